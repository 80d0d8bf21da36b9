/*
 * Maps drawable names to fixed integer resource IDs, one public static final int per drawable.
 * Other code reads them by field name, and the class has no other state and no instances. Most
 * fields get their value inline as compile-time constants. Three are blank finals that the static
 * initializer at the end assigns once, when the class is initialized. Values are distinct and rise
 * strictly in declaration order, from 2131165190 to 2131166040.
 */
package com.tool.shortcut;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated from
 * outside. Every member is static, so an instance would carry nothing anyway.
 */
public final class R$drawable {
	/**
	 * A static final int with a literal initializer is a compile-time constant, so javac copies
	 * the number into every class that references it. If this value changes, those classes must be
	 * recompiled, or they keep the old number.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

	/**
	 * Neighbouring IDs here differ by exactly one: 2131165190, 2131165191, 2131165192 and so on.
	 * That does not hold across the whole class, so code must not derive one ID from another by
	 * adding an offset.
	 */
	public static final int abc_action_bar_item_background_material = 2131165191;
	public static final int abc_btn_borderless_material = 2131165192;
	public static final int abc_btn_check_material = 2131165193;
	public static final int abc_btn_check_material_anim = 2131165194;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
	public static final int abc_btn_colored_material = 2131165197;
	public static final int abc_btn_default_mtrl_shape = 2131165198;
	public static final int abc_btn_radio_material = 2131165199;
	public static final int abc_btn_radio_material_anim = 2131165200;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
	public static final int abc_cab_background_internal_bg = 2131165205;
	public static final int abc_cab_background_top_material = 2131165206;
	public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
	public static final int abc_control_background_material = 2131165208;
	public static final int abc_dialog_material_background = 2131165209;
	public static final int abc_edit_text_material = 2131165210;
	public static final int abc_ic_ab_back_material = 2131165211;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
	public static final int abc_ic_clear_material = 2131165213;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
	public static final int abc_ic_go_search_api_material = 2131165215;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
	public static final int abc_ic_menu_overflow_material = 2131165218;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
	public static final int abc_ic_search_api_material = 2131165222;
	public static final int abc_ic_voice_search_api_material = 2131165223;
	public static final int abc_item_background_holo_dark = 2131165224;
	public static final int abc_item_background_holo_light = 2131165225;
	public static final int abc_list_divider_material = 2131165226;
	public static final int abc_list_divider_mtrl_alpha = 2131165227;
	public static final int abc_list_focused_holo = 2131165228;
	public static final int abc_list_longpressed_holo = 2131165229;
	public static final int abc_list_pressed_holo_dark = 2131165230;
	public static final int abc_list_pressed_holo_light = 2131165231;
	public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
	public static final int abc_list_selector_background_transition_holo_light = 2131165233;
	public static final int abc_list_selector_disabled_holo_dark = 2131165234;
	public static final int abc_list_selector_disabled_holo_light = 2131165235;
	public static final int abc_list_selector_holo_dark = 2131165236;
	public static final int abc_list_selector_holo_light = 2131165237;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
	public static final int abc_popup_background_mtrl_mult = 2131165239;
	public static final int abc_ratingbar_indicator_material = 2131165240;
	public static final int abc_ratingbar_material = 2131165241;
	public static final int abc_ratingbar_small_material = 2131165242;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
	public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
	public static final int abc_seekbar_thumb_material = 2131165248;
	public static final int abc_seekbar_tick_mark_material = 2131165249;
	public static final int abc_seekbar_track_material = 2131165250;
	public static final int abc_spinner_mtrl_am_alpha = 2131165251;
	public static final int abc_spinner_textfield_background_material = 2131165252;
	public static final int abc_star_black_48dp = 2131165253;
	public static final int abc_star_half_black_48dp = 2131165254;
	public static final int abc_switch_thumb_material = 2131165255;
	public static final int abc_switch_track_mtrl_alpha = 2131165256;
	public static final int abc_tab_indicator_material = 2131165257;
	public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
	public static final int abc_text_cursor_material = 2131165259;
	public static final int abc_text_select_handle_left_mtrl = 2131165260;
	public static final int abc_text_select_handle_middle_mtrl = 2131165261;
	public static final int abc_text_select_handle_right_mtrl = 2131165262;
	public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
	public static final int abc_textfield_default_mtrl_alpha = 2131165264;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
	public static final int abc_textfield_search_material = 2131165267;
	/**
	 * Highest ID in this run of abc_ names. The next field jumps from 2131165268 to 2131165272, so
	 * the sequence has gaps as well as steps of one.
	 */
	public static final int abc_vector_test = 2131165268;
	public static final int avd_hide_password = 2131165272;
	public static final int avd_show_password = 2131165273;
	/**
	 * The sequence jumps here from 2131165273 to 2131165370. Ordering by value still matches
	 * ordering by declaration.
	 */
	public static final int bg_copy_item_button = 2131165370;
	public static final int bg_copy_item_content = 2131165371;
	public static final int bg_dialog_edit_item_content = 2131165374;
	public static final int bg_dialog_item = 2131165375;

