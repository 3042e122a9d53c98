// Stand-in: OpenGL sprite, no picture.
package com.amaxsoftware.oge.objects.sprite;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.*;

public class Sprite extends SceneObject {
	public Sprite(OGEContext scene, IDrawer drawer) {
		super(scene, drawer);
	}

	public int getTexture() {
		return 0;
	}
}
