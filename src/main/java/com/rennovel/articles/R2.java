package com.rennovel.articles;

/**
 * Resource-id holder. The nested styleable class declares integer constants,
 * one per attribute index.
 */
public final class R2 {
    /**
     * Every constant below is a compile-time constant, so the Java compiler copies its number into
     * each class that reads it rather than looking it up here at run time. A changed or renumbered
     * value therefore reaches only code that is recompiled against this class, and anything built
     * earlier keeps the old number.
     */
    public static final class styleable {
        /**
         * Values start at 4990 and rise by exactly one per line, with no gaps and no repeats. They
         * end at 5308 on Carousel_carousel_infinite, which makes 319 entries (5308 - 4990 + 1).
         * Because all of them are distinct, any set of them can serve as case labels in a single
         * switch without a duplicate-label error.
         */
        public static final int ActionBar_background = 4990;
        /**
         * Keeping the sequence gapless means an insertion shifts everything after it. For example,
         * a name placed between ActionBar_background and ActionBar_backgroundSplit would take
         * 4991. That moves ActionBar_backgroundSplit to 4992 and Carousel_carousel_infinite to
         * 5309, and every compiled reader of those shifted values then needs a rebuild.
         */
        public static final int ActionBar_backgroundSplit = 4991;
        public static final int ActionBar_backgroundStacked = 4992;
        public static final int ActionBar_contentInsetEnd = 4993;
        public static final int ActionBar_contentInsetEndWithActions = 4994;
        public static final int ActionBar_contentInsetLeft = 4995;
        public static final int ActionBar_contentInsetRight = 4996;
        public static final int ActionBar_contentInsetStart = 4997;
        public static final int ActionBar_contentInsetStartWithNavigation = 4998;
        public static final int ActionBar_customNavigationLayout = 4999;
        public static final int ActionBar_displayOptions = 5000;
        public static final int ActionBar_divider = 5001;
        public static final int ActionBar_elevation = 5002;
        public static final int ActionBar_height = 5003;
        public static final int ActionBar_hideOnContentScroll = 5004;
        public static final int ActionBar_homeAsUpIndicator = 5005;
        public static final int ActionBar_homeLayout = 5006;
        public static final int ActionBar_icon = 5007;
        public static final int ActionBar_indeterminateProgressStyle = 5008;
        public static final int ActionBar_itemPadding = 5009;
        public static final int ActionBar_logo = 5010;
        public static final int ActionBar_navigationMode = 5011;
        public static final int ActionBar_popupTheme = 5012;
        public static final int ActionBar_progressBarPadding = 5013;
        public static final int ActionBar_progressBarStyle = 5014;
        public static final int ActionBar_subtitle = 5015;
        public static final int ActionBar_subtitleTextStyle = 5016;
        /**
         * Within a group, attribute names run in alphabetical order. A name that is a prefix of
         * another comes first, so ActionBar_title is 5017 and ActionBar_titleTextStyle is 5018.
         */
        public static final int ActionBar_title = 5017;
        public static final int ActionBar_titleTextStyle = 5018;
        /**
         * Whole groups are ordered by group name, and "ActionBar" sorts before "ActionBarLayout"
         * because it is a prefix of it. So this entry takes 5019, directly after the last
         * ActionBar entry at 5018, and does not sit among the ActionBar names.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5019;
        public static final int ActionMenuItemView_android_minWidth = 5020;
        /**
         * ActionMode_background (5021) and ActionBar_background (4990) share an attribute name but
         * have different values. A value stands for one group-and-attribute pair, so a comparison
         * has to use the constant from the matching group.
         */
        public static final int ActionMode_background = 5021;
        public static final int ActionMode_backgroundSplit = 5022;
        public static final int ActionMode_closeItemLayout = 5023;
        public static final int ActionMode_height = 5024;
        public static final int ActionMode_subtitleTextStyle = 5025;
        public static final int ActionMode_titleTextStyle = 5026;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5027;
        public static final int ActivityChooserView_initialActivityCount = 5028;
        public static final int ActivityNavigator_action = 5029;
        public static final int ActivityNavigator_android_name = 5030;
        public static final int ActivityNavigator_data = 5031;
        public static final int ActivityNavigator_dataPattern = 5032;
        public static final int ActivityNavigator_targetPackage = 5033;
        public static final int AlertDialog_android_layout = 5034;
        public static final int AlertDialog_buttonIconDimen = 5035;
        public static final int AlertDialog_buttonPanelSideLayout = 5036;
        public static final int AlertDialog_listItemLayout = 5037;
        public static final int AlertDialog_listLayout = 5038;
        public static final int AlertDialog_multiChoiceItemLayout = 5039;
        public static final int AlertDialog_showTitle = 5040;
        public static final int AlertDialog_singleChoiceItemLayout = 5041;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5042;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5043;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5044;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5045;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5046;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5047;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5048;
        public static final int AnimatedStateListDrawableItem_android_id = 5049;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5050;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5051;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5052;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5053;
        public static final int AppBarLayout_android_background = 5054;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5055;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5056;
        public static final int AppBarLayout_elevation = 5057;
        public static final int AppBarLayout_expanded = 5058;
        public static final int AppBarLayout_liftOnScroll = 5059;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5060;
        public static final int AppBarLayout_statusBarForeground = 5061;
        /**
         * Names beginning with AppBarLayout fall into three runs: AppBarLayout_ (5054 to 5061),
         * then AppBarLayoutStates_ (5062 to 5065), then AppBarLayout_Layout_ (5066 and 5067). This
         * is plain character-code order, since 'S' (0x53) sorts before '_' (0x5F).
         */
        public static final int AppBarLayoutStates_state_collapsed = 5062;
        public static final int AppBarLayoutStates_state_collapsible = 5063;
        public static final int AppBarLayoutStates_state_liftable = 5064;
        public static final int AppBarLayoutStates_state_lifted = 5065;
        /**
         * This run follows the AppBarLayoutStates entries, not the AppBarLayout entries at 5054 to
         * 5061. The underscore after "AppBarLayout" sorts after the 'S' of "States", so moving
         * this pair up would renumber the four entries from 5062 to 5065.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5066;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5067;
        public static final int AppCompatImageView_android_src = 5068;
        public static final int AppCompatImageView_srcCompat = 5069;
        public static final int AppCompatImageView_tint = 5070;
        public static final int AppCompatImageView_tintMode = 5071;
        public static final int AppCompatSeekBar_android_thumb = 5072;
        public static final int AppCompatSeekBar_tickMark = 5073;
        public static final int AppCompatSeekBar_tickMarkTint = 5074;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5075;
        public static final int AppCompatTextHelper_android_drawableBottom = 5076;
        public static final int AppCompatTextHelper_android_drawableEnd = 5077;
        public static final int AppCompatTextHelper_android_drawableLeft = 5078;
        public static final int AppCompatTextHelper_android_drawableRight = 5079;
        public static final int AppCompatTextHelper_android_drawableStart = 5080;
        public static final int AppCompatTextHelper_android_drawableTop = 5081;
        public static final int AppCompatTextHelper_android_textAppearance = 5082;
        /**
         * This entry is 5083, one above AppCompatTextHelper_android_textAppearance at 5082. Both
         * end in the same attribute name, but they are separate values and cannot stand in for
         * each other.
         */
        public static final int AppCompatTextView_android_textAppearance = 5083;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5084;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5085;
        public static final int AppCompatTextView_autoSizePresetSizes = 5086;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5087;
        public static final int AppCompatTextView_autoSizeTextType = 5088;
        public static final int AppCompatTextView_drawableBottomCompat = 5089;
        public static final int AppCompatTextView_drawableEndCompat = 5090;
        public static final int AppCompatTextView_drawableLeftCompat = 5091;
        public static final int AppCompatTextView_drawableRightCompat = 5092;
        public static final int AppCompatTextView_drawableStartCompat = 5093;
        public static final int AppCompatTextView_drawableTint = 5094;
        public static final int AppCompatTextView_drawableTintMode = 5095;
        public static final int AppCompatTextView_drawableTopCompat = 5096;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5097;
        public static final int AppCompatTextView_fontFamily = 5098;
        public static final int AppCompatTextView_fontVariationSettings = 5099;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5100;
        public static final int AppCompatTextView_lineHeight = 5101;
        public static final int AppCompatTextView_textAllCaps = 5102;
        public static final int AppCompatTextView_textLocale = 5103;
        /**
         * The AppCompatTheme run covers 5104 to 5230, which is 127 entries (5230 - 5104 + 1) and
         * the largest group in this class. Any insertion in it renumbers every group that follows,
         * from AutoLinkStyleTextView through Carousel.
         */
        public static final int AppCompatTheme_actionBarDivider = 5104;
        public static final int AppCompatTheme_actionBarItemBackground = 5105;
        public static final int AppCompatTheme_actionBarPopupTheme = 5106;
        public static final int AppCompatTheme_actionBarSize = 5107;
        public static final int AppCompatTheme_actionBarSplitStyle = 5108;
        public static final int AppCompatTheme_actionBarStyle = 5109;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5110;
        public static final int AppCompatTheme_actionBarTabStyle = 5111;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5112;
        public static final int AppCompatTheme_actionBarTheme = 5113;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5114;
        public static final int AppCompatTheme_actionButtonStyle = 5115;
        public static final int AppCompatTheme_actionDropDownStyle = 5116;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5117;
        public static final int AppCompatTheme_actionMenuTextColor = 5118;
        public static final int AppCompatTheme_actionModeBackground = 5119;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5120;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5121;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5122;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5123;
        public static final int AppCompatTheme_actionModeCutDrawable = 5124;
        public static final int AppCompatTheme_actionModeFindDrawable = 5125;
        public static final int AppCompatTheme_actionModePasteDrawable = 5126;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5127;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5128;
        public static final int AppCompatTheme_actionModeShareDrawable = 5129;
        public static final int AppCompatTheme_actionModeSplitBackground = 5130;
        public static final int AppCompatTheme_actionModeStyle = 5131;
        public static final int AppCompatTheme_actionModeTheme = 5132;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5133;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5134;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5135;
        public static final int AppCompatTheme_activityChooserViewStyle = 5136;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5137;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5138;
        public static final int AppCompatTheme_alertDialogStyle = 5139;
        public static final int AppCompatTheme_alertDialogTheme = 5140;
        /**
         * Attribute names that begin with android_ sort as ordinary text among the others.
         * "alertDialogTheme" comes before "android_windowAnimationStyle", which comes before
         * "autoCompleteTextViewStyle". Such names are therefore not gathered at the start or end
         * of a group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5141;
        public static final int AppCompatTheme_android_windowIsFloating = 5142;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5143;
        public static final int AppCompatTheme_borderlessButtonStyle = 5144;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5145;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5146;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5147;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5148;
        public static final int AppCompatTheme_buttonBarStyle = 5149;
        public static final int AppCompatTheme_buttonStyle = 5150;
        public static final int AppCompatTheme_buttonStyleSmall = 5151;
        public static final int AppCompatTheme_checkboxStyle = 5152;
        public static final int AppCompatTheme_checkedTextViewStyle = 5153;
        public static final int AppCompatTheme_colorAccent = 5154;
        public static final int AppCompatTheme_colorBackgroundFloating = 5155;
        public static final int AppCompatTheme_colorButtonNormal = 5156;
        public static final int AppCompatTheme_colorControlActivated = 5157;
        public static final int AppCompatTheme_colorControlHighlight = 5158;
        public static final int AppCompatTheme_colorControlNormal = 5159;
        public static final int AppCompatTheme_colorError = 5160;
        public static final int AppCompatTheme_colorPrimary = 5161;
        public static final int AppCompatTheme_colorPrimaryDark = 5162;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5163;
        public static final int AppCompatTheme_controlBackground = 5164;
        public static final int AppCompatTheme_dialogCornerRadius = 5165;
        public static final int AppCompatTheme_dialogPreferredPadding = 5166;
        public static final int AppCompatTheme_dialogTheme = 5167;
        public static final int AppCompatTheme_dividerHorizontal = 5168;
        public static final int AppCompatTheme_dividerVertical = 5169;
        public static final int AppCompatTheme_dropDownListViewStyle = 5170;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5171;
        public static final int AppCompatTheme_editTextBackground = 5172;
        public static final int AppCompatTheme_editTextColor = 5173;
        public static final int AppCompatTheme_editTextStyle = 5174;
        public static final int AppCompatTheme_homeAsUpIndicator = 5175;
        public static final int AppCompatTheme_imageButtonStyle = 5176;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5177;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5178;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5179;
        public static final int AppCompatTheme_listDividerAlertDialog = 5180;
        public static final int AppCompatTheme_listMenuViewStyle = 5181;
        public static final int AppCompatTheme_listPopupWindowStyle = 5182;
        public static final int AppCompatTheme_listPreferredItemHeight = 5183;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5184;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5185;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5186;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5187;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5188;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5189;
        public static final int AppCompatTheme_panelBackground = 5190;
        public static final int AppCompatTheme_panelMenuListTheme = 5191;
        public static final int AppCompatTheme_panelMenuListWidth = 5192;
        public static final int AppCompatTheme_popupMenuStyle = 5193;
        public static final int AppCompatTheme_popupWindowStyle = 5194;
        public static final int AppCompatTheme_radioButtonStyle = 5195;
        public static final int AppCompatTheme_ratingBarStyle = 5196;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5197;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5198;
        public static final int AppCompatTheme_searchViewStyle = 5199;
        public static final int AppCompatTheme_seekBarStyle = 5200;
        public static final int AppCompatTheme_selectableItemBackground = 5201;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5202;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5203;
        public static final int AppCompatTheme_spinnerStyle = 5204;
        public static final int AppCompatTheme_switchStyle = 5205;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5206;
        public static final int AppCompatTheme_textAppearanceListItem = 5207;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5208;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5209;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5210;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5211;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5212;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5213;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5214;
        public static final int AppCompatTheme_textColorSearchUrl = 5215;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5216;
        public static final int AppCompatTheme_toolbarStyle = 5217;
        public static final int AppCompatTheme_tooltipForegroundColor = 5218;
        public static final int AppCompatTheme_tooltipFrameBackground = 5219;
        public static final int AppCompatTheme_viewInflaterClass = 5220;
        public static final int AppCompatTheme_windowActionBar = 5221;
        public static final int AppCompatTheme_windowActionBarOverlay = 5222;
        public static final int AppCompatTheme_windowActionModeOverlay = 5223;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5224;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5225;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5226;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5227;
        public static final int AppCompatTheme_windowMinWidthMajor = 5228;
        public static final int AppCompatTheme_windowMinWidthMinor = 5229;
        public static final int AppCompatTheme_windowNoTitle = 5230;
        /**
         * The group word appears twice in this name, once as the group and again at the start of
         * the attribute part. Ordering and references go by the full name exactly as written, so
         * it sorts after AppCompatTheme ('p' after 'u' fails, 'u' > 'p') and before Badge.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 5231;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 5232;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 5233;
        public static final int Badge_backgroundColor = 5234;
        public static final int Badge_badgeGravity = 5235;
        public static final int Badge_badgeTextColor = 5236;
        public static final int Badge_horizontalOffset = 5237;
        public static final int Badge_maxCharacterCount = 5238;
        public static final int Badge_number = 5239;
        public static final int Badge_verticalOffset = 5240;
        public static final int BallPulseFooter_srlAnimatingColor = 5241;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5242;
        public static final int BallPulseFooter_srlNormalColor = 5243;
        public static final int BezierBannerView_selectedColor = 5244;
        public static final int BezierBannerView_selectedRaduis = 5245;
        public static final int BezierBannerView_spacing = 5246;
        public static final int BezierBannerView_unSelectedColor = 5247;
        public static final int BezierBannerView_unSelectedRaduis = 5248;
        public static final int BezierRadarHeader_srlAccentColor = 5249;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5250;
        public static final int BezierRadarHeader_srlPrimaryColor = 5251;
        public static final int BottomAppBar_backgroundTint = 5252;
        /**
         * "elevation" occurs in four groups with four values: ActionBar_elevation 5002,
         * AppBarLayout_elevation 5057, BottomAppBar_elevation 5253 and
         * BottomNavigationView_elevation 5264. Code that handles one of them does not match the
         * others.
         */
        public static final int BottomAppBar_elevation = 5253;
        public static final int BottomAppBar_fabAlignmentMode = 5254;
        public static final int BottomAppBar_fabAnimationMode = 5255;
        public static final int BottomAppBar_fabCradleMargin = 5256;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5257;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5258;
        public static final int BottomAppBar_hideOnScroll = 5259;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5260;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5261;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5262;
        public static final int BottomNavigationView_backgroundTint = 5263;
        public static final int BottomNavigationView_elevation = 5264;
        public static final int BottomNavigationView_itemBackground = 5265;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5266;
        public static final int BottomNavigationView_itemIconSize = 5267;
        public static final int BottomNavigationView_itemIconTint = 5268;
        public static final int BottomNavigationView_itemRippleColor = 5269;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5270;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5271;
        public static final int BottomNavigationView_itemTextColor = 5272;
        public static final int BottomNavigationView_labelVisibilityMode = 5273;
        public static final int BottomNavigationView_menu = 5274;
        /**
         * This run keeps the android_ entry first (5275), ahead of backgroundTint (5276), because
         * "android_elevation" sorts before "backgroundTint". The behavior_ names then follow in
         * alphabetical order from 5277 to 5284.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5275;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5276;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5277;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5278;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5279;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5280;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5281;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5282;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5283;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5284;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5285;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5286;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5287;
        public static final int ButtonBarLayout_allowStacking = 5288;
        public static final int Capability_queryPatterns = 5289;
        public static final int Capability_shortcutMatchRequired = 5290;
        /**
         * CardView's android_minHeight (5291) and android_minWidth (5292) are distinct from
         * ActionMenuItemView_android_minWidth (5020), even though the last two share an attribute
         * name.
         */
        public static final int CardView_android_minHeight = 5291;
        public static final int CardView_android_minWidth = 5292;
        public static final int CardView_cardBackgroundColor = 5293;
        public static final int CardView_cardCornerRadius = 5294;
        public static final int CardView_cardElevation = 5295;
        public static final int CardView_cardMaxElevation = 5296;
        public static final int CardView_cardPreventCornerOverlap = 5297;
        public static final int CardView_cardUseCompatPadding = 5298;
        public static final int CardView_contentPadding = 5299;
        public static final int CardView_contentPaddingBottom = 5300;
        public static final int CardView_contentPaddingLeft = 5301;
        public static final int CardView_contentPaddingRight = 5302;
        public static final int CardView_contentPaddingTop = 5303;
        /**
         * The Carousel run (5304 to 5308) is last because "Carousel" sorts after "CardView": the
         * 'o' of "Carousel" comes after the 'd' of "CardView" at the first position where they
         * differ.
         */
        public static final int Carousel_carousel_backwardTransition = 5304;
        public static final int Carousel_carousel_emptyViewsBehavior = 5305;
        public static final int Carousel_carousel_firstView = 5306;
        public static final int Carousel_carousel_forwardTransition = 5307;
        /**
         * Appending new names after this entry at 5309 and up leaves every existing value
         * unchanged. No compiled reader of the current constants then needs to be rebuilt to keep
         * matching.
         */
        public static final int Carousel_carousel_infinite = 5308;
    }
}
