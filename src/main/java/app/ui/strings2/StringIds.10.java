package app.ui.strings2;

// Resource identifier constants for live-room strings, from the quiz and wallet features through the voice party and wheel decide features.
public final class StringIds {
  /**
   * Each value here is the previous field's value plus one, in declaration order. The run goes
   * from 2131627920 on this field to 2131628282 on the last, which makes 363 distinct ids. A field
   * added in the middle cannot take "the next number" without clashing with the field that already
   * holds it. Every field is a static final int set from a literal, so Java treats it as a
   * compile-time constant. Other classes copy the number into their own class files and may use it
   * as a switch case label. A changed value therefore reaches those classes only when they are
   * recompiled as well.
   */
  public static final int live_quiz_share_kwaiid_for_award = 2131627920;

  public static final int live_quiz_share_kwaiid_for_award_hint = 2131627921;

  public static final int live_quiz_share_title = 2131627922;

  public static final int live_quiz_sheet_count_info = 2131627923;

  public static final int live_quiz_sheet_preview = 2131627924;

  public static final int live_quiz_sheet_prize_info = 2131627925;

  public static final int live_quiz_sheet_under_review = 2131627926;

  public static final int live_quiz_submit_answer_fail = 2131627927;

  public static final int live_quiz_submit_answer_success = 2131627928;

  public static final int live_quiz_total_income = 2131627929;

  public static final int live_quiz_view = 2131627930;

  /**
   * The winner list title (2131627946) and its short form (2131627947) are separate ids, and the
   * subtitle is 2131627945. Picking the short form means naming that field.
   */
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

  /**
   * This id is one above live_quota (2131627951 vs 2131627952). It is a field of its own, not a
   * value computed from live_quota.
   */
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
   * The field above holds 2131627960 and this one holds 2131627961. Their names differ by one
   * underscore, but they are separate ids, so using one in place of the other selects a different
   * entry.
   */
  public static final int live_red_pack_rain_share_subtitle = 2131627961;

  public static final int live_red_pack_rain_share_tips = 2131627962;

  public static final int live_red_pack_rain_share_title = 2131627963;

  public static final int live_red_pack_rain_widget_title = 2131627964;

  public static final int live_redpackage_follow = 2131627965;

  public static final int live_redpackrain_blessing = 2131627966;

  public static final int live_redpackrain_sharedefault = 2131627967;

  public static final int live_relay_enter_tips = 2131627968;

  public static final int live_remove_admin_success = 2131627969;

  public static final int live_remove_super_admin_success = 2131627970;

  public static final int live_reshoot = 2131627971;

  public static final int live_riddle_coin_tips = 2131627972;

  public static final int live_riddle_common_countdown_sec = 2131627973;

  public static final int live_robot_bottom_bar_title = 2131627974;

  public static final int live_robot_disable = 2131627975;

  /**
   * The disable and enable fields are separate ids (2131627975 and 2131627976). Code that shows
   * one or the other by state has to choose the field itself, because neither value is derived
   * from the other.
   */
  public static final int live_robot_enable = 2131627976;

  public static final int live_robot_enable_description = 2131627977;

  public static final int live_robot_entry_tips = 2131627978;

  public static final int live_robot_guide_tip_first = 2131627979;

  public static final int live_robot_hello_xiaokuai = 2131627980;

  public static final int live_robot_imcompatible_chat_tip = 2131627981;

  public static final int live_robot_imcompatible_pk_tip = 2131627982;

  public static final int live_robot_instructions_chat_text = 2131627983;

  public static final int live_robot_instructions_chat_title = 2131627984;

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
   * This is 2131628000, 80 steps after the first field (2131628000 − 2131627920 = 80), so it is
   * the 81st constant in the class.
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

  /**
   * The disabled and enabled fields are consecutive ids (2131628017 and 2131628018), as are the
   * fail and success fields that follow (2131628019 and 2131628020). Each outcome has its own
   * constant.
   */
  public static final int live_share_followers_enabled = 2131628018;

  public static final int live_share_followers_fail = 2131628019;

  public static final int live_share_followers_success = 2131628020;

  public static final int live_share_guide_btn_text = 2131628021;

  /**
   * The unit-price max and min tips are adjacent (2131628022 and 2131628023). The count and total
   * limits further down follow the same max-then-min order, at 2131628025/2131628026 and
   * 2131628032/2131628033.
   */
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

  public static final int live_shop_somebody_bought = 2131628038;

  public static final int live_short_intput_message = 2131628039;

  public static final int live_sing_at_least_four_sentences = 2131628040;

  /**
   * This is 2131628041. live_shop_somebody_bought (2131628038) and
   * live_someone_bought_some_products (2131628042) are separate ids with near-identical names, and
   * none of them stands in for another.
   */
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
   * This is 2131628060 and live_remove_super_admin_success is 2131627970, 90 apart. The similar
   * wording does not make them the same id, and callers must pick the one they mean.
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

  /**
   * This id (2131628094) is distinct from live_robot_enable (2131627976) even though both names
   * concern turning the robot on.
   */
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

  public static final int live_voice_party_accept_apply = 2131628108;

  /**
   * This and live_voice_party_accept_apply are adjacent but separate ids (2131628109 and
   * 2131628108), as is live_voice_party_apply_agreed at 2131628115.
   */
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

  public static final int live_voice_party_cancel_apply = 2131628141;

  /**
   * This, live_voice_party_cancel_apply (2131628141) and live_voice_party_apply_cancel
   * (2131628116) are three separate ids. Reordering the words in a name leads to a different
   * value.
   */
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

  public static final int live_vote_end = 2131628237;

  /**
   * live_vote_end (2131628237) and live_vote_ended (2131628238) differ only by a suffix, but each
   * has its own value.
   */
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
   * The ok, tie and win result fields are three consecutive ids, 2131628249 to 2131628251. Code
   * choosing among them must map each outcome to its own field, since no offset between them is
   * defined here.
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

  /**
   * This last field sits 362 steps above the first: 2131628282 − 2131627920 = 362. Java's int
   * maximum is 2147483647, which leaves 15855365 further values before an added constant would
   * overflow.
   */
  public static final int live_wheel_decide_rule_agree_button = 2131628282;
}
