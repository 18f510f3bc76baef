/*
 * SummaryPicker calls onValue after storing the age in ResultEntity; the row text is set first so
 * checkAllFilled sees it.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to its row, then rechecks whether all rows are filled.
 */
class AgeValueUpdater implements ValueCallback {

	final SummaryPanel owner;

	AgeValueUpdater(SummaryPanel owner) {
		this.owner = owner;
	}

	@Override
	public void onValue(String value) {
		owner.ageText.setText(value);
		owner.checkAllFilled();
	}
	
}
