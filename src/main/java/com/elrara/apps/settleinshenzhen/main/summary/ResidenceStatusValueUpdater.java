/*
 * Shows the residence option text exactly as listed in its string array, and only then runs the
 * panel's check across all rows.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to its row, then rechecks whether all rows are filled.
 */
class ResidenceStatusValueUpdater implements ValueCallback {

    final SummaryPanel owner;

    ResidenceStatusValueUpdater(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.residenceStatusText.setText(value);
        owner.checkAllFilled();
    }
}
