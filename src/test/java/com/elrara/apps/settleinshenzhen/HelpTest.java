/*
 * Taps the social security row's help icon on the main screen, then starts the recorded intent to
 * check the help screen's title and loaded page.
 */
package com.elrara.apps.settleinshenzhen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.elrara.apps.settleinshenzhen.help.HelpActivity;
import com.elrara.apps.settleinshenzhen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void helpIconOpensTheHelpPageAtItsRowsRule() throws Exception {
        MainActivity main = Screens.openMain();
        main.findViewById(R.id.main_social_security_help_img).performClick();
        // Robolectric records the start instead of running it, so the intent is taken from the
        // queue.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), started.getComponent().getClassName());

        Activity help = Screens.start(started);
        assertEquals(help.getString(R.string.help_title), Screens.text(help, R.id.h5_title_txt));
        WebView page = help.findViewById(R.id.mine_privacy_content);
        // The anchor from the intent is appended unchanged to the page path.
        assertEquals("file:///android_asset/help.html#3f", shadowOf(page).getLastLoadedUrl());
    }
}
