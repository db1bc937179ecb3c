package app.resources.strings2;

// String resource identifiers for download, edit, effect, explore, fans and filter strings.
public final class StringIds {
    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. The value is copied into each class that reads it, and it can be used
     * as a switch case label. A class compiled against one set of values keeps those numbers until
     * it is recompiled against this file.
     */
    public static final int download_pause = 2131625193;
    /**
     * The shown values rise by exactly one from each name to the next in ASCII name order, from
     * 2131625193 at download_pause to 2131625603 at the last filter field. The position of a name
     * in that order determines its number relative to its neighbours.
     */
    public static final int download_photo_double_check_prompt = 2131625194;
    public static final int download_photo_success = 2131625195;
    public static final int download_progress = 2131625196;
    public static final int download_resume = 2131625197;
    public static final int download_right_now = 2131625198;
    /**
     * This is one step of the sequence: download_share_qq is 2131625199 and download_share_sina is
     * 2131625200, because "q" sorts before "s".
     */
    public static final int download_share_qq = 2131625199;


    public static final int download_share_sina = 2131625200;


    public static final int download_share_wechat = 2131625201;


    public static final int download_success_share_platforms = 2131625202;
    public static final int download_title_downloading = 2131625203;
    public static final int download_video_share = 2131625204;
    public static final int downloading = 2131625205;
    public static final int downloading_photo = 2131625206;
    public static final int downloading_tencent_manager = 2131625207;
    public static final int drag_down_view_albums = 2131625208;
    public static final int drag_to_sort = 2131625209;


    public static final int drawing_gift_empty = 2131625210;


    public static final int drawing_gift_history_empty = 2131625211;
    public static final int drawing_gift_kshell = 2131625212;


    public static final int drawing_gift_price = 2131625213;
    public static final int drawing_gift_suffix;
    public static final int drawing_gift_too_large = 2131625215;
    public static final int drawing_gift_too_less = 2131625216;
    public static final int dropped_duration = 2131625217;
    public static final int duraing_chatroom_disable_applychat = 2131625218;
    public static final int during_applychatting_disable_chatroom = 2131625219;
    public static final int during_chatroom_disable_pk = 2131625220;
    public static final int during_chatroom_disable_voiceinput = 2131625221;
    public static final int during_chatroom_forbidden_applychat = 2131625222;
    public static final int dynamic_stickers = 2131625223;
    public static final int dynamic_wallpaper_tips = 2131625224;

    /**
     * The number here is not tied to the name's first letter. edit is 2131625225, exactly 32 above
     * download_pause, because 32 names sort between them.
     */
    public static final int edit = 2131625225;

    /**
     * A name that is a prefix of another sorts first. So edit (2131625225) comes before
     * edit_audio_music_tips (2131625226), and every other edit_ name follows.
     */
    public static final int edit_audio_music_tips = 2131625226;

    public static final int edit_audio_record_time = 2131625227;

    public static final int edit_audio_sound = 2131625228;


    public static final int edit_avatar = 2131625229;


    public static final int edit_back_camera_confirm_msg = 2131625230;


    public static final int edit_back_import_confirm_msg = 2131625231;


    public static final int edit_bubble_enter_text_tips = 2131625232;


    public static final int edit_channel = 2131625233;


    public static final int edit_clip_confirm = 2131625234;


    public static final int edit_clip_delete = 2131625235;


    public static final int edit_clip_select = 2131625236;


    public static final int edit_clip_tip_delete = 2131625237;


    public static final int edit_clip_tip_handler_seek = 2131625238;
    public static final int edit_clip_tip_undo_delete = 2131625239;
    public static final int edit_clip_tip_undo_select = 2131625240;
    public static final int edit_clip_toast_duration_length = 2131625241;


    public static final int edit_clip_undo = 2131625242;
    public static final int edit_current_music = 2131625243;
    public static final int edit_cut_tip = 2131625244;
    /**
     * Ordering is decided character by character. edit_effect_time_tip1 (2131625245) precedes
     * edit_effect_tip1 (2131625246) because "m" in "time" sorts below "p" in "tip1".
     */
    public static final int edit_effect_time_tip1 = 2131625245;
    public static final int edit_effect_tip1 = 2131625246;
    public static final int edit_group_intro = 2131625247;


    public static final int edit_image = 2131625248;

    public static final int edit_info_upload_avatar = 2131625249;
    public static final int edit_long_photos_max_count = 2131625250;


