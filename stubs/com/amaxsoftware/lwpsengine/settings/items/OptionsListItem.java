// Stand-in: settings item with options.
package com.amaxsoftware.lwpsengine.settings.items;

import android.content.Context;
import android.view.View;
import android.widget.*;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.thoughtworks.xstream.annotations.*;
import java.util.*;

public abstract class OptionsListItem extends SettingsManager.Item {
	@XStreamAlias("option")
	public static class Option {
		@XStreamAsAttribute
		private String key, title;
	}

	@XStreamImplicit
	private List<Option> options;

	public List<String> getSelectedKeys() {
		return Collections.singletonList(value);
	}

	@Override
	public View getView(Context context) {
		RadioGroup group = new RadioGroup(context);
		for (Option option : options) {
			RadioButton button = new RadioButton(context);
			button.setText(option.title);
			group.addView(button);
			button.setChecked(option.key.equals(value));
			button.setOnClickListener(v -> setValue(option.key));
		}
		return group;
	}
}
