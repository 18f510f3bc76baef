/*
 * MainActivity implements it, enabling its submit text when called.
 */
package com.elrara.apps.settleinshenzhen.main.summary;

/**
 * Told once all eleven rows hold a value.
 */
public interface SummaryCallback {
	void onAllFilled();
}
