package com.rennovel.articles;

/**
 * Generated resource-identifier holder.
 */
public final class R2 {

  /**
   * Values here start at 2067 and rise by exactly one per constant up to 2330, giving 264 entries
   * (2330 - 2067 + 1). Names are listed in ASCII order and the values follow that order. Adding a
   * constant in the middle while keeping the run unbroken would shift every later value by one.
   */
  public static final class drawable {

    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant. Code compiled against it stores the number itself, not a reference to
     * this field. Changing a value has no effect on classes that are already compiled until they
     * are rebuilt. The constant can also serve as a switch case label, which a field without a
     * constant initializer could not. This name comes first in the group because the underscore
     * (code 95) sorts before every lowercase letter (from 97).
     */
    public static final int _xpopup_round3_bg = 2067;

    public static final int _xpopup_round3_dark_bg = 2068;

    public static final int _xpopup_shadow = 2069;

    public static final int abc_ab_share_pack_mtrl_alpha = 2070;

    public static final int abc_action_bar_item_background_material = 2071;

    public static final int abc_btn_borderless_material = 2072;

    public static final int abc_btn_check_material = 2073;

    public static final int abc_btn_check_material_anim = 2074;

    public static final int abc_btn_check_to_on_mtrl_000 = 2075;

    public static final int abc_btn_check_to_on_mtrl_015 = 2076;

    public static final int abc_btn_colored_material = 2077;

    public static final int abc_btn_default_mtrl_shape = 2078;

    public static final int abc_btn_radio_material = 2079;

    public static final int abc_btn_radio_material_anim = 2080;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2081;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2082;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2083;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2084;

    public static final int abc_cab_background_internal_bg = 2085;

    public static final int abc_cab_background_top_material = 2086;

    public static final int abc_cab_background_top_mtrl_alpha = 2087;

    public static final int abc_control_background_material = 2088;

    public static final int abc_dialog_material_background = 2089;

    public static final int abc_edit_text_material = 2090;

    public static final int abc_ic_ab_back_material = 2091;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2092;

    public static final int abc_ic_clear_material = 2093;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2094;

    public static final int abc_ic_go_search_api_material = 2095;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2096;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2097;

    public static final int abc_ic_menu_overflow_material = 2098;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2099;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2100;

    public static final int abc_ic_menu_share_mtrl_alpha = 2101;

    public static final int abc_ic_search_api_material = 2102;

    public static final int abc_ic_star_black_16dp = 2103;

    public static final int abc_ic_star_black_36dp = 2104;

    public static final int abc_ic_star_black_48dp = 2105;

    public static final int abc_ic_star_half_black_16dp = 2106;

    public static final int abc_ic_star_half_black_36dp = 2107;

    public static final int abc_ic_star_half_black_48dp = 2108;

    public static final int abc_ic_voice_search_api_material = 2109;

    public static final int abc_item_background_holo_dark = 2110;

    public static final int abc_item_background_holo_light = 2111;

    public static final int abc_list_divider_material = 2112;

    public static final int abc_list_divider_mtrl_alpha = 2113;

    public static final int abc_list_focused_holo = 2114;

    public static final int abc_list_longpressed_holo = 2115;

    public static final int abc_list_pressed_holo_dark = 2116;

    public static final int abc_list_pressed_holo_light = 2117;

    public static final int abc_list_selector_background_transition_holo_dark = 2118;

    public static final int abc_list_selector_background_transition_holo_light = 2119;

    public static final int abc_list_selector_disabled_holo_dark = 2120;

    public static final int abc_list_selector_disabled_holo_light = 2121;

    public static final int abc_list_selector_holo_dark = 2122;

    public static final int abc_list_selector_holo_light = 2123;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2124;

    public static final int abc_popup_background_mtrl_mult = 2125;

    public static final int abc_ratingbar_indicator_material = 2126;

    public static final int abc_ratingbar_material = 2127;

