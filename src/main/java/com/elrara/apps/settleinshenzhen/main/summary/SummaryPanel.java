package com.elrara.apps.settleinshenzhen.main.summary;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrara.apps.settleinshenzhen.R;
import com.elrara.apps.settleinshenzhen.result.ResultEntity;

/**
 * Eleven summary rows, each with a value text and a help icon, bound from the hosting activity's
 * layout. A row shows "-" until a value is picked.
 */
public class SummaryPanel {
	/**
	 * Package-private so ButtonClickListener can start help screens from this activity.
	 */
	Activity activity;
	private ResultEntity result;
	private View.OnClickListener clickListener; 
	private SummaryPicker picker;
	
	/**
	 * The callback is stored before any view work. Views must be bound before listeners are
	 * attached, or bindClickListeners would hit null fields.
	 */
	public SummaryPanel(Activity activity, ResultEntity result, SummaryCallback callback) {
		this.result = result;
		this.activity = activity;
		this.callback = callback;
		picker = new SummaryPicker(activity, result);
		bindViews();
		bindClickListeners();
	}

	// 避免多次回调
	private boolean filled = false;
	private SummaryCallback callback;
	
	/**
	 * Puts every row back to the "-" placeholder and clears filled, so onAllFilled can fire again
	 * once all eleven rows are picked anew.
	 */
	public void reset() {
		row1Text.setText("-");
		row2Text.setText("-");
		row3Text.setText("-");
		row4Text.setText("-");
		row5Text.setText("-");
		row6Text.setText("-");
		row7Text.setText("-");
		row8Text.setText("-");
		row9Text.setText("-");
		row10Text.setText("-");
		row11Text.setText("-");
		filled = false;
	}
	
	/**
	 * Package-private so the ValueUpdater classes can write picked values straight into the rows.
	 */
	TextView row1Text;
	TextView row2Text;
	TextView row3Text;
	TextView row4Text;
	TextView row5Text;
	TextView row6Text;
	TextView row7Text;
	TextView row8Text;
	TextView row9Text;
	TextView row10Text;
	TextView row11Text;
	private ImageView row1Icon;
	private ImageView row2Icon;
	private ImageView row3Icon;
	private ImageView row4Icon;
	private ImageView row5Icon;
	private ImageView row6Icon;
	private ImageView row7Icon;
	private ImageView row8Icon;
	private ImageView row9Icon;
	private ImageView row10Icon;
	private ImageView row11Icon;
	
	/**
	 * If the activity's layout lacks one of these ids, the field stays null and bindClickListeners
	 * fails.
	 */
	private void bindViews() {
		row1Text = (TextView) activity.findViewById(R.id.main_age_input_txt);
		row1Icon = (ImageView) activity.findViewById(R.id.main_age_help_img);
		row2Text = (TextView) activity.findViewById(R.id.main_residence_status_input_txt);
		row2Icon = (ImageView) activity.findViewById(R.id.main_residence_status_help_img);
		row3Text = (TextView) activity.findViewById(R.id.main_house_years_input_txt);
		row3Icon = (ImageView) activity.findViewById(R.id.main_house_years_help_img);
		row4Text = (TextView) activity.findViewById(R.id.main_social_security_input_txt);
		row4Icon = (ImageView) activity.findViewById(R.id.main_social_security_help_img);
		row5Text = (TextView) activity.findViewById(R.id.main_highest_degree_input_txt);
		row5Icon = (ImageView) activity.findViewById(R.id.main_highest_degree_help_img);
		row6Text = (TextView) activity.findViewById(R.id.main_skill_level_input_txt);
		row6Icon = (ImageView) activity.findViewById(R.id.main_skill_level_help_img);
		row7Text = (TextView) activity.findViewById(R.id.main_personal_income_tax_input_txt);
		row7Icon = (ImageView) activity.findViewById(R.id.main_personal_income_tax_help_img);
		row8Text = (TextView) activity.findViewById(R.id.main_skill_awards_input_txt);
		row8Icon = (ImageView) activity.findViewById(R.id.main_skill_awards_help_img);
		row9Text = (TextView) activity.findViewById(R.id.main_invention_patent_input_txt);
		row9Icon = (ImageView) activity.findViewById(R.id.main_invention_patent_help_img);
		row10Text = (TextView) activity.findViewById(R.id.main_blood_donation_times_input_txt);
		row10Icon = (ImageView) activity.findViewById(R.id.main_blood_donation_times_help_img);
		row11Text = (TextView) activity.findViewById(R.id.main_volunteer_work_hours_input_txt);
		row11Icon = (ImageView) activity.findViewById(R.id.main_volunteer_work_hours_help_img);
	}

