/*
 * Drives the picker popup through Screens and checks what confirm, cancel and the all-filled rule
 * do to the row texts, the submit text and the entity it sends.
 */
package com.elrara.apps.settleinshenzhen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.elrara.apps.settleinshenzhen.main.MainActivity;
import com.elrara.apps.settleinshenzhen.result.ResultEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void pickerShowsRowTitleAndOptionsAndConfirmWritesTheRow() {
        MainActivity main = Screens.openMain();
        for (int input : Screens.INPUTS) {
            // Every row starts as a dash before anything is picked.
            assertEquals("-", Screens.text(main, input));
        }
        // Row 1 is residence status; the wheel is turned to index 2 but not yet confirmed.
        PopupWindow popup = Screens.open(main, 1, 2);
        assertEquals(main.getString(R.string.residence_status),
                ((TextView) popup.getContentView().findViewById(R.id.picker_title_txt)).getText().toString());
        assertArrayEquals(main.getResources().getStringArray(R.array.array_residence_status),
                ((NumberPicker) popup.getContentView().findViewById(R.id.picker_wheel)).getDisplayedValues());
        popup.getContentView().findViewById(R.id.picker_confirm_img).performClick();
        assertFalse(popup.isShowing());
        // This is index 2 of the residence status array, so the check breaks if that array's order
        // changes.
        assertEquals("持有居住证满3年", Screens.text(main, R.id.main_residence_status_input_txt));
    }

    @Test
    public void closingThePickerChangesNothing() {
        MainActivity main = Screens.openMain();
        // Row 4 is highest degree; cancelling after turning the wheel must leave its dash.
        PopupWindow popup = Screens.open(main, 4, 3);
        popup.getContentView().findViewById(R.id.picker_cancel_img).performClick();
        assertFalse(popup.isShowing());
        assertEquals("-", Screens.text(main, R.id.main_highest_degree_input_txt));
    }

    @Test
    public void submitOpensResultOnlyOnceEveryRowIsFilledAndCarriesThePicks() {
        MainActivity main = Screens.openMain();
        // Wheel indices in INPUTS order: age index 20 maps to 18 + 20 = 38, house and social
        // security indices equal their years, and the rest pick from string arrays.
        int[] picks = {20, 1, 12, 25, 3, 2, 4, 1, 2, 5, 3};
        for (int row = 0; row < 10; row++) {
            // Only ten rows are filled here, leaving volunteer hours empty, so submit must still
            // be disabled.
            Screens.pick(main, row, picks[row]);
        }
        assertFalse(main.findViewById(R.id.main_submit_txt).isEnabled());
        // The eleventh pick is the one that enables submit.
        Screens.pick(main, 10, picks[10]);
        assertTrue(main.findViewById(R.id.main_submit_txt).isEnabled());
        assertEquals("38", Screens.text(main, R.id.main_age_input_txt));

        main.findViewById(R.id.main_submit_txt).performClick();
        // The result screen's intent carries the entity as a Serializable extra under
        // intent_key_entity.
        ResultEntity entity = (ResultEntity) shadowOf(main).getNextStartedActivity()
                .getSerializableExtra("intent_key_entity");
        assertEquals(38, entity.getAge());
        assertEquals("持有居住证", entity.getResidenceStatus());
        assertEquals(12, entity.getHouseYears());
        assertEquals(25, entity.getSocialSecurityYears());
        assertEquals("本科", entity.getHighestDegree());
        assertEquals("中级工", entity.getSkillLevel());
        assertEquals("2万元以上", entity.getPersonalIncomeTax());
        assertEquals("市级", entity.getSkillAwards());
        assertEquals("2项", entity.getInventionPatent());
        assertEquals("5次及以上", entity.getBloodDonationTimes());
        assertEquals("150小时", entity.getVolunteerWorkHours());
    }
}
