package app.ui.strings2;

// String resource identifiers.
public final class StringIds {
  /**
   * Each field is set from an int literal, so each is a compile-time constant. javac copies the
   * number into every class that reads it, so a changed value reaches a caller only after that
   * caller is recompiled. For the same reason any field here can be a switch case label, and two
   * fields sharing a number could not both label cases in one switch, so every value has to stay
   * distinct. This first-declared run starts at 2131629818 and rises by one per field up to
   * 2131629950, which is 133 identifiers.
   */
  public static final int pymi_guide_text = 2131629818;

  public static final int pymk_invite_friends_button = 2131629819;

  public static final int pymk_label_view_interested = 2131629820;

  public static final int pymk_push_recommend_users_title = 2131629821;

  public static final int pymk_scroll_bottom_tips = 2131629822;

  public static final int pymk_twitter_invite_button = 2131629823;

  public static final int pymk_vk_invite_button = 2131629824;

  /**
   * A name that is a prefix of a longer name comes first. So qq is 2131629825, qq_friends is
   * 2131629826, and qq_friends_qqzone is 2131629827.
   */
  public static final int qq = 2131629825;

  public static final int qq_friends = 2131629826;

  public static final int qq_friends_qqzone = 2131629827;

  public static final int qrcode_id_label = 2131629828;

  public static final int qrcode_invalid = 2131629829;

  public static final int qrcode_label = 2131629830;

  public static final int qrcode_loading = 2131629831;

  public static final int qrcode_look = 2131629832;

  public static final int qrcode_not_found = 2131629833;

  public static final int qrcode_relogin = 2131629834;

  public static final int qrcode_saved_to_local = 2131629835;

  public static final int qrcode_saved_to_local_fail = 2131629836;

  public static final int qrcode_scan_album = 2131629837;

  public static final int qrcode_scan_tips = 2131629838;

  public static final int qrcode_scaning = 2131629839;

  public static final int qrcode_share_guide = 2131629840;

  public static final int qrcode_touch_to_continue = 2131629841;

  public static final int qrcode_unrecongnized = 2131629842;

  public static final int qrcode_web_login_cancel = 2131629843;

  public static final int qrcode_web_login_ok = 2131629844;

  public static final int qrcode_web_login_title = 2131629845;

  public static final int quadruple_screen = 2131629846;

  public static final int quality_switch_cancel_text = 2131629847;

  public static final int quality_switch_exp1_title = 2131629848;

  public static final int quality_switch_exp2_title = 2131629849;

  public static final int quality_switch_pay_course_title = 2131629850;

  public static final int quality_switch_saving_mode = 2131629851;

  public static final int quality_switch_standard_mode = 2131629852;

  /**
   * Only the letters as spelled set the order. The 't' in qualty sorts after the 'i' in quality,
   * so this entry comes after every quality_switch_ name and takes the next number: 2131629852
   * plus one is 2131629853.
   */
  public static final int qualty_auto_type = 2131629853;

  public static final int quick_entrance_label = 2131629854;

  public static final int quick_slimming_item_name = 2131629855;

  public static final int quit = 2131629856;

  public static final int quit_current_recording_session = 2131629857;

  public static final int qzone = 2131629858;

  public static final int raise_red_packet = 2131629859;

  public static final int raise_red_packet_confirm = 2131629860;

  public static final int raise_red_packet_only = 2131629861;

  public static final int raise_red_packet_to_amount = 2131629862;

  public static final int rate_feedback = 2131629863;

  public static final int rate_five_star_praise = 2131629864;

  public static final int rate_me_prompt = 2131629865;

  public static final int rate_me_prompt_desc = 2131629866;

  public static final int rate_praise = 2131629867;

  public static final int rate_success = 2131629868;

  public static final int rating_me = 2131629869;

  public static final int raw_video_audio = 2131629870;

  /**
   * '_' (95) also sorts before 'a' (97). That puts re_edit at 2131629871, ahead of reach_maxlength
   * at 2131629872, even though it is the shorter word.
   */
  public static final int re_edit = 2131629871;

  public static final int reach_maxlength = 2131629872;

  public static final int read_all = 2131629873;

  public static final int read_phone_state_permission = 2131629874;

  public static final int read_phone_state_permission_guidance_message = 2131629875;

  public static final int read_phone_state_permission_hint = 2131629876;

