package com.elrara.apps.settleinshenzhen;

/**
 * Only raw resource; msg_notify has id 0x7f050000.
 */
public final class R$raw {
    public static final int msg_notify = 0x7f050000;
}
