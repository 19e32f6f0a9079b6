package com.rennovel.mineornums;

/**
 * Holds groups of int constants, one nested class per group, each field name mapped to a fixed
 * number. Every field is a static final int set to a literal, so it is a compile-time constant:
 * javac copies the number into any class that reads it rather than loading this class at run time.
 * Changing a value here therefore changes nothing in callers until they are recompiled too. Within
 * and across the groups shown, no two fields share a number, so a number identifies exactly one
 * field.
 */
public final class R2 {

    /**
     * Layout numbers run from 4969 to 5379 with no gaps and no repeats, and they ascend in the
     * same order as the field names sort. A new entry placed between two names must not reuse a
     * neighbour's number. If entries are renumbered to keep the run contiguous, every caller that
     * compares against or stores these values must be rebuilt, because the old numbers are already
     * inlined there.
     */
    public static final class layout {
        /**
         * This is the lowest layout number (4969). Names beginning with an underscore sort before
         * the letters, so they take the start of the run.
         */
        public static final int _xpopup_adapter_text = 4969;
        public static final int _xpopup_attach_impl_list = 4970;
        public static final int _xpopup_attach_popup_view = 4971;
        public static final int _xpopup_bottom_popup_view = 4972;
        public static final int _xpopup_center_impl_confirm = 4973;
        public static final int _xpopup_center_impl_list = 4974;
        public static final int _xpopup_center_impl_loading = 4975;
        public static final int _xpopup_center_popup_view = 4976;
        public static final int _xpopup_divider = 4977;
        public static final int _xpopup_drawer_popup_view = 4978;
        public static final int _xpopup_image_viewer_popup_view = 4979;
        public static final int _xpopup_part_shadow_popup_view = 4980;
        public static final int abc_action_bar_title_item = 4981;
        public static final int abc_action_bar_up_container = 4982;
        public static final int abc_action_bar_view_list_nav_layout = 4983;
        public static final int abc_action_menu_item_layout = 4984;
        public static final int abc_action_menu_layout = 4985;
        public static final int abc_action_mode_bar = 4986;
        public static final int abc_action_mode_close_item_material = 4987;
        public static final int abc_activity_chooser_view = 4988;
        public static final int abc_activity_chooser_view_list_item = 4989;
        public static final int abc_alert_dialog_button_bar_material = 4990;
        public static final int abc_alert_dialog_material = 4991;
        public static final int abc_alert_dialog_title_material = 4992;
        public static final int abc_cascading_menu_item_layout = 4993;
        public static final int abc_dialog_title_material = 4994;
        public static final int abc_expanded_menu_layout = 4995;
        public static final int abc_list_menu_item_checkbox = 4996;
        public static final int abc_list_menu_item_icon = 4997;
        public static final int abc_list_menu_item_layout = 4998;
        public static final int abc_list_menu_item_radio = 4999;
        /**
         * The run crosses 5000 here with no change in step. Each entry is still the previous
         * number plus one: 4999 for abc_list_menu_item_radio, then 5000.
         */
        public static final int abc_popup_menu_header_item_layout = 5000;
        public static final int abc_popup_menu_item_layout = 5001;
        public static final int abc_screen_content_include = 5002;
        public static final int abc_screen_simple = 5003;
        public static final int abc_screen_simple_overlay_action_mode = 5004;
        public static final int abc_screen_toolbar = 5005;
        public static final int abc_search_dropdown_item_icons_2line = 5006;
        public static final int abc_search_view = 5007;
        public static final int abc_select_dialog_material = 5008;
        public static final int abc_tooltip = 5009;
        public static final int acitivity_extend = 5010;
        public static final int acitvity_circledetails = 5011;
        public static final int activity_about = 5012;
        public static final int activity_acreen_scale = 5013;
        public static final int activity_ad = 5014;
        public static final int activity_answer_analysis = 5015;
        public static final int activity_api = 5016;
        public static final int activity_authentication = 5017;
        public static final int activity_base_toolbar = 5018;
        public static final int activity_cache = 5019;
        public static final int activity_camera = 5020;
        public static final int activity_camera2 = 5021;
        public static final int activity_capture = 5022;
        public static final int activity_certification_appeal = 5023;
        public static final int activity_certification_appeal_result = 5024;
        public static final int activity_certification_appeal_turn_down = 5025;
        public static final int activity_circlemore = 5026;
        public static final int activity_contact_number = 5027;
        public static final int activity_course = 5028;
        public static final int activity_courseintroduction = 5029;
        public static final int activity_courselesson_bottom = 5030;
        public static final int activity_courselesson_top = 5031;
        public static final int activity_courselist = 5032;
        public static final int activity_custom_media_player = 5033;
        public static final int activity_danmaku_player = 5034;
        public static final int activity_definition_player = 5035;
        public static final int activity_err_mistakes_details = 5036;
        public static final int activity_error_correction = 5037;
        public static final int activity_errtopic_show = 5038;
        public static final int activity_face_recognition = 5039;
        public static final int activity_face_recognition2 = 5040;
        public static final int activity_filepicker = 5041;
        public static final int activity_forgetpassword = 5042;
        public static final int activity_giftdetail = 5043;
        public static final int activity_gpvideoplayer = 5044;
        public static final int activity_image_preview_photo = 5045;
        public static final int activity_jiaoyu = 5046;
        public static final int activity_learning_statistics = 5047;
        public static final int activity_list = 5048;
        public static final int activity_list_fragment_view_pager = 5049;
        public static final int activity_list_view = 5050;
        public static final int activity_local_video_full_screen = 5051;
        public static final int activity_main = 5052;
        public static final int activity_mine_point = 5053;
        public static final int activity_multiplayer = 5054;
        public static final int activity_mycollection = 5055;
        public static final int activity_mypoint_ranking = 5056;
        public static final int activity_mypoint_rules = 5057;
        public static final int activity_new_courselesson_top = 5058;
        public static final int activity_news_details = 5059;
        public static final int activity_newsdetails_web = 5060;
        public static final int activity_notice_details = 5061;
        public static final int activity_notice_details_web = 5062;
        public static final int activity_notice_layout = 5063;
        public static final int activity_offline_learn_p2 = 5064;
        public static final int activity_offline_view_exam_score = 5065;
        public static final int activity_photopreview = 5066;
        public static final int activity_photoselector = 5067;
        public static final int activity_pip = 5068;
        public static final int activity_pip_android_o = 5069;
        public static final int activity_pip_demo = 5070;
        public static final int activity_play_raw_assets = 5071;
        public static final int activity_player = 5072;
        public static final int activity_questionnaire = 5073;
        public static final int activity_record_video = 5074;
        public static final int activity_recycler_view = 5075;
        public static final int activity_refresh = 5076;
        public static final int activity_rotate_in_fullscreen = 5077;
        public static final int activity_safety_commitment = 5078;
        public static final int activity_screen_shot_player = 5079;
        public static final int activity_setting = 5080;
        public static final int activity_settingpassword = 5081;
        public static final int activity_sheet = 5082;
        public static final int activity_sign = 5083;
        public static final int activity_sign_check = 5084;
        public static final int activity_sign_check_success = 5085;
        public static final int activity_switch_player = 5086;
        public static final int activity_testexam = 5087;
        public static final int activity_tiktok = 5088;
        public static final int activity_transfer_jobs_ad_justment_person = 5089;
        public static final int activity_transferjobs = 5090;
        public static final int activity_video_list = 5091;
        public static final int activity_video_review = 5092;
        public static final int activity_video_review_details = 5093;
        public static final int activity_view_cert = 5094;
        public static final int activity_webview = 5095;
        public static final int activity_work_experience_detail = 5096;
        public static final int activity_x5webview_title = 5097;
        public static final int agentweb_error_page = 5098;
        public static final int authentication_content_camera = 5099;
        public static final int authentication_content_fragment = 5100;
        public static final int authentication_error_fragment = 5101;
        public static final int authentication_fail_fragment = 5102;
        public static final int authentication_result_fragment = 5103;
        public static final int banner_item_layout = 5104;
        public static final int base_activity_view_pager_2 = 5105;
        public static final int base_empty_activity = 5106;
        public static final int base_mvvm_toolbar_layout = 5107;
        public static final int base_tab_activity = 5108;
        public static final int base_toolbar_fragment = 5109;
        public static final int base_web_view_fragment = 5110;
        public static final int bottom_answer_analysis = 5111;
        public static final int bsae_mvvm_refresh_fragment = 5112;
        public static final int camera_view = 5113;
        public static final int card_recycler_view = 5114;
        public static final int child_answer_analysis = 5115;
        public static final int circle_image_item = 5116;
        public static final int comment = 5117;
        public static final int common_recycler_view = 5118;
        public static final int company_data_layout = 5119;
        public static final int correction_head = 5120;
        public static final int course_not_verified_dialog = 5121;
        public static final int course_verified_fail_dialog = 5122;
        public static final int course_verified_success_dialog = 5123;
        public static final int course_verifing_dialog = 5124;
        public static final int cuoti_popwindow = 5125;
        public static final int custom_dialog = 5126;
        public static final int design_bottom_navigation_item = 5127;
        public static final int design_bottom_sheet_dialog = 5128;
        public static final int design_layout_snackbar = 5129;
        public static final int design_layout_snackbar_include = 5130;
        public static final int design_layout_tab_icon = 5131;
        public static final int design_layout_tab_text = 5132;
        public static final int design_menu_item_action_area = 5133;
        public static final int design_navigation_item = 5134;
        public static final int design_navigation_item_header = 5135;
        public static final int design_navigation_item_separator = 5136;
        public static final int design_navigation_item_subheader = 5137;
        public static final int design_navigation_menu = 5138;
        public static final int design_navigation_menu_item = 5139;
        public static final int design_text_input_end_icon = 5140;
        public static final int design_text_input_password_icon = 5141;
        public static final int design_text_input_start_icon = 5142;
        public static final int dialog_correction = 5143;
        public static final int dialog_courselesson_rating = 5144;
        public static final int dialog_create_circlepost = 5145;
        public static final int dialog_create_circlepost_share = 5146;
        public static final int dialog_create_circlereview_reply = 5147;
        public static final int dialog_create_review_reply = 5148;
        public static final int dialog_createnews_review_reply = 5149;
        public static final int dialog_enter_learning = 5150;
        public static final int dialog_exam_cert = 5151;
        public static final int dialog_face_recognition = 5152;
        public static final int dialog_gold = 5153;
        public static final int dialog_item = 5154;
        public static final int dialog_layout = 5155;
        public static final int dialog_lessonlist = 5156;
        public static final int dialog_lessonmarker = 5157;
        public static final int dialog_loading = 5158;
        public static final int dialog_make_pict = 5159;
        public static final int dialog_parsing = 5160;
        public static final int dialog_result_corrention = 5161;
        public static final int dialog_share_cicle = 5162;
        public static final int dialog_showtext = 5163;
        public static final int dialog_showtext2 = 5164;
        public static final int dialog_showtext3 = 5165;
        public static final int dialog_showtext_singlebtn = 5166;
        public static final int dialog_sigin_enter_learning = 5167;
        public static final int dialog_test_exam_show = 5168;
        public static final int dialog_totest = 5169;
        public static final int empty_offine = 5170;
        public static final int exam_list_details = 5171;
        public static final int exam_list_details_head_layout = 5172;
        public static final int exam_list_number = 5173;
        public static final int exo_list_divider = 5174;
        public static final int exo_player_control_view = 5175;
        public static final int exo_player_view = 5176;
        public static final int exo_styled_player_control_ffwd_button = 5177;
        public static final int exo_styled_player_control_rewind_button = 5178;
        public static final int exo_styled_player_control_view = 5179;
        public static final int exo_styled_player_view = 5180;
        public static final int exo_styled_settings_list = 5181;
        public static final int exo_styled_settings_list_item = 5182;
        public static final int exo_styled_sub_settings_list_item = 5183;
        public static final int exo_track_selection_dialog = 5184;
        public static final int face_scan_id_dialog = 5185;
        public static final int forced_update = 5186;
        public static final int fragment_chapter_list = 5187;
        public static final int fragment_circle = 5188;
        public static final int fragment_consulting = 5189;
        public static final int fragment_course_show = 5190;
        public static final int fragment_curriculum_evaluation = 5191;
        public static final int fragment_dialog_integrity = 5192;
        public static final int fragment_distribution_supplies = 5193;
        public static final int fragment_evaluation = 5194;
        public static final int fragment_examination = 5195;
        public static final int fragment_home_hot = 5196;
        public static final int fragment_image_photo_layout = 5197;
        public static final int fragment_mine = 5198;
        public static final int fragment_new_circle = 5199;
        public static final int fragment_refresh = 5200;
        public static final int fragment_study = 5201;
        public static final int fragment_to_examine_layout = 5202;
        public static final int framelayout_layout = 5203;
        public static final int head_check_all_select = 5204;
        public static final int head_correction_exam = 5205;
        public static final int head_err_mistake = 5206;
        public static final int head_err_mistake2 = 5207;
        public static final int head_err_mistake_details = 5208;
        public static final int head_item_distribution_supplies = 5209;
        public static final int head_my_exam_list = 5210;
        public static final int head_offline_view_exam_score = 5211;
        public static final int head_ost_history = 5212;
        public static final int head_stading_book = 5213;
        public static final int head_standing_book_details = 5214;
        public static final int head_study_exam_test = 5215;
        public static final int head_view_record_ost = 5216;
        public static final int head_view_sign_check = 5217;
        public static final int head_view_sign_check_record = 5218;
        public static final int id_card_dialog = 5219;
        public static final int id_card_display = 5220;
        public static final int id_card_example_dialog = 5221;
        public static final int id_card_info_dialog = 5222;
        public static final int image_layout2 = 5223;
        public static final int include_base_title = 5224;
        public static final int include_course_title = 5225;
        public static final int include_pickerview_time = 5226;
        public static final int include_pickerview_topbar = 5227;
        public static final int include_tab_courselist = 5228;
        public static final int indexs_bar_view = 5229;
        public static final int indexs_list_title = 5230;
        public static final int indexs_preview_view = 5231;
        public static final int indexs_section_row_view = 5232;
        public static final int item_answer_analysis = 5233;
        public static final int item_audio = 5234;
        public static final int item_btn = 5235;
        public static final int item_category = 5236;
        public static final int item_category_page = 5237;
        public static final int item_cbs_exam_list = 5238;
        public static final int item_center_tv = 5239;
        public static final int item_center_tv_withe = 5240;
        public static final int item_certificate = 5241;
        public static final int item_certificate_attachment = 5242;
        public static final int item_certificate_image = 5243;
        public static final int item_child_offline_training = 5244;
        public static final int item_child_offline_training2 = 5245;
        public static final int item_circle_list = 5246;
        public static final int item_circle_post = 5247;
        public static final int item_circle_post_img = 5248;
        public static final int item_circle_post_top = 5249;
        public static final int item_circle_topic = 5250;
        public static final int item_circlemore_content = 5251;
        public static final int item_circlepost_review = 5252;
        public static final int item_circlepost_topic = 5253;
        public static final int item_circletopic_list = 5254;
        public static final int item_circletopic_listitem = 5255;
        public static final int item_circletopic_listitem_title = 5256;
        public static final int item_collection_course = 5257;
        public static final int item_collection_news = 5258;
        public static final int item_collection_post = 5259;
        public static final int item_contact_number = 5260;
        public static final int item_correction = 5261;
        public static final int item_correction_exam_child = 5262;
        public static final int item_correction_exam_fill_child = 5263;
        public static final int item_correction_metas_choose = 5264;
        public static final int item_correction_metas_choose2 = 5265;
        public static final int item_correction_metas_edit = 5266;
        public static final int item_correction_metas_edit2 = 5267;
        public static final int item_corse_lesson = 5268;
        public static final int item_course_imgtext = 5269;
        public static final int item_course_lesson = 5270;
        public static final int item_course_lesson_title = 5271;
        public static final int item_course_reply = 5272;
        public static final int item_course_review = 5273;
        public static final int item_course_review_reply_top = 5274;
        public static final int item_courselesson_review = 5275;
        public static final int item_curriculun_evaluation = 5276;
        public static final int item_d_s_details_department_table = 5277;
        public static final int item_d_s_details_item_list = 5278;
        public static final int item_d_s_details_user_list = 5279;
        public static final int item_distribution_supplies = 5280;
        public static final int item_doc_layout = 5281;
        public static final int item_ds_details_head = 5282;
        public static final int item_education = 5283;
        public static final int item_empty_cbs_home2 = 5284;
        public static final int item_empty_cbs_home3 = 5285;
        public static final int item_enter_learning_child = 5286;
        public static final int item_enter_learning_parent = 5287;
        public static final int item_err_mistake = 5288;
        public static final int item_err_mistake_question = 5289;
        public static final int item_err_mistake_question2 = 5290;
        public static final int item_err_mistakes_details = 5291;
        public static final int item_err_mistakes_details_last = 5292;
        public static final int item_errmistakes = 5293;
        public static final int item_examlist = 5294;
        public static final int item_exchangerecord = 5295;
        public static final int item_filtrate = 5296;
        public static final int item_filtrate_view = 5297;
        public static final int item_filtrate_view2 = 5298;
        public static final int item_float_video = 5299;
        public static final int item_folder_layout = 5300;
        public static final int item_giftexchange = 5301;
        public static final int item_good = 5302;
        public static final int item_head_offline_exam = 5303;
        public static final int item_head_time = 5304;
        public static final int item_home_course = 5305;
        public static final int item_home_course_list = 5306;
        public static final int item_home_recycler = 5307;
        public static final int item_home_tab = 5308;
        public static final int item_home_testexam = 5309;
        public static final int item_image = 5310;
        public static final int item_image_view = 5311;
        public static final int item_imagetoview = 5312;
        public static final int item_imagetoview2 = 5313;
        public static final int item_integrity_dialog = 5314;
        public static final int item_integrity_dialog2 = 5315;
        public static final int item_jobsselected = 5316;
        public static final int item_jobsselected_default = 5317;
        public static final int item_learning_plan2_layout = 5318;
        public static final int item_learning_plan_history_child = 5319;
        public static final int item_learning_plan_history_parent = 5320;
        public static final int item_learning_plan_list = 5321;
        public static final int item_learningrecords_select = 5322;
        public static final int item_learningrecords_webview = 5323;
        public static final int item_learnplan = 5324;
        public static final int item_learnplan_top = 5325;
        public static final int item_learnplan_top2 = 5326;
        public static final int item_learnrecords_color = 5327;
        public static final int item_lesson_group = 5328;
        public static final int item_marker_edit = 5329;
        public static final int item_marker_text = 5330;
        public static final int item_marker_text2 = 5331;
        public static final int item_mine = 5332;
        public static final int item_mine_title = 5333;
        public static final int item_my_behavioral_details = 5334;
        public static final int item_myexamlist = 5335;
        public static final int item_myexamlist2 = 5336;
        public static final int item_mygold = 5337;
        public static final int item_mypoint = 5338;
        public static final int item_mypoint_detail = 5339;
        public static final int item_mypoint_rankgrid = 5340;
        public static final int item_mypoint_rankgrid2 = 5341;
        public static final int item_mypoint_ranklist = 5342;
        public static final int item_mypoint_rules = 5343;
        public static final int item_mypoint_title = 5344;
        public static final int item_mytest_type = 5345;
        public static final int item_mytestlist = 5346;
        public static final int item_new_circle = 5347;
        public static final int item_new_display = 5348;
        public static final int item_new_exam_list = 5349;
        public static final int item_news = 5350;
        public static final int item_news_imgtext = 5351;
        public static final int item_news_reply = 5352;
        public static final int item_news_review = 5353;
        public static final int item_news_review_reply_top = 5354;
        public static final int item_news_video = 5355;
        public static final int item_news_webview = 5356;
        public static final int item_newsdetails_top = 5357;
        public static final int item_newslist = 5358;
        public static final int item_newslist_attention = 5359;
        public static final int item_newslist_hse = 5360;
        public static final int item_notice = 5361;
        public static final int item_noticedetails_top = 5362;
        public static final int item_noticelist = 5363;
        public static final int item_offline_training_new_exam = 5364;
        public static final int item_offline_view_exam_score_2 = 5365;
        public static final int item_ost_filter = 5366;
        public static final int item_ost_layout = 5367;
        public static final int item_parent_offline_training = 5368;
        public static final int item_parent_offline_training2 = 5369;
        public static final int item_personal_records = 5370;
        public static final int item_photo_layout = 5371;
        public static final int item_physical_examination_record = 5372;
        public static final int item_planstage = 5373;
        public static final int item_pointrank_type = 5374;
        public static final int item_questionnaire = 5375;
        public static final int item_questionnaire_details = 5376;
        public static final int item_recommend_course_list = 5377;
        public static final int item_recommendlist = 5378;
        /**
         * This is the highest layout number (5379). Menu numbers begin at 5675, so the block 5380
         * to 5674 is not used by any field shown. A new layout entry appended after this one would
         * take 5380 without colliding with menu or plurals.
         */
        public static final int item_recycler_view = 5379;
    }

