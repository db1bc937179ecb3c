package app.res.strings10;

/**
 * Android string-resource ids.
 * 按字母顺序导出。
 */
public final class StringIds {

  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE. The top byte is the package
   * (0x7f). The next byte is the resource type, 0x0e for every entry here. The low 16 bits are the
   * entry index within that type. For this entry the index is 0x0b3c, which is 2876, and the whole
   * value 0x7f0e0b3c is 2131626812 in decimal. The top byte 0x7f is below 0x80, so every value
   * here stays positive as a signed Java int.
   */
  public static final int last_error                                          = 0x7f0e0b3c;
  /**
   * Indices run without a gap from 0x0b3c up to 0x0cb5 at live_fans_group_create_chat_failed. This
   * block therefore holds 0x0cb5 - 0x0b3c + 1 = 378 entries, and each id is 0x7f0e0b3c plus the
   * name's position in the sorted list. Inserting or removing one name shifts every id after it by
   * one. The values only stay correct if they are produced together with the compiled resource
   * table they index, not edited one at a time.
   */
  public static final int last_page_tips                                      = 0x7f0e0b3d;
  /**
   * These are compile-time constants, so javac copies the number into every class that reads them.
   * A class compiled against an older copy of this file keeps the old number until it is rebuilt,
   * even if the value here changes.
   */
  public static final int later                                               = 0x7f0e0b3e;
  /**
   * All values are distinct constants, so any of them can serve as case labels in one switch. If
   * two names ever shared a value, such a switch would fail to compile.
   */
  public static final int latest_contact                                      = 0x7f0e0b3f;
  public static final int latest_conversation                                 = 0x7f0e0b40;
  public static final int launch_ad_skip                                      = 0x7f0e0b41;
  public static final int lead_follow_tip                                     = 0x7f0e0b42;
  public static final int leave_a_message                                     = 0x7f0e0b43;
  public static final int length_leg_item_name                                = 0x7f0e0b44;
  public static final int let_more_people_watch_your_live                     = 0x7f0e0b45;
  public static final int let_us_know_you_better                              = 0x7f0e0b46;
  /**
   * The sort is byte-wise on the name, and '_' (0x5f) sorts below every lowercase letter. That is
   * why let_us_know_you_better comes before lets_go: after "let", the '_' is lower than the 's'.
   */
  public static final int lets_go                                             = 0x7f0e0b47;
  public static final int lighten                                             = 0x7f0e0b48;
  public static final int like                                                = 0x7f0e0b49;
  public static final int like_and_emotion                                    = 0x7f0e0b4a;
  public static final int like_guide_content_on_actionbar                     = 0x7f0e0b4b;
  public static final int like_guide_content_on_player_view                   = 0x7f0e0b4c;
  /**
   * like_n_photos precedes like_new for the same reason. At the seventh character, '_' is lower
   * than 'e'.
   */
  public static final int like_n_photos                                       = 0x7f0e0b4d;
  public static final int like_n_photos_new                                   = 0x7f0e0b4e;
  public static final int like_new                                            = 0x7f0e0b4f;
  public static final int like_reach_limit                                    = 0x7f0e0b50;
  public static final int like_your_photo                                     = 0x7f0e0b51;
  public static final int liked                                               = 0x7f0e0b52;
  public static final int liked_photos_list_title_null                        = 0x7f0e0b53;
  public static final int liked_product                                       = 0x7f0e0b54;
  public static final int likes_new                                           = 0x7f0e0b55;
  public static final int likes_title                                         = 0x7f0e0b56;
  public static final int likes_title_new                                     = 0x7f0e0b57;
  public static final int line                                                = 0x7f0e0b58;
  public static final int link                                                = 0x7f0e0b59;
  public static final int link_account_already_bind_desc                      = 0x7f0e0b5a;
  public static final int link_success                                        = 0x7f0e0b5b;
  public static final int link_third_party_account_failed                     = 0x7f0e0b5c;
  public static final int listen_all_the_time                                 = 0x7f0e0b5d;
  public static final int little_head_item_name                               = 0x7f0e0b5e;
  /**
   * A name that is a whole prefix of another sorts first. So live takes index 0x0b5f, ahead of
   * every longer name starting with "live".
   */
  public static final int live                                                = 0x7f0e0b5f;
  /**
   * Names with an uppercase letter right after "live" come before all live_ names, because
   * uppercase letters (0x41 to 0x5a) are below '_' (0x5f). These camelCase names fill 0x0b60 to
   * 0x0b7a.
   */
  public static final int liveAEncInit                                        = 0x7f0e0b60;
  public static final int liveAudioBufLen                                     = 0x7f0e0b61;
  public static final int liveAudioBufTime                                    = 0x7f0e0b62;
  public static final int liveAudioTotalBytes                                 = 0x7f0e0b63;
  public static final int liveBandwidth                                       = 0x7f0e0b64;
  public static final int liveComment                                         = 0x7f0e0b65;
  public static final int liveDroppedTotal                                    = 0x7f0e0b66;
  public static final int liveE2EDelay                                        = 0x7f0e0b67;
  public static final int liveFirstScreenTimeCodecOpen                        = 0x7f0e0b68;
  public static final int liveFirstScreenTimeDecode                           = 0x7f0e0b69;
  public static final int liveFirstScreenTimeDnsAnalyze                       = 0x7f0e0b6a;
  public static final int liveFirstScreenTimeDroppedDuration                  = 0x7f0e0b6b;
  public static final int liveFirstScreenTimeHttpConnect                      = 0x7f0e0b6c;
  public static final int liveFirstScreenTimeInputOpen                        = 0x7f0e0b6d;
  public static final int liveFirstScreenTimePktRecv                          = 0x7f0e0b6e;
  public static final int liveFirstScreenTimePreDecode                        = 0x7f0e0b6f;
  public static final int liveFirstScreenTimeRender                           = 0x7f0e0b70;
  public static final int liveFirstScreenTimeStreamFind                       = 0x7f0e0b71;
  public static final int liveFirstScreenTimeTotal                            = 0x7f0e0b72;
  public static final int liveFirstScreenTimeWaitForPlay                      = 0x7f0e0b73;
  public static final int liveHostInfo                                        = 0x7f0e0b74;
  public static final int livePlayingBitrate                                  = 0x7f0e0b75;
  /**
   * liveVEncDynamic and liveVEncInit sort ahead of liveVideoBufLen because uppercase 'E' (0x45) is
   * below lowercase 'i' (0x69). Case matters here; the order is not alphabetical ignoring case.
   */
  public static final int liveVEncDynamic                                     = 0x7f0e0b76;
  public static final int liveVEncInit                                        = 0x7f0e0b77;
  public static final int liveVideoBufLen                                     = 0x7f0e0b78;
  public static final int liveVideoBufTime                                    = 0x7f0e0b79;
  public static final int liveVideoTotalBytes                                 = 0x7f0e0b7a;

