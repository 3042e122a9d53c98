// Stand-in: settings kept in preferences.
package com.amaxsoftware.lwpsengine.settings;

import android.content.*;
import android.view.View;
import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.*;
import java.util.List;

@XStreamAlias("settings")
public class SettingsManager {
	public abstract static class Item {
		@XStreamAsAttribute
		protected String key, title, value;
		private transient SharedPreferences prefs;

		protected void setValue(String value) {
			prefs.edit().putString(key, this.value = value).apply();
		}

		public abstract void apply(OGEContext ctx);

		public abstract View getView(Context context);
	}

	@XStreamImplicit
	private List<Item> items;
	transient Context context;

	public List<Item> getItems() {
		return items;
	}

	public void setWorkType(EWorkType workType) {
	}

	public void init() {
		SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
		for (Item item : items) {
			item.prefs = prefs;
			item.value = prefs.getString(item.key, item.value);
		}
	}

	public void apply(OGEContext ctx) {
		items.forEach(item -> item.apply(ctx));
	}
}
