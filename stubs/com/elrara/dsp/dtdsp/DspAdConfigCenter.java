package com.elrara.dsp.dtdsp;

import android.content.Context;

/**
 * Stand-in for the maker's ad SDK settings: it keeps what it is given; no ad service is here.
 */
public class DspAdConfigCenter {
    private static String dtAppId;
    private static String dtAppKey;
    private static String gdtAppId;
    private static String[] gdtPositionIds;
    private static Context context;
    private static boolean debug;
    private static String dspKey;

    public static void setupDt(String appId, String appKey) {
        dtAppId = appId;
        dtAppKey = appKey;
    }

    public static void setupGdt(String appId, String positionId1, String positionId2) {
        gdtAppId = appId;
        gdtPositionIds = new String[]{positionId1, positionId2};
    }

    public static void init(Context appContext, boolean debugMode, String key) {
        context = appContext;
        debug = debugMode;
        dspKey = key;
    }
}