  /**
   * The blank lines between groups are layout only. Numbering carries straight across them, here
   * from 0x0b7a to 0x0b7b. A group boundary is therefore not a spot where a new name can be added
   * without renumbering what follows.
   */
  public static final int live_accept_live_chat_apply                         = 0x7f0e0b7b;
  public static final int live_add_admin_success                              = 0x7f0e0b7c;
  public static final int live_add_cover                                      = 0x7f0e0b7d;
  public static final int live_add_gift                                       = 0x7f0e0b7e;
  public static final int live_add_super_admin_success                        = 0x7f0e0b7f;
  public static final int live_add_wish                                       = 0x7f0e0b80;
  /**
   * live_add_wish_2 and live_add_wish_3 directly follow live_add_wish because the shorter name is
   * a prefix of both. live_adjust_brightness comes after them because 'd' is below 'j' after
   * "live_ad".
   */
  public static final int live_add_wish_2                                     = 0x7f0e0b81;
  public static final int live_add_wish_3                                     = 0x7f0e0b82;
  public static final int live_adjust_brightness                              = 0x7f0e0b83;
  public static final int live_adjust_volume                                  = 0x7f0e0b84;
  public static final int live_admin                                          = 0x7f0e0b85;
  public static final int live_admin_added_success                            = 0x7f0e0b86;
  public static final int live_admin_cancel                                   = 0x7f0e0b87;
  public static final int live_admin_promotion_prompt_content                 = 0x7f0e0b88;
  public static final int live_admin_promotion_prompt_title                   = 0x7f0e0b89;
  public static final int live_admin_record_allow_button                      = 0x7f0e0b8a;
  public static final int live_admin_record_button_block                      = 0x7f0e0b8b;
  public static final int live_admin_record_button_unblock                    = 0x7f0e0b8c;
  public static final int live_admin_record_desc_prefix_admin                 = 0x7f0e0b8d;
  public static final int live_admin_record_desc_prefix_super                 = 0x7f0e0b8e;
  public static final int live_admin_record_desc_suffix_add                   = 0x7f0e0b8f;
  public static final int live_admin_record_desc_suffix_delete                = 0x7f0e0b90;
  public static final int live_admin_record_desc_suffix_process               = 0x7f0e0b91;
  public static final int live_admin_record_forbid_button                     = 0x7f0e0b92;
  public static final int live_admin_removed_success                          = 0x7f0e0b93;
  public static final int live_admin_set                                      = 0x7f0e0b94;
  public static final int live_admin_set_success                              = 0x7f0e0b95;
  public static final int live_admin_settings                                 = 0x7f0e0b96;
  public static final int live_aggregate_feed_all_looking_title               = 0x7f0e0b97;
  public static final int live_aggregate_feed_icon_title                      = 0x7f0e0b98;
  public static final int live_anchor_admin_block_tab                         = 0x7f0e0b99;
  public static final int live_anchor_admin_forbid_tab                        = 0x7f0e0b9a;
  public static final int live_anchor_admin_kick_tab                          = 0x7f0e0b9b;
  public static final int live_anchor_admin_record_latest_footer              = 0x7f0e0b9c;
  public static final int live_anchor_admin_record_title                      = 0x7f0e0b9d;
  public static final int live_anchor_admin_sensitive_tab                     = 0x7f0e0b9e;
  public static final int live_anchor_admin_success_block_toast               = 0x7f0e0b9f;
  public static final int live_anchor_admin_success_forbid_toast              = 0x7f0e0ba0;
  public static final int live_anchor_admin_success_unblock_toast             = 0x7f0e0ba1;
  public static final int live_anchor_admin_success_unforbid_toast            = 0x7f0e0ba2;
  public static final int live_anchor_all_gifts                               = 0x7f0e0ba3;
  public static final int live_anchor_bgm_alert_cancel                        = 0x7f0e0ba4;
  public static final int live_anchor_bgm_alert_confirm                       = 0x7f0e0ba5;
  public static final int live_anchor_bgm_favorite_music_empty                = 0x7f0e0ba6;
  public static final int live_anchor_bgm_favorite_play_all                   = 0x7f0e0ba7;
  public static final int live_anchor_bgm_favorite_playall_num                = 0x7f0e0ba8;
  public static final int live_anchor_bgm_favorite_title                      = 0x7f0e0ba9;
  public static final int live_anchor_bgm_favorite_total_count                = 0x7f0e0baa;
  public static final int live_anchor_bgm_home_title                          = 0x7f0e0bab;
  public static final int live_anchor_bgm_import_description                  = 0x7f0e0bac;
  public static final int live_anchor_bgm_import_music_press_tip              = 0x7f0e0bad;
  public static final int live_anchor_bgm_import_placeholder                  = 0x7f0e0bae;
  public static final int live_anchor_bgm_load_music_title                    = 0x7f0e0baf;
  public static final int live_anchor_bgm_music                               = 0x7f0e0bb0;
  public static final int live_anchor_bgm_music_import_failed_tip             = 0x7f0e0bb1;
  public static final int live_anchor_bgm_music_import_loading_tip            = 0x7f0e0bb2;
  public static final int live_anchor_bgm_music_import_restrict               = 0x7f0e0bb3;
  public static final int live_anchor_bgm_no_import_description               = 0x7f0e0bb4;
  public static final int live_anchor_close_cancel                            = 0x7f0e0bb5;
  public static final int live_anchor_close_ok                                = 0x7f0e0bb6;
  public static final int live_anchor_close_switch_live                       = 0x7f0e0bb7;
  public static final int live_anchor_close_tip                               = 0x7f0e0bb8;
  public static final int live_anchor_close_voice_party_tip                   = 0x7f0e0bb9;
  public static final int live_anchor_game_play_tips_prompt                   = 0x7f0e0bba;
  public static final int live_anchor_i_subscribed_list_label                 = 0x7f0e0bbb;
  public static final int live_anchor_import_music_paste_url_tip              = 0x7f0e0bbc;
  public static final int live_anchor_karao_music                             = 0x7f0e0bbd;
  public static final int live_anchor_leave_tip                               = 0x7f0e0bbe;
  public static final int live_anchor_merchant_spike_time                     = 0x7f0e0bbf;
  public static final int live_anchor_more_riddle                             = 0x7f0e0bc0;
  public static final int live_anchor_network_error_apply_chat_tip            = 0x7f0e0bc1;
  public static final int live_anchor_redpacket_not_open_button               = 0x7f0e0bc2;
  public static final int live_anchor_redpacket_not_open_msg                  = 0x7f0e0bc3;
  public static final int live_anchor_redpacket_not_open_title                = 0x7f0e0bc4;
  public static final int live_anchor_sharing_tip                             = 0x7f0e0bc5;
  public static final int live_anchor_use_pk_guide                            = 0x7f0e0bc6;
  public static final int live_anchor_voice_party_close_confirm               = 0x7f0e0bc7;
  public static final int live_anchor_weak_network_tip                        = 0x7f0e0bc8;

