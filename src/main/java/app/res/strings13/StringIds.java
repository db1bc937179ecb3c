package app.res.strings13;

import com.velbeno.gifshow.R;

// Integer identifiers of the app's string resources.
public final class StringIds {

    /**
     * Every field here is a compile-time constant, because it is static final with a literal
     * initializer. Java copies such values into each class that reads them when that class is
     * compiled. Changing a number here therefore does not reach callers until they are recompiled
     * too. Rows run in ascending name order, and the values rise with them, from 2131623938 to
     * 2131624353. A caller can use these fields as switch case labels only while no two values are
     * equal. Any new entry must keep every value unique.
     */
    public static final int a_reply_to_b = 2131623938;
    public static final int abandon_group_data_modification = 2131623939;
    /**
     * The abc_ names do not have a separate numeric block. They sort among the other names, so
     * they sit between a_reply_to_b (2131623938) and about_title (2131623967). "abc_" sorts before
     * "about" because 'c' comes before 'o'. Code that treats a prefix as an id range will pick up
     * neighbouring entries as well.
     */
    public static final int abc_action_bar_home_description = 2131623940;
    public static final int abc_action_bar_up_description = 2131623941;
    public static final int abc_action_menu_overflow_description = 2131623942;
    public static final int abc_action_mode_done = 2131623943;
    public static final int abc_activity_chooser_view_see_all = 2131623944;
    public static final int abc_activitychooserview_choose_application = 2131623945;
    public static final int abc_capital_off = 2131623946;
    public static final int abc_capital_on = 2131623947;
    public static final int abc_menu_alt_shortcut_label = 2131623948;
    public static final int abc_menu_ctrl_shortcut_label = 2131623949;
    public static final int abc_menu_delete_shortcut_label = 2131623950;
    public static final int abc_menu_enter_shortcut_label = 2131623951;
    public static final int abc_menu_function_shortcut_label = 2131623952;
    public static final int abc_menu_meta_shortcut_label = 2131623953;
    public static final int abc_menu_shift_shortcut_label = 2131623954;
    public static final int abc_menu_space_shortcut_label = 2131623955;
    public static final int abc_menu_sym_shortcut_label = 2131623956;
    public static final int abc_prepend_shortcut_label = 2131623957;
    public static final int abc_search_hint = 2131623958;
    public static final int abc_searchview_description_clear = 2131623959;
    public static final int abc_searchview_description_query = 2131623960;
    public static final int abc_searchview_description_search = 2131623961;
    public static final int abc_searchview_description_submit = 2131623962;
    public static final int abc_searchview_description_voice = 2131623963;
    public static final int abc_shareactionprovider_share_with = 2131623964;
    public static final int abc_shareactionprovider_share_with_application = 2131623965;
    public static final int abc_toolbar_collapse_description = 2131623966;
    /**
     * about_title follows abc_toolbar_collapse_description, at 2131623966 and then 2131623967, so
     * there is no gap where the prefix changes.
     */
    public static final int about_title = 2131623967;
    public static final int about_us = 2131623968;
    public static final int about_us_copyright = 2131623969;
    public static final int about_us_detail = 2131623970;
    public static final int about_us_privacy_policy = 2131623971;
    public static final int accept = 2131623972;
    public static final int accept_and_continue = 2131623973;
    public static final int accept_protocol_before_login = 2131623974;
    public static final int accessibility_add_emotion = 2131623975;
    public static final int accessibility_basic_emotion = 2131623976;
    public static final int accessibility_change_avatar = 2131623977;
    public static final int accessibility_choose_photo = 2131623978;
    public static final int accessibility_chose_emotion = 2131623979;
    public static final int accessibility_chose_more_action = 2131623980;
    public static final int accessibility_close_pymk = 2131623981;
    public static final int accessibility_collect_emtion = 2131623982;
    public static final int accessibility_double_tap_tip = 2131623983;
    public static final int accessibility_emotion = 2131623984;
    public static final int accessibility_friend = 2131623985;
    public static final int accessibility_login_china_mobile = 2131623986;
    public static final int accessibility_login_china_telecom = 2131623987;
    public static final int accessibility_login_china_unicom = 2131623988;
    public static final int accessibility_login_email = 2131623989;
    public static final int accessibility_login_hide_password = 2131623990;
    public static final int accessibility_login_phone = 2131623991;
    public static final int accessibility_login_qq = 2131623992;
    public static final int accessibility_login_show_password = 2131623993;
    public static final int accessibility_login_wechat = 2131623994;
    public static final int accessibility_login_weibo = 2131623995;
    public static final int accessibility_menu = 2131623996;
    public static final int accessibility_moment_cancel_like = 2131623997;
    public static final int accessibility_moment_like = 2131623998;
    public static final int accessibility_moment_photo = 2131623999;
    public static final int accessibility_music_collect = 2131624000;
    public static final int accessibility_music_collect_selected = 2131624001;
    public static final int accessibility_music_pause = 2131624002;
    public static final int accessibility_music_play = 2131624003;
    public static final int accessibility_my_post = 2131624004;
    public static final int accessibility_official_certification = 2131624005;
    public static final int accessibility_open_pymk = 2131624006;
    public static final int accessibility_person_profile = 2131624007;
    public static final int accessibility_poke_emotion = 2131624008;
    public static final int accessibility_profile_feed = 2131624009;
    public static final int accessibility_scroll_tip = 2131624010;
    public static final int accessibility_send_emotion = 2131624011;
    public static final int accessibility_send_image = 2131624012;
    public static final int accessibility_send_multi_link = 2131624013;
    public static final int accessibility_send_poke = 2131624014;
    public static final int accessibility_send_text = 2131624015;
    public static final int accessibility_send_voice = 2131624016;
    public static final int accessibility_user_post_format = 2131624017;
    public static final int accessibility_user_profile = 2131624018;
    public static final int accessibility_voice_message = 2131624019;
    public static final int accibility_back = 2131624020;
    public static final int account_already_login = 2131624021;
    public static final int account_and_security_title = 2131624022;
    public static final int account_appeal = 2131624023;
    public static final int account_bind_phone_description = 2131624024;
    public static final int account_error_please_relogin = 2131624025;
    public static final int account_exception_content = 2131624026;
    public static final int account_exception_title = 2131624027;
    public static final int account_is_stolen_please_bind_phone = 2131624028;
    public static final int account_is_stolen_please_change_password = 2131624029;
    public static final int account_protected = 2131624030;
    public static final int account_ptotect_need_bindphone = 2131624031;
    public static final int account_security = 2131624032;
    public static final int account_security_close_alert = 2131624033;
    public static final int account_security_close_message = 2131624034;
    public static final int account_security_open_alert = 2131624035;
    public static final int account_security_open_alert_title = 2131624036;
    public static final int account_security_open_description = 2131624037;
    public static final int account_security_title = 2131624038;
    public static final int account_title = 2131624039;
    public static final int account_unprotected = 2131624040;
    public static final int account_verify_description = 2131624041;
    public static final int account_verify_message = 2131624042;
    public static final int account_verify_phone_message = 2131624043;
    public static final int acfun = 2131624044;
    public static final int actionbar_title_select_lyrics = 2131624045;
    public static final int actionbar_title_select_music_style = 2131624046;
    public static final int activity_disabled_for_system_version = 2131624047;
    public static final int activity_not_found_error = 2131624048;
    public static final int activity_tag_tip = 2131624049;
    public static final int ad_actionbar_open_installed_app = 2131624050;
    public static final int ad_already_downloaded = 2131624051;
    public static final int ad_app_description = 2131624052;
    public static final int ad_app_description_title = 2131624053;
    /**
     * Entries are ordered by name, not by meaning. hundred_billion comes before ten_thousand
     * because 'h' sorts before 't', giving 2131624054 and then 2131624055. Nothing should infer
     * the size or rank of a count from its id.
     */
    public static final int ad_app_download_num_hundred_billion = 2131624054;
    public static final int ad_app_download_num_ten_thousand = 2131624055;
    public static final int ad_app_funcion_not_support = 2131624056;
    public static final int ad_app_photos = 2131624057;
    public static final int ad_app_tip_msg = 2131624058;
    public static final int ad_app_tip_yes = 2131624059;
    public static final int ad_app_update_time = 2131624060;
    public static final int ad_app_version = 2131624061;
    public static final int ad_collection_display = 2131624062;
    public static final int ad_collection_input_name = 2131624063;
    public static final int ad_collection_input_number = 2131624064;
    public static final int ad_collection_submit_success = 2131624065;
    public static final int ad_collection_wrong_number_indicator = 2131624066;
    public static final int ad_downloading = 2131624067;
    public static final int ad_fans_top_delete_tip = 2131624068;
    public static final int ad_fans_top_privacy_set_tip = 2131624069;
    public static final int ad_kuaixiang_guajian_more_detail = 2131624070;
    public static final int ad_kuaixiang_guajian_recommend = 2131624071;
    public static final int ad_nested_web_indicator = 2131624072;
    public static final int ad_pull_to_refresh = 2131624073;
    public static final int ad_refreshing = 2131624074;
    public static final int ad_release_to_refresh = 2131624075;
    public static final int ad_res_preload = 2131624076;
    public static final int ad_social_forbid_actions_on_photo = 2131624077;
    public static final int ad_social_photo_summary_recommend = 2131624078;
    public static final int ad_you_may_like = 2131624079;
    /**
     * A bare name sorts just before its longer variants. "add" gets 2131624080 and
     * add_black_prompt gets 2131624081, because a string that is a prefix of another orders first.
     */
    public static final int add = 2131624080;
    public static final int add_black_prompt = 2131624081;
    public static final int add_blacklist = 2131624082;
    public static final int add_comment_success = 2131624083;
    public static final int add_friends = 2131624084;
    public static final int add_from_qrcode = 2131624085;
    public static final int add_group_admin = 2131624086;
    public static final int add_group_manager = 2131624087;
    public static final int add_group_photo = 2131624088;
    public static final int add_music = 2131624089;
    public static final int add_new_topic = 2131624090;
    public static final int add_new_user = 2131624091;
    public static final int add_recommendation_title = 2131624092;
    public static final int add_sensitive_word = 2131624093;
    public static final int add_success_tip = 2131624094;
    public static final int add_switch_account = 2131624095;
    public static final int add_to_blacklist_already = 2131624096;
    public static final int add_to_blacklist_successfully = 2131624097;
    public static final int add_to_photo_play_queue = 2131624098;
    public static final int add_to_play_queue = 2131624099;
    public static final int add_video = 2131624100;
    public static final int adding_succeed = 2131624101;
    public static final int address_book = 2131624102;
    public static final int adjust_volume = 2131624103;
    public static final int adjust_volume_hint = 2131624104;
    public static final int adjust_volume_prompt = 2131624105;
    public static final int admire_kwaicoin = 2131624106;
    public static final int admire_kwaicoin_abnormal = 2131624107;
    public static final int admire_kwaicoin_amount = 2131624108;
    public static final int admire_kwaicoin_custom_amount = 2131624109;
    public static final int admire_kwaicoin_fail = 2131624110;
    public static final int admire_kwaicoin_input_amout_tip = 2131624111;
    public static final int admire_kwaicoin_photo = 2131624112;
    public static final int admire_kwaicoin_record = 2131624113;
    public static final int admire_kwaicoin_self_amount = 2131624114;
    public static final int admire_kwaicoin_success = 2131624115;
    public static final int admire_kwaicoin_wechat_version_unsupport = 2131624116;
    public static final int advanced_edit = 2131624117;
    public static final int advertisement = 2131624118;
    /**
     * The values are not dense. advertisement is 2131624118 and afternoon is 2131624121, so
     * 2131624119 and 2131624120 belong to no field in this class. Stepping from one id to the next
     * with +1 can land on a value that has no constant here. Looking an id up by index, as in base
     * + n, fails in the same way.
     */
    public static final int afternoon = 2131624121;
    public static final int aggregate_pymk = 2131624122;
    public static final int agree_privacy_terms_and_policy = 2131624123;
    public static final int agreed_tip = 2131624124;
    public static final int album_aggregation_tips = 2131624125;
    public static final int album_discard_edit_discard = 2131624126;
    public static final int album_discard_edit_message = 2131624127;
    public static final int album_file_not_found = 2131624128;
    public static final int album_list_first_drag_tips = 2131624129;
    public static final int album_list_first_show_down_tips = 2131624130;
    public static final int album_list_first_show_tips = 2131624131;
    public static final int album_list_privacy_hint = 2131624132;
    public static final int album_max_photo_select_count = 2131624133;
    public static final int album_max_select_count = 2131624134;
    public static final int album_media_unexist_toast = 2131624135;
    public static final int album_movie_duration = 2131624136;
    public static final int album_permissoin_granted = 2131624137;
    public static final int album_selected_media_mixed = 2131624138;
    public static final int album_tab_tiltle_all = 2131624139;
    public static final int alert_got_it = 2131624140;
    public static final int alert_info = 2131624141;
    public static final int alipay = 2131624142;
    public static final int alipay_recharge = 2131624143;
    public static final int alipay_withdraw = 2131624144;
    public static final int alipay_withdraw_amount = 2131624145;
    /**
     * "all" takes 2131624146, one below all_channels at 2131624147, for the same prefix-first
     * reason as "add".
     */
    public static final int all = 2131624146;
    public static final int all_channels = 2131624147;
    public static final int all_comments = 2131624148;
    public static final int all_following = 2131624149;
    public static final int all_friends = 2131624150;
    public static final int all_people = 2131624151;
    public static final int all_photos = 2131624152;
    public static final int all_search_history = 2131624153;
    public static final int all_videos = 2131624154;
    public static final int allow_member_invite_others = 2131624155;
    public static final int allow_only_one_video = 2131624156;
    public static final int allow_others_same_frame_with_u = 2131624157;
    public static final int allow_others_save_frame_with_me = 2131624158;
    public static final int allow_others_use_sound_track = 2131624159;
    public static final int allow_same_frame_with_me = 2131624160;
    public static final int allow_to_camera_permisson_guide = 2131624161;
    public static final int allow_to_microphone_permission_guide = 2131624162;
    public static final int allow_to_photos_permission_guide = 2131624163;
    public static final int allow_use_my_magic = 2131624164;
    public static final int allow_use_my_music = 2131624165;
    public static final int allowed_to_camera_permisson_guide = 2131624166;
    public static final int allowed_to_microphone_permission_guide = 2131624167;
    public static final int allowed_to_photos_permission_guide = 2131624168;
    public static final int already_applied = 2131624169;
    public static final int already_liked = 2131624170;
    public static final int already_liked_this_feed = 2131624171;
    public static final int already_pking = 2131624172;
    public static final int already_share_followers = 2131624173;
    public static final int already_to_the_bottom = 2131624174;
    public static final int already_to_the_top = 2131624175;
    public static final int anchor_end_musicstation_reco_desc = 2131624176;
    public static final int anchor_end_musicstation_reco_title = 2131624177;
    /**
     * "and" is 2131624178 and and_others_gave is 2131624179. The shorter name again takes the
     * lower id.
     */
    public static final int and = 2131624178;
    public static final int and_others_gave = 2131624179;
    public static final int antman_live_chat_reject = 2131624180;
    public static final int antman_live_chat_update_tip = 2131624181;
    public static final int antman_update_tip = 2131624182;
    public static final int antman_wifi_update_tip = 2131624183;
    /**
     * Another unused value falls here. antman_wifi_update_tip is 2131624183 and app_about_us is
     * 2131624185, so 2131624184 has no field. A loop over the numeric range between two named ids
     * will meet values that map to nothing in this class.
     */
    public static final int app_about_us = 2131624185;
    public static final int app_name = 2131624186;
    public static final int app_review_appstore = 2131624187;
    public static final int app_review_feedback = 2131624188;
    public static final int app_review_title = 2131624189;
    public static final int app_score = 2131624190;
    public static final int app_title = 2131624191;
    public static final int appbar_scrolling_view_behavior = 2131624192;
    public static final int appeal_under_review = 2131624193;
    public static final int applied = 2131624194;
    public static final int applied_successfully;
    public static final int apply_live_chat = 2131624196;
    public static final int are_you_satified_with_course = 2131624197;
    public static final int are_you_sure_remove_topic_feed = 2131624198;
    public static final int are_you_sure_report_live = 2131624199;
    public static final int are_you_sure_to_remove = 2131624200;
    public static final int article_detail_empty_comment_hint = 2131624201;
    public static final int ask_recall_msg = 2131624202;
    public static final int at_audience_he = 2131624203;
    public static final int at_audience_she = 2131624204;
    public static final int at_in_comment = 2131624205;
    public static final int at_in_photo = 2131624206;
    public static final int at_reach_limit = 2131624207;
    public static final int atlas_deduplicated = 2131624208;
    public static final int attack_me = 2131624209;
    public static final int audience_enter_room_detail_tips_disable = 2131624210;
    public static final int audience_enter_room_detail_tips_enable = 2131624211;
    /**
     * audience_enter_room_detail_tips_enable is 2131624211 and audio_live is 2131624213, which
     * leaves 2131624212 without a field. Counting the constants does not give the span of their
     * values.
     */
    public static final int audio_live = 2131624213;
    public static final int audio_live_first_message = 2131624214;
    public static final int audio_live_placeholder = 2131624215;
    public static final int audio_permissoin_granted = 2131624216;
    public static final int audio_record_close_confirm = 2131624217;
    public static final int audio_record_close_title = 2131624218;
    public static final int audio_record_pause_tip = 2131624219;
    public static final int audio_record_resume_tip = 2131624220;
    public static final int audio_record_time_limit = 2131624221;
    public static final int author = 2131624222;
    public static final int authorization_confirm_login = 2131624223;
    public static final int authorization_list = 2131624224;
    public static final int authorization_page_title = 2131624225;
    public static final int authorization_title = 2131624226;
    public static final int authorized_third_party_service_prompt = 2131624227;
    public static final int auto_mode = 2131624228;
    public static final int auto_mode_auto_exit_tip = 2131624229;
    public static final int auto_mode_enter_profile_tip = 2131624230;
    public static final int auto_mode_exit_tip = 2131624231;
    public static final int auto_mode_play_next_tip = 2131624232;
    public static final int auto_mode_switch_tip = 2131624233;
    public static final int auto_save_to_local = 2131624234;
    public static final int auto_save_to_local_message = 2131624235;
    public static final int auto_save_to_local_no = 2131624236;
    public static final int auto_save_to_local_tips = 2131624237;
    public static final int auto_save_to_local_title = 2131624238;
    public static final int auto_save_to_local_yes = 2131624239;
    public static final int auto_upload_wifi_tips = 2131624240;
    public static final int avatar = 2131624241;
    public static final int avatar_live_tag = 2131624242;
    public static final int avatar_small_hint_info = 2131624243;
    public static final int azeroth_upgrade_forced = 2131624244;
    public static final int azeroth_upgrade_info = 2131624245;
    public static final int azeroth_upgrade_recommended = 2131624246;
    public static final int back_to_standard_mode = 2131624247;
    public static final int background = 2131624248;
    public static final int baidu_recharge_kwai_coin = 2131624249;
    public static final int banned_reason_tip = 2131624250;
    public static final int barcode_not_found = 2131624251;
    public static final int barcode_scan_tips = 2131624252;
    public static final int barcode_title = 2131624253;
    /**
     * Digits inside names sort as characters, not as numbers. The four batch_gift entries run 10,
     * 188, 30, 66, at 2131624255 to 2131624258, because "1" sorts before "3" and "3" before "6".
     * Ordering these ids does not order the gift amounts. The value just before them, 2131624254,
     * has no field, since barcode_title ends at 2131624253.
     */
    public static final int batch_gift_10_moral = 2131624255;
    public static final int batch_gift_188_moral = 2131624256;
    public static final int batch_gift_30_moral = 2131624257;
    public static final int batch_gift_66_moral = 2131624258;
    /**
     * batch_gift_max_count follows the numbered gift entries because "m" sorts after every digit.
     * Its id is 2131624259, directly after batch_gift_66_moral.
     */
    public static final int batch_gift_max_count = 2131624259;
    public static final int batch_share_people_follow_all = 2131624260;
    public static final int batch_share_people_title = 2131624261;
    public static final int batch_share_title = 2131624262;
    public static final int batch_user_share_delete_last_tip = 2131624263;
    public static final int batter_send = 2131624264;
    /**
     * The beauty_category_ entries fill a run with no gaps, from 2131624265 to 2131624293, which
     * is 29 consecutive values for 29 names. Inserting a name inside this run would shift every
     * later value if ids are reassigned in name order. That is one more reason callers must be
     * recompiled after any change here.
     */
    public static final int beauty_category_beautify_lips = 2131624265;
    public static final int beauty_category_big_eye = 2131624266;
    public static final int beauty_category_cheekbone = 2131624267;
    public static final int beauty_category_chin = 2131624268;
    public static final int beauty_category_cut_face = 2131624269;
    public static final int beauty_category_eye_bag = 2131624270;
    public static final int beauty_category_eye_brighten = 2131624271;
    public static final int beauty_category_eye_corner = 2131624272;
    public static final int beauty_category_eye_distance = 2131624273;
    public static final int beauty_category_eye_height = 2131624274;
    public static final int beauty_category_eye_width = 2131624275;
    public static final int beauty_category_fore_head = 2131624276;
    public static final int beauty_category_long_nose = 2131624277;
    public static final int beauty_category_lower_jawbone = 2131624278;
    public static final int beauty_category_mouth = 2131624279;
    public static final int beauty_category_mouth_height = 2131624280;
    public static final int beauty_category_mouth_width = 2131624281;
    public static final int beauty_category_narrow_face = 2131624282;
    public static final int beauty_category_nose_shadow = 2131624283;
    public static final int beauty_category_philtrum = 2131624284;
    public static final int beauty_category_short_face = 2131624285;
    public static final int beauty_category_soften = 2131624286;
    public static final int beauty_category_teeth_brighten = 2131624287;
    public static final int beauty_category_thin_cheekbone = 2131624288;
    public static final int beauty_category_thin_face = 2131624289;
    public static final int beauty_category_thin_lower_jaw = 2131624290;
    public static final int beauty_category_thin_nose = 2131624291;
    public static final int beauty_category_tiny_face = 2131624292;
    public static final int beauty_category_wrinkle = 2131624293;
    public static final int beauty_customize = 2131624294;
    public static final int beauty_customize_guide_tips = 2131624295;
    public static final int beauty_filter = 2131624296;
    public static final int beauty_filter_close = 2131624297;
    public static final int beauty_filter_open = 2131624298;
    public static final int beauty_migration_guide_tip = 2131624299;
    public static final int beauty_migration_level_guide_tip = 2131624300;
    public static final int beauty_preset_adjustment_guide_tip = 2131624301;
    public static final int beauty_preset_switch_guide_tips = 2131624302;
    public static final int beauty_save_to_customize_alert = 2131624303;
    public static final int beauty_style_adjustment_guide_tips = 2131624304;
    public static final int beauty_style_reselect_guide_tips = 2131624305;
    public static final int beauty_tab_detail = 2131624306;
    public static final int beauty_tab_makeup = 2131624307;
    public static final int beauty_tab_style = 2131624308;
    public static final int before_dawn = 2131624309;
    public static final int besutify_hip_item_name = 2131624310;
    public static final int bigger_breast_item_name = 2131624311;
    public static final int bind_alipay_failure = 2131624312;
    public static final int bind_alipay_tip = 2131624313;
    public static final int bind_failure = 2131624314;
    public static final int bind_now = 2131624315;
    public static final int bind_phone = 2131624316;
    public static final int bind_phone_for_closure_android = 2131624317;
    public static final int bind_phone_for_friends = 2131624318;
    public static final int bind_phone_for_property = 2131624319;
    public static final int bind_phone_success = 2131624320;
    public static final int bind_phone_success_prompt = 2131624321;
    public static final int bind_success = 2131624322;
    public static final int bind_wechat = 2131624323;
    public static final int bind_wechat_failure = 2131624324;
    public static final int binding = 2131624325;
    public static final int birthday_setting_frequency_tips = 2131624326;
    public static final int black_add = 2131624327;
    public static final int black_author = 2131624328;
    public static final int black_list = 2131624329;
    public static final int black_remove = 2131624330;
    public static final int black_triple = 2131624331;
    public static final int blacklist_empty = 2131624332;
    public static final int blessing = 2131624333;
    public static final int block_sensitive_word = 2131624334;
    public static final int body_slimming_bubble = 2131624335;
    public static final int body_slimming_hint_text = 2131624336;
    public static final int body_slimming_tab_name = 2131624337;
    /**
     * The border_name_ entries are consecutive from 2131624338 to 2131624353, which is 16 values
     * for 16 names, in the same name order as the rest of the class.
     */
    public static final int border_name_angel_heart = 2131624338;
    public static final int border_name_beach = 2131624339;
    public static final int border_name_blink_bear = 2131624340;
    public static final int border_name_bubble = 2131624341;
    public static final int border_name_camera = 2131624342;
    public static final int border_name_car = 2131624343;
    public static final int border_name_cat = 2131624344;
    public static final int border_name_chicken = 2131624345;
    public static final int border_name_dumpling = 2131624346;
    public static final int border_name_envelope = 2131624347;
    public static final int border_name_flower = 2131624348;
    public static final int border_name_girl = 2131624349;
    public static final int border_name_heart = 2131624350;
    public static final int border_name_icecream = 2131624351;
    public static final int border_name_little_bear = 2131624352;
    /**
     * This is the highest value in the class, 2131624353. Integer.MAX_VALUE is 2147483647, so
     * 15859294 values remain above it before an int would overflow into negative numbers. Every
     * value here is positive, so a caller that uses 0 or a negative number to mean "no string"
     * cannot collide with any field in this class.
     */
    public static final int border_name_love_bird = 2131624353;

    /**
     * Every field here is a compile-time constant, so Java copies its number into each class that
     * uses it when that class is compiled. Changing a value here does not reach those classes
     * until they are recompiled.
     */
    public static final int border_name_love_envelope = 2131624354;
    public static final int border_name_love_fish = 2131624355;
    public static final int border_name_love_wind = 2131624356;
    public static final int border_name_panda = 2131624357;
    public static final int border_name_pink_flower = 2131624358;
    public static final int border_name_poker = 2131624359;
    public static final int border_name_present = 2131624360;
    public static final int border_name_rabbit = 2131624361;
    public static final int border_name_rose_frame = 2131624362;
    public static final int border_name_scrawl = 2131624363;
    public static final int border_name_see_love = 2131624364;
    public static final int border_name_show_off = 2131624365;
    public static final int border_name_sill = 2131624366;
    public static final int border_name_singing_bird = 2131624367;
    public static final int border_name_stamp = 2131624368;
    public static final int border_name_sun = 2131624369;
    public static final int border_name_white = 2131624370;
    public static final int border_name_yellow_dot = 2131624371;
    /**
     * The bottom_ names continue directly from the last border_name value: 2131624371 plus 1 is
     * 2131624372.
     */
    public static final int bottom_featured_recommend_hint = 2131624372;
    public static final int bottom_nav_featured = 2131624373;
    public static final int bottom_nav_friends_liked = 2131624374;
    public static final int bottom_nav_home = 2131624375;
    public static final int bottom_nav_me = 2131624376;
    public static final int bottom_nav_notification = 2131624377;
    public static final int bottom_nav_your_friends = 2131624378;
    public static final int bottom_sheet_behavior = 2131624379;
    public static final int bottom_sheet_less_rank = 2131624380;
    public static final int bottom_sheet_rank = 2131624381;
    public static final int bottom_sheet_share_shuoshuo = 2131624382;
    public static final int bottom_sheet_share_vote = 2131624383;
    public static final int bottom_sheet_task_win_heart = 2131624384;
    public static final int bottom_sheet_vote_count = 2131624385;
    public static final int bottom_sheet_vote_per_heart_count = 2131624386;
    public static final int bottom_sheet_vote_sucess = 2131624387;
    public static final int bottom_sheet_voted = 2131624388;
    /**
     * The name bottomsheet_vote sorts after every bottom_sheet_ name because the underscore (0x5F)
     * orders before the letter s (0x73). Its value, 2131624389, follows bottom_sheet_voted at
     * 2131624388 in the same way.
     */
    public static final int bottomsheet_vote = 2131624389;
    public static final int bouquet = 2131624390;
    public static final int breakpoint_panel_drag_tips = 2131624391;
    public static final int breakpoint_panel_seek_tips = 2131624392;
    public static final int broadcast = 2131624393;
    public static final int broadcast_content = 2131624394;
    public static final int broadcast_content_more = 2131624395;
    public static final int broadcast_content_no_count = 2131624396;
    public static final int broadcast_gift = 2131624397;
    public static final int broadcast_gift_tips = 2131624398;
    public static final int browse_history = 2131624399;
    public static final int browse_history_earlier = 2131624400;
    public static final int browse_history_last_week = 2131624401;
    public static final int browse_history_no_more = 2131624402;
    public static final int browse_history_today = 2131624403;
    public static final int browse_settings = 2131624404;
    public static final int browse_settings_default = 2131624405;
    public static final int browse_settings_dialog_cancel = 2131624406;
    public static final int browse_settings_dialog_confirm = 2131624407;
    public static final int browse_settings_dialog_content = 2131624408;
    public static final int browse_settings_dialog_desc = 2131624409;
    public static final int browse_settings_dialog_desc_1 = 2131624410;
    public static final int browse_settings_dialog_desc_2 = 2131624411;
    public static final int browse_settings_dialog_desc_new = 2131624412;
    public static final int browse_settings_dialog_title = 2131624413;
    public static final int browse_settings_feedback = 2131624414;
    public static final int browse_settings_slide = 2131624415;
    public static final int browse_settings_slide_introduce_desc = 2131624416;
    public static final int browse_settings_slide_introduce_title = 2131624417;
    public static final int browse_settings_thanos = 2131624418;
    public static final int browse_settings_thanos_introduce_desc = 2131624419;
    public static final int browse_settings_thanos_introduce_title = 2131624420;
    public static final int browse_type_dialog_new_description = 2131624421;
    public static final int browse_type_new_desc_1 = 2131624422;
    public static final int browse_type_new_desc_2 = 2131624423;
    public static final int browse_type_new_desc_3 = 2131624424;
    public static final int browse_type_new_open = 2131624425;
    public static final int browse_type_new_page_ui_desc_1 = 2131624426;
    public static final int browse_type_new_page_ui_desc_2 = 2131624427;
    public static final int browse_type_new_page_ui_desc_3 = 2131624428;
    public static final int browse_type_toast_tips = 2131624429;
    public static final int browse_type_toast_tips_new = 2131624430;
    /**
     * The name browser_history_empty_tip sorts after all the browse_ names because the underscore
     * orders before the letter r. Its value, 2131624431, is one above browse_type_toast_tips_new.
     */
    public static final int browser_history_empty_tip = 2131624431;
    public static final int btn_close = 2131624432;
    public static final int business_add_poi_in_review_toast = 2131624433;
    public static final int business_add_trade_category = 2131624434;
    public static final int business_add_trade_category_hint = 2131624435;
    public static final int business_apple_map = 2131624436;
    public static final int business_baidu_map = 2131624437;
    public static final int business_course = 2131624438;
    public static final int business_course_follow_success = 2131624439;
    public static final int business_course_follow_tips = 2131624440;
    public static final int business_course_go_live = 2131624441;
    public static final int business_course_live_preview = 2131624442;
    public static final int business_course_living = 2131624443;
    public static final int business_course_teacher = 2131624444;
    public static final int business_course_view_count = 2131624445;
    public static final int business_edit_phone_add_toast = 2131624446;
    public static final int business_edit_phone_delete_toast = 2131624447;
    public static final int business_gaode_map = 2131624448;
    public static final int business_google_map = 2131624449;
    public static final int business_info = 2131624450;
    public static final int business_info_loading = 2131624451;
    public static final int business_location_finish = 2131624452;
    public static final int business_location_need_map = 2131624453;
    public static final int business_map_cancel = 2131624454;
    public static final int business_options_canceltop = 2131624455;
    public static final int business_options_settop = 2131624456;
    public static final int business_phone_contact = 2131624457;
    public static final int business_poi_distance = 2131624458;
    public static final int business_poi_hot_photos = 2131624459;
    public static final int business_poi_location_error = 2131624460;
    public static final int business_poi_location_loading = 2131624461;
    public static final int business_poi_manage = 2131624462;
    public static final int business_poi_net_error = 2131624463;
    public static final int business_poi_recommend = 2131624464;
    public static final int business_poi_refresh = 2131624465;
    public static final int business_profile_at_checking_rules = 2131624466;
    public static final int business_profile_at_empty_word = 2131624467;
    public static final int business_profile_at_hide_success = 2131624468;
    public static final int business_profile_at_setting_hide_disable = 2131624469;
    public static final int business_profile_at_setting_hide_feeds = 2131624470;
    public static final int business_profile_at_setting_hiding = 2131624471;
    public static final int business_profile_at_setting_no_data = 2131624472;
    public static final int business_profile_at_setting_show = 2131624473;
    public static final int business_profile_at_setting_show_feeds = 2131624474;
    public static final int business_profile_at_setting_showing = 2131624475;
    public static final int business_profile_at_setting_title = 2131624476;
    public static final int business_profile_at_showing_success = 2131624477;
    public static final int business_profile_cannot_find_location = 2131624478;
    public static final int business_profile_coupon_numbers = 2131624479;
    public static final int business_profile_coupon_receiving = 2131624480;
    public static final int business_profile_fans_top = 2131624481;
    public static final int business_profile_fans_top_bubble = 2131624482;
    public static final int business_profile_feeds_at_her = 2131624483;
    public static final int business_profile_feeds_at_him = 2131624484;
    public static final int business_profile_feeds_at_you = 2131624485;
    public static final int business_profile_nav_miss_u = 2131624486;
    public static final int business_profile_nav_top_feed = 2131624487;
    public static final int business_profile_platform_info_tips = 2131624488;
    public static final int business_profile_platform_kilometre = 2131624489;
    public static final int business_profile_platform_meters = 2131624490;
    public static final int business_profile_platform_navigator = 2131624491;
    public static final int business_profile_platform_time_hour = 2131624492;
    public static final int business_profile_platform_time_minute = 2131624493;
    public static final int business_profile_tab_at_her = 2131624494;
    public static final int business_profile_tab_at_him = 2131624495;
    public static final int business_profile_tab_at_me = 2131624496;
    public static final int business_qq_map = 2131624497;
    public static final int business_request_again = 2131624498;
    public static final int business_settop_home = 2131624499;
    public static final int business_settop_max = 2131624500;
    public static final int business_settop_success = 2131624501;
    public static final int business_title_topphoto = 2131624502;
    public static final int business_trade_category = 2131624503;
    /**
     * The step from business_trade_category at 2131624503 to camera_album at 2131624510 is 7, not
     * 1. No name here holds 2131624504 through 2131624509.
     */
    public static final int camera_album = 2131624510;
    public static final int camera_fps_low_alert_message = 2131624511;
    public static final int camera_magic = 2131624512;
    public static final int camera_more_smart_compose = 2131624513;
    public static final int camera_more_toggle_rate = 2131624514;
    public static final int camera_more_torch_mode = 2131624515;
    public static final int camera_open_err = 2131624516;
    public static final int camera_permission_granted = 2131624517;
    public static final int camera_permission_title = 2131624518;
    public static final int camera_record_full_screen_guide_desc = 2131624519;
    public static final int camera_record_full_screen_guide_done = 2131624520;
    public static final int camera_record_full_screen_guide_title = 2131624521;
    public static final int camera_record_progress_full_toast = 2131624522;
    /**
     * These names sort by character code, not by the ratio they contain. That puts 1_1, 3_4 and
     * 9_16 at 2131624523, 2131624524 and 2131624525 in that order.
     */
    public static final int camera_resolution_1_1 = 2131624523;
    public static final int camera_resolution_3_4 = 2131624524;
    public static final int camera_resolution_9_16 = 2131624525;
    public static final int camera_resolution_bubble_text = 2131624526;
    public static final int camera_resolution_circle = 2131624527;
    public static final int camera_resolution_full = 2131624528;
    public static final int camera_speed_fast = 2131624529;
    public static final int camera_speed_normal = 2131624530;
    public static final int camera_speed_slow = 2131624531;
    public static final int camera_speed_very_fast = 2131624532;
    /**
     * A name that extends another name sorts directly after it. For example,
     * camera_speed_very_fast_3x takes 2131624533, right after camera_speed_very_fast at
     * 2131624532.
     */
    public static final int camera_speed_very_fast_3x = 2131624533;
    public static final int camera_speed_very_slow = 2131624534;
    public static final int camera_speed_very_slow_0dot33x = 2131624535;
    public static final int can_not_clip = 2131624536;
    public static final int can_not_delete_playing_music = 2131624537;
    public static final int can_not_delete_playing_photo = 2131624538;
    public static final int can_not_receive_email = 2131624539;
    public static final int can_not_receive_sms = 2131624540;
    public static final int can_not_use_old_login = 2131624541;
    public static final int cancel = 2131624542;
    public static final int cancel_assemble_prompt = 2131624543;
    public static final int cancel_download = 2131624544;
    public static final int cancel_editing = 2131624545;
    public static final int cancel_group_manager = 2131624546;
    public static final int cancel_upload = 2131624547;
    public static final int cancel_uploading_prompt = 2131624548;
    public static final int cancel_work_prompt = 2131624549;
    public static final int cancelled = 2131624550;
    public static final int cannot_access_sd_card = 2131624551;
    public static final int cannot_crop_video = 2131624552;
    public static final int cannot_get_image = 2131624553;
    public static final int cannot_record_when_posting = 2131624554;
    public static final int cant_edit_during_posting = 2131624555;
    public static final int captcha_login_title = 2131624556;
    public static final int captcha_sent_prompt = 2131624557;
    public static final int capture_cancel = 2131624558;
    public static final int capture_change_speed = 2131624559;
    public static final int capture_click_to_record = 2131624560;
    public static final int capture_continue_dialog_content = 2131624561;
    public static final int capture_delayed_n = 2131624562;
    public static final int capture_long_press_to_record = 2131624563;
    public static final int capture_ok = 2131624564;
    public static final int capture_pinch_to_zoom = 2131624565;
    public static final int capture_quit = 2131624566;
    public static final int capture_quit_dialog_content = 2131624567;
    public static final int capture_slide_to_switch_filter = 2131624568;
    public static final int capture_slide_to_zoom = 2131624569;
    public static final int capture_time_too_short_tips = 2131624570;
    public static final int car_limit_hint = 2131624571;
    public static final int change_avatar = 2131624572;
    public static final int change_avatar_hint_button = 2131624573;
    public static final int change_avatar_hint_info = 2131624574;
    public static final int change_hot_word = 2131624575;
    public static final int change_phone = 2131624576;
    public static final int change_phone_dialog_title = 2131624577;
    public static final int change_phone_name = 2131624578;
    public static final int change_phone_new_tip = 2131624579;
    public static final int change_phone_new_title = 2131624580;
    public static final int change_phone_old_title = 2131624581;
    public static final int change_phone_success = 2131624582;
    public static final int character_counter_content_description = 2131624583;
    public static final int character_counter_pattern = 2131624584;
    public static final int charge_too_much_need_bind_phone = 2131624585;
    public static final int charity_entry_title = 2131624586;
    public static final int charity_gift = 2131624587;
    public static final int charity_gift_first_tips = 2131624588;
    public static final int charity_joined = 2131624589;
    public static final int chat_search_group = 2131624590;
    public static final int chat_search_more = 2131624591;
    public static final int chat_search_no_result_hint = 2131624592;
    public static final int chat_search_p2p = 2131624593;
    public static final int chat_search_result_title_group = 2131624594;
    public static final int chat_search_result_title_magicface = 2131624595;
    public static final int chat_search_result_title_music = 2131624596;
    public static final int chat_search_result_title_p2p = 2131624597;
    public static final int check_all_albums = 2131624598;
    public static final int check_in = 2131624599;
    public static final int check_missu_history_hint = 2131624600;
    public static final int check_reach_limit = 2131624601;
    public static final int check_upgrade = 2131624602;
    public static final int checked_by_official = 2131624603;
    public static final int child_lock = 2131624604;
    public static final int child_lock_close = 2131624605;
    public static final int child_lock_close_mode = 2131624606;
    public static final int child_lock_closed = 2131624607;
    public static final int child_lock_contact_customer = 2131624608;
    public static final int child_lock_description_first = 2131624609;
    public static final int child_lock_description_second = 2131624610;
    public static final int child_lock_description_third = 2131624611;
    public static final int child_lock_ensure_password = 2131624612;
    public static final int child_lock_enter_id = 2131624613;
    public static final int child_lock_enter_name = 2131624614;
    /**
     * The step from child_lock_enter_name at 2131624614 to child_lock_forbidden_live is 2. No name
     * here holds 2131624615.
     */
    public static final int child_lock_forbidden_live = 2131624616;
    public static final int child_lock_forbidden_send_gift = 2131624617;
    public static final int child_lock_forget_pwd = 2131624618;
    public static final int child_lock_gift_unavailable = 2131624619;
    public static final int child_lock_guide_detail_title = 2131624620;
    public static final int child_lock_input_password = 2131624621;
    public static final int child_lock_input_password_tip = 2131624622;
    /**
     * The step from child_lock_input_password_tip at 2131624622 to child_lock_mode_close is 2. No
     * name here holds 2131624623.
     */
    public static final int child_lock_mode_close = 2131624624;
    public static final int child_lock_mode_open = 2131624625;
    public static final int child_lock_off = 2131624626;
    public static final int child_lock_on = 2131624627;
    public static final int child_lock_open_mode = 2131624628;
    public static final int child_lock_open_tips = 2131624629;
    public static final int child_lock_opened = 2131624630;
    public static final int child_lock_password_mismatch = 2131624631;
    public static final int child_lock_password_wrong = 2131624632;
    public static final int child_lock_prevent_addiction = 2131624633;
    public static final int child_lock_pwd_reset_title = 2131624634;
    /**
     * The step from child_lock_pwd_reset_title at 2131624634 to child_lock_render_suitable_content
     * is 2. No name here holds 2131624635.
     */
    public static final int child_lock_render_suitable_content = 2131624636;
    public static final int child_lock_reset_password = 2131624637;
    public static final int child_lock_set_password = 2131624638;
    public static final int child_lock_success = 2131624639;
    public static final int child_lock_toast = 2131624640;
    public static final int child_lock_unavailable = 2131624641;
    public static final int child_lock_verify_desc = 2131624642;
    public static final int child_lock_verify_id = 2131624643;
    public static final int child_lock_verify_id_card = 2131624644;
    /**
     * From this name on, the values rise by exactly 1 per name through the end of the table.
     */
    public static final int china_mobile_login_agreement = 2131624645;
    public static final int china_mobile_quick_login = 2131624646;
    public static final int china_mobile_quick_login_protocol = 2131624647;
    public static final int choose_at_least_interests = 2131624648;
    public static final int choose_reward_type = 2131624649;
    public static final int choose_time = 2131624650;
    public static final int choose_what_you_interested = 2131624651;
    public static final int choosing_commodity_failed = 2131624652;
    public static final int city = 2131624653;
    public static final int city_roam = 2131624654;
    public static final int city_roam_search_hint = 2131624655;
    public static final int city_roam_title = 2131624656;
    public static final int city_search = 2131624657;
    public static final int clap_you_share_live = 2131624658;
    public static final int clap_you_share_post = 2131624659;
    public static final int clapped_live = 2131624660;
    public static final int clapped_post = 2131624661;
    public static final int cleaning = 2131624662;
    public static final int cleaning_up = 2131624663;
    public static final int cleanup = 2131624664;
    public static final int clear = 2131624665;
    public static final int clear_all_prompt = 2131624666;
    public static final int clear_cache_success = 2131624667;
    public static final int clear_history = 2131624668;
    public static final int clear_list = 2131624669;
    public static final int clear_notice = 2131624670;
    public static final int clear_open_360_error = 2131624671;
    public static final int clear_recent_tags = 2131624672;
    public static final int clear_search_history = 2131624673;
    public static final int clear_use_360 = 2131624674;
    public static final int clear_with_360_yes = 2131624675;
    public static final int clear_with_local = 2131624676;
    public static final int click_add_channel = 2131624677;
    public static final int click_add_custom_emotion = 2131624678;
    public static final int click_cover_look_video = 2131624679;
    public static final int click_download = 2131624680;
    public static final int click_enter_channel = 2131624681;
    public static final int click_give_flower_for__exposure = 2131624682;
    public static final int click_to_copy = 2131624683;
    public static final int click_to_expand_long_photo = 2131624684;
    public static final int click_to_grant_camera_permission = 2131624685;
    public static final int click_to_grant_external_storage_permission = 2131624686;
    public static final int click_to_grant_record_audio_permission = 2131624687;
    public static final int click_to_next_page = 2131624688;
    public static final int click_to_open = 2131624689;
    public static final int click_to_rebuild = 2131624690;
    public static final int click_to_replay = 2131624691;
    public static final int click_to_view_an_sub_comment = 2131624692;
    public static final int click_to_view_more = 2131624693;
    public static final int click_to_view_sub_comment = 2131624694;
    public static final int click_to_view_sub_comments = 2131624695;
    public static final int click_to_view_video_tip = 2131624696;
    public static final int clip = 2131624697;
    public static final int clip_video_length = 2131624698;
    public static final int clipping = 2131624699;
    public static final int close = 2131624700;
    public static final int close_account_protect_tip = 2131624701;
    public static final int close_child_lock = 2131624702;
    public static final int close_effect = 2131624703;
    public static final int close_gifts_effect = 2131624704;
    public static final int close_gifts_effect_tip = 2131624705;
    public static final int cloud_music_cancel_collection = 2131624706;
    public static final int cloud_music_collect_succeed = 2131624707;
    public static final int cloud_music_remove_collection = 2131624708;
    public static final int cmql_authorized_prompt = 2131624709;
    /**
     * The name cobra_130_description sorts first among the cobra_ names because the digit 1 (0x31)
     * orders before the underscore (0x5F). The underscore in turn orders before lowercase letters.
     */
    public static final int cobra_130_description = 2131624710;
    /**
     * This name sorts between cobra_130_description at 2131624710 and cobra_abort_peer at
     * 2131624712 because its second underscore orders after the digit and before the letter a.
     */
    public static final int cobra__guide_photo_prepare_content_ = 2131624711;
    public static final int cobra_abort_peer = 2131624712;
    public static final int cobra_about_glasses = 2131624713;
    public static final int cobra_add = 2131624714;
    public static final int cobra_album = 2131624715;
    public static final int cobra_ap_connect_fail = 2131624716;
    public static final int cobra_ap_connect_succ = 2131624717;
    public static final int cobra_apply_live = 2131624718;
    public static final int cobra_ask_open_wifi = 2131624719;
    public static final int cobra_battery_charge_unable = 2131624720;
    public static final int cobra_battery_percent = 2131624721;
    public static final int cobra_battery_status = 2131624722;
    public static final int cobra_battery_unable = 2131624723;
    public static final int cobra_below_ios10 = 2131624724;
    public static final int cobra_ble_connect_tip = 2131624725;
    public static final int cobra_ble_disconnect = 2131624726;
    public static final int cobra_bottom_know = 2131624727;
    public static final int cobra_bt_turn_off = 2131624728;
    public static final int cobra_buy_glasses = 2131624729;
    public static final int cobra_camera = 2131624730;
    public static final int cobra_cancel = 2131624731;
    public static final int cobra_cancel_choose_all = 2131624732;
    public static final int cobra_check_update_failed = 2131624733;
    public static final int cobra_check_upgrade = 2131624734;
    public static final int cobra_choose_all = 2131624735;
    public static final int cobra_choose_guide_glasses = 2131624736;
    public static final int cobra_click_to_import = 2131624737;
    public static final int cobra_common_issue = 2131624738;
    public static final int cobra_compelling_videos = 2131624739;
    public static final int cobra_confirm = 2131624740;
    public static final int cobra_confirm_delete_file = 2131624741;
    public static final int cobra_confirm_long_press_glass = 2131624742;
    public static final int cobra_connect = 2131624743;
    public static final int cobra_connect_fail = 2131624744;
    public static final int cobra_connect_glasses = 2131624745;
    public static final int cobra_connect_wifi_download = 2131624746;
    public static final int cobra_connected = 2131624747;
    public static final int cobra_connecting = 2131624748;
    public static final int cobra_connecting_glasses_tip = 2131624749;
    public static final int cobra_continue_pair = 2131624750;
    public static final int cobra_delete = 2131624751;
    public static final int cobra_delete_confirm = 2131624752;
    public static final int cobra_delete_glasses = 2131624753;
    public static final int cobra_delete_glasses_hint = 2131624754;
    public static final int cobra_deleting = 2131624755;
    public static final int cobra_dialog_download_failed = 2131624756;
    public static final int cobra_dialog_restart_glasses = 2131624757;
    public static final int cobra_dialog_title_delete_glasses = 2131624758;
    public static final int cobra_dialog_update_glasses = 2131624759;
    public static final int cobra_dialog_update_yes = 2131624760;
    public static final int cobra_dialog_upgrade = 2131624761;
    public static final int cobra_disconnect = 2131624762;
    public static final int cobra_do_not_close_wifi = 2131624763;
    public static final int cobra_download_hd_video_tip = 2131624764;
    public static final int cobra_download_upgrade = 2131624765;
    /**
     * The name cobra_download_upgrade1 sorts directly after cobra_download_upgrade because it
     * extends that name. It takes the next value, 2131624766.
     */
    public static final int cobra_download_upgrade1 = 2131624766;
    public static final int cobra_downloading_new_fm = 2131624767;
    public static final int cobra_edit = 2131624768;
    public static final int cobra_edit_device_dialog_title = 2131624769;
    public static final int cobra_fetching_count = 2131624770;
    /**
     * The table ends at 2131624771. From 2131624354 through 2131624771 there are 418 values. The
     * 409 names here take 409 of them, and the 9 values in the gaps above are held by no name.
     */
    public static final int cobra_file_empty = 2131624771;

  /**
   * Each value packs an Android resource reference as 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. For example, 2131624772 is 0x7F0E0344, which is package 0x7F, type 0x0E
   * and entry 0x0344 (836). All values in this class share 0x7F0E, so the entries run from 0x0344
   * here to 0x04DC on the last line. None is 0, which Android treats as no resource. Every value
   * is distinct, so the constants can serve as case labels in one switch without clashing.
   */
  public static final int cobra_finish = 2131624772;
  public static final int cobra_firmware_upgrade = 2131624773;
  public static final int cobra_glasses = 2131624774;
  public static final int cobra_glasses_disconnect = 2131624775;
  public static final int cobra_glasses_prompt = 2131624776;
  public static final int cobra_go_setting = 2131624777;
  public static final int cobra_go_to_setting = 2131624778;
  public static final int cobra_gudie_download_file = 2131624779;
  public static final int cobra_guide_button = 2131624780;
  public static final int cobra_guide_continue = 2131624781;
  public static final int cobra_guide_photo_content = 2131624782;
  public static final int cobra_guide_photo_prepare_content = 2131624783;
  public static final int cobra_guide_photo_prepare_title = 2131624784;
  /**
   * This name differs from the one above only by its trailing underscore. It is its own entry
   * (0x0351 against 0x0350), so using one in place of the other shows a different string without
   * any compile error.
   */
  public static final int cobra_guide_photo_prepare_title_ = 2131624785;
  public static final int cobra_guide_photo_title = 2131624786;
  public static final int cobra_guide_power_low_content = 2131624787;
  public static final int cobra_guide_power_low_title = 2131624788;
  public static final int cobra_guide_prepare_ready = 2131624789;
  public static final int cobra_guide_record_a_video = 2131624790;
  public static final int cobra_guide_record_finish_content = 2131624791;
  public static final int cobra_guide_record_finish_title = 2131624792;
  public static final int cobra_guide_record_prepare_content = 2131624793;
  public static final int cobra_guide_record_prepare_title = 2131624794;
  public static final int cobra_guide_recording_3_content = 2131624795;
  public static final int cobra_guide_recording_8_content = 2131624796;
  public static final int cobra_guide_recording_content = 2131624797;
  public static final int cobra_guide_recording_title = 2131624798;
  public static final int cobra_guide_recording_will_finish = 2131624799;
  public static final int cobra_guide_waiting = 2131624800;
  public static final int cobra_guide_wear_glasses = 2131624801;
  public static final int cobra_has_not_found = 2131624802;
  public static final int cobra_hd = 2131624803;
  public static final int cobra_hd_import_done = 2131624804;
  public static final int cobra_hd_tips = 2131624805;
  public static final int cobra_help_content = 2131624806;
  public static final int cobra_help_cotent_title = 2131624807;
  public static final int cobra_help_title = 2131624808;
  public static final int cobra_home_bubble = 2131624809;
  public static final int cobra_import_finish = 2131624810;
  public static final int cobra_import_hd_video = 2131624811;
  public static final int cobra_import_interrupt = 2131624812;
  public static final int cobra_import_interrupt_tip = 2131624813;
  public static final int cobra_import_new_alert = 2131624814;
  public static final int cobra_import_new_content = 2131624815;
  public static final int cobra_import_upgrade_tip = 2131624816;
  public static final int cobra_importing = 2131624817;
  public static final int cobra_is_check_upgrading = 2131624818;
  public static final int cobra_is_rebooting = 2131624819;
  public static final int cobra_is_recording = 2131624820;
  public static final int cobra_is_upgrading = 2131624821;
  public static final int cobra_know_glasses = 2131624822;
  public static final int cobra_ld = 2131624823;
  public static final int cobra_leave_when_hdimporting = 2131624824;
  public static final int cobra_lost_wifi = 2131624825;
  public static final int cobra_my_glasses = 2131624826;
  public static final int cobra_named = 2131624827;
  public static final int cobra_no = 2131624828;
  public static final int cobra_no_gps_permmsion_tip = 2131624829;
  public static final int cobra_no_hd_version = 2131624830;
  public static final int cobra_no_hd_video = 2131624831;
  public static final int cobra_now_version_latest = 2131624832;
  public static final int cobra_open_system_bt = 2131624833;
  public static final int cobra_open_wifi = 2131624834;
  /**
   * This entry and the next one (open_wifi_fail, open_wifi_failed) are two separate ids, 0x035B
   * and 0x035C. Picking the wrong one still compiles and shows whatever text is bound to the
   * other.
   */
  public static final int cobra_open_wifi_fail = 2131624835;
  public static final int cobra_open_wifi_failed = 2131624836;
  public static final int cobra_operation = 2131624837;
  public static final int cobra_other = 2131624838;
  public static final int cobra_pair_default_name = 2131624839;
  public static final int cobra_pair_glasses = 2131624840;
  public static final int cobra_pair_name_suffix = 2131624841;
  public static final int cobra_peer_again = 2131624842;
  public static final int cobra_peer_button = 2131624843;
  public static final int cobra_peer_choose_glasses = 2131624844;
  public static final int cobra_peer_connect = 2131624845;
  public static final int cobra_peer_connect_title = 2131624846;
  public static final int cobra_peer_create_bond_error = 2131624847;
  public static final int cobra_peer_dialog_body = 2131624848;
  public static final int cobra_peer_fail = 2131624849;
  public static final int cobra_peer_found_glasses = 2131624850;
  public static final int cobra_peer_long_press = 2131624851;
  public static final int cobra_peer_long_press_title = 2131624852;
  public static final int cobra_peer_please_retry = 2131624853;
  public static final int cobra_peer_retry = 2131624854;
  public static final int cobra_peer_setting = 2131624855;
  public static final int cobra_peer_setting_title = 2131624856;
  public static final int cobra_peer_success = 2131624857;
  public static final int cobra_peer_title = 2131624858;
  public static final int cobra_peer_write_name = 2131624859;
  public static final int cobra_peer_write_name_title = 2131624860;
  public static final int cobra_preview_ask_delete_pic = 2131624861;
  public static final int cobra_preview_ask_delete_video = 2131624862;
  public static final int cobra_preview_connect_hd_toast = 2131624863;
  public static final int cobra_preview_connect_recording_toast = 2131624864;
  public static final int cobra_preview_connect_wifi = 2131624865;
  public static final int cobra_preview_save_fail = 2131624866;
  public static final int cobra_preview_save_succ = 2131624867;
  public static final int cobra_prompt_1080 = 2131624868;
  public static final int cobra_prompt_4k = 2131624869;
  public static final int cobra_prompt_capture = 2131624870;
  public static final int cobra_prompt_firstperson = 2131624871;
  public static final int cobra_prompt_handsfree = 2131624872;
  public static final int cobra_prompt_newlive = 2131624873;
  public static final int cobra_protocol = 2131624874;
  public static final int cobra_ready_to_import = 2131624875;
  public static final int cobra_reboot = 2131624876;
  public static final int cobra_reboot_hint = 2131624877;
  public static final int cobra_rebooting = 2131624878;
  public static final int cobra_recording = 2131624879;
  public static final int cobra_rename_fail = 2131624880;
  public static final int cobra_rename_success = 2131624881;
  public static final int cobra_resource_downloading = 2131624882;
  public static final int cobra_restart_glasses = 2131624883;
  public static final int cobra_restart_glasses_fail = 2131624884;
  public static final int cobra_restart_glasses_toast = 2131624885;
  public static final int cobra_restore_one_bottom = 2131624886;
  public static final int cobra_restore_ont_content = 2131624887;
  public static final int cobra_restore_setting = 2131624888;
  public static final int cobra_restore_two_bottom = 2131624889;
  public static final int cobra_setting = 2131624890;
  public static final int cobra_setting_gps = 2131624891;
  public static final int cobra_setting_gps_tips = 2131624892;
  public static final int cobra_settng_gps_dialog_title = 2131624893;
  public static final int cobra_skip = 2131624894;
  public static final int cobra_sta = 2131624895;
  public static final int cobra_status = 2131624896;
  public static final int cobra_stop_low_download = 2131624897;
  public static final int cobra_stop_low_download_confirm = 2131624898;
  public static final int cobra_switched_close = 2131624899;
  public static final int cobra_switched_far = 2131624900;
  public static final int cobra_switched_normal = 2131624901;
  public static final int cobra_switching_close = 2131624902;
  public static final int cobra_switching_far = 2131624903;
  public static final int cobra_switching_normal = 2131624904;
  public static final int cobra_tap_to_import_hd = 2131624905;
  public static final int cobra_tap_to_import_new = 2131624906;
  public static final int cobra_to_to_guide = 2131624907;
  public static final int cobra_toast_device_name_duplicate = 2131624908;
  public static final int cobra_toast_device_name_length = 2131624909;
  public static final int cobra_toast_device_name_too_long = 2131624910;
  public static final int cobra_toast_is_setting = 2131624911;
  public static final int cobra_toast_recording_rename = 2131624912;
  public static final int cobra_toast_recording_upgrade = 2131624913;
  public static final int cobra_toast_video_bt_off = 2131624914;
  public static final int cobra_toast_video_wifi_off = 2131624915;
  public static final int cobra_ugrade = 2131624916;
  public static final int cobra_ugrade_progress = 2131624917;
  public static final int cobra_unable_link_mic = 2131624918;
  public static final int cobra_upgrade_alert_tip = 2131624919;
  public static final int cobra_upgrade_ble_disconnect = 2131624920;
  public static final int cobra_upgrade_ble_notfound = 2131624921;
  /**
   * Likewise, upgrade_fail and upgrade_failed here, and upgrade_ok and upgrade_success below, are
   * four distinct ids. Neither pair is an alias of the other.
   */
  public static final int cobra_upgrade_fail = 2131624922;
  public static final int cobra_upgrade_failed = 2131624923;
  public static final int cobra_upgrade_low_battery = 2131624924;
  public static final int cobra_upgrade_ok = 2131624925;
  public static final int cobra_upgrade_success = 2131624926;
  public static final int cobra_upgrade_title_name = 2131624927;
  public static final int cobra_upgrade_upgrading = 2131624928;
  public static final int cobra_upgrading = 2131624929;
  public static final int cobra_upload_upgrade = 2131624930;
  public static final int cobra_uploadling_upgrade = 2131624931;
  public static final int cobra_version = 2131624932;
  public static final int cobra_version_explain = 2131624933;
  public static final int cobra_video_count = 2131624934;
  public static final int cobra_video_downloading = 2131624935;
  public static final int cobra_view_help = 2131624936;
  public static final int cobra_waiting_importing = 2131624937;
  public static final int cobra_wifi_open = 2131624938;
  public static final int cobra_wifi_setting_tip = 2131624939;
  public static final int cobra_yes = 2131624940;
  /**
   * The cobra_ prefix ends here, but numbering carries straight on: 2131624941 is 0x7F0E03ED, one
   * past cobra_yes at 0x03EC. Name prefixes group nothing in the id space. Code must not test a
   * prefix by comparing ranges of numbers.
   */
  public static final int collapse = 2131624941;
  public static final int collect_cancel = 2131624942;
  public static final int collect_cancelled = 2131624943;
  public static final int collect_has_select_product = 2131624944;
  public static final int collect_import = 2131624945;
  public static final int collect_import_like_failed = 2131624946;
  public static final int collect_import_like_sucssess = 2131624947;
  public static final int collect_network_interrupt = 2131624948;
  public static final int collect_no_like_product = 2131624949;
  public static final int collect_start_and_share = 2131624950;
  public static final int collect_to_profile_tab = 2131624951;
  public static final int collection_magic_no_more = 2131624952;
  public static final int collection_music_no_more = 2131624953;
  public static final int collection_music_tab_empty_tips = 2131624954;
  public static final int collection_no_magic_tips = 2131624955;
  public static final int collection_no_music_tips = 2131624956;
  public static final int collection_no_tag_tips = 2131624957;
  public static final int collection_post_no_more = 2131624958;
  public static final int collection_tab_magic = 2131624959;
  public static final int collection_tab_music = 2131624960;
  public static final int collection_tab_post = 2131624961;
  public static final int collection_tab_tag = 2131624962;
  public static final int collection_tag_no_more = 2131624963;
  public static final int comment = 2131624964;
  public static final int comment_author = 2131624965;
  public static final int comment_author_praised = 2131624966;
  public static final int comment_friend_limit = 2131624967;
  public static final int comment_hot_more_content = 2131624968;
  public static final int comment_hot_no_more_hint = 2131624969;
  public static final int comment_limit = 2131624970;
  public static final int comment_one_tip_total = 2131624971;
  public static final int comment_select_page_title = 2131624972;
  public static final int comment_setting_select_title = 2131624973;
  public static final int comment_slide_empty = 2131624974;
  public static final int comment_slide_more = 2131624975;
  public static final int comment_tip_total = 2131624976;
  public static final int comment_your_intown_message = 2131624977;
  public static final int comment_your_photo = 2131624978;
  public static final int complete_information = 2131624979;
  public static final int confirm = 2131624980;
  public static final int confirm_clear_message = 2131624981;
  public static final int confirm_delete_album = 2131624982;
  public static final int confirm_delete_album_tips = 2131624983;
  public static final int confirm_download_gift_res = 2131624984;
  public static final int confirm_leaving = 2131624985;
  public static final int confirm_remove_administrator = 2131624986;
  public static final int confirm_remove_group_members = 2131624987;
  public static final int confirm_sync = 2131624988;
  public static final int confirm_to_delete_message = 2131624989;
  public static final int connect = 2131624990;
  /**
   * The sequence skips a number here: connect is 2131624990 and this is 2131624992, and no name in
   * this class holds 2131624991. Ids cannot be walked by adding one, and a count of names does not
   * equal last id minus first id plus one.
   */
  public static final int contact_exchange_name_kwai_nick_name = 2131624992;
  public static final int contact_list_number_play_kwai = 2131624993;
  public static final int contact_permission_reacquire = 2131624994;
  public static final int contact_title_authed = 2131624995;
  public static final int contact_title_noauth = 2131624996;
  public static final int contact_us = 2131624997;
  public static final int contacts = 2131624998;
  public static final int contacts_empty_prompt = 2131624999;
  public static final int contacts_err = 2131625000;
  public static final int contacts_friends = 2131625001;
  public static final int contacts_friends_num = 2131625002;
  public static final int contacts_grant_permission = 2131625003;
  public static final int contacts_no_permission = 2131625004;
  public static final int contacts_no_permission_tip = 2131625005;
  public static final int contacts_permission_guidance_message = 2131625006;
  public static final int contacts_permission_guidance_title = 2131625007;
  public static final int contacts_read_allow = 2131625008;
  public static final int contacts_read_failed = 2131625009;
  public static final int contacts_read_prompt = 2131625010;
  public static final int content_received_new_photo_push = 2131625011;
  public static final int continue_adding = 2131625012;
  public static final int continue_browse = 2131625013;
  public static final int continue_download = 2131625014;
  public static final int continue_edit = 2131625015;
  public static final int continue_recharge = 2131625016;
  public static final int continue_to_pull_to_refresh = 2131625017;
  public static final int continue_with_facebook = 2131625018;
  public static final int continue_with_google = 2131625019;
  public static final int continue_with_instagram = 2131625020;
  public static final int continue_with_kakao = 2131625021;
  public static final int continue_with_line = 2131625022;
  public static final int continue_with_mail = 2131625023;
  public static final int continue_with_naver = 2131625024;
  public static final int continue_with_phone = 2131625025;
  public static final int continue_with_qq = 2131625026;
  public static final int continue_with_sina = 2131625027;
  public static final int continue_with_twitter = 2131625028;
  public static final int continue_with_vk = 2131625029;
  public static final int continue_with_wechat = 2131625030;
  public static final int copy = 2131625031;
  public static final int copy_to_all = 2131625032;
  public static final int copy_to_clipboard_successfully = 2131625033;
  public static final int copy_to_next = 2131625034;
  public static final int copy_to_next_5_photos = 2131625035;
  public static final int copyed_to_clipboard = 2131625036;
  public static final int copylink = 2131625037;
  public static final int copyright_statement = 2131625038;
  public static final int count_down_button_txt = 2131625039;
  public static final int count_down_close_toast_txt = 2131625040;
  public static final int count_down_open_toast_txt = 2131625041;
  public static final int count_down_pause_button_txt = 2131625042;
  /**
   * Singular and plural wording are two plain string ids (countdown_minute, countdown_minutes).
   * The caller decides which one to load for a given count. Nothing in these ids picks the form.
   */
  public static final int countdown_minute = 2131625043;
  public static final int countdown_minutes = 2131625044;
  public static final int country_code_empty_prompt = 2131625045;
  public static final int coupon = 2131625046;
  public static final int coupon_notice_dialog_message = 2131625047;
  public static final int coupon_withdraw_deposit = 2131625048;
  public static final int courese_score_later_and_quit = 2131625049;
  public static final int course = 2131625050;
  public static final int course_pay_forward_subtitle = 2131625051;
  public static final int course_pay_forward_title = 2131625052;
  public static final int course_purchased_bind_iphone_immediately = 2131625053;
  public static final int course_purchased_bind_iphone_later = 2131625054;
  public static final int course_purchased_success_alert_title = 2131625055;
  public static final int course_purchased_tip_for_binding_phone = 2131625056;
  public static final int course_score_commit = 2131625057;
  public static final int course_score_commit_and_quit = 2131625058;
  public static final int course_score_just_so_so = 2131625059;
  public static final int course_score_not_satisfied = 2131625060;
  public static final int course_score_very_good = 2131625061;
  public static final int cover = 2131625062;
  public static final int cover_place_holder_tab_name = 2131625063;
  public static final int cover_version = 2131625064;
  public static final int cover_version_post = 2131625065;
  public static final int create = 2131625066;
  public static final int create_exclusive_kmoji = 2131625067;
  public static final int create_from_video = 2131625068;
  public static final int create_group = 2131625069;
  public static final int create_group_limit_tip = 2131625070;
  public static final int create_group_tip_1 = 2131625071;
  public static final int create_group_tip_2 = 2131625072;
  public static final int create_group_tip_3 = 2131625073;
  public static final int create_new_conversation = 2131625074;
  public static final int creation_offline_alert = 2131625075;
  public static final int crop = 2131625076;
  public static final int cruel_no = 2131625077;
  public static final int ct_quick_login_protocol = 2131625078;
  public static final int current_bind_phone_format = 2131625079;
  public static final int current_city = 2131625080;
  /**
   * Another skip: current_city is 2131625080 and this is 2131625082. No name here maps to
   * 2131625081.
   */
  public static final int current_recent_visits = 2131625082;
  public static final int current_red_packet_amount = 2131625083;
  /**
   * Again the value 2131625084 is passed over, between current_red_packet_amount (2131625083) and
   * this one (2131625085).
   */
  public static final int current_step_desc = 2131625085;
  public static final int custom_emotion_add = 2131625086;
  public static final int custom_emotion_add_failed = 2131625087;
  public static final int custom_emotion_add_loading = 2131625088;
  public static final int custom_emotion_bubble1 = 2131625089;
  public static final int custom_emotion_bubble2 = 2131625090;
  public static final int custom_emotion_button_complete = 2131625091;
  public static final int custom_emotion_collating = 2131625092;
  public static final int custom_emotion_delete = 2131625093;
  public static final int custom_emotion_delete_confirm = 2131625094;
  public static final int custom_emotion_delete_loading = 2131625095;
  public static final int custom_emotion_delete_selected = 2131625096;
  public static final int custom_emotion_move_ahead = 2131625097;
  public static final int custom_emotion_nav_title = 2131625098;
  public static final int custom_emotion_overload = 2131625099;
  public static final int custom_emotion_sort_loading = 2131625100;
  public static final int custom_emotion_too_big = 2131625101;
  public static final int custom_emotion_upload = 2131625102;
  public static final int custom_emotion_upload_preview = 2131625103;
  public static final int custom_emtion_add_success = 2131625104;
  public static final int dark_mode = 2131625105;
  public static final int dark_mode_desc = 2131625106;
  public static final int dark_mode_open = 2131625107;
  public static final int dark_mode_unused = 2131625108;
  public static final int dark_mode_used = 2131625109;
  public static final int dark_mode_used_desc = 2131625110;
  public static final int data_invalid = 2131625111;
  public static final int datetime = 2131625112;
  public static final int dbl_click_to_edit = 2131625113;
  public static final int decoration = 2131625114;
  /**
   * decoration is 2131625114 and this is 2131625116, so 2131625115 belongs to no name in this
   * class. Across the whole table there are 409 names spanning 2131624772 to 2131625180, which is
   * 409 values, so the skips are matched by gaps elsewhere in the count. Never index an array by
   * id minus 2131624772.
   */
  public static final int default_recommend_name = 2131625116;
  public static final int default_web_title = 2131625117;
  public static final int delete_all = 2131625118;
  public static final int delete_frame_limit = 2131625119;
  public static final int delete_music_failed = 2131625120;
  public static final int delete_music_succeed = 2131625121;
  public static final int delete_my_music_confirm_title = 2131625122;
  public static final int delete_segment_des = 2131625123;
  public static final int delete_selected = 2131625124;
  public static final int delete_sensitive_word_confirm = 2131625125;
  public static final int deleting = 2131625126;
  public static final int deny_permission = 2131625127;
  public static final int destroy_account = 2131625128;
  public static final int detail = 2131625129;
  public static final int detail_ad_download_net_tip = 2131625130;
  public static final int detail_ad_download_wait = 2131625131;
  public static final int detail_ad_download_waiting = 2131625132;
  public static final int detail_cannot_play_video = 2131625133;
  public static final int detail_kuaishan_button_title = 2131625134;
  public static final int detail_music_unavailable = 2131625135;
  public static final int detail_no_subtitle_hint = 2131625136;
  public static final int detail_panel_self_visible = 2131625137;
  public static final int detail_photo_error_default = 2131625138;
  public static final int detail_subtitle_guide_text = 2131625139;
  public static final int detail_swipe_back_hint = 2131625140;
  public static final int detail_tap_to_retry_play = 2131625141;
  public static final int detail_turn_on_subtitle = 2131625142;
  public static final int detail_turned_on_subtitle = 2131625143;
  public static final int diagonal_flip = 2131625144;
  public static final int dialog_cancel_child_lock = 2131625145;
  public static final int dialog_content_child_lock = 2131625146;
  public static final int dialog_go_to_lab = 2131625147;
  public static final int dialog_go_to_vote = 2131625148;
  public static final int dialog_not_login_share_prompt = 2131625149;
  public static final int dialog_open_child_lock = 2131625150;
  public static final int dialog_register_back_prompt = 2131625151;
  public static final int dialog_register_back_title = 2131625152;
  public static final int dialog_upload_crash_cancel = 2131625153;
  public static final int dialog_upload_crash_cancel_all = 2131625154;
  public static final int dialog_upload_crash_redo = 2131625155;
  public static final int dialog_upload_crash_title = 2131625156;
  public static final int dialog_upload_error_saved = 2131625157;
  public static final int dialog_upload_error_saved_goto = 2131625158;
  public static final int dialog_upload_goto = 2131625159;
  public static final int dialog_upload_retry = 2131625160;
  public static final int dialog_year_video_game = 2131625161;
  public static final int disable_missu = 2131625162;
  public static final int disable_missu_prompt = 2131625163;
  public static final int disable_others_save = 2131625164;
  public static final int disable_others_save_prompt = 2131625165;
  public static final int disable_stranger_comment = 2131625166;
  public static final int disable_stranger_comment_prompt = 2131625167;
  public static final int disable_stranger_mail = 2131625168;
  public static final int disable_stranger_mail_prompt = 2131625169;
  public static final int disable_switch_magic_emoji = 2131625170;
  public static final int disable_upload_again_toast = 2131625171;
  public static final int disagree_and_quit = 2131625172;
  public static final int discovery_search_hint_text = 2131625173;
  public static final int disk_free_space_limit = 2131625174;
  public static final int dislike = 2131625175;
  public static final int dislike_feed_success = 2131625176;
  public static final int dislike_feed_success_detail = 2131625177;
  public static final int dislike_followers_success = 2131625178;
  public static final int dislike_live_feed_success = 2131625179;
  /**
   * The last entry is 0x7F0E04DC (entry 1244). All values stay far below Integer.MAX_VALUE, so
   * storing them in an int or comparing them never overflows.
   */
  public static final int dislike_live_success_detail = 2131625180;

	/** @string/dislike_live_success_detail_slide */ 
	public static final int dislike_live_success_detail_slide = 2131625181;
	/** @string/dislike_photo_tips */ 
	public static final int dislike_photo_tips = 2131625182;
	/** @string/do_you_want_delete */ 
	public static final int do_you_want_delete = 2131625184;
	/** @string/domestic_hot_city */ 
	public static final int domestic_hot_city = 2131625185;
	/** @string/double_click_local_for_roam */ 
	public static final int double_click_local_for_roam = 2131625186;
	/** @string/double_screen */ 
	public static final int double_screen = 2131625187;
	/** @string/download_apk_success_prompt */ 
	public static final int download_apk_success_prompt = 2131625188;
	/** @string/download_confim_content */ 
	public static final int download_confim_content = 2131625189;
	/** @string/download_file_success_prompt */ 
	public static final int download_file_success_prompt = 2131625190;
	/** @string/download_finished */ 
	public static final int download_finished = 2131625191;
	/** @string/download_go_ahead */ 
	public static final int download_go_ahead = 2131625192;
	/** @string/download_pause */ 
	public static final int download_pause = 2131625193;
	/** @string/download_photo_double_check_prompt */ 
	public static final int download_photo_double_check_prompt = 2131625194;
	/** @string/download_photo_success */ 
	public static final int download_photo_success = 2131625195;
	/** @string/download_progress */ 
	public static final int download_progress = 2131625196;
	/** @string/download_resume */ 
	public static final int download_resume = 2131625197;
	/** @string/download_right_now */ 
	public static final int download_right_now = 2131625198;
	/** @string/download_share_qq */ 
	public static final int download_share_qq = 2131625199;
	/** @string/download_share_sina */ 
	public static final int download_share_sina = 2131625200;
	/** @string/download_share_wechat */ 
	public static final int download_share_wechat = 2131625201;
	/** @string/download_success_share_platforms */ 
	public static final int download_success_share_platforms = 2131625202;
	/** @string/download_title_downloading */ 
	public static final int download_title_downloading = 2131625203;
	/** @string/download_video_share */ 
	public static final int download_video_share = 2131625204;
	/** @string/downloading */ 
	public static final int downloading = 2131625205;
	/** @string/downloading_photo */ 
	public static final int downloading_photo = 2131625206;
	/** @string/downloading_tencent_manager */ 
	public static final int downloading_tencent_manager = 2131625207;
	/** @string/drag_down_view_albums */ 
	public static final int drag_down_view_albums = 2131625208;
	/** @string/drag_to_sort */ 
	public static final int drag_to_sort = 2131625209;
	/** @string/drawing_gift_empty */ 
	public static final int drawing_gift_empty = 2131625210;
	/** @string/drawing_gift_history_empty */ 
	public static final int drawing_gift_history_empty = 2131625211;
	/** @string/drawing_gift_kshell */ 
	public static final int drawing_gift_kshell = 2131625212;
	/** @string/drawing_gift_price */ 
	public static final int drawing_gift_price = 2131625213;
	/** @string/drawing_gift_suffix */ 
	public static final int drawing_gift_suffix = 2131625214;
	/** @string/drawing_gift_too_large */ 
	public static final int drawing_gift_too_large = 2131625215;
	/** @string/drawing_gift_too_less */ 
	public static final int drawing_gift_too_less = 2131625216;
	/** @string/duraing_chatroom_disable_applychat */ 
	public static final int duraing_chatroom_disable_applychat = 2131625218;
	/** @string/during_applychatting_disable_chatroom */ 
	public static final int during_applychatting_disable_chatroom = 2131625219;
	/** @string/during_chatroom_disable_pk */ 
	public static final int during_chatroom_disable_pk = 2131625220;
	/** @string/during_chatroom_disable_voiceinput */ 
	public static final int during_chatroom_disable_voiceinput = 2131625221;
	/** @string/during_chatroom_forbidden_applychat */ 
	public static final int during_chatroom_forbidden_applychat = 2131625222;
	/** @string/dynamic_stickers */ 
	public static final int dynamic_stickers = 2131625223;
	/** @string/dynamic_wallpaper_tips */ 
	public static final int dynamic_wallpaper_tips = 2131625224;
	/** @string/edit */ 
	public static final int edit = 2131625225;
	/** @string/edit_audio_music_tips */ 
	public static final int edit_audio_music_tips = 2131625226;
	/** @string/edit_audio_record_time */ 
	public static final int edit_audio_record_time = 2131625227;
	/** @string/edit_audio_sound */ 
	public static final int edit_audio_sound = 2131625228;
	/** @string/edit_avatar */ 
	public static final int edit_avatar = 2131625229;
	/** @string/edit_back_camera_confirm_msg */ 
	public static final int edit_back_camera_confirm_msg = 2131625230;
	/** @string/edit_back_import_confirm_msg */ 
	public static final int edit_back_import_confirm_msg = 2131625231;
	/** @string/edit_bubble_enter_text_tips */ 
	public static final int edit_bubble_enter_text_tips = 2131625232;
	/** @string/edit_channel */ 
	public static final int edit_channel = 2131625233;
	/** @string/edit_clip_confirm */ 
	public static final int edit_clip_confirm = 2131625234;
	/** @string/edit_clip_delete */ 
	public static final int edit_clip_delete = 2131625235;
	/** @string/edit_clip_select */ 
	public static final int edit_clip_select = 2131625236;
	/** @string/edit_clip_tip_delete */ 
	public static final int edit_clip_tip_delete = 2131625237;
	/** @string/edit_clip_tip_handler_seek */ 
	public static final int edit_clip_tip_handler_seek = 2131625238;
	/** @string/edit_clip_tip_undo_delete */ 
	public static final int edit_clip_tip_undo_delete = 2131625239;
	/** @string/edit_clip_tip_undo_select */ 
	public static final int edit_clip_tip_undo_select = 2131625240;
	/** @string/edit_clip_toast_duration_length */ 
	public static final int edit_clip_toast_duration_length = 2131625241;
	/** @string/edit_clip_undo */ 
	public static final int edit_clip_undo = 2131625242;
	/** @string/edit_current_music */ 
	public static final int edit_current_music = 2131625243;
	/** @string/edit_cut_tip */ 
	public static final int edit_cut_tip = 2131625244;
	/** @string/edit_effect_time_tip1 */ 
	public static final int edit_effect_time_tip1 = 2131625245;
	/** @string/edit_effect_tip1 */ 
	public static final int edit_effect_tip1 = 2131625246;
	/** @string/edit_group_intro */ 
	public static final int edit_group_intro = 2131625247;
	/** @string/edit_image */ 
	public static final int edit_image = 2131625248;
	/** @string/edit_info_upload_avatar */ 
	public static final int edit_info_upload_avatar = 2131625249;
	/** @string/edit_long_photos_max_count */ 
	public static final int edit_long_photos_max_count = 2131625250;
	/** @string/edit_magic_finger_tip1 */ 
	public static final int edit_magic_finger_tip1 = 2131625251;
	/** @string/edit_magic_finger_tip2 */ 
	public static final int edit_magic_finger_tip2 = 2131625252;
	/** @string/edit_magic_finger_tip3 */ 
	public static final int edit_magic_finger_tip3 = 2131625253;
	/** @string/edit_magic_finger_tips */ 
	public static final int edit_magic_finger_tips = 2131625254;
	/** @string/edit_mix_delete */ 
	public static final int edit_mix_delete = 2131625255;
	/** @string/edit_mix_speed */ 
	public static final int edit_mix_speed = 2131625256;
	/** @string/edit_music_collection */ 
	public static final int edit_music_collection = 2131625257;
	/** @string/edit_music_collection_tab */ 
	public static final int edit_music_collection_tab = 2131625258;
	/** @string/edit_music_cut */ 
	public static final int edit_music_cut = 2131625259;
	/** @string/edit_music_load_fail */ 
	public static final int edit_music_load_fail = 2131625260;
	/** @string/edit_music_load_fail2 */ 
	public static final int edit_music_load_fail2 = 2131625261;
	/** @string/edit_music_recommend */ 
	public static final int edit_music_recommend = 2131625262;
	/** @string/edit_music_retry */ 
	public static final int edit_music_retry = 2131625263;
	/** @string/edit_music_voice_change */ 
	public static final int edit_music_voice_change = 2131625264;
	/** @string/edit_music_voice_change_banana */ 
	public static final int edit_music_voice_change_banana = 2131625265;
	/** @string/edit_music_voice_change_echo */ 
	public static final int edit_music_voice_change_echo = 2131625266;
	/** @string/edit_music_voice_change_electronic */ 
	public static final int edit_music_voice_change_electronic = 2131625267;
	/** @string/edit_music_voice_change_explain */ 
	public static final int edit_music_voice_change_explain = 2131625268;
	/** @string/edit_music_voice_change_female */ 
	public static final int edit_music_voice_change_female = 2131625269;
	/** @string/edit_music_voice_change_loli */ 
	public static final int edit_music_voice_change_loli = 2131625270;
	/** @string/edit_music_voice_change_male */ 
	public static final int edit_music_voice_change_male = 2131625271;
	/** @string/edit_music_voice_change_none */ 
	public static final int edit_music_voice_change_none = 2131625272;
	/** @string/edit_music_voice_change_robot */ 
	public static final int edit_music_voice_change_robot = 2131625273;
	/** @string/edit_music_voice_change_uncle */ 
	public static final int edit_music_voice_change_uncle = 2131625274;
	/** @string/edit_notice */ 
	public static final int edit_notice = 2131625275;
	/** @string/edit_photo_quit_confirm_msg */ 
	public static final int edit_photo_quit_confirm_msg = 2131625276;
	/** @string/edit_post */ 
	public static final int edit_post = 2131625277;
	/** @string/edit_post_name */ 
	public static final int edit_post_name = 2131625278;
	/** @string/edit_profile */ 
	public static final int edit_profile = 2131625279;
	/** @string/edit_profile_tip */ 
	public static final int edit_profile_tip = 2131625280;
	/** @string/edit_public_group_announce_own_tip */ 
	public static final int edit_public_group_announce_own_tip = 2131625281;
	/** @string/edit_quit_confirm_continue */ 
	public static final int edit_quit_confirm_continue = 2131625282;
	/** @string/edit_quit_confirm_msg */ 
	public static final int edit_quit_confirm_msg = 2131625283;
	/** @string/edit_resource_3g */ 
	public static final int edit_resource_3g = 2131625284;
	/** @string/edit_resource_download */ 
	public static final int edit_resource_download = 2131625285;
	/** @string/edit_resource_download_tips */ 
	public static final int edit_resource_download_tips = 2131625286;
	/** @string/edit_resource_downloading */ 
	public static final int edit_resource_downloading = 2131625287;
	/** @string/edit_resource_net_failed */ 
	public static final int edit_resource_net_failed = 2131625288;
	/** @string/edit_resource_net_failed_retry */ 
	public static final int edit_resource_net_failed_retry = 2131625289;
	/** @string/edit_resource_redownload */ 
	public static final int edit_resource_redownload = 2131625290;
	/** @string/edit_save_and_exit */ 
	public static final int edit_save_and_exit = 2131625291;
	/** @string/edit_save_no */ 
	public static final int edit_save_no = 2131625292;
	/** @string/edit_save_prompt */ 
	public static final int edit_save_prompt = 2131625293;
	/** @string/edit_segment */ 
	public static final int edit_segment = 2131625294;
	/** @string/edit_segment_clip_max_time */ 
	public static final int edit_segment_clip_max_time = 2131625295;
	/** @string/edit_segment_clip_max_toast */ 
	public static final int edit_segment_clip_max_toast = 2131625296;
	/** @string/edit_segment_duration */ 
	public static final int edit_segment_duration = 2131625297;
	/** @string/edit_segment_max_count */ 
	public static final int edit_segment_max_count = 2131625298;
	/** @string/edit_segment_popup_text */ 
	public static final int edit_segment_popup_text = 2131625299;
	/** @string/edit_segment_select_minimum_duration */ 
	public static final int edit_segment_select_minimum_duration = 2131625300;
	/** @string/edit_segment_tips */ 
	public static final int edit_segment_tips = 2131625301;
	/** @string/edit_text_mutex_theme_toast */ 
	public static final int edit_text_mutex_theme_toast = 2131625302;
	/** @string/edit_theme */ 
	public static final int edit_theme = 2131625303;
	/** @string/edit_theme_mutex_text_toast */ 
	public static final int edit_theme_mutex_text_toast = 2131625304;
	/** @string/edit_theme_title */ 
	public static final int edit_theme_title = 2131625305;
	/** @string/edit_transition_all_assets */ 
	public static final int edit_transition_all_assets = 2131625306;
	/** @string/edit_transition_blur */ 
	public static final int edit_transition_blur = 2131625307;
	/** @string/edit_transition_fade_black */ 
	public static final int edit_transition_fade_black = 2131625308;
	/** @string/edit_transition_fade_white */ 
	public static final int edit_transition_fade_white = 2131625309;
	/** @string/edit_transition_mix */ 
	public static final int edit_transition_mix = 2131625310;
	/** @string/edit_transition_rotate */ 
	public static final int edit_transition_rotate = 2131625311;
	/** @string/edit_transition_slide_left */ 
	public static final int edit_transition_slide_left = 2131625312;
	/** @string/edit_transition_slide_right */ 
	public static final int edit_transition_slide_right = 2131625313;
	/** @string/edit_transition_zoom_in */ 
	public static final int edit_transition_zoom_in = 2131625314;
	/** @string/edit_videoframe_all_assets */ 
	public static final int edit_videoframe_all_assets = 2131625315;
	/** @string/editor_effect_split_screen */ 
	public static final int editor_effect_split_screen = 2131625316;
	/** @string/editor_effect_time */ 
	public static final int editor_effect_time = 2131625317;
	/** @string/editor_effect_visual */ 
	public static final int editor_effect_visual = 2131625318;
	/** @string/editor_full_screen_hint */ 
	public static final int editor_full_screen_hint = 2131625319;
	/** @string/editor_kmoji */ 
	public static final int editor_kmoji = 2131625320;
	/** @string/editor_recover_camera_title */ 
	public static final int editor_recover_camera_title = 2131625321;
	/** @string/effect_black_magic */ 
	public static final int effect_black_magic = 2131625322;
	/** @string/effect_block_to */ 
	public static final int effect_block_to = 2131625323;
	/** @string/effect_block_up */ 
	public static final int effect_block_up = 2131625324;
	/** @string/effect_carnival */ 
	public static final int effect_carnival = 2131625325;
	/** @string/effect_carousel */ 
	public static final int effect_carousel = 2131625326;
	/** @string/effect_dazzled */ 
	public static final int effect_dazzled = 2131625327;
	/** @string/effect_electric_flint */ 
	public static final int effect_electric_flint = 2131625328;
	/** @string/effect_fenge */ 
	public static final int effect_fenge = 2131625329;
	/** @string/effect_ghost_trail */ 
	public static final int effect_ghost_trail = 2131625330;
	/** @string/effect_heat_wave */ 
	public static final int effect_heat_wave = 2131625331;
	/** @string/effect_illusion */ 
	public static final int effect_illusion = 2131625332;
	/** @string/effect_jiaoquan */ 
	public static final int effect_jiaoquan = 2131625333;
	/** @string/effect_max_time_hint */ 
	public static final int effect_max_time_hint = 2131625334;
	/** @string/effect_mirror */ 
	public static final int effect_mirror = 2131625335;
	/** @string/effect_noise_line */ 
	public static final int effect_noise_line = 2131625336;
	/** @string/effect_rad_blur */ 
	public static final int effect_rad_blur = 2131625337;
	/** @string/effect_repeat */ 
	public static final int effect_repeat = 2131625338;
	/** @string/effect_revert */ 
	public static final int effect_revert = 2131625339;
	/** @string/effect_rgbud */ 
	public static final int effect_rgbud = 2131625340;
	/** @string/effect_scarytv */ 
	public static final int effect_scarytv = 2131625341;
	/** @string/effect_slow */ 
	public static final int effect_slow = 2131625342;
	/** @string/effect_soul_up */ 
	public static final int effect_soul_up = 2131625343;
	/** @string/effect_soulstuff */ 
	public static final int effect_soulstuff = 2131625344;
	/** @string/effect_speaker */ 
	public static final int effect_speaker = 2131625345;
	/** @string/effect_special_color */ 
	public static final int effect_special_color = 2131625346;
	/** @string/effect_spooky */ 
	public static final int effect_spooky = 2131625347;
	/** @string/effect_the_wave */ 
	public static final int effect_the_wave = 2131625348;
	/** @string/effect_turnover */ 
	public static final int effect_turnover = 2131625349;
	/** @string/effect_tv_black */ 
	public static final int effect_tv_black = 2131625350;
	/** @string/effect_tv_shake */ 
	public static final int effect_tv_shake = 2131625351;
	/** @string/effects */ 
	public static final int effects = 2131625352;
	/** @string/email */ 
	public static final int email = 2131625353;
	/** @string/email_empty_prompt */ 
	public static final int email_empty_prompt = 2131625354;
	/** @string/email_hint */ 
	public static final int email_hint = 2131625355;
	/** @string/email_illegal_prompt */ 
	public static final int email_illegal_prompt = 2131625356;
	/** @string/emotion */ 
	public static final int emotion = 2131625357;
	/** @string/emotion_long_click_guide */ 
	public static final int emotion_long_click_guide = 2131625358;
	/** @string/emotion_package_animation */ 
	public static final int emotion_package_animation = 2131625359;
	/** @string/emotion_package_author_profile */ 
	public static final int emotion_package_author_profile = 2131625360;
	/** @string/empty_comment_tips */ 
	public static final int empty_comment_tips = 2131625361;
	/** @string/empty_live_admin_list_prompt */ 
	public static final int empty_live_admin_list_prompt = 2131625362;
	/** @string/empty_live_admin_list_prompt_new */ 
	public static final int empty_live_admin_list_prompt_new = 2131625363;
	/** @string/empty_message */ 
	public static final int empty_message = 2131625364;
	/** @string/empty_photo_goto_camera_prompt */ 
	public static final int empty_photo_goto_camera_prompt = 2131625365;
	/** @string/empty_photo_prompt */ 
	public static final int empty_photo_prompt = 2131625366;
	/** @string/empty_picker_guide */ 
	public static final int empty_picker_guide = 2131625367;
	/** @string/empty_prompt */ 
	public static final int empty_prompt = 2131625368;
	/** @string/empty_user_text */ 
	public static final int empty_user_text = 2131625369;
	/** @string/enable_auto_reply */ 
	public static final int enable_auto_reply = 2131625370;
	/** @string/end_live_later */ 
	public static final int end_live_later = 2131625371;
	/** @string/end_live_now */ 
	public static final int end_live_now = 2131625372;
	/** @string/enhance_color_filter */ 
	public static final int enhance_color_filter = 2131625373;
	/** @string/enhance_color_filter_opened */ 
	public static final int enhance_color_filter_opened = 2131625374;
	/** @string/enhance_filter */ 
	public static final int enhance_filter = 2131625375;
	/** @string/enter_city_name_search_tip */ 
	public static final int enter_city_name_search_tip = 2131625376;
	/** @string/enter_group_name_hint */ 
	public static final int enter_group_name_hint = 2131625377;
	/** @string/enter_id_hint */ 
	public static final int enter_id_hint = 2131625378;
	/** @string/enter_kwai */ 
	public static final int enter_kwai = 2131625379;
	/** @string/enter_liveroom_tips */ 
	public static final int enter_liveroom_tips = 2131625380;
	/** @string/enter_name */ 
	public static final int enter_name = 2131625381;
	/** @string/enter_name_hint */ 
	public static final int enter_name_hint = 2131625382;
	/** @string/entries */ 
	public static final int entries = 2131625383;
	/** @string/eraser */ 
	public static final int eraser = 2131625384;
	/** @string/err_msg_80147 */ 
	public static final int err_msg_80147 = 2131625385;
	/** @string/err_msg_80148 */ 
	public static final int err_msg_80148 = 2131625386;
	/** @string/err_msg_group_invited */ 
	public static final int err_msg_group_invited = 2131625387;
	/** @string/err_msg_invite_group */ 
	public static final int err_msg_invite_group = 2131625388;
	/** @string/err_msg_invite_group_agree */ 
	public static final int err_msg_invite_group_agree = 2131625389;
	/** @string/err_msg_invite_group_both_agree */ 
	public static final int err_msg_invite_group_both_agree = 2131625390;
	/** @string/error */ 
	public static final int error = 2131625391;
	/** @string/error_3rd_platform */ 
	public static final int error_3rd_platform = 2131625392;
	/** @string/error_bluetooth_not_supported */ 
	public static final int error_bluetooth_not_supported = 2131625393;
	/** @string/error_parameter_invalid */ 
	public static final int error_parameter_invalid = 2131625394;
	/** @string/error_prompt */ 
	public static final int error_prompt = 2131625395;
	/** @string/error_request_scheme_work */ 
	public static final int error_request_scheme_work = 2131625396;
	/** @string/exceeded_maximum_seconds */ 
	public static final int exceeded_maximum_seconds = 2131625397;
	/** @string/exchange */ 
	public static final int exchange = 2131625398;
	/** @string/exchange_failure */ 
	public static final int exchange_failure = 2131625399;
	/** @string/exchange_kwai_coin_min_hint */ 
	public static final int exchange_kwai_coin_min_hint = 2131625400;
	/** @string/exchange_kwai_coin_must_integer */ 
	public static final int exchange_kwai_coin_must_integer = 2131625401;
	/** @string/exchange_kwai_coin_unit */ 
	public static final int exchange_kwai_coin_unit = 2131625402;
	/** @string/exchange_success_desc */ 
	public static final int exchange_success_desc = 2131625403;
	/** @string/exchange_success_title */ 
	public static final int exchange_success_title = 2131625404;
	/** @string/exclusive_kmoji */ 
	public static final int exclusive_kmoji = 2131625405;
	/** @string/existed_sensitive_word */ 
	public static final int existed_sensitive_word = 2131625406;
	/** @string/exit_press_again */ 
	public static final int exit_press_again = 2131625407;
	/** @string/explore */ 
	public static final int explore = 2131625408;
	/** @string/explore_friend */ 
	public static final int explore_friend = 2131625409;
	/** @string/explore_friend_QQ */ 
	public static final int explore_friend_QQ = 2131625410;
	/** @string/explore_friend_QQ_name */ 
	public static final int explore_friend_QQ_name = 2131625411;
	/** @string/explore_friend_btn_qq_permission */ 
	public static final int explore_friend_btn_qq_permission = 2131625412;
	/** @string/explore_friend_connect */ 
	public static final int explore_friend_connect = 2131625413;
	/** @string/explore_friend_connect_contact */ 
	public static final int explore_friend_connect_contact = 2131625414;
	/** @string/explore_friend_contact_friend */ 
	public static final int explore_friend_contact_friend = 2131625415;
	/** @string/explore_friend_contact_number_in_kwai */ 
	public static final int explore_friend_contact_number_in_kwai = 2131625416;
	/** @string/explore_friend_contact_permission_tip */ 
	public static final int explore_friend_contact_permission_tip = 2131625417;
	/** @string/explore_friend_expand */ 
	public static final int explore_friend_expand = 2131625418;
	/** @string/explore_friend_find_contact */ 
	public static final int explore_friend_find_contact = 2131625419;
	/** @string/explore_friend_find_follow_QQ */ 
	public static final int explore_friend_find_follow_QQ = 2131625420;
	/** @string/explore_friend_find_follow_contact */ 
	public static final int explore_friend_find_follow_contact = 2131625421;
	/** @string/explore_friend_find_qq */ 
	public static final int explore_friend_find_qq = 2131625422;
	/** @string/explore_friend_follow */ 
	public static final int explore_friend_follow = 2131625423;
	/** @string/explore_friend_follow_interested_people */ 
	public static final int explore_friend_follow_interested_people = 2131625424;
	/** @string/explore_friend_follow_known_people */ 
	public static final int explore_friend_follow_known_people = 2131625425;
	/** @string/explore_friend_follow_tip */ 
	public static final int explore_friend_follow_tip = 2131625426;
	/** @string/explore_friend_goto_follow */ 
	public static final int explore_friend_goto_follow = 2131625427;
	/** @string/explore_friend_interest_people */ 
	public static final int explore_friend_interest_people = 2131625428;
	/** @string/explore_friend_invite_friend */ 
	public static final int explore_friend_invite_friend = 2131625429;
	/** @string/explore_friend_may_like */ 
	public static final int explore_friend_may_like = 2131625430;
	/** @string/explore_friend_new_firend */ 
	public static final int explore_friend_new_firend = 2131625431;
	/** @string/explore_friend_news */ 
	public static final int explore_friend_news = 2131625432;
	/** @string/explore_friend_news_tip */ 
	public static final int explore_friend_news_tip = 2131625433;
	/** @string/explore_friend_news_tip_new */ 
	public static final int explore_friend_news_tip_new = 2131625434;
	/** @string/explore_friend_news_tips */ 
	public static final int explore_friend_news_tips = 2131625435;
	/** @string/explore_friend_no_contact_friend */ 
	public static final int explore_friend_no_contact_friend = 2131625436;
	/** @string/explore_friend_no_qq_friend */ 
	public static final int explore_friend_no_qq_friend = 2131625437;
	/** @string/explore_friend_no_qqfriend */ 
	public static final int explore_friend_no_qqfriend = 2131625438;
	/** @string/explore_friend_notify */ 
	public static final int explore_friend_notify = 2131625439;
	/** @string/explore_friend_notify_tip */ 
	public static final int explore_friend_notify_tip = 2131625440;
	/** @string/explore_friend_notify_tip_new */ 
	public static final int explore_friend_notify_tip_new = 2131625441;
	/** @string/explore_friend_post_tip */ 
	public static final int explore_friend_post_tip = 2131625442;
	/** @string/explore_friend_qq_expire_tip */ 
	public static final int explore_friend_qq_expire_tip = 2131625443;
	/** @string/explore_friend_qq_number_in_kwai */ 
	public static final int explore_friend_qq_number_in_kwai = 2131625444;
	/** @string/explore_friend_qq_permission_tip */ 
	public static final int explore_friend_qq_permission_tip = 2131625445;
	/** @string/explore_friend_recommend */ 
	public static final int explore_friend_recommend = 2131625446;
	/** @string/explore_friend_relate_tip */ 
	public static final int explore_friend_relate_tip = 2131625447;
	/** @string/explore_friend_tips_title_qq */ 
	public static final int explore_friend_tips_title_qq = 2131625448;
	/** @string/explore_friend_tips_title_qq_again */ 
	public static final int explore_friend_tips_title_qq_again = 2131625449;
	/** @string/explore_friend_welcome */ 
	public static final int explore_friend_welcome = 2131625450;
	/** @string/explore_guide_content */ 
	public static final int explore_guide_content = 2131625451;
	/** @string/export_gif_to */ 
	public static final int export_gif_to = 2131625452;
	/** @string/fab_transformation_scrim_behavior */ 
	public static final int fab_transformation_scrim_behavior = 2131625453;
	/** @string/fab_transformation_sheet_behavior */ 
	public static final int fab_transformation_sheet_behavior = 2131625454;
	/** @string/face_background_blur */ 
	public static final int face_background_blur = 2131625455;
	/** @string/face_foreground_blur */ 
	public static final int face_foreground_blur = 2131625456;
	/** @string/face_into_view_tips */ 
	public static final int face_into_view_tips = 2131625457;
	/** @string/face_mosaic */ 
	public static final int face_mosaic = 2131625458;
	/** @string/facebook */ 
	public static final int facebook = 2131625459;
	/** @string/facebook_app_id */ 
	public static final int facebook_app_id = 2131625460;
	/** @string/fail_and_retry */ 
	public static final int fail_and_retry = 2131625461;
	/** @string/fail_download */ 
	public static final int fail_download = 2131625462;
	/** @string/fail_fast_forward */ 
	public static final int fail_fast_forward = 2131625463;
	/** @string/fail_follow_tip */ 
	public static final int fail_follow_tip = 2131625464;
	/** @string/fail_to_apply_live_chat */ 
	public static final int fail_to_apply_live_chat = 2131625465;
	/** @string/fail_to_capture */ 
	public static final int fail_to_capture = 2131625466;
	/** @string/fail_to_clip_audio */ 
	public static final int fail_to_clip_audio = 2131625467;
	/** @string/fail_to_export */ 
	public static final int fail_to_export = 2131625468;
	/** @string/fail_to_open_photo */ 
	public static final int fail_to_open_photo = 2131625469;
	/** @string/fail_to_play_music */ 
	public static final int fail_to_play_music = 2131625470;
	/** @string/fail_to_play_video */ 
	public static final int fail_to_play_video = 2131625471;
	/** @string/fail_to_preview */ 
	public static final int fail_to_preview = 2131625472;
	/** @string/fail_to_reverse_geocode */ 
	public static final int fail_to_reverse_geocode = 2131625473;
	/** @string/fail_to_share_to_qq */ 
	public static final int fail_to_share_to_qq = 2131625474;
	/** @string/fail_to_share_to_wechat_friend */ 
	public static final int fail_to_share_to_wechat_friend = 2131625475;
	/** @string/fail_to_share_to_wechat_timeline */ 
	public static final int fail_to_share_to_wechat_timeline = 2131625476;
	/** @string/fail_to_split_video */ 
	public static final int fail_to_split_video = 2131625477;
	/** @string/failed_to_post */ 
	public static final int failed_to_post = 2131625478;
	/** @string/fallsfollow_frequentuser_nonwifi_toast */ 
	public static final int fallsfollow_frequentuser_nonwifi_toast = 2131625479;
	/** @string/fans4u_notification_pushed */ 
	public static final int fans4u_notification_pushed = 2131625480;
	/** @string/fans_follow_reason_89 */ 
	public static final int fans_follow_reason_89 = 2131625481;
	/** @string/fans_follow_reason_contact_female */ 
	public static final int fans_follow_reason_contact_female = 2131625482;
	/** @string/fans_follow_reason_contact_male */ 
	public static final int fans_follow_reason_contact_male = 2131625483;
	/** @string/fans_headline */ 
	public static final int fans_headline = 2131625484;
	/** @string/fans_headline_tip */ 
	public static final int fans_headline_tip = 2131625485;
	/** @string/fans_list_info_completion_title */ 
	public static final int fans_list_info_completion_title = 2131625486;
	/** @string/fans_notificate_live */ 
	public static final int fans_notificate_live = 2131625487;
	/** @string/fans_notification */ 
	public static final int fans_notification = 2131625488;
	/** @string/fans_notification_push_closed */ 
	public static final int fans_notification_push_closed = 2131625489;
	/** @string/fans_notification_push_closed_tip */ 
	public static final int fans_notification_push_closed_tip = 2131625490;
	/** @string/fans_notification_push_open */ 
	public static final int fans_notification_push_open = 2131625491;
	/** @string/fans_notification_pushed */ 
	public static final int fans_notification_pushed = 2131625492;
	/** @string/fans_page_before */ 
	public static final int fans_page_before = 2131625493;
	/** @string/fans_top_float_desc */ 
	public static final int fans_top_float_desc = 2131625494;
	/** @string/fans_top_float_use_btn */ 
	public static final int fans_top_float_use_btn = 2131625495;
	/** @string/fans_top_float_use_txt */ 
	public static final int fans_top_float_use_txt = 2131625496;
	/** @string/fans_top_for_me_entrance */ 
	public static final int fans_top_for_me_entrance = 2131625497;
	/** @string/fans_top_for_others_bubble_hint */ 
	public static final int fans_top_for_others_bubble_hint = 2131625498;
	/** @string/fans_top_for_others_entrance */ 
	public static final int fans_top_for_others_entrance = 2131625499;
	/** @string/fans_top_live_promotion_cost_slow */ 
	public static final int fans_top_live_promotion_cost_slow = 2131625500;
	/** @string/fans_top_popup_confirm */ 
	public static final int fans_top_popup_confirm = 2131625501;
	/** @string/fans_top_popup_use */ 
	public static final int fans_top_popup_use = 2131625502;
	/** @string/fans_top_popup_view */ 
	public static final int fans_top_popup_view = 2131625503;
	/** @string/fans_top_popup_view_detail */ 
	public static final int fans_top_popup_view_detail = 2131625504;
	/** @string/fans_top_popup_view_detail_2 */ 
	public static final int fans_top_popup_view_detail_2 = 2131625505;
	/** @string/fans_top_setting_promote_entrance */ 
	public static final int fans_top_setting_promote_entrance = 2131625506;
	/** @string/fanstop_count */ 
	public static final int fanstop_count = 2131625507;
	/** @string/fanstop_data_promoting */ 
	public static final int fanstop_data_promoting = 2131625508;
	/** @string/fanstop_promote_works */ 
	public static final int fanstop_promote_works = 2131625509;
	/** @string/fanstop_promotion_boosting */ 
	public static final int fanstop_promotion_boosting = 2131625510;
	/** @string/fanstop_promotion_no_boosting */ 
	public static final int fanstop_promotion_no_boosting = 2131625511;
	/** @string/fanstop_promotion_reviewing */ 
	public static final int fanstop_promotion_reviewing = 2131625512;
	/** @string/fanstop_promotion_works_tip */ 
	public static final int fanstop_promotion_works_tip = 2131625513;
	/** @string/faq */ 
	public static final int faq = 2131625514;
	/** @string/favorite */ 
	public static final int favorite = 2131625515;
	/** @string/favorite_add */ 
	public static final int favorite_add = 2131625516;
	/** @string/favorite_add_success */ 
	public static final int favorite_add_success = 2131625517;
	/** @string/favorite_all_favorites */ 
	public static final int favorite_all_favorites = 2131625518;
	/** @string/favorite_cancel */ 
	public static final int favorite_cancel = 2131625519;
	/** @string/favorite_cancel_success */ 
	public static final int favorite_cancel_success = 2131625520;
	/** @string/favorite_effect_with_female */ 
	public static final int favorite_effect_with_female = 2131625521;
	/** @string/favorite_effect_with_male */ 
	public static final int favorite_effect_with_male = 2131625522;
	/** @string/favorite_follow_list_limit_tip */ 
	public static final int favorite_follow_list_limit_tip = 2131625523;
	/** @string/favorite_not_set */ 
	public static final int favorite_not_set = 2131625524;
	/** @string/favorite_profile_limit_tip */ 
	public static final int favorite_profile_limit_tip = 2131625525;
	/** @string/favorite_remove */ 
	public static final int favorite_remove = 2131625526;
	/** @string/favorite_set */ 
	public static final int favorite_set = 2131625527;
	/** @string/favorite_setted */ 
	public static final int favorite_setted = 2131625528;
	/** @string/favorite_tip */ 
	public static final int favorite_tip = 2131625529;
	/** @string/favorites */ 
	public static final int favorites = 2131625530;
	/** @string/feature_not_support */ 
	public static final int feature_not_support = 2131625531;
	/** @string/feed_ad_transbar_tips */ 
	public static final int feed_ad_transbar_tips = 2131625532;
	/** @string/feed_bottom_refresh_tip_no_interesting */ 
	public static final int feed_bottom_refresh_tip_no_interesting = 2131625533;
	/** @string/feed_bottom_refresh_tip_refresh */ 
	public static final int feed_bottom_refresh_tip_refresh = 2131625534;
	/** @string/feed_deny_download_prompt */ 
	public static final int feed_deny_download_prompt = 2131625535;
	/** @string/feed_detail_like_count */ 
	public static final int feed_detail_like_count = 2131625536;
	/** @string/feed_detail_music_post_button_title */ 
	public static final int feed_detail_music_post_button_title = 2131625537;
	/** @string/feed_download_success */ 
	public static final int feed_download_success = 2131625538;
	/** @string/feed_hot_bottom_refresh_tip */ 
	public static final int feed_hot_bottom_refresh_tip = 2131625539;
	/** @string/feed_negative_ad_second_title */ 
	public static final int feed_negative_ad_second_title = 2131625540;
	/** @string/feed_negative_roast_hint */ 
	public static final int feed_negative_roast_hint = 2131625541;
	/** @string/feed_negative_second_title */ 
	public static final int feed_negative_second_title = 2131625542;
	/** @string/feed_num_hour_with_suffix */ 
	public static final int feed_num_hour_with_suffix = 2131625543;
	/** @string/feed_num_hours_with_suffix */ 
	public static final int feed_num_hours_with_suffix = 2131625544;
	/** @string/feed_num_minute_with_suffix */ 
	public static final int feed_num_minute_with_suffix = 2131625545;
	/** @string/feed_num_minutes_with_suffix */ 
	public static final int feed_num_minutes_with_suffix = 2131625546;
	/** @string/feed_play_double_tap_like_hint */ 
	public static final int feed_play_double_tap_like_hint = 2131625547;
	/** @string/feed_play_follow_bubble_hint */ 
	public static final int feed_play_follow_bubble_hint = 2131625548;
	/** @string/feed_play_left_slide_hint */ 
	public static final int feed_play_left_slide_hint = 2131625549;
	/** @string/feed_reedit_ad_photo_toast */ 
	public static final int feed_reedit_ad_photo_toast = 2131625550;
	/** @string/feed_reedit_add_texture */ 
	public static final int feed_reedit_add_texture = 2131625551;
	/** @string/feed_reedit_date_title */ 
	public static final int feed_reedit_date_title = 2131625552;
	/** @string/feed_reedit_dialog_confirm */ 
	public static final int feed_reedit_dialog_confirm = 2131625553;
	/** @string/feed_reedit_dialog_message */ 
	public static final int feed_reedit_dialog_message = 2131625554;
	/** @string/feed_reedit_download_fail_toast */ 
	public static final int feed_reedit_download_fail_toast = 2131625555;
	/** @string/feed_reedit_fanstop_toast */ 
	public static final int feed_reedit_fanstop_toast = 2131625556;
	/** @string/feed_reedit_publish_title */ 
	public static final int feed_reedit_publish_title = 2131625557;
	/** @string/feed_reedit_title */ 
	public static final int feed_reedit_title = 2131625558;
	/** @string/feed_reedit_toast_cancel */ 
	public static final int feed_reedit_toast_cancel = 2131625559;
	/** @string/feed_reedit_toast_update_fail */ 
	public static final int feed_reedit_toast_update_fail = 2131625560;
	/** @string/feed_reedit_toast_update_success */ 
	public static final int feed_reedit_toast_update_success = 2131625561;
	/** @string/feed_reedit_too_fast_toast */ 
	public static final int feed_reedit_too_fast_toast = 2131625562;
	/** @string/feed_reedit_update_cover */ 
	public static final int feed_reedit_update_cover = 2131625563;
	/** @string/feed_reedit_updating_dialog_cancel */ 
	public static final int feed_reedit_updating_dialog_cancel = 2131625564;
	/** @string/feed_reedit_updating_dialog_message */ 
	public static final int feed_reedit_updating_dialog_message = 2131625565;
	/** @string/feed_reedit_updating_progress_cancel */ 
	public static final int feed_reedit_updating_progress_cancel = 2131625566;
	/** @string/feed_reedit_updating_progress_title */ 
	public static final int feed_reedit_updating_progress_title = 2131625567;
	/** @string/feed_reedit_updating_title */ 
	public static final int feed_reedit_updating_title = 2131625568;
	/** @string/feed_reedit_upload_timeout */ 
	public static final int feed_reedit_upload_timeout = 2131625569;
	/** @string/feed_resource_dowloading */ 
	public static final int feed_resource_dowloading = 2131625570;
	/** @string/feed_save_to_photo_album */ 
	public static final int feed_save_to_photo_album = 2131625571;
	/** @string/feedback_no_more */ 
	public static final int feedback_no_more = 2131625572;
	/** @string/feedback_qq */ 
	public static final int feedback_qq = 2131625573;
	/** @string/feedback_report_music_item_other */ 
	public static final int feedback_report_music_item_other = 2131625574;
	/** @string/feedback_report_music_title */ 
	public static final int feedback_report_music_title = 2131625575;
	/** @string/feedback_wap_success */ 
	public static final int feedback_wap_success = 2131625576;
	/** @string/feedback_wap_title */ 
	public static final int feedback_wap_title = 2131625577;
	/** @string/feeds_add_comment */ 
	public static final int feeds_add_comment = 2131625578;
	/** @string/feeds_last_exposure_here */ 
	public static final int feeds_last_exposure_here = 2131625579;
	/** @string/feeds_live_audience_show */ 
	public static final int feeds_live_audience_show = 2131625580;
	/** @string/feeds_live_enter_detail_hint */ 
	public static final int feeds_live_enter_detail_hint = 2131625581;
	/** @string/feeds_live_enter_live_room_new */ 
	public static final int feeds_live_enter_live_room_new = 2131625582;
	/** @string/feeds_live_interact_new */ 
	public static final int feeds_live_interact_new = 2131625583;
	/** @string/female */ 
	public static final int female = 2131625584;
	/** @string/file_length_too_large_tip_with_limit */ 
	public static final int file_length_too_large_tip_with_limit = 2131625585;

    /**
     * Fields are sorted by name, and the values rise with that order, starting at 2131625586.
     * Because each id is a constant expression, it can serve as a case label in a switch. Two
     * fields with the same value would then make such a switch fail to compile, so a value must
     * never be reused.
     */
    public static final int file_not_found = 2131625586;
    public static final int filter_1943 = 2131625587;
    public static final int filter_B_Hongchun = 2131625588;
    public static final int filter_B_Qingxi = 2131625589;
    public static final int filter_B_Weiguang = 2131625590;
    public static final int filter_Clarendon = 2131625591;
    public static final int filter_F_Meiwei = 2131625592;
    public static final int filter_Gingham = 2131625593;
    public static final int filter_Kelvin = 2131625594;
    public static final int filter_PARI_01 = 2131625595;
    public static final int filter_PARI_02 = 2131625596;
    public static final int filter_PARI_03 = 2131625597;
    public static final int filter_PARI_07 = 2131625598;
    public static final int filter_PARI_08 = 2131625599;
    public static final int filter_V_Jucilang = 2131625600;
    public static final int filter_V_Lanbaoshi = 2131625601;
    public static final int filter_V_Yangguangchanlanderizi = 2131625602;
    public static final int filter_V_Yaoyuandeshouwangzhe = 2131625603;
    public static final int filter_bailu = 2131625604;
    public static final int filter_bainen = 2131625605;
    public static final int filter_bali = 2131625606;
    public static final int filter_banbo = 2131625607;
    public static final int filter_bfeiyan = 2131625608;
    public static final int filter_bqingxi = 2131625609;
    public static final int filter_buding = 2131625610;
    public static final int filter_bweiguang = 2131625611;
    public static final int filter_byinghua = 2131625612;
    public static final int filter_byum1 = 2131625613;
    public static final int filter_byum2 = 2131625614;
    public static final int filter_category_shenghuo = 2131625615;
    public static final int filter_category_xinrui = 2131625616;
    public static final int filter_chulian = 2131625617;
    public static final int filter_chunjing = 2131625618;
    public static final int filter_chunzhen = 2131625619;
    public static final int filter_chuxue10 = 2131625620;
    public static final int filter_colorowsuc01 = 2131625621;
    public static final int filter_danfen = 2131625622;
    public static final int filter_danqing = 2131625623;
    public static final int filter_daoyu = 2131625624;
    public static final int filter_effect = 2131625625;
    public static final int filter_enhance = 2131625626;
    public static final int filter_feilin = 2131625627;
    public static final int filter_fengzhilian = 2131625628;
    public static final int filter_fennei = 2131625629;
    public static final int filter_fennen = 2131625630;
    public static final int filter_fugu = 2131625631;
    public static final int filter_guangjie = 2131625632;
    public static final int filter_haifeng = 2131625633;
    public static final int filter_heibai = 2131625634;
    public static final int filter_hongrun = 2131625635;
    public static final int filter_huarui3 = 2131625636;
    public static final int filter_huiyi = 2131625637;
    public static final int filter_interphoto_stillness = 2131625638;
    public static final int filter_jiaojuan = 2131625639;
    public static final int filter_jiaotang = 2131625640;
    public static final int filter_keda = 2131625641;
    public static final int filter_kekou = 2131625642;
    public static final int filter_keren = 2131625643;
    public static final int filter_langmu = 2131625644;
    public static final int filter_lilian = 2131625645;
    public static final int filter_linbai = 2131625646;
    public static final int filter_meihong = 2131625647;
    public static final int filter_meiwei = 2131625648;
    public static final int filter_name_blur = 2131625649;
    public static final int filter_name_colormatrix_abaose = 2131625650;
    public static final int filter_name_colormatrix_danhuang = 2131625651;
    public static final int filter_name_colormatrix_gray = 2131625652;
    public static final int filter_name_colormatrix_lanzi = 2131625653;
    public static final int filter_name_colormatrix_lomo = 2131625654;
    public static final int filter_name_colormatrix_lvhong = 2131625655;
    public static final int filter_name_colormatrix_lvhuang = 2131625656;
    public static final int filter_name_colormatrix_nuanhong = 2131625657;
    public static final int filter_name_colormatrix_wenhong = 2131625658;
    public static final int filter_name_softglow = 2131625659;
    public static final int filter_natie = 2131625660;
    public static final int filter_normal = 2131625661;
    public static final int filter_nuanguang = 2131625662;
    public static final int filter_oufen = 2131625663;
    public static final int filter_photos = 2131625664;
    public static final int filter_qiancha = 2131625665;
    public static final int filter_qiaokeli = 2131625666;
    public static final int filter_qiaokeli8 = 2131625667;
    public static final int filter_qingchen = 2131625668;
    public static final int filter_qingchun = 2131625669;
    public static final int filter_qingliang = 2131625670;
    public static final int filter_qingning7 = 2131625671;
    public static final int filter_qingtou = 2131625672;
    public static final int filter_qingxi = 2131625673;
    public static final int filter_qingzi = 2131625674;
    public static final int filter_qinleng = 2131625675;
    public static final int filter_qiushi = 2131625676;
    public static final int filter_riza = 2131625677;
    public static final int filter_roujiao = 2131625678;
    public static final int filter_senxi6 = 2131625679;
    public static final int filter_shancha = 2131625680;
    public static final int filter_shaonv = 2131625681;
    public static final int filter_shaonv2 = 2131625682;
    public static final int filter_shenxia = 2131625683;
    public static final int filter_shenyest = 2131625684;
    public static final int filter_shuiguang = 2131625685;
    public static final int filter_shuiguang4 = 2131625686;
    public static final int filter_shuirun = 2131625687;
    public static final int filter_sundae = 2131625688;
    public static final int filter_taozi = 2131625689;
    public static final int filter_tiandan = 2131625690;
    public static final int filter_tianmei1 = 2131625691;
    public static final int filter_touliang = 2131625692;
    public static final int filter_type_enhance = 2131625693;
    public static final int filter_type_figure = 2131625694;
    public static final int filter_type_scene = 2131625695;
    public static final int filter_vueb2 = 2131625696;
    public static final int filter_vuef1 = 2131625697;
    public static final int filter_vuel3 = 2131625698;
    public static final int filter_vues1 = 2131625699;
    public static final int filter_weiguang = 2131625700;
    public static final int filter_weilan = 2131625701;
    public static final int filter_weitian = 2131625702;
    public static final int filter_wenyi9 = 2131625703;
    public static final int filter_xiyan = 2131625704;
    public static final int filter_xiyan5 = 2131625705;
    public static final int filter_yangguangcl = 2131625706;
    public static final int filter_yinghua = 2131625707;
    public static final int filter_yingtao = 2131625708;
    public static final int filter_yishan_luoji = 2131625709;
    public static final int filter_yishan_tanxiangshan = 2131625710;
    public static final int filter_yuanmai = 2131625711;
    /**
     * The 126 fields after file_not_found rise by exactly one each. This gives filter_ziran =
     * 2131625586 + 126 = 2131625712, and that run continues through find_friends_in_contacts at
     * 2131625715.
     */
    public static final int filter_ziran = 2131625712;
    public static final int find = 2131625713;
    public static final int find_friends = 2131625714;
    public static final int find_friends_in_contacts = 2131625715;
    /**
     * The sequence skips 2131625716 here, so the ids are not dense. A field's value cannot be
     * worked out by counting entries from a neighbour; read the number that is written.
     */
    public static final int finish = 2131625717;
    public static final int finish_channel = 2131625718;
    public static final int finish_current_record_task = 2131625719;
    public static final int first_click_treasure_pendant_tips = 2131625720;
    /**
     * No field in this class holds 2131625721, so first_get_kshell_message sits two above
     * first_click_treasure_pendant_tips rather than one.
     */
    public static final int first_get_kshell_message = 2131625722;
    public static final int first_get_kshell_remaind_later = 2131625723;
    public static final int first_get_kshell_send_gift = 2131625724;
    public static final int first_get_kshell_title = 2131625725;
    /**
     * 2131625726 is also skipped before this field. The name is ordered as spelled, so it sorts
     * after the first_ group and before the fiter_ group.
     */
    public static final int fist_time_picker_guide = 2131625727;
    /**
     * The fiter_ fields are a separate group from the filter_ fields above. They keep their own
     * position in the name order and their own ids, which start at 2131625728 and run one apart
     * through fiter_yinyu at 2131625736.
     */
    public static final int fiter_bohe = 2131625728;
    public static final int fiter_hupo = 2131625729;
    public static final int fiter_jiaopian = 2131625730;
    public static final int fiter_lomo = 2131625731;
    public static final int fiter_moke = 2131625732;
    public static final int fiter_nianhua = 2131625733;
    public static final int fiter_qiangwei = 2131625734;
    public static final int fiter_riluo = 2131625735;
    public static final int fiter_yinyu = 2131625736;
    public static final int five_flowers = 2131625737;
    public static final int flag_share_vote = 2131625738;
    public static final int flag_vote = 2131625739;
    public static final int flash_buy_button = 2131625740;
    /**
     * This name sorts after flash_buy_button, so its id 2131625741 sits here rather than among the
     * filter_ or fiter_ fields. Moving the field in the source does not change its value. Only
     * editing the number does.
     */
    public static final int fliter_chenshuang = 2131625741;
    public static final int floating_live_configure = 2131625742;
    public static final int floating_live_show_open = 2131625743;
    public static final int flow_fee_play_continue = 2131625744;
    public static final int flow_free_service = 2131625745;
    public static final int flow_free_service_active = 2131625746;
    public static final int flow_free_service_book = 2131625747;
    public static final int flow_free_service_close_tip = 2131625748;
    public static final int flow_free_service_closed = 2131625749;
    public static final int flow_free_service_goto = 2131625750;
    public static final int flow_free_service_live_unstable = 2131625751;
    public static final int flow_free_service_mobile_playing = 2131625752;
    public static final int flow_free_service_open = 2131625753;
    public static final int flow_free_service_play_unstable = 2131625754;
    public static final int flow_free_service_playing = 2131625755;
    /**
     * The probably and surely variants are distinct constants, 2131625756 and 2131625757. A check
     * that compares against one of them does not match the other.
     */
    public static final int flow_free_service_push_live_network_tip_state_probably = 2131625756;
    public static final int flow_free_service_push_live_network_tip_state_surely = 2131625757;
    public static final int flow_free_service_push_live_unstable = 2131625758;
    /**
     * This field and flow_free_service_watch_unstable below it are one apart (2131625759 and
     * 2131625760). There is no surely counterpart for the watch tip in this class, unlike the
     * push_live pair above.
     */
    public static final int flow_free_service_watch_network_tip_user_state_probably = 2131625759;
    public static final int flow_free_service_watch_unstable = 2131625760;
    public static final int flow_free_video_live = 2131625761;
    public static final int flow_free_watch_continue = 2131625762;
    public static final int flower = 2131625763;
    public static final int flower_reward_title_tip = 2131625764;
    public static final int flower_reward_title_tip_single = 2131625765;
    public static final int flower_suffix = 2131625766;
    public static final int flowers_suffix = 2131625767;
    public static final int fold_up = 2131625768;
    public static final int follow = 2131625769;
    public static final int follow_article = 2131625770;
    public static final int follow_bottom_hot_title = 2131625771;
    public static final int follow_bottom_no_more = 2131625772;
    public static final int follow_bottom_tip_hot = 2131625773;
    public static final int follow_by_watching_live_text = 2131625774;
    public static final int follow_contacts_friends = 2131625775;
    public static final int follow_each_other_people = 2131625776;
    public static final int follow_each_other_status = 2131625777;
    public static final int follow_empty_contact_auth_title = 2131625778;
    public static final int follow_empty_contact_empty_desc = 2131625779;
    public static final int follow_empty_contact_empty_title = 2131625780;
    public static final int follow_empty_contact_follow_tip = 2131625781;
    /**
     * The n in this name is kept as written. The field is a plain int like its neighbours and
     * carries no count or format arguments itself; any placeholder lives in the string it
     * identifies, not here.
     */
    public static final int follow_empty_contact_n_play_gifshow = 2131625782;
    public static final int follow_empty_go_and_see = 2131625783;
    public static final int follow_fail_check_network = 2131625784;
    public static final int follow_feed_and = 2131625785;
    public static final int follow_feed_click_to_check_comment = 2131625786;
    public static final int follow_feed_click_to_check_more = 2131625787;
    public static final int follow_feed_liked = 2131625788;
    public static final int follow_feed_mmore_n_user_likes = 2131625789;
    public static final int follow_feed_n_user = 2131625790;
    public static final int follow_feed_n_user_liked = 2131625791;
    public static final int follow_feed_reduce_similar_live = 2131625792;
    public static final int follow_feed_reduce_similar_photos = 2131625793;
    public static final int follow_feed_unfollow = 2131625794;
    public static final int follow_feed_unmute = 2131625795;
    public static final int follow_feeds_frequent_users = 2131625796;
    public static final int follow_feeds_live_count_down_hint = 2131625797;
    public static final int follow_feeds_live_play_audience = 2131625798;
    public static final int follow_feeds_pymk_see_more = 2131625799;
    public static final int follow_feeds_refresh_n_tips = 2131625800;
    public static final int follow_friend_header_title = 2131625801;
    public static final int follow_guide_content = 2131625802;
    public static final int follow_list_missu_hint_female = 2131625803;
    public static final int follow_list_missu_hint_male = 2131625804;
    public static final int follow_live_separate_slide_guide = 2131625805;
    public static final int follow_nodata_place_holder = 2131625806;
    public static final int follow_page_empty_detail = 2131625807;
    public static final int follow_page_empty_title = 2131625808;
    public static final int follow_rank_got_it = 2131625809;
    public static final int follow_rank_set_success = 2131625810;
    public static final int follow_rank_setting_tip = 2131625811;
    public static final int follow_rank_tip_message = 2131625812;
    public static final int follow_rank_toast = 2131625813;
    public static final int follow_reason_89 = 2131625814;
    public static final int follow_recommend_rank = 2131625815;
    public static final int follow_recommend_user_post_tip = 2131625816;
    public static final int follow_record_same_video = 2131625817;
    public static final int follow_record_same_video_guide = 2131625818;
    public static final int follow_share_batch_users = 2131625819;
    public static final int follow_shoot = 2131625820;
    public static final int follow_shoot_place_holder_tab_name = 2131625821;
    public static final int follow_shoot_sample = 2131625822;
    public static final int follow_shoot_tips = 2131625823;
    public static final int follow_successfully;
    public static final int follow_time_line_rank = 2131625825;
    public static final int followed = 2131625826;
    public static final int followed_each_other_friends = 2131625827;
    public static final int follower = 2131625828;
    public static final int follower_got = 2131625829;
    public static final int followers_title = 2131625830;
    public static final int following = 2131625831;
    public static final int following_live = 2131625832;
    public static final int force_login_slogan_first_line = 2131625833;
    public static final int force_login_slogan_second_line = 2131625834;
    public static final int forenoon = 2131625835;
    public static final int forget_account_password = 2131625836;
    public static final int forget_password = 2131625837;
    public static final int format_use_people_count = 2131625838;
    public static final int forward_facebook = 2131625839;
    public static final int forward_failed = 2131625840;
    public static final int forward_instagram = 2131625841;
    public static final int forward_successfully = 2131625842;
    public static final int forward_youtube = 2131625843;
    public static final int found_a_new_video = 2131625844;
    /**
     * 2131625846 is skipped after this field, so fragment_select_asset_limit_duration is two above
     * fourfold_flip.
     */
    public static final int fourfold_flip = 2131625845;
    public static final int fragment_select_asset_limit_duration = 2131625847;
    public static final int fragment_total_asset_limit_duration = 2131625848;
    /**
     * The frame_adjust ids are consecutive from 2131625849 to 2131625854 in name order. Here
     * frame_adjust_original and frame_adjust_title sort after the numeric suffixes, so the digits
     * in a name do not predict its value.
     */
    public static final int frame_adjust_1_1 = 2131625849;
    public static final int frame_adjust_3_4 = 2131625850;
    public static final int frame_adjust_4_3 = 2131625851;
    public static final int frame_adjust_9_16 = 2131625852;
    public static final int frame_adjust_original = 2131625853;
    public static final int frame_adjust_title = 2131625854;
    public static final int free_traffic_dialog_button1_text1 = 2131625855;
    public static final int free_traffic_dialog_button2_text = 2131625856;
    public static final int free_traffic_dialog_notice = 2131625857;
    public static final int free_traffic_normal_nav_toast = 2131625858;
    public static final int frequently_used_topic = 2131625859;
    public static final int friend = 2131625860;
    public static final int friend_chat_invite = 2131625861;
    public static final int friend_go_to_moment_square = 2131625862;
    public static final int friend_invite_title = 2131625863;
    public static final int friend_like_watch = 2131625864;
    public static final int friends = 2131625865;
    public static final int friends_by_platform = 2131625866;
    public static final int friends_chat = 2131625867;
    public static final int friends_recommend = 2131625868;
    public static final int from_camera = 2131625869;
    public static final int from_gallery = 2131625870;
    public static final int frozen_follow = 2131625871;
    public static final int full_video_btn_hint = 2131625872;
    public static final int funds_to_account_in_24hours = 2131625873;
    /**
     * The game_center fields form the longest consecutive run in the class: 2131625874 through
     * 2131625995 with no gaps, one field per id. Inserting a field inside this run without
     * renumbering would force a value that is already taken.
     */
    public static final int game_center_ad_detection = 2131625874;
    public static final int game_center_appoint = 2131625875;
    public static final int game_center_appoint_cancel_message = 2131625876;
    public static final int game_center_appoint_f_welfare_follow_tip = 2131625877;
    public static final int game_center_appoint_follow = 2131625878;
    public static final int game_center_appoint_follow_success_toast = 2131625879;
    public static final int game_center_appoint_follow_tip = 2131625880;
    public static final int game_center_appoint_follow_too = 2131625881;
    public static final int game_center_appoint_follow_welfare_tip = 2131625882;
    public static final int game_center_appoint_guide_follow = 2131625883;
    public static final int game_center_appoint_rightnow = 2131625884;
    public static final int game_center_appoint_success = 2131625885;
    public static final int game_center_appoint_success_toast = 2131625886;
    public static final int game_center_appoint_too = 2131625887;
    public static final int game_center_appoint_welfare_follow_tip = 2131625888;
    public static final int game_center_appoint_welfare_tip = 2131625889;
    public static final int game_center_appointed = 2131625890;
    public static final int game_center_appointed_follow = 2131625891;
    public static final int game_center_at_kwai_game = 2131625892;
    public static final int game_center_beta = 2131625893;
    public static final int game_center_broadcast_load = 2131625894;
    public static final int game_center_broadcast_load_time = 2131625895;
    public static final int game_center_broadcast_order = 2131625896;
    public static final int game_center_broadcast_order_follow = 2131625897;
    public static final int game_center_broadcast_order_follow_time = 2131625898;
    public static final int game_center_broadcast_order_time = 2131625899;
    public static final int game_center_cancel = 2131625900;
    public static final int game_center_click_to_retry = 2131625901;
    public static final int game_center_close = 2131625902;
    public static final int game_center_data_load_fail = 2131625903;
    public static final int game_center_detail_download = 2131625904;
    public static final int game_center_detail_gift_title = 2131625905;
    public static final int game_center_display_at_most_tip = 2131625906;
    public static final int game_center_download = 2131625907;
    public static final int game_center_download_experience = 2131625908;
    public static final int game_center_download_title = 2131625909;
    public static final int game_center_download_title_del = 2131625910;
    public static final int game_center_download_trail = 2131625911;
    public static final int game_center_downloading = 2131625912;
    public static final int game_center_enter = 2131625913;
    public static final int game_center_entrance = 2131625914;
    public static final int game_center_feature_play_next_game_video = 2131625915;
    public static final int game_center_feed_deleted = 2131625916;
    public static final int game_center_feed_publish_alert = 2131625917;
    public static final int game_center_feed_publish_error_saved = 2131625918;
    public static final int game_center_feed_publish_fail = 2131625919;
    public static final int game_center_feed_publish_specs = 2131625920;
    public static final int game_center_feed_publishing = 2131625921;
    public static final int game_center_follow_appointed = 2131625922;
    public static final int game_center_follow_appointed_follow = 2131625923;
    public static final int game_center_follow_playing = 2131625924;
    public static final int game_center_free_flow_download = 2131625925;
    public static final int game_center_freeflow_download = 2131625926;
    public static final int game_center_game_detail = 2131625927;
    public static final int game_center_game_introduce = 2131625928;
    public static final int game_center_game_list_load_fail = 2131625929;
    public static final int game_center_goto_pick = 2131625930;
    public static final int game_center_goto_to_camera = 2131625931;
    public static final int game_center_goto_use = 2131625932;
    public static final int game_center_guide_follow_tip = 2131625933;
    public static final int game_center_guide_follow_title = 2131625934;
    public static final int game_center_i_know = 2131625935;
    public static final int game_center_inject_publish_video = 2131625936;
    public static final int game_center_install = 2131625937;
    public static final int game_center_install_immediately = 2131625938;
    public static final int game_center_install_package = 2131625939;
    public static final int game_center_keep_download = 2131625940;
    public static final int game_center_keep_download_num = 2131625941;
    public static final int game_center_live_entrance_close_tip = 2131625942;
    public static final int game_center_live_entrance_loading_tip = 2131625943;
    public static final int game_center_look_other_game = 2131625944;
    public static final int game_center_low_storge_autodownload = 2131625945;
    public static final int game_center_net_error_retry = 2131625946;
    public static final int game_center_new_game = 2131625947;
    public static final int game_center_next_step = 2131625948;
    public static final int game_center_no_approximate_time = 2131625949;
    public static final int game_center_no_more_video = 2131625950;
    public static final int game_center_no_more_video_tip = 2131625951;
    public static final int game_center_off_the_shelf = 2131625952;
    public static final int game_center_pause = 2131625953;
    public static final int game_center_performance_detection = 2131625954;
    public static final int game_center_play_next_game_video = 2131625955;
    public static final int game_center_play_rightnow = 2131625956;
    public static final int game_center_play_too = 2131625957;
    public static final int game_center_playable_desc = 2131625958;
    public static final int game_center_publish_must_install = 2131625959;
    public static final int game_center_publish_success = 2131625960;
    public static final int game_center_publish_success_info = 2131625961;
    public static final int game_center_reason_data_traffic = 2131625962;
    public static final int game_center_reason_not_play = 2131625963;
    public static final int game_center_reason_other = 2131625964;
    public static final int game_center_reason_title = 2131625965;
    public static final int game_center_reason_too_larger = 2131625966;
    public static final int game_center_reject_install = 2131625967;
    public static final int game_center_release_time = 2131625968;
    public static final int game_center_reservation_auto_download = 2131625969;
    public static final int game_center_security = 2131625970;
    public static final int game_center_security_certificate = 2131625971;
    public static final int game_center_security_tips = 2131625972;
    public static final int game_center_select_theme = 2131625973;
    public static final int game_center_shoot_game_video = 2131625974;
    public static final int game_center_shoot_game_video_tip = 2131625975;
    public static final int game_center_shoot_i_know = 2131625976;
    public static final int game_center_show_excellent_video = 2131625977;
    public static final int game_center_status_can_install = 2131625978;
    public static final int game_center_status_fail = 2131625979;
    public static final int game_center_status_loading = 2131625980;
    public static final int game_center_status_pause = 2131625981;
    public static final int game_center_status_wait = 2131625982;
    public static final int game_center_submit = 2131625983;
    /**
     * This id, like the others, names a string and not a number; its value 2131625984 must not be
     * used in arithmetic such as scaling a count.
     */
    public static final int game_center_text_ten_thousand = 2131625984;
    public static final int game_center_tip_appoint_follow_success = 2131625985;
    public static final int game_center_tip_appoint_success = 2131625986;
    public static final int game_center_tip_ok = 2131625987;
    public static final int game_center_type = 2131625988;
    public static final int game_center_unknown = 2131625989;
    public static final int game_center_upload_success = 2131625990;
    public static final int game_center_uploading = 2131625991;
    public static final int game_center_video_load_fail = 2131625992;
    public static final int game_center_virus_detection = 2131625993;
    public static final int game_center_wifi_auto_download_tip = 2131625994;
    public static final int game_center_withhold = 2131625995;
    /**
     * This name sorts after every game_center field because of its spelling. It therefore takes
     * the next id after game_center_withhold, 2131625996, and not a slot inside the game_center
     * run.
     */
    public static final int game_centet_gift_all = 2131625996;
    /**
     * The three game_uninstall_dialog fields take the last ids in the class, 2131625997 to
     * 2131625999, following the same name order as the rest.
     */
    public static final int game_uninstall_dialog_exit_app = 2131625997;
    public static final int game_uninstall_dialog_hint = 2131625998;
    /**
     * This is the highest value declared here. A new field must keep the name order and a value
     * that no field above already holds, or switch statements built on these constants stop
     * compiling.
     */
    public static final int game_uninstall_dialog_install_apk = 2131625999;

    /**
     * This is the lowest value in the class. Going down the file in name order, each value is
     * normally the previous one plus one, e.g. gateway_pay_confirm = 2131626000 and gender =
     * 2131626001. That rule breaks in a few places below, so never derive an ID by adding an
     * offset to a neighbouring constant; always read the field itself.
     */
    public static final int gateway_pay_confirm = 2131626000;
    public static final int gender = 2131626001;
    public static final int gender_label = 2131626002;
    public static final int general_permission_guidance_title = 2131626003;
    public static final int general_setting = 2131626004;
    public static final int general_title = 2131626005;
    public static final int generate_album_in_progress = 2131626006;
    public static final int generating = 2131626007;
    public static final int gesture_guide_tips = 2131626008;
    public static final int get_fans_top_btn = 2131626009;
    public static final int get_fans_top_error = 2131626010;
    public static final int get_fans_top_fail = 2131626011;
    public static final int get_fans_top_success = 2131626012;
    public static final int get_fans_top_success_desc = 2131626013;
    public static final int get_location_failed_frequently_tip = 2131626014;
    public static final int get_location_failed_tip = 2131626015;
    public static final int get_more_rewards = 2131626016;
    public static final int get_tx_card_pocket = 2131626017;
    public static final int get_verification_code = 2131626018;
    public static final int gfiemotion_add_success = 2131626019;
    public static final int gifemotion_addfail = 2131626020;
    public static final int gifemotion_guide = 2131626021;
    public static final int gifemotion_history = 2131626022;
    public static final int gifemotion_manage_emotion = 2131626023;
    public static final int gifemotion_reach_maxcount = 2131626024;
    public static final int gift_coins_notice = 2131626025;
    public static final int gift_number_exceed = 2131626026;
    public static final int gift_received = 2131626027;
    public static final int gift_unit = 2131626028;
    public static final int gifts_count_combo = 2131626029;
    public static final int gifts_effect = 2131626030;
    public static final int gifts_effect_closed_by_anchor = 2131626031;
    public static final int gifts_given = 2131626032;
    public static final int gifts_given_to = 2131626033;
    public static final int gifts_given_to_with_combo = 2131626034;
    public static final int give_flower = 2131626035;
    public static final int give_up = 2131626036;
    public static final int giveup_video = 2131626037;
    public static final int global_reset = 2131626038;
    public static final int go_back = 2131626039;
    public static final int go_bind = 2131626040;
    public static final int go_publishing = 2131626041;
    public static final int go_to_create_kmoji = 2131626042;
    public static final int go_to_see = 2131626043;
    public static final int go_upload = 2131626044;
    public static final int go_withdraw = 2131626045;
    public static final int google_app_name = 2131626046;
    public static final int gossip_distribute_moment = 2131626047;
    public static final int gossip_follow_fan = 2131626048;
    public static final int gossip_follow_me = 2131626049;
    public static final int gossip_follow_subtitle_default = 2131626050;
    public static final int gossip_like_n_photo = 2131626051;
    public static final int gossip_like_one_photo = 2131626052;
    public static final int gossip_like_one_photo_new = 2131626053;
    public static final int gossip_moment = 2131626054;
    public static final int gossip_privacy_set_tip = 2131626055;
    public static final int gossip_recommend_feed = 2131626056;
    public static final int gossip_title = 2131626057;
    public static final int gossips = 2131626058;
    public static final int got_it = 2131626059;
    public static final int goto_bind = 2131626060;
    public static final int goto_free_traffic_toast = 2131626061;
    public static final int goto_online_music_library = 2131626062;
    public static final int goto_open_large_screen_mode = 2131626063;
    public static final int goto_recharge = 2131626064;
    public static final int goto_shoot = 2131626065;
    public static final int grant_contacts_permission = 2131626066;
    public static final int grant_permission = 2131626067;
    public static final int green_diamond = 2131626068;
    public static final int green_diamond_amount = 2131626069;
    public static final int green_diamond_amount_not_enough = 2131626070;
    public static final int green_diamond_count = 2131626071;
    public static final int green_diamond_to_kwai_coin = 2131626072;
    public static final int green_diamond_withdraw = 2131626073;
    public static final int green_diamond_withdraw_desc = 2131626074;
    /**
     * Entries are sorted by name using character-code order, and values rise with that order. An
     * underscore (code 95) sorts before any lowercase letter, so group, at 2131626075, comes
     * before every group_ entry. A new entry that breaks this order will not fail to compile, but
     * it leaves the name order and the value order out of step.
     */
    public static final int group = 2131626075;
    public static final int group_admin_delete_and_leave = 2131626076;
    public static final int group_admin_introduce = 2131626077;
    public static final int group_admin_tip1 = 2131626078;
    public static final int group_admin_tip2 = 2131626079;
    public static final int group_avatar = 2131626080;
    public static final int group_blacklist = 2131626081;
    public static final int group_blacklist_count = 2131626082;
    public static final int group_check_tip = 2131626083;
    public static final int group_create_submit = 2131626084;
    public static final int group_delete_and_leave = 2131626085;
    public static final int group_introduction = 2131626086;
    public static final int group_introduction_prompt = 2131626087;
    public static final int group_join_filfter_title = 2131626088;
    public static final int group_join_filfter_title_tip = 2131626089;
    public static final int group_join_filter_item = 2131626090;
    public static final int group_join_filter_item_num_value = 2131626091;
    public static final int group_join_filter_item_tip = 2131626092;
    public static final int group_join_filter_item_value = 2131626093;
    public static final int group_kind = 2131626094;
    public static final int group_lead_follow_tip = 2131626095;
    public static final int group_location = 2131626096;
    public static final int group_manager_num = 2131626097;
    public static final int group_name = 2131626098;
    public static final int group_nickname_hint = 2131626099;
    public static final int group_nickname_title = 2131626100;
    public static final int group_picture_share_qr_tip = 2131626101;
    public static final int group_share_description_private = 2131626102;
    public static final int group_share_guide_description = 2131626103;
    public static final int group_share_name = 2131626104;
    public static final int group_share_title = 2131626105;
    public static final int group_verfiy_title = 2131626106;
    /**
     * In character-code order an uppercase letter comes before any lowercase letter. That is why
     * guide_card_QQ_button_title, at 2131626107, comes before guide_card_avatar_button_title, at
     * 2131626110. The same rule puts input_recharge_RMB_amount ahead of input_recharge_amount.
     */
    public static final int guide_card_QQ_button_title = 2131626107;
    public static final int guide_card_QQ_detail = 2131626108;
    public static final int guide_card_QQ_title = 2131626109;
    public static final int guide_card_avatar_button_title = 2131626110;
    public static final int guide_card_avatar_detail = 2131626111;
    public static final int guide_card_avatar_title = 2131626112;
    public static final int guide_card_contact_button_title = 2131626113;
    public static final int guide_card_contact_detail = 2131626114;
    public static final int guide_card_contact_title = 2131626115;
    public static final int guide_card_phone_button_title = 2131626116;
    public static final int guide_card_phone_detail = 2131626117;
    public static final int guide_card_phone_title = 2131626118;
    public static final int guide_notification_push_open = 2131626119;
    public static final int guide_notification_push_open_dialog_sub_title = 2131626120;
    public static final int guide_notification_push_open_sub_title = 2131626121;
    public static final int guide_notification_push_open_title = 2131626122;
    public static final int guide_notification_push_subtitle_new = 2131626123;
    public static final int guide_slide_no_more_works = 2131626124;
    public static final int gzone_aggregate_watching = 2131626125;
    public static final int gzone_aggregate_watching_default = 2131626126;
    public static final int gzone_all_hero = 2131626127;
    public static final int gzone_brilliant_program_n = 2131626128;
    public static final int gzone_brilliant_program_play_n = 2131626129;
    public static final int gzone_cancel_subscribed = 2131626130;
    public static final int gzone_canceled_subscribe = 2131626131;
    public static final int gzone_custom_add_game = 2131626132;
    public static final int gzone_custom_game_all_category = 2131626133;
    public static final int gzone_custom_game_grag_to_sort = 2131626134;
    public static final int gzone_custom_game_long_edit = 2131626135;
    public static final int gzone_custom_game_manager = 2131626136;
    public static final int gzone_custom_game_rank_tips = 2131626137;
    public static final int gzone_custom_game_recent_watched = 2131626138;
    public static final int gzone_custom_game_tips = 2131626139;
    public static final int gzone_follow = 2131626140;
    public static final int gzone_follow_list_empty_tip = 2131626141;
    public static final int gzone_follow_no_more_tip = 2131626142;
    public static final int gzone_game = 2131626143;
    public static final int gzone_game_limit_alert = 2131626144;
    public static final int gzone_game_live = 2131626145;
    public static final int gzone_game_recommend_tab = 2131626146;
    public static final int gzone_gangqiangdashen = 2131626147;
    public static final int gzone_hero = 2131626148;
    public static final int gzone_i_want_record = 2131626149;
    public static final int gzone_juesaishike = 2131626150;
    public static final int gzone_kill = 2131626151;
    public static final int gzone_lab_dialog_button_cancel = 2131626152;
    public static final int gzone_lab_dialog_button_open = 2131626153;
    public static final int gzone_lab_dialog_message = 2131626154;
    public static final int gzone_lab_dialog_title = 2131626155;
    public static final int gzone_lab_opened_dialog_content = 2131626156;
    public static final int gzone_lab_opened_dialog_title = 2131626157;
    public static final int gzone_live_count = 2131626158;
    public static final int gzone_live_download_livepart_tip = 2131626159;
    public static final int gzone_live_goto_download = 2131626160;
    public static final int gzone_live_no_store_tip = 2131626161;
    public static final int gzone_live_stream_caption_default_text = 2131626162;
    public static final int gzone_more = 2131626163;
    public static final int gzone_no_content = 2131626164;
    public static final int gzone_no_more_tips = 2131626165;
    public static final int gzone_no_network = 2131626166;
    public static final int gzone_open_lab_switch = 2131626167;
    public static final int gzone_play = 2131626168;
    public static final int gzone_playback = 2131626169;
    public static final int gzone_playback_quality_high = 2131626170;
    public static final int gzone_playback_quality_standard = 2131626171;
    public static final int gzone_playback_quality_super = 2131626172;
    public static final int gzone_playback_select_quality = 2131626173;
    public static final int gzone_please_input_voice = 2131626174;
    public static final int gzone_posts = 2131626175;
    public static final int gzone_recomend_game = 2131626176;
    public static final int gzone_recommend_game_desc = 2131626177;
    public static final int gzone_share_content = 2131626178;
    public static final int gzone_share_game_detail = 2131626179;
    public static final int gzone_share_game_title = 2131626180;
    public static final int gzone_share_home = 2131626181;
    public static final int gzone_share_title = 2131626182;
    public static final int gzone_sort_hot = 2131626183;
    public static final int gzone_sort_latest = 2131626184;
    public static final int gzone_subscribe = 2131626185;
    public static final int gzone_subscribe_count = 2131626186;
    public static final int gzone_subscribe_follow_and_subscribe = 2131626187;
    public static final int gzone_subscribe_guide = 2131626188;
    public static final int gzone_subscribe_prompt_to_follow = 2131626189;
    public static final int gzone_subscribe_success = 2131626190;
    public static final int gzone_subscribe_tip = 2131626191;
    public static final int gzone_subscribed = 2131626192;
    public static final int gzone_survival = 2131626193;
    public static final int gzone_tab_live = 2131626194;
    public static final int gzone_tab_video = 2131626195;
    public static final int gzone_today_see_banner_slogan = 2131626196;
    public static final int gzone_today_see_got_it = 2131626197;
    public static final int gzone_todaysee_banner_tips = 2131626198;
    public static final int gzone_todaysee_banner_title = 2131626199;
    public static final int gzone_todaysee_dialog_info = 2131626200;
    public static final int gzone_todaysee_dialog_title = 2131626201;
    public static final int gzone_todaysee_go_and_see = 2131626202;
    public static final int gzone_todaysee_open = 2131626203;
    public static final int gzone_todaysee_play_count = 2131626204;
    public static final int gzone_todaysee_play_video_n = 2131626205;
    public static final int gzone_todaysee_ranking_list = 2131626206;
    public static final int gzone_todaysee_ranking_list_title = 2131626207;
    public static final int gzone_todaysee_ranking_n = 2131626208;
    public static final int gzone_todaysee_title = 2131626209;
    public static final int gzone_tube_banner_slogan = 2131626210;
    public static final int gzone_tube_banner_tips = 2131626211;
    public static final int gzone_tube_brilliant_program = 2131626212;
    public static final int gzone_tube_description = 2131626213;
    public static final int gzone_tube_episode = 2131626214;
    public static final int gzone_tube_go_and_see = 2131626215;
    public static final int gzone_tube_rank = 2131626216;
    public static final int gzone_update = 2131626217;
    public static final int gzone_voice_comment_input_hint = 2131626218;
    public static final int gzone_voice_comment_long_press_hint = 2131626219;
    public static final int gzone_voice_comment_speak_short = 2131626220;
    public static final int gzone_voice_comment_tips = 2131626221;
    public static final int gzone_voice_comment_v2_tips = 2131626222;
    public static final int gzone_zhubohudong = 2131626223;
    public static final int has_collected = 2131626224;
    public static final int has_liked = 2131626225;
    public static final int has_liked_new = 2131626226;
    public static final int has_no_fans = 2131626227;
    public static final int has_no_follows = 2131626228;
    public static final int has_no_friends = 2131626229;
    public static final int have_not_collect_any_music = 2131626230;
    public static final int have_not_uploaded_any_musics_tip = 2131626231;
    public static final int have_not_use_any_produce = 2131626232;
    public static final int have_not_use_anyting = 2131626233;
    public static final int hd_video = 2131626234;
    public static final int he_is_following_you = 2131626235;
    public static final int headline = 2131626236;
    public static final int hidden_feature = 2131626237;
    public static final int hide_activity_in_gossip = 2131626238;
    public static final int hide_bottom_view_on_scroll_behavior = 2131626239;
    public static final int hide_receive_gifts_anchor_in_zanlist = 2131626240;
    public static final int high_quality_feedback = 2131626241;
    public static final int history_record = 2131626242;
    public static final int history_tags = 2131626243;
    public static final int home = 2131626244;
    public static final int home_icon_relation_friend = 2131626245;
    public static final int home_no_wifi_connect_tips = 2131626246;
    public static final int home_publish_entrance_float_hint = 2131626247;
    public static final int home_search_tips = 2131626248;
    public static final int home_tab_follow = 2131626249;
    public static final int honor_region = 2131626250;
    public static final int horizontal_flip = 2131626251;
    /**
     * The sequence jumps here. horizontal_flip is 2131626251 and hot_channel_recommend is
     * 2131626254, so 2131626252 and 2131626253 belong to no field in this class. Nothing may
     * assume the values run without gaps.
     */
    public static final int hot_channel_recommend = 2131626254;
    public static final int hot_tags = 2131626255;
    public static final int hotspot_bubble_message_entrance_guidance = 2131626256;
    public static final int hotspot_bubble_message_search_home = 2131626257;
    public static final int hotspot_tag_title = 2131626258;
    public static final int hotspot_title_format = 2131626259;
    public static final int hottest = 2131626260;
    public static final int hour = 2131626261;
    /**
     * The sequence jumps by two: hour is 2131626261 and i_known is 2131626263, so no field here
     * holds 2131626262.
     */
    public static final int i_known = 2131626263;
    public static final int i_sure = 2131626264;
    public static final int i_wanna_share = 2131626265;
    public static final int i_wanna_share_too = 2131626266;
    public static final int icebreak_common_following_key = 2131626267;
    public static final int id_number = 2131626268;
    public static final int id_verify = 2131626269;
    public static final int ignore_bind_phone = 2131626270;
    public static final int im_audio_cancel = 2131626271;
    public static final int im_audio_duration_tooshort = 2131626272;
    public static final int im_audio_during_live = 2131626273;
    public static final int im_audio_headset_play = 2131626274;
    public static final int im_audio_only_for_friends = 2131626275;
    public static final int im_audio_pressed = 2131626276;
    public static final int im_audio_send = 2131626277;
    public static final int im_audio_vol_higher = 2131626278;
    public static final int im_cold_boot_title_chat = 2131626279;
    public static final int im_cold_boot_title_recommend = 2131626280;
    public static final int im_convert_failed = 2131626281;
    public static final int im_convert_finished = 2131626282;
    public static final int im_create_friends_chat = 2131626283;
    public static final int im_create_new_friends_chat = 2131626284;
    public static final int im_discard_edit = 2131626285;
    public static final int im_emotion_forward = 2131626286;
    public static final int im_enter_friends_chat = 2131626287;
    public static final int im_friend_owner_quit_tip = 2131626288;
    public static final int im_friend_quit_tip = 2131626289;
    public static final int im_friends_chat_enter_name = 2131626290;
    public static final int im_friends_chat_invite_confirm_tips = 2131626291;
    public static final int im_friends_chat_invite_new_member_tip = 2131626292;
    public static final int im_friends_chat_invite_number = 2131626293;
    public static final int im_friends_chat_invite_prompt = 2131626294;
    public static final int im_friends_chat_invite_success_tip = 2131626295;
    public static final int im_friends_chat_member_count = 2131626296;
    public static final int im_friends_chat_members = 2131626297;
    public static final int im_friends_chat_members_amount_exceeds = 2131626298;
    public static final int im_friends_chat_name = 2131626299;
    public static final int im_friends_chat_name_tips = 2131626300;
    public static final int im_friends_chat_none_friend = 2131626301;
    public static final int im_friends_chat_owner = 2131626302;
    public static final int im_friends_chat_report = 2131626303;
    public static final int im_friends_chat_share_guide_description = 2131626304;
    public static final int im_friends_chat_share_tips_outside = 2131626305;
    public static final int im_friends_chat_verfiy_title = 2131626306;
    public static final int im_group_data_on_checking = 2131626307;
    public static final int im_group_forbid_cannot_at = 2131626308;
    public static final int im_group_manager_remove_success = 2131626309;
    public static final int im_group_mute_to_all = 2131626310;
    public static final int im_group_mute_to_all_tip = 2131626311;
    public static final int im_group_muting = 2131626312;
    public static final int im_group_nick_name = 2131626313;
    public static final int im_group_user_not_in_cannot_at = 2131626314;
    public static final int im_linking = 2131626315;
    public static final int im_message_send_error = 2131626316;
    public static final int im_my_nick_name = 2131626317;
    public static final int im_network_error = 2131626318;
    public static final int im_no_group_member = 2131626319;
    public static final int im_open_location_service_message = 2131626320;
    public static final int im_report_chat_message = 2131626321;
    public static final int im_search_public_group_more = 2131626322;
    public static final int im_search_result_title_friends_chat = 2131626323;
    public static final int im_selectchat_share = 2131626324;
    public static final int im_selectmultiplechats_share = 2131626325;
    public static final int im_send_to_friends = 2131626326;
    public static final int im_service_unavailable = 2131626327;
    public static final int im_session_loading = 2131626328;
    public static final int im_user_nick_name = 2131626329;
    public static final int im_visible_to_friends_chat = 2131626330;
    public static final int im_voice = 2131626331;
    public static final int im_voice_record_error = 2131626332;
    public static final int im_voice_to_text = 2131626333;
    /**
     * Under the same ordering image_2_video follows im_voice_to_text, because im_ sorts before
     * ima. It comes before image_download_failed, because the digit 2 (code 50) sorts before the
     * letter d.
     */
    public static final int image_2_video = 2131626334;
    public static final int image_download_failed = 2131626335;
    public static final int image_file_exception = 2131626336;
    public static final int image_message_placeholder = 2131626337;
    public static final int image_pick_too_long = 2131626338;
    public static final int image_save_failed = 2131626339;
    public static final int image_saved_to_album = 2131626340;
    public static final int imitation_exit_music_warn_title = 2131626341;
    public static final int immersive_mode = 2131626342;
    public static final int immersive_mode_close = 2131626343;
    public static final int immersive_mode_open = 2131626344;
    public static final int import_from_pc = 2131626345;
    public static final int import_multi_media_duration_limit = 2131626346;
    public static final int import_multi_media_duration_limit_minute = 2131626347;
    public static final int important = 2131626348;
    public static final int imsdk_audio_msg = 2131626349;
    public static final int in_use = 2131626350;
    public static final int in_use_device = 2131626351;
    public static final int indo_invite_friends = 2131626352;
    public static final int indo_invite_rule = 2131626353;
    public static final int inflorescence = 2131626354;
    public static final int inform = 2131626355;
    public static final int inform_photo_prompt = 2131626356;
    public static final int inform_successfully = 2131626357;
    public static final int inform_user_prompt = 2131626358;
    public static final int input_alipay_account = 2131626359;
    public static final int input_alipay_name = 2131626360;
    public static final int input_email_hint = 2131626361;
    public static final int input_exchange_green_diamond_nums = 2131626362;
    public static final int input_exchange_yellow_diamond_nums = 2131626363;
    public static final int input_gender_prompt = 2131626364;
    public static final int input_invalid = 2131626365;
    public static final int input_live_title = 2131626366;
    public static final int input_live_title_new = 2131626367;
    public static final int input_msg_or_send = 2131626368;
    public static final int input_nick_name = 2131626369;
    public static final int input_nickname_prompt = 2131626370;
    public static final int input_password_edit_hint = 2131626371;
    public static final int input_password_hint = 2131626372;
    public static final int input_password_prompt = 2131626373;
    /**
     * Uppercase RMB puts this entry ahead of input_recharge_amount, at 2131626375. The value of
     * each entry still follows its sorted position.
     */
    public static final int input_recharge_RMB_amount = 2131626374;
    public static final int input_recharge_amount = 2131626375;
    public static final int input_recharge_kwai_coin_amount = 2131626376;
    public static final int input_red_packet_number = 2131626377;
    public static final int input_sensitive_word_tip = 2131626378;
    public static final int input_something = 2131626379;
    public static final int input_topic = 2131626380;
    public static final int input_total_kwai_coin = 2131626381;
    public static final int input_verification_code = 2131626382;
    public static final int input_verify_code_hint = 2131626383;
    public static final int input_verify_code_prompt = 2131626384;
    public static final int input_withdraw_green_diamond_nums = 2131626385;
    public static final int input_withdraw_money = 2131626386;
    public static final int input_withdraw_yellow_diamond_nums = 2131626387;
    public static final int install_apk = 2131626388;
    public static final int install_now = 2131626389;
    public static final int instructions = 2131626390;
    public static final int instrumental_music = 2131626391;
    public static final int intown_news = 2131626392;
    public static final int introduction_empty = 2131626393;
    public static final int invalid_password = 2131626394;
    public static final int invalid_qq = 2131626395;
    public static final int invite = 2131626396;
    public static final int invite_copy = 2131626397;
    public static final int invite_description = 2131626398;
    public static final int invite_new_member = 2131626399;
    public static final int invite_success = 2131626400;
    public static final int invite_success_tip = 2131626401;
    public static final int invite_tips = 2131626402;
    /**
     * The sequence jumps here: invite_tips is 2131626402 and is_create_kmoji_tips is 2131626404,
     * so no field here holds 2131626403.
     */
    public static final int is_create_kmoji_tips = 2131626404;
    public static final int is_following = 2131626405;
    public static final int is_following_you = 2131626406;
    /**
     * The sequence jumps again: is_following_you is 2131626406 and join is 2131626408, so no field
     * here holds 2131626407. Counting from 2131626000 to 2131626417 gives 418 values. Five are
     * skipped, which leaves the 413 fields of this class.
     */
    public static final int join = 2131626408;
    public static final int join_group_blacklist = 2131626409;
    public static final int join_to_group_chat = 2131626410;
    /**
     * joint comes after the join_ entries because an underscore (code 95) sorts before t (code
     * 116).
     */
    public static final int joint = 2131626411;
    public static final int just_browsing = 2131626412;
    public static final int just_now = 2131626413;
    public static final int k_flash_name = 2131626414;
    public static final int kakao_app_name = 2131626415;
    public static final int karaoke_photomovie_reachmax = 2131626416;
    /**
     * This is the highest value in the class. All values lie between 2131626000 and 2131626417
     * inclusive, well below Integer.MAX_VALUE, so storing them as int cannot overflow.
     */
    public static final int karaoke_pickimage_changealert = 2131626417;


  /**
   * Each value is a compile-time constant, so javac copies the literal into every class that reads
   * it. After a value here changes, every class that references it must be recompiled, or it keeps
   * using the old number. A number is only useful while it equals the ID the packaged resource
   * table gives the same name; otherwise a lookup such as Resources.getString resolves to another
   * string or throws Resources.NotFoundException. In this class the values rise by one in name
   * order, no two names share a value, and every value is positive.
   */
  public static final int karaoke_pickimage_changealert_confirm = 2131626418;

  public static final int kcard_redpocket_3 = 2131626419;

  public static final int kcard_redpocket_yuan = 2131626420;

  public static final int kick_member_confirm = 2131626421;

  public static final int king_card_new_user_reflect = 2131626422;

  public static final int king_card_vip = 2131626423;

  public static final int know_already = 2131626424;

  public static final int koin_wallet_withdraw = 2131626425;

  public static final int koinv2_come_get_koin = 2131626426;

  public static final int koinv2_enter_code = 2131626427;

  public static final int koinv2_share_timeline_description = 2131626428;

  public static final int kol_invitation_entrance_text_a = 2131626429;

  public static final int kol_invitation_entrance_text_b = 2131626430;

  public static final int ks_comment_continuous_bomb_guidance = 2131626431;

  public static final int ks_menu_kwai_store = 2131626432;

  public static final int ks_merchant_item_audit = 2131626433;

  public static final int ks_merchant_item_deleted = 2131626434;

  public static final int ks_merchant_shop_closed = 2131626435;

  public static final int ks_poi_ad_disclaimer = 2131626436;

  public static final int ks_poi_distance = 2131626437;

  public static final int ks_poi_famous_attractions = 2131626438;

  public static final int ks_poi_get_error = 2131626439;

  public static final int ks_poi_hotspot = 2131626440;

  public static final int ks_poi_latitude_north = 2131626441;

  public static final int ks_poi_latitude_south = 2131626442;

  public static final int ks_poi_longitude_east = 2131626443;

  public static final int ks_poi_longitude_west = 2131626444;

  public static final int ks_poi_price = 2131626445;

  public static final int ks_poi_rate = 2131626446;

  public static final int ks_poi_recent_activity = 2131626447;

  public static final int ks_products_in_stock = 2131626448;

  public static final int ks_riddle_lack_coin = 2131626449;

  public static final int ks_share_poi_copied = 2131626450;

  public static final int ks_whoes_product = 2131626451;

  public static final int ks_whoes_store = 2131626452;

  /**
   * ks_whoes_store (…452) comes directly before kshell_count (…453) because '_' ranks below every
   * lowercase letter. That is why all ks_ names come before kshell_, ksim_ and kslive_.
   */
  public static final int kshell_count = 2131626453;

  public static final int kshell_gift_catfood = 2131626454;

  public static final int kshell_insufficient_cancel = 2131626455;

  public static final int kshell_insufficient_confirm = 2131626456;

  public static final int kshell_insufficient_hint = 2131626457;

  public static final int kshell_pendant_popup_hint = 2131626458;

  public static final int ksim_base_10002 = 2131626459;

  public static final int ksim_click_to_copy = 2131626460;

  public static final int ksim_contacts = 2131626461;

  public static final int ksim_contacts_include_key = 2131626462;

  public static final int ksim_current_join_group_threshold = 2131626463;

  public static final int ksim_edit_public_group_announce_own_tip = 2131626464;

  public static final int ksim_emotion_download_failed = 2131626465;

  /**
   * The digits after ksim_err_msg_ compare as characters. 80106 and 80122 first differ at '0'
   * against '2', which puts …466 before …467.
   */
  public static final int ksim_err_msg_80106 = 2131626466;

  public static final int ksim_err_msg_80122 = 2131626467;

  public static final int ksim_go_create_public_group = 2131626468;

  public static final int ksim_go_to_set = 2131626469;

  public static final int ksim_group_accept = 2131626470;

  public static final int ksim_group_accepted = 2131626471;

  public static final int ksim_group_accepted_apply = 2131626472;

  public static final int ksim_group_application = 2131626473;

  public static final int ksim_group_apply_for_in = 2131626474;

  public static final int ksim_group_approval = 2131626475;

  public static final int ksim_group_approval_blocked_tip = 2131626476;

  public static final int ksim_group_approval_full_tip = 2131626477;

  public static final int ksim_group_approval_waiting_tip = 2131626478;

  public static final int ksim_group_assistant = 2131626479;

  public static final int ksim_group_auditing_toast = 2131626480;

  public static final int ksim_group_continue_edit = 2131626481;

  public static final int ksim_group_create_count_limit = 2131626482;

  public static final int ksim_group_create_group = 2131626483;

  public static final int ksim_group_discard_changes = 2131626484;

  public static final int ksim_group_displayed_groups = 2131626485;

  public static final int ksim_group_edit = 2131626486;

  public static final int ksim_group_err_dismissed = 2131626487;

  public static final int ksim_group_expired = 2131626488;

  public static final int ksim_group_expired_toast = 2131626489;

  public static final int ksim_group_follow_her = 2131626490;

  public static final int ksim_group_follow_him = 2131626491;

  public static final int ksim_group_full = 2131626492;

  public static final int ksim_group_giveup = 2131626493;

  public static final int ksim_group_hang_forbidden = 2131626494;

  public static final int ksim_group_he_joined = 2131626495;

  public static final int ksim_group_invite_limit = 2131626496;

  public static final int ksim_group_join_success = 2131626497;

  public static final int ksim_group_manager = 2131626498;

  public static final int ksim_group_member_allow_speak = 2131626499;

  public static final int ksim_group_member_count_upgrade = 2131626500;

  /**
   * Names are ordered character by character, not by the quantity they spell. '0' ranks below 'd',
   * so forbid_10min (…501) comes before forbid_1day (…502), which comes before forbid_1hour
   * (…503). A new duration name has to be placed by that rule to keep the values ascending.
   */
  public static final int ksim_group_member_forbid_10min = 2131626501;

  public static final int ksim_group_member_forbid_1day = 2131626502;

  public static final int ksim_group_member_forbid_1hour = 2131626503;

  public static final int ksim_group_member_forbid_speak = 2131626504;

  public static final int ksim_group_member_forbid_time_choose = 2131626505;

  public static final int ksim_group_member_most_active = 2131626506;

  public static final int ksim_group_member_normal_active = 2131626507;

  public static final int ksim_group_member_not_active = 2131626508;

  public static final int ksim_group_member_profile_kick_user = 2131626509;

  public static final int ksim_group_member_profile_manage = 2131626510;

  public static final int ksim_group_nickname_private = 2131626511;

  public static final int ksim_group_notice_template = 2131626512;

  public static final int ksim_group_notice_template_2 = 2131626513;

  public static final int ksim_group_notice_template_3 = 2131626514;

  public static final int ksim_group_notice_template_title = 2131626515;

  public static final int ksim_group_realname_authentication_tip = 2131626516;

  public static final int ksim_group_refuse = 2131626517;

  public static final int ksim_group_refuse_apply = 2131626518;

  public static final int ksim_group_refuse_in = 2131626519;

  public static final int ksim_group_refused = 2131626520;

  public static final int ksim_group_refused_application = 2131626521;

  public static final int ksim_group_refused_apply = 2131626522;

  public static final int ksim_group_refused_forever = 2131626523;

  public static final int ksim_group_refused_reason = 2131626524;

  public static final int ksim_group_reviewing = 2131626525;

  public static final int ksim_group_search_forbidden = 2131626526;

  public static final int ksim_group_select_displaying_groups = 2131626527;

  public static final int ksim_group_send = 2131626528;

  public static final int ksim_group_share_forbidden = 2131626529;

  public static final int ksim_group_she_joined = 2131626530;

  public static final int ksim_group_try_create_group = 2131626531;

  public static final int ksim_group_undisplayed_groups = 2131626532;

  public static final int ksim_group_waiting_for_verification = 2131626533;

  public static final int ksim_group_write_reason = 2131626534;

  public static final int ksim_join_group_threshold = 2131626535;

  public static final int ksim_join_group_threshold_check = 2131626536;

  public static final int ksim_join_group_threshold_count = 2131626537;

  public static final int ksim_join_group_threshold_help = 2131626538;

  public static final int ksim_join_group_threshold_unreach = 2131626539;

  public static final int ksim_join_group_threshold_unset = 2131626540;

  public static final int ksim_nearby_groups_create = 2131626541;

  public static final int ksim_nearby_groups_creation_tip = 2131626542;

  public static final int ksim_nearby_groups_empty = 2131626543;

  public static final int ksim_nearby_groups_empty_tip = 2131626544;

  public static final int ksim_nearby_groups_none_creation_tip = 2131626545;

  public static final int ksim_nearby_groups_recommend = 2131626546;

  public static final int ksim_nearby_groups_title = 2131626547;

  public static final int ksim_say_hello_to_everyone = 2131626548;

  public static final int ksim_set_join_group_threshold = 2131626549;

  public static final int ksim_share_group = 2131626550;

  public static final int ksim_show_my_group = 2131626551;

  public static final int ksim_tag_friends = 2131626552;

  public static final int ksim_tag_group_manager = 2131626553;

  public static final int ksim_tag_group_owner = 2131626554;

  public static final int ksim_welcome_ask_for_photo = 2131626555;

  public static final int ksim_welcome_constellation = 2131626556;

  public static final int ksim_welcome_game = 2131626557;

  public static final int ksim_welcome_hometown = 2131626558;

  public static final int ksim_welcome_homework = 2131626559;

  public static final int ksim_welcome_is_single = 2131626560;

  public static final int ksim_welcome_kwai_works = 2131626561;

  public static final int ksim_welcome_pets = 2131626562;

  public static final int ksim_welcome_sing = 2131626563;

  public static final int ksim_welcome_tv = 2131626564;

  public static final int kslive_anchor_more_countdown_rest_mins = 2131626565;

  public static final int kslive_anchor_more_game_guide_remmend = 2131626566;

  public static final int kslive_anchor_more_riddle_amount_alert = 2131626567;

  public static final int kslive_anchor_more_riddle_amount_ph = 2131626568;

  public static final int kslive_anchor_more_riddle_content_ph = 2131626569;

  public static final int kslive_anchor_more_riddle_detail_label = 2131626570;

  public static final int kslive_anchor_more_riddle_endtips = 2131626571;

  public static final int kslive_anchor_more_riddle_game_guide = 2131626572;

  public static final int kslive_anchor_more_riddle_maxlength = 2131626573;

  public static final int kslive_anchor_more_view_riddle_title = 2131626574;

  public static final int kslive_anchor_riddle_answer = 2131626575;

  public static final int kslive_anchor_riddle_in_riddling = 2131626576;

  /**
   * kslive_anchour_riddle_immediately_stop keeps its spelling here. After "kslive_anch", 'u' ranks
   * above 'o', so it sorts after every kslive_anchor_ name and takes …577, the value after
   * kslive_anchor_riddle_in_riddling.
   */
  public static final int kslive_anchour_riddle_immediately_stop = 2131626577;

  public static final int kslive_audience_riddle_bottom_tips = 2131626578;

  public static final int kslive_audience_riddle_remindtips = 2131626579;

  public static final int kslive_during_pk_disable_chat_room = 2131626580;

  public static final int kslive_nolonger_match_the_anchor = 2131626581;

  public static final int kslive_riddle_audience_bonuscoin = 2131626582;

  public static final int kslive_riddle_corrected_user_count = 2131626583;

  public static final int kslive_riddle_corrected_user_count_feed = 2131626584;

  public static final int kslive_riddle_ended_in_statistics = 2131626585;

  public static final int kslive_riddle_game_over_tips = 2131626586;

  /**
   * This uses the same textual order as the forbid_ names. 10mins (…587) precedes 2mins (…588) and
   * 5mins (…589) because '1' ranks below '2', even though ten minutes is the longest of the three.
   */
  public static final int kslive_riddle_minute_game_10mins = 2131626587;

  public static final int kslive_riddle_minute_game_2mins = 2131626588;

  public static final int kslive_riddle_minute_game_5mins = 2131626589;

  /**
   * A name that is a prefix of a longer one sorts first, so ktv (…590) precedes ktv_category
   * (…591). kwai_app (…725) and kwai_app_name (…726) follow the same rule.
   */
  public static final int ktv = 2131626590;

  public static final int ktv_category = 2131626591;

  public static final int ktv_choose_accompany = 2131626592;

  public static final int ktv_clip_min = 2131626593;

  public static final int ktv_clip_range_1 = 2131626594;

  public static final int ktv_clip_range_2 = 2131626595;

  public static final int ktv_coved_count = 2131626596;

  public static final int ktv_coved_count_no_friend = 2131626597;

  public static final int ktv_downloading = 2131626598;

  public static final int ktv_duet = 2131626599;

  public static final int ktv_duet_billboard = 2131626600;

  public static final int ktv_duet_have_sang = 2131626601;

  public static final int ktv_duet_headset_tip = 2131626602;

  public static final int ktv_duet_hint_for_a = 2131626603;

  public static final int ktv_duet_hint_for_b = 2131626604;

  public static final int ktv_duet_initiator = 2131626605;

  public static final int ktv_duet_join = 2131626606;

  public static final int ktv_duet_mode_change_to_duet = 2131626607;

  public static final int ktv_duet_mode_change_to_solo = 2131626608;

  public static final int ktv_duet_sang_with_her = 2131626609;

  public static final int ktv_duet_sang_with_him = 2131626610;

  public static final int ktv_duet_sing_music_with = 2131626611;

  public static final int ktv_duet_sing_with = 2131626612;

  public static final int ktv_duet_solo = 2131626613;

  public static final int ktv_duet_total_sang = 2131626614;

  public static final int ktv_duet_total_sang_with_her = 2131626615;

  public static final int ktv_duet_total_sang_with_him = 2131626616;

  public static final int ktv_duet_wait_for_you = 2131626617;

  public static final int ktv_edit_change_cover = 2131626618;

  public static final int ktv_edit_quit_cancel = 2131626619;

  public static final int ktv_edit_quit_retry = 2131626620;

  public static final int ktv_edit_volumn = 2131626621;

  public static final int ktv_editor = 2131626622;

  public static final int ktv_editor_echo = 2131626623;

  public static final int ktv_editor_effect = 2131626624;

  public static final int ktv_editor_effect_banana = 2131626625;

  public static final int ktv_editor_effect_chorus = 2131626626;

  public static final int ktv_editor_effect_classic = 2131626627;

  public static final int ktv_editor_effect_echo = 2131626628;

  public static final int ktv_editor_effect_electronic = 2131626629;

  public static final int ktv_editor_effect_ethereal = 2131626630;

  public static final int ktv_editor_effect_loli = 2131626631;

  public static final int ktv_editor_effect_oldradio = 2131626632;

  public static final int ktv_editor_effect_pleasent = 2131626633;

  public static final int ktv_editor_effect_popular = 2131626634;

  public static final int ktv_editor_effect_reverb = 2131626635;

  public static final int ktv_editor_effect_robet = 2131626636;

  public static final int ktv_editor_effect_superstar = 2131626637;

  public static final int ktv_editor_effect_thick = 2131626638;

  public static final int ktv_editor_effect_uncle = 2131626639;

  public static final int ktv_editor_offset = 2131626640;

  public static final int ktv_editor_offset_backward = 2131626641;

  public static final int ktv_editor_offset_forward = 2131626642;

  public static final int ktv_editor_volumn = 2131626643;

  public static final int ktv_editor_volumn_accompany = 2131626644;

  public static final int ktv_editor_volumn_record = 2131626645;

  public static final int ktv_effect_noise = 2131626646;

  public static final int ktv_empty_used_melody = 2131626647;

  public static final int ktv_finish_record_confirm = 2131626648;

  public static final int ktv_have_duet_with = 2131626649;

  public static final int ktv_headset_unplugged_alert = 2131626650;

  public static final int ktv_lab_required = 2131626651;

  public static final int ktv_live_effect_bass = 2131626652;

  public static final int ktv_live_effect_bath = 2131626653;

  public static final int ktv_live_effect_mic = 2131626654;

  public static final int ktv_live_music_voice_key = 2131626655;

  public static final int ktv_load_fail_retry = 2131626656;

  public static final int ktv_melody_mode_tip = 2131626657;

  public static final int ktv_melody_selection_duet = 2131626658;

  public static final int ktv_melody_selection_free = 2131626659;

  public static final int ktv_melody_selection_full = 2131626660;

  public static final int ktv_melody_selection_hot = 2131626661;

  public static final int ktv_min_duration_for_game = 2131626662;

  public static final int ktv_mode_mv = 2131626663;

  public static final int ktv_no_result_with_recommend = 2131626664;

  public static final int ktv_playback = 2131626665;

  public static final int ktv_quit_comfirm = 2131626666;

  public static final int ktv_rank_daily = 2131626667;

  public static final int ktv_rank_empty = 2131626668;

  public static final int ktv_rank_follow = 2131626669;

  public static final int ktv_rank_weekly = 2131626670;

  public static final int ktv_recommend_hot = 2131626671;

  public static final int ktv_record_more = 2131626672;

  public static final int ktv_recording = 2131626673;

  public static final int ktv_recording_quit_confirm = 2131626674;

  public static final int ktv_remove_fail = 2131626675;

  public static final int ktv_retry = 2131626676;

  public static final int ktv_retry_confirm = 2131626677;

  public static final int ktv_search_hint = 2131626678;

  public static final int ktv_select_photos_limited_tips = 2131626679;

  public static final int ktv_selection_end = 2131626680;

  public static final int ktv_selection_start = 2131626681;

  public static final int ktv_share_allow_bgm = 2131626682;

  public static final int ktv_sing_one_person = 2131626683;

  public static final int ktv_skip_prelude = 2131626684;

  public static final int ktv_sound_seg1 = 2131626685;

  public static final int ktv_sound_seg2 = 2131626686;

  public static final int ktv_sound_seg3 = 2131626687;

  public static final int ktv_switch_mode_success = 2131626688;

  public static final int ktv_tab_recommend = 2131626689;

  public static final int ktv_uesd = 2131626690;

  public static final int ktv_use_headset = 2131626691;

  public static final int ktv_used_remove_confirm = 2131626692;

  public static final int ktv_wait_for_u = 2131626693;

  public static final int ktv_wait_recording = 2131626694;

  /**
   * Here '_' ranks below 'n', so kuaisha_new_function_tip (…695) comes before every kuaishan_
   * name, which starts at kuaishan_add_img (…696).
   */
  public static final int kuaisha_new_function_tip = 2131626695;

  public static final int kuaishan_add_img = 2131626696;

  public static final int kuaishan_add_img_here = 2131626697;

  public static final int kuaishan_add_multi_img = 2131626698;

  public static final int kuaishan_adjust_image_tip = 2131626699;

  public static final int kuaishan_at_least_one_image = 2131626700;

  public static final int kuaishan_batch_replace = 2131626701;

  public static final int kuaishan_best_effect_suggest = 2131626702;

  public static final int kuaishan_capture_page_tip = 2131626703;

  public static final int kuaishan_exit_confirm = 2131626704;

  public static final int kuaishan_exit_preview = 2131626705;

  public static final int kuaishan_finish_pick_asset = 2131626706;

  public static final int kuaishan_got_it = 2131626707;

  public static final int kuaishan_guide_gotit = 2131626708;

  public static final int kuaishan_guide_title = 2131626709;

  public static final int kuaishan_image_num = 2131626710;

  public static final int kuaishan_jump_not_support = 2131626711;

  public static final int kuaishan_jump_offline = 2131626712;

  public static final int kuaishan_jump_upgrade = 2131626713;

  public static final int kuaishan_max_img = 2131626714;

  public static final int kuaishan_need_more_img = 2131626715;

  public static final int kuaishan_next_step = 2131626716;

  public static final int kuaishan_preview_video = 2131626717;

  public static final int kuaishan_template_create_failed = 2131626718;

  public static final int kuaishan_template_detail = 2131626719;

  public static final int kuaishan_template_fetch_failed = 2131626720;

  public static final int kuaishan_template_load_failed = 2131626721;

  public static final int kuaishan_template_picker = 2131626722;

  public static final int kuaishan_title = 2131626723;

  public static final int kuaishan_will_replace_all_tip = 2131626724;

  /**
   * kwai_ names run from kwai_app (…725) through kwai_token_version_too_low_to_display (…764),
   * forty consecutive values. A name inserted into this block would move the value of every kwai_
   * name after it by one.
   */
  public static final int kwai_app = 2131626725;

  public static final int kwai_app_name = 2131626726;

  public static final int kwai_balance = 2131626727;

  public static final int kwai_car_app_name = 2131626728;

  public static final int kwai_coin = 2131626729;

  public static final int kwai_coin_count = 2131626730;

  public static final int kwai_coin_unit = 2131626731;

  public static final int kwai_file_cache = 2131626732;

  public static final int kwai_id_confirm_tip = 2131626733;

  public static final int kwai_id_copied = 2131626734;

  public static final int kwai_id_edit_hint = 2131626735;

  public static final int kwai_id_format_tip = 2131626736;

  public static final int kwai_id_prompt = 2131626737;

  public static final int kwai_id_set_tip = 2131626738;

  public static final int kwai_identity = 2131626739;

  public static final int kwai_identity_set_success = 2131626740;

  public static final int kwai_identity_title = 2131626741;

  public static final int kwai_live_rule = 2131626742;

  public static final int kwai_login = 2131626743;

  public static final int kwai_money_count = 2131626744;

  public static final int kwai_order_info = 2131626745;

  public static final int kwai_pay = 2131626746;

  public static final int kwai_pay_insufficient = 2131626747;

  public static final int kwai_pay_way = 2131626748;

  public static final int kwai_preview_bottom_content = 2131626749;

  public static final int kwai_preview_bottom_title = 2131626750;

  public static final int kwai_shop = 2131626751;

  public static final int kwai_standard_mode = 2131626752;

  public static final int kwai_token = 2131626753;

  public static final int kwai_token_copied_to_forward = 2131626754;

  public static final int kwai_token_dialog_tag_participated = 2131626755;

  public static final int kwai_token_from_go_and_see = 2131626756;

  public static final int kwai_token_go_and_see = 2131626757;

  public static final int kwai_token_go_to_paste_notice = 2131626758;

  public static final int kwai_token_go_to_profile = 2131626759;

  public static final int kwai_token_he_or_she = 2131626760;

  public static final int kwai_token_paste_notice = 2131626761;

  public static final int kwai_token_share_cancel = 2131626762;

  public static final int kwai_token_share_confirm = 2131626763;

  public static final int kwai_token_version_too_low_to_display = 2131626764;

  /**
   * laboratory (…765) follows the kwai_ block directly, since 'l' ranks above 'k'. It is followed
   * by the three lacking_ names, …766 through …768, which end just before the jump at
   * landing_page_bind_now.
   */
  public static final int laboratory = 2131626765;

  public static final int lacking_count_desc = 2131626766;

  public static final int lacking_money = 2131626767;

  public static final int lacking_money_desc = 2131626768;

  /**
   * The values jump from 2131626768 to 2131626791 here, a step of 23 rather than 1. No constant in
   * this class holds 2131626769 through 2131626790, so a neighbour's ID cannot be worked out by
   * counting across this point.
   */
  public static final int landing_page_bind_now = 2131626791;

  public static final int landing_page_bind_phone = 2131626792;

  public static final int landing_page_left_sent_count_prefix = 2131626793;

  public static final int landing_page_not_received_video = 2131626794;

  public static final int landing_page_not_received_video_exercise = 2131626795;

  public static final int landing_page_redpack_money_count = 2131626796;

  public static final int landing_page_redpack_not_remove = 2131626797;

  public static final int landing_page_sent_to_friend = 2131626798;

  public static final int landing_page_shoot = 2131626799;

  public static final int landing_page_tab_received = 2131626800;

  public static final int landing_page_tab_received_exercise = 2131626801;

  public static final int landing_page_tab_sent = 2131626802;

  public static final int landing_page_tab_sent_exercise = 2131626803;

  public static final int landing_page_total_sent_count_prefix = 2131626804;

  public static final int landing_page_total_sent_count_suffix = 2131626805;

  public static final int landing_page_total_sent_count_suffix_exercise = 2131626806;

  public static final int landing_page_withdraw = 2131626807;

  /**
   * large_screen_mode (…808) precedes its _close, _open and _switch_dialog_title variants (…809 to
   * …811) by the prefix rule.
   */
  public static final int large_screen_mode = 2131626808;

  public static final int large_screen_mode_close = 2131626809;

  public static final int large_screen_mode_open = 2131626810;

  public static final int large_screen_mode_switch_dialog_title = 2131626811;

  /**
   * There is a second jump here, from 2131626811 to 2131626813, so no constant in this class holds
   * 2131626812.
   */
  public static final int last_page_tips = 2131626813;

    /**
     * Values rise by exactly one per line in name order: later is 2131626814, latest_contact is
     * 2131626815, and so on. Keep that pairing when adding or removing an entry.
     */
    public static final int later = 2131626814;
    public static final int latest_contact = 2131626815;
    public static final int latest_conversation = 2131626816;
    public static final int launch_ad_skip = 2131626817;
    public static final int lead_follow_tip = 2131626818;
    public static final int leave_a_message = 2131626819;
    public static final int length_leg_item_name = 2131626820;
    public static final int let_more_people_watch_your_live = 2131626821;
    public static final int let_us_know_you_better = 2131626822;
    public static final int lets_go = 2131626823;
    public static final int lighten = 2131626824;
    public static final int like = 2131626825;
    public static final int like_and_emotion = 2131626826;
    public static final int like_guide_content_on_actionbar = 2131626827;
    public static final int like_guide_content_on_player_view = 2131626828;
    public static final int like_n_photos = 2131626829;
    public static final int like_n_photos_new = 2131626830;
    public static final int like_new = 2131626831;
    public static final int like_reach_limit;
    public static final int like_your_photo = 2131626833;
    public static final int liked = 2131626834;
    public static final int liked_photos_list_title_null = 2131626835;
    public static final int liked_product = 2131626836;
    public static final int likes_new = 2131626837;
    public static final int likes_title = 2131626838;
    public static final int likes_title_new = 2131626839;
    public static final int line = 2131626840;
    public static final int link = 2131626841;
    public static final int link_account_already_bind_desc = 2131626842;
    public static final int link_success = 2131626843;
    public static final int link_third_party_account_failed = 2131626844;
    public static final int listen_all_the_time = 2131626845;
    public static final int little_head_item_name = 2131626846;
    /**
     * The step of one breaks after live: live is 2131626847 and the next field is 2131626875, 28
     * higher. An id cannot be worked out from a neighbour's value plus an offset across this
     * point.
     */
    public static final int live = 2131626847;
    /**
     * From here the step of one resumes, so within this run an id is still its predecessor plus
     * one.
     */
    public static final int live_accept_live_chat_apply = 2131626875;
    public static final int live_add_admin_success = 2131626876;
    public static final int live_add_cover = 2131626877;
    public static final int live_add_gift = 2131626878;
    public static final int live_add_super_admin_success = 2131626879;
    public static final int live_add_wish = 2131626880;
    public static final int live_add_wish_2 = 2131626881;
    public static final int live_add_wish_3 = 2131626882;
    public static final int live_adjust_brightness = 2131626883;
    public static final int live_adjust_volume = 2131626884;
    public static final int live_admin = 2131626885;
    public static final int live_admin_added_success = 2131626886;
    public static final int live_admin_cancel = 2131626887;
    public static final int live_admin_promotion_prompt_content = 2131626888;
    public static final int live_admin_promotion_prompt_title = 2131626889;
    public static final int live_admin_record_allow_button = 2131626890;
    public static final int live_admin_record_button_block = 2131626891;
    public static final int live_admin_record_button_unblock = 2131626892;
    public static final int live_admin_record_desc_prefix_admin = 2131626893;
    public static final int live_admin_record_desc_prefix_super = 2131626894;
    public static final int live_admin_record_desc_suffix_add = 2131626895;
    public static final int live_admin_record_desc_suffix_delete = 2131626896;
    public static final int live_admin_record_desc_suffix_process = 2131626897;
    public static final int live_admin_record_forbid_button = 2131626898;
    public static final int live_admin_removed_success = 2131626899;
    public static final int live_admin_set = 2131626900;
    public static final int live_admin_set_success = 2131626901;
    public static final int live_admin_settings = 2131626902;
    public static final int live_aggregate_feed_all_looking_title = 2131626903;
    public static final int live_aggregate_feed_icon_title = 2131626904;
    public static final int live_anchor_admin_block_tab = 2131626905;
    public static final int live_anchor_admin_forbid_tab = 2131626906;
    public static final int live_anchor_admin_kick_tab = 2131626907;
    public static final int live_anchor_admin_record_latest_footer = 2131626908;
    public static final int live_anchor_admin_record_title = 2131626909;
    public static final int live_anchor_admin_sensitive_tab = 2131626910;
    public static final int live_anchor_admin_success_block_toast = 2131626911;
    public static final int live_anchor_admin_success_forbid_toast = 2131626912;
    public static final int live_anchor_admin_success_unblock_toast = 2131626913;
    public static final int live_anchor_admin_success_unforbid_toast = 2131626914;
    public static final int live_anchor_all_gifts = 2131626915;
    public static final int live_anchor_bgm_alert_cancel = 2131626916;
    public static final int live_anchor_bgm_alert_confirm = 2131626917;
    public static final int live_anchor_bgm_favorite_music_empty = 2131626918;
    public static final int live_anchor_bgm_favorite_play_all = 2131626919;
    public static final int live_anchor_bgm_favorite_playall_num = 2131626920;
    public static final int live_anchor_bgm_favorite_title = 2131626921;
    public static final int live_anchor_bgm_favorite_total_count = 2131626922;
    public static final int live_anchor_bgm_home_title = 2131626923;
    public static final int live_anchor_bgm_import_description = 2131626924;
    public static final int live_anchor_bgm_import_music_press_tip = 2131626925;
    public static final int live_anchor_bgm_import_placeholder = 2131626926;
    public static final int live_anchor_bgm_load_music_title = 2131626927;
    public static final int live_anchor_bgm_music = 2131626928;
    public static final int live_anchor_bgm_music_import_failed_tip = 2131626929;
    public static final int live_anchor_bgm_music_import_loading_tip = 2131626930;
    public static final int live_anchor_bgm_music_import_restrict = 2131626931;
    public static final int live_anchor_bgm_no_import_description = 2131626932;
    public static final int live_anchor_close_cancel = 2131626933;
    public static final int live_anchor_close_ok = 2131626934;
    public static final int live_anchor_close_switch_live = 2131626935;
    public static final int live_anchor_close_tip = 2131626936;
    public static final int live_anchor_close_voice_party_tip = 2131626937;
    public static final int live_anchor_game_play_tips_prompt = 2131626938;
    public static final int live_anchor_i_subscribed_list_label = 2131626939;
    public static final int live_anchor_import_music_paste_url_tip = 2131626940;
    public static final int live_anchor_karao_music = 2131626941;
    public static final int live_anchor_leave_tip = 2131626942;
    public static final int live_anchor_merchant_spike_time = 2131626943;
    public static final int live_anchor_more_riddle = 2131626944;
    public static final int live_anchor_network_error_apply_chat_tip = 2131626945;
    public static final int live_anchor_redpacket_not_open_button = 2131626946;
    public static final int live_anchor_redpacket_not_open_msg = 2131626947;
    public static final int live_anchor_redpacket_not_open_title = 2131626948;
    public static final int live_anchor_sharing_tip = 2131626949;
    public static final int live_anchor_use_pk_guide = 2131626950;
    public static final int live_anchor_voice_party_close_confirm = 2131626951;
    public static final int live_anchor_weak_network_tip = 2131626952;
    /**
     * The order is plain character order, with '_' (0x5F) ranking below every lowercase letter.
     * That is why live_anchor_... comes before live_anchors_chat_..., which comes before
     * live_anchorschat_....
     */
    public static final int live_anchors_chat_distance = 2131626953;
    public static final int live_anchors_chat_invitation_tip = 2131626954;
    /**
     * live_anchorschat_ sorts after live_anchors_chat_ because 'c' ranks above '_'; the values
     * confirm this: 2131626954 above, 2131626955 here.
     */
    public static final int live_anchorschat_anchor_recommend = 2131626955;
    public static final int live_anchorschat_audience_apply = 2131626956;
    public static final int live_anchorschat_busy = 2131626957;
    public static final int live_anchorschat_chating = 2131626958;
    public static final int live_anchorschat_emptyrecomend = 2131626959;
    public static final int live_anchorschat_forbid_chat = 2131626960;
    public static final int live_anchorschat_open_close_toast = 2131626961;
    public static final int live_anchorschat_open_dialog_description = 2131626962;
    public static final int live_anchorschat_open_dialog_title = 2131626963;
    public static final int live_anchorschat_opponent_live_end = 2131626964;
    public static final int live_apply_chat_description = 2131626965;
    public static final int live_apply_chat_kwai_coin = 2131626966;
    public static final int live_apply_chat_watting_people = 2131626967;
    public static final int live_arrow_red_packet = 2131626968;
    public static final int live_arrow_red_packet_upgrade_title = 2131626969;
    public static final int live_audience_commodity_list_hint = 2131626970;
    public static final int live_audience_enter_room_tips = 2131626971;
    public static final int live_audience_merchant_spike_count_down = 2131626972;
    public static final int live_audience_merchant_spike_time = 2131626973;
    public static final int live_audience_pip_tip = 2131626974;
    public static final int live_audiences = 2131626975;
    public static final int live_auth_record_fail = 2131626976;
    public static final int live_auth_reshoot = 2131626977;
    public static final int live_auth_reupload = 2131626978;
    public static final int live_auth_should_upload = 2131626979;
    public static final int live_auth_submit = 2131626980;
    public static final int live_auth_upload_fail = 2131626981;
    public static final int live_auth_user_canceled = 2131626982;
    public static final int live_author_chat_bubble_tip = 2131626983;
    public static final int live_author_chat_guide_content = 2131626984;
    public static final int live_auto_quality = 2131626985;
    public static final int live_auto_welcome_audience = 2131626986;
    public static final int live_auto_welcome_description = 2131626987;
    public static final int live_back_camera = 2131626988;
    public static final int live_background_music_tip_message_key = 2131626989;
    public static final int live_background_play_setting_all_desc = 2131626990;
    public static final int live_background_play_setting_description = 2131626991;
    public static final int live_background_play_setting_title = 2131626992;
    public static final int live_ban = 2131626993;
    public static final int live_ban_dialog_title = 2131626994;
    public static final int live_barrage_font_extra_large = 2131626995;
    public static final int live_barrage_font_extra_small = 2131626996;
    public static final int live_barrage_font_large = 2131626997;
    public static final int live_barrage_font_normal = 2131626998;
    public static final int live_barrage_font_size = 2131626999;
    /**
     * The values cross from 2131626999 to 2131627000 here with no gap. The step is in decimal
     * units of one and is unrelated to the four-digit rollover.
     */
    public static final int live_barrage_font_small = 2131627000;
    public static final int live_barrage_opacity = 2131627001;
    public static final int live_barrage_range = 2131627002;
    public static final int live_barrage_range_close = 2131627003;
    public static final int live_barrage_range_fullscreen = 2131627004;
    public static final int live_barrage_range_half = 2131627005;
    public static final int live_barrage_range_top = 2131627006;
    public static final int live_barrage_setting = 2131627007;
    public static final int live_bgm_anchor_fetch_music_dialog_text = 2131627008;
    public static final int live_bgm_anchor_import_music_confirm = 2131627009;
    public static final int live_bgm_anchor_import_music_dialog_text = 2131627010;
    public static final int live_bgm_anchor_import_music_fail = 2131627011;
    public static final int live_bgm_anchor_import_music_success = 2131627012;
    public static final int live_bgm_anchor_importing_music = 2131627013;
    public static final int live_bgm_anchor_local_music = 2131627014;
    public static final int live_bgm_anchor_sellect_all = 2131627015;
    public static final int live_bgm_local_music_not_favorable = 2131627016;
    public static final int live_bgm_search_music_next_toast = 2131627017;
    public static final int live_blacklist_history = 2131627018;
    public static final int live_blacklist_tip = 2131627019;
    public static final int live_block_operation_by_admin = 2131627020;
    public static final int live_bottom_bar_item_camera = 2131627021;
    public static final int live_bottom_bar_item_defaultmore = 2131627022;
    public static final int live_bottom_bar_item_gift = 2131627023;
    public static final int live_bottom_bar_item_magic = 2131627024;
    public static final int live_bottom_bar_item_music = 2131627025;
    public static final int live_bottom_bar_item_picture = 2131627026;
    public static final int live_bottom_bar_item_play = 2131627027;
    public static final int live_bottom_bar_item_shield_gift = 2131627028;
    public static final int live_bottom_item_buy_course = 2131627029;
    public static final int live_bottom_item_danmaku = 2131627030;
    public static final int live_bottom_item_definition = 2131627031;
    public static final int live_bottom_item_gift = 2131627032;
    public static final int live_bottom_item_guess = 2131627033;
    public static final int live_bottom_item_rotate = 2131627034;
    public static final int live_bottom_item_shop = 2131627035;
    public static final int live_bought_count_during_live = 2131627036;
    public static final int live_broadcast_gift_with_arrow_packet = 2131627037;
    public static final int live_can_not_replay_voice_comment_toast = 2131627038;
    public static final int live_cancel_privilege = 2131627039;
    public static final int live_channel_follow_button = 2131627040;
    public static final int live_channel_follow_user_over = 2131627041;
    public static final int live_channel_link_user_over = 2131627042;
    /**
     * The double underscore in this name is kept as is. It sorts ahead of live_chat_accept because
     * '_' ranks below 'a', so this field takes the lower value, 2131627043.
     */
    public static final int live_chat__audience_tip = 2131627043;
    /**
     * live_chat_accept follows the double-underscore entry with value 2131627044. Renaming the
     * field above to a single underscore would move it after this one in name order and break the
     * one-per-line rise.
     */
    public static final int live_chat_accept = 2131627044;
    public static final int live_chat_applied = 2131627045;
    public static final int live_chat_apply = 2131627046;
    public static final int live_chat_apply_audience = 2131627047;
    public static final int live_chat_apply_success_prompt = 2131627048;
    public static final int live_chat_apply_users_tittle = 2131627049;
    public static final int live_chat_cancel_apply = 2131627050;
    public static final int live_chat_close_confirm = 2131627051;
    public static final int live_chat_comment_record_disable = 2131627052;
    public static final int live_chat_connect_limit_tips = 2131627053;
    public static final int live_chat_connecting_anchor = 2131627054;
    public static final int live_chat_failed_to_establish_connection = 2131627055;
    public static final int live_chat_guest_version_too_old = 2131627056;
    public static final int live_chat_hanging_up = 2131627057;
    public static final int live_chat_help_promotion_tip = 2131627058;
    public static final int live_chat_invitation_accept_video = 2131627059;
    public static final int live_chat_invitation_accept_voice = 2131627060;
    public static final int live_chat_invitation_message = 2131627061;
    public static final int live_chat_invitation_message_for_apply = 2131627062;
    public static final int live_chat_invitation_reject = 2131627063;
    public static final int live_chat_invitation_timeout = 2131627064;
    public static final int live_chat_link_broadcast_tips = 2131627065;
    public static final int live_chat_link_broken = 2131627066;
    public static final int live_chat_link_receive_tips = 2131627067;
    public static final int live_chat_linking = 2131627068;
    public static final int live_chat_no_apply_users = 2131627069;
    public static final int live_chat_reject = 2131627070;
    public static final int live_chat_reject_from_nebula = 2131627071;
    public static final int live_chat_reject_tips = 2131627072;
    public static final int live_chat_room_entrance = 2131627073;
    public static final int live_chat_room_join_alert_title = 2131627074;
    public static final int live_chat_wait_response_description = 2131627075;
    /**
     * live_chating comes after every live_chat_ entry because the '_' in live_chat_ ranks below
     * the 'i' in live_chating.
     */
    public static final int live_chating = 2131627076;
    /**
     * live_chatroom_ sorts after live_chating because 'r' ranks above 'i'; the values follow,
     * 2131627076 then 2131627077.
     */
    public static final int live_chatroom_tab_nearby = 2131627077;
    public static final int live_check_unsubscribe_live = 2131627078;
    public static final int live_click_comment_koi_icon_toast = 2131627079;
    public static final int live_click_unsubscribe_btn_tips = 2131627080;
    public static final int live_combo_gift_send_fail_tips = 2131627081;
    public static final int live_comment_send_share_red_packet = 2131627082;
    public static final int live_confirm_add_admin = 2131627083;
    public static final int live_confirm_add_super_admin = 2131627084;
    public static final int live_confirm_block_user = 2131627085;
    public static final int live_confirm_kickout = 2131627086;
    public static final int live_confirm_privilege = 2131627087;
    public static final int live_confirm_remove_admin = 2131627088;
    public static final int live_confirm_remove_super_admin = 2131627089;
    public static final int live_confirm_to_forbid_comment = 2131627090;
    public static final int live_confirm_to_permit_comment = 2131627091;
    public static final int live_connect_ble_fail = 2131627092;
    public static final int live_connect_glasses = 2131627093;
    public static final int live_coupon_delivery_coupon = 2131627094;
    public static final int live_coupon_n_paper = 2131627095;
    public static final int live_coupon_no_match_condition = 2131627096;
    public static final int live_coupon_receive_success = 2131627097;
    public static final int live_coupon_start_grab = 2131627098;
    public static final int live_coupon_too_late = 2131627099;
    public static final int live_coupon_voucher = 2131627100;
    public static final int live_coupon_watch_from_kwaishop = 2131627101;
    public static final int live_course_audience_count = 2131627102;
    public static final int live_course_comment_prohibited_tip = 2131627103;
    public static final int live_course_count = 2131627104;
    public static final int live_course_feedback = 2131627105;
    public static final int live_course_promote = 2131627106;
    public static final int live_course_promote_close_tips = 2131627107;
    public static final int live_course_promote_open_tips = 2131627108;
    public static final int live_course_purchase_success = 2131627109;
    public static final int live_course_share_audience_caption = 2131627110;
    public static final int live_course_share_author_caption = 2131627111;
    public static final int live_course_share_title = 2131627112;
    public static final int live_course_tag = 2131627113;
    public static final int live_course_trial_consumed_tip = 2131627114;
    public static final int live_course_trial_end = 2131627115;
    public static final int live_course_trial_end_cancel = 2131627116;
    public static final int live_course_trial_end_confirm = 2131627117;
    public static final int live_course_trial_end_message = 2131627118;
    public static final int live_course_trial_remain_tip = 2131627119;
    public static final int live_cover_to_photo = 2131627120;
    public static final int live_create_wish = 2131627121;
    public static final int live_disable_block_guide = 2131627122;
    public static final int live_disable_block_toast = 2131627123;
    public static final int live_disable_forbid_comment_guide = 2131627124;
    public static final int live_disable_forbid_comment_toast = 2131627125;
    public static final int live_disable_kick_user_guide = 2131627126;
    public static final int live_disable_kick_user_toast = 2131627127;
    public static final int live_disable_privilege = 2131627128;
    public static final int live_disable_privilege_block = 2131627129;
    public static final int live_disable_privilege_forbid_comment = 2131627130;
    public static final int live_disable_privilege_kick_user = 2131627131;
    public static final int live_district_rank_default_desc = 2131627132;
    public static final int live_district_rank_default_title = 2131627133;
    public static final int live_district_rank_gift = 2131627134;
    public static final int live_district_rank_no_content = 2131627135;
    public static final int live_district_rank_no_network = 2131627136;
    public static final int live_district_rank_no_rank = 2131627137;
    public static final int live_district_rank_rule_title = 2131627138;
    public static final int live_district_rank_top = 2131627139;
    public static final int live_during_connecting_description = 2131627140;
    public static final int live_enable_block_guide = 2131627141;
    public static final int live_enable_block_toast = 2131627142;
    public static final int live_enable_forbid_comment_guide = 2131627143;
    public static final int live_enable_forbid_comment_toast = 2131627144;
    public static final int live_enable_kick_user_guide = 2131627145;
    public static final int live_enable_kick_user_toast = 2131627146;
    public static final int live_enable_privilege = 2131627147;
    public static final int live_enable_privilege_block = 2131627148;
    public static final int live_enable_privilege_forbid_comment = 2131627149;
    public static final int live_enable_privilege_kick_user = 2131627150;
    public static final int live_enable_robot = 2131627151;
    /**
     * live_end sorts before live_end_network_anomaly_prompt because a name that is a prefix of
     * another comes first in character order. Its value, 2131627152, is one below that entry's.
     */
    public static final int live_end = 2131627152;
    public static final int live_end_network_anomaly_prompt = 2131627153;
    public static final int live_end_recommand_change_feed = 2131627154;
    public static final int live_end_timeout_prompt = 2131627155;
    /**
     * live_enterroom_message_* entries run in an unbroken step of one from 2131627156 to
     * 2131627169. Code that treats them as a group must still name each field, since the values
     * carry no grouping of their own.
     */
    public static final int live_enterroom_message_default = 2131627156;
    public static final int live_enterroom_message_district_rank = 2131627157;
    public static final int live_enterroom_message_follow = 2131627158;
    public static final int live_enterroom_message_hot = 2131627159;
    public static final int live_enterroom_message_kshell_recommend = 2131627160;
    public static final int live_enterroom_message_music_station = 2131627161;
    public static final int live_enterroom_message_nearby = 2131627162;
    public static final int live_enterroom_message_nearby_top = 2131627163;
    public static final int live_enterroom_message_pk = 2131627164;
    public static final int live_enterroom_message_private = 2131627165;
    public static final int live_enterroom_message_private_message = 2131627166;
    public static final int live_enterroom_message_push = 2131627167;
    public static final int live_enterroom_message_subscribe = 2131627168;
    public static final int live_enterroom_message_voiceparty_side = 2131627169;
    public static final int live_entry_anchor_center = 2131627170;
    public static final int live_entry_complain_button_title = 2131627171;
    public static final int live_entry_complain_content = 2131627172;
    public static final int live_entry_permission_button = 2131627173;
    public static final int live_entry_permission_content = 2131627174;
    public static final int live_entry_permission_title = 2131627175;
    public static final int live_entry_voice_party_channel_tips = 2131627176;
    public static final int live_failed_to_clip = 2131627177;
    /**
     * live_fans_group sorts ahead of all live_fans_group_* names by the same prefix rule and holds
     * 2131627178. The last field in the class, live_fans_group_join_group_chat_desc, is
     * 2131627213, 35 steps later over 35 lines.
     */
    public static final int live_fans_group = 2131627178;
    public static final int live_fans_group_achieved_rank = 2131627179;
    public static final int live_fans_group_activating_tip = 2131627180;
    public static final int live_fans_group_also_join = 2131627181;
    public static final int live_fans_group_anchor_description = 2131627182;
    public static final int live_fans_group_anchor_name = 2131627183;
    public static final int live_fans_group_anchor_watching_live = 2131627184;
    public static final int live_fans_group_audience_group_desc = 2131627185;
    public static final int live_fans_group_chat_group_intro = 2131627186;
    public static final int live_fans_group_chat_privilege_desc = 2131627187;
    public static final int live_fans_group_clear_task_info = 2131627188;
    public static final int live_fans_group_create_chat_failed = 2131627189;
    public static final int live_fans_group_create_chat_success = 2131627190;
    public static final int live_fans_group_create_group_chat = 2131627191;
    public static final int live_fans_group_create_group_chat_banner = 2131627192;
    public static final int live_fans_group_description = 2131627193;
    public static final int live_fans_group_die_hard_fans = 2131627194;
    public static final int live_fans_group_empty_member = 2131627195;
    public static final int live_fans_group_enter_room = 2131627196;
    public static final int live_fans_group_exclusive_gift = 2131627197;
    public static final int live_fans_group_exclusive_gift_unlock = 2131627198;
    public static final int live_fans_group_fans_num = 2131627199;
    public static final int live_fans_group_first_join_description = 2131627200;
    public static final int live_fans_group_first_notice = 2131627201;
    public static final int live_fans_group_flash_join_message = 2131627202;
    public static final int live_fans_group_flash_send_gift_tip = 2131627203;
    public static final int live_fans_group_go_reward = 2131627204;
    public static final int live_fans_group_go_share = 2131627205;
    public static final int live_fans_group_go_watching = 2131627206;
    public static final int live_fans_group_group_chat = 2131627207;
    public static final int live_fans_group_im_group_joined = 2131627208;
    public static final int live_fans_group_intimacy_score = 2131627209;
    public static final int live_fans_group_join_chat_failed = 2131627210;
    public static final int live_fans_group_join_coin = 2131627211;
    public static final int live_fans_group_join_group_chat = 2131627212;
    public static final int live_fans_group_join_group_chat_desc = 2131627213;

    /**
     * Each value is one greater than the one above it, running without gaps from 2131627214 here
     * to 2131627575 on the last field. That is 362 ids for 362 fields, so no two names share a
     * value. The fields are sorted by name, and their order matches their numeric order. A name's
     * offset from this first id is its position in the list. For example, live_guess_bet is
     * 2131627338 - 2131627214 = 124 places below this field.
     */
    public static final int live_fans_group_join_nofity = 2131627214;
    public static final int live_fans_group_join_open = 2131627215;
    public static final int live_fans_group_join_success = 2131627216;
    public static final int live_fans_group_list_title = 2131627217;
    public static final int live_fans_group_member_num = 2131627218;
    public static final int live_fans_group_modify_name_hint = 2131627219;
    public static final int live_fans_group_modify_name_succeed = 2131627220;
    public static final int live_fans_group_name = 2131627221;
    public static final int live_fans_group_name_suffix = 2131627222;
    public static final int live_fans_group_only_tag = 2131627223;
    public static final int live_fans_group_privilege = 2131627224;
    public static final int live_fans_group_quit = 2131627225;
    public static final int live_fans_group_relight_sending = 2131627226;
    public static final int live_fans_group_rename_claim = 2131627227;
    public static final int live_fans_group_rename_time = 2131627228;
    public static final int live_fans_group_send_gift = 2131627229;
    public static final int live_fans_group_show_active_member = 2131627230;
    public static final int live_fans_group_task_flash_join = 2131627231;
    public static final int live_fans_group_watching_live = 2131627232;
    public static final int live_fansgroup_join_alert_message = 2131627233;
    public static final int live_fansgroup_lacking_yellowcoin = 2131627234;
    public static final int live_feed_apply_chat = 2131627235;
    public static final int live_first_chat_tips = 2131627236;
    public static final int live_floating_window = 2131627237;
    public static final int live_floating_window_ask_content = 2131627238;
    public static final int live_floating_window_ask_title = 2131627239;
    public static final int live_floating_window_close_mention_known = 2131627240;
    public static final int live_floating_window_first_close_tip = 2131627241;
    public static final int live_floating_window_permission = 2131627242;
    public static final int live_floating_window_show_open = 2131627243;
    public static final int live_floating_window_switch_desc = 2131627244;
    public static final int live_floating_window_switch_description = 2131627245;
    public static final int live_floating_window_switch_title = 2131627246;
    public static final int live_floating_window_switched_off = 2131627247;
    public static final int live_floating_window_switched_on = 2131627248;
    /**
     * Shorter names sort before longer ones that extend them, so live_follow comes before
     * live_follow_anchor. It therefore takes the lower id, and inserting a name keeps this
     * ordering.
     */
    public static final int live_follow = 2131627249;
    public static final int live_follow_anchor = 2131627250;
    public static final int live_follow_author_message_follow_also = 2131627251;
    public static final int live_follow_author_message_follow_anchor = 2131627252;
    public static final int live_follow_author_message_follow_you = 2131627253;
    public static final int live_follow_red_packet = 2131627254;
    public static final int live_forbid_comment = 2131627255;
    public static final int live_forbid_comment_tips = 2131627256;
    public static final int live_forbid_you_to_comment_toast = 2131627257;
    public static final int live_front_camera = 2131627258;
    public static final int live_gesture_brightness = 2131627259;
    public static final int live_gesture_browse_mode = 2131627260;
    public static final int live_gesture_volume = 2131627261;
    public static final int live_get_product_purchase_record_fail = 2131627262;
    /**
     * Names are used as they stand, spelling included. Renaming a field changes every reference to
     * it, while its numeric value stays the same.
     */
    public static final int live_gift_picker_others = 2131627263;
    public static final int live_gift_record = 2131627264;
    public static final int live_gift_send_to = 2131627265;
    public static final int live_gift_send_to_title = 2131627266;
    public static final int live_gift_shiled_tips = 2131627267;
    public static final int live_gift_tab = 2131627268;
    public static final int live_gift_to_audience = 2131627269;
    public static final int live_gift_to_author = 2131627270;
    public static final int live_gift_wheel_congratulate_noti = 2131627271;
    public static final int live_gift_wheel_dialog_recharge_content = 2131627272;
    public static final int live_gift_wheel_dialog_recharge_send = 2131627273;
    public static final int live_gift_wheel_dialog_recharge_title = 2131627274;
    public static final int live_gift_wheel_dialog_rule_go = 2131627275;
    public static final int live_gift_wheel_dialog_rule_sure = 2131627276;
    public static final int live_gift_wheel_dialog_rule_title = 2131627277;
    public static final int live_gift_wheel_dialog_tip1 = 2131627278;
    public static final int live_gift_wheel_dialog_tip2 = 2131627279;
    public static final int live_gift_wheel_draw_record_title = 2131627280;
    public static final int live_gift_wheel_draw_result_desc = 2131627281;
    public static final int live_gift_wheel_draw_result_title = 2131627282;
    public static final int live_gift_wheel_entrance_bubble_tips = 2131627283;
    public static final int live_gift_wheel_entrance_title = 2131627284;
    public static final int live_gift_wheel_expire_tip = 2131627285;
    public static final int live_gift_wheel_get = 2131627286;
    public static final int live_gift_wheel_get_lucky_star = 2131627287;
    public static final int live_gift_wheel_get_lucky_star_detail = 2131627288;
    public static final int live_gift_wheel_gift_value_toast = 2131627289;
    public static final int live_gift_wheel_gold_title = 2131627290;
    public static final int live_gift_wheel_intruduction_title = 2131627291;
    public static final int live_gift_wheel_normal_title = 2131627292;
    public static final int live_gift_wheel_packetgift_not_enough = 2131627293;
    public static final int live_gift_wheel_rank_empty_info = 2131627294;
    public static final int live_gift_wheel_rank_list_sub_title = 2131627295;
    public static final int live_gift_wheel_rank_list_title = 2131627296;
    public static final int live_gift_wheel_record_empty_info = 2131627297;
    public static final int live_gift_wheel_rule_introduce = 2131627298;
    public static final int live_gift_wheel_send_luck = 2131627299;
    public static final int live_gift_wheel_toolbar_history = 2131627300;
    public static final int live_gift_wheel_toolbar_package = 2131627301;
    public static final int live_gift_wheel_toolbar_rank = 2131627302;
    public static final int live_giftwheel_anchor_tip_1 = 2131627303;
    public static final int live_giftwheel_anchor_tip_2 = 2131627304;
    public static final int live_giftwheel_anchor_tip_3 = 2131627305;
    public static final int live_giftwheel_anchor_tip_sure = 2131627306;
    public static final int live_giftwheel_anchor_tip_title = 2131627307;
    /**
     * Sorting is by character, so live_git_pack_forever falls after the live_giftwheel_ names and
     * before live_glasses_. It also takes the id between them.
     */
    public static final int live_git_pack_forever = 2131627308;
    public static final int live_glasses_battery_low_toast = 2131627309;
    public static final int live_glasses_bt_off_error = 2131627310;
    public static final int live_glasses_disconnect = 2131627311;
    public static final int live_glasses_no_pair_record = 2131627312;
    public static final int live_glasses_start_hint = 2131627313;
    public static final int live_glasses_switch_bt = 2131627314;
    public static final int live_glasses_switch_connect = 2131627315;
    public static final int live_glasses_switch_dialog_message = 2131627316;
    public static final int live_glasses_switch_dialog_title = 2131627317;
    public static final int live_glasses_switch_progress = 2131627318;
    public static final int live_glasses_switch_start = 2131627319;
    public static final int live_glasses_switch_toast = 2131627320;
    public static final int live_glasses_unfluency_toast = 2131627321;
    public static final int live_grab_arrow_red_packet = 2131627322;
    public static final int live_grabing_arrow_red_packet = 2131627323;
    public static final int live_growth_red_pack_coin_tips = 2131627324;
    public static final int live_growth_red_pack_i_know = 2131627325;
    public static final int live_growth_red_pack_join_in = 2131627326;
    public static final int live_growth_red_pack_not_join = 2131627327;
    public static final int live_growth_red_pack_share_grab = 2131627328;
    public static final int live_growth_red_pack_share_subtitle = 2131627329;
    public static final int live_growth_red_pack_share_title = 2131627330;
    public static final int live_growth_red_packet_preparing = 2131627331;
    public static final int live_guess_attend_next_time = 2131627332;
    public static final int live_guess_award_in_wallet = 2131627333;
    public static final int live_guess_award_list = 2131627334;
    public static final int live_guess_award_list_max_show = 2131627335;
    public static final int live_guess_award_open_time = 2131627336;
    public static final int live_guess_awards = 2131627337;
    public static final int live_guess_bet = 2131627338;
    public static final int live_guess_bet_all = 2131627339;
    public static final int live_guess_bet_all_desc = 2131627340;
    public static final int live_guess_bet_max_amount = 2131627341;
    public static final int live_guess_bet_min_amount = 2131627342;
    public static final int live_guess_bet_ok = 2131627343;
    public static final int live_guess_bet_result = 2131627344;
    public static final int live_guess_bet_result_desc = 2131627345;
    public static final int live_guess_bet_success = 2131627346;
    public static final int live_guess_bet_total_income = 2131627347;
    public static final int live_guess_closed = 2131627348;
    public static final int live_guess_correct_answer = 2131627349;
    public static final int live_guess_current_odds = 2131627350;
    public static final int live_guess_current_odds_desc = 2131627351;
    public static final int live_guess_failure = 2131627352;
    public static final int live_guess_failure_desc = 2131627353;
    public static final int live_guess_failure_detail = 2131627354;
    public static final int live_guess_go_award_list = 2131627355;
    public static final int live_guess_go_wallet = 2131627356;
    public static final int live_guess_joined_history = 2131627357;
    public static final int live_guess_kshell_lack = 2131627358;
    public static final int live_guess_kwai_coin = 2131627359;
    public static final int live_guess_kwai_coins = 2131627360;
    public static final int live_guess_my_answer = 2131627361;
    public static final int live_guess_my_record = 2131627362;
    public static final int live_guess_no_winner = 2131627363;
    public static final int live_guess_not_bet = 2131627364;
    public static final int live_guess_odds = 2131627365;
    public static final int live_guess_open_bubble_text = 2131627366;
    public static final int live_guess_over = 2131627367;
    public static final int live_guess_questions_not_finish = 2131627368;
    public static final int live_guess_questions_page_title = 2131627369;
    public static final int live_guess_result_detail = 2131627370;
    public static final int live_guess_result_income_lose = 2131627371;
    public static final int live_guess_result_income_win = 2131627372;
    public static final int live_guess_result_invalid = 2131627373;
    public static final int live_guess_result_lose = 2131627374;
    public static final int live_guess_result_win = 2131627375;
    public static final int live_guess_return_kshell = 2131627376;
    public static final int live_guess_rule = 2131627377;
    public static final int live_guess_stop = 2131627378;
    public static final int live_guess_stop_after = 2131627379;
    public static final int live_guess_stopped = 2131627380;
    public static final int live_guess_submit = 2131627381;
    public static final int live_guess_success = 2131627382;
    public static final int live_guess_success_no_award = 2131627383;
    public static final int live_guess_vote_count = 2131627384;
    public static final int live_guess_wait_award = 2131627385;
    public static final int live_guess_win_amount = 2131627386;
    public static final int live_guess_win_desc = 2131627387;
    public static final int live_guess_wrong_answer = 2131627388;
    /**
     * live_guide sorts after every live_guess_ name because 'i' follows 'e' at the eighth
     * character. That gives it the next id after live_guess_wrong_answer.
     */
    public static final int live_guide = 2131627389;
    public static final int live_gzone_activity_banner_packup = 2131627390;
    public static final int live_gzone_change_quality = 2131627391;
    public static final int live_gzone_change_to_portrait_message = 2131627392;
    public static final int live_gzone_clip_30s_generated = 2131627393;
    public static final int live_gzone_clip_back_to_live = 2131627394;
    public static final int live_gzone_clip_back_to_live_tip = 2131627395;
    public static final int live_gzone_clip_download_done = 2131627396;
    public static final int live_gzone_clip_download_failed = 2131627397;
    public static final int live_gzone_clip_downloading = 2131627398;
    public static final int live_gzone_clip_downloading_tip = 2131627399;
    public static final int live_gzone_clip_exit_prompt = 2131627400;
    public static final int live_gzone_clip_first_publish = 2131627401;
    public static final int live_gzone_clip_generated = 2131627402;
    public static final int live_gzone_clip_live_end_prompt = 2131627403;
    public static final int live_gzone_clip_preparing = 2131627404;
    public static final int live_gzone_clip_tip = 2131627405;
    public static final int live_gzone_clip_to_local = 2131627406;
    public static final int live_gzone_clip_wonderful_moment_guide_1 = 2131627407;
    public static final int live_gzone_clip_wonderful_moment_guide_2 = 2131627408;
    public static final int live_gzone_emotion_unlock = 2131627409;
    public static final int live_gzone_emotion_unlock_confirm = 2131627410;
    public static final int live_gzone_emotion_unlock_failed = 2131627411;
    public static final int live_gzone_emotion_unlock_failed_title = 2131627412;
    public static final int live_gzone_emotion_unlock_now = 2131627413;
    public static final int live_gzone_emotion_unlock_success = 2131627414;
    public static final int live_gzone_emotion_unlock_title = 2131627415;
    public static final int live_gzone_emotion_unlocked = 2131627416;
    public static final int live_gzone_fullscreen_follow_tip = 2131627417;
    public static final int live_gzone_video_account_error = 2131627418;
    public static final int live_gzone_video_already_published = 2131627419;
    public static final int live_gzone_video_banner_title = 2131627420;
    public static final int live_gzone_video_banner_title_portrait = 2131627421;
    public static final int live_gzone_video_box_empty = 2131627422;
    public static final int live_gzone_video_edit = 2131627423;
    public static final int live_gzone_video_find = 2131627424;
    public static final int live_gzone_video_get_kshell = 2131627425;
    public static final int live_gzone_video_get_kshell_error = 2131627426;
    public static final int live_gzone_video_get_kshell_limit_today = 2131627427;
    public static final int live_gzone_video_get_kshell_today = 2131627428;
    public static final int live_gzone_video_got_it = 2131627429;
    public static final int live_gzone_video_got_it_portrait = 2131627430;
    public static final int live_gzone_video_guide_tips = 2131627431;
    public static final int live_gzone_video_kshell_limit = 2131627432;
    public static final int live_gzone_video_link_to_edit = 2131627433;
    public static final int live_gzone_video_popup_title = 2131627434;
    public static final int live_gzone_video_publish_success = 2131627435;
    public static final int live_gzone_video_publish_successed = 2131627436;
    public static final int live_gzone_video_published = 2131627437;
    public static final int live_headset_unplugged_alert = 2131627438;
    public static final int live_high_quality = 2131627439;
    public static final int live_inform_anchor = 2131627440;
    public static final int live_jade_room_anonymous_audience = 2131627441;
    public static final int live_jade_room_canot_show_profile_toast = 2131627442;
    public static final int live_join = 2131627443;
    public static final int live_join_and_follow = 2131627444;
    public static final int live_join_fansgroup_dialog_content = 2131627445;
    public static final int live_join_voice_party = 2131627446;
    public static final int live_kcard_gift_prompt_title = 2131627447;
    public static final int live_kickout = 2131627448;
    public static final int live_kickout_history = 2131627449;
    public static final int live_kickout_operation_by_admin = 2131627450;
    public static final int live_kickout_success = 2131627451;
    public static final int live_kickout_tip = 2131627452;
    public static final int live_kshell_desc = 2131627453;
    public static final int live_kshell_giveup = 2131627454;
    public static final int live_kshell_go_open = 2131627455;
    public static final int live_kshell_obtainment = 2131627456;
    public static final int live_kshell_open_treasure = 2131627457;
    public static final int live_kshell_wait_open = 2131627458;
    public static final int live_kshell_will_missing = 2131627459;
    public static final int live_kshell_will_missing_text = 2131627460;
    public static final int live_ktv_anchor_begin = 2131627461;
    public static final int live_ktv_applaud = 2131627462;
    public static final int live_ktv_apply_sing = 2131627463;
    public static final int live_ktv_avoid_echo = 2131627464;
    public static final int live_ktv_bgm_entry_dialog_cancel = 2131627465;
    public static final int live_ktv_bgm_entry_dialog_open = 2131627466;
    public static final int live_ktv_bgm_entry_text = 2131627467;
    public static final int live_ktv_change_music = 2131627468;
    public static final int live_ktv_change_music_success = 2131627469;
    public static final int live_ktv_choose_song = 2131627470;
    public static final int live_ktv_choose_song_myself = 2131627471;
    public static final int live_ktv_click_music_tip = 2131627472;
    public static final int live_ktv_close_alert_content = 2131627473;
    public static final int live_ktv_close_alert_title = 2131627474;
    public static final int live_ktv_closed = 2131627475;
    public static final int live_ktv_comment_order_music = 2131627476;
    public static final int live_ktv_comment_order_music_feed = 2131627477;
    public static final int live_ktv_common_disabled = 2131627478;
    public static final int live_ktv_count_down = 2131627479;
    public static final int live_ktv_cut_success = 2131627480;
    public static final int live_ktv_delete_confirm_title = 2131627481;
    public static final int live_ktv_edit_effect_back_cancel = 2131627482;
    public static final int live_ktv_edit_effect_back_message = 2131627483;
    public static final int live_ktv_edit_effect_back_save = 2131627484;
    public static final int live_ktv_gets_ready = 2131627485;
    public static final int live_ktv_gift_send_to_audience = 2131627486;
    public static final int live_ktv_i_also_want_to_sing = 2131627487;
    public static final int live_ktv_i_apply_too = 2131627488;
    public static final int live_ktv_i_want_to_sing = 2131627489;
    public static final int live_ktv_loading = 2131627490;
    public static final int live_ktv_music_stage_order_count = 2131627491;
    public static final int live_ktv_music_tune = 2131627492;
    public static final int live_ktv_no_one_has_sang = 2131627493;
    public static final int live_ktv_no_song = 2131627494;
    public static final int live_ktv_no_song_tip = 2131627495;
    public static final int live_ktv_order_list = 2131627496;
    public static final int live_ktv_order_music_button_error_toast = 2131627497;
    public static final int live_ktv_pause = 2131627498;
    public static final int live_ktv_play_in_5_seconds = 2131627499;
    public static final int live_ktv_rating_just_soso = 2131627500;
    public static final int live_ktv_rating_listen_longer = 2131627501;
    public static final int live_ktv_rating_question = 2131627502;
    public static final int live_ktv_rating_wonderful = 2131627503;
    public static final int live_ktv_search_history = 2131627504;
    public static final int live_ktv_sing_hot_part = 2131627505;
    public static final int live_ktv_song_i_sing_too = 2131627506;
    public static final int live_ktv_song_prepare_to_sing = 2131627507;
    public static final int live_ktv_song_sing_again = 2131627508;
    public static final int live_ktv_song_singed_list = 2131627509;
    public static final int live_ktv_song_users_1 = 2131627510;
    public static final int live_ktv_song_users_2 = 2131627511;
    public static final int live_ktv_song_users_more = 2131627512;
    public static final int live_ktv_stage = 2131627513;
    public static final int live_ktv_stage_music_order_count = 2131627514;
    public static final int live_ktv_start_play = 2131627515;
    public static final int live_ktv_top_music_title = 2131627516;
    public static final int live_ktv_tuner = 2131627517;
    /**
     * From here the names leave the live_ktv_ prefix, but the ids carry on without a break. The
     * numbering follows the sorted list as a whole, not each name group.
     */
    public static final int live_lighten_heart = 2131627518;
    public static final int live_like_count = 2131627519;
    public static final int live_likes = 2131627520;
    public static final int live_likes_new = 2131627521;
    public static final int live_live_is_subscribed = 2131627522;
    public static final int live_lottery_anchor_wait_second_tip = 2131627523;
    public static final int live_lottery_audience_wait_second_tip = 2131627524;
    public static final int live_lottery_not_lucy_to_hit = 2131627525;
    public static final int live_lottery_not_participate = 2131627526;
    public static final int live_lottery_participate_successed = 2131627527;
    public static final int live_lottery_red_pack_amount_placeholder = 2131627528;
    public static final int live_lottery_red_pack_count_placeholder = 2131627529;
    public static final int live_lottery_red_pack_send_toast = 2131627530;
    public static final int live_lottery_red_packet_account_tip = 2131627531;
    public static final int live_lottery_red_packet_count = 2131627532;
    public static final int live_lottery_red_packet_count_down_time = 2131627533;
    public static final int live_lottery_red_packet_count_unit = 2131627534;
    public static final int live_lottery_red_packet_enter_count = 2131627535;
    public static final int live_lottery_red_packet_kwai_coin = 2131627536;
    public static final int live_lottery_red_packet_open_five_minute = 2131627537;
    public static final int live_lottery_red_packet_open_ten_minute = 2131627538;
    public static final int live_lottery_red_packet_open_two_minute = 2131627539;
    public static final int live_lottery_red_packet_opening = 2131627540;
    public static final int live_lottery_red_packet_per_amount = 2131627541;
    public static final int live_lottery_red_packet_send_desc = 2131627542;
    public static final int live_lottery_red_packet_total_amount = 2131627543;
    public static final int live_lottery_red_packet_widget_opening = 2131627544;
    public static final int live_lottery_red_packet_will_open = 2131627545;
    public static final int live_lottery_refresh = 2131627546;
    public static final int live_lottery_request_failed = 2131627547;
    public static final int live_lottery_result_empty_participant = 2131627548;
    public static final int live_lottery_result_empty_winner = 2131627549;
    public static final int live_lottery_share_anchor_wait_tip = 2131627550;
    public static final int live_lottery_share_participant_count = 2131627551;
    public static final int live_lottery_share_red_count_des = 2131627552;
    public static final int live_lottery_share_to_get_red_packet = 2131627553;
    public static final int live_lottery_whos_follow_red_packet = 2131627554;
    public static final int live_lottery_whos_share_red_packet = 2131627555;
    public static final int live_lucky_value_count = 2131627556;
    public static final int live_magic_face_disabled_when_punishing = 2131627557;
    public static final int live_magic_face_files_corrupted = 2131627558;
    public static final int live_magic_face_files_download_failed = 2131627559;
    public static final int live_magicface_gift = 2131627560;
    public static final int live_magicface_gift_tip = 2131627561;
    public static final int live_may_you_like = 2131627562;
    public static final int live_merchant_start_play_notice_title = 2131627563;
    public static final int live_mirror_same_tip = 2131627564;
    public static final int live_mirror_tip = 2131627565;
    public static final int live_music_chat_toast = 2131627566;
    public static final int live_music_downloading_lyrics = 2131627567;
    public static final int live_music_edit_entry = 2131627568;
    public static final int live_music_got_it = 2131627569;
    public static final int live_music_headset_toast = 2131627570;
    public static final int live_music_mode_acco = 2131627571;
    public static final int live_music_no_lyrics = 2131627572;
    public static final int live_music_noise_toast = 2131627573;
    public static final int live_music_sing_accom = 2131627574;
    /**
     * This field holds the highest value in the class, 2131627575. Any id beyond it belongs to a
     * name not listed here.
     */
    public static final int live_music_sing_accom_alert = 2131627575;

  /**
   * Each field is a compile-time constant, so Java copies its value into every class that reads
   * it. Changing a number here has no effect on those classes until they are recompiled as well.
   */
  public static final int live_music_sing_accom_alert_content = 2131627576;
  /**
   * No two names may share a value. Resources look strings up by this integer alone, so a repeated
   * value would show the same text for both names.
   */
  public static final int live_music_sing_accom_mode = 2131627577;
  /**
   * This value is 2131627578, two above the first constant, because exactly two names before it
   * sort lower.
   */
  public static final int live_music_station_apply = 2131627578;
  public static final int live_music_station_duration_not_enough = 2131627579;
  public static final int live_music_station_duration_over_limit = 2131627580;
  public static final int live_music_station_label = 2131627581;
  public static final int live_music_station_law_dialog_confirm = 2131627582;
  public static final int live_music_station_law_dialog_content = 2131627583;
  public static final int live_music_station_law_dialog_detail = 2131627584;
  public static final int live_music_station_law_dialog_detail_see = 2131627585;
  public static final int live_music_station_law_dialog_title = 2131627586;
  public static final int live_music_station_recommend = 2131627587;
  /**
   * Since 'm' sorts before 'n', the live_music_ names end at 2131627587 and this name takes the
   * next value, 2131627588.
   */
  public static final int live_natural_look_description = 2131627588;
  public static final int live_natural_look_tag = 2131627589;
  public static final int live_natural_look_tip = 2131627590;
  public static final int live_nearby_create_voice_party = 2131627591;
  public static final int live_need_veryfied_tips = 2131627592;
  public static final int live_no_audiences = 2131627593;
  public static final int live_no_product_purchase_record = 2131627594;
  public static final int live_no_recommend = 2131627595;
  public static final int live_no_record = 2131627596;
  public static final int live_normal_red_packet = 2131627597;
  public static final int live_not_now = 2131627598;
  public static final int live_notice_forbid_comment_by_admin = 2131627599;
  public static final int live_notice_forbid_comment_by_anchor = 2131627600;
  public static final int live_notice_permit_comment_by_admin = 2131627601;
  public static final int live_notice_permit_comment_by_anchor = 2131627602;
  public static final int live_offline_admins = 2131627603;
  /**
   * "one_" sorts before "onli" because 'e' is lower than 'l', so this name comes ahead of
   * live_online_admins.
   */
  public static final int live_one_ks_coin_drawing_close = 2131627604;
  public static final int live_one_ks_coin_drawing_gift = 2131627605;
  public static final int live_one_ks_coin_drawing_gift_open = 2131627606;
  public static final int live_online_admins = 2131627607;
  public static final int live_online_audience_count = 2131627608;
  public static final int live_online_audiences = 2131627609;
  public static final int live_only_one_share_red_packet_each_time = 2131627610;
  public static final int live_open_arrow_packet = 2131627611;
  public static final int live_open_arrow_packet_with_coin = 2131627612;
  public static final int live_open_ktv_alert_title = 2131627613;
  public static final int live_open_self_arrow_red_packet = 2131627614;
  public static final int live_open_your_arrow_packet = 2131627615;
  public static final int live_owner_arrow_red_packet = 2131627616;
  public static final int live_owner_red_packet = 2131627617;
  public static final int live_partner_app_name = 2131627618;
  public static final int live_partner_auth_detail = 2131627619;
  public static final int live_partner_auth_title = 2131627620;
  public static final int live_permit_comment = 2131627621;
  public static final int live_permit_comment_tips = 2131627622;
  /**
   * The live_pet_ names run from 2131627623 here to 2131627711 for live_pet_upgrade_title. That is
   * 89 consecutive values.
   */
  public static final int live_pet_add_friend_bar_title = 2131627623;
  public static final int live_pet_add_friend_button_title_add = 2131627624;
  public static final int live_pet_add_friend_button_title_added = 2131627625;
  public static final int live_pet_add_friend_search_placeholder = 2131627626;
  public static final int live_pet_add_friends_no_friend_title = 2131627627;
  public static final int live_pet_adopt_choose = 2131627628;
  public static final int live_pet_adopt_choose_figure = 2131627629;
  public static final int live_pet_adopt_confirm = 2131627630;
  public static final int live_pet_adopt_dismiss = 2131627631;
  public static final int live_pet_adopt_title = 2131627632;
  public static final int live_pet_age_title = 2131627633;
  public static final int live_pet_anchor_duration_task = 2131627634;
  public static final int live_pet_anchor_duration_task_reward = 2131627635;
  public static final int live_pet_anchor_erarn_food_title = 2131627636;
  public static final int live_pet_audience_duration_task = 2131627637;
  public static final int live_pet_audience_duration_task_reward = 2131627638;
  public static final int live_pet_audience_erarn_food_title = 2131627639;
  public static final int live_pet_audience_total_food_title = 2131627640;
  public static final int live_pet_backpack_coupon_expired = 2131627641;
  public static final int live_pet_bag_card_button_history = 2131627642;
  public static final int live_pet_bag_card_button_usable = 2131627643;
  public static final int live_pet_bag_coupon_default_click_tip = 2131627644;
  public static final int live_pet_bag_coupon_due_text = 2131627645;
  public static final int live_pet_bag_coupon_threshold_text = 2131627646;
  public static final int live_pet_bag_coupon_use_toast = 2131627647;
  public static final int live_pet_bag_coupon_used_tag = 2131627648;
  public static final int live_pet_bag_label_noncoupon = 2131627649;
  public static final int live_pet_birthday_title = 2131627650;
  public static final int live_pet_close_pet = 2131627651;
  public static final int live_pet_common_network_error_title = 2131627652;
  public static final int live_pet_confirm_close_pet = 2131627653;
  public static final int live_pet_contribution_list_daily = 2131627654;
  public static final int live_pet_contribution_list_titile = 2131627655;
  public static final int live_pet_contribution_list_weekly = 2131627656;
  public static final int live_pet_erarn_food_title = 2131627657;
  /**
   * Order is plain character order, and '_' (0x5F) is lower than 'a' (0x61). So feed_all gets
   * 2131627658 and feedall gets the next value, 2131627659.
   */
  public static final int live_pet_feed_all = 2131627658;
  public static final int live_pet_feedall_dialog_confirm_cancel = 2131627659;
  public static final int live_pet_feedall_dialog_confirm_ok = 2131627660;
  public static final int live_pet_feedall_dialog_confirm_title = 2131627661;
  public static final int live_pet_food_anchor_duration_task = 2131627662;
  public static final int live_pet_food_task_left_duration = 2131627663;
  public static final int live_pet_food_today_earn = 2131627664;
  public static final int live_pet_growth_title = 2131627665;
  public static final int live_pet_level_update_dialog_btn_title = 2131627666;
  public static final int live_pet_level_update_dialog_desc = 2131627667;
  public static final int live_pet_level_update_dialog_title = 2131627668;
  public static final int live_pet_maritalstatus_title = 2131627669;
  public static final int live_pet_mins_seconds = 2131627670;
  public static final int live_pet_model_file_deleted_tips = 2131627671;
  public static final int live_pet_no_contributor = 2131627672;
  public static final int live_pet_not_support_in_this_mode = 2131627673;
  public static final int live_pet_panel_audience_feed_tip = 2131627674;
  public static final int live_pet_panel_bag_title = 2131627675;
  public static final int live_pet_panel_clap_tips = 2131627676;
  public static final int live_pet_panel_feed_tip = 2131627677;
  public static final int live_pet_panel_gain_food_audience_tip = 2131627678;
  public static final int live_pet_panel_gain_food_tip = 2131627679;
  public static final int live_pet_panel_outdate_food_days_tip = 2131627680;
  public static final int live_pet_panel_outdate_food_today_tip = 2131627681;
  public static final int live_pet_panel_premonth_outdate_food_tip = 2131627682;
  public static final int live_pet_panel_say_hello_tips = 2131627683;
  public static final int live_pet_rank_list_title = 2131627684;
  public static final int live_pet_ranking_segment_followed = 2131627685;
  public static final int live_pet_ranking_segment_friend = 2131627686;
  public static final int live_pet_ranking_title = 2131627687;
  public static final int live_pet_show_self_pet_as_audience = 2131627688;
  public static final int live_pet_skill_title = 2131627689;
  public static final int live_pet_social_addfriend_search_empty = 2131627690;
  public static final int live_pet_social_card_empty_content = 2131627691;
  /**
   * "emp" sorts before "emt" because 'p' is lower than 't', so this name follows
   * live_pet_social_card_empty_content by one.
   */
  public static final int live_pet_social_card_emtpy_add_button = 2131627692;
  public static final int live_pet_social_card_host_title = 2131627693;
  public static final int live_pet_social_card_row_button_defriend = 2131627694;
  public static final int live_pet_social_card_row_intimacy_desc = 2131627695;
  public static final int live_pet_social_empty_addfriend_desc = 2131627696;
  public static final int live_pet_social_main_title = 2131627697;
  public static final int live_pet_social_unlock_tips = 2131627698;
  public static final int live_pet_task_continue_watch = 2131627699;
  public static final int live_pet_upgrade_detail = 2131627700;
  public static final int live_pet_upgrade_mission_finished = 2131627701;
  public static final int live_pet_upgrade_mission_music = 2131627702;
  public static final int live_pet_upgrade_mission_music_detail = 2131627703;
  public static final int live_pet_upgrade_mission_pk = 2131627704;
  public static final int live_pet_upgrade_mission_pk_detail = 2131627705;
  public static final int live_pet_upgrade_mission_unfinished = 2131627706;
  public static final int live_pet_upgrade_mission_wake_up = 2131627707;
  public static final int live_pet_upgrade_mission_wake_up_detail = 2131627708;
  public static final int live_pet_upgrade_now = 2131627709;
  public static final int live_pet_upgrade_progress = 2131627710;
  public static final int live_pet_upgrade_title = 2131627711;
  /**
   * A name sorts before any longer name that starts with it. So live_pk takes 2131627712, the
   * first value of the live_pk_ run, which ends at 2131627803 and spans 92 values.
   */
  public static final int live_pk = 2131627712;
  public static final int live_pk_abnormal_end = 2131627713;
  public static final int live_pk_accept = 2131627714;
  public static final int live_pk_again = 2131627715;
  public static final int live_pk_already_set_detest = 2131627716;
  public static final int live_pk_back_to_cancel_matching = 2131627717;
  public static final int live_pk_be_punishe = 2131627718;
  public static final int live_pk_cancel = 2131627719;
  public static final int live_pk_comment_record_disable = 2131627720;
  public static final int live_pk_common_interest = 2131627721;
  public static final int live_pk_communicate_other = 2131627722;
  public static final int live_pk_communication_time = 2131627723;
  public static final int live_pk_communication_time_coming = 2131627724;
  public static final int live_pk_confirm = 2131627725;
  public static final int live_pk_confirm_end_in_advance = 2131627726;
  public static final int live_pk_connecting = 2131627727;
  public static final int live_pk_end = 2131627728;
  public static final int live_pk_end_content = 2131627729;
  public static final int live_pk_end_in_advance_used_up = 2131627730;
  public static final int live_pk_ended_by_peer_manually = 2131627731;
  public static final int live_pk_ended_by_peer_network = 2131627732;
  public static final int live_pk_ended_network_failure = 2131627733;
  public static final int live_pk_friend_busy = 2131627734;
  public static final int live_pk_friend_busy_try_again_later = 2131627735;
  public static final int live_pk_friend_match = 2131627736;
  public static final int live_pk_friend_match_des = 2131627737;
  public static final int live_pk_general_connecting = 2131627738;
  public static final int live_pk_help_optimize_strategy = 2131627739;
  public static final int live_pk_history_entrance = 2131627740;
  public static final int live_pk_history_follow = 2131627741;
  public static final int live_pk_history_never_match = 2131627742;
  public static final int live_pk_history_report = 2131627743;
  public static final int live_pk_history_title = 2131627744;
  public static final int live_pk_interest_emoji_error = 2131627745;
  public static final int live_pk_interest_enter = 2131627746;
  public static final int live_pk_interest_exists = 2131627747;
  public static final int live_pk_interest_max_tags = 2131627748;
  public static final int live_pk_interest_maxchar = 2131627749;
  public static final int live_pk_interest_tag_hint = 2131627750;
  public static final int live_pk_interest_title = 2131627751;
  public static final int live_pk_invite = 2131627752;
  public static final int live_pk_invite_friends = 2131627753;
  public static final int live_pk_invite_other_friends = 2131627754;
  public static final int live_pk_invited_pk = 2131627755;
  public static final int live_pk_loser_end_hint = 2131627756;
  public static final int live_pk_magic_gift_wont_be_drawn = 2131627757;
  public static final int live_pk_match = 2131627758;
  public static final int live_pk_match_timeout = 2131627759;
  public static final int live_pk_matching = 2131627760;
  public static final int live_pk_matching_players = 2131627761;
  public static final int live_pk_message_end_in_advance = 2131627762;
  public static final int live_pk_more_interesting = 2131627763;
  public static final int live_pk_mute_remote_tips = 2131627764;
  public static final int live_pk_mute_retry_later = 2131627765;
  public static final int live_pk_mvp_choose_magicface_action = 2131627766;
  public static final int live_pk_mvp_choose_magicface_description = 2131627767;
  public static final int live_pk_mvp_choose_magicface_tips = 2131627768;
  public static final int live_pk_mvp_choose_magicface_title = 2131627769;
  public static final int live_pk_nearby_match = 2131627770;
  public static final int live_pk_nearby_match_des = 2131627771;
  public static final int live_pk_no_invitation = 2131627772;
  public static final int live_pk_penalty_time = 2131627773;
  /**
   * Here '_' (0x5F) is lower than 'i' (0x69). So pk_end gets 2131627774 and pking gets 2131627775.
   */
  public static final int live_pk_pk_end = 2131627774;
  public static final int live_pk_pking = 2131627775;
  public static final int live_pk_punish_end_count_down = 2131627776;
  public static final int live_pk_punish_other = 2131627777;
  public static final int live_pk_punish_other_tips = 2131627778;
  public static final int live_pk_punish_time = 2131627779;
  public static final int live_pk_random_match = 2131627780;
  public static final int live_pk_random_match_des = 2131627781;
  public static final int live_pk_random_other = 2131627782;
  public static final int live_pk_record_empty = 2131627783;
  public static final int live_pk_reject = 2131627784;
  public static final int live_pk_result_draw = 2131627785;
  public static final int live_pk_result_punish = 2131627786;
  public static final int live_pk_retry = 2131627787;
  public static final int live_pk_rules = 2131627788;
  public static final int live_pk_score_rules = 2131627789;
  public static final int live_pk_set_detest_success = 2131627790;
  public static final int live_pk_standard = 2131627791;
  public static final int live_pk_standard_name = 2131627792;
  public static final int live_pk_standard_popup_agree = 2131627793;
  public static final int live_pk_standard_popup_content = 2131627794;
  public static final int live_pk_standard_popup_title = 2131627795;
  public static final int live_pk_stop = 2131627796;
  public static final int live_pk_success_match = 2131627797;
  public static final int live_pk_talent_match = 2131627798;
  public static final int live_pk_talent_match_des = 2131627799;
  public static final int live_pk_timeout = 2131627800;
  public static final int live_pk_understand = 2131627801;
  public static final int live_pk_unmute_remote_tips = 2131627802;
  public static final int live_pk_window_cancel = 2131627803;
  /**
   * "pk" sorts before "pl", so the live_play_ names continue from 2131627804, right after
   * live_pk_window_cancel.
   */
  public static final int live_play_bottom_item_admin = 2131627804;
  public static final int live_play_bottom_item_floating_window = 2131627805;
  public static final int live_play_cancel = 2131627806;
  public static final int live_play_continue = 2131627807;
  public static final int live_playing_bgm = 2131627808;
  public static final int live_prize_gift_tab = 2131627809;
  public static final int live_product_browse = 2131627810;
  public static final int live_product_open = 2131627811;
  public static final int live_product_order = 2131627812;
  public static final int live_product_purchasing_record = 2131627813;
  public static final int live_promotion = 2131627814;
  public static final int live_promotion_end_msg = 2131627815;
  public static final int live_promotion_ended = 2131627816;
  public static final int live_promotion_from = 2131627817;
  public static final int live_promotion_join = 2131627818;
  public static final int live_promotion_join_count = 2131627819;
  public static final int live_promotion_records = 2131627820;
  public static final int live_promotion_result_diamonds_koins = 2131627821;
  public static final int live_promotion_result_koins = 2131627822;
  public static final int live_promotion_suspend = 2131627823;
  public static final int live_promotion_wallet_frozen = 2131627824;
  public static final int live_pull_shop_empty = 2131627825;
  public static final int live_punish_title = 2131627826;
  public static final int live_push_add_on_back_message = 2131627827;
  public static final int live_push_close_promotion_cost = 2131627828;
  public static final int live_push_close_promotion_tip = 2131627829;
  public static final int live_push_network_not_good = 2131627830;
  public static final int live_push_shop_add = 2131627831;
  public static final int live_push_shop_empty = 2131627832;
  public static final int live_quality_toast = 2131627833;
  /**
   * The live_quiz names run from 2131627834 here to 2131627937 on the last line. That is 104
   * consecutive values.
   */
  public static final int live_quiz = 2131627834;
  public static final int live_quiz_anchor_already_begin = 2131627835;
  public static final int live_quiz_announce_answer_title = 2131627836;
  public static final int live_quiz_answer_slow = 2131627837;
  public static final int live_quiz_audience_revive_card_count = 2131627838;
  public static final int live_quiz_audience_revived = 2131627839;
  public static final int live_quiz_award_already_win_user = 2131627840;
  public static final int live_quiz_award_revive_card = 2131627841;
  public static final int live_quiz_bind_phone = 2131627842;
  public static final int live_quiz_bind_phone_alert_note = 2131627843;
  public static final int live_quiz_bind_phone_invite_note = 2131627844;
  public static final int live_quiz_cash_out_frequency = 2131627845;
  public static final int live_quiz_click_to_copy_kwaiid = 2131627846;
  public static final int live_quiz_coin_insufficient_prompt = 2131627847;
  public static final int live_quiz_collapse = 2131627848;
  public static final int live_quiz_confirm = 2131627849;
  public static final int live_quiz_continue_view_live = 2131627850;
  public static final int live_quiz_copy_invite_code = 2131627851;
  public static final int live_quiz_encouragement_hint = 2131627852;
  public static final int live_quiz_end = 2131627853;
  public static final int live_quiz_end_title = 2131627854;
  public static final int live_quiz_end_without_winners = 2131627855;
  public static final int live_quiz_enter_late_message = 2131627856;
  public static final int live_quiz_enter_late_title = 2131627857;
  public static final int live_quiz_exchange_award = 2131627858;
  public static final int live_quiz_exchange_revive_cancel = 2131627859;
  public static final int live_quiz_exchange_revive_confirm = 2131627860;
  public static final int live_quiz_exchange_revive_note = 2131627861;
  public static final int live_quiz_first_question_all_wrong = 2131627862;
  public static final int live_quiz_first_question_cancel = 2131627863;
  public static final int live_quiz_friend_invitation_title = 2131627864;
  public static final int live_quiz_get_extra_lives_success = 2131627865;
  public static final int live_quiz_get_question_summary = 2131627866;
  public static final int live_quiz_hide_btn = 2131627867;
  public static final int live_quiz_input_invite_code_hint = 2131627868;
  public static final int live_quiz_invite_friends = 2131627869;
  public static final int live_quiz_invite_join = 2131627870;
  public static final int live_quiz_joined_history = 2131627871;
  public static final int live_quiz_kwai_coin = 2131627872;
  /**
   * This comes directly after live_quiz_kwai_coin because the shorter name is its prefix and sorts
   * first: 2131627872, then 2131627873.
   */
  public static final int live_quiz_kwai_coins = 2131627873;
  public static final int live_quiz_logout_share_content = 2131627874;
  public static final int live_quiz_long_press_identify_qr = 2131627875;
  public static final int live_quiz_my_award = 2131627876;
  public static final int live_quiz_next_game = 2131627877;
  public static final int live_quiz_next_question_btn = 2131627878;
  public static final int live_quiz_no_avaliable_share_platform = 2131627879;
  public static final int live_quiz_no_avaliable_share_platform_hint = 2131627880;
  public static final int live_quiz_no_correct_answer = 2131627881;
  public static final int live_quiz_no_sheets = 2131627882;
  public static final int live_quiz_over_prompt = 2131627883;
  public static final int live_quiz_over_title = 2131627884;
  public static final int live_quiz_prize_title = 2131627885;
  public static final int live_quiz_put_into_wallet = 2131627886;
  public static final int live_quiz_question_review_sent = 2131627887;
  public static final int live_quiz_question_sent = 2131627888;
  public static final int live_quiz_question_summary_note = 2131627889;
  public static final int live_quiz_question_title = 2131627890;
  public static final int live_quiz_quit_live_content = 2131627891;
  public static final int live_quiz_quit_quit_now = 2131627892;
  public static final int live_quiz_rank_empty = 2131627893;
  public static final int live_quiz_referral_code = 2131627894;
  public static final int live_quiz_referral_code_tip = 2131627895;
  public static final int live_quiz_revive_card = 2131627896;
  public static final int live_quiz_revive_card_count = 2131627897;
  public static final int live_quiz_revive_card_share_content = 2131627898;
  public static final int live_quiz_revived_count = 2131627899;
  public static final int live_quiz_rewards = 2131627900;
  public static final int live_quiz_rule_divider_txt = 2131627901;
  public static final int live_quiz_rule_faq = 2131627902;
  public static final int live_quiz_rule_feedback = 2131627903;
  public static final int live_quiz_rule_footer_txt = 2131627904;
  public static final int live_quiz_rule_how_to_play = 2131627905;
  public static final int live_quiz_rule_page_title = 2131627906;
  public static final int live_quiz_select_sheet_title = 2131627907;
  public static final int live_quiz_send_next_question_countdown_note = 2131627908;
  public static final int live_quiz_send_question = 2131627909;
  public static final int live_quiz_send_question_review = 2131627910;
  public static final int live_quiz_send_question_review_countdown_note = 2131627911;
  public static final int live_quiz_send_question_too_quick = 2131627912;
  public static final int live_quiz_share_card_question_content = 2131627913;
  public static final int live_quiz_share_card_question_title = 2131627914;
  public static final int live_quiz_share_card_title = 2131627915;
  public static final int live_quiz_share_exchange_input_tip = 2131627916;
  public static final int live_quiz_share_exchange_input_tip_highlight = 2131627917;
  public static final int live_quiz_share_exchange_tip = 2131627918;
  public static final int live_quiz_share_invitation_exchange_tips = 2131627919;
  public static final int live_quiz_share_kwaiid_for_award = 2131627920;
  public static final int live_quiz_share_kwaiid_for_award_hint = 2131627921;
  public static final int live_quiz_share_title = 2131627922;
  public static final int live_quiz_sheet_count_info = 2131627923;
  public static final int live_quiz_sheet_preview = 2131627924;
  public static final int live_quiz_sheet_prize_info = 2131627925;
  public static final int live_quiz_sheet_under_review = 2131627926;
  public static final int live_quiz_submit_answer_fail = 2131627927;
  public static final int live_quiz_submit_answer_success = 2131627928;
  public static final int live_quiz_total_income = 2131627929;
  public static final int live_quiz_view = 2131627930;
  public static final int live_quiz_view_winner_list = 2131627931;
  public static final int live_quiz_wait_ask = 2131627932;
  public static final int live_quiz_wallet_cannot_cash = 2131627933;
  public static final int live_quiz_wallet_cannot_cash_detail = 2131627934;
  public static final int live_quiz_wallet_cash_out = 2131627935;
  public static final int live_quiz_wallet_cash_progressing = 2131627936;
  /**
   * The entry index here is 0x0FA1 (4001). That leaves ample room under the 0xFFFF limit of the
   * 16-bit entry field.
   */
  public static final int live_quiz_wallet_draw_cash_out = 2131627937;

    /**
     * This field fixes the base of the run. Moving it, or adding a name that sorts before it,
     * shifts every value below it by one.
     */
    public static final int live_quiz_wallet_draw_history = 0x7f0e0fa2;
    public static final int live_quiz_wallet_draw_link_payoneer = 0x7f0e0fa3;
    public static final int live_quiz_wallet_draw_link_paypal = 0x7f0e0fa4;
    public static final int live_quiz_wallet_enter_amount = 0x7f0e0fa5;
    public static final int live_quiz_wallet_feedback = 0x7f0e0fa6;
    public static final int live_quiz_wallet_payoneer_account = 0x7f0e0fa7;
    public static final int live_quiz_wallet_paypal_account = 0x7f0e0fa8;
    public static final int live_quiz_winner_list_subtitle = 0x7f0e0fa9;
    public static final int live_quiz_winner_list_title = 0x7f0e0faa;
    public static final int live_quiz_winner_list_title_short = 0x7f0e0fab;
    public static final int live_quiz_winner_share_content = 0x7f0e0fac;
    public static final int live_quiz_witness = 0x7f0e0fad;
    public static final int live_quiz_witnessing_hint = 0x7f0e0fae;
    public static final int live_quota = 0x7f0e0faf;
    public static final int live_quota_out = 0x7f0e0fb0;
    public static final int live_recommend_title = 0x7f0e0fb1;
    public static final int live_reconnect_tip = 0x7f0e0fb2;
    public static final int live_red_pack_rain_balance_tips = 0x7f0e0fb3;
    public static final int live_red_pack_rain_grab_time = 0x7f0e0fb4;
    public static final int live_red_pack_rain_result_share_tips = 0x7f0e0fb5;
    public static final int live_red_pack_rain_result_tips_empty = 0x7f0e0fb6;
    public static final int live_red_pack_rain_share_strategy = 0x7f0e0fb7;
    /**
     * This field and live_red_pack_rain_share_subtitle differ only by an underscore. They are
     * still two separate constants, 0x7f0e0fb8 and 0x7f0e0fb9, and neither one stands in for the
     * other.
     */
    public static final int live_red_pack_rain_share_sub_title = 0x7f0e0fb8;
    /**
     * This field sorts after live_red_pack_rain_share_sub_title because at the first point where
     * the names differ, an underscore sorts before the letter t.
     */
    public static final int live_red_pack_rain_share_subtitle = 0x7f0e0fb9;
    public static final int live_red_pack_rain_share_tips = 0x7f0e0fba;
    public static final int live_red_pack_rain_share_title = 0x7f0e0fbb;
    public static final int live_red_pack_rain_widget_title = 0x7f0e0fbc;
    public static final int live_redpackage_follow = 0x7f0e0fbd;
    public static final int live_redpackrain_blessing = 0x7f0e0fbe;
    public static final int live_redpackrain_sharedefault = 0x7f0e0fbf;
    public static final int live_relay_enter_tips = 0x7f0e0fc0;
    public static final int live_remove_admin_success = 0x7f0e0fc1;
    public static final int live_remove_super_admin_success = 0x7f0e0fc2;
    public static final int live_reshoot = 0x7f0e0fc3;
    public static final int live_riddle_coin_tips = 0x7f0e0fc4;
    public static final int live_riddle_common_countdown_sec = 0x7f0e0fc5;
    public static final int live_robot_bottom_bar_title = 0x7f0e0fc6;
    public static final int live_robot_disable = 0x7f0e0fc7;
    public static final int live_robot_enable = 0x7f0e0fc8;
    public static final int live_robot_enable_description = 0x7f0e0fc9;
    public static final int live_robot_entry_tips = 0x7f0e0fca;
    public static final int live_robot_guide_tip_first = 0x7f0e0fcb;
    public static final int live_robot_hello_xiaokuai = 0x7f0e0fcc;
    public static final int live_robot_imcompatible_chat_tip = 0x7f0e0fcd;
    public static final int live_robot_imcompatible_pk_tip = 0x7f0e0fce;
    public static final int live_robot_instructions_chat_text = 0x7f0e0fcf;
    public static final int live_robot_instructions_chat_title = 0x7f0e0fd0;
    public static final int live_robot_instructions_help_text1 = 0x7f0e0fd1;
    public static final int live_robot_instructions_help_text2 = 0x7f0e0fd2;
    public static final int live_robot_instructions_help_text3 = 0x7f0e0fd3;
    public static final int live_robot_instructions_help_title = 0x7f0e0fd4;
    public static final int live_robot_instructions_more = 0x7f0e0fd5;
    public static final int live_robot_instructions_music_text = 0x7f0e0fd6;
    public static final int live_robot_instructions_music_title = 0x7f0e0fd7;
    public static final int live_robot_instructions_pk_text = 0x7f0e0fd8;
    public static final int live_robot_instructions_pk_title = 0x7f0e0fd9;
    public static final int live_robot_instructions_redpack_text = 0x7f0e0fda;
    public static final int live_robot_instructions_redpack_title = 0x7f0e0fdb;
    public static final int live_robot_instructions_text = 0x7f0e0fdc;
    public static final int live_robot_instructions_title = 0x7f0e0fdd;
    public static final int live_robot_learn_more = 0x7f0e0fde;
    public static final int live_robot_listening = 0x7f0e0fdf;
    public static final int live_robot_open_again_guide_text = 0x7f0e0fe0;
    public static final int live_robot_open_guide_text = 0x7f0e0fe1;
    public static final int live_robot_play_music = 0x7f0e0fe2;
    public static final int live_robot_tips_second = 0x7f0e0fe3;
    public static final int live_robot_xiaokuai_nickname = 0x7f0e0fe4;
    public static final int live_robot_xiaokuai_play_music = 0x7f0e0fe5;
    public static final int live_rule_agreed_tip = 0x7f0e0fe6;
    public static final int live_rule_name = 0x7f0e0fe7;
    public static final int live_search_song_or_singer = 0x7f0e0fe8;
    public static final int live_sell_preview_declare = 0x7f0e0fe9;
    public static final int live_sell_preview_instruction = 0x7f0e0fea;
    public static final int live_send_normal_red_packet = 0x7f0e0feb;
    public static final int live_sensitive_word_usage = 0x7f0e0fec;
    public static final int live_service_in_maintenance = 0x7f0e0fed;
    public static final int live_share_cover = 0x7f0e0fee;
    public static final int live_share_default_desc = 0x7f0e0fef;
    public static final int live_share_default_title = 0x7f0e0ff0;
    public static final int live_share_followers_disabled = 0x7f0e0ff1;
    public static final int live_share_followers_enabled = 0x7f0e0ff2;
    public static final int live_share_followers_fail = 0x7f0e0ff3;
    public static final int live_share_followers_success = 0x7f0e0ff4;
    public static final int live_share_guide_btn_text = 0x7f0e0ff5;
    public static final int live_share_red_pack_unit_price_max_tip = 0x7f0e0ff6;
    public static final int live_share_red_pack_unit_price_min_tip = 0x7f0e0ff7;
    public static final int live_share_red_packet = 0x7f0e0ff8;
    public static final int live_share_red_packet_count_max_tip = 0x7f0e0ff9;
    public static final int live_share_red_packet_count_min_tip = 0x7f0e0ffa;
    public static final int live_share_red_packet_guide_confirm_text = 0x7f0e0ffb;
    public static final int live_share_red_packet_guide_text = 0x7f0e0ffc;
    public static final int live_share_red_packet_send_success_text = 0x7f0e0ffd;
    public static final int live_share_red_packet_sub_titile = 0x7f0e0ffe;
    /**
     * The run crosses a hex digit boundary here: 0x7f0e0fff is followed by 0x7f0e1000. The step is
     * still exactly one, so anything walking the range by adding one reaches the next field.
     */
    public static final int live_share_red_packet_title = 0x7f0e0fff;
    /**
     * From this field on, the low four hex digits start with 1. A check that expects every value
     * to begin with 0x7f0e0f would stop matching at this point.
     */
    public static final int live_share_red_packet_total_max_tip = 0x7f0e1000;
    public static final int live_share_red_packet_total_min_tip = 0x7f0e1001;
    public static final int live_shoot_cover = 0x7f0e1002;
    public static final int live_shoot_cover_tips = 0x7f0e1003;
    public static final int live_shop_all_commoditys = 0x7f0e1004;
    public static final int live_shop_go_and_see = 0x7f0e1005;
    public static final int live_shop_somebody_bought = 0x7f0e1006;
    public static final int live_short_intput_message = 0x7f0e1007;
    public static final int live_sing_at_least_four_sentences = 0x7f0e1008;
    public static final int live_somebody_bought = 0x7f0e1009;
    public static final int live_someone_bought_some_products = 0x7f0e100a;
    public static final int live_sound_title = 0x7f0e100b;
    public static final int live_sponors = 0x7f0e100c;
    public static final int live_spring_festival_cdn_overload_toast = 0x7f0e100d;
    public static final int live_standard_quality = 0x7f0e100e;
    public static final int live_start = 0x7f0e100f;
    public static final int live_start_notification_desc = 0x7f0e1010;
    public static final int live_start_play_notice_setting_title = 0x7f0e1011;
    public static final int live_start_share_to_qq = 0x7f0e1012;
    public static final int live_start_share_to_qq_zone = 0x7f0e1013;
    public static final int live_start_share_to_wechat = 0x7f0e1014;
    public static final int live_start_share_to_wechat_timeline = 0x7f0e1015;
    public static final int live_start_share_to_weibo = 0x7f0e1016;
    public static final int live_start_update_cover = 0x7f0e1017;
    public static final int live_subscribe_live = 0x7f0e1018;
    public static final int live_subscribe_live_success_tips = 0x7f0e1019;
    /**
     * This field and live_super_admin_removed_success are two constants with separate values. The
     * other constant of that kind, live_remove_super_admin_success, sits much earlier at
     * 0x7f0e0fc2, because the names sort by their first differing character.
     */
    public static final int live_super_admin_added_success = 0x7f0e101a;
    public static final int live_super_admin_cancel = 0x7f0e101b;
    public static final int live_super_admin_removed_success = 0x7f0e101c;
    public static final int live_super_admin_set = 0x7f0e101d;
    public static final int live_super_quality = 0x7f0e101e;
    public static final int live_switch_on = 0x7f0e101f;
    public static final int live_tag_title = 0x7f0e1020;
    public static final int live_take_cover = 0x7f0e1021;
    public static final int live_thanks_red_pack_history = 0x7f0e1022;
    public static final int live_theater_first_enter_fullscreen_tip = 0x7f0e1023;
    public static final int live_theater_first_enter_room_tip = 0x7f0e1024;
    public static final int live_time = 0x7f0e1025;
    public static final int live_time_shoot_cover = 0x7f0e1026;
    public static final int live_time_will_end = 0x7f0e1027;
    public static final int live_toast_play_category_chat_switch = 0x7f0e1028;
    public static final int live_today_wish = 0x7f0e1029;
    public static final int live_top_up_balance_insufficient = 0x7f0e102a;
    public static final int live_top_up_confirm = 0x7f0e102b;
    public static final int live_top_up_kwai_coins_short_of_hint = 0x7f0e102c;
    public static final int live_top_up_payment_methods = 0x7f0e102d;
    public static final int live_top_up_rapid_recharge = 0x7f0e102e;
    public static final int live_top_user_more_load_limit = 0x7f0e102f;
    public static final int live_treasure_box_can_open = 0x7f0e1030;
    public static final int live_treasure_box_close_permanent = 0x7f0e1031;
    public static final int live_treasure_box_close_popup_title = 0x7f0e1032;
    public static final int live_treasure_box_close_title = 0x7f0e1033;
    public static final int live_treasure_box_close_today = 0x7f0e1034;
    public static final int live_treasure_box_gzone_no_video = 0x7f0e1035;
    public static final int live_treasure_box_lacking_kshell_title = 0x7f0e1036;
    public static final int live_treasure_box_opening = 0x7f0e1037;
    public static final int live_treasure_box_permanent_close_tips = 0x7f0e1038;
    public static final int live_treasure_box_popup_title = 0x7f0e1039;
    public static final int live_treasure_box_rule = 0x7f0e103a;
    public static final int live_treasure_box_show_settings_switch = 0x7f0e103b;
    public static final int live_treasure_box_show_settings_title = 0x7f0e103c;
    public static final int live_treasure_box_waiting = 0x7f0e103d;
    public static final int live_turn_on_robot = 0x7f0e103e;
    public static final int live_unsubscribe_live = 0x7f0e103f;
    public static final int live_update_cover = 0x7f0e1040;
    public static final int live_upload_cover_alert = 0x7f0e1041;
    public static final int live_upload_cover_tips = 0x7f0e1042;
    public static final int live_use_last_audited_cover_tips = 0x7f0e1043;
    public static final int live_user_page = 0x7f0e1044;
    public static final int live_video_chat = 0x7f0e1045;
    public static final int live_video_chat_accept = 0x7f0e1046;
    public static final int live_voice_call = 0x7f0e1047;
    public static final int live_voice_call_dialog_description = 0x7f0e1048;
    public static final int live_voice_call_dialog_tittle = 0x7f0e1049;
    public static final int live_voice_chat_accept = 0x7f0e104a;
    public static final int live_voice_party = 0x7f0e104b;
    public static final int live_voice_party_accept_apply = 0x7f0e104c;
    public static final int live_voice_party_agree_apply = 0x7f0e104d;
    public static final int live_voice_party_alert_join = 0x7f0e104e;
    public static final int live_voice_party_alert_watch = 0x7f0e104f;
    public static final int live_voice_party_already_applied = 0x7f0e1050;
    public static final int live_voice_party_anchor_channel_tips = 0x7f0e1051;
    public static final int live_voice_party_apply = 0x7f0e1052;
    public static final int live_voice_party_apply_agreed = 0x7f0e1053;
    public static final int live_voice_party_apply_cancel = 0x7f0e1054;
    public static final int live_voice_party_apply_chat = 0x7f0e1055;
    public static final int live_voice_party_apply_error_anchor = 0x7f0e1056;
    public static final int live_voice_party_apply_join = 0x7f0e1057;
    public static final int live_voice_party_apply_mic_seats_count = 0x7f0e1058;
    public static final int live_voice_party_apply_mic_seats_tips = 0x7f0e1059;
    public static final int live_voice_party_apply_mic_seats_titile = 0x7f0e105a;
    public static final int live_voice_party_apply_network_error = 0x7f0e105b;
    public static final int live_voice_party_apply_subheading = 0x7f0e105c;
    public static final int live_voice_party_apply_success = 0x7f0e105d;
    public static final int live_voice_party_apply_toast = 0x7f0e105e;
    public static final int live_voice_party_apply_waiting_text = 0x7f0e105f;
    public static final int live_voice_party_applylist_accpet = 0x7f0e1060;
    public static final int live_voice_party_applylist_accpeted = 0x7f0e1061;
    public static final int live_voice_party_applylist_title = 0x7f0e1062;
    public static final int live_voice_party_audience_channel_tips = 0x7f0e1063;
    public static final int live_voice_party_auto_agree_subtitle = 0x7f0e1064;
    public static final int live_voice_party_auto_agree_title = 0x7f0e1065;
    public static final int live_voice_party_auto_invite_subtitle = 0x7f0e1066;
    public static final int live_voice_party_auto_invite_title = 0x7f0e1067;
    public static final int live_voice_party_available_seat_text = 0x7f0e1068;
    public static final int live_voice_party_back_failed = 0x7f0e1069;
    public static final int live_voice_party_back_to_video = 0x7f0e106a;
    public static final int live_voice_party_busy = 0x7f0e106b;
    public static final int live_voice_party_cancel = 0x7f0e106c;
    public static final int live_voice_party_cancel_apply = 0x7f0e106d;
    public static final int live_voice_party_cancel_join = 0x7f0e106e;
    public static final int live_voice_party_change_title = 0x7f0e106f;
    public static final int live_voice_party_channel_close_ktv_alert = 0x7f0e1070;
    public static final int live_voice_party_choose_background_title = 0x7f0e1071;
    public static final int live_voice_party_choose_channel = 0x7f0e1072;
    public static final int live_voice_party_choose_channel_topic = 0x7f0e1073;
    public static final int live_voice_party_close_live = 0x7f0e1074;
    public static final int live_voice_party_close_mic = 0x7f0e1075;
    public static final int live_voice_party_close_video = 0x7f0e1076;
    public static final int live_voice_party_comment_accept = 0x7f0e1077;
    public static final int live_voice_party_comment_apply = 0x7f0e1078;
    public static final int live_voice_party_commission_subtitle = 0x7f0e1079;
    public static final int live_voice_party_commission_title = 0x7f0e107a;
    public static final int live_voice_party_confirm_dialog_msg = 0x7f0e107b;
    public static final int live_voice_party_create = 0x7f0e107c;
    public static final int live_voice_party_edit_topic = 0x7f0e107d;
    public static final int live_voice_party_edit_topic_save = 0x7f0e107e;
    public static final int live_voice_party_emojy_tips = 0x7f0e107f;
    public static final int live_voice_party_empt_apply = 0x7f0e1080;
    public static final int live_voice_party_enter_mic_seats_succeed = 0x7f0e1081;
    public static final int live_voice_party_entrance_button = 0x7f0e1082;
    public static final int live_voice_party_establish_failed = 0x7f0e1083;
    public static final int live_voice_party_establishing = 0x7f0e1084;
    public static final int live_voice_party_exception_close = 0x7f0e1085;
    public static final int live_voice_party_exit = 0x7f0e1086;
    public static final int live_voice_party_force_mute = 0x7f0e1087;
    public static final int live_voice_party_force_unmute = 0x7f0e1088;
    public static final int live_voice_party_has_ordered_max_songs = 0x7f0e1089;
    public static final int live_voice_party_i_want_to_apply = 0x7f0e108a;
    public static final int live_voice_party_invite = 0x7f0e108b;
    public static final int live_voice_party_invite_audience = 0x7f0e108c;
    public static final int live_voice_party_invite_message = 0x7f0e108d;
    public static final int live_voice_party_invited = 0x7f0e108e;
    public static final int live_voice_party_join_success = 0x7f0e108f;
    public static final int live_voice_party_ktv_headset_on_toast = 0x7f0e1090;
    public static final int live_voice_party_ktv_music_search_hint = 0x7f0e1091;
    public static final int live_voice_party_ktv_recommendation = 0x7f0e1092;
    public static final int live_voice_party_ktv_requested = 0x7f0e1093;
    public static final int live_voice_party_leave = 0x7f0e1094;
    public static final int live_voice_party_magic_gift_disabled = 0x7f0e1095;
    public static final int live_voice_party_mic_seats_apply_count = 0x7f0e1096;
    public static final int live_voice_party_music_clip = 0x7f0e1097;
    public static final int live_voice_party_music_delete = 0x7f0e1098;
    public static final int live_voice_party_mute_by_anchor = 0x7f0e1099;
    public static final int live_voice_party_network_disconnected = 0x7f0e109a;
    public static final int live_voice_party_nth_mic_seats = 0x7f0e109b;
    public static final int live_voice_party_on_mic_seat = 0x7f0e109c;
    public static final int live_voice_party_onlinelist_empty_tips = 0x7f0e109d;
    public static final int live_voice_party_op_send_gift = 0x7f0e109e;
    public static final int live_voice_party_open_video = 0x7f0e109f;
    public static final int live_voice_party_order_music_success = 0x7f0e10a0;
    public static final int live_voice_party_photo_album = 0x7f0e10a1;
    public static final int live_voice_party_placeholder = 0x7f0e10a2;
    public static final int live_voice_party_push_image_tips = 0x7f0e10a3;
    public static final int live_voice_party_rec_empty_title = 0x7f0e10a4;
    public static final int live_voice_party_rec_ktv_title = 0x7f0e10a5;
    public static final int live_voice_party_rec_title = 0x7f0e10a6;
    public static final int live_voice_party_recommend_background = 0x7f0e10a7;
    public static final int live_voice_party_recommend_title = 0x7f0e10a8;
    public static final int live_voice_party_recommended_topics = 0x7f0e10a9;
    public static final int live_voice_party_remove_seat = 0x7f0e10aa;
    public static final int live_voice_party_room_setting = 0x7f0e10ab;
    public static final int live_voice_party_seats_full = 0x7f0e10ac;
    public static final int live_voice_party_send_emoji = 0x7f0e10ad;
    public static final int live_voice_party_send_emoji_toast = 0x7f0e10ae;
    public static final int live_voice_party_send_gift_title = 0x7f0e10af;
    public static final int live_voice_party_setting = 0x7f0e10b0;
    public static final int live_voice_party_setting_button_tip = 0x7f0e10b1;
    public static final int live_voice_party_setting_tips = 0x7f0e10b2;
    public static final int live_voice_party_show_profile = 0x7f0e10b3;
    public static final int live_voice_party_side_channel_none = 0x7f0e10b4;
    public static final int live_voice_party_sing = 0x7f0e10b5;
    public static final int live_voice_party_sing_after_order = 0x7f0e10b6;
    public static final int live_voice_party_sing_tips = 0x7f0e10b7;
    public static final int live_voice_party_start = 0x7f0e10b8;
    public static final int live_voice_party_switch_to_live_tips = 0x7f0e10b9;
    public static final int live_voice_party_switch_to_normal_live = 0x7f0e10ba;
    public static final int live_voice_party_topic_card_edit = 0x7f0e10bb;
    public static final int live_voice_party_topic_card_title = 0x7f0e10bc;
    public static final int live_voice_party_type = 0x7f0e10bd;
    public static final int live_voice_party_unmute_by_anchor = 0x7f0e10be;
    public static final int live_voice_party_voice_title = 0x7f0e10bf;
    public static final int live_voice_party_waitting_seat_list = 0x7f0e10c0;
    public static final int live_voice_party_welcome_audience = 0x7f0e10c1;
    public static final int live_voice_party_yes = 0x7f0e10c2;
    public static final int live_voiceinput_liveroom_description = 0x7f0e10c3;
    public static final int live_voiceinput_liveroom_title = 0x7f0e10c4;
    public static final int live_voiceinput_reupload = 0x7f0e10c5;
    public static final int live_voiceinput_slideupcancel = 0x7f0e10c6;
    public static final int live_voiceinput_touchdown = 0x7f0e10c7;
    public static final int live_voiceinput_touchupcancel = 0x7f0e10c8;
    public static final int live_vote = 0x7f0e10c9;
    public static final int live_vote_button_time = 0x7f0e10ca;
    public static final int live_vote_combo = 0x7f0e10cb;
    public static final int live_vote_count = 0x7f0e10cc;
    public static final int live_vote_end = 0x7f0e10cd;
    public static final int live_vote_ended = 0x7f0e10ce;
    public static final int live_vote_equal_vote_count = 0x7f0e10cf;
    public static final int live_vote_first_free = 0x7f0e10d0;
    public static final int live_vote_kcoin_tips_continue = 0x7f0e10d1;
    public static final int live_vote_kcoin_tips_title = 0x7f0e10d2;
    public static final int live_vote_kcoin_to_onself_error = 0x7f0e10d3;
    public static final int live_vote_kshell_not_enough = 0x7f0e10d4;
    public static final int live_vote_limit = 0x7f0e10d5;
    public static final int live_vote_login_tips = 0x7f0e10d6;
    public static final int live_vote_price = 0x7f0e10d7;
    public static final int live_vote_result = 0x7f0e10d8;
    public static final int live_vote_result_ok = 0x7f0e10d9;
    public static final int live_vote_result_tie = 0x7f0e10da;
    public static final int live_vote_result_win = 0x7f0e10db;
    public static final int live_vote_time_tips = 0x7f0e10dc;
    public static final int live_vote_title = 0x7f0e10dd;
    public static final int live_weekly = 0x7f0e10de;
    /**
     * The three live_weekly fields are consecutive, 0x7f0e10de to 0x7f0e10e0, only because their
     * names are adjacent in the ordering, not because anything here links them.
     */
    public static final int live_weekly_footer = 0x7f0e10df;
    public static final int live_weekly_footer_unsubcribed = 0x7f0e10e0;
    public static final int live_wheel_decide_anchor_edit_commit = 0x7f0e10e1;
    public static final int live_wheel_decide_anchor_history = 0x7f0e10e2;
    public static final int live_wheel_decide_anchor_newer_edit_tip = 0x7f0e10e3;
    public static final int live_wheel_decide_anchor_newer_gift_tip = 0x7f0e10e4;
    public static final int live_wheel_decide_anchor_newer_ok_button = 0x7f0e10e5;
    public static final int live_wheel_decide_anchor_newer_roll_tip = 0x7f0e10e6;
    public static final int live_wheel_decide_anchor_pending_tip = 0x7f0e10e7;
    public static final int live_wheel_decide_anchor_rule_toast = 0x7f0e10e8;
    public static final int live_wheel_decide_audience_guide_tip = 0x7f0e10e9;
    public static final int live_wheel_decide_audience_rule_toast = 0x7f0e10ea;
    public static final int live_wheel_decide_close_wheel_cancel = 0x7f0e10eb;
    public static final int live_wheel_decide_close_wheel_closed_tip = 0x7f0e10ec;
    public static final int live_wheel_decide_close_wheel_confirm = 0x7f0e10ed;
    public static final int live_wheel_decide_close_wheel_title = 0x7f0e10ee;
    public static final int live_wheel_decide_edit_desc_length_tip = 0x7f0e10ef;
    public static final int live_wheel_decide_edit_tip_label = 0x7f0e10f0;
    public static final int live_wheel_decide_history_empty = 0x7f0e10f1;
    public static final int live_wheel_decide_lacking_money_desc = 0x7f0e10f2;
    public static final int live_wheel_decide_no_tips_latter = 0x7f0e10f3;
    public static final int live_wheel_decide_pay_error_when_close = 0x7f0e10f4;
    public static final int live_wheel_decide_payment_tips = 0x7f0e10f5;
    public static final int live_wheel_decide_pick = 0x7f0e10f6;
    public static final int live_wheel_decide_play_rules = 0x7f0e10f7;
    public static final int live_wheel_decide_reject = 0x7f0e10f8;
    public static final int live_wheel_decide_reject_button_edit = 0x7f0e10f9;
    public static final int live_wheel_decide_rule_agree_button = 0x7f0e10fa;
    public static final int live_wheel_decide_rule_link_prefix = 0x7f0e10fb;
    public static final int live_wheel_decide_rule_link_text = 0x7f0e10fc;
    public static final int live_wheel_decide_select_gift_title = 0x7f0e10fd;
    public static final int live_wheel_decide_send_gift = 0x7f0e10fe;
    public static final int live_wheel_decide_sensitive_notice = 0x7f0e10ff;
    public static final int live_wheel_decide_success_close_btn = 0x7f0e1100;
    public static final int live_wheel_decide_success_edit_button = 0x7f0e1101;
    public static final int live_wheel_decide_success_once_tip = 0x7f0e1102;
    public static final int live_wheel_decide_tips_anyway = 0x7f0e1103;
    public static final int live_wheel_draw_result_tips = 0x7f0e1104;
    /**
     * This field and the three after it sort after every live_wheel_* name because an underscore
     * sorts before the letter d. That is why they end the class instead of being grouped with
     * live_wheel_decide_*.
     */
    public static final int live_wheeldecide_edit_finish_has_custom = 0x7f0e1105;
    public static final int live_wheeldecide_exit_data_cancel = 0x7f0e1106;
    public static final int live_wheeldecide_exit_data_confirm = 0x7f0e1107;
    /**
     * This field holds the highest value in the class, 0x7f0e1108. Adding a name that sorts after
     * it only extends the run, while adding a name anywhere earlier changes this value.
     */
    public static final int live_wheeldecide_exit_data_nosave = 0x7f0e1108;

    /**
     * This is the lowest value in the class, and each line below it is exactly one more than the
     * line above.
     */
    public static final int live_wheeldecide_finish_complete = 2131628297;
    public static final int live_wheeldecide_title = 2131628298;
    public static final int live_wish = 2131628299;
    public static final int live_wish_completed = 2131628300;
    public static final int live_wish_completed_one = 2131628301;
    /**
     * The _one, _three and _two suffixes follow name order, not counting order. Here _one is
     * 2131628301, _three is 2131628302 and _two is 2131628303, so live_wish_completed_one + 1
     * gives _three, not _two.
     */
    public static final int live_wish_completed_three = 2131628302;
    public static final int live_wish_completed_two = 2131628303;
    public static final int live_wish_delete = 2131628304;
    public static final int live_wish_description = 2131628305;
    public static final int live_wish_empty = 2131628306;
    public static final int live_wish_entrance_text = 2131628307;
    public static final int live_wish_exit = 2131628308;
    public static final int live_wish_feedback = 2131628309;
    public static final int live_wish_feedback_prompt = 2131628310;
    public static final int live_wish_feedback_short = 2131628311;
    public static final int live_wish_gift = 2131628312;
    public static final int live_wish_gift_quantity = 2131628313;
    public static final int live_wish_input_quantity = 2131628314;
    public static final int live_wish_input_repay = 2131628315;
    public static final int live_wish_list_add = 2131628316;
    public static final int live_wish_list_description_not_recommend = 2131628317;
    public static final int live_wish_list_description_recommend = 2131628318;
    public static final int live_wish_list_rank_title = 2131628319;
    public static final int live_wish_list_roll = 2131628320;
    public static final int live_wish_list_sponsor_description = 2131628321;
    public static final int live_wish_max = 2131628322;
    /**
     * The same suffix order applies here, but with a gap. _one is 2131628323, _three is 2131628326
     * and _two is 2131628327, because live_wish_repay and live_wish_repay_limit sort between _one
     * and _three.
     */
    public static final int live_wish_one = 2131628323;
    public static final int live_wish_repay = 2131628324;
    public static final int live_wish_repay_limit = 2131628325;
    public static final int live_wish_three = 2131628326;
    public static final int live_wish_two = 2131628327;
    public static final int live_wish_unsaved = 2131628328;
    public static final int live_wish_valid_description = 2131628329;
    public static final int live_wishinfo_title = 2131628330;
    public static final int live_wishlist = 2131628331;
    public static final int live_wishlist_anchor_emptycontribution = 2131628332;
    public static final int live_wishlist_audience_emptycontribution = 2131628333;
    public static final int live_wishlist_audience_female_emptytext = 2131628334;
    public static final int live_wishlist_closed_notice = 2131628335;
    public static final int live_wishlist_giftbox_title = 2131628336;
    public static final int live_wishlist_leave_notice = 2131628337;
    public static final int live_wishlist_save = 2131628338;
    public static final int live_wishlist_save_notice = 2131628339;
    public static final int live_wishlist_save_success = 2131628340;
    public static final int live_wishlist_show_in_live_room = 2131628341;
    public static final int live_works = 2131628342;
    /**
     * This sorts after live_works because '_' comes before 'q' at the fifth character. living then
     * follows because 'e' comes before 'i' at the fourth character.
     */
    public static final int livequiz_review_failed_count = 2131628343;
    public static final int living = 2131628344;
    public static final int living_verify_finish = 2131628345;
    public static final int living_verify_start = 2131628346;
    public static final int living_verify_tip_one = 2131628347;
    public static final int living_verify_tip_two = 2131628348;
    public static final int load_gift_failed = 2131628349;
    public static final int loading = 2131628350;
    public static final int loading_and_play = 2131628351;
    public static final int loading_failed = 2131628352;
    public static final int loading_music = 2131628353;
    public static final int loading_photo = 2131628354;
    public static final int loading_please_wait = 2131628355;
    /**
     * The six loading_tips constants run from 2131628356 to 2131628361, so loading_tips0 + n
     * equals loading_tipsn for n from 0 to 5. For example, 2131628356 + 3 = 2131628359, which is
     * loading_tips3. This holds only while the six values stay contiguous and in this order.
     */
    public static final int loading_tips0 = 2131628356;
    public static final int loading_tips1 = 2131628357;
    public static final int loading_tips2 = 2131628358;
    public static final int loading_tips3 = 2131628359;
    public static final int loading_tips4 = 2131628360;
    public static final int loading_tips5 = 2131628361;
    public static final int local = 2131628362;
    public static final int local_album = 2131628363;
    public static final int local_album_join_not_support_picture = 2131628364;
    public static final int local_album_join_only_support_two = 2131628365;
    public static final int local_album_long_video_join_alert = 2131628366;
    /**
     * The tips0 group takes 2131628367 to 2131628369 and the tips1 group takes 2131628370 to
     * 2131628372. The first entry is named _btn_continue in tips0 but _continue in tips1, so
     * matching the two groups by suffix needs different names for that entry.
     */
    public static final int local_album_lv_tips0_btn_continue = 2131628367;
    public static final int local_album_lv_tips0_message = 2131628368;
    public static final int local_album_lv_tips0_title = 2131628369;
    public static final int local_album_lv_tips1_continue = 2131628370;
    public static final int local_album_lv_tips1_message = 2131628371;
    public static final int local_album_lv_tips1_title = 2131628372;
    public static final int local_enable_location_permission = 2131628373;
    public static final int localalbum_downloading = 2131628374;
    public static final int locate_to_coversation = 2131628375;
    public static final int locating_city_tip = 2131628376;
    public static final int location_permission_guidance_message = 2131628377;
    public static final int location_permission_guidance_title = 2131628378;
    /**
     * A bare name sorts before every longer name that starts with it. That is why login comes
     * first among the login_ names, and the same applies to logout and its logout_ names.
     */
    public static final int login = 2131628379;
    public static final int login_account_verify_title = 2131628380;
    public static final int login_agreement_prompt = 2131628381;
    public static final int login_before_camera = 2131628382;
    public static final int login_bubble_protocol_msg = 2131628383;
    public static final int login_during_account_cancel_left_button = 2131628384;
    public static final int login_during_account_cancel_right_button = 2131628385;
    public static final int login_during_account_destroy_popup = 2131628386;
    public static final int login_failed_prompt = 2131628387;
    public static final int login_guide_contact_empty = 2131628388;
    public static final int login_guide_content = 2131628389;
    public static final int login_guide_follow_to_view_works = 2131628390;
    public static final int login_guide_view_contacts_play_gifshow = 2131628391;
    public static final int login_input_password = 2131628392;
    public static final int login_more = 2131628393;
    public static final int login_not_logged_in = 2131628394;
    public static final int login_or_register = 2131628395;
    public static final int login_page_help = 2131628396;
    public static final int login_prompt_at = 2131628397;
    public static final int login_prompt_blacklist = 2131628398;
    public static final int login_prompt_comment = 2131628399;
    public static final int login_prompt_dislike = 2131628400;
    public static final int login_prompt_feedback_negative = 2131628401;
    public static final int login_prompt_follow = 2131628402;
    public static final int login_prompt_general = 2131628403;
    public static final int login_prompt_home_follow = 2131628404;
    public static final int login_prompt_home_local = 2131628405;
    public static final int login_prompt_like = 2131628406;
    public static final int login_prompt_live = 2131628407;
    public static final int login_prompt_live_recharge = 2131628408;
    public static final int login_prompt_look = 2131628409;
    public static final int login_prompt_message = 2131628410;
    public static final int login_prompt_more_nice = 2131628411;
    public static final int login_prompt_music = 2131628412;
    public static final int login_prompt_post = 2131628413;
    public static final int login_prompt_report = 2131628414;
    public static final int login_prompt_send_gift = 2131628415;
    public static final int login_prompt_share = 2131628416;
    public static final int login_protocol = 2131628417;
    public static final int login_required = 2131628418;
    public static final int login_select_user_title = 2131628419;
    public static final int login_set_new_password = 2131628420;
    public static final int login_set_password = 2131628421;
    public static final int login_slogan = 2131628422;
    public static final int login_success_prompt = 2131628423;
    public static final int login_timeout = 2131628424;
    public static final int login_to_s = 2131628425;
    public static final int login_to_see_more = 2131628426;
    public static final int login_to_view_more = 2131628427;
    public static final int login_view_more_video = 2131628428;
    public static final int login_with_app_scan = 2131628429;
    public static final int login_with_captcha_prompt_title = 2131628430;
    public static final int login_with_email = 2131628431;
    public static final int login_with_other_methods = 2131628432;
    public static final int login_with_other_phone = 2131628433;
    public static final int login_with_others = 2131628434;
    public static final int login_with_password = 2131628435;
    public static final int login_with_phone = 2131628436;
    public static final int login_with_phone_btn_title = 2131628437;
    public static final int login_with_problems = 2131628438;
    public static final int login_with_qq = 2131628439;
    public static final int login_with_take_look = 2131628440;
    public static final int login_with_wechat = 2131628441;
    public static final int logined_set_pwd_success = 2131628442;
    public static final int logout = 2131628443;
    public static final int logout_both_account = 2131628444;
    public static final int logout_prompt = 2131628445;
    public static final int logout_reset_psd_sub_title = 2131628446;
    public static final int logout_side_account = 2131628447;
    public static final int long_click_add_effect = 2131628448;
    public static final int long_click_comment_hint = 2131628449;
    public static final int long_long_video_prompt = 2131628450;
    public static final int long_long_video_tab_name = 2131628451;
    public static final int long_photo = 2131628452;
    public static final int long_picture_deduplicated = 2131628453;
    public static final int long_press_recognize_little_app = 2131628454;
    public static final int long_press_to_preview = 2131628455;
    public static final int long_press_to_unliked_production = 2131628456;
    public static final int long_video = 2131628457;
    public static final int long_video_prompt = 2131628458;
    public static final int long_video_time_exceeded_tips = 2131628459;
    public static final int long_video_unsupport_feature_tips = 2131628460;
    /**
     * This comes right after long_video_unsupport_feature_tips because a name sorts before the
     * same name with a suffix added.
     */
    public static final int long_video_unsupport_feature_tips_1 = 2131628461;
    public static final int long_video_upload_disable_record_tips = 2131628462;
    public static final int lovely_face_resource_downloading = 2131628463;
    public static final int low_disk_space = 2131628464;
    public static final int macrphone_permission_title = 2131628465;
    public static final int magic = 2131628466;
    public static final int magic_duration_exceed_limit_hint = 2131628467;
    public static final int magic_edit_content_hint = 2131628468;
    public static final int magic_edit_date = 2131628469;
    public static final int magic_edit_date_hint = 2131628470;
    public static final int magic_edit_limit = 2131628471;
    public static final int magic_edit_title = 2131628472;
    public static final int magic_edition_toast = 2131628473;
    public static final int magic_emoji_switch_tip = 2131628474;
    public static final int magic_emoji_switch_tip_stage_property = 2131628475;
    public static final int magic_face = 2131628476;
    public static final int magic_face_can_not_use_tips = 2131628477;
    public static final int magic_face_canot_show = 2131628478;
    public static final int magic_face_downloaded = 2131628479;
    public static final int magic_face_effect_closed = 2131628480;
    public static final int magic_face_effect_open = 2131628481;
    public static final int magic_face_has_removed = 2131628482;
    public static final int magic_face_performance_tips = 2131628483;
    public static final int magic_face_recent_tab_tips = 2131628484;
    public static final int magic_face_unsupported = 2131628485;
    public static final int magic_face_unsupported_hardware = 2131628486;
    public static final int magic_face_unsupported_system = 2131628487;
    public static final int magic_finger_ballon = 2131628488;
    public static final int magic_finger_celebration = 2131628489;
    public static final int magic_finger_fire = 2131628490;
    public static final int magic_finger_heart = 2131628491;
    public static final int magic_finger_ice = 2131628492;
    public static final int magic_finger_lips = 2131628493;
    public static final int magic_finger_lotus = 2131628494;
    public static final int magic_finger_magic_stick = 2131628495;
    public static final int magic_finger_meteor_shower = 2131628496;
    public static final int magic_finger_prism = 2131628497;
    public static final int magic_finger_rain = 2131628498;
    public static final int magic_finger_rich = 2131628499;
    public static final int magic_finger_stroke_color = 2131628500;
    public static final int magic_finger_stroke_size = 2131628501;
    public static final int magic_music_recommend = 2131628502;
    public static final int magic_music_recommend_text = 2131628503;
    public static final int magic_not_support_resolution_toast = 2131628504;
    public static final int magic_recommend = 2131628505;
    public static final int magic_recommend_apply = 2131628506;
    public static final int magic_seek_bar_intensity = 2131628507;
    public static final int magicface_add_to_favorites = 2131628508;
    public static final int magicface_create_kmoji = 2131628509;
    public static final int magicface_favourite_guide_tips = 2131628510;
    public static final int magicface_is_favorite = 2131628511;
    public static final int magicface_no_favourites = 2131628512;
    public static final int magicface_tag_favourite_toast = 2131628513;
    public static final int mail_limit = 2131628514;
    public static final int main_app_guide_general = 2131628515;
    public static final int main_app_guide_goto = 2131628516;
    public static final int main_app_guide_ktv = 2131628517;
    public static final int main_app_guide_microphone = 2131628518;
    public static final int main_app_guide_music = 2131628519;
    public static final int main_app_guide_origina_music = 2131628520;
    public static final int main_app_guide_same_frame = 2131628521;
    public static final int main_app_guide_shoot = 2131628522;
    public static final int main_app_guide_tag_location = 2131628523;
    public static final int main_app_guide_tag_magic = 2131628524;
    public static final int main_app_guide_tag_text = 2131628525;
    public static final int main_app_guide_withdraw = 2131628526;
    public static final int make_follow = 2131628527;
    public static final int make_up_more_adjust_tips = 2131628528;
    public static final int maker_tab_album = 2131628529;
    public static final int maker_tab_camera = 2131628530;
    public static final int makeup = 2131628531;
    public static final int male = 2131628532;
    public static final int manage_blacklist = 2131628533;
    public static final int map_loading = 2131628534;
    public static final int map_loading_without_search_tip = 2131628535;
    public static final int match = 2131628536;
    public static final int match_filter_dialog_tip = 2131628537;
    public static final int match_stranger_fail = 2131628538;
    public static final int matching_stranger = 2131628539;
    public static final int max_group_manager_tip = 2131628540;
    public static final int max_selete_iamges = 2131628541;
    public static final int maybe_want_to_search = 2131628542;
    public static final int me = 2131628543;
    public static final int me_settings = 2131628544;
    /**
     * memory_2019_tag_toast sorts ahead of memory_activity_2019_content because digits come before
     * lowercase letters.
     */
    public static final int memory_2019_tag_toast = 2131628545;
    public static final int memory_2019_toast_low_device = 2131628546;
    public static final int memory_activity_2019_content = 2131628547;
    public static final int memory_enter = 2131628548;
    public static final int memory_enter_title = 2131628549;
    public static final int memory_go_back = 2131628550;
    public static final int memory_go_back_to_previous_page = 2131628551;
    public static final int memory_preview_2019_title = 2131628552;
    public static final int memory_side_entrance_title = 2131628553;
    public static final int memory_to_publish = 2131628554;
    public static final int menu_collecting_cats = 2131628555;
    public static final int menu_customer_service = 2131628556;
    public static final int menu_game = 2131628557;
    public static final int menu_game_live = 2131628558;
    public static final int menu_kwai_life = 2131628559;
    public static final int menu_kwai_shop = 2131628560;
    public static final int menu_kwai_tube = 2131628561;
    public static final int menu_live_square = 2131628562;
    public static final int menu_local_album = 2131628563;
    public static final int menu_moment_read = 2131628564;
    public static final int menu_moment_write = 2131628565;
    public static final int menu_music_station = 2131628566;
    public static final int menu_paid_content = 2131628567;
    public static final int menu_qr_code = 2131628568;
    public static final int menu_search = 2131628569;
    public static final int menu_search_text = 2131628570;
    public static final int menu_wallet = 2131628571;
    public static final int merchant_account_abnormal_re_login = 2131628572;
    public static final int merchant_agree = 2131628573;
    public static final int merchant_agreement_and_rule = 2131628574;
    public static final int merchant_anonymous = 2131628575;
    public static final int merchant_app_download1 = 2131628576;
    public static final int merchant_app_download2 = 2131628577;
    public static final int merchant_app_download_tip = 2131628578;
    public static final int merchant_app_downloading1 = 2131628579;
    public static final int merchant_app_downloading2 = 2131628580;
    public static final int merchant_app_install = 2131628581;
    public static final int merchant_buy_now = 2131628582;
    public static final int merchant_check_net = 2131628583;
    public static final int merchant_comment = 2131628584;
    public static final int merchant_confirm_and_buy = 2131628585;
    public static final int merchant_copy_to_clipboard = 2131628586;
    public static final int merchant_copy_to_clipboard_cq_toast = 2131628587;
    public static final int merchant_copy_to_clipboard_wx_toast = 2131628588;
    public static final int merchant_coupon = 2131628589;
    public static final int merchant_create_qrcode = 2131628590;
    public static final int merchant_detail = 2131628591;
    public static final int merchant_error_try_again = 2131628592;
    public static final int merchant_finish = 2131628593;
    public static final int merchant_float_window_guide_content = 2131628594;
    public static final int merchant_float_window_guide_title = 2131628595;
    public static final int merchant_float_window_not_now = 2131628596;
    public static final int merchant_float_window_not_remind = 2131628597;
    public static final int merchant_float_window_turn_on = 2131628598;
    public static final int merchant_has_selected = 2131628599;
    public static final int merchant_im_service = 2131628600;
    public static final int merchant_live_shop_score = 2131628601;
    public static final int merchant_out_of_stock = 2131628602;
    public static final int merchant_please_select_sku = 2131628603;
    public static final int merchant_privacy_policy = 2131628604;
    public static final int merchant_product_deleted = 2131628605;
    public static final int merchant_product_in_reviewing = 2131628606;
    public static final int merchant_profile = 2131628607;
    public static final int merchant_pull_off_shelves = 2131628608;
    public static final int merchant_quantity = 2131628609;
    public static final int merchant_quantity_exceed_stock = 2131628610;
    public static final int merchant_quantity_exceeds_maximum_limit = 2131628611;
    public static final int merchant_quantity_less_than_limit = 2131628612;
    public static final int merchant_read_and_agree_before_use = 2131628613;
    public static final int merchant_remaining = 2131628614;
    public static final int merchant_sandeago_mode_off_tip = 2131628615;
    public static final int merchant_sandeago_mode_on_tip = 2131628616;
    public static final int merchant_select = 2131628617;
    public static final int merchant_select_product = 2131628618;
    public static final int merchant_selected = 2131628619;
    public static final int merchant_service = 2131628620;
    public static final int merchant_service_ensure = 2131628621;
    public static final int merchant_set_item = 2131628622;
    public static final int merchant_set_success = 2131628623;
    public static final int merchant_shop = 2131628624;
    public static final int merchant_sold_out = 2131628625;
    public static final int merchant_spike_purchased = 2131628626;
    public static final int merchant_stock = 2131628627;
    public static final int merchant_tao_pass_alert_msg = 2131628628;
    public static final int merchant_tao_pass_alert_title = 2131628629;
    public static final int merchant_term_use = 2131628630;
    public static final int merchant_that_is_all = 2131628631;
    public static final int merchant_url_filter_dialog_content = 2131628632;
    public static final int merchant_url_filter_dialog_go_on = 2131628633;
    public static final int merchant_url_filter_dialog_stop = 2131628634;
    public static final int merchant_url_filter_dialog_title = 2131628635;
    public static final int merchant_will_get_account_info = 2131628636;
    public static final int mermber_not_in_group = 2131628637;
    public static final int message = 2131628638;
    public static final int message_admin_quite_group = 2131628639;
    public static final int message_all_group = 2131628640;
    public static final int message_all_group_member = 2131628641;
    public static final int message_all_read = 2131628642;
    public static final int message_all_read_confirm = 2131628643;
    public static final int message_all_read_confirm_title = 2131628644;
    public static final int message_at_all = 2131628645;
    public static final int message_at_all_reminder = 2131628646;
    public static final int message_at_me = 2131628647;
    public static final int message_at_me_reminder = 2131628648;
    public static final int message_begin_friends_chat = 2131628649;
    public static final int message_begin_group_chat = 2131628650;
    public static final int message_begin_group_chat_failure = 2131628651;
    public static final int message_chat_info = 2131628652;
    public static final int message_clear_msg_content = 2131628653;
    public static final int message_clear_msg_success = 2131628654;
    public static final int message_confirm_approve_invite = 2131628655;
    public static final int message_confirm_done = 2131628656;
    public static final int message_create_group = 2131628657;
    public static final int message_creating = 2131628658;
    public static final int message_delete_and_quit = 2131628659;
    public static final int message_draft = 2131628660;
    public static final int message_edit_a_group_name = 2131628661;
    public static final int message_edit_group_announce = 2131628662;
    public static final int message_edit_group_announce_continue = 2131628663;
    public static final int message_edit_group_announce_did_exit = 2131628664;
    public static final int message_edit_group_announce_exit = 2131628665;
    public static final int message_edit_group_announce_own_tip = 2131628666;
    public static final int message_edit_group_announce_tip_get_it = 2131628667;
    public static final int message_edit_group_information_continue = 2131628668;
    public static final int message_enter_group = 2131628669;
    public static final int message_enter_group_name = 2131628670;
    public static final int message_friend = 2131628671;
    public static final int message_got = 2131628672;
    public static final int message_group = 2131628673;
    public static final int message_group_admin_quit_prompt = 2131628674;
    public static final int message_group_all_member = 2131628675;
    public static final int message_group_announce_post = 2131628676;
    public static final int message_group_announce_post_tip = 2131628677;
    public static final int message_group_announce_posted = 2131628678;
    public static final int message_group_announcement = 2131628679;
    public static final int message_group_announcement_clear_cancel = 2131628680;
    public static final int message_group_announcement_clear_confirm = 2131628681;
    public static final int message_group_announcement_clear_warning = 2131628682;
    public static final int message_group_announcement_cleared = 2131628683;
    public static final int message_group_announcement_edit = 2131628684;
    public static final int message_group_announcement_finish = 2131628685;
    public static final int message_group_announcement_post_cancel = 2131628686;
    public static final int message_group_announcement_setting = 2131628687;
    public static final int message_group_at_friend = 2131628688;
    public static final int message_group_information = 2131628689;
    public static final int message_group_invite_prompt = 2131628690;
    public static final int message_group_member = 2131628691;
    public static final int message_group_member_count = 2131628692;
    public static final int message_group_member_title = 2131628693;
    public static final int message_group_name = 2131628694;
    public static final int message_group_not_set_announcement = 2131628695;
    public static final int message_group_not_set_position = 2131628696;
    public static final int message_group_owner = 2131628697;
    public static final int message_group_see = 2131628698;
    public static final int message_group_title_empty = 2131628699;
    public static final int message_group_visible_friend = 2131628700;
    public static final int message_hi = 2131628701;
    public static final int message_input_group_name = 2131628702;
    public static final int message_invite_confirm = 2131628703;
    public static final int message_invite_confirm_summary = 2131628704;
    public static final int message_invite_detail = 2131628705;
    public static final int message_invite_new_member_tip = 2131628706;
    public static final int message_invite_number = 2131628707;
    public static final int message_invite_reason = 2131628708;
    public static final int message_limit_followed_each_other = 2131628709;
    public static final int message_list_sender = 2131628710;
    public static final int message_live_summary = 2131628711;
    /**
     * This is the highest value in the class, 2131628712. It sits 15854935 below Integer.MAX_VALUE
     * (2147483647), so every value here is a positive int.
     */
    public static final int message_modify_group_name_prompt = 2131628712;

    /**
     * Every value is one more than the one above it, in the same order as the names. The first is
     * 2131628713 and the last, no_image_found, is 2131629136, so the block holds 2131629136 -
     * 2131628713 + 1 = 424 entries with no gap or repeat. Keep that spacing if entries are added
     * or removed. A skipped or reused number would no longer match the order of the names.
     */
    public static final int message_moment_at = 2131628713;

    public static final int message_mute_multi_unread_tip = 2131628714;

    public static final int message_mute_unread_tip = 2131628715;

    public static final int message_new_msg_prompt = 2131628716;

    public static final int message_no_friend = 2131628717;

    public static final int message_no_group = 2131628718;

    public static final int message_not_disturb = 2131628719;

    public static final int message_not_receive_group_msg = 2131628720;

    public static final int message_not_set_name = 2131628721;

    public static final int message_only_group_see = 2131628722;

    public static final int message_page_new = 2131628723;

    public static final int message_page_read = 2131628724;

    public static final int message_poke_summary = 2131628725;

    public static final int message_privacy = 2131628726;

    public static final int message_privacy_title = 2131628727;

    public static final int message_profile_my_follow = 2131628728;

    public static final int message_quite_group = 2131628729;

    public static final int message_received = 2131628730;

    public static final int message_remove = 2131628731;

    public static final int message_remove_member = 2131628732;

    public static final int message_say_hi = 2131628733;

    public static final int message_say_hi_to_him = 2131628734;

    public static final int message_select_friend_title = 2131628735;

    public static final int message_select_group = 2131628736;

    public static final int message_select_group_title = 2131628737;

    public static final int message_sendto = 2131628738;

    public static final int message_share_opened = 2131628739;

    public static final int message_stranger = 2131628740;

    public static final int message_too_short = 2131628741;

    public static final int message_unsupported_only_space = 2131628742;

    public static final int message_voice_duration = 2131628743;

    /**
     * messages comes after message_voice_duration because the underscore (code 95) is lower than
     * the letter s (code 115). So every message_ name sorts before the plural form.
     */
    public static final int messages = 2131628744;

    public static final int migration_guide_download = 2131628745;

    public static final int migration_guide_label1 = 2131628746;

    public static final int migration_guide_label2 = 2131628747;

    public static final int migration_guide_not_now = 2131628748;

    public static final int mine_channels = 2131628749;

    public static final int mini_share_fans_count = 2131628750;

    public static final int mini_share_follower_count = 2131628751;

    public static final int mini_share_photo_count = 2131628752;

    public static final int mini_share_play_count = 2131628753;

    public static final int minors_recharge_notice = 2131628754;

    public static final int minute = 2131628755;

    public static final int mirror = 2131628756;

    public static final int missu = 2131628757;

    public static final int missu_count = 2131628758;

    public static final int missu_disable_hint = 2131628759;

    public static final int missu_history = 2131628760;

    public static final int missu_success_notify_female = 2131628761;

    public static final int missu_success_notify_male = 2131628762;

    public static final int missu_time = 2131628763;

    public static final int missued = 2131628764;

    public static final int mix_total_duration = 2131628765;

    public static final int mobile_download_tips = 2131628766;

    public static final int model_loading = 2131628767;

    public static final int moment_activity_loading_text = 2131628768;

    public static final int moment_activity_publish = 2131628769;

    public static final int moment_default_recomment_tips = 2131628770;

    public static final int moment_delete_photo_hint = 2131628771;

    public static final int moment_distribute = 2131628772;

    public static final int moment_first_text = 2131628773;

    public static final int moment_firstday_useingkwai = 2131628774;

    public static final int moment_for_sending = 2131628775;

    public static final int moment_image_save_failed = 2131628776;

    public static final int moment_image_saved = 2131628777;

    public static final int moment_imageloading_retry = 2131628778;

    public static final int moment_month = 2131628779;

    public static final int moment_month_day = 2131628780;

    public static final int moment_nearby = 2131628781;

    public static final int moment_nearby_desc = 2131628782;

    public static final int moment_product_suffix = 2131628783;

    public static final int moment_reelect = 2131628784;

    public static final int moment_register_day = 2131628785;

    public static final int moment_save_image = 2131628786;

    public static final int moment_send_immediately = 2131628787;

    public static final int moment_square = 2131628788;

    public static final int moment_square_introduce = 2131628789;

    public static final int moment_tip_close_hint = 2131628790;

    public static final int moment_tip_follow_title = 2131628791;

    public static final int moment_tip_follow_title_hold = 2131628792;

    public static final int moment_today = 2131628793;

    public static final int moment_topic_choose_tip = 2131628794;

    public static final int moment_total_persons = 2131628795;

    /**
     * momentlimitnum has no underscore after moment. Because the underscore sorts below l, it
     * lands after all the moment_ names rather than next to moment_month.
     */
    public static final int momentlimitnum = 2131628796;

    public static final int money = 2131628797;

    public static final int month_day = 2131628798;

    public static final int more = 2131628799;

    public static final int more_brilliant_after_login = 2131628800;

    public static final int more_operation = 2131628801;

    public static final int more_options = 2131628802;

    public static final int more_panel_guide_for_nonauthor = 2131628803;

    public static final int more_panel_not_interest = 2131628804;

    public static final int more_panel_same_frame = 2131628805;

    public static final int more_share_options = 2131628806;

    public static final int more_suggested_users = 2131628807;

    public static final int more_text = 2131628808;

    public static final int movie_build_err = 2131628809;

    public static final int movie_building = 2131628810;

    public static final int movie_prepare = 2131628811;

    public static final int mp_musician_top_photo_title = 2131628812;

    public static final int mp_partner_top_photo_title = 2131628813;

    public static final int mp_top_musician_influence = 2131628814;

    public static final int mp_top_musician_number_one = 2131628815;

    public static final int mp_top_musician_rank_title = 2131628816;

    public static final int mp_top_photo_cell_title_suffix = 2131628817;

    public static final int mp_top_photo_cell_view_count_suffix = 2131628818;

    public static final int msg_privacy_tips_followed = 2131628819;

    public static final int msg_privacy_tips_followed_each_other = 2131628820;

    public static final int msg_recall = 2131628821;

    public static final int msg_type_emoticon = 2131628822;

    public static final int mtrl_chip_close_icon_content_description = 2131628823;

    public static final int multi_assets_edit_tips = 2131628824;

    public static final int multi_parts_separator = 2131628825;

    public static final int multi_transition_video_duration_limit = 2131628826;

    public static final int multiple_photos = 2131628827;

    public static final int music = 2131628828;

    public static final int music_accompaniment = 2131628829;

    public static final int music_background = 2131628830;

    public static final int music_can_not_use_tips = 2131628831;

    public static final int music_cloud_music_tab_title = 2131628832;

    public static final int music_dear = 2131628833;

    public static final int music_donggan = 2131628834;

    public static final int music_duration_exceed_limit_hint = 2131628835;

    public static final int music_favorite_channel_name = 2131628836;

    public static final int music_favorite_tab = 2131628837;

    public static final int music_feed_original_flag = 2131628838;

    public static final int music_huaji = 2131628839;

    public static final int music_huankuai = 2131628840;

    public static final int music_huiyi = 2131628841;

    public static final int music_jiari = 2131628842;

    public static final int music_kara = 2131628843;

    public static final int music_keai = 2131628844;

    public static final int music_list_tag_sound_track = 2131628845;

    public static final int music_local = 2131628846;

    public static final int music_local_tab = 2131628847;

    public static final int music_mine_navigation_title = 2131628848;

    public static final int music_more_channel = 2131628849;

    public static final int music_mr_l = 2131628850;

    public static final int music_my_music_tab = 2131628851;

    public static final int music_none = 2131628852;

    public static final int music_not_download = 2131628853;

    public static final int music_offline = 2131628854;

    public static final int music_offline_alert = 2131628855;

    public static final int music_online = 2131628856;

    public static final int music_original_sound = 2131628857;

    public static final int music_part = 2131628858;

    public static final int music_play_list_title = 2131628859;

    public static final int music_playscript_cell_demo = 2131628860;

    public static final int music_playscript_cell_post = 2131628861;

    public static final int music_playscript_cell_sound_track = 2131628862;

    public static final int music_playscript_cell_use_music = 2131628863;

    public static final int music_playscript_cell_view_count = 2131628864;

    public static final int music_playscript_detail_view_count = 2131628865;

    public static final int music_playscript_feed_soundtrack = 2131628866;

    public static final int music_playscript_list_title = 2131628867;

    public static final int music_playscript_mine_tab_title = 2131628868;

    public static final int music_playscript_mine_tips = 2131628869;

    public static final int music_playscript_post_tip = 2131628870;

    public static final int music_playscript_tab_title = 2131628871;

    public static final int music_playscript_tag_collect = 2131628872;

    public static final int music_playscript_tag_creation = 2131628873;

    public static final int music_playscript_tag_more = 2131628874;

    public static final int music_playscript_tagpage_post = 2131628875;

    public static final int music_qingshu = 2131628876;

    public static final int music_rank_soundtrack_author_suffix = 2131628877;

    public static final int music_recommend_confirm = 2131628878;

    public static final int music_recommend_copyright = 2131628879;

    public static final int music_recommend_copyright_hint = 2131628880;

    public static final int music_recommend_link = 2131628881;

    public static final int music_recommend_name = 2131628882;

    public static final int music_recommend_subtitle = 2131628883;

    public static final int music_recommend_success = 2131628884;

    public static final int music_recommend_title = 2131628885;

    public static final int music_record = 2131628886;

    public static final int music_search_notfound = 2131628887;

    public static final int music_search_recommend = 2131628888;

    public static final int music_shenshen = 2131628889;

    public static final int music_sound_track_author = 2131628890;

    public static final int music_station = 2131628891;

    public static final int music_station_anchor_right = 2131628892;

    public static final int music_station_barrage_off = 2131628893;

    public static final int music_station_barrage_on = 2131628894;

    public static final int music_station_danmaku_label = 2131628895;

    public static final int music_station_dislike_success = 2131628896;

    public static final int music_station_display_count_format = 2131628897;

    public static final int music_station_enter_guide_confirm_op_one = 2131628898;

    public static final int music_station_enter_guide_confirm_op_two = 2131628899;

    public static final int music_station_feed_cover_title = 2131628900;

    public static final int music_station_guide_dialog_close = 2131628901;

    public static final int music_station_hot_music_recomend_title = 2131628902;

    public static final int music_station_join_tip_cancel = 2131628903;

    public static final int music_station_join_tip_confirm = 2131628904;

    public static final int music_station_join_tip_content = 2131628905;

    public static final int music_station_join_tip_title = 2131628906;

    public static final int music_station_join_title_plan_b = 2131628907;

    public static final int music_station_lab_enter_guide_cancel = 2131628908;

    public static final int music_station_lab_guide_message = 2131628909;

    public static final int music_station_lab_guide_title_option_one = 2131628910;

    public static final int music_station_lab_guide_title_option_two = 2131628911;

    public static final int music_station_lab_guide_toast = 2131628912;

    public static final int music_station_lab_leave_guide_cancel = 2131628913;

    public static final int music_station_leave_guide_confirm_op_one = 2131628914;

    public static final int music_station_leave_guide_confirm_op_two = 2131628915;

    public static final int music_station_like = 2131628916;

    public static final int music_station_live_follow_notice_sing = 2131628917;

    public static final int music_station_live_union_recommand = 2131628918;

    public static final int music_station_live_union_title = 2131628919;

    public static final int music_station_more_action_help = 2131628920;

    public static final int music_station_more_action_like = 2131628921;

    public static final int music_station_my_profile_tip = 2131628922;

    public static final int music_station_nearby_play = 2131628923;

    public static final int music_station_nearby_view = 2131628924;

    public static final int music_station_no_remind = 2131628925;

    public static final int music_station_opened_by_lab_tips = 2131628926;

    public static final int music_station_personal_like_product = 2131628927;

    public static final int music_station_personal_like_title = 2131628928;

    public static final int music_station_personal_no_like = 2131628929;

    public static final int music_station_personal_play_all = 2131628930;

    public static final int music_station_personal_play_random = 2131628931;

    public static final int music_station_personal_product_count = 2131628932;

    public static final int music_station_personal_product_title = 2131628933;

    public static final int music_station_personal_title = 2131628934;

    public static final int music_station_product_count_format = 2131628935;

    public static final int music_station_ready_record = 2131628936;

    public static final int music_station_record_apply = 2131628937;

    public static final int music_station_record_delete = 2131628938;

    public static final int music_station_record_pendant_title_end = 2131628939;

    public static final int music_station_record_pendant_title_start = 2131628940;

    public static final int music_station_record_stop_notice = 2131628941;

    public static final int music_station_rule_title = 2131628942;

    public static final int music_station_tab_live = 2131628943;

    public static final int music_station_tab_video = 2131628944;

    public static final int music_station_top_bar_barrage_close = 2131628945;

    public static final int music_station_top_bar_barrage_open = 2131628946;

    public static final int music_station_top_bar_mine = 2131628947;

    public static final int music_station_top_guide_title = 2131628948;

    public static final int music_station_top_reminder_more_live = 2131628949;

    public static final int music_station_upload_cancel = 2131628950;

    public static final int music_station_upload_dialog_content = 2131628951;

    public static final int music_station_upload_dialog_title = 2131628952;

    public static final int music_station_upload_failed = 2131628953;

    public static final int music_station_upload_retry = 2131628954;

    public static final int music_station_upload_retry_notice = 2131628955;

    public static final int music_station_upload_success = 2131628956;

    public static final int music_station_upload_sure = 2131628957;

    /**
     * music_style_RB is first among the styles because upper-case letters have lower codes than
     * lower-case ones. R (82) comes before a (97), so RB precedes antiquity.
     */
    public static final int music_style_RB = 2131628958;

    public static final int music_style_antiquity = 2131628959;

    public static final int music_style_ballad = 2131628960;

    public static final int music_style_classical = 2131628961;

    public static final int music_style_electronic = 2131628962;

    public static final int music_style_folk_song = 2131628963;

    public static final int music_style_light_music = 2131628964;

    public static final int music_style_opera = 2131628965;

    public static final int music_style_other = 2131628966;

    public static final int music_style_popular = 2131628967;

    public static final int music_style_rap = 2131628968;

    public static final int music_style_rock = 2131628969;

    public static final int music_tag_all_photos_title = 2131628970;

    public static final int music_tag_author_suffix = 2131628971;

    public static final int music_tag_collect = 2131628972;

    public static final int music_tag_photos_title = 2131628973;

    public static final int music_tag_record_video = 2131628974;

    public static final int music_tag_related_soundtrack = 2131628975;

    public static final int music_tag_see_more = 2131628976;

    public static final int music_tag_shoot = 2131628977;

    public static final int music_tag_similar_music = 2131628978;

    public static final int music_tag_soundtrack_author_suffix = 2131628979;

    public static final int music_tag_works_all = 2131628980;

    public static final int music_tag_works_count_suffix = 2131628981;

    public static final int music_trim_artist_all_music = 2131628982;

    public static final int music_trim_edit = 2131628983;

    public static final int music_trim_edit_use = 2131628984;

    public static final int music_trim_record_use = 2131628985;

    public static final int music_trim_repick = 2131628986;

    public static final int music_trim_repick_tag = 2131628987;

    public static final int music_trim_view_photo = 2131628988;

    public static final int music_unavailable = 2131628989;

    public static final int music_upload_rule_link = 2131628990;

    public static final int music_used_tab = 2131628991;

    public static final int music_voice = 2131628992;

    public static final int music_voice_off = 2131628993;

    public static final int music_voice_on = 2131628994;

    public static final int music_weiliang = 2131628995;

    public static final int music_withdraw = 2131628996;

    public static final int music_yangguang = 2131628997;

    /**
     * musicpan_topic_title sorts before the musicplan_ entries because a is lower than l at the
     * sixth character. The name is used as written.
     */
    public static final int musicpan_topic_title = 2131628998;

    public static final int musicplan_musician_tweet = 2131628999;

    public static final int musicplan_navigation_join = 2131629000;

    public static final int musicplan_wanna_top = 2131629001;

    public static final int mutual_friends = 2131629002;

    public static final int my = 2131629003;

    public static final int my_bill = 2131629004;

    public static final int my_followed_people = 2131629005;

    public static final int my_likes = 2131629006;

    public static final int my_product = 2131629007;

    public static final int my_qr_code_subtitle = 2131629008;

    public static final int my_qrcode = 2131629009;

    public static final int my_simple_anim = 2131629010;

    public static final int my_simple_anim_image = 2131629011;

    public static final int my_small_shop = 2131629012;

    public static final int my_store_buyer_order = 2131629013;

    public static final int my_wallet = 2131629014;

    public static final int myqrcode_description = 2131629015;

    /**
     * n24 sorts before n_comments because the digit 2 (code 50) is lower than the underscore (code
     * 95).
     */
    public static final int n24 = 2131629016;

    public static final int n_comments = 2131629017;

    public static final int n_files_deleted = 2131629018;

    public static final int n_finished = 2131629019;

    public static final int n_liked = 2131629020;

    public static final int n_minutes_later = 2131629021;

    public static final int n_photos_required = 2131629022;

    public static final int n_played = 2131629023;

    public static final int n_played_image = 2131629024;

    public static final int n_seconds_later = 2131629025;

    public static final int name = 2131629026;

    public static final int name_empty_prompt = 2131629027;

    public static final int name_of_recommendation = 2131629028;

    public static final int name_or_id_invalid = 2131629029;

    public static final int nearby_subcategory_live = 2131629030;

    public static final int nearby_subcategory_people = 2131629031;

    public static final int nearby_user_age = 2131629032;

    public static final int nearby_user_gender_filter_all = 2131629033;

    public static final int nearby_user_gender_filter_female = 2131629034;

    public static final int nearby_user_gender_filter_male = 2131629035;

    public static final int nearby_user_gender_filter_title = 2131629036;

    public static final int nearby_user_greet_limit_toast = 2131629037;

    public static final int nearby_user_greeted = 2131629038;

    public static final int nearby_user_greeted_failed_toast = 2131629039;

    public static final int nearby_user_greeted_success = 2131629040;

    public static final int nearby_user_greeted_toast = 2131629041;

    public static final int nearby_user_no_more_detail = 2131629042;

    public static final int nearby_user_say_hi = 2131629043;

    public static final int nearby_user_say_something = 2131629044;

    public static final int need_close_curr_sandeago = 2131629045;

    public static final int need_select_gender = 2131629046;

    public static final int negative_gift = 2131629047;

    public static final int negative_gift_tips = 2131629048;

    public static final int network_error_and_try_agin_later = 2131629049;

    public static final int network_failed_tip = 2131629050;

    public static final int network_status_tip = 2131629051;

    public static final int network_unavailable = 2131629052;

    public static final int never_ask = 2131629053;

    public static final int new_city = 2131629054;

    public static final int new_city_post_work = 2131629055;

    /**
     * The tag numbers sort as text, so 1 is followed by 10 through 16 and only then by 2 through
     * 9. The value of tag N cannot be computed as tag_1 + (N - 1). For example, tag_1 is
     * 2131629056, tag_10 is 2131629057, and tag_2 is 2131629064, eight higher than tag_1. Look
     * each one up by name, or build an explicit array, when stepping through them in numeric
     * order.
     */
    public static final int new_device_interest_tag_1 = 2131629056;

    public static final int new_device_interest_tag_10 = 2131629057;

    public static final int new_device_interest_tag_11 = 2131629058;

    public static final int new_device_interest_tag_12 = 2131629059;

    public static final int new_device_interest_tag_13 = 2131629060;

    public static final int new_device_interest_tag_14 = 2131629061;

    public static final int new_device_interest_tag_15 = 2131629062;

    public static final int new_device_interest_tag_16 = 2131629063;

    public static final int new_device_interest_tag_2 = 2131629064;

    public static final int new_device_interest_tag_3 = 2131629065;

    public static final int new_device_interest_tag_4 = 2131629066;

    public static final int new_device_interest_tag_5 = 2131629067;

    public static final int new_device_interest_tag_6 = 2131629068;

    public static final int new_device_interest_tag_7 = 2131629069;

    public static final int new_device_interest_tag_8 = 2131629070;

    public static final int new_device_interest_tag_9 = 2131629071;

    public static final int new_follow_feed_comment_number = 2131629072;

    public static final int new_group_allow_searched = 2131629073;

    public static final int new_group_copied = 2131629074;

    public static final int new_group_create_time = 2131629075;

    public static final int new_group_data_submit_succeed = 2131629076;

    public static final int new_group_edit = 2131629077;

    public static final int new_group_edit_data = 2131629078;

    public static final int new_group_edit_name = 2131629079;

    public static final int new_group_invite_others = 2131629080;

    public static final int new_group_join_mode = 2131629081;

    public static final int new_group_join_mode_anyone = 2131629082;

    public static final int new_group_join_mode_verify = 2131629083;

    public static final int new_group_manage = 2131629084;

    public static final int new_group_member = 2131629085;

    public static final int new_group_memeber_limit_count = 2131629086;

    public static final int new_group_not_admin_or_manage = 2131629087;

    public static final int new_group_num = 2131629088;

    public static final int new_group_owner = 2131629089;

    public static final int new_group_release_succeed = 2131629090;

    public static final int new_group_send_msg = 2131629091;

    public static final int new_group_share_msg_inner = 2131629092;

    public static final int new_group_share_msg_outside = 2131629093;

    public static final int new_group_share_success = 2131629094;

    public static final int new_home_more_tags = 2131629095;

    public static final int new_message_unfollow_tip = 2131629096;

    public static final int new_password = 2131629097;

    public static final int new_smart_album_tips = 2131629098;

    public static final int new_user_reco_tag_change_title = 2131629099;

    public static final int new_user_reco_tag_done_title = 2131629100;

    public static final int new_user_reco_tag_done_title_count = 2131629101;

    public static final int new_user_reco_tag_title = 2131629102;

    public static final int new_user_recommendation = 2131629103;

    public static final int new_user_signup_agreement_prompt = 2131629104;

    public static final int new_version_available = 2131629105;

    public static final int new_year = 2131629106;

    public static final int newer_region = 2131629107;

    public static final int newfollow_you_may_like = 2131629108;

    public static final int news = 2131629109;

    public static final int news_like_comment = 2131629110;

    public static final int news_like_comment_new = 2131629111;

    public static final int news_like_comment_redesign = 2131629112;

    public static final int newuser_red_envelope_already_come = 2131629113;

    public static final int next = 2131629114;

    public static final int next_step = 2131629115;

    public static final int next_to_edit = 2131629116;

    public static final int next_to_preview = 2131629117;

    public static final int next_to_publish = 2131629118;

    public static final int nickname = 2131629119;

    public static final int nickname_empty_prompt = 2131629120;

    public static final int nickname_hint = 2131629121;

    public static final int nickname_label = 2131629122;

    /**
     * no is placed ahead of no_albums because a name sorts before any longer name that starts with
     * it.
     */
    public static final int no = 2131629123;

    public static final int no_albums = 2131629124;

    public static final int no_article = 2131629125;

    public static final int no_blacklist = 2131629126;

    public static final int no_clap_you_share_live = 2131629127;

    public static final int no_clap_you_share_post = 2131629128;

    public static final int no_face_detected = 2131629129;

    public static final int no_free_traffic_tips = 2131629130;

    public static final int no_friends = 2131629131;

    public static final int no_friends_on_live = 2131629132;

    public static final int no_gift = 2131629133;

    public static final int no_group_session = 2131629134;

    public static final int no_high_video_tip = 2131629135;

    public static final int no_image_found = 2131629136;

    /**
     * Every field is a compile-time constant, so javac copies the number into each class that
     * reads it. Changing a value here only reaches those classes after they are recompiled too.
     */
    public static final int no_lyrics = 2131629137;
    public static final int no_more_article = 2131629138;
    public static final int no_more_comment = 2131629139;
    public static final int no_more_content = 2131629140;
    public static final int no_more_post = 2131629141;
    public static final int no_more_subcomment_list_hint = 2131629142;
    public static final int no_music = 2131629143;
    public static final int no_music_collected = 2131629144;
    public static final int no_network_available = 2131629145;
    public static final int no_network_label = 2131629146;
    public static final int no_new_version = 2131629147;
    public static final int no_photo_captured = 2131629148;
    public static final int no_photo_found = 2131629149;
    public static final int no_portfolio_found = 2131629150;
    public static final int no_received_gift = 2131629151;
    public static final int no_related_topics = 2131629152;
    public static final int no_share_target = 2131629153;
    public static final int no_space = 2131629154;
    public static final int no_video_found = 2131629155;
    public static final int no_video_is_uploading = 2131629156;
    public static final int no_viewed_you_share_live = 2131629157;
    public static final int no_viewed_you_share_post = 2131629158;
    public static final int no_wifi_download = 2131629159;
    /**
     * This comes after no_wifi_download because the names are compared character by character, and
     * '_' sorts before 'b'. Later, nothing follows not_suitable_public for the same reason.
     */
    public static final int nobody_like = 2131629160;
    public static final int nofriend_remarkname = 2131629161;
    public static final int none = 2131629162;
    public static final int none_follow = 2131629163;
    public static final int none_friend = 2131629164;
    public static final int none_of_your_contacts_friends = 2131629165;
    public static final int nonuple_screen = 2131629166;
    public static final int normal_video_tab_name = 2131629167;
    public static final int nosegay = 2131629168;
    public static final int not_accept = 2131629169;
    public static final int not_be_displayed_in_zanlist_when_success = 2131629170;
    public static final int not_find_content = 2131629171;
    public static final int not_first_login_agreement = 2131629172;
    public static final int not_often_visit_list_tip = 2131629173;
    public static final int not_often_visit_popup_tip = 2131629174;
    public static final int not_often_visit_user = 2131629175;
    public static final int not_often_visit_view = 2131629176;
    public static final int not_remind = 2131629177;
    public static final int not_remind_in_seven_days = 2131629178;
    public static final int not_show_dialog = 2131629179;
    public static final int not_store_raw_audio = 2131629180;
    public static final int not_suitable_public = 2131629181;
    public static final int nothing = 2131629182;
    public static final int notice = 2131629183;
    public static final int notice_accept_follow_require = 2131629184;
    public static final int notice_at_you_in_comment = 2131629185;
    public static final int notice_at_you_in_photo = 2131629186;
    public static final int notice_char_limit = 2131629187;
    public static final int notice_comment_your_photo = 2131629188;
    public static final int notice_cyberword = 2131629189;
    public static final int notice_disturb = 2131629190;
    public static final int notice_disturb_hint = 2131629191;
    public static final int notice_like_your_photo = 2131629192;
    public static final int notice_like_your_photo_new = 2131629193;
    public static final int notice_missu = 2131629194;
    public static final int notice_missu_promot = 2131629195;
    public static final int notice_network_disconnected = 2131629196;
    public static final int notice_new_contact_friend = 2131629197;
    public static final int notice_new_friend_default = 2131629198;
    public static final int notice_new_friend_in_address_book = 2131629199;
    public static final int notice_new_friend_part_from = 2131629200;
    public static final int notice_new_friend_part_from_contact = 2131629201;
    public static final int notice_new_friend_part_in_kwai = 2131629202;
    public static final int notice_not_disturb = 2131629203;
    public static final int notice_not_disturb_hint = 2131629204;
    public static final int notice_notify_tip = 2131629205;
    public static final int notice_people_visit_profile = 2131629206;
    public static final int notice_reply_to_you = 2131629207;
    public static final int notice_soundtrack_be_used = 2131629208;
    public static final int notice_visit_profile = 2131629209;
    public static final int notification_error_ssl_cert_invalid = 2131629210;
    public static final int notify_all = 2131629211;
    public static final int notify_allow = 2131629212;
    public static final int now_start_shoot_title = 2131629213;
    public static final int num_day = 2131629214;
    public static final int num_day_with_suffix = 2131629215;
    public static final int num_days = 2131629216;
    public static final int num_days_with_suffix = 2131629217;
    public static final int num_hour = 2131629218;
    public static final int num_hour_with_suffix = 2131629219;
    public static final int num_hours = 2131629220;
    public static final int num_hours_with_suffix = 2131629221;
    public static final int num_minute = 2131629222;
    public static final int num_minute_with_suffix = 2131629223;
    public static final int num_minutes = 2131629224;
    public static final int num_minutes_short = 2131629225;
    public static final int num_minutes_with_suffix = 2131629226;
    public static final int num_month = 2131629227;
    public static final int num_month_with_suffix = 2131629228;
    public static final int num_months = 2131629229;
    public static final int num_months_with_suffix = 2131629230;
    public static final int num_second = 2131629231;
    public static final int num_second_ago = 2131629232;
    public static final int num_seconds = 2131629233;
    public static final int num_seconds_ago = 2131629234;
    public static final int num_unit_hundred_million = 2131629235;
    public static final int num_year = 2131629236;
    public static final int num_year_with_suffix = 2131629237;
    public static final int num_years = 2131629238;
    public static final int num_years_with_suffix = 2131629239;
    /**
     * The order is by string, not by number, so number_10 precedes number_1314 and number_188, and
     * number_30 comes after them. The values still rise by one each: number_1 is 2131629240 and
     * number_30 is 2131629244.
     */
    public static final int number_1 = 2131629240;
    public static final int number_10 = 2131629241;
    public static final int number_1314 = 2131629242;
    public static final int number_188 = 2131629243;
    public static final int number_30 = 2131629244;
    public static final int number_520 = 2131629245;
    public static final int number_66 = 2131629246;
    public static final int number_of_participants = 2131629247;
    public static final int number_other = 2131629248;
    public static final int ok = 2131629249;
    public static final int ok_for_block = 2131629250;
    public static final int ok_for_delete = 2131629251;
    public static final int ok_for_leave = 2131629252;
    public static final int ok_for_logout = 2131629253;
    public static final int ok_for_report = 2131629254;
    public static final int once_click_login = 2131629255;
    public static final int one_clap_you_share_live = 2131629256;
    public static final int one_clap_you_share_post = 2131629257;
    public static final int one_flower = 2131629258;
    public static final int one_key_login_protocol = 2131629259;
    public static final int one_key_login_protocol_once_logined = 2131629260;
    public static final int one_ks_coin_drawing_gift_not_support = 2131629261;
    public static final int online_music_library = 2131629262;
    public static final int only_browsing = 2131629263;
    public static final int only_friends_visible = 2131629264;
    public static final int only_show_follow_eachother = 2131629265;
    public static final int only_visible_to_fans = 2131629266;
    public static final int open = 2131629267;
    public static final int open_account_protect = 2131629268;
    public static final int open_account_protect_tip = 2131629269;
    public static final int open_account_security_for_property = 2131629270;
    public static final int open_all_permissions = 2131629271;
    public static final int open_anchor_red_packet = 2131629272;
    public static final int open_audio_recorder_err = 2131629273;
    public static final int open_child_lock = 2131629274;
    /**
     * Here the value jumps by three, from open_child_lock 2131629274 to 2131629277. No field in
     * this class holds 2131629275 or 2131629276, so you cannot find an id by counting positions
     * from a known one.
     */
    public static final int open_notifyfication = 2131629277;
    public static final int open_permission_record_slogan = 2131629278;
    public static final int open_push_get_active = 2131629279;
    public static final int open_push_get_notify = 2131629280;
    /**
     * open_red_packet through open_your_red_packet are followed by opened_red_packet_analytics.
     * The '_' in "open_" sorts before the 'e' in "opened", so the longer word comes last.
     */
    public static final int open_red_packet = 2131629281;
    public static final int open_self_red_packet = 2131629282;
    public static final int open_your_red_packet = 2131629283;
    public static final int opened_red_packet_analytics = 2131629284;
    public static final int operation_failed = 2131629285;
    public static final int or = 2131629286;
    public static final int order = 2131629287;
    public static final int origin_music_choose_type = 2131629288;
    public static final int origin_music_choose_type_alert = 2131629289;
    public static final int origin_music_edit_cover = 2131629290;
    public static final int origin_music_genre_alert = 2131629291;
    public static final int origin_music_genre_title = 2131629292;
    public static final int origin_music_info_title = 2131629293;
    public static final int origin_music_lyric_file_upload = 2131629294;
    public static final int origin_music_lyric_upload_alert = 2131629295;
    public static final int origin_music_lyrics_upload_prompt = 2131629296;
    public static final int origin_music_name_alert = 2131629297;
    public static final int origin_music_name_holder = 2131629298;
    public static final int origin_music_name_max_alert = 2131629299;
    public static final int origin_music_no_lyric_for_not_pass = 2131629300;
    public static final int origin_music_no_lyric_for_verifying = 2131629301;
    public static final int origin_music_please_choose_one = 2131629302;
    public static final int origin_music_set_cover_alert = 2131629303;
    public static final int origin_music_upload_last_confirm = 2131629304;
    /**
     * origin_photo sorts before original because '_' is below 'a'. That is why every origin_music_
     * entry comes ahead of original.
     */
    public static final int origin_photo = 2131629305;
    public static final int original = 2131629306;
    public static final int original_music_audit_status_in_progress = 2131629307;
    public static final int original_music_audit_status_passed = 2131629308;
    public static final int original_music_audit_status_pending = 2131629309;
    public static final int original_music_audit_status_reject = 2131629310;
    public static final int original_post = 2131629311;
    public static final int original_sound = 2131629312;
    public static final int other_hot_search = 2131629313;
    public static final int other_recharge_amount = 2131629314;
    public static final int outside_group_invite_tip = 2131629315;
    public static final int over_duration_multi_clipping_tips = 2131629316;
    public static final int over_duration_multi_clipping_tips_exp = 2131629317;
    public static final int paid_question_entry = 2131629318;
    public static final int paid_question_tip = 2131629319;
    public static final int panel_ktv_record = 2131629320;
    public static final int panel_use_magic_face = 2131629321;
    public static final int panel_use_music = 2131629322;
    public static final int panel_use_sound_track = 2131629323;
    public static final int parental_control_title = 2131629324;
    public static final int partake_count = 2131629325;
    public static final int participate_in_topic = 2131629326;
    public static final int participate_success = 2131629327;
    public static final int password = 2131629328;
    public static final int password_continue = 2131629329;
    public static final int password_empty_prompt = 2131629330;
    public static final int password_hint = 2131629331;
    public static final int password_modify = 2131629332;
    public static final int password_simple_prompt = 2131629333;
    public static final int password_toggle_content_description = 2131629334;
    public static final int path_password_eye = 2131629335;
    public static final int path_password_eye_mask_strike_through = 2131629336;
    public static final int path_password_eye_mask_visible = 2131629337;
    public static final int path_password_strike_through = 2131629338;
    public static final int pay_course_can_not_play_slide = 2131629339;
    public static final int pay_course_loading = 2131629340;
    public static final int pay_course_no_free_traffic = 2131629341;
    public static final int pay_course_replay = 2131629342;
    public static final int pay_preparing = 2131629343;
    public static final int pay_query_order_status = 2131629344;
    public static final int pencil = 2131629345;
    public static final int people_you_followed = 2131629346;
    public static final int people_you_may_interest = 2131629347;
    public static final int personality_push_management = 2131629348;
    public static final int phone = 2131629349;
    public static final int phone_empty_prompt = 2131629350;
    public static final int phone_hint = 2131629351;
    public static final int phone_illegal_prompt = 2131629352;
    public static final int phone_number = 2131629353;
    public static final int phone_one_key_login_error = 2131629354;
    public static final int phone_quick_login = 2131629355;
    public static final int photo = 2131629356;
    public static final int photo_ad_download_center_bubble_hint = 2131629357;
    public static final int photo_ad_download_center_continue_button_title = 2131629358;
    public static final int photo_ad_download_center_delete_button_title = 2131629359;
    public static final int photo_ad_download_center_delete_cancel_button_title = 2131629360;
    public static final int photo_ad_download_center_delete_confirm_button_title = 2131629361;
    public static final int photo_ad_download_center_delete_dialog_message = 2131629362;
    public static final int photo_ad_download_center_download_history_subtitle = 2131629363;
    public static final int photo_ad_download_center_h5_game_subtitle = 2131629364;
    public static final int photo_ad_download_center_install_button_title = 2131629365;
    public static final int photo_ad_download_center_installing_button_title = 2131629366;
    public static final int photo_ad_download_center_open_button_title = 2131629367;
    public static final int photo_ad_download_center_pause_button_title = 2131629368;
    public static final int photo_ad_download_center_retry = 2131629369;
    public static final int photo_ad_download_center_title = 2131629370;
    public static final int photo_ad_download_center_toast = 2131629371;
    public static final int photo_ad_fanstop_promote = 2131629372;
    public static final int photo_aggregate_more_posts = 2131629373;
    public static final int photo_aggregate_to_profile_gesture_guide = 2131629374;
    public static final int photo_click_guide = 2131629375;
    public static final int photo_detail_like_count = 2131629376;
    public static final int photo_detail_like_prefix = 2131629377;
    public static final int photo_detail_like_suffix = 2131629378;
    public static final int photo_detail_like_suffix_new = 2131629379;
    public static final int photo_detail_like_user_count = 2131629380;
    public static final int photo_detail_recommend_format = 2131629381;
    public static final int photo_filter = 2131629382;
    public static final int photo_headset_unplugged_alert = 2131629383;
    public static final int photo_magic_tag_invisible = 2131629384;
    public static final int photo_magic_tag_visible = 2131629385;
    public static final int photo_music_tag_invisible = 2131629386;
    public static final int photo_music_tag_visible = 2131629387;
    public static final int photo_picker_empty_guide = 2131629388;
    public static final int photo_picker_empty_guide_no_video = 2131629389;
    public static final int photo_play_continue = 2131629390;
    public static final int photo_preview = 2131629391;
    public static final int photo_recommend = 2131629392;
    public static final int photo_recommend_followers = 2131629393;
    public static final int photo_recommend_reason_hint = 2131629394;
    public static final int photo_recommend_success = 2131629395;
    public static final int photo_recommend_tips = 2131629396;
    public static final int photo_reduce_by_boring = 2131629397;
    public static final int photo_reduce_by_duplicated = 2131629398;
    public static final int photo_reduce_by_unlike_author = 2131629399;
    public static final int photo_reduce_by_unlike_live = 2131629400;
    public static final int photo_reduce_by_unlike_tag = 2131629401;
    public static final int photo_reduce_multi_reason_selected = 2131629402;
    public static final int photo_reduce_no_interesing = 2131629403;
    public static final int photo_reduce_opt_multi_reason_selected = 2131629404;
    public static final int photo_reduce_opt_single_reason_selected = 2131629405;
    public static final int photo_reduce_reason_dont_like_cover = 2131629406;
    public static final int photo_reduce_reason_dont_like_feature = 2131629407;
    public static final int photo_reduce_reason_dont_like_user = 2131629408;
    public static final int photo_reduce_reason_have_seen_similar = 2131629409;
    public static final int photo_reduce_reason_long_click_tip = 2131629410;
    public static final int photo_reduce_reason_not_belong_channel = 2131629411;
    public static final int photo_reduce_reason_opt_long_click_tip = 2131629412;
    public static final int photo_reduce_reason_poor_quality = 2131629413;
    public static final int photo_reduce_reason_prompt = 2131629414;
    public static final int photo_reduce_reason_uncomfortable = 2131629415;
    public static final int photo_reduce_single_reason_selected = 2131629416;
    public static final int photo_share_not_found = 2131629417;
    public static final int photo_share_title = 2131629418;
    public static final int photo_tip = 2131629419;
    public static final int photo_upload_failed_message = 2131629420;
    public static final int photo_upload_failed_title = 2131629421;
    public static final int photo_upload_title = 2131629422;
    public static final int photo_view_all_friends = 2131629423;
    public static final int photo_visible_friends = 2131629424;
    public static final int photo_visible_friends_detail = 2131629425;
    public static final int photo_works = 2131629426;
    public static final int photograph = 2131629427;
    public static final int photolibrary_permission_title = 2131629428;
    public static final int photopraisenum = 2131629429;
    public static final int photos = 2131629430;
    public static final int pic_feed_share_default_title = 2131629431;
    public static final int pic_share_default_desc = 2131629432;
    public static final int pick_stranger = 2131629433;
    public static final int picture_share_qrcode_tips = 2131629434;
    public static final int play_end_ad_close_tips = 2131629435;
    public static final int play_end_ad_forbidden_close_tip = 2131629436;
    public static final int play_end_ad_forbidden_close_tips = 2131629437;
    public static final int play_end_ad_recommend_description = 2131629438;
    public static final int play_end_ad_with_name_tips = 2131629439;
    public static final int play_list = 2131629440;
    public static final int play_list_history = 2131629441;
    public static final int play_next_after_second = 2131629442;
    /**
     * The value skips one here: play_next_after_second is 2131629442 and this one is 2131629444.
     * No field in this class is 2131629443.
     */
    public static final int playscript_tag_page_collect = 2131629444;
    public static final int playscript_tag_page_collected = 2131629445;
    public static final int plc_downloading = 2131629446;
    public static final int plc_open_app = 2131629447;
    public static final int plc_pause_download = 2131629448;
    public static final int please_choose_recharge_amount = 2131629449;
    public static final int please_choose_recharge_method = 2131629450;
    public static final int please_enter_post_name = 2131629451;
    public static final int please_input = 2131629452;
    public static final int please_input_praise = 2131629453;
    public static final int please_install_alipay = 2131629454;
    public static final int please_install_wechat = 2131629455;
    public static final int please_makesure_password_again = 2131629456;
    public static final int please_select_gender = 2131629457;
    /**
     * pm_ comes after please_ because the second characters are compared, and 'l' is below 'm'.
     */
    public static final int pm_photo_news_sub_title = 2131629458;
    public static final int pm_photo_news_title = 2131629459;
    public static final int pocket_detail_desc = 2131629460;
    public static final int poi_click_map_roaming = 2131629461;
    public static final int poi_click_unfold_more_works = 2131629462;
    public static final int poi_drag_map_roaming = 2131629463;
    public static final int poi_hotspot_outofdate = 2131629464;
    public static final int poi_more_nearby_works = 2131629465;
    public static final int poi_recommend_nearby_pois = 2131629466;
    public static final int poi_visited_count = 2131629467;
    public static final int pointer_sandeago = 2131629468;
    public static final int pointer_sandeago_desc = 2131629469;
    public static final int pointer_sandeago_succeed = 2131629470;
    public static final int popular_pv = 2131629471;
    public static final int popular_region = 2131629472;
    public static final int portfolio = 2131629473;
    public static final int post_album_video = 2131629474;
    public static final int post_entrance_follow_shoot = 2131629475;
    public static final int post_entrance_ktv_chorus = 2131629476;
    public static final int post_entrance_ktv_record = 2131629477;
    public static final int post_entrance_same_frame = 2131629478;
    public static final int post_entrance_use_magic_face = 2131629479;
    public static final int post_entrance_use_music = 2131629480;
    public static final int post_entrance_use_sound_track = 2131629481;
    public static final int post_error_account = 2131629482;
    public static final int post_error_bind_phone = 2131629483;
    public static final int post_error_default = 2131629484;
    public static final int post_error_deleted = 2131629485;
    public static final int post_error_file_too_large = 2131629486;
    public static final int post_error_maximum_limit = 2131629487;
    public static final int post_error_need_activate = 2131629488;
    public static final int post_error_need_unblock = 2131629489;
    public static final int post_error_violated_standards = 2131629490;
    public static final int post_first_work = 2131629491;
    public static final int post_full_video = 2131629492;
    public static final int post_hotspot_tips_message = 2131629493;
    public static final int post_hotspot_tips_title = 2131629494;
    public static final int post_merchant_name = 2131629495;
    public static final int post_name = 2131629496;
    public static final int post_name_can_no_longer_be_modified_once_uploaded = 2131629497;
    public static final int post_new_moments = 2131629498;
    public static final int post_tag_at_most = 2131629499;
    public static final int post_textinput_placeholder_tip = 2131629500;
    public static final int posted_new_moments = 2131629501;
    public static final int posts = 2131629502;
    public static final int praise_bubble_guide = 2131629503;
    public static final int praise_empty = 2131629504;
    /**
     * The value jumps by three here, from praise_empty 2131629504 to 2131629507. Neither
     * 2131629505 nor 2131629506 is declared in this class.
     */
    public static final int prepare = 2131629507;
    public static final int press_to_record = 2131629508;
    public static final int pretend_me = 2131629509;
    public static final int prettify = 2131629510;
    public static final int prettify_aggregation_tips = 2131629511;
    public static final int prettify_clear_all_makeup_effect = 2131629512;
    public static final int prettify_save_to_favorite = 2131629513;
    public static final int prettify_save_to_favorite_cancel = 2131629514;
    public static final int prettify_save_to_favorite_confirm = 2131629515;
    public static final int prettify_save_to_favorite_tip = 2131629516;
    public static final int prettify_style_select_text = 2131629517;
    public static final int prettify_unsupported = 2131629518;
    public static final int prettify_upgrade_tips = 2131629519;
    public static final int prev = 2131629520;
    public static final int prevent_addiction_message = 2131629521;
    public static final int prevent_addiction_title = 2131629522;
    public static final int prevent_from_losing_videos_message = 2131629523;
    public static final int prevent_from_losing_videos_title = 2131629524;
    public static final int preview = 2131629525;
    public static final int preview_music = 2131629526;
    public static final int preview_music_title = 2131629527;
    public static final int privacy_contact_permission_message = 2131629528;
    public static final int privacy_policy_check_protocol = 2131629529;
    public static final int privacy_policy_content = 2131629530;
    public static final int privacy_policy_disagree = 2131629531;
    public static final int privacy_policy_exit_app = 2131629532;
    public static final int privacy_policy_second_content = 2131629533;
    public static final int privacy_policy_second_title = 2131629534;
    public static final int privacy_policy_third_title = 2131629535;
    public static final int privacy_prepipeline_tip = 2131629536;
    public static final int privacy_prepipeline_upload = 2131629537;
    public static final int privacy_setting = 2131629538;
    public static final int privacy_terms_and_policy = 2131629539;
    public static final int privacy_terms_and_policy_content = 2131629540;
    public static final int privacy_terms_and_policy_title = 2131629541;
    public static final int private_info = 2131629542;
    public static final int private_location_double_check_prompt = 2131629543;
    public static final int private_location_prompt = 2131629544;
    public static final int private_photo = 2131629545;
    public static final int private_policy = 2131629546;
    public static final int private_post = 2131629547;
    public static final int private_setting_comment_title = 2131629548;
    public static final int private_upload_share_title = 2131629549;
    public static final int private_user = 2131629550;
    public static final int private_user_double_check_prompt = 2131629551;
    public static final int private_user_prompt = 2131629552;
    public static final int private_user_unable_share = 2131629553;
    public static final int private_video_can_not_sync_to_spring = 2131629554;
    /**
     * This is the last and largest value in the class. The span from 2131629137 to 2131629555
     * covers 419 numbers: 414 fields here plus the five skipped values (two, one and two).
     */
    public static final int pro_check_password_illegal_prompt = 2131629555;

	/**
	 * Each field is a static final int set from a literal, which makes it a compile-time constant.
	 * The Java compiler copies such a value into every class that reads it. Changing a number here
	 * only reaches other classes once they are compiled again.
	 */
	public static final int pro_check_user_name_repeat_prompt = 2131629556;
	/**
	 * Each value is one more than the one above, e.g. 2131629557 = 2131629556 + 1. The entries are
	 * listed in ascending name order, so the position of a name in this list fixes its value.
	 */
	public static final int pro_create_password_prompt = 2131629557;
	public static final int pro_create_user_name_prompt = 2131629558;
	public static final int pro_enter_password_prompt = 2131629559;
	public static final int pro_find_some_password_prompt = 2131629560;
	public static final int pro_forget_password = 2131629561;
	public static final int pro_input_phone_number_hint = 2131629562;
	public static final int pro_input_phone_number_prompt = 2131629563;
	public static final int pro_input_user_email_address = 2131629564;
	public static final int pro_input_user_name_prompt = 2131629565;
	public static final int pro_input_verification_code_prompt = 2131629566;
	public static final int pro_koin_can_withdraw_amount = 2131629567;
	public static final int pro_login_prompt = 2131629568;
	public static final int pro_protocol_info = 2131629569;
	public static final int pro_rate_me_content = 2131629570;
	public static final int pro_rate_me_prompt = 2131629571;
	public static final int pro_rate_me_title = 2131629572;
	public static final int pro_rate_result_feedback_content = 2131629573;
	public static final int pro_rate_result_praise_content = 2131629574;
	public static final int pro_rate_result_title = 2131629575;
	public static final int pro_resend = 2131629576;
	public static final int pro_resend_verification_code_prompt = 2131629577;
	public static final int pro_saved_to_portfolio = 2131629578;
	/**
	 * The numbering does not restart when the name prefix changes. It runs on unbroken from
	 * pro_saved_to_portfolio (2131629578) to processing (2131629579), so ids do not fall into
	 * separate blocks per prefix.
	 */
	public static final int processing = 2131629579;
	public static final int processing_and_wait = 2131629580;
	public static final int processing_photo = 2131629581;
	public static final int procssing_video_cannot_operate = 2131629582;
	public static final int produce_count = 2131629583;
	public static final int production_glasses_unsupported = 2131629584;
	public static final int profile = 2131629585;
	public static final int profile_add_address_hint = 2131629586;
	public static final int profile_add_age_address = 2131629587;
	public static final int profile_add_age_hint = 2131629588;
	public static final int profile_add_cover = 2131629589;
	public static final int profile_add_gender_address_hint = 2131629590;
	public static final int profile_add_gender_age_hint = 2131629591;
	public static final int profile_add_gender_hint = 2131629592;
	public static final int profile_address_title = 2131629593;
	/**
	 * The age and general visible-range entries are separate constants with separate values.
	 * profile_age_visible_range_everyone is 2131629595 and profile_visible_range_everyone is
	 * 2131629744, so one cannot be passed where the other is meant without changing which text is
	 * picked.
	 */
	public static final int profile_age_visible_range = 2131629594;
	/**
	 * The three age visibility choices, everyone, friends and self, hold consecutive values
	 * 2131629595, 2131629596 and 2131629597. Their order here follows their names, not any ranking
	 * of the choices.
	 */
	public static final int profile_age_visible_range_everyone = 2131629595;
	public static final int profile_age_visible_range_friends = 2131629596;
	public static final int profile_age_visible_range_self = 2131629597;
	public static final int profile_article = 2131629598;
	public static final int profile_auto_input_contact_name = 2131629599;
	public static final int profile_auto_input_qq_name = 2131629600;
	public static final int profile_avatar_edit = 2131629601;
	public static final int profile_avatar_ok = 2131629602;
	public static final int profile_avatar_size_message = 2131629603;
	public static final int profile_avatar_tip = 2131629604;
	public static final int profile_avatar_title = 2131629605;
	public static final int profile_avatar_upload_success = 2131629606;
	public static final int profile_avatar_uploading = 2131629607;
	public static final int profile_birthday = 2131629608;
	public static final int profile_birthday_title = 2131629609;
	public static final int profile_birthday_wish = 2131629610;
	public static final int profile_business_map_load_failed = 2131629611;
	public static final int profile_business_map_loading = 2131629612;
	public static final int profile_change_avatar_tip = 2131629613;
	public static final int profile_chat = 2131629614;
	public static final int profile_check_contact = 2131629615;
	public static final int profile_collect = 2131629616;
	public static final int profile_collect_access_bubble = 2131629617;
	public static final int profile_collect_title = 2131629618;
	public static final int profile_comment_long_click_hint = 2131629619;
	public static final int profile_cover_delete_hint = 2131629620;
	public static final int profile_cover_rotate_cancel = 2131629621;
	public static final int profile_covers_edit = 2131629622;
	public static final int profile_edit_header = 2131629623;
	public static final int profile_edit_me_settings = 2131629624;
	public static final int profile_edit_nickname_empty_note = 2131629625;
	public static final int profile_edit_nickname_hint = 2131629626;
	public static final int profile_edit_nickname_title = 2131629627;
	public static final int profile_edit_summary = 2131629628;
	public static final int profile_edit_summary_title = 2131629629;
	public static final int profile_empty_no_music = 2131629630;
	public static final int profile_extra_link_course_male = 2131629631;
	public static final int profile_extra_link_shop_male = 2131629632;
	public static final int profile_fill_info_edit = 2131629633;
	public static final int profile_fill_info_hint = 2131629634;
	public static final int profile_fill_info_hint_0 = 2131629635;
	public static final int profile_follow_guide_tip = 2131629636;
	public static final int profile_friend_follow_count = 2131629637;
	public static final int profile_friend_follow_prefix = 2131629638;
	public static final int profile_friend_follow_suffix = 2131629639;
	/**
	 * The female and male suffix variants sit next to the plain suffix as their own ids,
	 * 2131629640 and 2131629641 against 2131629639. Picking the plain one leaves the other two
	 * unused for that call.
	 */
	public static final int profile_friend_follow_suffix_female = 2131629640;
	public static final int profile_friend_follow_suffix_male = 2131629641;
	public static final int profile_friend_moment_empty = 2131629642;
	public static final int profile_friends_follow_prefix = 2131629643;
	public static final int profile_full_screen = 2131629644;
	public static final int profile_full_screen_view = 2131629645;
	public static final int profile_gender_age_address_hint = 2131629646;
	public static final int profile_go_moment_square = 2131629647;
	public static final int profile_gossip_header_set = 2131629648;
	public static final int profile_gossip_header_tip = 2131629649;
	public static final int profile_gossip_remind = 2131629650;
	public static final int profile_gossip_remind_her = 2131629651;
	public static final int profile_gossip_remind_his = 2131629652;
	public static final int profile_gossip_setting_title = 2131629653;
	public static final int profile_gossip_update_her = 2131629654;
	public static final int profile_groupchat_count_postfix = 2131629655;
	public static final int profile_groupchat_her = 2131629656;
	public static final int profile_groupchat_his = 2131629657;
	public static final int profile_groupchat_management = 2131629658;
	public static final int profile_groupchat_more = 2131629659;
	public static final int profile_groupchat_no_group_content = 2131629660;
	public static final int profile_groupchat_nogroup = 2131629661;
	public static final int profile_header_prview = 2131629662;
	public static final int profile_headers_confirm = 2131629663;
	public static final int profile_latest_visit_count = 2131629664;
	public static final int profile_like_list_live_tag_text = 2131629665;
	public static final int profile_like_title = 2131629666;
	public static final int profile_likes_title = 2131629667;
	public static final int profile_location = 2131629668;
	public static final int profile_map_destination_loading = 2131629669;
	public static final int profile_moment = 2131629670;
	public static final int profile_moment_bubble_me = 2131629671;
	public static final int profile_moment_bubble_other = 2131629672;
	public static final int profile_moment_comment_deleted = 2131629673;
	public static final int profile_moment_create = 2131629674;
	public static final int profile_moment_delete = 2131629675;
	public static final int profile_moment_delete_comment = 2131629676;
	public static final int profile_moment_delete_confirm = 2131629677;
	public static final int profile_moment_deleted = 2131629678;
	public static final int profile_moment_empty_in_tag = 2131629679;
	public static final int profile_moment_empty_my = 2131629680;
	public static final int profile_moment_empty_other = 2131629681;
	public static final int profile_moment_expand_to_see = 2131629682;
	public static final int profile_moment_friend_last_position = 2131629683;
	public static final int profile_moment_head_tip = 2131629684;
	public static final int profile_moment_her = 2131629685;
	public static final int profile_moment_his = 2131629686;
	public static final int profile_moment_invalid_func = 2131629687;
	public static final int profile_moment_liker = 2131629688;
	public static final int profile_moment_likers = 2131629689;
	public static final int profile_moment_me_nomore = 2131629690;
	public static final int profile_moment_new = 2131629691;
	public static final int profile_moment_nomore_other = 2131629692;
	public static final int profile_moment_num = 2131629693;
	public static final int profile_moment_praises = 2131629694;
	public static final int profile_moment_product = 2131629695;
	public static final int profile_moment_publish_fail = 2131629696;
	public static final int profile_moment_publish_success = 2131629697;
	public static final int profile_moment_publishing = 2131629698;
	public static final int profile_moment_publishing_wait = 2131629699;
	public static final int profile_moment_reply_to = 2131629700;
	public static final int profile_moment_story_num_limit = 2131629701;
	public static final int profile_moment_tag_all = 2131629702;
	public static final int profile_moment_text_collapse = 2131629703;
	public static final int profile_moment_text_expand = 2131629704;
	public static final int profile_moment_view_count = 2131629705;
	public static final int profile_music_cell_video_count = 2131629706;
	public static final int profile_music_play_from_hot = 2131629707;
	public static final int profile_music_play_from_start = 2131629708;
	public static final int profile_music_play_start = 2131629709;
	public static final int profile_music_single_tab = 2131629710;
	public static final int profile_music_tab = 2131629711;
	public static final int profile_mutual_follow_go_to_set = 2131629712;
	public static final int profile_mutual_following_setting_tips = 2131629713;
	public static final int profile_my_default_description = 2131629714;
	public static final int profile_no_collect_tips = 2131629715;
	public static final int profile_no_collect_tips_more = 2131629716;
	public static final int profile_no_more_moment = 2131629717;
	public static final int profile_no_morephoto = 2131629718;
	public static final int profile_please_edit_nick_name = 2131629719;
	public static final int profile_post_entrance_title_post = 2131629720;
	public static final int profile_post_entrance_title_record = 2131629721;
	public static final int profile_post_entrance_title_video = 2131629722;
	public static final int profile_post_entrance_title_work = 2131629723;
	public static final int profile_same_follow_count = 2131629724;
	public static final int profile_same_follow_prefix = 2131629725;
	public static final int profile_set_header_background = 2131629726;
	public static final int profile_setting_avatar = 2131629727;
	/**
	 * profile_share_pic_kwaiid and profile_share_pic_userid differ by one (2131629728 and
	 * 2131629729). Swapping them still compiles, because both are plain int.
	 */
	public static final int profile_share_pic_kwaiid = 2131629728;
	public static final int profile_share_pic_userid = 2131629729;
	public static final int profile_share_picture_add = 2131629730;
	public static final int profile_share_picture_her_profile = 2131629731;
	public static final int profile_share_picture_his_profile = 2131629732;
	public static final int profile_share_picture_more = 2131629733;
	public static final int profile_story_other_visible_hint = 2131629734;
	public static final int profile_summary_more_than_max_count_tip = 2131629735;
	public static final int profile_summary_tag_title = 2131629736;
	public static final int profile_title_contact_friend = 2131629737;
	public static final int profile_title_qq_friend = 2131629738;
	public static final int profile_user_avatar_tip = 2131629739;
	public static final int profile_user_gossip_tips_allow = 2131629740;
	public static final int profile_user_gossip_tips_her = 2131629741;
	public static final int profile_user_gossip_tips_his = 2131629742;
	public static final int profile_user_info_completion = 2131629743;
	public static final int profile_visible_range_everyone = 2131629744;
	public static final int profile_visible_range_friends = 2131629745;
	public static final int profile_visible_range_self = 2131629746;
	public static final int profile_your_moment_likers = 2131629747;
	public static final int profiles_works = 2131629748;
	public static final int profit_analytics = 2131629749;
	public static final int promote_for_me_entrance = 2131629750;
	public static final int promote_for_others_entrance = 2131629751;
	public static final int promote_your_live = 2131629752;
	public static final int promoting = 2131629753;
	public static final int prompt = 2131629754;
	public static final int prompt_follow_by_watching_live = 2131629755;
	public static final int protect_your_account_security = 2131629756;
	public static final int protector_dialog_message = 2131629757;
	public static final int protector_dialog_repair = 2131629758;
	public static final int protector_loading = 2131629759;
	public static final int protocol = 2131629760;
	/**
	 * protocol_info (2131629761) and pro_protocol_info (2131629569) are unrelated constants that
	 * share a name ending. Each is its own id, 192 apart, and reading one never yields the other.
	 */
	public static final int protocol_info = 2131629761;
	public static final int public_follow_list_i_know = 2131629762;
	public static final int public_follow_list_open = 2131629763;
	public static final int public_follow_list_open_tip = 2131629764;
	public static final int public_follow_list_setting_tip = 2131629765;
	public static final int public_follow_list_setting_title = 2131629766;
	public static final int public_group_agree_tip = 2131629767;
	public static final int public_group_share_name = 2131629768;
	public static final int public_likes_confirm = 2131629769;
	public static final int public_likes_dialog_confirm = 2131629770;
	public static final int public_likes_dialog_content = 2131629771;
	public static final int public_likes_dialog_title = 2131629772;
	public static final int public_photo_likes = 2131629773;
	public static final int public_photo_likes_tip = 2131629774;
	public static final int publish = 2131629775;
	public static final int publish_a_new_video = 2131629776;
	public static final int publish_confirm_button = 2131629777;
	public static final int publish_deny_download_prompt = 2131629778;
	public static final int publish_deny_download_title = 2131629779;
	public static final int publish_edit_topic_hint = 2131629780;
	public static final int publish_input_text_prompt = 2131629781;
	public static final int publish_photo_visibility_private = 2131629782;
	public static final int publish_photo_visibility_public = 2131629783;
	public static final int publish_photo_visibility_story = 2131629784;
	public static final int publish_private_settings_confirm = 2131629785;
	public static final int publish_private_settings_prompt = 2131629786;
	public static final int publish_reedit_atlas_assets_missing = 2131629787;
	public static final int publish_reedit_atlas_tips = 2131629788;
	public static final int publish_reedit_atlas_tips_confirm = 2131629789;
	public static final int publish_successfully = 2131629790;
	public static final int push_example = 2131629791;
	public static final int push_guide_detail_addressbook = 2131629792;
	public static final int push_guide_detail_comment = 2131629793;
	public static final int push_guide_detail_fanslist = 2131629794;
	public static final int push_guide_detail_follow = 2131629795;
	public static final int push_guide_detail_like = 2131629796;
	public static final int push_guide_detail_notifylist = 2131629797;
	public static final int push_guide_detail_signup = 2131629798;
	public static final int push_guide_detail_userprofil = 2131629799;
	public static final int push_guide_title = 2131629800;
	public static final int push_guide_title_fanslist = 2131629801;
	public static final int push_guide_title_follow_userprofil = 2131629802;
	public static final int push_guide_title_interact = 2131629803;
	public static final int push_live_kickout = 2131629804;
	public static final int push_live_set_admin = 2131629805;
	public static final int push_magic_face_not_support = 2131629806;
	public static final int push_notifications = 2131629807;
	public static final int push_play = 2131629808;
	public static final int push_setting = 2131629809;
	public static final int push_silence = 2131629810;
	public static final int push_silence_close = 2131629811;
	public static final int push_silence_description = 2131629812;
	public static final int push_silence_end_time = 2131629813;
	public static final int push_silence_network_error = 2131629814;
	public static final int push_silence_open = 2131629815;
	public static final int push_silence_start_time = 2131629816;
	public static final int put_face_to_recognize = 2131629817;
	public static final int pymi_guide_text = 2131629818;
	public static final int pymk_invite_friends_button = 2131629819;
	public static final int pymk_label_view_interested = 2131629820;
	public static final int pymk_push_recommend_users_title = 2131629821;
	public static final int pymk_scroll_bottom_tips = 2131629822;
	public static final int pymk_twitter_invite_button = 2131629823;
	public static final int pymk_vk_invite_button = 2131629824;
	public static final int qq = 2131629825;
	public static final int qq_friends = 2131629826;
	public static final int qq_friends_qqzone = 2131629827;
	public static final int qrcode_id_label = 2131629828;
	public static final int qrcode_invalid = 2131629829;
	public static final int qrcode_label = 2131629830;
	public static final int qrcode_loading = 2131629831;
	public static final int qrcode_look = 2131629832;
	public static final int qrcode_not_found = 2131629833;
	public static final int qrcode_relogin = 2131629834;
	public static final int qrcode_saved_to_local = 2131629835;
	public static final int qrcode_saved_to_local_fail = 2131629836;
	public static final int qrcode_scan_album = 2131629837;
	public static final int qrcode_scan_tips = 2131629838;
	public static final int qrcode_scaning = 2131629839;
	public static final int qrcode_share_guide = 2131629840;
	public static final int qrcode_touch_to_continue = 2131629841;
	public static final int qrcode_unrecongnized = 2131629842;
	public static final int qrcode_web_login_cancel = 2131629843;
	public static final int qrcode_web_login_ok = 2131629844;
	public static final int qrcode_web_login_title = 2131629845;
	public static final int quadruple_screen = 2131629846;
	public static final int quality_switch_cancel_text = 2131629847;
	public static final int quality_switch_exp1_title = 2131629848;
	public static final int quality_switch_exp2_title = 2131629849;
	public static final int quality_switch_pay_course_title = 2131629850;
	public static final int quality_switch_saving_mode = 2131629851;
	public static final int quality_switch_standard_mode = 2131629852;
	public static final int qualty_auto_type = 2131629853;
	public static final int quick_entrance_label = 2131629854;
	public static final int quick_slimming_item_name = 2131629855;
	public static final int quit = 2131629856;
	public static final int quit_current_recording_session = 2131629857;
	public static final int qzone = 2131629858;
	public static final int raise_red_packet = 2131629859;
	public static final int raise_red_packet_confirm = 2131629860;
	public static final int raise_red_packet_only = 2131629861;
	public static final int raise_red_packet_to_amount = 2131629862;
	public static final int rate_feedback = 2131629863;
	public static final int rate_five_star_praise = 2131629864;
	/**
	 * rate_me_prompt (2131629865) is distinct from pro_rate_me_prompt (2131629571), even though
	 * the names end the same way. The values differ by 294.
	 */
	public static final int rate_me_prompt = 2131629865;
	public static final int rate_me_prompt_desc = 2131629866;
	public static final int rate_praise = 2131629867;
	public static final int rate_success = 2131629868;
	public static final int rating_me = 2131629869;
	public static final int raw_video_audio = 2131629870;
	public static final int re_edit = 2131629871;
	public static final int reach_maxlength = 2131629872;
	public static final int read_all = 2131629873;
	public static final int read_phone_state_permission = 2131629874;
	public static final int read_phone_state_permission_guidance_message = 2131629875;
	public static final int read_phone_state_permission_hint = 2131629876;
	public static final int reason_disabled_speed_by_magic = 2131629877;
	public static final int reason_front_flash_disabled = 2131629878;
	public static final int reason_music_disabled_by_magic = 2131629879;
	public static final int reason_prettify_disabled_by_magic = 2131629880;
	public static final int recall_one_msg = 2131629881;
	public static final int receive_arrow_red_packet_tip = 2131629882;
	public static final int receive_pocket_success = 2131629883;
	public static final int receive_red_packet_tip = 2131629884;
	public static final int received_gifts = 2131629885;
	public static final int received_green_diamonds = 2131629886;
	public static final int received_pocket = 2131629887;
	public static final int received_yellow_diamonds = 2131629888;
	public static final int recent_visit = 2131629889;
	public static final int recently_browsed = 2131629890;
	public static final int recharge = 2131629891;
	public static final int recharge_alipay_provider = 2131629892;
	public static final int recharge_bottom = 2131629893;
	public static final int recharge_channel_recommend = 2131629894;
	public static final int recharge_first_time = 2131629895;
	public static final int recharge_first_time_long = 2131629896;
	public static final int recharge_first_time_success_notice = 2131629897;
	public static final int recharge_item = 2131629898;
	public static final int recharge_kwai_coin = 2131629899;
	public static final int recharge_kwai_coin_cancel = 2131629900;
	public static final int recharge_kwai_coin_failure = 2131629901;
	public static final int recharge_kwai_coin_failure_hint = 2131629902;
	public static final int recharge_kwai_coin_success_desc = 2131629903;
	public static final int recharge_kwai_coin_success_title = 2131629904;
	public static final int recharge_kwai_coin_unit = 2131629905;
	public static final int recharge_max_value = 2131629906;
	public static final int recharge_money_not_enough = 2131629907;
	public static final int recharge_more_provider = 2131629908;
	public static final int recharge_now = 2131629909;
	public static final int recharge_wechat_provider = 2131629910;
	public static final int recharging = 2131629911;
	public static final int recognize_succeed = 2131629912;
	public static final int recognizing = 2131629913;
	public static final int recognizing_exclusive_kmoji = 2131629914;
	public static final int recommend_channels = 2131629915;
	public static final int recommend_checked = 2131629916;
	public static final int recommend_music_for_edit = 2131629917;
	public static final int recommend_nums_photo_2u = 2131629918;
	public static final int recommend_opened = 2131629919;
	public static final int recommend_photos_to_friends = 2131629920;
	/**
	 * The reason text is split by gender into two ids, 2131629921 and 2131629922. The "33" is part
	 * of the name as it stands and takes no part in the value.
	 */
	public static final int recommend_reason_33_female = 2131629921;
	public static final int recommend_reason_33_male = 2131629922;
	public static final int recommend_sending_toast = 2131629923;
	public static final int recommend_topic = 2131629924;
	public static final int recommend_user = 2131629925;
	public static final int recommend_user_add_user = 2131629926;
	public static final int recommend_user_already_followed = 2131629927;
	public static final int recommend_user_cancel = 2131629928;
	public static final int recommend_user_create_sucess = 2131629929;
	public static final int recommend_user_delete = 2131629930;
	public static final int recommend_user_delete_confirm_msg = 2131629931;
	public static final int recommend_user_delete_list = 2131629932;
	public static final int recommend_user_first_select_hint = 2131629933;
	public static final int recommend_user_follow_all = 2131629934;
	public static final int recommend_user_hint = 2131629935;
	public static final int recommend_user_hint_new = 2131629936;
	public static final int recommend_user_history_title = 2131629937;
	public static final int recommend_user_limit_reach = 2131629938;
	public static final int recommend_user_limit_tips = 2131629939;
	public static final int recommend_user_modify_name = 2131629940;
	public static final int recommend_user_new_share_titile = 2131629941;
	/**
	 * The singular and plural forms are different constants. recommend_user_rightbaritem is
	 * 2131629942 and recommend_users_rightbaritem is 2131629952, and likewise the two _done
	 * entries are 2131629943 and 2131629953.
	 */
	public static final int recommend_user_rightbaritem = 2131629942;
	public static final int recommend_user_rightbaritem_done = 2131629943;
	public static final int recommend_user_save = 2131629944;
	public static final int recommend_user_share_count = 2131629945;
	public static final int recommend_user_share_form_friend = 2131629946;
	public static final int recommend_user_share_from = 2131629947;
	public static final int recommend_user_share_list = 2131629948;
	public static final int recommend_user_share_list_name = 2131629949;
	/**
	 * recommend_user_with_count (2131629950) and recommend_users (2131629951) are neighbours by
	 * value only because their names sort next to each other. Nothing else links them.
	 */
	public static final int recommend_user_with_count = 2131629950;
	public static final int recommend_users = 2131629951;
	public static final int recommend_users_rightbaritem = 2131629952;
	public static final int recommend_users_rightbaritem_done = 2131629953;
	public static final int recommended_user_kwai_users_to_follow = 2131629954;
	public static final int recommended_user_title = 2131629955;
	public static final int recommended_users_to_you = 2131629956;
	public static final int recommit_settings = 2131629957;
	/**
	 * This is the last entry. 2131629958 − 2131629556 = 402, so the range covers 403 values, one
	 * for each name from pro_check_user_name_repeat_prompt down to record.
	 */
	public static final int record = 2131629958;


    /**
     * This is the lowest value in the class and record_audio_permission_granted is its name, which
     * is also the first name in alphabetical order. From here on, both the names and the values
     * rise together: each field's value is larger than the one above it. A new entry placed in
     * name order should therefore get a value between its neighbours, and that is only possible
     * where the sequence skips a number.
     */
    public static final int record_audio_permission_granted = 2131629959;

    public static final int record_beats_effect_tips = 2131629960;

    public static final int record_change_music = 2131629961;

    public static final int record_close_count_down_tip = 2131629962;

    public static final int record_error_title = 2131629963;

    public static final int record_exit = 2131629964;

    public static final int record_exit_musicmode = 2131629965;

    public static final int record_fastforward = 2131629966;

    public static final int record_guide_content = 2131629967;

    public static final int record_lip = 2131629968;

    public static final int record_lyrics = 2131629969;

    public static final int record_milestone_add = 2131629970;

    public static final int record_milestone_drag_tip = 2131629971;

    public static final int record_milestone_pause_tip = 2131629972;

    public static final int record_milestone_update = 2131629973;

    public static final int record_music_repick_delete = 2131629974;

    public static final int record_mv_place_holder_tab_name = 2131629975;

    public static final int record_pointstop = 2131629976;

    public static final int record_restart = 2131629977;

    public static final int record_sound_track_name_suffix = 2131629978;

    public static final int recover_camera_dialog_message = 2131629979;

    public static final int recover_camera_dialog_message_home = 2131629980;

    public static final int recover_crash_cancel = 2131629981;

    public static final int recover_crash_capture = 2131629982;

    public static final int recover_crash_continue = 2131629983;

    public static final int recover_crash_edit = 2131629984;

    public static final int recover_crash_publish = 2131629985;

    public static final int recover_crash_video_title = 2131629986;

    public static final int recover_edit_crash_cancel = 2131629987;

    public static final int recover_edit_crash_continue = 2131629988;

    public static final int recover_edit_dialog_message_home = 2131629989;

    public static final int recover_post_crash_cancel = 2131629990;

    public static final int recover_post_crash_continue = 2131629991;

    public static final int red_envelope_into_mywallet = 2131629992;

    public static final int red_packet_all_opened = 2131629993;

    public static final int red_packet_auto_open = 2131629994;

    public static final int red_packet_bless = 2131629995;

    public static final int red_packet_blessing_words = 2131629996;

    public static final int red_packet_formal_magic = 2131629997;

    public static final int red_packet_grab_failed = 2131629998;

    public static final int red_packet_history = 2131629999;

    public static final int red_packet_kwai_coin_range = 2131630000;

    public static final int red_packet_number = 2131630001;

    public static final int red_packet_number_tanto = 2131630002;

    public static final int red_packet_ready_to_grab = 2131630003;

    public static final int red_packet_refund = 2131630004;

    public static final int red_packet_remain_money_tip = 2131630005;

    public static final int red_packet_un_login_tips = 2131630006;

    public static final int red_packet_warmup_magic = 2131630007;

    /**
     * redo, a bare word, sorts here between red_packet_warmup_magic and redpack_withdraw_failure.
     * Underscores and word boundaries carry no special weight in this order. The values follow
     * plain character-by-character name order, whatever the length of the name.
     */
    public static final int redo = 2131630008;

    public static final int redpack_withdraw_failure = 2131630009;

    public static final int redpack_withdraw_success = 2131630010;

    public static final int redpack_withdrawing = 2131630011;

    public static final int reduce_similar_photos = 2131630012;

    public static final int reduce_similar_reco_success = 2131630013;

    public static final int reduce_similar_recos = 2131630014;

    public static final int referrer = 2131630015;

    public static final int refresh = 2131630016;

    public static final int reget = 2131630017;

    public static final int register_without_passwd_big_title = 2131630018;

    public static final int related_contacts_message = 2131630019;

    public static final int related_contacts_ok = 2131630020;

    public static final int related_contacts_title = 2131630021;

    public static final int relogin = 2131630022;

    public static final int relogin_tips_detail = 2131630023;

    public static final int remind_me_later = 2131630024;

    public static final int reminder = 2131630025;

    public static final int remove = 2131630026;

    public static final int remove_confirm = 2131630027;

    public static final int remove_fail = 2131630028;

    public static final int remove_finish = 2131630029;

    public static final int remove_follower = 2131630030;

    public static final int remove_follower_successfully = 2131630031;

    public static final int remove_group_admin = 2131630032;

    public static final int remove_message_prompt = 2131630033;

    public static final int remove_post = 2131630034;

    public static final int remove_prompt = 2131630035;

    public static final int remove_subject_prompt = 2131630036;

    public static final int renren = 2131630037;

    public static final int renren_bind_reason = 2131630038;

    /**
     * The values do not step by one throughout. renren_bind_reason above is 2131630038 and replay
     * is 2131630040, so 2131630039 belongs to no field here. Code that finds an id by adding an
     * offset to another field's value would land on a number with no name in this class.
     */
    public static final int replay = 2131630040;

    public static final int reply = 2131630041;

    public static final int reply_got = 2131630042;

    public static final int reply_received = 2131630043;

    public static final int reply_to = 2131630044;

    public static final int report = 2131630045;

    public static final int report_account_information = 2131630046;

    public static final int report_chat_group = 2131630047;

    public static final int report_chat_group_message = 2131630048;

    public static final int report_comment = 2131630049;

    public static final int report_group = 2131630050;

    public static final int report_message = 2131630051;

    public static final int report_moment = 2131630052;

    public static final int report_porn = 2131630053;

    public static final int report_spam = 2131630054;

    public static final int report_works = 2131630055;

    public static final int request_camera_permission_message = 2131630056;

    public static final int request_external_storage_permission_message = 2131630057;

    public static final int request_external_storage_permission_title = 2131630058;

    public static final int request_import_photo_permission_message = 2131630059;

    public static final int request_import_photo_permission_title = 2131630060;

    public static final int request_live_record_permission_message = 2131630061;

    public static final int request_live_record_permission_message_deprecated = 2131630062;

    public static final int request_live_record_permission_title = 2131630063;

    public static final int request_location_permission_message = 2131630064;

    public static final int request_location_permission_title = 2131630065;

    public static final int request_read_contacts_permission_message = 2131630066;

    public static final int request_read_contacts_permission_message_deprecated = 2131630067;

    public static final int request_read_contacts_permission_title = 2131630068;

    public static final int request_read_phone_state_permission_message = 2131630069;

    public static final int request_read_phone_state_permission_title = 2131630070;

    public static final int request_record_audio_permission_message = 2131630071;

    public static final int request_record_permission_message = 2131630072;

    public static final int request_record_permission_title = 2131630073;

    public static final int require_follow = 2131630074;

    public static final int resend = 2131630075;

    public static final int resend_prompt = 2131630076;

    public static final int reset_childlock_pwd_with_bind_phone = 2131630077;

    public static final int reset_childlock_pwd_without_bind_phone = 2131630078;

    public static final int reset_password = 2131630079;

    public static final int reset_password_success = 2131630080;

    public static final int reset_psd_by_email = 2131630081;

    public static final int reset_psd_by_phone = 2131630082;

    public static final int reset_pwd_choose_account_title = 2131630083;

    public static final int reset_pwd_title = 2131630084;

    public static final int reshoot_live_cover_tips = 2131630085;

    public static final int resolution_not_support_magic_toast = 2131630086;

    public static final int retention_activity_join_right_now = 2131630087;

    public static final int retention_activity_later = 2131630088;

    public static final int retention_activity_yuan = 2131630089;

    public static final int retrieve_by_email = 2131630090;

    public static final int retrieve_by_phone = 2131630091;

    public static final int retrieve_confirm = 2131630092;

    public static final int retrieve_email_success_prompt = 2131630093;

    public static final int retrieve_psd = 2131630094;

    public static final int retrieve_success_prompt = 2131630095;

    public static final int retry = 2131630096;

    public static final int return_to_preview_page = 2131630097;

    public static final int reveal_world_after_login = 2131630098;

    public static final int reverse_left = 2131630099;

    public static final int reverse_order = 2131630100;

    public static final int reverse_right = 2131630101;

    public static final int review = 2131630102;

    public static final int revoke_bind = 2131630103;

    public static final int rfollow_none_wifi_tips = 2131630104;

    public static final int rightbaritem_setting_alias = 2131630105;

    public static final int roam_enter_tip = 2131630106;

    public static final int roam_location_distance_info = 2131630107;

    public static final int roam_search_add_frequent_failed = 2131630108;

    public static final int roam_search_add_poi_tips = 2131630109;

    public static final int roam_search_current_location = 2131630110;

    public static final int roam_search_delete_frequent_failed = 2131630111;

    public static final int roam_search_hot_poi = 2131630112;

    public static final int roam_search_map_select_poi = 2131630113;

    public static final int roam_search_map_select_samecity_toast = 2131630114;

    public static final int roam_search_placeholder_text = 2131630115;

    public static final int roam_search_poi_edit = 2131630116;

    public static final int roam_search_poi_edit_done = 2131630117;

    public static final int roam_search_recent_poi = 2131630118;

    public static final int roam_search_select_poi_done = 2131630119;

    /**
     * s_photo, a short name, still takes the next value after roam_search_select_poi_done, in line
     * with the name-ordered sequence.
     */
    public static final int s_photo = 2131630120;

    public static final int same_city_guide_roaming_world = 2131630121;

    public static final int same_follow_title = 2131630122;

    public static final int same_frame_device_not_support = 2131630123;

    public static final int same_frame_feed_origin_not_exist = 2131630124;

    public static final int same_frame_left_screen = 2131630125;

    public static final int same_frame_lower_screen = 2131630126;

    public static final int same_frame_origin_not_exist = 2131630127;

    public static final int same_frame_origin_sound_tip = 2131630128;

    public static final int same_frame_picture_in_picture = 2131630129;

    public static final int same_frame_place_holder_tab_name = 2131630130;

    public static final int same_frame_record_original_sound = 2131630131;

    public static final int same_frame_right_screen = 2131630132;

    public static final int same_frame_share_switch_tips = 2131630133;

    public static final int same_frame_together_label = 2131630134;

    public static final int same_frame_upper_screen = 2131630135;

    public static final int same_frame_with_he = 2131630136;

    public static final int same_frame_with_her = 2131630137;

    public static final int same_frame_with_person = 2131630138;

    public static final int same_frame_with_yourself = 2131630139;

    public static final int same_frame_your_photo_single = 2131630140;

    public static final int sameframe_origin = 2131630141;

    public static final int sameframe_tag_title = 2131630142;

    /**
     * The sandeago_ entries run without a break from 2131630143 to 2131630169, which is 27
     * consecutive values for 27 fields. A range check on these bounds matches exactly this group
     * as the class stands. Adding or removing one of these fields moves the bounds.
     */
    public static final int sandeago = 2131630143;

    public static final int sandeago_commodity = 2131630144;

    public static final int sandeago_current_stock = 2131630145;

    public static final int sandeago_mode_off = 2131630146;

    public static final int sandeago_mode_on = 2131630147;

    public static final int sandeago_mode_tip = 2131630148;

    public static final int sandeago_price = 2131630149;

    public static final int sandeago_purchase = 2131630150;

    public static final int sandeago_purchase_now = 2131630151;

    public static final int sandeago_sku_code = 2131630152;

    public static final int sandeago_sku_input_placeholder = 2131630153;

    public static final int sandeago_start = 2131630154;

    public static final int sandeago_start_error_illegal_character = 2131630155;

    public static final int sandeago_start_error_price_over_flow = 2131630156;

    public static final int sandeago_start_error_price_too_small = 2131630157;

    public static final int sandeago_start_error_stock_exceed_limit = 2131630158;

    public static final int sandeago_started = 2131630159;

    public static final int sandeago_starting = 2131630160;

    public static final int sandeago_stock = 2131630161;

    public static final int sandeago_stock_left = 2131630162;

    public static final int sandeago_stock_total = 2131630163;

    public static final int sandeago_stop = 2131630164;

    public static final int sandeago_stop_alert = 2131630165;

    public static final int sandeago_stop_confirm = 2131630166;

    public static final int sandeago_stopped = 2131630167;

    public static final int sandeago_stopping = 2131630168;

    public static final int sandeago_total_stock = 2131630169;

    public static final int save = 2131630170;

    public static final int save_after_download = 2131630171;

    public static final int save_and_exit = 2131630172;

    public static final int save_draft_and_exit = 2131630173;

    public static final int save_draft_and_view = 2131630174;

    public static final int save_draft_help_toast_text = 2131630175;

    public static final int save_fail = 2131630176;

    public static final int save_image = 2131630177;

    public static final int save_limit = 2131630178;

    public static final int save_local = 2131630179;

    public static final int save_portfolio_prompt = 2131630180;

    public static final int save_prompt_toast = 2131630181;

    public static final int save_qrcode_to_album = 2131630182;

    public static final int save_success = 2131630183;

    public static final int save_to_album = 2131630184;

    public static final int save_traffic_mode_one_month = 2131630185;

    public static final int saved_to_album = 2131630186;

    public static final int saved_to_portfolio = 2131630187;

    public static final int saving = 2131630188;

    public static final int say_something = 2131630189;

    public static final int scan_qrcode_fail = 2131630190;

    public static final int screenshot_feedback = 2131630191;

    public static final int screenshot_share_quiet_toast = 2131630192;

    public static final int sd_video = 2131630193;

    public static final int seach_qq_subtitle = 2131630194;

    public static final int search = 2131630195;

    public static final int search_aggregation = 2131630196;

    public static final int search_alias_label = 2131630197;

    public static final int search_channel_tab_text_recommend = 2131630198;

    public static final int search_content_empty_tips = 2131630199;

    public static final int search_copy_text = 2131630200;

    public static final int search_copy_text_fail = 2131630201;

    public static final int search_copy_text_success = 2131630202;

    public static final int search_error_correction = 2131630203;

    public static final int search_facebook_subtitle = 2131630204;

    public static final int search_fold_up = 2131630205;

    public static final int search_follow_contacts = 2131630206;

    public static final int search_group_detail_title = 2131630207;

    public static final int search_group_name = 2131630208;

    public static final int search_history = 2131630209;

    public static final int search_history_delete_all = 2131630210;

    public static final int search_history_delete_confirm = 2131630211;

    public static final int search_hot_billboard = 2131630212;

    public static final int search_hot_ranking = 2131630213;

    public static final int search_hot_refresh_tips = 2131630214;

    public static final int search_menu_title = 2131630215;

    public static final int search_more_recommend_tags = 2131630216;

    public static final int search_more_tags = 2131630217;

    public static final int search_music = 2131630218;

    public static final int search_new = 2131630219;

    public static final int search_nick_name = 2131630220;

    public static final int search_no_result_reco_live = 2131630221;

    public static final int search_placeholder = 2131630222;

    public static final int search_pymk_rec_title = 2131630223;

    public static final int search_recommend_hot_tags = 2131630224;

    public static final int search_recommend_pymk = 2131630225;

    public static final int search_region = 2131630226;

    public static final int search_related_content = 2131630227;

    public static final int search_relative_music = 2131630228;

    public static final int search_relative_tag = 2131630229;

    public static final int search_relative_user = 2131630230;

    public static final int search_result_emtpy_tips = 2131630231;

    public static final int search_result_fans_count = 2131630232;

    public static final int search_result_more_tags = 2131630233;

    public static final int search_result_more_users = 2131630234;

    public static final int search_result_post_count = 2131630235;

    public static final int search_scan = 2131630236;

    public static final int search_scan_qr_code = 2131630237;

    public static final int search_sina_subtitle = 2131630238;

    public static final int search_slide_see_more = 2131630239;

    public static final int search_suggest_search_tip = 2131630240;

    public static final int search_tab_group = 2131630241;

    public static final int search_tag = 2131630242;

    public static final int search_tips_peolple_search_others = 2131630243;

    public static final int search_title_you_want_search = 2131630244;

    public static final int search_trending_query = 2131630245;

    public static final int search_twitter_subtitle = 2131630246;

    public static final int search_user = 2131630247;

    public static final int search_user_by_kwai_id = 2131630248;

    public static final int search_you_may_want = 2131630249;

    /**
     * This is the largest jump in the class. search_you_may_want above is 2131630249 and
     * section_record_delete_all_ok is 2131630252, so 2131630250 and 2131630251 are both unused
     * here. Iterating from the first value to the last in steps of one would meet numbers with no
     * field.
     */
    public static final int section_record_delete_all_ok = 2131630252;

    public static final int section_record_delete_all_sumary = 2131630253;

    public static final int section_record_delete_all_title = 2131630254;

    public static final int see_all = 2131630255;

    public static final int see_edition = 2131630256;

    public static final int see_other_lucky = 2131630257;

    public static final int see_story = 2131630258;

    public static final int seek_backward = 2131630259;

    public static final int seek_forward = 2131630260;

    public static final int segment_add = 2131630261;

    public static final int select_10min_video_editing_msg = 2131630262;

    public static final int select_a_pic = 2131630263;

    public static final int select_another_magic_face = 2131630264;

    public static final int select_avatar = 2131630265;

    public static final int select_background = 2131630266;

    public static final int select_country = 2131630267;

    public static final int select_for_delete = 2131630268;

    public static final int select_friend = 2131630269;

    public static final int select_friends_recent_contact = 2131630270;

    public static final int select_group_category = 2131630271;

    public static final int select_group_join_mode = 2131630272;

    public static final int select_images_tip = 2131630273;

    public static final int select_items_sell = 2131630274;

    public static final int select_m_n_photos = 2131630275;

    public static final int select_music = 2131630276;

    public static final int select_photo = 2131630277;

    public static final int select_photos = 2131630278;

    public static final int select_photos_or_videos = 2131630279;

    public static final int select_photos_to_delete = 2131630280;

    public static final int select_posts = 2131630281;

    public static final int select_too_few = 2131630282;

    public static final int select_too_few_posts = 2131630283;

    public static final int select_too_many = 2131630284;

    public static final int select_too_many_commodity = 2131630285;

    public static final int select_too_many_posts = 2131630286;

    public static final int select_video = 2131630287;

    public static final int selected_asset_count = 2131630288;

    public static final int self_live_share_default_title = 2131630289;

    public static final int self_pic_feed_share_default_title = 2131630290;

    public static final int self_share_user_title = 2131630291;

    public static final int self_video_feed_share_default_title = 2131630292;

    public static final int sell_products = 2131630293;

    public static final int send = 2131630294;

    public static final int send_a_red_packet = 2131630295;

    public static final int send_a_red_packet_note = 2131630296;

    public static final int send_by_me = 2131630297;

    public static final int send_count = 2131630298;

    public static final int send_email = 2131630299;

    public static final int send_failed = 2131630300;

    public static final int send_follower_like_des = 2131630301;

    public static final int send_gift_failed = 2131630302;

    public static final int send_gift_message = 2131630303;

    public static final int send_gift_message_multi = 2131630304;

    public static final int send_gift_prefix = 2131630305;

    public static final int send_gift_title = 2131630306;

    public static final int send_kshell_gift_i_know = 2131630307;

    public static final int send_kshell_gift_prompt = 2131630308;

    public static final int send_kshell_gift_prompt_title = 2131630309;

    public static final int send_message = 2131630310;

    public static final int send_message_placeholder = 2131630311;

    public static final int send_message_to = 2131630312;

    public static final int send_red_packet = 2131630313;

    public static final int send_red_packet_again = 2131630314;

    public static final int send_red_packet_again_tip = 2131630315;

    public static final int send_red_packet_count = 2131630316;

    public static final int send_red_packet_to_other = 2131630317;

    public static final int send_shuoshuo = 2131630318;

    public static final int send_to_back = 2131630319;

    public static final int send_too_much_need_bind_phone = 2131630320;

    public static final int sending = 2131630321;

    public static final int sent_part_failed = 2131630322;

    public static final int sent_red_packet_analytics = 2131630323;

    public static final int sent_successfully = 2131630324;

    /**
     * sent_successfully above is 2131630324 and service_item is 2131630326, so 2131630325 has no
     * field in this class.
     */
    public static final int service_item = 2131630326;

    public static final int service_unavailable = 2131630327;

    public static final int set_cover_image = 2131630328;

    public static final int set_download_my_photo = 2131630329;

    public static final int set_download_my_photo_prompt = 2131630330;

    public static final int set_group_manager = 2131630331;

    public static final int set_kwai_id = 2131630332;

    public static final int set_login_password = 2131630333;

    public static final int set_name = 2131630334;

    public static final int set_nick_name = 2131630335;

    public static final int set_password_success = 2131630336;

    public static final int set_password_title = 2131630337;

    public static final int set_private_location = 2131630338;

    public static final int set_private_user = 2131630339;

    public static final int set_quality = 2131630340;

    public static final int set_special_focus = 2131630341;

    public static final int set_wartermark = 2131630342;

    public static final int set_wartermark_description = 2131630343;

    public static final int set_wartermark_dialog_content = 2131630344;

    public static final int set_wartermark_tip = 2131630345;

    public static final int set_wartermark_title = 2131630346;

    public static final int setting_account_ID = 2131630347;

    public static final int setting_alias_alert_placeholder = 2131630348;

    public static final int setting_alias_alert_title = 2131630349;

    public static final int setting_alias_guide = 2131630350;

    public static final int setting_alias_profile_action = 2131630351;

    public static final int setting_auto_play = 2131630352;

    public static final int setting_auto_reply_guide = 2131630353;

    public static final int setting_auto_reply_when_followed = 2131630354;

    public static final int setting_band_kwai = 2131630355;

    public static final int setting_bind_phone = 2131630356;

    public static final int setting_bind_phone_goto_bind = 2131630357;

    public static final int setting_bind_phone_item_change = 2131630358;

    public static final int setting_cache_value = 2131630359;

    public static final int setting_certification = 2131630360;

    public static final int setting_confirm = 2131630361;

    public static final int setting_feedback = 2131630362;

    public static final int setting_follow_auto_play = 2131630363;

    public static final int setting_follow_rank_desc = 2131630364;

    public static final int setting_follow_rank_desc_v2 = 2131630365;

    public static final int setting_follow_rank_success_desc = 2131630366;

    public static final int setting_follow_rank_title = 2131630367;

    public static final int setting_follow_rank_title_v2 = 2131630368;

    public static final int setting_item_bind_phone = 2131630369;

    public static final int setting_item_night_mode = 2131630370;

    public static final int setting_item_status_closed = 2131630371;

    public static final int setting_item_status_opened = 2131630372;

    public static final int setting_kwai_id = 2131630373;

    public static final int setting_language = 2131630374;

    public static final int setting_language_en = 2131630375;

    public static final int setting_language_item = 2131630376;

    public static final int setting_language_zh_hans = 2131630377;

    public static final int setting_language_zh_hant = 2131630378;

    public static final int setting_live = 2131630379;

    public static final int setting_live_always_listen = 2131630380;

    public static final int setting_live_change_background_keep_listen = 2131630381;

    public static final int setting_live_immediately_close = 2131630382;

    public static final int setting_live_mins_later_close = 2131630383;

    public static final int setting_mark = 2131630384;

    public static final int setting_notice = 2131630385;

    public static final int setting_original_protection = 2131630386;

    public static final int setting_page_screenshot_feedback = 2131630387;

    public static final int setting_personalized_recommend = 2131630388;

    public static final int setting_phonenum = 2131630389;

    public static final int setting_privacy_comment_option_all = 2131630390;

    public static final int setting_privacy_comment_option_myconcern = 2131630391;

    public static final int setting_push_myconcern_onlive = 2131630392;

    /**
     * This is the highest value. The span from 2131629959 to 2131630393 covers 435 numbers, and
     * the class declares 431 fields. The four unused values are 2131630039, 2131630250, 2131630251
     * and 2131630325. Every value is positive and below Integer.MAX_VALUE, and no two fields share
     * a value. Any check that treats "greater than zero" as "is a valid id" accepts all of them.
     */
    public static final int setting_push_notification_alert = 2131630393;

    /**
     * First and lowest id in the table. Each later row adds 1, so the row six lines down
     * (settings) is 2131630394 + 6 = 2131630400.
     */
    public static final int setting_push_notification_alert_action = 2131630394;
    public static final int setting_push_notification_alert_detail = 2131630395;
    public static final int setting_push_notification_alert_title = 2131630396;
    public static final int setting_push_notification_autorization = 2131630397;
    public static final int setting_switching = 2131630398;
    public static final int setting_turn_off_mutual_following = 2131630399;
    /**
     * In character-code order '_' sorts before every lowercase letter. That is why
     * setting_turn_off_mutual_following comes before settings here, not after it as in dictionary
     * order.
     */
    public static final int settings = 2131630400;
    public static final int settings_child_lock = 2131630401;
    public static final int settings_notify_main_switch_detail = 2131630402;
    public static final int settings_section_title_account = 2131630403;
    public static final int settings_title_watermark = 2131630404;
    public static final int setup_login_password_hint = 2131630405;
    /**
     * The same rule puts sex_empty_prompt and sex_unknow ahead of sextuple_screen, because '_'
     * sorts before 't'.
     */
    public static final int sex_empty_prompt = 2131630406;
    public static final int sex_unknow = 2131630407;
    public static final int sextuple_screen = 2131630408;
    /**
     * The sf2018_ rows form one continuous run from 2131630409 to 2131630480. Digits sort before
     * '_', so this run comes before the sf_ rows further down.
     */
    public static final int sf2018_abandon_upload = 2131630409;
    public static final int sf2018_activity_entry = 2131630410;
    /**
     * Rows ending in _exercise sit right after the row with the same stem and have their own id,
     * one higher. Reading the stem's constant never gives the _exercise entry, and the reverse is
     * also true.
     */
    public static final int sf2018_activity_entry_exercise = 2131630411;
    public static final int sf2018_activity_is_over = 2131630412;
    public static final int sf2018_activity_maximum_amount = 2131630413;
    public static final int sf2018_activity_offer_money = 2131630414;
    public static final int sf2018_already_select_n_user = 2131630415;
    public static final int sf2018_already_send = 2131630416;
    public static final int sf2018_bind_phone_note = 2131630417;
    public static final int sf2018_bind_phone_note_exercise = 2131630418;
    public static final int sf2018_carry_red_packet = 2131630419;
    public static final int sf2018_coupon_activity_note = 2131630420;
    public static final int sf2018_coupon_position_detail = 2131630421;
    public static final int sf2018_coupon_spend_detail = 2131630422;
    public static final int sf2018_coupon_title = 2131630423;
    public static final int sf2018_find_more_friends = 2131630424;
    public static final int sf2018_friend_empty_prompt = 2131630425;
    public static final int sf2018_friend_empty_prompt_exercise = 2131630426;
    public static final int sf2018_friend_empty_title = 2131630427;
    public static final int sf2018_input_red_packet_count_hint = 2131630428;
    public static final int sf2018_landing_coupon = 2131630429;
    public static final int sf2018_landing_coupon_coin = 2131630430;
    public static final int sf2018_landing_coupon_money = 2131630431;
    public static final int sf2018_landing_no_banner_note = 2131630432;
    public static final int sf2018_landing_page_forward_redpack = 2131630433;
    public static final int sf2018_landing_page_only_receiver_visible = 2131630434;
    public static final int sf2018_landing_page_redpack_exhausted = 2131630435;
    public static final int sf2018_landing_page_redpack_exhausted_exercise = 2131630436;
    public static final int sf2018_landing_page_withdraw = 2131630437;
    public static final int sf2018_landing_received_redpack_expired = 2131630438;
    public static final int sf2018_landing_send_list_empty = 2131630439;
    public static final int sf2018_landing_send_list_title = 2131630440;
    public static final int sf2018_landing_sent_expired = 2131630441;
    public static final int sf2018_landing_sent_opened = 2131630442;
    public static final int sf2018_landing_sent_unopen = 2131630443;
    public static final int sf2018_landing_sum_coupon = 2131630444;
    public static final int sf2018_landing_sum_title = 2131630445;
    public static final int sf2018_landing_total_unit = 2131630446;
    public static final int sf2018_landing_yuan = 2131630447;
    public static final int sf2018_more_users_empty_title = 2131630448;
    public static final int sf2018_no_face_detected = 2131630449;
    public static final int sf2018_qq_friends = 2131630450;
    public static final int sf2018_red_pack_error = 2131630451;
    public static final int sf2018_red_pack_left_sent_count_prefix = 2131630452;
    public static final int sf2018_red_pack_left_sent_count_suffix = 2131630453;
    public static final int sf2018_red_pack_no_cash = 2131630454;
    public static final int sf2018_red_pack_received_note = 2131630455;
    public static final int sf2018_red_pack_received_note_exercise = 2131630456;
    public static final int sf2018_red_pack_thanks_friend = 2131630457;
    public static final int sf2018_red_pack_timeout = 2131630458;
    public static final int sf2018_red_pack_withdraw_note = 2131630459;
    public static final int sf2018_select_friend_can_send_zero_redpack_title = 2131630460;
    public static final int sf2018_select_friend_empty_detail = 2131630461;
    public static final int sf2018_select_friend_empty_title = 2131630462;
    public static final int sf2018_select_friend_max_count_tip = 2131630463;
    public static final int sf2018_select_friends = 2131630464;
    public static final int sf2018_select_more_friends = 2131630465;
    public static final int sf2018_send_red_packet = 2131630466;
    public static final int sf2018_send_to_qq_friends = 2131630467;
    public static final int sf2018_send_to_third_available_count_note = 2131630468;
    public static final int sf2018_send_to_wechat_friends = 2131630469;
    public static final int sf2018_share_confirm_red_packet_number = 2131630470;
    public static final int sf2018_switch_to_capture_mode = 2131630471;
    public static final int sf2018_upload_contact_dialog_message = 2131630472;
    public static final int sf2018_upload_contact_dialog_title = 2131630473;
    public static final int sf2018_uploading_back_tip = 2131630474;
    public static final int sf2018_video_preparing = 2131630475;
    public static final int sf2018_video_preparing_exercise = 2131630476;
    public static final int sf2018_video_sending = 2131630477;
    public static final int sf2018_video_upload_failed_tip = 2131630478;
    public static final int sf2018_video_upload_failed_tip_exercise = 2131630479;
    public static final int sf2018_wechat_friends = 2131630480;
    /**
     * Only sf2020_ row. Its place between the sf2018_ run and the sf_ rows follows from the same
     * ordering: '1' < '2' < '_'.
     */
    public static final int sf2020_return_to_activity = 2131630481;
    public static final int sf_copy_link_share_name = 2131630482;
    public static final int sf_more_share_method_text = 2131630483;
    public static final int sf_popup_acquire_history = 2131630484;
    public static final int sf_popup_acquire_user_postfix = 2131630485;
    public static final int sf_popup_copy_link_success = 2131630486;
    public static final int sf_popup_loading = 2131630487;
    public static final int sf_popup_qrcode_saved = 2131630488;
    public static final int sf_popup_return_to_share = 2131630489;
    public static final int sf_popup_server_error_hint = 2131630490;
    public static final int sf_popup_share_failed = 2131630491;
    public static final int sf_popup_share_from_album = 2131630492;
    public static final int sf_popup_share_success = 2131630493;
    public static final int sf_popup_share_to = 2131630494;
    public static final int sf_popup_share_to_qq = 2131630495;
    public static final int sf_popup_share_to_wechat = 2131630496;
    public static final int sf_post_video_reach_limit = 2131630497;
    public static final int sf_qq_group_share_name = 2131630498;
    public static final int sf_qq_zone_share_name = 2131630499;
    public static final int sf_qr_code_share_name = 2131630500;
    public static final int sf_redpacket_photo_reach_limit = 2131630501;
    /**
     * The two rows differ only in the trailing digit. They are separate ids one apart, not two
     * forms of one entry.
     */
    public static final int sf_save_permission_fail_toast1 = 2131630502;
    public static final int sf_save_permission_fail_toast2 = 2131630503;
    public static final int sf_share_image_money_unit = 2131630504;
    public static final int sf_share_image_new_user_prefix = 2131630505;
    public static final int sf_share_image_qr_hint = 2131630506;
    public static final int sf_share_image_total_prefix = 2131630507;
    public static final int sf_wechat_friend_share_name = 2131630508;
    public static final int sf_wechat_group_share_name = 2131630509;
    public static final int share = 2131630510;
    public static final int share_after_download = 2131630511;
    public static final int share_album_back_to_home_continue_edit = 2131630512;
    public static final int share_album_back_to_home_quit = 2131630513;
    public static final int share_album_back_to_home_tip = 2131630514;
    public static final int share_album_description = 2131630515;
    public static final int share_album_exit_edit_tip = 2131630516;
    public static final int share_batchuser_addfollower_title = 2131630517;
    public static final int share_batchuser_detailist_sharelist = 2131630518;
    public static final int share_batchuser_detaillist_addmore = 2131630519;
    public static final int share_batchuser_detaillist_name = 2131630520;
    public static final int share_batchuser_detaillist_title = 2131630521;
    public static final int share_comment_to_message_tip = 2131630522;
    public static final int share_confirm = 2131630523;
    public static final int share_cover_paste = 2131630524;
    public static final int share_custom_deny_download_result = 2131630525;
    public static final int share_custom_entry = 2131630526;
    public static final int share_custom_gender_all_hint = 2131630527;
    public static final int share_custom_gender_female_result = 2131630528;
    public static final int share_custom_gender_female_title = 2131630529;
    public static final int share_custom_gender_hint = 2131630530;
    public static final int share_custom_gender_male_result = 2131630531;
    public static final int share_custom_gender_male_title = 2131630532;
    public static final int share_custom_local_result = 2131630533;
    public static final int share_custom_merchant_result = 2131630534;
    public static final int share_custom_shield_local = 2131630535;
    public static final int share_default_sub_title = 2131630536;
    public static final int share_download_toast = 2131630537;
    public static final int share_err = 2131630538;
    public static final int share_group_chat = 2131630539;
    public static final int share_her_profile_text = 2131630540;
    public static final int share_his_profile_text = 2131630541;
    public static final int share_instagram_text = 2131630542;
    public static final int share_liaisons_account_inconformity = 2131630543;
    public static final int share_liaisons_leave_kwai_for = 2131630544;
    public static final int share_liaisons_return = 2131630545;
    public static final int share_liaisons_send = 2131630546;
    public static final int share_liaisons_stay_at_kwai = 2131630547;
    public static final int share_live_to = 2131630548;
    public static final int share_live_to_unknow = 2131630549;
    public static final int share_location_hidden = 2131630550;
    public static final int share_location_no = 2131630551;
    public static final int share_location_placeholder = 2131630552;
    public static final int share_location_search = 2131630553;
    public static final int share_location_title = 2131630554;
    public static final int share_max_characters_alert = 2131630555;
    public static final int share_moment_show = 2131630556;
    public static final int share_multi_atlas_cover_logo = 2131630557;
    public static final int share_multiuser_createlist = 2131630558;
    public static final int share_my_live_prompt = 2131630559;
    public static final int share_none = 2131630560;
    public static final int share_other_live_title = 2131630561;
    public static final int share_others_live_no_title_wx = 2131630562;
    public static final int share_others_live_prompt = 2131630563;
    public static final int share_others_live_prompt_with_title = 2131630564;
    public static final int share_others_live_with_title_wx = 2131630565;
    public static final int share_photo = 2131630566;
    public static final int share_photo_info = 2131630567;
    public static final int share_photo_title = 2131630568;
    public static final int share_prepare = 2131630569;
    public static final int share_privatemessae_username = 2131630570;
    public static final int share_privatemessage_alreadysent = 2131630571;
    public static final int share_profile_page = 2131630572;
    public static final int share_profile_title = 2131630573;
    public static final int share_protocol_info = 2131630574;
    public static final int share_publish = 2131630575;
    public static final int share_publish_alert_title = 2131630576;
    public static final int share_reason = 2131630577;
    /**
     * Both red-pack count/total messages are separate ids. Code that picks between them has to
     * name the matching constant, because nothing here links the two.
     */
    public static final int share_red_pack_count_more_than_total = 2131630578;
    public static final int share_red_pack_total_less_than_count = 2131630579;
    public static final int share_sameframe = 2131630580;
    public static final int share_save_media = 2131630581;
    public static final int share_save_to_album = 2131630582;
    public static final int share_save_to_draft = 2131630583;
    public static final int share_screen_shot_to = 2131630584;
    public static final int share_send_message_to = 2131630585;
    public static final int share_sent = 2131630586;
    public static final int share_settings = 2131630587;
    public static final int share_share_to_story = 2131630588;
    public static final int share_sound_track = 2131630589;
    public static final int share_success = 2131630590;
    public static final int share_tag_recommend_tip = 2131630591;
    public static final int share_through_live = 2131630592;
    public static final int share_to_follow_detail_multi_tag = 2131630593;
    public static final int share_to_follow_detail_single_tag = 2131630594;
    public static final int share_to_follow_detail_two_tag = 2131630595;
    public static final int share_to_follow_feed_multi_tag = 2131630596;
    public static final int share_to_follow_feed_single_tag = 2131630597;
    public static final int share_to_message = 2131630598;
    public static final int share_to_moment = 2131630599;
    public static final int share_to_platform = 2131630600;
    public static final int share_to_prompt = 2131630601;
    public static final int share_token_dialog_content_more = 2131630602;
    public static final int share_token_dialog_content_more_new = 2131630603;
    public static final int share_token_dialog_content_one = 2131630604;
    /**
     * The _f_new/_m_new rows and the _female/_male rows are four separate ids, as are _one and
     * _one_*. Which one is used depends only on the constant the caller reads.
     */
    public static final int share_token_dialog_content_one_f_new = 2131630605;
    public static final int share_token_dialog_content_one_female = 2131630606;
    public static final int share_token_dialog_content_one_m_new = 2131630607;
    public static final int share_token_dialog_content_one_male = 2131630608;
    public static final int share_up_to_max_characters = 2131630609;
    public static final int share_user_title = 2131630610;
    public static final int share_visibility_browse_friends = 2131630611;
    public static final int share_visibility_title_friends = 2131630612;
    public static final int share_visibility_type_friends = 2131630613;
    public static final int share_weibo_link_title = 2131630614;
    public static final int share_weibo_live = 2131630615;
    public static final int share_works_to_message = 2131630616;
    public static final int shared_canceled = 2131630617;
    public static final int shared_this_post = 2131630618;
    public static final int shares_send = 2131630619;
    public static final int sharing = 2131630620;
    public static final int sharing_to_qq = 2131630621;
    public static final int sharing_to_wechat_friend = 2131630622;
    public static final int sharing_to_wechat_timeline = 2131630623;
    public static final int she_is_following_you = 2131630624;
    public static final int shoot = 2131630625;
    public static final int shoot_guide_content = 2131630626;
    public static final int shoot_next_guide_content = 2131630627;
    public static final int shop_live_readme_text = 2131630628;
    public static final int shop_live_readme_title = 2131630629;
    public static final int shortcut_name_default = 2131630630;
    public static final int shortcut_popup_add_fail_toast = 2131630631;
    public static final int shortcut_popup_add_text = 2131630632;
    public static final int shortcut_popup_add_toast = 2131630633;
    public static final int shortcut_popup_desc = 2131630634;
    public static final int shortcut_view_setting_toast = 2131630635;
    public static final int show_all_photos = 2131630636;
    public static final int show_group_in_profile = 2131630637;
    public static final int show_id = 2131630638;
    public static final int show_missu_hint_female = 2131630639;
    public static final int show_missu_hint_male = 2131630640;
    /**
     * show_more_comment and show_more_comments are separate ids one apart. Choosing the singular
     * or plural form is left to the caller.
     */
    public static final int show_more_comment = 2131630641;
    public static final int show_more_comments = 2131630642;
    public static final int show_wartermark = 2131630643;
    public static final int side_close_large_screen_mode = 2131630644;
    public static final int side_open_large_screen_mode = 2131630645;
    public static final int sidebar_add_function_tip = 2131630646;
    public static final int sidebar_cancel_save_hint = 2131630647;
    public static final int sidebar_close = 2131630648;
    public static final int sidebar_edit = 2131630649;
    public static final int sidebar_edit_tip = 2131630650;
    public static final int sidebar_fill_profile = 2131630651;
    public static final int sidebar_function = 2131630652;
    public static final int sidebar_function_limit_tip = 2131630653;
    public static final int sidebar_large_screen = 2131630654;
    public static final int sidebar_more = 2131630655;
    public static final int sidebar_more_function = 2131630656;
    public static final int sidebar_open_live = 2131630657;
    public static final int sidebar_save_failed = 2131630658;
    public static final int sidebar_save_success = 2131630659;
    public static final int sidebar_slide_to_switch = 2131630660;
    public static final int sign_up_edit_profile_subtitle = 2131630661;
    public static final int sign_up_edit_profile_title = 2131630662;
    public static final int sign_up_email_toast_msg = 2131630663;
    public static final int sign_up_phone_number_only = 2131630664;
    public static final int signup = 2131630665;
    public static final int signup_agreement_attachment = 2131630666;
    public static final int signup_agreement_prompt = 2131630667;
    public static final int signup_hint = 2131630668;
    public static final int signup_password_prompt = 2131630669;
    public static final int signup_placeholder = 2131630670;
    public static final int signup_with_phone = 2131630671;
    public static final int similar_photos_page_title = 2131630672;
    public static final int similar_users = 2131630673;
    public static final int simple_anim = 2131630674;
    public static final int sina_weibo = 2131630675;
    public static final int sinaweibo_login_button = 2131630676;
    public static final int singer = 2131630677;
    public static final int single_follower = 2131630678;
    public static final int single_following = 2131630679;
    public static final int single_like = 2131630680;
    public static final int single_n_like = 2131630681;
    public static final int single_n_played = 2131630682;
    public static final int single_n_played_image = 2131630683;
    public static final int single_post = 2131630684;
    /**
     * six_2_sixteen_place_login_password sorts by its letters and digits like any other name. Its
     * place before skip comes from 'i' < 'k'.
     */
    public static final int six_2_sixteen_place_login_password = 2131630685;
    public static final int skip = 2131630686;
    public static final int skip_recognize_kmoji = 2131630687;
    public static final int skip_when_share_succeed = 2131630688;
    public static final int slide_feed_ktv_tip = 2131630689;
    public static final int slide_goto_profile_guide = 2131630690;
    public static final int slide_guide_exit_clean_mode = 2131630691;
    public static final int slide_mode_switching = 2131630692;
    public static final int slide_play_comment = 2131630693;
    public static final int slide_play_comment_long_click_like = 2131630694;
    public static final int slide_play_double_tap_like_hint = 2131630695;
    public static final int slide_play_downloaded_install = 2131630696;
    public static final int slide_play_empty_photo_tip = 2131630697;
    public static final int slide_play_follow_bubble_hint = 2131630698;
    public static final int slide_play_guide_double_click_like = 2131630699;
    public static final int slide_play_guide_right_follow = 2131630700;
    public static final int slide_play_home_empty_laoding = 2131630701;
    public static final int slide_play_kilometre = 2131630702;
    public static final int slide_play_lab_guide_dialog_cancel = 2131630703;
    public static final int slide_play_lab_guide_dialog_confirm = 2131630704;
    public static final int slide_play_lab_guide_message = 2131630705;
    public static final int slide_play_lab_guide_title = 2131630706;
    public static final int slide_play_left_slide_hint = 2131630707;
    public static final int slide_play_like_detail = 2131630708;
    public static final int slide_play_mile = 2131630709;
    /**
     * The five slide_play_num_*_with_suffix rows are separate ids for day, hour, minute, month and
     * year. They are consecutive only because of the name order, not because of their meaning.
     * Code must not work out one from another by adding an offset.
     */
    public static final int slide_play_num_day_with_suffix = 2131630710;
    public static final int slide_play_num_hour_with_suffix = 2131630711;
    public static final int slide_play_num_minute_with_suffix = 2131630712;
    public static final int slide_play_num_month_with_suffix = 2131630713;
    public static final int slide_play_num_year_with_suffix = 2131630714;
    public static final int slide_play_open_long_atlas = 2131630715;
    public static final int slide_play_pause = 2131630716;
    public static final int slide_play_release_to_refresh = 2131630717;
    public static final int slide_play_resume = 2131630718;
    public static final int slide_play_right_comment = 2131630719;
    public static final int slide_play_show_feed_list = 2131630720;
    public static final int slide_play_single_tap_clear_screen_hint = 2131630721;
    public static final int slide_play_single_tap_enter_full_screen = 2131630722;
    public static final int slide_play_swtich_feed = 2131630723;
    public static final int slide_play_tap_clean_screen = 2131630724;
    public static final int slide_play_up_slide_hint = 2131630725;
    public static final int slide_play_update_message = 2131630726;
    public static final int slide_play_update_now = 2131630727;
    public static final int slide_play_update_title = 2131630728;
    public static final int slide_single_tap_exit_full_screen = 2131630729;
    public static final int slide_suggested_for_you = 2131630730;
    public static final int slide_to_switch_works = 2131630731;
    public static final int slide_upglide_can_switch_works = 2131630732;
    public static final int slide_upglide_left_or_click_avatar_tips = 2131630733;
    public static final int slide_upglide_left_swipe_tips = 2131630734;
    public static final int smart_album_asset_deleted = 2131630735;
    public static final int smart_album_default_topic = 2131630736;
    public static final int smart_album_delete = 2131630737;
    public static final int smart_album_downloading_music = 2131630738;
    public static final int smart_album_entrance_title = 2131630739;
    public static final int smart_album_first_show_tip = 2131630740;
    public static final int smart_album_generate_fail = 2131630741;
    public static final int smart_album_got_it = 2131630742;
    public static final int smart_album_label_new = 2131630743;
    public static final int smart_album_list_loading = 2131630744;
    public static final int smart_album_list_no_more = 2131630745;
    public static final int smart_album_music_download_fail = 2131630746;
    public static final int smart_album_network_error = 2131630747;
    public static final int smart_album_new_album_tip = 2131630748;
    public static final int smart_album_none = 2131630749;
    public static final int smart_album_rebuild_project = 2131630750;
    public static final int smart_album_title = 2131630751;
    public static final int smart_compose_matched_hint = 2131630752;
    public static final int smart_compose_move_hint = 2131630753;
    public static final int smart_compose_no_object_hint = 2131630754;
    public static final int snapshot_permission_deny_tip = 2131630755;
    public static final int snapshot_permission_tip = 2131630756;
    public static final int snapshot_save_local_album = 2131630757;
    public static final int snapshot_snapshot = 2131630758;
    public static final int snapshot_snapshot_tip = 2131630759;
    public static final int snapshot_upload_tip = 2131630760;
    public static final int social_ban_reason = 2131630761;
    public static final int social_empty_view_contact = 2131630762;
    public static final int social_news_empty = 2131630763;
    public static final int social_news_empty_tips = 2131630764;
    public static final int social_notice_empty = 2131630765;
    public static final int social_notice_empty_tips = 2131630766;
    public static final int social_privacy_bind_and_connect_contact = 2131630767;
    public static final int social_privacy_connect = 2131630768;
    public static final int social_privacy_connect_fail = 2131630769;
    public static final int social_privacy_connect_qq = 2131630770;
    public static final int social_privacy_connect_qq_tip = 2131630771;
    public static final int social_privacy_not_recommend_contact = 2131630772;
    public static final int social_privacy_not_recommend_contact_tip = 2131630773;
    public static final int social_privacy_not_recommend_contacts_friend_tip = 2131630774;
    public static final int social_privacy_not_recommend_friend = 2131630775;
    public static final int social_privacy_not_recommend_friend_tip = 2131630776;
    public static final int social_privacy_not_recommend_qq = 2131630777;
    /**
     * Last and highest id in the table, 2131630778. A new name inserted anywhere above keeps the
     * +1 sequence only if every later row moves up by one. Giving two names the same number would
     * be a compile error as case labels in one switch.
     */
    public static final int social_privacy_not_recommend_qq_friend_tip = 2131630778;

    /**
     * The values run upward by exactly one per line, in the same order as the names. The first is
     * 2131630779 and the last, triple_screen, is 2131631193. 2131631193 - 2131630779 = 414, so the
     * 415 constants fill that range with no gap and no repeat. Every value stays below 2147483647,
     * so int arithmetic across the range does not overflow.
     */
    public static final int social_privacy_not_recommend_qq_tip = 2131630779;
    public static final int social_privacy_opened_tip = 2131630780;
    public static final int song_lyrics = 2131630781;
    public static final int sound_tag_author_suffix = 2131630782;
    public static final int sound_track_change_name_button = 2131630783;
    public static final int sound_track_confirm_alert_cancel = 2131630784;
    public static final int sound_track_confirm_alert_message = 2131630785;
    public static final int sound_track_confirm_alert_ok = 2131630786;
    public static final int sound_track_duration_exceed_limit_hint = 2131630787;
    public static final int sound_track_input_placeholder = 2131630788;
    public static final int sound_track_input_tip = 2131630789;
    public static final int sound_track_page_title = 2131630790;
    public static final int soundeffect_concert = 2131630791;
    public static final int soundeffect_default = 2131630792;
    public static final int soundeffect_ktv = 2131630793;
    public static final int soundeffect_stage = 2131630794;
    public static final int soundeffect_studio = 2131630795;
    public static final int soundtrack_be_used = 2131630796;
    public static final int soundtrack_label = 2131630797;
    public static final int soundtrack_label_with_author = 2131630798;
    /**
     * These sort as text, not by speed: 0_25x (2131630799), 0_5x, 1x, 2x, 4x (2131630803). The
     * order happens to match rising speed for these five names only.
     */
    public static final int speed_0_25x = 2131630799;
    public static final int speed_0_5x = 2131630800;
    public static final int speed_1x = 2131630801;
    public static final int speed_2x = 2131630802;
    public static final int speed_4x = 2131630803;
    public static final int spike_amount_zero = 2131630804;
    public static final int spike_manage_entrance = 2131630805;
    public static final int spike_merchant_amount = 2131630806;
    public static final int spike_sold_out = 2131630807;
    public static final int spike_time_is_up = 2131630808;
    public static final int splash_ad = 2131630809;
    public static final int splash_game_second_title = 2131630810;
    public static final int splash_game_title = 2131630811;
    public static final int split = 2131630812;
    public static final int split_failed = 2131630813;
    public static final int split_successfully = 2131630814;
    public static final int spring_festival = 2131630815;
    public static final int spring_festival_disable_login_toast = 2131630816;
    public static final int spring_festival_disable_toast = 2131630817;
    public static final int spring_festival_pk = 2131630818;
    public static final int spring_festival_popup_qr_hint = 2131630819;
    public static final int square = 2131630820;
    public static final int ssl_error_negative_text = 2131630821;
    public static final int ssl_error_positive_text = 2131630822;
    public static final int ssl_error_tip_content = 2131630823;
    public static final int ssl_error_tip_tile = 2131630824;
    public static final int stage_property = 2131630825;
    public static final int start_create = 2131630826;
    public static final int start_game = 2131630827;
    public static final int start_here = 2131630828;
    public static final int start_kwai = 2131630829;
    public static final int start_live_chatting = 2131630830;
    public static final int start_pointer_sandeago = 2131630831;
    public static final int start_uploading = 2131630832;
    public static final int start_with_kuaishou = 2131630833;
    public static final int status_bar_notification_info_overflow = 2131630834;
    public static final int status_failed = 2131630835;
    public static final int status_waiting = 2131630836;
    public static final int stick_on_top = 2131630837;
    public static final int stickers_download_fail = 2131630838;
    public static final int stop_follow = 2131630839;
    public static final int stop_here = 2131630840;
    public static final int storage_invalid = 2131630841;
    public static final int storage_permission = 2131630842;
    public static final int storage_permission_denial_hint = 2131630843;
    public static final int storage_permission_download_hint = 2131630844;
    public static final int storage_permission_guidance_message = 2131630845;
    public static final int storage_permission_hint = 2131630846;
    public static final int store_raw_audio = 2131630847;
    public static final int story = 2131630848;
    public static final int story_add_moment = 2131630849;
    public static final int story_add_moment_here = 2131630850;
    public static final int story_alert_text = 2131630851;
    public static final int story_background_music = 2131630852;
    public static final int story_check_who_viewed_text = 2131630853;
    public static final int story_comment_enable_in_24hours = 2131630854;
    public static final int story_comment_expired = 2131630855;
    public static final int story_comment_n = 2131630856;
    public static final int story_comment_reply_hint = 2131630857;
    public static final int story_deleted = 2131630858;
    public static final int story_detail_item_publish_page_label = 2131630859;
    public static final int story_detail_uploading = 2131630860;
    public static final int story_expired_cannot_comment_hint = 2131630861;
    public static final int story_expired_hint = 2131630862;
    public static final int story_expired_viewed_hint = 2131630863;
    public static final int story_expired_visible_only_self = 2131630864;
    public static final int story_find_more = 2131630865;
    public static final int story_first_only_visible_after_24_hours = 2131630866;
    public static final int story_follow_publish_text = 2131630867;
    public static final int story_got_it_text = 2131630868;
    public static final int story_guide_click_to_next = 2131630869;
    public static final int story_has_test_qualifications = 2131630870;
    public static final int story_im_hint_msg_visibility = 2131630871;
    public static final int story_im_hint_msg_visibility_short = 2131630872;
    public static final int story_leave_message = 2131630873;
    public static final int story_light_touch_input_text = 2131630874;
    public static final int story_moment_upgrade_text = 2131630875;
    public static final int story_n_detail_comment_text = 2131630876;
    public static final int story_n_detail_comment_texts = 2131630877;
    public static final int story_n_new_messages = 2131630878;
    public static final int story_n_user_views_comment = 2131630879;
    public static final int story_n_user_views_comments = 2131630880;
    public static final int story_n_user_views_text = 2131630881;
    public static final int story_n_user_views_texts = 2131630882;
    public static final int story_n_users_views = 2131630883;
    public static final int story_new_version_moment_highlight = 2131630884;
    public static final int story_no_viewer = 2131630885;
    public static final int story_only_test_user = 2131630886;
    public static final int story_only_visible_self_after_24hours = 2131630887;
    public static final int story_people_are_using_moment = 2131630888;
    public static final int story_please_input_text = 2131630889;
    public static final int story_poi_default = 2131630890;
    public static final int story_poi_sticker_title = 2131630891;
    public static final int story_post_done = 2131630892;
    public static final int story_post_music_load_fail = 2131630893;
    public static final int story_post_saving = 2131630894;
    public static final int story_profile_empty_tip_first_part = 2131630895;
    public static final int story_profile_empty_tip_second_part = 2131630896;
    public static final int story_profile_my_moment_text = 2131630897;
    public static final int story_publish_expired_hints = 2131630898;
    public static final int story_publish_failure = 2131630899;
    public static final int story_publish_success = 2131630900;
    public static final int story_publish_success_24_hours = 2131630901;
    public static final int story_publish_sucess_24_hours_text = 2131630902;
    public static final int story_reach_video_duration_limit = 2131630903;
    public static final int story_reload = 2131630904;
    public static final int story_reply = 2131630905;
    public static final int story_retry_upload = 2131630906;
    public static final int story_save_production = 2131630907;
    public static final int story_saved_to_album = 2131630908;
    public static final int story_shoot = 2131630909;
    public static final int story_start_experience = 2131630910;
    public static final int story_tap_photo_view_moment = 2131630911;
    public static final int story_text_classic = 2131630912;
    public static final int story_text_neno = 2131630913;
    public static final int story_text_strengthen = 2131630914;
    public static final int story_tips_comment_has_been_sent = 2131630915;
    public static final int story_tips_comment_replied = 2131630916;
    public static final int story_tips_empty_prompt = 2131630917;
    public static final int story_tips_no_comment = 2131630918;
    public static final int story_tips_no_comment_guest = 2131630919;
    public static final int story_to_privacy_alert_text = 2131630920;
    public static final int story_to_privacy_tip = 2131630921;
    public static final int story_unable_to_reply_because_timeout = 2131630922;
    public static final int story_upload_failed = 2131630923;
    public static final int story_uploading = 2131630924;
    public static final int story_video_record_tips_info = 2131630925;
    public static final int story_video_sound = 2131630926;
    public static final int story_view_my_stories = 2131630927;
    public static final int story_view_post = 2131630928;
    public static final int story_viewed_n = 2131630929;
    public static final int story_you_may_like = 2131630930;
    /**
     * The stoty_ spelling sorts after every story_ name, since "stot" follows "stor". That is why
     * these four sit after story_you_may_like and not beside story_guide_click_to_next. References
     * must use the spelling as it stands.
     */
    public static final int stoty_guide_swipe_left = 2131630931;
    public static final int stoty_guide_swipe_right = 2131630932;
    public static final int stoty_guide_tap_left = 2131630933;
    public static final int stoty_guide_tap_right = 2131630934;
    public static final int stranger_filter_age = 2131630935;
    public static final int stranger_filter_bigger_age = 2131630936;
    public static final int stranger_filter_dialog_title = 2131630937;
    public static final int stranger_filter_female = 2131630938;
    public static final int stranger_filter_male = 2131630939;
    public static final int stranger_filter_no_limit = 2131630940;
    public static final int stranger_filter_same_age = 2131630941;
    public static final int stranger_filter_sex = 2131630942;
    public static final int stranger_filter_smaller_age = 2131630943;
    public static final int submit = 2131630944;
    public static final int subtitle_add = 2131630945;
    public static final int subtitle_auto = 2131630946;
    public static final int subtitle_bubble_hint = 2131630947;
    public static final int subtitle_cancel = 2131630948;
    public static final int subtitle_clear = 2131630949;
    public static final int subtitle_clear_alert = 2131630950;
    public static final int subtitle_recognized_failed = 2131630951;
    public static final int subtitle_recognized_not_result = 2131630952;
    public static final int subtitle_recognized_success = 2131630953;
    public static final int subtitle_use_mandarin = 2131630954;
    public static final int success = 2131630955;
    public static final int suggested_for_you = 2131630956;
    public static final int suggested_users = 2131630957;
    public static final int support_children_lock = 2131630958;
    public static final int support_me = 2131630959;
    public static final int sure_login_out = 2131630960;
    public static final int swan_neck_item_name = 2131630961;
    public static final int swap = 2131630962;
    public static final int swap_picture_no_face_detected = 2131630963;
    public static final int swipe_to_switch_live = 2131630964;
    public static final int switch_account_register_success = 2131630965;
    public static final int switch_cam = 2131630966;
    public static final int switch_camera = 2131630967;
    public static final int switch_city = 2131630968;
    public static final int switch_current_user = 2131630969;
    public static final int switch_fail = 2131630970;
    public static final int switch_glass_no_bond_device = 2131630971;
    public static final int switch_logout_all = 2131630972;
    public static final int switch_logout_button = 2131630973;
    public static final int switch_logout_tips = 2131630974;
    public static final int switch_navigation_style = 2131630975;
    public static final int switch_quality_entrance_guide = 2131630976;
    public static final int switch_raw_audio_forbid = 2131630977;
    public static final int switch_setting_view_title = 2131630978;
    public static final int switch_success = 2131630979;
    public static final int switch_to_fluency = 2131630980;
    public static final int switch_to_fluency_success_tips = 2131630981;
    public static final int switch_to_hd = 2131630982;
    public static final int switch_to_hd_success_tips = 2131630983;
    public static final int switch_touch_select_user_title = 2131630984;
    public static final int switch_user_account_exception_button = 2131630985;
    public static final int switch_user_account_exception_notice = 2131630986;
    public static final int switching_account = 2131630987;
    public static final int sync_not_now = 2131630988;
    public static final int sync_success_msg = 2131630989;
    public static final int system_log_exception = 2131630990;
    public static final int system_share_image_live = 2131630991;
    public static final int system_share_image_long_press_browse = 2131630992;
    public static final int system_share_image_long_press_play = 2131630993;
    public static final int system_share_image_long_press_view = 2131630994;
    public static final int system_share_image_photo = 2131630995;
    public static final int system_share_image_user = 2131630996;
    public static final int system_share_image_user_id_format = 2131630997;
    public static final int tab_home_navbar_notify = 2131630998;
    public static final int tab_menu_qrcode_scan = 2131630999;
    public static final int tab_reminder = 2131631000;
    public static final int tab_take_photo = 2131631001;
    public static final int tabbar_hot_channel_max_selection_tip = 2131631002;
    public static final int tag = 2131631003;
    public static final int tag_activity_less = 2131631004;
    public static final int tag_activity_more = 2131631005;
    public static final int tag_feed_original_flag = 2131631006;
    public static final int tag_hot_title = 2131631007;
    public static final int tag_info_actors = 2131631008;
    public static final int tag_info_products = 2131631009;
    public static final int tag_music_collect_succeed = 2131631010;
    public static final int tag_newest_title = 2131631011;
    public static final int tag_post_title3 = 2131631012;
    public static final int tag_selected_title = 2131631013;
    public static final int tag_share_default_detail = 2131631014;
    public static final int tag_share_magic_detail = 2131631015;
    public static final int tag_share_magic_title = 2131631016;
    public static final int tag_share_music_detail = 2131631017;
    public static final int tag_share_music_title = 2131631018;
    public static final int tag_share_no_photo = 2131631019;
    public static final int tag_share_tag_title = 2131631020;
    public static final int tag_share_topic_title = 2131631021;
    public static final int tag_similar = 2131631022;
    public static final int tag_video_number = 2131631023;
    public static final int take_newuser_red_envelope = 2131631024;
    public static final int take_photo = 2131631025;
    public static final int tap_to_next_page_button_text = 2131631026;
    public static final int tap_to_refresh = 2131631027;
    public static final int tap_to_set_remark_name = 2131631028;
    public static final int tap_to_watch_next_video = 2131631029;
    public static final int temp_file_create_failed = 2131631030;
    public static final int template = 2131631031;
    public static final int ten_flowers = 2131631032;
    public static final int tencent_app_store = 2131631033;
    public static final int tencent_clear_cache = 2131631034;
    public static final int tencent_king_card_download_free = 2131631035;
    public static final int tencent_login_button = 2131631036;
    public static final int tencent_weibo = 2131631037;
    public static final int text = 2131631038;
    public static final int text_daily_checkin = 2131631039;
    public static final int thank_you_for_course_score = 2131631040;
    public static final int thanks_for_your_feedback = 2131631041;
    public static final int thanks_friend_via_msg = 2131631042;
    public static final int thanos_4g_alert_message = 2131631043;
    public static final int thanos_4g_alert_oneweek_disable = 2131631044;
    public static final int thanos_4g_alert_pause_play = 2131631045;
    public static final int thanos_4g_alert_resume_play = 2131631046;
    /**
     * Names sort as text, so input10 and input11 come between input1 and input2. input1 is
     * 2131631047, input10 is 2131631048 and input2 is 2131631050. Adding n - 1 to input1's value
     * does not give inputN; look each one up by name.
     */
    public static final int thanos_big_marquee_default_input1 = 2131631047;
    public static final int thanos_big_marquee_default_input10 = 2131631048;
    public static final int thanos_big_marquee_default_input11 = 2131631049;
    public static final int thanos_big_marquee_default_input2 = 2131631050;
    public static final int thanos_big_marquee_default_input3 = 2131631051;
    public static final int thanos_big_marquee_default_input4 = 2131631052;
    public static final int thanos_big_marquee_default_input5 = 2131631053;
    public static final int thanos_big_marquee_default_input6 = 2131631054;
    public static final int thanos_big_marquee_default_input7 = 2131631055;
    public static final int thanos_big_marquee_default_input8 = 2131631056;
    public static final int thanos_big_marquee_default_input9 = 2131631057;
    public static final int thanos_bottom_float_guide_subtitle = 2131631058;
    public static final int thanos_bottom_float_guide_title = 2131631059;
    public static final int thanos_browse_setting_intro = 2131631060;
    public static final int thanos_bubble_close_large_screent_mode = 2131631061;
    public static final int thanos_comment_sticker = 2131631062;
    public static final int thanos_comment_sticker_editor_prompt = 2131631063;
    public static final int thanos_comment_sticker_input_hint = 2131631064;
    public static final int thanos_comment_sticker_prompt = 2131631065;
    public static final int thanos_comment_sticker_publish_success = 2131631066;
    public static final int thanos_commentlist_header_title_comment = 2131631067;
    public static final int thanos_commentlist_header_title_comments = 2131631068;
    /**
     * Each singular name sits directly before its plural, here 2131631069 and 2131631070. Later
     * pairs (hour/hours, minute/minutes, month/months) follow the same order. Picking the plural
     * by adding one to the singular works only while both names keep this sort order.
     */
    public static final int thanos_day_ago = 2131631069;
    public static final int thanos_days_ago = 2131631070;
    public static final int thanos_detail_comment_empty_tips = 2131631071;
    public static final int thanos_dislike_success = 2131631072;
    public static final int thanos_force_open_text1 = 2131631073;
    public static final int thanos_hot_follow_live = 2131631074;
    public static final int thanos_hour_ago = 2131631075;
    public static final int thanos_hours_ago = 2131631076;
    public static final int thanos_marquee_comment_like = 2131631077;
    public static final int thanos_marquee_comment_likes = 2131631078;
    /**
     * Here the text order puts replies (2131631079) before reply (2131631080). This is the reverse
     * of the like/likes pair just above, so the plural is not always one past the singular.
     */
    public static final int thanos_marquee_comment_replies = 2131631079;
    public static final int thanos_marquee_comment_reply = 2131631080;
    public static final int thanos_minute_ago = 2131631081;
    public static final int thanos_minutes_ago = 2131631082;
    public static final int thanos_month_ago = 2131631083;
    public static final int thanos_months_ago = 2131631084;
    public static final int thanos_new_comment_view_an_sub_comment = 2131631085;
    public static final int thanos_new_comment_view_sub_comments = 2131631086;
    public static final int thanos_no_caption = 2131631087;
    public static final int thanos_open_gallery = 2131631088;
    public static final int thanos_pull_to_refresh = 2131631089;
    public static final int thanos_slide_top_posts_title_f = 2131631090;
    public static final int thanos_slide_top_posts_title_m = 2131631091;
    public static final int thanos_slide_up_tips_enter_profile_f = 2131631092;
    public static final int thanos_slide_up_tips_enter_profile_m = 2131631093;
    public static final int thanos_tap_to_enter_live = 2131631094;
    public static final int theme_ancient = 2131631095;
    public static final int theme_black_white = 2131631096;
    public static final int theme_cloudy = 2131631097;
    public static final int theme_diary = 2131631098;
    public static final int theme_dynamic = 2131631099;
    public static final int theme_layering = 2131631100;
    public static final int theme_love = 2131631101;
    public static final int theme_memory = 2131631102;
    public static final int theme_morning = 2131631103;
    public static final int theme_old_time = 2131631104;
    public static final int theme_record = 2131631105;
    public static final int theme_time = 2131631106;
    public static final int they_stop_your_request = 2131631107;
    public static final int thin_shoulder_item_name = 2131631108;
    public static final int thin_waist_item_name = 2131631109;
    public static final int third_party_account_binding = 2131631110;
    public static final int third_party_account_binding_bind_phone = 2131631111;
    public static final int third_party_account_binding_failed = 2131631112;
    public static final int third_party_binding_install_tip = 2131631113;
    public static final int third_party_binding_verify_phone_message = 2131631114;
    public static final int third_party_click_to_bind = 2131631115;
    public static final int third_party_payment = 2131631116;
    public static final int third_party_payment_commodity = 2131631117;
    public static final int third_party_payment_fail_tip = 2131631118;
    public static final int third_party_payment_kwai = 2131631119;
    public static final int third_party_payment_pay_count = 2131631120;
    public static final int third_party_payment_type = 2131631121;
    public static final int thirdparty_app_install_tip = 2131631122;
    public static final int time = 2131631123;
    public static final int time_day = 2131631124;
    public static final int time_effect = 2131631125;
    public static final int time_month = 2131631126;
    /**
     * The months sort by their spelled names, not by calendar order. apr is 2131631127, jan is
     * fifth at 2131631131, and sep is last at 2131631138. A calendar month number cannot be turned
     * into one of these ids by adding an offset to jan.
     */
    public static final int time_month_apr = 2131631127;
    public static final int time_month_aug = 2131631128;
    public static final int time_month_dec = 2131631129;
    public static final int time_month_feb = 2131631130;
    public static final int time_month_jan = 2131631131;
    public static final int time_month_jul = 2131631132;
    public static final int time_month_jun = 2131631133;
    public static final int time_month_mar = 2131631134;
    public static final int time_month_may = 2131631135;
    public static final int time_month_nov = 2131631136;
    /**
     * This name is used as it stands. It keeps its place between nov and sep by text order.
     */
    public static final int time_month_otc = 2131631137;
    public static final int time_month_sep = 2131631138;
    public static final int time_this_month = 2131631139;
    public static final int time_year = 2131631140;
    public static final int tip = 2131631141;
    public static final int tip_quality_switch_exp1_left_txt = 2131631142;
    public static final int tip_quality_switch_exp1_right_txt = 2131631143;
    public static final int tip_quality_switch_exp1_title = 2131631144;
    public static final int tip_quality_switch_exp2_left_txt = 2131631145;
    public static final int tip_quality_switch_exp2_right_txt = 2131631146;
    public static final int tip_quality_switch_exp2_title = 2131631147;
    public static final int tips = 2131631148;
    public static final int tips_title = 2131631149;
    public static final int title_action_cancel = 2131631150;
    public static final int title_action_select = 2131631151;
    public static final int title_email_retrieve_password = 2131631152;
    public static final int title_phone_retrieve_password = 2131631153;
    public static final int to_private_photo = 2131631154;
    public static final int toast_block_user_success = 2131631155;
    public static final int toast_cancel_block_user_success = 2131631156;
    public static final int toast_heart_not_enough = 2131631157;
    public static final int toast_shared = 2131631158;
    public static final int toast_shared_shuoshuo = 2131631159;
    public static final int toast_video_too_short = 2131631160;
    public static final int toast_vote_failed = 2131631161;
    public static final int toast_vote_limit_per_day = 2131631162;
    public static final int today_ranking = 2131631163;
    public static final int toggle_checkable = 2131631164;
    public static final int top = 2131631165;
    public static final int top_music_rank_date_picker_title = 2131631166;
    public static final int top_music_rank_photo_count = 2131631167;
    public static final int top_music_rank_rule = 2131631168;
    public static final int top_music_rank_time = 2131631169;
    public static final int top_music_rank_title = 2131631170;
    public static final int top_success = 2131631171;
    public static final int topic = 2131631172;
    public static final int topic_edit_title = 2131631173;
    public static final int topic_introduce_title = 2131631174;
    public static final int topic_like_count_new = 2131631175;
    public static final int topic_works = 2131631176;
    public static final int topping_bubble = 2131631177;
    public static final int total_kwai_coin = 2131631178;
    public static final int town_enter_sub_title = 2131631179;
    public static final int tpl_afternoon = 2131631180;
    public static final int tpl_broadway = 2131631181;
    public static final int tpl_fashion = 2131631182;
    public static final int tpl_modern = 2131631183;
    public static final int tpl_mystery = 2131631184;
    public static final int tpl_romantic = 2131631185;
    public static final int tpl_summer = 2131631186;
    public static final int tpl_young = 2131631187;
    public static final int transition = 2131631188;
    public static final int transition_all_assets = 2131631189;
    public static final int trim = 2131631190;
    public static final int trim_asset_duration = 2131631191;
    public static final int triple_blur = 2131631192;
    public static final int triple_screen = 2131631193;
    public static final int unfollow_successfully;

    static {
        // Runs once, when StringIds is initialized. Reading one of these four fields from
        // elsewhere triggers that initialization; reading a literal-initialized field does not.
        // Each blank final must be assigned exactly once here, and a missing or repeated
        // assignment will not compile. No assignment reads another field, so their order does not
        // matter.
        applied_successfully = 2131624195;
        // 2131625824 lies between applied_successfully (2131624195) and like_reach_limit
        // (2131626832). All three are below the first literal value, 2131631194.
        follow_successfully = 2131625824;
        // This is distinct from the other three values set here and from every literal. Two names
        // sharing one ID could not be told apart by value.
        like_reach_limit = 2131626832;
        unfollow_successfully = R.string.unfollow_successfully;
    }
}
