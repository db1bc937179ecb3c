package app.res.strings5;

/**
 * Generated string resource identifiers.
 */
public final class StringIds {
  /**
   * Every value in this class shares the upper half 0x7f0e and differs only in the lower 16 bits.
   * Those bits start here at 0x1446 and rise by exactly one per line. In decimal this first value
   * is 0x7f0e0000 (2131623936) plus 0x1446 (5190), giving 2131629126. The top byte 0x7f keeps the
   * sign bit clear, so every value is positive and none is 0; a 0 or negative int can never equal
   * one of these. The fields are public static final ints set to constant expressions, so javac
   * copies each literal into every class that reads it rather than loading the field at run time.
   * A class compiled against an older copy keeps the old numbers until it is recompiled. This is
   * also why these fields can serve as switch case labels.
   */
  public static final int no_blacklist=0x7f0e1446;
  public static final int no_clap_you_share_live=0x7f0e1447;
  public static final int no_clap_you_share_post=0x7f0e1448;
  public static final int no_face_detected=0x7f0e1449;
  public static final int no_free_traffic_tips=0x7f0e144a;
  public static final int no_friends=0x7f0e144b;
  public static final int no_friends_on_live=0x7f0e144c;
  public static final int no_gift=0x7f0e144d;
  public static final int no_group_session=0x7f0e144e;
  public static final int no_high_video_tip=0x7f0e144f;
  public static final int no_image_found=0x7f0e1450;
  public static final int no_lyrics=0x7f0e1451;
  public static final int no_more_article=0x7f0e1452;
  public static final int no_more_comment=0x7f0e1453;
  public static final int no_more_content=0x7f0e1454;
  public static final int no_more_post=0x7f0e1455;
  public static final int no_more_subcomment_list_hint=0x7f0e1456;
  public static final int no_music=0x7f0e1457;
  public static final int no_music_collected=0x7f0e1458;
  public static final int no_network_available=0x7f0e1459;
  public static final int no_network_label=0x7f0e145a;
  public static final int no_new_version=0x7f0e145b;
  public static final int no_photo_captured=0x7f0e145c;
  public static final int no_photo_found=0x7f0e145d;
  public static final int no_portfolio_found=0x7f0e145e;
  public static final int no_received_gift=0x7f0e145f;
  public static final int no_related_topics=0x7f0e1460;
  public static final int no_share_target=0x7f0e1461;
  public static final int no_space=0x7f0e1462;
  public static final int no_video_found=0x7f0e1463;
  public static final int no_video_is_uploading=0x7f0e1464;
  public static final int no_viewed_you_share_live=0x7f0e1465;
  public static final int no_viewed_you_share_post=0x7f0e1466;
  public static final int no_wifi_download=0x7f0e1467;
  public static final int nobody_like=0x7f0e1468;
  public static final int nofriend_remarkname=0x7f0e1469;
  public static final int none=0x7f0e146a;
  public static final int none_follow=0x7f0e146b;
  public static final int none_friend=0x7f0e146c;
  public static final int none_of_your_contacts_friends=0x7f0e146d;
  public static final int nonuple_screen=0x7f0e146e;
  public static final int normal_video_tab_name=0x7f0e146f;
  public static final int nosegay=0x7f0e1470;
  public static final int not_accept=0x7f0e1471;
  public static final int not_be_displayed_in_zanlist_when_success=0x7f0e1472;
  public static final int not_find_content=0x7f0e1473;
  public static final int not_first_login_agreement=0x7f0e1474;
  public static final int not_often_visit_list_tip=0x7f0e1475;
  public static final int not_often_visit_popup_tip=0x7f0e1476;
  public static final int not_often_visit_user=0x7f0e1477;
  public static final int not_often_visit_view=0x7f0e1478;
  public static final int not_remind=0x7f0e1479;
  public static final int not_remind_in_seven_days=0x7f0e147a;
  public static final int not_show_dialog=0x7f0e147b;
  public static final int not_store_raw_audio=0x7f0e147c;
  public static final int not_suitable_public=0x7f0e147d;
  public static final int nothing=0x7f0e147e;
  public static final int notice=0x7f0e147f;
  public static final int notice_accept_follow_require=0x7f0e1480;
  public static final int notice_at_you_in_comment=0x7f0e1481;
  public static final int notice_at_you_in_photo=0x7f0e1482;
  public static final int notice_char_limit=0x7f0e1483;
  public static final int notice_comment_your_photo=0x7f0e1484;
  public static final int notice_cyberword=0x7f0e1485;
  public static final int notice_disturb=0x7f0e1486;
  public static final int notice_disturb_hint=0x7f0e1487;
  public static final int notice_like_your_photo=0x7f0e1488;
  public static final int notice_like_your_photo_new=0x7f0e1489;
  public static final int notice_missu=0x7f0e148a;
  public static final int notice_missu_promot=0x7f0e148b;
  public static final int notice_network_disconnected=0x7f0e148c;
  public static final int notice_new_contact_friend=0x7f0e148d;
  public static final int notice_new_friend_default=0x7f0e148e;
  public static final int notice_new_friend_in_address_book=0x7f0e148f;
  public static final int notice_new_friend_part_from=0x7f0e1490;
  public static final int notice_new_friend_part_from_contact=0x7f0e1491;
  public static final int notice_new_friend_part_in_kwai=0x7f0e1492;
  public static final int notice_not_disturb=0x7f0e1493;
  public static final int notice_not_disturb_hint=0x7f0e1494;
  public static final int notice_notify_tip=0x7f0e1495;
  public static final int notice_people_visit_profile=0x7f0e1496;
  public static final int notice_reply_to_you=0x7f0e1497;
  public static final int notice_soundtrack_be_used=0x7f0e1498;
  public static final int notice_visit_profile=0x7f0e1499;
  public static final int notification_error_ssl_cert_invalid=0x7f0e149a;
  public static final int notify_all=0x7f0e149b;
  public static final int notify_allow=0x7f0e149c;
  public static final int now_start_shoot_title=0x7f0e149d;
  /**
   * Names are ordered by character code, not by word. "num_day_with_suffix" sorts before
   * "num_days" because '_' (0x5F) is below 's' (0x73), so each singular form and its suffixed
   * variant come before the plural. The ids follow the same order: 0x149e, 0x149f, 0x14a0, 0x14a1.
   */
  public static final int num_day=0x7f0e149e;
  public static final int num_day_with_suffix=0x7f0e149f;
  public static final int num_days=0x7f0e14a0;
  public static final int num_days_with_suffix=0x7f0e14a1;
  public static final int num_hour=0x7f0e14a2;
  public static final int num_hour_with_suffix=0x7f0e14a3;
  public static final int num_hours=0x7f0e14a4;
  public static final int num_hours_with_suffix=0x7f0e14a5;
  public static final int num_minute=0x7f0e14a6;
  public static final int num_minute_with_suffix=0x7f0e14a7;
  public static final int num_minutes=0x7f0e14a8;
  /**
   * Within the minutes group the plural has two variants, ordered by their suffixes. num_minutes
   * (0x14a8) comes first, then num_minutes_short (0x14a9), then num_minutes_with_suffix (0x14aa),
   * since 's' sorts below 'w'.
   */
  public static final int num_minutes_short=0x7f0e14a9;
  public static final int num_minutes_with_suffix=0x7f0e14aa;
  public static final int num_month=0x7f0e14ab;
  public static final int num_month_with_suffix=0x7f0e14ac;
  public static final int num_months=0x7f0e14ad;
  public static final int num_months_with_suffix=0x7f0e14ae;
  /**
   * The same character-code ordering places num_second_ago (0x14b0) between num_second (0x14af)
   * and num_seconds (0x14b1). The singular and plural of one unit are therefore not adjacent ids
   * here, and adding 1 to num_second does not give num_seconds.
   */
  public static final int num_second=0x7f0e14af;
  public static final int num_second_ago=0x7f0e14b0;
  public static final int num_seconds=0x7f0e14b1;
  public static final int num_seconds_ago=0x7f0e14b2;
  public static final int num_unit_hundred_million=0x7f0e14b3;
  public static final int num_year=0x7f0e14b4;
  public static final int num_year_with_suffix=0x7f0e14b5;
  public static final int num_years=0x7f0e14b6;
  public static final int num_years_with_suffix=0x7f0e14b7;
  /**
   * The digits in these names are compared as text, not as numbers. So number_10 (0x14b9) follows
   * number_1 directly, ahead of number_1314, number_188, number_30, number_520 and number_66. An
   * id's position says nothing about the size of its numeric suffix, and adding an offset to one
   * number_ id does not reach the next larger number.
   */
  public static final int number_1=0x7f0e14b8;
  public static final int number_10=0x7f0e14b9;
  public static final int number_1314=0x7f0e14ba;
  public static final int number_188=0x7f0e14bb;
  public static final int number_30=0x7f0e14bc;
  public static final int number_520=0x7f0e14bd;
  public static final int number_66=0x7f0e14be;
  public static final int number_of_participants=0x7f0e14bf;
  public static final int number_other=0x7f0e14c0;
  /**
   * A name that is a prefix of another always sorts first. So ok (0x14c1) precedes ok_for_block
   * through ok_for_report, which then run 0x14c2 to 0x14c6 in alphabetical order of their
   * suffixes.
   */
  public static final int ok=0x7f0e14c1;
  public static final int ok_for_block=0x7f0e14c2;
  public static final int ok_for_delete=0x7f0e14c3;
  public static final int ok_for_leave=0x7f0e14c4;
  public static final int ok_for_logout=0x7f0e14c5;
  public static final int ok_for_report=0x7f0e14c6;
  public static final int once_click_login=0x7f0e14c7;
  public static final int one_clap_you_share_live=0x7f0e14c8;
  public static final int one_clap_you_share_post=0x7f0e14c9;
  public static final int one_flower=0x7f0e14ca;
  public static final int one_key_login_protocol=0x7f0e14cb;
  public static final int one_key_login_protocol_once_logined=0x7f0e14cc;
  public static final int one_ks_coin_drawing_gift_not_support=0x7f0e14cd;
  public static final int online_music_library=0x7f0e14ce;
  public static final int only_browsing=0x7f0e14cf;
  public static final int only_friends_visible=0x7f0e14d0;
  public static final int only_show_follow_eachother=0x7f0e14d1;
  public static final int only_visible_to_fans=0x7f0e14d2;
  public static final int open=0x7f0e14d3;
  public static final int open_account_protect=0x7f0e14d4;
  public static final int open_account_protect_tip=0x7f0e14d5;
  public static final int open_account_security_for_property=0x7f0e14d6;
  public static final int open_all_permissions=0x7f0e14d7;
  public static final int open_anchor_red_packet=0x7f0e14d8;
  public static final int open_audio_recorder_err=0x7f0e14d9;
  public static final int open_child_lock=0x7f0e14da;
  public static final int open_decoder=0x7f0e14db;
  public static final int open_input=0x7f0e14dc;
  public static final int open_notifyfication=0x7f0e14dd;
  public static final int open_permission_record_slogan=0x7f0e14de;
  public static final int open_push_get_active=0x7f0e14df;
  public static final int open_push_get_notify=0x7f0e14e0;
  public static final int open_red_packet=0x7f0e14e1;
  public static final int open_self_red_packet=0x7f0e14e2;
  public static final int open_your_red_packet=0x7f0e14e3;
  public static final int opened_red_packet_analytics=0x7f0e14e4;
  public static final int operation_failed=0x7f0e14e5;
  public static final int or=0x7f0e14e6;
  public static final int order=0x7f0e14e7;
  public static final int origin_music_choose_type=0x7f0e14e8;
  public static final int origin_music_choose_type_alert=0x7f0e14e9;
  public static final int origin_music_edit_cover=0x7f0e14ea;
  public static final int origin_music_genre_alert=0x7f0e14eb;
  public static final int origin_music_genre_title=0x7f0e14ec;
  public static final int origin_music_info_title=0x7f0e14ed;
  public static final int origin_music_lyric_file_upload=0x7f0e14ee;
  public static final int origin_music_lyric_upload_alert=0x7f0e14ef;
  public static final int origin_music_lyrics_upload_prompt=0x7f0e14f0;
  public static final int origin_music_name_alert=0x7f0e14f1;
  public static final int origin_music_name_holder=0x7f0e14f2;
  public static final int origin_music_name_max_alert=0x7f0e14f3;
  public static final int origin_music_no_lyric_for_not_pass=0x7f0e14f4;
  public static final int origin_music_no_lyric_for_verifying=0x7f0e14f5;
  public static final int origin_music_please_choose_one=0x7f0e14f6;
  public static final int origin_music_set_cover_alert=0x7f0e14f7;
  public static final int origin_music_upload_last_confirm=0x7f0e14f8;
  public static final int origin_photo=0x7f0e14f9;
  public static final int original=0x7f0e14fa;
  public static final int original_music_audit_status_in_progress=0x7f0e14fb;
  public static final int original_music_audit_status_passed=0x7f0e14fc;
  public static final int original_music_audit_status_pending=0x7f0e14fd;
  public static final int original_music_audit_status_reject=0x7f0e14fe;
  public static final int original_post=0x7f0e14ff;
  /**
   * After 0x14ff the count carries into the next hex digit. original_sound is 0x7f0e1500, still
   * exactly one above original_post, so the step of one holds across the carry.
   */
  public static final int original_sound=0x7f0e1500;
  public static final int other_hot_search=0x7f0e1501;
  public static final int other_recharge_amount=0x7f0e1502;
  public static final int outside_group_invite_tip=0x7f0e1503;
  public static final int over_duration_multi_clipping_tips=0x7f0e1504;
  public static final int over_duration_multi_clipping_tips_exp=0x7f0e1505;
  public static final int paid_question_entry=0x7f0e1506;
  public static final int paid_question_tip=0x7f0e1507;
  public static final int panel_ktv_record=0x7f0e1508;
  public static final int panel_use_magic_face=0x7f0e1509;
  public static final int panel_use_music=0x7f0e150a;
  public static final int panel_use_sound_track=0x7f0e150b;
  public static final int parental_control_title=0x7f0e150c;
  public static final int partake_count=0x7f0e150d;
  public static final int participate_in_topic=0x7f0e150e;
  public static final int participate_success=0x7f0e150f;
  public static final int password=0x7f0e1510;
  public static final int password_continue=0x7f0e1511;
  public static final int password_empty_prompt=0x7f0e1512;
  public static final int password_hint=0x7f0e1513;
  public static final int password_modify=0x7f0e1514;
  public static final int password_simple_prompt=0x7f0e1515;
  public static final int password_toggle_content_description=0x7f0e1516;
  public static final int path_password_eye=0x7f0e1517;
  public static final int path_password_eye_mask_strike_through=0x7f0e1518;
  public static final int path_password_eye_mask_visible=0x7f0e1519;
  public static final int path_password_strike_through=0x7f0e151a;
  public static final int pay_course_can_not_play_slide=0x7f0e151b;
  public static final int pay_course_loading=0x7f0e151c;
  public static final int pay_course_no_free_traffic=0x7f0e151d;
  public static final int pay_course_replay=0x7f0e151e;
  public static final int pay_preparing=0x7f0e151f;
  public static final int pay_query_order_status=0x7f0e1520;
  public static final int pencil=0x7f0e1521;
  public static final int people_you_followed=0x7f0e1522;
  public static final int people_you_may_interest=0x7f0e1523;
  public static final int personality_push_management=0x7f0e1524;
  public static final int phone=0x7f0e1525;
  public static final int phone_empty_prompt=0x7f0e1526;
  public static final int phone_hint=0x7f0e1527;
  public static final int phone_illegal_prompt=0x7f0e1528;
  public static final int phone_number=0x7f0e1529;
  public static final int phone_one_key_login_error=0x7f0e152a;
  public static final int phone_quick_login=0x7f0e152b;
  public static final int photo=0x7f0e152c;
  public static final int photo_ad_download_center_bubble_hint=0x7f0e152d;
  public static final int photo_ad_download_center_continue_button_title=0x7f0e152e;
  public static final int photo_ad_download_center_delete_button_title=0x7f0e152f;
  public static final int photo_ad_download_center_delete_cancel_button_title=0x7f0e1530;
  public static final int photo_ad_download_center_delete_confirm_button_title=0x7f0e1531;
  public static final int photo_ad_download_center_delete_dialog_message=0x7f0e1532;
  public static final int photo_ad_download_center_download_history_subtitle=0x7f0e1533;
  public static final int photo_ad_download_center_h5_game_subtitle=0x7f0e1534;
  public static final int photo_ad_download_center_install_button_title=0x7f0e1535;
  public static final int photo_ad_download_center_installing_button_title=0x7f0e1536;
  public static final int photo_ad_download_center_open_button_title=0x7f0e1537;
  public static final int photo_ad_download_center_pause_button_title=0x7f0e1538;
  public static final int photo_ad_download_center_retry=0x7f0e1539;
  public static final int photo_ad_download_center_title=0x7f0e153a;
  public static final int photo_ad_download_center_toast=0x7f0e153b;
  public static final int photo_ad_fanstop_promote=0x7f0e153c;
  public static final int photo_aggregate_more_posts=0x7f0e153d;
  public static final int photo_aggregate_to_profile_gesture_guide=0x7f0e153e;
  public static final int photo_click_guide=0x7f0e153f;
  public static final int photo_detail_like_count=0x7f0e1540;
  public static final int photo_detail_like_prefix=0x7f0e1541;
  public static final int photo_detail_like_suffix=0x7f0e1542;
  public static final int photo_detail_like_suffix_new=0x7f0e1543;
  public static final int photo_detail_like_user_count=0x7f0e1544;
  public static final int photo_detail_recommend_format=0x7f0e1545;
  public static final int photo_filter=0x7f0e1546;
  public static final int photo_headset_unplugged_alert=0x7f0e1547;
  public static final int photo_magic_tag_invisible=0x7f0e1548;
  public static final int photo_magic_tag_visible=0x7f0e1549;
  public static final int photo_music_tag_invisible=0x7f0e154a;
  public static final int photo_music_tag_visible=0x7f0e154b;
  public static final int photo_picker_empty_guide=0x7f0e154c;
  public static final int photo_picker_empty_guide_no_video=0x7f0e154d;
  public static final int photo_play_continue=0x7f0e154e;
  public static final int photo_preview=0x7f0e154f;
  public static final int photo_recommend=0x7f0e1550;
  public static final int photo_recommend_followers=0x7f0e1551;
  public static final int photo_recommend_reason_hint=0x7f0e1552;
  public static final int photo_recommend_success=0x7f0e1553;
  public static final int photo_recommend_tips=0x7f0e1554;
  public static final int photo_reduce_by_boring=0x7f0e1555;
  public static final int photo_reduce_by_duplicated=0x7f0e1556;
  public static final int photo_reduce_by_unlike_author=0x7f0e1557;
  public static final int photo_reduce_by_unlike_live=0x7f0e1558;
  public static final int photo_reduce_by_unlike_tag=0x7f0e1559;
  public static final int photo_reduce_multi_reason_selected=0x7f0e155a;
  public static final int photo_reduce_no_interesing=0x7f0e155b;
  public static final int photo_reduce_opt_multi_reason_selected=0x7f0e155c;
  public static final int photo_reduce_opt_single_reason_selected=0x7f0e155d;
  public static final int photo_reduce_reason_dont_like_cover=0x7f0e155e;
  public static final int photo_reduce_reason_dont_like_feature=0x7f0e155f;
  public static final int photo_reduce_reason_dont_like_user=0x7f0e1560;
  public static final int photo_reduce_reason_have_seen_similar=0x7f0e1561;
  public static final int photo_reduce_reason_long_click_tip=0x7f0e1562;
  public static final int photo_reduce_reason_not_belong_channel=0x7f0e1563;
  public static final int photo_reduce_reason_opt_long_click_tip=0x7f0e1564;
  public static final int photo_reduce_reason_poor_quality=0x7f0e1565;
  public static final int photo_reduce_reason_prompt=0x7f0e1566;
  public static final int photo_reduce_reason_uncomfortable=0x7f0e1567;
  public static final int photo_reduce_single_reason_selected=0x7f0e1568;
  public static final int photo_share_not_found=0x7f0e1569;
  public static final int photo_share_title=0x7f0e156a;
  public static final int photo_tip=0x7f0e156b;
  public static final int photo_upload_failed_message=0x7f0e156c;
  public static final int photo_upload_failed_title=0x7f0e156d;
  public static final int photo_upload_title=0x7f0e156e;
  public static final int photo_view_all_friends=0x7f0e156f;
  public static final int photo_visible_friends=0x7f0e1570;
  public static final int photo_visible_friends_detail=0x7f0e1571;
  public static final int photo_works=0x7f0e1572;
  public static final int photograph=0x7f0e1573;
  public static final int photolibrary_permission_title=0x7f0e1574;
  public static final int photopraisenum=0x7f0e1575;
  public static final int photos=0x7f0e1576;
  public static final int pic_feed_share_default_title=0x7f0e1577;
  public static final int pic_share_default_desc=0x7f0e1578;
  public static final int pick_stranger=0x7f0e1579;
  public static final int picture_share_qrcode_tips=0x7f0e157a;
  public static final int play_end_ad_close_tips=0x7f0e157b;
  public static final int play_end_ad_forbidden_close_tip=0x7f0e157c;
  public static final int play_end_ad_forbidden_close_tips=0x7f0e157d;
  public static final int play_end_ad_recommend_description=0x7f0e157e;
  public static final int play_end_ad_with_name_tips=0x7f0e157f;
  public static final int play_list=0x7f0e1580;
  public static final int play_list_history=0x7f0e1581;
  public static final int play_next_after_second=0x7f0e1582;
  public static final int player_config_info=0x7f0e1583;
  public static final int playscript_tag_page_collect=0x7f0e1584;
  public static final int playscript_tag_page_collected=0x7f0e1585;
  public static final int plc_downloading=0x7f0e1586;
  public static final int plc_open_app=0x7f0e1587;
  public static final int plc_pause_download=0x7f0e1588;
  public static final int please_choose_recharge_amount=0x7f0e1589;
  public static final int please_choose_recharge_method=0x7f0e158a;
  public static final int please_enter_post_name=0x7f0e158b;
  public static final int please_input=0x7f0e158c;
  public static final int please_input_praise=0x7f0e158d;
  public static final int please_install_alipay=0x7f0e158e;
  public static final int please_install_wechat=0x7f0e158f;
  public static final int please_makesure_password_again=0x7f0e1590;
  public static final int please_select_gender=0x7f0e1591;
  public static final int pm_photo_news_sub_title=0x7f0e1592;
  public static final int pm_photo_news_title=0x7f0e1593;
  public static final int pocket_detail_desc=0x7f0e1594;
  public static final int poi_click_map_roaming=0x7f0e1595;
  public static final int poi_click_unfold_more_works=0x7f0e1596;
  public static final int poi_drag_map_roaming=0x7f0e1597;
  public static final int poi_hotspot_outofdate=0x7f0e1598;
  public static final int poi_more_nearby_works=0x7f0e1599;
  public static final int poi_recommend_nearby_pois=0x7f0e159a;
  public static final int poi_visited_count=0x7f0e159b;
  public static final int pointer_sandeago=0x7f0e159c;
  public static final int pointer_sandeago_desc=0x7f0e159d;
  public static final int pointer_sandeago_succeed=0x7f0e159e;
  public static final int popular_pv=0x7f0e159f;
  public static final int popular_region=0x7f0e15a0;
  public static final int portfolio=0x7f0e15a1;
  public static final int post_album_video=0x7f0e15a2;
  public static final int post_entrance_follow_shoot=0x7f0e15a3;
  public static final int post_entrance_ktv_chorus=0x7f0e15a4;
  public static final int post_entrance_ktv_record=0x7f0e15a5;
  public static final int post_entrance_same_frame=0x7f0e15a6;
  public static final int post_entrance_use_magic_face=0x7f0e15a7;
  public static final int post_entrance_use_music=0x7f0e15a8;
  public static final int post_entrance_use_sound_track=0x7f0e15a9;
  public static final int post_error_account=0x7f0e15aa;
  public static final int post_error_bind_phone=0x7f0e15ab;
  public static final int post_error_default=0x7f0e15ac;
  public static final int post_error_deleted=0x7f0e15ad;
  public static final int post_error_file_too_large=0x7f0e15ae;
  public static final int post_error_maximum_limit=0x7f0e15af;
  public static final int post_error_need_activate=0x7f0e15b0;
  public static final int post_error_need_unblock=0x7f0e15b1;
  public static final int post_error_violated_standards=0x7f0e15b2;
  public static final int post_first_work=0x7f0e15b3;
  public static final int post_full_video=0x7f0e15b4;
  public static final int post_hotspot_tips_message=0x7f0e15b5;
  public static final int post_hotspot_tips_title=0x7f0e15b6;
  public static final int post_merchant_name=0x7f0e15b7;
  public static final int post_name=0x7f0e15b8;
  public static final int post_name_can_no_longer_be_modified_once_uploaded=0x7f0e15b9;
  public static final int post_new_moments=0x7f0e15ba;
  public static final int post_tag_at_most=0x7f0e15bb;
  public static final int post_textinput_placeholder_tip=0x7f0e15bc;
  public static final int posted_new_moments=0x7f0e15bd;
  public static final int posts=0x7f0e15be;
  public static final int praise_bubble_guide=0x7f0e15bf;
  public static final int praise_empty=0x7f0e15c0;
  public static final int pre_first_frame_decode=0x7f0e15c1;
  public static final int pre_load_finish=0x7f0e15c2;
  public static final int prepare=0x7f0e15c3;
  public static final int press_to_record=0x7f0e15c4;
  public static final int pretend_me=0x7f0e15c5;
  public static final int prettify=0x7f0e15c6;
  public static final int prettify_aggregation_tips=0x7f0e15c7;
  public static final int prettify_clear_all_makeup_effect=0x7f0e15c8;
  public static final int prettify_save_to_favorite=0x7f0e15c9;
  public static final int prettify_save_to_favorite_cancel=0x7f0e15ca;
  public static final int prettify_save_to_favorite_confirm=0x7f0e15cb;
  public static final int prettify_save_to_favorite_tip=0x7f0e15cc;
  public static final int prettify_style_select_text=0x7f0e15cd;
  public static final int prettify_unsupported=0x7f0e15ce;
  public static final int prettify_upgrade_tips=0x7f0e15cf;
  public static final int prev=0x7f0e15d0;
  public static final int prevent_addiction_message=0x7f0e15d1;
  public static final int prevent_addiction_title=0x7f0e15d2;
  public static final int prevent_from_losing_videos_message=0x7f0e15d3;
  public static final int prevent_from_losing_videos_title=0x7f0e15d4;
  public static final int preview=0x7f0e15d5;
  public static final int preview_music=0x7f0e15d6;
  public static final int preview_music_title=0x7f0e15d7;
  public static final int privacy_contact_permission_message=0x7f0e15d8;
  public static final int privacy_policy_check_protocol=0x7f0e15d9;
  public static final int privacy_policy_content=0x7f0e15da;
  public static final int privacy_policy_disagree=0x7f0e15db;
  public static final int privacy_policy_exit_app=0x7f0e15dc;
  public static final int privacy_policy_second_content=0x7f0e15dd;
  public static final int privacy_policy_second_title=0x7f0e15de;
  public static final int privacy_policy_third_title=0x7f0e15df;
  public static final int privacy_prepipeline_tip=0x7f0e15e0;
  public static final int privacy_prepipeline_upload=0x7f0e15e1;
  public static final int privacy_setting=0x7f0e15e2;
  public static final int privacy_terms_and_policy=0x7f0e15e3;
  public static final int privacy_terms_and_policy_content=0x7f0e15e4;
  public static final int privacy_terms_and_policy_title=0x7f0e15e5;
  public static final int private_info=0x7f0e15e6;
  public static final int private_location_double_check_prompt=0x7f0e15e7;
  public static final int private_location_prompt=0x7f0e15e8;
  /**
   * Last entry, 0x7f0e15e9 (2131629545). From 0x1446 to 0x15e9 is 0x1a3, or 419 steps, which
   * together with the first entry accounts for the 420 constants in this class. Any gap or
   * repeated value would upset that count, so it works as a quick check that the run is unbroken.
   */
  public static final int private_photo=0x7f0e15e9;
}
