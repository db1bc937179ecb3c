package app.res.strings3;

// Resource identifiers for string resources.
public final class StringIds {
  /**
   * Every value here is a compile-time constant, so javac copies the number itself into each class
   * that reads it. Changing a value in this file leaves any class compiled earlier holding the old
   * number until that class is rebuilt too.
   */
  public static final int record_milestone_pause_tip = 2131629972;

  public static final int record_milestone_update = 2131629973;

  public static final int record_music_repick_delete = 2131629974;

  public static final int record_mv_place_holder_tab_name = 2131629975;

  public static final int record_pointstop = 2131629976;

  public static final int record_restart = 2131629977;

  public static final int record_sound_track_name_suffix = 2131629978;

  public static final int recover_camera_dialog_message = 2131629979;

  public static final int recover_camera_dialog_message_home = 2131629980;

  public static final int recover_crash_cancel = 2131629981;

  public static final int recover_crash_capture = 2131629982;

  public static final int recover_crash_continue = 2131629983;

  public static final int recover_crash_edit = 2131629984;

  public static final int recover_crash_publish = 2131629985;

  public static final int recover_crash_video_title = 2131629986;

  public static final int recover_edit_crash_cancel = 2131629987;

  public static final int recover_edit_crash_continue = 2131629988;

  public static final int recover_edit_dialog_message_home = 2131629989;

  public static final int recover_post_crash_cancel = 2131629990;

  public static final int recover_post_crash_continue = 2131629991;

  public static final int red_envelope_into_mywallet = 2131629992;

  public static final int red_packet_all_opened = 2131629993;

  public static final int red_packet_auto_open = 2131629994;

  public static final int red_packet_bless = 2131629995;

  public static final int red_packet_blessing_words = 2131629996;

  public static final int red_packet_formal_magic = 2131629997;

  public static final int red_packet_grab_failed = 2131629998;

  public static final int red_packet_history = 2131629999;

  /**
   * Offset 28 from the first entry: 2131630000 - 2131629972 = 28, the twenty-ninth declaration.
   */
  public static final int red_packet_kwai_coin_range = 2131630000;

  public static final int red_packet_number = 2131630001;

  public static final int red_packet_number_tanto = 2131630002;

  public static final int red_packet_ready_to_grab = 2131630003;

  public static final int red_packet_refund = 2131630004;

  public static final int red_packet_remain_money_tip = 2131630005;

  public static final int red_packet_un_login_tips = 2131630006;

  public static final int red_packet_warmup_magic = 2131630007;

  /**
   * Sorts after every red_ name because o has a higher code than the underscore, and before the
   * redpack_ names because o precedes p.
   */
  public static final int redo = 2131630008;

  public static final int redpack_withdraw_failure = 2131630009;

  public static final int redpack_withdraw_success = 2131630010;

  public static final int redpack_withdrawing = 2131630011;

  public static final int reduce_similar_photos = 2131630012;

  public static final int reduce_similar_reco_success = 2131630013;

  public static final int reduce_similar_recos = 2131630014;

  public static final int referrer = 2131630015;

  public static final int refresh = 2131630016;

  public static final int reget = 2131630017;

  public static final int register_without_passwd_big_title = 2131630018;

  public static final int related_contacts_message = 2131630019;

  public static final int related_contacts_ok = 2131630020;

  public static final int related_contacts_title = 2131630021;

  public static final int relogin = 2131630022;

  public static final int relogin_tips_detail = 2131630023;

  public static final int remind_me_later = 2131630024;

  public static final int reminder = 2131630025;

  public static final int remove = 2131630026;

  public static final int remove_confirm = 2131630027;

  public static final int remove_fail = 2131630028;

  public static final int remove_finish = 2131630029;

  public static final int remove_follower = 2131630030;

  public static final int remove_follower_successfully = 2131630031;

  public static final int remove_group_admin = 2131630032;

  public static final int remove_message_prompt = 2131630033;

  public static final int remove_post = 2131630034;

  public static final int remove_prompt = 2131630035;

  public static final int remove_subject_prompt = 2131630036;

  public static final int renren = 2131630037;

  public static final int renren_bind_reason = 2131630038;

  public static final int reopen_count = 2131630039;

  public static final int replay = 2131630040;

  public static final int reply = 2131630041;

