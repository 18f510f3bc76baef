package com.elrara.apps.settleinshenzhen;

public final class R {
    /**
     * Animation resource ids; each constant must equal the compiled id of the resource with the same
     * name.
     */
    public static final class anim {
        public static final int popupwindow_share_enter = 0x7f040000;
        public static final int popupwindow_share_exit = 0x7f040001;
        public static final int slide_left_in = 0x7f040002;
        public static final int slide_left_out = 0x7f040003;
        public static final int slide_right_in = 0x7f040004;
        public static final int slide_right_out = 0x7f040005;
    }

    /**
     * Every option list has a _score sibling holding the next id. Add new lists in such pairs to keep
     * the naming pattern.
     */
    public static final class array {
        public static final int array_blood_donation_times = 0x7f060000;
        public static final int array_blood_donation_times_score = 0x7f060001;
        public static final int array_highest_degree = 0x7f060002;
        public static final int array_highest_degree_score = 0x7f060003;
        public static final int array_invention_patent = 0x7f060004;
        public static final int array_invention_patent_score = 0x7f060005;
        public static final int array_personal_income_tax = 0x7f060006;
        public static final int array_personal_income_tax_score = 0x7f060007;
        public static final int array_residence_status = 0x7f060008;
        public static final int array_residence_status_score = 0x7f060009;
        public static final int array_skill_awards = 0x7f06000a;
        public static final int array_skill_awards_score = 0x7f06000b;
        public static final int array_skill_level = 0x7f06000c;
        public static final int array_skill_level_score = 0x7f06000d;
        public static final int array_volunteer_work_hours = 0x7f06000e;
        public static final int array_volunteer_work_hours_score = 0x7f06000f;
    }

    /**
     * Empty: this package declares no attribute resources of its own.
     */
    public static final class attr {
    }

    /**
     * Colour ids share the prefix 0x7f07 and count up from 0x0000 to 0x0023. A constant that drifts
     * from its compiled id makes views load another colour without error.
     */
    public static final class color {
        public static final int activity_bg = 0x7f070000;
        public static final int ad_bg_transparent_dark = 0x7f070001;
        public static final int bg_submit_disable = 0x7f070002;
        public static final int bg_submit_normal = 0x7f070003;
        public static final int bg_submit_pressed = 0x7f070004;
        public static final int bg_upgrade_btn_pressed = 0x7f070005;
        public static final int login_bg = 0x7f070006;
        public static final int login_divider = 0x7f070007;
        public static final int login_edt = 0x7f070008;
        public static final int login_hint_txt = 0x7f070009;
        public static final int login_protocol_txt = 0x7f07000a;
        public static final int login_txt = 0x7f07000b;
        public static final int login_verify_disenable = 0x7f07000c;
        public static final int login_verify_enable = 0x7f07000d;
        public static final int market_rating_txt_normal = 0x7f07000e;
        public static final int market_rating_txt_pressed = 0x7f07000f;
        public static final int overflow_item_bg_pressed = 0x7f070010;
        public static final int picker_title_bg = 0x7f070011;
        public static final int popwindow_share_bg = 0x7f070012;
        public static final int popwindow_share_cancel_normal = 0x7f070013;
        public static final int popwindow_share_cancle_selected = 0x7f070014;
        public static final int popwindow_share_txt = 0x7f070015;
        public static final int primary = 0x7f070016;
        public static final int primary_pressed = 0x7f070017;
        public static final int submit_txt_disable = 0x7f070018;
        public static final int submit_txt_enable = 0x7f070019;
        public static final int text1 = 0x7f07001a;
        public static final int text2 = 0x7f07001b;
        public static final int text3 = 0x7f07001c;
        public static final int text4 = 0x7f07001d;
        public static final int text_primary = 0x7f07001e;
        public static final int titlebar_bg = 0x7f07001f;
        public static final int titlebar_button_pressed = 0x7f070020;
        public static final int white = 0x7f070021;
        /**
         * The two selector colours sit after white, out of name order, so they take the last two ids,
         * 0x7f070022 and 0x7f070023.
         */
        public static final int txt_color_market_rating_selector = 0x7f070022;
        public static final int txt_fetch_verification_code_selector = 0x7f070023;
    }

    /**
     * Dimension ids share the prefix 0x7f08 and run from 0x0000 to 0x000d. Code must reference them by
     * name, never by number.
     */
    public static final class dimen {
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

    /**
     * Drawable ids share the prefix 0x7f02 and run from 0x0000 to 0x005a, which is 91 entries.
     * Selector drawables are listed with the normal and pressed or selected states they combine, for
     * example bg_recalc_txt_normal, bg_recalc_txt_pressed and bg_recalc_txt_selector. Renaming a state
     * drawable must keep its selector consistent.
     */
    public static final class drawable {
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

