/*
 * Renderer for the wallpaper. initialize loads the context, resource and scene configuration from
 * three asset files. Each update applies the shared settings to the live OGE context, so changes
 * made in the settings screen reach the running scene.
 */
package com.obmenix.tunnel3dlivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer{
	public Renderer(Context context, OGEWallpaper wallpaper) {
		super(context, wallpaper);
	}

	@Override
	public void initialize(OGEContext ctx) {
        ConfigurationReader cr = new ConfigurationReader(ctx);
		cr.readContextConfigurationFromAssets("context.xml");
		cr.readResourcesConfigurationFromAssets("resources.xml");
		cr.readSceneConfigurationFromAssets("scene.xml");
	}

    @Override
    public void update() {
        API.getSettings(getContext()).apply(getOgeContext());
    }
}
