package com.rennovel.message;

/**
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies the literal into each class that reads it, so a class compiled against an
 * older number keeps that number until it is recompiled. Such constants can also be used as case
 * labels in a switch and as annotation element values, which a field set at run time cannot.
 */
public final class R2 {
    /**
     * The values here run from 4757 to 5070 with no gaps, which gives 314 constants, and no two
     * share a value. This matters for switch statements: two case labels with equal constants do
     * not compile. Any value added here has to stay outside 4757 to 5070.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. This is 4786, one more than
         * ActionBar_titleTextStyle (4785), yet it is declared before the whole ActionBar_ run.
         * Anything that walks these fields by value must sort them first and not rely on the order
         * they are listed in.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4786;
        /**
         * The ActionBar_ names form one contiguous run from 4757 to 4785, which is 29 constants.
         * For example, ActionBar_title (4784) is 27 above ActionBar_background (4757). That gap
         * only stays true while the run is left unbroken.
         */
        public static final int ActionBar_background = 4757;
        public static final int ActionBar_backgroundSplit = 4758;
        public static final int ActionBar_backgroundStacked = 4759;
        public static final int ActionBar_contentInsetEnd = 4760;
        public static final int ActionBar_contentInsetEndWithActions = 4761;
        public static final int ActionBar_contentInsetLeft = 4762;
        public static final int ActionBar_contentInsetRight = 4763;
        public static final int ActionBar_contentInsetStart = 4764;
        public static final int ActionBar_contentInsetStartWithNavigation = 4765;
        public static final int ActionBar_customNavigationLayout = 4766;
        public static final int ActionBar_displayOptions = 4767;
        public static final int ActionBar_divider = 4768;
        /**
         * The same attribute suffix under different prefixes gives different numbers. Here
         * ActionBar_elevation is 4769, AppBarLayout_elevation is 4824, BottomAppBar_elevation is
         * 5020 and BottomNavigationView_elevation is 5031. A comparison against one of these never
         * matches another.
         */
        public static final int ActionBar_elevation = 4769;
        public static final int ActionBar_height = 4770;
        public static final int ActionBar_hideOnContentScroll = 4771;
        public static final int ActionBar_homeAsUpIndicator = 4772;
        public static final int ActionBar_homeLayout = 4773;
        public static final int ActionBar_icon = 4774;
        public static final int ActionBar_indeterminateProgressStyle = 4775;
        public static final int ActionBar_itemPadding = 4776;
        public static final int ActionBar_logo = 4777;
        public static final int ActionBar_navigationMode = 4778;
        public static final int ActionBar_popupTheme = 4779;
        public static final int ActionBar_progressBarPadding = 4780;
        public static final int ActionBar_progressBarStyle = 4781;
        public static final int ActionBar_subtitle = 4782;
        public static final int ActionBar_subtitleTextStyle = 4783;
        public static final int ActionBar_title = 4784;
        public static final int ActionBar_titleTextStyle = 4785;
        /**
         * This is 4787, while CardView_android_minWidth is 5059. Both end in android_minWidth, but
         * they are separate constants and one cannot stand in for the other.
         */
        public static final int ActionMenuItemView_android_minWidth = 4787;
        /**
         * The six ActionMode_ constants run from 4788 to 4793. Their background is 4788, which
         * differs from ActionBar_background (4757) and AppBarLayout_android_background (4821).
         */
        public static final int ActionMode_background = 4788;
        public static final int ActionMode_backgroundSplit = 4789;
        public static final int ActionMode_closeItemLayout = 4790;
        public static final int ActionMode_height = 4791;
        public static final int ActionMode_subtitleTextStyle = 4792;
        public static final int ActionMode_titleTextStyle = 4793;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4794;
        public static final int ActivityChooserView_initialActivityCount = 4795;
        public static final int ActivityNavigator_action = 4796;
        public static final int ActivityNavigator_android_name = 4797;
        public static final int ActivityNavigator_data = 4798;
        public static final int ActivityNavigator_dataPattern = 4799;
        public static final int ActivityNavigator_targetPackage = 4800;
        public static final int AlertDialog_android_layout = 4801;
        public static final int AlertDialog_buttonIconDimen = 4802;
        public static final int AlertDialog_buttonPanelSideLayout = 4803;
        public static final int AlertDialog_listItemLayout = 4804;
        public static final int AlertDialog_listLayout = 4805;
        public static final int AlertDialog_multiChoiceItemLayout = 4806;
        public static final int AlertDialog_showTitle = 4807;
        public static final int AlertDialog_singleChoiceItemLayout = 4808;
        /**
         * The AnimatedStateListDrawable names use three prefixes (Compat, Item and Transition)
         * that together fill 4809 to 4820. Each prefix keeps its own contiguous sub-run: 4809 to
         * 4814, 4815 to 4816, and 4817 to 4820.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4809;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4810;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4811;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4812;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4813;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4814;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4815;
        public static final int AnimatedStateListDrawableItem_android_id = 4816;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4817;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4818;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4819;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4820;
        public static final int AppBarLayout_android_background = 4821;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4822;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4823;
        public static final int AppBarLayout_elevation = 4824;
        public static final int AppBarLayout_expanded = 4825;
        public static final int AppBarLayout_liftOnScroll = 4826;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4827;
        public static final int AppBarLayout_statusBarForeground = 4828;
        /**
         * Three prefixes share one unbroken stretch. AppBarLayout_ ends at 4828,
         * AppBarLayoutStates_ takes 4829 to 4832, and AppBarLayout_Layout_ starts at 4833. A
         * prefix match on "AppBarLayout_" also picks up the AppBarLayout_Layout_ names, but not
         * the AppBarLayoutStates_ ones.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4829;
        public static final int AppBarLayoutStates_state_collapsible = 4830;
        public static final int AppBarLayoutStates_state_liftable = 4831;
        public static final int AppBarLayoutStates_state_lifted = 4832;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4833;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4834;
        /**
         * The AppCompat widget blocks follow each other without gaps. ImageView takes 4835 to
         * 4838, SeekBar 4839 to 4842, TextHelper 4843 to 4849 and TextView 4850 to 4870. Both
         * AppCompatTextHelper_android_textAppearance (4849) and
         * AppCompatTextView_android_textAppearance (4850) exist, and they are different values.
         */
        public static final int AppCompatImageView_android_src = 4835;
        public static final int AppCompatImageView_srcCompat = 4836;
        public static final int AppCompatImageView_tint = 4837;
        public static final int AppCompatImageView_tintMode = 4838;
        public static final int AppCompatSeekBar_android_thumb = 4839;
        public static final int AppCompatSeekBar_tickMark = 4840;
        public static final int AppCompatSeekBar_tickMarkTint = 4841;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4842;
        public static final int AppCompatTextHelper_android_drawableBottom = 4843;
        public static final int AppCompatTextHelper_android_drawableEnd = 4844;
        public static final int AppCompatTextHelper_android_drawableLeft = 4845;
        public static final int AppCompatTextHelper_android_drawableRight = 4846;
        public static final int AppCompatTextHelper_android_drawableStart = 4847;
        public static final int AppCompatTextHelper_android_drawableTop = 4848;
        public static final int AppCompatTextHelper_android_textAppearance = 4849;
        public static final int AppCompatTextView_android_textAppearance = 4850;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4851;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4852;
        public static final int AppCompatTextView_autoSizePresetSizes = 4853;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4854;
        public static final int AppCompatTextView_autoSizeTextType = 4855;
        public static final int AppCompatTextView_drawableBottomCompat = 4856;
        public static final int AppCompatTextView_drawableEndCompat = 4857;
        public static final int AppCompatTextView_drawableLeftCompat = 4858;
        public static final int AppCompatTextView_drawableRightCompat = 4859;
        public static final int AppCompatTextView_drawableStartCompat = 4860;
        public static final int AppCompatTextView_drawableTint = 4861;
        public static final int AppCompatTextView_drawableTintMode = 4862;
        public static final int AppCompatTextView_drawableTopCompat = 4863;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4864;
        public static final int AppCompatTextView_fontFamily = 4865;
        public static final int AppCompatTextView_fontVariationSettings = 4866;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4867;
        public static final int AppCompatTextView_lineHeight = 4868;
        public static final int AppCompatTextView_textAllCaps = 4869;
        public static final int AppCompatTextView_textLocale = 4870;
        /**
         * AppCompatTheme_ is the largest run here, 4871 to 4997, which gives 127 constants.
         * AppCompatTheme_homeAsUpIndicator (4942) and ActionBar_homeAsUpIndicator (4772) have the
         * same suffix but different values.
         */
        public static final int AppCompatTheme_actionBarDivider = 4871;
        public static final int AppCompatTheme_actionBarItemBackground = 4872;
        public static final int AppCompatTheme_actionBarPopupTheme = 4873;
        public static final int AppCompatTheme_actionBarSize = 4874;
        public static final int AppCompatTheme_actionBarSplitStyle = 4875;
        public static final int AppCompatTheme_actionBarStyle = 4876;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4877;
        public static final int AppCompatTheme_actionBarTabStyle = 4878;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4879;
        public static final int AppCompatTheme_actionBarTheme = 4880;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4881;
        public static final int AppCompatTheme_actionButtonStyle = 4882;
        public static final int AppCompatTheme_actionDropDownStyle = 4883;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4884;
        public static final int AppCompatTheme_actionMenuTextColor = 4885;
        public static final int AppCompatTheme_actionModeBackground = 4886;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4887;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4888;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4889;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4890;
        public static final int AppCompatTheme_actionModeCutDrawable = 4891;
        public static final int AppCompatTheme_actionModeFindDrawable = 4892;
        public static final int AppCompatTheme_actionModePasteDrawable = 4893;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4894;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4895;
        public static final int AppCompatTheme_actionModeShareDrawable = 4896;
        public static final int AppCompatTheme_actionModeSplitBackground = 4897;
        public static final int AppCompatTheme_actionModeStyle = 4898;
        public static final int AppCompatTheme_actionModeTheme = 4899;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4900;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4901;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4902;
        public static final int AppCompatTheme_activityChooserViewStyle = 4903;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4904;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4905;
        public static final int AppCompatTheme_alertDialogStyle = 4906;
        public static final int AppCompatTheme_alertDialogTheme = 4907;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4908;
        public static final int AppCompatTheme_android_windowIsFloating = 4909;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4910;
        public static final int AppCompatTheme_borderlessButtonStyle = 4911;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4912;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4913;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4914;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4915;
        public static final int AppCompatTheme_buttonBarStyle = 4916;
        public static final int AppCompatTheme_buttonStyle = 4917;
        public static final int AppCompatTheme_buttonStyleSmall = 4918;
        public static final int AppCompatTheme_checkboxStyle = 4919;
        public static final int AppCompatTheme_checkedTextViewStyle = 4920;
        public static final int AppCompatTheme_colorAccent = 4921;
        public static final int AppCompatTheme_colorBackgroundFloating = 4922;
        public static final int AppCompatTheme_colorButtonNormal = 4923;
        public static final int AppCompatTheme_colorControlActivated = 4924;
        public static final int AppCompatTheme_colorControlHighlight = 4925;
        public static final int AppCompatTheme_colorControlNormal = 4926;
        public static final int AppCompatTheme_colorError = 4927;
        public static final int AppCompatTheme_colorPrimary = 4928;
        public static final int AppCompatTheme_colorPrimaryDark = 4929;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4930;
        public static final int AppCompatTheme_controlBackground = 4931;
        public static final int AppCompatTheme_dialogCornerRadius = 4932;
        public static final int AppCompatTheme_dialogPreferredPadding = 4933;
        public static final int AppCompatTheme_dialogTheme = 4934;
        public static final int AppCompatTheme_dividerHorizontal = 4935;
        public static final int AppCompatTheme_dividerVertical = 4936;
        public static final int AppCompatTheme_dropDownListViewStyle = 4937;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4938;
        public static final int AppCompatTheme_editTextBackground = 4939;
        public static final int AppCompatTheme_editTextColor = 4940;
        public static final int AppCompatTheme_editTextStyle = 4941;
        public static final int AppCompatTheme_homeAsUpIndicator = 4942;
        public static final int AppCompatTheme_imageButtonStyle = 4943;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4944;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4945;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4946;
        public static final int AppCompatTheme_listDividerAlertDialog = 4947;
        public static final int AppCompatTheme_listMenuViewStyle = 4948;
        public static final int AppCompatTheme_listPopupWindowStyle = 4949;
        public static final int AppCompatTheme_listPreferredItemHeight = 4950;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4951;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4952;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4953;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4954;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4955;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4956;
        public static final int AppCompatTheme_panelBackground = 4957;
        public static final int AppCompatTheme_panelMenuListTheme = 4958;
        public static final int AppCompatTheme_panelMenuListWidth = 4959;
        public static final int AppCompatTheme_popupMenuStyle = 4960;
        public static final int AppCompatTheme_popupWindowStyle = 4961;
        public static final int AppCompatTheme_radioButtonStyle = 4962;
        public static final int AppCompatTheme_ratingBarStyle = 4963;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4964;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4965;
        public static final int AppCompatTheme_searchViewStyle = 4966;
        public static final int AppCompatTheme_seekBarStyle = 4967;
        public static final int AppCompatTheme_selectableItemBackground = 4968;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4969;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4970;
        public static final int AppCompatTheme_spinnerStyle = 4971;
        public static final int AppCompatTheme_switchStyle = 4972;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4973;
        public static final int AppCompatTheme_textAppearanceListItem = 4974;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4975;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4976;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4977;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4978;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4979;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4980;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4981;
        public static final int AppCompatTheme_textColorSearchUrl = 4982;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4983;
        public static final int AppCompatTheme_toolbarStyle = 4984;
        public static final int AppCompatTheme_tooltipForegroundColor = 4985;
        public static final int AppCompatTheme_tooltipFrameBackground = 4986;
        public static final int AppCompatTheme_viewInflaterClass = 4987;
        public static final int AppCompatTheme_windowActionBar = 4988;
        public static final int AppCompatTheme_windowActionBarOverlay = 4989;
        public static final int AppCompatTheme_windowActionModeOverlay = 4990;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4991;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4992;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4993;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4994;
        public static final int AppCompatTheme_windowMinWidthMajor = 4995;
        public static final int AppCompatTheme_windowMinWidthMinor = 4996;
        public static final int AppCompatTheme_windowNoTitle = 4997;
        /**
         * These names repeat their prefix. They are referenced by this exact spelling, so a
         * shorter name would not resolve and every use would fail to compile. The run is 4998 to
         * 5000.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 4998;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 4999;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 5000;
        public static final int Badge_backgroundColor = 5001;
        public static final int Badge_badgeGravity = 5002;
        public static final int Badge_badgeTextColor = 5003;
        public static final int Badge_horizontalOffset = 5004;
        public static final int Badge_maxCharacterCount = 5005;
        public static final int Badge_number = 5006;
        public static final int Badge_verticalOffset = 5007;
        /**
         * BallPulseFooter_ (5008 to 5010) and BezierRadarHeader_ (5016 to 5018) both carry
         * srl-prefixed attribute names. The numbers still differ, for example
         * BallPulseFooter_srlNormalColor is 5010 and BezierRadarHeader_srlPrimaryColor is 5018.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5008;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5009;
        public static final int BallPulseFooter_srlNormalColor = 5010;
        public static final int BezierBannerView_selectedColor = 5011;
        /**
         * The field is spelled selectedRaduis, and unSelectedRaduis below uses the same spelling.
         * A reference spelled with "Radius" does not compile.
         */
        public static final int BezierBannerView_selectedRaduis = 5012;
        public static final int BezierBannerView_spacing = 5013;
        public static final int BezierBannerView_unSelectedColor = 5014;
        public static final int BezierBannerView_unSelectedRaduis = 5015;
        public static final int BezierRadarHeader_srlAccentColor = 5016;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5017;
        public static final int BezierRadarHeader_srlPrimaryColor = 5018;
        /**
         * BottomAppBar_ covers 5019 to 5029, 11 constants, and BottomNavigationView_ follows at
         * 5030 to 5041. Each has its own backgroundTint and elevation: 5019 and 5020 for
         * BottomAppBar_, 5030 and 5031 for BottomNavigationView_.
         */
        public static final int BottomAppBar_backgroundTint = 5019;
        public static final int BottomAppBar_elevation = 5020;
        public static final int BottomAppBar_fabAlignmentMode = 5021;
        public static final int BottomAppBar_fabAnimationMode = 5022;
        public static final int BottomAppBar_fabCradleMargin = 5023;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5024;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5025;
        public static final int BottomAppBar_hideOnScroll = 5026;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5027;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5028;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5029;
        public static final int BottomNavigationView_backgroundTint = 5030;
        public static final int BottomNavigationView_elevation = 5031;
        public static final int BottomNavigationView_itemBackground = 5032;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5033;
        public static final int BottomNavigationView_itemIconSize = 5034;
        public static final int BottomNavigationView_itemIconTint = 5035;
        public static final int BottomNavigationView_itemRippleColor = 5036;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5037;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5038;
        public static final int BottomNavigationView_itemTextColor = 5039;
        public static final int BottomNavigationView_labelVisibilityMode = 5040;
        public static final int BottomNavigationView_menu = 5041;
        /**
         * BottomSheetBehavior_Layout_ spans 5042 to 5054, which is 13 constants. Its
         * backgroundTint (5043) is a third value, separate from the two BottomAppBar_ and
         * BottomNavigationView_ tints above.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5042;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5043;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5044;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5045;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5046;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5047;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5048;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5049;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5050;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5051;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5052;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5053;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5054;
        /**
         * This is the only ButtonBarLayout_ constant, at 5055, and it sits between the
         * BottomSheetBehavior_Layout_ and Capability_ runs.
         */
        public static final int ButtonBarLayout_allowStacking = 5055;
        /**
         * Capability_ takes just two values, 5056 and 5057.
         */
        public static final int Capability_queryPatterns = 5056;
        public static final int Capability_shortcutMatchRequired = 5057;
        /**
         * CardView_ is the last run, 5058 to 5070, which gives 13 constants. At 5070 it also holds
         * the highest value in this class. CardView_android_minHeight (5058) and
         * CardView_android_minWidth (5059) sit next to each other, and swapping the two references
         * gives no compile error because both are plain ints.
         */
        public static final int CardView_android_minHeight = 5058;
        public static final int CardView_android_minWidth = 5059;
        /**
         * CardView_contentPadding (5066) and the four side-specific paddings (5067 to 5070) are
         * five distinct constants. Reading only one of them does not cover the others.
         */
        public static final int CardView_cardBackgroundColor = 5060;
        public static final int CardView_cardCornerRadius = 5061;
        public static final int CardView_cardElevation = 5062;
        public static final int CardView_cardMaxElevation = 5063;
        public static final int CardView_cardPreventCornerOverlap = 5064;
        public static final int CardView_cardUseCompatPadding = 5065;
        public static final int CardView_contentPadding = 5066;
        public static final int CardView_contentPaddingBottom = 5067;
        public static final int CardView_contentPaddingLeft = 5068;
        public static final int CardView_contentPaddingRight = 5069;
        public static final int CardView_contentPaddingTop = 5070;
    }

}
