package com.rennovel.articles;

/**
 * Holds int identifiers grouped into nested classes by resource type. Every field is static final
 * with a literal initializer, which makes it a compile-time constant. javac copies such a value
 * into each class that reads it, so a class compiled against an older number keeps that number
 * until it is recompiled too. The same property lets these fields serve as switch case labels and
 * annotation element values. Making any of them non-final or computed would stop those uses from
 * compiling. No value repeats across the nested classes in this file: id uses 2623 to 2730,
 * integer 3458 to 3481, layout 3482 to 3788, menu 3789 to 3790, and plurals 3791.
 */
public final class R2 {

  /**
   * 24 entries, 3458 to 3481. In every nested class here, names follow String.compareTo (ASCII)
   * order and values rise by exactly one per entry, so a value is the first value plus the entry's
   * position. For example, design_snackbar_text_max_lines is the ninth entry, so it gets 3458 + 8
   * = 3466.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=3458;

    public static final int abc_config_activityShortDur=3459;

    public static final int animation_default_duration=3460;

    public static final int app_bar_elevation_anim_duration=3461;

    public static final int bottom_sheet_slide_duration=3462;

    public static final int cancel_button_image_alpha=3463;

    public static final int config_navAnimTime=3464;

    public static final int config_tooltipAnimTime=3465;

    public static final int design_snackbar_text_max_lines=3466;

    public static final int design_tab_indicator_anim_duration_ms=3467;

    public static final int hide_password_duration=3468;

    public static final int mtrl_badge_max_character_count=3469;

    public static final int mtrl_btn_anim_delay_ms=3470;

    public static final int mtrl_btn_anim_duration_ms=3471;

    public static final int mtrl_calendar_header_orientation=3472;

    public static final int mtrl_calendar_selection_text_lines=3473;

    public static final int mtrl_calendar_year_selector_span=3474;

    public static final int mtrl_card_anim_delay_ms=3475;

    public static final int mtrl_card_anim_duration_ms=3476;

    public static final int mtrl_chip_anim_duration=3477;

    public static final int mtrl_tab_indicator_anim_duration_ms=3478;

    public static final int show_password_duration=3479;

    public static final int status_bar_notification_info_maxnum=3480;

    public static final int ucrop_progress_loading_anim_time=3481;
  }

  /**
   * 307 entries, 3482 to 3788 (3788 - 3482 + 1 = 307), continuing straight on from integer's last
   * value 3481. Names starting with '_' come first because '_' (0x5F) sorts after uppercase
   * letters but before lowercase ones (0x61 and up).
   */
  public static final class layout {
    public static final int _xpopup_adapter_text=3482;

    public static final int _xpopup_attach_impl_list=3483;

    public static final int _xpopup_attach_popup_view=3484;

    public static final int _xpopup_bottom_popup_view=3485;

    public static final int _xpopup_center_impl_confirm=3486;

    public static final int _xpopup_center_impl_list=3487;

    public static final int _xpopup_center_impl_loading=3488;

    public static final int _xpopup_center_popup_view=3489;

    public static final int _xpopup_divider=3490;

    public static final int _xpopup_drawer_popup_view=3491;

    public static final int _xpopup_image_viewer_popup_view=3492;

    public static final int _xpopup_part_shadow_popup_view=3493;

    public static final int abc_action_bar_title_item=3494;

    public static final int abc_action_bar_up_container=3495;

    public static final int abc_action_bar_view_list_nav_layout=3496;

    public static final int abc_action_menu_item_layout=3497;

    public static final int abc_action_menu_layout=3498;

    public static final int abc_action_mode_bar=3499;

    public static final int abc_action_mode_close_item_material=3500;

    public static final int abc_activity_chooser_view=3501;

    public static final int abc_activity_chooser_view_list_item=3502;

    public static final int abc_alert_dialog_button_bar_material=3503;

    public static final int abc_alert_dialog_material=3504;

    public static final int abc_alert_dialog_title_material=3505;

    public static final int abc_cascading_menu_item_layout=3506;

