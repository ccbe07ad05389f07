/*
 * Launcher activity that opens the Settings screen and shows ads through a GPSAdsManager built
 * from two ad unit IDs.
 */
package com.evrobex.deepocean;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {

	@Override
	public Class<?> getSettingsActivityClass() {
		return Settings.class;
	}

	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA","ca-app-pub-XXXXXXXXXXXXXXXX/BBBBBBBBBB");
	}

	/**
	 * Returning true turns ads on for this launcher.
	 */
	@Override
	protected boolean displayAds() {
		return true;
	}

}
