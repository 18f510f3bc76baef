package com.vanchu.libs.common.util;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the common library's device helper: describes the device from android.os.Build.
 */
public class DeviceUtil {

    public static String getDeviceInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE
                + " (SDK " + Build.VERSION.SDK_INT + ")";
    }
}
