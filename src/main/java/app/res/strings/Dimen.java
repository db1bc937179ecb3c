/*
 * Holds a flat table of 418 public int constants and no methods, so other code only reads these
 * values by name and nothing here computes anything. The values are consecutive whole numbers from
 * 2131165184 to 2131165601. They are handed out one by one down the list, and the names are laid
 * out in character-code order. All fields except dimen_121dp are compile-time constants fixed in
 * their declarations. dimen_121dp is a blank final that the static block at the bottom fills in
 * once, when the class is initialized. No state changes after that, so there is no call order to
 * respect.
 */
package app.res.strings;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers use
 * Dimen.name without an instance. No two fields share a value, so each number found at run time
 * leads back to exactly one name here.
 */
public final class Dimen {
    /**
     * The sequence starts here at 2131165184 and grows by one per line, so the entry at zero-based
     * position k holds 2131165184 + k. For example, the third entry,
     * abc_action_bar_content_inset_material, is 2131165184 + 2 = 2131165186. Because this is a
     * constant expression, other classes take the number into their own compiled code. A changed
     * value only reaches them once they are recompiled.
     */
    public static final int DebugInfoBodyTextViewPadding = 2131165184;
    public static final int DebugInfoSectionTextViewPadding = 2131165185;
    /**
     * The two DebugInfo names come before all the abc_ names because uppercase letters have lower
     * character codes than lowercase ones. Their values, 2131165184 and 2131165185, are therefore
     * lower too.
     */
    public static final int abc_action_bar_content_inset_material = 2131165186;
    public static final int abc_action_bar_content_inset_with_nav = 2131165187;
    public static final int abc_action_bar_default_height_material = 2131165188;
    public static final int abc_action_bar_default_padding_end_material = 2131165189;
    public static final int abc_action_bar_default_padding_start_material = 2131165190;
    public static final int abc_action_bar_elevation_material = 2131165191;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165192;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165193;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165194;
    public static final int abc_action_bar_stacked_max_height = 2131165195;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165196;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165197;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165198;
    public static final int abc_action_button_min_height_material = 2131165199;
    public static final int abc_action_button_min_width_material = 2131165200;
    public static final int abc_action_button_min_width_overflow_material = 2131165201;
    public static final int abc_alert_dialog_button_bar_height = 2131165202;
    /**
     * The value is a plain int one above abc_alert_dialog_button_bar_height (2131165202). Nothing
     * in this class ties the number to an actual size, so reading the name is the only way to tell
     * entries apart.
     */
    public static final int abc_alert_dialog_button_dimen = 2131165203;
    public static final int abc_button_inset_horizontal_material = 2131165204;
    public static final int abc_button_inset_vertical_material = 2131165205;
    public static final int abc_button_padding_horizontal_material = 2131165206;
    public static final int abc_button_padding_vertical_material = 2131165207;
    public static final int abc_cascading_menus_min_smallest_width = 2131165208;
    public static final int abc_config_prefDialogWidth = 2131165209;
    public static final int abc_control_corner_material = 2131165210;
    public static final int abc_control_inset_material = 2131165211;
    public static final int abc_control_padding_material = 2131165212;
    public static final int abc_dialog_corner_radius_material = 2131165213;
    public static final int abc_dialog_fixed_height_major = 2131165214;
    public static final int abc_dialog_fixed_height_minor = 2131165215;
    public static final int abc_dialog_fixed_width_major = 2131165216;
    public static final int abc_dialog_fixed_width_minor = 2131165217;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165218;
    public static final int abc_dialog_list_padding_top_no_title = 2131165219;
    public static final int abc_dialog_min_width_major = 2131165220;
    public static final int abc_dialog_min_width_minor = 2131165221;
    public static final int abc_dialog_padding_material = 2131165222;
    public static final int abc_dialog_padding_top_material = 2131165223;
    public static final int abc_dialog_title_divider_material = 2131165224;
    /**
     * Like every field here, this is an int holding the whole number 2131165225. No fractional
     * amount is stored in the class, whatever the name suggests, and its neighbour for the light
     * variant is simply the next integer, 2131165226.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165225;
    public static final int abc_disabled_alpha_material_light = 2131165226;
    public static final int abc_dropdownitem_icon_width = 2131165227;
    public static final int abc_dropdownitem_text_padding_left = 2131165228;
    public static final int abc_dropdownitem_text_padding_right = 2131165229;
    public static final int abc_edit_text_inset_bottom_material = 2131165230;
    public static final int abc_edit_text_inset_horizontal_material = 2131165231;
    public static final int abc_edit_text_inset_top_material = 2131165232;
    public static final int abc_floating_window_z = 2131165233;
    public static final int abc_list_item_height_large_material = 2131165234;
    public static final int abc_list_item_height_material = 2131165235;
    public static final int abc_list_item_height_small_material = 2131165236;
    public static final int abc_list_item_padding_horizontal_material = 2131165237;
    public static final int abc_panel_menu_list_width = 2131165238;
    public static final int abc_progress_bar_height_material = 2131165239;
    public static final int abc_search_view_preferred_height = 2131165240;
    public static final int abc_search_view_preferred_width = 2131165241;
    public static final int abc_seekbar_track_background_height_material = 2131165242;
    public static final int abc_seekbar_track_progress_height_material = 2131165243;
    public static final int abc_select_dialog_padding_start_material = 2131165244;
    public static final int abc_switch_padding = 2131165245;
    public static final int abc_text_size_body_1_material = 2131165246;
    public static final int abc_text_size_body_2_material = 2131165247;
    public static final int abc_text_size_button_material = 2131165248;
    public static final int abc_text_size_caption_material = 2131165249;
    public static final int abc_text_size_display_1_material = 2131165250;
    public static final int abc_text_size_display_2_material = 2131165251;
    public static final int abc_text_size_display_3_material = 2131165252;
    public static final int abc_text_size_display_4_material = 2131165253;
    public static final int abc_text_size_headline_material = 2131165254;
    public static final int abc_text_size_large_material = 2131165255;
    public static final int abc_text_size_medium_material = 2131165256;
    public static final int abc_text_size_menu_header_material = 2131165257;
    public static final int abc_text_size_menu_material = 2131165258;
    public static final int abc_text_size_small_material = 2131165259;
    public static final int abc_text_size_subhead_material = 2131165260;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165261;
    public static final int abc_text_size_title_material = 2131165262;
    public static final int abc_text_size_title_material_toolbar = 2131165263;
    /**
     * Numbered names come before their underscore variants because digits sort below '_'. So
     * button_height1 (2131165264) and button_height2 (2131165265) come ahead of
     * button_height_large (2131165266). The same rule puts button_radius1, 5 and 6 before
     * button_radius_large.
     */
    public static final int button_height1 = 2131165264;
    public static final int button_height2 = 2131165265;
    public static final int button_height_large = 2131165266;
    public static final int button_height_middle = 2131165267;
    public static final int button_height_small = 2131165268;
    public static final int button_radius1 = 2131165269;
    public static final int button_radius5 = 2131165270;
    public static final int button_radius6 = 2131165271;
    public static final int button_radius_large = 2131165272;
    public static final int button_radius_max = 2131165273;
    public static final int button_radius_middle = 2131165274;
    public static final int button_radius_small = 2131165275;
    public static final int button_stroke_width = 2131165276;
    /**
     * button_width3 follows button_stroke_width only because 'w' sorts after 's'. The number in
     * the name plays no part in the order, and the value 2131165277 is just one more than
     * 2131165276.
     */
    public static final int button_width3 = 2131165277;
    public static final int cardview_compat_inset_shadow = 2131165278;
    public static final int cardview_default_elevation = 2131165279;
    public static final int cardview_default_radius = 2131165280;
    /**
     * common_popup_view_min_top_offset comes between the cardview_ and compat_ groups by plain
     * character order ("car" < "com" < "comp"). It receives 2131165281, one past
     * cardview_default_radius.
     */
    public static final int common_popup_view_min_top_offset = 2131165281;
    public static final int compat_button_inset_horizontal_material = 2131165282;
    public static final int compat_button_inset_vertical_material = 2131165283;
    public static final int compat_button_padding_horizontal_material = 2131165284;
    public static final int compat_button_padding_vertical_material = 2131165285;
    public static final int compat_control_corner_material = 2131165286;
    public static final int compat_notification_large_icon_max_height = 2131165287;
    public static final int compat_notification_large_icon_max_width = 2131165288;
    /**
     * default_stroke_width comes before all design_ names because 'f' sorts below 's' at the third
     * letter. That is why its value, 2131165289, is lower than design_appbar_elevation's
     * 2131165290.
     */
    public static final int default_stroke_width = 2131165289;
    public static final int design_appbar_elevation = 2131165290;
    public static final int design_bottom_navigation_active_item_max_width = 2131165291;
    public static final int design_bottom_navigation_active_item_min_width = 2131165292;
    public static final int design_bottom_navigation_active_text_size = 2131165293;
    public static final int design_bottom_navigation_elevation = 2131165294;
    public static final int design_bottom_navigation_height = 2131165295;
    public static final int design_bottom_navigation_icon_size = 2131165296;
    public static final int design_bottom_navigation_item_max_width = 2131165297;
    public static final int design_bottom_navigation_item_min_width = 2131165298;
    public static final int design_bottom_navigation_margin = 2131165299;
    public static final int design_bottom_navigation_shadow_height = 2131165300;
    public static final int design_bottom_navigation_text_size = 2131165301;
    public static final int design_bottom_sheet_modal_elevation = 2131165302;
    public static final int design_bottom_sheet_peek_height_min = 2131165303;
    public static final int design_fab_border_width = 2131165304;
    public static final int design_fab_elevation = 2131165305;
    public static final int design_fab_image_size = 2131165306;
    public static final int design_fab_size_mini = 2131165307;
    public static final int design_fab_size_normal = 2131165308;
    public static final int design_fab_translation_z_hovered_focused = 2131165309;
    public static final int design_fab_translation_z_pressed = 2131165310;
    public static final int design_navigation_elevation = 2131165311;
    public static final int design_navigation_icon_padding = 2131165312;
    public static final int design_navigation_icon_size = 2131165313;
    public static final int design_navigation_item_horizontal_padding = 2131165314;
    public static final int design_navigation_item_icon_padding = 2131165315;
    public static final int design_navigation_max_width = 2131165316;
    public static final int design_navigation_padding_bottom = 2131165317;
    public static final int design_navigation_separator_vertical_padding = 2131165318;
    public static final int design_snackbar_action_inline_max_width = 2131165319;
    public static final int design_snackbar_background_corner_radius = 2131165320;
    public static final int design_snackbar_elevation = 2131165321;
    public static final int design_snackbar_extra_spacing_horizontal = 2131165322;
    public static final int design_snackbar_max_width = 2131165323;
    public static final int design_snackbar_min_width = 2131165324;
    public static final int design_snackbar_padding_horizontal = 2131165325;
    public static final int design_snackbar_padding_vertical = 2131165326;
    public static final int design_snackbar_padding_vertical_2lines = 2131165327;
    public static final int design_snackbar_text_size = 2131165328;
    public static final int design_tab_max_width = 2131165329;
    public static final int design_tab_scrollable_min_width = 2131165330;
    public static final int design_tab_text_size = 2131165331;
    public static final int design_tab_text_size_2line = 2131165332;
    public static final int design_textinput_caption_translate_y = 2131165333;
    /**
     * The dialog_ group runs from here to dialog_title_text_size at 2131165363. Inside it,
     * dialog_button comes before dialog_cancel, then dialog_default and dialog_dimen, all by
     * character order of the parts after the prefix.
     */
    public static final int dialog_button_height_small = 2131165334;
    public static final int dialog_button_text_size_small = 2131165335;
    public static final int dialog_cancel_btn_height = 2131165336;
    public static final int dialog_default_divider_size = 2131165337;
    public static final int dialog_default_margin = 2131165338;
    /**
     * In the dialog_dimen_ names the order is by characters, not by size. dialog_dimen_12dp
     * (2131165340) comes before dialog_dimen_12sp (2131165341) because 'd' < 's'.
     * dialog_dimen_35dp comes before dialog_dimen_3dp because '5' < 'd'.
     */
    public static final int dialog_dimen_10sp = 2131165339;
    public static final int dialog_dimen_12dp = 2131165340;
    public static final int dialog_dimen_12sp = 2131165341;
    public static final int dialog_dimen_14sp = 2131165342;
    public static final int dialog_dimen_15sp = 2131165343;
    public static final int dialog_dimen_16sp = 2131165344;
    public static final int dialog_dimen_17sp = 2131165345;
    public static final int dialog_dimen_25dp = 2131165346;
    public static final int dialog_dimen_35dp = 2131165347;
    public static final int dialog_dimen_3dp = 2131165348;
    public static final int dialog_dimen_55dp = 2131165349;
    public static final int dialog_dimen_5dp = 2131165350;
    public static final int dialog_dimen_6dp = 2131165351;
    public static final int dialog_dimen_7dp = 2131165352;
    public static final int dialog_dimen_8dp = 2131165353;
    public static final int dialog_list_item_default_height = 2131165354;
    public static final int dialog_list_item_height = 2131165355;
    public static final int dialog_list_item_text_size = 2131165356;
    public static final int dialog_list_title_height = 2131165357;
    public static final int dialog_list_title_margin_left_right = 2131165358;
    public static final int dialog_list_title_text_size = 2131165359;
    public static final int dialog_message_text_size = 2131165360;
    public static final int dialog_normal_width = 2131165361;
    public static final int dialog_radius = 2131165362;
    public static final int dialog_title_text_size = 2131165363;
    /**
     * The dimen_ block is ordered lexically, not numerically. dimen_0dp is 2131165364, and the
     * smallest-looking name is not always first within a digit group. For example, dimen_108dp is
     * 2131165367 and dimen_10dp follows it at 2131165368, since '8' sorts before 'd'.
     */
    public static final int dimen_0dp = 2131165364;
    /**
     * The number inside a name is not the stored value, and neither is the gap between neighbours.
     * dimen_0dp is 2131165364 and dimen_100dp is 2131165365, a difference of one, not one hundred.
     */
    public static final int dimen_100dp = 2131165365;
    public static final int dimen_103dp = 2131165366;
    public static final int dimen_108dp = 2131165367;
    public static final int dimen_10dp = 2131165368;
    public static final int dimen_110dp = 2131165369;
    public static final int dimen_111dp = 2131165370;
    public static final int dimen_11dp = 2131165371;
    public static final int dimen_120dp = 2131165372;
    /**
     * This field has no initializer, which makes it a blank final, not a constant variable. Java
     * then requires exactly one assignment to it in a static initializer, and it cannot be used as
     * a switch case label or an annotation element value. Other classes read it from this class at
     * run time instead of copying it at their compile time. Its value, 2131165373, falls between
     * dimen_120dp (2131165372) and dimen_125dp (2131165374), so the sequence has no gap.
     */
    public static final int dimen_121dp;
    public static final int dimen_125dp = 2131165374;
    public static final int dimen_128dp = 2131165375;
    public static final int dimen_12dp = 2131165376;
    public static final int dimen_130dp = 2131165377;
    public static final int dimen_132dp = 2131165378;
    public static final int dimen_135dp = 2131165379;
    public static final int dimen_136dp = 2131165380;
    public static final int dimen_137dp = 2131165381;
    public static final int dimen_13dp = 2131165382;
    public static final int dimen_140dp = 2131165383;
    public static final int dimen_144dp = 2131165384;
    public static final int dimen_14dp = 2131165385;
    /**
     * dimen_14sp sits between dimen_14dp and dimen_150dp. The first comparison is settled by 'd' <
     * 's', and the second by '4' < '5' at the digit after "dimen_1". This gives it 2131165386, one
     * past dimen_14dp's 2131165385.
     */
    public static final int dimen_14sp = 2131165386;
    public static final int dimen_150dp = 2131165387;
    public static final int dimen_152dp = 2131165388;
    public static final int dimen_15dp = 2131165389;
    public static final int dimen_160dp = 2131165390;
    public static final int dimen_166dp = 2131165391;
    public static final int dimen_168dp = 2131165392;
    public static final int dimen_16dp = 2131165393;
    public static final int dimen_176dp = 2131165394;
    public static final int dimen_17dp = 2131165395;
    public static final int dimen_180dp = 2131165396;
    public static final int dimen_18dp = 2131165397;
    public static final int dimen_193dp = 2131165398;
    public static final int dimen_19dp = 2131165399;
    /**
     * dimen_1dp (2131165400) comes only after every dimen_1x name has been listed, ending with
     * dimen_19dp at 2131165399. At that character position, digits sort below 'd'.
     */
    public static final int dimen_1dp = 2131165400;
    public static final int dimen_203dp = 2131165401;
    public static final int dimen_205dp = 2131165402;
    public static final int dimen_20dp = 2131165403;
    public static final int dimen_216dp = 2131165404;
    public static final int dimen_21dp = 2131165405;
    public static final int dimen_225dp = 2131165406;
    public static final int dimen_22dp = 2131165407;
    public static final int dimen_23dp = 2131165408;
    public static final int dimen_242dp = 2131165409;
    public static final int dimen_24dp = 2131165410;
    public static final int dimen_25dp = 2131165411;
    public static final int dimen_266dp = 2131165412;
    public static final int dimen_26dp = 2131165413;
    public static final int dimen_275dp = 2131165414;
    public static final int dimen_27dp = 2131165415;
    public static final int dimen_280dp = 2131165416;
    public static final int dimen_28dp = 2131165417;
    public static final int dimen_29dp = 2131165418;
    public static final int dimen_2dp = 2131165419;
    public static final int dimen_30dp = 2131165420;
    public static final int dimen_31dp = 2131165421;
    public static final int dimen_32dp = 2131165422;
    /**
     * dimen_335dp comes before dimen_33dp because '5' < 'd' at the character after "dimen_33".
     * This gives the longer name the lower value, 2131165423 against 2131165424.
     */
    public static final int dimen_335dp = 2131165423;
    public static final int dimen_33dp = 2131165424;
    public static final int dimen_34dp = 2131165425;
    public static final int dimen_35dp = 2131165426;
    public static final int dimen_36dp = 2131165427;
    public static final int dimen_37dp = 2131165428;
    public static final int dimen_384dp = 2131165429;
    public static final int dimen_38dp = 2131165430;
    /**
     * dimen_3dp closes the three-group at 2131165431, after dimen_384dp and dimen_38dp. The next
     * field, dimen_40dp, continues at 2131165432.
     */
    public static final int dimen_3dp = 2131165431;
    public static final int dimen_40dp = 2131165432;
    public static final int dimen_41dp = 2131165433;
    public static final int dimen_42dp = 2131165434;
    public static final int dimen_43dp = 2131165435;
    public static final int dimen_44dp = 2131165436;
    public static final int dimen_45dp = 2131165437;
    public static final int dimen_46dp = 2131165438;
    public static final int dimen_47dp = 2131165439;
    public static final int dimen_48dp = 2131165440;
    public static final int dimen_49dp = 2131165441;
    /**
     * dimen_4dp (2131165442) likewise comes after dimen_49dp (2131165441). The pattern holds for
     * every single-digit dimen_ name: it follows all the longer names that start with the same
     * digit.
     */
    public static final int dimen_4dp = 2131165442;
    public static final int dimen_50dp = 2131165443;
    public static final int dimen_51dp = 2131165444;
    public static final int dimen_52dp = 2131165445;
    public static final int dimen_53dp = 2131165446;
    public static final int dimen_55dp = 2131165447;
    public static final int dimen_56dp = 2131165448;
    public static final int dimen_57dp = 2131165449;
    public static final int dimen_58dp = 2131165450;
    public static final int dimen_5dp = 2131165451;
    public static final int dimen_60dp = 2131165452;
    public static final int dimen_62dp = 2131165453;
    public static final int dimen_63dp = 2131165454;
    public static final int dimen_64dp = 2131165455;
    public static final int dimen_66dp = 2131165456;
    public static final int dimen_68dp = 2131165457;
    public static final int dimen_6dp = 2131165458;
    public static final int dimen_70dp = 2131165459;
    public static final int dimen_72dp = 2131165460;
    public static final int dimen_73dp = 2131165461;
    public static final int dimen_75dp = 2131165462;
    public static final int dimen_78dp = 2131165463;
    public static final int dimen_7dp = 2131165464;
    public static final int dimen_80dp = 2131165465;
    public static final int dimen_87dp = 2131165466;
    public static final int dimen_8dp = 2131165467;
    public static final int dimen_90dp = 2131165468;
    public static final int dimen_96dp = 2131165469;
    public static final int dimen_99dp = 2131165470;
    /**
     * dimen_9dp ends the dimen_ block at 2131165471. The block spans 2131165364 through
     * 2131165471, which is 108 consecutive values.
     */
    public static final int dimen_9dp = 2131165471;
    /**
     * The disabled_ names follow the dimen_ block because "dim" sorts before "dis" ('m' < 's').
     * The two alpha entries get 2131165472 and 2131165473.
     */
    public static final int disabled_alpha_material_dark = 2131165472;
    public static final int disabled_alpha_material_light = 2131165473;
    public static final int divider_width = 2131165474;
    public static final int fastscroll_default_thickness = 2131165475;
    public static final int fastscroll_margin = 2131165476;
    public static final int fastscroll_minimum_range = 2131165477;
    /**
     * In the global_radius_ names, every numbered entry comes before
     * global_radius_full_round_300dp because digits sort below 'f'. Within the numbers the order
     * is by characters: 12dp, 16dp, 18dp, 2dp, 4dp, 6dp, 8dp, running from 2131165478 to
     * 2131165484.
     */
    public static final int global_radius_12dp = 2131165478;
    public static final int global_radius_16dp = 2131165479;
    public static final int global_radius_18dp = 2131165480;
    public static final int global_radius_2dp = 2131165481;
    public static final int global_radius_4dp = 2131165482;
    public static final int global_radius_6dp = 2131165483;
    public static final int global_radius_8dp = 2131165484;
    public static final int global_radius_full_round_300dp = 2131165485;
    /**
     * highlight_ comes before hint_ because 'g' < 'n' at the third character. hint_ comes before
     * hint_pressed_ through the shared prefix, giving a run from 2131165486 to 2131165492.
     */
    public static final int highlight_alpha_material_colored = 2131165486;
    public static final int highlight_alpha_material_dark = 2131165487;
    public static final int highlight_alpha_material_light = 2131165488;
    public static final int hint_alpha_material_dark = 2131165489;
    public static final int hint_alpha_material_light = 2131165490;
    public static final int hint_pressed_alpha_material_dark = 2131165491;
    public static final int hint_pressed_alpha_material_light = 2131165492;
    public static final int home_menu_width = 2131165493;
    /**
     * For the three item_touch_helper_ names, the order is decided by "max_drag" <
     * "swipe_escape_max" < "swipe_escape_velocity". They hold 2131165494, 2131165495 and
     * 2131165496.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165494;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165495;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165496;
    /**
     * Mixed case still sorts by character code. fabOffsetEndMode comes before fab_cradle_margin
     * because 'O' (79) is below '_' (95), so the camel-case name takes 2131165497 and the cradle
     * names follow from 2131165498.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165497;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165498;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165499;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165500;
    public static final int mtrl_bottomappbar_height = 2131165501;
    public static final int mtrl_btn_corner_radius = 2131165502;
    public static final int mtrl_btn_dialog_btn_min_width = 2131165503;
    /**
     * mtrl_btn_disabled_elevation comes before mtrl_btn_disabled_z because 'e' < 'z'. The values
     * are 2131165504 and 2131165505.
     */
    public static final int mtrl_btn_disabled_elevation = 2131165504;
    public static final int mtrl_btn_disabled_z = 2131165505;
    public static final int mtrl_btn_elevation = 2131165506;
    public static final int mtrl_btn_focused_z = 2131165507;
    public static final int mtrl_btn_hovered_z = 2131165508;
    public static final int mtrl_btn_icon_btn_padding_left = 2131165509;
    public static final int mtrl_btn_icon_padding = 2131165510;
    public static final int mtrl_btn_inset = 2131165511;
    public static final int mtrl_btn_letter_spacing = 2131165512;
    public static final int mtrl_btn_padding_bottom = 2131165513;
    public static final int mtrl_btn_padding_left = 2131165514;
    public static final int mtrl_btn_padding_right = 2131165515;
    public static final int mtrl_btn_padding_top = 2131165516;
    public static final int mtrl_btn_pressed_z = 2131165517;
    public static final int mtrl_btn_stroke_size = 2131165518;
    public static final int mtrl_btn_text_btn_icon_padding = 2131165519;
    public static final int mtrl_btn_text_btn_padding_left = 2131165520;
    public static final int mtrl_btn_text_btn_padding_right = 2131165521;
    public static final int mtrl_btn_text_size = 2131165522;
    public static final int mtrl_btn_z = 2131165523;
    public static final int mtrl_card_elevation = 2131165524;
    public static final int mtrl_card_spacing = 2131165525;
    public static final int mtrl_chip_pressed_translation_z = 2131165526;
    public static final int mtrl_chip_text_size = 2131165527;
    public static final int mtrl_fab_elevation = 2131165528;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131165529;
    public static final int mtrl_fab_translation_z_pressed = 2131165530;
    public static final int mtrl_navigation_elevation = 2131165531;
    public static final int mtrl_navigation_item_horizontal_padding = 2131165532;
    public static final int mtrl_navigation_item_icon_padding = 2131165533;
    public static final int mtrl_snackbar_background_corner_radius = 2131165534;
    public static final int mtrl_snackbar_margin = 2131165535;
    public static final int mtrl_textinput_box_bottom_offset = 2131165536;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131165537;
    public static final int mtrl_textinput_box_corner_radius_small = 2131165538;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131165539;
    public static final int mtrl_textinput_box_padding_end = 2131165540;
    public static final int mtrl_textinput_box_stroke_width_default = 2131165541;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131165542;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131165543;
    public static final int mtrl_toolbar_default_height = 2131165544;
    /**
     * The notification_ group runs from 2131165545 to 2131165559, fifteen consecutive values,
     * ordered by the characters after the shared prefix.
     */
    public static final int notification_action_icon_size = 2131165545;
    public static final int notification_action_text_size = 2131165546;
    public static final int notification_big_circle_margin = 2131165547;
    public static final int notification_content_margin_start = 2131165548;
    public static final int notification_large_icon_height = 2131165549;
    public static final int notification_large_icon_width = 2131165550;
    public static final int notification_main_column_padding_top = 2131165551;
    public static final int notification_media_narrow_margin = 2131165552;
    public static final int notification_right_icon_size = 2131165553;
    public static final int notification_right_side_padding_top = 2131165554;
    public static final int notification_small_icon_background_padding = 2131165555;
    public static final int notification_small_icon_size_as_large = 2131165556;
    public static final int notification_subtext_size = 2131165557;
    public static final int notification_top_pad = 2131165558;
    /**
     * A name that is a prefix of another sorts first. notification_top_pad (2131165558) therefore
     * comes before notification_top_pad_large_text (2131165559).
     */
    public static final int notification_top_pad_large_text = 2131165559;
    /**
     * padding_large, padding_medium and padding_small are in alphabetical order, not size order.
     * They take 2131165560 through 2131165562.
     */
    public static final int padding_large = 2131165560;
    public static final int padding_medium = 2131165561;
    public static final int padding_small = 2131165562;
    public static final int subtitle_corner_radius = 2131165563;
    public static final int subtitle_outline_width = 2131165564;
    public static final int subtitle_shadow_offset = 2131165565;
    public static final int subtitle_shadow_radius = 2131165566;
    public static final int tab_devider_margin = 2131165567;
    public static final int tab_devider_width = 2131165568;
    /**
     * The text_size_ entries follow the same lexical rule. text_size_10 through text_size_40 hold
     * 2131165569 to 2131165586, and text_size_5 through text_size_9 come after them, from
     * 2131165587 to 2131165591.
     */
    public static final int text_size_10 = 2131165569;
    public static final int text_size_11 = 2131165570;
    public static final int text_size_12 = 2131165571;
    public static final int text_size_13 = 2131165572;
    public static final int text_size_14 = 2131165573;
    public static final int text_size_15 = 2131165574;
    public static final int text_size_16 = 2131165575;
    public static final int text_size_17 = 2131165576;
    public static final int text_size_18 = 2131165577;
    public static final int text_size_19 = 2131165578;
    public static final int text_size_20 = 2131165579;
    public static final int text_size_22 = 2131165580;
    public static final int text_size_23 = 2131165581;
    public static final int text_size_24 = 2131165582;
    public static final int text_size_25 = 2131165583;
    public static final int text_size_28 = 2131165584;
    public static final int text_size_30 = 2131165585;
    public static final int text_size_40 = 2131165586;
    /**
     * text_size_5 follows text_size_40 because "5" sorts after "40" at the first differing
     * character. Its value, 2131165587, is therefore higher than the one for text_size_40.
     */
    public static final int text_size_5 = 2131165587;
    public static final int text_size_6 = 2131165588;
    public static final int text_size_7 = 2131165589;
    public static final int text_size_8 = 2131165590;
    public static final int text_size_9 = 2131165591;
    public static final int toggle_btn_size = 2131165592;
    /**
     * The tooltip_ names run from 2131165593 to 2131165600. tooltip_y_offset_non_touch comes
     * before tooltip_y_offset_touch because 'n' < 't'.
     */
    public static final int tooltip_corner_radius = 2131165593;
    public static final int tooltip_horizontal_padding = 2131165594;
    public static final int tooltip_margin = 2131165595;
    public static final int tooltip_precise_anchor_extra_offset = 2131165596;
    public static final int tooltip_precise_anchor_threshold = 2131165597;
    public static final int tooltip_vertical_padding = 2131165598;
    public static final int tooltip_y_offset_non_touch = 2131165599;
    public static final int tooltip_y_offset_touch = 2131165600;
    /**
     * This is the last and highest value: 2131165601 = 2131165184 + 417, which confirms 418 fields
     * with no gaps once dimen_121dp is counted. The next integer, 2131165602, is not used here.
     */
    public static final int vod_debug_info_inner_layout_padding_top = 2131165601;

    static {
        // This assignment runs once, when the class is initialized. It is the only write to
        // dimen_121dp, and the language requires it, since a blank final must be definitely
        // assigned exactly once. Reading dimen_121dp from another class triggers that
        // initialization. Reading any of the other constants does not, because those values are
        // already copied into the reading class.
        dimen_121dp = 2131165373;
    }
}
