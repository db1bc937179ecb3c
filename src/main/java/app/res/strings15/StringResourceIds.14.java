package app.res.strings15;

public final class StringResourceIds {
  /**
   * @string no_high_video_tip
   */
  public static final int no_high_video_tip = 2131629135;

  /**
   * @string no_image_found
   */
  public static final int no_image_found = 2131629136;

  /**
   * @string no_lyrics
   */
  public static final int no_lyrics = 2131629137;

  /**
   * @string no_more_article
   */
  public static final int no_more_article = 2131629138;

  /**
   * @string no_more_comment
   */
  public static final int no_more_comment = 2131629139;

  /**
   * @string no_more_content
   */
  public static final int no_more_content = 2131629140;

  /**
   * @string no_more_post
   */
  public static final int no_more_post = 2131629141;

  /**
   * @string no_more_subcomment_list_hint
   */
  public static final int no_more_subcomment_list_hint = 2131629142;

  /**
   * @string no_music
   */
  public static final int no_music = 2131629143;

  /**
   * @string no_music_collected
   */
  public static final int no_music_collected = 2131629144;

  /**
   * @string no_network_available
   */
  public static final int no_network_available = 2131629145;

  /**
   * @string no_network_label
   */
  public static final int no_network_label = 2131629146;

  /**
   * @string no_new_version
   */
  public static final int no_new_version = 2131629147;

  /**
   * @string no_photo_captured
   */
  public static final int no_photo_captured = 2131629148;

  /**
   * @string no_photo_found
   */
  public static final int no_photo_found = 2131629149;

  /**
   * @string no_portfolio_found
   */
  public static final int no_portfolio_found = 2131629150;

  /**
   * @string no_received_gift
   */
  public static final int no_received_gift = 2131629151;

  /**
   * @string no_related_topics
   */
  public static final int no_related_topics = 2131629152;

  /**
   * @string no_share_target
   */
  public static final int no_share_target = 2131629153;

  /**
   * @string no_space
   */
  public static final int no_space = 2131629154;

  /**
   * @string no_video_found
   */
  public static final int no_video_found = 2131629155;

  /**
   * @string no_video_is_uploading
   */
  public static final int no_video_is_uploading = 2131629156;

  /**
   * @string no_viewed_you_share_live
   */
  public static final int no_viewed_you_share_live = 2131629157;

  /**
   * @string no_viewed_you_share_post
   */
  public static final int no_viewed_you_share_post = 2131629158;

  /**
   * @string no_wifi_download
   */
  public static final int no_wifi_download = 2131629159;

  /**
   * @string nobody_like
   */
  public static final int nobody_like = 2131629160;

  /**
   * @string nofriend_remarkname
   */
  public static final int nofriend_remarkname = 2131629161;

  /**
   * @string none
   */
  public static final int none = 2131629162;

  /**
   * @string none_follow
   */
  public static final int none_follow = 2131629163;

  /**
   * @string none_friend
   */
  public static final int none_friend = 2131629164;

  /**
   * @string none_of_your_contacts_friends
   */
  public static final int none_of_your_contacts_friends = 2131629165;

  /**
   * @string nonuple_screen
   */
  public static final int nonuple_screen = 2131629166;

  /**
   * @string normal_video_tab_name
   */
  public static final int normal_video_tab_name = 2131629167;

  /**
   * @string nosegay
   */
  public static final int nosegay = 2131629168;

  /**
   * @string not_accept
   */
  public static final int not_accept = 2131629169;

  /**
   * @string not_be_displayed_in_zanlist_when_success
   */
  public static final int not_be_displayed_in_zanlist_when_success = 2131629170;

  /**
   * @string not_find_content
   */
  public static final int not_find_content = 2131629171;

  /**
   * @string not_first_login_agreement
   */
  public static final int not_first_login_agreement = 2131629172;

  /**
   * @string not_often_visit_list_tip
   */
  public static final int not_often_visit_list_tip = 2131629173;

  /**
   * @string not_often_visit_popup_tip
   */
  public static final int not_often_visit_popup_tip = 2131629174;

  /**
   * @string not_often_visit_user
   */
  public static final int not_often_visit_user = 2131629175;

  /**
   * @string not_often_visit_view
   */
  public static final int not_often_visit_view = 2131629176;

  /**
   * @string not_remind
   */
  public static final int not_remind = 2131629177;

  /**
   * @string not_remind_in_seven_days
   */
  public static final int not_remind_in_seven_days = 2131629178;

  /**
   * @string not_show_dialog
   */
  public static final int not_show_dialog = 2131629179;

  /**
   * @string not_store_raw_audio
   */
  public static final int not_store_raw_audio = 2131629180;

  /**
   * @string not_suitable_public
   */
  public static final int not_suitable_public = 2131629181;

  /**
   * @string nothing
   */
  public static final int nothing = 2131629182;

  /**
   * @string notice
   */
  public static final int notice = 2131629183;

  /**
   * @string notice_accept_follow_require
   */
  public static final int notice_accept_follow_require = 2131629184;

  /**
   * @string notice_at_you_in_comment
   */
  public static final int notice_at_you_in_comment = 2131629185;

  /**
   * @string notice_at_you_in_photo
   */
  public static final int notice_at_you_in_photo = 2131629186;

  /**
   * @string notice_char_limit
   */
  public static final int notice_char_limit = 2131629187;

  /**
   * @string notice_comment_your_photo
   */
  public static final int notice_comment_your_photo = 2131629188;

  /**
   * @string notice_cyberword
   */
  public static final int notice_cyberword = 2131629189;

