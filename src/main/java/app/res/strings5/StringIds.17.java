package app.res.strings5;

// String resource id constants for settings, share, shoot, shortcut, sidebar, sign-up, slide play
// and social text.
public final class StringIds {

    /**
     * The ids form one unbroken run. Each constant is exactly one above the constant before it,
     * and the names ascend alongside the values. The run spans 2131630387 to 2131630775, so
     * 2131630775 - 2131630387 + 1 = 389 values cover the 389 fields with no gap and no repeat. An
     * edit that adds, drops or reorders an entry has to keep both sequences in step, or the name
     * order and the number order stop agreeing.
     */
    public final static int setting_page_screenshot_feedback = 2131630387;

    public final static int setting_personalized_recommend = 2131630388;

    public final static int setting_phonenum = 2131630389;

    public final static int setting_privacy_comment_option_all = 2131630390;

    public final static int setting_privacy_comment_option_myconcern = 2131630391;

    public final static int setting_push_myconcern_onlive = 2131630392;

    public final static int setting_push_notification_alert = 2131630393;

    public final static int setting_push_notification_alert_action = 2131630394;

    public final static int setting_push_notification_alert_detail = 2131630395;

    public final static int setting_push_notification_alert_title = 2131630396;

    public final static int setting_push_notification_autorization = 2131630397;

    public final static int setting_switching = 2131630398;

    public final static int setting_turn_off_mutual_following = 2131630399;

    /**
     * The order follows plain character-code comparison, where '_' sorts below every lowercase
     * letter. That is why setting_turn_off_mutual_following comes before settings, one step lower
     * at 2131630399 against 2131630400. A new name belongs wherever that comparison puts it, not
     * where it reads naturally.
     */
    public final static int settings = 2131630400;

    public final static int settings_child_lock = 2131630401;

    public final static int settings_notify_main_switch_detail = 2131630402;

    public final static int settings_section_title_account = 2131630403;

    public final static int settings_title_watermark = 2131630404;

    public final static int setup_login_password_hint = 2131630405;

    public final static int sex_empty_prompt = 2131630406;

    public final static int sex_unknow = 2131630407;

    public final static int sextuple_screen = 2131630408;

    public final static int sf2018_abandon_upload = 2131630409;

    public final static int sf2018_activity_entry = 2131630410;

    public final static int sf2018_activity_entry_exercise = 2131630411;

    public final static int sf2018_activity_is_over = 2131630412;

    public final static int sf2018_activity_maximum_amount = 2131630413;

    public final static int sf2018_activity_offer_money = 2131630414;

    public final static int sf2018_already_select_n_user = 2131630415;

    public final static int sf2018_already_send = 2131630416;

    public final static int sf2018_bind_phone_note = 2131630417;

    public final static int sf2018_bind_phone_note_exercise = 2131630418;

    public final static int sf2018_carry_red_packet = 2131630419;

    public final static int sf2018_coupon_activity_note = 2131630420;

    public final static int sf2018_coupon_position_detail = 2131630421;

    public final static int sf2018_coupon_spend_detail = 2131630422;

    public final static int sf2018_coupon_title = 2131630423;

    public final static int sf2018_find_more_friends = 2131630424;

    public final static int sf2018_friend_empty_prompt = 2131630425;

    public final static int sf2018_friend_empty_prompt_exercise = 2131630426;

    public final static int sf2018_friend_empty_title = 2131630427;

    public final static int sf2018_input_red_packet_count_hint = 2131630428;

    public final static int sf2018_landing_coupon = 2131630429;

    public final static int sf2018_landing_coupon_coin = 2131630430;

    public final static int sf2018_landing_coupon_money = 2131630431;

    public final static int sf2018_landing_no_banner_note = 2131630432;

    public final static int sf2018_landing_page_forward_redpack = 2131630433;

    public final static int sf2018_landing_page_only_receiver_visible = 2131630434;

    public final static int sf2018_landing_page_redpack_exhausted = 2131630435;

    public final static int sf2018_landing_page_redpack_exhausted_exercise = 2131630436;

    public final static int sf2018_landing_page_withdraw = 2131630437;

    public final static int sf2018_landing_received_redpack_expired = 2131630438;

    public final static int sf2018_landing_send_list_empty = 2131630439;

