package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to row 6, then rechecks whether all rows are filled.
 */
class ValueUpdater6 implements ValueCallback {

    final SummaryPanel owner;

    ValueUpdater6(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.row6Text.setText(value);
        owner.checkAllFilled();
    }
    
}