    public static final int edit_magic_finger_tip1 = 2131625251;
    public static final int edit_magic_finger_tip2 = 2131625252;
    public static final int edit_magic_finger_tip3 = 2131625253;
    public static final int edit_magic_finger_tips = 2131625254;
    public static final int edit_mix_delete = 2131625255;
    public static final int edit_mix_speed = 2131625256;
    /**
     * The prefix rule applies again here: edit_music_collection (2131625257) comes directly before
     * edit_music_collection_tab (2131625258).
     */
    public static final int edit_music_collection = 2131625257;
    public static final int edit_music_collection_tab = 2131625258;
    public static final int edit_music_cut = 2131625259;
    public static final int edit_music_load_fail = 2131625260;


    public static final int edit_music_load_fail2 = 2131625261;
    public static final int edit_music_recommend = 2131625262;
    public static final int edit_music_retry = 2131625263;
    public static final int edit_music_voice_change = 2131625264;


    public static final int edit_music_voice_change_banana = 2131625265;


    public static final int edit_music_voice_change_echo = 2131625266;
    public static final int edit_music_voice_change_electronic = 2131625267;
    public static final int edit_music_voice_change_explain = 2131625268;
    public static final int edit_music_voice_change_female = 2131625269;
    public static final int edit_music_voice_change_loli = 2131625270;
    public static final int edit_music_voice_change_male = 2131625271;


    public static final int edit_music_voice_change_none = 2131625272;
    public static final int edit_music_voice_change_robot = 2131625273;


    public static final int edit_music_voice_change_uncle = 2131625274;


    public static final int edit_notice = 2131625275;
    public static final int edit_photo_quit_confirm_msg = 2131625276;
    public static final int edit_post = 2131625277;


    public static final int edit_post_name = 2131625278;


    public static final int edit_profile = 2131625279;
    public static final int edit_profile_tip = 2131625280;


    public static final int edit_public_group_announce_own_tip = 2131625281;


    public static final int edit_quit_confirm_continue = 2131625282;


    public static final int edit_quit_confirm_msg = 2131625283;


    public static final int edit_resource_3g = 2131625284;


    public static final int edit_resource_download = 2131625285;


    public static final int edit_resource_download_tips = 2131625286;


    public static final int edit_resource_downloading = 2131625287;


    public static final int edit_resource_net_failed = 2131625288;
    public static final int edit_resource_net_failed_retry = 2131625289;


    public static final int edit_resource_redownload = 2131625290;


    public static final int edit_save_and_exit = 2131625291;
    public static final int edit_save_no = 2131625292;
    public static final int edit_save_prompt = 2131625293;
    public static final int edit_segment = 2131625294;


    public static final int edit_segment_clip_max_time = 2131625295;
    public static final int edit_segment_clip_max_toast = 2131625296;


    public static final int edit_segment_duration = 2131625297;
    public static final int edit_segment_max_count = 2131625298;


    public static final int edit_segment_popup_text = 2131625299;
    public static final int edit_segment_select_minimum_duration = 2131625300;
    public static final int edit_segment_tips = 2131625301;


    public static final int edit_text_mutex_theme_toast = 2131625302;


    public static final int edit_theme = 2131625303;
    public static final int edit_theme_mutex_text_toast = 2131625304;
    public static final int edit_theme_title = 2131625305;
    public static final int edit_transition_all_assets = 2131625306;
    public static final int edit_transition_blur = 2131625307;
    public static final int edit_transition_fade_black = 2131625308;


    public static final int edit_transition_fade_white = 2131625309;
    public static final int edit_transition_mix = 2131625310;
    public static final int edit_transition_rotate = 2131625311;
    public static final int edit_transition_slide_left = 2131625312;
    public static final int edit_transition_slide_right = 2131625313;


    public static final int edit_transition_zoom_in = 2131625314;
    public static final int edit_videoframe_all_assets = 2131625315;
    public static final int editor_effect_split_screen = 2131625316;
    public static final int editor_effect_time = 2131625317;
    public static final int editor_effect_visual = 2131625318;
    public static final int editor_full_screen_hint = 2131625319;


    public static final int editor_kmoji = 2131625320;


    public static final int editor_recover_camera_title = 2131625321;


    public static final int effect_black_magic = 2131625322;
    public static final int effect_block_to = 2131625323;
    public static final int effect_block_up = 2131625324;
    public static final int effect_carnival = 2131625325;
    public static final int effect_carousel = 2131625326;
    public static final int effect_dazzled = 2131625327;


    public static final int effect_electric_flint = 2131625328;


