package com.elrara.libs.util;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the maker's date helper.
 */
public class DateUtil {

    /**
     * Whole days elapsed from start to end, both in milliseconds.
     */
    public static long daysBetween(long start, long end) {
        return TimeUnit.MILLISECONDS.toDays(end - start);
    }
}