    public static final int abc_dialog_title_material=3507;

    public static final int abc_expanded_menu_layout=3508;

    public static final int abc_list_menu_item_checkbox=3509;

    public static final int abc_list_menu_item_icon=3510;

    public static final int abc_list_menu_item_layout=3511;

    public static final int abc_list_menu_item_radio=3512;

    public static final int abc_popup_menu_header_item_layout=3513;

    public static final int abc_popup_menu_item_layout=3514;

    public static final int abc_screen_content_include=3515;

    public static final int abc_screen_simple=3516;

    public static final int abc_screen_simple_overlay_action_mode=3517;

    public static final int abc_screen_toolbar=3518;

    public static final int abc_search_dropdown_item_icons_2line=3519;

    public static final int abc_search_view=3520;

    public static final int abc_select_dialog_material=3521;

    public static final int abc_tooltip=3522;

    /**
     * The field name is what callers spell, so it has to stay exactly as written. Correcting its
     * spelling breaks every reference to it at compile time.
     */
    public static final int acitivity_extend=3523;

    public static final int activity_acreen_scale=3524;

    public static final int activity_ad=3525;

    public static final int activity_api=3526;

    public static final int activity_base_toolbar=3527;

    public static final int activity_cache=3528;

    public static final int activity_camera2=3529;

    public static final int activity_custom_media_player=3530;

    public static final int activity_danmaku_player=3531;

    public static final int activity_definition_player=3532;

    public static final int activity_gpvideoplayer=3533;

    public static final int activity_image_preview_photo=3534;

    public static final int activity_list=3535;

    public static final int activity_list_fragment_view_pager=3536;

    public static final int activity_list_view=3537;

    public static final int activity_main=3538;

    public static final int activity_multiplayer=3539;

    public static final int activity_news_details=3540;

    public static final int activity_newsdetails_web=3541;

    public static final int activity_notice_details=3542;

    public static final int activity_notice_details_web=3543;

    public static final int activity_notice_layout=3544;

    public static final int activity_pip=3545;

    public static final int activity_pip_android_o=3546;

    public static final int activity_pip_demo=3547;

    public static final int activity_play_raw_assets=3548;

    public static final int activity_player=3549;

    public static final int activity_recycler_view=3550;

    public static final int activity_refresh=3551;

    public static final int activity_rotate_in_fullscreen=3552;

    public static final int activity_screen_shot_player=3553;

    public static final int activity_switch_player=3554;

    public static final int activity_tiktok=3555;

    public static final int activity_webview=3556;

    public static final int activity_x5webview_title=3557;

    public static final int agentweb_error_page=3558;

    public static final int banner_item_layout=3559;

    public static final int base_activity_view_pager_2=3560;

    public static final int base_empty_activity=3561;

    public static final int base_mvvm_toolbar_layout=3562;

    public static final int base_tab_activity=3563;

    public static final int base_toolbar_fragment=3564;

    public static final int base_web_view_fragment=3565;

    public static final int bsae_mvvm_refresh_fragment=3566;

    public static final int card_recycler_view=3567;

    public static final int custom_dialog=3568;

    public static final int design_bottom_navigation_item=3569;

    public static final int design_bottom_sheet_dialog=3570;

    public static final int design_layout_snackbar=3571;

    public static final int design_layout_snackbar_include=3572;

    public static final int design_layout_tab_icon=3573;

    public static final int design_layout_tab_text=3574;

    public static final int design_menu_item_action_area=3575;

    public static final int design_navigation_item=3576;

    public static final int design_navigation_item_header=3577;

    public static final int design_navigation_item_separator=3578;

    public static final int design_navigation_item_subheader=3579;

    public static final int design_navigation_menu=3580;

    public static final int design_navigation_menu_item=3581;

    public static final int design_text_input_end_icon=3582;

    public static final int design_text_input_password_icon=3583;

    public static final int design_text_input_start_icon=3584;

    public static final int dialog_create_review_reply=3585;

    public static final int dialog_createnews_review_reply=3586;

    public static final int dialog_layout=3587;

