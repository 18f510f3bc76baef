/*
 * Shared by all screen tests. A row number is an index into INPUTS: open taps that row and turns
 * the wheel, pick confirms, and submit picks each row in order and starts the resulting screen.
 */
package com.elrara.apps.settleinshenzhen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.elrara.apps.settleinshenzhen.main.MainActivity;
import com.elrara.apps.settleinshenzhen.result.CalculateResultActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the screens as a person does: taps a row, turns the wheel, confirms.
 */
final class Screens {
    /**
     * Order defines row numbers, with age as 0 and volunteer hours as 10, matching the picks
     * arrays in the tests.
     */
    static final int[] INPUTS = {R.id.main_age_input_txt, R.id.main_residence_status_input_txt,
            R.id.main_house_years_input_txt, R.id.main_social_security_input_txt, R.id.main_highest_degree_input_txt,
            R.id.main_skill_level_input_txt, R.id.main_personal_income_tax_input_txt, R.id.main_skill_awards_input_txt,
            R.id.main_invention_patent_input_txt, R.id.main_blood_donation_times_input_txt,
            R.id.main_volunteer_work_hours_input_txt};

    /** Starts the activity that an intent names, as Android does. */
    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) throws ClassNotFoundException {
        // Loads the class the intent names and builds it with that intent, so extras reach
        // getIntent; setup runs it through resume.
        return Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    /** Starts the manifest's launcher activity. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager's launch intent names the launcher activity from the manifest.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static MainActivity openMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps row's value, turns the wheel to index and returns the open picker. */
    static PopupWindow open(Activity activity, int row, int index) {
        activity.findViewById(INPUTS[row]).performClick();
        // The tap has just opened a popup, so the application's latest one is it.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((NumberPicker) popup.getContentView().findViewById(R.id.picker_wheel)).setValue(index);
        return popup;
    }

    static void pick(Activity activity, int row, int index) {
        open(activity, row, index).getContentView().findViewById(R.id.picker_confirm_img).performClick();
    }

    /** Fills every row with the option at the given index and submits; returns the result screen. */
    static CalculateResultActivity submit(MainActivity main, int... indices) throws ClassNotFoundException {
        // Rows past the given indices keep whatever they showed before.
        for (int row = 0; row < indices.length; row++) {
            pick(main, row, indices[row]);
        }
        main.findViewById(R.id.main_submit_txt).performClick();
        // peek leaves the intent queued, so a test can still take it later with
        // getNextStartedActivity.
        return (CalculateResultActivity) start(shadowOf(main).peekNextStartedActivity());
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
