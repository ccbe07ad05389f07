// Stand-in: engine's resources; a default drawer is its type.
package com.amaxsoftware.oge.resources;

import java.util.HashMap;

public class Resources {
	public enum EDefaultDrawers {
		SPRITE
	}
	private final HashMap<String, Object> drawers = new HashMap<>();
	public Object getDefaultDrawer(EDefaultDrawers type) {
		return type;
	}
	public Object getDrawer(String name) {
		return drawers.get(name);
	}
	public void putDrawer(String name, Object drawer) {
		drawers.put(name, drawer);
	}
}
