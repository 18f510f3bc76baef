package com.elrara.apps.settleinshenzhen;

/**
 * View ids share the prefix 0x7f09 and run from 0x0000 to 0x0073. They are listed by name, but
 * their values are not in name order, so neighbouring names can have distant ids. Look an id up by
 * name; never infer one from its neighbour.
 */
public final class R$id {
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
