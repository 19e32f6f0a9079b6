package com.rennovel.study;

/**
 * Resource identifier constants for strings, plurals, menus and layouts.
 */
public final class R2 {

  /**
   * Layout ids run without gaps from 3811 to 4161, one per field, in alphabetical order of name. A
   * new entry placed alphabetically shifts every later id in this class and in the classes after
   * it. Any copy of these numbers elsewhere then goes stale.
   */
  public static final class layout {

    /**
     * Names starting with an underscore are ordinary Java identifiers and are kept as they stand.
     * Renaming one breaks every reference by name.
     */
    public static final int _xpopup_adapter_text = 3811;

    public static final int _xpopup_attach_impl_list = 3812;

    public static final int _xpopup_attach_popup_view = 3813;

    public static final int _xpopup_bottom_popup_view = 3814;

    public static final int _xpopup_center_impl_confirm = 3815;

    public static final int _xpopup_center_impl_list = 3816;

    public static final int _xpopup_center_impl_loading = 3817;

    public static final int _xpopup_center_popup_view = 3818;

    public static final int _xpopup_divider = 3819;

    public static final int _xpopup_drawer_popup_view = 3820;

    public static final int _xpopup_image_viewer_popup_view = 3821;

    public static final int _xpopup_part_shadow_popup_view = 3822;

    public static final int abc_action_bar_title_item = 3823;

    public static final int abc_action_bar_up_container = 3824;

    public static final int abc_action_bar_view_list_nav_layout = 3825;

    public static final int abc_action_menu_item_layout = 3826;

    public static final int abc_action_menu_layout = 3827;

    public static final int abc_action_mode_bar = 3828;

    public static final int abc_action_mode_close_item_material = 3829;

    public static final int abc_activity_chooser_view = 3830;

    public static final int abc_activity_chooser_view_list_item = 3831;

    public static final int abc_alert_dialog_button_bar_material = 3832;

    public static final int abc_alert_dialog_material = 3833;

    public static final int abc_alert_dialog_title_material = 3834;

    public static final int abc_cascading_menu_item_layout = 3835;

    public static final int abc_dialog_title_material = 3836;

    public static final int abc_expanded_menu_layout = 3837;

    public static final int abc_list_menu_item_checkbox = 3838;

    public static final int abc_list_menu_item_icon = 3839;

    public static final int abc_list_menu_item_layout = 3840;

    public static final int abc_list_menu_item_radio = 3841;

    public static final int abc_popup_menu_header_item_layout = 3842;

    public static final int abc_popup_menu_item_layout = 3843;

    public static final int abc_screen_content_include = 3844;

    public static final int abc_screen_simple = 3845;

    public static final int abc_screen_simple_overlay_action_mode = 3846;

    public static final int abc_screen_toolbar = 3847;

    public static final int abc_search_dropdown_item_icons_2line = 3848;

    public static final int abc_search_view = 3849;

    public static final int abc_select_dialog_material = 3850;

    public static final int abc_tooltip = 3851;

    /**
     * This name is spelled as shown and is its own entry. Code must use this exact spelling to get
     * 3852.
     */
    public static final int acitivity_extend = 3852;

    public static final int activity_acreen_scale = 3853;

    public static final int activity_ad = 3854;

    public static final int activity_api = 3855;

    public static final int activity_base_toolbar = 3856;

    public static final int activity_cache = 3857;

    public static final int activity_camera2 = 3858;

    public static final int activity_course = 3859;

    public static final int activity_courseintroduction = 3860;

    public static final int activity_courselesson_bottom = 3861;

    public static final int activity_courselesson_top = 3862;

    public static final int activity_courselist = 3863;

    public static final int activity_custom_media_player = 3864;

    public static final int activity_danmaku_player = 3865;

    public static final int activity_definition_player = 3866;

    public static final int activity_gpvideoplayer = 3867;

    public static final int activity_image_preview_photo = 3868;

    public static final int activity_list = 3869;

    public static final int activity_list_fragment_view_pager = 3870;

    public static final int activity_list_view = 3871;

    public static final int activity_main = 3872;

    public static final int activity_multiplayer = 3873;

    public static final int activity_new_courselesson_top = 3874;

    public static final int activity_pip = 3875;

    public static final int activity_pip_android_o = 3876;

    public static final int activity_pip_demo = 3877;

    public static final int activity_play_raw_assets = 3878;

