package com.rennovel.test;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each one is a compile-time constant that javac copies into any class
 * that reads it. Changing a value here has no effect on already compiled callers until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Holds a single entry whose value, 3970, sits between the menu entry at 3969 and the first
     * string at 3971. The numbering follows value order, not the order the classes are declared in
     * the file.
     */
    public static final class plurals {
        /**
         * This constant lives in plurals, not string. A lookup that takes it as an ordinary string
         * id would be using it in the wrong group even though the number sits next to the string
         * range.
         */
        public static final int mtrl_badge_content_description = 3970;
    }

    /**
     * The string group runs contiguously from 3971 to 4418, which is 4418 - 3971 + 1 = 448
     * entries. The fields are listed alphabetically and the values rise by one per line, so
     * alphabetical position and value agree. Inserting a name in the middle either breaks that
     * pairing or forces every later value to move, and moving values means every reader must be
     * recompiled.
     */
    public static final class string {
        /**
         * The only name in this group that starts with a capital letter. It still sorts first,
         * because upper-case letters come before lower-case ones in character order, which is why
         * it holds the lowest string value.
         */
        public static final int Playback_failed = 3971;
        public static final int abc_action_bar_home_description = 3972;
        public static final int abc_action_bar_home_description_format = 3973;
        public static final int abc_action_bar_home_subtitle_description_format = 3974;
        public static final int abc_action_bar_up_description = 3975;
        public static final int abc_action_menu_overflow_description = 3976;
        public static final int abc_action_mode_done = 3977;
        public static final int abc_activity_chooser_view_see_all = 3978;
        public static final int abc_activitychooserview_choose_application = 3979;
        public static final int abc_capital_off = 3980;
        public static final int abc_capital_on = 3981;
        public static final int abc_font_family_body_1_material = 3982;
        public static final int abc_font_family_body_2_material = 3983;
        public static final int abc_font_family_button_material = 3984;
        public static final int abc_font_family_caption_material = 3985;
        public static final int abc_font_family_display_1_material = 3986;
        public static final int abc_font_family_display_2_material = 3987;
        public static final int abc_font_family_display_3_material = 3988;
        public static final int abc_font_family_display_4_material = 3989;
        public static final int abc_font_family_headline_material = 3990;
        public static final int abc_font_family_menu_material = 3991;
        public static final int abc_font_family_subhead_material = 3992;
        public static final int abc_font_family_title_material = 3993;
        public static final int abc_menu_alt_shortcut_label = 3994;
        public static final int abc_menu_ctrl_shortcut_label = 3995;
        public static final int abc_menu_delete_shortcut_label = 3996;
        public static final int abc_menu_enter_shortcut_label = 3997;
        public static final int abc_menu_function_shortcut_label = 3998;
        public static final int abc_menu_meta_shortcut_label = 3999;
        public static final int abc_menu_shift_shortcut_label = 4000;
        public static final int abc_menu_space_shortcut_label = 4001;
        public static final int abc_menu_sym_shortcut_label = 4002;
        public static final int abc_prepend_shortcut_label = 4003;
        public static final int abc_search_hint = 4004;
        public static final int abc_searchview_description_clear = 4005;
        public static final int abc_searchview_description_query = 4006;
        public static final int abc_searchview_description_search = 4007;
        public static final int abc_searchview_description_submit = 4008;
        public static final int abc_searchview_description_voice = 4009;
        public static final int abc_shareactionprovider_share_with = 4010;
        public static final int abc_shareactionprovider_share_with_application = 4011;
        public static final int abc_toolbar_collapse_description = 4012;
        public static final int add_reporting_information = 4013;
        public static final int agentweb_camera = 4014;
        public static final int agentweb_cancel = 4015;
        public static final int agentweb_click_open = 4016;
        public static final int agentweb_coming_soon_download = 4017;
        public static final int agentweb_continue = 4018;
        public static final int agentweb_current_downloaded_length = 4019;
        public static final int agentweb_current_downloading_progress = 4020;
        public static final int agentweb_default_page_error = 4021;
        public static final int agentweb_download = 4022;
        public static final int agentweb_download_fail = 4023;
        public static final int agentweb_download_task_has_been_exist = 4024;
        public static final int agentweb_file_chooser = 4025;
        public static final int agentweb_file_download = 4026;
        public static final int agentweb_honeycomblow = 4027;
        public static final int agentweb_leave = 4028;
        public static final int agentweb_leave_app_and_go_other_page = 4029;
        public static final int agentweb_loading = 4030;
        public static final int agentweb_max_file_length_limit = 4031;
        public static final int agentweb_message_show_continue = 4032;
        public static final int agentweb_message_show_ssl_error = 4033;
        public static final int agentweb_message_show_ssl_expired = 4034;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 4035;
        public static final int agentweb_message_show_ssl_not_yet_valid = 4036;
        public static final int agentweb_message_show_ssl_untrusted = 4037;
        public static final int agentweb_tips = 4038;
        public static final int agentweb_title_ssl_error = 4039;
        public static final int agentweb_trickter = 4040;
        public static final int androidx_startup = 4041;
        /**
         * Fields are plain ints with no link back to their names. A wrong constant passed to a
         * lookup still compiles, so a mix-up between neighbouring entries only shows up at run
         * time.
         */
        public static final int app_name = 4042;
        public static final int appbar_scrolling_view_behavior = 4043;
        public static final int authentication = 4044;
        public static final int authentication_successful = 4045;
        public static final int bank_tips = 4046;
        public static final int bottom_sheet_behavior = 4047;
        public static final int brush_face_certification = 4048;
        public static final int certification_appeal = 4049;
        public static final int character_counter_content_description = 4050;
        public static final int character_counter_overflowed_content_description = 4051;
        public static final int character_counter_pattern = 4052;
        public static final int chat_settings = 4053;
        public static final int chip_text = 4054;
        public static final int circle_release_title = 4055;
        public static final int clear_text_end_icon_content_description = 4056;
        public static final int company_data = 4057;
        public static final int completed = 4058;
        public static final int computer_room_exam = 4059;
        public static final int confirm_immediately = 4060;
        public static final int crop_fail = 4061;
        public static final int data_info = 4062;
        public static final int download_click_open = 4063;
        public static final int download_coming_soon_download = 4064;
        public static final int download_current_downloaded_length = 4065;
        public static final int download_current_downloading_progress = 4066;
        public static final int download_download_fail = 4067;
        public static final int download_file_download = 4068;
        public static final int download_paused = 4069;
        /**
         * The numbering is unbroken across the blank line that follows. This entry is 4070 and the
         * next is 4071, so the gap in the layout is not a gap in the values.
         */
        public static final int download_tips = 4070;

        /**
         * Carries on directly from 4070. No value was skipped here.
         */
        public static final int download_trickter = 4071;
        public static final int end_time = 4072;
        public static final int error_icon_content_description = 4073;
        public static final int evaluation_list = 4074;
        public static final int exam_list = 4075;
        public static final int exposed_dropdown_menu_content_description = 4076;
        public static final int fab_transformation_scrim_behavior = 4077;
        public static final int fab_transformation_sheet_behavior = 4078;
        public static final int fgh_mask_bottom = 4079;
        public static final int fgh_mask_top_pull = 4080;
        public static final int fgh_mask_top_release = 4081;
        public static final int fgh_text_game_over = 4082;
        public static final int fgh_text_loading = 4083;
        public static final int fgh_text_loading_failed = 4084;
        public static final int fgh_text_loading_finish = 4085;
        public static final int fill_in_details = 4086;
        public static final int first_login_info4 = 4087;
        public static final int first_login_info_content = 4088;
        public static final int first_login_info_first = 4089;
        public static final int first_login_info_head = 4090;
        public static final int first_login_info_second = 4091;
        public static final int first_login_info_third = 4092;
        public static final int get_data_fail = 4093;
        public static final int go_to_study = 4094;
        public static final int have_in_hand = 4095;
        public static final int health_management = 4096;
        public static final int health_management_health_statistics = 4097;
        public static final int health_management_risk_data = 4098;
        public static final int health_management_submit_result = 4099;
        public static final int health_management_symptom_statistics = 4100;
        public static final int health_management_weight_record = 4101;
        public static final int help_info = 4102;
        public static final int hide_bottom_view_on_scroll_behavior = 4103;
        public static final int hint_topic_completion = 4104;
        public static final int huawei_scan_error_info = 4105;
        public static final int icon_content_description = 4106;
        public static final int idcard_back_tips = 4107;
        public static final int idcard_front_tips = 4108;
        public static final int integrity_info = 4109;
        public static final int item_view_role_description = 4110;
        /**
         * Where an entry looks like a near-duplicate of another, such as this one beside the other
         * error texts, each still holds its own distinct value. Removing one would leave callers
         * of that constant failing to compile rather than quietly falling back to the other.
         */
        public static final int kaoshi_error = 4111;
        public static final int load_end = 4112;
        public static final int load_failed = 4113;
        public static final int load_more_text = 4114;
        public static final int loading = 4115;
        public static final int material_slider_range_end = 4116;
        public static final int material_slider_range_start = 4117;
        public static final int modification_method = 4118;
        public static final int mtrl_badge_numberless_content_description = 4119;
        public static final int mtrl_chip_close_icon_content_description = 4120;
        public static final int mtrl_exceed_max_badge_number_content_description = 4121;
        public static final int mtrl_exceed_max_badge_number_suffix = 4122;
        public static final int mtrl_picker_a11y_next_month = 4123;
        public static final int mtrl_picker_a11y_prev_month = 4124;
        public static final int mtrl_picker_announce_current_selection = 4125;
        public static final int mtrl_picker_cancel = 4126;
        public static final int mtrl_picker_confirm = 4127;
        public static final int mtrl_picker_date_header_selected = 4128;
        public static final int mtrl_picker_date_header_title = 4129;
        public static final int mtrl_picker_date_header_unselected = 4130;
        public static final int mtrl_picker_day_of_week_column_header = 4131;
        public static final int mtrl_picker_invalid_format = 4132;
        public static final int mtrl_picker_invalid_format_example = 4133;
        public static final int mtrl_picker_invalid_format_use = 4134;
        public static final int mtrl_picker_invalid_range = 4135;
        public static final int mtrl_picker_navigate_to_year_description = 4136;
        public static final int mtrl_picker_out_of_range = 4137;
        public static final int mtrl_picker_range_header_only_end_selected = 4138;
        public static final int mtrl_picker_range_header_only_start_selected = 4139;
        public static final int mtrl_picker_range_header_selected = 4140;
        public static final int mtrl_picker_range_header_title = 4141;
        public static final int mtrl_picker_range_header_unselected = 4142;
        public static final int mtrl_picker_save = 4143;
        public static final int mtrl_picker_text_input_date_hint = 4144;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4145;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4146;
        public static final int mtrl_picker_text_input_day_abbr = 4147;
        public static final int mtrl_picker_text_input_month_abbr = 4148;
        public static final int mtrl_picker_text_input_year_abbr = 4149;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4150;
        public static final int mtrl_picker_toggle_to_day_selection = 4151;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4152;
        public static final int mtrl_picker_toggle_to_year_selection = 4153;
        public static final int nav_app_bar_navigate_up_description = 4154;
        public static final int nav_app_bar_open_drawer_description = 4155;
        public static final int no_flash = 4156;
        public static final int no_more_data = 4157;
        public static final int no_permission = 4158;
        public static final int non_state = 4159;
        public static final int not_data_curriculum_wait = 4160;
        public static final int not_data_search_results = 4161;
        public static final int online_exam = 4162;
        public static final int over = 4163;
        public static final int over_state = 4164;
        public static final int passed = 4165;
        public static final int password_toggle_content_description = 4166;
        public static final int path_password_eye = 4167;
        public static final int path_password_eye_mask_strike_through = 4168;
        public static final int path_password_eye_mask_visible = 4169;
        public static final int path_password_strike_through = 4170;
        public static final int pickerview_cancel = 4171;
        public static final int pickerview_day = 4172;
        public static final int pickerview_hours = 4173;
        public static final int pickerview_minutes = 4174;
        public static final int pickerview_month = 4175;
        public static final int pickerview_seconds = 4176;
        public static final int pickerview_submit = 4177;
        public static final int pickerview_year = 4178;
        public static final int ps_all_audio = 4179;
        public static final int ps_audio = 4180;
        public static final int ps_audio_empty = 4181;
        public static final int ps_audio_error = 4182;
        public static final int ps_camera = 4183;
        public static final int ps_camera_roll = 4184;
        public static final int ps_camera_roll_num = 4185;
        public static final int ps_cancel = 4186;
        public static final int ps_choose_limit_seconds = 4187;
        public static final int ps_choose_max_seconds = 4188;
        public static final int ps_choose_min_seconds = 4189;
        public static final int ps_completed = 4190;
        public static final int ps_confirm = 4191;
        public static final int ps_current_month = 4192;
        public static final int ps_current_week = 4193;
        public static final int ps_data_exception = 4194;
        public static final int ps_data_null = 4195;
        public static final int ps_default_original_image = 4196;
        public static final int ps_done = 4197;
        public static final int ps_done_front_num = 4198;
        public static final int ps_editor = 4199;
        public static final int ps_empty = 4200;
        public static final int ps_empty_audio_title = 4201;
        public static final int ps_empty_title = 4202;
        public static final int ps_error = 4203;
        public static final int ps_gif_tag = 4204;
        public static final int ps_go_setting = 4205;
        public static final int ps_jurisdiction = 4206;
        public static final int ps_know = 4207;
        public static final int ps_long_chart = 4208;
        public static final int ps_message_audio_max_num = 4209;
        public static final int ps_message_max_num = 4210;
        public static final int ps_message_video_max_num = 4211;
        public static final int ps_min_audio_num = 4212;
        public static final int ps_min_img_num = 4213;
        public static final int ps_min_video_num = 4214;
        public static final int ps_not_crop_data = 4215;
        public static final int ps_original_image = 4216;
        public static final int ps_pause_audio = 4217;
        public static final int ps_photograph = 4218;
        public static final int ps_play_audio = 4219;
        public static final int ps_please = 4220;
        public static final int ps_please_select = 4221;
        public static final int ps_preview = 4222;
        public static final int ps_preview_image_num = 4223;
        public static final int ps_preview_num = 4224;
        public static final int ps_prompt = 4225;
        public static final int ps_prompt_audio_content = 4226;
        public static final int ps_prompt_image_content = 4227;
        public static final int ps_prompt_video_content = 4228;
        public static final int ps_quit_audio = 4229;
        public static final int ps_record_video = 4230;
        public static final int ps_rule = 4231;
        public static final int ps_save_audio_error = 4232;
        public static final int ps_save_image_error = 4233;
        public static final int ps_save_success = 4234;
        public static final int ps_save_video_error = 4235;
        public static final int ps_select = 4236;
        public static final int ps_select_audio_max_second = 4237;
        public static final int ps_select_audio_min_second = 4238;
        public static final int ps_select_max_size = 4239;
        public static final int ps_select_min_size = 4240;
        public static final int ps_select_no_support = 4241;
        public static final int ps_select_video_max_second = 4242;
        public static final int ps_select_video_min_second = 4243;
        public static final int ps_send = 4244;
        public static final int ps_send_num = 4245;
        public static final int ps_stop_audio = 4246;
        public static final int ps_take_picture = 4247;
        public static final int ps_tape = 4248;
        public static final int ps_use_camera = 4249;
        public static final int ps_use_sound = 4250;
        public static final int ps_video_error = 4251;
        public static final int ps_video_toast = 4252;
        public static final int ps_warning = 4253;
        public static final int ps_webp_tag = 4254;
        public static final int reminder = 4255;
        public static final int report = 4256;
        public static final int scankit_confirm = 4257;
        public static final int scankit_light = 4258;
        public static final int scankit_light_off = 4259;
        public static final int scankit_no_code_tip = 4260;
        public static final int scankit_scan_tip = 4261;
        public static final int scankit_talkback_back = 4262;
        public static final int scankit_talkback_photo = 4263;
        public static final int scankit_title = 4264;
        public static final int search_menu_title = 4265;
        public static final int send_camera = 4266;
        public static final int send_pic = 4267;
        public static final int short_answer = 4268;
        public static final int srl_component_falsify = 4269;
        public static final int srl_content_empty = 4270;
        public static final int srl_footer_failed = 4271;
        public static final int srl_footer_finish = 4272;
        public static final int srl_footer_loading = 4273;
        public static final int srl_footer_nothing = 4274;
        public static final int srl_footer_pulling = 4275;
        public static final int srl_footer_refreshing = 4276;
        public static final int srl_footer_release = 4277;
        public static final int srl_header_failed = 4278;
        public static final int srl_header_finish = 4279;
        public static final int srl_header_loading = 4280;
        public static final int srl_header_pulling = 4281;
        public static final int srl_header_refreshing = 4282;
        public static final int srl_header_release = 4283;
        public static final int srl_header_secondary = 4284;
        public static final int srl_header_update = 4285;
        public static final int start_time = 4286;
        public static final int status_bar_notification_info_overflow = 4287;
        /**
         * The name suggests a count, but it is an ordinary member of the sequence like any other
         * entry. It does not equal the size of this group, which is 448.
         */
        public static final int string_count = 4288;
        public static final int submit_answers = 4289;
        public static final int submit_result = 4290;
        public static final int text_affirm = 4291;
        public static final int text_autherror = 4292;
        public static final int text_businesserror = 4293;
        public static final int text_cancel = 4294;
        public static final int text_close = 4295;
        public static final int text_complete = 4296;
        public static final int text_correct = 4297;
        public static final int text_correction = 4298;
        public static final int text_correction_answer_s = 4299;
        public static final int text_correction_newanswer = 4300;
        public static final int text_create_answer = 4301;
        public static final int text_create_exit = 4302;
        public static final int text_create_reply = 4303;
        public static final int text_create_review = 4304;
        /**
         * Names ending in letter groups such as _d_d or _s_s are kept exactly as written. Callers
         * refer to them by these names, so a rename is a source-breaking change for every user.
         */
        public static final int text_d_d = 4305;
        public static final int text_date_end = 4306;
        public static final int text_date_start = 4307;
        public static final int text_determine = 4308;
        public static final int text_determine_d = 4309;
        public static final int text_end = 4310;
        public static final int text_err = 4311;
        public static final int text_err_parsing = 4312;
        public static final int text_errmistakes_alltype = 4313;
        public static final int text_errmistakes_del = 4314;
        public static final int text_errmistakes_itemtitle = 4315;
        public static final int text_errmistakes_selecttype = 4316;
        public static final int text_errmistakes_sorting = 4317;
        public static final int text_errmistakes_sorting_default = 4318;
        public static final int text_errmistakes_sorting_pour = 4319;
        public static final int text_error_correction = 4320;
        public static final int text_exam = 4321;
        public static final int text_exam_again = 4322;
        public static final int text_exam_check_msg = 4323;
        public static final int text_exam_exit = 4324;
        public static final int text_exam_predoc = 4325;
        public static final int text_exam_start = 4326;
        public static final int text_examtiem_s_s = 4327;
        public static final int text_face_recognition = 4328;
        public static final int text_face_recognition_doc1 = 4329;
        public static final int text_face_recognition_doc2 = 4330;
        public static final int text_form_fraction_s = 4331;
        public static final int text_form_time_s = 4332;
        public static final int text_form_title_completion = 4333;
        public static final int text_form_title_judge = 4334;
        public static final int text_form_title_multiple = 4335;
        public static final int text_form_title_single = 4336;
        public static final int text_form_title_ss = 4337;
        public static final int text_form_title_ss2 = 4338;
        public static final int text_form_top_examtime = 4339;
        public static final int text_form_top_sss = 4340;
        public static final int text_form_top_testtime = 4341;
        public static final int text_form_topic_s = 4342;
        public static final int text_hint_create_answer = 4343;
        public static final int text_hint_create_reply = 4344;
        public static final int text_hint_create_review = 4345;
        public static final int text_inprogress = 4346;
        public static final int text_login_service_msg_arr3 = 4347;
        public static final int text_login_service_msg_arr4 = 4348;
        public static final int text_mandatory_end_exam = 4349;
        public static final int text_mandatory_end_test = 4350;
        public static final int text_mine_errmistakes = 4351;
        public static final int text_more = 4352;
        public static final int text_myexam = 4353;
        public static final int text_mytest = 4354;
        public static final int text_mytest_passed = 4355;
        public static final int text_mytest_time = 4356;
        public static final int text_mytest_today = 4357;
        public static final int text_mytest_unpassed = 4358;
        public static final int text_noconnecterror = 4359;
        public static final int text_nodata = 4360;
        public static final int text_nodataerror = 4361;
        public static final int text_notstarted = 4362;
        public static final int text_othererror = 4363;
        public static final int text_parseerror = 4364;
        public static final int text_parsing = 4365;
        public static final int text_parsing_content = 4366;
        public static final int text_parsing_correctanswer_s = 4367;
        public static final int text_parsing_no = 4368;
        public static final int text_parsing_title_d = 4369;
        public static final int text_prompt = 4370;
        public static final int text_prompt_num_insufficient = 4371;
        public static final int text_prompt_submit_exam = 4372;
        public static final int text_review = 4373;
        public static final int text_review_del_msg = 4374;
        public static final int text_save = 4375;
        public static final int text_sheet = 4376;
        public static final int text_sheet_doc = 4377;
        public static final int text_sheet_time_s = 4378;
        public static final int text_show_parsing = 4379;
        public static final int text_sorroy = 4380;
        public static final int text_start_recognition = 4381;
        public static final int text_study = 4382;
        public static final int text_submit_exam = 4383;
        public static final int text_submit_test = 4384;
        public static final int text_test = 4385;
        public static final int text_test_again = 4386;
        public static final int text_test_chooseform = 4387;
        public static final int text_test_exit = 4388;
        public static final int text_test_slash_d_d = 4389;
        public static final int text_testexam_again = 4390;
        public static final int text_testexam_continue = 4391;
        public static final int text_testform_more = 4392;
        public static final int text_testform_one = 4393;
        public static final int text_textsize1 = 4394;
        public static final int text_textsize2 = 4395;
        public static final int text_textsize3 = 4396;
        public static final int text_topic_errnum_s = 4397;
        public static final int text_topic_fraction = 4398;
        public static final int text_topic_next = 4399;
        public static final int text_topic_on = 4400;
        public static final int text_topic_surenum_s = 4401;
        public static final int text_topic_time = 4402;
        public static final int text_topic_total_s = 4403;
        public static final int text_topic_totalfraction = 4404;
        public static final int text_topic_totalnum = 4405;
        public static final int text_totest = 4406;
        public static final int this_option_is_the_default = 4407;
        public static final int touch_to_focus = 4408;
        public static final int ucrop_crop = 4409;
        public static final int ucrop_error_input_data_is_absent = 4410;
        public static final int ucrop_label_edit_photo = 4411;
        public static final int ucrop_label_original = 4412;
        public static final int ucrop_menu_crop = 4413;
        public static final int ucrop_mutate_exception_hint = 4414;
        public static final int ucrop_rotate = 4415;
        public static final int ucrop_scale = 4416;
        public static final int un_over = 4417;
        /**
         * This is the last string and the highest value in the file, 4418. A new constant appended
         * after it would take 4419, which no group uses yet.
         */
        public static final int view_details = 4418;
    }

    /**
     * Holds the lowest value in the file, 3969, even though it is declared last. Any scheme that
     * assumes the first declared class starts the numbering would be wrong here.
     */
    public static final class menu {
        /**
         * The only menu entry. It shares its numeric space with the plurals and string groups, so
         * it must not take any value from 3970 to 4418.
         */
        public static final int ucrop_menu_activity = 3969;
    }
}
