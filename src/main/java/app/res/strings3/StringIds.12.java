package app.res.strings3;

// String resource ids.
public final class StringIds {

  /**
   * Every constant here is a static final int set from a literal, so it is a compile-time constant
   * and its value is copied into any class that reads it when that class is compiled. A caller
   * compiled against an older value keeps that older number until it is compiled again.
   */
  public static final int live_wheeldecide_edit_finish_has_custom = 2131628293;

  public static final int live_wheeldecide_exit_data_cancel = 2131628294;

  public static final int live_wheeldecide_exit_data_confirm = 2131628295;

  public static final int live_wheeldecide_exit_data_nosave = 2131628296;

  public static final int live_wheeldecide_finish_complete = 2131628297;

  public static final int live_wheeldecide_title = 2131628298;

  /**
   * live_wish is 2131628299, and all live_wish_ names follow directly in name order.
   */
  public static final int live_wish = 2131628299;

  public static final int live_wish_completed = 2131628300;

  /**
   * The suffixes one, three and two follow name order, not numeric order. So completed_one is
   * 2131628301, completed_three is 2131628302 and completed_two is 2131628303. Adding 1 to the
   * "one" id gives "three", not "two", so an index cannot be turned into one of these ids by
   * arithmetic.
   */
  public static final int live_wish_completed_one = 2131628301;

  public static final int live_wish_completed_three = 2131628302;

  public static final int live_wish_completed_two = 2131628303;

  public static final int live_wish_delete = 2131628304;

  public static final int live_wish_description = 2131628305;

  public static final int live_wish_empty = 2131628306;

  public static final int live_wish_entrance_text = 2131628307;

  public static final int live_wish_exit = 2131628308;

  public static final int live_wish_feedback = 2131628309;

  public static final int live_wish_feedback_prompt = 2131628310;

  public static final int live_wish_feedback_short = 2131628311;

  public static final int live_wish_gift = 2131628312;

  public static final int live_wish_gift_quantity = 2131628313;

  public static final int live_wish_input_quantity = 2131628314;

  public static final int live_wish_input_repay = 2131628315;

  public static final int live_wish_list_add = 2131628316;

  public static final int live_wish_list_description_not_recommend = 2131628317;

  public static final int live_wish_list_description_recommend = 2131628318;

  public static final int live_wish_list_rank_title = 2131628319;

  public static final int live_wish_list_roll = 2131628320;

  public static final int live_wish_list_sponsor_description = 2131628321;

  public static final int live_wish_max = 2131628322;

  /**
   * Here the numbered names are not even adjacent. live_wish_one is 2131628323, but
   * live_wish_repay and live_wish_repay_limit sit between it and live_wish_three at 2131628326,
   * and live_wish_two is 2131628327. A lookup keyed by count must list each id explicitly.
   */
  public static final int live_wish_one = 2131628323;

  public static final int live_wish_repay = 2131628324;

  public static final int live_wish_repay_limit = 2131628325;

  public static final int live_wish_three = 2131628326;

  public static final int live_wish_two = 2131628327;

  public static final int live_wish_unsaved = 2131628328;

  public static final int live_wish_valid_description = 2131628329;

  /**
   * Name order is plain character order, and '_' sorts before any lower-case letter. That is why
   * every live_wish_ name comes before live_wishinfo_title, and live_wishinfo_title comes before
   * live_wishlist. A new name has to be placed by the same comparison to keep the one-step
   * sequence.
   */
  public static final int live_wishinfo_title = 2131628330;

  public static final int live_wishlist = 2131628331;

  public static final int live_wishlist_anchor_emptycontribution = 2131628332;

  public static final int live_wishlist_audience_emptycontribution = 2131628333;

  public static final int live_wishlist_audience_female_emptytext = 2131628334;

  public static final int live_wishlist_closed_notice = 2131628335;

  public static final int live_wishlist_giftbox_title = 2131628336;

  public static final int live_wishlist_leave_notice = 2131628337;

  public static final int live_wishlist_save = 2131628338;

  public static final int live_wishlist_save_notice = 2131628339;

  public static final int live_wishlist_save_success = 2131628340;

  public static final int live_wishlist_show_in_live_room = 2131628341;

  /**
   * live_works comes before livequiz_review_failed_count because the fifth character '_' sorts
   * before 'q'.
   */
  public static final int live_works = 2131628342;

  public static final int livequiz_review_failed_count = 2131628343;

  public static final int living = 2131628344;