    public static final int effect_fenge = 2131625329;


    public static final int effect_ghost_trail = 2131625330;
    public static final int effect_heat_wave = 2131625331;


    public static final int effect_illusion = 2131625332;


    public static final int effect_jiaoquan = 2131625333;


    public static final int effect_max_time_hint = 2131625334;


    public static final int effect_mirror = 2131625335;
    public static final int effect_noise_line = 2131625336;
    public static final int effect_rad_blur = 2131625337;
    public static final int effect_repeat = 2131625338;
    public static final int effect_revert = 2131625339;
    public static final int effect_rgbud = 2131625340;
    public static final int effect_scarytv = 2131625341;


    public static final int effect_slow = 2131625342;
    public static final int effect_soul_up = 2131625343;
    public static final int effect_soulstuff = 2131625344;


    public static final int effect_speaker = 2131625345;
    public static final int effect_special_color = 2131625346;

    public static final int effect_spooky = 2131625347;
    public static final int effect_the_wave = 2131625348;
    public static final int effect_turnover = 2131625349;
    public static final int effect_tv_black = 2131625350;
    public static final int effect_tv_shake = 2131625351;

    /**
     * effects (2131625352) follows effect_tv_shake (2131625351). The "_" (0x5F) sorts below "s"
     * (0x73), so every effect_ name is numbered before effects.
     */
    public static final int effects = 2131625352;


    public static final int email = 2131625353;


    public static final int email_empty_prompt = 2131625354;

    public static final int email_hint = 2131625355;
    public static final int email_illegal_prompt = 2131625356;


    public static final int emotion = 2131625357;


    public static final int emotion_long_click_guide = 2131625358;

    public static final int emotion_package_animation = 2131625359;


    public static final int emotion_package_author_profile = 2131625360;

    public static final int empty_comment_tips = 2131625361;
    public static final int empty_live_admin_list_prompt = 2131625362;


    public static final int empty_live_admin_list_prompt_new = 2131625363;


    public static final int empty_message = 2131625364;
    public static final int empty_photo_goto_camera_prompt = 2131625365;


    public static final int empty_photo_prompt = 2131625366;

    public static final int empty_picker_guide = 2131625367;

    public static final int empty_prompt = 2131625368;
    public static final int empty_user_text = 2131625369;
    public static final int enable_auto_reply = 2131625370;
    public static final int end_live_later = 2131625371;
    public static final int end_live_now = 2131625372;
    public static final int enhance_color_filter = 2131625373;
    public static final int enhance_color_filter_opened = 2131625374;
    public static final int enhance_filter = 2131625375;

    public static final int enter_city_name_search_tip = 2131625376;

    public static final int enter_group_name_hint = 2131625377;

    public static final int enter_id_hint = 2131625378;
    public static final int enter_kwai = 2131625379;
    public static final int enter_liveroom_tips = 2131625380;
    public static final int enter_name = 2131625381;
    public static final int enter_name_hint = 2131625382;


    public static final int entries = 2131625383;
    public static final int eraser = 2131625384;
    /**
     * The digits inside these names are part of the name only. err_msg_80147 is 2131625385 and
     * err_msg_80148 is 2131625386; neither number relates to the digits.
     */
    public static final int err_msg_80147 = 2131625385;
    public static final int err_msg_80148 = 2131625386;
    public static final int err_msg_group_invited = 2131625387;
    public static final int err_msg_invite_group = 2131625388;
    public static final int err_msg_invite_group_agree = 2131625389;
    public static final int err_msg_invite_group_both_agree = 2131625390;


    public static final int error = 2131625391;
    public static final int error_3rd_platform = 2131625392;
    public static final int error_bluetooth_not_supported = 2131625393;

    public static final int error_parameter_invalid = 2131625394;
    public static final int error_prompt = 2131625395;


    public static final int error_request_scheme_work = 2131625396;


    public static final int exceeded_maximum_seconds = 2131625397;
    public static final int exchange = 2131625398;
    public static final int exchange_failure = 2131625399;
    public static final int exchange_kwai_coin_min_hint = 2131625400;


    public static final int exchange_kwai_coin_must_integer = 2131625401;