  /**
   * @string notice_disturb
   */
  public static final int notice_disturb = 2131629190;

  /**
   * @string notice_disturb_hint
   */
  public static final int notice_disturb_hint = 2131629191;

  /**
   * @string notice_like_your_photo
   */
  public static final int notice_like_your_photo = 2131629192;

  /**
   * @string notice_like_your_photo_new
   */
  public static final int notice_like_your_photo_new = 2131629193;

  /**
   * @string notice_missu
   */
  public static final int notice_missu = 2131629194;

  /**
   * @string notice_missu_promot
   */
  public static final int notice_missu_promot = 2131629195;

  /**
   * @string notice_network_disconnected
   */
  public static final int notice_network_disconnected = 2131629196;

  /**
   * @string notice_new_contact_friend
   */
  public static final int notice_new_contact_friend = 2131629197;

  /**
   * @string notice_new_friend_default
   */
  public static final int notice_new_friend_default = 2131629198;

  /**
   * @string notice_new_friend_in_address_book
   */
  public static final int notice_new_friend_in_address_book = 2131629199;

  /**
   * @string notice_new_friend_part_from
   */
  public static final int notice_new_friend_part_from = 2131629200;

  /**
   * @string notice_new_friend_part_from_contact
   */
  public static final int notice_new_friend_part_from_contact = 2131629201;

  public static final int notice_new_friend_part_in_kwai = 2131629202;

  /**
   * @string notice_not_disturb
   */
  public static final int notice_not_disturb = 2131629203;

  /**
   * @string notice_not_disturb_hint
   */
  public static final int notice_not_disturb_hint = 2131629204;

  /**
   * @string notice_notify_tip
   */
  public static final int notice_notify_tip = 2131629205;

  /**
   * @string notice_people_visit_profile
   */
  public static final int notice_people_visit_profile = 2131629206;

  /**
   * @string notice_reply_to_you
   */
  public static final int notice_reply_to_you = 2131629207;

  /**
   * @string notice_soundtrack_be_used
   */
  public static final int notice_soundtrack_be_used = 2131629208;

  /**
   * @string notice_visit_profile
   */
  public static final int notice_visit_profile = 2131629209;

  /**
   * @string notification_error_ssl_cert_invalid
   */
  public static final int notification_error_ssl_cert_invalid = 2131629210;

  /**
   * @string notify_all
   */
  public static final int notify_all = 2131629211;

  /**
   * @string notify_allow
   */
  public static final int notify_allow = 2131629212;

  /**
   * @string now_start_shoot_title
   */
  public static final int now_start_shoot_title = 2131629213;

  /**
   * @string num_day
   */
  public static final int num_day = 2131629214;

  /**
   * @string num_day_with_suffix
   */
  public static final int num_day_with_suffix = 2131629215;

  /**
   * @string num_days
   */
  public static final int num_days = 2131629216;

  /**
   * @string num_days_with_suffix
   */
  public static final int num_days_with_suffix = 2131629217;

  /**
   * @string num_hour
   */
  public static final int num_hour = 2131629218;

  /**
   * @string num_hour_with_suffix
   */
  public static final int num_hour_with_suffix = 2131629219;

  /**
   * @string num_hours
   */
  public static final int num_hours = 2131629220;

  /**
   * @string num_hours_with_suffix
   */
  public static final int num_hours_with_suffix = 2131629221;

  /**
   * @string num_minute
   */
  public static final int num_minute = 2131629222;

  /**
   * @string num_minute_with_suffix
   */
  public static final int num_minute_with_suffix = 2131629223;

  /**
   * @string num_minutes
   */
  public static final int num_minutes = 2131629224;

  /**
   * @string num_minutes_short
   */
  public static final int num_minutes_short = 2131629225;

  /**
   * @string num_minutes_with_suffix
   */
  public static final int num_minutes_with_suffix = 2131629226;

  /**
   * @string num_month
   */
  public static final int num_month = 2131629227;

  /**
   * @string num_month_with_suffix
   */
  public static final int num_month_with_suffix = 2131629228;

  /**
   * @string num_months
   */
  public static final int num_months = 2131629229;

  /**
   * @string num_months_with_suffix
   */
  public static final int num_months_with_suffix = 2131629230;

  /**
   * @string num_second
   */
  public static final int num_second = 2131629231;

  /**
   * @string num_second_ago
   */
  public static final int num_second_ago = 2131629232;

  /**
   * @string num_seconds
   */
  public static final int num_seconds = 2131629233;

  /**
   * @string num_seconds_ago
   */
  public static final int num_seconds_ago = 2131629234;

  /**
   * @string num_unit_hundred_million
   */
  public static final int num_unit_hundred_million = 2131629235;

  /**
   * @string num_year
   */
  public static final int num_year = 2131629236;

  /**
   * @string num_year_with_suffix
   */
  public static final int num_year_with_suffix = 2131629237;

  /**
   * @string num_years
   */
  public static final int num_years = 2131629238;

  /**
   * @string num_years_with_suffix
   */
  public static final int num_years_with_suffix = 2131629239;

  /**
   * @string number_1
   */
  public static final int number_1 = 2131629240;

  /**
   * @string number_10
   */
  public static final int number_10 = 2131629241;

  /**
   * @string number_1314
   */
  public static final int number_1314 = 2131629242;

  /**
   * @string number_188
   */
  public static final int number_188 = 2131629243;

  /**
   * @string number_30
   */
  public static final int number_30 = 2131629244;

  /**
   * @string number_520
   */
  public static final int number_520 = 2131629245;

