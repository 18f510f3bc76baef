/*
 * The degree text reaches the row through the panel's non-private field; setting it before
 * checkAllFilled lets the recheck count this row.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to its row, then rechecks whether all rows are filled.
 */
class HighestDegreeValueUpdater implements ValueCallback {

    final SummaryPanel owner;

    HighestDegreeValueUpdater(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.highestDegreeText.setText(value);
        owner.checkAllFilled();
    }
    
}
