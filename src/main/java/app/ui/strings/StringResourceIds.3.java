package app.ui.strings;

import androidx.annotation.StringRes;

// Identifiers of the app's string resources.
public final class StringResourceIds {
  /**
   * Each id follows the Android resource id layout: package in the top byte, type in the next
   * byte, entry index in the low 16 bits. For example, 0x7f0e0340 splits into package 0x7f, type
   * 0x0e and entry 0x0340. Every constant in this class shares the 0x7f0e prefix, so only the
   * entry index changes from line to line.
   */
  public static final @StringRes int cobra_edit = 0x7f0e0340;
  public static final @StringRes int cobra_edit_device_dialog_title = 0x7f0e0341;
  public static final @StringRes int cobra_fetching_count = 0x7f0e0342;
  public static final @StringRes int cobra_file_empty = 0x7f0e0343;
  public static final @StringRes int cobra_finish = 0x7f0e0344;
  public static final @StringRes int cobra_firmware_upgrade = 0x7f0e0345;
  public static final @StringRes int cobra_glasses = 0x7f0e0346;
  public static final @StringRes int cobra_glasses_disconnect = 0x7f0e0347;
  public static final @StringRes int cobra_glasses_prompt = 0x7f0e0348;
  public static final @StringRes int cobra_go_setting = 0x7f0e0349;
  public static final @StringRes int cobra_go_to_setting = 0x7f0e034a;
  public static final @StringRes int cobra_gudie_download_file = 0x7f0e034b;
  public static final @StringRes int cobra_guide_button = 0x7f0e034c;
  public static final @StringRes int cobra_guide_continue = 0x7f0e034d;
  public static final @StringRes int cobra_guide_photo_content = 0x7f0e034e;
  public static final @StringRes int cobra_guide_photo_prepare_content = 0x7f0e034f;
  public static final @StringRes int cobra_guide_photo_prepare_title = 0x7f0e0350;
  /**
   * The trailing underscore makes this a separate name with its own id, one above the entry
   * without it. Code that wants the other title must use the other field.
   */
  public static final @StringRes int cobra_guide_photo_prepare_title_ = 0x7f0e0351;
  public static final @StringRes int cobra_guide_photo_title = 0x7f0e0352;
  public static final @StringRes int cobra_guide_power_low_content = 0x7f0e0353;
  public static final @StringRes int cobra_guide_power_low_title = 0x7f0e0354;
  public static final @StringRes int cobra_guide_prepare_ready = 0x7f0e0355;
  public static final @StringRes int cobra_guide_record_a_video = 0x7f0e0356;
  public static final @StringRes int cobra_guide_record_finish_content = 0x7f0e0357;
  public static final @StringRes int cobra_guide_record_finish_title = 0x7f0e0358;
  public static final @StringRes int cobra_guide_record_prepare_content = 0x7f0e0359;
  public static final @StringRes int cobra_guide_record_prepare_title = 0x7f0e035a;
  /**
   * This entry and the next are distinct names with consecutive ids, 0x035b and 0x035c. The digit
   * is part of the name, so one cannot be derived from the other by arithmetic.
   */
  public static final @StringRes int cobra_guide_recording_3_content = 0x7f0e035b;
  public static final @StringRes int cobra_guide_recording_8_content = 0x7f0e035c;
  public static final @StringRes int cobra_guide_recording_content = 0x7f0e035d;
  public static final @StringRes int cobra_guide_recording_title = 0x7f0e035e;
  public static final @StringRes int cobra_guide_recording_will_finish = 0x7f0e035f;
  public static final @StringRes int cobra_guide_waiting = 0x7f0e0360;
  public static final @StringRes int cobra_guide_wear_glasses = 0x7f0e0361;
  public static final @StringRes int cobra_has_not_found = 0x7f0e0362;
  public static final @StringRes int cobra_hd = 0x7f0e0363;
  public static final @StringRes int cobra_hd_import_done = 0x7f0e0364;
  public static final @StringRes int cobra_hd_tips = 0x7f0e0365;
  public static final @StringRes int cobra_help_content = 0x7f0e0366;
  public static final @StringRes int cobra_help_cotent_title = 0x7f0e0367;
  public static final @StringRes int cobra_help_title = 0x7f0e0368;
  public static final @StringRes int cobra_home_bubble = 0x7f0e0369;
  public static final @StringRes int cobra_import_finish = 0x7f0e036a;
  public static final @StringRes int cobra_import_hd_video = 0x7f0e036b;
  public static final @StringRes int cobra_import_interrupt = 0x7f0e036c;
  public static final @StringRes int cobra_import_interrupt_tip = 0x7f0e036d;
  public static final @StringRes int cobra_import_new_alert = 0x7f0e036e;
  public static final @StringRes int cobra_import_new_content = 0x7f0e036f;
  public static final @StringRes int cobra_import_upgrade_tip = 0x7f0e0370;
  public static final @StringRes int cobra_importing = 0x7f0e0371;
  public static final @StringRes int cobra_is_check_upgrading = 0x7f0e0372;
  public static final @StringRes int cobra_is_rebooting = 0x7f0e0373;
  public static final @StringRes int cobra_is_recording = 0x7f0e0374;
  public static final @StringRes int cobra_is_upgrading = 0x7f0e0375;
  public static final @StringRes int cobra_know_glasses = 0x7f0e0376;
  public static final @StringRes int cobra_ld = 0x7f0e0377;
  public static final @StringRes int cobra_leave_when_hdimporting = 0x7f0e0378;
  public static final @StringRes int cobra_lost_wifi = 0x7f0e0379;
  public static final @StringRes int cobra_my_glasses = 0x7f0e037a;
  public static final @StringRes int cobra_named = 0x7f0e037b;
  public static final @StringRes int cobra_no = 0x7f0e037c;
  public static final @StringRes int cobra_no_gps_permmsion_tip = 0x7f0e037d;
  public static final @StringRes int cobra_no_hd_version = 0x7f0e037e;
  public static final @StringRes int cobra_no_hd_video = 0x7f0e037f;
  public static final @StringRes int cobra_now_version_latest = 0x7f0e0380;
  public static final @StringRes int cobra_open_system_bt = 0x7f0e0381;
  public static final @StringRes int cobra_open_wifi = 0x7f0e0382;
  /**
   * This name and the next differ only in their ending, yet they carry separate ids, 0x0383 and
   * 0x0384. Choosing one over the other selects a different string resource.
   */
  public static final @StringRes int cobra_open_wifi_fail = 0x7f0e0383;
  public static final @StringRes int cobra_open_wifi_failed = 0x7f0e0384;
  public static final @StringRes int cobra_operation = 0x7f0e0385;
  public static final @StringRes int cobra_other = 0x7f0e0386;
  public static final @StringRes int cobra_pair_default_name = 0x7f0e0387;
  public static final @StringRes int cobra_pair_glasses = 0x7f0e0388;
  public static final @StringRes int cobra_pair_name_suffix = 0x7f0e0389;
  public static final @StringRes int cobra_peer_again = 0x7f0e038a;
  public static final @StringRes int cobra_peer_button = 0x7f0e038b;
  public static final @StringRes int cobra_peer_choose_glasses = 0x7f0e038c;
  public static final @StringRes int cobra_peer_connect = 0x7f0e038d;
  public static final @StringRes int cobra_peer_connect_title = 0x7f0e038e;
  public static final @StringRes int cobra_peer_create_bond_error = 0x7f0e038f;
  public static final @StringRes int cobra_peer_dialog_body = 0x7f0e0390;
  public static final @StringRes int cobra_peer_fail = 0x7f0e0391;
  public static final @StringRes int cobra_peer_found_glasses = 0x7f0e0392;
  public static final @StringRes int cobra_peer_long_press = 0x7f0e0393;
  public static final @StringRes int cobra_peer_long_press_title = 0x7f0e0394;
  public static final @StringRes int cobra_peer_please_retry = 0x7f0e0395;
  public static final @StringRes int cobra_peer_retry = 0x7f0e0396;
  public static final @StringRes int cobra_peer_setting = 0x7f0e0397;
  public static final @StringRes int cobra_peer_setting_title = 0x7f0e0398;
  public static final @StringRes int cobra_peer_success = 0x7f0e0399;
  public static final @StringRes int cobra_peer_title = 0x7f0e039a;
  public static final @StringRes int cobra_peer_write_name = 0x7f0e039b;
  public static final @StringRes int cobra_peer_write_name_title = 0x7f0e039c;
  public static final @StringRes int cobra_preview_ask_delete_pic = 0x7f0e039d;
  public static final @StringRes int cobra_preview_ask_delete_video = 0x7f0e039e;
  public static final @StringRes int cobra_preview_connect_hd_toast = 0x7f0e039f;
  public static final @StringRes int cobra_preview_connect_recording_toast = 0x7f0e03a0;
  public static final @StringRes int cobra_preview_connect_wifi = 0x7f0e03a1;
  public static final @StringRes int cobra_preview_save_fail = 0x7f0e03a2;
  public static final @StringRes int cobra_preview_save_succ = 0x7f0e03a3;
  public static final @StringRes int cobra_prompt_1080 = 0x7f0e03a4;
  public static final @StringRes int cobra_prompt_4k = 0x7f0e03a5;
  public static final @StringRes int cobra_prompt_capture = 0x7f0e03a6;
  public static final @StringRes int cobra_prompt_firstperson = 0x7f0e03a7;
  public static final @StringRes int cobra_prompt_handsfree = 0x7f0e03a8;
  public static final @StringRes int cobra_prompt_newlive = 0x7f0e03a9;
  public static final @StringRes int cobra_protocol = 0x7f0e03aa;
  public static final @StringRes int cobra_ready_to_import = 0x7f0e03ab;
  public static final @StringRes int cobra_reboot = 0x7f0e03ac;
  public static final @StringRes int cobra_reboot_hint = 0x7f0e03ad;
  public static final @StringRes int cobra_rebooting = 0x7f0e03ae;
  /**
   * This name and cobra_is_recording above are separate entries. Each keeps its own id.
   */
  public static final @StringRes int cobra_recording = 0x7f0e03af;
  public static final @StringRes int cobra_rename_fail = 0x7f0e03b0;
  public static final @StringRes int cobra_rename_success = 0x7f0e03b1;
  public static final @StringRes int cobra_resource_downloading = 0x7f0e03b2;
  public static final @StringRes int cobra_restart_glasses = 0x7f0e03b3;
  public static final @StringRes int cobra_restart_glasses_fail = 0x7f0e03b4;
  public static final @StringRes int cobra_restart_glasses_toast = 0x7f0e03b5;
  public static final @StringRes int cobra_restore_one_bottom = 0x7f0e03b6;
  public static final @StringRes int cobra_restore_ont_content = 0x7f0e03b7;
  public static final @StringRes int cobra_restore_setting = 0x7f0e03b8;
  public static final @StringRes int cobra_restore_two_bottom = 0x7f0e03b9;
  public static final @StringRes int cobra_setting = 0x7f0e03ba;
  public static final @StringRes int cobra_setting_gps = 0x7f0e03bb;
  public static final @StringRes int cobra_setting_gps_tips = 0x7f0e03bc;
  public static final @StringRes int cobra_settng_gps_dialog_title = 0x7f0e03bd;
  public static final @StringRes int cobra_skip = 0x7f0e03be;
  public static final @StringRes int cobra_sta = 0x7f0e03bf;
  public static final @StringRes int cobra_status = 0x7f0e03c0;
  public static final @StringRes int cobra_stop_low_download = 0x7f0e03c1;
  public static final @StringRes int cobra_stop_low_download_confirm = 0x7f0e03c2;
  public static final @StringRes int cobra_switched_close = 0x7f0e03c3;
  public static final @StringRes int cobra_switched_far = 0x7f0e03c4;
  public static final @StringRes int cobra_switched_normal = 0x7f0e03c5;
  public static final @StringRes int cobra_switching_close = 0x7f0e03c6;
  public static final @StringRes int cobra_switching_far = 0x7f0e03c7;
  public static final @StringRes int cobra_switching_normal = 0x7f0e03c8;
  public static final @StringRes int cobra_tap_to_import_hd = 0x7f0e03c9;
  public static final @StringRes int cobra_tap_to_import_new = 0x7f0e03ca;
  public static final @StringRes int cobra_to_to_guide = 0x7f0e03cb;
  public static final @StringRes int cobra_toast_device_name_duplicate = 0x7f0e03cc;
  public static final @StringRes int cobra_toast_device_name_length = 0x7f0e03cd;
  public static final @StringRes int cobra_toast_device_name_too_long = 0x7f0e03ce;
  public static final @StringRes int cobra_toast_is_setting = 0x7f0e03cf;
  public static final @StringRes int cobra_toast_recording_rename = 0x7f0e03d0;
  public static final @StringRes int cobra_toast_recording_upgrade = 0x7f0e03d1;
  public static final @StringRes int cobra_toast_video_bt_off = 0x7f0e03d2;
  public static final @StringRes int cobra_toast_video_wifi_off = 0x7f0e03d3;
  public static final @StringRes int cobra_ugrade = 0x7f0e03d4;
  public static final @StringRes int cobra_ugrade_progress = 0x7f0e03d5;
  public static final @StringRes int cobra_unable_link_mic = 0x7f0e03d6;
  public static final @StringRes int cobra_upgrade_alert_tip = 0x7f0e03d7;
  public static final @StringRes int cobra_upgrade_ble_disconnect = 0x7f0e03d8;
  public static final @StringRes int cobra_upgrade_ble_notfound = 0x7f0e03d9;
  /**
   * Like the wifi pair above, this name and the next are separate entries at 0x03da and 0x03db.
   * The same goes for cobra_upgrade_ok and cobra_upgrade_success further down.
   */
  public static final @StringRes int cobra_upgrade_fail = 0x7f0e03da;
  public static final @StringRes int cobra_upgrade_failed = 0x7f0e03db;
  public static final @StringRes int cobra_upgrade_low_battery = 0x7f0e03dc;
  public static final @StringRes int cobra_upgrade_ok = 0x7f0e03dd;
  public static final @StringRes int cobra_upgrade_success = 0x7f0e03de;
  public static final @StringRes int cobra_upgrade_title_name = 0x7f0e03df;
  public static final @StringRes int cobra_upgrade_upgrading = 0x7f0e03e0;
  /**
   * This name is a separate entry from cobra_is_upgrading and cobra_upgrade_upgrading. Each of the
   * three has its own id.
   */
  public static final @StringRes int cobra_upgrading = 0x7f0e03e1;
  public static final @StringRes int cobra_upload_upgrade = 0x7f0e03e2;
  public static final @StringRes int cobra_uploadling_upgrade = 0x7f0e03e3;
  public static final @StringRes int cobra_version = 0x7f0e03e4;
  public static final @StringRes int cobra_version_explain = 0x7f0e03e5;
  public static final @StringRes int cobra_video_count = 0x7f0e03e6;
  public static final @StringRes int cobra_video_downloading = 0x7f0e03e7;
  public static final @StringRes int cobra_view_help = 0x7f0e03e8;
  public static final @StringRes int cobra_waiting_importing = 0x7f0e03e9;
  public static final @StringRes int cobra_wifi_open = 0x7f0e03ea;
  public static final @StringRes int cobra_wifi_setting_tip = 0x7f0e03eb;
  public static final @StringRes int cobra_yes = 0x7f0e03ec;
  /**
   * The entry index runs on across the change of name prefix. cobra_yes ends at 0x03ec and this
   * name takes 0x03ed, so ids here do not mark groups by prefix.
   */
  public static final @StringRes int collapse = 0x7f0e03ed;
  public static final @StringRes int collect_cancel = 0x7f0e03ee;
  public static final @StringRes int collect_cancelled = 0x7f0e03ef;
  public static final @StringRes int collect_has_select_product = 0x7f0e03f0;
  public static final @StringRes int collect_import = 0x7f0e03f1;
  public static final @StringRes int collect_import_like_failed = 0x7f0e03f2;
  public static final @StringRes int collect_import_like_sucssess = 0x7f0e03f3;
  public static final @StringRes int collect_network_interrupt = 0x7f0e03f4;
  public static final @StringRes int collect_no_like_product = 0x7f0e03f5;
  public static final @StringRes int collect_start_and_share = 0x7f0e03f6;
  public static final @StringRes int collect_to_profile_tab = 0x7f0e03f7;
  public static final @StringRes int collection_magic_no_more = 0x7f0e03f8;
  public static final @StringRes int collection_music_no_more = 0x7f0e03f9;
  public static final @StringRes int collection_music_tab_empty_tips = 0x7f0e03fa;
  public static final @StringRes int collection_no_magic_tips = 0x7f0e03fb;
  public static final @StringRes int collection_no_music_tips = 0x7f0e03fc;
  public static final @StringRes int collection_no_tag_tips = 0x7f0e03fd;
  public static final @StringRes int collection_post_no_more = 0x7f0e03fe;
  public static final @StringRes int collection_tab_magic = 0x7f0e03ff;
  /**
   * The entry index rolls from 0x03ff on the line above to 0x0400 here. Only the low 16 bits grow,
   * and the 0x7f0e prefix stays the same.
   */
  public static final @StringRes int collection_tab_music = 0x7f0e0400;
  public static final @StringRes int collection_tab_post = 0x7f0e0401;
  public static final @StringRes int collection_tab_tag = 0x7f0e0402;
  public static final @StringRes int collection_tag_no_more = 0x7f0e0403;
  /**
   * A name that is also a prefix of longer names is its own entry. Here comment is 0x0404, while
   * comment_author follows at 0x0405.
   */
  public static final @StringRes int comment = 0x7f0e0404;
  public static final @StringRes int comment_author = 0x7f0e0405;
  public static final @StringRes int comment_author_praised = 0x7f0e0406;
  public static final @StringRes int comment_friend_limit = 0x7f0e0407;
  public static final @StringRes int comment_hot_more_content = 0x7f0e0408;
  public static final @StringRes int comment_hot_no_more_hint = 0x7f0e0409;
  public static final @StringRes int comment_limit;
  public static final @StringRes int comment_one_tip_total = 0x7f0e040b;
  public static final @StringRes int comment_select_page_title = 0x7f0e040c;
  public static final @StringRes int comment_setting_select_title = 0x7f0e040d;
  public static final @StringRes int comment_slide_empty = 0x7f0e040e;
  public static final @StringRes int comment_slide_more = 0x7f0e040f;
  public static final @StringRes int comment_tip_total = 0x7f0e0410;
  public static final @StringRes int comment_your_intown_message = 0x7f0e0411;
  public static final @StringRes int comment_your_photo = 0x7f0e0412;
  public static final @StringRes int complete_information = 0x7f0e0413;
  public static final @StringRes int confirm = 0x7f0e0414;
  public static final @StringRes int confirm_clear_message = 0x7f0e0415;
  public static final @StringRes int confirm_delete_album = 0x7f0e0416;
  public static final @StringRes int confirm_delete_album_tips = 0x7f0e0417;
  public static final @StringRes int confirm_download_gift_res = 0x7f0e0418;
  public static final @StringRes int confirm_leaving = 0x7f0e0419;
  public static final @StringRes int confirm_remove_administrator = 0x7f0e041a;
  public static final @StringRes int confirm_remove_group_members = 0x7f0e041b;
  public static final @StringRes int confirm_sync = 0x7f0e041c;
  public static final @StringRes int confirm_to_delete_message = 0x7f0e041d;
  public static final @StringRes int connect = 0x7f0e041e;
  public static final @StringRes int connect_time = 0x7f0e041f;
  public static final @StringRes int contact_exchange_name_kwai_nick_name = 0x7f0e0420;
  public static final @StringRes int contact_list_number_play_kwai = 0x7f0e0421;
  public static final @StringRes int contact_permission_reacquire = 0x7f0e0422;
  public static final @StringRes int contact_title_authed = 0x7f0e0423;
  public static final @StringRes int contact_title_noauth = 0x7f0e0424;
  public static final @StringRes int contact_us = 0x7f0e0425;
  public static final @StringRes int contacts = 0x7f0e0426;
  public static final @StringRes int contacts_empty_prompt = 0x7f0e0427;
  public static final @StringRes int contacts_err = 0x7f0e0428;
  public static final @StringRes int contacts_friends = 0x7f0e0429;
  public static final @StringRes int contacts_friends_num = 0x7f0e042a;
  public static final @StringRes int contacts_grant_permission = 0x7f0e042b;
  public static final @StringRes int contacts_no_permission = 0x7f0e042c;
  public static final @StringRes int contacts_no_permission_tip = 0x7f0e042d;
  public static final @StringRes int contacts_permission_guidance_message = 0x7f0e042e;
  public static final @StringRes int contacts_permission_guidance_title = 0x7f0e042f;
  public static final @StringRes int contacts_read_allow = 0x7f0e0430;
  public static final @StringRes int contacts_read_failed = 0x7f0e0431;
  public static final @StringRes int contacts_read_prompt = 0x7f0e0432;
  public static final @StringRes int content_received_new_photo_push = 0x7f0e0433;
  public static final @StringRes int continue_adding = 0x7f0e0434;
  public static final @StringRes int continue_browse = 0x7f0e0435;
  public static final @StringRes int continue_download = 0x7f0e0436;
  public static final @StringRes int continue_edit = 0x7f0e0437;
  public static final @StringRes int continue_recharge = 0x7f0e0438;
  public static final @StringRes int continue_to_pull_to_refresh = 0x7f0e0439;
  /**
   * Each sign-in label below is a separate entry, numbered in the same order as the names. Looking
   * one up by adding an offset to this id would depend on that order staying the same.
   */
  public static final @StringRes int continue_with_facebook = 0x7f0e043a;
  public static final @StringRes int continue_with_google = 0x7f0e043b;
  public static final @StringRes int continue_with_instagram = 0x7f0e043c;
  public static final @StringRes int continue_with_kakao = 0x7f0e043d;
  public static final @StringRes int continue_with_line = 0x7f0e043e;
  public static final @StringRes int continue_with_mail = 0x7f0e043f;
  public static final @StringRes int continue_with_naver = 0x7f0e0440;
  public static final @StringRes int continue_with_phone = 0x7f0e0441;
  public static final @StringRes int continue_with_qq = 0x7f0e0442;
  public static final @StringRes int continue_with_sina = 0x7f0e0443;
  public static final @StringRes int continue_with_twitter = 0x7f0e0444;
  public static final @StringRes int continue_with_vk = 0x7f0e0445;
  public static final @StringRes int continue_with_wechat = 0x7f0e0446;
  public static final @StringRes int copy = 0x7f0e0447;
  public static final @StringRes int copy_to_all = 0x7f0e0448;
  public static final @StringRes int copy_to_clipboard_successfully = 0x7f0e0449;
  public static final @StringRes int copy_to_next = 0x7f0e044a;
  public static final @StringRes int copy_to_next_5_photos = 0x7f0e044b;
  public static final @StringRes int copyed_to_clipboard = 0x7f0e044c;
  public static final @StringRes int copylink = 0x7f0e044d;
  public static final @StringRes int copyright_statement = 0x7f0e044e;
  public static final @StringRes int count_down_button_txt = 0x7f0e044f;
  public static final @StringRes int count_down_close_toast_txt = 0x7f0e0450;
  public static final @StringRes int count_down_open_toast_txt = 0x7f0e0451;
  public static final @StringRes int count_down_pause_button_txt = 0x7f0e0452;
  /**
   * Singular and plural wording are two plain entries with their own ids, 0x0453 and 0x0454.
   * Choosing between them is left to the caller.
   */
  public static final @StringRes int countdown_minute = 0x7f0e0453;
  public static final @StringRes int countdown_minutes = 0x7f0e0454;
  public static final @StringRes int country_code_empty_prompt = 0x7f0e0455;
  public static final @StringRes int coupon = 0x7f0e0456;
  public static final @StringRes int coupon_notice_dialog_message = 0x7f0e0457;
  public static final @StringRes int coupon_withdraw_deposit = 0x7f0e0458;
  public static final @StringRes int courese_score_later_and_quit = 0x7f0e0459;
  public static final @StringRes int course = 0x7f0e045a;
  public static final @StringRes int course_pay_forward_subtitle = 0x7f0e045b;
  public static final @StringRes int course_pay_forward_title = 0x7f0e045c;
  public static final @StringRes int course_purchased_bind_iphone_immediately = 0x7f0e045d;
  public static final @StringRes int course_purchased_bind_iphone_later = 0x7f0e045e;
  public static final @StringRes int course_purchased_success_alert_title = 0x7f0e045f;
  public static final @StringRes int course_purchased_tip_for_binding_phone = 0x7f0e0460;
  public static final @StringRes int course_score_commit = 0x7f0e0461;
  public static final @StringRes int course_score_commit_and_quit = 0x7f0e0462;
  public static final @StringRes int course_score_just_so_so = 0x7f0e0463;
  public static final @StringRes int course_score_not_satisfied = 0x7f0e0464;
  public static final @StringRes int course_score_very_good = 0x7f0e0465;
  public static final @StringRes int cover = 0x7f0e0466;
  public static final @StringRes int cover_place_holder_tab_name = 0x7f0e0467;
  public static final @StringRes int cover_version = 0x7f0e0468;
  public static final @StringRes int cover_version_post = 0x7f0e0469;
  public static final @StringRes int create = 0x7f0e046a;
  public static final @StringRes int create_exclusive_kmoji = 0x7f0e046b;
  public static final @StringRes int create_from_video = 0x7f0e046c;
  public static final @StringRes int create_group = 0x7f0e046d;
  public static final @StringRes int create_group_limit_tip = 0x7f0e046e;
  /**
   * The trailing digit is part of each name, and the three tips hold consecutive ids 0x046f to
   * 0x0471. A loop over them by id would rely on that spacing staying the same.
   */
  public static final @StringRes int create_group_tip_1 = 0x7f0e046f;
  public static final @StringRes int create_group_tip_2 = 0x7f0e0470;
  public static final @StringRes int create_group_tip_3 = 0x7f0e0471;
  public static final @StringRes int create_new_conversation = 0x7f0e0472;
  public static final @StringRes int creation_offline_alert = 0x7f0e0473;
  public static final @StringRes int crop = 0x7f0e0474;
  public static final @StringRes int cruel_no = 0x7f0e0475;
  public static final @StringRes int ct_quick_login_protocol = 0x7f0e0476;
  public static final @StringRes int current_bind_phone_format = 0x7f0e0477;
  public static final @StringRes int current_city = 0x7f0e0478;
  public static final @StringRes int current_read_uri = 0x7f0e0479;
  public static final @StringRes int current_recent_visits = 0x7f0e047a;
  public static final @StringRes int current_red_packet_amount = 0x7f0e047b;
  public static final @StringRes int current_state = 0x7f0e047c;
  public static final @StringRes int current_step_desc = 0x7f0e047d;
  public static final @StringRes int custom_emotion_add = 0x7f0e047e;
  public static final @StringRes int custom_emotion_add_failed = 0x7f0e047f;
  public static final @StringRes int custom_emotion_add_loading = 0x7f0e0480;
  /**
   * bubble1 and bubble2 are separate entries at 0x0481 and 0x0482. Like the create_group tips,
   * they are not reached through an index.
   */
  public static final @StringRes int custom_emotion_bubble1 = 0x7f0e0481;
  public static final @StringRes int custom_emotion_bubble2 = 0x7f0e0482;
  public static final @StringRes int custom_emotion_button_complete = 0x7f0e0483;
  public static final @StringRes int custom_emotion_collating = 0x7f0e0484;
  public static final @StringRes int custom_emotion_delete = 0x7f0e0485;
  public static final @StringRes int custom_emotion_delete_confirm = 0x7f0e0486;
  public static final @StringRes int custom_emotion_delete_loading = 0x7f0e0487;
  public static final @StringRes int custom_emotion_delete_selected = 0x7f0e0488;
  public static final @StringRes int custom_emotion_move_ahead = 0x7f0e0489;
  public static final @StringRes int custom_emotion_nav_title = 0x7f0e048a;
  public static final @StringRes int custom_emotion_overload = 0x7f0e048b;
  public static final @StringRes int custom_emotion_sort_loading = 0x7f0e048c;
  public static final @StringRes int custom_emotion_too_big = 0x7f0e048d;
  public static final @StringRes int custom_emotion_upload = 0x7f0e048e;
  public static final @StringRes int custom_emotion_upload_preview = 0x7f0e048f;
  /**
   * This name sorts after custom_emotion_upload_preview and takes the next id, 0x0490. Code
   * looking for it under a custom_emotion_ prefix will not match it.
   */
  public static final @StringRes int custom_emtion_add_success = 0x7f0e0490;
  public static final @StringRes int dark_mode = 0x7f0e0491;
  public static final @StringRes int dark_mode_desc = 0x7f0e0492;
  public static final @StringRes int dark_mode_open = 0x7f0e0493;
  /**
   * dark_mode_unused and dark_mode_used are separate entries with ids one apart. Swapping the
   * fields in a caller shows the opposite message.
   */
  public static final @StringRes int dark_mode_unused = 0x7f0e0494;
  public static final @StringRes int dark_mode_used = 0x7f0e0495;
  public static final @StringRes int dark_mode_used_desc = 0x7f0e0496;
  public static final @StringRes int data_invalid = 0x7f0e0497;
  public static final @StringRes int datetime = 0x7f0e0498;
  public static final @StringRes int dbl_click_to_edit = 0x7f0e0499;
  public static final @StringRes int decoration = 0x7f0e049a;
  /**
   * Only the id is declared here, not the text it resolves to. Code that tests the value returned
   * for this entry depends on the resource file, not on this class.
   */
  public static final @StringRes int default_na_value = 0x7f0e049b;
  public static final @StringRes int default_recommend_name = 0x7f0e049c;
  public static final @StringRes int default_web_title = 0x7f0e049d;
  public static final @StringRes int delete_all = 0x7f0e049e;
  public static final @StringRes int delete_frame_limit = 0x7f0e049f;
  public static final @StringRes int delete_music_failed = 0x7f0e04a0;
  public static final @StringRes int delete_music_succeed = 0x7f0e04a1;
  public static final @StringRes int delete_my_music_confirm_title = 0x7f0e04a2;
  public static final @StringRes int delete_segment_des = 0x7f0e04a3;
  public static final @StringRes int delete_selected = 0x7f0e04a4;
  public static final @StringRes int delete_sensitive_word_confirm = 0x7f0e04a5;
  public static final @StringRes int deleting = 0x7f0e04a6;
  public static final @StringRes int deny_permission = 0x7f0e04a7;
  public static final @StringRes int destroy_account = 0x7f0e04a8;
  public static final @StringRes int detail = 0x7f0e04a9;
  public static final @StringRes int detail_ad_download_net_tip = 0x7f0e04aa;
  public static final @StringRes int detail_ad_download_wait = 0x7f0e04ab;
  public static final @StringRes int detail_ad_download_waiting = 0x7f0e04ac;
  public static final @StringRes int detail_cannot_play_video = 0x7f0e04ad;
  public static final @StringRes int detail_kuaishan_button_title = 0x7f0e04ae;
  public static final @StringRes int detail_music_unavailable = 0x7f0e04af;
  public static final @StringRes int detail_no_subtitle_hint = 0x7f0e04b0;
  public static final @StringRes int detail_panel_self_visible = 0x7f0e04b1;
  public static final @StringRes int detail_photo_error_default = 0x7f0e04b2;
  public static final @StringRes int detail_subtitle_guide_text = 0x7f0e04b3;
  public static final @StringRes int detail_swipe_back_hint = 0x7f0e04b4;
  public static final @StringRes int detail_tap_to_retry_play = 0x7f0e04b5;
  public static final @StringRes int detail_turn_on_subtitle = 0x7f0e04b6;
  public static final @StringRes int detail_turned_on_subtitle = 0x7f0e04b7;
  public static final @StringRes int diagonal_flip = 0x7f0e04b8;
  public static final @StringRes int dialog_cancel_child_lock = 0x7f0e04b9;
  public static final @StringRes int dialog_content_child_lock = 0x7f0e04ba;
  public static final @StringRes int dialog_go_to_lab = 0x7f0e04bb;
  public static final @StringRes int dialog_go_to_vote = 0x7f0e04bc;
  public static final @StringRes int dialog_not_login_share_prompt = 0x7f0e04bd;
  public static final @StringRes int dialog_open_child_lock = 0x7f0e04be;
  public static final @StringRes int dialog_register_back_prompt = 0x7f0e04bf;
  public static final @StringRes int dialog_register_back_title = 0x7f0e04c0;
  /**
   * The four upload crash entries run from 0x04c1 to 0x04c4, and the two saved-error entries
   * follow at 0x04c5 and 0x04c6. Each is a separate string.
   */
  public static final @StringRes int dialog_upload_crash_cancel = 0x7f0e04c1;
  public static final @StringRes int dialog_upload_crash_cancel_all = 0x7f0e04c2;
  public static final @StringRes int dialog_upload_crash_redo = 0x7f0e04c3;
  public static final @StringRes int dialog_upload_crash_title = 0x7f0e04c4;
  public static final @StringRes int dialog_upload_error_saved = 0x7f0e04c5;
  public static final @StringRes int dialog_upload_error_saved_goto = 0x7f0e04c6;
  public static final @StringRes int dialog_upload_goto = 0x7f0e04c7;
  public static final @StringRes int dialog_upload_retry = 0x7f0e04c8;
  public static final @StringRes int dialog_year_video_game = 0x7f0e04c9;
  /**
   * Each disable_ option below has a matching _prompt entry one id later, for example 0x04ca and
   * 0x04cb. The pairing is only by name and order; no code here ties them together.
   */
  public static final @StringRes int disable_missu = 0x7f0e04ca;
  public static final @StringRes int disable_missu_prompt = 0x7f0e04cb;
  public static final @StringRes int disable_others_save = 0x7f0e04cc;
  public static final @StringRes int disable_others_save_prompt = 0x7f0e04cd;
  public static final @StringRes int disable_stranger_comment = 0x7f0e04ce;
  public static final @StringRes int disable_stranger_comment_prompt = 0x7f0e04cf;
  public static final @StringRes int disable_stranger_mail = 0x7f0e04d0;
  public static final @StringRes int disable_stranger_mail_prompt = 0x7f0e04d1;
  public static final @StringRes int disable_switch_magic_emoji = 0x7f0e04d2;
  public static final @StringRes int disable_upload_again_toast = 0x7f0e04d3;
  public static final @StringRes int disagree_and_quit = 0x7f0e04d4;
  public static final @StringRes int discovery_search_hint_text = 0x7f0e04d5;
  public static final @StringRes int disk_free_space_limit = 0x7f0e04d6;
  public static final @StringRes int dislike = 0x7f0e04d7;
  public static final @StringRes int dislike_feed_success = 0x7f0e04d8;
  /**
   * This is the last id in the class. The entries shown span 0x0340 to 0x04d9 under the shared
   * 0x7f0e prefix.
   */
  public static final @StringRes int dislike_feed_success_detail = 0x7f0e04d9;
}
