package app.res.strings12;

import androidx.annotation.StringRes;

// String resource ids, soundeffect_stage through tube_feed_play_toast.
public final class StringIds
{
    /**
     * Each id is a compile-time constant, so javac copies the number into every class that reads
     * it. If a value here changes, callers compiled against the old number keep the old id until
     * they are rebuilt.
     */
    @StringRes public static final int soundeffect_stage=2131630794;
    /**
     * The ids run in steps of one in declaration order. soundeffect_stage is 2131630794 and
     * soundeffect_studio is 2131630795, so each new name in the sorted list takes the next
     * integer.
     */
    @StringRes public static final int soundeffect_studio=2131630795;
    @StringRes public static final int soundtrack_be_used=2131630796;
    @StringRes public static final int soundtrack_label=2131630797;
    @StringRes public static final int soundtrack_label_with_author=2131630798;
    /**
     * These five sort by name as 0_25x, 0_5x, 1x, 2x, 4x, which happens to match rising speed.
     * Their ids climb from 2131630799 to 2131630803 only because of that name order, not because
     * of the speed value.
     */
    @StringRes public static final int speed_0_25x=2131630799;
    @StringRes public static final int speed_0_5x=2131630800;
    @StringRes public static final int speed_1x=2131630801;
    @StringRes public static final int speed_2x=2131630802;
    @StringRes public static final int speed_4x=2131630803;
    @StringRes public static final int spike_amount_zero=2131630804;
    @StringRes public static final int spike_manage_entrance=2131630805;
    @StringRes public static final int spike_merchant_amount=2131630806;
    @StringRes public static final int spike_sold_out=2131630807;
    @StringRes public static final int spike_time_is_up=2131630808;
    @StringRes public static final int splash_ad=2131630809;
    @StringRes public static final int splash_game_second_title=2131630810;
    @StringRes public static final int splash_game_title=2131630811;
    /**
     * split, split_failed and split_successfully sit together because a shorter name sorts before
     * any longer name it begins, so a bare word always precedes its suffixed forms.
     */
    @StringRes public static final int split=2131630812;
    @StringRes public static final int split_failed=2131630813;
    @StringRes public static final int split_successfully=2131630814;
    @StringRes public static final int spring_festival=2131630815;
    @StringRes public static final int spring_festival_disable_login_toast=2131630816;
    @StringRes public static final int spring_festival_disable_toast=2131630817;
    @StringRes public static final int spring_festival_pk=2131630818;
    @StringRes public static final int spring_festival_popup_qr_hint=2131630819;
    @StringRes public static final int square=2131630820;
    @StringRes public static final int ssl_error_negative_text=2131630821;
    @StringRes public static final int ssl_error_positive_text=2131630822;
    /**
     * The names run tip_content then tip_tile because sorting is by character. The id order
     * follows the spelling as written, not any reading order of the dialog parts.
     */
    @StringRes public static final int ssl_error_tip_content=2131630823;
    @StringRes public static final int ssl_error_tip_tile=2131630824;
    @StringRes public static final int stage_property=2131630825;
    @StringRes public static final int start_create=2131630826;
    @StringRes public static final int start_game=2131630827;
    @StringRes public static final int start_here=2131630828;
    @StringRes public static final int start_kwai=2131630829;
    @StringRes public static final int start_live_chatting=2131630830;
    @StringRes public static final int start_pointer_sandeago=2131630831;
    @StringRes public static final int start_uploading=2131630832;
    @StringRes public static final int start_with_kuaishou=2131630833;
    @StringRes public static final int status_bar_notification_info_overflow=2131630834;
    @StringRes public static final int status_failed=2131630835;
    @StringRes public static final int status_waiting=2131630836;
    @StringRes public static final int stick_on_top=2131630837;
    @StringRes public static final int stickers_download_fail=2131630838;
    @StringRes public static final int stop_follow=2131630839;
    @StringRes public static final int stop_here=2131630840;
    @StringRes public static final int storage_invalid=2131630841;
    @StringRes public static final int storage_permission=2131630842;
    @StringRes public static final int storage_permission_denial_hint=2131630843;
    @StringRes public static final int storage_permission_download_hint=2131630844;
    @StringRes public static final int storage_permission_guidance_message=2131630845;
    @StringRes public static final int storage_permission_hint=2131630846;
    @StringRes public static final int store_raw_audio=2131630847;
    @StringRes public static final int story=2131630848;
    @StringRes public static final int story_add_moment=2131630849;
    @StringRes public static final int story_add_moment_here=2131630850;
    @StringRes public static final int story_alert_text=2131630851;
    @StringRes public static final int story_background_music=2131630852;
    @StringRes public static final int story_check_who_viewed_text=2131630853;
    @StringRes public static final int story_comment_enable_in_24hours=2131630854;
    @StringRes public static final int story_comment_expired=2131630855;
    @StringRes public static final int story_comment_n=2131630856;
    @StringRes public static final int story_comment_reply_hint=2131630857;
    @StringRes public static final int story_deleted=2131630858;
    @StringRes public static final int story_detail_item_publish_page_label=2131630859;
    @StringRes public static final int story_detail_uploading=2131630860;
    @StringRes public static final int story_expired_cannot_comment_hint=2131630861;
    @StringRes public static final int story_expired_hint=2131630862;
    @StringRes public static final int story_expired_viewed_hint=2131630863;
    @StringRes public static final int story_expired_visible_only_self=2131630864;
    @StringRes public static final int story_find_more=2131630865;
    @StringRes public static final int story_first_only_visible_after_24_hours=2131630866;
    @StringRes public static final int story_follow_publish_text=2131630867;
    @StringRes public static final int story_got_it_text=2131630868;
    @StringRes public static final int story_guide_click_to_next=2131630869;
    @StringRes public static final int story_has_test_qualifications=2131630870;
    @StringRes public static final int story_im_hint_msg_visibility=2131630871;
    @StringRes public static final int story_im_hint_msg_visibility_short=2131630872;
    @StringRes public static final int story_leave_message=2131630873;
    @StringRes public static final int story_light_touch_input_text=2131630874;
    @StringRes public static final int story_moment_upgrade_text=2131630875;
    /**
     * The singular and plural wording are two separate ids, 2131630876 and 2131630877. Nothing
     * here chooses between them by count, so the caller has to pick one.
     */
    @StringRes public static final int story_n_detail_comment_text=2131630876;
    @StringRes public static final int story_n_detail_comment_texts=2131630877;
    @StringRes public static final int story_n_new_messages=2131630878;
    /**
     * Same split for the comment and text variants. The singular form always sorts just before its
     * plural because the plural only adds a trailing s.
     */
    @StringRes public static final int story_n_user_views_comment=2131630879;
    @StringRes public static final int story_n_user_views_comments=2131630880;
    @StringRes public static final int story_n_user_views_text=2131630881;
    @StringRes public static final int story_n_user_views_texts=2131630882;
    @StringRes public static final int story_n_users_views=2131630883;
    @StringRes public static final int story_new_version_moment_highlight=2131630884;
    @StringRes public static final int story_no_viewer=2131630885;
    @StringRes public static final int story_only_test_user=2131630886;
    @StringRes public static final int story_only_visible_self_after_24hours=2131630887;
    @StringRes public static final int story_people_are_using_moment=2131630888;
    @StringRes public static final int story_please_input_text=2131630889;
    @StringRes public static final int story_poi_default=2131630890;
    @StringRes public static final int story_poi_sticker_title=2131630891;
    @StringRes public static final int story_post_done=2131630892;
    @StringRes public static final int story_post_music_load_fail=2131630893;
    @StringRes public static final int story_post_saving=2131630894;
    /**
     * One message is held as two ids, first_part at 2131630895 and second_part at 2131630896. Any
     * joining or styling of the two happens outside this class.
     */
    @StringRes public static final int story_profile_empty_tip_first_part=2131630895;
    @StringRes public static final int story_profile_empty_tip_second_part=2131630896;
    @StringRes public static final int story_profile_my_moment_text=2131630897;
    @StringRes public static final int story_publish_expired_hints=2131630898;
    @StringRes public static final int story_publish_failure=2131630899;
    @StringRes public static final int story_publish_success=2131630900;
    @StringRes public static final int story_publish_success_24_hours=2131630901;
    @StringRes public static final int story_publish_sucess_24_hours_text=2131630902;
    @StringRes public static final int story_reach_video_duration_limit=2131630903;
    @StringRes public static final int story_reload=2131630904;
    @StringRes public static final int story_reply=2131630905;
    @StringRes public static final int story_retry_upload=2131630906;
    @StringRes public static final int story_save_production=2131630907;
    @StringRes public static final int story_saved_to_album=2131630908;
    @StringRes public static final int story_shoot=2131630909;
    @StringRes public static final int story_start_experience=2131630910;
    @StringRes public static final int story_tap_photo_view_moment=2131630911;
    @StringRes public static final int story_text_classic=2131630912;
    @StringRes public static final int story_text_neno=2131630913;
    @StringRes public static final int story_text_strengthen=2131630914;
    @StringRes public static final int story_tips_comment_has_been_sent=2131630915;
    @StringRes public static final int story_tips_comment_replied=2131630916;
    @StringRes public static final int story_tips_empty_prompt=2131630917;
    @StringRes public static final int story_tips_no_comment=2131630918;
    @StringRes public static final int story_tips_no_comment_guest=2131630919;
    @StringRes public static final int story_to_privacy_alert_text=2131630920;
    @StringRes public static final int story_to_privacy_tip=2131630921;
    @StringRes public static final int story_unable_to_reply_because_timeout=2131630922;
    @StringRes public static final int story_upload_failed=2131630923;
    @StringRes public static final int story_uploading=2131630924;
    @StringRes public static final int story_video_record_tips_info=2131630925;
    @StringRes public static final int story_video_sound=2131630926;
    @StringRes public static final int story_view_my_stories=2131630927;
    @StringRes public static final int story_view_post=2131630928;
    @StringRes public static final int story_viewed_n=2131630929;
    @StringRes public static final int story_you_may_like=2131630930;
    /**
     * The stoty_guide names are kept as written. Renaming them to the story_ spelling would move
     * them before stranger_filter in sort order and shift every id that follows.
     */
    @StringRes public static final int stoty_guide_swipe_left=2131630931;
    @StringRes public static final int stoty_guide_swipe_right=2131630932;
    @StringRes public static final int stoty_guide_tap_left=2131630933;
    @StringRes public static final int stoty_guide_tap_right=2131630934;
    @StringRes public static final int stranger_filter_age=2131630935;
    @StringRes public static final int stranger_filter_bigger_age=2131630936;
    @StringRes public static final int stranger_filter_dialog_title=2131630937;
    @StringRes public static final int stranger_filter_female=2131630938;
    @StringRes public static final int stranger_filter_male=2131630939;
    @StringRes public static final int stranger_filter_no_limit=2131630940;
    @StringRes public static final int stranger_filter_same_age=2131630941;
    @StringRes public static final int stranger_filter_sex=2131630942;
    @StringRes public static final int stranger_filter_smaller_age=2131630943;
    @StringRes public static final int submit=2131630944;
    @StringRes public static final int subtitle_add=2131630945;
    @StringRes public static final int subtitle_auto=2131630946;
    @StringRes public static final int subtitle_bubble_hint=2131630947;
    @StringRes public static final int subtitle_cancel=2131630948;
    @StringRes public static final int subtitle_clear=2131630949;
    @StringRes public static final int subtitle_clear_alert=2131630950;
    @StringRes public static final int subtitle_recognized_failed=2131630951;
    @StringRes public static final int subtitle_recognized_not_result=2131630952;
    @StringRes public static final int subtitle_recognized_success=2131630953;
    @StringRes public static final int subtitle_use_mandarin=2131630954;
    @StringRes public static final int success=2131630955;
    @StringRes public static final int suggested_for_you=2131630956;
    @StringRes public static final int suggested_users=2131630957;
    @StringRes public static final int support_children_lock=2131630958;
    @StringRes public static final int support_me=2131630959;
    @StringRes public static final int sure_login_out=2131630960;
    @StringRes public static final int swan_neck_item_name=2131630961;
    @StringRes public static final int swap=2131630962;
    @StringRes public static final int swap_picture_no_face_detected=2131630963;
    @StringRes public static final int swipe_to_switch_live=2131630964;
    @StringRes public static final int switch_account_register_success=2131630965;
    @StringRes public static final int switch_cam=2131630966;
    @StringRes public static final int switch_camera=2131630967;
    @StringRes public static final int switch_city=2131630968;
    @StringRes public static final int switch_current_user=2131630969;
    @StringRes public static final int switch_fail=2131630970;
    @StringRes public static final int switch_glass_no_bond_device=2131630971;
    @StringRes public static final int switch_logout_all=2131630972;
    @StringRes public static final int switch_logout_button=2131630973;
    @StringRes public static final int switch_logout_tips=2131630974;
    @StringRes public static final int switch_navigation_style=2131630975;
    @StringRes public static final int switch_quality_entrance_guide=2131630976;
    @StringRes public static final int switch_raw_audio_forbid=2131630977;
    @StringRes public static final int switch_setting_view_title=2131630978;
    @StringRes public static final int switch_success=2131630979;
    @StringRes public static final int switch_to_fluency=2131630980;
    @StringRes public static final int switch_to_fluency_success_tips=2131630981;
    @StringRes public static final int switch_to_hd=2131630982;
    @StringRes public static final int switch_to_hd_success_tips=2131630983;
    @StringRes public static final int switch_touch_select_user_title=2131630984;
    @StringRes public static final int switch_user_account_exception_button=2131630985;
    @StringRes public static final int switch_user_account_exception_notice=2131630986;
    @StringRes public static final int switching_account=2131630987;
    @StringRes public static final int sync_not_now=2131630988;
    @StringRes public static final int sync_success_msg=2131630989;
    @StringRes public static final int system_log_exception=2131630990;
    @StringRes public static final int system_share_image_live=2131630991;
    @StringRes public static final int system_share_image_long_press_browse=2131630992;
    @StringRes public static final int system_share_image_long_press_play=2131630993;
    @StringRes public static final int system_share_image_long_press_view=2131630994;
    @StringRes public static final int system_share_image_photo=2131630995;
    @StringRes public static final int system_share_image_user=2131630996;
    @StringRes public static final int system_share_image_user_id_format=2131630997;
    @StringRes public static final int tab_home_navbar_notify=2131630998;
    @StringRes public static final int tab_menu_qrcode_scan=2131630999;
    @StringRes public static final int tab_reminder=2131631000;
    @StringRes public static final int tab_take_photo=2131631001;
    /**
     * This is the only tabbar_ name. It sorts after every tab_ name because "tab_" is shorter than
     * "tabb" at the fourth character and '_' sorts before 'b'.
     */
    @StringRes public static final int tabbar_hot_channel_max_selection_tip=2131631002;
    @StringRes public static final int tag=2131631003;
    @StringRes public static final int tag_activity_less=2131631004;
    @StringRes public static final int tag_activity_more=2131631005;
    @StringRes public static final int tag_feed_original_flag=2131631006;
    @StringRes public static final int tag_hot_title=2131631007;
    @StringRes public static final int tag_info_actors=2131631008;
    @StringRes public static final int tag_info_products=2131631009;
    @StringRes public static final int tag_music_collect_succeed=2131631010;
    @StringRes public static final int tag_newest_title=2131631011;
    @StringRes public static final int tag_post_title3=2131631012;
    @StringRes public static final int tag_selected_title=2131631013;
    @StringRes public static final int tag_share_default_detail=2131631014;
    @StringRes public static final int tag_share_magic_detail=2131631015;
    @StringRes public static final int tag_share_magic_title=2131631016;
    @StringRes public static final int tag_share_music_detail=2131631017;
    @StringRes public static final int tag_share_music_title=2131631018;
    @StringRes public static final int tag_share_no_photo=2131631019;
    @StringRes public static final int tag_share_tag_title=2131631020;
    @StringRes public static final int tag_share_topic_title=2131631021;
    @StringRes public static final int tag_similar=2131631022;
    @StringRes public static final int tag_video_number=2131631023;
    @StringRes public static final int take_newuser_red_envelope=2131631024;
    @StringRes public static final int take_photo=2131631025;
    @StringRes public static final int tap_to_next_page_button_text=2131631026;
    @StringRes public static final int tap_to_refresh=2131631027;
    @StringRes public static final int tap_to_set_remark_name=2131631028;
    @StringRes public static final int tap_to_watch_next_video=2131631029;
    @StringRes public static final int temp_file_create_failed=2131631030;
    @StringRes public static final int template=2131631031;
    @StringRes public static final int ten_flowers=2131631032;
    @StringRes public static final int tencent_app_store=2131631033;
    @StringRes public static final int tencent_clear_cache=2131631034;
    @StringRes public static final int tencent_king_card_download_free=2131631035;
    @StringRes public static final int tencent_login_button=2131631036;
    @StringRes public static final int tencent_weibo=2131631037;
    @StringRes public static final int text=2131631038;
    @StringRes public static final int text_daily_checkin=2131631039;
    @StringRes public static final int thank_you_for_course_score=2131631040;
    @StringRes public static final int thanks_for_your_feedback=2131631041;
    @StringRes public static final int thanks_friend_via_msg=2131631042;
    @StringRes public static final int thanos_4g_alert_message=2131631043;
    @StringRes public static final int thanos_4g_alert_oneweek_disable=2131631044;
    @StringRes public static final int thanos_4g_alert_pause_play=2131631045;
    @StringRes public static final int thanos_4g_alert_resume_play=2131631046;
    @StringRes public static final int thanos_big_marquee_default_input1;
    /**
     * Sorting is by text, not by number, so input10 and input11 come right after input1 and before
     * input2. For example, input10 is 2131631048 and input2 is 2131631050. Code that builds the id
     * from the digit 1 to 11 cannot add the digit to a base id.
     */
    @StringRes public static final int thanos_big_marquee_default_input10=2131631048;
    @StringRes public static final int thanos_big_marquee_default_input11=2131631049;
    @StringRes public static final int thanos_big_marquee_default_input2=2131631050;
    @StringRes public static final int thanos_big_marquee_default_input3=2131631051;
    @StringRes public static final int thanos_big_marquee_default_input4=2131631052;
    @StringRes public static final int thanos_big_marquee_default_input5=2131631053;
    /**
     * Only input2 through input9 appear in numeric order among themselves. input9 is 2131631057,
     * the last of the group, even though 11 is the highest suffix.
     */
    @StringRes public static final int thanos_big_marquee_default_input6=2131631054;
    @StringRes public static final int thanos_big_marquee_default_input7=2131631055;
    @StringRes public static final int thanos_big_marquee_default_input8=2131631056;
    @StringRes public static final int thanos_big_marquee_default_input9=2131631057;
    @StringRes public static final int thanos_bottom_float_guide_subtitle=2131631058;
    @StringRes public static final int thanos_bottom_float_guide_title=2131631059;
    @StringRes public static final int thanos_browse_setting_intro=2131631060;
    @StringRes public static final int thanos_bubble_close_large_screent_mode=2131631061;
    @StringRes public static final int thanos_comment_sticker=2131631062;
    @StringRes public static final int thanos_comment_sticker_editor_prompt=2131631063;
    @StringRes public static final int thanos_comment_sticker_input_hint=2131631064;
    @StringRes public static final int thanos_comment_sticker_prompt=2131631065;
    @StringRes public static final int thanos_comment_sticker_publish_success=2131631066;
    @StringRes public static final int thanos_commentlist_header_title_comment=2131631067;
    @StringRes public static final int thanos_commentlist_header_title_comments=2131631068;
    /**
     * Each time span has a singular id and a plural id side by side: day/days, hour/hours,
     * minute/minutes, month/months. The caller must choose by the count. Neither id formats the
     * number itself.
     */
    @StringRes public static final int thanos_day_ago=2131631069;
    @StringRes public static final int thanos_days_ago=2131631070;
    @StringRes public static final int thanos_detail_comment_empty_tips=2131631071;
    @StringRes public static final int thanos_dislike_success=2131631072;
    @StringRes public static final int thanos_force_open_text1=2131631073;
    @StringRes public static final int thanos_hot_follow_live=2131631074;
    @StringRes public static final int thanos_hour_ago=2131631075;
    @StringRes public static final int thanos_hours_ago=2131631076;
    /**
     * The like/likes pair keeps singular first, but the reply pair appears as replies then reply.
     * "replies" sorts before "reply" because 'i' comes before 'y', so the singular is the higher
     * id here (2131631080 against 2131631079).
     */
    @StringRes public static final int thanos_marquee_comment_like=2131631077;
    @StringRes public static final int thanos_marquee_comment_likes=2131631078;
    @StringRes public static final int thanos_marquee_comment_replies=2131631079;
    @StringRes public static final int thanos_marquee_comment_reply=2131631080;
    @StringRes public static final int thanos_minute_ago=2131631081;
    @StringRes public static final int thanos_minutes_ago=2131631082;
    @StringRes public static final int thanos_month_ago=2131631083;
    @StringRes public static final int thanos_months_ago=2131631084;
    @StringRes public static final int thanos_new_comment_view_an_sub_comment=2131631085;
    @StringRes public static final int thanos_new_comment_view_sub_comments=2131631086;
    @StringRes public static final int thanos_no_caption=2131631087;
    @StringRes public static final int thanos_open_gallery=2131631088;
    @StringRes public static final int thanos_pull_to_refresh=2131631089;
    /**
     * The _f and _m endings give two parallel ids per message, f first since it sorts before m.
     * The choice between them is left to the caller.
     */
    @StringRes public static final int thanos_slide_top_posts_title_f=2131631090;
    @StringRes public static final int thanos_slide_top_posts_title_m=2131631091;
    @StringRes public static final int thanos_slide_up_tips_enter_profile_f=2131631092;
    @StringRes public static final int thanos_slide_up_tips_enter_profile_m=2131631093;
    @StringRes public static final int thanos_tap_to_enter_live=2131631094;
    @StringRes public static final int theme_ancient=2131631095;
    @StringRes public static final int theme_black_white=2131631096;
    @StringRes public static final int theme_cloudy=2131631097;
    @StringRes public static final int theme_diary=2131631098;
    @StringRes public static final int theme_dynamic=2131631099;
    @StringRes public static final int theme_layering=2131631100;
    @StringRes public static final int theme_love=2131631101;
    @StringRes public static final int theme_memory=2131631102;
    @StringRes public static final int theme_morning=2131631103;
    @StringRes public static final int theme_old_time=2131631104;
    @StringRes public static final int theme_record=2131631105;
    @StringRes public static final int theme_time=2131631106;
    @StringRes public static final int they_stop_your_request=2131631107;
    @StringRes public static final int thin_shoulder_item_name=2131631108;
    @StringRes public static final int thin_waist_item_name=2131631109;
    @StringRes public static final int third_party_account_binding=2131631110;
    @StringRes public static final int third_party_account_binding_bind_phone=2131631111;
    @StringRes public static final int third_party_account_binding_failed=2131631112;
    @StringRes public static final int third_party_binding_install_tip=2131631113;
    @StringRes public static final int third_party_binding_verify_phone_message=2131631114;
    @StringRes public static final int third_party_click_to_bind=2131631115;
    @StringRes public static final int third_party_payment=2131631116;
    @StringRes public static final int third_party_payment_commodity=2131631117;
    @StringRes public static final int third_party_payment_fail_tip=2131631118;
    @StringRes public static final int third_party_payment_kwai=2131631119;
    @StringRes public static final int third_party_payment_pay_count=2131631120;
    @StringRes public static final int third_party_payment_type=2131631121;
    @StringRes public static final int thirdparty_app_install_tip=2131631122;
    @StringRes public static final int time=2131631123;
    @StringRes public static final int time_day=2131631124;
    @StringRes public static final int time_effect=2131631125;
    @StringRes public static final int time_month=2131631126;
    /**
     * The months are in alphabetical order, not calendar order: apr, aug, dec, feb, jan and so on.
     * time_month_jan is 2131631131 and time_month_feb is 2131631130, so no month id can be reached
     * by adding a month number to another month id.
     */
    @StringRes public static final int time_month_apr=2131631127;
    @StringRes public static final int time_month_aug=2131631128;
    @StringRes public static final int time_month_dec=2131631129;
    @StringRes public static final int time_month_feb=2131631130;
    @StringRes public static final int time_month_jan=2131631131;
    @StringRes public static final int time_month_jul=2131631132;
    @StringRes public static final int time_month_jun=2131631133;
    @StringRes public static final int time_month_mar=2131631134;
    @StringRes public static final int time_month_may=2131631135;
    @StringRes public static final int time_month_nov=2131631136;
    /**
     * time_month_otc is spelled as written and sorts between nov and sep. Any lookup table from
     * month number to id has to name this field directly.
     */
    @StringRes public static final int time_month_otc=2131631137;
    @StringRes public static final int time_month_sep=2131631138;
    @StringRes public static final int time_this_month=2131631139;
    @StringRes public static final int time_year=2131631140;
    @StringRes public static final int tip=2131631141;
    /**
     * Each of exp1 and exp2 holds three ids in the order left_txt, right_txt, title, each three
     * apart from its match in the other group. For example, exp1_left_txt is 2131631142 and
     * exp2_left_txt is 2131631145.
     */
    @StringRes public static final int tip_quality_switch_exp1_left_txt=2131631142;
    @StringRes public static final int tip_quality_switch_exp1_right_txt=2131631143;
    @StringRes public static final int tip_quality_switch_exp1_title=2131631144;
    @StringRes public static final int tip_quality_switch_exp2_left_txt=2131631145;
    @StringRes public static final int tip_quality_switch_exp2_right_txt=2131631146;
    @StringRes public static final int tip_quality_switch_exp2_title=2131631147;
    /**
     * tip, then the tip_quality group, then tips and tips_title follow one another because the
     * bare word and every tip_ name sort before tips.
     */
    @StringRes public static final int tips=2131631148;
    @StringRes public static final int tips_title=2131631149;
    @StringRes public static final int title_action_cancel=2131631150;
    @StringRes public static final int title_action_select=2131631151;
    @StringRes public static final int title_email_retrieve_password=2131631152;
    @StringRes public static final int title_phone_retrieve_password=2131631153;
    @StringRes public static final int to_private_photo=2131631154;
    @StringRes public static final int toast_block_user_success=2131631155;
    @StringRes public static final int toast_cancel_block_user_success=2131631156;
    @StringRes public static final int toast_heart_not_enough=2131631157;
    @StringRes public static final int toast_shared=2131631158;
    @StringRes public static final int toast_shared_shuoshuo=2131631159;
    @StringRes public static final int toast_video_too_short=2131631160;
    @StringRes public static final int toast_vote_failed=2131631161;
    @StringRes public static final int toast_vote_limit_per_day=2131631162;
    @StringRes public static final int today_ranking=2131631163;
    @StringRes public static final int toggle_checkable=2131631164;
    /**
     * top and top_success are separated by the top_music_rank block, since "top_m" sorts before
     * "top_s".
     */
    @StringRes public static final int top=2131631165;
    @StringRes public static final int top_music_rank_date_picker_title=2131631166;
    @StringRes public static final int top_music_rank_photo_count=2131631167;
    @StringRes public static final int top_music_rank_rule=2131631168;
    @StringRes public static final int top_music_rank_time=2131631169;
    @StringRes public static final int top_music_rank_title=2131631170;
    @StringRes public static final int top_success=2131631171;
    @StringRes public static final int topic=2131631172;
    @StringRes public static final int topic_edit_title=2131631173;
    @StringRes public static final int topic_introduce_title=2131631174;
    @StringRes public static final int topic_like_count_new=2131631175;
    @StringRes public static final int topic_works=2131631176;
    @StringRes public static final int topping_bubble=2131631177;
    @StringRes public static final int total_kwai_coin=2131631178;
    @StringRes public static final int town_enter_sub_title=2131631179;
    /**
     * The tpl_ ids run alphabetically from tpl_afternoon at 2131631180 to tpl_young at 2131631187,
     * eight names in eight consecutive values.
     */
    @StringRes public static final int tpl_afternoon=2131631180;
    @StringRes public static final int tpl_broadway=2131631181;
    @StringRes public static final int tpl_fashion=2131631182;
    @StringRes public static final int tpl_modern=2131631183;
    @StringRes public static final int tpl_mystery=2131631184;
    @StringRes public static final int tpl_romantic=2131631185;
    @StringRes public static final int tpl_summer=2131631186;
    @StringRes public static final int tpl_young=2131631187;
    @StringRes public static final int transition=2131631188;
    @StringRes public static final int transition_all_assets=2131631189;
    @StringRes public static final int trim=2131631190;
    @StringRes public static final int trim_asset_duration=2131631191;
    @StringRes public static final int triple_blur=2131631192;
    @StringRes public static final int triple_screen=2131631193;
    @StringRes public static final int try_to_cancel_uploading=2131631194;
    @StringRes public static final int tube_author_other_series=2131631195;
    @StringRes public static final int tube_auto_play_toast=2131631196;
    @StringRes public static final int tube_detail_entrance=2131631197;
    @StringRes public static final int tube_detail_jump_last_seen_button=2131631198;
    @StringRes public static final int tube_detail_last_watch_toast=2131631199;
    @StringRes public static final int tube_detail_reco_viewcount_prefix=2131631200;
    @StringRes public static final int tube_detail_select=2131631201;
    @StringRes public static final int tube_detail_watched_prefix=2131631202;
    @StringRes public static final int tube_entrance_title=2131631203;
    @StringRes public static final int tube_episode_offline_tips=2131631204;
    @StringRes public static final int tube_error_note_no_photo_to_play=2131631205;
    @StringRes public static final int tube_error_note_switch_to_next=2131631206;
    @StringRes public static final int tube_error_note_tube_offline=2131631207;
    @StringRes public static final int tube_error_note_tube_offline_and_suggest=2131631208;
    @StringRes public static final int tube_feed_find_more_tip=2131631209;
    @StringRes public static final int tube_feed_go_to=2131631210;
    @StringRes public static final int tube_feed_more_reco_title=2131631211;
    /**
     * This is the last id in the run and the highest value in the class, 2131631212. From
     * 2131630794 that spans 419 consecutive integers, well under the int limit of 2147483647.
     */
    @StringRes public static final int tube_feed_play_toast=2131631212;
}