    /**
     * View ids share the prefix 0x7f09 and run from 0x0000 to 0x0073. They are listed by name, but
     * their values are not in name order, so neighbouring names can have distant ids. Look an id up by
     * name; never infer one from its neighbour.
     */
    public static final class id {
        public static final int calc_result_exceed_desc_txt = 0x7f090003;
        public static final int calc_result_icon_img = 0x7f090004;
        public static final int calc_result_recalc_txt = 0x7f090007;
        public static final int calc_result_score_title_txt = 0x7f090001;
        public static final int calc_result_score_txt = 0x7f090002;
        public static final int calc_result_share_desc_txt = 0x7f090005;
        public static final int calc_result_share_txt = 0x7f090006;
        public static final int dialog_market_rating_btn_ok = 0x7f09003a;
        public static final int dialog_market_rating_layout_refuse = 0x7f09003b;
        public static final int dialog_market_rating_txt_refuse = 0x7f09003c;
        public static final int dialog_over_flow_item_txt = 0x7f090049;
        public static final int dialog_over_flow_listview = 0x7f09003d;
        /**
         * Two separate sets of H5 title ids exist, the dt_h5_* ones and the h5_* ones, each with back,
         * refresh, title and index-head ids. Views inside activity_dt_h5 and activity_h5 must use
         * their own set.
         */
        public static final int dsp_activity_h5_root = 0x7f09000f;
        public static final int dt_ad_base_vsb_content = 0x7f09004c;
        public static final int dt_h5_index_head = 0x7f090009;
        public static final int dt_h5_progress_bar = 0x7f09000e;
        public static final int dt_h5_title_btn_back = 0x7f09000a;
        public static final int dt_h5_title_btn_refresh = 0x7f09000b;
        public static final int dt_h5_title_txt = 0x7f09000c;
        public static final int dt_h5_webview = 0x7f09000d;
        public static final int dt_icon_desc_img_picture = 0x7f09004d;
        public static final int dt_icon_desc_title_txt = 0x7f09004e;
        public static final int dt_icon_desc_txt = 0x7f09004f;
        public static final int dt_login_phone_edt = 0x7f090052;
        public static final int dt_login_protocol_txt = 0x7f09005b;
        public static final int dt_login_submit_btn = 0x7f090059;
        public static final int dt_login_verify_btn = 0x7f090056;
        public static final int dt_login_verify_edt = 0x7f090057;
        public static final int dt_message_view_action_btn = 0x7f09005d;
        public static final int dt_message_view_desc = 0x7f09005e;
        public static final int dt_message_view_img_picture = 0x7f09005c;
        public static final int h5_index_head = 0x7f090010;
        public static final int h5_layout_tips = 0x7f090015;
        public static final int h5_loading_loading_anim_txt = 0x7f090073;
        public static final int h5_loading_loading_desc_txt = 0x7f090072;
        public static final int h5_loading_loading_imageview = 0x7f090071;
        public static final int h5_loading_loading_layout = 0x7f090070;
        public static final int h5_loading_tips_imageview = 0x7f09006e;
        public static final int h5_loading_tips_layout = 0x7f09006d;
        public static final int h5_loading_tips_txt = 0x7f09006f;
        public static final int h5_title_btn_back = 0x7f090011;
        public static final int h5_title_btn_refresh = 0x7f090012;
        public static final int h5_title_txt = 0x7f090013;
        public static final int head_title_btn_back_icon_arrow = 0x7f090060;
        public static final int head_title_btn_left = 0x7f09005f;
        public static final int head_title_btn_left_txt = 0x7f090061;
        public static final int head_title_btn_right = 0x7f090063;
        public static final int head_title_txt = 0x7f090062;
        public static final int help_ad = 0x7f090000;
        public static final int include_main_title = 0x7f090018;
        public static final int item_listview_advert_divider = 0x7f09004b;
        public static final int item_listview_advert_dsp = 0x7f09004a;
        public static final int layout_upgrade_attach = 0x7f090042;
        public static final int layout_upgrade_choose = 0x7f090045;
        public static final int login_loginview = 0x7f090016;
        public static final int login_other_layout = 0x7f090017;
        public static final int login_phone_divider = 0x7f090053;
        public static final int login_phone_icon = 0x7f090051;
        public static final int login_phone_layout = 0x7f090050;
        public static final int login_tip_txt = 0x7f09005a;
        public static final int login_verify_divider = 0x7f090058;
        public static final int login_verify_icon = 0x7f090055;
        public static final int login_verify_layout = 0x7f090054;
        public static final int main_ad_view = 0x7f090019;
        /**
         * Each main-screen field has an _input_txt id directly followed by its _help_img id. For
         * example, main_age_input_txt is 0x7f09001a and main_age_help_img is 0x7f09001b. There are
         * eleven such pairs, one per scoring field.
         */
        public static final int main_age_help_img = 0x7f09001b;
        public static final int main_age_input_txt = 0x7f09001a;
        public static final int main_blood_donation_times_help_img = 0x7f09002d;
        public static final int main_blood_donation_times_input_txt = 0x7f09002c;
        public static final int main_highest_degree_help_img = 0x7f090023;
        public static final int main_highest_degree_input_txt = 0x7f090022;
        public static final int main_house_years_help_img = 0x7f09001f;
        public static final int main_house_years_input_txt = 0x7f09001e;
        public static final int main_invention_patent_help_img = 0x7f09002b;
        public static final int main_invention_patent_input_txt = 0x7f09002a;
        public static final int main_personal_income_tax_help_img = 0x7f090027;
        public static final int main_personal_income_tax_input_txt = 0x7f090026;
        public static final int main_residence_status_help_img = 0x7f09001d;
        public static final int main_residence_status_input_txt = 0x7f09001c;
        public static final int main_skill_awards_help_img = 0x7f090029;
        public static final int main_skill_awards_input_txt = 0x7f090028;
        public static final int main_skill_level_help_img = 0x7f090025;
        public static final int main_skill_level_input_txt = 0x7f090024;
        public static final int main_social_security_help_img = 0x7f090021;
        public static final int main_social_security_input_txt = 0x7f090020;
        public static final int main_submit_txt = 0x7f090030;
        public static final int main_title_btn_right = 0x7f090065;
        public static final int main_title_txt = 0x7f090064;
        public static final int main_volunteer_work_hours_help_img = 0x7f09002f;
        public static final int main_volunteer_work_hours_input_txt = 0x7f09002e;
        public static final int market_rating_tips = 0x7f090039;
        public static final int mine_privacy_content = 0x7f090014;
        public static final int picker_cancel_img = 0x7f090066;
        public static final int picker_confirm_img = 0x7f090067;
        public static final int picker_title_txt = 0x7f090068;
        public static final int picker_wheel = 0x7f090069;
        public static final int popwindow_share_cancel = 0x7f09006c;
        public static final int popwindow_share_gridview = 0x7f09006b;
        public static final int popwindow_share_title_txt = 0x7f09006a;
        public static final int result_ad_view = 0x7f090008;
        public static final int splash_advert_imageview = 0x7f090036;
        public static final int splash_app_name_textview = 0x7f090033;
        public static final int splash_default_layout = 0x7f090031;
        public static final int splash_environment_txt = 0x7f090038;
        public static final int splash_first_logo = 0x7f090035;
        public static final int splash_link_txt = 0x7f090037;
        public static final int splash_logo_imageview = 0x7f090032;
        public static final int splash_slogan_textview = 0x7f090034;
        public static final int table_screen_del_iv = 0x7f09003f;
        public static final int table_screen_imageview = 0x7f09003e;
        public static final int upgrade_attach_cb = 0x7f090043;
        public static final int upgrade_attach_tip_txt = 0x7f090044;
        public static final int upgrade_cancel_txt = 0x7f090046;
        public static final int upgrade_desc_txt = 0x7f090041;
        public static final int upgrade_force_txt = 0x7f090048;
        public static final int upgrade_ok_txt = 0x7f090047;
        public static final int upgrade_title_txt = 0x7f090040;
    }