  public static final int reply_got = 2131630042;

  public static final int reply_received = 2131630043;

  public static final int reply_to = 2131630044;

  public static final int report = 2131630045;

  public static final int report_account_information = 2131630046;

  public static final int report_chat_group = 2131630047;

  public static final int report_chat_group_message = 2131630048;

  public static final int report_comment = 2131630049;

  public static final int report_group = 2131630050;

  public static final int report_message = 2131630051;

  public static final int report_moment = 2131630052;

  public static final int report_porn = 2131630053;

  public static final int report_spam = 2131630054;

  public static final int report_works = 2131630055;

  public static final int request_camera_permission_message = 2131630056;

  public static final int request_external_storage_permission_message = 2131630057;

  public static final int request_external_storage_permission_title = 2131630058;

  public static final int request_import_photo_permission_message = 2131630059;

  public static final int request_import_photo_permission_title = 2131630060;

  public static final int request_live_record_permission_message = 2131630061;

  /**
   * Follows request_live_record_permission_message because it extends that name, and it is one
   * higher.
   */
  public static final int request_live_record_permission_message_deprecated = 2131630062;

  public static final int request_live_record_permission_title = 2131630063;

  public static final int request_location_permission_message = 2131630064;

  public static final int request_location_permission_title = 2131630065;

  public static final int request_read_contacts_permission_message = 2131630066;

  /**
   * Placed right after request_read_contacts_permission_message, which it extends.
   */
  public static final int request_read_contacts_permission_message_deprecated = 2131630067;

  public static final int request_read_contacts_permission_title = 2131630068;

  public static final int request_read_phone_state_permission_message = 2131630069;

  public static final int request_read_phone_state_permission_title = 2131630070;

  public static final int request_record_audio_permission_message = 2131630071;

  public static final int request_record_permission_message = 2131630072;

  public static final int request_record_permission_title = 2131630073;

  public static final int require_follow = 2131630074;

  public static final int resend = 2131630075;

  public static final int resend_prompt = 2131630076;

  public static final int reset_childlock_pwd_with_bind_phone = 2131630077;

  public static final int reset_childlock_pwd_without_bind_phone = 2131630078;

  public static final int reset_password = 2131630079;

  public static final int reset_password_success = 2131630080;

  public static final int reset_psd_by_email = 2131630081;

  public static final int reset_psd_by_phone = 2131630082;

  public static final int reset_pwd_choose_account_title = 2131630083;

  public static final int reset_pwd_title = 2131630084;

  public static final int reshoot_live_cover_tips = 2131630085;

  public static final int resolution_not_support_magic_toast = 2131630086;

  public static final int retention_activity_join_right_now = 2131630087;

  public static final int retention_activity_later = 2131630088;

  public static final int retention_activity_yuan = 2131630089;

  public static final int retrieve_by_email = 2131630090;

  public static final int retrieve_by_phone = 2131630091;

  public static final int retrieve_confirm = 2131630092;

  public static final int retrieve_email_success_prompt = 2131630093;

  public static final int retrieve_psd = 2131630094;

  public static final int retrieve_success_prompt = 2131630095;

  /**
   * Offset 124: 2131630096 - 2131629972 = 124, so this is the 125th declaration.
   */
  public static final int retry = 2131630096;

  public static final int return_to_preview_page = 2131630097;

  public static final int reveal_world_after_login = 2131630098;

  public static final int reverse_left = 2131630099;

  public static final int reverse_order = 2131630100;

  public static final int reverse_right = 2131630101;

  public static final int review = 2131630102;

  public static final int revoke_bind = 2131630103;

  public static final int rfollow_none_wifi_tips = 2131630104;

  public static final int rightbaritem_setting_alias = 2131630105;

  public static final int roam_enter_tip = 2131630106;

  public static final int roam_location_distance_info = 2131630107;

  public static final int roam_search_add_frequent_failed = 2131630108;

  public static final int roam_search_add_poi_tips = 2131630109;

  public static final int roam_search_current_location = 2131630110;

  public static final int roam_search_delete_frequent_failed = 2131630111;

  public static final int roam_search_hot_poi = 2131630112;

  public static final int roam_search_map_select_poi = 2131630113;

  public static final int roam_search_map_select_samecity_toast = 2131630114;

