package app.res.strings2;

// String resource ID constants: public static final int fields, each holding a resource identifier.
public final class StringIds {

	/**
	 * Each field is a compile-time constant, so Java copies its value into every class that reads
	 * it. Changing a value here reaches those classes only when they are compiled again.
	 */
	public static final int		social_privacy_not_recommend_qq					= 0x7f0e1ab9;
	public static final int		social_privacy_not_recommend_qq_friend_tip		= 0x7f0e1aba;
	public static final int		social_privacy_not_recommend_qq_tip				= 0x7f0e1abb;
	/**
	 * All values share the upper 16 bits 0x7f0e and differ only in the low 16 bits. A value that
	 * breaks this pattern falls outside the run the rest of the class follows.
	 */
	public static final int		social_privacy_opened_tip						= 0x7f0e1abc;
	/**
	 * Values rise by one in the alphabetical order of the names. A name added between two existing
	 * ones has no free value left, and every later value would shift by one to make room.
	 */
	public static final int		song_lyrics										= 0x7f0e1abd;
	public static final int		sound_tag_author_suffix							= 0x7f0e1abe;
	public static final int		sound_track_change_name_button					= 0x7f0e1abf;
	public static final int		sound_track_confirm_alert_cancel				= 0x7f0e1ac0;
	public static final int		sound_track_confirm_alert_message				= 0x7f0e1ac1;
	public static final int		sound_track_confirm_alert_ok					= 0x7f0e1ac2;
	public static final int		sound_track_duration_exceed_limit_hint			= 0x7f0e1ac3;
	public static final int		sound_track_input_placeholder					= 0x7f0e1ac4;
	public static final int		sound_track_input_tip							= 0x7f0e1ac5;
	public static final int		sound_track_page_title							= 0x7f0e1ac6;
	public static final int		soundeffect_concert								= 0x7f0e1ac7;
	public static final int		soundeffect_default								= 0x7f0e1ac8;
	public static final int		soundeffect_ktv									= 0x7f0e1ac9;
	public static final int		soundeffect_stage								= 0x7f0e1aca;
	public static final int		soundeffect_studio								= 0x7f0e1acb;

	/**
	 * Blank lines between fields do not mark gaps in the numbering. 0x7f0e1acb above is followed
	 * directly by 0x7f0e1acc here.
	 */
	public static final int		soundtrack_be_used								= 0x7f0e1acc;
	public static final int		soundtrack_label								= 0x7f0e1acd;
	public static final int		soundtrack_label_with_author					= 0x7f0e1ace;
	public static final int		speed_0_25x										= 0x7f0e1acf;
	public static final int		speed_0_5x										= 0x7f0e1ad0;

	public static final int		speed_1x										= 0x7f0e1ad1;
	public static final int		speed_2x										= 0x7f0e1ad2;
	public static final int		speed_4x										= 0x7f0e1ad3;
	public static final int		spike_amount_zero								= 0x7f0e1ad4;

	public static final int		spike_manage_entrance							= 0x7f0e1ad5;

	public static final int		spike_merchant_amount							= 0x7f0e1ad6;
	public static final int		spike_sold_out									= 0x7f0e1ad7;
	public static final int		spike_time_is_up								= 0x7f0e1ad8;
	public static final int		splash_ad										= 0x7f0e1ad9;

	public static final int		splash_game_second_title						= 0x7f0e1ada;
	public static final int		splash_game_title								= 0x7f0e1adb;
	public static final int		split											= 0x7f0e1adc;
	public static final int		split_failed									= 0x7f0e1add;

	public static final int		split_successfully								= 0x7f0e1ade;
	public static final int		spring_festival									= 0x7f0e1adf;
	public static final int		spring_festival_disable_login_toast				= 0x7f0e1ae0;
	public static final int		spring_festival_disable_toast					= 0x7f0e1ae1;

	public static final int		spring_festival_pk								= 0x7f0e1ae2;
	public static final int		spring_festival_popup_qr_hint					= 0x7f0e1ae3;
	public static final int		square											= 0x7f0e1ae4;

