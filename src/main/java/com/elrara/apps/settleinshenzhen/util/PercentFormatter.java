/*
 * Locale.US keeps the dot as decimal mark; %.1f rounds, so 96.66 gives 96.7.
 */
package com.elrara.apps.settleinshenzhen.util;

import java.util.Locale;

/**
 * Formats a percentage with one decimal place, such as 60.0 or 75.5.
 */
public class PercentFormatter {

    public static String format(double percent) {
        return String.format(Locale.US, "%.1f", percent);
    }
}
