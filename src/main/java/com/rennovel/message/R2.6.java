package com.rennovel.message;

/**
 * Every field in this file is a static final int set from a literal, so each is a compile-time
 * constant that javac copies into any class that reads it. A changed value reaches a caller only
 * after that caller is recompiled as well; an older class file keeps the old number. Because they
 * are constants, they can be used as annotation arguments and as switch case labels, which a
 * non-final field could not.
 */
public final class R2 {
  /**
   * The nested classes are listed as plurals, menu, layout, integer, id, while their values rise
   * in the opposite order: id from 2590, integer from 3337, layout from 3361, menu 3620, plurals
   * 3621. Each range starts directly after the one before it ends. In the values shown, no number
   * is used by two classes, so a value alone tells which class it came from.
   */
  public final static class plurals {
    /**
     * This is the only constant in plurals. At 3621 it is the highest value in the file, even
     * though its class is listed first.
     */
    public static final int mtrl_badge_content_description = 3621;
  }

  /**
   * menu holds a single constant. Its value sits one above the last layout value, 3619, and one
   * below plurals at 3621.
   */
  public final static class menu {
    public static final int ucrop_menu_activity = 3620;
  }

  /**
   * There are 259 layouts, numbered 3361 through 3619, each one higher than the one before in
   * listed order. Every number in that range is taken, and menu and plurals follow at 3620 and
   * 3621. A new constant given any value from 3361 to 3621 would therefore duplicate an existing
   * one.
   */
  public final static class layout {
    /**
     * The _xpopup entries come first because '_' (code 95) sorts ahead of every lowercase letter
     * (97 and up).
     */
    public static final int _xpopup_adapter_text = 3361;

    public static final int _xpopup_attach_impl_list = 3362;

    public static final int _xpopup_attach_popup_view = 3363;

    public static final int _xpopup_bottom_popup_view = 3364;

    public static final int _xpopup_center_impl_confirm = 3365;

    public static final int _xpopup_center_impl_list = 3366;

    public static final int _xpopup_center_impl_loading = 3367;

    public static final int _xpopup_center_popup_view = 3368;

    public static final int _xpopup_divider = 3369;

    public static final int _xpopup_drawer_popup_view = 3370;

    public static final int _xpopup_image_viewer_popup_view = 3371;

    public static final int _xpopup_part_shadow_popup_view = 3372;

    public static final int abc_action_bar_title_item = 3373;

    public static final int abc_action_bar_up_container = 3374;

    public static final int abc_action_bar_view_list_nav_layout = 3375;

    public static final int abc_action_menu_item_layout = 3376;

    public static final int abc_action_menu_layout = 3377;

    public static final int abc_action_mode_bar = 3378;

    public static final int abc_action_mode_close_item_material = 3379;

    public static final int abc_activity_chooser_view = 3380;

    public static final int abc_activity_chooser_view_list_item = 3381;

    public static final int abc_alert_dialog_button_bar_material = 3382;

    public static final int abc_alert_dialog_material = 3383;

    public static final int abc_alert_dialog_title_material = 3384;

    public static final int abc_cascading_menu_item_layout = 3385;

    public static final int abc_dialog_title_material = 3386;

    public static final int abc_expanded_menu_layout = 3387;

    public static final int abc_list_menu_item_checkbox = 3388;

    public static final int abc_list_menu_item_icon = 3389;

    public static final int abc_list_menu_item_layout = 3390;

    public static final int abc_list_menu_item_radio = 3391;

    public static final int abc_popup_menu_header_item_layout = 3392;

    public static final int abc_popup_menu_item_layout = 3393;

    public static final int abc_screen_content_include = 3394;

    public static final int abc_screen_simple = 3395;

    public static final int abc_screen_simple_overlay_action_mode = 3396;

    public static final int abc_screen_toolbar = 3397;

    public static final int abc_search_dropdown_item_icons_2line = 3398;

    public static final int abc_search_view = 3399;

    public static final int abc_select_dialog_material = 3400;

    public static final int abc_tooltip = 3401;

    public static final int activity_base_toolbar = 3402;

    public static final int activity_camera2 = 3403;

    public static final int activity_gpvideoplayer = 3404;

    public static final int activity_image_preview_photo = 3405;

