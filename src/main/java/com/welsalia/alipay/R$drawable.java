/*
 * Maps readable names to fixed int identifiers, so other code can refer to image and shape
 * resources by name instead of by raw number. Each field is a public compile-time constant with
 * nothing behind it: the class has no state, no method and no required call order. Every value
 * shares the upper half 0x7f07, in the Android resource-id layout of a package byte, a type byte
 * and a 16-bit entry index. The listing runs in name order, and each value is larger than the one
 * before, so no two names share an identifier.
 */
package com.welsalia.alipay;

/**
 * The class is final and holds only static constants, so it is never subclassed, and an instance
 * made through the implicit public no-argument constructor carries no fields. Each constant is
 * static final with a literal initializer, so Java treats it as a compile-time constant and copies
 * the number into any class that reads it. Editing a value here therefore changes nothing in
 * classes built against the old value until they are recompiled.
 */
public final class R$drawable {
    /**
     * This is the first of 79 abc_ entries, which fill one unbroken run of entry indices from
     * 0x00ce through 0x011c: 0x011c minus 0x00ce is 78, and adding one for the starting value
     * gives 79, matching the field count. In decimal this first value is 2131165390 (0x7f07 times
     * 65536 is 2131165184, plus 206). A log line or debugger prints that form when the int is
     * shown without hex formatting.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;
    public static final int abc_action_bar_item_background_material = 0x7f0700cf;
    public static final int abc_btn_borderless_material = 0x7f0700d0;
    public static final int abc_btn_check_material = 0x7f0700d1;
    public static final int abc_btn_check_material_anim = 0x7f0700d2;
    /**
     * The _000 and _015 check-animation names sit at adjacent values, 0x7f0700d3 and 0x7f0700d4,
     * only because their names sort next to each other. The suffix digits are text in the name and
     * do not feed into the value. Read a frame id from its own field rather than computing it from
     * a sibling plus an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;
    public static final int abc_btn_colored_material = 0x7f0700d5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;
    public static final int abc_btn_radio_material = 0x7f0700d7;
    public static final int abc_btn_radio_material_anim = 0x7f0700d8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;
    /**
     * The suffixes 00001 and 00012 differ by 11 in their digits, yet the ids differ by exactly 1
     * (0x7f0700db to 0x7f0700dc). Since both are distinct compile-time constants, they can serve
     * as two case labels in one switch without a duplicate-label error.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700db;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dc;
    public static final int abc_cab_background_internal_bg = 0x7f0700dd;
    public static final int abc_cab_background_top_material = 0x7f0700de;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700df;
    public static final int abc_control_background_material = 0x7f0700e0;
    public static final int abc_dialog_material_background = 0x7f0700e1;
    public static final int abc_edit_text_material = 0x7f0700e2;
    public static final int abc_ic_ab_back_material = 0x7f0700e3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e4;
    public static final int abc_ic_clear_material = 0x7f0700e5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e6;
    public static final int abc_ic_go_search_api_material = 0x7f0700e7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700e9;
    public static final int abc_ic_menu_overflow_material = 0x7f0700ea;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700eb;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ec;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ed;
    public static final int abc_ic_search_api_material = 0x7f0700ee;
    public static final int abc_ic_voice_search_api_material = 0x7f0700ef;
    public static final int abc_item_background_holo_dark = 0x7f0700f0;
    public static final int abc_item_background_holo_light = 0x7f0700f1;
    public static final int abc_list_divider_material = 0x7f0700f2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700f3;
    public static final int abc_list_focused_holo = 0x7f0700f4;
    public static final int abc_list_longpressed_holo = 0x7f0700f5;
    public static final int abc_list_pressed_holo_dark = 0x7f0700f6;
    public static final int abc_list_pressed_holo_light = 0x7f0700f7;
    /**
     * The dark and light selector variants sit one apart (0x7f0700f8 and 0x7f0700f9 here), and the
     * same holds for the pressed and disabled pairs below. Code that picks a variant by theme
     * should branch between the two named fields. Adding one to the dark id reaches the light one
     * only while the names keep their present order.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700f9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fa;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700fb;
    public static final int abc_list_selector_holo_dark = 0x7f0700fc;
    public static final int abc_list_selector_holo_light = 0x7f0700fd;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700fe;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700ff;
    /**
     * The three rating-bar entries (indicator, plain, small) take 0x0100 to 0x0102. The first of
     * them is also where the entry index passes 0x00ff, so a byte-sized cast of these values, such
     * as (byte) id, wraps around: 0x0100 keeps only 0x00 in its low byte.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f070100;
    public static final int abc_ratingbar_material = 0x7f070101;
    public static final int abc_ratingbar_small_material = 0x7f070102;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070103;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070104;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070105;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070106;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070107;
    public static final int abc_seekbar_thumb_material = 0x7f070108;
    public static final int abc_seekbar_tick_mark_material = 0x7f070109;
    public static final int abc_seekbar_track_material = 0x7f07010a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07010b;
    public static final int abc_spinner_textfield_background_material = 0x7f07010c;
    public static final int abc_star_black_48dp = 0x7f07010d;
    public static final int abc_star_half_black_48dp = 0x7f07010e;
    public static final int abc_switch_thumb_material = 0x7f07010f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070110;
    public static final int abc_tab_indicator_material = 0x7f070111;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;
    public static final int abc_text_cursor_material = 0x7f070113;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070114;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070115;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070116;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;
    public static final int abc_textfield_search_material = 0x7f07011b;
    /**
     * abc_vector_test closes the abc_ run at entry 0x011c. The next field starts at 0x011e, so
     * 0x7f07011d matches no name in this class. A lookup table or switch keyed on these values
     * must not assume that every integer between the first and last constant has a field.
     */
    public static final int abc_vector_test = 0x7f07011c;
    /**
     * The 17 ahzy_ fields again form an unbroken block from 0x011e through 0x012e (a difference of
     * 16, plus one). Because every value in this class is distinct, any subset of these constants
     * can share one switch as case labels.
     */
    public static final int ahzy_arrow_right = 0x7f07011e;
    public static final int ahzy_complaint_alipay = 0x7f07011f;
    public static final int ahzy_complaint_black_cat = 0x7f070120;
    public static final int ahzy_complaint_customer = 0x7f070121;
    public static final int ahzy_complaint_pop_bg = 0x7f070122;
    public static final int ahzy_complaint_wepay = 0x7f070123;
    public static final int ahzy_good_comment_bg = 0x7f070124;
    public static final int ahzy_shortcut_uninstall = 0x7f070125;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f070126;
    /**
     * The series power and power1 to power4 takes five consecutive values, 0x7f070127 to
     * 0x7f07012b. A loop over all five should hold the five fields in an array literal in the
     * wanted order. Computing power + i for i from 0 to 4 gives the same numbers only while these
     * names keep sorting together.
     */
    public static final int ahzy_vip_service_power = 0x7f070127;
    public static final int ahzy_vip_service_power1 = 0x7f070128;
    public static final int ahzy_vip_service_power2 = 0x7f070129;
    public static final int ahzy_vip_service_power3 = 0x7f07012a;
    public static final int ahzy_vip_service_power4 = 0x7f07012b;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f07012c;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f07012d;
    public static final int ahzy_vip_service_tab_indicator = 0x7f07012e;
    /**
     * The avd_ pair begins at entry 0x0133, which leaves 0x012f through 0x0132 (four values)
     * unused between the end of the ahzy_ block and here. The two password ids differ by one, hide
     * before show, following the order of their names.
     */
    public static final int avd_hide_password = 0x7f070133;
    public static final int avd_show_password = 0x7f070134;
    /**
     * This starts 87 bd_ fields that span 0x0144 to 0x019a without a hole (0x019a minus 0x0144 is
     * 86). The fifteen values from 0x0135 to 0x0143, between the avd_ pair and this block, belong
     * to no field.
     */
    public static final int bd_bg_app_icon = 0x7f070144;
    public static final int bd_bg_black_round_rectangle = 0x7f070145;
    public static final int bd_bg_blur_white = 0x7f070146;
    public static final int bd_bg_hot_recommendation = 0x7f070147;
    public static final int bd_bg_red_circle = 0x7f070148;
    public static final int bd_bg_red_rect = 0x7f070149;
    public static final int bd_bg_red_ribbon_circle = 0x7f07014a;
    public static final int bd_bg_red_ribbon_rect = 0x7f07014b;
    public static final int bd_bg_round_corner_blue = 0x7f07014c;
    public static final int bd_bg_square_round_corner_blue = 0x7f07014d;
    public static final int bd_ic_arrow_up = 0x7f07014e;
    public static final int bd_ic_black_arrow_left = 0x7f07014f;
    public static final int bd_ic_black_cross = 0x7f070150;
    /**
     * The black and white forms of an icon sit far apart because the colour word comes before the
     * shape in the name. For example, bd_ic_black_three_points at 0x0151 and
     * bd_ic_white_three_points at 0x0193 differ by 66. A colour swap must name the other field,
     * not adjust the number.
     */
    public static final int bd_ic_black_three_points = 0x7f070151;
    public static final int bd_ic_blue_no_ad = 0x7f070152;
    public static final int bd_ic_fallback = 0x7f070153;
    public static final int bd_ic_fallback_gray = 0x7f070154;
    public static final int bd_ic_gift_box = 0x7f070155;
    public static final int bd_ic_gift_ribbon = 0x7f070156;
    public static final int bd_ic_gold_star = 0x7f070157;
    public static final int bd_ic_gray_ad = 0x7f070158;
    public static final int bd_ic_gray_ad_logo = 0x7f070159;
    public static final int bd_ic_gray_bqt_logo = 0x7f07015a;
    public static final int bd_ic_gray_complaints = 0x7f07015b;
    public static final int bd_ic_gray_cross = 0x7f07015c;
    public static final int bd_ic_gray_cross_black_round = 0x7f07015d;
    public static final int bd_ic_gray_cross_white_oval = 0x7f07015e;
    public static final int bd_ic_gray_left_quot = 0x7f07015f;
    public static final int bd_ic_gray_logo = 0x7f070160;
    public static final int bd_ic_gray_low_quality = 0x7f070161;
    public static final int bd_ic_gray_repeat = 0x7f070162;
    public static final int bd_ic_gray_right_quot = 0x7f070163;
    public static final int bd_ic_gray_star = 0x7f070164;
    public static final int bd_ic_gray_unlike = 0x7f070165;
    public static final int bd_ic_guide_circle = 0x7f070166;
    public static final int bd_ic_guide_finger = 0x7f070167;
    public static final int bd_ic_half_gold_star = 0x7f070168;
    public static final int bd_ic_light_gray_cross = 0x7f070169;
    public static final int bd_ic_orange_cross = 0x7f07016a;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f07016b;
    public static final int bd_ic_slide_arrow_point = 0x7f07016c;
    public static final int bd_ic_stars = 0x7f07016d;
    public static final int bd_ic_twist_phone = 0x7f07016e;
    public static final int bd_ic_video_play = 0x7f07016f;
    public static final int bd_ic_white_ad_gray_bg = 0x7f070170;
    public static final int bd_ic_white_ad_logo = 0x7f070171;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070172;
    public static final int bd_ic_white_answer_error = 0x7f070173;
    public static final int bd_ic_white_answer_right = 0x7f070174;
    public static final int bd_ic_white_apo = 0x7f070175;
    public static final int bd_ic_white_arrow_left = 0x7f070176;
    public static final int bd_ic_white_arrow_right = 0x7f070177;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f070178;
    public static final int bd_ic_white_bqt_logo = 0x7f070179;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f07017a;
    public static final int bd_ic_white_comments = 0x7f07017b;
    public static final int bd_ic_white_cross = 0x7f07017c;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f07017d;
    public static final int bd_ic_white_cross_dark_round = 0x7f07017e;
    public static final int bd_ic_white_cross_in_circle = 0x7f07017f;
    public static final int bd_ic_white_dl = 0x7f070180;
    public static final int bd_ic_white_finger_shadow = 0x7f070181;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f070182;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f070183;
    public static final int bd_ic_white_link = 0x7f070184;
    public static final int bd_ic_white_logo = 0x7f070185;
    public static final int bd_ic_white_logo_gray_bg = 0x7f070186;
    public static final int bd_ic_white_pause = 0x7f070187;
    public static final int bd_ic_white_pause_gray_round = 0x7f070188;
    public static final int bd_ic_white_play = 0x7f070189;
    public static final int bd_ic_white_replay = 0x7f07018a;
    public static final int bd_ic_white_replay_gray_round = 0x7f07018b;
    public static final int bd_ic_white_shake_gesture = 0x7f07018c;
    /**
     * The six speed entries, speed075 through speed200, occupy 0x7f07018d to 0x7f070192. The
     * digits in the names step by 25 while the ids step by 1. A mapping from those name digits to
     * a field needs an explicit table, because digit arithmetic and id arithmetic agree only
     * through their shared sort order.
     */
    public static final int bd_ic_white_speed075 = 0x7f07018d;
    public static final int bd_ic_white_speed100 = 0x7f07018e;
    public static final int bd_ic_white_speed125 = 0x7f07018f;
    public static final int bd_ic_white_speed150 = 0x7f070190;
    public static final int bd_ic_white_speed175 = 0x7f070191;
    public static final int bd_ic_white_speed200 = 0x7f070192;
    public static final int bd_ic_white_three_points = 0x7f070193;
    public static final int bd_ic_white_voice = 0x7f070194;
    public static final int bd_ic_white_voice_mute = 0x7f070195;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f070196;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f070197;
    public static final int bd_progress_bar_horizontal_blue = 0x7f070198;
    public static final int bd_rsp_big_red_heart = 0x7f070199;
    public static final int bd_rsp_small_red_heart = 0x7f07019a;
    /**
     * bg_round_blue and bg_round_white take 0x019c and 0x019d. The value 0x019b, directly after
     * the last bd_ value 0x019a, has no field.
     */
    public static final int bg_round_blue = 0x7f07019c;
    public static final int bg_round_white = 0x7f07019d;
    /**
     * The btn_ group runs from 0x01ac to 0x01b7, twelve values for eleven fields. The skipped
     * value is 0x01b0, between the unchecked-to-checked animation at 0x01af and
     * btn_pricacy_policy_enter_bg at 0x01b1. As a result, btn_pricacy_policy_enter_bg is the fifth
     * field but sits at 0x01ac + 5, not + 4, and every later btn_ value is shifted the same way.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701ac;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701ad;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701ae;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701af;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0701b1;
    public static final int btn_radio_off_mtrl = 0x7f0701b2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701b3;
    public static final int btn_radio_on_mtrl = 0x7f0701b4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701b5;
    public static final int btn_update_cancel_bg = 0x7f0701b6;
    public static final int btn_update_now_bg = 0x7f0701b7;
    /**
     * The design_ fields fill 0x01d1 to 0x01d5 contiguously, five values for five fields, after a
     * jump of 26 from the last btn_ value at 0x01b7.
     */
    public static final int design_fab_background = 0x7f0701d1;
    public static final int design_ic_visibility = 0x7f0701d2;
    public static final int design_ic_visibility_off = 0x7f0701d3;
    public static final int design_password_eye = 0x7f0701d4;
    public static final int design_snackbar_background = 0x7f0701d5;
    /**
     * The gdt_ pause and play entries sit at 0x01da and 0x01db. Pause sorts, and therefore
     * numbers, before play, so a toggle should store both named fields rather than add or subtract
     * one.
     */
    public static final int gdt_ic_express_pause = 0x7f0701da;
    public static final int gdt_ic_express_play = 0x7f0701db;
    /**
     * The ic_ fields are the sparsest run here: 17 names spread over 0x02ba to 0x031a, a span of
     * 97 values (0x031a minus 0x02ba is 96, plus one). The holes include 0x02bb to 0x02bd and a
     * wider one from 0x02f1 to 0x0306. Lookups over this group need a map or switch, not an array
     * indexed by id minus a base.
     */
    public static final int ic_back_close = 0x7f0702ba;
    public static final int ic_clock_black_24dp = 0x7f0702be;
    public static final int ic_close = 0x7f0702bf;
    public static final int ic_huawei = 0x7f0702de;
    /**
     * From ic_keyboard_black_24dp at 0x02df to ic_mtrl_chip_close_circle at 0x02e8, the values run
     * without a break, ten fields over ten values. The neighbours on both sides of this stretch
     * are not adjacent to it.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0702df;
    public static final int ic_login_agree_select = 0x7f0702e0;
    public static final int ic_login_agree_unselect = 0x7f0702e1;
    public static final int ic_m3_chip_check = 0x7f0702e2;
    public static final int ic_m3_chip_checked_circle = 0x7f0702e3;
    public static final int ic_m3_chip_close = 0x7f0702e4;
    public static final int ic_mtrl_checked_circle = 0x7f0702e5;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702e6;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702e7;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702e8;
    public static final int ic_qq = 0x7f0702f0;
    /**
     * ic_stat_bd_notif_download at 0x0307 stands alone, 23 past the previous field and 19 before
     * the next. Its value has no arithmetic link to the bd_ block at 0x0144 to 0x019a, despite the
     * letters its name shares with that block.
     */
    public static final int ic_stat_bd_notif_download = 0x7f070307;
    public static final int ic_wechat = 0x7f07031a;
    /**
     * This starts the largest group, 245 ksad_ fields from 0x0327 to 0x041b with no hole: 0x041b
     * minus 0x0327 is 244, plus one. The first value in decimal is 2131165991 (2131165184 + 807).
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070327;
    public static final int ksad_ad_dislike_gray = 0x7f070328;
    public static final int ksad_ad_hand = 0x7f070329;
    public static final int ksad_ad_icon = 0x7f07032a;
    public static final int ksad_ad_live_end = 0x7f07032b;
    public static final int ksad_api_default_app_icon = 0x7f07032c;
    public static final int ksad_arrow_left = 0x7f07032d;
    public static final int ksad_author_circle = 0x7f07032e;
    public static final int ksad_author_icon_bg = 0x7f07032f;
    public static final int ksad_button_bg = 0x7f070330;
    public static final int ksad_click_wave_bg = 0x7f070331;
    public static final int ksad_close_bg = 0x7f070332;
    public static final int ksad_compliance_view_bg = 0x7f070333;
    public static final int ksad_compliance_white_bg = 0x7f070334;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070335;
    public static final int ksad_coupon_dialog_bg = 0x7f070336;
    public static final int ksad_default_app_icon = 0x7f070337;
    public static final int ksad_download_progress_mask_bg = 0x7f070338;
    public static final int ksad_draw_bottom_bg = 0x7f070339;
    public static final int ksad_draw_card_close = 0x7f07033a;
    public static final int ksad_draw_card_white_bg = 0x7f07033b;
    public static final int ksad_draw_concert_light_bg = 0x7f07033c;
    public static final int ksad_draw_convert_light_press = 0x7f07033d;
    public static final int ksad_draw_convert_light_unpress = 0x7f07033e;
    public static final int ksad_draw_convert_normal_bg = 0x7f07033f;
    public static final int ksad_draw_download_progress = 0x7f070340;
    public static final int ksad_draw_follow_arrow_down = 0x7f070341;
    public static final int ksad_draw_follow_btn_bg = 0x7f070342;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f070343;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f070344;
    public static final int ksad_draw_live_button_bg = 0x7f070345;
    public static final int ksad_feed_actionbar_before_bg = 0x7f070346;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f070347;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f070348;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f070349;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f07034a;
    public static final int ksad_feed_app_download_before_bg = 0x7f07034b;
    public static final int ksad_feed_app_h5_before_bg = 0x7f07034c;
    public static final int ksad_feed_biserial_bg = 0x7f07034d;
    public static final int ksad_feed_download_progress = 0x7f07034e;
    public static final int ksad_feed_download_progress_novel = 0x7f07034f;
    public static final int ksad_feed_immerse_image_bg = 0x7f070350;
    public static final int ksad_feed_immerse_video_bg = 0x7f070351;
    public static final int ksad_feed_novel_bg = 0x7f070352;
    public static final int ksad_feed_novel_bottom_bg = 0x7f070353;
    public static final int ksad_feed_shake_bg = 0x7f070354;
    public static final int ksad_feed_webview_bg = 0x7f070355;
    public static final int ksad_ic_arrow_right = 0x7f070356;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070357;
    public static final int ksad_ic_clock = 0x7f070358;
    public static final int ksad_ic_clock_grey = 0x7f070359;
    public static final int ksad_ic_default_user_avatar = 0x7f07035a;
    public static final int ksad_ic_fire = 0x7f07035b;
    public static final int ksad_ic_reflux_recommend = 0x7f07035c;
    public static final int ksad_ic_rotate_line = 0x7f07035d;
    public static final int ksad_ic_rotate_phone = 0x7f07035e;
    public static final int ksad_ic_shake_combo_hand = 0x7f07035f;
    public static final int ksad_ic_shake_hand = 0x7f070360;
    public static final int ksad_ic_shake_phone = 0x7f070361;
    public static final int ksad_icon_auto_close = 0x7f070362;
    /**
     * sweep1 and sweep2 differ by one, at 0x0363 and 0x0364. As with the other numbered names, the
     * digit is text, and the pairing holds only through sort order.
     */
    public static final int ksad_image_player_sweep1 = 0x7f070363;
    public static final int ksad_image_player_sweep2 = 0x7f070364;
    public static final int ksad_install_dialog_bg = 0x7f070365;
    public static final int ksad_install_tips_bg = 0x7f070366;
    public static final int ksad_install_tips_bottom_bg = 0x7f070367;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070368;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070369;
    public static final int ksad_install_tips_ic_close = 0x7f07036a;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07036b;
    public static final int ksad_interstitial_btn_bg = 0x7f07036c;
    public static final int ksad_interstitial_btn_voice = 0x7f07036d;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07036e;
    public static final int ksad_interstitial_close = 0x7f07036f;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070370;
    public static final int ksad_interstitial_left_arrow = 0x7f070371;
    public static final int ksad_interstitial_left_slide_bg = 0x7f070372;
    public static final int ksad_interstitial_mute = 0x7f070373;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070374;
    public static final int ksad_interstitial_right_arrow = 0x7f070375;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070376;
    public static final int ksad_interstitial_toast_bg = 0x7f070377;
    public static final int ksad_interstitial_toast_logo = 0x7f070378;
    public static final int ksad_interstitial_unmute = 0x7f070379;
    public static final int ksad_interstitial_video_play = 0x7f07037a;
    public static final int ksad_jinniu_light_sweep = 0x7f07037b;
    /**
     * These three names carry the ksad_ prefix twice and sort after ksad_jinniu_light_sweep.
     * Callers must spell them with the doubled prefix exactly, because a reference that drops one
     * prefix names no constant and does not compile.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07037c;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07037d;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07037e;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f07037f;
    public static final int ksad_live_top_back = 0x7f070380;
    public static final int ksad_logo_bg_big_radius = 0x7f070381;
    public static final int ksad_logo_gray = 0x7f070382;
    public static final int ksad_logo_white = 0x7f070383;
    public static final int ksad_main_color_card_bg = 0x7f070384;
    public static final int ksad_message_toast_2_bg = 0x7f070385;
    public static final int ksad_message_toast_bg = 0x7f070386;
    public static final int ksad_native_rotate_alpha_phone = 0x7f070387;
    public static final int ksad_native_rotate_circle = 0x7f070388;
    public static final int ksad_native_rotate_line = 0x7f070389;
    public static final int ksad_native_rotate_phone = 0x7f07038a;
    public static final int ksad_native_video_duration_bg = 0x7f07038b;
    public static final int ksad_navi_back_selector = 0x7f07038c;
    public static final int ksad_navi_close_selector = 0x7f07038d;
    /**
     * Normal and pressed images interleave here: back at 0x038e, back_pressed at 0x038f, close at
     * 0x0390 and close_pressed at 0x0391. A state table built from these should name each field.
     * The pressed id is the successor of its normal id only because of how the names sort.
     */
    public static final int ksad_navigation_back = 0x7f07038e;
    public static final int ksad_navigation_back_pressed = 0x7f07038f;
    public static final int ksad_navigation_close = 0x7f070390;
    public static final int ksad_navigation_close_pressed = 0x7f070391;
    /**
     * The checked control background at 0x0392 comes before the unchecked one at 0x0393, because
     * checked sorts first. Code choosing by a boolean should pick between the two named fields
     * rather than add the boolean to one of them.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070392;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070393;
    public static final int ksad_notification_default_icon = 0x7f070394;
    public static final int ksad_notification_install_bg = 0x7f070395;
    public static final int ksad_notification_progress = 0x7f070396;
    public static final int ksad_notification_small_icon = 0x7f070397;
    public static final int ksad_page_close = 0x7f070398;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070399;
    public static final int ksad_play_again_dialog_img = 0x7f07039a;
    public static final int ksad_play_again_dialog_img_bg = 0x7f07039b;
    public static final int ksad_playable_pre_tips_bg = 0x7f07039c;
    public static final int ksad_reward_apk_stars_divider = 0x7f07039d;
    public static final int ksad_reward_apk_tags_divider = 0x7f07039e;
    public static final int ksad_reward_call_bg = 0x7f07039f;
    public static final int ksad_reward_card_bg = 0x7f0703a0;
    public static final int ksad_reward_card_close = 0x7f0703a1;
    public static final int ksad_reward_card_tag_bg = 0x7f0703a2;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0703a3;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0703a4;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0703a5;
    public static final int ksad_reward_follow_add = 0x7f0703a6;
    public static final int ksad_reward_follow_arrow_down = 0x7f0703a7;
    public static final int ksad_reward_gift = 0x7f0703a8;
    public static final int ksad_reward_install_btn_bg = 0x7f0703a9;
    public static final int ksad_reward_jinniu_close = 0x7f0703aa;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0703ab;
    public static final int ksad_reward_live_app_download_bg = 0x7f0703ac;
    public static final int ksad_reward_live_download_progress = 0x7f0703ad;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0703ae;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0703af;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0703b0;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0703b1;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0703b2;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0703b3;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0703b4;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0703b5;
    public static final int ksad_reward_preview_close = 0x7f0703b6;
    public static final int ksad_reward_preview_top_gift = 0x7f0703b7;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0703b8;
    public static final int ksad_reward_red_right_arrow = 0x7f0703b9;
    public static final int ksad_reward_reflux_recommand = 0x7f0703ba;
    public static final int ksad_reward_reflux_title_close = 0x7f0703bb;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0703bc;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0703bd;
    public static final int ksad_reward_step_icon_checked = 0x7f0703be;
    public static final int ksad_reward_task_dialog_bg = 0x7f0703bf;
    public static final int ksad_sdk_logo = 0x7f0703c0;
    public static final int ksad_seconed_confirm_bg = 0x7f0703c1;
    public static final int ksad_seekbar_btn_slider = 0x7f0703c2;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0703c3;
    public static final int ksad_shake_center_bg = 0x7f0703c4;
    public static final int ksad_shake_layout_bg = 0x7f0703c5;
    public static final int ksad_shake_tips_bg = 0x7f0703c6;
    public static final int ksad_shake_tips_icon_bg = 0x7f0703c7;
    public static final int ksad_skip_view_bg = 0x7f0703c8;
    public static final int ksad_slide_hand = 0x7f0703c9;
    public static final int ksad_slide_hand_bg = 0x7f0703ca;
    public static final int ksad_slide_square_bg_shape = 0x7f0703cb;
    public static final int ksad_splash_actionbar_bg = 0x7f0703cc;
    public static final int ksad_splash_base_arrows = 0x7f0703cd;
    public static final int ksad_splash_bg_slide = 0x7f0703ce;
    public static final int ksad_splash_default_bgimg = 0x7f0703cf;
    public static final int ksad_splash_default_icon = 0x7f0703d0;
    public static final int ksad_splash_down_highlight_arrow = 0x7f0703d1;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0703d2;
    public static final int ksad_splash_endcard_close = 0x7f0703d3;
    public static final int ksad_splash_endcard_close_bg = 0x7f0703d4;
    public static final int ksad_splash_endcard_giftbox = 0x7f0703d5;
    public static final int ksad_splash_endcard_title = 0x7f0703d6;
    public static final int ksad_splash_float_white_bg = 0x7f0703d7;
    public static final int ksad_splash_hand = 0x7f0703d8;
    public static final int ksad_splash_hand_lb = 0x7f0703d9;
    public static final int ksad_splash_hand_lt = 0x7f0703da;
    public static final int ksad_splash_hand_rb = 0x7f0703db;
    public static final int ksad_splash_hand_rt = 0x7f0703dc;
    public static final int ksad_splash_left_highlight_arrow = 0x7f0703dd;
    public static final int ksad_splash_logo = 0x7f0703de;
    public static final int ksad_splash_logo_bg = 0x7f0703df;
    public static final int ksad_splash_mute = 0x7f0703e0;
    public static final int ksad_splash_mute_pressed = 0x7f0703e1;
    public static final int ksad_splash_right_highlight_arrow = 0x7f0703e2;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0703e3;
    public static final int ksad_splash_rotate_combo_phone = 0x7f0703e4;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0703e5;
    public static final int ksad_splash_rotate_type_two = 0x7f0703e6;
    public static final int ksad_splash_shake_combo_border = 0x7f0703e7;
    public static final int ksad_splash_shake_combo_button = 0x7f0703e8;
    public static final int ksad_splash_side_bg = 0x7f0703e9;
    public static final int ksad_splash_slide_animation_hand = 0x7f0703ea;
    public static final int ksad_splash_slide_round_bg = 0x7f0703eb;
    public static final int ksad_splash_slide_round_white_bg = 0x7f0703ec;
    public static final int ksad_splash_slide_square_bg = 0x7f0703ed;
    public static final int ksad_splash_slide_tag = 0x7f0703ee;
    public static final int ksad_splash_sound_selector = 0x7f0703ef;
    public static final int ksad_splash_unmute = 0x7f0703f0;
    public static final int ksad_splash_unmute_pressed = 0x7f0703f1;
    public static final int ksad_splash_up_highlight_arrow = 0x7f0703f2;
    public static final int ksad_splash_vplus_close = 0x7f0703f3;
    public static final int ksad_split_mini_video_close_btn = 0x7f0703f4;
    public static final int ksad_star_checked = 0x7f0703f5;
    public static final int ksad_star_half = 0x7f0703f6;
    public static final int ksad_star_unchecked = 0x7f0703f7;
    public static final int ksad_tips_card_bg = 0x7f0703f8;
    public static final int ksad_toast_corner_bg = 0x7f0703f9;
    public static final int ksad_toast_text = 0x7f0703fa;
    public static final int ksad_video_actionbar_app_progress = 0x7f0703fb;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0703fc;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0703fd;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0703fe;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0703ff;
    /**
     * The 12, 16 and 20 in these names step by four, while the ids, 0x0400 to 0x0402, step by one.
     * ksad_video_app_12_bg is also the first ksad_ value whose entry index reaches 0x0400.
     */
    public static final int ksad_video_app_12_bg = 0x7f070400;
    public static final int ksad_video_app_16_bg = 0x7f070401;
    public static final int ksad_video_app_20_bg = 0x7f070402;
    public static final int ksad_video_btn_bg = 0x7f070403;
    public static final int ksad_video_closedialog_bg = 0x7f070404;
    public static final int ksad_video_install_bg = 0x7f070405;
    public static final int ksad_video_play_165 = 0x7f070406;
    public static final int ksad_video_play_176 = 0x7f070407;
    public static final int ksad_video_player_back_btn = 0x7f070408;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070409;
    public static final int ksad_video_player_fullscreen_btn = 0x7f07040a;
    public static final int ksad_video_player_pause_btn = 0x7f07040b;
    public static final int ksad_video_player_pause_center = 0x7f07040c;
    public static final int ksad_video_player_play_btn = 0x7f07040d;
    public static final int ksad_video_progress = 0x7f07040e;
    public static final int ksad_video_progress_normal = 0x7f07040f;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070410;
    public static final int ksad_video_reward_icon = 0x7f070411;
    public static final int ksad_video_skip_icon = 0x7f070412;
    public static final int ksad_video_sound_close = 0x7f070413;
    public static final int ksad_video_sound_open = 0x7f070414;
    public static final int ksad_video_sound_selector = 0x7f070415;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070416;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070417;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070418;
    public static final int ksad_web_reward_task_img = 0x7f070419;
    public static final int ksad_web_reward_task_text_bg = 0x7f07041a;
    /**
     * ksad_web_tip_bar_close_button closes the ksad_ block at 0x041b. The next field,
     * live_loading_anim at 0x0420, leaves the four values 0x041c to 0x041f without a field.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f07041b;
    public static final int live_loading_anim = 0x7f070420;
    public static final int live_loading_background = 0x7f070421;
    /**
     * From m3_appbar_background at 0x0423 to notify_panel_notification_icon_bg at 0x044b, the m3_,
     * material_, mtrl_, navigation_, notification_ and notify_ fields form one gap-free run of 41
     * values (0x044b minus 0x0423 is 40, plus one). Their prefixes differ, so a contiguous run
     * here is not the same thing as a prefix group.
     */
    public static final int m3_appbar_background = 0x7f070423;
    public static final int m3_popupmenu_background_overlay = 0x7f070424;
    public static final int m3_radiobutton_ripple = 0x7f070425;
    public static final int m3_selection_control_ripple = 0x7f070426;
    public static final int m3_tabs_background = 0x7f070427;
    public static final int m3_tabs_line_indicator = 0x7f070428;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070429;
    public static final int m3_tabs_transparent_background = 0x7f07042a;
    public static final int material_cursor_drawable = 0x7f07042b;
    public static final int material_ic_calendar_black_24dp = 0x7f07042c;
    public static final int material_ic_clear_black_24dp = 0x7f07042d;
    public static final int material_ic_edit_black_24dp = 0x7f07042e;
    /**
     * The four arrow icons are numbered left, next, previous, right (0x042f to 0x0432), which is
     * alphabetical order. Code that cycles through directions must not rely on +1 meaning the next
     * direction.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07042f;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070430;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070431;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070432;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070433;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070434;
    public static final int mtrl_dialog_background = 0x7f070435;
    public static final int mtrl_dropdown_arrow = 0x7f070436;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070437;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070438;
    public static final int mtrl_ic_cancel = 0x7f070439;
    public static final int mtrl_ic_error = 0x7f07043a;
    public static final int mtrl_navigation_bar_item_background = 0x7f07043b;
    public static final int mtrl_popupmenu_background = 0x7f07043c;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07043d;
    public static final int mtrl_tabs_default_indicator = 0x7f07043e;
    public static final int navigation_empty_icon = 0x7f07043f;
    /**
     * Within the notification_ entries, each bg_low form sits before its bg_normal counterparts:
     * low at 0x0442, low_normal at 0x0443, low_pressed at 0x0444, then normal at 0x0445 and
     * normal_pressed at 0x0446. The plain notification_bg at 0x0441 comes first of all.
     */
    public static final int notification_action_background = 0x7f070440;
    public static final int notification_bg = 0x7f070441;
    public static final int notification_bg_low = 0x7f070442;
    public static final int notification_bg_low_normal = 0x7f070443;
    public static final int notification_bg_low_pressed = 0x7f070444;
    public static final int notification_bg_normal = 0x7f070445;
    public static final int notification_bg_normal_pressed = 0x7f070446;
    public static final int notification_icon_background = 0x7f070447;
    public static final int notification_template_icon_bg = 0x7f070448;
    public static final int notification_template_icon_low_bg = 0x7f070449;
    public static final int notification_tile_bg = 0x7f07044a;
    public static final int notify_panel_notification_icon_bg = 0x7f07044b;
    /**
     * public_fff_fff_16_bg at 0x044e follows two unused values, 0x044c and 0x044d, and is followed
     * directly by the qmui_ block.
     */
    public static final int public_fff_fff_16_bg = 0x7f07044e;
    /**
     * The 33 qmui_ fields occupy 0x044f to 0x046f without a break. The qmui_s_ names sort after
     * every qmui_icon_ and qmui_popup_ name and before qmui_switch_. That places the s-prefixed
     * entries at 0x0465 to 0x046a between the popup entries and the plain switch parts, not beside
     * the parts whose words they share.
     */
    public static final int qmui_divider = 0x7f07044f;
    public static final int qmui_divider_bottom_bitmap = 0x7f070450;
    public static final int qmui_divider_top_bitmap = 0x7f070451;
    public static final int qmui_icon_checkbox_checked = 0x7f070452;
    public static final int qmui_icon_checkbox_normal = 0x7f070453;
    public static final int qmui_icon_checkmark = 0x7f070454;
    public static final int qmui_icon_chevron = 0x7f070455;
    public static final int qmui_icon_notify_done = 0x7f070456;
    public static final int qmui_icon_notify_error = 0x7f070457;
    public static final int qmui_icon_notify_info = 0x7f070458;
    public static final int qmui_icon_popup_close = 0x7f070459;
    public static final int qmui_icon_popup_close_with_bg = 0x7f07045a;
    public static final int qmui_icon_pull_down = 0x7f07045b;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07045c;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07045d;
    public static final int qmui_icon_scroll_bar = 0x7f07045e;
    public static final int qmui_icon_switch_checked = 0x7f07045f;
    public static final int qmui_icon_switch_normal = 0x7f070460;
    public static final int qmui_icon_tip_new = 0x7f070461;
    public static final int qmui_icon_topbar_back = 0x7f070462;
    public static final int qmui_popup_arrow_down = 0x7f070463;
    public static final int qmui_popup_bg = 0x7f070464;
    public static final int qmui_s_checkbox = 0x7f070465;
    public static final int qmui_s_icon_switch = 0x7f070466;
    public static final int qmui_s_list_item_bg_1 = 0x7f070467;
    public static final int qmui_s_list_item_bg_2 = 0x7f070468;
    public static final int qmui_s_switch_thumb = 0x7f070469;
    public static final int qmui_s_switch_track = 0x7f07046a;
    /**
     * Each plain switch part comes before its checked form: thumb at 0x046b, then thumb_checked at
     * 0x046c; track at 0x046d, then track_checked at 0x046e.
     */
    public static final int qmui_switch_thumb = 0x7f07046b;
    public static final int qmui_switch_thumb_checked = 0x7f07046c;
    public static final int qmui_switch_track = 0x7f07046d;
    public static final int qmui_switch_track_checked = 0x7f07046e;
    public static final int qmui_tips_point = 0x7f07046f;
    /**
     * The test_ entries at 0x0486 and 0x0487 follow 22 unused values after qmui_tips_point at
     * 0x046f (0x0486 minus 0x046f is 23). They are public constants like the rest, so any caller
     * can reference them.
     */
    public static final int test_custom_background = 0x7f070486;
    public static final int test_level_drawable = 0x7f070487;
    /**
     * The tooltip dark and light frames take 0x048d and 0x048e. The five values 0x0488 to 0x048c,
     * after the test_ pair, have no field.
     */
    public static final int tooltip_frame_dark = 0x7f07048d;
    public static final int tooltip_frame_light = 0x7f07048e;
    /**
     * This starts 149 tt_ fields that span 0x0493 to 0x0527 with every value used (0x0527 minus
     * 0x0493 is 148). With 0x0493 as the base, a field's entry is the base plus its zero-based
     * place in this run. For example, tt_ad_logo is second, so its entry is 0x0493 + 1 = 0x0494.
     * That identity holds only for the values as written.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070493;
    public static final int tt_ad_logo = 0x7f070494;
    public static final int tt_ad_logo_backup = 0x7f070495;
    public static final int tt_ad_logo_new = 0x7f070496;
    public static final int tt_ad_logo_small = 0x7f070497;
    public static final int tt_ad_skip_btn_bg = 0x7f070498;
    /**
     * The three tt_adapter_ logos at 0x0499 to 0x049b are separate constants from the later tt_
     * logos at 0x04b0, 0x04c2 and 0x04c9. Matching words after the prefix do not make two ids
     * equal, so a comparison must use the exact field that was passed around.
     */
    public static final int tt_adapter_baidu_logo = 0x7f070499;
    public static final int tt_adapter_gdt_logo = 0x7f07049a;
    public static final int tt_adapter_ks_logo = 0x7f07049b;
    public static final int tt_adl_action_bg = 0x7f07049c;
    public static final int tt_adl_action_new_bg = 0x7f07049d;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f07049e;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f07049f;
    public static final int tt_adl_install_action_bg = 0x7f0704a0;
    public static final int tt_app_detail_back_btn = 0x7f0704a1;
    public static final int tt_app_detail_black = 0x7f0704a2;
    public static final int tt_app_detail_info = 0x7f0704a3;
    public static final int tt_appdownloader_action_bg = 0x7f0704a4;
    public static final int tt_appdownloader_action_new_bg = 0x7f0704a5;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704a6;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704a7;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704a8;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704a9;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704aa;
    public static final int tt_arrow_down = 0x7f0704ab;
    public static final int tt_arrow_left = 0x7f0704ac;
    public static final int tt_arrow_right = 0x7f0704ad;
    public static final int tt_arrow_up = 0x7f0704ae;
    public static final int tt_back_video = 0x7f0704af;
    public static final int tt_baidu_logo = 0x7f0704b0;
    public static final int tt_blue_hand = 0x7f0704b1;
    public static final int tt_browser_progress_style = 0x7f0704b2;
    public static final int tt_close_btn = 0x7f0704b3;
    public static final int tt_close_move_details_normal = 0x7f0704b4;
    public static final int tt_copy_privacy_url_btn = 0x7f0704b5;
    public static final int tt_coupon_bg = 0x7f0704b6;
    /**
     * The four dislike icons number icon, icon2, icon_inter_night and icon_night, 0x04b7 to
     * 0x04ba. Day and night forms are not adjacent pairs, so selecting the night form means naming
     * it, not adding one.
     */
    public static final int tt_dislike_icon = 0x7f0704b7;
    public static final int tt_dislike_icon2 = 0x7f0704b8;
    public static final int tt_dislike_icon_inter_night = 0x7f0704b9;
    public static final int tt_dislike_icon_night = 0x7f0704ba;
    public static final int tt_download_btn_bg = 0x7f0704bb;
    public static final int tt_download_dialog_btn_bg = 0x7f0704bc;
    public static final int tt_ecomm_page_backup_img = 0x7f0704bd;
    public static final int tt_ecomm_page_btn_bg = 0x7f0704be;
    public static final int tt_ecomm_page_line = 0x7f0704bf;
    public static final int tt_enlarge_video = 0x7f0704c0;
    public static final int tt_forward_video = 0x7f0704c1;
    public static final int tt_gdt_logo = 0x7f0704c2;
    public static final int tt_ic_back_light = 0x7f0704c3;
    public static final int tt_ic_top_again_bg = 0x7f0704c4;
    public static final int tt_ic_top_arrow_right = 0x7f0704c5;
    public static final int tt_icon_live_video = 0x7f0704c6;
    public static final int tt_im_fs_handle = 0x7f0704c7;
    public static final int tt_im_fs_tip = 0x7f0704c8;
    public static final int tt_ks_logo = 0x7f0704c9;
    public static final int tt_live_ad_loading_btn_status = 0x7f0704ca;
    public static final int tt_live_ad_status_icon = 0x7f0704cb;
    public static final int tt_live_avatar_bg = 0x7f0704cc;
    public static final int tt_live_feed_status_icon = 0x7f0704cd;
    public static final int tt_live_icon_red = 0x7f0704ce;
    public static final int tt_live_loading = 0x7f0704cf;
    public static final int tt_live_video_loading_progress = 0x7f0704d0;
    public static final int tt_lu_backup_img = 0x7f0704d1;
    public static final int tt_mute = 0x7f0704d2;
    public static final int tt_new_pause_video = 0x7f0704d3;
    public static final int tt_new_play_video = 0x7f0704d4;
    public static final int tt_normalscreen_loading = 0x7f0704d5;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0704d6;
    public static final int tt_open_app_detail_list_item = 0x7f0704d7;
    public static final int tt_play_movebar_textpage = 0x7f0704d8;
    public static final int tt_playable_btn_bk = 0x7f0704d9;
    public static final int tt_playable_game_icon = 0x7f0704da;
    public static final int tt_ratingbar_empty_star2 = 0x7f0704db;
    public static final int tt_ratingbar_full_star2 = 0x7f0704dc;
    public static final int tt_refreshing_video_textpage = 0x7f0704dd;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0704de;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0704df;
    public static final int tt_retain_gift = 0x7f0704e0;
    public static final int tt_reward_again_gift = 0x7f0704e1;
    public static final int tt_reward_auth_gold_icon = 0x7f0704e2;
    public static final int tt_reward_box_time_bg = 0x7f0704e3;
    public static final int tt_reward_browse_multi_icon = 0x7f0704e4;
    public static final int tt_reward_chest_box = 0x7f0704e5;
    public static final int tt_reward_chest_btn_bg = 0x7f0704e6;
    public static final int tt_reward_chest_gift2 = 0x7f0704e7;
    public static final int tt_reward_chest_gift_open2 = 0x7f0704e8;
    public static final int tt_reward_chest_tip = 0x7f0704e9;
    public static final int tt_reward_coin = 0x7f0704ea;
    public static final int tt_reward_dislike_icon = 0x7f0704eb;
    public static final int tt_reward_full_feedback = 0x7f0704ec;
    public static final int tt_reward_full_mute = 0x7f0704ed;
    public static final int tt_reward_full_unmute = 0x7f0704ee;
    public static final int tt_right_arrow = 0x7f0704ef;
    public static final int tt_saas_close = 0x7f0704f0;
    public static final int tt_shadow_fullscreen_top = 0x7f0704f1;
    public static final int tt_shop_page_red_bag = 0x7f0704f2;
    public static final int tt_shop_page_return = 0x7f0704f3;
    public static final int tt_shrink_fullscreen = 0x7f0704f4;
    public static final int tt_shrink_video = 0x7f0704f5;
    public static final int tt_skip_btn = 0x7f0704f6;
    public static final int tt_splash_ad_backup_bg = 0x7f0704f7;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0704f8;
    public static final int tt_splash_arrow = 0x7f0704f9;
    public static final int tt_splash_card_btn_bg = 0x7f0704fa;
    public static final int tt_splash_card_close = 0x7f0704fb;
    public static final int tt_splash_card_feedback_bg = 0x7f0704fc;
    public static final int tt_splash_card_shake = 0x7f0704fd;
    public static final int tt_splash_click_bar_go = 0x7f0704fe;
    public static final int tt_splash_hand = 0x7f0704ff;
    public static final int tt_splash_hand2 = 0x7f070500;
    public static final int tt_splash_hand3 = 0x7f070501;
    public static final int tt_splash_mute = 0x7f070502;
    public static final int tt_splash_rock = 0x7f070503;
    public static final int tt_splash_shake_hand = 0x7f070504;
    public static final int tt_splash_slide_right_bg = 0x7f070505;
    public static final int tt_splash_slide_right_circle = 0x7f070506;
    /**
     * tt_splash_slide_up_10 at 0x0507 sorts ahead of the lettered slide_up_ names because digits
     * come before letters in this ordering. The 10 in its name is not an offset from any other id.
     */
    public static final int tt_splash_slide_up_10 = 0x7f070507;
    public static final int tt_splash_slide_up_arrow = 0x7f070508;
    public static final int tt_splash_slide_up_bg = 0x7f070509;
    public static final int tt_splash_slide_up_circle = 0x7f07050a;
    public static final int tt_splash_slide_up_finger = 0x7f07050b;
    public static final int tt_splash_twist = 0x7f07050c;
    public static final int tt_splash_unlock_btn_bg = 0x7f07050d;
    public static final int tt_splash_unlock_icon_empty = 0x7f07050e;
    public static final int tt_splash_unlock_image_arrow = 0x7f07050f;
    public static final int tt_splash_unlock_image_go = 0x7f070510;
    public static final int tt_splash_unmute = 0x7f070511;
    public static final int tt_star = 0x7f070512;
    public static final int tt_star_empty_bg = 0x7f070513;
    public static final int tt_star_full_bg = 0x7f070514;
    public static final int tt_star_thick = 0x7f070515;
    public static final int tt_stop_movebar_textpage = 0x7f070516;
    public static final int tt_suggestion_logo = 0x7f070517;
    public static final int tt_tooltip_people = 0x7f070518;
    public static final int tt_ugen_back = 0x7f070519;
    public static final int tt_ugen_close = 0x7f07051a;
    public static final int tt_ugen_logo = 0x7f07051b;
    /**
     * tt_ugen_muted and tt_ugen_unmuted are two apart (0x051c and 0x051e), with the rating star
     * between them. The plain tt_mute at 0x04d2 and tt_unmute at 0x051f lie 77 apart. A mute
     * toggle must hold both ids of a pair as separate named fields.
     */
    public static final int tt_ugen_muted = 0x7f07051c;
    public static final int tt_ugen_rating_star = 0x7f07051d;
    public static final int tt_ugen_unmuted = 0x7f07051e;
    public static final int tt_unmute = 0x7f07051f;
    public static final int tt_user = 0x7f070520;
    public static final int tt_video_close_drawable = 0x7f070521;
    public static final int tt_video_loading_progress_bar = 0x7f070522;
    public static final int tt_white_hand = 0x7f070523;
    public static final int tt_white_righterbackicon_titlebar = 0x7f070524;
    public static final int tt_white_slide_up = 0x7f070525;
    public static final int tt_wriggle_union = 0x7f070526;
    public static final int tt_wriggle_union_white = 0x7f070527;
    /**
     * The 11 ttdownloader_ fields follow the tt_ block with no gap, from 0x0528 to 0x0532.
     * Underscore sorts before the letter d, so every tt_ name precedes every ttdownloader_ name
     * and the two groups do not interleave.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070528;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070529;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f07052a;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07052b;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07052c;
    public static final int ttdownloader_bg_transparent = 0x7f07052d;
    public static final int ttdownloader_bg_white_corner = 0x7f07052e;
    public static final int ttdownloader_dash_line = 0x7f07052f;
    public static final int ttdownloader_icon_back_arrow = 0x7f070530;
    public static final int ttdownloader_icon_download = 0x7f070531;
    public static final int ttdownloader_icon_yes = 0x7f070532;
    /**
     * update_top at 0x7f070535 is the largest value here, and the two values before it, 0x0533 and
     * 0x0534, are unused. In decimal it is 2131166517 (2131165184 + 1333). Across the class, 709
     * fields cover a span of 1128 values, so 419 values inside that span belong to no field.
     */
    public static final int update_top = 0x7f070535;
}
