package com.rennovel.group;

/**
 * Holds int constants grouped by nested class, and nothing else: no methods, no state and no
 * instances are used. Because every field is a static final int initialised with a literal, each
 * one is a compile-time constant. The compiler copies the number straight into any class that
 * reads it, so changing a value here has no effect on already-compiled users until they are
 * recompiled too. Being constants also lets them appear as annotation arguments and as case labels
 * in a switch, which a plain static field could not do.
 */
public final class R2 {
    /**
     * Id constants run without gaps from 3497 to 3627 and every value here is unique. Uniqueness
     * matters wherever two of these meet as case labels in one switch: equal values would stop
     * that switch from compiling. The range also does not overlap the drawable range, so a number
     * alone tells which group it came from.
     */
    public static final class id {
        /**
         * These two entries break the alphabetical order of the rest of the group but carry the
         * two highest numbers, 3626 and 3627. That keeps the sequence continuous after year at
         * 3625. A new id that takes the next free number should use 3628, not a value inside the
         * alphabetical run, or it will collide with an existing entry.
         */
        public static final int zero_corner_chip=3626;
    public static final int zhou_default_image_tag_id=3627;
    /**
     * From here down to year the names are in alphabetical order and the numbers rise by exactly
     * one per line: transition_transform is 3497 and year is 3625, which gives 129 entries.
     * Inserting a name in the middle by renumbering everything after it changes the value of every
     * later constant, and that silently breaks any compiled code that still holds the old numbers.
     */
    public static final int transition_transform=3497;
    public static final int transparent_bg=3498;
    public static final int triangle=3499;
    public static final int tv=3500;
    public static final int tv1=3501;
    public static final int tv4=3502;
    public static final int tvBrowse=3503;
    public static final int tvBtn=3504;
    public static final int tvCamera=3505;
    public static final int tvCancel=3506;
    public static final int tvCheck=3507;
    public static final int tvCloseMsg=3508;
    public static final int tvCollectionNum=3509;
    public static final int tvContent=3510;
    public static final int tvCurrent=3511;
    public static final int tvEnterprise=3512;
    public static final int tvForward=3513;
    public static final int tvHotTopic=3514;
    public static final int tvImg=3515;
    public static final int tvLeft=3516;
    public static final int tvName=3517;
    public static final int tvNum=3518;
    public static final int tvPeopleNum=3519;
    public static final int tvPostNum=3520;
    public static final int tvReviewNum=3521;
    public static final int tvRight=3522;
    public static final int tvSelect=3523;
    public static final int tvSelect2=3524;
    public static final int tvServiceStatement2=3525;
    public static final int tvShareNum=3526;
    public static final int tvSource=3527;
    public static final int tvState=3528;
    public static final int tvSuccess=3529;
    public static final int tvTag=3530;
    public static final int tvTaskName=3531;
    public static final int tvTime=3532;
    public static final int tvTitle=3533;
    public static final int tvTotalDate=3534;
    public static final int tvTotalTime=3535;
    public static final int tvZanNum=3536;
    /**
     * Names differing only in style, such as tvTitle and tv_title or tvCancel and tv_cancel, are
     * separate constants with separate values, 3533 against 3577 and 3506 against 3543. Using one
     * in place of the other compiles without complaint but refers to a different id.
     */
    public static final int tv_3=3537;
    public static final int tv_album_ar=3538;
    public static final int tv_audio_name=3539;
    public static final int tv_bottom_number=3540;
    public static final int tv_btn=3541;
    public static final int tv_camera_vc=3542;
    public static final int tv_cancel=3543;
    public static final int tv_confirm=3544;
    public static final int tv_content=3545;
    public static final int tv_count_la=3546;
    public static final int tv_current_data_time=3547;
    public static final int tv_current_time=3548;
    public static final int tv_data=3549;
    public static final int tv_data_empty=3550;
    public static final int tv_delect=3551;
    public static final int tv_duration=3552;
    public static final int tv_finish=3553;
    public static final int tv_finsh_answer=3554;
    public static final int tv_first=3555;
    public static final int tv_folder_name=3556;
    public static final int tv_head=3557;
    public static final int tv_input=3558;
    public static final int tv_is_data=3559;
    public static final int tv_item_stage=3560;
    public static final int tv_load_dialog=3561;
    public static final int tv_media_tag=3562;
    public static final int tv_message=3563;
    public static final int tv_msg=3564;
    public static final int tv_name_la=3565;
    public static final int tv_nodate_content=3566;
    public static final int tv_number=3567;
    public static final int tv_pager_indicator=3568;
    public static final int tv_percent_app=3569;
    public static final int tv_preview_ar=3570;
    public static final int tv_prompt=3571;
    public static final int tv_save=3572;
    public static final int tv_select_tag=3573;
    public static final int tv_tab_title=3574;
    public static final int tv_text=3575;
    public static final int tv_tips=3576;
    public static final int tv_title=3577;
    public static final int tv_total_duration=3578;
    public static final int ucrop=3579;
    public static final int ucrop_frame=3580;
    public static final int ucrop_photobox=3581;
    public static final int unchecked=3582;
    public static final int uniform=3583;
    public static final int unlabeled=3584;
    public static final int up=3585;
    public static final int userName=3586;
    public static final int vertical_only=3587;
    public static final int video_icon=3588;
    public static final int video_line=3589;
    public static final int view1=3590;
    public static final int viewBorder=3591;
    public static final int viewPager=3592;
    public static final int viewPager2=3593;
    public static final int view_camera_crop_hint=3594;
    public static final int view_camera_crop_top=3595;
    public static final int view_offset_helper=3596;
    public static final int view_overlay=3597;
    /**
     * view_pager, viewPager and viewpager are likewise three distinct constants, 3598, 3592 and
     * 3607, as are view_pager_2 and viewPager2, 3599 and 3593.
     */
    public static final int view_pager=3598;
    public static final int view_pager_2=3599;
    public static final int view_pager_image=3600;
    public static final int view_pager_tv=3601;
    public static final int view_transition=3602;
    public static final int view_tree_lifecycle_owner=3603;
    public static final int view_tree_saved_state_registry_owner=3604;
    public static final int view_tree_view_model_store_owner=3605;
    public static final int viewfinderView=3606;
    public static final int viewpager=3607;
    public static final int visible=3608;
    public static final int visible_removing_fragment_view_tag=3609;
    public static final int vp_base_app=3610;
    public static final int webContent=3611;
    public static final int webFragmentLayout=3612;
    public static final int web_parent_layout_id=3613;
    public static final int west=3614;
    public static final int withinBounds=3615;
    public static final int wrap=3616;
    public static final int wrap_content=3617;
    public static final int wrap_content_constrained=3618;
    public static final int wrapper_controls=3619;
    public static final int wrapper_reset_rotate=3620;
    public static final int wrapper_rotate_by_angle=3621;
    public static final int wrapper_states=3622;
    public static final int x_left=3623;
    public static final int x_right=3624;
    /**
     * Highest value in the alphabetical run; the only larger ids are the two entries at the top of
     * this group.
     */
    public static final int year=3625;
    
    }
    /**
     * Drawable constants run without gaps from 2225 to 2536, which gives 312 entries, one per line
     * and in alphabetical order. All of them lie below the lowest id value of 3497, so the two
     * groups never share a number. The same inlining rule applies as for ids: a changed value
     * reaches callers only once they are recompiled.
     */
    public static final class drawable {
    		/**
    		 * Lowest drawable value. Names starting with an underscore sort before the letters
    		 * here, so this entry opens the run.
    		 */
    		public static final int _xpopup_round3_bg=2225;
    		public static final int _xpopup_round3_dark_bg=2226;
    		public static final int _xpopup_shadow=2227;
    		public static final int abc_ab_share_pack_mtrl_alpha=2228;
    		public static final int abc_action_bar_item_background_material=2229;
    		public static final int abc_btn_borderless_material=2230;
    		public static final int abc_btn_check_material=2231;
    		public static final int abc_btn_check_material_anim=2232;
    		/**
    		 * The numeric suffixes in names such as _000 and _015 are part of the name only and
    		 * bear no relation to the constant's value.
    		 */
    		public static final int abc_btn_check_to_on_mtrl_000=2233;
    		public static final int abc_btn_check_to_on_mtrl_015=2234;
    		public static final int abc_btn_colored_material=2235;
    		public static final int abc_btn_default_mtrl_shape=2236;
    		public static final int abc_btn_radio_material=2237;
    		public static final int abc_btn_radio_material_anim=2238;
    		public static final int abc_btn_radio_to_on_mtrl_000=2239;
    		public static final int abc_btn_radio_to_on_mtrl_015=2240;
    		public static final int abc_btn_switch_to_on_mtrl_00001=2241;
    		public static final int abc_btn_switch_to_on_mtrl_00012=2242;
    		public static final int abc_cab_background_internal_bg=2243;
    		public static final int abc_cab_background_top_material=2244;
    		public static final int abc_cab_background_top_mtrl_alpha=2245;
    		public static final int abc_control_background_material=2246;
    		public static final int abc_dialog_material_background=2247;
    		public static final int abc_edit_text_material=2248;
    		public static final int abc_ic_ab_back_material=2249;
    		public static final int abc_ic_arrow_drop_right_black_24dp=2250;
    		public static final int abc_ic_clear_material=2251;
    		public static final int abc_ic_commit_search_api_mtrl_alpha=2252;
    		public static final int abc_ic_go_search_api_material=2253;
    		public static final int abc_ic_menu_copy_mtrl_am_alpha=2254;
    		public static final int abc_ic_menu_cut_mtrl_alpha=2255;
    		public static final int abc_ic_menu_overflow_material=2256;
    		public static final int abc_ic_menu_paste_mtrl_am_alpha=2257;
    		public static final int abc_ic_menu_selectall_mtrl_alpha=2258;
    		public static final int abc_ic_menu_share_mtrl_alpha=2259;
    		public static final int abc_ic_search_api_material=2260;
    		public static final int abc_ic_star_black_16dp=2261;
    		public static final int abc_ic_star_black_36dp=2262;
    		public static final int abc_ic_star_black_48dp=2263;
    		public static final int abc_ic_star_half_black_16dp=2264;
    		public static final int abc_ic_star_half_black_36dp=2265;
    		public static final int abc_ic_star_half_black_48dp=2266;
    		public static final int abc_ic_voice_search_api_material=2267;
    		public static final int abc_item_background_holo_dark=2268;
    		public static final int abc_item_background_holo_light=2269;
    		public static final int abc_list_divider_material=2270;
    		public static final int abc_list_divider_mtrl_alpha=2271;
    		public static final int abc_list_focused_holo=2272;
    		public static final int abc_list_longpressed_holo=2273;
    		public static final int abc_list_pressed_holo_dark=2274;
    		public static final int abc_list_pressed_holo_light=2275;
    		public static final int abc_list_selector_background_transition_holo_dark=2276;
    		public static final int abc_list_selector_background_transition_holo_light=2277;
    		public static final int abc_list_selector_disabled_holo_dark=2278;
    		public static final int abc_list_selector_disabled_holo_light=2279;
    		public static final int abc_list_selector_holo_dark=2280;
    		public static final int abc_list_selector_holo_light=2281;
    		public static final int abc_menu_hardkey_panel_mtrl_mult=2282;
    		public static final int abc_popup_background_mtrl_mult=2283;
    		public static final int abc_ratingbar_indicator_material=2284;
    		public static final int abc_ratingbar_material=2285;
    		public static final int abc_ratingbar_small_material=2286;
    		public static final int abc_scrubber_control_off_mtrl_alpha=2287;
    		public static final int abc_scrubber_control_to_pressed_mtrl_000=2288;
    		public static final int abc_scrubber_control_to_pressed_mtrl_005=2289;
    		public static final int abc_scrubber_primary_mtrl_alpha=2290;
    		public static final int abc_scrubber_track_mtrl_alpha=2291;
    		public static final int abc_seekbar_thumb_material=2292;
    		public static final int abc_seekbar_tick_mark_material=2293;
    		public static final int abc_seekbar_track_material=2294;
    		public static final int abc_spinner_mtrl_am_alpha=2295;
    		public static final int abc_spinner_textfield_background_material=2296;
    		public static final int abc_star_black_48dp=2297;
    		public static final int abc_star_half_black_48dp=2298;
    		public static final int abc_switch_thumb_material=2299;
    		public static final int abc_switch_track_mtrl_alpha=2300;
    		public static final int abc_tab_indicator_material=2301;
    		public static final int abc_tab_indicator_mtrl_alpha=2302;
    		public static final int abc_text_cursor_material=2303;
    		public static final int abc_text_select_handle_left_mtrl=2304;
    		public static final int abc_text_select_handle_left_mtrl_dark=2305;
    		public static final int abc_text_select_handle_left_mtrl_light=2306;
    		public static final int abc_text_select_handle_middle_mtrl=2307;
    		public static final int abc_text_select_handle_middle_mtrl_dark=2308;
    		public static final int abc_text_select_handle_middle_mtrl_light=2309;
    		public static final int abc_text_select_handle_right_mtrl=2310;
    		public static final int abc_text_select_handle_right_mtrl_dark=2311;
    		public static final int abc_text_select_handle_right_mtrl_light=2312;
    		public static final int abc_textfield_activated_mtrl_alpha=2313;
    		public static final int abc_textfield_default_mtrl_alpha=2314;
    		public static final int abc_textfield_search_activated_mtrl_alpha=2315;
    		public static final int abc_textfield_search_default_mtrl_alpha=2316;
    		public static final int abc_textfield_search_material=2317;
    		public static final int abc_vector_test=2318;
    		public static final int add=2319;
    		public static final int add_photo=2320;
    		public static final int assessment_again_shape=2321;
    		public static final int assessment_answer_record_details_shape=2322;
    		public static final int assessment_answer_record_shape=2323;
    		public static final int assessment_background=2324;
    		public static final int assessment_background_shape=2325;
    		public static final int assessment_exam_child_shape=2326;
    		public static final int assessment_exam_head_topic_shape=2327;
    		public static final int assessment_first=2328;
    		public static final int assessment_home=2329;
    		public static final int assessment_leaderboard=2330;
    		public static final int assessment_leaderboard_big=2331;
    		public static final int assessment_not_data=2332;
    		public static final int assessment_result_left=2333;
    		public static final int assessment_result_right=2334;
    		public static final int assessment_secound=2335;
    		public static final int assessment_share_shape=2336;
    		public static final int assessment_third=2337;
    		public static final int avd_hide_password=2338;
    		public static final int avd_show_password=2339;
    		public static final int background_white_12=2340;
    		public static final int bg_7risk=2341;
    		public static final int bg_add_img=2342;
    		public static final int bg_dialog=2343;
    		public static final int bg_dialogbtn_right=2344;
    		public static final int bg_dialogbtn_single=2345;
    		public static final int bg_home_message=2346;
    		public static final int bg_home_message2=2347;
    		public static final int bg_oval_stroke1_white30=2348;
    		public static final int bg_radius16_white=2349;
    		public static final int bg_radius24_33=2350;
    		public static final int bg_radius25_45c178=2351;
    		public static final int bg_radius4_45c178=2352;
    		public static final int bg_radius4_cc=2353;
    		public static final int bg_radius4_dbfae8=2354;
    		public static final int bg_radius4_stroke1_979797=2355;
    		public static final int bg_radius4_stroke_45c178=2356;
    		public static final int bg_radius4_stroke_cc=2357;
    		public static final int bg_radius4_stroke_cc_solid_white=2358;
    		public static final int bg_radius4_stroke_e2_f7=2359;
    		public static final int bg_radius6_f1f1f1=2360;
    		public static final int bg_radius7_f7f7f7=2361;
    		public static final int bg_radius7dp_edit=2362;
    		public static final int bg_radius7dp_edit2=2363;
    		public static final int bg_radius8_6bbd7d=2364;
    		public static final int bg_radius8_white=2365;
    		public static final int bg_topradius24_white=2366;
    		public static final int bottom_left_right_eaebec_radio12=2367;
    		public static final int bottom_left_right_withe_radio12=2368;
    		public static final int btn_checkbox_checked_mtrl=2369;
    		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2370;
    		public static final int btn_checkbox_unchecked_mtrl=2371;
    		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2372;
    		public static final int btn_radio_off_mtrl=2373;
    		public static final int btn_radio_off_to_on_mtrl_animation=2374;
    		public static final int btn_radio_on_mtrl=2375;
    		public static final int btn_radio_on_to_off_mtrl_animation=2376;
    		public static final int camera_bank=2377;
    		public static final int camera_close=2378;
    		public static final int camera_idcard_back=2379;
    		public static final int camera_idcard_front=2380;
    		public static final int cancel_left_cccccc_12=2381;
    		public static final int care_model_back=2382;
    		public static final int care_model_btn=2383;
    		public static final int care_model_btn_back=2384;
    		public static final int care_model_mine=2385;
    		public static final int care_model_point=2386;
    		/**
    		 * Names in this block are used as they stand, and their values continue the same
    		 * one-step sequence as the rest.
    		 */
    		public static final int cbs_change_old=2387;
    		public static final int cbs_home_aqgl=2388;
    		public static final int cbs_home_back=2389;
    		public static final int cbs_home_cplx=2390;
    		public static final int cbs_home_empty=2391;
    		public static final int cbs_home_kcxx=2392;
    		public static final int cbs_home_time=2393;
    		public static final int cbs_home_wtg=2394;
    		public static final int cbs_home_wwc=2395;
    		public static final int cbs_home_xcks=2396;
    		public static final int cbs_home_ytg=2397;
    		public static final int cbs_home_ywc=2398;
    		public static final int cbs_home_zxks=2399;
    		public static final int circle_delete_back=2400;
    		public static final int close_svg=2401;
    		public static final int cm_bg_album_border=2402;
    		public static final int cm_rightchoose=2403;
    		public static final int cm_xsearch_loading=2404;
    		public static final int commit=2405;
    		public static final int dangerous_work_svg=2406;
    		public static final int dengdai=2407;
    		public static final int design_bottom_navigation_item_background=2408;
    		public static final int design_fab_background=2409;
    		public static final int design_ic_visibility=2410;
    		public static final int design_ic_visibility_off=2411;
    		public static final int design_password_eye=2412;
    		public static final int design_snackbar_background=2413;
    		public static final int diannao=2414;
    		public static final int dotted_line_shape=2415;
    		public static final int double_arrow_down=2416;
    		public static final int double_arrow_up=2417;
    		public static final int drop_down_svg=2418;
    		public static final int enterprise_archives2=2419;
    		public static final int error=2420;
    		public static final int error_correction_svg=2421;
    		public static final int experience_current_svg=2422;
    		public static final int experience_finish_svg=2423;
    		public static final int experience_unfinish_svg=2424;
    		public static final int fail_svg=2425;
    		public static final int fanghu2=2426;
    		public static final int gallery_album_overlay=2427;
    		public static final int green_translucent_shape=2428;
    		public static final int health_management2=2429;
    		public static final int health_task_new=2430;
    		public static final int home_jiantou_svg=2431;
    		public static final int home_more_arrow=2432;
    		public static final int home_tab_icon=2433;
    		public static final int hse_reply=2434;
    		public static final int ic_arraw_color99=2435;
    		public static final int ic_arrow_down=2436;
    		public static final int ic_back_333333=2437;
    		public static final int ic_back_white=2438;
    		public static final int ic_calendar_black_24dp=2439;
    		public static final int ic_camera=2440;
    		public static final int ic_camera_normal=2441;
    		public static final int ic_clear_black_24dp=2442;
    		public static final int ic_default_img=2443;
    		public static final int ic_dehaze_black_24dp=2444;
    		public static final int ic_edit_black_24dp=2445;
    		public static final int ic_exam_fraction=2446;
    		public static final int ic_exam_time=2447;
    		public static final int ic_exam_totalfraction=2448;
    		public static final int ic_exam_totalnum=2449;
    		public static final int ic_group_default=2450;
    		public static final int ic_group_more=2451;
    		public static final int ic_group_reply=2452;
    		public static final int ic_hfunction_activity2=2453;
    		public static final int ic_hfunction_constructor=2454;
    		public static final int ic_hfunction_course=2455;
    		public static final int ic_hfunction_data2=2456;
    		public static final int ic_hfunction_exam=2457;
    		public static final int ic_hfunction_learningplan2=2458;
    		public static final int ic_hfunction_live=2459;
    		public static final int ic_hfunction_point2=2460;
    		public static final int ic_hfunction_rank=2461;
    		public static final int ic_hfunction_safemanage=2462;
    		public static final int ic_hfunction_signin=2463;
    		public static final int ic_hfunction_tasks=2464;
    		public static final int ic_hfunction_test=2465;
    		public static final int ic_hse=2466;
    		public static final int ic_img_back=2467;
    		public static final int ic_item_del=2468;
    		public static final int ic_keyboard_arrow_left_black_24dp=2469;
    		public static final int ic_keyboard_arrow_right_black_24dp=2470;
    		public static final int ic_menu_arrow_down_black_24dp=2471;
    		public static final int ic_menu_arrow_up_black_24dp=2472;
    		public static final int ic_mtrl_checked_circle=2473;
    		public static final int ic_mtrl_chip_checked_black=2474;
    		public static final int ic_mtrl_chip_checked_circle=2475;
    		public static final int ic_mtrl_chip_close_circle=2476;
    		public static final int ic_new_browse=2477;
    		public static final int ic_nodata=2478;
    		public static final int ic_oval20_stroke_cc=2479;
    		public static final int ic_oval20_stroke_white=2480;
    		public static final int ic_oval_45c178=2481;
    		public static final int ic_oval_e2e2e2=2482;
    		public static final int ic_pic_delete=2483;
    		public static final int ic_play_icon=2484;
    		public static final int ic_red_round=2485;
    		public static final int ic_score_default=2486;
    		public static final int ic_setting_arraw=2487;
    		public static final int ic_spinner_white=2488;
    		public static final int ic_textsize=2489;
    		public static final int ic_topic_arrow_down=2490;
    		public static final int ic_totest_checked=2491;
    		public static final int ic_video=2492;
    		public static final int ic_zan=2493;
    		public static final int ic_zan_default=2494;
    		public static final int icon_file_audio=2495;
    		public static final int icon_file_excel=2496;
    		public static final int icon_file_html=2497;
    		public static final int icon_file_image=2498;
    		public static final int icon_file_noknow=2499;
    		public static final int icon_file_pdf=2500;
    		public static final int icon_file_ppt=2501;
    		public static final int icon_file_text=2502;
    		public static final int icon_file_type_doc=2503;
    		public static final int icon_file_type_img=2504;
    		public static final int icon_file_video=2505;
    		public static final int icon_file_word=2506;
    		public static final int icon_filepreview_audio=2507;
    		public static final int icon_filepreview_excel=2508;
    		public static final int icon_filepreview_html=2509;
    		public static final int icon_filepreview_image=2510;
    		public static final int icon_filepreview_noknow=2511;
    		public static final int icon_filepreview_pdf=2512;
    		public static final int icon_filepreview_ppt=2513;
    		public static final int icon_filepreview_text=2514;
    		public static final int icon_filepreview_video=2515;
    		public static final int icon_filepreview_word=2516;
    		public static final int icon_folder=2517;
    		public static final int icon_nodata=2518;
    		public static final int icon_title_back=2519;
    		public static final int image_placeholder=2520;
    		public static final int jianghua2=2521;
    		public static final int jianshao=2522;
    		public static final int jiantou_white=2523;
    		public static final int jiaojuan=2524;
    		public static final int kejipeixun2=2525;
    		public static final int kpi=2526;
    		public static final int loading=2527;
    		public static final int manual=2528;
    		public static final int material_ic_calendar_black_24dp=2529;
    		public static final int material_ic_clear_black_24dp=2530;
    		public static final int material_ic_edit_black_24dp=2531;
    		public static final int material_ic_keyboard_arrow_left_black_24dp=2532;
    		public static final int material_ic_keyboard_arrow_right_black_24dp=2533;
    		public static final int material_ic_menu_arrow_down_black_24dp=2534;
    		public static final int material_ic_menu_arrow_up_black_24dp=2535;
    		/**
    		 * Highest drawable value. The next free number for this group is 2537, provided it
    		 * stays below the id range starting at 3497.
    		 */
    		public static final int med_goback=2536;
    }
}
