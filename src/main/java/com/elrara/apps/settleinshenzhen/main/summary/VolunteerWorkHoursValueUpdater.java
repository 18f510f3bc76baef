/*
 * Shows the volunteer hours option text after SummaryPicker has stored it in ResultEntity, then
 * asks the panel to recheck all rows.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to its row, then rechecks whether all rows are filled.
 */
class VolunteerWorkHoursValueUpdater implements ValueCallback {

    final SummaryPanel owner;

    VolunteerWorkHoursValueUpdater(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.volunteerWorkHoursText.setText(value);
        owner.checkAllFilled();
    }
    
}
