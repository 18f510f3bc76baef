/*
 * Receives a number string from 0 to 20 chosen on the wheel; it is shown as is, and the fill check
 * follows.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to its row, then rechecks whether all rows are filled.
 */
class HouseYearsValueUpdater implements ValueCallback {

    final SummaryPanel owner;

    HouseYearsValueUpdater(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.houseYearsText.setText(value);
        owner.checkAllFilled();
    }
    
}
