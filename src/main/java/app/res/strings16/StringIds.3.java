package app.res.strings16;

// String resource ids.
public final class StringIds {
    /**
     * Every id here is a static final int set from a literal, so it is a compile-time constant
     * that javac copies into each class that reads it. A changed value only reaches those classes
     * once they are recompiled as well.
     */
    public static final int cobra_firmware_upgrade = 2131624773;

    public static final int cobra_glasses = 2131624774;

    public static final int cobra_glasses_disconnect = 2131624775;

    public static final int cobra_glasses_prompt = 2131624776;

    public static final int cobra_go_setting = 2131624777;

    public static final int cobra_go_to_setting = 2131624778;

    public static final int cobra_gudie_download_file = 2131624779;

    public static final int cobra_guide_button = 2131624780;

    public static final int cobra_guide_continue = 2131624781;

    public static final int cobra_guide_photo_content = 2131624782;

    public static final int cobra_guide_photo_prepare_content = 2131624783;

    public static final int cobra_guide_photo_prepare_title = 2131624784;

    /**
     * This name differs from cobra_guide_photo_prepare_title only by the trailing underscore. They
     * are separate ids, 2131624785 and 2131624784, and a lookup by one never returns the other.
     */
    public static final int cobra_guide_photo_prepare_title_ = 2131624785;

    public static final int cobra_guide_photo_title = 2131624786;

    public static final int cobra_guide_power_low_content = 2131624787;

    public static final int cobra_guide_power_low_title = 2131624788;

    public static final int cobra_guide_prepare_ready = 2131624789;

    public static final int cobra_guide_record_a_video = 2131624790;

    public static final int cobra_guide_record_finish_content = 2131624791;

    public static final int cobra_guide_record_finish_title = 2131624792;

    public static final int cobra_guide_record_prepare_content = 2131624793;

    public static final int cobra_guide_record_prepare_title = 2131624794;

    /**
     * The digits in cobra_guide_recording_3_content and cobra_guide_recording_8_content are part
     * of the names only. The two are unrelated ids, 2131624795 and 2131624796.
     */
    public static final int cobra_guide_recording_3_content = 2131624795;

    public static final int cobra_guide_recording_8_content = 2131624796;

    public static final int cobra_guide_recording_content = 2131624797;

    public static final int cobra_guide_recording_title = 2131624798;

    public static final int cobra_guide_recording_will_finish = 2131624799;

    public static final int cobra_guide_waiting = 2131624800;

    public static final int cobra_guide_wear_glasses = 2131624801;

    public static final int cobra_has_not_found = 2131624802;

    public static final int cobra_hd = 2131624803;

    public static final int cobra_hd_import_done = 2131624804;

    public static final int cobra_hd_tips = 2131624805;

    public static final int cobra_help_content = 2131624806;

    public static final int cobra_help_cotent_title = 2131624807;

    public static final int cobra_help_title = 2131624808;

    public static final int cobra_home_bubble = 2131624809;

    public static final int cobra_import_finish = 2131624810;

    public static final int cobra_import_hd_video = 2131624811;

    public static final int cobra_import_interrupt = 2131624812;

    public static final int cobra_import_interrupt_tip = 2131624813;

    public static final int cobra_import_new_alert = 2131624814;

    public static final int cobra_import_new_content = 2131624815;

    public static final int cobra_import_upgrade_tip = 2131624816;

    public static final int cobra_importing = 2131624817;

    public static final int cobra_is_check_upgrading = 2131624818;

    public static final int cobra_is_rebooting = 2131624819;

    public static final int cobra_is_recording = 2131624820;

    public static final int cobra_is_upgrading = 2131624821;

    public static final int cobra_know_glasses = 2131624822;

    public static final int cobra_ld = 2131624823;

    public static final int cobra_leave_when_hdimporting = 2131624824;

    public static final int cobra_lost_wifi = 2131624825;

    public static final int cobra_my_glasses = 2131624826;

    public static final int cobra_named = 2131624827;

    public static final int cobra_no = 2131624828;

    public static final int cobra_no_gps_permmsion_tip = 2131624829;

    public static final int cobra_no_hd_version = 2131624830;

    public static final int cobra_no_hd_video = 2131624831;

