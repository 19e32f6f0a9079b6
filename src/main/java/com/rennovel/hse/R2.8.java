package com.rennovel.hse;

/**
 * Holds integer handles grouped by resource kind, one nested class per kind. Every field is a
 * static final int set to a literal, so the compiler copies the value into each class that reads
 * it. Changing a number here has no effect on already compiled callers until they are recompiled
 * too.
 */
public final class R2 {
	/**
	 * Values run upward by exactly one per field in declaration order, from 0x19d6 to 0x1a09,
	 * which gives 52 handles. A new entry placed in the middle would shift every later number by
	 * one and break that run.
	 */
	public static final class layout {
		public static final int test_design_checkbox = 0x19d6;
		public static final int test_design_radiobutton = 0x19d7;
		public static final int test_exam_error = 0x19d8;
		public static final int test_head = 0x19d9;
		public static final int test_reflow_chipgroup = 0x19da;
		public static final int test_toolbar = 0x19db;
		public static final int test_toolbar_custom_background = 0x19dc;
		public static final int test_toolbar_elevation = 0x19dd;
		public static final int test_toolbar_surface = 0x19de;
		public static final int text_center_layout = 0x19df;
		public static final int text_list_view_item = 0x19e0;
		public static final int text_view_with_line_height_from_appearance = 0x19e1;
		public static final int text_view_with_line_height_from_layout = 0x19e2;
		public static final int text_view_with_line_height_from_style = 0x19e3;
		public static final int text_view_with_theme_line_height = 0x19e4;
		public static final int text_view_without_line_height = 0x19e5;
		public static final int toolbar_item = 0x19e6;
		public static final int ucrop_activity_photobox = 0x19e7;
		public static final int ucrop_aspect_ratio = 0x19e8;
		public static final int ucrop_controls = 0x19e9;
		public static final int ucrop_fragment_photobox = 0x19ea;
		public static final int ucrop_layout_rotate_wheel = 0x19eb;
		public static final int ucrop_layout_scale_wheel = 0x19ec;
		public static final int ucrop_view = 0x19ed;
		public static final int up_hidden_danger = 0x19ee;
		public static final int upsdk_app_dl_progress_dialog = 0x19ef;
		public static final int upsdk_ota_update_view = 0x19f0;
		public static final int user_setting_item9 = 0x19f1;
		/**
		 * This field and vertical_dialog are two separate constants with different values, 0x19f2
		 * and 0x19f3. Code that uses one will not pick up a layout looked up by the other.
		 */
		public static final int verical_dialog = 0x19f2;
		public static final int vertical_dialog = 0x19f3;
		public static final int video_details_four = 0x19f4;
		public static final int video_details_layout = 0x19f5;
		public static final int video_details_one = 0x19f6;
		public static final int video_details_three = 0x19f7;
		public static final int video_details_two = 0x19f8;
		public static final int video_list = 0x19f9;
		public static final int video_review_details_head = 0x19fa;
		public static final int view_test_question_completion = 0x19fb;
		public static final int view_test_question_judge = 0x19fc;
		public static final int view_test_question_single_choice = 0x19fd;
		public static final int wait_dialog = 0x19fe;
		public static final int web_view_fragment = 0x19ff;
		/**
		 * Fields with a numeric suffix follow plain string order, not numeric order. So
		 * web_view_fragment (0x19ff) comes before web_view_fragment2 (0x1a00), which comes before
		 * web_view_fragment3 (0x1a01).
		 */
		public static final int web_view_fragment2 = 0x1a00;
		public static final int web_view_fragment3 = 0x1a01;
		public static final int web_view_pdf = 0x1a02;
		public static final int web_view_pdf2 = 0x1a03;
		public static final int wel_come_image = 0x1a04;
		public static final int white_recycler_view = 0x1a05;
		public static final int window_course_study_finish = 0x1a06;
		public static final int x_view_footer_load_more_simple = 0x1a07;
		public static final int x_view_recycler_content_layout = 0x1a08;
		public static final int zone_adapter = 0x1a09;
	}
	/**
	 * This group uses its own run, 0x1637 to 0x1650, which is 26 handles. It does not overlap the
	 * layout run or the id run, so a value here can be told apart from the values in the other two
	 * groups.
	 */
	public static final class integer {
		/**
		 * Each constant is a handle to an integer resource, not the integer itself. Using it
		 * directly as a duration or a count gives the handle number, for example 0x1637 = 5687,
		 * not the configured value.
		 */
		public static final int abc_config_activityDefaultDur = 0x1637;
		public static final int abc_config_activityShortDur = 0x1638;
		public static final int animation_default_duration = 0x1639;
		public static final int app_bar_elevation_anim_duration = 0x163a;
		public static final int bottom_sheet_slide_duration = 0x163b;
		public static final int cancel_button_image_alpha = 0x163c;
		public static final int config_navAnimTime = 0x163d;
		public static final int config_tooltipAnimTime = 0x163e;
		public static final int design_snackbar_text_max_lines = 0x163f;
		public static final int design_tab_indicator_anim_duration_ms = 0x1640;
		public static final int exo_media_button_opacity_percentage_disabled = 0x1641;
		public static final int exo_media_button_opacity_percentage_enabled = 0x1642;
		public static final int hide_password_duration = 0x1643;
		public static final int mtrl_badge_max_character_count = 0x1644;
		public static final int mtrl_btn_anim_delay_ms = 0x1645;
		public static final int mtrl_btn_anim_duration_ms = 0x1646;
		public static final int mtrl_calendar_header_orientation = 0x1647;
		public static final int mtrl_calendar_selection_text_lines = 0x1648;
		public static final int mtrl_calendar_year_selector_span = 0x1649;
		public static final int mtrl_card_anim_delay_ms = 0x164a;
		public static final int mtrl_card_anim_duration_ms = 0x164b;
		public static final int mtrl_chip_anim_duration = 0x164c;
		public static final int mtrl_tab_indicator_anim_duration_ms = 0x164d;
		public static final int show_password_duration = 0x164e;
		public static final int status_bar_notification_info_maxnum = 0x164f;
		public static final int ucrop_progress_loading_anim_time = 0x1650;
	}
	/**
	 * Ids run from 0xd82 upward by one per field, in character-code order. That is why every name
	 * that starts with an uppercase letter, from ALT to VCodeGroup, comes before the first
	 * lowercase name, about (0xdaf).
	 */
	public static final class id {
		/**
		 * All of these are compile-time constants, so they can be used as case labels in a switch
		 * statement. Two labels that share a value will not compile, and the one-per-field run
		 * means no two ids here share a value.
		 */
		public static final int ALT = 0xd82;
		public static final int BLOCK = 0xd83;
		public static final int BOTH = 0xd84;
		public static final int BOTTOM = 0xd85;
		public static final int BOTTOM_END = 0xd86;
		public static final int BOTTOM_START = 0xd87;
		public static final int BaseQuickAdapter_databinding_support = 0xd88;
		public static final int BaseQuickAdapter_dragging_support = 0xd89;
		public static final int BaseQuickAdapter_swiping_support = 0xd8a;
		public static final int BaseQuickAdapter_viewholder_support = 0xd8b;
		public static final int CTRL = 0xd8c;
		public static final int ExchangeDepartment = 0xd8d;
		public static final int ExchangePost = 0xd8e;
		public static final int ExpSignRoot = 0xd8f;
		public static final int FILL = 0xd90;
		public static final int FUNCTION = 0xd91;
		public static final int FixedBehind = 0xd92;
		public static final int FixedFront = 0xd93;
		public static final int LEFT = 0xd94;
		public static final int META = 0xd95;
		public static final int MatchLayout = 0xd96;
		public static final int NONE = 0xd97;
		public static final int NORMAL = 0xd98;
		public static final int NO_DEBUG = 0xd99;
		public static final int QuestionnaireRecyclerView = 0xd9a;
		public static final int RIGHT = 0xd9b;
		public static final int RelateLeft = 0xd9c;
		public static final int RelateRight = 0xd9d;
		public static final int ReserveResultView = 0xd9e;
		public static final int ReserveRootView = 0xd9f;
		public static final int RichTvOriginalPost = 0xda0;
		public static final int SELECT = 0xda1;
		public static final int SHIFT = 0xda2;
		public static final int SHOW_ALL = 0xda3;
		public static final int SHOW_PATH = 0xda4;
		public static final int SHOW_PROGRESS = 0xda5;
		public static final int STROKE = 0xda6;
		public static final int SYM = 0xda7;
		public static final int Scale = 0xda8;
		public static final int TOP = 0xda9;
		public static final int TOP_END = 0xdaa;
		public static final int TOP_START = 0xdab;
		public static final int TRIANGLE = 0xdac;
		public static final int Translate = 0xdad;
		public static final int VCodeGroup = 0xdae;
		public static final int about = 0xdaf;
		public static final int accelerate = 0xdb0;
		public static final int accessibility_action_clickable_span = 0xdb1;
		/**
		 * The numbered actions sort as strings. For example, _1 is 0xdb3, _10 is 0xdb4, and _2 is
		 * 0xdbe, so _2 has a larger value than _19. Do not work out an action's handle from its
		 * suffix by arithmetic; read the field itself.
		 */
		public static final int accessibility_custom_action_0 = 0xdb2;
		public static final int accessibility_custom_action_1 = 0xdb3;
		public static final int accessibility_custom_action_10 = 0xdb4;
		public static final int accessibility_custom_action_11 = 0xdb5;
		public static final int accessibility_custom_action_12 = 0xdb6;
		public static final int accessibility_custom_action_13 = 0xdb7;
		public static final int accessibility_custom_action_14 = 0xdb8;
		public static final int accessibility_custom_action_15 = 0xdb9;
		public static final int accessibility_custom_action_16 = 0xdba;
		public static final int accessibility_custom_action_17 = 0xdbb;
		public static final int accessibility_custom_action_18 = 0xdbc;
		public static final int accessibility_custom_action_19 = 0xdbd;
		public static final int accessibility_custom_action_2 = 0xdbe;
		public static final int accessibility_custom_action_20 = 0xdbf;
		public static final int accessibility_custom_action_21 = 0xdc0;
		public static final int accessibility_custom_action_22 = 0xdc1;
		public static final int accessibility_custom_action_23 = 0xdc2;
		public static final int accessibility_custom_action_24 = 0xdc3;
		public static final int accessibility_custom_action_25 = 0xdc4;
		public static final int accessibility_custom_action_26 = 0xdc5;
		public static final int accessibility_custom_action_27 = 0xdc6;
		public static final int accessibility_custom_action_28 = 0xdc7;
		public static final int accessibility_custom_action_29 = 0xdc8;
		public static final int accessibility_custom_action_3 = 0xdc9;
		public static final int accessibility_custom_action_30 = 0xdca;
		public static final int accessibility_custom_action_31 = 0xdcb;
		/**
		 * The run 0xdb2 to 0xdd1 holds 32 numbered actions, suffixes 0 through 31, with no gaps. A
		 * loop over the suffixes has to look up each field by name rather than add an offset to
		 * 0xdb2.
		 */
		public static final int accessibility_custom_action_4 = 0xdcc;
		public static final int accessibility_custom_action_5 = 0xdcd;
		public static final int accessibility_custom_action_6 = 0xdce;
		public static final int accessibility_custom_action_7 = 0xdcf;
		public static final int accessibility_custom_action_8 = 0xdd0;
		public static final int accessibility_custom_action_9 = 0xdd1;
		public static final int action = 0xdd2;
		public static final int action0 = 0xdd3;
		public static final int actionDown = 0xdd4;
		public static final int actionDownUp = 0xdd5;
		public static final int actionUp = 0xdd6;
		public static final int action_bar = 0xdd7;
		public static final int action_bar_activity_content = 0xdd8;
		public static final int action_bar_container = 0xdd9;
		public static final int action_bar_root = 0xdda;
		public static final int action_bar_spinner = 0xddb;
		public static final int action_bar_subtitle = 0xddc;
		public static final int action_bar_title = 0xddd;
		public static final int action_container = 0xdde;
		public static final int action_context_bar = 0xddf;
		public static final int action_divider = 0xde0;
		public static final int action_image = 0xde1;
		public static final int action_menu_divider = 0xde2;
		public static final int action_menu_presenter = 0xde3;
		public static final int action_mode_bar = 0xde4;
		public static final int action_mode_bar_stub = 0xde5;
		public static final int action_mode_close_button = 0xde6;
		/**
		 * These names join two other id names with "_to_". Each one is still a distinct constant
		 * with its own value: 0xde7 here, while circleFragment2 is 0xeb8. One cannot be derived
		 * from the other.
		 */
		public static final int action_newCircleFragment_to_circleFragment2 = 0xde7;
		public static final int action_newHomeFragment_to_dragDetailsFragment = 0xde8;
		public static final int action_newHomeFragment_to_firmFragment = 0xde9;
		public static final int action_newHomeFragment_to_messageFragment = 0xdea;
		public static final int action_newHomeFragment_to_mineFragment = 0xdeb;
		public static final int action_newHomeFragment_to_pintaiFragment = 0xdec;
		public static final int action_newHomeFragment_to_studyFragment = 0xded;
		public static final int action_pintaiFragment_to_circleFragment = 0xdee;
		public static final int action_text = 0xdef;
		public static final int actions = 0xdf0;
		public static final int activity_chooser_view_content = 0xdf1;
		public static final int ad_detail = 0xdf2;
		public static final int ad_time = 0xdf3;
		public static final int add = 0xdf4;
		public static final int agentweb_webview_id = 0xdf5;
		public static final int alertTitle = 0xdf6;
		public static final int align = 0xdf7;
		public static final int aligned = 0xdf8;
		public static final int all = 0xdf9;
		public static final int allCheckBox = 0xdfa;
		public static final int allStates = 0xdfb;
		public static final int allsize_textview = 0xdfc;
		public static final int always = 0xdfd;
		public static final int animateToEnd = 0xdfe;
		public static final int animateToStart = 0xdff;
		public static final int antiClockwise = 0xe00;
		public static final int anticipate = 0xe01;
		public static final int appBarLayout = 0xe02;
		public static final int appsize_textview = 0xe03;
		public static final int asConfigured = 0xe04;
		public static final int async = 0xe05;
		public static final int attachPopupContainer = 0xe06;
		public static final int auto = 0xe07;
		public static final int autoComplete = 0xe08;
		public static final int autoCompleteToEnd = 0xe09;
		public static final int autoCompleteToStart = 0xe0a;
		public static final int auto_focus = 0xe0b;
		public static final int back = 0xe0c;
		public static final int back_img_in = 0xe0d;
		public static final int ball1 = 0xe0e;
		public static final int ball2 = 0xe0f;
		public static final int ball3 = 0xe10;
		public static final int ball4 = 0xe11;
		public static final int banner = 0xe12;
		public static final int bannerTextView = 0xe13;
		public static final int barrier = 0xe14;
		public static final int baseFragment = 0xe15;
		public static final int baseline = 0xe16;
		public static final int beginOnFirstDraw = 0xe17;
		public static final int beginning = 0xe18;
		public static final int bestChoice = 0xe19;
		public static final int bezierBannerView = 0xe1a;
		public static final int bg = 0xe1b;
		public static final int bgCurrent = 0xe1c;
		public static final int bgFace = 0xe1d;
		public static final int bgImage = 0xe1e;
		public static final int bgTitle = 0xe1f;
		public static final int bgTotal = 0xe20;
		public static final int blocking = 0xe21;
		public static final int bottom = 0xe22;
		public static final int bottomFrame = 0xe23;
		public static final int bottomFrameLayout = 0xe24;
		public static final int bottomLayout = 0xe25;
		public static final int bottomOverlay = 0xe26;
		public static final int bottomPopupContainer = 0xe27;
		public static final int bottomRecyclerView = 0xe28;
		public static final int bottomRootView = 0xe29;
		public static final int bottomView = 0xe2a;
		public static final int bottom_container = 0xe2b;
		public static final int bottom_line = 0xe2c;
		public static final int bottom_line_view = 0xe2d;
		public static final int bottom_nar_bar = 0xe2e;
		public static final int bottom_progress = 0xe2f;
		public static final int bottom_view = 0xe30;
		public static final int bounce = 0xe31;
		public static final int bounceBoth = 0xe32;
		public static final int bounceEnd = 0xe33;
		public static final int bounceStart = 0xe34;
		/**
		 * Short names like bt1, bt2 and bt3 are consecutive values, 0xe35 to 0xe37. Only string
		 * order places them side by side; nothing else ties them together.
		 */
		public static final int bt1 = 0xe35;
		public static final int bt2 = 0xe36;
		public static final int bt3 = 0xe37;
		public static final int btAnalysis = 0xe38;
		public static final int btClear = 0xe39;
		public static final int btClone = 0xe3a;
		public static final int btConfirm = 0xe3b;
		public static final int btDepartment = 0xe3c;
		public static final int btErrorCorrection = 0xe3d;
		public static final int btFill = 0xe3e;
		public static final int btSave = 0xe3f;
		public static final int btSee = 0xe40;
		public static final int btSign = 0xe41;
		public static final int btState = 0xe42;
		public static final int btSubmit = 0xe43;
		public static final int btUpLoad = 0xe44;
		public static final int bt_artificial = 0xe45;
		public static final int bt_attend_again = 0xe46;
		public static final int bt_goto = 0xe47;
		public static final int bt_into_learning = 0xe48;
		public static final int bt_login = 0xe49;
		public static final int bt_no = 0xe4a;
		public static final int bt_re_skin = 0xe4b;
		public static final int bt_re_upload = 0xe4c;
		public static final int bt_record = 0xe4d;
		public static final int bt_safety = 0xe4e;
		public static final int bt_select_all = 0xe4f;
		public static final int bt_skin_blue = 0xe50;
		public static final int bt_skin_red = 0xe51;
		public static final int bt_skin_yellow = 0xe52;
		public static final int bt_sure = 0xe53;
		public static final int bt_yes = 0xe54;
		/**
		 * btn and btnBottom are adjacent because "btn" is a prefix of "btnBottom", and a shorter
		 * prefix sorts first. The same rule places btn_answer after every btn name with an
		 * uppercase letter, since '_' has a higher character code than 'A' through 'Z'.
		 */
		public static final int btn = 0xe55;
		public static final int btnBottom = 0xe56;
		public static final int btnCancel = 0xe57;
		public static final int btnCheck = 0xe58;
		public static final int btnCommit = 0xe59;
		public static final int btnExp = 0xe5a;
		public static final int btnOk = 0xe5b;
		public static final int btnRelease = 0xe5c;
		public static final int btnSee = 0xe5d;
		public static final int btnSubmit = 0xe5e;
		public static final int btnTakePic = 0xe5f;
		public static final int btnVideo = 0xe60;
		public static final int btn_answer = 0xe61;
		public static final int btn_authcode = 0xe62;
		public static final int btn_back_app = 0xe63;
		public static final int btn_billboard = 0xe64;
		public static final int btn_cancel = 0xe65;
		public static final int btn_close = 0xe66;
		public static final int btn_commit = 0xe67;
		public static final int btn_confirm = 0xe68;
		public static final int btn_delete_token = 0xe69;
		public static final int btn_exo = 0xe6a;
		public static final int btn_finish = 0xe6b;
		public static final int btn_get_token = 0xe6c;
		public static final int btn_ijk = 0xe6d;
		public static final int btn_jump = 0xe6e;
		public static final int btn_media = 0xe6f;
		public static final int btn_photo = 0xe70;
		public static final int btn_publishing_circles = 0xe71;
		public static final int btn_punishment_query = 0xe72;
		public static final int btn_re_verify = 0xe73;
		public static final int btn_regulation = 0xe74;
		public static final int btn_release_circle = 0xe75;
		public static final int btn_root_view = 0xe76;
		public static final int btn_skin = 0xe77;
		public static final int btn_skip = 0xe78;
		public static final int btn_submit = 0xe79;
		public static final int btn_suspend = 0xe7a;
		public static final int btn_test_paper = 0xe7b;
		public static final int btn_time = 0xe7c;
		public static final int btn_work = 0xe7d;
		public static final int button = 0xe7e;
		public static final int buttonPanel = 0xe7f;
		public static final int buttonState = 0xe80;
		public static final int cache_measures = 0xe81;
		public static final int callMeasure = 0xe82;
		public static final int camera_preview = 0xe83;
		public static final int cancel = 0xe84;
		public static final int cancelBtn = 0xe85;
		public static final int cancel_action = 0xe86;
		public static final int cancel_bg = 0xe87;
		public static final int cancel_button = 0xe88;
		public static final int cancel_imageview = 0xe89;
		public static final int capture_layout = 0xe8a;
		public static final int card = 0xe8b;
		public static final int card1 = 0xe8c;
		public static final int card2 = 0xe8d;
		public static final int card3 = 0xe8e;
		public static final int card4 = 0xe8f;
		public static final int cardRV = 0xe90;
		public static final int cardRecyclerView = 0xe91;
		public static final int cardTv = 0xe92;
		public static final int cardView = 0xe93;
		public static final int card_empty = 0xe94;
		public static final int card_info_view = 0xe95;
		public static final int card_two = 0xe96;
		public static final int card_view = 0xe97;
		public static final int carryVelocity = 0xe98;
		public static final int cb = 0xe99;
		public static final int cb_original = 0xe9a;
		public static final int cb_photo_lpsi = 0xe9b;
		public static final int center = 0xe9c;
		public static final int centerPopupContainer = 0xe9d;
		public static final int center_horizontal = 0xe9e;
		public static final int center_vertical = 0xe9f;
		public static final int chain = 0xea0;
		public static final int chain2 = 0xea1;
		public static final int chains = 0xea2;
		public static final int changeLayout = 0xea3;
		public static final int changePassword = 0xea4;
		public static final int check = 0xea5;
		public static final int checkBox = 0xea6;
		public static final int checkBoxCorrect = 0xea7;
		public static final int checkBoxError = 0xea8;
		/**
		 * checkId1 to checkId3 occupy 0xea9 to 0xeab. Code that needs all three must name each
		 * field, because later insertions into the list could move them apart.
		 */
		public static final int checkId1 = 0xea9;
		public static final int checkId2 = 0xeaa;
		public static final int checkId3 = 0xeab;
		public static final int check_view = 0xeac;
		public static final int checkbox = 0xead;
		public static final int checked = 0xeae;
		public static final int childRecyclerView = 0xeaf;
		public static final int childRv = 0xeb0;
		public static final int chip = 0xeb1;
		public static final int chip1 = 0xeb2;
		public static final int chip2 = 0xeb3;
		public static final int chip3 = 0xeb4;
		public static final int chip_group = 0xeb5;
		public static final int chronometer = 0xeb6;
		public static final int circleFragment = 0xeb7;
		public static final int circleFragment2 = 0xeb8;
		public static final int cl = 0xeb9;
		public static final int clHeader = 0xeba;
		public static final int class_name_tv = 0xebb;
		public static final int classificationRv = 0xebc;
		public static final int cleanload = 0xebd;
		public static final int clear_cache = 0xebe;
		public static final int clear_text = 0xebf;
		public static final int clip_horizontal = 0xec0;
		public static final int clip_vertical = 0xec1;
		public static final int clockwise = 0xec2;
		public static final int closeImg = 0xec3;
		public static final int close_float_window = 0xec4;
		public static final int close_tv = 0xec5;
		public static final int closest = 0xec6;
		public static final int codeSelect = 0xec7;
		public static final int coil_request_manager = 0xec8;
		public static final int collapseActionView = 0xec9;
		public static final int collapsingLayout = 0xeca;
		public static final int collectionNmu = 0xecb;
		public static final int combineRecyclerView = 0xecc;
		public static final int commonRecyclerView = 0xecd;
		public static final int commonTabLayout = 0xece;
		public static final int complete_container = 0xecf;
		public static final int concat = 0xed0;
		public static final int confirmBtn = 0xed1;
		public static final int confirm_button = 0xed2;
		public static final int const1 = 0xed3;
		public static final int const_view = 0xed4;
		/**
		 * Names are kept exactly as written, and constract_name_tv and constract_tv are their own
		 * constants (0xed5 and 0xed6). Renaming a field here requires every user to be renamed and
		 * recompiled with it.
		 */
		public static final int constract_name_tv = 0xed5;
		public static final int constract_tv = 0xed6;
		public static final int constraint = 0xed7;
		public static final int constraint_item = 0xed8;
		public static final int constrl = 0xed9;
		public static final int consultingFragment = 0xeda;
		public static final int container = 0xedb;
		public static final int containerView = 0xedc;
		public static final int content = 0xedd;
		public static final int contentNum = 0xede;
		public static final int contentPanel = 0xedf;
		public static final int contentTitle = 0xee0;
		public static final int content_container = 0xee1;
		public static final int content_ed = 0xee2;
		public static final int content_layout = 0xee3;
		public static final int content_textview = 0xee4;
		public static final int content_view = 0xee5;
		public static final int continuousVelocity = 0xee6;
		public static final int controls_shadow = 0xee7;
		public static final int controls_wrapper = 0xee8;
		public static final int coordinator = 0xee9;
		public static final int cos = 0xeea;
		public static final int courseItemView = 0xeeb;
		public static final int courseType = 0xeec;
		public static final int createTime = 0xeed;
		public static final int curr_time = 0xeee;
		public static final int currentState = 0xeef;
		public static final int custom = 0xef0;
		public static final int customPanel = 0xef1;
		public static final int cut = 0xef2;
		public static final int dataBinding = 0xef3;
		public static final int date_picker_actions = 0xef4;
		public static final int day = 0xef5;
		public static final int decelerate = 0xef6;
		public static final int decelerateAndComplete = 0xef7;
		public static final int decor_content_parent = 0xef8;
		public static final int default_activity_button = 0xef9;
		public static final int delete_photo_btn = 0xefa;
		public static final int deltaRelative = 0xefb;
		public static final int demoMsg = 0xefc;
		public static final int department = 0xefd;
		public static final int dependency_ordering = 0xefe;
		public static final int design_bottom_sheet = 0xeff;
		public static final int design_menu_item_action_area = 0xf00;
		public static final int design_menu_item_action_area_stub = 0xf01;
		public static final int design_menu_item_text = 0xf02;
		public static final int design_navigation_view = 0xf03;
		public static final int dialog_button = 0xf04;
		public static final int dialog_sure_btn = 0xf05;
		/**
		 * dialog_tilte (0xf06) is a separate id from any similarly spelled name. A lookup by a
		 * differently spelled name will not find it.
		 */
		public static final int dialog_tilte = 0xf06;
		public static final int dialogbtn = 0xf07;
		public static final int dialogliftbtn = 0xf08;
		public static final int dialogrightbtn = 0xf09;
		public static final int dimensions = 0xf0a;
		public static final int direct = 0xf0b;
		public static final int disableHome = 0xf0c;
		public static final int disableIntraAutoTransition = 0xf0d;
		public static final int disablePostScroll = 0xf0e;
		public static final int disableScroll = 0xf0f;
		public static final int divider = 0xf10;
		public static final int download_info_progress = 0xf11;
		public static final int dragAnticlockwise = 0xf12;
		public static final int dragClockwise = 0xf13;
		public static final int dragDetailsFragment = 0xf14;
		public static final int dragDown = 0xf15;
		public static final int dragEnd = 0xf16;
		public static final int dragLeft = 0xf17;
		public static final int dragRight = 0xf18;
		public static final int dragStart = 0xf19;
		public static final int dragUp = 0xf1a;
		public static final int draw_record_rv = 0xf1b;
		public static final int drawerContentContainer = 0xf1c;
		public static final int drawerLayout = 0xf1d;
		public static final int dropdown_menu = 0xf1e;
		public static final int dsItemRootView = 0xf1f;
		public static final int dsUserRootView = 0xf20;
		public static final int easeIn = 0xf21;
		public static final int easeInOut = 0xf22;
		public static final int easeOut = 0xf23;
		public static final int east = 0xf24;
		public static final int edQuestion = 0xf25;
		public static final int edRootView = 0xf26;
		public static final int ed_diastolic_pressure = 0xf27;
		public static final int ed_height = 0xf28;
		public static final int ed_name = 0xf29;
		public static final int ed_systolic_pressure = 0xf2a;
		public static final int ed_weight = 0xf2b;
		public static final int ediContent = 0xf2c;
		public static final int ediPassword = 0xf2d;
		public static final int ediPhone = 0xf2e;
		public static final int edit = 0xf2f;
		public static final int editCompletion = 0xf30;
		public static final int editName = 0xf31;
		public static final int editText = 0xf32;
		public static final int editVerificationCode = 0xf33;
		public static final int edit_bottom_four = 0xf34;
		public static final int edit_describe = 0xf35;
		public static final int edit_dialog = 0xf36;
		public static final int edit_firm = 0xf37;
		/**
		 * edit_id is the last id here, at 0xf38. The id run therefore covers 0xd82 to 0xf38, which
		 * is 439 handles. An addition that sorts after edit_id takes 0xf39 only if nothing else
		 * was inserted earlier in the list.
		 */
		public static final int edit_id = 0xf38;
	}
}
