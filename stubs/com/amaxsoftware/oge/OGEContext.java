// Stand-in: engine's scene.
package com.amaxsoftware.oge;

import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.resources.Resources;

import java.util.HashMap;
import java.util.Map;

public class OGEContext {
	private final Map<String, SceneObject> objects = new HashMap<>();
	private final Resources resources = new Resources();
	public Map<String, SceneObject> getObjects() {
		return objects;
	}
	public Resources getResources() {
		return resources;
	}
}