    public final static int sf2018_landing_send_list_title = 2131630440;

    public final static int sf2018_landing_sent_expired = 2131630441;

    public final static int sf2018_landing_sent_opened = 2131630442;

    public final static int sf2018_landing_sent_unopen = 2131630443;

    public final static int sf2018_landing_sum_coupon = 2131630444;

    public final static int sf2018_landing_sum_title = 2131630445;

    public final static int sf2018_landing_total_unit = 2131630446;

    public final static int sf2018_landing_yuan = 2131630447;

    public final static int sf2018_more_users_empty_title = 2131630448;

    public final static int sf2018_no_face_detected = 2131630449;

    public final static int sf2018_qq_friends = 2131630450;

    public final static int sf2018_red_pack_error = 2131630451;

    public final static int sf2018_red_pack_left_sent_count_prefix = 2131630452;

    public final static int sf2018_red_pack_left_sent_count_suffix = 2131630453;

    public final static int sf2018_red_pack_no_cash = 2131630454;

    public final static int sf2018_red_pack_received_note = 2131630455;

    public final static int sf2018_red_pack_received_note_exercise = 2131630456;

    public final static int sf2018_red_pack_thanks_friend = 2131630457;

    public final static int sf2018_red_pack_timeout = 2131630458;

    public final static int sf2018_red_pack_withdraw_note = 2131630459;

    public final static int sf2018_select_friend_can_send_zero_redpack_title = 2131630460;

    public final static int sf2018_select_friend_empty_detail = 2131630461;

    public final static int sf2018_select_friend_empty_title = 2131630462;

    public final static int sf2018_select_friend_max_count_tip = 2131630463;

    public final static int sf2018_select_friends = 2131630464;

    public final static int sf2018_select_more_friends = 2131630465;

    public final static int sf2018_send_red_packet = 2131630466;

    public final static int sf2018_send_to_qq_friends = 2131630467;

    public final static int sf2018_send_to_third_available_count_note = 2131630468;

    public final static int sf2018_send_to_wechat_friends = 2131630469;

    public final static int sf2018_share_confirm_red_packet_number = 2131630470;

    public final static int sf2018_switch_to_capture_mode = 2131630471;

    public final static int sf2018_upload_contact_dialog_message = 2131630472;

    public final static int sf2018_upload_contact_dialog_title = 2131630473;

    public final static int sf2018_uploading_back_tip = 2131630474;

    public final static int sf2018_video_preparing = 2131630475;

    public final static int sf2018_video_preparing_exercise = 2131630476;

    public final static int sf2018_video_sending = 2131630477;

    public final static int sf2018_video_upload_failed_tip = 2131630478;

    public final static int sf2018_video_upload_failed_tip_exercise = 2131630479;

    public final static int sf2018_wechat_friends = 2131630480;

    /**
     * Digits sort below '_', so sf2018_ and sf2020_ entries come before sf_copy_link_share_name,
     * and 2131630481 is followed by 2131630482.
     */
    public final static int sf2020_return_to_activity = 2131630481;

    /**
     * '_' sorts below 'h', so this sf_ group sits wholly before share at 2131630510. The group
     * runs from 2131630482 to 2131630509, which is 28 entries.
     */
    public final static int sf_copy_link_share_name = 2131630482;

    public final static int sf_more_share_method_text = 2131630483;

    public final static int sf_popup_acquire_history = 2131630484;

    public final static int sf_popup_acquire_user_postfix = 2131630485;

    public final static int sf_popup_copy_link_success = 2131630486;

    public final static int sf_popup_loading = 2131630487;

    public final static int sf_popup_qrcode_saved = 2131630488;

    public final static int sf_popup_return_to_share = 2131630489;

    public final static int sf_popup_server_error_hint = 2131630490;

    public final static int sf_popup_share_failed = 2131630491;

    public final static int sf_popup_share_from_album = 2131630492;

    public final static int sf_popup_share_success = 2131630493;

    public final static int sf_popup_share_to = 2131630494;

    public final static int sf_popup_share_to_qq = 2131630495;

    public final static int sf_popup_share_to_wechat = 2131630496;

    public final static int sf_post_video_reach_limit = 2131630497;

