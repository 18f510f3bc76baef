/*
 * Taps share on a middle-tier result and checks the dialog's four message lines. It then decodes
 * the link's parameter back into JSON and compares it with what the screen shows.
 */
package com.elrara.apps.settleinshenzhen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.elrara.apps.settleinshenzhen.config.ShareConstants;
import com.elrara.apps.settleinshenzhen.result.CalculateResultActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.URLDecoder;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void shareShowsTheTiersTextsAndALinkCarryingTheResult() throws Exception {
        // Same indices as the middle-tier test in ResultTest: 91 points, 72.0 percent.
        CalculateResultActivity result = Screens.submit(Screens.openMain(), 20, 2, 0, 0, 3, 0, 0, 0, 0, 0, 0);
        result.findViewById(R.id.calc_result_share_txt).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Lines in order: title, description, image link, share link.
        String[] lines = shadowOf(dialog).getMessage().toString().split("\n");
        assertEquals(result.getString(R.string.share_result_title_middle_score), lines[0]);
        assertEquals(result.getString(R.string.share_result_desc), lines[1]);
        assertEquals("http://cdn.example/s1/8f2cb25fae45466ea080e5fc2d238e89.jpg", lines[2]);
        assertEquals(ShareConstants.shareBaseUrl, lines[3].substring(0, ShareConstants.shareBaseUrl.length()));

        JSONObject params = new JSONObject(
                URLDecoder.decode(lines[3].substring(ShareConstants.shareBaseUrl.length()), "UTF-8"));
        assertEquals(result.getString(R.string.share_result_title_middle_score), params.getString("title"));
        assertEquals("91分", params.getString("number"));
        // Keys are read exactly as written in the shared JSON.
        assertEquals("72.0", params.getString("persent"));
        assertEquals(Screens.text(result, R.id.calc_result_share_desc_txt), params.getString("text"));
    }
}
