// Stand-in: engine's wallpaper service.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;

public abstract class OGEWallpaper extends WallpaperService {
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);
	@Override
	public Engine onCreateEngine() {
		return new OGEEngine();
	}
	public class OGEEngine extends Engine {
		private final WallpaperRenderer renderer = getNewRenderer(OGEWallpaper.this);
		public WallpaperRenderer getRenderer() {
			return renderer;
		}
	}
}
