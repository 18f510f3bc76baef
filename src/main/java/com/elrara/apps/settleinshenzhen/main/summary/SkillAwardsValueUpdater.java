/*
 * Updates the awards row view owned by the panel; the fill check runs on every pick, including a
 * repeat of the same option.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to its row, then rechecks whether all rows are filled.
 */
class SkillAwardsValueUpdater implements ValueCallback {

    final SummaryPanel owner;

    SkillAwardsValueUpdater(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.skillAwardsText.setText(value);
        owner.checkAllFilled();
    }
}
