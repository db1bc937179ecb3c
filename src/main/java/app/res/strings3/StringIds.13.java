package app.res.strings3;

/**
 * String resource ID constants for the message, moment, music and related text entries.
 */
public final class StringIds {
    /**
     * Values start at 2131628712 and rise by exactly one per constant, in the order the names
     * sort. The table therefore has no gaps and no two names share a value. Keep both rules when
     * adding an entry: a name inserted mid-table takes the value of the name it now precedes, and
     * every later value moves up by one. Each field is a compile-time constant, so javac copies
     * the number into every class that reads it. After any value here changes, those classes must
     * be recompiled or they keep using the old number.
     */
    public static final int message_modify_group_name_prompt = 2131628712;
    public static final int message_moment_at = 2131628713;
    public static final int message_mute_multi_unread_tip = 2131628714;
    public static final int message_mute_unread_tip = 2131628715;
    public static final int message_new_msg_prompt = 2131628716;
    public static final int message_no_friend = 2131628717;
    public static final int message_no_group = 2131628718;
    public static final int message_not_disturb = 2131628719;
    public static final int message_not_receive_group_msg = 2131628720;
    public static final int message_not_set_name = 2131628721;
    public static final int message_only_group_see = 2131628722;
    public static final int message_page_new = 2131628723;
    public static final int message_page_read = 2131628724;
    public static final int message_poke_summary = 2131628725;
    public static final int message_privacy = 2131628726;
    public static final int message_privacy_title = 2131628727;
    public static final int message_profile_my_follow = 2131628728;
    public static final int message_quite_group = 2131628729;
    public static final int message_received = 2131628730;
    public static final int message_remove = 2131628731;
    public static final int message_remove_member = 2131628732;
    public static final int message_say_hi = 2131628733;
    public static final int message_say_hi_to_him = 2131628734;
    public static final int message_select_friend_title = 2131628735;
    public static final int message_select_group = 2131628736;
    public static final int message_select_group_title = 2131628737;
    public static final int message_sendto = 2131628738;
    public static final int message_share_opened = 2131628739;
    public static final int message_stranger = 2131628740;
    public static final int message_too_short = 2131628741;
    public static final int message_unsupported_only_space = 2131628742;
    public static final int message_voice_duration = 2131628743;
    /**
     * `messages` comes after every `message_` name because names sort by character code, and '_'
     * (95) is lower than 's' (115). Its value is the last `message_` entry plus one: 2131628743 +
     * 1 = 2131628744.
     */
    public static final int messages = 2131628744;
    public static final int migration_guide_download = 2131628745;
    public static final int migration_guide_label1 = 2131628746;
    public static final int migration_guide_label2 = 2131628747;
    public static final int migration_guide_not_now = 2131628748;
    public static final int mine_channels = 2131628749;
    /**
     * Sorting compares character by character, so `mine_channels` precedes `mini_share_fans_count`
     * at the fourth letter: 'e' (101) is below 'i' (105).
     */
    public static final int mini_share_fans_count = 2131628750;
    public static final int mini_share_follower_count = 2131628751;
    public static final int mini_share_photo_count = 2131628752;
    public static final int mini_share_play_count = 2131628753;
    /**
     * `minors_recharge_notice` follows the `mini_` names because '_' (95) sorts below 'o' (111).
     * `minute` follows it in turn since 'o' (111) is below 'u' (117).
     */
    public static final int minors_recharge_notice = 2131628754;
    public static final int minute = 2131628755;
    public static final int mirror = 2131628756;
    public static final int missu = 2131628757;
    public static final int missu_count = 2131628758;
    public static final int missu_disable_hint = 2131628759;
    public static final int missu_history = 2131628760;
    public static final int missu_success_notify_female = 2131628761;
    public static final int missu_success_notify_male = 2131628762;
    public static final int missu_time = 2131628763;
    /**
     * `missued` follows `missu_time` rather than sitting next to `missu`, because '_' (95) sorts
     * before 'e' (101). A name that only extends `missu` with letters lands after the whole
     * `missu_` group.
     */
    public static final int missued = 2131628764;
    public static final int mix_total_duration = 2131628765;
    public static final int mobile_download_tips = 2131628766;
    public static final int model_loading = 2131628767;
    public static final int moment_activity_loading_text = 2131628768;
    public static final int moment_activity_publish = 2131628769;
    public static final int moment_default_recomment_tips = 2131628770;
    public static final int moment_delete_photo_hint = 2131628771;
    public static final int moment_distribute = 2131628772;
    public static final int moment_first_text = 2131628773;
    public static final int moment_firstday_useingkwai = 2131628774;
    public static final int moment_for_sending = 2131628775;
    public static final int moment_image_save_failed = 2131628776;
    public static final int moment_image_saved = 2131628777;
    public static final int moment_imageloading_retry = 2131628778;
    public static final int moment_month = 2131628779;
    public static final int moment_month_day = 2131628780;
    public static final int moment_nearby = 2131628781;
    public static final int moment_nearby_desc = 2131628782;
    public static final int moment_product_suffix = 2131628783;
    public static final int moment_reelect = 2131628784;
    public static final int moment_register_day = 2131628785;
    public static final int moment_save_image = 2131628786;
    public static final int moment_send_immediately = 2131628787;
    public static final int moment_square = 2131628788;
    public static final int moment_square_introduce = 2131628789;
    public static final int moment_tip_close_hint = 2131628790;
    public static final int moment_tip_follow_title = 2131628791;
    public static final int moment_tip_follow_title_hold = 2131628792;
    public static final int moment_today = 2131628793;
    public static final int moment_topic_choose_tip = 2131628794;
    public static final int moment_total_persons = 2131628795;
    /**
     * By the same rule, `momentlimitnum` sorts after all `moment_` names, since 'l' (108) is above
     * '_' (95). Its value is 2131628795 + 1 = 2131628796.
     */
    public static final int momentlimitnum = 2131628796;
    public static final int money = 2131628797;
    public static final int month_day = 2131628798;
    /**
     * A bare name sorts ahead of its own underscore-suffixed variants. `more` (2131628799) opens
     * the group that `more_brilliant_after_login` (2131628800) continues.
     */
    public static final int more = 2131628799;
    public static final int more_brilliant_after_login = 2131628800;
    public static final int more_operation = 2131628801;
    public static final int more_options = 2131628802;
    public static final int more_panel_guide_for_nonauthor = 2131628803;
    public static final int more_panel_not_interest = 2131628804;
    public static final int more_panel_same_frame = 2131628805;
    public static final int more_share_options = 2131628806;
    public static final int more_suggested_users = 2131628807;
    public static final int more_text = 2131628808;
    public static final int movie_build_err = 2131628809;
    public static final int movie_building = 2131628810;
    public static final int movie_prepare = 2131628811;
    public static final int mp_musician_top_photo_title = 2131628812;
    public static final int mp_partner_top_photo_title = 2131628813;
    public static final int mp_top_musician_influence = 2131628814;
    public static final int mp_top_musician_number_one = 2131628815;
    public static final int mp_top_musician_rank_title = 2131628816;
    public static final int mp_top_photo_cell_title_suffix = 2131628817;
    public static final int mp_top_photo_cell_view_count_suffix = 2131628818;
    /**
     * `msg_` names come after the `mp_` block because 'p' (112) is below 's' (115). Shared meaning
     * with the `message_` names does not place them together.
     */
    public static final int msg_privacy_tips_followed = 2131628819;
    public static final int msg_privacy_tips_followed_each_other = 2131628820;
    public static final int msg_recall = 2131628821;
    public static final int msg_type_emoticon = 2131628822;
    /**
     * This prefix does not open a separate numbering range. It takes the next value in the one
     * sequence, 2131628822 + 1 = 2131628823, and sits where its name sorts.
     */
    public static final int mtrl_chip_close_icon_content_description = 2131628823;
    public static final int multi_assets_edit_tips = 2131628824;
    public static final int multi_parts_separator = 2131628825;
    public static final int multi_transition_video_duration_limit = 2131628826;
    public static final int multiple_photos = 2131628827;
    public static final int music = 2131628828;
    public static final int music_accompaniment = 2131628829;
    public static final int music_background = 2131628830;
    public static final int music_can_not_use_tips = 2131628831;
    public static final int music_cloud_music_tab_title = 2131628832;
    public static final int music_dear = 2131628833;
    public static final int music_donggan = 2131628834;
    public static final int music_duration_exceed_limit_hint = 2131628835;
    public static final int music_favorite_channel_name = 2131628836;
    public static final int music_favorite_tab = 2131628837;
    public static final int music_feed_original_flag = 2131628838;
    public static final int music_huaji = 2131628839;
    public static final int music_huankuai = 2131628840;
    public static final int music_huiyi = 2131628841;
    public static final int music_jiari = 2131628842;
    public static final int music_kara = 2131628843;
    public static final int music_keai = 2131628844;
    public static final int music_list_tag_sound_track = 2131628845;
    public static final int music_local = 2131628846;
    public static final int music_local_tab = 2131628847;
    public static final int music_mine_navigation_title = 2131628848;
    public static final int music_more_channel = 2131628849;
    public static final int music_mr_l = 2131628850;
    public static final int music_my_music_tab = 2131628851;
    public static final int music_none = 2131628852;
    public static final int music_not_download = 2131628853;
    public static final int music_offline = 2131628854;
    public static final int music_offline_alert = 2131628855;
    public static final int music_online = 2131628856;
    public static final int music_original_sound = 2131628857;
    public static final int music_part = 2131628858;
    public static final int music_play_list_title = 2131628859;
    public static final int music_playscript_cell_demo = 2131628860;
    public static final int music_playscript_cell_post = 2131628861;
    public static final int music_playscript_cell_sound_track = 2131628862;
    public static final int music_playscript_cell_use_music = 2131628863;
    public static final int music_playscript_cell_view_count = 2131628864;
    public static final int music_playscript_detail_view_count = 2131628865;
    public static final int music_playscript_feed_soundtrack = 2131628866;
    public static final int music_playscript_list_title = 2131628867;
    public static final int music_playscript_mine_tab_title = 2131628868;
    public static final int music_playscript_mine_tips = 2131628869;
    public static final int music_playscript_post_tip = 2131628870;
    public static final int music_playscript_tab_title = 2131628871;
    public static final int music_playscript_tag_collect = 2131628872;
    public static final int music_playscript_tag_creation = 2131628873;
    public static final int music_playscript_tag_more = 2131628874;
    public static final int music_playscript_tagpage_post = 2131628875;
    public static final int music_qingshu = 2131628876;
    public static final int music_rank_soundtrack_author_suffix = 2131628877;
    public static final int music_recommend_confirm = 2131628878;
    public static final int music_recommend_copyright = 2131628879;
    public static final int music_recommend_copyright_hint = 2131628880;
    public static final int music_recommend_link = 2131628881;
    public static final int music_recommend_name = 2131628882;
    public static final int music_recommend_subtitle = 2131628883;
    public static final int music_recommend_success = 2131628884;
    public static final int music_recommend_title = 2131628885;
    public static final int music_record = 2131628886;
    public static final int music_search_notfound = 2131628887;
    public static final int music_search_recommend = 2131628888;
    public static final int music_shenshen = 2131628889;
    public static final int music_sound_track_author = 2131628890;
    public static final int music_station = 2131628891;
    public static final int music_station_anchor_right = 2131628892;
    public static final int music_station_barrage_off = 2131628893;
    public static final int music_station_barrage_on = 2131628894;
    public static final int music_station_danmaku_label = 2131628895;
    public static final int music_station_dislike_success = 2131628896;
    public static final int music_station_display_count_format = 2131628897;
    public static final int music_station_enter_guide_confirm_op_one = 2131628898;
    public static final int music_station_enter_guide_confirm_op_two = 2131628899;
    public static final int music_station_feed_cover_title = 2131628900;
    public static final int music_station_guide_dialog_close = 2131628901;
    public static final int music_station_hot_music_recomend_title = 2131628902;
    public static final int music_station_join_tip_cancel = 2131628903;
    public static final int music_station_join_tip_confirm = 2131628904;
    public static final int music_station_join_tip_content = 2131628905;
    public static final int music_station_join_tip_title = 2131628906;
    public static final int music_station_join_title_plan_b = 2131628907;
    public static final int music_station_lab_enter_guide_cancel = 2131628908;
    public static final int music_station_lab_guide_message = 2131628909;
    public static final int music_station_lab_guide_title_option_one = 2131628910;
    public static final int music_station_lab_guide_title_option_two = 2131628911;
    public static final int music_station_lab_guide_toast = 2131628912;
    public static final int music_station_lab_leave_guide_cancel = 2131628913;
    public static final int music_station_leave_guide_confirm_op_one = 2131628914;
    public static final int music_station_leave_guide_confirm_op_two = 2131628915;
    public static final int music_station_like = 2131628916;
    public static final int music_station_live_follow_notice_sing = 2131628917;
    public static final int music_station_live_union_recommand = 2131628918;
    public static final int music_station_live_union_title = 2131628919;
    public static final int music_station_more_action_help = 2131628920;
    public static final int music_station_more_action_like = 2131628921;
    public static final int music_station_my_profile_tip = 2131628922;
    public static final int music_station_nearby_play = 2131628923;
    public static final int music_station_nearby_view = 2131628924;
    public static final int music_station_no_remind = 2131628925;
    public static final int music_station_opened_by_lab_tips = 2131628926;
    public static final int music_station_personal_like_product = 2131628927;
    public static final int music_station_personal_like_title = 2131628928;
    public static final int music_station_personal_no_like = 2131628929;
    public static final int music_station_personal_play_all = 2131628930;
    public static final int music_station_personal_play_random = 2131628931;
    public static final int music_station_personal_product_count = 2131628932;
    public static final int music_station_personal_product_title = 2131628933;
    public static final int music_station_personal_title = 2131628934;
    public static final int music_station_product_count_format = 2131628935;
    public static final int music_station_ready_record = 2131628936;
    public static final int music_station_record_apply = 2131628937;
    public static final int music_station_record_delete = 2131628938;
    public static final int music_station_record_pendant_title_end = 2131628939;
    public static final int music_station_record_pendant_title_start = 2131628940;
    public static final int music_station_record_stop_notice = 2131628941;
    public static final int music_station_rule_title = 2131628942;
    public static final int music_station_tab_live = 2131628943;
    public static final int music_station_tab_video = 2131628944;
    public static final int music_station_top_bar_barrage_close = 2131628945;
    public static final int music_station_top_bar_barrage_open = 2131628946;
    public static final int music_station_top_bar_mine = 2131628947;
    public static final int music_station_top_guide_title = 2131628948;
    public static final int music_station_top_reminder_more_live = 2131628949;
    public static final int music_station_upload_cancel = 2131628950;
    public static final int music_station_upload_dialog_content = 2131628951;
    public static final int music_station_upload_dialog_title = 2131628952;
    public static final int music_station_upload_failed = 2131628953;
    public static final int music_station_upload_retry = 2131628954;
    public static final int music_station_upload_retry_notice = 2131628955;
    public static final int music_station_upload_success = 2131628956;
    public static final int music_station_upload_sure = 2131628957;
    /**
     * The sort is case-sensitive. 'R' (82) comes before every lowercase letter, so
     * `music_style_RB` opens the style group at 2131628958, ahead of `music_style_antiquity` at
     * 2131628959.
     */
    public static final int music_style_RB = 2131628958;
    public static final int music_style_antiquity = 2131628959;
    public static final int music_style_ballad = 2131628960;
    public static final int music_style_classical = 2131628961;
    public static final int music_style_electronic = 2131628962;
    public static final int music_style_folk_song = 2131628963;
    public static final int music_style_light_music = 2131628964;
    public static final int music_style_opera = 2131628965;
    public static final int music_style_other = 2131628966;
    public static final int music_style_popular = 2131628967;
    public static final int music_style_rap = 2131628968;
    public static final int music_style_rock = 2131628969;
    public static final int music_tag_all_photos_title = 2131628970;
    public static final int music_tag_author_suffix = 2131628971;
    public static final int music_tag_collect = 2131628972;
    public static final int music_tag_photos_title = 2131628973;
    public static final int music_tag_record_video = 2131628974;
    public static final int music_tag_related_soundtrack = 2131628975;
    public static final int music_tag_see_more = 2131628976;
    public static final int music_tag_shoot = 2131628977;
    public static final int music_tag_similar_music = 2131628978;
    public static final int music_tag_soundtrack_author_suffix = 2131628979;
    public static final int music_tag_works_all = 2131628980;
    public static final int music_tag_works_count_suffix = 2131628981;
    public static final int music_trim_artist_all_music = 2131628982;
    public static final int music_trim_edit = 2131628983;
    public static final int music_trim_edit_use = 2131628984;
    public static final int music_trim_record_use = 2131628985;
    public static final int music_trim_repick = 2131628986;
    public static final int music_trim_repick_tag = 2131628987;
    public static final int music_trim_view_photo = 2131628988;
    public static final int music_unavailable = 2131628989;
    public static final int music_upload_rule_link = 2131628990;
    public static final int music_used_tab = 2131628991;
    public static final int music_voice = 2131628992;
    public static final int music_voice_off = 2131628993;
    public static final int music_voice_on = 2131628994;
    public static final int music_weiliang = 2131628995;
    public static final int music_withdraw = 2131628996;
    public static final int music_yangguang = 2131628997;
    /**
     * The `musicpan_` and `musicplan_` names follow the whole `music_` block because 'p' (112) is
     * above '_' (95). Between `music_` names and these, 'a' (97) in "pan" sorts before 'l' (108)
     * in "plan".
     */
    public static final int musicpan_topic_title = 2131628998;
    public static final int musicplan_musician_tweet = 2131628999;
    public static final int musicplan_navigation_join = 2131629000;
    public static final int musicplan_wanna_top = 2131629001;
    public static final int mutual_friends = 2131629002;
    /**
     * `my` precedes `my_bill` because a name that is a prefix of another always sorts first.
     */
    public static final int my = 2131629003;
    public static final int my_bill = 2131629004;
    public static final int my_followed_people = 2131629005;
    public static final int my_likes = 2131629006;
    public static final int my_product = 2131629007;
    public static final int my_qr_code_subtitle = 2131629008;
    public static final int my_qrcode = 2131629009;
    public static final int my_simple_anim = 2131629010;
    public static final int my_simple_anim_image = 2131629011;
    public static final int my_small_shop = 2131629012;
    public static final int my_store_buyer_order = 2131629013;
    public static final int my_wallet = 2131629014;
    public static final int myqrcode_description = 2131629015;
    /**
     * `n24` sorts ahead of `n_comments` because the digit '2' (50) is below '_' (95). Its value is
     * 2131629015 + 1 = 2131629016.
     */
    public static final int n24 = 2131629016;
    public static final int n_comments = 2131629017;
    public static final int n_files_deleted = 2131629018;
    public static final int n_finished = 2131629019;
    public static final int n_liked = 2131629020;
    public static final int n_minutes_later = 2131629021;
    public static final int n_photos_required = 2131629022;
    public static final int n_played = 2131629023;
    public static final int n_played_image = 2131629024;
    public static final int n_seconds_later = 2131629025;
    public static final int name = 2131629026;
    public static final int name_empty_prompt = 2131629027;
    public static final int name_of_recommendation = 2131629028;
    public static final int name_or_id_invalid = 2131629029;
    public static final int nearby_subcategory_live = 2131629030;
    public static final int nearby_subcategory_people = 2131629031;
    public static final int nearby_user_age = 2131629032;
    public static final int nearby_user_gender_filter_all = 2131629033;
    public static final int nearby_user_gender_filter_female = 2131629034;
    public static final int nearby_user_gender_filter_male = 2131629035;
    public static final int nearby_user_gender_filter_title = 2131629036;
    public static final int nearby_user_greet_limit_toast = 2131629037;
    public static final int nearby_user_greeted = 2131629038;
    public static final int nearby_user_greeted_failed_toast = 2131629039;
    public static final int nearby_user_greeted_success = 2131629040;
    public static final int nearby_user_greeted_toast = 2131629041;
    public static final int nearby_user_no_more_detail = 2131629042;
    public static final int nearby_user_say_hi = 2131629043;
    public static final int nearby_user_say_something = 2131629044;
    public static final int need_close_curr_sandeago = 2131629045;
    public static final int need_select_gender = 2131629046;
    public static final int negative_gift = 2131629047;
    public static final int negative_gift_tips = 2131629048;
    public static final int network_error_and_try_agin_later = 2131629049;
    public static final int network_failed_tip = 2131629050;
    public static final int network_status_tip = 2131629051;
    public static final int network_unavailable = 2131629052;
    public static final int never_ask = 2131629053;
    public static final int new_city = 2131629054;
    public static final int new_city_post_work = 2131629055;
    /**
     * Numbered suffixes sort as text, not as numbers. `new_device_interest_tag_1` is 2131629056,
     * and `_10` through `_16` take 2131629057 to 2131629063. So `tag_1` + 1 is `tag_10`, not
     * `tag_2`. Deriving a tag's ID from its number by adding an offset to `tag_1` gives the wrong
     * string for every tag from 2 upward.
     */
    public static final int new_device_interest_tag_1 = 2131629056;
    public static final int new_device_interest_tag_10 = 2131629057;
    public static final int new_device_interest_tag_11 = 2131629058;
    public static final int new_device_interest_tag_12 = 2131629059;
    public static final int new_device_interest_tag_13 = 2131629060;
    public static final int new_device_interest_tag_14 = 2131629061;
    public static final int new_device_interest_tag_15 = 2131629062;
    public static final int new_device_interest_tag_16 = 2131629063;
    /**
     * `tag_2` resumes only after `tag_16`: 2131629063 + 1 = 2131629064. `tag_2` through `tag_9`
     * then run in numeric order up to 2131629071, because each is a single digit.
     */
    public static final int new_device_interest_tag_2 = 2131629064;
    public static final int new_device_interest_tag_3 = 2131629065;
    public static final int new_device_interest_tag_4 = 2131629066;
    public static final int new_device_interest_tag_5 = 2131629067;
    public static final int new_device_interest_tag_6 = 2131629068;
    public static final int new_device_interest_tag_7 = 2131629069;
    public static final int new_device_interest_tag_8 = 2131629070;
    public static final int new_device_interest_tag_9 = 2131629071;
    public static final int new_follow_feed_comment_number = 2131629072;
    public static final int new_group_allow_searched = 2131629073;
    public static final int new_group_copied = 2131629074;
    public static final int new_group_create_time = 2131629075;
    public static final int new_group_data_submit_succeed = 2131629076;
    public static final int new_group_edit = 2131629077;
    public static final int new_group_edit_data = 2131629078;
    public static final int new_group_edit_name = 2131629079;
    public static final int new_group_invite_others = 2131629080;
    public static final int new_group_join_mode = 2131629081;
    public static final int new_group_join_mode_anyone = 2131629082;
    public static final int new_group_join_mode_verify = 2131629083;
    public static final int new_group_manage = 2131629084;
    public static final int new_group_member = 2131629085;
    public static final int new_group_memeber_limit_count = 2131629086;
    public static final int new_group_not_admin_or_manage = 2131629087;
    public static final int new_group_num = 2131629088;
    public static final int new_group_owner = 2131629089;
    public static final int new_group_release_succeed = 2131629090;
    public static final int new_group_send_msg = 2131629091;
    public static final int new_group_share_msg_inner = 2131629092;
    public static final int new_group_share_msg_outside = 2131629093;
    public static final int new_group_share_success = 2131629094;
    public static final int new_home_more_tags = 2131629095;
    public static final int new_message_unfollow_tip = 2131629096;
    public static final int new_password = 2131629097;
    public static final int new_smart_album_tips = 2131629098;
    public static final int new_user_reco_tag_change_title = 2131629099;
    public static final int new_user_reco_tag_done_title = 2131629100;
    public static final int new_user_reco_tag_done_title_count = 2131629101;
    public static final int new_user_reco_tag_title = 2131629102;
    public static final int new_user_recommendation = 2131629103;
    public static final int new_user_signup_agreement_prompt = 2131629104;
    public static final int new_version_available = 2131629105;
    public static final int new_year = 2131629106;
    /**
     * `newer_region` follows `new_year` and every other `new_` name, since '_' (95) sorts before
     * 'e' (101). `newfollow_you_may_like` and `news` follow after it.
     */
    public static final int newer_region = 2131629107;
    public static final int newfollow_you_may_like = 2131629108;
    public static final int news = 2131629109;
    public static final int news_like_comment = 2131629110;
    public static final int news_like_comment_new = 2131629111;
    public static final int news_like_comment_redesign = 2131629112;
    public static final int newuser_red_envelope_already_come = 2131629113;
    /**
     * `next` takes 2131629114 ahead of `next_step`, `next_to_edit`, `next_to_preview` and
     * `next_to_publish`. Within the `next_to_` group, 'e', 'p' and then "pr" before "pu" decide
     * the order.
     */
    public static final int next = 2131629114;
    public static final int next_step = 2131629115;
    public static final int next_to_edit = 2131629116;
    public static final int next_to_preview = 2131629117;
    public static final int next_to_publish = 2131629118;
    public static final int nickname = 2131629119;
    public static final int nickname_empty_prompt = 2131629120;
    public static final int nickname_hint = 2131629121;
    public static final int nickname_label = 2131629122;
    /**
     * `no` at 2131629123 opens the `no_` group, following the prefix rule. `nickname_label` ends
     * the earlier group one value below it.
     */
    public static final int no = 2131629123;
    public static final int no_albums = 2131629124;
    public static final int no_article = 2131629125;
    public static final int no_blacklist = 2131629126;
    public static final int no_clap_you_share_live = 2131629127;
    public static final int no_clap_you_share_post = 2131629128;
    public static final int no_face_detected = 2131629129;
    public static final int no_free_traffic_tips = 2131629130;
    public static final int no_friends = 2131629131;
    public static final int no_friends_on_live = 2131629132;
    public static final int no_gift = 2131629133;
    public static final int no_group_session = 2131629134;
    public static final int no_high_video_tip = 2131629135;
    public static final int no_image_found = 2131629136;
    public static final int no_lyrics = 2131629137;
    public static final int no_more_article = 2131629138;
    public static final int no_more_comment = 2131629139;
    /**
     * This is the last entry here with a value. 2131629140 - 2131628712 = 428 steps, so 429
     * constants carry values from the first entry to this one. All values are positive and well
     * inside int. The gap to Integer.MAX_VALUE is 2147483647 - 2131629140 = 15854507, so adding
     * entries in this sequence cannot overflow.
     */
    public static final int no_more_content = 2131629140;
    public static final int no_more_post;
}