  /**
   * live_anchor_weak_network_tip (0x0bc8) comes before live_anchors_chat_distance (0x0bc9) because
   * '_' sorts below 's'. Every live_anchor_ name ends before any live_anchors name begins.
   */
  public static final int live_anchors_chat_distance                          = 0x7f0e0bc9;
  public static final int live_anchors_chat_invitation_tip                    = 0x7f0e0bca;
  /**
   * live_anchors_chat_invitation_tip precedes live_anchorschat_anchor_recommend because, after
   * "live_anchors", the '_' of the first is below the 'c' of the second. The position, and with it
   * the id, depends on every character of the name exactly as spelled.
   */
  public static final int live_anchorschat_anchor_recommend                   = 0x7f0e0bcb;
  public static final int live_anchorschat_audience_apply                     = 0x7f0e0bcc;
  public static final int live_anchorschat_busy                               = 0x7f0e0bcd;
  public static final int live_anchorschat_chating                            = 0x7f0e0bce;
  public static final int live_anchorschat_emptyrecomend                      = 0x7f0e0bcf;
  public static final int live_anchorschat_forbid_chat                        = 0x7f0e0bd0;
  public static final int live_anchorschat_open_close_toast                   = 0x7f0e0bd1;
  public static final int live_anchorschat_open_dialog_description           = 0x7f0e0bd2;
  public static final int live_anchorschat_open_dialog_title                  = 0x7f0e0bd3;
  public static final int live_anchorschat_opponent_live_end                  = 0x7f0e0bd4;
  public static final int live_apply_chat_description                         = 0x7f0e0bd5;
  public static final int live_apply_chat_kwai_coin                           = 0x7f0e0bd6;
  public static final int live_apply_chat_watting_people                      = 0x7f0e0bd7;
  public static final int live_arrow_red_packet                               = 0x7f0e0bd8;
  public static final int live_arrow_red_packet_upgrade_title                 = 0x7f0e0bd9;

