package com.vanchu.libs.common.util;

import android.util.Log;

/**
 * Stand-in for the common library's logger: writes to android.util.Log while debug is on.
 */
public class LogUtil {
    private static boolean debug;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static void d(String tag, String message) {
        if (debug) {
            Log.d(tag, message);
        }
    }
}
