/*
 * On each device unlock, shows one notification built from app strings, but only when the
 * activation store reports that more than 30 days have passed since the saved time.
 */
package com.elrara.apps.settleinshenzhen.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elrara.apps.settleinshenzhen.R;
import com.elrara.libs.push.PushMessage;
import com.elrara.libs.push.PushNotifier;

public class PushUnlockReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_USER_PRESENT.endsWith(intent.getAction())) {
            // This check also resets the stored time to now, so unlocks within the next 30 days
            // show nothing.
            if (PushActivationStore.isActivationDue(context)) {
                PushMessage pushMessage = new PushMessage();
                pushMessage.setType(1);
                String content = context.getString(R.string.push_activate_user_content);
                pushMessage.setTitle(context.getString(R.string.app_name));
                pushMessage.setDescription(content);
                pushMessage.setTicker(content);
                pushMessage.setExtra("");
                PushNotifier.showNotification(context, pushMessage);
            }
        }
    }

}
