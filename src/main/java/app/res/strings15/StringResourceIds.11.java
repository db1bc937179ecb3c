package app.res.strings15;

/**
 * Holds int identifiers for string resources, one per constant, with no other state or behaviour.
 * Every value has the form 0x7f0eNNNN: the top byte 0x7f is the application package, the next byte
 * 0x0e is the resource type, and the low 16 bits are the entry index within that type. The class
 * is final, so it cannot be subclassed. All members are static.
 */
public final class StringResourceIds {

  /**
   * This is the lowest entry index in the class: 0x7f0e0fa1 has low half 0x0fa1, which is 15*256 +
   * 10*16 + 1 = 4001. Earlier indices of the same type are not held here.
   */
  public static final int live_quiz_wallet_draw_cash_out = 0x7f0e0fa1;

  public static final int live_quiz_wallet_draw_history = 0x7f0e0fa2;

  public static final int live_quiz_wallet_draw_link_payoneer = 0x7f0e0fa3;

  public static final int live_quiz_wallet_draw_link_paypal = 0x7f0e0fa4;

  public static final int live_quiz_wallet_enter_amount = 0x7f0e0fa5;

  public static final int live_quiz_wallet_feedback = 0x7f0e0fa6;

  public static final int live_quiz_wallet_payoneer_account = 0x7f0e0fa7;

  public static final int live_quiz_wallet_paypal_account = 0x7f0e0fa8;

  public static final int live_quiz_winner_list_subtitle = 0x7f0e0fa9;

  public static final int live_quiz_winner_list_title = 0x7f0e0faa;

  public static final int live_quiz_winner_list_title_short = 0x7f0e0fab;

  public static final int live_quiz_winner_share_content = 0x7f0e0fac;

  public static final int live_quiz_witness = 0x7f0e0fad;

  public static final int live_quiz_witnessing_hint = 0x7f0e0fae;

  /**
   * The value simply continues the sequence, one above the previous field. Name order governs
   * placement, so this entry follows the live_quiz_ group rather than starting a new numbering.
   */
  public static final int live_quota = 0x7f0e0faf;

  public static final int live_quota_out = 0x7f0e0fb0;

  public static final int live_recommend_title = 0x7f0e0fb1;

  public static final int live_reconnect_tip = 0x7f0e0fb2;

  public static final int live_red_pack_rain_balance_tips = 0x7f0e0fb3;

  public static final int live_red_pack_rain_grab_time = 0x7f0e0fb4;

  public static final int live_red_pack_rain_result_share_tips = 0x7f0e0fb5;

  public static final int live_red_pack_rain_result_tips_empty = 0x7f0e0fb6;

  public static final int live_red_pack_rain_share_strategy = 0x7f0e0fb7;

  public static final int live_red_pack_rain_share_sub_title = 0x7f0e0fb8;

  public static final int live_red_pack_rain_share_subtitle = 0x7f0e0fb9;

  public static final int live_red_pack_rain_share_tips = 0x7f0e0fba;

  public static final int live_red_pack_rain_share_title = 0x7f0e0fbb;

  public static final int live_red_pack_rain_widget_title = 0x7f0e0fbc;

  public static final int live_redpackage_follow = 0x7f0e0fbd;

  public static final int live_redpackrain_blessing = 0x7f0e0fbe;

  public static final int live_redpackrain_sharedefault = 0x7f0e0fbf;

  public static final int live_relay_enter_tips = 0x7f0e0fc0;

  public static final int live_remove_admin_success = 0x7f0e0fc1;

  public static final int live_remove_super_admin_success = 0x7f0e0fc2;

  public static final int live_reshoot = 0x7f0e0fc3;

  public static final int live_riddle_coin_tips = 0x7f0e0fc4;

  public static final int live_riddle_common_countdown_sec = 0x7f0e0fc5;

  public static final int live_robot_bottom_bar_title = 0x7f0e0fc6;

  public static final int live_robot_disable = 0x7f0e0fc7;

  public static final int live_robot_enable = 0x7f0e0fc8;

  public static final int live_robot_enable_description = 0x7f0e0fc9;

  public static final int live_robot_entry_tips = 0x7f0e0fca;

