package com.rennovel.study;

/**
 * Holds only compile-time int constants, grouped by resource type into nested classes, and has no
 * methods or state. Because each field is a static final int with a literal value, Java copies the
 * number into any class that reads it. Changing a value here does not change code already compiled
 * against the old number until that code is recompiled too.
 */
public final class R2 {

    /**
     * Field names in this class match drawable names one-for-one. The values run without gaps from
     * 2159 to 2232, which gives 74 entries. The values must not overlap with those in the id class
     * below, which start at 3340.
     */
    public static final class drawable {
        /**
         * Names may begin with an underscore, as here. Renaming one changes the name callers must
         * use, but not its number.
         */
        public static final int _xpopup_round3_bg = 2159;
        public static final int _xpopup_round3_dark_bg = 2160;
        public static final int _xpopup_shadow = 2161;
        /**
         * The numbers increase by one in the listed order. An entry added in the middle would
         * shift every later value unless it takes a number at the end.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2162;
        public static final int abc_action_bar_item_background_material = 2163;
        public static final int abc_btn_borderless_material = 2164;
        public static final int abc_btn_check_material = 2165;
        public static final int abc_btn_check_material_anim = 2166;
        public static final int abc_btn_check_to_on_mtrl_000 = 2167;
        public static final int abc_btn_check_to_on_mtrl_015 = 2168;
        public static final int abc_btn_colored_material = 2169;
        public static final int abc_btn_default_mtrl_shape = 2170;
        public static final int abc_btn_radio_material = 2171;
        public static final int abc_btn_radio_material_anim = 2172;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2173;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2174;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2175;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2176;
        public static final int abc_cab_background_internal_bg = 2177;
        public static final int abc_cab_background_top_material = 2178;
        public static final int abc_cab_background_top_mtrl_alpha = 2179;
        public static final int abc_control_background_material = 2180;
        public static final int abc_dialog_material_background = 2181;
        public static final int abc_edit_text_material = 2182;
        public static final int abc_ic_ab_back_material = 2183;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2184;
        public static final int abc_ic_clear_material = 2185;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2186;
        public static final int abc_ic_go_search_api_material = 2187;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2188;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2189;
        public static final int abc_ic_menu_overflow_material = 2190;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2191;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2192;
        public static final int abc_ic_menu_share_mtrl_alpha = 2193;
        public static final int abc_ic_search_api_material = 2194;
        public static final int abc_ic_star_black_16dp = 2195;
        public static final int abc_ic_star_black_36dp = 2196;
        public static final int abc_ic_star_black_48dp = 2197;
        public static final int abc_ic_star_half_black_16dp = 2198;
        public static final int abc_ic_star_half_black_36dp = 2199;
        public static final int abc_ic_star_half_black_48dp = 2200;
        public static final int abc_ic_voice_search_api_material = 2201;
        public static final int abc_item_background_holo_dark = 2202;
        public static final int abc_item_background_holo_light = 2203;
        public static final int abc_list_divider_material = 2204;
        public static final int abc_list_divider_mtrl_alpha = 2205;
        public static final int abc_list_focused_holo = 2206;
        public static final int abc_list_longpressed_holo = 2207;
        public static final int abc_list_pressed_holo_dark = 2208;
        public static final int abc_list_pressed_holo_light = 2209;
        public static final int abc_list_selector_background_transition_holo_dark = 2210;
        public static final int abc_list_selector_background_transition_holo_light = 2211;
        public static final int abc_list_selector_disabled_holo_dark = 2212;
        public static final int abc_list_selector_disabled_holo_light = 2213;
        public static final int abc_list_selector_holo_dark = 2214;
        public static final int abc_list_selector_holo_light = 2215;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2216;
        public static final int abc_popup_background_mtrl_mult = 2217;
        public static final int abc_ratingbar_indicator_material = 2218;
        public static final int abc_ratingbar_material = 2219;
        public static final int abc_ratingbar_small_material = 2220;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2221;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2222;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2223;
        public static final int abc_scrubber_primary_mtrl_alpha = 2224;
        public static final int abc_scrubber_track_mtrl_alpha = 2225;
        public static final int abc_seekbar_thumb_material = 2226;
        public static final int abc_seekbar_tick_mark_material = 2227;
        public static final int abc_seekbar_track_material = 2228;
        public static final int abc_spinner_mtrl_am_alpha = 2229;
        public static final int abc_spinner_textfield_background_material = 2230;
        public static final int abc_star_black_48dp = 2231;
        /**
         * This is the last drawable value, 2232. There is a gap from 2233 to 3339 before the first
         * id value, so the two classes cannot produce the same number.
         */
        public static final int abc_star_half_black_48dp = 2232;
    }

