package app.ui.strings2;

// Holds string resource ids for the app's user interface text.
public final class StringIds {
    /**
     * Every value here is a compile-time constant, so Java copies it into each class that reads it
     * when that class is compiled. If a value here changes, every such class must be recompiled,
     * or it keeps using the old number.
     */
    public final static int a_cache = 0x7f0e0000;
    public final static int a_delay = 0x7f0e0001;
    public final static int a_reply_to_b = 0x7f0e0002;
    public final static int abandon_group_data_modification = 0x7f0e0003;
    /**
     * The abc_ ids run without a gap from 0x7f0e0004 to 0x7f0e001e, which is 27 entries. Code that
     * treats them as a block can rely on that range only while no name is added inside it.
     */
    public final static int abc_action_bar_home_description = 0x7f0e0004;
    public final static int abc_action_bar_up_description = 0x7f0e0005;
    public final static int abc_action_menu_overflow_description = 0x7f0e0006;
    public final static int abc_action_mode_done = 0x7f0e0007;
    public final static int abc_activity_chooser_view_see_all = 0x7f0e0008;
    public final static int abc_activitychooserview_choose_application = 0x7f0e0009;
    public final static int abc_capital_off = 0x7f0e000a;
    public final static int abc_capital_on = 0x7f0e000b;
    public final static int abc_menu_alt_shortcut_label = 0x7f0e000c;
    public final static int abc_menu_ctrl_shortcut_label = 0x7f0e000d;
    public final static int abc_menu_delete_shortcut_label = 0x7f0e000e;
    public final static int abc_menu_enter_shortcut_label = 0x7f0e000f;
    public final static int abc_menu_function_shortcut_label = 0x7f0e0010;
    public final static int abc_menu_meta_shortcut_label = 0x7f0e0011;
    public final static int abc_menu_shift_shortcut_label = 0x7f0e0012;
    public final static int abc_menu_space_shortcut_label = 0x7f0e0013;
    public final static int abc_menu_sym_shortcut_label = 0x7f0e0014;
    public final static int abc_prepend_shortcut_label = 0x7f0e0015;
    public final static int abc_search_hint = 0x7f0e0016;
    public final static int abc_searchview_description_clear = 0x7f0e0017;
    public final static int abc_searchview_description_query = 0x7f0e0018;
    public final static int abc_searchview_description_search = 0x7f0e0019;
    public final static int abc_searchview_description_submit = 0x7f0e001a;
    public final static int abc_searchview_description_voice = 0x7f0e001b;
    public final static int abc_shareactionprovider_share_with = 0x7f0e001c;
    public final static int abc_shareactionprovider_share_with_application = 0x7f0e001d;
    public final static int abc_toolbar_collapse_description = 0x7f0e001e;
    public final static int about_title = 0x7f0e001f;
    public final static int about_us = 0x7f0e0020;
    public final static int about_us_copyright = 0x7f0e0021;
    public final static int about_us_detail = 0x7f0e0022;
    public final static int about_us_privacy_policy = 0x7f0e0023;
    public final static int accept = 0x7f0e0024;
    public final static int accept_and_continue = 0x7f0e0025;
    public final static int accept_protocol_before_login = 0x7f0e0026;
    /**
     * The accessibility_ ids run from 0x7f0e0027 to 0x7f0e0053, which is 45 entries. A new
     * accessibility_ name placed by sort order would raise every value after it by one, including
     * all the account_ and ad_ ids below.
     */
    public final static int accessibility_add_emotion = 0x7f0e0027;
    public final static int accessibility_basic_emotion = 0x7f0e0028;
    public final static int accessibility_change_avatar = 0x7f0e0029;
    public final static int accessibility_choose_photo = 0x7f0e002a;
    public final static int accessibility_chose_emotion = 0x7f0e002b;
    public final static int accessibility_chose_more_action = 0x7f0e002c;
    public final static int accessibility_close_pymk = 0x7f0e002d;
    public final static int accessibility_collect_emtion = 0x7f0e002e;
    public final static int accessibility_double_tap_tip = 0x7f0e002f;
    public final static int accessibility_emotion = 0x7f0e0030;
    public final static int accessibility_friend = 0x7f0e0031;
    public final static int accessibility_login_china_mobile = 0x7f0e0032;
    public final static int accessibility_login_china_telecom = 0x7f0e0033;
    public final static int accessibility_login_china_unicom = 0x7f0e0034;
    public final static int accessibility_login_email = 0x7f0e0035;
    public final static int accessibility_login_hide_password = 0x7f0e0036;
    public final static int accessibility_login_phone = 0x7f0e0037;
    public final static int accessibility_login_qq = 0x7f0e0038;
    public final static int accessibility_login_show_password = 0x7f0e0039;
    public final static int accessibility_login_wechat = 0x7f0e003a;
    public final static int accessibility_login_weibo = 0x7f0e003b;
    public final static int accessibility_menu = 0x7f0e003c;
    public final static int accessibility_moment_cancel_like = 0x7f0e003d;
    public final static int accessibility_moment_like = 0x7f0e003e;
    public final static int accessibility_moment_photo = 0x7f0e003f;
    public final static int accessibility_music_collect = 0x7f0e0040;
    public final static int accessibility_music_collect_selected = 0x7f0e0041;
    public final static int accessibility_music_pause = 0x7f0e0042;
    public final static int accessibility_music_play = 0x7f0e0043;
    public final static int accessibility_my_post = 0x7f0e0044;
    public final static int accessibility_official_certification = 0x7f0e0045;
    public final static int accessibility_open_pymk = 0x7f0e0046;
    public final static int accessibility_person_profile = 0x7f0e0047;
    public final static int accessibility_poke_emotion = 0x7f0e0048;
    public final static int accessibility_profile_feed = 0x7f0e0049;
    public final static int accessibility_scroll_tip = 0x7f0e004a;
    public final static int accessibility_send_emotion = 0x7f0e004b;
    public final static int accessibility_send_image = 0x7f0e004c;
    public final static int accessibility_send_multi_link = 0x7f0e004d;
    public final static int accessibility_send_poke = 0x7f0e004e;
    public final static int accessibility_send_text = 0x7f0e004f;
    public final static int accessibility_send_voice = 0x7f0e0050;
    public final static int accessibility_user_post_format = 0x7f0e0051;
    public final static int accessibility_user_profile = 0x7f0e0052;
    public final static int accessibility_voice_message = 0x7f0e0053;
    public final static int accibility_back = 0x7f0e0054;
    public final static int account_already_login = 0x7f0e0055;
    public final static int account_and_security_title = 0x7f0e0056;
    public final static int account_appeal = 0x7f0e0057;
    public final static int account_bind_phone_description = 0x7f0e0058;
    public final static int account_error_please_relogin = 0x7f0e0059;
    public final static int account_exception_content = 0x7f0e005a;
    public final static int account_exception_title = 0x7f0e005b;
    public final static int account_is_stolen_please_bind_phone = 0x7f0e005c;
    public final static int account_is_stolen_please_change_password = 0x7f0e005d;
    public final static int account_protected = 0x7f0e005e;
    public final static int account_ptotect_need_bindphone = 0x7f0e005f;
    public final static int account_security = 0x7f0e0060;
    public final static int account_security_close_alert = 0x7f0e0061;
    public final static int account_security_close_message = 0x7f0e0062;
    public final static int account_security_open_alert = 0x7f0e0063;
    public final static int account_security_open_alert_title = 0x7f0e0064;
    public final static int account_security_open_description = 0x7f0e0065;
    public final static int account_security_title = 0x7f0e0066;
    public final static int account_title = 0x7f0e0067;
    public final static int account_unprotected = 0x7f0e0068;
    public final static int account_verify_description = 0x7f0e0069;
    public final static int account_verify_message = 0x7f0e006a;
    public final static int account_verify_phone_message = 0x7f0e006b;
    public final static int acfun = 0x7f0e006c;
    public final static int actionbar_title_select_lyrics = 0x7f0e006d;
    public final static int actionbar_title_select_music_style = 0x7f0e006e;
    public final static int activity_disabled_for_system_version = 0x7f0e006f;
    public final static int activity_not_found_error = 0x7f0e0070;
    public final static int activity_tag_tip = 0x7f0e0071;
    /**
     * The ad_ ids run from 0x7f0e0072 to 0x7f0e008f, which is 30 entries.
     */
    public final static int ad_actionbar_open_installed_app = 0x7f0e0072;
    public final static int ad_already_downloaded = 0x7f0e0073;
    public final static int ad_app_description = 0x7f0e0074;
    public final static int ad_app_description_title = 0x7f0e0075;
    public final static int ad_app_download_num_hundred_billion = 0x7f0e0076;
    public final static int ad_app_download_num_ten_thousand = 0x7f0e0077;
    public final static int ad_app_funcion_not_support = 0x7f0e0078;
    public final static int ad_app_photos = 0x7f0e0079;
    public final static int ad_app_tip_msg = 0x7f0e007a;
    public final static int ad_app_tip_yes = 0x7f0e007b;
    public final static int ad_app_update_time = 0x7f0e007c;
    public final static int ad_app_version = 0x7f0e007d;
    public final static int ad_collection_display = 0x7f0e007e;
    public final static int ad_collection_input_name = 0x7f0e007f;
    public final static int ad_collection_input_number = 0x7f0e0080;
    public final static int ad_collection_submit_success = 0x7f0e0081;
    public final static int ad_collection_wrong_number_indicator = 0x7f0e0082;
    public final static int ad_downloading = 0x7f0e0083;
    public final static int ad_fans_top_delete_tip = 0x7f0e0084;
    public final static int ad_fans_top_privacy_set_tip = 0x7f0e0085;
    public final static int ad_kuaixiang_guajian_more_detail = 0x7f0e0086;
    public final static int ad_kuaixiang_guajian_recommend = 0x7f0e0087;
    public final static int ad_nested_web_indicator = 0x7f0e0088;
    public final static int ad_pull_to_refresh = 0x7f0e0089;
    public final static int ad_refreshing = 0x7f0e008a;
    public final static int ad_release_to_refresh = 0x7f0e008b;
    public final static int ad_res_preload = 0x7f0e008c;
    public final static int ad_social_forbid_actions_on_photo = 0x7f0e008d;
    public final static int ad_social_photo_summary_recommend = 0x7f0e008e;
    public final static int ad_you_may_like = 0x7f0e008f;
    /**
     * A name that is a prefix of another sorts first, so add (0x7f0e0090) comes before
     * add_black_prompt (0x7f0e0091). The same holds for and and and_others_gave.
     */
    public final static int add = 0x7f0e0090;
    public final static int add_black_prompt = 0x7f0e0091;
    public final static int add_blacklist = 0x7f0e0092;
    public final static int add_comment_success = 0x7f0e0093;
    public final static int add_friends = 0x7f0e0094;
    public final static int add_from_qrcode = 0x7f0e0095;
    public final static int add_group_admin = 0x7f0e0096;
    public final static int add_group_manager = 0x7f0e0097;
    public final static int add_group_photo = 0x7f0e0098;
    public final static int add_music = 0x7f0e0099;
    public final static int add_new_topic = 0x7f0e009a;
    public final static int add_new_user = 0x7f0e009b;
    public final static int add_recommendation_title = 0x7f0e009c;
    public final static int add_sensitive_word = 0x7f0e009d;
    public final static int add_success_tip = 0x7f0e009e;
    public final static int add_switch_account = 0x7f0e009f;
    public final static int add_to_blacklist_already = 0x7f0e00a0;
    public final static int add_to_blacklist_successfully = 0x7f0e00a1;
    public final static int add_to_photo_play_queue = 0x7f0e00a2;
    public final static int add_to_play_queue = 0x7f0e00a3;
    public final static int add_video = 0x7f0e00a4;
    public final static int adding_succeed = 0x7f0e00a5;
    public final static int address_book = 0x7f0e00a6;
    public final static int adjust_volume = 0x7f0e00a7;
    public final static int adjust_volume_hint = 0x7f0e00a8;
    public final static int adjust_volume_prompt = 0x7f0e00a9;
    public final static int admire_kwaicoin = 0x7f0e00aa;
    public final static int admire_kwaicoin_abnormal = 0x7f0e00ab;
    public final static int admire_kwaicoin_amount = 0x7f0e00ac;
    public final static int admire_kwaicoin_custom_amount = 0x7f0e00ad;
    public final static int admire_kwaicoin_fail = 0x7f0e00ae;
    public final static int admire_kwaicoin_input_amout_tip = 0x7f0e00af;
    public final static int admire_kwaicoin_photo = 0x7f0e00b0;
    public final static int admire_kwaicoin_record = 0x7f0e00b1;
    public final static int admire_kwaicoin_self_amount = 0x7f0e00b2;
    public final static int admire_kwaicoin_success = 0x7f0e00b3;
    public final static int admire_kwaicoin_wechat_version_unsupport = 0x7f0e00b4;
    public final static int advanced_edit = 0x7f0e00b5;
    public final static int advertisement = 0x7f0e00b6;
    public final static int aenc_init = 0x7f0e00b7;
    public final static int after_first_frame_decode = 0x7f0e00b8;
    public final static int afternoon = 0x7f0e00b9;
    public final static int aggregate_pymk = 0x7f0e00ba;
    public final static int agree_privacy_terms_and_policy = 0x7f0e00bb;
    public final static int agreed_tip = 0x7f0e00bc;
    public final static int album_aggregation_tips = 0x7f0e00bd;
    public final static int album_discard_edit_discard = 0x7f0e00be;
    public final static int album_discard_edit_message = 0x7f0e00bf;
    public final static int album_file_not_found = 0x7f0e00c0;
    public final static int album_list_first_drag_tips = 0x7f0e00c1;
    public final static int album_list_first_show_down_tips = 0x7f0e00c2;
    public final static int album_list_first_show_tips = 0x7f0e00c3;
    public final static int album_list_privacy_hint = 0x7f0e00c4;
    public final static int album_max_photo_select_count = 0x7f0e00c5;
    public final static int album_max_select_count = 0x7f0e00c6;
    public final static int album_media_unexist_toast = 0x7f0e00c7;
    public final static int album_movie_duration = 0x7f0e00c8;
    public final static int album_permissoin_granted = 0x7f0e00c9;
    public final static int album_selected_media_mixed = 0x7f0e00ca;
    public final static int album_tab_tiltle_all = 0x7f0e00cb;
    public final static int alert_got_it = 0x7f0e00cc;
    public final static int alert_info = 0x7f0e00cd;
    public final static int alipay = 0x7f0e00ce;
    public final static int alipay_recharge = 0x7f0e00cf;
    public final static int alipay_withdraw = 0x7f0e00d0;
    public final static int alipay_withdraw_amount = 0x7f0e00d1;
    public final static int all = 0x7f0e00d2;
    public final static int all_channels = 0x7f0e00d3;
    public final static int all_comments = 0x7f0e00d4;
    public final static int all_following = 0x7f0e00d5;
    public final static int all_friends = 0x7f0e00d6;
    public final static int all_people = 0x7f0e00d7;
    public final static int all_photos = 0x7f0e00d8;
    public final static int all_search_history = 0x7f0e00d9;
    public final static int all_videos = 0x7f0e00da;
    public final static int allow_member_invite_others = 0x7f0e00db;
    public final static int allow_only_one_video = 0x7f0e00dc;
    public final static int allow_others_same_frame_with_u = 0x7f0e00dd;
    public final static int allow_others_save_frame_with_me = 0x7f0e00de;
    public final static int allow_others_use_sound_track = 0x7f0e00df;
    public final static int allow_same_frame_with_me = 0x7f0e00e0;
    public final static int allow_to_camera_permisson_guide = 0x7f0e00e1;
    public final static int allow_to_microphone_permission_guide = 0x7f0e00e2;
    public final static int allow_to_photos_permission_guide = 0x7f0e00e3;
    public final static int allow_use_my_magic = 0x7f0e00e4;
    public final static int allow_use_my_music = 0x7f0e00e5;
    public final static int allowed_to_camera_permisson_guide = 0x7f0e00e6;
    public final static int allowed_to_microphone_permission_guide = 0x7f0e00e7;
    public final static int allowed_to_photos_permission_guide = 0x7f0e00e8;
    public final static int already_applied = 0x7f0e00e9;
    public final static int already_liked = 0x7f0e00ea;
    public final static int already_liked_this_feed = 0x7f0e00eb;
    public final static int already_pking = 0x7f0e00ec;
    public final static int already_share_followers = 0x7f0e00ed;
    public final static int already_to_the_bottom = 0x7f0e00ee;
    public final static int already_to_the_top = 0x7f0e00ef;
    public final static int anchor_end_musicstation_reco_desc = 0x7f0e00f0;
    public final static int anchor_end_musicstation_reco_title = 0x7f0e00f1;
    public final static int and = 0x7f0e00f2;
    public final static int and_others_gave = 0x7f0e00f3;
    public final static int antman_live_chat_reject = 0x7f0e00f4;
    public final static int antman_live_chat_update_tip = 0x7f0e00f5;
    public final static int antman_update_tip = 0x7f0e00f6;
    public final static int antman_wifi_update_tip = 0x7f0e00f7;
    public final static int aout_info = 0x7f0e00f8;
    public final static int app_about_us = 0x7f0e00f9;
    public final static int app_name = 0x7f0e00fa;
    public final static int app_review_appstore = 0x7f0e00fb;
    public final static int app_review_feedback = 0x7f0e00fc;
    public final static int app_review_title = 0x7f0e00fd;
    public final static int app_score = 0x7f0e00fe;
    public final static int app_title = 0x7f0e00ff;
    public final static int appbar_scrolling_view_behavior = 0x7f0e0100;
    public final static int appeal_under_review = 0x7f0e0101;
    public final static int applied = 0x7f0e0102;
    public final static int applied_successfully = 0x7f0e0103;
    public final static int apply_live_chat = 0x7f0e0104;
    public final static int are_you_satified_with_course = 0x7f0e0105;
    public final static int are_you_sure_remove_topic_feed = 0x7f0e0106;
    public final static int are_you_sure_report_live = 0x7f0e0107;
    public final static int are_you_sure_to_remove = 0x7f0e0108;
    public final static int article_detail_empty_comment_hint = 0x7f0e0109;
    public final static int ask_recall_msg = 0x7f0e010a;
    public final static int at_audience_he = 0x7f0e010b;
    public final static int at_audience_she = 0x7f0e010c;
    public final static int at_in_comment = 0x7f0e010d;
    public final static int at_in_photo = 0x7f0e010e;
    public final static int at_reach_limit = 0x7f0e010f;
    public final static int atlas_deduplicated = 0x7f0e0110;
    public final static int attack_me = 0x7f0e0111;
    public final static int audience_enter_room_detail_tips_disable = 0x7f0e0112;
    public final static int audience_enter_room_detail_tips_enable = 0x7f0e0113;
    public final static int audio_codec = 0x7f0e0114;
    public final static int audio_live = 0x7f0e0115;
    public final static int audio_live_first_message = 0x7f0e0116;
    public final static int audio_live_placeholder = 0x7f0e0117;
    public final static int audio_permissoin_granted = 0x7f0e0118;
    public final static int audio_record_close_confirm = 0x7f0e0119;
    public final static int audio_record_close_title = 0x7f0e011a;
    public final static int audio_record_pause_tip = 0x7f0e011b;
    public final static int audio_record_resume_tip = 0x7f0e011c;
    public final static int audio_record_time_limit = 0x7f0e011d;
    public final static int author = 0x7f0e011e;
    public final static int authorization_confirm_login = 0x7f0e011f;
    public final static int authorization_list = 0x7f0e0120;
    public final static int authorization_page_title = 0x7f0e0121;
    public final static int authorization_title = 0x7f0e0122;
    public final static int authorized_third_party_service_prompt = 0x7f0e0123;
    public final static int auto_mode = 0x7f0e0124;
    public final static int auto_mode_auto_exit_tip = 0x7f0e0125;
    public final static int auto_mode_enter_profile_tip = 0x7f0e0126;
    public final static int auto_mode_exit_tip = 0x7f0e0127;
    public final static int auto_mode_play_next_tip = 0x7f0e0128;
    public final static int auto_mode_switch_tip = 0x7f0e0129;
    public final static int auto_save_to_local = 0x7f0e012a;
    public final static int auto_save_to_local_message = 0x7f0e012b;
    public final static int auto_save_to_local_no = 0x7f0e012c;
    public final static int auto_save_to_local_tips = 0x7f0e012d;
    public final static int auto_save_to_local_title = 0x7f0e012e;
    public final static int auto_save_to_local_yes = 0x7f0e012f;
    public final static int auto_upload_wifi_tips = 0x7f0e0130;
    public final static int avatar = 0x7f0e0131;
    public final static int avatar_live_tag = 0x7f0e0132;
    public final static int avatar_small_hint_info = 0x7f0e0133;
    public final static int azeroth_upgrade_forced = 0x7f0e0134;
    public final static int azeroth_upgrade_info = 0x7f0e0135;
    public final static int azeroth_upgrade_recommended = 0x7f0e0136;
    public final static int back_to_standard_mode = 0x7f0e0137;
    public final static int background = 0x7f0e0138;
    public final static int baidu_recharge_kwai_coin = 0x7f0e0139;
    public final static int banned_reason_tip = 0x7f0e013a;
    public final static int barcode_not_found = 0x7f0e013b;
    public final static int barcode_scan_tips = 0x7f0e013c;
    public final static int barcode_title = 0x7f0e013d;
    public final static int basic_info = 0x7f0e013e;
    /**
     * The batch_gift_ ids are ordered by character, not by the number in the name, so 10, 188, 30
     * and 66 take 0x7f0e013f through 0x7f0e0142 in that order. Code that needs these gifts in
     * numeric order cannot step through the ids one by one; 188 would land second.
     */
    public final static int batch_gift_10_moral = 0x7f0e013f;
    public final static int batch_gift_188_moral = 0x7f0e0140;
    public final static int batch_gift_30_moral = 0x7f0e0141;
    public final static int batch_gift_66_moral = 0x7f0e0142;
    /**
     * batch_gift_max_count sorts after the four numbered batch_gift_ names because a letter sorts
     * after any digit.
     */
    public final static int batch_gift_max_count = 0x7f0e0143;
    public final static int batch_share_people_follow_all = 0x7f0e0144;
    public final static int batch_share_people_title = 0x7f0e0145;
    public final static int batch_share_title = 0x7f0e0146;
    public final static int batch_user_share_delete_last_tip = 0x7f0e0147;
    public final static int batter_send = 0x7f0e0148;
    /**
     * The beauty_category_ ids run from 0x7f0e0149 to 0x7f0e0165, which is 29 entries, in name
     * order rather than in any on-screen order.
     */
    public final static int beauty_category_beautify_lips = 0x7f0e0149;
    public final static int beauty_category_big_eye = 0x7f0e014a;
    public final static int beauty_category_cheekbone = 0x7f0e014b;
    public final static int beauty_category_chin = 0x7f0e014c;
    public final static int beauty_category_cut_face = 0x7f0e014d;
    public final static int beauty_category_eye_bag = 0x7f0e014e;
    public final static int beauty_category_eye_brighten = 0x7f0e014f;
    public final static int beauty_category_eye_corner = 0x7f0e0150;
    public final static int beauty_category_eye_distance = 0x7f0e0151;
    public final static int beauty_category_eye_height = 0x7f0e0152;
    public final static int beauty_category_eye_width = 0x7f0e0153;
    public final static int beauty_category_fore_head = 0x7f0e0154;
    public final static int beauty_category_long_nose = 0x7f0e0155;
    public final static int beauty_category_lower_jawbone = 0x7f0e0156;
    public final static int beauty_category_mouth = 0x7f0e0157;
    public final static int beauty_category_mouth_height = 0x7f0e0158;
    public final static int beauty_category_mouth_width = 0x7f0e0159;
    public final static int beauty_category_narrow_face = 0x7f0e015a;
    public final static int beauty_category_nose_shadow = 0x7f0e015b;
    public final static int beauty_category_philtrum = 0x7f0e015c;
    public final static int beauty_category_short_face = 0x7f0e015d;
    public final static int beauty_category_soften = 0x7f0e015e;
    public final static int beauty_category_teeth_brighten = 0x7f0e015f;
    public final static int beauty_category_thin_cheekbone = 0x7f0e0160;
    public final static int beauty_category_thin_face = 0x7f0e0161;
    public final static int beauty_category_thin_lower_jaw = 0x7f0e0162;
    public final static int beauty_category_thin_nose = 0x7f0e0163;
    public final static int beauty_category_tiny_face = 0x7f0e0164;
    public final static int beauty_category_wrinkle = 0x7f0e0165;
    public final static int beauty_customize = 0x7f0e0166;
    public final static int beauty_customize_guide_tips = 0x7f0e0167;
    public final static int beauty_filter = 0x7f0e0168;
    public final static int beauty_filter_close = 0x7f0e0169;
    public final static int beauty_filter_open = 0x7f0e016a;
    public final static int beauty_migration_guide_tip = 0x7f0e016b;
    public final static int beauty_migration_level_guide_tip = 0x7f0e016c;
    public final static int beauty_preset_adjustment_guide_tip = 0x7f0e016d;
    public final static int beauty_preset_switch_guide_tips = 0x7f0e016e;
    public final static int beauty_save_to_customize_alert = 0x7f0e016f;
    public final static int beauty_style_adjustment_guide_tips = 0x7f0e0170;
    public final static int beauty_style_reselect_guide_tips = 0x7f0e0171;
    public final static int beauty_tab_detail = 0x7f0e0172;
    public final static int beauty_tab_makeup = 0x7f0e0173;
    public final static int beauty_tab_style = 0x7f0e0174;
    public final static int before_dawn = 0x7f0e0175;
    public final static int besutify_hip_item_name = 0x7f0e0176;
    public final static int bigger_breast_item_name = 0x7f0e0177;
    public final static int bind_alipay_failure = 0x7f0e0178;
    public final static int bind_alipay_tip = 0x7f0e0179;
    public final static int bind_failure = 0x7f0e017a;
    public final static int bind_now = 0x7f0e017b;
    public final static int bind_phone = 0x7f0e017c;
    public final static int bind_phone_for_closure_android = 0x7f0e017d;
    public final static int bind_phone_for_friends = 0x7f0e017e;
    public final static int bind_phone_for_property = 0x7f0e017f;
    public final static int bind_phone_success = 0x7f0e0180;
    public final static int bind_phone_success_prompt = 0x7f0e0181;
    public final static int bind_success = 0x7f0e0182;
    public final static int bind_wechat = 0x7f0e0183;
    public final static int bind_wechat_failure = 0x7f0e0184;
    public final static int binding = 0x7f0e0185;
    public final static int birthday_setting_frequency_tips = 0x7f0e0186;
    public final static int black_add = 0x7f0e0187;
    public final static int black_author = 0x7f0e0188;
    public final static int black_list = 0x7f0e0189;
    public final static int black_remove = 0x7f0e018a;
    public final static int black_triple = 0x7f0e018b;
    public final static int blacklist_empty = 0x7f0e018c;
    public final static int blessing = 0x7f0e018d;
    public final static int block_sensitive_word = 0x7f0e018e;
    public final static int body_slimming_bubble = 0x7f0e018f;
    public final static int body_slimming_hint_text = 0x7f0e0190;
    public final static int body_slimming_tab_name = 0x7f0e0191;
    /**
     * The border_name_ ids run from 0x7f0e0192 to 0x7f0e019e, which is 13 entries, and end the
     * class.
     */
    public final static int border_name_angel_heart = 0x7f0e0192;
    public final static int border_name_beach = 0x7f0e0193;
    public final static int border_name_blink_bear = 0x7f0e0194;
    public final static int border_name_bubble = 0x7f0e0195;
    public final static int border_name_camera = 0x7f0e0196;
    public final static int border_name_car = 0x7f0e0197;
    public final static int border_name_cat = 0x7f0e0198;
    public final static int border_name_chicken = 0x7f0e0199;
    public final static int border_name_dumpling = 0x7f0e019a;
    public final static int border_name_envelope = 0x7f0e019b;
    public final static int border_name_flower = 0x7f0e019c;
    public final static int border_name_girl = 0x7f0e019d;
    /**
     * This is the highest value, 0x7f0e019e. Keeping the sequence means a new name that sorts
     * after this one takes 0x7f0e019f. A name that sorts earlier takes that name's place and
     * pushes every later value up by one, so classes compiled against the old numbers would read
     * the wrong text.
     */
    public final static int border_name_heart = 0x7f0e019e;
}
