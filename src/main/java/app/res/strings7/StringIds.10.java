package app.res.strings7;

// String resource identifiers.
public final class StringIds {
    /**
     * Every constant in this class shares the upper 16 bits 0x7f0e. The lower 16 bits run from
     * 0x0e3a here to 0x0fa3 on the last line, one step per line with no gaps. That gives 0x0fa3 -
     * 0x0e3a + 1 = 0x16a = 362 identifiers. The values are ascending in the same order as the
     * names, so no number repeats and none can be moved without colliding with a neighbour.
     */
    public static final int live_music_station_apply = 0x7f0e0e3a;
    public static final int live_music_station_duration_not_enough = 0x7f0e0e3b;
    public static final int live_music_station_duration_over_limit = 0x7f0e0e3c;
    public static final int live_music_station_label = 0x7f0e0e3d;
    public static final int live_music_station_law_dialog_confirm = 0x7f0e0e3e;
    public static final int live_music_station_law_dialog_content = 0x7f0e0e3f;
    public static final int live_music_station_law_dialog_detail = 0x7f0e0e40;
    public static final int live_music_station_law_dialog_detail_see = 0x7f0e0e41;
    public static final int live_music_station_law_dialog_title = 0x7f0e0e42;
    /**
     * Name order is by character, not by word. "live_music_station_recommend" follows
     * "live_music_station_law_dialog_title" because 'r' sorts after 'l'. Word length and grouping
     * play no part.
     */
    public static final int live_music_station_recommend = 0x7f0e0e43;
    public static final int live_natural_look_description = 0x7f0e0e44;
    public static final int live_natural_look_tag = 0x7f0e0e45;
    public static final int live_natural_look_tip = 0x7f0e0e46;
    public static final int live_nearby_create_voice_party = 0x7f0e0e47;
    public static final int live_need_veryfied_tips = 0x7f0e0e48;
    /**
     * Because the run is contiguous, there is no free value between neighbours. A name added in
     * sorted position between two existing entries would push every later value up by one, through
     * to the end of the class.
     */
    public static final int live_no_audiences = 0x7f0e0e49;
    public static final int live_no_product_purchase_record = 0x7f0e0e4a;
    public static final int live_no_recommend = 0x7f0e0e4b;
    public static final int live_no_record = 0x7f0e0e4c;
    public static final int live_normal_red_packet = 0x7f0e0e4d;
    public static final int live_not_now = 0x7f0e0e4e;
    public static final int live_notice_forbid_comment_by_admin = 0x7f0e0e4f;
    public static final int live_notice_forbid_comment_by_anchor = 0x7f0e0e50;
    public static final int live_notice_permit_comment_by_admin = 0x7f0e0e51;
    public static final int live_notice_permit_comment_by_anchor = 0x7f0e0e52;
    public static final int live_offline_admins = 0x7f0e0e53;
    public static final int live_one_ks_coin_drawing_close = 0x7f0e0e54;
    public static final int live_one_ks_coin_drawing_gift = 0x7f0e0e55;
    public static final int live_one_ks_coin_drawing_gift_open = 0x7f0e0e56;
    public static final int live_online_admins = 0x7f0e0e57;
    public static final int live_online_audience_count = 0x7f0e0e58;
    public static final int live_online_audiences = 0x7f0e0e59;
    public static final int live_only_one_share_red_packet_each_time = 0x7f0e0e5a;
    public static final int live_open_arrow_packet = 0x7f0e0e5b;
    public static final int live_open_arrow_packet_with_coin = 0x7f0e0e5c;
    public static final int live_open_ktv_alert_title = 0x7f0e0e5d;
    public static final int live_open_self_arrow_red_packet = 0x7f0e0e5e;
    public static final int live_open_your_arrow_packet = 0x7f0e0e5f;
    public static final int live_owner_arrow_red_packet = 0x7f0e0e60;
    public static final int live_owner_red_packet = 0x7f0e0e61;
    public static final int live_partner_app_name = 0x7f0e0e62;
    public static final int live_partner_auth_detail = 0x7f0e0e63;
    public static final int live_partner_auth_title = 0x7f0e0e64;
    public static final int live_permit_comment = 0x7f0e0e65;
    public static final int live_permit_comment_tips = 0x7f0e0e66;
    public static final int live_pet_add_friend_bar_title = 0x7f0e0e67;
    public static final int live_pet_add_friend_button_title_add = 0x7f0e0e68;
    public static final int live_pet_add_friend_button_title_added = 0x7f0e0e69;
    public static final int live_pet_add_friend_search_placeholder = 0x7f0e0e6a;
    public static final int live_pet_add_friends_no_friend_title = 0x7f0e0e6b;
    public static final int live_pet_adopt_choose = 0x7f0e0e6c;
    public static final int live_pet_adopt_choose_figure = 0x7f0e0e6d;
    public static final int live_pet_adopt_confirm = 0x7f0e0e6e;
    public static final int live_pet_adopt_dismiss = 0x7f0e0e6f;
    public static final int live_pet_adopt_title = 0x7f0e0e70;
    public static final int live_pet_age_title = 0x7f0e0e71;
    public static final int live_pet_anchor_duration_task = 0x7f0e0e72;
    public static final int live_pet_anchor_duration_task_reward = 0x7f0e0e73;
    public static final int live_pet_anchor_erarn_food_title = 0x7f0e0e74;
    public static final int live_pet_audience_duration_task = 0x7f0e0e75;
    public static final int live_pet_audience_duration_task_reward = 0x7f0e0e76;
    public static final int live_pet_audience_erarn_food_title = 0x7f0e0e77;
    public static final int live_pet_audience_total_food_title = 0x7f0e0e78;
    public static final int live_pet_backpack_coupon_expired = 0x7f0e0e79;
    public static final int live_pet_bag_card_button_history = 0x7f0e0e7a;
    public static final int live_pet_bag_card_button_usable = 0x7f0e0e7b;
    public static final int live_pet_bag_coupon_default_click_tip = 0x7f0e0e7c;
    public static final int live_pet_bag_coupon_due_text = 0x7f0e0e7d;
    public static final int live_pet_bag_coupon_threshold_text = 0x7f0e0e7e;
    public static final int live_pet_bag_coupon_use_toast = 0x7f0e0e7f;
    public static final int live_pet_bag_coupon_used_tag = 0x7f0e0e80;
    public static final int live_pet_bag_label_noncoupon = 0x7f0e0e81;
    public static final int live_pet_birthday_title = 0x7f0e0e82;
    public static final int live_pet_close_pet = 0x7f0e0e83;
    public static final int live_pet_common_network_error_title = 0x7f0e0e84;
    public static final int live_pet_confirm_close_pet = 0x7f0e0e85;
    public static final int live_pet_contribution_list_daily = 0x7f0e0e86;
    public static final int live_pet_contribution_list_titile = 0x7f0e0e87;
    public static final int live_pet_contribution_list_weekly = 0x7f0e0e88;
    public static final int live_pet_erarn_food_title = 0x7f0e0e89;
    public static final int live_pet_feed_all = 0x7f0e0e8a;
    public static final int live_pet_feedall_dialog_confirm_cancel = 0x7f0e0e8b;
    public static final int live_pet_feedall_dialog_confirm_ok = 0x7f0e0e8c;
    public static final int live_pet_feedall_dialog_confirm_title = 0x7f0e0e8d;
    public static final int live_pet_food_anchor_duration_task = 0x7f0e0e8e;
    public static final int live_pet_food_task_left_duration = 0x7f0e0e8f;
    public static final int live_pet_food_today_earn = 0x7f0e0e90;
    public static final int live_pet_growth_title = 0x7f0e0e91;
    public static final int live_pet_level_update_dialog_btn_title = 0x7f0e0e92;
    public static final int live_pet_level_update_dialog_desc = 0x7f0e0e93;
    public static final int live_pet_level_update_dialog_title = 0x7f0e0e94;
    public static final int live_pet_maritalstatus_title = 0x7f0e0e95;
    public static final int live_pet_mins_seconds = 0x7f0e0e96;
    public static final int live_pet_model_file_deleted_tips = 0x7f0e0e97;
    public static final int live_pet_no_contributor = 0x7f0e0e98;
    public static final int live_pet_not_support_in_this_mode = 0x7f0e0e99;
    public static final int live_pet_panel_audience_feed_tip = 0x7f0e0e9a;
    public static final int live_pet_panel_bag_title = 0x7f0e0e9b;
    public static final int live_pet_panel_clap_tips = 0x7f0e0e9c;
    public static final int live_pet_panel_feed_tip = 0x7f0e0e9d;
    public static final int live_pet_panel_gain_food_audience_tip = 0x7f0e0e9e;
    public static final int live_pet_panel_gain_food_tip = 0x7f0e0e9f;
    public static final int live_pet_panel_outdate_food_days_tip = 0x7f0e0ea0;
    public static final int live_pet_panel_outdate_food_today_tip = 0x7f0e0ea1;
    public static final int live_pet_panel_premonth_outdate_food_tip = 0x7f0e0ea2;
    public static final int live_pet_panel_say_hello_tips = 0x7f0e0ea3;
    public static final int live_pet_rank_list_title = 0x7f0e0ea4;
    public static final int live_pet_ranking_segment_followed = 0x7f0e0ea5;
    public static final int live_pet_ranking_segment_friend = 0x7f0e0ea6;
    public static final int live_pet_ranking_title = 0x7f0e0ea7;
    public static final int live_pet_show_self_pet_as_audience = 0x7f0e0ea8;
    public static final int live_pet_skill_title = 0x7f0e0ea9;
    public static final int live_pet_social_addfriend_search_empty = 0x7f0e0eaa;
    public static final int live_pet_social_card_empty_content = 0x7f0e0eab;
    public static final int live_pet_social_card_emtpy_add_button = 0x7f0e0eac;
    public static final int live_pet_social_card_host_title = 0x7f0e0ead;
    public static final int live_pet_social_card_row_button_defriend = 0x7f0e0eae;
    public static final int live_pet_social_card_row_intimacy_desc = 0x7f0e0eaf;
    public static final int live_pet_social_empty_addfriend_desc = 0x7f0e0eb0;
    public static final int live_pet_social_main_title = 0x7f0e0eb1;
    public static final int live_pet_social_unlock_tips = 0x7f0e0eb2;
    public static final int live_pet_task_continue_watch = 0x7f0e0eb3;
    public static final int live_pet_upgrade_detail = 0x7f0e0eb4;
    public static final int live_pet_upgrade_mission_finished = 0x7f0e0eb5;
    public static final int live_pet_upgrade_mission_music = 0x7f0e0eb6;
    public static final int live_pet_upgrade_mission_music_detail = 0x7f0e0eb7;
    public static final int live_pet_upgrade_mission_pk = 0x7f0e0eb8;
    public static final int live_pet_upgrade_mission_pk_detail = 0x7f0e0eb9;
    public static final int live_pet_upgrade_mission_unfinished = 0x7f0e0eba;
    public static final int live_pet_upgrade_mission_wake_up = 0x7f0e0ebb;
    public static final int live_pet_upgrade_mission_wake_up_detail = 0x7f0e0ebc;
    public static final int live_pet_upgrade_now = 0x7f0e0ebd;
    public static final int live_pet_upgrade_progress = 0x7f0e0ebe;
    public static final int live_pet_upgrade_title = 0x7f0e0ebf;
    /**
     * This is a plain code-point order on the names. The "live_pet_" entries all sort before
     * "live_pk" because 'e' comes before 'k'. The sequence goes 0x0ebf for live_pet_upgrade_title
     * and then 0x0ec0 here.
     */
    public static final int live_pk = 0x7f0e0ec0;
    public static final int live_pk_abnormal_end = 0x7f0e0ec1;
    public static final int live_pk_accept = 0x7f0e0ec2;
    public static final int live_pk_again = 0x7f0e0ec3;
    public static final int live_pk_already_set_detest = 0x7f0e0ec4;
    public static final int live_pk_back_to_cancel_matching = 0x7f0e0ec5;
    public static final int live_pk_be_punishe = 0x7f0e0ec6;
    public static final int live_pk_cancel = 0x7f0e0ec7;
    public static final int live_pk_comment_record_disable = 0x7f0e0ec8;
    public static final int live_pk_common_interest = 0x7f0e0ec9;
    public static final int live_pk_communicate_other = 0x7f0e0eca;
    public static final int live_pk_communication_time = 0x7f0e0ecb;
    public static final int live_pk_communication_time_coming = 0x7f0e0ecc;
    public static final int live_pk_confirm = 0x7f0e0ecd;
    public static final int live_pk_confirm_end_in_advance = 0x7f0e0ece;
    public static final int live_pk_connecting = 0x7f0e0ecf;
    public static final int live_pk_end = 0x7f0e0ed0;
    public static final int live_pk_end_content = 0x7f0e0ed1;
    public static final int live_pk_end_in_advance_used_up = 0x7f0e0ed2;
    public static final int live_pk_ended_by_peer_manually = 0x7f0e0ed3;
    public static final int live_pk_ended_by_peer_network = 0x7f0e0ed4;
    public static final int live_pk_ended_network_failure = 0x7f0e0ed5;
    public static final int live_pk_friend_busy = 0x7f0e0ed6;
    public static final int live_pk_friend_busy_try_again_later = 0x7f0e0ed7;
    public static final int live_pk_friend_match = 0x7f0e0ed8;
    public static final int live_pk_friend_match_des = 0x7f0e0ed9;
    public static final int live_pk_general_connecting = 0x7f0e0eda;
    public static final int live_pk_help_optimize_strategy = 0x7f0e0edb;
    public static final int live_pk_history_entrance = 0x7f0e0edc;
    public static final int live_pk_history_follow = 0x7f0e0edd;
    public static final int live_pk_history_never_match = 0x7f0e0ede;
    public static final int live_pk_history_report = 0x7f0e0edf;
    public static final int live_pk_history_title = 0x7f0e0ee0;
    public static final int live_pk_interest_emoji_error = 0x7f0e0ee1;
    public static final int live_pk_interest_enter = 0x7f0e0ee2;
    public static final int live_pk_interest_exists = 0x7f0e0ee3;
    public static final int live_pk_interest_max_tags = 0x7f0e0ee4;
    public static final int live_pk_interest_maxchar = 0x7f0e0ee5;
    public static final int live_pk_interest_tag_hint = 0x7f0e0ee6;
    public static final int live_pk_interest_title = 0x7f0e0ee7;
    public static final int live_pk_invite = 0x7f0e0ee8;
    public static final int live_pk_invite_friends = 0x7f0e0ee9;
    public static final int live_pk_invite_other_friends = 0x7f0e0eea;
    public static final int live_pk_invited_pk = 0x7f0e0eeb;
    public static final int live_pk_loser_end_hint = 0x7f0e0eec;
    public static final int live_pk_magic_gift_wont_be_drawn = 0x7f0e0eed;
    public static final int live_pk_match = 0x7f0e0eee;
    public static final int live_pk_match_timeout = 0x7f0e0eef;
    public static final int live_pk_matching = 0x7f0e0ef0;
    public static final int live_pk_matching_players = 0x7f0e0ef1;
    public static final int live_pk_message_end_in_advance = 0x7f0e0ef2;
    public static final int live_pk_more_interesting = 0x7f0e0ef3;
    public static final int live_pk_mute_remote_tips = 0x7f0e0ef4;
    public static final int live_pk_mute_retry_later = 0x7f0e0ef5;
    public static final int live_pk_mvp_choose_magicface_action = 0x7f0e0ef6;
    public static final int live_pk_mvp_choose_magicface_description = 0x7f0e0ef7;
    public static final int live_pk_mvp_choose_magicface_tips = 0x7f0e0ef8;
    public static final int live_pk_mvp_choose_magicface_title = 0x7f0e0ef9;
    public static final int live_pk_nearby_match = 0x7f0e0efa;
    public static final int live_pk_nearby_match_des = 0x7f0e0efb;
    public static final int live_pk_no_invitation = 0x7f0e0efc;
    public static final int live_pk_penalty_time = 0x7f0e0efd;
    public static final int live_pk_pk_end = 0x7f0e0efe;
    public static final int live_pk_pking = 0x7f0e0eff;
    /**
     * The low 16 bits behave as a single counter. 0x0eff on the line above rolls over to 0x0f00
     * here, rather than the low byte restarting on its own. Code that splits the value into
     * separate bytes has to carry across this boundary.
     */
    public static final int live_pk_punish_end_count_down = 0x7f0e0f00;
    public static final int live_pk_punish_other = 0x7f0e0f01;
    public static final int live_pk_punish_other_tips = 0x7f0e0f02;
    public static final int live_pk_punish_time = 0x7f0e0f03;
    public static final int live_pk_random_match = 0x7f0e0f04;
    public static final int live_pk_random_match_des = 0x7f0e0f05;
    public static final int live_pk_random_other = 0x7f0e0f06;
    public static final int live_pk_record_empty = 0x7f0e0f07;
    public static final int live_pk_reject = 0x7f0e0f08;
    public static final int live_pk_result_draw = 0x7f0e0f09;
    public static final int live_pk_result_punish = 0x7f0e0f0a;
    public static final int live_pk_retry = 0x7f0e0f0b;
    public static final int live_pk_rules = 0x7f0e0f0c;
    public static final int live_pk_score_rules = 0x7f0e0f0d;
    public static final int live_pk_set_detest_success = 0x7f0e0f0e;
    public static final int live_pk_standard = 0x7f0e0f0f;
    public static final int live_pk_standard_name = 0x7f0e0f10;
    public static final int live_pk_standard_popup_agree = 0x7f0e0f11;
    public static final int live_pk_standard_popup_content = 0x7f0e0f12;
    public static final int live_pk_standard_popup_title = 0x7f0e0f13;
    public static final int live_pk_stop = 0x7f0e0f14;
    public static final int live_pk_success_match = 0x7f0e0f15;
    public static final int live_pk_talent_match = 0x7f0e0f16;
    public static final int live_pk_talent_match_des = 0x7f0e0f17;
    public static final int live_pk_timeout = 0x7f0e0f18;
    public static final int live_pk_understand = 0x7f0e0f19;
    public static final int live_pk_unmute_remote_tips = 0x7f0e0f1a;
    public static final int live_pk_window_cancel = 0x7f0e0f1b;
    /**
     * The "live_play_" and "live_playing_" entries come after every "live_pk_" entry, because 'l'
     * sorts after 'k'. Their values continue from 0x0f1b to 0x0f1c without a gap.
     */
    public static final int live_play_bottom_item_admin = 0x7f0e0f1c;
    public static final int live_play_bottom_item_floating_window = 0x7f0e0f1d;
    public static final int live_play_cancel = 0x7f0e0f1e;
    public static final int live_play_continue = 0x7f0e0f1f;
    public static final int live_playing_bgm = 0x7f0e0f20;
    public static final int live_prize_gift_tab = 0x7f0e0f21;
    public static final int live_product_browse = 0x7f0e0f22;
    public static final int live_product_open = 0x7f0e0f23;
    public static final int live_product_order = 0x7f0e0f24;
    public static final int live_product_purchasing_record = 0x7f0e0f25;
    public static final int live_promotion = 0x7f0e0f26;
    public static final int live_promotion_end_msg = 0x7f0e0f27;
    public static final int live_promotion_ended = 0x7f0e0f28;
    public static final int live_promotion_from = 0x7f0e0f29;
    public static final int live_promotion_join = 0x7f0e0f2a;
    public static final int live_promotion_join_count = 0x7f0e0f2b;
    public static final int live_promotion_records = 0x7f0e0f2c;
    public static final int live_promotion_result_diamonds_koins = 0x7f0e0f2d;
    public static final int live_promotion_result_koins = 0x7f0e0f2e;
    public static final int live_promotion_suspend = 0x7f0e0f2f;
    public static final int live_promotion_wallet_frozen = 0x7f0e0f30;
    public static final int live_pull_shop_empty = 0x7f0e0f31;
    public static final int live_punish_title = 0x7f0e0f32;
    public static final int live_push_add_on_back_message = 0x7f0e0f33;
    public static final int live_push_close_promotion_cost = 0x7f0e0f34;
    public static final int live_push_close_promotion_tip = 0x7f0e0f35;
    public static final int live_push_network_not_good = 0x7f0e0f36;
    public static final int live_push_shop_add = 0x7f0e0f37;
    public static final int live_push_shop_empty = 0x7f0e0f38;
    public static final int live_quality_toast = 0x7f0e0f39;
    /**
     * The quiz block starts here at 0x0f3a and runs to the end of the class at 0x0fa3. That is
     * 0x0fa3 - 0x0f3a + 1 = 106 consecutive identifiers.
     */
    public static final int live_quiz = 0x7f0e0f3a;
    public static final int live_quiz_anchor_already_begin = 0x7f0e0f3b;
    public static final int live_quiz_announce_answer_title = 0x7f0e0f3c;
    public static final int live_quiz_answer_slow = 0x7f0e0f3d;
    public static final int live_quiz_audience_revive_card_count = 0x7f0e0f3e;
    public static final int live_quiz_audience_revived = 0x7f0e0f3f;
    public static final int live_quiz_award_already_win_user = 0x7f0e0f40;
    public static final int live_quiz_award_revive_card = 0x7f0e0f41;
    public static final int live_quiz_bind_phone = 0x7f0e0f42;
    public static final int live_quiz_bind_phone_alert_note = 0x7f0e0f43;
    public static final int live_quiz_bind_phone_invite_note = 0x7f0e0f44;
    public static final int live_quiz_cash_out_frequency = 0x7f0e0f45;
    public static final int live_quiz_click_to_copy_kwaiid = 0x7f0e0f46;
    public static final int live_quiz_coin_insufficient_prompt = 0x7f0e0f47;
    public static final int live_quiz_collapse = 0x7f0e0f48;
    public static final int live_quiz_confirm = 0x7f0e0f49;
    public static final int live_quiz_continue_view_live = 0x7f0e0f4a;
    public static final int live_quiz_copy_invite_code = 0x7f0e0f4b;
    public static final int live_quiz_encouragement_hint = 0x7f0e0f4c;
    public static final int live_quiz_end = 0x7f0e0f4d;
    public static final int live_quiz_end_title = 0x7f0e0f4e;
    public static final int live_quiz_end_without_winners = 0x7f0e0f4f;
    public static final int live_quiz_enter_late_message = 0x7f0e0f50;
    public static final int live_quiz_enter_late_title = 0x7f0e0f51;
    public static final int live_quiz_exchange_award = 0x7f0e0f52;
    public static final int live_quiz_exchange_revive_cancel = 0x7f0e0f53;
    public static final int live_quiz_exchange_revive_confirm = 0x7f0e0f54;
    public static final int live_quiz_exchange_revive_note = 0x7f0e0f55;
    public static final int live_quiz_first_question_all_wrong = 0x7f0e0f56;
    public static final int live_quiz_first_question_cancel = 0x7f0e0f57;
    public static final int live_quiz_friend_invitation_title = 0x7f0e0f58;
    public static final int live_quiz_get_extra_lives_success = 0x7f0e0f59;
    public static final int live_quiz_get_question_summary = 0x7f0e0f5a;
    public static final int live_quiz_hide_btn = 0x7f0e0f5b;
    public static final int live_quiz_input_invite_code_hint = 0x7f0e0f5c;
    public static final int live_quiz_invite_friends = 0x7f0e0f5d;
    public static final int live_quiz_invite_join = 0x7f0e0f5e;
    public static final int live_quiz_joined_history = 0x7f0e0f5f;
    public static final int live_quiz_kwai_coin = 0x7f0e0f60;
    public static final int live_quiz_kwai_coins = 0x7f0e0f61;
    public static final int live_quiz_logout_share_content = 0x7f0e0f62;
    public static final int live_quiz_long_press_identify_qr = 0x7f0e0f63;
    public static final int live_quiz_my_award = 0x7f0e0f64;
    public static final int live_quiz_next_game = 0x7f0e0f65;
    public static final int live_quiz_next_question_btn = 0x7f0e0f66;
    public static final int live_quiz_no_avaliable_share_platform = 0x7f0e0f67;
    public static final int live_quiz_no_avaliable_share_platform_hint = 0x7f0e0f68;
    public static final int live_quiz_no_correct_answer = 0x7f0e0f69;
    public static final int live_quiz_no_sheets = 0x7f0e0f6a;
    public static final int live_quiz_over_prompt = 0x7f0e0f6b;
    public static final int live_quiz_over_title = 0x7f0e0f6c;
    public static final int live_quiz_prize_title = 0x7f0e0f6d;
    public static final int live_quiz_put_into_wallet = 0x7f0e0f6e;
    public static final int live_quiz_question_review_sent = 0x7f0e0f6f;
    public static final int live_quiz_question_sent = 0x7f0e0f70;
    public static final int live_quiz_question_summary_note = 0x7f0e0f71;
    public static final int live_quiz_question_title = 0x7f0e0f72;
    public static final int live_quiz_quit_live_content = 0x7f0e0f73;
    public static final int live_quiz_quit_quit_now = 0x7f0e0f74;
    public static final int live_quiz_rank_empty = 0x7f0e0f75;
    public static final int live_quiz_referral_code = 0x7f0e0f76;
    public static final int live_quiz_referral_code_tip = 0x7f0e0f77;
    public static final int live_quiz_revive_card = 0x7f0e0f78;
    public static final int live_quiz_revive_card_count = 0x7f0e0f79;
    public static final int live_quiz_revive_card_share_content = 0x7f0e0f7a;
    public static final int live_quiz_revived_count = 0x7f0e0f7b;
    public static final int live_quiz_rewards = 0x7f0e0f7c;
    public static final int live_quiz_rule_divider_txt = 0x7f0e0f7d;
    public static final int live_quiz_rule_faq = 0x7f0e0f7e;
    public static final int live_quiz_rule_feedback = 0x7f0e0f7f;
    public static final int live_quiz_rule_footer_txt = 0x7f0e0f80;
    public static final int live_quiz_rule_how_to_play = 0x7f0e0f81;
    public static final int live_quiz_rule_page_title = 0x7f0e0f82;
    public static final int live_quiz_select_sheet_title = 0x7f0e0f83;
    public static final int live_quiz_send_next_question_countdown_note = 0x7f0e0f84;
    public static final int live_quiz_send_question = 0x7f0e0f85;
    public static final int live_quiz_send_question_review = 0x7f0e0f86;
    public static final int live_quiz_send_question_review_countdown_note = 0x7f0e0f87;
    public static final int live_quiz_send_question_too_quick = 0x7f0e0f88;
    public static final int live_quiz_share_card_question_content = 0x7f0e0f89;
    public static final int live_quiz_share_card_question_title = 0x7f0e0f8a;
    public static final int live_quiz_share_card_title = 0x7f0e0f8b;
    public static final int live_quiz_share_exchange_input_tip = 0x7f0e0f8c;
    public static final int live_quiz_share_exchange_input_tip_highlight = 0x7f0e0f8d;
    public static final int live_quiz_share_exchange_tip = 0x7f0e0f8e;
    public static final int live_quiz_share_invitation_exchange_tips = 0x7f0e0f8f;
    public static final int live_quiz_share_kwaiid_for_award = 0x7f0e0f90;
    public static final int live_quiz_share_kwaiid_for_award_hint = 0x7f0e0f91;
    public static final int live_quiz_share_title = 0x7f0e0f92;
    public static final int live_quiz_sheet_count_info = 0x7f0e0f93;
    public static final int live_quiz_sheet_preview = 0x7f0e0f94;
    public static final int live_quiz_sheet_prize_info = 0x7f0e0f95;
    public static final int live_quiz_sheet_under_review = 0x7f0e0f96;
    public static final int live_quiz_submit_answer_fail = 0x7f0e0f97;
    public static final int live_quiz_submit_answer_success = 0x7f0e0f98;
    public static final int live_quiz_total_income = 0x7f0e0f99;
    public static final int live_quiz_view = 0x7f0e0f9a;
    public static final int live_quiz_view_winner_list = 0x7f0e0f9b;
    public static final int live_quiz_wait_ask = 0x7f0e0f9c;
    public static final int live_quiz_wallet_cannot_cash = 0x7f0e0f9d;
    public static final int live_quiz_wallet_cannot_cash_detail = 0x7f0e0f9e;
    public static final int live_quiz_wallet_cash_out = 0x7f0e0f9f;
    public static final int live_quiz_wallet_cash_progressing = 0x7f0e0fa0;
    public static final int live_quiz_wallet_draw_cash_out = 0x7f0e0fa1;
    public static final int live_quiz_wallet_draw_history = 0x7f0e0fa2;
    /**
     * This is the highest value in the class, 0x7f0e0fa3. Every other identifier here is smaller.
     * Code that relies on the range 0x7f0e0e3a..0x7f0e0fa3 being fully covered by these names
     * depends on this line staying last.
     */
    public static final int live_quiz_wallet_draw_link_payoneer = 0x7f0e0fa3;
}
