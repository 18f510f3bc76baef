package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to row 5, then rechecks whether all rows are filled.
 */
class ValueUpdater5 implements ValueCallback {

    final SummaryPanel owner;

    ValueUpdater5(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.row5Text.setText(value);
        owner.checkAllFilled();
    }
    
}
