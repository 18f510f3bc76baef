package com.elrara.apps.settleinshenzhen;

/**
 * String ids share the prefix 0x7f0a and run from 0x0000 to 0x0037.
 */
public final class R$string {
    public static final int age = 0x7f0a0000;
    public static final int app_name = 0x7f0a0001;
    public static final int back = 0x7f0a0002;
    public static final int blood_donation_times = 0x7f0a0003;
    public static final int calc_result_recalc_tips = 0x7f0a0004;
    public static final int calc_result_score_title = 0x7f0a0005;
    /**
     * Results come in three tiers, high, low and middle, each with a share description here. Each
     * tier also has a share_result_title_*_score string and an icon_result_score_* drawable;
     * adding a tier needs all three.
     */
    public static final int calc_result_share_desc_score_high = 0x7f0a0006;
    public static final int calc_result_share_desc_score_low = 0x7f0a0007;
    public static final int calc_result_share_desc_score_middle = 0x7f0a0008;
    public static final int calc_result_share_tips = 0x7f0a0009;
    public static final int calc_result_title = 0x7f0a000a;
    public static final int calc_score = 0x7f0a000b;
    public static final int disable_submit_tips = 0x7f0a000c;
    public static final int dt_network_exception = 0x7f0a000d;
    public static final int help_title = 0x7f0a000e;
    public static final int highest_degree = 0x7f0a000f;
    public static final int hint_verification_code = 0x7f0a0010;
    public static final int house_years = 0x7f0a0011;
    public static final int invention_patent = 0x7f0a0012;
    public static final int login_fetch_verification_code = 0x7f0a0013;
    public static final int login_input_phone_number = 0x7f0a0014;
    public static final int login_protocol = 0x7f0a0015;
    public static final int login_sure = 0x7f0a0016;
    public static final int login_tips = 0x7f0a0017;
    public static final int market_rating_btn_txt = 0x7f0a0018;
    public static final int market_rating_tips = 0x7f0a0019;
    public static final int market_rating_tips_refuse = 0x7f0a001a;
    /**
     * mi_app_id and mi_app_key are stored as string resources, so their values come from
     * resources, not from code.
     */
    public static final int mi_app_id = 0x7f0a001b;
    public static final int mi_app_key = 0x7f0a001c;
    public static final int overflow_item_appwall = 0x7f0a001d;
    public static final int overflow_item_help = 0x7f0a001e;
    public static final int overflow_item_market_rating = 0x7f0a001f;
    public static final int overflow_item_share = 0x7f0a0020;
    public static final int personal_income_tax = 0x7f0a0021;
    public static final int push_activate_user_content = 0x7f0a0022;
    public static final int residence_status = 0x7f0a0023;
    public static final int settle_condition_desc = 0x7f0a0024;
    public static final int settle_condition_title = 0x7f0a0025;
    public static final int settle_other_desc = 0x7f0a0026;
    public static final int settle_other_title = 0x7f0a0027;
    public static final int settle_score_desc = 0x7f0a0028;
    public static final int settle_score_title = 0x7f0a0029;
    public static final int share_app_desc = 0x7f0a002a;
    public static final int share_app_title = 0x7f0a002b;
    public static final int share_help_desc = 0x7f0a002c;
    public static final int share_help_title = 0x7f0a002d;
    public static final int share_result_desc = 0x7f0a002e;
    public static final int share_result_title_high_score = 0x7f0a002f;
    public static final int share_result_title_low_score = 0x7f0a0030;
    public static final int share_result_title_middle_score = 0x7f0a0031;
    public static final int skill_awards = 0x7f0a0032;
    public static final int skill_level = 0x7f0a0033;
    public static final int slogan = 0x7f0a0034;
    public static final int social_security_years = 0x7f0a0035;
    public static final int title_activity_login = 0x7f0a0036;
    public static final int volunteer_work_hours = 0x7f0a0037;
}
