// Stand-in: engine's settings.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.oge.OGEContext;

import java.util.List;

public class SettingsManager {
	private List<OptionsListItem> items;
	public List<OptionsListItem> getItems() {
		return items;
	}
	public void setWorkType(EWorkType workType) {
	}
	public void init() {
	}
	public void apply(OGEContext oge) {
		for(OptionsListItem item : items)
			item.apply(oge);
	}
}