    /**
     * String numbers cover 6551 to 6614 with no gaps, but the fields are not written in numeric
     * order. The first run written, 6584 to 6614, comes before the run 6551 to 6583. Source order
     * carries no meaning for a constant, but anyone scanning for the next free number must check
     * both runs. The next free value above this group is 6615, not 6584.
     */
    public static final class string {
        /**
         * This is the first field of the upper run (6584). It follows directly from text_videonum,
         * 6583, the last field written at the end of this class.
         */
        public static final int this_option_is_the_default = 6584;
        public static final int time_of_participation_in_work = 6585;
        public static final int to_examine_info = 6586;
        public static final int touch_to_focus = 6587;
        public static final int transfer_jobs_dialog_info = 6588;
        public static final int transfer_to_department = 6589;
        public static final int transfer_to_post = 6590;
        public static final int turn_down = 6591;
        public static final int ucrop_crop = 6592;
        public static final int ucrop_error_input_data_is_absent = 6593;
        public static final int ucrop_label_edit_photo = 6594;
        public static final int ucrop_label_original = 6595;
        public static final int ucrop_menu_crop = 6596;
        public static final int ucrop_mutate_exception_hint = 6597;
        public static final int ucrop_rotate = 6598;
        public static final int ucrop_scale = 6599;
        public static final int un_over = 6600;
        public static final int unchecked = 6601;
        public static final int unlocked = 6602;
        public static final int verification_code = 6603;
        public static final int video_audit_details_page = 6604;
        public static final int video_classification = 6605;
        public static final int video_details = 6606;
        public static final int video_list = 6607;
        public static final int video_review = 6608;
        public static final int view_details = 6609;
        public static final int view_test_questions = 6610;
        public static final int wifi_tip = 6611;
        public static final int work_experience = 6612;
        public static final int write_answer = 6613;
        /**
         * This is the highest string number shown (6614).
         */
        public static final int xiexian = 6614;
        /**
         * This is the lowest string number shown (6551). The field is written after the higher
         * run, so the group's minimum is not its first line. A lookup that takes the first field
         * as the smallest value would be off by 33: 6584 - 6551 = 33.
         */
        public static final int text_testexam_again = 6551;
        public static final int text_testexam_continue = 6552;
        public static final int text_testform_more = 6553;
        public static final int text_testform_one = 6554;
        public static final int text_textsize1 = 6555;
        public static final int text_textsize2 = 6556;
        public static final int text_textsize3 = 6557;
        public static final int text_topic_errnum_s = 6558;
        public static final int text_topic_fraction = 6559;
        public static final int text_topic_next = 6560;
        public static final int text_topic_on = 6561;
        public static final int text_topic_surenum_s = 6562;
        public static final int text_topic_time = 6563;
        public static final int text_topic_total_s = 6564;
        public static final int text_topic_totalfraction = 6565;
        public static final int text_topic_totalnum = 6566;
        public static final int text_totest = 6567;
        public static final int text_usersetting = 6568;
        public static final int text_usersetting_select_s = 6569;
        public static final int text_usersetting_title0 = 6570;
        public static final int text_usersetting_title1 = 6571;
        public static final int text_usersetting_title10 = 6572;
        public static final int text_usersetting_title2 = 6573;
        public static final int text_usersetting_title3 = 6574;
        public static final int text_usersetting_title4 = 6575;
        public static final int text_usersetting_title5 = 6576;
        public static final int text_usersetting_title6 = 6577;
        public static final int text_usersetting_title7 = 6578;
        public static final int text_usersetting_title8 = 6579;
        public static final int text_usersetting_title9 = 6580;
        public static final int text_verificationcode_get = 6581;
        public static final int text_version_title = 6582;
        /**
         * This is the last field of the lower run (6583). It joins up with
         * this_option_is_the_default (6584) at the top of the group, so the two runs together
         * leave no hole.
         */
        public static final int text_videonum = 6583;
    }

    /**
     * Menu numbers 5675 to 5678 are contiguous. They sit directly below plurals, which starts at
     * 5679, so adding a fifth menu entry with a plain next number would clash with the first
     * plural. Any growth here needs a number outside 5675 to 5681, or the plurals must move, and
     * moving them means recompiling every caller of both groups.
     */
    public static final class menu {
        public static final int example_menu = 5675;
        public static final int example_menu2 = 5676;
        public static final int main_menu = 5677;
        public static final int ucrop_menu_activity = 5678;
    }

    /**
     * Plural numbers 5679 to 5681 continue straight on from menu, one higher than
     * ucrop_menu_activity (5678). Each number names one plural entry, not any single string. The
     * string group uses its own range, 6551 to 6614, so no plural number equals a string number.
     */
    public static final class plurals {
        /**
         * Lowest plural number (5679), adjacent to the last menu entry.
         */
        public static final int exo_controls_fastforward_by_amount_description = 5679;
        public static final int exo_controls_rewind_by_amount_description = 5680;
        /**
         * Highest plural number (5681). The next free value above it that is unused by every group
         * shown is 5682, since string numbers only begin at 6551.
         */
        public static final int mtrl_badge_content_description = 5681;
    }

}
