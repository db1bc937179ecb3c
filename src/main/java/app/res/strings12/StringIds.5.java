package app.res.strings12;

/**
 * String resource ids, covering filter names through general permission guidance.
 */
public final class StringIds {

	/**
	 * Holds 415 ids, from 0x7f0e0675 here to 0x7f0e0813 at the end. Each value is exactly one more
	 * than the one above it, with no gaps or repeats. The upper half, 0x7f0e, is the same on every
	 * line, and only the low 16 bits count up. Names are in plain character-code order, not
	 * grouped by meaning. Because every constant is a static final int with a literal value, the
	 * Java compiler copies the number into each class that reads it. Changing a value here
	 * therefore has no effect on already-compiled callers until they are rebuilt too. The values
	 * are unique, so any of them can serve as a distinct case label in a switch.
	 */
	public static final int filter_B_Qingxi = 0x7f0e0675;
	public static final int filter_B_Weiguang = 0x7f0e0676;
	public static final int filter_Clarendon = 0x7f0e0677;
	public static final int filter_F_Meiwei = 0x7f0e0678;
	public static final int filter_Gingham = 0x7f0e0679;
	public static final int filter_Kelvin = 0x7f0e067a;
	public static final int filter_PARI_01 = 0x7f0e067b;
	public static final int filter_PARI_02 = 0x7f0e067c;
	public static final int filter_PARI_03 = 0x7f0e067d;
	public static final int filter_PARI_07 = 0x7f0e067e;
	public static final int filter_PARI_08 = 0x7f0e067f;
	public static final int filter_V_Jucilang = 0x7f0e0680;
	public static final int filter_V_Lanbaoshi = 0x7f0e0681;
	public static final int filter_V_Yangguangchanlanderizi = 0x7f0e0682;
	public static final int filter_V_Yaoyuandeshouwangzhe = 0x7f0e0683;
	/**
	 * This is the first all-lowercase name in the filter group. Names with an uppercase letter
	 * after the prefix come first because capital letters have lower character codes than
	 * lowercase ones ('V' is 0x56, 'b' is 0x62). So filter_V_Yaoyuandeshouwangzhe at 0x0683 is
	 * followed by filter_bailu at 0x0684.
	 */
	public static final int filter_bailu = 0x7f0e0684;
	public static final int filter_bainen = 0x7f0e0685;
	public static final int filter_bali = 0x7f0e0686;
	public static final int filter_banbo = 0x7f0e0687;
	public static final int filter_bfeiyan = 0x7f0e0688;
	public static final int filter_bqingxi = 0x7f0e0689;
	public static final int filter_buding = 0x7f0e068a;
	public static final int filter_bweiguang = 0x7f0e068b;
	public static final int filter_byinghua = 0x7f0e068c;
	public static final int filter_byum1 = 0x7f0e068d;
	public static final int filter_byum2 = 0x7f0e068e;
	/**
	 * The filter_category_ names sit between byum2 and chulian only because "ca" sorts after "by"
	 * and before "ch". They are placed by spelling like every other entry, not kept as a separate
	 * block.
	 */
	public static final int filter_category_shenghuo = 0x7f0e068f;
	public static final int filter_category_xinrui = 0x7f0e0690;
	public static final int filter_chulian = 0x7f0e0691;
	public static final int filter_chunjing = 0x7f0e0692;
	public static final int filter_chunzhen = 0x7f0e0693;
	public static final int filter_chuxue10 = 0x7f0e0694;
	public static final int filter_colorowsuc01 = 0x7f0e0695;
	public static final int filter_danfen = 0x7f0e0696;
	public static final int filter_danqing = 0x7f0e0697;
	public static final int filter_daoyu = 0x7f0e0698;
	public static final int filter_effect = 0x7f0e0699;
	public static final int filter_enhance = 0x7f0e069a;
	public static final int filter_feilin = 0x7f0e069b;
	public static final int filter_fengzhilian = 0x7f0e069c;
	public static final int filter_fennei = 0x7f0e069d;
	public static final int filter_fennen = 0x7f0e069e;
	public static final int filter_fugu = 0x7f0e069f;
	public static final int filter_guangjie = 0x7f0e06a0;
	public static final int filter_haifeng = 0x7f0e06a1;
	public static final int filter_heibai = 0x7f0e06a2;
	public static final int filter_hongrun = 0x7f0e06a3;
	public static final int filter_huarui3 = 0x7f0e06a4;
	public static final int filter_huiyi = 0x7f0e06a5;
	public static final int filter_interphoto_stillness = 0x7f0e06a6;
	public static final int filter_jiaojuan = 0x7f0e06a7;
	public static final int filter_jiaotang = 0x7f0e06a8;
	public static final int filter_keda = 0x7f0e06a9;
	public static final int filter_kekou = 0x7f0e06aa;
	public static final int filter_keren = 0x7f0e06ab;
	public static final int filter_langmu = 0x7f0e06ac;
	public static final int filter_lilian = 0x7f0e06ad;
	public static final int filter_linbai = 0x7f0e06ae;
	public static final int filter_meihong = 0x7f0e06af;
	public static final int filter_meiwei = 0x7f0e06b0;
	/**
	 * The filter_name_ entries fall between meiwei and natie because "na" sorts after "me" and
	 * before "nat". A new filter_name_ entry must go inside this run by spelling. That shifts
	 * every later value by one.
	 */
	public static final int filter_name_blur = 0x7f0e06b1;
	public static final int filter_name_colormatrix_abaose = 0x7f0e06b2;
	public static final int filter_name_colormatrix_danhuang = 0x7f0e06b3;
	public static final int filter_name_colormatrix_gray = 0x7f0e06b4;
	public static final int filter_name_colormatrix_lanzi = 0x7f0e06b5;
	public static final int filter_name_colormatrix_lomo = 0x7f0e06b6;
	public static final int filter_name_colormatrix_lvhong = 0x7f0e06b7;
	public static final int filter_name_colormatrix_lvhuang = 0x7f0e06b8;
	public static final int filter_name_colormatrix_nuanhong = 0x7f0e06b9;
	public static final int filter_name_colormatrix_wenhong = 0x7f0e06ba;
	public static final int filter_name_softglow = 0x7f0e06bb;
	public static final int filter_natie = 0x7f0e06bc;
	public static final int filter_normal = 0x7f0e06bd;
	public static final int filter_nuanguang = 0x7f0e06be;
	public static final int filter_oufen = 0x7f0e06bf;
	public static final int filter_photos = 0x7f0e06c0;
	public static final int filter_qiancha = 0x7f0e06c1;
	public static final int filter_qiaokeli = 0x7f0e06c2;
	public static final int filter_qiaokeli8 = 0x7f0e06c3;
	public static final int filter_qingchen = 0x7f0e06c4;
	public static final int filter_qingchun = 0x7f0e06c5;
	public static final int filter_qingliang = 0x7f0e06c6;
	public static final int filter_qingning7 = 0x7f0e06c7;
	public static final int filter_qingtou = 0x7f0e06c8;
	public static final int filter_qingxi = 0x7f0e06c9;
	public static final int filter_qingzi = 0x7f0e06ca;
	public static final int filter_qinleng = 0x7f0e06cb;
	public static final int filter_qiushi = 0x7f0e06cc;
	public static final int filter_riza = 0x7f0e06cd;
	public static final int filter_roujiao = 0x7f0e06ce;
	public static final int filter_senxi6 = 0x7f0e06cf;
	public static final int filter_shancha = 0x7f0e06d0;
	public static final int filter_shaonv = 0x7f0e06d1;
	public static final int filter_shaonv2 = 0x7f0e06d2;
	public static final int filter_shenxia = 0x7f0e06d3;
	public static final int filter_shenyest = 0x7f0e06d4;
	public static final int filter_shuiguang = 0x7f0e06d5;
	public static final int filter_shuiguang4 = 0x7f0e06d6;
	public static final int filter_shuirun = 0x7f0e06d7;
	public static final int filter_sundae = 0x7f0e06d8;
	public static final int filter_taozi = 0x7f0e06d9;
	public static final int filter_tiandan = 0x7f0e06da;
	public static final int filter_tianmei1 = 0x7f0e06db;
	public static final int filter_touliang = 0x7f0e06dc;
	/**
	 * The filter_type_ entries come after touliang because "ty" sorts after "to". They are
	 * followed by the vue entries.
	 */
	public static final int filter_type_enhance = 0x7f0e06dd;
	public static final int filter_type_figure = 0x7f0e06de;
	public static final int filter_type_scene = 0x7f0e06df;
	public static final int filter_vueb2 = 0x7f0e06e0;
	public static final int filter_vuef1 = 0x7f0e06e1;
	public static final int filter_vuel3 = 0x7f0e06e2;
	public static final int filter_vues1 = 0x7f0e06e3;
	public static final int filter_weiguang = 0x7f0e06e4;
	public static final int filter_weilan = 0x7f0e06e5;
	public static final int filter_weitian = 0x7f0e06e6;
	public static final int filter_wenyi9 = 0x7f0e06e7;
	public static final int filter_xiyan = 0x7f0e06e8;
	public static final int filter_xiyan5 = 0x7f0e06e9;
	public static final int filter_yangguangcl = 0x7f0e06ea;
	public static final int filter_yinghua = 0x7f0e06eb;
	public static final int filter_yingtao = 0x7f0e06ec;
	public static final int filter_yishan_luoji = 0x7f0e06ed;
	public static final int filter_yishan_tanxiangshan = 0x7f0e06ee;
	public static final int filter_yuanmai = 0x7f0e06ef;
	public static final int filter_ziran = 0x7f0e06f0;
	/**
	 * filter_ sorts before find because 'l' (0x6c) is lower than 'n' (0x6e). The counter carries
	 * on across the change of prefix, from 0x06f0 on filter_ziran to 0x06f1 here, rather than
	 * restarting.
	 */
	public static final int find = 0x7f0e06f1;
	public static final int find_friends = 0x7f0e06f2;
	public static final int find_friends_in_contacts = 0x7f0e06f3;
	public static final int find_stream_info = 0x7f0e06f4;
	public static final int finish = 0x7f0e06f5;
	public static final int finish_channel = 0x7f0e06f6;
	public static final int finish_current_record_task = 0x7f0e06f7;
	public static final int first_click_treasure_pendant_tips = 0x7f0e06f8;
	public static final int first_frame_render = 0x7f0e06f9;
	public static final int first_get_kshell_message = 0x7f0e06fa;
	public static final int first_get_kshell_remaind_later = 0x7f0e06fb;
	public static final int first_get_kshell_send_gift = 0x7f0e06fc;
	public static final int first_get_kshell_title = 0x7f0e06fd;
	public static final int first_screen_time = 0x7f0e06fe;
	/**
	 * fist_ sorts before fiter_ on the next line because 's' comes before 't'. That is why this
	 * entry lies between first_screen_time and the fiter_ run.
	 */
	public static final int fist_time_picker_guide = 0x7f0e06ff;
	/**
	 * The low half rolls from 0x06ff to 0x0700 here. It is an ordinary 16-bit count, so the step
	 * is still exactly one. A hand edit that treats the last two hex digits alone as the index
	 * would break the sequence.
	 */
	public static final int fiter_bohe = 0x7f0e0700;
	public static final int fiter_hupo = 0x7f0e0701;
	public static final int fiter_jiaopian = 0x7f0e0702;
	public static final int fiter_lomo = 0x7f0e0703;
	public static final int fiter_moke = 0x7f0e0704;
	public static final int fiter_nianhua = 0x7f0e0705;
	public static final int fiter_qiangwei = 0x7f0e0706;
	public static final int fiter_riluo = 0x7f0e0707;
	public static final int fiter_yinyu = 0x7f0e0708;
	public static final int five_flowers = 0x7f0e0709;
	public static final int flag_share_vote = 0x7f0e070a;
	public static final int flag_vote = 0x7f0e070b;
	public static final int flash_buy_button = 0x7f0e070c;
	/**
	 * fliter_ comes after flash_buy_button because "fla" is lower than "fli". It also comes before
	 * floating_ because "fli" is lower than "flo".
	 */
	public static final int fliter_chenshuang = 0x7f0e070d;
	public static final int floating_live_configure = 0x7f0e070e;
	public static final int floating_live_show_open = 0x7f0e070f;
	public static final int flow_fee_play_continue = 0x7f0e0710;
	public static final int flow_free_service = 0x7f0e0711;
	public static final int flow_free_service_active = 0x7f0e0712;
	public static final int flow_free_service_book = 0x7f0e0713;
	public static final int flow_free_service_close_tip = 0x7f0e0714;
	public static final int flow_free_service_closed = 0x7f0e0715;
	public static final int flow_free_service_goto = 0x7f0e0716;
	public static final int flow_free_service_live_unstable = 0x7f0e0717;
	public static final int flow_free_service_mobile_playing = 0x7f0e0718;
	public static final int flow_free_service_open = 0x7f0e0719;
	public static final int flow_free_service_play_unstable = 0x7f0e071a;
	public static final int flow_free_service_playing = 0x7f0e071b;
	public static final int flow_free_service_push_live_network_tip_state_probably = 0x7f0e071c;
	public static final int flow_free_service_push_live_network_tip_state_surely = 0x7f0e071d;
	public static final int flow_free_service_push_live_unstable = 0x7f0e071e;
	public static final int flow_free_service_watch_network_tip_user_state_probably = 0x7f0e071f;
	public static final int flow_free_service_watch_unstable = 0x7f0e0720;
	public static final int flow_free_video_live = 0x7f0e0721;
	public static final int flow_free_watch_continue = 0x7f0e0722;
	public static final int flower = 0x7f0e0723;
	public static final int flower_reward_title_tip = 0x7f0e0724;
	public static final int flower_reward_title_tip_single = 0x7f0e0725;
	public static final int flower_suffix = 0x7f0e0726;
	/**
	 * flowers_suffix follows flower_suffix because after the shared "flower", '_' (0x5f) is lower
	 * than 's' (0x73).
	 */
	public static final int flowers_suffix = 0x7f0e0727;
	public static final int fold_up = 0x7f0e0728;
	public static final int follow = 0x7f0e0729;
	public static final int follow_article = 0x7f0e072a;
	public static final int follow_bottom_hot_title = 0x7f0e072b;
	public static final int follow_bottom_no_more = 0x7f0e072c;
	public static final int follow_bottom_tip_hot = 0x7f0e072d;
	public static final int follow_by_watching_live_text = 0x7f0e072e;
	public static final int follow_contacts_friends = 0x7f0e072f;
	public static final int follow_each_other_people = 0x7f0e0730;
	public static final int follow_each_other_status = 0x7f0e0731;
	public static final int follow_empty_contact_auth_title = 0x7f0e0732;
	public static final int follow_empty_contact_empty_desc = 0x7f0e0733;
	public static final int follow_empty_contact_empty_title = 0x7f0e0734;
	public static final int follow_empty_contact_follow_tip = 0x7f0e0735;
	public static final int follow_empty_contact_n_play_gifshow = 0x7f0e0736;
	public static final int follow_empty_go_and_see = 0x7f0e0737;
	public static final int follow_fail_check_network = 0x7f0e0738;
	public static final int follow_feed_and = 0x7f0e0739;
	public static final int follow_feed_click_to_check_comment = 0x7f0e073a;
	public static final int follow_feed_click_to_check_more = 0x7f0e073b;
	public static final int follow_feed_liked = 0x7f0e073c;
	public static final int follow_feed_mmore_n_user_likes = 0x7f0e073d;
	public static final int follow_feed_n_user = 0x7f0e073e;
	public static final int follow_feed_n_user_liked = 0x7f0e073f;
	public static final int follow_feed_reduce_similar_live = 0x7f0e0740;
	public static final int follow_feed_reduce_similar_photos = 0x7f0e0741;
	public static final int follow_feed_unfollow = 0x7f0e0742;
	public static final int follow_feed_unmute = 0x7f0e0743;
	public static final int follow_feeds_frequent_users = 0x7f0e0744;
	public static final int follow_feeds_live_count_down_hint = 0x7f0e0745;
	public static final int follow_feeds_live_play_audience = 0x7f0e0746;
	public static final int follow_feeds_pymk_see_more = 0x7f0e0747;
	public static final int follow_feeds_refresh_n_tips = 0x7f0e0748;
	public static final int follow_friend_header_title = 0x7f0e0749;
	public static final int follow_guide_content = 0x7f0e074a;
	public static final int follow_list_missu_hint_female = 0x7f0e074b;
	public static final int follow_list_missu_hint_male = 0x7f0e074c;
	public static final int follow_live_separate_slide_guide = 0x7f0e074d;
	public static final int follow_nodata_place_holder = 0x7f0e074e;
	public static final int follow_page_empty_detail = 0x7f0e074f;
	public static final int follow_page_empty_title = 0x7f0e0750;
	public static final int follow_rank_got_it = 0x7f0e0751;
	public static final int follow_rank_set_success = 0x7f0e0752;
	public static final int follow_rank_setting_tip = 0x7f0e0753;
	public static final int follow_rank_tip_message = 0x7f0e0754;
	public static final int follow_rank_toast = 0x7f0e0755;
	public static final int follow_reason_89 = 0x7f0e0756;
	public static final int follow_recommend_rank = 0x7f0e0757;
	public static final int follow_recommend_user_post_tip = 0x7f0e0758;
	public static final int follow_record_same_video = 0x7f0e0759;
	public static final int follow_record_same_video_guide = 0x7f0e075a;
	public static final int follow_share_batch_users = 0x7f0e075b;
	public static final int follow_shoot = 0x7f0e075c;
	public static final int follow_shoot_place_holder_tab_name = 0x7f0e075d;
	public static final int follow_shoot_sample = 0x7f0e075e;
	public static final int follow_shoot_tips = 0x7f0e075f;
	public static final int follow_successfully = 0x7f0e0760;
	public static final int follow_time_line_rank = 0x7f0e0761;
	/**
	 * followed comes after every follow_ entry because '_' (0x5f) is lower than 'e' (0x65). For
	 * the same reason, bare words always trail their own underscore-prefixed group.
	 */
	public static final int followed = 0x7f0e0762;
	public static final int followed_each_other_friends = 0x7f0e0763;
	public static final int follower = 0x7f0e0764;
	public static final int follower_got = 0x7f0e0765;
	public static final int followers_title = 0x7f0e0766;
	public static final int following = 0x7f0e0767;
	public static final int following_live = 0x7f0e0768;
	public static final int force_login_slogan_first_line = 0x7f0e0769;
	public static final int force_login_slogan_second_line = 0x7f0e076a;
	public static final int forenoon = 0x7f0e076b;
	public static final int forget_account_password = 0x7f0e076c;
	public static final int forget_password = 0x7f0e076d;
	public static final int format_use_people_count = 0x7f0e076e;
	public static final int forward_facebook = 0x7f0e076f;
	public static final int forward_failed = 0x7f0e0770;
	public static final int forward_instagram = 0x7f0e0771;
	public static final int forward_successfully = 0x7f0e0772;
	public static final int forward_youtube = 0x7f0e0773;
	public static final int found_a_new_video = 0x7f0e0774;
	public static final int fourfold_flip = 0x7f0e0775;
	public static final int fps = 0x7f0e0776;
	public static final int fragment_select_asset_limit_duration = 0x7f0e0777;
	public static final int fragment_total_asset_limit_duration = 0x7f0e0778;
	public static final int frame_adjust_1_1 = 0x7f0e0779;
	public static final int frame_adjust_3_4 = 0x7f0e077a;
	public static final int frame_adjust_4_3 = 0x7f0e077b;
	public static final int frame_adjust_9_16 = 0x7f0e077c;
	public static final int frame_adjust_original = 0x7f0e077d;
	public static final int frame_adjust_title = 0x7f0e077e;
	public static final int free_traffic_dialog_button1_text1 = 0x7f0e077f;
	public static final int free_traffic_dialog_button2_text = 0x7f0e0780;
	public static final int free_traffic_dialog_notice = 0x7f0e0781;
	public static final int free_traffic_normal_nav_toast = 0x7f0e0782;
	public static final int frequently_used_topic = 0x7f0e0783;
	public static final int friend = 0x7f0e0784;
	public static final int friend_chat_invite = 0x7f0e0785;
	public static final int friend_go_to_moment_square = 0x7f0e0786;
	public static final int friend_invite_title = 0x7f0e0787;
	public static final int friend_like_watch = 0x7f0e0788;
	/**
	 * friends lands after all friend_ entries because, after the shared "friend", '_' sorts before
	 * 's'.
	 */
	public static final int friends = 0x7f0e0789;
	public static final int friends_by_platform = 0x7f0e078a;
	public static final int friends_chat = 0x7f0e078b;
	public static final int friends_recommend = 0x7f0e078c;
	public static final int from_camera = 0x7f0e078d;
	public static final int from_gallery = 0x7f0e078e;
	public static final int frozen_follow = 0x7f0e078f;
	public static final int full_video_btn_hint = 0x7f0e0790;
	public static final int funds_to_account_in_24hours = 0x7f0e0791;
	public static final int game_center_ad_detection = 0x7f0e0792;
	public static final int game_center_appoint = 0x7f0e0793;
	public static final int game_center_appoint_cancel_message = 0x7f0e0794;
	public static final int game_center_appoint_f_welfare_follow_tip = 0x7f0e0795;
	public static final int game_center_appoint_follow = 0x7f0e0796;
	public static final int game_center_appoint_follow_success_toast = 0x7f0e0797;
	public static final int game_center_appoint_follow_tip = 0x7f0e0798;
	public static final int game_center_appoint_follow_too = 0x7f0e0799;
	public static final int game_center_appoint_follow_welfare_tip = 0x7f0e079a;
	public static final int game_center_appoint_guide_follow = 0x7f0e079b;
	public static final int game_center_appoint_rightnow = 0x7f0e079c;
	public static final int game_center_appoint_success = 0x7f0e079d;
	public static final int game_center_appoint_success_toast = 0x7f0e079e;
	public static final int game_center_appoint_too = 0x7f0e079f;
	public static final int game_center_appoint_welfare_follow_tip = 0x7f0e07a0;
	public static final int game_center_appoint_welfare_tip = 0x7f0e07a1;
	public static final int game_center_appointed = 0x7f0e07a2;
	public static final int game_center_appointed_follow = 0x7f0e07a3;
	public static final int game_center_at_kwai_game = 0x7f0e07a4;
	public static final int game_center_beta = 0x7f0e07a5;
	public static final int game_center_broadcast_load = 0x7f0e07a6;
	public static final int game_center_broadcast_load_time = 0x7f0e07a7;
	public static final int game_center_broadcast_order = 0x7f0e07a8;
	public static final int game_center_broadcast_order_follow = 0x7f0e07a9;
	public static final int game_center_broadcast_order_follow_time = 0x7f0e07aa;
	public static final int game_center_broadcast_order_time = 0x7f0e07ab;
	public static final int game_center_cancel = 0x7f0e07ac;
	public static final int game_center_click_to_retry = 0x7f0e07ad;
	public static final int game_center_close = 0x7f0e07ae;
	public static final int game_center_data_load_fail = 0x7f0e07af;
	public static final int game_center_detail_download = 0x7f0e07b0;
	public static final int game_center_detail_gift_title = 0x7f0e07b1;
	public static final int game_center_display_at_most_tip = 0x7f0e07b2;
	public static final int game_center_download = 0x7f0e07b3;
	public static final int game_center_download_experience = 0x7f0e07b4;
	public static final int game_center_download_title = 0x7f0e07b5;
	public static final int game_center_download_title_del = 0x7f0e07b6;
	public static final int game_center_download_trail = 0x7f0e07b7;
	public static final int game_center_downloading = 0x7f0e07b8;
	public static final int game_center_enter = 0x7f0e07b9;
	public static final int game_center_entrance = 0x7f0e07ba;
	public static final int game_center_feature_play_next_game_video = 0x7f0e07bb;
	public static final int game_center_feed_deleted = 0x7f0e07bc;
	public static final int game_center_feed_publish_alert = 0x7f0e07bd;
	public static final int game_center_feed_publish_error_saved = 0x7f0e07be;
	public static final int game_center_feed_publish_fail = 0x7f0e07bf;
	public static final int game_center_feed_publish_specs = 0x7f0e07c0;
	public static final int game_center_feed_publishing = 0x7f0e07c1;
	public static final int game_center_follow_appointed = 0x7f0e07c2;
	public static final int game_center_follow_appointed_follow = 0x7f0e07c3;
	public static final int game_center_follow_playing = 0x7f0e07c4;
	public static final int game_center_free_flow_download = 0x7f0e07c5;
	public static final int game_center_freeflow_download = 0x7f0e07c6;
	public static final int game_center_game_detail = 0x7f0e07c7;
	public static final int game_center_game_introduce = 0x7f0e07c8;
	public static final int game_center_game_list_load_fail = 0x7f0e07c9;
	public static final int game_center_goto_pick = 0x7f0e07ca;
	public static final int game_center_goto_to_camera = 0x7f0e07cb;
	public static final int game_center_goto_use = 0x7f0e07cc;
	public static final int game_center_guide_follow_tip = 0x7f0e07cd;
	public static final int game_center_guide_follow_title = 0x7f0e07ce;
	public static final int game_center_i_know = 0x7f0e07cf;
	public static final int game_center_inject_publish_video = 0x7f0e07d0;
	public static final int game_center_install = 0x7f0e07d1;
	public static final int game_center_install_immediately = 0x7f0e07d2;
	public static final int game_center_install_package = 0x7f0e07d3;
	public static final int game_center_keep_download = 0x7f0e07d4;
	public static final int game_center_keep_download_num = 0x7f0e07d5;
	public static final int game_center_live_entrance_close_tip = 0x7f0e07d6;
	public static final int game_center_live_entrance_loading_tip = 0x7f0e07d7;
	public static final int game_center_look_other_game = 0x7f0e07d8;
	public static final int game_center_low_storge_autodownload = 0x7f0e07d9;
	public static final int game_center_net_error_retry = 0x7f0e07da;
	public static final int game_center_new_game = 0x7f0e07db;
	public static final int game_center_next_step = 0x7f0e07dc;
	public static final int game_center_no_approximate_time = 0x7f0e07dd;
	public static final int game_center_no_more_video = 0x7f0e07de;
	public static final int game_center_no_more_video_tip = 0x7f0e07df;
	public static final int game_center_off_the_shelf = 0x7f0e07e0;
	public static final int game_center_pause = 0x7f0e07e1;
	public static final int game_center_performance_detection = 0x7f0e07e2;
	public static final int game_center_play_next_game_video = 0x7f0e07e3;
	public static final int game_center_play_rightnow = 0x7f0e07e4;
	public static final int game_center_play_too = 0x7f0e07e5;
	public static final int game_center_playable_desc = 0x7f0e07e6;
	public static final int game_center_publish_must_install = 0x7f0e07e7;
	public static final int game_center_publish_success = 0x7f0e07e8;
	public static final int game_center_publish_success_info = 0x7f0e07e9;
	public static final int game_center_reason_data_traffic = 0x7f0e07ea;
	public static final int game_center_reason_not_play = 0x7f0e07eb;
	public static final int game_center_reason_other = 0x7f0e07ec;
	public static final int game_center_reason_title = 0x7f0e07ed;
	public static final int game_center_reason_too_larger = 0x7f0e07ee;
	public static final int game_center_reject_install = 0x7f0e07ef;
	public static final int game_center_release_time = 0x7f0e07f0;
	public static final int game_center_reservation_auto_download = 0x7f0e07f1;
	public static final int game_center_security = 0x7f0e07f2;
	public static final int game_center_security_certificate = 0x7f0e07f3;
	public static final int game_center_security_tips = 0x7f0e07f4;
	public static final int game_center_select_theme = 0x7f0e07f5;
	public static final int game_center_shoot_game_video = 0x7f0e07f6;
	public static final int game_center_shoot_game_video_tip = 0x7f0e07f7;
	public static final int game_center_shoot_i_know = 0x7f0e07f8;
	public static final int game_center_show_excellent_video = 0x7f0e07f9;
	public static final int game_center_status_can_install = 0x7f0e07fa;
	public static final int game_center_status_fail = 0x7f0e07fb;
	public static final int game_center_status_loading = 0x7f0e07fc;
	public static final int game_center_status_pause = 0x7f0e07fd;
	public static final int game_center_status_wait = 0x7f0e07fe;
	public static final int game_center_submit = 0x7f0e07ff;
	/**
	 * A second carry happens here, from 0x07ff to 0x0800. The step is still one, matching
	 * game_center_submit just above.
	 */
	public static final int game_center_text_ten_thousand = 0x7f0e0800;
	public static final int game_center_tip_appoint_follow_success = 0x7f0e0801;
	public static final int game_center_tip_appoint_success = 0x7f0e0802;
	public static final int game_center_tip_ok = 0x7f0e0803;
	public static final int game_center_type = 0x7f0e0804;
	public static final int game_center_unknown = 0x7f0e0805;
	public static final int game_center_upload_success = 0x7f0e0806;
	public static final int game_center_uploading = 0x7f0e0807;
	public static final int game_center_video_load_fail = 0x7f0e0808;
	public static final int game_center_virus_detection = 0x7f0e0809;
	public static final int game_center_wifi_auto_download_tip = 0x7f0e080a;
	public static final int game_center_withhold = 0x7f0e080b;
	/**
	 * game_centet_ sorts after every game_center_ entry because 'r' is lower than 't'. So
	 * game_center_withhold at 0x080b is the last value in the game_center_ run.
	 */
	public static final int game_centet_gift_all = 0x7f0e080c;
	public static final int game_uninstall_dialog_exit_app = 0x7f0e080d;
	public static final int game_uninstall_dialog_hint = 0x7f0e080e;
	public static final int game_uninstall_dialog_install_apk = 0x7f0e080f;
	public static final int gateway_pay_confirm = 0x7f0e0810;
	public static final int gender = 0x7f0e0811;
	public static final int gender_label = 0x7f0e0812;
	/**
	 * This is the highest id, 0x7f0e0813, which is 0x0813 - 0x0675 = 414 steps above the first. A
	 * name that sorts after this one can take 0x7f0e0814 without disturbing anything. A name that
	 * sorts anywhere above it means renumbering every later line so the values stay consecutive.
	 */
	public static final int general_permission_guidance_title = 0x7f0e0813;

}
