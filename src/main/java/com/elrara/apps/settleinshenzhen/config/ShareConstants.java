/*
 * Ends at params=, so the appended encoded JSON is that query parameter's value.
 */
package com.elrara.apps.settleinshenzhen.config;

/**
 * The shared result page; the URL-encoded result JSON is appended to it.
 */
public class ShareConstants {
    public static final String shareBaseUrl = "http://share.example/settleinshenzhen/result.html?params=";
}
