package com.elrara.dsp.dtdsp.baseEntity;

/**
 * Stand-in for the maker's ad entity: one rendered ad.
 */
public abstract class AbsAdEntity {
}
