/*
 * Launcher activity that gives the framework an ad manager built from two ad unit identifiers,
 * turns ad display on, and names Settings as the configuration screen.
 */
package com.obmenix.tunnel3dlivewallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {
    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("ca-app-pub-0000000000000000/0000000001",
                "ca-app-pub-0000000000000000/0000000002");
    }

    @Override
    public Class<?> getSettingsActivityClass() {
        return Settings.class;
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}