  public static final int living_verify_finish = 2131628345;

  public static final int living_verify_start = 2131628346;

  public static final int living_verify_tip_one = 2131628347;

  public static final int living_verify_tip_two = 2131628348;

  public static final int load_gift_failed = 2131628349;

  /**
   * loading is 2131628350. loading_and_play, loading_failed and the other loading_ names follow
   * because any longer name that starts with the same characters sorts after the shorter one.
   */
  public static final int loading = 2131628350;

  public static final int loading_and_play = 2131628351;

  public static final int loading_failed = 2131628352;

  public static final int loading_music = 2131628353;

  public static final int loading_photo = 2131628354;

  public static final int loading_please_wait = 2131628355;

  /**
   * These six ids run from 2131628356 to 2131628361 with nothing between them. So loading_tips0 +
   * n equals loading_tipsN for n from 0 to 5. That holds only for this run, and only while no name
   * sorting between them is added.
   */
  public static final int loading_tips0 = 2131628356;

  public static final int loading_tips1 = 2131628357;

  public static final int loading_tips2 = 2131628358;

  public static final int loading_tips3 = 2131628359;

  public static final int loading_tips4 = 2131628360;

  public static final int loading_tips5 = 2131628361;

  /**
   * local comes before local_album and every other local_ name for the same reason, and
   * localalbum_downloading comes after them all, since '_' sorts before 'a'.
   */
  public static final int local = 2131628362;

  public static final int local_album = 2131628363;

  public static final int local_album_join_not_support_picture = 2131628364;

  public static final int local_album_join_only_support_two = 2131628365;

  public static final int local_album_long_video_join_alert = 2131628366;

  public static final int local_album_lv_tips0_btn_continue = 2131628367;

  /**
   * The tips0 and tips1 groups do not line up one to one. tips0 has btn_continue where tips1 has
   * continue, but both sort first in their group. So message and title differ by 3 across the
   * groups: 2131628368 to 2131628371, and 2131628369 to 2131628372.
   */
  public static final int local_album_lv_tips0_message = 2131628368;

  public static final int local_album_lv_tips0_title = 2131628369;

  public static final int local_album_lv_tips1_continue = 2131628370;

  public static final int local_album_lv_tips1_message = 2131628371;

  public static final int local_album_lv_tips1_title = 2131628372;

  public static final int local_enable_location_permission = 2131628373;

  public static final int localalbum_downloading = 2131628374;

  public static final int locate_to_coversation = 2131628375;

  public static final int locating_city_tip = 2131628376;

  public static final int location_permission_guidance_message = 2131628377;

  public static final int location_permission_guidance_title = 2131628378;

  /**
   * login is 2131628379. All login_ names follow it in name order up to login_with_wechat at
   * 2131628441, which is 62 steps later.
   */
  public static final int login = 2131628379;

  public static final int login_account_verify_title = 2131628380;

  public static final int login_agreement_prompt = 2131628381;

  public static final int login_before_camera = 2131628382;

  public static final int login_bubble_protocol_msg = 2131628383;

  public static final int login_during_account_cancel_left_button = 2131628384;

  public static final int login_during_account_cancel_right_button = 2131628385;

  public static final int login_during_account_destroy_popup = 2131628386;

  public static final int login_failed_prompt = 2131628387;

  public static final int login_guide_contact_empty = 2131628388;

  public static final int login_guide_content = 2131628389;

  public static final int login_guide_follow_to_view_works = 2131628390;

  public static final int login_guide_view_contacts_play_gifshow = 2131628391;

  public static final int login_input_password = 2131628392;

  public static final int login_more = 2131628393;

  public static final int login_not_logged_in = 2131628394;

  public static final int login_or_register = 2131628395;

  public static final int login_page_help = 2131628396;

  public static final int login_prompt_at = 2131628397;

  public static final int login_prompt_blacklist = 2131628398;

  public static final int login_prompt_comment = 2131628399;

  public static final int login_prompt_dislike = 2131628400;

  public static final int login_prompt_feedback_negative = 2131628401;

  public static final int login_prompt_follow = 2131628402;

  public static final int login_prompt_general = 2131628403;

  public static final int login_prompt_home_follow = 2131628404;

  public static final int login_prompt_home_local = 2131628405;

  public static final int login_prompt_like = 2131628406;

  public static final int login_prompt_live = 2131628407;

  public static final int login_prompt_live_recharge = 2131628408;

  public static final int login_prompt_look = 2131628409;

  public static final int login_prompt_message = 2131628410;

