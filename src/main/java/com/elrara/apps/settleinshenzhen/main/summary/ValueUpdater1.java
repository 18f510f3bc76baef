package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Writes the picked value to row 1, then rechecks whether all rows are filled.
 */
class ValueUpdater1 implements ValueCallback {

	final SummaryPanel owner;

	ValueUpdater1(SummaryPanel owner) {
		this.owner = owner;
	}

	@Override
	public void onValue(String value) {
		owner.row1Text.setText(value);
		owner.checkAllFilled();
	}
	
}