    /**
     * Layout ids share the prefix 0x7f03 and run from 0x0000 to 0x0015. Each constant must match the
     * layout file of the same name, or inflation picks the wrong layout.
     */
    public static final class layout {
        public static final int activity_calc_result = 0x7f030000;
        public static final int activity_dt_h5 = 0x7f030001;
        public static final int activity_h5 = 0x7f030002;
        public static final int activity_login = 0x7f030003;
        public static final int activity_main = 0x7f030004;
        public static final int activity_splash = 0x7f030005;
        public static final int dialog_market_rating = 0x7f030006;
        public static final int dialog_over_flow = 0x7f030007;
        public static final int dialog_table_screen = 0x7f030008;
        public static final int dialog_upgrade = 0x7f030009;
        public static final int item_dialog_over_flow = 0x7f03000a;
        public static final int layout_advert = 0x7f03000b;
        public static final int layout_dt_ad_base = 0x7f03000c;
        public static final int layout_dt_banner_view = 0x7f03000d;
        public static final int layout_dt_icon_desc_ad_view = 0x7f03000e;
        public static final int layout_dt_login = 0x7f03000f;
        public static final int layout_dt_message_view = 0x7f030010;
        public static final int layout_include_title_bar = 0x7f030011;
        public static final int layout_main_titlebar = 0x7f030012;
        public static final int layout_picker = 0x7f030013;
        public static final int popwindow_share = 0x7f030014;
        public static final int view_h5_loading = 0x7f030015;
    }

    /**
     * Only raw resource; msg_notify has id 0x7f050000.
     */
    public static final class raw {
        public static final int msg_notify = 0x7f050000;
    }

    /**
     * String ids share the prefix 0x7f0a and run from 0x0000 to 0x0037.
     */
    public static final class string {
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

    /**
     * Style ids share the prefix 0x7f0b and run from 0x0000 to 0x000f. Theme, layout and text styles
     * for the main items and settle rules are referenced by these names.
     */
    public static final class style {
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
}
