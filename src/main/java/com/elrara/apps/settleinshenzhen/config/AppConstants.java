/*
 * All three are compile-time constants, so classes reading them get the values inlined when
 * compiled.
 */
package com.elrara.apps.settleinshenzhen.config;

/**
 * Build-wide switches handed to the SDKs at start-up.
 */
public class AppConstants {
    public static final boolean DEBUG = false;
    public static final String ENV = "release";
    public static final String dspKey = "YOUR_DSP_KEY";
}