  public static final int login_prompt_more_nice = 2131628411;

  public static final int login_prompt_music = 2131628412;

  public static final int login_prompt_post = 2131628413;

  public static final int login_prompt_report = 2131628414;

  public static final int login_prompt_send_gift = 2131628415;

  public static final int login_prompt_share = 2131628416;

  public static final int login_protocol = 2131628417;

  public static final int login_required = 2131628418;

  public static final int login_select_user_title = 2131628419;

  public static final int login_set_new_password = 2131628420;

  public static final int login_set_password = 2131628421;

  public static final int login_slogan = 2131628422;

  public static final int login_success_prompt = 2131628423;

  public static final int login_timeout = 2131628424;

  public static final int login_to_s = 2131628425;

  public static final int login_to_see_more = 2131628426;

  public static final int login_to_view_more = 2131628427;

  public static final int login_view_more_video = 2131628428;

  public static final int login_with_app_scan = 2131628429;

  public static final int login_with_captcha_prompt_title = 2131628430;

  public static final int login_with_email = 2131628431;

  public static final int login_with_other_methods = 2131628432;

  public static final int login_with_other_phone = 2131628433;

  public static final int login_with_others = 2131628434;

  public static final int login_with_password = 2131628435;

  public static final int login_with_phone = 2131628436;

  public static final int login_with_phone_btn_title = 2131628437;

  public static final int login_with_problems = 2131628438;

  public static final int login_with_qq = 2131628439;

  public static final int login_with_take_look = 2131628440;

  public static final int login_with_wechat = 2131628441;

  /**
   * logined_set_pwd_success follows all the login_ names for the same reason: '_' sorts before
   * 'e'.
   */
  public static final int logined_set_pwd_success = 2131628442;

  public static final int logout = 2131628443;

  public static final int logout_both_account = 2131628444;

  public static final int logout_prompt = 2131628445;

  public static final int logout_reset_psd_sub_title = 2131628446;

  public static final int logout_side_account = 2131628447;

  public static final int long_click_add_effect = 2131628448;

  public static final int long_click_comment_hint = 2131628449;

  public static final int long_long_video_prompt = 2131628450;

  public static final int long_long_video_tab_name = 2131628451;

  public static final int long_photo = 2131628452;

  public static final int long_picture_deduplicated = 2131628453;

  public static final int long_press_recognize_little_app = 2131628454;

  public static final int long_press_to_preview = 2131628455;

  public static final int long_press_to_unliked_production = 2131628456;

  public static final int long_video = 2131628457;

  public static final int long_video_prompt = 2131628458;

  public static final int long_video_time_exceeded_tips = 2131628459;

  public static final int long_video_unsupport_feature_tips = 2131628460;

  public static final int long_video_unsupport_feature_tips_1 = 2131628461;

  public static final int long_video_upload_disable_record_tips = 2131628462;

  public static final int lovely_face_resource_downloading = 2131628463;

  public static final int low_disk_space = 2131628464;

  public static final int macrphone_permission_title = 2131628465;

  public static final int magic = 2131628466;

  public static final int magic_duration_exceed_limit_hint = 2131628467;

  public static final int magic_edit_content_hint = 2131628468;

  public static final int magic_edit_date = 2131628469;

  public static final int magic_edit_date_hint = 2131628470;

  public static final int magic_edit_limit = 2131628471;

  public static final int magic_edit_title = 2131628472;

  public static final int magic_edition_toast = 2131628473;

  public static final int magic_emoji_switch_tip = 2131628474;

  public static final int magic_emoji_switch_tip_stage_property = 2131628475;

  public static final int magic_face = 2131628476;

  public static final int magic_face_can_not_use_tips = 2131628477;

  public static final int magic_face_canot_show = 2131628478;

  public static final int magic_face_downloaded = 2131628479;

  public static final int magic_face_effect_closed = 2131628480;

  public static final int magic_face_effect_open = 2131628481;

  public static final int magic_face_has_removed = 2131628482;

  public static final int magic_face_performance_tips = 2131628483;

  public static final int magic_face_recent_tab_tips = 2131628484;

  public static final int magic_face_unsupported = 2131628485;

  public static final int magic_face_unsupported_hardware = 2131628486;

  public static final int magic_face_unsupported_system = 2131628487;

  /**
   * The magic_finger_ names run in name order from 2131628488 to 2131628501. The list is
   * alphabetical, not grouped by kind, so the two stroke settings come after the effect names.
   */
  public static final int magic_finger_ballon = 2131628488;

