package app.resources2;

// String resource identifiers.
public final class StringIds {
    /**
     * Each value splits into three fields: top byte 0x7f, second byte 0x0e shared by every entry
     * in this class, and a 16-bit entry index in the low half. For this first entry the index is
     * 0x0813 (2067). Code that masks or compares these ids can rely on the top two bytes being
     * equal across the table. Because the top byte is 0x7f, every value stays positive as a Java
     * int.
     */
    public static final int general_permission_guidance_title = 0x7f0e0813;
    public static final int general_setting = 0x7f0e0814;
    public static final int general_title = 0x7f0e0815;
    public static final int generate_album_in_progress = 0x7f0e0816;
    public static final int generating = 0x7f0e0817;
    public static final int gesture_guide_tips = 0x7f0e0818;
    public static final int get_fans_top_btn = 0x7f0e0819;
    public static final int get_fans_top_error = 0x7f0e081a;
    public static final int get_fans_top_fail = 0x7f0e081b;
    public static final int get_fans_top_success = 0x7f0e081c;
    public static final int get_fans_top_success_desc = 0x7f0e081d;
    public static final int get_location_failed_frequently_tip = 0x7f0e081e;
    public static final int get_location_failed_tip = 0x7f0e081f;
    public static final int get_more_rewards = 0x7f0e0820;
    public static final int get_tx_card_pocket = 0x7f0e0821;
    public static final int get_verification_code = 0x7f0e0822;
    /**
     * This name sorts ahead of the gifemotion_ entries because 'f' comes before 'i' at the third
     * character. Its index, 0x0823, is one below theirs.
     */
    public static final int gfiemotion_add_success = 0x7f0e0823;
    public static final int gifemotion_addfail = 0x7f0e0824;
    public static final int gifemotion_guide = 0x7f0e0825;
    public static final int gifemotion_history = 0x7f0e0826;
    public static final int gifemotion_manage_emotion = 0x7f0e0827;
    public static final int gifemotion_reach_maxcount = 0x7f0e0828;
    public static final int gift_coins_notice = 0x7f0e0829;
    public static final int gift_number_exceed = 0x7f0e082a;
    public static final int gift_received = 0x7f0e082b;
    public static final int gift_unit = 0x7f0e082c;
    public static final int gifts_count_combo = 0x7f0e082d;
    public static final int gifts_effect = 0x7f0e082e;
    public static final int gifts_effect_closed_by_anchor = 0x7f0e082f;
    public static final int gifts_given = 0x7f0e0830;
    public static final int gifts_given_to = 0x7f0e0831;
    public static final int gifts_given_to_with_combo = 0x7f0e0832;
    public static final int give_flower = 0x7f0e0833;
    public static final int give_up = 0x7f0e0834;
    public static final int giveup_video = 0x7f0e0835;
    public static final int global_reset = 0x7f0e0836;
    public static final int go_back = 0x7f0e0837;
    public static final int go_bind = 0x7f0e0838;
    public static final int go_publishing = 0x7f0e0839;
    public static final int go_to_create_kmoji = 0x7f0e083a;
    public static final int go_to_see = 0x7f0e083b;
    public static final int go_upload = 0x7f0e083c;
    public static final int go_withdraw = 0x7f0e083d;
    /**
     * "go_" sorts before "goo" because '_' (0x5F) is lower than 'o' (0x6F). So every go_ entry
     * above comes before this one, even though this name is longer.
     */
    public static final int google_app_name = 0x7f0e083e;
    public static final int gossip_distribute_moment = 0x7f0e083f;
    public static final int gossip_follow_fan = 0x7f0e0840;
    public static final int gossip_follow_me = 0x7f0e0841;
    public static final int gossip_follow_subtitle_default = 0x7f0e0842;
    public static final int gossip_like_n_photo = 0x7f0e0843;
    public static final int gossip_like_one_photo = 0x7f0e0844;
    public static final int gossip_like_one_photo_new = 0x7f0e0845;
    public static final int gossip_moment = 0x7f0e0846;
    public static final int gossip_privacy_set_tip = 0x7f0e0847;
    public static final int gossip_recommend_feed = 0x7f0e0848;
    public static final int gossip_title = 0x7f0e0849;
    public static final int gossips = 0x7f0e084a;
    public static final int got_it = 0x7f0e084b;
    /**
     * For the same reason, got_it (0x084b) comes before goto_bind (0x084c): the '_' after "got" is
     * lower than the 'o' in "goto".
     */
    public static final int goto_bind = 0x7f0e084c;
    public static final int goto_free_traffic_toast = 0x7f0e084d;
    public static final int goto_online_music_library = 0x7f0e084e;
    public static final int goto_open_large_screen_mode = 0x7f0e084f;
    public static final int goto_recharge = 0x7f0e0850;
    public static final int goto_shoot = 0x7f0e0851;
    public static final int grant_contacts_permission = 0x7f0e0852;
    public static final int grant_permission = 0x7f0e0853;
    public static final int green_diamond = 0x7f0e0854;
    public static final int green_diamond_amount = 0x7f0e0855;
    public static final int green_diamond_amount_not_enough = 0x7f0e0856;
    public static final int green_diamond_count = 0x7f0e0857;
    public static final int green_diamond_to_kwai_coin = 0x7f0e0858;
    public static final int green_diamond_withdraw = 0x7f0e0859;
    public static final int green_diamond_withdraw_desc = 0x7f0e085a;
    public static final int group = 0x7f0e085b;
    public static final int group_admin_delete_and_leave = 0x7f0e085c;
    public static final int group_admin_introduce = 0x7f0e085d;
    public static final int group_admin_tip1 = 0x7f0e085e;
    public static final int group_admin_tip2 = 0x7f0e085f;
    public static final int group_avatar = 0x7f0e0860;
    public static final int group_blacklist = 0x7f0e0861;
    public static final int group_blacklist_count = 0x7f0e0862;
    public static final int group_check_tip = 0x7f0e0863;
    public static final int group_create_submit = 0x7f0e0864;
    public static final int group_delete_and_leave = 0x7f0e0865;
    public static final int group_introduction = 0x7f0e0866;
    public static final int group_introduction_prompt = 0x7f0e0867;
    public static final int group_join_filfter_title = 0x7f0e0868;
    public static final int group_join_filfter_title_tip = 0x7f0e0869;
    public static final int group_join_filter_item = 0x7f0e086a;
    public static final int group_join_filter_item_num_value = 0x7f0e086b;
    public static final int group_join_filter_item_tip = 0x7f0e086c;
    public static final int group_join_filter_item_value = 0x7f0e086d;
    public static final int group_kind = 0x7f0e086e;
    public static final int group_lead_follow_tip = 0x7f0e086f;
    public static final int group_location = 0x7f0e0870;
    public static final int group_manager_num = 0x7f0e0871;
    public static final int group_name = 0x7f0e0872;
    public static final int group_nickname_hint = 0x7f0e0873;
    public static final int group_nickname_title = 0x7f0e0874;
    public static final int group_picture_share_qr_tip = 0x7f0e0875;
    public static final int group_share_description_private = 0x7f0e0876;
    public static final int group_share_guide_description = 0x7f0e0877;
    public static final int group_share_name = 0x7f0e0878;
    public static final int group_share_title = 0x7f0e0879;
    public static final int group_verfiy_title = 0x7f0e087a;
    /**
     * Upper-case letters sort before lower-case ones. So the guide_card_QQ_ entries (0x087b to
     * 0x087d) come before guide_card_avatar_ (0x087e onward), not after the contact and phone
     * entries.
     */
    public static final int guide_card_QQ_button_title = 0x7f0e087b;
    public static final int guide_card_QQ_detail = 0x7f0e087c;
    public static final int guide_card_QQ_title = 0x7f0e087d;
    public static final int guide_card_avatar_button_title = 0x7f0e087e;
    public static final int guide_card_avatar_detail = 0x7f0e087f;
    public static final int guide_card_avatar_title = 0x7f0e0880;
    public static final int guide_card_contact_button_title = 0x7f0e0881;
    public static final int guide_card_contact_detail = 0x7f0e0882;
    public static final int guide_card_contact_title = 0x7f0e0883;
    public static final int guide_card_phone_button_title = 0x7f0e0884;
    public static final int guide_card_phone_detail = 0x7f0e0885;
    public static final int guide_card_phone_title = 0x7f0e0886;
    public static final int guide_notification_push_open = 0x7f0e0887;
    public static final int guide_notification_push_open_dialog_sub_title = 0x7f0e0888;
    public static final int guide_notification_push_open_sub_title = 0x7f0e0889;
    public static final int guide_notification_push_open_title = 0x7f0e088a;
    public static final int guide_notification_push_subtitle_new = 0x7f0e088b;
    public static final int guide_slide_no_more_works = 0x7f0e088c;
    public static final int gzone_aggregate_watching = 0x7f0e088d;
    public static final int gzone_aggregate_watching_default = 0x7f0e088e;
    public static final int gzone_all_hero = 0x7f0e088f;
    public static final int gzone_brilliant_program_n = 0x7f0e0890;
    public static final int gzone_brilliant_program_play_n = 0x7f0e0891;
    public static final int gzone_cancel_subscribed = 0x7f0e0892;
    public static final int gzone_canceled_subscribe = 0x7f0e0893;
    public static final int gzone_custom_add_game = 0x7f0e0894;
    public static final int gzone_custom_game_all_category = 0x7f0e0895;
    public static final int gzone_custom_game_grag_to_sort = 0x7f0e0896;
    public static final int gzone_custom_game_long_edit = 0x7f0e0897;
    public static final int gzone_custom_game_manager = 0x7f0e0898;
    public static final int gzone_custom_game_rank_tips = 0x7f0e0899;
    public static final int gzone_custom_game_recent_watched = 0x7f0e089a;
    public static final int gzone_custom_game_tips = 0x7f0e089b;
    public static final int gzone_follow = 0x7f0e089c;
    public static final int gzone_follow_list_empty_tip = 0x7f0e089d;
    public static final int gzone_follow_no_more_tip = 0x7f0e089e;
    public static final int gzone_game = 0x7f0e089f;
    public static final int gzone_game_limit_alert = 0x7f0e08a0;
    public static final int gzone_game_live = 0x7f0e08a1;
    public static final int gzone_game_recommend_tab = 0x7f0e08a2;
    public static final int gzone_gangqiangdashen = 0x7f0e08a3;
    public static final int gzone_hero = 0x7f0e08a4;
    public static final int gzone_i_want_record = 0x7f0e08a5;
    public static final int gzone_juesaishike = 0x7f0e08a6;
    public static final int gzone_kill = 0x7f0e08a7;
    public static final int gzone_lab_dialog_button_cancel = 0x7f0e08a8;
    public static final int gzone_lab_dialog_button_open = 0x7f0e08a9;
    public static final int gzone_lab_dialog_message = 0x7f0e08aa;
    public static final int gzone_lab_dialog_title = 0x7f0e08ab;
    public static final int gzone_lab_opened_dialog_content = 0x7f0e08ac;
    public static final int gzone_lab_opened_dialog_title = 0x7f0e08ad;
    public static final int gzone_live_count = 0x7f0e08ae;
    public static final int gzone_live_download_livepart_tip = 0x7f0e08af;
    public static final int gzone_live_goto_download = 0x7f0e08b0;
    public static final int gzone_live_no_store_tip = 0x7f0e08b1;
    public static final int gzone_live_stream_caption_default_text = 0x7f0e08b2;
    public static final int gzone_more = 0x7f0e08b3;
    public static final int gzone_no_content = 0x7f0e08b4;
    public static final int gzone_no_more_tips = 0x7f0e08b5;
    public static final int gzone_no_network = 0x7f0e08b6;
    public static final int gzone_open_lab_switch = 0x7f0e08b7;
    public static final int gzone_play = 0x7f0e08b8;
    public static final int gzone_playback = 0x7f0e08b9;
    public static final int gzone_playback_quality_high = 0x7f0e08ba;
    public static final int gzone_playback_quality_standard = 0x7f0e08bb;
    public static final int gzone_playback_quality_super = 0x7f0e08bc;
    public static final int gzone_playback_select_quality = 0x7f0e08bd;
    public static final int gzone_please_input_voice = 0x7f0e08be;
    public static final int gzone_posts = 0x7f0e08bf;
    public static final int gzone_recomend_game = 0x7f0e08c0;
    public static final int gzone_recommend_game_desc = 0x7f0e08c1;
    public static final int gzone_share_content = 0x7f0e08c2;
    public static final int gzone_share_game_detail = 0x7f0e08c3;
    public static final int gzone_share_game_title = 0x7f0e08c4;
    public static final int gzone_share_home = 0x7f0e08c5;
    public static final int gzone_share_title = 0x7f0e08c6;
    public static final int gzone_sort_hot = 0x7f0e08c7;
    public static final int gzone_sort_latest = 0x7f0e08c8;
    public static final int gzone_subscribe = 0x7f0e08c9;
    public static final int gzone_subscribe_count = 0x7f0e08ca;
    public static final int gzone_subscribe_follow_and_subscribe = 0x7f0e08cb;
    public static final int gzone_subscribe_guide = 0x7f0e08cc;
    public static final int gzone_subscribe_prompt_to_follow = 0x7f0e08cd;
    public static final int gzone_subscribe_success = 0x7f0e08ce;
    public static final int gzone_subscribe_tip = 0x7f0e08cf;
    public static final int gzone_subscribed = 0x7f0e08d0;
    public static final int gzone_survival = 0x7f0e08d1;
    public static final int gzone_tab_live = 0x7f0e08d2;
    public static final int gzone_tab_video = 0x7f0e08d3;
    public static final int gzone_today_see_banner_slogan = 0x7f0e08d4;
    public static final int gzone_today_see_got_it = 0x7f0e08d5;
    public static final int gzone_todaysee_banner_tips = 0x7f0e08d6;
    public static final int gzone_todaysee_banner_title = 0x7f0e08d7;
    public static final int gzone_todaysee_dialog_info = 0x7f0e08d8;
    public static final int gzone_todaysee_dialog_title = 0x7f0e08d9;
    public static final int gzone_todaysee_go_and_see = 0x7f0e08da;
    public static final int gzone_todaysee_open = 0x7f0e08db;
    public static final int gzone_todaysee_play_count = 0x7f0e08dc;
    public static final int gzone_todaysee_play_video_n = 0x7f0e08dd;
    public static final int gzone_todaysee_ranking_list = 0x7f0e08de;
    public static final int gzone_todaysee_ranking_list_title = 0x7f0e08df;
    public static final int gzone_todaysee_ranking_n = 0x7f0e08e0;
    public static final int gzone_todaysee_title = 0x7f0e08e1;
    public static final int gzone_tube_banner_slogan = 0x7f0e08e2;
    public static final int gzone_tube_banner_tips = 0x7f0e08e3;
    public static final int gzone_tube_brilliant_program = 0x7f0e08e4;
    public static final int gzone_tube_description = 0x7f0e08e5;
    public static final int gzone_tube_episode = 0x7f0e08e6;
    public static final int gzone_tube_go_and_see = 0x7f0e08e7;
    public static final int gzone_tube_rank = 0x7f0e08e8;
    public static final int gzone_update = 0x7f0e08e9;
    public static final int gzone_voice_comment_input_hint = 0x7f0e08ea;
    public static final int gzone_voice_comment_long_press_hint = 0x7f0e08eb;
    public static final int gzone_voice_comment_speak_short = 0x7f0e08ec;
    public static final int gzone_voice_comment_tips = 0x7f0e08ed;
    public static final int gzone_voice_comment_v2_tips = 0x7f0e08ee;
    public static final int gzone_zhubohudong = 0x7f0e08ef;
    public static final int has_collected = 0x7f0e08f0;
    public static final int has_liked = 0x7f0e08f1;
    public static final int has_liked_new = 0x7f0e08f2;
    public static final int has_no_fans = 0x7f0e08f3;
    public static final int has_no_follows = 0x7f0e08f4;
    public static final int has_no_friends = 0x7f0e08f5;
    public static final int have_not_collect_any_music = 0x7f0e08f6;
    public static final int have_not_uploaded_any_musics_tip = 0x7f0e08f7;
    public static final int have_not_use_any_produce = 0x7f0e08f8;
    public static final int have_not_use_anyting = 0x7f0e08f9;
    public static final int hd_video = 0x7f0e08fa;
    public static final int he_is_following_you = 0x7f0e08fb;
    public static final int headline = 0x7f0e08fc;
    public static final int hidden_feature = 0x7f0e08fd;
    public static final int hide_activity_in_gossip = 0x7f0e08fe;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e08ff;
    public static final int hide_receive_gifts_anchor_in_zanlist = 0x7f0e0900;
    public static final int high_quality_feedback = 0x7f0e0901;
    public static final int history_record = 0x7f0e0902;
    public static final int history_tags = 0x7f0e0903;
    public static final int home = 0x7f0e0904;
    public static final int home_icon_relation_friend = 0x7f0e0905;
    public static final int home_no_wifi_connect_tips = 0x7f0e0906;
    public static final int home_publish_entrance_float_hint = 0x7f0e0907;
    public static final int home_search_tips = 0x7f0e0908;
    public static final int home_tab_follow = 0x7f0e0909;
    public static final int honor_region = 0x7f0e090a;
    public static final int horizontal_flip = 0x7f0e090b;
    /**
     * The index jumps from 0x090b to 0x090e here, so 0x090c and 0x090d are not used by any name in
     * this class. An id cannot be worked out from a neighbour by adding one. Every value has to be
     * read from its own constant.
     */
    public static final int hot_channel_recommend = 0x7f0e090e;
    public static final int hot_tags = 0x7f0e090f;
    public static final int hotspot_bubble_message_entrance_guidance = 0x7f0e0910;
    public static final int hotspot_bubble_message_search_home = 0x7f0e0911;
    public static final int hotspot_tag_title = 0x7f0e0912;
    public static final int hotspot_title_format = 0x7f0e0913;
    public static final int hottest = 0x7f0e0914;
    public static final int hour = 0x7f0e0915;
    /**
     * Another gap: hour is 0x0915 and this entry is 0x0917, so 0x0916 has no name here. A lookup
     * that walks the range one step at a time will hit indices with no constant behind them.
     */
    public static final int i_known = 0x7f0e0917;
    public static final int i_sure = 0x7f0e0918;
    public static final int i_wanna_share = 0x7f0e0919;
    public static final int i_wanna_share_too = 0x7f0e091a;
    public static final int icebreak_common_following_key = 0x7f0e091b;
    public static final int id_number = 0x7f0e091c;
    public static final int id_verify = 0x7f0e091d;
    public static final int ignore_bind_phone = 0x7f0e091e;
    public static final int im_audio_cancel = 0x7f0e091f;
    public static final int im_audio_duration_tooshort = 0x7f0e0920;
    public static final int im_audio_during_live = 0x7f0e0921;
    public static final int im_audio_headset_play = 0x7f0e0922;
    public static final int im_audio_only_for_friends = 0x7f0e0923;
    public static final int im_audio_pressed = 0x7f0e0924;
    public static final int im_audio_send = 0x7f0e0925;
    public static final int im_audio_vol_higher = 0x7f0e0926;
    public static final int im_cold_boot_title_chat = 0x7f0e0927;
    public static final int im_cold_boot_title_recommend = 0x7f0e0928;
    public static final int im_convert_failed = 0x7f0e0929;
    public static final int im_convert_finished = 0x7f0e092a;
    public static final int im_create_friends_chat = 0x7f0e092b;
    public static final int im_create_new_friends_chat = 0x7f0e092c;
    public static final int im_discard_edit = 0x7f0e092d;
    public static final int im_emotion_forward = 0x7f0e092e;
    public static final int im_enter_friends_chat = 0x7f0e092f;
    public static final int im_friend_owner_quit_tip = 0x7f0e0930;
    public static final int im_friend_quit_tip = 0x7f0e0931;
    public static final int im_friends_chat_enter_name = 0x7f0e0932;
    public static final int im_friends_chat_invite_confirm_tips = 0x7f0e0933;
    public static final int im_friends_chat_invite_new_member_tip = 0x7f0e0934;
    public static final int im_friends_chat_invite_number = 0x7f0e0935;
    public static final int im_friends_chat_invite_prompt = 0x7f0e0936;
    public static final int im_friends_chat_invite_success_tip = 0x7f0e0937;
    public static final int im_friends_chat_member_count = 0x7f0e0938;
    public static final int im_friends_chat_members = 0x7f0e0939;
    public static final int im_friends_chat_members_amount_exceeds = 0x7f0e093a;
    public static final int im_friends_chat_name = 0x7f0e093b;
    public static final int im_friends_chat_name_tips = 0x7f0e093c;
    public static final int im_friends_chat_none_friend = 0x7f0e093d;
    public static final int im_friends_chat_owner = 0x7f0e093e;
    public static final int im_friends_chat_report = 0x7f0e093f;
    public static final int im_friends_chat_share_guide_description = 0x7f0e0940;
    public static final int im_friends_chat_share_tips_outside = 0x7f0e0941;
    public static final int im_friends_chat_verfiy_title = 0x7f0e0942;
    public static final int im_group_data_on_checking = 0x7f0e0943;
    public static final int im_group_forbid_cannot_at = 0x7f0e0944;
    public static final int im_group_manager_remove_success = 0x7f0e0945;
    public static final int im_group_mute_to_all = 0x7f0e0946;
    public static final int im_group_mute_to_all_tip = 0x7f0e0947;
    public static final int im_group_muting = 0x7f0e0948;
    public static final int im_group_nick_name = 0x7f0e0949;
    public static final int im_group_user_not_in_cannot_at = 0x7f0e094a;
    public static final int im_linking = 0x7f0e094b;
    public static final int im_message_send_error = 0x7f0e094c;
    public static final int im_my_nick_name = 0x7f0e094d;
    public static final int im_network_error = 0x7f0e094e;
    public static final int im_no_group_member = 0x7f0e094f;
    public static final int im_open_location_service_message = 0x7f0e0950;
    public static final int im_report_chat_message = 0x7f0e0951;
    public static final int im_search_public_group_more = 0x7f0e0952;
    public static final int im_search_result_title_friends_chat = 0x7f0e0953;
    public static final int im_selectchat_share = 0x7f0e0954;
    public static final int im_selectmultiplechats_share = 0x7f0e0955;
    public static final int im_send_to_friends = 0x7f0e0956;
    public static final int im_service_unavailable = 0x7f0e0957;
    public static final int im_session_loading = 0x7f0e0958;
    public static final int im_user_nick_name = 0x7f0e0959;
    public static final int im_visible_to_friends_chat = 0x7f0e095a;
    public static final int im_voice = 0x7f0e095b;
    public static final int im_voice_record_error = 0x7f0e095c;
    public static final int im_voice_to_text = 0x7f0e095d;
    public static final int image_2_video = 0x7f0e095e;
    public static final int image_download_failed = 0x7f0e095f;
    public static final int image_file_exception = 0x7f0e0960;
    public static final int image_message_placeholder = 0x7f0e0961;
    public static final int image_pick_too_long = 0x7f0e0962;
    public static final int image_save_failed = 0x7f0e0963;
    public static final int image_saved_to_album = 0x7f0e0964;
    public static final int imitation_exit_music_warn_title = 0x7f0e0965;
    public static final int immersive_mode = 0x7f0e0966;
    public static final int immersive_mode_close = 0x7f0e0967;
    public static final int immersive_mode_open = 0x7f0e0968;
    public static final int import_from_pc = 0x7f0e0969;
    public static final int import_multi_media_duration_limit = 0x7f0e096a;
    public static final int import_multi_media_duration_limit_minute = 0x7f0e096b;
    public static final int important = 0x7f0e096c;
    public static final int imsdk_audio_msg = 0x7f0e096d;
    public static final int in_use = 0x7f0e096e;
    public static final int in_use_device = 0x7f0e096f;
    public static final int indo_invite_friends = 0x7f0e0970;
    public static final int indo_invite_rule = 0x7f0e0971;
    public static final int inflorescence = 0x7f0e0972;
    public static final int inform = 0x7f0e0973;
    public static final int inform_photo_prompt = 0x7f0e0974;
    public static final int inform_successfully = 0x7f0e0975;
    public static final int inform_user_prompt = 0x7f0e0976;
    public static final int input_alipay_account = 0x7f0e0977;
    public static final int input_alipay_name = 0x7f0e0978;
    public static final int input_email_hint = 0x7f0e0979;
    public static final int input_exchange_green_diamond_nums = 0x7f0e097a;
    public static final int input_exchange_yellow_diamond_nums = 0x7f0e097b;
    public static final int input_gender_prompt = 0x7f0e097c;
    public static final int input_invalid = 0x7f0e097d;
    public static final int input_live_title = 0x7f0e097e;
    public static final int input_live_title_new = 0x7f0e097f;
    public static final int input_msg_or_send = 0x7f0e0980;
    public static final int input_nick_name = 0x7f0e0981;
    public static final int input_nickname_prompt = 0x7f0e0982;
    public static final int input_password_edit_hint = 0x7f0e0983;
    public static final int input_password_hint = 0x7f0e0984;
    public static final int input_password_prompt = 0x7f0e0985;
    public static final int input_recharge_RMB_amount = 0x7f0e0986;
    public static final int input_recharge_amount = 0x7f0e0987;
    public static final int input_recharge_kwai_coin_amount = 0x7f0e0988;
    public static final int input_red_packet_number = 0x7f0e0989;
    public static final int input_sensitive_word_tip = 0x7f0e098a;
    public static final int input_something = 0x7f0e098b;
    public static final int input_topic = 0x7f0e098c;
    public static final int input_total_kwai_coin = 0x7f0e098d;
    public static final int input_verification_code = 0x7f0e098e;
    public static final int input_verify_code_hint = 0x7f0e098f;
    public static final int input_verify_code_prompt = 0x7f0e0990;
    public static final int input_withdraw_green_diamond_nums = 0x7f0e0991;
    public static final int input_withdraw_money = 0x7f0e0992;
    public static final int input_withdraw_yellow_diamond_nums = 0x7f0e0993;
    public static final int install_apk = 0x7f0e0994;
    public static final int install_now = 0x7f0e0995;
    public static final int instructions = 0x7f0e0996;
    public static final int instrumental_music = 0x7f0e0997;
    public static final int intown_news = 0x7f0e0998;
    public static final int introduction_empty = 0x7f0e0999;
    public static final int invalid_password = 0x7f0e099a;
    public static final int invalid_qq = 0x7f0e099b;
    public static final int invite = 0x7f0e099c;
    public static final int invite_copy = 0x7f0e099d;
    public static final int invite_description = 0x7f0e099e;
    public static final int invite_new_member = 0x7f0e099f;
    public static final int invite_success = 0x7f0e09a0;
    public static final int invite_success_tip = 0x7f0e09a1;
    public static final int invite_tips = 0x7f0e09a2;
    /**
     * 0x09a3 is skipped between invite_tips (0x09a2) and this entry (0x09a4).
     */
    public static final int is_create_kmoji_tips = 0x7f0e09a4;
    public static final int is_following = 0x7f0e09a5;
    public static final int is_following_you = 0x7f0e09a6;
    /**
     * 0x09a7 is skipped between is_following_you (0x09a6) and this entry (0x09a8).
     */
    public static final int join = 0x7f0e09a8;
    public static final int join_group_blacklist = 0x7f0e09a9;
    public static final int join_to_group_chat = 0x7f0e09aa;
    public static final int joint = 0x7f0e09ab;
    public static final int just_browsing = 0x7f0e09ac;
    public static final int just_now = 0x7f0e09ad;
    public static final int k_flash_name = 0x7f0e09ae;
    public static final int kakao_app_name = 0x7f0e09af;
    public static final int karaoke_photomovie_reachmax = 0x7f0e09b0;
    public static final int karaoke_pickimage_changealert = 0x7f0e09b1;
    public static final int karaoke_pickimage_changealert_confirm = 0x7f0e09b2;
    public static final int kcard_redpocket_3 = 0x7f0e09b3;
    /**
     * The table spans indices 0x0813 to 0x09b4, which is 418 slots. It defines 413 names, and the
     * other five slots are the gaps marked above (0x090c, 0x090d, 0x0916, 0x09a3 and 0x09a7).
     * Every value in the table is distinct, so two names never share an id. A switch over these
     * constants compiles without duplicate-label errors.
     */
    public static final int kcard_redpocket_yuan = 0x7f0e09b4;
}
