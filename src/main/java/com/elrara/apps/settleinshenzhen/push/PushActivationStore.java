/*
 * Stores one timestamp in private preferences and reports whether more than 30 days have passed
 * since it. A positive report also saves the current time, so the next check starts a fresh 30-day
 * window.
 */
package com.elrara.apps.settleinshenzhen.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.elrara.libs.util.DateUtil;

public class PushActivationStore {

    public static void saveActivateTime(Context context, long activateTime) {
        SharedPreferences.Editor preferencesEditor = context.getSharedPreferences("push_activate_user", Context.MODE_PRIVATE).edit();
        preferencesEditor.putLong("push_activate_user_last_activate_time", activateTime);
        preferencesEditor.commit();
    }

    public static boolean isActivationDue(Context context) {
        long lastActivateTime = context.getSharedPreferences("push_activate_user", Context.MODE_PRIVATE).getLong("push_activate_user_last_activate_time", 0L);
        // A missing value reads as 0 and yields false, so nothing is due until saveActivateTime
        // has stored a time.
        if (0 != lastActivateTime) {
            long currentTime = System.currentTimeMillis();
            if (DateUtil.daysBetween(lastActivateTime, currentTime) > 30) {
                saveActivateTime(context, currentTime);
                return true;
            }
        }
        return false;
    }
}
