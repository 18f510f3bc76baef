/*
 * A compile-time constant, so readers get this string inlined when they are compiled.
 */
package com.elrara.apps.settleinshenzhen.config;

/**
 * The distribution channel reported to statistics.
 */
public class ChannelConfig {
    public static final String CHANNEL = "official";
}