  public static final int reason_disabled_speed_by_magic = 2131629877;

  public static final int reason_front_flash_disabled = 2131629878;

  public static final int reason_music_disabled_by_magic = 2131629879;

  public static final int reason_prettify_disabled_by_magic = 2131629880;

  public static final int recall_one_msg = 2131629881;

  public static final int receive_arrow_red_packet_tip = 2131629882;

  public static final int receive_pocket_success = 2131629883;

  public static final int receive_red_packet_tip = 2131629884;

  public static final int received_gifts = 2131629885;

  public static final int received_green_diamonds = 2131629886;

  public static final int received_pocket = 2131629887;

  public static final int received_yellow_diamonds = 2131629888;

  public static final int recent_visit = 2131629889;

  public static final int recently_browsed = 2131629890;

  public static final int recharge = 2131629891;

  public static final int recharge_alipay_provider = 2131629892;

  public static final int recharge_bottom = 2131629893;

  public static final int recharge_channel_recommend = 2131629894;

  public static final int recharge_first_time = 2131629895;

  public static final int recharge_first_time_long = 2131629896;

  public static final int recharge_first_time_success_notice = 2131629897;

  public static final int recharge_item = 2131629898;

  public static final int recharge_kwai_coin = 2131629899;

  public static final int recharge_kwai_coin_cancel = 2131629900;

  public static final int recharge_kwai_coin_failure = 2131629901;

  public static final int recharge_kwai_coin_failure_hint = 2131629902;

  public static final int recharge_kwai_coin_success_desc = 2131629903;

  public static final int recharge_kwai_coin_success_title = 2131629904;

  public static final int recharge_kwai_coin_unit = 2131629905;

  public static final int recharge_max_value = 2131629906;

  public static final int recharge_money_not_enough = 2131629907;

  public static final int recharge_more_provider = 2131629908;

  public static final int recharge_now = 2131629909;

  public static final int recharge_wechat_provider = 2131629910;

  public static final int recharging = 2131629911;

  public static final int recognize_succeed = 2131629912;

  public static final int recognizing = 2131629913;

  public static final int recognizing_exclusive_kmoji = 2131629914;

  public static final int recommend_channels = 2131629915;

  public static final int recommend_checked = 2131629916;

  public static final int recommend_music_for_edit = 2131629917;

  public static final int recommend_nums_photo_2u = 2131629918;

  public static final int recommend_opened = 2131629919;

  public static final int recommend_photos_to_friends = 2131629920;

  /**
   * When names share a prefix, the first character that differs decides the order. That character
   * is 'f' for the first name and 'm' for the next, so they take 2131629921 and 2131629922.
   */
  public static final int recommend_reason_33_female = 2131629921;

  public static final int recommend_reason_33_male = 2131629922;

  public static final int recommend_sending_toast = 2131629923;

  public static final int recommend_topic = 2131629924;

  public static final int recommend_user = 2131629925;

  public static final int recommend_user_add_user = 2131629926;

  public static final int recommend_user_already_followed = 2131629927;

  public static final int recommend_user_cancel = 2131629928;

  public static final int recommend_user_create_sucess = 2131629929;

  public static final int recommend_user_delete = 2131629930;

  public static final int recommend_user_delete_confirm_msg = 2131629931;

  public static final int recommend_user_delete_list = 2131629932;

  public static final int recommend_user_first_select_hint = 2131629933;

  public static final int recommend_user_follow_all = 2131629934;

  public static final int recommend_user_hint = 2131629935;

  public static final int recommend_user_hint_new = 2131629936;

  public static final int recommend_user_history_title = 2131629937;

  public static final int recommend_user_limit_reach = 2131629938;

  public static final int recommend_user_limit_tips = 2131629939;

  public static final int recommend_user_modify_name = 2131629940;

  /**
   * This entry keeps its number in sequence, 2131629940 plus one is 2131629941, so its spelling is
   * part of where it falls in the order. Renaming it could move it relative to its neighbours, and
   * it would then no longer match the ascending pattern.
   */
  public static final int recommend_user_new_share_titile = 2131629941;

  public static final int recommend_user_rightbaritem = 2131629942;

  public static final int recommend_user_rightbaritem_done = 2131629943;

  public static final int recommend_user_save = 2131629944;

  public static final int recommend_user_share_count = 2131629945;