    public static final int activity_player = 3879;

    public static final int activity_recycler_view = 3880;

    public static final int activity_refresh = 3881;

    public static final int activity_rotate_in_fullscreen = 3882;

    public static final int activity_screen_shot_player = 3883;

    public static final int activity_switch_player = 3884;

    public static final int activity_tiktok = 3885;

    public static final int activity_webview = 3886;

    public static final int activity_x5webview_title = 3887;

    public static final int agentweb_error_page = 3888;

    public static final int banner_item_layout = 3889;

    public static final int base_activity_view_pager_2 = 3890;

    public static final int base_empty_activity = 3891;

    public static final int base_mvvm_toolbar_layout = 3892;

    public static final int base_tab_activity = 3893;

    public static final int base_toolbar_fragment = 3894;

    public static final int base_web_view_fragment = 3895;

    public static final int bsae_mvvm_refresh_fragment = 3896;

    public static final int card_recycler_view = 3897;

    public static final int comment = 3898;

    public static final int course_not_verified_dialog = 3899;

    public static final int course_verified_fail_dialog = 3900;

    public static final int course_verified_success_dialog = 3901;

    public static final int course_verifing_dialog = 3902;

    public static final int custom_dialog = 3903;

    public static final int design_bottom_navigation_item = 3904;

    public static final int design_bottom_sheet_dialog = 3905;

    public static final int design_layout_snackbar = 3906;

    public static final int design_layout_snackbar_include = 3907;

    public static final int design_layout_tab_icon = 3908;

    public static final int design_layout_tab_text = 3909;

    public static final int design_menu_item_action_area = 3910;

    public static final int design_navigation_item = 3911;

    public static final int design_navigation_item_header = 3912;

    public static final int design_navigation_item_separator = 3913;

    public static final int design_navigation_item_subheader = 3914;

    public static final int design_navigation_menu = 3915;

    public static final int design_navigation_menu_item = 3916;

    public static final int design_text_input_end_icon = 3917;

    public static final int design_text_input_password_icon = 3918;

    public static final int design_text_input_start_icon = 3919;

    public static final int dialog_courselesson_rating = 3920;

    public static final int dialog_create_review_reply = 3921;

    public static final int dialog_layout = 3922;

    public static final int dialog_lessonlist = 3923;

    public static final int dialog_lessonmarker = 3924;

    public static final int dialog_loading = 3925;

    public static final int dialog_showtext = 3926;

    public static final int dialog_showtext2 = 3927;

    public static final int dialog_showtext3 = 3928;

    public static final int dialog_showtext_singlebtn = 3929;

    public static final int dialog_sigin_enter_learning = 3930;

    public static final int dialog_totest = 3931;

    public static final int exo_list_divider = 3932;

    public static final int exo_player_control_view = 3933;

    public static final int exo_player_view = 3934;

    public static final int exo_styled_player_control_ffwd_button = 3935;

    public static final int exo_styled_player_control_rewind_button = 3936;

    public static final int exo_styled_player_control_view = 3937;

    public static final int exo_styled_player_view = 3938;

    public static final int exo_styled_settings_list = 3939;

    public static final int exo_styled_settings_list_item = 3940;

    public static final int exo_styled_sub_settings_list_item = 3941;

    public static final int exo_track_selection_dialog = 3942;

    public static final int fragment_chapter_list = 3943;

    public static final int fragment_course_show = 3944;

    public static final int fragment_curriculum_evaluation = 3945;

    public static final int fragment_image_photo_layout = 3946;

    public static final int fragment_refresh = 3947;

    public static final int include_base_title = 3948;

    public static final int include_course_title = 3949;

    public static final int include_pickerview_time = 3950;

    public static final int include_pickerview_topbar = 3951;

    public static final int include_tab_courselist = 3952;

    public static final int indexs_bar_view = 3953;

    public static final int indexs_list_title = 3954;

    public static final int indexs_preview_view = 3955;

    public static final int indexs_section_row_view = 3956;

    public static final int item_audio = 3957;

    public static final int item_category = 3958;

    public static final int item_category_page = 3959;

    public static final int item_center_tv = 3960;

    public static final int item_center_tv_withe = 3961;

    public static final int item_collection_course = 3962;

    /**
     * item_corse_lesson (3963) and item_course_lesson (3965) are separate ids. They are never
     * aliases, so a switch on one never matches the other.
     */
    public static final int item_corse_lesson = 3963;