    public static final int activity_immessage = 3406;

    public static final int activity_refresh = 3407;

    public static final int activity_webview = 3408;

    public static final int activity_x5webview_title = 3409;

    public static final int agentweb_error_page = 3410;

    public static final int banner_item_layout = 3411;

    public static final int base_activity_view_pager_2 = 3412;

    public static final int base_empty_activity = 3413;

    public static final int base_mvvm_toolbar_layout = 3414;

    public static final int base_tab_activity = 3415;

    public static final int base_toolbar_fragment = 3416;

    public static final int base_web_view_fragment = 3417;

    public static final int bsae_mvvm_refresh_fragment = 3418;

    public static final int card_recycler_view = 3419;

    public static final int custom_dialog = 3420;

    public static final int design_bottom_navigation_item = 3421;

    public static final int design_bottom_sheet_dialog = 3422;

    public static final int design_layout_snackbar = 3423;

    public static final int design_layout_snackbar_include = 3424;

    public static final int design_layout_tab_icon = 3425;

    public static final int design_layout_tab_text = 3426;

    public static final int design_menu_item_action_area = 3427;

    public static final int design_navigation_item = 3428;

    public static final int design_navigation_item_header = 3429;

    public static final int design_navigation_item_separator = 3430;

    public static final int design_navigation_item_subheader = 3431;

    public static final int design_navigation_menu = 3432;

    public static final int design_navigation_menu_item = 3433;

    public static final int design_text_input_end_icon = 3434;

    public static final int design_text_input_password_icon = 3435;

    public static final int design_text_input_start_icon = 3436;

    public static final int dialog_create_review_reply = 3437;

    public static final int dialog_layout = 3438;

    public static final int dialog_loading = 3439;

    public static final int dialog_showtext = 3440;

    public static final int dialog_showtext2 = 3441;

    public static final int dialog_showtext3 = 3442;

    public static final int dialog_showtext_singlebtn = 3443;

    public static final int dialog_sigin_enter_learning = 3444;

    public static final int dialog_totest = 3445;

    public static final int fragment_image_photo_layout = 3446;

    public static final int fragment_new_message = 3447;

    public static final int fragment_refresh = 3448;

    public static final int include_base_title = 3449;

    public static final int include_pickerview_time = 3450;

    public static final int include_pickerview_topbar = 3451;

    public static final int indexs_bar_view = 3452;

    public static final int indexs_list_title = 3453;

    public static final int indexs_preview_view = 3454;

    public static final int indexs_section_row_view = 3455;

    public static final int item_addressbook = 3456;

    public static final int item_center_tv = 3457;

    public static final int item_center_tv_withe = 3458;

    public static final int item_corse_lesson = 3459;

    public static final int item_first_new_message = 3460;

    public static final int item_home_recycler = 3461;

    public static final int item_home_tab = 3462;

    public static final int item_image_view = 3463;

    public static final int item_imagetoview = 3464;

    public static final int item_imagetoview2 = 3465;

    public static final int item_learnplan_top2 = 3466;

    public static final int item_message_main = 3467;

    public static final int item_message_point = 3468;

    public static final int item_message_point_msg = 3469;

    public static final int item_message_point_rank = 3470;

    public static final int item_message_sys = 3471;

    public static final int item_message_zan = 3472;

    public static final int item_news = 3473;

    public static final int item_notice = 3474;

    public static final int item_recycler_view = 3475;

    public static final int item_reviewtitle = 3476;

    public static final int item_see_style = 3477;

    public static final int layout_basepickerview = 3478;

    public static final int layout_imagetoview = 3479;

    public static final int layout_info_dialog = 3480;

    public static final int layout_manager_dayi = 3481;

    public static final int layout_tab = 3482;

    public static final int layout_tab_bottom = 3483;

    public static final int layout_tab_left = 3484;

    public static final int layout_tab_right = 3485;

    public static final int layout_tab_segment = 3486;

    public static final int layout_tab_top = 3487;

    public static final int layout_toast_success = 3488;

    public static final int layout_userlist_top = 3489;

    public static final int learning_plan_item_layout = 3490;

    public static final int lesson_view_pager = 3491;

    public static final int load_recycler_view = 3492;

    public static final int loading_layout = 3493;

