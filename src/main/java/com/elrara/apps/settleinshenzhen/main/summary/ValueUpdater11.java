package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to row 11, then rechecks whether all rows are filled.
 */
class ValueUpdater11 implements ValueCallback {

    final SummaryPanel owner;

    ValueUpdater11(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.row11Text.setText(value);
        owner.checkAllFilled();
    }
    
}