  public static final int live_robot_guide_tip_first = 0x7f0e0fcb;

  public static final int live_robot_hello_xiaokuai = 0x7f0e0fcc;

  public static final int live_robot_imcompatible_chat_tip = 0x7f0e0fcd;

  public static final int live_robot_imcompatible_pk_tip = 0x7f0e0fce;

  public static final int live_robot_instructions_chat_text = 0x7f0e0fcf;

  public static final int live_robot_instructions_chat_title = 0x7f0e0fd0;

  public static final int live_robot_instructions_help_text1 = 0x7f0e0fd1;

  public static final int live_robot_instructions_help_text2 = 0x7f0e0fd2;

  public static final int live_robot_instructions_help_text3 = 0x7f0e0fd3;

  public static final int live_robot_instructions_help_title = 0x7f0e0fd4;

  public static final int live_robot_instructions_more = 0x7f0e0fd5;

  public static final int live_robot_instructions_music_text = 0x7f0e0fd6;

  public static final int live_robot_instructions_music_title = 0x7f0e0fd7;

  public static final int live_robot_instructions_pk_text = 0x7f0e0fd8;

  public static final int live_robot_instructions_pk_title = 0x7f0e0fd9;

  public static final int live_robot_instructions_redpack_text = 0x7f0e0fda;

  public static final int live_robot_instructions_redpack_title = 0x7f0e0fdb;

  public static final int live_robot_instructions_text = 0x7f0e0fdc;

  public static final int live_robot_instructions_title = 0x7f0e0fdd;

  public static final int live_robot_learn_more = 0x7f0e0fde;

  public static final int live_robot_listening = 0x7f0e0fdf;

  public static final int live_robot_open_again_guide_text = 0x7f0e0fe0;

  public static final int live_robot_open_guide_text = 0x7f0e0fe1;

  public static final int live_robot_play_music = 0x7f0e0fe2;

  public static final int live_robot_tips_second = 0x7f0e0fe3;

  public static final int live_robot_xiaokuai_nickname = 0x7f0e0fe4;

  public static final int live_robot_xiaokuai_play_music = 0x7f0e0fe5;

  public static final int live_rule_agreed_tip = 0x7f0e0fe6;

  public static final int live_rule_name = 0x7f0e0fe7;

  public static final int live_search_song_or_singer = 0x7f0e0fe8;

  public static final int live_sell_preview_declare = 0x7f0e0fe9;

  public static final int live_sell_preview_instruction = 0x7f0e0fea;

  public static final int live_send_normal_red_packet = 0x7f0e0feb;

  public static final int live_sensitive_word_usage = 0x7f0e0fec;

  public static final int live_service_in_maintenance = 0x7f0e0fed;

  public static final int live_share_cover = 0x7f0e0fee;

  public static final int live_share_default_desc = 0x7f0e0fef;

  public static final int live_share_default_title = 0x7f0e0ff0;

  public static final int live_share_followers_disabled = 0x7f0e0ff1;

  public static final int live_share_followers_enabled = 0x7f0e0ff2;

  public static final int live_share_followers_fail = 0x7f0e0ff3;

  public static final int live_share_followers_success = 0x7f0e0ff4;

  public static final int live_share_guide_btn_text = 0x7f0e0ff5;

  public static final int live_share_red_pack_unit_price_max_tip = 0x7f0e0ff6;

  public static final int live_share_red_pack_unit_price_min_tip = 0x7f0e0ff7;

  public static final int live_share_red_packet = 0x7f0e0ff8;

  public static final int live_share_red_packet_count_max_tip = 0x7f0e0ff9;

  public static final int live_share_red_packet_count_min_tip = 0x7f0e0ffa;

  public static final int live_share_red_packet_guide_confirm_text = 0x7f0e0ffb;

  public static final int live_share_red_packet_guide_text = 0x7f0e0ffc;

  public static final int live_share_red_packet_send_success_text = 0x7f0e0ffd;

  public static final int live_share_red_packet_sub_titile = 0x7f0e0ffe;

