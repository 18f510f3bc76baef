/*
 * Checks the unlock reminder end to end: a saved last-use time, a USER_PRESENT broadcast and the
 * notifications Robolectric's shadow manager collects.
 */
package com.elrara.apps.settleinshenzhen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.elrara.apps.settleinshenzhen.main.MainActivity;
import com.elrara.apps.settleinshenzhen.push.PushActivationStore;
import com.elrara.apps.settleinshenzhen.push.PushUnlockReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PushReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications =
            shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

    /**
     * Saves a last-use time the given number of days back, as MainActivity does with the current
     * time.
     */
    private void lastUsedDaysAgo(int days) {
        PushActivationStore.saveActivateTime(app, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days));
    }

    private void unlock() {
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // The broadcast is queued on the main looper; idling runs the receiver before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unlockAfterThirtyDaysPostsOneReminder() {
        // 31 days back, one past the thirty in the test name.
        lastUsedDaysAgo(31);
        unlock();
        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals(app.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.push_activate_user_content),
                notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // Checks that the reminder is not posted once per unlock.
        unlock();
        assertEquals(1, notifications.size());
    }

    @Test
    public void noReminderForRecentOrUnknownUseOrAnotherAction() {
        // Nothing is saved yet in this test's fresh application, so this covers unknown use.
        unlock();
        lastUsedDaysAgo(10);
        // Ten days back is within the limit.
        unlock();
        lastUsedDaysAgo(31);
        // Calling the receiver directly with SCREEN_ON shows that its own action check, not just
        // the registered filter, keeps it silent.
        new PushUnlockReceiver().onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));
        assertEquals(0, notifications.size());
    }

    @Test
    public void openingTheMainScreenRecordsTheUse() {
        lastUsedDaysAgo(31);
        // Opening the main screen overwrites the old time with now.
        Screens.openMain();
        unlock();
        assertEquals(0, notifications.size());
    }
}
