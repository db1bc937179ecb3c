package app.resources.strings2;

// This file is an excerpt of a larger class. It declares a run of string resource ID constants,
// covering the sf, share, sidebar, smart album, social, sound track, story and related strings.
public final class StringIds {

    /**
     * Unlike every later field, share, share_live_to and share_live_to_unknow are blank finals
     * with no initializer. Java accepts a blank static final only when a static initializer of
     * this class assigns it exactly once, so its value is fixed when the class is initialized, not
     * at compile time.
     */
    public static final int share;

    /**
     * Because it is a blank final, this field is not a compile-time constant. It cannot be used as
     * a case label in a switch, and every caller reads it from this class at run time instead of
     * holding an inlined copy.
     */
    public static final int share_live_to;

    /**
     * Same rule as the two fields above. Callers that need a constant expression must use one of
     * the initialized fields below, not this one.
     */
    public static final int share_live_to_unknow;

    /**
     * From here on, every field is a static final int with a literal initializer, which makes it a
     * compile-time constant. The compiler copies such values into each class that reads them, so
     * an edited number here takes effect in a caller only after that caller is recompiled as well.
     * Values rise by one per field in declaration order from this one: 2131630471 here, 2131630472
     * on the next field, and so on.
     */
    public static final int sf2018_switch_to_capture_mode = 2131630471;

    /**
     * All of these are plain ints, so nothing checks at compile or run time that a caller passes
     * one of these IDs rather than some other int. Swapping two neighbours, such as this title and
     * the message above it, goes unnoticed by the compiler.
     */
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

    /**
     * The values jump from 2131630509 straight to 2131630511 here, so no field in this class holds
     * 2131630510. Code must not derive one ID from another by adding a fixed offset, since a
     * skipped value breaks the count.
     */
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

    /**
     * A second jump happens here: from 2131630547 to 2131630550, skipping two values. With both
     * gaps counted, this field is at offset 76 from the first initialized field (line position
     * (166 - 14) / 2). Its value, however, is 2131630471 + 79, three more than its position would
     * give.
     */
    public static final int share_location_hidden = 2131630550;

    /**
     * After the two gaps, each field's value is its offset from the first initialized field plus
     * 2131630474. For example, offset 77 gives 2131630551.
     */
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
     * This field and the next differ only by a trailing "s" and hold adjacent values, 2131630641
     * and 2131630642. Choosing between them is up to the caller, and an int cannot reveal which
     * one was meant.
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

    public static final int signup_agreement_attachment = 2131630666;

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
     * The speed_* names are kept exactly as written. Their values, 2131630799 through 2131630803,
     * follow the same one-per-field rule as the rest and carry no numeric relation to the speeds
     * in their names.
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

    /**
     * The story_n_* fields, here through story_n_user_views_text, are separate IDs with separate
     * values. A field and its variant ending in "s" are never aliases of one another.
     */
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
     * This field and the next (2131630876 and 2131630877) differ only in a trailing "s". Code that
     * picks one of them must do so explicitly; neither value is computed from the other.
     */
    public static final int story_n_detail_comment_text = 2131630876;

    public static final int story_n_detail_comment_texts = 2131630877;

    public static final int story_n_new_messages = 2131630878;

    public static final int story_n_user_views_comment = 2131630879;

    public static final int story_n_user_views_comments = 2131630880;

    /**
     * This is the largest value in the class, 2131630881. It still fits in a signed int:
     * Integer.MAX_VALUE is 2147483647, leaving 15852766 of headroom, so every constant here is
     * positive and none overflows. Any field added after this one continues the sequence at
     * 2131630882 only if the one-per-field pattern is kept; the gaps above show that the pattern
     * is not guaranteed.
     */
    public static final int story_n_user_views_text = 2131630881;

}