    public static final int abc_ratingbar_small_material = 2128;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2129;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131;

    public static final int abc_scrubber_primary_mtrl_alpha = 2132;

    public static final int abc_scrubber_track_mtrl_alpha = 2133;

    public static final int abc_seekbar_thumb_material = 2134;

    public static final int abc_seekbar_tick_mark_material = 2135;

    public static final int abc_seekbar_track_material = 2136;

    public static final int abc_spinner_mtrl_am_alpha = 2137;

    public static final int abc_spinner_textfield_background_material = 2138;

    public static final int abc_star_black_48dp = 2139;

    public static final int abc_star_half_black_48dp = 2140;

    public static final int abc_switch_thumb_material = 2141;

    public static final int abc_switch_track_mtrl_alpha = 2142;

    public static final int abc_tab_indicator_material = 2143;

    public static final int abc_tab_indicator_mtrl_alpha = 2144;

    public static final int abc_text_cursor_material = 2145;

    public static final int abc_text_select_handle_left_mtrl = 2146;

    public static final int abc_text_select_handle_left_mtrl_dark = 2147;

    public static final int abc_text_select_handle_left_mtrl_light = 2148;

    public static final int abc_text_select_handle_middle_mtrl = 2149;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2150;

    public static final int abc_text_select_handle_middle_mtrl_light = 2151;

    public static final int abc_text_select_handle_right_mtrl = 2152;

    public static final int abc_text_select_handle_right_mtrl_dark = 2153;

    public static final int abc_text_select_handle_right_mtrl_light = 2154;

    public static final int abc_textfield_activated_mtrl_alpha = 2155;

    public static final int abc_textfield_default_mtrl_alpha = 2156;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2157;

    public static final int abc_textfield_search_default_mtrl_alpha = 2158;

    public static final int abc_textfield_search_material = 2159;

    public static final int abc_vector_test = 2160;

    public static final int add = 2161;

    public static final int add_photo = 2162;

    public static final int assessment_again_shape = 2163;

    public static final int assessment_answer_record_details_shape = 2164;

    public static final int assessment_answer_record_shape = 2165;

    public static final int assessment_background = 2166;

    public static final int assessment_background_shape = 2167;

    public static final int assessment_exam_child_shape = 2168;

    public static final int assessment_exam_head_topic_shape = 2169;

    public static final int assessment_first = 2170;

    public static final int assessment_home = 2171;

    public static final int assessment_leaderboard = 2172;

    public static final int assessment_leaderboard_big = 2173;

    public static final int assessment_not_data = 2174;

    public static final int assessment_result_left = 2175;

    public static final int assessment_result_right = 2176;

    public static final int assessment_secound = 2177;

    public static final int assessment_share_shape = 2178;

    public static final int assessment_third = 2179;

    public static final int avd_hide_password = 2180;

    public static final int avd_show_password = 2181;

    public static final int background_white_12 = 2182;

    public static final int bg_7risk = 2183;

    public static final int bg_dialog = 2184;

    public static final int bg_dialogbtn_right = 2185;

    public static final int bg_dialogbtn_single = 2186;

    public static final int bg_home_message = 2187;

    public static final int bg_home_message2 = 2188;

    public static final int bg_radius16_white = 2189;

    public static final int bg_radius24_33 = 2190;

    public static final int bg_radius25_45c178 = 2191;

    public static final int bg_radius4_45c178 = 2192;

    public static final int bg_radius4_cc = 2193;

    public static final int bg_radius4_stroke_45c178 = 2194;

    public static final int bg_radius4_stroke_45c178_solid_white = 2195;

    public static final int bg_radius4_stroke_cc = 2196;

    public static final int bg_radius4_stroke_cc_solid_white = 2197;

    public static final int bg_radius6_f1f1f1 = 2198;

    public static final int bg_radius7dp_edit = 2199;

