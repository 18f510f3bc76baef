package com.elrara.apps.settleinshenzhen.result;

import android.app.Activity;
import android.view.View;

import com.elrara.apps.settleinshenzhen.R;

/**
 * Dispatches by view id. Back finishes without a result, so the caller sees RESULT_CANCELED.
 * Recalculate returns RESULT_OK. Other ids do nothing.
 */
class ResultClickListener implements View.OnClickListener {

    final CalculateResultActivity activity;

    ResultClickListener(CalculateResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.head_title_btn_left:
                activity.finish();
                break;
            case R.id.calc_result_share_txt:
                activity.share();
                break;
            case R.id.calc_result_recalc_txt:
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                break;
            default:
                break;
        }
    }
}
