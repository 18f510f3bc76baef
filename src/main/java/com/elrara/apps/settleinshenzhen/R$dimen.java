package com.elrara.apps.settleinshenzhen;

/**
 * Dimension ids share the prefix 0x7f08 and run from 0x0000 to 0x000d. Code must reference them by
 * name, never by number.
 */
public final class R$dimen {
    public static final int divide_height = 0x7f080000;
    public static final int overflow_width = 0x7f080001;
    public static final int small_icon_size = 0x7f080002;
    public static final int space1 = 0x7f080003;
    public static final int space2 = 0x7f080004;
    public static final int space3 = 0x7f080005;
    public static final int space4 = 0x7f080006;
    public static final int text_l = 0x7f080007;
    public static final int text_m = 0x7f080008;
    public static final int text_s = 0x7f080009;
    public static final int text_xl = 0x7f08000a;
    public static final int text_xs = 0x7f08000b;
    public static final int title_bar_height = 0x7f08000c;
    public static final int title_height = 0x7f08000d;
}
