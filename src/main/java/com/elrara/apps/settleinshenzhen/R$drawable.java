package com.elrara.apps.settleinshenzhen;

/**
 * Drawable ids share the prefix 0x7f02 and run from 0x0000 to 0x005a, which is 91 entries.
 * Selector drawables are listed with the normal and pressed or selected states they combine, for
 * example bg_recalc_txt_normal, bg_recalc_txt_pressed and bg_recalc_txt_selector. Renaming a state
 * drawable must keep its selector consistent.
 */
public final class R$drawable {
    public static final int bg_login_verify_selector = 0x7f020000;
    public static final int bg_main_item = 0x7f020001;
    public static final int bg_market_rating_btn_selector = 0x7f020002;
    public static final int bg_market_rating_button_normal = 0x7f020003;
    public static final int bg_market_rating_button_pressed = 0x7f020004;
    public static final int bg_overflow_item_selector = 0x7f020005;
    public static final int bg_qq_selector = 0x7f020006;
    public static final int bg_recalc_txt_normal = 0x7f020007;
    public static final int bg_recalc_txt_pressed = 0x7f020008;
    public static final int bg_recalc_txt_selector = 0x7f020009;
    public static final int bg_settle_desc = 0x7f02000a;
    public static final int bg_share_cancel_btn_selector = 0x7f02000b;
    public static final int bg_share_cancel_button_normal = 0x7f02000c;
    public static final int bg_share_cancel_button_pressed = 0x7f02000d;
    public static final int bg_share_txt_normal = 0x7f02000e;
    public static final int bg_share_txt_pressed = 0x7f02000f;
    public static final int bg_share_txt_selector = 0x7f020010;
    public static final int bg_splash_button_shape = 0x7f020011;
    public static final int bg_submit_selector = 0x7f020012;
    public static final int bg_titlebar_button_selector = 0x7f020013;
    public static final int bg_upgrade_btn_selector = 0x7f020014;
    public static final int bg_upgrade_dialog_shape = 0x7f020015;
    public static final int bg_verification_code_nomal = 0x7f020016;
    public static final int bg_verification_code_selected = 0x7f020017;
    public static final int bg_wx_friend_selector = 0x7f020018;
    public static final int bg_wx_friendster_selector = 0x7f020019;
    public static final int dt_bg_round_deep_orange = 0x7f02001a;
    public static final int dt_bg_round_orange = 0x7f02001b;
    public static final int dt_bg_round_red = 0x7f02001c;
    public static final int dt_icon_spread = 0x7f02001d;
    public static final int dt_message_btn_selector = 0x7f02001e;
    public static final int dt_progress_bar_color = 0x7f02001f;
    public static final int dt_stream_bg = 0x7f020020;
    public static final int dt_stream_bg_icon_circle = 0x7f020021;
    public static final int dt_stream_bg_normal = 0x7f020022;
    public static final int dt_stream_bg_pressed = 0x7f020023;
    public static final int dt_stream_bg_selector = 0x7f020024;
    public static final int dt_stream_clock = 0x7f020025;
    public static final int dt_stream_icon_default_cricle = 0x7f020026;
    public static final int dt_stream_icon_star = 0x7f020027;
    /**
     * ic_launcher, at 0x7f020028, is the icon passed to PushManager.init in SettleApplication.
     */
    public static final int ic_launcher = 0x7f020028;
    public static final int icon_age = 0x7f020029;
    public static final int icon_blood_donation_times = 0x7f02002a;
    public static final int icon_browser_loading = 0x7f02002b;
    public static final int icon_default_cricle = 0x7f02002c;
    public static final int icon_default_rectangle = 0x7f02002d;
    public static final int icon_default_round = 0x7f02002e;
    public static final int icon_delete_gray = 0x7f02002f;
    public static final int icon_h5_error_normal = 0x7f020030;
    public static final int icon_h5_error_pressed = 0x7f020031;
    public static final int icon_h5_error_selector = 0x7f020032;
    public static final int icon_highest_degree = 0x7f020033;
    public static final int icon_house_years = 0x7f020034;
    public static final int icon_invention_patent = 0x7f020035;
    public static final int icon_item_help = 0x7f020036;
    public static final int icon_item_select_tag = 0x7f020037;
    public static final int icon_market_rating = 0x7f020038;
    public static final int icon_more_appwall = 0x7f020039;
    public static final int icon_more_market_rating = 0x7f02003a;
    public static final int icon_more_rules = 0x7f02003b;
    public static final int icon_more_share = 0x7f02003c;
    public static final int icon_overflow_bg = 0x7f02003d;
    public static final int icon_personal_income_tax = 0x7f02003e;
    public static final int icon_picker_confirm = 0x7f02003f;
    public static final int icon_picker_dismiss = 0x7f020040;
    public static final int icon_qq_normal = 0x7f020041;
    public static final int icon_qq_selected = 0x7f020042;
    public static final int icon_residence_status = 0x7f020043;
    public static final int icon_result_score_high = 0x7f020044;
    public static final int icon_result_score_low = 0x7f020045;
    public static final int icon_result_score_middle = 0x7f020046;
    public static final int icon_skill_awards = 0x7f020047;
    public static final int icon_skill_level = 0x7f020048;
    public static final int icon_social_security_years = 0x7f020049;
    public static final int icon_titlebar_back = 0x7f02004a;
    public static final int icon_titlebar_left_back = 0x7f02004b;
    public static final int icon_titlebar_more = 0x7f02004c;
    public static final int icon_titlebar_refresh = 0x7f02004d;
    public static final int icon_titlebar_share = 0x7f02004e;
    public static final int icon_upgrade_attach_check_normal = 0x7f02004f;
    public static final int icon_upgrade_attach_check_selected = 0x7f020050;
    public static final int icon_upgrade_attach_selector = 0x7f020051;
    public static final int icon_volunteer_work_hours = 0x7f020052;
    public static final int icon_welcome_logo = 0x7f020053;
    public static final int icon_wx_friend_normal = 0x7f020054;
    public static final int icon_wx_friend_selected = 0x7f020055;
    public static final int icon_wx_friendster_normal = 0x7f020056;
    public static final int icon_wx_friendster_selected = 0x7f020057;
    public static final int matrix_lib_picker_bg_line = 0x7f020058;
    public static final int matrix_lib_wheel_val = 0x7f020059;
    public static final int picker_bg_above = 0x7f02005a;
}
