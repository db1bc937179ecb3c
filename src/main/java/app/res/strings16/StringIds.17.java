package app.res.strings16;

// String resource ids: public static final int constants for the string resources, from
// settings titles through sound track prompts.
public final class StringIds {
    /**
     * Each value is a compile-time constant, so Java copies the number into every class that reads
     * it. A changed value only reaches those classes after they are recompiled. The fields can
     * serve as switch case labels, and two fields with the same number could not both label cases
     * in one switch.
     */
    public static final int settings_section_title_account = 2131630403;
    public static final int settings_title_watermark = 2131630404;
    public static final int setup_login_password_hint = 2131630405;
    public static final int sex_empty_prompt = 2131630406;
    public static final int sex_unknow = 2131630407;
    public static final int sextuple_screen = 2131630408;
    /**
     * The values go up by exactly one per line, in alphabetical order of the names. For example,
     * settings_section_title_account is 2131630403 and sf2018_abandon_upload, six lines later, is
     * 2131630409. Nothing links a name to its number except its own line.
     */
    public static final int sf2018_abandon_upload = 2131630409;
    public static final int sf2018_activity_entry = 2131630410;
    /**
     * Each _exercise variant has its own id, one above its plain form (2131630410 and 2131630411
     * here). Code that asks for one of the pair never gets the other.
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
    /**
     * The prefix and suffix halves of this count text are separate ids, 2131630452 and 2131630453,
     * and each has to be looked up on its own.
     */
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
    /**
     * Alphabetical order puts multi, single and two in that sequence. So the ids 2131630593 to
     * 2131630595 do not follow tag count.
     */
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
    public static final int share_token_dialog_content_one_f_new = 2131630605;
    /**
     * The one_female and one_f_new forms are separate entries (2131630606 and 2131630605), as are
     * one_male and one_m_new. Choosing the new text means naming the new field, not relying on the
     * older one.
     */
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
     * These two names differ only by a final s, and their values 2131630641 and 2131630642 are
     * adjacent. A one-letter slip in a caller picks the other string without any compile error.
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
    public static final int signup_agreement_attachment;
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
     * Because the ids follow the names, the time-unit strings run day, hour, minute, month, year
     * (2131630710 to 2131630714). That is not the order of unit size, so arithmetic on these ids
     * cannot step from one unit to the next larger one.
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
    public static final int social_privacy_not_recommend_qq_friend_tip = 2131630778;
    public static final int social_privacy_not_recommend_qq_tip = 2131630779;
    public static final int social_privacy_opened_tip = 2131630780;
    public static final int song_lyrics = 2131630781;
    public static final int sound_tag_author_suffix = 2131630782;
    public static final int sound_track_change_name_button = 2131630783;
    public static final int sound_track_confirm_alert_cancel = 2131630784;
    public static final int sound_track_confirm_alert_message = 2131630785;
    public static final int sound_track_confirm_alert_ok = 2131630786;
    /**
     * This is the highest id in the class, so the values here span 2131630403 to 2131630787.
     */
    public static final int sound_track_duration_exceed_limit_hint = 2131630787;
}
