package com.elrara.apps.settleinshenzhen.main.summary;

import android.view.View;

import com.elrara.apps.settleinshenzhen.R;
import com.elrara.apps.settleinshenzhen.help.HelpActivity;

/**
 * Routes a tap by view id. A row's text opens that row's picker, and its icon opens HelpActivity
 * at the anchor string given here.
 */
class ButtonClickListener implements View.OnClickListener {

    final SummaryPanel owner;

    ButtonClickListener(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Ids not listed here are silently ignored. A new row needs its own text and icon cases
        // here, plus listener registration in SummaryPanel.
        switch (v.getId()) {
            case R.id.main_summary_1_text:
                owner.pickValue1();
                break;
            case R.id.main_summary_1_icon:
                HelpActivity.start(owner.activity, "#1f");
                break;

            case R.id.main_summary_2_text:
                owner.pickValue2();
                break;
            case R.id.main_summary_2_icon:
                HelpActivity.start(owner.activity, "#2f");
                break;
            case R.id.main_summary_3_text:
                owner.pickValue3();
                break;
            case R.id.main_summary_3_icon:
                HelpActivity.start(owner.activity, "#2f");
                break;
            case R.id.main_summary_4_text:
                owner.pickValue4();
                break;
            case R.id.main_summary_4_icon:
                HelpActivity.start(owner.activity, "#3f");
                break;
            case R.id.main_summary_5_text:
                owner.pickValue5();
                break;
            case R.id.main_summary_5_icon:
                HelpActivity.start(owner.activity, "#4f");
                break;
            case R.id.main_summary_6_text:
                owner.pickValue6();
                break;
            case R.id.main_summary_6_icon:
                HelpActivity.start(owner.activity, "#5f");
                break;
            case R.id.main_summary_7_text:
                owner.pickValue7();
                break;
            case R.id.main_summary_7_icon:
                HelpActivity.start(owner.activity, "#6f");
                break;
            case R.id.main_summary_8_text:
                owner.pickValue8();
                break;
            case R.id.main_summary_8_icon:
                HelpActivity.start(owner.activity, "#7f");
                break;
            case R.id.main_summary_9_text:
                owner.pickValue9();
                break;
            case R.id.main_summary_9_icon:
                HelpActivity.start(owner.activity, "#8f");
                break;
            case R.id.main_summary_10_text:
                owner.pickValue10();
                break;
            case R.id.main_summary_10_icon:
                HelpActivity.start(owner.activity, "#9f");
                break;
            case R.id.main_summary_11_text:
                owner.pickValue11();
                break;
            case R.id.main_summary_11_icon:
                HelpActivity.start(owner.activity, "#10f");
                break;
        }
    }
}