    public static final int dialog_loading=3588;

    public static final int dialog_showtext=3589;

    public static final int dialog_showtext2=3590;

    public static final int dialog_showtext3=3591;

    public static final int dialog_showtext_singlebtn=3592;

    public static final int dialog_sigin_enter_learning=3593;

    public static final int dialog_totest=3594;

    public static final int fragment_image_photo_layout=3595;

    public static final int fragment_refresh=3596;

    public static final int include_base_title=3597;

    public static final int include_pickerview_time=3598;

    public static final int include_pickerview_topbar=3599;

    public static final int indexs_bar_view=3600;

    public static final int indexs_list_title=3601;

    public static final int indexs_preview_view=3602;

    public static final int indexs_section_row_view=3603;

    public static final int item_center_tv=3604;

    public static final int item_center_tv_withe=3605;

    public static final int item_collection_news=3606;

    public static final int item_corse_lesson=3607;

    public static final int item_float_video=3608;

    public static final int item_home_recycler=3609;

    public static final int item_home_tab=3610;

    public static final int item_image_view=3611;

    public static final int item_imagetoview=3612;

    public static final int item_imagetoview2=3613;

    public static final int item_learnplan_top2=3614;

    public static final int item_news=3615;

    public static final int item_news_imgtext=3616;

    public static final int item_news_reply=3617;

    public static final int item_news_review=3618;

    public static final int item_news_review_reply_top=3619;

    public static final int item_news_video=3620;

    public static final int item_news_webview=3621;

    public static final int item_newsdetails_top=3622;

    public static final int item_newslist=3623;

    public static final int item_newslist_attention=3624;

    public static final int item_newslist_hse=3625;

    public static final int item_notice=3626;

    public static final int item_noticedetails_top=3627;

    public static final int item_noticelist=3628;

    public static final int item_recycler_view=3629;

    public static final int item_reviewtitle=3630;

    public static final int item_see_style=3631;

    public static final int item_text=3632;

    public static final int item_tik_tok=3633;

    public static final int item_video=3634;

    public static final int item_video_auto_play=3635;

    public static final int item_video_rotate=3636;

    public static final int layout_ad_controller=3637;

    public static final int layout_basepickerview=3638;

    public static final int layout_float_controller=3639;

    public static final int layout_imagetoview=3640;

    public static final int layout_info_dialog=3641;

    public static final int layout_manager_dayi=3642;

    public static final int layout_newlist2=3643;

    public static final int layout_rate_item=3644;

    public static final int layout_rate_pop=3645;

    public static final int layout_tab=3646;

    public static final int layout_tab_bottom=3647;

    public static final int layout_tab_left=3648;

    public static final int layout_tab_right=3649;

    public static final int layout_tab_segment=3650;

    public static final int layout_tab_top=3651;

    public static final int layout_textsize_select=3652;

    public static final int layout_tiktok_controller=3653;

    public static final int layout_toast_success=3654;

    public static final int learning_plan_item_layout=3655;

    public static final int lesson_view_pager=3656;

    public static final int load_recycler_view=3657;

    public static final int loading_layout=3658;

    public static final int loading_layout2=3659;

    public static final int mtrl_alert_dialog=3660;

    public static final int mtrl_alert_dialog_actions=3661;

    public static final int mtrl_alert_dialog_title=3662;

    public static final int mtrl_alert_select_dialog_item=3663;

    public static final int mtrl_alert_select_dialog_multichoice=3664;

    public static final int mtrl_alert_select_dialog_singlechoice=3665;

    public static final int mtrl_calendar_day=3666;

    public static final int mtrl_calendar_day_of_week=3667;

    public static final int mtrl_calendar_days_of_week=3668;

    public static final int mtrl_calendar_horizontal=3669;

    public static final int mtrl_calendar_month=3670;

    public static final int mtrl_calendar_month_labeled=3671;

    public static final int mtrl_calendar_month_navigation=3672;

    public static final int mtrl_calendar_months=3673;

    public static final int mtrl_calendar_vertical=3674;

    public static final int mtrl_calendar_year=3675;

