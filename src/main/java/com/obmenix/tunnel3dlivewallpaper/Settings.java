/*
 * Settings screen that edits the same shared manager the renderer applies on each update. It uses
 * the same ad setup and ad display as Launcher.
 */
package com.obmenix.tunnel3dlivewallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {
    @Override
    public SettingsManager getSettingsManager() {
        return API.getSettings(getApplicationContext());
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("ca-app-pub-0000000000000000/0000000001"
        , "ca-app-pub-0000000000000000/0000000002");
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}
