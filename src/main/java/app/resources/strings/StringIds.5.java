package app.resources.strings;

/**
 * String resource identifiers for feed, filter, follow and game center strings.
 */
public final class StringIds {
    /**
     * Every field here is a static final int with a constant initializer, so Java copies the
     * number itself into each class that reads it when that class is compiled. If a value here
     * changes, every class that uses it must be recompiled, or it will keep the old number.
     */
    public static final int feeds_live_interact_new=2131625583;
    public static final int female=2131625584;
    public static final int file_length_too_large_tip_with_limit=2131625585;
    public static final int file_not_found=2131625586;
    /**
     * Names are ordered by character code, not by dictionary order. Digits sort before uppercase
     * letters, and uppercase before lowercase. So filter_1943 (2131625587) and the filter_B_,
     * filter_F_, filter_PARI_ and filter_V_ names all come before filter_bailu (2131625604).
     */
    public static final int filter_1943=2131625587;
    public static final int filter_B_Hongchun=2131625588;
    public static final int filter_B_Qingxi=2131625589;
    public static final int filter_B_Weiguang=2131625590;
    public static final int filter_Clarendon=2131625591;
    public static final int filter_F_Meiwei=2131625592;
    public static final int filter_Gingham=2131625593;
    public static final int filter_Kelvin=2131625594;
    public static final int filter_PARI_01=2131625595;
    public static final int filter_PARI_02=2131625596;
    public static final int filter_PARI_03=2131625597;
    public static final int filter_PARI_07=2131625598;
    public static final int filter_PARI_08=2131625599;
    public static final int filter_V_Jucilang=2131625600;
    public static final int filter_V_Lanbaoshi=2131625601;
    public static final int filter_V_Yangguangchanlanderizi=2131625602;
    public static final int filter_V_Yaoyuandeshouwangzhe=2131625603;
    public static final int filter_bailu=2131625604;
    public static final int filter_bainen=2131625605;
    public static final int filter_bali=2131625606;
    public static final int filter_banbo=2131625607;
    public static final int filter_bfeiyan=2131625608;
    public static final int filter_bqingxi=2131625609;
    public static final int filter_buding=2131625610;
    public static final int filter_bweiguang=2131625611;
    public static final int filter_byinghua=2131625612;
    public static final int filter_byum1=2131625613;
    public static final int filter_byum2=2131625614;
    /**
     * The filter_category_ entries sit inside the filter_ block only because of their prefix.
     * Their numbers, 2131625615 and 2131625616, fall between filter_byum2 and filter_chulian.
     */
    public static final int filter_category_shenghuo=2131625615;
    public static final int filter_category_xinrui=2131625616;
    public static final int filter_chulian=2131625617;
    public static final int filter_chunjing=2131625618;
    public static final int filter_chunzhen=2131625619;
    public static final int filter_chuxue10=2131625620;
    public static final int filter_colorowsuc01=2131625621;
    public static final int filter_danfen=2131625622;
    public static final int filter_danqing=2131625623;
    public static final int filter_daoyu=2131625624;
    public static final int filter_effect=2131625625;
    public static final int filter_enhance=2131625626;
    public static final int filter_feilin=2131625627;
    public static final int filter_fengzhilian=2131625628;
    /**
     * filter_fennei (2131625629) and filter_fennen (2131625630) differ by one letter but are
     * distinct ids. Using one in place of the other still compiles and simply resolves to the
     * other string.
     */
    public static final int filter_fennei=2131625629;
    public static final int filter_fennen=2131625630;
    public static final int filter_fugu=2131625631;
    public static final int filter_guangjie=2131625632;
    public static final int filter_haifeng=2131625633;
    public static final int filter_heibai=2131625634;
    public static final int filter_hongrun=2131625635;
    public static final int filter_huarui3=2131625636;
    public static final int filter_huiyi=2131625637;
    public static final int filter_interphoto_stillness=2131625638;
    public static final int filter_jiaojuan=2131625639;
    public static final int filter_jiaotang=2131625640;
    public static final int filter_keda=2131625641;
    public static final int filter_kekou=2131625642;
    public static final int filter_keren=2131625643;
    public static final int filter_langmu=2131625644;
    public static final int filter_lilian=2131625645;
    public static final int filter_linbai=2131625646;
    public static final int filter_meihong=2131625647;
    public static final int filter_meiwei=2131625648;
    /**
     * The filter_name_ entries, 2131625649 to 2131625659, form a run only because they share a
     * prefix. Any grouping of them beyond their spelling lives outside this class.
     */
    public static final int filter_name_blur=2131625649;
    public static final int filter_name_colormatrix_abaose=2131625650;
    public static final int filter_name_colormatrix_danhuang=2131625651;
    public static final int filter_name_colormatrix_gray=2131625652;
    public static final int filter_name_colormatrix_lanzi=2131625653;
    public static final int filter_name_colormatrix_lomo=2131625654;
    public static final int filter_name_colormatrix_lvhong=2131625655;
    public static final int filter_name_colormatrix_lvhuang=2131625656;
    public static final int filter_name_colormatrix_nuanhong=2131625657;
    public static final int filter_name_colormatrix_wenhong=2131625658;
    public static final int filter_name_softglow=2131625659;
    public static final int filter_natie=2131625660;
    public static final int filter_normal=2131625661;
    public static final int filter_nuanguang=2131625662;
    public static final int filter_oufen=2131625663;
    public static final int filter_photos=2131625664;
    public static final int filter_qiancha=2131625665;
    /**
     * filter_qiaokeli (2131625666) and filter_qiaokeli8 (2131625667) are distinct entries, not one
     * name with a variant suffix. Each must be referenced by its full name.
     */
    public static final int filter_qiaokeli=2131625666;
    public static final int filter_qiaokeli8=2131625667;
    public static final int filter_qingchen=2131625668;
    public static final int filter_qingchun=2131625669;
    public static final int filter_qingliang=2131625670;
    public static final int filter_qingning7=2131625671;
    public static final int filter_qingtou=2131625672;
    public static final int filter_qingxi=2131625673;
    public static final int filter_qingzi=2131625674;
    public static final int filter_qinleng=2131625675;
    public static final int filter_qiushi=2131625676;
    public static final int filter_riza=2131625677;
    public static final int filter_roujiao=2131625678;
    public static final int filter_senxi6=2131625679;
    public static final int filter_shancha=2131625680;
    /**
     * filter_shaonv (2131625681) and filter_shaonv2 (2131625682) are likewise two ids, one apart.
     */
    public static final int filter_shaonv=2131625681;
    public static final int filter_shaonv2=2131625682;
    public static final int filter_shenxia=2131625683;
    public static final int filter_shenyest=2131625684;
    /**
     * filter_shuiguang (2131625685) and filter_shuiguang4 (2131625686) are separate ids. The digit
     * suffix is part of the name, and it also places the entry right after its shorter neighbour
     * in sort order.
     */
    public static final int filter_shuiguang=2131625685;
    public static final int filter_shuiguang4=2131625686;
    public static final int filter_shuirun=2131625687;
    public static final int filter_sundae=2131625688;
    public static final int filter_taozi=2131625689;
    public static final int filter_tiandan=2131625690;
    public static final int filter_tianmei1=2131625691;
    public static final int filter_touliang=2131625692;
    /**
     * The filter_type_ ids are placed by sort order like every other entry. Their numbers,
     * 2131625693 to 2131625695, say nothing about how many filter_ names belong to each type.
     */
    public static final int filter_type_enhance=2131625693;
    public static final int filter_type_figure=2131625694;
    public static final int filter_type_scene=2131625695;
    public static final int filter_vueb2=2131625696;
    public static final int filter_vuef1=2131625697;
    public static final int filter_vuel3=2131625698;
    public static final int filter_vues1=2131625699;
    public static final int filter_weiguang=2131625700;
    public static final int filter_weilan=2131625701;
    public static final int filter_weitian=2131625702;
    public static final int filter_wenyi9=2131625703;
    /**
     * filter_xiyan (2131625704) and filter_xiyan5 (2131625705) are two ids. Code that picks one by
     * name must use the exact spelling.
     */
    public static final int filter_xiyan=2131625704;
    public static final int filter_xiyan5=2131625705;
    public static final int filter_yangguangcl=2131625706;
    public static final int filter_yinghua=2131625707;
    public static final int filter_yingtao=2131625708;
    public static final int filter_yishan_luoji=2131625709;
    public static final int filter_yishan_tanxiangshan=2131625710;
    public static final int filter_yuanmai=2131625711;
    public static final int filter_ziran=2131625712;
    public static final int find=2131625713;
    public static final int find_friends=2131625714;
    public static final int find_friends_in_contacts=2131625715;
    public static final int find_stream_info=2131625716;
    public static final int finish=2131625717;
    public static final int finish_channel=2131625718;
    public static final int finish_current_record_task=2131625719;
    public static final int first_click_treasure_pendant_tips=2131625720;
    public static final int first_frame_render=2131625721;
    /**
     * The four first_get_kshell_ ids run from 2131625722 to 2131625725. Their suffixes, message,
     * remaind_later, send_gift and title, decide their order here, not where they are used.
     */
    public static final int first_get_kshell_message=2131625722;
    public static final int first_get_kshell_remaind_later=2131625723;
    public static final int first_get_kshell_send_gift=2131625724;
    public static final int first_get_kshell_title=2131625725;
    public static final int first_screen_time=2131625726;
    public static final int fist_time_picker_guide=2131625727;
    /**
     * The fiter_ names form their own block. They sort after fist_time_picker_guide because "fit"
     * follows "fis". A search for the filter_ prefix will not find them. The numbers show the
     * split: filter_ziran is 2131625712, but fiter_bohe is 2131625728.
     */
    public static final int fiter_bohe=2131625728;
    public static final int fiter_hupo=2131625729;
    public static final int fiter_jiaopian=2131625730;
    public static final int fiter_lomo=2131625731;
    public static final int fiter_moke=2131625732;
    public static final int fiter_nianhua=2131625733;
    public static final int fiter_qiangwei=2131625734;
    public static final int fiter_riluo=2131625735;
    public static final int fiter_yinyu=2131625736;
    public static final int five_flowers=2131625737;
    public static final int flag_share_vote=2131625738;
    public static final int flag_vote=2131625739;
    public static final int flash_buy_button=2131625740;
    /**
     * fliter_chenshuang sorts between flash_buy_button and floating_live_configure because "fli"
     * falls between "fla" and "flo". It is outside both the filter_ and fiter_ blocks.
     */
    public static final int fliter_chenshuang=2131625741;
    public static final int floating_live_configure=2131625742;
    public static final int floating_live_show_open=2131625743;
    public static final int flow_fee_play_continue=2131625744;
    public static final int flow_free_service=2131625745;
    public static final int flow_free_service_active=2131625746;
    public static final int flow_free_service_book=2131625747;
    public static final int flow_free_service_close_tip=2131625748;
    public static final int flow_free_service_closed=2131625749;
    public static final int flow_free_service_goto=2131625750;
    public static final int flow_free_service_live_unstable=2131625751;
    public static final int flow_free_service_mobile_playing=2131625752;
    public static final int flow_free_service_open=2131625753;
    public static final int flow_free_service_play_unstable=2131625754;
    public static final int flow_free_service_playing=2131625755;
    public static final int flow_free_service_push_live_network_tip_state_probably=2131625756;
    public static final int flow_free_service_push_live_network_tip_state_surely=2131625757;
    public static final int flow_free_service_push_live_unstable=2131625758;
    public static final int flow_free_service_watch_network_tip_user_state_probably=2131625759;
    public static final int flow_free_service_watch_unstable=2131625760;
    public static final int flow_free_video_live=2131625761;
    public static final int flow_free_watch_continue=2131625762;
    public static final int flower=2131625763;
    public static final int flower_reward_title_tip=2131625764;
    public static final int flower_reward_title_tip_single=2131625765;
    /**
     * flower_suffix (2131625766) and flowers_suffix (2131625767) are two ids one apart. Nothing
     * here picks between them by count, so the caller chooses which one applies.
     */
    public static final int flower_suffix=2131625766;
    public static final int flowers_suffix=2131625767;
    public static final int fold_up=2131625768;
    public static final int follow=2131625769;
    public static final int follow_article=2131625770;
    public static final int follow_bottom_hot_title=2131625771;
    public static final int follow_bottom_no_more=2131625772;
    public static final int follow_bottom_tip_hot=2131625773;
    public static final int follow_by_watching_live_text=2131625774;
    public static final int follow_contacts_friends=2131625775;
    public static final int follow_each_other_people=2131625776;
    public static final int follow_each_other_status=2131625777;
    public static final int follow_empty_contact_auth_title=2131625778;
    public static final int follow_empty_contact_empty_desc=2131625779;
    public static final int follow_empty_contact_empty_title=2131625780;
    public static final int follow_empty_contact_follow_tip=2131625781;
    public static final int follow_empty_contact_n_play_gifshow=2131625782;
    public static final int follow_empty_go_and_see=2131625783;
    public static final int follow_fail_check_network=2131625784;
    public static final int follow_feed_and=2131625785;
    public static final int follow_feed_click_to_check_comment=2131625786;
    public static final int follow_feed_click_to_check_more=2131625787;
    public static final int follow_feed_liked=2131625788;
    /**
     * This name is used exactly as spelled, with "mmore". Sort order puts it between
     * follow_feed_liked (2131625788) and follow_feed_n_user (2131625790).
     */
    public static final int follow_feed_mmore_n_user_likes=2131625789;
    public static final int follow_feed_n_user=2131625790;
    public static final int follow_feed_n_user_liked=2131625791;
    public static final int follow_feed_reduce_similar_live=2131625792;
    public static final int follow_feed_reduce_similar_photos=2131625793;
    public static final int follow_feed_unfollow=2131625794;
    public static final int follow_feed_unmute=2131625795;
    public static final int follow_feeds_frequent_users=2131625796;
    public static final int follow_feeds_live_count_down_hint=2131625797;
    public static final int follow_feeds_live_play_audience=2131625798;
    public static final int follow_feeds_pymk_see_more=2131625799;
    public static final int follow_feeds_refresh_n_tips=2131625800;
    public static final int follow_friend_header_title=2131625801;
    public static final int follow_guide_content=2131625802;
    /**
     * The female and male hints are two separate ids, 2131625803 and 2131625804. Nothing in this
     * class maps a gender value to either one, so the caller makes that choice.
     */
    public static final int follow_list_missu_hint_female=2131625803;
    public static final int follow_list_missu_hint_male=2131625804;
    public static final int follow_live_separate_slide_guide=2131625805;
    public static final int follow_nodata_place_holder=2131625806;
    public static final int follow_page_empty_detail=2131625807;
    public static final int follow_page_empty_title=2131625808;
    public static final int follow_rank_got_it=2131625809;
    public static final int follow_rank_set_success=2131625810;
    public static final int follow_rank_setting_tip=2131625811;
    public static final int follow_rank_tip_message=2131625812;
    public static final int follow_rank_toast=2131625813;
    public static final int follow_reason_89=2131625814;
    public static final int follow_recommend_rank=2131625815;
    public static final int follow_recommend_user_post_tip=2131625816;
    public static final int follow_record_same_video=2131625817;
    public static final int follow_record_same_video_guide=2131625818;
    public static final int follow_share_batch_users=2131625819;
    public static final int follow_shoot=2131625820;
    public static final int follow_shoot_place_holder_tab_name=2131625821;
    public static final int follow_shoot_sample=2131625822;
    public static final int follow_shoot_tips=2131625823;
    public static final int follow_successfully=2131625824;
    public static final int follow_time_line_rank=2131625825;
    public static final int followed=2131625826;
    public static final int followed_each_other_friends=2131625827;
    public static final int follower=2131625828;
    public static final int follower_got=2131625829;
    public static final int followers_title=2131625830;
    public static final int following=2131625831;
    public static final int following_live=2131625832;
    public static final int force_login_slogan_first_line=2131625833;
    public static final int force_login_slogan_second_line=2131625834;
    public static final int forenoon=2131625835;
    public static final int forget_account_password=2131625836;
    public static final int forget_password=2131625837;
    public static final int format_use_people_count=2131625838;
    public static final int forward_facebook=2131625839;
    public static final int forward_failed=2131625840;
    public static final int forward_instagram=2131625841;
    public static final int forward_successfully=2131625842;
    public static final int forward_youtube=2131625843;
    public static final int found_a_new_video=2131625844;
    public static final int fourfold_flip=2131625845;
    public static final int fps=2131625846;
    public static final int fragment_select_asset_limit_duration=2131625847;
    public static final int fragment_total_asset_limit_duration=2131625848;
    public static final int frame_adjust_1_1=2131625849;
    public static final int frame_adjust_3_4=2131625850;
    public static final int frame_adjust_4_3=2131625851;
    public static final int frame_adjust_9_16=2131625852;
    public static final int frame_adjust_original=2131625853;
    public static final int frame_adjust_title=2131625854;
    public static final int free_traffic_dialog_button1_text1=2131625855;
    public static final int free_traffic_dialog_button2_text=2131625856;
    public static final int free_traffic_dialog_notice=2131625857;
    public static final int free_traffic_normal_nav_toast=2131625858;
    public static final int frequently_used_topic=2131625859;
    public static final int friend=2131625860;
    public static final int friend_chat_invite=2131625861;
    public static final int friend_go_to_moment_square=2131625862;
    public static final int friend_invite_title=2131625863;
    public static final int friend_like_watch=2131625864;
    public static final int friends=2131625865;
    public static final int friends_by_platform=2131625866;
    public static final int friends_chat=2131625867;
    public static final int friends_recommend=2131625868;
    public static final int from_camera=2131625869;
    public static final int from_gallery=2131625870;
    public static final int frozen_follow=2131625871;
    public static final int full_video_btn_hint=2131625872;
    public static final int funds_to_account_in_24hours=2131625873;
    /**
     * The game_center_ prefix covers 2131625874 to 2131625995. game_centet_gift_all on the last
     * line is outside that run and will not match a search for the game_center_ prefix.
     */
    public static final int game_center_ad_detection=2131625874;
    public static final int game_center_appoint=2131625875;
    public static final int game_center_appoint_cancel_message=2131625876;
    public static final int game_center_appoint_f_welfare_follow_tip=2131625877;
    public static final int game_center_appoint_follow=2131625878;
    public static final int game_center_appoint_follow_success_toast=2131625879;
    public static final int game_center_appoint_follow_tip=2131625880;
    public static final int game_center_appoint_follow_too=2131625881;
    public static final int game_center_appoint_follow_welfare_tip=2131625882;
    public static final int game_center_appoint_guide_follow=2131625883;
    public static final int game_center_appoint_rightnow=2131625884;
    public static final int game_center_appoint_success=2131625885;
    public static final int game_center_appoint_success_toast=2131625886;
    public static final int game_center_appoint_too=2131625887;
    public static final int game_center_appoint_welfare_follow_tip=2131625888;
    public static final int game_center_appoint_welfare_tip=2131625889;
    public static final int game_center_appointed=2131625890;
    public static final int game_center_appointed_follow=2131625891;
    public static final int game_center_at_kwai_game=2131625892;
    public static final int game_center_beta=2131625893;
    public static final int game_center_broadcast_load=2131625894;
    public static final int game_center_broadcast_load_time=2131625895;
    public static final int game_center_broadcast_order=2131625896;
    public static final int game_center_broadcast_order_follow=2131625897;
    public static final int game_center_broadcast_order_follow_time=2131625898;
    public static final int game_center_broadcast_order_time=2131625899;
    public static final int game_center_cancel=2131625900;
    public static final int game_center_click_to_retry=2131625901;
    public static final int game_center_close=2131625902;
    public static final int game_center_data_load_fail=2131625903;
    public static final int game_center_detail_download=2131625904;
    public static final int game_center_detail_gift_title=2131625905;
    public static final int game_center_display_at_most_tip=2131625906;
    public static final int game_center_download=2131625907;
    public static final int game_center_download_experience=2131625908;
    public static final int game_center_download_title=2131625909;
    public static final int game_center_download_title_del=2131625910;
    public static final int game_center_download_trail=2131625911;
    public static final int game_center_downloading=2131625912;
    public static final int game_center_enter=2131625913;
    public static final int game_center_entrance=2131625914;
    public static final int game_center_feature_play_next_game_video=2131625915;
    public static final int game_center_feed_deleted=2131625916;
    public static final int game_center_feed_publish_alert=2131625917;
    public static final int game_center_feed_publish_error_saved=2131625918;
    public static final int game_center_feed_publish_fail=2131625919;
    public static final int game_center_feed_publish_specs=2131625920;
    public static final int game_center_feed_publishing=2131625921;
    public static final int game_center_follow_appointed=2131625922;
    public static final int game_center_follow_appointed_follow=2131625923;
    public static final int game_center_follow_playing=2131625924;
    /**
     * game_center_free_flow_download (2131625925) and game_center_freeflow_download (2131625926)
     * are separate ids. Passing the wrong one fails no check at compile time or at run time.
     */
    public static final int game_center_free_flow_download=2131625925;
    /**
     * Both spellings sort within the game_center_f block: "free_" comes before "freef" because '_'
     * (95) is lower than 'f' (102).
     */
    public static final int game_center_freeflow_download=2131625926;
    public static final int game_center_game_detail=2131625927;
    public static final int game_center_game_introduce=2131625928;
    public static final int game_center_game_list_load_fail=2131625929;
    public static final int game_center_goto_pick=2131625930;
    public static final int game_center_goto_to_camera=2131625931;
    public static final int game_center_goto_use=2131625932;
    public static final int game_center_guide_follow_tip=2131625933;
    public static final int game_center_guide_follow_title=2131625934;
    public static final int game_center_i_know=2131625935;
    public static final int game_center_inject_publish_video=2131625936;
    public static final int game_center_install=2131625937;
    public static final int game_center_install_immediately=2131625938;
    public static final int game_center_install_package=2131625939;
    public static final int game_center_keep_download=2131625940;
    public static final int game_center_keep_download_num=2131625941;
    public static final int game_center_live_entrance_close_tip=2131625942;
    public static final int game_center_live_entrance_loading_tip=2131625943;
    public static final int game_center_look_other_game=2131625944;
    public static final int game_center_low_storge_autodownload=2131625945;
    public static final int game_center_net_error_retry=2131625946;
    public static final int game_center_new_game=2131625947;
    public static final int game_center_next_step=2131625948;
    public static final int game_center_no_approximate_time=2131625949;
    public static final int game_center_no_more_video=2131625950;
    public static final int game_center_no_more_video_tip=2131625951;
    public static final int game_center_off_the_shelf=2131625952;
    public static final int game_center_pause=2131625953;
    public static final int game_center_performance_detection=2131625954;
    public static final int game_center_play_next_game_video=2131625955;
    public static final int game_center_play_rightnow=2131625956;
    public static final int game_center_play_too=2131625957;
    public static final int game_center_playable_desc=2131625958;
    public static final int game_center_publish_must_install=2131625959;
    public static final int game_center_publish_success=2131625960;
    public static final int game_center_publish_success_info=2131625961;
    public static final int game_center_reason_data_traffic=2131625962;
    public static final int game_center_reason_not_play=2131625963;
    public static final int game_center_reason_other=2131625964;
    public static final int game_center_reason_title=2131625965;
    public static final int game_center_reason_too_larger=2131625966;
    public static final int game_center_reject_install=2131625967;
    public static final int game_center_release_time=2131625968;
    public static final int game_center_reservation_auto_download=2131625969;
    public static final int game_center_security=2131625970;
    public static final int game_center_security_certificate=2131625971;
    public static final int game_center_security_tips=2131625972;
    public static final int game_center_select_theme=2131625973;
    public static final int game_center_shoot_game_video=2131625974;
    public static final int game_center_shoot_game_video_tip=2131625975;
    public static final int game_center_shoot_i_know=2131625976;
    public static final int game_center_show_excellent_video=2131625977;
    public static final int game_center_status_can_install=2131625978;
    public static final int game_center_status_fail=2131625979;
    public static final int game_center_status_loading=2131625980;
    public static final int game_center_status_pause=2131625981;
    public static final int game_center_status_wait=2131625982;
    public static final int game_center_submit=2131625983;
    public static final int game_center_text_ten_thousand=2131625984;
    public static final int game_center_tip_appoint_follow_success=2131625985;
    public static final int game_center_tip_appoint_success=2131625986;
    public static final int game_center_tip_ok=2131625987;
    public static final int game_center_type=2131625988;
    public static final int game_center_unknown=2131625989;
    public static final int game_center_upload_success=2131625990;
    public static final int game_center_uploading=2131625991;
    public static final int game_center_video_load_fail=2131625992;
    public static final int game_center_virus_detection=2131625993;
    public static final int game_center_wifi_auto_download_tip=2131625994;
    public static final int game_center_withhold=2131625995;
    /**
     * This name sorts after game_center_withhold because the names first differ at "centet" versus
     * "center", and 't' follows 'r'. That makes it the last and largest id, 2131625996. The value
     * is still far below Integer.MAX_VALUE (2147483647), so every id fits in an int.
     */
    public static final int game_centet_gift_all=2131625996;
}