  public static final int live_audience_commodity_list_hint                   = 0x7f0e0bda;
  public static final int live_audience_enter_room_tips                       = 0x7f0e0bdb;
  public static final int live_audience_merchant_spike_count_down             = 0x7f0e0bdc;
  public static final int live_audience_merchant_spike_time                   = 0x7f0e0bdd;
  public static final int live_audience_pip_tip                               = 0x7f0e0bde;
  public static final int live_audiences                                      = 0x7f0e0bdf;

  public static final int live_auth_record_fail                               = 0x7f0e0be0;
  public static final int live_auth_reshoot                                   = 0x7f0e0be1;
  public static final int live_auth_reupload                                  = 0x7f0e0be2;
  public static final int live_auth_should_upload                             = 0x7f0e0be3;
  public static final int live_auth_submit                                    = 0x7f0e0be4;
  public static final int live_auth_upload_fail                               = 0x7f0e0be5;
  public static final int live_auth_user_canceled                             = 0x7f0e0be6;
  /**
   * live_author_chat_bubble_tip follows the whole live_auth_ run because, after "live_auth", the
   * '_' of live_auth_user_canceled sorts below the 'o' of live_author.
   */
  public static final int live_author_chat_bubble_tip                         = 0x7f0e0be7;
  public static final int live_author_chat_guide_content                      = 0x7f0e0be8;
  public static final int live_auto_quality                                   = 0x7f0e0be9;
  public static final int live_auto_welcome_audience                          = 0x7f0e0bea;
  public static final int live_auto_welcome_description                       = 0x7f0e0beb;
  public static final int live_back_camera                                    = 0x7f0e0bec;
  public static final int live_background_music_tip_message_key               = 0x7f0e0bed;

