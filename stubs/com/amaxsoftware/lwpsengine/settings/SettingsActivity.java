// Stand-in: settings screen.
package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.*;
import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class SettingsActivity extends Activity {
	public abstract SettingsManager getSettingsManager();

	protected abstract IActivityAdsManager createAdsManager();

	protected abstract boolean displayAds();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout list = new LinearLayout(this);
		list.setOrientation(LinearLayout.VERTICAL);
		for (SettingsManager.Item item : getSettingsManager().getItems()) {
			TextView title = new TextView(this);
			title.setText(item.title);
			list.addView(title);
			list.addView(item.getView(this));
		}
		setContentView(list);
		if (displayAds()) {
			createAdsManager();
		}
	}
}