    public static final int item_course_imgtext = 3964;

    public static final int item_course_lesson = 3965;

    public static final int item_course_lesson_title = 3966;

    public static final int item_course_reply = 3967;

    public static final int item_course_review = 3968;

    public static final int item_course_review_reply_top = 3969;

    public static final int item_courselesson_review = 3970;

    public static final int item_curriculun_evaluation = 3971;

    public static final int item_filtrate = 3972;

    public static final int item_filtrate_view = 3973;

    public static final int item_filtrate_view2 = 3974;

    public static final int item_float_video = 3975;

    public static final int item_home_course = 3976;

    public static final int item_home_course_list = 3977;

    public static final int item_home_recycler = 3978;

    public static final int item_home_tab = 3979;

    public static final int item_image = 3980;

    public static final int item_image_view = 3981;

    public static final int item_imagetoview = 3982;

    public static final int item_imagetoview2 = 3983;

    public static final int item_learnplan_top2 = 3984;

    public static final int item_lesson_group = 3985;

    public static final int item_marker_edit = 3986;

    public static final int item_marker_text = 3987;

    public static final int item_marker_text2 = 3988;

    public static final int item_news = 3989;

    public static final int item_notice = 3990;

    public static final int item_recommend_course_list = 3991;

    public static final int item_recommendlist = 3992;

    public static final int item_recycler_view = 3993;

    public static final int item_reviewtitle = 3994;

    public static final int item_see_style = 3995;

    public static final int item_study_course_lesson = 3996;

    public static final int item_study_course_lesson_title = 3997;

    public static final int item_tik_tok = 3998;

    public static final int item_video = 3999;

    public static final int item_video_auto_play = 4000;

    public static final int item_video_rotate = 4001;

    public static final int layout_ad_controller = 4002;

    public static final int layout_basepickerview = 4003;

    public static final int layout_float_controller = 4004;

    public static final int layout_imagetoview = 4005;

    public static final int layout_info_dialog = 4006;

    public static final int layout_lesson_top = 4007;

    public static final int layout_manager_dayi = 4008;

    public static final int layout_rate_item = 4009;

    public static final int layout_rate_pop = 4010;

    public static final int layout_tab = 4011;

    public static final int layout_tab_bottom = 4012;

    public static final int layout_tab_left = 4013;

    public static final int layout_tab_right = 4014;

    public static final int layout_tab_segment = 4015;

    public static final int layout_tab_top = 4016;

    public static final int layout_tiktok_controller = 4017;

    public static final int layout_toast_success = 4018;

    public static final int learning_plan_item_layout = 4019;

    public static final int lesson_view_pager = 4020;

    public static final int load_recycler_view = 4021;

    public static final int loading_layout = 4022;

    public static final int loading_layout2 = 4023;

    public static final int mtrl_alert_dialog = 4024;

    public static final int mtrl_alert_dialog_actions = 4025;

    public static final int mtrl_alert_dialog_title = 4026;

    public static final int mtrl_alert_select_dialog_item = 4027;

    public static final int mtrl_alert_select_dialog_multichoice = 4028;

    public static final int mtrl_alert_select_dialog_singlechoice = 4029;

    public static final int mtrl_calendar_day = 4030;

    public static final int mtrl_calendar_day_of_week = 4031;

    public static final int mtrl_calendar_days_of_week = 4032;

    public static final int mtrl_calendar_horizontal = 4033;

    public static final int mtrl_calendar_month = 4034;

    public static final int mtrl_calendar_month_labeled = 4035;

    public static final int mtrl_calendar_month_navigation = 4036;

    public static final int mtrl_calendar_months = 4037;

    public static final int mtrl_calendar_vertical = 4038;

    public static final int mtrl_calendar_year = 4039;

    public static final int mtrl_layout_snackbar = 4040;

    public static final int mtrl_layout_snackbar_include = 4041;

    public static final int mtrl_picker_actions = 4042;

    public static final int mtrl_picker_dialog = 4043;

    public static final int mtrl_picker_fullscreen = 4044;

    public static final int mtrl_picker_header_dialog = 4045;

    public static final int mtrl_picker_header_fullscreen = 4046;

    public static final int mtrl_picker_header_selection_text = 4047;

    public static final int mtrl_picker_header_title_text = 4048;

    public static final int mtrl_picker_header_toggle = 4049;

