// Stand-in: engine's list setting.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.oge.OGEContext;

import java.util.List;

public abstract class OptionsListItem {
	private List<String> selectedKeys;
	public abstract void apply(OGEContext oge);
	public List<String> getSelectedKeys() {
		return selectedKeys;
	}
}
