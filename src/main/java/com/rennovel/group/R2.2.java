package com.rennovel.group;

/**
 * Every field in this class and its nested classes is a static final int set from a literal. That
 * makes each one a compile-time constant, so javac copies the number into every class that reads
 * it rather than looking it up at run time. If a value here changes, every class that uses it must
 * be recompiled, or it keeps the old number. The class is final and has only static members, so
 * nothing in it depends on an instance.
 */
public final class R2 {
	/**
	 * Because these are constant expressions, they can appear where Java requires a constant, such
	 * as annotation attributes and switch case labels. Each value in this class is distinct, from
	 * 7098 to 7211, so two of them never make duplicate case labels in one switch. The names read
	 * as R2.styleable.Name, and each name is declared once here; a second declaration of the same
	 * name would not compile.
	 */
	public static final class styleable {
		/**
		 * The values run one apart down the list, starting at 7098. This line through the last
		 * entry covers 7211 - 7098 + 1 = 114 fields, one number each. Code that relies on the gap
		 * between two of these names only holds while no entry is added, removed or renumbered
		 * between them.
		 */
		public static final int TransformersLayout_tl_scrollbarRadius = 7098;
		public static final int TransformersLayout_tl_scrollbarThumbColor = 7099;
		public static final int TransformersLayout_tl_scrollbarTrackColor = 7100;
		public static final int TransformersLayout_tl_scrollbarWidth = 7101;
		public static final int TransformersLayout_tl_spanCount = 7102;
		/**
		 * Transition_android_id, ViewStubCompat_android_id and ViewTransition_android_id share a
		 * suffix but are separate fields with separate values (7103, 7134, 7139). A lookup must
		 * use the field whose prefix matches its group, because the numbers are not
		 * interchangeable.
		 */
		public static final int Transition_android_id = 7103;
		public static final int Transition_autoTransition = 7104;
		public static final int Transition_constraintSetEnd = 7105;
		public static final int Transition_constraintSetStart = 7106;
		/**
		 * Transition_duration (7107) and ViewTransition_duration (7141) differ in the same way, as
		 * do the motionInterpolator, pathMotionArc and transitionDisable pairs further down.
		 */
		public static final int Transition_duration = 7107;
		public static final int Transition_layoutDuringTransition = 7108;
		public static final int Transition_motionInterpolator = 7109;
		public static final int Transition_pathMotionArc = 7110;
		public static final int Transition_staggered = 7111;
		public static final int Transition_transitionDisable = 7112;
		public static final int Transition_transitionFlags = 7113;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7114;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 7115;
		public static final int TwoLevelHeader_srlFloorDuration = 7116;
		public static final int TwoLevelHeader_srlFloorRage = 7117;
		public static final int TwoLevelHeader_srlMaxRage = 7118;
		public static final int TwoLevelHeader_srlRefreshRage = 7119;
		public static final int Variant_constraints = 7120;
		public static final int Variant_region_heightLessThan = 7121;
		public static final int Variant_region_heightMoreThan = 7122;
		public static final int Variant_region_widthLessThan = 7123;
		public static final int Variant_region_widthMoreThan = 7124;
		public static final int View_android_focusable = 7125;
		public static final int View_android_theme = 7126;
		public static final int View_paddingEnd = 7127;
		public static final int View_paddingStart = 7128;
		public static final int View_theme = 7129;
		public static final int ViewBackgroundHelper_android_background = 7130;
		public static final int ViewBackgroundHelper_backgroundTint = 7131;
		public static final int ViewBackgroundHelper_backgroundTintMode = 7132;
		public static final int ViewPager2_android_orientation = 7133;
		public static final int ViewStubCompat_android_id = 7134;
		public static final int ViewStubCompat_android_inflatedId = 7135;
		public static final int ViewStubCompat_android_layout = 7136;
		public static final int ViewTransition_SharedValue = 7137;
		public static final int ViewTransition_SharedValueId = 7138;
		public static final int ViewTransition_android_id = 7139;
		public static final int ViewTransition_clearsTag = 7140;
		public static final int ViewTransition_duration = 7141;
		public static final int ViewTransition_ifTagNotSet = 7142;
		public static final int ViewTransition_ifTagSet = 7143;
		public static final int ViewTransition_motionInterpolator = 7144;
		public static final int ViewTransition_motionTarget = 7145;
		public static final int ViewTransition_onStateTransition = 7146;
		public static final int ViewTransition_pathMotionArc = 7147;
		public static final int ViewTransition_setsTag = 7148;
		public static final int ViewTransition_transitionDisable = 7149;
		public static final int ViewTransition_upDuration = 7150;
		public static final int ViewTransition_viewTransitionMode = 7151;
		public static final int ViewfinderView_scankit_cornerColor = 7152;
		public static final int ViewfinderView_scankit_frameColor = 7153;
		public static final int ViewfinderView_scankit_frameHeight = 7154;
		public static final int ViewfinderView_scankit_frameWidth = 7155;
		public static final int ViewfinderView_scankit_gridColumn = 7156;
		public static final int ViewfinderView_scankit_gridHeight = 7157;
		public static final int ViewfinderView_scankit_labelText = 7158;
		public static final int ViewfinderView_scankit_labelTextColor = 7159;
		public static final int ViewfinderView_scankit_labelTextLocation = 7160;
		public static final int ViewfinderView_scankit_labelTextPadding = 7161;
		public static final int ViewfinderView_scankit_labelTextSize = 7162;
		public static final int ViewfinderView_scankit_laserColor = 7163;
		public static final int ViewfinderView_scankit_laserStyle = 7164;
		public static final int ViewfinderView_scankit_line_anim = 7165;
		public static final int ViewfinderView_scankit_maskColor = 7166;
		public static final int ViewfinderView_scankit_resultPointColor = 7167;
		public static final int ViewfinderView_scankit_showResultPoint = 7168;
		public static final int ViewfinderView_scankit_titleColor = 7169;
		public static final int ViewfinderView_scankit_titleSize = 7170;
		public static final int WaveSwipeHeader_wshAccentColor = 7171;
		public static final int WaveSwipeHeader_wshPrimaryColor = 7172;
		public static final int WaveSwipeHeader_wshShadowColor = 7173;
		public static final int WaveSwipeHeader_wshShadowRadius = 7174;
		public static final int XRecyclerContentLayout_recyclerBackgroundColor = 7175;
		public static final int XRecyclerContentLayout_recyclerClipToPadding = 7176;
		public static final int XRecyclerContentLayout_recyclerPadding = 7177;
		public static final int XRecyclerContentLayout_recyclerPaddingBottom = 7178;
		public static final int XRecyclerContentLayout_recyclerPaddingLeft = 7179;
		public static final int XRecyclerContentLayout_recyclerPaddingRight = 7180;
		public static final int XRecyclerContentLayout_recyclerPaddingTop = 7181;
		public static final int XRecyclerContentLayout_recyclerScrollbarNone = 7182;
		public static final int XRecyclerContentLayout_recyclerScrollbarStyle = 7183;
		public static final int XStateController_x_contentLayoutId = 7184;
		public static final int XStateController_x_emptyLayoutId = 7185;
		public static final int XStateController_x_errorLayoutId = 7186;
		public static final int XStateController_x_loadingLayoutId = 7187;
		/**
		 * The names that start in lower case follow the capitalised ones, and the numbering
		 * carries on without a gap, from 7188 to 7211. Moving an entry to another place in the
		 * list does not change its value, because the value is the literal, not its position.
		 */
		public static final int include_constraintSet = 7188;
		public static final int pickerview_wheelview_dividerColor = 7189;
		public static final int pickerview_wheelview_dividerWidth = 7190;
		public static final int pickerview_wheelview_gravity = 7191;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 7192;
		public static final int pickerview_wheelview_textColorCenter = 7193;
		public static final int pickerview_wheelview_textColorOut = 7194;
		public static final int pickerview_wheelview_textSize = 7195;
		/**
		 * These names keep their repeated prefixes as they stand. Code reaches them only by the
		 * exact field name, so renaming one breaks every reference to it at compile time rather
		 * than at run time.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7196;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7197;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7198;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7199;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7200;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7201;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 7202;
		public static final int ucrop_UCropView_ucrop_frame_color = 7203;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7204;
		public static final int ucrop_UCropView_ucrop_grid_color = 7205;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 7206;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 7207;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7208;
		public static final int ucrop_UCropView_ucrop_show_frame = 7209;
		public static final int ucrop_UCropView_ucrop_show_grid = 7210;
		/**
		 * This is the last value in this class, 7211. The style class below runs from 4361 to
		 * 4539, so the two ranges do not overlap. Within this file, a number found in one nested
		 * class never belongs to the other.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7211;
	}
	/**
	 * Same rules as the class above: each field is a compile-time constant, every value is
	 * distinct within the class, and the values run one apart. Names read as R2.style.Name.
	 */
	public static final class style {
		/**
		 * The first value is 4361 and the last is 4539, which gives 4539 - 4361 + 1 = 179
		 * consecutive fields, one per line down to the end of the class.
		 */
		public static final int AlertDialog_AppCompat=4361;
		public static final int AlertDialog_AppCompat_Light=4362;
		public static final int AndroidThemeColorAccentYellow=4363;
		public static final int Animation_AppCompat_Dialog=4364;
		public static final int Animation_AppCompat_DropDownUp=4365;
		public static final int Animation_AppCompat_Tooltip=4366;
		public static final int Animation_Design_BottomSheetDialog=4367;
		public static final int Animation_MaterialComponents_BottomSheetDialog=4368;
		/**
		 * Base_AlertDialog_AppCompat (4369) is a different field from AlertDialog_AppCompat
		 * (4361), even though one name contains the other. A search or switch must match the full
		 * name or value, not a suffix.
		 */
		public static final int Base_AlertDialog_AppCompat=4369;
		public static final int Base_AlertDialog_AppCompat_Light=4370;
		public static final int Base_Animation_AppCompat_Dialog=4371;
		public static final int Base_Animation_AppCompat_DropDownUp=4372;
		public static final int Base_Animation_AppCompat_Tooltip=4373;
		public static final int Base_CardView=4374;
		public static final int Base_DialogWindowTitleBackground_AppCompat=4375;
		public static final int Base_DialogWindowTitle_AppCompat=4376;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4377;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4378;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4379;
		public static final int Base_TextAppearance_AppCompat=4380;
		public static final int Base_TextAppearance_AppCompat_Body1=4381;
		public static final int Base_TextAppearance_AppCompat_Body2=4382;
		public static final int Base_TextAppearance_AppCompat_Button=4383;
		public static final int Base_TextAppearance_AppCompat_Caption=4384;
		public static final int Base_TextAppearance_AppCompat_Display1=4385;
		public static final int Base_TextAppearance_AppCompat_Display2=4386;
		public static final int Base_TextAppearance_AppCompat_Display3=4387;
		public static final int Base_TextAppearance_AppCompat_Display4=4388;
		public static final int Base_TextAppearance_AppCompat_Headline=4389;
		public static final int Base_TextAppearance_AppCompat_Inverse=4390;
		public static final int Base_TextAppearance_AppCompat_Large=4391;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=4392;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4393;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4394;
		public static final int Base_TextAppearance_AppCompat_Medium=4395;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4396;
		public static final int Base_TextAppearance_AppCompat_Menu=4397;
		public static final int Base_TextAppearance_AppCompat_SearchResult=4398;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4399;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4400;
		public static final int Base_TextAppearance_AppCompat_Small=4401;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=4402;
		public static final int Base_TextAppearance_AppCompat_Subhead=4403;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4404;
		public static final int Base_TextAppearance_AppCompat_Title=4405;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=4406;
		public static final int Base_TextAppearance_AppCompat_Tooltip=4407;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4408;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4409;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4410;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4411;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4412;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4413;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4414;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=4415;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4416;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4417;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4418;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4419;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4420;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4421;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4422;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=4423;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4424;
		public static final int Base_TextAppearance_MaterialComponents_Badge=4425;
		public static final int Base_TextAppearance_MaterialComponents_Button=4426;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=4427;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4428;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4429;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4430;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4431;
		public static final int Base_ThemeOverlay_AppCompat=4432;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=4433;
		public static final int Base_ThemeOverlay_AppCompat_Dark=4434;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4435;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=4436;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4437;
		public static final int Base_ThemeOverlay_AppCompat_Light=4438;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4439;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4440;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4441;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4442;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4443;
		public static final int Base_Theme_AppCompat=4444;
		public static final int Base_Theme_AppCompat_CompactMenu=4445;
		public static final int Base_Theme_AppCompat_Dialog=4446;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=4447;
		public static final int Base_Theme_AppCompat_Dialog_Alert=4448;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=4449;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=4450;
		public static final int Base_Theme_AppCompat_Light=4451;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=4452;
		public static final int Base_Theme_AppCompat_Light_Dialog=4453;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4454;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4455;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4456;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4457;
		public static final int Base_Theme_MaterialComponents=4458;
		public static final int Base_Theme_MaterialComponents_Bridge=4459;
		public static final int Base_Theme_MaterialComponents_CompactMenu=4460;
		public static final int Base_Theme_MaterialComponents_Dialog=4461;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4462;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=4463;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4464;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4465;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4466;
		public static final int Base_Theme_MaterialComponents_Light=4467;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=4468;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4469;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4470;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=4471;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4472;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4473;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4474;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4475;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4476;
		public static final int Base_Theme_NoActionBar=4477;
		/**
		 * The Base_V… names are ordinary identifiers here; nothing in this class picks among them.
		 * Whatever chooses one of them does so by name, and every one has its own value, for
		 * example Base_V21_Theme_AppCompat = 4497 and Base_V7_Theme_AppCompat = 4517.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4478;
		public static final int Base_V11_Theme_AppCompat_Dialog=4479;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=4480;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4481;
		public static final int Base_V12_Widget_AppCompat_EditText=4482;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4483;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4484;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4485;
		public static final int Base_V14_Theme_MaterialComponents=4486;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=4487;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=4488;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4489;
		public static final int Base_V14_Theme_MaterialComponents_Light=4490;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4491;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4492;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4493;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4494;
		public static final int Base_V14_Widget_Design_AppBarLayout=4495;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4496;
		public static final int Base_V21_Theme_AppCompat=4497;
		public static final int Base_V21_Theme_AppCompat_Dialog=4498;
		public static final int Base_V21_Theme_AppCompat_Light=4499;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=4500;
		public static final int Base_V21_Theme_MaterialComponents=4501;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=4502;
		public static final int Base_V21_Theme_MaterialComponents_Light=4503;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4504;
		public static final int Base_V21_Widget_Design_AppBarLayout=4505;
		public static final int Base_V22_Theme_AppCompat=4506;
		public static final int Base_V22_Theme_AppCompat_Light=4507;
		public static final int Base_V23_Theme_AppCompat=4508;
		public static final int Base_V23_Theme_AppCompat_Light=4509;
		public static final int Base_V26_Theme_AppCompat=4510;
		public static final int Base_V26_Theme_AppCompat_Light=4511;
		public static final int Base_V26_Widget_AppCompat_Toolbar=4512;
		public static final int Base_V26_Widget_Design_AppBarLayout=4513;
		public static final int Base_V28_Theme_AppCompat=4514;
		public static final int Base_V28_Theme_AppCompat_Light=4515;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4516;
		public static final int Base_V7_Theme_AppCompat=4517;
		public static final int Base_V7_Theme_AppCompat_Dialog=4518;
		public static final int Base_V7_Theme_AppCompat_Light=4519;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=4520;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4521;
		public static final int Base_V7_Widget_AppCompat_EditText=4522;
		public static final int Base_V7_Widget_AppCompat_Toolbar=4523;
		public static final int Base_Widget_AppCompat_ActionBar=4524;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=4525;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=4526;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=4527;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=4528;
		public static final int Base_Widget_AppCompat_ActionButton=4529;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4530;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=4531;
		public static final int Base_Widget_AppCompat_ActionMode=4532;
		public static final int Base_Widget_AppCompat_ActivityChooserView=4533;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=4534;
		public static final int Base_Widget_AppCompat_Button=4535;
		public static final int Base_Widget_AppCompat_ButtonBar=4536;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4537;
		public static final int Base_Widget_AppCompat_Button_Borderless=4538;
		/**
		 * This is the last value in this class, 4539. It stays below 7098, the first value in the
		 * styleable class, which keeps the two sets apart.
		 */
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4539;
	}
}