	// 找出所有的文本x图标加绑定点击事件
	private void bindClickListeners() {
		// One shared listener serves every row and tells them apart by view id, so the order of
		// these calls does not matter.
		clickListener = new ButtonClickListener(this);
		row2Text.setOnClickListener(clickListener);
		row2Icon.setOnClickListener(clickListener);
		
		row3Text.setOnClickListener(clickListener);
		row3Icon.setOnClickListener(clickListener);
		
		row4Text.setOnClickListener(clickListener);
		row4Icon.setOnClickListener(clickListener);
		
		row5Text.setOnClickListener(clickListener);
		row5Icon.setOnClickListener(clickListener);
		
		row1Text.setOnClickListener(clickListener);
		row1Icon.setOnClickListener(clickListener);

		row6Text.setOnClickListener(clickListener);
		row6Icon.setOnClickListener(clickListener);
		
		row7Text.setOnClickListener(clickListener);
		row7Icon.setOnClickListener(clickListener);
		
		row8Text.setOnClickListener(clickListener);
		row8Icon.setOnClickListener(clickListener);
		
		row9Text.setOnClickListener(clickListener);
		row9Icon.setOnClickListener(clickListener);
		
		row10Text.setOnClickListener(clickListener);
		row10Icon.setOnClickListener(clickListener);
		
		row11Text.setOnClickListener(clickListener);
		row11Icon.setOnClickListener(clickListener);
	}
	
	
	/**
	 * Each pickValueN gives the picker an updater that writes only to row N.
	 */
	final void pickValue1() {
		picker.selectValue1(new ValueUpdater1(this));
	}

	
	final void pickValue2() {
		picker.selectValue2(new ValueUpdater2(this));
	}
	
	final void pickValue3() {
		picker.selectValue3(new ValueUpdater3(this));
	}
	
	final void pickValue4() {    
		picker.selectValue4(new ValueUpdater4(this));
	}
	
	final void pickValue5() {    
		picker.selectValue5(new ValueUpdater5(this));
	}
	
	final void pickValue6() { 
		picker.selectValue6(new ValueUpdater6(this));
	}
	
	final void pickValue7() {
		picker.selectValue7(new ValueUpdater7(this));
	}
	
	final void pickValue8() {   
		picker.selectValue8(new ValueUpdater8(this));
	}
	
	final void pickValue9() {  
		picker.selectValue9(new ValueUpdater9(this));
	}
	
	final void pickValue10() { 
		picker.selectValue10(new ValueUpdater10(this));
	}

	final void pickValue11() { 
		picker.selectValue11(new ValueUpdater11(this));
	}
	
	/**
	 * A row counts as filled when its text is anything but "-", so a picked value of "-" still
	 * counts as empty. The callback fires once, on the first check that finds all eleven filled.
	 * Later picks do not fire it again until reset.
	 */
	final void checkAllFilled() {
		if (!filled) {
			boolean allFields = !row4Text.getText().equals("-") && !row2Text.getText().equals("-") && !row3Text.getText().equals("-");
			boolean otherFields = !row5Text.getText().equals("-") && !row1Text.getText().equals("-") && !row6Text.getText().equals("-") && !row7Text.getText().equals("-") && !row8Text.getText().equals("-") && !row9Text.getText().equals("-") && !row10Text.getText().equals("-") && !row11Text.getText().equals("-");
			if (allFields && otherFields) {
				filled = true;
				callback.onAllFilled();
			}
		}
	}
}
