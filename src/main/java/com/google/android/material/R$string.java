/*
 * Maps symbolic names to int identifiers for string entries, so other code can refer to a string
 * by a named constant instead of a bare number. Every member is a public static final int set to a
 * literal, which makes each a compile-time constant. Java copies such values into every class that
 * reads them when that class is compiled, so editing a value here reaches callers only after they
 * are recompiled too. The values rise strictly from top to bottom, so no two fields share a value,
 * and their order follows the alphabetical order of the names.
 */
package com.google.android.material;

/**
 * The class is final and declares only static constants, so it is read as R$string.name and
 * carries no per-instance state.
 */
public final class R$string {
    /**
     * This is the lowest value in the class, 2131623938. Values then climb by one per field
     * through abc_toolbar_collapse_description at 2131623964.
     */
    public static final int abc_action_bar_home_description = 2131623938;
    public static final int abc_action_bar_up_description = 2131623939;
    public static final int abc_action_menu_overflow_description = 2131623940;
    public static final int abc_action_mode_done = 2131623941;
    public static final int abc_activity_chooser_view_see_all = 2131623942;
    public static final int abc_activitychooserview_choose_application = 2131623943;
    public static final int abc_capital_off = 2131623944;
    public static final int abc_capital_on = 2131623945;
    public static final int abc_menu_alt_shortcut_label = 2131623946;
    public static final int abc_menu_ctrl_shortcut_label = 2131623947;
    public static final int abc_menu_delete_shortcut_label = 2131623948;
    public static final int abc_menu_enter_shortcut_label = 2131623949;
    public static final int abc_menu_function_shortcut_label = 2131623950;
    public static final int abc_menu_meta_shortcut_label = 2131623951;
    public static final int abc_menu_shift_shortcut_label = 2131623952;
    public static final int abc_menu_space_shortcut_label = 2131623953;
    public static final int abc_menu_sym_shortcut_label = 2131623954;
    public static final int abc_prepend_shortcut_label = 2131623955;
    public static final int abc_search_hint = 2131623956;
    public static final int abc_searchview_description_clear = 2131623957;
    public static final int abc_searchview_description_query = 2131623958;
    public static final int abc_searchview_description_search = 2131623959;
    public static final int abc_searchview_description_submit = 2131623960;
    public static final int abc_searchview_description_voice = 2131623961;
    public static final int abc_shareactionprovider_share_with = 2131623962;
    public static final int abc_shareactionprovider_share_with_application = 2131623963;
    public static final int abc_toolbar_collapse_description = 2131623964;
    /**
     * The value jumps from 2131623964 to 2131623967, so two values in between belong to no field
     * here. Any code that relies on adjacent names having adjacent values breaks at gaps like this
     * one.
     */
    public static final int appbar_scrolling_view_behavior = 2131623967;
    public static final int bottom_sheet_behavior = 2131623968;
    /**
     * bottom_sheet_behavior sorts before bottomsheet_action_expand_halfway because the underscore
     * character ranks below the letter s, and the values follow that order (2131623968, then
     * 2131623969).
     */
    public static final int bottomsheet_action_expand_halfway = 2131623969;
    /**
     * The three character_counter entries take consecutive values 2131623970 to 2131623972.
     */
    public static final int character_counter_content_description = 2131623970;
    public static final int character_counter_overflowed_content_description = 2131623971;
    public static final int character_counter_pattern = 2131623972;
    public static final int chip_text = 2131623973;
    public static final int clear_text_end_icon_content_description = 2131623974;
    /**
     * The value jumps from 2131623974 to 2131623997, so the 22 values in between belong to no
     * field here.
     */
    public static final int error_icon_content_description = 2131623997;
    /**
     * The value skips from 2131623997 to 2131623999, leaving one value unused between the two
     * fields.
     */
    public static final int exposed_dropdown_menu_content_description = 2131623999;
    public static final int fab_transformation_scrim_behavior = 2131624000;
    public static final int fab_transformation_sheet_behavior = 2131624001;
    /**
     * The value jumps from 2131624001 to 2131624013, so eleven values are skipped here.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131624013;
    public static final int icon_content_description = 2131624014;
    /**
     * The value skips from 2131624014 to 2131624016, leaving one value unused.
     */
    public static final int item_view_role_description = 2131624016;
    /**
     * From this field through material_timepicker_text_input_mode_description, the values run
     * without a break from 2131624018 to 2131624037, twenty in a row.
     */
    public static final int material_clock_display_divider = 2131624018;
    public static final int material_clock_toggle_content_description = 2131624019;
    public static final int material_hour_selection = 2131624020;
    public static final int material_hour_suffix = 2131624021;
    public static final int material_minute_selection = 2131624022;
    public static final int material_minute_suffix = 2131624023;
    /**
     * The five material_motion_easing entries take consecutive values 2131624024 to 2131624028.
     * The same names in the same alphabetical order keep that sequence.
     */
    public static final int material_motion_easing_accelerated = 2131624024;
    public static final int material_motion_easing_decelerated = 2131624025;
    public static final int material_motion_easing_emphasized = 2131624026;
    public static final int material_motion_easing_linear = 2131624027;
    public static final int material_motion_easing_standard = 2131624028;
    public static final int material_slider_range_end = 2131624029;
    public static final int material_slider_range_start = 2131624030;
    public static final int material_timepicker_am = 2131624031;
    public static final int material_timepicker_clock_mode_description = 2131624032;
    public static final int material_timepicker_hour = 2131624033;
    public static final int material_timepicker_minute = 2131624034;
    public static final int material_timepicker_pm = 2131624035;
    public static final int material_timepicker_select_time = 2131624036;
    public static final int material_timepicker_text_input_mode_description = 2131624037;
    /**
     * The value jumps from 2131624037 to 2131624064, so 26 values are skipped. From here through
     * mtrl_picker_toggle_to_year_selection the values run unbroken to 2131624098.
     */
    public static final int mtrl_badge_numberless_content_description = 2131624064;
    public static final int mtrl_chip_close_icon_content_description = 2131624065;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131624066;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131624067;
    public static final int mtrl_picker_a11y_next_month = 2131624068;
    public static final int mtrl_picker_a11y_prev_month = 2131624069;
    public static final int mtrl_picker_announce_current_selection = 2131624070;
    public static final int mtrl_picker_cancel = 2131624071;
    public static final int mtrl_picker_confirm = 2131624072;
    public static final int mtrl_picker_date_header_selected = 2131624073;
    public static final int mtrl_picker_date_header_title = 2131624074;
    public static final int mtrl_picker_date_header_unselected = 2131624075;
    public static final int mtrl_picker_day_of_week_column_header = 2131624076;
    public static final int mtrl_picker_invalid_format = 2131624077;
    public static final int mtrl_picker_invalid_format_example = 2131624078;
    public static final int mtrl_picker_invalid_format_use = 2131624079;
    public static final int mtrl_picker_invalid_range = 2131624080;
    public static final int mtrl_picker_navigate_to_year_description = 2131624081;
    public static final int mtrl_picker_out_of_range = 2131624082;
    public static final int mtrl_picker_range_header_only_end_selected = 2131624083;
    public static final int mtrl_picker_range_header_only_start_selected = 2131624084;
    public static final int mtrl_picker_range_header_selected = 2131624085;
    public static final int mtrl_picker_range_header_title = 2131624086;
    public static final int mtrl_picker_range_header_unselected = 2131624087;
    public static final int mtrl_picker_save = 2131624088;
    public static final int mtrl_picker_text_input_date_hint = 2131624089;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624090;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624091;
    public static final int mtrl_picker_text_input_day_abbr = 2131624092;
    public static final int mtrl_picker_text_input_month_abbr = 2131624093;
    public static final int mtrl_picker_text_input_year_abbr = 2131624094;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624095;
    public static final int mtrl_picker_toggle_to_day_selection = 2131624096;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131624097;
    public static final int mtrl_picker_toggle_to_year_selection = 2131624098;
    /**
     * The value jumps from 2131624098 to 2131624103, so four values are skipped. The five password
     * and path entries then run consecutively to 2131624107.
     */
    public static final int password_toggle_content_description = 2131624103;
    public static final int path_password_eye = 2131624104;
    public static final int path_password_eye_mask_strike_through = 2131624105;
    public static final int path_password_eye_mask_visible = 2131624106;
    public static final int path_password_strike_through = 2131624107;
    /**
     * 2131624107 jumps to 2131624110, which skips 2 values. The field after it holds the highest
     * number in the class.
     */
    public static final int search_menu_title = 2131624110;
    /**
     * The value is 2131624111, one above search_menu_title at 2131624110, which makes it the
     * largest value declared in the class.
     */
    public static final int status_bar_notification_info_overflow = 2131624111;
}
