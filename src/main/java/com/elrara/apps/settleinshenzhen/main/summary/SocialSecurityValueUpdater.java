/*
 * Receives the year count from 0 to 30 as text; the row shows it before the panel rechecks whether
 * submit can be enabled.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to its row, then rechecks whether all rows are filled.
 */
class SocialSecurityValueUpdater implements ValueCallback {

    final SummaryPanel owner;

    SocialSecurityValueUpdater(SummaryPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onValue(String value) {
        owner.socialSecurityText.setText(value);
        owner.checkAllFilled();
    }
}