  /**
   * @string number_66
   */
  public static final int number_66 = 2131629246;

  /**
   * @string number_of_participants
   */
  public static final int number_of_participants = 2131629247;

  /**
   * @string number_other
   */
  public static final int number_other = 2131629248;

  /**
   * @string ok
   */
  public static final int ok = 2131629249;

  /**
   * @string ok_for_block
   */
  public static final int ok_for_block = 2131629250;

  /**
   * @string ok_for_delete
   */
  public static final int ok_for_delete = 2131629251;

  /**
   * @string ok_for_leave
   */
  public static final int ok_for_leave = 2131629252;

  /**
   * @string ok_for_logout
   */
  public static final int ok_for_logout = 2131629253;

  /**
   * @string ok_for_report
   */
  public static final int ok_for_report = 2131629254;

  /**
   * @string once_click_login
   */
  public static final int once_click_login = 2131629255;

  /**
   * @string one_clap_you_share_live
   */
  public static final int one_clap_you_share_live = 2131629256;

  /**
   * @string one_clap_you_share_post
   */
  public static final int one_clap_you_share_post = 2131629257;

  /**
   * @string one_flower
   */
  public static final int one_flower = 2131629258;

  /**
   * @string one_key_login_protocol
   */
  public static final int one_key_login_protocol = 2131629259;

  /**
   * @string one_key_login_protocol_once_logined
   */
  public static final int one_key_login_protocol_once_logined = 2131629260;

  /**
   * @string one_ks_coin_drawing_gift_not_support
   */
  public static final int one_ks_coin_drawing_gift_not_support = 2131629261;

  /**
   * @string online_music_library
   */
  public static final int online_music_library = 2131629262;

  /**
   * @string only_browsing
   */
  public static final int only_browsing = 2131629263;

  /**
   * @string only_friends_visible
   */
  public static final int only_friends_visible = 2131629264;

  /**
   * @string only_show_follow_eachother
   */
  public static final int only_show_follow_eachother = 2131629265;

  /**
   * @string only_visible_to_fans
   */
  public static final int only_visible_to_fans = 2131629266;

  /**
   * @string open
   */
  public static final int open = 2131629267;

  /**
   * @string open_account_protect
   */
  public static final int open_account_protect = 2131629268;

  /**
   * @string open_account_protect_tip
   */
  public static final int open_account_protect_tip = 2131629269;

  /**
   * @string open_account_security_for_property
   */
  public static final int open_account_security_for_property = 2131629270;

  /**
   * @string open_all_permissions
   */
  public static final int open_all_permissions = 2131629271;

  /**
   * @string open_anchor_red_packet
   */
  public static final int open_anchor_red_packet = 2131629272;

  /**
   * @string open_audio_recorder_err
   */
  public static final int open_audio_recorder_err = 2131629273;

  /**
   * @string open_child_lock
   */
  public static final int open_child_lock = 2131629274;

  /**
   * @string open_notifyfication
   */
  public static final int open_notifyfication = 2131629277;

  /**
   * @string open_permission_record_slogan
   */
  public static final int open_permission_record_slogan = 2131629278;

  /**
   * @string open_push_get_active
   */
  public static final int open_push_get_active = 2131629279;

  /**
   * @string open_push_get_notify
   */
  public static final int open_push_get_notify = 2131629280;

  /**
   * @string open_red_packet
   */
  public static final int open_red_packet = 2131629281;

  /**
   * @string open_self_red_packet
   */
  public static final int open_self_red_packet = 2131629282;

  /**
   * @string open_your_red_packet
   */
  public static final int open_your_red_packet = 2131629283;

  /**
   * @string opened_red_packet_analytics
   */
  public static final int opened_red_packet_analytics = 2131629284;

  /**
   * @string operation_failed
   */
  public static final int operation_failed = 2131629285;

  /**
   * @string or
   */
  public static final int or = 2131629286;

  /**
   * @string order
   */
  public static final int order = 2131629287;

  /**
   * @string origin_music_choose_type
   */
  public static final int origin_music_choose_type = 2131629288;

  /**
   * @string origin_music_choose_type_alert
   */
  public static final int origin_music_choose_type_alert = 2131629289;

  /**
   * @string origin_music_edit_cover
   */
  public static final int origin_music_edit_cover = 2131629290;

  /**
   * @string origin_music_genre_alert
   */
  public static final int origin_music_genre_alert = 2131629291;

  /**
   * @string origin_music_genre_title
   */
  public static final int origin_music_genre_title = 2131629292;

  /**
   * @string origin_music_info_title
   */
  public static final int origin_music_info_title = 2131629293;

  /**
   * @string origin_music_lyric_file_upload
   */
  public static final int origin_music_lyric_file_upload = 2131629294;

  /**
   * @string origin_music_lyric_upload_alert
   */
  public static final int origin_music_lyric_upload_alert = 2131629295;

  /**
   * @string origin_music_lyrics_upload_prompt
   */
  public static final int origin_music_lyrics_upload_prompt = 2131629296;

  /**
   * @string origin_music_name_alert
   */
  public static final int origin_music_name_alert = 2131629297;

  /**
   * @string origin_music_name_holder
   */
  public static final int origin_music_name_holder = 2131629298;

  /**
   * @string origin_music_name_max_alert
   */
  public static final int origin_music_name_max_alert = 2131629299;

  /**
   * @string origin_music_no_lyric_for_not_pass
   */
  public static final int origin_music_no_lyric_for_not_pass = 2131629300;

  /**
   * @string origin_music_no_lyric_for_verifying
   */
  public static final int origin_music_no_lyric_for_verifying = 2131629301;