  /**
   * Numbering continues from 0x0bed to 0x0bee across the blank line above.
   */
  public static final int live_background_play_setting_all_desc               = 0x7f0e0bee;
  public static final int live_background_play_setting_description            = 0x7f0e0bef;
  public static final int live_background_play_setting_title                  = 0x7f0e0bf0;
  public static final int live_ban                                            = 0x7f0e0bf1;
  public static final int live_ban_dialog_title                               = 0x7f0e0bf2;
  public static final int live_barrage_font_extra_large                       = 0x7f0e0bf3;
  public static final int live_barrage_font_extra_small                       = 0x7f0e0bf4;
  public static final int live_barrage_font_large                             = 0x7f0e0bf5;
  public static final int live_barrage_font_normal                            = 0x7f0e0bf6;
  public static final int live_barrage_font_size                              = 0x7f0e0bf7;
  public static final int live_barrage_font_small                             = 0x7f0e0bf8;
  public static final int live_barrage_opacity                                = 0x7f0e0bf9;
  public static final int live_barrage_range                                  = 0x7f0e0bfa;
  public static final int live_barrage_range_close                            = 0x7f0e0bfb;
  public static final int live_barrage_range_fullscreen                       = 0x7f0e0bfc;
  public static final int live_barrage_range_half                             = 0x7f0e0bfd;
  public static final int live_barrage_range_top                              = 0x7f0e0bfe;
  public static final int live_barrage_setting                                = 0x7f0e0bff;

  public static final int live_bgm_anchor_fetch_music_dialog_text             = 0x7f0e0c00;
  public static final int live_bgm_anchor_import_music_confirm                = 0x7f0e0c01;
  public static final int live_bgm_anchor_import_music_dialog_text            = 0x7f0e0c02;
  public static final int live_bgm_anchor_import_music_fail                   = 0x7f0e0c03;
  public static final int live_bgm_anchor_import_music_success                = 0x7f0e0c04;
  public static final int live_bgm_anchor_importing_music                     = 0x7f0e0c05;
  public static final int live_bgm_anchor_local_music                         = 0x7f0e0c06;
  public static final int live_bgm_anchor_sellect_all                         = 0x7f0e0c07;
  public static final int live_bgm_local_music_not_favorable                  = 0x7f0e0c08;
  public static final int live_bgm_search_music_next_toast                    = 0x7f0e0c09;
  public static final int live_blacklist_history                              = 0x7f0e0c0a;
  public static final int live_blacklist_tip                                  = 0x7f0e0c0b;
  public static final int live_block_operation_by_admin                       = 0x7f0e0c0c;

  public static final int live_bottom_bar_item_camera                         = 0x7f0e0c0d;
  public static final int live_bottom_bar_item_defaultmore                    = 0x7f0e0c0e;
  public static final int live_bottom_bar_item_gift                           = 0x7f0e0c0f;
  public static final int live_bottom_bar_item_magic                          = 0x7f0e0c10;
  public static final int live_bottom_bar_item_music                          = 0x7f0e0c11;
  public static final int live_bottom_bar_item_picture                        = 0x7f0e0c12;
  public static final int live_bottom_bar_item_play                           = 0x7f0e0c13;
  public static final int live_bottom_bar_item_shield_gift                    = 0x7f0e0c14;
  public static final int live_bottom_item_buy_course                         = 0x7f0e0c15;
  public static final int live_bottom_item_danmaku                            = 0x7f0e0c16;
  public static final int live_bottom_item_definition                         = 0x7f0e0c17;
  public static final int live_bottom_item_gift                               = 0x7f0e0c18;
  public static final int live_bottom_item_guess                              = 0x7f0e0c19;
  public static final int live_bottom_item_rotate                             = 0x7f0e0c1a;
  public static final int live_bottom_item_shop                               = 0x7f0e0c1b;

  public static final int live_bought_count_during_live                       = 0x7f0e0c1c;
  public static final int live_broadcast_gift_with_arrow_packet               = 0x7f0e0c1d;
  public static final int live_can_not_replay_voice_comment_toast             = 0x7f0e0c1e;
  public static final int live_cancel_privilege                               = 0x7f0e0c1f;

