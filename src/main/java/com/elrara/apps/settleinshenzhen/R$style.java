package com.elrara.apps.settleinshenzhen;

/**
 * Style ids share the prefix 0x7f0b and run from 0x0000 to 0x000f. Theme, layout and text styles
 * for the main items and settle rules are referenced by these names.
 */
public final class R$style {
    public static final int AppBaseTheme = 0x7f0b0000;
    public static final int AppTheme = 0x7f0b0001;
    public static final int SplashScreenTheme = 0x7f0b0002;
    public static final int activityAnimation = 0x7f0b0003;
    public static final int divider = 0x7f0b0004;
    public static final int listview = 0x7f0b0005;
    public static final int main_item_help_img = 0x7f0b0006;
    public static final int main_item_layout = 0x7f0b0007;
    public static final int main_item_select_txt = 0x7f0b0008;
    public static final int main_item_title_txt = 0x7f0b0009;
    public static final int market_rating_star = 0x7f0b000a;
    public static final int popupwindow_share = 0x7f0b000b;
    public static final int settle_rules_desc = 0x7f0b000c;
    public static final int settle_rules_layout = 0x7f0b000d;
    public static final int settle_rules_title = 0x7f0b000e;
    public static final int standard_dialog = 0x7f0b000f;
}
