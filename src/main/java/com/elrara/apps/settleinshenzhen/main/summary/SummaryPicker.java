/*
 * Each select method picks a title, an option list and a setter and passes them to select, which
 * opens a WheelPickerPopup whose listener gets the chosen wheel index. Numeric rows use range
 * lists and parse the text back to int; the other rows use string-array resources and store the
 * text itself. The ResultEntity is the caller's own object, so picks land in what the caller later
 * submits.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

import android.app.Activity;

import com.elrara.apps.settleinshenzhen.R;
import com.elrara.apps.settleinshenzhen.main.summary.picker.WheelPickerPopup;
import com.elrara.apps.settleinshenzhen.result.ResultEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * Opens the wheel picker for one row. On confirm the picked option is written into that row's
 * ResultEntity field and its text handed to the row's callback; closing changes nothing.
 */
public class SummaryPicker {
	private Activity activity;
	private ResultEntity result;

	public SummaryPicker(Activity activity, ResultEntity result) {
		this.activity = activity;
		this.result = result;
	}

	public void selectAge(ValueCallback callback) {
		// range(18, 60) holds 43 entries, so wheel index 0 is 18 and index 20 is 38; parseInt
		// always gets digits from range.
		select(R.string.age, range(18, 60), callback, value -> result.setAge(Integer.parseInt(value)));
	}

	public void selectResidenceStatus(ValueCallback callback) {
		select(R.string.residence_status, options(R.array.array_residence_status), callback, result::setResidenceStatus);
	}

	public void selectHouseYears(ValueCallback callback) {
		// Zero to twenty years, 21 entries, so index and value are equal: index 12 stores 12.
		select(R.string.house_years, range(0, 20), callback, value -> result.setHouseYears(Integer.parseInt(value)));
	}

	public void selectSocialSecurity(ValueCallback callback) {
		// Same as house years but up to 30; index 25 stores 25.
		select(R.string.social_security_years, range(0, 30), callback, value -> result.setSocialSecurityYears(Integer.parseInt(value)));
	}

	public void selectHighestDegree(ValueCallback callback) {
		select(R.string.highest_degree, options(R.array.array_highest_degree), callback, result::setHighestDegree);
	}

	public void selectSkillLevel(ValueCallback callback) {
		select(R.string.skill_level, options(R.array.array_skill_level), callback, result::setSkillLevel);
	}

	public void selectPersonalIncomeTax(ValueCallback callback) {
		select(R.string.personal_income_tax, options(R.array.array_personal_income_tax), callback, result::setPersonalIncomeTax);
	}

	public void selectSkillAwards(ValueCallback callback) {
		select(R.string.skill_awards, options(R.array.array_skill_awards), callback, result::setSkillAwards);
	}

	public void selectInventionPatent(ValueCallback callback) {
		select(R.string.invention_patent, options(R.array.array_invention_patent), callback, result::setInventionPatent);
	}

	public void selectBloodDonationTimes(ValueCallback callback) {
		select(R.string.blood_donation_times, options(R.array.array_blood_donation_times), callback, result::setBloodDonationTimes);
	}

	public void selectVolunteerWorkHours(ValueCallback callback) {
		select(R.string.volunteer_work_hours, options(R.array.array_volunteer_work_hours), callback, result::setVolunteerWorkHours);
	}

	private void select(int titleRes, List<String> items, ValueCallback callback, Consumer<String> field) {
		new WheelPickerPopup(activity, items, activity.getString(titleRes), index -> {
			// The field is written before the callback, so the entity is already up to date when
			// the row text changes and the fill check runs.
			field.accept(items.get(index));
			callback.onValue(items.get(index));
		}).show();
	}

	private List<String> options(int arrayRes) {
		// Arrays.asList returns a fixed-size list over the resource array in resource order, so
		// wheel index i is the array's item i.
		return Arrays.asList(activity.getResources().getStringArray(arrayRes));
	}

	private static List<String> range(int from, int to) {
		List<String> items = new ArrayList<>();
		// Both ends are included; if from exceeds to, the list is empty.
		for (int i = from; i <= to; i++) {
			items.add(String.valueOf(i));
		}
		return items;
	}
}
