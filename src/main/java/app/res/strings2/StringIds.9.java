package app.res.strings2;

/**
 * Holds only int constants, one per name, and no two names share a value. All values have the same
 * high half, 0x7f0e. The low half counts up by exactly one, from 0x0ccc on the first entry to
 * 0x0e35 on the last. Entries are listed in ascending character order of their names, and the
 * values follow that same order. Inserting a new name in the middle while keeping both orders
 * would shift the value of every name after it.
 */
public final class StringIds {
	
	/**
	 * Every field is static final with a constant initializer, so Java copies the number into each
	 * class that reads it when that class is compiled. A changed value here does not reach already
	 * compiled readers until they are rebuilt, and until then they disagree with this class about
	 * what a name means. Because the values are compile-time constants, readers can use them as
	 * switch case labels. That only compiles while the values stay distinct.
	 */
	public static final int live_fans_group_join_group_chat = 0x7f0e0ccc;
	public static final int live_fans_group_join_group_chat_desc = 0x7f0e0ccd;
	public static final int live_fans_group_join_nofity = 0x7f0e0cce;
	public static final int live_fans_group_join_open = 0x7f0e0ccf;
	public static final int live_fans_group_join_success = 0x7f0e0cd0;
	public static final int live_fans_group_list_title = 0x7f0e0cd1;
	public static final int live_fans_group_member_num = 0x7f0e0cd2;
	public static final int live_fans_group_modify_name_hint = 0x7f0e0cd3;
	public static final int live_fans_group_modify_name_succeed = 0x7f0e0cd4;
	public static final int live_fans_group_name = 0x7f0e0cd5;
	public static final int live_fans_group_name_suffix = 0x7f0e0cd6;
	public static final int live_fans_group_only_tag = 0x7f0e0cd7;
	public static final int live_fans_group_privilege = 0x7f0e0cd8;
	public static final int live_fans_group_quit = 0x7f0e0cd9;
	public static final int live_fans_group_relight_sending = 0x7f0e0cda;
	public static final int live_fans_group_rename_claim = 0x7f0e0cdb;
	public static final int live_fans_group_rename_time = 0x7f0e0cdc;
	public static final int live_fans_group_send_gift = 0x7f0e0cdd;
	public static final int live_fans_group_show_active_member = 0x7f0e0cde;
	public static final int live_fans_group_task_flash_join = 0x7f0e0cdf;
	public static final int live_fans_group_watching_live = 0x7f0e0ce0;
	/**
	 * The ordering is by character code. "live_fans_group_" sorts before "live_fansgroup_" because
	 * the underscore (0x5F) is below the letter g (0x67). So these entries come after every
	 * fans_group entry and continue the count at 0x0ce1.
	 */
	public static final int live_fansgroup_join_alert_message = 0x7f0e0ce1;
	public static final int live_fansgroup_lacking_yellowcoin = 0x7f0e0ce2;
	public static final int live_feed_apply_chat = 0x7f0e0ce3;
	public static final int live_first_chat_tips = 0x7f0e0ce4;
	public static final int live_floating_window = 0x7f0e0ce5;
	public static final int live_floating_window_ask_content = 0x7f0e0ce6;
	public static final int live_floating_window_ask_title = 0x7f0e0ce7;
	public static final int live_floating_window_close_mention_known = 0x7f0e0ce8;
	public static final int live_floating_window_first_close_tip = 0x7f0e0ce9;
	public static final int live_floating_window_permission = 0x7f0e0cea;
	public static final int live_floating_window_show_open = 0x7f0e0ceb;
	public static final int live_floating_window_switch_desc = 0x7f0e0cec;
	public static final int live_floating_window_switch_description = 0x7f0e0ced;
	public static final int live_floating_window_switch_title = 0x7f0e0cee;
	public static final int live_floating_window_switched_off = 0x7f0e0cef;
	public static final int live_floating_window_switched_on = 0x7f0e0cf0;
	public static final int live_follow = 0x7f0e0cf1;
	public static final int live_follow_anchor = 0x7f0e0cf2;
	public static final int live_follow_author_message_follow_also = 0x7f0e0cf3;
	public static final int live_follow_author_message_follow_anchor = 0x7f0e0cf4;
	public static final int live_follow_author_message_follow_you = 0x7f0e0cf5;
	public static final int live_follow_red_packet = 0x7f0e0cf6;
	public static final int live_forbid_comment = 0x7f0e0cf7;
	public static final int live_forbid_comment_tips = 0x7f0e0cf8;
	public static final int live_forbid_you_to_comment_toast = 0x7f0e0cf9;
	public static final int live_front_camera = 0x7f0e0cfa;
	public static final int live_gesture_brightness = 0x7f0e0cfb;
	public static final int live_gesture_browse_mode = 0x7f0e0cfc;
	public static final int live_gesture_volume = 0x7f0e0cfd;
	public static final int live_get_product_purchase_record_fail = 0x7f0e0cfe;
	public static final int live_gift_picker_others = 0x7f0e0cff;
	/**
	 * The low half rolls over from 0x0cff to 0x0d00 here. This entry is 52 places after the first,
	 * and 0x0ccc + 52 = 0x0ccc + 0x34 = 0x0d00, so no value has been skipped up to this point.
	 */
	public static final int live_gift_record = 0x7f0e0d00;
	public static final int live_gift_send_to = 0x7f0e0d01;
	public static final int live_gift_send_to_title = 0x7f0e0d02;
	public static final int live_gift_shiled_tips = 0x7f0e0d03;
	public static final int live_gift_tab = 0x7f0e0d04;
	public static final int live_gift_to_audience = 0x7f0e0d05;
	public static final int live_gift_to_author = 0x7f0e0d06;
	public static final int live_gift_wheel_congratulate_noti = 0x7f0e0d07;
	public static final int live_gift_wheel_dialog_recharge_content = 0x7f0e0d08;
	public static final int live_gift_wheel_dialog_recharge_send = 0x7f0e0d09;
	public static final int live_gift_wheel_dialog_recharge_title = 0x7f0e0d0a;
	public static final int live_gift_wheel_dialog_rule_go = 0x7f0e0d0b;
	public static final int live_gift_wheel_dialog_rule_sure = 0x7f0e0d0c;
	public static final int live_gift_wheel_dialog_rule_title = 0x7f0e0d0d;
	public static final int live_gift_wheel_dialog_tip1 = 0x7f0e0d0e;
	public static final int live_gift_wheel_dialog_tip2 = 0x7f0e0d0f;
	public static final int live_gift_wheel_draw_record_title = 0x7f0e0d10;
	public static final int live_gift_wheel_draw_result_desc = 0x7f0e0d11;
	public static final int live_gift_wheel_draw_result_title = 0x7f0e0d12;
	public static final int live_gift_wheel_entrance_bubble_tips = 0x7f0e0d13;
	public static final int live_gift_wheel_entrance_title = 0x7f0e0d14;
	public static final int live_gift_wheel_expire_tip = 0x7f0e0d15;
	public static final int live_gift_wheel_get = 0x7f0e0d16;
	public static final int live_gift_wheel_get_lucky_star = 0x7f0e0d17;
	public static final int live_gift_wheel_get_lucky_star_detail = 0x7f0e0d18;
	public static final int live_gift_wheel_gift_value_toast = 0x7f0e0d19;
	public static final int live_gift_wheel_gold_title = 0x7f0e0d1a;
	public static final int live_gift_wheel_intruduction_title = 0x7f0e0d1b;
	public static final int live_gift_wheel_normal_title = 0x7f0e0d1c;
	public static final int live_gift_wheel_packetgift_not_enough = 0x7f0e0d1d;
	public static final int live_gift_wheel_rank_empty_info = 0x7f0e0d1e;
	public static final int live_gift_wheel_rank_list_sub_title = 0x7f0e0d1f;
	public static final int live_gift_wheel_rank_list_title = 0x7f0e0d20;
	public static final int live_gift_wheel_record_empty_info = 0x7f0e0d21;
	public static final int live_gift_wheel_rule_introduce = 0x7f0e0d22;
	public static final int live_gift_wheel_send_luck = 0x7f0e0d23;
	public static final int live_gift_wheel_toolbar_history = 0x7f0e0d24;
	public static final int live_gift_wheel_toolbar_package = 0x7f0e0d25;
	public static final int live_gift_wheel_toolbar_rank = 0x7f0e0d26;
	/**
	 * Same underscore rule: every "live_gift_wheel_" name, down to the toolbar entries, sorts
	 * before "live_giftwheel_", so these follow at 0x0d27.
	 */
	public static final int live_giftwheel_anchor_tip_1 = 0x7f0e0d27;
	public static final int live_giftwheel_anchor_tip_2 = 0x7f0e0d28;
	public static final int live_giftwheel_anchor_tip_3 = 0x7f0e0d29;
	public static final int live_giftwheel_anchor_tip_sure = 0x7f0e0d2a;
	public static final int live_giftwheel_anchor_tip_title = 0x7f0e0d2b;
	public static final int live_git_pack_forever = 0x7f0e0d2c;
	public static final int live_glasses_battery_low_toast = 0x7f0e0d2d;
	public static final int live_glasses_bt_off_error = 0x7f0e0d2e;
	public static final int live_glasses_disconnect = 0x7f0e0d2f;
	public static final int live_glasses_no_pair_record = 0x7f0e0d30;
	public static final int live_glasses_start_hint = 0x7f0e0d31;
	public static final int live_glasses_switch_bt = 0x7f0e0d32;
	public static final int live_glasses_switch_connect = 0x7f0e0d33;
	public static final int live_glasses_switch_dialog_message = 0x7f0e0d34;
	public static final int live_glasses_switch_dialog_title = 0x7f0e0d35;
	public static final int live_glasses_switch_progress = 0x7f0e0d36;
	public static final int live_glasses_switch_start = 0x7f0e0d37;
	public static final int live_glasses_switch_toast = 0x7f0e0d38;
	public static final int live_glasses_unfluency_toast = 0x7f0e0d39;
	public static final int live_grab_arrow_red_packet = 0x7f0e0d3a;
	public static final int live_grabing_arrow_red_packet = 0x7f0e0d3b;
	public static final int live_growth_red_pack_coin_tips = 0x7f0e0d3c;
	public static final int live_growth_red_pack_i_know = 0x7f0e0d3d;
	public static final int live_growth_red_pack_join_in = 0x7f0e0d3e;
	public static final int live_growth_red_pack_not_join = 0x7f0e0d3f;
	public static final int live_growth_red_pack_share_grab = 0x7f0e0d40;
	public static final int live_growth_red_pack_share_subtitle = 0x7f0e0d41;
	public static final int live_growth_red_pack_share_title = 0x7f0e0d42;
	public static final int live_growth_red_packet_preparing = 0x7f0e0d43;
	public static final int live_guess_attend_next_time = 0x7f0e0d44;
	public static final int live_guess_award_in_wallet = 0x7f0e0d45;
	public static final int live_guess_award_list = 0x7f0e0d46;
	public static final int live_guess_award_list_max_show = 0x7f0e0d47;
	public static final int live_guess_award_open_time = 0x7f0e0d48;
	public static final int live_guess_awards = 0x7f0e0d49;
	public static final int live_guess_bet = 0x7f0e0d4a;
	public static final int live_guess_bet_all = 0x7f0e0d4b;
	public static final int live_guess_bet_all_desc = 0x7f0e0d4c;
	public static final int live_guess_bet_max_amount = 0x7f0e0d4d;
	public static final int live_guess_bet_min_amount = 0x7f0e0d4e;
	public static final int live_guess_bet_ok = 0x7f0e0d4f;
	public static final int live_guess_bet_result = 0x7f0e0d50;
	public static final int live_guess_bet_result_desc = 0x7f0e0d51;
	public static final int live_guess_bet_success = 0x7f0e0d52;
	public static final int live_guess_bet_total_income = 0x7f0e0d53;
	public static final int live_guess_closed = 0x7f0e0d54;
	public static final int live_guess_correct_answer = 0x7f0e0d55;
	public static final int live_guess_current_odds = 0x7f0e0d56;
	public static final int live_guess_current_odds_desc = 0x7f0e0d57;
	public static final int live_guess_failure = 0x7f0e0d58;
	public static final int live_guess_failure_desc = 0x7f0e0d59;
	public static final int live_guess_failure_detail = 0x7f0e0d5a;
	public static final int live_guess_go_award_list = 0x7f0e0d5b;
	public static final int live_guess_go_wallet = 0x7f0e0d5c;
	public static final int live_guess_joined_history = 0x7f0e0d5d;
	public static final int live_guess_kshell_lack = 0x7f0e0d5e;
	public static final int live_guess_kwai_coin = 0x7f0e0d5f;
	public static final int live_guess_kwai_coins = 0x7f0e0d60;
	public static final int live_guess_my_answer = 0x7f0e0d61;
	public static final int live_guess_my_record = 0x7f0e0d62;
	public static final int live_guess_no_winner = 0x7f0e0d63;
	public static final int live_guess_not_bet = 0x7f0e0d64;
	public static final int live_guess_odds = 0x7f0e0d65;
	public static final int live_guess_open_bubble_text = 0x7f0e0d66;
	public static final int live_guess_over = 0x7f0e0d67;
	public static final int live_guess_questions_not_finish = 0x7f0e0d68;
	public static final int live_guess_questions_page_title = 0x7f0e0d69;
	public static final int live_guess_result_detail = 0x7f0e0d6a;
	public static final int live_guess_result_income_lose = 0x7f0e0d6b;
	public static final int live_guess_result_income_win = 0x7f0e0d6c;
	public static final int live_guess_result_invalid = 0x7f0e0d6d;
	public static final int live_guess_result_lose = 0x7f0e0d6e;
	public static final int live_guess_result_win = 0x7f0e0d6f;
	public static final int live_guess_return_kshell = 0x7f0e0d70;
	public static final int live_guess_rule = 0x7f0e0d71;
	public static final int live_guess_stop = 0x7f0e0d72;
	public static final int live_guess_stop_after = 0x7f0e0d73;
	public static final int live_guess_stopped = 0x7f0e0d74;
	public static final int live_guess_submit = 0x7f0e0d75;
	public static final int live_guess_success = 0x7f0e0d76;
	public static final int live_guess_success_no_award = 0x7f0e0d77;
	public static final int live_guess_vote_count = 0x7f0e0d78;
	public static final int live_guess_wait_award = 0x7f0e0d79;
	public static final int live_guess_win_amount = 0x7f0e0d7a;
	public static final int live_guess_win_desc = 0x7f0e0d7b;
	public static final int live_guess_wrong_answer = 0x7f0e0d7c;
	/**
	 * "live_guide" comes after all "live_guess_" names because the fifth character of "guid" (i)
	 * sorts after that of "gues" (e).
	 */
	public static final int live_guide = 0x7f0e0d7d;
	public static final int live_gzone_activity_banner_packup = 0x7f0e0d7e;
	public static final int live_gzone_change_quality = 0x7f0e0d7f;
	public static final int live_gzone_change_to_portrait_message = 0x7f0e0d80;
	public static final int live_gzone_clip_30s_generated = 0x7f0e0d81;
	public static final int live_gzone_clip_back_to_live = 0x7f0e0d82;
	public static final int live_gzone_clip_back_to_live_tip = 0x7f0e0d83;
	public static final int live_gzone_clip_download_done = 0x7f0e0d84;
	public static final int live_gzone_clip_download_failed = 0x7f0e0d85;
	public static final int live_gzone_clip_downloading = 0x7f0e0d86;
	public static final int live_gzone_clip_downloading_tip = 0x7f0e0d87;
	public static final int live_gzone_clip_exit_prompt = 0x7f0e0d88;
	public static final int live_gzone_clip_first_publish = 0x7f0e0d89;
	public static final int live_gzone_clip_generated = 0x7f0e0d8a;
	public static final int live_gzone_clip_live_end_prompt = 0x7f0e0d8b;
	public static final int live_gzone_clip_preparing = 0x7f0e0d8c;
	public static final int live_gzone_clip_tip = 0x7f0e0d8d;
	public static final int live_gzone_clip_to_local = 0x7f0e0d8e;
	public static final int live_gzone_clip_wonderful_moment_guide_1 = 0x7f0e0d8f;
	public static final int live_gzone_clip_wonderful_moment_guide_2 = 0x7f0e0d90;
	public static final int live_gzone_emotion_unlock = 0x7f0e0d91;
	public static final int live_gzone_emotion_unlock_confirm = 0x7f0e0d92;
	public static final int live_gzone_emotion_unlock_failed = 0x7f0e0d93;
	public static final int live_gzone_emotion_unlock_failed_title = 0x7f0e0d94;
	public static final int live_gzone_emotion_unlock_now = 0x7f0e0d95;
	public static final int live_gzone_emotion_unlock_success = 0x7f0e0d96;
	public static final int live_gzone_emotion_unlock_title = 0x7f0e0d97;
	public static final int live_gzone_emotion_unlocked = 0x7f0e0d98;
	public static final int live_gzone_fullscreen_follow_tip = 0x7f0e0d99;
	public static final int live_gzone_video_account_error = 0x7f0e0d9a;
	public static final int live_gzone_video_already_published = 0x7f0e0d9b;
	public static final int live_gzone_video_banner_title = 0x7f0e0d9c;
	public static final int live_gzone_video_banner_title_portrait = 0x7f0e0d9d;
	public static final int live_gzone_video_box_empty = 0x7f0e0d9e;
	public static final int live_gzone_video_edit = 0x7f0e0d9f;
	public static final int live_gzone_video_find = 0x7f0e0da0;
	public static final int live_gzone_video_get_kshell = 0x7f0e0da1;
	public static final int live_gzone_video_get_kshell_error = 0x7f0e0da2;
	public static final int live_gzone_video_get_kshell_limit_today = 0x7f0e0da3;
	public static final int live_gzone_video_get_kshell_today = 0x7f0e0da4;
	public static final int live_gzone_video_got_it = 0x7f0e0da5;
	public static final int live_gzone_video_got_it_portrait = 0x7f0e0da6;
	public static final int live_gzone_video_guide_tips = 0x7f0e0da7;
	public static final int live_gzone_video_kshell_limit = 0x7f0e0da8;
	public static final int live_gzone_video_link_to_edit = 0x7f0e0da9;
	public static final int live_gzone_video_popup_title = 0x7f0e0daa;
	public static final int live_gzone_video_publish_success = 0x7f0e0dab;
	public static final int live_gzone_video_publish_successed = 0x7f0e0dac;
	public static final int live_gzone_video_published = 0x7f0e0dad;
	public static final int live_headset_unplugged_alert = 0x7f0e0dae;
	public static final int live_high_quality = 0x7f0e0daf;
	public static final int live_inform_anchor = 0x7f0e0db0;
	public static final int live_jade_room_anonymous_audience = 0x7f0e0db1;
	public static final int live_jade_room_canot_show_profile_toast = 0x7f0e0db2;
	public static final int live_join = 0x7f0e0db3;
	public static final int live_join_and_follow = 0x7f0e0db4;
	public static final int live_join_fansgroup_dialog_content = 0x7f0e0db5;
	public static final int live_join_voice_party = 0x7f0e0db6;
	public static final int live_kcard_gift_prompt_title = 0x7f0e0db7;
	public static final int live_kickout = 0x7f0e0db8;
	public static final int live_kickout_history = 0x7f0e0db9;
	public static final int live_kickout_operation_by_admin = 0x7f0e0dba;
	public static final int live_kickout_success = 0x7f0e0dbb;
	public static final int live_kickout_tip = 0x7f0e0dbc;
	public static final int live_kshell_desc = 0x7f0e0dbd;
	public static final int live_kshell_giveup = 0x7f0e0dbe;
	public static final int live_kshell_go_open = 0x7f0e0dbf;
	public static final int live_kshell_obtainment = 0x7f0e0dc0;
	public static final int live_kshell_open_treasure = 0x7f0e0dc1;
	public static final int live_kshell_wait_open = 0x7f0e0dc2;
	public static final int live_kshell_will_missing = 0x7f0e0dc3;
	public static final int live_kshell_will_missing_text = 0x7f0e0dc4;
	public static final int live_ktv_anchor_begin = 0x7f0e0dc5;
	public static final int live_ktv_applaud = 0x7f0e0dc6;
	public static final int live_ktv_apply_sing = 0x7f0e0dc7;
	public static final int live_ktv_avoid_echo = 0x7f0e0dc8;
	public static final int live_ktv_bgm_entry_dialog_cancel = 0x7f0e0dc9;
	public static final int live_ktv_bgm_entry_dialog_open = 0x7f0e0dca;
	public static final int live_ktv_bgm_entry_text = 0x7f0e0dcb;
	public static final int live_ktv_change_music = 0x7f0e0dcc;
	public static final int live_ktv_change_music_success = 0x7f0e0dcd;
	public static final int live_ktv_choose_song = 0x7f0e0dce;
	public static final int live_ktv_choose_song_myself = 0x7f0e0dcf;
	public static final int live_ktv_click_music_tip = 0x7f0e0dd0;
	public static final int live_ktv_close_alert_content = 0x7f0e0dd1;
	public static final int live_ktv_close_alert_title = 0x7f0e0dd2;
	public static final int live_ktv_closed = 0x7f0e0dd3;
	public static final int live_ktv_comment_order_music = 0x7f0e0dd4;
	public static final int live_ktv_comment_order_music_feed = 0x7f0e0dd5;
	public static final int live_ktv_common_disabled = 0x7f0e0dd6;
	public static final int live_ktv_count_down = 0x7f0e0dd7;
	public static final int live_ktv_cut_success = 0x7f0e0dd8;
	public static final int live_ktv_delete_confirm_title = 0x7f0e0dd9;
	public static final int live_ktv_edit_effect_back_cancel = 0x7f0e0dda;
	public static final int live_ktv_edit_effect_back_message = 0x7f0e0ddb;
	public static final int live_ktv_edit_effect_back_save = 0x7f0e0ddc;
	public static final int live_ktv_gets_ready = 0x7f0e0ddd;
	public static final int live_ktv_gift_send_to_audience = 0x7f0e0dde;
	public static final int live_ktv_i_also_want_to_sing = 0x7f0e0ddf;
	public static final int live_ktv_i_apply_too = 0x7f0e0de0;
	public static final int live_ktv_i_want_to_sing = 0x7f0e0de1;
	public static final int live_ktv_loading = 0x7f0e0de2;
	public static final int live_ktv_music_stage_order_count = 0x7f0e0de3;
	public static final int live_ktv_music_tune = 0x7f0e0de4;
	public static final int live_ktv_no_one_has_sang = 0x7f0e0de5;
	public static final int live_ktv_no_song = 0x7f0e0de6;
	public static final int live_ktv_no_song_tip = 0x7f0e0de7;
	public static final int live_ktv_order_list = 0x7f0e0de8;
	public static final int live_ktv_order_music_button_error_toast = 0x7f0e0de9;
	public static final int live_ktv_pause = 0x7f0e0dea;
	public static final int live_ktv_play_in_5_seconds = 0x7f0e0deb;
	public static final int live_ktv_rating_just_soso = 0x7f0e0dec;
	public static final int live_ktv_rating_listen_longer = 0x7f0e0ded;
	public static final int live_ktv_rating_question = 0x7f0e0dee;
	public static final int live_ktv_rating_wonderful = 0x7f0e0def;
	public static final int live_ktv_search_history = 0x7f0e0df0;
	public static final int live_ktv_sing_hot_part = 0x7f0e0df1;
	public static final int live_ktv_song_i_sing_too = 0x7f0e0df2;
	public static final int live_ktv_song_prepare_to_sing = 0x7f0e0df3;
	public static final int live_ktv_song_sing_again = 0x7f0e0df4;
	public static final int live_ktv_song_singed_list = 0x7f0e0df5;
	public static final int live_ktv_song_users_1 = 0x7f0e0df6;
	public static final int live_ktv_song_users_2 = 0x7f0e0df7;
	public static final int live_ktv_song_users_more = 0x7f0e0df8;
	public static final int live_ktv_stage = 0x7f0e0df9;
	public static final int live_ktv_stage_music_order_count = 0x7f0e0dfa;
	public static final int live_ktv_start_play = 0x7f0e0dfb;
	public static final int live_ktv_top_music_title = 0x7f0e0dfc;
	public static final int live_ktv_tuner = 0x7f0e0dfd;
	public static final int live_lighten_heart = 0x7f0e0dfe;
	public static final int live_like_count = 0x7f0e0dff;
	/**
	 * Another rollover, from 0x0dff to 0x0e00. "live_like_count" precedes this entry because the
	 * underscore sorts below s. "live_likes_new" follows it as a longer name with the same start.
	 */
	public static final int live_likes = 0x7f0e0e00;
	public static final int live_likes_new = 0x7f0e0e01;
	public static final int live_live_is_subscribed = 0x7f0e0e02;
	public static final int live_lottery_anchor_wait_second_tip = 0x7f0e0e03;
	public static final int live_lottery_audience_wait_second_tip = 0x7f0e0e04;
	public static final int live_lottery_not_lucy_to_hit = 0x7f0e0e05;
	public static final int live_lottery_not_participate = 0x7f0e0e06;
	public static final int live_lottery_participate_successed = 0x7f0e0e07;
	public static final int live_lottery_red_pack_amount_placeholder = 0x7f0e0e08;
	public static final int live_lottery_red_pack_count_placeholder = 0x7f0e0e09;
	public static final int live_lottery_red_pack_send_toast = 0x7f0e0e0a;
	public static final int live_lottery_red_packet_account_tip = 0x7f0e0e0b;
	public static final int live_lottery_red_packet_count = 0x7f0e0e0c;
	public static final int live_lottery_red_packet_count_down_time = 0x7f0e0e0d;
	public static final int live_lottery_red_packet_count_unit = 0x7f0e0e0e;
	public static final int live_lottery_red_packet_enter_count = 0x7f0e0e0f;
	public static final int live_lottery_red_packet_kwai_coin = 0x7f0e0e10;
	public static final int live_lottery_red_packet_open_five_minute = 0x7f0e0e11;
	public static final int live_lottery_red_packet_open_ten_minute = 0x7f0e0e12;
	public static final int live_lottery_red_packet_open_two_minute = 0x7f0e0e13;
	public static final int live_lottery_red_packet_opening = 0x7f0e0e14;
	public static final int live_lottery_red_packet_per_amount = 0x7f0e0e15;
	public static final int live_lottery_red_packet_send_desc = 0x7f0e0e16;
	public static final int live_lottery_red_packet_total_amount = 0x7f0e0e17;
	public static final int live_lottery_red_packet_widget_opening = 0x7f0e0e18;
	public static final int live_lottery_red_packet_will_open = 0x7f0e0e19;
	public static final int live_lottery_refresh = 0x7f0e0e1a;
	public static final int live_lottery_request_failed = 0x7f0e0e1b;
	public static final int live_lottery_result_empty_participant = 0x7f0e0e1c;
	public static final int live_lottery_result_empty_winner = 0x7f0e0e1d;
	public static final int live_lottery_share_anchor_wait_tip = 0x7f0e0e1e;
	public static final int live_lottery_share_participant_count = 0x7f0e0e1f;
	public static final int live_lottery_share_red_count_des = 0x7f0e0e20;
	public static final int live_lottery_share_to_get_red_packet = 0x7f0e0e21;
	public static final int live_lottery_whos_follow_red_packet = 0x7f0e0e22;
	public static final int live_lottery_whos_share_red_packet = 0x7f0e0e23;
	public static final int live_lucky_value_count = 0x7f0e0e24;
	public static final int live_magic_face_disabled_when_punishing = 0x7f0e0e25;
	public static final int live_magic_face_files_corrupted = 0x7f0e0e26;
	public static final int live_magic_face_files_download_failed = 0x7f0e0e27;
	public static final int live_magicface_gift = 0x7f0e0e28;
	public static final int live_magicface_gift_tip = 0x7f0e0e29;
	public static final int live_may_you_like = 0x7f0e0e2a;
	public static final int live_merchant_start_play_notice_title = 0x7f0e0e2b;
	public static final int live_mirror_same_tip = 0x7f0e0e2c;
	public static final int live_mirror_tip = 0x7f0e0e2d;
	public static final int live_music_chat_toast = 0x7f0e0e2e;
	public static final int live_music_downloading_lyrics = 0x7f0e0e2f;
	public static final int live_music_edit_entry = 0x7f0e0e30;
	public static final int live_music_got_it = 0x7f0e0e31;
	public static final int live_music_headset_toast = 0x7f0e0e32;
	public static final int live_music_mode_acco = 0x7f0e0e33;
	public static final int live_music_no_lyrics = 0x7f0e0e34;
	/**
	 * Last entry, 361 places after the first: 0x0ccc + 361 = 0x0ccc + 0x169 = 0x0e35. That matches
	 * the value, so the 362 names hold 362 consecutive values. The high byte 0x7f keeps the sign
	 * bit clear, so every value here is positive. This one is 2,131,627,573 in decimal, below
	 * Integer.MAX_VALUE of 2,147,483,647. A name added after this one keeps both orders only if it
	 * sorts after live_music_noise_toast and takes 0x0e36.
	 */
	public static final int live_music_noise_toast = 0x7f0e0e35;
    
}
