/*
 * Shows or hides the help_ad view on the result screen, depending on whether the ad view rendered.
 */
package com.elrara.apps.settleinshenzhen.result;

import android.view.View;

import com.elrara.apps.settleinshenzhen.R;
import com.elrara.dsp.dtdsp.baseEntity.AbsAdEntity;
import com.elrara.dsp.dtdsp.render.DspAdViewRenderCallback;

class ResultAdRenderCallback implements DspAdViewRenderCallback {

    /**
     * Kept so the callback can look up help_ad in the activity's layout when rendering finishes.
     */
    final CalculateResultActivity activity;

    ResultAdRenderCallback(CalculateResultActivity activity){
        this.activity = activity;
    }

    @Override
    public void onRenderSucc(AbsAdEntity dtAdEntity) // 广告展示拿到回调，参数是返回的实际广告。
    {
        activity.findViewById(R.id.help_ad).setVisibility(View.VISIBLE);
    }

    @Override
    public void onRenderFail() // 广告展示失败回调。
    {
        activity.findViewById(R.id.help_ad).setVisibility(View.GONE);
    }
}
