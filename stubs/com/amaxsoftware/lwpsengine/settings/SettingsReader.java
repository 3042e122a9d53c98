// Stand-in: settings reader, with XStream.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;
import com.thoughtworks.xstream.XStream;
import java.io.*;

public class SettingsReader {
	private final XStream xstream = new XStream();

	public SettingsReader() {
		xstream.allowTypesByWildcard(new String[]{"com.**"});
		xstream.processAnnotations(SettingsManager.class);
	}

	public void setAdditionalClassesWithAnnonations(Class[] classes) {
		xstream.processAnnotations(classes);
	}

	public SettingsManager getConfiguredSM(Context context, String asset) throws IOException {
		try (InputStream in = context.getAssets().open(asset)) {
			SettingsManager sm = (SettingsManager) xstream.fromXML(in);
			sm.context = context;
			return sm;
		}
	}
}