    public static final int bg_radius7dp_edit2 = 2200;

    public static final int bg_radius8_6bbd7d = 2201;

    public static final int bg_radius8_white = 2202;

    public static final int bg_topradius24_white = 2203;

    public static final int bottom_left_right_eaebec_radio12 = 2204;

    public static final int bottom_left_right_withe_radio12 = 2205;

    public static final int btn_checkbox_checked_mtrl = 2206;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2207;

    public static final int btn_checkbox_unchecked_mtrl = 2208;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2209;

    public static final int btn_radio_off_mtrl = 2210;

    public static final int btn_radio_off_to_on_mtrl_animation = 2211;

    public static final int btn_radio_on_mtrl = 2212;

    public static final int btn_radio_on_to_off_mtrl_animation = 2213;

    public static final int camera_bank = 2214;

    public static final int camera_close = 2215;

    public static final int camera_idcard_back = 2216;

    public static final int camera_idcard_front = 2217;

    public static final int cancel_left_cccccc_12 = 2218;

    public static final int care_model_back = 2219;

    public static final int care_model_btn = 2220;

    public static final int care_model_btn_back = 2221;

    public static final int care_model_mine = 2222;

    public static final int care_model_point = 2223;

    public static final int cbs_change_old = 2224;

    public static final int cbs_home_aqgl = 2225;

    public static final int cbs_home_back = 2226;

    public static final int cbs_home_cplx = 2227;

    public static final int cbs_home_empty = 2228;

    public static final int cbs_home_kcxx = 2229;

    public static final int cbs_home_time = 2230;

    public static final int cbs_home_wtg = 2231;

    public static final int cbs_home_wwc = 2232;

    public static final int cbs_home_xcks = 2233;

    public static final int cbs_home_ytg = 2234;

    public static final int cbs_home_ywc = 2235;

    public static final int cbs_home_zxks = 2236;

    public static final int close_svg = 2237;

    public static final int commit = 2238;

    public static final int dangerous_work_svg = 2239;

    public static final int dengdai = 2240;

    public static final int design_bottom_navigation_item_background = 2241;

    public static final int design_fab_background = 2242;

    public static final int design_ic_visibility = 2243;

    public static final int design_ic_visibility_off = 2244;

    public static final int design_password_eye = 2245;

    public static final int design_snackbar_background = 2246;

    public static final int diannao = 2247;

    public static final int dotted_line_shape = 2248;

    public static final int double_arrow_down = 2249;

    public static final int double_arrow_up = 2250;

    public static final int drop_down_svg = 2251;

    public static final int enterprise_archives2 = 2252;

    public static final int error = 2253;

    public static final int error_correction_svg = 2254;

    public static final int experience_current_svg = 2255;

    public static final int experience_finish_svg = 2256;

    public static final int experience_unfinish_svg = 2257;

    public static final int fail_svg = 2258;

    public static final int fanghu2 = 2259;

    public static final int green_translucent_shape = 2260;

    public static final int health_management2 = 2261;

    public static final int health_task_new = 2262;

    public static final int home_jiantou_svg = 2263;

    public static final int home_more_arrow = 2264;

    public static final int home_tab_icon = 2265;

    public static final int hse_reply = 2266;

    public static final int ic_arraw_color99 = 2267;

    public static final int ic_arrow_down = 2268;

    public static final int ic_back_333333 = 2269;

    public static final int ic_back_white = 2270;

    public static final int ic_calendar_black_24dp = 2271;

    public static final int ic_clear_black_24dp = 2272;

    public static final int ic_dehaze_black_24dp = 2273;

    public static final int ic_edit_black_24dp = 2274;

    public static final int ic_exam_fraction = 2275;

    public static final int ic_exam_time = 2276;

    public static final int ic_exam_totalfraction = 2277;

    public static final int ic_exam_totalnum = 2278;

    public static final int ic_hfunction_activity2 = 2279;

