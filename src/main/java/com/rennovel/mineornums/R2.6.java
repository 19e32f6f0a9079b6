package com.rennovel.mineornums;

/**
 * Each nested class holds int constants whose values run up by one in name order. Because they are
 * static final primitives set from literals, they are compile-time constants. The compiler copies
 * their values into any class that uses them, so a changed value here reaches those classes only
 * when they are recompiled. The same property lets them be used as switch case labels.
 */
public final class R2 {
  /**
   * Layout values run without gaps from 0x1504 to 0x162a, which is 295 entries. Adding a name in
   * the middle and renumbering would shift every later value. Any class compiled against the old
   * numbers would then point at the wrong entry.
   */
  public static final class layout {

    /**
     * This is the lowest layout value in the class. Each following line is exactly one higher than
     * the line before it.
     */
    public static final int item_related_learning_first=0x1504;
    public static final int item_related_learning_two=0x1505;
    public static final int item_review=0x1506;
    public static final int item_reviewtitle=0x1507;
    public static final int item_scan_lerning=0x1508;
    public static final int item_see_style=0x1509;
    public static final int item_select_second=0x150a;
    public static final int item_sheet_pager=0x150b;
    public static final int item_short_answer=0x150c;
    public static final int item_sign_check=0x150d;
    public static final int item_sign_check_record=0x150e;
    public static final int item_special_information_empty_layout=0x150f;
    public static final int item_special_information_title_layout=0x1510;
    public static final int item_standing_book=0x1511;
    public static final int item_statistics=0x1512;
    public static final int item_study_course_lesson=0x1513;
    public static final int item_study_course_lesson_title=0x1514;
    public static final int item_study_exam_test_list=0x1515;
    public static final int item_study_offline_learning=0x1516;
    public static final int item_study_offline_learning_child1=0x1517;
    public static final int item_study_offline_learning_child2=0x1518;
    public static final int item_study_plan=0x1519;
    public static final int item_study_plan_child=0x151a;
    public static final int item_test_exam=0x151b;
    public static final int item_test_list=0x151c;
    public static final int item_testexam_choice=0x151d;
    public static final int item_testexam_choice2=0x151e;
    public static final int item_testexam_choice3=0x151f;
    public static final int item_testexam_empty=0x1520;
    public static final int item_testexam_result_parsing=0x1521;
    public static final int item_testexam_result_parsingcontent=0x1522;
    public static final int item_testexam_result_title=0x1523;
    public static final int item_testexam_short_answer=0x1524;
    public static final int item_testexam_show_single=0x1525;
    public static final int item_testexam_title=0x1526;
    public static final int item_testexam_topic_edit=0x1527;
    public static final int item_testexam_topic_text=0x1528;
    public static final int item_testexam_topic_text2=0x1529;
    public static final int item_testlist=0x152a;
    public static final int item_text=0x152b;
    public static final int item_text_view=0x152c;
    public static final int item_tik_tok=0x152d;
    public static final int item_to_examine=0x152e;
    public static final int item_transferjobs=0x152f;
    public static final int item_usersetting_btn=0x1530;
    public static final int item_usersetting_choose=0x1531;
    public static final int item_usersetting_img=0x1532;
    public static final int item_usersetting_img2=0x1533;
    public static final int item_usersetting_other=0x1534;
    public static final int item_usersetting_text=0x1535;
    public static final int item_usersetting_text2=0x1536;
    public static final int item_usersetting_text3=0x1537;
    public static final int item_usersetting_title=0x1538;
    public static final int item_video=0x1539;
    public static final int item_video_auto_play=0x153a;
    public static final int item_video_details_layout=0x153b;
    public static final int item_video_list_record_video=0x153c;
    public static final int item_video_lists_adapter=0x153d;
    public static final int item_video_review_bottom_layout=0x153e;
    public static final int item_video_review_head=0x153f;
    public static final int item_video_rotate=0x1540;
    public static final int item_view_exam_info=0x1541;
    public static final int item_view_record_ost=0x1542;
    public static final int item_weekpoint=0x1543;
    public static final int item_work_experience=0x1544;
    public static final int item_xiaoai_answer_user=0x1545;
    public static final int item_xiaoai_question=0x1546;
    public static final int item_xiaoai_question_answer=0x1547;
    public static final int item_xiaoai_top=0x1548;
    public static final int item_xiaoai_top2=0x1549;
    public static final int item_xiaoai_userquestion=0x154a;
    /**
     * The layout_ names carry on the same sequence straight after the item_ names (0x154a is
     * followed by 0x154b). The prefixes do not start separate numbering blocks.
     */
    public static final int layout_ad_controller=0x154b;
    public static final int layout_album=0x154c;
    public static final int layout_basepickerview=0x154d;
    public static final int layout_checkbox=0x154e;
    public static final int layout_errmistakes_top=0x154f;
    public static final int layout_float_controller=0x1550;
    public static final int layout_giftexchange_top=0x1551;
    public static final int layout_imagetoview=0x1552;
    public static final int layout_info_dialog=0x1553;
    public static final int layout_jump_net_dialog=0x1554;
    public static final int layout_lesson_top=0x1555;
    public static final int layout_manager_dayi=0x1556;
    public static final int layout_mypoint_ranktop=0x1557;
    public static final int layout_mypoint_ranktype=0x1558;
    public static final int layout_mypoint_top=0x1559;
    public static final int layout_mypointdetail_top=0x155a;
    public static final int layout_mytest_type=0x155b;
    public static final int layout_mytestexam_top=0x155c;
    public static final int layout_mytestexam_top2=0x155d;
    public static final int layout_newlist2=0x155e;
    public static final int layout_photoitem_rectangle=0x155f;
    public static final int layout_photopreview=0x1560;
    public static final int layout_rate_item=0x1561;
    public static final int layout_rate_pop=0x1562;
    public static final int layout_statistics=0x1563;
    public static final int layout_tab=0x1564;
    public static final int layout_tab_bottom=0x1565;
    public static final int layout_tab_left=0x1566;
    public static final int layout_tab_right=0x1567;
    public static final int layout_tab_segment=0x1568;
    public static final int layout_tab_top=0x1569;
    public static final int layout_testexam_bottom=0x156a;
    public static final int layout_testexam_pre=0x156b;
    public static final int layout_testexam_pre2=0x156c;
    public static final int layout_testexam_pre3=0x156d;
    public static final int layout_testexam_result=0x156e;
    public static final int layout_testexam_result2=0x156f;
    public static final int layout_testexam_show_single=0x1570;
    public static final int layout_testexam_show_single2=0x1571;
    public static final int layout_testexam_show_top=0x1572;
    public static final int layout_testexam_show_top2=0x1573;
    public static final int layout_textsize_select=0x1574;
    public static final int layout_tiktok_controller=0x1575;
    public static final int layout_toast_success=0x1576;
    public static final int layout_xiaoaionline_bottom=0x1577;
    /**
     * Order follows the plain character order of the names. learning_plan_activity2 sorts before
     * learning_plan_activity_3 because '2' comes before '_'.
     */
    public static final int learning_plan_activity2=0x1578;
    public static final int learning_plan_activity_3=0x1579;
    public static final int learning_plan_fragment=0x157a;
    public static final int learning_plan_item_layout=0x157b;
    public static final int lesson_view_pager=0x157c;
    public static final int load_recycler_view=0x157d;
    public static final int loading_layout=0x157e;
    public static final int loading_layout2=0x157f;
    /**
     * The mtrl_ entries share the one sequence with the other layouts, so their values depend on
     * how many names sort before them.
     */
    public static final int mtrl_alert_dialog=0x1580;
    public static final int mtrl_alert_dialog_actions=0x1581;
    public static final int mtrl_alert_dialog_title=0x1582;
    public static final int mtrl_alert_select_dialog_item=0x1583;
    public static final int mtrl_alert_select_dialog_multichoice=0x1584;
    public static final int mtrl_alert_select_dialog_singlechoice=0x1585;
    public static final int mtrl_calendar_day=0x1586;
    public static final int mtrl_calendar_day_of_week=0x1587;
    public static final int mtrl_calendar_days_of_week=0x1588;
    public static final int mtrl_calendar_horizontal=0x1589;
    public static final int mtrl_calendar_month=0x158a;
    public static final int mtrl_calendar_month_labeled=0x158b;
    public static final int mtrl_calendar_month_navigation=0x158c;
    public static final int mtrl_calendar_months=0x158d;
    public static final int mtrl_calendar_vertical=0x158e;
    public static final int mtrl_calendar_year=0x158f;
    public static final int mtrl_layout_snackbar=0x1590;
    public static final int mtrl_layout_snackbar_include=0x1591;
    public static final int mtrl_picker_actions=0x1592;
    public static final int mtrl_picker_dialog=0x1593;
    public static final int mtrl_picker_fullscreen=0x1594;
    public static final int mtrl_picker_header_dialog=0x1595;
    public static final int mtrl_picker_header_fullscreen=0x1596;
    public static final int mtrl_picker_header_selection_text=0x1597;
    public static final int mtrl_picker_header_title_text=0x1598;
    public static final int mtrl_picker_header_toggle=0x1599;
    public static final int mtrl_picker_text_input_date=0x159a;
    public static final int mtrl_picker_text_input_date_range=0x159b;
    public static final int mvvm_toolbar_horizontal=0x159c;
    public static final int mvvm_toolbar_recycler_view=0x159d;
    public static final int my_behavioral_details_first=0x159e;
    public static final int new_activity_courselesson_top=0x159f;
    public static final int new_course_list=0x15a0;
    public static final int no_layout=0x15a1;
    public static final int notification_action=0x15a2;
    public static final int notification_action_tombstone=0x15a3;
    public static final int notification_media_action=0x15a4;
    public static final int notification_media_cancel_action=0x15a5;
    public static final int notification_template_big_media=0x15a6;
    public static final int notification_template_big_media_custom=0x15a7;
    public static final int notification_template_big_media_narrow=0x15a8;
    public static final int notification_template_big_media_narrow_custom=0x15a9;
    public static final int notification_template_custom_big=0x15aa;
    public static final int notification_template_icon_group=0x15ab;
    public static final int notification_template_lines_media=0x15ac;
    public static final int notification_template_media=0x15ad;
    public static final int notification_template_media_custom=0x15ae;
    public static final int notification_template_part_chronometer=0x15af;
    public static final int notification_template_part_time=0x15b0;
    public static final int offline_training_new_exam_child=0x15b1;
    public static final int ost_filter_dialog=0x15b2;
    public static final int ost_filter_dialog2=0x15b3;
    public static final int ost_info_dialog=0x15b4;
    public static final int personal_records_etails_sign=0x15b5;
    public static final int pickerview_custom_time=0x15b6;
    public static final int pickerview_options=0x15b7;
    public static final int pickerview_time=0x15b8;
    public static final int pickerview_twotime=0x15b9;
    public static final int player_layout_audio_controller=0x15ba;
    public static final int player_layout_center_window=0x15bb;
    public static final int player_layout_standard_controller=0x15bc;
    public static final int player_layout_status_view=0x15bd;
    public static final int privacy_vertical_dialog=0x15be;
    public static final int ps_activity_container=0x15bf;
    public static final int ps_album_folder_item=0x15c0;
    public static final int ps_alert_dialog=0x15c1;
    public static final int ps_bottom_nav_bar=0x15c2;
    public static final int ps_common_dialog=0x15c3;
    public static final int ps_complete_selected_layout=0x15c4;
    public static final int ps_custom_preview_image=0x15c5;
    public static final int ps_dialog_camera_selected=0x15c6;
    public static final int ps_empty=0x15c7;
    public static final int ps_fragment_preview=0x15c8;
    public static final int ps_fragment_selector=0x15c9;
    public static final int ps_item_grid_audio=0x15ca;
    public static final int ps_item_grid_camera=0x15cb;
    public static final int ps_item_grid_image=0x15cc;
    public static final int ps_item_grid_video=0x15cd;
    public static final int ps_preview_audio=0x15ce;
    public static final int ps_preview_gallery_item=0x15cf;
    public static final int ps_preview_image=0x15d0;
    public static final int ps_preview_video=0x15d1;
    public static final int ps_remind_dialog=0x15d2;
    public static final int ps_title_bar=0x15d3;
    public static final int ps_window_folder=0x15d4;
    public static final int pull_loadmore_footer=0x15d5;
    public static final int pull_loadmore_layout=0x15d6;
    public static final int pull_loadmore_nodata=0x15d7;
    public static final int questionnaire_details_head=0x15d8;
    public static final int quick_view_load_more=0x15d9;
    public static final int record_item=0x15da;
    public static final int record_item_head=0x15db;
    public static final int record_list=0x15dc;
    public static final int record_video_item_adapter=0x15dd;
    public static final int recycler_view=0x15de;
    public static final int refresh_loadmore_recyclerview=0x15df;
    public static final int refresh_loadmore_recyclerview_title=0x15e0;
    public static final int scan_audio_and_video_layout=0x15e1;
    public static final int scan_audio_and_video_layout2=0x15e2;
    public static final int scankit_dialog_layout=0x15e3;
    public static final int scankit_layout=0x15e4;
    public static final int scankit_layout_offsceen=0x15e5;
    public static final int scankit_post_layout=0x15e6;
    public static final int scankit_zxl_capture=0x15e7;
    public static final int scankit_zxl_capture_customed=0x15e8;
    public static final int scankit_zxl_capture_new=0x15e9;
    public static final int see_head_item=0x15ea;
    public static final int select_department=0x15eb;
    public static final int select_dialog_item_material=0x15ec;
    public static final int select_dialog_layout=0x15ed;
    public static final int select_dialog_multichoice_material=0x15ee;
    public static final int select_dialog_singlechoice_material=0x15ef;
    public static final int special_information_details=0x15f0;
    public static final int submit_recycler_view=0x15f1;
    public static final int suppliesstatistics_item_cecond=0x15f2;
    public static final int suppliesstatistics_item_first=0x15f3;
    public static final int suppliesstatistics_item_first_head=0x15f4;
    public static final int support_simple_spinner_dropdown_item=0x15f5;
    public static final int tab_fragment=0x15f6;
    public static final int table_media_info=0x15f7;
    public static final int table_media_info_row1=0x15f8;
    public static final int table_media_info_row2=0x15f9;
    public static final int table_media_info_section=0x15fa;
    public static final int test_action_chip=0x15fb;
    public static final int test_chip_zero_corner_radius=0x15fc;
    public static final int test_design_checkbox=0x15fd;
    public static final int test_design_radiobutton=0x15fe;
    public static final int test_exam_error=0x15ff;
    public static final int test_reflow_chipgroup=0x1600;
    public static final int test_toolbar=0x1601;
    public static final int test_toolbar_custom_background=0x1602;
    public static final int test_toolbar_elevation=0x1603;
    public static final int test_toolbar_surface=0x1604;
    public static final int text_center_layout=0x1605;
    public static final int text_list_view_item=0x1606;
    public static final int text_view_with_line_height_from_appearance=0x1607;
    public static final int text_view_with_line_height_from_layout=0x1608;
    public static final int text_view_with_line_height_from_style=0x1609;
    public static final int text_view_with_theme_line_height=0x160a;
    public static final int text_view_without_line_height=0x160b;
    public static final int tooltip=0x160c;
    public static final int ucrop_activity_photobox=0x160d;
    public static final int ucrop_aspect_ratio=0x160e;
    public static final int ucrop_controls=0x160f;
    public static final int ucrop_fragment_photobox=0x1610;
    public static final int ucrop_layout_rotate_wheel=0x1611;
    public static final int ucrop_layout_scale_wheel=0x1612;
    public static final int ucrop_view=0x1613;
    public static final int user_setting_item9=0x1614;
    /**
     * verical_dialog and vertical_dialog are two separate constants with different values, 0x1615
     * and 0x1616. Code that uses one does not pick up the other's value.
     */
    public static final int verical_dialog=0x1615;
    public static final int vertical_dialog=0x1616;
    public static final int video_details_four=0x1617;
    public static final int video_details_layout=0x1618;
    public static final int video_details_one=0x1619;
    public static final int video_details_three=0x161a;
    public static final int video_details_two=0x161b;
    public static final int video_list=0x161c;
    public static final int video_review_details_head=0x161d;
    public static final int view_test_question_completion=0x161e;
    public static final int view_test_question_judge=0x161f;
    public static final int view_test_question_single_choice=0x1620;
    public static final int wait_dialog=0x1621;
    public static final int web_view_fragment=0x1622;
    public static final int web_view_fragment2=0x1623;
    public static final int web_view_fragment3=0x1624;
    public static final int web_view_pdf=0x1625;
    public static final int web_view_pdf2=0x1626;
    public static final int white_recycler_view=0x1627;
    public static final int window_course_study_finish=0x1628;
    public static final int x_view_footer_load_more_simple=0x1629;
    public static final int x_view_recycler_content_layout=0x162a;
  }
  /**
   * These values run from 0x134f to 0x1368, which is 26 entries. The whole range lies below the
   * layout range and does not overlap it or the id range. Each number is the constant's own
   * identifying value, not the duration, count or alpha the name refers to.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x134f;
    public static final int abc_config_activityShortDur=0x1350;
    public static final int animation_default_duration=0x1351;
    public static final int app_bar_elevation_anim_duration=0x1352;
    public static final int bottom_sheet_slide_duration=0x1353;
    public static final int cancel_button_image_alpha=0x1354;
    public static final int config_navAnimTime=0x1355;
    public static final int config_tooltipAnimTime=0x1356;
    public static final int design_snackbar_text_max_lines=0x1357;
    public static final int design_tab_indicator_anim_duration_ms=0x1358;
    public static final int exo_media_button_opacity_percentage_disabled=0x1359;
    public static final int exo_media_button_opacity_percentage_enabled=0x135a;
    public static final int hide_password_duration=0x135b;
    public static final int mtrl_badge_max_character_count=0x135c;
    public static final int mtrl_btn_anim_delay_ms=0x135d;
    public static final int mtrl_btn_anim_duration_ms=0x135e;
    public static final int mtrl_calendar_header_orientation=0x135f;
    public static final int mtrl_calendar_selection_text_lines=0x1360;
    public static final int mtrl_calendar_year_selector_span=0x1361;
    public static final int mtrl_card_anim_delay_ms=0x1362;
    public static final int mtrl_card_anim_duration_ms=0x1363;
    public static final int mtrl_chip_anim_duration=0x1364;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x1365;
    public static final int show_password_duration=0x1366;
    public static final int status_bar_notification_info_maxnum=0x1367;
    public static final int ucrop_progress_loading_anim_time=0x1368;
  }
  /**
   * The id values shown run without gaps from 0xccd to 0xd67, which is 155 entries. They sit below
   * both the integer and layout ranges, so no value here matches one in those classes.
   */
  public static final class id {
    /**
     * Upper-case names come first because capital letters sort before lower-case ones in character
     * order. That is why Translate (0xcef) comes directly before about (0xcf0).
     */
    public static final int BLOCK=0xccd;
    public static final int BOTH=0xcce;
    public static final int BOTTOM=0xccf;
    public static final int BOTTOM_END=0xcd0;
    public static final int BOTTOM_START=0xcd1;
    /**
     * The BaseQuickAdapter_ names sort between BOTTOM_START and ExchangeDepartment by the same
     * character order, with 'a' after 'E'. Their place in the sequence fixes their values.
     */
    public static final int BaseQuickAdapter_databinding_support=0xcd2;
    public static final int BaseQuickAdapter_dragging_support=0xcd3;
    public static final int BaseQuickAdapter_swiping_support=0xcd4;
    public static final int BaseQuickAdapter_viewholder_support=0xcd5;
    public static final int ExchangeDepartment=0xcd6;
    public static final int ExchangePost=0xcd7;
    public static final int FILL=0xcd8;
    public static final int FixedBehind=0xcd9;
    public static final int FixedFront=0xcda;
    public static final int LEFT=0xcdb;
    public static final int MatchLayout=0xcdc;
    public static final int NONE=0xcdd;
    public static final int NORMAL=0xcde;
    public static final int NO_DEBUG=0xcdf;
    public static final int QuestionnaireRecyclerView=0xce0;
    public static final int RIGHT=0xce1;
    public static final int RelateLeft=0xce2;
    public static final int RelateRight=0xce3;
    public static final int RichTvOriginalPost=0xce4;
    public static final int SELECT=0xce5;
    public static final int SHOW_ALL=0xce6;
    public static final int SHOW_PATH=0xce7;
    public static final int SHOW_PROGRESS=0xce8;
    public static final int STROKE=0xce9;
    public static final int Scale=0xcea;
    public static final int TOP=0xceb;
    public static final int TOP_END=0xcec;
    public static final int TOP_START=0xced;
    public static final int TRIANGLE=0xcee;
    public static final int Translate=0xcef;
    public static final int about=0xcf0;
    public static final int accelerate=0xcf1;
    public static final int accessibility_action_clickable_span=0xcf2;
    /**
     * The numeric suffixes sort as text, not as numbers. So _10 through _19 follow _1, and _2 gets
     * 0xcff rather than 0xcf5. Code that computes an id from the suffix number would land on the
     * wrong constant, because _1 + 1 is _10.
     */
    public static final int accessibility_custom_action_0=0xcf3;
    public static final int accessibility_custom_action_1=0xcf4;
    public static final int accessibility_custom_action_10=0xcf5;
    public static final int accessibility_custom_action_11=0xcf6;
    public static final int accessibility_custom_action_12=0xcf7;
    public static final int accessibility_custom_action_13=0xcf8;
    public static final int accessibility_custom_action_14=0xcf9;
    public static final int accessibility_custom_action_15=0xcfa;
    public static final int accessibility_custom_action_16=0xcfb;
    public static final int accessibility_custom_action_17=0xcfc;
    public static final int accessibility_custom_action_18=0xcfd;
    public static final int accessibility_custom_action_19=0xcfe;
    public static final int accessibility_custom_action_2=0xcff;
    public static final int accessibility_custom_action_20=0xd00;
    public static final int accessibility_custom_action_21=0xd01;
    public static final int accessibility_custom_action_22=0xd02;
    public static final int accessibility_custom_action_23=0xd03;
    public static final int accessibility_custom_action_24=0xd04;
    public static final int accessibility_custom_action_25=0xd05;
    public static final int accessibility_custom_action_26=0xd06;
    public static final int accessibility_custom_action_27=0xd07;
    public static final int accessibility_custom_action_28=0xd08;
    public static final int accessibility_custom_action_29=0xd09;
    public static final int accessibility_custom_action_3=0xd0a;
    /**
     * _30 and _31 sit between _3 and _4 for the same reason. _4 is 0xd0d, not _3 + 1 in suffix
     * terms.
     */
    public static final int accessibility_custom_action_30=0xd0b;
    public static final int accessibility_custom_action_31=0xd0c;
    public static final int accessibility_custom_action_4=0xd0d;
    public static final int accessibility_custom_action_5=0xd0e;
    public static final int accessibility_custom_action_6=0xd0f;
    public static final int accessibility_custom_action_7=0xd10;
    public static final int accessibility_custom_action_8=0xd11;
    public static final int accessibility_custom_action_9=0xd12;
    /**
     * action0 sorts before actionDown because '0' comes before 'D'. actionDown comes before
     * action_bar because 'D' comes before '_'.
     */
    public static final int action0=0xd13;
    public static final int actionDown=0xd14;
    public static final int actionDownUp=0xd15;
    public static final int actionUp=0xd16;
    public static final int action_bar=0xd17;
    public static final int action_bar_activity_content=0xd18;
    public static final int action_bar_container=0xd19;
    public static final int action_bar_root=0xd1a;
    public static final int action_bar_spinner=0xd1b;
    public static final int action_bar_subtitle=0xd1c;
    public static final int action_bar_title=0xd1d;
    public static final int action_container=0xd1e;
    public static final int action_context_bar=0xd1f;
    public static final int action_divider=0xd20;
    public static final int action_image=0xd21;
    public static final int action_menu_divider=0xd22;
    public static final int action_menu_presenter=0xd23;
    public static final int action_mode_bar=0xd24;
    public static final int action_mode_bar_stub=0xd25;
    public static final int action_mode_close_button=0xd26;
    public static final int action_text=0xd27;
    public static final int actions=0xd28;
    public static final int activity_chooser_view_content=0xd29;
    public static final int ad_detail=0xd2a;
    public static final int ad_time=0xd2b;
    public static final int add=0xd2c;
    public static final int agentweb_webview_id=0xd2d;
    public static final int alertTitle=0xd2e;
    public static final int aligned=0xd2f;
    public static final int allCheckBox=0xd30;
    public static final int allStates=0xd31;
    public static final int always=0xd32;
    public static final int animateToEnd=0xd33;
    public static final int animateToStart=0xd34;
    public static final int antiClockwise=0xd35;
    public static final int anticipate=0xd36;
    public static final int appBarLayout=0xd37;
    public static final int asConfigured=0xd38;
    public static final int async=0xd39;
    public static final int attachPopupContainer=0xd3a;
    public static final int auto=0xd3b;
    public static final int autoComplete=0xd3c;
    public static final int autoCompleteToEnd=0xd3d;
    public static final int autoCompleteToStart=0xd3e;
    /**
     * auto_focus comes after autoCompleteToStart because '_' sorts after upper-case letters. That
     * puts its value at 0xd3f, after the other auto names.
     */
    public static final int auto_focus=0xd3f;
    public static final int back=0xd40;
    public static final int back_img_in=0xd41;
    /**
     * ball1 to ball3 take consecutive values, 0xd42 to 0xd44, only because no other name sorts
     * between them. A new name such as ball10 would fall between ball1 and ball2 and shift ball2,
     * ball3 and everything after them.
     */
    public static final int ball1=0xd42;
    public static final int ball2=0xd43;
    public static final int ball3=0xd44;
    public static final int bannerTextView=0xd45;
    public static final int baseFragment=0xd46;
    public static final int baseline=0xd47;
    public static final int bestChoice=0xd48;
    public static final int bezierBannerView=0xd49;
    public static final int bg=0xd4a;
    public static final int bgCurrent=0xd4b;
    public static final int bgFace=0xd4c;
    public static final int bgImage=0xd4d;
    public static final int bgTitle=0xd4e;
    public static final int bgTotal=0xd4f;
    public static final int blocking=0xd50;
    public static final int bottom=0xd51;
    public static final int bottomFrame=0xd52;
    public static final int bottomFrameLayout=0xd53;
    public static final int bottomLayout=0xd54;
    public static final int bottomOverlay=0xd55;
    public static final int bottomPopupContainer=0xd56;
    public static final int bottomRecyclerView=0xd57;
    public static final int bottomRootView=0xd58;
    public static final int bottomView=0xd59;
    /**
     * The underscored bottom_ names follow all the camel-case bottom names for the same
     * character-order reason. bottomView is 0xd59 and bottom_container is 0xd5a.
     */
    public static final int bottom_container=0xd5a;
    public static final int bottom_line=0xd5b;
    public static final int bottom_line_view=0xd5c;
    public static final int bottom_nar_bar=0xd5d;
    public static final int bottom_progress=0xd5e;
    public static final int bottom_view=0xd5f;
    public static final int bounce=0xd60;
    /**
     * bt1 to bt3 come before btAnalysis because digits sort before upper-case letters.
     */
    public static final int bt1=0xd61;
    public static final int bt2=0xd62;
    public static final int bt3=0xd63;
    public static final int btAnalysis=0xd64;
    public static final int btClear=0xd65;
    public static final int btDepartment=0xd66;
    /**
     * btErrorCorrection, at 0xd67, is the last id value in this class. Any name added after it
     * alphabetically would take 0xd68 and leave the earlier values unchanged.
     */
    public static final int btErrorCorrection=0xd67;
  }
}
