/*
 * Holds a flat table of named int constants, one per drawable name, with no methods and no
 * instance state. Most fields get their values directly in their declarations. Ten are blank
 * finals that get their values in the static initializer at the end, which runs when the class is
 * initialized. Every value shares the prefix 0x7f08, and the values rise down the list in the
 * order the names appear, with gaps where no field here holds a number. Nothing in the class
 * changes after initialization, so callers only read the fields.
 */
package com.google.android.material;

/**
 * The class is final and has only static members, so it is used through its name. No constructor
 * is declared, so the implicit public default constructor still exists, although an instance
 * offers nothing beyond the static fields.
 */
public final class R$drawable {
    /**
     * A field with a constant initializer like this one is a compile-time constant. The compiler
     * copies its value into every class that reads it, so a changed number here reaches only
     * callers that are recompiled. Such fields may also serve as switch case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080096;
    public static final int abc_action_bar_item_background_material = 0x7f080097;
    public static final int abc_btn_borderless_material = 0x7f080098;
    public static final int abc_btn_check_material = 0x7f080099;
    public static final int abc_btn_check_material_anim = 0x7f08009a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08009b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08009c;
    public static final int abc_btn_colored_material = 0x7f08009d;
    public static final int abc_btn_default_mtrl_shape = 0x7f08009e;
    public static final int abc_btn_radio_material = 0x7f08009f;
    public static final int abc_btn_radio_material_anim = 0x7f0800a0;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a3;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800a4;
    public static final int abc_cab_background_internal_bg = 0x7f0800a5;
    public static final int abc_cab_background_top_material = 0x7f0800a6;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800a7;
    public static final int abc_control_background_material = 0x7f0800a8;
    public static final int abc_dialog_material_background = 0x7f0800a9;
    public static final int abc_edit_text_material = 0x7f0800aa;
    public static final int abc_ic_ab_back_material = 0x7f0800ab;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800ac;
    public static final int abc_ic_clear_material = 0x7f0800ad;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800ae;
    public static final int abc_ic_go_search_api_material = 0x7f0800af;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b0;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b1;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b2;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b3;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800b5;
    public static final int abc_ic_search_api_material = 0x7f0800b6;
    public static final int abc_ic_voice_search_api_material = 0x7f0800b7;
    public static final int abc_item_background_holo_dark = 0x7f0800b8;
    public static final int abc_item_background_holo_light = 0x7f0800b9;
    public static final int abc_list_divider_material = 0x7f0800ba;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800bb;
    public static final int abc_list_focused_holo = 0x7f0800bc;
    public static final int abc_list_longpressed_holo = 0x7f0800bd;
    public static final int abc_list_pressed_holo_dark = 0x7f0800be;
    public static final int abc_list_pressed_holo_light = 0x7f0800bf;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c0;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c1;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c2;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c3;
    public static final int abc_list_selector_holo_dark = 0x7f0800c4;
    public static final int abc_list_selector_holo_light = 0x7f0800c5;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800c6;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800c7;
    public static final int abc_ratingbar_indicator_material = 0x7f0800c8;
    public static final int abc_ratingbar_material = 0x7f0800c9;
    public static final int abc_ratingbar_small_material = 0x7f0800ca;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800cb;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800cc;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800cd;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800ce;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800cf;
    public static final int abc_seekbar_thumb_material = 0x7f0800d0;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d1;
    public static final int abc_seekbar_track_material = 0x7f0800d2;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d3;
    public static final int abc_spinner_textfield_background_material = 0x7f0800d4;
    public static final int abc_star_black_48dp = 0x7f0800d5;
    public static final int abc_star_half_black_48dp = 0x7f0800d6;
    public static final int abc_switch_thumb_material = 0x7f0800d7;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800d8;
    public static final int abc_tab_indicator_material = 0x7f0800d9;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800da;
    public static final int abc_text_cursor_material = 0x7f0800db;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800dc;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800dd;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800de;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800df;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e0;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e1;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e2;
    public static final int abc_textfield_search_material = 0x7f0800e3;
    /**
     * The next value after this one is 0x7f0800e9, so adding an offset to one field does not
     * reliably give its neighbour. For example, 0x7f0800e4 plus 1 is 0x7f0800e5, which no field
     * here holds.
     */
    public static final int abc_vector_test = 0x7f0800e4;
    public static final int avd_hide_password = 0x7f0800e9;
    public static final int avd_show_password = 0x7f0800ea;
    /**
     * The eight btn_ fields take 0x7f0800ec through 0x7f0800f3 with no gaps, one value per name,
     * after 0x7f0800eb is skipped following avd_show_password.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800ec;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ed;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ee;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ef;
    public static final int btn_radio_off_mtrl = 0x7f0800f0;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f1;
    public static final int btn_radio_on_mtrl = 0x7f0800f2;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f3;
    public static final int design_fab_background = 0x7f08010e;
    public static final int design_ic_visibility = 0x7f08010f;
    public static final int design_ic_visibility_off = 0x7f080110;
    /**
     * This is a blank final with no initializer, so it is not a constant variable. Readers load it
     * at run time instead of inlining it, it cannot be a switch case label, and the compiler
     * requires the static block below to assign it exactly once. Its value, 0x7f080111, lies
     * between design_ic_visibility_off (0x7f080110) and design_snackbar_background (0x7f080112),
     * which keeps the ascending order.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 0x7f080112;
    /**
     * The ic_ fields below spread over 0x7f080122 to 0x7f080142 with irregular gaps. For example,
     * ic_arrow_back_black_24 at 0x7f080122 and ic_clear_black_24 at 0x7f08012d are eleven apart.
     */
    public static final int ic_arrow_back_black_24 = 0x7f080122;
    public static final int ic_clear_black_24 = 0x7f08012d;
    public static final int ic_clock_black_24dp = 0x7f08012e;
    public static final int ic_keyboard_black_24dp = 0x7f080135;
    public static final int ic_m3_chip_check = 0x7f080136;
    public static final int ic_m3_chip_checked_circle = 0x7f080137;
    public static final int ic_m3_chip_close = 0x7f080138;
    public static final int ic_mtrl_checked_circle = 0x7f080139;
    public static final int ic_mtrl_chip_checked_black = 0x7f08013a;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08013b;
    public static final int ic_mtrl_chip_close_circle = 0x7f08013c;
    public static final int ic_search_black_24 = 0x7f080142;
    /**
     * The eleven m3_ fields cover 0x7f080148 through 0x7f080152 with no gaps.
     */
    public static final int m3_appbar_background = 0x7f080148;
    public static final int m3_avd_hide_password = 0x7f080149;
    public static final int m3_avd_show_password = 0x7f08014a;
    public static final int m3_password_eye = 0x7f08014b;
    public static final int m3_popupmenu_background_overlay = 0x7f08014c;
    public static final int m3_radiobutton_ripple = 0x7f08014d;
    public static final int m3_selection_control_ripple = 0x7f08014e;
    public static final int m3_tabs_background = 0x7f08014f;
    public static final int m3_tabs_line_indicator = 0x7f080150;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080151;
    public static final int m3_tabs_transparent_background = 0x7f080152;
    public static final int material_cursor_drawable = 0x7f080153;
    /**
     * This blank final is set to 0x7f080154 in the static block. Together with
     * material_ic_edit_black_24dp at 0x7f080156, it fills the holes around 0x7f080155, so the
     * material_ run from 0x7f080153 to 0x7f08015c has no gaps.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 0x7f080155;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080157;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080158;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080159;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08015a;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08015b;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08015c;
    public static final int mtrl_bottomsheet_drag_handle = 0x7f080163;
    /**
     * This field and the next two are blank finals given 0x7f080164, 0x7f080165 and 0x7f080166.
     * Those values follow the jump from 0x7f080163 on mtrl_bottomsheet_drag_handle and run
     * straight into the 0x7f080167 on the line after them.
     */
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int mtrl_checkbox_button_icon;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080167;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080168;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080169;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08016a;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08016b;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08016c;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08016d;
    public static final int mtrl_dialog_background = 0x7f08016e;
    /**
     * mtrl_dropdown_arrow and mtrl_ic_arrow_drop_down get 0x7f08016f and 0x7f080170 in the static
     * block. With mtrl_ic_arrow_drop_up at 0x7f080171, the three form a consecutive run.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080171;
    /**
     * This field is assigned 0x7f080172 during class initialization, which places it between
     * mtrl_ic_arrow_drop_up (0x7f080171) and mtrl_ic_check_mark (0x7f080173).
     */
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_check_mark = 0x7f080173;
    public static final int mtrl_ic_checkbox_checked = 0x7f080174;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f080175;
    public static final int mtrl_ic_error = 0x7f080176;
    public static final int mtrl_ic_indeterminate = 0x7f080177;
    public static final int mtrl_navigation_bar_item_background = 0x7f080178;
    public static final int mtrl_popupmenu_background = 0x7f080179;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08017a;
    /**
     * The ten mtrl_switch_thumb fields take 0x7f08017b through 0x7f080184, exactly ten values with
     * no gaps, so each name has its own number.
     */
    public static final int mtrl_switch_thumb = 0x7f08017b;
    public static final int mtrl_switch_thumb_checked = 0x7f08017c;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f08017d;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08017e;
    public static final int mtrl_switch_thumb_pressed = 0x7f08017f;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f080180;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080181;
    public static final int mtrl_switch_thumb_unchecked = 0x7f080182;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080183;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080184;
    public static final int mtrl_switch_track = 0x7f080185;
    public static final int mtrl_switch_track_decoration = 0x7f080186;
    public static final int mtrl_tabs_default_indicator = 0x7f080187;
    /**
     * This is the last blank final. It is set to 0x7f080188 in the static block, just below
     * notification_action_background at 0x7f080189.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 0x7f080189;
    public static final int notification_bg = 0x7f08018a;
    public static final int notification_bg_low = 0x7f08018b;
    public static final int notification_bg_low_normal = 0x7f08018c;
    public static final int notification_bg_low_pressed = 0x7f08018d;
    public static final int notification_bg_normal = 0x7f08018e;
    public static final int notification_bg_normal_pressed = 0x7f08018f;
    public static final int notification_icon_background = 0x7f080190;
    public static final int notification_template_icon_bg = 0x7f080191;
    public static final int notification_template_icon_low_bg = 0x7f080192;
    public static final int notification_tile_bg = 0x7f080193;
    public static final int notify_panel_notification_icon_bg = 0x7f080194;
    /**
     * This is the largest jump in the table, from 0x7f080194 on the line above to 0x7f080379. None
     * of the numbers in between belongs to a field in this class.
     */
    public static final int test_level_drawable = 0x7f080379;
    public static final int tooltip_frame_dark = 0x7f08037a;
    public static final int tooltip_frame_light = 0x7f08037b;

    static {
        // These ten assignments run once, during class initialization. Reading a constant field
        // elsewhere in the class does not start that initialization, but reading any of these ten
        // fields does. The order of the statements has no effect, because none of them reads
        // another field. Removing a line leaves a blank final unassigned, and assigning the same
        // field twice is also rejected, so either change fails compilation.
        design_password_eye = 0x7f080111;
        material_ic_calendar_black_24dp = 0x7f080154;
        material_ic_edit_black_24dp = 0x7f080156;
        mtrl_checkbox_button = 0x7f080164;
        mtrl_checkbox_button_checked_unchecked = 0x7f080165;
        mtrl_checkbox_button_icon = 0x7f080166;
        mtrl_dropdown_arrow = 0x7f08016f;
        mtrl_ic_arrow_drop_down = 0x7f080170;
        mtrl_ic_cancel = 0x7f080172;
        // After this block completes, all ten blank finals hold their values, and reads from any
        // thread see those values, since class initialization finishes before any other code can
        // read them.
        navigation_empty_icon = 0x7f080188;
    }
}
