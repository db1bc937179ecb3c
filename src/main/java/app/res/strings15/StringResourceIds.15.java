package app.res.strings15;

/**
 * Holds 402 string resource ids as compile-time constants, one per field, from 0x7f0e15f3 to
 * 0x7f0e1784 (0x1784 - 0x15f3 + 1 = 0x192 = 402). Each field is a static final int with a literal
 * initializer, so javac copies the number into every class that reads it. Changing a value here
 * therefore has no effect on callers until they are recompiled too. The same rule makes the fields
 * usable as switch case labels.
 */
public final class StringResourceIds {
    /**
     * The sequence starts here. Every later field is exactly one more than the field above it,
     * with no gaps and no repeats. A field's value is therefore 0x7f0e15f3 plus its position,
     * counting from zero. For example, the field at position 13 is 0x7f0e15f3 + 13 = 0x7f0e1600.
     * Adding a field anywhere but the end breaks this unless every value after it also moves up by
     * one.
     */
    public final static int pro_check_password_illegal_prompt = 0x7f0e15f3;
    public final static int pro_check_user_name_repeat_prompt = 0x7f0e15f4;
    public final static int pro_create_password_prompt = 0x7f0e15f5;
    public final static int pro_create_user_name_prompt = 0x7f0e15f6;
    public final static int pro_enter_password_prompt = 0x7f0e15f7;
    public final static int pro_find_some_password_prompt = 0x7f0e15f8;
    public final static int pro_forget_password = 0x7f0e15f9;
    public final static int pro_input_phone_number_hint = 0x7f0e15fa;
    public final static int pro_input_phone_number_prompt = 0x7f0e15fb;
    public final static int pro_input_user_email_address = 0x7f0e15fc;
    public final static int pro_input_user_name_prompt = 0x7f0e15fd;
    public final static int pro_input_verification_code_prompt = 0x7f0e15fe;
    /**
     * This is the last value whose low byte is 0xff. The next field carries into the next hex
     * digit, from 0x7f0e15ff to 0x7f0e1600, so it is still a step of one. Searching by hex pattern
     * alone would misjudge the neighbours across this boundary.
     */
    public final static int pro_koin_can_withdraw_amount = 0x7f0e15ff;
    public final static int pro_login_prompt = 0x7f0e1600;
    public final static int pro_protocol_info = 0x7f0e1601;
    public final static int pro_rate_me_content = 0x7f0e1602;
    public final static int pro_rate_me_prompt = 0x7f0e1603;
    public final static int pro_rate_me_title = 0x7f0e1604;
    public final static int pro_rate_result_feedback_content = 0x7f0e1605;
    public final static int pro_rate_result_praise_content = 0x7f0e1606;
    public final static int pro_rate_result_title = 0x7f0e1607;
    public final static int pro_resend = 0x7f0e1608;
    public final static int pro_resend_verification_code_prompt = 0x7f0e1609;
    public final static int pro_saved_to_portfolio = 0x7f0e160a;
    /**
     * The names are in ascending alphabetical order, and the values rise with that order. This
     * entry follows "pro_saved_to_portfolio" because "pro_" sorts before "proc". Placing a new
     * field by alphabetical position, not at the end, keeps name order and value order matched.
     */
    public final static int processing = 0x7f0e160b;
    public final static int processing_and_wait = 0x7f0e160c;
    public final static int processing_photo = 0x7f0e160d;
    public final static int procssing_video_cannot_operate = 0x7f0e160e;
    public final static int produce_count = 0x7f0e160f;
    public final static int production_glasses_unsupported = 0x7f0e1610;
    /**
     * The group of profile_ names starts at 0x7f0e1611 and runs through 0x7f0e16b3, which is 163
     * consecutive ids. Code that keys off "profile" must not assume anything about ids outside
     * that range.
     */
    public final static int profile = 0x7f0e1611;
    public final static int profile_add_address_hint = 0x7f0e1612;
    public final static int profile_add_age_address = 0x7f0e1613;
    public final static int profile_add_age_hint = 0x7f0e1614;
    public final static int profile_add_cover = 0x7f0e1615;
    public final static int profile_add_gender_address_hint = 0x7f0e1616;
    public final static int profile_add_gender_age_hint = 0x7f0e1617;
    public final static int profile_add_gender_hint = 0x7f0e1618;
    public final static int profile_address_title = 0x7f0e1619;
    /**
     * This field and the three that follow it have distinct ids: the visible range prompt, then
     * the everyone, friends and self choices. They sit next to each other only because of sort
     * order, and their values differ by exactly one. Callers must pick the id they need by name,
     * never by adding an offset to the first one.
     */
    public final static int profile_age_visible_range = 0x7f0e161a;
    public final static int profile_age_visible_range_everyone = 0x7f0e161b;
    public final static int profile_age_visible_range_friends = 0x7f0e161c;
    public final static int profile_age_visible_range_self = 0x7f0e161d;
    public final static int profile_article = 0x7f0e161e;
    public final static int profile_auto_input_contact_name = 0x7f0e161f;
    public final static int profile_auto_input_qq_name = 0x7f0e1620;
    public final static int profile_avatar_edit = 0x7f0e1621;
    public final static int profile_avatar_ok = 0x7f0e1622;
    public final static int profile_avatar_size_message = 0x7f0e1623;
    public final static int profile_avatar_tip = 0x7f0e1624;
    public final static int profile_avatar_title = 0x7f0e1625;
    public final static int profile_avatar_upload_success = 0x7f0e1626;
    public final static int profile_avatar_uploading = 0x7f0e1627;
    public final static int profile_birthday = 0x7f0e1628;
    public final static int profile_birthday_title = 0x7f0e1629;
    public final static int profile_birthday_wish = 0x7f0e162a;
    public final static int profile_business_map_load_failed = 0x7f0e162b;
    public final static int profile_business_map_loading = 0x7f0e162c;
    public final static int profile_change_avatar_tip = 0x7f0e162d;
    public final static int profile_chat = 0x7f0e162e;
    public final static int profile_check_contact = 0x7f0e162f;
    public final static int profile_collect = 0x7f0e1630;
    public final static int profile_collect_access_bubble = 0x7f0e1631;
    public final static int profile_collect_title = 0x7f0e1632;
    public final static int profile_comment_long_click_hint = 0x7f0e1633;
    public final static int profile_cover_delete_hint = 0x7f0e1634;
    public final static int profile_cover_rotate_cancel = 0x7f0e1635;
    public final static int profile_covers_edit = 0x7f0e1636;
    public final static int profile_edit_header = 0x7f0e1637;
    public final static int profile_edit_me_settings = 0x7f0e1638;
    public final static int profile_edit_nickname_empty_note = 0x7f0e1639;
    public final static int profile_edit_nickname_hint = 0x7f0e163a;
    public final static int profile_edit_nickname_title = 0x7f0e163b;
    public final static int profile_edit_summary = 0x7f0e163c;
    public final static int profile_edit_summary_title = 0x7f0e163d;
    public final static int profile_empty_no_music = 0x7f0e163e;
    public final static int profile_extra_link_course_male = 0x7f0e163f;
    public final static int profile_extra_link_shop_male = 0x7f0e1640;
    public final static int profile_fill_info_edit = 0x7f0e1641;
    public final static int profile_fill_info_hint = 0x7f0e1642;
    public final static int profile_fill_info_hint_0 = 0x7f0e1643;
    public final static int profile_follow_guide_tip = 0x7f0e1644;
    public final static int profile_friend_follow_count = 0x7f0e1645;
    public final static int profile_friend_follow_prefix = 0x7f0e1646;
    public final static int profile_friend_follow_suffix = 0x7f0e1647;
    /**
     * Gendered wording is kept under separate ids: a neutral suffix, then _female and _male at one
     * and two past it. Choosing the variant is the caller's job, so a missing variant surfaces as
     * a compile error, not a wrong string at run time.
     */
    public final static int profile_friend_follow_suffix_female = 0x7f0e1648;
    public final static int profile_friend_follow_suffix_male = 0x7f0e1649;
    public final static int profile_friend_moment_empty = 0x7f0e164a;
    public final static int profile_friends_follow_prefix = 0x7f0e164b;
    public final static int profile_full_screen = 0x7f0e164c;
    public final static int profile_full_screen_view = 0x7f0e164d;
    public final static int profile_gender_age_address_hint = 0x7f0e164e;
    public final static int profile_go_moment_square = 0x7f0e164f;
    public final static int profile_gossip_header_set = 0x7f0e1650;
    public final static int profile_gossip_header_tip = 0x7f0e1651;
    public final static int profile_gossip_remind = 0x7f0e1652;
    /**
     * The _her and _his pairs here and below are independent constants. Renaming one of a pair
     * changes only that field's name; its value stays tied to its position in the list.
     */
    public final static int profile_gossip_remind_her = 0x7f0e1653;
    public final static int profile_gossip_remind_his = 0x7f0e1654;
    public final static int profile_gossip_setting_title = 0x7f0e1655;
    public final static int profile_gossip_update_her = 0x7f0e1656;
    public final static int profile_groupchat_count_postfix = 0x7f0e1657;
    public final static int profile_groupchat_her = 0x7f0e1658;
    public final static int profile_groupchat_his = 0x7f0e1659;
    public final static int profile_groupchat_management = 0x7f0e165a;
    public final static int profile_groupchat_more = 0x7f0e165b;
    public final static int profile_groupchat_no_group_content = 0x7f0e165c;
    public final static int profile_groupchat_nogroup = 0x7f0e165d;
    public final static int profile_header_prview = 0x7f0e165e;
    public final static int profile_headers_confirm = 0x7f0e165f;
    public final static int profile_latest_visit_count = 0x7f0e1660;
    public final static int profile_like_list_live_tag_text = 0x7f0e1661;
    public final static int profile_like_title = 0x7f0e1662;
    public final static int profile_likes_title = 0x7f0e1663;
    public final static int profile_location = 0x7f0e1664;
    public final static int profile_map_destination_loading = 0x7f0e1665;
    public final static int profile_moment = 0x7f0e1666;
    public final static int profile_moment_bubble_me = 0x7f0e1667;
    public final static int profile_moment_bubble_other = 0x7f0e1668;
    public final static int profile_moment_comment_deleted = 0x7f0e1669;
    public final static int profile_moment_create = 0x7f0e166a;
    public final static int profile_moment_delete = 0x7f0e166b;
    public final static int profile_moment_delete_comment = 0x7f0e166c;
    public final static int profile_moment_delete_confirm = 0x7f0e166d;
    public final static int profile_moment_deleted = 0x7f0e166e;
    public final static int profile_moment_empty_in_tag = 0x7f0e166f;
    public final static int profile_moment_empty_my = 0x7f0e1670;
    public final static int profile_moment_empty_other = 0x7f0e1671;
    public final static int profile_moment_expand_to_see = 0x7f0e1672;
    public final static int profile_moment_friend_last_position = 0x7f0e1673;
    public final static int profile_moment_head_tip = 0x7f0e1674;
    public final static int profile_moment_her = 0x7f0e1675;
    public final static int profile_moment_his = 0x7f0e1676;
    public final static int profile_moment_invalid_func = 0x7f0e1677;
    public final static int profile_moment_liker = 0x7f0e1678;
    public final static int profile_moment_likers = 0x7f0e1679;
    public final static int profile_moment_me_nomore = 0x7f0e167a;
    public final static int profile_moment_new = 0x7f0e167b;
    public final static int profile_moment_nomore_other = 0x7f0e167c;
    public final static int profile_moment_num = 0x7f0e167d;
    public final static int profile_moment_praises = 0x7f0e167e;
    public final static int profile_moment_product = 0x7f0e167f;
    public final static int profile_moment_publish_fail = 0x7f0e1680;
    public final static int profile_moment_publish_success = 0x7f0e1681;
    public final static int profile_moment_publishing = 0x7f0e1682;
    public final static int profile_moment_publishing_wait = 0x7f0e1683;
    public final static int profile_moment_reply_to = 0x7f0e1684;
    public final static int profile_moment_story_num_limit = 0x7f0e1685;
    public final static int profile_moment_tag_all = 0x7f0e1686;
    public final static int profile_moment_text_collapse = 0x7f0e1687;
    public final static int profile_moment_text_expand = 0x7f0e1688;
    public final static int profile_moment_view_count = 0x7f0e1689;
    public final static int profile_music_cell_video_count = 0x7f0e168a;
    public final static int profile_music_play_from_hot = 0x7f0e168b;
    public final static int profile_music_play_from_start = 0x7f0e168c;
    public final static int profile_music_play_start = 0x7f0e168d;
    public final static int profile_music_single_tab = 0x7f0e168e;
    public final static int profile_music_tab = 0x7f0e168f;
    public final static int profile_mutual_follow_go_to_set = 0x7f0e1690;
    public final static int profile_mutual_following_setting_tips = 0x7f0e1691;
    public final static int profile_my_default_description = 0x7f0e1692;
    public final static int profile_no_collect_tips = 0x7f0e1693;
    public final static int profile_no_collect_tips_more = 0x7f0e1694;
    public final static int profile_no_more_moment = 0x7f0e1695;
    public final static int profile_no_morephoto = 0x7f0e1696;
    public final static int profile_please_edit_nick_name = 0x7f0e1697;
    public final static int profile_post_entrance_title_post = 0x7f0e1698;
    public final static int profile_post_entrance_title_record = 0x7f0e1699;
    public final static int profile_post_entrance_title_video = 0x7f0e169a;
    public final static int profile_post_entrance_title_work = 0x7f0e169b;
    public final static int profile_same_follow_count = 0x7f0e169c;
    public final static int profile_same_follow_prefix = 0x7f0e169d;
    public final static int profile_set_header_background = 0x7f0e169e;
    public final static int profile_setting_avatar = 0x7f0e169f;
    public final static int profile_share_pic_kwaiid = 0x7f0e16a0;
    public final static int profile_share_pic_userid = 0x7f0e16a1;
    public final static int profile_share_picture_add = 0x7f0e16a2;
    public final static int profile_share_picture_her_profile = 0x7f0e16a3;
    public final static int profile_share_picture_his_profile = 0x7f0e16a4;
    public final static int profile_share_picture_more = 0x7f0e16a5;
    public final static int profile_story_other_visible_hint = 0x7f0e16a6;
    public final static int profile_summary_more_than_max_count_tip = 0x7f0e16a7;
    public final static int profile_summary_tag_title = 0x7f0e16a8;
    public final static int profile_title_contact_friend = 0x7f0e16a9;
    public final static int profile_title_qq_friend = 0x7f0e16aa;
    public final static int profile_user_avatar_tip = 0x7f0e16ab;
    public final static int profile_user_gossip_tips_allow = 0x7f0e16ac;
    public final static int profile_user_gossip_tips_her = 0x7f0e16ad;
    public final static int profile_user_gossip_tips_his = 0x7f0e16ae;
    public final static int profile_user_info_completion = 0x7f0e16af;
    /**
     * This trio shares its choice words with the age_visible_range trio above, but the ids differ:
     * 0x7f0e16b0 to 0x7f0e16b2 here versus 0x7f0e161b to 0x7f0e161d there. Swapping one family for
     * the other in a caller changes which entry is read even when the text looks the same.
     */
    public final static int profile_visible_range_everyone = 0x7f0e16b0;
    public final static int profile_visible_range_friends = 0x7f0e16b1;
    public final static int profile_visible_range_self = 0x7f0e16b2;
    public final static int profile_your_moment_likers = 0x7f0e16b3;
    public final static int profiles_works = 0x7f0e16b4;
    public final static int profit_analytics = 0x7f0e16b5;
    public final static int promote_for_me_entrance = 0x7f0e16b6;
    public final static int promote_for_others_entrance = 0x7f0e16b7;
    public final static int promote_your_live = 0x7f0e16b8;
    public final static int promoting = 0x7f0e16b9;
    public final static int prompt = 0x7f0e16ba;
    public final static int prompt_follow_by_watching_live = 0x7f0e16bb;
    public final static int protect_your_account_security = 0x7f0e16bc;
    public final static int protector_dialog_message = 0x7f0e16bd;
    public final static int protector_dialog_repair = 0x7f0e16be;
    public final static int protector_loading = 0x7f0e16bf;
    public final static int protocol = 0x7f0e16c0;
    public final static int protocol_info = 0x7f0e16c1;
    public final static int public_follow_list_i_know = 0x7f0e16c2;
    public final static int public_follow_list_open = 0x7f0e16c3;
    public final static int public_follow_list_open_tip = 0x7f0e16c4;
    public final static int public_follow_list_setting_tip = 0x7f0e16c5;
    public final static int public_follow_list_setting_title = 0x7f0e16c6;
    public final static int public_group_agree_tip = 0x7f0e16c7;
    public final static int public_group_share_name = 0x7f0e16c8;
    public final static int public_likes_confirm = 0x7f0e16c9;
    public final static int public_likes_dialog_confirm = 0x7f0e16ca;
    public final static int public_likes_dialog_content = 0x7f0e16cb;
    public final static int public_likes_dialog_title = 0x7f0e16cc;
    public final static int public_photo_likes = 0x7f0e16cd;
    public final static int public_photo_likes_tip = 0x7f0e16ce;
    public final static int publish = 0x7f0e16cf;
    public final static int publish_a_new_video = 0x7f0e16d0;
    public final static int publish_confirm_button = 0x7f0e16d1;
    public final static int publish_deny_download_prompt = 0x7f0e16d2;
    public final static int publish_deny_download_title = 0x7f0e16d3;
    public final static int publish_edit_topic_hint = 0x7f0e16d4;
    public final static int publish_input_text_prompt = 0x7f0e16d5;
    public final static int publish_photo_visibility_private = 0x7f0e16d6;
    public final static int publish_photo_visibility_public = 0x7f0e16d7;
    public final static int publish_photo_visibility_story = 0x7f0e16d8;
    public final static int publish_private_settings_confirm = 0x7f0e16d9;
    public final static int publish_private_settings_prompt = 0x7f0e16da;
    public final static int publish_reedit_atlas_assets_missing = 0x7f0e16db;
    public final static int publish_reedit_atlas_tips = 0x7f0e16dc;
    public final static int publish_reedit_atlas_tips_confirm = 0x7f0e16dd;
    public final static int publish_successfully = 0x7f0e16de;
    public final static int push_example = 0x7f0e16df;
    public final static int push_guide_detail_addressbook = 0x7f0e16e0;
    public final static int push_guide_detail_comment = 0x7f0e16e1;
    public final static int push_guide_detail_fanslist = 0x7f0e16e2;
    public final static int push_guide_detail_follow = 0x7f0e16e3;
    public final static int push_guide_detail_like = 0x7f0e16e4;
    public final static int push_guide_detail_notifylist = 0x7f0e16e5;
    public final static int push_guide_detail_signup = 0x7f0e16e6;
    public final static int push_guide_detail_userprofil = 0x7f0e16e7;
    public final static int push_guide_title = 0x7f0e16e8;
    public final static int push_guide_title_fanslist = 0x7f0e16e9;
    public final static int push_guide_title_follow_userprofil = 0x7f0e16ea;
    public final static int push_guide_title_interact = 0x7f0e16eb;
    public final static int push_live_kickout = 0x7f0e16ec;
    public final static int push_live_set_admin = 0x7f0e16ed;
    public final static int push_magic_face_not_support = 0x7f0e16ee;
    public final static int push_notifications = 0x7f0e16ef;
    public final static int push_play = 0x7f0e16f0;
    public final static int push_setting = 0x7f0e16f1;
    public final static int push_silence = 0x7f0e16f2;
    public final static int push_silence_close = 0x7f0e16f3;
    public final static int push_silence_description = 0x7f0e16f4;
    public final static int push_silence_end_time = 0x7f0e16f5;
    public final static int push_silence_network_error = 0x7f0e16f6;
    public final static int push_silence_open = 0x7f0e16f7;
    public final static int push_silence_start_time = 0x7f0e16f8;
    public final static int put_face_to_recognize = 0x7f0e16f9;
    public final static int pymi_guide_text = 0x7f0e16fa;
    public final static int pymk_invite_friends_button = 0x7f0e16fb;
    public final static int pymk_label_view_interested = 0x7f0e16fc;
    public final static int pymk_push_recommend_users_title = 0x7f0e16fd;
    public final static int pymk_scroll_bottom_tips = 0x7f0e16fe;
    /**
     * The other place where the low byte reaches 0xff. The next field is 0x7f0e1700, again one
     * more, so the no-gap rule holds across the carry.
     */
    public final static int pymk_twitter_invite_button = 0x7f0e16ff;
    public final static int pymk_vk_invite_button = 0x7f0e1700;
    public final static int qq = 0x7f0e1701;
    public final static int qq_friends = 0x7f0e1702;
    public final static int qq_friends_qqzone = 0x7f0e1703;
    public final static int qrcode_id_label = 0x7f0e1704;
    public final static int qrcode_invalid = 0x7f0e1705;
    public final static int qrcode_label = 0x7f0e1706;
    public final static int qrcode_loading = 0x7f0e1707;
    public final static int qrcode_look = 0x7f0e1708;
    public final static int qrcode_not_found = 0x7f0e1709;
    public final static int qrcode_relogin = 0x7f0e170a;
    public final static int qrcode_saved_to_local = 0x7f0e170b;
    public final static int qrcode_saved_to_local_fail = 0x7f0e170c;
    public final static int qrcode_scan_album = 0x7f0e170d;
    public final static int qrcode_scan_tips = 0x7f0e170e;
    public final static int qrcode_scaning = 0x7f0e170f;
    public final static int qrcode_share_guide = 0x7f0e1710;
    public final static int qrcode_touch_to_continue = 0x7f0e1711;
    public final static int qrcode_unrecongnized = 0x7f0e1712;
    public final static int qrcode_web_login_cancel = 0x7f0e1713;
    public final static int qrcode_web_login_ok = 0x7f0e1714;
    public final static int qrcode_web_login_title = 0x7f0e1715;
    /**
     * The first names starting with "qua" follow the qrcode_ block because "qu" sorts after "qr".
     * The values keep rising by one across that change of prefix, from 0x7f0e1715 to 0x7f0e1716.
     */
    public final static int quadruple_screen = 0x7f0e1716;
    public final static int quality_switch_cancel_text = 0x7f0e1717;
    public final static int quality_switch_exp1_title = 0x7f0e1718;
    public final static int quality_switch_exp2_title = 0x7f0e1719;
    public final static int quality_switch_pay_course_title = 0x7f0e171a;
    public final static int quality_switch_saving_mode = 0x7f0e171b;
    public final static int quality_switch_standard_mode = 0x7f0e171c;
    public final static int qualty_auto_type = 0x7f0e171d;
    public final static int quick_entrance_label = 0x7f0e171e;
    public final static int quick_slimming_item_name = 0x7f0e171f;
    public final static int quit = 0x7f0e1720;
    public final static int quit_current_recording_session = 0x7f0e1721;
    public final static int qzone = 0x7f0e1722;
    public final static int raise_red_packet = 0x7f0e1723;
    public final static int raise_red_packet_confirm = 0x7f0e1724;
    public final static int raise_red_packet_only = 0x7f0e1725;
    public final static int raise_red_packet_to_amount = 0x7f0e1726;
    public final static int rate_feedback = 0x7f0e1727;
    public final static int rate_five_star_praise = 0x7f0e1728;
    public final static int rate_me_prompt = 0x7f0e1729;
    public final static int rate_me_prompt_desc = 0x7f0e172a;
    public final static int rate_praise = 0x7f0e172b;
    public final static int rate_success = 0x7f0e172c;
    public final static int rating_me = 0x7f0e172d;
    public final static int raw_video_audio = 0x7f0e172e;
    public final static int re_edit = 0x7f0e172f;
    public final static int reach_maxlength = 0x7f0e1730;
    public final static int read_all = 0x7f0e1731;
    public final static int read_phone_state_permission = 0x7f0e1732;
    public final static int read_phone_state_permission_guidance_message = 0x7f0e1733;
    public final static int read_phone_state_permission_hint = 0x7f0e1734;
    public final static int reason_disabled_speed_by_magic = 0x7f0e1735;
    public final static int reason_front_flash_disabled = 0x7f0e1736;
    public final static int reason_music_disabled_by_magic = 0x7f0e1737;
    public final static int reason_prettify_disabled_by_magic = 0x7f0e1738;
    public final static int recall_one_msg = 0x7f0e1739;
    public final static int receive_arrow_red_packet_tip = 0x7f0e173a;
    public final static int receive_pocket_success = 0x7f0e173b;
    public final static int receive_red_packet_tip = 0x7f0e173c;
    public final static int received_gifts = 0x7f0e173d;
    public final static int received_green_diamonds = 0x7f0e173e;
    public final static int received_pocket = 0x7f0e173f;
    public final static int received_yellow_diamonds = 0x7f0e1740;
    public final static int recent_visit = 0x7f0e1741;
    public final static int recently_browsed = 0x7f0e1742;
    /**
     * The recharge_ block runs from 0x7f0e1743 to 0x7f0e1756, which is 20 ids. "recharging" comes
     * right after it at 0x7f0e1757 because "recharg" + "i" sorts after "recharge_".
     */
    public final static int recharge = 0x7f0e1743;
    public final static int recharge_alipay_provider = 0x7f0e1744;
    public final static int recharge_bottom = 0x7f0e1745;
    public final static int recharge_channel_recommend = 0x7f0e1746;
    public final static int recharge_first_time = 0x7f0e1747;
    public final static int recharge_first_time_long = 0x7f0e1748;
    public final static int recharge_first_time_success_notice = 0x7f0e1749;
    public final static int recharge_item = 0x7f0e174a;
    public final static int recharge_kwai_coin = 0x7f0e174b;
    public final static int recharge_kwai_coin_cancel = 0x7f0e174c;
    public final static int recharge_kwai_coin_failure = 0x7f0e174d;
    public final static int recharge_kwai_coin_failure_hint = 0x7f0e174e;
    public final static int recharge_kwai_coin_success_desc = 0x7f0e174f;
    public final static int recharge_kwai_coin_success_title = 0x7f0e1750;
    public final static int recharge_kwai_coin_unit = 0x7f0e1751;
    public final static int recharge_max_value = 0x7f0e1752;
    public final static int recharge_money_not_enough = 0x7f0e1753;
    public final static int recharge_more_provider = 0x7f0e1754;
    public final static int recharge_now = 0x7f0e1755;
    public final static int recharge_wechat_provider = 0x7f0e1756;
    public final static int recharging = 0x7f0e1757;
    public final static int recognize_succeed = 0x7f0e1758;
    public final static int recognizing = 0x7f0e1759;
    public final static int recognizing_exclusive_kmoji = 0x7f0e175a;
    public final static int recommend_channels = 0x7f0e175b;
    public final static int recommend_checked = 0x7f0e175c;
    public final static int recommend_music_for_edit = 0x7f0e175d;
    public final static int recommend_nums_photo_2u = 0x7f0e175e;
    public final static int recommend_opened = 0x7f0e175f;
    public final static int recommend_photos_to_friends = 0x7f0e1760;
    /**
     * Two fields share the digits 33 in their names but have different ids, 0x7f0e1761 and
     * 0x7f0e1762. The number is part of the name only and is not related to the value.
     */
    public final static int recommend_reason_33_female = 0x7f0e1761;
    public final static int recommend_reason_33_male = 0x7f0e1762;
    public final static int recommend_sending_toast = 0x7f0e1763;
    public final static int recommend_topic = 0x7f0e1764;
    public final static int recommend_user = 0x7f0e1765;
    public final static int recommend_user_add_user = 0x7f0e1766;
    public final static int recommend_user_already_followed = 0x7f0e1767;
    public final static int recommend_user_cancel = 0x7f0e1768;
    public final static int recommend_user_create_sucess = 0x7f0e1769;
    public final static int recommend_user_delete = 0x7f0e176a;
    public final static int recommend_user_delete_confirm_msg = 0x7f0e176b;
    public final static int recommend_user_delete_list = 0x7f0e176c;
    public final static int recommend_user_first_select_hint = 0x7f0e176d;
    public final static int recommend_user_follow_all = 0x7f0e176e;
    public final static int recommend_user_hint = 0x7f0e176f;
    public final static int recommend_user_hint_new = 0x7f0e1770;
    public final static int recommend_user_history_title = 0x7f0e1771;
    public final static int recommend_user_limit_reach = 0x7f0e1772;
    public final static int recommend_user_limit_tips = 0x7f0e1773;
    public final static int recommend_user_modify_name = 0x7f0e1774;
    public final static int recommend_user_new_share_titile = 0x7f0e1775;
    public final static int recommend_user_rightbaritem = 0x7f0e1776;
    public final static int recommend_user_rightbaritem_done = 0x7f0e1777;
    public final static int recommend_user_save = 0x7f0e1778;
    public final static int recommend_user_share_count = 0x7f0e1779;
    public final static int recommend_user_share_form_friend = 0x7f0e177a;
    public final static int recommend_user_share_from = 0x7f0e177b;
    public final static int recommend_user_share_list = 0x7f0e177c;
    public final static int recommend_user_share_list_name = 0x7f0e177d;
    public final static int recommend_user_with_count = 0x7f0e177e;
    public final static int recommend_users = 0x7f0e177f;
    public final static int recommend_users_rightbaritem = 0x7f0e1780;
    public final static int recommend_users_rightbaritem_done = 0x7f0e1781;
    public final static int recommended_user_kwai_users_to_follow = 0x7f0e1782;
    public final static int recommended_user_title = 0x7f0e1783;
    /**
     * This is the highest id, 0x7f0e1784. It is the last value in a continuous run, so a new field
     * appended after it would take 0x7f0e1785 if the one-step rule is kept.
     */
    public final static int recommended_users_to_you = 0x7f0e1784;

}
