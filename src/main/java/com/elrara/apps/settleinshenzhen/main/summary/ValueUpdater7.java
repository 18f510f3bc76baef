package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to row 7, then rechecks whether all rows are filled.
 */
class ValueUpdater7 implements ValueCallback {

    final SummaryPanel owner;

    ValueUpdater7(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.row7Text.setText(value);
        owner.checkAllFilled();
    }
    
}