    public static final int cobra_now_version_latest = 2131624832;

    public static final int cobra_open_system_bt = 2131624833;

    public static final int cobra_open_wifi = 2131624834;

    /**
     * cobra_open_wifi_fail (2131624835) and cobra_open_wifi_failed (2131624836) are two distinct
     * ids. Code that picks one does not also pick up the other.
     */
    public static final int cobra_open_wifi_fail = 2131624835;

    public static final int cobra_open_wifi_failed = 2131624836;

    public static final int cobra_operation = 2131624837;

    public static final int cobra_other = 2131624838;

    public static final int cobra_pair_default_name = 2131624839;

    public static final int cobra_pair_glasses = 2131624840;

    public static final int cobra_pair_name_suffix = 2131624841;

    public static final int cobra_peer_again = 2131624842;

    public static final int cobra_peer_button = 2131624843;

    public static final int cobra_peer_choose_glasses = 2131624844;

    public static final int cobra_peer_connect = 2131624845;

    public static final int cobra_peer_connect_title = 2131624846;

    public static final int cobra_peer_create_bond_error = 2131624847;

    public static final int cobra_peer_dialog_body = 2131624848;

    public static final int cobra_peer_fail = 2131624849;

    public static final int cobra_peer_found_glasses = 2131624850;

    public static final int cobra_peer_long_press = 2131624851;

    public static final int cobra_peer_long_press_title = 2131624852;

    public static final int cobra_peer_please_retry = 2131624853;

    public static final int cobra_peer_retry = 2131624854;

    public static final int cobra_peer_setting = 2131624855;

    public static final int cobra_peer_setting_title = 2131624856;

    public static final int cobra_peer_success = 2131624857;

    public static final int cobra_peer_title = 2131624858;

    public static final int cobra_peer_write_name = 2131624859;

    public static final int cobra_peer_write_name_title = 2131624860;

    public static final int cobra_preview_ask_delete_pic = 2131624861;

    public static final int cobra_preview_ask_delete_video = 2131624862;

    public static final int cobra_preview_connect_hd_toast = 2131624863;

    public static final int cobra_preview_connect_recording_toast = 2131624864;

    public static final int cobra_preview_connect_wifi = 2131624865;

    public static final int cobra_preview_save_fail = 2131624866;

    public static final int cobra_preview_save_succ = 2131624867;

    public static final int cobra_prompt_1080 = 2131624868;

    public static final int cobra_prompt_4k = 2131624869;

    public static final int cobra_prompt_capture = 2131624870;

    public static final int cobra_prompt_firstperson = 2131624871;

    public static final int cobra_prompt_handsfree = 2131624872;

    public static final int cobra_prompt_newlive = 2131624873;

    public static final int cobra_protocol = 2131624874;

    public static final int cobra_ready_to_import = 2131624875;

    public static final int cobra_reboot = 2131624876;

    public static final int cobra_reboot_hint = 2131624877;

    public static final int cobra_rebooting = 2131624878;

    public static final int cobra_recording = 2131624879;

    public static final int cobra_rename_fail = 2131624880;

    public static final int cobra_rename_success = 2131624881;

    public static final int cobra_resource_downloading = 2131624882;

    public static final int cobra_restart_glasses = 2131624883;

    public static final int cobra_restart_glasses_fail = 2131624884;

    public static final int cobra_restart_glasses_toast = 2131624885;

    public static final int cobra_restore_one_bottom = 2131624886;

    public static final int cobra_restore_ont_content = 2131624887;

    public static final int cobra_restore_setting = 2131624888;

    public static final int cobra_restore_two_bottom = 2131624889;

    public static final int cobra_setting = 2131624890;

    public static final int cobra_setting_gps = 2131624891;

    public static final int cobra_setting_gps_tips = 2131624892;

    public static final int cobra_settng_gps_dialog_title = 2131624893;

    public static final int cobra_skip = 2131624894;

    public static final int cobra_sta = 2131624895;

    public static final int cobra_status = 2131624896;

    public static final int cobra_stop_low_download = 2131624897;

    public static final int cobra_stop_low_download_confirm = 2131624898;