    public final static int sf_qq_group_share_name = 2131630498;

    public final static int sf_qq_zone_share_name = 2131630499;

    public final static int sf_qr_code_share_name = 2131630500;

    public final static int sf_redpacket_photo_reach_limit = 2131630501;

    public final static int sf_save_permission_fail_toast1 = 2131630502;

    public final static int sf_save_permission_fail_toast2 = 2131630503;

    public final static int sf_share_image_money_unit = 2131630504;

    public final static int sf_share_image_new_user_prefix = 2131630505;

    public final static int sf_share_image_qr_hint = 2131630506;

    public final static int sf_share_image_total_prefix = 2131630507;

    public final static int sf_wechat_friend_share_name = 2131630508;

    public final static int sf_wechat_group_share_name = 2131630509;

    /**
     * As a checkpoint, share is 2131630510 - 2131630387 = 123 steps past the first id, so it is
     * the 124th field. Counting fields from the top to here should give the same offset. If it
     * does not, a value above was skipped or repeated.
     */
    public final static int share = 2131630510;

    public final static int share_after_download = 2131630511;

    public final static int share_album_back_to_home_continue_edit = 2131630512;

    public final static int share_album_back_to_home_quit = 2131630513;

    public final static int share_album_back_to_home_tip = 2131630514;

    public final static int share_album_description = 2131630515;

    public final static int share_album_exit_edit_tip = 2131630516;

    public final static int share_batchuser_addfollower_title = 2131630517;

    public final static int share_batchuser_detailist_sharelist = 2131630518;

    public final static int share_batchuser_detaillist_addmore = 2131630519;

    public final static int share_batchuser_detaillist_name = 2131630520;

    public final static int share_batchuser_detaillist_title = 2131630521;

    public final static int share_comment_to_message_tip = 2131630522;

    public final static int share_confirm = 2131630523;

    public final static int share_cover_paste = 2131630524;

    public final static int share_custom_deny_download_result = 2131630525;

    public final static int share_custom_entry = 2131630526;

    public final static int share_custom_gender_all_hint = 2131630527;

    public final static int share_custom_gender_female_result = 2131630528;

    public final static int share_custom_gender_female_title = 2131630529;

    public final static int share_custom_gender_hint = 2131630530;

    public final static int share_custom_gender_male_result = 2131630531;

    public final static int share_custom_gender_male_title = 2131630532;

    public final static int share_custom_local_result = 2131630533;

    public final static int share_custom_merchant_result = 2131630534;

    public final static int share_custom_shield_local = 2131630535;

    public final static int share_default_sub_title = 2131630536;

    public final static int share_download_toast = 2131630537;

    public final static int share_err = 2131630538;

    public final static int share_group_chat = 2131630539;

    public final static int share_her_profile_text = 2131630540;

    public final static int share_his_profile_text = 2131630541;

    public final static int share_instagram_text = 2131630542;

    public final static int share_liaisons_account_inconformity = 2131630543;

    public final static int share_liaisons_leave_kwai_for = 2131630544;

    public final static int share_liaisons_return = 2131630545;

    public final static int share_liaisons_send = 2131630546;

    public final static int share_liaisons_stay_at_kwai = 2131630547;

    public final static int share_live_to = 2131630548;

    public final static int share_live_to_unknow = 2131630549;

    public final static int share_location_hidden = 2131630550;

    public final static int share_location_no = 2131630551;

    public final static int share_location_placeholder = 2131630552;

    public final static int share_location_search = 2131630553;

    public final static int share_location_title = 2131630554;

    public final static int share_max_characters_alert = 2131630555;

    public final static int share_moment_show = 2131630556;

    public final static int share_multi_atlas_cover_logo = 2131630557;

    public final static int share_multiuser_createlist = 2131630558;

    public final static int share_my_live_prompt = 2131630559;

    public final static int share_none = 2131630560;

    public final static int share_other_live_title = 2131630561;

    public final static int share_others_live_no_title_wx = 2131630562;

    public final static int share_others_live_prompt = 2131630563;

    public final static int share_others_live_prompt_with_title = 2131630564;

    public final static int share_others_live_with_title_wx = 2131630565;

    public final static int share_photo = 2131630566;

    public final static int share_photo_info = 2131630567;

