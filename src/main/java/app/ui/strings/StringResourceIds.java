package app.ui.strings;

import androidx.annotation.StringRes;

// Constants for the app's UI string resource IDs.
public final class StringResourceIds {

  /**
   * Each value packs three fields in Android's resource ID layout: package byte, type byte, then a
   * 16-bit entry index. The package byte is 0x7f and the type byte is 0x0e throughout this class,
   * so only the low 16 bits differ. This first name holds entry 0.
   */
  public static final int a_cache=0x7f0e0000;

  /**
   * Entry indexes rise by exactly one per constant, in the order the names appear, with no gaps
   * and no repeats. a_delay is the second name, so it gets entry 1.
   */
  public static final int a_delay=0x7f0e0001;

  public static final int a_reply_to_b=0x7f0e0002;

  /**
   * Worked example: abandon_group_data_modification is the fourth name, so it is 0x7f0e0000 + 3 =
   * 0x7f0e0003.
   */
  public static final int abandon_group_data_modification=0x7f0e0003;

  /**
   * These are compile-time constants. Any class that reads them copies the literal into its own
   * code. A changed value here reaches a caller only once that caller is compiled again.
   */
  public static final int abc_action_bar_home_description=0x7f0e0004;

  /**
   * All values are distinct, so any mix of these constants can sit together as case labels in one
   * switch without a duplicate-label error.
   */
  public static final int abc_action_bar_up_description=0x7f0e0005;

  public static final int abc_action_menu_overflow_description=0x7f0e0006;

  public static final int abc_action_mode_done=0x7f0e0007;

  public static final int abc_activity_chooser_view_see_all=0x7f0e0008;

  public static final int abc_activitychooserview_choose_application=0x7f0e0009;

  public static final int abc_capital_off=0x7f0e000a;

  public static final int abc_capital_on=0x7f0e000b;

  public static final int abc_menu_alt_shortcut_label=0x7f0e000c;

  public static final int abc_menu_ctrl_shortcut_label=0x7f0e000d;

  public static final int abc_menu_delete_shortcut_label=0x7f0e000e;

  public static final int abc_menu_enter_shortcut_label=0x7f0e000f;

  public static final int abc_menu_function_shortcut_label=0x7f0e0010;

  public static final int abc_menu_meta_shortcut_label=0x7f0e0011;

  public static final int abc_menu_shift_shortcut_label=0x7f0e0012;

  public static final int abc_menu_space_shortcut_label=0x7f0e0013;

  public static final int abc_menu_sym_shortcut_label=0x7f0e0014;

  public static final int abc_prepend_shortcut_label=0x7f0e0015;

  public static final int abc_search_hint=0x7f0e0016;

  public static final int abc_searchview_description_clear=0x7f0e0017;

  public static final int abc_searchview_description_query=0x7f0e0018;

  public static final int abc_searchview_description_search=0x7f0e0019;

  public static final int abc_searchview_description_submit=0x7f0e001a;

  public static final int abc_searchview_description_voice=0x7f0e001b;

  public static final int abc_shareactionprovider_share_with=0x7f0e001c;

  public static final int abc_shareactionprovider_share_with_application=0x7f0e001d;

  public static final int abc_toolbar_collapse_description=0x7f0e001e;

  /**
   * about_title is entry 0x001f (31) and about_us is entry 0x0020 (32). The count carries into the
   * next hex digit without skipping.
   */
  public static final int about_title=0x7f0e001f;

  public static final int about_us=0x7f0e0020;

  public static final int about_us_copyright=0x7f0e0021;

  public static final int about_us_detail=0x7f0e0022;

  public static final int about_us_privacy_policy=0x7f0e0023;

  public static final int accept=0x7f0e0024;

  public static final int accept_and_continue=0x7f0e0025;

  public static final int accept_protocol_before_login=0x7f0e0026;

  public static final int accessibility_add_emotion=0x7f0e0027;

  public static final int accessibility_basic_emotion=0x7f0e0028;

  public static final int accessibility_change_avatar=0x7f0e0029;

  public static final int accessibility_choose_photo=0x7f0e002a;

  public static final int accessibility_chose_emotion=0x7f0e002b;

  public static final int accessibility_chose_more_action=0x7f0e002c;

  public static final int accessibility_close_pymk=0x7f0e002d;

  public static final int accessibility_collect_emtion=0x7f0e002e;

  public static final int accessibility_double_tap_tip=0x7f0e002f;

  public static final int accessibility_emotion=0x7f0e0030;

  public static final int accessibility_friend=0x7f0e0031;

  public static final int accessibility_login_china_mobile=0x7f0e0032;

  public static final int accessibility_login_china_telecom=0x7f0e0033;

  public static final int accessibility_login_china_unicom=0x7f0e0034;

  public static final int accessibility_login_email=0x7f0e0035;

  public static final int accessibility_login_hide_password=0x7f0e0036;

  public static final int accessibility_login_phone=0x7f0e0037;

  public static final int accessibility_login_qq=0x7f0e0038;

  public static final int accessibility_login_show_password=0x7f0e0039;

  public static final int accessibility_login_wechat=0x7f0e003a;

  public static final int accessibility_login_weibo=0x7f0e003b;

  public static final int accessibility_menu=0x7f0e003c;

  public static final int accessibility_moment_cancel_like=0x7f0e003d;

  public static final int accessibility_moment_like=0x7f0e003e;

  public static final int accessibility_moment_photo=0x7f0e003f;

  public static final int accessibility_music_collect=0x7f0e0040;

  public static final int accessibility_music_collect_selected=0x7f0e0041;

  public static final int accessibility_music_pause=0x7f0e0042;

  public static final int accessibility_music_play=0x7f0e0043;

  public static final int accessibility_my_post=0x7f0e0044;

  public static final int accessibility_official_certification=0x7f0e0045;

  public static final int accessibility_open_pymk=0x7f0e0046;

  public static final int accessibility_person_profile=0x7f0e0047;

  public static final int accessibility_poke_emotion=0x7f0e0048;

  public static final int accessibility_profile_feed=0x7f0e0049;

  public static final int accessibility_scroll_tip=0x7f0e004a;

  public static final int accessibility_send_emotion=0x7f0e004b;

  public static final int accessibility_send_image=0x7f0e004c;

  public static final int accessibility_send_multi_link=0x7f0e004d;

  public static final int accessibility_send_poke=0x7f0e004e;

  public static final int accessibility_send_text=0x7f0e004f;

  public static final int accessibility_send_voice=0x7f0e0050;

  public static final int accessibility_user_post_format=0x7f0e0051;

  public static final int accessibility_user_profile=0x7f0e0052;

  public static final int accessibility_voice_message=0x7f0e0053;

  /**
   * Names sort by plain character order, not by meaning. "acci" comes after every "acce" name
   * because 'i' follows 'e'. The next name, account_, comes after this one because 'o' follows
   * 'i'.
   */
  public static final int accibility_back=0x7f0e0054;

  public static final int account_already_login=0x7f0e0055;

  public static final int account_and_security_title=0x7f0e0056;

  public static final int account_appeal=0x7f0e0057;

  public static final int account_bind_phone_description=0x7f0e0058;

  public static final int account_error_please_relogin=0x7f0e0059;

  public static final int account_exception_content=0x7f0e005a;

  public static final int account_exception_title=0x7f0e005b;

  public static final int account_is_stolen_please_bind_phone=0x7f0e005c;

  public static final int account_is_stolen_please_change_password=0x7f0e005d;

  public static final int account_protected=0x7f0e005e;

  public static final int account_ptotect_need_bindphone=0x7f0e005f;

  public static final int account_security=0x7f0e0060;

  public static final int account_security_close_alert=0x7f0e0061;

  public static final int account_security_close_message=0x7f0e0062;

  public static final int account_security_open_alert=0x7f0e0063;

  public static final int account_security_open_alert_title=0x7f0e0064;

  public static final int account_security_open_description=0x7f0e0065;

  public static final int account_security_title=0x7f0e0066;

  public static final int account_title=0x7f0e0067;

  public static final int account_unprotected=0x7f0e0068;

  public static final int account_verify_description=0x7f0e0069;

  public static final int account_verify_message=0x7f0e006a;

  public static final int account_verify_phone_message=0x7f0e006b;

  public static final int acfun=0x7f0e006c;

  public static final int actionbar_title_select_lyrics=0x7f0e006d;

  public static final int actionbar_title_select_music_style=0x7f0e006e;

  public static final int activity_disabled_for_system_version=0x7f0e006f;

  public static final int activity_not_found_error=0x7f0e0070;

  public static final int activity_tag_tip=0x7f0e0071;

  public static final int ad_actionbar_open_installed_app=0x7f0e0072;

  public static final int ad_already_downloaded=0x7f0e0073;

  public static final int ad_app_description=0x7f0e0074;

  public static final int ad_app_description_title=0x7f0e0075;

  public static final int ad_app_download_num_hundred_billion=0x7f0e0076;

  public static final int ad_app_download_num_ten_thousand=0x7f0e0077;

  public static final int ad_app_funcion_not_support=0x7f0e0078;

  public static final int ad_app_photos=0x7f0e0079;

  public static final int ad_app_tip_msg=0x7f0e007a;

  public static final int ad_app_tip_yes=0x7f0e007b;

  public static final int ad_app_update_time=0x7f0e007c;

  public static final int ad_app_version=0x7f0e007d;

  public static final int ad_collection_display=0x7f0e007e;

  public static final int ad_collection_input_name=0x7f0e007f;

  public static final int ad_collection_input_number=0x7f0e0080;

  public static final int ad_collection_submit_success=0x7f0e0081;

  public static final int ad_collection_wrong_number_indicator=0x7f0e0082;

  public static final int ad_downloading=0x7f0e0083;

  public static final int ad_fans_top_delete_tip=0x7f0e0084;

  public static final int ad_fans_top_privacy_set_tip=0x7f0e0085;

  public static final int ad_kuaixiang_guajian_more_detail=0x7f0e0086;

  public static final int ad_kuaixiang_guajian_recommend=0x7f0e0087;

  public static final int ad_nested_web_indicator=0x7f0e0088;

  public static final int ad_pull_to_refresh=0x7f0e0089;

  public static final int ad_refreshing=0x7f0e008a;

  public static final int ad_release_to_refresh=0x7f0e008b;

  public static final int ad_res_preload=0x7f0e008c;

  public static final int ad_social_forbid_actions_on_photo=0x7f0e008d;

  public static final int ad_social_photo_summary_recommend=0x7f0e008e;

  public static final int ad_you_may_like=0x7f0e008f;

  /**
   * A name that is a prefix of longer names sorts before all of them. So add (0x0090) comes
   * directly before add_black_prompt (0x0091).
   */
  public static final int add=0x7f0e0090;

  public static final int add_black_prompt=0x7f0e0091;

  public static final int add_blacklist=0x7f0e0092;

  public static final int add_comment_success=0x7f0e0093;

  public static final int add_friends=0x7f0e0094;

  public static final int add_from_qrcode=0x7f0e0095;

  public static final int add_group_admin=0x7f0e0096;

  public static final int add_group_manager=0x7f0e0097;

  public static final int add_group_photo=0x7f0e0098;

  public static final int add_music=0x7f0e0099;

  public static final int add_new_topic=0x7f0e009a;

  public static final int add_new_user=0x7f0e009b;

  public static final int add_recommendation_title=0x7f0e009c;

  public static final int add_sensitive_word=0x7f0e009d;

  public static final int add_success_tip=0x7f0e009e;

  public static final int add_switch_account=0x7f0e009f;

  public static final int add_to_blacklist_already=0x7f0e00a0;

  public static final int add_to_blacklist_successfully=0x7f0e00a1;

  public static final int add_to_photo_play_queue=0x7f0e00a2;

  public static final int add_to_play_queue=0x7f0e00a3;

  public static final int add_video=0x7f0e00a4;

  public static final int adding_succeed=0x7f0e00a5;

  public static final int address_book=0x7f0e00a6;

  public static final int adjust_volume=0x7f0e00a7;

  public static final int adjust_volume_hint=0x7f0e00a8;

  public static final int adjust_volume_prompt=0x7f0e00a9;

  public static final int admire_kwaicoin=0x7f0e00aa;

  public static final int admire_kwaicoin_abnormal=0x7f0e00ab;

  public static final int admire_kwaicoin_amount=0x7f0e00ac;

  public static final int admire_kwaicoin_custom_amount=0x7f0e00ad;

  public static final int admire_kwaicoin_fail=0x7f0e00ae;

  public static final int admire_kwaicoin_input_amout_tip=0x7f0e00af;

  public static final int admire_kwaicoin_photo=0x7f0e00b0;

  public static final int admire_kwaicoin_record=0x7f0e00b1;

  public static final int admire_kwaicoin_self_amount=0x7f0e00b2;

  public static final int admire_kwaicoin_success=0x7f0e00b3;

  public static final int admire_kwaicoin_wechat_version_unsupport=0x7f0e00b4;

  public static final int advanced_edit=0x7f0e00b5;

  public static final int advertisement=0x7f0e00b6;

  public static final int aenc_init=0x7f0e00b7;

  public static final int after_first_frame_decode=0x7f0e00b8;

  public static final int afternoon=0x7f0e00b9;

  public static final int aggregate_pymk=0x7f0e00ba;

  public static final int agree_privacy_terms_and_policy=0x7f0e00bb;

  public static final int agreed_tip=0x7f0e00bc;

  public static final int album_aggregation_tips=0x7f0e00bd;

  public static final int album_discard_edit_discard=0x7f0e00be;

  public static final int album_discard_edit_message=0x7f0e00bf;

  public static final int album_file_not_found=0x7f0e00c0;

  public static final int album_list_first_drag_tips=0x7f0e00c1;

  public static final int album_list_first_show_down_tips=0x7f0e00c2;

  public static final int album_list_first_show_tips=0x7f0e00c3;

  public static final int album_list_privacy_hint=0x7f0e00c4;

  public static final int album_max_photo_select_count=0x7f0e00c5;

  public static final int album_max_select_count=0x7f0e00c6;

  public static final int album_media_unexist_toast=0x7f0e00c7;

  public static final int album_movie_duration=0x7f0e00c8;

  public static final int album_permissoin_granted=0x7f0e00c9;

  public static final int album_selected_media_mixed=0x7f0e00ca;

  public static final int album_tab_tiltle_all=0x7f0e00cb;

  public static final int alert_got_it=0x7f0e00cc;

  public static final int alert_info=0x7f0e00cd;

  public static final int alipay=0x7f0e00ce;

  public static final int alipay_recharge=0x7f0e00cf;

  public static final int alipay_withdraw=0x7f0e00d0;

  public static final int alipay_withdraw_amount=0x7f0e00d1;

  /**
   * Same prefix rule: all is entry 0x00d2 (210) and all_channels is 0x00d3 (211).
   */
  public static final int all=0x7f0e00d2;

  public static final int all_channels=0x7f0e00d3;

  public static final int all_comments=0x7f0e00d4;

  public static final int all_following=0x7f0e00d5;

  public static final int all_friends=0x7f0e00d6;

  public static final int all_people=0x7f0e00d7;

  public static final int all_photos=0x7f0e00d8;

  public static final int all_search_history=0x7f0e00d9;

  public static final int all_videos=0x7f0e00da;

  public static final int allow_member_invite_others=0x7f0e00db;

  public static final int allow_only_one_video=0x7f0e00dc;

  public static final int allow_others_same_frame_with_u=0x7f0e00dd;

  public static final int allow_others_save_frame_with_me=0x7f0e00de;

  public static final int allow_others_use_sound_track=0x7f0e00df;

  public static final int allow_same_frame_with_me=0x7f0e00e0;

  public static final int allow_to_camera_permisson_guide=0x7f0e00e1;

  public static final int allow_to_microphone_permission_guide=0x7f0e00e2;

  public static final int allow_to_photos_permission_guide=0x7f0e00e3;

  public static final int allow_use_my_magic=0x7f0e00e4;

  public static final int allow_use_my_music=0x7f0e00e5;

  public static final int allowed_to_camera_permisson_guide=0x7f0e00e6;

  public static final int allowed_to_microphone_permission_guide=0x7f0e00e7;

  public static final int allowed_to_photos_permission_guide=0x7f0e00e8;

  public static final int already_applied=0x7f0e00e9;

  public static final int already_liked=0x7f0e00ea;

  public static final int already_liked_this_feed=0x7f0e00eb;

  public static final int already_pking=0x7f0e00ec;

  public static final int already_share_followers=0x7f0e00ed;

  public static final int already_to_the_bottom=0x7f0e00ee;

  public static final int already_to_the_top=0x7f0e00ef;

  public static final int anchor_end_musicstation_reco_desc=0x7f0e00f0;

  public static final int anchor_end_musicstation_reco_title=0x7f0e00f1;

  public static final int and=0x7f0e00f2;

  public static final int and_others_gave=0x7f0e00f3;

  public static final int antman_live_chat_reject=0x7f0e00f4;

  public static final int antman_live_chat_update_tip=0x7f0e00f5;

  public static final int antman_update_tip=0x7f0e00f6;

  public static final int antman_wifi_update_tip=0x7f0e00f7;

  public static final int aout_info=0x7f0e00f8;

  public static final int app_about_us=0x7f0e00f9;

  public static final int app_name=0x7f0e00fa;

  public static final int app_review_appstore=0x7f0e00fb;

  public static final int app_review_feedback=0x7f0e00fc;

  public static final int app_review_title=0x7f0e00fd;

  public static final int app_score=0x7f0e00fe;

  public static final int app_title=0x7f0e00ff;

  /**
   * This crosses 0xff into entry 0x0100 (256). The 16-bit entry field holds up to 0xffff, which
   * allows 65,536 entries under one package and type.
   */
  public static final int appbar_scrolling_view_behavior=0x7f0e0100;

  public static final int appeal_under_review=0x7f0e0101;

  public static final int applied=0x7f0e0102;

  public static final int applied_successfully=0x7f0e0103;

  public static final int apply_live_chat=0x7f0e0104;

  public static final int are_you_satified_with_course=0x7f0e0105;

  public static final int are_you_sure_remove_topic_feed=0x7f0e0106;

  public static final int are_you_sure_report_live=0x7f0e0107;

  public static final int are_you_sure_to_remove=0x7f0e0108;

  public static final int article_detail_empty_comment_hint=0x7f0e0109;

  public static final int ask_recall_msg=0x7f0e010a;

  public static final int at_audience_he=0x7f0e010b;

  public static final int at_audience_she=0x7f0e010c;

  public static final int at_in_comment=0x7f0e010d;

  public static final int at_in_photo=0x7f0e010e;

  public static final int at_reach_limit=0x7f0e010f;

  public static final int atlas_deduplicated=0x7f0e0110;

  public static final int attack_me=0x7f0e0111;

  public static final int audience_enter_room_detail_tips_disable=0x7f0e0112;

  public static final int audience_enter_room_detail_tips_enable=0x7f0e0113;

  public static final int audio_codec=0x7f0e0114;

  public static final int audio_live=0x7f0e0115;

  public static final int audio_live_first_message=0x7f0e0116;

  public static final int audio_live_placeholder=0x7f0e0117;

  public static final int audio_permissoin_granted=0x7f0e0118;

  public static final int audio_record_close_confirm=0x7f0e0119;

  public static final int audio_record_close_title=0x7f0e011a;

  public static final int audio_record_pause_tip=0x7f0e011b;

  public static final int audio_record_resume_tip=0x7f0e011c;

  public static final int audio_record_time_limit=0x7f0e011d;

  public static final int author=0x7f0e011e;

  public static final int authorization_confirm_login=0x7f0e011f;

  public static final int authorization_list=0x7f0e0120;

  public static final int authorization_page_title=0x7f0e0121;

  public static final int authorization_title=0x7f0e0122;

  public static final int authorized_third_party_service_prompt=0x7f0e0123;

  public static final int auto_mode=0x7f0e0124;

  public static final int auto_mode_auto_exit_tip=0x7f0e0125;

  public static final int auto_mode_enter_profile_tip=0x7f0e0126;

  public static final int auto_mode_exit_tip=0x7f0e0127;

  public static final int auto_mode_play_next_tip=0x7f0e0128;

  public static final int auto_mode_switch_tip=0x7f0e0129;

  public static final int auto_save_to_local=0x7f0e012a;

  public static final int auto_save_to_local_message=0x7f0e012b;

  public static final int auto_save_to_local_no=0x7f0e012c;

  public static final int auto_save_to_local_tips=0x7f0e012d;

  public static final int auto_save_to_local_title=0x7f0e012e;

  public static final int auto_save_to_local_yes=0x7f0e012f;

  public static final int auto_upload_wifi_tips=0x7f0e0130;

  public static final int avatar=0x7f0e0131;

  /**
   * These are plain ints, so the compiler cannot tell a string ID from any other int. Passing one
   * where a different kind of ID is expected still compiles.
   */
  public static final int avatar_live_tag=0x7f0e0132;

  public static final int avatar_small_hint_info=0x7f0e0133;

  public static final int azeroth_upgrade_forced=0x7f0e0134;

  public static final int azeroth_upgrade_info=0x7f0e0135;

  public static final int azeroth_upgrade_recommended=0x7f0e0136;

  public static final int back_to_standard_mode=0x7f0e0137;

  public static final int background=0x7f0e0138;

  public static final int baidu_recharge_kwai_coin=0x7f0e0139;

  public static final int banned_reason_tip=0x7f0e013a;

  public static final int barcode_not_found=0x7f0e013b;

  public static final int barcode_scan_tips=0x7f0e013c;

  public static final int barcode_title=0x7f0e013d;

  public static final int basic_info=0x7f0e013e;

  /**
   * The digits in these four names sort as text, not as numbers: "10" < "188" < "30" < "66". That
   * gives 0x013f, 0x0140, 0x0141, 0x0142.
   */
  public static final int batch_gift_10_moral=0x7f0e013f;

  public static final int batch_gift_188_moral=0x7f0e0140;

  public static final int batch_gift_30_moral=0x7f0e0141;

  public static final int batch_gift_66_moral=0x7f0e0142;

  /**
   * batch_gift_max_count sorts after the digit-named gifts because letters come after digits in
   * character order.
   */
  public static final int batch_gift_max_count=0x7f0e0143;

  public static final int batch_share_people_follow_all=0x7f0e0144;

  public static final int batch_share_people_title=0x7f0e0145;

  public static final int batch_share_title=0x7f0e0146;

  public static final int batch_user_share_delete_last_tip=0x7f0e0147;

  public static final int batter_send=0x7f0e0148;

  public static final int beauty_category_beautify_lips=0x7f0e0149;

  public static final int beauty_category_big_eye=0x7f0e014a;

  public static final int beauty_category_cheekbone=0x7f0e014b;

  public static final int beauty_category_chin=0x7f0e014c;

  public static final int beauty_category_cut_face=0x7f0e014d;

  public static final int beauty_category_eye_bag=0x7f0e014e;

  public static final int beauty_category_eye_brighten=0x7f0e014f;

  public static final int beauty_category_eye_corner=0x7f0e0150;

  public static final int beauty_category_eye_distance=0x7f0e0151;

  public static final int beauty_category_eye_height=0x7f0e0152;

  public static final int beauty_category_eye_width=0x7f0e0153;

  public static final int beauty_category_fore_head=0x7f0e0154;

  public static final int beauty_category_long_nose=0x7f0e0155;

  public static final int beauty_category_lower_jawbone=0x7f0e0156;

  public static final int beauty_category_mouth=0x7f0e0157;

  public static final int beauty_category_mouth_height=0x7f0e0158;

  public static final int beauty_category_mouth_width=0x7f0e0159;

  public static final int beauty_category_narrow_face=0x7f0e015a;

  public static final int beauty_category_nose_shadow=0x7f0e015b;

  public static final int beauty_category_philtrum=0x7f0e015c;

  public static final int beauty_category_short_face=0x7f0e015d;

  public static final int beauty_category_soften=0x7f0e015e;

  public static final int beauty_category_teeth_brighten=0x7f0e015f;

  public static final int beauty_category_thin_cheekbone=0x7f0e0160;

  public static final int beauty_category_thin_face=0x7f0e0161;

  public static final int beauty_category_thin_lower_jaw=0x7f0e0162;

  public static final int beauty_category_thin_nose=0x7f0e0163;

  public static final int beauty_category_tiny_face=0x7f0e0164;

  public static final int beauty_category_wrinkle=0x7f0e0165;

  public static final int beauty_customize=0x7f0e0166;

  public static final int beauty_customize_guide_tips=0x7f0e0167;

  public static final int beauty_filter=0x7f0e0168;

  public static final int beauty_filter_close=0x7f0e0169;

  public static final int beauty_filter_open=0x7f0e016a;

  public static final int beauty_migration_guide_tip=0x7f0e016b;

  public static final int beauty_migration_level_guide_tip=0x7f0e016c;

  public static final int beauty_preset_adjustment_guide_tip=0x7f0e016d;

  public static final int beauty_preset_switch_guide_tips=0x7f0e016e;

  public static final int beauty_save_to_customize_alert=0x7f0e016f;

  public static final int beauty_style_adjustment_guide_tips=0x7f0e0170;

  public static final int beauty_style_reselect_guide_tips=0x7f0e0171;

  public static final int beauty_tab_detail=0x7f0e0172;

  public static final int beauty_tab_makeup=0x7f0e0173;

  public static final int beauty_tab_style=0x7f0e0174;

  public static final int before_dawn=0x7f0e0175;

  public static final int besutify_hip_item_name=0x7f0e0176;

  public static final int bigger_breast_item_name=0x7f0e0177;

  public static final int bind_alipay_failure=0x7f0e0178;

  public static final int bind_alipay_tip=0x7f0e0179;

  public static final int bind_failure=0x7f0e017a;

  public static final int bind_now=0x7f0e017b;

  public static final int bind_phone=0x7f0e017c;

  public static final int bind_phone_for_closure_android=0x7f0e017d;

  public static final int bind_phone_for_friends=0x7f0e017e;

  public static final int bind_phone_for_property=0x7f0e017f;

  public static final int bind_phone_success=0x7f0e0180;

  public static final int bind_phone_success_prompt=0x7f0e0181;

  public static final int bind_success=0x7f0e0182;

  public static final int bind_wechat=0x7f0e0183;

  public static final int bind_wechat_failure=0x7f0e0184;

  public static final int binding=0x7f0e0185;

  public static final int birthday_setting_frequency_tips=0x7f0e0186;

  public static final int black_add=0x7f0e0187;

  public static final int black_author=0x7f0e0188;

  public static final int black_list=0x7f0e0189;

  public static final int black_remove=0x7f0e018a;

  public static final int black_triple=0x7f0e018b;

  public static final int blacklist_empty=0x7f0e018c;

  public static final int blessing=0x7f0e018d;

  public static final int block_sensitive_word=0x7f0e018e;

  public static final int body_slimming_bubble=0x7f0e018f;

  public static final int body_slimming_hint_text=0x7f0e0190;

  public static final int body_slimming_tab_name=0x7f0e0191;

  public static final int border_name_angel_heart=0x7f0e0192;

  public static final int border_name_beach=0x7f0e0193;

  public static final int border_name_blink_bear=0x7f0e0194;

  public static final int border_name_bubble=0x7f0e0195;

  public static final int border_name_camera=0x7f0e0196;

  public static final int border_name_car=0x7f0e0197;

  public static final int border_name_cat=0x7f0e0198;

  public static final int border_name_chicken=0x7f0e0199;

  public static final int border_name_dumpling=0x7f0e019a;

  public static final int border_name_envelope=0x7f0e019b;

  public static final int border_name_flower=0x7f0e019c;

  public static final int border_name_girl=0x7f0e019d;

  /**
   * Last entry: 0x019e is 414, so the class holds 415 constants covering 0x0000 through 0x019e.
   * Because values follow name order, a new name that sorts before this one has no free value in
   * place. Keeping the order means moving every later constant up by one. Callers compiled against
   * the old numbers would then point at the wrong string.
   */
  public static final int border_name_heart=0x7f0e019e;


    /**
     * From here on, each value is normally one more than the value above it. For example,
     * border_name_icecream is 2131624351 and border_name_little_bear is 2131624352. Because every
     * value that is set strictly increases, no two of them are equal. Code may therefore use them
     * as distinct keys, for example in a switch or a map.
     */
    public static final int border_name_icecream = 2131624351;
    public static final int border_name_little_bear = 2131624352;
    public static final int border_name_love_bird = 2131624353;
    public static final int border_name_love_envelope = 2131624354;
    public static final int border_name_love_fish = 2131624355;
    public static final int border_name_love_wind = 2131624356;
    public static final int border_name_panda = 2131624357;
    public static final int border_name_pink_flower = 2131624358;
    public static final int border_name_poker = 2131624359;
    public static final int border_name_present = 2131624360;
    public static final int border_name_rabbit = 2131624361;
    public static final int border_name_rose_frame = 2131624362;
    public static final int border_name_scrawl = 2131624363;
    public static final int border_name_see_love = 2131624364;
    public static final int border_name_show_off = 2131624365;
    public static final int border_name_sill = 2131624366;
    public static final int border_name_singing_bird = 2131624367;
    public static final int border_name_stamp = 2131624368;
    public static final int border_name_sun = 2131624369;
    public static final int border_name_white = 2131624370;
    public static final int border_name_yellow_dot = 2131624371;
    /**
     * Names change prefix at this point, from border_name_ to bottom_. The values carry on without
     * a break: border_name_yellow_dot is 2131624371 and bottom_featured_recommend_hint is
     * 2131624372.
     */
    public static final int bottom_featured_recommend_hint = 2131624372;
    public static final int bottom_nav_featured = 2131624373;
    public static final int bottom_nav_friends_liked = 2131624374;
    public static final int bottom_nav_home = 2131624375;
    public static final int bottom_nav_me = 2131624376;
    public static final int bottom_nav_notification = 2131624377;
    public static final int bottom_nav_your_friends = 2131624378;
    public static final int bottom_sheet_behavior = 2131624379;
    public static final int bottom_sheet_less_rank = 2131624380;
    public static final int bottom_sheet_rank = 2131624381;
    public static final int bottom_sheet_share_shuoshuo = 2131624382;
    public static final int bottom_sheet_share_vote = 2131624383;
    public static final int bottom_sheet_task_win_heart = 2131624384;
    public static final int bottom_sheet_vote_count = 2131624385;
    public static final int bottom_sheet_vote_per_heart_count = 2131624386;
    public static final int bottom_sheet_vote_sucess = 2131624387;
    public static final int bottom_sheet_voted = 2131624388;
    /**
     * bottomsheet_vote has no underscore between bottom and sheet. It is still a separate constant
     * with its own value, 2131624389, not an alias of bottom_sheet_vote_count.
     */
    public static final int bottomsheet_vote = 2131624389;
    public static final int bouquet = 2131624390;
    public static final int breakpoint_panel_drag_tips = 2131624391;
    public static final int breakpoint_panel_seek_tips = 2131624392;
    public static final int broadcast = 2131624393;
    public static final int broadcast_content = 2131624394;
    public static final int broadcast_content_more = 2131624395;
    public static final int broadcast_content_no_count = 2131624396;
    public static final int broadcast_gift = 2131624397;
    public static final int broadcast_gift_tips = 2131624398;
    public static final int browse_history = 2131624399;
    public static final int browse_history_earlier = 2131624400;
    public static final int browse_history_last_week = 2131624401;
    public static final int browse_history_no_more = 2131624402;
    public static final int browse_history_today = 2131624403;
    public static final int browse_settings = 2131624404;
    public static final int browse_settings_default = 2131624405;
    public static final int browse_settings_dialog_cancel = 2131624406;
    public static final int browse_settings_dialog_confirm = 2131624407;
    public static final int browse_settings_dialog_content = 2131624408;
    public static final int browse_settings_dialog_desc = 2131624409;
    public static final int browse_settings_dialog_desc_1 = 2131624410;
    public static final int browse_settings_dialog_desc_2 = 2131624411;
    public static final int browse_settings_dialog_desc_new = 2131624412;
    public static final int browse_settings_dialog_title = 2131624413;
    public static final int browse_settings_feedback = 2131624414;
    public static final int browse_settings_slide = 2131624415;
    public static final int browse_settings_slide_introduce_desc = 2131624416;
    public static final int browse_settings_slide_introduce_title = 2131624417;
    public static final int browse_settings_thanos = 2131624418;
    public static final int browse_settings_thanos_introduce_desc = 2131624419;
    public static final int browse_settings_thanos_introduce_title = 2131624420;
    public static final int browse_type_dialog_new_description = 2131624421;
    public static final int browse_type_new_desc_1 = 2131624422;
    public static final int browse_type_new_desc_2 = 2131624423;
    public static final int browse_type_new_desc_3 = 2131624424;
    public static final int browse_type_new_open = 2131624425;
    public static final int browse_type_new_page_ui_desc_1 = 2131624426;
    public static final int browse_type_new_page_ui_desc_2 = 2131624427;
    public static final int browse_type_new_page_ui_desc_3 = 2131624428;
    public static final int browse_type_toast_tips = 2131624429;
    public static final int browse_type_toast_tips_new = 2131624430;
    public static final int browser_history_empty_tip = 2131624431;
    public static final int btn_close = 2131624432;
    public static final int business_add_poi_in_review_toast = 2131624433;
    public static final int business_add_trade_category = 2131624434;
    public static final int business_add_trade_category_hint = 2131624435;
    public static final int business_apple_map = 2131624436;
    public static final int business_baidu_map = 2131624437;
    public static final int business_course = 2131624438;
    public static final int business_course_follow_success = 2131624439;
    public static final int business_course_follow_tips = 2131624440;
    public static final int business_course_go_live = 2131624441;
    public static final int business_course_live_preview = 2131624442;
    public static final int business_course_living = 2131624443;
    public static final int business_course_teacher = 2131624444;
    public static final int business_course_view_count = 2131624445;
    public static final int business_edit_phone_add_toast = 2131624446;
    public static final int business_edit_phone_delete_toast = 2131624447;
    public static final int business_gaode_map = 2131624448;
    public static final int business_google_map = 2131624449;
    public static final int business_info = 2131624450;
    public static final int business_info_loading = 2131624451;
    public static final int business_location_finish = 2131624452;
    public static final int business_location_need_map = 2131624453;
    public static final int business_map_cancel = 2131624454;
    public static final int business_options_canceltop = 2131624455;
    public static final int business_options_settop = 2131624456;
    public static final int business_phone_contact = 2131624457;
    public static final int business_poi_distance = 2131624458;
    public static final int business_poi_hot_photos = 2131624459;
    public static final int business_poi_location_error = 2131624460;
    public static final int business_poi_location_loading = 2131624461;
    public static final int business_poi_manage = 2131624462;
    public static final int business_poi_net_error = 2131624463;
    public static final int business_poi_recommend = 2131624464;
    public static final int business_poi_refresh = 2131624465;
    public static final int business_profile_at_checking_rules = 2131624466;
    public static final int business_profile_at_empty_word = 2131624467;
    public static final int business_profile_at_hide_success = 2131624468;
    public static final int business_profile_at_setting_hide_disable = 2131624469;
    public static final int business_profile_at_setting_hide_feeds = 2131624470;
    public static final int business_profile_at_setting_hiding = 2131624471;
    public static final int business_profile_at_setting_no_data = 2131624472;
    public static final int business_profile_at_setting_show = 2131624473;
    public static final int business_profile_at_setting_show_feeds = 2131624474;
    public static final int business_profile_at_setting_showing = 2131624475;
    public static final int business_profile_at_setting_title = 2131624476;
    public static final int business_profile_at_showing_success = 2131624477;
    public static final int business_profile_cannot_find_location = 2131624478;
    public static final int business_profile_coupon_numbers = 2131624479;
    public static final int business_profile_coupon_receiving = 2131624480;
    public static final int business_profile_fans_top = 2131624481;
    public static final int business_profile_fans_top_bubble = 2131624482;
    public static final int business_profile_feeds_at_her = 2131624483;
    public static final int business_profile_feeds_at_him = 2131624484;
    public static final int business_profile_feeds_at_you = 2131624485;
    public static final int business_profile_nav_miss_u = 2131624486;
    public static final int business_profile_nav_top_feed = 2131624487;
    public static final int business_profile_platform_info_tips = 2131624488;
    public static final int business_profile_platform_kilometre = 2131624489;
    public static final int business_profile_platform_meters = 2131624490;
    public static final int business_profile_platform_navigator = 2131624491;
    public static final int business_profile_platform_time_hour = 2131624492;
    public static final int business_profile_platform_time_minute = 2131624493;
    public static final int business_profile_tab_at_her = 2131624494;
    public static final int business_profile_tab_at_him = 2131624495;
    public static final int business_profile_tab_at_me = 2131624496;
    public static final int business_qq_map = 2131624497;
    public static final int business_request_again = 2131624498;
    public static final int business_settop_home = 2131624499;
    public static final int business_settop_max = 2131624500;
    public static final int business_settop_success = 2131624501;
    public static final int business_title_topphoto = 2131624502;
    public static final int business_trade_category = 2131624503;
    public static final int cache_buffer_ds_info = 2131624504;
    public static final int cache_enabled = 2131624505;
    public static final int cache_http_connect_ms = 2131624506;
    public static final int cache_total_room = 2131624507;
    public static final int cache_type_info = 2131624508;
    public static final int cached_total = 2131624509;
    public static final int camera_album = 2131624510;
    public static final int camera_fps_low_alert_message = 2131624511;
    public static final int camera_magic = 2131624512;
    public static final int camera_more_smart_compose = 2131624513;
    public static final int camera_more_toggle_rate = 2131624514;
    public static final int camera_more_torch_mode = 2131624515;
    public static final int camera_open_err = 2131624516;
    public static final int camera_permission_granted = 2131624517;
    public static final int camera_permission_title = 2131624518;
    public static final int camera_record_full_screen_guide_desc = 2131624519;
    public static final int camera_record_full_screen_guide_done = 2131624520;
    public static final int camera_record_full_screen_guide_title = 2131624521;
    public static final int camera_record_progress_full_toast = 2131624522;
    public static final int camera_resolution_1_1 = 2131624523;
    public static final int camera_resolution_3_4 = 2131624524;
    public static final int camera_resolution_9_16 = 2131624525;
    public static final int camera_resolution_bubble_text = 2131624526;
    public static final int camera_resolution_circle = 2131624527;
    public static final int camera_resolution_full = 2131624528;
    public static final int camera_speed_fast = 2131624529;
    public static final int camera_speed_normal = 2131624530;
    public static final int camera_speed_slow = 2131624531;
    public static final int camera_speed_very_fast = 2131624532;
    public static final int camera_speed_very_fast_3x = 2131624533;
    public static final int camera_speed_very_slow = 2131624534;
    public static final int camera_speed_very_slow_0dot33x = 2131624535;
    /**
     * can_not_, cannot_ and cant_ are three different prefixes. Look a constant up by its exact
     * spelling, because a near match names a different id.
     */
    public static final int can_not_clip = 2131624536;
    public static final int can_not_delete_playing_music = 2131624537;
    public static final int can_not_delete_playing_photo = 2131624538;
    public static final int can_not_receive_email = 2131624539;
    public static final int can_not_receive_sms = 2131624540;
    public static final int can_not_use_old_login = 2131624541;
    /**
     * cancel, capture_cancel, cobra_cancel and business_map_cancel are separate constants with
     * different values. Swapping one for another selects a different resource, even if the names
     * read alike.
     */
    public static final int cancel = 2131624542;
    public static final int cancel_assemble_prompt = 2131624543;
    public static final int cancel_download = 2131624544;
    public static final int cancel_editing = 2131624545;
    public static final int cancel_group_manager = 2131624546;
    public static final int cancel_upload = 2131624547;
    public static final int cancel_uploading_prompt = 2131624548;
    public static final int cancel_work_prompt = 2131624549;
    public static final int cancelled = 2131624550;
    public static final int cannot_access_sd_card = 2131624551;
    public static final int cannot_crop_video = 2131624552;
    public static final int cannot_get_image = 2131624553;
    public static final int cannot_record_when_posting = 2131624554;
    public static final int cant_edit_during_posting = 2131624555;
    public static final int captcha_login_title = 2131624556;
    public static final int captcha_sent_prompt = 2131624557;
    public static final int capture_cancel = 2131624558;
    public static final int capture_change_speed = 2131624559;
    public static final int capture_click_to_record = 2131624560;
    public static final int capture_continue_dialog_content = 2131624561;
    public static final int capture_delayed_n = 2131624562;
    public static final int capture_long_press_to_record = 2131624563;
    public static final int capture_ok = 2131624564;
    public static final int capture_pinch_to_zoom = 2131624565;
    public static final int capture_quit = 2131624566;
    public static final int capture_quit_dialog_content = 2131624567;
    public static final int capture_slide_to_switch_filter = 2131624568;
    public static final int capture_slide_to_zoom = 2131624569;
    public static final int capture_time_too_short_tips = 2131624570;
    public static final int car_limit_hint = 2131624571;
    public static final int change_avatar = 2131624572;
    public static final int change_avatar_hint_button = 2131624573;
    public static final int change_avatar_hint_info = 2131624574;
    public static final int change_hot_word = 2131624575;
    public static final int change_phone = 2131624576;
    public static final int change_phone_dialog_title = 2131624577;
    public static final int change_phone_name = 2131624578;
    public static final int change_phone_new_tip = 2131624579;
    public static final int change_phone_new_title = 2131624580;
    public static final int change_phone_old_title = 2131624581;
    public static final int change_phone_success = 2131624582;
    public static final int character_counter_content_description = 2131624583;
    public static final int character_counter_pattern = 2131624584;
    public static final int charge_too_much_need_bind_phone = 2131624585;
    public static final int charity_entry_title = 2131624586;
    public static final int charity_gift = 2131624587;
    public static final int charity_gift_first_tips = 2131624588;
    public static final int charity_joined = 2131624589;
    public static final int chat_search_group = 2131624590;
    public static final int chat_search_more = 2131624591;
    public static final int chat_search_no_result_hint = 2131624592;
    public static final int chat_search_p2p = 2131624593;
    public static final int chat_search_result_title_group = 2131624594;
    public static final int chat_search_result_title_magicface = 2131624595;
    public static final int chat_search_result_title_music = 2131624596;
    public static final int chat_search_result_title_p2p = 2131624597;
    public static final int check_all_albums = 2131624598;
    public static final int check_in = 2131624599;
    public static final int check_missu_history_hint = 2131624600;
    public static final int check_reach_limit = 2131624601;
    public static final int check_upgrade = 2131624602;
    public static final int checked_by_official = 2131624603;
    public static final int child_lock = 2131624604;
    public static final int child_lock_close = 2131624605;
    public static final int child_lock_close_mode = 2131624606;
    public static final int child_lock_closed = 2131624607;
    public static final int child_lock_contact_customer = 2131624608;
    public static final int child_lock_description_first = 2131624609;
    public static final int child_lock_description_second = 2131624610;
    public static final int child_lock_description_third = 2131624611;
    public static final int child_lock_ensure_password = 2131624612;
    public static final int child_lock_enter_id = 2131624613;
    public static final int child_lock_enter_name = 2131624614;
    /**
     * The sequence skips a number here. child_lock_enter_name is 2131624614 and
     * child_lock_forbidden_live is 2131624616, so no constant in this class has the value
     * 2131624615.
     */
    public static final int child_lock_forbidden_live = 2131624616;
    public static final int child_lock_forbidden_send_gift = 2131624617;
    public static final int child_lock_forget_pwd = 2131624618;
    public static final int child_lock_gift_unavailable = 2131624619;
    public static final int child_lock_guide_detail_title = 2131624620;
    public static final int child_lock_input_password = 2131624621;
    public static final int child_lock_input_password_tip = 2131624622;
    /**
     * The sequence skips a number here. child_lock_input_password_tip is 2131624622 and
     * child_lock_mode_close is 2131624624, so no constant here has the value 2131624623.
     */
    public static final int child_lock_mode_close = 2131624624;
    public static final int child_lock_mode_open = 2131624625;
    public static final int child_lock_off = 2131624626;
    public static final int child_lock_on = 2131624627;
    public static final int child_lock_open_mode = 2131624628;
    public static final int child_lock_open_tips = 2131624629;
    public static final int child_lock_opened = 2131624630;
    public static final int child_lock_password_mismatch = 2131624631;
    public static final int child_lock_password_wrong = 2131624632;
    public static final int child_lock_prevent_addiction = 2131624633;
    public static final int child_lock_pwd_reset_title = 2131624634;
    /**
     * The sequence skips a number here. child_lock_pwd_reset_title is 2131624634 and
     * child_lock_render_suitable_content is 2131624636, so no constant here has the value
     * 2131624635.
     */
    public static final int child_lock_render_suitable_content = 2131624636;
    public static final int child_lock_reset_password = 2131624637;
    public static final int child_lock_set_password = 2131624638;
    public static final int child_lock_success = 2131624639;
    public static final int child_lock_toast = 2131624640;
    public static final int child_lock_unavailable;
    public static final int child_lock_verify_desc = 2131624642;
    public static final int child_lock_verify_id = 2131624643;
    public static final int child_lock_verify_id_card = 2131624644;
    /**
     * The prefix changes from child_lock_ to china_mobile_. The values continue one apart from
     * child_lock_verify_id_card at 2131624644.
     */
    public static final int china_mobile_login_agreement = 2131624645;
    public static final int china_mobile_quick_login = 2131624646;
    public static final int china_mobile_quick_login_protocol = 2131624647;
    public static final int choose_at_least_interests = 2131624648;
    public static final int choose_reward_type = 2131624649;
    public static final int choose_time = 2131624650;
    public static final int choose_what_you_interested = 2131624651;
    public static final int choosing_commodity_failed = 2131624652;
    public static final int city = 2131624653;
    public static final int city_roam = 2131624654;
    public static final int city_roam_search_hint = 2131624655;
    public static final int city_roam_title = 2131624656;
    public static final int city_search = 2131624657;
    public static final int clap_you_share_live = 2131624658;
    public static final int clap_you_share_post = 2131624659;
    public static final int clapped_live = 2131624660;
    public static final int clapped_post = 2131624661;
    public static final int cleaning = 2131624662;
    public static final int cleaning_up = 2131624663;
    public static final int cleanup = 2131624664;
    public static final int clear = 2131624665;
    public static final int clear_all_prompt = 2131624666;
    public static final int clear_cache_success = 2131624667;
    public static final int clear_history = 2131624668;
    public static final int clear_list = 2131624669;
    public static final int clear_notice = 2131624670;
    public static final int clear_open_360_error = 2131624671;
    public static final int clear_recent_tags = 2131624672;
    public static final int clear_search_history = 2131624673;
    public static final int clear_use_360 = 2131624674;
    public static final int clear_with_360_yes = 2131624675;
    public static final int clear_with_local = 2131624676;
    public static final int click_add_channel = 2131624677;
    public static final int click_add_custom_emotion = 2131624678;
    public static final int click_cover_look_video = 2131624679;
    public static final int click_download = 2131624680;
    public static final int click_enter_channel = 2131624681;
    /**
     * The name contains a double underscore, "flower_for__exposure". Refer to it exactly as
     * spelled.
     */
    public static final int click_give_flower_for__exposure = 2131624682;
    public static final int click_to_copy = 2131624683;
    public static final int click_to_expand_long_photo = 2131624684;
    public static final int click_to_grant_camera_permission = 2131624685;
    public static final int click_to_grant_external_storage_permission = 2131624686;
    public static final int click_to_grant_record_audio_permission = 2131624687;
    public static final int click_to_next_page = 2131624688;
    public static final int click_to_open = 2131624689;
    public static final int click_to_rebuild = 2131624690;
    public static final int click_to_replay = 2131624691;
    public static final int click_to_view_an_sub_comment = 2131624692;
    public static final int click_to_view_more = 2131624693;
    public static final int click_to_view_sub_comment = 2131624694;
    public static final int click_to_view_sub_comments = 2131624695;
    public static final int click_to_view_video_tip = 2131624696;
    public static final int clip = 2131624697;
    public static final int clip_video_length = 2131624698;
    public static final int clipping = 2131624699;
    public static final int close = 2131624700;
    public static final int close_account_protect_tip = 2131624701;
    public static final int close_child_lock = 2131624702;
    public static final int close_effect = 2131624703;
    public static final int close_gifts_effect = 2131624704;
    public static final int close_gifts_effect_tip = 2131624705;
    public static final int cloud_music_cancel_collection = 2131624706;
    public static final int cloud_music_collect_succeed = 2131624707;
    public static final int cloud_music_remove_collection = 2131624708;
    public static final int cmql_authorized_prompt = 2131624709;
    /**
     * The cobra_ entries run from here to the end of the class as one block with consecutive
     * values, 2131624710 through 2131624767.
     */
    public static final int cobra_130_description = 2131624710;
    /**
     * This name starts and ends with extra underscores. Any lookup by name must match it exactly
     * as spelled.
     */
    public static final int cobra__guide_photo_prepare_content_ = 2131624711;
    public static final int cobra_abort_peer = 2131624712;
    public static final int cobra_about_glasses = 2131624713;
    public static final int cobra_add = 2131624714;
    public static final int cobra_album = 2131624715;
    public static final int cobra_ap_connect_fail = 2131624716;
    public static final int cobra_ap_connect_succ = 2131624717;
    public static final int cobra_apply_live = 2131624718;
    public static final int cobra_ask_open_wifi = 2131624719;
    public static final int cobra_battery_charge_unable = 2131624720;
    public static final int cobra_battery_percent = 2131624721;
    public static final int cobra_battery_status = 2131624722;
    public static final int cobra_battery_unable = 2131624723;
    public static final int cobra_below_ios10 = 2131624724;
    public static final int cobra_ble_connect_tip = 2131624725;
    public static final int cobra_ble_disconnect = 2131624726;
    public static final int cobra_bottom_know = 2131624727;
    public static final int cobra_bt_turn_off = 2131624728;
    public static final int cobra_buy_glasses = 2131624729;
    public static final int cobra_camera = 2131624730;
    public static final int cobra_cancel = 2131624731;
    public static final int cobra_cancel_choose_all = 2131624732;
    public static final int cobra_check_update_failed = 2131624733;
    public static final int cobra_check_upgrade = 2131624734;
    public static final int cobra_choose_all = 2131624735;
    public static final int cobra_choose_guide_glasses = 2131624736;
    public static final int cobra_click_to_import = 2131624737;
    public static final int cobra_common_issue = 2131624738;
    public static final int cobra_compelling_videos = 2131624739;
    public static final int cobra_confirm = 2131624740;
    public static final int cobra_confirm_delete_file = 2131624741;
    public static final int cobra_confirm_long_press_glass = 2131624742;
    public static final int cobra_connect = 2131624743;
    public static final int cobra_connect_fail = 2131624744;
    public static final int cobra_connect_glasses = 2131624745;
    public static final int cobra_connect_wifi_download = 2131624746;
    public static final int cobra_connected = 2131624747;
    public static final int cobra_connecting = 2131624748;
    public static final int cobra_connecting_glasses_tip = 2131624749;
    public static final int cobra_continue_pair = 2131624750;
    public static final int cobra_delete = 2131624751;
    public static final int cobra_delete_confirm = 2131624752;
    public static final int cobra_delete_glasses = 2131624753;
    public static final int cobra_delete_glasses_hint = 2131624754;
    public static final int cobra_deleting = 2131624755;
    public static final int cobra_dialog_download_failed = 2131624756;
    public static final int cobra_dialog_restart_glasses = 2131624757;
    public static final int cobra_dialog_title_delete_glasses = 2131624758;
    public static final int cobra_dialog_update_glasses = 2131624759;
    public static final int cobra_dialog_update_yes = 2131624760;
    public static final int cobra_dialog_upgrade = 2131624761;
    public static final int cobra_disconnect = 2131624762;
    public static final int cobra_do_not_close_wifi = 2131624763;
    public static final int cobra_download_hd_video_tip = 2131624764;
    /**
     * cobra_download_upgrade and cobra_download_upgrade1 are two separate constants, 2131624765
     * and 2131624766. The trailing 1 is part of the name, not an index into a group.
     */
    public static final int cobra_download_upgrade = 2131624765;
    public static final int cobra_download_upgrade1 = 2131624766;
    public static final int cobra_downloading_new_fm = 2131624767;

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

    /**
     * Values rise by exactly 1 per line with no gaps or repeats, from 2131625178 here to
     * 2131625585 on the last line: 408 constants, offsets 0 through 407. Each is a compile-time
     * constant, so Java copies the number into every class that reads it. A changed value reaches
     * callers only after they are recompiled. Because the numbers are packed, inserting a name in
     * its sorted place would shift every later value by one. A switch that uses two of these as
     * case labels fails to compile if they ever share a value.
     */
    public static final int dislike_followers_success = 2131625178;
    /**
     * Names sort by plain character code, not dictionary order. Digits (48–57) come before
     * uppercase (65–90), which comes before '_' (95), which comes before lowercase (97–122). A
     * name that is a prefix of another always comes first. The placements noted below all follow
     * from this.
     */
    public static final int dislike_live_feed_success = 2131625179;
    public static final int dislike_live_success_detail = 2131625180;
    public static final int dislike_live_success_detail_slide = 2131625181;
    public static final int dislike_photo_tips = 2131625182;
    public static final int dns_analyze_time = 2131625183;
    public static final int do_you_want_delete = 2131625184;
    public static final int domestic_hot_city = 2131625185;
    public static final int double_click_local_for_roam = 2131625186;
    public static final int double_screen = 2131625187;
    public static final int download_apk_success_prompt = 2131625188;
    public static final int download_confim_content = 2131625189;
    public static final int download_file_success_prompt = 2131625190;
    public static final int download_finished = 2131625191;
    public static final int download_go_ahead = 2131625192;
    public static final int download_pause = 2131625193;
    public static final int download_photo_double_check_prompt = 2131625194;
    public static final int download_photo_success = 2131625195;
    public static final int download_progress = 2131625196;
    public static final int download_resume = 2131625197;
    public static final int download_right_now = 2131625198;
    public static final int download_share_qq = 2131625199;
    public static final int download_share_sina = 2131625200;
    public static final int download_share_wechat = 2131625201;
    public static final int download_success_share_platforms = 2131625202;
    public static final int download_title_downloading = 2131625203;
    public static final int download_video_share = 2131625204;
    public static final int downloading = 2131625205;
    public static final int downloading_photo = 2131625206;
    public static final int downloading_tencent_manager = 2131625207;
    public static final int drag_down_view_albums = 2131625208;
    public static final int drag_to_sort = 2131625209;
    public static final int drawing_gift_empty = 2131625210;
    public static final int drawing_gift_history_empty = 2131625211;
    public static final int drawing_gift_kshell = 2131625212;
    public static final int drawing_gift_price = 2131625213;
    public static final int drawing_gift_suffix = 2131625214;
    public static final int drawing_gift_too_large = 2131625215;
    public static final int drawing_gift_too_less = 2131625216;
    /**
     * dropped_duration (2131625217) sorts before duraing_chatroom_disable_applychat because 'r'
     * (114) is less than 'u' (117) at the second character.
     */
    public static final int dropped_duration = 2131625217;
    /**
     * This name keeps its spelling as written. It sorts before
     * during_applychatting_disable_chatroom only because 'a' (97) is less than 'i' (105) at the
     * fourth character, so the two IDs are adjacent (2131625218 and 2131625219) but unrelated.
     */
    public static final int duraing_chatroom_disable_applychat = 2131625218;
    public static final int during_applychatting_disable_chatroom = 2131625219;
    public static final int during_chatroom_disable_pk = 2131625220;
    public static final int during_chatroom_disable_voiceinput = 2131625221;
    public static final int during_chatroom_forbidden_applychat = 2131625222;
    public static final int dynamic_stickers = 2131625223;
    public static final int dynamic_wallpaper_tips = 2131625224;
    /**
     * The bare name edit precedes every edit_* entry because a prefix sorts first. It sits at
     * offset 47: 2131625225 − 2131625178 = 47.
     */
    public static final int edit = 2131625225;
    public static final int edit_audio_music_tips = 2131625226;
    public static final int edit_audio_record_time = 2131625227;
    public static final int edit_audio_sound = 2131625228;
    public static final int edit_avatar = 2131625229;
    public static final int edit_back_camera_confirm_msg = 2131625230;
    public static final int edit_back_import_confirm_msg = 2131625231;
    public static final int edit_bubble_enter_text_tips = 2131625232;
    public static final int edit_channel = 2131625233;
    public static final int edit_clip_confirm = 2131625234;
    public static final int edit_clip_delete = 2131625235;
    public static final int edit_clip_select = 2131625236;
    public static final int edit_clip_tip_delete = 2131625237;
    public static final int edit_clip_tip_handler_seek = 2131625238;
    public static final int edit_clip_tip_undo_delete = 2131625239;
    public static final int edit_clip_tip_undo_select = 2131625240;
    public static final int edit_clip_toast_duration_length = 2131625241;
    public static final int edit_clip_undo = 2131625242;
    public static final int edit_current_music = 2131625243;
    public static final int edit_cut_tip = 2131625244;
    public static final int edit_effect_time_tip1 = 2131625245;
    public static final int edit_effect_tip1 = 2131625246;
    public static final int edit_group_intro = 2131625247;
    public static final int edit_image = 2131625248;
    public static final int edit_info_upload_avatar = 2131625249;
    public static final int edit_long_photos_max_count = 2131625250;
    public static final int edit_magic_finger_tip1 = 2131625251;
    public static final int edit_magic_finger_tip2 = 2131625252;
    public static final int edit_magic_finger_tip3 = 2131625253;
    public static final int edit_magic_finger_tips = 2131625254;
    public static final int edit_mix_delete = 2131625255;
    public static final int edit_mix_speed = 2131625256;
    public static final int edit_music_collection = 2131625257;
    public static final int edit_music_collection_tab = 2131625258;
    public static final int edit_music_cut = 2131625259;
    public static final int edit_music_load_fail = 2131625260;
    /**
     * edit_music_load_fail2 (2131625261) is a separate ID from edit_music_load_fail (2131625260).
     * The trailing digit is part of the name, and the shorter name sorts first.
     */
    public static final int edit_music_load_fail2 = 2131625261;
    public static final int edit_music_recommend = 2131625262;
    public static final int edit_music_retry = 2131625263;
    /**
     * The voice change entries from here to edit_music_voice_change_uncle are ordered by name
     * only. Nothing in this file ties their sequence to any other order.
     */
    public static final int edit_music_voice_change = 2131625264;
    public static final int edit_music_voice_change_banana = 2131625265;
    public static final int edit_music_voice_change_echo = 2131625266;
    public static final int edit_music_voice_change_electronic = 2131625267;
    public static final int edit_music_voice_change_explain = 2131625268;
    public static final int edit_music_voice_change_female = 2131625269;
    public static final int edit_music_voice_change_loli = 2131625270;
    public static final int edit_music_voice_change_male = 2131625271;
    public static final int edit_music_voice_change_none = 2131625272;
    public static final int edit_music_voice_change_robot = 2131625273;
    public static final int edit_music_voice_change_uncle = 2131625274;
    public static final int edit_notice = 2131625275;
    public static final int edit_photo_quit_confirm_msg = 2131625276;
    public static final int edit_post = 2131625277;
    public static final int edit_post_name = 2131625278;
    public static final int edit_profile = 2131625279;
    public static final int edit_profile_tip = 2131625280;
    public static final int edit_public_group_announce_own_tip = 2131625281;
    public static final int edit_quit_confirm_continue = 2131625282;
    public static final int edit_quit_confirm_msg = 2131625283;
    /**
     * edit_resource_3g comes before edit_resource_download because '3' (51) is less than 'd'
     * (100).
     */
    public static final int edit_resource_3g = 2131625284;
    public static final int edit_resource_download = 2131625285;
    public static final int edit_resource_download_tips = 2131625286;
    public static final int edit_resource_downloading = 2131625287;
    public static final int edit_resource_net_failed = 2131625288;
    public static final int edit_resource_net_failed_retry = 2131625289;
    public static final int edit_resource_redownload = 2131625290;
    public static final int edit_save_and_exit = 2131625291;
    public static final int edit_save_no = 2131625292;
    public static final int edit_save_prompt = 2131625293;
    public static final int edit_segment = 2131625294;
    public static final int edit_segment_clip_max_time = 2131625295;
    public static final int edit_segment_clip_max_toast = 2131625296;
    public static final int edit_segment_duration = 2131625297;
    public static final int edit_segment_max_count = 2131625298;
    public static final int edit_segment_popup_text = 2131625299;
    public static final int edit_segment_select_minimum_duration = 2131625300;
    public static final int edit_segment_tips = 2131625301;
    public static final int edit_text_mutex_theme_toast = 2131625302;
    public static final int edit_theme = 2131625303;
    public static final int edit_theme_mutex_text_toast = 2131625304;
    public static final int edit_theme_title = 2131625305;
    public static final int edit_transition_all_assets = 2131625306;
    public static final int edit_transition_blur = 2131625307;
    public static final int edit_transition_fade_black = 2131625308;
    public static final int edit_transition_fade_white = 2131625309;
    public static final int edit_transition_mix = 2131625310;
    public static final int edit_transition_rotate = 2131625311;
    public static final int edit_transition_slide_left = 2131625312;
    public static final int edit_transition_slide_right = 2131625313;
    public static final int edit_transition_zoom_in = 2131625314;
    public static final int edit_videoframe_all_assets = 2131625315;
    /**
     * editor_effect_split_screen (2131625316) follows edit_videoframe_all_assets (2131625315)
     * because '_' (95) is less than 'o' (111) at the fifth character.
     */
    public static final int editor_effect_split_screen = 2131625316;
    public static final int editor_effect_time = 2131625317;
    public static final int editor_effect_visual = 2131625318;
    public static final int editor_full_screen_hint = 2131625319;
    public static final int editor_kmoji = 2131625320;
    public static final int editor_recover_camera_title = 2131625321;
    public static final int effect_black_magic = 2131625322;
    public static final int effect_block_to = 2131625323;
    public static final int effect_block_up = 2131625324;
    public static final int effect_carnival = 2131625325;
    public static final int effect_carousel = 2131625326;
    public static final int effect_dazzled = 2131625327;
    public static final int effect_electric_flint = 2131625328;
    public static final int effect_fenge = 2131625329;
    public static final int effect_ghost_trail = 2131625330;
    public static final int effect_heat_wave = 2131625331;
    public static final int effect_illusion = 2131625332;
    public static final int effect_jiaoquan = 2131625333;
    public static final int effect_max_time_hint = 2131625334;
    public static final int effect_mirror = 2131625335;
    public static final int effect_noise_line = 2131625336;
    public static final int effect_rad_blur = 2131625337;
    public static final int effect_repeat = 2131625338;
    public static final int effect_revert = 2131625339;
    public static final int effect_rgbud = 2131625340;
    public static final int effect_scarytv = 2131625341;
    public static final int effect_slow = 2131625342;
    public static final int effect_soul_up = 2131625343;
    public static final int effect_soulstuff = 2131625344;
    public static final int effect_speaker = 2131625345;
    public static final int effect_special_color = 2131625346;
    public static final int effect_spooky = 2131625347;
    public static final int effect_the_wave = 2131625348;
    public static final int effect_turnover = 2131625349;
    public static final int effect_tv_black = 2131625350;
    public static final int effect_tv_shake = 2131625351;
    /**
     * effects (2131625352) comes after all effect_* names because '_' (95) is less than 's' (115)
     * at the seventh character. This is why it is not next to effect_black_magic.
     */
    public static final int effects = 2131625352;
    public static final int email = 2131625353;
    public static final int email_empty_prompt = 2131625354;
    public static final int email_hint = 2131625355;
    public static final int email_illegal_prompt = 2131625356;
    public static final int emotion = 2131625357;
    public static final int emotion_long_click_guide = 2131625358;
    public static final int emotion_package_animation = 2131625359;
    public static final int emotion_package_author_profile = 2131625360;
    public static final int empty_comment_tips = 2131625361;
    public static final int empty_live_admin_list_prompt = 2131625362;
    public static final int empty_live_admin_list_prompt_new = 2131625363;
    public static final int empty_message = 2131625364;
    public static final int empty_photo_goto_camera_prompt = 2131625365;
    public static final int empty_photo_prompt = 2131625366;
    public static final int empty_picker_guide = 2131625367;
    public static final int empty_prompt = 2131625368;
    public static final int empty_user_text = 2131625369;
    public static final int enable_auto_reply = 2131625370;
    public static final int end_live_later = 2131625371;
    public static final int end_live_now = 2131625372;
    public static final int enhance_color_filter = 2131625373;
    public static final int enhance_color_filter_opened = 2131625374;
    public static final int enhance_filter = 2131625375;
    public static final int enter_city_name_search_tip = 2131625376;
    public static final int enter_group_name_hint = 2131625377;
    public static final int enter_id_hint = 2131625378;
    public static final int enter_kwai = 2131625379;
    public static final int enter_liveroom_tips = 2131625380;
    public static final int enter_name = 2131625381;
    public static final int enter_name_hint = 2131625382;
    public static final int entries = 2131625383;
    public static final int eraser = 2131625384;
    /**
     * Digits sort before letters, so err_msg_80147 and err_msg_80148 lead the err_msg_* group,
     * ahead of err_msg_group_invited.
     */
    public static final int err_msg_80147 = 2131625385;
    public static final int err_msg_80148 = 2131625386;
    public static final int err_msg_group_invited = 2131625387;
    public static final int err_msg_invite_group = 2131625388;
    public static final int err_msg_invite_group_agree = 2131625389;
    public static final int err_msg_invite_group_both_agree = 2131625390;
    /**
     * error (2131625391) follows every err_msg_* entry because, at the fourth character, '_' (95)
     * is less than 'r' (114).
     */
    public static final int error = 2131625391;
    /**
     * error_3rd_platform precedes error_bluetooth_not_supported because '3' (51) is less than 'b'
     * (98).
     */
    public static final int error_3rd_platform = 2131625392;
    public static final int error_bluetooth_not_supported = 2131625393;
    public static final int error_parameter_invalid = 2131625394;
    public static final int error_prompt = 2131625395;
    public static final int error_request_scheme_work = 2131625396;
    public static final int exceeded_maximum_seconds = 2131625397;
    public static final int exchange = 2131625398;
    public static final int exchange_failure = 2131625399;
    public static final int exchange_kwai_coin_min_hint = 2131625400;
    public static final int exchange_kwai_coin_must_integer = 2131625401;
    public static final int exchange_kwai_coin_unit = 2131625402;
    public static final int exchange_success_desc = 2131625403;
    public static final int exchange_success_title = 2131625404;
    public static final int exclusive_kmoji = 2131625405;
    public static final int existed_sensitive_word = 2131625406;
    public static final int exit_press_again = 2131625407;
    public static final int explore = 2131625408;
    public static final int explore_friend = 2131625409;
    /**
     * Case matters in both the name and the sort. explore_friend_QQ (2131625410) and
     * explore_friend_QQ_name come before explore_friend_btn_qq_permission because 'Q' (81) is less
     * than 'b' (98).
     */
    public static final int explore_friend_QQ = 2131625410;
    public static final int explore_friend_QQ_name = 2131625411;
    public static final int explore_friend_btn_qq_permission = 2131625412;
    public static final int explore_friend_connect = 2131625413;
    public static final int explore_friend_connect_contact = 2131625414;
    public static final int explore_friend_contact_friend = 2131625415;
    public static final int explore_friend_contact_number_in_kwai = 2131625416;
    public static final int explore_friend_contact_permission_tip = 2131625417;
    public static final int explore_friend_expand = 2131625418;
    public static final int explore_friend_find_contact = 2131625419;
    /**
     * explore_friend_find_follow_QQ (2131625420) precedes explore_friend_find_follow_contact
     * (2131625421), again because uppercase sorts before lowercase. explore_friend_find_qq is a
     * different field with its own value.
     */
    public static final int explore_friend_find_follow_QQ = 2131625420;
    public static final int explore_friend_find_follow_contact = 2131625421;
    public static final int explore_friend_find_qq = 2131625422;
    public static final int explore_friend_follow = 2131625423;
    public static final int explore_friend_follow_interested_people = 2131625424;
    public static final int explore_friend_follow_known_people = 2131625425;
    public static final int explore_friend_follow_tip = 2131625426;
    public static final int explore_friend_goto_follow = 2131625427;
    public static final int explore_friend_interest_people = 2131625428;
    public static final int explore_friend_invite_friend = 2131625429;
    public static final int explore_friend_may_like = 2131625430;
    public static final int explore_friend_new_firend = 2131625431;
    public static final int explore_friend_news = 2131625432;
    /**
     * The variants news_tip, news_tip_new and news_tips are three distinct IDs (2131625433 to
     * 2131625435). Picking the wrong one still compiles, so callers must name the intended field
     * exactly.
     */
    public static final int explore_friend_news_tip = 2131625433;
    public static final int explore_friend_news_tip_new = 2131625434;
    public static final int explore_friend_news_tips = 2131625435;
    public static final int explore_friend_no_contact_friend = 2131625436;
    /**
     * explore_friend_no_qq_friend (2131625437) and explore_friend_no_qqfriend (2131625438) differ
     * only by one underscore. They are separate constants, and the compiler will not flag a mix-up
     * between them.
     */
    public static final int explore_friend_no_qq_friend = 2131625437;
    public static final int explore_friend_no_qqfriend = 2131625438;
    public static final int explore_friend_notify = 2131625439;
    public static final int explore_friend_notify_tip = 2131625440;
    public static final int explore_friend_notify_tip_new = 2131625441;
    public static final int explore_friend_post_tip = 2131625442;
    public static final int explore_friend_qq_expire_tip = 2131625443;
    public static final int explore_friend_qq_number_in_kwai = 2131625444;
    public static final int explore_friend_qq_permission_tip = 2131625445;
    public static final int explore_friend_recommend = 2131625446;
    public static final int explore_friend_relate_tip = 2131625447;
    public static final int explore_friend_tips_title_qq = 2131625448;
    public static final int explore_friend_tips_title_qq_again = 2131625449;
    public static final int explore_friend_welcome = 2131625450;
    public static final int explore_guide_content = 2131625451;
    public static final int export_gif_to = 2131625452;
    public static final int fab_transformation_scrim_behavior = 2131625453;
    public static final int fab_transformation_sheet_behavior = 2131625454;
    public static final int face_background_blur = 2131625455;
    public static final int face_foreground_blur = 2131625456;
    public static final int face_into_view_tips = 2131625457;
    public static final int face_mosaic = 2131625458;
    public static final int facebook = 2131625459;
    public static final int facebook_app_id = 2131625460;
    public static final int fail_and_retry = 2131625461;
    public static final int fail_download = 2131625462;
    public static final int fail_fast_forward = 2131625463;
    public static final int fail_follow_tip = 2131625464;
    public static final int fail_to_apply_live_chat = 2131625465;
    public static final int fail_to_capture = 2131625466;
    public static final int fail_to_clip_audio = 2131625467;
    public static final int fail_to_export = 2131625468;
    public static final int fail_to_open_photo = 2131625469;
    public static final int fail_to_play_music = 2131625470;
    public static final int fail_to_play_video = 2131625471;
    public static final int fail_to_preview = 2131625472;
    public static final int fail_to_reverse_geocode = 2131625473;
    public static final int fail_to_share_to_qq = 2131625474;
    public static final int fail_to_share_to_wechat_friend = 2131625475;
    public static final int fail_to_share_to_wechat_timeline = 2131625476;
    public static final int fail_to_split_video = 2131625477;
    public static final int failed_to_post = 2131625478;
    /**
     * fallsfollow_frequentuser_nonwifi_toast sorts before every fans* entry because 'l' (108) is
     * less than 'n' (110) at the third character.
     */
    public static final int fallsfollow_frequentuser_nonwifi_toast = 2131625479;
    /**
     * fans4u_notification_pushed (2131625480) comes before fans_follow_reason_89 because '4' (52)
     * is less than '_' (95). It is a different field from fans_notification_pushed (2131625492).
     */
    public static final int fans4u_notification_pushed = 2131625480;
    public static final int fans_follow_reason_89 = 2131625481;
    public static final int fans_follow_reason_contact_female = 2131625482;
    public static final int fans_follow_reason_contact_male = 2131625483;
    public static final int fans_headline = 2131625484;
    public static final int fans_headline_tip = 2131625485;
    public static final int fans_list_info_completion_title = 2131625486;
    public static final int fans_notificate_live = 2131625487;
    public static final int fans_notification = 2131625488;
    public static final int fans_notification_push_closed = 2131625489;
    public static final int fans_notification_push_closed_tip = 2131625490;
    public static final int fans_notification_push_open = 2131625491;
    public static final int fans_notification_pushed = 2131625492;
    public static final int fans_page_before = 2131625493;
    public static final int fans_top_float_desc = 2131625494;
    public static final int fans_top_float_use_btn = 2131625495;
    public static final int fans_top_float_use_txt = 2131625496;
    public static final int fans_top_for_me_entrance = 2131625497;
    public static final int fans_top_for_others_bubble_hint = 2131625498;
    public static final int fans_top_for_others_entrance = 2131625499;
    public static final int fans_top_live_promotion_cost_slow = 2131625500;
    public static final int fans_top_popup_confirm = 2131625501;
    public static final int fans_top_popup_use = 2131625502;
    public static final int fans_top_popup_view = 2131625503;
    public static final int fans_top_popup_view_detail = 2131625504;
    public static final int fans_top_popup_view_detail_2 = 2131625505;
    public static final int fans_top_setting_promote_entrance = 2131625506;
    /**
     * fanstop_count (2131625507) comes after the whole fans_top_* block because '_' (95) is less
     * than 't' (116) at the fifth character. The two spellings are separate groups of fields.
     */
    public static final int fanstop_count = 2131625507;
    public static final int fanstop_data_promoting = 2131625508;
    public static final int fanstop_promote_works = 2131625509;
    public static final int fanstop_promotion_boosting = 2131625510;
    public static final int fanstop_promotion_no_boosting = 2131625511;
    public static final int fanstop_promotion_reviewing = 2131625512;
    public static final int fanstop_promotion_works_tip = 2131625513;
    public static final int faq = 2131625514;
    public static final int favorite = 2131625515;
    public static final int favorite_add = 2131625516;
    public static final int favorite_add_success = 2131625517;
    public static final int favorite_all_favorites = 2131625518;
    public static final int favorite_cancel = 2131625519;
    public static final int favorite_cancel_success = 2131625520;
    public static final int favorite_effect_with_female = 2131625521;
    public static final int favorite_effect_with_male = 2131625522;
    public static final int favorite_follow_list_limit_tip = 2131625523;
    public static final int favorite_not_set = 2131625524;
    public static final int favorite_profile_limit_tip = 2131625525;
    public static final int favorite_remove = 2131625526;
    public static final int favorite_set = 2131625527;
    public static final int favorite_setted = 2131625528;
    public static final int favorite_tip = 2131625529;
    public static final int favorites = 2131625530;
    public static final int feature_not_support = 2131625531;
    public static final int feed_ad_transbar_tips = 2131625532;
    public static final int feed_bottom_refresh_tip_no_interesting = 2131625533;
    public static final int feed_bottom_refresh_tip_refresh = 2131625534;
    public static final int feed_deny_download_prompt = 2131625535;
    public static final int feed_detail_like_count = 2131625536;
    public static final int feed_detail_music_post_button_title = 2131625537;
    public static final int feed_download_success = 2131625538;
    public static final int feed_hot_bottom_refresh_tip = 2131625539;
    public static final int feed_negative_ad_second_title = 2131625540;
    public static final int feed_negative_roast_hint = 2131625541;
    public static final int feed_negative_second_title = 2131625542;
    /**
     * The singular and plural forms are distinct IDs: hour 2131625543, hours 2131625544, minute
     * 2131625545, minutes 2131625546. Nothing here picks between them by count.
     */
    public static final int feed_num_hour_with_suffix = 2131625543;
    public static final int feed_num_hours_with_suffix = 2131625544;
    public static final int feed_num_minute_with_suffix = 2131625545;
    public static final int feed_num_minutes_with_suffix = 2131625546;
    public static final int feed_play_double_tap_like_hint = 2131625547;
    public static final int feed_play_follow_bubble_hint = 2131625548;
    public static final int feed_play_left_slide_hint = 2131625549;
    public static final int feed_reedit_ad_photo_toast = 2131625550;
    public static final int feed_reedit_add_texture = 2131625551;
    public static final int feed_reedit_date_title = 2131625552;
    public static final int feed_reedit_dialog_confirm = 2131625553;
    public static final int feed_reedit_dialog_message = 2131625554;
    public static final int feed_reedit_download_fail_toast = 2131625555;
    public static final int feed_reedit_fanstop_toast = 2131625556;
    public static final int feed_reedit_publish_title = 2131625557;
    public static final int feed_reedit_title = 2131625558;
    public static final int feed_reedit_toast_cancel = 2131625559;
    public static final int feed_reedit_toast_update_fail = 2131625560;
    public static final int feed_reedit_toast_update_success = 2131625561;
    public static final int feed_reedit_too_fast_toast = 2131625562;
    public static final int feed_reedit_update_cover = 2131625563;
    public static final int feed_reedit_updating_dialog_cancel = 2131625564;
    public static final int feed_reedit_updating_dialog_message = 2131625565;
    public static final int feed_reedit_updating_progress_cancel = 2131625566;
    public static final int feed_reedit_updating_progress_title = 2131625567;
    public static final int feed_reedit_updating_title = 2131625568;
    public static final int feed_reedit_upload_timeout = 2131625569;
    public static final int feed_resource_dowloading = 2131625570;
    public static final int feed_save_to_photo_album = 2131625571;
    /**
     * feedback_no_more (2131625572) follows every feed_* entry because '_' (95) is less than 'b'
     * (98) at the fifth character.
     */
    public static final int feedback_no_more = 2131625572;
    public static final int feedback_qq = 2131625573;
    public static final int feedback_report_music_item_other = 2131625574;
    public static final int feedback_report_music_title = 2131625575;
    public static final int feedback_wap_success = 2131625576;
    public static final int feedback_wap_title = 2131625577;
    /**
     * feeds_add_comment (2131625578) comes after the feedback_* entries because 'b' (98) is less
     * than 's' (115) at the fifth character.
     */
    public static final int feeds_add_comment = 2131625578;
    public static final int feeds_last_exposure_here = 2131625579;
    public static final int feeds_live_audience_show = 2131625580;
    public static final int feeds_live_enter_detail_hint = 2131625581;
    public static final int feeds_live_enter_live_room_new = 2131625582;
    public static final int feeds_live_interact_new = 2131625583;
    public static final int female = 2131625584;
    /**
     * Last constant, at offset 407 (2131625585 − 2131625178). A name sorting after this one would
     * take 2131625586 only if the consecutive pattern continues.
     */
    public static final int file_length_too_large_tip_with_limit = 2131625585;

    /**
     * Initialized values strictly increase in declaration order and never repeat. They run from
     * 2131625586 here to 2131626000 at gateway_pay_confirm, a span of 415 values. For example,
     * filter_1943 is 2131625587, one above this entry.
     */
    public static final int file_not_found = 2131625586;
    public static final int filter_1943 = 2131625587;
    public static final int filter_B_Hongchun = 2131625588;
    public static final int filter_B_Qingxi = 2131625589;
    public static final int filter_B_Weiguang = 2131625590;
    /**
     * Uppercase names sit ahead of all lowercase filter_ names. This block of capitalised entries
     * therefore ends at filter_V_Yaoyuandeshouwangzhe before filter_bailu begins.
     */
    public static final int filter_Clarendon = 2131625591;
    public static final int filter_F_Meiwei = 2131625592;
    public static final int filter_Gingham = 2131625593;
    public static final int filter_Kelvin = 2131625594;
    public static final int filter_PARI_01 = 2131625595;
    public static final int filter_PARI_02 = 2131625596;
    public static final int filter_PARI_03 = 2131625597;
    public static final int filter_PARI_07 = 2131625598;
    public static final int filter_PARI_08 = 2131625599;
    public static final int filter_V_Jucilang = 2131625600;
    public static final int filter_V_Lanbaoshi = 2131625601;
    public static final int filter_V_Yangguangchanlanderizi = 2131625602;
    public static final int filter_V_Yaoyuandeshouwangzhe = 2131625603;
    /**
     * Order compares raw character codes, not letters regardless of case: digits come first, then
     * uppercase, then lowercase. That is why filter_V_Yaoyuandeshouwangzhe (2131625603) precedes
     * filter_bailu (2131625604), and why filter_1943 precedes filter_B_Hongchun.
     */
    public static final int filter_bailu = 2131625604;
    public static final int filter_bainen = 2131625605;
    public static final int filter_bali = 2131625606;
    public static final int filter_banbo = 2131625607;
    public static final int filter_bfeiyan = 2131625608;
    public static final int filter_bqingxi = 2131625609;
    public static final int filter_buding = 2131625610;
    public static final int filter_bweiguang = 2131625611;
    public static final int filter_byinghua = 2131625612;
    public static final int filter_byum1 = 2131625613;
    public static final int filter_byum2 = 2131625614;
    /**
     * filter_category_ names share the filter_ prefix with individual filter names and sit among
     * them only by sort order. The prefix alone does not separate categories from filters.
     */
    public static final int filter_category_shenghuo = 2131625615;
    public static final int filter_category_xinrui = 2131625616;
    public static final int filter_chulian = 2131625617;
    public static final int filter_chunjing = 2131625618;
    public static final int filter_chunzhen = 2131625619;
    public static final int filter_chuxue10 = 2131625620;
    public static final int filter_colorowsuc01 = 2131625621;
    public static final int filter_danfen = 2131625622;
    public static final int filter_danqing = 2131625623;
    public static final int filter_daoyu = 2131625624;
    /**
     * filter_effect and filter_enhance are ordinary entries placed by spelling.
     * filter_type_enhance, further down, is a separate constant with its own value (2131625693).
     */
    public static final int filter_effect = 2131625625;
    public static final int filter_enhance = 2131625626;
    public static final int filter_feilin = 2131625627;
    public static final int filter_fengzhilian = 2131625628;
    public static final int filter_fennei = 2131625629;
    public static final int filter_fennen = 2131625630;
    public static final int filter_fugu = 2131625631;
    public static final int filter_guangjie = 2131625632;
    public static final int filter_haifeng = 2131625633;
    public static final int filter_heibai = 2131625634;
    public static final int filter_hongrun = 2131625635;
    public static final int filter_huarui3 = 2131625636;
    public static final int filter_huiyi = 2131625637;
    public static final int filter_interphoto_stillness = 2131625638;
    public static final int filter_jiaojuan = 2131625639;
    public static final int filter_jiaotang = 2131625640;
    public static final int filter_keda = 2131625641;
    public static final int filter_kekou = 2131625642;
    public static final int filter_keren = 2131625643;
    public static final int filter_langmu = 2131625644;
    public static final int filter_lilian = 2131625645;
    public static final int filter_linbai = 2131625646;
    public static final int filter_meihong = 2131625647;
    public static final int filter_meiwei = 2131625648;
    /**
     * The filter_name_ group keeps its own sub-prefix, yet it is still ordered against the other
     * filter_ entries. filter_name_blur (2131625649) lands between filter_meiwei and filter_natie.
     */
    public static final int filter_name_blur = 2131625649;
    public static final int filter_name_colormatrix_abaose = 2131625650;
    public static final int filter_name_colormatrix_danhuang = 2131625651;
    public static final int filter_name_colormatrix_gray = 2131625652;
    public static final int filter_name_colormatrix_lanzi = 2131625653;
    public static final int filter_name_colormatrix_lomo = 2131625654;
    public static final int filter_name_colormatrix_lvhong = 2131625655;
    public static final int filter_name_colormatrix_lvhuang = 2131625656;
    public static final int filter_name_colormatrix_nuanhong = 2131625657;
    public static final int filter_name_colormatrix_wenhong = 2131625658;
    public static final int filter_name_softglow = 2131625659;
    public static final int filter_natie = 2131625660;
    public static final int filter_normal = 2131625661;
    public static final int filter_nuanguang = 2131625662;
    public static final int filter_oufen = 2131625663;
    public static final int filter_photos = 2131625664;
    public static final int filter_qiancha = 2131625665;
    public static final int filter_qiaokeli = 2131625666;
    public static final int filter_qiaokeli8 = 2131625667;
    public static final int filter_qingchen = 2131625668;
    public static final int filter_qingchun = 2131625669;
    public static final int filter_qingliang = 2131625670;
    public static final int filter_qingning7 = 2131625671;
    public static final int filter_qingtou = 2131625672;
    public static final int filter_qingxi = 2131625673;
    public static final int filter_qingzi = 2131625674;
    public static final int filter_qinleng = 2131625675;
    public static final int filter_qiushi = 2131625676;
    public static final int filter_riza = 2131625677;
    public static final int filter_roujiao = 2131625678;
    public static final int filter_senxi6 = 2131625679;
    public static final int filter_shancha = 2131625680;
    public static final int filter_shaonv = 2131625681;
    public static final int filter_shaonv2 = 2131625682;
    public static final int filter_shenxia = 2131625683;
    public static final int filter_shenyest = 2131625684;
    public static final int filter_shuiguang = 2131625685;
    public static final int filter_shuiguang4 = 2131625686;
    public static final int filter_shuirun = 2131625687;
    public static final int filter_sundae = 2131625688;
    public static final int filter_taozi = 2131625689;
    public static final int filter_tiandan = 2131625690;
    public static final int filter_tianmei1 = 2131625691;
    public static final int filter_touliang = 2131625692;
    /**
     * The three filter_type_ entries are adjacent only because of their shared spelling. Their
     * values, 2131625693 to 2131625695, carry no grouping beyond that.
     */
    public static final int filter_type_enhance = 2131625693;
    public static final int filter_type_figure = 2131625694;
    public static final int filter_type_scene = 2131625695;
    public static final int filter_vueb2 = 2131625696;
    public static final int filter_vuef1 = 2131625697;
    public static final int filter_vuel3 = 2131625698;
    public static final int filter_vues1 = 2131625699;
    public static final int filter_weiguang = 2131625700;
    public static final int filter_weilan = 2131625701;
    public static final int filter_weitian = 2131625702;
    public static final int filter_wenyi9 = 2131625703;
    public static final int filter_xiyan = 2131625704;
    public static final int filter_xiyan5 = 2131625705;
    public static final int filter_yangguangcl = 2131625706;
    public static final int filter_yinghua = 2131625707;
    public static final int filter_yingtao = 2131625708;
    public static final int filter_yishan_luoji = 2131625709;
    public static final int filter_yishan_tanxiangshan = 2131625710;
    public static final int filter_yuanmai = 2131625711;
    public static final int filter_ziran = 2131625712;
    public static final int find = 2131625713;
    public static final int find_friends = 2131625714;
    public static final int find_friends_in_contacts = 2131625715;
    public static final int find_stream_info = 2131625716;
    public static final int finish = 2131625717;
    public static final int finish_channel = 2131625718;
    public static final int finish_current_record_task = 2131625719;
    public static final int first_click_treasure_pendant_tips = 2131625720;
    public static final int first_frame_render = 2131625721;
    public static final int first_get_kshell_message = 2131625722;
    public static final int first_get_kshell_remaind_later = 2131625723;
    public static final int first_get_kshell_send_gift = 2131625724;
    public static final int first_get_kshell_title = 2131625725;
    public static final int first_screen_time = 2131625726;
    /**
     * Names are used exactly as spelled. fist_time_picker_guide sorts after the first_ entries
     * because "fis" follows "fir", so it is not grouped with them.
     */
    public static final int fist_time_picker_guide = 2131625727;
    /**
     * Entries spelled fiter_ sort after fist_time_picker_guide rather than among the filter_
     * entries, because ordering compares characters one by one. A search for the filter_ prefix
     * does not find them.
     */
    public static final int fiter_bohe = 2131625728;
    public static final int fiter_hupo = 2131625729;
    public static final int fiter_jiaopian = 2131625730;
    public static final int fiter_lomo = 2131625731;
    public static final int fiter_moke = 2131625732;
    public static final int fiter_nianhua = 2131625733;
    public static final int fiter_qiangwei = 2131625734;
    public static final int fiter_riluo = 2131625735;
    public static final int fiter_yinyu = 2131625736;
    public static final int five_flowers = 2131625737;
    public static final int flag_share_vote = 2131625738;
    public static final int flag_vote = 2131625739;
    public static final int flash_buy_button = 2131625740;
    /**
     * fliter_chenshuang sorts after flash_buy_button and before floating_live_configure. It is
     * outside both the filter_ and fiter_ groups, and a prefix search for either misses it.
     */
    public static final int fliter_chenshuang = 2131625741;
    public static final int floating_live_configure = 2131625742;
    public static final int floating_live_show_open = 2131625743;
    public static final int flow_fee_play_continue = 2131625744;
    public static final int flow_free_service = 2131625745;
    public static final int flow_free_service_active = 2131625746;
    public static final int flow_free_service_book = 2131625747;
    public static final int flow_free_service_close_tip = 2131625748;
    public static final int flow_free_service_closed = 2131625749;
    public static final int flow_free_service_goto = 2131625750;
    public static final int flow_free_service_live_unstable = 2131625751;
    public static final int flow_free_service_mobile_playing = 2131625752;
    public static final int flow_free_service_open = 2131625753;
    public static final int flow_free_service_play_unstable = 2131625754;
    public static final int flow_free_service_playing = 2131625755;
    public static final int flow_free_service_push_live_network_tip_state_probably = 2131625756;
    public static final int flow_free_service_push_live_network_tip_state_surely = 2131625757;
    public static final int flow_free_service_push_live_unstable = 2131625758;
    public static final int flow_free_service_watch_network_tip_user_state_probably = 2131625759;
    public static final int flow_free_service_watch_unstable = 2131625760;
    public static final int flow_free_video_live = 2131625761;
    public static final int flow_free_watch_continue = 2131625762;
    public static final int flower = 2131625763;
    public static final int flower_reward_title_tip = 2131625764;
    public static final int flower_reward_title_tip_single = 2131625765;
    /**
     * flower_suffix and flowers_suffix are distinct constants one apart (2131625766 and
     * 2131625767). Reading one in place of the other compiles without complaint.
     */
    public static final int flower_suffix = 2131625766;
    public static final int flowers_suffix = 2131625767;
    public static final int fold_up = 2131625768;
    public static final int follow;
    public static final int follow_article = 2131625770;
    public static final int follow_bottom_hot_title = 2131625771;
    public static final int follow_bottom_no_more = 2131625772;
    public static final int follow_bottom_tip_hot = 2131625773;
    public static final int follow_by_watching_live_text = 2131625774;
    public static final int follow_contacts_friends = 2131625775;
    public static final int follow_each_other_people = 2131625776;
    public static final int follow_each_other_status = 2131625777;
    public static final int follow_empty_contact_auth_title = 2131625778;
    public static final int follow_empty_contact_empty_desc = 2131625779;
    public static final int follow_empty_contact_empty_title = 2131625780;
    public static final int follow_empty_contact_follow_tip = 2131625781;
    public static final int follow_empty_contact_n_play_gifshow = 2131625782;
    public static final int follow_empty_go_and_see = 2131625783;
    public static final int follow_fail_check_network;
    public static final int follow_feed_and = 2131625785;
    public static final int follow_feed_click_to_check_comment = 2131625786;
    public static final int follow_feed_click_to_check_more = 2131625787;
    public static final int follow_feed_liked = 2131625788;
    public static final int follow_feed_mmore_n_user_likes = 2131625789;
    public static final int follow_feed_n_user = 2131625790;
    public static final int follow_feed_n_user_liked = 2131625791;
    public static final int follow_feed_reduce_similar_live = 2131625792;
    public static final int follow_feed_reduce_similar_photos = 2131625793;
    public static final int follow_feed_unfollow = 2131625794;
    public static final int follow_feed_unmute = 2131625795;
    public static final int follow_feeds_frequent_users = 2131625796;
    public static final int follow_feeds_live_count_down_hint = 2131625797;
    public static final int follow_feeds_live_play_audience = 2131625798;
    public static final int follow_feeds_pymk_see_more = 2131625799;
    public static final int follow_feeds_refresh_n_tips = 2131625800;
    public static final int follow_friend_header_title = 2131625801;
    public static final int follow_guide_content = 2131625802;
    public static final int follow_list_missu_hint_female = 2131625803;
    public static final int follow_list_missu_hint_male = 2131625804;
    public static final int follow_live_separate_slide_guide = 2131625805;
    public static final int follow_nodata_place_holder = 2131625806;
    public static final int follow_page_empty_detail = 2131625807;
    public static final int follow_page_empty_title = 2131625808;
    public static final int follow_rank_got_it = 2131625809;
    public static final int follow_rank_set_success = 2131625810;
    public static final int follow_rank_setting_tip = 2131625811;
    public static final int follow_rank_tip_message = 2131625812;
    public static final int follow_rank_toast = 2131625813;
    public static final int follow_reason_89 = 2131625814;
    public static final int follow_recommend_rank = 2131625815;
    public static final int follow_recommend_user_post_tip = 2131625816;
    public static final int follow_record_same_video = 2131625817;
    public static final int follow_record_same_video_guide = 2131625818;
    public static final int follow_share_batch_users = 2131625819;
    public static final int follow_shoot = 2131625820;
    public static final int follow_shoot_place_holder_tab_name = 2131625821;
    public static final int follow_shoot_sample = 2131625822;
    public static final int follow_shoot_tips = 2131625823;
    public static final int follow_successfully = 2131625824;
    public static final int follow_time_line_rank = 2131625825;
    public static final int followed = 2131625826;
    public static final int followed_each_other_friends = 2131625827;
    public static final int follower = 2131625828;
    public static final int follower_got = 2131625829;
    public static final int followers_title = 2131625830;
    public static final int following = 2131625831;
    public static final int following_live = 2131625832;
    /**
     * The two force_login_slogan_ lines are separate values, 2131625833 and 2131625834. Their
     * first_line and second_line order comes from sorting, not from a numbered sequence.
     */
    public static final int force_login_slogan_first_line = 2131625833;
    public static final int force_login_slogan_second_line = 2131625834;
    public static final int forenoon = 2131625835;
    public static final int forget_account_password = 2131625836;
    public static final int forget_password = 2131625837;
    public static final int format_use_people_count = 2131625838;
    public static final int forward_facebook = 2131625839;
    public static final int forward_failed = 2131625840;
    public static final int forward_instagram = 2131625841;
    public static final int forward_successfully = 2131625842;
    public static final int forward_youtube = 2131625843;
    public static final int found_a_new_video = 2131625844;
    /**
     * fourfold_flip follows found_a_new_video because "fou" sorts after "fo" followed by "u"-less
     * prefixes; neighbours here are related only by spelling.
     */
    public static final int fourfold_flip = 2131625845;
    public static final int fps = 2131625846;
    public static final int fragment_select_asset_limit_duration = 2131625847;
    public static final int fragment_total_asset_limit_duration = 2131625848;
    /**
     * frame_adjust_ names carry ratios in the form 1_1, 3_4, 4_3, 9_16. They sort as text, so 9_16
     * comes after 4_3 and before original.
     */
    public static final int frame_adjust_1_1 = 2131625849;
    public static final int frame_adjust_3_4 = 2131625850;
    public static final int frame_adjust_4_3 = 2131625851;
    public static final int frame_adjust_9_16 = 2131625852;
    public static final int frame_adjust_original = 2131625853;
    public static final int frame_adjust_title = 2131625854;
    public static final int free_traffic_dialog_button1_text1 = 2131625855;
    public static final int free_traffic_dialog_button2_text = 2131625856;
    public static final int free_traffic_dialog_notice = 2131625857;
    public static final int free_traffic_normal_nav_toast = 2131625858;
    public static final int frequently_used_topic = 2131625859;
    public static final int friend = 2131625860;
    public static final int friend_chat_invite = 2131625861;
    public static final int friend_go_to_moment_square = 2131625862;
    public static final int friend_invite_title = 2131625863;
    public static final int friend_like_watch = 2131625864;
    public static final int friends = 2131625865;
    public static final int friends_by_platform = 2131625866;
    public static final int friends_chat = 2131625867;
    public static final int friends_recommend = 2131625868;
    public static final int from_camera = 2131625869;
    public static final int from_gallery = 2131625870;
    public static final int frozen_follow = 2131625871;
    public static final int full_video_btn_hint = 2131625872;
    public static final int funds_to_account_in_24hours = 2131625873;
    /**
     * The game_center_ block spans 2131625874 through 2131625995, which is 122 consecutive values.
     */
    public static final int game_center_ad_detection = 2131625874;
    public static final int game_center_appoint = 2131625875;
    public static final int game_center_appoint_cancel_message = 2131625876;
    public static final int game_center_appoint_f_welfare_follow_tip = 2131625877;
    public static final int game_center_appoint_follow = 2131625878;
    public static final int game_center_appoint_follow_success_toast = 2131625879;
    public static final int game_center_appoint_follow_tip = 2131625880;
    public static final int game_center_appoint_follow_too = 2131625881;
    public static final int game_center_appoint_follow_welfare_tip = 2131625882;
    public static final int game_center_appoint_guide_follow = 2131625883;
    public static final int game_center_appoint_rightnow = 2131625884;
    public static final int game_center_appoint_success = 2131625885;
    public static final int game_center_appoint_success_toast = 2131625886;
    public static final int game_center_appoint_too = 2131625887;
    public static final int game_center_appoint_welfare_follow_tip = 2131625888;
    public static final int game_center_appoint_welfare_tip = 2131625889;
    public static final int game_center_appointed = 2131625890;
    public static final int game_center_appointed_follow = 2131625891;
    public static final int game_center_at_kwai_game = 2131625892;
    public static final int game_center_beta = 2131625893;
    public static final int game_center_broadcast_load = 2131625894;
    public static final int game_center_broadcast_load_time = 2131625895;
    public static final int game_center_broadcast_order = 2131625896;
    public static final int game_center_broadcast_order_follow = 2131625897;
    public static final int game_center_broadcast_order_follow_time = 2131625898;
    public static final int game_center_broadcast_order_time = 2131625899;
    public static final int game_center_cancel = 2131625900;
    public static final int game_center_click_to_retry = 2131625901;
    public static final int game_center_close = 2131625902;
    public static final int game_center_data_load_fail = 2131625903;
    public static final int game_center_detail_download = 2131625904;
    public static final int game_center_detail_gift_title = 2131625905;
    public static final int game_center_display_at_most_tip = 2131625906;
    public static final int game_center_download = 2131625907;
    public static final int game_center_download_experience = 2131625908;
    public static final int game_center_download_title = 2131625909;
    public static final int game_center_download_title_del = 2131625910;
    public static final int game_center_download_trail = 2131625911;
    public static final int game_center_downloading = 2131625912;
    public static final int game_center_enter = 2131625913;
    public static final int game_center_entrance = 2131625914;
    public static final int game_center_feature_play_next_game_video = 2131625915;
    public static final int game_center_feed_deleted = 2131625916;
    public static final int game_center_feed_publish_alert = 2131625917;
    public static final int game_center_feed_publish_error_saved = 2131625918;
    public static final int game_center_feed_publish_fail = 2131625919;
    public static final int game_center_feed_publish_specs = 2131625920;
    public static final int game_center_feed_publishing = 2131625921;
    public static final int game_center_follow_appointed = 2131625922;
    public static final int game_center_follow_appointed_follow = 2131625923;
    public static final int game_center_follow_playing = 2131625924;
    public static final int game_center_free_flow_download = 2131625925;
    public static final int game_center_freeflow_download = 2131625926;
    public static final int game_center_game_detail = 2131625927;
    public static final int game_center_game_introduce = 2131625928;
    public static final int game_center_game_list_load_fail = 2131625929;
    public static final int game_center_goto_pick = 2131625930;
    public static final int game_center_goto_to_camera = 2131625931;
    public static final int game_center_goto_use = 2131625932;
    public static final int game_center_guide_follow_tip = 2131625933;
    public static final int game_center_guide_follow_title = 2131625934;
    public static final int game_center_i_know = 2131625935;
    public static final int game_center_inject_publish_video = 2131625936;
    public static final int game_center_install = 2131625937;
    public static final int game_center_install_immediately = 2131625938;
    public static final int game_center_install_package = 2131625939;
    public static final int game_center_keep_download = 2131625940;
    public static final int game_center_keep_download_num = 2131625941;
    public static final int game_center_live_entrance_close_tip = 2131625942;
    public static final int game_center_live_entrance_loading_tip = 2131625943;
    public static final int game_center_look_other_game = 2131625944;
    public static final int game_center_low_storge_autodownload = 2131625945;
    public static final int game_center_net_error_retry = 2131625946;
    public static final int game_center_new_game = 2131625947;
    public static final int game_center_next_step = 2131625948;
    public static final int game_center_no_approximate_time = 2131625949;
    public static final int game_center_no_more_video = 2131625950;
    public static final int game_center_no_more_video_tip = 2131625951;
    public static final int game_center_off_the_shelf = 2131625952;
    public static final int game_center_pause = 2131625953;
    public static final int game_center_performance_detection = 2131625954;
    public static final int game_center_play_next_game_video = 2131625955;
    public static final int game_center_play_rightnow = 2131625956;
    public static final int game_center_play_too = 2131625957;
    public static final int game_center_playable_desc = 2131625958;
    public static final int game_center_publish_must_install = 2131625959;
    public static final int game_center_publish_success = 2131625960;
    public static final int game_center_publish_success_info = 2131625961;
    public static final int game_center_reason_data_traffic = 2131625962;
    public static final int game_center_reason_not_play = 2131625963;
    public static final int game_center_reason_other = 2131625964;
    public static final int game_center_reason_title = 2131625965;
    public static final int game_center_reason_too_larger = 2131625966;
    public static final int game_center_reject_install = 2131625967;
    public static final int game_center_release_time = 2131625968;
    public static final int game_center_reservation_auto_download = 2131625969;
    public static final int game_center_security = 2131625970;
    public static final int game_center_security_certificate = 2131625971;
    public static final int game_center_security_tips = 2131625972;
    public static final int game_center_select_theme = 2131625973;
    public static final int game_center_shoot_game_video = 2131625974;
    public static final int game_center_shoot_game_video_tip = 2131625975;
    public static final int game_center_shoot_i_know = 2131625976;
    public static final int game_center_show_excellent_video = 2131625977;
    public static final int game_center_status_can_install = 2131625978;
    public static final int game_center_status_fail = 2131625979;
    public static final int game_center_status_loading = 2131625980;
    public static final int game_center_status_pause = 2131625981;
    public static final int game_center_status_wait = 2131625982;
    public static final int game_center_submit = 2131625983;
    public static final int game_center_text_ten_thousand = 2131625984;
    public static final int game_center_tip_appoint_follow_success = 2131625985;
    public static final int game_center_tip_appoint_success = 2131625986;
    public static final int game_center_tip_ok = 2131625987;
    public static final int game_center_type = 2131625988;
    public static final int game_center_unknown = 2131625989;
    public static final int game_center_upload_success = 2131625990;
    public static final int game_center_uploading = 2131625991;
    public static final int game_center_video_load_fail = 2131625992;
    public static final int game_center_virus_detection = 2131625993;
    public static final int game_center_wifi_auto_download_tip = 2131625994;
    public static final int game_center_withhold = 2131625995;
    /**
     * game_centet_gift_all comes after every game_center_ entry since 't' sorts after 'r'. It lies
     * outside the game_center_ prefix, and a search for that prefix does not find it.
     */
    public static final int game_centet_gift_all = 2131625996;
    /**
     * The game_uninstall_dialog_ entries follow all game_center_ and game_centet_ entries.
     * "game_u" sorts after "game_c", and their values continue the sequence at 2131625997.
     */
    public static final int game_uninstall_dialog_exit_app = 2131625997;
    public static final int game_uninstall_dialog_hint = 2131625998;
    public static final int game_uninstall_dialog_install_apk = 2131625999;
    /**
     * This is the highest value in the class, 2131626000. Keeping values ascending in name order
     * means a new name inserted earlier would shift the value of every later entry. Because the
     * constants are copied into readers at compile time, each of those readers would then need
     * recompiling.
     */
    public static final int gateway_pay_confirm = 2131626000;

  /**
   * Each field is a static final int set from a literal. That makes it a compile-time constant, so
   * javac copies the number into every class that reads it. A changed value reaches a caller only
   * after that caller is recompiled. Because the fields are constant expressions, they can also be
   * used as switch case labels. Two labels with the same value in one switch do not compile, so
   * the values must stay distinct.
   */
  public static final int gender = 2131626001;
  public static final int gender_label = 2131626002;
  public static final int general_permission_guidance_title = 2131626003;
  public static final int general_setting = 2131626004;
  public static final int general_title = 2131626005;
  public static final int generate_album_in_progress = 2131626006;
  public static final int generating = 2131626007;
  public static final int gesture_guide_tips = 2131626008;
  public static final int get_fans_top_btn = 2131626009;
  public static final int get_fans_top_error = 2131626010;
  public static final int get_fans_top_fail = 2131626011;
  public static final int get_fans_top_success = 2131626012;
  public static final int get_fans_top_success_desc = 2131626013;
  public static final int get_location_failed_frequently_tip = 2131626014;
  public static final int get_location_failed_tip = 2131626015;
  public static final int get_more_rewards = 2131626016;
  public static final int get_tx_card_pocket = 2131626017;
  public static final int get_verification_code = 2131626018;
  /**
   * gfiemotion_add_success is its own name, separate from the gifemotion_* names below. It sorts
   * ahead of them because 'f' comes before 'i'. Callers must spell it exactly as it stands.
   */
  public static final int gfiemotion_add_success = 2131626019;
  public static final int gifemotion_addfail = 2131626020;
  public static final int gifemotion_guide = 2131626021;
  public static final int gifemotion_history = 2131626022;
  public static final int gifemotion_manage_emotion = 2131626023;
  public static final int gifemotion_reach_maxcount = 2131626024;
  public static final int gift_coins_notice = 2131626025;
  public static final int gift_number_exceed = 2131626026;
  public static final int gift_received = 2131626027;
  public static final int gift_unit = 2131626028;
  public static final int gifts_count_combo = 2131626029;
  public static final int gifts_effect = 2131626030;
  public static final int gifts_effect_closed_by_anchor = 2131626031;
  public static final int gifts_given = 2131626032;
  public static final int gifts_given_to = 2131626033;
  public static final int gifts_given_to_with_combo = 2131626034;
  public static final int give_flower = 2131626035;
  public static final int give_up = 2131626036;
  public static final int giveup_video = 2131626037;
  public static final int global_reset = 2131626038;
  /**
   * go_bind (2131626040) and goto_bind (2131626060) are two separate constants with different
   * values. Code using one does not pick up the other.
   */
  public static final int go_back = 2131626039;
  public static final int go_bind = 2131626040;
  public static final int go_publishing = 2131626041;
  public static final int go_to_create_kmoji = 2131626042;
  public static final int go_to_see = 2131626043;
  public static final int go_upload = 2131626044;
  public static final int go_withdraw = 2131626045;
  public static final int google_app_name = 2131626046;
  public static final int gossip_distribute_moment = 2131626047;
  public static final int gossip_follow_fan = 2131626048;
  public static final int gossip_follow_me = 2131626049;
  public static final int gossip_follow_subtitle_default = 2131626050;
  public static final int gossip_like_n_photo = 2131626051;
  public static final int gossip_like_one_photo = 2131626052;
  public static final int gossip_like_one_photo_new = 2131626053;
  public static final int gossip_moment = 2131626054;
  public static final int gossip_privacy_set_tip = 2131626055;
  public static final int gossip_recommend_feed = 2131626056;
  public static final int gossip_title = 2131626057;
  public static final int gossips = 2131626058;
  public static final int got_it = 2131626059;
  public static final int goto_bind = 2131626060;
  public static final int goto_free_traffic_toast = 2131626061;
  public static final int goto_online_music_library = 2131626062;
  public static final int goto_open_large_screen_mode = 2131626063;
  public static final int goto_recharge = 2131626064;
  public static final int goto_shoot = 2131626065;
  public static final int grant_contacts_permission = 2131626066;
  public static final int grant_permission = 2131626067;
  public static final int green_diamond = 2131626068;
  public static final int green_diamond_amount = 2131626069;
  public static final int green_diamond_amount_not_enough = 2131626070;
  public static final int green_diamond_count = 2131626071;
  public static final int green_diamond_to_kwai_coin = 2131626072;
  public static final int green_diamond_withdraw = 2131626073;
  public static final int green_diamond_withdraw_desc = 2131626074;
  public static final int group = 2131626075;
  public static final int group_admin_delete_and_leave = 2131626076;
  public static final int group_admin_introduce = 2131626077;
  public static final int group_admin_tip1 = 2131626078;
  public static final int group_admin_tip2 = 2131626079;
  public static final int group_avatar = 2131626080;
  public static final int group_blacklist = 2131626081;
  public static final int group_blacklist_count = 2131626082;
  public static final int group_check_tip = 2131626083;
  public static final int group_create_submit = 2131626084;
  public static final int group_delete_and_leave = 2131626085;
  public static final int group_introduction = 2131626086;
  public static final int group_introduction_prompt = 2131626087;
  public static final int group_join_filfter_title = 2131626088;
  public static final int group_join_filfter_title_tip = 2131626089;
  public static final int group_join_filter_item = 2131626090;
  public static final int group_join_filter_item_num_value = 2131626091;
  public static final int group_join_filter_item_tip = 2131626092;
  public static final int group_join_filter_item_value = 2131626093;
  public static final int group_kind = 2131626094;
  public static final int group_lead_follow_tip = 2131626095;
  public static final int group_location = 2131626096;
  public static final int group_manager_num = 2131626097;
  public static final int group_name = 2131626098;
  public static final int group_nickname_hint = 2131626099;
  public static final int group_nickname_title = 2131626100;
  public static final int group_picture_share_qr_tip = 2131626101;
  public static final int group_share_description_private = 2131626102;
  public static final int group_share_guide_description = 2131626103;
  public static final int group_share_name = 2131626104;
  public static final int group_share_title = 2131626105;
  public static final int group_verfiy_title = 2131626106;
  /**
   * The order is by character code, not case-insensitive. 'Q' has a lower code than any lowercase
   * letter, so the guide_card_QQ_* entries come before guide_card_avatar_* and get the lower
   * numbers, 2131626107 to 2131626109.
   */
  public static final int guide_card_QQ_button_title = 2131626107;
  public static final int guide_card_QQ_detail = 2131626108;
  public static final int guide_card_QQ_title = 2131626109;
  public static final int guide_card_avatar_button_title = 2131626110;
  public static final int guide_card_avatar_detail = 2131626111;
  public static final int guide_card_avatar_title = 2131626112;
  public static final int guide_card_contact_button_title = 2131626113;
  public static final int guide_card_contact_detail = 2131626114;
  public static final int guide_card_contact_title = 2131626115;
  public static final int guide_card_phone_button_title = 2131626116;
  public static final int guide_card_phone_detail = 2131626117;
  public static final int guide_card_phone_title = 2131626118;
  public static final int guide_notification_push_open = 2131626119;
  public static final int guide_notification_push_open_dialog_sub_title = 2131626120;
  public static final int guide_notification_push_open_sub_title = 2131626121;
  public static final int guide_notification_push_open_title = 2131626122;
  public static final int guide_notification_push_subtitle_new = 2131626123;
  public static final int guide_slide_no_more_works = 2131626124;
  public static final int gzone_aggregate_watching = 2131626125;
  public static final int gzone_aggregate_watching_default = 2131626126;
  public static final int gzone_all_hero = 2131626127;
  public static final int gzone_brilliant_program_n = 2131626128;
  public static final int gzone_brilliant_program_play_n = 2131626129;
  public static final int gzone_cancel_subscribed = 2131626130;
  public static final int gzone_canceled_subscribe = 2131626131;
  public static final int gzone_custom_add_game = 2131626132;
  public static final int gzone_custom_game_all_category = 2131626133;
  public static final int gzone_custom_game_grag_to_sort = 2131626134;
  public static final int gzone_custom_game_long_edit = 2131626135;
  public static final int gzone_custom_game_manager = 2131626136;
  public static final int gzone_custom_game_rank_tips = 2131626137;
  public static final int gzone_custom_game_recent_watched = 2131626138;
  public static final int gzone_custom_game_tips = 2131626139;
  public static final int gzone_follow = 2131626140;
  public static final int gzone_follow_list_empty_tip = 2131626141;
  public static final int gzone_follow_no_more_tip = 2131626142;
  public static final int gzone_game = 2131626143;
  public static final int gzone_game_limit_alert = 2131626144;
  public static final int gzone_game_live = 2131626145;
  public static final int gzone_game_recommend_tab = 2131626146;
  public static final int gzone_gangqiangdashen = 2131626147;
  public static final int gzone_hero = 2131626148;
  public static final int gzone_i_want_record = 2131626149;
  public static final int gzone_juesaishike = 2131626150;
  public static final int gzone_kill = 2131626151;
  public static final int gzone_lab_dialog_button_cancel = 2131626152;
  public static final int gzone_lab_dialog_button_open = 2131626153;
  public static final int gzone_lab_dialog_message = 2131626154;
  public static final int gzone_lab_dialog_title = 2131626155;
  public static final int gzone_lab_opened_dialog_content = 2131626156;
  public static final int gzone_lab_opened_dialog_title = 2131626157;
  public static final int gzone_live_count = 2131626158;
  public static final int gzone_live_download_livepart_tip = 2131626159;
  public static final int gzone_live_goto_download = 2131626160;
  public static final int gzone_live_no_store_tip = 2131626161;
  public static final int gzone_live_stream_caption_default_text = 2131626162;
  public static final int gzone_more = 2131626163;
  public static final int gzone_no_content = 2131626164;
  public static final int gzone_no_more_tips = 2131626165;
  public static final int gzone_no_network = 2131626166;
  public static final int gzone_open_lab_switch = 2131626167;
  public static final int gzone_play = 2131626168;
  public static final int gzone_playback = 2131626169;
  public static final int gzone_playback_quality_high = 2131626170;
  public static final int gzone_playback_quality_standard = 2131626171;
  public static final int gzone_playback_quality_super = 2131626172;
  public static final int gzone_playback_select_quality = 2131626173;
  public static final int gzone_please_input_voice = 2131626174;
  public static final int gzone_posts = 2131626175;
  public static final int gzone_recomend_game = 2131626176;
  public static final int gzone_recommend_game_desc = 2131626177;
  public static final int gzone_share_content = 2131626178;
  public static final int gzone_share_game_detail = 2131626179;
  public static final int gzone_share_game_title = 2131626180;
  public static final int gzone_share_home = 2131626181;
  public static final int gzone_share_title = 2131626182;
  public static final int gzone_sort_hot = 2131626183;
  public static final int gzone_sort_latest = 2131626184;
  public static final int gzone_subscribe = 2131626185;
  public static final int gzone_subscribe_count = 2131626186;
  public static final int gzone_subscribe_follow_and_subscribe = 2131626187;
  public static final int gzone_subscribe_guide = 2131626188;
  public static final int gzone_subscribe_prompt_to_follow = 2131626189;
  public static final int gzone_subscribe_success = 2131626190;
  public static final int gzone_subscribe_tip = 2131626191;
  public static final int gzone_subscribed = 2131626192;
  public static final int gzone_survival = 2131626193;
  public static final int gzone_tab_live = 2131626194;
  public static final int gzone_tab_video = 2131626195;
  /**
   * gzone_today_see_* sorts before gzone_todaysee_* because '_' has a lower code than 's'. They
   * are different names with different values: 2131626196 and 2131626197 here, then 2131626198
   * onward below.
   */
  public static final int gzone_today_see_banner_slogan = 2131626196;
  public static final int gzone_today_see_got_it = 2131626197;
  public static final int gzone_todaysee_banner_tips = 2131626198;
  public static final int gzone_todaysee_banner_title = 2131626199;
  public static final int gzone_todaysee_dialog_info = 2131626200;
  public static final int gzone_todaysee_dialog_title = 2131626201;
  public static final int gzone_todaysee_go_and_see = 2131626202;
  public static final int gzone_todaysee_open = 2131626203;
  public static final int gzone_todaysee_play_count = 2131626204;
  public static final int gzone_todaysee_play_video_n = 2131626205;
  public static final int gzone_todaysee_ranking_list = 2131626206;
  public static final int gzone_todaysee_ranking_list_title = 2131626207;
  public static final int gzone_todaysee_ranking_n = 2131626208;
  public static final int gzone_todaysee_title = 2131626209;
  public static final int gzone_tube_banner_slogan = 2131626210;
  public static final int gzone_tube_banner_tips = 2131626211;
  public static final int gzone_tube_brilliant_program = 2131626212;
  public static final int gzone_tube_description = 2131626213;
  public static final int gzone_tube_episode = 2131626214;
  public static final int gzone_tube_go_and_see = 2131626215;
  public static final int gzone_tube_rank = 2131626216;
  public static final int gzone_update = 2131626217;
  public static final int gzone_voice_comment_input_hint = 2131626218;
  public static final int gzone_voice_comment_long_press_hint = 2131626219;
  public static final int gzone_voice_comment_speak_short = 2131626220;
  public static final int gzone_voice_comment_tips = 2131626221;
  public static final int gzone_voice_comment_v2_tips = 2131626222;
  public static final int gzone_zhubohudong = 2131626223;
  public static final int has_collected = 2131626224;
  public static final int has_liked = 2131626225;
  public static final int has_liked_new = 2131626226;
  public static final int has_no_fans = 2131626227;
  public static final int has_no_follows = 2131626228;
  public static final int has_no_friends = 2131626229;
  public static final int have_not_collect_any_music = 2131626230;
  public static final int have_not_uploaded_any_musics_tip = 2131626231;
  public static final int have_not_use_any_produce = 2131626232;
  public static final int have_not_use_anyting = 2131626233;
  public static final int hd_video = 2131626234;
  public static final int he_is_following_you = 2131626235;
  public static final int headline = 2131626236;
  public static final int hidden_feature = 2131626237;
  public static final int hide_activity_in_gossip = 2131626238;
  public static final int hide_bottom_view_on_scroll_behavior = 2131626239;
  public static final int hide_receive_gifts_anchor_in_zanlist = 2131626240;
  public static final int high_quality_feedback = 2131626241;
  public static final int history_record = 2131626242;
  public static final int history_tags = 2131626243;
  public static final int home = 2131626244;
  public static final int home_icon_relation_friend = 2131626245;
  public static final int home_no_wifi_connect_tips = 2131626246;
  public static final int home_publish_entrance_float_hint = 2131626247;
  public static final int home_search_tips = 2131626248;
  public static final int home_tab_follow = 2131626249;
  public static final int honor_region = 2131626250;
  public static final int horizontal_flip = 2131626251;
  public static final int host = 2131626252;
  public static final int host_info = 2131626253;
  public static final int hot_channel_recommend = 2131626254;
  public static final int hot_tags = 2131626255;
  public static final int hotspot_bubble_message_entrance_guidance = 2131626256;
  public static final int hotspot_bubble_message_search_home = 2131626257;
  public static final int hotspot_tag_title = 2131626258;
  public static final int hotspot_title_format = 2131626259;
  public static final int hottest = 2131626260;
  public static final int hour = 2131626261;
  public static final int http_1st_pkt_time = 2131626262;
  public static final int i_known = 2131626263;
  public static final int i_sure = 2131626264;
  public static final int i_wanna_share = 2131626265;
  public static final int i_wanna_share_too = 2131626266;
  public static final int icebreak_common_following_key = 2131626267;
  public static final int id_number = 2131626268;
  public static final int id_verify = 2131626269;
  public static final int ignore_bind_phone = 2131626270;
  public static final int im_audio_cancel = 2131626271;
  public static final int im_audio_duration_tooshort = 2131626272;
  public static final int im_audio_during_live = 2131626273;
  public static final int im_audio_headset_play = 2131626274;
  public static final int im_audio_only_for_friends = 2131626275;
  public static final int im_audio_pressed = 2131626276;
  public static final int im_audio_send = 2131626277;
  public static final int im_audio_vol_higher = 2131626278;
  public static final int im_cold_boot_title_chat = 2131626279;
  public static final int im_cold_boot_title_recommend = 2131626280;
  public static final int im_convert_failed = 2131626281;
  public static final int im_convert_finished = 2131626282;
  public static final int im_create_friends_chat = 2131626283;
  public static final int im_create_new_friends_chat = 2131626284;
  public static final int im_discard_edit = 2131626285;
  public static final int im_emotion_forward = 2131626286;
  public static final int im_enter_friends_chat = 2131626287;
  public static final int im_friend_owner_quit_tip = 2131626288;
  public static final int im_friend_quit_tip = 2131626289;
  public static final int im_friends_chat_enter_name = 2131626290;
  public static final int im_friends_chat_invite_confirm_tips = 2131626291;
  public static final int im_friends_chat_invite_new_member_tip = 2131626292;
  public static final int im_friends_chat_invite_number = 2131626293;
  public static final int im_friends_chat_invite_prompt = 2131626294;
  public static final int im_friends_chat_invite_success_tip = 2131626295;
  public static final int im_friends_chat_member_count = 2131626296;
  public static final int im_friends_chat_members = 2131626297;
  public static final int im_friends_chat_members_amount_exceeds = 2131626298;
  public static final int im_friends_chat_name = 2131626299;
  public static final int im_friends_chat_name_tips = 2131626300;
  public static final int im_friends_chat_none_friend = 2131626301;
  public static final int im_friends_chat_owner = 2131626302;
  public static final int im_friends_chat_report = 2131626303;
  public static final int im_friends_chat_share_guide_description = 2131626304;
  public static final int im_friends_chat_share_tips_outside = 2131626305;
  public static final int im_friends_chat_verfiy_title = 2131626306;
  public static final int im_group_data_on_checking = 2131626307;
  public static final int im_group_forbid_cannot_at = 2131626308;
  public static final int im_group_manager_remove_success = 2131626309;
  public static final int im_group_mute_to_all = 2131626310;
  public static final int im_group_mute_to_all_tip = 2131626311;
  public static final int im_group_muting = 2131626312;
  public static final int im_group_nick_name = 2131626313;
  public static final int im_group_user_not_in_cannot_at = 2131626314;
  public static final int im_linking = 2131626315;
  public static final int im_message_send_error = 2131626316;
  public static final int im_my_nick_name = 2131626317;
  public static final int im_network_error = 2131626318;
  public static final int im_no_group_member = 2131626319;
  public static final int im_open_location_service_message = 2131626320;
  public static final int im_report_chat_message = 2131626321;
  public static final int im_search_public_group_more = 2131626322;
  public static final int im_search_result_title_friends_chat = 2131626323;
  public static final int im_selectchat_share = 2131626324;
  public static final int im_selectmultiplechats_share = 2131626325;
  public static final int im_send_to_friends = 2131626326;
  public static final int im_service_unavailable = 2131626327;
  public static final int im_session_loading = 2131626328;
  public static final int im_user_nick_name = 2131626329;
  public static final int im_visible_to_friends_chat = 2131626330;
  public static final int im_voice = 2131626331;
  public static final int im_voice_record_error = 2131626332;
  public static final int im_voice_to_text = 2131626333;
  public static final int image_2_video = 2131626334;
  public static final int image_download_failed = 2131626335;
  public static final int image_file_exception = 2131626336;
  public static final int image_message_placeholder = 2131626337;
  public static final int image_pick_too_long = 2131626338;
  public static final int image_save_failed = 2131626339;
  public static final int image_saved_to_album = 2131626340;
  public static final int imitation_exit_music_warn_title = 2131626341;
  public static final int immersive_mode = 2131626342;
  public static final int immersive_mode_close = 2131626343;
  public static final int immersive_mode_open = 2131626344;
  public static final int import_from_pc = 2131626345;
  public static final int import_multi_media_duration_limit = 2131626346;
  public static final int import_multi_media_duration_limit_minute = 2131626347;
  public static final int important = 2131626348;
  public static final int imsdk_audio_msg = 2131626349;
  public static final int in_use = 2131626350;
  public static final int in_use_device = 2131626351;
  public static final int indo_invite_friends = 2131626352;
  public static final int indo_invite_rule = 2131626353;
  public static final int inflorescence = 2131626354;
  public static final int inform = 2131626355;
  public static final int inform_photo_prompt = 2131626356;
  public static final int inform_successfully = 2131626357;
  public static final int inform_user_prompt = 2131626358;
  public static final int input_alipay_account = 2131626359;
  public static final int input_alipay_name = 2131626360;
  public static final int input_email_hint = 2131626361;
  public static final int input_exchange_green_diamond_nums = 2131626362;
  public static final int input_exchange_yellow_diamond_nums = 2131626363;
  public static final int input_gender_prompt = 2131626364;
  public static final int input_invalid = 2131626365;
  public static final int input_live_title = 2131626366;
  public static final int input_live_title_new = 2131626367;
  public static final int input_msg_or_send = 2131626368;
  public static final int input_nick_name = 2131626369;
  public static final int input_nickname_prompt = 2131626370;
  public static final int input_password_edit_hint = 2131626371;
  public static final int input_password_hint = 2131626372;
  public static final int input_password_prompt = 2131626373;
  /**
   * input_recharge_RMB_amount comes before input_recharge_amount for the same reason as the QQ
   * entries: uppercase 'R' orders before lowercase 'a'.
   */
  public static final int input_recharge_RMB_amount = 2131626374;
  public static final int input_recharge_amount = 2131626375;
  public static final int input_recharge_kwai_coin_amount = 2131626376;
  public static final int input_red_packet_number = 2131626377;
  public static final int input_sensitive_word_tip = 2131626378;
  public static final int input_something = 2131626379;
  public static final int input_topic = 2131626380;
  public static final int input_total_kwai_coin = 2131626381;
  public static final int input_verification_code = 2131626382;
  public static final int input_verify_code_hint = 2131626383;
  public static final int input_verify_code_prompt = 2131626384;
  public static final int input_withdraw_green_diamond_nums = 2131626385;
  public static final int input_withdraw_money = 2131626386;
  public static final int input_withdraw_yellow_diamond_nums = 2131626387;
  public static final int install_apk = 2131626388;
  public static final int install_now = 2131626389;
  public static final int instructions = 2131626390;
  public static final int instrumental_music = 2131626391;
  public static final int intown_news = 2131626392;
  public static final int introduction_empty = 2131626393;
  public static final int invalid_password = 2131626394;
  public static final int invalid_qq = 2131626395;
  public static final int invite = 2131626396;
  public static final int invite_copy = 2131626397;
  public static final int invite_description = 2131626398;
  public static final int invite_new_member = 2131626399;
  public static final int invite_success = 2131626400;
  public static final int invite_success_tip = 2131626401;
  public static final int invite_tips = 2131626402;
  /**
   * isLiveAdaptive is the only name here with an uppercase letter in the middle. It comes before
   * is_create_kmoji_tips because 'L' orders before '_'. References must match this exact case.
   */
  public static final int isLiveAdaptive = 2131626403;
  public static final int is_create_kmoji_tips = 2131626404;
  public static final int is_following = 2131626405;
  public static final int is_following_you = 2131626406;
  public static final int is_playing = 2131626407;
  public static final int join = 2131626408;
  public static final int join_group_blacklist = 2131626409;
  public static final int join_to_group_chat = 2131626410;
  public static final int joint = 2131626411;
  public static final int just_browsing = 2131626412;
  public static final int just_now = 2131626413;
  public static final int k_flash_name = 2131626414;
  public static final int kakao_app_name = 2131626415;
  public static final int karaoke_photomovie_reachmax = 2131626416;
  public static final int karaoke_pickimage_changealert = 2131626417;
  /**
   * This is the highest value in the block, 2131626418. 2131626001 + 417 = 2131626418, which
   * matches the 418 fields listed. It is below Integer.MAX_VALUE (2147483647) by 15857229, so
   * every value here is a positive signed int with no wrap-around.
   */
  public static final int karaoke_pickimage_changealert_confirm = 2131626418;

    /**
     * Every value here has the high half 0x7f0e and differs only in the low 16 bits. This first
     * one is 0x7f0e09b3, which is 2131623936 + 2483 = 2131626419. No constant is 0 or negative,
     * because the largest, 0x7f0e0b42, is still below 0x80000000. Comparing them as signed ints
     * therefore gives the same order as comparing them as unsigned.
     */
    public static final int kcard_redpocket_3 = 0x7f0e09b3;
    public static final int kcard_redpocket_yuan = 0x7f0e09b4;
    public static final int kick_member_confirm = 0x7f0e09b5;
    public static final int king_card_new_user_reflect = 0x7f0e09b6;
    public static final int king_card_vip = 0x7f0e09b7;
    public static final int know_already = 0x7f0e09b8;
    public static final int koin_wallet_withdraw = 0x7f0e09b9;
    /**
     * The koinv2_ names follow koin_wallet_withdraw because 'v' sorts after '_'. A new koin name
     * would land by that same rule, not next to related fields.
     */
    public static final int koinv2_come_get_koin = 0x7f0e09ba;
    public static final int koinv2_enter_code = 0x7f0e09bb;
    public static final int koinv2_share_timeline_description = 0x7f0e09bc;
    public static final int kol_invitation_entrance_text_a = 0x7f0e09bd;
    public static final int kol_invitation_entrance_text_b = 0x7f0e09be;
    public static final int ks_comment_continuous_bomb_guidance = 0x7f0e09bf;
    public static final int ks_menu_kwai_store = 0x7f0e09c0;
    public static final int ks_merchant_item_audit = 0x7f0e09c1;
    public static final int ks_merchant_item_deleted = 0x7f0e09c2;
    public static final int ks_merchant_shop_closed = 0x7f0e09c3;
    public static final int ks_poi_ad_disclaimer = 0x7f0e09c4;
    public static final int ks_poi_distance = 0x7f0e09c5;
    public static final int ks_poi_famous_attractions = 0x7f0e09c6;
    public static final int ks_poi_get_error = 0x7f0e09c7;
    public static final int ks_poi_hotspot = 0x7f0e09c8;
    public static final int ks_poi_latitude_north = 0x7f0e09c9;
    public static final int ks_poi_latitude_south = 0x7f0e09ca;
    public static final int ks_poi_longitude_east = 0x7f0e09cb;
    public static final int ks_poi_longitude_west = 0x7f0e09cc;
    public static final int ks_poi_price = 0x7f0e09cd;
    public static final int ks_poi_rate = 0x7f0e09ce;
    public static final int ks_poi_recent_activity = 0x7f0e09cf;
    public static final int ks_products_in_stock = 0x7f0e09d0;
    public static final int ks_riddle_lack_coin = 0x7f0e09d1;
    public static final int ks_share_poi_copied = 0x7f0e09d2;
    public static final int ks_whoes_product = 0x7f0e09d3;
    public static final int ks_whoes_store = 0x7f0e09d4;
    /**
     * Names are in plain ASCII order, and '_' (0x5F) sorts before 'h' (0x68). That is why every
     * ks_ name comes before kshell_count, and the values rise by one along that order.
     */
    public static final int kshell_count = 0x7f0e09d5;
    public static final int kshell_gift_catfood = 0x7f0e09d6;
    public static final int kshell_insufficient_cancel = 0x7f0e09d7;
    public static final int kshell_insufficient_confirm = 0x7f0e09d8;
    public static final int kshell_insufficient_hint = 0x7f0e09d9;
    public static final int kshell_pendant_popup_hint = 0x7f0e09da;
    public static final int ksim_base_10002 = 0x7f0e09db;
    public static final int ksim_click_to_copy = 0x7f0e09dc;
    public static final int ksim_contacts = 0x7f0e09dd;
    public static final int ksim_contacts_include_key = 0x7f0e09de;
    /**
     * ksim_current_join_group_threshold sits apart from the ksim_join_group_threshold group at 121
     * through 126. Ordering is by full name, so related fields need not be adjacent and must not
     * be located by offset from one another.
     */
    public static final int ksim_current_join_group_threshold = 0x7f0e09df;
    public static final int ksim_edit_public_group_announce_own_tip = 0x7f0e09e0;
    public static final int ksim_emotion_download_failed = 0x7f0e09e1;
    public static final int ksim_err_msg_80106 = 0x7f0e09e2;
    public static final int ksim_err_msg_80122 = 0x7f0e09e3;
    public static final int ksim_go_create_public_group = 0x7f0e09e4;
    public static final int ksim_go_to_set = 0x7f0e09e5;
    public static final int ksim_group_accept = 0x7f0e09e6;
    public static final int ksim_group_accepted = 0x7f0e09e7;
    public static final int ksim_group_accepted_apply = 0x7f0e09e8;
    public static final int ksim_group_application = 0x7f0e09e9;
    public static final int ksim_group_apply_for_in = 0x7f0e09ea;
    public static final int ksim_group_approval = 0x7f0e09eb;
    public static final int ksim_group_approval_blocked_tip = 0x7f0e09ec;
    public static final int ksim_group_approval_full_tip = 0x7f0e09ed;
    public static final int ksim_group_approval_waiting_tip = 0x7f0e09ee;
    public static final int ksim_group_assistant = 0x7f0e09ef;
    public static final int ksim_group_auditing_toast = 0x7f0e09f0;
    public static final int ksim_group_continue_edit = 0x7f0e09f1;
    public static final int ksim_group_create_count_limit = 0x7f0e09f2;
    public static final int ksim_group_create_group = 0x7f0e09f3;
    public static final int ksim_group_discard_changes = 0x7f0e09f4;
    public static final int ksim_group_displayed_groups = 0x7f0e09f5;
    public static final int ksim_group_edit = 0x7f0e09f6;
    public static final int ksim_group_err_dismissed = 0x7f0e09f7;
    public static final int ksim_group_expired = 0x7f0e09f8;
    public static final int ksim_group_expired_toast = 0x7f0e09f9;
    public static final int ksim_group_follow_her = 0x7f0e09fa;
    public static final int ksim_group_follow_him = 0x7f0e09fb;
    public static final int ksim_group_full = 0x7f0e09fc;
    public static final int ksim_group_giveup = 0x7f0e09fd;
    public static final int ksim_group_hang_forbidden = 0x7f0e09fe;
    /**
     * Here the low half reaches 0x09ff, so the next value, 0x7f0e0a00, carries into the third hex
     * digit. The high half stays 0x7f0e, so the carry does not leave the shared prefix.
     */
    public static final int ksim_group_he_joined = 0x7f0e09ff;
    public static final int ksim_group_invite_limit = 0x7f0e0a00;
    public static final int ksim_group_join_success = 0x7f0e0a01;
    public static final int ksim_group_manager = 0x7f0e0a02;
    public static final int ksim_group_member_allow_speak = 0x7f0e0a03;
    public static final int ksim_group_member_count_upgrade = 0x7f0e0a04;
    /**
     * Order is by character, not by duration. "10min" sorts before "1day" because '0' < 'd', and
     * "1day" sorts before "1hour" because 'd' < 'h'. Do not read the numeric order of these three
     * values as shortest to longest.
     */
    public static final int ksim_group_member_forbid_10min = 0x7f0e0a05;
    public static final int ksim_group_member_forbid_1day = 0x7f0e0a06;
    public static final int ksim_group_member_forbid_1hour = 0x7f0e0a07;
    public static final int ksim_group_member_forbid_speak = 0x7f0e0a08;
    public static final int ksim_group_member_forbid_time_choose = 0x7f0e0a09;
    public static final int ksim_group_member_most_active = 0x7f0e0a0a;
    public static final int ksim_group_member_normal_active = 0x7f0e0a0b;
    public static final int ksim_group_member_not_active = 0x7f0e0a0c;
    public static final int ksim_group_member_profile_kick_user = 0x7f0e0a0d;
    public static final int ksim_group_member_profile_manage = 0x7f0e0a0e;
    public static final int ksim_group_nickname_private = 0x7f0e0a0f;
    public static final int ksim_group_notice_template = 0x7f0e0a10;
    /**
     * ksim_group_notice_template, _2 and _3 are three unrelated int fields with their own values,
     * not an indexed set. Code that picks one by a number has to map that number to the field
     * itself.
     */
    public static final int ksim_group_notice_template_2 = 0x7f0e0a11;
    public static final int ksim_group_notice_template_3 = 0x7f0e0a12;
    public static final int ksim_group_notice_template_title = 0x7f0e0a13;
    public static final int ksim_group_realname_authentication_tip = 0x7f0e0a14;
    public static final int ksim_group_refuse = 0x7f0e0a15;
    public static final int ksim_group_refuse_apply = 0x7f0e0a16;
    public static final int ksim_group_refuse_in = 0x7f0e0a17;
    public static final int ksim_group_refused = 0x7f0e0a18;
    public static final int ksim_group_refused_application = 0x7f0e0a19;
    public static final int ksim_group_refused_apply = 0x7f0e0a1a;
    public static final int ksim_group_refused_forever = 0x7f0e0a1b;
    public static final int ksim_group_refused_reason = 0x7f0e0a1c;
    public static final int ksim_group_reviewing = 0x7f0e0a1d;
    public static final int ksim_group_search_forbidden = 0x7f0e0a1e;
    public static final int ksim_group_select_displaying_groups = 0x7f0e0a1f;
    public static final int ksim_group_send = 0x7f0e0a20;
    public static final int ksim_group_share_forbidden = 0x7f0e0a21;
    public static final int ksim_group_she_joined = 0x7f0e0a22;
    public static final int ksim_group_try_create_group = 0x7f0e0a23;
    public static final int ksim_group_undisplayed_groups = 0x7f0e0a24;
    public static final int ksim_group_waiting_for_verification = 0x7f0e0a25;
    public static final int ksim_group_write_reason = 0x7f0e0a26;
    public static final int ksim_join_group_threshold = 0x7f0e0a27;
    public static final int ksim_join_group_threshold_check = 0x7f0e0a28;
    public static final int ksim_join_group_threshold_count = 0x7f0e0a29;
    public static final int ksim_join_group_threshold_help = 0x7f0e0a2a;
    public static final int ksim_join_group_threshold_unreach = 0x7f0e0a2b;
    public static final int ksim_join_group_threshold_unset = 0x7f0e0a2c;
    public static final int ksim_nearby_groups_create = 0x7f0e0a2d;
    public static final int ksim_nearby_groups_creation_tip = 0x7f0e0a2e;
    public static final int ksim_nearby_groups_empty = 0x7f0e0a2f;
    public static final int ksim_nearby_groups_empty_tip = 0x7f0e0a30;
    public static final int ksim_nearby_groups_none_creation_tip = 0x7f0e0a31;
    public static final int ksim_nearby_groups_recommend = 0x7f0e0a32;
    public static final int ksim_nearby_groups_title = 0x7f0e0a33;
    public static final int ksim_say_hello_to_everyone = 0x7f0e0a34;
    public static final int ksim_set_join_group_threshold = 0x7f0e0a35;
    public static final int ksim_share_group = 0x7f0e0a36;
    public static final int ksim_show_my_group = 0x7f0e0a37;
    public static final int ksim_tag_friends = 0x7f0e0a38;
    public static final int ksim_tag_group_manager = 0x7f0e0a39;
    public static final int ksim_tag_group_owner = 0x7f0e0a3a;
    public static final int ksim_welcome_ask_for_photo = 0x7f0e0a3b;
    public static final int ksim_welcome_constellation = 0x7f0e0a3c;
    public static final int ksim_welcome_game = 0x7f0e0a3d;
    public static final int ksim_welcome_hometown = 0x7f0e0a3e;
    public static final int ksim_welcome_homework = 0x7f0e0a3f;
    public static final int ksim_welcome_is_single = 0x7f0e0a40;
    public static final int ksim_welcome_kwai_works = 0x7f0e0a41;
    public static final int ksim_welcome_pets = 0x7f0e0a42;
    public static final int ksim_welcome_sing = 0x7f0e0a43;
    public static final int ksim_welcome_tv = 0x7f0e0a44;
    public static final int kslive_anchor_more_countdown_rest_mins = 0x7f0e0a45;
    public static final int kslive_anchor_more_game_guide_remmend = 0x7f0e0a46;
    public static final int kslive_anchor_more_riddle_amount_alert = 0x7f0e0a47;
    public static final int kslive_anchor_more_riddle_amount_ph = 0x7f0e0a48;
    public static final int kslive_anchor_more_riddle_content_ph = 0x7f0e0a49;
    public static final int kslive_anchor_more_riddle_detail_label = 0x7f0e0a4a;
    public static final int kslive_anchor_more_riddle_endtips = 0x7f0e0a4b;
    public static final int kslive_anchor_more_riddle_game_guide = 0x7f0e0a4c;
    public static final int kslive_anchor_more_riddle_maxlength = 0x7f0e0a4d;
    public static final int kslive_anchor_more_view_riddle_title = 0x7f0e0a4e;
    public static final int kslive_anchor_riddle_answer = 0x7f0e0a4f;
    public static final int kslive_anchor_riddle_in_riddling = 0x7f0e0a50;
    public static final int kslive_anchour_riddle_immediately_stop = 0x7f0e0a51;
    public static final int kslive_audience_riddle_bottom_tips = 0x7f0e0a52;
    public static final int kslive_audience_riddle_remindtips = 0x7f0e0a53;
    public static final int kslive_during_pk_disable_chat_room = 0x7f0e0a54;
    public static final int kslive_nolonger_match_the_anchor = 0x7f0e0a55;
    public static final int kslive_riddle_audience_bonuscoin = 0x7f0e0a56;
    public static final int kslive_riddle_corrected_user_count = 0x7f0e0a57;
    public static final int kslive_riddle_corrected_user_count_feed = 0x7f0e0a58;
    public static final int kslive_riddle_ended_in_statistics = 0x7f0e0a59;
    public static final int kslive_riddle_game_over_tips = 0x7f0e0a5a;
    public static final int kslive_riddle_minute_game_10mins = 0x7f0e0a5b;
    public static final int kslive_riddle_minute_game_2mins = 0x7f0e0a5c;
    public static final int kslive_riddle_minute_game_5mins = 0x7f0e0a5d;
    /**
     * ktv has no suffix. It is its own entry and, being a prefix of the names after it, sorts
     * first, so it takes the lowest value among the ktv_ names.
     */
    public static final int ktv = 0x7f0e0a5e;
    public static final int ktv_category = 0x7f0e0a5f;
    public static final int ktv_choose_accompany = 0x7f0e0a60;
    public static final int ktv_clip_min = 0x7f0e0a61;
    public static final int ktv_clip_range_1 = 0x7f0e0a62;
    public static final int ktv_clip_range_2 = 0x7f0e0a63;
    public static final int ktv_coved_count = 0x7f0e0a64;
    public static final int ktv_coved_count_no_friend = 0x7f0e0a65;
    public static final int ktv_downloading = 0x7f0e0a66;
    public static final int ktv_duet = 0x7f0e0a67;
    public static final int ktv_duet_billboard = 0x7f0e0a68;
    public static final int ktv_duet_have_sang = 0x7f0e0a69;
    public static final int ktv_duet_headset_tip = 0x7f0e0a6a;
    /**
     * ktv_duet_hint_for_a and ktv_duet_hint_for_b differ by exactly one (0x7f0e0a6b and
     * 0x7f0e0a6c) only because of where they sort. Nothing else ties the two values together.
     */
    public static final int ktv_duet_hint_for_a = 0x7f0e0a6b;
    public static final int ktv_duet_hint_for_b = 0x7f0e0a6c;
    public static final int ktv_duet_initiator = 0x7f0e0a6d;
    public static final int ktv_duet_join = 0x7f0e0a6e;
    public static final int ktv_duet_mode_change_to_duet = 0x7f0e0a6f;
    public static final int ktv_duet_mode_change_to_solo = 0x7f0e0a70;
    public static final int ktv_duet_sang_with_her = 0x7f0e0a71;
    public static final int ktv_duet_sang_with_him = 0x7f0e0a72;
    public static final int ktv_duet_sing_music_with = 0x7f0e0a73;
    public static final int ktv_duet_sing_with = 0x7f0e0a74;
    public static final int ktv_duet_solo = 0x7f0e0a75;
    public static final int ktv_duet_total_sang = 0x7f0e0a76;
    public static final int ktv_duet_total_sang_with_her = 0x7f0e0a77;
    public static final int ktv_duet_total_sang_with_him = 0x7f0e0a78;
    public static final int ktv_duet_wait_for_you = 0x7f0e0a79;
    public static final int ktv_edit_change_cover = 0x7f0e0a7a;
    public static final int ktv_edit_quit_cancel = 0x7f0e0a7b;
    public static final int ktv_edit_quit_retry = 0x7f0e0a7c;
    public static final int ktv_edit_volumn = 0x7f0e0a7d;
    public static final int ktv_editor = 0x7f0e0a7e;
    /**
     * ktv_editor_echo (0x7f0e0a7f) and ktv_editor_effect_echo (0x7f0e0a84) are distinct fields
     * with distinct values. Swapping one for the other compiles without error and selects a
     * different entry.
     */
    public static final int ktv_editor_echo = 0x7f0e0a7f;
    public static final int ktv_editor_effect = 0x7f0e0a80;
    public static final int ktv_editor_effect_banana = 0x7f0e0a81;
    public static final int ktv_editor_effect_chorus = 0x7f0e0a82;
    public static final int ktv_editor_effect_classic = 0x7f0e0a83;
    public static final int ktv_editor_effect_echo = 0x7f0e0a84;
    public static final int ktv_editor_effect_electronic = 0x7f0e0a85;
    public static final int ktv_editor_effect_ethereal = 0x7f0e0a86;
    public static final int ktv_editor_effect_loli = 0x7f0e0a87;
    public static final int ktv_editor_effect_oldradio = 0x7f0e0a88;
    public static final int ktv_editor_effect_pleasent = 0x7f0e0a89;
    public static final int ktv_editor_effect_popular = 0x7f0e0a8a;
    public static final int ktv_editor_effect_reverb = 0x7f0e0a8b;
    public static final int ktv_editor_effect_robet = 0x7f0e0a8c;
    public static final int ktv_editor_effect_superstar = 0x7f0e0a8d;
    public static final int ktv_editor_effect_thick = 0x7f0e0a8e;
    public static final int ktv_editor_effect_uncle = 0x7f0e0a8f;
    public static final int ktv_editor_offset = 0x7f0e0a90;
    public static final int ktv_editor_offset_backward = 0x7f0e0a91;
    public static final int ktv_editor_offset_forward = 0x7f0e0a92;
    public static final int ktv_editor_volumn = 0x7f0e0a93;
    public static final int ktv_editor_volumn_accompany = 0x7f0e0a94;
    public static final int ktv_editor_volumn_record = 0x7f0e0a95;
    public static final int ktv_effect_noise = 0x7f0e0a96;
    public static final int ktv_empty_used_melody = 0x7f0e0a97;
    public static final int ktv_finish_record_confirm = 0x7f0e0a98;
    public static final int ktv_have_duet_with = 0x7f0e0a99;
    public static final int ktv_headset_unplugged_alert = 0x7f0e0a9a;
    public static final int ktv_lab_required = 0x7f0e0a9b;
    public static final int ktv_live_effect_bass = 0x7f0e0a9c;
    public static final int ktv_live_effect_bath = 0x7f0e0a9d;
    public static final int ktv_live_effect_mic = 0x7f0e0a9e;
    public static final int ktv_live_music_voice_key = 0x7f0e0a9f;
    public static final int ktv_load_fail_retry = 0x7f0e0aa0;
    public static final int ktv_melody_mode_tip = 0x7f0e0aa1;
    public static final int ktv_melody_selection_duet = 0x7f0e0aa2;
    public static final int ktv_melody_selection_free = 0x7f0e0aa3;
    public static final int ktv_melody_selection_full = 0x7f0e0aa4;
    public static final int ktv_melody_selection_hot = 0x7f0e0aa5;
    public static final int ktv_min_duration_for_game = 0x7f0e0aa6;
    public static final int ktv_mode_mv = 0x7f0e0aa7;
    public static final int ktv_no_result_with_recommend = 0x7f0e0aa8;
    public static final int ktv_playback = 0x7f0e0aa9;
    public static final int ktv_quit_comfirm = 0x7f0e0aaa;
    public static final int ktv_rank_daily = 0x7f0e0aab;
    public static final int ktv_rank_empty = 0x7f0e0aac;
    public static final int ktv_rank_follow = 0x7f0e0aad;
    public static final int ktv_rank_weekly = 0x7f0e0aae;
    public static final int ktv_recommend_hot = 0x7f0e0aaf;
    public static final int ktv_record_more = 0x7f0e0ab0;
    public static final int ktv_recording = 0x7f0e0ab1;
    public static final int ktv_recording_quit_confirm = 0x7f0e0ab2;
    public static final int ktv_remove_fail = 0x7f0e0ab3;
    public static final int ktv_retry = 0x7f0e0ab4;
    public static final int ktv_retry_confirm = 0x7f0e0ab5;
    public static final int ktv_search_hint = 0x7f0e0ab6;
    public static final int ktv_select_photos_limited_tips = 0x7f0e0ab7;
    public static final int ktv_selection_end = 0x7f0e0ab8;
    public static final int ktv_selection_start = 0x7f0e0ab9;
    public static final int ktv_share_allow_bgm = 0x7f0e0aba;
    public static final int ktv_sing_one_person = 0x7f0e0abb;
    public static final int ktv_skip_prelude = 0x7f0e0abc;
    public static final int ktv_sound_seg1 = 0x7f0e0abd;
    public static final int ktv_sound_seg2 = 0x7f0e0abe;
    public static final int ktv_sound_seg3 = 0x7f0e0abf;
    public static final int ktv_switch_mode_success = 0x7f0e0ac0;
    public static final int ktv_tab_recommend = 0x7f0e0ac1;
    public static final int ktv_uesd = 0x7f0e0ac2;
    public static final int ktv_use_headset = 0x7f0e0ac3;
    public static final int ktv_used_remove_confirm = 0x7f0e0ac4;
    public static final int ktv_wait_for_u = 0x7f0e0ac5;
    public static final int ktv_wait_recording = 0x7f0e0ac6;
    /**
     * kuaisha_new_function_tip sorts before every kuaishan_ name because '_' is lower than 'n'.
     * This keeps the values rising in step with the names.
     */
    public static final int kuaisha_new_function_tip = 0x7f0e0ac7;
    public static final int kuaishan_add_img = 0x7f0e0ac8;
    public static final int kuaishan_add_img_here = 0x7f0e0ac9;
    public static final int kuaishan_add_multi_img = 0x7f0e0aca;
    public static final int kuaishan_adjust_image_tip = 0x7f0e0acb;
    public static final int kuaishan_at_least_one_image = 0x7f0e0acc;
    public static final int kuaishan_batch_replace = 0x7f0e0acd;
    public static final int kuaishan_best_effect_suggest = 0x7f0e0ace;
    public static final int kuaishan_capture_page_tip = 0x7f0e0acf;
    public static final int kuaishan_exit_confirm = 0x7f0e0ad0;
    public static final int kuaishan_exit_preview = 0x7f0e0ad1;
    public static final int kuaishan_finish_pick_asset = 0x7f0e0ad2;
    public static final int kuaishan_got_it = 0x7f0e0ad3;
    public static final int kuaishan_guide_gotit = 0x7f0e0ad4;
    public static final int kuaishan_guide_title = 0x7f0e0ad5;
    public static final int kuaishan_image_num = 0x7f0e0ad6;
    public static final int kuaishan_jump_not_support = 0x7f0e0ad7;
    public static final int kuaishan_jump_offline = 0x7f0e0ad8;
    public static final int kuaishan_jump_upgrade = 0x7f0e0ad9;
    public static final int kuaishan_max_img = 0x7f0e0ada;
    public static final int kuaishan_need_more_img = 0x7f0e0adb;
    public static final int kuaishan_next_step = 0x7f0e0adc;
    public static final int kuaishan_preview_video = 0x7f0e0add;
    public static final int kuaishan_template_create_failed = 0x7f0e0ade;
    public static final int kuaishan_template_detail = 0x7f0e0adf;
    public static final int kuaishan_template_fetch_failed = 0x7f0e0ae0;
    public static final int kuaishan_template_load_failed = 0x7f0e0ae1;
    public static final int kuaishan_template_picker = 0x7f0e0ae2;
    public static final int kuaishan_title = 0x7f0e0ae3;
    public static final int kuaishan_will_replace_all_tip = 0x7f0e0ae4;
    public static final int kwai_app = 0x7f0e0ae5;
    public static final int kwai_app_name = 0x7f0e0ae6;
    public static final int kwai_balance = 0x7f0e0ae7;
    public static final int kwai_car_app_name = 0x7f0e0ae8;
    public static final int kwai_coin = 0x7f0e0ae9;
    public static final int kwai_coin_count = 0x7f0e0aea;
    public static final int kwai_coin_unit = 0x7f0e0aeb;
    public static final int kwai_file_cache = 0x7f0e0aec;
    public static final int kwai_id_confirm_tip = 0x7f0e0aed;
    public static final int kwai_id_copied = 0x7f0e0aee;
    public static final int kwai_id_edit_hint = 0x7f0e0aef;
    public static final int kwai_id_format_tip = 0x7f0e0af0;
    public static final int kwai_id_prompt = 0x7f0e0af1;
    public static final int kwai_id_set_tip = 0x7f0e0af2;
    public static final int kwai_identity = 0x7f0e0af3;
    public static final int kwai_identity_set_success = 0x7f0e0af4;
    public static final int kwai_identity_title = 0x7f0e0af5;
    public static final int kwai_live_rule = 0x7f0e0af6;
    public static final int kwai_login = 0x7f0e0af7;
    public static final int kwai_money_count = 0x7f0e0af8;
    public static final int kwai_order_info = 0x7f0e0af9;
    public static final int kwai_pay = 0x7f0e0afa;
    public static final int kwai_pay_insufficient = 0x7f0e0afb;
    public static final int kwai_pay_way = 0x7f0e0afc;
    public static final int kwai_preview_bottom_content = 0x7f0e0afd;
    public static final int kwai_preview_bottom_title = 0x7f0e0afe;
    public static final int kwai_shop = 0x7f0e0aff;
    public static final int kwai_standard_mode = 0x7f0e0b00;
    public static final int kwai_token = 0x7f0e0b01;
    public static final int kwai_token_copied_to_forward = 0x7f0e0b02;
    public static final int kwai_token_dialog_tag_participated = 0x7f0e0b03;
    public static final int kwai_token_from_go_and_see = 0x7f0e0b04;
    public static final int kwai_token_go_and_see = 0x7f0e0b05;
    public static final int kwai_token_go_to_paste_notice = 0x7f0e0b06;
    public static final int kwai_token_go_to_profile = 0x7f0e0b07;
    public static final int kwai_token_he_or_she = 0x7f0e0b08;
    public static final int kwai_token_paste_notice = 0x7f0e0b09;
    public static final int kwai_token_share_cancel = 0x7f0e0b0a;
    public static final int kwai_token_share_confirm = 0x7f0e0b0b;
    public static final int kwai_token_version_too_low_to_display = 0x7f0e0b0c;
    public static final int laboratory = 0x7f0e0b0d;
    public static final int lacking_count_desc = 0x7f0e0b0e;
    public static final int lacking_money = 0x7f0e0b0f;
    /**
     * The run from the first constant to this one is dense: 0x7f0e09b3 through 0x7f0e0b10 gives
     * 2832 - 2483 + 1 = 350 values, with one field per value. After this line the values no longer
     * continue one by one.
     */
    public static final int lacking_money_desc = 0x7f0e0b10;
    /**
     * This value jumps from 0x7f0e0b10 to 0x7f0e0b27, so no field here holds 0x7f0e0b11 through
     * 0x7f0e0b26 (22 values). Code must not assume that value + 1 is always the next name, or that
     * the span from lowest to highest is fully filled. Counting from lowest to highest gives 400
     * numbers, but only 378 fields exist.
     */
    public static final int landing_page_bind_now = 0x7f0e0b27;
    public static final int landing_page_bind_phone = 0x7f0e0b28;
    public static final int landing_page_left_sent_count_prefix = 0x7f0e0b29;
    public static final int landing_page_not_received_video = 0x7f0e0b2a;
    public static final int landing_page_not_received_video_exercise = 0x7f0e0b2b;
    public static final int landing_page_redpack_money_count = 0x7f0e0b2c;
    public static final int landing_page_redpack_not_remove = 0x7f0e0b2d;
    public static final int landing_page_sent_to_friend = 0x7f0e0b2e;
    public static final int landing_page_shoot = 0x7f0e0b2f;
    public static final int landing_page_tab_received = 0x7f0e0b30;
    public static final int landing_page_tab_received_exercise = 0x7f0e0b31;
    public static final int landing_page_tab_sent = 0x7f0e0b32;
    public static final int landing_page_tab_sent_exercise = 0x7f0e0b33;
    public static final int landing_page_total_sent_count_prefix = 0x7f0e0b34;
    public static final int landing_page_total_sent_count_suffix = 0x7f0e0b35;
    public static final int landing_page_total_sent_count_suffix_exercise = 0x7f0e0b36;
    public static final int landing_page_withdraw = 0x7f0e0b37;
    public static final int large_screen_mode = 0x7f0e0b38;
    public static final int large_screen_mode_close = 0x7f0e0b39;
    public static final int large_screen_mode_open = 0x7f0e0b3a;
    public static final int large_screen_mode_switch_dialog_title = 0x7f0e0b3b;
    public static final int last_error = 0x7f0e0b3c;
    public static final int last_page_tips = 0x7f0e0b3d;
    public static final int later = 0x7f0e0b3e;
    public static final int latest_contact = 0x7f0e0b3f;
    public static final int latest_conversation = 0x7f0e0b40;
    public static final int launch_ad_skip = 0x7f0e0b41;
    /**
     * This is the highest value, 0x7f0e0b42 (2131626818). From 0x7f0e0b27 to here there are 2882 -
     * 2855 + 1 = 28 values, which with the 350 earlier makes 378 fields in all. Each field has a
     * different value, so a value maps back to exactly one name here. Reusing a value would break
     * that lookup.
     */
    public static final int lead_follow_tip = 0x7f0e0b42;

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

    /**
     * This is the lowest value in the class, 2131627195. Any check that treats a number as
     * belonging to this set has to test against both this bound and the last entry's 2131627557,
     * inclusive at both ends.
     */
    public static final int live_fans_group_empty_member = 2131627195;
    public static final int live_fans_group_enter_room = 2131627196;
    public static final int live_fans_group_exclusive_gift = 2131627197;
    public static final int live_fans_group_exclusive_gift_unlock = 2131627198;
    /**
     * Both this field and the member-count field further down (2131627218) carry a number in their
     * names, yet they are separate ids. Swapping one for the other compiles cleanly and still
     * yields some text, so a mix-up only shows at run time.
     */
    public static final int live_fans_group_fans_num = 2131627199;
    public static final int live_fans_group_first_join_description = 2131627200;
    public static final int live_fans_group_first_notice = 2131627201;
    public static final int live_fans_group_flash_join_message = 2131627202;
    public static final int live_fans_group_flash_send_gift_tip = 2131627203;
    public static final int live_fans_group_go_reward = 2131627204;
    public static final int live_fans_group_go_share = 2131627205;
    public static final int live_fans_group_go_watching = 2131627206;
    public static final int live_fans_group_group_chat = 2131627207;
    public static final int live_fans_group_im_group_joined = 2131627208;
    public static final int live_fans_group_intimacy_score = 2131627209;
    public static final int live_fans_group_join_chat_failed = 2131627210;
    public static final int live_fans_group_join_coin = 2131627211;
    public static final int live_fans_group_join_group_chat = 2131627212;
    public static final int live_fans_group_join_group_chat_desc = 2131627213;
    public static final int live_fans_group_join_nofity = 2131627214;
    public static final int live_fans_group_join_open = 2131627215;
    public static final int live_fans_group_join_success = 2131627216;
    public static final int live_fans_group_list_title = 2131627217;
    public static final int live_fans_group_member_num = 2131627218;
    public static final int live_fans_group_modify_name_hint = 2131627219;
    public static final int live_fans_group_modify_name_succeed = 2131627220;
    public static final int live_fans_group_name = 2131627221;
    public static final int live_fans_group_name_suffix = 2131627222;
    public static final int live_fans_group_only_tag = 2131627223;
    public static final int live_fans_group_privilege = 2131627224;
    public static final int live_fans_group_quit = 2131627225;
    public static final int live_fans_group_relight_sending = 2131627226;
    public static final int live_fans_group_rename_claim = 2131627227;
    public static final int live_fans_group_rename_time = 2131627228;
    public static final int live_fans_group_send_gift = 2131627229;
    public static final int live_fans_group_show_active_member = 2131627230;
    public static final int live_fans_group_task_flash_join = 2131627231;
    public static final int live_fans_group_watching_live = 2131627232;
    public static final int live_fansgroup_join_alert_message = 2131627233;
    public static final int live_fansgroup_lacking_yellowcoin = 2131627234;
    public static final int live_feed_apply_chat = 2131627235;
    public static final int live_first_chat_tips = 2131627236;
    public static final int live_floating_window = 2131627237;
    public static final int live_floating_window_ask_content = 2131627238;
    public static final int live_floating_window_ask_title = 2131627239;
    public static final int live_floating_window_close_mention_known = 2131627240;
    public static final int live_floating_window_first_close_tip = 2131627241;
    public static final int live_floating_window_permission = 2131627242;
    public static final int live_floating_window_show_open = 2131627243;
    public static final int live_floating_window_switch_desc = 2131627244;
    /**
     * The switch desc and switch description entries sit next to each other but are distinct ids,
     * 2131627244 and 2131627245. Each resolves on its own, and changing one leaves the other
     * untouched.
     */
    public static final int live_floating_window_switch_description = 2131627245;
    public static final int live_floating_window_switch_title = 2131627246;
    public static final int live_floating_window_switched_off = 2131627247;
    public static final int live_floating_window_switched_on = 2131627248;
    public static final int live_follow = 2131627249;
    public static final int live_follow_anchor = 2131627250;
    public static final int live_follow_author_message_follow_also = 2131627251;
    public static final int live_follow_author_message_follow_anchor = 2131627252;
    public static final int live_follow_author_message_follow_you = 2131627253;
    public static final int live_follow_red_packet = 2131627254;
    public static final int live_forbid_comment = 2131627255;
    public static final int live_forbid_comment_tips = 2131627256;
    public static final int live_forbid_you_to_comment_toast = 2131627257;
    public static final int live_front_camera = 2131627258;
    public static final int live_gesture_brightness = 2131627259;
    public static final int live_gesture_browse_mode = 2131627260;
    public static final int live_gesture_volume = 2131627261;
    public static final int live_get_product_purchase_record_fail = 2131627262;
    public static final int live_gift_picker_others = 2131627263;
    public static final int live_gift_record = 2131627264;
    public static final int live_gift_send_to = 2131627265;
    public static final int live_gift_send_to_title = 2131627266;
    public static final int live_gift_shiled_tips = 2131627267;
    public static final int live_gift_tab = 2131627268;
    public static final int live_gift_to_audience = 2131627269;
    public static final int live_gift_to_author = 2131627270;
    public static final int live_gift_wheel_congratulate_noti = 2131627271;
    public static final int live_gift_wheel_dialog_recharge_content = 2131627272;
    public static final int live_gift_wheel_dialog_recharge_send = 2131627273;
    public static final int live_gift_wheel_dialog_recharge_title = 2131627274;
    public static final int live_gift_wheel_dialog_rule_go = 2131627275;
    public static final int live_gift_wheel_dialog_rule_sure = 2131627276;
    public static final int live_gift_wheel_dialog_rule_title = 2131627277;
    /**
     * The two numbered tips hold neighbouring values, 2131627278 and 2131627279, only because of
     * where their names fall in the sort. Code that reaches the second tip by adding one to the
     * first would break as soon as an entry sorted between them. Refer to each by its own name.
     */
    public static final int live_gift_wheel_dialog_tip1 = 2131627278;
    public static final int live_gift_wheel_dialog_tip2 = 2131627279;
    public static final int live_gift_wheel_draw_record_title = 2131627280;
    public static final int live_gift_wheel_draw_result_desc = 2131627281;
    public static final int live_gift_wheel_draw_result_title = 2131627282;
    public static final int live_gift_wheel_entrance_bubble_tips = 2131627283;
    public static final int live_gift_wheel_entrance_title = 2131627284;
    public static final int live_gift_wheel_expire_tip = 2131627285;
    public static final int live_gift_wheel_get = 2131627286;
    public static final int live_gift_wheel_get_lucky_star = 2131627287;
    public static final int live_gift_wheel_get_lucky_star_detail = 2131627288;
    public static final int live_gift_wheel_gift_value_toast = 2131627289;
    public static final int live_gift_wheel_gold_title = 2131627290;
    public static final int live_gift_wheel_intruduction_title = 2131627291;
    public static final int live_gift_wheel_normal_title = 2131627292;
    public static final int live_gift_wheel_packetgift_not_enough = 2131627293;
    public static final int live_gift_wheel_rank_empty_info = 2131627294;
    public static final int live_gift_wheel_rank_list_sub_title = 2131627295;
    public static final int live_gift_wheel_rank_list_title = 2131627296;
    public static final int live_gift_wheel_record_empty_info = 2131627297;
    public static final int live_gift_wheel_rule_introduce = 2131627298;
    public static final int live_gift_wheel_send_luck = 2131627299;
    public static final int live_gift_wheel_toolbar_history = 2131627300;
    public static final int live_gift_wheel_toolbar_package = 2131627301;
    public static final int live_gift_wheel_toolbar_rank = 2131627302;
    /**
     * The three anchor tips run 2131627303, 2131627304, 2131627305, followed by the confirm and
     * title entries. Their adjacency comes from name order alone, so do not step through them by
     * offset or loop over a numeric range.
     */
    public static final int live_giftwheel_anchor_tip_1 = 2131627303;
    public static final int live_giftwheel_anchor_tip_2 = 2131627304;
    public static final int live_giftwheel_anchor_tip_3 = 2131627305;
    public static final int live_giftwheel_anchor_tip_sure = 2131627306;
    public static final int live_giftwheel_anchor_tip_title = 2131627307;
    public static final int live_git_pack_forever = 2131627308;
    public static final int live_glasses_battery_low_toast = 2131627309;
    public static final int live_glasses_bt_off_error = 2131627310;
    public static final int live_glasses_disconnect = 2131627311;
    public static final int live_glasses_no_pair_record = 2131627312;
    public static final int live_glasses_start_hint = 2131627313;
    public static final int live_glasses_switch_bt = 2131627314;
    public static final int live_glasses_switch_connect = 2131627315;
    public static final int live_glasses_switch_dialog_message = 2131627316;
    public static final int live_glasses_switch_dialog_title = 2131627317;
    public static final int live_glasses_switch_progress = 2131627318;
    public static final int live_glasses_switch_start = 2131627319;
    public static final int live_glasses_switch_toast = 2131627320;
    public static final int live_glasses_unfluency_toast = 2131627321;
    public static final int live_grab_arrow_red_packet = 2131627322;
    public static final int live_grabing_arrow_red_packet = 2131627323;
    public static final int live_growth_red_pack_coin_tips = 2131627324;
    public static final int live_growth_red_pack_i_know = 2131627325;
    public static final int live_growth_red_pack_join_in = 2131627326;
    public static final int live_growth_red_pack_not_join = 2131627327;
    public static final int live_growth_red_pack_share_grab = 2131627328;
    public static final int live_growth_red_pack_share_subtitle = 2131627329;
    public static final int live_growth_red_pack_share_title = 2131627330;
    public static final int live_growth_red_packet_preparing = 2131627331;
    public static final int live_guess_attend_next_time = 2131627332;
    public static final int live_guess_award_in_wallet = 2131627333;
    public static final int live_guess_award_list = 2131627334;
    public static final int live_guess_award_list_max_show = 2131627335;
    public static final int live_guess_award_open_time = 2131627336;
    public static final int live_guess_awards = 2131627337;
    public static final int live_guess_bet = 2131627338;
    public static final int live_guess_bet_all = 2131627339;
    public static final int live_guess_bet_all_desc = 2131627340;
    public static final int live_guess_bet_max_amount = 2131627341;
    public static final int live_guess_bet_min_amount = 2131627342;
    public static final int live_guess_bet_ok = 2131627343;
    public static final int live_guess_bet_result = 2131627344;
    public static final int live_guess_bet_result_desc = 2131627345;
    public static final int live_guess_bet_success = 2131627346;
    public static final int live_guess_bet_total_income = 2131627347;
    public static final int live_guess_closed = 2131627348;
    public static final int live_guess_correct_answer = 2131627349;
    public static final int live_guess_current_odds = 2131627350;
    public static final int live_guess_current_odds_desc = 2131627351;
    public static final int live_guess_failure = 2131627352;
    public static final int live_guess_failure_desc = 2131627353;
    public static final int live_guess_failure_detail = 2131627354;
    public static final int live_guess_go_award_list = 2131627355;
    public static final int live_guess_go_wallet = 2131627356;
    public static final int live_guess_joined_history = 2131627357;
    public static final int live_guess_kshell_lack = 2131627358;
    public static final int live_guess_kwai_coin = 2131627359;
    /**
     * This plural form and the singular entry just above it are separate ids, 2131627360 and
     * 2131627359. Choosing between them is up to the caller. Nothing here links one to the other.
     */
    public static final int live_guess_kwai_coins = 2131627360;
    public static final int live_guess_my_answer = 2131627361;
    public static final int live_guess_my_record = 2131627362;
    public static final int live_guess_no_winner = 2131627363;
    public static final int live_guess_not_bet = 2131627364;
    public static final int live_guess_odds = 2131627365;
    public static final int live_guess_open_bubble_text = 2131627366;
    public static final int live_guess_over = 2131627367;
    public static final int live_guess_questions_not_finish = 2131627368;
    public static final int live_guess_questions_page_title = 2131627369;
    public static final int live_guess_result_detail = 2131627370;
    public static final int live_guess_result_income_lose = 2131627371;
    public static final int live_guess_result_income_win = 2131627372;
    public static final int live_guess_result_invalid = 2131627373;
    public static final int live_guess_result_lose = 2131627374;
    public static final int live_guess_result_win = 2131627375;
    public static final int live_guess_return_kshell = 2131627376;
    public static final int live_guess_rule = 2131627377;
    public static final int live_guess_stop = 2131627378;
    public static final int live_guess_stop_after = 2131627379;
    public static final int live_guess_stopped = 2131627380;
    public static final int live_guess_submit = 2131627381;
    public static final int live_guess_success = 2131627382;
    public static final int live_guess_success_no_award = 2131627383;
    public static final int live_guess_vote_count = 2131627384;
    public static final int live_guess_wait_award = 2131627385;
    public static final int live_guess_win_amount = 2131627386;
    public static final int live_guess_win_desc = 2131627387;
    public static final int live_guess_wrong_answer = 2131627388;
    public static final int live_guide = 2131627389;
    public static final int live_gzone_activity_banner_packup = 2131627390;
    public static final int live_gzone_change_quality = 2131627391;
    public static final int live_gzone_change_to_portrait_message = 2131627392;
    public static final int live_gzone_clip_30s_generated = 2131627393;
    public static final int live_gzone_clip_back_to_live = 2131627394;
    public static final int live_gzone_clip_back_to_live_tip = 2131627395;
    public static final int live_gzone_clip_download_done = 2131627396;
    public static final int live_gzone_clip_download_failed = 2131627397;
    public static final int live_gzone_clip_downloading = 2131627398;
    public static final int live_gzone_clip_downloading_tip = 2131627399;
    public static final int live_gzone_clip_exit_prompt = 2131627400;
    public static final int live_gzone_clip_first_publish = 2131627401;
    public static final int live_gzone_clip_generated = 2131627402;
    public static final int live_gzone_clip_live_end_prompt = 2131627403;
    public static final int live_gzone_clip_preparing = 2131627404;
    public static final int live_gzone_clip_tip = 2131627405;
    public static final int live_gzone_clip_to_local = 2131627406;
    public static final int live_gzone_clip_wonderful_moment_guide_1 = 2131627407;
    public static final int live_gzone_clip_wonderful_moment_guide_2 = 2131627408;
    public static final int live_gzone_emotion_unlock = 2131627409;
    public static final int live_gzone_emotion_unlock_confirm = 2131627410;
    public static final int live_gzone_emotion_unlock_failed = 2131627411;
    public static final int live_gzone_emotion_unlock_failed_title = 2131627412;
    public static final int live_gzone_emotion_unlock_now = 2131627413;
    public static final int live_gzone_emotion_unlock_success = 2131627414;
    public static final int live_gzone_emotion_unlock_title = 2131627415;
    public static final int live_gzone_emotion_unlocked = 2131627416;
    public static final int live_gzone_fullscreen_follow_tip = 2131627417;

    /**
     * The blank line above does not mark a gap in the numbering. The field just before it ends at
     * 2131627417 and this one continues at 2131627418, so the one-step sequence is unbroken across
     * the break.
     */
    public static final int live_gzone_video_account_error = 2131627418;
    public static final int live_gzone_video_already_published = 2131627419;
    public static final int live_gzone_video_banner_title = 2131627420;
    public static final int live_gzone_video_banner_title_portrait = 2131627421;
    public static final int live_gzone_video_box_empty = 2131627422;
    public static final int live_gzone_video_edit = 2131627423;
    public static final int live_gzone_video_find = 2131627424;
    public static final int live_gzone_video_get_kshell = 2131627425;
    public static final int live_gzone_video_get_kshell_error = 2131627426;
    public static final int live_gzone_video_get_kshell_limit_today = 2131627427;
    public static final int live_gzone_video_get_kshell_today = 2131627428;
    public static final int live_gzone_video_got_it = 2131627429;
    public static final int live_gzone_video_got_it_portrait = 2131627430;
    public static final int live_gzone_video_guide_tips = 2131627431;
    public static final int live_gzone_video_kshell_limit = 2131627432;
    public static final int live_gzone_video_link_to_edit = 2131627433;
    public static final int live_gzone_video_popup_title = 2131627434;
    public static final int live_gzone_video_publish_success = 2131627435;
    public static final int live_gzone_video_publish_successed = 2131627436;
    public static final int live_gzone_video_published = 2131627437;
    public static final int live_headset_unplugged_alert = 2131627438;
    public static final int live_high_quality = 2131627439;
    public static final int live_inform_anchor = 2131627440;
    public static final int live_jade_room_anonymous_audience = 2131627441;
    public static final int live_jade_room_canot_show_profile_toast = 2131627442;
    public static final int live_join = 2131627443;
    public static final int live_join_and_follow = 2131627444;
    public static final int live_join_fansgroup_dialog_content = 2131627445;
    public static final int live_join_voice_party = 2131627446;
    public static final int live_kcard_gift_prompt_title = 2131627447;
    public static final int live_kickout = 2131627448;
    public static final int live_kickout_history = 2131627449;
    public static final int live_kickout_operation_by_admin = 2131627450;
    public static final int live_kickout_success = 2131627451;
    public static final int live_kickout_tip = 2131627452;
    public static final int live_kshell_desc = 2131627453;
    public static final int live_kshell_giveup = 2131627454;
    public static final int live_kshell_go_open = 2131627455;
    public static final int live_kshell_obtainment = 2131627456;
    public static final int live_kshell_open_treasure = 2131627457;
    public static final int live_kshell_wait_open = 2131627458;
    public static final int live_kshell_will_missing = 2131627459;
    public static final int live_kshell_will_missing_text = 2131627460;
    public static final int live_ktv_anchor_begin = 2131627461;
    public static final int live_ktv_applaud = 2131627462;
    public static final int live_ktv_apply_sing = 2131627463;
    public static final int live_ktv_avoid_echo = 2131627464;
    public static final int live_ktv_bgm_entry_dialog_cancel = 2131627465;
    public static final int live_ktv_bgm_entry_dialog_open = 2131627466;
    public static final int live_ktv_bgm_entry_text = 2131627467;
    public static final int live_ktv_change_music = 2131627468;
    public static final int live_ktv_change_music_success = 2131627469;
    public static final int live_ktv_choose_song = 2131627470;
    public static final int live_ktv_choose_song_myself = 2131627471;
    public static final int live_ktv_click_music_tip = 2131627472;
    public static final int live_ktv_close_alert_content = 2131627473;
    public static final int live_ktv_close_alert_title = 2131627474;
    public static final int live_ktv_closed = 2131627475;
    public static final int live_ktv_comment_order_music = 2131627476;
    public static final int live_ktv_comment_order_music_feed = 2131627477;
    public static final int live_ktv_common_disabled = 2131627478;
    public static final int live_ktv_count_down = 2131627479;
    public static final int live_ktv_cut_success = 2131627480;
    public static final int live_ktv_delete_confirm_title = 2131627481;
    public static final int live_ktv_edit_effect_back_cancel = 2131627482;
    public static final int live_ktv_edit_effect_back_message = 2131627483;
    public static final int live_ktv_edit_effect_back_save = 2131627484;
    public static final int live_ktv_gets_ready = 2131627485;
    public static final int live_ktv_gift_send_to_audience = 2131627486;
    public static final int live_ktv_i_also_want_to_sing = 2131627487;
    public static final int live_ktv_i_apply_too = 2131627488;
    public static final int live_ktv_i_want_to_sing = 2131627489;
    public static final int live_ktv_loading = 2131627490;
    public static final int live_ktv_music_stage_order_count = 2131627491;
    public static final int live_ktv_music_tune = 2131627492;
    public static final int live_ktv_no_one_has_sang = 2131627493;
    public static final int live_ktv_no_song = 2131627494;
    public static final int live_ktv_no_song_tip = 2131627495;
    public static final int live_ktv_order_list = 2131627496;
    public static final int live_ktv_order_music_button_error_toast = 2131627497;
    public static final int live_ktv_pause = 2131627498;
    public static final int live_ktv_play_in_5_seconds = 2131627499;
    public static final int live_ktv_rating_just_soso = 2131627500;
    public static final int live_ktv_rating_listen_longer = 2131627501;
    public static final int live_ktv_rating_question = 2131627502;
    public static final int live_ktv_rating_wonderful = 2131627503;
    public static final int live_ktv_search_history = 2131627504;
    public static final int live_ktv_sing_hot_part = 2131627505;
    public static final int live_ktv_song_i_sing_too = 2131627506;
    public static final int live_ktv_song_prepare_to_sing = 2131627507;
    public static final int live_ktv_song_sing_again = 2131627508;
    public static final int live_ktv_song_singed_list = 2131627509;
    /**
     * The _1, _2 and _more variants are separate ids: 2131627510, 2131627511 and 2131627512. A
     * caller picking one by count has to map each case to its field explicitly. Computing
     * 2131627510 plus a count would land on an unrelated entry once the count passes two.
     */
    public static final int live_ktv_song_users_1 = 2131627510;
    public static final int live_ktv_song_users_2 = 2131627511;
    public static final int live_ktv_song_users_more = 2131627512;
    public static final int live_ktv_stage = 2131627513;
    public static final int live_ktv_stage_music_order_count = 2131627514;
    public static final int live_ktv_start_play = 2131627515;
    public static final int live_ktv_top_music_title = 2131627516;
    public static final int live_ktv_tuner = 2131627517;
    public static final int live_lighten_heart = 2131627518;
    public static final int live_like_count = 2131627519;
    public static final int live_likes = 2131627520;
    public static final int live_likes_new = 2131627521;
    public static final int live_live_is_subscribed = 2131627522;
    public static final int live_lottery_anchor_wait_second_tip = 2131627523;
    public static final int live_lottery_audience_wait_second_tip = 2131627524;
    public static final int live_lottery_not_lucy_to_hit = 2131627525;
    public static final int live_lottery_not_participate = 2131627526;
    public static final int live_lottery_participate_successed = 2131627527;
    public static final int live_lottery_red_pack_amount_placeholder = 2131627528;
    public static final int live_lottery_red_pack_count_placeholder = 2131627529;
    public static final int live_lottery_red_pack_send_toast = 2131627530;
    public static final int live_lottery_red_packet_account_tip = 2131627531;
    public static final int live_lottery_red_packet_count = 2131627532;
    public static final int live_lottery_red_packet_count_down_time = 2131627533;
    /**
     * The count, the count unit and the per-amount and total-amount entries nearby are independent
     * ids. A caller that joins a number with its unit must fetch each one by name. Their closeness
     * in value implies no grouping.
     */
    public static final int live_lottery_red_packet_count_unit = 2131627534;
    public static final int live_lottery_red_packet_enter_count = 2131627535;
    public static final int live_lottery_red_packet_kwai_coin = 2131627536;
    /**
     * The five-, ten- and two-minute entries are sorted by name, not by duration. Their values,
     * 2131627537, 2131627538 and 2131627539, do not rise with the time they name. Do not rely on
     * value order to rank them.
     */
    public static final int live_lottery_red_packet_open_five_minute = 2131627537;
    public static final int live_lottery_red_packet_open_ten_minute = 2131627538;
    public static final int live_lottery_red_packet_open_two_minute = 2131627539;
    public static final int live_lottery_red_packet_opening = 2131627540;
    public static final int live_lottery_red_packet_per_amount = 2131627541;
    public static final int live_lottery_red_packet_send_desc = 2131627542;
    public static final int live_lottery_red_packet_total_amount = 2131627543;
    public static final int live_lottery_red_packet_widget_opening = 2131627544;
    public static final int live_lottery_red_packet_will_open = 2131627545;
    public static final int live_lottery_refresh = 2131627546;
    public static final int live_lottery_request_failed = 2131627547;
    public static final int live_lottery_result_empty_participant = 2131627548;
    public static final int live_lottery_result_empty_winner = 2131627549;
    public static final int live_lottery_share_anchor_wait_tip = 2131627550;
    public static final int live_lottery_share_participant_count = 2131627551;
    public static final int live_lottery_share_red_count_des = 2131627552;
    public static final int live_lottery_share_to_get_red_packet = 2131627553;
    public static final int live_lottery_whos_follow_red_packet = 2131627554;
    public static final int live_lottery_whos_share_red_packet = 2131627555;
    public static final int live_lucky_value_count = 2131627556;
    /**
     * This is the highest value in the class, 2131627557. Together with the first entry it bounds
     * the 363 ids defined here. A value past it does not belong to any field in this class.
     */
    public static final int live_magic_face_disabled_when_punishing = 2131627557;

  /**
   * Each field is a public static final int set from a literal, so javac treats it as a
   * compile-time constant and copies the number into every class that reads it. Changing a value
   * here does not reach callers that were already compiled until they are rebuilt. Because they
   * are constants, these fields can also serve as case labels in a switch. The values in this
   * class rise by exactly one per line, in the alphabetical order of the names. They run from
   * 2131627558 to 2131627925, which is 368 ids on 368 lines with no gaps or repeats. Nothing in
   * the class enforces that contiguity, so no code should compute one id by adding an offset to
   * another.
   */
  public static final int live_magic_face_files_corrupted = 2131627558;
  public static final int live_magic_face_files_download_failed = 2131627559;
  public static final int live_magicface_gift = 2131627560;
  public static final int live_magicface_gift_tip = 2131627561;
  /**
   * This name sits between the magic-face and merchant entries because of its spelling, not its
   * feature. Ordering and numbering follow the sorted names throughout, so related strings can end
   * up far apart.
   */
  public static final int live_may_you_like = 2131627562;
  public static final int live_merchant_start_play_notice_title = 2131627563;
  public static final int live_mirror_same_tip = 2131627564;
  public static final int live_mirror_tip = 2131627565;
  /**
   * The music entries run from 2131627566 to 2131627587, which is 22 consecutive ids. The station
   * entries sit at the end of that range because "station" sorts after "sing".
   */
  public static final int live_music_chat_toast = 2131627566;
  public static final int live_music_downloading_lyrics = 2131627567;
  public static final int live_music_edit_entry = 2131627568;
  public static final int live_music_got_it = 2131627569;
  public static final int live_music_headset_toast = 2131627570;
  public static final int live_music_mode_acco = 2131627571;
  public static final int live_music_no_lyrics = 2131627572;
  public static final int live_music_noise_toast = 2131627573;
  public static final int live_music_sing_accom = 2131627574;
  public static final int live_music_sing_accom_alert = 2131627575;
  public static final int live_music_sing_accom_alert_content = 2131627576;
  public static final int live_music_sing_accom_mode = 2131627577;
  public static final int live_music_station_apply = 2131627578;
  public static final int live_music_station_duration_not_enough = 2131627579;
  public static final int live_music_station_duration_over_limit = 2131627580;
  public static final int live_music_station_label = 2131627581;
  /**
   * The five law-dialog entries (2131627582 to 2131627586) are separate ids for confirm, content,
   * detail, detail_see and title. A dialog built from them has to look up each one on its own.
   */
  public static final int live_music_station_law_dialog_confirm = 2131627582;
  public static final int live_music_station_law_dialog_content = 2131627583;
  public static final int live_music_station_law_dialog_detail = 2131627584;
  public static final int live_music_station_law_dialog_detail_see = 2131627585;
  public static final int live_music_station_law_dialog_title = 2131627586;
  public static final int live_music_station_recommend = 2131627587;
  public static final int live_natural_look_description = 2131627588;
  public static final int live_natural_look_tag = 2131627589;
  public static final int live_natural_look_tip = 2131627590;
  public static final int live_nearby_create_voice_party = 2131627591;
  public static final int live_need_veryfied_tips = 2131627592;
  public static final int live_no_audiences = 2131627593;
  public static final int live_no_product_purchase_record = 2131627594;
  public static final int live_no_recommend = 2131627595;
  public static final int live_no_record = 2131627596;
  /**
   * Red-packet strings are spread across the class: normal_red_packet is here, the arrow-packet
   * ones are at 2131627611 to 2131627616, and owner_red_packet is at 2131627617. Sorting by full
   * name splits them, so a search by feature needs the whole list.
   */
  public static final int live_normal_red_packet = 2131627597;
  public static final int live_not_now = 2131627598;
  /**
   * The forbid and permit notices come in admin and anchor pairs, 2131627599 to 2131627602. Each
   * pairing of action and actor has its own id, so the caller picks the id rather than passing the
   * actor as an argument.
   */
  public static final int live_notice_forbid_comment_by_admin = 2131627599;
  public static final int live_notice_forbid_comment_by_anchor = 2131627600;
  public static final int live_notice_permit_comment_by_admin = 2131627601;
  public static final int live_notice_permit_comment_by_anchor = 2131627602;
  /**
   * offline_admins (2131627603) and online_admins (2131627607) are separate ids, four apart,
   * because the one_ks_coin_drawing entries sort between them.
   */
  public static final int live_offline_admins = 2131627603;
  public static final int live_one_ks_coin_drawing_close = 2131627604;
  public static final int live_one_ks_coin_drawing_gift = 2131627605;
  public static final int live_one_ks_coin_drawing_gift_open = 2131627606;
  public static final int live_online_admins = 2131627607;
  public static final int live_online_audience_count = 2131627608;
  public static final int live_online_audiences = 2131627609;
  public static final int live_only_one_share_red_packet_each_time = 2131627610;
  public static final int live_open_arrow_packet = 2131627611;
  public static final int live_open_arrow_packet_with_coin = 2131627612;
  public static final int live_open_ktv_alert_title = 2131627613;
  public static final int live_open_self_arrow_red_packet = 2131627614;
  public static final int live_open_your_arrow_packet = 2131627615;
  public static final int live_owner_arrow_red_packet = 2131627616;
  public static final int live_owner_red_packet = 2131627617;
  public static final int live_partner_app_name = 2131627618;
  public static final int live_partner_auth_detail = 2131627619;
  public static final int live_partner_auth_title = 2131627620;
  public static final int live_permit_comment = 2131627621;
  public static final int live_permit_comment_tips = 2131627622;
  /**
   * The pet entries run from 2131627623 to 2131627711. That is 89 ids, the largest single-prefix
   * block in this class.
   */
  public static final int live_pet_add_friend_bar_title = 2131627623;
  public static final int live_pet_add_friend_button_title_add = 2131627624;
  public static final int live_pet_add_friend_button_title_added = 2131627625;
  public static final int live_pet_add_friend_search_placeholder = 2131627626;
  public static final int live_pet_add_friends_no_friend_title = 2131627627;
  public static final int live_pet_adopt_choose = 2131627628;
  public static final int live_pet_adopt_choose_figure = 2131627629;
  public static final int live_pet_adopt_confirm = 2131627630;
  public static final int live_pet_adopt_dismiss = 2131627631;
  public static final int live_pet_adopt_title = 2131627632;
  public static final int live_pet_age_title = 2131627633;
  public static final int live_pet_anchor_duration_task = 2131627634;
  public static final int live_pet_anchor_duration_task_reward = 2131627635;
  public static final int live_pet_anchor_erarn_food_title = 2131627636;
  public static final int live_pet_audience_duration_task = 2131627637;
  public static final int live_pet_audience_duration_task_reward = 2131627638;
  public static final int live_pet_audience_erarn_food_title = 2131627639;
  public static final int live_pet_audience_total_food_title = 2131627640;
  public static final int live_pet_backpack_coupon_expired = 2131627641;
  public static final int live_pet_bag_card_button_history = 2131627642;
  public static final int live_pet_bag_card_button_usable = 2131627643;
  public static final int live_pet_bag_coupon_default_click_tip = 2131627644;
  public static final int live_pet_bag_coupon_due_text = 2131627645;
  public static final int live_pet_bag_coupon_threshold_text = 2131627646;
  public static final int live_pet_bag_coupon_use_toast = 2131627647;
  public static final int live_pet_bag_coupon_used_tag = 2131627648;
  public static final int live_pet_bag_label_noncoupon = 2131627649;
  public static final int live_pet_birthday_title = 2131627650;
  public static final int live_pet_close_pet = 2131627651;
  public static final int live_pet_common_network_error_title = 2131627652;
  public static final int live_pet_confirm_close_pet = 2131627653;
  public static final int live_pet_contribution_list_daily = 2131627654;
  public static final int live_pet_contribution_list_titile = 2131627655;
  public static final int live_pet_contribution_list_weekly = 2131627656;
  public static final int live_pet_erarn_food_title = 2131627657;
  public static final int live_pet_feed_all = 2131627658;
  public static final int live_pet_feedall_dialog_confirm_cancel = 2131627659;
  public static final int live_pet_feedall_dialog_confirm_ok = 2131627660;
  public static final int live_pet_feedall_dialog_confirm_title = 2131627661;
  public static final int live_pet_food_anchor_duration_task = 2131627662;
  public static final int live_pet_food_task_left_duration = 2131627663;
  public static final int live_pet_food_today_earn = 2131627664;
  public static final int live_pet_growth_title = 2131627665;
  public static final int live_pet_level_update_dialog_btn_title = 2131627666;
  public static final int live_pet_level_update_dialog_desc = 2131627667;
  public static final int live_pet_level_update_dialog_title = 2131627668;
  public static final int live_pet_maritalstatus_title = 2131627669;
  /**
   * This id is 2131627670, exactly 47 above live_pet_add_friend_bar_title. The offset matches the
   * distance between the two lines only because the numbering is contiguous.
   */
  public static final int live_pet_mins_seconds = 2131627670;
  public static final int live_pet_model_file_deleted_tips = 2131627671;
  public static final int live_pet_no_contributor = 2131627672;
  public static final int live_pet_not_support_in_this_mode = 2131627673;
  public static final int live_pet_panel_audience_feed_tip = 2131627674;
  public static final int live_pet_panel_bag_title = 2131627675;
  public static final int live_pet_panel_clap_tips = 2131627676;
  public static final int live_pet_panel_feed_tip = 2131627677;
  public static final int live_pet_panel_gain_food_audience_tip = 2131627678;
  public static final int live_pet_panel_gain_food_tip = 2131627679;
  public static final int live_pet_panel_outdate_food_days_tip = 2131627680;
  public static final int live_pet_panel_outdate_food_today_tip = 2131627681;
  public static final int live_pet_panel_premonth_outdate_food_tip = 2131627682;
  public static final int live_pet_panel_say_hello_tips = 2131627683;
  public static final int live_pet_rank_list_title = 2131627684;
  public static final int live_pet_ranking_segment_followed = 2131627685;
  public static final int live_pet_ranking_segment_friend = 2131627686;
  public static final int live_pet_ranking_title = 2131627687;
  public static final int live_pet_show_self_pet_as_audience = 2131627688;
  public static final int live_pet_skill_title = 2131627689;
  public static final int live_pet_social_addfriend_search_empty = 2131627690;
  public static final int live_pet_social_card_empty_content = 2131627691;
  /**
   * Callers must spell field names exactly as declared here, including
   * live_pet_social_card_emtpy_add_button next to live_pet_social_card_empty_content. The two
   * differ in spelling and are distinct fields with ids 2131627692 and 2131627691.
   */
  public static final int live_pet_social_card_emtpy_add_button = 2131627692;
  public static final int live_pet_social_card_host_title = 2131627693;
  public static final int live_pet_social_card_row_button_defriend = 2131627694;
  public static final int live_pet_social_card_row_intimacy_desc = 2131627695;
  public static final int live_pet_social_empty_addfriend_desc = 2131627696;
  public static final int live_pet_social_main_title = 2131627697;
  public static final int live_pet_social_unlock_tips = 2131627698;
  public static final int live_pet_task_continue_watch = 2131627699;
  public static final int live_pet_upgrade_detail = 2131627700;
  /**
   * The upgrade-mission entries pair a short label with a _detail id: music 2131627702/2131627703,
   * pk 2131627704/2131627705 and wake_up 2131627707/2131627708. The finished and unfinished status
   * labels are separate ids placed by sort order.
   */
  public static final int live_pet_upgrade_mission_finished = 2131627701;
  public static final int live_pet_upgrade_mission_music = 2131627702;
  public static final int live_pet_upgrade_mission_music_detail = 2131627703;
  public static final int live_pet_upgrade_mission_pk = 2131627704;
  public static final int live_pet_upgrade_mission_pk_detail = 2131627705;
  public static final int live_pet_upgrade_mission_unfinished = 2131627706;
  public static final int live_pet_upgrade_mission_wake_up = 2131627707;
  public static final int live_pet_upgrade_mission_wake_up_detail = 2131627708;
  public static final int live_pet_upgrade_now = 2131627709;
  public static final int live_pet_upgrade_progress = 2131627710;
  public static final int live_pet_upgrade_title = 2131627711;
  /**
   * live_pk is 2131627712, which is 154 above the first value in this class, 2131627558. It is
   * also 154 lines further down, and that match holds only while every line adds one. The PK block
   * runs to 2131627803, which is 92 ids.
   */
  public static final int live_pk = 2131627712;
  public static final int live_pk_abnormal_end = 2131627713;
  public static final int live_pk_accept = 2131627714;
  public static final int live_pk_again = 2131627715;
  public static final int live_pk_already_set_detest = 2131627716;
  public static final int live_pk_back_to_cancel_matching = 2131627717;
  public static final int live_pk_be_punishe = 2131627718;
  public static final int live_pk_cancel = 2131627719;
  public static final int live_pk_comment_record_disable = 2131627720;
  public static final int live_pk_common_interest = 2131627721;
  public static final int live_pk_communicate_other = 2131627722;
  public static final int live_pk_communication_time = 2131627723;
  public static final int live_pk_communication_time_coming = 2131627724;
  public static final int live_pk_confirm = 2131627725;
  public static final int live_pk_confirm_end_in_advance = 2131627726;
  public static final int live_pk_connecting = 2131627727;
  public static final int live_pk_end = 2131627728;
  public static final int live_pk_end_content = 2131627729;
  public static final int live_pk_end_in_advance_used_up = 2131627730;
  public static final int live_pk_ended_by_peer_manually = 2131627731;
  public static final int live_pk_ended_by_peer_network = 2131627732;
  public static final int live_pk_ended_network_failure = 2131627733;
  public static final int live_pk_friend_busy = 2131627734;
  public static final int live_pk_friend_busy_try_again_later = 2131627735;
  /**
   * Each match mode has a title and a _des id: friend 2131627736/2131627737, nearby
   * 2131627770/2131627771, random 2131627780/2131627781 and talent 2131627798/2131627799.
   */
  public static final int live_pk_friend_match = 2131627736;
  public static final int live_pk_friend_match_des = 2131627737;
  public static final int live_pk_general_connecting = 2131627738;
  public static final int live_pk_help_optimize_strategy = 2131627739;
  public static final int live_pk_history_entrance = 2131627740;
  public static final int live_pk_history_follow = 2131627741;
  public static final int live_pk_history_never_match = 2131627742;
  public static final int live_pk_history_report = 2131627743;
  public static final int live_pk_history_title = 2131627744;
  public static final int live_pk_interest_emoji_error = 2131627745;
  public static final int live_pk_interest_enter = 2131627746;
  public static final int live_pk_interest_exists = 2131627747;
  public static final int live_pk_interest_max_tags = 2131627748;
  public static final int live_pk_interest_maxchar = 2131627749;
  public static final int live_pk_interest_tag_hint = 2131627750;
  public static final int live_pk_interest_title = 2131627751;
  public static final int live_pk_invite = 2131627752;
  public static final int live_pk_invite_friends = 2131627753;
  public static final int live_pk_invite_other_friends = 2131627754;
  public static final int live_pk_invited_pk = 2131627755;
  public static final int live_pk_loser_end_hint = 2131627756;
  public static final int live_pk_magic_gift_wont_be_drawn = 2131627757;
  public static final int live_pk_match = 2131627758;
  public static final int live_pk_match_timeout = 2131627759;
  public static final int live_pk_matching = 2131627760;
  public static final int live_pk_matching_players = 2131627761;
  public static final int live_pk_message_end_in_advance = 2131627762;
  public static final int live_pk_more_interesting = 2131627763;
  /**
   * mute_remote_tips (2131627764) and unmute_remote_tips (2131627802) are separate ids, far apart
   * in sort order, so one state toggle refers to two unrelated numbers.
   */
  public static final int live_pk_mute_remote_tips = 2131627764;
  public static final int live_pk_mute_retry_later = 2131627765;
  public static final int live_pk_mvp_choose_magicface_action = 2131627766;
  public static final int live_pk_mvp_choose_magicface_description = 2131627767;
  public static final int live_pk_mvp_choose_magicface_tips = 2131627768;
  public static final int live_pk_mvp_choose_magicface_title = 2131627769;
  public static final int live_pk_nearby_match = 2131627770;
  public static final int live_pk_nearby_match_des = 2131627771;
  public static final int live_pk_no_invitation = 2131627772;
  public static final int live_pk_penalty_time = 2131627773;
  public static final int live_pk_pk_end = 2131627774;
  public static final int live_pk_pking = 2131627775;
  public static final int live_pk_punish_end_count_down = 2131627776;
  public static final int live_pk_punish_other = 2131627777;
  public static final int live_pk_punish_other_tips = 2131627778;
  public static final int live_pk_punish_time = 2131627779;
  public static final int live_pk_random_match = 2131627780;
  public static final int live_pk_random_match_des = 2131627781;
  public static final int live_pk_random_other = 2131627782;
  public static final int live_pk_record_empty = 2131627783;
  public static final int live_pk_reject = 2131627784;
  public static final int live_pk_result_draw = 2131627785;
  public static final int live_pk_result_punish = 2131627786;
  public static final int live_pk_retry = 2131627787;
  public static final int live_pk_rules = 2131627788;
  public static final int live_pk_score_rules = 2131627789;
  public static final int live_pk_set_detest_success = 2131627790;
  public static final int live_pk_standard = 2131627791;
  public static final int live_pk_standard_name = 2131627792;
  public static final int live_pk_standard_popup_agree = 2131627793;
  public static final int live_pk_standard_popup_content = 2131627794;
  public static final int live_pk_standard_popup_title = 2131627795;
  public static final int live_pk_stop = 2131627796;
  public static final int live_pk_success_match = 2131627797;
  public static final int live_pk_talent_match = 2131627798;
  public static final int live_pk_talent_match_des = 2131627799;
  public static final int live_pk_timeout = 2131627800;
  public static final int live_pk_understand = 2131627801;
  public static final int live_pk_unmute_remote_tips = 2131627802;
  public static final int live_pk_window_cancel = 2131627803;
  /**
   * From here to live_quality_toast, the entries cover play controls, products, promotion and
   * push. They are grouped only by name prefix and take 2131627804 to 2131627833.
   */
  public static final int live_play_bottom_item_admin = 2131627804;
  public static final int live_play_bottom_item_floating_window = 2131627805;
  public static final int live_play_cancel = 2131627806;
  public static final int live_play_continue = 2131627807;
  public static final int live_playing_bgm = 2131627808;
  public static final int live_prize_gift_tab = 2131627809;
  public static final int live_product_browse = 2131627810;
  public static final int live_product_open = 2131627811;
  public static final int live_product_order = 2131627812;
  public static final int live_product_purchasing_record = 2131627813;
  public static final int live_promotion = 2131627814;
  public static final int live_promotion_end_msg = 2131627815;
  public static final int live_promotion_ended = 2131627816;
  public static final int live_promotion_from = 2131627817;
  public static final int live_promotion_join = 2131627818;
  public static final int live_promotion_join_count = 2131627819;
  public static final int live_promotion_records = 2131627820;
  /**
   * The two promotion result ids, diamonds_koins (2131627821) and koins (2131627822), are separate
   * entries. Nothing here selects between them.
   */
  public static final int live_promotion_result_diamonds_koins = 2131627821;
  public static final int live_promotion_result_koins = 2131627822;
  public static final int live_promotion_suspend = 2131627823;
  public static final int live_promotion_wallet_frozen = 2131627824;
  public static final int live_pull_shop_empty = 2131627825;
  public static final int live_punish_title = 2131627826;
  public static final int live_push_add_on_back_message = 2131627827;
  public static final int live_push_close_promotion_cost = 2131627828;
  public static final int live_push_close_promotion_tip = 2131627829;
  public static final int live_push_network_not_good = 2131627830;
  public static final int live_push_shop_add = 2131627831;
  public static final int live_push_shop_empty = 2131627832;
  public static final int live_quality_toast = 2131627833;
  /**
   * The quiz block starts at 2131627834 and ends at 2131627925, the last value in this class,
   * giving 92 ids.
   */
  public static final int live_quiz = 2131627834;
  public static final int live_quiz_anchor_already_begin = 2131627835;
  public static final int live_quiz_announce_answer_title = 2131627836;
  public static final int live_quiz_answer_slow = 2131627837;
  public static final int live_quiz_audience_revive_card_count = 2131627838;
  public static final int live_quiz_audience_revived = 2131627839;
  public static final int live_quiz_award_already_win_user = 2131627840;
  public static final int live_quiz_award_revive_card = 2131627841;
  public static final int live_quiz_bind_phone = 2131627842;
  public static final int live_quiz_bind_phone_alert_note = 2131627843;
  public static final int live_quiz_bind_phone_invite_note = 2131627844;
  public static final int live_quiz_cash_out_frequency = 2131627845;
  public static final int live_quiz_click_to_copy_kwaiid = 2131627846;
  public static final int live_quiz_coin_insufficient_prompt = 2131627847;
  public static final int live_quiz_collapse = 2131627848;
  public static final int live_quiz_confirm = 2131627849;
  public static final int live_quiz_continue_view_live = 2131627850;
  public static final int live_quiz_copy_invite_code = 2131627851;
  public static final int live_quiz_encouragement_hint = 2131627852;
  public static final int live_quiz_end = 2131627853;
  public static final int live_quiz_end_title = 2131627854;
  public static final int live_quiz_end_without_winners = 2131627855;
  public static final int live_quiz_enter_late_message = 2131627856;
  public static final int live_quiz_enter_late_title = 2131627857;
  public static final int live_quiz_exchange_award = 2131627858;
  public static final int live_quiz_exchange_revive_cancel = 2131627859;
  public static final int live_quiz_exchange_revive_confirm = 2131627860;
  public static final int live_quiz_exchange_revive_note = 2131627861;
  public static final int live_quiz_first_question_all_wrong = 2131627862;
  public static final int live_quiz_first_question_cancel = 2131627863;
  public static final int live_quiz_friend_invitation_title = 2131627864;
  public static final int live_quiz_get_extra_lives_success = 2131627865;
  public static final int live_quiz_get_question_summary = 2131627866;
  public static final int live_quiz_hide_btn = 2131627867;
  public static final int live_quiz_input_invite_code_hint = 2131627868;
  public static final int live_quiz_invite_friends = 2131627869;
  public static final int live_quiz_invite_join = 2131627870;
  public static final int live_quiz_joined_history = 2131627871;
  /**
   * kwai_coin (2131627872) and kwai_coins (2131627873) are adjacent but independent ids. Any
   * choice between singular and plural wording is made by the caller, not by this class.
   */
  public static final int live_quiz_kwai_coin = 2131627872;
  public static final int live_quiz_kwai_coins = 2131627873;
  public static final int live_quiz_logout_share_content = 2131627874;
  public static final int live_quiz_long_press_identify_qr = 2131627875;
  public static final int live_quiz_my_award = 2131627876;
  public static final int live_quiz_next_game = 2131627877;
  public static final int live_quiz_next_question_btn = 2131627878;
  /**
   * Both share-platform entries keep the spelling "avaliable" as declared. The plain message is
   * 2131627879 and the _hint variant is 2131627880.
   */
  public static final int live_quiz_no_avaliable_share_platform = 2131627879;
  public static final int live_quiz_no_avaliable_share_platform_hint = 2131627880;
  public static final int live_quiz_no_correct_answer = 2131627881;
  public static final int live_quiz_no_sheets = 2131627882;
  public static final int live_quiz_over_prompt = 2131627883;
  public static final int live_quiz_over_title = 2131627884;
  public static final int live_quiz_prize_title = 2131627885;
  public static final int live_quiz_put_into_wallet = 2131627886;
  public static final int live_quiz_question_review_sent = 2131627887;
  public static final int live_quiz_question_sent = 2131627888;
  public static final int live_quiz_question_summary_note = 2131627889;
  public static final int live_quiz_question_title = 2131627890;
  public static final int live_quiz_quit_live_content = 2131627891;
  public static final int live_quiz_quit_quit_now = 2131627892;
  public static final int live_quiz_rank_empty = 2131627893;
  public static final int live_quiz_referral_code = 2131627894;
  public static final int live_quiz_referral_code_tip = 2131627895;
  public static final int live_quiz_revive_card = 2131627896;
  public static final int live_quiz_revive_card_count = 2131627897;
  public static final int live_quiz_revive_card_share_content = 2131627898;
  public static final int live_quiz_revived_count = 2131627899;
  public static final int live_quiz_rewards = 2131627900;
  public static final int live_quiz_rule_divider_txt = 2131627901;
  public static final int live_quiz_rule_faq = 2131627902;
  public static final int live_quiz_rule_feedback = 2131627903;
  public static final int live_quiz_rule_footer_txt = 2131627904;
  public static final int live_quiz_rule_how_to_play = 2131627905;
  public static final int live_quiz_rule_page_title = 2131627906;
  public static final int live_quiz_select_sheet_title = 2131627907;
  /**
   * The three countdown and too_quick notes for sending questions (2131627908, 2131627911,
   * 2131627912) sit next to the send ids they accompany only because their names share the
   * live_quiz_send_ prefix.
   */
  public static final int live_quiz_send_next_question_countdown_note = 2131627908;
  public static final int live_quiz_send_question = 2131627909;
  public static final int live_quiz_send_question_review = 2131627910;
  public static final int live_quiz_send_question_review_countdown_note = 2131627911;
  public static final int live_quiz_send_question_too_quick = 2131627912;
  public static final int live_quiz_share_card_question_content = 2131627913;
  public static final int live_quiz_share_card_question_title = 2131627914;
  public static final int live_quiz_share_card_title = 2131627915;
  public static final int live_quiz_share_exchange_input_tip = 2131627916;
  public static final int live_quiz_share_exchange_input_tip_highlight = 2131627917;
  public static final int live_quiz_share_exchange_tip = 2131627918;
  public static final int live_quiz_share_invitation_exchange_tips = 2131627919;
  public static final int live_quiz_share_kwaiid_for_award = 2131627920;
  public static final int live_quiz_share_kwaiid_for_award_hint = 2131627921;
  public static final int live_quiz_share_title = 2131627922;
  public static final int live_quiz_sheet_count_info = 2131627923;
  public static final int live_quiz_sheet_preview = 2131627924;
  /**
   * 2131627925 is the highest value here. Any id added with a name that sorts inside this range
   * would break the one-per-line pattern, since the numbers are literals and do not renumber
   * themselves.
   */
  public static final int live_quiz_sheet_prize_info = 2131627925;

    /**
     * Each value has to equal the ID generated into R.string for the same name in the same build.
     * Nothing here checks that, so if R is regenerated with shifted IDs, these fields silently
     * point at other strings. Every field is a static final int with a constant initializer, so
     * javac copies the number into each class that reads it. After a value changes, every caller
     * has to be recompiled too, or it keeps the old ID. Being constant expressions, these fields
     * can also serve as switch case labels.
     */
    public static final int live_quiz_sheet_under_review = 2131627926;
    /**
     * The IDs rise by exactly one per field, in name order, from 2131627926 to 2131628288, which
     * covers 363 names. In hex that is 0x7F0E0F96 through 0x7F0E1100. Under the usual Android
     * layout the top byte 0x7F is the app package and the next byte 0x0E is the resource type, and
     * both stay the same across this whole run. Only the low 16 bits change, from 0x0F96 to
     * 0x1100. A new entry cannot just take the next free number after the last one here, because
     * that ID may already belong to another resource. Its value has to come from R.string.
     */
    public static final int live_quiz_submit_answer_fail = 2131627927;
    public static final int live_quiz_submit_answer_success = 2131627928;
    public static final int live_quiz_total_income = 2131627929;
    public static final int live_quiz_view = 2131627930;
    public static final int live_quiz_view_winner_list = 2131627931;
    public static final int live_quiz_wait_ask = 2131627932;
    public static final int live_quiz_wallet_cannot_cash = 2131627933;
    public static final int live_quiz_wallet_cannot_cash_detail = 2131627934;
    public static final int live_quiz_wallet_cash_out = 2131627935;
    public static final int live_quiz_wallet_cash_progressing = 2131627936;
    public static final int live_quiz_wallet_draw_cash_out = 2131627937;
    public static final int live_quiz_wallet_draw_history = 2131627938;
    public static final int live_quiz_wallet_draw_link_payoneer = 2131627939;
    public static final int live_quiz_wallet_draw_link_paypal = 2131627940;
    public static final int live_quiz_wallet_enter_amount = 2131627941;
    public static final int live_quiz_wallet_feedback = 2131627942;
    public static final int live_quiz_wallet_payoneer_account = 2131627943;
    public static final int live_quiz_wallet_paypal_account = 2131627944;
    public static final int live_quiz_winner_list_subtitle = 2131627945;
    public static final int live_quiz_winner_list_title = 2131627946;
    public static final int live_quiz_winner_list_title_short = 2131627947;
    public static final int live_quiz_winner_share_content = 2131627948;
    public static final int live_quiz_witness = 2131627949;
    public static final int live_quiz_witnessing_hint = 2131627950;
    public static final int live_quota = 2131627951;
    public static final int live_quota_out = 2131627952;
    public static final int live_recommend_title = 2131627953;
    public static final int live_reconnect_tip = 2131627954;
    public static final int live_red_pack_rain_balance_tips = 2131627955;
    public static final int live_red_pack_rain_grab_time = 2131627956;
    public static final int live_red_pack_rain_result_share_tips = 2131627957;
    public static final int live_red_pack_rain_result_tips_empty = 2131627958;
    public static final int live_red_pack_rain_share_strategy = 2131627959;
    public static final int live_red_pack_rain_share_sub_title = 2131627960;
    /**
     * live_red_pack_rain_share_sub_title on the line above and this
     * live_red_pack_rain_share_subtitle are two separate resources with their own IDs. They are
     * not aliases, so using one in place of the other shows a different string.
     */
    public static final int live_red_pack_rain_share_subtitle = 2131627961;
    public static final int live_red_pack_rain_share_tips = 2131627962;
    public static final int live_red_pack_rain_share_title = 2131627963;
    public static final int live_red_pack_rain_widget_title = 2131627964;
    /**
     * The red-packet entries use three different prefixes: red_pack_rain, redpackrain and
     * redpackage. A search or refactor that goes by one prefix will miss entries filed under the
     * others.
     */
    public static final int live_redpackage_follow = 2131627965;
    public static final int live_redpackrain_blessing = 2131627966;
    public static final int live_redpackrain_sharedefault = 2131627967;
    public static final int live_relay_enter_tips = 2131627968;
    public static final int live_remove_admin_success = 2131627969;
    /**
     * This live_remove_super_admin_success is a different resource from
     * live_super_admin_removed_success further down. The same goes for live_remove_admin_success
     * just above. Each has its own ID.
     */
    public static final int live_remove_super_admin_success = 2131627970;
    public static final int live_reshoot = 2131627971;
    public static final int live_riddle_coin_tips = 2131627972;
    public static final int live_riddle_common_countdown_sec = 2131627973;
    public static final int live_robot_bottom_bar_title = 2131627974;
    public static final int live_robot_disable = 2131627975;
    public static final int live_robot_enable = 2131627976;
    public static final int live_robot_enable_description = 2131627977;
    public static final int live_robot_entry_tips = 2131627978;
    public static final int live_robot_guide_tip_first = 2131627979;
    public static final int live_robot_hello_xiaokuai = 2131627980;
    /**
     * Each field name matches its resource name exactly as written here, odd spellings included.
     * Renaming a field in this class alone leaves the number unchanged but breaks the name link to
     * R.string. The same applies to every other field.
     */
    public static final int live_robot_imcompatible_chat_tip = 2131627981;
    public static final int live_robot_imcompatible_pk_tip = 2131627982;
    public static final int live_robot_instructions_chat_text = 2131627983;
    public static final int live_robot_instructions_chat_title = 2131627984;
    /**
     * The three help text entries are separate resources with consecutive IDs. Nothing in this
     * class groups them, so code that walks them must list each field by name rather than counting
     * up from the first ID.
     */
    public static final int live_robot_instructions_help_text1 = 2131627985;
    public static final int live_robot_instructions_help_text2 = 2131627986;
    public static final int live_robot_instructions_help_text3 = 2131627987;
    public static final int live_robot_instructions_help_title = 2131627988;
    public static final int live_robot_instructions_more = 2131627989;
    public static final int live_robot_instructions_music_text = 2131627990;
    public static final int live_robot_instructions_music_title = 2131627991;
    public static final int live_robot_instructions_pk_text = 2131627992;
    public static final int live_robot_instructions_pk_title = 2131627993;
    public static final int live_robot_instructions_redpack_text = 2131627994;
    public static final int live_robot_instructions_redpack_title = 2131627995;
    public static final int live_robot_instructions_text = 2131627996;
    public static final int live_robot_instructions_title = 2131627997;
    public static final int live_robot_learn_more = 2131627998;
    public static final int live_robot_listening = 2131627999;
    /**
     * 2131628000 is just the next number in the run. The round decimal value has no special
     * meaning and marks no boundary; the hex type byte stays 0x0E on both sides of it.
     */
    public static final int live_robot_open_again_guide_text = 2131628000;
    public static final int live_robot_open_guide_text = 2131628001;
    public static final int live_robot_play_music = 2131628002;
    public static final int live_robot_tips_second = 2131628003;
    public static final int live_robot_xiaokuai_nickname = 2131628004;
    public static final int live_robot_xiaokuai_play_music = 2131628005;
    public static final int live_rule_agreed_tip = 2131628006;
    public static final int live_rule_name = 2131628007;
    public static final int live_search_song_or_singer = 2131628008;
    public static final int live_sell_preview_declare = 2131628009;
    public static final int live_sell_preview_instruction = 2131628010;
    public static final int live_send_normal_red_packet = 2131628011;
    public static final int live_sensitive_word_usage = 2131628012;
    public static final int live_service_in_maintenance = 2131628013;
    public static final int live_share_cover = 2131628014;
    public static final int live_share_default_desc = 2131628015;
    public static final int live_share_default_title = 2131628016;
    public static final int live_share_followers_disabled = 2131628017;
    public static final int live_share_followers_enabled = 2131628018;
    public static final int live_share_followers_fail = 2131628019;
    public static final int live_share_followers_success = 2131628020;
    public static final int live_share_guide_btn_text = 2131628021;
    public static final int live_share_red_pack_unit_price_max_tip = 2131628022;
    public static final int live_share_red_pack_unit_price_min_tip = 2131628023;
    public static final int live_share_red_packet = 2131628024;
    public static final int live_share_red_packet_count_max_tip = 2131628025;
    public static final int live_share_red_packet_count_min_tip = 2131628026;
    public static final int live_share_red_packet_guide_confirm_text = 2131628027;
    public static final int live_share_red_packet_guide_text = 2131628028;
    public static final int live_share_red_packet_send_success_text = 2131628029;
    public static final int live_share_red_packet_sub_titile = 2131628030;
    public static final int live_share_red_packet_title = 2131628031;
    public static final int live_share_red_packet_total_max_tip = 2131628032;
    public static final int live_share_red_packet_total_min_tip = 2131628033;
    public static final int live_shoot_cover = 2131628034;
    public static final int live_shoot_cover_tips = 2131628035;
    public static final int live_shop_all_commoditys = 2131628036;
    public static final int live_shop_go_and_see = 2131628037;
    /**
     * live_shop_somebody_bought, live_somebody_bought and live_someone_bought_some_products are
     * three independent entries. Swapping one for another compiles fine but shows a different
     * string.
     */
    public static final int live_shop_somebody_bought = 2131628038;
    public static final int live_short_intput_message = 2131628039;
    public static final int live_sing_at_least_four_sentences = 2131628040;
    public static final int live_somebody_bought = 2131628041;
    public static final int live_someone_bought_some_products = 2131628042;
    public static final int live_sound_title = 2131628043;
    public static final int live_sponors = 2131628044;
    public static final int live_spring_festival_cdn_overload_toast = 2131628045;
    public static final int live_standard_quality = 2131628046;
    public static final int live_start = 2131628047;
    public static final int live_start_notification_desc = 2131628048;
    public static final int live_start_play_notice_setting_title = 2131628049;
    public static final int live_start_share_to_qq = 2131628050;
    /**
     * live_start_share_to_qq_zone sits right after live_start_share_to_qq because the names sort
     * that way. The IDs differ by one but say nothing else about how the two are related.
     */
    public static final int live_start_share_to_qq_zone = 2131628051;
    public static final int live_start_share_to_wechat = 2131628052;
    public static final int live_start_share_to_wechat_timeline = 2131628053;
    public static final int live_start_share_to_weibo = 2131628054;
    public static final int live_start_update_cover = 2131628055;
    public static final int live_subscribe_live = 2131628056;
    public static final int live_subscribe_live_success_tips = 2131628057;
    public static final int live_super_admin_added_success = 2131628058;
    public static final int live_super_admin_cancel = 2131628059;
    /**
     * Kept apart from live_remove_super_admin_success above. The two names differ only in word
     * order, but their IDs are distinct.
     */
    public static final int live_super_admin_removed_success = 2131628060;
    public static final int live_super_admin_set = 2131628061;
    public static final int live_super_quality = 2131628062;
    public static final int live_switch_on = 2131628063;
    public static final int live_tag_title = 2131628064;
    public static final int live_take_cover = 2131628065;
    public static final int live_thanks_red_pack_history = 2131628066;
    public static final int live_theater_first_enter_fullscreen_tip = 2131628067;
    public static final int live_theater_first_enter_room_tip = 2131628068;
    public static final int live_time = 2131628069;
    public static final int live_time_shoot_cover = 2131628070;
    public static final int live_time_will_end = 2131628071;
    public static final int live_toast_play_category_chat_switch = 2131628072;
    public static final int live_today_wish = 2131628073;
    public static final int live_top_up_balance_insufficient = 2131628074;
    public static final int live_top_up_confirm = 2131628075;
    public static final int live_top_up_kwai_coins_short_of_hint = 2131628076;
    public static final int live_top_up_payment_methods = 2131628077;
    public static final int live_top_up_rapid_recharge = 2131628078;
    public static final int live_top_user_more_load_limit = 2131628079;
    public static final int live_treasure_box_can_open = 2131628080;
    public static final int live_treasure_box_close_permanent = 2131628081;
    public static final int live_treasure_box_close_popup_title = 2131628082;
    public static final int live_treasure_box_close_title = 2131628083;
    public static final int live_treasure_box_close_today = 2131628084;
    public static final int live_treasure_box_gzone_no_video = 2131628085;
    public static final int live_treasure_box_lacking_kshell_title = 2131628086;
    public static final int live_treasure_box_opening = 2131628087;
    public static final int live_treasure_box_permanent_close_tips = 2131628088;
    public static final int live_treasure_box_popup_title = 2131628089;
    public static final int live_treasure_box_rule = 2131628090;
    public static final int live_treasure_box_show_settings_switch = 2131628091;
    public static final int live_treasure_box_show_settings_title = 2131628092;
    public static final int live_treasure_box_waiting = 2131628093;
    public static final int live_turn_on_robot = 2131628094;
    public static final int live_unsubscribe_live = 2131628095;
    public static final int live_update_cover = 2131628096;
    public static final int live_upload_cover_alert = 2131628097;
    public static final int live_upload_cover_tips = 2131628098;
    public static final int live_use_last_audited_cover_tips = 2131628099;
    public static final int live_user_page = 2131628100;
    public static final int live_video_chat = 2131628101;
    public static final int live_video_chat_accept = 2131628102;
    public static final int live_voice_call = 2131628103;
    public static final int live_voice_call_dialog_description = 2131628104;
    public static final int live_voice_call_dialog_tittle = 2131628105;
    public static final int live_voice_chat_accept = 2131628106;
    public static final int live_voice_party = 2131628107;
    /**
     * live_voice_party_accept_apply, live_voice_party_agree_apply and
     * live_voice_party_apply_agreed below are three distinct entries.
     */
    public static final int live_voice_party_accept_apply = 2131628108;
    public static final int live_voice_party_agree_apply = 2131628109;
    public static final int live_voice_party_alert_join = 2131628110;
    public static final int live_voice_party_alert_watch = 2131628111;
    public static final int live_voice_party_already_applied = 2131628112;
    public static final int live_voice_party_anchor_channel_tips = 2131628113;
    public static final int live_voice_party_apply = 2131628114;
    public static final int live_voice_party_apply_agreed = 2131628115;
    public static final int live_voice_party_apply_cancel = 2131628116;
    public static final int live_voice_party_apply_chat = 2131628117;
    public static final int live_voice_party_apply_error_anchor = 2131628118;
    public static final int live_voice_party_apply_join = 2131628119;
    /**
     * live_voice_party_apply_mic_seats_count and live_voice_party_mic_seats_apply_count further
     * down hold the same words in a different order. They are still two separate resources with
     * unrelated IDs.
     */
    public static final int live_voice_party_apply_mic_seats_count = 2131628120;
    public static final int live_voice_party_apply_mic_seats_tips = 2131628121;
    public static final int live_voice_party_apply_mic_seats_titile = 2131628122;
    public static final int live_voice_party_apply_network_error = 2131628123;
    public static final int live_voice_party_apply_subheading = 2131628124;
    public static final int live_voice_party_apply_success = 2131628125;
    public static final int live_voice_party_apply_toast = 2131628126;
    public static final int live_voice_party_apply_waiting_text = 2131628127;
    public static final int live_voice_party_applylist_accpet = 2131628128;
    public static final int live_voice_party_applylist_accpeted = 2131628129;
    public static final int live_voice_party_applylist_title = 2131628130;
    public static final int live_voice_party_audience_channel_tips = 2131628131;
    public static final int live_voice_party_auto_agree_subtitle = 2131628132;
    public static final int live_voice_party_auto_agree_title = 2131628133;
    public static final int live_voice_party_auto_invite_subtitle = 2131628134;
    public static final int live_voice_party_auto_invite_title = 2131628135;
    public static final int live_voice_party_available_seat_text = 2131628136;
    public static final int live_voice_party_back_failed = 2131628137;
    public static final int live_voice_party_back_to_video = 2131628138;
    public static final int live_voice_party_busy = 2131628139;
    public static final int live_voice_party_cancel = 2131628140;
    /**
     * live_voice_party_cancel_apply, live_voice_party_cancel_join and
     * live_voice_party_apply_cancel are not interchangeable with each other. The same holds for
     * the bare live_voice_party_cancel just above.
     */
    public static final int live_voice_party_cancel_apply = 2131628141;
    public static final int live_voice_party_cancel_join = 2131628142;
    public static final int live_voice_party_change_title = 2131628143;
    public static final int live_voice_party_channel_close_ktv_alert = 2131628144;
    public static final int live_voice_party_choose_background_title = 2131628145;
    public static final int live_voice_party_choose_channel = 2131628146;
    public static final int live_voice_party_choose_channel_topic = 2131628147;
    public static final int live_voice_party_close_live = 2131628148;
    public static final int live_voice_party_close_mic = 2131628149;
    public static final int live_voice_party_close_video = 2131628150;
    public static final int live_voice_party_comment_accept = 2131628151;
    public static final int live_voice_party_comment_apply = 2131628152;
    public static final int live_voice_party_commission_subtitle = 2131628153;
    public static final int live_voice_party_commission_title = 2131628154;
    public static final int live_voice_party_confirm_dialog_msg = 2131628155;
    public static final int live_voice_party_create = 2131628156;
    public static final int live_voice_party_edit_topic = 2131628157;
    public static final int live_voice_party_edit_topic_save = 2131628158;
    public static final int live_voice_party_emojy_tips = 2131628159;
    public static final int live_voice_party_empt_apply = 2131628160;
    public static final int live_voice_party_enter_mic_seats_succeed = 2131628161;
    public static final int live_voice_party_entrance_button = 2131628162;
    public static final int live_voice_party_establish_failed = 2131628163;
    public static final int live_voice_party_establishing = 2131628164;
    public static final int live_voice_party_exception_close = 2131628165;
    public static final int live_voice_party_exit = 2131628166;
    public static final int live_voice_party_force_mute = 2131628167;
    public static final int live_voice_party_force_unmute = 2131628168;
    public static final int live_voice_party_has_ordered_max_songs = 2131628169;
    public static final int live_voice_party_i_want_to_apply = 2131628170;
    public static final int live_voice_party_invite = 2131628171;
    public static final int live_voice_party_invite_audience = 2131628172;
    public static final int live_voice_party_invite_message = 2131628173;
    public static final int live_voice_party_invited = 2131628174;
    public static final int live_voice_party_join_success = 2131628175;
    public static final int live_voice_party_ktv_headset_on_toast = 2131628176;
    public static final int live_voice_party_ktv_music_search_hint = 2131628177;
    public static final int live_voice_party_ktv_recommendation = 2131628178;
    public static final int live_voice_party_ktv_requested = 2131628179;
    public static final int live_voice_party_leave = 2131628180;
    public static final int live_voice_party_magic_gift_disabled = 2131628181;
    /**
     * Separate from live_voice_party_apply_mic_seats_count. Only the word order differs, and the
     * compiler will not flag a mix-up between them.
     */
    public static final int live_voice_party_mic_seats_apply_count = 2131628182;
    public static final int live_voice_party_music_clip = 2131628183;
    public static final int live_voice_party_music_delete = 2131628184;
    public static final int live_voice_party_mute_by_anchor = 2131628185;
    public static final int live_voice_party_network_disconnected = 2131628186;
    public static final int live_voice_party_nth_mic_seats = 2131628187;
    public static final int live_voice_party_on_mic_seat = 2131628188;
    public static final int live_voice_party_onlinelist_empty_tips = 2131628189;
    public static final int live_voice_party_op_send_gift = 2131628190;
    public static final int live_voice_party_open_video = 2131628191;
    public static final int live_voice_party_order_music_success = 2131628192;
    public static final int live_voice_party_photo_album = 2131628193;
    public static final int live_voice_party_placeholder = 2131628194;
    public static final int live_voice_party_push_image_tips = 2131628195;
    public static final int live_voice_party_rec_empty_title = 2131628196;
    public static final int live_voice_party_rec_ktv_title = 2131628197;
    public static final int live_voice_party_rec_title = 2131628198;
    public static final int live_voice_party_recommend_background = 2131628199;
    public static final int live_voice_party_recommend_title = 2131628200;
    public static final int live_voice_party_recommended_topics = 2131628201;
    public static final int live_voice_party_remove_seat = 2131628202;
    public static final int live_voice_party_room_setting = 2131628203;
    public static final int live_voice_party_seats_full = 2131628204;
    public static final int live_voice_party_send_emoji = 2131628205;
    public static final int live_voice_party_send_emoji_toast = 2131628206;
    public static final int live_voice_party_send_gift_title = 2131628207;
    public static final int live_voice_party_setting = 2131628208;
    public static final int live_voice_party_setting_button_tip = 2131628209;
    public static final int live_voice_party_setting_tips = 2131628210;
    public static final int live_voice_party_show_profile = 2131628211;
    public static final int live_voice_party_side_channel_none = 2131628212;
    public static final int live_voice_party_sing = 2131628213;
    public static final int live_voice_party_sing_after_order = 2131628214;
    public static final int live_voice_party_sing_tips = 2131628215;
    public static final int live_voice_party_start = 2131628216;
    public static final int live_voice_party_switch_to_live_tips = 2131628217;
    public static final int live_voice_party_switch_to_normal_live = 2131628218;
    public static final int live_voice_party_topic_card_edit = 2131628219;
    public static final int live_voice_party_topic_card_title = 2131628220;
    public static final int live_voice_party_type = 2131628221;
    public static final int live_voice_party_unmute_by_anchor = 2131628222;
    public static final int live_voice_party_voice_title = 2131628223;
    public static final int live_voice_party_waitting_seat_list = 2131628224;
    public static final int live_voice_party_welcome_audience = 2131628225;
    public static final int live_voice_party_yes = 2131628226;
    public static final int live_voiceinput_liveroom_description = 2131628227;
    public static final int live_voiceinput_liveroom_title = 2131628228;
    public static final int live_voiceinput_reupload = 2131628229;
    public static final int live_voiceinput_slideupcancel = 2131628230;
    public static final int live_voiceinput_touchdown = 2131628231;
    public static final int live_voiceinput_touchupcancel = 2131628232;
    public static final int live_vote = 2131628233;
    public static final int live_vote_button_time = 2131628234;
    public static final int live_vote_combo = 2131628235;
    public static final int live_vote_count = 2131628236;
    /**
     * live_vote_end and live_vote_ended on the next line are two resources with consecutive IDs.
     */
    public static final int live_vote_end = 2131628237;
    public static final int live_vote_ended = 2131628238;
    public static final int live_vote_equal_vote_count = 2131628239;
    public static final int live_vote_first_free = 2131628240;
    public static final int live_vote_kcoin_tips_continue = 2131628241;
    public static final int live_vote_kcoin_tips_title = 2131628242;
    public static final int live_vote_kcoin_to_onself_error = 2131628243;
    public static final int live_vote_kshell_not_enough = 2131628244;
    public static final int live_vote_limit = 2131628245;
    public static final int live_vote_login_tips = 2131628246;
    public static final int live_vote_price = 2131628247;
    public static final int live_vote_result = 2131628248;
    public static final int live_vote_result_ok = 2131628249;
    /**
     * live_vote_result_tie, live_vote_result_win and live_vote_result_ok are separate entries. The
     * plain live_vote_result above them is a fourth one, not a prefix or group for them.
     */
    public static final int live_vote_result_tie = 2131628250;
    public static final int live_vote_result_win = 2131628251;
    public static final int live_vote_time_tips = 2131628252;
    public static final int live_vote_title = 2131628253;
    public static final int live_weekly = 2131628254;
    public static final int live_weekly_footer = 2131628255;
    public static final int live_weekly_footer_unsubcribed = 2131628256;
    public static final int live_wheel_decide_anchor_edit_commit = 2131628257;
    public static final int live_wheel_decide_anchor_history = 2131628258;
    public static final int live_wheel_decide_anchor_newer_edit_tip = 2131628259;
    public static final int live_wheel_decide_anchor_newer_gift_tip = 2131628260;
    public static final int live_wheel_decide_anchor_newer_ok_button = 2131628261;
    public static final int live_wheel_decide_anchor_newer_roll_tip = 2131628262;
    public static final int live_wheel_decide_anchor_pending_tip = 2131628263;
    public static final int live_wheel_decide_anchor_rule_toast = 2131628264;
    public static final int live_wheel_decide_audience_guide_tip = 2131628265;
    public static final int live_wheel_decide_audience_rule_toast = 2131628266;
    public static final int live_wheel_decide_close_wheel_cancel = 2131628267;
    public static final int live_wheel_decide_close_wheel_closed_tip = 2131628268;
    public static final int live_wheel_decide_close_wheel_confirm = 2131628269;
    public static final int live_wheel_decide_close_wheel_title = 2131628270;
    public static final int live_wheel_decide_edit_desc_length_tip = 2131628271;
    public static final int live_wheel_decide_edit_tip_label = 2131628272;
    public static final int live_wheel_decide_history_empty = 2131628273;
    public static final int live_wheel_decide_lacking_money_desc = 2131628274;
    public static final int live_wheel_decide_no_tips_latter = 2131628275;
    public static final int live_wheel_decide_pay_error_when_close = 2131628276;
    public static final int live_wheel_decide_payment_tips = 2131628277;
    public static final int live_wheel_decide_pick = 2131628278;
    public static final int live_wheel_decide_play_rules = 2131628279;
    public static final int live_wheel_decide_reject = 2131628280;
    public static final int live_wheel_decide_reject_button_edit = 2131628281;
    public static final int live_wheel_decide_rule_agree_button = 2131628282;
    public static final int live_wheel_decide_rule_link_prefix = 2131628283;
    public static final int live_wheel_decide_rule_link_text = 2131628284;
    public static final int live_wheel_decide_select_gift_title = 2131628285;
    public static final int live_wheel_decide_send_gift = 2131628286;
    public static final int live_wheel_decide_sensitive_notice = 2131628287;
    public static final int live_wheel_decide_success_close_btn = 2131628288;

  /**
   * Ids start at 2131628289 and rise by exactly one per constant in declaration order. There are
   * 417 constants, so the last is 2131628289 + 416 = 2131628705. Each value is therefore distinct.
   * Two names sharing a value could not be told apart by any code that receives only the int.
   */
  public static final int live_wheel_decide_success_edit_button = 2131628289;

  public static final int live_wheel_decide_success_once_tip = 2131628290;

  public static final int live_wheel_decide_tips_anyway = 2131628291;

  /**
   * Constants are listed in ascending order of their names, compared character by character. The
   * ids follow that same order. Inserting a name shifts the id of every constant after it by one.
   */
  public static final int live_wheel_draw_result_tips = 2131628292;

  public static final int live_wheeldecide_edit_finish_has_custom = 2131628293;

  public static final int live_wheeldecide_exit_data_cancel = 2131628294;

  public static final int live_wheeldecide_exit_data_confirm = 2131628295;

  public static final int live_wheeldecide_exit_data_nosave = 2131628296;

  public static final int live_wheeldecide_finish_complete = 2131628297;

  public static final int live_wheeldecide_title = 2131628298;

  public static final int live_wish = 2131628299;

  public static final int live_wish_completed = 2131628300;

  public static final int live_wish_completed_one = 2131628301;

  /**
   * Ordering is by name, not by the number a name spells. live_wish_completed_one, _three and _two
   * hold 2131628301, 2131628302 and 2131628303. "three" sorts before "two", so _two is not _one +
   * 1. Picking one of these by adding an offset to _one would land on the wrong string.
   */
  public static final int live_wish_completed_three = 2131628302;

  public static final int live_wish_completed_two = 2131628303;

  public static final int live_wish_delete = 2131628304;

  public static final int live_wish_description = 2131628305;

  public static final int live_wish_empty = 2131628306;

  public static final int live_wish_entrance_text = 2131628307;

  public static final int live_wish_exit = 2131628308;

  public static final int live_wish_feedback = 2131628309;

  public static final int live_wish_feedback_prompt = 2131628310;

  public static final int live_wish_feedback_short = 2131628311;

  public static final int live_wish_gift = 2131628312;

  public static final int live_wish_gift_quantity = 2131628313;

  public static final int live_wish_input_quantity = 2131628314;

  public static final int live_wish_input_repay = 2131628315;

  public static final int live_wish_list_add = 2131628316;

  public static final int live_wish_list_description_not_recommend = 2131628317;

  public static final int live_wish_list_description_recommend = 2131628318;

  public static final int live_wish_list_rank_title = 2131628319;

  public static final int live_wish_list_roll = 2131628320;

  public static final int live_wish_list_sponsor_description = 2131628321;

  public static final int live_wish_max = 2131628322;

  public static final int live_wish_one = 2131628323;

  public static final int live_wish_repay = 2131628324;

  public static final int live_wish_repay_limit = 2131628325;

  /**
   * The same ordering applies to live_wish_one, _three and _two. They hold 2131628323, 2131628326
   * and 2131628327, with live_wish_repay and live_wish_repay_limit between _one and _three. Only
   * the named constants give the right id; arithmetic on live_wish_one does not.
   */
  public static final int live_wish_three = 2131628326;

  public static final int live_wish_two = 2131628327;

  public static final int live_wish_unsaved = 2131628328;

  public static final int live_wish_valid_description = 2131628329;

  public static final int live_wishinfo_title = 2131628330;

  public static final int live_wishlist = 2131628331;

  public static final int live_wishlist_anchor_emptycontribution = 2131628332;

  public static final int live_wishlist_audience_emptycontribution = 2131628333;

  public static final int live_wishlist_audience_female_emptytext = 2131628334;

  public static final int live_wishlist_closed_notice = 2131628335;

  public static final int live_wishlist_giftbox_title = 2131628336;

  public static final int live_wishlist_leave_notice = 2131628337;

  public static final int live_wishlist_save = 2131628338;

  public static final int live_wishlist_save_notice = 2131628339;

  public static final int live_wishlist_save_success = 2131628340;

  public static final int live_wishlist_show_in_live_room = 2131628341;

  public static final int live_works = 2131628342;

  public static final int livequiz_review_failed_count = 2131628343;

  public static final int living = 2131628344;

  public static final int living_verify_finish = 2131628345;

  public static final int living_verify_start = 2131628346;

  public static final int living_verify_tip_one = 2131628347;

  public static final int living_verify_tip_two = 2131628348;

  public static final int load_gift_failed = 2131628349;

  public static final int loading = 2131628350;

  public static final int loading_and_play = 2131628351;

  public static final int loading_failed = 2131628352;

  public static final int loading_music = 2131628353;

  public static final int loading_photo = 2131628354;

  public static final int loading_please_wait = 2131628355;

  /**
   * loading_tips0 through loading_tips5 hold 2131628356 to 2131628361 with no gap. For N from 0 to
   * 5, loading_tipsN equals loading_tips0 + N, for example loading_tips3 = 2131628356 + 3 =
   * 2131628359. That holds only while no other name sorts between loading_tips0 and loading_tips5.
   */
  public static final int loading_tips0 = 2131628356;

  public static final int loading_tips1 = 2131628357;

  public static final int loading_tips2 = 2131628358;

  public static final int loading_tips3 = 2131628359;

  public static final int loading_tips4 = 2131628360;

  public static final int loading_tips5 = 2131628361;

  public static final int local = 2131628362;

  public static final int local_album = 2131628363;

  public static final int local_album_join_not_support_picture = 2131628364;

  public static final int local_album_join_only_support_two = 2131628365;

  public static final int local_album_long_video_join_alert = 2131628366;

  /**
   * Each lv_tips group has three members. For tips0 they are btn_continue, message and title; for
   * tips1 they are continue, message and title. The matching message ids are 2131628368 and
   * 2131628371, three apart. The suffixes differ between groups, so the two groups do not share a
   * uniform set of names.
   */
  public static final int local_album_lv_tips0_btn_continue = 2131628367;

  public static final int local_album_lv_tips0_message = 2131628368;

  public static final int local_album_lv_tips0_title = 2131628369;

  public static final int local_album_lv_tips1_continue = 2131628370;

  public static final int local_album_lv_tips1_message = 2131628371;

  public static final int local_album_lv_tips1_title = 2131628372;

  public static final int local_enable_location_permission = 2131628373;

  /**
   * localalbum_downloading comes after every local_album_* name. The underscore after "local"
   * sorts before the letter "a", so the whole local_* block precedes localalbum_*.
   */
  public static final int localalbum_downloading = 2131628374;

  public static final int locate_to_coversation = 2131628375;

  public static final int locating_city_tip = 2131628376;

  public static final int location_permission_guidance_message = 2131628377;

  public static final int location_permission_guidance_title = 2131628378;

  public static final int login = 2131628379;

  public static final int login_account_verify_title = 2131628380;

  public static final int login_agreement_prompt = 2131628381;

  public static final int login_before_camera = 2131628382;

  public static final int login_bubble_protocol_msg = 2131628383;

  public static final int login_during_account_cancel_left_button = 2131628384;

  public static final int login_during_account_cancel_right_button = 2131628385;

  public static final int login_during_account_destroy_popup = 2131628386;

  public static final int login_failed_prompt = 2131628387;

  public static final int login_guide_contact_empty = 2131628388;

  public static final int login_guide_content = 2131628389;

  public static final int login_guide_follow_to_view_works = 2131628390;

  public static final int login_guide_view_contacts_play_gifshow = 2131628391;

  public static final int login_input_password = 2131628392;

  public static final int login_more = 2131628393;

  public static final int login_not_logged_in = 2131628394;

  public static final int login_or_register = 2131628395;

  public static final int login_page_help = 2131628396;

  public static final int login_prompt_at = 2131628397;

  public static final int login_prompt_blacklist = 2131628398;

  public static final int login_prompt_comment = 2131628399;

  public static final int login_prompt_dislike = 2131628400;

  public static final int login_prompt_feedback_negative = 2131628401;

  public static final int login_prompt_follow = 2131628402;

  public static final int login_prompt_general = 2131628403;

  public static final int login_prompt_home_follow = 2131628404;

  public static final int login_prompt_home_local = 2131628405;

  public static final int login_prompt_like = 2131628406;

  public static final int login_prompt_live = 2131628407;

  public static final int login_prompt_live_recharge = 2131628408;

  public static final int login_prompt_look = 2131628409;

  public static final int login_prompt_message = 2131628410;

  public static final int login_prompt_more_nice = 2131628411;

  public static final int login_prompt_music = 2131628412;

  public static final int login_prompt_post = 2131628413;

  public static final int login_prompt_report = 2131628414;

  public static final int login_prompt_send_gift = 2131628415;

  public static final int login_prompt_share = 2131628416;

  public static final int login_protocol = 2131628417;

  public static final int login_required = 2131628418;

  public static final int login_select_user_title = 2131628419;

  public static final int login_set_new_password = 2131628420;

  public static final int login_set_password = 2131628421;

  public static final int login_slogan = 2131628422;

  public static final int login_success_prompt = 2131628423;

  public static final int login_timeout = 2131628424;

  public static final int login_to_s = 2131628425;

  public static final int login_to_see_more = 2131628426;

  public static final int login_to_view_more = 2131628427;

  public static final int login_view_more_video = 2131628428;

  public static final int login_with_app_scan = 2131628429;

  public static final int login_with_captcha_prompt_title = 2131628430;

  public static final int login_with_email = 2131628431;

  public static final int login_with_other_methods = 2131628432;

  public static final int login_with_other_phone = 2131628433;

  public static final int login_with_others = 2131628434;

  public static final int login_with_password = 2131628435;

  public static final int login_with_phone = 2131628436;

  public static final int login_with_phone_btn_title = 2131628437;

  public static final int login_with_problems = 2131628438;

  public static final int login_with_qq = 2131628439;

  public static final int login_with_take_look = 2131628440;

  public static final int login_with_wechat = 2131628441;

  /**
   * logined_set_pwd_success follows login_with_wechat rather than sitting among the login_ names.
   * After "login", the underscore sorts before the letter "e", so every login_* constant comes
   * first.
   */
  public static final int logined_set_pwd_success = 2131628442;

  public static final int logout = 2131628443;

  public static final int logout_both_account = 2131628444;

  public static final int logout_prompt = 2131628445;

  public static final int logout_reset_psd_sub_title = 2131628446;

  public static final int logout_side_account = 2131628447;

  public static final int long_click_add_effect = 2131628448;

  public static final int long_click_comment_hint = 2131628449;

  public static final int long_long_video_prompt = 2131628450;

  public static final int long_long_video_tab_name = 2131628451;

  public static final int long_photo = 2131628452;

  public static final int long_picture_deduplicated = 2131628453;

  public static final int long_press_recognize_little_app = 2131628454;

  public static final int long_press_to_preview = 2131628455;

  public static final int long_press_to_unliked_production = 2131628456;

  public static final int long_video = 2131628457;

  public static final int long_video_prompt = 2131628458;

  public static final int long_video_time_exceeded_tips = 2131628459;

  public static final int long_video_unsupport_feature_tips = 2131628460;

  public static final int long_video_unsupport_feature_tips_1 = 2131628461;

  public static final int long_video_upload_disable_record_tips = 2131628462;

  public static final int lovely_face_resource_downloading = 2131628463;

  public static final int low_disk_space = 2131628464;

  /**
   * Names are kept exactly as spelled, including unusual spellings. Renaming one changes its place
   * in the name order and so the ids around it. Every reference to the old name must change with
   * it.
   */
  public static final int macrphone_permission_title = 2131628465;

  public static final int magic = 2131628466;

  public static final int magic_duration_exceed_limit_hint = 2131628467;

  public static final int magic_edit_content_hint = 2131628468;

  public static final int magic_edit_date = 2131628469;

  public static final int magic_edit_date_hint = 2131628470;

  public static final int magic_edit_limit = 2131628471;

  public static final int magic_edit_title = 2131628472;

  public static final int magic_edition_toast = 2131628473;

  public static final int magic_emoji_switch_tip = 2131628474;

  public static final int magic_emoji_switch_tip_stage_property = 2131628475;

  public static final int magic_face = 2131628476;

  public static final int magic_face_can_not_use_tips = 2131628477;

  public static final int magic_face_canot_show = 2131628478;

  public static final int magic_face_downloaded = 2131628479;

  public static final int magic_face_effect_closed = 2131628480;

  public static final int magic_face_effect_open = 2131628481;

  public static final int magic_face_has_removed = 2131628482;

  public static final int magic_face_performance_tips = 2131628483;

  public static final int magic_face_recent_tab_tips = 2131628484;

  public static final int magic_face_unsupported = 2131628485;

  public static final int magic_face_unsupported_hardware = 2131628486;

  public static final int magic_face_unsupported_system = 2131628487;

  public static final int magic_finger_ballon = 2131628488;

  public static final int magic_finger_celebration = 2131628489;

  public static final int magic_finger_fire = 2131628490;

  public static final int magic_finger_heart = 2131628491;

  public static final int magic_finger_ice = 2131628492;

  public static final int magic_finger_lips = 2131628493;

  public static final int magic_finger_lotus = 2131628494;

  public static final int magic_finger_magic_stick = 2131628495;

  public static final int magic_finger_meteor_shower = 2131628496;

  public static final int magic_finger_prism = 2131628497;

  public static final int magic_finger_rain = 2131628498;

  public static final int magic_finger_rich = 2131628499;

  public static final int magic_finger_stroke_color = 2131628500;

  public static final int magic_finger_stroke_size = 2131628501;

  public static final int magic_music_recommend = 2131628502;

  public static final int magic_music_recommend_text = 2131628503;

  public static final int magic_not_support_resolution_toast = 2131628504;

  public static final int magic_recommend = 2131628505;

  public static final int magic_recommend_apply = 2131628506;

  public static final int magic_seek_bar_intensity = 2131628507;

  public static final int magicface_add_to_favorites = 2131628508;

  public static final int magicface_create_kmoji = 2131628509;

  public static final int magicface_favourite_guide_tips = 2131628510;

  public static final int magicface_is_favorite = 2131628511;

  public static final int magicface_no_favourites = 2131628512;

  public static final int magicface_tag_favourite_toast = 2131628513;

  public static final int mail_limit = 2131628514;

  public static final int main_app_guide_general = 2131628515;

  public static final int main_app_guide_goto = 2131628516;

  public static final int main_app_guide_ktv = 2131628517;

  public static final int main_app_guide_microphone = 2131628518;

  public static final int main_app_guide_music = 2131628519;

  public static final int main_app_guide_origina_music = 2131628520;

  public static final int main_app_guide_same_frame = 2131628521;

  public static final int main_app_guide_shoot = 2131628522;

  public static final int main_app_guide_tag_location = 2131628523;

  public static final int main_app_guide_tag_magic = 2131628524;

  public static final int main_app_guide_tag_text = 2131628525;

  public static final int main_app_guide_withdraw = 2131628526;

  public static final int make_follow = 2131628527;

  public static final int make_up_more_adjust_tips = 2131628528;

  public static final int maker_tab_album = 2131628529;

  /**
   * maker_tab_camera sorts before makeup, because "maker" precedes "makeu". The makeup id
   * 2131628531 therefore comes after both maker_tab ids.
   */
  public static final int maker_tab_camera = 2131628530;

  public static final int makeup = 2131628531;

  public static final int male = 2131628532;

  public static final int manage_blacklist = 2131628533;

  public static final int map_loading = 2131628534;

  public static final int map_loading_without_search_tip = 2131628535;

  public static final int match = 2131628536;

  public static final int match_filter_dialog_tip = 2131628537;

  public static final int match_stranger_fail = 2131628538;

  public static final int matching_stranger = 2131628539;

  public static final int max_group_manager_tip = 2131628540;

  public static final int max_selete_iamges = 2131628541;

  public static final int maybe_want_to_search = 2131628542;

  public static final int me = 2131628543;

  /**
   * me and me_settings are adjacent at 2131628543 and 2131628544. A shorter name that is a prefix
   * of a longer one always sorts first here, as with match and match_filter_dialog_tip at
   * 2131628536 and 2131628537.
   */
  public static final int me_settings = 2131628544;

  public static final int memory_2019_tag_toast = 2131628545;

  public static final int memory_2019_toast_low_device = 2131628546;

  public static final int memory_activity_2019_content = 2131628547;

  public static final int memory_enter = 2131628548;

  public static final int memory_enter_title = 2131628549;

  public static final int memory_go_back = 2131628550;

  public static final int memory_go_back_to_previous_page = 2131628551;

  public static final int memory_preview_2019_title = 2131628552;

  public static final int memory_side_entrance_title = 2131628553;

  public static final int memory_to_publish = 2131628554;

  public static final int menu_collecting_cats = 2131628555;

  public static final int menu_customer_service = 2131628556;

  public static final int menu_game = 2131628557;

  public static final int menu_game_live = 2131628558;

  public static final int menu_kwai_life = 2131628559;

  public static final int menu_kwai_shop = 2131628560;

  public static final int menu_kwai_tube = 2131628561;

  public static final int menu_live_square = 2131628562;

  public static final int menu_local_album = 2131628563;

  public static final int menu_moment_read = 2131628564;

  public static final int menu_moment_write = 2131628565;

  public static final int menu_music_station = 2131628566;

  public static final int menu_paid_content = 2131628567;

  public static final int menu_qr_code = 2131628568;

  public static final int menu_search = 2131628569;

  public static final int menu_search_text = 2131628570;

  public static final int menu_wallet = 2131628571;

  public static final int merchant_account_abnormal_re_login = 2131628572;

  public static final int merchant_agree = 2131628573;

  public static final int merchant_agreement_and_rule = 2131628574;

  public static final int merchant_anonymous = 2131628575;

  public static final int merchant_app_download1 = 2131628576;

  public static final int merchant_app_download2 = 2131628577;

  public static final int merchant_app_download_tip = 2131628578;

  public static final int merchant_app_downloading1 = 2131628579;

  public static final int merchant_app_downloading2 = 2131628580;

  public static final int merchant_app_install = 2131628581;

  public static final int merchant_buy_now = 2131628582;

  public static final int merchant_check_net = 2131628583;

  public static final int merchant_comment = 2131628584;

  public static final int merchant_confirm_and_buy = 2131628585;

  public static final int merchant_copy_to_clipboard = 2131628586;

  public static final int merchant_copy_to_clipboard_cq_toast = 2131628587;

  public static final int merchant_copy_to_clipboard_wx_toast = 2131628588;

  public static final int merchant_coupon = 2131628589;

  public static final int merchant_create_qrcode = 2131628590;

  public static final int merchant_detail = 2131628591;

  public static final int merchant_error_try_again = 2131628592;

  public static final int merchant_finish = 2131628593;

  public static final int merchant_float_window_guide_content = 2131628594;

  public static final int merchant_float_window_guide_title = 2131628595;

  public static final int merchant_float_window_not_now = 2131628596;

  public static final int merchant_float_window_not_remind = 2131628597;

  public static final int merchant_float_window_turn_on = 2131628598;

  public static final int merchant_has_selected = 2131628599;

  public static final int merchant_im_service = 2131628600;

  public static final int merchant_live_shop_score = 2131628601;

  public static final int merchant_out_of_stock = 2131628602;

  public static final int merchant_please_select_sku = 2131628603;

  public static final int merchant_privacy_policy = 2131628604;

  public static final int merchant_product_deleted = 2131628605;

  public static final int merchant_product_in_reviewing = 2131628606;

  public static final int merchant_profile = 2131628607;

  public static final int merchant_pull_off_shelves = 2131628608;

  public static final int merchant_quantity = 2131628609;

  public static final int merchant_quantity_exceed_stock = 2131628610;

  public static final int merchant_quantity_exceeds_maximum_limit = 2131628611;

  public static final int merchant_quantity_less_than_limit = 2131628612;

  public static final int merchant_read_and_agree_before_use = 2131628613;

  public static final int merchant_remaining = 2131628614;

  public static final int merchant_sandeago_mode_off_tip = 2131628615;

  public static final int merchant_sandeago_mode_on_tip = 2131628616;

  public static final int merchant_select = 2131628617;

  public static final int merchant_select_product = 2131628618;

  public static final int merchant_selected = 2131628619;

  public static final int merchant_service = 2131628620;

  public static final int merchant_service_ensure = 2131628621;

  public static final int merchant_set_item = 2131628622;

  public static final int merchant_set_success = 2131628623;

  public static final int merchant_shop = 2131628624;

  public static final int merchant_sold_out = 2131628625;

  public static final int merchant_spike_purchased = 2131628626;

  public static final int merchant_stock = 2131628627;

  public static final int merchant_tao_pass_alert_msg = 2131628628;

  public static final int merchant_tao_pass_alert_title = 2131628629;

  public static final int merchant_term_use = 2131628630;

  public static final int merchant_that_is_all = 2131628631;

  public static final int merchant_url_filter_dialog_content = 2131628632;

  public static final int merchant_url_filter_dialog_go_on = 2131628633;

  public static final int merchant_url_filter_dialog_stop = 2131628634;

  public static final int merchant_url_filter_dialog_title = 2131628635;

  public static final int merchant_will_get_account_info = 2131628636;

  /**
   * mermber_not_in_group sorts before message because "mer" precedes "mes". It holds 2131628637,
   * one below message at 2131628638.
   */
  public static final int mermber_not_in_group = 2131628637;

  public static final int message = 2131628638;

  public static final int message_admin_quite_group = 2131628639;

  public static final int message_all_group = 2131628640;

  public static final int message_all_group_member = 2131628641;

  public static final int message_all_read = 2131628642;

  public static final int message_all_read_confirm = 2131628643;

  public static final int message_all_read_confirm_title = 2131628644;

  public static final int message_at_all = 2131628645;

  public static final int message_at_all_reminder = 2131628646;

  public static final int message_at_me = 2131628647;

  public static final int message_at_me_reminder = 2131628648;

  public static final int message_begin_friends_chat = 2131628649;

  public static final int message_begin_group_chat = 2131628650;

  public static final int message_begin_group_chat_failure = 2131628651;

  public static final int message_chat_info = 2131628652;

  public static final int message_clear_msg_content = 2131628653;

  public static final int message_clear_msg_success = 2131628654;

  public static final int message_confirm_approve_invite = 2131628655;

  public static final int message_confirm_done = 2131628656;

  public static final int message_create_group = 2131628657;

  public static final int message_creating = 2131628658;

  public static final int message_delete_and_quit = 2131628659;

  public static final int message_draft = 2131628660;

  public static final int message_edit_a_group_name = 2131628661;

  public static final int message_edit_group_announce = 2131628662;

  public static final int message_edit_group_announce_continue = 2131628663;

  public static final int message_edit_group_announce_did_exit = 2131628664;

  public static final int message_edit_group_announce_exit = 2131628665;

  public static final int message_edit_group_announce_own_tip = 2131628666;

  public static final int message_edit_group_announce_tip_get_it = 2131628667;

  public static final int message_edit_group_information_continue = 2131628668;

  public static final int message_enter_group = 2131628669;

  public static final int message_enter_group_name = 2131628670;

  public static final int message_friend = 2131628671;

  public static final int message_got = 2131628672;

  public static final int message_group = 2131628673;

  public static final int message_group_admin_quit_prompt = 2131628674;

  public static final int message_group_all_member = 2131628675;

  public static final int message_group_announce_post = 2131628676;

  public static final int message_group_announce_post_tip = 2131628677;

  public static final int message_group_announce_posted = 2131628678;

  public static final int message_group_announcement = 2131628679;

  public static final int message_group_announcement_clear_cancel = 2131628680;

  public static final int message_group_announcement_clear_confirm = 2131628681;

  public static final int message_group_announcement_clear_warning = 2131628682;

  public static final int message_group_announcement_cleared = 2131628683;

  public static final int message_group_announcement_edit = 2131628684;

  public static final int message_group_announcement_finish = 2131628685;

  public static final int message_group_announcement_post_cancel = 2131628686;

  public static final int message_group_announcement_setting = 2131628687;

  public static final int message_group_at_friend = 2131628688;

  public static final int message_group_information = 2131628689;

  public static final int message_group_invite_prompt = 2131628690;

  public static final int message_group_member = 2131628691;

  public static final int message_group_member_count = 2131628692;

  public static final int message_group_member_title = 2131628693;

  public static final int message_group_name = 2131628694;

  public static final int message_group_not_set_announcement = 2131628695;

  public static final int message_group_not_set_position = 2131628696;

  public static final int message_group_owner = 2131628697;

  public static final int message_group_see = 2131628698;

  public static final int message_group_title_empty = 2131628699;

  public static final int message_group_visible_friend = 2131628700;

  public static final int message_hi = 2131628701;

  public static final int message_input_group_name = 2131628702;

  public static final int message_invite_confirm = 2131628703;

  public static final int message_invite_confirm_summary = 2131628704;

  /**
   * This is the highest id in the class, 2131628705. It is still below Integer.MAX_VALUE,
   * 2147483647, so every id is a positive int. None of them can collide with a negative or zero
   * sentinel that a caller might use to mean "no string".
   */
  public static final int message_invite_detail = 2131628705;

    /**
     * Each value is the previous one plus one, in the same order as the names sorted by character
     * code: 2131628706 here, 2131628707 on the next line, up to 2131629133 at the end. A name and
     * its number must stay paired, so adding or removing an entry in the middle shifts every later
     * value. All values fit in a positive int, 15854514 below Integer.MAX_VALUE at the top of the
     * run.
     */
    public static final int message_invite_new_member_tip = 2131628706;
    public static final int message_invite_number = 2131628707;
    public static final int message_invite_reason = 2131628708;
    public static final int message_limit_followed_each_other = 2131628709;
    public static final int message_list_sender = 2131628710;
    public static final int message_live_summary = 2131628711;
    public static final int message_modify_group_name_prompt = 2131628712;
    public static final int message_moment_at = 2131628713;
    public static final int message_mute_multi_unread_tip = 2131628714;
    public static final int message_mute_unread_tip = 2131628715;
    public static final int message_new_msg_prompt = 2131628716;
    public static final int message_no_friend = 2131628717;
    public static final int message_no_group = 2131628718;
    public static final int message_not_disturb = 2131628719;
    public static final int message_not_receive_group_msg = 2131628720;
    public static final int message_not_set_name = 2131628721;
    public static final int message_only_group_see = 2131628722;
    public static final int message_page_new = 2131628723;
    public static final int message_page_read = 2131628724;
    public static final int message_poke_summary = 2131628725;
    public static final int message_privacy = 2131628726;
    public static final int message_privacy_title = 2131628727;
    public static final int message_profile_my_follow = 2131628728;
    public static final int message_quite_group = 2131628729;
    public static final int message_received = 2131628730;
    public static final int message_remove = 2131628731;
    public static final int message_remove_member = 2131628732;
    public static final int message_say_hi = 2131628733;
    public static final int message_say_hi_to_him = 2131628734;
    public static final int message_select_friend_title = 2131628735;
    public static final int message_select_group = 2131628736;
    public static final int message_select_group_title = 2131628737;
    public static final int message_sendto = 2131628738;
    public static final int message_share_opened = 2131628739;
    public static final int message_stranger = 2131628740;
    public static final int message_too_short = 2131628741;
    public static final int message_unsupported_only_space = 2131628742;
    public static final int message_voice_duration = 2131628743;
    /**
     * This sorts after every "message_" name because the underscore's character code is below
     * every lowercase letter. That is why it takes 2131628744, right after message_voice_duration.
     */
    public static final int messages = 2131628744;
    public static final int migration_guide_download = 2131628745;
    public static final int migration_guide_label1 = 2131628746;
    public static final int migration_guide_label2 = 2131628747;
    public static final int migration_guide_not_now = 2131628748;
    public static final int mine_channels = 2131628749;
    public static final int mini_share_fans_count = 2131628750;
    public static final int mini_share_follower_count = 2131628751;
    public static final int mini_share_photo_count = 2131628752;
    public static final int mini_share_play_count = 2131628753;
    public static final int minors_recharge_notice = 2131628754;
    public static final int minute = 2131628755;
    public static final int mirror = 2131628756;
    public static final int missu = 2131628757;
    public static final int missu_count = 2131628758;
    public static final int missu_disable_hint = 2131628759;
    public static final int missu_history = 2131628760;
    public static final int missu_success_notify_female = 2131628761;
    public static final int missu_success_notify_male = 2131628762;
    public static final int missu_time = 2131628763;
    /**
     * This follows the "missu_" names for the same reason: the underscore sorts below 'e'.
     */
    public static final int missued = 2131628764;
    public static final int mix_total_duration = 2131628765;
    public static final int mobile_download_tips = 2131628766;
    public static final int model_loading = 2131628767;
    public static final int moment_activity_loading_text = 2131628768;
    public static final int moment_activity_publish = 2131628769;
    public static final int moment_default_recomment_tips = 2131628770;
    public static final int moment_delete_photo_hint = 2131628771;
    public static final int moment_distribute = 2131628772;
    public static final int moment_first_text = 2131628773;
    public static final int moment_firstday_useingkwai = 2131628774;
    public static final int moment_for_sending = 2131628775;
    public static final int moment_image_save_failed = 2131628776;
    public static final int moment_image_saved = 2131628777;
    public static final int moment_imageloading_retry = 2131628778;
    public static final int moment_month = 2131628779;
    public static final int moment_month_day = 2131628780;
    public static final int moment_nearby = 2131628781;
    public static final int moment_nearby_desc = 2131628782;
    public static final int moment_product_suffix = 2131628783;
    public static final int moment_reelect = 2131628784;
    public static final int moment_register_day = 2131628785;
    public static final int moment_save_image = 2131628786;
    public static final int moment_send_immediately = 2131628787;
    public static final int moment_square = 2131628788;
    public static final int moment_square_introduce = 2131628789;
    public static final int moment_tip_close_hint = 2131628790;
    public static final int moment_tip_follow_title = 2131628791;
    public static final int moment_tip_follow_title_hold = 2131628792;
    public static final int moment_today = 2131628793;
    public static final int moment_topic_choose_tip = 2131628794;
    public static final int moment_total_persons = 2131628795;
    public static final int momentlimitnum = 2131628796;
    public static final int money = 2131628797;
    public static final int month_day = 2131628798;
    /**
     * A name sorts before every longer name it begins, so this gets a lower value than each
     * "more_" entry after it.
     */
    public static final int more = 2131628799;
    public static final int more_brilliant_after_login = 2131628800;
    public static final int more_operation = 2131628801;
    public static final int more_options = 2131628802;
    public static final int more_panel_guide_for_nonauthor = 2131628803;
    public static final int more_panel_not_interest = 2131628804;
    public static final int more_panel_same_frame = 2131628805;
    public static final int more_share_options = 2131628806;
    public static final int more_suggested_users = 2131628807;
    public static final int more_text = 2131628808;
    public static final int movie_build_err = 2131628809;
    public static final int movie_building = 2131628810;
    public static final int movie_prepare = 2131628811;
    public static final int mp_musician_top_photo_title = 2131628812;
    public static final int mp_partner_top_photo_title = 2131628813;
    public static final int mp_top_musician_influence = 2131628814;
    public static final int mp_top_musician_number_one = 2131628815;
    public static final int mp_top_musician_rank_title = 2131628816;
    public static final int mp_top_photo_cell_title_suffix = 2131628817;
    public static final int mp_top_photo_cell_view_count_suffix = 2131628818;
    public static final int msg_privacy_tips_followed = 2131628819;
    public static final int msg_privacy_tips_followed_each_other = 2131628820;
    public static final int msg_recall = 2131628821;
    public static final int msg_type_emoticon = 2131628822;
    public static final int mtrl_chip_close_icon_content_description = 2131628823;
    public static final int multi_assets_edit_tips = 2131628824;
    public static final int multi_parts_separator = 2131628825;
    public static final int multi_transition_video_duration_limit = 2131628826;
    public static final int multiple_photos = 2131628827;
    public static final int music = 2131628828;
    public static final int music_accompaniment = 2131628829;
    public static final int music_background = 2131628830;
    public static final int music_can_not_use_tips = 2131628831;
    public static final int music_cloud_music_tab_title = 2131628832;
    public static final int music_dear = 2131628833;
    public static final int music_donggan = 2131628834;
    public static final int music_duration_exceed_limit_hint = 2131628835;
    public static final int music_favorite_channel_name = 2131628836;
    public static final int music_favorite_tab = 2131628837;
    public static final int music_feed_original_flag = 2131628838;
    public static final int music_huaji = 2131628839;
    public static final int music_huankuai = 2131628840;
    public static final int music_huiyi = 2131628841;
    public static final int music_jiari = 2131628842;
    public static final int music_kara = 2131628843;
    public static final int music_keai = 2131628844;
    public static final int music_list_tag_sound_track = 2131628845;
    public static final int music_local = 2131628846;
    public static final int music_local_tab = 2131628847;
    public static final int music_mine_navigation_title = 2131628848;
    public static final int music_more_channel = 2131628849;
    public static final int music_mr_l = 2131628850;
    public static final int music_my_music_tab = 2131628851;
    public static final int music_none = 2131628852;
    public static final int music_not_download = 2131628853;
    public static final int music_offline = 2131628854;
    public static final int music_offline_alert = 2131628855;
    public static final int music_online = 2131628856;
    public static final int music_original_sound = 2131628857;
    public static final int music_part = 2131628858;
    public static final int music_play_list_title = 2131628859;
    public static final int music_playscript_cell_demo = 2131628860;
    public static final int music_playscript_cell_post = 2131628861;
    public static final int music_playscript_cell_sound_track = 2131628862;
    public static final int music_playscript_cell_use_music = 2131628863;
    public static final int music_playscript_cell_view_count = 2131628864;
    public static final int music_playscript_detail_view_count = 2131628865;
    public static final int music_playscript_feed_soundtrack = 2131628866;
    public static final int music_playscript_list_title = 2131628867;
    public static final int music_playscript_mine_tab_title = 2131628868;
    public static final int music_playscript_mine_tips = 2131628869;
    public static final int music_playscript_post_tip = 2131628870;
    public static final int music_playscript_tab_title = 2131628871;
    public static final int music_playscript_tag_collect = 2131628872;
    public static final int music_playscript_tag_creation = 2131628873;
    public static final int music_playscript_tag_more = 2131628874;
    public static final int music_playscript_tagpage_post = 2131628875;
    public static final int music_qingshu = 2131628876;
    public static final int music_rank_soundtrack_author_suffix = 2131628877;
    public static final int music_recommend_confirm = 2131628878;
    public static final int music_recommend_copyright = 2131628879;
    public static final int music_recommend_copyright_hint = 2131628880;
    public static final int music_recommend_link = 2131628881;
    public static final int music_recommend_name = 2131628882;
    public static final int music_recommend_subtitle = 2131628883;
    public static final int music_recommend_success = 2131628884;
    public static final int music_recommend_title = 2131628885;
    public static final int music_record = 2131628886;
    public static final int music_search_notfound = 2131628887;
    public static final int music_search_recommend = 2131628888;
    public static final int music_shenshen = 2131628889;
    public static final int music_sound_track_author = 2131628890;
    public static final int music_station = 2131628891;
    public static final int music_station_anchor_right = 2131628892;
    public static final int music_station_barrage_off = 2131628893;
    public static final int music_station_barrage_on = 2131628894;
    public static final int music_station_danmaku_label = 2131628895;
    public static final int music_station_dislike_success = 2131628896;
    public static final int music_station_display_count_format = 2131628897;
    /**
     * These sub-lists are ordered by spelling, not by meaning. "op_one" sorts before "op_two"
     * alphabetically, not because it is the first option.
     */
    public static final int music_station_enter_guide_confirm_op_one = 2131628898;
    public static final int music_station_enter_guide_confirm_op_two = 2131628899;
    public static final int music_station_feed_cover_title = 2131628900;
    public static final int music_station_guide_dialog_close = 2131628901;
    public static final int music_station_hot_music_recomend_title = 2131628902;
    public static final int music_station_join_tip_cancel = 2131628903;
    public static final int music_station_join_tip_confirm = 2131628904;
    public static final int music_station_join_tip_content = 2131628905;
    public static final int music_station_join_tip_title = 2131628906;
    public static final int music_station_join_title_plan_b = 2131628907;
    public static final int music_station_lab_enter_guide_cancel = 2131628908;
    public static final int music_station_lab_guide_message = 2131628909;
    public static final int music_station_lab_guide_title_option_one = 2131628910;
    public static final int music_station_lab_guide_title_option_two = 2131628911;
    public static final int music_station_lab_guide_toast = 2131628912;
    public static final int music_station_lab_leave_guide_cancel = 2131628913;
    public static final int music_station_leave_guide_confirm_op_one = 2131628914;
    public static final int music_station_leave_guide_confirm_op_two = 2131628915;
    public static final int music_station_like = 2131628916;
    public static final int music_station_live_follow_notice_sing = 2131628917;
    public static final int music_station_live_union_recommand = 2131628918;
    public static final int music_station_live_union_title = 2131628919;
    public static final int music_station_more_action_help = 2131628920;
    public static final int music_station_more_action_like = 2131628921;
    public static final int music_station_my_profile_tip = 2131628922;
    public static final int music_station_nearby_play = 2131628923;
    public static final int music_station_nearby_view = 2131628924;
    public static final int music_station_no_remind = 2131628925;
    public static final int music_station_opened_by_lab_tips = 2131628926;
    public static final int music_station_personal_like_product = 2131628927;
    public static final int music_station_personal_like_title = 2131628928;
    public static final int music_station_personal_no_like = 2131628929;
    public static final int music_station_personal_play_all = 2131628930;
    public static final int music_station_personal_play_random = 2131628931;
    public static final int music_station_personal_product_count = 2131628932;
    public static final int music_station_personal_product_title = 2131628933;
    public static final int music_station_personal_title = 2131628934;
    public static final int music_station_product_count_format = 2131628935;
    public static final int music_station_ready_record = 2131628936;
    public static final int music_station_record_apply = 2131628937;
    public static final int music_station_record_delete = 2131628938;
    public static final int music_station_record_pendant_title_end = 2131628939;
    public static final int music_station_record_pendant_title_start = 2131628940;
    public static final int music_station_record_stop_notice = 2131628941;
    public static final int music_station_rule_title = 2131628942;
    public static final int music_station_tab_live = 2131628943;
    public static final int music_station_tab_video = 2131628944;
    public static final int music_station_top_bar_barrage_close = 2131628945;
    public static final int music_station_top_bar_barrage_open = 2131628946;
    public static final int music_station_top_bar_mine = 2131628947;
    public static final int music_station_top_guide_title = 2131628948;
    public static final int music_station_top_reminder_more_live = 2131628949;
    public static final int music_station_upload_cancel = 2131628950;
    public static final int music_station_upload_dialog_content = 2131628951;
    public static final int music_station_upload_dialog_title = 2131628952;
    public static final int music_station_upload_failed = 2131628953;
    public static final int music_station_upload_retry = 2131628954;
    public static final int music_station_upload_retry_notice = 2131628955;
    public static final int music_station_upload_success = 2131628956;
    public static final int music_station_upload_sure = 2131628957;
    /**
     * Uppercase letters sort before lowercase ones, so "RB" comes first among the styles. Its
     * value 2131628958 is one below music_style_antiquity's.
     */
    public static final int music_style_RB = 2131628958;
    public static final int music_style_antiquity = 2131628959;
    public static final int music_style_ballad = 2131628960;
    public static final int music_style_classical = 2131628961;
    public static final int music_style_electronic = 2131628962;
    public static final int music_style_folk_song = 2131628963;
    public static final int music_style_light_music = 2131628964;
    public static final int music_style_opera = 2131628965;
    public static final int music_style_other = 2131628966;
    public static final int music_style_popular = 2131628967;
    public static final int music_style_rap = 2131628968;
    public static final int music_style_rock = 2131628969;
    public static final int music_tag_all_photos_title = 2131628970;
    public static final int music_tag_author_suffix = 2131628971;
    public static final int music_tag_collect = 2131628972;
    public static final int music_tag_photos_title = 2131628973;
    public static final int music_tag_record_video = 2131628974;
    public static final int music_tag_related_soundtrack = 2131628975;
    public static final int music_tag_see_more = 2131628976;
    public static final int music_tag_shoot = 2131628977;
    public static final int music_tag_similar_music = 2131628978;
    public static final int music_tag_soundtrack_author_suffix = 2131628979;
    public static final int music_tag_works_all = 2131628980;
    public static final int music_tag_works_count_suffix = 2131628981;
    public static final int music_trim_artist_all_music = 2131628982;
    public static final int music_trim_edit = 2131628983;
    public static final int music_trim_edit_use = 2131628984;
    public static final int music_trim_record_use = 2131628985;
    public static final int music_trim_repick = 2131628986;
    public static final int music_trim_repick_tag = 2131628987;
    public static final int music_trim_view_photo = 2131628988;
    public static final int music_unavailable = 2131628989;
    public static final int music_upload_rule_link = 2131628990;
    public static final int music_used_tab = 2131628991;
    public static final int music_voice = 2131628992;
    public static final int music_voice_off = 2131628993;
    public static final int music_voice_on = 2131628994;
    public static final int music_weiliang = 2131628995;
    public static final int music_withdraw = 2131628996;
    public static final int music_yangguang = 2131628997;
    public static final int musicpan_topic_title = 2131628998;
    public static final int musicplan_musician_tweet = 2131628999;
    public static final int musicplan_navigation_join = 2131629000;
    public static final int musicplan_wanna_top = 2131629001;
    public static final int mutual_friends = 2131629002;
    public static final int my = 2131629003;
    public static final int my_bill = 2131629004;
    public static final int my_followed_people = 2131629005;
    public static final int my_likes = 2131629006;
    public static final int my_product = 2131629007;
    public static final int my_qr_code_subtitle = 2131629008;
    public static final int my_qrcode = 2131629009;
    public static final int my_simple_anim = 2131629010;
    public static final int my_simple_anim_image = 2131629011;
    public static final int my_small_shop = 2131629012;
    public static final int my_store_buyer_order = 2131629013;
    public static final int my_wallet = 2131629014;
    public static final int myqrcode_description = 2131629015;
    /**
     * A digit sorts below the underscore, so this comes before every "n_" name and takes
     * 2131629016.
     */
    public static final int n24 = 2131629016;
    public static final int n_comments = 2131629017;
    public static final int n_files_deleted = 2131629018;
    public static final int n_finished = 2131629019;
    public static final int n_liked = 2131629020;
    public static final int n_minutes_later = 2131629021;
    public static final int n_photos_required = 2131629022;
    public static final int n_played = 2131629023;
    public static final int n_played_image = 2131629024;
    public static final int n_seconds_later = 2131629025;
    public static final int name = 2131629026;
    public static final int name_empty_prompt = 2131629027;
    public static final int name_of_recommendation = 2131629028;
    public static final int name_or_id_invalid = 2131629029;
    public static final int nearby_subcategory_live = 2131629030;
    public static final int nearby_subcategory_people = 2131629031;
    public static final int nearby_user_age = 2131629032;
    public static final int nearby_user_gender_filter_all = 2131629033;
    public static final int nearby_user_gender_filter_female = 2131629034;
    public static final int nearby_user_gender_filter_male = 2131629035;
    public static final int nearby_user_gender_filter_title = 2131629036;
    public static final int nearby_user_greet_limit_toast = 2131629037;
    public static final int nearby_user_greeted = 2131629038;
    public static final int nearby_user_greeted_failed_toast = 2131629039;
    public static final int nearby_user_greeted_success = 2131629040;
    public static final int nearby_user_greeted_toast = 2131629041;
    public static final int nearby_user_no_more_detail = 2131629042;
    public static final int nearby_user_say_hi = 2131629043;
    public static final int nearby_user_say_something = 2131629044;
    public static final int need_close_curr_sandeago = 2131629045;
    public static final int need_select_gender = 2131629046;
    public static final int negative_gift = 2131629047;
    public static final int negative_gift_tips = 2131629048;
    public static final int network_error_and_try_agin_later = 2131629049;
    public static final int network_failed_tip = 2131629050;
    public static final int network_status_tip = 2131629051;
    public static final int network_unavailable;
    public static final int never_ask = 2131629053;
    public static final int new_city = 2131629054;
    public static final int new_city_post_work = 2131629055;
    /**
     * The numeric suffixes sort as text, so tag_1 is followed by tag_10 through tag_16 and only
     * then by tag_2. A tag's value cannot be computed as a base plus its number. For example,
     * tag_1 (2131629056) plus 9 is 2131629065, which is tag_3, while tag_10 is 2131629057. Look
     * each one up by name.
     */
    public static final int new_device_interest_tag_1 = 2131629056;
    public static final int new_device_interest_tag_10 = 2131629057;
    public static final int new_device_interest_tag_11 = 2131629058;
    public static final int new_device_interest_tag_12 = 2131629059;
    public static final int new_device_interest_tag_13 = 2131629060;
    public static final int new_device_interest_tag_14 = 2131629061;
    public static final int new_device_interest_tag_15 = 2131629062;
    public static final int new_device_interest_tag_16 = 2131629063;
    /**
     * tag_2 comes after tag_16 because the text "16" sorts below "2". It is 8 above tag_1, not 1.
     */
    public static final int new_device_interest_tag_2 = 2131629064;
    public static final int new_device_interest_tag_3 = 2131629065;
    public static final int new_device_interest_tag_4 = 2131629066;
    public static final int new_device_interest_tag_5 = 2131629067;
    public static final int new_device_interest_tag_6 = 2131629068;
    public static final int new_device_interest_tag_7 = 2131629069;
    public static final int new_device_interest_tag_8 = 2131629070;
    public static final int new_device_interest_tag_9 = 2131629071;
    public static final int new_follow_feed_comment_number = 2131629072;
    public static final int new_group_allow_searched = 2131629073;
    public static final int new_group_copied = 2131629074;
    public static final int new_group_create_time = 2131629075;
    public static final int new_group_data_submit_succeed = 2131629076;
    public static final int new_group_edit = 2131629077;
    public static final int new_group_edit_data = 2131629078;
    public static final int new_group_edit_name = 2131629079;
    public static final int new_group_invite_others = 2131629080;
    public static final int new_group_join_mode = 2131629081;
    public static final int new_group_join_mode_anyone = 2131629082;
    public static final int new_group_join_mode_verify = 2131629083;
    public static final int new_group_manage = 2131629084;
    public static final int new_group_member = 2131629085;
    public static final int new_group_memeber_limit_count = 2131629086;
    public static final int new_group_not_admin_or_manage = 2131629087;
    public static final int new_group_num = 2131629088;
    public static final int new_group_owner = 2131629089;
    public static final int new_group_release_succeed = 2131629090;
    public static final int new_group_send_msg = 2131629091;
    public static final int new_group_share_msg_inner = 2131629092;
    public static final int new_group_share_msg_outside = 2131629093;
    public static final int new_group_share_success = 2131629094;
    public static final int new_home_more_tags = 2131629095;
    public static final int new_message_unfollow_tip = 2131629096;
    public static final int new_password = 2131629097;
    public static final int new_smart_album_tips = 2131629098;
    public static final int new_user_reco_tag_change_title = 2131629099;
    public static final int new_user_reco_tag_done_title = 2131629100;
    public static final int new_user_reco_tag_done_title_count = 2131629101;
    public static final int new_user_reco_tag_title = 2131629102;
    public static final int new_user_recommendation = 2131629103;
    public static final int new_user_signup_agreement_prompt = 2131629104;
    public static final int new_version_available = 2131629105;
    public static final int new_year = 2131629106;
    public static final int newer_region = 2131629107;
    public static final int newfollow_you_may_like = 2131629108;
    public static final int news = 2131629109;
    public static final int news_like_comment = 2131629110;
    public static final int news_like_comment_new = 2131629111;
    public static final int news_like_comment_redesign = 2131629112;
    public static final int newuser_red_envelope_already_come = 2131629113;
    public static final int next = 2131629114;
    public static final int next_step = 2131629115;
    public static final int next_to_edit = 2131629116;
    public static final int next_to_preview = 2131629117;
    public static final int next_to_publish = 2131629118;
    public static final int nickname = 2131629119;
    public static final int nickname_empty_prompt = 2131629120;
    public static final int nickname_hint = 2131629121;
    public static final int nickname_label = 2131629122;
    /**
     * Like "more", this shorter name sorts ahead of all the "no_" names after it.
     */
    public static final int no = 2131629123;
    public static final int no_albums = 2131629124;
    public static final int no_article = 2131629125;
    public static final int no_blacklist = 2131629126;
    public static final int no_clap_you_share_live = 2131629127;
    public static final int no_clap_you_share_post = 2131629128;
    public static final int no_face_detected = 2131629129;
    public static final int no_free_traffic_tips = 2131629130;
    public static final int no_friends = 2131629131;
    public static final int no_friends_on_live = 2131629132;
    public static final int no_gift = 2131629133;


  /**
   * Each field is a static final int set from a literal, so Java treats it as a compile-time
   * constant and copies the number into every class that reads it. Changing a value here takes
   * effect in those callers only after they are recompiled as well. The first value is 2131629134,
   * and each following field is exactly one higher. So a field's value is 2131629134 plus its
   * position counted from zero; for example, no_lyrics is at position 3 and holds 2131629137.
   */
  public static final int no_group_session = 2131629134;

  /**
   * No two fields share a value. Because these are constant ints, two fields with equal values
   * used as labels in one switch statement would stop that switch from compiling with a duplicate
   * case label.
   */
  public static final int no_high_video_tip = 2131629135;

  public static final int no_image_found = 2131629136;

  public static final int no_lyrics = 2131629137;

  public static final int no_more_article = 2131629138;

  public static final int no_more_comment = 2131629139;

  public static final int no_more_content = 2131629140;

  public static final int no_more_post = 2131629141;

  public static final int no_more_subcomment_list_hint = 2131629142;

  public static final int no_music = 2131629143;

  public static final int no_music_collected = 2131629144;

  public static final int no_network_available = 2131629145;

  public static final int no_network_label = 2131629146;

  public static final int no_new_version = 2131629147;

  public static final int no_photo_captured = 2131629148;

  public static final int no_photo_found = 2131629149;

  public static final int no_portfolio_found = 2131629150;

  public static final int no_received_gift = 2131629151;

  public static final int no_related_topics = 2131629152;

  public static final int no_share_target = 2131629153;

  public static final int no_space = 2131629154;

  public static final int no_video_found = 2131629155;

  public static final int no_video_is_uploading = 2131629156;

  public static final int no_viewed_you_share_live = 2131629157;

  public static final int no_viewed_you_share_post = 2131629158;

  public static final int no_wifi_download = 2131629159;

  public static final int nobody_like = 2131629160;

  public static final int nofriend_remarkname = 2131629161;

  /**
   * A name that is a whole prefix of another sorts first. That is why none (2131629162) precedes
   * none_follow (2131629163), which in turn precedes none_friend and
   * none_of_your_contacts_friends.
   */
  public static final int none = 2131629162;

  public static final int none_follow = 2131629163;

  public static final int none_friend = 2131629164;

  public static final int none_of_your_contacts_friends = 2131629165;

  public static final int nonuple_screen = 2131629166;

  public static final int normal_video_tab_name = 2131629167;

  public static final int nosegay = 2131629168;

  public static final int not_accept = 2131629169;

  public static final int not_be_displayed_in_zanlist_when_success = 2131629170;

  public static final int not_find_content = 2131629171;

  public static final int not_first_login_agreement = 2131629172;

  public static final int not_often_visit_list_tip = 2131629173;

  public static final int not_often_visit_popup_tip = 2131629174;

  public static final int not_often_visit_user = 2131629175;

  public static final int not_often_visit_view = 2131629176;

  public static final int not_remind = 2131629177;

  public static final int not_remind_in_seven_days = 2131629178;

  public static final int not_show_dialog = 2131629179;

  public static final int not_store_raw_audio = 2131629180;

  public static final int not_suitable_public = 2131629181;

  /**
   * The same ordering puts not_suitable_public (2131629181) right before nothing (2131629182),
   * because "not_" compares lower than "noth". A new name has to be placed by this character
   * order, not by how the words read.
   */
  public static final int nothing = 2131629182;

  public static final int notice = 2131629183;

  public static final int notice_accept_follow_require = 2131629184;

  public static final int notice_at_you_in_comment = 2131629185;

  public static final int notice_at_you_in_photo = 2131629186;

  public static final int notice_char_limit = 2131629187;

  public static final int notice_comment_your_photo = 2131629188;

  public static final int notice_cyberword = 2131629189;

  public static final int notice_disturb = 2131629190;

  public static final int notice_disturb_hint = 2131629191;

  public static final int notice_like_your_photo = 2131629192;

  public static final int notice_like_your_photo_new = 2131629193;

  public static final int notice_missu = 2131629194;

  public static final int notice_missu_promot = 2131629195;

  public static final int notice_network_disconnected = 2131629196;

  public static final int notice_new_contact_friend = 2131629197;

  public static final int notice_new_friend_default = 2131629198;

  public static final int notice_new_friend_in_address_book = 2131629199;

  public static final int notice_new_friend_part_from = 2131629200;

  public static final int notice_new_friend_part_from_contact = 2131629201;

  public static final int notice_new_friend_part_in_kwai = 2131629202;

  public static final int notice_not_disturb = 2131629203;

  public static final int notice_not_disturb_hint = 2131629204;

  public static final int notice_notify_tip = 2131629205;

  public static final int notice_people_visit_profile = 2131629206;

  public static final int notice_reply_to_you = 2131629207;

  public static final int notice_soundtrack_be_used = 2131629208;

  public static final int notice_visit_profile = 2131629209;

  /**
   * "notific" sorts after "notice_" because 'f' is above 'c' at the fifth character. So
   * notification_error_ssl_cert_invalid follows notice_visit_profile (2131629209) and holds the
   * next value, 2131629210.
   */
  public static final int notification_error_ssl_cert_invalid = 2131629210;

  public static final int notify_all = 2131629211;

  public static final int notify_allow = 2131629212;

  public static final int now_start_shoot_title = 2131629213;

  public static final int num_day = 2131629214;

  public static final int num_day_with_suffix = 2131629215;

  public static final int num_days = 2131629216;

  public static final int num_days_with_suffix = 2131629217;

  public static final int num_hour = 2131629218;

  public static final int num_hour_with_suffix = 2131629219;

  public static final int num_hours = 2131629220;

  public static final int num_hours_with_suffix = 2131629221;

  public static final int num_minute = 2131629222;

  public static final int num_minute_with_suffix = 2131629223;

  public static final int num_minutes = 2131629224;

  public static final int num_minutes_short = 2131629225;

  public static final int num_minutes_with_suffix = 2131629226;

  public static final int num_month = 2131629227;

  public static final int num_month_with_suffix = 2131629228;

  public static final int num_months = 2131629229;

  public static final int num_months_with_suffix = 2131629230;

  public static final int num_second = 2131629231;

  public static final int num_second_ago = 2131629232;

  public static final int num_seconds = 2131629233;

  public static final int num_seconds_ago = 2131629234;

  public static final int num_unit_hundred_million = 2131629235;

  public static final int num_year = 2131629236;

  public static final int num_year_with_suffix = 2131629237;

  public static final int num_years = 2131629238;

  public static final int num_years_with_suffix = 2131629239;

  /**
   * The digits in these names are part of the identifier, not the value: number_1314 holds
   * 2131629242, which has no link to 1314. Entries are ordered by the text of the name, not by
   * number. So number_10 (2131629241) comes before number_1314 (2131629242), which comes before
   * number_188 (2131629243), and number_30 follows all three.
   */
  public static final int number_1 = 2131629240;

  public static final int number_10 = 2131629241;

  public static final int number_1314 = 2131629242;

  public static final int number_188 = 2131629243;

  public static final int number_30 = 2131629244;

  public static final int number_520 = 2131629245;

  public static final int number_66 = 2131629246;

  public static final int number_of_participants = 2131629247;

  /**
   * Digits sort below both '_' and lowercase letters. So number_66 (2131629246) is placed ahead of
   * number_of_participants (2131629247) and number_other (2131629248).
   */
  public static final int number_other = 2131629248;

  /**
   * Midway check on the rule that value equals start plus position: ok is 115 places after
   * no_group_session, and 2131629134 + 115 = 2131629249. If a field breaks this sum, a value has
   * been edited by hand or an entry has been added out of order.
   */
  public static final int ok = 2131629249;

  public static final int ok_for_block = 2131629250;

  public static final int ok_for_delete = 2131629251;

  public static final int ok_for_leave = 2131629252;

  public static final int ok_for_logout = 2131629253;

  public static final int ok_for_report = 2131629254;

  public static final int once_click_login = 2131629255;

  public static final int one_clap_you_share_live = 2131629256;

  public static final int one_clap_you_share_post = 2131629257;

  public static final int one_flower = 2131629258;

  public static final int one_key_login_protocol = 2131629259;

  public static final int one_key_login_protocol_once_logined = 2131629260;

  public static final int one_ks_coin_drawing_gift_not_support = 2131629261;

  public static final int online_music_library = 2131629262;

  public static final int only_browsing = 2131629263;

  public static final int only_friends_visible = 2131629264;

  public static final int only_show_follow_eachother = 2131629265;

  public static final int only_visible_to_fans = 2131629266;

  public static final int open = 2131629267;

  public static final int open_account_protect = 2131629268;

  public static final int open_account_protect_tip = 2131629269;

  public static final int open_account_security_for_property = 2131629270;

  public static final int open_all_permissions = 2131629271;

  public static final int open_anchor_red_packet = 2131629272;

  public static final int open_audio_recorder_err = 2131629273;

  public static final int open_child_lock = 2131629274;

  public static final int open_decoder = 2131629275;

  public static final int open_input = 2131629276;

  public static final int open_notifyfication = 2131629277;

  public static final int open_permission_record_slogan = 2131629278;

  public static final int open_push_get_active = 2131629279;

  public static final int open_push_get_notify = 2131629280;

  public static final int open_red_packet = 2131629281;

  public static final int open_self_red_packet = 2131629282;

  public static final int open_your_red_packet = 2131629283;

  public static final int opened_red_packet_analytics = 2131629284;

  public static final int operation_failed = 2131629285;

  /**
   * or and order are ordinary identifiers; neither is a Java keyword, so they can be declared and
   * referenced as fields like any other name here.
   */
  public static final int or = 2131629286;

  public static final int order = 2131629287;

  public static final int origin_music_choose_type = 2131629288;

  public static final int origin_music_choose_type_alert = 2131629289;

  public static final int origin_music_edit_cover = 2131629290;

  public static final int origin_music_genre_alert = 2131629291;

  public static final int origin_music_genre_title = 2131629292;

  public static final int origin_music_info_title = 2131629293;

  public static final int origin_music_lyric_file_upload = 2131629294;

  public static final int origin_music_lyric_upload_alert = 2131629295;

  public static final int origin_music_lyrics_upload_prompt = 2131629296;

  public static final int origin_music_name_alert = 2131629297;

  public static final int origin_music_name_holder = 2131629298;

  public static final int origin_music_name_max_alert = 2131629299;

  public static final int origin_music_no_lyric_for_not_pass = 2131629300;

  public static final int origin_music_no_lyric_for_verifying = 2131629301;

  public static final int origin_music_please_choose_one = 2131629302;

  public static final int origin_music_set_cover_alert = 2131629303;

  public static final int origin_music_upload_last_confirm = 2131629304;

  public static final int origin_photo = 2131629305;

  /**
   * Names are ordered character by character, and '_' sorts below every lowercase letter. That is
   * why origin_photo (2131629305) sits just before original (2131629306), even though "original"
   * reads as the shorter word.
   */
  public static final int original = 2131629306;

  public static final int original_music_audit_status_in_progress = 2131629307;

  public static final int original_music_audit_status_passed = 2131629308;

  public static final int original_music_audit_status_pending = 2131629309;

  public static final int original_music_audit_status_reject = 2131629310;

  public static final int original_post = 2131629311;

  public static final int original_sound = 2131629312;

  public static final int other_hot_search = 2131629313;

  public static final int other_recharge_amount = 2131629314;

  public static final int outside_group_invite_tip = 2131629315;

  public static final int over_duration_multi_clipping_tips = 2131629316;

  public static final int over_duration_multi_clipping_tips_exp = 2131629317;

  public static final int paid_question_entry = 2131629318;

  public static final int paid_question_tip = 2131629319;

  public static final int panel_ktv_record = 2131629320;

  public static final int panel_use_magic_face = 2131629321;

  public static final int panel_use_music = 2131629322;

  public static final int panel_use_sound_track = 2131629323;

  public static final int parental_control_title = 2131629324;

  public static final int partake_count = 2131629325;

  public static final int participate_in_topic = 2131629326;

  public static final int participate_success = 2131629327;

  public static final int password = 2131629328;

  public static final int password_continue = 2131629329;

  public static final int password_empty_prompt = 2131629330;

  public static final int password_hint = 2131629331;

  public static final int password_modify = 2131629332;

  public static final int password_simple_prompt = 2131629333;

  public static final int password_toggle_content_description = 2131629334;

  public static final int path_password_eye = 2131629335;

  public static final int path_password_eye_mask_strike_through = 2131629336;

  public static final int path_password_eye_mask_visible = 2131629337;

  public static final int path_password_strike_through = 2131629338;

  public static final int pay_course_can_not_play_slide = 2131629339;

  public static final int pay_course_loading = 2131629340;

  public static final int pay_course_no_free_traffic = 2131629341;

  public static final int pay_course_replay = 2131629342;

  public static final int pay_preparing = 2131629343;

  public static final int pay_query_order_status = 2131629344;

  public static final int pencil = 2131629345;

  public static final int people_you_followed = 2131629346;

  public static final int people_you_may_interest = 2131629347;

  public static final int personality_push_management = 2131629348;

  public static final int phone = 2131629349;

  public static final int phone_empty_prompt = 2131629350;

  public static final int phone_hint = 2131629351;

  public static final int phone_illegal_prompt = 2131629352;

  public static final int phone_number = 2131629353;

  public static final int phone_one_key_login_error = 2131629354;

  public static final int phone_quick_login = 2131629355;

  public static final int photo = 2131629356;

  public static final int photo_ad_download_center_bubble_hint = 2131629357;

  public static final int photo_ad_download_center_continue_button_title = 2131629358;

  public static final int photo_ad_download_center_delete_button_title = 2131629359;

  public static final int photo_ad_download_center_delete_cancel_button_title = 2131629360;

  public static final int photo_ad_download_center_delete_confirm_button_title = 2131629361;

  public static final int photo_ad_download_center_delete_dialog_message = 2131629362;

  public static final int photo_ad_download_center_download_history_subtitle = 2131629363;

  public static final int photo_ad_download_center_h5_game_subtitle = 2131629364;

  public static final int photo_ad_download_center_install_button_title = 2131629365;

  public static final int photo_ad_download_center_installing_button_title = 2131629366;

  public static final int photo_ad_download_center_open_button_title = 2131629367;

  public static final int photo_ad_download_center_pause_button_title = 2131629368;

  public static final int photo_ad_download_center_retry = 2131629369;

  public static final int photo_ad_download_center_title = 2131629370;

  public static final int photo_ad_download_center_toast = 2131629371;

  public static final int photo_ad_fanstop_promote = 2131629372;

  public static final int photo_aggregate_more_posts = 2131629373;

  public static final int photo_aggregate_to_profile_gesture_guide = 2131629374;

  public static final int photo_click_guide = 2131629375;

  public static final int photo_detail_like_count = 2131629376;

  public static final int photo_detail_like_prefix = 2131629377;

  public static final int photo_detail_like_suffix = 2131629378;

  public static final int photo_detail_like_suffix_new = 2131629379;

  public static final int photo_detail_like_user_count = 2131629380;

  public static final int photo_detail_recommend_format = 2131629381;

  public static final int photo_filter = 2131629382;

  public static final int photo_headset_unplugged_alert = 2131629383;

  public static final int photo_magic_tag_invisible = 2131629384;

  public static final int photo_magic_tag_visible = 2131629385;

  public static final int photo_music_tag_invisible = 2131629386;

  public static final int photo_music_tag_visible = 2131629387;

  public static final int photo_picker_empty_guide = 2131629388;

  public static final int photo_picker_empty_guide_no_video = 2131629389;

  public static final int photo_play_continue = 2131629390;

  public static final int photo_preview = 2131629391;

  public static final int photo_recommend = 2131629392;

  public static final int photo_recommend_followers = 2131629393;

  public static final int photo_recommend_reason_hint = 2131629394;

  public static final int photo_recommend_success = 2131629395;

  public static final int photo_recommend_tips = 2131629396;

  public static final int photo_reduce_by_boring = 2131629397;

  public static final int photo_reduce_by_duplicated = 2131629398;

  public static final int photo_reduce_by_unlike_author = 2131629399;

  public static final int photo_reduce_by_unlike_live = 2131629400;

  public static final int photo_reduce_by_unlike_tag = 2131629401;

  public static final int photo_reduce_multi_reason_selected = 2131629402;

  public static final int photo_reduce_no_interesing = 2131629403;

  public static final int photo_reduce_opt_multi_reason_selected = 2131629404;

  public static final int photo_reduce_opt_single_reason_selected = 2131629405;

  public static final int photo_reduce_reason_dont_like_cover = 2131629406;

  public static final int photo_reduce_reason_dont_like_feature = 2131629407;

  public static final int photo_reduce_reason_dont_like_user = 2131629408;

  public static final int photo_reduce_reason_have_seen_similar = 2131629409;

  public static final int photo_reduce_reason_long_click_tip = 2131629410;

  public static final int photo_reduce_reason_not_belong_channel = 2131629411;

  public static final int photo_reduce_reason_opt_long_click_tip = 2131629412;

  public static final int photo_reduce_reason_poor_quality = 2131629413;

  public static final int photo_reduce_reason_prompt = 2131629414;

  public static final int photo_reduce_reason_uncomfortable = 2131629415;

  public static final int photo_reduce_single_reason_selected = 2131629416;

  public static final int photo_share_not_found = 2131629417;

  public static final int photo_share_title = 2131629418;

  public static final int photo_tip = 2131629419;

  public static final int photo_upload_failed_message = 2131629420;

  public static final int photo_upload_failed_title = 2131629421;

  public static final int photo_upload_title = 2131629422;

  public static final int photo_view_all_friends = 2131629423;

  public static final int photo_visible_friends = 2131629424;

  public static final int photo_visible_friends_detail = 2131629425;

  public static final int photo_works = 2131629426;

  public static final int photograph = 2131629427;

  public static final int photolibrary_permission_title = 2131629428;

  public static final int photopraisenum = 2131629429;

  /**
   * photos comes after photopraisenum (2131629429) because 's' is above 'p'. photograph comes
   * before both because "photog" compares higher than "photo_" and lower than "photop".
   */
  public static final int photos = 2131629430;

  public static final int pic_feed_share_default_title = 2131629431;

  public static final int pic_share_default_desc = 2131629432;

  public static final int pick_stranger = 2131629433;

  public static final int picture_share_qrcode_tips = 2131629434;

  public static final int play_end_ad_close_tips = 2131629435;

  public static final int play_end_ad_forbidden_close_tip = 2131629436;

  public static final int play_end_ad_forbidden_close_tips = 2131629437;

  public static final int play_end_ad_recommend_description = 2131629438;

  public static final int play_end_ad_with_name_tips = 2131629439;

  public static final int play_list = 2131629440;

  public static final int play_list_history = 2131629441;

  public static final int play_next_after_second = 2131629442;

  public static final int player_config_info = 2131629443;

  public static final int playscript_tag_page_collect = 2131629444;

  public static final int playscript_tag_page_collected = 2131629445;

  public static final int plc_downloading = 2131629446;

  public static final int plc_open_app = 2131629447;

  public static final int plc_pause_download = 2131629448;

  public static final int please_choose_recharge_amount = 2131629449;

  public static final int please_choose_recharge_method = 2131629450;

  public static final int please_enter_post_name = 2131629451;

  public static final int please_input = 2131629452;

  public static final int please_input_praise = 2131629453;

  public static final int please_install_alipay = 2131629454;

  public static final int please_install_wechat = 2131629455;

  public static final int please_makesure_password_again = 2131629456;

  public static final int please_select_gender = 2131629457;

  public static final int pm_photo_news_sub_title = 2131629458;

  public static final int pm_photo_news_title = 2131629459;

  public static final int pocket_detail_desc = 2131629460;

  public static final int poi_click_map_roaming = 2131629461;

  public static final int poi_click_unfold_more_works = 2131629462;

  public static final int poi_drag_map_roaming = 2131629463;

  public static final int poi_hotspot_outofdate = 2131629464;

  public static final int poi_more_nearby_works = 2131629465;

  public static final int poi_recommend_nearby_pois = 2131629466;

  public static final int poi_visited_count = 2131629467;

  public static final int pointer_sandeago = 2131629468;

  public static final int pointer_sandeago_desc = 2131629469;

  public static final int pointer_sandeago_succeed = 2131629470;

  public static final int popular_pv = 2131629471;

  public static final int popular_region = 2131629472;

  public static final int portfolio = 2131629473;

  public static final int post_album_video = 2131629474;

  public static final int post_entrance_follow_shoot = 2131629475;

  public static final int post_entrance_ktv_chorus = 2131629476;

  public static final int post_entrance_ktv_record = 2131629477;

  public static final int post_entrance_same_frame = 2131629478;

  public static final int post_entrance_use_magic_face = 2131629479;

  public static final int post_entrance_use_music = 2131629480;

  public static final int post_entrance_use_sound_track = 2131629481;

  public static final int post_error_account = 2131629482;

  public static final int post_error_bind_phone = 2131629483;

  public static final int post_error_default = 2131629484;

  public static final int post_error_deleted = 2131629485;

  public static final int post_error_file_too_large = 2131629486;

  public static final int post_error_maximum_limit = 2131629487;

  public static final int post_error_need_activate = 2131629488;

  public static final int post_error_need_unblock = 2131629489;

  public static final int post_error_violated_standards = 2131629490;

  public static final int post_first_work = 2131629491;

  public static final int post_full_video = 2131629492;

  public static final int post_hotspot_tips_message = 2131629493;

  public static final int post_hotspot_tips_title = 2131629494;

  public static final int post_merchant_name = 2131629495;

  public static final int post_name = 2131629496;

  public static final int post_name_can_no_longer_be_modified_once_uploaded = 2131629497;

  public static final int post_new_moments = 2131629498;

  public static final int post_tag_at_most = 2131629499;

  public static final int post_textinput_placeholder_tip = 2131629500;

  public static final int posted_new_moments = 2131629501;

  public static final int posts = 2131629502;

  public static final int praise_bubble_guide = 2131629503;

  public static final int praise_empty = 2131629504;

  public static final int pre_first_frame_decode = 2131629505;

  public static final int pre_load_finish = 2131629506;

  public static final int prepare = 2131629507;

  public static final int press_to_record = 2131629508;

  public static final int pretend_me = 2131629509;

  public static final int prettify = 2131629510;

  public static final int prettify_aggregation_tips = 2131629511;

  public static final int prettify_clear_all_makeup_effect = 2131629512;

  public static final int prettify_save_to_favorite = 2131629513;

  public static final int prettify_save_to_favorite_cancel = 2131629514;

  public static final int prettify_save_to_favorite_confirm = 2131629515;

  public static final int prettify_save_to_favorite_tip = 2131629516;

  public static final int prettify_style_select_text = 2131629517;

  public static final int prettify_unsupported = 2131629518;

  public static final int prettify_upgrade_tips = 2131629519;

  public static final int prev = 2131629520;

  public static final int prevent_addiction_message = 2131629521;

  public static final int prevent_addiction_title = 2131629522;

  public static final int prevent_from_losing_videos_message = 2131629523;

  public static final int prevent_from_losing_videos_title = 2131629524;

  public static final int preview = 2131629525;

  public static final int preview_music = 2131629526;

  public static final int preview_music_title = 2131629527;

  public static final int privacy_contact_permission_message = 2131629528;

  public static final int privacy_policy_check_protocol = 2131629529;

  public static final int privacy_policy_content = 2131629530;

  public static final int privacy_policy_disagree = 2131629531;

  public static final int privacy_policy_exit_app = 2131629532;

  public static final int privacy_policy_second_content = 2131629533;

  public static final int privacy_policy_second_title = 2131629534;

  public static final int privacy_policy_third_title = 2131629535;

  public static final int privacy_prepipeline_tip = 2131629536;

  public static final int privacy_prepipeline_upload = 2131629537;

  public static final int privacy_setting = 2131629538;

  public static final int privacy_terms_and_policy = 2131629539;

  public static final int privacy_terms_and_policy_content = 2131629540;

  public static final int privacy_terms_and_policy_title = 2131629541;

  public static final int private_info = 2131629542;

  public static final int private_location_double_check_prompt = 2131629543;

  public static final int private_location_prompt = 2131629544;

  public static final int private_photo = 2131629545;

  public static final int private_policy = 2131629546;

  public static final int private_post = 2131629547;

  public static final int private_setting_comment_title = 2131629548;

  public static final int private_upload_share_title = 2131629549;

  public static final int private_user = 2131629550;

  public static final int private_user_double_check_prompt = 2131629551;

  public static final int private_user_prompt = 2131629552;

  /**
   * This is the last field, holding 2131629553, which is 2131629134 plus 419, so the class
   * declares 420 fields. Neighbouring fields always differ by exactly one, so there is no free
   * value between any two of them. Inserting a name in order while keeping the step of one means
   * every later field's value moves up by one. A caller compiled against the old numbers would
   * then read a different entry. Appending after this field avoids that shift. The int limit of
   * 2147483647 leaves 15854094 more values above this one before overflow.
   */
  public static final int private_user_unable_share = 2131629553;

  /**
   * Each value is one more than the line before it, in name order. The run starts here at
   * 2131629554 and ends at record_audio_permission_granted, which is 2131629554 + 405 =
   * 2131629959, so the 406 constants fill a range with no gaps. Adding or removing a name here
   * shifts every later value by one unless the whole run is renumbered together. These are static
   * final ints set from literals, so they are compile-time constants. Java copies the number into
   * each class that reads it, so after any value changes, every reader must be recompiled or it
   * keeps the old number.
   */
  public static final int private_video_can_not_sync_to_spring = 2131629554;
  public static final int pro_check_password_illegal_prompt = 2131629555;
  public static final int pro_check_user_name_repeat_prompt = 2131629556;
  public static final int pro_create_password_prompt = 2131629557;
  public static final int pro_create_user_name_prompt = 2131629558;
  public static final int pro_enter_password_prompt = 2131629559;
  public static final int pro_find_some_password_prompt = 2131629560;
  public static final int pro_forget_password = 2131629561;
  public static final int pro_input_phone_number_hint = 2131629562;
  public static final int pro_input_phone_number_prompt = 2131629563;
  public static final int pro_input_user_email_address = 2131629564;
  public static final int pro_input_user_name_prompt = 2131629565;
  public static final int pro_input_verification_code_prompt = 2131629566;
  public static final int pro_koin_can_withdraw_amount = 2131629567;
  public static final int pro_login_prompt = 2131629568;
  /**
   * pro_protocol_info (2131629569) and protocol_info (2131629761) are separate IDs, and protocol
   * (2131629760) is a third.
   */
  public static final int pro_protocol_info = 2131629569;
  public static final int pro_rate_me_content = 2131629570;
  public static final int pro_rate_me_prompt = 2131629571;
  public static final int pro_rate_me_title = 2131629572;
  public static final int pro_rate_result_feedback_content = 2131629573;
  public static final int pro_rate_result_praise_content = 2131629574;
  public static final int pro_rate_result_title = 2131629575;
  /**
   * pro_resend (2131629576) sorts directly before pro_resend_verification_code_prompt (2131629577)
   * because a name sorts before any longer name that starts with it.
   */
  public static final int pro_resend = 2131629576;
  public static final int pro_resend_verification_code_prompt = 2131629577;
  public static final int pro_saved_to_portfolio = 2131629578;
  /**
   * Names sort by character code, and '_' (95) comes before lowercase letters. So every pro_*
   * entry, ending with pro_saved_to_portfolio at 2131629578, sits before processing at 2131629579.
   */
  public static final int processing = 2131629579;
  public static final int processing_and_wait = 2131629580;
  public static final int processing_photo = 2131629581;
  /**
   * This name sorts after processing_photo because 's' follows 'e' at the fifth character. That is
   * why it takes 2131629582 and not a value inside the processing run.
   */
  public static final int procssing_video_cannot_operate = 2131629582;
  public static final int produce_count = 2131629583;
  public static final int production_glasses_unsupported = 2131629584;
  /**
   * The bare name sorts before any longer name that starts with it, so profile (2131629585) comes
   * ahead of all profile_* entries. The same rule puts profile_fill_info_hint before
   * profile_fill_info_hint_0.
   */
  public static final int profile = 2131629585;
  public static final int profile_add_address_hint = 2131629586;
  public static final int profile_add_age_address = 2131629587;
  public static final int profile_add_age_hint = 2131629588;
  public static final int profile_add_cover = 2131629589;
  public static final int profile_add_gender_address_hint = 2131629590;
  public static final int profile_add_gender_age_hint = 2131629591;
  public static final int profile_add_gender_hint = 2131629592;
  public static final int profile_address_title = 2131629593;
  public static final int profile_age_visible_range = 2131629594;
  /**
   * The three age visibility levels, everyone, friends and self, are listed in name order. Their
   * IDs, 2131629595 to 2131629597, rise in that order and not by how wide each level is.
   */
  public static final int profile_age_visible_range_everyone = 2131629595;
  public static final int profile_age_visible_range_friends = 2131629596;
  public static final int profile_age_visible_range_self = 2131629597;
  public static final int profile_article = 2131629598;
  public static final int profile_auto_input_contact_name = 2131629599;
  public static final int profile_auto_input_qq_name = 2131629600;
  public static final int profile_avatar_edit = 2131629601;
  public static final int profile_avatar_ok = 2131629602;
  public static final int profile_avatar_size_message = 2131629603;
  public static final int profile_avatar_tip = 2131629604;
  public static final int profile_avatar_title = 2131629605;
  public static final int profile_avatar_upload_success = 2131629606;
  public static final int profile_avatar_uploading = 2131629607;
  public static final int profile_birthday = 2131629608;
  public static final int profile_birthday_title = 2131629609;
  public static final int profile_birthday_wish = 2131629610;
  public static final int profile_business_map_load_failed = 2131629611;
  public static final int profile_business_map_loading = 2131629612;
  public static final int profile_change_avatar_tip = 2131629613;
  public static final int profile_chat = 2131629614;
  public static final int profile_check_contact = 2131629615;
  public static final int profile_collect = 2131629616;
  public static final int profile_collect_access_bubble = 2131629617;
  public static final int profile_collect_title = 2131629618;
  public static final int profile_comment_long_click_hint = 2131629619;
  public static final int profile_cover_delete_hint = 2131629620;
  public static final int profile_cover_rotate_cancel = 2131629621;
  public static final int profile_covers_edit = 2131629622;
  public static final int profile_edit_header = 2131629623;
  public static final int profile_edit_me_settings = 2131629624;
  public static final int profile_edit_nickname_empty_note = 2131629625;
  public static final int profile_edit_nickname_hint = 2131629626;
  public static final int profile_edit_nickname_title = 2131629627;
  public static final int profile_edit_summary = 2131629628;
  public static final int profile_edit_summary_title = 2131629629;
  public static final int profile_empty_no_music = 2131629630;
  public static final int profile_extra_link_course_male = 2131629631;
  public static final int profile_extra_link_shop_male = 2131629632;
  public static final int profile_fill_info_edit = 2131629633;
  public static final int profile_fill_info_hint = 2131629634;
  /**
   * The _0 form is a separate ID, 2131629635, one above profile_fill_info_hint at 2131629634.
   * Treat it as its own string, not as an index into a list.
   */
  public static final int profile_fill_info_hint_0 = 2131629635;
  public static final int profile_follow_guide_tip = 2131629636;
  public static final int profile_friend_follow_count = 2131629637;
  public static final int profile_friend_follow_prefix = 2131629638;
  public static final int profile_friend_follow_suffix = 2131629639;
  /**
   * The neutral, female and male suffixes are three separate IDs, 2131629639, 2131629640 and
   * 2131629641. Whatever code shows this text must pick one of them itself, because none of these
   * constants holds that choice.
   */
  public static final int profile_friend_follow_suffix_female = 2131629640;
  public static final int profile_friend_follow_suffix_male = 2131629641;
  public static final int profile_friend_moment_empty = 2131629642;
  public static final int profile_friends_follow_prefix = 2131629643;
  public static final int profile_full_screen = 2131629644;
  public static final int profile_full_screen_view = 2131629645;
  public static final int profile_gender_age_address_hint = 2131629646;
  public static final int profile_go_moment_square = 2131629647;
  public static final int profile_gossip_header_set = 2131629648;
  public static final int profile_gossip_header_tip = 2131629649;
  public static final int profile_gossip_remind = 2131629650;
  /**
   * The her and his wording variants are also separate IDs next to each other, with her one lower
   * because it sorts first. profile_gossip_remind_her is 2131629651 and profile_gossip_remind_his
   * is 2131629652. Only profile_gossip_update_her exists, with no his counterpart in this range.
   */
  public static final int profile_gossip_remind_her = 2131629651;
  public static final int profile_gossip_remind_his = 2131629652;
  public static final int profile_gossip_setting_title = 2131629653;
  public static final int profile_gossip_update_her = 2131629654;
  public static final int profile_groupchat_count_postfix = 2131629655;
  public static final int profile_groupchat_her = 2131629656;
  public static final int profile_groupchat_his = 2131629657;
  public static final int profile_groupchat_management = 2131629658;
  public static final int profile_groupchat_more = 2131629659;
  public static final int profile_groupchat_no_group_content = 2131629660;
  public static final int profile_groupchat_nogroup = 2131629661;
  public static final int profile_header_prview = 2131629662;
  public static final int profile_headers_confirm = 2131629663;
  public static final int profile_latest_visit_count = 2131629664;
  public static final int profile_like_list_live_tag_text = 2131629665;
  /**
   * profile_like_title and profile_likes_title are different IDs, 2131629666 and 2131629667.
   * Removing or adding one letter in a caller switches to the other string without a compile
   * error.
   */
  public static final int profile_like_title = 2131629666;
  public static final int profile_likes_title = 2131629667;
  public static final int profile_location = 2131629668;
  public static final int profile_map_destination_loading = 2131629669;
  public static final int profile_moment = 2131629670;
  public static final int profile_moment_bubble_me = 2131629671;
  public static final int profile_moment_bubble_other = 2131629672;
  public static final int profile_moment_comment_deleted = 2131629673;
  public static final int profile_moment_create = 2131629674;
  public static final int profile_moment_delete = 2131629675;
  public static final int profile_moment_delete_comment = 2131629676;
  public static final int profile_moment_delete_confirm = 2131629677;
  public static final int profile_moment_deleted = 2131629678;
  public static final int profile_moment_empty_in_tag = 2131629679;
  public static final int profile_moment_empty_my = 2131629680;
  public static final int profile_moment_empty_other = 2131629681;
  public static final int profile_moment_expand_to_see = 2131629682;
  public static final int profile_moment_friend_last_position = 2131629683;
  public static final int profile_moment_head_tip = 2131629684;
  public static final int profile_moment_her = 2131629685;
  public static final int profile_moment_his = 2131629686;
  public static final int profile_moment_invalid_func = 2131629687;
  /**
   * The singular and plural names are different IDs, 2131629688 and 2131629689. A reference to
   * either one compiles, so a one-letter slip in a caller is not caught.
   */
  public static final int profile_moment_liker = 2131629688;
  public static final int profile_moment_likers = 2131629689;
  public static final int profile_moment_me_nomore = 2131629690;
  public static final int profile_moment_new = 2131629691;
  public static final int profile_moment_nomore_other = 2131629692;
  public static final int profile_moment_num = 2131629693;
  public static final int profile_moment_praises = 2131629694;
  public static final int profile_moment_product = 2131629695;
  public static final int profile_moment_publish_fail = 2131629696;
  public static final int profile_moment_publish_success = 2131629697;
  public static final int profile_moment_publishing = 2131629698;
  public static final int profile_moment_publishing_wait = 2131629699;
  public static final int profile_moment_reply_to = 2131629700;
  public static final int profile_moment_story_num_limit = 2131629701;
  public static final int profile_moment_tag_all = 2131629702;
  public static final int profile_moment_text_collapse = 2131629703;
  public static final int profile_moment_text_expand = 2131629704;
  public static final int profile_moment_view_count = 2131629705;
  public static final int profile_music_cell_video_count = 2131629706;
  public static final int profile_music_play_from_hot = 2131629707;
  public static final int profile_music_play_from_start = 2131629708;
  public static final int profile_music_play_start = 2131629709;
  public static final int profile_music_single_tab = 2131629710;
  public static final int profile_music_tab = 2131629711;
  public static final int profile_mutual_follow_go_to_set = 2131629712;
  public static final int profile_mutual_following_setting_tips = 2131629713;
  public static final int profile_my_default_description = 2131629714;
  public static final int profile_no_collect_tips = 2131629715;
  public static final int profile_no_collect_tips_more = 2131629716;
  public static final int profile_no_more_moment = 2131629717;
  public static final int profile_no_morephoto = 2131629718;
  public static final int profile_please_edit_nick_name = 2131629719;
  public static final int profile_post_entrance_title_post = 2131629720;
  public static final int profile_post_entrance_title_record = 2131629721;
  public static final int profile_post_entrance_title_video = 2131629722;
  public static final int profile_post_entrance_title_work = 2131629723;
  public static final int profile_same_follow_count = 2131629724;
  public static final int profile_same_follow_prefix = 2131629725;
  public static final int profile_set_header_background = 2131629726;
  public static final int profile_setting_avatar = 2131629727;
  public static final int profile_share_pic_kwaiid = 2131629728;
  public static final int profile_share_pic_userid = 2131629729;
  public static final int profile_share_picture_add = 2131629730;
  public static final int profile_share_picture_her_profile = 2131629731;
  public static final int profile_share_picture_his_profile = 2131629732;
  public static final int profile_share_picture_more = 2131629733;
  public static final int profile_story_other_visible_hint = 2131629734;
  public static final int profile_summary_more_than_max_count_tip = 2131629735;
  public static final int profile_summary_tag_title = 2131629736;
  public static final int profile_title_contact_friend = 2131629737;
  public static final int profile_title_qq_friend = 2131629738;
  public static final int profile_user_avatar_tip = 2131629739;
  public static final int profile_user_gossip_tips_allow = 2131629740;
  public static final int profile_user_gossip_tips_her = 2131629741;
  public static final int profile_user_gossip_tips_his = 2131629742;
  public static final int profile_user_info_completion = 2131629743;
  /**
   * These three are separate from the profile_age_visible_range_* set with the same endings.
   * profile_visible_range_everyone is 2131629744, while profile_age_visible_range_everyone is
   * 2131629595, so a value from one set never matches its counterpart in the other.
   */
  public static final int profile_visible_range_everyone = 2131629744;
  public static final int profile_visible_range_friends = 2131629745;
  public static final int profile_visible_range_self = 2131629746;
  public static final int profile_your_moment_likers = 2131629747;
  /**
   * profiles_works follows every profile_* name because '_' sorts before 's'. profit_analytics
   * comes next, since "profit" sorts after "profil".
   */
  public static final int profiles_works = 2131629748;
  public static final int profit_analytics = 2131629749;
  public static final int promote_for_me_entrance = 2131629750;
  public static final int promote_for_others_entrance = 2131629751;
  public static final int promote_your_live = 2131629752;
  public static final int promoting = 2131629753;
  public static final int prompt = 2131629754;
  public static final int prompt_follow_by_watching_live = 2131629755;
  public static final int protect_your_account_security = 2131629756;
  public static final int protector_dialog_message = 2131629757;
  public static final int protector_dialog_repair = 2131629758;
  public static final int protector_loading = 2131629759;
  public static final int protocol = 2131629760;
  public static final int protocol_info = 2131629761;
  public static final int public_follow_list_i_know = 2131629762;
  public static final int public_follow_list_open = 2131629763;
  public static final int public_follow_list_open_tip = 2131629764;
  public static final int public_follow_list_setting_tip = 2131629765;
  public static final int public_follow_list_setting_title = 2131629766;
  public static final int public_group_agree_tip = 2131629767;
  public static final int public_group_share_name = 2131629768;
  public static final int public_likes_confirm = 2131629769;
  public static final int public_likes_dialog_confirm = 2131629770;
  public static final int public_likes_dialog_content = 2131629771;
  public static final int public_likes_dialog_title = 2131629772;
  public static final int public_photo_likes = 2131629773;
  public static final int public_photo_likes_tip = 2131629774;
  public static final int publish = 2131629775;
  public static final int publish_a_new_video = 2131629776;
  public static final int publish_confirm_button = 2131629777;
  public static final int publish_deny_download_prompt = 2131629778;
  public static final int publish_deny_download_title = 2131629779;
  public static final int publish_edit_topic_hint = 2131629780;
  public static final int publish_input_text_prompt = 2131629781;
  public static final int publish_photo_visibility_private = 2131629782;
  public static final int publish_photo_visibility_public = 2131629783;
  public static final int publish_photo_visibility_story = 2131629784;
  public static final int publish_private_settings_confirm = 2131629785;
  public static final int publish_private_settings_prompt = 2131629786;
  public static final int publish_reedit_atlas_assets_missing = 2131629787;
  public static final int publish_reedit_atlas_tips = 2131629788;
  public static final int publish_reedit_atlas_tips_confirm = 2131629789;
  public static final int publish_successfully = 2131629790;
  public static final int push_example = 2131629791;
  public static final int push_guide_detail_addressbook = 2131629792;
  public static final int push_guide_detail_comment = 2131629793;
  public static final int push_guide_detail_fanslist = 2131629794;
  public static final int push_guide_detail_follow = 2131629795;
  public static final int push_guide_detail_like = 2131629796;
  public static final int push_guide_detail_notifylist = 2131629797;
  public static final int push_guide_detail_signup = 2131629798;
  public static final int push_guide_detail_userprofil = 2131629799;
  public static final int push_guide_title = 2131629800;
  public static final int push_guide_title_fanslist = 2131629801;
  public static final int push_guide_title_follow_userprofil = 2131629802;
  public static final int push_guide_title_interact = 2131629803;
  public static final int push_live_kickout = 2131629804;
  public static final int push_live_set_admin = 2131629805;
  public static final int push_magic_face_not_support = 2131629806;
  public static final int push_notifications = 2131629807;
  public static final int push_play = 2131629808;
  public static final int push_setting = 2131629809;
  public static final int push_silence = 2131629810;
  public static final int push_silence_close = 2131629811;
  public static final int push_silence_description = 2131629812;
  /**
   * The numbers follow the names, not their meaning. push_silence_end_time (2131629813) comes
   * before push_silence_start_time (2131629816) only because "end" sorts before "start". No ID
   * should be computed from another by adding an offset.
   */
  public static final int push_silence_end_time = 2131629813;
  public static final int push_silence_network_error = 2131629814;
  public static final int push_silence_open = 2131629815;
  public static final int push_silence_start_time = 2131629816;
  public static final int put_face_to_recognize = 2131629817;
  public static final int pymi_guide_text = 2131629818;
  public static final int pymk_invite_friends_button = 2131629819;
  public static final int pymk_label_view_interested = 2131629820;
  public static final int pymk_push_recommend_users_title = 2131629821;
  public static final int pymk_scroll_bottom_tips = 2131629822;
  public static final int pymk_twitter_invite_button = 2131629823;
  public static final int pymk_vk_invite_button = 2131629824;
  public static final int qq = 2131629825;
  public static final int qq_friends = 2131629826;
  public static final int qq_friends_qqzone = 2131629827;
  public static final int qrcode_id_label = 2131629828;
  public static final int qrcode_invalid = 2131629829;
  public static final int qrcode_label = 2131629830;
  public static final int qrcode_loading = 2131629831;
  public static final int qrcode_look = 2131629832;
  public static final int qrcode_not_found = 2131629833;
  public static final int qrcode_relogin = 2131629834;
  public static final int qrcode_saved_to_local = 2131629835;
  public static final int qrcode_saved_to_local_fail = 2131629836;
  public static final int qrcode_scan_album = 2131629837;
  public static final int qrcode_scan_tips = 2131629838;
  public static final int qrcode_scaning = 2131629839;
  public static final int qrcode_share_guide = 2131629840;
  public static final int qrcode_touch_to_continue = 2131629841;
  public static final int qrcode_unrecongnized = 2131629842;
  public static final int qrcode_web_login_cancel = 2131629843;
  public static final int qrcode_web_login_ok = 2131629844;
  public static final int qrcode_web_login_title = 2131629845;
  public static final int quadruple_screen = 2131629846;
  public static final int quality_switch_cancel_text = 2131629847;
  public static final int quality_switch_exp1_title = 2131629848;
  public static final int quality_switch_exp2_title = 2131629849;
  public static final int quality_switch_pay_course_title = 2131629850;
  public static final int quality_switch_saving_mode = 2131629851;
  public static final int quality_switch_standard_mode = 2131629852;
  /**
   * This name sorts after every quality_switch_* entry because 't' follows 'i' at the fifth
   * character. As a result it takes 2131629853 at the end of that run.
   */
  public static final int qualty_auto_type = 2131629853;
  public static final int quick_entrance_label = 2131629854;
  public static final int quick_slimming_item_name = 2131629855;
  public static final int quit = 2131629856;
  public static final int quit_current_recording_session = 2131629857;
  public static final int qzone = 2131629858;
  public static final int raise_red_packet = 2131629859;
  public static final int raise_red_packet_confirm = 2131629860;
  public static final int raise_red_packet_only = 2131629861;
  public static final int raise_red_packet_to_amount = 2131629862;
  public static final int rate_feedback = 2131629863;
  public static final int rate_five_star_praise = 2131629864;
  /**
   * This differs from pro_rate_me_prompt, which is 2131629571. The pro_ prefix changes the ID, so
   * the two prompts are not the same string.
   */
  public static final int rate_me_prompt = 2131629865;
  public static final int rate_me_prompt_desc = 2131629866;
  public static final int rate_praise = 2131629867;
  public static final int rate_success = 2131629868;
  public static final int rating_me = 2131629869;
  public static final int raw_video_audio = 2131629870;
  public static final int re_edit = 2131629871;
  public static final int reach_maxlength = 2131629872;
  public static final int read_all = 2131629873;
  public static final int read_phone_state_permission = 2131629874;
  public static final int read_phone_state_permission_guidance_message = 2131629875;
  public static final int read_phone_state_permission_hint = 2131629876;
  public static final int reason_disabled_speed_by_magic = 2131629877;
  public static final int reason_front_flash_disabled = 2131629878;
  public static final int reason_music_disabled_by_magic = 2131629879;
  public static final int reason_prettify_disabled_by_magic = 2131629880;
  public static final int recall_one_msg = 2131629881;
  public static final int receive_arrow_red_packet_tip = 2131629882;
  public static final int receive_pocket_success = 2131629883;
  public static final int receive_red_packet_tip = 2131629884;
  public static final int received_gifts = 2131629885;
  public static final int received_green_diamonds = 2131629886;
  public static final int received_pocket = 2131629887;
  public static final int received_yellow_diamonds = 2131629888;
  public static final int recent_visit = 2131629889;
  public static final int recently_browsed = 2131629890;
  public static final int recharge = 2131629891;
  public static final int recharge_alipay_provider = 2131629892;
  public static final int recharge_bottom = 2131629893;
  public static final int recharge_channel_recommend = 2131629894;
  public static final int recharge_first_time = 2131629895;
  public static final int recharge_first_time_long = 2131629896;
  public static final int recharge_first_time_success_notice = 2131629897;
  public static final int recharge_item = 2131629898;
  public static final int recharge_kwai_coin = 2131629899;
  public static final int recharge_kwai_coin_cancel = 2131629900;
  public static final int recharge_kwai_coin_failure = 2131629901;
  public static final int recharge_kwai_coin_failure_hint = 2131629902;
  public static final int recharge_kwai_coin_success_desc = 2131629903;
  public static final int recharge_kwai_coin_success_title = 2131629904;
  public static final int recharge_kwai_coin_unit = 2131629905;
  public static final int recharge_max_value = 2131629906;
  public static final int recharge_money_not_enough = 2131629907;
  public static final int recharge_more_provider = 2131629908;
  public static final int recharge_now = 2131629909;
  public static final int recharge_wechat_provider = 2131629910;
  public static final int recharging = 2131629911;
  public static final int recognize_succeed = 2131629912;
  public static final int recognizing = 2131629913;
  public static final int recognizing_exclusive_kmoji = 2131629914;
  public static final int recommend_channels = 2131629915;
  public static final int recommend_checked = 2131629916;
  public static final int recommend_music_for_edit = 2131629917;
  public static final int recommend_nums_photo_2u = 2131629918;
  public static final int recommend_opened = 2131629919;
  public static final int recommend_photos_to_friends = 2131629920;
  /**
   * The female and male forms are adjacent IDs, 2131629921 and 2131629922. The caller decides
   * which one to use.
   */
  public static final int recommend_reason_33_female = 2131629921;
  public static final int recommend_reason_33_male = 2131629922;
  public static final int recommend_sending_toast = 2131629923;
  public static final int recommend_topic = 2131629924;
  public static final int recommend_user = 2131629925;
  public static final int recommend_user_add_user = 2131629926;
  public static final int recommend_user_already_followed = 2131629927;
  public static final int recommend_user_cancel = 2131629928;
  public static final int recommend_user_create_sucess = 2131629929;
  public static final int recommend_user_delete = 2131629930;
  public static final int recommend_user_delete_confirm_msg = 2131629931;
  public static final int recommend_user_delete_list = 2131629932;
  public static final int recommend_user_first_select_hint = 2131629933;
  public static final int recommend_user_follow_all = 2131629934;
  public static final int recommend_user_hint = 2131629935;
  public static final int recommend_user_hint_new = 2131629936;
  public static final int recommend_user_history_title = 2131629937;
  public static final int recommend_user_limit_reach = 2131629938;
  public static final int recommend_user_limit_tips = 2131629939;
  public static final int recommend_user_modify_name = 2131629940;
  public static final int recommend_user_new_share_titile = 2131629941;
  public static final int recommend_user_rightbaritem = 2131629942;
  public static final int recommend_user_rightbaritem_done = 2131629943;
  public static final int recommend_user_save = 2131629944;
  public static final int recommend_user_share_count = 2131629945;
  public static final int recommend_user_share_form_friend = 2131629946;
  public static final int recommend_user_share_from = 2131629947;
  public static final int recommend_user_share_list = 2131629948;
  public static final int recommend_user_share_list_name = 2131629949;
  public static final int recommend_user_with_count = 2131629950;
  public static final int recommend_users = 2131629951;
  /**
   * This pair differs from recommend_user_rightbaritem and recommend_user_rightbaritem_done by one
   * letter. The values are 2131629952/2131629953 here against 2131629942/2131629943 there, so each
   * name refers to its own string.
   */
  public static final int recommend_users_rightbaritem = 2131629952;
  public static final int recommend_users_rightbaritem_done = 2131629953;
  public static final int recommended_user_kwai_users_to_follow = 2131629954;
  public static final int recommended_user_title = 2131629955;
  public static final int recommended_users_to_you = 2131629956;
  public static final int recommit_settings = 2131629957;
  public static final int record = 2131629958;
  /**
   * At 2131629959, the last value in the run is still below Integer.MAX_VALUE (2147483647), so
   * every ID in this class is a positive int. A new name appended after this one would take
   * 2131629960.
   */
  public static final int record_audio_permission_granted = 2131629959;

  /**
   * Every constant here is a compile-time constant, so the compiler copies its value into each
   * class that reads it. If a value changes here, classes compiled against the old value keep the
   * old number until they are recompiled too.
   */
  public static final int record_beats_effect_tips = 2131629960;
  
  public static final int record_change_music = 2131629961;
  
  public static final int record_close_count_down_tip = 2131629962;
  
  public static final int record_error_title = 2131629963;
  
  public static final int record_exit = 2131629964;
  
  public static final int record_exit_musicmode = 2131629965;
  
  public static final int record_fastforward = 2131629966;
  
  public static final int record_guide_content = 2131629967;
  
  public static final int record_lip = 2131629968;
  
  public static final int record_lyrics = 2131629969;
  
  public static final int record_milestone_add = 2131629970;
  
  public static final int record_milestone_drag_tip = 2131629971;
  
  public static final int record_milestone_pause_tip = 2131629972;
  
  public static final int record_milestone_update = 2131629973;
  
  public static final int record_music_repick_delete = 2131629974;
  
  public static final int record_mv_place_holder_tab_name = 2131629975;
  
  public static final int record_pointstop = 2131629976;
  
  public static final int record_restart = 2131629977;
  
  public static final int record_sound_track_name_suffix = 2131629978;
  
  public static final int recover_camera_dialog_message = 2131629979;
  
  public static final int recover_camera_dialog_message_home = 2131629980;
  
  public static final int recover_crash_cancel = 2131629981;
  
  public static final int recover_crash_capture = 2131629982;
  
  public static final int recover_crash_continue = 2131629983;
  
  public static final int recover_crash_edit = 2131629984;
  
  public static final int recover_crash_publish = 2131629985;
  
  public static final int recover_crash_video_title = 2131629986;
  
  public static final int recover_edit_crash_cancel = 2131629987;
  
  public static final int recover_edit_crash_continue = 2131629988;
  
  public static final int recover_edit_dialog_message_home = 2131629989;
  
  public static final int recover_post_crash_cancel = 2131629990;
  
  public static final int recover_post_crash_continue = 2131629991;
  
  public static final int red_envelope_into_mywallet = 2131629992;
  
  public static final int red_packet_all_opened = 2131629993;
  
  public static final int red_packet_auto_open = 2131629994;
  
  public static final int red_packet_bless = 2131629995;
  
  public static final int red_packet_blessing_words = 2131629996;
  
  public static final int red_packet_formal_magic = 2131629997;
  
  public static final int red_packet_grab_failed = 2131629998;
  
  public static final int red_packet_history = 2131629999;
  
  public static final int red_packet_kwai_coin_range = 2131630000;
  
  public static final int red_packet_number = 2131630001;
  
  public static final int red_packet_number_tanto = 2131630002;
  
  public static final int red_packet_ready_to_grab = 2131630003;
  
  public static final int red_packet_refund = 2131630004;
  
  public static final int red_packet_remain_money_tip = 2131630005;
  
  public static final int red_packet_un_login_tips = 2131630006;
  
  public static final int red_packet_warmup_magic = 2131630007;
  
  /**
   * This entry follows the red_packet entries because '_' sorts before 'o'. The value still only
   * steps by one from the previous entry, so position alone decides the number.
   */
  public static final int redo = 2131630008;
  
  public static final int redpack_withdraw_failure = 2131630009;
  
  public static final int redpack_withdraw_success = 2131630010;
  
  public static final int redpack_withdrawing = 2131630011;
  
  public static final int reduce_similar_photos = 2131630012;
  
  public static final int reduce_similar_reco_success = 2131630013;
  
  public static final int reduce_similar_recos = 2131630014;
  
  public static final int referrer = 2131630015;
  
  public static final int refresh = 2131630016;
  
  public static final int reget = 2131630017;
  
  public static final int register_without_passwd_big_title = 2131630018;
  
  public static final int related_contacts_message = 2131630019;
  
  public static final int related_contacts_ok = 2131630020;
  
  public static final int related_contacts_title = 2131630021;
  
  public static final int relogin = 2131630022;
  
  public static final int relogin_tips_detail = 2131630023;
  
  public static final int remind_me_later = 2131630024;
  
  public static final int reminder = 2131630025;
  
  public static final int remove = 2131630026;
  
  public static final int remove_confirm = 2131630027;
  
  public static final int remove_fail = 2131630028;
  
  public static final int remove_finish = 2131630029;
  
  public static final int remove_follower = 2131630030;
  
  public static final int remove_follower_successfully = 2131630031;
  
  public static final int remove_group_admin = 2131630032;
  
  public static final int remove_message_prompt = 2131630033;
  
  public static final int remove_post = 2131630034;
  
  public static final int remove_prompt = 2131630035;
  
  public static final int remove_subject_prompt = 2131630036;
  
  public static final int renren = 2131630037;
  
  public static final int renren_bind_reason = 2131630038;
  
  public static final int reopen_count = 2131630039;
  
  public static final int replay = 2131630040;
  
  public static final int reply = 2131630041;
  
  public static final int reply_got = 2131630042;
  
  public static final int reply_received = 2131630043;
  
  public static final int reply_to = 2131630044;
  
  public static final int report = 2131630045;
  
  public static final int report_account_information = 2131630046;
  
  public static final int report_chat_group = 2131630047;
  
  public static final int report_chat_group_message = 2131630048;
  
  public static final int report_comment = 2131630049;
  
  public static final int report_group = 2131630050;
  
  public static final int report_message = 2131630051;
  
  public static final int report_moment = 2131630052;
  
  public static final int report_porn = 2131630053;
  
  public static final int report_spam = 2131630054;
  
  public static final int report_works = 2131630055;
  
  public static final int request_camera_permission_message = 2131630056;
  
  public static final int request_external_storage_permission_message = 2131630057;
  
  public static final int request_external_storage_permission_title = 2131630058;
  
  public static final int request_import_photo_permission_message = 2131630059;
  
  public static final int request_import_photo_permission_title = 2131630060;
  
  public static final int request_live_record_permission_message = 2131630061;
  
  /**
   * The name marks this entry as deprecated, but it is still a normal constant with its own slot
   * in the sequence. Deleting it stops any source that names it from compiling. Already compiled
   * classes keep the inlined value 2131630062.
   */
  public static final int request_live_record_permission_message_deprecated = 2131630062;
  
  public static final int request_live_record_permission_title = 2131630063;
  
  public static final int request_location_permission_message = 2131630064;
  
  public static final int request_location_permission_title = 2131630065;
  
  public static final int request_read_contacts_permission_message = 2131630066;
  
  /**
   * Like the other deprecated-named entry, this one keeps its own consecutive value, 2131630067.
   * Removing it breaks only source that refers to it by name.
   */
  public static final int request_read_contacts_permission_message_deprecated = 2131630067;
  
  public static final int request_read_contacts_permission_title = 2131630068;
  
  public static final int request_read_phone_state_permission_message = 2131630069;
  
  public static final int request_read_phone_state_permission_title = 2131630070;
  
  public static final int request_record_audio_permission_message = 2131630071;
  
  public static final int request_record_permission_message = 2131630072;
  
  public static final int request_record_permission_title = 2131630073;
  
  public static final int require_follow = 2131630074;
  
  public static final int resend = 2131630075;
  
  public static final int resend_prompt = 2131630076;
  
  public static final int reset_childlock_pwd_with_bind_phone = 2131630077;
  
  public static final int reset_childlock_pwd_without_bind_phone = 2131630078;
  
  public static final int reset_password = 2131630079;
  
  public static final int reset_password_success = 2131630080;
  
  public static final int reset_psd_by_email = 2131630081;
  
  public static final int reset_psd_by_phone = 2131630082;
  
  public static final int reset_pwd_choose_account_title = 2131630083;
  
  public static final int reset_pwd_title = 2131630084;
  
  public static final int reshoot_live_cover_tips = 2131630085;
  
  public static final int resolution_not_support_magic_toast = 2131630086;
  
  public static final int retention_activity_join_right_now = 2131630087;
  
  public static final int retention_activity_later = 2131630088;
  
  public static final int retention_activity_yuan = 2131630089;
  
  public static final int retrieve_by_email = 2131630090;
  
  public static final int retrieve_by_phone = 2131630091;
  
  public static final int retrieve_confirm = 2131630092;
  
  public static final int retrieve_email_success_prompt = 2131630093;
  
  public static final int retrieve_psd = 2131630094;
  
  public static final int retrieve_success_prompt = 2131630095;
  
  public static final int retry = 2131630096;
  
  public static final int return_to_preview_page = 2131630097;
  
  public static final int reveal_world_after_login = 2131630098;
  
  public static final int reverse_left = 2131630099;
  
  public static final int reverse_order = 2131630100;
  
  public static final int reverse_right = 2131630101;
  
  public static final int review = 2131630102;
  
  public static final int revoke_bind = 2131630103;
  
  public static final int rfollow_none_wifi_tips = 2131630104;
  
  public static final int rightbaritem_setting_alias = 2131630105;
  
  public static final int roam_enter_tip = 2131630106;
  
  public static final int roam_location_distance_info = 2131630107;
  
  public static final int roam_search_add_frequent_failed = 2131630108;
  
  public static final int roam_search_add_poi_tips = 2131630109;
  
  public static final int roam_search_current_location = 2131630110;
  
  public static final int roam_search_delete_frequent_failed = 2131630111;
  
  public static final int roam_search_hot_poi = 2131630112;
  
  public static final int roam_search_map_select_poi = 2131630113;
  
  public static final int roam_search_map_select_samecity_toast = 2131630114;
  
  public static final int roam_search_placeholder_text = 2131630115;
  
  public static final int roam_search_poi_edit = 2131630116;
  
  public static final int roam_search_poi_edit_done = 2131630117;
  
  public static final int roam_search_recent_poi = 2131630118;
  
  public static final int roam_search_select_poi_done = 2131630119;
  
  /**
   * This single-letter-prefixed name sorts ahead of the "same" entries because '_' comes before
   * 'a'. Its value, 2131630120, continues the one-step sequence from the previous entry.
   */
  public static final int s_photo = 2131630120;
  
  public static final int same_city_guide_roaming_world = 2131630121;
  
  public static final int same_follow_title = 2131630122;
  
  public static final int same_frame_device_not_support = 2131630123;
  
  public static final int same_frame_feed_origin_not_exist = 2131630124;
  
  public static final int same_frame_left_screen = 2131630125;
  
  public static final int same_frame_lower_screen = 2131630126;
  
  public static final int same_frame_origin_not_exist = 2131630127;
  
  public static final int same_frame_origin_sound_tip = 2131630128;
  
  public static final int same_frame_picture_in_picture = 2131630129;
  
  public static final int same_frame_place_holder_tab_name = 2131630130;
  
  public static final int same_frame_record_original_sound = 2131630131;
  
  public static final int same_frame_right_screen = 2131630132;
  
  public static final int same_frame_share_switch_tips = 2131630133;
  
  public static final int same_frame_together_label = 2131630134;
  
  public static final int same_frame_upper_screen = 2131630135;
  
  public static final int same_frame_with_he = 2131630136;
  
  public static final int same_frame_with_her = 2131630137;
  
  public static final int same_frame_with_person = 2131630138;
  
  public static final int same_frame_with_yourself = 2131630139;
  
  public static final int same_frame_your_photo_single = 2131630140;
  
  public static final int sameframe_origin = 2131630141;
  
  public static final int sameframe_tag_title = 2131630142;
  
  public static final int sandeago = 2131630143;
  
  public static final int sandeago_commodity = 2131630144;
  
  public static final int sandeago_current_stock = 2131630145;
  
  public static final int sandeago_mode_off = 2131630146;
  
  public static final int sandeago_mode_on = 2131630147;
  
  public static final int sandeago_mode_tip = 2131630148;
  
  public static final int sandeago_price = 2131630149;
  
  public static final int sandeago_purchase = 2131630150;
  
  public static final int sandeago_purchase_now = 2131630151;
  
  public static final int sandeago_sku_code = 2131630152;
  
  public static final int sandeago_sku_input_placeholder = 2131630153;
  
  public static final int sandeago_start = 2131630154;
  
  public static final int sandeago_start_error_illegal_character = 2131630155;
  
  public static final int sandeago_start_error_price_over_flow = 2131630156;
  
  public static final int sandeago_start_error_price_too_small = 2131630157;
  
  public static final int sandeago_start_error_stock_exceed_limit = 2131630158;
  
  public static final int sandeago_started = 2131630159;
  
  public static final int sandeago_starting = 2131630160;
  
  public static final int sandeago_stock = 2131630161;
  
  public static final int sandeago_stock_left = 2131630162;
  
  public static final int sandeago_stock_total = 2131630163;
  
  public static final int sandeago_stop = 2131630164;
  
  public static final int sandeago_stop_alert = 2131630165;
  
  public static final int sandeago_stop_confirm = 2131630166;
  
  public static final int sandeago_stopped = 2131630167;
  
  public static final int sandeago_stopping = 2131630168;
  
  public static final int sandeago_total_stock = 2131630169;
  
  public static final int save = 2131630170;
  
  public static final int save_after_download = 2131630171;
  
  public static final int save_and_exit = 2131630172;
  
  public static final int save_draft_and_exit = 2131630173;
  
  public static final int save_draft_and_view = 2131630174;
  
  public static final int save_draft_help_toast_text = 2131630175;
  
  public static final int save_fail = 2131630176;
  
  public static final int save_image = 2131630177;
  
  public static final int save_limit = 2131630178;
  
  public static final int save_local = 2131630179;
  
  public static final int save_portfolio_prompt = 2131630180;
  
  public static final int save_prompt_toast = 2131630181;
  
  public static final int save_qrcode_to_album = 2131630182;
  
  public static final int save_success = 2131630183;
  
  public static final int save_to_album = 2131630184;
  
  public static final int save_traffic_mode_one_month = 2131630185;
  
  public static final int saved_to_album = 2131630186;
  
  public static final int saved_to_portfolio = 2131630187;
  
  public static final int saving = 2131630188;
  
  public static final int say_something = 2131630189;
  
  public static final int scan_qrcode_fail = 2131630190;
  
  public static final int screenshot_feedback = 2131630191;
  
  public static final int screenshot_share_quiet_toast = 2131630192;
  
  public static final int sd_video = 2131630193;
  
  public static final int seach_qq_subtitle = 2131630194;
  
  public static final int search = 2131630195;
  
  public static final int search_aggregation = 2131630196;
  
  public static final int search_alias_label = 2131630197;
  
  public static final int search_channel_tab_text_recommend = 2131630198;
  
  public static final int search_content_empty_tips = 2131630199;
  
  public static final int search_copy_text = 2131630200;
  
  public static final int search_copy_text_fail = 2131630201;
  
  public static final int search_copy_text_success = 2131630202;
  
  public static final int search_error_correction = 2131630203;
  
  public static final int search_facebook_subtitle = 2131630204;
  
  public static final int search_fold_up = 2131630205;
  
  public static final int search_follow_contacts = 2131630206;
  
  public static final int search_group_detail_title = 2131630207;
  
  public static final int search_group_name = 2131630208;
  
  public static final int search_history = 2131630209;
  
  public static final int search_history_delete_all = 2131630210;
  
  public static final int search_history_delete_confirm = 2131630211;
  
  public static final int search_hot_billboard = 2131630212;
  
  public static final int search_hot_ranking = 2131630213;
  
  public static final int search_hot_refresh_tips = 2131630214;
  
  public static final int search_menu_title = 2131630215;
  
  public static final int search_more_recommend_tags = 2131630216;
  
  public static final int search_more_tags = 2131630217;
  
  public static final int search_music = 2131630218;
  
  public static final int search_new = 2131630219;
  
  public static final int search_nick_name = 2131630220;
  
  public static final int search_no_result_reco_live = 2131630221;
  
  public static final int search_placeholder = 2131630222;
  
  public static final int search_pymk_rec_title = 2131630223;
  
  public static final int search_recommend_hot_tags = 2131630224;
  
  public static final int search_recommend_pymk = 2131630225;
  
  public static final int search_region = 2131630226;
  
  public static final int search_related_content = 2131630227;
  
  public static final int search_relative_music = 2131630228;
  
  public static final int search_relative_tag = 2131630229;
  
  public static final int search_relative_user = 2131630230;
  
  public static final int search_result_emtpy_tips = 2131630231;
  
  public static final int search_result_fans_count = 2131630232;
  
  public static final int search_result_more_tags = 2131630233;
  
  public static final int search_result_more_users = 2131630234;
  
  public static final int search_result_post_count = 2131630235;
  
  public static final int search_scan = 2131630236;
  
  public static final int search_scan_qr_code = 2131630237;
  
  public static final int search_sina_subtitle = 2131630238;
  
  public static final int search_slide_see_more = 2131630239;
  
  public static final int search_suggest_search_tip = 2131630240;
  
  public static final int search_tab_group = 2131630241;
  
  public static final int search_tag = 2131630242;
  
  public static final int search_tips_peolple_search_others = 2131630243;
  
  public static final int search_title_you_want_search = 2131630244;
  
  public static final int search_trending_query = 2131630245;
  
  public static final int search_twitter_subtitle = 2131630246;
  
  public static final int search_user = 2131630247;
  
  public static final int search_user_by_kwai_id = 2131630248;
  
  public static final int search_you_may_want = 2131630249;
  
  public static final int section_cache_not_used = 2131630250;
  
  public static final int section_cache_used = 2131630251;
  
  public static final int section_record_delete_all_ok = 2131630252;
  
  public static final int section_record_delete_all_sumary = 2131630253;
  
  public static final int section_record_delete_all_title = 2131630254;
  
  public static final int see_all = 2131630255;
  
  public static final int see_edition = 2131630256;
  
  public static final int see_other_lucky = 2131630257;
  
  public static final int see_story = 2131630258;
  
  public static final int seek_backward = 2131630259;
  
  public static final int seek_forward = 2131630260;
  
  public static final int segment_add = 2131630261;
  
  public static final int select_10min_video_editing_msg = 2131630262;
  
  public static final int select_a_pic = 2131630263;
  
  public static final int select_another_magic_face = 2131630264;
  
  public static final int select_avatar = 2131630265;
  
  public static final int select_background = 2131630266;
  
  public static final int select_country = 2131630267;
  
  public static final int select_for_delete = 2131630268;
  
  public static final int select_friend = 2131630269;
  
  public static final int select_friends_recent_contact = 2131630270;
  
  public static final int select_group_category = 2131630271;
  
  public static final int select_group_join_mode = 2131630272;
  
  public static final int select_images_tip = 2131630273;
  
  public static final int select_items_sell = 2131630274;
  
  public static final int select_m_n_photos = 2131630275;
  
  public static final int select_music = 2131630276;
  
  public static final int select_photo = 2131630277;
  
  public static final int select_photos = 2131630278;
  
  public static final int select_photos_or_videos = 2131630279;
  
  public static final int select_photos_to_delete = 2131630280;
  
  public static final int select_posts = 2131630281;
  
  public static final int select_too_few = 2131630282;
  
  public static final int select_too_few_posts = 2131630283;
  
  public static final int select_too_many = 2131630284;
  
  public static final int select_too_many_commodity = 2131630285;
  
  public static final int select_too_many_posts = 2131630286;
  
  public static final int select_video = 2131630287;
  
  public static final int selected_asset_count = 2131630288;
  
  public static final int self_live_share_default_title = 2131630289;
  
  public static final int self_pic_feed_share_default_title = 2131630290;
  
  public static final int self_share_user_title = 2131630291;
  
  public static final int self_video_feed_share_default_title = 2131630292;
  
  public static final int sell_products = 2131630293;
  
  public static final int send = 2131630294;
  
  public static final int send_a_red_packet = 2131630295;
  
  public static final int send_a_red_packet_note = 2131630296;
  
  public static final int send_by_me = 2131630297;
  
  public static final int send_count = 2131630298;
  
  public static final int send_email = 2131630299;
  
  public static final int send_failed = 2131630300;
  
  public static final int send_follower_like_des = 2131630301;
  
  public static final int send_gift_failed = 2131630302;
  
  public static final int send_gift_message = 2131630303;
  
  public static final int send_gift_message_multi = 2131630304;
  
  public static final int send_gift_prefix = 2131630305;
  
  public static final int send_gift_title = 2131630306;
  
  public static final int send_kshell_gift_i_know = 2131630307;
  
  public static final int send_kshell_gift_prompt = 2131630308;
  
  public static final int send_kshell_gift_prompt_title = 2131630309;
  
  public static final int send_message = 2131630310;
  
  public static final int send_message_placeholder = 2131630311;
  
  public static final int send_message_to = 2131630312;
  
  public static final int send_red_packet = 2131630313;
  
  public static final int send_red_packet_again = 2131630314;
  
  public static final int send_red_packet_again_tip = 2131630315;
  
  public static final int send_red_packet_count = 2131630316;
  
  public static final int send_red_packet_to_other = 2131630317;
  
  public static final int send_shuoshuo = 2131630318;
  
  public static final int send_to_back = 2131630319;
  
  public static final int send_too_much_need_bind_phone = 2131630320;
  
  public static final int sending = 2131630321;
  
  public static final int sent_part_failed = 2131630322;
  
  public static final int sent_red_packet_analytics = 2131630323;
  
  public static final int sent_successfully = 2131630324;
  
  public static final int server_ip = 2131630325;
  
  public static final int service_item = 2131630326;
  
  public static final int service_unavailable = 2131630327;
  
  public static final int set_cover_image = 2131630328;
  
  public static final int set_download_my_photo = 2131630329;
  
  public static final int set_download_my_photo_prompt = 2131630330;
  
  public static final int set_group_manager = 2131630331;
  
  public static final int set_kwai_id = 2131630332;
  
  public static final int set_login_password = 2131630333;
  
  public static final int set_name = 2131630334;
  
  public static final int set_nick_name = 2131630335;
  
  public static final int set_password_success = 2131630336;
  
  public static final int set_password_title = 2131630337;
  
  public static final int set_private_location = 2131630338;
  
  public static final int set_private_user = 2131630339;
  
  public static final int set_quality = 2131630340;
  
  public static final int set_special_focus = 2131630341;
  
  public static final int set_wartermark = 2131630342;
  
  public static final int set_wartermark_description = 2131630343;
  
  public static final int set_wartermark_dialog_content = 2131630344;
  
  public static final int set_wartermark_tip = 2131630345;
  
  public static final int set_wartermark_title = 2131630346;
  
  /**
   * This name contains capitals, unlike most names here. The Java identifier is case sensitive, so
   * callers must spell it exactly as written.
   */
  public static final int setting_account_ID = 2131630347;
  
  public static final int setting_alias_alert_placeholder = 2131630348;
  
  public static final int setting_alias_alert_title = 2131630349;
  
  public static final int setting_alias_guide = 2131630350;
  
  public static final int setting_alias_profile_action = 2131630351;
  
  public static final int setting_auto_play = 2131630352;
  
  public static final int setting_auto_reply_guide = 2131630353;
  
  public static final int setting_auto_reply_when_followed = 2131630354;
  
  public static final int setting_band_kwai = 2131630355;
  
  public static final int setting_bind_phone = 2131630356;
  
  public static final int setting_bind_phone_goto_bind = 2131630357;
  
  public static final int setting_bind_phone_item_change = 2131630358;
  
  public static final int setting_cache_value = 2131630359;
  
  public static final int setting_certification = 2131630360;
  
  public static final int setting_confirm = 2131630361;
  
  public static final int setting_feedback = 2131630362;
  
  public static final int setting_follow_auto_play = 2131630363;
  
  public static final int setting_follow_rank_desc = 2131630364;
  
  public static final int setting_follow_rank_desc_v2 = 2131630365;
  
  public static final int setting_follow_rank_success_desc = 2131630366;
  
  public static final int setting_follow_rank_title = 2131630367;
  
  public static final int setting_follow_rank_title_v2 = 2131630368;
  
  public static final int setting_item_bind_phone = 2131630369;
  
  public static final int setting_item_night_mode = 2131630370;
  
  public static final int setting_item_status_closed = 2131630371;
  
  public static final int setting_item_status_opened = 2131630372;
  
  public static final int setting_kwai_id = 2131630373;
  
  public static final int setting_language = 2131630374;
  
  public static final int setting_language_en = 2131630375;
  
  public static final int setting_language_item = 2131630376;
  
  public static final int setting_language_zh_hans = 2131630377;
  
  public static final int setting_language_zh_hant = 2131630378;
  
  public static final int setting_live = 2131630379;
  
  public static final int setting_live_always_listen = 2131630380;
  
  public static final int setting_live_change_background_keep_listen = 2131630381;
  
  public static final int setting_live_immediately_close = 2131630382;
  
  public static final int setting_live_mins_later_close = 2131630383;
  
  public static final int setting_mark = 2131630384;
  
  public static final int setting_notice = 2131630385;
  
  public static final int setting_original_protection = 2131630386;
  
  public static final int setting_page_screenshot_feedback = 2131630387;
  
  public static final int setting_personalized_recommend = 2131630388;
  
  public static final int setting_phonenum = 2131630389;
  
  public static final int setting_privacy_comment_option_all = 2131630390;
  
  public static final int setting_privacy_comment_option_myconcern = 2131630391;
  
  public static final int setting_push_myconcern_onlive = 2131630392;
  
  public static final int setting_push_notification_alert = 2131630393;
  
  /**
   * This is the highest value in the class. It leaves 2147483647 - 2131630394 = 15853253 of
   * headroom below the int maximum, so every value is positive and fits in an int.
   */
  public static final int setting_push_notification_alert_action = 2131630394;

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

  /**
   * Each value is a compile-time constant, so javac copies the number into every class that reads
   * it. A changed value reaches those classes only after they are recompiled.
   */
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
   * The speed constants happen to be in ascending rate order because their names also sort that
   * way. Values go from 2131630799 for speed_0_25x to 2131630803 for speed_4x.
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
   * Singular and plural wordings are separate constants with adjacent ids, 2131630876 and
   * 2131630877 here. Nothing in this class chooses between them; the reader of the constant
   * decides which one to pass.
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
   * These names follow the story_ block because 't' sorts after 'r'. Their ids continue the same
   * run, starting at 2131630931.
   */
  public static final int stoty_guide_swipe_left = 2131630931;

  public static final int stoty_guide_swipe_right = 2131630932;

  public static final int stoty_guide_tap_left = 2131630933;

  public static final int stoty_guide_tap_right = 2131630934;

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

  /**
   * A name that is a prefix of a longer one sorts first, so switch_cam (2131630966) sits one below
   * switch_camera (2131630967).
   */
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
   * The run crosses from 2131630999 to 2131631000 with no gap, so the step of one holds across the
   * change in digit count.
   */
  public static final int tab_reminder = 2131631000;

  public static final int tab_take_photo = 2131631001;

  public static final int tabbar_hot_channel_max_selection_tip = 2131631002;

  /**
   * Likewise, the bare name tag (2131631003) comes before every tag_ name, and text (2131631038)
   * before text_daily_checkin.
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
   * The input1 to input9 ids are not consecutive with each other, since input10 and input11 sit
   * between input1 and input2. Indexing from input1 by the digit gives the wrong constant for
   * every suffix above 1.
   */
  public static final int thanos_big_marquee_default_input1 = 2131631047;

  /**
   * Names sort as text, not by number, so input10 and input11 fall between input1 and input2. The
   * ids follow that text order: input10 is 2131631048, one above input1 at 2131631047, while
   * input2 is 2131631050. A loop over suffixes 1 to 11 cannot compute these ids by adding to
   * input1's value.
   */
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

  public static final int thanos_hour_ago = 2131631075;

  public static final int thanos_hours_ago = 2131631076;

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
   * The _f and _m variants are distinct constants one apart, 2131631090 and 2131631091. Each must
   * be referenced by its own name.
   */
  public static final int thanos_slide_top_posts_title_f = 2131631090;

  public static final int thanos_slide_top_posts_title_m = 2131631091;

  public static final int thanos_slide_up_tips_enter_profile_f = 2131631092;

  public static final int thanos_slide_up_tips_enter_profile_m = 2131631093;

  public static final int thanos_tap_to_enter_live = 2131631094;

  /**
   * The theme_ constants are ordered by name, from 2131631095 to 2131631106. Their position
   * carries no meaning beyond that sort.
   */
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
   * The month constants sort alphabetically by suffix, not in calendar order. time_month_jan is
   * 2131631131, four above time_month_apr at 2131631127, so month ids cannot be reached by adding
   * a month index to the first one.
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

  /**
   * The tpl_ constants likewise follow name order, running from 2131631180 to 2131631187.
   */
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

  /**
   * This is the highest value in the class, 2131631201, which is 417 above the first constant at
   * 2131630784.
   */
  public static final int tube_detail_select = 2131631201;
    /**
     * From here to the end of the list every ID is a constant expression. Each value is exactly
     * one greater than the one above it, in the same alphabetical order as the names:
     * tube_detail_watched_prefix is 2131631202, tube_entrance_title is 2131631203,
     * tube_episode_offline_tips is 2131631204, and so on with no gaps and no repeats.
     */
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
    public static final int turntable_dialog_record_tips = 2131631295;
    public static final int turntable_dialog_redeem_immediately = 2131631296;
    public static final int turntable_dialog_redeem_prize_tips = 2131631297;
    public static final int turntable_dialog_retry = 2131631298;
    public static final int turntable_dialog_sorry = 2131631299;
    public static final int turntable_dialog_version_tips = 2131631300;
    public static final int turntable_empty_prize = 2131631301;
    public static final int turntable_gain_opportinuty = 2131631302;
    public static final int turntable_gift_putto_packet = 2131631303;
    public static final int turntable_goto_paly = 2131631304;
    public static final int turntable_introduce = 2131631305;
    public static final int turntable_lucky_medal = 2131631306;
    public static final int turntable_lucky_medal_dialog = 2131631307;
    public static final int turntable_not_enough = 2131631308;
    public static final int turntable_obtain_opportunity = 2131631309;
    public static final int turntable_obtained = 2131631310;
    public static final int turntable_opportunity_count = 2131631311;
    public static final int turntable_opportunity_obtained_tips = 2131631312;
    public static final int turntable_record = 2131631313;
    public static final int turntable_remain_opportunity = 2131631314;
    public static final int turntable_task_acquire = 2131631315;
    public static final int turntable_task_basic_number = 2131631316;
    public static final int turntable_task_deadline = 2131631317;
    public static final int turntable_task_obtainable = 2131631318;
    public static final int turntable_title = 2131631319;
    public static final int turntable_to_finish = 2131631320;
    public static final int turntable_winner_empyt_tips = 2131631321;
    public static final int turntable_winner_info = 2131631322;
    public static final int twenty_four_hours = 2131631323;
    public static final int twitter = 2131631324;
    public static final int un_shop_live_forbidden_on_sell_text = 2131631325;
    public static final int un_shop_live_forbidden_on_sell_title = 2131631326;
    public static final int unable_recall_not_exist = 2131631327;
    public static final int unable_recall_too_late = 2131631328;
    public static final int unbind = 2131631329;
    public static final int unbind_alipay = 2131631330;
    public static final int unbind_phone = 2131631331;
    public static final int unbinde_sucess = 2131631332;
    public static final int unblock = 2131631333;
    public static final int unblock_successfully = 2131631334;
    public static final int unclear = 2131631335;
    public static final int undo = 2131631336;
    public static final int unfollow = 2131631337;
    public static final int unfollow_successfully = 2131631338;
    public static final int unicom_quick_login_protocol = 2131631339;
    public static final int unit = 2131631340;
    public static final int unknown = 2131631341;
    public static final int unknown_city = 2131631342;
    public static final int unknown_constellation = 2131631343;
    public static final int unknown_constellation_city = 2131631344;
    public static final int unliked_live_production = 2131631345;
    public static final int unliked_production_confirm = 2131631346;
    public static final int unlink_button_title = 2131631347;
    public static final int unlink_qq = 2131631348;
    public static final int unlink_qq_description = 2131631349;
    public static final int unlink_qq_title = 2131631350;
    public static final int unlink_require_bind_phone_desc = 2131631351;
    public static final int unlink_require_bind_phone_title = 2131631352;
    public static final int unlink_success = 2131631353;
    public static final int unlink_wechat = 2131631354;
    public static final int unlink_wechat_description = 2131631355;
    public static final int unlink_wechat_title = 2131631356;
    public static final int unpick = 2131631357;
    public static final int unpick_success = 2131631358;
    public static final int unread_hint = 2131631359;
    public static final int unsupported_message_type = 2131631360;
    public static final int untop = 2131631361;
    public static final int untop_success = 2131631362;
    public static final int update_to_kwai_id = 2131631363;
    public static final int upgrade_install_hint_button = 2131631364;
    public static final int upgrade_install_hint_text = 2131631365;
    public static final int upgrade_new_version_to_use_magic = 2131631366;
    public static final int upgrade_silent_upgrade = 2131631367;
    public static final int upgrade_to_thanos_dialog_desc = 2131631368;
    public static final int upgrade_to_thanos_dialog_title = 2131631369;
    public static final int upload = 2131631370;
    public static final int upload_degrade_hint = 2131631371;
    public static final int upload_error = 2131631372;
    public static final int upload_fail = 2131631373;
    public static final int upload_fail_autosave = 2131631374;
    public static final int upload_fail_default_toast_message = 2131631375;
    public static final int upload_fail_gotoalbum = 2131631376;
    public static final int upload_fail_tip = 2131631377;
    public static final int upload_lost_remind_when_logout = 2131631378;
    public static final int upload_music = 2131631379;
    public static final int upload_share_post_again_exp1 = 2131631380;
    public static final int upload_share_post_again_exp2 = 2131631381;
    public static final int upload_share_tip = 2131631382;
    public static final int upload_share_title = 2131631383;
    public static final int upload_success = 2131631384;
    public static final int upload_success_only = 2131631385;
    public static final int upload_wifi_only = 2131631386;
    public static final int uploading = 2131631387;
    public static final int uploading_music = 2131631388;
    public static final int uploading_n = 2131631389;
    public static final int use = 2131631390;
    public static final int use_as_soundtrack = 2131631391;
    public static final int use_coupon = 2131631392;
    public static final int use_default = 2131631393;
    public static final int use_pre_load = 2131631394;
    public static final int use_preset = 2131631395;
    public static final int use_system_camera = 2131631396;
    public static final int used = 2131631397;
    public static final int user = 2131631398;
    public static final int user_banned = 2131631399;
    public static final int user_canceled = 2131631400;
    public static final int user_clapped = 2131631401;
    public static final int user_gave = 2131631402;
    public static final int user_head_size_too_large_error_msg = 2131631403;
    public static final int user_id = 2131631404;
    public static final int user_id_copied = 2131631405;
    public static final int user_id_label = 2131631406;
    public static final int user_info_day = 2131631407;
    public static final int user_info_month = 2131631408;
    public static final int user_info_set_avatar = 2131631409;
    public static final int user_info_year = 2131631410;
    public static final int user_location = 2131631411;
    public static final int user_name_in_contact = 2131631412;
    public static final int user_profile_avatar_nick_name = 2131631413;
    public static final int user_protocol = 2131631414;
    public static final int user_service_protocol = 2131631415;
    public static final int user_settings = 2131631416;
    public static final int user_text = 2131631417;
    public static final int user_viewed = 2131631418;
    public static final int uss_voice_of_x = 2131631419;
    public static final int v_cache = 2131631420;
    public static final int v_delay = 2131631421;
    public static final int v_user_edit_tip = 2131631422;
    public static final int vdec = 2131631423;
    public static final int venc_dynamic = 2131631424;
    public static final int venc_init = 2131631425;
    public static final int verification_code = 2131631426;
    public static final int verification_code_empty_prompt = 2131631427;
    public static final int verification_error = 2131631428;
    public static final int verified_user = 2131631429;
    public static final int verify_card_title = 2131631430;
    public static final int verify_code_login = 2131631431;
    public static final int verify_error = 2131631432;
    public static final int verify_id = 2131631433;
    public static final int verify_id_reason = 2131631434;
    public static final int verify_phone = 2131631435;
    public static final int verify_phone_check_tip = 2131631436;
    public static final int verify_phone_fail_input_verify_code = 2131631437;
    public static final int verify_set_password_tip = 2131631438;
    public static final int verify_success = 2131631439;
    public static final int verify_v_mobile = 2131631440;
    public static final int verifycode_send_to = 2131631441;
    public static final int verifycode_will_send_to = 2131631442;
    public static final int vertical_flip = 2131631443;
    public static final int video = 2131631444;
    public static final int video_capture_not_found = 2131631445;
    public static final int video_change_qualty_tip = 2131631446;
    public static final int video_chat_close_cz_network = 2131631447;
    public static final int video_clip_duration_exceeded_tips = 2131631448;
    public static final int video_clip_file_size_exceeded_tips = 2131631449;
    public static final int video_codec = 2131631450;
    public static final int video_feed_share_default_title = 2131631451;
    public static final int video_is_fun = 2131631452;
    public static final int video_is_pending = 2131631453;
    public static final int video_live = 2131631454;
    public static final int video_make_tip = 2131631455;
    public static final int video_not_support = 2131631456;
    public static final int video_play_list_title = 2131631457;
    public static final int video_post_failed = 2131631458;
    public static final int video_preparing = 2131631459;
    public static final int video_server_processing_hint = 2131631460;
    public static final int video_share_default_desc = 2131631461;
    public static final int video_size_over_num_limit = 2131631462;
    public static final int video_upload_failed_retry_tip = 2131631463;
    public static final int video_upload_failed_save_to_local_tip = 2131631464;
    public static final int video_upload_success_tip = 2131631465;
    public static final int video_uploading_progress = 2131631466;
    public static final int video_year_settop_cancel = 2131631467;
    public static final int view_all = 2131631468;
    public static final int view_browser_history = 2131631469;
    public static final int view_contacts = 2131631470;
    public static final int view_contacts_friends = 2131631471;
    public static final int view_live_owner_profile = 2131631472;
    public static final int view_more = 2131631473;
    public static final int view_more_details = 2131631474;
    public static final int view_more_fancy_content = 2131631475;
    public static final int view_more_posts_for_profile = 2131631476;
    public static final int view_more_videos_after_login = 2131631477;
    public static final int view_nearby_posts = 2131631478;
    public static final int view_their_posts = 2131631479;
    public static final int visibility_all = 2131631480;
    public static final int visibility_all_des = 2131631481;
    public static final int visibility_self = 2131631482;
    public static final int visibility_self_alert = 2131631483;
    public static final int visibility_self_des = 2131631484;
    public static final int visibility_snap_des = 2131631485;
    public static final int visible_to_whom = 2131631486;
    public static final int vk_app_name = 2131631487;
    public static final int voice_comment = 2131631488;
    public static final int voice_comment_close = 2131631489;
    public static final int voice_effect = 2131631490;
    public static final int voice_input_touch_fast = 2131631491;
    public static final int voice_party_feed_tab_1 = 2131631492;
    public static final int voice_party_feed_tab_2 = 2131631493;
    public static final int voice_party_feed_tab_3 = 2131631494;
    public static final int voice_party_feed_tab_4 = 2131631495;
    public static final int voice_party_force_leave_user = 2131631496;
    public static final int voice_party_invite_mic_seat = 2131631497;
    public static final int voice_party_lock_mic_seat = 2131631498;
    public static final int voice_party_mute_mic_seat = 2131631499;
    public static final int voice_party_stream_type = 2131631500;
    public static final int voice_party_unlock_mic_seat = 2131631501;
    public static final int voice_party_unmute_mic_seat = 2131631502;
    public static final int voice_party_view_profile = 2131631503;
    public static final int vote_sticker_amount = 2131631504;
    public static final int vote_sticker_tag = 2131631505;
    public static final int vote_stiker_question = 2131631506;
    public static final int voting_edit_tips = 2131631507;
    public static final int voting_list_empty = 2131631508;
    public static final int voting_list_result = 2131631509;
    public static final int voting_num_limit_toast = 2131631510;
    public static final int voting_option1 = 2131631511;
    public static final int voting_option2 = 2131631512;
    public static final int voting_view_result = 2131631513;
    public static final int wait_download_gift_cancel = 2131631514;
    public static final int wait_download_gift_confirm = 2131631515;
    public static final int wait_download_gift_res = 2131631516;
    public static final int wait_download_magic_face_res = 2131631517;
    public static final int waiting_for_installation = 2131631518;
    public static final int waiting_for_upload = 2131631519;
    public static final int waiting_for_upload_2 = 2131631520;
    public static final int wallet_balance = 2131631521;
    public static final int wallet_coupon_history_title = 2131631522;
    public static final int wallet_title = 2131631523;
    public static final int wallet_zuan_record = 2131631524;
    public static final int wallpaper_setting_error = 2131631525;
    public static final int wallpaper_setting_ok = 2131631526;
    public static final int wander_kuaishou = 2131631527;
    public static final int warning = 2131631528;
    public static final int water_mark_text = 2131631529;
    public static final int watermark_settings_alert_message = 2131631530;
    public static final int watermark_settings_title = 2131631531;
    public static final int watermark_user_info = 2131631532;
    public static final int wechat = 2131631533;
    public static final int wechat_app_register_failed = 2131631534;
    public static final int wechat_bind_description = 2131631535;
    public static final int wechat_bind_title = 2131631536;
    public static final int wechat_can_not_share_to_timeline = 2131631537;
    public static final int wechat_friend = 2131631538;
    public static final int wechat_not_installed = 2131631539;
    public static final int wechat_not_installed_for_login = 2131631540;
    public static final int wechat_pay_recharge = 2131631541;
    public static final int wechat_share_failed = 2131631542;
    public static final int wechat_timeline = 2131631543;
    public static final int wechat_version_not_support = 2131631544;
    public static final int wechat_version_not_support_for_login = 2131631545;
    public static final int wechat_version_unsupport_pay = 2131631546;
    public static final int wechat_withdraw = 2131631547;
    public static final int wechat_withdraw_amount = 2131631548;
    public static final int wechat_withdraw_most_money = 2131631549;
    public static final int wechat_wow = 2131631550;
    public static final int wechat_wow_short = 2131631551;
    public static final int week_ranking = 2131631552;
    public static final int weibo_app_name = 2131631553;
    public static final int whether_return_to_preview_page = 2131631554;
    public static final int who_friend_chat_invite = 2131631555;
    public static final int who_friend_chat_invite_other = 2131631556;
    public static final int whoes_photo = 2131631557;
    public static final int width = 2131631558;
    public static final int wishlist_achieved_audience_text = 2131631559;
    public static final int wishlist_expired_descirption = 2131631560;
    public static final int wishlist_five_sponsor_1 = 2131631561;
    public static final int wishlist_five_sponsor_2 = 2131631562;
    public static final int wishlist_five_sponsor_3 = 2131631563;
    public static final int wishlist_reciprocation_default = 2131631564;
    public static final int wishlist_sponsor_description = 2131631565;
    public static final int withdraw = 2131631566;
    public static final int withdraw_action = 2131631567;
    public static final int withdraw_amount = 2131631568;
    public static final int withdraw_bottom = 2131631569;
    public static final int withdraw_bottom_new = 2131631570;
    public static final int withdraw_failure = 2131631571;
    public static final int withdraw_green_diamond_min_tips = 2131631572;
    public static final int withdraw_min_count = 2131631573;
    public static final int withdraw_money_amount = 2131631574;
    public static final int withdraw_money_exceeds_limit = 2131631575;
    public static final int withdraw_money_not_enough = 2131631576;
    public static final int withdraw_money_success_dec = 2131631577;
    public static final int withdraw_money_success_title = 2131631578;
    public static final int withdraw_new_user_red_envelope = 2131631579;
    public static final int withdraw_record = 2131631580;
    public static final int withdraw_remaining = 2131631581;
    public static final int withdraw_rmb_unit = 2131631582;
    public static final int withdraw_to_alipay = 2131631583;
    public static final int withdraw_to_wechat = 2131631584;
    public static final int withdraw_x_yuan = 2131631585;
    public static final int withdraw_yellow_diamond_min_tips = 2131631586;
    public static final int year_of_the_pig = 2131631587;
    public static final int year_video_game = 2131631588;
    public static final int year_video_honor_region = 2131631589;
    public static final int year_video_newer_region = 2131631590;
    public static final int year_video_popular_region = 2131631591;
    public static final int year_video_signup_suc_content = 2131631592;
    public static final int year_video_signup_suc_with_settop = 2131631593;
    public static final int yellow_diamond = 2131631594;
    public static final int yellow_diamond_amount = 2131631595;
    public static final int yellow_diamond_amount_not_enough = 2131631596;
    public static final int yellow_diamond_count = 2131631597;
    public static final int yellow_diamond_record = 2131631598;
    public static final int yellow_diamond_to_kwai_coin = 2131631599;
    public static final int yellow_diamond_withdraw = 2131631600;
    public static final int yellow_diamond_withdraw_desc = 2131631601;
    public static final int yes = 2131631602;
    public static final int yestoday = 2131631603;
    public static final int you_can_start_duet = 2131631604;
    public static final int you_has_no_follow = 2131631605;
    public static final int your_follower = 2131631606;
    public static final int your_friend_signup = 2131631607;
    public static final int your_friends_num = 2131631608;
    public static final int your_koin_invite_code = 2131631609;
    /**
     * yuan closes the consecutive run at 2131631610. The run spans 2131631610 minus 2131631202,
     * which is 408, so it holds 409 IDs, one per declaration from tube_detail_watched_prefix to
     * here. No ID in this class is larger than this one.
     */
    public static final int yuan = 2131631610;

    static {
        // Java's definite assignment rules require each blank final declared above to be assigned
        // exactly once, and only in this block. Leaving one out or assigning one twice stops the
        // class from compiling. The order of the assignments inside the block does not matter to
        // the compiler.
        child_lock_unavailable = 2131624641;
        comment_limit = 2131624970;
        follow = 2131625769;
        follow_fail_check_network = 2131625784;
        likes_title_new = 2131626839;
        network_unavailable = 2131629052;
        // This is the largest of the nine at 2131630719, which is 483 below the first inline value
        // of 2131631202. The block-assigned group and the consecutive inline group therefore never
        // share a number, and every ID in the class is distinct.
        slide_play_right_comment = 2131630719;
    }
}