    public static final int mtrl_layout_snackbar=3676;

    public static final int mtrl_layout_snackbar_include=3677;

    public static final int mtrl_picker_actions=3678;

    public static final int mtrl_picker_dialog=3679;

    public static final int mtrl_picker_fullscreen=3680;

    public static final int mtrl_picker_header_dialog=3681;

    public static final int mtrl_picker_header_fullscreen=3682;

    public static final int mtrl_picker_header_selection_text=3683;

    public static final int mtrl_picker_header_title_text=3684;

    public static final int mtrl_picker_header_toggle=3685;

    public static final int mtrl_picker_text_input_date=3686;

    public static final int mtrl_picker_text_input_date_range=3687;

    public static final int mvvm_toolbar_horizontal=3688;

    public static final int mvvm_toolbar_recycler_view=3689;

    public static final int no_layout=3690;

    public static final int notification_action=3691;

    public static final int notification_action_tombstone=3692;

    public static final int notification_media_action=3693;

    public static final int notification_media_cancel_action=3694;

    public static final int notification_template_big_media=3695;

    public static final int notification_template_big_media_custom=3696;

    public static final int notification_template_big_media_narrow=3697;

    public static final int notification_template_big_media_narrow_custom=3698;

    public static final int notification_template_custom_big=3699;

    public static final int notification_template_icon_group=3700;

    public static final int notification_template_lines_media=3701;

    public static final int notification_template_media=3702;

    public static final int notification_template_media_custom=3703;

    public static final int notification_template_part_chronometer=3704;

    public static final int notification_template_part_time=3705;

    public static final int pickerview_custom_time=3706;

    public static final int pickerview_options=3707;

    public static final int pickerview_time=3708;

    public static final int pickerview_twotime=3709;

    public static final int player_layout_audio_controller=3710;

    public static final int player_layout_center_window=3711;

    public static final int player_layout_standard_controller=3712;

    public static final int player_layout_status_view=3713;

    public static final int privacy_vertical_dialog=3714;

    public static final int ps_activity_container=3715;

    public static final int ps_album_folder_item=3716;

    public static final int ps_alert_dialog=3717;

    public static final int ps_bottom_nav_bar=3718;

    public static final int ps_common_dialog=3719;

    public static final int ps_complete_selected_layout=3720;

    public static final int ps_custom_preview_image=3721;

    public static final int ps_dialog_camera_selected=3722;

    public static final int ps_empty=3723;

    public static final int ps_fragment_preview=3724;

    public static final int ps_fragment_selector=3725;

    public static final int ps_item_grid_audio=3726;

    public static final int ps_item_grid_camera=3727;

    public static final int ps_item_grid_image=3728;

    public static final int ps_item_grid_video=3729;

    public static final int ps_preview_audio=3730;

    public static final int ps_preview_gallery_item=3731;

    public static final int ps_preview_image=3732;

    public static final int ps_preview_video=3733;

    public static final int ps_remind_dialog=3734;

    public static final int ps_title_bar=3735;

    public static final int ps_window_folder=3736;

    public static final int pull_loadmore_footer=3737;

    public static final int pull_loadmore_layout=3738;

    public static final int pull_loadmore_nodata=3739;

    public static final int quick_view_load_more=3740;

    public static final int recycler_view=3741;

    public static final int refresh_loadmore_recyclerview=3742;

    public static final int refresh_loadmore_recyclerview_title=3743;

    public static final int scankit_dialog_layout=3744;

    public static final int scankit_layout=3745;

    public static final int scankit_layout_offsceen=3746;

    public static final int scankit_post_layout=3747;

    public static final int scankit_zxl_capture=3748;

    public static final int scankit_zxl_capture_customed=3749;

    public static final int scankit_zxl_capture_new=3750;

    public static final int select_department=3751;

    public static final int select_dialog_item_material=3752;

    public static final int select_dialog_layout=3753;

    public static final int select_dialog_multichoice_material=3754;

    public static final int select_dialog_singlechoice_material=3755;