	public static final int		ssl_error_negative_text							= 0x7f0e1ae5;
	public static final int		ssl_error_positive_text							= 0x7f0e1ae6;
	public static final int		ssl_error_tip_content							= 0x7f0e1ae7;
	public static final int		ssl_error_tip_tile								= 0x7f0e1ae8;

	public static final int		stage_property									= 0x7f0e1ae9;
	public static final int		start_create									= 0x7f0e1aea;
	public static final int		start_game										= 0x7f0e1aeb;
	public static final int		start_here										= 0x7f0e1aec;

	public static final int		start_kwai										= 0x7f0e1aed;
	public static final int		start_live_chatting								= 0x7f0e1aee;
	public static final int		start_pointer_sandeago							= 0x7f0e1aef;
	public static final int		start_uploading									= 0x7f0e1af0;

	public static final int		start_with_kuaishou								= 0x7f0e1af1;
	public static final int		status_bar_notification_info_overflow			= 0x7f0e1af2;
	public static final int		status_failed									= 0x7f0e1af3;
	public static final int		status_waiting									= 0x7f0e1af4;

	public static final int		stick_on_top									= 0x7f0e1af5;
	public static final int		stickers_download_fail							= 0x7f0e1af6;
	public static final int		stop_follow										= 0x7f0e1af7;
	public static final int		stop_here										= 0x7f0e1af8;

	public static final int		storage_invalid									= 0x7f0e1af9;
	public static final int		storage_permission								= 0x7f0e1afa;
	public static final int		storage_permission_denial_hint					= 0x7f0e1afb;
	public static final int		storage_permission_download_hint				= 0x7f0e1afc;
	public static final int		storage_permission_guidance_message				= 0x7f0e1afd;
	public static final int		storage_permission_hint							= 0x7f0e1afe;
	public static final int		store_raw_audio									= 0x7f0e1aff;
	/**
	 * The count carries past the low byte here: 0x1aff + 1 = 0x1b00. Values step through the low
	 * 16 bits as one number, not byte by byte.
	 */
	public static final int		story											= 0x7f0e1b00;
	public static final int		story_add_moment								= 0x7f0e1b01;

	public static final int		story_add_moment_here							= 0x7f0e1b02;
	public static final int		story_alert_text								= 0x7f0e1b03;
	public static final int		story_background_music							= 0x7f0e1b04;
	public static final int		story_check_who_viewed_text						= 0x7f0e1b05;

	public static final int		story_comment_enable_in_24hours					= 0x7f0e1b06;
	public static final int		story_comment_expired							= 0x7f0e1b07;
	public static final int		story_comment_n									= 0x7f0e1b08;
	public static final int		story_comment_reply_hint						= 0x7f0e1b09;
	public static final int		story_deleted									= 0x7f0e1b0a;
	public static final int		story_detail_item_publish_page_label			= 0x7f0e1b0b;
	public static final int		story_detail_uploading							= 0x7f0e1b0c;
	public static final int		story_expired_cannot_comment_hint				= 0x7f0e1b0d;
	public static final int		story_expired_hint								= 0x7f0e1b0e;
	public static final int		story_expired_viewed_hint						= 0x7f0e1b0f;
	public static final int		story_expired_visible_only_self					= 0x7f0e1b10;