	/**
	 * Steps from 2131165376 to 2131165381 on the next line, another gap inside an otherwise
	 * increasing list.
	 */
	public static final int bg_dialog_save_button = 2131165376;
	public static final int bg_item_server_select = 2131165381;
	public static final int bg_item_server_unselect = 2131165382;
	public static final int brvah_sample_footer_loading = 2131165391;
	public static final int brvah_sample_footer_loading_progress = 2131165392;
	public static final int btn_checkbox_checked_mtrl = 2131165393;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165394;
	public static final int btn_checkbox_unchecked_mtrl = 2131165395;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165396;
	public static final int btn_radio_off_mtrl = 2131165397;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165398;
	public static final int btn_radio_on_mtrl = 2131165399;

	public static final int btn_radio_on_to_off_mtrl_animation = 2131165400;
	/**
	 * Follows 2131165400 with 2131165409. Names in this area also switch from widget-style
	 * prefixes to plain shape names; the ordering by value holds across the switch.
	 */
	public static final int corners_12_solid_ffffff = 2131165409;
	public static final int corners_8_solid_ffffff = 2131165410;
	public static final int default_android_icon = 2131165411;
	public static final int design_bottom_navigation_item_background = 2131165412;
	public static final int design_fab_background = 2131165413;
	public static final int design_ic_visibility = 2131165414;
	public static final int design_ic_visibility_off = 2131165415;
	public static final int design_password_eye = 2131165416;
	public static final int design_snackbar_background = 2131165417;

	/**
	 * The field name is used as written. Renaming it would break every reference by name, and the
	 * value must stay the same so that already compiled callers agree with it.
	 */
	public static final int dubug_tool_page_title_arrow = 2131165420;
	public static final int home_shortcut_activity_bg_top = 2131165469;
	public static final int home_shortcut_bg_btn = 2131165470;
	public static final int home_shortcut_dialog_back = 2131165471;
	public static final int home_shortcut_dialog_close = 2131165472;
	public static final int home_shortcut_icon_back = 2131165473;
	public static final int home_shortcut_icon_finish = 2131165474;
	public static final int home_shortcut_icon_page_close = 2131165475;
	/**
	 * Blank final with no initializer: the static block assigns it 2131165476, which lies between
	 * 2131165475 above and 2131165477 below. It is not a constant expression, so it cannot serve
	 * as a switch case label, and callers read it from this class at run time instead of inlining
	 * the number.
	 */
	public static final int home_shortcut_icon_remove;

	public static final int home_shortcut_icon_select = 2131165477;
	/**
	 * Also assigned later in the static block, to 2131165478, between 2131165477 and 2131165479.
	 * Java requires exactly one assignment before the initializer finishes, or compilation fails.
	 */
	public static final int home_shortcut_icon_uninstall;