  /**
   * @string origin_music_please_choose_one
   */
  public static final int origin_music_please_choose_one = 2131629302;

  /**
   * @string origin_music_set_cover_alert
   */
  public static final int origin_music_set_cover_alert = 2131629303;

  /**
   * @string origin_music_upload_last_confirm
   */
  public static final int origin_music_upload_last_confirm = 2131629304;

  /**
   * @string origin_photo
   */
  public static final int origin_photo = 2131629305;

  /**
   * @string original
   */
  public static final int original = 2131629306;

  /**
   * @string original_music_audit_status_in_progress
   */
  public static final int original_music_audit_status_in_progress = 2131629307;

  /**
   * @string original_music_audit_status_passed
   */
  public static final int original_music_audit_status_passed = 2131629308;

  /**
   * @string original_music_audit_status_pending
   */
  public static final int original_music_audit_status_pending = 2131629309;

  /**
   * @string original_music_audit_status_reject
   */
  public static final int original_music_audit_status_reject = 2131629310;

  /**
   * @string original_post
   */
  public static final int original_post = 2131629311;

  /**
   * @string original_sound
   */
  public static final int original_sound = 2131629312;

  /**
   * @string other_hot_search
   */
  public static final int other_hot_search = 2131629313;

  /**
   * @string other_recharge_amount
   */
  public static final int other_recharge_amount = 2131629314;

  /**
   * @string outside_group_invite_tip
   */
  public static final int outside_group_invite_tip = 2131629315;

  /**
   * @string over_duration_multi_clipping_tips
   */
  public static final int over_duration_multi_clipping_tips = 2131629316;

  /**
   * @string over_duration_multi_clipping_tips_exp
   */
  public static final int over_duration_multi_clipping_tips_exp = 2131629317;

  /**
   * @string paid_question_entry
   */
  public static final int paid_question_entry = 2131629318;

  /**
   * @string paid_question_tip
   */
  public static final int paid_question_tip = 2131629319;

  /**
   * @string panel_ktv_record
   */
  public static final int panel_ktv_record = 2131629320;

  /**
   * @string panel_use_magic_face
   */
  public static final int panel_use_magic_face = 2131629321;

  /**
   * @string panel_use_music
   */
  public static final int panel_use_music = 2131629322;

  /**
   * @string panel_use_sound_track
   */
  public static final int panel_use_sound_track = 2131629323;

  /**
   * @string parental_control_title
   */
  public static final int parental_control_title = 2131629324;

  /**
   * @string partake_count
   */
  public static final int partake_count = 2131629325;

  /**
   * @string participate_in_topic
   */
  public static final int participate_in_topic = 2131629326;

  /**
   * @string participate_success
   */
  public static final int participate_success = 2131629327;

  /**
   * @string password
   */
  public static final int password = 2131629328;

  /**
   * @string password_continue
   */
  public static final int password_continue = 2131629329;

  /**
   * @string password_empty_prompt
   */
  public static final int password_empty_prompt = 2131629330;

  /**
   * @string password_hint
   */
  public static final int password_hint = 2131629331;

  /**
   * @string password_modify
   */
  public static final int password_modify = 2131629332;

  /**
   * @string password_simple_prompt
   */
  public static final int password_simple_prompt = 2131629333;

  /**
   * @string password_toggle_content_description
   */
  public static final int password_toggle_content_description = 2131629334;

  /**
   * @string path_password_eye
   */
  public static final int path_password_eye = 2131629335;

  /**
   * @string path_password_eye_mask_strike_through
   */
  public static final int path_password_eye_mask_strike_through = 2131629336;

  /**
   * @string path_password_eye_mask_visible
   */
  public static final int path_password_eye_mask_visible = 2131629337;

  /**
   * @string path_password_strike_through
   */
  public static final int path_password_strike_through = 2131629338;

  /**
   * @string pay_course_can_not_play_slide
   */
  public static final int pay_course_can_not_play_slide = 2131629339;

  /**
   * @string pay_course_loading
   */
  public static final int pay_course_loading = 2131629340;

  /**
   * @string pay_course_no_free_traffic
   */
  public static final int pay_course_no_free_traffic = 2131629341;

  /**
   * @string pay_course_replay
   */
  public static final int pay_course_replay = 2131629342;

  /**
   * @string pay_preparing
   */
  public static final int pay_preparing = 2131629343;

  /**
   * @string pay_query_order_status
   */
  public static final int pay_query_order_status = 2131629344;

  /**
   * @string pencil
   */
  public static final int pencil = 2131629345;

  /**
   * @string people_you_followed
   */
  public static final int people_you_followed = 2131629346;

  /**
   * @string people_you_may_interest
   */
  public static final int people_you_may_interest = 2131629347;

  /**
   * @string personality_push_management
   */
  public static final int personality_push_management = 2131629348;

  /**
   * @string phone
   */
  public static final int phone = 2131629349;

  /**
   * @string phone_empty_prompt
   */
  public static final int phone_empty_prompt = 2131629350;

  /**
   * @string phone_hint
   */
  public static final int phone_hint = 2131629351;

  /**
   * @string phone_illegal_prompt
   */
  public static final int phone_illegal_prompt = 2131629352;

  /**
   * @string phone_number
   */
  public static final int phone_number = 2131629353;

  /**
   * @string phone_one_key_login_error
   */
  public static final int phone_one_key_login_error = 2131629354;

  /**
   * @string phone_quick_login
   */
  public static final int phone_quick_login = 2131629355;