	public static final int		story_find_more									= 0x7f0e1b11;
	public static final int		story_first_only_visible_after_24_hours			= 0x7f0e1b12;
	public static final int		story_follow_publish_text						= 0x7f0e1b13;
	public static final int		story_got_it_text								= 0x7f0e1b14;
	public static final int		story_guide_click_to_next						= 0x7f0e1b15;
	public static final int		story_has_test_qualifications					= 0x7f0e1b16;
	public static final int		story_im_hint_msg_visibility					= 0x7f0e1b17;
	public static final int		story_im_hint_msg_visibility_short				= 0x7f0e1b18;
	public static final int		story_leave_message								= 0x7f0e1b19;
	public static final int		story_light_touch_input_text					= 0x7f0e1b1a;
	public static final int		story_moment_upgrade_text						= 0x7f0e1b1b;
	public static final int		story_n_detail_comment_text						= 0x7f0e1b1c;
	public static final int		story_n_detail_comment_texts					= 0x7f0e1b1d;
	public static final int		story_n_new_messages							= 0x7f0e1b1e;
	/**
	 * Singular and plural wordings such as story_n_user_views_comment and
	 * story_n_user_views_comments are separate ids with adjacent values. Nothing in this class
	 * chooses between them.
	 */
	public static final int		story_n_user_views_comment						= 0x7f0e1b1f;
	public static final int		story_n_user_views_comments						= 0x7f0e1b20;
	public static final int		story_n_user_views_text							= 0x7f0e1b21;
	public static final int		story_n_user_views_texts						= 0x7f0e1b22;
	public static final int		story_n_users_views								= 0x7f0e1b23;
	public static final int		story_new_version_moment_highlight				= 0x7f0e1b24;
	public static final int		story_no_viewer									= 0x7f0e1b25;
	public static final int		story_only_test_user							= 0x7f0e1b26;
	public static final int		story_only_visible_self_after_24hours			= 0x7f0e1b27;
	public static final int		story_people_are_using_moment					= 0x7f0e1b28;
	public static final int		story_please_input_text							= 0x7f0e1b29;
	public static final int		story_poi_default								= 0x7f0e1b2a;
	public static final int		story_poi_sticker_title							= 0x7f0e1b2b;
	public static final int		story_post_done									= 0x7f0e1b2c;
	public static final int		story_post_music_load_fail						= 0x7f0e1b2d;
	public static final int		story_post_saving								= 0x7f0e1b2e;
	public static final int		story_profile_empty_tip_first_part				= 0x7f0e1b2f;
	public static final int		story_profile_empty_tip_second_part				= 0x7f0e1b30;
	public static final int		story_profile_my_moment_text					= 0x7f0e1b31;
	public static final int		story_publish_expired_hints						= 0x7f0e1b32;
	public static final int		story_publish_failure							= 0x7f0e1b33;
	public static final int		story_publish_success							= 0x7f0e1b34;
	public static final int		story_publish_success_24_hours					= 0x7f0e1b35;
	public static final int		story_publish_sucess_24_hours_text				= 0x7f0e1b36;
	public static final int		story_reach_video_duration_limit				= 0x7f0e1b37;
	public static final int		story_reload									= 0x7f0e1b38;
	public static final int		story_reply										= 0x7f0e1b39;
	public static final int		story_retry_upload								= 0x7f0e1b3a;
	public static final int		story_save_production							= 0x7f0e1b3b;
	public static final int		story_saved_to_album							= 0x7f0e1b3c;
	public static final int		story_shoot										= 0x7f0e1b3d;
	public static final int		story_start_experience							= 0x7f0e1b3e;
	public static final int		story_tap_photo_view_moment						= 0x7f0e1b3f;
	public static final int		story_text_classic								= 0x7f0e1b40;
	public static final int		story_text_neno									= 0x7f0e1b41;
	public static final int		story_text_strengthen							= 0x7f0e1b42;
	public static final int		story_tips_comment_has_been_sent					= 0x7f0e1b43;
	public static final int		story_tips_comment_replied						= 0x7f0e1b44;
	public static final int		story_tips_empty_prompt							= 0x7f0e1b45;
	public static final int		story_tips_no_comment							= 0x7f0e1b46;
	public static final int		story_tips_no_comment_guest						= 0x7f0e1b47;
	public static final int		story_to_privacy_alert_text						= 0x7f0e1b48;
	public static final int		story_to_privacy_tip							= 0x7f0e1b49;
	public static final int		story_unable_to_reply_because_timeout			= 0x7f0e1b4a;
	public static final int		story_upload_failed								= 0x7f0e1b4b;
	public static final int		story_uploading									= 0x7f0e1b4c;

