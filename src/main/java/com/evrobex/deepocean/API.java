/*
 * Builds one SettingsManager from settings.xml on the first request and hands that same instance
 * to both the settings screen and the renderer. It also defines BackgroundEffects, an options item
 * that swaps the drawer of the scene object named background.
 */
package com.evrobex.deepocean;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.resources.Resources;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API {

	private static SettingsManager settings;
	/**
	 * Synchronized so that two callers arriving at once still build and init only one manager.
	 */
	public static synchronized SettingsManager getSettings(Context context)
	{
		if(settings==null)
		{
			try {
				SettingsReader reader = new SettingsReader();
				reader.setAdditionalClassesWithAnnonations(new Class[] { BackgroundEffects.class });
				settings = reader.getConfiguredSM(context, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		return settings;
	}
	
	@XStreamAlias("BackgroundEffects")
	public static class BackgroundEffects extends OptionsListItem
	{

		public BackgroundEffects() {
		}

		@Override
		public void apply(OGEContext oge) {
			SceneObject bg = oge.getObjects().get("background");
			// Only the first selected key counts: "none" restores the default sprite drawer, and
			// any other key, for example "sand", is looked up as a drawer of that name.
			String selected = getSelectedKeys().get(0);
			if(selected.equals("none"))
				bg.setModelDrawer(oge.getResources().getDefaultDrawer(Resources.EDefaultDrawers.SPRITE));
			else
				bg.setModelDrawer(oge.getResources().getDrawer(selected));
		}
		
	}

}
