package com.rennovel.articles;

/**
 * Every field in this class is public static final int and set from a literal, so each is a
 * compile-time constant. javac copies the number into each class that reads it and does not link
 * to the field at run time. A changed value therefore reaches a user class only when that class is
 * compiled again. Because they are constants, these fields can also be used as annotation element
 * values and as switch case labels, which a computed or non-final field could not.
 */
public final class R2 {
    /**
     * The values here run in decimal from 4222 to 4409, and each field is one more than the field
     * above it. That gives 188 values with no gap and no repeat. Any comparison of one of these
     * ints with another, for example in a switch, depends on that uniqueness. A new field needs a
     * value not already used here or in styleable.
     */
    public static final class style {
      /**
       * The first value sets the base for the run, so a field's value minus 4222 is its zero-based
       * position. For example, AppTheme is 4230, eight past the base, which makes it the ninth
       * entry.
       */
      public static final int AlertDialog_AppCompat = 4222;
      public static final int AlertDialog_AppCompat_Light = 4223;
      public static final int AndroidThemeColorAccentYellow = 4224;
      public static final int Animation_AppCompat_Dialog = 4225;
      public static final int Animation_AppCompat_DropDownUp = 4226;
      public static final int Animation_AppCompat_Tooltip = 4227;
      public static final int Animation_Design_BottomSheetDialog = 4228;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 4229;
      public static final int AppTheme = 4230;
      public static final int Base_AlertDialog_AppCompat = 4231;
      public static final int Base_AlertDialog_AppCompat_Light = 4232;
      public static final int Base_Animation_AppCompat_Dialog = 4233;
      public static final int Base_Animation_AppCompat_DropDownUp = 4234;
      public static final int Base_Animation_AppCompat_Tooltip = 4235;
      public static final int Base_CardView = 4236;
      public static final int Base_DialogWindowTitleBackground_AppCompat = 4237;
      public static final int Base_DialogWindowTitle_AppCompat = 4238;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4239;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4240;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4241;
      public static final int Base_TextAppearance_AppCompat = 4242;
      public static final int Base_TextAppearance_AppCompat_Body1 = 4243;
      public static final int Base_TextAppearance_AppCompat_Body2 = 4244;
      public static final int Base_TextAppearance_AppCompat_Button = 4245;
      public static final int Base_TextAppearance_AppCompat_Caption = 4246;
      public static final int Base_TextAppearance_AppCompat_Display1 = 4247;
      public static final int Base_TextAppearance_AppCompat_Display2 = 4248;
      public static final int Base_TextAppearance_AppCompat_Display3 = 4249;
      public static final int Base_TextAppearance_AppCompat_Display4 = 4250;
      public static final int Base_TextAppearance_AppCompat_Headline = 4251;
      public static final int Base_TextAppearance_AppCompat_Inverse = 4252;
      public static final int Base_TextAppearance_AppCompat_Large = 4253;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4254;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4255;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4256;
      public static final int Base_TextAppearance_AppCompat_Medium = 4257;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4258;
      public static final int Base_TextAppearance_AppCompat_Menu = 4259;
      public static final int Base_TextAppearance_AppCompat_SearchResult = 4260;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4261;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4262;
      public static final int Base_TextAppearance_AppCompat_Small = 4263;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4264;
      public static final int Base_TextAppearance_AppCompat_Subhead = 4265;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4266;
      public static final int Base_TextAppearance_AppCompat_Title = 4267;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4268;
      public static final int Base_TextAppearance_AppCompat_Tooltip = 4269;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4270;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4271;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4272;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4273;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4274;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4275;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4276;
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 4277;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4278;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4279;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4280;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4281;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4282;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4283;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4284;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4285;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4286;
      public static final int Base_TextAppearance_MaterialComponents_Badge = 4287;
      public static final int Base_TextAppearance_MaterialComponents_Button = 4288;
      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4289;
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4290;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4291;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4292;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4293;
      public static final int Base_ThemeOverlay_AppCompat = 4294;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4295;
      public static final int Base_ThemeOverlay_AppCompat_Dark = 4296;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4297;
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 4298;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4299;
      public static final int Base_ThemeOverlay_AppCompat_Light = 4300;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4301;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4302;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4303;
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4304;
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4305;
      public static final int Base_Theme_AppCompat = 4306;
      public static final int Base_Theme_AppCompat_CompactMenu = 4307;
      public static final int Base_Theme_AppCompat_Dialog = 4308;
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 4309;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 4310;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4311;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4312;
      public static final int Base_Theme_AppCompat_Light = 4313;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4314;
      public static final int Base_Theme_AppCompat_Light_Dialog = 4315;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4316;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4317;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4318;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4319;
      public static final int Base_Theme_MaterialComponents = 4320;
      public static final int Base_Theme_MaterialComponents_Bridge = 4321;
      public static final int Base_Theme_MaterialComponents_CompactMenu = 4322;
      public static final int Base_Theme_MaterialComponents_Dialog = 4323;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4324;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4325;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4326;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4327;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4328;
      public static final int Base_Theme_MaterialComponents_Light = 4329;
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 4330;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4331;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4332;
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 4333;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4334;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4335;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4336;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4337;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4338;
      public static final int Base_Theme_NoActionBar = 4339;
      public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4340;
      public static final int Base_V11_Theme_AppCompat_Dialog = 4341;
      public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4342;
      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4343;
      public static final int Base_V12_Widget_AppCompat_EditText = 4344;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4345;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4346;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4347;
      public static final int Base_V14_Theme_MaterialComponents = 4348;
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 4349;
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 4350;
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4351;
      public static final int Base_V14_Theme_MaterialComponents_Light = 4352;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4353;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4354;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4355;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4356;
      public static final int Base_V14_Widget_Design_AppBarLayout = 4357;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4358;
      public static final int Base_V21_Theme_AppCompat = 4359;
      public static final int Base_V21_Theme_AppCompat_Dialog = 4360;
      public static final int Base_V21_Theme_AppCompat_Light = 4361;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4362;
      public static final int Base_V21_Theme_MaterialComponents = 4363;
      public static final int Base_V21_Theme_MaterialComponents_Dialog = 4364;
      public static final int Base_V21_Theme_MaterialComponents_Light = 4365;
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4366;
      public static final int Base_V21_Widget_Design_AppBarLayout = 4367;
      public static final int Base_V22_Theme_AppCompat = 4368;
      public static final int Base_V22_Theme_AppCompat_Light = 4369;
      public static final int Base_V23_Theme_AppCompat = 4370;
      public static final int Base_V23_Theme_AppCompat_Light = 4371;
      public static final int Base_V26_Theme_AppCompat = 4372;
      public static final int Base_V26_Theme_AppCompat_Light = 4373;
      public static final int Base_V26_Widget_AppCompat_Toolbar = 4374;
      public static final int Base_V26_Widget_Design_AppBarLayout = 4375;
      public static final int Base_V28_Theme_AppCompat = 4376;
      public static final int Base_V28_Theme_AppCompat_Light = 4377;
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4378;
      public static final int Base_V7_Theme_AppCompat = 4379;
      public static final int Base_V7_Theme_AppCompat_Dialog = 4380;
      public static final int Base_V7_Theme_AppCompat_Light = 4381;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4382;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4383;
      public static final int Base_V7_Widget_AppCompat_EditText = 4384;
      public static final int Base_V7_Widget_AppCompat_Toolbar = 4385;
      public static final int Base_Widget_AppCompat_ActionBar = 4386;
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 4387;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4388;
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 4389;
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 4390;
      public static final int Base_Widget_AppCompat_ActionButton = 4391;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4392;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4393;
      public static final int Base_Widget_AppCompat_ActionMode = 4394;
      public static final int Base_Widget_AppCompat_ActivityChooserView = 4395;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4396;
      public static final int Base_Widget_AppCompat_Button = 4397;
      public static final int Base_Widget_AppCompat_ButtonBar = 4398;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4399;
      public static final int Base_Widget_AppCompat_Button_Borderless = 4400;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4401;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4402;
      public static final int Base_Widget_AppCompat_Button_Colored = 4403;
      public static final int Base_Widget_AppCompat_Button_Small = 4404;
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4405;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4406;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4407;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4408;
      /**
       * This is the top of the style run at 4409. Values from 4410 through 6954 are used by
       * neither nested class, and styleable resumes at 6955.
       */
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4409;
    }

