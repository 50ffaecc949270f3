/*
 * Holds fixed int ids, written in decimal, for layouts: an abs__ block, a sherlock_spinner pair
 * and the app's own tie_ layouts. The values rise by one in declaration order except for one jump
 * after abs__simple_dropdown_hint, where no names are declared for the numbers skipped. Like the
 * other constant classes, the values are inlined into callers at compile time.
 */
package com.fenrinor.android.res;

public final class Layout {
	public static final int abs__action_bar_home=2130903040;
	public static final int abs__action_bar_tab=2130903041;
	public static final int abs__action_bar_tab_bar_view=2130903042;
	public static final int abs__action_bar_title_item=2130903043;
	public static final int abs__action_menu_item_layout=2130903044;
	public static final int abs__action_menu_layout=2130903045;
	public static final int abs__action_mode_bar=2130903046;
	public static final int abs__action_mode_close_item=2130903047;
	public static final int abs__activity_chooser_view=2130903048;
	public static final int abs__activity_chooser_view_list_item=2130903049;
	public static final int abs__list_menu_item_checkbox=2130903050;
	public static final int abs__list_menu_item_icon=2130903051;
	public static final int abs__list_menu_item_radio=2130903052;
	public static final int abs__popup_menu_item_layout=2130903053;
	public static final int abs__screen_action_bar=2130903054;
	public static final int abs__screen_action_bar_overlay=2130903055;
	public static final int abs__screen_simple=2130903056;
	public static final int abs__screen_simple_overlay_action_mode=2130903057;
	public static final int abs__search_dropdown_item_icons_2line=2130903058;
	public static final int abs__search_view=2130903059;
	public static final int abs__simple_dropdown_hint=2130903060;
	
	/**
	 * These two spinner layouts resume the run after the gap, and the tie_ block below continues
	 * directly from them.
	 */
	public static final int sherlock_spinner_dropdown_item=2130903074;
	public static final int sherlock_spinner_item=2130903075;
	
	/**
	 * tie_ layouts for the action-bar overflow, dialogs and sharing views; tie_sns_layout and
	 * tie_sns_layout2 are two separate ids, not two forms of one value.
	 */
	public static final int tie_action_bar_more=2130903076;
	public static final int tie_action_bar_more_item=2130903077;
	public static final int tie_alert_dialog=2130903078;
	public static final int tie_dialog_loading=2130903079;
	public static final int tie_dialog_popup_layout=2130903080;
	public static final int tie_dialog_popup_list_layout_button=2130903081;
	public static final int tie_dialog_popup_list_layout_cancel=2130903082;
	public static final int tie_dialog_popup_list_layout_title=2130903083;
	public static final int tie_sns_item=2130903084;
	public static final int tie_sns_layout=2130903085;
	public static final int tie_sns_layout2=2130903086;
	
}