    public static final int loading_layout2 = 3494;

    public static final int mtrl_alert_dialog = 3495;

    public static final int mtrl_alert_dialog_actions = 3496;

    public static final int mtrl_alert_dialog_title = 3497;

    public static final int mtrl_alert_select_dialog_item = 3498;

    public static final int mtrl_alert_select_dialog_multichoice = 3499;

    public static final int mtrl_alert_select_dialog_singlechoice = 3500;

    public static final int mtrl_calendar_day = 3501;

    public static final int mtrl_calendar_day_of_week = 3502;

    public static final int mtrl_calendar_days_of_week = 3503;

    public static final int mtrl_calendar_horizontal = 3504;

    public static final int mtrl_calendar_month = 3505;

    public static final int mtrl_calendar_month_labeled = 3506;

    public static final int mtrl_calendar_month_navigation = 3507;

    public static final int mtrl_calendar_months = 3508;

    public static final int mtrl_calendar_vertical = 3509;

    public static final int mtrl_calendar_year = 3510;

    public static final int mtrl_layout_snackbar = 3511;

    public static final int mtrl_layout_snackbar_include = 3512;

    public static final int mtrl_picker_actions = 3513;

    public static final int mtrl_picker_dialog = 3514;

    public static final int mtrl_picker_fullscreen = 3515;

    public static final int mtrl_picker_header_dialog = 3516;

    public static final int mtrl_picker_header_fullscreen = 3517;

    public static final int mtrl_picker_header_selection_text = 3518;

    public static final int mtrl_picker_header_title_text = 3519;

    public static final int mtrl_picker_header_toggle = 3520;

    public static final int mtrl_picker_text_input_date = 3521;

    public static final int mtrl_picker_text_input_date_range = 3522;

    public static final int mvvm_toolbar_horizontal = 3523;

    public static final int mvvm_toolbar_recycler_view = 3524;

    public static final int no_layout = 3525;

    public static final int notification_action = 3526;

    public static final int notification_action_tombstone = 3527;

    public static final int notification_media_action = 3528;

    public static final int notification_media_cancel_action = 3529;

    public static final int notification_template_big_media = 3530;

    public static final int notification_template_big_media_custom = 3531;

    public static final int notification_template_big_media_narrow = 3532;

    public static final int notification_template_big_media_narrow_custom = 3533;

    public static final int notification_template_custom_big = 3534;

    public static final int notification_template_icon_group = 3535;

    public static final int notification_template_lines_media = 3536;

    public static final int notification_template_media = 3537;

    public static final int notification_template_media_custom = 3538;

    public static final int notification_template_part_chronometer = 3539;

    public static final int notification_template_part_time = 3540;

    public static final int pickerview_custom_time = 3541;

    public static final int pickerview_options = 3542;

    public static final int pickerview_time = 3543;

    public static final int pickerview_twotime = 3544;

    public static final int privacy_vertical_dialog = 3545;

    public static final int ps_activity_container = 3546;

    public static final int ps_album_folder_item = 3547;

    public static final int ps_alert_dialog = 3548;

    public static final int ps_bottom_nav_bar = 3549;

    public static final int ps_common_dialog = 3550;

    public static final int ps_complete_selected_layout = 3551;

    public static final int ps_custom_preview_image = 3552;

    public static final int ps_dialog_camera_selected = 3553;

    public static final int ps_empty = 3554;

    public static final int ps_fragment_preview = 3555;

    public static final int ps_fragment_selector = 3556;

    public static final int ps_item_grid_audio = 3557;

    public static final int ps_item_grid_camera = 3558;

    public static final int ps_item_grid_image = 3559;

    public static final int ps_item_grid_video = 3560;

    public static final int ps_preview_audio = 3561;

    public static final int ps_preview_gallery_item = 3562;

    public static final int ps_preview_image = 3563;

    public static final int ps_preview_video = 3564;

    public static final int ps_remind_dialog = 3565;

    public static final int ps_title_bar = 3566;

    public static final int ps_window_folder = 3567;

    public static final int pull_loadmore_footer = 3568;

    public static final int pull_loadmore_layout = 3569;

    public static final int pull_loadmore_nodata = 3570;

    public static final int quick_view_load_more = 3571;