    public static final int exchange_kwai_coin_unit = 2131625402;
    public static final int exchange_success_desc = 2131625403;
    public static final int exchange_success_title = 2131625404;
    public static final int exclusive_kmoji = 2131625405;
    public static final int existed_sensitive_word = 2131625406;
    public static final int exit_press_again = 2131625407;
    public static final int explore = 2131625408;
    public static final int explore_friend = 2131625409;
    /**
     * Uppercase letters sort below lowercase ones. explore_friend_QQ (2131625410) and
     * explore_friend_QQ_name (2131625411) both precede explore_friend_btn_qq_permission
     * (2131625412), because "Q" is 0x51 and "b" is 0x62.
     */
    public static final int explore_friend_QQ = 2131625410;
    public static final int explore_friend_QQ_name = 2131625411;
    public static final int explore_friend_btn_qq_permission = 2131625412;
    public static final int explore_friend_connect = 2131625413;
    public static final int explore_friend_connect_contact = 2131625414;
    public static final int explore_friend_contact_friend = 2131625415;


    public static final int explore_friend_contact_number_in_kwai = 2131625416;


    public static final int explore_friend_contact_permission_tip = 2131625417;
    public static final int explore_friend_expand = 2131625418;
    public static final int explore_friend_find_contact = 2131625419;
    /**
     * The same case rule puts explore_friend_find_follow_QQ (2131625420) before
     * explore_friend_find_follow_contact (2131625421).
     */
    public static final int explore_friend_find_follow_QQ = 2131625420;


    public static final int explore_friend_find_follow_contact = 2131625421;


    public static final int explore_friend_find_qq = 2131625422;
    public static final int explore_friend_follow = 2131625423;
    public static final int explore_friend_follow_interested_people = 2131625424;
    public static final int explore_friend_follow_known_people = 2131625425;
    public static final int explore_friend_follow_tip = 2131625426;


    public static final int explore_friend_goto_follow = 2131625427;
    public static final int explore_friend_interest_people = 2131625428;
    public static final int explore_friend_invite_friend = 2131625429;
    public static final int explore_friend_may_like = 2131625430;
    public static final int explore_friend_new_firend = 2131625431;
    public static final int explore_friend_news = 2131625432;
    public static final int explore_friend_news_tip = 2131625433;


    public static final int explore_friend_news_tip_new = 2131625434;


    public static final int explore_friend_news_tips = 2131625435;


    public static final int explore_friend_no_contact_friend = 2131625436;


    public static final int explore_friend_no_qq_friend = 2131625437;


    public static final int explore_friend_no_qqfriend = 2131625438;


    public static final int explore_friend_notify = 2131625439;
    public static final int explore_friend_notify_tip = 2131625440;


    public static final int explore_friend_notify_tip_new = 2131625441;


    public static final int explore_friend_post_tip = 2131625442;
    public static final int explore_friend_qq_expire_tip = 2131625443;


    public static final int explore_friend_qq_number_in_kwai = 2131625444;


    public static final int explore_friend_qq_permission_tip = 2131625445;
    public static final int explore_friend_recommend = 2131625446;
    public static final int explore_friend_relate_tip = 2131625447;


    public static final int explore_friend_tips_title_qq = 2131625448;


    public static final int explore_friend_tips_title_qq_again = 2131625449;


    public static final int explore_friend_welcome = 2131625450;
    public static final int explore_guide_content = 2131625451;
    public static final int export_gif_to = 2131625452;


    public static final int fab_transformation_scrim_behavior = 2131625453;
    public static final int fab_transformation_sheet_behavior = 2131625454;


    public static final int face_background_blur = 2131625455;
    public static final int face_foreground_blur = 2131625456;
    public static final int face_into_view_tips = 2131625457;
    public static final int face_mosaic = 2131625458;
    public static final int facebook = 2131625459;
    public static final int facebook_app_id = 2131625460;
    public static final int fail_and_retry = 2131625461;
    public static final int fail_download = 2131625462;
    public static final int fail_fast_forward = 2131625463;


    public static final int fail_follow_tip = 2131625464;


    public static final int fail_to_apply_live_chat = 2131625465;


    public static final int fail_to_capture = 2131625466;
    public static final int fail_to_clip_audio = 2131625467;
    public static final int fail_to_export = 2131625468;
    public static final int fail_to_open_photo = 2131625469;
    public static final int fail_to_play_music = 2131625470;
    public static final int fail_to_play_video = 2131625471;
    public static final int fail_to_preview = 2131625472;
    public static final int fail_to_reverse_geocode = 2131625473;
    public static final int fail_to_share_to_qq = 2131625474;
    public static final int fail_to_share_to_wechat_friend = 2131625475;
    public static final int fail_to_share_to_wechat_timeline = 2131625476;
    public static final int fail_to_split_video = 2131625477;

