/*
 * Submits fixed wheel indices through Screens and checks the score text, tier icon, tier
 * description and beaten percentage on the result screen. It also checks how back and recalculate
 * return to the main screen.
 */
package com.elrara.apps.settleinshenzhen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.elrara.apps.settleinshenzhen.main.MainActivity;
import com.elrara.apps.settleinshenzhen.result.CalculateResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    /**
     * The exceed line is built from the fixed prefix, the percent string and the fixed suffix, so
     * percent is passed as already formatted text such as 6.4.
     */
    private static void assertResult(CalculateResultActivity result, String score, int icon, int level, String percent) {
        assertEquals(score, Screens.text(result, R.id.calc_result_score_txt));
        assertEquals(icon, shadowOf(((ImageView) result.findViewById(R.id.calc_result_icon_img)).getDrawable())
                .getCreatedFromResId());
        assertEquals(result.getString(level), Screens.text(result, R.id.calc_result_share_desc_txt));
        assertEquals("你已打败" + percent + "%的人！", Screens.text(result, R.id.calc_result_exceed_desc_txt));
    }

    @Test
    public void lowTierFromAgeAndYears() throws Exception {
        // age 48 gives 0, 3 house years 3, 2 social security years 6.
        CalculateResultActivity result = Screens.submit(Screens.openMain(), 30, 0, 3, 2, 0, 0, 0, 0, 0, 0, 0);
        // 9 points falls in the low tier and beats 6.4 percent.
        assertResult(result, "9分", R.drawable.icon_result_score_low, R.string.calc_result_share_desc_score_low, "6.4");
        assertEquals(View.GONE, result.findViewById(R.id.help_ad).getVisibility());
    }

    @Test
    public void middleTier() throws Exception {
        // age 38 gives 1, residence for 3 years 10, bachelor's degree 80.
        CalculateResultActivity result = Screens.submit(Screens.openMain(), 20, 2, 0, 0, 3, 0, 0, 0, 0, 0, 0);
        // Index 20 puts age at 38, index 2 selects the three-year residence option and index 3 the
        // bachelor's degree, totalling 1 + 10 + 80 = 91.
        assertResult(result, "91分", R.drawable.icon_result_score_middle, R.string.calc_result_share_desc_score_middle, "72.0");
    }

    @Test
    public void highTierWithCappedYears() throws Exception {
        // 5 + 10 + 12 house years capped at 10 + 25 social security years capped at 60 + 100 + 100 + 20 + 30 + 30 + 10 + 10.
        CalculateResultActivity result = Screens.submit(Screens.openMain(), 0, 2, 12, 25, 5, 5, 4, 3, 3, 5, 5);
        // Index 0 puts age at 18, every string row uses a high index, and house and social
        // security years exceed their caps, reaching 385 points and 96.7 percent.
        assertResult(result, "385分", R.drawable.icon_result_score_high, R.string.calc_result_share_desc_score_high, "96.7");
    }

    @Test
    public void recalculateResetsTheMainScreenAndBackKeepsIt() throws Exception {
        MainActivity main = Screens.openMain();
        CalculateResultActivity result = Screens.submit(main, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // The left title button finishes the result screen without RESULT_OK.
        result.findViewById(R.id.head_title_btn_left).performClick();
        assertTrue(result.isFinishing());
        // Robolectric does not deliver results by itself, so the result is passed to main by hand;
        // without RESULT_OK the rows stay, and age is still 18 from index 0.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), shadowOf(result).getResultCode(), null);
        assertEquals("18", Screens.text(main, R.id.main_age_input_txt));
        assertTrue(main.findViewById(R.id.main_submit_txt).isEnabled());

        // No indices, so the kept rows are submitted again unchanged.
        result = Screens.submit(main);
        result.findViewById(R.id.calc_result_recalc_txt).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());
        // RESULT_OK this time, so main resets every row and disables submit.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), shadowOf(result).getResultCode(), null);
        for (int input : Screens.INPUTS) {
            assertEquals("-", Screens.text(main, input));
        }
        assertFalse(main.findViewById(R.id.main_submit_txt).isEnabled());
    }
}
