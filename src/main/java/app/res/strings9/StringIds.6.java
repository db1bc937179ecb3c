package app.res.strings9;

// Resource IDs of UI strings.
public final class StringIds {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant and copies the number into each class that reads it. For example, a caller that uses
   * go_back gets 2131626039 built into its own bytecode. If a value here changes, every class that
   * reads it must be recompiled, or that class keeps using the old number.
   */
  public static final int gender_label = 2131626002;
  public static final int general_permission_guidance_title = 2131626003;
  public static final int general_setting = 2131626004;
  public static final int general_title = 2131626005;
  public static final int generate_album_in_progress = 2131626006;
  public static final int generating = 2131626007;
  public static final int gesture_guide_tips = 2131626008;
  public static final int get_fans_top_btn = 2131626009;
  public static final int get_fans_top_error = 2131626010;
  public static final int get_fans_top_fail = 2131626011;
  public static final int get_fans_top_success = 2131626012;
  public static final int get_fans_top_success_desc = 2131626013;
  public static final int get_location_failed_frequently_tip = 2131626014;
  public static final int get_location_failed_tip = 2131626015;
  public static final int get_more_rewards = 2131626016;
  public static final int get_tx_card_pocket = 2131626017;
  public static final int get_verification_code = 2131626018;
  /**
   * gfiemotion_add_success and gifemotion_addfail have different prefixes, and so do go_bind and
   * goto_bind. A search by prefix will not find both of each pair. These are separate fields with
   * separate values, 2131626019 and 2131626020, 2131626040 and 2131626060. Use each name as
   * written.
   */
  public static final int gfiemotion_add_success = 2131626019;
  public static final int gifemotion_addfail = 2131626020;
  public static final int gifemotion_guide = 2131626021;
  public static final int gifemotion_history = 2131626022;
  public static final int gifemotion_manage_emotion = 2131626023;
  public static final int gifemotion_reach_maxcount = 2131626024;
  public static final int gift_coins_notice = 2131626025;
  public static final int gift_number_exceed = 2131626026;
  public static final int gift_received = 2131626027;
  public static final int gift_unit = 2131626028;
  public static final int gifts_count_combo = 2131626029;
  public static final int gifts_effect = 2131626030;
  public static final int gifts_effect_closed_by_anchor = 2131626031;
  public static final int gifts_given = 2131626032;
  public static final int gifts_given_to = 2131626033;
  public static final int gifts_given_to_with_combo = 2131626034;
  public static final int give_flower = 2131626035;
  public static final int give_up = 2131626036;
  public static final int giveup_video = 2131626037;
  public static final int global_reset = 2131626038;
  public static final int go_back = 2131626039;
  public static final int go_bind = 2131626040;
  public static final int go_publishing = 2131626041;
  public static final int go_to_create_kmoji = 2131626042;
  public static final int go_to_see = 2131626043;
  public static final int go_upload = 2131626044;
  public static final int go_withdraw = 2131626045;
  public static final int google_app_name = 2131626046;
  public static final int gossip_distribute_moment = 2131626047;
  public static final int gossip_follow_fan = 2131626048;
  public static final int gossip_follow_me = 2131626049;
  public static final int gossip_follow_subtitle_default = 2131626050;
  public static final int gossip_like_n_photo = 2131626051;
  public static final int gossip_like_one_photo = 2131626052;
  public static final int gossip_like_one_photo_new = 2131626053;
  public static final int gossip_moment = 2131626054;
  public static final int gossip_privacy_set_tip = 2131626055;
  public static final int gossip_recommend_feed = 2131626056;
  public static final int gossip_title = 2131626057;
  public static final int gossips = 2131626058;
  public static final int got_it = 2131626059;
  public static final int goto_bind = 2131626060;
  public static final int goto_free_traffic_toast = 2131626061;
  public static final int goto_online_music_library = 2131626062;
  public static final int goto_open_large_screen_mode = 2131626063;
  public static final int goto_recharge = 2131626064;
  public static final int goto_shoot = 2131626065;
  public static final int grant_contacts_permission = 2131626066;
  public static final int grant_permission = 2131626067;
  public static final int green_diamond = 2131626068;
  public static final int green_diamond_amount = 2131626069;
  public static final int green_diamond_amount_not_enough = 2131626070;
  public static final int green_diamond_count = 2131626071;
  public static final int green_diamond_to_kwai_coin = 2131626072;
  public static final int green_diamond_withdraw = 2131626073;
  public static final int green_diamond_withdraw_desc = 2131626074;
  public static final int group = 2131626075;
  public static final int group_admin_delete_and_leave = 2131626076;
  public static final int group_admin_introduce = 2131626077;
  public static final int group_admin_tip1 = 2131626078;
  public static final int group_admin_tip2 = 2131626079;
  public static final int group_avatar = 2131626080;
  public static final int group_blacklist = 2131626081;
  public static final int group_blacklist_count = 2131626082;
  public static final int group_check_tip = 2131626083;
  public static final int group_create_submit = 2131626084;
  public static final int group_delete_and_leave = 2131626085;
  public static final int group_introduction = 2131626086;
  public static final int group_introduction_prompt = 2131626087;
  /**
   * group_join_filfter_title and group_join_filter_item differ in more than their last word. A
   * search for "group_join_filter" finds only the _item entries (2131626090 to 2131626093), not
   * the two _title entries (2131626088 and 2131626089).
   */
  public static final int group_join_filfter_title = 2131626088;
  public static final int group_join_filfter_title_tip = 2131626089;
  public static final int group_join_filter_item = 2131626090;
  public static final int group_join_filter_item_num_value = 2131626091;
  public static final int group_join_filter_item_tip = 2131626092;
  public static final int group_join_filter_item_value = 2131626093;
  public static final int group_kind = 2131626094;
  public static final int group_lead_follow_tip = 2131626095;
  public static final int group_location = 2131626096;
  public static final int group_manager_num = 2131626097;
  public static final int group_name = 2131626098;
  public static final int group_nickname_hint = 2131626099;
  public static final int group_nickname_title = 2131626100;
  public static final int group_picture_share_qr_tip = 2131626101;
  public static final int group_share_description_private = 2131626102;
  public static final int group_share_guide_description = 2131626103;
  public static final int group_share_name = 2131626104;
  public static final int group_share_title = 2131626105;
  /**
   * group_verfiy_title (2131626106) and im_friends_chat_verfiy_title (2131626306) are separate
   * fields with their own values. Code that shows them must reference each one by its exact name.
   */
  public static final int group_verfiy_title = 2131626106;
  /**
   * Character-code order puts uppercase before lowercase. That is why guide_card_QQ_* comes before
   * guide_card_avatar_*, and its IDs 2131626107 to 2131626109 are lower than guide_card_avatar_*'s
   * 2131626110 to 2131626112.
   */
  public static final int guide_card_QQ_button_title = 2131626107;
  public static final int guide_card_QQ_detail = 2131626108;
  public static final int guide_card_QQ_title = 2131626109;
  public static final int guide_card_avatar_button_title = 2131626110;
  public static final int guide_card_avatar_detail = 2131626111;
  public static final int guide_card_avatar_title = 2131626112;
  public static final int guide_card_contact_button_title = 2131626113;
  public static final int guide_card_contact_detail = 2131626114;
  public static final int guide_card_contact_title = 2131626115;
  public static final int guide_card_phone_button_title = 2131626116;
  public static final int guide_card_phone_detail = 2131626117;
  public static final int guide_card_phone_title = 2131626118;
  public static final int guide_notification_push_open = 2131626119;
  public static final int guide_notification_push_open_dialog_sub_title = 2131626120;
  public static final int guide_notification_push_open_sub_title = 2131626121;
  public static final int guide_notification_push_open_title = 2131626122;
  public static final int guide_notification_push_subtitle_new = 2131626123;
  public static final int guide_slide_no_more_works = 2131626124;
  public static final int gzone_aggregate_watching = 2131626125;
  public static final int gzone_aggregate_watching_default = 2131626126;
  public static final int gzone_all_hero = 2131626127;
  public static final int gzone_brilliant_program_n = 2131626128;
  public static final int gzone_brilliant_program_play_n = 2131626129;
  public static final int gzone_cancel_subscribed = 2131626130;
  public static final int gzone_canceled_subscribe = 2131626131;
  public static final int gzone_custom_add_game = 2131626132;
  public static final int gzone_custom_game_all_category = 2131626133;
  public static final int gzone_custom_game_grag_to_sort = 2131626134;
  public static final int gzone_custom_game_long_edit = 2131626135;
  public static final int gzone_custom_game_manager = 2131626136;
  public static final int gzone_custom_game_rank_tips = 2131626137;
  public static final int gzone_custom_game_recent_watched = 2131626138;
  public static final int gzone_custom_game_tips = 2131626139;
  public static final int gzone_follow = 2131626140;
  public static final int gzone_follow_list_empty_tip = 2131626141;
  public static final int gzone_follow_no_more_tip = 2131626142;
  public static final int gzone_game = 2131626143;
  public static final int gzone_game_limit_alert = 2131626144;
  public static final int gzone_game_live = 2131626145;
  public static final int gzone_game_recommend_tab = 2131626146;
  public static final int gzone_gangqiangdashen = 2131626147;
  public static final int gzone_hero = 2131626148;
  public static final int gzone_i_want_record = 2131626149;
  public static final int gzone_juesaishike = 2131626150;
  public static final int gzone_kill = 2131626151;
  public static final int gzone_lab_dialog_button_cancel = 2131626152;
  public static final int gzone_lab_dialog_button_open = 2131626153;
  public static final int gzone_lab_dialog_message = 2131626154;
  public static final int gzone_lab_dialog_title = 2131626155;
  public static final int gzone_lab_opened_dialog_content = 2131626156;
  public static final int gzone_lab_opened_dialog_title = 2131626157;
  public static final int gzone_live_count = 2131626158;
  public static final int gzone_live_download_livepart_tip = 2131626159;
  public static final int gzone_live_goto_download = 2131626160;
  public static final int gzone_live_no_store_tip = 2131626161;
  public static final int gzone_live_stream_caption_default_text = 2131626162;
  public static final int gzone_more = 2131626163;
  public static final int gzone_no_content = 2131626164;
  public static final int gzone_no_more_tips = 2131626165;
  public static final int gzone_no_network = 2131626166;
  public static final int gzone_open_lab_switch = 2131626167;
  public static final int gzone_play = 2131626168;
  public static final int gzone_playback = 2131626169;
  public static final int gzone_playback_quality_high = 2131626170;
  public static final int gzone_playback_quality_standard = 2131626171;
  public static final int gzone_playback_quality_super = 2131626172;
  public static final int gzone_playback_select_quality = 2131626173;
  public static final int gzone_please_input_voice = 2131626174;
  public static final int gzone_posts = 2131626175;
  /**
   * gzone_recomend_game (2131626176) and gzone_recommend_game_desc (2131626177) are spelled
   * differently. A search for one spelling misses the other.
   */
  public static final int gzone_recomend_game = 2131626176;
  public static final int gzone_recommend_game_desc = 2131626177;
  public static final int gzone_share_content = 2131626178;
  public static final int gzone_share_game_detail = 2131626179;
  public static final int gzone_share_game_title = 2131626180;
  public static final int gzone_share_home = 2131626181;
  public static final int gzone_share_title = 2131626182;
  public static final int gzone_sort_hot = 2131626183;
  public static final int gzone_sort_latest = 2131626184;
  public static final int gzone_subscribe = 2131626185;
  public static final int gzone_subscribe_count = 2131626186;
  public static final int gzone_subscribe_follow_and_subscribe = 2131626187;
  public static final int gzone_subscribe_guide = 2131626188;
  public static final int gzone_subscribe_prompt_to_follow = 2131626189;
  public static final int gzone_subscribe_success = 2131626190;
  public static final int gzone_subscribe_tip = 2131626191;
  public static final int gzone_subscribed = 2131626192;
  public static final int gzone_survival = 2131626193;
  public static final int gzone_tab_live = 2131626194;
  public static final int gzone_tab_video = 2131626195;
  public static final int gzone_today_see_banner_slogan = 2131626196;
  public static final int gzone_today_see_got_it = 2131626197;
  public static final int gzone_todaysee_banner_tips = 2131626198;
  public static final int gzone_todaysee_banner_title = 2131626199;
  public static final int gzone_todaysee_dialog_info = 2131626200;
  public static final int gzone_todaysee_dialog_title = 2131626201;
  public static final int gzone_todaysee_go_and_see = 2131626202;
  public static final int gzone_todaysee_open = 2131626203;
  public static final int gzone_todaysee_play_count = 2131626204;
  public static final int gzone_todaysee_play_video_n = 2131626205;
  public static final int gzone_todaysee_ranking_list = 2131626206;
  public static final int gzone_todaysee_ranking_list_title = 2131626207;
  public static final int gzone_todaysee_ranking_n = 2131626208;
  public static final int gzone_todaysee_title = 2131626209;
  public static final int gzone_tube_banner_slogan = 2131626210;
  public static final int gzone_tube_banner_tips = 2131626211;
  public static final int gzone_tube_brilliant_program = 2131626212;
  public static final int gzone_tube_description = 2131626213;
  public static final int gzone_tube_episode = 2131626214;
  public static final int gzone_tube_go_and_see = 2131626215;
  public static final int gzone_tube_rank = 2131626216;
  public static final int gzone_update = 2131626217;
  public static final int gzone_voice_comment_input_hint = 2131626218;
  public static final int gzone_voice_comment_long_press_hint = 2131626219;
  public static final int gzone_voice_comment_speak_short = 2131626220;
  public static final int gzone_voice_comment_tips = 2131626221;
  public static final int gzone_voice_comment_v2_tips = 2131626222;
  public static final int gzone_zhubohudong = 2131626223;
  public static final int has_collected = 2131626224;
  public static final int has_liked = 2131626225;
  public static final int has_liked_new = 2131626226;
  public static final int has_no_fans = 2131626227;
  public static final int has_no_follows = 2131626228;
  public static final int has_no_friends = 2131626229;
  public static final int have_not_collect_any_music = 2131626230;
  public static final int have_not_uploaded_any_musics_tip = 2131626231;
  public static final int have_not_use_any_produce = 2131626232;
  /**
   * have_not_use_anyting (2131626233) and have_not_use_any_produce (2131626232) are separate
   * fields with their own values, and so are the other have_not_* entries. Code that references
   * them must use each exact name.
   */
  public static final int have_not_use_anyting = 2131626233;
  public static final int hd_video = 2131626234;
  public static final int he_is_following_you = 2131626235;
  public static final int headline = 2131626236;
  public static final int hidden_feature = 2131626237;
  public static final int hide_activity_in_gossip = 2131626238;
  public static final int hide_bottom_view_on_scroll_behavior = 2131626239;
  public static final int hide_receive_gifts_anchor_in_zanlist = 2131626240;
  public static final int high_quality_feedback = 2131626241;
  public static final int history_record = 2131626242;
  public static final int history_tags = 2131626243;
  public static final int home = 2131626244;
  public static final int home_icon_relation_friend = 2131626245;
  public static final int home_no_wifi_connect_tips = 2131626246;
  public static final int home_publish_entrance_float_hint = 2131626247;
  public static final int home_search_tips = 2131626248;
  public static final int home_tab_follow = 2131626249;
  public static final int honor_region = 2131626250;
  public static final int horizontal_flip = 2131626251;
  /**
   * The values jump here from 2131626251 to 2131626254, so 2131626252 and 2131626253 belong to no
   * field in this class. Code that walks the IDs one by one or adds an offset to a known ID would
   * land on those numbers. Always look an ID up by its field name, never by arithmetic on a
   * neighbour.
   */
  public static final int hot_channel_recommend = 2131626254;
  public static final int hot_tags = 2131626255;
  public static final int hotspot_bubble_message_entrance_guidance = 2131626256;
  public static final int hotspot_bubble_message_search_home = 2131626257;
  public static final int hotspot_tag_title = 2131626258;
  public static final int hotspot_title_format = 2131626259;
  public static final int hottest = 2131626260;
  public static final int hour = 2131626261;
  /**
   * Another jump: hour is 2131626261 and i_known is 2131626263, so 2131626262 has no field here.
   * Adding 1 to hour does not give i_known.
   */
  public static final int i_known = 2131626263;
  public static final int i_sure = 2131626264;
  public static final int i_wanna_share = 2131626265;
  public static final int i_wanna_share_too = 2131626266;
  public static final int icebreak_common_following_key = 2131626267;
  public static final int id_number = 2131626268;
  public static final int id_verify = 2131626269;
  public static final int ignore_bind_phone = 2131626270;
  public static final int im_audio_cancel = 2131626271;
  public static final int im_audio_duration_tooshort = 2131626272;
  public static final int im_audio_during_live = 2131626273;
  public static final int im_audio_headset_play = 2131626274;
  public static final int im_audio_only_for_friends = 2131626275;
  public static final int im_audio_pressed = 2131626276;
  public static final int im_audio_send = 2131626277;
  public static final int im_audio_vol_higher = 2131626278;
  public static final int im_cold_boot_title_chat = 2131626279;
  public static final int im_cold_boot_title_recommend = 2131626280;
  public static final int im_convert_failed = 2131626281;
  public static final int im_convert_finished = 2131626282;
  public static final int im_create_friends_chat = 2131626283;
  public static final int im_create_new_friends_chat = 2131626284;
  public static final int im_discard_edit = 2131626285;
  public static final int im_emotion_forward = 2131626286;
  public static final int im_enter_friends_chat = 2131626287;
  public static final int im_friend_owner_quit_tip = 2131626288;
  public static final int im_friend_quit_tip = 2131626289;
  public static final int im_friends_chat_enter_name = 2131626290;
  public static final int im_friends_chat_invite_confirm_tips = 2131626291;
  public static final int im_friends_chat_invite_new_member_tip = 2131626292;
  public static final int im_friends_chat_invite_number = 2131626293;
  public static final int im_friends_chat_invite_prompt = 2131626294;
  public static final int im_friends_chat_invite_success_tip = 2131626295;
  public static final int im_friends_chat_member_count = 2131626296;
  public static final int im_friends_chat_members = 2131626297;
  public static final int im_friends_chat_members_amount_exceeds = 2131626298;
  public static final int im_friends_chat_name = 2131626299;
  public static final int im_friends_chat_name_tips = 2131626300;
  public static final int im_friends_chat_none_friend = 2131626301;
  public static final int im_friends_chat_owner = 2131626302;
  public static final int im_friends_chat_report = 2131626303;
  public static final int im_friends_chat_share_guide_description = 2131626304;
  public static final int im_friends_chat_share_tips_outside = 2131626305;
  public static final int im_friends_chat_verfiy_title = 2131626306;
  public static final int im_group_data_on_checking = 2131626307;
  public static final int im_group_forbid_cannot_at = 2131626308;
  public static final int im_group_manager_remove_success = 2131626309;
  public static final int im_group_mute_to_all = 2131626310;
  public static final int im_group_mute_to_all_tip = 2131626311;
  public static final int im_group_muting = 2131626312;
  public static final int im_group_nick_name = 2131626313;
  public static final int im_group_user_not_in_cannot_at = 2131626314;
  public static final int im_linking = 2131626315;
  public static final int im_message_send_error = 2131626316;
  public static final int im_my_nick_name = 2131626317;
  public static final int im_network_error = 2131626318;
  public static final int im_no_group_member = 2131626319;
  public static final int im_open_location_service_message = 2131626320;
  public static final int im_report_chat_message = 2131626321;
  public static final int im_search_public_group_more = 2131626322;
  public static final int im_search_result_title_friends_chat = 2131626323;
  public static final int im_selectchat_share = 2131626324;
  public static final int im_selectmultiplechats_share = 2131626325;
  public static final int im_send_to_friends = 2131626326;
  public static final int im_service_unavailable = 2131626327;
  public static final int im_session_loading = 2131626328;
  public static final int im_user_nick_name = 2131626329;
  public static final int im_visible_to_friends_chat = 2131626330;
  public static final int im_voice = 2131626331;
  public static final int im_voice_record_error = 2131626332;
  public static final int im_voice_to_text = 2131626333;
  public static final int image_2_video = 2131626334;
  public static final int image_download_failed = 2131626335;
  public static final int image_file_exception = 2131626336;
  public static final int image_message_placeholder = 2131626337;
  public static final int image_pick_too_long = 2131626338;
  public static final int image_save_failed = 2131626339;
  public static final int image_saved_to_album = 2131626340;
  public static final int imitation_exit_music_warn_title = 2131626341;
  public static final int immersive_mode = 2131626342;
  public static final int immersive_mode_close = 2131626343;
  public static final int immersive_mode_open = 2131626344;
  public static final int import_from_pc = 2131626345;
  public static final int import_multi_media_duration_limit = 2131626346;
  public static final int import_multi_media_duration_limit_minute = 2131626347;
  public static final int important = 2131626348;
  public static final int imsdk_audio_msg = 2131626349;
  public static final int in_use = 2131626350;
  public static final int in_use_device = 2131626351;
  public static final int indo_invite_friends = 2131626352;
  public static final int indo_invite_rule = 2131626353;
  public static final int inflorescence = 2131626354;
  public static final int inform = 2131626355;
  public static final int inform_photo_prompt = 2131626356;
  public static final int inform_successfully = 2131626357;
  public static final int inform_user_prompt = 2131626358;
  public static final int input_alipay_account = 2131626359;
  public static final int input_alipay_name = 2131626360;
  public static final int input_email_hint = 2131626361;
  public static final int input_exchange_green_diamond_nums = 2131626362;
  public static final int input_exchange_yellow_diamond_nums = 2131626363;
  public static final int input_gender_prompt = 2131626364;
  public static final int input_invalid = 2131626365;
  public static final int input_live_title = 2131626366;
  public static final int input_live_title_new = 2131626367;
  public static final int input_msg_or_send = 2131626368;
  public static final int input_nick_name = 2131626369;
  public static final int input_nickname_prompt = 2131626370;
  public static final int input_password_edit_hint = 2131626371;
  public static final int input_password_hint = 2131626372;
  public static final int input_password_prompt = 2131626373;
  public static final int input_recharge_RMB_amount = 2131626374;
  public static final int input_recharge_amount = 2131626375;
  public static final int input_recharge_kwai_coin_amount = 2131626376;
  public static final int input_red_packet_number = 2131626377;
  public static final int input_sensitive_word_tip = 2131626378;
  public static final int input_something = 2131626379;
  public static final int input_topic = 2131626380;
  public static final int input_total_kwai_coin = 2131626381;
  public static final int input_verification_code = 2131626382;
  public static final int input_verify_code_hint = 2131626383;
  public static final int input_verify_code_prompt = 2131626384;
  public static final int input_withdraw_green_diamond_nums = 2131626385;
  public static final int input_withdraw_money = 2131626386;
  public static final int input_withdraw_yellow_diamond_nums = 2131626387;
  public static final int install_apk = 2131626388;
  public static final int install_now = 2131626389;
  public static final int instructions = 2131626390;
  public static final int instrumental_music = 2131626391;
  public static final int intown_news = 2131626392;
  public static final int introduction_empty = 2131626393;
  public static final int invalid_password = 2131626394;
  public static final int invalid_qq = 2131626395;
  public static final int invite = 2131626396;
  public static final int invite_copy = 2131626397;
  public static final int invite_description = 2131626398;
  public static final int invite_new_member = 2131626399;
  public static final int invite_success = 2131626400;
  public static final int invite_success_tip = 2131626401;
  public static final int invite_tips = 2131626402;
  /**
   * invite_tips is 2131626402 and is_create_kmoji_tips is 2131626404, so 2131626403 has no field
   * in this class.
   */
  public static final int is_create_kmoji_tips = 2131626404;
  public static final int is_following = 2131626405;
  public static final int is_following_you = 2131626406;
  /**
   * is_following_you is 2131626406 and join is 2131626408, so 2131626407 has no field here.
   * Because of this gap and the others above, the count of fields is less than the span of values.
   * The span from 2131626002 to 2131626419 covers 418 numbers.
   */
  public static final int join = 2131626408;
  public static final int join_group_blacklist = 2131626409;
  public static final int join_to_group_chat = 2131626410;
  public static final int joint = 2131626411;
  public static final int just_browsing = 2131626412;
  public static final int just_now = 2131626413;
  public static final int k_flash_name = 2131626414;
  public static final int kakao_app_name = 2131626415;
  public static final int karaoke_photomovie_reachmax = 2131626416;
  public static final int karaoke_pickimage_changealert = 2131626417;
  public static final int karaoke_pickimage_changealert_confirm = 2131626418;
  /**
   * The largest value here, 2131626419, sits 15857228 below Integer.MAX_VALUE (2147483647). Every
   * ID is positive and fits in an int.
   */
  public static final int kcard_redpocket_3 = 2131626419;
}
