package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to row 10, then rechecks whether all rows are filled.
 */
class ValueUpdater10 implements ValueCallback {

    final SummaryPanel owner;

    ValueUpdater10(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.row10Text.setText(value);
        owner.checkAllFilled();
    }
}