    /**
     * The six switched and switching ids run 2131624899 to 2131624904 in alphabetical order:
     * close, far, normal for switched, then the same for switching. Any offset taken from one of
     * them follows that order.
     */
    public static final int cobra_switched_close = 2131624899;

    public static final int cobra_switched_far = 2131624900;

    public static final int cobra_switched_normal = 2131624901;

    public static final int cobra_switching_close = 2131624902;

    public static final int cobra_switching_far = 2131624903;

    public static final int cobra_switching_normal = 2131624904;

    public static final int cobra_tap_to_import_hd = 2131624905;

    public static final int cobra_tap_to_import_new = 2131624906;

    public static final int cobra_to_to_guide = 2131624907;

    public static final int cobra_toast_device_name_duplicate = 2131624908;

    public static final int cobra_toast_device_name_length = 2131624909;

    public static final int cobra_toast_device_name_too_long = 2131624910;

    public static final int cobra_toast_is_setting = 2131624911;

    public static final int cobra_toast_recording_rename = 2131624912;

    public static final int cobra_toast_recording_upgrade = 2131624913;

    public static final int cobra_toast_video_bt_off = 2131624914;

    public static final int cobra_toast_video_wifi_off = 2131624915;

    public static final int cobra_ugrade = 2131624916;

    public static final int cobra_ugrade_progress = 2131624917;

    public static final int cobra_unable_link_mic = 2131624918;

    public static final int cobra_upgrade_alert_tip = 2131624919;

    public static final int cobra_upgrade_ble_disconnect = 2131624920;

    public static final int cobra_upgrade_ble_notfound = 2131624921;

    /**
     * cobra_upgrade_fail (2131624922) and cobra_upgrade_failed (2131624923) are distinct ids, as
     * are cobra_upgrade_ok (2131624925) and cobra_upgrade_success (2131624926).
     */
    public static final int cobra_upgrade_fail = 2131624922;

    public static final int cobra_upgrade_failed = 2131624923;

    public static final int cobra_upgrade_low_battery = 2131624924;

    public static final int cobra_upgrade_ok = 2131624925;

    public static final int cobra_upgrade_success = 2131624926;

    public static final int cobra_upgrade_title_name = 2131624927;

    public static final int cobra_upgrade_upgrading = 2131624928;

    public static final int cobra_upgrading = 2131624929;

    public static final int cobra_upload_upgrade = 2131624930;

    public static final int cobra_uploadling_upgrade = 2131624931;

    public static final int cobra_version = 2131624932;

    public static final int cobra_version_explain = 2131624933;

    public static final int cobra_video_count = 2131624934;

    public static final int cobra_video_downloading = 2131624935;

    public static final int cobra_view_help = 2131624936;

    public static final int cobra_waiting_importing = 2131624937;

    public static final int cobra_wifi_open = 2131624938;

    public static final int cobra_wifi_setting_tip = 2131624939;

    /**
     * This is the last id with the cobra_ prefix. collapse follows at 2131624941, one past this
     * value, so the step of one continues across the change of prefix.
     */
    public static final int cobra_yes = 2131624940;

    public static final int collapse = 2131624941;

    public static final int collect_cancel = 2131624942;

    public static final int collect_cancelled = 2131624943;

    public static final int collect_has_select_product = 2131624944;

    public static final int collect_import = 2131624945;

    public static final int collect_import_like_failed = 2131624946;

    public static final int collect_import_like_sucssess = 2131624947;

    public static final int collect_network_interrupt = 2131624948;

    public static final int collect_no_like_product = 2131624949;

    public static final int collect_start_and_share = 2131624950;

    public static final int collect_to_profile_tab = 2131624951;

    public static final int collection_magic_no_more = 2131624952;

    public static final int collection_music_no_more = 2131624953;

    public static final int collection_music_tab_empty_tips = 2131624954;

    public static final int collection_no_magic_tips = 2131624955;

    public static final int collection_no_music_tips = 2131624956;

    public static final int collection_no_tag_tips = 2131624957;

    public static final int collection_post_no_more = 2131624958;

    public static final int collection_tab_magic = 2131624959;

    public static final int collection_tab_music = 2131624960;

    public static final int collection_tab_post = 2131624961;

    public static final int collection_tab_tag = 2131624962;