  public static final int live_channel_follow_button                          = 0x7f0e0c20;
  public static final int live_channel_follow_user_over                       = 0x7f0e0c21;
  public static final int live_channel_link_user_over                         = 0x7f0e0c22;

  /**
   * The doubled underscore puts this name first among the live_chat_ names, because the second '_'
   * is below every lowercase letter. Renaming it would move it and renumber every entry between
   * its old and new positions.
   */
  public static final int live_chat__audience_tip                             = 0x7f0e0c23;
  public static final int live_chat_accept                                    = 0x7f0e0c24;
  /**
   * live_chat_applied precedes live_chat_apply because 'i' sorts below 'y', even though apply is
   * the shorter word. The prefix-first rule applies only when the whole shorter name is a prefix
   * of the longer one.
   */
  public static final int live_chat_applied                                   = 0x7f0e0c25;
  public static final int live_chat_apply                                     = 0x7f0e0c26;
  public static final int live_chat_apply_audience                            = 0x7f0e0c27;
  public static final int live_chat_apply_success_prompt                      = 0x7f0e0c28;
  public static final int live_chat_apply_users_tittle                        = 0x7f0e0c29;
  public static final int live_chat_cancel_apply                              = 0x7f0e0c2a;
  public static final int live_chat_close_confirm                             = 0x7f0e0c2b;
  public static final int live_chat_comment_record_disable                    = 0x7f0e0c2c;
  public static final int live_chat_connect_limit_tips                        = 0x7f0e0c2d;
  public static final int live_chat_connecting_anchor                         = 0x7f0e0c2e;
  public static final int live_chat_failed_to_establish_connection            = 0x7f0e0c2f;
  public static final int live_chat_guest_version_too_old                     = 0x7f0e0c30;
  public static final int live_chat_hanging_up                                = 0x7f0e0c31;
  public static final int live_chat_help_promotion_tip                        = 0x7f0e0c32;
  public static final int live_chat_invitation_accept_video                   = 0x7f0e0c33;
  public static final int live_chat_invitation_accept_voice                   = 0x7f0e0c34;
  public static final int live_chat_invitation_message                        = 0x7f0e0c35;
  public static final int live_chat_invitation_message_for_apply              = 0x7f0e0c36;
  public static final int live_chat_invitation_reject                         = 0x7f0e0c37;
  public static final int live_chat_invitation_timeout                        = 0x7f0e0c38;
  public static final int live_chat_link_broadcast_tips                       = 0x7f0e0c39;
  public static final int live_chat_link_broken                               = 0x7f0e0c3a;
  public static final int live_chat_link_receive_tips                         = 0x7f0e0c3b;
  public static final int live_chat_linking                                   = 0x7f0e0c3c;
  public static final int live_chat_no_apply_users                            = 0x7f0e0c3d;
  public static final int live_chat_reject                                    = 0x7f0e0c3e;
  public static final int live_chat_reject_from_nebula                        = 0x7f0e0c3f;
  public static final int live_chat_reject_tips                               = 0x7f0e0c40;
  public static final int live_chat_room_entrance                             = 0x7f0e0c41;
  public static final int live_chat_room_join_alert_title                     = 0x7f0e0c42;
  public static final int live_chat_wait_response_description                 = 0x7f0e0c43;
  /**
   * live_chating comes after every live_chat_ name because, once "live_chat" matches, '_' sorts
   * below 'i'. live_chatroom_tab_nearby follows it because 'i' is below 'r'.
   */
  public static final int live_chating                                        = 0x7f0e0c44;
  public static final int live_chatroom_tab_nearby                            = 0x7f0e0c45;
  public static final int live_check_unsubscribe_live                         = 0x7f0e0c46;
  public static final int live_click_comment_koi_icon_toast                   = 0x7f0e0c47;