  public static final int magic_finger_celebration = 2131628489;

  public static final int magic_finger_fire = 2131628490;

  public static final int magic_finger_heart = 2131628491;

  public static final int magic_finger_ice = 2131628492;

  public static final int magic_finger_lips = 2131628493;

  public static final int magic_finger_lotus = 2131628494;

  public static final int magic_finger_magic_stick = 2131628495;

  public static final int magic_finger_meteor_shower = 2131628496;

  public static final int magic_finger_prism = 2131628497;

  public static final int magic_finger_rain = 2131628498;

  public static final int magic_finger_rich = 2131628499;

  public static final int magic_finger_stroke_color = 2131628500;

  public static final int magic_finger_stroke_size = 2131628501;

  public static final int magic_music_recommend = 2131628502;

  public static final int magic_music_recommend_text = 2131628503;

  public static final int magic_not_support_resolution_toast = 2131628504;

  public static final int magic_recommend = 2131628505;

  public static final int magic_recommend_apply = 2131628506;

  public static final int magic_seek_bar_intensity = 2131628507;

  /**
   * The magicface names follow every magic_ name, since '_' sorts before 'f'. Together they fill
   * 2131628466 through 2131628513 with no gaps.
   */
  public static final int magicface_add_to_favorites = 2131628508;

  public static final int magicface_create_kmoji = 2131628509;

  public static final int magicface_favourite_guide_tips = 2131628510;

  public static final int magicface_is_favorite = 2131628511;

  public static final int magicface_no_favourites = 2131628512;

  public static final int magicface_tag_favourite_toast = 2131628513;

  public static final int mail_limit = 2131628514;

  public static final int main_app_guide_general = 2131628515;

  public static final int main_app_guide_goto = 2131628516;

  public static final int main_app_guide_ktv = 2131628517;

  public static final int main_app_guide_microphone = 2131628518;

  public static final int main_app_guide_music = 2131628519;

  public static final int main_app_guide_origina_music = 2131628520;

  public static final int main_app_guide_same_frame = 2131628521;

  public static final int main_app_guide_shoot = 2131628522;

  public static final int main_app_guide_tag_location = 2131628523;

  public static final int main_app_guide_tag_magic = 2131628524;

  public static final int main_app_guide_tag_text = 2131628525;

  public static final int main_app_guide_withdraw = 2131628526;

  public static final int make_follow = 2131628527;

  public static final int make_up_more_adjust_tips = 2131628528;

  public static final int maker_tab_album = 2131628529;

  public static final int maker_tab_camera = 2131628530;

  public static final int makeup = 2131628531;

  public static final int male;

  public static final int manage_blacklist = 2131628533;

  public static final int map_loading = 2131628534;

  public static final int map_loading_without_search_tip = 2131628535;

  /**
   * match and match_ names sort before matching_stranger, since '_' sorts before 'i'.
   */
  public static final int match = 2131628536;

  public static final int match_filter_dialog_tip = 2131628537;

  public static final int match_stranger_fail = 2131628538;

  public static final int matching_stranger = 2131628539;

  public static final int max_group_manager_tip = 2131628540;

  public static final int max_selete_iamges = 2131628541;

  public static final int maybe_want_to_search = 2131628542;

  public static final int me = 2131628543;

  public static final int me_settings = 2131628544;

  /**
   * Digits sort before letters, so memory_2019_tag_toast and memory_2019_toast_low_device come
   * ahead of memory_activity_2019_content.
   */
  public static final int memory_2019_tag_toast = 2131628545;

  public static final int memory_2019_toast_low_device = 2131628546;

  public static final int memory_activity_2019_content = 2131628547;

  public static final int memory_enter = 2131628548;

  public static final int memory_enter_title = 2131628549;

  public static final int memory_go_back = 2131628550;

  public static final int memory_go_back_to_previous_page = 2131628551;

  public static final int memory_preview_2019_title = 2131628552;

  public static final int memory_side_entrance_title = 2131628553;

  public static final int memory_to_publish = 2131628554;

  /**
   * The menu_ names run from 2131628555 to 2131628571 in name order.
   */
  public static final int menu_collecting_cats = 2131628555;

  public static final int menu_customer_service = 2131628556;

  public static final int menu_game = 2131628557;

  public static final int menu_game_live = 2131628558;

  public static final int menu_kwai_life = 2131628559;

  public static final int menu_kwai_shop = 2131628560;

  public static final int menu_kwai_tube = 2131628561;

