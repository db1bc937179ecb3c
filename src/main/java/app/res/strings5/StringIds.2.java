package app.res.strings5;

/**
 * Every field is a compile-time constant (static final int set from a literal), so Java copies the
 * value into each class that reads it. If a value changes here, every user must be recompiled, or
 * it keeps the old number. For the same reason these ids can be used as switch case labels.
 */
public final class StringIds {
    /**
     * This is the lowest value in the class (low half 0x019f = 415). The last field holds
     * 0x7f0e033e (low half 830). That span covers 416 slots, but only 413 fields are declared,
     * because three slots in the child_lock_ group are skipped.
     */
    public static final int border_name_icecream = 0x7f0e019f;
    public static final int border_name_little_bear = 0x7f0e01a0;
    public static final int border_name_love_bird = 0x7f0e01a1;
    public static final int border_name_love_envelope = 0x7f0e01a2;
    public static final int border_name_love_fish = 0x7f0e01a3;
    public static final int border_name_love_wind = 0x7f0e01a4;
    public static final int border_name_panda = 0x7f0e01a5;
    public static final int border_name_pink_flower = 0x7f0e01a6;
    public static final int border_name_poker = 0x7f0e01a7;
    public static final int border_name_present = 0x7f0e01a8;
    public static final int border_name_rabbit = 0x7f0e01a9;
    public static final int border_name_rose_frame = 0x7f0e01aa;
    public static final int border_name_scrawl = 0x7f0e01ab;
    public static final int border_name_see_love = 0x7f0e01ac;
    public static final int border_name_show_off = 0x7f0e01ad;
    public static final int border_name_sill = 0x7f0e01ae;
    public static final int border_name_singing_bird = 0x7f0e01af;
    public static final int border_name_stamp = 0x7f0e01b0;
    public static final int border_name_sun = 0x7f0e01b1;
    public static final int border_name_white = 0x7f0e01b2;
    public static final int border_name_yellow_dot = 0x7f0e01b3;
    public static final int bottom_featured_recommend_hint = 0x7f0e01b4;
    public static final int bottom_nav_featured = 0x7f0e01b5;
    public static final int bottom_nav_friends_liked = 0x7f0e01b6;
    public static final int bottom_nav_home = 0x7f0e01b7;
    public static final int bottom_nav_me = 0x7f0e01b8;
    public static final int bottom_nav_notification = 0x7f0e01b9;
    public static final int bottom_nav_your_friends = 0x7f0e01ba;
    public static final int bottom_sheet_behavior = 0x7f0e01bb;
    public static final int bottom_sheet_less_rank = 0x7f0e01bc;
    public static final int bottom_sheet_rank = 0x7f0e01bd;
    public static final int bottom_sheet_share_shuoshuo = 0x7f0e01be;
    public static final int bottom_sheet_share_vote = 0x7f0e01bf;
    public static final int bottom_sheet_task_win_heart = 0x7f0e01c0;
    public static final int bottom_sheet_vote_count = 0x7f0e01c1;
    public static final int bottom_sheet_vote_per_heart_count = 0x7f0e01c2;
    public static final int bottom_sheet_vote_sucess = 0x7f0e01c3;
    public static final int bottom_sheet_voted = 0x7f0e01c4;
    /**
     * This sorts after every bottom_sheet_ name because '_' (0x5F) comes before 's' (0x73). The
     * order follows character codes, not word boundaries, so a new name's place must be found the
     * same way.
     */
    public static final int bottomsheet_vote = 0x7f0e01c5;
    public static final int bouquet = 0x7f0e01c6;
    public static final int breakpoint_panel_drag_tips = 0x7f0e01c7;
    public static final int breakpoint_panel_seek_tips = 0x7f0e01c8;
    public static final int broadcast = 0x7f0e01c9;
    public static final int broadcast_content = 0x7f0e01ca;
    public static final int broadcast_content_more = 0x7f0e01cb;
    public static final int broadcast_content_no_count = 0x7f0e01cc;
    public static final int broadcast_gift = 0x7f0e01cd;
    public static final int broadcast_gift_tips = 0x7f0e01ce;
    public static final int browse_history = 0x7f0e01cf;
    public static final int browse_history_earlier = 0x7f0e01d0;
    public static final int browse_history_last_week = 0x7f0e01d1;
    public static final int browse_history_no_more = 0x7f0e01d2;
    public static final int browse_history_today = 0x7f0e01d3;
    public static final int browse_settings = 0x7f0e01d4;
    public static final int browse_settings_default = 0x7f0e01d5;
    public static final int browse_settings_dialog_cancel = 0x7f0e01d6;
    public static final int browse_settings_dialog_confirm = 0x7f0e01d7;
    public static final int browse_settings_dialog_content = 0x7f0e01d8;
    public static final int browse_settings_dialog_desc = 0x7f0e01d9;
    public static final int browse_settings_dialog_desc_1 = 0x7f0e01da;
    public static final int browse_settings_dialog_desc_2 = 0x7f0e01db;
    public static final int browse_settings_dialog_desc_new = 0x7f0e01dc;
    public static final int browse_settings_dialog_title = 0x7f0e01dd;
    public static final int browse_settings_feedback = 0x7f0e01de;
    public static final int browse_settings_slide = 0x7f0e01df;
    public static final int browse_settings_slide_introduce_desc = 0x7f0e01e0;
    public static final int browse_settings_slide_introduce_title = 0x7f0e01e1;
    public static final int browse_settings_thanos = 0x7f0e01e2;
    public static final int browse_settings_thanos_introduce_desc = 0x7f0e01e3;
    public static final int browse_settings_thanos_introduce_title = 0x7f0e01e4;
    public static final int browse_type_dialog_new_description = 0x7f0e01e5;
    public static final int browse_type_new_desc_1 = 0x7f0e01e6;
    public static final int browse_type_new_desc_2 = 0x7f0e01e7;
    public static final int browse_type_new_desc_3 = 0x7f0e01e8;
    public static final int browse_type_new_open = 0x7f0e01e9;
    public static final int browse_type_new_page_ui_desc_1 = 0x7f0e01ea;
    public static final int browse_type_new_page_ui_desc_2 = 0x7f0e01eb;
    public static final int browse_type_new_page_ui_desc_3 = 0x7f0e01ec;
    public static final int browse_type_toast_tips = 0x7f0e01ed;
    public static final int browse_type_toast_tips_new = 0x7f0e01ee;
    /**
     * This follows the browse_type_ names because '_' (0x5F) sorts before 'r' (0x72). Reordering
     * by human reading would break the rising-number pattern.
     */
    public static final int browser_history_empty_tip = 0x7f0e01ef;
    public static final int btn_close = 0x7f0e01f0;
    public static final int business_add_poi_in_review_toast = 0x7f0e01f1;
    public static final int business_add_trade_category = 0x7f0e01f2;
    public static final int business_add_trade_category_hint = 0x7f0e01f3;
    public static final int business_apple_map = 0x7f0e01f4;
    public static final int business_baidu_map = 0x7f0e01f5;
    public static final int business_course = 0x7f0e01f6;
    public static final int business_course_follow_success = 0x7f0e01f7;
    public static final int business_course_follow_tips = 0x7f0e01f8;
    public static final int business_course_go_live = 0x7f0e01f9;
    public static final int business_course_live_preview = 0x7f0e01fa;
    public static final int business_course_living = 0x7f0e01fb;
    public static final int business_course_teacher = 0x7f0e01fc;
    public static final int business_course_view_count = 0x7f0e01fd;
    public static final int business_edit_phone_add_toast = 0x7f0e01fe;
    public static final int business_edit_phone_delete_toast = 0x7f0e01ff;
    /**
     * The low half moves from 0x01ff to 0x0200 here, and the high half stays 0x7f0e. Code that
     * stores only the low byte of an id would see 0xff followed by 0x00 and lose the order.
     */
    public static final int business_gaode_map = 0x7f0e0200;
    public static final int business_google_map = 0x7f0e0201;
    public static final int business_info = 0x7f0e0202;
    public static final int business_info_loading = 0x7f0e0203;
    public static final int business_location_finish = 0x7f0e0204;
    public static final int business_location_need_map = 0x7f0e0205;
    public static final int business_map_cancel = 0x7f0e0206;
    public static final int business_options_canceltop = 0x7f0e0207;
    public static final int business_options_settop = 0x7f0e0208;
    public static final int business_phone_contact = 0x7f0e0209;
    public static final int business_poi_distance = 0x7f0e020a;
    public static final int business_poi_hot_photos = 0x7f0e020b;
    public static final int business_poi_location_error = 0x7f0e020c;
    public static final int business_poi_location_loading = 0x7f0e020d;
    public static final int business_poi_manage = 0x7f0e020e;
    public static final int business_poi_net_error = 0x7f0e020f;
    public static final int business_poi_recommend = 0x7f0e0210;
    public static final int business_poi_refresh = 0x7f0e0211;
    public static final int business_profile_at_checking_rules = 0x7f0e0212;
    public static final int business_profile_at_empty_word = 0x7f0e0213;
    public static final int business_profile_at_hide_success = 0x7f0e0214;
    public static final int business_profile_at_setting_hide_disable = 0x7f0e0215;
    public static final int business_profile_at_setting_hide_feeds = 0x7f0e0216;
    public static final int business_profile_at_setting_hiding = 0x7f0e0217;
    public static final int business_profile_at_setting_no_data = 0x7f0e0218;
    public static final int business_profile_at_setting_show = 0x7f0e0219;
    public static final int business_profile_at_setting_show_feeds = 0x7f0e021a;
    public static final int business_profile_at_setting_showing = 0x7f0e021b;
    public static final int business_profile_at_setting_title = 0x7f0e021c;
    public static final int business_profile_at_showing_success = 0x7f0e021d;
    public static final int business_profile_cannot_find_location = 0x7f0e021e;
    public static final int business_profile_coupon_numbers = 0x7f0e021f;
    public static final int business_profile_coupon_receiving = 0x7f0e0220;
    public static final int business_profile_fans_top = 0x7f0e0221;
    public static final int business_profile_fans_top_bubble = 0x7f0e0222;
    public static final int business_profile_feeds_at_her = 0x7f0e0223;
    public static final int business_profile_feeds_at_him = 0x7f0e0224;
    public static final int business_profile_feeds_at_you = 0x7f0e0225;
    public static final int business_profile_nav_miss_u = 0x7f0e0226;
    public static final int business_profile_nav_top_feed = 0x7f0e0227;
    public static final int business_profile_platform_info_tips = 0x7f0e0228;
    public static final int business_profile_platform_kilometre = 0x7f0e0229;
    public static final int business_profile_platform_meters = 0x7f0e022a;
    public static final int business_profile_platform_navigator = 0x7f0e022b;
    public static final int business_profile_platform_time_hour = 0x7f0e022c;
    public static final int business_profile_platform_time_minute = 0x7f0e022d;
    public static final int business_profile_tab_at_her = 0x7f0e022e;
    public static final int business_profile_tab_at_him = 0x7f0e022f;
    public static final int business_profile_tab_at_me = 0x7f0e0230;
    public static final int business_qq_map = 0x7f0e0231;
    public static final int business_request_again = 0x7f0e0232;
    public static final int business_settop_home = 0x7f0e0233;
    public static final int business_settop_max = 0x7f0e0234;
    public static final int business_settop_success = 0x7f0e0235;
    public static final int business_title_topphoto = 0x7f0e0236;
    public static final int business_trade_category = 0x7f0e0237;
    public static final int cache_buffer_ds_info = 0x7f0e0238;
    public static final int cache_enabled = 0x7f0e0239;
    public static final int cache_http_connect_ms = 0x7f0e023a;
    public static final int cache_total_room = 0x7f0e023b;
    public static final int cache_type_info = 0x7f0e023c;
    public static final int cached_total = 0x7f0e023d;
    public static final int camera_album = 0x7f0e023e;
    public static final int camera_fps_low_alert_message = 0x7f0e023f;
    public static final int camera_magic = 0x7f0e0240;
    public static final int camera_more_smart_compose = 0x7f0e0241;
    public static final int camera_more_toggle_rate = 0x7f0e0242;
    public static final int camera_more_torch_mode = 0x7f0e0243;
    public static final int camera_open_err = 0x7f0e0244;
    public static final int camera_permission_granted = 0x7f0e0245;
    public static final int camera_permission_title = 0x7f0e0246;
    public static final int camera_record_full_screen_guide_desc = 0x7f0e0247;
    public static final int camera_record_full_screen_guide_done = 0x7f0e0248;
    public static final int camera_record_full_screen_guide_title = 0x7f0e0249;
    public static final int camera_record_progress_full_toast = 0x7f0e024a;
    public static final int camera_resolution_1_1 = 0x7f0e024b;
    public static final int camera_resolution_3_4 = 0x7f0e024c;
    public static final int camera_resolution_9_16 = 0x7f0e024d;
    public static final int camera_resolution_bubble_text = 0x7f0e024e;
    public static final int camera_resolution_circle = 0x7f0e024f;
    public static final int camera_resolution_full = 0x7f0e0250;
    public static final int camera_speed_fast = 0x7f0e0251;
    public static final int camera_speed_normal = 0x7f0e0252;
    public static final int camera_speed_slow = 0x7f0e0253;
    public static final int camera_speed_very_fast = 0x7f0e0254;
    /**
     * This name extends camera_speed_very_fast, so it sorts directly after it and gets the next
     * value, 0x0255 after 0x0254.
     */
    public static final int camera_speed_very_fast_3x = 0x7f0e0255;
    public static final int camera_speed_very_slow = 0x7f0e0256;
    /**
     * This name extends camera_speed_very_slow in the same way and takes 0x0257, one above it.
     */
    public static final int camera_speed_very_slow_0dot33x = 0x7f0e0257;
    public static final int can_not_clip = 0x7f0e0258;
    public static final int can_not_delete_playing_music = 0x7f0e0259;
    public static final int can_not_delete_playing_photo = 0x7f0e025a;
    public static final int can_not_receive_email = 0x7f0e025b;
    public static final int can_not_receive_sms = 0x7f0e025c;
    public static final int can_not_use_old_login = 0x7f0e025d;
    public static final int cancel = 0x7f0e025e;
    public static final int cancel_assemble_prompt = 0x7f0e025f;
    public static final int cancel_download = 0x7f0e0260;
    public static final int cancel_editing = 0x7f0e0261;
    public static final int cancel_group_manager = 0x7f0e0262;
    public static final int cancel_upload = 0x7f0e0263;
    public static final int cancel_uploading_prompt = 0x7f0e0264;
    public static final int cancel_work_prompt = 0x7f0e0265;
    public static final int cancelled = 0x7f0e0266;
    public static final int cannot_access_sd_card = 0x7f0e0267;
    public static final int cannot_crop_video = 0x7f0e0268;
    public static final int cannot_get_image = 0x7f0e0269;
    public static final int cannot_record_when_posting = 0x7f0e026a;
    public static final int cant_edit_during_posting = 0x7f0e026b;
    public static final int captcha_login_title = 0x7f0e026c;
    public static final int captcha_sent_prompt = 0x7f0e026d;
    public static final int capture_cancel = 0x7f0e026e;
    public static final int capture_change_speed = 0x7f0e026f;
    public static final int capture_click_to_record = 0x7f0e0270;
    public static final int capture_continue_dialog_content = 0x7f0e0271;
    public static final int capture_delayed_n = 0x7f0e0272;
    public static final int capture_long_press_to_record = 0x7f0e0273;
    public static final int capture_ok = 0x7f0e0274;
    public static final int capture_pinch_to_zoom = 0x7f0e0275;
    public static final int capture_quit = 0x7f0e0276;
    public static final int capture_quit_dialog_content = 0x7f0e0277;
    public static final int capture_slide_to_switch_filter = 0x7f0e0278;
    public static final int capture_slide_to_zoom = 0x7f0e0279;
    public static final int capture_time_too_short_tips = 0x7f0e027a;
    public static final int car_limit_hint = 0x7f0e027b;
    public static final int change_avatar = 0x7f0e027c;
    public static final int change_avatar_hint_button = 0x7f0e027d;
    public static final int change_avatar_hint_info = 0x7f0e027e;
    public static final int change_hot_word = 0x7f0e027f;
    public static final int change_phone = 0x7f0e0280;
    public static final int change_phone_dialog_title = 0x7f0e0281;
    public static final int change_phone_name = 0x7f0e0282;
    public static final int change_phone_new_tip = 0x7f0e0283;
    public static final int change_phone_new_title = 0x7f0e0284;
    public static final int change_phone_old_title = 0x7f0e0285;
    public static final int change_phone_success = 0x7f0e0286;
    public static final int character_counter_content_description = 0x7f0e0287;
    public static final int character_counter_pattern = 0x7f0e0288;
    public static final int charge_too_much_need_bind_phone = 0x7f0e0289;
    public static final int charity_entry_title = 0x7f0e028a;
    public static final int charity_gift = 0x7f0e028b;
    public static final int charity_gift_first_tips = 0x7f0e028c;
    public static final int charity_joined = 0x7f0e028d;
    public static final int chat_search_group = 0x7f0e028e;
    public static final int chat_search_more = 0x7f0e028f;
    public static final int chat_search_no_result_hint = 0x7f0e0290;
    public static final int chat_search_p2p = 0x7f0e0291;
    public static final int chat_search_result_title_group = 0x7f0e0292;
    public static final int chat_search_result_title_magicface = 0x7f0e0293;
    public static final int chat_search_result_title_music = 0x7f0e0294;
    public static final int chat_search_result_title_p2p = 0x7f0e0295;
    public static final int check_all_albums = 0x7f0e0296;
    public static final int check_in = 0x7f0e0297;
    public static final int check_missu_history_hint = 0x7f0e0298;
    public static final int check_reach_limit = 0x7f0e0299;
    public static final int check_upgrade = 0x7f0e029a;
    public static final int checked_by_official = 0x7f0e029b;
    public static final int child_lock = 0x7f0e029c;
    public static final int child_lock_close = 0x7f0e029d;
    public static final int child_lock_close_mode = 0x7f0e029e;
    public static final int child_lock_closed = 0x7f0e029f;
    public static final int child_lock_contact_customer = 0x7f0e02a0;
    public static final int child_lock_description_first = 0x7f0e02a1;
    public static final int child_lock_description_second = 0x7f0e02a2;
    public static final int child_lock_description_third = 0x7f0e02a3;
    public static final int child_lock_ensure_password = 0x7f0e02a4;
    public static final int child_lock_enter_id = 0x7f0e02a5;
    public static final int child_lock_enter_name = 0x7f0e02a6;
    /**
     * The value jumps from 0x02a6 to 0x02a8, so 0x7f0e02a7 belongs to no field here. An id cannot
     * be derived by adding 1 to a neighbour's value; only the named field gives the right number.
     */
    public static final int child_lock_forbidden_live = 0x7f0e02a8;
    public static final int child_lock_forbidden_send_gift = 0x7f0e02a9;
    public static final int child_lock_forget_pwd = 0x7f0e02aa;
    public static final int child_lock_gift_unavailable = 0x7f0e02ab;
    public static final int child_lock_guide_detail_title = 0x7f0e02ac;
    public static final int child_lock_input_password = 0x7f0e02ad;
    public static final int child_lock_input_password_tip = 0x7f0e02ae;
    /**
     * This is a second skip in the same group: 0x02ae is followed by 0x02b0, so 0x7f0e02af has no
     * field.
     */
    public static final int child_lock_mode_close = 0x7f0e02b0;
    public static final int child_lock_mode_open = 0x7f0e02b1;
    public static final int child_lock_off = 0x7f0e02b2;
    public static final int child_lock_on = 0x7f0e02b3;
    public static final int child_lock_open_mode = 0x7f0e02b4;
    public static final int child_lock_open_tips = 0x7f0e02b5;
    public static final int child_lock_opened = 0x7f0e02b6;
    public static final int child_lock_password_mismatch = 0x7f0e02b7;
    public static final int child_lock_password_wrong = 0x7f0e02b8;
    public static final int child_lock_prevent_addiction = 0x7f0e02b9;
    public static final int child_lock_pwd_reset_title = 0x7f0e02ba;
    /**
     * This is a third skip: 0x02ba is followed by 0x02bc, so 0x7f0e02bb has no field. Across the
     * three skips, the count from the first field to here is off by 3 from the value difference:
     * 0x02bc - 0x019f = 285, yet this is the 283rd field.
     */
    public static final int child_lock_render_suitable_content = 0x7f0e02bc;
    public static final int child_lock_reset_password = 0x7f0e02bd;
    public static final int child_lock_set_password = 0x7f0e02be;
    public static final int child_lock_success = 0x7f0e02bf;
    public static final int child_lock_toast = 0x7f0e02c0;
    public static final int child_lock_unavailable = 0x7f0e02c1;
    public static final int child_lock_verify_desc = 0x7f0e02c2;
    public static final int child_lock_verify_id = 0x7f0e02c3;
    public static final int child_lock_verify_id_card = 0x7f0e02c4;
    public static final int china_mobile_login_agreement = 0x7f0e02c5;
    public static final int china_mobile_quick_login = 0x7f0e02c6;
    public static final int china_mobile_quick_login_protocol = 0x7f0e02c7;
    public static final int choose_at_least_interests = 0x7f0e02c8;
    public static final int choose_reward_type = 0x7f0e02c9;
    public static final int choose_time = 0x7f0e02ca;
    public static final int choose_what_you_interested = 0x7f0e02cb;
    public static final int choosing_commodity_failed = 0x7f0e02cc;
    public static final int city = 0x7f0e02cd;
    public static final int city_roam = 0x7f0e02ce;
    public static final int city_roam_search_hint = 0x7f0e02cf;
    public static final int city_roam_title = 0x7f0e02d0;
    public static final int city_search = 0x7f0e02d1;
    public static final int clap_you_share_live = 0x7f0e02d2;
    public static final int clap_you_share_post = 0x7f0e02d3;
    public static final int clapped_live = 0x7f0e02d4;
    public static final int clapped_post = 0x7f0e02d5;
    public static final int cleaning = 0x7f0e02d6;
    public static final int cleaning_up = 0x7f0e02d7;
    public static final int cleanup = 0x7f0e02d8;
    public static final int clear = 0x7f0e02d9;
    public static final int clear_all_prompt = 0x7f0e02da;
    public static final int clear_cache_success = 0x7f0e02db;
    public static final int clear_history = 0x7f0e02dc;
    public static final int clear_list = 0x7f0e02dd;
    public static final int clear_notice = 0x7f0e02de;
    public static final int clear_open_360_error = 0x7f0e02df;
    public static final int clear_recent_tags = 0x7f0e02e0;
    public static final int clear_search_history = 0x7f0e02e1;
    public static final int clear_use_360 = 0x7f0e02e2;
    public static final int clear_with_360_yes = 0x7f0e02e3;
    public static final int clear_with_local = 0x7f0e02e4;
    public static final int click_add_channel = 0x7f0e02e5;
    public static final int click_add_custom_emotion = 0x7f0e02e6;
    public static final int click_cover_look_video = 0x7f0e02e7;
    public static final int click_download = 0x7f0e02e8;
    public static final int click_enter_channel = 0x7f0e02e9;
    /**
     * The double underscore is part of the name and must be kept exactly as written. Any caller
     * that builds or matches field names by text depends on it.
     */
    public static final int click_give_flower_for__exposure = 0x7f0e02ea;
    public static final int click_to_copy = 0x7f0e02eb;
    public static final int click_to_expand_long_photo = 0x7f0e02ec;
    public static final int click_to_grant_camera_permission = 0x7f0e02ed;
    public static final int click_to_grant_external_storage_permission = 0x7f0e02ee;
    public static final int click_to_grant_record_audio_permission = 0x7f0e02ef;
    public static final int click_to_next_page = 0x7f0e02f0;
    public static final int click_to_open = 0x7f0e02f1;
    public static final int click_to_rebuild = 0x7f0e02f2;
    public static final int click_to_replay = 0x7f0e02f3;
    public static final int click_to_view_an_sub_comment = 0x7f0e02f4;
    public static final int click_to_view_more = 0x7f0e02f5;
    public static final int click_to_view_sub_comment = 0x7f0e02f6;
    public static final int click_to_view_sub_comments = 0x7f0e02f7;
    public static final int click_to_view_video_tip = 0x7f0e02f8;
    public static final int clip = 0x7f0e02f9;
    public static final int clip_video_length = 0x7f0e02fa;
    public static final int clipping = 0x7f0e02fb;
    public static final int close = 0x7f0e02fc;
    public static final int close_account_protect_tip = 0x7f0e02fd;
    public static final int close_child_lock = 0x7f0e02fe;
    public static final int close_effect = 0x7f0e02ff;
    public static final int close_gifts_effect = 0x7f0e0300;
    public static final int close_gifts_effect_tip = 0x7f0e0301;
    public static final int cloud_music_cancel_collection = 0x7f0e0302;
    public static final int cloud_music_collect_succeed = 0x7f0e0303;
    public static final int cloud_music_remove_collection = 0x7f0e0304;
    public static final int cmql_authorized_prompt = 0x7f0e0305;
    /**
     * The digit '1' (0x31) sorts before '_' (0x5F) and every letter, so this name opens the cobra_
     * group at 0x0306.
     */
    public static final int cobra_130_description = 0x7f0e0306;
    /**
     * This name is kept as written, with its leading and trailing underscores. It sorts after
     * cobra_130 and before cobra_abort_peer because '_' (0x5F) sits between '1' (0x31) and 'a'
     * (0x61).
     */
    public static final int cobra__guide_photo_prepare_content_ = 0x7f0e0307;
    public static final int cobra_abort_peer = 0x7f0e0308;
    public static final int cobra_about_glasses = 0x7f0e0309;
    public static final int cobra_add = 0x7f0e030a;
    public static final int cobra_album = 0x7f0e030b;
    public static final int cobra_ap_connect_fail = 0x7f0e030c;
    public static final int cobra_ap_connect_succ = 0x7f0e030d;
    public static final int cobra_apply_live = 0x7f0e030e;
    public static final int cobra_ask_open_wifi = 0x7f0e030f;
    public static final int cobra_battery_charge_unable = 0x7f0e0310;
    public static final int cobra_battery_percent = 0x7f0e0311;
    public static final int cobra_battery_status = 0x7f0e0312;
    public static final int cobra_battery_unable = 0x7f0e0313;
    public static final int cobra_below_ios10 = 0x7f0e0314;
    public static final int cobra_ble_connect_tip = 0x7f0e0315;
    public static final int cobra_ble_disconnect = 0x7f0e0316;
    public static final int cobra_bottom_know = 0x7f0e0317;
    public static final int cobra_bt_turn_off = 0x7f0e0318;
    public static final int cobra_buy_glasses = 0x7f0e0319;
    public static final int cobra_camera = 0x7f0e031a;
    public static final int cobra_cancel = 0x7f0e031b;
    public static final int cobra_cancel_choose_all = 0x7f0e031c;
    public static final int cobra_check_update_failed = 0x7f0e031d;
    public static final int cobra_check_upgrade = 0x7f0e031e;
    public static final int cobra_choose_all = 0x7f0e031f;
    public static final int cobra_choose_guide_glasses = 0x7f0e0320;
    public static final int cobra_click_to_import = 0x7f0e0321;
    public static final int cobra_common_issue = 0x7f0e0322;
    public static final int cobra_compelling_videos = 0x7f0e0323;
    public static final int cobra_confirm = 0x7f0e0324;
    public static final int cobra_confirm_delete_file = 0x7f0e0325;
    public static final int cobra_confirm_long_press_glass = 0x7f0e0326;
    public static final int cobra_connect = 0x7f0e0327;
    public static final int cobra_connect_fail = 0x7f0e0328;
    public static final int cobra_connect_glasses = 0x7f0e0329;
    public static final int cobra_connect_wifi_download = 0x7f0e032a;
    public static final int cobra_connected = 0x7f0e032b;
    public static final int cobra_connecting = 0x7f0e032c;
    public static final int cobra_connecting_glasses_tip = 0x7f0e032d;
    public static final int cobra_continue_pair = 0x7f0e032e;
    public static final int cobra_delete = 0x7f0e032f;
    public static final int cobra_delete_confirm = 0x7f0e0330;
    public static final int cobra_delete_glasses = 0x7f0e0331;
    public static final int cobra_delete_glasses_hint = 0x7f0e0332;
    public static final int cobra_deleting = 0x7f0e0333;
    public static final int cobra_dialog_download_failed = 0x7f0e0334;
    public static final int cobra_dialog_restart_glasses = 0x7f0e0335;
    public static final int cobra_dialog_title_delete_glasses = 0x7f0e0336;
    public static final int cobra_dialog_update_glasses = 0x7f0e0337;
    public static final int cobra_dialog_update_yes = 0x7f0e0338;
    public static final int cobra_dialog_upgrade = 0x7f0e0339;
    public static final int cobra_disconnect = 0x7f0e033a;
    public static final int cobra_do_not_close_wifi = 0x7f0e033b;
    public static final int cobra_download_hd_video_tip = 0x7f0e033c;
    /**
     * This is the shorter name, so it sorts first. The one ending in 1 follows at the next value,
     * 0x033e.
     */
    public static final int cobra_download_upgrade = 0x7f0e033d;
    /**
     * This is the highest value in the class. Any range check over this class should end at
     * 0x7f0e033e inclusive.
     */
    public static final int cobra_download_upgrade1 = 0x7f0e033e;
}
