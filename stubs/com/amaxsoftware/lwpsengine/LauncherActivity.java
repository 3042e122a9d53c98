// Stand-in: launcher screen, its hooks only.
package com.amaxsoftware.lwpsengine;

import android.app.Activity;
import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class LauncherActivity extends Activity {
	protected abstract IActivityAdsManager createAdsManager();

	public abstract Class<?> getSettingsActivityClass();

	protected abstract boolean displayAds();
}