  public static final int roam_search_placeholder_text = 2131630115;

  public static final int roam_search_poi_edit = 2131630116;

  public static final int roam_search_poi_edit_done = 2131630117;

  public static final int roam_search_recent_poi = 2131630118;

  public static final int roam_search_select_poi_done = 2131630119;

  /**
   * First of the s names, since the underscore after s sorts ahead of the a in same_.
   */
  public static final int s_photo = 2131630120;

  public static final int same_city_guide_roaming_world = 2131630121;

  public static final int same_follow_title = 2131630122;

  public static final int same_frame_device_not_support = 2131630123;

  public static final int same_frame_feed_origin_not_exist = 2131630124;

  public static final int same_frame_left_screen = 2131630125;

  public static final int same_frame_lower_screen = 2131630126;

  public static final int same_frame_origin_not_exist = 2131630127;

  public static final int same_frame_origin_sound_tip = 2131630128;

  public static final int same_frame_picture_in_picture = 2131630129;

  public static final int same_frame_place_holder_tab_name = 2131630130;

  public static final int same_frame_record_original_sound = 2131630131;

  public static final int same_frame_right_screen = 2131630132;

  public static final int same_frame_share_switch_tips = 2131630133;

  public static final int same_frame_together_label = 2131630134;

  public static final int same_frame_upper_screen = 2131630135;

  public static final int same_frame_with_he = 2131630136;

  public static final int same_frame_with_her = 2131630137;

  public static final int same_frame_with_person = 2131630138;

  public static final int same_frame_with_yourself = 2131630139;

  public static final int same_frame_your_photo_single = 2131630140;

  /**
   * Comes after all same_frame_ names because same_ sorts ahead of samef.
   */
  public static final int sameframe_origin = 2131630141;

  public static final int sameframe_tag_title = 2131630142;

  public static final int sandeago = 2131630143;

  public static final int sandeago_commodity = 2131630144;

  public static final int sandeago_current_stock = 2131630145;

  public static final int sandeago_mode_off = 2131630146;

  public static final int sandeago_mode_on = 2131630147;

  public static final int sandeago_mode_tip = 2131630148;

  public static final int sandeago_price = 2131630149;

  public static final int sandeago_purchase = 2131630150;

  public static final int sandeago_purchase_now = 2131630151;

  public static final int sandeago_sku_code = 2131630152;

  public static final int sandeago_sku_input_placeholder = 2131630153;

  public static final int sandeago_start = 2131630154;

  public static final int sandeago_start_error_illegal_character = 2131630155;

  public static final int sandeago_start_error_price_over_flow = 2131630156;

  public static final int sandeago_start_error_price_too_small = 2131630157;

  public static final int sandeago_start_error_stock_exceed_limit = 2131630158;

  public static final int sandeago_started = 2131630159;

  public static final int sandeago_starting = 2131630160;

  public static final int sandeago_stock = 2131630161;

  public static final int sandeago_stock_left = 2131630162;

  public static final int sandeago_stock_total = 2131630163;

  public static final int sandeago_stop = 2131630164;

  public static final int sandeago_stop_alert = 2131630165;

  public static final int sandeago_stop_confirm = 2131630166;

  public static final int sandeago_stopped = 2131630167;

  public static final int sandeago_stopping = 2131630168;

  public static final int sandeago_total_stock = 2131630169;

  /**
   * Offset 198: 2131630170 - 2131629972 = 198. The save_ names that follow extend this one and
   * take the next values.
   */
  public static final int save = 2131630170;

  public static final int save_after_download = 2131630171;

  public static final int save_and_exit = 2131630172;

  public static final int save_draft_and_exit = 2131630173;

  public static final int save_draft_and_view = 2131630174;

  public static final int save_draft_help_toast_text = 2131630175;

  public static final int save_fail = 2131630176;

  public static final int save_image = 2131630177;

  public static final int save_limit = 2131630178;

  public static final int save_local = 2131630179;

  public static final int save_portfolio_prompt = 2131630180;

  public static final int save_prompt_toast = 2131630181;

  public static final int save_qrcode_to_album = 2131630182;

  public static final int save_success = 2131630183;

  public static final int save_to_album = 2131630184;

  public static final int save_traffic_mode_one_month = 2131630185;

