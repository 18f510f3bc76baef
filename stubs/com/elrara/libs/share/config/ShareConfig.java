package com.elrara.libs.share.config;

/**
 * Stand-in for the maker's share library settings: it keeps the app ids; no share service is here.
 */
public class ShareConfig {
    private static String wechatAppId;
    private static String qqAppId;

    public static void init(String wechatId, String qqId) {
        wechatAppId = wechatId;
        qqAppId = qqId;
    }
}