    public final static int share_photo_title = 2131630568;

    public final static int share_prepare = 2131630569;

    public final static int share_privatemessae_username = 2131630570;

    public final static int share_privatemessage_alreadysent = 2131630571;

    public final static int share_profile_page = 2131630572;

    public final static int share_profile_title = 2131630573;

    public final static int share_protocol_info = 2131630574;

    public final static int share_publish = 2131630575;

    public final static int share_publish_alert_title = 2131630576;

    public final static int share_reason = 2131630577;

    public final static int share_red_pack_count_more_than_total = 2131630578;

    public final static int share_red_pack_total_less_than_count = 2131630579;

    public final static int share_sameframe = 2131630580;

    public final static int share_save_media = 2131630581;

    public final static int share_save_to_album = 2131630582;

    public final static int share_save_to_draft = 2131630583;

    public final static int share_screen_shot_to = 2131630584;

    public final static int share_send_message_to = 2131630585;

    public final static int share_sent = 2131630586;

    public final static int share_settings = 2131630587;

    public final static int share_share_to_story = 2131630588;

    public final static int share_sound_track = 2131630589;

    public final static int share_success = 2131630590;

    public final static int share_tag_recommend_tip = 2131630591;

    public final static int share_through_live = 2131630592;

    public final static int share_to_follow_detail_multi_tag = 2131630593;

    public final static int share_to_follow_detail_single_tag = 2131630594;

    public final static int share_to_follow_detail_two_tag = 2131630595;

    public final static int share_to_follow_feed_multi_tag = 2131630596;

    public final static int share_to_follow_feed_single_tag = 2131630597;

    public final static int share_to_message = 2131630598;

    public final static int share_to_moment = 2131630599;

    public final static int share_to_platform = 2131630600;

    public final static int share_to_prompt = 2131630601;

    public final static int share_token_dialog_content_more = 2131630602;

    public final static int share_token_dialog_content_more_new = 2131630603;

    public final static int share_token_dialog_content_one = 2131630604;

    public final static int share_token_dialog_content_one_f_new = 2131630605;

    public final static int share_token_dialog_content_one_female = 2131630606;

    public final static int share_token_dialog_content_one_m_new = 2131630607;

    public final static int share_token_dialog_content_one_male = 2131630608;

    public final static int share_up_to_max_characters = 2131630609;

    public final static int share_user_title = 2131630610;

    public final static int share_visibility_browse_friends = 2131630611;

    public final static int share_visibility_title_friends = 2131630612;

    public final static int share_visibility_type_friends = 2131630613;

    public final static int share_weibo_link_title = 2131630614;

    public final static int share_weibo_live = 2131630615;

    public final static int share_works_to_message = 2131630616;

    /**
     * shared_canceled follows share_works_to_message because '_' sorts below 'd'. The two values
     * are 2131630616 and 2131630617.
     */
    public final static int shared_canceled = 2131630617;

    public final static int shared_this_post = 2131630618;

    public final static int shares_send = 2131630619;

    public final static int sharing = 2131630620;

    public final static int sharing_to_qq = 2131630621;

    public final static int sharing_to_wechat_friend = 2131630622;

    public final static int sharing_to_wechat_timeline = 2131630623;

    public final static int she_is_following_you = 2131630624;

    public final static int shoot = 2131630625;

    public final static int shoot_guide_content = 2131630626;

    public final static int shoot_next_guide_content = 2131630627;

    public final static int shop_live_readme_text = 2131630628;

    public final static int shop_live_readme_title = 2131630629;

    public final static int shortcut_name_default = 2131630630;

    public final static int shortcut_popup_add_fail_toast = 2131630631;

    public final static int shortcut_popup_add_text = 2131630632;

    public final static int shortcut_popup_add_toast = 2131630633;

    public final static int shortcut_popup_desc = 2131630634;

    public final static int shortcut_view_setting_toast = 2131630635;

    public final static int show_all_photos = 2131630636;

    public final static int show_group_in_profile = 2131630637;

    public final static int show_id = 2131630638;

    public final static int show_missu_hint_female = 2131630639;

    public final static int show_missu_hint_male = 2131630640;

    public final static int show_more_comment = 2131630641;

    public final static int show_more_comments = 2131630642;

