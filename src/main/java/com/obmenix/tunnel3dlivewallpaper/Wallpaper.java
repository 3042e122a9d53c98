/*
 * Wallpaper service that gives the framework a new Renderer, passing itself as both context and
 * wallpaper.
 */
package com.obmenix.tunnel3dlivewallpaper;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {
	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper instance) {
		return new Renderer(instance, instance);
	}
}