    public static final int mtrl_picker_text_input_date = 4050;

    public static final int mtrl_picker_text_input_date_range = 4051;

    public static final int mvvm_toolbar_horizontal = 4052;

    public static final int mvvm_toolbar_recycler_view = 4053;

    public static final int new_activity_courselesson_top = 4054;

    public static final int new_course_list = 4055;

    /**
     * This is an ordinary id like its neighbours. Nothing in this class marks it as a sentinel;
     * code that needs "no layout" must test for 4056 explicitly.
     */
    public static final int no_layout = 4056;

    public static final int notification_action = 4057;

    public static final int notification_action_tombstone = 4058;

    public static final int notification_media_action = 4059;

    public static final int notification_media_cancel_action = 4060;

    public static final int notification_template_big_media = 4061;

    public static final int notification_template_big_media_custom = 4062;

    public static final int notification_template_big_media_narrow = 4063;

    public static final int notification_template_big_media_narrow_custom = 4064;

    public static final int notification_template_custom_big = 4065;

    public static final int notification_template_icon_group = 4066;

    public static final int notification_template_lines_media = 4067;

    public static final int notification_template_media = 4068;

    public static final int notification_template_media_custom = 4069;

    public static final int notification_template_part_chronometer = 4070;

    public static final int notification_template_part_time = 4071;

    public static final int pickerview_custom_time = 4072;

    public static final int pickerview_options = 4073;

    public static final int pickerview_time = 4074;

    public static final int pickerview_twotime = 4075;

    public static final int player_layout_audio_controller = 4076;

    public static final int player_layout_center_window = 4077;

    public static final int player_layout_standard_controller = 4078;

    public static final int player_layout_status_view = 4079;

    public static final int privacy_vertical_dialog = 4080;

    public static final int ps_activity_container = 4081;

    public static final int ps_album_folder_item = 4082;

    public static final int ps_alert_dialog = 4083;

    public static final int ps_bottom_nav_bar = 4084;

    public static final int ps_common_dialog = 4085;

    public static final int ps_complete_selected_layout = 4086;

    public static final int ps_custom_preview_image = 4087;

    public static final int ps_dialog_camera_selected = 4088;

    public static final int ps_empty = 4089;

    public static final int ps_fragment_preview = 4090;

    public static final int ps_fragment_selector = 4091;

    public static final int ps_item_grid_audio = 4092;

    public static final int ps_item_grid_camera = 4093;

    public static final int ps_item_grid_image = 4094;

    public static final int ps_item_grid_video = 4095;

    public static final int ps_preview_audio = 4096;

    public static final int ps_preview_gallery_item = 4097;

    public static final int ps_preview_image = 4098;

    public static final int ps_preview_video = 4099;

    public static final int ps_remind_dialog = 4100;

    public static final int ps_title_bar = 4101;

    public static final int ps_window_folder = 4102;

    public static final int pull_loadmore_footer = 4103;

    public static final int pull_loadmore_layout = 4104;

    public static final int pull_loadmore_nodata = 4105;

    public static final int quick_view_load_more = 4106;

    public static final int recycler_view = 4107;

    public static final int refresh_loadmore_recyclerview = 4108;

    public static final int refresh_loadmore_recyclerview_title = 4109;

    public static final int scankit_dialog_layout = 4110;

    public static final int scankit_layout = 4111;

    public static final int scankit_layout_offsceen = 4112;

    public static final int scankit_post_layout = 4113;

    public static final int scankit_zxl_capture = 4114;

    public static final int scankit_zxl_capture_customed = 4115;

    public static final int scankit_zxl_capture_new = 4116;

    public static final int select_department = 4117;

    public static final int select_dialog_item_material = 4118;

    public static final int select_dialog_layout = 4119;

    public static final int select_dialog_multichoice_material = 4120;

    public static final int select_dialog_singlechoice_material = 4121;

    public static final int support_simple_spinner_dropdown_item = 4122;

    public static final int tab_fragment = 4123;

    public static final int table_media_info = 4124;

    public static final int table_media_info_row1 = 4125;

    public static final int table_media_info_row2 = 4126;

    public static final int table_media_info_section = 4127;

    public static final int test_action_chip = 4128;

    public static final int test_chip_zero_corner_radius = 4129;

    public static final int test_design_checkbox = 4130;

    public static final int test_design_radiobutton = 4131;

    public static final int test_reflow_chipgroup = 4132;