    public static final int ic_hfunction_constructor = 2280;

    public static final int ic_hfunction_course = 2281;

    public static final int ic_hfunction_data2 = 2282;

    public static final int ic_hfunction_exam = 2283;

    public static final int ic_hfunction_learningplan2 = 2284;

    public static final int ic_hfunction_live = 2285;

    public static final int ic_hfunction_point2 = 2286;

    public static final int ic_hfunction_rank = 2287;

    public static final int ic_hfunction_safemanage = 2288;

    public static final int ic_hfunction_signin = 2289;

    public static final int ic_hfunction_tasks = 2290;

    public static final int ic_hfunction_test = 2291;

    public static final int ic_hse = 2292;

    public static final int ic_img_back = 2293;

    public static final int ic_item_del = 2294;

    public static final int ic_keyboard_arrow_left_black_24dp = 2295;

    public static final int ic_keyboard_arrow_right_black_24dp = 2296;

    public static final int ic_menu_arrow_down_black_24dp = 2297;

    public static final int ic_menu_arrow_up_black_24dp = 2298;

    public static final int ic_mtrl_checked_circle = 2299;

    public static final int ic_mtrl_chip_checked_black = 2300;

    public static final int ic_mtrl_chip_checked_circle = 2301;

    public static final int ic_mtrl_chip_close_circle = 2302;

    public static final int ic_new_browse = 2303;

    public static final int ic_news_collection = 2304;

    public static final int ic_news_collectioned = 2305;

    public static final int ic_news_reply = 2306;

    public static final int ic_nodata = 2307;

    public static final int ic_oval20_stroke_cc = 2308;

    public static final int ic_oval20_stroke_white = 2309;

    public static final int ic_oval_45c178 = 2310;

    public static final int ic_oval_ef3939 = 2311;

    public static final int ic_red_round = 2312;

    public static final int ic_score_default = 2313;

    public static final int ic_setting_arraw = 2314;

    public static final int ic_textsize = 2315;

    public static final int ic_totest_checked = 2316;

    public static final int ic_video = 2317;

    public static final int ic_zan = 2318;

    public static final int ic_zan_default = 2319;

    public static final int jianghua2 = 2320;

    public static final int jianshao = 2321;

    public static final int jiantou_white = 2322;

    public static final int jiaojuan = 2323;

    public static final int kejipeixun2 = 2324;

    public static final int kpi = 2325;

    public static final int loading = 2326;

    public static final int manual = 2327;

    public static final int material_ic_calendar_black_24dp = 2328;

    public static final int material_ic_clear_black_24dp = 2329;

    /**
     * This is the last drawable value, 2330. A constant added after it in name order would take
     * 2331 to keep the run unbroken, and that stays below the id range starting at 3275.
     */
    public static final int material_ic_edit_black_24dp = 2330;
  }

  /**
   * Identifiers in this group run from 3275 to 3457 without a gap, one per constant, so the group
   * holds 183 values (3457 - 3275 + 1). The whole range sits above the drawable range, which ends
   * at 2330. A value from one group therefore never equals a value from the other, and one switch
   * or map keyed on these ints can mix both groups without a clash. No two constants in either
   * group share a value, and two equal values used as case labels in one switch would not compile.
   */
  public static final class id {

    public static final int tag_transition_group = 3275;

    public static final int tag_unhandled_key_event_manager = 3276;

    public static final int tag_unhandled_key_listeners = 3277;

    public static final int tag_window_insets_animation_callback = 3278;

    public static final int test_checkbox_android_button_tint = 3279;

    public static final int test_checkbox_app_button_tint = 3280;

    public static final int test_navigation = 3281;

    public static final int test_radiobutton_android_button_tint = 3282;

    public static final int test_radiobutton_app_button_tint = 3283;

    /**
     * text and text2 take the adjacent values 3284 and 3285, because a name that is a prefix of
     * another sorts first.
     */
    public static final int text = 3284;