  /**
   * Entry index 0x0fff (4095) is the last that fits in three hex digits. The next field rolls over
   * to 0x1000, so the low half is a plain 16-bit counter, not a set of separate groups.
   */
  public static final int live_share_red_packet_title = 0x7f0e0fff;

  /**
   * Entry index 0x1000 = 4096, exactly one above the previous field's 0x0fff. The type byte 0x0e
   * is unchanged across the carry.
   */
  public static final int live_share_red_packet_total_max_tip = 0x7f0e1000;

  public static final int live_share_red_packet_total_min_tip = 0x7f0e1001;

  public static final int live_shoot_cover = 0x7f0e1002;

  public static final int live_shoot_cover_tips = 0x7f0e1003;

  public static final int live_shop_all_commoditys = 0x7f0e1004;

  public static final int live_shop_go_and_see = 0x7f0e1005;

  public static final int live_shop_somebody_bought = 0x7f0e1006;

  public static final int live_short_intput_message = 0x7f0e1007;

  public static final int live_sing_at_least_four_sentences = 0x7f0e1008;

  public static final int live_somebody_bought = 0x7f0e1009;

  public static final int live_someone_bought_some_products = 0x7f0e100a;

  public static final int live_sound_title = 0x7f0e100b;

  public static final int live_sponors = 0x7f0e100c;

  public static final int live_spring_festival_cdn_overload_toast = 0x7f0e100d;

  public static final int live_standard_quality = 0x7f0e100e;

  public static final int live_start = 0x7f0e100f;

  public static final int live_start_notification_desc = 0x7f0e1010;

  public static final int live_start_play_notice_setting_title = 0x7f0e1011;

  public static final int live_start_share_to_qq = 0x7f0e1012;

  public static final int live_start_share_to_qq_zone = 0x7f0e1013;

  public static final int live_start_share_to_wechat = 0x7f0e1014;

  public static final int live_start_share_to_wechat_timeline = 0x7f0e1015;

  public static final int live_start_share_to_weibo = 0x7f0e1016;

  public static final int live_start_update_cover = 0x7f0e1017;

  public static final int live_subscribe_live = 0x7f0e1018;

  public static final int live_subscribe_live_success_tips = 0x7f0e1019;

  public static final int live_super_admin_added_success = 0x7f0e101a;

  public static final int live_super_admin_cancel = 0x7f0e101b;

  public static final int live_super_admin_removed_success = 0x7f0e101c;

  public static final int live_super_admin_set = 0x7f0e101d;

  public static final int live_super_quality = 0x7f0e101e;

  public static final int live_switch_on = 0x7f0e101f;

  public static final int live_tag_title = 0x7f0e1020;

  public static final int live_take_cover = 0x7f0e1021;

  public static final int live_thanks_red_pack_history = 0x7f0e1022;

  public static final int live_theater_first_enter_fullscreen_tip = 0x7f0e1023;

  public static final int live_theater_first_enter_room_tip = 0x7f0e1024;

  public static final int live_time = 0x7f0e1025;

  public static final int live_time_shoot_cover = 0x7f0e1026;

  public static final int live_time_will_end = 0x7f0e1027;

  public static final int live_toast_play_category_chat_switch = 0x7f0e1028;

  public static final int live_today_wish = 0x7f0e1029;

  public static final int live_top_up_balance_insufficient = 0x7f0e102a;

  public static final int live_top_up_confirm = 0x7f0e102b;

  public static final int live_top_up_kwai_coins_short_of_hint = 0x7f0e102c;

  public static final int live_top_up_payment_methods = 0x7f0e102d;

  public static final int live_top_up_rapid_recharge = 0x7f0e102e;

  public static final int live_top_user_more_load_limit = 0x7f0e102f;

  public static final int live_treasure_box_can_open = 0x7f0e1030;

  public static final int live_treasure_box_close_permanent = 0x7f0e1031;

  public static final int live_treasure_box_close_popup_title = 0x7f0e1032;

  public static final int live_treasure_box_close_title = 0x7f0e1033;

  public static final int live_treasure_box_close_today = 0x7f0e1034;

  public static final int live_treasure_box_gzone_no_video = 0x7f0e1035;

  public static final int live_treasure_box_lacking_kshell_title = 0x7f0e1036;

