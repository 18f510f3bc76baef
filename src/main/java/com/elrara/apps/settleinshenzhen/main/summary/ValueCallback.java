/*
 * SummaryPicker calls it only on confirm, after storing the option in ResultEntity.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Receives the text of the option picked for one row.
 */
public interface ValueCallback {
	void onValue(String value);
}
