package com.rennovel.study;

/**
 * Holder for resource-style integer constants grouped into nested classes. Every field is static
 * final with a literal value, so it is a compile-time constant. Java copies such values into each
 * class that reads them, so changing a number here has no effect on those classes until they are
 * recompiled. Being constants, these fields may also appear in annotation elements and in switch
 * case labels, where ordinary fields are not allowed.
 */
public final class R2 {
    /**
     * The values here run consecutively from 7541 to 7683, one per name, with no gaps or repeats.
     * Keep them unique: two equal values used as case labels in one switch will not compile, and
     * lookups keyed by value could no longer tell the names apart.
     */
    public static final class styleable {
        /**
         * Names group by the prefix before the first underscore, and the groups appear in the same
         * order as the rising values. A new entry inserted in the middle has to take a fresh value
         * or shift every later one, and every user must then be recompiled.
         */
        public static final int Toolbar_navigationContentDescription = 7541;
        public static final int Toolbar_navigationIcon = 7542;
        public static final int Toolbar_popupTheme = 7543;
        public static final int Toolbar_subtitle = 7544;
        public static final int Toolbar_subtitleTextAppearance = 7545;
        public static final int Toolbar_subtitleTextColor = 7546;
        public static final int Toolbar_title = 7547;
        public static final int Toolbar_titleMargin = 7548;
        public static final int Toolbar_titleMarginBottom = 7549;
        public static final int Toolbar_titleMarginEnd = 7550;
        public static final int Toolbar_titleMarginStart = 7551;
        public static final int Toolbar_titleMarginTop = 7552;
        public static final int Toolbar_titleMargins = 7553;
        public static final int Toolbar_titleTextAppearance = 7554;
        public static final int Toolbar_titleTextColor = 7555;
        public static final int Tooltip_android_layout_margin = 7556;
        public static final int Tooltip_android_minHeight = 7557;
        public static final int Tooltip_android_minWidth = 7558;
        public static final int Tooltip_android_padding = 7559;
        public static final int Tooltip_android_text = 7560;
        public static final int Tooltip_android_textAppearance = 7561;
        public static final int Tooltip_backgroundTint = 7562;
        public static final int Transform_android_elevation = 7563;
        public static final int Transform_android_rotation = 7564;
        public static final int Transform_android_rotationX = 7565;
        public static final int Transform_android_rotationY = 7566;
        public static final int Transform_android_scaleX = 7567;
        public static final int Transform_android_scaleY = 7568;
        public static final int Transform_android_transformPivotX = 7569;
        public static final int Transform_android_transformPivotY = 7570;
        public static final int Transform_android_translationX = 7571;
        public static final int Transform_android_translationY = 7572;
        public static final int Transform_android_translationZ = 7573;
        public static final int Transform_transformPivotTarget = 7574;
        public static final int Transition_android_id = 7575;
        public static final int Transition_autoTransition = 7576;
        public static final int Transition_constraintSetEnd = 7577;
        public static final int Transition_constraintSetStart = 7578;
        public static final int Transition_duration = 7579;
        public static final int Transition_layoutDuringTransition = 7580;
        public static final int Transition_motionInterpolator = 7581;
        public static final int Transition_pathMotionArc = 7582;
        public static final int Transition_staggered = 7583;
        public static final int Transition_transitionDisable = 7584;
        public static final int Transition_transitionFlags = 7585;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7586;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7587;
        public static final int TwoLevelHeader_srlFloorDuration = 7588;
        public static final int TwoLevelHeader_srlFloorRage = 7589;
        public static final int TwoLevelHeader_srlMaxRage = 7590;
        public static final int TwoLevelHeader_srlRefreshRage = 7591;
        public static final int Variant_constraints = 7592;
        public static final int Variant_region_heightLessThan = 7593;
        public static final int Variant_region_heightMoreThan = 7594;
        public static final int Variant_region_widthLessThan = 7595;
        public static final int Variant_region_widthMoreThan = 7596;
        /**
         * The View group ends at 7601 and ViewBackgroundHelper starts at 7602. The list is ordered
         * by group name first and then by attribute name, not by the full text of each name.
         */
        public static final int View_android_focusable = 7597;
        public static final int View_android_theme = 7598;
        public static final int View_paddingEnd = 7599;
        public static final int View_paddingStart = 7600;
        public static final int View_theme = 7601;
        public static final int ViewBackgroundHelper_android_background = 7602;
        public static final int ViewBackgroundHelper_backgroundTint = 7603;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7604;
        public static final int ViewPager2_android_orientation = 7605;
        public static final int ViewStubCompat_android_id = 7606;
        public static final int ViewStubCompat_android_inflatedId = 7607;
        public static final int ViewStubCompat_android_layout = 7608;
        public static final int ViewTransition_SharedValue = 7609;
        public static final int ViewTransition_SharedValueId = 7610;
        public static final int ViewTransition_android_id = 7611;
        public static final int ViewTransition_clearsTag = 7612;
        public static final int ViewTransition_duration = 7613;
        public static final int ViewTransition_ifTagNotSet = 7614;
        public static final int ViewTransition_ifTagSet = 7615;
        public static final int ViewTransition_motionInterpolator = 7616;
        public static final int ViewTransition_motionTarget = 7617;
        public static final int ViewTransition_onStateTransition = 7618;
        public static final int ViewTransition_pathMotionArc = 7619;
        public static final int ViewTransition_setsTag = 7620;
        public static final int ViewTransition_transitionDisable = 7621;
        public static final int ViewTransition_upDuration = 7622;
        public static final int ViewTransition_viewTransitionMode = 7623;
        /**
         * ViewfinderView comes after ViewTransition because the lowercase 'f' sorts after the
         * uppercase 'T'. The ordering compares character codes, not letters without regard to
         * case.
         */
        public static final int ViewfinderView_scankit_cornerColor = 7624;
        public static final int ViewfinderView_scankit_frameColor = 7625;
        public static final int ViewfinderView_scankit_frameHeight = 7626;
        public static final int ViewfinderView_scankit_frameWidth = 7627;
        public static final int ViewfinderView_scankit_gridColumn = 7628;
        public static final int ViewfinderView_scankit_gridHeight = 7629;
        public static final int ViewfinderView_scankit_labelText = 7630;
        public static final int ViewfinderView_scankit_labelTextColor = 7631;
        public static final int ViewfinderView_scankit_labelTextLocation = 7632;
        public static final int ViewfinderView_scankit_labelTextPadding = 7633;
        public static final int ViewfinderView_scankit_labelTextSize = 7634;
        public static final int ViewfinderView_scankit_laserColor = 7635;
        public static final int ViewfinderView_scankit_laserStyle = 7636;
        public static final int ViewfinderView_scankit_line_anim = 7637;
        public static final int ViewfinderView_scankit_maskColor = 7638;
        public static final int ViewfinderView_scankit_resultPointColor = 7639;
        public static final int ViewfinderView_scankit_showResultPoint = 7640;
        public static final int ViewfinderView_scankit_titleColor = 7641;
        public static final int ViewfinderView_scankit_titleSize = 7642;
        public static final int WaveSwipeHeader_wshAccentColor = 7643;
        public static final int WaveSwipeHeader_wshPrimaryColor = 7644;
        public static final int WaveSwipeHeader_wshShadowColor = 7645;
        public static final int WaveSwipeHeader_wshShadowRadius = 7646;
        public static final int XRecyclerContentLayout_recyclerBackgroundColor = 7647;
        public static final int XRecyclerContentLayout_recyclerClipToPadding = 7648;
        public static final int XRecyclerContentLayout_recyclerPadding = 7649;
        public static final int XRecyclerContentLayout_recyclerPaddingBottom = 7650;
        public static final int XRecyclerContentLayout_recyclerPaddingLeft = 7651;
        public static final int XRecyclerContentLayout_recyclerPaddingRight = 7652;
        public static final int XRecyclerContentLayout_recyclerPaddingTop = 7653;
        public static final int XRecyclerContentLayout_recyclerScrollbarNone = 7654;
        public static final int XRecyclerContentLayout_recyclerScrollbarStyle = 7655;
        public static final int XStateController_x_contentLayoutId = 7656;
        public static final int XStateController_x_emptyLayoutId = 7657;
        public static final int XStateController_x_errorLayoutId = 7658;
        public static final int XStateController_x_loadingLayoutId = 7659;
        /**
         * Groups that start with a lowercase letter come after every group that starts with an
         * uppercase one. That follows from the same character-code ordering, which is why
         * include_constraintSet gets 7660, above XStateController's 7656 to 7659.
         */
        public static final int include_constraintSet = 7660;
        public static final int pickerview_wheelview_dividerColor = 7661;
        public static final int pickerview_wheelview_dividerWidth = 7662;
        public static final int pickerview_wheelview_gravity = 7663;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7664;
        public static final int pickerview_wheelview_textColorCenter = 7665;
        public static final int pickerview_wheelview_textColorOut = 7666;
        public static final int pickerview_wheelview_textSize = 7667;
        /**
         * Each name here repeats a prefix, as in ucrop_AspectRatioTextView_ucrop_artv_ratio_title.
         * The name is kept exactly as written so that any code referring to it still resolves.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7668;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7669;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7670;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7671;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7672;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7673;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7674;
        public static final int ucrop_UCropView_ucrop_frame_color = 7675;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7676;
        public static final int ucrop_UCropView_ucrop_grid_color = 7677;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7678;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7679;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7680;
        public static final int ucrop_UCropView_ucrop_show_frame = 7681;
        public static final int ucrop_UCropView_ucrop_show_grid = 7682;
        /**
         * 7683 is the last value in this class. A new entry appended after it would take 7684,
         * provided nothing else in the program already uses that number.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7683;
    }

    /**
     * The values here run consecutively from 4691 to 4861. That whole range lies below the
     * styleable range, which starts at 7541, so as listed no number is shared between the two
     * classes.
     */
    public static final class style {
        /**
         * Underscores in these names stand where a dotted style name would have a dot, for example
         * AlertDialog_AppCompat_Light. A name must stay a valid Java identifier, so it can hold no
         * dots or hyphens.
         */
        public static final int AlertDialog_AppCompat = 4691;
        public static final int AlertDialog_AppCompat_Light = 4692;
        public static final int AndroidThemeColorAccentYellow = 4693;
        public static final int Animation_AppCompat_Dialog = 4694;
        public static final int Animation_AppCompat_DropDownUp = 4695;
        public static final int Animation_AppCompat_Tooltip = 4696;
        public static final int Animation_Design_BottomSheetDialog = 4697;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4698;
        public static final int AppTheme = 4699;
        /**
         * Base_ entries follow the unprefixed ones because they sort later by character, not
         * because they depend on them. Nothing in this class ties one constant to another.
         */
        public static final int Base_AlertDialog_AppCompat = 4700;
        public static final int Base_AlertDialog_AppCompat_Light = 4701;
        public static final int Base_Animation_AppCompat_Dialog = 4702;
        public static final int Base_Animation_AppCompat_DropDownUp = 4703;
        public static final int Base_Animation_AppCompat_Tooltip = 4704;
        public static final int Base_CardView = 4705;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4706;
        public static final int Base_DialogWindowTitle_AppCompat = 4707;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4708;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4709;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4710;
        public static final int Base_TextAppearance_AppCompat = 4711;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4712;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4713;
        public static final int Base_TextAppearance_AppCompat_Button = 4714;
        public static final int Base_TextAppearance_AppCompat_Caption = 4715;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4716;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4717;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4718;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4719;
        public static final int Base_TextAppearance_AppCompat_Headline = 4720;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4721;
        public static final int Base_TextAppearance_AppCompat_Large = 4722;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4723;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4724;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4725;
        public static final int Base_TextAppearance_AppCompat_Medium = 4726;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4727;
        public static final int Base_TextAppearance_AppCompat_Menu = 4728;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4729;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4730;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4731;
        public static final int Base_TextAppearance_AppCompat_Small = 4732;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4733;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4734;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4735;
        public static final int Base_TextAppearance_AppCompat_Title = 4736;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4737;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4738;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4739;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4740;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4741;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4742;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4743;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4744;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4745;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4746;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4747;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4748;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4749;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4750;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4751;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4752;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4753;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4754;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4755;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4756;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4757;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4758;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4759;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4760;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4761;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4762;
        public static final int Base_ThemeOverlay_AppCompat = 4763;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4764;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4765;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4766;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4767;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4768;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4769;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4770;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4771;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4772;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4773;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4774;
        /**
         * Base_ThemeOverlay_ comes before Base_Theme_ here even though it is the longer name.
         * Ordering within a prefix is not simply shortest first.
         */
        public static final int Base_Theme_AppCompat = 4775;
        public static final int Base_Theme_AppCompat_CompactMenu = 4776;
        public static final int Base_Theme_AppCompat_Dialog = 4777;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4778;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4779;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4780;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4781;
        public static final int Base_Theme_AppCompat_Light = 4782;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4783;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4784;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4785;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4786;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4787;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4788;
        public static final int Base_Theme_MaterialComponents = 4789;
        public static final int Base_Theme_MaterialComponents_Bridge = 4790;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4791;
        public static final int Base_Theme_MaterialComponents_Dialog = 4792;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4793;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4794;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4795;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4796;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4797;
        public static final int Base_Theme_MaterialComponents_Light = 4798;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4799;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4800;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4801;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4802;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4803;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4804;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4805;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4806;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4807;
        public static final int Base_Theme_NoActionBar = 4808;
        /**
         * Version-tagged names are ordered as text, not as numbers. Since '1' sorts before '7',
         * Base_V11_ThemeOverlay_AppCompat_Dialog gets 4809, while
         * Base_V7_ThemeOverlay_AppCompat_Dialog further down gets 4847. Don't read the numeric
         * order of the tags from the order of the values.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4809;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4810;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4811;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4812;
        public static final int Base_V12_Widget_AppCompat_EditText = 4813;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4814;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4815;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4816;
        public static final int Base_V14_Theme_MaterialComponents = 4817;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4818;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4819;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4820;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4821;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4822;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4823;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4824;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4825;
        public static final int Base_V14_Widget_Design_AppBarLayout = 4826;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4827;
        public static final int Base_V21_Theme_AppCompat = 4828;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4829;
        public static final int Base_V21_Theme_AppCompat_Light = 4830;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4831;
        public static final int Base_V21_Theme_MaterialComponents = 4832;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4833;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4834;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4835;
        public static final int Base_V21_Widget_Design_AppBarLayout = 4836;
        public static final int Base_V22_Theme_AppCompat = 4837;
        public static final int Base_V22_Theme_AppCompat_Light = 4838;
        public static final int Base_V23_Theme_AppCompat = 4839;
        public static final int Base_V23_Theme_AppCompat_Light = 4840;
        /**
         * Within a version tag, Theme names come before Widget names. For example,
         * Base_V26_Theme_AppCompat_Light is 4842 and Base_V26_Widget_AppCompat_Toolbar is 4843.
         */
        public static final int Base_V26_Theme_AppCompat = 4841;
        public static final int Base_V26_Theme_AppCompat_Light = 4842;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4843;
        public static final int Base_V26_Widget_Design_AppBarLayout = 4844;
        public static final int Base_V28_Theme_AppCompat = 4845;
        public static final int Base_V28_Theme_AppCompat_Light = 4846;
        /**
         * The V7 entries come last among the version-tagged names, at 4847 to 4854, for the
         * text-ordering reason noted at the V11 entries. A new V8 or V9 entry would sort after
         * them.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4847;
        public static final int Base_V7_Theme_AppCompat = 4848;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4849;
        public static final int Base_V7_Theme_AppCompat_Light = 4850;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4851;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4852;
        public static final int Base_V7_Widget_AppCompat_EditText = 4853;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4854;
        /**
         * Base_Widget_ entries follow all the Base_V entries, since 'W' sorts after 'V'. 4855
         * continues straight on from 4854 with no gap.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4855;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4856;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4857;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4858;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4859;
        public static final int Base_Widget_AppCompat_ActionButton = 4860;
        /**
         * 4861 is the last value in this class. A new entry appended after it would take 4862,
         * which is still well below 7541, where styleable begins.
         */
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4861;
    }
}