  /**
   * Placed after save_traffic_mode_one_month because save_ sorts ahead of saved.
   */
  public static final int saved_to_album = 2131630186;

  public static final int saved_to_portfolio = 2131630187;

  /**
   * Follows saved_to_portfolio because e precedes i at the fifth character.
   */
  public static final int saving = 2131630188;

  public static final int say_something = 2131630189;

  public static final int scan_qrcode_fail = 2131630190;

  public static final int screenshot_feedback = 2131630191;

  public static final int screenshot_share_quiet_toast = 2131630192;

  public static final int sd_video = 2131630193;

  /**
   * Sorts before search because c precedes r at the fourth character.
   */
  public static final int seach_qq_subtitle = 2131630194;

  public static final int search = 2131630195;

  public static final int search_aggregation = 2131630196;

  public static final int search_alias_label = 2131630197;

  public static final int search_channel_tab_text_recommend = 2131630198;

  public static final int search_content_empty_tips = 2131630199;

  public static final int search_copy_text = 2131630200;

  public static final int search_copy_text_fail = 2131630201;

  public static final int search_copy_text_success = 2131630202;

  public static final int search_error_correction = 2131630203;

  public static final int search_facebook_subtitle = 2131630204;

  public static final int search_fold_up = 2131630205;

  public static final int search_follow_contacts = 2131630206;

  public static final int search_group_detail_title = 2131630207;

  public static final int search_group_name = 2131630208;

  public static final int search_history = 2131630209;

  public static final int search_history_delete_all = 2131630210;

  public static final int search_history_delete_confirm = 2131630211;

  public static final int search_hot_billboard = 2131630212;

  public static final int search_hot_ranking = 2131630213;

  public static final int search_hot_refresh_tips = 2131630214;

  public static final int search_menu_title = 2131630215;

  public static final int search_more_recommend_tags = 2131630216;

  public static final int search_more_tags = 2131630217;

  public static final int search_music = 2131630218;

  public static final int search_new = 2131630219;

  public static final int search_nick_name = 2131630220;

  public static final int search_no_result_reco_live = 2131630221;

  public static final int search_placeholder = 2131630222;

  public static final int search_pymk_rec_title = 2131630223;

  public static final int search_recommend_hot_tags = 2131630224;

  public static final int search_recommend_pymk = 2131630225;

  public static final int search_region = 2131630226;

  public static final int search_related_content = 2131630227;

  public static final int search_relative_music = 2131630228;

  public static final int search_relative_tag = 2131630229;

  public static final int search_relative_user = 2131630230;

  public static final int search_result_emtpy_tips = 2131630231;

  public static final int search_result_fans_count = 2131630232;

  public static final int search_result_more_tags = 2131630233;

  public static final int search_result_more_users = 2131630234;

  public static final int search_result_post_count = 2131630235;

  public static final int search_scan = 2131630236;

  public static final int search_scan_qr_code = 2131630237;

  public static final int search_sina_subtitle = 2131630238;

  public static final int search_slide_see_more = 2131630239;

  public static final int search_suggest_search_tip = 2131630240;

  public static final int search_tab_group = 2131630241;

  public static final int search_tag = 2131630242;

  public static final int search_tips_peolple_search_others = 2131630243;

  public static final int search_title_you_want_search = 2131630244;

  public static final int search_trending_query = 2131630245;

  public static final int search_twitter_subtitle = 2131630246;

  /**
   * Precedes search_user_by_kwai_id, which extends it, and takes the value one lower.
   */
  public static final int search_user = 2131630247;

  public static final int search_user_by_kwai_id = 2131630248;

  public static final int search_you_may_want = 2131630249;

  /**
   * Offset 278: 2131630250 - 2131629972 = 278. The sec names follow every sea name.
   */
  public static final int section_cache_not_used = 2131630250;

  public static final int section_cache_used = 2131630251;

  public static final int section_record_delete_all_ok = 2131630252;

  public static final int section_record_delete_all_sumary = 2131630253;

  public static final int section_record_delete_all_title = 2131630254;

  public static final int see_all = 2131630255;

  public static final int see_edition = 2131630256;

  public static final int see_other_lucky = 2131630257;

  public static final int see_story = 2131630258;

  /**
   * seek_ sorts after see_ names because k has a higher code than the underscore.
   */
  public static final int seek_backward = 2131630259;

