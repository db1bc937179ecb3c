package app.res.strings14;

/**
 * String resource identifiers.
 */
public final class StringIds {
    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. Editing a value here changes nothing in callers that were already built until they
     * are recompiled too. Every value is one more than the entry above it, with no gaps and no
     * repeats across all 417 entries: from 2131630776 here to 2131631192 at triple_blur
     * (2131631192 - 2131630776 = 416). Entries follow plain character order of their names. A name
     * added in its sorted place would therefore need a number its neighbour already holds, unless
     * every later entry moved up by one.
     */
    public static final int social_privacy_not_recommend_friend_tip = 2131630776;
    public static final int social_privacy_not_recommend_qq = 2131630777;
    public static final int social_privacy_not_recommend_qq_friend_tip = 2131630778;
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
     * Name order happens to match ascending speed here, running from 2131630799 to 2131630803.
     * That holds only because "0_25" sorts before "0_5" character by character. A name such as
     * speed_10x would land between speed_1x and speed_2x, so this order should not be read as a
     * numeric range.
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
    /**
     * The plural name adds a trailing s to the singular one, so each pair sits side by side:
     * 2131630876 for the singular form and 2131630877 for the plural. The two remain distinct ids,
     * and the caller chooses between them by count.
     */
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
    /**
     * The first and second parts are separate ids at 2131630895 and 2131630896. Joining them into
     * one line is left to the code that reads them.
     */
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
     * Names starting with stoty sort after every name starting with story. As a result these four
     * ids (2131630931 to 2131630934) follow story_you_may_like rather than sitting near
     * story_guide_click_to_next (2131630869).
     */
    public static final int stoty_guide_swipe_left = 2131630931;
    public static final int stoty_guide_swipe_right = 2131630932;
    public static final int stoty_guide_tap_left = 2131630933;
    public static final int stoty_guide_tap_right = 2131630934;
    public static final int stranger_filter_age = 2131630935;
    /**
     * The three age filters are ordered by name, not by the relation they express. bigger
     * (2131630936) comes first, then same (2131630941) and smaller (2131630943), with the sex and
     * dialog entries placed between them.
     */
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
     * Character order puts input10 and input11 right after input1 and ahead of input2, so the
     * numeric suffix is not an offset. input1 is 2131631047, input10 is 2131631048, input11 is
     * 2131631049 and input2 is 2131631050. Look each id up by name rather than computing a base
     * plus n.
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
     * Singular and plural texts are separate ids here, not one entry with quantity forms. This
     * class holds only numbers, so picking the id that fits a count is left to the caller. The
     * same split applies to the minute, hour and month pairs below and to the comment and reply
     * pairs further down.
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
     * Within a singular and plural pair, the order depends on spelling. Here replies (2131631079)
     * comes before reply (2131631080), while just above, like (2131631077) comes before likes
     * (2131631078). Code that picks a form by count has to name both ids and cannot step by one
     * from either of them.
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
    /**
     * The _f and _m entries are separate ids that differ only in their suffix. Nothing in this
     * class links them, so the choice between them is made wherever they are read.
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
     * Months follow name order, not calendar order. jan is 2131631131 while feb is 2131631130, and
     * the October entry, named time_month_otc, sits between nov and sep. A month index cannot be
     * turned into an id by adding it to a base value.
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
    public static final int time_month_otc = 2131631137;
    public static final int time_month_sep = 2131631138;
    public static final int time_this_month = 2131631139;
    public static final int time_year = 2131631140;
    public static final int tip = 2131631141;
    /**
     * The exp1 and exp2 groups each hold left, right and title entries at consecutive ids:
     * 2131631142 to 2131631144, then 2131631145 to 2131631147. That pattern depends on the
     * suffixes keeping their current spelling, since any renamed entry would re-sort.
     */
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
}