    public final static int show_wartermark = 2131630643;

    /**
     * side_close_large_screen_mode and side_open_large_screen_mode come before every sidebar_
     * name, again because '_' sorts below 'b'.
     */
    public final static int side_close_large_screen_mode = 2131630644;

    public final static int side_open_large_screen_mode = 2131630645;

    public final static int sidebar_add_function_tip = 2131630646;

    public final static int sidebar_cancel_save_hint = 2131630647;

    public final static int sidebar_close = 2131630648;

    public final static int sidebar_edit = 2131630649;

    public final static int sidebar_edit_tip = 2131630650;

    public final static int sidebar_fill_profile = 2131630651;

    public final static int sidebar_function = 2131630652;

    public final static int sidebar_function_limit_tip = 2131630653;

    public final static int sidebar_large_screen = 2131630654;

    public final static int sidebar_more = 2131630655;

    public final static int sidebar_more_function = 2131630656;

    public final static int sidebar_open_live = 2131630657;

    public final static int sidebar_save_failed = 2131630658;

    public final static int sidebar_save_success = 2131630659;

    public final static int sidebar_slide_to_switch = 2131630660;

    public final static int sign_up_edit_profile_subtitle = 2131630661;

    public final static int sign_up_edit_profile_title = 2131630662;

    public final static int sign_up_email_toast_msg = 2131630663;

    public final static int sign_up_phone_number_only = 2131630664;

    /**
     * signup follows all of the sign_up_ entries because '_' sorts below 'u'. Names with and
     * without the underscore therefore do not interleave.
     */
    public final static int signup = 2131630665;

    public final static int signup_agreement_attachment = 2131630666;

    public final static int signup_agreement_prompt = 2131630667;

    public final static int signup_hint = 2131630668;

    public final static int signup_password_prompt = 2131630669;

    public final static int signup_placeholder = 2131630670;

    public final static int signup_with_phone = 2131630671;

    public final static int similar_photos_page_title = 2131630672;

    public final static int similar_users = 2131630673;

    public final static int simple_anim = 2131630674;

    public final static int sina_weibo = 2131630675;

    public final static int sinaweibo_login_button = 2131630676;

    public final static int singer = 2131630677;

    public final static int single_follower = 2131630678;

    public final static int single_following = 2131630679;

    public final static int single_like = 2131630680;

    public final static int single_n_like = 2131630681;

    public final static int single_n_played = 2131630682;

    public final static int single_n_played_image = 2131630683;

    public final static int single_post = 2131630684;

    /**
     * This name starts with six_, and 'x' sorts above 'n', so it follows single_post. The two
     * values are 2131630684 and 2131630685.
     */
    public final static int six_2_sixteen_place_login_password = 2131630685;

    public final static int skip = 2131630686;

    public final static int skip_recognize_kmoji = 2131630687;

    public final static int skip_when_share_succeed = 2131630688;

    public final static int slide_feed_ktv_tip = 2131630689;

    public final static int slide_goto_profile_guide = 2131630690;

    public final static int slide_guide_exit_clean_mode = 2131630691;

    public final static int slide_mode_switching = 2131630692;

    public final static int slide_play_comment = 2131630693;

    public final static int slide_play_comment_long_click_like = 2131630694;

    public final static int slide_play_double_tap_like_hint = 2131630695;

    public final static int slide_play_downloaded_install = 2131630696;

    public final static int slide_play_empty_photo_tip = 2131630697;

    public final static int slide_play_follow_bubble_hint = 2131630698;

    public final static int slide_play_guide_double_click_like = 2131630699;

    public final static int slide_play_guide_right_follow = 2131630700;

    public final static int slide_play_home_empty_laoding = 2131630701;

    public final static int slide_play_kilometre = 2131630702;

    public final static int slide_play_lab_guide_dialog_cancel = 2131630703;

    public final static int slide_play_lab_guide_dialog_confirm = 2131630704;

    public final static int slide_play_lab_guide_message = 2131630705;

    public final static int slide_play_lab_guide_title = 2131630706;

    public final static int slide_play_left_slide_hint = 2131630707;

    public final static int slide_play_like_detail = 2131630708;

    public final static int slide_play_mile = 2131630709;

    public final static int slide_play_num_day_with_suffix = 2131630710;

