package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to row 3, then rechecks whether all rows are filled.
 */
class ValueUpdater3 implements ValueCallback {

    final SummaryPanel owner;

    ValueUpdater3(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.row3Text.setText(value);
        owner.checkAllFilled();
    }
    
}
