// Stand-in: engine's scene entry parameters.
package com.amaxsoftware.oge.utils;

import java.util.HashMap;

public class Parameters extends HashMap<String, String> {
	public float getFloat(String name, float defaultValue) {
		String value = get(name);
		return value == null ? defaultValue : Float.parseFloat(value);
	}
}