	public static final int home_shortcut_icon_unselect = 2131165479;
	/**
	 * Third blank final, set to 2131165480 in the static block, between 2131165479 and 2131165481.
	 * Unlike the inline constants, reading this field from another class triggers initialization
	 * of this class if it has not yet run.
	 */
	public static final int home_shortcut_icon_v_uninstall;

	public static final int home_shortcut_icon_warn = 2131165481;
	/**
	 * The list continues with 2131165482 right after 2131165481, so the three late-assigned fields
	 * keep the run unbroken.
	 */
	public static final int huiyi_bg_common_splash_ad_loading = 2131165482;
	public static final int huyi_bg_video_tip = 2131165483;
	public static final int huyi_ecpm_splash_loading_1 = 2131165484;
	public static final int huyi_ecpm_splash_loading_2 = 2131165485;
	public static final int huyi_icon_arrow_right = 2131165486;
	public static final int ic_default = 2131165487;
	public static final int ic_mtrl_checked_circle = 2131165490;
	public static final int ic_mtrl_chip_checked_black = 2131165491;
	public static final int ic_mtrl_chip_checked_circle = 2131165492;
	public static final int ic_mtrl_chip_close_circle = 2131165493;
	public static final int icon_arrow_right = 2131165496;
	public static final int icon_base_title_back = 2131165497;
	public static final int icon_close = 2131165498;
	public static final int icon_common_back_black = 2131165499;
	public static final int icon_common_back_white = 2131165500;
	public static final int icon_select = 2131165504;
	public static final int icon_switch_close = 2131165505;
	public static final int icon_switch_open = 2131165506;
	/**
	 * Jumps from 2131165506 to 2131165737. Because the values are fixed ints and not computed, the
	 * gap has no effect on lookups by field.
	 */
	public static final int material_ic_calendar_black_24dp = 2131165737;
	public static final int material_ic_clear_black_24dp = 2131165738;
	public static final int material_ic_edit_black_24dp = 2131165739;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165740;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165741;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131165742;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131165743;
	public static final int modular_bg_list_banner_one = 2131165744;
	public static final int modular_ic_back_right = 2131165745;
	/**
	 * Odd names such as this one are used exactly as they stand. Any reference elsewhere must
	 * match the spelling, since the name is the only key.
	 */
	public static final int modular_solid_2243e6_to_5976ff_corner_16 = 2131165746;
	public static final int modular_solid_26ccff_to_0090ff_corner_24 = 2131165747;
	public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 2131165748;
	public static final int modular_solid_ebf4ff_corner_16 = 2131165749;
	public static final int modular_solid_ff8326_to_ff601d_corner_8 = 2131165750;
	public static final int modular_solid_ffffff_corner_12 = 2131165751;
	public static final int modular_solid_ffffff_corner_12_36_12_12 = 2131165752;
	public static final int modular_solid_ffffff_corner_8 = 2131165753;
	public static final int modular_stroke_07b8a0_corner_16 = 2131165754;
	public static final int modular_stroke_2244e6_corner_16 = 2131165755;
	public static final int modular_stroke_2244e6_corner_4 = 2131165756;
	public static final int module_ic_wifi = 2131165757;
	public static final int module_wifi_connect = 2131165758;
	public static final int module_wifi_empty = 2131165759;
	public static final int module_wifi_location = 2131165760;
	public static final int module_wifi_switch_one = 2131165761;
	/**
	 * Name spelled molular_ while its neighbours use modular_ and module_. Fields are matched only
	 * by exact name, so the spelling must be kept as written.
	 */
	public static final int molular_ic_empty_view = 2131165762;

