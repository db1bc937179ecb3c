package app.res.strings10;

/**
 * Holds only static final int constants, each a compile-time constant. The Java compiler copies
 * such values into every class that reads them. Editing a number here changes nothing in a caller
 * until that caller is recompiled too. The values form one unbroken run from 2131629130 to
 * 2131629550, each one above the previous, with names kept in ASCII order. The class has no
 * instance state, and final only blocks subclassing.
 */
public final class StringIds {

    /**
     * This is the first value of the run. Every later value is this one plus its position. For
     * example, no_group_session is 2131629130 + 4 = 2131629134. A name inserted in its sorted
     * place shifts every later value up by one. A name sorted between no_gift and no_group_session
     * would take 2131629134 and push no_group_session to 2131629135, and so on to the end. Callers
     * compiled before such a shift still hold the old inlined numbers, which would then match a
     * neighbouring entry.
     */
    public static final int no_free_traffic_tips = 2131629130; // no_free_traffic_tips
    public static final int no_friends = 2131629131; // no_friends
    public static final int no_friends_on_live = 2131629132; // no_friends_on_live
    public static final int no_gift = 2131629133; // no_gift
    public static final int no_group_session = 2131629134; // no_group_session
    public static final int no_high_video_tip = 2131629135; // no_high_video_tip
    public static final int no_image_found = 2131629136; // no_image_found
    public static final int no_lyrics = 2131629137; // no_lyrics
    public static final int no_more_article = 2131629138; // no_more_article
    public static final int no_more_comment = 2131629139; // no_more_comment
    public static final int no_more_content = 2131629140; // no_more_content
    public static final int no_more_post = 2131629141; // no_more_post
    public static final int no_more_subcomment_list_hint = 2131629142; // no_more_subcomment_list_hint
    public static final int no_music = 2131629143; // no_music
    public static final int no_music_collected = 2131629144; // no_music_collected
    public static final int no_network_available = 2131629145; // no_network_available
    public static final int no_network_label = 2131629146; // no_network_label
    public static final int no_new_version = 2131629147; // no_new_version
    public static final int no_photo_captured = 2131629148; // no_photo_captured
    public static final int no_photo_found = 2131629149; // no_photo_found
    public static final int no_portfolio_found = 2131629150; // no_portfolio_found
    public static final int no_received_gift = 2131629151; // no_received_gift
    public static final int no_related_topics = 2131629152; // no_related_topics
    public static final int no_share_target = 2131629153; // no_share_target
    public static final int no_space = 2131629154; // no_space
    public static final int no_video_found = 2131629155; // no_video_found
    public static final int no_video_is_uploading = 2131629156; // no_video_is_uploading
    public static final int no_viewed_you_share_live = 2131629157; // no_viewed_you_share_live
    public static final int no_viewed_you_share_post = 2131629158; // no_viewed_you_share_post
    public static final int no_wifi_download = 2131629159; // no_wifi_download
    /**
     * The order is by character code, not by word. '_' is 0x5F, below every lowercase letter, so
     * each no_ name comes before nobody_like. Keeping that order is what makes the value of an
     * entry predictable from its place.
     */
    public static final int nobody_like = 2131629160; // nobody_like
    public static final int nofriend_remarkname = 2131629161; // nofriend_remarkname
    /**
     * A name that is a prefix of another sorts first. So none comes before none_follow, ok before
     * ok_for_block, and photo before photo_ad_download_center_bubble_hint. New names that extend
     * an existing one go directly after it, not after the whole group.
     */
    public static final int none = 2131629162; // none
    public static final int none_follow = 2131629163; // none_follow
    public static final int none_friend = 2131629164; // none_friend
    public static final int none_of_your_contacts_friends = 2131629165; // none_of_your_contacts_friends
    /**
     * nonuple_screen follows none_of_your_contacts_friends because the fifth characters compare
     * 'e' before 'u'. Sorting goes character by character, so word boundaries do not matter.
     */
    public static final int nonuple_screen = 2131629166; // nonuple_screen
    public static final int normal_video_tab_name = 2131629167; // normal_video_tab_name
    public static final int nosegay = 2131629168; // nosegay
    public static final int not_accept = 2131629169; // not_accept
    public static final int not_be_displayed_in_zanlist_when_success = 2131629170; // not_be_displayed_in_zanlist_when_success
    public static final int not_find_content = 2131629171; // not_find_content
    public static final int not_first_login_agreement = 2131629172; // not_first_login_agreement
    public static final int not_often_visit_list_tip = 2131629173; // not_often_visit_list_tip
    public static final int not_often_visit_popup_tip = 2131629174; // not_often_visit_popup_tip
    public static final int not_often_visit_user = 2131629175; // not_often_visit_user
    public static final int not_often_visit_view = 2131629176; // not_often_visit_view
    public static final int not_remind = 2131629177; // not_remind
    public static final int not_remind_in_seven_days = 2131629178; // not_remind_in_seven_days
    public static final int not_show_dialog = 2131629179; // not_show_dialog
    public static final int not_store_raw_audio = 2131629180; // not_store_raw_audio
    public static final int not_suitable_public = 2131629181; // not_suitable_public
    public static final int nothing = 2131629182; // nothing
    public static final int notice = 2131629183; // notice
    public static final int notice_accept_follow_require = 2131629184; // notice_accept_follow_require
    public static final int notice_at_you_in_comment = 2131629185; // notice_at_you_in_comment
    public static final int notice_at_you_in_photo = 2131629186; // notice_at_you_in_photo
    public static final int notice_char_limit = 2131629187; // notice_char_limit
    public static final int notice_comment_your_photo = 2131629188; // notice_comment_your_photo
    public static final int notice_cyberword = 2131629189; // notice_cyberword
    public static final int notice_disturb = 2131629190; // notice_disturb
    public static final int notice_disturb_hint = 2131629191; // notice_disturb_hint
    public static final int notice_like_your_photo = 2131629192; // notice_like_your_photo
    public static final int notice_like_your_photo_new = 2131629193; // notice_like_your_photo_new
    public static final int notice_missu = 2131629194; // notice_missu
    public static final int notice_missu_promot = 2131629195; // notice_missu_promot
    public static final int notice_network_disconnected = 2131629196; // notice_network_disconnected
    public static final int notice_new_contact_friend = 2131629197; // notice_new_contact_friend
    public static final int notice_new_friend_default = 2131629198; // notice_new_friend_default
    public static final int notice_new_friend_in_address_book = 2131629199; // notice_new_friend_in_address_book
    public static final int notice_new_friend_part_from = 2131629200; // notice_new_friend_part_from
    public static final int notice_new_friend_part_from_contact = 2131629201; // notice_new_friend_part_from_contact
    public static final int notice_new_friend_part_in_kwai = 2131629202; // notice_new_friend_part_in_kwai
    public static final int notice_not_disturb = 2131629203; // notice_not_disturb
    public static final int notice_not_disturb_hint = 2131629204; // notice_not_disturb_hint
    public static final int notice_notify_tip = 2131629205; // notice_notify_tip
    public static final int notice_people_visit_profile = 2131629206; // notice_people_visit_profile
    public static final int notice_reply_to_you = 2131629207; // notice_reply_to_you
    public static final int notice_soundtrack_be_used = 2131629208; // notice_soundtrack_be_used
    public static final int notice_visit_profile = 2131629209; // notice_visit_profile
    public static final int notification_error_ssl_cert_invalid = 2131629210; // notification_error_ssl_cert_invalid
    public static final int notify_all = 2131629211; // notify_all
    public static final int notify_allow = 2131629212; // notify_allow
    public static final int now_start_shoot_title = 2131629213; // now_start_shoot_title
    /**
     * Each of these names gets its own distinct value, so singular, plural and _with_suffix forms
     * are separate entries. Passing one where another is meant still compiles, because all are
     * plain ints.
     */
    public static final int num_day = 2131629214; // num_day
    public static final int num_day_with_suffix = 2131629215; // num_day_with_suffix
    public static final int num_days = 2131629216; // num_days
    public static final int num_days_with_suffix = 2131629217; // num_days_with_suffix
    public static final int num_hour = 2131629218; // num_hour
    public static final int num_hour_with_suffix = 2131629219; // num_hour_with_suffix
    public static final int num_hours = 2131629220; // num_hours
    public static final int num_hours_with_suffix = 2131629221; // num_hours_with_suffix
    public static final int num_minute = 2131629222; // num_minute
    public static final int num_minute_with_suffix = 2131629223; // num_minute_with_suffix
    public static final int num_minutes = 2131629224; // num_minutes
    /**
     * num_minutes_short sits between num_minutes and num_minutes_with_suffix, since 's' (0x73)
     * comes before 'w' (0x77) after the shared prefix.
     */
    public static final int num_minutes_short = 2131629225; // num_minutes_short
    public static final int num_minutes_with_suffix = 2131629226; // num_minutes_with_suffix
    public static final int num_month = 2131629227; // num_month
    public static final int num_month_with_suffix = 2131629228; // num_month_with_suffix
    public static final int num_months = 2131629229; // num_months
    public static final int num_months_with_suffix = 2131629230; // num_months_with_suffix
    public static final int num_second = 2131629231; // num_second
    /**
     * num_second_ago comes before num_seconds because '_' sorts below 's'. The four second entries
     * therefore interleave as num_second, num_second_ago, num_seconds, num_seconds_ago.
     */
    public static final int num_second_ago = 2131629232; // num_second_ago
    public static final int num_seconds = 2131629233; // num_seconds
    public static final int num_seconds_ago = 2131629234; // num_seconds_ago
    public static final int num_unit_hundred_million = 2131629235; // num_unit_hundred_million
    public static final int num_year = 2131629236; // num_year
    public static final int num_year_with_suffix = 2131629237; // num_year_with_suffix
    public static final int num_years = 2131629238; // num_years
    public static final int num_years_with_suffix = 2131629239; // num_years_with_suffix
    /**
     * The numeric suffixes sort as text, not as numbers. That gives number_1, number_10,
     * number_1314, number_188, number_30, number_520, number_66, with values 2131629240 through
     * 2131629246. A new number_ name must go where its text sorts, not where its number would.
     */
    public static final int number_1 = 2131629240; // number_1
    public static final int number_10 = 2131629241; // number_10
    public static final int number_1314 = 2131629242; // number_1314
    public static final int number_188 = 2131629243; // number_188
    public static final int number_30 = 2131629244; // number_30
    public static final int number_520 = 2131629245; // number_520
    public static final int number_66 = 2131629246; // number_66
    /**
     * number_of_participants precedes number_other because "of" sorts before "ot". It lands
     * between the number_ digit names and number_other, since digits (0x30 to 0x39) sort below
     * lowercase letters.
     */
    public static final int number_of_participants = 2131629247; // number_of_participants
    public static final int number_other = 2131629248; // number_other
    public static final int ok = 2131629249; // ok
    public static final int ok_for_block = 2131629250; // ok_for_block
    public static final int ok_for_delete = 2131629251; // ok_for_delete
    public static final int ok_for_leave = 2131629252; // ok_for_leave
    public static final int ok_for_logout = 2131629253; // ok_for_logout
    public static final int ok_for_report = 2131629254; // ok_for_report
    public static final int once_click_login = 2131629255; // once_click_login
    public static final int one_clap_you_share_live = 2131629256; // one_clap_you_share_live
    public static final int one_clap_you_share_post = 2131629257; // one_clap_you_share_post
    public static final int one_flower = 2131629258; // one_flower
    public static final int one_key_login_protocol = 2131629259; // one_key_login_protocol
    public static final int one_key_login_protocol_once_logined = 2131629260; // one_key_login_protocol_once_logined
    public static final int one_ks_coin_drawing_gift_not_support = 2131629261; // one_ks_coin_drawing_gift_not_support
    public static final int online_music_library = 2131629262; // online_music_library
    public static final int only_browsing = 2131629263; // only_browsing
    public static final int only_friends_visible = 2131629264; // only_friends_visible
    public static final int only_show_follow_eachother = 2131629265; // only_show_follow_eachother
    public static final int only_visible_to_fans = 2131629266; // only_visible_to_fans
    public static final int open = 2131629267; // open
    public static final int open_account_protect = 2131629268; // open_account_protect
    public static final int open_account_protect_tip = 2131629269; // open_account_protect_tip
    public static final int open_account_security_for_property = 2131629270; // open_account_security_for_property
    public static final int open_all_permissions = 2131629271; // open_all_permissions
    public static final int open_anchor_red_packet = 2131629272; // open_anchor_red_packet
    public static final int open_audio_recorder_err = 2131629273; // open_audio_recorder_err
    public static final int open_child_lock = 2131629274; // open_child_lock
    public static final int open_decoder = 2131629275; // open_decoder
    public static final int open_input = 2131629276; // open_input
    public static final int open_notifyfication = 2131629277; // open_notifyfication
    public static final int open_permission_record_slogan = 2131629278; // open_permission_record_slogan
    public static final int open_push_get_active = 2131629279; // open_push_get_active
    public static final int open_push_get_notify = 2131629280; // open_push_get_notify
    public static final int open_red_packet = 2131629281; // open_red_packet
    public static final int open_self_red_packet = 2131629282; // open_self_red_packet
    public static final int open_your_red_packet = 2131629283; // open_your_red_packet
    public static final int opened_red_packet_analytics = 2131629284; // opened_red_packet_analytics
    public static final int operation_failed = 2131629285; // operation_failed
    public static final int or = 2131629286; // or
    public static final int order = 2131629287; // order
    public static final int origin_music_choose_type = 2131629288; // origin_music_choose_type
    public static final int origin_music_choose_type_alert = 2131629289; // origin_music_choose_type_alert
    public static final int origin_music_edit_cover = 2131629290; // origin_music_edit_cover
    public static final int origin_music_genre_alert = 2131629291; // origin_music_genre_alert
    public static final int origin_music_genre_title = 2131629292; // origin_music_genre_title
    public static final int origin_music_info_title = 2131629293; // origin_music_info_title
    public static final int origin_music_lyric_file_upload = 2131629294; // origin_music_lyric_file_upload
    public static final int origin_music_lyric_upload_alert = 2131629295; // origin_music_lyric_upload_alert
    public static final int origin_music_lyrics_upload_prompt = 2131629296; // origin_music_lyrics_upload_prompt
    public static final int origin_music_name_alert = 2131629297; // origin_music_name_alert
    public static final int origin_music_name_holder = 2131629298; // origin_music_name_holder
    public static final int origin_music_name_max_alert = 2131629299; // origin_music_name_max_alert
    public static final int origin_music_no_lyric_for_not_pass = 2131629300; // origin_music_no_lyric_for_not_pass
    public static final int origin_music_no_lyric_for_verifying = 2131629301; // origin_music_no_lyric_for_verifying
    public static final int origin_music_please_choose_one = 2131629302; // origin_music_please_choose_one
    public static final int origin_music_set_cover_alert = 2131629303; // origin_music_set_cover_alert
    public static final int origin_music_upload_last_confirm = 2131629304; // origin_music_upload_last_confirm
    /**
     * origin_photo follows the origin_music_ names ('m' before 'p') and comes before original ('_'
     * before 'a'). So the origin_ and original_ groups sit next to each other, not mixed together.
     */
    public static final int origin_photo = 2131629305; // origin_photo
    public static final int original = 2131629306; // original
    public static final int original_music_audit_status_in_progress = 2131629307; // original_music_audit_status_in_progress
    public static final int original_music_audit_status_passed = 2131629308; // original_music_audit_status_passed
    public static final int original_music_audit_status_pending = 2131629309; // original_music_audit_status_pending
    public static final int original_music_audit_status_reject = 2131629310; // original_music_audit_status_reject
    public static final int original_post = 2131629311; // original_post
    public static final int original_sound = 2131629312; // original_sound
    public static final int other_hot_search = 2131629313; // other_hot_search
    public static final int other_recharge_amount = 2131629314; // other_recharge_amount
    public static final int outside_group_invite_tip = 2131629315; // outside_group_invite_tip
    public static final int over_duration_multi_clipping_tips = 2131629316; // over_duration_multi_clipping_tips
    public static final int over_duration_multi_clipping_tips_exp = 2131629317; // over_duration_multi_clipping_tips_exp
    public static final int paid_question_entry = 2131629318; // paid_question_entry
    public static final int paid_question_tip = 2131629319; // paid_question_tip
    public static final int panel_ktv_record = 2131629320; // panel_ktv_record
    public static final int panel_use_magic_face = 2131629321; // panel_use_magic_face
    public static final int panel_use_music = 2131629322; // panel_use_music
    public static final int panel_use_sound_track = 2131629323; // panel_use_sound_track
    public static final int parental_control_title = 2131629324; // parental_control_title
    public static final int partake_count = 2131629325; // partake_count
    public static final int participate_in_topic = 2131629326; // participate_in_topic
    public static final int participate_success = 2131629327; // participate_success
    /**
     * password is a prefix of the entries that follow it, so it comes first. The later entries
     * then order by their own suffixes: continue, empty_prompt, hint, modify, simple_prompt,
     * toggle_content_description.
     */
    public static final int password = 2131629328; // password
    public static final int password_continue = 2131629329; // password_continue
    public static final int password_empty_prompt = 2131629330; // password_empty_prompt
    public static final int password_hint = 2131629331; // password_hint
    public static final int password_modify = 2131629332; // password_modify
    public static final int password_simple_prompt = 2131629333; // password_simple_prompt
    public static final int password_toggle_content_description = 2131629334; // password_toggle_content_description
    /**
     * The path_password_ entries follow password_toggle_content_description because 'a' sorts
     * below 'h' at the second character of "path" versus "pass"... more precisely, "pas" < "pat"
     * at the third character. They come before pay_course_ because 't' sorts below 'y'.
     */
    public static final int path_password_eye = 2131629335; // path_password_eye
    public static final int path_password_eye_mask_strike_through = 2131629336; // path_password_eye_mask_strike_through
    public static final int path_password_eye_mask_visible = 2131629337; // path_password_eye_mask_visible
    public static final int path_password_strike_through = 2131629338; // path_password_strike_through
    public static final int pay_course_can_not_play_slide = 2131629339; // pay_course_can_not_play_slide
    public static final int pay_course_loading = 2131629340; // pay_course_loading
    public static final int pay_course_no_free_traffic = 2131629341; // pay_course_no_free_traffic
    public static final int pay_course_replay = 2131629342; // pay_course_replay
    public static final int pay_preparing = 2131629343; // pay_preparing
    public static final int pay_query_order_status = 2131629344; // pay_query_order_status
    public static final int pencil = 2131629345; // pencil
    public static final int people_you_followed = 2131629346; // people_you_followed
    public static final int people_you_may_interest = 2131629347; // people_you_may_interest
    public static final int personality_push_management = 2131629348; // personality_push_management
    public static final int phone = 2131629349; // phone
    public static final int phone_empty_prompt = 2131629350; // phone_empty_prompt
    public static final int phone_hint = 2131629351; // phone_hint
    public static final int phone_illegal_prompt = 2131629352; // phone_illegal_prompt
    public static final int phone_number = 2131629353; // phone_number
    public static final int phone_one_key_login_error = 2131629354; // phone_one_key_login_error
    public static final int phone_quick_login = 2131629355; // phone_quick_login
    public static final int photo = 2131629356; // photo
    public static final int photo_ad_download_center_bubble_hint = 2131629357; // photo_ad_download_center_bubble_hint
    public static final int photo_ad_download_center_continue_button_title = 2131629358; // photo_ad_download_center_continue_button_title
    public static final int photo_ad_download_center_delete_button_title = 2131629359; // photo_ad_download_center_delete_button_title
    public static final int photo_ad_download_center_delete_cancel_button_title = 2131629360; // photo_ad_download_center_delete_cancel_button_title
    public static final int photo_ad_download_center_delete_confirm_button_title = 2131629361; // photo_ad_download_center_delete_confirm_button_title
    public static final int photo_ad_download_center_delete_dialog_message = 2131629362; // photo_ad_download_center_delete_dialog_message
    public static final int photo_ad_download_center_download_history_subtitle = 2131629363; // photo_ad_download_center_download_history_subtitle
    public static final int photo_ad_download_center_h5_game_subtitle = 2131629364; // photo_ad_download_center_h5_game_subtitle
    public static final int photo_ad_download_center_install_button_title = 2131629365; // photo_ad_download_center_install_button_title
    public static final int photo_ad_download_center_installing_button_title = 2131629366; // photo_ad_download_center_installing_button_title
    public static final int photo_ad_download_center_open_button_title = 2131629367; // photo_ad_download_center_open_button_title
    public static final int photo_ad_download_center_pause_button_title = 2131629368; // photo_ad_download_center_pause_button_title
    public static final int photo_ad_download_center_retry = 2131629369; // photo_ad_download_center_retry
    public static final int photo_ad_download_center_title = 2131629370; // photo_ad_download_center_title
    public static final int photo_ad_download_center_toast = 2131629371; // photo_ad_download_center_toast
    public static final int photo_ad_fanstop_promote = 2131629372; // photo_ad_fanstop_promote
    public static final int photo_aggregate_more_posts = 2131629373; // photo_aggregate_more_posts
    public static final int photo_aggregate_to_profile_gesture_guide = 2131629374; // photo_aggregate_to_profile_gesture_guide
    public static final int photo_click_guide = 2131629375; // photo_click_guide
    public static final int photo_detail_like_count = 2131629376; // photo_detail_like_count
    public static final int photo_detail_like_prefix = 2131629377; // photo_detail_like_prefix
    public static final int photo_detail_like_suffix = 2131629378; // photo_detail_like_suffix
    public static final int photo_detail_like_suffix_new = 2131629379; // photo_detail_like_suffix_new
    public static final int photo_detail_like_user_count = 2131629380; // photo_detail_like_user_count
    public static final int photo_detail_recommend_format = 2131629381; // photo_detail_recommend_format
    public static final int photo_filter = 2131629382; // photo_filter
    public static final int photo_headset_unplugged_alert = 2131629383; // photo_headset_unplugged_alert
    public static final int photo_magic_tag_invisible = 2131629384; // photo_magic_tag_invisible
    public static final int photo_magic_tag_visible = 2131629385; // photo_magic_tag_visible
    public static final int photo_music_tag_invisible = 2131629386; // photo_music_tag_invisible
    public static final int photo_music_tag_visible = 2131629387; // photo_music_tag_visible
    public static final int photo_picker_empty_guide = 2131629388; // photo_picker_empty_guide
    public static final int photo_picker_empty_guide_no_video = 2131629389; // photo_picker_empty_guide_no_video
    public static final int photo_play_continue = 2131629390; // photo_play_continue
    public static final int photo_preview = 2131629391; // photo_preview
    public static final int photo_recommend = 2131629392; // photo_recommend
    public static final int photo_recommend_followers = 2131629393; // photo_recommend_followers
    public static final int photo_recommend_reason_hint = 2131629394; // photo_recommend_reason_hint
    public static final int photo_recommend_success = 2131629395; // photo_recommend_success
    public static final int photo_recommend_tips = 2131629396; // photo_recommend_tips
    public static final int photo_reduce_by_boring = 2131629397; // photo_reduce_by_boring
    public static final int photo_reduce_by_duplicated = 2131629398; // photo_reduce_by_duplicated
    public static final int photo_reduce_by_unlike_author = 2131629399; // photo_reduce_by_unlike_author
    public static final int photo_reduce_by_unlike_live = 2131629400; // photo_reduce_by_unlike_live
    public static final int photo_reduce_by_unlike_tag = 2131629401; // photo_reduce_by_unlike_tag
    public static final int photo_reduce_multi_reason_selected = 2131629402; // photo_reduce_multi_reason_selected
    public static final int photo_reduce_no_interesing = 2131629403; // photo_reduce_no_interesing
    public static final int photo_reduce_opt_multi_reason_selected = 2131629404; // photo_reduce_opt_multi_reason_selected
    public static final int photo_reduce_opt_single_reason_selected = 2131629405; // photo_reduce_opt_single_reason_selected
    public static final int photo_reduce_reason_dont_like_cover = 2131629406; // photo_reduce_reason_dont_like_cover
    public static final int photo_reduce_reason_dont_like_feature = 2131629407; // photo_reduce_reason_dont_like_feature
    public static final int photo_reduce_reason_dont_like_user = 2131629408; // photo_reduce_reason_dont_like_user
    public static final int photo_reduce_reason_have_seen_similar = 2131629409; // photo_reduce_reason_have_seen_similar
    public static final int photo_reduce_reason_long_click_tip = 2131629410; // photo_reduce_reason_long_click_tip
    public static final int photo_reduce_reason_not_belong_channel = 2131629411; // photo_reduce_reason_not_belong_channel
    public static final int photo_reduce_reason_opt_long_click_tip = 2131629412; // photo_reduce_reason_opt_long_click_tip
    public static final int photo_reduce_reason_poor_quality = 2131629413; // photo_reduce_reason_poor_quality
    public static final int photo_reduce_reason_prompt = 2131629414; // photo_reduce_reason_prompt
    public static final int photo_reduce_reason_uncomfortable = 2131629415; // photo_reduce_reason_uncomfortable
    public static final int photo_reduce_single_reason_selected = 2131629416; // photo_reduce_single_reason_selected
    public static final int photo_share_not_found = 2131629417; // photo_share_not_found
    public static final int photo_share_title = 2131629418; // photo_share_title
    public static final int photo_tip = 2131629419; // photo_tip
    public static final int photo_upload_failed_message = 2131629420; // photo_upload_failed_message
    public static final int photo_upload_failed_title = 2131629421; // photo_upload_failed_title
    public static final int photo_upload_title = 2131629422; // photo_upload_title
    public static final int photo_view_all_friends = 2131629423; // photo_view_all_friends
    public static final int photo_visible_friends = 2131629424; // photo_visible_friends
    public static final int photo_visible_friends_detail = 2131629425; // photo_visible_friends_detail
    public static final int photo_works = 2131629426; // photo_works
    /**
     * photograph follows every photo_ name because '_' (0x5F) sorts below 'g' (0x67).
     * photolibrary_permission_title, photopraisenum and photos follow for the same reason.
     */
    public static final int photograph = 2131629427; // photograph
    public static final int photolibrary_permission_title = 2131629428; // photolibrary_permission_title
    public static final int photopraisenum = 2131629429; // photopraisenum
    public static final int photos = 2131629430; // photos
    public static final int pic_feed_share_default_title = 2131629431; // pic_feed_share_default_title
    public static final int pic_share_default_desc = 2131629432; // pic_share_default_desc
    public static final int pick_stranger = 2131629433; // pick_stranger
    public static final int picture_share_qrcode_tips = 2131629434; // picture_share_qrcode_tips
    public static final int play_end_ad_close_tips = 2131629435; // play_end_ad_close_tips
    public static final int play_end_ad_forbidden_close_tip = 2131629436; // play_end_ad_forbidden_close_tip
    public static final int play_end_ad_forbidden_close_tips = 2131629437; // play_end_ad_forbidden_close_tips
    public static final int play_end_ad_recommend_description = 2131629438; // play_end_ad_recommend_description
    public static final int play_end_ad_with_name_tips = 2131629439; // play_end_ad_with_name_tips
    public static final int play_list = 2131629440; // play_list
    public static final int play_list_history = 2131629441; // play_list_history
    public static final int play_next_after_second = 2131629442; // play_next_after_second
    public static final int player_config_info = 2131629443; // player_config_info
    public static final int playscript_tag_page_collect = 2131629444; // playscript_tag_page_collect
    public static final int playscript_tag_page_collected = 2131629445; // playscript_tag_page_collected
    public static final int plc_downloading = 2131629446; // plc_downloading
    public static final int plc_open_app = 2131629447; // plc_open_app
    public static final int plc_pause_download = 2131629448; // plc_pause_download
    public static final int please_choose_recharge_amount = 2131629449; // please_choose_recharge_amount
    public static final int please_choose_recharge_method = 2131629450; // please_choose_recharge_method
    public static final int please_enter_post_name = 2131629451; // please_enter_post_name
    public static final int please_input = 2131629452; // please_input
    public static final int please_input_praise = 2131629453; // please_input_praise
    public static final int please_install_alipay = 2131629454; // please_install_alipay
    public static final int please_install_wechat = 2131629455; // please_install_wechat
    public static final int please_makesure_password_again = 2131629456; // please_makesure_password_again
    public static final int please_select_gender = 2131629457; // please_select_gender
    public static final int pm_photo_news_sub_title = 2131629458; // pm_photo_news_sub_title
    public static final int pm_photo_news_title = 2131629459; // pm_photo_news_title
    public static final int pocket_detail_desc = 2131629460; // pocket_detail_desc
    public static final int poi_click_map_roaming = 2131629461; // poi_click_map_roaming
    public static final int poi_click_unfold_more_works = 2131629462; // poi_click_unfold_more_works
    public static final int poi_drag_map_roaming = 2131629463; // poi_drag_map_roaming
    public static final int poi_hotspot_outofdate = 2131629464; // poi_hotspot_outofdate
    public static final int poi_more_nearby_works = 2131629465; // poi_more_nearby_works
    public static final int poi_recommend_nearby_pois = 2131629466; // poi_recommend_nearby_pois
    public static final int poi_visited_count = 2131629467; // poi_visited_count
    /**
     * These three entries share one stem and keep prefix order. The bare name comes first, then
     * _desc, then _succeed. That is 2131629468, 2131629469, 2131629470.
     */
    public static final int pointer_sandeago = 2131629468; // pointer_sandeago
    public static final int pointer_sandeago_desc = 2131629469; // pointer_sandeago_desc
    public static final int pointer_sandeago_succeed = 2131629470; // pointer_sandeago_succeed
    public static final int popular_pv = 2131629471; // popular_pv
    public static final int popular_region = 2131629472; // popular_region
    public static final int portfolio = 2131629473; // portfolio
    public static final int post_album_video = 2131629474; // post_album_video
    public static final int post_entrance_follow_shoot = 2131629475; // post_entrance_follow_shoot
    public static final int post_entrance_ktv_chorus = 2131629476; // post_entrance_ktv_chorus
    public static final int post_entrance_ktv_record = 2131629477; // post_entrance_ktv_record
    public static final int post_entrance_same_frame = 2131629478; // post_entrance_same_frame
    public static final int post_entrance_use_magic_face = 2131629479; // post_entrance_use_magic_face
    public static final int post_entrance_use_music = 2131629480; // post_entrance_use_music
    public static final int post_entrance_use_sound_track = 2131629481; // post_entrance_use_sound_track
    public static final int post_error_account = 2131629482; // post_error_account
    public static final int post_error_bind_phone = 2131629483; // post_error_bind_phone
    public static final int post_error_default = 2131629484; // post_error_default
    public static final int post_error_deleted = 2131629485; // post_error_deleted
    public static final int post_error_file_too_large = 2131629486; // post_error_file_too_large
    public static final int post_error_maximum_limit = 2131629487; // post_error_maximum_limit
    public static final int post_error_need_activate = 2131629488; // post_error_need_activate
    public static final int post_error_need_unblock = 2131629489; // post_error_need_unblock
    public static final int post_error_violated_standards = 2131629490; // post_error_violated_standards
    public static final int post_first_work = 2131629491; // post_first_work
    public static final int post_full_video = 2131629492; // post_full_video
    public static final int post_hotspot_tips_message = 2131629493; // post_hotspot_tips_message
    public static final int post_hotspot_tips_title = 2131629494; // post_hotspot_tips_title
    public static final int post_merchant_name = 2131629495; // post_merchant_name
    public static final int post_name = 2131629496; // post_name
    public static final int post_name_can_no_longer_be_modified_once_uploaded = 2131629497; // post_name_can_no_longer_be_modified_once_uploaded
    public static final int post_new_moments = 2131629498; // post_new_moments
    public static final int post_tag_at_most = 2131629499; // post_tag_at_most
    public static final int post_textinput_placeholder_tip = 2131629500; // post_textinput_placeholder_tip
    public static final int posted_new_moments = 2131629501; // posted_new_moments
    public static final int posts = 2131629502; // posts
    public static final int praise_bubble_guide = 2131629503; // praise_bubble_guide
    public static final int praise_empty = 2131629504; // praise_empty
    public static final int pre_first_frame_decode = 2131629505; // pre_first_frame_decode
    public static final int pre_load_finish = 2131629506; // pre_load_finish
    public static final int prepare = 2131629507; // prepare
    public static final int press_to_record = 2131629508; // press_to_record
    public static final int pretend_me = 2131629509; // pretend_me
    public static final int prettify = 2131629510; // prettify
    public static final int prettify_aggregation_tips = 2131629511; // prettify_aggregation_tips
    public static final int prettify_clear_all_makeup_effect = 2131629512; // prettify_clear_all_makeup_effect
    public static final int prettify_save_to_favorite = 2131629513; // prettify_save_to_favorite
    public static final int prettify_save_to_favorite_cancel = 2131629514; // prettify_save_to_favorite_cancel
    public static final int prettify_save_to_favorite_confirm = 2131629515; // prettify_save_to_favorite_confirm
    public static final int prettify_save_to_favorite_tip = 2131629516; // prettify_save_to_favorite_tip
    public static final int prettify_style_select_text = 2131629517; // prettify_style_select_text
    public static final int prettify_unsupported = 2131629518; // prettify_unsupported
    public static final int prettify_upgrade_tips = 2131629519; // prettify_upgrade_tips
    /**
     * prev comes after prettify_upgrade_tips because the fourth characters compare 't' before 'v'.
     * As a prefix, it comes before the prevent_ names.
     */
    public static final int prev = 2131629520; // prev
    public static final int prevent_addiction_message = 2131629521; // prevent_addiction_message
    public static final int prevent_addiction_title = 2131629522; // prevent_addiction_title
    public static final int prevent_from_losing_videos_message = 2131629523; // prevent_from_losing_videos_message
    public static final int prevent_from_losing_videos_title = 2131629524; // prevent_from_losing_videos_title
    public static final int preview = 2131629525; // preview
    public static final int preview_music = 2131629526; // preview_music
    public static final int preview_music_title = 2131629527; // preview_music_title
    public static final int privacy_contact_permission_message = 2131629528; // privacy_contact_permission_message
    public static final int privacy_policy_check_protocol = 2131629529; // privacy_policy_check_protocol
    public static final int privacy_policy_content = 2131629530; // privacy_policy_content
    public static final int privacy_policy_disagree = 2131629531; // privacy_policy_disagree
    public static final int privacy_policy_exit_app = 2131629532; // privacy_policy_exit_app
    public static final int privacy_policy_second_content = 2131629533; // privacy_policy_second_content
    public static final int privacy_policy_second_title = 2131629534; // privacy_policy_second_title
    public static final int privacy_policy_third_title = 2131629535; // privacy_policy_third_title
    public static final int privacy_prepipeline_tip = 2131629536; // privacy_prepipeline_tip
    public static final int privacy_prepipeline_upload = 2131629537; // privacy_prepipeline_upload
    public static final int privacy_setting = 2131629538; // privacy_setting
    public static final int privacy_terms_and_policy = 2131629539; // privacy_terms_and_policy
    public static final int privacy_terms_and_policy_content = 2131629540; // privacy_terms_and_policy_content
    public static final int privacy_terms_and_policy_title = 2131629541; // privacy_terms_and_policy_title
    public static final int private_info = 2131629542; // private_info
    public static final int private_location_double_check_prompt = 2131629543; // private_location_double_check_prompt
    public static final int private_location_prompt = 2131629544; // private_location_prompt
    public static final int private_photo = 2131629545; // private_photo
    public static final int private_policy = 2131629546; // private_policy
    public static final int private_post = 2131629547; // private_post
    public static final int private_setting_comment_title = 2131629548; // private_setting_comment_title
    public static final int private_upload_share_title = 2131629549; // private_upload_share_title
    /**
     * This is the last entry. Its value is 2131629550 = 2131629130 + 420, so the run holds 421
     * entries with no gaps and no repeats. Because every value is distinct and a compile-time
     * constant, any set of these can serve as case labels in one switch. Two equal values would be
     * rejected there at compile time. The largest value leaves 2147483647 - 2131629550 = 15854097
     * below Integer.MAX_VALUE, so the int type holds every entry with room to spare.
     */
    public static final int private_user = 2131629550; // private_user
}
