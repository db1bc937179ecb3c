/*
 * Maps 422 layout-related names, such as paddings, radii, heights, text sizes and elevations, to
 * distinct int constants. Other code refers to a dimension by field name instead of by raw number.
 * The class keeps no state and has no methods, so no call order applies. Two rules hold
 * throughout: the values are consecutive, and they follow the ASCII order of the names. Each field
 * is a compile-time constant, so any class that reads one copies the number into its own compiled
 * code at build time.
 */
package app.res.strings10;

/**
 * The class is final, so it cannot be subclassed, and its members are all static, so callers read
 * fields directly without creating an instance. Every value shares the upper sixteen bits 0x7f07.
 * Only the lower sixteen bits change, running from 0x0000 to 0x01a5 with no gaps and no repeats.
 * That gives 0x1a5 + 1 = 421 + 1 = 422 fields. Because the constants are inlined into callers, a
 * changed value reaches a caller only after that caller is recompiled.
 */
public final class DimenResources {
    /**
     * This is the first and lowest value. It sorts ahead of every lowercase name because names are
     * ordered by character code, and uppercase 'D' (0x44) comes before lowercase 'a' (0x61). The
     * next field, DebugInfoSectionTextViewPadding, follows at 0x7f070001 because "Body" sorts
     * before "Section".
     */
    public static final int DebugInfoBodyTextViewPadding = 0x7f070000;
    public static final int DebugInfoSectionTextViewPadding = 0x7f070001;
    /**
     * Fields sharing the abc_ prefix run in name order, which is why a longer name comes right
     * after its shorter stem. For example, abc_action_button_min_width_material is 0x7f070010 and
     * abc_action_button_min_width_overflow_material is 0x7f070011, exactly one above it. A name
     * inserted anywhere in this run would need a value that fits this ordering, or the consecutive
     * numbering would break.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070002;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070003;
    public static final int abc_action_bar_default_height_material = 0x7f070004;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070005;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070006;
    public static final int abc_action_bar_elevation_material = 0x7f070007;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070008;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070009;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000a;
    public static final int abc_action_bar_stacked_max_height = 0x7f07000b;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000c;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000d;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000e;
    public static final int abc_action_button_min_height_material = 0x7f07000f;
    public static final int abc_action_button_min_width_material = 0x7f070010;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070011;
    public static final int abc_alert_dialog_button_bar_height = 0x7f070012;
    public static final int abc_alert_dialog_button_dimen = 0x7f070013;
    public static final int abc_button_inset_horizontal_material = 0x7f070014;
    public static final int abc_button_inset_vertical_material = 0x7f070015;
    public static final int abc_button_padding_horizontal_material = 0x7f070016;
    public static final int abc_button_padding_vertical_material = 0x7f070017;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070018;
    public static final int abc_config_prefDialogWidth = 0x7f070019;
    public static final int abc_control_corner_material = 0x7f07001a;
    public static final int abc_control_inset_material = 0x7f07001b;
    public static final int abc_control_padding_material = 0x7f07001c;
    public static final int abc_dialog_corner_radius_material = 0x7f07001d;
    public static final int abc_dialog_fixed_height_major = 0x7f07001e;
    public static final int abc_dialog_fixed_height_minor = 0x7f07001f;
    public static final int abc_dialog_fixed_width_major = 0x7f070020;
    public static final int abc_dialog_fixed_width_minor = 0x7f070021;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070022;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070023;
    public static final int abc_dialog_min_width_major = 0x7f070024;
    public static final int abc_dialog_min_width_minor = 0x7f070025;
    public static final int abc_dialog_padding_material = 0x7f070026;
    public static final int abc_dialog_padding_top_material = 0x7f070027;
    public static final int abc_dialog_title_divider_material = 0x7f070028;
    /**
     * Two fields here carry "alpha" in their names inside a dimension table. They are still plain
     * int constants like their neighbours. abc_disabled_alpha_material_dark (0x7f070029) and the
     * unprefixed disabled_alpha_material_dark further down (0x7f070120) are different numbers.
     * Passing one where the other is expected yields a different key, not the same entry.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f070029;
    public static final int abc_disabled_alpha_material_light = 0x7f07002a;
    public static final int abc_dropdownitem_icon_width = 0x7f07002b;
    public static final int abc_dropdownitem_text_padding_left = 0x7f07002c;
    public static final int abc_dropdownitem_text_padding_right = 0x7f07002d;
    public static final int abc_edit_text_inset_bottom_material = 0x7f07002e;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07002f;
    public static final int abc_edit_text_inset_top_material = 0x7f070030;
    public static final int abc_floating_window_z = 0x7f070031;
    public static final int abc_list_item_height_large_material = 0x7f070032;
    public static final int abc_list_item_height_material = 0x7f070033;
    public static final int abc_list_item_height_small_material = 0x7f070034;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070035;
    public static final int abc_panel_menu_list_width = 0x7f070036;
    public static final int abc_progress_bar_height_material = 0x7f070037;
    public static final int abc_search_view_preferred_height = 0x7f070038;
    public static final int abc_search_view_preferred_width = 0x7f070039;
    public static final int abc_seekbar_track_background_height_material = 0x7f07003a;
    public static final int abc_seekbar_track_progress_height_material = 0x7f07003b;
    public static final int abc_select_dialog_padding_start_material = 0x7f07003c;
    public static final int abc_switch_padding = 0x7f07003d;
    public static final int abc_text_size_body_1_material = 0x7f07003e;
    public static final int abc_text_size_body_2_material = 0x7f07003f;
    public static final int abc_text_size_button_material = 0x7f070040;
    public static final int abc_text_size_caption_material = 0x7f070041;
    public static final int abc_text_size_display_1_material = 0x7f070042;
    public static final int abc_text_size_display_2_material = 0x7f070043;
    public static final int abc_text_size_display_3_material = 0x7f070044;
    public static final int abc_text_size_display_4_material = 0x7f070045;
    public static final int abc_text_size_headline_material = 0x7f070046;
    public static final int abc_text_size_large_material = 0x7f070047;
    public static final int abc_text_size_medium_material = 0x7f070048;
    public static final int abc_text_size_menu_header_material = 0x7f070049;
    public static final int abc_text_size_menu_material = 0x7f07004a;
    public static final int abc_text_size_small_material = 0x7f07004b;
    public static final int abc_text_size_subhead_material = 0x7f07004c;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004d;
    public static final int abc_text_size_title_material = 0x7f07004e;
    public static final int abc_text_size_title_material_toolbar = 0x7f07004f;
    /**
     * The button_ names put digit suffixes before underscore suffixes because '1' (0x31) sorts
     * below '_' (0x5f). So button_height1 is 0x7f070050, button_height2 is 0x7f070051, and
     * button_height_large comes next at 0x7f070052. The radius fields follow the same pattern:
     * button_radius1, button_radius5 and button_radius6 come before button_radius_large.
     */
    public static final int button_height1 = 0x7f070050;
    public static final int button_height2 = 0x7f070051;
    public static final int button_height_large = 0x7f070052;
    public static final int button_height_middle = 0x7f070053;
    public static final int button_height_small = 0x7f070054;
    public static final int button_radius1 = 0x7f070055;
    public static final int button_radius5 = 0x7f070056;
    public static final int button_radius6 = 0x7f070057;
    public static final int button_radius_large = 0x7f070058;
    public static final int button_radius_max = 0x7f070059;
    public static final int button_radius_middle = 0x7f07005a;
    public static final int button_radius_small = 0x7f07005b;
    public static final int button_stroke_width = 0x7f07005c;
    public static final int button_width3 = 0x7f07005d;
    /**
     * These three cardview_ names differ only after the second underscore. compat (0x7f07005e)
     * sorts before default, and default_elevation (0x7f07005f) sorts before default_radius
     * (0x7f070060) because 'e' comes before 'r'.
     */
    public static final int cardview_compat_inset_shadow = 0x7f07005e;
    public static final int cardview_default_elevation = 0x7f07005f;
    public static final int cardview_default_radius = 0x7f070060;
    public static final int common_popup_view_min_top_offset = 0x7f070061;
    /**
     * The compat_ fields parallel several abc_ names, for example
     * compat_button_inset_horizontal_material (0x7f070062) and
     * abc_button_inset_horizontal_material (0x7f070014). They are separate constants with separate
     * values, so code that means one of them must name that exact field.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070062;
    public static final int compat_button_inset_vertical_material = 0x7f070063;
    public static final int compat_button_padding_horizontal_material = 0x7f070064;
    public static final int compat_button_padding_vertical_material = 0x7f070065;
    public static final int compat_control_corner_material = 0x7f070066;
    public static final int compat_notification_large_icon_max_height = 0x7f070067;
    public static final int compat_notification_large_icon_max_width = 0x7f070068;
    public static final int default_stroke_width = 0x7f070069;
    /**
     * The design_ run is the longest prefixed group among the component names. Inside it,
     * design_snackbar_padding_vertical (0x7f07008e) is followed by
     * design_snackbar_padding_vertical_2lines (0x7f07008f), because a name that is a prefix of
     * another sorts first. design_tab_text_size (0x7f070093) is followed in the same way by
     * design_tab_text_size_2line (0x7f070094).
     */
    public static final int design_appbar_elevation = 0x7f07006a;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f07006b;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f07006c;
    public static final int design_bottom_navigation_active_text_size = 0x7f07006d;
    public static final int design_bottom_navigation_elevation = 0x7f07006e;
    public static final int design_bottom_navigation_height = 0x7f07006f;
    public static final int design_bottom_navigation_icon_size = 0x7f070070;
    public static final int design_bottom_navigation_item_max_width = 0x7f070071;
    public static final int design_bottom_navigation_item_min_width = 0x7f070072;
    public static final int design_bottom_navigation_margin = 0x7f070073;
    public static final int design_bottom_navigation_shadow_height = 0x7f070074;
    public static final int design_bottom_navigation_text_size = 0x7f070075;
    public static final int design_bottom_sheet_modal_elevation = 0x7f070076;
    public static final int design_bottom_sheet_peek_height_min = 0x7f070077;
    public static final int design_fab_border_width = 0x7f070078;
    public static final int design_fab_elevation = 0x7f070079;
    public static final int design_fab_image_size = 0x7f07007a;
    public static final int design_fab_size_mini = 0x7f07007b;
    public static final int design_fab_size_normal = 0x7f07007c;
    public static final int design_fab_translation_z_hovered_focused = 0x7f07007d;
    public static final int design_fab_translation_z_pressed = 0x7f07007e;
    public static final int design_navigation_elevation = 0x7f07007f;
    public static final int design_navigation_icon_padding = 0x7f070080;
    public static final int design_navigation_icon_size = 0x7f070081;
    public static final int design_navigation_item_horizontal_padding = 0x7f070082;
    public static final int design_navigation_item_icon_padding = 0x7f070083;
    public static final int design_navigation_max_width = 0x7f070084;
    public static final int design_navigation_padding_bottom = 0x7f070085;
    public static final int design_navigation_separator_vertical_padding = 0x7f070086;
    public static final int design_snackbar_action_inline_max_width = 0x7f070087;
    public static final int design_snackbar_background_corner_radius = 0x7f070088;
    public static final int design_snackbar_elevation = 0x7f070089;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f07008a;
    public static final int design_snackbar_max_width = 0x7f07008b;
    public static final int design_snackbar_min_width = 0x7f07008c;
    public static final int design_snackbar_padding_horizontal = 0x7f07008d;
    public static final int design_snackbar_padding_vertical = 0x7f07008e;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f07008f;
    public static final int design_snackbar_text_size = 0x7f070090;
    public static final int design_tab_max_width = 0x7f070091;
    public static final int design_tab_scrollable_min_width = 0x7f070092;
    public static final int design_tab_text_size = 0x7f070093;
    public static final int design_tab_text_size_2line = 0x7f070094;
    public static final int design_textinput_caption_translate_y = 0x7f070095;
    /**
     * In the dialog_ fields, any size or unit in a name is only a label. The field stores a key,
     * never a measurement, so nothing in this class fixes the size a name suggests. Within this
     * group, dialog_list_item_default_height (0x7f0700aa) comes before dialog_list_item_height
     * (0x7f0700ab) because 'd' sorts before 'h'.
     */
    public static final int dialog_button_height_small = 0x7f070096;
    public static final int dialog_button_text_size_small = 0x7f070097;
    public static final int dialog_cancel_btn_height = 0x7f070098;
    public static final int dialog_default_divider_size = 0x7f070099;
    public static final int dialog_default_margin = 0x7f07009a;
    /**
     * The dialog_dimen_ suffixes sort as text, not as numbers. That is why dialog_dimen_35dp
     * (0x7f0700a3) comes before dialog_dimen_3dp (0x7f0700a4): at the first differing character,
     * '5' sorts below 'd'. Where a number appears with both units, dp sorts before sp ('d' < 's'),
     * so dialog_dimen_12dp (0x7f07009c) precedes dialog_dimen_12sp (0x7f07009d).
     */
    public static final int dialog_dimen_10sp = 0x7f07009b;
    public static final int dialog_dimen_12dp = 0x7f07009c;
    public static final int dialog_dimen_12sp = 0x7f07009d;
    public static final int dialog_dimen_14sp = 0x7f07009e;
    public static final int dialog_dimen_15sp = 0x7f07009f;
    public static final int dialog_dimen_16sp = 0x7f0700a0;
    public static final int dialog_dimen_17sp = 0x7f0700a1;
    public static final int dialog_dimen_25dp = 0x7f0700a2;
    public static final int dialog_dimen_35dp = 0x7f0700a3;
    public static final int dialog_dimen_3dp = 0x7f0700a4;
    public static final int dialog_dimen_55dp = 0x7f0700a5;
    public static final int dialog_dimen_5dp = 0x7f0700a6;
    public static final int dialog_dimen_6dp = 0x7f0700a7;
    public static final int dialog_dimen_7dp = 0x7f0700a8;
    public static final int dialog_dimen_8dp = 0x7f0700a9;
    public static final int dialog_list_item_default_height = 0x7f0700aa;
    public static final int dialog_list_item_height = 0x7f0700ab;
    public static final int dialog_list_item_text_size = 0x7f0700ac;
    public static final int dialog_list_title_height = 0x7f0700ad;
    public static final int dialog_list_title_margin_left_right = 0x7f0700ae;
    public static final int dialog_list_title_text_size = 0x7f0700af;
    public static final int dialog_message_text_size = 0x7f0700b0;
    public static final int dialog_normal_width = 0x7f0700b1;
    public static final int dialog_radius = 0x7f0700b2;
    public static final int dialog_title_text_size = 0x7f0700b3;
    /**
     * The dimen_ run covers 0x7f0700b4 through 0x7f07011f, which is 0x11f - 0xb4 + 1 = 107 fields.
     * Only the numbers listed here exist. A name such as dimen_54dp is not declared, so any
     * reference to it fails to compile; no lookup happens at run time. dimen_12dp here
     * (0x7f0700c0) is a different constant from dialog_dimen_12dp (0x7f07009c), even though the
     * two suffixes match.
     */
    public static final int dimen_0dp = 0x7f0700b4;
    /**
     * Text ordering puts dimen_100dp (0x7f0700b5) right after dimen_0dp and ahead of dimen_10dp
     * (0x7f0700b8). At the ninth character, '0' sorts below 'd', and dimen_103dp and dimen_108dp
     * fall between them for the same reason. So you cannot tell from a field's neighbours how
     * large the number in its name is.
     */
    public static final int dimen_100dp = 0x7f0700b5;
    public static final int dimen_103dp = 0x7f0700b6;
    public static final int dimen_108dp = 0x7f0700b7;
    public static final int dimen_10dp = 0x7f0700b8;
    public static final int dimen_110dp = 0x7f0700b9;
    public static final int dimen_111dp = 0x7f0700ba;
    public static final int dimen_11dp = 0x7f0700bb;
    public static final int dimen_120dp = 0x7f0700bc;
    public static final int dimen_121dp = 0x7f0700bd;
    public static final int dimen_125dp = 0x7f0700be;
    public static final int dimen_128dp = 0x7f0700bf;
    public static final int dimen_12dp = 0x7f0700c0;
    public static final int dimen_130dp = 0x7f0700c1;
    public static final int dimen_132dp = 0x7f0700c2;
    public static final int dimen_135dp = 0x7f0700c3;
    public static final int dimen_136dp = 0x7f0700c4;
    public static final int dimen_137dp = 0x7f0700c5;
    public static final int dimen_13dp = 0x7f0700c6;
    public static final int dimen_140dp = 0x7f0700c7;
    public static final int dimen_144dp = 0x7f0700c8;
    public static final int dimen_14dp = 0x7f0700c9;
    /**
     * dimen_14sp is the only sp-suffixed name in the dimen_ run. It sits directly after dimen_14dp
     * (0x7f0700c9) because 'd' sorts below 's', which gives it 0x7f0700ca.
     */
    public static final int dimen_14sp = 0x7f0700ca;
    public static final int dimen_150dp = 0x7f0700cb;
    public static final int dimen_152dp = 0x7f0700cc;
    public static final int dimen_15dp = 0x7f0700cd;
    public static final int dimen_160dp = 0x7f0700ce;
    public static final int dimen_166dp = 0x7f0700cf;
    public static final int dimen_168dp = 0x7f0700d0;
    public static final int dimen_16dp = 0x7f0700d1;
    public static final int dimen_176dp = 0x7f0700d2;
    public static final int dimen_17dp = 0x7f0700d3;
    public static final int dimen_180dp = 0x7f0700d4;
    public static final int dimen_18dp = 0x7f0700d5;
    public static final int dimen_193dp = 0x7f0700d6;
    public static final int dimen_19dp = 0x7f0700d7;
    /**
     * dimen_1dp comes after the whole 1xx, 1x and 19dp block because 'd' sorts above every digit.
     * The same rule places dimen_2dp (0x7f0700eb) after dimen_29dp and dimen_9dp (0x7f07011f) last
     * in the run.
     */
    public static final int dimen_1dp = 0x7f0700d8;
    public static final int dimen_203dp = 0x7f0700d9;
    public static final int dimen_205dp = 0x7f0700da;
    public static final int dimen_20dp = 0x7f0700db;
    public static final int dimen_216dp = 0x7f0700dc;
    public static final int dimen_21dp = 0x7f0700dd;
    public static final int dimen_225dp = 0x7f0700de;
    public static final int dimen_22dp = 0x7f0700df;
    public static final int dimen_23dp = 0x7f0700e0;
    public static final int dimen_242dp = 0x7f0700e1;
    public static final int dimen_24dp = 0x7f0700e2;
    public static final int dimen_25dp = 0x7f0700e3;
    public static final int dimen_266dp = 0x7f0700e4;
    public static final int dimen_26dp = 0x7f0700e5;
    public static final int dimen_275dp = 0x7f0700e6;
    public static final int dimen_27dp = 0x7f0700e7;
    public static final int dimen_280dp = 0x7f0700e8;
    public static final int dimen_28dp = 0x7f0700e9;
    public static final int dimen_29dp = 0x7f0700ea;
    public static final int dimen_2dp = 0x7f0700eb;
    public static final int dimen_30dp = 0x7f0700ec;
    public static final int dimen_31dp = 0x7f0700ed;
    public static final int dimen_32dp = 0x7f0700ee;
    public static final int dimen_335dp = 0x7f0700ef;
    public static final int dimen_33dp = 0x7f0700f0;
    public static final int dimen_34dp = 0x7f0700f1;
    public static final int dimen_35dp = 0x7f0700f2;
    public static final int dimen_36dp = 0x7f0700f3;
    public static final int dimen_37dp = 0x7f0700f4;
    public static final int dimen_384dp = 0x7f0700f5;
    public static final int dimen_38dp = 0x7f0700f6;
    public static final int dimen_3dp = 0x7f0700f7;
    public static final int dimen_40dp = 0x7f0700f8;
    public static final int dimen_41dp = 0x7f0700f9;
    public static final int dimen_42dp = 0x7f0700fa;
    public static final int dimen_43dp = 0x7f0700fb;
    public static final int dimen_44dp = 0x7f0700fc;
    public static final int dimen_45dp = 0x7f0700fd;
    public static final int dimen_46dp = 0x7f0700fe;
    public static final int dimen_47dp = 0x7f0700ff;
    public static final int dimen_48dp = 0x7f070100;
    public static final int dimen_49dp = 0x7f070101;
    public static final int dimen_4dp = 0x7f070102;
    public static final int dimen_50dp = 0x7f070103;
    public static final int dimen_51dp = 0x7f070104;
    public static final int dimen_52dp = 0x7f070105;
    public static final int dimen_53dp = 0x7f070106;
    public static final int dimen_55dp = 0x7f070107;
    public static final int dimen_56dp = 0x7f070108;
    public static final int dimen_57dp = 0x7f070109;
    public static final int dimen_58dp = 0x7f07010a;
    public static final int dimen_5dp = 0x7f07010b;
    public static final int dimen_60dp = 0x7f07010c;
    public static final int dimen_62dp = 0x7f07010d;
    public static final int dimen_63dp = 0x7f07010e;
    public static final int dimen_64dp = 0x7f07010f;
    public static final int dimen_66dp = 0x7f070110;
    public static final int dimen_68dp = 0x7f070111;
    public static final int dimen_6dp = 0x7f070112;
    public static final int dimen_70dp = 0x7f070113;
    public static final int dimen_72dp = 0x7f070114;
    public static final int dimen_73dp = 0x7f070115;
    public static final int dimen_75dp = 0x7f070116;
    public static final int dimen_78dp = 0x7f070117;
    public static final int dimen_7dp = 0x7f070118;
    public static final int dimen_80dp = 0x7f070119;
    public static final int dimen_87dp = 0x7f07011a;
    public static final int dimen_8dp = 0x7f07011b;
    public static final int dimen_90dp = 0x7f07011c;
    public static final int dimen_96dp = 0x7f07011d;
    public static final int dimen_99dp = 0x7f07011e;
    public static final int dimen_9dp = 0x7f07011f;
    /**
     * These unprefixed alpha names come right after the dimen_ run ends at 0x7f07011f. "disabled"
     * sorts after "dimen" because 's' comes after 'm', so disabled_alpha_material_dark takes
     * 0x7f070120. divider_width follows at 0x7f070122 because 's' sorts below 'v'.
     */
    public static final int disabled_alpha_material_dark = 0x7f070120;
    public static final int disabled_alpha_material_light = 0x7f070121;
    public static final int divider_width = 0x7f070122;
    /**
     * The three fastscroll_ fields sit at 0x7f070123 to 0x7f070125, in the order
     * default_thickness, margin, minimum_range. "margin" sorts before "minimum" because 'a' comes
     * before 'i'.
     */
    public static final int fastscroll_default_thickness = 0x7f070123;
    public static final int fastscroll_margin = 0x7f070124;
    public static final int fastscroll_minimum_range = 0x7f070125;
    /**
     * The global_radius_ suffixes also sort as text, so 12dp, 16dp and 18dp come before 2dp, then
     * 4dp, 6dp and 8dp. global_radius_full_round_300dp (0x7f07012d) closes the group because 'f'
     * sorts above every digit.
     */
    public static final int global_radius_12dp = 0x7f070126;
    public static final int global_radius_16dp = 0x7f070127;
    public static final int global_radius_18dp = 0x7f070128;
    public static final int global_radius_2dp = 0x7f070129;
    public static final int global_radius_4dp = 0x7f07012a;
    public static final int global_radius_6dp = 0x7f07012b;
    public static final int global_radius_8dp = 0x7f07012c;
    public static final int global_radius_full_round_300dp = 0x7f07012d;
    /**
     * The highlight_ names sort before the hint_ names because "hig" is below "hin". Within the
     * hint_ fields, hint_alpha_material_dark (0x7f070131) and hint_alpha_material_light
     * (0x7f070132) come before the hint_pressed_ pair at 0x7f070133 and 0x7f070134.
     */
    public static final int highlight_alpha_material_colored = 0x7f07012e;
    public static final int highlight_alpha_material_dark = 0x7f07012f;
    public static final int highlight_alpha_material_light = 0x7f070130;
    public static final int hint_alpha_material_dark = 0x7f070131;
    public static final int hint_alpha_material_light = 0x7f070132;
    public static final int hint_pressed_alpha_material_dark = 0x7f070133;
    public static final int hint_pressed_alpha_material_light = 0x7f070134;
    public static final int home_menu_width = 0x7f070135;
    /**
     * These item_touch_helper_ fields are named for speed and distance per frame. Like every other
     * field, each holds only a key, so any rate behind these names is not kept in this class.
     * item_touch_helper_swipe_escape_max_velocity (0x7f070137) comes before
     * item_touch_helper_swipe_escape_velocity (0x7f070138) because 'm' sorts below 'v'.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070136;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070137;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070138;
    /**
     * Mixed case affects the order here. mtrl_bottomappbar_fabOffsetEndMode (0x7f070139) comes
     * before mtrl_bottomappbar_fab_cradle_margin (0x7f07013a) because uppercase 'O' (0x4f) sorts
     * below '_' (0x5f). A new mixed-case name therefore belongs wherever its character codes put
     * it, not where it would fall alphabetically without regard to case.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070139;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f07013a;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07013b;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07013c;
    public static final int mtrl_bottomappbar_height = 0x7f07013d;
    /**
     * The mtrl_btn_ group, running from 0x7f07013e to 0x7f070153, holds 22 fields. mtrl_btn_z is
     * last because a bare 'z' sorts after every longer suffix in the group. The padding fields run
     * in the order bottom, left, right, top, at 0x7f070149 through 0x7f07014c.
     */
    public static final int mtrl_btn_corner_radius = 0x7f07013e;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f07013f;
    public static final int mtrl_btn_disabled_elevation = 0x7f070140;
    public static final int mtrl_btn_disabled_z = 0x7f070141;
    public static final int mtrl_btn_elevation = 0x7f070142;
    public static final int mtrl_btn_focused_z = 0x7f070143;
    public static final int mtrl_btn_hovered_z = 0x7f070144;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f070145;
    public static final int mtrl_btn_icon_padding = 0x7f070146;
    public static final int mtrl_btn_inset = 0x7f070147;
    public static final int mtrl_btn_letter_spacing = 0x7f070148;
    public static final int mtrl_btn_padding_bottom = 0x7f070149;
    public static final int mtrl_btn_padding_left = 0x7f07014a;
    public static final int mtrl_btn_padding_right = 0x7f07014b;
    public static final int mtrl_btn_padding_top = 0x7f07014c;
    public static final int mtrl_btn_pressed_z = 0x7f07014d;
    public static final int mtrl_btn_stroke_size = 0x7f07014e;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f07014f;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f070150;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f070151;
    public static final int mtrl_btn_text_size = 0x7f070152;
    public static final int mtrl_btn_z = 0x7f070153;
    public static final int mtrl_card_elevation = 0x7f070154;
    public static final int mtrl_card_spacing = 0x7f070155;
    public static final int mtrl_chip_pressed_translation_z = 0x7f070156;
    public static final int mtrl_chip_text_size = 0x7f070157;
    /**
     * mtrl_fab_elevation (0x7f070158) and design_fab_elevation (0x7f070079) are separate constants
     * with different values. The same is true of the mtrl_navigation_ and design_navigation_
     * pairs, so switching a reference from one prefix to the other changes the key a caller
     * passes.
     */
    public static final int mtrl_fab_elevation = 0x7f070158;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070159;
    public static final int mtrl_fab_translation_z_pressed = 0x7f07015a;
    public static final int mtrl_navigation_elevation = 0x7f07015b;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f07015c;
    public static final int mtrl_navigation_item_icon_padding = 0x7f07015d;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f07015e;
    public static final int mtrl_snackbar_margin = 0x7f07015f;
    public static final int mtrl_textinput_box_bottom_offset = 0x7f070160;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070161;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f070162;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070163;
    public static final int mtrl_textinput_box_padding_end = 0x7f070164;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f070165;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070166;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070167;
    public static final int mtrl_toolbar_default_height = 0x7f070168;
    /**
     * The notification_ group runs from 0x7f070169 to 0x7f070177. notification_right_icon_size
     * (0x7f070171) comes before notification_right_side_padding_top (0x7f070172) because 'i' sorts
     * below 's'. notification_top_pad (0x7f070176) comes right before
     * notification_top_pad_large_text (0x7f070177) because a name that is a prefix of another
     * sorts first.
     */
    public static final int notification_action_icon_size = 0x7f070169;
    public static final int notification_action_text_size = 0x7f07016a;
    public static final int notification_big_circle_margin = 0x7f07016b;
    public static final int notification_content_margin_start = 0x7f07016c;
    public static final int notification_large_icon_height = 0x7f07016d;
    public static final int notification_large_icon_width = 0x7f07016e;
    public static final int notification_main_column_padding_top = 0x7f07016f;
    public static final int notification_media_narrow_margin = 0x7f070170;
    public static final int notification_right_icon_size = 0x7f070171;
    public static final int notification_right_side_padding_top = 0x7f070172;
    public static final int notification_small_icon_background_padding = 0x7f070173;
    public static final int notification_small_icon_size_as_large = 0x7f070174;
    public static final int notification_subtext_size = 0x7f070175;
    public static final int notification_top_pad = 0x7f070176;
    public static final int notification_top_pad_large_text = 0x7f070177;
    /**
     * The padding_ trio sits at 0x7f070178 to 0x7f07017a in the order large, medium, small. That
     * order comes from the letters in the names, not from any size.
     */
    public static final int padding_large = 0x7f070178;
    public static final int padding_medium = 0x7f070179;
    public static final int padding_small = 0x7f07017a;
    public static final int subtitle_corner_radius = 0x7f07017b;
    public static final int subtitle_outline_width = 0x7f07017c;
    public static final int subtitle_shadow_offset = 0x7f07017d;
    public static final int subtitle_shadow_radius = 0x7f07017e;
    /**
     * tab_devider_width (0x7f070180) is the last value before the blank line. The blank line has
     * no effect on numbering, and the next field starts at 0x7f070181.
     */
    public static final int tab_devider_margin = 0x7f07017f;
    public static final int tab_devider_width = 0x7f070180;

