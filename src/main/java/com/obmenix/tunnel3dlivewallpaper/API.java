/*
 * Builds one shared settings manager from the settings.xml asset on first request and defines
 * three settings items whose apply step pushes the user's choices into the scene or into static
 * fields. Renderer and Settings both obtain the manager through getSettings, so the running
 * wallpaper and the settings screen work on the same instance, and TunnelShader reads SPEED and
 * BRIGHTNESS on every draw.
 */
package com.obmenix.tunnel3dlivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import android.view.View;

import java.io.IOException;

public class API {
    /**
     * Created by the first getSettings call and returned unchanged to every later caller.
     */
    private static SettingsManager settings;

    public static SettingsManager getSettings(Context context) {
        if (settings == null) {
            try {
                SettingsReader sr = new SettingsReader();
                // Registers the nested item classes so their XStreamAlias names can appear in
                // settings.xml.
                sr.setAdditionalClassesWithAnnonations(new Class[]{Brightness.class, Speed.class, TunnelShader.class});
                settings = sr.getConfiguredSM(context, "settings.xml");
            } catch (IOException e) {
                e.printStackTrace();
            }

            settings.setWorkType(EWorkType.PRO);
            settings.init();
        }
        return settings;
    }

    @XStreamAlias("TunnelShader")
    public static class TunnelShader extends OptionsListItem {
        @Override
        public void apply(OGEContext ctx) {
            // Replaces the drawer of the scene object named "tunnel" with the resource drawer
            // keyed by the first selected option.
            ctx.getObjects().get("tunnel")
                    .setModelDrawer(ctx.getResources().getDrawer(getSelectedKeys().get(0)));
        }
    }

    public static float SPEED = 1f;

    @XStreamAlias("Speed")
    public static class Speed extends SeekbarItem {
        @Override
        public void updateSeekbarDescription(int seekbarValue) {
            seekbarDescription.setVisibility(View.GONE);
        }

        @Override
        public void apply(OGEContext ctx) {
            // The seekbar value is divided by ten, so a value of 15 gives SPEED 1.5.
            SPEED = getValue() / 10f;
        }
    }

    public static float BRIGHTNESS = 1f;

    @XStreamAlias("Brightness")
    public static class Brightness extends SeekbarItem {
        @Override
        public void updateSeekbarDescription(int seekbarValue) {
            seekbarDescription.setVisibility(View.GONE);
        }

        @Override
        public void apply(OGEContext ctx) {
            // Same scaling as Speed: a value of 7 gives BRIGHTNESS 0.7.
            BRIGHTNESS = getValue() / 10f;
        }
    }
}
