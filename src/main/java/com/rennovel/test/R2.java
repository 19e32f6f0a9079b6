package com.rennovel.test;

/**
 * Holds only int constants, and it is final, so nothing can subclass it to add or override values.
 * Because every field is static final and set from a literal, Java inlines each value into the
 * classes that read it. After changing a number here, every user must be recompiled, or it keeps
 * the old value.
 */
public final class R2 {
    /**
     * Each name is a prefix and an attribute joined by an underscore, such as
     * ActionBar_background. The values run without gaps from 5179 to 5500: 322 constants in all,
     * one per line, with no value used twice. A new entry needs a value outside that range, or the
     * numbers here must be shifted. A repeated value would make two names indistinguishable to any
     * code that switches on these ints.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. All later values are counted up from here, so the
         * count is 5500 - 5179 + 1 = 322.
         */
        public static final int ActionBar_background = 5179;
        public static final int ActionBar_backgroundSplit = 5180;
        public static final int ActionBar_backgroundStacked = 5181;
        public static final int ActionBar_contentInsetEnd = 5182;
        public static final int ActionBar_contentInsetEndWithActions = 5183;
        public static final int ActionBar_contentInsetLeft = 5184;
        public static final int ActionBar_contentInsetRight = 5185;
        public static final int ActionBar_contentInsetStart = 5186;
        public static final int ActionBar_contentInsetStartWithNavigation = 5187;
        public static final int ActionBar_customNavigationLayout = 5188;
        public static final int ActionBar_displayOptions = 5189;
        public static final int ActionBar_divider = 5190;
        public static final int ActionBar_elevation = 5191;
        public static final int ActionBar_height = 5192;
        public static final int ActionBar_hideOnContentScroll = 5193;
        public static final int ActionBar_homeAsUpIndicator = 5194;
        public static final int ActionBar_homeLayout = 5195;
        public static final int ActionBar_icon = 5196;
        public static final int ActionBar_indeterminateProgressStyle = 5197;
        public static final int ActionBar_itemPadding = 5198;
        public static final int ActionBar_logo = 5199;
        public static final int ActionBar_navigationMode = 5200;
        public static final int ActionBar_popupTheme = 5201;
        public static final int ActionBar_progressBarPadding = 5202;
        public static final int ActionBar_progressBarStyle = 5203;
        public static final int ActionBar_subtitle = 5204;
        public static final int ActionBar_subtitleTextStyle = 5205;
        public static final int ActionBar_title = 5206;
        public static final int ActionBar_titleTextStyle = 5207;
        /**
         * The android_ part belongs to the name as written, and the prefix here is
         * ActionBarLayout, not ActionBar. Its value simply follows ActionBar_titleTextStyle at
         * 5207.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5208;
        public static final int ActionMenuItemView_android_minWidth = 5209;
        public static final int ActionMode_background = 5210;
        public static final int ActionMode_backgroundSplit = 5211;
        public static final int ActionMode_closeItemLayout = 5212;
        public static final int ActionMode_height = 5213;
        public static final int ActionMode_subtitleTextStyle = 5214;
        public static final int ActionMode_titleTextStyle = 5215;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5216;
        public static final int ActivityChooserView_initialActivityCount = 5217;
        public static final int ActivityNavigator_action = 5218;
        public static final int ActivityNavigator_android_name = 5219;
        public static final int ActivityNavigator_data = 5220;
        public static final int ActivityNavigator_dataPattern = 5221;
        public static final int ActivityNavigator_targetPackage = 5222;
        public static final int AlertDialog_android_layout = 5223;
        public static final int AlertDialog_buttonIconDimen = 5224;
        public static final int AlertDialog_buttonPanelSideLayout = 5225;
        public static final int AlertDialog_listItemLayout = 5226;
        public static final int AlertDialog_listLayout = 5227;
        public static final int AlertDialog_multiChoiceItemLayout = 5228;
        public static final int AlertDialog_showTitle = 5229;
        public static final int AlertDialog_singleChoiceItemLayout = 5230;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5231;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5232;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5233;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5234;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5235;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5236;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5237;
        public static final int AnimatedStateListDrawableItem_android_id = 5238;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5239;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5240;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5241;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5242;
        public static final int AppBarLayout_android_background = 5243;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5244;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5245;
        public static final int AppBarLayout_elevation = 5246;
        public static final int AppBarLayout_expanded = 5247;
        public static final int AppBarLayout_liftOnScroll = 5248;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5249;
        public static final int AppBarLayout_statusBarForeground = 5250;
        /**
         * The names are sorted alphabetically, but the numbers do not always follow that order.
         * AppBarLayout_Layout_* takes 5255 and 5256, after the AppBarLayoutStates_* block, which
         * takes 5251 to 5254, even though it is listed first. Code that assumes a higher value
         * means a later line will go wrong here.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5255;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5256;
        /**
         * These four values, 5251 to 5254, sit between AppBarLayout_statusBarForeground (5250) and
         * AppBarLayout_Layout_layout_scrollFlags (5255). Reordering these lines does not change
         * which number belongs to which name.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5251;
        public static final int AppBarLayoutStates_state_collapsible = 5252;
        public static final int AppBarLayoutStates_state_liftable = 5253;
        public static final int AppBarLayoutStates_state_lifted = 5254;
        public static final int AppCompatImageView_android_src = 5257;
        public static final int AppCompatImageView_srcCompat = 5258;
        public static final int AppCompatImageView_tint = 5259;
        public static final int AppCompatImageView_tintMode = 5260;
        public static final int AppCompatSeekBar_android_thumb = 5261;
        public static final int AppCompatSeekBar_tickMark = 5262;
        public static final int AppCompatSeekBar_tickMarkTint = 5263;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5264;
        public static final int AppCompatTextHelper_android_drawableBottom = 5265;
        public static final int AppCompatTextHelper_android_drawableEnd = 5266;
        public static final int AppCompatTextHelper_android_drawableLeft = 5267;
        public static final int AppCompatTextHelper_android_drawableRight = 5268;
        public static final int AppCompatTextHelper_android_drawableStart = 5269;
        public static final int AppCompatTextHelper_android_drawableTop = 5270;
        public static final int AppCompatTextHelper_android_textAppearance = 5271;
        public static final int AppCompatTextView_android_textAppearance = 5272;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5273;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5274;
        public static final int AppCompatTextView_autoSizePresetSizes = 5275;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5276;
        public static final int AppCompatTextView_autoSizeTextType = 5277;
        public static final int AppCompatTextView_drawableBottomCompat = 5278;
        public static final int AppCompatTextView_drawableEndCompat = 5279;
        public static final int AppCompatTextView_drawableLeftCompat = 5280;
        public static final int AppCompatTextView_drawableRightCompat = 5281;
        public static final int AppCompatTextView_drawableStartCompat = 5282;
        public static final int AppCompatTextView_drawableTint = 5283;
        public static final int AppCompatTextView_drawableTintMode = 5284;
        public static final int AppCompatTextView_drawableTopCompat = 5285;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5286;
        public static final int AppCompatTextView_fontFamily = 5287;
        public static final int AppCompatTextView_fontVariationSettings = 5288;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5289;
        public static final int AppCompatTextView_lineHeight = 5290;
        public static final int AppCompatTextView_textAllCaps = 5291;
        public static final int AppCompatTextView_textLocale = 5292;
        public static final int AppCompatTheme_actionBarDivider = 5293;
        public static final int AppCompatTheme_actionBarItemBackground = 5294;
        public static final int AppCompatTheme_actionBarPopupTheme = 5295;
        public static final int AppCompatTheme_actionBarSize = 5296;
        public static final int AppCompatTheme_actionBarSplitStyle = 5297;
        public static final int AppCompatTheme_actionBarStyle = 5298;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5299;
        public static final int AppCompatTheme_actionBarTabStyle = 5300;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5301;
        public static final int AppCompatTheme_actionBarTheme = 5302;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5303;
        public static final int AppCompatTheme_actionButtonStyle = 5304;
        public static final int AppCompatTheme_actionDropDownStyle = 5305;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5306;
        public static final int AppCompatTheme_actionMenuTextColor = 5307;
        public static final int AppCompatTheme_actionModeBackground = 5308;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5309;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5310;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5311;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5312;
        public static final int AppCompatTheme_actionModeCutDrawable = 5313;
        public static final int AppCompatTheme_actionModeFindDrawable = 5314;
        public static final int AppCompatTheme_actionModePasteDrawable = 5315;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5316;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5317;
        public static final int AppCompatTheme_actionModeShareDrawable = 5318;
        public static final int AppCompatTheme_actionModeSplitBackground = 5319;
        public static final int AppCompatTheme_actionModeStyle = 5320;
        public static final int AppCompatTheme_actionModeTheme = 5321;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5322;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5323;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5324;
        public static final int AppCompatTheme_activityChooserViewStyle = 5325;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5326;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5327;
        public static final int AppCompatTheme_alertDialogStyle = 5328;
        public static final int AppCompatTheme_alertDialogTheme = 5329;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5330;
        public static final int AppCompatTheme_android_windowIsFloating = 5331;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5332;
        public static final int AppCompatTheme_borderlessButtonStyle = 5333;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5334;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5335;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5336;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5337;
        public static final int AppCompatTheme_buttonBarStyle = 5338;
        public static final int AppCompatTheme_buttonStyle = 5339;
        public static final int AppCompatTheme_buttonStyleSmall = 5340;
        public static final int AppCompatTheme_checkboxStyle = 5341;
        public static final int AppCompatTheme_checkedTextViewStyle = 5342;
        public static final int AppCompatTheme_colorAccent = 5343;
        public static final int AppCompatTheme_colorBackgroundFloating = 5344;
        public static final int AppCompatTheme_colorButtonNormal = 5345;
        public static final int AppCompatTheme_colorControlActivated = 5346;
        public static final int AppCompatTheme_colorControlHighlight = 5347;
        public static final int AppCompatTheme_colorControlNormal = 5348;
        public static final int AppCompatTheme_colorError = 5349;
        public static final int AppCompatTheme_colorPrimary = 5350;
        public static final int AppCompatTheme_colorPrimaryDark = 5351;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5352;
        public static final int AppCompatTheme_controlBackground = 5353;
        public static final int AppCompatTheme_dialogCornerRadius = 5354;
        public static final int AppCompatTheme_dialogPreferredPadding = 5355;
        public static final int AppCompatTheme_dialogTheme = 5356;
        public static final int AppCompatTheme_dividerHorizontal = 5357;
        public static final int AppCompatTheme_dividerVertical = 5358;
        public static final int AppCompatTheme_dropDownListViewStyle = 5359;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5360;
        public static final int AppCompatTheme_editTextBackground = 5361;
        public static final int AppCompatTheme_editTextColor = 5362;
        public static final int AppCompatTheme_editTextStyle = 5363;
        public static final int AppCompatTheme_homeAsUpIndicator = 5364;
        public static final int AppCompatTheme_imageButtonStyle = 5365;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5366;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5367;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5368;
        public static final int AppCompatTheme_listDividerAlertDialog = 5369;
        public static final int AppCompatTheme_listMenuViewStyle = 5370;
        public static final int AppCompatTheme_listPopupWindowStyle = 5371;
        public static final int AppCompatTheme_listPreferredItemHeight = 5372;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5373;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5374;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5375;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5376;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5377;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5378;
        public static final int AppCompatTheme_panelBackground = 5379;
        public static final int AppCompatTheme_panelMenuListTheme = 5380;
        public static final int AppCompatTheme_panelMenuListWidth = 5381;
        public static final int AppCompatTheme_popupMenuStyle = 5382;
        public static final int AppCompatTheme_popupWindowStyle = 5383;
        public static final int AppCompatTheme_radioButtonStyle = 5384;
        public static final int AppCompatTheme_ratingBarStyle = 5385;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5386;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5387;
        public static final int AppCompatTheme_searchViewStyle = 5388;
        public static final int AppCompatTheme_seekBarStyle = 5389;
        public static final int AppCompatTheme_selectableItemBackground = 5390;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5391;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5392;
        public static final int AppCompatTheme_spinnerStyle = 5393;
        public static final int AppCompatTheme_switchStyle = 5394;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5395;
        public static final int AppCompatTheme_textAppearanceListItem = 5396;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5397;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5398;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5399;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5400;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5401;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5402;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5403;
        public static final int AppCompatTheme_textColorSearchUrl = 5404;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5405;
        public static final int AppCompatTheme_toolbarStyle = 5406;
        public static final int AppCompatTheme_tooltipForegroundColor = 5407;
        public static final int AppCompatTheme_tooltipFrameBackground = 5408;
        public static final int AppCompatTheme_viewInflaterClass = 5409;
        public static final int AppCompatTheme_windowActionBar = 5410;
        public static final int AppCompatTheme_windowActionBarOverlay = 5411;
        public static final int AppCompatTheme_windowActionModeOverlay = 5412;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5413;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5414;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5415;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5416;
        public static final int AppCompatTheme_windowMinWidthMajor = 5417;
        public static final int AppCompatTheme_windowMinWidthMinor = 5418;
        public static final int AppCompatTheme_windowNoTitle = 5419;
        /**
         * The prefix AutoLinkStyleTextView appears twice in each of these names. References must
         * use the full doubled spelling, because it is part of the identifier.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 5420;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 5421;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 5422;
        /**
         * Names like Badge_backgroundColor and BottomAppBar_elevation share attribute parts with
         * names under other prefixes. They are still separate constants with their own values, so
         * the prefix must match the one intended.
         */
        public static final int Badge_backgroundColor = 5423;
        public static final int Badge_badgeGravity = 5424;
        public static final int Badge_badgeTextColor = 5425;
        public static final int Badge_horizontalOffset = 5426;
        public static final int Badge_maxCharacterCount = 5427;
        public static final int Badge_number = 5428;
        public static final int Badge_verticalOffset = 5429;
        public static final int BallPulseFooter_srlAnimatingColor = 5430;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5431;
        public static final int BallPulseFooter_srlNormalColor = 5432;
        public static final int BezierBannerView_selectedColor = 5433;
        /**
         * Raduis is spelled this way in both BezierBannerView names. Any reference has to use this
         * exact spelling to compile.
         */
        public static final int BezierBannerView_selectedRaduis = 5434;
        public static final int BezierBannerView_spacing = 5435;
        public static final int BezierBannerView_unSelectedColor = 5436;
        public static final int BezierBannerView_unSelectedRaduis = 5437;
        public static final int BezierRadarHeader_srlAccentColor = 5438;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5439;
        public static final int BezierRadarHeader_srlPrimaryColor = 5440;
        /**
         * BottomAppBar_elevation (5442) and BottomNavigationView_elevation (5453) have different
         * values despite the shared suffix. Swapping one for the other compiles without error but
         * refers to a different entry.
         */
        public static final int BottomAppBar_backgroundTint = 5441;
        public static final int BottomAppBar_elevation = 5442;
        public static final int BottomAppBar_fabAlignmentMode = 5443;
        public static final int BottomAppBar_fabAnimationMode = 5444;
        public static final int BottomAppBar_fabCradleMargin = 5445;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5446;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5447;
        public static final int BottomAppBar_hideOnScroll = 5448;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5449;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5450;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5451;
        public static final int BottomNavigationView_backgroundTint = 5452;
        public static final int BottomNavigationView_elevation = 5453;
        public static final int BottomNavigationView_itemBackground = 5454;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5455;
        public static final int BottomNavigationView_itemIconSize = 5456;
        public static final int BottomNavigationView_itemIconTint = 5457;
        public static final int BottomNavigationView_itemRippleColor = 5458;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5459;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5460;
        public static final int BottomNavigationView_itemTextColor = 5461;
        public static final int BottomNavigationView_labelVisibilityMode = 5462;
        public static final int BottomNavigationView_menu = 5463;
        /**
         * The Layout segment is part of every BottomSheetBehavior_Layout name. Dropping it gives
         * an identifier that does not exist in this class.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5464;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5465;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5466;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5467;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5468;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5469;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5470;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5471;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5472;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5473;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5474;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5475;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5476;
        public static final int ButtonBarLayout_allowStacking = 5477;
        public static final int Capability_queryPatterns = 5478;
        public static final int Capability_shortcutMatchRequired = 5479;
        public static final int CardView_android_minHeight = 5480;
        public static final int CardView_android_minWidth = 5481;
        public static final int CardView_cardBackgroundColor = 5482;
        public static final int CardView_cardCornerRadius = 5483;
        public static final int CardView_cardElevation = 5484;
        public static final int CardView_cardMaxElevation = 5485;
        public static final int CardView_cardPreventCornerOverlap = 5486;
        public static final int CardView_cardUseCompatPadding = 5487;
        public static final int CardView_contentPadding = 5488;
        public static final int CardView_contentPaddingBottom = 5489;
        public static final int CardView_contentPaddingLeft = 5490;
        public static final int CardView_contentPaddingRight = 5491;
        public static final int CardView_contentPaddingTop = 5492;
        /**
         * The carousel_ segment repeats inside the attribute part of these names. It must be kept
         * when referring to them.
         */
        public static final int Carousel_carousel_backwardTransition = 5493;
        public static final int Carousel_carousel_emptyViewsBehavior = 5494;
        public static final int Carousel_carousel_firstView = 5495;
        public static final int Carousel_carousel_forwardTransition = 5496;
        public static final int Carousel_carousel_infinite = 5497;
        public static final int Carousel_carousel_nextState = 5498;
        public static final int Carousel_carousel_previousState = 5499;
        /**
         * This is the highest value in the class, 5500. Appending another entry at 5501 keeps the
         * range free of gaps, whereas reusing a lower number would clash with an existing
         * constant.
         */
        public static final int Carousel_carousel_touchUpMode = 5500;
    }
}
