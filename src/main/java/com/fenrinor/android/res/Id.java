/*
 * Holds fixed int ids, written in hex, for view elements and for action-bar display and mode names
 * used elsewhere in the program. As static final int fields they are compile-time constants copied
 * into each class that reads them, so a changed value here reaches those classes only after they
 * are recompiled. The class has no state and no methods.
 */
package com.fenrinor.android.res;

public final class Id {
	/**
	 * The abs__ entries are listed by name, not by value, so their order here carries no meaning;
	 * only the number bound to each name matters.
	 */
	public static final int abs__action_bar = 0x7f050021;
	public static final int abs__action_bar_container = 0x7f050020;
	public static final int abs__action_bar_subtitle = 0x7f050012;
	public static final int abs__action_bar_title = 0x7f050011;
	public static final int abs__action_context_bar = 0x7f050022;
	public static final int abs__action_menu_divider = 0x7f05000c;
	public static final int abs__action_menu_presenter = 0x7f05000d;
	public static final int abs__action_mode_bar = 0x7f050026;
	public static final int abs__action_mode_bar_stub = 0x7f050025;
	public static final int abs__action_mode_close_button = 0x7f050015;
	public static final int abs__activity_chooser_view_content = 0x7f050016;
	public static final int abs__checkbox = 0x7f05001d;
	public static final int abs__content = 0x7f050023;
	public static final int abs__default_activity_button = 0x7f050019;
	public static final int abs__expand_activities_button = 0x7f050017;
	public static final int abs__home = 0x7f05000a;
	public static final int abs__icon = 0x7f05001b;
	public static final int abs__image = 0x7f050018;
	public static final int abs__imageButton = 0x7f050013;
	public static final int abs__list_item = 0x7f05001a;
	public static final int abs__progress_circular = 0x7f05000e;
	public static final int abs__progress_horizontal = 0x7f05000f;
	public static final int abs__radio = 0x7f05001e;
	public static final int abs__search_badge = 0x7f050029;
	public static final int abs__search_bar = 0x7f050028;
	public static final int abs__search_button = 0x7f05002a;
	public static final int abs__search_close_btn = 0x7f05002f;
	public static final int abs__search_edit_frame = 0x7f05002b;
	public static final int abs__search_go_btn = 0x7f050031;
	public static final int abs__search_mag_icon = 0x7f05002c;
	public static final int abs__search_plate = 0x7f05002d;
	public static final int abs__search_src_text = 0x7f05002e;
	public static final int abs__search_voice_btn = 0x7f050032;
	public static final int abs__shortcut = 0x7f05001f;
	public static final int abs__split_action_bar = 0x7f050024;
	public static final int abs__submit_area = 0x7f050030;
	public static final int abs__textButton = 0x7f050014;
	public static final int abs__title = 0x7f05001c;
	public static final int abs__up = 0x7f05000b;
	public static final int all_sns = 0x7f05005f;
	
	/**
	 * Unlike the abs__ block, these values rise in declaration order; all_sns, declared just
	 * above, takes the value between sns and sns_layout.
	 */
	public static final int content_list = 0x7f05005b;
	public static final int popup_layout = 0x7f05005c;
	public static final int popup_text = 0x7f05005d;
	public static final int sns = 0x7f05005e;
	public static final int sns_layout = 0x7f050060;
	public static final int sina_weibo = 0x7f050061;
	public static final int tencent_weibo = 0x7f050062;
	public static final int weixin = 0x7f050063;
	public static final int weixin_friends = 0x7f050064; 

	/**
	 * Display-option and navigation-mode names, again listed out of numeric order, from
	 * wrap_content with the lowest value in the class to title with the highest in this group.
	 */
	public static final int disableHome = 0x7f050009;
	public static final int edit_query = 0x7f050027;
	public static final int homeAsUp = 0x7f050006;
	public static final int listMode = 0x7f050002;
	public static final int normal = 0x7f050001;
	public static final int showCustom = 0x7f050008;
	public static final int showHome = 0x7f050005;
	public static final int showTitle = 0x7f050007;
	public static final int tabMode = 0x7f050003;
	public static final int title = 0x7f050054;
	public static final int useLogo = 0x7f050004;
	public static final int wrap_content = 0x7f050000; 
	
	/**
	 * Ids for the parts of a dialog, a title, a message, a container for a custom view and three
	 * buttons, with consecutive values in declaration order.
	 */
	public static final int dialog_title=0x7f050055;
	public static final int dialog_message=0x7f050056;
	public static final int dialog_view_container=0x7f050057;
	public static final int positive_btn=0x7f050058;
	public static final int neutral_btn=0x7f050059;
	public static final int negative_btn=0x7f05005a;
	
	
	public static final int progressBar1 = 0x7f050044;
 }