    public static final int collection_tag_no_more = 2131624963;

    public static final int comment = 2131624964;

    public static final int comment_author = 2131624965;

    public static final int comment_author_praised = 2131624966;

    public static final int comment_friend_limit = 2131624967;

    public static final int comment_hot_more_content = 2131624968;

    public static final int comment_hot_no_more_hint = 2131624969;

    public static final int comment_limit = 2131624970;

    public static final int comment_one_tip_total = 2131624971;

    public static final int comment_select_page_title = 2131624972;

    public static final int comment_setting_select_title = 2131624973;

    public static final int comment_slide_empty = 2131624974;

    public static final int comment_slide_more = 2131624975;

    public static final int comment_tip_total = 2131624976;

    public static final int comment_your_intown_message = 2131624977;

    public static final int comment_your_photo = 2131624978;

    public static final int complete_information = 2131624979;

    public static final int confirm = 2131624980;

    public static final int confirm_clear_message = 2131624981;

    public static final int confirm_delete_album = 2131624982;

    public static final int confirm_delete_album_tips = 2131624983;

    public static final int confirm_download_gift_res = 2131624984;

    public static final int confirm_leaving = 2131624985;

    public static final int confirm_remove_administrator = 2131624986;

    public static final int confirm_remove_group_members = 2131624987;

    public static final int confirm_sync = 2131624988;

    public static final int confirm_to_delete_message = 2131624989;

    public static final int connect = 2131624990;

    /**
     * The sequence skips 2131624991 here. connect is 2131624990 and this name is 2131624992, so
     * adding one to connect does not give this id.
     */
    public static final int contact_exchange_name_kwai_nick_name = 2131624992;

    public static final int contact_list_number_play_kwai = 2131624993;

    public static final int contact_permission_reacquire = 2131624994;

    public static final int contact_title_authed = 2131624995;

    public static final int contact_title_noauth = 2131624996;

    public static final int contact_us = 2131624997;

    public static final int contacts = 2131624998;

    public static final int contacts_empty_prompt = 2131624999;

    public static final int contacts_err = 2131625000;

    public static final int contacts_friends = 2131625001;

    public static final int contacts_friends_num = 2131625002;

    public static final int contacts_grant_permission = 2131625003;

    public static final int contacts_no_permission = 2131625004;

    public static final int contacts_no_permission_tip = 2131625005;

    public static final int contacts_permission_guidance_message = 2131625006;

    public static final int contacts_permission_guidance_title = 2131625007;

    public static final int contacts_read_allow = 2131625008;

    public static final int contacts_read_failed = 2131625009;

    public static final int contacts_read_prompt = 2131625010;

    public static final int content_received_new_photo_push = 2131625011;

    public static final int continue_adding = 2131625012;

    public static final int continue_browse = 2131625013;

    public static final int continue_download = 2131625014;

    public static final int continue_edit = 2131625015;

    public static final int continue_recharge = 2131625016;

    public static final int continue_to_pull_to_refresh = 2131625017;

    public static final int continue_with_facebook = 2131625018;

    public static final int continue_with_google = 2131625019;

    public static final int continue_with_instagram = 2131625020;

    public static final int continue_with_kakao = 2131625021;

    public static final int continue_with_line = 2131625022;

    public static final int continue_with_mail = 2131625023;

    public static final int continue_with_naver = 2131625024;

    public static final int continue_with_phone = 2131625025;

    public static final int continue_with_qq = 2131625026;

    public static final int continue_with_sina = 2131625027;

    public static final int continue_with_twitter = 2131625028;

    public static final int continue_with_vk = 2131625029;

    public static final int continue_with_wechat = 2131625030;

    public static final int copy = 2131625031;

    public static final int copy_to_all = 2131625032;

    public static final int copy_to_clipboard_successfully = 2131625033;

    public static final int copy_to_next = 2131625034;

    public static final int copy_to_next_5_photos = 2131625035;

    public static final int copyed_to_clipboard = 2131625036;

    public static final int copylink = 2131625037;

    public static final int copyright_statement = 2131625038;

    public static final int count_down_button_txt = 2131625039;

    public static final int count_down_close_toast_txt = 2131625040;