    /**
     * The text_size_ run covers 0x7f070181 to 0x7f070197, which is 0x197 - 0x181 + 1 = 23 fields.
     * Its suffixes sort as text, not as numbers, so text_size_10 comes first and the single-digit
     * names follow text_size_40.
     */
    public static final int text_size_10 = 0x7f070181;
    public static final int text_size_11 = 0x7f070182;
    public static final int text_size_12 = 0x7f070183;
    public static final int text_size_13 = 0x7f070184;
    public static final int text_size_14 = 0x7f070185;
    public static final int text_size_15 = 0x7f070186;
    public static final int text_size_16 = 0x7f070187;
    public static final int text_size_17 = 0x7f070188;
    public static final int text_size_18 = 0x7f070189;
    public static final int text_size_19 = 0x7f07018a;
    public static final int text_size_20 = 0x7f07018b;
    public static final int text_size_22 = 0x7f07018c;
    public static final int text_size_23 = 0x7f07018d;
    public static final int text_size_24 = 0x7f07018e;
    public static final int text_size_25 = 0x7f07018f;
    public static final int text_size_28 = 0x7f070190;
    public static final int text_size_30 = 0x7f070191;
    public static final int text_size_40 = 0x7f070192;
    /**
     * text_size_5 is 0x7f070193 and comes right after text_size_40 (0x7f070192): '5' sorts above
     * '4' at the first differing character. text_size_6 to text_size_9 then continue one apart up
     * to 0x7f070197.
     */
    public static final int text_size_5 = 0x7f070193;
    public static final int text_size_6 = 0x7f070194;
    public static final int text_size_7 = 0x7f070195;
    public static final int text_size_8 = 0x7f070196;
    public static final int text_size_9 = 0x7f070197;

