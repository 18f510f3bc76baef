/*
 * Adds nothing to its parent, so a change to onAnimationUpdate there also changes how the hide
 * animation behaves.
 */
package com.elrara.apps.settleinshenzhen.main.summary.picker;

/**
 * Brings the activity's window back to full alpha as the popup closes; the values come from the
 * out animation.
 */
class HideAnimatorListener extends ShowAnimatorListener {

	HideAnimatorListener(WheelPickerPopup popup) {
		super(popup);
	}
}