	public static final int		story_video_record_tips_info					= 0x7f0e1b4d;
	public static final int		story_video_sound								= 0x7f0e1b4e;
	public static final int		story_view_my_stories							= 0x7f0e1b4f;
	public static final int		story_view_post									= 0x7f0e1b50;
	public static final int		story_viewed_n									= 0x7f0e1b51;
	public static final int		story_you_may_like								= 0x7f0e1b52;
	public static final int		stoty_guide_swipe_left							= 0x7f0e1b53;
	public static final int		stoty_guide_swipe_right							= 0x7f0e1b54;
	public static final int		stoty_guide_tap_left							= 0x7f0e1b55;
	public static final int		stoty_guide_tap_right							= 0x7f0e1b56;
	public static final int		stranger_filter_age								= 0x7f0e1b57;
	public static final int		stranger_filter_bigger_age						= 0x7f0e1b58;
	public static final int		stranger_filter_dialog_title					= 0x7f0e1b59;
	public static final int		stranger_filter_female							= 0x7f0e1b5a;
	public static final int		stranger_filter_male							= 0x7f0e1b5b;
	public static final int		stranger_filter_no_limit						= 0x7f0e1b5c;
	public static final int		stranger_filter_same_age						= 0x7f0e1b5d;
	public static final int		stranger_filter_sex								= 0x7f0e1b5e;
	public static final int		stranger_filter_smaller_age						= 0x7f0e1b5f;
	public static final int		submit											= 0x7f0e1b60;
	public static final int		subtitle_add									= 0x7f0e1b61;
	public static final int		subtitle_auto									= 0x7f0e1b62;
	public static final int		subtitle_bubble_hint							= 0x7f0e1b63;
	public static final int		subtitle_cancel									= 0x7f0e1b64;
	public static final int		subtitle_clear									= 0x7f0e1b65;
	public static final int		subtitle_clear_alert							= 0x7f0e1b66;
	public static final int		subtitle_recognized_failed						= 0x7f0e1b67;
	public static final int		subtitle_recognized_not_result					= 0x7f0e1b68;
	public static final int		subtitle_recognized_success						= 0x7f0e1b69;
	public static final int		subtitle_use_mandarin							= 0x7f0e1b6a;
	public static final int		success											= 0x7f0e1b6b;
	public static final int		suggested_for_you								= 0x7f0e1b6c;
	public static final int		suggested_users									= 0x7f0e1b6d;
	public static final int		support_children_lock							= 0x7f0e1b6e;
	public static final int		support_me										= 0x7f0e1b6f;
	public static final int		sure_login_out									= 0x7f0e1b70;
	public static final int		swan_neck_item_name								= 0x7f0e1b71;
	public static final int		swap											= 0x7f0e1b72;
	public static final int		swap_picture_no_face_detected					= 0x7f0e1b73;
	public static final int		swipe_to_switch_live							= 0x7f0e1b74;
	public static final int		switch_account_register_success					= 0x7f0e1b75;
	public static final int		switch_cam										= 0x7f0e1b76;
	public static final int		switch_camera									= 0x7f0e1b77;
	public static final int		switch_city										= 0x7f0e1b78;
	public static final int		switch_current_user								= 0x7f0e1b79;
	public static final int		switch_fail										= 0x7f0e1b7a;
	public static final int		switch_glass_no_bond_device						= 0x7f0e1b7b;
	public static final int		switch_logout_all								= 0x7f0e1b7c;
	public static final int		switch_logout_button							= 0x7f0e1b7d;
	public static final int		switch_logout_tips								= 0x7f0e1b7e;
	public static final int		switch_navigation_style							= 0x7f0e1b7f;
	public static final int		switch_quality_entrance_guide					= 0x7f0e1b80;

	public static final int		switch_raw_audio_forbid							= 0x7f0e1b81;
	public static final int		switch_setting_view_title						= 0x7f0e1b82;
	public static final int		switch_success									= 0x7f0e1b83;
	public static final int		switch_to_fluency								= 0x7f0e1b84;
	public static final int		switch_to_fluency_success_tips					= 0x7f0e1b85;
	public static final int		switch_to_hd									= 0x7f0e1b86;
	public static final int		switch_to_hd_success_tips						= 0x7f0e1b87;
	public static final int		switch_touch_select_user_title					= 0x7f0e1b88;

