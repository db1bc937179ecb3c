package app.res.strings9;

// String resource ID constants for the tube, tuhao, turntable, upload, video, voice party,
// wallet, wechat, withdraw and yellow diamond strings, among others. The cancel, ok and
// permission message IDs are set in a static block.
public final class StringIds {

  /**
   * Each inline value is a compile-time constant, so any class that uses it gets a copy when it is
   * compiled. If a value changes, every such class must be recompiled, or it keeps the old number.
   * The inline values run from 0x7f0e1c61 here to 0x7f0e1dfa at yuan. They rise in the same order
   * as the names compared as ASCII, where "_" sorts before any letter, which is why
   * un_shop_live_forbidden_on_sell_text comes before unable_recall_not_exist. That span holds 410
   * values, and the 403 constants here use all but seven of them. All share the high 16 bits
   * 0x7f0e, and since the top byte is 0x7f every value is a positive int.
   */
  public static final int tube_detail_select = 0x7f0e1c61;
  public static final int tube_detail_watched_prefix = 0x7f0e1c62;
  public static final int tube_entrance_title = 0x7f0e1c63;
  public static final int tube_episode_offline_tips = 0x7f0e1c64;
  public static final int tube_error_note_no_photo_to_play = 0x7f0e1c65;
  public static final int tube_error_note_switch_to_next = 0x7f0e1c66;
  public static final int tube_error_note_tube_offline = 0x7f0e1c67;
  public static final int tube_error_note_tube_offline_and_suggest = 0x7f0e1c68;
  public static final int tube_feed_find_more_tip = 0x7f0e1c69;
  public static final int tube_feed_go_to = 0x7f0e1c6a;
  public static final int tube_feed_more_reco_title = 0x7f0e1c6b;
  public static final int tube_feed_play_toast = 0x7f0e1c6c;
  public static final int tube_feed_watch_end = 0x7f0e1c6d;
  public static final int tube_guide_subscribe = 0x7f0e1c6e;
  public static final int tube_offline = 0x7f0e1c6f;
  public static final int tube_offline_tips = 0x7f0e1c70;
  public static final int tube_play_feed_offline = 0x7f0e1c71;
  public static final int tube_private_message_switch_title = 0x7f0e1c72;
  public static final int tube_rank_latest = 0x7f0e1c73;
  public static final int tube_rank_rule = 0x7f0e1c74;
  public static final int tube_rank_top_ranking = 0x7f0e1c75;
  public static final int tube_rank_update_time = 0x7f0e1c76;
  public static final int tube_search_placeholder = 0x7f0e1c77;
  public static final int tube_show_more = 0x7f0e1c78;
  public static final int tube_show_more_history = 0x7f0e1c79;
  public static final int tube_similar_series = 0x7f0e1c7a;
  public static final int tube_square_all = 0x7f0e1c7b;
  public static final int tube_square_all_photo_count = 0x7f0e1c7c;
  public static final int tube_square_author_name_suffix = 0x7f0e1c7d;
  public static final int tube_square_banner_hot_rank = 0x7f0e1c7e;
  public static final int tube_square_banner_new_rank = 0x7f0e1c7f;
  public static final int tube_square_cancel = 0x7f0e1c80;
  public static final int tube_square_cell_more_note = 0x7f0e1c81;
  public static final int tube_square_cell_updated_to = 0x7f0e1c82;
  public static final int tube_square_close_update_notifi = 0x7f0e1c83;
  public static final int tube_square_close_update_notifi_guide = 0x7f0e1c84;
  public static final int tube_square_close_update_notifi_toast = 0x7f0e1c85;
  public static final int tube_square_history_earlier = 0x7f0e1c86;
  public static final int tube_square_history_none = 0x7f0e1c87;
  public static final int tube_square_history_title = 0x7f0e1c88;
  public static final int tube_square_history_today = 0x7f0e1c89;
  public static final int tube_square_last_watch = 0x7f0e1c8a;
  public static final int tube_square_last_watch_to_latest = 0x7f0e1c8b;
  public static final int tube_square_my = 0x7f0e1c8c;
  public static final int tube_square_mysubscription_title = 0x7f0e1c8d;
  public static final int tube_square_navigation_title = 0x7f0e1c8e;
  public static final int tube_square_never_watch = 0x7f0e1c8f;
  public static final int tube_square_open_update_notifi = 0x7f0e1c90;
  public static final int tube_square_open_update_notifi_toast = 0x7f0e1c91;
  public static final int tube_square_photo_count = 0x7f0e1c92;
  public static final int tube_square_play = 0x7f0e1c93;
  public static final int tube_square_resume_play = 0x7f0e1c94;
  public static final int tube_square_select_episode = 0x7f0e1c95;
  public static final int tube_square_show_all_photo = 0x7f0e1c96;
  public static final int tube_square_subscribe = 0x7f0e1c97;
  public static final int tube_square_subscribed = 0x7f0e1c98;
  public static final int tube_square_subscription_empty = 0x7f0e1c99;
  public static final int tube_square_tab_category = 0x7f0e1c9a;
  public static final int tube_square_tab_find = 0x7f0e1c9b;
  public static final int tube_square_tab_mine = 0x7f0e1c9c;
  public static final int tube_square_tab_recommend = 0x7f0e1c9d;
  public static final int tube_square_tab_subscribed = 0x7f0e1c9e;
  public static final int tube_square_unsubscribe = 0x7f0e1c9f;
  public static final int tube_subscribe_success = 0x7f0e1ca0;
  public static final int tube_tag_info_last_watch = 0x7f0e1ca1;
  public static final int tube_tag_last_episode = 0x7f0e1ca2;
  public static final int tube_tag_play = 0x7f0e1ca3;
  public static final int tube_tag_resume_play = 0x7f0e1ca4;
  public static final int tube_tag_subscribe_count = 0x7f0e1ca5;
  public static final int tube_tag_total_episode = 0x7f0e1ca6;
  public static final int tube_tag_view_count = 0x7f0e1ca7;
  public static final int tube_toast_follow_official_success = 0x7f0e1ca8;
  public static final int tube_unsubscribe_success = 0x7f0e1ca9;
  public static final int tuhao_offline = 0x7f0e1caa;
  public static final int tuhao_offline_close_success = 0x7f0e1cab;
  public static final int tuhao_offline_close_tips = 0x7f0e1cac;
  public static final int tuhao_offline_open_success = 0x7f0e1cad;
  public static final int tuhao_offline_open_tips = 0x7f0e1cae;
  public static final int tuhao_offline_open_title = 0x7f0e1caf;
  public static final int tuhao_offline_set_failed = 0x7f0e1cb0;
  public static final int tuhao_offline_set_sucess = 0x7f0e1cb1;
  public static final int turn_off_directly = 0x7f0e1cb2;
  /**
   * These four are consecutive, 0x7f0e1cb3 to 0x7f0e1cb6. Their digits compare as characters,
   * which matches numeric order only while every name has two digits there. A turn_off_in_5_mins
   * would sort between the 45 and 60 names, because '5' comes after '4' and before '6'.
   */
  public static final int turn_off_in_15_mins = 0x7f0e1cb3;
  public static final int turn_off_in_30_mins = 0x7f0e1cb4;
  public static final int turn_off_in_45_mins = 0x7f0e1cb5;
  public static final int turn_off_in_60_mins = 0x7f0e1cb6;
  public static final int turn_on = 0x7f0e1cb7;
  public static final int turntable_confirm = 0x7f0e1cb8;
  public static final int turntable_current_remain_opportunity = 0x7f0e1cb9;
  public static final int turntable_daily_task = 0x7f0e1cba;
  public static final int turntable_dialog_congratulation = 0x7f0e1cbb;
  public static final int turntable_dialog_congratulation_title = 0x7f0e1cbc;
  public static final int turntable_dialog_network_error = 0x7f0e1cbd;
  public static final int turntable_dialog_prize_into_pack = 0x7f0e1cbe;
  public static final int turntable_dialog_record_tips = 0x7f0e1cbf;
  public static final int turntable_dialog_redeem_immediately = 0x7f0e1cc0;
  public static final int turntable_dialog_redeem_prize_tips = 0x7f0e1cc1;
  public static final int turntable_dialog_retry = 0x7f0e1cc2;
  public static final int turntable_dialog_sorry = 0x7f0e1cc3;
  public static final int turntable_dialog_version_tips = 0x7f0e1cc4;
  public static final int turntable_empty_prize = 0x7f0e1cc5;
  public static final int turntable_gain_opportinuty = 0x7f0e1cc6;
  public static final int turntable_gift_putto_packet = 0x7f0e1cc7;
  public static final int turntable_goto_paly = 0x7f0e1cc8;
  public static final int turntable_introduce = 0x7f0e1cc9;
  public static final int turntable_lucky_medal = 0x7f0e1cca;
  public static final int turntable_lucky_medal_dialog = 0x7f0e1ccb;
  public static final int turntable_not_enough = 0x7f0e1ccc;
  public static final int turntable_obtain_opportunity = 0x7f0e1ccd;
  public static final int turntable_obtained = 0x7f0e1cce;
  public static final int turntable_opportunity_count = 0x7f0e1ccf;
  public static final int turntable_opportunity_obtained_tips = 0x7f0e1cd0;
  public static final int turntable_record = 0x7f0e1cd1;
  public static final int turntable_remain_opportunity = 0x7f0e1cd2;
  public static final int turntable_task_acquire = 0x7f0e1cd3;
  public static final int turntable_task_basic_number = 0x7f0e1cd4;
  public static final int turntable_task_deadline = 0x7f0e1cd5;
  public static final int turntable_task_obtainable = 0x7f0e1cd6;
  public static final int turntable_title = 0x7f0e1cd7;
  public static final int turntable_to_finish = 0x7f0e1cd8;
  public static final int turntable_winner_empyt_tips = 0x7f0e1cd9;
  public static final int turntable_winner_info = 0x7f0e1cda;
  public static final int twenty_four_hours = 0x7f0e1cdb;
  public static final int twitter = 0x7f0e1cdc;
  public static final int un_shop_live_forbidden_on_sell_text = 0x7f0e1cdd;
  public static final int un_shop_live_forbidden_on_sell_title = 0x7f0e1cde;
  public static final int unable_recall_not_exist = 0x7f0e1cdf;
  public static final int unable_recall_too_late = 0x7f0e1ce0;
  public static final int unbind = 0x7f0e1ce1;
  public static final int unbind_alipay = 0x7f0e1ce2;
  public static final int unbind_phone = 0x7f0e1ce3;
  public static final int unbinde_sucess = 0x7f0e1ce4;
  public static final int unblock = 0x7f0e1ce5;
  public static final int unblock_successfully = 0x7f0e1ce6;
  public static final int unclear = 0x7f0e1ce7;
  public static final int undo = 0x7f0e1ce8;
  public static final int unfollow = 0x7f0e1ce9;
  public static final int unfollow_successfully = 0x7f0e1cea;
  public static final int unicom_quick_login_protocol = 0x7f0e1ceb;
  public static final int unit = 0x7f0e1cec;
  public static final int unknown = 0x7f0e1ced;
  public static final int unknown_city = 0x7f0e1cee;
  public static final int unknown_constellation = 0x7f0e1cef;
  public static final int unknown_constellation_city = 0x7f0e1cf0;
  public static final int unliked_live_production = 0x7f0e1cf1;
  public static final int unliked_production_confirm = 0x7f0e1cf2;
  public static final int unlink_button_title = 0x7f0e1cf3;
  public static final int unlink_qq = 0x7f0e1cf4;
  public static final int unlink_qq_description = 0x7f0e1cf5;
  public static final int unlink_qq_title = 0x7f0e1cf6;
  public static final int unlink_require_bind_phone_desc = 0x7f0e1cf7;
  public static final int unlink_require_bind_phone_title = 0x7f0e1cf8;
  public static final int unlink_success = 0x7f0e1cf9;
  public static final int unlink_wechat = 0x7f0e1cfa;
  public static final int unlink_wechat_description = 0x7f0e1cfb;
  public static final int unlink_wechat_title = 0x7f0e1cfc;
  public static final int unpick = 0x7f0e1cfd;
  public static final int unpick_success = 0x7f0e1cfe;
  public static final int unread_hint = 0x7f0e1cff;
  public static final int unsupported_message_type = 0x7f0e1d00;
  public static final int untop = 0x7f0e1d01;
  public static final int untop_success = 0x7f0e1d02;
  public static final int update_to_kwai_id = 0x7f0e1d03;
  public static final int upgrade_install_hint_button = 0x7f0e1d04;
  public static final int upgrade_install_hint_text = 0x7f0e1d05;
  public static final int upgrade_new_version_to_use_magic = 0x7f0e1d06;
  public static final int upgrade_silent_upgrade = 0x7f0e1d07;
  public static final int upgrade_to_thanos_dialog_desc = 0x7f0e1d08;
  public static final int upgrade_to_thanos_dialog_title = 0x7f0e1d09;
  public static final int upload = 0x7f0e1d0a;
  public static final int upload_degrade_hint = 0x7f0e1d0b;
  public static final int upload_error = 0x7f0e1d0c;
  public static final int upload_fail = 0x7f0e1d0d;
  public static final int upload_fail_autosave = 0x7f0e1d0e;
  public static final int upload_fail_default_toast_message = 0x7f0e1d0f;
  public static final int upload_fail_gotoalbum = 0x7f0e1d10;
  public static final int upload_fail_tip = 0x7f0e1d11;
  public static final int upload_lost_remind_when_logout = 0x7f0e1d12;
  public static final int upload_music = 0x7f0e1d13;
  /**
   * exp1 and exp2 are adjacent, 0x7f0e1d14 and 0x7f0e1d15.
   */
  public static final int upload_share_post_again_exp1 = 0x7f0e1d14;
  public static final int upload_share_post_again_exp2 = 0x7f0e1d15;
  public static final int upload_share_tip = 0x7f0e1d16;
  public static final int upload_share_title = 0x7f0e1d17;
  public static final int upload_success = 0x7f0e1d18;
  public static final int upload_success_only = 0x7f0e1d19;
  public static final int upload_wifi_only = 0x7f0e1d1a;
  public static final int uploading = 0x7f0e1d1b;
  public static final int uploading_music = 0x7f0e1d1c;
  public static final int uploading_n = 0x7f0e1d1d;
  public static final int use = 0x7f0e1d1e;
  public static final int use_as_soundtrack = 0x7f0e1d1f;
  public static final int use_coupon = 0x7f0e1d20;
  public static final int use_default = 0x7f0e1d21;
  /**
   * The sequence skips 0x7f0e1d22 between use_default and use_preset. So the distance between two
   * IDs is not always the number of names between them.
   */
  public static final int use_preset = 0x7f0e1d23;
  public static final int use_system_camera = 0x7f0e1d24;
  public static final int used = 0x7f0e1d25;
  public static final int user = 0x7f0e1d26;
  public static final int user_banned = 0x7f0e1d27;
  public static final int user_canceled = 0x7f0e1d28;
  public static final int user_clapped = 0x7f0e1d29;
  public static final int user_gave = 0x7f0e1d2a;
  public static final int user_head_size_too_large_error_msg = 0x7f0e1d2b;
  public static final int user_id = 0x7f0e1d2c;
  public static final int user_id_copied = 0x7f0e1d2d;
  public static final int user_id_label = 0x7f0e1d2e;
  public static final int user_info_day = 0x7f0e1d2f;
  public static final int user_info_month = 0x7f0e1d30;
  public static final int user_info_set_avatar = 0x7f0e1d31;
  public static final int user_info_year = 0x7f0e1d32;
  public static final int user_location = 0x7f0e1d33;
  public static final int user_name_in_contact = 0x7f0e1d34;
  public static final int user_profile_avatar_nick_name = 0x7f0e1d35;
  public static final int user_protocol = 0x7f0e1d36;
  public static final int user_service_protocol = 0x7f0e1d37;
  public static final int user_settings = 0x7f0e1d38;
  public static final int user_text = 0x7f0e1d39;
  public static final int user_viewed = 0x7f0e1d3a;
  public static final int uss_voice_of_x = 0x7f0e1d3b;
  /**
   * The sequence skips 0x7f0e1d3c and 0x7f0e1d3d before this value, and 0x7f0e1d3f to 0x7f0e1d41
   * after it. That makes verification_code four above this one instead of one.
   */
  public static final int v_user_edit_tip = 0x7f0e1d3e;
  public static final int verification_code = 0x7f0e1d42;
  public static final int verification_code_empty_prompt = 0x7f0e1d43;
  public static final int verification_error = 0x7f0e1d44;
  public static final int verified_user = 0x7f0e1d45;
  public static final int verify_card_title = 0x7f0e1d46;
  public static final int verify_code_login = 0x7f0e1d47;
  public static final int verify_error = 0x7f0e1d48;
  public static final int verify_id = 0x7f0e1d49;
  public static final int verify_id_reason = 0x7f0e1d4a;
  public static final int verify_phone = 0x7f0e1d4b;
  public static final int verify_phone_check_tip = 0x7f0e1d4c;
  public static final int verify_phone_fail_input_verify_code = 0x7f0e1d4d;
  public static final int verify_set_password_tip = 0x7f0e1d4e;
  public static final int verify_success = 0x7f0e1d4f;
  public static final int verify_v_mobile = 0x7f0e1d50;
  public static final int verifycode_send_to = 0x7f0e1d51;
  public static final int verifycode_will_send_to = 0x7f0e1d52;
  public static final int vertical_flip = 0x7f0e1d53;
  public static final int video = 0x7f0e1d54;
  public static final int video_capture_not_found = 0x7f0e1d55;
  public static final int video_change_qualty_tip = 0x7f0e1d56;
  public static final int video_chat_close_cz_network = 0x7f0e1d57;
  public static final int video_clip_duration_exceeded_tips = 0x7f0e1d58;
  public static final int video_clip_file_size_exceeded_tips = 0x7f0e1d59;
  /**
   * The sequence skips 0x7f0e1d5a before this value, so it is two above
   * video_clip_file_size_exceeded_tips.
   */
  public static final int video_feed_share_default_title = 0x7f0e1d5b;
  public static final int video_is_fun = 0x7f0e1d5c;
  public static final int video_is_pending = 0x7f0e1d5d;
  public static final int video_live = 0x7f0e1d5e;
  public static final int video_make_tip = 0x7f0e1d5f;
  public static final int video_not_support = 0x7f0e1d60;
  public static final int video_play_list_title = 0x7f0e1d61;
  public static final int video_post_failed = 0x7f0e1d62;
  public static final int video_preparing = 0x7f0e1d63;
  public static final int video_server_processing_hint = 0x7f0e1d64;
  public static final int video_share_default_desc = 0x7f0e1d65;
  public static final int video_size_over_num_limit = 0x7f0e1d66;
  public static final int video_upload_failed_retry_tip = 0x7f0e1d67;
  public static final int video_upload_failed_save_to_local_tip = 0x7f0e1d68;
  public static final int video_upload_success_tip = 0x7f0e1d69;
  public static final int video_uploading_progress = 0x7f0e1d6a;
  public static final int video_year_settop_cancel = 0x7f0e1d6b;
  public static final int view_all = 0x7f0e1d6c;
  public static final int view_browser_history = 0x7f0e1d6d;
  public static final int view_contacts = 0x7f0e1d6e;
  public static final int view_contacts_friends = 0x7f0e1d6f;
  public static final int view_live_owner_profile = 0x7f0e1d70;
  public static final int view_more = 0x7f0e1d71;
  public static final int view_more_details = 0x7f0e1d72;
  public static final int view_more_fancy_content = 0x7f0e1d73;
  public static final int view_more_posts_for_profile = 0x7f0e1d74;
  public static final int view_more_videos_after_login = 0x7f0e1d75;
  public static final int view_nearby_posts = 0x7f0e1d76;
  public static final int view_their_posts = 0x7f0e1d77;
  public static final int visibility_all = 0x7f0e1d78;
  public static final int visibility_all_des = 0x7f0e1d79;
  public static final int visibility_self = 0x7f0e1d7a;
  public static final int visibility_self_alert = 0x7f0e1d7b;
  public static final int visibility_self_des = 0x7f0e1d7c;
  public static final int visibility_snap_des = 0x7f0e1d7d;
  public static final int visible_to_whom = 0x7f0e1d7e;
  public static final int vk_app_name = 0x7f0e1d7f;
  public static final int voice_comment = 0x7f0e1d80;
  public static final int voice_comment_close = 0x7f0e1d81;
  public static final int voice_effect = 0x7f0e1d82;
  public static final int voice_input_touch_fast = 0x7f0e1d83;
  /**
   * The four tab values are consecutive, 0x7f0e1d84 to 0x7f0e1d87, so tab n equals 0x7f0e1d83 + n
   * for n from 1 to 4. That sum holds only for the values as listed here.
   */
  public static final int voice_party_feed_tab_1 = 0x7f0e1d84;
  public static final int voice_party_feed_tab_2 = 0x7f0e1d85;
  public static final int voice_party_feed_tab_3 = 0x7f0e1d86;
  public static final int voice_party_feed_tab_4 = 0x7f0e1d87;
  public static final int voice_party_force_leave_user = 0x7f0e1d88;
  public static final int voice_party_invite_mic_seat = 0x7f0e1d89;
  public static final int voice_party_lock_mic_seat = 0x7f0e1d8a;
  public static final int voice_party_mute_mic_seat = 0x7f0e1d8b;
  public static final int voice_party_stream_type = 0x7f0e1d8c;
  public static final int voice_party_unlock_mic_seat = 0x7f0e1d8d;
  public static final int voice_party_unmute_mic_seat = 0x7f0e1d8e;
  public static final int voice_party_view_profile = 0x7f0e1d8f;
  public static final int vote_sticker_amount = 0x7f0e1d90;
  public static final int vote_sticker_tag = 0x7f0e1d91;
  public static final int vote_stiker_question = 0x7f0e1d92;
  public static final int voting_edit_tips = 0x7f0e1d93;
  public static final int voting_list_empty = 0x7f0e1d94;
  public static final int voting_list_result = 0x7f0e1d95;
  public static final int voting_num_limit_toast = 0x7f0e1d96;
  /**
   * voting_option1 and voting_option2 are adjacent, 0x7f0e1d97 and 0x7f0e1d98. A voting_option10
   * would sort between them, since a shorter prefix comes first and '1' comes before '2'.
   */
  public static final int voting_option1 = 0x7f0e1d97;
  public static final int voting_option2 = 0x7f0e1d98;
  public static final int voting_view_result = 0x7f0e1d99;
  public static final int wait_download_gift_cancel = 0x7f0e1d9a;
  public static final int wait_download_gift_confirm = 0x7f0e1d9b;
  public static final int wait_download_gift_res = 0x7f0e1d9c;
  public static final int wait_download_magic_face_res = 0x7f0e1d9d;
  public static final int waiting_for_installation = 0x7f0e1d9e;
  public static final int waiting_for_upload = 0x7f0e1d9f;
  public static final int waiting_for_upload_2 = 0x7f0e1da0;
  public static final int wallet_balance = 0x7f0e1da1;
  public static final int wallet_coupon_history_title = 0x7f0e1da2;
  public static final int wallet_title = 0x7f0e1da3;
  public static final int wallet_zuan_record = 0x7f0e1da4;
  public static final int wallpaper_setting_error = 0x7f0e1da5;
  public static final int wallpaper_setting_ok = 0x7f0e1da6;
  public static final int wander_kuaishou = 0x7f0e1da7;
  public static final int warning = 0x7f0e1da8;
  public static final int water_mark_text = 0x7f0e1da9;
  public static final int watermark_settings_alert_message = 0x7f0e1daa;
  public static final int watermark_settings_title = 0x7f0e1dab;
  public static final int watermark_user_info = 0x7f0e1dac;
  public static final int wechat = 0x7f0e1dad;
  public static final int wechat_app_register_failed = 0x7f0e1dae;
  public static final int wechat_bind_description = 0x7f0e1daf;
  public static final int wechat_bind_title = 0x7f0e1db0;
  public static final int wechat_can_not_share_to_timeline = 0x7f0e1db1;
  public static final int wechat_friend = 0x7f0e1db2;
  public static final int wechat_not_installed = 0x7f0e1db3;
  public static final int wechat_not_installed_for_login = 0x7f0e1db4;
  public static final int wechat_pay_recharge = 0x7f0e1db5;
  public static final int wechat_share_failed = 0x7f0e1db6;
  public static final int wechat_timeline = 0x7f0e1db7;
  public static final int wechat_version_not_support = 0x7f0e1db8;
  public static final int wechat_version_not_support_for_login = 0x7f0e1db9;
  public static final int wechat_version_unsupport_pay = 0x7f0e1dba;
  public static final int wechat_withdraw = 0x7f0e1dbb;
  public static final int wechat_withdraw_amount = 0x7f0e1dbc;
  public static final int wechat_withdraw_most_money = 0x7f0e1dbd;
  public static final int wechat_wow = 0x7f0e1dbe;
  public static final int wechat_wow_short = 0x7f0e1dbf;
  public static final int week_ranking = 0x7f0e1dc0;
  public static final int weibo_app_name = 0x7f0e1dc1;
  public static final int whether_return_to_preview_page = 0x7f0e1dc2;
  public static final int who_friend_chat_invite = 0x7f0e1dc3;
  public static final int who_friend_chat_invite_other = 0x7f0e1dc4;
  public static final int whoes_photo = 0x7f0e1dc5;
  public static final int width = 0x7f0e1dc6;
  public static final int wishlist_achieved_audience_text = 0x7f0e1dc7;
  public static final int wishlist_expired_descirption = 0x7f0e1dc8;
  /**
   * The three sponsor values are 0x7f0e1dc9 to 0x7f0e1dcb, one apart in suffix order.
   */
  public static final int wishlist_five_sponsor_1 = 0x7f0e1dc9;
  public static final int wishlist_five_sponsor_2 = 0x7f0e1dca;
  public static final int wishlist_five_sponsor_3 = 0x7f0e1dcb;
  public static final int wishlist_reciprocation_default = 0x7f0e1dcc;
  public static final int wishlist_sponsor_description = 0x7f0e1dcd;
  public static final int withdraw = 0x7f0e1dce;
  public static final int withdraw_action = 0x7f0e1dcf;
  public static final int withdraw_amount = 0x7f0e1dd0;
  public static final int withdraw_bottom = 0x7f0e1dd1;
  public static final int withdraw_bottom_new = 0x7f0e1dd2;
  public static final int withdraw_failure = 0x7f0e1dd3;
  public static final int withdraw_green_diamond_min_tips = 0x7f0e1dd4;
  public static final int withdraw_min_count = 0x7f0e1dd5;
  public static final int withdraw_money_amount = 0x7f0e1dd6;
  public static final int withdraw_money_exceeds_limit = 0x7f0e1dd7;
  public static final int withdraw_money_not_enough = 0x7f0e1dd8;
  public static final int withdraw_money_success_dec = 0x7f0e1dd9;
  public static final int withdraw_money_success_title = 0x7f0e1dda;
  public static final int withdraw_new_user_red_envelope = 0x7f0e1ddb;
  public static final int withdraw_record = 0x7f0e1ddc;
  public static final int withdraw_remaining = 0x7f0e1ddd;
  public static final int withdraw_rmb_unit = 0x7f0e1dde;
  public static final int withdraw_to_alipay = 0x7f0e1ddf;
  public static final int withdraw_to_wechat = 0x7f0e1de0;
  public static final int withdraw_x_yuan = 0x7f0e1de1;
  public static final int withdraw_yellow_diamond_min_tips = 0x7f0e1de2;
  public static final int year_of_the_pig = 0x7f0e1de3;
  public static final int year_video_game = 0x7f0e1de4;
  public static final int year_video_honor_region = 0x7f0e1de5;
  public static final int year_video_newer_region = 0x7f0e1de6;
  public static final int year_video_popular_region = 0x7f0e1de7;
  public static final int year_video_signup_suc_content = 0x7f0e1de8;
  public static final int year_video_signup_suc_with_settop = 0x7f0e1de9;
  public static final int yellow_diamond = 0x7f0e1dea;
  public static final int yellow_diamond_amount = 0x7f0e1deb;
  public static final int yellow_diamond_amount_not_enough = 0x7f0e1dec;
  public static final int yellow_diamond_count = 0x7f0e1ded;
  public static final int yellow_diamond_record = 0x7f0e1dee;
  public static final int yellow_diamond_to_kwai_coin = 0x7f0e1def;
  public static final int yellow_diamond_withdraw = 0x7f0e1df0;
  public static final int yellow_diamond_withdraw_desc = 0x7f0e1df1;
  public static final int yes = 0x7f0e1df2;
  public static final int yestoday = 0x7f0e1df3;
  public static final int you_can_start_duet = 0x7f0e1df4;
  public static final int you_has_no_follow = 0x7f0e1df5;
  public static final int your_follower = 0x7f0e1df6;
  public static final int your_friend_signup = 0x7f0e1df7;
  public static final int your_friends_num = 0x7f0e1df8;
  public static final int your_koin_invite_code = 0x7f0e1df9;
  public static final int yuan = 0x7f0e1dfa;
  /**
   * These blank finals get their values only in the static block below, each exactly once, so the
   * compiler rejects both a missing and a second assignment. They are not constant expressions, so
   * callers read the field at run time, and the first such read runs the static block. Callers
   * also cannot use these names as switch case labels or annotation values.
   */
  public static final int cancel;
  public static final int ok;
  public static final int request_camera_permission_message;
  public static final int request_external_storage_permission_message;
  public static final int request_location_permission_message;
  public static final int request_read_contacts_permission_message;
  public static final int request_read_phone_state_permission_message;
  public static final int request_record_audio_permission_message;

  // Assigned here rather than inline, so these are not compile-time constants.
  static {
    // Values here also rise with the names in ASCII order: cancel 0x7f0e025e, ok 0x7f0e14c1, then
    // the request_ ones from 0x7f0e17e8 to 0x7f0e17f7. All of them lie below the first inline
    // value 0x7f0e1c61, just as these names sort before "tube", so the whole class follows one
    // ascending order.
    cancel = 0x7f0e025e;
    ok = 0x7f0e14c1;
    // The six request_ values rise but are not consecutive. Camera and external storage are
    // 0x7f0e17e8 and 0x7f0e17e9, and the rest then step by 7, 2, 3 and 2. Adding a fixed offset to
    // one of them does not give another.
    request_camera_permission_message = 0x7f0e17e8;
    request_external_storage_permission_message = 0x7f0e17e9;
    request_location_permission_message = 0x7f0e17f0;
    request_read_contacts_permission_message = 0x7f0e17f2;
    request_read_phone_state_permission_message = 0x7f0e17f5;
    request_record_audio_permission_message = 0x7f0e17f7;
  }
}