    public static final int count_down_open_toast_txt = 2131625041;

    public static final int count_down_pause_button_txt = 2131625042;

    /**
     * countdown_minute and countdown_minutes are two plain int ids, 2131625043 and 2131625044. The
     * caller chooses between them by count.
     */
    public static final int countdown_minute = 2131625043;

    public static final int countdown_minutes = 2131625044;

    public static final int country_code_empty_prompt;

    public static final int coupon = 2131625046;

    public static final int coupon_notice_dialog_message = 2131625047;

    public static final int coupon_withdraw_deposit = 2131625048;

    public static final int courese_score_later_and_quit = 2131625049;

    public static final int course = 2131625050;

    public static final int course_pay_forward_subtitle = 2131625051;

    public static final int course_pay_forward_title = 2131625052;

    public static final int course_purchased_bind_iphone_immediately = 2131625053;

    public static final int course_purchased_bind_iphone_later = 2131625054;

    public static final int course_purchased_success_alert_title = 2131625055;

    public static final int course_purchased_tip_for_binding_phone = 2131625056;

    public static final int course_score_commit = 2131625057;

    public static final int course_score_commit_and_quit = 2131625058;

    public static final int course_score_just_so_so = 2131625059;

    public static final int course_score_not_satisfied = 2131625060;

    public static final int course_score_very_good = 2131625061;

    public static final int cover = 2131625062;

    public static final int cover_place_holder_tab_name = 2131625063;

    public static final int cover_version = 2131625064;

    public static final int cover_version_post = 2131625065;

    public static final int create = 2131625066;

    public static final int create_exclusive_kmoji = 2131625067;

    public static final int create_from_video = 2131625068;

    public static final int create_group = 2131625069;

    public static final int create_group_limit_tip = 2131625070;

    public static final int create_group_tip_1 = 2131625071;

    public static final int create_group_tip_2 = 2131625072;

    public static final int create_group_tip_3 = 2131625073;

    public static final int create_new_conversation = 2131625074;

    public static final int creation_offline_alert = 2131625075;

    public static final int crop = 2131625076;

    public static final int cruel_no = 2131625077;

    public static final int ct_quick_login_protocol = 2131625078;

    public static final int current_bind_phone_format = 2131625079;

    public static final int current_city = 2131625080;

    /**
     * The sequence skips 2131625081 here. current_city is 2131625080 and this name is 2131625082.
     */
    public static final int current_recent_visits = 2131625082;

    public static final int current_red_packet_amount = 2131625083;

    /**
     * The sequence skips 2131625084 here. current_red_packet_amount is 2131625083 and this name is
     * 2131625085.
     */
    public static final int current_step_desc = 2131625085;

    public static final int custom_emotion_add = 2131625086;

    public static final int custom_emotion_add_failed = 2131625087;

    public static final int custom_emotion_add_loading = 2131625088;

    public static final int custom_emotion_bubble1 = 2131625089;

    public static final int custom_emotion_bubble2 = 2131625090;

    public static final int custom_emotion_button_complete = 2131625091;

    public static final int custom_emotion_collating = 2131625092;

    public static final int custom_emotion_delete = 2131625093;

    public static final int custom_emotion_delete_confirm = 2131625094;

    public static final int custom_emotion_delete_loading = 2131625095;

    public static final int custom_emotion_delete_selected = 2131625096;

    public static final int custom_emotion_move_ahead = 2131625097;

    public static final int custom_emotion_nav_title = 2131625098;

    public static final int custom_emotion_overload = 2131625099;

    public static final int custom_emotion_sort_loading = 2131625100;

    public static final int custom_emotion_too_big = 2131625101;

    public static final int custom_emotion_upload = 2131625102;

    public static final int custom_emotion_upload_preview = 2131625103;

    public static final int custom_emtion_add_success = 2131625104;

    public static final int dark_mode = 2131625105;

    public static final int dark_mode_desc = 2131625106;

    public static final int dark_mode_open = 2131625107;

    public static final int dark_mode_unused = 2131625108;

    public static final int dark_mode_used = 2131625109;

    public static final int dark_mode_used_desc = 2131625110;

    public static final int data_invalid = 2131625111;

    public static final int datetime = 2131625112;