    public static final int support_simple_spinner_dropdown_item=3756;

    public static final int tab_fragment=3757;

    public static final int test_action_chip=3758;

    public static final int test_chip_zero_corner_radius=3759;

    public static final int test_design_checkbox=3760;

    public static final int test_design_radiobutton=3761;

    public static final int test_reflow_chipgroup=3762;

    public static final int test_toolbar=3763;

    public static final int test_toolbar_custom_background=3764;

    public static final int test_toolbar_elevation=3765;

    public static final int test_toolbar_surface=3766;

    public static final int text_view_with_line_height_from_appearance=3767;

    public static final int text_view_with_line_height_from_layout=3768;

    public static final int text_view_with_line_height_from_style=3769;

    public static final int text_view_with_theme_line_height=3770;

    public static final int text_view_without_line_height=3771;

    public static final int tooltip=3772;

    public static final int ucrop_activity_photobox=3773;

    public static final int ucrop_aspect_ratio=3774;

    public static final int ucrop_controls=3775;

    public static final int ucrop_fragment_photobox=3776;

    public static final int ucrop_layout_rotate_wheel=3777;

    public static final int ucrop_layout_scale_wheel=3778;

    public static final int ucrop_view=3779;

    /**
     * verical_dialog and vertical_dialog are separate entries with separate values, 3780 and 3781.
     * A reference to one never resolves to the other, and merging or renaming either changes what
     * its callers receive.
     */
    public static final int verical_dialog=3780;

    public static final int vertical_dialog=3781;

    public static final int wait_dialog=3782;

    public static final int web_view_fragment=3783;

    public static final int web_view_fragment2=3784;

    public static final int web_view_fragment3=3785;

    public static final int white_recycler_view=3786;

    public static final int x_view_footer_load_more_simple=3787;

    public static final int x_view_recycler_content_layout=3788;
  }

  /**
   * Continues at 3789, right after layout's 3788.
   */
  public static final class menu {
    public static final int main_menu=3789;

    public static final int ucrop_menu_activity=3790;
  }

  /**
   * 3791 is the highest value in this file, so the next unused number after it is 3792. Inserting
   * a name at its sorted place elsewhere keeps the one-step rule only if every later value moves
   * up by one, including those in the classes that follow. Each moved constant stays stale in any
   * class compiled against the old number.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=3791;
  }

  /**
   * 108 entries, 2623 to 2730, all below the values of every other nested class in this file.
   * Uppercase names come first because ASCII puts 'A' to 'Z' before 'a' to 'z'. That is why
   * BaseQuickAdapter_databinding_support follows BOTTOM_START ('O' before 'a') and Scale follows
   * STROKE ('T' before 'c').
   */
  public static final class id {
    public static final int BLOCK=2623;

    public static final int BOTH=2624;

    public static final int BOTTOM=2625;

    public static final int BOTTOM_END=2626;

    public static final int BOTTOM_START=2627;

    public static final int BaseQuickAdapter_databinding_support=2628;

    public static final int BaseQuickAdapter_dragging_support=2629;

    public static final int BaseQuickAdapter_swiping_support=2630;

    public static final int BaseQuickAdapter_viewholder_support=2631;

    public static final int FILL=2632;

    public static final int FixedBehind=2633;

    public static final int FixedFront=2634;

    public static final int LEFT=2635;

    public static final int MatchLayout=2636;

    public static final int NONE=2637;

    public static final int NORMAL=2638;

    public static final int NO_DEBUG=2639;

    public static final int RIGHT=2640;

    public static final int RelateLeft=2641;

    public static final int RelateRight=2642;

    public static final int SELECT=2643;

    public static final int SHOW_ALL=2644;

    public static final int SHOW_PATH=2645;

    public static final int SHOW_PROGRESS=2646;

    public static final int STROKE=2647;

    public static final int Scale=2648;

    public static final int TOP=2649;

    public static final int TOP_END=2650;

    public static final int TOP_START=2651;

    public static final int TRIANGLE=2652;

    public static final int Translate=2653;

    public static final int accelerate=2654;

