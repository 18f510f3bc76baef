/*
 * Shows the tax option already written to ResultEntity, then has the panel recheck whether all
 * eleven rows are filled and submit can open.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to its row, then rechecks whether all rows are filled.
 */
class PersonalIncomeTaxValueUpdater implements ValueCallback {

    final SummaryPanel owner;

    PersonalIncomeTaxValueUpdater(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.personalIncomeTaxText.setText(value);
        owner.checkAllFilled();
    }
    
}