    public static final int text2 = 3285;

    public static final int textSpacerNoButtons = 3286;

    public static final int textSpacerNoTitle = 3287;

    public static final int textView = 3288;

    public static final int textWatcher = 3289;

    public static final int text_input_end_icon = 3290;

    public static final int text_input_password_toggle = 3291;

    public static final int text_input_start_icon = 3292;

    public static final int text_view_crop = 3293;

    public static final int text_view_rotate = 3294;

    public static final int text_view_scale = 3295;

    public static final int textinput_counter = 3296;

    public static final int textinput_error = 3297;

    public static final int textinput_helper_text = 3298;

    public static final int textinput_placeholder = 3299;

    public static final int textinput_prefix_text = 3300;

    public static final int textinput_suffix_text = 3301;

    public static final int textmessage = 3302;

    public static final int texttitles = 3303;

    public static final int thumb = 3304;

    public static final int time = 3305;

    public static final int timepicker = 3306;

    public static final int timetwopicker = 3307;

    public static final int title = 3308;

    public static final int titleDividerNoCustom = 3309;

    public static final int titleIcon = 3310;

    public static final int titleLeftIcon = 3311;

    public static final int titleName = 3312;

    public static final int titleView = 3313;

    public static final int title_bar = 3314;

    public static final int title_bar_line = 3315;

    public static final int title_scan = 3316;

    public static final int title_template = 3317;

    public static final int tl = 3318;

    public static final int toolbar = 3319;

    public static final int toolbar_title = 3320;

    public static final int top = 3321;

    public static final int topFrameLayout = 3322;

    public static final int topLayout = 3323;

    public static final int topPanel = 3324;

    public static final int top_container = 3325;

    public static final int top_line = 3326;

    public static final int top_status_bar = 3327;

    public static final int total_time = 3328;

    public static final int touch_outside = 3329;

    public static final int transition_current_scene = 3330;

    public static final int transition_layout_save = 3331;

    public static final int transition_position = 3332;

    public static final int transition_scene_layoutid_cache = 3333;

    public static final int transition_transform = 3334;

    public static final int triangle = 3335;

    public static final int tv = 3336;

    public static final int tv1 = 3337;

    public static final int tv4 = 3338;

    public static final int tvAttention = 3339;

    public static final int tvBrowse = 3340;

    public static final int tvCamera = 3341;

    public static final int tvCancel = 3342;

    public static final int tvCheck = 3343;

    public static final int tvContent = 3344;

    public static final int tvCreateTime = 3345;

    public static final int tvCurrent = 3346;

    public static final int tvImg = 3347;

    public static final int tvLearnFinish3 = 3348;

    public static final int tvLearnTime3 = 3349;

    public static final int tvLeft = 3350;

    public static final int tvName = 3351;

    public static final int tvRight = 3352;

    public static final int tvSelect = 3353;

    public static final int tvSelect2 = 3354;

    public static final int tvServiceStatement2 = 3355;

    public static final int tvSourse = 3356;

    public static final int tvState = 3357;

    public static final int tvSuccess = 3358;

    public static final int tvTaskName = 3359;

    public static final int tvTime = 3360;

    public static final int tvTitle = 3361;

    public static final int tvTotalDate = 3362;

    public static final int tvTotalTime = 3363;

    /**
     * tv_3 comes after tvTotalTime because the underscore sorts after every uppercase letter in
     * ASCII. Its value 3364 follows 3363 to match.
     */
    public static final int tv_3 = 3364;

    public static final int tv_audio_name = 3365;

    public static final int tv_bottom_number = 3366;

    public static final int tv_btn = 3367;

    public static final int tv_cancel = 3368;

    public static final int tv_confirm = 3369;

    public static final int tv_content = 3370;

    public static final int tv_current_data_time = 3371;

    public static final int tv_current_time = 3372;

