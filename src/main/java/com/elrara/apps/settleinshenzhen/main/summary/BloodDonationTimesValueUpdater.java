/*
 * Bound to the blood donation row: SummaryPicker passes the picked option text after storing it,
 * and the fill check runs afterwards.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to its row, then rechecks whether all rows are filled.
 */
class BloodDonationTimesValueUpdater implements ValueCallback {

    final SummaryPanel owner;

    BloodDonationTimesValueUpdater(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.bloodDonationTimesText.setText(value);
        owner.checkAllFilled();
    }
}
