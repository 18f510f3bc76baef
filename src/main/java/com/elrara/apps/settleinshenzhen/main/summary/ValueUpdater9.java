package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to row 9, then rechecks whether all rows are filled.
 */
class ValueUpdater9 implements ValueCallback {

    final SummaryPanel owner;

    ValueUpdater9(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.row9Text.setText(value);
        owner.checkAllFilled();
    }
    
}
