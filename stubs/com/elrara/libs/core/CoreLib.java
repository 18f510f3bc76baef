package com.elrara.libs.core;

import android.content.Context;

/**
 * Stand-in for the maker's core library: it only keeps the context and debug flag it is given.
 */
public class CoreLib {
    private static Context context;
    private static boolean debug;

    public static void init(Context appContext, boolean debugMode) {
        context = appContext;
        debug = debugMode;
    }
}
