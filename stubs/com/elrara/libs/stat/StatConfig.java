package com.elrara.libs.stat;

/**
 * Stand-in for the maker's statistics library: it keeps its settings; no statistics are sent.
 */
public class StatConfig {
    private static String env;
    private static String channel;
    private static String appId;

    public static void init(String environment, String channelName, String statAppId) {
        env = environment;
        channel = channelName;
        appId = statAppId;
    }
}
