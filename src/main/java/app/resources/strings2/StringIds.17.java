package app.resources.strings2;

// String resource IDs.
public final class StringIds {
    /**
     * Each value here is exactly one more than the value on the line before it, and the names run
     * in plain character order. A new name therefore belongs at its sorted position. If the run is
     * to stay gapless, every value after that position moves up by one. Values must stay distinct,
     * because two names sharing one number could not be told apart by anything that compares these
     * ints.
     */
    public static final int story_n_user_views_texts = 2131630882;
    /**
     * The underscore in "story_n_user_views_texts" sorts before the "s" in "story_n_users_views".
     * That is why the shorter-looking word comes second here, taking 2131630883 right after
     * 2131630882.
     */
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
     * The names beginning "stoty_" follow every "story_" name, because "t" sorts after "r". They
     * continue the same run, from 2131630931 to 2131630934. The spelling stands as the key and is
     * kept as written.
     */
    public static final int stoty_guide_swipe_left = 2131630931;
    public static final int stoty_guide_swipe_right = 2131630932;
    public static final int stoty_guide_tap_left = 2131630933;
    public static final int stoty_guide_tap_right = 2131630934;
    /**
     * The age entries fall between "stranger_filter_age" and "stranger_filter_sex" only because of
     * letter order. Nothing in the numbers groups them by meaning, and "stranger_filter_female"
     * sits among them.
     */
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
    /**
     * This entry lands on 2131631000 purely by position in the run. No value in this class is
     * chosen for its own sake.
     */
    public static final int tab_reminder = 2131631000;
    public static final int tab_take_photo = 2131631001;
    public static final int tabbar_hot_channel_max_selection_tip = 2131631002;
    /**
     * A bare name sorts before any longer name that starts with it. So "tag" takes 2131631003 and
     * "tag_activity_less" takes 2131631004. The same holds for "text", "time", "tip" and "topic"
     * against their longer neighbours.
     */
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
     * These suffixes sort as text, not as numbers. "input1" is followed by "input10" and
     * "input11", and only then by "input2". So "input10" is 2131631048, not "input1" plus nine.
     * Adding "input12" would put it after "input11" and shift "input2" through "input9" up by one.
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
    public static final int thanos_day_ago = 2131631069;
    public static final int thanos_days_ago = 2131631070;
    public static final int thanos_detail_comment_empty_tips = 2131631071;
    public static final int thanos_dislike_success = 2131631072;
    public static final int thanos_force_open_text1 = 2131631073;
    public static final int thanos_hot_follow_live = 2131631074;
    /**
     * Singular and plural names sit next to each other only because one is a prefix of the other
     * plus "s". "thanos_hour_ago" is 2131631075 and "thanos_hours_ago" is 2131631076.
     */
    public static final int thanos_hour_ago = 2131631075;
    public static final int thanos_hours_ago = 2131631076;
    /**
     * In this pair the plural "likes" comes second, but in the next pair "replies" comes before
     * "reply". Here the fifth letter decides ("i" before "y"), not the length.
     */
    public static final int thanos_marquee_comment_like = 2131631077;
    public static final int thanos_marquee_comment_likes = 2131631078;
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
    /**
     * The "_f" and "_m" suffixes sort with "f" first, so every such pair takes its two values in
     * that order. Examples are 2131631090 and 2131631091.
     */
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
     * The month names are ordered by their letters, not by calendar position. "time_month_apr" is
     * 2131631127 and "time_month_jan" is 2131631131. Code must not count months by offsetting from
     * any one of these values.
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
     * This name sits between "nov" and "sep" because "o", "t", "c" sorts there. Its value
     * 2131631137 is tied to that position, whatever month it is used for.
     */
    public static final int time_month_otc = 2131631137;
    public static final int time_month_sep = 2131631138;
    public static final int time_this_month = 2131631139;
    public static final int time_year = 2131631140;
    public static final int tip = 2131631141;
    /**
     * The "exp1" trio comes before the "exp2" trio, and inside each trio the order is left, right,
     * title by letters. Each group of three is consecutive: 2131631142 to 2131631144, then
     * 2131631145 to 2131631147.
     */
    public static final int tip_quality_switch_exp1_left_txt = 2131631142;
    public static final int tip_quality_switch_exp1_right_txt = 2131631143;
    public static final int tip_quality_switch_exp1_title = 2131631144;
    public static final int tip_quality_switch_exp2_left_txt = 2131631145;
    public static final int tip_quality_switch_exp2_right_txt = 2131631146;
    public static final int tip_quality_switch_exp2_title = 2131631147;
    /**
     * "tips" is 2131631148 and "tips_title" is 2131631149, even though "tip" and its longer names
     * come earlier. The sort compares "tip_" against "tips" at the fourth character, and "_" is
     * lower than "s".
     */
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
    public static final int try_to_cancel_uploading = 2131631194;
    public static final int tube_author_other_series = 2131631195;
    public static final int tube_auto_play_toast = 2131631196;
    public static final int tube_detail_entrance = 2131631197;
    public static final int tube_detail_jump_last_seen_button = 2131631198;
    public static final int tube_detail_last_watch_toast = 2131631199;
    public static final int tube_detail_reco_viewcount_prefix = 2131631200;
    public static final int tube_detail_select = 2131631201;
    public static final int tube_detail_watched_prefix = 2131631202;
    public static final int tube_entrance_title = 2131631203;
    public static final int tube_episode_offline_tips = 2131631204;
    public static final int tube_error_note_no_photo_to_play = 2131631205;
    public static final int tube_error_note_switch_to_next = 2131631206;
    public static final int tube_error_note_tube_offline = 2131631207;
    public static final int tube_error_note_tube_offline_and_suggest = 2131631208;
    public static final int tube_feed_find_more_tip = 2131631209;
    public static final int tube_feed_go_to = 2131631210;
    public static final int tube_feed_more_reco_title = 2131631211;
    public static final int tube_feed_play_toast = 2131631212;
    public static final int tube_feed_watch_end = 2131631213;
    public static final int tube_guide_subscribe = 2131631214;
    public static final int tube_offline = 2131631215;
    public static final int tube_offline_tips = 2131631216;
    public static final int tube_play_feed_offline = 2131631217;
    public static final int tube_private_message_switch_title = 2131631218;
    public static final int tube_rank_latest = 2131631219;
    public static final int tube_rank_rule = 2131631220;
    public static final int tube_rank_top_ranking = 2131631221;
    public static final int tube_rank_update_time = 2131631222;
    public static final int tube_search_placeholder = 2131631223;
    public static final int tube_show_more = 2131631224;
    public static final int tube_show_more_history = 2131631225;
    public static final int tube_similar_series = 2131631226;
    public static final int tube_square_all = 2131631227;
    public static final int tube_square_all_photo_count = 2131631228;
    public static final int tube_square_author_name_suffix = 2131631229;
    public static final int tube_square_banner_hot_rank = 2131631230;
    public static final int tube_square_banner_new_rank = 2131631231;
    public static final int tube_square_cancel = 2131631232;
    public static final int tube_square_cell_more_note = 2131631233;
    public static final int tube_square_cell_updated_to = 2131631234;
    public static final int tube_square_close_update_notifi = 2131631235;
    public static final int tube_square_close_update_notifi_guide = 2131631236;
    public static final int tube_square_close_update_notifi_toast = 2131631237;
    public static final int tube_square_history_earlier = 2131631238;
    public static final int tube_square_history_none = 2131631239;
    public static final int tube_square_history_title = 2131631240;
    public static final int tube_square_history_today = 2131631241;
    public static final int tube_square_last_watch = 2131631242;
    public static final int tube_square_last_watch_to_latest = 2131631243;
    public static final int tube_square_my = 2131631244;
    public static final int tube_square_mysubscription_title = 2131631245;
    public static final int tube_square_navigation_title = 2131631246;
    public static final int tube_square_never_watch = 2131631247;
    public static final int tube_square_open_update_notifi = 2131631248;
    public static final int tube_square_open_update_notifi_toast = 2131631249;
    public static final int tube_square_photo_count = 2131631250;
    public static final int tube_square_play = 2131631251;
    public static final int tube_square_resume_play = 2131631252;
    public static final int tube_square_select_episode = 2131631253;
    public static final int tube_square_show_all_photo = 2131631254;
    public static final int tube_square_subscribe = 2131631255;
    public static final int tube_square_subscribed = 2131631256;
    public static final int tube_square_subscription_empty = 2131631257;
    public static final int tube_square_tab_category = 2131631258;
    public static final int tube_square_tab_find = 2131631259;
    public static final int tube_square_tab_mine = 2131631260;
    public static final int tube_square_tab_recommend = 2131631261;
    public static final int tube_square_tab_subscribed = 2131631262;
    public static final int tube_square_unsubscribe = 2131631263;
    public static final int tube_subscribe_success = 2131631264;
    public static final int tube_tag_info_last_watch = 2131631265;
    public static final int tube_tag_last_episode = 2131631266;
    public static final int tube_tag_play = 2131631267;
    public static final int tube_tag_resume_play = 2131631268;
    public static final int tube_tag_subscribe_count = 2131631269;
    public static final int tube_tag_total_episode = 2131631270;
    public static final int tube_tag_view_count = 2131631271;
    public static final int tube_toast_follow_official_success = 2131631272;
    public static final int tube_unsubscribe_success = 2131631273;
    public static final int tuhao_offline = 2131631274;
    public static final int tuhao_offline_close_success = 2131631275;
    public static final int tuhao_offline_close_tips = 2131631276;
    public static final int tuhao_offline_open_success = 2131631277;
    public static final int tuhao_offline_open_tips = 2131631278;
    public static final int tuhao_offline_open_title = 2131631279;
    public static final int tuhao_offline_set_failed = 2131631280;
    public static final int tuhao_offline_set_sucess = 2131631281;
    public static final int turn_off_directly = 2131631282;
    /**
     * The minute values are written with two digits each, so text order matches numeric order
     * here: 15, 30, 45, 60. A one-digit value such as "5" would sort after "45" and break that
     * match.
     */
    public static final int turn_off_in_15_mins = 2131631283;
    public static final int turn_off_in_30_mins = 2131631284;
    public static final int turn_off_in_45_mins = 2131631285;
    public static final int turn_off_in_60_mins = 2131631286;
    public static final int turn_on = 2131631287;
    public static final int turntable_confirm = 2131631288;
    public static final int turntable_current_remain_opportunity = 2131631289;
    public static final int turntable_daily_task = 2131631290;
    public static final int turntable_dialog_congratulation = 2131631291;
    public static final int turntable_dialog_congratulation_title = 2131631292;
    public static final int turntable_dialog_network_error = 2131631293;
    public static final int turntable_dialog_prize_into_pack = 2131631294;
    /**
     * This is the last value in the run. From 2131630882 to 2131631295 is 413 steps, which gives
     * 414 names in all. The headroom to the int maximum of 2147483647 is 15852352, so the run can
     * grow a long way before any value overflows.
     */
    public static final int turntable_dialog_record_tips = 2131631295;
}
