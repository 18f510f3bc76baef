/*
 * Binds the eleven rows of the summary form to the activity's views and lets the user fill each
 * row through a picker. Taps go through one shared ButtonClickListener, which calls a pick method
 * here; that method hands SummaryPicker a row-specific updater built around this panel.
 * checkAllFilled reads the row texts to decide, once per fill cycle, whether to tell the callback
 * that no row still shows "-". reset puts every row back to "-" and reopens that cycle.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrara.apps.settleinshenzhen.R;
import com.elrara.apps.settleinshenzhen.result.ResultEntity;

public class SummaryPanel {
	/**
	 * This field is package-visible so ButtonClickListener can launch HelpActivity from it. Views
	 * are looked up in this activity, so its content view must already be set when the panel is
	 * built.
	 */
	Activity activity;
	private ResultEntity result;
	private View.OnClickListener clickListener; 
	private SummaryPicker picker;
	
	/**
	 * bindViews must run before bindClickListeners, because the latter dereferences every view
	 * field and would throw while they are still null.
	 */
	public SummaryPanel(Activity activity, ResultEntity result, SummaryCallback callback) {
		this.result = result;
		this.activity = activity;
		this.callback = callback;
		// The picker receives the same ResultEntity instance that the panel holds.
		picker = new SummaryPicker(activity, result);
		bindViews();
		bindClickListeners();
	}

	// 避免多次回调
	private boolean filled = false;
	/**
	 * Must be non-null by the time every row is filled, because checkAllFilled calls it without a
	 * check.
	 */
	private SummaryCallback callback;
	
	/**
	 * Clears the display only; the ResultEntity and the picker are left as they are.
	 */
	public void reset() {
		ageText.setText("-");
		residenceStatusText.setText("-");
		houseYearsText.setText("-");
		socialSecurityText.setText("-");
		highestDegreeText.setText("-");
		skillLevelText.setText("-");
		personalIncomeTaxText.setText("-");
		skillAwardsText.setText("-");
		inventionPatentText.setText("-");
		bloodDonationTimesText.setText("-");
		volunteerWorkHoursText.setText("-");
		// Clearing the flag lets the next complete fill fire onAllFilled again.
		filled = false;
	}
	
	/**
	 * The row text views are package-visible, while the icons are private. The text is what
	 * checkAllFilled compares with "-".
	 */
	TextView ageText;
	TextView residenceStatusText;
	TextView houseYearsText;
	TextView socialSecurityText;
	TextView highestDegreeText;
	TextView skillLevelText;
	TextView personalIncomeTaxText;
	TextView skillAwardsText;
	TextView inventionPatentText;
	TextView bloodDonationTimesText;
	TextView volunteerWorkHoursText;
	private ImageView ageIcon;
	private ImageView residenceStatusIcon;
	private ImageView houseYearsIcon;
	private ImageView socialSecurityIcon;
	private ImageView highestDegreeIcon;
	private ImageView skillLevelIcon;
	private ImageView personalIncomeTaxIcon;
	private ImageView skillAwardsIcon;
	private ImageView inventionPatentIcon;
	private ImageView bloodDonationTimesIcon;
	private ImageView volunteerWorkHoursIcon;
	
	/**
	 * Looks up each row's value text and help icon. findViewById returns null for an ID missing
	 * from the current layout, and that null would then fail in bindClickListeners.
	 */
	private void bindViews() {
		ageText = activity.findViewById(R.id.main_age_input_txt);
		ageIcon = activity.findViewById(R.id.main_age_help_img);
		residenceStatusText = activity.findViewById(R.id.main_residence_status_input_txt);
		residenceStatusIcon = activity.findViewById(R.id.main_residence_status_help_img);
		houseYearsText = activity.findViewById(R.id.main_house_years_input_txt);
		houseYearsIcon = activity.findViewById(R.id.main_house_years_help_img);
		socialSecurityText = activity.findViewById(R.id.main_social_security_input_txt);
		socialSecurityIcon = activity.findViewById(R.id.main_social_security_help_img);
		highestDegreeText = activity.findViewById(R.id.main_highest_degree_input_txt);
		highestDegreeIcon = activity.findViewById(R.id.main_highest_degree_help_img);
		skillLevelText = activity.findViewById(R.id.main_skill_level_input_txt);
		skillLevelIcon = activity.findViewById(R.id.main_skill_level_help_img);
		personalIncomeTaxText = activity.findViewById(R.id.main_personal_income_tax_input_txt);
		personalIncomeTaxIcon = activity.findViewById(R.id.main_personal_income_tax_help_img);
		skillAwardsText = activity.findViewById(R.id.main_skill_awards_input_txt);
		skillAwardsIcon = activity.findViewById(R.id.main_skill_awards_help_img);
		inventionPatentText = activity.findViewById(R.id.main_invention_patent_input_txt);
		inventionPatentIcon = activity.findViewById(R.id.main_invention_patent_help_img);
		bloodDonationTimesText = activity.findViewById(R.id.main_blood_donation_times_input_txt);
		bloodDonationTimesIcon = activity.findViewById(R.id.main_blood_donation_times_help_img);
		volunteerWorkHoursText = activity.findViewById(R.id.main_volunteer_work_hours_input_txt);
		volunteerWorkHoursIcon = activity.findViewById(R.id.main_volunteer_work_hours_help_img);
	}

	// 找出所有的文本x图标加绑定点击事件
	private void bindClickListeners() {
		// One listener instance serves all 22 views and dispatches on the tapped view's ID, so the
		// order of binding below has no effect.
		clickListener = new ButtonClickListener(this);
		residenceStatusText.setOnClickListener(clickListener);
		residenceStatusIcon.setOnClickListener(clickListener);
		
		houseYearsText.setOnClickListener(clickListener);
		houseYearsIcon.setOnClickListener(clickListener);
		
		socialSecurityText.setOnClickListener(clickListener);
		socialSecurityIcon.setOnClickListener(clickListener);
		
		highestDegreeText.setOnClickListener(clickListener);
		highestDegreeIcon.setOnClickListener(clickListener);
		
		ageText.setOnClickListener(clickListener);
		ageIcon.setOnClickListener(clickListener);

		skillLevelText.setOnClickListener(clickListener);
		skillLevelIcon.setOnClickListener(clickListener);
		
		personalIncomeTaxText.setOnClickListener(clickListener);
		personalIncomeTaxIcon.setOnClickListener(clickListener);
		
		skillAwardsText.setOnClickListener(clickListener);
		skillAwardsIcon.setOnClickListener(clickListener);
		
		inventionPatentText.setOnClickListener(clickListener);
		inventionPatentIcon.setOnClickListener(clickListener);
		
		bloodDonationTimesText.setOnClickListener(clickListener);
		bloodDonationTimesIcon.setOnClickListener(clickListener);
		
		volunteerWorkHoursText.setOnClickListener(clickListener);
		volunteerWorkHoursIcon.setOnClickListener(clickListener);
	}
	
	
	/**
	 * Each pick method gives the picker an updater that writes only to its own row.
	 */
	final void pickAge() {
		// A new updater is made on each tap, holding only a reference to this panel.
		picker.selectAge(new AgeValueUpdater(this));
	}

	
	final void pickResidenceStatus() {
		picker.selectResidenceStatus(new ResidenceStatusValueUpdater(this));
	}
	
	final void pickHouseYears() {
		picker.selectHouseYears(new HouseYearsValueUpdater(this));
	}
	
	final void pickSocialSecurity() {    
		picker.selectSocialSecurity(new SocialSecurityValueUpdater(this));
	}
	
	final void pickHighestDegree() {    
		picker.selectHighestDegree(new HighestDegreeValueUpdater(this));
	}
	
	final void pickSkillLevel() { 
		picker.selectSkillLevel(new SkillLevelValueUpdater(this));
	}
	
	final void pickPersonalIncomeTax() {
		picker.selectPersonalIncomeTax(new PersonalIncomeTaxValueUpdater(this));
	}
	
	final void pickSkillAwards() {   
		picker.selectSkillAwards(new SkillAwardsValueUpdater(this));
	}
	
	final void pickInventionPatent() {  
		picker.selectInventionPatent(new InventionPatentValueUpdater(this));
	}
	
	final void pickBloodDonationTimes() { 
		picker.selectBloodDonationTimes(new BloodDonationTimesValueUpdater(this));
	}

	final void pickVolunteerWorkHours() { 
		picker.selectVolunteerWorkHours(new VolunteerWorkHoursValueUpdater(this));
	}
	
	/**
	 * Compares every row's text with "-" and fires onAllFilled at most once until reset. For
	 * example, with ten rows set and volunteer hours still "-", otherFields is false and nothing
	 * happens. Once that row is set, the next call fires the callback and sets filled, after which
	 * further calls return at once.
	 */
	final void checkAllFilled() {
		if (!filled) {
			boolean firstFields = !socialSecurityText.getText().equals("-") && !residenceStatusText.getText().equals("-") && !houseYearsText.getText().equals("-");
			boolean otherFields = !highestDegreeText.getText().equals("-") && !ageText.getText().equals("-") && !skillLevelText.getText().equals("-") && !personalIncomeTaxText.getText().equals("-") && !skillAwardsText.getText().equals("-") && !inventionPatentText.getText().equals("-") && !bloodDonationTimesText.getText().equals("-") && !volunteerWorkHoursText.getText().equals("-");
			// filled is set before the callback runs, so a callback that leads back into
			// checkAllFilled does not notify twice.
			if (firstFields && otherFields) {
				filled = true;
				callback.onAllFilled();
			}
		}
	}
}
