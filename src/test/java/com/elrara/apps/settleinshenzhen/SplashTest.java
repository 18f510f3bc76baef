/*
 * Launches the manifest's launcher activity and gathers every text on its screen. It then advances
 * the main looper's clock and checks that the activity has opened MainActivity and is finishing.
 */
package com.elrara.apps.settleinshenzhen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrara.apps.settleinshenzhen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherShowsNameAndSloganThenOpensMainScreen() throws Exception {
        Activity splash = Screens.launch();

        List<String> texts = new ArrayList<>();
        collectTexts(splash.getWindow().getDecorView(), texts);
        assertTrue(texts.contains(splash.getString(R.string.app_name)));
        assertTrue(texts.contains(splash.getString(R.string.slogan)));

        // The jump to the main screen is delayed, so the clock is moved three seconds forward to
        // run it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash closes itself, so back does not return to it.
        assertTrue(splash.isFinishing());
    }

    /**
     * Depth-first walk: a TextView's text is collected, a ViewGroup's children are visited in
     * order, and other views are skipped.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