    public static final int recycler_view = 3572;

    public static final int refresh_loadmore_recyclerview = 3573;

    public static final int refresh_loadmore_recyclerview_title = 3574;

    public static final int scankit_dialog_layout = 3575;

    public static final int scankit_layout = 3576;

    public static final int scankit_layout_offsceen = 3577;

    public static final int scankit_post_layout = 3578;

    public static final int scankit_zxl_capture = 3579;

    public static final int scankit_zxl_capture_customed = 3580;

    public static final int scankit_zxl_capture_new = 3581;

    public static final int select_department = 3582;

    public static final int select_dialog_item_material = 3583;

    public static final int select_dialog_layout = 3584;

    public static final int select_dialog_multichoice_material = 3585;

    public static final int select_dialog_singlechoice_material = 3586;

    public static final int support_simple_spinner_dropdown_item = 3587;

    public static final int tab_fragment = 3588;

    public static final int test_action_chip = 3589;

    public static final int test_chip_zero_corner_radius = 3590;

    public static final int test_design_checkbox = 3591;

    public static final int test_design_radiobutton = 3592;

    public static final int test_reflow_chipgroup = 3593;

    public static final int test_toolbar = 3594;

    public static final int test_toolbar_custom_background = 3595;

    public static final int test_toolbar_elevation = 3596;

    public static final int test_toolbar_surface = 3597;

    public static final int text_view_with_line_height_from_appearance = 3598;

    public static final int text_view_with_line_height_from_layout = 3599;

    public static final int text_view_with_line_height_from_style = 3600;

    public static final int text_view_with_theme_line_height = 3601;

    public static final int text_view_without_line_height = 3602;

    public static final int tooltip = 3603;

    public static final int ucrop_activity_photobox = 3604;

    public static final int ucrop_aspect_ratio = 3605;

    public static final int ucrop_controls = 3606;

    public static final int ucrop_fragment_photobox = 3607;

    public static final int ucrop_layout_rotate_wheel = 3608;

    public static final int ucrop_layout_scale_wheel = 3609;

    public static final int ucrop_view = 3610;

    /**
     * verical_dialog (3611) and vertical_dialog (3612) are separate constants with separate
     * values, not aliases. Choosing the wrong one of these near-identical names gives a different
     * number.
     */
    public static final int verical_dialog = 3611;

    public static final int vertical_dialog = 3612;

    public static final int wait_dialog = 3613;

    public static final int web_view_fragment = 3614;

    public static final int web_view_fragment2 = 3615;

    public static final int web_view_fragment3 = 3616;

    public static final int white_recycler_view = 3617;

    public static final int x_view_footer_load_more_simple = 3618;

    public static final int x_view_recycler_content_layout = 3619;
  }

  /**
   * There are 24 integers, numbered 3337 through 3360. The range ends directly before layout
   * begins at 3361, so a value added here above 3360 would duplicate layout._xpopup_adapter_text.
   */
  public final static class integer {
    public static final int abc_config_activityDefaultDur = 3337;

    public static final int abc_config_activityShortDur = 3338;

    public static final int animation_default_duration = 3339;

    public static final int app_bar_elevation_anim_duration = 3340;

    public static final int bottom_sheet_slide_duration = 3341;

    public static final int cancel_button_image_alpha = 3342;

    public static final int config_navAnimTime = 3343;

    public static final int config_tooltipAnimTime = 3344;

    public static final int design_snackbar_text_max_lines = 3345;

    public static final int design_tab_indicator_anim_duration_ms = 3346;

    public static final int hide_password_duration = 3347;

    public static final int mtrl_badge_max_character_count = 3348;

    public static final int mtrl_btn_anim_delay_ms = 3349;

    public static final int mtrl_btn_anim_duration_ms = 3350;

    public static final int mtrl_calendar_header_orientation = 3351;

    public static final int mtrl_calendar_selection_text_lines = 3352;

    public static final int mtrl_calendar_year_selector_span = 3353;

    public static final int mtrl_card_anim_delay_ms = 3354;

    public static final int mtrl_card_anim_duration_ms = 3355;

    public static final int mtrl_chip_anim_duration = 3356;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3357;

    public static final int show_password_duration = 3358;

