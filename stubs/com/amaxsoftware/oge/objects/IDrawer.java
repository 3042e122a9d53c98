// Stand-in: OpenGL object drawer.
package com.amaxsoftware.oge.objects;

import android.content.Context;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.utils.Parameters;

public interface IDrawer {
	void init(Context context, OGEContext ctx, Parameters params);

	void draw(SceneObject object);
}