  public static final int live_treasure_box_opening = 0x7f0e1037;

  public static final int live_treasure_box_permanent_close_tips = 0x7f0e1038;

  public static final int live_treasure_box_popup_title = 0x7f0e1039;

  public static final int live_treasure_box_rule = 0x7f0e103a;

  public static final int live_treasure_box_show_settings_switch = 0x7f0e103b;

  public static final int live_treasure_box_show_settings_title = 0x7f0e103c;

  public static final int live_treasure_box_waiting = 0x7f0e103d;

  public static final int live_turn_on_robot = 0x7f0e103e;

  public static final int live_unsubscribe_live = 0x7f0e103f;

  public static final int live_update_cover = 0x7f0e1040;

  public static final int live_upload_cover_alert = 0x7f0e1041;

  public static final int live_upload_cover_tips = 0x7f0e1042;

  public static final int live_use_last_audited_cover_tips = 0x7f0e1043;

  public static final int live_user_page = 0x7f0e1044;

  public static final int live_video_chat = 0x7f0e1045;

  public static final int live_video_chat_accept = 0x7f0e1046;

  public static final int live_voice_call = 0x7f0e1047;

  public static final int live_voice_call_dialog_description = 0x7f0e1048;

  public static final int live_voice_call_dialog_tittle = 0x7f0e1049;

  public static final int live_voice_chat_accept = 0x7f0e104a;

  /**
   * The live_voice_party_ group starts here and runs, with no breaks, to live_voice_party_yes. Any
   * addition to the group shifts the values of every later field.
   */
  public static final int live_voice_party = 0x7f0e104b;

  public static final int live_voice_party_accept_apply = 0x7f0e104c;

  public static final int live_voice_party_agree_apply = 0x7f0e104d;

  public static final int live_voice_party_alert_join = 0x7f0e104e;

  public static final int live_voice_party_alert_watch = 0x7f0e104f;

  public static final int live_voice_party_already_applied = 0x7f0e1050;

  public static final int live_voice_party_anchor_channel_tips = 0x7f0e1051;

  public static final int live_voice_party_apply = 0x7f0e1052;

  public static final int live_voice_party_apply_agreed = 0x7f0e1053;

  public static final int live_voice_party_apply_cancel = 0x7f0e1054;

  public static final int live_voice_party_apply_chat = 0x7f0e1055;

  public static final int live_voice_party_apply_error_anchor = 0x7f0e1056;

  public static final int live_voice_party_apply_join = 0x7f0e1057;

  public static final int live_voice_party_apply_mic_seats_count = 0x7f0e1058;

  public static final int live_voice_party_apply_mic_seats_tips = 0x7f0e1059;

  public static final int live_voice_party_apply_mic_seats_titile = 0x7f0e105a;

  public static final int live_voice_party_apply_network_error = 0x7f0e105b;

  public static final int live_voice_party_apply_subheading = 0x7f0e105c;

  public static final int live_voice_party_apply_success = 0x7f0e105d;

  public static final int live_voice_party_apply_toast = 0x7f0e105e;

  public static final int live_voice_party_apply_waiting_text = 0x7f0e105f;

  public static final int live_voice_party_applylist_accpet = 0x7f0e1060;

  public static final int live_voice_party_applylist_accpeted = 0x7f0e1061;

  public static final int live_voice_party_applylist_title = 0x7f0e1062;

  public static final int live_voice_party_audience_channel_tips = 0x7f0e1063;

  public static final int live_voice_party_auto_agree_subtitle = 0x7f0e1064;

  public static final int live_voice_party_auto_agree_title = 0x7f0e1065;

  public static final int live_voice_party_auto_invite_subtitle = 0x7f0e1066;

  public static final int live_voice_party_auto_invite_title = 0x7f0e1067;

  public static final int live_voice_party_available_seat_text = 0x7f0e1068;

  public static final int live_voice_party_back_failed = 0x7f0e1069;

  public static final int live_voice_party_back_to_video = 0x7f0e106a;

  public static final int live_voice_party_busy = 0x7f0e106b;

  public static final int live_voice_party_cancel = 0x7f0e106c;

