package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to row 4, then rechecks whether all rows are filled.
 */
class ValueUpdater4 implements ValueCallback {

    final SummaryPanel owner;

    ValueUpdater4(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.row4Text.setText(value);
        owner.checkAllFilled();
    }
}
