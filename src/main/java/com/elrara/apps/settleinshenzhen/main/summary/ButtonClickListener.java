/*
 * Routes taps on the summary screen's rows to SummaryPanel. Tapping a row's value text asks the
 * panel to open that row's picker. Tapping a row's help icon opens HelpActivity on the panel's
 * activity with a section string for that row. One instance is shared by every row, so the tapped
 * view's ID alone decides what happens.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

import android.view.View;

import com.elrara.apps.settleinshenzhen.R;
import com.elrara.apps.settleinshenzhen.help.HelpActivity;

class ButtonClickListener implements View.OnClickListener {

    /**
     * The panel supplies both the pick methods and the activity used to launch help; it is set
     * once, in the constructor.
     */
    final SummaryPanel owner;

    ButtonClickListener(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Each row has one ID for its value text and one for its help icon. An ID not listed here
        // matches no case, and the tap does nothing.
        switch (v.getId()) {
            // A value-text tap only delegates to the panel; what is shown and stored is left to
            // SummaryPanel and its picker.
            case R.id.main_age_input_txt:
                owner.pickAge();
                break;
            case R.id.main_age_help_img:
                HelpActivity.start(owner.activity, "#1f");
                break;

            case R.id.main_residence_status_input_txt:
                owner.pickResidenceStatus();
                break;
            case R.id.main_residence_status_help_img:
                HelpActivity.start(owner.activity, "#2f");
                break;
            case R.id.main_house_years_input_txt:
                owner.pickHouseYears();
                break;
            case R.id.main_house_years_help_img:
                // The house-years icon passes the same section string as the residence-status
                // icon, so both open the same place in the help screen.
                HelpActivity.start(owner.activity, "#2f");
                break;
            case R.id.main_social_security_input_txt:
                owner.pickSocialSecurity();
                break;
            case R.id.main_social_security_help_img:
                HelpActivity.start(owner.activity, "#3f");
                break;
            case R.id.main_highest_degree_input_txt:
                owner.pickHighestDegree();
                break;
            case R.id.main_highest_degree_help_img:
                HelpActivity.start(owner.activity, "#4f");
                break;
            case R.id.main_skill_level_input_txt:
                owner.pickSkillLevel();
                break;
            case R.id.main_skill_level_help_img:
                HelpActivity.start(owner.activity, "#5f");
                break;
            case R.id.main_personal_income_tax_input_txt:
                owner.pickPersonalIncomeTax();
                break;
            case R.id.main_personal_income_tax_help_img:
                HelpActivity.start(owner.activity, "#6f");
                break;
            case R.id.main_skill_awards_input_txt:
                owner.pickSkillAwards();
                break;
            case R.id.main_skill_awards_help_img:
                HelpActivity.start(owner.activity, "#7f");
                break;
            case R.id.main_invention_patent_input_txt:
                owner.pickInventionPatent();
                break;
            case R.id.main_invention_patent_help_img:
                HelpActivity.start(owner.activity, "#8f");
                break;
            case R.id.main_blood_donation_times_input_txt:
                owner.pickBloodDonationTimes();
                break;
            case R.id.main_blood_donation_times_help_img:
                HelpActivity.start(owner.activity, "#9f");
                break;
            case R.id.main_volunteer_work_hours_input_txt:
                owner.pickVolunteerWorkHours();
                break;
            case R.id.main_volunteer_work_hours_help_img:
                HelpActivity.start(owner.activity, "#10f");
                break;
        }
    }
}