    /**
     * Field names in this class match view id names one-for-one. The values run without gaps from
     * 3340 to 3784, which gives 445 entries. Every value is a constant expression, so it can
     * appear in a switch case label or an annotation argument, which a value computed at run time
     * could not.
     */
    public static final class id {
        /**
         * This is the first id value. The numbering starts again here and does not continue from
         * the drawable class.
         */
        public static final int mtrl_picker_header = 3340;
        public static final int mtrl_picker_header_selection_text = 3341;
        public static final int mtrl_picker_header_title_and_selection = 3342;
        public static final int mtrl_picker_header_toggle = 3343;
        public static final int mtrl_picker_text_input_date = 3344;
        public static final int mtrl_picker_text_input_range_end = 3345;
        public static final int mtrl_picker_text_input_range_start = 3346;
        public static final int mtrl_picker_title_text = 3347;
        public static final int multiply = 3348;
        public static final int music_seek_bar = 3349;
        public static final int name = 3350;
        public static final int nav_controller_view_tag = 3351;
        public static final int nav_host_fragment_container = 3352;
        public static final int navigation_header_container = 3353;
        public static final int nes = 3354;
        public static final int nested_view = 3355;
        public static final int never = 3356;
        /**
         * Names are case-sensitive and kept exactly as written. So neverCompleteToEnd and
         * neverCompleteToStart are separate entries, 3357 and 3358.
         */
        public static final int neverCompleteToEnd = 3357;
        public static final int neverCompleteToStart = 3358;
        public static final int noState = 3359;
        public static final int nodataView = 3360;
        public static final int none = 3361;
        public static final int normal = 3362;
        public static final int north = 3363;
        public static final int notification_background = 3364;
        public static final int notification_main_column = 3365;
        public static final int notification_main_column_container = 3366;
        public static final int off = 3367;
        public static final int on = 3368;
        public static final int onAttachStateChangeListener = 3369;
        public static final int onDateChanged = 3370;
        public static final int options1 = 3371;
        public static final int options2 = 3372;
        public static final int options3 = 3373;
        public static final int optionspicker = 3374;
        public static final int outline = 3375;
        public static final int outmost_container = 3376;
        public static final int outsideInset = 3377;
        public static final int outsideOverlay = 3378;
        public static final int over_group = 3379;
        public static final int overshoot = 3380;
        public static final int packed = 3381;
        public static final int page_text = 3382;
        public static final int pager = 3383;
        public static final int parallax = 3384;
        public static final int parent = 3385;
        public static final int parentPanel = 3386;
        public static final int parentRelative = 3387;
        public static final int parent_matrix = 3388;
        public static final int password_toggle = 3389;
        public static final int path = 3390;
        public static final int pathRelative = 3391;
        public static final int pb_load = 3392;
        public static final int percent = 3393;
        public static final int photoView = 3394;
        public static final int photoViewContainer = 3395;
        public static final int pin = 3396;
        public static final int placeholderView = 3397;
        public static final int player = 3398;
        public static final int player_1 = 3399;
        public static final int player_2 = 3400;
        public static final int player_container = 3401;
        public static final int position = 3402;
        public static final int postLayout = 3403;
        public static final int preview_image = 3404;
        public static final int pro_percent = 3405;
        public static final int progress = 3406;
        public static final int progressBar = 3407;
        public static final int progress_bg = 3408;
        public static final int progress_circular = 3409;
        public static final int progress_horizontal = 3410;
        public static final int progress_view = 3411;
        public static final int ps_complete_select = 3412;
        public static final int ps_iv_arrow = 3413;
        public static final int ps_iv_delete = 3414;
        public static final int ps_iv_left_back = 3415;
        public static final int ps_rl_album_bg = 3416;
        public static final int ps_rl_album_click = 3417;
        public static final int ps_tv_cancel = 3418;
        public static final int ps_tv_complete = 3419;
        public static final int ps_tv_editor = 3420;
        public static final int ps_tv_photo = 3421;
        public static final int ps_tv_preview = 3422;
        public static final int ps_tv_select_num = 3423;
        public static final int ps_tv_selected = 3424;
        public static final int ps_tv_selected_word = 3425;
        public static final int ps_tv_title = 3426;
        public static final int ps_tv_video = 3427;
        public static final int pullLoadMoreRecyclerView = 3428;
        public static final int radio = 3429;
        public static final int radioGroup = 3430;
        public static final int rbLeft = 3431;
        public static final int rbRight = 3432;
        public static final int rectangles = 3433;
        /**
         * Names that differ only in spelling style are different constants with different numbers.
         * Here recycler is 3434, recyclerView is 3435 and recycler_view is 3436. A caller has to
         * use the exact name that matches its layout.
         */
        public static final int recycler = 3434;
        public static final int recyclerView = 3435;
        public static final int recycler_view = 3436;
        /**
         * refreshLayout is 3437 and refreshlayout is 3439. They differ only in letter case, yet
         * they are separate fields with separate values.
         */
        public static final int refreshLayout = 3437;
        public static final int refreshRootView = 3438;
        public static final int refreshlayout = 3439;
        public static final int relate = 3440;
        public static final int reply = 3441;
        /**
         * replyItemView and replyNumber take the two values right after reply, 3442 and 3443,
         * because entries are numbered in this listed order.
         */
        public static final int replyItemView = 3442;
        public static final int replyNumber = 3443;
        public static final int reverseSawtooth = 3444;
        public static final int reviewContent = 3445;
        public static final int rg = 3446;
        public static final int rg_type = 3447;
        public static final int right = 3448;
        public static final int rightIcon = 3449;
        public static final int rightImage = 3450;
        public static final int rightName = 3451;
        public static final int right_icon = 3452;
        public static final int right_side = 3453;
        public static final int rlContainer = 3454;
        public static final int rlEnd = 3455;
        public static final int rlLearn = 3456;
        public static final int rlLearnFinish = 3457;
        public static final int rlLearnFinish2 = 3458;
        public static final int rlLearnFinish3 = 3459;
        public static final int rlTitle = 3460;
        public static final int rl_title_bar = 3461;
        public static final int rootRecyclerView = 3462;
        public static final int rootView = 3463;
        public static final int rootViewBg = 3464;
        public static final int rotate_scroll_wheel = 3465;
        public static final int round_group = 3466;
        public static final int rounded = 3467;
        /**
         * Some entries, like row_index_key, are plain int keys and not tied to a layout element.
         * They share the same numbering as the layout ids, so they must also stay unique within
         * this class.
         */
        public static final int row_index_key = 3468;
        public static final int row_title = 3469;
        public static final int rtsp = 3470;
        public static final int rtv_msg_tip = 3471;
        public static final int rv = 3472;
        public static final int rvSelect = 3473;
        public static final int rv_topbar = 3474;
        public static final int save_image_matrix = 3475;
        public static final int save_non_transition_alpha = 3476;
        public static final int save_overlay_view = 3477;
        public static final int save_scale_type = 3478;
        public static final int sawtooth = 3479;
        public static final int scale = 3480;
        public static final int scale_scroll_wheel = 3481;
        public static final int scan_off_back_img_out = 3482;
        public static final int scan_off_corn = 3483;
        public static final int scan_title = 3484;
        public static final int scan_touch_view = 3485;
        public static final int scankit_decode = 3486;
        public static final int scankit_decode_failed = 3487;
        public static final int scankit_decode_succeeded = 3488;
        public static final int scankit_launch_product_query = 3489;
        public static final int scankit_quit = 3490;
        public static final int scankit_restart_preview = 3491;
        public static final int scankit_return_scan_result = 3492;
        public static final int screen = 3493;
        public static final int scrollIndicatorDown = 3494;
        public static final int scrollIndicatorUp = 3495;
        public static final int scrollView = 3496;
        public static final int scrollable = 3497;
        public static final int search_badge = 3498;
        public static final int search_bar = 3499;
        public static final int search_button = 3500;
        public static final int search_close_btn = 3501;
        public static final int search_edit_frame = 3502;
        public static final int search_go_btn = 3503;
        public static final int search_mag_icon = 3504;
        public static final int search_plate = 3505;
        public static final int search_src_text = 3506;
        public static final int search_voice_btn = 3507;
        public static final int second = 3508;
        public static final int seekBar = 3509;
        public static final int selectRv = 3510;
        public static final int select_click_area = 3511;
        public static final int select_dialog_listview = 3512;
        public static final int selected = 3513;
        public static final int sharedValueSet = 3514;
        public static final int sharedValueUnset = 3515;
        public static final int shortcut = 3516;
        public static final int sin = 3517;
        public static final int skipped = 3518;
        public static final int slide = 3519;
        public static final int slidingTabLayout = 3520;
        public static final int smallLabel = 3521;
        public static final int snackbar_action = 3522;
        public static final int snackbar_text = 3523;
        public static final int south = 3524;
        public static final int spacer = 3525;
        public static final int special_effects_controller_view_tag = 3526;
        public static final int spherical_gl_surface_view = 3527;
        public static final int spline = 3528;
        public static final int split_action_bar = 3529;
        public static final int spread = 3530;
        public static final int spread_inside = 3531;
        public static final int spring = 3532;
        public static final int square = 3533;
        public static final int src_atop = 3534;
        public static final int src_in = 3535;
        public static final int src_over = 3536;
        public static final int standard = 3537;
        public static final int start = 3538;
        public static final int startHorizontal = 3539;
        public static final int startVertical = 3540;
        public static final int start_play = 3541;
        public static final int state_aspect_ratio = 3542;
        public static final int state_rotate = 3543;
        public static final int state_scale = 3544;
        public static final int staticLayout = 3545;
        public static final int staticPostLayout = 3546;
        public static final int status_bar_latest_event_content = 3547;
        public static final int status_btn = 3548;
        public static final int stop = 3549;
        public static final int stretch = 3550;
        public static final int styledPlayerView = 3551;
        public static final int submenuarrow = 3552;
        public static final int submit_area = 3553;
        public static final int success_tv = 3554;
        public static final int support_container = 3555;
        /**
         * surfaceView is 3556 and surface_view is 3557. These are two distinct ids, not spellings
         * of one.
         */
        public static final int surfaceView = 3556;
        public static final int surface_view = 3557;
        public static final int swipeRefreshLayout = 3558;
        public static final int sys_time = 3559;
        public static final int tabLayout = 3560;
        public static final int tabLayoutCourse = 3561;
        public static final int tabMode = 3562;
        public static final int table = 3563;
        /**
         * The tag_ entries, 3564 through 3576, sit among the other ids and follow the same
         * one-by-one numbering. They are plain ints, like every other field here.
         */
        public static final int tag_accessibility_actions = 3564;
        public static final int tag_accessibility_clickable_spans = 3565;
        public static final int tag_accessibility_heading = 3566;
        public static final int tag_accessibility_pane_title = 3567;
        public static final int tag_on_apply_window_listener = 3568;
        public static final int tag_on_receive_content_listener = 3569;
        public static final int tag_on_receive_content_mime_types = 3570;
        public static final int tag_screen_reader_focusable = 3571;
        public static final int tag_state_description = 3572;
        public static final int tag_transition_group = 3573;
        public static final int tag_unhandled_key_event_manager = 3574;
        public static final int tag_unhandled_key_listeners = 3575;
        public static final int tag_window_insets_animation_callback = 3576;
        public static final int test_checkbox_android_button_tint = 3577;
        public static final int test_checkbox_app_button_tint = 3578;
        public static final int test_navigation = 3579;
        public static final int test_radiobutton_android_button_tint = 3580;
        public static final int test_radiobutton_app_button_tint = 3581;
        public static final int text = 3582;
        public static final int text2 = 3583;
        public static final int textSpacerNoButtons = 3584;
        public static final int textSpacerNoTitle = 3585;
        public static final int textView = 3586;
        public static final int textWatcher = 3587;
        public static final int text_input_end_icon = 3588;
        public static final int text_input_password_toggle = 3589;
        public static final int text_input_start_icon = 3590;
        public static final int text_view_crop = 3591;
        public static final int text_view_rotate = 3592;
        public static final int text_view_scale = 3593;
        public static final int textimg_container = 3594;
        public static final int textinput_counter = 3595;
        public static final int textinput_error = 3596;
        public static final int textinput_helper_text = 3597;
        public static final int textinput_placeholder = 3598;
        public static final int textinput_prefix_text = 3599;
        public static final int textinput_suffix_text = 3600;
        public static final int textmessage = 3601;
        public static final int texttitles = 3602;
        public static final int texture_view = 3603;
        public static final int thumb = 3604;
        public static final int time = 3605;
        public static final int time_tv = 3606;
        public static final int timepicker = 3607;
        public static final int timetwopicker = 3608;
        public static final int title = 3609;
        public static final int titleDividerNoCustom = 3610;
        public static final int titleIcon = 3611;
        public static final int titleLeftIcon = 3612;
        public static final int titleName = 3613;
        public static final int titleView = 3614;
        public static final int title_bar = 3615;
        public static final int title_bar_line = 3616;
        public static final int title_scan = 3617;
        public static final int title_template = 3618;
        public static final int tl = 3619;
        public static final int toolbar = 3620;
        public static final int toolbar_title = 3621;
        public static final int top = 3622;
        public static final int topFrameLayout = 3623;
        public static final int topLayout = 3624;
        public static final int topPanel = 3625;
        public static final int topView = 3626;
        public static final int top_container = 3627;
        public static final int top_line = 3628;
        public static final int top_status_bar = 3629;
        public static final int total_time = 3630;
        public static final int touch_outside = 3631;
        public static final int transition_current_scene = 3632;
        public static final int transition_layout_save = 3633;
        public static final int transition_position = 3634;
        public static final int transition_scene_layoutid_cache = 3635;
        public static final int transition_transform = 3636;
        public static final int triangle = 3637;
        public static final int tv = 3638;
        public static final int tv1 = 3639;
        public static final int tv4 = 3640;
        public static final int tvAudio = 3641;
        public static final int tvBrowse = 3642;
        public static final int tvCamera = 3643;
        public static final int tvCancel = 3644;
        public static final int tvCheck = 3645;
        public static final int tvClassification = 3646;
        public static final int tvContent = 3647;
        public static final int tvCurrent = 3648;
        public static final int tvDetermine = 3649;
        public static final int tvErrMsg = 3650;
        public static final int tvExit = 3651;
        public static final int tvFraction = 3652;
        public static final int tvGroup = 3653;
        public static final int tvGrouping = 3654;
        public static final int tvImg = 3655;
        public static final int tvLearnFinish = 3656;
        public static final int tvLearnFinish2 = 3657;
        public static final int tvLearnFinish3 = 3658;
        public static final int tvLearnTime = 3659;
        public static final int tvLearnTime2 = 3660;
        public static final int tvLearnTime3 = 3661;
        public static final int tvLeft = 3662;
        public static final int tvMarkerTitle = 3663;
        /**
         * tvNEW and tvPLAN keep their mixed case as written. A lookup by name with different
         * casing would not match these fields.
         */
        public static final int tvNEW = 3664;
        public static final int tvName = 3665;
        public static final int tvPLAN = 3666;
        public static final int tvReply = 3667;
        public static final int tvReview = 3668;
        public static final int tvRight = 3669;
        public static final int tvSelect = 3670;
        public static final int tvSelect2 = 3671;
        public static final int tvServiceStatement2 = 3672;
        public static final int tvState = 3673;
        public static final int tvStudyTime = 3674;
        public static final int tvSubject = 3675;
        public static final int tvSuccess = 3676;
        public static final int tvTaskName = 3677;
        public static final int tvTime = 3678;
        public static final int tvTitle = 3679;
        public static final int tvTotalDate = 3680;
        public static final int tvTotalTime = 3681;
        public static final int tvType = 3682;
        public static final int tv_3 = 3683;
        public static final int tv_audio_name = 3684;
        public static final int tv_bottom_number = 3685;
        public static final int tv_btn = 3686;
        public static final int tv_cancel = 3687;
        public static final int tv_confirm = 3688;
        public static final int tv_content = 3689;
        public static final int tv_current_data_time = 3690;
        public static final int tv_current_time = 3691;
        public static final int tv_data = 3692;
        public static final int tv_data_empty = 3693;
        public static final int tv_delect = 3694;
        public static final int tv_duration = 3695;
        public static final int tv_finish = 3696;
        public static final int tv_finsh_answer = 3697;
        public static final int tv_first = 3698;
        public static final int tv_folder_name = 3699;
        public static final int tv_go = 3700;
        public static final int tv_head = 3701;
        public static final int tv_input = 3702;
        public static final int tv_is_data = 3703;
        public static final int tv_item_stage = 3704;
        public static final int tv_jifen = 3705;
        public static final int tv_jindu = 3706;
        public static final int tv_load_dialog = 3707;
        public static final int tv_media_tag = 3708;
        public static final int tv_message = 3709;
        public static final int tv_msg = 3710;
        public static final int tv_multi_rate = 3711;
        public static final int tv_nodate_content = 3712;
        public static final int tv_not_data = 3713;
        public static final int tv_number = 3714;
        public static final int tv_pager_indicator = 3715;
        public static final int tv_percent = 3716;
        public static final int tv_prompt = 3717;
        public static final int tv_quit = 3718;
        public static final int tv_save = 3719;
        public static final int tv_select_tag = 3720;
        public static final int tv_sub = 3721;
        public static final int tv_tab_title = 3722;
        public static final int tv_text = 3723;
        public static final int tv_tips = 3724;
        public static final int tv_title = 3725;
        public static final int tv_total_duration = 3726;
        public static final int ucrop = 3727;
        public static final int ucrop_frame = 3728;
        public static final int ucrop_photobox = 3729;
        public static final int unchecked = 3730;
        public static final int uniform = 3731;
        public static final int unlabeled = 3732;
        public static final int up = 3733;
        public static final int userName = 3734;
        public static final int value = 3735;
        public static final int vertical_only = 3736;
        public static final int video_decoder_gl_surface_view = 3737;
        public static final int video_line = 3738;
        public static final int video_player = 3739;
        public static final int view1 = 3740;
        public static final int viewBorder = 3741;
        /**
         * viewPager is 3742, viewPager2 is 3743, view_pager is 3748 and view_pager_2 is 3749. Each
         * name keeps its own value.
         */
        public static final int viewPager = 3742;
        public static final int viewPager2 = 3743;
        public static final int view_camera_crop_hint = 3744;
        public static final int view_camera_crop_top = 3745;
        public static final int view_offset_helper = 3746;
        public static final int view_overlay = 3747;
        public static final int view_pager = 3748;
        public static final int view_pager_2 = 3749;
        public static final int view_pager_image = 3750;
        public static final int view_pager_tv = 3751;
        public static final int view_transition = 3752;
        public static final int view_tree_lifecycle_owner = 3753;
        public static final int view_tree_saved_state_registry_owner = 3754;
        public static final int view_tree_view_model_store_owner = 3755;
        public static final int viewfinderView = 3756;
        public static final int visible = 3757;
        public static final int visible_removing_fragment_view_tag = 3758;
        public static final int vod = 3759;
        public static final int vp = 3760;
        public static final int webContent = 3761;
        public static final int webFragmentLayout = 3762;
        public static final int webViewContainer = 3763;
        public static final int web_container = 3764;
        public static final int web_parent_layout_id = 3765;
        public static final int west = 3766;
        public static final int when_playing = 3767;
        public static final int window_tv = 3768;
        public static final int withinBounds = 3769;
        public static final int wrap = 3770;
        public static final int wrap_content = 3771;
        public static final int wrap_content_constrained = 3772;
        public static final int wrapper_controls = 3773;
        public static final int wrapper_reset_rotate = 3774;
        public static final int wrapper_rotate_by_angle = 3775;
        public static final int wrapper_states = 3776;
        public static final int x_left = 3777;
        public static final int x_right = 3778;
        public static final int year = 3779;
        public static final int zan = 3780;
        public static final int zanNumber = 3781;
        public static final int zero_corner_chip = 3782;
        public static final int zhou_default_image_tag_id = 3783;
        /**
         * This is the last id value, 3784. A new id placed at the end would take 3785, which keeps
         * all existing numbers the same.
         */
        public static final int zoom = 3784;
    }
}