	public static final int		switch_user_account_exception_button			= 0x7f0e1b89;
	public static final int		switch_user_account_exception_notice			= 0x7f0e1b8a;
	public static final int		switching_account								= 0x7f0e1b8b;
	public static final int		sync_not_now									= 0x7f0e1b8c;
	public static final int		sync_success_msg								= 0x7f0e1b8d;
	public static final int		system_log_exception							= 0x7f0e1b8e;
	public static final int		system_share_image_live							= 0x7f0e1b8f;
	public static final int		system_share_image_long_press_browse			= 0x7f0e1b90;
	public static final int		system_share_image_long_press_play				= 0x7f0e1b91;
	public static final int		system_share_image_long_press_view				= 0x7f0e1b92;
	public static final int		system_share_image_photo						= 0x7f0e1b93;
	public static final int		system_share_image_user							= 0x7f0e1b94;
	public static final int		system_share_image_user_id_format				= 0x7f0e1b95;
	public static final int		tab_home_navbar_notify							= 0x7f0e1b96;
	public static final int		tab_menu_qrcode_scan							= 0x7f0e1b97;
	public static final int		tab_reminder									= 0x7f0e1b98;
	public static final int		tab_take_photo									= 0x7f0e1b99;
	public static final int		tabbar_hot_channel_max_selection_tip			= 0x7f0e1b9a;
	public static final int		tag												= 0x7f0e1b9b;
	public static final int		tag_activity_less								= 0x7f0e1b9c;
	public static final int		tag_activity_more								= 0x7f0e1b9d;
	public static final int		tag_feed_original_flag							= 0x7f0e1b9e;
	public static final int		tag_hot_title									= 0x7f0e1b9f;
	public static final int		tag_info_actors									= 0x7f0e1ba0;
	public static final int		tag_info_products								= 0x7f0e1ba1;
	public static final int		tag_music_collect_succeed						= 0x7f0e1ba2;
	public static final int		tag_newest_title								= 0x7f0e1ba3;
	public static final int		tag_post_title3									= 0x7f0e1ba4;
	public static final int		tag_selected_title								= 0x7f0e1ba5;
	public static final int		tag_share_default_detail						= 0x7f0e1ba6;
	public static final int		tag_share_magic_detail							= 0x7f0e1ba7;
	public static final int		tag_share_magic_title							= 0x7f0e1ba8;
	public static final int		tag_share_music_detail							= 0x7f0e1ba9;
	public static final int		tag_share_music_title							= 0x7f0e1baa;
	public static final int		tag_share_no_photo								= 0x7f0e1bab;
	public static final int		tag_share_tag_title								= 0x7f0e1bac;
	public static final int		tag_share_topic_title							= 0x7f0e1bad;
	public static final int		tag_similar										= 0x7f0e1bae;
	public static final int		tag_video_number								= 0x7f0e1baf;
	public static final int		take_newuser_red_envelope						= 0x7f0e1bb0;
	public static final int		take_photo										= 0x7f0e1bb1;
	public static final int		tap_to_next_page_button_text					= 0x7f0e1bb2;
	public static final int		tap_to_refresh									= 0x7f0e1bb3;
	public static final int		tap_to_set_remark_name							= 0x7f0e1bb4;
	public static final int		tap_to_watch_next_video							= 0x7f0e1bb5;
	public static final int		temp_file_create_failed							= 0x7f0e1bb6;
	public static final int		template										= 0x7f0e1bb7;
	public static final int		ten_flowers										= 0x7f0e1bb8;
	public static final int		tencent_app_store								= 0x7f0e1bb9;
	public static final int		tencent_clear_cache								= 0x7f0e1bba;