    public static final int test_toolbar = 4133;

    public static final int test_toolbar_custom_background = 4134;

    public static final int test_toolbar_elevation = 4135;

    public static final int test_toolbar_surface = 4136;

    public static final int text_view_with_line_height_from_appearance = 4137;

    public static final int text_view_with_line_height_from_layout = 4138;

    public static final int text_view_with_line_height_from_style = 4139;

    public static final int text_view_with_theme_line_height = 4140;

    public static final int text_view_without_line_height = 4141;

    public static final int tooltip = 4142;

    public static final int ucrop_activity_photobox = 4143;

    public static final int ucrop_aspect_ratio = 4144;

    public static final int ucrop_controls = 4145;

    public static final int ucrop_fragment_photobox = 4146;

    public static final int ucrop_layout_rotate_wheel = 4147;

    public static final int ucrop_layout_scale_wheel = 4148;

    public static final int ucrop_view = 4149;

    /**
     * verical_dialog (4150) and vertical_dialog (4151) are two distinct constants one apart.
     * Choosing the wrong name gives a different, still valid id, so no compile error warns of the
     * mix-up.
     */
    public static final int verical_dialog = 4150;

    public static final int vertical_dialog = 4151;

    public static final int wait_dialog = 4152;

    public static final int web_view_fragment = 4153;

    public static final int web_view_fragment2 = 4154;

    public static final int web_view_fragment3 = 4155;

    public static final int web_view_pdf = 4156;

    public static final int web_view_pdf2 = 4157;

    public static final int white_recycler_view = 4158;

    public static final int window_course_study_finish = 4159;

    public static final int x_view_footer_load_more_simple = 4160;

    /**
     * This is the last layout id. The menu block continues at the very next number, 4162.
     */
    public static final int x_view_recycler_content_layout = 4161;
  }

  /**
   * Menu ids follow directly after the layouts, 4162 to 4165, in name order. They share one number
   * sequence with the other nested classes, so an id from one class never equals an id in another.
   * For example, 4162 is only example_menu.
   */
  public static final class menu {

    public static final int example_menu = 4162;

    public static final int example_menu2 = 4163;

    public static final int main_menu = 4164;

    public static final int ucrop_menu_activity = 4165;
  }

  /**
   * Plural ids take 4166 to 4168, right after the menus. They are separate from the string block,
   * so a plurals id passed where a string id is expected names a different kind of resource.
   */
  public static final class plurals {

    public static final int exo_controls_fastforward_by_amount_description = 4166;

    public static final int exo_controls_rewind_by_amount_description = 4167;

    public static final int mtrl_badge_content_description = 4168;
  }

  /**
   * String ids begin at 4576, not at 4169 just after the plurals. The range 4169 to 4575 belongs
   * to no field in this class. From 4576 the string ids run without gaps to 4690, in name order.
   */
  public static final class string {

    public static final int str_multi_player = 4576;

    public static final int str_other = 4577;

    public static final int str_pip = 4578;

    public static final int str_pip_android_o = 4579;

    public static final int str_pip_demo = 4580;

    public static final int str_pip_in_list = 4581;

    public static final int str_play = 4582;

    public static final int str_raw_or_assets = 4583;

    public static final int str_recycler_view = 4584;

    public static final int str_rotate_in_fullscreen = 4585;

    public static final int str_rtsp_concat = 4586;

    public static final int str_screen_shot = 4587;

    public static final int str_start_pip = 4588;

    public static final int str_switch_player = 4589;

    public static final int str_tiktok = 4590;

    public static final int str_video_type = 4591;

    public static final int str_vod = 4592;

    /**
     * Despite the wording of its name, this field holds an id like every other field here. It is
     * not a count: its value 4593 is simply the next number in the sequence.
     */
    public static final int string_count = 4593;

    public static final int submit_result = 4594;

    public static final int text_autherror = 4595;

    public static final int text_businesserror = 4596;

    public static final int text_cancel = 4597;

    public static final int text_clearcollection_success = 4598;

    public static final int text_close = 4599;

    public static final int text_collection = 4600;

    public static final int text_collection_success = 4601;

    public static final int text_complete = 4602;

    public static final int text_course = 4603;

    /**
     * Java names are case-sensitive. text_course_Select and text_course_Theme must be written with
     * the capital letter exactly as declared.
     */
    public static final int text_course_Select = 4604;

    public static final int text_course_Theme = 4605;

