package com.fenrinor.android.xygg;

/**
 * View and menu-item ids, with type byte 0x05. wrap_content = 2131034112 = 0x7f050000 is entry 0,
 * and mi_fullscreen = 2131034217 = 0x7f050069 is entry 105. So 106 ids fill entries 0 to 105 with
 * no gaps.
 */
public final class R$id {
    /**
     * Fields are listed in name order with capitals first, but the numbers do not follow that
     * order. An id's position in this list says nothing about its value. LinearLayout1
     * (2131034181) and linearLayout1 (2131034190) differ only in case and are distinct ids.
     * Looking up a view with the wrong one returns a different view or null.
     */
    public static final int LinearLayout1 = 2131034181;
    public static final int abs__action_bar = 2131034145;
    public static final int abs__action_bar_container = 2131034144;
    public static final int abs__action_bar_subtitle = 2131034130;
    public static final int abs__action_bar_title = 2131034129;
    public static final int abs__action_context_bar = 2131034146;
    public static final int abs__action_menu_divider = 2131034124;
    public static final int abs__action_menu_presenter = 2131034125;
    public static final int abs__action_mode_bar = 2131034150;
    public static final int abs__action_mode_bar_stub = 2131034149;
    public static final int abs__action_mode_close_button = 2131034133;
    public static final int abs__activity_chooser_view_content = 2131034134;
    public static final int abs__checkbox = 2131034141;
    public static final int abs__content = 2131034147;
    public static final int abs__default_activity_button = 2131034137;
    public static final int abs__expand_activities_button = 2131034135;
    public static final int abs__home = 2131034122;
    public static final int abs__icon = 2131034139;
    public static final int abs__image = 2131034136;
    public static final int abs__imageButton = 2131034131;
    public static final int abs__list_item = 2131034138;
    public static final int abs__progress_circular = 2131034126;
    public static final int abs__progress_horizontal = 2131034127;
    public static final int abs__radio = 2131034142;
    public static final int abs__search_badge = 2131034153;
    public static final int abs__search_bar = 2131034152;
    public static final int abs__search_button = 2131034154;
    public static final int abs__search_close_btn = 2131034159;
    public static final int abs__search_edit_frame = 2131034155;
    public static final int abs__search_go_btn = 2131034161;
    public static final int abs__search_mag_icon = 2131034156;
    public static final int abs__search_plate = 2131034157;
    public static final int abs__search_src_text = 2131034158;
    public static final int abs__search_voice_btn = 2131034162;
    public static final int abs__shortcut = 2131034143;
    public static final int abs__split_action_bar = 2131034148;
    public static final int abs__submit_area = 2131034160;
    public static final int abs__textButton = 2131034132;
    public static final int abs__title = 2131034140;
    public static final int abs__up = 2131034123;
    public static final int all_sns = 2131034207;
    public static final int container = 2131034167;
    public static final int contentTv = 2131034192;
    public static final int content_list = 2131034203;
    public static final int continueBtn = 2131034165;
    public static final int continueTv = 2131034166;
    public static final int copyright = 2131034178;
    public static final int dialog_message = 2131034198;
    public static final int dialog_title = 2131034197;
    public static final int dialog_view_container = 2131034199;
    public static final int disableHome = 2131034121;
    public static final int edit_query = 2131034151;
    /**
     * empty and favorite share names with drawables but not values; drawable empty is 2130837618.
     * Use these R$id values for view lookups.
     */
    public static final int empty = 2131034164;
    public static final int favorite = 2131034128;
    public static final int favoriteIv = 2131034195;
    public static final int helpContainer = 2131034169;
    public static final int homeAsUp = 2131034118;
    public static final int imageView1 = 2131034177;
    public static final int key = 2131034173;
    public static final int lastReadTimeTv = 2131034194;
    public static final int linearLayout1 = 2131034190;
    public static final int list = 2131034163;
    public static final int listMode = 2131034114;
    public static final int loading = 2131034179;
    /**
     * The mi_ names take the last five entries, 101 to 105 (0x7f050065 to 0x7f050069).
     */
    public static final int mi_favorite = 2131034215;
    public static final int mi_font = 2131034216;
    public static final int mi_fullscreen = 2131034217;
    public static final int mi_more = 2131034214;
    public static final int mi_search = 2131034213;
    public static final int negative_btn = 2131034202;
    public static final int neutral_btn = 2131034201;
    public static final int noShowHintCb = 2131034171;
    public static final int noTv = 2131034193;
    public static final int normal = 2131034113;
    public static final int noti_content = 2131034189;
    public static final int noti_icon = 2131034187;
    public static final int noti_title = 2131034188;
    public static final int pager = 2131034168;
    public static final int popup_layout = 2131034204;
    public static final int popup_text = 2131034205;
    public static final int positive_btn = 2131034200;
    public static final int progressBar1 = 2131034180;
    public static final int readHintIv = 2131034170;
    public static final int result_container = 2131034175;
    public static final int search_container = 2131034172;
    public static final int showCustom = 2131034120;
    public static final int showHome = 2131034117;
    public static final int showTitle = 2131034119;
    public static final int sina_weibo = 2131034209;
    public static final int sns = 2131034206;
    public static final int sns_layout = 2131034208;
    public static final int splashlayout = 2131034176;
    public static final int tabMode = 2131034115;
    public static final int tencent_weibo = 2131034210;
    public static final int textView1 = 2131034174;
    public static final int textView2 = 2131034182;
    public static final int textView3 = 2131034183;
    public static final int textView4 = 2131034184;
    public static final int textView5 = 2131034185;
    public static final int title = 2131034196;
    public static final int titleTv = 2131034191;
    public static final int useLogo = 2131034116;
    public static final int version = 2131034186;
    public static final int weixin = 2131034211;
    public static final int weixin_friends = 2131034212;
    public static final int wrap_content = 2131034112;

    /**
     * Holds no state; only the static ids are used.
     */
    public R$id() {
    }
}
