/*
 * SummaryPicker stores the patent option in ResultEntity before calling onValue, so the entity
 * already matches when the row text changes.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to its row, then rechecks whether all rows are filled.
 */
class InventionPatentValueUpdater implements ValueCallback {

    final SummaryPanel owner;

    InventionPatentValueUpdater(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.inventionPatentText.setText(value);
        owner.checkAllFilled();
    }
    
}
