package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to row 8, then rechecks whether all rows are filled.
 */
class ValueUpdater8 implements ValueCallback {

    final SummaryPanel owner;

    ValueUpdater8(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.row8Text.setText(value);
        owner.checkAllFilled();
    }
}