  public static final int seek_forward = 2131630260;

  public static final int segment_add = 2131630261;

  public static final int select_10min_video_editing_msg = 2131630262;

  public static final int select_a_pic = 2131630263;

  public static final int select_another_magic_face = 2131630264;

  public static final int select_avatar = 2131630265;

  public static final int select_background = 2131630266;

  public static final int select_country = 2131630267;

  public static final int select_for_delete = 2131630268;

  public static final int select_friend = 2131630269;

  public static final int select_friends_recent_contact = 2131630270;

  public static final int select_group_category = 2131630271;

  public static final int select_group_join_mode = 2131630272;

  public static final int select_images_tip = 2131630273;

  public static final int select_items_sell = 2131630274;

  public static final int select_m_n_photos = 2131630275;

  public static final int select_music = 2131630276;

  public static final int select_photo = 2131630277;

  public static final int select_photos = 2131630278;

  public static final int select_photos_or_videos = 2131630279;

  public static final int select_photos_to_delete = 2131630280;

  public static final int select_posts = 2131630281;

  public static final int select_too_few = 2131630282;

  public static final int select_too_few_posts = 2131630283;

  public static final int select_too_many = 2131630284;

  public static final int select_too_many_commodity = 2131630285;

  public static final int select_too_many_posts = 2131630286;

  public static final int select_video = 2131630287;

  /**
   * Follows all select_ names because select_ sorts ahead of selecte.
   */
  public static final int selected_asset_count = 2131630288;

  public static final int self_live_share_default_title = 2131630289;

  public static final int self_pic_feed_share_default_title = 2131630290;

  public static final int self_share_user_title = 2131630291;

  public static final int self_video_feed_share_default_title = 2131630292;

  public static final int sell_products = 2131630293;

  /**
   * Offset 322: 2131630294 - 2131629972 = 322.
   */
  public static final int send = 2131630294;

  public static final int send_a_red_packet = 2131630295;

  public static final int send_a_red_packet_note = 2131630296;

  public static final int send_by_me = 2131630297;

  public static final int send_count = 2131630298;

  public static final int send_email = 2131630299;

  public static final int send_failed = 2131630300;

  public static final int send_follower_like_des = 2131630301;

  public static final int send_gift_failed = 2131630302;

  public static final int send_gift_message = 2131630303;

  public static final int send_gift_message_multi = 2131630304;

  public static final int send_gift_prefix = 2131630305;

  public static final int send_gift_title = 2131630306;

  public static final int send_kshell_gift_i_know = 2131630307;

  public static final int send_kshell_gift_prompt = 2131630308;

  public static final int send_kshell_gift_prompt_title = 2131630309;

  public static final int send_message = 2131630310;

  public static final int send_message_placeholder = 2131630311;

  public static final int send_message_to = 2131630312;

  public static final int send_red_packet = 2131630313;

  public static final int send_red_packet_again = 2131630314;

  public static final int send_red_packet_again_tip = 2131630315;

  public static final int send_red_packet_count = 2131630316;

  public static final int send_red_packet_to_other = 2131630317;

  public static final int send_shuoshuo = 2131630318;

  public static final int send_to_back = 2131630319;

  public static final int send_too_much_need_bind_phone = 2131630320;

  public static final int sending = 2131630321;

  public static final int sent_part_failed = 2131630322;

  public static final int sent_red_packet_analytics = 2131630323;

  public static final int sent_successfully = 2131630324;

  /**
   * serve sorts ahead of servi, so this precedes service_item.
   */
  public static final int server_ip = 2131630325;

  public static final int service_item = 2131630326;

  public static final int service_unavailable = 2131630327;

  public static final int set_cover_image = 2131630328;

  public static final int set_download_my_photo = 2131630329;

  public static final int set_download_my_photo_prompt = 2131630330;

  public static final int set_group_manager = 2131630331;

  public static final int set_kwai_id = 2131630332;

  public static final int set_login_password = 2131630333;

  public static final int set_name = 2131630334;

  public static final int set_nick_name = 2131630335;

  public static final int set_password_success = 2131630336;

  public static final int set_password_title = 2131630337;

  public static final int set_private_location = 2131630338;

  public static final int set_private_user = 2131630339;

  public static final int set_quality = 2131630340;

