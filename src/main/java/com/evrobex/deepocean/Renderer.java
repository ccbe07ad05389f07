/*
 * Draws the wallpaper scene. initialize loads the context, resources and scene definitions from
 * assets, then the resources of six scene directories, and update applies the shared settings to
 * the engine context.
 */
package com.evrobex.deepocean;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

	public Renderer(Context context, OGEWallpaper wallpaper) {
		super(context, wallpaper);
	}

	@Override
	public void initialize(OGEContext oge) {
		ConfigurationReader reader = new ConfigurationReader(oge);
		reader.readContextConfigurationFromAssets("context.xml");
		reader.readResourcesConfigurationFromAssets("resources.xml");
		reader.readSceneConfigurationFromAssets("scene.xml");
		reader.readResourcesSceneDir("fish");
		reader.readResourcesSceneDir("bubbles");
		reader.readResourcesSceneDir("submarine");
		reader.readResourcesSceneDir("clouds");
		reader.readResourcesSceneDir("whales");
		reader.readResourcesSceneDir("balloons");
	}

	@Override
	protected void onStart() {
	}

	/**
	 * Each call reapplies all current settings from the shared manager, so choices made on the
	 * settings screen show up on the next call.
	 */
	@Override
	public void update() {
		API.getSettings(getContext()).apply(getOgeContext());
	}

}
