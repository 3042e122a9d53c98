// Stand-in: launcher screen; one button opens the settings.
package com.amaxsoftware.lwpsengine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import com.amaxsoftware.common.ads.IActivityAdsManager;

public abstract class LauncherActivity extends Activity {
	protected abstract IActivityAdsManager createAdsManager();

	public abstract Class<?> getSettingsActivityClass();

	protected abstract boolean displayAds();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Button button = new Button(this);
		button.setText("Settings");
		button.setOnClickListener(v -> startActivity(new Intent(this, getSettingsActivityClass())));
		setContentView(button);
		if (displayAds()) {
			createAdsManager();
		}
	}
}