    public static final int failed_to_post = 2131625478;
    public static final int fallsfollow_frequentuser_nonwifi_toast = 2131625479;
    public static final int fans4u_notification_pushed = 2131625480;
    public static final int fans_follow_reason_89 = 2131625481;
    public static final int fans_follow_reason_contact_female = 2131625482;
    public static final int fans_follow_reason_contact_male = 2131625483;
    public static final int fans_headline = 2131625484;
    public static final int fans_headline_tip = 2131625485;
    public static final int fans_list_info_completion_title = 2131625486;


    public static final int fans_notificate_live = 2131625487;


    public static final int fans_notification = 2131625488;
    public static final int fans_notification_push_closed = 2131625489;
    public static final int fans_notification_push_closed_tip = 2131625490;


    public static final int fans_notification_push_open = 2131625491;
    public static final int fans_notification_pushed = 2131625492;
    public static final int fans_page_before = 2131625493;
    public static final int fans_top_float_desc = 2131625494;

    public static final int fans_top_float_use_btn = 2131625495;

    public static final int fans_top_float_use_txt = 2131625496;
    public static final int fans_top_for_me_entrance = 2131625497;
    public static final int fans_top_for_others_bubble_hint = 2131625498;
    public static final int fans_top_for_others_entrance = 2131625499;
    public static final int fans_top_live_promotion_cost_slow = 2131625500;


    public static final int fans_top_popup_confirm = 2131625501;
    public static final int fans_top_popup_use = 2131625502;


    public static final int fans_top_popup_view = 2131625503;


    public static final int fans_top_popup_view_detail = 2131625504;


    public static final int fans_top_popup_view_detail_2 = 2131625505;

    public static final int fans_top_setting_promote_entrance = 2131625506;

    /**
     * fanstop_count (2131625507) follows fans_top_setting_promote_entrance (2131625506). At the
     * fifth character, "_" sorts below "t", so all fans_ names are numbered before any fanstop
     * name.
     */
    public static final int fanstop_count = 2131625507;

    public static final int fanstop_data_promoting = 2131625508;


    public static final int fanstop_promote_works = 2131625509;

    public static final int fanstop_promotion_boosting = 2131625510;


    public static final int fanstop_promotion_no_boosting = 2131625511;


    public static final int fanstop_promotion_reviewing = 2131625512;

    public static final int fanstop_promotion_works_tip = 2131625513;

    public static final int faq = 2131625514;

    public static final int favorite = 2131625515;

    public static final int favorite_add = 2131625516;

    public static final int favorite_add_success = 2131625517;

    public static final int favorite_all_favorites = 2131625518;

    public static final int favorite_cancel = 2131625519;

    public static final int favorite_cancel_success = 2131625520;

    public static final int favorite_effect_with_female = 2131625521;

    public static final int favorite_effect_with_male = 2131625522;

    public static final int favorite_follow_list_limit_tip = 2131625523;

    public static final int favorite_not_set = 2131625524;

    public static final int favorite_profile_limit_tip = 2131625525;

    public static final int favorite_remove = 2131625526;

    public static final int favorite_set = 2131625527;

    public static final int favorite_setted = 2131625528;

    public static final int favorite_tip = 2131625529;

    /**
     * favorites (2131625530) comes right after favorite_tip (2131625529), by the same "_" before
     * "s" rule that orders effect_ before effects.
     */
    public static final int favorites = 2131625530;

    public static final int feature_not_support = 2131625531;

    public static final int feed_ad_transbar_tips = 2131625532;

    public static final int feed_bottom_refresh_tip_no_interesting = 2131625533;

    public static final int feed_bottom_refresh_tip_refresh = 2131625534;

    public static final int feed_deny_download_prompt = 2131625535;

    public static final int feed_detail_like_count = 2131625536;

    public static final int feed_detail_music_post_button_title = 2131625537;

    public static final int feed_download_success = 2131625538;

    public static final int feed_hot_bottom_refresh_tip = 2131625539;

    public static final int feed_negative_ad_second_title = 2131625540;

    public static final int feed_negative_roast_hint = 2131625541;

    public static final int feed_negative_second_title = 2131625542;

    /**
     * Singular and plural wordings are separate ids. feed_num_hour_with_suffix is 2131625543 and
     * feed_num_hours_with_suffix is 2131625544, since "_" sorts below "s" after "hour".
     */
    public static final int feed_num_hour_with_suffix = 2131625543;

    public static final int feed_num_hours_with_suffix = 2131625544;