  public static final int recommend_user_share_form_friend = 2131629946;

  public static final int recommend_user_share_from = 2131629947;

  public static final int recommend_user_share_list = 2131629948;

  public static final int recommend_user_share_list_name = 2131629949;

  /**
   * 2131629950 is the highest value in the class and closes the 133-entry first run.
   */
  public static final int recommend_user_with_count = 2131629950;

  /**
   * Although declared after the run above, this run holds the lower numbers. It starts at
   * 2131629544 and rises by exactly one per field, so its 274 entries end at 2131629817. The two
   * runs meet with no gap and no repeat: together they cover 2131629544 to 2131629950, which is
   * 407 values for the 407 fields in the class. Declaration order here does not follow numeric
   * order, so find a value by its number rather than by its position in the file.
   */
  public static final int private_location_prompt = 2131629544;

  public static final int private_photo = 2131629545;

  public static final int private_policy = 2131629546;

  public static final int private_post = 2131629547;

  public static final int private_setting_comment_title = 2131629548;

  public static final int private_upload_share_title = 2131629549;

  public static final int private_user = 2131629550;

  public static final int private_user_double_check_prompt = 2131629551;

  public static final int private_user_prompt = 2131629552;

  public static final int private_user_unable_share = 2131629553;

  public static final int private_video_can_not_sync_to_spring = 2131629554;

  public static final int pro_check_password_illegal_prompt = 2131629555;

  public static final int pro_check_user_name_repeat_prompt = 2131629556;

  public static final int pro_create_password_prompt = 2131629557;

  public static final int pro_create_user_name_prompt = 2131629558;

  public static final int pro_enter_password_prompt = 2131629559;

  public static final int pro_find_some_password_prompt = 2131629560;

  public static final int pro_forget_password = 2131629561;

  public static final int pro_input_phone_number_hint = 2131629562;

  public static final int pro_input_phone_number_prompt = 2131629563;

  public static final int pro_input_user_email_address = 2131629564;

  public static final int pro_input_user_name_prompt = 2131629565;

  public static final int pro_input_verification_code_prompt = 2131629566;

  public static final int pro_koin_can_withdraw_amount = 2131629567;

  public static final int pro_login_prompt = 2131629568;

  public static final int pro_protocol_info = 2131629569;

  public static final int pro_rate_me_content = 2131629570;

  public static final int pro_rate_me_prompt = 2131629571;

  public static final int pro_rate_me_title = 2131629572;

  public static final int pro_rate_result_feedback_content = 2131629573;

  public static final int pro_rate_result_praise_content = 2131629574;

  public static final int pro_rate_result_title = 2131629575;

  public static final int pro_resend = 2131629576;

  public static final int pro_resend_verification_code_prompt = 2131629577;

  public static final int pro_saved_to_portfolio = 2131629578;

  /**
   * In each run, names are in plain character order of their spelling, and the numbers follow that
   * order. '_' (95) sorts before 'c' (99), so all the pro_ names take 2131629555 through
   * 2131629578 before processing takes 2131629579.
   */
  public static final int processing = 2131629579;

  public static final int processing_and_wait = 2131629580;

  public static final int processing_photo = 2131629581;

  public static final int procssing_video_cannot_operate = 2131629582;

  public static final int produce_count = 2131629583;

  public static final int production_glasses_unsupported = 2131629584;

  public static final int profile = 2131629585;

  public static final int profile_add_address_hint = 2131629586;

  public static final int profile_add_age_address = 2131629587;

  public static final int profile_add_age_hint = 2131629588;

  public static final int profile_add_cover = 2131629589;

  public static final int profile_add_gender_address_hint = 2131629590;

  public static final int profile_add_gender_age_hint = 2131629591;

  public static final int profile_add_gender_hint = 2131629592;

  public static final int profile_address_title = 2131629593;

  public static final int profile_age_visible_range = 2131629594;

  public static final int profile_age_visible_range_everyone = 2131629595;

  public static final int profile_age_visible_range_friends = 2131629596;

  public static final int profile_age_visible_range_self = 2131629597;

  public static final int profile_article = 2131629598;

  public static final int profile_auto_input_contact_name = 2131629599;

  public static final int profile_auto_input_qq_name = 2131629600;

  public static final int profile_avatar_edit = 2131629601;

  public static final int profile_avatar_ok = 2131629602;

