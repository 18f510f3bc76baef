/*
 * Receives the wheel position the user confirmed in a WheelPickerPopup.
 */
package com.elrara.apps.settleinshenzhen.main.summary.picker;

public interface ItemSelectListener {
	void onItemSelected(int index);
}
