package app.resources.strings;

// String resource identifier constants.
public final class StringIds {
  /**
   * Every value in this table is exactly one more than the value above it. The table runs from
   * 0x7f0e04d9 here to 0x7f0e066e on the last constant. 0x066e - 0x04d9 = 0x195 = 405, so the 406
   * constants hold 406 distinct ids and no two names share a value. As signed ints the range is
   * 2131625177 to 2131625582. Every value stays positive because the top byte 0x7f is below 0x80.
   * Code that sorts or compares these ids as plain ints therefore sees the same order as the hex
   * literals.
   */
  public static final int dislike_feed_success_detail=0x7f0e04d9;
  public static final int dislike_followers_success=0x7f0e04da;
  public static final int dislike_live_feed_success=0x7f0e04db;
  public static final int dislike_live_success_detail=0x7f0e04dc;
  public static final int dislike_live_success_detail_slide=0x7f0e04dd;
  public static final int dislike_photo_tips=0x7f0e04de;
  public static final int dns_analyze_time=0x7f0e04df;
  public static final int do_you_want_delete=0x7f0e04e0;
  public static final int domestic_hot_city=0x7f0e04e1;
  public static final int double_click_local_for_roam=0x7f0e04e2;
  public static final int double_screen=0x7f0e04e3;
  public static final int download_apk_success_prompt=0x7f0e04e4;
  public static final int download_confim_content=0x7f0e04e5;
  public static final int download_file_success_prompt=0x7f0e04e6;
  public static final int download_finished=0x7f0e04e7;
  public static final int download_go_ahead=0x7f0e04e8;
  public static final int download_pause=0x7f0e04e9;
  public static final int download_photo_double_check_prompt=0x7f0e04ea;
  public static final int download_photo_success=0x7f0e04eb;
  public static final int download_progress=0x7f0e04ec;
  public static final int download_resume=0x7f0e04ed;
  public static final int download_right_now=0x7f0e04ee;
  public static final int download_share_qq=0x7f0e04ef;
  public static final int download_share_sina=0x7f0e04f0;
  public static final int download_share_wechat=0x7f0e04f1;
  public static final int download_success_share_platforms=0x7f0e04f2;
  public static final int download_title_downloading=0x7f0e04f3;
  public static final int download_video_share=0x7f0e04f4;
  public static final int downloading=0x7f0e04f5;
  public static final int downloading_photo=0x7f0e04f6;
  public static final int downloading_tencent_manager=0x7f0e04f7;
  public static final int drag_down_view_albums=0x7f0e04f8;
  public static final int drag_to_sort=0x7f0e04f9;
  public static final int drawing_gift_empty=0x7f0e04fa;
  public static final int drawing_gift_history_empty=0x7f0e04fb;
  public static final int drawing_gift_kshell=0x7f0e04fc;
  public static final int drawing_gift_price=0x7f0e04fd;
  public static final int drawing_gift_suffix=0x7f0e04fe;
  public static final int drawing_gift_too_large=0x7f0e04ff;
  /**
   * The low byte wraps here, from 0x04ff on the line above to 0x0500, while the upper half stays
   * 0x7f0e. Code that relies on consecutive ids must compare the whole int, not just the last
   * byte, or it will treat this step as a jump backwards.
   */
  public static final int drawing_gift_too_less=0x7f0e0500;
  public static final int dropped_duration=0x7f0e0501;
  public static final int duraing_chatroom_disable_applychat=0x7f0e0502;
  public static final int during_applychatting_disable_chatroom=0x7f0e0503;
  public static final int during_chatroom_disable_pk=0x7f0e0504;
  public static final int during_chatroom_disable_voiceinput=0x7f0e0505;
  public static final int during_chatroom_forbidden_applychat=0x7f0e0506;
  public static final int dynamic_stickers=0x7f0e0507;
  public static final int dynamic_wallpaper_tips=0x7f0e0508;
  /**
   * A name that is a full prefix of a longer name sorts first. So edit, at 0x7f0e0509, comes
   * before every edit_ entry, and edit_audio_music_tips follows at 0x7f0e050a.
   */
  public static final int edit=0x7f0e0509;
  public static final int edit_audio_music_tips=0x7f0e050a;
  public static final int edit_audio_record_time=0x7f0e050b;
  public static final int edit_audio_sound=0x7f0e050c;
  public static final int edit_avatar=0x7f0e050d;
  public static final int edit_back_camera_confirm_msg=0x7f0e050e;
  public static final int edit_back_import_confirm_msg=0x7f0e050f;
  public static final int edit_bubble_enter_text_tips=0x7f0e0510;
  public static final int edit_channel=0x7f0e0511;
  public static final int edit_clip_confirm=0x7f0e0512;
  public static final int edit_clip_delete=0x7f0e0513;
  public static final int edit_clip_select=0x7f0e0514;
  public static final int edit_clip_tip_delete=0x7f0e0515;
  public static final int edit_clip_tip_handler_seek=0x7f0e0516;
  public static final int edit_clip_tip_undo_delete=0x7f0e0517;
  public static final int edit_clip_tip_undo_select=0x7f0e0518;
  public static final int edit_clip_toast_duration_length=0x7f0e0519;
  public static final int edit_clip_undo=0x7f0e051a;
  public static final int edit_current_music=0x7f0e051b;
  public static final int edit_cut_tip=0x7f0e051c;
  /**
   * Names are compared character by character. edit_effect_time_tip1 comes before edit_effect_tip1
   * because at the first differing position 'm' (0x6d) is below 'p' (0x70). Name length plays no
   * part.
   */
  public static final int edit_effect_time_tip1=0x7f0e051d;
  public static final int edit_effect_tip1=0x7f0e051e;
  public static final int edit_group_intro=0x7f0e051f;
  public static final int edit_image=0x7f0e0520;
  public static final int edit_info_upload_avatar=0x7f0e0521;
  public static final int edit_long_photos_max_count=0x7f0e0522;
  public static final int edit_magic_finger_tip1=0x7f0e0523;
  public static final int edit_magic_finger_tip2=0x7f0e0524;
  public static final int edit_magic_finger_tip3=0x7f0e0525;
  public static final int edit_magic_finger_tips=0x7f0e0526;
  public static final int edit_mix_delete=0x7f0e0527;
  public static final int edit_mix_speed=0x7f0e0528;
  public static final int edit_music_collection=0x7f0e0529;
  public static final int edit_music_collection_tab=0x7f0e052a;
  public static final int edit_music_cut=0x7f0e052b;
  public static final int edit_music_load_fail=0x7f0e052c;
  /**
   * By the prefix rule, edit_music_load_fail2 directly follows edit_music_load_fail, at 0x7f0e052d
   * against 0x7f0e052c.
   */
  public static final int edit_music_load_fail2=0x7f0e052d;
  public static final int edit_music_recommend=0x7f0e052e;
  public static final int edit_music_retry=0x7f0e052f;
  public static final int edit_music_voice_change=0x7f0e0530;
  public static final int edit_music_voice_change_banana=0x7f0e0531;
  public static final int edit_music_voice_change_echo=0x7f0e0532;
  public static final int edit_music_voice_change_electronic=0x7f0e0533;
  public static final int edit_music_voice_change_explain=0x7f0e0534;
  public static final int edit_music_voice_change_female=0x7f0e0535;
  public static final int edit_music_voice_change_loli=0x7f0e0536;
  public static final int edit_music_voice_change_male=0x7f0e0537;
  public static final int edit_music_voice_change_none=0x7f0e0538;
  public static final int edit_music_voice_change_robot=0x7f0e0539;
  public static final int edit_music_voice_change_uncle=0x7f0e053a;
  public static final int edit_notice=0x7f0e053b;
  public static final int edit_photo_quit_confirm_msg=0x7f0e053c;
  public static final int edit_post=0x7f0e053d;
  public static final int edit_post_name=0x7f0e053e;
  public static final int edit_profile=0x7f0e053f;
  public static final int edit_profile_tip=0x7f0e0540;
  public static final int edit_public_group_announce_own_tip=0x7f0e0541;
  public static final int edit_quit_confirm_continue=0x7f0e0542;
  public static final int edit_quit_confirm_msg=0x7f0e0543;
  public static final int edit_resource_3g=0x7f0e0544;
  public static final int edit_resource_download=0x7f0e0545;
  public static final int edit_resource_download_tips=0x7f0e0546;
  public static final int edit_resource_downloading=0x7f0e0547;
  public static final int edit_resource_net_failed=0x7f0e0548;
  public static final int edit_resource_net_failed_retry=0x7f0e0549;
  public static final int edit_resource_redownload=0x7f0e054a;
  public static final int edit_save_and_exit=0x7f0e054b;
  public static final int edit_save_no=0x7f0e054c;
  public static final int edit_save_prompt=0x7f0e054d;
  public static final int edit_segment=0x7f0e054e;
  public static final int edit_segment_clip_max_time=0x7f0e054f;
  public static final int edit_segment_clip_max_toast=0x7f0e0550;
  public static final int edit_segment_duration=0x7f0e0551;
  public static final int edit_segment_max_count=0x7f0e0552;
  public static final int edit_segment_popup_text=0x7f0e0553;
  public static final int edit_segment_select_minimum_duration=0x7f0e0554;
  public static final int edit_segment_tips=0x7f0e0555;
  public static final int edit_text_mutex_theme_toast=0x7f0e0556;
  public static final int edit_theme=0x7f0e0557;
  public static final int edit_theme_mutex_text_toast=0x7f0e0558;
  public static final int edit_theme_title=0x7f0e0559;
  public static final int edit_transition_all_assets=0x7f0e055a;
  public static final int edit_transition_blur=0x7f0e055b;
  public static final int edit_transition_fade_black=0x7f0e055c;
  public static final int edit_transition_fade_white=0x7f0e055d;
  public static final int edit_transition_mix=0x7f0e055e;
  public static final int edit_transition_rotate=0x7f0e055f;
  public static final int edit_transition_slide_left=0x7f0e0560;
  public static final int edit_transition_slide_right=0x7f0e0561;
  public static final int edit_transition_zoom_in=0x7f0e0562;
  public static final int edit_videoframe_all_assets=0x7f0e0563;
  /**
   * Underscore counts as an ordinary character in the ordering. edit_videoframe_all_assets sorts
   * before editor_effect_split_screen because '_' (0x5f) is below 'o' (0x6f) at the fifth
   * position. That puts every edit_ name ahead of every editor_ name.
   */
  public static final int editor_effect_split_screen=0x7f0e0564;
  public static final int editor_effect_time=0x7f0e0565;
  public static final int editor_effect_visual=0x7f0e0566;
  public static final int editor_full_screen_hint=0x7f0e0567;
  public static final int editor_kmoji=0x7f0e0568;
  public static final int editor_recover_camera_title=0x7f0e0569;
  public static final int effect_black_magic=0x7f0e056a;
  public static final int effect_block_to=0x7f0e056b;
  public static final int effect_block_up=0x7f0e056c;
  public static final int effect_carnival=0x7f0e056d;
  public static final int effect_carousel=0x7f0e056e;
  public static final int effect_dazzled=0x7f0e056f;
  public static final int effect_electric_flint=0x7f0e0570;
  public static final int effect_fenge=0x7f0e0571;
  public static final int effect_ghost_trail=0x7f0e0572;
  public static final int effect_heat_wave=0x7f0e0573;
  public static final int effect_illusion=0x7f0e0574;
  public static final int effect_jiaoquan=0x7f0e0575;
  public static final int effect_max_time_hint=0x7f0e0576;
  public static final int effect_mirror=0x7f0e0577;
  public static final int effect_noise_line=0x7f0e0578;
  public static final int effect_rad_blur=0x7f0e0579;
  public static final int effect_repeat=0x7f0e057a;
  public static final int effect_revert=0x7f0e057b;
  public static final int effect_rgbud=0x7f0e057c;
  public static final int effect_scarytv=0x7f0e057d;
  public static final int effect_slow=0x7f0e057e;
  public static final int effect_soul_up=0x7f0e057f;
  public static final int effect_soulstuff=0x7f0e0580;
  public static final int effect_speaker=0x7f0e0581;
  public static final int effect_special_color=0x7f0e0582;
  public static final int effect_spooky=0x7f0e0583;
  public static final int effect_the_wave=0x7f0e0584;
  public static final int effect_turnover=0x7f0e0585;
  public static final int effect_tv_black=0x7f0e0586;
  public static final int effect_tv_shake=0x7f0e0587;
  /**
   * effects comes after all effect_ names for the same reason: at the seventh character '_' (0x5f)
   * is below 's' (0x73). Its value 0x7f0e0588 follows effect_tv_shake at 0x7f0e0587.
   */
  public static final int effects=0x7f0e0588;
  public static final int email=0x7f0e0589;
  public static final int email_empty_prompt=0x7f0e058a;
  public static final int email_hint=0x7f0e058b;
  public static final int email_illegal_prompt=0x7f0e058c;
  public static final int emotion=0x7f0e058d;
  public static final int emotion_long_click_guide=0x7f0e058e;
  public static final int emotion_package_animation=0x7f0e058f;
  public static final int emotion_package_author_profile=0x7f0e0590;
  public static final int empty_comment_tips=0x7f0e0591;
  public static final int empty_live_admin_list_prompt=0x7f0e0592;
  public static final int empty_live_admin_list_prompt_new=0x7f0e0593;
  public static final int empty_message=0x7f0e0594;
  public static final int empty_photo_goto_camera_prompt=0x7f0e0595;
  public static final int empty_photo_prompt=0x7f0e0596;
  public static final int empty_picker_guide=0x7f0e0597;
  public static final int empty_prompt=0x7f0e0598;
  public static final int empty_user_text=0x7f0e0599;
  public static final int enable_auto_reply=0x7f0e059a;
  public static final int end_live_later=0x7f0e059b;
  public static final int end_live_now=0x7f0e059c;
  public static final int enhance_color_filter=0x7f0e059d;
  public static final int enhance_color_filter_opened=0x7f0e059e;
  public static final int enhance_filter=0x7f0e059f;
  public static final int enter_city_name_search_tip=0x7f0e05a0;
  public static final int enter_group_name_hint=0x7f0e05a1;
  public static final int enter_id_hint=0x7f0e05a2;
  public static final int enter_kwai=0x7f0e05a3;
  public static final int enter_liveroom_tips=0x7f0e05a4;
  public static final int enter_name=0x7f0e05a5;
  public static final int enter_name_hint=0x7f0e05a6;
  public static final int entries=0x7f0e05a7;
  public static final int eraser=0x7f0e05a8;
  public static final int err_msg_80147=0x7f0e05a9;
  public static final int err_msg_80148=0x7f0e05aa;
  public static final int err_msg_group_invited=0x7f0e05ab;
  public static final int err_msg_invite_group=0x7f0e05ac;
  public static final int err_msg_invite_group_agree=0x7f0e05ad;
  public static final int err_msg_invite_group_both_agree=0x7f0e05ae;
  public static final int error=0x7f0e05af;
  public static final int error_3rd_platform=0x7f0e05b0;
  public static final int error_bluetooth_not_supported=0x7f0e05b1;
  public static final int error_parameter_invalid=0x7f0e05b2;
  public static final int error_prompt=0x7f0e05b3;
  public static final int error_request_scheme_work=0x7f0e05b4;
  public static final int exceeded_maximum_seconds=0x7f0e05b5;
  public static final int exchange=0x7f0e05b6;
  public static final int exchange_failure=0x7f0e05b7;
  public static final int exchange_kwai_coin_min_hint=0x7f0e05b8;
  public static final int exchange_kwai_coin_must_integer=0x7f0e05b9;
  public static final int exchange_kwai_coin_unit=0x7f0e05ba;
  public static final int exchange_success_desc=0x7f0e05bb;
  public static final int exchange_success_title=0x7f0e05bc;
  public static final int exclusive_kmoji=0x7f0e05bd;
  public static final int existed_sensitive_word=0x7f0e05be;
  public static final int exit_press_again=0x7f0e05bf;
  public static final int explore=0x7f0e05c0;
  public static final int explore_friend=0x7f0e05c1;
  /**
   * Uppercase letters sort before lowercase ones in character-code order, so explore_friend_QQ and
   * explore_friend_QQ_name come before explore_friend_btn_qq_permission. 'Q' is 0x51 and 'b' is
   * 0x62. A case-insensitive sort would place these entries differently and so would break the
   * value order.
   */
  public static final int explore_friend_QQ=0x7f0e05c2;
  public static final int explore_friend_QQ_name=0x7f0e05c3;
  public static final int explore_friend_btn_qq_permission=0x7f0e05c4;
  public static final int explore_friend_connect=0x7f0e05c5;
  public static final int explore_friend_connect_contact=0x7f0e05c6;
  public static final int explore_friend_contact_friend=0x7f0e05c7;
  public static final int explore_friend_contact_number_in_kwai=0x7f0e05c8;
  public static final int explore_friend_contact_permission_tip=0x7f0e05c9;
  public static final int explore_friend_expand=0x7f0e05ca;
  public static final int explore_friend_find_contact=0x7f0e05cb;
  /**
   * The same rule applies here: explore_friend_find_follow_QQ precedes
   * explore_friend_find_follow_contact because 'Q' (0x51) is below 'c' (0x63). The value
   * 0x7f0e05cc is therefore one less than the lowercase sibling's value.
   */
  public static final int explore_friend_find_follow_QQ=0x7f0e05cc;
  public static final int explore_friend_find_follow_contact=0x7f0e05cd;
  public static final int explore_friend_find_qq=0x7f0e05ce;
  public static final int explore_friend_follow=0x7f0e05cf;
  public static final int explore_friend_follow_interested_people=0x7f0e05d0;
  public static final int explore_friend_follow_known_people=0x7f0e05d1;
  public static final int explore_friend_follow_tip=0x7f0e05d2;
  public static final int explore_friend_goto_follow=0x7f0e05d3;
  public static final int explore_friend_interest_people=0x7f0e05d4;
  public static final int explore_friend_invite_friend=0x7f0e05d5;
  public static final int explore_friend_may_like=0x7f0e05d6;
  public static final int explore_friend_new_firend=0x7f0e05d7;
  public static final int explore_friend_news=0x7f0e05d8;
  public static final int explore_friend_news_tip=0x7f0e05d9;
  public static final int explore_friend_news_tip_new=0x7f0e05da;
  public static final int explore_friend_news_tips=0x7f0e05db;
  public static final int explore_friend_no_contact_friend=0x7f0e05dc;
  public static final int explore_friend_no_qq_friend=0x7f0e05dd;
  public static final int explore_friend_no_qqfriend=0x7f0e05de;
  public static final int explore_friend_notify=0x7f0e05df;
  public static final int explore_friend_notify_tip=0x7f0e05e0;
  public static final int explore_friend_notify_tip_new=0x7f0e05e1;
  public static final int explore_friend_post_tip=0x7f0e05e2;
  public static final int explore_friend_qq_expire_tip=0x7f0e05e3;
  public static final int explore_friend_qq_number_in_kwai=0x7f0e05e4;
  public static final int explore_friend_qq_permission_tip=0x7f0e05e5;
  public static final int explore_friend_recommend=0x7f0e05e6;
  public static final int explore_friend_relate_tip=0x7f0e05e7;
  public static final int explore_friend_tips_title_qq=0x7f0e05e8;
  /**
   * The prefix rule places explore_friend_tips_title_qq_again directly after
   * explore_friend_tips_title_qq, at 0x7f0e05e9 against 0x7f0e05e8.
   */
  public static final int explore_friend_tips_title_qq_again=0x7f0e05e9;
  public static final int explore_friend_welcome=0x7f0e05ea;
  public static final int explore_guide_content=0x7f0e05eb;
  public static final int export_gif_to=0x7f0e05ec;
  public static final int fab_transformation_scrim_behavior=0x7f0e05ed;
  public static final int fab_transformation_sheet_behavior=0x7f0e05ee;
  public static final int face_background_blur=0x7f0e05ef;
  public static final int face_foreground_blur=0x7f0e05f0;
  public static final int face_into_view_tips=0x7f0e05f1;
  public static final int face_mosaic=0x7f0e05f2;
  public static final int facebook=0x7f0e05f3;
  public static final int facebook_app_id=0x7f0e05f4;
  public static final int fail_and_retry=0x7f0e05f5;
  public static final int fail_download=0x7f0e05f6;
  public static final int fail_fast_forward=0x7f0e05f7;
  public static final int fail_follow_tip=0x7f0e05f8;
  public static final int fail_to_apply_live_chat=0x7f0e05f9;
  public static final int fail_to_capture=0x7f0e05fa;
  public static final int fail_to_clip_audio=0x7f0e05fb;
  public static final int fail_to_export=0x7f0e05fc;
  public static final int fail_to_open_photo=0x7f0e05fd;
  public static final int fail_to_play_music=0x7f0e05fe;
  public static final int fail_to_play_video=0x7f0e05ff;
  public static final int fail_to_preview=0x7f0e0600;
  public static final int fail_to_reverse_geocode=0x7f0e0601;
  public static final int fail_to_share_to_qq=0x7f0e0602;
  public static final int fail_to_share_to_wechat_friend=0x7f0e0603;
  public static final int fail_to_share_to_wechat_timeline=0x7f0e0604;
  public static final int fail_to_split_video=0x7f0e0605;
  public static final int failed_to_post=0x7f0e0606;
  public static final int fallsfollow_frequentuser_nonwifi_toast=0x7f0e0607;
  public static final int fans4u_notification_pushed=0x7f0e0608;
  public static final int fans_follow_reason_89=0x7f0e0609;
  public static final int fans_follow_reason_contact_female=0x7f0e060a;
  public static final int fans_follow_reason_contact_male=0x7f0e060b;
  public static final int fans_headline=0x7f0e060c;
  public static final int fans_headline_tip=0x7f0e060d;
  public static final int fans_list_info_completion_title=0x7f0e060e;
  public static final int fans_notificate_live=0x7f0e060f;
  public static final int fans_notification=0x7f0e0610;
  public static final int fans_notification_push_closed=0x7f0e0611;
  public static final int fans_notification_push_closed_tip=0x7f0e0612;
  public static final int fans_notification_push_open=0x7f0e0613;
  public static final int fans_notification_pushed=0x7f0e0614;
  public static final int fans_page_before=0x7f0e0615;
  public static final int fans_top_float_desc=0x7f0e0616;
  public static final int fans_top_float_use_btn=0x7f0e0617;
  public static final int fans_top_float_use_txt=0x7f0e0618;
  public static final int fans_top_for_me_entrance=0x7f0e0619;
  public static final int fans_top_for_others_bubble_hint=0x7f0e061a;
  public static final int fans_top_for_others_entrance=0x7f0e061b;
  public static final int fans_top_live_promotion_cost_slow=0x7f0e061c;
  public static final int fans_top_popup_confirm=0x7f0e061d;
  public static final int fans_top_popup_use=0x7f0e061e;
  public static final int fans_top_popup_view=0x7f0e061f;
  public static final int fans_top_popup_view_detail=0x7f0e0620;
  public static final int fans_top_popup_view_detail_2=0x7f0e0621;
  public static final int fans_top_setting_promote_entrance=0x7f0e0622;
  public static final int fanstop_count=0x7f0e0623;
  public static final int fanstop_data_promoting=0x7f0e0624;
  public static final int fanstop_promote_works=0x7f0e0625;
  public static final int fanstop_promotion_boosting=0x7f0e0626;
  public static final int fanstop_promotion_no_boosting=0x7f0e0627;
  public static final int fanstop_promotion_reviewing=0x7f0e0628;
  public static final int fanstop_promotion_works_tip=0x7f0e0629;
  public static final int faq=0x7f0e062a;
  public static final int favorite=0x7f0e062b;
  public static final int favorite_add=0x7f0e062c;
  public static final int favorite_add_success=0x7f0e062d;
  public static final int favorite_all_favorites=0x7f0e062e;
  public static final int favorite_cancel=0x7f0e062f;
  public static final int favorite_cancel_success=0x7f0e0630;
  public static final int favorite_effect_with_female=0x7f0e0631;
  public static final int favorite_effect_with_male=0x7f0e0632;
  public static final int favorite_follow_list_limit_tip=0x7f0e0633;
  public static final int favorite_not_set=0x7f0e0634;
  public static final int favorite_profile_limit_tip=0x7f0e0635;
  public static final int favorite_remove=0x7f0e0636;
  public static final int favorite_set=0x7f0e0637;
  public static final int favorite_setted=0x7f0e0638;
  public static final int favorite_tip=0x7f0e0639;
  public static final int favorites=0x7f0e063a;
  public static final int feature_not_support=0x7f0e063b;
  public static final int feed_ad_transbar_tips=0x7f0e063c;
  public static final int feed_bottom_refresh_tip_no_interesting=0x7f0e063d;
  public static final int feed_bottom_refresh_tip_refresh=0x7f0e063e;
  public static final int feed_deny_download_prompt=0x7f0e063f;
  public static final int feed_detail_like_count=0x7f0e0640;
  public static final int feed_detail_music_post_button_title=0x7f0e0641;
  public static final int feed_download_success=0x7f0e0642;
  public static final int feed_hot_bottom_refresh_tip=0x7f0e0643;
  public static final int feed_negative_ad_second_title=0x7f0e0644;
  public static final int feed_negative_roast_hint=0x7f0e0645;
  public static final int feed_negative_second_title=0x7f0e0646;
  public static final int feed_num_hour_with_suffix=0x7f0e0647;
  public static final int feed_num_hours_with_suffix=0x7f0e0648;
  public static final int feed_num_minute_with_suffix=0x7f0e0649;
  public static final int feed_num_minutes_with_suffix=0x7f0e064a;
  public static final int feed_play_double_tap_like_hint=0x7f0e064b;
  public static final int feed_play_follow_bubble_hint=0x7f0e064c;
  public static final int feed_play_left_slide_hint=0x7f0e064d;
  public static final int feed_reedit_ad_photo_toast=0x7f0e064e;
  public static final int feed_reedit_add_texture=0x7f0e064f;
  public static final int feed_reedit_date_title=0x7f0e0650;
  public static final int feed_reedit_dialog_confirm=0x7f0e0651;
  public static final int feed_reedit_dialog_message=0x7f0e0652;
  public static final int feed_reedit_download_fail_toast=0x7f0e0653;
  public static final int feed_reedit_fanstop_toast=0x7f0e0654;
  public static final int feed_reedit_publish_title=0x7f0e0655;
  public static final int feed_reedit_title=0x7f0e0656;
  public static final int feed_reedit_toast_cancel=0x7f0e0657;
  public static final int feed_reedit_toast_update_fail=0x7f0e0658;
  public static final int feed_reedit_toast_update_success=0x7f0e0659;
  public static final int feed_reedit_too_fast_toast=0x7f0e065a;
  public static final int feed_reedit_update_cover=0x7f0e065b;
  public static final int feed_reedit_updating_dialog_cancel=0x7f0e065c;
  public static final int feed_reedit_updating_dialog_message=0x7f0e065d;
  public static final int feed_reedit_updating_progress_cancel=0x7f0e065e;
  public static final int feed_reedit_updating_progress_title=0x7f0e065f;
  public static final int feed_reedit_updating_title=0x7f0e0660;
  public static final int feed_reedit_upload_timeout=0x7f0e0661;
  public static final int feed_resource_dowloading=0x7f0e0662;
  public static final int feed_save_to_photo_album=0x7f0e0663;
  /**
   * Because '_' (0x5f) is below 'b' (0x62), feed_save_to_photo_album and all other feed_ names
   * precede feedback_no_more. feedback_ names in turn precede feeds_ names, since 'b' is below
   * 's'.
   */
  public static final int feedback_no_more=0x7f0e0664;
  public static final int feedback_qq=0x7f0e0665;
  public static final int feedback_report_music_item_other=0x7f0e0666;
  public static final int feedback_report_music_title=0x7f0e0667;
  public static final int feedback_wap_success=0x7f0e0668;
  public static final int feedback_wap_title=0x7f0e0669;
  public static final int feeds_add_comment=0x7f0e066a;
  public static final int feeds_last_exposure_here=0x7f0e066b;
  public static final int feeds_live_audience_show=0x7f0e066c;
  public static final int feeds_live_enter_detail_hint=0x7f0e066d;
  /**
   * This is the highest id in the table, 0x7f0e066e. Code that loops over the whole table must
   * include this value in its upper bound. A loop from 0x7f0e04d9 to 0x7f0e066e inclusive visits
   * 406 ids.
   */
  public static final int feeds_live_enter_live_room_new=0x7f0e066e;
}
