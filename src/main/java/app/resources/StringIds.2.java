package app.resources;

/**
 * Each constant is a compile-time int constant, so javac copies its value into every class that
 * reads it. If a value here changes, every class that uses the constant must be recompiled, or it
 * keeps the old number. The class is final, so it cannot be subclassed. It holds only these static
 * fields.
 */
public final class StringIds {
  /**
   * Names run in character-code order, and values rise by one with each name. A new name therefore
   * shifts the values of every name after it, unless it takes an unused number in a gap. No two
   * names share a value. A repeated value would make two names resolve to the same entry.
   */
  public static final int border_name_love_envelope= 2131624354;
  public static final int border_name_love_fish= 2131624355;
  public static final int border_name_love_wind= 2131624356;
  public static final int border_name_panda= 2131624357;
  public static final int border_name_pink_flower= 2131624358;
  public static final int border_name_poker= 2131624359;
  public static final int border_name_present= 2131624360;
  public static final int border_name_rabbit= 2131624361;
  public static final int border_name_rose_frame= 2131624362;
  public static final int border_name_scrawl= 2131624363;
  public static final int border_name_see_love= 2131624364;
  public static final int border_name_show_off= 2131624365;
  public static final int border_name_sill= 2131624366;
  public static final int border_name_singing_bird= 2131624367;
  public static final int border_name_stamp= 2131624368;
  public static final int border_name_sun= 2131624369;
  public static final int border_name_white= 2131624370;
  public static final int border_name_yellow_dot= 2131624371;
  public static final int bottom_featured_recommend_hint= 2131624372;
  public static final int bottom_nav_featured= 2131624373;
  public static final int bottom_nav_friends_liked= 2131624374;
  public static final int bottom_nav_home= 2131624375;
  public static final int bottom_nav_me= 2131624376;
  public static final int bottom_nav_notification= 2131624377;
  public static final int bottom_nav_your_friends= 2131624378;
  /**
   * This name sorts among the bottom_sheet_ names only by its letters. Its value follows the same
   * one-step rise as its neighbours, with no separate range.
   */
  public static final int bottom_sheet_behavior= 2131624379;
  public static final int bottom_sheet_less_rank= 2131624380;
  public static final int bottom_sheet_rank= 2131624381;
  public static final int bottom_sheet_share_shuoshuo= 2131624382;
  public static final int bottom_sheet_share_vote= 2131624383;
  public static final int bottom_sheet_task_win_heart= 2131624384;
  public static final int bottom_sheet_vote_count= 2131624385;
  public static final int bottom_sheet_vote_per_heart_count= 2131624386;
  public static final int bottom_sheet_vote_sucess= 2131624387;
  public static final int bottom_sheet_voted= 2131624388;
  /**
   * This comes after bottom_sheet_voted because the order is by character code. "bottom_" and
   * "bottoms" first differ at '_' (0x5F) and 's' (0x73), and the lower code sorts first.
   */
  public static final int bottomsheet_vote= 2131624389;
  /**
   * Single-word names take their place in the same sequence as prefixed ones. So bouquet sits
   * between the bottom_ and breakpoint_ groups with no jump in value.
   */
  public static final int bouquet= 2131624390;
  public static final int breakpoint_panel_drag_tips= 2131624391;
  public static final int breakpoint_panel_seek_tips= 2131624392;
  public static final int broadcast= 2131624393;
  public static final int broadcast_content= 2131624394;
  public static final int broadcast_content_more= 2131624395;
  public static final int broadcast_content_no_count= 2131624396;
  public static final int broadcast_gift= 2131624397;
  public static final int broadcast_gift_tips= 2131624398;
  public static final int browse_history= 2131624399;
  public static final int browse_history_earlier= 2131624400;
  public static final int browse_history_last_week= 2131624401;
  public static final int browse_history_no_more= 2131624402;
  public static final int browse_history_today= 2131624403;
  public static final int browse_settings= 2131624404;
  public static final int browse_settings_default= 2131624405;
  public static final int browse_settings_dialog_cancel= 2131624406;
  public static final int browse_settings_dialog_confirm= 2131624407;
  public static final int browse_settings_dialog_content= 2131624408;
  public static final int browse_settings_dialog_desc= 2131624409;
  public static final int browse_settings_dialog_desc_1= 2131624410;
  public static final int browse_settings_dialog_desc_2= 2131624411;
  public static final int browse_settings_dialog_desc_new= 2131624412;
  public static final int browse_settings_dialog_title= 2131624413;
  public static final int browse_settings_feedback= 2131624414;
  public static final int browse_settings_slide= 2131624415;
  public static final int browse_settings_slide_introduce_desc= 2131624416;
  public static final int browse_settings_slide_introduce_title= 2131624417;
  /**
   * Names with the browse_settings_thanos prefix follow the same order and step as the rest of the
   * group. The prefix is used as it stands.
   */
  public static final int browse_settings_thanos= 2131624418;
  public static final int browse_settings_thanos_introduce_desc= 2131624419;
  public static final int browse_settings_thanos_introduce_title= 2131624420;
  public static final int browse_type_dialog_new_description= 2131624421;
  public static final int browse_type_new_desc_1= 2131624422;
  public static final int browse_type_new_desc_2= 2131624423;
  public static final int browse_type_new_desc_3= 2131624424;
  public static final int browse_type_new_open= 2131624425;
  public static final int browse_type_new_page_ui_desc_1= 2131624426;
  public static final int browse_type_new_page_ui_desc_2= 2131624427;
  public static final int browse_type_new_page_ui_desc_3= 2131624428;
  public static final int browse_type_toast_tips= 2131624429;
  public static final int browse_type_toast_tips_new= 2131624430;
  /**
   * browser_ follows all browse_ names because '_' (0x5F) sorts below 'r' (0x72). So
   * browse_type_toast_tips_new (2131624430) comes right before browser_history_empty_tip
   * (2131624431).
   */
  public static final int browser_history_empty_tip= 2131624431;
  public static final int btn_close= 2131624432;
  public static final int business_add_poi_in_review_toast= 2131624433;
  public static final int business_add_trade_category= 2131624434;
  public static final int business_add_trade_category_hint= 2131624435;
  public static final int business_apple_map= 2131624436;
  public static final int business_baidu_map= 2131624437;
  public static final int business_course= 2131624438;
  public static final int business_course_follow_success= 2131624439;
  public static final int business_course_follow_tips= 2131624440;
  public static final int business_course_go_live= 2131624441;
  public static final int business_course_live_preview= 2131624442;
  public static final int business_course_living= 2131624443;
  public static final int business_course_teacher= 2131624444;
  public static final int business_course_view_count= 2131624445;
  public static final int business_edit_phone_add_toast= 2131624446;
  public static final int business_edit_phone_delete_toast= 2131624447;
  public static final int business_gaode_map= 2131624448;
  public static final int business_google_map= 2131624449;
  public static final int business_info= 2131624450;
  public static final int business_info_loading= 2131624451;
  public static final int business_location_finish= 2131624452;
  public static final int business_location_need_map= 2131624453;
  public static final int business_map_cancel= 2131624454;
  public static final int business_options_canceltop= 2131624455;
  public static final int business_options_settop= 2131624456;
  public static final int business_phone_contact= 2131624457;
  public static final int business_poi_distance= 2131624458;
  public static final int business_poi_hot_photos= 2131624459;
  public static final int business_poi_location_error= 2131624460;
  public static final int business_poi_location_loading= 2131624461;
  public static final int business_poi_manage= 2131624462;
  public static final int business_poi_net_error= 2131624463;
  public static final int business_poi_recommend= 2131624464;
  public static final int business_poi_refresh= 2131624465;
  public static final int business_profile_at_checking_rules= 2131624466;
  public static final int business_profile_at_empty_word= 2131624467;
  public static final int business_profile_at_hide_success= 2131624468;
  public static final int business_profile_at_setting_hide_disable= 2131624469;
  public static final int business_profile_at_setting_hide_feeds= 2131624470;
  public static final int business_profile_at_setting_hiding= 2131624471;
  public static final int business_profile_at_setting_no_data= 2131624472;
  public static final int business_profile_at_setting_show= 2131624473;
  public static final int business_profile_at_setting_show_feeds= 2131624474;
  public static final int business_profile_at_setting_showing= 2131624475;
  public static final int business_profile_at_setting_title= 2131624476;
  public static final int business_profile_at_showing_success= 2131624477;
  public static final int business_profile_cannot_find_location= 2131624478;
  public static final int business_profile_coupon_numbers= 2131624479;
  public static final int business_profile_coupon_receiving= 2131624480;
  public static final int business_profile_fans_top= 2131624481;
  public static final int business_profile_fans_top_bubble= 2131624482;
  public static final int business_profile_feeds_at_her= 2131624483;
  public static final int business_profile_feeds_at_him= 2131624484;
  public static final int business_profile_feeds_at_you= 2131624485;
  public static final int business_profile_nav_miss_u= 2131624486;
  public static final int business_profile_nav_top_feed= 2131624487;
  public static final int business_profile_platform_info_tips= 2131624488;
  public static final int business_profile_platform_kilometre= 2131624489;
  public static final int business_profile_platform_meters= 2131624490;
  public static final int business_profile_platform_navigator= 2131624491;
  public static final int business_profile_platform_time_hour= 2131624492;
  public static final int business_profile_platform_time_minute= 2131624493;
  public static final int business_profile_tab_at_her= 2131624494;
  public static final int business_profile_tab_at_him= 2131624495;
  public static final int business_profile_tab_at_me= 2131624496;
  public static final int business_qq_map= 2131624497;
  public static final int business_request_again= 2131624498;
  public static final int business_settop_home= 2131624499;
  public static final int business_settop_max= 2131624500;
  public static final int business_settop_success= 2131624501;
  /**
   * business_title_topphoto sorts after business_settop_success because 't' follows 's'.
   * business_trade_category is the last business_ name.
   */
  public static final int business_title_topphoto= 2131624502;
  public static final int business_trade_category= 2131624503;
  /**
   * The values jump here from 2131624503 to 2131624510, so 2131624504 through 2131624509 are
   * assigned to no name in this class. A new name that sorts between business_trade_category and
   * camera_album can take one of those numbers without shifting the values after it.
   */
  public static final int camera_album= 2131624510;
  public static final int camera_fps_low_alert_message= 2131624511;
  public static final int camera_magic= 2131624512;
  public static final int camera_more_smart_compose= 2131624513;
  public static final int camera_more_toggle_rate= 2131624514;
  public static final int camera_more_torch_mode= 2131624515;
  public static final int camera_open_err= 2131624516;
  public static final int camera_permission_granted= 2131624517;
  public static final int camera_permission_title= 2131624518;
  public static final int camera_record_full_screen_guide_desc= 2131624519;
  public static final int camera_record_full_screen_guide_done= 2131624520;
  public static final int camera_record_full_screen_guide_title= 2131624521;
  public static final int camera_record_progress_full_toast= 2131624522;
  /**
   * The suffixes 1_1, 3_4 and 9_16 are part of the names only. The values still follow name order,
   * not any ratio.
   */
  public static final int camera_resolution_1_1= 2131624523;
  public static final int camera_resolution_3_4= 2131624524;
  public static final int camera_resolution_9_16= 2131624525;
  public static final int camera_resolution_bubble_text= 2131624526;
  public static final int camera_resolution_circle= 2131624527;
  public static final int camera_resolution_full= 2131624528;
  public static final int camera_speed_fast= 2131624529;
  public static final int camera_speed_normal= 2131624530;
  public static final int camera_speed_slow= 2131624531;
  public static final int camera_speed_very_fast= 2131624532;
  /**
   * very_fast_3x sorts right after very_fast because the shorter name is a prefix of the longer
   * one. Its value is one higher, 2131624532 then 2131624533.
   */
  public static final int camera_speed_very_fast_3x= 2131624533;
  public static final int camera_speed_very_slow= 2131624534;
  /**
   * Likewise very_slow_0dot33x follows very_slow, at 2131624534 then 2131624535. It is the last
   * camera_speed_ entry.
   */
  public static final int camera_speed_very_slow_0dot33x= 2131624535;
  public static final int can_not_clip= 2131624536;
  public static final int can_not_delete_playing_music= 2131624537;
  public static final int can_not_delete_playing_photo= 2131624538;
  public static final int can_not_receive_email= 2131624539;
  public static final int can_not_receive_sms= 2131624540;
  public static final int can_not_use_old_login= 2131624541;
  /**
   * cancel comes before cancel_assemble_prompt because a name that is a prefix of another sorts
   * first.
   */
  public static final int cancel= 2131624542;
  public static final int cancel_assemble_prompt= 2131624543;
  public static final int cancel_download= 2131624544;
  public static final int cancel_editing= 2131624545;
  public static final int cancel_group_manager= 2131624546;
  public static final int cancel_upload= 2131624547;
  public static final int cancel_uploading_prompt= 2131624548;
  public static final int cancel_work_prompt= 2131624549;
  public static final int cancelled= 2131624550;
  public static final int cannot_access_sd_card= 2131624551;
  public static final int cannot_crop_video= 2131624552;
  public static final int cannot_get_image= 2131624553;
  public static final int cannot_record_when_posting= 2131624554;
  public static final int cant_edit_during_posting= 2131624555;
  public static final int captcha_login_title= 2131624556;
  public static final int captcha_sent_prompt= 2131624557;
  public static final int capture_cancel= 2131624558;
  public static final int capture_change_speed= 2131624559;
  public static final int capture_click_to_record= 2131624560;
  public static final int capture_continue_dialog_content= 2131624561;
  public static final int capture_delayed_n= 2131624562;
  public static final int capture_long_press_to_record= 2131624563;
  public static final int capture_ok= 2131624564;
  public static final int capture_pinch_to_zoom= 2131624565;
  public static final int capture_quit= 2131624566;
  public static final int capture_quit_dialog_content= 2131624567;
  public static final int capture_slide_to_switch_filter= 2131624568;
  public static final int capture_slide_to_zoom= 2131624569;
  public static final int capture_time_too_short_tips= 2131624570;
  public static final int car_limit_hint= 2131624571;
  public static final int change_avatar= 2131624572;
  public static final int change_avatar_hint_button= 2131624573;
  public static final int change_avatar_hint_info= 2131624574;
  public static final int change_hot_word= 2131624575;
  public static final int change_phone= 2131624576;
  public static final int change_phone_dialog_title= 2131624577;
  public static final int change_phone_name= 2131624578;
  public static final int change_phone_new_tip= 2131624579;
  public static final int change_phone_new_title= 2131624580;
  public static final int change_phone_old_title= 2131624581;
  public static final int change_phone_success= 2131624582;
  public static final int character_counter_content_description= 2131624583;
  public static final int character_counter_pattern= 2131624584;
  public static final int charge_too_much_need_bind_phone= 2131624585;
  public static final int charity_entry_title= 2131624586;
  public static final int charity_gift= 2131624587;
  public static final int charity_gift_first_tips= 2131624588;
  public static final int charity_joined= 2131624589;
  public static final int chat_search_group= 2131624590;
  public static final int chat_search_more= 2131624591;
  public static final int chat_search_no_result_hint= 2131624592;
  public static final int chat_search_p2p= 2131624593;
  public static final int chat_search_result_title_group= 2131624594;
  public static final int chat_search_result_title_magicface= 2131624595;
  public static final int chat_search_result_title_music= 2131624596;
  public static final int chat_search_result_title_p2p= 2131624597;
  public static final int check_all_albums= 2131624598;
  public static final int check_in= 2131624599;
  public static final int check_missu_history_hint= 2131624600;
  public static final int check_reach_limit= 2131624601;
  public static final int check_upgrade= 2131624602;
  public static final int checked_by_official= 2131624603;
  public static final int child_lock= 2131624604;
  public static final int child_lock_close= 2131624605;
  public static final int child_lock_close_mode= 2131624606;
  public static final int child_lock_closed= 2131624607;
  public static final int child_lock_contact_customer= 2131624608;
  public static final int child_lock_description_first= 2131624609;
  public static final int child_lock_description_second= 2131624610;
  public static final int child_lock_description_third= 2131624611;
  public static final int child_lock_ensure_password= 2131624612;
  public static final int child_lock_enter_id= 2131624613;
  public static final int child_lock_enter_name= 2131624614;
  /**
   * The value 2131624615 is skipped between child_lock_enter_name (2131624614) and
   * child_lock_forbidden_live (2131624616). No name here holds it.
   */
  public static final int child_lock_forbidden_live= 2131624616;
  public static final int child_lock_forbidden_send_gift= 2131624617;
  public static final int child_lock_forget_pwd= 2131624618;
  public static final int child_lock_gift_unavailable= 2131624619;
  public static final int child_lock_guide_detail_title= 2131624620;
  public static final int child_lock_input_password= 2131624621;
  public static final int child_lock_input_password_tip= 2131624622;
  /**
   * 2131624623 is skipped here. child_lock_input_password_tip is 2131624622 and
   * child_lock_mode_close is 2131624624.
   */
  public static final int child_lock_mode_close= 2131624624;
  public static final int child_lock_mode_open= 2131624625;
  public static final int child_lock_off= 2131624626;
  public static final int child_lock_on= 2131624627;
  public static final int child_lock_open_mode= 2131624628;
  public static final int child_lock_open_tips= 2131624629;
  public static final int child_lock_opened= 2131624630;
  public static final int child_lock_password_mismatch= 2131624631;
  public static final int child_lock_password_wrong= 2131624632;
  public static final int child_lock_prevent_addiction= 2131624633;
  public static final int child_lock_pwd_reset_title= 2131624634;
  /**
   * 2131624635 is skipped here. child_lock_pwd_reset_title is 2131624634 and
   * child_lock_render_suitable_content is 2131624636.
   */
  public static final int child_lock_render_suitable_content= 2131624636;
  public static final int child_lock_reset_password= 2131624637;
  public static final int child_lock_set_password= 2131624638;
  public static final int child_lock_success= 2131624639;
  public static final int child_lock_toast= 2131624640;
  public static final int child_lock_unavailable= 2131624641;
  public static final int child_lock_verify_desc= 2131624642;
  public static final int child_lock_verify_id= 2131624643;
  public static final int child_lock_verify_id_card= 2131624644;
  /**
   * china_ sorts after all child_ names because "chil" and "chin" first differ at 'l' and 'n', and
   * 'l' is lower.
   */
  public static final int china_mobile_login_agreement= 2131624645;
  public static final int china_mobile_quick_login= 2131624646;
  public static final int china_mobile_quick_login_protocol= 2131624647;
  public static final int choose_at_least_interests= 2131624648;
  public static final int choose_reward_type= 2131624649;
  public static final int choose_time= 2131624650;
  public static final int choose_what_you_interested= 2131624651;
  public static final int choosing_commodity_failed= 2131624652;
  public static final int city= 2131624653;
  public static final int city_roam= 2131624654;
  public static final int city_roam_search_hint= 2131624655;
  public static final int city_roam_title= 2131624656;
  public static final int city_search= 2131624657;
  public static final int clap_you_share_live= 2131624658;
  public static final int clap_you_share_post= 2131624659;
  public static final int clapped_live= 2131624660;
  public static final int clapped_post= 2131624661;
  public static final int cleaning= 2131624662;
  public static final int cleaning_up= 2131624663;
  public static final int cleanup= 2131624664;
  public static final int clear= 2131624665;
  public static final int clear_all_prompt= 2131624666;
  public static final int clear_cache_success= 2131624667;
  public static final int clear_history= 2131624668;
  public static final int clear_list= 2131624669;
  public static final int clear_notice= 2131624670;
  public static final int clear_open_360_error= 2131624671;
  public static final int clear_recent_tags= 2131624672;
  public static final int clear_search_history= 2131624673;
  public static final int clear_use_360= 2131624674;
  public static final int clear_with_360_yes= 2131624675;
  public static final int clear_with_local= 2131624676;
  public static final int click_add_channel= 2131624677;
  public static final int click_add_custom_emotion= 2131624678;
  public static final int click_cover_look_video= 2131624679;
  public static final int click_download= 2131624680;
  public static final int click_enter_channel= 2131624681;
  /**
   * The double underscore is part of the name as it stands. Callers must spell it the same way,
   * since the field is found by its exact identifier.
   */
  public static final int click_give_flower_for__exposure= 2131624682;
  public static final int click_to_copy= 2131624683;
  public static final int click_to_expand_long_photo= 2131624684;
  public static final int click_to_grant_camera_permission= 2131624685;
  public static final int click_to_grant_external_storage_permission= 2131624686;
  public static final int click_to_grant_record_audio_permission= 2131624687;
  public static final int click_to_next_page= 2131624688;
  public static final int click_to_open= 2131624689;
  public static final int click_to_rebuild= 2131624690;
  public static final int click_to_replay= 2131624691;
  public static final int click_to_view_an_sub_comment= 2131624692;
  public static final int click_to_view_more= 2131624693;
  public static final int click_to_view_sub_comment= 2131624694;
  public static final int click_to_view_sub_comments= 2131624695;
  public static final int click_to_view_video_tip= 2131624696;
  public static final int clip= 2131624697;
  public static final int clip_video_length= 2131624698;
  public static final int clipping= 2131624699;
  public static final int close= 2131624700;
  public static final int close_account_protect_tip= 2131624701;
  public static final int close_child_lock= 2131624702;
  public static final int close_effect= 2131624703;
  public static final int close_gifts_effect= 2131624704;
  public static final int close_gifts_effect_tip= 2131624705;
  public static final int cloud_music_cancel_collection= 2131624706;
  public static final int cloud_music_collect_succeed= 2131624707;
  public static final int cloud_music_remove_collection= 2131624708;
  public static final int cmql_authorized_prompt= 2131624709;
  /**
   * cobra_130_description sorts first in the cobra_ group because the digit '1' (0x31) is below
   * '_' (0x5F) and every letter.
   */
  public static final int cobra_130_description= 2131624710;
  /**
   * This name has both a leading double underscore and a trailing underscore. The second '_'
   * (0x5F) sorts below 'a' (0x61), so the name comes before cobra_abort_peer.
   */
  public static final int cobra__guide_photo_prepare_content_= 2131624711;
  public static final int cobra_abort_peer= 2131624712;
  public static final int cobra_about_glasses= 2131624713;
  public static final int cobra_add= 2131624714;
  public static final int cobra_album= 2131624715;
  public static final int cobra_ap_connect_fail= 2131624716;
  public static final int cobra_ap_connect_succ= 2131624717;
  public static final int cobra_apply_live= 2131624718;
  public static final int cobra_ask_open_wifi= 2131624719;
  public static final int cobra_battery_charge_unable= 2131624720;
  public static final int cobra_battery_percent= 2131624721;
  public static final int cobra_battery_status= 2131624722;
  public static final int cobra_battery_unable= 2131624723;
  public static final int cobra_below_ios10= 2131624724;
  public static final int cobra_ble_connect_tip= 2131624725;
  public static final int cobra_ble_disconnect= 2131624726;
  public static final int cobra_bottom_know= 2131624727;
  public static final int cobra_bt_turn_off= 2131624728;
  public static final int cobra_buy_glasses= 2131624729;
  public static final int cobra_camera= 2131624730;
  public static final int cobra_cancel= 2131624731;
  public static final int cobra_cancel_choose_all= 2131624732;
  public static final int cobra_check_update_failed= 2131624733;
  public static final int cobra_check_upgrade= 2131624734;
  public static final int cobra_choose_all= 2131624735;
  public static final int cobra_choose_guide_glasses= 2131624736;
  public static final int cobra_click_to_import= 2131624737;
  public static final int cobra_common_issue= 2131624738;
  public static final int cobra_compelling_videos= 2131624739;
  public static final int cobra_confirm= 2131624740;
  public static final int cobra_confirm_delete_file= 2131624741;
  public static final int cobra_confirm_long_press_glass= 2131624742;
  public static final int cobra_connect= 2131624743;
  public static final int cobra_connect_fail= 2131624744;
  public static final int cobra_connect_glasses= 2131624745;
  public static final int cobra_connect_wifi_download= 2131624746;
  public static final int cobra_connected= 2131624747;
  public static final int cobra_connecting= 2131624748;
  public static final int cobra_connecting_glasses_tip= 2131624749;
  public static final int cobra_continue_pair= 2131624750;
  public static final int cobra_delete= 2131624751;
  public static final int cobra_delete_confirm= 2131624752;
  public static final int cobra_delete_glasses= 2131624753;
  public static final int cobra_delete_glasses_hint= 2131624754;
  public static final int cobra_deleting= 2131624755;
  public static final int cobra_dialog_download_failed= 2131624756;
  public static final int cobra_dialog_restart_glasses= 2131624757;
  public static final int cobra_dialog_title_delete_glasses= 2131624758;
  public static final int cobra_dialog_update_glasses= 2131624759;
  public static final int cobra_dialog_update_yes= 2131624760;
  public static final int cobra_dialog_upgrade= 2131624761;
  public static final int cobra_disconnect= 2131624762;
  public static final int cobra_do_not_close_wifi= 2131624763;
  public static final int cobra_download_hd_video_tip= 2131624764;
  public static final int cobra_download_upgrade= 2131624765;
  /**
   * download_upgrade1 follows download_upgrade, one value higher, because the shorter name is a
   * prefix of it.
   */
  public static final int cobra_download_upgrade1= 2131624766;
  public static final int cobra_downloading_new_fm= 2131624767;
  public static final int cobra_edit= 2131624768;
  public static final int cobra_edit_device_dialog_title= 2131624769;
  public static final int cobra_fetching_count= 2131624770;
  public static final int cobra_file_empty= 2131624771;
  /**
   * This is the highest value in the class. A name that sorts after cobra_finish would take
   * 2131624773 if the one-step rise continues.
   */
  public static final int cobra_finish= 2131624772;
}
