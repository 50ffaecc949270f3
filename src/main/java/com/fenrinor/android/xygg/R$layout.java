package com.fenrinor.android.xygg;

/**
 * Layout ids, type byte 0x03, numbered in name order from abs__action_bar_home = 2130903040 =
 * 0x7f030000. tie_sns_layout2 = 2130903086 = 0x7f03002e is entry 46, so there are 47 layouts.
 */
public final class R$layout {
    public static final int abs__action_bar_home = 2130903040;
    public static final int abs__action_bar_tab = 2130903041;
    public static final int abs__action_bar_tab_bar_view = 2130903042;
    public static final int abs__action_bar_title_item = 2130903043;
    public static final int abs__action_menu_item_layout = 2130903044;
    public static final int abs__action_menu_layout = 2130903045;
    public static final int abs__action_mode_bar = 2130903046;
    public static final int abs__action_mode_close_item = 2130903047;
    public static final int abs__activity_chooser_view = 2130903048;
    public static final int abs__activity_chooser_view_list_item = 2130903049;
    public static final int abs__list_menu_item_checkbox = 2130903050;
    public static final int abs__list_menu_item_icon = 2130903051;
    public static final int abs__list_menu_item_radio = 2130903052;
    public static final int abs__popup_menu_item_layout = 2130903053;
    public static final int abs__screen_action_bar = 2130903054;
    public static final int abs__screen_action_bar_overlay = 2130903055;
    public static final int abs__screen_simple = 2130903056;
    public static final int abs__screen_simple_overlay_action_mode = 2130903057;
    public static final int abs__search_dropdown_item_icons_2line = 2130903058;
    public static final int abs__search_view = 2130903059;
    public static final int abs__simple_dropdown_hint = 2130903060;
    /**
     * activity_content_list = 2130903061 is entry 21, the first name without the abs__ prefix.
     * Adding a layout that sorts earlier renumbers every layout after it. That is harmless only
     * while callers use the constant rather than the number.
     */
    public static final int activity_content_list = 2130903061;
    public static final int activity_main = 2130903062;
    public static final int activity_read_content = 2130903063;
    public static final int activity_search = 2130903064;
    public static final int activity_splash_screen = 2130903065;
    public static final int dialog_about = 2130903066;
    public static final int f_custom_noti = 2130903067;
    public static final int fragment_content = 2130903068;
    public static final int fragment_main_list = 2130903069;
    public static final int list_item_content = 2130903070;
    public static final int list_item_favorite = 2130903071;
    public static final int list_item_main = 2130903072;
    public static final int list_item_search = 2130903073;
    public static final int sherlock_spinner_dropdown_item = 2130903074;
    public static final int sherlock_spinner_item = 2130903075;
    public static final int tie_action_bar_more = 2130903076;
    public static final int tie_action_bar_more_item = 2130903077;
    public static final int tie_alert_dialog = 2130903078;
    public static final int tie_dialog_loading = 2130903079;
    public static final int tie_dialog_popup_layout = 2130903080;
    public static final int tie_dialog_popup_list_layout_button = 2130903081;
    public static final int tie_dialog_popup_list_layout_cancel = 2130903082;
    public static final int tie_dialog_popup_list_layout_title = 2130903083;
    public static final int tie_sns_item = 2130903084;
    public static final int tie_sns_layout = 2130903085;
    public static final int tie_sns_layout2 = 2130903086;

    public R$layout() {
    }
}