	/**
	 * Follows 2131165762 with 2131165765, so two values between them belong to no field here.
	 */
	public static final int mtrl_dialog_background = 2131165765;
	public static final int mtrl_dropdown_arrow = 2131165766;
	public static final int mtrl_ic_arrow_drop_down = 2131165767;
	public static final int mtrl_ic_arrow_drop_up = 2131165768;
	public static final int mtrl_ic_cancel = 2131165769;
	public static final int mtrl_ic_error = 2131165770;
	public static final int mtrl_popupmenu_background = 2131165771;
	public static final int mtrl_popupmenu_background_dark = 2131165772;
	public static final int mtrl_tabs_default_indicator = 2131165773;
	public static final int navigation_empty_icon = 2131165774;

	/**
	 * Starts a group of notification_ names at 2131165777, after 2131165774 on the line above.
	 */
	public static final int notification_action_background = 2131165777;
	public static final int notification_bg = 2131165778;
	public static final int notification_bg_low = 2131165779;
	public static final int notification_bg_low_normal = 2131165780;
	public static final int notification_bg_low_pressed = 2131165781;
	public static final int notification_bg_normal = 2131165782;
	public static final int notification_bg_normal_pressed = 2131165783;
	public static final int notification_icon_background = 2131165784;
	public static final int notification_template_icon_bg = 2131165785;
	public static final int notification_template_icon_low_bg = 2131165786;
	public static final int notification_tile_bg = 2131165787;
	public static final int notify_panel_notification_icon_bg = 2131165788;

	/**
	 * Value 2131165790, then a jump to 2131165835 on the next line. The ascending order is
	 * unaffected.
	 */
	public static final int permissionx_default_dialog_bg = 2131165790;
	public static final int shape_ffffff_corner_12 = 2131165835;
	public static final int test_custom_background = 2131165840;
	public static final int tooltip_frame_dark = 2131165841;
	public static final int tooltip_frame_light = 2131165842;
	/**
	 * Follows 2131165842 with 2131165961, the largest gap in the class, just before the xysdk_
	 * group.
	 */
	public static final int utils_toast_bg = 2131165961;
	/**
	 * First of the xysdk_ fields, which run from 2131165970 to 2131166040 and make up the tail of
	 * the class.
	 */
	public static final int xysdk_ad_logout_btn = 2131165970;
	public static final int xysdk_ad_logout_btn_cancel = 2131165971;
	public static final int xysdk_ad_logout_btn_red_stroke = 2131165972;
	public static final int xysdk_ad_text_tag_bg = 2131165973;
	public static final int xysdk_bg_shake_anim = 2131165974;
	public static final int xysdk_bkg_ad_style_16 = 2131165975;
	public static final int xysdk_bkg_ad_style_19 = 2131165976;
	public static final int xysdk_bkg_ad_style_25 = 2131165977;
	public static final int xysdk_bkg_adstyle_14 = 2131165978;
	public static final int xysdk_bkg_adstyle_23 = 2131165979;
	public static final int xysdk_bkg_adstyle_27 = 2131165980;
	public static final int xysdk_bkg_adstyle_28 = 2131165981;
	public static final int xysdk_bkg_adstyle_splash = 2131165982;
	public static final int xysdk_bkg_btn_ad_style_21 = 2131165983;
	public static final int xysdk_bkg_corner_12_green = 2131165984;
	public static final int xysdk_bkg_corner_12_white = 2131165985;