	public static final int		tencent_king_card_download_free					= 0x7f0e1bbb;
	public static final int		tencent_login_button							= 0x7f0e1bbc;
	public static final int		tencent_weibo									= 0x7f0e1bbd;
	public static final int		text											= 0x7f0e1bbe;
	public static final int		text_daily_checkin								= 0x7f0e1bbf;
	public static final int		thank_you_for_course_score						= 0x7f0e1bc0;
	public static final int		thanks_for_your_feedback						= 0x7f0e1bc1;
	public static final int		thanks_friend_via_msg							= 0x7f0e1bc2;
	public static final int		thanos_4g_alert_message							= 0x7f0e1bc3;
	public static final int		thanos_4g_alert_oneweek_disable					= 0x7f0e1bc4;
	public static final int		thanos_4g_alert_pause_play						= 0x7f0e1bc5;
	public static final int		thanos_4g_alert_resume_play						= 0x7f0e1bc6;
	public static final int		thanos_big_marquee_default_input1				= 0x7f0e1bc7;
	public static final int		thanos_big_marquee_default_input10				= 0x7f0e1bc8;
	public static final int		thanos_big_marquee_default_input11				= 0x7f0e1bc9;
	public static final int		thanos_big_marquee_default_input2				= 0x7f0e1bca;
	public static final int		thanos_big_marquee_default_input3				= 0x7f0e1bcb;
	public static final int		thanos_big_marquee_default_input4				= 0x7f0e1bcc;
	public static final int		thanos_big_marquee_default_input5				= 0x7f0e1bcd;
	public static final int		thanos_big_marquee_default_input6				= 0x7f0e1bce;
	public static final int		thanos_big_marquee_default_input7				= 0x7f0e1bcf;
	public static final int		thanos_big_marquee_default_input8				= 0x7f0e1bd0;
	public static final int		thanos_big_marquee_default_input9				= 0x7f0e1bd1;
	public static final int		thanos_bottom_float_guide_subtitle				= 0x7f0e1bd2;
	public static final int		thanos_bottom_float_guide_title					= 0x7f0e1bd3;
	public static final int		thanos_browse_setting_intro						= 0x7f0e1bd4;
	public static final int		thanos_bubble_close_large_screent_mode			= 0x7f0e1bd5;
	public static final int		thanos_comment_sticker							= 0x7f0e1bd6;
	public static final int		thanos_comment_sticker_editor_prompt			= 0x7f0e1bd7;
	public static final int		thanos_comment_sticker_input_hint				= 0x7f0e1bd8;
	public static final int		thanos_comment_sticker_prompt					= 0x7f0e1bd9;
	public static final int		thanos_comment_sticker_publish_success			= 0x7f0e1bda;
	public static final int		thanos_commentlist_header_title_comment			= 0x7f0e1bdb;
	public static final int		thanos_commentlist_header_title_comments		= 0x7f0e1bdc;
	/**
	 * thanos_day_ago and thanos_days_ago, and the hour, minute and month pairs below, are likewise
	 * separate ids, each one step apart.
	 */
	public static final int		thanos_day_ago									= 0x7f0e1bdd;
	public static final int		thanos_days_ago									= 0x7f0e1bde;
	public static final int		thanos_detail_comment_empty_tips				= 0x7f0e1bdf;
	public static final int		thanos_dislike_success							= 0x7f0e1be0;
	public static final int		thanos_force_open_text1							= 0x7f0e1be1;
	public static final int		thanos_hot_follow_live							= 0x7f0e1be2;
	public static final int		thanos_hour_ago									= 0x7f0e1be3;
	public static final int		thanos_hours_ago								= 0x7f0e1be4;
	public static final int		thanos_marquee_comment_like						= 0x7f0e1be5;
	public static final int		thanos_marquee_comment_likes					= 0x7f0e1be6;
	public static final int		thanos_marquee_comment_replies					= 0x7f0e1be7;
	public static final int		thanos_marquee_comment_reply					= 0x7f0e1be8;
	public static final int		thanos_minute_ago								= 0x7f0e1be9;
	public static final int		thanos_minutes_ago								= 0x7f0e1bea;
	public static final int		thanos_month_ago								= 0x7f0e1beb;
	public static final int		thanos_months_ago								= 0x7f0e1bec;
	public static final int		thanos_new_comment_view_an_sub_comment			= 0x7f0e1bed;
	public static final int		thanos_new_comment_view_sub_comments			= 0x7f0e1bee;
	public static final int		thanos_no_caption								= 0x7f0e1bef;
	public static final int		thanos_open_gallery								= 0x7f0e1bf0;
	public static final int		thanos_pull_to_refresh							= 0x7f0e1bf1;
	public static final int		thanos_slide_top_posts_title_f					= 0x7f0e1bf2;
	public static final int		thanos_slide_top_posts_title_m					= 0x7f0e1bf3;
	public static final int		thanos_slide_up_tips_enter_profile_f			= 0x7f0e1bf4;
	public static final int		thanos_slide_up_tips_enter_profile_m			= 0x7f0e1bf5;
	public static final int		thanos_tap_to_enter_live						= 0x7f0e1bf6;
	public static final int		theme_ancient									= 0x7f0e1bf7;
	public static final int		theme_black_white								= 0x7f0e1bf8;
	public static final int		theme_cloudy									= 0x7f0e1bf9;
	public static final int		theme_diary										= 0x7f0e1bfa;

