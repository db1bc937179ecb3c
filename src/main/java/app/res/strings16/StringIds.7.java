package app.res.strings16;

/**
 * Each field is a static final int with a constant initializer, so it is a compile-time constant.
 * javac copies the value into every class that reads it. Editing a number here therefore changes
 * nothing in already-compiled callers until they are rebuilt. Because they are constants, the
 * values can also be used as switch case labels, where two fields sharing a value would become a
 * duplicate-label compile error. Keep every value unique.
 */
public final class StringIds {
    /**
     * Fields are declared in name order, and each value is one more than the field above it. The
     * first value is 2131626422 and the last is 2131626811. For example, land_account_and is 348
     * fields further down and holds 2131626422 + 348 = 2131626770.
     */
    public static final int king_card_new_user_reflect = 2131626422;
    public static final int king_card_vip = 2131626423;
    public static final int know_already = 2131626424;
    public static final int koin_wallet_withdraw = 2131626425;
    public static final int koinv2_come_get_koin = 2131626426;
    public static final int koinv2_enter_code = 2131626427;
    public static final int koinv2_share_timeline_description = 2131626428;
    public static final int kol_invitation_entrance_text_a = 2131626429;
    public static final int kol_invitation_entrance_text_b = 2131626430;
    /**
     * Prefixes such as ks_, ksim_, kslive_, ktv_ and kuaishan_ only group names alphabetically.
     * Values keep counting up by one across prefix boundaries. For example,
     * ks_comment_continuous_bomb_guidance is 2131626431 and ks_menu_kwai_store is 2131626432.
     */
    public static final int ks_comment_continuous_bomb_guidance = 2131626431;
    public static final int ks_menu_kwai_store = 2131626432;
    public static final int ks_merchant_item_audit = 2131626433;
    public static final int ks_merchant_item_deleted = 2131626434;
    public static final int ks_merchant_shop_closed = 2131626435;
    public static final int ks_poi_ad_disclaimer = 2131626436;
    public static final int ks_poi_distance = 2131626437;
    public static final int ks_poi_famous_attractions = 2131626438;
    public static final int ks_poi_get_error = 2131626439;
    public static final int ks_poi_hotspot = 2131626440;
    public static final int ks_poi_latitude_north = 2131626441;
    public static final int ks_poi_latitude_south = 2131626442;
    public static final int ks_poi_longitude_east = 2131626443;
    public static final int ks_poi_longitude_west = 2131626444;
    public static final int ks_poi_price = 2131626445;
    public static final int ks_poi_rate = 2131626446;
    public static final int ks_poi_recent_activity = 2131626447;
    public static final int ks_products_in_stock = 2131626448;
    public static final int ks_riddle_lack_coin = 2131626449;
    public static final int ks_share_poi_copied = 2131626450;
    public static final int ks_whoes_product = 2131626451;
    public static final int ks_whoes_store = 2131626452;
    public static final int kshell_count = 2131626453;
    public static final int kshell_gift_catfood = 2131626454;
    public static final int kshell_insufficient_cancel = 2131626455;
    public static final int kshell_insufficient_confirm = 2131626456;
    public static final int kshell_insufficient_hint = 2131626457;
    public static final int kshell_pendant_popup_hint = 2131626458;
    /**
     * The digits inside a name such as ksim_base_10002 or ksim_err_msg_80106 are part of the name,
     * not the value. ksim_err_msg_80106 holds 2131626466, so code must not derive either one from
     * the other.
     */
    public static final int ksim_base_10002 = 2131626459;
    public static final int ksim_click_to_copy = 2131626460;
    public static final int ksim_contacts = 2131626461;
    public static final int ksim_contacts_include_key = 2131626462;
    public static final int ksim_current_join_group_threshold = 2131626463;
    public static final int ksim_edit_public_group_announce_own_tip = 2131626464;
    public static final int ksim_emotion_download_failed = 2131626465;
    public static final int ksim_err_msg_80106 = 2131626466;
    public static final int ksim_err_msg_80122 = 2131626467;
    public static final int ksim_go_create_public_group = 2131626468;
    public static final int ksim_go_to_set = 2131626469;
    public static final int ksim_group_accept = 2131626470;
    public static final int ksim_group_accepted = 2131626471;
    public static final int ksim_group_accepted_apply = 2131626472;
    public static final int ksim_group_application = 2131626473;
    public static final int ksim_group_apply_for_in = 2131626474;
    public static final int ksim_group_approval = 2131626475;
    public static final int ksim_group_approval_blocked_tip = 2131626476;
    public static final int ksim_group_approval_full_tip = 2131626477;
    public static final int ksim_group_approval_waiting_tip = 2131626478;
    public static final int ksim_group_assistant = 2131626479;
    public static final int ksim_group_auditing_toast = 2131626480;
    public static final int ksim_group_continue_edit = 2131626481;
    public static final int ksim_group_create_count_limit = 2131626482;
    public static final int ksim_group_create_group = 2131626483;
    public static final int ksim_group_discard_changes = 2131626484;
    public static final int ksim_group_displayed_groups = 2131626485;
    public static final int ksim_group_edit = 2131626486;
    public static final int ksim_group_err_dismissed = 2131626487;
    public static final int ksim_group_expired = 2131626488;
    public static final int ksim_group_expired_toast = 2131626489;
    public static final int ksim_group_follow_her = 2131626490;
    public static final int ksim_group_follow_him = 2131626491;
    public static final int ksim_group_full = 2131626492;
    public static final int ksim_group_giveup = 2131626493;
    public static final int ksim_group_hang_forbidden = 2131626494;
    public static final int ksim_group_he_joined = 2131626495;
    public static final int ksim_group_invite_limit = 2131626496;
    public static final int ksim_group_join_success = 2131626497;
    public static final int ksim_group_manager = 2131626498;
    public static final int ksim_group_member_allow_speak = 2131626499;
    public static final int ksim_group_member_count_upgrade = 2131626500;
    /**
     * Numeric order here follows the names, not the durations they mention. forbid_10min
     * (2131626501) sorts below forbid_1day (2131626502), which sorts below forbid_1hour
     * (2131626503). Code that compares these ids must not treat a larger id as a longer time.
     */
    public static final int ksim_group_member_forbid_10min = 2131626501;
    public static final int ksim_group_member_forbid_1day = 2131626502;
    public static final int ksim_group_member_forbid_1hour = 2131626503;
    public static final int ksim_group_member_forbid_speak = 2131626504;
    public static final int ksim_group_member_forbid_time_choose = 2131626505;
    public static final int ksim_group_member_most_active = 2131626506;
    public static final int ksim_group_member_normal_active = 2131626507;
    public static final int ksim_group_member_not_active = 2131626508;
    public static final int ksim_group_member_profile_kick_user = 2131626509;
    public static final int ksim_group_member_profile_manage = 2131626510;
    public static final int ksim_group_nickname_private = 2131626511;
    public static final int ksim_group_notice_template = 2131626512;
    public static final int ksim_group_notice_template_2 = 2131626513;
    public static final int ksim_group_notice_template_3 = 2131626514;
    public static final int ksim_group_notice_template_title = 2131626515;
    public static final int ksim_group_realname_authentication_tip = 2131626516;
    public static final int ksim_group_refuse = 2131626517;
    public static final int ksim_group_refuse_apply = 2131626518;
    public static final int ksim_group_refuse_in = 2131626519;
    public static final int ksim_group_refused = 2131626520;
    public static final int ksim_group_refused_application = 2131626521;
    public static final int ksim_group_refused_apply = 2131626522;
    public static final int ksim_group_refused_forever = 2131626523;
    public static final int ksim_group_refused_reason = 2131626524;
    public static final int ksim_group_reviewing = 2131626525;
    public static final int ksim_group_search_forbidden = 2131626526;
    public static final int ksim_group_select_displaying_groups = 2131626527;
    public static final int ksim_group_send = 2131626528;
    public static final int ksim_group_share_forbidden = 2131626529;
    public static final int ksim_group_she_joined = 2131626530;
    public static final int ksim_group_try_create_group = 2131626531;
    public static final int ksim_group_undisplayed_groups = 2131626532;
    public static final int ksim_group_waiting_for_verification = 2131626533;
    public static final int ksim_group_write_reason = 2131626534;
    public static final int ksim_join_group_threshold = 2131626535;
    public static final int ksim_join_group_threshold_check = 2131626536;
    public static final int ksim_join_group_threshold_count = 2131626537;
    public static final int ksim_join_group_threshold_help = 2131626538;
    public static final int ksim_join_group_threshold_unreach = 2131626539;
    public static final int ksim_join_group_threshold_unset = 2131626540;
    public static final int ksim_nearby_groups_create = 2131626541;
    public static final int ksim_nearby_groups_creation_tip = 2131626542;
    public static final int ksim_nearby_groups_empty = 2131626543;
    public static final int ksim_nearby_groups_empty_tip = 2131626544;
    public static final int ksim_nearby_groups_none_creation_tip = 2131626545;
    public static final int ksim_nearby_groups_recommend = 2131626546;
    public static final int ksim_nearby_groups_title = 2131626547;
    public static final int ksim_say_hello_to_everyone = 2131626548;
    public static final int ksim_set_join_group_threshold = 2131626549;
    public static final int ksim_share_group = 2131626550;
    public static final int ksim_show_my_group = 2131626551;
    public static final int ksim_tag_friends = 2131626552;
    public static final int ksim_tag_group_manager = 2131626553;
    public static final int ksim_tag_group_owner = 2131626554;
    public static final int ksim_welcome_ask_for_photo = 2131626555;
    public static final int ksim_welcome_constellation = 2131626556;
    public static final int ksim_welcome_game = 2131626557;
    public static final int ksim_welcome_hometown = 2131626558;
    public static final int ksim_welcome_homework = 2131626559;
    public static final int ksim_welcome_is_single = 2131626560;
    public static final int ksim_welcome_kwai_works = 2131626561;
    public static final int ksim_welcome_pets = 2131626562;
    public static final int ksim_welcome_sing = 2131626563;
    public static final int ksim_welcome_tv = 2131626564;
    public static final int kslive_anchor_more_countdown_rest_mins = 2131626565;
    public static final int kslive_anchor_more_game_guide_remmend = 2131626566;
    public static final int kslive_anchor_more_riddle_amount_alert = 2131626567;
    public static final int kslive_anchor_more_riddle_amount_ph = 2131626568;
    public static final int kslive_anchor_more_riddle_content_ph = 2131626569;
    public static final int kslive_anchor_more_riddle_detail_label = 2131626570;
    public static final int kslive_anchor_more_riddle_endtips = 2131626571;
    public static final int kslive_anchor_more_riddle_game_guide = 2131626572;
    public static final int kslive_anchor_more_riddle_maxlength = 2131626573;
    public static final int kslive_anchor_more_view_riddle_title = 2131626574;
    public static final int kslive_anchor_riddle_answer = 2131626575;
    public static final int kslive_anchor_riddle_in_riddling = 2131626576;
    public static final int kslive_anchour_riddle_immediately_stop = 2131626577;
    public static final int kslive_audience_riddle_bottom_tips = 2131626578;
    public static final int kslive_audience_riddle_remindtips = 2131626579;
    public static final int kslive_during_pk_disable_chat_room = 2131626580;
    public static final int kslive_nolonger_match_the_anchor = 2131626581;
    public static final int kslive_riddle_audience_bonuscoin = 2131626582;
    public static final int kslive_riddle_corrected_user_count = 2131626583;
    public static final int kslive_riddle_corrected_user_count_feed = 2131626584;
    public static final int kslive_riddle_ended_in_statistics = 2131626585;
    public static final int kslive_riddle_game_over_tips = 2131626586;
    /**
     * Same as above: 10mins is 2131626587, 2mins is 2131626588 and 5mins is 2131626589. The ids
     * rise in name order, so 10mins gets the smallest value.
     */
    public static final int kslive_riddle_minute_game_10mins = 2131626587;
    public static final int kslive_riddle_minute_game_2mins = 2131626588;
    public static final int kslive_riddle_minute_game_5mins = 2131626589;
    /**
     * ktv is a field in its own right, separate from every ktv_ field after it. Its value
     * 2131626590 sits between kslive_riddle_minute_game_5mins and ktv_category only because of
     * name order.
     */
    public static final int ktv = 2131626590;
    public static final int ktv_category = 2131626591;
    public static final int ktv_choose_accompany = 2131626592;
    public static final int ktv_clip_min = 2131626593;
    public static final int ktv_clip_range_1 = 2131626594;
    public static final int ktv_clip_range_2 = 2131626595;
    public static final int ktv_coved_count = 2131626596;
    public static final int ktv_coved_count_no_friend = 2131626597;
    public static final int ktv_downloading = 2131626598;
    public static final int ktv_duet = 2131626599;
    public static final int ktv_duet_billboard = 2131626600;
    public static final int ktv_duet_have_sang = 2131626601;
    public static final int ktv_duet_headset_tip = 2131626602;
    /**
     * Paired variants such as _a/_b and _her/_him each hold their own value. A caller has to pick
     * the field explicitly, because no value here is computed from another.
     */
    public static final int ktv_duet_hint_for_a = 2131626603;
    public static final int ktv_duet_hint_for_b = 2131626604;
    public static final int ktv_duet_initiator = 2131626605;
    public static final int ktv_duet_join = 2131626606;
    public static final int ktv_duet_mode_change_to_duet = 2131626607;
    public static final int ktv_duet_mode_change_to_solo = 2131626608;
    public static final int ktv_duet_sang_with_her = 2131626609;
    public static final int ktv_duet_sang_with_him = 2131626610;
    public static final int ktv_duet_sing_music_with = 2131626611;
    public static final int ktv_duet_sing_with = 2131626612;
    public static final int ktv_duet_solo = 2131626613;
    public static final int ktv_duet_total_sang = 2131626614;
    public static final int ktv_duet_total_sang_with_her = 2131626615;
    public static final int ktv_duet_total_sang_with_him = 2131626616;
    public static final int ktv_duet_wait_for_you = 2131626617;
    public static final int ktv_edit_change_cover = 2131626618;
    public static final int ktv_edit_quit_cancel = 2131626619;
    public static final int ktv_edit_quit_retry = 2131626620;
    /**
     * ktv_edit_volumn (2131626621) and ktv_editor_volumn (2131626643) are different fields with
     * different values. Likewise kuaishan_got_it (2131626707) and kuaishan_guide_gotit
     * (2131626708) are separate. Choosing a field by a similar-looking name yields a different id.
     */
    public static final int ktv_edit_volumn = 2131626621;
    public static final int ktv_editor = 2131626622;
    public static final int ktv_editor_echo = 2131626623;
    public static final int ktv_editor_effect = 2131626624;
    public static final int ktv_editor_effect_banana = 2131626625;
    public static final int ktv_editor_effect_chorus = 2131626626;
    public static final int ktv_editor_effect_classic = 2131626627;
    public static final int ktv_editor_effect_echo = 2131626628;
    public static final int ktv_editor_effect_electronic = 2131626629;
    public static final int ktv_editor_effect_ethereal = 2131626630;
    public static final int ktv_editor_effect_loli = 2131626631;
    public static final int ktv_editor_effect_oldradio = 2131626632;
    public static final int ktv_editor_effect_pleasent = 2131626633;
    public static final int ktv_editor_effect_popular = 2131626634;
    public static final int ktv_editor_effect_reverb = 2131626635;
    public static final int ktv_editor_effect_robet = 2131626636;
    public static final int ktv_editor_effect_superstar = 2131626637;
    public static final int ktv_editor_effect_thick = 2131626638;
    public static final int ktv_editor_effect_uncle = 2131626639;
    public static final int ktv_editor_offset = 2131626640;
    public static final int ktv_editor_offset_backward = 2131626641;
    public static final int ktv_editor_offset_forward = 2131626642;
    public static final int ktv_editor_volumn = 2131626643;
    public static final int ktv_editor_volumn_accompany = 2131626644;
    public static final int ktv_editor_volumn_record = 2131626645;
    public static final int ktv_effect_noise = 2131626646;
    public static final int ktv_empty_used_melody = 2131626647;
    public static final int ktv_finish_record_confirm = 2131626648;
    public static final int ktv_have_duet_with = 2131626649;
    public static final int ktv_headset_unplugged_alert = 2131626650;
    public static final int ktv_lab_required = 2131626651;
    public static final int ktv_live_effect_bass = 2131626652;
    public static final int ktv_live_effect_bath = 2131626653;
    public static final int ktv_live_effect_mic = 2131626654;
    public static final int ktv_live_music_voice_key = 2131626655;
    public static final int ktv_load_fail_retry = 2131626656;
    public static final int ktv_melody_mode_tip = 2131626657;
    public static final int ktv_melody_selection_duet = 2131626658;
    public static final int ktv_melody_selection_free = 2131626659;
    public static final int ktv_melody_selection_full = 2131626660;
    public static final int ktv_melody_selection_hot = 2131626661;
    public static final int ktv_min_duration_for_game = 2131626662;
    public static final int ktv_mode_mv = 2131626663;
    public static final int ktv_no_result_with_recommend = 2131626664;
    public static final int ktv_playback = 2131626665;
    public static final int ktv_quit_comfirm = 2131626666;
    public static final int ktv_rank_daily = 2131626667;
    public static final int ktv_rank_empty = 2131626668;
    public static final int ktv_rank_follow = 2131626669;
    public static final int ktv_rank_weekly = 2131626670;
    public static final int ktv_recommend_hot = 2131626671;
    public static final int ktv_record_more = 2131626672;
    public static final int ktv_recording = 2131626673;
    public static final int ktv_recording_quit_confirm = 2131626674;
    public static final int ktv_remove_fail = 2131626675;
    public static final int ktv_retry = 2131626676;
    public static final int ktv_retry_confirm = 2131626677;
    public static final int ktv_search_hint = 2131626678;
    public static final int ktv_select_photos_limited_tips = 2131626679;
    public static final int ktv_selection_end = 2131626680;
    public static final int ktv_selection_start = 2131626681;
    public static final int ktv_share_allow_bgm = 2131626682;
    public static final int ktv_sing_one_person = 2131626683;
    public static final int ktv_skip_prelude = 2131626684;
    public static final int ktv_sound_seg1 = 2131626685;
    public static final int ktv_sound_seg2 = 2131626686;
    public static final int ktv_sound_seg3 = 2131626687;
    public static final int ktv_switch_mode_success = 2131626688;
    public static final int ktv_tab_recommend = 2131626689;
    public static final int ktv_uesd = 2131626690;
    public static final int ktv_use_headset = 2131626691;
    public static final int ktv_used_remove_confirm = 2131626692;
    public static final int ktv_wait_for_u = 2131626693;
    public static final int ktv_wait_recording = 2131626694;
    public static final int kuaisha_new_function_tip = 2131626695;
    public static final int kuaishan_add_img = 2131626696;
    public static final int kuaishan_add_img_here = 2131626697;
    public static final int kuaishan_add_multi_img = 2131626698;
    public static final int kuaishan_adjust_image_tip = 2131626699;
    public static final int kuaishan_at_least_one_image = 2131626700;
    public static final int kuaishan_batch_replace = 2131626701;
    public static final int kuaishan_best_effect_suggest = 2131626702;
    public static final int kuaishan_capture_page_tip = 2131626703;
    public static final int kuaishan_exit_confirm = 2131626704;
    public static final int kuaishan_exit_preview = 2131626705;
    public static final int kuaishan_finish_pick_asset = 2131626706;
    public static final int kuaishan_got_it = 2131626707;
    public static final int kuaishan_guide_gotit = 2131626708;
    public static final int kuaishan_guide_title = 2131626709;
    public static final int kuaishan_image_num = 2131626710;
    public static final int kuaishan_jump_not_support = 2131626711;
    public static final int kuaishan_jump_offline = 2131626712;
    public static final int kuaishan_jump_upgrade = 2131626713;
    public static final int kuaishan_max_img = 2131626714;
    public static final int kuaishan_need_more_img = 2131626715;
    public static final int kuaishan_next_step = 2131626716;
    public static final int kuaishan_preview_video = 2131626717;
    public static final int kuaishan_template_create_failed = 2131626718;
    public static final int kuaishan_template_detail = 2131626719;
    public static final int kuaishan_template_fetch_failed = 2131626720;
    public static final int kuaishan_template_load_failed = 2131626721;
    public static final int kuaishan_template_picker = 2131626722;
    public static final int kuaishan_title = 2131626723;
    public static final int kuaishan_will_replace_all_tip = 2131626724;
    public static final int kwai_app = 2131626725;
    public static final int kwai_app_name = 2131626726;
    public static final int kwai_balance = 2131626727;
    public static final int kwai_car_app_name = 2131626728;
    public static final int kwai_coin = 2131626729;
    public static final int kwai_coin_count = 2131626730;
    public static final int kwai_coin_unit = 2131626731;
    public static final int kwai_file_cache = 2131626732;
    public static final int kwai_id_confirm_tip = 2131626733;
    public static final int kwai_id_copied = 2131626734;
    public static final int kwai_id_edit_hint = 2131626735;
    public static final int kwai_id_format_tip = 2131626736;
    public static final int kwai_id_prompt = 2131626737;
    public static final int kwai_id_set_tip = 2131626738;
    public static final int kwai_identity = 2131626739;
    public static final int kwai_identity_set_success = 2131626740;
    public static final int kwai_identity_title = 2131626741;
    public static final int kwai_live_rule = 2131626742;
    public static final int kwai_login = 2131626743;
    public static final int kwai_money_count = 2131626744;
    public static final int kwai_order_info = 2131626745;
    public static final int kwai_pay = 2131626746;
    public static final int kwai_pay_insufficient = 2131626747;
    public static final int kwai_pay_way = 2131626748;
    public static final int kwai_preview_bottom_content = 2131626749;
    public static final int kwai_preview_bottom_title = 2131626750;
    public static final int kwai_shop = 2131626751;
    public static final int kwai_standard_mode = 2131626752;
    public static final int kwai_token = 2131626753;
    public static final int kwai_token_copied_to_forward = 2131626754;
    public static final int kwai_token_dialog_tag_participated = 2131626755;
    public static final int kwai_token_from_go_and_see = 2131626756;
    public static final int kwai_token_go_and_see = 2131626757;
    public static final int kwai_token_go_to_paste_notice = 2131626758;
    public static final int kwai_token_go_to_profile = 2131626759;
    public static final int kwai_token_he_or_she = 2131626760;
    public static final int kwai_token_paste_notice = 2131626761;
    public static final int kwai_token_share_cancel = 2131626762;
    public static final int kwai_token_share_confirm = 2131626763;
    public static final int kwai_token_version_too_low_to_display = 2131626764;
    public static final int laboratory = 2131626765;
    public static final int lacking_count_desc = 2131626766;
    public static final int lacking_money = 2131626767;
    public static final int lacking_money_desc = 2131626768;
    public static final int land_account_already_read = 2131626769;
    public static final int land_account_and = 2131626770;
    public static final int land_account_exception;
    public static final int land_account_exception_use_qr;
    public static final int land_account_not_register = 2131626773;
    public static final int land_account_privacy_clause = 2131626774;
    public static final int land_account_service_agreement = 2131626775;
    /**
     * The one-per-field step does not hold across this line. land_account_service_agreement above
     * is 2131626775 and this field is 2131626791, a jump of 16. That leaves 2131626776 through
     * 2131626790 (15 values) unused by any field in this class. Below this point, a field's value
     * cannot be worked out by counting fields from the top. For example, large_screen_mode is
     * 2131626808, which is 17 fields after 2131626791, not the value that counting from the first
     * field would give.
     */
    public static final int landing_page_bind_now = 2131626791;
    public static final int landing_page_bind_phone = 2131626792;
    public static final int landing_page_left_sent_count_prefix = 2131626793;
    public static final int landing_page_not_received_video = 2131626794;
    public static final int landing_page_not_received_video_exercise = 2131626795;
    public static final int landing_page_redpack_money_count = 2131626796;
    public static final int landing_page_redpack_not_remove = 2131626797;
    public static final int landing_page_sent_to_friend = 2131626798;
    public static final int landing_page_shoot = 2131626799;
    public static final int landing_page_tab_received = 2131626800;
    public static final int landing_page_tab_received_exercise = 2131626801;
    public static final int landing_page_tab_sent = 2131626802;
    public static final int landing_page_tab_sent_exercise = 2131626803;
    /**
     * Prefix and suffix fields are separate ids, one for each text fragment.
     * landing_page_total_sent_count_prefix is 2131626804 and landing_page_total_sent_count_suffix
     * is 2131626805. The _exercise suffix variant, 2131626806, is a third id, not a modifier of
     * the plain one.
     */
    public static final int landing_page_total_sent_count_prefix = 2131626804;
    public static final int landing_page_total_sent_count_suffix = 2131626805;
    public static final int landing_page_total_sent_count_suffix_exercise = 2131626806;
    public static final int landing_page_withdraw = 2131626807;
    /**
     * large_screen_mode and its _close, _open and _switch_dialog_title variants take four
     * consecutive values, 2131626808 through 2131626811. Adding a field anywhere above this line
     * in name order would shift every later value by one if the numbering is kept consecutive. Any
     * compiled caller still holding the old constants would then point at a neighbouring entry.
     */
    public static final int large_screen_mode = 2131626808;
    public static final int large_screen_mode_close = 2131626809;
    public static final int large_screen_mode_open = 2131626810;
    public static final int large_screen_mode_switch_dialog_title = 2131626811;
}