  /**
   * @string photo
   */
  public static final int photo = 2131629356;

  /**
   * @string photo_ad_download_center_bubble_hint
   */
  public static final int photo_ad_download_center_bubble_hint = 2131629357;

  /**
   * @string photo_ad_download_center_continue_button_title
   */
  public static final int photo_ad_download_center_continue_button_title = 2131629358;

  /**
   * @string photo_ad_download_center_delete_button_title
   */
  public static final int photo_ad_download_center_delete_button_title = 2131629359;

  /**
   * @string photo_ad_download_center_delete_cancel_button_title
   */
  public static final int photo_ad_download_center_delete_cancel_button_title = 2131629360;

  /**
   * @string photo_ad_download_center_delete_confirm_button_title
   */
  public static final int photo_ad_download_center_delete_confirm_button_title = 2131629361;

  /**
   * @string photo_ad_download_center_delete_dialog_message
   */
  public static final int photo_ad_download_center_delete_dialog_message = 2131629362;

  /**
   * @string photo_ad_download_center_download_history_subtitle
   */
  public static final int photo_ad_download_center_download_history_subtitle = 2131629363;

  /**
   * @string photo_ad_download_center_h5_game_subtitle
   */
  public static final int photo_ad_download_center_h5_game_subtitle = 2131629364;

  /**
   * @string photo_ad_download_center_install_button_title
   */
  public static final int photo_ad_download_center_install_button_title = 2131629365;

  /**
   * @string photo_ad_download_center_installing_button_title
   */
  public static final int photo_ad_download_center_installing_button_title = 2131629366;

  /**
   * @string photo_ad_download_center_open_button_title
   */
  public static final int photo_ad_download_center_open_button_title = 2131629367;

  /**
   * @string photo_ad_download_center_pause_button_title
   */
  public static final int photo_ad_download_center_pause_button_title = 2131629368;

  /**
   * @string photo_ad_download_center_retry
   */
  public static final int photo_ad_download_center_retry = 2131629369;

  /**
   * @string photo_ad_download_center_title
   */
  public static final int photo_ad_download_center_title = 2131629370;

  /**
   * @string photo_ad_download_center_toast
   */
  public static final int photo_ad_download_center_toast = 2131629371;

  /**
   * @string photo_ad_fanstop_promote
   */
  public static final int photo_ad_fanstop_promote = 2131629372;

  /**
   * @string photo_aggregate_more_posts
   */
  public static final int photo_aggregate_more_posts = 2131629373;

  /**
   * @string photo_aggregate_to_profile_gesture_guide
   */
  public static final int photo_aggregate_to_profile_gesture_guide = 2131629374;

  /**
   * @string photo_click_guide
   */
  public static final int photo_click_guide = 2131629375;

  /**
   * @string photo_detail_like_count
   */
  public static final int photo_detail_like_count = 2131629376;

  /**
   * @string photo_detail_like_prefix
   */
  public static final int photo_detail_like_prefix = 2131629377;

  /**
   * @string photo_detail_like_suffix
   */
  public static final int photo_detail_like_suffix = 2131629378;

  /**
   * @string photo_detail_like_suffix_new
   */
  public static final int photo_detail_like_suffix_new = 2131629379;

  /**
   * @string photo_detail_like_user_count
   */
  public static final int photo_detail_like_user_count = 2131629380;

  /**
   * @string photo_detail_recommend_format
   */
  public static final int photo_detail_recommend_format = 2131629381;

  /**
   * @string photo_filter
   */
  public static final int photo_filter = 2131629382;

  /**
   * @string photo_headset_unplugged_alert
   */
  public static final int photo_headset_unplugged_alert = 2131629383;

  /**
   * @string photo_magic_tag_invisible
   */
  public static final int photo_magic_tag_invisible = 2131629384;

  /**
   * @string photo_magic_tag_visible
   */
  public static final int photo_magic_tag_visible = 2131629385;

  /**
   * @string photo_music_tag_invisible
   */
  public static final int photo_music_tag_invisible = 2131629386;

  /**
   * @string photo_music_tag_visible
   */
  public static final int photo_music_tag_visible = 2131629387;

  /**
   * @string photo_picker_empty_guide
   */
  public static final int photo_picker_empty_guide = 2131629388;

  /**
   * @string photo_picker_empty_guide_no_video
   */
  public static final int photo_picker_empty_guide_no_video = 2131629389;

  /**
   * @string photo_play_continue
   */
  public static final int photo_play_continue = 2131629390;

  /**
   * @string photo_preview
   */
  public static final int photo_preview = 2131629391;

  /**
   * @string photo_recommend
   */
  public static final int photo_recommend = 2131629392;

  /**
   * @string photo_recommend_followers
   */
  public static final int photo_recommend_followers = 2131629393;

  /**
   * @string photo_recommend_reason_hint
   */
  public static final int photo_recommend_reason_hint = 2131629394;

  /**
   * @string photo_recommend_success
   */
  public static final int photo_recommend_success = 2131629395;

  /**
   * @string photo_recommend_tips
   */
  public static final int photo_recommend_tips = 2131629396;

  /**
   * @string photo_reduce_by_boring
   */
  public static final int photo_reduce_by_boring = 2131629397;

  /**
   * @string photo_reduce_by_duplicated
   */
  public static final int photo_reduce_by_duplicated = 2131629398;

  /**
   * @string photo_reduce_by_unlike_author
   */
  public static final int photo_reduce_by_unlike_author = 2131629399;

  /**
   * @string photo_reduce_by_unlike_live
   */
  public static final int photo_reduce_by_unlike_live = 2131629400;

