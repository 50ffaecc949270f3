/*
 * Holds compile-time int constants for text used by the action bar and search view, the app name,
 * last-read labels, alert buttons and sharing targets, grouped by name prefix. Callers get each
 * value inlined when they compile, so a changed value reaches them only on recompilation.
 */
package com.fenrinor.android.res;

/**
 * 其定义与在 strings.xml 文件中相应的 <string> 元素对应
 */
public final class Str {
	public static final int abs__action_bar_home_description=2131361792;
	public static final int abs__action_bar_up_description=2131361793;
	public static final int abs__action_menu_overflow_description=2131361794;
	public static final int abs__action_mode_done=2131361795;
	public static final int abs__activity_chooser_view_see_all=2131361796;
	public static final int abs__activitychooserview_choose_application=2131361797;
	public static final int abs__shareactionprovider_share_with=2131361798;
	public static final int abs__shareactionprovider_share_with_application=2131361799;
	public static final int abs__searchview_description_search=2131361800;
	public static final int abs__searchview_description_query=2131361801;
	public static final int abs__searchview_description_clear=2131361802;
	public static final int abs__searchview_description_submit=2131361803;
	public static final int abs__searchview_description_voice=2131361804;
	
	public static final int app_name=2131361805;
	
	/**
	 * tie_last_read_unread is declared fourth but has the lowest value of this group; constants
	 * are matched by name, so declaration order does not matter.
	 */
	public static final int tie_last_read_just=2131361807;
	public static final int tie_last_read_minute=2131361808;
	public static final int tie_last_read_hour=2131361809;
	public static final int tie_last_read_unread=2131361806;
	public static final int tie_last_read_ymd=2131361810;
	
	public static final int tie_alert_ok=2131361811;
	public static final int tie_alert_cancel=2131361812;
	
	/**
	 * The four sharing-target labels take the last consecutive values in the class.
	 */
	public static final int tie_sns_sina_weibo=2131361813;
	public static final int tie_sns_tencent_weibo=2131361814;
	public static final int tie_sns_weixin=2131361815;
	public static final int tie_sns_weixin_friends=2131361816;
   
}
