package com.elrara.dsp.dtdsp.render;

import com.elrara.dsp.dtdsp.baseEntity.AbsAdEntity;

/**
 * Stand-in for the maker's ad render callback.
 */
public interface DspAdViewRenderCallback {
    void onRenderSucc(AbsAdEntity adEntity);

    void onRenderFail();
}
