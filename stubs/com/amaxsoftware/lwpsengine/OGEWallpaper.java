// Stand-in: wallpaper service; runs frames on the main looper.
package com.amaxsoftware.lwpsengine;

import android.os.*;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.*;
import com.amaxsoftware.oge.utils.Parameters;

public abstract class OGEWallpaper extends WallpaperService {
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper instance);

	@Override
	public Engine onCreateEngine() {
		return new FrameEngine();
	}

	private class FrameEngine extends Engine implements Runnable {
		private final Handler handler = new Handler(Looper.getMainLooper());
		private final WallpaperRenderer renderer = getNewRenderer(OGEWallpaper.this);
		private final OGEContext ctx = renderer.getOgeContext();

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			ctx.getSize()[0] = width;
			ctx.getSize()[1] = height;
			renderer.initialize(ctx);
			for (IDrawer drawer : ctx.getResources().values()) {
				drawer.init(ctx.getContext(), ctx, new Parameters());
			}
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			handler.removeCallbacks(this);
			if (visible) {
				handler.post(this);
			}
		}

		@Override
		public void run() {
			renderer.update();
			for (SceneObject object : ctx.getObjects().values()) {
				object.getModelDrawer().draw(object);
			}
			handler.postDelayed(this, 16);
		}
	}
}
