/*
 * Holds only int constants, one per named drawable, for other code to read by name; there are no
 * methods and no state that changes. Each field is static final with a literal value, so Java
 * treats it as a compile-time constant and copies the value into any class that uses it. A changed
 * value here therefore reaches such a class only after that class is recompiled. Values rise
 * strictly in declaration order, so no two names share a value and all of them can serve as
 * distinct switch case labels.
 */
package o.a.a;

/**
 * Final with no declared constructor, so Java supplies a public no-argument one; nothing here
 * needs an instance, because every member is static.
 */
public final class drawable {

    /**
     * Names fall into runs by prefix (abc_, then md_, then notification_, notify_ and tooltip_),
     * sorted by name within each run. Within a run values mostly climb by one, except at the gaps
     * noted below.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230761;
    public static final int abc_action_bar_item_background_material = 2131230762;
    public static final int abc_btn_borderless_material = 2131230763;
    public static final int abc_btn_check_material = 2131230764;
    /**
     * The value skips one here: the entry above is 2131230764 and this one is 2131230766, so
     * 2131230765 is bound to no name in this class. Code should not assume that adjacent names
     * have adjacent values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230766;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230767;
    public static final int abc_btn_colored_material = 2131230768;
    public static final int abc_btn_default_mtrl_shape = 2131230769;
    public static final int abc_btn_radio_material = 2131230770;
    /**
     * Another one-step gap: 2131230770 above, 2131230772 here, leaving 2131230771 unnamed.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230775;
    public static final int abc_cab_background_internal_bg = 2131230776;
    public static final int abc_cab_background_top_material = 2131230777;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230778;
    public static final int abc_control_background_material = 2131230779;
    public static final int abc_dialog_material_background = 2131230780;
    public static final int abc_edit_text_material = 2131230781;
    public static final int abc_ic_ab_back_material = 2131230782;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230783;
    public static final int abc_ic_clear_material = 2131230784;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
    public static final int abc_ic_go_search_api_material = 2131230786;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230788;
    public static final int abc_ic_menu_overflow_material = 2131230789;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230791;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230792;
    public static final int abc_ic_search_api_material = 2131230793;
    public static final int abc_ic_star_black_16dp = 2131230794;
    public static final int abc_ic_star_black_36dp = 2131230795;
    public static final int abc_ic_star_black_48dp = 2131230796;
    public static final int abc_ic_star_half_black_16dp = 2131230797;
    public static final int abc_ic_star_half_black_36dp = 2131230798;
    public static final int abc_ic_star_half_black_48dp = 2131230799;
    public static final int abc_ic_voice_search_api_material = 2131230800;
    public static final int abc_item_background_holo_dark = 2131230801;
    public static final int abc_item_background_holo_light = 2131230802;
    /**
     * A one-step gap again: 2131230802 above, 2131230804 here.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230804;
    public static final int abc_list_focused_holo = 2131230805;
    public static final int abc_list_longpressed_holo = 2131230806;
    public static final int abc_list_pressed_holo_dark = 2131230807;
    public static final int abc_list_pressed_holo_light = 2131230808;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230809;
    public static final int abc_list_selector_background_transition_holo_light = 2131230810;
    public static final int abc_list_selector_disabled_holo_dark = 2131230811;
    public static final int abc_list_selector_disabled_holo_light = 2131230812;
    public static final int abc_list_selector_holo_dark = 2131230813;
    public static final int abc_list_selector_holo_light = 2131230814;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230815;
    public static final int abc_popup_background_mtrl_mult = 2131230816;
    public static final int abc_ratingbar_indicator_material = 2131230817;
    public static final int abc_ratingbar_material = 2131230818;
    public static final int abc_ratingbar_small_material = 2131230819;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230820;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230821;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230822;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230823;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230824;
    public static final int abc_seekbar_thumb_material = 2131230825;
    public static final int abc_seekbar_tick_mark_material = 2131230826;
    public static final int abc_seekbar_track_material = 2131230827;
    public static final int abc_spinner_mtrl_am_alpha = 2131230828;
    public static final int abc_spinner_textfield_background_material = 2131230829;
    public static final int abc_switch_thumb_material = 2131230830;
    public static final int abc_switch_track_mtrl_alpha = 2131230831;
    public static final int abc_tab_indicator_material = 2131230832;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230833;
    public static final int abc_text_cursor_material = 2131230834;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230835;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230836;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230837;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230838;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230839;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230840;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230841;
    public static final int abc_textfield_default_mtrl_alpha = 2131230842;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230843;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230844;
    public static final int abc_textfield_search_material = 2131230845;
    public static final int abc_vector_test = 2131230846;
    /**
     * The md_ run starts after a jump from 2131230846 to 2131231514, a difference of 668, and none
     * of the values in between has a name here.
     */
    public static final int md_btn_selected = 2131231514;
    public static final int md_btn_selected_dark = 2131231515;
    public static final int md_btn_selector = 2131231516;
    public static final int md_btn_selector_dark = 2131231517;
    public static final int md_btn_selector_ripple = 2131231518;
    public static final int md_btn_selector_ripple_dark = 2131231519;
    public static final int md_btn_shape = 2131231520;
    public static final int md_item_selected = 2131231521;
    public static final int md_item_selected_dark = 2131231522;
    public static final int md_nav_back = 2131231523;
    public static final int md_selector = 2131231524;
    public static final int md_selector_dark = 2131231525;
    public static final int md_transparent = 2131231526;
    /**
     * The next jump goes from 2131231526 to 2131231612, a difference of 86.
     */
    public static final int notification_action_background = 2131231612;
    public static final int notification_bg = 2131231613;
    public static final int notification_bg_low = 2131231614;
    public static final int notification_bg_low_normal = 2131231615;
    public static final int notification_bg_low_pressed = 2131231616;
    public static final int notification_bg_normal = 2131231617;
    public static final int notification_bg_normal_pressed = 2131231618;
    public static final int notification_icon_background = 2131231619;
    public static final int notification_template_icon_bg = 2131231620;
    public static final int notification_template_icon_low_bg = 2131231621;
    public static final int notification_tile_bg = 2131231622;
    public static final int notify_panel_notification_icon_bg = 2131231623;
    /**
     * The last jump goes from 2131231623 to 2131231886, a difference of 263; the final two entries
     * are consecutive.
     */
    public static final int tooltip_frame_dark = 2131231886;
    public static final int tooltip_frame_light = 2131231887;

}