    public static final int status_bar_notification_info_maxnum = 3359;

    /**
     * This is the last value in the integer range. The next number, 3361, already belongs to
     * layout._xpopup_adapter_text.
     */
    public static final int ucrop_progress_loading_anim_time = 3360;
  }

  /**
   * Values run from 2590 to 2747, one per name in listed order with no gaps, so 158 ids are shown.
   * No two ids share a value. A switch over these ids relies on that, because two equal case
   * labels do not compile.
   */
  public final static class id {
    /**
     * Order is by character code, so all names starting with an uppercase letter, BLOCK through
     * Translate (2590 to 2620), come before accelerate (2621).
     */
    public static final int BLOCK = 2590;

    public static final int BOTH = 2591;

    public static final int BOTTOM = 2592;

    public static final int BOTTOM_END = 2593;

    public static final int BOTTOM_START = 2594;

    /**
     * BaseQuickAdapter_* comes after BOTTOM_START because the second letter 'O' sorts ahead of
     * 'a'.
     */
    public static final int BaseQuickAdapter_databinding_support = 2595;

    public static final int BaseQuickAdapter_dragging_support = 2596;

    public static final int BaseQuickAdapter_swiping_support = 2597;

    public static final int BaseQuickAdapter_viewholder_support = 2598;

    public static final int FILL = 2599;

    public static final int FixedBehind = 2600;

    public static final int FixedFront = 2601;

    public static final int LEFT = 2602;

    public static final int MatchLayout = 2603;

    public static final int NONE = 2604;

    public static final int NORMAL = 2605;

    public static final int NO_DEBUG = 2606;

    public static final int RIGHT = 2607;

    public static final int RelateLeft = 2608;

    public static final int RelateRight = 2609;

    public static final int SELECT = 2610;

    public static final int SHOW_ALL = 2611;

    public static final int SHOW_PATH = 2612;

    public static final int SHOW_PROGRESS = 2613;

    public static final int STROKE = 2614;

    public static final int Scale = 2615;

    public static final int TOP = 2616;

    public static final int TOP_END = 2617;

    public static final int TOP_START = 2618;

    public static final int TRIANGLE = 2619;

    public static final int Translate = 2620;

    public static final int accelerate = 2621;

    public static final int accessibility_action_clickable_span = 2622;

    /**
     * Names are ordered as text, not as numbers. accessibility_custom_action_1 (2624) is followed
     * by _10 (2625), and _2 only comes at 2635, after _19. The numeric suffix does not predict the
     * value.
     */
    public static final int accessibility_custom_action_0 = 2623;

    public static final int accessibility_custom_action_1 = 2624;

    public static final int accessibility_custom_action_10 = 2625;

    public static final int accessibility_custom_action_11 = 2626;

    public static final int accessibility_custom_action_12 = 2627;

    public static final int accessibility_custom_action_13 = 2628;

    public static final int accessibility_custom_action_14 = 2629;

    public static final int accessibility_custom_action_15 = 2630;

    public static final int accessibility_custom_action_16 = 2631;

    public static final int accessibility_custom_action_17 = 2632;

    public static final int accessibility_custom_action_18 = 2633;

    public static final int accessibility_custom_action_19 = 2634;

    public static final int accessibility_custom_action_2 = 2635;

    public static final int accessibility_custom_action_20 = 2636;

    public static final int accessibility_custom_action_21 = 2637;

    public static final int accessibility_custom_action_22 = 2638;

    public static final int accessibility_custom_action_23 = 2639;

    public static final int accessibility_custom_action_24 = 2640;

    public static final int accessibility_custom_action_25 = 2641;

    public static final int accessibility_custom_action_26 = 2642;

    public static final int accessibility_custom_action_27 = 2643;

    public static final int accessibility_custom_action_28 = 2644;

    public static final int accessibility_custom_action_29 = 2645;

    public static final int accessibility_custom_action_3 = 2646;

    public static final int accessibility_custom_action_30 = 2647;

    public static final int accessibility_custom_action_31 = 2648;

    public static final int accessibility_custom_action_4 = 2649;

    public static final int accessibility_custom_action_5 = 2650;

    public static final int accessibility_custom_action_6 = 2651;

    public static final int accessibility_custom_action_7 = 2652;