    public static final int accessibility_action_clickable_span=2655;

    /**
     * Names are ordered as strings, not by their numeric suffix, so _10 through _19 sit between _1
     * and _2. For example, _0 is 2656, _1 is 2657, _10 is 2658, and _2 is 2668. Adding the suffix
     * to 2656 gives the right value only for _0 and _1, so an index must not be turned into one of
     * these constants by arithmetic.
     */
    public static final int accessibility_custom_action_0=2656;

    public static final int accessibility_custom_action_1=2657;

    public static final int accessibility_custom_action_10=2658;

    public static final int accessibility_custom_action_11=2659;

    public static final int accessibility_custom_action_12=2660;

    public static final int accessibility_custom_action_13=2661;

    public static final int accessibility_custom_action_14=2662;

    public static final int accessibility_custom_action_15=2663;

    public static final int accessibility_custom_action_16=2664;

    public static final int accessibility_custom_action_17=2665;

    public static final int accessibility_custom_action_18=2666;

    public static final int accessibility_custom_action_19=2667;

    public static final int accessibility_custom_action_2=2668;

    public static final int accessibility_custom_action_20=2669;

    public static final int accessibility_custom_action_21=2670;

    public static final int accessibility_custom_action_22=2671;

    public static final int accessibility_custom_action_23=2672;

    public static final int accessibility_custom_action_24=2673;

    public static final int accessibility_custom_action_25=2674;

    public static final int accessibility_custom_action_26=2675;

    public static final int accessibility_custom_action_27=2676;

    public static final int accessibility_custom_action_28=2677;

    public static final int accessibility_custom_action_29=2678;

    public static final int accessibility_custom_action_3=2679;

    public static final int accessibility_custom_action_30=2680;

    public static final int accessibility_custom_action_31=2681;

    public static final int accessibility_custom_action_4=2682;

    public static final int accessibility_custom_action_5=2683;

    public static final int accessibility_custom_action_6=2684;

    public static final int accessibility_custom_action_7=2685;

    public static final int accessibility_custom_action_8=2686;

    public static final int accessibility_custom_action_9=2687;

    /**
     * Here the character after "action" decides the order: a digit (0x30) comes before an
     * uppercase letter (0x41 and up), which comes before '_' (0x5F). So action0, actionDown,
     * actionDownUp and actionUp all precede action_bar.
     */
    public static final int action0=2688;

    public static final int actionDown=2689;

    public static final int actionDownUp=2690;

    public static final int actionUp=2691;

    public static final int action_bar=2692;

    public static final int action_bar_activity_content=2693;

    public static final int action_bar_container=2694;

    public static final int action_bar_root=2695;

    public static final int action_bar_spinner=2696;

    public static final int action_bar_subtitle=2697;

    public static final int action_bar_title=2698;

    public static final int action_container=2699;

    public static final int action_context_bar=2700;

    public static final int action_divider=2701;

    public static final int action_image=2702;

    public static final int action_menu_divider=2703;

    public static final int action_menu_presenter=2704;

    public static final int action_mode_bar=2705;

    public static final int action_mode_bar_stub=2706;

    public static final int action_mode_close_button=2707;

    public static final int action_text=2708;

    public static final int actions=2709;

    public static final int activity_chooser_view_content=2710;

    public static final int ad_detail=2711;

    public static final int ad_time=2712;

    public static final int add=2713;

    public static final int agentweb_webview_id=2714;

    public static final int alertTitle=2715;

    public static final int aligned=2716;

    public static final int allStates=2717;

    public static final int animateToEnd=2718;

    public static final int animateToStart=2719;

    public static final int antiClockwise=2720;

    public static final int anticipate=2721;

    public static final int appBarLayout=2722;

    public static final int asConfigured=2723;

    public static final int async=2724;

    public static final int attachPopupContainer=2725;

    public static final int auto=2726;

    public static final int autoComplete=2727;

    public static final int autoCompleteToEnd=2728;

    public static final int autoCompleteToStart=2729;

    public static final int auto_focus=2730;

  }
}