  public static final int set_special_focus = 2131630341;

  public static final int set_wartermark = 2131630342;

  public static final int set_wartermark_description = 2131630343;

  public static final int set_wartermark_dialog_content = 2131630344;

  public static final int set_wartermark_tip = 2131630345;

  public static final int set_wartermark_title = 2131630346;

  /**
   * The capitals are part of the identifier as written. Java names are case-sensitive, so
   * references must use this exact casing. It still sorts first among setting_ names because c
   * precedes every other second letter here.
   */
  public static final int setting_account_ID = 2131630347;

  public static final int setting_alias_alert_placeholder = 2131630348;

  public static final int setting_alias_alert_title = 2131630349;

  public static final int setting_alias_guide = 2131630350;

  public static final int setting_alias_profile_action = 2131630351;

  public static final int setting_auto_play = 2131630352;

  public static final int setting_auto_reply_guide = 2131630353;

  public static final int setting_auto_reply_when_followed = 2131630354;

  public static final int setting_band_kwai = 2131630355;

  public static final int setting_bind_phone = 2131630356;

  public static final int setting_bind_phone_goto_bind = 2131630357;

  public static final int setting_bind_phone_item_change = 2131630358;

  public static final int setting_cache_value = 2131630359;

  public static final int setting_certification = 2131630360;

  public static final int setting_confirm = 2131630361;

  public static final int setting_feedback = 2131630362;

  public static final int setting_follow_auto_play = 2131630363;

  public static final int setting_follow_rank_desc = 2131630364;

  public static final int setting_follow_rank_desc_v2 = 2131630365;

  public static final int setting_follow_rank_success_desc = 2131630366;

  public static final int setting_follow_rank_title = 2131630367;

  public static final int setting_follow_rank_title_v2 = 2131630368;

  public static final int setting_item_bind_phone = 2131630369;

  public static final int setting_item_night_mode = 2131630370;

  public static final int setting_item_status_closed = 2131630371;

  public static final int setting_item_status_opened = 2131630372;

  public static final int setting_kwai_id = 2131630373;

  public static final int setting_language = 2131630374;

  public static final int setting_language_en = 2131630375;

  public static final int setting_language_item = 2131630376;

  public static final int setting_language_zh_hans = 2131630377;

  public static final int setting_language_zh_hant = 2131630378;

  public static final int setting_live = 2131630379;

  public static final int setting_live_always_listen = 2131630380;

  public static final int setting_live_change_background_keep_listen = 2131630381;

  public static final int setting_live_immediately_close = 2131630382;

  public static final int setting_live_mins_later_close = 2131630383;

  public static final int setting_mark = 2131630384;

  public static final int setting_notice = 2131630385;

  public static final int setting_original_protection = 2131630386;

  public static final int setting_page_screenshot_feedback = 2131630387;

  public static final int setting_personalized_recommend = 2131630388;

  public static final int setting_phonenum = 2131630389;

  public static final int setting_privacy_comment_option_all = 2131630390;

  public static final int setting_privacy_comment_option_myconcern = 2131630391;

  public static final int setting_push_myconcern_onlive = 2131630392;

  public static final int setting_push_notification_alert = 2131630393;

  public static final int setting_push_notification_alert_action = 2131630394;

  public static final int setting_push_notification_alert_detail = 2131630395;

  public static final int setting_push_notification_alert_title = 2131630396;

  public static final int setting_push_notification_autorization = 2131630397;

  public static final int setting_switching = 2131630398;

  public static final int setting_turn_off_mutual_following = 2131630399;

  /**
   * Comes after all setting_ names because setting_ sorts ahead of settings. Offset 428:
   * 2131630400 - 2131629972 = 428.
   */
  public static final int settings = 2131630400;

  public static final int settings_child_lock = 2131630401;

  public static final int settings_notify_main_switch_detail = 2131630402;

  public static final int settings_section_title_account = 2131630403;

  public static final int settings_title_watermark = 2131630404;

  /**
   * setu sorts after sett, so this follows every settings_ name.
   */
  public static final int setup_login_password_hint = 2131630405;

  /**
   * Last entry, 434 above the first. An entry appended after it in the same pattern would take
   * 2131630407 and leave every earlier value unchanged.
   */
  public static final int sex_empty_prompt = 2131630406;
}
