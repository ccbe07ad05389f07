// Stand-in: engine's GL renderer; draws nothing.
package com.amaxsoftware.lwpsengine;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;

public abstract class WallpaperRenderer {
	private final Context context;
	private final OGEContext oge = new OGEContext();
	public WallpaperRenderer(Context context, OGEWallpaper wallpaper) {
		this.context = context;
	}
	public abstract void initialize(OGEContext oge);
	protected abstract void onStart();
	public abstract void update();
	public Context getContext() {
		return context;
	}
	public OGEContext getOgeContext() {
		return oge;
	}
	public void onSurfaceCreated() {
		initialize(oge);
		onStart();
	}
}