  public static final int profile_avatar_size_message = 2131629603;

  public static final int profile_avatar_tip = 2131629604;

  public static final int profile_avatar_title = 2131629605;

  public static final int profile_avatar_upload_success = 2131629606;

  public static final int profile_avatar_uploading = 2131629607;

  public static final int profile_birthday = 2131629608;

  public static final int profile_birthday_title = 2131629609;

  public static final int profile_birthday_wish = 2131629610;

  public static final int profile_business_map_load_failed = 2131629611;

  public static final int profile_business_map_loading = 2131629612;

  public static final int profile_change_avatar_tip = 2131629613;

  public static final int profile_chat = 2131629614;

  public static final int profile_check_contact = 2131629615;

  public static final int profile_collect = 2131629616;

  public static final int profile_collect_access_bubble = 2131629617;

  public static final int profile_collect_title = 2131629618;

  public static final int profile_comment_long_click_hint = 2131629619;

  public static final int profile_cover_delete_hint = 2131629620;

  public static final int profile_cover_rotate_cancel = 2131629621;

  public static final int profile_covers_edit = 2131629622;

  public static final int profile_edit_header = 2131629623;

  public static final int profile_edit_me_settings = 2131629624;

  public static final int profile_edit_nickname_empty_note = 2131629625;

  public static final int profile_edit_nickname_hint = 2131629626;

  public static final int profile_edit_nickname_title = 2131629627;

  public static final int profile_edit_summary = 2131629628;

  public static final int profile_edit_summary_title = 2131629629;

  public static final int profile_empty_no_music = 2131629630;

  public static final int profile_extra_link_course_male = 2131629631;

  public static final int profile_extra_link_shop_male = 2131629632;

  public static final int profile_fill_info_edit = 2131629633;

  public static final int profile_fill_info_hint = 2131629634;

  public static final int profile_fill_info_hint_0 = 2131629635;

  public static final int profile_follow_guide_tip = 2131629636;

  public static final int profile_friend_follow_count = 2131629637;

  public static final int profile_friend_follow_prefix = 2131629638;

  public static final int profile_friend_follow_suffix = 2131629639;

  public static final int profile_friend_follow_suffix_female = 2131629640;

  public static final int profile_friend_follow_suffix_male = 2131629641;

  public static final int profile_friend_moment_empty = 2131629642;

  public static final int profile_friends_follow_prefix = 2131629643;

  public static final int profile_full_screen = 2131629644;

  public static final int profile_full_screen_view = 2131629645;

  public static final int profile_gender_age_address_hint = 2131629646;

  public static final int profile_go_moment_square = 2131629647;

  /**
   * The her and his variants in this group follow the same character rule: "her" sorts before
   * "his" because 'e' comes before 'i'. So profile_gossip_remind is 2131629650, the her form is
   * 2131629651 and the his form is 2131629652.
   */
  public static final int profile_gossip_header_set = 2131629648;

  public static final int profile_gossip_header_tip = 2131629649;

  public static final int profile_gossip_remind = 2131629650;

  public static final int profile_gossip_remind_her = 2131629651;

  public static final int profile_gossip_remind_his = 2131629652;

  public static final int profile_gossip_setting_title = 2131629653;

  public static final int profile_gossip_update_her = 2131629654;

  public static final int profile_groupchat_count_postfix = 2131629655;

  public static final int profile_groupchat_her = 2131629656;

  public static final int profile_groupchat_his = 2131629657;

  public static final int profile_groupchat_management = 2131629658;

  public static final int profile_groupchat_more = 2131629659;

  public static final int profile_groupchat_no_group_content = 2131629660;

  public static final int profile_groupchat_nogroup = 2131629661;

  public static final int profile_header_prview = 2131629662;

  public static final int profile_headers_confirm = 2131629663;

  public static final int profile_latest_visit_count = 2131629664;

  public static final int profile_like_list_live_tag_text = 2131629665;

  public static final int profile_like_title = 2131629666;

  public static final int profile_likes_title = 2131629667;

  public static final int profile_location = 2131629668;

  public static final int profile_map_destination_loading = 2131629669;

  public static final int profile_moment = 2131629670;

  public static final int profile_moment_bubble_me = 2131629671;

  public static final int profile_moment_bubble_other = 2131629672;

  public static final int profile_moment_comment_deleted = 2131629673;

