package app.res.strings16;

// String resource IDs for live wish, live wishlist, local album, login, magic, merchant and message strings.
public final class StringIds {
    /**
     * Each value is an Android resource ID in the form 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0e, then a 16-bit entry index. This first field is entry 0x110c. Every field below is
     * exactly one higher than the field above it, with no gaps or repeats. These are compile-time
     * constants, so Java copies the literal into every class that reads them, and a changed value
     * reaches only code recompiled against this file. A lookup with an ID that is off by one
     * returns whatever string sits at that entry, without any error, so each number has to match
     * the resource table it is used with.
     */
    public static final int live_wish_completed = 0x7f0e110c;
    /**
     * Entries follow the names in character-code order, not numeric meaning. So completed_one is
     * 0x110d, completed_three is 0x110e and completed_two is 0x110f. Adding one to the "one" ID
     * gives "three", not "two".
     */
    public static final int live_wish_completed_one = 0x7f0e110d;
    public static final int live_wish_completed_three = 0x7f0e110e;
    public static final int live_wish_completed_two = 0x7f0e110f;
    public static final int live_wish_delete = 0x7f0e1110;
    public static final int live_wish_description = 0x7f0e1111;
    public static final int live_wish_empty = 0x7f0e1112;
    public static final int live_wish_entrance_text = 0x7f0e1113;
    public static final int live_wish_exit = 0x7f0e1114;
    public static final int live_wish_feedback = 0x7f0e1115;
    public static final int live_wish_feedback_prompt = 0x7f0e1116;
    public static final int live_wish_feedback_short = 0x7f0e1117;
    public static final int live_wish_gift = 0x7f0e1118;
    public static final int live_wish_gift_quantity = 0x7f0e1119;
    public static final int live_wish_input_quantity = 0x7f0e111a;
    public static final int live_wish_input_repay = 0x7f0e111b;
    public static final int live_wish_list_add = 0x7f0e111c;
    public static final int live_wish_list_description_not_recommend = 0x7f0e111d;
    public static final int live_wish_list_description_recommend = 0x7f0e111e;
    public static final int live_wish_list_rank_title = 0x7f0e111f;
    public static final int live_wish_list_roll = 0x7f0e1120;
    public static final int live_wish_list_sponsor_description = 0x7f0e1121;
    public static final int live_wish_max = 0x7f0e1122;
    /**
     * live_wish_one, live_wish_two and live_wish_three are 0x1123, 0x1127 and 0x1126.
     * live_wish_repay and live_wish_repay_limit sort between them, so these three cannot be
     * reached from each other by a fixed offset.
     */
    public static final int live_wish_one = 0x7f0e1123;
    public static final int live_wish_repay = 0x7f0e1124;
    public static final int live_wish_repay_limit = 0x7f0e1125;
    public static final int live_wish_three = 0x7f0e1126;
    public static final int live_wish_two = 0x7f0e1127;
    public static final int live_wish_unsaved = 0x7f0e1128;
    public static final int live_wish_valid_description = 0x7f0e1129;
    /**
     * live_wishinfo_title comes after live_wish_valid_description because '_' (0x5F) sorts below
     * 'i' (0x69). The order is by raw character codes, not dictionary order that skips
     * punctuation.
     */
    public static final int live_wishinfo_title = 0x7f0e112a;
    public static final int live_wishlist = 0x7f0e112b;
    public static final int live_wishlist_anchor_emptycontribution = 0x7f0e112c;
    public static final int live_wishlist_audience_emptycontribution = 0x7f0e112d;
    public static final int live_wishlist_audience_female_emptytext = 0x7f0e112e;
    public static final int live_wishlist_closed_notice = 0x7f0e112f;
    public static final int live_wishlist_giftbox_title = 0x7f0e1130;
    public static final int live_wishlist_leave_notice = 0x7f0e1131;
    public static final int live_wishlist_save = 0x7f0e1132;
    public static final int live_wishlist_save_notice = 0x7f0e1133;
    public static final int live_wishlist_save_success = 0x7f0e1134;
    public static final int live_wishlist_show_in_live_room = 0x7f0e1135;
    public static final int live_works = 0x7f0e1136;
    public static final int livequiz_review_failed_count = 0x7f0e1137;
    public static final int living = 0x7f0e1138;
    public static final int living_verify_finish = 0x7f0e1139;
    public static final int living_verify_start = 0x7f0e113a;
    public static final int living_verify_tip_one = 0x7f0e113b;
    public static final int living_verify_tip_two = 0x7f0e113c;
    public static final int load_gift_failed = 0x7f0e113d;
    public static final int loading = 0x7f0e113e;
    public static final int loading_and_play = 0x7f0e113f;
    public static final int loading_failed = 0x7f0e1140;
    public static final int loading_music = 0x7f0e1141;
    public static final int loading_photo = 0x7f0e1142;
    public static final int loading_please_wait = 0x7f0e1143;
    /**
     * In this run, index arithmetic does line up: loading_tips0 + n equals loading_tipsN for n
     * from 0 to 5, that is 0x1144 through 0x1149. This holds only while the six values stay as
     * written here.
     */
    public static final int loading_tips0 = 0x7f0e1144;
    public static final int loading_tips1 = 0x7f0e1145;
    public static final int loading_tips2 = 0x7f0e1146;
    public static final int loading_tips3 = 0x7f0e1147;
    public static final int loading_tips4 = 0x7f0e1148;
    public static final int loading_tips5 = 0x7f0e1149;
    public static final int local = 0x7f0e114a;
    public static final int local_album = 0x7f0e114b;
    public static final int local_album_join_not_support_picture = 0x7f0e114c;
    public static final int local_album_join_only_support_two = 0x7f0e114d;
    public static final int local_album_long_video_join_alert = 0x7f0e114e;
    /**
     * The tips0 group takes entries 0x114f to 0x1151 and the tips1 group takes 0x1152 to 0x1154.
     * The suffixes differ ("btn_continue" versus "continue"), so matching a tips0 field to its
     * tips1 partner means adding three to the entry, not comparing names.
     */
    public static final int local_album_lv_tips0_btn_continue = 0x7f0e114f;
    public static final int local_album_lv_tips0_message = 0x7f0e1150;
    public static final int local_album_lv_tips0_title = 0x7f0e1151;
    public static final int local_album_lv_tips1_continue = 0x7f0e1152;
    public static final int local_album_lv_tips1_message = 0x7f0e1153;
    public static final int local_album_lv_tips1_title = 0x7f0e1154;
    public static final int local_enable_location_permission = 0x7f0e1155;
    public static final int localalbum_downloading = 0x7f0e1156;
    public static final int locate_to_coversation = 0x7f0e1157;
    public static final int locating_city_tip = 0x7f0e1158;
    public static final int location_permission_guidance_message = 0x7f0e1159;
    public static final int location_permission_guidance_title = 0x7f0e115a;
    /**
     * login (0x115b) comes before every login_ name, because a name that is a prefix of another
     * sorts first.
     */
    public static final int login = 0x7f0e115b;
    public static final int login_account_verify_title = 0x7f0e115c;
    public static final int login_agreement_prompt = 0x7f0e115d;
    public static final int login_before_camera = 0x7f0e115e;
    public static final int login_bubble_protocol_msg = 0x7f0e115f;
    public static final int login_during_account_cancel_left_button = 0x7f0e1160;
    public static final int login_during_account_cancel_right_button = 0x7f0e1161;
    public static final int login_during_account_destroy_popup = 0x7f0e1162;
    public static final int login_failed_prompt = 0x7f0e1163;
    public static final int login_guide_contact_empty = 0x7f0e1164;
    public static final int login_guide_content = 0x7f0e1165;
    public static final int login_guide_follow_to_view_works = 0x7f0e1166;
    public static final int login_guide_view_contacts_play_gifshow = 0x7f0e1167;
    public static final int login_input_password = 0x7f0e1168;
    public static final int login_more = 0x7f0e1169;
    public static final int login_not_logged_in = 0x7f0e116a;
    public static final int login_or_register = 0x7f0e116b;
    public static final int login_page_help = 0x7f0e116c;
    public static final int login_prompt_at = 0x7f0e116d;
    public static final int login_prompt_blacklist = 0x7f0e116e;
    public static final int login_prompt_comment = 0x7f0e116f;
    public static final int login_prompt_dislike = 0x7f0e1170;
    public static final int login_prompt_feedback_negative = 0x7f0e1171;
    public static final int login_prompt_follow = 0x7f0e1172;
    public static final int login_prompt_general = 0x7f0e1173;
    public static final int login_prompt_home_follow = 0x7f0e1174;
    public static final int login_prompt_home_local = 0x7f0e1175;
    public static final int login_prompt_like = 0x7f0e1176;
    public static final int login_prompt_live = 0x7f0e1177;
    public static final int login_prompt_live_recharge = 0x7f0e1178;
    public static final int login_prompt_look = 0x7f0e1179;
    public static final int login_prompt_message = 0x7f0e117a;
    public static final int login_prompt_more_nice = 0x7f0e117b;
    public static final int login_prompt_music = 0x7f0e117c;
    public static final int login_prompt_post = 0x7f0e117d;
    public static final int login_prompt_report = 0x7f0e117e;
    public static final int login_prompt_send_gift = 0x7f0e117f;
    public static final int login_prompt_share = 0x7f0e1180;
    public static final int login_protocol = 0x7f0e1181;
    public static final int login_required = 0x7f0e1182;
    public static final int login_select_user_title = 0x7f0e1183;
    public static final int login_set_new_password = 0x7f0e1184;
    public static final int login_set_password = 0x7f0e1185;
    public static final int login_slogan = 0x7f0e1186;
    public static final int login_success_prompt = 0x7f0e1187;
    public static final int login_timeout = 0x7f0e1188;
    public static final int login_to_s = 0x7f0e1189;
    public static final int login_to_see_more = 0x7f0e118a;
    public static final int login_to_view_more = 0x7f0e118b;
    public static final int login_view_more_video = 0x7f0e118c;
    public static final int login_with_app_scan = 0x7f0e118d;
    public static final int login_with_captcha_prompt_title = 0x7f0e118e;
    public static final int login_with_email = 0x7f0e118f;
    public static final int login_with_other_methods = 0x7f0e1190;
    public static final int login_with_other_phone = 0x7f0e1191;
    public static final int login_with_others = 0x7f0e1192;
    public static final int login_with_password = 0x7f0e1193;
    public static final int login_with_phone = 0x7f0e1194;
    public static final int login_with_phone_btn_title = 0x7f0e1195;
    public static final int login_with_problems = 0x7f0e1196;
    public static final int login_with_qq = 0x7f0e1197;
    public static final int login_with_take_look = 0x7f0e1198;
    public static final int login_with_wechat = 0x7f0e1199;
    /**
     * logined_set_pwd_success follows every login_ name because '_' (0x5F) sorts below 'e' (0x65).
     */
    public static final int logined_set_pwd_success = 0x7f0e119a;
    public static final int logout = 0x7f0e119b;
    public static final int logout_both_account = 0x7f0e119c;
    public static final int logout_prompt = 0x7f0e119d;
    public static final int logout_reset_psd_sub_title = 0x7f0e119e;
    public static final int logout_side_account = 0x7f0e119f;
    public static final int long_click_add_effect = 0x7f0e11a0;
    public static final int long_click_comment_hint = 0x7f0e11a1;
    public static final int long_long_video_prompt = 0x7f0e11a2;
    public static final int long_long_video_tab_name = 0x7f0e11a3;
    public static final int long_photo = 0x7f0e11a4;
    public static final int long_picture_deduplicated = 0x7f0e11a5;
    public static final int long_press_recognize_little_app = 0x7f0e11a6;
    public static final int long_press_to_preview = 0x7f0e11a7;
    public static final int long_press_to_unliked_production = 0x7f0e11a8;
    public static final int long_video = 0x7f0e11a9;
    public static final int long_video_prompt = 0x7f0e11aa;
    public static final int long_video_time_exceeded_tips = 0x7f0e11ab;
    public static final int long_video_unsupport_feature_tips = 0x7f0e11ac;
    public static final int long_video_unsupport_feature_tips_1 = 0x7f0e11ad;
    public static final int long_video_upload_disable_record_tips = 0x7f0e11ae;
    public static final int lovely_face_resource_downloading = 0x7f0e11af;
    public static final int low_disk_space = 0x7f0e11b0;
    public static final int macrphone_permission_title = 0x7f0e11b1;
    public static final int magic = 0x7f0e11b2;
    public static final int magic_duration_exceed_limit_hint = 0x7f0e11b3;
    public static final int magic_edit_content_hint = 0x7f0e11b4;
    public static final int magic_edit_date = 0x7f0e11b5;
    public static final int magic_edit_date_hint = 0x7f0e11b6;
    public static final int magic_edit_limit = 0x7f0e11b7;
    public static final int magic_edit_title = 0x7f0e11b8;
    public static final int magic_edition_toast = 0x7f0e11b9;
    public static final int magic_emoji_switch_tip = 0x7f0e11ba;
    public static final int magic_emoji_switch_tip_stage_property = 0x7f0e11bb;
    public static final int magic_face = 0x7f0e11bc;
    public static final int magic_face_can_not_use_tips = 0x7f0e11bd;
    public static final int magic_face_canot_show = 0x7f0e11be;
    public static final int magic_face_downloaded = 0x7f0e11bf;
    public static final int magic_face_effect_closed = 0x7f0e11c0;
    public static final int magic_face_effect_open = 0x7f0e11c1;
    public static final int magic_face_has_removed = 0x7f0e11c2;
    public static final int magic_face_performance_tips = 0x7f0e11c3;
    public static final int magic_face_recent_tab_tips = 0x7f0e11c4;
    public static final int magic_face_unsupported = 0x7f0e11c5;
    public static final int magic_face_unsupported_hardware = 0x7f0e11c6;
    public static final int magic_face_unsupported_system = 0x7f0e11c7;
    public static final int magic_finger_ballon = 0x7f0e11c8;
    public static final int magic_finger_celebration = 0x7f0e11c9;
    public static final int magic_finger_fire = 0x7f0e11ca;
    public static final int magic_finger_heart = 0x7f0e11cb;
    public static final int magic_finger_ice = 0x7f0e11cc;
    public static final int magic_finger_lips = 0x7f0e11cd;
    public static final int magic_finger_lotus = 0x7f0e11ce;
    public static final int magic_finger_magic_stick = 0x7f0e11cf;
    public static final int magic_finger_meteor_shower = 0x7f0e11d0;
    public static final int magic_finger_prism = 0x7f0e11d1;
    public static final int magic_finger_rain = 0x7f0e11d2;
    public static final int magic_finger_rich = 0x7f0e11d3;
    public static final int magic_finger_stroke_color = 0x7f0e11d4;
    public static final int magic_finger_stroke_size = 0x7f0e11d5;
    public static final int magic_music_recommend = 0x7f0e11d6;
    public static final int magic_music_recommend_text = 0x7f0e11d7;
    public static final int magic_not_support_resolution_toast = 0x7f0e11d8;
    public static final int magic_recommend = 0x7f0e11d9;
    public static final int magic_recommend_apply = 0x7f0e11da;
    public static final int magic_seek_bar_intensity = 0x7f0e11db;
    public static final int magicface_add_to_favorites = 0x7f0e11dc;
    public static final int magicface_create_kmoji = 0x7f0e11dd;
    public static final int magicface_favourite_guide_tips = 0x7f0e11de;
    public static final int magicface_is_favorite = 0x7f0e11df;
    public static final int magicface_no_favourites = 0x7f0e11e0;
    public static final int magicface_tag_favourite_toast = 0x7f0e11e1;
    public static final int mail_limit = 0x7f0e11e2;
    public static final int main_app_guide_general = 0x7f0e11e3;
    public static final int main_app_guide_goto = 0x7f0e11e4;
    public static final int main_app_guide_ktv = 0x7f0e11e5;
    public static final int main_app_guide_microphone = 0x7f0e11e6;
    public static final int main_app_guide_music = 0x7f0e11e7;
    public static final int main_app_guide_origina_music = 0x7f0e11e8;
    public static final int main_app_guide_same_frame = 0x7f0e11e9;
    public static final int main_app_guide_shoot = 0x7f0e11ea;
    public static final int main_app_guide_tag_location = 0x7f0e11eb;
    public static final int main_app_guide_tag_magic = 0x7f0e11ec;
    public static final int main_app_guide_tag_text = 0x7f0e11ed;
    public static final int main_app_guide_withdraw = 0x7f0e11ee;
    public static final int make_follow = 0x7f0e11ef;
    public static final int make_up_more_adjust_tips = 0x7f0e11f0;
    public static final int maker_tab_album = 0x7f0e11f1;
    public static final int maker_tab_camera = 0x7f0e11f2;
    public static final int makeup = 0x7f0e11f3;
    public static final int male = 0x7f0e11f4;
    public static final int manage_blacklist = 0x7f0e11f5;
    public static final int map_loading = 0x7f0e11f6;
    public static final int map_loading_without_search_tip = 0x7f0e11f7;
    public static final int match = 0x7f0e11f8;
    public static final int match_filter_dialog_tip = 0x7f0e11f9;
    public static final int match_stranger_fail = 0x7f0e11fa;
    public static final int matching_stranger = 0x7f0e11fb;
    public static final int max_group_manager_tip = 0x7f0e11fc;
    public static final int max_selete_iamges = 0x7f0e11fd;
    public static final int maybe_want_to_search = 0x7f0e11fe;
    public static final int me = 0x7f0e11ff;
    /**
     * me_settings carries the entry from 0x11ff to 0x1200. The entry field is 16 bits wide, so the
     * type byte 0x0e is unchanged and the entry can go as high as 0xffff.
     */
    public static final int me_settings = 0x7f0e1200;
    /**
     * Digits sort below letters, so memory_2019_tag_toast (0x1201) and
     * memory_2019_toast_low_device (0x1202) come before memory_activity_2019_content (0x1203).
     */
    public static final int memory_2019_tag_toast = 0x7f0e1201;
    public static final int memory_2019_toast_low_device = 0x7f0e1202;
    public static final int memory_activity_2019_content = 0x7f0e1203;
    public static final int memory_enter = 0x7f0e1204;
    public static final int memory_enter_title = 0x7f0e1205;
    public static final int memory_go_back = 0x7f0e1206;
    public static final int memory_go_back_to_previous_page = 0x7f0e1207;
    public static final int memory_preview_2019_title = 0x7f0e1208;
    public static final int memory_side_entrance_title = 0x7f0e1209;
    public static final int memory_to_publish = 0x7f0e120a;
    public static final int menu_collecting_cats = 0x7f0e120b;
    public static final int menu_customer_service = 0x7f0e120c;
    public static final int menu_game = 0x7f0e120d;
    public static final int menu_game_live = 0x7f0e120e;
    public static final int menu_kwai_life = 0x7f0e120f;
    public static final int menu_kwai_shop = 0x7f0e1210;
    public static final int menu_kwai_tube = 0x7f0e1211;
    public static final int menu_live_square = 0x7f0e1212;
    public static final int menu_local_album = 0x7f0e1213;
    public static final int menu_moment_read = 0x7f0e1214;
    public static final int menu_moment_write = 0x7f0e1215;
    public static final int menu_music_station = 0x7f0e1216;
    public static final int menu_paid_content = 0x7f0e1217;
    public static final int menu_qr_code = 0x7f0e1218;
    public static final int menu_search = 0x7f0e1219;
    public static final int menu_search_text = 0x7f0e121a;
    public static final int menu_wallet = 0x7f0e121b;
    public static final int merchant_account_abnormal_re_login = 0x7f0e121c;
    public static final int merchant_agree = 0x7f0e121d;
    public static final int merchant_agreement_and_rule = 0x7f0e121e;
    public static final int merchant_anonymous = 0x7f0e121f;
    /**
     * merchant_app_download1, merchant_app_download2 and merchant_app_download_tip take 0x1220 to
     * 0x1222, because digits sort below '_'. merchant_app_downloading1 and
     * merchant_app_downloading2 come after download_tip at 0x1223 and 0x1224, because '_' sorts
     * below 'i'.
     */
    public static final int merchant_app_download1 = 0x7f0e1220;
    public static final int merchant_app_download2 = 0x7f0e1221;
    public static final int merchant_app_download_tip = 0x7f0e1222;
    public static final int merchant_app_downloading1 = 0x7f0e1223;
    public static final int merchant_app_downloading2 = 0x7f0e1224;
    public static final int merchant_app_install = 0x7f0e1225;
    public static final int merchant_buy_now = 0x7f0e1226;
    public static final int merchant_check_net = 0x7f0e1227;
    public static final int merchant_comment = 0x7f0e1228;
    public static final int merchant_confirm_and_buy = 0x7f0e1229;
    public static final int merchant_copy_to_clipboard = 0x7f0e122a;
    public static final int merchant_copy_to_clipboard_cq_toast = 0x7f0e122b;
    public static final int merchant_copy_to_clipboard_wx_toast = 0x7f0e122c;
    public static final int merchant_coupon = 0x7f0e122d;
    public static final int merchant_create_qrcode = 0x7f0e122e;
    public static final int merchant_detail = 0x7f0e122f;
    public static final int merchant_error_try_again = 0x7f0e1230;
    public static final int merchant_finish = 0x7f0e1231;
    public static final int merchant_float_window_guide_content = 0x7f0e1232;
    public static final int merchant_float_window_guide_title = 0x7f0e1233;
    public static final int merchant_float_window_not_now = 0x7f0e1234;
    public static final int merchant_float_window_not_remind = 0x7f0e1235;
    public static final int merchant_float_window_turn_on = 0x7f0e1236;
    public static final int merchant_has_selected = 0x7f0e1237;
    public static final int merchant_im_service = 0x7f0e1238;
    public static final int merchant_live_shop_score = 0x7f0e1239;
    public static final int merchant_out_of_stock = 0x7f0e123a;
    public static final int merchant_please_select_sku = 0x7f0e123b;
    public static final int merchant_privacy_policy = 0x7f0e123c;
    public static final int merchant_product_deleted = 0x7f0e123d;
    public static final int merchant_product_in_reviewing = 0x7f0e123e;
    public static final int merchant_profile = 0x7f0e123f;
    public static final int merchant_pull_off_shelves = 0x7f0e1240;
    public static final int merchant_quantity = 0x7f0e1241;
    public static final int merchant_quantity_exceed_stock = 0x7f0e1242;
    public static final int merchant_quantity_exceeds_maximum_limit = 0x7f0e1243;
    public static final int merchant_quantity_less_than_limit = 0x7f0e1244;
    public static final int merchant_read_and_agree_before_use = 0x7f0e1245;
    public static final int merchant_remaining = 0x7f0e1246;
    public static final int merchant_sandeago_mode_off_tip = 0x7f0e1247;
    public static final int merchant_sandeago_mode_on_tip = 0x7f0e1248;
    public static final int merchant_select = 0x7f0e1249;
    public static final int merchant_select_product = 0x7f0e124a;
    public static final int merchant_selected = 0x7f0e124b;
    public static final int merchant_service = 0x7f0e124c;
    public static final int merchant_service_ensure = 0x7f0e124d;
    public static final int merchant_set_item = 0x7f0e124e;
    public static final int merchant_set_success = 0x7f0e124f;
    public static final int merchant_shop = 0x7f0e1250;
    public static final int merchant_sold_out = 0x7f0e1251;
    public static final int merchant_spike_purchased = 0x7f0e1252;
    public static final int merchant_stock = 0x7f0e1253;
    public static final int merchant_tao_pass_alert_msg = 0x7f0e1254;
    public static final int merchant_tao_pass_alert_title = 0x7f0e1255;
    public static final int merchant_term_use = 0x7f0e1256;
    public static final int merchant_that_is_all = 0x7f0e1257;
    public static final int merchant_url_filter_dialog_content = 0x7f0e1258;
    public static final int merchant_url_filter_dialog_go_on = 0x7f0e1259;
    public static final int merchant_url_filter_dialog_stop = 0x7f0e125a;
    public static final int merchant_url_filter_dialog_title = 0x7f0e125b;
    public static final int merchant_will_get_account_info = 0x7f0e125c;
    public static final int mermber_not_in_group = 0x7f0e125d;
    /**
     * message (0x125e) comes before all message_ names by the same prefix rule as login. It comes
     * after mermber_not_in_group because "mes" sorts above "mer".
     */
    public static final int message = 0x7f0e125e;
    public static final int message_admin_quite_group = 0x7f0e125f;
    public static final int message_all_group = 0x7f0e1260;
    public static final int message_all_group_member = 0x7f0e1261;
    public static final int message_all_read = 0x7f0e1262;
    public static final int message_all_read_confirm = 0x7f0e1263;
    public static final int message_all_read_confirm_title = 0x7f0e1264;
    public static final int message_at_all = 0x7f0e1265;
    public static final int message_at_all_reminder = 0x7f0e1266;
    public static final int message_at_me = 0x7f0e1267;
    public static final int message_at_me_reminder = 0x7f0e1268;
    public static final int message_begin_friends_chat = 0x7f0e1269;
    public static final int message_begin_group_chat = 0x7f0e126a;
    public static final int message_begin_group_chat_failure = 0x7f0e126b;
    public static final int message_chat_info = 0x7f0e126c;
    public static final int message_clear_msg_content = 0x7f0e126d;
    public static final int message_clear_msg_success = 0x7f0e126e;
    public static final int message_confirm_approve_invite = 0x7f0e126f;
    public static final int message_confirm_done = 0x7f0e1270;
    public static final int message_create_group = 0x7f0e1271;
    public static final int message_creating = 0x7f0e1272;
    public static final int message_delete_and_quit = 0x7f0e1273;
    public static final int message_draft = 0x7f0e1274;
    public static final int message_edit_a_group_name = 0x7f0e1275;
    public static final int message_edit_group_announce = 0x7f0e1276;
    public static final int message_edit_group_announce_continue = 0x7f0e1277;
    public static final int message_edit_group_announce_did_exit = 0x7f0e1278;
    public static final int message_edit_group_announce_exit = 0x7f0e1279;
    public static final int message_edit_group_announce_own_tip = 0x7f0e127a;
    public static final int message_edit_group_announce_tip_get_it = 0x7f0e127b;
    public static final int message_edit_group_information_continue = 0x7f0e127c;
    public static final int message_enter_group = 0x7f0e127d;
    public static final int message_enter_group_name = 0x7f0e127e;
    public static final int message_friend = 0x7f0e127f;
    public static final int message_got = 0x7f0e1280;
    public static final int message_group = 0x7f0e1281;
    public static final int message_group_admin_quit_prompt = 0x7f0e1282;
    public static final int message_group_all_member = 0x7f0e1283;
    public static final int message_group_announce_post = 0x7f0e1284;
    public static final int message_group_announce_post_tip = 0x7f0e1285;
    public static final int message_group_announce_posted = 0x7f0e1286;
    public static final int message_group_announcement = 0x7f0e1287;
    public static final int message_group_announcement_clear_cancel = 0x7f0e1288;
    public static final int message_group_announcement_clear_confirm = 0x7f0e1289;
    public static final int message_group_announcement_clear_warning = 0x7f0e128a;
    public static final int message_group_announcement_cleared = 0x7f0e128b;
    public static final int message_group_announcement_edit = 0x7f0e128c;
    public static final int message_group_announcement_finish = 0x7f0e128d;
    public static final int message_group_announcement_post_cancel = 0x7f0e128e;
    public static final int message_group_announcement_setting = 0x7f0e128f;
    public static final int message_group_at_friend = 0x7f0e1290;
    public static final int message_group_information = 0x7f0e1291;
    public static final int message_group_invite_prompt = 0x7f0e1292;
    public static final int message_group_member = 0x7f0e1293;
    public static final int message_group_member_count = 0x7f0e1294;
    public static final int message_group_member_title = 0x7f0e1295;
    public static final int message_group_name = 0x7f0e1296;
    public static final int message_group_not_set_announcement = 0x7f0e1297;
    public static final int message_group_not_set_position = 0x7f0e1298;
    public static final int message_group_owner = 0x7f0e1299;
    public static final int message_group_see = 0x7f0e129a;
    public static final int message_group_title_empty = 0x7f0e129b;
    public static final int message_group_visible_friend = 0x7f0e129c;
    public static final int message_hi = 0x7f0e129d;
    public static final int message_input_group_name = 0x7f0e129e;
    public static final int message_invite_confirm = 0x7f0e129f;
    public static final int message_invite_confirm_summary = 0x7f0e12a0;
    public static final int message_invite_detail = 0x7f0e12a1;
    public static final int message_invite_new_member_tip = 0x7f0e12a2;
    public static final int message_invite_number = 0x7f0e12a3;
    public static final int message_invite_reason = 0x7f0e12a4;
    public static final int message_limit_followed_each_other = 0x7f0e12a5;
    public static final int message_list_sender = 0x7f0e12a6;
    public static final int message_live_summary = 0x7f0e12a7;
    public static final int message_modify_group_name_prompt = 0x7f0e12a8;
    public static final int message_moment_at = 0x7f0e12a9;
    public static final int message_mute_multi_unread_tip = 0x7f0e12aa;
    public static final int message_mute_unread_tip = 0x7f0e12ab;
    /**
     * This is the last entry here, 0x7f0e12ac. The span is 0x12ac - 0x110c = 0x1a0 = 416, plus one
     * for the first field, which gives 417 fields. A count that no longer matches the field total
     * means a gap or a repeated ID has appeared.
     */
    public static final int message_new_msg_prompt = 0x7f0e12ac;
}