	/**
	 * Follows 2131165985 with 2131165987, skipping 2131165986; the value order still tracks
	 * declaration order.
	 */
	public static final int xysdk_bkg_suanming_btn = 2131165987;
	public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131165988;
	public static final int xysdk_business_common_energy_tip_bg = 2131165989;
	public static final int xysdk_business_common_error_btn_refresh = 2131165990;
	public static final int xysdk_common_dialog2_reward_info_bg = 2131165991;
	public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131165992;
	public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131165993;
	public static final int xysdk_common_webview_progress_bg = 2131165994;
	public static final int xysdk_corners_12_solid_ffffff = 2131165995;
	public static final int xysdk_corners_8_solid_ffffff = 2131165996;
	public static final int xysdk_default_indicator = 2131165997;
	public static final int xysdk_default_native_ad_btn_bg_2 = 2131165998;
	public static final int xysdk_default_native_ad_btn_bg_3 = 2131165999;
	public static final int xysdk_default_selected_indicator = 2131166000;
	public static final int xysdk_double_tag_bg = 2131166001;
	public static final int xysdk_download_ad_btn_bg = 2131166002;
	public static final int xysdk_download_ad_count_down_close = 2131166003;
	public static final int xysdk_interaction_style_11_bg = 2131166004;
	public static final int xysdk_interaction_style_11_btn_bg = 2131166005;
	public static final int xysdk_interaction_style_11_countdown_bg = 2131166006;
	public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166007;
	public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166008;
	public static final int xysdk_interction_countdown_time_bg_2 = 2131166009;
	public static final int xysdk_interction_style_2_btn_bg = 2131166010;
	public static final int xysdk_interction_style_3_btn_bg = 2131166011;
	public static final int xysdk_interction_style_4_btn_bg = 2131166012;
	public static final int xysdk_interction_style_5_countdown_bg = 2131166013;
	public static final int xysdk_interction_style_7_ad_info_bg = 2131166014;
	public static final int xysdk_jindou_delegate_userinfo_bg = 2131166015;

	/**
	 * Value 2131166017, one past the skipped 2131166016. The next field skips 2131166018.
	 */
	public static final int xysdk_mask_adstyle_15 = 2131166017;

	/**
	 * Resumes at 2131166019 and then climbs by one per field to the end of the class.
	 */
	public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166019;
	public static final int xysdk_naive_interction_ad_container_bg = 2131166020;
	public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166021;
	public static final int xysdk_native_ad_style_6_btn_bg = 2131166022;
	public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166023;
	public static final int xysdk_native_ad_styles_10_btn_bg = 2131166024;
	public static final int xysdk_native_ad_styles_11_btn_bg = 2131166025;
	public static final int xysdk_native_ad_styles_28_btn_bg = 2131166026;
	public static final int xysdk_native_ad_styles_5_btn_bg = 2131166027;
	public static final int xysdk_native_ad_styles_7_btn_bg = 2131166028;
	public static final int xysdk_native_ad_styles_8_btn_bg = 2131166029;
	public static final int xysdk_native_ad_styles_bg_discount = 2131166030;
	public static final int xysdk_native_style_no_banner_btn_bg = 2131166031;
	public static final int xysdk_native_style_no_banner_container_bg = 2131166032;
	public static final int xysdk_progress_loading_bg = 2131166033;
	public static final int xysdk_reward_download_giveup_container_bg = 2131166034;
	public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166035;
	public static final int xysdk_sdk__double_tag_bg_2 = 2131166036;
	public static final int xysdk_splash_ad_countdown_time_bg = 2131166037;
	public static final int xysdk_web_activity_common_web_task_view_bg = 2131166038;
	public static final int xysdk_webview_button_more_list_redpoint = 2131166039;
	/**
	 * Largest value in the class, 2131166040. Each other field's value is smaller, because the
	 * list rises strictly from top to bottom.
	 */
	public static final int xysdk_white_bg = 2131166040;

	/**
	 * Empty private constructor. Without it the compiler would add a public no-argument one, and
	 * other classes could create useless instances.
	 */
	private R$drawable() {
	}

	static {
		// Runs once, during class initialization, before any other class can observe these three
		// fields. None of the three assignments reads another field, so their order does not
		// matter. Each value matches the gap left in the ascending sequence above.
		home_shortcut_icon_remove = 2131165476;
		// 2131165478 fills the slot between home_shortcut_icon_select (2131165477) and
		// home_shortcut_icon_unselect (2131165479).
		home_shortcut_icon_uninstall = 2131165478;
		// 2131165480 fills the slot between home_shortcut_icon_unselect (2131165479) and
		// home_shortcut_icon_warn (2131165481). This completes the run from 2131165469 to
		// 2131165481 with no gaps.
		home_shortcut_icon_v_uninstall = 2131165480;
	}
}
