package com.elrara.dsp.dtdsp;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.elrara.dsp.dtdsp.render.DspAdViewRenderCallback;

/**
 * Stand-in for the maker's icon-and-text ad view: no ad service is here, so every render reports
 * failure and the view stays empty.
 */
public class DspIconDescView extends FrameLayout {

    public DspIconDescView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void render(int adCount, DspAdViewRenderCallback callback) {
        callback.onRenderFail();
    }
}
