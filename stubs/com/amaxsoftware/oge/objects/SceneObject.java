// Stand-in: OpenGL scene object.
package com.amaxsoftware.oge.objects;

import android.os.SystemClock;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.resources.models.Model;

public class SceneObject {
	private final OGEContext scene;
	private final Model model = new Model();
	private final long created = SystemClock.uptimeMillis();
	private IDrawer drawer;

	public SceneObject(OGEContext scene, IDrawer drawer) {
		this.scene = scene;
		this.drawer = drawer;
	}

	public IDrawer getModelDrawer() {
		return drawer;
	}

	public void setModelDrawer(IDrawer drawer) {
		this.drawer = drawer;
	}

	public Model getModel() {
		return model;
	}

	public float[] getModelMatrix() {
		return scene.getViewMatrix();
	}

	public OGEContext getScene() {
		return scene;
	}

	public long getLifeTime() {
		return SystemClock.uptimeMillis() - created;
	}

	public float[] getSize() {
		return scene.getSize();
	}
}