  /**
   * @string photo_reduce_by_unlike_tag
   */
  public static final int photo_reduce_by_unlike_tag = 2131629401;

  /**
   * @string photo_reduce_multi_reason_selected
   */
  public static final int photo_reduce_multi_reason_selected = 2131629402;

  /**
   * @string photo_reduce_no_interesing
   */
  public static final int photo_reduce_no_interesing = 2131629403;

  /**
   * @string photo_reduce_opt_multi_reason_selected
   */
  public static final int photo_reduce_opt_multi_reason_selected = 2131629404;

  /**
   * @string photo_reduce_opt_single_reason_selected
   */
  public static final int photo_reduce_opt_single_reason_selected = 2131629405;

  /**
   * @string photo_reduce_reason_dont_like_cover
   */
  public static final int photo_reduce_reason_dont_like_cover = 2131629406;

  /**
   * @string photo_reduce_reason_dont_like_feature
   */
  public static final int photo_reduce_reason_dont_like_feature = 2131629407;

  /**
   * @string photo_reduce_reason_dont_like_user
   */
  public static final int photo_reduce_reason_dont_like_user = 2131629408;

  /**
   * @string photo_reduce_reason_have_seen_similar
   */
  public static final int photo_reduce_reason_have_seen_similar = 2131629409;

  /**
   * @string photo_reduce_reason_long_click_tip
   */
  public static final int photo_reduce_reason_long_click_tip = 2131629410;

  /**
   * @string photo_reduce_reason_not_belong_channel
   */
  public static final int photo_reduce_reason_not_belong_channel = 2131629411;

  /**
   * @string photo_reduce_reason_opt_long_click_tip
   */
  public static final int photo_reduce_reason_opt_long_click_tip = 2131629412;

  /**
   * @string photo_reduce_reason_poor_quality
   */
  public static final int photo_reduce_reason_poor_quality = 2131629413;

  /**
   * @string photo_reduce_reason_prompt
   */
  public static final int photo_reduce_reason_prompt = 2131629414;

  /**
   * @string photo_reduce_reason_uncomfortable
   */
  public static final int photo_reduce_reason_uncomfortable = 2131629415;

  /**
   * @string photo_reduce_single_reason_selected
   */
  public static final int photo_reduce_single_reason_selected = 2131629416;

  /**
   * @string photo_share_not_found
   */
  public static final int photo_share_not_found = 2131629417;

  /**
   * @string photo_share_title
   */
  public static final int photo_share_title = 2131629418;

  /**
   * @string photo_tip
   */
  public static final int photo_tip = 2131629419;

  /**
   * @string photo_upload_failed_message
   */
  public static final int photo_upload_failed_message = 2131629420;

  /**
   * @string photo_upload_failed_title
   */
  public static final int photo_upload_failed_title = 2131629421;

  /**
   * @string photo_upload_title
   */
  public static final int photo_upload_title = 2131629422;

  /**
   * @string photo_view_all_friends
   */
  public static final int photo_view_all_friends = 2131629423;

  /**
   * @string photo_visible_friends
   */
  public static final int photo_visible_friends = 2131629424;

  /**
   * @string photo_visible_friends_detail
   */
  public static final int photo_visible_friends_detail = 2131629425;

  /**
   * @string photo_works
   */
  public static final int photo_works = 2131629426;

  /**
   * @string photograph
   */
  public static final int photograph = 2131629427;

  /**
   * @string photolibrary_permission_title
   */
  public static final int photolibrary_permission_title = 2131629428;

  /**
   * @string photopraisenum
   */
  public static final int photopraisenum = 2131629429;

  /**
   * @string photos
   */
  public static final int photos = 2131629430;

  /**
   * @string pic_feed_share_default_title
   */
  public static final int pic_feed_share_default_title = 2131629431;

  /**
   * @string pic_share_default_desc
   */
  public static final int pic_share_default_desc = 2131629432;

  /**
   * @string pick_stranger
   */
  public static final int pick_stranger = 2131629433;

  /**
   * @string picture_share_qrcode_tips
   */
  public static final int picture_share_qrcode_tips = 2131629434;

  /**
   * @string play_end_ad_close_tips
   */
  public static final int play_end_ad_close_tips = 2131629435;

  /**
   * @string play_end_ad_forbidden_close_tip
   */
  public static final int play_end_ad_forbidden_close_tip = 2131629436;

  /**
   * @string play_end_ad_forbidden_close_tips
   */
  public static final int play_end_ad_forbidden_close_tips = 2131629437;

  /**
   * @string play_end_ad_recommend_description
   */
  public static final int play_end_ad_recommend_description = 2131629438;

  /**
   * @string play_end_ad_with_name_tips
   */
  public static final int play_end_ad_with_name_tips = 2131629439;

  /**
   * @string play_list
   */
  public static final int play_list = 2131629440;

  /**
   * @string play_list_history
   */
  public static final int play_list_history = 2131629441;

  /**
   * @string play_next_after_second
   */
  public static final int play_next_after_second = 2131629442;

  /**
   * @string playscript_tag_page_collect
   */
  public static final int playscript_tag_page_collect = 2131629444;

  /**
   * @string playscript_tag_page_collected
   */
  public static final int playscript_tag_page_collected = 2131629445;

  /**
   * @string plc_downloading
   */
  public static final int plc_downloading = 2131629446;

  /**
   * @string plc_open_app
   */
  public static final int plc_open_app = 2131629447;

  /**
   * @string plc_pause_download
   */
  public static final int plc_pause_download = 2131629448;