	public static final int		theme_dynamic									= 0x7f0e1bfb;
	public static final int		theme_layering									= 0x7f0e1bfc;
	public static final int		theme_love										= 0x7f0e1bfd;
	public static final int		theme_memory									= 0x7f0e1bfe;
	public static final int		theme_morning									= 0x7f0e1bff;
	/**
	 * This is the same carry as at story: 0x1bff + 1 = 0x1c00, and the upper half 0x7f0e stays the
	 * same.
	 */
	public static final int		theme_old_time									= 0x7f0e1c00;
	public static final int		theme_record									= 0x7f0e1c01;
	public static final int		theme_time										= 0x7f0e1c02;
	public static final int		they_stop_your_request							= 0x7f0e1c03;
	public static final int		thin_shoulder_item_name							= 0x7f0e1c04;
	public static final int		thin_waist_item_name							= 0x7f0e1c05;
	public static final int		third_party_account_binding						= 0x7f0e1c06;
	public static final int		third_party_account_binding_bind_phone			= 0x7f0e1c07;
	public static final int		third_party_account_binding_failed				= 0x7f0e1c08;
	public static final int		third_party_binding_install_tip					= 0x7f0e1c09;
	public static final int		third_party_binding_verify_phone_message		= 0x7f0e1c0a;
	public static final int		third_party_click_to_bind						= 0x7f0e1c0b;
	public static final int		third_party_payment								= 0x7f0e1c0c;
	public static final int		third_party_payment_commodity					= 0x7f0e1c0d;
	public static final int		third_party_payment_fail_tip					= 0x7f0e1c0e;
	public static final int		third_party_payment_kwai						= 0x7f0e1c0f;
	public static final int		third_party_payment_pay_count					= 0x7f0e1c10;
	public static final int		third_party_payment_type						= 0x7f0e1c11;
	public static final int		thirdparty_app_install_tip						= 0x7f0e1c12;
	public static final int		time											= 0x7f0e1c13;
	public static final int		time_day										= 0x7f0e1c14;
	public static final int		time_effect										= 0x7f0e1c15;
	public static final int		time_month										= 0x7f0e1c16;
	public static final int		time_month_apr									= 0x7f0e1c17;
	public static final int		time_month_aug									= 0x7f0e1c18;
	public static final int		time_month_dec									= 0x7f0e1c19;
	public static final int		time_month_feb									= 0x7f0e1c1a;