    /**
     * The same pairing gives feed_num_minute_with_suffix 2131625545 and
     * feed_num_minutes_with_suffix 2131625546.
     */
    public static final int feed_num_minute_with_suffix = 2131625545;

    public static final int feed_num_minutes_with_suffix = 2131625546;

    public static final int feed_play_double_tap_like_hint = 2131625547;

    public static final int feed_play_follow_bubble_hint = 2131625548;

    public static final int feed_play_left_slide_hint = 2131625549;

    public static final int feed_reedit_ad_photo_toast = 2131625550;

    public static final int feed_reedit_add_texture = 2131625551;

    public static final int feed_reedit_date_title = 2131625552;

    public static final int feed_reedit_dialog_confirm = 2131625553;


    public static final int feed_reedit_dialog_message = 2131625554;

    public static final int feed_reedit_download_fail_toast = 2131625555;

    public static final int feed_reedit_fanstop_toast = 2131625556;

    public static final int feed_reedit_publish_title = 2131625557;

    public static final int feed_reedit_title = 2131625558;

    public static final int feed_reedit_toast_cancel = 2131625559;

    public static final int feed_reedit_toast_update_fail = 2131625560;

    public static final int feed_reedit_toast_update_success = 2131625561;

    public static final int feed_reedit_too_fast_toast = 2131625562;

    public static final int feed_reedit_update_cover = 2131625563;

    public static final int feed_reedit_updating_dialog_cancel = 2131625564;

    public static final int feed_reedit_updating_dialog_message = 2131625565;

    public static final int feed_reedit_updating_progress_cancel = 2131625566;

    public static final int feed_reedit_updating_progress_title = 2131625567;

    public static final int feed_reedit_updating_title = 2131625568;

    public static final int feed_reedit_upload_timeout = 2131625569;

    public static final int feed_resource_dowloading = 2131625570;

    public static final int feed_save_to_photo_album = 2131625571;

    public static final int feedback_no_more = 2131625572;

    public static final int feedback_qq = 2131625573;

    public static final int feedback_report_music_item_other = 2131625574;

    public static final int feedback_report_music_title = 2131625575;

    public static final int feedback_wap_success = 2131625576;

    public static final int feedback_wap_title = 2131625577;

    public static final int feeds_add_comment = 2131625578;

    public static final int feeds_last_exposure_here = 2131625579;


    public static final int feeds_live_audience_show = 2131625580;


    public static final int feeds_live_enter_detail_hint = 2131625581;


    public static final int feeds_live_enter_live_room_new = 2131625582;


    public static final int feeds_live_interact_new = 2131625583;

    public static final int female = 2131625584;

    public static final int file_length_too_large_tip_with_limit = 2131625585;
    public static final int file_not_found = 2131625586;
    /**
     * Digits sort below uppercase letters. filter_1943 (2131625587) precedes filter_B_Hongchun
     * (2131625588), because "1" is 0x31 and "B" is 0x42.
     */
    public static final int filter_1943 = 2131625587;
    public static final int filter_B_Hongchun = 2131625588;
    public static final int filter_B_Qingxi = 2131625589;
    public static final int filter_B_Weiguang = 2131625590;
    /**
     * Among the filter names, only the first character after "filter_" separates these entries. B_
     * names end at 2131625590, then filter_Clarendon is 2131625591 and filter_F_Meiwei is
     * 2131625592.
     */
    public static final int filter_Clarendon = 2131625591;
    public static final int filter_F_Meiwei = 2131625592;
    public static final int filter_Gingham = 2131625593;

    public static final int filter_Kelvin = 2131625594;


    /**
     * The ids stay contiguous even where the name suffixes skip. filter_PARI_03 is 2131625597 and
     * filter_PARI_07 is 2131625598, so the suffix digits cannot be used to compute an id.
     */
    public static final int filter_PARI_01 = 2131625595;
    public static final int filter_PARI_02 = 2131625596;
    public static final int filter_PARI_03 = 2131625597;
    public static final int filter_PARI_07 = 2131625598;
    public static final int filter_PARI_08 = 2131625599;
    /**
     * The V_ group closes the sequence. filter_V_Jucilang through filter_V_Yaoyuandeshouwangzhe
     * run from 2131625600 to 2131625603 in ASCII order of the text after "V_".
     */
    public static final int filter_V_Jucilang = 2131625600;


    public static final int filter_V_Lanbaoshi = 2131625601;


    public static final int filter_V_Yangguangchanlanderizi = 2131625602;


    public static final int filter_V_Yaoyuandeshouwangzhe = 2131625603;
}
