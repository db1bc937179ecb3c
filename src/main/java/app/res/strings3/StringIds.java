package app.res.strings3;

// String resource ID constants.
public final class StringIds {
	/**
	 * Every field here is a static final int set from a literal, so Java treats it as a
	 * compile-time constant. Classes that read it get the number copied into their own bytecode,
	 * and a changed value only reaches them once they are recompiled too. The same rule lets these
	 * names serve as switch case labels.
	 */
	public static final int a_cache = 2131623936;
	/**
	 * Values rise in the same order as the names sort. For example, a_cache is 2131623936 and
	 * a_delay is the next value, 2131623937. A new entry placed by name has to take the matching
	 * value, or the number order and the name order no longer agree.
	 */
	public static final int a_delay = 2131623937;
	/**
	 * The values stay well inside the positive int range. Integer.MAX_VALUE minus 2131623936
	 * leaves 15859711, so stepping up by one per entry cannot overflow for a list of this size.
	 */
	public static final int a_reply_to_b = 2131623938;
	public static final int abandon_group_data_modification = 2131623939;
	/**
	 * The abc_ entries are not a separate block. They sit in the alphabetical run, with 27 names
	 * taking 2131623940 through 2131623966 in sequence.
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
	/**
	 * Two switch cases over these constants can never share a value. Giving two fields the same
	 * number would make both case labels equal, which the compiler rejects in one switch.
	 */
	public static final int abc_toolbar_collapse_description = 2131623966;
	public static final int about_title = 2131623967;
	public static final int about_us = 2131623968;
	public static final int about_us_copyright = 2131623969;
	public static final int about_us_detail = 2131623970;
	public static final int about_us_privacy_policy = 2131623971;
	public static final int accept = 2131623972;
	public static final int accept_and_continue = 2131623973;
	public static final int accept_protocol_before_login = 2131623974;
	/**
	 * The 45 accessibility_ names from here take 2131623975 through 2131624019, one per line in
	 * name order.
	 */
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
	/**
	 * accibility_back sorts after accessibility_voice_message because "acci" follows "acce". The
	 * order follows the names exactly as spelled here, so correcting a spelling would also move
	 * the entry and its value.
	 */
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
	/**
	 * The 30 ad_ names from here take 2131624050 through 2131624079.
	 */
	public static final int ad_actionbar_open_installed_app = 2131624050;
	public static final int ad_already_downloaded = 2131624051;
	public static final int ad_app_description = 2131624052;
	public static final int ad_app_description_title = 2131624053;
	/**
	 * hundred_billion comes before ten_thousand because the sort compares characters and "h" sorts
	 * before "t". The amounts themselves play no part in the order.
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
	/**
	 * The admire_kwaicoin_ names keep their prefix together, so the base name admire_kwaicoin
	 * takes the lowest value of that group at 2131624106. Each suffixed form sits above it in
	 * character order.
	 */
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
	public static final int aenc_init = 2131624119;
	public static final int after_first_frame_decode = 2131624120;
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
	 * "all" sorts before "all_channels" because a shorter name that is a prefix of a longer one
	 * comes first. The same rule puts "add" ahead of add_black_prompt and "and" ahead of
	 * and_others_gave.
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
	public static final int and = 2131624178;
	public static final int and_others_gave = 2131624179;
	public static final int antman_live_chat_reject = 2131624180;
	public static final int antman_live_chat_update_tip = 2131624181;
	public static final int antman_update_tip = 2131624182;
	public static final int antman_wifi_update_tip = 2131624183;
	public static final int aout_info = 2131624184;
	public static final int app_about_us = 2131624185;
	/**
	 * app_name sits between app_about_us and app_review_appstore under the same character
	 * ordering. Its value, 2131624186, follows from that position alone and carries no other
	 * meaning.
	 */
	public static final int app_name = 2131624186;
	public static final int app_review_appstore = 2131624187;
	public static final int app_review_feedback = 2131624188;
	public static final int app_review_title = 2131624189;
	public static final int app_score = 2131624190;
	public static final int app_title = 2131624191;
	public static final int appbar_scrolling_view_behavior = 2131624192;
	public static final int appeal_under_review = 2131624193;
	public static final int applied = 2131624194;
	public static final int applied_successfully = 2131624195;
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
	public static final int audio_codec = 2131624212;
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
	public static final int banned_reason_tip;
	public static final int barcode_not_found = 2131624251;
	public static final int barcode_scan_tips = 2131624252;
	public static final int barcode_title = 2131624253;
	public static final int basic_info = 2131624254;
	/**
	 * The numbers inside these names are compared as text, not by amount. This puts
	 * batch_gift_10_moral first, then 188, then 30, then 66, with values 2131624255 through
	 * 2131624258 in that order.
	 */
	public static final int batch_gift_10_moral = 2131624255;
	public static final int batch_gift_188_moral = 2131624256;
	public static final int batch_gift_30_moral = 2131624257;
	public static final int batch_gift_66_moral = 2131624258;
	public static final int batch_gift_max_count = 2131624259;
	public static final int batch_share_people_follow_all = 2131624260;
	public static final int batch_share_people_title = 2131624261;
	public static final int batch_share_title = 2131624262;
	public static final int batch_user_share_delete_last_tip = 2131624263;
	public static final int batter_send = 2131624264;
	/**
	 * The 29 beauty_category_ names take 2131624265 through 2131624293. A new category added under
	 * this prefix would land among them by spelling and shift every later value by one.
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
	/**
	 * besutify_hip_item_name is placed by its spelling as written. "bes" sorts after "bef" in
	 * before_dawn and before "big" in bigger_breast_item_name.
	 */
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
	 * The 14 border_name_ names end the list, taking 2131624338 through 2131624351 in name order.
	 * Their values run to the highest in this class.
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
}