	public static final int		time_month_jan									= 0x7f0e1c1b;
	public static final int		time_month_jul									= 0x7f0e1c1c;
	public static final int		time_month_jun									= 0x7f0e1c1d;
	public static final int		time_month_mar									= 0x7f0e1c1e;
	public static final int		time_month_may									= 0x7f0e1c1f;
	public static final int		time_month_nov									= 0x7f0e1c20;
	public static final int		time_month_otc									= 0x7f0e1c21;
	public static final int		time_month_sep									= 0x7f0e1c22;
	public static final int		time_this_month									= 0x7f0e1c23;
	public static final int		time_year										= 0x7f0e1c24;
	public static final int		tip												= 0x7f0e1c25;
	public static final int		tip_quality_switch_exp1_left_txt				= 0x7f0e1c26;
	public static final int		tip_quality_switch_exp1_right_txt				= 0x7f0e1c27;
	public static final int		tip_quality_switch_exp1_title					= 0x7f0e1c28;
	public static final int		tip_quality_switch_exp2_left_txt				= 0x7f0e1c29;

	public static final int		tip_quality_switch_exp2_right_txt				= 0x7f0e1c2a;
	public static final int		tip_quality_switch_exp2_title					= 0x7f0e1c2b;
	public static final int		tips											= 0x7f0e1c2c;
	public static final int		tips_title										= 0x7f0e1c2d;
	public static final int		title_action_cancel								= 0x7f0e1c2e;
	public static final int		title_action_select								= 0x7f0e1c2f;
	public static final int		title_email_retrieve_password					= 0x7f0e1c30;
	public static final int		title_phone_retrieve_password					= 0x7f0e1c31;
	public static final int		to_private_photo								= 0x7f0e1c32;
	public static final int		toast_block_user_success						= 0x7f0e1c33;
	public static final int		toast_cancel_block_user_success					= 0x7f0e1c34;

	public static final int		toast_heart_not_enough							= 0x7f0e1c35;
	public static final int		toast_shared									= 0x7f0e1c36;
	public static final int		toast_shared_shuoshuo							= 0x7f0e1c37;
	public static final int		toast_video_too_short							= 0x7f0e1c38;
	public static final int		toast_vote_failed								= 0x7f0e1c39;
	public static final int		toast_vote_limit_per_day						= 0x7f0e1c3a;
	public static final int		today_ranking									= 0x7f0e1c3b;
	public static final int		toggle_checkable								= 0x7f0e1c3c;
	public static final int		top												= 0x7f0e1c3d;
	public static final int		top_music_rank_date_picker_title				= 0x7f0e1c3e;
	public static final int		top_music_rank_photo_count						= 0x7f0e1c3f;
	public static final int		top_music_rank_rule								= 0x7f0e1c40;
	public static final int		top_music_rank_time								= 0x7f0e1c41;
	public static final int		top_music_rank_title							= 0x7f0e1c42;
	public static final int		top_success										= 0x7f0e1c43;
	public static final int		topic											= 0x7f0e1c44;
	public static final int		topic_edit_title								= 0x7f0e1c45;
	public static final int		topic_introduce_title							= 0x7f0e1c46;

	public static final int		topic_like_count_new							= 0x7f0e1c47;
	public static final int		topic_works										= 0x7f0e1c48;
	public static final int		topping_bubble									= 0x7f0e1c49;
	public static final int		total_kwai_coin									= 0x7f0e1c4a;
	public static final int		town_enter_sub_title							= 0x7f0e1c4b;
	public static final int		tpl_afternoon									= 0x7f0e1c4c;
	public static final int		tpl_broadway									= 0x7f0e1c4d;
	public static final int		tpl_fashion										= 0x7f0e1c4e;
	public static final int		tpl_modern										= 0x7f0e1c4f;
	public static final int		tpl_mystery										= 0x7f0e1c50;
	public static final int		tpl_romantic									= 0x7f0e1c51;
	public static final int		tpl_summer										= 0x7f0e1c52;
	public static final int		tpl_young										= 0x7f0e1c53;
	public static final int		transition										= 0x7f0e1c54;
	public static final int		transition_all_assets							= 0x7f0e1c55;

	/**
	 * This is the last value of the run that starts at social_privacy_not_recommend_qq. 0x7f0e1c56
	 * - 0x7f0e1ab9 = 413, so the 414 constants in this class use every value in that range exactly
	 * once, with no gaps and no repeats.
	 */
	public static final int		trim											= 0x7f0e1c56;

}
