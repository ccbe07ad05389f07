/*
 * Settings screen that edits the same shared SettingsManager the renderer applies, with ads shown
 * through a GPSAdsManager.
 */
package com.evrobex.deepocean;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {

	/**
	 * Whichever of this screen or the renderer calls first builds the manager, and later calls get
	 * the same instance.
	 */
	@Override
	public SettingsManager getSettingsManager() {
		return API.getSettings(getApplicationContext());
	}

	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA","ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB");
	}

	@Override
	protected boolean displayAds() {
		return true;
	}

}