    /**
     * After the second blank line, numbering continues without a gap. toggle_btn_size is
     * 0x7f070198, one above text_size_9. "toggle" sorts before "tooltip" because 'g' comes before
     * 'o'.
     */
    public static final int toggle_btn_size = 0x7f070198;
    /**
     * The eight tooltip_ fields run from 0x7f070199 to 0x7f0701a0. tooltip_y_offset_non_touch
     * (0x7f07019f) comes before tooltip_y_offset_touch (0x7f0701a0) because 'n' sorts below 't'.
     */
    public static final int tooltip_corner_radius = 0x7f070199;
    public static final int tooltip_horizontal_padding = 0x7f07019a;
    public static final int tooltip_margin = 0x7f07019b;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f07019c;
    public static final int tooltip_precise_anchor_threshold = 0x7f07019d;
    public static final int tooltip_vertical_padding = 0x7f07019e;
    public static final int tooltip_y_offset_non_touch = 0x7f07019f;
    public static final int tooltip_y_offset_touch = 0x7f0701a0;
    public static final int vod_debug_info_inner_layout_padding_top = 0x7f0701a1;
    /**
     * The widget_imageview_shadow_ suffixes 2, 6 and 8 come before half because every digit sorts
     * below 'h'. That places widget_imageview_shadow_half at the top of the range, on the highest
     * value in the class.
     */
    public static final int widget_imageview_shadow_2 = 0x7f0701a2;
    public static final int widget_imageview_shadow_6 = 0x7f0701a3;
    public static final int widget_imageview_shadow_8 = 0x7f0701a4;
    /**
     * This is the highest value, 0x7f0701a5. A name sorting after it would take the next value up,
     * 0x7f0701a6. A name added anywhere else would force renumbering of every field after it, and
     * any class holding an inlined copy of an old value would keep that copy until it is
     * recompiled.
     */
    public static final int widget_imageview_shadow_half = 0x7f0701a5;
}
