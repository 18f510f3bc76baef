/*
 * Shows a list of strings on a wheel in a full-width popup at the bottom of the screen, with a
 * title, a cancel button and a confirm button. Construction inflates the layout, fills the wheel
 * and configures the window; show then displays it and starts an entry animation. Confirming
 * passes the wheel's current position to the ItemSelectListener before closing, and closing runs
 * the exit animation.
 */
package com.elrara.apps.settleinshenzhen.main.summary.picker;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.elrara.apps.settleinshenzhen.R;
import com.vanchu.libs.common.ui.wheel.WheelView;

import java.util.List;

public class WheelPickerPopup extends PopupWindow {
	Activity activity;
	private View popupView;
	private List<String> items;
	private String title;
	private ItemSelectListener callback;
	private TextView titleText;
	private ImageView closeButton;
	private ImageView confirmButton;
	private WheelView wheel;
	private PickerClickListener clickListener; 
	
	/**
	 * initViews runs inside the constructor, so items, title and callback must be assigned before
	 * it. inflateView reads title and setupWheel reads items, and both later steps need the
	 * popupView that inflateView creates.
	 */
	public WheelPickerPopup(Activity activity, List<String> items, String title, ItemSelectListener callback) {
		super(activity);
		this.activity = activity;
		this.items = items;
		this.title = title;
		this.callback = callback;
		initViews();
	}

	public void show() {
		update();
		super.showAtLocation(popupView, Gravity.BOTTOM, 0, 0);
		animateIn();
	}
	
	private void initViews() {
		inflateView();
		setupWheel();
		setupWindow();
	}
	
	private void inflateView() {
		popupView = LayoutInflater.from(activity).inflate(R.layout.layout_picker, null);
		titleText = popupView.findViewById(R.id.picker_title_txt);
		closeButton = popupView.findViewById(R.id.picker_cancel_img);
		confirmButton = popupView.findViewById(R.id.picker_confirm_img);
		titleText.setText(title);
		clickListener = new PickerClickListener(this);
		closeButton.setOnClickListener(clickListener);
		confirmButton.setOnClickListener(clickListener);
	}
	
	private void setupWheel() {
		wheel = popupView.findViewById(R.id.picker_wheel);
		wheel.setAdapter(new ListWheelAdapter(items));
	}

	private void setupWindow() {
		setWidth(LayoutParams.MATCH_PARENT);
		setHeight(LayoutParams.WRAP_CONTENT);
		// An empty background drawable is set so that outside touches and the back key can dismiss
		// the window.
		setBackgroundDrawable(new BitmapDrawable(activity.getResources()));
		setOutsideTouchable(true);
		setFocusable(true);
		setAnimationStyle(R.style.popupwindow_share);
		setContentView(popupView);
	}
	
	
	/**
	 * If callback is null, the chosen position is dropped, but the popup still closes.
	 */
	final void confirm() {
		if (callback != null) {
			callback.onItemSelected(wheel.getCurrentItem());
		}
		dismiss();
	}
	
	@Override
	public void dismiss() {
		// Overridden so that cancel, confirm and outside taps all run animateOut after the window
		// is removed.
		super.dismiss();
		animateOut();
	}

	private void animateIn() {
		// Animates a value from 1 down to 0.5 over 200 ms and passes each frame to
		// ShowAnimatorListener; animateOut runs the reverse, from 0.5 back to 1.
		ValueAnimator animator = ValueAnimator.ofFloat(1, 0.5F);
		animator.setDuration(200L);
		animator.setInterpolator(new AccelerateInterpolator());
		animator.addUpdateListener(new ShowAnimatorListener(this));
		animator.start();
	}
	
	private void animateOut() {
		ValueAnimator animator = ValueAnimator.ofFloat(0.5F, 1);
		animator.setDuration(200L);
		animator.setInterpolator(new AccelerateInterpolator());
		animator.addUpdateListener(new HideAnimatorListener(this));
		animator.start();
	}
}
