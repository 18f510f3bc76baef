/*
 * Reads the window through the popup's activity field on every animation frame.
 */
package com.elrara.apps.settleinshenzhen.main.summary.picker;

import android.animation.ValueAnimator;
import android.view.WindowManager;

/**
 * Applies each animated value as the alpha of the activity's window, so the screen behind the
 * popup dims while it shows.
 */
class ShowAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

	final WheelPickerPopup popup;

	ShowAnimatorListener(WheelPickerPopup popup) {
		this.popup = popup;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		WindowManager.LayoutParams params = popup.activity.getWindow().getAttributes();
		// The cast needs a float-valued animator; an int-valued one would throw ClassCastException
		// here.
		params.alpha = (Float) animation.getAnimatedValue();
		// Writing the params back is what makes the window apply the new alpha.
		popup.activity.getWindow().setAttributes(params);
	}
}