  public static final int live_voice_party_cancel_apply = 0x7f0e106d;

  public static final int live_voice_party_cancel_join = 0x7f0e106e;

  public static final int live_voice_party_change_title = 0x7f0e106f;

  public static final int live_voice_party_channel_close_ktv_alert = 0x7f0e1070;

  public static final int live_voice_party_choose_background_title = 0x7f0e1071;

  public static final int live_voice_party_choose_channel = 0x7f0e1072;

  public static final int live_voice_party_choose_channel_topic = 0x7f0e1073;

  public static final int live_voice_party_close_live = 0x7f0e1074;

  public static final int live_voice_party_close_mic = 0x7f0e1075;

  public static final int live_voice_party_close_video = 0x7f0e1076;

  public static final int live_voice_party_comment_accept = 0x7f0e1077;

  public static final int live_voice_party_comment_apply = 0x7f0e1078;

  public static final int live_voice_party_commission_subtitle = 0x7f0e1079;

  public static final int live_voice_party_commission_title = 0x7f0e107a;

  public static final int live_voice_party_confirm_dialog_msg = 0x7f0e107b;

  public static final int live_voice_party_create = 0x7f0e107c;

  public static final int live_voice_party_edit_topic = 0x7f0e107d;

  public static final int live_voice_party_edit_topic_save = 0x7f0e107e;

  public static final int live_voice_party_emojy_tips = 0x7f0e107f;

  public static final int live_voice_party_empt_apply = 0x7f0e1080;

  public static final int live_voice_party_enter_mic_seats_succeed = 0x7f0e1081;

  public static final int live_voice_party_entrance_button = 0x7f0e1082;

  public static final int live_voice_party_establish_failed = 0x7f0e1083;

  public static final int live_voice_party_establishing = 0x7f0e1084;

  public static final int live_voice_party_exception_close = 0x7f0e1085;

  public static final int live_voice_party_exit = 0x7f0e1086;

  public static final int live_voice_party_force_mute = 0x7f0e1087;

  public static final int live_voice_party_force_unmute = 0x7f0e1088;

  public static final int live_voice_party_has_ordered_max_songs = 0x7f0e1089;

  public static final int live_voice_party_i_want_to_apply = 0x7f0e108a;

  public static final int live_voice_party_invite = 0x7f0e108b;

  public static final int live_voice_party_invite_audience = 0x7f0e108c;

  public static final int live_voice_party_invite_message = 0x7f0e108d;

  public static final int live_voice_party_invited = 0x7f0e108e;

  public static final int live_voice_party_join_success = 0x7f0e108f;

  public static final int live_voice_party_ktv_headset_on_toast = 0x7f0e1090;

  public static final int live_voice_party_ktv_music_search_hint = 0x7f0e1091;

  public static final int live_voice_party_ktv_recommendation = 0x7f0e1092;

  public static final int live_voice_party_ktv_requested = 0x7f0e1093;

  public static final int live_voice_party_leave = 0x7f0e1094;

  public static final int live_voice_party_magic_gift_disabled = 0x7f0e1095;

  public static final int live_voice_party_mic_seats_apply_count = 0x7f0e1096;

  public static final int live_voice_party_music_clip = 0x7f0e1097;

  public static final int live_voice_party_music_delete = 0x7f0e1098;

  public static final int live_voice_party_mute_by_anchor = 0x7f0e1099;

  public static final int live_voice_party_network_disconnected = 0x7f0e109a;

  public static final int live_voice_party_nth_mic_seats = 0x7f0e109b;

  public static final int live_voice_party_on_mic_seat = 0x7f0e109c;

  public static final int live_voice_party_onlinelist_empty_tips = 0x7f0e109d;

  public static final int live_voice_party_op_send_gift = 0x7f0e109e;

  public static final int live_voice_party_open_video = 0x7f0e109f;

  public static final int live_voice_party_order_music_success = 0x7f0e10a0;

  public static final int live_voice_party_photo_album = 0x7f0e10a1;

  public static final int live_voice_party_placeholder = 0x7f0e10a2;

  public static final int live_voice_party_push_image_tips = 0x7f0e10a3;