    /**
     * These values are written in hex, but they are ordinary ints alongside the decimal ones in
     * style. 0x00001B2B is 6955 and 0x00001B8C is 7052, so this block covers 6955 to 7052, 98
     * values. All of them lie above style's highest value of 4409, so no number is shared between
     * the two nested classes.
     */
    public static final class styleable {
      /**
       * Field names join a group name and a member name with an underscore, such as TwoLevelHeader
       * and srlEnableTwoLevel. The int itself holds no reference to the group, so only the name
       * shows which entries belong together. Neighbours stay one apart:
       * srlEnablePullToCloseTwoLevel is 0x1B2B and srlEnableTwoLevel is 0x1B2C.
       */
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00001B2B;
      public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00001B2C;
      public static final int TwoLevelHeader_srlFloorDuration = 0x00001B2D;
      public static final int TwoLevelHeader_srlFloorRage = 0x00001B2E;
      public static final int TwoLevelHeader_srlMaxRage = 0x00001B2F;
      public static final int TwoLevelHeader_srlRefreshRage = 0x00001B30;
      public static final int Variant_constraints = 0x00001B31;
      public static final int Variant_region_heightLessThan = 0x00001B32;
      public static final int Variant_region_heightMoreThan = 0x00001B33;
      public static final int Variant_region_widthLessThan = 0x00001B34;
      public static final int Variant_region_widthMoreThan = 0x00001B35;
      public static final int View_android_focusable = 0x00001B36;
      public static final int View_android_theme = 0x00001B37;
      public static final int View_paddingEnd = 0x00001B38;
      public static final int View_paddingStart = 0x00001B39;
      public static final int View_theme = 0x00001B3A;
      public static final int ViewBackgroundHelper_android_background = 0x00001B3B;
      public static final int ViewBackgroundHelper_backgroundTint = 0x00001B3C;
      public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001B3D;
      public static final int ViewPager2_android_orientation = 0x00001B3E;
      public static final int ViewStubCompat_android_id = 0x00001B3F;
      public static final int ViewStubCompat_android_inflatedId = 0x00001B40;
      public static final int ViewStubCompat_android_layout = 0x00001B41;
      public static final int ViewTransition_SharedValue = 0x00001B42;
      public static final int ViewTransition_SharedValueId = 0x00001B43;
      public static final int ViewTransition_android_id = 0x00001B44;
      public static final int ViewTransition_clearsTag = 0x00001B45;
      public static final int ViewTransition_duration = 0x00001B46;
      public static final int ViewTransition_ifTagNotSet = 0x00001B47;
      public static final int ViewTransition_ifTagSet = 0x00001B48;
      public static final int ViewTransition_motionInterpolator = 0x00001B49;
      public static final int ViewTransition_motionTarget = 0x00001B4A;
      public static final int ViewTransition_onStateTransition = 0x00001B4B;
      public static final int ViewTransition_pathMotionArc = 0x00001B4C;
      public static final int ViewTransition_setsTag = 0x00001B4D;
      public static final int ViewTransition_transitionDisable = 0x00001B4E;
      public static final int ViewTransition_upDuration = 0x00001B4F;
      public static final int ViewTransition_viewTransitionMode = 0x00001B50;
      public static final int ViewfinderView_scankit_cornerColor = 0x00001B51;
      public static final int ViewfinderView_scankit_frameColor = 0x00001B52;
      public static final int ViewfinderView_scankit_frameHeight = 0x00001B53;
      public static final int ViewfinderView_scankit_frameWidth = 0x00001B54;
      public static final int ViewfinderView_scankit_gridColumn = 0x00001B55;
      public static final int ViewfinderView_scankit_gridHeight = 0x00001B56;
      public static final int ViewfinderView_scankit_labelText = 0x00001B57;
      public static final int ViewfinderView_scankit_labelTextColor = 0x00001B58;
      public static final int ViewfinderView_scankit_labelTextLocation = 0x00001B59;
      public static final int ViewfinderView_scankit_labelTextPadding = 0x00001B5A;
      public static final int ViewfinderView_scankit_labelTextSize = 0x00001B5B;
      public static final int ViewfinderView_scankit_laserColor = 0x00001B5C;
      public static final int ViewfinderView_scankit_laserStyle = 0x00001B5D;
      public static final int ViewfinderView_scankit_line_anim = 0x00001B5E;
      public static final int ViewfinderView_scankit_maskColor = 0x00001B5F;
      public static final int ViewfinderView_scankit_resultPointColor = 0x00001B60;
      public static final int ViewfinderView_scankit_showResultPoint = 0x00001B61;
      public static final int ViewfinderView_scankit_titleColor = 0x00001B62;
      public static final int ViewfinderView_scankit_titleSize = 0x00001B63;
      public static final int WaveSwipeHeader_wshAccentColor = 0x00001B64;
      public static final int WaveSwipeHeader_wshPrimaryColor = 0x00001B65;
      public static final int WaveSwipeHeader_wshShadowColor = 0x00001B66;
      public static final int WaveSwipeHeader_wshShadowRadius = 0x00001B67;
      public static final int XRecyclerContentLayout_recyclerBackgroundColor = 0x00001B68;
      public static final int XRecyclerContentLayout_recyclerClipToPadding = 0x00001B69;
      public static final int XRecyclerContentLayout_recyclerPadding = 0x00001B6A;
      public static final int XRecyclerContentLayout_recyclerPaddingBottom = 0x00001B6B;
      public static final int XRecyclerContentLayout_recyclerPaddingLeft = 0x00001B6C;
      public static final int XRecyclerContentLayout_recyclerPaddingRight = 0x00001B6D;
      public static final int XRecyclerContentLayout_recyclerPaddingTop = 0x00001B6E;
      public static final int XRecyclerContentLayout_recyclerScrollbarNone = 0x00001B6F;
      public static final int XRecyclerContentLayout_recyclerScrollbarStyle = 0x00001B70;
      public static final int XStateController_x_contentLayoutId = 0x00001B71;
      public static final int XStateController_x_emptyLayoutId = 0x00001B72;
      public static final int XStateController_x_errorLayoutId = 0x00001B73;
      public static final int XStateController_x_loadingLayoutId = 0x00001B74;
      /**
       * Lower-case group names such as include, pickerview and ucrop come after all the
       * capitalised ones. The values keep counting up across that change, from 0x1B74 on the line
       * above to 0x1B75 here, so order by position and order by value still agree.
       */
      public static final int include_constraintSet = 0x00001B75;
      public static final int pickerview_wheelview_dividerColor = 0x00001B76;
      public static final int pickerview_wheelview_dividerWidth = 0x00001B77;
      public static final int pickerview_wheelview_gravity = 0x00001B78;
      public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00001B79;
      public static final int pickerview_wheelview_textColorCenter = 0x00001B7A;
      public static final int pickerview_wheelview_textColorOut = 0x00001B7B;
      public static final int pickerview_wheelview_textSize = 0x00001B7C;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00001B7D;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00001B7E;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00001B7F;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00001B80;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00001B81;
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00001B82;
      public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00001B83;
      public static final int ucrop_UCropView_ucrop_frame_color = 0x00001B84;
      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00001B85;
      public static final int ucrop_UCropView_ucrop_grid_color = 0x00001B86;
      public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00001B87;
      public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00001B88;
      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00001B89;
      public static final int ucrop_UCropView_ucrop_show_frame = 0x00001B8A;
      public static final int ucrop_UCropView_ucrop_show_grid = 0x00001B8B;
      /**
       * At 0x1B8C, or 7052, this is the highest value in the class. 7053 is the first number above
       * both ranges.
       */
      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00001B8C;
    }
  }