    public static final int text_course_content = 4606;

    public static final int text_course_interior = 4607;

    public static final int text_course_introduction = 4608;

    public static final int text_course_lesson = 4609;

    public static final int text_course_open = 4610;

    public static final int text_course_recommend = 4611;

    public static final int text_course_search = 4612;

    public static final int text_courseintroduction_title = 4613;

    public static final int text_courselesson_fraction_s = 4614;

    public static final int text_courselesson_title = 4615;

    public static final int text_create_answer = 4616;

    public static final int text_create_exit = 4617;

    public static final int text_create_reply = 4618;

    public static final int text_create_review = 4619;

    /**
     * A name ending in a short suffix such as _d or _s is still just an id. Nothing in this class
     * checks the text it names or what arguments that text takes.
     */
    public static final int text_d_d = 4620;

    public static final int text_date_end = 4621;

    public static final int text_date_start = 4622;

    public static final int text_determine = 4623;

    public static final int text_determine_d = 4624;

    public static final int text_err_course = 4625;

    public static final int text_finish = 4626;

    public static final int text_hint_create_answer = 4627;

    public static final int text_hint_create_reply = 4628;

    public static final int text_hint_create_review = 4629;

    public static final int text_hse_tab_course = 4630;

    public static final int text_learn_exit = 4631;

    public static final int text_learn_gold_exit = 4632;

    public static final int text_learnfinish = 4633;

    public static final int text_learntime = 4634;

    public static final int text_lesson = 4635;

    public static final int text_lesson_contentdialog = 4636;

    public static final int text_lesson_gold_contentdialog = 4637;

    public static final int text_lesson_groupnum_d = 4638;

    public static final int text_lesson_nostudynum_s = 4639;

    public static final int text_lesson_review_s = 4640;

    public static final int text_lesson_title1 = 4641;

    public static final int text_lesson_title2 = 4642;

    /**
     * Only arr3 and arr4 of this name family appear in this class. Code that builds these names
     * from a numeric suffix can only reach these two fields here.
     */
    public static final int text_login_service_msg_arr3 = 4643;

    public static final int text_login_service_msg_arr4 = 4644;

    public static final int text_marker_completion = 4645;

    public static final int text_marker_content_title = 4646;

    public static final int text_marker_correct = 4647;

    public static final int text_marker_err = 4648;

    public static final int text_marker_errmsg = 4649;

    public static final int text_marker_errmsg_d = 4650;

    public static final int text_marker_exit = 4651;

    public static final int text_marker_judge = 4652;

    public static final int text_marker_multiple = 4653;

    public static final int text_marker_single = 4654;

    public static final int text_marker_title = 4655;

    public static final int text_more = 4656;

    public static final int text_noconnecterror = 4657;

    public static final int text_nodata = 4658;

    public static final int text_nodataerror = 4659;

    public static final int text_othererror = 4660;

    public static final int text_parseerror = 4661;

    public static final int text_please_score = 4662;

    public static final int text_please_score_title = 4663;

    public static final int text_prompt = 4664;

    public static final int text_review = 4665;

    public static final int text_review_del_msg = 4666;

    public static final int text_save = 4667;

    public static final int text_sorroy = 4668;

    public static final int text_study = 4669;

    public static final int text_test_chooseform = 4670;

    public static final int text_testform_more = 4671;

    public static final int text_testform_one = 4672;

    public static final int text_textsize1 = 4673;

    public static final int text_textsize2 = 4674;

    public static final int text_textsize3 = 4675;

    public static final int this_option_is_the_default = 4676;

    public static final int touch_to_focus = 4677;

    public static final int ucrop_crop = 4678;

    public static final int ucrop_error_input_data_is_absent = 4679;

    public static final int ucrop_label_edit_photo = 4680;

    public static final int ucrop_label_original = 4681;

    public static final int ucrop_menu_crop = 4682;

    public static final int ucrop_mutate_exception_hint = 4683;

    public static final int ucrop_rotate = 4684;

    public static final int ucrop_scale = 4685;

    public static final int un_over = 4686;

    public static final int unlocked = 4687;

    public static final int view_details = 4688;

    public static final int wifi_tip = 4689;

    /**
     * This is the last string id, 4690. With 4576 as the first, the block holds 4690 - 4576 + 1 =
     * 115 entries, one per field.
     */
    public static final int write_answer = 4690;
  }
}