  public static final int profile_moment_create = 2131629674;

  public static final int profile_moment_delete = 2131629675;

  public static final int profile_moment_delete_comment = 2131629676;

  public static final int profile_moment_delete_confirm = 2131629677;

  public static final int profile_moment_deleted = 2131629678;

  public static final int profile_moment_empty_in_tag = 2131629679;

  public static final int profile_moment_empty_my = 2131629680;

  public static final int profile_moment_empty_other = 2131629681;

  public static final int profile_moment_expand_to_see = 2131629682;

  public static final int profile_moment_friend_last_position = 2131629683;

  public static final int profile_moment_head_tip = 2131629684;

  public static final int profile_moment_her = 2131629685;

  public static final int profile_moment_his = 2131629686;

  public static final int profile_moment_invalid_func = 2131629687;

  public static final int profile_moment_liker = 2131629688;

  public static final int profile_moment_likers = 2131629689;

  public static final int profile_moment_me_nomore = 2131629690;

  public static final int profile_moment_new = 2131629691;

  public static final int profile_moment_nomore_other = 2131629692;

  public static final int profile_moment_num = 2131629693;

  public static final int profile_moment_praises = 2131629694;

  public static final int profile_moment_product = 2131629695;

  public static final int profile_moment_publish_fail = 2131629696;

  public static final int profile_moment_publish_success = 2131629697;

  public static final int profile_moment_publishing = 2131629698;

  public static final int profile_moment_publishing_wait = 2131629699;

  public static final int profile_moment_reply_to = 2131629700;

  public static final int profile_moment_story_num_limit = 2131629701;

  public static final int profile_moment_tag_all = 2131629702;

  public static final int profile_moment_text_collapse = 2131629703;

  public static final int profile_moment_text_expand = 2131629704;

  public static final int profile_moment_view_count = 2131629705;

  public static final int profile_music_cell_video_count = 2131629706;

  public static final int profile_music_play_from_hot = 2131629707;

  public static final int profile_music_play_from_start = 2131629708;

  public static final int profile_music_play_start = 2131629709;

  public static final int profile_music_single_tab = 2131629710;

  public static final int profile_music_tab = 2131629711;

  public static final int profile_mutual_follow_go_to_set = 2131629712;

  public static final int profile_mutual_following_setting_tips = 2131629713;

  public static final int profile_my_default_description = 2131629714;

  public static final int profile_no_collect_tips = 2131629715;

  public static final int profile_no_collect_tips_more = 2131629716;

  public static final int profile_no_more_moment = 2131629717;

  public static final int profile_no_morephoto = 2131629718;

  public static final int profile_please_edit_nick_name = 2131629719;

  public static final int profile_post_entrance_title_post = 2131629720;

  public static final int profile_post_entrance_title_record = 2131629721;

  public static final int profile_post_entrance_title_video = 2131629722;

  public static final int profile_post_entrance_title_work = 2131629723;

  public static final int profile_same_follow_count = 2131629724;

  public static final int profile_same_follow_prefix = 2131629725;

  public static final int profile_set_header_background = 2131629726;

  public static final int profile_setting_avatar = 2131629727;

  public static final int profile_share_pic_kwaiid = 2131629728;

  public static final int profile_share_pic_userid = 2131629729;

  public static final int profile_share_picture_add = 2131629730;

  public static final int profile_share_picture_her_profile = 2131629731;

  public static final int profile_share_picture_his_profile = 2131629732;

  public static final int profile_share_picture_more = 2131629733;

  public static final int profile_story_other_visible_hint = 2131629734;

  public static final int profile_summary_more_than_max_count_tip = 2131629735;

  public static final int profile_summary_tag_title = 2131629736;

  public static final int profile_title_contact_friend = 2131629737;

  public static final int profile_title_qq_friend = 2131629738;

  public static final int profile_user_avatar_tip = 2131629739;

  public static final int profile_user_gossip_tips_allow = 2131629740;

  public static final int profile_user_gossip_tips_her = 2131629741;

  public static final int profile_user_gossip_tips_his = 2131629742;

  public static final int profile_user_info_completion = 2131629743;

  public static final int profile_visible_range_everyone = 2131629744;

  public static final int profile_visible_range_friends = 2131629745;

  public static final int profile_visible_range_self = 2131629746;

  public static final int profile_your_moment_likers = 2131629747;