  public static final int menu_live_square = 2131628562;

  public static final int menu_local_album = 2131628563;

  public static final int menu_moment_read = 2131628564;

  public static final int menu_moment_write = 2131628565;

  public static final int menu_music_station = 2131628566;

  public static final int menu_paid_content = 2131628567;

  public static final int menu_qr_code = 2131628568;

  public static final int menu_search = 2131628569;

  public static final int menu_search_text = 2131628570;

  public static final int menu_wallet = 2131628571;

  /**
   * The merchant_ names take a single run from 2131628572 to 2131628636. A name added inside this
   * run has no free value between its neighbours, because each value is one more than the one
   * before.
   */
  public static final int merchant_account_abnormal_re_login = 2131628572;

  public static final int merchant_agree = 2131628573;

  public static final int merchant_agreement_and_rule = 2131628574;

  public static final int merchant_anonymous = 2131628575;

  public static final int merchant_app_download1 = 2131628576;

  public static final int merchant_app_download2 = 2131628577;

  public static final int merchant_app_download_tip = 2131628578;

  public static final int merchant_app_downloading1 = 2131628579;

  public static final int merchant_app_downloading2 = 2131628580;

  public static final int merchant_app_install = 2131628581;

  public static final int merchant_buy_now = 2131628582;

  public static final int merchant_check_net = 2131628583;

  public static final int merchant_comment = 2131628584;

  public static final int merchant_confirm_and_buy = 2131628585;

  public static final int merchant_copy_to_clipboard = 2131628586;

  public static final int merchant_copy_to_clipboard_cq_toast = 2131628587;

  public static final int merchant_copy_to_clipboard_wx_toast = 2131628588;

  public static final int merchant_coupon = 2131628589;

  public static final int merchant_create_qrcode = 2131628590;

  public static final int merchant_detail = 2131628591;

  public static final int merchant_error_try_again = 2131628592;

  public static final int merchant_finish = 2131628593;

  public static final int merchant_float_window_guide_content = 2131628594;

  public static final int merchant_float_window_guide_title = 2131628595;

  public static final int merchant_float_window_not_now = 2131628596;

  public static final int merchant_float_window_not_remind = 2131628597;

  public static final int merchant_float_window_turn_on = 2131628598;

  public static final int merchant_has_selected = 2131628599;

  public static final int merchant_im_service = 2131628600;

  public static final int merchant_live_shop_score = 2131628601;

  public static final int merchant_out_of_stock = 2131628602;

  public static final int merchant_please_select_sku = 2131628603;

  public static final int merchant_privacy_policy = 2131628604;

  public static final int merchant_product_deleted = 2131628605;

  public static final int merchant_product_in_reviewing = 2131628606;

  public static final int merchant_profile = 2131628607;

  public static final int merchant_pull_off_shelves = 2131628608;

  public static final int merchant_quantity = 2131628609;

  public static final int merchant_quantity_exceed_stock = 2131628610;

  public static final int merchant_quantity_exceeds_maximum_limit = 2131628611;

  public static final int merchant_quantity_less_than_limit = 2131628612;

  public static final int merchant_read_and_agree_before_use = 2131628613;

  public static final int merchant_remaining = 2131628614;

  public static final int merchant_sandeago_mode_off_tip = 2131628615;

  public static final int merchant_sandeago_mode_on_tip = 2131628616;

  public static final int merchant_select = 2131628617;

  public static final int merchant_select_product = 2131628618;

  public static final int merchant_selected = 2131628619;

  public static final int merchant_service = 2131628620;

  public static final int merchant_service_ensure = 2131628621;

  public static final int merchant_set_item = 2131628622;

  public static final int merchant_set_success = 2131628623;

  public static final int merchant_shop = 2131628624;

  public static final int merchant_sold_out = 2131628625;

  public static final int merchant_spike_purchased = 2131628626;

  public static final int merchant_stock = 2131628627;

  public static final int merchant_tao_pass_alert_msg = 2131628628;

  public static final int merchant_tao_pass_alert_title = 2131628629;

  public static final int merchant_term_use = 2131628630;

  public static final int merchant_that_is_all = 2131628631;

  public static final int merchant_url_filter_dialog_content = 2131628632;

  public static final int merchant_url_filter_dialog_go_on = 2131628633;

  public static final int merchant_url_filter_dialog_stop = 2131628634;

  public static final int merchant_url_filter_dialog_title = 2131628635;

  public static final int merchant_will_get_account_info = 2131628636;

