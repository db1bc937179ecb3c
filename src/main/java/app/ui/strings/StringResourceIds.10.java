package app.ui.strings;

/**
 * Excerpt of a larger class. This part declares public constant IDs for live-room string
 * resources, covering magic faces, music, PK, pets and quiz features.
 */
public final class StringResourceIds {
  /**
   * Each field is a public static final int set from a literal, so javac treats it as a
   * compile-time constant and copies the number into every class that reads it. Changing a value
   * here does not reach callers that were already compiled until they are rebuilt. Because they
   * are constants, these fields can also serve as case labels in a switch. The values in this
   * class rise by exactly one per line, in the alphabetical order of the names. They run from
   * 2131627558 to 2131627925, which is 368 ids on 368 lines with no gaps or repeats. Nothing in
   * the class enforces that contiguity, so no code should compute one id by adding an offset to
   * another.
   */
  public static final int live_magic_face_files_corrupted = 2131627558;
  public static final int live_magic_face_files_download_failed = 2131627559;
  public static final int live_magicface_gift = 2131627560;
  public static final int live_magicface_gift_tip = 2131627561;
  /**
   * This name sits between the magic-face and merchant entries because of its spelling, not its
   * feature. Ordering and numbering follow the sorted names throughout, so related strings can end
   * up far apart.
   */
  public static final int live_may_you_like = 2131627562;
  public static final int live_merchant_start_play_notice_title = 2131627563;
  public static final int live_mirror_same_tip = 2131627564;
  public static final int live_mirror_tip = 2131627565;
  /**
   * The music entries run from 2131627566 to 2131627587, which is 22 consecutive ids. The station
   * entries sit at the end of that range because "station" sorts after "sing".
   */
  public static final int live_music_chat_toast = 2131627566;
  public static final int live_music_downloading_lyrics = 2131627567;
  public static final int live_music_edit_entry = 2131627568;
  public static final int live_music_got_it = 2131627569;
  public static final int live_music_headset_toast = 2131627570;
  public static final int live_music_mode_acco = 2131627571;
  public static final int live_music_no_lyrics = 2131627572;
  public static final int live_music_noise_toast = 2131627573;
  public static final int live_music_sing_accom = 2131627574;
  public static final int live_music_sing_accom_alert = 2131627575;
  public static final int live_music_sing_accom_alert_content = 2131627576;
  public static final int live_music_sing_accom_mode = 2131627577;
  public static final int live_music_station_apply = 2131627578;
  public static final int live_music_station_duration_not_enough = 2131627579;
  public static final int live_music_station_duration_over_limit = 2131627580;
  public static final int live_music_station_label = 2131627581;
  /**
   * The five law-dialog entries (2131627582 to 2131627586) are separate ids for confirm, content,
   * detail, detail_see and title. A dialog built from them has to look up each one on its own.
   */
  public static final int live_music_station_law_dialog_confirm = 2131627582;
  public static final int live_music_station_law_dialog_content = 2131627583;
  public static final int live_music_station_law_dialog_detail = 2131627584;
  public static final int live_music_station_law_dialog_detail_see = 2131627585;
  public static final int live_music_station_law_dialog_title = 2131627586;
  public static final int live_music_station_recommend = 2131627587;
  public static final int live_natural_look_description = 2131627588;
  public static final int live_natural_look_tag = 2131627589;
  public static final int live_natural_look_tip = 2131627590;
  public static final int live_nearby_create_voice_party = 2131627591;
  public static final int live_need_veryfied_tips = 2131627592;
  public static final int live_no_audiences = 2131627593;
  public static final int live_no_product_purchase_record = 2131627594;
  public static final int live_no_recommend = 2131627595;
  public static final int live_no_record = 2131627596;
  /**
   * Red-packet strings are spread across the class: normal_red_packet is here, the arrow-packet
   * ones are at 2131627611 to 2131627616, and owner_red_packet is at 2131627617. Sorting by full
   * name splits them, so a search by feature needs the whole list.
   */
  public static final int live_normal_red_packet = 2131627597;
  public static final int live_not_now = 2131627598;
  /**
   * The forbid and permit notices come in admin and anchor pairs, 2131627599 to 2131627602. Each
   * pairing of action and actor has its own id, so the caller picks the id rather than passing the
   * actor as an argument.
   */
  public static final int live_notice_forbid_comment_by_admin = 2131627599;
  public static final int live_notice_forbid_comment_by_anchor = 2131627600;
  public static final int live_notice_permit_comment_by_admin = 2131627601;
  public static final int live_notice_permit_comment_by_anchor = 2131627602;
  /**
   * offline_admins (2131627603) and online_admins (2131627607) are separate ids, four apart,
   * because the one_ks_coin_drawing entries sort between them.
   */
  public static final int live_offline_admins = 2131627603;
  public static final int live_one_ks_coin_drawing_close = 2131627604;
  public static final int live_one_ks_coin_drawing_gift = 2131627605;
  public static final int live_one_ks_coin_drawing_gift_open = 2131627606;
  public static final int live_online_admins = 2131627607;
  public static final int live_online_audience_count = 2131627608;
  public static final int live_online_audiences = 2131627609;
  public static final int live_only_one_share_red_packet_each_time = 2131627610;
  public static final int live_open_arrow_packet = 2131627611;
  public static final int live_open_arrow_packet_with_coin = 2131627612;
  public static final int live_open_ktv_alert_title = 2131627613;
  public static final int live_open_self_arrow_red_packet = 2131627614;
  public static final int live_open_your_arrow_packet = 2131627615;
  public static final int live_owner_arrow_red_packet = 2131627616;
  public static final int live_owner_red_packet = 2131627617;
  public static final int live_partner_app_name = 2131627618;
  public static final int live_partner_auth_detail = 2131627619;
  public static final int live_partner_auth_title = 2131627620;
  public static final int live_permit_comment = 2131627621;
  public static final int live_permit_comment_tips = 2131627622;
  /**
   * The pet entries run from 2131627623 to 2131627711. That is 89 ids, the largest single-prefix
   * block in this class.
   */
  public static final int live_pet_add_friend_bar_title = 2131627623;
  public static final int live_pet_add_friend_button_title_add = 2131627624;
  public static final int live_pet_add_friend_button_title_added = 2131627625;
  public static final int live_pet_add_friend_search_placeholder = 2131627626;
  public static final int live_pet_add_friends_no_friend_title = 2131627627;
  public static final int live_pet_adopt_choose = 2131627628;
  public static final int live_pet_adopt_choose_figure = 2131627629;
  public static final int live_pet_adopt_confirm = 2131627630;
  public static final int live_pet_adopt_dismiss = 2131627631;
  public static final int live_pet_adopt_title = 2131627632;
  public static final int live_pet_age_title = 2131627633;
  public static final int live_pet_anchor_duration_task = 2131627634;
  public static final int live_pet_anchor_duration_task_reward = 2131627635;
  public static final int live_pet_anchor_erarn_food_title = 2131627636;
  public static final int live_pet_audience_duration_task = 2131627637;
  public static final int live_pet_audience_duration_task_reward = 2131627638;
  public static final int live_pet_audience_erarn_food_title = 2131627639;
  public static final int live_pet_audience_total_food_title = 2131627640;
  public static final int live_pet_backpack_coupon_expired = 2131627641;
  public static final int live_pet_bag_card_button_history = 2131627642;
  public static final int live_pet_bag_card_button_usable = 2131627643;
  public static final int live_pet_bag_coupon_default_click_tip = 2131627644;
  public static final int live_pet_bag_coupon_due_text = 2131627645;
  public static final int live_pet_bag_coupon_threshold_text = 2131627646;
  public static final int live_pet_bag_coupon_use_toast = 2131627647;
  public static final int live_pet_bag_coupon_used_tag = 2131627648;
  public static final int live_pet_bag_label_noncoupon = 2131627649;
  public static final int live_pet_birthday_title = 2131627650;
  public static final int live_pet_close_pet = 2131627651;
  public static final int live_pet_common_network_error_title = 2131627652;
  public static final int live_pet_confirm_close_pet = 2131627653;
  public static final int live_pet_contribution_list_daily = 2131627654;
  public static final int live_pet_contribution_list_titile = 2131627655;
  public static final int live_pet_contribution_list_weekly = 2131627656;
  public static final int live_pet_erarn_food_title = 2131627657;
  public static final int live_pet_feed_all = 2131627658;
  public static final int live_pet_feedall_dialog_confirm_cancel = 2131627659;
  public static final int live_pet_feedall_dialog_confirm_ok = 2131627660;
  public static final int live_pet_feedall_dialog_confirm_title = 2131627661;
  public static final int live_pet_food_anchor_duration_task = 2131627662;
  public static final int live_pet_food_task_left_duration = 2131627663;
  public static final int live_pet_food_today_earn = 2131627664;
  public static final int live_pet_growth_title = 2131627665;
  public static final int live_pet_level_update_dialog_btn_title = 2131627666;
  public static final int live_pet_level_update_dialog_desc = 2131627667;
  public static final int live_pet_level_update_dialog_title = 2131627668;
  public static final int live_pet_maritalstatus_title = 2131627669;
  /**
   * This id is 2131627670, exactly 47 above live_pet_add_friend_bar_title. The offset matches the
   * distance between the two lines only because the numbering is contiguous.
   */
  public static final int live_pet_mins_seconds = 2131627670;
  public static final int live_pet_model_file_deleted_tips = 2131627671;
  public static final int live_pet_no_contributor = 2131627672;
  public static final int live_pet_not_support_in_this_mode = 2131627673;
  public static final int live_pet_panel_audience_feed_tip = 2131627674;
  public static final int live_pet_panel_bag_title = 2131627675;
  public static final int live_pet_panel_clap_tips = 2131627676;
  public static final int live_pet_panel_feed_tip = 2131627677;
  public static final int live_pet_panel_gain_food_audience_tip = 2131627678;
  public static final int live_pet_panel_gain_food_tip = 2131627679;
  public static final int live_pet_panel_outdate_food_days_tip = 2131627680;
  public static final int live_pet_panel_outdate_food_today_tip = 2131627681;
  public static final int live_pet_panel_premonth_outdate_food_tip = 2131627682;
  public static final int live_pet_panel_say_hello_tips = 2131627683;
  public static final int live_pet_rank_list_title = 2131627684;
  public static final int live_pet_ranking_segment_followed = 2131627685;
  public static final int live_pet_ranking_segment_friend = 2131627686;
  public static final int live_pet_ranking_title = 2131627687;
  public static final int live_pet_show_self_pet_as_audience = 2131627688;
  public static final int live_pet_skill_title = 2131627689;
  public static final int live_pet_social_addfriend_search_empty = 2131627690;
  public static final int live_pet_social_card_empty_content = 2131627691;
  /**
   * Callers must spell field names exactly as declared here, including
   * live_pet_social_card_emtpy_add_button next to live_pet_social_card_empty_content. The two
   * differ in spelling and are distinct fields with ids 2131627692 and 2131627691.
   */
  public static final int live_pet_social_card_emtpy_add_button = 2131627692;
  public static final int live_pet_social_card_host_title = 2131627693;
  public static final int live_pet_social_card_row_button_defriend = 2131627694;
  public static final int live_pet_social_card_row_intimacy_desc = 2131627695;
  public static final int live_pet_social_empty_addfriend_desc = 2131627696;
  public static final int live_pet_social_main_title = 2131627697;
  public static final int live_pet_social_unlock_tips = 2131627698;
  public static final int live_pet_task_continue_watch = 2131627699;
  public static final int live_pet_upgrade_detail = 2131627700;
  /**
   * The upgrade-mission entries pair a short label with a _detail id: music 2131627702/2131627703,
   * pk 2131627704/2131627705 and wake_up 2131627707/2131627708. The finished and unfinished status
   * labels are separate ids placed by sort order.
   */
  public static final int live_pet_upgrade_mission_finished = 2131627701;
  public static final int live_pet_upgrade_mission_music = 2131627702;
  public static final int live_pet_upgrade_mission_music_detail = 2131627703;
  public static final int live_pet_upgrade_mission_pk = 2131627704;
  public static final int live_pet_upgrade_mission_pk_detail = 2131627705;
  public static final int live_pet_upgrade_mission_unfinished = 2131627706;
  public static final int live_pet_upgrade_mission_wake_up = 2131627707;
  public static final int live_pet_upgrade_mission_wake_up_detail = 2131627708;
  public static final int live_pet_upgrade_now = 2131627709;
  public static final int live_pet_upgrade_progress = 2131627710;
  public static final int live_pet_upgrade_title = 2131627711;
  /**
   * live_pk is 2131627712, which is 154 above the first value in this class, 2131627558. It is
   * also 154 lines further down, and that match holds only while every line adds one. The PK block
   * runs to 2131627803, which is 92 ids.
   */
  public static final int live_pk = 2131627712;
  public static final int live_pk_abnormal_end = 2131627713;
  public static final int live_pk_accept = 2131627714;
  public static final int live_pk_again = 2131627715;
  public static final int live_pk_already_set_detest = 2131627716;
  public static final int live_pk_back_to_cancel_matching = 2131627717;
  public static final int live_pk_be_punishe = 2131627718;
  public static final int live_pk_cancel = 2131627719;
  public static final int live_pk_comment_record_disable = 2131627720;
  public static final int live_pk_common_interest = 2131627721;
  public static final int live_pk_communicate_other = 2131627722;
  public static final int live_pk_communication_time = 2131627723;
  public static final int live_pk_communication_time_coming = 2131627724;
  public static final int live_pk_confirm = 2131627725;
  public static final int live_pk_confirm_end_in_advance = 2131627726;
  public static final int live_pk_connecting = 2131627727;
  public static final int live_pk_end = 2131627728;
  public static final int live_pk_end_content = 2131627729;
  public static final int live_pk_end_in_advance_used_up = 2131627730;
  public static final int live_pk_ended_by_peer_manually = 2131627731;
  public static final int live_pk_ended_by_peer_network = 2131627732;
  public static final int live_pk_ended_network_failure = 2131627733;
  public static final int live_pk_friend_busy = 2131627734;
  public static final int live_pk_friend_busy_try_again_later = 2131627735;
  /**
   * Each match mode has a title and a _des id: friend 2131627736/2131627737, nearby
   * 2131627770/2131627771, random 2131627780/2131627781 and talent 2131627798/2131627799.
   */
  public static final int live_pk_friend_match = 2131627736;
  public static final int live_pk_friend_match_des = 2131627737;
  public static final int live_pk_general_connecting = 2131627738;
  public static final int live_pk_help_optimize_strategy = 2131627739;
  public static final int live_pk_history_entrance = 2131627740;
  public static final int live_pk_history_follow = 2131627741;
  public static final int live_pk_history_never_match = 2131627742;
  public static final int live_pk_history_report = 2131627743;
  public static final int live_pk_history_title = 2131627744;
  public static final int live_pk_interest_emoji_error = 2131627745;
  public static final int live_pk_interest_enter = 2131627746;
  public static final int live_pk_interest_exists = 2131627747;
  public static final int live_pk_interest_max_tags = 2131627748;
  public static final int live_pk_interest_maxchar = 2131627749;
  public static final int live_pk_interest_tag_hint = 2131627750;
  public static final int live_pk_interest_title = 2131627751;
  public static final int live_pk_invite = 2131627752;
  public static final int live_pk_invite_friends = 2131627753;
  public static final int live_pk_invite_other_friends = 2131627754;
  public static final int live_pk_invited_pk = 2131627755;
  public static final int live_pk_loser_end_hint = 2131627756;
  public static final int live_pk_magic_gift_wont_be_drawn = 2131627757;
  public static final int live_pk_match = 2131627758;
  public static final int live_pk_match_timeout = 2131627759;
  public static final int live_pk_matching = 2131627760;
  public static final int live_pk_matching_players = 2131627761;
  public static final int live_pk_message_end_in_advance = 2131627762;
  public static final int live_pk_more_interesting = 2131627763;
  /**
   * mute_remote_tips (2131627764) and unmute_remote_tips (2131627802) are separate ids, far apart
   * in sort order, so one state toggle refers to two unrelated numbers.
   */
  public static final int live_pk_mute_remote_tips = 2131627764;
  public static final int live_pk_mute_retry_later = 2131627765;
  public static final int live_pk_mvp_choose_magicface_action = 2131627766;
  public static final int live_pk_mvp_choose_magicface_description = 2131627767;
  public static final int live_pk_mvp_choose_magicface_tips = 2131627768;
  public static final int live_pk_mvp_choose_magicface_title = 2131627769;
  public static final int live_pk_nearby_match = 2131627770;
  public static final int live_pk_nearby_match_des = 2131627771;
  public static final int live_pk_no_invitation = 2131627772;
  public static final int live_pk_penalty_time = 2131627773;
  public static final int live_pk_pk_end = 2131627774;
  public static final int live_pk_pking = 2131627775;
  public static final int live_pk_punish_end_count_down = 2131627776;
  public static final int live_pk_punish_other = 2131627777;
  public static final int live_pk_punish_other_tips = 2131627778;
  public static final int live_pk_punish_time = 2131627779;
  public static final int live_pk_random_match = 2131627780;
  public static final int live_pk_random_match_des = 2131627781;
  public static final int live_pk_random_other = 2131627782;
  public static final int live_pk_record_empty = 2131627783;
  public static final int live_pk_reject = 2131627784;
  public static final int live_pk_result_draw = 2131627785;
  public static final int live_pk_result_punish = 2131627786;
  public static final int live_pk_retry = 2131627787;
  public static final int live_pk_rules = 2131627788;
  public static final int live_pk_score_rules = 2131627789;
  public static final int live_pk_set_detest_success = 2131627790;
  public static final int live_pk_standard = 2131627791;
  public static final int live_pk_standard_name = 2131627792;
  public static final int live_pk_standard_popup_agree = 2131627793;
  public static final int live_pk_standard_popup_content = 2131627794;
  public static final int live_pk_standard_popup_title = 2131627795;
  public static final int live_pk_stop = 2131627796;
  public static final int live_pk_success_match = 2131627797;
  public static final int live_pk_talent_match = 2131627798;
  public static final int live_pk_talent_match_des = 2131627799;
  public static final int live_pk_timeout = 2131627800;
  public static final int live_pk_understand = 2131627801;
  public static final int live_pk_unmute_remote_tips = 2131627802;
  public static final int live_pk_window_cancel = 2131627803;
  /**
   * From here to live_quality_toast, the entries cover play controls, products, promotion and
   * push. They are grouped only by name prefix and take 2131627804 to 2131627833.
   */
  public static final int live_play_bottom_item_admin = 2131627804;
  public static final int live_play_bottom_item_floating_window = 2131627805;
  public static final int live_play_cancel = 2131627806;
  public static final int live_play_continue = 2131627807;
  public static final int live_playing_bgm = 2131627808;
  public static final int live_prize_gift_tab = 2131627809;
  public static final int live_product_browse = 2131627810;
  public static final int live_product_open = 2131627811;
  public static final int live_product_order = 2131627812;
  public static final int live_product_purchasing_record = 2131627813;
  public static final int live_promotion = 2131627814;
  public static final int live_promotion_end_msg = 2131627815;
  public static final int live_promotion_ended = 2131627816;
  public static final int live_promotion_from = 2131627817;
  public static final int live_promotion_join = 2131627818;
  public static final int live_promotion_join_count = 2131627819;
  public static final int live_promotion_records = 2131627820;
  /**
   * The two promotion result ids, diamonds_koins (2131627821) and koins (2131627822), are separate
   * entries. Nothing here selects between them.
   */
  public static final int live_promotion_result_diamonds_koins = 2131627821;
  public static final int live_promotion_result_koins = 2131627822;
  public static final int live_promotion_suspend = 2131627823;
  public static final int live_promotion_wallet_frozen = 2131627824;
  public static final int live_pull_shop_empty = 2131627825;
  public static final int live_punish_title = 2131627826;
  public static final int live_push_add_on_back_message = 2131627827;
  public static final int live_push_close_promotion_cost = 2131627828;
  public static final int live_push_close_promotion_tip = 2131627829;
  public static final int live_push_network_not_good = 2131627830;
  public static final int live_push_shop_add = 2131627831;
  public static final int live_push_shop_empty = 2131627832;
  public static final int live_quality_toast = 2131627833;
  /**
   * The quiz block starts at 2131627834 and ends at 2131627925, the last value in this class,
   * giving 92 ids.
   */
  public static final int live_quiz = 2131627834;
  public static final int live_quiz_anchor_already_begin = 2131627835;
  public static final int live_quiz_announce_answer_title = 2131627836;
  public static final int live_quiz_answer_slow = 2131627837;
  public static final int live_quiz_audience_revive_card_count = 2131627838;
  public static final int live_quiz_audience_revived = 2131627839;
  public static final int live_quiz_award_already_win_user = 2131627840;
  public static final int live_quiz_award_revive_card = 2131627841;
  public static final int live_quiz_bind_phone = 2131627842;
  public static final int live_quiz_bind_phone_alert_note = 2131627843;
  public static final int live_quiz_bind_phone_invite_note = 2131627844;
  public static final int live_quiz_cash_out_frequency = 2131627845;
  public static final int live_quiz_click_to_copy_kwaiid = 2131627846;
  public static final int live_quiz_coin_insufficient_prompt = 2131627847;
  public static final int live_quiz_collapse = 2131627848;
  public static final int live_quiz_confirm = 2131627849;
  public static final int live_quiz_continue_view_live = 2131627850;
  public static final int live_quiz_copy_invite_code = 2131627851;
  public static final int live_quiz_encouragement_hint = 2131627852;
  public static final int live_quiz_end = 2131627853;
  public static final int live_quiz_end_title = 2131627854;
  public static final int live_quiz_end_without_winners = 2131627855;
  public static final int live_quiz_enter_late_message = 2131627856;
  public static final int live_quiz_enter_late_title = 2131627857;
  public static final int live_quiz_exchange_award = 2131627858;
  public static final int live_quiz_exchange_revive_cancel = 2131627859;
  public static final int live_quiz_exchange_revive_confirm = 2131627860;
  public static final int live_quiz_exchange_revive_note = 2131627861;
  public static final int live_quiz_first_question_all_wrong = 2131627862;
  public static final int live_quiz_first_question_cancel = 2131627863;
  public static final int live_quiz_friend_invitation_title = 2131627864;
  public static final int live_quiz_get_extra_lives_success = 2131627865;
  public static final int live_quiz_get_question_summary = 2131627866;
  public static final int live_quiz_hide_btn = 2131627867;
  public static final int live_quiz_input_invite_code_hint = 2131627868;
  public static final int live_quiz_invite_friends = 2131627869;
  public static final int live_quiz_invite_join = 2131627870;
  public static final int live_quiz_joined_history = 2131627871;
  /**
   * kwai_coin (2131627872) and kwai_coins (2131627873) are adjacent but independent ids. Any
   * choice between singular and plural wording is made by the caller, not by this class.
   */
  public static final int live_quiz_kwai_coin = 2131627872;
  public static final int live_quiz_kwai_coins = 2131627873;
  public static final int live_quiz_logout_share_content = 2131627874;
  public static final int live_quiz_long_press_identify_qr = 2131627875;
  public static final int live_quiz_my_award = 2131627876;
  public static final int live_quiz_next_game = 2131627877;
  public static final int live_quiz_next_question_btn = 2131627878;
  /**
   * Both share-platform entries keep the spelling "avaliable" as declared. The plain message is
   * 2131627879 and the _hint variant is 2131627880.
   */
  public static final int live_quiz_no_avaliable_share_platform = 2131627879;
  public static final int live_quiz_no_avaliable_share_platform_hint = 2131627880;
  public static final int live_quiz_no_correct_answer = 2131627881;
  public static final int live_quiz_no_sheets = 2131627882;
  public static final int live_quiz_over_prompt = 2131627883;
  public static final int live_quiz_over_title = 2131627884;
  public static final int live_quiz_prize_title = 2131627885;
  public static final int live_quiz_put_into_wallet = 2131627886;
  public static final int live_quiz_question_review_sent = 2131627887;
  public static final int live_quiz_question_sent = 2131627888;
  public static final int live_quiz_question_summary_note = 2131627889;
  public static final int live_quiz_question_title = 2131627890;
  public static final int live_quiz_quit_live_content = 2131627891;
  public static final int live_quiz_quit_quit_now = 2131627892;
  public static final int live_quiz_rank_empty = 2131627893;
  public static final int live_quiz_referral_code = 2131627894;
  public static final int live_quiz_referral_code_tip = 2131627895;
  public static final int live_quiz_revive_card = 2131627896;
  public static final int live_quiz_revive_card_count = 2131627897;
  public static final int live_quiz_revive_card_share_content = 2131627898;
  public static final int live_quiz_revived_count = 2131627899;
  public static final int live_quiz_rewards = 2131627900;
  public static final int live_quiz_rule_divider_txt = 2131627901;
  public static final int live_quiz_rule_faq = 2131627902;
  public static final int live_quiz_rule_feedback = 2131627903;
  public static final int live_quiz_rule_footer_txt = 2131627904;
  public static final int live_quiz_rule_how_to_play = 2131627905;
  public static final int live_quiz_rule_page_title = 2131627906;
  public static final int live_quiz_select_sheet_title = 2131627907;
  /**
   * The three countdown and too_quick notes for sending questions (2131627908, 2131627911,
   * 2131627912) sit next to the send ids they accompany only because their names share the
   * live_quiz_send_ prefix.
   */
  public static final int live_quiz_send_next_question_countdown_note = 2131627908;
  public static final int live_quiz_send_question = 2131627909;
  public static final int live_quiz_send_question_review = 2131627910;
  public static final int live_quiz_send_question_review_countdown_note = 2131627911;
  public static final int live_quiz_send_question_too_quick = 2131627912;
  public static final int live_quiz_share_card_question_content = 2131627913;
  public static final int live_quiz_share_card_question_title = 2131627914;
  public static final int live_quiz_share_card_title = 2131627915;
  public static final int live_quiz_share_exchange_input_tip = 2131627916;
  public static final int live_quiz_share_exchange_input_tip_highlight = 2131627917;
  public static final int live_quiz_share_exchange_tip = 2131627918;
  public static final int live_quiz_share_invitation_exchange_tips = 2131627919;
  public static final int live_quiz_share_kwaiid_for_award = 2131627920;
  public static final int live_quiz_share_kwaiid_for_award_hint = 2131627921;
  public static final int live_quiz_share_title = 2131627922;
  public static final int live_quiz_sheet_count_info = 2131627923;
  public static final int live_quiz_sheet_preview = 2131627924;
  /**
   * 2131627925 is the highest value here. Any id added with a name that sorts inside this range
   * would break the one-per-line pattern, since the numbers are literals and do not renumber
   * themselves.
   */
  public static final int live_quiz_sheet_prize_info = 2131627925;
}