  /**
   * The '_' in profile_ sorts before the 's' in profiles, and the 'l' in profil before the 't' in
   * profit. So every profile_ entry comes first, then profiles_works at 2131629748, then
   * profit_analytics at 2131629749.
   */
  public static final int profiles_works = 2131629748;

  public static final int profit_analytics = 2131629749;

  public static final int promote_for_me_entrance = 2131629750;

  public static final int promote_for_others_entrance = 2131629751;

  public static final int promote_your_live = 2131629752;

  public static final int promoting = 2131629753;

  public static final int prompt = 2131629754;

  public static final int prompt_follow_by_watching_live = 2131629755;

  public static final int protect_your_account_security = 2131629756;

  public static final int protector_dialog_message = 2131629757;

  public static final int protector_dialog_repair = 2131629758;

  public static final int protector_loading = 2131629759;

  public static final int protocol = 2131629760;

  public static final int protocol_info = 2131629761;

  public static final int public_follow_list_i_know = 2131629762;

  public static final int public_follow_list_open = 2131629763;

  public static final int public_follow_list_open_tip = 2131629764;

  public static final int public_follow_list_setting_tip = 2131629765;

  public static final int public_follow_list_setting_title = 2131629766;

  public static final int public_group_agree_tip = 2131629767;

  public static final int public_group_share_name = 2131629768;

  public static final int public_likes_confirm = 2131629769;

  public static final int public_likes_dialog_confirm = 2131629770;

  public static final int public_likes_dialog_content = 2131629771;

  public static final int public_likes_dialog_title = 2131629772;

  public static final int public_photo_likes = 2131629773;

  public static final int public_photo_likes_tip = 2131629774;

  public static final int publish = 2131629775;

  public static final int publish_a_new_video = 2131629776;

  public static final int publish_confirm_button = 2131629777;

  public static final int publish_deny_download_prompt = 2131629778;

  public static final int publish_deny_download_title = 2131629779;

  public static final int publish_edit_topic_hint = 2131629780;

  public static final int publish_input_text_prompt = 2131629781;

  public static final int publish_photo_visibility_private = 2131629782;

  public static final int publish_photo_visibility_public = 2131629783;

  public static final int publish_photo_visibility_story = 2131629784;

  public static final int publish_private_settings_confirm = 2131629785;

  public static final int publish_private_settings_prompt = 2131629786;

  public static final int publish_reedit_atlas_assets_missing = 2131629787;

  public static final int publish_reedit_atlas_tips = 2131629788;

  public static final int publish_reedit_atlas_tips_confirm = 2131629789;

  public static final int publish_successfully = 2131629790;

  public static final int push_example = 2131629791;

  public static final int push_guide_detail_addressbook = 2131629792;

  public static final int push_guide_detail_comment = 2131629793;

  public static final int push_guide_detail_fanslist = 2131629794;

  public static final int push_guide_detail_follow = 2131629795;

  public static final int push_guide_detail_like = 2131629796;

  public static final int push_guide_detail_notifylist = 2131629797;

  public static final int push_guide_detail_signup = 2131629798;

  public static final int push_guide_detail_userprofil = 2131629799;

  public static final int push_guide_title = 2131629800;

  public static final int push_guide_title_fanslist = 2131629801;

  public static final int push_guide_title_follow_userprofil = 2131629802;

  public static final int push_guide_title_interact = 2131629803;

  public static final int push_live_kickout = 2131629804;

  public static final int push_live_set_admin = 2131629805;

  public static final int push_magic_face_not_support = 2131629806;

  public static final int push_notifications = 2131629807;

  public static final int push_play = 2131629808;

  public static final int push_setting = 2131629809;

  public static final int push_silence = 2131629810;

  public static final int push_silence_close = 2131629811;

  public static final int push_silence_description = 2131629812;

  public static final int push_silence_end_time = 2131629813;

  public static final int push_silence_network_error = 2131629814;

  public static final int push_silence_open = 2131629815;

  public static final int push_silence_start_time = 2131629816;

  /**
   * 2131629817 is the top of the lower run and sits exactly one below pymi_guide_text at
   * 2131629818, where the first-declared run begins. The two runs join at this point, so a field
   * added at the boundary must not reuse either neighbour's number.
   */
  public static final int put_face_to_recognize = 2131629817;
}
