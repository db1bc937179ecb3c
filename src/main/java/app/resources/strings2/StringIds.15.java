package app.resources.strings2;

/**
 * String resource IDs.
 */
public final class StringIds {
	/**
	 * Each value is a compile-time constant, so javac copies the number into every class that
	 * reads it. A changed value takes effect only in callers that are recompiled; a caller
	 * compiled earlier keeps the old number. All values here share the upper 16 bits 0x7f0e. The
	 * lower 16 bits go up by exactly one per field, in the order listed, and that order is
	 * alphabetical by name. This first entry has a low half of 0x17e3, which is 6115.
	 */
	public static final int report_message = 0x7f0e17e3;
	public static final int report_moment = 0x7f0e17e4;
	public static final int report_porn = 0x7f0e17e5;
	public static final int report_spam = 0x7f0e17e6;
	public static final int report_works = 0x7f0e17e7;
	public static final int request_camera_permission_message = 0x7f0e17e8;
	public static final int request_external_storage_permission_message = 0x7f0e17e9;
	public static final int request_external_storage_permission_title = 0x7f0e17ea;
	public static final int request_import_photo_permission_message = 0x7f0e17eb;
	public static final int request_import_photo_permission_title = 0x7f0e17ec;
	public static final int request_live_record_permission_message = 0x7f0e17ed;
	/**
	 * The _deprecated variant sits directly after its plain name in alphabetical order, so its ID
	 * is one higher, 0x17ee against 0x17ed. The two are separate entries, so neither one ever
	 * resolves to the other's text.
	 */
	public static final int request_live_record_permission_message_deprecated = 0x7f0e17ee;
	public static final int request_live_record_permission_title = 0x7f0e17ef;
	public static final int request_location_permission_message = 0x7f0e17f0;
	public static final int request_location_permission_title = 0x7f0e17f1;
	public static final int request_read_contacts_permission_message = 0x7f0e17f2;
	/**
	 * Same pattern as the live-record pair above: 0x17f3 follows the plain message at 0x17f2.
	 */
	public static final int request_read_contacts_permission_message_deprecated = 0x7f0e17f3;
	public static final int request_read_contacts_permission_title = 0x7f0e17f4;
	public static final int request_read_phone_state_permission_message = 0x7f0e17f5;
	public static final int request_read_phone_state_permission_title = 0x7f0e17f6;
	public static final int request_record_audio_permission_message = 0x7f0e17f7;
	public static final int request_record_permission_message = 0x7f0e17f8;
	public static final int request_record_permission_title = 0x7f0e17f9;
	public static final int require_follow = 0x7f0e17fa;
	public static final int resend = 0x7f0e17fb;
	public static final int resend_prompt = 0x7f0e17fc;
	public static final int reset_childlock_pwd_with_bind_phone = 0x7f0e17fd;
	public static final int reset_childlock_pwd_without_bind_phone = 0x7f0e17fe;
	/**
	 * The low half carries over a byte boundary here. 0x7f0e17ff is followed by 0x7f0e1800, which
	 * is still a step of one: entry 6143 becomes 6144. The upper 16 bits stay the same.
	 */
	public static final int reset_password = 0x7f0e17ff;
	public static final int reset_password_success = 0x7f0e1800;
	public static final int reset_psd_by_email = 0x7f0e1801;
	public static final int reset_psd_by_phone = 0x7f0e1802;
	public static final int reset_pwd_choose_account_title = 0x7f0e1803;
	public static final int reset_pwd_title = 0x7f0e1804;
	public static final int reshoot_live_cover_tips = 0x7f0e1805;
	public static final int resolution_not_support_magic_toast = 0x7f0e1806;
	public static final int retention_activity_join_right_now = 0x7f0e1807;
	public static final int retention_activity_later = 0x7f0e1808;
	public static final int retention_activity_yuan = 0x7f0e1809;
	public static final int retrieve_by_email = 0x7f0e180a;
	public static final int retrieve_by_phone = 0x7f0e180b;
	public static final int retrieve_confirm = 0x7f0e180c;
	public static final int retrieve_email_success_prompt = 0x7f0e180d;
	public static final int retrieve_psd = 0x7f0e180e;
	public static final int retrieve_success_prompt = 0x7f0e180f;
	/**
	 * Field names are the keys callers use, so renaming a field means changing every reference to
	 * it, even when the value stays the same.
	 */
	public static final int retry = 0x7f0e1810;
	public static final int return_to_preview_page = 0x7f0e1811;
	public static final int reveal_world_after_login = 0x7f0e1812;
	public static final int reverse_left = 0x7f0e1813;
	public static final int reverse_order = 0x7f0e1814;
	public static final int reverse_right = 0x7f0e1815;
	public static final int review = 0x7f0e1816;
	public static final int revoke_bind = 0x7f0e1817;
	public static final int rfollow_none_wifi_tips = 0x7f0e1818;
	public static final int rightbaritem_setting_alias = 0x7f0e1819;
	public static final int roam_enter_tip = 0x7f0e181a;
	public static final int roam_location_distance_info = 0x7f0e181b;
	public static final int roam_search_add_frequent_failed = 0x7f0e181c;
	public static final int roam_search_add_poi_tips = 0x7f0e181d;
	public static final int roam_search_current_location = 0x7f0e181e;
	public static final int roam_search_delete_frequent_failed = 0x7f0e181f;
	public static final int roam_search_hot_poi = 0x7f0e1820;
	public static final int roam_search_map_select_poi = 0x7f0e1821;
	public static final int roam_search_map_select_samecity_toast = 0x7f0e1822;
	public static final int roam_search_placeholder_text = 0x7f0e1823;
	public static final int roam_search_poi_edit = 0x7f0e1824;
	public static final int roam_search_poi_edit_done = 0x7f0e1825;
	public static final int roam_search_recent_poi = 0x7f0e1826;
	public static final int roam_search_select_poi_done = 0x7f0e1827;
	public static final int s_photo = 0x7f0e1828;
	public static final int same_city_guide_roaming_world = 0x7f0e1829;
	public static final int same_follow_title = 0x7f0e182a;
	public static final int same_frame_device_not_support = 0x7f0e182b;
	public static final int same_frame_feed_origin_not_exist = 0x7f0e182c;
	public static final int same_frame_left_screen = 0x7f0e182d;
	public static final int same_frame_lower_screen = 0x7f0e182e;
	public static final int same_frame_origin_not_exist = 0x7f0e182f;
	public static final int same_frame_origin_sound_tip = 0x7f0e1830;
	public static final int same_frame_picture_in_picture = 0x7f0e1831;
	public static final int same_frame_place_holder_tab_name = 0x7f0e1832;
	public static final int same_frame_record_original_sound = 0x7f0e1833;
	public static final int same_frame_right_screen = 0x7f0e1834;
	public static final int same_frame_share_switch_tips = 0x7f0e1835;
	public static final int same_frame_together_label = 0x7f0e1836;
	public static final int same_frame_upper_screen = 0x7f0e1837;
	public static final int same_frame_with_he = 0x7f0e1838;
	public static final int same_frame_with_her = 0x7f0e1839;
	public static final int same_frame_with_person = 0x7f0e183a;
	public static final int same_frame_with_yourself = 0x7f0e183b;
	public static final int same_frame_your_photo_single = 0x7f0e183c;
	public static final int sameframe_origin = 0x7f0e183d;
	public static final int sameframe_tag_title = 0x7f0e183e;
	/**
	 * The sandeago group runs from 0x183f to 0x1859, which is 27 consecutive entries. Its ordering
	 * follows the names, not the order of any flow, so start, started and starting sit next to
	 * each other.
	 */
	public static final int sandeago = 0x7f0e183f;
	public static final int sandeago_commodity = 0x7f0e1840;
	public static final int sandeago_current_stock = 0x7f0e1841;
	public static final int sandeago_mode_off = 0x7f0e1842;
	public static final int sandeago_mode_on = 0x7f0e1843;
	public static final int sandeago_mode_tip = 0x7f0e1844;
	public static final int sandeago_price = 0x7f0e1845;
	public static final int sandeago_purchase = 0x7f0e1846;
	public static final int sandeago_purchase_now = 0x7f0e1847;
	public static final int sandeago_sku_code = 0x7f0e1848;
	public static final int sandeago_sku_input_placeholder = 0x7f0e1849;
	public static final int sandeago_start = 0x7f0e184a;
	public static final int sandeago_start_error_illegal_character = 0x7f0e184b;
	public static final int sandeago_start_error_price_over_flow = 0x7f0e184c;
	public static final int sandeago_start_error_price_too_small = 0x7f0e184d;
	public static final int sandeago_start_error_stock_exceed_limit = 0x7f0e184e;
	public static final int sandeago_started = 0x7f0e184f;
	public static final int sandeago_starting = 0x7f0e1850;
	public static final int sandeago_stock = 0x7f0e1851;
	public static final int sandeago_stock_left = 0x7f0e1852;
	public static final int sandeago_stock_total = 0x7f0e1853;
	public static final int sandeago_stop = 0x7f0e1854;
	public static final int sandeago_stop_alert = 0x7f0e1855;
	public static final int sandeago_stop_confirm = 0x7f0e1856;
	public static final int sandeago_stopped = 0x7f0e1857;
	public static final int sandeago_stopping = 0x7f0e1858;
	public static final int sandeago_total_stock = 0x7f0e1859;
	/**
	 * Short names like this one are ordered by the same alphabetical rule as the longer ones.
	 * "save" comes before "save_after_download" because a name sorts ahead of its own longer
	 * extensions.
	 */
	public static final int save = 0x7f0e185a;
	public static final int save_after_download = 0x7f0e185b;
	public static final int save_and_exit = 0x7f0e185c;
	public static final int save_draft_and_exit = 0x7f0e185d;
	public static final int save_draft_and_view = 0x7f0e185e;
	public static final int save_draft_help_toast_text = 0x7f0e185f;
	public static final int save_fail = 0x7f0e1860;
	public static final int save_image = 0x7f0e1861;
	public static final int save_limit = 0x7f0e1862;
	public static final int save_local = 0x7f0e1863;
	public static final int save_portfolio_prompt = 0x7f0e1864;
	public static final int save_prompt_toast = 0x7f0e1865;
	public static final int save_qrcode_to_album = 0x7f0e1866;
	public static final int save_success = 0x7f0e1867;
	public static final int save_to_album = 0x7f0e1868;
	public static final int save_traffic_mode_one_month = 0x7f0e1869;
	public static final int saved_to_album = 0x7f0e186a;
	public static final int saved_to_portfolio = 0x7f0e186b;
	public static final int saving = 0x7f0e186c;
	public static final int say_something = 0x7f0e186d;
	public static final int scan_qrcode_fail = 0x7f0e186e;
	public static final int screenshot_feedback = 0x7f0e186f;
	public static final int screenshot_share_quiet_toast = 0x7f0e1870;
	public static final int sd_video = 0x7f0e1871;
	public static final int seach_qq_subtitle = 0x7f0e1872;
	public static final int search = 0x7f0e1873;
	public static final int search_aggregation = 0x7f0e1874;
	public static final int search_alias_label = 0x7f0e1875;
	public static final int search_channel_tab_text_recommend = 0x7f0e1876;
	public static final int search_content_empty_tips = 0x7f0e1877;
	public static final int search_copy_text = 0x7f0e1878;
	public static final int search_copy_text_fail = 0x7f0e1879;
	public static final int search_copy_text_success = 0x7f0e187a;
	public static final int search_error_correction = 0x7f0e187b;
	public static final int search_facebook_subtitle = 0x7f0e187c;
	public static final int search_fold_up = 0x7f0e187d;
	public static final int search_follow_contacts = 0x7f0e187e;
	public static final int search_group_detail_title = 0x7f0e187f;
	public static final int search_group_name = 0x7f0e1880;
	public static final int search_history = 0x7f0e1881;
	public static final int search_history_delete_all = 0x7f0e1882;
	public static final int search_history_delete_confirm = 0x7f0e1883;
	public static final int search_hot_billboard = 0x7f0e1884;
	public static final int search_hot_ranking = 0x7f0e1885;
	public static final int search_hot_refresh_tips = 0x7f0e1886;
	public static final int search_menu_title = 0x7f0e1887;
	public static final int search_more_recommend_tags = 0x7f0e1888;
	public static final int search_more_tags = 0x7f0e1889;
	public static final int search_music = 0x7f0e188a;
	public static final int search_new = 0x7f0e188b;
	public static final int search_nick_name = 0x7f0e188c;
	public static final int search_no_result_reco_live = 0x7f0e188d;
	public static final int search_placeholder = 0x7f0e188e;
	public static final int search_pymk_rec_title = 0x7f0e188f;
	public static final int search_recommend_hot_tags = 0x7f0e1890;
	public static final int search_recommend_pymk = 0x7f0e1891;
	public static final int search_region = 0x7f0e1892;
	public static final int search_related_content = 0x7f0e1893;
	public static final int search_relative_music = 0x7f0e1894;
	public static final int search_relative_tag = 0x7f0e1895;
	public static final int search_relative_user = 0x7f0e1896;
	public static final int search_result_emtpy_tips = 0x7f0e1897;
	public static final int search_result_fans_count = 0x7f0e1898;
	public static final int search_result_more_tags = 0x7f0e1899;
	public static final int search_result_more_users = 0x7f0e189a;
	public static final int search_result_post_count = 0x7f0e189b;
	public static final int search_scan = 0x7f0e189c;
	public static final int search_scan_qr_code = 0x7f0e189d;
	public static final int search_sina_subtitle = 0x7f0e189e;
	public static final int search_slide_see_more = 0x7f0e189f;
	public static final int search_suggest_search_tip = 0x7f0e18a0;
	public static final int search_tab_group = 0x7f0e18a1;
	public static final int search_tag = 0x7f0e18a2;
	public static final int search_tips_peolple_search_others = 0x7f0e18a3;
	public static final int search_title_you_want_search = 0x7f0e18a4;
	public static final int search_trending_query = 0x7f0e18a5;
	public static final int search_twitter_subtitle = 0x7f0e18a6;
	public static final int search_user = 0x7f0e18a7;
	public static final int search_user_by_kwai_id = 0x7f0e18a8;
	public static final int search_you_may_want = 0x7f0e18a9;
	/**
	 * No two fields may share a value, because a lookup by number could not tell them apart. Since
	 * the numbers run without gaps, placing a new field in its alphabetical slot means renumbering
	 * every field after it.
	 */
	public static final int section_cache_not_used = 0x7f0e18aa;
	public static final int section_cache_used = 0x7f0e18ab;
	public static final int section_record_delete_all_ok = 0x7f0e18ac;
	public static final int section_record_delete_all_sumary = 0x7f0e18ad;
	public static final int section_record_delete_all_title = 0x7f0e18ae;
	public static final int see_all = 0x7f0e18af;
	public static final int see_edition = 0x7f0e18b0;
	public static final int see_other_lucky = 0x7f0e18b1;
	public static final int see_story = 0x7f0e18b2;
	public static final int seek_backward = 0x7f0e18b3;
	public static final int seek_forward = 0x7f0e18b4;
	public static final int segment_add = 0x7f0e18b5;
	public static final int select_10min_video_editing_msg = 0x7f0e18b6;
	public static final int select_a_pic = 0x7f0e18b7;
	public static final int select_another_magic_face = 0x7f0e18b8;
	public static final int select_avatar = 0x7f0e18b9;
	public static final int select_background = 0x7f0e18ba;
	public static final int select_country = 0x7f0e18bb;
	public static final int select_for_delete = 0x7f0e18bc;
	public static final int select_friend = 0x7f0e18bd;
	public static final int select_friends_recent_contact = 0x7f0e18be;
	public static final int select_group_category = 0x7f0e18bf;
	public static final int select_group_join_mode = 0x7f0e18c0;
	public static final int select_images_tip = 0x7f0e18c1;
	public static final int select_items_sell = 0x7f0e18c2;
	public static final int select_m_n_photos = 0x7f0e18c3;
	public static final int select_music = 0x7f0e18c4;
	public static final int select_photo = 0x7f0e18c5;
	public static final int select_photos = 0x7f0e18c6;
	public static final int select_photos_or_videos = 0x7f0e18c7;
	public static final int select_photos_to_delete = 0x7f0e18c8;
	public static final int select_posts = 0x7f0e18c9;
	public static final int select_too_few = 0x7f0e18ca;
	public static final int select_too_few_posts = 0x7f0e18cb;
	public static final int select_too_many = 0x7f0e18cc;
	public static final int select_too_many_commodity = 0x7f0e18cd;
	public static final int select_too_many_posts = 0x7f0e18ce;
	public static final int select_video = 0x7f0e18cf;
	public static final int selected_asset_count = 0x7f0e18d0;
	public static final int self_live_share_default_title = 0x7f0e18d1;
	public static final int self_pic_feed_share_default_title = 0x7f0e18d2;
	public static final int self_share_user_title = 0x7f0e18d3;
	public static final int self_video_feed_share_default_title = 0x7f0e18d4;
	public static final int sell_products = 0x7f0e18d5;
	public static final int send = 0x7f0e18d6;
	public static final int send_a_red_packet;
	public static final int send_a_red_packet_note = 0x7f0e18d8;
	public static final int send_by_me = 0x7f0e18d9;
	public static final int send_count = 0x7f0e18da;
	public static final int send_email = 0x7f0e18db;
	public static final int send_failed = 0x7f0e18dc;
	public static final int send_follower_like_des = 0x7f0e18dd;
	public static final int send_gift_failed = 0x7f0e18de;
	public static final int send_gift_message;
	public static final int send_gift_message_multi;
	public static final int send_gift_prefix;
	public static final int send_gift_title = 0x7f0e18e2;
	public static final int send_kshell_gift_i_know = 0x7f0e18e3;
	public static final int send_kshell_gift_prompt = 0x7f0e18e4;
	public static final int send_kshell_gift_prompt_title = 0x7f0e18e5;
	public static final int send_message = 0x7f0e18e6;
	public static final int send_message_placeholder = 0x7f0e18e7;
	public static final int send_message_to = 0x7f0e18e8;
	public static final int send_red_packet = 0x7f0e18e9;
	public static final int send_red_packet_again = 0x7f0e18ea;
	public static final int send_red_packet_again_tip = 0x7f0e18eb;
	public static final int send_red_packet_count = 0x7f0e18ec;
	public static final int send_red_packet_to_other = 0x7f0e18ed;
	public static final int send_shuoshuo = 0x7f0e18ee;
	public static final int send_to_back = 0x7f0e18ef;
	public static final int send_too_much_need_bind_phone = 0x7f0e18f0;
	public static final int sending = 0x7f0e18f1;
	public static final int sent_part_failed = 0x7f0e18f2;
	public static final int sent_red_packet_analytics = 0x7f0e18f3;
	public static final int sent_successfully = 0x7f0e18f4;
	public static final int server_ip = 0x7f0e18f5;
	public static final int service_item = 0x7f0e18f6;
	public static final int service_unavailable = 0x7f0e18f7;
	public static final int set_cover_image = 0x7f0e18f8;
	public static final int set_download_my_photo = 0x7f0e18f9;
	public static final int set_download_my_photo_prompt = 0x7f0e18fa;
	public static final int set_group_manager = 0x7f0e18fb;
	public static final int set_kwai_id = 0x7f0e18fc;
	public static final int set_login_password = 0x7f0e18fd;
	public static final int set_name = 0x7f0e18fe;
	public static final int set_nick_name = 0x7f0e18ff;
	public static final int set_password_success = 0x7f0e1900;
	public static final int set_password_title = 0x7f0e1901;
	public static final int set_private_location = 0x7f0e1902;
	public static final int set_private_user = 0x7f0e1903;
	public static final int set_quality = 0x7f0e1904;
	public static final int set_special_focus = 0x7f0e1905;
	public static final int set_wartermark = 0x7f0e1906;
	public static final int set_wartermark_description = 0x7f0e1907;
	public static final int set_wartermark_dialog_content = 0x7f0e1908;
	public static final int set_wartermark_tip = 0x7f0e1909;
	public static final int set_wartermark_title = 0x7f0e190a;
	public static final int setting_account_ID = 0x7f0e190b;
	public static final int setting_alias_alert_placeholder = 0x7f0e190c;
	public static final int setting_alias_alert_title = 0x7f0e190d;
	public static final int setting_alias_guide = 0x7f0e190e;
	public static final int setting_alias_profile_action = 0x7f0e190f;
	public static final int setting_auto_play = 0x7f0e1910;
	public static final int setting_auto_reply_guide = 0x7f0e1911;
	public static final int setting_auto_reply_when_followed = 0x7f0e1912;
	public static final int setting_band_kwai = 0x7f0e1913;
	public static final int setting_bind_phone = 0x7f0e1914;
	public static final int setting_bind_phone_goto_bind = 0x7f0e1915;
	public static final int setting_bind_phone_item_change = 0x7f0e1916;
	public static final int setting_cache_value = 0x7f0e1917;
	public static final int setting_certification = 0x7f0e1918;
	public static final int setting_confirm = 0x7f0e1919;
	public static final int setting_feedback = 0x7f0e191a;
	public static final int setting_follow_auto_play = 0x7f0e191b;
	public static final int setting_follow_rank_desc = 0x7f0e191c;
	/**
	 * The _v2 entry is a separate ID one higher than the plain name, 0x191d against 0x191c.
	 * Switching a caller from one to the other changes which text it gets.
	 */
	public static final int setting_follow_rank_desc_v2 = 0x7f0e191d;
	public static final int setting_follow_rank_success_desc = 0x7f0e191e;
	public static final int setting_follow_rank_title = 0x7f0e191f;
	public static final int setting_follow_rank_title_v2 = 0x7f0e1920;
	public static final int setting_item_bind_phone = 0x7f0e1921;
	public static final int setting_item_night_mode = 0x7f0e1922;
	public static final int setting_item_status_closed = 0x7f0e1923;
	public static final int setting_item_status_opened = 0x7f0e1924;
	public static final int setting_kwai_id = 0x7f0e1925;
	public static final int setting_language = 0x7f0e1926;
	public static final int setting_language_en = 0x7f0e1927;
	public static final int setting_language_item = 0x7f0e1928;
	public static final int setting_language_zh_hans = 0x7f0e1929;
	public static final int setting_language_zh_hant = 0x7f0e192a;
	public static final int setting_live = 0x7f0e192b;
	public static final int setting_live_always_listen = 0x7f0e192c;
	public static final int setting_live_change_background_keep_listen = 0x7f0e192d;
	public static final int setting_live_immediately_close = 0x7f0e192e;
	public static final int setting_live_mins_later_close = 0x7f0e192f;
	public static final int setting_mark = 0x7f0e1930;
	public static final int setting_notice = 0x7f0e1931;
	public static final int setting_original_protection = 0x7f0e1932;
	public static final int setting_page_screenshot_feedback = 0x7f0e1933;
	public static final int setting_personalized_recommend = 0x7f0e1934;
	public static final int setting_phonenum = 0x7f0e1935;
	public static final int setting_privacy_comment_option_all = 0x7f0e1936;
	public static final int setting_privacy_comment_option_myconcern = 0x7f0e1937;
	public static final int setting_push_myconcern_onlive = 0x7f0e1938;
	public static final int setting_push_notification_alert = 0x7f0e1939;
	public static final int setting_push_notification_alert_action = 0x7f0e193a;
	public static final int setting_push_notification_alert_detail = 0x7f0e193b;
	public static final int setting_push_notification_alert_title = 0x7f0e193c;
	public static final int setting_push_notification_autorization = 0x7f0e193d;
	public static final int setting_switching = 0x7f0e193e;
	public static final int setting_turn_off_mutual_following = 0x7f0e193f;
	public static final int settings = 0x7f0e1940;
	public static final int settings_child_lock = 0x7f0e1941;
	public static final int settings_notify_main_switch_detail = 0x7f0e1942;
	public static final int settings_section_title_account = 0x7f0e1943;
	public static final int settings_title_watermark = 0x7f0e1944;
	public static final int setup_login_password_hint = 0x7f0e1945;
	public static final int sex_empty_prompt = 0x7f0e1946;
	public static final int sex_unknow = 0x7f0e1947;
	public static final int sextuple_screen = 0x7f0e1948;
	/**
	 * The sf2018 group starts here at 0x1949 and runs to the end of the class. Its members follow
	 * the same one-step, alphabetical numbering as everything before them.
	 */
	public static final int sf2018_abandon_upload = 0x7f0e1949;
	public static final int sf2018_activity_entry = 0x7f0e194a;
	public static final int sf2018_activity_entry_exercise = 0x7f0e194b;
	public static final int sf2018_activity_is_over = 0x7f0e194c;
	public static final int sf2018_activity_maximum_amount = 0x7f0e194d;
	public static final int sf2018_activity_offer_money = 0x7f0e194e;
	public static final int sf2018_already_select_n_user = 0x7f0e194f;
	public static final int sf2018_already_send = 0x7f0e1950;
	public static final int sf2018_bind_phone_note = 0x7f0e1951;
	public static final int sf2018_bind_phone_note_exercise = 0x7f0e1952;
	public static final int sf2018_carry_red_packet = 0x7f0e1953;
	public static final int sf2018_coupon_activity_note = 0x7f0e1954;
	public static final int sf2018_coupon_position_detail = 0x7f0e1955;
	public static final int sf2018_coupon_spend_detail = 0x7f0e1956;
	public static final int sf2018_coupon_title = 0x7f0e1957;
	public static final int sf2018_find_more_friends = 0x7f0e1958;
	public static final int sf2018_friend_empty_prompt = 0x7f0e1959;
	public static final int sf2018_friend_empty_prompt_exercise = 0x7f0e195a;
	public static final int sf2018_friend_empty_title = 0x7f0e195b;
	public static final int sf2018_input_red_packet_count_hint = 0x7f0e195c;
	public static final int sf2018_landing_coupon = 0x7f0e195d;
	public static final int sf2018_landing_coupon_coin = 0x7f0e195e;
	public static final int sf2018_landing_coupon_money = 0x7f0e195f;
	public static final int sf2018_landing_no_banner_note = 0x7f0e1960;
	public static final int sf2018_landing_page_forward_redpack = 0x7f0e1961;
	public static final int sf2018_landing_page_only_receiver_visible = 0x7f0e1962;
	public static final int sf2018_landing_page_redpack_exhausted = 0x7f0e1963;
	public static final int sf2018_landing_page_redpack_exhausted_exercise = 0x7f0e1964;
	public static final int sf2018_landing_page_withdraw = 0x7f0e1965;
	public static final int sf2018_landing_received_redpack_expired = 0x7f0e1966;
	public static final int sf2018_landing_send_list_empty = 0x7f0e1967;
	public static final int sf2018_landing_send_list_title = 0x7f0e1968;
	public static final int sf2018_landing_sent_expired = 0x7f0e1969;
	public static final int sf2018_landing_sent_opened = 0x7f0e196a;
	public static final int sf2018_landing_sent_unopen = 0x7f0e196b;
	public static final int sf2018_landing_sum_coupon = 0x7f0e196c;
	public static final int sf2018_landing_sum_title = 0x7f0e196d;
	public static final int sf2018_landing_total_unit = 0x7f0e196e;
	public static final int sf2018_landing_yuan = 0x7f0e196f;
	public static final int sf2018_more_users_empty_title = 0x7f0e1970;
	public static final int sf2018_no_face_detected = 0x7f0e1971;
	public static final int sf2018_qq_friends = 0x7f0e1972;
	public static final int sf2018_red_pack_error = 0x7f0e1973;
	public static final int sf2018_red_pack_left_sent_count_prefix = 0x7f0e1974;
	public static final int sf2018_red_pack_left_sent_count_suffix = 0x7f0e1975;
	public static final int sf2018_red_pack_no_cash = 0x7f0e1976;
	public static final int sf2018_red_pack_received_note = 0x7f0e1977;
	public static final int sf2018_red_pack_received_note_exercise = 0x7f0e1978;
	public static final int sf2018_red_pack_thanks_friend = 0x7f0e1979;
	public static final int sf2018_red_pack_timeout = 0x7f0e197a;
	public static final int sf2018_red_pack_withdraw_note = 0x7f0e197b;
	public static final int sf2018_select_friend_can_send_zero_redpack_title = 0x7f0e197c;
	public static final int sf2018_select_friend_empty_detail = 0x7f0e197d;
	public static final int sf2018_select_friend_empty_title = 0x7f0e197e;
	public static final int sf2018_select_friend_max_count_tip = 0x7f0e197f;
	public static final int sf2018_select_friends = 0x7f0e1980;
	public static final int sf2018_select_more_friends = 0x7f0e1981;
	public static final int sf2018_send_red_packet = 0x7f0e1982;
	public static final int sf2018_send_to_qq_friends = 0x7f0e1983;
	public static final int sf2018_send_to_third_available_count_note = 0x7f0e1984;
	public static final int sf2018_send_to_wechat_friends = 0x7f0e1985;
	/**
	 * This last entry has a low half of 0x1986, which is 6534. Counting from 6115 on the first
	 * field, 6534 - 6115 + 1 = 420 entry numbers, and that matches the 420 fields declared in this
	 * class.
	 */
	public static final int sf2018_share_confirm_red_packet_number = 0x7f0e1986;
}