  /**
   * mermber_not_in_group is used as it stands. It sorts after every merchant_ name because 'c'
   * sorts before 'm' in the fourth character.
   */
  public static final int mermber_not_in_group = 2131628637;

  /**
   * message is 2131628638, and the message_ names follow it in name order.
   */
  public static final int message = 2131628638;

  public static final int message_admin_quite_group = 2131628639;

  public static final int message_all_group = 2131628640;

  public static final int message_all_group_member = 2131628641;

  public static final int message_all_read = 2131628642;

  public static final int message_all_read_confirm = 2131628643;

  public static final int message_all_read_confirm_title = 2131628644;

  public static final int message_at_all = 2131628645;

  public static final int message_at_all_reminder = 2131628646;

  public static final int message_at_me = 2131628647;

  public static final int message_at_me_reminder = 2131628648;

  public static final int message_begin_friends_chat = 2131628649;

  public static final int message_begin_group_chat = 2131628650;

  public static final int message_begin_group_chat_failure = 2131628651;

  public static final int message_chat_info = 2131628652;

  public static final int message_clear_msg_content = 2131628653;

  public static final int message_clear_msg_success = 2131628654;

  public static final int message_confirm_approve_invite = 2131628655;

  public static final int message_confirm_done = 2131628656;

  public static final int message_create_group = 2131628657;

  public static final int message_creating = 2131628658;

  public static final int message_delete_and_quit = 2131628659;

  public static final int message_draft = 2131628660;

  public static final int message_edit_a_group_name = 2131628661;

  public static final int message_edit_group_announce = 2131628662;

  public static final int message_edit_group_announce_continue = 2131628663;

  public static final int message_edit_group_announce_did_exit = 2131628664;

  public static final int message_edit_group_announce_exit = 2131628665;

  public static final int message_edit_group_announce_own_tip = 2131628666;

  public static final int message_edit_group_announce_tip_get_it = 2131628667;

  public static final int message_edit_group_information_continue = 2131628668;

  public static final int message_enter_group = 2131628669;

  public static final int message_enter_group_name = 2131628670;

  public static final int message_friend = 2131628671;

  public static final int message_got = 2131628672;

  public static final int message_group = 2131628673;

  public static final int message_group_admin_quit_prompt = 2131628674;

  public static final int message_group_all_member = 2131628675;

  public static final int message_group_announce_post = 2131628676;

  public static final int message_group_announce_post_tip = 2131628677;

  public static final int message_group_announce_posted = 2131628678;

  public static final int message_group_announcement = 2131628679;

  public static final int message_group_announcement_clear_cancel = 2131628680;

  public static final int message_group_announcement_clear_confirm = 2131628681;

  public static final int message_group_announcement_clear_warning = 2131628682;

  public static final int message_group_announcement_cleared = 2131628683;

  public static final int message_group_announcement_edit = 2131628684;

  public static final int message_group_announcement_finish = 2131628685;

  public static final int message_group_announcement_post_cancel = 2131628686;

  public static final int message_group_announcement_setting = 2131628687;

  public static final int message_group_at_friend = 2131628688;

  public static final int message_group_information = 2131628689;

  public static final int message_group_invite_prompt = 2131628690;

  public static final int message_group_member = 2131628691;

  public static final int message_group_member_count = 2131628692;

  public static final int message_group_member_title = 2131628693;

  public static final int message_group_name = 2131628694;

  public static final int message_group_not_set_announcement = 2131628695;

  public static final int message_group_not_set_position = 2131628696;

  public static final int message_group_owner = 2131628697;

  public static final int message_group_see = 2131628698;

  public static final int message_group_title_empty = 2131628699;

  public static final int message_group_visible_friend = 2131628700;

  public static final int message_hi = 2131628701;

  public static final int message_input_group_name = 2131628702;

  public static final int message_invite_confirm = 2131628703;

  public static final int message_invite_confirm_summary = 2131628704;

  public static final int message_invite_detail = 2131628705;

  public static final int message_invite_new_member_tip = 2131628706;

  public static final int message_invite_number = 2131628707;

  public static final int message_invite_reason = 2131628708;

  public static final int message_limit_followed_each_other = 2131628709;

  public static final int message_list_sender = 2131628710;

  /**
   * This is the highest value in the class, 2131628711. It is 15854936 below the int maximum of
   * 2147483647, so every value here is positive and fits in an int without sign changes.
   */
  public static final int message_live_summary = 2131628711;
}