  /**
   * @string please_choose_recharge_amount
   */
  public static final int please_choose_recharge_amount = 2131629449;

  /**
   * @string please_choose_recharge_method
   */
  public static final int please_choose_recharge_method = 2131629450;

  /**
   * @string please_enter_post_name
   */
  public static final int please_enter_post_name = 2131629451;

  /**
   * @string please_input
   */
  public static final int please_input = 2131629452;

  /**
   * @string please_input_praise
   */
  public static final int please_input_praise = 2131629453;

  /**
   * @string please_install_alipay
   */
  public static final int please_install_alipay = 2131629454;

  /**
   * @string please_install_wechat
   */
  public static final int please_install_wechat = 2131629455;

  /**
   * @string please_makesure_password_again
   */
  public static final int please_makesure_password_again = 2131629456;

  /**
   * @string please_select_gender
   */
  public static final int please_select_gender = 2131629457;

  /**
   * @string pm_photo_news_sub_title
   */
  public static final int pm_photo_news_sub_title = 2131629458;

  /**
   * @string pm_photo_news_title
   */
  public static final int pm_photo_news_title = 2131629459;

  /**
   * @string pocket_detail_desc
   */
  public static final int pocket_detail_desc = 2131629460;

  /**
   * @string poi_click_map_roaming
   */
  public static final int poi_click_map_roaming = 2131629461;

  /**
   * @string poi_click_unfold_more_works
   */
  public static final int poi_click_unfold_more_works = 2131629462;

  /**
   * @string poi_drag_map_roaming
   */
  public static final int poi_drag_map_roaming = 2131629463;

  /**
   * @string poi_hotspot_outofdate
   */
  public static final int poi_hotspot_outofdate = 2131629464;

  /**
   * @string poi_more_nearby_works
   */
  public static final int poi_more_nearby_works = 2131629465;

  /**
   * @string poi_recommend_nearby_pois
   */
  public static final int poi_recommend_nearby_pois = 2131629466;

  /**
   * @string poi_visited_count
   */
  public static final int poi_visited_count = 2131629467;

  /**
   * @string pointer_sandeago
   */
  public static final int pointer_sandeago = 2131629468;

  /**
   * @string pointer_sandeago_desc
   */
  public static final int pointer_sandeago_desc = 2131629469;

  /**
   * @string pointer_sandeago_succeed
   */
  public static final int pointer_sandeago_succeed = 2131629470;

  /**
   * @string popular_pv
   */
  public static final int popular_pv = 2131629471;

  /**
   * @string popular_region
   */
  public static final int popular_region = 2131629472;

  /**
   * @string portfolio
   */
  public static final int portfolio = 2131629473;

  /**
   * @string post_album_video
   */
  public static final int post_album_video = 2131629474;

  /**
   * @string post_entrance_follow_shoot
   */
  public static final int post_entrance_follow_shoot = 2131629475;

  /**
   * @string post_entrance_ktv_chorus
   */
  public static final int post_entrance_ktv_chorus = 2131629476;

  /**
   * @string post_entrance_ktv_record
   */
  public static final int post_entrance_ktv_record = 2131629477;

  /**
   * @string post_entrance_same_frame
   */
  public static final int post_entrance_same_frame = 2131629478;

  /**
   * @string post_entrance_use_magic_face
   */
  public static final int post_entrance_use_magic_face = 2131629479;

  /**
   * @string post_entrance_use_music
   */
  public static final int post_entrance_use_music = 2131629480;

  /**
   * @string post_entrance_use_sound_track
   */
  public static final int post_entrance_use_sound_track = 2131629481;

  /**
   * @string post_error_account
   */
  public static final int post_error_account = 2131629482;

  /**
   * @string post_error_bind_phone
   */
  public static final int post_error_bind_phone = 2131629483;

  /**
   * @string post_error_default
   */
  public static final int post_error_default = 2131629484;

  /**
   * @string post_error_deleted
   */
  public static final int post_error_deleted = 2131629485;

  /**
   * @string post_error_file_too_large
   */
  public static final int post_error_file_too_large = 2131629486;

  /**
   * @string post_error_maximum_limit
   */
  public static final int post_error_maximum_limit = 2131629487;

  /**
   * @string post_error_need_activate
   */
  public static final int post_error_need_activate = 2131629488;

  /**
   * @string post_error_need_unblock
   */
  public static final int post_error_need_unblock = 2131629489;

  /**
   * @string post_error_violated_standards
   */
  public static final int post_error_violated_standards = 2131629490;

  /**
   * @string post_first_work
   */
  public static final int post_first_work = 2131629491;

  /**
   * @string post_full_video
   */
  public static final int post_full_video = 2131629492;

  /**
   * @string post_hotspot_tips_message
   */
  public static final int post_hotspot_tips_message = 2131629493;

  /**
   * @string post_hotspot_tips_title
   */
  public static final int post_hotspot_tips_title = 2131629494;

  /**
   * @string post_merchant_name
   */
  public static final int post_merchant_name = 2131629495;

  /**
   * @string post_name
   */
  public static final int post_name = 2131629496;

  /**
   * @string post_name_can_no_longer_be_modified_once_uploaded
   */
  public static final int post_name_can_no_longer_be_modified_once_uploaded = 2131629497;

  /**
   * @string post_new_moments
   */
  public static final int post_new_moments = 2131629498;

  /**
   * @string post_tag_at_most
   */
  public static final int post_tag_at_most = 2131629499;

  /**
   * @string post_textinput_placeholder_tip
   */
  public static final int post_textinput_placeholder_tip = 2131629500;

