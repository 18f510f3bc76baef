/*
 * One of eleven per-row callbacks with the same shape; only the row view written differs, so the
 * check after it is shared.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to its row, then rechecks whether all rows are filled.
 */
class SkillLevelValueUpdater implements ValueCallback {

    final SummaryPanel owner;

    SkillLevelValueUpdater(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.skillLevelText.setText(value);
        owner.checkAllFilled();
    }
    
}