    public static final int accessibility_custom_action_8 = 2653;

    public static final int accessibility_custom_action_9 = 2654;

    public static final int action0 = 2655;

    public static final int actionDown = 2656;

    public static final int actionDownUp = 2657;

    public static final int actionUp = 2658;

    public static final int action_bar = 2659;

    public static final int action_bar_activity_content = 2660;

    public static final int action_bar_container = 2661;

    public static final int action_bar_root = 2662;

    public static final int action_bar_spinner = 2663;

    public static final int action_bar_subtitle = 2664;

    public static final int action_bar_title = 2665;

    public static final int action_container = 2666;

    public static final int action_context_bar = 2667;

    public static final int action_divider = 2668;

    public static final int action_image = 2669;

    public static final int action_menu_divider = 2670;

    public static final int action_menu_presenter = 2671;

    public static final int action_mode_bar = 2672;

    public static final int action_mode_bar_stub = 2673;

    public static final int action_mode_close_button = 2674;

    public static final int action_text = 2675;

    public static final int actions = 2676;

    public static final int activity_chooser_view_content = 2677;

    public static final int add = 2678;

    public static final int agentweb_webview_id = 2679;

    public static final int alertTitle = 2680;

    public static final int aligned = 2681;

    public static final int allStates = 2682;

    public static final int animateToEnd = 2683;

    public static final int animateToStart = 2684;

    public static final int antiClockwise = 2685;

    public static final int anticipate = 2686;

    public static final int appBarLayout = 2687;

    public static final int asConfigured = 2688;

    public static final int async = 2689;

    public static final int attachPopupContainer = 2690;

    public static final int auto = 2691;

    public static final int autoComplete = 2692;

    public static final int autoCompleteToEnd = 2693;

    public static final int autoCompleteToStart = 2694;

    public static final int auto_focus = 2695;

    public static final int back_img_in = 2696;

    public static final int bannerTextView = 2697;

    public static final int baseFragment = 2698;

    public static final int baseline = 2699;

    public static final int bestChoice = 2700;

    public static final int bezierBannerView = 2701;

    public static final int bgCurrent = 2702;

    public static final int bgTitle = 2703;

    public static final int bgTotal = 2704;

    public static final int blocking = 2705;

    /**
     * bottom (2706) and BOTTOM (2592) are two different fields with different values. Java names
     * are case-sensitive, so one cannot stand in for the other.
     */
    public static final int bottom = 2706;

    public static final int bottomFrameLayout = 2707;

    public static final int bottomLayout = 2708;

    public static final int bottomPopupContainer = 2709;

    public static final int bottomRootView = 2710;

    public static final int bottom_line = 2711;

    public static final int bottom_nar_bar = 2712;

    public static final int bottom_view = 2713;

    public static final int bounce = 2714;

    public static final int bt_no = 2715;

    public static final int bt_yes = 2716;

    public static final int btn = 2717;

    public static final int btnCancel = 2718;

    public static final int btnCheck = 2719;

    public static final int btnOk = 2720;

    public static final int btnSubmit = 2721;

    public static final int btnVideo = 2722;

    public static final int btn_cancel = 2723;

    public static final int btn_commit = 2724;

    public static final int btn_submit = 2725;

    public static final int btn_time = 2726;

    public static final int buttonPanel = 2727;

    public static final int callMeasure = 2728;

    public static final int camera_preview = 2729;

    public static final int cancel_action = 2730;

    public static final int cancel_button = 2731;

    public static final int card = 2732;

    public static final int cardRV = 2733;

    public static final int carryVelocity = 2734;

    public static final int cb_original = 2735;

    public static final int center = 2736;

    public static final int centerPopupContainer = 2737;

    public static final int chain = 2738;

    public static final int chain2 = 2739;

    public static final int check_view = 2740;

    public static final int checkbox = 2741;

    public static final int checked = 2742;

    public static final int chip = 2743;

    public static final int chip1 = 2744;

    public static final int chip2 = 2745;

    public static final int chip3 = 2746;

    /**
     * chip_group at 2747 is the highest id shown. The integer range starts at 3337, so no constant
     * in this file uses a value from 2748 to 3336.
     */
    public static final int chip_group = 2747;
  }
}
