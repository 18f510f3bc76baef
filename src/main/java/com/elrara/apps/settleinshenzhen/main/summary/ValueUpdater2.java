package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to row 2, then rechecks whether all rows are filled.
 */
class ValueUpdater2 implements ValueCallback {

    final SummaryPanel owner;

    ValueUpdater2(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.row2Text.setText(value);
        owner.checkAllFilled();
    }
}