    public final static int slide_play_num_hour_with_suffix = 2131630711;

    public final static int slide_play_num_minute_with_suffix = 2131630712;

    public final static int slide_play_num_month_with_suffix = 2131630713;

    public final static int slide_play_num_year_with_suffix = 2131630714;

    public final static int slide_play_open_long_atlas = 2131630715;

    public final static int slide_play_pause = 2131630716;

    public final static int slide_play_release_to_refresh = 2131630717;

    public final static int slide_play_resume = 2131630718;

    public final static int slide_play_right_comment = 2131630719;

    public final static int slide_play_show_feed_list = 2131630720;

    public final static int slide_play_single_tap_clear_screen_hint = 2131630721;

    public final static int slide_play_single_tap_enter_full_screen = 2131630722;

    public final static int slide_play_swtich_feed = 2131630723;

    public final static int slide_play_tap_clean_screen = 2131630724;

    public final static int slide_play_up_slide_hint = 2131630725;

    public final static int slide_play_update_message = 2131630726;

    public final static int slide_play_update_now = 2131630727;

    public final static int slide_play_update_title = 2131630728;

    public final static int slide_single_tap_exit_full_screen = 2131630729;

    public final static int slide_suggested_for_you = 2131630730;

    public final static int slide_to_switch_works = 2131630731;

    public final static int slide_upglide_can_switch_works = 2131630732;

    public final static int slide_upglide_left_or_click_avatar_tips = 2131630733;

    public final static int slide_upglide_left_swipe_tips = 2131630734;

    public final static int smart_album_asset_deleted = 2131630735;

    public final static int smart_album_default_topic = 2131630736;

    public final static int smart_album_delete = 2131630737;

    public final static int smart_album_downloading_music = 2131630738;

    public final static int smart_album_entrance_title = 2131630739;

    public final static int smart_album_first_show_tip = 2131630740;

    public final static int smart_album_generate_fail = 2131630741;

    public final static int smart_album_got_it = 2131630742;

    public final static int smart_album_label_new = 2131630743;

    public final static int smart_album_list_loading = 2131630744;

    public final static int smart_album_list_no_more = 2131630745;

    public final static int smart_album_music_download_fail = 2131630746;

    public final static int smart_album_network_error = 2131630747;

    public final static int smart_album_new_album_tip = 2131630748;

    public final static int smart_album_none = 2131630749;

    public final static int smart_album_rebuild_project = 2131630750;

    public final static int smart_album_title = 2131630751;

    public final static int smart_compose_matched_hint = 2131630752;

    public final static int smart_compose_move_hint = 2131630753;

    public final static int smart_compose_no_object_hint = 2131630754;

    public final static int snapshot_permission_deny_tip = 2131630755;

    public final static int snapshot_permission_tip = 2131630756;

    public final static int snapshot_save_local_album = 2131630757;

    public final static int snapshot_snapshot = 2131630758;

    public final static int snapshot_snapshot_tip = 2131630759;

    public final static int snapshot_upload_tip = 2131630760;

    public final static int social_ban_reason = 2131630761;

    public final static int social_empty_view_contact = 2131630762;

    public final static int social_news_empty = 2131630763;

    public final static int social_news_empty_tips = 2131630764;

    public final static int social_notice_empty = 2131630765;

    public final static int social_notice_empty_tips = 2131630766;

    public final static int social_privacy_bind_and_connect_contact = 2131630767;

    public final static int social_privacy_connect = 2131630768;

    public final static int social_privacy_connect_fail = 2131630769;

    public final static int social_privacy_connect_qq = 2131630770;

    public final static int social_privacy_connect_qq_tip = 2131630771;

    public final static int social_privacy_not_recommend_contact = 2131630772;

    public final static int social_privacy_not_recommend_contact_tip = 2131630773;

    public final static int social_privacy_not_recommend_contacts_friend_tip = 2131630774;

    /**
     * The last id is 2131630775, which is 388 steps past 2131630387. A name appended after this
     * one would take 2131630776 only if it also sorts after social_privacy_not_recommend_friend. A
     * name that sorts earlier would have to be placed at its sorted position instead.
     */
    public final static int social_privacy_not_recommend_friend = 2131630775;
}