  public static final int live_voice_party_rec_empty_title = 0x7f0e10a4;

  public static final int live_voice_party_rec_ktv_title = 0x7f0e10a5;

  public static final int live_voice_party_rec_title = 0x7f0e10a6;

  public static final int live_voice_party_recommend_background = 0x7f0e10a7;

  public static final int live_voice_party_recommend_title = 0x7f0e10a8;

  public static final int live_voice_party_recommended_topics = 0x7f0e10a9;

  public static final int live_voice_party_remove_seat = 0x7f0e10aa;

  public static final int live_voice_party_room_setting = 0x7f0e10ab;

  public static final int live_voice_party_seats_full = 0x7f0e10ac;

  public static final int live_voice_party_send_emoji = 0x7f0e10ad;

  public static final int live_voice_party_send_emoji_toast = 0x7f0e10ae;

  public static final int live_voice_party_send_gift_title = 0x7f0e10af;

  public static final int live_voice_party_setting = 0x7f0e10b0;

  public static final int live_voice_party_setting_button_tip = 0x7f0e10b1;

  public static final int live_voice_party_setting_tips = 0x7f0e10b2;

  public static final int live_voice_party_show_profile = 0x7f0e10b3;

  public static final int live_voice_party_side_channel_none = 0x7f0e10b4;

  public static final int live_voice_party_sing = 0x7f0e10b5;

  public static final int live_voice_party_sing_after_order = 0x7f0e10b6;

  public static final int live_voice_party_sing_tips = 0x7f0e10b7;

  public static final int live_voice_party_start = 0x7f0e10b8;

  public static final int live_voice_party_switch_to_live_tips = 0x7f0e10b9;

  public static final int live_voice_party_switch_to_normal_live = 0x7f0e10ba;

  public static final int live_voice_party_topic_card_edit = 0x7f0e10bb;

  public static final int live_voice_party_topic_card_title = 0x7f0e10bc;

  public static final int live_voice_party_type = 0x7f0e10bd;

  public static final int live_voice_party_unmute_by_anchor = 0x7f0e10be;

  public static final int live_voice_party_voice_title = 0x7f0e10bf;

  public static final int live_voice_party_waitting_seat_list = 0x7f0e10c0;

  public static final int live_voice_party_welcome_audience = 0x7f0e10c1;

  public static final int live_voice_party_yes = 0x7f0e10c2;

  public static final int live_voiceinput_liveroom_description = 0x7f0e10c3;

  public static final int live_voiceinput_liveroom_title = 0x7f0e10c4;

  public static final int live_voiceinput_reupload = 0x7f0e10c5;

  public static final int live_voiceinput_slideupcancel = 0x7f0e10c6;

  public static final int live_voiceinput_touchdown = 0x7f0e10c7;

  public static final int live_voiceinput_touchupcancel = 0x7f0e10c8;

  /**
   * The live_vote_ entries sit after the live_voiceinput_ ones because names are compared
   * character by character. After the shared prefix "live_vo", 'i' sorts before 't', so numeric
   * order tracks that comparison and not the grouping by topic.
   */
  public static final int live_vote = 0x7f0e10c9;

  public static final int live_vote_button_time = 0x7f0e10ca;

  public static final int live_vote_combo = 0x7f0e10cb;

  public static final int live_vote_count = 0x7f0e10cc;

  public static final int live_vote_end = 0x7f0e10cd;

  public static final int live_vote_ended = 0x7f0e10ce;

  public static final int live_vote_equal_vote_count = 0x7f0e10cf;

  public static final int live_vote_first_free = 0x7f0e10d0;

  public static final int live_vote_kcoin_tips_continue = 0x7f0e10d1;

  public static final int live_vote_kcoin_tips_title = 0x7f0e10d2;

  public static final int live_vote_kcoin_to_onself_error = 0x7f0e10d3;

  public static final int live_vote_kshell_not_enough = 0x7f0e10d4;

  public static final int live_vote_limit = 0x7f0e10d5;

  public static final int live_vote_login_tips = 0x7f0e10d6;

  public static final int live_vote_price = 0x7f0e10d7;

