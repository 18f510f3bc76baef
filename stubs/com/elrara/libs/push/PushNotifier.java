package com.elrara.libs.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the maker's push notifier: posts the message as a notification with the icon given
 * to PushManager.init; tapping it opens the activity given there.
 */
public class PushNotifier {
    private static final String CHANNEL_ID = "push";

    public static void showNotification(Context context, PushMessage message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT));
        Intent intent = new Intent(context, PushManager.getTargetActivity()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(PushManager.getIcon())
                .setContentTitle(message.getTitle())
                .setContentText(message.getDescription())
                .setTicker(message.getTicker())
                .setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build();
        manager.notify(message.getType(), notification);
    }
}