    public static final int dbl_click_to_edit = 2131625113;

    public static final int decoration = 2131625114;

    /**
     * The sequence skips 2131625115 here. decoration is 2131625114 and this name is 2131625116.
     */
    public static final int default_recommend_name = 2131625116;

    public static final int default_web_title = 2131625117;

    public static final int delete_all = 2131625118;

    public static final int delete_frame_limit = 2131625119;

    public static final int delete_music_failed = 2131625120;

    public static final int delete_music_succeed = 2131625121;

    public static final int delete_my_music_confirm_title = 2131625122;

    public static final int delete_segment_des = 2131625123;

    public static final int delete_selected = 2131625124;

    public static final int delete_sensitive_word_confirm = 2131625125;

    public static final int deleting = 2131625126;

    public static final int deny_permission = 2131625127;

    public static final int destroy_account = 2131625128;

    public static final int detail = 2131625129;

    public static final int detail_ad_download_net_tip = 2131625130;

    public static final int detail_ad_download_wait = 2131625131;

    public static final int detail_ad_download_waiting = 2131625132;

    public static final int detail_cannot_play_video = 2131625133;

    public static final int detail_kuaishan_button_title = 2131625134;

    public static final int detail_music_unavailable = 2131625135;

    public static final int detail_no_subtitle_hint = 2131625136;

    public static final int detail_panel_self_visible = 2131625137;

    public static final int detail_photo_error_default = 2131625138;

    public static final int detail_subtitle_guide_text = 2131625139;

    public static final int detail_swipe_back_hint = 2131625140;

    public static final int detail_tap_to_retry_play = 2131625141;

    public static final int detail_turn_on_subtitle = 2131625142;

    public static final int detail_turned_on_subtitle = 2131625143;

    public static final int diagonal_flip = 2131625144;

    public static final int dialog_cancel_child_lock = 2131625145;

    public static final int dialog_content_child_lock = 2131625146;

    public static final int dialog_go_to_lab = 2131625147;

    public static final int dialog_go_to_vote = 2131625148;

    public static final int dialog_not_login_share_prompt = 2131625149;

    public static final int dialog_open_child_lock = 2131625150;

    public static final int dialog_register_back_prompt = 2131625151;

    public static final int dialog_register_back_title = 2131625152;

    public static final int dialog_upload_crash_cancel = 2131625153;

    public static final int dialog_upload_crash_cancel_all = 2131625154;

    public static final int dialog_upload_crash_redo = 2131625155;

    public static final int dialog_upload_crash_title = 2131625156;

    public static final int dialog_upload_error_saved = 2131625157;

    public static final int dialog_upload_error_saved_goto = 2131625158;

    public static final int dialog_upload_goto = 2131625159;

    public static final int dialog_upload_retry = 2131625160;

    public static final int dialog_year_video_game = 2131625161;

    public static final int disable_missu = 2131625162;

    public static final int disable_missu_prompt = 2131625163;

    public static final int disable_others_save = 2131625164;

    public static final int disable_others_save_prompt = 2131625165;

    public static final int disable_stranger_comment = 2131625166;

    public static final int disable_stranger_comment_prompt = 2131625167;

    public static final int disable_stranger_mail = 2131625168;

    public static final int disable_stranger_mail_prompt = 2131625169;

    public static final int disable_switch_magic_emoji = 2131625170;

    public static final int disable_upload_again_toast = 2131625171;

    public static final int disagree_and_quit = 2131625172;

    public static final int discovery_search_hint_text = 2131625173;

    public static final int disk_free_space_limit = 2131625174;

    public static final int dislike = 2131625175;

    public static final int dislike_feed_success = 2131625176;

    public static final int dislike_feed_success_detail = 2131625177;

    public static final int dislike_followers_success = 2131625178;

    public static final int dislike_live_feed_success = 2131625179;

    public static final int dislike_live_success_detail = 2131625180;

    public static final int dislike_live_success_detail_slide = 2131625181;

    /**
     * This is the highest value in the class, 2131625182. The shown ids span 2131624773 to
     * 2131625182, which is 410 values, with the gaps noted above left unassigned.
     */
    public static final int dislike_photo_tips = 2131625182;
}
