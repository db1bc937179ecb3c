package app.ui.strings;

/* Integer IDs of string resources. */
public final class StringResourceIds {
    /**
     * Each name maps to one fixed int and no two names here share a value. A duplicate would make
     * two names resolve to the same resource. These are compile-time constants, so classes that
     * read them get the number copied in when they are compiled. Changing a value here only
     * reaches those classes once they are rebuilt.
     */
    public static final int leave_a_message = 2131626819;
    /**
     * IDs climb by one per line, following the names in character-code order. For example,
     * leave_a_message is 2131626819 and length_leg_item_name is 2131626820. Insert or reorder by
     * that same ordering so that declaration order and value order agree.
     */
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
    public static final int like_reach_limit = 2131626832;
    public static final int like_your_photo = 2131626833;
    public static final int liked = 2131626834;
    public static final int liked_photos_list_title_null = 2131626835;
    public static final int liked_product = 2131626836;
    public static final int likes_new = 2131626837;
    public static final int likes_title = 2131626838;
    public static final int likes_title_new;
    public static final int line = 2131626840;
    public static final int link = 2131626841;
    public static final int link_account_already_bind_desc = 2131626842;
    public static final int link_success = 2131626843;
    public static final int link_third_party_account_failed = 2131626844;
    public static final int listen_all_the_time = 2131626845;
    public static final int little_head_item_name = 2131626846;
    /**
     * The bare prefix live comes before every longer name that starts with it. That is why live
     * (2131626847) sits ahead of both the camelCase and underscore groups.
     */
    public static final int live = 2131626847;
    /**
     * Uppercase letters have lower character codes than the underscore. So the camelCase live
     * names (liveAEncInit, 2131626848, through liveVideoTotalBytes, 2131626874) come before all
     * live_ names. Keep new camelCase names inside this block.
     */
    public static final int liveAEncInit = 2131626848;
    public static final int liveAudioBufLen = 2131626849;
    public static final int liveAudioBufTime = 2131626850;
    public static final int liveAudioTotalBytes = 2131626851;
    public static final int liveBandwidth = 2131626852;
    public static final int liveComment = 2131626853;
    public static final int liveDroppedTotal = 2131626854;
    public static final int liveE2EDelay = 2131626855;
    public static final int liveFirstScreenTimeCodecOpen = 2131626856;
    public static final int liveFirstScreenTimeDecode = 2131626857;
    public static final int liveFirstScreenTimeDnsAnalyze = 2131626858;
    public static final int liveFirstScreenTimeDroppedDuration = 2131626859;
    public static final int liveFirstScreenTimeHttpConnect = 2131626860;
    public static final int liveFirstScreenTimeInputOpen = 2131626861;
    public static final int liveFirstScreenTimePktRecv = 2131626862;
    public static final int liveFirstScreenTimePreDecode = 2131626863;
    public static final int liveFirstScreenTimeRender = 2131626864;
    public static final int liveFirstScreenTimeStreamFind = 2131626865;
    public static final int liveFirstScreenTimeTotal = 2131626866;
    public static final int liveFirstScreenTimeWaitForPlay = 2131626867;
    public static final int liveHostInfo = 2131626868;
    public static final int livePlayingBitrate = 2131626869;
    public static final int liveVEncDynamic = 2131626870;
    public static final int liveVEncInit = 2131626871;
    public static final int liveVideoBufLen = 2131626872;
    public static final int liveVideoBufTime = 2131626873;
    public static final int liveVideoTotalBytes = 2131626874;
    /**
     * The live_ names start here, one after liveVideoTotalBytes (2131626874). The underscore
     * orders after uppercase letters and before lowercase ones.
     */
    public static final int live_accept_live_chat_apply = 2131626875;
    public static final int live_add_admin_success = 2131626876;
    public static final int live_add_cover = 2131626877;
    public static final int live_add_gift = 2131626878;
    public static final int live_add_super_admin_success = 2131626879;
    public static final int live_add_wish = 2131626880;
    /**
     * Numbered variants follow their base name because the base is a prefix of them. live_add_wish
     * (2131626880) comes before live_add_wish_2 (2131626881) and live_add_wish_3 (2131626882).
     */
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
    /**
     * The underscore sorts before lowercase letters, so live_anchor_bgm_favorite_play_all
     * (2131626919) comes before live_anchor_bgm_favorite_playall_num (2131626920). A name without
     * the underscore would still land after one that has it.
     */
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
    public static final int live_anchors_chat_distance = 2131626953;
    public static final int live_anchors_chat_invitation_tip = 2131626954;
    /**
     * live_anchors_chat and live_anchorschat are different prefixes. Both follow live_anchor_
     * names because the underscore after "anchor" orders below "s". The underscore form
     * (2131626953, 2131626954) in turn precedes the joined form (from 2131626955).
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
    /**
     * Font size names are in alphabetical order, not size order: extra_large, extra_small, large,
     * normal, size, small. So live_barrage_font_extra_large (2131626995) is lower than
     * live_barrage_font_small (2131627000). Comparing these IDs does not rank sizes.
     */
    public static final int live_barrage_font_extra_large = 2131626995;
    public static final int live_barrage_font_extra_small = 2131626996;
    public static final int live_barrage_font_large = 2131626997;
    public static final int live_barrage_font_normal = 2131626998;
    public static final int live_barrage_font_size = 2131626999;
    public static final int live_barrage_font_small = 2131627000;
    public static final int live_barrage_opacity = 2131627001;
    /**
     * The range names sort the same way. live_barrage_range (2131627002) is followed by close,
     * fullscreen, half and top (2131627003 to 2131627006). ID order here says nothing about how
     * much of the screen each covers.
     */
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
     * The double underscore in live_chat__audience_tip sorts before live_chat_accept, because the
     * second underscore orders below "a". Keeping the name exactly as written keeps its place,
     * 2131627043, in the sequence.
     */
    public static final int live_chat__audience_tip = 2131627043;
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
    public static final int live_chating = 2131627076;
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
    public static final int live_end = 2131627152;
    public static final int live_end_network_anomaly_prompt = 2131627153;
    public static final int live_end_recommand_change_feed = 2131627154;
    public static final int live_end_timeout_prompt = 2131627155;
    /**
     * All live_enterroom_message_ names form one contiguous run, from 2131627156 to 2131627169.
     * Within it, a name that is a prefix of another comes first. For example,
     * live_enterroom_message_private (2131627165) is followed by
     * live_enterroom_message_private_message (2131627166), and nearby (2131627162) by nearby_top
     * (2131627163).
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
     * The bare name live_fans_group (2131627178) comes before every live_fans_group_ name, since a
     * prefix always orders ahead of its extensions. The group's suffixed names then follow
     * alphabetically, starting at 2131627179.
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
}
