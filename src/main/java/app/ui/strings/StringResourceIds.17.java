package app.ui.strings;

// Holder of string resource IDs.
public final class StringResourceIds {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it. A changed value reaches callers only after
     * they are compiled again.
     */
    public static final int setting_push_notification_alert_detail = 0x7f0e193b;
    public static final int setting_push_notification_alert_title = 0x7f0e193c;
    public static final int setting_push_notification_autorization = 0x7f0e193d;
    public static final int setting_switching = 0x7f0e193e;
    public static final int setting_turn_off_mutual_following = 0x7f0e193f;
    /**
     * "settings" comes after every "setting_" name because '_' (0x5f) sorts below 's' (0x73).
     */
    public static final int settings = 0x7f0e1940;
    public static final int settings_child_lock = 0x7f0e1941;
    public static final int settings_notify_main_switch_detail = 0x7f0e1942;
    public static final int settings_section_title_account = 0x7f0e1943;
    public static final int settings_title_watermark = 0x7f0e1944;
    public static final int setup_login_password_hint = 0x7f0e1945;
    public static final int sex_empty_prompt = 0x7f0e1946;
    public static final int sex_unknow = 0x7f0e1947;
    public static final int sextuple_screen = 0x7f0e1948;
    /**
     * The sf2018_ block ends before sf2020_, and both come before sf_ because '2' (0x32) sorts
     * below '_' (0x5f).
     */
    public static final int sf2018_abandon_upload = 0x7f0e1949;
    public static final int sf2018_activity_entry = 0x7f0e194a;
    public static final int sf2018_activity_entry_exercise = 0x7f0e194b;
    public static final int sf2018_activity_is_over = 0x7f0e194c;
    public static final int sf2018_activity_maximum_amount = 0x7f0e194d;
    public static final int sf2018_activity_offer_money = 0x7f0e194e;
    public static final int sf2018_already_select_n_user = 0x7f0e194f;
    public static final int sf2018_already_send = 0x7f0e1950;
    public static final int sf2018_bind_phone_note = 0x7f0e1951;
    public static final int sf2018_bind_phone_note_exercise = 0x7f0e1952;
    public static final int sf2018_carry_red_packet = 0x7f0e1953;
    public static final int sf2018_coupon_activity_note = 0x7f0e1954;
    public static final int sf2018_coupon_position_detail = 0x7f0e1955;
    public static final int sf2018_coupon_spend_detail = 0x7f0e1956;
    public static final int sf2018_coupon_title = 0x7f0e1957;
    public static final int sf2018_find_more_friends = 0x7f0e1958;
    public static final int sf2018_friend_empty_prompt = 0x7f0e1959;
    public static final int sf2018_friend_empty_prompt_exercise = 0x7f0e195a;
    public static final int sf2018_friend_empty_title = 0x7f0e195b;
    public static final int sf2018_input_red_packet_count_hint = 0x7f0e195c;
    public static final int sf2018_landing_coupon = 0x7f0e195d;
    public static final int sf2018_landing_coupon_coin = 0x7f0e195e;
    public static final int sf2018_landing_coupon_money = 0x7f0e195f;
    public static final int sf2018_landing_no_banner_note = 0x7f0e1960;
    public static final int sf2018_landing_page_forward_redpack = 0x7f0e1961;
    public static final int sf2018_landing_page_only_receiver_visible = 0x7f0e1962;
    public static final int sf2018_landing_page_redpack_exhausted = 0x7f0e1963;
    public static final int sf2018_landing_page_redpack_exhausted_exercise = 0x7f0e1964;
    public static final int sf2018_landing_page_withdraw = 0x7f0e1965;
    public static final int sf2018_landing_received_redpack_expired = 0x7f0e1966;
    public static final int sf2018_landing_send_list_empty = 0x7f0e1967;
    public static final int sf2018_landing_send_list_title = 0x7f0e1968;
    public static final int sf2018_landing_sent_expired = 0x7f0e1969;
    public static final int sf2018_landing_sent_opened = 0x7f0e196a;
    public static final int sf2018_landing_sent_unopen = 0x7f0e196b;
    public static final int sf2018_landing_sum_coupon = 0x7f0e196c;
    public static final int sf2018_landing_sum_title = 0x7f0e196d;
    public static final int sf2018_landing_total_unit = 0x7f0e196e;
    public static final int sf2018_landing_yuan = 0x7f0e196f;
    public static final int sf2018_more_users_empty_title = 0x7f0e1970;
    public static final int sf2018_no_face_detected = 0x7f0e1971;
    public static final int sf2018_qq_friends = 0x7f0e1972;
    public static final int sf2018_red_pack_error = 0x7f0e1973;
    public static final int sf2018_red_pack_left_sent_count_prefix = 0x7f0e1974;
    public static final int sf2018_red_pack_left_sent_count_suffix = 0x7f0e1975;
    public static final int sf2018_red_pack_no_cash = 0x7f0e1976;
    public static final int sf2018_red_pack_received_note = 0x7f0e1977;
    public static final int sf2018_red_pack_received_note_exercise = 0x7f0e1978;
    public static final int sf2018_red_pack_thanks_friend = 0x7f0e1979;
    public static final int sf2018_red_pack_timeout = 0x7f0e197a;
    public static final int sf2018_red_pack_withdraw_note = 0x7f0e197b;
    public static final int sf2018_select_friend_can_send_zero_redpack_title = 0x7f0e197c;
    public static final int sf2018_select_friend_empty_detail = 0x7f0e197d;
    public static final int sf2018_select_friend_empty_title = 0x7f0e197e;
    public static final int sf2018_select_friend_max_count_tip = 0x7f0e197f;
    public static final int sf2018_select_friends = 0x7f0e1980;
    public static final int sf2018_select_more_friends = 0x7f0e1981;
    public static final int sf2018_send_red_packet = 0x7f0e1982;
    public static final int sf2018_send_to_qq_friends = 0x7f0e1983;
    public static final int sf2018_send_to_third_available_count_note = 0x7f0e1984;
    public static final int sf2018_send_to_wechat_friends = 0x7f0e1985;
    public static final int sf2018_share_confirm_red_packet_number = 0x7f0e1986;
    public static final int sf2018_switch_to_capture_mode = 0x7f0e1987;
    public static final int sf2018_upload_contact_dialog_message = 0x7f0e1988;
    public static final int sf2018_upload_contact_dialog_title = 0x7f0e1989;
    public static final int sf2018_uploading_back_tip = 0x7f0e198a;
    public static final int sf2018_video_preparing = 0x7f0e198b;
    public static final int sf2018_video_preparing_exercise = 0x7f0e198c;
    public static final int sf2018_video_sending = 0x7f0e198d;
    public static final int sf2018_video_upload_failed_tip = 0x7f0e198e;
    public static final int sf2018_video_upload_failed_tip_exercise = 0x7f0e198f;
    public static final int sf2018_wechat_friends = 0x7f0e1990;
    public static final int sf2020_return_to_activity = 0x7f0e1991;
    /**
     * The first of the sf_ names; '_' sorts above the digits in sf2018_ and sf2020_, so this group
     * comes after them.
     */
    public static final int sf_copy_link_share_name = 0x7f0e1992;
    public static final int sf_more_share_method_text = 0x7f0e1993;
    public static final int sf_popup_acquire_history = 0x7f0e1994;
    public static final int sf_popup_acquire_user_postfix = 0x7f0e1995;
    public static final int sf_popup_copy_link_success = 0x7f0e1996;
    public static final int sf_popup_loading = 0x7f0e1997;
    public static final int sf_popup_qrcode_saved = 0x7f0e1998;
    public static final int sf_popup_return_to_share = 0x7f0e1999;
    public static final int sf_popup_server_error_hint = 0x7f0e199a;
    public static final int sf_popup_share_failed = 0x7f0e199b;
    public static final int sf_popup_share_from_album = 0x7f0e199c;
    public static final int sf_popup_share_success = 0x7f0e199d;
    public static final int sf_popup_share_to = 0x7f0e199e;
    public static final int sf_popup_share_to_qq = 0x7f0e199f;
    public static final int sf_popup_share_to_wechat = 0x7f0e19a0;
    public static final int sf_post_video_reach_limit = 0x7f0e19a1;
    public static final int sf_qq_group_share_name = 0x7f0e19a2;
    public static final int sf_qq_zone_share_name = 0x7f0e19a3;
    public static final int sf_qr_code_share_name = 0x7f0e19a4;
    public static final int sf_redpacket_photo_reach_limit = 0x7f0e19a5;
    public static final int sf_save_permission_fail_toast1 = 0x7f0e19a6;
    public static final int sf_save_permission_fail_toast2 = 0x7f0e19a7;
    public static final int sf_share_image_money_unit = 0x7f0e19a8;
    public static final int sf_share_image_new_user_prefix = 0x7f0e19a9;
    public static final int sf_share_image_qr_hint = 0x7f0e19aa;
    public static final int sf_share_image_total_prefix = 0x7f0e19ab;
    public static final int sf_wechat_friend_share_name = 0x7f0e19ac;
    public static final int sf_wechat_group_share_name = 0x7f0e19ad;
    /**
     * The bare name "share" sorts before every "share_" name because a shorter prefix comes first.
     */
    public static final int share = 0x7f0e19ae;
    public static final int share_after_download = 0x7f0e19af;
    public static final int share_album_back_to_home_continue_edit = 0x7f0e19b0;
    public static final int share_album_back_to_home_quit = 0x7f0e19b1;
    public static final int share_album_back_to_home_tip = 0x7f0e19b2;
    public static final int share_album_description = 0x7f0e19b3;
    public static final int share_album_exit_edit_tip = 0x7f0e19b4;
    public static final int share_batchuser_addfollower_title = 0x7f0e19b5;
    public static final int share_batchuser_detailist_sharelist = 0x7f0e19b6;
    public static final int share_batchuser_detaillist_addmore = 0x7f0e19b7;
    public static final int share_batchuser_detaillist_name = 0x7f0e19b8;
    public static final int share_batchuser_detaillist_title = 0x7f0e19b9;
    public static final int share_comment_to_message_tip = 0x7f0e19ba;
    public static final int share_confirm = 0x7f0e19bb;
    public static final int share_cover_paste = 0x7f0e19bc;
    public static final int share_custom_deny_download_result = 0x7f0e19bd;
    public static final int share_custom_entry = 0x7f0e19be;
    public static final int share_custom_gender_all_hint = 0x7f0e19bf;
    public static final int share_custom_gender_female_result = 0x7f0e19c0;
    public static final int share_custom_gender_female_title = 0x7f0e19c1;
    public static final int share_custom_gender_hint = 0x7f0e19c2;
    public static final int share_custom_gender_male_result = 0x7f0e19c3;
    public static final int share_custom_gender_male_title = 0x7f0e19c4;
    public static final int share_custom_local_result = 0x7f0e19c5;
    public static final int share_custom_merchant_result = 0x7f0e19c6;
    public static final int share_custom_shield_local = 0x7f0e19c7;
    public static final int share_default_sub_title = 0x7f0e19c8;
    public static final int share_download_toast = 0x7f0e19c9;
    public static final int share_err = 0x7f0e19ca;
    public static final int share_group_chat = 0x7f0e19cb;
    public static final int share_her_profile_text = 0x7f0e19cc;
    public static final int share_his_profile_text = 0x7f0e19cd;
    public static final int share_instagram_text = 0x7f0e19ce;
    public static final int share_liaisons_account_inconformity = 0x7f0e19cf;
    public static final int share_liaisons_leave_kwai_for = 0x7f0e19d0;
    public static final int share_liaisons_return = 0x7f0e19d1;
    public static final int share_liaisons_send = 0x7f0e19d2;
    public static final int share_liaisons_stay_at_kwai = 0x7f0e19d3;
    public static final int share_live_to = 0x7f0e19d4;
    public static final int share_live_to_unknow = 0x7f0e19d5;
    public static final int share_location_hidden = 0x7f0e19d6;
    public static final int share_location_no = 0x7f0e19d7;
    public static final int share_location_placeholder = 0x7f0e19d8;
    public static final int share_location_search = 0x7f0e19d9;
    public static final int share_location_title = 0x7f0e19da;
    public static final int share_max_characters_alert = 0x7f0e19db;
    public static final int share_moment_show = 0x7f0e19dc;
    public static final int share_multi_atlas_cover_logo = 0x7f0e19dd;
    public static final int share_multiuser_createlist = 0x7f0e19de;
    public static final int share_my_live_prompt = 0x7f0e19df;
    public static final int share_none = 0x7f0e19e0;
    public static final int share_other_live_title = 0x7f0e19e1;
    public static final int share_others_live_no_title_wx = 0x7f0e19e2;
    public static final int share_others_live_prompt = 0x7f0e19e3;
    public static final int share_others_live_prompt_with_title = 0x7f0e19e4;
    public static final int share_others_live_with_title_wx = 0x7f0e19e5;
    public static final int share_photo = 0x7f0e19e6;
    public static final int share_photo_info = 0x7f0e19e7;
    public static final int share_photo_title = 0x7f0e19e8;
    public static final int share_prepare = 0x7f0e19e9;
    public static final int share_privatemessae_username = 0x7f0e19ea;
    public static final int share_privatemessage_alreadysent = 0x7f0e19eb;
    public static final int share_profile_page = 0x7f0e19ec;
    public static final int share_profile_title = 0x7f0e19ed;
    public static final int share_protocol_info = 0x7f0e19ee;
    public static final int share_publish = 0x7f0e19ef;
    public static final int share_publish_alert_title = 0x7f0e19f0;
    public static final int share_reason = 0x7f0e19f1;
    public static final int share_red_pack_count_more_than_total = 0x7f0e19f2;
    public static final int share_red_pack_total_less_than_count = 0x7f0e19f3;
    public static final int share_sameframe = 0x7f0e19f4;
    public static final int share_save_media = 0x7f0e19f5;
    public static final int share_save_to_album = 0x7f0e19f6;
    public static final int share_save_to_draft = 0x7f0e19f7;
    public static final int share_screen_shot_to = 0x7f0e19f8;
    public static final int share_send_message_to = 0x7f0e19f9;
    public static final int share_sent = 0x7f0e19fa;
    public static final int share_settings = 0x7f0e19fb;
    public static final int share_share_to_story = 0x7f0e19fc;
    public static final int share_sound_track = 0x7f0e19fd;
    public static final int share_success = 0x7f0e19fe;
    public static final int share_tag_recommend_tip = 0x7f0e19ff;
    /**
     * The step is a plain +1 on the int, so 0x7f0e19ff is followed by 0x7f0e1a00 with a carry into
     * the third hex digit. The same holds at 0x7f0e1aff and any later boundary.
     */
    public static final int share_through_live = 0x7f0e1a00;
    public static final int share_to_follow_detail_multi_tag = 0x7f0e1a01;
    public static final int share_to_follow_detail_single_tag = 0x7f0e1a02;
    public static final int share_to_follow_detail_two_tag = 0x7f0e1a03;
    public static final int share_to_follow_feed_multi_tag = 0x7f0e1a04;
    public static final int share_to_follow_feed_single_tag = 0x7f0e1a05;
    public static final int share_to_message = 0x7f0e1a06;
    public static final int share_to_moment = 0x7f0e1a07;
    public static final int share_to_platform = 0x7f0e1a08;
    public static final int share_to_prompt = 0x7f0e1a09;
    public static final int share_token_dialog_content_more = 0x7f0e1a0a;
    public static final int share_token_dialog_content_more_new = 0x7f0e1a0b;
    public static final int share_token_dialog_content_one = 0x7f0e1a0c;
    public static final int share_token_dialog_content_one_f_new = 0x7f0e1a0d;
    public static final int share_token_dialog_content_one_female = 0x7f0e1a0e;
    public static final int share_token_dialog_content_one_m_new = 0x7f0e1a0f;
    public static final int share_token_dialog_content_one_male = 0x7f0e1a10;
    public static final int share_up_to_max_characters = 0x7f0e1a11;
    public static final int share_user_title = 0x7f0e1a12;
    public static final int share_visibility_browse_friends = 0x7f0e1a13;
    public static final int share_visibility_title_friends = 0x7f0e1a14;
    public static final int share_visibility_type_friends = 0x7f0e1a15;
    public static final int share_weibo_link_title = 0x7f0e1a16;
    public static final int share_weibo_live = 0x7f0e1a17;
    public static final int share_works_to_message = 0x7f0e1a18;
    /**
     * '_' sorts below 'd', so share_works_to_message stays above shared_canceled even though
     * "shared" is the shorter word.
     */
    public static final int shared_canceled = 0x7f0e1a19;
    public static final int shared_this_post = 0x7f0e1a1a;
    /**
     * "shares_" follows "shared_" because 'd' sorts below 's'.
     */
    public static final int shares_send = 0x7f0e1a1b;
    public static final int sharing = 0x7f0e1a1c;
    public static final int sharing_to_qq = 0x7f0e1a1d;
    public static final int sharing_to_wechat_friend = 0x7f0e1a1e;
    public static final int sharing_to_wechat_timeline = 0x7f0e1a1f;
    public static final int she_is_following_you = 0x7f0e1a20;
    public static final int shoot = 0x7f0e1a21;
    public static final int shoot_guide_content = 0x7f0e1a22;
    public static final int shoot_next_guide_content = 0x7f0e1a23;
    public static final int shop_live_readme_text = 0x7f0e1a24;
    public static final int shop_live_readme_title = 0x7f0e1a25;
    public static final int shortcut_name_default = 0x7f0e1a26;
    public static final int shortcut_popup_add_fail_toast = 0x7f0e1a27;
    public static final int shortcut_popup_add_text = 0x7f0e1a28;
    public static final int shortcut_popup_add_toast = 0x7f0e1a29;
    public static final int shortcut_popup_desc = 0x7f0e1a2a;
    public static final int shortcut_view_setting_toast = 0x7f0e1a2b;
    public static final int show_all_photos = 0x7f0e1a2c;
    public static final int show_group_in_profile = 0x7f0e1a2d;
    public static final int show_id = 0x7f0e1a2e;
    public static final int show_missu_hint_female = 0x7f0e1a2f;
    public static final int show_missu_hint_male = 0x7f0e1a30;
    /**
     * show_more_comment precedes show_more_comments because a name that is a prefix of another
     * sorts first.
     */
    public static final int show_more_comment = 0x7f0e1a31;
    public static final int show_more_comments = 0x7f0e1a32;
    public static final int show_wartermark = 0x7f0e1a33;
    public static final int side_close_large_screen_mode = 0x7f0e1a34;
    public static final int side_open_large_screen_mode = 0x7f0e1a35;
    public static final int sidebar_add_function_tip = 0x7f0e1a36;
    public static final int sidebar_cancel_save_hint = 0x7f0e1a37;
    public static final int sidebar_close = 0x7f0e1a38;
    public static final int sidebar_edit = 0x7f0e1a39;
    public static final int sidebar_edit_tip = 0x7f0e1a3a;
    public static final int sidebar_fill_profile = 0x7f0e1a3b;
    public static final int sidebar_function = 0x7f0e1a3c;
    public static final int sidebar_function_limit_tip = 0x7f0e1a3d;
    public static final int sidebar_large_screen = 0x7f0e1a3e;
    public static final int sidebar_more = 0x7f0e1a3f;
    public static final int sidebar_more_function = 0x7f0e1a40;
    public static final int sidebar_open_live = 0x7f0e1a41;
    public static final int sidebar_save_failed = 0x7f0e1a42;
    public static final int sidebar_save_success = 0x7f0e1a43;
    public static final int sidebar_slide_to_switch = 0x7f0e1a44;
    public static final int sign_up_edit_profile_subtitle = 0x7f0e1a45;
    public static final int sign_up_edit_profile_title = 0x7f0e1a46;
    public static final int sign_up_email_toast_msg = 0x7f0e1a47;
    public static final int sign_up_phone_number_only = 0x7f0e1a48;
    /**
     * signup follows every sign_up_ name because '_' sorts below 'u'.
     */
    public static final int signup = 0x7f0e1a49;
    public static final int signup_agreement_attachment = 0x7f0e1a4a;
    public static final int signup_agreement_prompt = 0x7f0e1a4b;
    public static final int signup_hint = 0x7f0e1a4c;
    public static final int signup_password_prompt = 0x7f0e1a4d;
    public static final int signup_placeholder = 0x7f0e1a4e;
    public static final int signup_with_phone = 0x7f0e1a4f;
    public static final int similar_photos_page_title = 0x7f0e1a50;
    public static final int similar_users = 0x7f0e1a51;
    public static final int simple_anim = 0x7f0e1a52;
    /**
     * sina_weibo precedes sinaweibo_login_button because '_' sorts below 'w'. Both precede singer
     * because 'a' sorts below 'g'.
     */
    public static final int sina_weibo = 0x7f0e1a53;
    public static final int sinaweibo_login_button = 0x7f0e1a54;
    public static final int singer = 0x7f0e1a55;
    public static final int single_follower = 0x7f0e1a56;
    public static final int single_following = 0x7f0e1a57;
    public static final int single_like = 0x7f0e1a58;
    public static final int single_n_like = 0x7f0e1a59;
    public static final int single_n_played = 0x7f0e1a5a;
    public static final int single_n_played_image = 0x7f0e1a5b;
    public static final int single_post = 0x7f0e1a5c;
    /**
     * A name may begin with a word spelled out, never with a digit, since Java identifiers cannot
     * start with one. That keeps this entry among the 's' names.
     */
    public static final int six_2_sixteen_place_login_password = 0x7f0e1a5d;
    /**
     * "skip" sorts before skip_recognize_kmoji and skip_when_share_succeed as a shorter prefix.
     */
    public static final int skip = 0x7f0e1a5e;
    public static final int skip_recognize_kmoji = 0x7f0e1a5f;
    public static final int skip_when_share_succeed = 0x7f0e1a60;
    public static final int slide_feed_ktv_tip = 0x7f0e1a61;
    public static final int slide_goto_profile_guide = 0x7f0e1a62;
    public static final int slide_guide_exit_clean_mode = 0x7f0e1a63;
    public static final int slide_mode_switching = 0x7f0e1a64;
    public static final int slide_play_comment = 0x7f0e1a65;
    public static final int slide_play_comment_long_click_like = 0x7f0e1a66;
    public static final int slide_play_double_tap_like_hint = 0x7f0e1a67;
    public static final int slide_play_downloaded_install = 0x7f0e1a68;
    public static final int slide_play_empty_photo_tip = 0x7f0e1a69;
    public static final int slide_play_follow_bubble_hint = 0x7f0e1a6a;
    public static final int slide_play_guide_double_click_like = 0x7f0e1a6b;
    public static final int slide_play_guide_right_follow = 0x7f0e1a6c;
    public static final int slide_play_home_empty_laoding = 0x7f0e1a6d;
    public static final int slide_play_kilometre = 0x7f0e1a6e;
    public static final int slide_play_lab_guide_dialog_cancel = 0x7f0e1a6f;
    public static final int slide_play_lab_guide_dialog_confirm = 0x7f0e1a70;
    public static final int slide_play_lab_guide_message = 0x7f0e1a71;
    public static final int slide_play_lab_guide_title = 0x7f0e1a72;
    public static final int slide_play_left_slide_hint = 0x7f0e1a73;
    public static final int slide_play_like_detail = 0x7f0e1a74;
    public static final int slide_play_mile = 0x7f0e1a75;
    /**
     * The five slide_play_num_*_with_suffix names sit in the order day, hour, minute, month, year.
     * That is their character order, not the size of the unit.
     */
    public static final int slide_play_num_day_with_suffix = 0x7f0e1a76;
    public static final int slide_play_num_hour_with_suffix = 0x7f0e1a77;
    public static final int slide_play_num_minute_with_suffix = 0x7f0e1a78;
    public static final int slide_play_num_month_with_suffix = 0x7f0e1a79;
    public static final int slide_play_num_year_with_suffix = 0x7f0e1a7a;
    public static final int slide_play_open_long_atlas = 0x7f0e1a7b;
    public static final int slide_play_pause = 0x7f0e1a7c;
    public static final int slide_play_release_to_refresh = 0x7f0e1a7d;
    public static final int slide_play_resume = 0x7f0e1a7e;
    public static final int slide_play_right_comment;
    public static final int slide_play_show_feed_list = 0x7f0e1a80;
    public static final int slide_play_single_tap_clear_screen_hint = 0x7f0e1a81;
    public static final int slide_play_single_tap_enter_full_screen = 0x7f0e1a82;
    public static final int slide_play_swtich_feed = 0x7f0e1a83;
    public static final int slide_play_tap_clean_screen = 0x7f0e1a84;
    /**
     * slide_play_up_slide_hint precedes slide_play_update_message because '_' sorts below 'd' at
     * the third letter after "up".
     */
    public static final int slide_play_up_slide_hint = 0x7f0e1a85;
    public static final int slide_play_update_message = 0x7f0e1a86;
    public static final int slide_play_update_now = 0x7f0e1a87;
    public static final int slide_play_update_title = 0x7f0e1a88;
    /**
     * slide_single_tap_exit_full_screen follows the slide_play_ group because 'p' sorts below 's'
     * after "slide_".
     */
    public static final int slide_single_tap_exit_full_screen = 0x7f0e1a89;
    public static final int slide_suggested_for_you = 0x7f0e1a8a;
    public static final int slide_to_switch_works = 0x7f0e1a8b;
    public static final int slide_upglide_can_switch_works = 0x7f0e1a8c;
    public static final int slide_upglide_left_or_click_avatar_tips = 0x7f0e1a8d;
    public static final int slide_upglide_left_swipe_tips = 0x7f0e1a8e;
    /**
     * The smart_album_ block ends before smart_compose_ because 'a' sorts below 'c'.
     */
    public static final int smart_album_asset_deleted = 0x7f0e1a8f;
    public static final int smart_album_default_topic = 0x7f0e1a90;
    public static final int smart_album_delete = 0x7f0e1a91;
    public static final int smart_album_downloading_music = 0x7f0e1a92;
    public static final int smart_album_entrance_title = 0x7f0e1a93;
    public static final int smart_album_first_show_tip = 0x7f0e1a94;
    public static final int smart_album_generate_fail = 0x7f0e1a95;
    public static final int smart_album_got_it = 0x7f0e1a96;
    public static final int smart_album_label_new = 0x7f0e1a97;
    public static final int smart_album_list_loading = 0x7f0e1a98;
    public static final int smart_album_list_no_more = 0x7f0e1a99;
    public static final int smart_album_music_download_fail = 0x7f0e1a9a;
    public static final int smart_album_network_error = 0x7f0e1a9b;
    public static final int smart_album_new_album_tip = 0x7f0e1a9c;
    public static final int smart_album_none = 0x7f0e1a9d;
    public static final int smart_album_rebuild_project = 0x7f0e1a9e;
    public static final int smart_album_title = 0x7f0e1a9f;
    public static final int smart_compose_matched_hint = 0x7f0e1aa0;
    public static final int smart_compose_move_hint = 0x7f0e1aa1;
    public static final int smart_compose_no_object_hint = 0x7f0e1aa2;
    public static final int snapshot_permission_deny_tip = 0x7f0e1aa3;
    public static final int snapshot_permission_tip = 0x7f0e1aa4;
    public static final int snapshot_save_local_album = 0x7f0e1aa5;
    public static final int snapshot_snapshot = 0x7f0e1aa6;
    public static final int snapshot_snapshot_tip = 0x7f0e1aa7;
    public static final int snapshot_upload_tip = 0x7f0e1aa8;
    public static final int social_ban_reason = 0x7f0e1aa9;
    public static final int social_empty_view_contact = 0x7f0e1aaa;
    public static final int social_news_empty = 0x7f0e1aab;
    public static final int social_news_empty_tips = 0x7f0e1aac;
    public static final int social_notice_empty = 0x7f0e1aad;
    public static final int social_notice_empty_tips = 0x7f0e1aae;
    public static final int social_privacy_bind_and_connect_contact = 0x7f0e1aaf;
    public static final int social_privacy_connect = 0x7f0e1ab0;
    public static final int social_privacy_connect_fail = 0x7f0e1ab1;
    public static final int social_privacy_connect_qq = 0x7f0e1ab2;
    public static final int social_privacy_connect_qq_tip = 0x7f0e1ab3;
    public static final int social_privacy_not_recommend_contact = 0x7f0e1ab4;
    public static final int social_privacy_not_recommend_contact_tip = 0x7f0e1ab5;
    public static final int social_privacy_not_recommend_contacts_friend_tip = 0x7f0e1ab6;
    public static final int social_privacy_not_recommend_friend = 0x7f0e1ab7;
    public static final int social_privacy_not_recommend_friend_tip = 0x7f0e1ab8;
    public static final int social_privacy_not_recommend_qq = 0x7f0e1ab9;
    public static final int social_privacy_not_recommend_qq_friend_tip = 0x7f0e1aba;
    public static final int social_privacy_not_recommend_qq_tip = 0x7f0e1abb;
    public static final int social_privacy_opened_tip = 0x7f0e1abc;
    /**
     * song_lyrics follows every social_ name because 'c' sorts below 'n' at the third letter.
     */
    public static final int song_lyrics = 0x7f0e1abd;
    public static final int sound_tag_author_suffix = 0x7f0e1abe;
    /**
     * This is the highest value, 0x7f0e1abf. A name sorting after sound_track_change_name_button
     * would take 0x7f0e1ac0.
     */
    public static final int sound_track_change_name_button = 0x7f0e1abf;
}
