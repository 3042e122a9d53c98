// Stand-in: OpenGL scene; the camera is the identity.
package com.amaxsoftware.oge;

import android.content.Context;
import com.amaxsoftware.oge.objects.*;
import java.util.*;

public class OGEContext {
	public static class Resources extends LinkedHashMap<String, IDrawer> {
		public IDrawer getDrawer(String key) {
			return get(key);
		}
	}

	private final Context context;
	private final Map<String, SceneObject> objects = new LinkedHashMap<>();
	private final Resources resources = new Resources();
	private final float[] identity = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, size = new float[2];

	public OGEContext(Context context) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	public Map<String, SceneObject> getObjects() {
		return objects;
	}

	public Resources getResources() {
		return resources;
	}

	public float[] getViewMatrix() {
		return identity;
	}

	public float[] getProjectionMatrix() {
		return identity;
	}

	public float[] getSize() {
		return size;
	}
}
