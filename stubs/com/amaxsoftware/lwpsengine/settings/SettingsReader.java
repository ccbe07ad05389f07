// Stand-in: engine's settings reader.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader {
	private Class[] classes;
	public void setAdditionalClassesWithAnnonations(Class[] classes) {
		this.classes = classes;
	}
	public SettingsManager getConfiguredSM(Context context, String assetName) throws IOException {
		XStream xstream = new XStream();
		xstream.allowTypes(new Class[] { SettingsManager.class });
		xstream.allowTypes(classes);
		xstream.alias("settings", SettingsManager.class);
		xstream.processAnnotations(classes);
		try (InputStream in = context.getAssets().open(assetName)) {
			return (SettingsManager) xstream.fromXML(in);
		}
	}
}
