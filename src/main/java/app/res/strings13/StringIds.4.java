package app.res.strings13;

// String resource id constants.
public final class StringIds {
	/** @string/dislike_live_success_detail_slide */ 
	public static final int dislike_live_success_detail_slide = 2131625181;
	/** @string/dislike_photo_tips */ 
	public static final int dislike_photo_tips = 2131625182;
	/** @string/do_you_want_delete */ 
	public static final int do_you_want_delete = 2131625184;
	/** @string/domestic_hot_city */ 
	public static final int domestic_hot_city = 2131625185;
	/** @string/double_click_local_for_roam */ 
	public static final int double_click_local_for_roam = 2131625186;
	/** @string/double_screen */ 
	public static final int double_screen = 2131625187;
	/** @string/download_apk_success_prompt */ 
	public static final int download_apk_success_prompt = 2131625188;
	/** @string/download_confim_content */ 
	public static final int download_confim_content = 2131625189;
	/** @string/download_file_success_prompt */ 
	public static final int download_file_success_prompt = 2131625190;
	/** @string/download_finished */ 
	public static final int download_finished = 2131625191;
	/** @string/download_go_ahead */ 
	public static final int download_go_ahead = 2131625192;
	/** @string/download_pause */ 
	public static final int download_pause = 2131625193;
	/** @string/download_photo_double_check_prompt */ 
	public static final int download_photo_double_check_prompt = 2131625194;
	/** @string/download_photo_success */ 
	public static final int download_photo_success = 2131625195;
	/** @string/download_progress */ 
	public static final int download_progress = 2131625196;
	/** @string/download_resume */ 
	public static final int download_resume = 2131625197;
	/** @string/download_right_now */ 
	public static final int download_right_now = 2131625198;
	/** @string/download_share_qq */ 
	public static final int download_share_qq = 2131625199;
	/** @string/download_share_sina */ 
	public static final int download_share_sina = 2131625200;
	/** @string/download_share_wechat */ 
	public static final int download_share_wechat = 2131625201;
	/** @string/download_success_share_platforms */ 
	public static final int download_success_share_platforms = 2131625202;
	/** @string/download_title_downloading */ 
	public static final int download_title_downloading = 2131625203;
	/** @string/download_video_share */ 
	public static final int download_video_share = 2131625204;
	/** @string/downloading */ 
	public static final int downloading = 2131625205;
	/** @string/downloading_photo */ 
	public static final int downloading_photo = 2131625206;
	/** @string/downloading_tencent_manager */ 
	public static final int downloading_tencent_manager = 2131625207;
	/** @string/drag_down_view_albums */ 
	public static final int drag_down_view_albums = 2131625208;
	/** @string/drag_to_sort */ 
	public static final int drag_to_sort = 2131625209;
	/** @string/drawing_gift_empty */ 
	public static final int drawing_gift_empty = 2131625210;
	/** @string/drawing_gift_history_empty */ 
	public static final int drawing_gift_history_empty = 2131625211;
	/** @string/drawing_gift_kshell */ 
	public static final int drawing_gift_kshell = 2131625212;
	/** @string/drawing_gift_price */ 
	public static final int drawing_gift_price = 2131625213;
	/** @string/drawing_gift_suffix */ 
	public static final int drawing_gift_suffix = 2131625214;
	/** @string/drawing_gift_too_large */ 
	public static final int drawing_gift_too_large = 2131625215;
	/** @string/drawing_gift_too_less */ 
	public static final int drawing_gift_too_less = 2131625216;
	/** @string/duraing_chatroom_disable_applychat */ 
	public static final int duraing_chatroom_disable_applychat = 2131625218;
	/** @string/during_applychatting_disable_chatroom */ 
	public static final int during_applychatting_disable_chatroom = 2131625219;
	/** @string/during_chatroom_disable_pk */ 
	public static final int during_chatroom_disable_pk = 2131625220;
	/** @string/during_chatroom_disable_voiceinput */ 
	public static final int during_chatroom_disable_voiceinput = 2131625221;
	/** @string/during_chatroom_forbidden_applychat */ 
	public static final int during_chatroom_forbidden_applychat = 2131625222;
	/** @string/dynamic_stickers */ 
	public static final int dynamic_stickers = 2131625223;
	/** @string/dynamic_wallpaper_tips */ 
	public static final int dynamic_wallpaper_tips = 2131625224;
	/** @string/edit */ 
	public static final int edit = 2131625225;
	/** @string/edit_audio_music_tips */ 
	public static final int edit_audio_music_tips = 2131625226;
	/** @string/edit_audio_record_time */ 
	public static final int edit_audio_record_time = 2131625227;
	/** @string/edit_audio_sound */ 
	public static final int edit_audio_sound = 2131625228;
	/** @string/edit_avatar */ 
	public static final int edit_avatar = 2131625229;
	/** @string/edit_back_camera_confirm_msg */ 
	public static final int edit_back_camera_confirm_msg = 2131625230;
	/** @string/edit_back_import_confirm_msg */ 
	public static final int edit_back_import_confirm_msg = 2131625231;
	/** @string/edit_bubble_enter_text_tips */ 
	public static final int edit_bubble_enter_text_tips = 2131625232;
	/** @string/edit_channel */ 
	public static final int edit_channel = 2131625233;
	/** @string/edit_clip_confirm */ 
	public static final int edit_clip_confirm = 2131625234;
	/** @string/edit_clip_delete */ 
	public static final int edit_clip_delete = 2131625235;
	/** @string/edit_clip_select */ 
	public static final int edit_clip_select = 2131625236;
	/** @string/edit_clip_tip_delete */ 
	public static final int edit_clip_tip_delete = 2131625237;
	/** @string/edit_clip_tip_handler_seek */ 
	public static final int edit_clip_tip_handler_seek = 2131625238;
	/** @string/edit_clip_tip_undo_delete */ 
	public static final int edit_clip_tip_undo_delete = 2131625239;
	/** @string/edit_clip_tip_undo_select */ 
	public static final int edit_clip_tip_undo_select = 2131625240;
	/** @string/edit_clip_toast_duration_length */ 
	public static final int edit_clip_toast_duration_length = 2131625241;
	/** @string/edit_clip_undo */ 
	public static final int edit_clip_undo = 2131625242;
	/** @string/edit_current_music */ 
	public static final int edit_current_music = 2131625243;
	/** @string/edit_cut_tip */ 
	public static final int edit_cut_tip = 2131625244;
	/** @string/edit_effect_time_tip1 */ 
	public static final int edit_effect_time_tip1 = 2131625245;
	/** @string/edit_effect_tip1 */ 
	public static final int edit_effect_tip1 = 2131625246;
	/** @string/edit_group_intro */ 
	public static final int edit_group_intro = 2131625247;
	/** @string/edit_image */ 
	public static final int edit_image = 2131625248;
	/** @string/edit_info_upload_avatar */ 
	public static final int edit_info_upload_avatar = 2131625249;
	/** @string/edit_long_photos_max_count */ 
	public static final int edit_long_photos_max_count = 2131625250;
	/** @string/edit_magic_finger_tip1 */ 
	public static final int edit_magic_finger_tip1 = 2131625251;
	/** @string/edit_magic_finger_tip2 */ 
	public static final int edit_magic_finger_tip2 = 2131625252;
	/** @string/edit_magic_finger_tip3 */ 
	public static final int edit_magic_finger_tip3 = 2131625253;
	/** @string/edit_magic_finger_tips */ 
	public static final int edit_magic_finger_tips = 2131625254;
	/** @string/edit_mix_delete */ 
	public static final int edit_mix_delete = 2131625255;
	/** @string/edit_mix_speed */ 
	public static final int edit_mix_speed = 2131625256;
	/** @string/edit_music_collection */ 
	public static final int edit_music_collection = 2131625257;
	/** @string/edit_music_collection_tab */ 
	public static final int edit_music_collection_tab = 2131625258;
	/** @string/edit_music_cut */ 
	public static final int edit_music_cut = 2131625259;
	/** @string/edit_music_load_fail */ 
	public static final int edit_music_load_fail = 2131625260;
	/** @string/edit_music_load_fail2 */ 
	public static final int edit_music_load_fail2 = 2131625261;
	/** @string/edit_music_recommend */ 
	public static final int edit_music_recommend = 2131625262;
	/** @string/edit_music_retry */ 
	public static final int edit_music_retry = 2131625263;
	/** @string/edit_music_voice_change */ 
	public static final int edit_music_voice_change = 2131625264;
	/** @string/edit_music_voice_change_banana */ 
	public static final int edit_music_voice_change_banana = 2131625265;
	/** @string/edit_music_voice_change_echo */ 
	public static final int edit_music_voice_change_echo = 2131625266;
	/** @string/edit_music_voice_change_electronic */ 
	public static final int edit_music_voice_change_electronic = 2131625267;
	/** @string/edit_music_voice_change_explain */ 
	public static final int edit_music_voice_change_explain = 2131625268;
	/** @string/edit_music_voice_change_female */ 
	public static final int edit_music_voice_change_female = 2131625269;
	/** @string/edit_music_voice_change_loli */ 
	public static final int edit_music_voice_change_loli = 2131625270;
	/** @string/edit_music_voice_change_male */ 
	public static final int edit_music_voice_change_male = 2131625271;
	/** @string/edit_music_voice_change_none */ 
	public static final int edit_music_voice_change_none = 2131625272;
	/** @string/edit_music_voice_change_robot */ 
	public static final int edit_music_voice_change_robot = 2131625273;
	/** @string/edit_music_voice_change_uncle */ 
	public static final int edit_music_voice_change_uncle = 2131625274;
	/** @string/edit_notice */ 
	public static final int edit_notice = 2131625275;
	/** @string/edit_photo_quit_confirm_msg */ 
	public static final int edit_photo_quit_confirm_msg = 2131625276;
	/** @string/edit_post */ 
	public static final int edit_post = 2131625277;
	/** @string/edit_post_name */ 
	public static final int edit_post_name = 2131625278;
	/** @string/edit_profile */ 
	public static final int edit_profile = 2131625279;
	/** @string/edit_profile_tip */ 
	public static final int edit_profile_tip = 2131625280;
	/** @string/edit_public_group_announce_own_tip */ 
	public static final int edit_public_group_announce_own_tip = 2131625281;
	/** @string/edit_quit_confirm_continue */ 
	public static final int edit_quit_confirm_continue = 2131625282;
	/** @string/edit_quit_confirm_msg */ 
	public static final int edit_quit_confirm_msg = 2131625283;
	/** @string/edit_resource_3g */ 
	public static final int edit_resource_3g = 2131625284;
	/** @string/edit_resource_download */ 
	public static final int edit_resource_download = 2131625285;
	/** @string/edit_resource_download_tips */ 
	public static final int edit_resource_download_tips = 2131625286;
	/** @string/edit_resource_downloading */ 
	public static final int edit_resource_downloading = 2131625287;
	/** @string/edit_resource_net_failed */ 
	public static final int edit_resource_net_failed = 2131625288;
	/** @string/edit_resource_net_failed_retry */ 
	public static final int edit_resource_net_failed_retry = 2131625289;
	/** @string/edit_resource_redownload */ 
	public static final int edit_resource_redownload = 2131625290;
	/** @string/edit_save_and_exit */ 
	public static final int edit_save_and_exit = 2131625291;
	/** @string/edit_save_no */ 
	public static final int edit_save_no = 2131625292;
	/** @string/edit_save_prompt */ 
	public static final int edit_save_prompt = 2131625293;
	/** @string/edit_segment */ 
	public static final int edit_segment = 2131625294;
	/** @string/edit_segment_clip_max_time */ 
	public static final int edit_segment_clip_max_time = 2131625295;
	/** @string/edit_segment_clip_max_toast */ 
	public static final int edit_segment_clip_max_toast = 2131625296;
	/** @string/edit_segment_duration */ 
	public static final int edit_segment_duration = 2131625297;
	/** @string/edit_segment_max_count */ 
	public static final int edit_segment_max_count = 2131625298;
	/** @string/edit_segment_popup_text */ 
	public static final int edit_segment_popup_text = 2131625299;
	/** @string/edit_segment_select_minimum_duration */ 
	public static final int edit_segment_select_minimum_duration = 2131625300;
	/** @string/edit_segment_tips */ 
	public static final int edit_segment_tips = 2131625301;
	/** @string/edit_text_mutex_theme_toast */ 
	public static final int edit_text_mutex_theme_toast = 2131625302;
	/** @string/edit_theme */ 
	public static final int edit_theme = 2131625303;
	/** @string/edit_theme_mutex_text_toast */ 
	public static final int edit_theme_mutex_text_toast = 2131625304;
	/** @string/edit_theme_title */ 
	public static final int edit_theme_title = 2131625305;
	/** @string/edit_transition_all_assets */ 
	public static final int edit_transition_all_assets = 2131625306;
	/** @string/edit_transition_blur */ 
	public static final int edit_transition_blur = 2131625307;
	/** @string/edit_transition_fade_black */ 
	public static final int edit_transition_fade_black = 2131625308;
	/** @string/edit_transition_fade_white */ 
	public static final int edit_transition_fade_white = 2131625309;
	/** @string/edit_transition_mix */ 
	public static final int edit_transition_mix = 2131625310;
	/** @string/edit_transition_rotate */ 
	public static final int edit_transition_rotate = 2131625311;
	/** @string/edit_transition_slide_left */ 
	public static final int edit_transition_slide_left = 2131625312;
	/** @string/edit_transition_slide_right */ 
	public static final int edit_transition_slide_right = 2131625313;
	/** @string/edit_transition_zoom_in */ 
	public static final int edit_transition_zoom_in = 2131625314;
	/** @string/edit_videoframe_all_assets */ 
	public static final int edit_videoframe_all_assets = 2131625315;
	/** @string/editor_effect_split_screen */ 
	public static final int editor_effect_split_screen = 2131625316;
	/** @string/editor_effect_time */ 
	public static final int editor_effect_time = 2131625317;
	/** @string/editor_effect_visual */ 
	public static final int editor_effect_visual = 2131625318;
	/** @string/editor_full_screen_hint */ 
	public static final int editor_full_screen_hint = 2131625319;
	/** @string/editor_kmoji */ 
	public static final int editor_kmoji = 2131625320;
	/** @string/editor_recover_camera_title */ 
	public static final int editor_recover_camera_title = 2131625321;
	/** @string/effect_black_magic */ 
	public static final int effect_black_magic = 2131625322;
	/** @string/effect_block_to */ 
	public static final int effect_block_to = 2131625323;
	/** @string/effect_block_up */ 
	public static final int effect_block_up = 2131625324;
	/** @string/effect_carnival */ 
	public static final int effect_carnival = 2131625325;
	/** @string/effect_carousel */ 
	public static final int effect_carousel = 2131625326;
	/** @string/effect_dazzled */ 
	public static final int effect_dazzled = 2131625327;
	/** @string/effect_electric_flint */ 
	public static final int effect_electric_flint = 2131625328;
	/** @string/effect_fenge */ 
	public static final int effect_fenge = 2131625329;
	/** @string/effect_ghost_trail */ 
	public static final int effect_ghost_trail = 2131625330;
	/** @string/effect_heat_wave */ 
	public static final int effect_heat_wave = 2131625331;
	/** @string/effect_illusion */ 
	public static final int effect_illusion = 2131625332;
	/** @string/effect_jiaoquan */ 
	public static final int effect_jiaoquan = 2131625333;
	/** @string/effect_max_time_hint */ 
	public static final int effect_max_time_hint = 2131625334;
	/** @string/effect_mirror */ 
	public static final int effect_mirror = 2131625335;
	/** @string/effect_noise_line */ 
	public static final int effect_noise_line = 2131625336;
	/** @string/effect_rad_blur */ 
	public static final int effect_rad_blur = 2131625337;
	/** @string/effect_repeat */ 
	public static final int effect_repeat = 2131625338;
	/** @string/effect_revert */ 
	public static final int effect_revert = 2131625339;
	/** @string/effect_rgbud */ 
	public static final int effect_rgbud = 2131625340;
	/** @string/effect_scarytv */ 
	public static final int effect_scarytv = 2131625341;
	/** @string/effect_slow */ 
	public static final int effect_slow = 2131625342;
	/** @string/effect_soul_up */ 
	public static final int effect_soul_up = 2131625343;
	/** @string/effect_soulstuff */ 
	public static final int effect_soulstuff = 2131625344;
	/** @string/effect_speaker */ 
	public static final int effect_speaker = 2131625345;
	/** @string/effect_special_color */ 
	public static final int effect_special_color = 2131625346;
	/** @string/effect_spooky */ 
	public static final int effect_spooky = 2131625347;
	/** @string/effect_the_wave */ 
	public static final int effect_the_wave = 2131625348;
	/** @string/effect_turnover */ 
	public static final int effect_turnover = 2131625349;
	/** @string/effect_tv_black */ 
	public static final int effect_tv_black = 2131625350;
	/** @string/effect_tv_shake */ 
	public static final int effect_tv_shake = 2131625351;
	/** @string/effects */ 
	public static final int effects = 2131625352;
	/** @string/email */ 
	public static final int email = 2131625353;
	/** @string/email_empty_prompt */ 
	public static final int email_empty_prompt = 2131625354;
	/** @string/email_hint */ 
	public static final int email_hint = 2131625355;
	/** @string/email_illegal_prompt */ 
	public static final int email_illegal_prompt = 2131625356;
	/** @string/emotion */ 
	public static final int emotion = 2131625357;
	/** @string/emotion_long_click_guide */ 
	public static final int emotion_long_click_guide = 2131625358;
	/** @string/emotion_package_animation */ 
	public static final int emotion_package_animation = 2131625359;
	/** @string/emotion_package_author_profile */ 
	public static final int emotion_package_author_profile = 2131625360;
	/** @string/empty_comment_tips */ 
	public static final int empty_comment_tips = 2131625361;
	/** @string/empty_live_admin_list_prompt */ 
	public static final int empty_live_admin_list_prompt = 2131625362;
	/** @string/empty_live_admin_list_prompt_new */ 
	public static final int empty_live_admin_list_prompt_new = 2131625363;
	/** @string/empty_message */ 
	public static final int empty_message = 2131625364;
	/** @string/empty_photo_goto_camera_prompt */ 
	public static final int empty_photo_goto_camera_prompt = 2131625365;
	/** @string/empty_photo_prompt */ 
	public static final int empty_photo_prompt = 2131625366;
	/** @string/empty_picker_guide */ 
	public static final int empty_picker_guide = 2131625367;
	/** @string/empty_prompt */ 
	public static final int empty_prompt = 2131625368;
	/** @string/empty_user_text */ 
	public static final int empty_user_text = 2131625369;
	/** @string/enable_auto_reply */ 
	public static final int enable_auto_reply = 2131625370;
	/** @string/end_live_later */ 
	public static final int end_live_later = 2131625371;
	/** @string/end_live_now */ 
	public static final int end_live_now = 2131625372;
	/** @string/enhance_color_filter */ 
	public static final int enhance_color_filter = 2131625373;
	/** @string/enhance_color_filter_opened */ 
	public static final int enhance_color_filter_opened = 2131625374;
	/** @string/enhance_filter */ 
	public static final int enhance_filter = 2131625375;
	/** @string/enter_city_name_search_tip */ 
	public static final int enter_city_name_search_tip = 2131625376;
	/** @string/enter_group_name_hint */ 
	public static final int enter_group_name_hint = 2131625377;
	/** @string/enter_id_hint */ 
	public static final int enter_id_hint = 2131625378;
	/** @string/enter_kwai */ 
	public static final int enter_kwai = 2131625379;
	/** @string/enter_liveroom_tips */ 
	public static final int enter_liveroom_tips = 2131625380;
	/** @string/enter_name */ 
	public static final int enter_name = 2131625381;
	/** @string/enter_name_hint */ 
	public static final int enter_name_hint = 2131625382;
	/** @string/entries */ 
	public static final int entries = 2131625383;
	/** @string/eraser */ 
	public static final int eraser = 2131625384;
	/** @string/err_msg_80147 */ 
	public static final int err_msg_80147 = 2131625385;
	/** @string/err_msg_80148 */ 
	public static final int err_msg_80148 = 2131625386;
	/** @string/err_msg_group_invited */ 
	public static final int err_msg_group_invited = 2131625387;
	/** @string/err_msg_invite_group */ 
	public static final int err_msg_invite_group = 2131625388;
	/** @string/err_msg_invite_group_agree */ 
	public static final int err_msg_invite_group_agree = 2131625389;
	/** @string/err_msg_invite_group_both_agree */ 
	public static final int err_msg_invite_group_both_agree = 2131625390;
	/** @string/error */ 
	public static final int error = 2131625391;
	/** @string/error_3rd_platform */ 
	public static final int error_3rd_platform = 2131625392;
	/** @string/error_bluetooth_not_supported */ 
	public static final int error_bluetooth_not_supported = 2131625393;
	/** @string/error_parameter_invalid */ 
	public static final int error_parameter_invalid = 2131625394;
	/** @string/error_prompt */ 
	public static final int error_prompt = 2131625395;
	/** @string/error_request_scheme_work */ 
	public static final int error_request_scheme_work = 2131625396;
	/** @string/exceeded_maximum_seconds */ 
	public static final int exceeded_maximum_seconds = 2131625397;
	/** @string/exchange */ 
	public static final int exchange = 2131625398;
	/** @string/exchange_failure */ 
	public static final int exchange_failure = 2131625399;
	/** @string/exchange_kwai_coin_min_hint */ 
	public static final int exchange_kwai_coin_min_hint = 2131625400;
	/** @string/exchange_kwai_coin_must_integer */ 
	public static final int exchange_kwai_coin_must_integer = 2131625401;
	/** @string/exchange_kwai_coin_unit */ 
	public static final int exchange_kwai_coin_unit = 2131625402;
	/** @string/exchange_success_desc */ 
	public static final int exchange_success_desc = 2131625403;
	/** @string/exchange_success_title */ 
	public static final int exchange_success_title = 2131625404;
	/** @string/exclusive_kmoji */ 
	public static final int exclusive_kmoji = 2131625405;
	/** @string/existed_sensitive_word */ 
	public static final int existed_sensitive_word = 2131625406;
	/** @string/exit_press_again */ 
	public static final int exit_press_again = 2131625407;
	/** @string/explore */ 
	public static final int explore = 2131625408;
	/** @string/explore_friend */ 
	public static final int explore_friend = 2131625409;
	/** @string/explore_friend_QQ */ 
	public static final int explore_friend_QQ = 2131625410;
	/** @string/explore_friend_QQ_name */ 
	public static final int explore_friend_QQ_name = 2131625411;
	/** @string/explore_friend_btn_qq_permission */ 
	public static final int explore_friend_btn_qq_permission = 2131625412;
	/** @string/explore_friend_connect */ 
	public static final int explore_friend_connect = 2131625413;
	/** @string/explore_friend_connect_contact */ 
	public static final int explore_friend_connect_contact = 2131625414;
	/** @string/explore_friend_contact_friend */ 
	public static final int explore_friend_contact_friend = 2131625415;
	/** @string/explore_friend_contact_number_in_kwai */ 
	public static final int explore_friend_contact_number_in_kwai = 2131625416;
	/** @string/explore_friend_contact_permission_tip */ 
	public static final int explore_friend_contact_permission_tip = 2131625417;
	/** @string/explore_friend_expand */ 
	public static final int explore_friend_expand = 2131625418;
	/** @string/explore_friend_find_contact */ 
	public static final int explore_friend_find_contact = 2131625419;
	/** @string/explore_friend_find_follow_QQ */ 
	public static final int explore_friend_find_follow_QQ = 2131625420;
	/** @string/explore_friend_find_follow_contact */ 
	public static final int explore_friend_find_follow_contact = 2131625421;
	/** @string/explore_friend_find_qq */ 
	public static final int explore_friend_find_qq = 2131625422;
	/** @string/explore_friend_follow */ 
	public static final int explore_friend_follow = 2131625423;
	/** @string/explore_friend_follow_interested_people */ 
	public static final int explore_friend_follow_interested_people = 2131625424;
	/** @string/explore_friend_follow_known_people */ 
	public static final int explore_friend_follow_known_people = 2131625425;
	/** @string/explore_friend_follow_tip */ 
	public static final int explore_friend_follow_tip = 2131625426;
	/** @string/explore_friend_goto_follow */ 
	public static final int explore_friend_goto_follow = 2131625427;
	/** @string/explore_friend_interest_people */ 
	public static final int explore_friend_interest_people = 2131625428;
	/** @string/explore_friend_invite_friend */ 
	public static final int explore_friend_invite_friend = 2131625429;
	/** @string/explore_friend_may_like */ 
	public static final int explore_friend_may_like = 2131625430;
	/** @string/explore_friend_new_firend */ 
	public static final int explore_friend_new_firend = 2131625431;
	/** @string/explore_friend_news */ 
	public static final int explore_friend_news = 2131625432;
	/** @string/explore_friend_news_tip */ 
	public static final int explore_friend_news_tip = 2131625433;
	/** @string/explore_friend_news_tip_new */ 
	public static final int explore_friend_news_tip_new = 2131625434;
	/** @string/explore_friend_news_tips */ 
	public static final int explore_friend_news_tips = 2131625435;
	/** @string/explore_friend_no_contact_friend */ 
	public static final int explore_friend_no_contact_friend = 2131625436;
	/** @string/explore_friend_no_qq_friend */ 
	public static final int explore_friend_no_qq_friend = 2131625437;
	/** @string/explore_friend_no_qqfriend */ 
	public static final int explore_friend_no_qqfriend = 2131625438;
	/** @string/explore_friend_notify */ 
	public static final int explore_friend_notify = 2131625439;
	/** @string/explore_friend_notify_tip */ 
	public static final int explore_friend_notify_tip = 2131625440;
	/** @string/explore_friend_notify_tip_new */ 
	public static final int explore_friend_notify_tip_new = 2131625441;
	/** @string/explore_friend_post_tip */ 
	public static final int explore_friend_post_tip = 2131625442;
	/** @string/explore_friend_qq_expire_tip */ 
	public static final int explore_friend_qq_expire_tip = 2131625443;
	/** @string/explore_friend_qq_number_in_kwai */ 
	public static final int explore_friend_qq_number_in_kwai = 2131625444;
	/** @string/explore_friend_qq_permission_tip */ 
	public static final int explore_friend_qq_permission_tip = 2131625445;
	/** @string/explore_friend_recommend */ 
	public static final int explore_friend_recommend = 2131625446;
	/** @string/explore_friend_relate_tip */ 
	public static final int explore_friend_relate_tip = 2131625447;
	/** @string/explore_friend_tips_title_qq */ 
	public static final int explore_friend_tips_title_qq = 2131625448;
	/** @string/explore_friend_tips_title_qq_again */ 
	public static final int explore_friend_tips_title_qq_again = 2131625449;
	/** @string/explore_friend_welcome */ 
	public static final int explore_friend_welcome = 2131625450;
	/** @string/explore_guide_content */ 
	public static final int explore_guide_content = 2131625451;
	/** @string/export_gif_to */ 
	public static final int export_gif_to = 2131625452;
	/** @string/fab_transformation_scrim_behavior */ 
	public static final int fab_transformation_scrim_behavior = 2131625453;
	/** @string/fab_transformation_sheet_behavior */ 
	public static final int fab_transformation_sheet_behavior = 2131625454;
	/** @string/face_background_blur */ 
	public static final int face_background_blur = 2131625455;
	/** @string/face_foreground_blur */ 
	public static final int face_foreground_blur = 2131625456;
	/** @string/face_into_view_tips */ 
	public static final int face_into_view_tips = 2131625457;
	/** @string/face_mosaic */ 
	public static final int face_mosaic = 2131625458;
	/** @string/facebook */ 
	public static final int facebook = 2131625459;
	/** @string/facebook_app_id */ 
	public static final int facebook_app_id = 2131625460;
	/** @string/fail_and_retry */ 
	public static final int fail_and_retry = 2131625461;
	/** @string/fail_download */ 
	public static final int fail_download = 2131625462;
	/** @string/fail_fast_forward */ 
	public static final int fail_fast_forward = 2131625463;
	/** @string/fail_follow_tip */ 
	public static final int fail_follow_tip = 2131625464;
	/** @string/fail_to_apply_live_chat */ 
	public static final int fail_to_apply_live_chat = 2131625465;
	/** @string/fail_to_capture */ 
	public static final int fail_to_capture = 2131625466;
	/** @string/fail_to_clip_audio */ 
	public static final int fail_to_clip_audio = 2131625467;
	/** @string/fail_to_export */ 
	public static final int fail_to_export = 2131625468;
	/** @string/fail_to_open_photo */ 
	public static final int fail_to_open_photo = 2131625469;
	/** @string/fail_to_play_music */ 
	public static final int fail_to_play_music = 2131625470;
	/** @string/fail_to_play_video */ 
	public static final int fail_to_play_video = 2131625471;
	/** @string/fail_to_preview */ 
	public static final int fail_to_preview = 2131625472;
	/** @string/fail_to_reverse_geocode */ 
	public static final int fail_to_reverse_geocode = 2131625473;
	/** @string/fail_to_share_to_qq */ 
	public static final int fail_to_share_to_qq = 2131625474;
	/** @string/fail_to_share_to_wechat_friend */ 
	public static final int fail_to_share_to_wechat_friend = 2131625475;
	/** @string/fail_to_share_to_wechat_timeline */ 
	public static final int fail_to_share_to_wechat_timeline = 2131625476;
	/** @string/fail_to_split_video */ 
	public static final int fail_to_split_video = 2131625477;
	/** @string/failed_to_post */ 
	public static final int failed_to_post = 2131625478;
	/** @string/fallsfollow_frequentuser_nonwifi_toast */ 
	public static final int fallsfollow_frequentuser_nonwifi_toast = 2131625479;
	/** @string/fans4u_notification_pushed */ 
	public static final int fans4u_notification_pushed = 2131625480;
	/** @string/fans_follow_reason_89 */ 
	public static final int fans_follow_reason_89 = 2131625481;
	/** @string/fans_follow_reason_contact_female */ 
	public static final int fans_follow_reason_contact_female = 2131625482;
	/** @string/fans_follow_reason_contact_male */ 
	public static final int fans_follow_reason_contact_male = 2131625483;
	/** @string/fans_headline */ 
	public static final int fans_headline = 2131625484;
	/** @string/fans_headline_tip */ 
	public static final int fans_headline_tip = 2131625485;
	/** @string/fans_list_info_completion_title */ 
	public static final int fans_list_info_completion_title = 2131625486;
	/** @string/fans_notificate_live */ 
	public static final int fans_notificate_live = 2131625487;
	/** @string/fans_notification */ 
	public static final int fans_notification = 2131625488;
	/** @string/fans_notification_push_closed */ 
	public static final int fans_notification_push_closed = 2131625489;
	/** @string/fans_notification_push_closed_tip */ 
	public static final int fans_notification_push_closed_tip = 2131625490;
	/** @string/fans_notification_push_open */ 
	public static final int fans_notification_push_open = 2131625491;
	/** @string/fans_notification_pushed */ 
	public static final int fans_notification_pushed = 2131625492;
	/** @string/fans_page_before */ 
	public static final int fans_page_before = 2131625493;
	/** @string/fans_top_float_desc */ 
	public static final int fans_top_float_desc = 2131625494;
	/** @string/fans_top_float_use_btn */ 
	public static final int fans_top_float_use_btn = 2131625495;
	/** @string/fans_top_float_use_txt */ 
	public static final int fans_top_float_use_txt = 2131625496;
	/** @string/fans_top_for_me_entrance */ 
	public static final int fans_top_for_me_entrance = 2131625497;
	/** @string/fans_top_for_others_bubble_hint */ 
	public static final int fans_top_for_others_bubble_hint = 2131625498;
	/** @string/fans_top_for_others_entrance */ 
	public static final int fans_top_for_others_entrance = 2131625499;
	/** @string/fans_top_live_promotion_cost_slow */ 
	public static final int fans_top_live_promotion_cost_slow = 2131625500;
	/** @string/fans_top_popup_confirm */ 
	public static final int fans_top_popup_confirm = 2131625501;
	/** @string/fans_top_popup_use */ 
	public static final int fans_top_popup_use = 2131625502;
	/** @string/fans_top_popup_view */ 
	public static final int fans_top_popup_view = 2131625503;
	/** @string/fans_top_popup_view_detail */ 
	public static final int fans_top_popup_view_detail = 2131625504;
	/** @string/fans_top_popup_view_detail_2 */ 
	public static final int fans_top_popup_view_detail_2 = 2131625505;
	/** @string/fans_top_setting_promote_entrance */ 
	public static final int fans_top_setting_promote_entrance = 2131625506;
	/** @string/fanstop_count */ 
	public static final int fanstop_count = 2131625507;
	/** @string/fanstop_data_promoting */ 
	public static final int fanstop_data_promoting = 2131625508;
	/** @string/fanstop_promote_works */ 
	public static final int fanstop_promote_works = 2131625509;
	/** @string/fanstop_promotion_boosting */ 
	public static final int fanstop_promotion_boosting = 2131625510;
	/** @string/fanstop_promotion_no_boosting */ 
	public static final int fanstop_promotion_no_boosting = 2131625511;
	/** @string/fanstop_promotion_reviewing */ 
	public static final int fanstop_promotion_reviewing = 2131625512;
	/** @string/fanstop_promotion_works_tip */ 
	public static final int fanstop_promotion_works_tip = 2131625513;
	/** @string/faq */ 
	public static final int faq = 2131625514;
	/** @string/favorite */ 
	public static final int favorite = 2131625515;
	/** @string/favorite_add */ 
	public static final int favorite_add = 2131625516;
	/** @string/favorite_add_success */ 
	public static final int favorite_add_success = 2131625517;
	/** @string/favorite_all_favorites */ 
	public static final int favorite_all_favorites = 2131625518;
	/** @string/favorite_cancel */ 
	public static final int favorite_cancel = 2131625519;
	/** @string/favorite_cancel_success */ 
	public static final int favorite_cancel_success = 2131625520;
	/** @string/favorite_effect_with_female */ 
	public static final int favorite_effect_with_female = 2131625521;
	/** @string/favorite_effect_with_male */ 
	public static final int favorite_effect_with_male = 2131625522;
	/** @string/favorite_follow_list_limit_tip */ 
	public static final int favorite_follow_list_limit_tip = 2131625523;
	/** @string/favorite_not_set */ 
	public static final int favorite_not_set = 2131625524;
	/** @string/favorite_profile_limit_tip */ 
	public static final int favorite_profile_limit_tip = 2131625525;
	/** @string/favorite_remove */ 
	public static final int favorite_remove = 2131625526;
	/** @string/favorite_set */ 
	public static final int favorite_set = 2131625527;
	/** @string/favorite_setted */ 
	public static final int favorite_setted = 2131625528;
	/** @string/favorite_tip */ 
	public static final int favorite_tip = 2131625529;
	/** @string/favorites */ 
	public static final int favorites = 2131625530;
	/** @string/feature_not_support */ 
	public static final int feature_not_support = 2131625531;
	/** @string/feed_ad_transbar_tips */ 
	public static final int feed_ad_transbar_tips = 2131625532;
	/** @string/feed_bottom_refresh_tip_no_interesting */ 
	public static final int feed_bottom_refresh_tip_no_interesting = 2131625533;
	/** @string/feed_bottom_refresh_tip_refresh */ 
	public static final int feed_bottom_refresh_tip_refresh = 2131625534;
	/** @string/feed_deny_download_prompt */ 
	public static final int feed_deny_download_prompt = 2131625535;
	/** @string/feed_detail_like_count */ 
	public static final int feed_detail_like_count = 2131625536;
	/** @string/feed_detail_music_post_button_title */ 
	public static final int feed_detail_music_post_button_title = 2131625537;
	/** @string/feed_download_success */ 
	public static final int feed_download_success = 2131625538;
	/** @string/feed_hot_bottom_refresh_tip */ 
	public static final int feed_hot_bottom_refresh_tip = 2131625539;
	/** @string/feed_negative_ad_second_title */ 
	public static final int feed_negative_ad_second_title = 2131625540;
	/** @string/feed_negative_roast_hint */ 
	public static final int feed_negative_roast_hint = 2131625541;
	/** @string/feed_negative_second_title */ 
	public static final int feed_negative_second_title = 2131625542;
	/** @string/feed_num_hour_with_suffix */ 
	public static final int feed_num_hour_with_suffix = 2131625543;
	/** @string/feed_num_hours_with_suffix */ 
	public static final int feed_num_hours_with_suffix = 2131625544;
	/** @string/feed_num_minute_with_suffix */ 
	public static final int feed_num_minute_with_suffix = 2131625545;
	/** @string/feed_num_minutes_with_suffix */ 
	public static final int feed_num_minutes_with_suffix = 2131625546;
	/** @string/feed_play_double_tap_like_hint */ 
	public static final int feed_play_double_tap_like_hint = 2131625547;
	/** @string/feed_play_follow_bubble_hint */ 
	public static final int feed_play_follow_bubble_hint = 2131625548;
	/** @string/feed_play_left_slide_hint */ 
	public static final int feed_play_left_slide_hint = 2131625549;
	/** @string/feed_reedit_ad_photo_toast */ 
	public static final int feed_reedit_ad_photo_toast = 2131625550;
	/** @string/feed_reedit_add_texture */ 
	public static final int feed_reedit_add_texture = 2131625551;
	/** @string/feed_reedit_date_title */ 
	public static final int feed_reedit_date_title = 2131625552;
	/** @string/feed_reedit_dialog_confirm */ 
	public static final int feed_reedit_dialog_confirm = 2131625553;
	/** @string/feed_reedit_dialog_message */ 
	public static final int feed_reedit_dialog_message = 2131625554;
	/** @string/feed_reedit_download_fail_toast */ 
	public static final int feed_reedit_download_fail_toast = 2131625555;
	/** @string/feed_reedit_fanstop_toast */ 
	public static final int feed_reedit_fanstop_toast = 2131625556;
	/** @string/feed_reedit_publish_title */ 
	public static final int feed_reedit_publish_title = 2131625557;
	/** @string/feed_reedit_title */ 
	public static final int feed_reedit_title = 2131625558;
	/** @string/feed_reedit_toast_cancel */ 
	public static final int feed_reedit_toast_cancel = 2131625559;
	/** @string/feed_reedit_toast_update_fail */ 
	public static final int feed_reedit_toast_update_fail = 2131625560;
	/** @string/feed_reedit_toast_update_success */ 
	public static final int feed_reedit_toast_update_success = 2131625561;
	/** @string/feed_reedit_too_fast_toast */ 
	public static final int feed_reedit_too_fast_toast = 2131625562;
	/** @string/feed_reedit_update_cover */ 
	public static final int feed_reedit_update_cover = 2131625563;
	/** @string/feed_reedit_updating_dialog_cancel */ 
	public static final int feed_reedit_updating_dialog_cancel = 2131625564;
	/** @string/feed_reedit_updating_dialog_message */ 
	public static final int feed_reedit_updating_dialog_message = 2131625565;
	/** @string/feed_reedit_updating_progress_cancel */ 
	public static final int feed_reedit_updating_progress_cancel = 2131625566;
	/** @string/feed_reedit_updating_progress_title */ 
	public static final int feed_reedit_updating_progress_title = 2131625567;
	/** @string/feed_reedit_updating_title */ 
	public static final int feed_reedit_updating_title = 2131625568;
	/** @string/feed_reedit_upload_timeout */ 
	public static final int feed_reedit_upload_timeout = 2131625569;
	/** @string/feed_resource_dowloading */ 
	public static final int feed_resource_dowloading = 2131625570;
	/** @string/feed_save_to_photo_album */ 
	public static final int feed_save_to_photo_album = 2131625571;
	/** @string/feedback_no_more */ 
	public static final int feedback_no_more = 2131625572;
	/** @string/feedback_qq */ 
	public static final int feedback_qq = 2131625573;
	/** @string/feedback_report_music_item_other */ 
	public static final int feedback_report_music_item_other = 2131625574;
	/** @string/feedback_report_music_title */ 
	public static final int feedback_report_music_title = 2131625575;
	/** @string/feedback_wap_success */ 
	public static final int feedback_wap_success = 2131625576;
	/** @string/feedback_wap_title */ 
	public static final int feedback_wap_title = 2131625577;
	/** @string/feeds_add_comment */ 
	public static final int feeds_add_comment = 2131625578;
	/** @string/feeds_last_exposure_here */ 
	public static final int feeds_last_exposure_here = 2131625579;
	/** @string/feeds_live_audience_show */ 
	public static final int feeds_live_audience_show = 2131625580;
	/** @string/feeds_live_enter_detail_hint */ 
	public static final int feeds_live_enter_detail_hint = 2131625581;
	/** @string/feeds_live_enter_live_room_new */ 
	public static final int feeds_live_enter_live_room_new = 2131625582;
	/** @string/feeds_live_interact_new */ 
	public static final int feeds_live_interact_new = 2131625583;
	/** @string/female */ 
	public static final int female = 2131625584;
	/** @string/file_length_too_large_tip_with_limit */ 
	public static final int file_length_too_large_tip_with_limit = 2131625585;
}
