/*
 * Presents a list of strings to the wheel widget item by item. Positions outside the list yield
 * null, and the adapter reports a fixed maximum length of 30.
 */
package com.elrara.apps.settleinshenzhen.main.summary.picker;

import com.vanchu.libs.common.ui.wheel.WheelAdapter;

import java.util.List;

public class ListWheelAdapter implements WheelAdapter {

	private List<String> items;

	public ListWheelAdapter(List<String> items) {
		this.items = items;
	}

	@Override
	public int getItemsCount() {
		return items.size();
	}

	@Override
	public String getItem(int index) {
		return (index >= 0) && (index < items.size()) ? items.get(index) : null;
	}

	@Override
	public int getMaximumLength() {
		return 30;
	}
}
