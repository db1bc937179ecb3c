package app.resources.strings;

/**
 * Generated string resource IDs.
 */
public final class StringIds {

    /**
     * Values rise by exactly one per field, in the order written. They start here at 2131629124
     * and run with no gaps and no repeats, so no_article is 2131629125, no_blacklist is
     * 2131629126, and so on down the list.
     */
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
     * nobody_like sorts after no_wifi_download because the underscore comes before every lowercase
     * letter in character order. That is why all the no_ names finish before any nob, non or not
     * name begins.
     */
    public static final int nobody_like = 2131629160;
    public static final int nofriend_remarkname = 2131629161;
    /**
     * none comes before none_follow because a name sorts ahead of any longer name that starts with
     * it. The same rule puts notice before notice_accept_follow_require and photo before
     * photo_ad_download_center_bubble_hint.
     */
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
    /**
     * Each singular, plural and _with_suffix form is its own ID; for days these are num_day,
     * num_days, num_day_with_suffix and num_days_with_suffix. Nothing in this class links them, so
     * the caller decides which of the four to pass.
     */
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
    /**
     * num_second_ago falls between num_second and num_seconds under the same character order. It
     * is the first of the _ago forms here, and only seconds have one in this list.
     */
    public static final int num_second_ago = 2131629232;
    public static final int num_seconds = 2131629233;
    public static final int num_seconds_ago = 2131629234;
    public static final int num_unit_hundred_million = 2131629235;
    public static final int num_year = 2131629236;
    public static final int num_year_with_suffix = 2131629237;
    public static final int num_years = 2131629238;
    public static final int num_years_with_suffix = 2131629239;
    /**
     * These names sort as text, not by the number inside them. number_10, number_1314 and
     * number_188 (2131629241, 2131629242, 2131629243) all come before number_30 (2131629244), so a
     * larger ID says nothing about a larger number in the name.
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
    /**
     * Because every value in the class is distinct, any set of these constants can be used as case
     * labels in one switch. Two fields with the same value would make such a switch fail to
     * compile.
     */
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
    public static final int open_decoder = 2131629275;
    public static final int open_input = 2131629276;
    public static final int open_notifyfication = 2131629277;
    public static final int open_permission_record_slogan = 2131629278;
    public static final int open_push_get_active = 2131629279;
    public static final int open_push_get_notify = 2131629280;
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
    /**
     * These four path_password_ names are consecutive IDs, 2131629335 to 2131629338. They are in
     * the same character order as everything else, so the eye entries precede the strike_through
     * entry.
     */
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
    /**
     * photo_share_not_found precedes photo_share_title and photo_tip because comparison stops at
     * the first differing character, which here is the one after "photo_". An s sorts before a t.
     */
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
    public static final int player_config_info = 2131629443;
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
    public static final int pre_first_frame_decode = 2131629505;
    public static final int pre_load_finish = 2131629506;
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
    /**
     * This is the last and highest value. The 420 fields run from no_albums at 2131629124 to
     * 2131629543 here, and 2131629543 − 2131629124 = 419, which matches one step per field after
     * the first.
     */
    public static final int private_location_double_check_prompt = 2131629543;

}
