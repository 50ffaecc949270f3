package com.fenrinor.android.xygg;

/**
 * The app's resource ids, one nested class per resource type.
 */
public final class R {
    /**
     * Each constant is an Android resource ID of the form 0xPPTTEEEE: package byte 0x7f for this app's
     * resources, type byte 0x02 for drawables, and a 16-bit entry index. The package byte is below
     * 0x80, so every value is a positive int. For example, abs__ab_bottom_solid_dark_holo = 2130837504
     * = 0x7f020000, which is type 2, entry 0.
     */
    public static final class drawable {
        /**
         * These are compile-time constants, so javac copies the number into every class that
         * references them. If a value changes here and those classes are not rebuilt, they keep the
         * old number. At run time that number points to a different drawable or to none.
         */
        public static final int abs__ab_bottom_solid_dark_holo = 2130837504;
        /**
         * Entries follow name order and rise by one per name. Adding or removing a drawable therefore
         * shifts the number of every name that sorts after it. Code must hold the constant itself,
         * never a copied literal or an offset from a neighbouring entry.
         */
        public static final int abs__ab_bottom_solid_inverse_holo = 2130837505;
        public static final int abs__ab_bottom_solid_light_holo = 2130837506;
        public static final int abs__ab_bottom_transparent_dark_holo = 2130837507;
        public static final int abs__ab_bottom_transparent_light_holo = 2130837508;
        public static final int abs__ab_share_pack_holo_dark = 2130837509;
        public static final int abs__ab_share_pack_holo_light = 2130837510;
        public static final int abs__ab_solid_dark_holo = 2130837511;
        public static final int abs__ab_solid_light_holo = 2130837512;
        public static final int abs__ab_solid_shadow_holo = 2130837513;
        public static final int abs__ab_stacked_solid_dark_holo = 2130837514;
        public static final int abs__ab_stacked_solid_light_holo = 2130837515;
        public static final int abs__ab_stacked_transparent_dark_holo = 2130837516;
        public static final int abs__ab_stacked_transparent_light_holo = 2130837517;
        public static final int abs__ab_transparent_dark_holo = 2130837518;
        public static final int abs__ab_transparent_light_holo = 2130837519;
        public static final int abs__activated_background_holo_dark = 2130837520;
        public static final int abs__activated_background_holo_light = 2130837521;
        public static final int abs__btn_cab_done_default_holo_dark = 2130837522;
        public static final int abs__btn_cab_done_default_holo_light = 2130837523;
        public static final int abs__btn_cab_done_focused_holo_dark = 2130837524;
        public static final int abs__btn_cab_done_focused_holo_light = 2130837525;
        public static final int abs__btn_cab_done_holo_dark = 2130837526;
        public static final int abs__btn_cab_done_holo_light = 2130837527;
        public static final int abs__btn_cab_done_pressed_holo_dark = 2130837528;
        public static final int abs__btn_cab_done_pressed_holo_light = 2130837529;
        public static final int abs__cab_background_bottom_holo_dark = 2130837530;
        public static final int abs__cab_background_bottom_holo_light = 2130837531;
        public static final int abs__cab_background_top_holo_dark = 2130837532;
        public static final int abs__cab_background_top_holo_light = 2130837533;
        public static final int abs__ic_ab_back_holo_dark = 2130837534;
        public static final int abs__ic_ab_back_holo_light = 2130837535;
        public static final int abs__ic_cab_done_holo_dark = 2130837536;
        public static final int abs__ic_cab_done_holo_light = 2130837537;
        public static final int abs__ic_clear = 2130837538;
        public static final int abs__ic_clear_disabled = 2130837539;
        public static final int abs__ic_clear_holo_light = 2130837540;
        public static final int abs__ic_clear_normal = 2130837541;
        public static final int abs__ic_clear_search_api_disabled_holo_light = 2130837542;
        public static final int abs__ic_clear_search_api_holo_light = 2130837543;
        public static final int abs__ic_commit_search_api_holo_dark = 2130837544;
        public static final int abs__ic_commit_search_api_holo_light = 2130837545;
        public static final int abs__ic_go = 2130837546;
        public static final int abs__ic_go_search_api_holo_light = 2130837547;
        public static final int abs__ic_menu_moreoverflow_holo_dark = 2130837548;
        public static final int abs__ic_menu_moreoverflow_holo_light = 2130837549;
        public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837550;
        public static final int abs__ic_menu_moreoverflow_normal_holo_light = 2130837551;
        public static final int abs__ic_menu_share_holo_dark = 2130837552;
        public static final int abs__ic_menu_share_holo_light = 2130837553;
        public static final int abs__ic_search = 2130837554;
        public static final int abs__ic_search_api_holo_light = 2130837555;
        public static final int abs__ic_voice_search = 2130837556;
        public static final int abs__ic_voice_search_api_holo_light = 2130837557;
        public static final int abs__item_background_holo_dark = 2130837558;
        public static final int abs__item_background_holo_light = 2130837559;
        public static final int abs__list_activated_holo = 2130837560;
        public static final int abs__list_divider_holo_dark = 2130837561;
        public static final int abs__list_divider_holo_light = 2130837562;
        public static final int abs__list_focused_holo = 2130837563;
        public static final int abs__list_longpressed_holo = 2130837564;
        public static final int abs__list_pressed_holo_dark = 2130837565;
        public static final int abs__list_pressed_holo_light = 2130837566;
        public static final int abs__list_selector_background_transition_holo_dark = 2130837567;
        public static final int abs__list_selector_background_transition_holo_light = 2130837568;
        public static final int abs__list_selector_disabled_holo_dark = 2130837569;
        public static final int abs__list_selector_disabled_holo_light = 2130837570;
        public static final int abs__list_selector_holo_dark = 2130837571;
        public static final int abs__list_selector_holo_light = 2130837572;
        public static final int abs__menu_dropdown_panel_holo_dark = 2130837573;
        public static final int abs__menu_dropdown_panel_holo_light = 2130837574;
        public static final int abs__progress_bg_holo_dark = 2130837575;
        public static final int abs__progress_bg_holo_light = 2130837576;
        public static final int abs__progress_horizontal_holo_dark = 2130837577;
        public static final int abs__progress_horizontal_holo_light = 2130837578;
        public static final int abs__progress_medium_holo = 2130837579;
        public static final int abs__progress_primary_holo_dark = 2130837580;
        public static final int abs__progress_primary_holo_light = 2130837581;
        public static final int abs__progress_secondary_holo_dark = 2130837582;
        public static final int abs__progress_secondary_holo_light = 2130837583;
        public static final int abs__search_dropdown_dark = 2130837584;
        public static final int abs__search_dropdown_light = 2130837585;
        public static final int abs__spinner_48_inner_holo = 2130837586;
        public static final int abs__spinner_48_outer_holo = 2130837587;
        public static final int abs__spinner_ab_default_holo_dark = 2130837588;
        public static final int abs__spinner_ab_default_holo_light = 2130837589;
        public static final int abs__spinner_ab_disabled_holo_dark = 2130837590;
        public static final int abs__spinner_ab_disabled_holo_light = 2130837591;
        public static final int abs__spinner_ab_focused_holo_dark = 2130837592;
        public static final int abs__spinner_ab_focused_holo_light = 2130837593;
        public static final int abs__spinner_ab_holo_dark = 2130837594;
        public static final int abs__spinner_ab_holo_light = 2130837595;
        public static final int abs__spinner_ab_pressed_holo_dark = 2130837596;
        public static final int abs__spinner_ab_pressed_holo_light = 2130837597;
        public static final int abs__tab_indicator_ab_holo = 2130837598;
        public static final int abs__tab_selected_focused_holo = 2130837599;
        public static final int abs__tab_selected_holo = 2130837600;
        public static final int abs__tab_selected_pressed_holo = 2130837601;
        public static final int abs__tab_unselected_pressed_holo = 2130837602;
        public static final int abs__textfield_search_default_holo_dark = 2130837603;
        public static final int abs__textfield_search_default_holo_light = 2130837604;
        public static final int abs__textfield_search_right_default_holo_dark = 2130837605;
        public static final int abs__textfield_search_right_default_holo_light = 2130837606;
        public static final int abs__textfield_search_right_selected_holo_dark = 2130837607;
        public static final int abs__textfield_search_right_selected_holo_light = 2130837608;
        public static final int abs__textfield_search_selected_holo_dark = 2130837609;
        public static final int abs__textfield_search_selected_holo_light = 2130837610;
        public static final int abs__textfield_searchview_holo_dark = 2130837611;
        public static final int abs__textfield_searchview_holo_light = 2130837612;
        public static final int abs__textfield_searchview_right_holo_dark = 2130837613;
        public static final int abs__textfield_searchview_right_holo_light = 2130837614;
        /**
         * abs__toast_frame = 2130837615 = 0x7f02006f is entry 111, the last of the 112 names with the
         * abs__ prefix. The following names continue from entry 112.
         */
        public static final int abs__toast_frame = 2130837615;
        /**
         * btn_bg = 2130837616 = 0x7f020070 (entry 112) starts the names without a prefix. They sit
         * here only because of alphabetical order, between the abs__ and tie_ names.
         */
        public static final int btn_bg = 2130837616;
        public static final int continue_read_btn_bg = 2130837617;
        /**
         * empty and favorite also exist in R.id with other values (2131034164 and 2131034128). All of
         * these are plain ints, so passing R.drawable.empty where a view id is expected still
         * compiles. It then finds nothing or the wrong view, because only the chosen nested class
         * tells the two apart.
         */
        public static final int empty = 2130837618;
        public static final int favorite = 2130837619;
        public static final int fullscreen = 2130837620;
        public static final int ic_launcher = 2130837621;
        public static final int ic_menu_font = 2130837622;
        public static final int ic_more = 2130837623;
        public static final int ic_search = 2130837624;
        /**
         * list_diveder is matched by its exact spelling in XML and code. Renaming it means changing
         * every reference, and it would also move its number and the numbers of all names after it.
         */
        public static final int list_diveder = 2130837625;
        public static final int list_item_bg = 2130837626;
        public static final int list_item_bg_normal = 2130837627;
        public static final int list_item_bg_pressed = 2130837628;
        public static final int logo = 2130837629;
        public static final int normalscreen = 2130837630;
        public static final int normalscreen_normal = 2130837631;
        public static final int normalscreen_pressed = 2130837632;
        public static final int read_hint = 2130837633;
        public static final int rectangle = 2130837634;
        public static final int star = 2130837635;
        /**
         * tie_action_bar_account_list = 2130837636 = 0x7f020084 is entry 132. It opens the tie_ group,
         * which runs to tie_spinner at entry 245 (2130837749).
         */
        public static final int tie_action_bar_account_list = 2130837636;
        public static final int tie_action_bar_add = 2130837637;
        public static final int tie_action_bar_agenda = 2130837638;
        public static final int tie_action_bar_allfriends = 2130837639;
        public static final int tie_action_bar_always_landscape_portrait = 2130837640;
        public static final int tie_action_bar_archive = 2130837641;
        public static final int tie_action_bar_attachment = 2130837642;
        public static final int tie_action_bar_back = 2130837643;
        public static final int tie_action_bar_block = 2130837644;
        public static final int tie_action_bar_blocked_user = 2130837645;
        public static final int tie_action_bar_btn_add = 2130837646;
        public static final int tie_action_bar_call = 2130837647;
        public static final int tie_action_bar_camera = 2130837648;
        public static final int tie_action_bar_cc = 2130837649;
        public static final int tie_action_bar_chat_dashboard = 2130837650;
        public static final int tie_action_bar_clear_playlist = 2130837651;
        public static final int tie_action_bar_close_clear_cancel = 2130837652;
        public static final int tie_action_bar_compass = 2130837653;
        public static final int tie_action_bar_compose = 2130837654;
        public static final int tie_action_bar_copy = 2130837655;
        /**
         * The _holo_dark and _holo_light variants are separate resources with their own ids. Picking a
         * variant means choosing the other constant, not adding one to this one.
         */
        public static final int tie_action_bar_copy_holo_dark = 2130837656;
        public static final int tie_action_bar_copy_holo_light = 2130837657;
        public static final int tie_action_bar_crop = 2130837658;
        public static final int tie_action_bar_cut = 2130837659;
        public static final int tie_action_bar_cut_holo_dark = 2130837660;
        public static final int tie_action_bar_cut_holo_light = 2130837661;
        public static final int tie_action_bar_day = 2130837662;
        public static final int tie_action_bar_delete = 2130837663;
        public static final int tie_action_bar_directions = 2130837664;
        public static final int tie_action_bar_edit = 2130837665;
        public static final int tie_action_bar_emoticons = 2130837666;
        public static final int tie_action_bar_end_conversation = 2130837667;
        public static final int tie_action_bar_find = 2130837668;
        public static final int tie_action_bar_find_holo_dark = 2130837669;
        public static final int tie_action_bar_find_holo_light = 2130837670;
        public static final int tie_action_bar_forward = 2130837671;
        public static final int tie_action_bar_friendslist = 2130837672;
        public static final int tie_action_bar_gallery = 2130837673;
        public static final int tie_action_bar_goto = 2130837674;
        public static final int tie_action_bar_help = 2130837675;
        public static final int tie_action_bar_help_holo_light = 2130837676;
        public static final int tie_action_bar_home = 2130837677;
        public static final int tie_action_bar_info_details = 2130837678;
        public static final int tie_action_bar_invite = 2130837679;
        public static final int tie_action_bar_login = 2130837680;
        public static final int tie_action_bar_manage = 2130837681;
        public static final int tie_action_bar_mapmode = 2130837682;
        public static final int tie_action_bar_mark = 2130837683;
        public static final int tie_action_bar_month = 2130837684;
        public static final int tie_action_bar_more = 2130837685;
        public static final int tie_action_bar_more_item_bg = 2130837686;
        public static final int tie_action_bar_more_item_pressed = 2130837687;
        public static final int tie_action_bar_moreoverflow = 2130837688;
        public static final int tie_action_bar_moreoverflow_focused_holo_dark = 2130837689;
        public static final int tie_action_bar_moreoverflow_focused_holo_light = 2130837690;
        public static final int tie_action_bar_moreoverflow_normal_holo_dark = 2130837691;
        public static final int tie_action_bar_moreoverflow_normal_holo_light = 2130837692;
        public static final int tie_action_bar_my_calendar = 2130837693;
        public static final int tie_action_bar_mylocation = 2130837694;
        public static final int tie_action_bar_myplaces = 2130837695;
        public static final int tie_action_bar_notifications = 2130837696;
        public static final int tie_action_bar_paste = 2130837697;
        public static final int tie_action_bar_paste_holo_dark = 2130837698;
        public static final int tie_action_bar_paste_holo_light = 2130837699;
        public static final int tie_action_bar_play_clip = 2130837700;
        public static final int tie_action_bar_preferences = 2130837701;
        public static final int tie_action_bar_recent_history = 2130837702;
        public static final int tie_action_bar_refresh = 2130837703;
        public static final int tie_action_bar_report_image = 2130837704;
        public static final int tie_action_bar_revert = 2130837705;
        public static final int tie_action_bar_rotate = 2130837706;
        public static final int tie_action_bar_save = 2130837707;
        public static final int tie_action_bar_search = 2130837708;
        public static final int tie_action_bar_search_holo_dark = 2130837709;
        public static final int tie_action_bar_search_holo_light = 2130837710;
        public static final int tie_action_bar_selectall_holo_dark = 2130837711;
        public static final int tie_action_bar_selectall_holo_light = 2130837712;
        public static final int tie_action_bar_send = 2130837713;
        public static final int tie_action_bar_set_as = 2130837714;
        public static final int tie_action_bar_settings_holo_light = 2130837715;
        public static final int tie_action_bar_share = 2130837716;
        public static final int tie_action_bar_share_holo_dark = 2130837717;
        public static final int tie_action_bar_share_holo_light = 2130837718;
        public static final int tie_action_bar_slideshow = 2130837719;
        public static final int tie_action_bar_sort_alphabetically = 2130837720;
        public static final int tie_action_bar_sort_by_size = 2130837721;
        public static final int tie_action_bar_star = 2130837722;
        public static final int tie_action_bar_start_conversation = 2130837723;
        public static final int tie_action_bar_stop = 2130837724;
        public static final int tie_action_bar_today = 2130837725;
        public static final int tie_action_bar_upload = 2130837726;
        public static final int tie_action_bar_upload_you_tube = 2130837727;
        public static final int tie_action_bar_view = 2130837728;
        public static final int tie_action_bar_week = 2130837729;
        public static final int tie_action_bar_zoom = 2130837730;
        public static final int tie_alert_dialog_button_bg = 2130837731;
        public static final int tie_alert_dialog_button_normal = 2130837732;
        public static final int tie_alert_dialog_button_pressed = 2130837733;
        public static final int tie_bottom_dialog_button_bg = 2130837734;
        public static final int tie_bottom_dialog_button_cancel_bg = 2130837735;
        public static final int tie_bottom_dialog_button_cancel_normal = 2130837736;
        public static final int tie_bottom_dialog_button_normal = 2130837737;
        public static final int tie_bottom_dialog_button_pressed = 2130837738;
        public static final int tie_dialog_popup_bg = 2130837739;
        public static final int tie_progress_indeterminate = 2130837740;
        public static final int tie_round_rect_white = 2130837741;
        public static final int tie_sns_item_bg = 2130837742;
        public static final int tie_sns_item_pressed_bg = 2130837743;
        public static final int tie_sns_layout_bg = 2130837744;
        public static final int tie_sns_sina_weibo = 2130837745;
        public static final int tie_sns_tencent_weibo = 2130837746;
        public static final int tie_sns_weixin = 2130837747;
        public static final int tie_sns_weixin_friends = 2130837748;
        public static final int tie_spinner = 2130837749;
        /**
         * unfavorite = 2130837750 = 0x7f0200f6 is the highest entry, 246, so this type holds 247
         * drawables. The 16-bit entry field has room for up to 65536.
         */
        public static final int unfavorite = 2130837750;
    }

    /**
     * View and menu-item ids, with type byte 0x05. wrap_content = 2131034112 = 0x7f050000 is entry 0,
     * and mi_fullscreen = 2131034217 = 0x7f050069 is entry 105. So 106 ids fill entries 0 to 105 with
     * no gaps.
     */
    public static final class id {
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
         * Use these R.id values for view lookups.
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
    }

    /**
     * Integer resources, type 0x09. The single entry is 0x7f090000, entry 0.
     */
    public static final class integer {
        public static final int abs__max_action_buttons = 2131296256;
    }

    /**
     * Layout ids, type byte 0x03, numbered in name order from abs__action_bar_home = 2130903040 =
     * 0x7f030000. tie_sns_layout2 = 2130903086 = 0x7f03002e is entry 46, so there are 47 layouts.
     */
    public static final class layout {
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
    }

    /**
     * Menu ids, type 0x0c: main is entry 0 and read_content is entry 1.
     */
    public static final class menu {
        public static final int main = 2131492864;
        public static final int read_content = 2131492865;
    }
}