  /**
   * @string posted_new_moments
   */
  public static final int posted_new_moments = 2131629501;

  /**
   * @string posts
   */
  public static final int posts = 2131629502;

  /**
   * @string praise_bubble_guide
   */
  public static final int praise_bubble_guide = 2131629503;

  /**
   * @string praise_empty
   */
  public static final int praise_empty = 2131629504;

  /**
   * @string prepare
   */
  public static final int prepare = 2131629507;

  /**
   * @string press_to_record
   */
  public static final int press_to_record = 2131629508;

  /**
   * @string pretend_me
   */
  public static final int pretend_me = 2131629509;

  /**
   * @string prettify
   */
  public static final int prettify = 2131629510;

  /**
   * @string prettify_aggregation_tips
   */
  public static final int prettify_aggregation_tips = 2131629511;

  /**
   * @string prettify_clear_all_makeup_effect
   */
  public static final int prettify_clear_all_makeup_effect = 2131629512;

  /**
   * @string prettify_save_to_favorite
   */
  public static final int prettify_save_to_favorite = 2131629513;

  /**
   * @string prettify_save_to_favorite_cancel
   */
  public static final int prettify_save_to_favorite_cancel = 2131629514;

  /**
   * @string prettify_save_to_favorite_confirm
   */
  public static final int prettify_save_to_favorite_confirm = 2131629515;

  /**
   * @string prettify_save_to_favorite_tip
   */
  public static final int prettify_save_to_favorite_tip = 2131629516;

  /**
   * @string prettify_style_select_text
   */
  public static final int prettify_style_select_text = 2131629517;

  /**
   * @string prettify_unsupported
   */
  public static final int prettify_unsupported = 2131629518;

  /**
   * @string prettify_upgrade_tips
   */
  public static final int prettify_upgrade_tips = 2131629519;

  /**
   * @string prev
   */
  public static final int prev = 2131629520;

  /**
   * @string prevent_addiction_message
   */
  public static final int prevent_addiction_message = 2131629521;

  /**
   * @string prevent_addiction_title
   */
  public static final int prevent_addiction_title = 2131629522;

  /**
   * @string prevent_from_losing_videos_message
   */
  public static final int prevent_from_losing_videos_message = 2131629523;

  /**
   * @string prevent_from_losing_videos_title
   */
  public static final int prevent_from_losing_videos_title = 2131629524;

  /**
   * @string preview
   */
  public static final int preview = 2131629525;

  /**
   * @string preview_music
   */
  public static final int preview_music = 2131629526;

  /**
   * @string preview_music_title
   */
  public static final int preview_music_title = 2131629527;

  /**
   * @string privacy_contact_permission_message
   */
  public static final int privacy_contact_permission_message = 2131629528;

  /**
   * @string privacy_policy_check_protocol
   */
  public static final int privacy_policy_check_protocol = 2131629529;

  /**
   * @string privacy_policy_content
   */
  public static final int privacy_policy_content = 2131629530;

  /**
   * @string privacy_policy_disagree
   */
  public static final int privacy_policy_disagree = 2131629531;

  /**
   * @string privacy_policy_exit_app
   */
  public static final int privacy_policy_exit_app = 2131629532;

  /**
   * @string privacy_policy_second_content
   */
  public static final int privacy_policy_second_content = 2131629533;

  /**
   * @string privacy_policy_second_title
   */
  public static final int privacy_policy_second_title = 2131629534;

  /**
   * @string privacy_policy_third_title
   */
  public static final int privacy_policy_third_title = 2131629535;

  /**
   * @string privacy_prepipeline_tip
   */
  public static final int privacy_prepipeline_tip = 2131629536;

  /**
   * @string privacy_prepipeline_upload
   */
  public static final int privacy_prepipeline_upload = 2131629537;

  /**
   * @string privacy_setting
   */
  public static final int privacy_setting = 2131629538;

  /**
   * @string privacy_terms_and_policy
   */
  public static final int privacy_terms_and_policy = 2131629539;

  /**
   * @string privacy_terms_and_policy_content
   */
  public static final int privacy_terms_and_policy_content = 2131629540;

  /**
   * @string privacy_terms_and_policy_title
   */
  public static final int privacy_terms_and_policy_title = 2131629541;

  /**
   * @string private_info
   */
  public static final int private_info = 2131629542;

  /**
   * @string private_location_double_check_prompt
   */
  public static final int private_location_double_check_prompt = 2131629543;

  /**
   * @string private_location_prompt
   */
  public static final int private_location_prompt = 2131629544;

  /**
   * @string private_photo
   */
  public static final int private_photo = 2131629545;

  /**
   * @string private_policy
   */
  public static final int private_policy = 2131629546;

  /**
   * @string private_post
   */
  public static final int private_post = 2131629547;

  /**
   * @string private_setting_comment_title
   */
  public static final int private_setting_comment_title = 2131629548;

  /**
   * @string private_upload_share_title
   */
  public static final int private_upload_share_title = 2131629549;

  /**
   * @string private_user
   */
  public static final int private_user = 2131629550;

  /**
   * @string private_user_double_check_prompt
   */
  public static final int private_user_double_check_prompt = 2131629551;

  /**
   * @string private_user_prompt
   */
  public static final int private_user_prompt = 2131629552;

  /**
   * @string private_user_unable_share
   */
  public static final int private_user_unable_share = 2131629553;

  /**
   * @string private_video_can_not_sync_to_spring
   */
  public static final int private_video_can_not_sync_to_spring = 2131629554;
}