  public static final int live_click_unsubscribe_btn_tips                     = 0x7f0e0c48;
  public static final int live_combo_gift_send_fail_tips                      = 0x7f0e0c49;
  public static final int live_comment_send_share_red_packet                  = 0x7f0e0c4a;
  public static final int live_confirm_add_admin                              = 0x7f0e0c4b;
  public static final int live_confirm_add_super_admin                        = 0x7f0e0c4c;
  public static final int live_confirm_block_user                             = 0x7f0e0c4d;
  public static final int live_confirm_kickout                                = 0x7f0e0c4e;
  public static final int live_confirm_privilege                              = 0x7f0e0c4f;
  public static final int live_confirm_remove_admin                           = 0x7f0e0c50;
  public static final int live_confirm_remove_super_admin                     = 0x7f0e0c51;
  public static final int live_confirm_to_forbid_comment                      = 0x7f0e0c52;
  public static final int live_confirm_to_permit_comment                      = 0x7f0e0c53;
  public static final int live_connect_ble_fail                               = 0x7f0e0c54;
  public static final int live_connect_glasses                                = 0x7f0e0c55;
  public static final int live_coupon_delivery_coupon                         = 0x7f0e0c56;
  public static final int live_coupon_n_paper                                 = 0x7f0e0c57;
  public static final int live_coupon_no_match_condition                      = 0x7f0e0c58;
  public static final int live_coupon_receive_success                         = 0x7f0e0c59;
  public static final int live_coupon_start_grab                              = 0x7f0e0c5a;
  public static final int live_coupon_too_late                                = 0x7f0e0c5b;
  public static final int live_coupon_voucher                                 = 0x7f0e0c5c;
  public static final int live_coupon_watch_from_kwaishop                     = 0x7f0e0c5d;
  public static final int live_course_audience_count                          = 0x7f0e0c5e;
  public static final int live_course_comment_prohibited_tip                  = 0x7f0e0c5f;
  public static final int live_course_count                                   = 0x7f0e0c60;
  public static final int live_course_feedback                                = 0x7f0e0c61;
  public static final int live_course_promote                                 = 0x7f0e0c62;
  public static final int live_course_promote_close_tips                      = 0x7f0e0c63;
  public static final int live_course_promote_open_tips                       = 0x7f0e0c64;
  public static final int live_course_purchase_success                        = 0x7f0e0c65;
  public static final int live_course_share_audience_caption                  = 0x7f0e0c66;
  public static final int live_course_share_author_caption                    = 0x7f0e0c67;
  public static final int live_course_share_title                             = 0x7f0e0c68;
  public static final int live_course_tag                                     = 0x7f0e0c69;
  public static final int live_course_trial_consumed_tip                      = 0x7f0e0c6a;
  public static final int live_course_trial_end                               = 0x7f0e0c6b;
  public static final int live_course_trial_end_cancel                        = 0x7f0e0c6c;
  public static final int live_course_trial_end_confirm                       = 0x7f0e0c6d;
  public static final int live_course_trial_end_message                       = 0x7f0e0c6e;
  public static final int live_course_trial_remain_tip                        = 0x7f0e0c6f;
  public static final int live_cover_to_photo                                 = 0x7f0e0c70;
  public static final int live_create_wish                                    = 0x7f0e0c71;
  public static final int live_disable_block_guide                            = 0x7f0e0c72;
  public static final int live_disable_block_toast                            = 0x7f0e0c73;
  public static final int live_disable_forbid_comment_guide                   = 0x7f0e0c74;
  public static final int live_disable_forbid_comment_toast                   = 0x7f0e0c75;
  public static final int live_disable_kick_user_guide                        = 0x7f0e0c76;
  public static final int live_disable_kick_user_toast                        = 0x7f0e0c77;
  public static final int live_disable_privilege                              = 0x7f0e0c78;
  public static final int live_disable_privilege_block                        = 0x7f0e0c79;
  public static final int live_disable_privilege_forbid_comment               = 0x7f0e0c7a;
  public static final int live_disable_privilege_kick_user                    = 0x7f0e0c7b;
  public static final int live_district_rank_default_desc                     = 0x7f0e0c7c;
  public static final int live_district_rank_default_title                    = 0x7f0e0c7d;
  public static final int live_district_rank_gift                             = 0x7f0e0c7e;
  public static final int live_district_rank_no_content                       = 0x7f0e0c7f;
  public static final int live_district_rank_no_network                       = 0x7f0e0c80;
  public static final int live_district_rank_no_rank                          = 0x7f0e0c81;
  public static final int live_district_rank_rule_title                       = 0x7f0e0c82;
  public static final int live_district_rank_top                              = 0x7f0e0c83;
  public static final int live_during_connecting_description                  = 0x7f0e0c84;
  public static final int live_enable_block_guide                             = 0x7f0e0c85;
  public static final int live_enable_block_toast                             = 0x7f0e0c86;
  public static final int live_enable_forbid_comment_guide                    = 0x7f0e0c87;
  public static final int live_enable_forbid_comment_toast                    = 0x7f0e0c88;
  public static final int live_enable_kick_user_guide                         = 0x7f0e0c89;
  public static final int live_enable_kick_user_toast                         = 0x7f0e0c8a;
  public static final int live_enable_privilege                               = 0x7f0e0c8b;
  public static final int live_enable_privilege_block                         = 0x7f0e0c8c;
  public static final int live_enable_privilege_forbid_comment                = 0x7f0e0c8d;
  public static final int live_enable_privilege_kick_user                     = 0x7f0e0c8e;
  public static final int live_enable_robot                                   = 0x7f0e0c8f;
  /**
   * live_end sits after the live_enable_ group because 'a' is below 'd' after "live_en". Being a
   * whole prefix, it also comes before live_end_network_anomaly_prompt.
   */
  public static final int live_end                                            = 0x7f0e0c90;
  public static final int live_end_network_anomaly_prompt                     = 0x7f0e0c91;
  public static final int live_end_recommand_change_feed                      = 0x7f0e0c92;
  public static final int live_end_timeout_prompt                             = 0x7f0e0c93;

