// Stand-in: settings item with a seek bar.
package com.amaxsoftware.lwpsengine.settings.items;

import android.content.Context;
import android.view.View;
import android.widget.*;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public abstract class SeekbarItem extends SettingsManager.Item implements SeekBar.OnSeekBarChangeListener {
	@XStreamAsAttribute
	private int max;
	protected transient TextView seekbarDescription;

	public int getValue() {
		return Integer.parseInt(value);
	}

	public void updateSeekbarDescription(int seekbarValue) {
		seekbarDescription.setText(String.valueOf(seekbarValue));
	}

	@Override
	public View getView(Context context) {
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		SeekBar bar = new SeekBar(context);
		bar.setMax(max);
		bar.setProgress(getValue());
		bar.setOnSeekBarChangeListener(this);
		layout.addView(bar);
		layout.addView(seekbarDescription = new TextView(context));
		updateSeekbarDescription(getValue());
		return layout;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		setValue(String.valueOf(progress));
		updateSeekbarDescription(progress);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
