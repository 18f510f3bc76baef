package com.elrara.libs.push;

import android.content.Context;

/**
 * Stand-in for the maker's push library: it keeps the activity that a notification opens and the
 * notification icon; no push service is here.
 */
public class PushManager {
    private static Class<?> targetActivity;
    private static int icon;

    public static void init(Context context, Class<?> activity, int iconRes) {
        targetActivity = activity;
        icon = iconRes;
    }

    public static Class<?> getTargetActivity() {
        return targetActivity;
    }

    public static int getIcon() {
        return icon;
    }
}