    public static final int tv_data = 3373;

    public static final int tv_data_empty = 3374;

    public static final int tv_delect = 3375;

    public static final int tv_duration = 3376;

    public static final int tv_finish = 3377;

    public static final int tv_finsh_answer = 3378;

    public static final int tv_first = 3379;

    public static final int tv_folder_name = 3380;

    public static final int tv_head = 3381;

    public static final int tv_input = 3382;

    public static final int tv_is_data = 3383;

    public static final int tv_item_stage = 3384;

    public static final int tv_load_dialog = 3385;

    public static final int tv_media_tag = 3386;

    public static final int tv_message = 3387;

    public static final int tv_msg = 3388;

    public static final int tv_multi_rate = 3389;

    public static final int tv_nodate_content = 3390;

    public static final int tv_number = 3391;

    public static final int tv_pager_indicator = 3392;

    public static final int tv_percent = 3393;

    public static final int tv_prompt = 3394;

    public static final int tv_save = 3395;

    public static final int tv_select_tag = 3396;

    public static final int tv_sign = 3397;

    public static final int tv_tab_title = 3398;

    public static final int tv_text = 3399;

    public static final int tv_tips = 3400;

    public static final int tv_title = 3401;

    public static final int tv_total_duration = 3402;

    /**
     * tvbody follows tv_total_duration because lowercase letters sort after the underscore, so its
     * value 3403 comes right after 3402.
     */
    public static final int tvbody = 3403;

    public static final int tvlike = 3404;

    public static final int ucrop = 3405;

    public static final int ucrop_frame = 3406;

    public static final int ucrop_photobox = 3407;

    public static final int unchecked = 3408;

    public static final int uniform = 3409;

    public static final int unlabeled = 3410;

    public static final int up = 3411;

    public static final int userName = 3412;

    public static final int vertical_only = 3413;

    public static final int video_line = 3414;

    public static final int video_player = 3415;

    public static final int view = 3416;

    public static final int view1 = 3417;

    public static final int viewBorder = 3418;

    public static final int viewPager = 3419;

    public static final int viewPager2 = 3420;

    public static final int view_camera_crop_hint = 3421;

    public static final int view_camera_crop_top = 3422;

    public static final int view_offset_helper = 3423;

    public static final int view_overlay = 3424;

    public static final int view_pager = 3425;

    public static final int view_pager_2 = 3426;

    public static final int view_pager_image = 3427;

    public static final int view_pager_tv = 3428;

    public static final int view_transition = 3429;

    public static final int view_tree_lifecycle_owner = 3430;

    public static final int view_tree_saved_state_registry_owner = 3431;

    public static final int view_tree_view_model_store_owner = 3432;

    public static final int viewfinderView = 3433;

    public static final int visible = 3434;

    public static final int visible_removing_fragment_view_tag = 3435;

    public static final int vod = 3436;

    public static final int vp = 3437;

    public static final int vp2 = 3438;

    public static final int webContent = 3439;

    public static final int webFragmentLayout = 3440;

    public static final int web_parent_layout_id = 3441;

    public static final int west = 3442;

    public static final int withinBounds = 3443;

    public static final int wrap = 3444;

    public static final int wrap_content = 3445;

    public static final int wrap_content_constrained = 3446;

    public static final int wrapper_controls = 3447;

    public static final int wrapper_reset_rotate = 3448;

    public static final int wrapper_rotate_by_angle = 3449;

    public static final int wrapper_states = 3450;

    public static final int x_left = 3451;

    public static final int x_right = 3452;

    public static final int year = 3453;

    public static final int zan = 3454;

    public static final int zanNumber = 3455;

    public static final int zero_corner_chip = 3456;

    /**
     * This is the last id value, 3457. The group is contiguous from 3275, so any value in that
     * range belongs to exactly one constant here.
     */
    public static final int zhou_default_image_tag_id = 3457;
  }
}
