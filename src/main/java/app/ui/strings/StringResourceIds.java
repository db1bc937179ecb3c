package app.ui.strings;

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
}