  public static final int live_vote_result = 0x7f0e10d8;

  public static final int live_vote_result_ok = 0x7f0e10d9;

  public static final int live_vote_result_tie = 0x7f0e10da;

  public static final int live_vote_result_win = 0x7f0e10db;

  public static final int live_vote_time_tips = 0x7f0e10dc;

  public static final int live_vote_title = 0x7f0e10dd;

  public static final int live_weekly = 0x7f0e10de;

  public static final int live_weekly_footer = 0x7f0e10df;

  public static final int live_weekly_footer_unsubcribed = 0x7f0e10e0;

  public static final int live_wheel_decide_anchor_edit_commit = 0x7f0e10e1;

  public static final int live_wheel_decide_anchor_history = 0x7f0e10e2;

  public static final int live_wheel_decide_anchor_newer_edit_tip = 0x7f0e10e3;

  public static final int live_wheel_decide_anchor_newer_gift_tip = 0x7f0e10e4;

  public static final int live_wheel_decide_anchor_newer_ok_button = 0x7f0e10e5;

  public static final int live_wheel_decide_anchor_newer_roll_tip = 0x7f0e10e6;

  public static final int live_wheel_decide_anchor_pending_tip = 0x7f0e10e7;

  public static final int live_wheel_decide_anchor_rule_toast = 0x7f0e10e8;

  public static final int live_wheel_decide_audience_guide_tip = 0x7f0e10e9;

  public static final int live_wheel_decide_audience_rule_toast = 0x7f0e10ea;

  public static final int live_wheel_decide_close_wheel_cancel = 0x7f0e10eb;

  public static final int live_wheel_decide_close_wheel_closed_tip = 0x7f0e10ec;

  public static final int live_wheel_decide_close_wheel_confirm = 0x7f0e10ed;

  public static final int live_wheel_decide_close_wheel_title = 0x7f0e10ee;

  public static final int live_wheel_decide_edit_desc_length_tip = 0x7f0e10ef;

  public static final int live_wheel_decide_edit_tip_label = 0x7f0e10f0;

  public static final int live_wheel_decide_history_empty = 0x7f0e10f1;

  public static final int live_wheel_decide_lacking_money_desc = 0x7f0e10f2;

  public static final int live_wheel_decide_no_tips_latter = 0x7f0e10f3;

  public static final int live_wheel_decide_pay_error_when_close = 0x7f0e10f4;

  public static final int live_wheel_decide_payment_tips = 0x7f0e10f5;

  public static final int live_wheel_decide_pick = 0x7f0e10f6;

  public static final int live_wheel_decide_play_rules = 0x7f0e10f7;

  public static final int live_wheel_decide_reject = 0x7f0e10f8;

  public static final int live_wheel_decide_reject_button_edit = 0x7f0e10f9;

  public static final int live_wheel_decide_rule_agree_button = 0x7f0e10fa;

  public static final int live_wheel_decide_rule_link_prefix = 0x7f0e10fb;

  public static final int live_wheel_decide_rule_link_text = 0x7f0e10fc;

  public static final int live_wheel_decide_select_gift_title = 0x7f0e10fd;

  public static final int live_wheel_decide_send_gift = 0x7f0e10fe;

  public static final int live_wheel_decide_sensitive_notice = 0x7f0e10ff;

  public static final int live_wheel_decide_success_close_btn = 0x7f0e1100;

  public static final int live_wheel_decide_success_edit_button = 0x7f0e1101;

  public static final int live_wheel_decide_success_once_tip = 0x7f0e1102;

  public static final int live_wheel_decide_tips_anyway = 0x7f0e1103;

  public static final int live_wheel_draw_result_tips = 0x7f0e1104;

  public static final int live_wheeldecide_edit_finish_has_custom = 0x7f0e1105;

  public static final int live_wheeldecide_exit_data_cancel = 0x7f0e1106;

  /**
   * This is the highest entry index in the class: 0x1107 = 4096 + 256 + 7 = 4359. Counting from
   * 4001 gives 4359 - 4001 + 1 = 359 fields in all.
   */
  public static final int live_wheeldecide_exit_data_confirm = 0x7f0e1107;
}
