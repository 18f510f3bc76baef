/*
 * Handles the picker's two buttons. Cancel closes the popup without reporting, while confirm
 * reports the wheel's current position through the popup and then closes it.
 */
package com.elrara.apps.settleinshenzhen.main.summary.picker;

import android.view.View;

import com.elrara.apps.settleinshenzhen.R;

class PickerClickListener implements View.OnClickListener {

	final WheelPickerPopup popup;

	PickerClickListener(WheelPickerPopup popup) {
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.picker_cancel_img:
			popup.dismiss();
			break;
		case R.id.picker_confirm_img:
			popup.confirm();
			break;
		}
	}
	
}
