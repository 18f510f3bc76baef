/*
 * Runs no activity, so it passes only if PushManager receives MainActivity and the launcher icon
 * while the application itself starts under Robolectric.
 */
package com.elrara.apps.settleinshenzhen;

import static org.junit.Assert.assertEquals;

import com.elrara.apps.settleinshenzhen.main.MainActivity;
import com.elrara.libs.push.PushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startHandsMainScreenAndLauncherIconToPush() {
        assertEquals(MainActivity.class, PushManager.getTargetActivity());
        assertEquals(R.drawable.ic_launcher, PushManager.getIcon());
    }
}
