package app.resources;

// This file is an excerpt of a larger class of string resource identifiers. It covers the live-room
// string ids from live_fans_group_modify_name_hint through live_music_station_label.
public final class StringIds {
    /**
     * Each id is a compile-time constant, so Java copies its value into every class that reads it.
     * Changing a number here without recompiling those classes leaves them holding the old value.
     * The values run without gaps from 2131627219 to 2131627581, one per name: 362 steps plus one
     * gives 363 ids. They rise by one in name order, so there is no free value for a new name
     * placed between two existing ones unless every later id is renumbered.
     */
    public static final int live_fans_group_modify_name_hint = 2131627219;
    public static final int live_fans_group_modify_name_succeed = 2131627220;
    public static final int live_fans_group_name = 2131627221;
    public static final int live_fans_group_name_suffix = 2131627222;
    /**
     * Name order is plain character order. A shorter name that is a prefix of a longer one comes
     * first, which is why live_fans_group_name (2131627221) comes before
     * live_fans_group_name_suffix (2131627222).
     */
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
    /**
     * The underscore sorts before every lowercase letter. So all live_fans_group_* ids, ending at
     * 2131627232, come before live_fansgroup_join_alert_message at 2131627233.
     */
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
    public static final int live_floating_window_switch_description = 2131627245;
    public static final int live_floating_window_switch_title = 2131627246;
    public static final int live_floating_window_switched_off = 2131627247;
    public static final int live_floating_window_switched_on = 2131627248;
    /**
     * live_follow takes 2131627249 ahead of every live_follow_* name, because the bare prefix
     * sorts first.
     */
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
    /**
     * The gift ids are not grouped by meaning, only by name. live_gift_picker_others (2131627263)
     * falls between live_get_product_purchase_record_fail and live_gift_record.
     */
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
     * The 1 and 2 suffixes give adjacent values here (2131627278 and 2131627279) only because
     * nothing sorts between them. The adjacency comes from name order, not from the number in the
     * name.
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
     * The numbered anchor tips hold 2131627303 to 2131627305. The next value, 2131627306, goes to
     * live_giftwheel_anchor_tip_sure, not to a fourth numbered tip. Adding one to tip_3 therefore
     * does not yield another tip.
     */
    public static final int live_giftwheel_anchor_tip_1 = 2131627303;
    public static final int live_giftwheel_anchor_tip_2 = 2131627304;
    public static final int live_giftwheel_anchor_tip_3 = 2131627305;
    public static final int live_giftwheel_anchor_tip_sure = 2131627306;
    public static final int live_giftwheel_anchor_tip_title = 2131627307;
    /**
     * live_git_pack_forever sorts after all live_gift* names because "gif" comes before "git". It
     * does not belong to the gift wheel block, even though it directly follows it.
     */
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
    /**
     * live_grabing_arrow_red_packet comes after live_grab_arrow_red_packet because the underscore
     * in "grab_" sorts before the "i" in "grabi".
     */
    public static final int live_grabing_arrow_red_packet = 2131627323;
    /**
     * The growth red pack ids sort among themselves by the next differing character. "red_pack_"
     * comes before "red_packet_", which puts live_growth_red_packet_preparing last in this group
     * at 2131627331.
     */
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
    /**
     * live_guide (2131627389) comes only after all 57 live_guess_* ids, because "gues" sorts
     * before "guid".
     */
    public static final int live_guide = 2131627389;
    public static final int live_gzone_activity_banner_packup = 2131627390;
    public static final int live_gzone_change_quality = 2131627391;
    public static final int live_gzone_change_to_portrait_message = 2131627392;
    /**
     * Digits sort before letters, so live_gzone_clip_30s_generated takes the first clip value,
     * 2131627393, ahead of clip_back_to_live.
     */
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
    /**
     * The two wonderful moment guides sit at 2131627407 and 2131627408. Their order follows the
     * trailing digit, and the emotion_unlock ids continue right after them.
     */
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
    /**
     * live_gzone_video_publish_success (2131627435) sorts before
     * live_gzone_video_publish_successed (2131627436) because it is the shorter prefix.
     */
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
     * The song user ids are ordered 1, 2, then more (2131627510 to 2131627512) only because digits
     * sort before "m". A third numbered id would take 2131627512 and push the "more" id to
     * 2131627513.
     */
    public static final int live_ktv_song_users_1 = 2131627510;
    public static final int live_ktv_song_users_2 = 2131627511;
    public static final int live_ktv_song_users_more = 2131627512;
    public static final int live_ktv_stage = 2131627513;
    /**
     * live_ktv_stage_music_order_count (2131627514) and live_ktv_music_stage_order_count
     * (2131627491) are separate constants with different values. They are placed by their first
     * differing word, not near each other.
     */
    public static final int live_ktv_stage_music_order_count = 2131627514;
    public static final int live_ktv_start_play = 2131627515;
    public static final int live_ktv_top_music_title = 2131627516;
    public static final int live_ktv_tuner = 2131627517;
    public static final int live_lighten_heart = 2131627518;
    public static final int live_like_count = 2131627519;
    public static final int live_likes = 2131627520;
    public static final int live_likes_new = 2131627521;
    /**
     * live_live_is_subscribed lands after live_likes_new because "lik" sorts before "liv". It is
     * not grouped with other subscription ids.
     */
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
    public static final int live_lottery_red_packet_count_unit = 2131627534;
    public static final int live_lottery_red_packet_enter_count = 2131627535;
    public static final int live_lottery_red_packet_kwai_coin = 2131627536;
    /**
     * The open-time ids sort by the word, not by the duration. five_minute gets 2131627537,
     * ten_minute gets 2131627538 and two_minute gets 2131627539, so value order does not match the
     * minute count.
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
    public static final int live_magic_face_disabled_when_punishing = 2131627557;
    public static final int live_magic_face_files_corrupted = 2131627558;
    public static final int live_magic_face_files_download_failed = 2131627559;
    /**
     * live_magicface_gift (2131627560) follows the three live_magic_face_* ids because the
     * underscore sorts before "f".
     */
    public static final int live_magicface_gift = 2131627560;
    public static final int live_magicface_gift_tip = 2131627561;
    public static final int live_may_you_like = 2131627562;
    public static final int live_merchant_start_play_notice_title = 2131627563;
    public static final int live_mirror_same_tip = 2131627564;
    public static final int live_mirror_tip = 2131627565;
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
    /**
     * The music station ids close the range. live_music_station_label holds the highest value
     * shown, 2131627581, and any name sorting after it would take 2131627582.
     */
    public static final int live_music_station_apply = 2131627578;
    public static final int live_music_station_duration_not_enough = 2131627579;
    public static final int live_music_station_duration_over_limit = 2131627580;
    /**
     * Because these are compile-time constants, two ids sharing a value would clash as case labels
     * in a single switch statement. Every value here is distinct, so any of them can appear
     * together as switch cases.
     */
    public static final int live_music_station_label = 2131627581;
}
