package app.ui.strings;

/**
 * Holds only public static final int fields with constant initializers, so each one is a
 * compile-time constant. Java copies these values into every class that reads them when that class
 * is compiled. If a value here changes, classes compiled against the old value keep the old number
 * until they are rebuilt. The same property lets the fields serve as switch case labels.
 */
public final class StringResourceIds {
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
}
