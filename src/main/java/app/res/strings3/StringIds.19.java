package app.res.strings3;

// String resource ids.
public final class StringIds {

  /**
   * Every field here is a static final int with a constant initializer. The compiler therefore
   * copies the number into each class that reads it. Changing a value here has no effect on
   * callers that are already compiled until they are rebuilt. Because the fields are compile-time
   * constants, they can also be used as case labels in a switch. All values in this file are
   * currently distinct. If two names shared a value, any code that compares ids could not tell
   * them apart.
   */
  public static final int male = 2131628532;
  public static final int female = 2131625584;
  /**
   * sex_unknow is listed with male and female, but its value is not next to either of theirs:
   * 2131630407 against 2131628532 and 2131625584. Code that handles the three together cannot
   * derive one from another by offset.
   */
  public static final int sex_unknow = 2131630407;
  public static final int posts = 2131629502;
  public static final int single_post = 2131630684;
  /**
   * The fields above this run are not in value order. male 2131628532 is listed before female
   * 2131625584, and banned_reason_tip 2131624250 is the smallest value in the file. A field's
   * position in this list says nothing about its number. All of these values lie below 2131631215,
   * so none of them overlaps the consecutive run that follows.
   */
  public static final int profile_gender_age_address_hint = 2131629646;
  public static final int no_more_post = 2131629141;
  /**
   * follow 2131625769 and followed 2131625826 are 57 apart. They are not neighbours, even though
   * they are listed next to each other.
   */
  public static final int follow = 2131625769;
  public static final int followed = 2131625826;
  public static final int fail_follow_tip = 2131625464;
  public static final int follow_fail_check_network = 2131625784;
  public static final int banned_reason_tip = 2131624250;
  /**
   * The six profile_add fields use values from 2131629586 to 2131629592 in an order different from
   * their listing. For example, profile_add_address_hint 2131629586 is the lowest and is listed
   * last. The value 2131629589 falls inside that range but no field here uses it.
   */
  public static final int profile_add_gender_age_hint = 2131629591;
  public static final int profile_add_age_address = 2131629587;
  public static final int profile_add_gender_address_hint = 2131629590;
  public static final int profile_add_gender_hint = 2131629592;
  public static final int profile_add_age_hint = 2131629588;
  public static final int profile_add_address_hint = 2131629586;
  public static final int profile_likes_title = 2131629667;
  /**
   * From this field down to yuan, the ids are consecutive and rise by exactly one per line. For
   * example, tube_offline 2131631215 plus 395 gives yuan 2131631610, which makes 396 fields in the
   * run. Inserting a new field in the middle and giving it the next number would collide with the
   * field below it, so the run has to be renumbered or the new value taken from outside it.
   */
  public static final int tube_offline = 2131631215;
  public static final int tube_offline_tips = 2131631216;
  public static final int tube_play_feed_offline = 2131631217;
  public static final int tube_private_message_switch_title = 2131631218;
  public static final int tube_rank_latest = 2131631219;
  public static final int tube_rank_rule = 2131631220;
  public static final int tube_rank_top_ranking = 2131631221;
  public static final int tube_rank_update_time = 2131631222;
  public static final int tube_search_placeholder = 2131631223;
  public static final int tube_show_more = 2131631224;
  public static final int tube_show_more_history = 2131631225;
  public static final int tube_similar_series = 2131631226;
  public static final int tube_square_all = 2131631227;
  public static final int tube_square_all_photo_count = 2131631228;
  public static final int tube_square_author_name_suffix = 2131631229;
  public static final int tube_square_banner_hot_rank = 2131631230;
  public static final int tube_square_banner_new_rank = 2131631231;
  public static final int tube_square_cancel = 2131631232;
  public static final int tube_square_cell_more_note = 2131631233;
  public static final int tube_square_cell_updated_to = 2131631234;
  public static final int tube_square_close_update_notifi = 2131631235;
  public static final int tube_square_close_update_notifi_guide = 2131631236;
  public static final int tube_square_close_update_notifi_toast = 2131631237;
  public static final int tube_square_history_earlier = 2131631238;
  public static final int tube_square_history_none = 2131631239;
  public static final int tube_square_history_title = 2131631240;
  public static final int tube_square_history_today = 2131631241;
  public static final int tube_square_last_watch = 2131631242;
  public static final int tube_square_last_watch_to_latest = 2131631243;
  public static final int tube_square_my = 2131631244;
  public static final int tube_square_mysubscription_title = 2131631245;
  public static final int tube_square_navigation_title = 2131631246;
  public static final int tube_square_never_watch = 2131631247;
  public static final int tube_square_open_update_notifi = 2131631248;
  public static final int tube_square_open_update_notifi_toast = 2131631249;
  public static final int tube_square_photo_count = 2131631250;
  public static final int tube_square_play = 2131631251;
  public static final int tube_square_resume_play = 2131631252;
  public static final int tube_square_select_episode = 2131631253;
  public static final int tube_square_show_all_photo = 2131631254;
  public static final int tube_square_subscribe = 2131631255;
  public static final int tube_square_subscribed = 2131631256;
  public static final int tube_square_subscription_empty = 2131631257;
  public static final int tube_square_tab_category = 2131631258;
  public static final int tube_square_tab_find = 2131631259;
  public static final int tube_square_tab_mine = 2131631260;
  public static final int tube_square_tab_recommend = 2131631261;
  public static final int tube_square_tab_subscribed = 2131631262;
  public static final int tube_square_unsubscribe = 2131631263;
  public static final int tube_subscribe_success = 2131631264;
  public static final int tube_tag_info_last_watch = 2131631265;
  public static final int tube_tag_last_episode = 2131631266;
  public static final int tube_tag_play = 2131631267;
  public static final int tube_tag_resume_play = 2131631268;
  public static final int tube_tag_subscribe_count = 2131631269;
  public static final int tube_tag_total_episode = 2131631270;
  public static final int tube_tag_view_count = 2131631271;
  public static final int tube_toast_follow_official_success = 2131631272;
  public static final int tube_unsubscribe_success = 2131631273;
  public static final int tuhao_offline = 2131631274;
  public static final int tuhao_offline_close_success = 2131631275;
  public static final int tuhao_offline_close_tips = 2131631276;
  public static final int tuhao_offline_open_success = 2131631277;
  public static final int tuhao_offline_open_tips = 2131631278;
  public static final int tuhao_offline_open_title = 2131631279;
  public static final int tuhao_offline_set_failed = 2131631280;
  public static final int tuhao_offline_set_sucess = 2131631281;
  public static final int turn_off_directly = 2131631282;
  /**
   * The four timed turn_off ids are consecutive, from 2131631283 to 2131631286, while the minute
   * counts in their names go up by 15. The id does not carry the minute count. turn_off_directly
   * 2131631282 sits just before them and turn_on 2131631287 just after.
   */
  public static final int turn_off_in_15_mins = 2131631283;
  public static final int turn_off_in_30_mins = 2131631284;
  public static final int turn_off_in_45_mins = 2131631285;
  public static final int turn_off_in_60_mins = 2131631286;
  public static final int turn_on = 2131631287;
  public static final int turntable_confirm = 2131631288;
  public static final int turntable_current_remain_opportunity = 2131631289;
  public static final int turntable_daily_task = 2131631290;
  public static final int turntable_dialog_congratulation = 2131631291;
  public static final int turntable_dialog_congratulation_title = 2131631292;
  public static final int turntable_dialog_network_error = 2131631293;
  public static final int turntable_dialog_prize_into_pack = 2131631294;
  public static final int turntable_dialog_record_tips = 2131631295;
  public static final int turntable_dialog_redeem_immediately = 2131631296;
  public static final int turntable_dialog_redeem_prize_tips = 2131631297;
  public static final int turntable_dialog_retry = 2131631298;
  public static final int turntable_dialog_sorry = 2131631299;
  public static final int turntable_dialog_version_tips = 2131631300;
  public static final int turntable_empty_prize = 2131631301;
  public static final int turntable_gain_opportinuty = 2131631302;
  public static final int turntable_gift_putto_packet = 2131631303;
  public static final int turntable_goto_paly = 2131631304;
  public static final int turntable_introduce = 2131631305;
  public static final int turntable_lucky_medal = 2131631306;
  public static final int turntable_lucky_medal_dialog = 2131631307;
  public static final int turntable_not_enough = 2131631308;
  public static final int turntable_obtain_opportunity = 2131631309;
  public static final int turntable_obtained = 2131631310;
  public static final int turntable_opportunity_count = 2131631311;
  public static final int turntable_opportunity_obtained_tips = 2131631312;
  public static final int turntable_record = 2131631313;
  public static final int turntable_remain_opportunity = 2131631314;
  public static final int turntable_task_acquire = 2131631315;
  public static final int turntable_task_basic_number = 2131631316;
  public static final int turntable_task_deadline = 2131631317;
  public static final int turntable_task_obtainable = 2131631318;
  public static final int turntable_title = 2131631319;
  public static final int turntable_to_finish = 2131631320;
  public static final int turntable_winner_empyt_tips = 2131631321;
  public static final int turntable_winner_info = 2131631322;
  public static final int twenty_four_hours = 2131631323;
  public static final int twitter = 2131631324;
  public static final int un_shop_live_forbidden_on_sell_text = 2131631325;
  public static final int un_shop_live_forbidden_on_sell_title = 2131631326;
  public static final int unable_recall_not_exist = 2131631327;
  public static final int unable_recall_too_late = 2131631328;
  public static final int unbind = 2131631329;
  public static final int unbind_alipay = 2131631330;
  public static final int unbind_phone = 2131631331;
  public static final int unbinde_sucess = 2131631332;
  public static final int unblock = 2131631333;
  public static final int unblock_successfully = 2131631334;
  public static final int unclear = 2131631335;
  public static final int undo = 2131631336;
  public static final int unfollow = 2131631337;
  public static final int unfollow_successfully = 2131631338;
  public static final int unicom_quick_login_protocol = 2131631339;
  public static final int unit = 2131631340;
  public static final int unknown = 2131631341;
  public static final int unknown_city = 2131631342;
  public static final int unknown_constellation = 2131631343;
  public static final int unknown_constellation_city = 2131631344;
  public static final int unliked_live_production = 2131631345;
  public static final int unliked_production_confirm = 2131631346;
  public static final int unlink_button_title = 2131631347;
  public static final int unlink_qq = 2131631348;
  /**
   * Each unlink pair of description and title is adjacent, for example unlink_qq_description
   * 2131631349 and unlink_qq_title 2131631350. The description comes first, one below the title.
   */
  public static final int unlink_qq_description = 2131631349;
  public static final int unlink_qq_title = 2131631350;
  public static final int unlink_require_bind_phone_desc = 2131631351;
  public static final int unlink_require_bind_phone_title = 2131631352;
  public static final int unlink_success = 2131631353;
  public static final int unlink_wechat = 2131631354;
  public static final int unlink_wechat_description = 2131631355;
  public static final int unlink_wechat_title = 2131631356;
  public static final int unpick = 2131631357;
  public static final int unpick_success = 2131631358;
  public static final int unread_hint = 2131631359;
  public static final int unsupported_message_type = 2131631360;
  public static final int untop = 2131631361;
  public static final int untop_success = 2131631362;
  public static final int update_to_kwai_id = 2131631363;
  public static final int upgrade_install_hint_button = 2131631364;
  public static final int upgrade_install_hint_text = 2131631365;
  public static final int upgrade_new_version_to_use_magic = 2131631366;
  public static final int upgrade_silent_upgrade = 2131631367;
  public static final int upgrade_to_thanos_dialog_desc = 2131631368;
  public static final int upgrade_to_thanos_dialog_title = 2131631369;
  public static final int upload = 2131631370;
  public static final int upload_degrade_hint = 2131631371;
  public static final int upload_error = 2131631372;
  public static final int upload_fail = 2131631373;
  public static final int upload_fail_autosave = 2131631374;
  public static final int upload_fail_default_toast_message = 2131631375;
  public static final int upload_fail_gotoalbum = 2131631376;
  public static final int upload_fail_tip = 2131631377;
  public static final int upload_lost_remind_when_logout = 2131631378;
  public static final int upload_music = 2131631379;
  public static final int upload_share_post_again_exp1 = 2131631380;
  public static final int upload_share_post_again_exp2 = 2131631381;
  public static final int upload_share_tip = 2131631382;
  public static final int upload_share_title = 2131631383;
  public static final int upload_success = 2131631384;
  public static final int upload_success_only = 2131631385;
  public static final int upload_wifi_only = 2131631386;
  public static final int uploading = 2131631387;
  public static final int uploading_music = 2131631388;
  public static final int uploading_n = 2131631389;
  public static final int use = 2131631390;
  public static final int use_as_soundtrack = 2131631391;
  public static final int use_coupon = 2131631392;
  public static final int use_default = 2131631393;
  public static final int use_pre_load = 2131631394;
  public static final int use_preset = 2131631395;
  public static final int use_system_camera = 2131631396;
  public static final int used = 2131631397;
  public static final int user = 2131631398;
  public static final int user_banned = 2131631399;
  public static final int user_canceled = 2131631400;
  public static final int user_clapped = 2131631401;
  public static final int user_gave = 2131631402;
  public static final int user_head_size_too_large_error_msg = 2131631403;
  public static final int user_id = 2131631404;
  public static final int user_id_copied = 2131631405;
  public static final int user_id_label = 2131631406;
  public static final int user_info_day = 2131631407;
  public static final int user_info_month = 2131631408;
  public static final int user_info_set_avatar = 2131631409;
  public static final int user_info_year = 2131631410;
  public static final int user_location = 2131631411;
  public static final int user_name_in_contact = 2131631412;
  public static final int user_profile_avatar_nick_name = 2131631413;
  public static final int user_protocol = 2131631414;
  public static final int user_service_protocol = 2131631415;
  public static final int user_settings = 2131631416;
  public static final int user_text = 2131631417;
  public static final int user_viewed = 2131631418;
  public static final int uss_voice_of_x = 2131631419;
  public static final int v_cache = 2131631420;
  public static final int v_delay = 2131631421;
  public static final int v_user_edit_tip = 2131631422;
  public static final int vdec = 2131631423;
  public static final int venc_dynamic = 2131631424;
  public static final int venc_init = 2131631425;
  public static final int verification_code = 2131631426;
  public static final int verification_code_empty_prompt = 2131631427;
  /**
   * verification_error 2131631428 and verify_error 2131631432 are separate ids four apart.
   * Replacing one name with the other changes which entry is referenced.
   */
  public static final int verification_error = 2131631428;
  public static final int verified_user = 2131631429;
  public static final int verify_card_title = 2131631430;
  public static final int verify_code_login = 2131631431;
  public static final int verify_error = 2131631432;
  public static final int verify_id = 2131631433;
  public static final int verify_id_reason = 2131631434;
  public static final int verify_phone = 2131631435;
  public static final int verify_phone_check_tip = 2131631436;
  public static final int verify_phone_fail_input_verify_code = 2131631437;
  public static final int verify_set_password_tip = 2131631438;
  public static final int verify_success = 2131631439;
  public static final int verify_v_mobile = 2131631440;
  public static final int verifycode_send_to = 2131631441;
  public static final int verifycode_will_send_to = 2131631442;
  public static final int vertical_flip = 2131631443;
  public static final int video = 2131631444;
  public static final int video_capture_not_found = 2131631445;
  public static final int video_change_qualty_tip = 2131631446;
  public static final int video_chat_close_cz_network = 2131631447;
  public static final int video_clip_duration_exceeded_tips = 2131631448;
  public static final int video_clip_file_size_exceeded_tips = 2131631449;
  public static final int video_codec = 2131631450;
  public static final int video_feed_share_default_title = 2131631451;
  public static final int video_is_fun = 2131631452;
  public static final int video_is_pending = 2131631453;
  public static final int video_live = 2131631454;
  public static final int video_make_tip = 2131631455;
  public static final int video_not_support = 2131631456;
  public static final int video_play_list_title = 2131631457;
  public static final int video_post_failed = 2131631458;
  public static final int video_preparing = 2131631459;
  public static final int video_server_processing_hint = 2131631460;
  public static final int video_share_default_desc = 2131631461;
  public static final int video_size_over_num_limit = 2131631462;
  public static final int video_upload_failed_retry_tip = 2131631463;
  public static final int video_upload_failed_save_to_local_tip = 2131631464;
  public static final int video_upload_success_tip = 2131631465;
  public static final int video_uploading_progress = 2131631466;
  public static final int video_year_settop_cancel = 2131631467;
  public static final int view_all = 2131631468;
  public static final int view_browser_history = 2131631469;
  public static final int view_contacts = 2131631470;
  public static final int view_contacts_friends = 2131631471;
  public static final int view_live_owner_profile = 2131631472;
  public static final int view_more = 2131631473;
  public static final int view_more_details = 2131631474;
  public static final int view_more_fancy_content = 2131631475;
  public static final int view_more_posts_for_profile = 2131631476;
  public static final int view_more_videos_after_login = 2131631477;
  public static final int view_nearby_posts = 2131631478;
  public static final int view_their_posts = 2131631479;
  public static final int visibility_all = 2131631480;
  public static final int visibility_all_des = 2131631481;
  public static final int visibility_self = 2131631482;
  public static final int visibility_self_alert = 2131631483;
  public static final int visibility_self_des = 2131631484;
  public static final int visibility_snap_des = 2131631485;
  public static final int visible_to_whom = 2131631486;
  public static final int vk_app_name = 2131631487;
  public static final int voice_comment = 2131631488;
  public static final int voice_comment_close = 2131631489;
  public static final int voice_effect = 2131631490;
  public static final int voice_input_touch_fast = 2131631491;
  /**
   * The four voice_party_feed_tab ids are consecutive, from 2131631492 for tab_1 to 2131631495 for
   * tab_4. So tab_1 plus (n - 1) equals tab_n for n from 1 to 4. That holds only while this
   * numbering holds, and it changes if any of the four fields is moved or renumbered.
   */
  public static final int voice_party_feed_tab_1 = 2131631492;
  public static final int voice_party_feed_tab_2 = 2131631493;
  public static final int voice_party_feed_tab_3 = 2131631494;
  public static final int voice_party_feed_tab_4 = 2131631495;
  public static final int voice_party_force_leave_user = 2131631496;
  public static final int voice_party_invite_mic_seat = 2131631497;
  public static final int voice_party_lock_mic_seat = 2131631498;
  public static final int voice_party_mute_mic_seat = 2131631499;
  public static final int voice_party_stream_type = 2131631500;
  public static final int voice_party_unlock_mic_seat = 2131631501;
  public static final int voice_party_unmute_mic_seat = 2131631502;
  public static final int voice_party_view_profile = 2131631503;
  public static final int vote_sticker_amount = 2131631504;
  public static final int vote_sticker_tag = 2131631505;
  public static final int vote_stiker_question = 2131631506;
  public static final int voting_edit_tips = 2131631507;
  public static final int voting_list_empty = 2131631508;
  public static final int voting_list_result = 2131631509;
  public static final int voting_num_limit_toast = 2131631510;
  /**
   * voting_option1 2131631511 and voting_option2 2131631512 are one apart, so option2 equals
   * option1 plus 1 under the current numbering.
   */
  public static final int voting_option1 = 2131631511;
  public static final int voting_option2 = 2131631512;
  public static final int voting_view_result = 2131631513;
  public static final int wait_download_gift_cancel = 2131631514;
  public static final int wait_download_gift_confirm = 2131631515;
  public static final int wait_download_gift_res = 2131631516;
  public static final int wait_download_magic_face_res = 2131631517;
  public static final int waiting_for_installation = 2131631518;
  public static final int waiting_for_upload = 2131631519;
  public static final int waiting_for_upload_2 = 2131631520;
  public static final int wallet_balance = 2131631521;
  public static final int wallet_coupon_history_title = 2131631522;
  public static final int wallet_title = 2131631523;
  public static final int wallet_zuan_record = 2131631524;
  public static final int wallpaper_setting_error = 2131631525;
  public static final int wallpaper_setting_ok = 2131631526;
  public static final int wander_kuaishou = 2131631527;
  public static final int warning = 2131631528;
  public static final int water_mark_text = 2131631529;
  public static final int watermark_settings_alert_message = 2131631530;
  public static final int watermark_settings_title = 2131631531;
  public static final int watermark_user_info = 2131631532;
  public static final int wechat = 2131631533;
  public static final int wechat_app_register_failed = 2131631534;
  public static final int wechat_bind_description = 2131631535;
  public static final int wechat_bind_title = 2131631536;
  public static final int wechat_can_not_share_to_timeline = 2131631537;
  public static final int wechat_friend = 2131631538;
  public static final int wechat_not_installed = 2131631539;
  public static final int wechat_not_installed_for_login = 2131631540;
  public static final int wechat_pay_recharge = 2131631541;
  public static final int wechat_share_failed = 2131631542;
  public static final int wechat_timeline = 2131631543;
  public static final int wechat_version_not_support = 2131631544;
  public static final int wechat_version_not_support_for_login = 2131631545;
  public static final int wechat_version_unsupport_pay = 2131631546;
  public static final int wechat_withdraw = 2131631547;
  public static final int wechat_withdraw_amount = 2131631548;
  public static final int wechat_withdraw_most_money = 2131631549;
  public static final int wechat_wow = 2131631550;
  public static final int wechat_wow_short = 2131631551;
  public static final int week_ranking = 2131631552;
  public static final int weibo_app_name = 2131631553;
  public static final int whether_return_to_preview_page = 2131631554;
  public static final int who_friend_chat_invite = 2131631555;
  public static final int who_friend_chat_invite_other = 2131631556;
  public static final int whoes_photo = 2131631557;
  public static final int width = 2131631558;
  public static final int wishlist_achieved_audience_text = 2131631559;
  public static final int wishlist_expired_descirption = 2131631560;
  /**
   * The three wishlist_five_sponsor ids run from 2131631561 to 2131631563 in name order. The
   * suffix n maps to 2131631560 plus n for n from 1 to 3.
   */
  public static final int wishlist_five_sponsor_1 = 2131631561;
  public static final int wishlist_five_sponsor_2 = 2131631562;
  public static final int wishlist_five_sponsor_3 = 2131631563;
  public static final int wishlist_reciprocation_default = 2131631564;
  public static final int wishlist_sponsor_description = 2131631565;
  public static final int withdraw = 2131631566;
  public static final int withdraw_action = 2131631567;
  public static final int withdraw_amount = 2131631568;
  public static final int withdraw_bottom = 2131631569;
  public static final int withdraw_bottom_new = 2131631570;
  public static final int withdraw_failure = 2131631571;
  public static final int withdraw_green_diamond_min_tips = 2131631572;
  public static final int withdraw_min_count = 2131631573;
  public static final int withdraw_money_amount = 2131631574;
  public static final int withdraw_money_exceeds_limit = 2131631575;
  public static final int withdraw_money_not_enough = 2131631576;
  public static final int withdraw_money_success_dec = 2131631577;
  public static final int withdraw_money_success_title = 2131631578;
  public static final int withdraw_new_user_red_envelope = 2131631579;
  public static final int withdraw_record = 2131631580;
  public static final int withdraw_remaining = 2131631581;
  public static final int withdraw_rmb_unit = 2131631582;
  public static final int withdraw_to_alipay = 2131631583;
  public static final int withdraw_to_wechat = 2131631584;
  public static final int withdraw_x_yuan = 2131631585;
  public static final int withdraw_yellow_diamond_min_tips = 2131631586;
  public static final int year_of_the_pig = 2131631587;
  public static final int year_video_game = 2131631588;
  public static final int year_video_honor_region = 2131631589;
  public static final int year_video_newer_region = 2131631590;
  public static final int year_video_popular_region = 2131631591;
  public static final int year_video_signup_suc_content = 2131631592;
  public static final int year_video_signup_suc_with_settop = 2131631593;
  public static final int yellow_diamond = 2131631594;
  public static final int yellow_diamond_amount = 2131631595;
  public static final int yellow_diamond_amount_not_enough = 2131631596;
  public static final int yellow_diamond_count = 2131631597;
  public static final int yellow_diamond_record = 2131631598;
  public static final int yellow_diamond_to_kwai_coin = 2131631599;
  public static final int yellow_diamond_withdraw = 2131631600;
  public static final int yellow_diamond_withdraw_desc = 2131631601;
  public static final int yes = 2131631602;
  public static final int yestoday = 2131631603;
  public static final int you_can_start_duet = 2131631604;
  public static final int you_has_no_follow = 2131631605;
  public static final int your_follower = 2131631606;
  public static final int your_friend_signup = 2131631607;
  public static final int your_friends_num = 2131631608;
  public static final int your_koin_invite_code = 2131631609;
  public static final int yuan = 2131631610;
}
