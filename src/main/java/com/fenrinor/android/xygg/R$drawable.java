package com.fenrinor.android.xygg;

/**
 * Each constant is an Android resource ID of the form 0xPPTTEEEE: package byte 0x7f for this app's
 * resources, type byte 0x02 for drawables, and a 16-bit entry index. The package byte is below
 * 0x80, so every value is a positive int. For example, abs__ab_bottom_solid_dark_holo = 2130837504
 * = 0x7f020000, which is type 2, entry 0.
 */
public final class R$drawable {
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
     * empty and favorite also exist in R$id with other values (2131034164 and 2131034128). All of
     * these are plain ints, so passing R$drawable.empty where a view id is expected still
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

    /**
     * The class carries only static constants, so this constructor has no state to set and no
     * instance is needed.
     */
    public R$drawable() {
    }
}