  /**
   * The live_enterroom_ run starts after live_end_timeout_prompt because, after "live_en", the 't'
   * of enterroom sorts above the 'd' of end.
   */
  public static final int live_enterroom_message_default                      = 0x7f0e0c94;
  public static final int live_enterroom_message_district_rank                = 0x7f0e0c95;
  public static final int live_enterroom_message_follow                       = 0x7f0e0c96;
  public static final int live_enterroom_message_hot                          = 0x7f0e0c97;
  public static final int live_enterroom_message_kshell_recommend             = 0x7f0e0c98;
  public static final int live_enterroom_message_music_station                = 0x7f0e0c99;
  public static final int live_enterroom_message_nearby                       = 0x7f0e0c9a;
  public static final int live_enterroom_message_nearby_top                   = 0x7f0e0c9b;
  public static final int live_enterroom_message_pk                           = 0x7f0e0c9c;
  public static final int live_enterroom_message_private                      = 0x7f0e0c9d;
  /**
   * live_enterroom_message_private_message directly follows live_enterroom_message_private, since
   * the shorter name is a whole prefix of it.
   */
  public static final int live_enterroom_message_private_message             = 0x7f0e0c9e;
  public static final int live_enterroom_message_push                         = 0x7f0e0c9f;
  public static final int live_enterroom_message_subscribe                    = 0x7f0e0ca0;
  public static final int live_enterroom_message_voiceparty_side              = 0x7f0e0ca1;

  public static final int live_entry_anchor_center                            = 0x7f0e0ca2;
  public static final int live_entry_complain_button_title                    = 0x7f0e0ca3;
  public static final int live_entry_complain_content                         = 0x7f0e0ca4;
  public static final int live_entry_permission_button                        = 0x7f0e0ca5;
  public static final int live_entry_permission_content                       = 0x7f0e0ca6;
  public static final int live_entry_permission_title                         = 0x7f0e0ca7;
  public static final int live_entry_voice_party_channel_tips                 = 0x7f0e0ca8;
  public static final int live_failed_to_clip                                 = 0x7f0e0ca9;

  public static final int live_fans_group                                     = 0x7f0e0caa;
  public static final int live_fans_group_achieved_rank                       = 0x7f0e0cab;
  public static final int live_fans_group_activating_tip                      = 0x7f0e0cac;
  public static final int live_fans_group_also_join                           = 0x7f0e0cad;
  public static final int live_fans_group_anchor_description                  = 0x7f0e0cae;
  public static final int live_fans_group_anchor_name                         = 0x7f0e0caf;
  public static final int live_fans_group_anchor_watching_live                = 0x7f0e0cb0;
  public static final int live_fans_group_audience_group_desc                 = 0x7f0e0cb1;
  public static final int live_fans_group_chat_group_intro                    = 0x7f0e0cb2;
  public static final int live_fans_group_chat_privilege_desc                 = 0x7f0e0cb3;
  public static final int live_fans_group_clear_task_info                     = 0x7f0e0cb4;
  /**
   * This is the last entry, at index 0x0cb5 (3253). Any name inserted above it moves this entry to
   * 0x7f0e0cb6, and each further insertion adds one more.
   */
  public static final int live_fans_group_create_chat_failed                  = 0x7f0e0cb5;
}
