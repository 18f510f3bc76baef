package com.sdk.config;

/**
 * Stand-in for the SDK configuration library: it only keeps the debug flag it is given.
 */
public class SdkConfig {
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }
}
