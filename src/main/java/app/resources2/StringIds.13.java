package app.resources2;

// String resource ids.
public final class StringIds {
    // aapt resource ids.
    public static final int message_not_disturb = 0x7f0e12af;
    /**
     * Each id in this run is the previous one plus one, in the order the names appear. For
     * example, message_not_disturb is 0x7f0e12af, so this one is 0x7f0e12b0. Under the aapt
     * scheme, the top byte 0x7f is the app package, the next byte 0x0e is the resource type, and
     * the low 16 bits are the entry index, here 0x12b0 = 4784. What must never change is which
     * number goes with which name. A number moved to the wrong name makes the UI show the wrong
     * text, or none.
     */
    public static final int message_not_receive_group_msg = 0x7f0e12b0;
    public static final int message_not_set_name = 0x7f0e12b1;
    public static final int message_only_group_see = 0x7f0e12b2;
    public static final int message_page_new = 0x7f0e12b3;
    public static final int message_page_read = 0x7f0e12b4;
    public static final int message_poke_summary = 0x7f0e12b5;
    public static final int message_privacy = 0x7f0e12b6;
    public static final int message_privacy_title = 0x7f0e12b7;
    public static final int message_profile_my_follow = 0x7f0e12b8;
    public static final int message_quite_group = 0x7f0e12b9;
    public static final int message_received = 0x7f0e12ba;
    public static final int message_remove = 0x7f0e12bb;
    public static final int message_remove_member = 0x7f0e12bc;
    public static final int message_say_hi = 0x7f0e12bd;
    public static final int message_say_hi_to_him = 0x7f0e12be;
    public static final int message_select_friend_title = 0x7f0e12bf;
    public static final int message_select_group = 0x7f0e12c0;
    public static final int message_select_group_title = 0x7f0e12c1;
    public static final int message_sendto = 0x7f0e12c2;
    public static final int message_share_opened = 0x7f0e12c3;
    public static final int message_stranger = 0x7f0e12c4;
    public static final int message_too_short = 0x7f0e12c5;
    public static final int message_unsupported_only_space = 0x7f0e12c6;
    public static final int message_voice_duration = 0x7f0e12c7;
    /**
     * messages sorts after message_voice_duration because the names are compared by character
     * code, and '_' (0x5f) is lower than 's' (0x73). The id continues the run at 0x7f0e12c8.
     */
    public static final int messages = 0x7f0e12c8;
    public static final int migration_guide_download = 0x7f0e12c9;
    public static final int migration_guide_label1 = 0x7f0e12ca;
    public static final int migration_guide_label2 = 0x7f0e12cb;
    public static final int migration_guide_not_now = 0x7f0e12cc;
    public static final int mine_channels = 0x7f0e12cd;
    public static final int mini_share_fans_count = 0x7f0e12ce;
    public static final int mini_share_follower_count = 0x7f0e12cf;
    public static final int mini_share_photo_count = 0x7f0e12d0;
    public static final int mini_share_play_count = 0x7f0e12d1;
    public static final int minors_recharge_notice = 0x7f0e12d2;
    public static final int minute = 0x7f0e12d3;
    public static final int mirror = 0x7f0e12d4;
    public static final int missu = 0x7f0e12d5;
    public static final int missu_count = 0x7f0e12d6;
    public static final int missu_disable_hint = 0x7f0e12d7;
    public static final int missu_history = 0x7f0e12d8;
    public static final int missu_success_notify_female = 0x7f0e12d9;
    public static final int missu_success_notify_male = 0x7f0e12da;
    public static final int missu_time = 0x7f0e12db;
    public static final int missued = 0x7f0e12dc;
    public static final int mix_total_duration = 0x7f0e12dd;
    public static final int mobile_download_tips = 0x7f0e12de;
    public static final int model_loading = 0x7f0e12df;
    public static final int moment_activity_loading_text = 0x7f0e12e0;
    public static final int moment_activity_publish = 0x7f0e12e1;
    public static final int moment_default_recomment_tips = 0x7f0e12e2;
    public static final int moment_delete_photo_hint = 0x7f0e12e3;
    public static final int moment_distribute = 0x7f0e12e4;
    public static final int moment_first_text = 0x7f0e12e5;
    public static final int moment_firstday_useingkwai = 0x7f0e12e6;
    public static final int moment_for_sending = 0x7f0e12e7;
    public static final int moment_image_save_failed = 0x7f0e12e8;
    public static final int moment_image_saved = 0x7f0e12e9;
    public static final int moment_imageloading_retry = 0x7f0e12ea;
    public static final int moment_month = 0x7f0e12eb;
    public static final int moment_month_day = 0x7f0e12ec;
    public static final int moment_nearby = 0x7f0e12ed;
    public static final int moment_nearby_desc = 0x7f0e12ee;
    public static final int moment_product_suffix = 0x7f0e12ef;
    public static final int moment_reelect = 0x7f0e12f0;
    public static final int moment_register_day = 0x7f0e12f1;
    public static final int moment_save_image = 0x7f0e12f2;
    public static final int moment_send_immediately = 0x7f0e12f3;
    public static final int moment_square = 0x7f0e12f4;
    public static final int moment_square_introduce = 0x7f0e12f5;
    public static final int moment_tip_close_hint = 0x7f0e12f6;
    public static final int moment_tip_follow_title = 0x7f0e12f7;
    public static final int moment_tip_follow_title_hold = 0x7f0e12f8;
    public static final int moment_today = 0x7f0e12f9;
    public static final int moment_topic_choose_tip = 0x7f0e12fa;
    public static final int moment_total_persons = 0x7f0e12fb;
    /**
     * momentlimitnum follows moment_total_persons because '_' (0x5f) sorts below 'l' (0x6c), even
     * though the name has no underscore after "moment". Its id is 0x7f0e12fc, one past 0x7f0e12fb.
     */
    public static final int momentlimitnum = 0x7f0e12fc;
    public static final int money = 0x7f0e12fd;
    public static final int month_day = 0x7f0e12fe;
    public static final int more = 0x7f0e12ff;
    /**
     * The low half rolls over from 0x12ff to 0x1300 here. That is still a step of one. Only the
     * low 16 bits carry, so the 0x7f0e prefix is the same on both sides.
     */
    public static final int more_brilliant_after_login = 0x7f0e1300;
    public static final int more_operation = 0x7f0e1301;
    public static final int more_options = 0x7f0e1302;
    public static final int more_panel_guide_for_nonauthor = 0x7f0e1303;
    public static final int more_panel_not_interest = 0x7f0e1304;
    public static final int more_panel_same_frame = 0x7f0e1305;
    public static final int more_share_options = 0x7f0e1306;
    public static final int more_suggested_users = 0x7f0e1307;
    public static final int more_text = 0x7f0e1308;
    public static final int movie_build_err = 0x7f0e1309;
    public static final int movie_building = 0x7f0e130a;
    public static final int movie_prepare = 0x7f0e130b;
    public static final int mp_musician_top_photo_title = 0x7f0e130c;
    public static final int mp_partner_top_photo_title = 0x7f0e130d;
    public static final int mp_top_musician_influence = 0x7f0e130e;
    public static final int mp_top_musician_number_one = 0x7f0e130f;
    public static final int mp_top_musician_rank_title = 0x7f0e1310;
    public static final int mp_top_photo_cell_title_suffix = 0x7f0e1311;
    public static final int mp_top_photo_cell_view_count_suffix = 0x7f0e1312;
    public static final int msg_privacy_tips_followed = 0x7f0e1313;
    public static final int msg_privacy_tips_followed_each_other = 0x7f0e1314;
    public static final int msg_recall = 0x7f0e1315;
    public static final int msg_type_emoticon = 0x7f0e1316;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0e1317;
    public static final int multi_assets_edit_tips = 0x7f0e1318;
    public static final int multi_parts_separator = 0x7f0e1319;
    public static final int multi_transition_video_duration_limit = 0x7f0e131a;
    public static final int multiple_photos = 0x7f0e131b;
    public static final int music = 0x7f0e131c;
    public static final int music_accompaniment = 0x7f0e131d;
    public static final int music_background = 0x7f0e131e;
    public static final int music_can_not_use_tips = 0x7f0e131f;
    public static final int music_cloud_music_tab_title = 0x7f0e1320;
    public static final int music_dear = 0x7f0e1321;
    public static final int music_donggan = 0x7f0e1322;
    public static final int music_duration_exceed_limit_hint = 0x7f0e1323;
    public static final int music_favorite_channel_name = 0x7f0e1324;
    public static final int music_favorite_tab = 0x7f0e1325;
    public static final int music_feed_original_flag = 0x7f0e1326;
    public static final int music_huaji = 0x7f0e1327;
    public static final int music_huankuai = 0x7f0e1328;
    public static final int music_huiyi = 0x7f0e1329;
    public static final int music_jiari = 0x7f0e132a;
    public static final int music_kara = 0x7f0e132b;
    public static final int music_keai = 0x7f0e132c;
    public static final int music_list_tag_sound_track = 0x7f0e132d;
    public static final int music_local = 0x7f0e132e;
    public static final int music_local_tab = 0x7f0e132f;
    public static final int music_mine_navigation_title = 0x7f0e1330;
    public static final int music_more_channel = 0x7f0e1331;
    public static final int music_mr_l = 0x7f0e1332;
    public static final int music_my_music_tab = 0x7f0e1333;
    public static final int music_none = 0x7f0e1334;
    public static final int music_not_download = 0x7f0e1335;
    public static final int music_offline = 0x7f0e1336;
    public static final int music_offline_alert = 0x7f0e1337;
    public static final int music_online = 0x7f0e1338;
    public static final int music_original_sound = 0x7f0e1339;
    public static final int music_part = 0x7f0e133a;
    public static final int music_play_list_title = 0x7f0e133b;
    public static final int music_playscript_cell_demo = 0x7f0e133c;
    public static final int music_playscript_cell_post = 0x7f0e133d;
    public static final int music_playscript_cell_sound_track = 0x7f0e133e;
    public static final int music_playscript_cell_use_music = 0x7f0e133f;
    public static final int music_playscript_cell_view_count = 0x7f0e1340;
    public static final int music_playscript_detail_view_count = 0x7f0e1341;
    public static final int music_playscript_feed_soundtrack = 0x7f0e1342;
    public static final int music_playscript_list_title = 0x7f0e1343;
    public static final int music_playscript_mine_tab_title = 0x7f0e1344;
    public static final int music_playscript_mine_tips = 0x7f0e1345;
    public static final int music_playscript_post_tip = 0x7f0e1346;
    public static final int music_playscript_tab_title = 0x7f0e1347;
    public static final int music_playscript_tag_collect = 0x7f0e1348;
    public static final int music_playscript_tag_creation = 0x7f0e1349;
    public static final int music_playscript_tag_more = 0x7f0e134a;
    public static final int music_playscript_tagpage_post = 0x7f0e134b;
    public static final int music_qingshu = 0x7f0e134c;
    public static final int music_rank_soundtrack_author_suffix = 0x7f0e134d;
    public static final int music_recommend_confirm = 0x7f0e134e;
    public static final int music_recommend_copyright = 0x7f0e134f;
    public static final int music_recommend_copyright_hint = 0x7f0e1350;
    public static final int music_recommend_link = 0x7f0e1351;
    public static final int music_recommend_name = 0x7f0e1352;
    public static final int music_recommend_subtitle = 0x7f0e1353;
    public static final int music_recommend_success = 0x7f0e1354;
    public static final int music_recommend_title = 0x7f0e1355;
    public static final int music_record = 0x7f0e1356;
    public static final int music_search_notfound = 0x7f0e1357;
    public static final int music_search_recommend = 0x7f0e1358;
    public static final int music_shenshen = 0x7f0e1359;
    public static final int music_sound_track_author = 0x7f0e135a;
    public static final int music_station = 0x7f0e135b;
    public static final int music_station_anchor_right = 0x7f0e135c;
    public static final int music_station_barrage_off = 0x7f0e135d;
    public static final int music_station_barrage_on = 0x7f0e135e;
    public static final int music_station_danmaku_label = 0x7f0e135f;
    public static final int music_station_dislike_success = 0x7f0e1360;
    public static final int music_station_display_count_format = 0x7f0e1361;
    public static final int music_station_enter_guide_confirm_op_one = 0x7f0e1362;
    public static final int music_station_enter_guide_confirm_op_two = 0x7f0e1363;
    public static final int music_station_feed_cover_title = 0x7f0e1364;
    public static final int music_station_guide_dialog_close = 0x7f0e1365;
    public static final int music_station_hot_music_recomend_title = 0x7f0e1366;
    public static final int music_station_join_tip_cancel = 0x7f0e1367;
    public static final int music_station_join_tip_confirm = 0x7f0e1368;
    public static final int music_station_join_tip_content = 0x7f0e1369;
    public static final int music_station_join_tip_title = 0x7f0e136a;
    public static final int music_station_join_title_plan_b = 0x7f0e136b;
    public static final int music_station_lab_enter_guide_cancel = 0x7f0e136c;
    public static final int music_station_lab_guide_message = 0x7f0e136d;
    public static final int music_station_lab_guide_title_option_one = 0x7f0e136e;
    public static final int music_station_lab_guide_title_option_two = 0x7f0e136f;
    public static final int music_station_lab_guide_toast = 0x7f0e1370;
    public static final int music_station_lab_leave_guide_cancel = 0x7f0e1371;
    public static final int music_station_leave_guide_confirm_op_one = 0x7f0e1372;
    public static final int music_station_leave_guide_confirm_op_two = 0x7f0e1373;
    public static final int music_station_like = 0x7f0e1374;
    public static final int music_station_live_follow_notice_sing = 0x7f0e1375;
    public static final int music_station_live_union_recommand = 0x7f0e1376;
    public static final int music_station_live_union_title = 0x7f0e1377;
    public static final int music_station_more_action_help = 0x7f0e1378;
    public static final int music_station_more_action_like = 0x7f0e1379;
    public static final int music_station_my_profile_tip = 0x7f0e137a;
    public static final int music_station_nearby_play = 0x7f0e137b;
    public static final int music_station_nearby_view = 0x7f0e137c;
    public static final int music_station_no_remind = 0x7f0e137d;
    public static final int music_station_opened_by_lab_tips = 0x7f0e137e;
    public static final int music_station_personal_like_product = 0x7f0e137f;
    public static final int music_station_personal_like_title = 0x7f0e1380;
    public static final int music_station_personal_no_like = 0x7f0e1381;
    public static final int music_station_personal_play_all = 0x7f0e1382;
    public static final int music_station_personal_play_random = 0x7f0e1383;
    public static final int music_station_personal_product_count = 0x7f0e1384;
    public static final int music_station_personal_product_title = 0x7f0e1385;
    public static final int music_station_personal_title = 0x7f0e1386;
    public static final int music_station_product_count_format = 0x7f0e1387;
    public static final int music_station_ready_record = 0x7f0e1388;
    public static final int music_station_record_apply = 0x7f0e1389;
    public static final int music_station_record_delete = 0x7f0e138a;
    public static final int music_station_record_pendant_title_end = 0x7f0e138b;
    public static final int music_station_record_pendant_title_start = 0x7f0e138c;
    public static final int music_station_record_stop_notice = 0x7f0e138d;
    public static final int music_station_rule_title = 0x7f0e138e;
    public static final int music_station_tab_live = 0x7f0e138f;
    public static final int music_station_tab_video = 0x7f0e1390;
    public static final int music_station_top_bar_barrage_close = 0x7f0e1391;
    public static final int music_station_top_bar_barrage_open = 0x7f0e1392;
    public static final int music_station_top_bar_mine = 0x7f0e1393;
    public static final int music_station_top_guide_title = 0x7f0e1394;
    public static final int music_station_top_reminder_more_live = 0x7f0e1395;
    public static final int music_station_upload_cancel = 0x7f0e1396;
    public static final int music_station_upload_dialog_content = 0x7f0e1397;
    public static final int music_station_upload_dialog_title = 0x7f0e1398;
    public static final int music_station_upload_failed = 0x7f0e1399;
    public static final int music_station_upload_retry = 0x7f0e139a;
    public static final int music_station_upload_retry_notice = 0x7f0e139b;
    public static final int music_station_upload_success = 0x7f0e139c;
    public static final int music_station_upload_sure = 0x7f0e139d;
    /**
     * music_style_RB comes before music_style_antiquity because uppercase 'R' (0x52) has a lower
     * character code than lowercase 'a' (0x61). Its id, 0x7f0e139e, is one below the next entry's
     * 0x7f0e139f.
     */
    public static final int music_style_RB = 0x7f0e139e;
    public static final int music_style_antiquity = 0x7f0e139f;
    public static final int music_style_ballad = 0x7f0e13a0;
    public static final int music_style_classical = 0x7f0e13a1;
    public static final int music_style_electronic = 0x7f0e13a2;
    public static final int music_style_folk_song = 0x7f0e13a3;
    public static final int music_style_light_music = 0x7f0e13a4;
    public static final int music_style_opera = 0x7f0e13a5;
    public static final int music_style_other = 0x7f0e13a6;
    public static final int music_style_popular = 0x7f0e13a7;
    public static final int music_style_rap = 0x7f0e13a8;
    public static final int music_style_rock = 0x7f0e13a9;
    public static final int music_tag_all_photos_title = 0x7f0e13aa;
    public static final int music_tag_author_suffix = 0x7f0e13ab;
    public static final int music_tag_collect = 0x7f0e13ac;
    public static final int music_tag_photos_title = 0x7f0e13ad;
    public static final int music_tag_record_video = 0x7f0e13ae;
    public static final int music_tag_related_soundtrack = 0x7f0e13af;
    public static final int music_tag_see_more = 0x7f0e13b0;
    public static final int music_tag_shoot = 0x7f0e13b1;
    public static final int music_tag_similar_music = 0x7f0e13b2;
    public static final int music_tag_soundtrack_author_suffix = 0x7f0e13b3;
    public static final int music_tag_works_all = 0x7f0e13b4;
    public static final int music_tag_works_count_suffix = 0x7f0e13b5;
    public static final int music_trim_artist_all_music = 0x7f0e13b6;
    public static final int music_trim_edit = 0x7f0e13b7;
    public static final int music_trim_edit_use = 0x7f0e13b8;
    public static final int music_trim_record_use = 0x7f0e13b9;
    public static final int music_trim_repick = 0x7f0e13ba;
    public static final int music_trim_repick_tag = 0x7f0e13bb;
    public static final int music_trim_view_photo = 0x7f0e13bc;
    public static final int music_unavailable = 0x7f0e13bd;
    public static final int music_upload_rule_link = 0x7f0e13be;
    public static final int music_used_tab = 0x7f0e13bf;
    public static final int music_voice = 0x7f0e13c0;
    public static final int music_voice_off = 0x7f0e13c1;
    public static final int music_voice_on = 0x7f0e13c2;
    public static final int music_weiliang = 0x7f0e13c3;
    public static final int music_withdraw = 0x7f0e13c4;
    public static final int music_yangguang = 0x7f0e13c5;
    public static final int musicpan_topic_title = 0x7f0e13c6;
    public static final int musicplan_musician_tweet = 0x7f0e13c7;
    public static final int musicplan_navigation_join = 0x7f0e13c8;
    public static final int musicplan_wanna_top = 0x7f0e13c9;
    /**
     * mutual_friends precedes my because the names first differ at the second letter, where 'u'
     * sorts below 'y'. The ids are 0x7f0e13ca and 0x7f0e13cb.
     */
    public static final int mutual_friends = 0x7f0e13ca;
    public static final int my = 0x7f0e13cb;
    public static final int my_bill = 0x7f0e13cc;
    public static final int my_followed_people = 0x7f0e13cd;
    public static final int my_likes = 0x7f0e13ce;
    public static final int my_product = 0x7f0e13cf;
    public static final int my_qr_code_subtitle = 0x7f0e13d0;
    public static final int my_qrcode = 0x7f0e13d1;
    public static final int my_simple_anim = 0x7f0e13d2;
    public static final int my_simple_anim_image = 0x7f0e13d3;
    public static final int my_small_shop = 0x7f0e13d4;
    public static final int my_store_buyer_order = 0x7f0e13d5;
    public static final int my_wallet = 0x7f0e13d6;
    public static final int myqrcode_description = 0x7f0e13d7;
    public static final int n24 = 0x7f0e13d8;
    public static final int n_comments = 0x7f0e13d9;
    public static final int n_files_deleted = 0x7f0e13da;
    public static final int n_finished = 0x7f0e13db;
    public static final int n_liked = 0x7f0e13dc;
    public static final int n_minutes_later = 0x7f0e13dd;
    public static final int n_photos_required = 0x7f0e13de;
    public static final int n_played = 0x7f0e13df;
    public static final int n_played_image = 0x7f0e13e0;
    public static final int n_seconds_later = 0x7f0e13e1;
    public static final int name = 0x7f0e13e2;
    public static final int name_empty_prompt = 0x7f0e13e3;
    public static final int name_of_recommendation = 0x7f0e13e4;
    public static final int name_or_id_invalid = 0x7f0e13e5;
    public static final int nearby_subcategory_live = 0x7f0e13e6;
    public static final int nearby_subcategory_people = 0x7f0e13e7;
    public static final int nearby_user_age = 0x7f0e13e8;
    public static final int nearby_user_gender_filter_all = 0x7f0e13e9;
    public static final int nearby_user_gender_filter_female = 0x7f0e13ea;
    public static final int nearby_user_gender_filter_male = 0x7f0e13eb;
    public static final int nearby_user_gender_filter_title = 0x7f0e13ec;
    public static final int nearby_user_greet_limit_toast = 0x7f0e13ed;
    public static final int nearby_user_greeted = 0x7f0e13ee;
    public static final int nearby_user_greeted_failed_toast = 0x7f0e13ef;
    public static final int nearby_user_greeted_success = 0x7f0e13f0;
    public static final int nearby_user_greeted_toast = 0x7f0e13f1;
    public static final int nearby_user_no_more_detail = 0x7f0e13f2;
    public static final int nearby_user_say_hi = 0x7f0e13f3;
    public static final int nearby_user_say_something = 0x7f0e13f4;
    public static final int need_close_curr_sandeago = 0x7f0e13f5;
    public static final int need_select_gender = 0x7f0e13f6;
    public static final int negative_gift = 0x7f0e13f7;
    public static final int negative_gift_tips = 0x7f0e13f8;
    public static final int network_error_and_try_agin_later = 0x7f0e13f9;
    public static final int network_failed_tip = 0x7f0e13fa;
    public static final int network_status_tip = 0x7f0e13fb;
    public static final int network_unavailable;
    public static final int never_ask = 0x7f0e13fd;
    public static final int new_city = 0x7f0e13fe;
    public static final int new_city_post_work = 0x7f0e13ff;
    /**
     * The new_device_interest_tag_ family is ordered by comparing characters, not by the numeric
     * suffix. So tag_1 is 0x7f0e1400 and tag_10 comes next at 0x7f0e1401. Adding one to tag_1's id
     * gives tag_10, not tag_2.
     */
    public static final int new_device_interest_tag_1 = 0x7f0e1400;
    public static final int new_device_interest_tag_10 = 0x7f0e1401;
    public static final int new_device_interest_tag_11 = 0x7f0e1402;
    public static final int new_device_interest_tag_12 = 0x7f0e1403;
    public static final int new_device_interest_tag_13 = 0x7f0e1404;
    public static final int new_device_interest_tag_14 = 0x7f0e1405;
    public static final int new_device_interest_tag_15 = 0x7f0e1406;
    public static final int new_device_interest_tag_16 = 0x7f0e1407;
    /**
     * tag_2 lands after tag_16 because '2' sorts above '1'. Its id is 0x7f0e1408, eight past
     * tag_1's 0x7f0e1400. Tags 2 through 9 then run to 0x7f0e140f, so the number after the
     * underscore cannot be turned into an offset from tag_1.
     */
    public static final int new_device_interest_tag_2 = 0x7f0e1408;
    public static final int new_device_interest_tag_3 = 0x7f0e1409;
    public static final int new_device_interest_tag_4 = 0x7f0e140a;
    public static final int new_device_interest_tag_5 = 0x7f0e140b;
    public static final int new_device_interest_tag_6 = 0x7f0e140c;
    public static final int new_device_interest_tag_7 = 0x7f0e140d;
    public static final int new_device_interest_tag_8 = 0x7f0e140e;
    public static final int new_device_interest_tag_9 = 0x7f0e140f;
    public static final int new_follow_feed_comment_number = 0x7f0e1410;
    public static final int new_group_allow_searched = 0x7f0e1411;
    public static final int new_group_copied = 0x7f0e1412;
    public static final int new_group_create_time = 0x7f0e1413;
    public static final int new_group_data_submit_succeed = 0x7f0e1414;
    public static final int new_group_edit = 0x7f0e1415;
    public static final int new_group_edit_data = 0x7f0e1416;
    public static final int new_group_edit_name = 0x7f0e1417;
    public static final int new_group_invite_others = 0x7f0e1418;
    public static final int new_group_join_mode = 0x7f0e1419;
    public static final int new_group_join_mode_anyone = 0x7f0e141a;
    public static final int new_group_join_mode_verify = 0x7f0e141b;
    public static final int new_group_manage = 0x7f0e141c;
    public static final int new_group_member = 0x7f0e141d;
    public static final int new_group_memeber_limit_count = 0x7f0e141e;
    public static final int new_group_not_admin_or_manage = 0x7f0e141f;
    public static final int new_group_num = 0x7f0e1420;
    public static final int new_group_owner = 0x7f0e1421;
    public static final int new_group_release_succeed = 0x7f0e1422;
    public static final int new_group_send_msg = 0x7f0e1423;
    public static final int new_group_share_msg_inner = 0x7f0e1424;
    public static final int new_group_share_msg_outside = 0x7f0e1425;
    public static final int new_group_share_success = 0x7f0e1426;
    public static final int new_home_more_tags = 0x7f0e1427;
    public static final int new_message_unfollow_tip = 0x7f0e1428;
    public static final int new_password = 0x7f0e1429;
    public static final int new_smart_album_tips = 0x7f0e142a;
    public static final int new_user_reco_tag_change_title = 0x7f0e142b;
    public static final int new_user_reco_tag_done_title = 0x7f0e142c;
    public static final int new_user_reco_tag_done_title_count = 0x7f0e142d;
    public static final int new_user_reco_tag_title = 0x7f0e142e;
    public static final int new_user_recommendation = 0x7f0e142f;
    public static final int new_user_signup_agreement_prompt = 0x7f0e1430;
    public static final int new_version_available = 0x7f0e1431;
    public static final int new_year = 0x7f0e1432;
    public static final int newer_region = 0x7f0e1433;
    public static final int newfollow_you_may_like = 0x7f0e1434;
    public static final int news = 0x7f0e1435;
    public static final int news_like_comment = 0x7f0e1436;
    public static final int news_like_comment_new = 0x7f0e1437;
    public static final int news_like_comment_redesign = 0x7f0e1438;
    public static final int newuser_red_envelope_already_come = 0x7f0e1439;
    /**
     * A name that is a prefix of another sorts first, so next (0x7f0e143a) comes before next_step
     * (0x7f0e143b), next_to_edit, next_to_preview and next_to_publish.
     */
    public static final int next = 0x7f0e143a;
    public static final int next_step = 0x7f0e143b;
    public static final int next_to_edit = 0x7f0e143c;
    public static final int next_to_preview = 0x7f0e143d;
    public static final int next_to_publish = 0x7f0e143e;
    public static final int nickname = 0x7f0e143f;
    public static final int nickname_empty_prompt = 0x7f0e1440;
    public static final int nickname_hint = 0x7f0e1441;
    public static final int nickname_label = 0x7f0e1442;
    public static final int no = 0x7f0e1443;
    public static final int no_albums = 0x7f0e1444;
    public static final int no_article = 0x7f0e1445;
    public static final int no_blacklist = 0x7f0e1446;
    public static final int no_clap_you_share_live = 0x7f0e1447;
    public static final int no_clap_you_share_post = 0x7f0e1448;
    public static final int no_face_detected = 0x7f0e1449;
    public static final int no_free_traffic_tips = 0x7f0e144a;
    public static final int no_friends = 0x7f0e144b;
    public static final int no_friends_on_live = 0x7f0e144c;
    public static final int no_gift = 0x7f0e144d;
    public static final int no_group_session = 0x7f0e144e;
    public static final int no_high_video_tip = 0x7f0e144f;
    public static final int no_image_found = 0x7f0e1450;
    public static final int no_lyrics = 0x7f0e1451;
    public static final int no_more_article = 0x7f0e1452;
    public static final int no_more_comment = 0x7f0e1453;
    public static final int no_more_content = 0x7f0e1454;
    public static final int no_more_post = 0x7f0e1455;
    public static final int no_more_subcomment_list_hint = 0x7f0e1456;
    public static final int no_music = 0x7f0e1457;
    public static final int no_music_collected = 0x7f0e1458;
}
