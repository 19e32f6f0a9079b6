/*
 * Maps resource names to int IDs through public static final int constants, grouped into nested
 * classes by resource kind: styleable, plurals, string, menu, attr, bool, anim, array and id.
 * Nothing is computed at run time. A caller reads a value by its qualified name; for example,
 * R2.string.app_name yields 4042. Every field has a constant initializer, so the compiler copies
 * the number into each class that uses it, and code built against an older copy keeps the old
 * number until it is recompiled. Most values are decimal literals, but one run inside styleable
 * uses hexadecimal; both are plain ints.
 */
package com.rennovel.test;

/**
 * Resource-ID holder; holds the constant IDs of the nested classes bool and attr.
 */
public final class R2 {
    /**
     * Each name joins a group prefix such as ActionBar with an attribute name, for example
     * ActionBar_background = 5179. The same attribute suffix gets a different value in each group:
     * strokeColor is 0x194C under MaterialButton, 0x196C under MaterialCardView and 6831 under
     * ShapeableImageView. Always look a value up by its full group-qualified name. These numbers
     * are their own sequence, separate from the attr class: ActionBar_background is 5179 while
     * attr.background is 151. The decimal values run 5179 to 6129, a hexadecimal block runs 0x1940
     * to 0x1AA2, and decimal resumes at 6819 and ends at 7169.
     */
    public static final class styleable {
        /**
         * The ActionBar group runs from 5179 here to titleTextStyle at 5207 and rises by one per
         * line in alphabetical order. The single-entry groups that follow continue the count with
         * no overlap: ActionBarLayout is 5208 and ActionMenuItemView is 5209.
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
         * The only ActionBarLayout entry, 5208, is one past ActionBar_titleTextStyle (5207). Its
         * attribute part, android_layout_gravity, keeps the android_ prefix that this class uses
         * for platform attribute names.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5208;
        /**
         * A single-member group at 5209, placed between ActionBarLayout (5208) and ActionMode
         * (5210).
         */
        public static final int ActionMenuItemView_android_minWidth = 5209;
        /**
         * The ActionMode entries run 5210 to 5215. Several suffixes here, such as background,
         * height and titleTextStyle, also appear under ActionBar with values 5179, 5192 and 5207,
         * so the group prefix is what tells them apart.
         */
        public static final int ActionMode_background = 5210;
        public static final int ActionMode_backgroundSplit = 5211;
        public static final int ActionMode_closeItemLayout = 5212;
        public static final int ActionMode_height = 5213;
        public static final int ActionMode_subtitleTextStyle = 5214;
        public static final int ActionMode_titleTextStyle = 5215;
        /**
         * ActivityChooserView has two entries, 5216 and 5217. expandActivityOverflowButtonDrawable
         * also exists as attr value 432, a separate number from this 5216.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5216;
        public static final int ActivityChooserView_initialActivityCount = 5217;
        /**
         * ActivityNavigator runs 5218 to 5222. Its android_name entry (5219) and plain entries
         * such as action (5218) share one sequence, so alphabetical order decides their positions.
         */
        public static final int ActivityNavigator_action = 5218;
        public static final int ActivityNavigator_android_name = 5219;
        public static final int ActivityNavigator_data = 5220;
        public static final int ActivityNavigator_dataPattern = 5221;
        public static final int ActivityNavigator_targetPackage = 5222;
        /**
         * AlertDialog runs 5223 to 5230. android_layout sorts first at 5223 because android_ comes
         * before buttonIconDimen alphabetically.
         */
        public static final int AlertDialog_android_layout = 5223;
        public static final int AlertDialog_buttonIconDimen = 5224;
        public static final int AlertDialog_buttonPanelSideLayout = 5225;
        public static final int AlertDialog_listItemLayout = 5226;
        public static final int AlertDialog_listLayout = 5227;
        public static final int AlertDialog_multiChoiceItemLayout = 5228;
        public static final int AlertDialog_showTitle = 5229;
        public static final int AlertDialog_singleChoiceItemLayout = 5230;
        /**
         * AnimatedStateListDrawableCompat runs 5231 to 5236, and all six entries use the android_
         * prefix. The StateListDrawable group further down has the same six suffixes with
         * different values (6932 to 6937).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5231;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5232;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5233;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5234;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5235;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5236;
        /**
         * AnimatedStateListDrawableItem holds two entries, 5237 and 5238.
         * StateListDrawableItem_android_drawable (6938) has the same suffix with a separate value.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5237;
        public static final int AnimatedStateListDrawableItem_android_id = 5238;
        /**
         * AnimatedStateListDrawableTransition runs 5239 to 5242 in alphabetical order: drawable,
         * fromId, reversible, toId.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5239;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5240;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5241;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5242;
        /**
         * AppBarLayout's own attributes run 5243 to 5250. The two AppBarLayout_Layout entries
         * listed next have higher values (5255 and 5256) than the AppBarLayoutStates entries below
         * them (5251 to 5254). Text order and numeric order part here, so find a neighbouring
         * value by number, not by line position.
         */
        public static final int AppBarLayout_android_background = 5243;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5244;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5245;
        public static final int AppBarLayout_elevation = 5246;
        public static final int AppBarLayout_expanded = 5247;
        public static final int AppBarLayout_liftOnScroll = 5248;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5249;
        public static final int AppBarLayout_statusBarForeground = 5250;
        /**
         * At 5255 this entry is textually before AppBarLayoutStates, yet numerically it follows
         * AppBarLayoutStates_state_lifted (5254). layout_scrollInterpolator at 5256 closes this
         * small run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5255;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5256;
        /**
         * AppBarLayoutStates runs 5251 to 5254 and sits numerically between
         * AppBarLayout_statusBarForeground (5250) and AppBarLayout_Layout_layout_scrollFlags
         * (5255).
         */
        public static final int AppBarLayoutStates_state_collapsed = 5251;
        public static final int AppBarLayoutStates_state_collapsible = 5252;
        public static final int AppBarLayoutStates_state_liftable = 5253;
        public static final int AppBarLayoutStates_state_lifted = 5254;
        /**
         * AppCompatImageView runs 5257 to 5260, taking up the count right after
         * AppBarLayout_Layout_layout_scrollInterpolator (5256).
         */
        public static final int AppCompatImageView_android_src = 5257;
        public static final int AppCompatImageView_srcCompat = 5258;
        public static final int AppCompatImageView_tint = 5259;
        public static final int AppCompatImageView_tintMode = 5260;
        /**
         * AppCompatSeekBar runs 5261 to 5264. android_thumb is 5261 and the three tickMark entries
         * follow.
         */
        public static final int AppCompatSeekBar_android_thumb = 5261;
        public static final int AppCompatSeekBar_tickMark = 5262;
        public static final int AppCompatSeekBar_tickMarkTint = 5263;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5264;
        /**
         * AppCompatTextHelper runs 5265 to 5271: six android_drawable* entries in alphabetical
         * order (Bottom, End, Left, Right, Start, Top), then android_textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5265;
        public static final int AppCompatTextHelper_android_drawableEnd = 5266;
        public static final int AppCompatTextHelper_android_drawableLeft = 5267;
        public static final int AppCompatTextHelper_android_drawableRight = 5268;
        public static final int AppCompatTextHelper_android_drawableStart = 5269;
        public static final int AppCompatTextHelper_android_drawableTop = 5270;
        public static final int AppCompatTextHelper_android_textAppearance = 5271;
        /**
         * AppCompatTextView runs 5272 to 5292. Its android_textAppearance (5272) is a different
         * number from AppCompatTextHelper_android_textAppearance (5271), even though the suffixes
         * match.
         */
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
        /**
         * AppCompatTheme is the largest group in this part of the file, running from 5293 here to
         * windowNoTitle at 5419. The two android_ entries sit at 5330 and 5331, between
         * alertDialogTheme (5329) and autoCompleteTextViewStyle (5332), because sorting is
         * alphabetical over the whole suffix.
         */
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
        /**
         * android_windowAnimationStyle (5330) and android_windowIsFloating (5331) fall in the
         * middle of the group because "android" sorts after "alertDialogTheme" and before
         * "autoCompleteTextViewStyle".
         */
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
        /**
         * The colour entries run 5343 (colorAccent) to 5352 (colorSwitchThumbNormal).
         * MaterialComponentsTheme_colorAccent further down is 0x1975 (6517), a different value for
         * the same suffix.
         */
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
        /**
         * The listPreferredItem* entries occupy 5372 to 5378; Height, HeightLarge and HeightSmall
         * come first, then the four padding variants.
         */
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
        /**
         * The window* entries close the group: windowActionBar at 5410 through windowNoTitle at
         * 5419.
         */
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
         * The attribute part here is itself AutoLinkStyleTextView_default_color, matching attr
         * AutoLinkStyleTextView_default_color (81), so the group prefix appears twice. The group
         * runs 5420 to 5422.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 5420;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 5421;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 5422;
        /**
         * Badge runs 5423 to 5429. backgroundColor is first (5423) and verticalOffset is last
         * (5429).
         */
        public static final int Badge_backgroundColor = 5423;
        public static final int Badge_badgeGravity = 5424;
        public static final int Badge_badgeTextColor = 5425;
        public static final int Badge_horizontalOffset = 5426;
        public static final int Badge_maxCharacterCount = 5427;
        public static final int Badge_number = 5428;
        public static final int Badge_verticalOffset = 5429;
        /**
         * BallPulseFooter runs 5430 to 5432. srlClassicsSpinnerStyle (5431) also appears under
         * ClassicsFooter and ClassicsHeader with its own value in each.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5430;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5431;
        public static final int BallPulseFooter_srlNormalColor = 5432;
        /**
         * BezierBannerView runs 5433 to 5437. The suffixes selectedRaduis and unSelectedRaduis
         * match attr names exactly, so spell them the same way when referring to them.
         */
        public static final int BezierBannerView_selectedColor = 5433;
        public static final int BezierBannerView_selectedRaduis = 5434;
        public static final int BezierBannerView_spacing = 5435;
        public static final int BezierBannerView_unSelectedColor = 5436;
        public static final int BezierBannerView_unSelectedRaduis = 5437;
        /**
         * BezierRadarHeader runs 5438 to 5440: srlAccentColor, srlEnableHorizontalDrag,
         * srlPrimaryColor.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5438;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5439;
        public static final int BezierRadarHeader_srlPrimaryColor = 5440;
        /**
         * BottomAppBar runs 5441 to 5451. The three padding*SystemWindowInsets entries close the
         * group at 5449 to 5451.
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
        /**
         * BottomNavigationView runs 5452 to 5463. Its backgroundTint (5452) and elevation (5453)
         * differ from BottomAppBar_backgroundTint (5441) and BottomAppBar_elevation (5442).
         */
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
         * BottomSheetBehavior_Layout runs 5464 to 5476. android_elevation sorts first, and the
         * behavior_* entries fill 5466 to 5473.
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
        /**
         * ButtonBarLayout has one entry, 5477. attr allowStacking is 128, a separate number.
         */
        public static final int ButtonBarLayout_allowStacking = 5477;
        /**
         * Capability has two entries, 5478 and 5479.
         */
        public static final int Capability_queryPatterns = 5478;
        public static final int Capability_shortcutMatchRequired = 5479;
        /**
         * CardView runs 5480 to 5492. The two android_min* entries come first, and the
         * contentPadding family fills 5488 to 5492.
         */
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
         * Carousel runs 5493 to 5502. The attribute parts repeat the carousel_ prefix, matching
         * attr names such as carousel_backwardTransition (223).
         */
        public static final int Carousel_carousel_backwardTransition = 5493;
        public static final int Carousel_carousel_emptyViewsBehavior = 5494;
        public static final int Carousel_carousel_firstView = 5495;
        public static final int Carousel_carousel_forwardTransition = 5496;
        public static final int Carousel_carousel_infinite = 5497;
        public static final int Carousel_carousel_nextState = 5498;
        public static final int Carousel_carousel_previousState = 5499;
        public static final int Carousel_carousel_touchUpMode = 5500;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5501;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5502;
        /**
         * Chip runs 5503 to 5543. The six android_ entries fill 5503 to 5508; the rest follow
         * alphabetically through textStartPadding at 5543.
         */
        public static final int Chip_android_checkable = 5503;
        public static final int Chip_android_ellipsize = 5504;
        public static final int Chip_android_maxWidth = 5505;
        public static final int Chip_android_text = 5506;
        public static final int Chip_android_textAppearance = 5507;
        public static final int Chip_android_textColor = 5508;
        public static final int Chip_checkedIcon = 5509;
        public static final int Chip_checkedIconEnabled = 5510;
        public static final int Chip_checkedIconTint = 5511;
        public static final int Chip_checkedIconVisible = 5512;
        public static final int Chip_chipBackgroundColor = 5513;
        public static final int Chip_chipCornerRadius = 5514;
        public static final int Chip_chipEndPadding = 5515;
        public static final int Chip_chipIcon = 5516;
        public static final int Chip_chipIconEnabled = 5517;
        public static final int Chip_chipIconSize = 5518;
        public static final int Chip_chipIconTint = 5519;
        public static final int Chip_chipIconVisible = 5520;
        public static final int Chip_chipMinHeight = 5521;
        public static final int Chip_chipMinTouchTargetSize = 5522;
        public static final int Chip_chipStartPadding = 5523;
        public static final int Chip_chipStrokeColor = 5524;
        public static final int Chip_chipStrokeWidth = 5525;
        public static final int Chip_chipSurfaceColor = 5526;
        public static final int Chip_closeIcon = 5527;
        public static final int Chip_closeIconEnabled = 5528;
        public static final int Chip_closeIconEndPadding = 5529;
        public static final int Chip_closeIconSize = 5530;
        public static final int Chip_closeIconStartPadding = 5531;
        public static final int Chip_closeIconTint = 5532;
        public static final int Chip_closeIconVisible = 5533;
        public static final int Chip_ensureMinTouchTargetSize = 5534;
        public static final int Chip_hideMotionSpec = 5535;
        public static final int Chip_iconEndPadding = 5536;
        public static final int Chip_iconStartPadding = 5537;
        public static final int Chip_rippleColor = 5538;
        public static final int Chip_shapeAppearance = 5539;
        public static final int Chip_shapeAppearanceOverlay = 5540;
        public static final int Chip_showMotionSpec = 5541;
        public static final int Chip_textEndPadding = 5542;
        public static final int Chip_textStartPadding = 5543;
        /**
         * ChipGroup runs 5544 to 5550, starting right after Chip_textStartPadding (5543).
         */
        public static final int ChipGroup_checkedChip = 5544;
        public static final int ChipGroup_chipSpacing = 5545;
        public static final int ChipGroup_chipSpacingHorizontal = 5546;
        public static final int ChipGroup_chipSpacingVertical = 5547;
        public static final int ChipGroup_selectionRequired = 5548;
        public static final int ChipGroup_singleLine = 5549;
        public static final int ChipGroup_singleSelection = 5550;
        /**
         * CircleImageView runs 5551 to 5555. Each attribute part carries the civ_ prefix used by
         * the matching attr names (268 to 272).
         */
        public static final int CircleImageView_civ_border_color = 5551;
        public static final int CircleImageView_civ_border_overlay = 5552;
        public static final int CircleImageView_civ_border_width = 5553;
        public static final int CircleImageView_civ_circle_background_color = 5554;
        public static final int CircleImageView_civ_fill_color = 5555;
        /**
         * ClassicsFooter runs 5556 to 5573. Most of its suffixes also appear under ClassicsHeader
         * below; for example srlAccentColor is 5556 here and 5574 there.
         */
        public static final int ClassicsFooter_srlAccentColor = 5556;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5557;
        public static final int ClassicsFooter_srlDrawableArrow = 5558;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5559;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5560;
        public static final int ClassicsFooter_srlDrawableProgress = 5561;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5562;
        public static final int ClassicsFooter_srlDrawableSize = 5563;
        public static final int ClassicsFooter_srlFinishDuration = 5564;
        public static final int ClassicsFooter_srlPrimaryColor = 5565;
        public static final int ClassicsFooter_srlTextFailed = 5566;
        public static final int ClassicsFooter_srlTextFinish = 5567;
        public static final int ClassicsFooter_srlTextLoading = 5568;
        public static final int ClassicsFooter_srlTextNothing = 5569;
        public static final int ClassicsFooter_srlTextPulling = 5570;
        public static final int ClassicsFooter_srlTextRefreshing = 5571;
        public static final int ClassicsFooter_srlTextRelease = 5572;
        public static final int ClassicsFooter_srlTextSizeTitle = 5573;
        /**
         * ClassicsHeader runs 5574 to 5595. It has entries ClassicsFooter lacks, such as
         * srlEnableLastTime (5582) and srlTextUpdate (5595), and it lacks srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 5574;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5575;
        public static final int ClassicsHeader_srlDrawableArrow = 5576;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5577;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5578;
        public static final int ClassicsHeader_srlDrawableProgress = 5579;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5580;
        public static final int ClassicsHeader_srlDrawableSize = 5581;
        public static final int ClassicsHeader_srlEnableLastTime = 5582;
        public static final int ClassicsHeader_srlFinishDuration = 5583;
        public static final int ClassicsHeader_srlPrimaryColor = 5584;
        public static final int ClassicsHeader_srlTextFailed = 5585;
        public static final int ClassicsHeader_srlTextFinish = 5586;
        public static final int ClassicsHeader_srlTextLoading = 5587;
        public static final int ClassicsHeader_srlTextPulling = 5588;
        public static final int ClassicsHeader_srlTextRefreshing = 5589;
        public static final int ClassicsHeader_srlTextRelease = 5590;
        public static final int ClassicsHeader_srlTextSecondary = 5591;
        public static final int ClassicsHeader_srlTextSizeTime = 5592;
        public static final int ClassicsHeader_srlTextSizeTitle = 5593;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5594;
        public static final int ClassicsHeader_srlTextUpdate = 5595;
        /**
         * As with AppBarLayout, the Layout subgroup is written first but numbered last: 5613 and
         * 5614 come after CollapsingToolbarLayout_toolbarId (5612).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5613;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5614;
        /**
         * CollapsingToolbarLayout's own attributes run 5596 to 5612, directly after
         * ClassicsHeader_srlTextUpdate (5595).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5596;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5597;
        public static final int CollapsingToolbarLayout_contentScrim = 5598;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5599;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5600;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5601;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5602;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5603;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5604;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5605;
        public static final int CollapsingToolbarLayout_maxLines = 5606;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5607;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5608;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5609;
        public static final int CollapsingToolbarLayout_title = 5610;
        public static final int CollapsingToolbarLayout_titleEnabled = 5611;
        public static final int CollapsingToolbarLayout_toolbarId = 5612;
        /**
         * ColorStateListItem runs 5615 to 5617, right after the Layout subgroup's 5614. alpha and
         * android_alpha are separate entries (5615 and 5616).
         */
        public static final int ColorStateListItem_alpha = 5615;
        public static final int ColorStateListItem_android_alpha = 5616;
        public static final int ColorStateListItem_android_color = 5617;
        /**
         * CommonTabLayout runs 5618 to 5650. SegmentTabLayout and SlidingTabLayout below reuse
         * many of the same tl_ suffixes with different values; for example tl_divider_color is
         * 5618 here, 0x1A8E (6798) there and 6852 in SlidingTabLayout.
         */
        public static final int CommonTabLayout_tl_divider_color = 5618;
        public static final int CommonTabLayout_tl_divider_padding = 5619;
        public static final int CommonTabLayout_tl_divider_width = 5620;
        public static final int CommonTabLayout_tl_iconGravity = 5621;
        public static final int CommonTabLayout_tl_iconHeight = 5622;
        public static final int CommonTabLayout_tl_iconMargin = 5623;
        public static final int CommonTabLayout_tl_iconTopMargin = 5624;
        public static final int CommonTabLayout_tl_iconVisible = 5625;
        public static final int CommonTabLayout_tl_iconWidth = 5626;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5627;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5628;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5629;
        public static final int CommonTabLayout_tl_indicator_color = 5630;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5631;
        public static final int CommonTabLayout_tl_indicator_gravity = 5632;
        public static final int CommonTabLayout_tl_indicator_height = 5633;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5634;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5635;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5636;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5637;
        public static final int CommonTabLayout_tl_indicator_style = 5638;
        public static final int CommonTabLayout_tl_indicator_width = 5639;
        public static final int CommonTabLayout_tl_tab_padding = 5640;
        public static final int CommonTabLayout_tl_tab_space_equal = 5641;
        public static final int CommonTabLayout_tl_tab_width = 5642;
        public static final int CommonTabLayout_tl_textAllCaps = 5643;
        public static final int CommonTabLayout_tl_textBold = 5644;
        public static final int CommonTabLayout_tl_textSelectColor = 5645;
        public static final int CommonTabLayout_tl_textUnselectColor = 5646;
        public static final int CommonTabLayout_tl_textsize = 5647;
        public static final int CommonTabLayout_tl_underline_color = 5648;
        public static final int CommonTabLayout_tl_underline_gravity = 5649;
        public static final int CommonTabLayout_tl_underline_height = 5650;
        /**
         * CompoundButton runs 5651 to 5654. The next number, 5655, belongs to
         * Constraint_android_alpha, which is written much further down, after the
         * ConstraintOverride_android entries.
         */
        public static final int CompoundButton_android_button = 5651;
        public static final int CompoundButton_buttonCompat = 5652;
        public static final int CompoundButton_buttonTint = 5653;
        public static final int CompoundButton_buttonTintMode = 5654;
        /**
         * ConstraintLayout_Layout runs 5779 to 5893, above the Constraint group's range of 5655 to
         * 5771, even though it is written before it. The ReactiveGuide and placeholder entries
         * that follow continue the count from 5894 to 5899.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5779;
        public static final int ConstraintLayout_Layout_android_layout_height = 5780;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5781;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5782;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5783;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5784;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5785;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5786;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5787;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5788;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5789;
        public static final int ConstraintLayout_Layout_android_layout_width = 5790;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5791;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5792;
        public static final int ConstraintLayout_Layout_android_minHeight = 5793;
        public static final int ConstraintLayout_Layout_android_minWidth = 5794;
        public static final int ConstraintLayout_Layout_android_orientation = 5795;
        public static final int ConstraintLayout_Layout_android_padding = 5796;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5797;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5798;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5799;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5800;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5801;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5802;
        public static final int ConstraintLayout_Layout_android_visibility = 5803;
        /**
         * The non-android entries start here at 5804 and run alphabetically: barrier*,
         * chainUseRtl, circularflow_*, constraint*, flow_*, then layout_*.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5804;
        public static final int ConstraintLayout_Layout_barrierDirection = 5805;
        public static final int ConstraintLayout_Layout_barrierMargin = 5806;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5807;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5808;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5809;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5810;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5811;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5812;
        public static final int ConstraintLayout_Layout_constraintSet = 5813;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5814;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5815;
        /**
         * The flow_* entries occupy 5816 to 5833. The same block appears under Constraint (5691 to
         * 5708), ConstraintOverride (5935 to 5952) and ConstraintSet (6048 to 6065) with different
         * numbers.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5816;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5817;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5818;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5819;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5820;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5821;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5822;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5823;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5824;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5825;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5826;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5827;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5828;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5829;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5830;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5831;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5832;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5833;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5834;
        public static final int ConstraintLayout_Layout_layoutDescription = 5835;
        /**
         * The layout_constraint* entries fill 5836 to 5881. This group has layout_constraintHeight
         * (5854) and layout_constraintWidth (5877) without suffixes, which ConstraintSet does not
         * list.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5836;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5837;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5838;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5839;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5840;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5841;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5842;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5843;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5844;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5845;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5846;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5847;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5848;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5849;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5850;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5851;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5852;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5853;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5854;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5855;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5856;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5857;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5858;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5859;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5860;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5861;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5862;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5863;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5864;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5865;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5866;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5867;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5868;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5869;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5870;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5871;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5872;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5873;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5874;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5875;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5876;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5877;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5878;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5879;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5880;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5881;
        /**
         * layout_editor_absoluteX and Y (5882, 5883) are followed by the layout_goneMargin* run
         * from 5884 to 5890.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5882;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5883;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5884;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5885;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5886;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5887;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5888;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5889;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5890;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5891;
        /**
         * layout_optimizationLevel at 5892 appears only in this Layout group, not in Constraint,
         * ConstraintOverride or ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5892;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5893;
        /**
         * The ReactiveGuide entries, 5894 to 5897, continue directly from
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent (5893).
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5894;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5895;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5896;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5897;
        /**
         * The two placeholder entries, 5898 and 5899, end the ConstraintLayout_* range. The next
         * value, 5900, is ConstraintOverride_android_alpha.
         */
        public static final int ConstraintLayout_placeholder_content = 5898;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5899;
        /**
         * ConstraintOverride is split across two places in the text. The android_ entries here run
         * 5900 to 5925 (ending at translationZ), and the rest resume after the Constraint group at
         * android_visibility, 5926.
         */
        public static final int ConstraintOverride_android_alpha = 5900;
        public static final int ConstraintOverride_android_elevation = 5901;
        public static final int ConstraintOverride_android_id = 5902;
        public static final int ConstraintOverride_android_layout_height = 5903;
        public static final int ConstraintOverride_android_layout_marginBottom = 5904;
        public static final int ConstraintOverride_android_layout_marginEnd = 5905;
        public static final int ConstraintOverride_android_layout_marginLeft = 5906;
        public static final int ConstraintOverride_android_layout_marginRight = 5907;
        public static final int ConstraintOverride_android_layout_marginStart = 5908;
        public static final int ConstraintOverride_android_layout_marginTop = 5909;
        public static final int ConstraintOverride_android_layout_width = 5910;
        public static final int ConstraintOverride_android_maxHeight = 5911;
        public static final int ConstraintOverride_android_maxWidth = 5912;
        public static final int ConstraintOverride_android_minHeight = 5913;
        public static final int ConstraintOverride_android_minWidth = 5914;
        public static final int ConstraintOverride_android_orientation = 5915;
        public static final int ConstraintOverride_android_rotation = 5916;
        public static final int ConstraintOverride_android_rotationX = 5917;
        public static final int ConstraintOverride_android_rotationY = 5918;
        public static final int ConstraintOverride_android_scaleX = 5919;
        public static final int ConstraintOverride_android_scaleY = 5920;
        public static final int ConstraintOverride_android_transformPivotX = 5921;
        public static final int ConstraintOverride_android_transformPivotY = 5922;
        public static final int ConstraintOverride_android_translationX = 5923;
        public static final int ConstraintOverride_android_translationY = 5924;
        /**
         * translationZ at 5925 is the last ConstraintOverride value before the text switches to
         * the Constraint group. Numbering for ConstraintOverride picks up at 5926 on the first
         * line after that group ends.
         */
        public static final int ConstraintOverride_android_translationZ = 5925;

        /**
         * Constraint runs 5655 to 5771, which places it numerically right after
         * CompoundButton_buttonTintMode (5654) and before ConstraintLayout_Layout (5779), although
         * it is written later than both.
         */
        public static final int Constraint_android_alpha = 5655;
        public static final int Constraint_android_elevation = 5656;
        public static final int Constraint_android_id = 5657;
        public static final int Constraint_android_layout_height = 5658;
        public static final int Constraint_android_layout_marginBottom = 5659;
        public static final int Constraint_android_layout_marginEnd = 5660;
        public static final int Constraint_android_layout_marginLeft = 5661;
        public static final int Constraint_android_layout_marginRight = 5662;
        public static final int Constraint_android_layout_marginStart = 5663;
        public static final int Constraint_android_layout_marginTop = 5664;
        public static final int Constraint_android_layout_width = 5665;
        public static final int Constraint_android_maxHeight = 5666;
        public static final int Constraint_android_maxWidth = 5667;
        public static final int Constraint_android_minHeight = 5668;
        public static final int Constraint_android_minWidth = 5669;
        public static final int Constraint_android_orientation = 5670;
        public static final int Constraint_android_rotation = 5671;
        public static final int Constraint_android_rotationX = 5672;
        public static final int Constraint_android_rotationY = 5673;
        public static final int Constraint_android_scaleX = 5674;
        public static final int Constraint_android_scaleY = 5675;
        public static final int Constraint_android_transformPivotX = 5676;
        public static final int Constraint_android_transformPivotY = 5677;
        public static final int Constraint_android_translationX = 5678;
        public static final int Constraint_android_translationY = 5679;
        public static final int Constraint_android_translationZ = 5680;
        public static final int Constraint_android_visibility = 5681;
        /**
         * The non-android Constraint entries begin at 5682. animateCircleAngleTo and
         * animateRelativeTo match attr values 132 and 133, which are a separate numbering.
         */
        public static final int Constraint_animateCircleAngleTo = 5682;
        public static final int Constraint_animateRelativeTo = 5683;
        public static final int Constraint_barrierAllowsGoneWidgets = 5684;
        public static final int Constraint_barrierDirection = 5685;
        public static final int Constraint_barrierMargin = 5686;
        public static final int Constraint_chainUseRtl = 5687;
        public static final int Constraint_constraint_referenced_ids = 5688;
        public static final int Constraint_constraint_referenced_tags = 5689;
        public static final int Constraint_drawPath = 5690;
        public static final int Constraint_flow_firstHorizontalBias = 5691;
        public static final int Constraint_flow_firstHorizontalStyle = 5692;
        public static final int Constraint_flow_firstVerticalBias = 5693;
        public static final int Constraint_flow_firstVerticalStyle = 5694;
        public static final int Constraint_flow_horizontalAlign = 5695;
        public static final int Constraint_flow_horizontalBias = 5696;
        public static final int Constraint_flow_horizontalGap = 5697;
        public static final int Constraint_flow_horizontalStyle = 5698;
        public static final int Constraint_flow_lastHorizontalBias = 5699;
        public static final int Constraint_flow_lastHorizontalStyle = 5700;
        public static final int Constraint_flow_lastVerticalBias = 5701;
        public static final int Constraint_flow_lastVerticalStyle = 5702;
        public static final int Constraint_flow_maxElementsWrap = 5703;
        public static final int Constraint_flow_verticalAlign = 5704;
        public static final int Constraint_flow_verticalBias = 5705;
        public static final int Constraint_flow_verticalGap = 5706;
        public static final int Constraint_flow_verticalStyle = 5707;
        public static final int Constraint_flow_wrapMode = 5708;
        public static final int Constraint_guidelineUseRtl = 5709;
        /**
         * The Constraint layout_* block spans 5710 to 5766. Compared with ConstraintLayout_Layout
         * it lacks layout_optimizationLevel and keeps layout_constraintHeight and
         * layout_constraintWidth.
         */
        public static final int Constraint_layout_constrainedHeight = 5710;
        public static final int Constraint_layout_constrainedWidth = 5711;
        public static final int Constraint_layout_constraintBaseline_creator = 5712;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5713;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5714;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5715;
        public static final int Constraint_layout_constraintBottom_creator = 5716;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5717;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5718;
        public static final int Constraint_layout_constraintCircle = 5719;
        public static final int Constraint_layout_constraintCircleAngle = 5720;
        public static final int Constraint_layout_constraintCircleRadius = 5721;
        public static final int Constraint_layout_constraintDimensionRatio = 5722;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5723;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5724;
        public static final int Constraint_layout_constraintGuide_begin = 5725;
        public static final int Constraint_layout_constraintGuide_end = 5726;
        public static final int Constraint_layout_constraintGuide_percent = 5727;
        public static final int Constraint_layout_constraintHeight = 5728;
        public static final int Constraint_layout_constraintHeight_default = 5729;
        public static final int Constraint_layout_constraintHeight_max = 5730;
        public static final int Constraint_layout_constraintHeight_min = 5731;
        public static final int Constraint_layout_constraintHeight_percent = 5732;
        public static final int Constraint_layout_constraintHorizontal_bias = 5733;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5734;
        public static final int Constraint_layout_constraintHorizontal_weight = 5735;
        public static final int Constraint_layout_constraintLeft_creator = 5736;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5737;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5738;
        public static final int Constraint_layout_constraintRight_creator = 5739;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5740;
        public static final int Constraint_layout_constraintRight_toRightOf = 5741;
        public static final int Constraint_layout_constraintStart_toEndOf = 5742;
        public static final int Constraint_layout_constraintStart_toStartOf = 5743;
        public static final int Constraint_layout_constraintTag = 5744;
        public static final int Constraint_layout_constraintTop_creator = 5745;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5746;
        public static final int Constraint_layout_constraintTop_toTopOf = 5747;
        public static final int Constraint_layout_constraintVertical_bias = 5748;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5749;
        public static final int Constraint_layout_constraintVertical_weight = 5750;
        public static final int Constraint_layout_constraintWidth = 5751;
        public static final int Constraint_layout_constraintWidth_default = 5752;
        public static final int Constraint_layout_constraintWidth_max = 5753;
        public static final int Constraint_layout_constraintWidth_min = 5754;
        public static final int Constraint_layout_constraintWidth_percent = 5755;
        public static final int Constraint_layout_editor_absoluteX = 5756;
        public static final int Constraint_layout_editor_absoluteY = 5757;
        public static final int Constraint_layout_goneMarginBaseline = 5758;
        public static final int Constraint_layout_goneMarginBottom = 5759;
        public static final int Constraint_layout_goneMarginEnd = 5760;
        public static final int Constraint_layout_goneMarginLeft = 5761;
        public static final int Constraint_layout_goneMarginRight = 5762;
        public static final int Constraint_layout_goneMarginStart = 5763;
        public static final int Constraint_layout_goneMarginTop = 5764;
        public static final int Constraint_layout_marginBaseline = 5765;
        public static final int Constraint_layout_wrapBehaviorInParent = 5766;
        /**
         * The motion and pivot entries close the Constraint group: motionProgress 5767 through
         * polarRelativeTo 5771.
         */
        public static final int Constraint_motionProgress = 5767;
        public static final int Constraint_motionStagger = 5768;
        public static final int Constraint_pathMotionArc = 5769;
        public static final int Constraint_pivotAnchor = 5770;
        public static final int Constraint_polarRelativeTo = 5771;
        /**
         * ConstraintOverride resumes here at 5926, one past android_translationZ (5925), and runs
         * to visibilityMode at 6007. The first ConstraintSet entry, 6008, follows it.
         */
        public static final int ConstraintOverride_android_visibility = 5926;
        public static final int ConstraintOverride_animateCircleAngleTo = 5927;
        public static final int ConstraintOverride_animateRelativeTo = 5928;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5929;
        public static final int ConstraintOverride_barrierDirection = 5930;
        public static final int ConstraintOverride_barrierMargin = 5931;
        public static final int ConstraintOverride_chainUseRtl = 5932;
        /**
         * ConstraintOverride has constraint_referenced_ids (5933) but no
         * constraint_referenced_tags, so the values after this line are one lower than a
         * position-by-position comparison with ConstraintSet might suggest.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 5933;
        public static final int ConstraintOverride_drawPath = 5934;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5935;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5936;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5937;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5938;
        public static final int ConstraintOverride_flow_horizontalAlign = 5939;
        public static final int ConstraintOverride_flow_horizontalBias = 5940;
        public static final int ConstraintOverride_flow_horizontalGap = 5941;
        public static final int ConstraintOverride_flow_horizontalStyle = 5942;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5943;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5944;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5945;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5946;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5947;
        public static final int ConstraintOverride_flow_verticalAlign = 5948;
        public static final int ConstraintOverride_flow_verticalBias = 5949;
        public static final int ConstraintOverride_flow_verticalGap = 5950;
        public static final int ConstraintOverride_flow_verticalStyle = 5951;
        public static final int ConstraintOverride_flow_wrapMode = 5952;
        public static final int ConstraintOverride_guidelineUseRtl = 5953;
        public static final int ConstraintOverride_layout_constrainedHeight = 5954;
        public static final int ConstraintOverride_layout_constrainedWidth = 5955;
        /**
         * ConstraintOverride keeps only the *_creator, bias, weight and size entries from the
         * layout_constraint family; it has no toTopOf or toLeftOf style anchors. That is why this
         * block is shorter than the one in Constraint.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5956;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5957;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5958;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5959;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5960;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5961;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5962;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5963;
        public static final int ConstraintOverride_layout_constraintHeight = 5964;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5965;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5966;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5967;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5968;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5969;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5970;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5971;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5972;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5973;
        public static final int ConstraintOverride_layout_constraintTag = 5974;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5975;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5976;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5977;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5978;
        public static final int ConstraintOverride_layout_constraintWidth = 5979;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5980;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5981;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5982;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5983;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5984;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5985;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5986;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5987;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5988;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5989;
        public static final int ConstraintOverride_layout_goneMarginRight = 5990;
        public static final int ConstraintOverride_layout_goneMarginStart = 5991;
        public static final int ConstraintOverride_layout_goneMarginTop = 5992;
        public static final int ConstraintOverride_layout_marginBaseline = 5993;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5994;
        public static final int ConstraintOverride_motionProgress = 5995;
        public static final int ConstraintOverride_motionStagger = 5996;
        /**
         * motionTarget (5997) appears only in ConstraintOverride among the constraint groups shown
         * here.
         */
        public static final int ConstraintOverride_motionTarget = 5997;
        public static final int ConstraintOverride_pathMotionArc = 5998;
        public static final int ConstraintOverride_pivotAnchor = 5999;
        public static final int ConstraintOverride_polarRelativeTo = 6000;
        /**
         * The quantizeMotion* entries (6001 to 6003) also appear under Motion as 0x19CF to 0x19D1
         * (6607 to 6609).
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6001;
        public static final int ConstraintOverride_quantizeMotionPhase = 6002;
        public static final int ConstraintOverride_quantizeMotionSteps = 6003;
        public static final int ConstraintOverride_transformPivotTarget = 6004;
        public static final int ConstraintOverride_transitionEasing = 6005;
        public static final int ConstraintOverride_transitionPathRotate = 6006;
        public static final int ConstraintOverride_visibilityMode = 6007;
        /**
         * ConstraintSet runs 6008 to 6129. Unlike Constraint it includes android_pivotX and
         * android_pivotY (6024, 6025) and constraintRotate (6043), so its values drift further
         * from the positions of matching Constraint entries as the list goes on.
         */
        public static final int ConstraintSet_android_alpha = 6008;
        public static final int ConstraintSet_android_elevation = 6009;
        public static final int ConstraintSet_android_id = 6010;
        public static final int ConstraintSet_android_layout_height = 6011;
        public static final int ConstraintSet_android_layout_marginBottom = 6012;
        public static final int ConstraintSet_android_layout_marginEnd = 6013;
        public static final int ConstraintSet_android_layout_marginLeft = 6014;
        public static final int ConstraintSet_android_layout_marginRight = 6015;
        public static final int ConstraintSet_android_layout_marginStart = 6016;
        public static final int ConstraintSet_android_layout_marginTop = 6017;
        public static final int ConstraintSet_android_layout_width = 6018;
        public static final int ConstraintSet_android_maxHeight = 6019;
        public static final int ConstraintSet_android_maxWidth = 6020;
        public static final int ConstraintSet_android_minHeight = 6021;
        public static final int ConstraintSet_android_minWidth = 6022;
        public static final int ConstraintSet_android_orientation = 6023;
        public static final int ConstraintSet_android_pivotX = 6024;
        public static final int ConstraintSet_android_pivotY = 6025;
        public static final int ConstraintSet_android_rotation = 6026;
        public static final int ConstraintSet_android_rotationX = 6027;
        public static final int ConstraintSet_android_rotationY = 6028;
        public static final int ConstraintSet_android_scaleX = 6029;
        public static final int ConstraintSet_android_scaleY = 6030;
        public static final int ConstraintSet_android_transformPivotX = 6031;
        public static final int ConstraintSet_android_transformPivotY = 6032;
        public static final int ConstraintSet_android_translationX = 6033;
        public static final int ConstraintSet_android_translationY = 6034;
        public static final int ConstraintSet_android_translationZ = 6035;
        public static final int ConstraintSet_android_visibility = 6036;
        public static final int ConstraintSet_animateCircleAngleTo = 6037;
        public static final int ConstraintSet_animateRelativeTo = 6038;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6039;
        public static final int ConstraintSet_barrierDirection = 6040;
        public static final int ConstraintSet_barrierMargin = 6041;
        public static final int ConstraintSet_chainUseRtl = 6042;
        /**
         * constraintRotate (6043) and deriveConstraintsFrom (6046) appear only in this group among
         * the constraint-related groups shown.
         */
        public static final int ConstraintSet_constraintRotate = 6043;
        public static final int ConstraintSet_constraint_referenced_ids = 6044;
        public static final int ConstraintSet_constraint_referenced_tags = 6045;
        public static final int ConstraintSet_deriveConstraintsFrom = 6046;
        public static final int ConstraintSet_drawPath = 6047;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6048;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6049;
        public static final int ConstraintSet_flow_firstVerticalBias = 6050;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6051;
        public static final int ConstraintSet_flow_horizontalAlign = 6052;
        public static final int ConstraintSet_flow_horizontalBias = 6053;
        public static final int ConstraintSet_flow_horizontalGap = 6054;
        public static final int ConstraintSet_flow_horizontalStyle = 6055;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6056;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6057;
        public static final int ConstraintSet_flow_lastVerticalBias = 6058;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6059;
        public static final int ConstraintSet_flow_maxElementsWrap = 6060;
        public static final int ConstraintSet_flow_verticalAlign = 6061;
        public static final int ConstraintSet_flow_verticalBias = 6062;
        public static final int ConstraintSet_flow_verticalGap = 6063;
        public static final int ConstraintSet_flow_verticalStyle = 6064;
        public static final int ConstraintSet_flow_wrapMode = 6065;
        public static final int ConstraintSet_guidelineUseRtl = 6066;
        public static final int ConstraintSet_layout_constrainedHeight = 6067;
        public static final int ConstraintSet_layout_constrainedWidth = 6068;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6069;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6070;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6071;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6072;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6073;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6074;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6075;
        public static final int ConstraintSet_layout_constraintCircle = 6076;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6077;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6078;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6079;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6080;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6081;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6082;
        public static final int ConstraintSet_layout_constraintGuide_end = 6083;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6084;
        /**
         * ConstraintSet goes from layout_constraintGuide_percent (6084) straight to
         * layout_constraintHeight_default (6085), with no plain layout_constraintHeight entry.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 6085;
        public static final int ConstraintSet_layout_constraintHeight_max = 6086;
        public static final int ConstraintSet_layout_constraintHeight_min = 6087;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6088;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6089;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6090;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6091;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6092;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6093;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6094;
        public static final int ConstraintSet_layout_constraintRight_creator = 6095;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6096;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6097;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6098;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6099;
        public static final int ConstraintSet_layout_constraintTag = 6100;
        public static final int ConstraintSet_layout_constraintTop_creator = 6101;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6102;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6103;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6104;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6105;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6106;
        public static final int ConstraintSet_layout_constraintWidth_default = 6107;
        public static final int ConstraintSet_layout_constraintWidth_max = 6108;
        public static final int ConstraintSet_layout_constraintWidth_min = 6109;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6110;
        public static final int ConstraintSet_layout_editor_absoluteX = 6111;
        public static final int ConstraintSet_layout_editor_absoluteY = 6112;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6113;
        public static final int ConstraintSet_layout_goneMarginBottom = 6114;
        public static final int ConstraintSet_layout_goneMarginEnd = 6115;
        public static final int ConstraintSet_layout_goneMarginLeft = 6116;
        public static final int ConstraintSet_layout_goneMarginRight = 6117;
        public static final int ConstraintSet_layout_goneMarginStart = 6118;
        public static final int ConstraintSet_layout_goneMarginTop = 6119;
        public static final int ConstraintSet_layout_marginBaseline = 6120;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6121;
        /**
         * The last ConstraintSet entries run from motionProgress (6122) to transitionPathRotate
         * (6129), the highest decimal styleable value before the hexadecimal block.
         */
        public static final int ConstraintSet_motionProgress = 6122;
        public static final int ConstraintSet_motionStagger = 6123;
        public static final int ConstraintSet_pathMotionArc = 6124;
        public static final int ConstraintSet_pivotAnchor = 6125;
        public static final int ConstraintSet_polarRelativeTo = 6126;
        public static final int ConstraintSet_quantizeMotionSteps = 6127;
        public static final int ConstraintSet_transitionEasing = 6128;
        public static final int ConstraintSet_transitionPathRotate = 6129;


        /**
         * From here to SegmentTabLayout the values are hexadecimal literals. 0x1940 is 6400 + 64 =
         * 6464. MaterialButton runs 0x1940 to 0x194D, which is 6464 to 6477, in alphabetical
         * order.
         */
        public static final int MaterialButton_backgroundTintMode = 0x1940;

        /**
         * 0x1941 is 6465; cornerRadius here is a different number from attr cornerRadius (339).
         */
        public static final int MaterialButton_cornerRadius = 0x1941;

        public static final int MaterialButton_elevation = 0x1942;

        public static final int MaterialButton_icon = 0x1943;

        public static final int MaterialButton_iconGravity = 0x1944;

        public static final int MaterialButton_iconPadding = 0x1945;

        public static final int MaterialButton_iconSize = 0x1946;

        public static final int MaterialButton_iconTint = 0x1947;

        public static final int MaterialButton_iconTintMode = 0x1948;

        public static final int MaterialButton_rippleColor = 0x1949;

        /**
         * 0x194A and 0x194B are 6474 and 6475. Several other groups have a
         * shapeAppearance/shapeAppearanceOverlay pair with their own values.
         */
        public static final int MaterialButton_shapeAppearance = 0x194A;

        public static final int MaterialButton_shapeAppearanceOverlay = 0x194B;

        public static final int MaterialButton_strokeColor = 0x194C;

        public static final int MaterialButton_strokeWidth = 0x194D;

        /**
         * MaterialCalendar spans 0x1951 to 0x1959 (6481 to 6489), but its lines are not in numeric
         * order. rangeFillColor, listed first, is 0x1956 = 6486, while the lowest value,
         * android_windowFullscreen 0x1951 = 6481, is listed seventh.
         */
        public static final int MaterialCalendar_rangeFillColor = 0x1956;

        /**
         * 0x1954 is 6484. By value, dayStyle comes after daySelectedStyle (0x1953) and before
         * dayTodayStyle (0x1955), though it is written second.
         */
        public static final int MaterialCalendar_dayStyle = 0x1954;

        /**
         * 0x1958 is 6488; yearTodayStyle at 0x1959 (6489) is the group maximum.
         */
        public static final int MaterialCalendar_yearStyle = 0x1958;

        public static final int MaterialCalendar_dayInvalidStyle = 0x1952;

        public static final int MaterialCalendar_daySelectedStyle = 0x1953;

        public static final int MaterialCalendar_dayTodayStyle = 0x1955;

        /**
         * 0x1951 = 6481 is the lowest MaterialCalendar value. It sorts first numerically because
         * android_ precedes day* alphabetically, even though it is written near the end.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x1951;

        public static final int MaterialCalendar_yearTodayStyle = 0x1959;

        public static final int MaterialCalendar_yearSelectedStyle = 0x1957;

        /**
         * MaterialCalendarItem spans 0x195A to 0x1963 (6490 to 6499), also written out of numeric
         * order. android_insetTop listed here is 0x195D = 6493, while the lowest value,
         * android_insetBottom 0x195A = 6490, appears later.
         */
        public static final int MaterialCalendarItem_android_insetTop = 0x195D;

        public static final int MaterialCalendarItem_itemShapeAppearance = 0x195F;

        public static final int MaterialCalendarItem_itemFillColor = 0x195E;

        /**
         * 0x1962 is 6498, one below itemTextColor 0x1963 (6499), which ends the group.
         */
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1962;

        public static final int MaterialCalendarItem_android_insetLeft = 0x195B;

        public static final int MaterialCalendarItem_android_insetBottom = 0x195A;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1960;

        public static final int MaterialCalendarItem_itemStrokeColor = 0x1961;

        public static final int MaterialCalendarItem_android_insetRight = 0x195C;

        public static final int MaterialCalendarItem_itemTextColor = 0x1963;

        /**
         * MaterialCardView spans 0x1964 to 0x196D (6500 to 6509). checkedIcon, listed first, is
         * 0x1966 = 6502. The group's lowest value, android_checkable 0x1964 = 6500, is listed
         * third.
         */
        public static final int MaterialCardView_checkedIcon = 0x1966;

        /**
         * 0x196C = 6508. This strokeColor is not MaterialButton_strokeColor (0x194C = 6476); the
         * two differ by exactly 0x20, which is 32.
         */
        public static final int MaterialCardView_strokeColor = 0x196C;

        public static final int MaterialCardView_android_checkable = 0x1964;

        public static final int MaterialCardView_state_dragged = 0x196B;

        public static final int MaterialCardView_rippleColor = 0x1968;

        public static final int MaterialCardView_checkedIconTint = 0x1967;

        public static final int MaterialCardView_strokeWidth = 0x196D;

        public static final int MaterialCardView_cardForegroundColor = 0x1965;

        public static final int MaterialCardView_shapeAppearance = 0x1969;

        public static final int MaterialCardView_shapeAppearanceOverlay = 0x196A;

        /**
         * MaterialCheckBox holds 0x196E and 0x196F (6510 and 6511). Here the larger value is
         * listed first.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x196F;

        public static final int MaterialCheckBox_buttonTint = 0x196E;

        /**
         * MaterialComponentsTheme spans 0x1970 to 0x198F (6512 to 6543) and is written in no
         * numeric order. textAppearanceHeadline3, listed first, is 0x1988 = 6536. The lowest,
         * bottomSheetDialogTheme 0x1970, appears partway down.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1988;

        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1972;

        /**
         * 0x1978 = 6520. AppCompatTheme_colorPrimaryDark (5351) has the same suffix with a
         * separate value.
         */
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1978;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1976;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1983;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x198A;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1987;

        public static final int MaterialComponentsTheme_textInputStyle = 0x198F;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1986;

        public static final int MaterialComponentsTheme_navigationViewStyle = 0x197E;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x198D;

        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1984;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x198C;

        /**
         * 0x1970 = 6512 is the lowest value in MaterialComponentsTheme and so the first in
         * alphabetical order.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1970;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x198E;

        public static final int MaterialComponentsTheme_scrimBackground = 0x197F;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1971;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1982;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1980;

        public static final int MaterialComponentsTheme_editTextStyle = 0x197A;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1989;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x198B;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x197B;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1985;

        public static final int MaterialComponentsTheme_chipStyle = 0x1974;

        public static final int MaterialComponentsTheme_colorPrimary = 0x1977;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1973;

        public static final int MaterialComponentsTheme_colorSecondary = 0x1979;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x197D;

        public static final int MaterialComponentsTheme_tabStyle = 0x1981;

        public static final int MaterialComponentsTheme_colorAccent = 0x1975;

        public static final int MaterialComponentsTheme_materialButtonStyle = 0x197C;

        /**
         * MaterialHeader spans 0x1990 to 0x1993 (6544 to 6547), listed in reverse of numeric order
         * apart from the first line. mhShowBezierWave is 0x1993, the maximum.
         */
        public static final int MaterialHeader_mhShowBezierWave = 0x1993;

        public static final int MaterialHeader_mhShadowColor = 0x1991;

        public static final int MaterialHeader_mhShadowRadius = 0x1992;

        public static final int MaterialHeader_mhPrimaryColor = 0x1990;

        /**
         * MaterialRadioButton holds 0x1994 and 0x1995 (6548, 6549). As in MaterialCheckBox,
         * useMaterialThemeColors is the higher of the pair.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1995;

        public static final int MaterialRadioButton_buttonTint = 0x1994;

        /**
         * MaterialShape holds 0x1996 (shapeAppearance, 6550) and 0x1997 (shapeAppearanceOverlay,
         * 6551), listed overlay first.
         */
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1997;

        public static final int MaterialShape_shapeAppearance = 0x1996;

        /**
         * MaterialTextAppearance holds 0x1998 (android_lineHeight, 6552) and 0x1999 (lineHeight,
         * 6553). The android_ form sorts first numerically.
         */
        public static final int MaterialTextAppearance_lineHeight = 0x1999;

        public static final int MaterialTextAppearance_android_lineHeight = 0x1998;

        /**
         * MaterialTextView spans 0x199A to 0x199C (6554 to 6556). android_textAppearance, written
         * first, is the middle value, 6555.
         */
        public static final int MaterialTextView_android_textAppearance = 0x199B;

        public static final int MaterialTextView_android_lineHeight = 0x199A;

        public static final int MaterialTextView_lineHeight = 0x199C;

        /**
         * MenuGroup spans 0x199D to 0x19A2 (6557 to 6562). Its first line, android_visible, is the
         * maximum, 0x19A2.
         */
        public static final int MenuGroup_android_visible = 0x19A2;

        public static final int MenuGroup_android_checkableBehavior = 0x199D;

        public static final int MenuGroup_android_menuCategory = 0x19A0;

        public static final int MenuGroup_android_orderInCategory = 0x19A1;

        public static final int MenuGroup_android_enabled = 0x199E;

        public static final int MenuGroup_android_id = 0x199F;

        /**
         * MenuItem spans 0x19A3 to 0x19B9 (6563 to 6585), written out of numeric order. android_id
         * here is 0x19AC = 6572, while actionLayout at 0x19A3 is the group minimum and tooltipText
         * at 0x19B9 is the maximum.
         */
        public static final int MenuItem_android_id = 0x19AC;

        public static final int MenuItem_android_checkable = 0x19A8;

        public static final int MenuItem_tooltipText = 0x19B9;

        /**
         * 0x19A3 = 6563 is the first MenuItem value, one past MenuGroup_android_visible (0x19A2).
         */
        public static final int MenuItem_actionLayout = 0x19A3;

        public static final int MenuItem_android_orderInCategory = 0x19B0;

        public static final int MenuItem_showAsAction = 0x19B8;

        public static final int MenuItem_android_menuCategory = 0x19AD;

        public static final int MenuItem_android_onClick = 0x19AF;

        public static final int MenuItem_android_enabled = 0x19AA;

        public static final int MenuItem_contentDescription = 0x19B4;

        public static final int MenuItem_iconTintMode = 0x19B6;

        public static final int MenuItem_iconTint = 0x19B5;

        public static final int MenuItem_actionViewClass = 0x19A5;

        public static final int MenuItem_android_icon = 0x19AB;

        public static final int MenuItem_actionProviderClass = 0x19A4;

        public static final int MenuItem_android_checked = 0x19A9;

        public static final int MenuItem_alphabeticModifiers = 0x19A6;

        public static final int MenuItem_android_alphabeticShortcut = 0x19A7;

        public static final int MenuItem_android_numericShortcut = 0x19AE;

        public static final int MenuItem_android_title = 0x19B1;

        public static final int MenuItem_android_titleCondensed = 0x19B2;

        public static final int MenuItem_android_visible = 0x19B3;

        public static final int MenuItem_numericModifiers = 0x19B7;

        /**
         * MenuView spans 0x19BA to 0x19C2 (6586 to 6594). android_headerBackground at 0x19BA is
         * the minimum; subMenuArrow at 0x19C2 is the maximum.
         */
        public static final int MenuView_android_windowAnimationStyle = 0x19C0;

        public static final int MenuView_subMenuArrow = 0x19C2;

        public static final int MenuView_preserveIconSpacing = 0x19C1;

        public static final int MenuView_android_itemBackground = 0x19BC;

        public static final int MenuView_android_horizontalDivider = 0x19BB;

        public static final int MenuView_android_verticalDivider = 0x19BF;

        public static final int MenuView_android_headerBackground = 0x19BA;

        public static final int MenuView_android_itemTextAppearance = 0x19BE;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x19BD;

        /**
         * MockView spans 0x19C3 to 0x19C8 (6595 to 6600). mock_label is 0x19C4;
         * mock_diagonalsColor, written fourth, is the minimum at 0x19C3.
         */
        public static final int MockView_mock_label = 0x19C4;

        public static final int MockView_mock_showDiagonals = 0x19C7;

        public static final int MockView_mock_labelColor = 0x19C6;

        public static final int MockView_mock_diagonalsColor = 0x19C3;

        public static final int MockView_mock_labelBackgroundColor = 0x19C5;

        public static final int MockView_mock_showLabel = 0x19C8;

        /**
         * Motion spans 0x19C9 to 0x19D2 (6601 to 6610). quantizeMotionSteps, written first, is
         * 0x19D1 = 6609, and ConstraintOverride_quantizeMotionSteps (6003) is a different number.
         */
        public static final int Motion_quantizeMotionSteps = 0x19D1;

        public static final int Motion_animateRelativeTo = 0x19CA;

        /**
         * 0x19C9 = 6601 is the lowest Motion value, one past MockView_mock_showLabel (0x19C8).
         */
        public static final int Motion_animateCircleAngleTo = 0x19C9;

        public static final int Motion_drawPath = 0x19CB;

        public static final int Motion_motionStagger = 0x19CD;

        public static final int Motion_quantizeMotionInterpolator = 0x19CF;

        public static final int Motion_pathMotionArc = 0x19CE;

        public static final int Motion_quantizeMotionPhase = 0x19D0;

        public static final int Motion_transitionEasing = 0x19D2;

        public static final int Motion_motionPathRotate = 0x19CC;

        /**
         * MotionEffect spans 0x19D3 to 0x19DA (6611 to 6618). motionEffect_alpha, the last line
         * written, is the minimum, 0x19D3.
         */
        public static final int MotionEffect_motionEffect_translationY = 0x19D9;

        public static final int MotionEffect_motionEffect_end = 0x19D4;

        public static final int MotionEffect_motionEffect_translationX = 0x19D8;

        public static final int MotionEffect_motionEffect_start = 0x19D6;

        public static final int MotionEffect_motionEffect_strict = 0x19D7;

        public static final int MotionEffect_motionEffect_viewTransition = 0x19DA;

        public static final int MotionEffect_motionEffect_move = 0x19D5;

        public static final int MotionEffect_motionEffect_alpha = 0x19D3;

        /**
         * MotionHelper holds 0x19DB (onHide, 6619) and 0x19DC (onShow, 6620).
         */
        public static final int MotionHelper_onHide = 0x19DB;

        public static final int MotionHelper_onShow = 0x19DC;

        /**
         * MotionLabel spans 0x19DD to 0x19F5 (6621 to 6645), the largest hexadecimal group after
         * MaterialComponentsTheme, written out of numeric order. textOutlineColor, written first,
         * is 0x19EE = 6638. android_autoSizeTextType at 0x19DD is the minimum.
         */
        public static final int MotionLabel_textOutlineColor = 0x19EE;

        public static final int MotionLabel_textureHeight = 0x19F4;

        public static final int MotionLabel_android_text = 0x19E1;

        public static final int MotionLabel_android_fontFamily = 0x19DE;

        public static final int MotionLabel_android_typeface = 0x19E5;

        public static final int MotionLabel_scaleFromTextSize = 0x19E8;

        public static final int MotionLabel_textBackgroundRotate = 0x19EC;

        public static final int MotionLabel_textBackgroundPanY = 0x19EB;

        public static final int MotionLabel_android_textStyle = 0x19E4;

        public static final int MotionLabel_android_textSize = 0x19E3;

        public static final int MotionLabel_textBackground = 0x19E9;

        public static final int MotionLabel_android_gravity = 0x19DF;

        public static final int MotionLabel_android_shadowRadius = 0x19E0;

        public static final int MotionLabel_textPanX = 0x19F0;

        public static final int MotionLabel_textureEffect = 0x19F3;

        public static final int MotionLabel_borderRound = 0x19E6;

        public static final int MotionLabel_textBackgroundPanX = 0x19EA;

        /**
         * 0x19DD = 6621, the lowest MotionLabel value, one past MotionHelper_onShow (0x19DC).
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x19DD;

        public static final int MotionLabel_textureWidth = 0x19F5;

        public static final int MotionLabel_textOutlineThickness = 0x19EF;

        public static final int MotionLabel_textBackgroundZoom = 0x19ED;

        public static final int MotionLabel_borderRoundPercent = 0x19E7;

        public static final int MotionLabel_textureBlurFactor = 0x19F2;

        public static final int MotionLabel_textPanY = 0x19F1;

        public static final int MotionLabel_android_textColor = 0x19E2;

        /**
         * MotionLayout spans 0x19F6 to 0x19FB (6646 to 6651). applyMotionScene is the minimum at
         * 0x19F6 and showPaths the maximum at 0x19FB.
         */
        public static final int MotionLayout_currentState = 0x19F7;

        public static final int MotionLayout_showPaths = 0x19FB;

        public static final int MotionLayout_layoutDescription = 0x19F8;

        public static final int MotionLayout_applyMotionScene = 0x19F6;

        public static final int MotionLayout_motionDebug = 0x19F9;

        public static final int MotionLayout_motionProgress = 0x19FA;

        /**
         * MotionScene holds 0x19FC (defaultDuration, 6652) and 0x19FD (layoutDuringTransition,
         * 6653). Transition_layoutDuringTransition (7138) is a separate value.
         */
        public static final int MotionScene_layoutDuringTransition = 0x19FD;

        public static final int MotionScene_defaultDuration = 0x19FC;

        /**
         * MotionTelltales spans 0x19FE to 0x1A00 (6654 to 6656); telltales_velocityMode crosses
         * into the 0x1A00 range.
         */
        public static final int MotionTelltales_telltales_tailScale = 0x19FF;

        public static final int MotionTelltales_telltales_velocityMode = 0x1A00;

        public static final int MotionTelltales_telltales_tailColor = 0x19FE;

        /**
         * MountainSceneView holds 0x1A01 and 0x1A02 (6657, 6658).
         */
        public static final int MountainSceneView_msvPrimaryColor = 0x1A01;

        public static final int MountainSceneView_msvViewportHeight = 0x1A02;

        /**
         * MsgView spans 0x1A03 to 0x1A08 (6659 to 6664) and, unlike most hexadecimal groups, is
         * written in ascending order.
         */
        public static final int MsgView_mv_backgroundColor = 0x1A03;

        public static final int MsgView_mv_cornerRadius = 0x1A04;

        public static final int MsgView_mv_isRadiusHalfHeight = 0x1A05;

        public static final int MsgView_mv_isWidthHeightEqual = 0x1A06;

        public static final int MsgView_mv_strokeColor = 0x1A07;

        public static final int MsgView_mv_strokeWidth = 0x1A08;

        /**
         * NavAction spans 0x1A09 to 0x1A11 (6665 to 6673). popUpTo, written first, is 0x1A10 =
         * 6672; android_id is the minimum at 0x1A09.
         */
        public static final int NavAction_popUpTo = 0x1A10;

        public static final int NavAction_launchSingleTop = 0x1A0D;

        public static final int NavAction_enterAnim = 0x1A0B;

        public static final int NavAction_android_id = 0x1A09;

        public static final int NavAction_destination = 0x1A0A;

        public static final int NavAction_exitAnim = 0x1A0C;

        public static final int NavAction_popEnterAnim = 0x1A0E;

        public static final int NavAction_popUpToInclusive = 0x1A11;

        public static final int NavAction_popExitAnim = 0x1A0F;

        /**
         * NavArgument spans 0x1A12 to 0x1A15 (6674 to 6677). nullable, written first, is the
         * maximum.
         */
        public static final int NavArgument_nullable = 0x1A15;

        public static final int NavArgument_android_defaultValue = 0x1A12;

        public static final int NavArgument_android_name = 0x1A13;

        public static final int NavArgument_argType = 0x1A14;

        /**
         * NavDeepLink spans 0x1A16 to 0x1A19 (6678 to 6681). action at 0x1A16 is the minimum and
         * uri at 0x1A19 the maximum.
         */
        public static final int NavDeepLink_android_autoVerify = 0x1A17;

        public static final int NavDeepLink_uri = 0x1A19;

        public static final int NavDeepLink_action = 0x1A16;

        public static final int NavDeepLink_mimeType = 0x1A18;

        /**
         * The four single-entry navigation groups take consecutive values: NavGraphNavigator
         * 0x1A1A (6682), NavHost 0x1A1B (6683), NavHostFragment 0x1A1C (6684), NavInclude 0x1A1D
         * (6685).
         */
        public static final int NavGraphNavigator_startDestination = 0x1A1A;

        public static final int NavHost_navGraph = 0x1A1B;

        public static final int NavHostFragment_defaultNavHost = 0x1A1C;

        public static final int NavInclude_graph = 0x1A1D;

        /**
         * NavigationView spans 0x1A1E to 0x1A32 (6686 to 6706). itemShapeFillColor, written first,
         * is 0x1A2B = 6699. android_background is the minimum (0x1A1E) and menu is the maximum
         * (0x1A32).
         */
        public static final int NavigationView_itemShapeFillColor = 0x1A2B;

        public static final int NavigationView_itemBackground = 0x1A23;

        public static final int NavigationView_itemShapeInsetStart = 0x1A2E;

        public static final int NavigationView_itemShapeAppearance = 0x1A29;

        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1A2A;

        public static final int NavigationView_itemMaxLines = 0x1A28;

        public static final int NavigationView_elevation = 0x1A21;

        public static final int NavigationView_android_maxWidth = 0x1A20;

        public static final int NavigationView_itemShapeInsetBottom = 0x1A2C;

        public static final int NavigationView_itemIconSize = 0x1A26;

        public static final int NavigationView_itemHorizontalPadding = 0x1A24;

        public static final int NavigationView_android_fitsSystemWindows = 0x1A1F;

        public static final int NavigationView_itemIconPadding = 0x1A25;

        public static final int NavigationView_itemTextAppearance = 0x1A30;

        /**
         * 0x1A32 = 6706 is the highest NavigationView value. BottomNavigationView_menu (5463) and
         * Toolbar_menu (7098) are separate numbers.
         */
        public static final int NavigationView_menu = 0x1A32;

        public static final int NavigationView_android_background = 0x1A1E;

        public static final int NavigationView_headerLayout = 0x1A22;

        public static final int NavigationView_itemTextColor = 0x1A31;

        public static final int NavigationView_itemIconTint = 0x1A27;

        public static final int NavigationView_itemShapeInsetTop = 0x1A2F;

        public static final int NavigationView_itemShapeInsetEnd = 0x1A2D;

        /**
         * Navigator holds 0x1A33 (android_id, 6707) and 0x1A34 (android_label, 6708).
         */
        public static final int Navigator_android_id = 0x1A33;

        public static final int Navigator_android_label = 0x1A34;

        /**
         * OnClick holds 0x1A35 (clickAction, 6709) and 0x1A36 (targetId, 6710); targetId is
         * written first.
         */
        public static final int OnClick_targetId = 0x1A36;

        public static final int OnClick_clickAction = 0x1A35;

        /**
         * OnSwipe spans 0x1A37 to 0x1A49 (6711 to 6729). touchRegionId, written first, is the
         * maximum; autoCompleteMode at 0x1A37 is the minimum.
         */
        public static final int OnSwipe_touchRegionId = 0x1A49;

        public static final int OnSwipe_touchAnchorSide = 0x1A48;

        public static final int OnSwipe_nestedScrollFlags = 0x1A3F;

        public static final int OnSwipe_springStopThreshold = 0x1A46;

        public static final int OnSwipe_rotationCenterId = 0x1A41;

        public static final int OnSwipe_springStiffness = 0x1A45;

        public static final int OnSwipe_springBoundary = 0x1A42;

        public static final int OnSwipe_dragScale = 0x1A39;

        public static final int OnSwipe_maxAcceleration = 0x1A3C;

        public static final int OnSwipe_touchAnchorId = 0x1A47;

        public static final int OnSwipe_maxVelocity = 0x1A3D;

        public static final int OnSwipe_dragDirection = 0x1A38;

        public static final int OnSwipe_springMass = 0x1A44;

        public static final int OnSwipe_springDamping = 0x1A43;

        public static final int OnSwipe_moveWhenScrollAtTop = 0x1A3E;

        public static final int OnSwipe_autoCompleteMode = 0x1A37;

        public static final int OnSwipe_dragThreshold = 0x1A3A;

        public static final int OnSwipe_limitBoundsTo = 0x1A3B;

        public static final int OnSwipe_onTouchUp = 0x1A40;

        /**
         * PhoenixHeader holds 0x1A4A (phAccentColor, 6730) and 0x1A4B (phPrimaryColor, 6731).
         */
        public static final int PhoenixHeader_phPrimaryColor = 0x1A4B;

        public static final int PhoenixHeader_phAccentColor = 0x1A4A;

        /**
         * PhotoView has one entry, 0x1A4C = 6732. AppCompatImageView_android_src (5257) is a
         * separate value.
         */
        public static final int PhotoView_android_src = 0x1A4C;

        /**
         * PictureLongScaleImageView spans 0x1A4D to 0x1A52 (6733 to 6738). assetName at 0x1A4D is
         * the minimum and zoomEnabled at 0x1A52 the maximum.
         */
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1A4F;

        public static final int PictureLongScaleImageView_panEnabled = 0x1A4E;

        public static final int PictureLongScaleImageView_zoomEnabled = 0x1A52;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1A51;

        public static final int PictureLongScaleImageView_src = 0x1A50;

        public static final int PictureLongScaleImageView_assetName = 0x1A4D;

        /**
         * PictureMediumBoldTextView has one entry, 0x1A53 = 6739.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 0x1A53;

        /**
         * PictureRoundCornerRelativeLayout spans 0x1A54 to 0x1A56 (6740 to 6742); psBottomNormal,
         * written last, is the minimum.
         */
        public static final int PictureRoundCornerRelativeLayout_psCorners = 0x1A55;

        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x1A56;

        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x1A54;

        /**
         * PopupWindow spans 0x1A57 to 0x1A59 (6743 to 6745). android_popupAnimationStyle is the
         * minimum, android_popupBackground follows, then overlapAnchor.
         */
        public static final int PopupWindow_android_popupBackground = 0x1A58;

        public static final int PopupWindow_overlapAnchor = 0x1A59;

        public static final int PopupWindow_android_popupAnimationStyle = 0x1A57;

        /**
         * PopupWindowBackgroundState has one entry, 0x1A5A = 6746.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1A5A;

        /**
         * PropertySet spans 0x1A5B to 0x1A5F (6747 to 6751). android_alpha and android_visibility
         * take the two lowest values.
         */
        public static final int PropertySet_android_alpha = 0x1A5B;

        public static final int PropertySet_motionProgress = 0x1A5E;

        public static final int PropertySet_layout_constraintTag = 0x1A5D;

        public static final int PropertySet_visibilityMode = 0x1A5F;

        public static final int PropertySet_android_visibility = 0x1A5C;

        /**
         * RangeSlider has one entry, 0x1A60 = 6752.
         */
        public static final int RangeSlider_values = 0x1A60;

        /**
         * RecycleListView holds 0x1A61 (paddingBottomNoButtons, 6753) and 0x1A62
         * (paddingTopNoTitle, 6754).
         */
        public static final int RecycleListView_paddingTopNoTitle = 0x1A62;

        public static final int RecycleListView_paddingBottomNoButtons = 0x1A61;

        /**
         * RecyclerView spans 0x1A63 to 0x1A6E (6755 to 6766). android_clipToPadding is the minimum
         * and stackFromEnd the maximum.
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1A67;

        public static final int RecyclerView_android_orientation = 0x1A65;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1A6A;

        public static final int RecyclerView_stackFromEnd = 0x1A6E;

        public static final int RecyclerView_layoutManager = 0x1A6B;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1A68;

        public static final int RecyclerView_reverseLayout = 0x1A6C;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1A69;

        public static final int RecyclerView_android_descendantFocusability = 0x1A64;

        public static final int RecyclerView_fastScrollEnabled = 0x1A66;

        public static final int RecyclerView_android_clipToPadding = 0x1A63;

        public static final int RecyclerView_spanCount = 0x1A6D;

        /**
         * RoundProgressBar spans 0x1A6F to 0x1A77 (6767 to 6775). bgColor is the minimum and
         * textSize the maximum; textColorP matches the attr textColorP (1091) by name only.
         */
        public static final int RoundProgressBar_roundWidth = 0x1A73;

        public static final int RoundProgressBar_roundProgressColor = 0x1A72;

        public static final int RoundProgressBar_max = 0x1A70;

        public static final int RoundProgressBar_textIsDisplayable = 0x1A76;

        public static final int RoundProgressBar_bgColor = 0x1A6F;

        public static final int RoundProgressBar_roundColor = 0x1A71;

        public static final int RoundProgressBar_textSize = 0x1A77;

        public static final int RoundProgressBar_style = 0x1A74;

        public static final int RoundProgressBar_textColorP = 0x1A75;

        /**
         * ScrimInsetsFrameLayout has one entry, 0x1A78 = 6776.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1A78;

        /**
         * ScrollingViewBehavior_Layout has one entry, 0x1A79 = 6777. attr behavior_overlapTop is
         * 176.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1A79;

        /**
         * SearchView spans 0x1A7A to 0x1A8A (6778 to 6794). android_focusable is the minimum;
         * voiceIcon, written fourth, is the maximum.
         */
        public static final int SearchView_android_focusable = 0x1A7A;

        public static final int SearchView_android_inputType = 0x1A7C;

        public static final int SearchView_iconifiedByDefault = 0x1A82;

        public static final int SearchView_voiceIcon = 0x1A8A;

        public static final int SearchView_android_imeOptions = 0x1A7B;

        public static final int SearchView_android_maxWidth = 0x1A7D;

        public static final int SearchView_closeIcon = 0x1A7E;

        public static final int SearchView_defaultQueryHint = 0x1A80;

        public static final int SearchView_queryHint = 0x1A85;

        public static final int SearchView_layout = 0x1A83;

        public static final int SearchView_searchHintIcon = 0x1A86;

        public static final int SearchView_queryBackground = 0x1A84;

        public static final int SearchView_submitBackground = 0x1A88;

        public static final int SearchView_searchIcon = 0x1A87;

        public static final int SearchView_suggestionRowLayout = 0x1A89;

        public static final int SearchView_commitIcon = 0x1A7F;

        public static final int SearchView_goIcon = 0x1A81;

        /**
         * SegmentTabLayout spans 0x1A8B to 0x1AA2. 0x1A00 is 6656, so the range is 6656 + 139 =
         * 6795 to 6656 + 162 = 6818. 0x1AA2 is the last hexadecimal value, and the decimal literal
         * 6819 on ShapeAppearance below continues the count directly.
         */
        public static final int SegmentTabLayout_tl_divider_color = 0x1A8E;

        public static final int SegmentTabLayout_tl_tab_width = 0x1A9D;

        public static final int SegmentTabLayout_tl_divider_width = 0x1A90;

        public static final int SegmentTabLayout_tl_tab_space_equal = 0x1A9C;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x1A97;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x1A95;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x1A92;

        public static final int SegmentTabLayout_tl_divider_padding = 0x1A8F;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x1A98;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x1A91;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x1A99;

        public static final int SegmentTabLayout_tl_indicator_height = 0x1A96;

        public static final int SegmentTabLayout_tl_tab_padding = 0x1A9B;

        public static final int SegmentTabLayout_tl_textAllCaps = 0x1A9E;

        /**
         * 0x1A8B = 6795, the lowest SegmentTabLayout value. The tl_bar_* entries exist in this tab
         * group only, not in CommonTabLayout or SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x1A8B;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x1A9A;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x1A8C;

        public static final int SegmentTabLayout_tl_textUnselectColor = 0x1AA1;

        public static final int SegmentTabLayout_tl_indicator_color = 0x1A94;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x1A8D;

        public static final int SegmentTabLayout_tl_textBold = 0x1A9F;

        /**
         * 0x1AA2 = 6818 is the highest hexadecimal value in the class; the next number, 6819, is
         * written in decimal.
         */
        public static final int SegmentTabLayout_tl_textsize = 0x1AA2;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x1A93;

        public static final int SegmentTabLayout_tl_textSelectColor = 0x1AA0;

        /**
         * Decimal literals resume at 6819, which is 0x1AA3, one past SegmentTabLayout_tl_textsize.
         * ShapeAppearance runs 6819 to 6828 in alphabetical order: five cornerFamily* entries,
         * then five cornerSize* entries.
         */
        public static final int ShapeAppearance_cornerFamily = 6819;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6820;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 6821;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 6822;

        public static final int ShapeAppearance_cornerFamilyTopRight = 6823;

        public static final int ShapeAppearance_cornerSize = 6824;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 6825;

        public static final int ShapeAppearance_cornerSizeBottomRight = 6826;

        public static final int ShapeAppearance_cornerSizeTopLeft = 6827;

        public static final int ShapeAppearance_cornerSizeTopRight = 6828;

        /**
         * ShapeableImageView runs 6829 to 6832.
         */
        public static final int ShapeableImageView_shapeAppearance = 6829;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 6830;

        public static final int ShapeableImageView_strokeColor = 6831;

        public static final int ShapeableImageView_strokeWidth = 6832;

        /**
         * Slider runs 6833 to 6851. The five android_ entries take 6833 to 6837.
         * RangeSlider_values (0x1A60) sits in a separate group.
         */
        public static final int Slider_android_enabled = 6833;

        public static final int Slider_android_stepSize = 6834;

        public static final int Slider_android_value = 6835;

        public static final int Slider_android_valueFrom = 6836;

        public static final int Slider_android_valueTo = 6837;

        public static final int Slider_haloColor = 6838;

        public static final int Slider_haloRadius = 6839;

        public static final int Slider_labelBehavior = 6840;

        public static final int Slider_labelStyle = 6841;

        public static final int Slider_thumbColor = 6842;

        public static final int Slider_thumbElevation = 6843;

        public static final int Slider_thumbRadius = 6844;

        public static final int Slider_tickColor = 6845;

        public static final int Slider_tickColorActive = 6846;

        public static final int Slider_tickColorInactive = 6847;

        public static final int Slider_trackColor = 6848;

        public static final int Slider_trackColorActive = 6849;

        public static final int Slider_trackColorInactive = 6850;

        public static final int Slider_trackHeight = 6851;

        /**
         * SlidingTabLayout runs 6852 to 6876. It has tl_indicator_width_equal_title (6865), which
         * CommonTabLayout and SegmentTabLayout do not, and it has no tl_icon* entries.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6852;

        public static final int SlidingTabLayout_tl_divider_padding = 6853;

        public static final int SlidingTabLayout_tl_divider_width = 6854;

        public static final int SlidingTabLayout_tl_indicator_color = 6855;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6856;

        public static final int SlidingTabLayout_tl_indicator_gravity = 6857;

        public static final int SlidingTabLayout_tl_indicator_height = 6858;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6859;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 6860;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 6861;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 6862;

        public static final int SlidingTabLayout_tl_indicator_style = 6863;

        public static final int SlidingTabLayout_tl_indicator_width = 6864;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6865;

        public static final int SlidingTabLayout_tl_tab_padding = 6866;

        public static final int SlidingTabLayout_tl_tab_space_equal = 6867;

        public static final int SlidingTabLayout_tl_tab_width = 6868;

        public static final int SlidingTabLayout_tl_textAllCaps = 6869;

        public static final int SlidingTabLayout_tl_textBold = 6870;

        public static final int SlidingTabLayout_tl_textSelectColor = 6871;

        public static final int SlidingTabLayout_tl_textUnselectColor = 6872;

        public static final int SlidingTabLayout_tl_textsize = 6873;

        public static final int SlidingTabLayout_tl_underline_color = 6874;

        public static final int SlidingTabLayout_tl_underline_gravity = 6875;

        public static final int SlidingTabLayout_tl_underline_height = 6876;

        /**
         * As with the other _Layout subgroups, this one is written first but numbered after the
         * parent's attributes: 6912 and 6913 come after SmartRefreshLayout_srlReboundDuration
         * (6911).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6912;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6913;

        /**
         * SmartRefreshLayout's own attributes run 6877 to 6911, beginning one past
         * SlidingTabLayout_tl_underline_height (6876).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6877;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6878;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6879;

        public static final int SmartRefreshLayout_srlDragRate = 6880;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6881;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6882;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6883;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6884;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6885;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6886;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6887;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 6888;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6889;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6890;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6891;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6892;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6893;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6894;

        public static final int SmartRefreshLayout_srlEnableRefresh = 6895;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6896;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6897;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6898;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6899;

        /**
         * The footer entries (6900 to 6904) and header entries (6905 to 6909) mirror each other:
         * Height, InsetStart, MaxDragRate, TranslationViewId, TriggerRate.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 6900;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 6901;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6902;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6903;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6904;

        public static final int SmartRefreshLayout_srlHeaderHeight = 6905;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6906;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6907;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6908;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6909;

        public static final int SmartRefreshLayout_srlPrimaryColor = 6910;

        public static final int SmartRefreshLayout_srlReboundDuration = 6911;

        /**
         * Snackbar runs 6914 to 6916, resuming after the SmartRefreshLayout_Layout pair (6912,
         * 6913). MaterialComponentsTheme_snackbarButtonStyle (0x1980 = 6528) has the same suffix
         * with a separate value.
         */
        public static final int Snackbar_snackbarButtonStyle = 6914;

        public static final int Snackbar_snackbarStyle = 6915;

        public static final int Snackbar_snackbarTextViewStyle = 6916;

        /**
         * SnackbarLayout runs 6917 to 6924.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6917;

        public static final int SnackbarLayout_android_maxWidth = 6918;

        public static final int SnackbarLayout_animationMode = 6919;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6920;

        public static final int SnackbarLayout_backgroundTint = 6921;

        public static final int SnackbarLayout_backgroundTintMode = 6922;

        public static final int SnackbarLayout_elevation = 6923;

        public static final int SnackbarLayout_maxActionInlineWidth = 6924;

        /**
         * Spinner runs 6925 to 6929. The four android_ entries come first, then popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 6925;

        public static final int Spinner_android_entries = 6926;

        public static final int Spinner_android_popupBackground = 6927;

        public static final int Spinner_android_prompt = 6928;

        public static final int Spinner_popupTheme = 6929;

        /**
         * State holds 6930 and 6931. Variant_constraints (7150) has the same suffix with a
         * separate value.
         */
        public static final int State_android_id = 6930;

        public static final int State_constraints = 6931;

        /**
         * StateListDrawable runs 6932 to 6937, with the same six android_ suffixes as
         * AnimatedStateListDrawableCompat (5231 to 5236).
         */
        public static final int StateListDrawable_android_constantSize = 6932;

        public static final int StateListDrawable_android_dither = 6933;

        public static final int StateListDrawable_android_enterFadeDuration = 6934;

        public static final int StateListDrawable_android_exitFadeDuration = 6935;

        public static final int StateListDrawable_android_variablePadding = 6936;

        public static final int StateListDrawable_android_visible = 6937;

        /**
         * StateListDrawableItem has one entry, 6938, and StateSet has one entry, 6939.
         */
        public static final int StateListDrawableItem_android_drawable = 6938;

        public static final int StateSet_defaultState = 6939;

        /**
         * StoreHouseHeader runs 6940 to 6943.
         */
        public static final int StoreHouseHeader_shhDropHeight = 6940;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6941;

        public static final int StoreHouseHeader_shhLineWidth = 6942;

        public static final int StoreHouseHeader_shhText = 6943;

        /**
         * SwitchCompat runs 6944 to 6957. Its three android_ entries come first, then showText
         * through trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 6944;

        public static final int SwitchCompat_android_textOn = 6945;

        public static final int SwitchCompat_android_thumb = 6946;

        public static final int SwitchCompat_showText = 6947;

        public static final int SwitchCompat_splitTrack = 6948;

        public static final int SwitchCompat_switchMinWidth = 6949;

        public static final int SwitchCompat_switchPadding = 6950;

        public static final int SwitchCompat_switchTextAppearance = 6951;

        public static final int SwitchCompat_thumbTextPadding = 6952;

        public static final int SwitchCompat_thumbTint = 6953;

        public static final int SwitchCompat_thumbTintMode = 6954;

        public static final int SwitchCompat_track = 6955;

        public static final int SwitchCompat_trackTint = 6956;

        public static final int SwitchCompat_trackTintMode = 6957;

        /**
         * SwitchMaterial has one entry, 6958. The same suffix is 0x196F under MaterialCheckBox and
         * 0x1995 under MaterialRadioButton.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6958;

        /**
         * TabItem runs 6959 to 6961.
         */
        public static final int TabItem_android_icon = 6959;

        public static final int TabItem_android_layout = 6960;

        public static final int TabItem_android_text = 6961;

        /**
         * TabLayout runs 6962 to 6986, every entry starting with tab. The matching attr names have
         * separate values, for example attr tabPaddingStart is 1048 while
         * TabLayout_tabPaddingStart is 6980.
         */
        public static final int TabLayout_tabBackground = 6962;

        public static final int TabLayout_tabContentStart = 6963;

        public static final int TabLayout_tabGravity = 6964;

        public static final int TabLayout_tabIconTint = 6965;

        public static final int TabLayout_tabIconTintMode = 6966;

        public static final int TabLayout_tabIndicator = 6967;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6968;

        public static final int TabLayout_tabIndicatorColor = 6969;

        public static final int TabLayout_tabIndicatorFullWidth = 6970;

        public static final int TabLayout_tabIndicatorGravity = 6971;

        public static final int TabLayout_tabIndicatorHeight = 6972;

        public static final int TabLayout_tabInlineLabel = 6973;

        public static final int TabLayout_tabMaxWidth = 6974;

        public static final int TabLayout_tabMinWidth = 6975;

        public static final int TabLayout_tabMode = 6976;

        public static final int TabLayout_tabPadding = 6977;

        public static final int TabLayout_tabPaddingBottom = 6978;

        public static final int TabLayout_tabPaddingEnd = 6979;

        public static final int TabLayout_tabPaddingStart = 6980;

        public static final int TabLayout_tabPaddingTop = 6981;

        public static final int TabLayout_tabRippleColor = 6982;

        public static final int TabLayout_tabSelectedTextColor = 6983;

        public static final int TabLayout_tabTextAppearance = 6984;

        public static final int TabLayout_tabTextColor = 6985;

        public static final int TabLayout_tabUnboundedRipple = 6986;

        /**
         * TaurusHeader has one entry, 6987.
         */
        public static final int TaurusHeader_thPrimaryColor = 6987;

        /**
         * TextAppearance runs 6988 to 7003. Twelve android_ entries come first, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 6988;

        public static final int TextAppearance_android_shadowColor = 6989;

        public static final int TextAppearance_android_shadowDx = 6990;

        public static final int TextAppearance_android_shadowDy = 6991;

        public static final int TextAppearance_android_shadowRadius = 6992;

        public static final int TextAppearance_android_textColor = 6993;

        public static final int TextAppearance_android_textColorHint = 6994;

        public static final int TextAppearance_android_textColorLink = 6995;

        public static final int TextAppearance_android_textFontWeight = 6996;

        public static final int TextAppearance_android_textSize = 6997;

        public static final int TextAppearance_android_textStyle = 6998;

        public static final int TextAppearance_android_typeface = 6999;

        public static final int TextAppearance_fontFamily = 7000;

        public static final int TextAppearance_fontVariationSettings = 7001;

        public static final int TextAppearance_textAllCaps = 7002;

        public static final int TextAppearance_textLocale = 7003;

        /**
         * TextEffects runs 7004 to 7017 and shares several suffixes with MotionLabel, for example
         * textOutlineColor is 7016 here and 0x19EE (6638) there.
         */
        public static final int TextEffects_android_fontFamily = 7004;

        public static final int TextEffects_android_shadowColor = 7005;

        public static final int TextEffects_android_shadowDx = 7006;

        public static final int TextEffects_android_shadowDy = 7007;

        public static final int TextEffects_android_shadowRadius = 7008;

        public static final int TextEffects_android_text = 7009;

        public static final int TextEffects_android_textSize = 7010;

        public static final int TextEffects_android_textStyle = 7011;

        public static final int TextEffects_android_typeface = 7012;

        public static final int TextEffects_borderRound = 7013;

        public static final int TextEffects_borderRoundPercent = 7014;

        public static final int TextEffects_textFillColor = 7015;

        public static final int TextEffects_textOutlineColor = 7016;

        public static final int TextEffects_textOutlineThickness = 7017;

        /**
         * TextInputEditText has one entry, 7018, immediately before TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7018;

        /**
         * TextInputLayout runs 7019 to 7080, the largest decimal group after the constraint and
         * theme groups. The three android_ entries take 7019 to 7021, and the rest are
         * alphabetical from boxBackgroundColor to suffixTextColor.
         */
        public static final int TextInputLayout_android_enabled = 7019;

        public static final int TextInputLayout_android_hint = 7020;

        public static final int TextInputLayout_android_textColorHint = 7021;

        public static final int TextInputLayout_boxBackgroundColor = 7022;

        public static final int TextInputLayout_boxBackgroundMode = 7023;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 7024;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7025;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7026;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7027;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 7028;

        public static final int TextInputLayout_boxStrokeColor = 7029;

        public static final int TextInputLayout_boxStrokeErrorColor = 7030;

        public static final int TextInputLayout_boxStrokeWidth = 7031;

        public static final int TextInputLayout_boxStrokeWidthFocused = 7032;

        public static final int TextInputLayout_counterEnabled = 7033;

        public static final int TextInputLayout_counterMaxLength = 7034;

        public static final int TextInputLayout_counterOverflowTextAppearance = 7035;

        public static final int TextInputLayout_counterOverflowTextColor = 7036;

        public static final int TextInputLayout_counterTextAppearance = 7037;

        public static final int TextInputLayout_counterTextColor = 7038;

        /**
         * The endIcon* entries fill 7039 to 7044; the startIcon* entries below mirror them at 7073
         * to 7077, except that startIcon has no Mode entry.
         */
        public static final int TextInputLayout_endIconCheckable = 7039;

        public static final int TextInputLayout_endIconContentDescription = 7040;

        public static final int TextInputLayout_endIconDrawable = 7041;

        public static final int TextInputLayout_endIconMode = 7042;

        public static final int TextInputLayout_endIconTint = 7043;

        public static final int TextInputLayout_endIconTintMode = 7044;

        public static final int TextInputLayout_errorContentDescription = 7045;

        public static final int TextInputLayout_errorEnabled = 7046;

        public static final int TextInputLayout_errorIconDrawable = 7047;

        public static final int TextInputLayout_errorIconTint = 7048;

        public static final int TextInputLayout_errorIconTintMode = 7049;

        public static final int TextInputLayout_errorTextAppearance = 7050;

        public static final int TextInputLayout_errorTextColor = 7051;

        public static final int TextInputLayout_helperText = 7052;

        public static final int TextInputLayout_helperTextEnabled = 7053;

        public static final int TextInputLayout_helperTextTextAppearance = 7054;

        public static final int TextInputLayout_helperTextTextColor = 7055;

        public static final int TextInputLayout_hintAnimationEnabled = 7056;

        public static final int TextInputLayout_hintEnabled = 7057;

        public static final int TextInputLayout_hintTextAppearance = 7058;

        public static final int TextInputLayout_hintTextColor = 7059;

        /**
         * The passwordToggle* entries occupy 7060 to 7064.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7060;

        public static final int TextInputLayout_passwordToggleDrawable = 7061;

        public static final int TextInputLayout_passwordToggleEnabled = 7062;

        public static final int TextInputLayout_passwordToggleTint = 7063;

        public static final int TextInputLayout_passwordToggleTintMode = 7064;

        public static final int TextInputLayout_placeholderText = 7065;

        public static final int TextInputLayout_placeholderTextAppearance = 7066;

        public static final int TextInputLayout_placeholderTextColor = 7067;

        public static final int TextInputLayout_prefixText = 7068;

        public static final int TextInputLayout_prefixTextAppearance = 7069;

        public static final int TextInputLayout_prefixTextColor = 7070;

        public static final int TextInputLayout_shapeAppearance = 7071;

        public static final int TextInputLayout_shapeAppearanceOverlay = 7072;

        public static final int TextInputLayout_startIconCheckable = 7073;

        public static final int TextInputLayout_startIconContentDescription = 7074;

        public static final int TextInputLayout_startIconDrawable = 7075;

        public static final int TextInputLayout_startIconTint = 7076;

        public static final int TextInputLayout_startIconTintMode = 7077;

        public static final int TextInputLayout_suffixText = 7078;

        public static final int TextInputLayout_suffixTextAppearance = 7079;

        public static final int TextInputLayout_suffixTextColor = 7080;

        /**
         * ThemeEnforcement runs 7081 to 7083.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7081;

        public static final int ThemeEnforcement_enforceMaterialTheme = 7082;

        public static final int ThemeEnforcement_enforceTextAppearance = 7083;

        /**
         * Toolbar runs 7084 to 7113. Many suffixes match ActionBar entries with different values,
         * for example contentInsetEnd is 7089 here and 5182 under ActionBar.
         */
        public static final int Toolbar_android_gravity = 7084;

        public static final int Toolbar_android_minHeight = 7085;

        public static final int Toolbar_buttonGravity = 7086;

        public static final int Toolbar_collapseContentDescription = 7087;

        public static final int Toolbar_collapseIcon = 7088;

        public static final int Toolbar_contentInsetEnd = 7089;

        public static final int Toolbar_contentInsetEndWithActions = 7090;

        public static final int Toolbar_contentInsetLeft = 7091;

        public static final int Toolbar_contentInsetRight = 7092;

        public static final int Toolbar_contentInsetStart = 7093;

        public static final int Toolbar_contentInsetStartWithNavigation = 7094;

        public static final int Toolbar_logo = 7095;

        public static final int Toolbar_logoDescription = 7096;

        public static final int Toolbar_maxButtonHeight = 7097;

        public static final int Toolbar_menu = 7098;

        public static final int Toolbar_navigationContentDescription = 7099;

        public static final int Toolbar_navigationIcon = 7100;

        public static final int Toolbar_popupTheme = 7101;

        public static final int Toolbar_subtitle = 7102;

        public static final int Toolbar_subtitleTextAppearance = 7103;

        public static final int Toolbar_subtitleTextColor = 7104;

        public static final int Toolbar_title = 7105;

        public static final int Toolbar_titleMargin = 7106;

        public static final int Toolbar_titleMarginBottom = 7107;

        public static final int Toolbar_titleMarginEnd = 7108;

        public static final int Toolbar_titleMarginStart = 7109;

        public static final int Toolbar_titleMarginTop = 7110;

        public static final int Toolbar_titleMargins = 7111;

        public static final int Toolbar_titleTextAppearance = 7112;

        public static final int Toolbar_titleTextColor = 7113;

        /**
         * Tooltip runs 7114 to 7120; six android_ entries, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 7114;

        public static final int Tooltip_android_minHeight = 7115;

        public static final int Tooltip_android_minWidth = 7116;

        public static final int Tooltip_android_padding = 7117;

        public static final int Tooltip_android_text = 7118;

        public static final int Tooltip_android_textAppearance = 7119;

        public static final int Tooltip_backgroundTint = 7120;

        /**
         * Transform runs 7121 to 7132. Its eleven android_ entries are followed by
         * transformPivotTarget (7132), which ConstraintOverride also has at 6004.
         */
        public static final int Transform_android_elevation = 7121;

        public static final int Transform_android_rotation = 7122;

        public static final int Transform_android_rotationX = 7123;

        public static final int Transform_android_rotationY = 7124;

        public static final int Transform_android_scaleX = 7125;

        public static final int Transform_android_scaleY = 7126;

        public static final int Transform_android_transformPivotX = 7127;

        public static final int Transform_android_transformPivotY = 7128;

        public static final int Transform_android_translationX = 7129;

        public static final int Transform_android_translationY = 7130;

        public static final int Transform_android_translationZ = 7131;

        public static final int Transform_transformPivotTarget = 7132;

        /**
         * Transition runs 7133 to 7143.
         */
        public static final int Transition_android_id = 7133;

        public static final int Transition_autoTransition = 7134;

        public static final int Transition_constraintSetEnd = 7135;

        public static final int Transition_constraintSetStart = 7136;

        public static final int Transition_duration = 7137;

        public static final int Transition_layoutDuringTransition = 7138;

        public static final int Transition_motionInterpolator = 7139;

        public static final int Transition_pathMotionArc = 7140;

        public static final int Transition_staggered = 7141;

        public static final int Transition_transitionDisable = 7142;

        public static final int Transition_transitionFlags = 7143;

        /**
         * TwoLevelHeader runs 7144 to 7149. The srlFloorRage, srlMaxRage and srlRefreshRage names
         * are spelled this way in the code.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7144;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 7145;

        public static final int TwoLevelHeader_srlFloorDuration = 7146;

        public static final int TwoLevelHeader_srlFloorRage = 7147;

        public static final int TwoLevelHeader_srlMaxRage = 7148;

        public static final int TwoLevelHeader_srlRefreshRage = 7149;

        /**
         * Variant runs 7150 to 7154.
         */
        public static final int Variant_constraints = 7150;

        public static final int Variant_region_heightLessThan = 7151;

        public static final int Variant_region_heightMoreThan = 7152;

        public static final int Variant_region_widthLessThan = 7153;

        public static final int Variant_region_widthMoreThan = 7154;

        /**
         * ViewBackgroundHelper runs 7160 to 7162.
         */
        public static final int ViewBackgroundHelper_android_background = 7160;

        public static final int ViewBackgroundHelper_backgroundTint = 7161;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7162;

        /**
         * ViewPager2 has one entry, 7163. RecyclerView_android_orientation (0x1A65) is a separate
         * value.
         */
        public static final int ViewPager2_android_orientation = 7163;

        /**
         * ViewStubCompat runs 7164 to 7166.
         */
        public static final int ViewStubCompat_android_id = 7164;

        public static final int ViewStubCompat_android_inflatedId = 7165;

        public static final int ViewStubCompat_android_layout = 7166;

        /**
         * ViewTransition runs 7167 to 7169. android_id at 7169 is the highest styleable value; the
         * id class starts at 7170.
         */
        public static final int ViewTransition_SharedValue = 7167;

        public static final int ViewTransition_SharedValueId = 7168;

        public static final int ViewTransition_android_id = 7169;

    }
    /**
     * One constant, 3970, which falls between menu (3969) and the first string (3971).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3970;
    }
    /**
     * String IDs run from 3971 here to 4418 at view_details, one per line in the order written.
     * The order is by character code, which puts the capitalised Playback_failed ahead of every
     * lowercase abc_ name.
     */
    public static final class string {
        /**
         * 3971 is one past R2.plurals.mtrl_badge_content_description (3970). Because "P" precedes
         * "a" in character order, this name sorts first.
         */
        public static final int Playback_failed = 3971;
        /**
         * The abc_ entries run 3972 to 4012 and are followed by add_reporting_information at 4013.
         */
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
        /**
         * The agentweb_ entries run 4014 to 4040. Several suffixes recur under download_ (4063 to
         * 4071) with separate values.
         */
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
        /**
         * The download_ entries run 4063 to 4071. Each has its own ID, separate from the matching
         * agentweb_ entry; for example download_click_open is 4063 and agentweb_click_open is
         * 4016.
         */
        public static final int download_click_open = 4063;
        public static final int download_coming_soon_download = 4064;
        public static final int download_current_downloaded_length = 4065;
        public static final int download_current_downloading_progress = 4066;
        public static final int download_download_fail = 4067;
        public static final int download_file_download = 4068;
        public static final int download_paused = 4069;
        public static final int download_tips = 4070;

        public static final int download_trickter = 4071;
        public static final int end_time = 4072;
        public static final int error_icon_content_description = 4073;
        public static final int evaluation_list = 4074;
        public static final int exam_list = 4075;
        public static final int exposed_dropdown_menu_content_description = 4076;
        public static final int fab_transformation_scrim_behavior = 4077;
        public static final int fab_transformation_sheet_behavior = 4078;
        /**
         * The fgh_ strings run 4079 to 4085. The attr class has related fgh* names (455 to 470) in
         * a separate numbering.
         */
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
        public static final int kaoshi_error = 4111;
        public static final int load_end = 4112;
        public static final int load_failed = 4113;
        public static final int load_more_text = 4114;
        public static final int loading = 4115;
        public static final int material_slider_range_end = 4116;
        public static final int material_slider_range_start = 4117;
        public static final int modification_method = 4118;
        /**
         * The mtrl_ strings run 4119 to 4153. mtrl_badge_content_description is not here; it is
         * the single plurals entry at 3970.
         */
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
        /**
         * The pickerview_ strings run 4171 to 4178.
         */
        public static final int pickerview_cancel = 4171;
        public static final int pickerview_day = 4172;
        public static final int pickerview_hours = 4173;
        public static final int pickerview_minutes = 4174;
        public static final int pickerview_month = 4175;
        public static final int pickerview_seconds = 4176;
        public static final int pickerview_submit = 4177;
        public static final int pickerview_year = 4178;
        /**
         * The ps_ strings form the longest prefix run, 4179 to 4254.
         */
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
        /**
         * The scankit_ strings run 4257 to 4264.
         */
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
        /**
         * The srl_ strings run 4269 to 4285: one component and content entry, then seven footer
         * entries and eight header entries.
         */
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
        public static final int string_count = 4288;
        public static final int submit_answers = 4289;
        public static final int submit_result = 4290;
        /**
         * The text_ strings run 4291 to 4406. Within them, text_errmistakes_* (4313 to 4319) and
         * text_form_* (4331 to 4342) are the largest subgroups.
         */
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
        /**
         * The ucrop_ strings run 4409 to 4416, and the class ends with un_over (4417) and
         * view_details (4418).
         */
        public static final int ucrop_crop = 4409;
        public static final int ucrop_error_input_data_is_absent = 4410;
        public static final int ucrop_label_edit_photo = 4411;
        public static final int ucrop_label_original = 4412;
        public static final int ucrop_menu_crop = 4413;
        public static final int ucrop_mutate_exception_hint = 4414;
        public static final int ucrop_rotate = 4415;
        public static final int ucrop_scale = 4416;
        public static final int un_over = 4417;
        public static final int view_details = 4418;
    }
    /**
     * One constant, 3969, the lowest value in this range, just before plurals (3970).
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 3969;
    }
    /**
     * Attribute IDs start at 81, one past R2.array.dialogmenu_imagechoose (80), and rise by one
     * alphabetically up to itemStrokeWidth at 570. They then resume at tabPaddingStart = 1048 and
     * continue to zoomEnabled at 1269. As with strings, capitalised names sort first: the three
     * AutoLinkStyleTextView_ names and SharedValue/SharedValueId (81 to 85) come before action at
     * 86.
     */
    public static final class attr {
    /**
     * 81 is the first attr value. The styleable entry
     * AutoLinkStyleTextView_AutoLinkStyleTextView_default_color is 5420; the two numbers are
     * unrelated.
     */
    public static final int AutoLinkStyleTextView_default_color = 81;

    public static final int AutoLinkStyleTextView_has_under_line = 82;

    public static final int AutoLinkStyleTextView_text_value = 83;

    /**
     * SharedValue (84) and SharedValueId (85) sort before the lowercase names because "S" precedes
     * "a" in character order. The styleable group ViewTransition reuses these names at 7167 and
     * 7168.
     */
    public static final int SharedValue = 84;

    public static final int SharedValueId = 85;

    /**
     * Lowercase names start here at 86 and follow alphabetical order from action through
     * itemStrokeWidth (570).
     */
    public static final int action = 86;

    public static final int actionBarDivider = 87;

    public static final int actionBarItemBackground = 88;

    public static final int actionBarPopupTheme = 89;

    public static final int actionBarSize = 90;

    public static final int actionBarSplitStyle = 91;

    public static final int actionBarStyle = 92;

    public static final int actionBarTabBarStyle = 93;

    public static final int actionBarTabStyle = 94;

    public static final int actionBarTabTextStyle = 95;

    public static final int actionBarTheme = 96;

    public static final int actionBarWidgetTheme = 97;

    public static final int actionButtonStyle = 98;

    public static final int actionDropDownStyle = 99;

    public static final int actionLayout = 100;

    public static final int actionMenuTextAppearance = 101;

    public static final int actionMenuTextColor = 102;

    public static final int actionModeBackground = 103;

    public static final int actionModeCloseButtonStyle = 104;

    public static final int actionModeCloseContentDescription = 105;

    public static final int actionModeCloseDrawable = 106;

    public static final int actionModeCopyDrawable = 107;

    public static final int actionModeCutDrawable = 108;

    public static final int actionModeFindDrawable = 109;

    public static final int actionModePasteDrawable = 110;

    public static final int actionModePopupWindowStyle = 111;

    public static final int actionModeSelectAllDrawable = 112;

    public static final int actionModeShareDrawable = 113;

    public static final int actionModeSplitBackground = 114;

    public static final int actionModeStyle = 115;

    public static final int actionModeTheme = 116;

    public static final int actionModeWebSearchDrawable = 117;

    public static final int actionOverflowButtonStyle = 118;

    public static final int actionOverflowMenuStyle = 119;

    public static final int actionProviderClass = 120;

    public static final int actionTextColorAlpha = 121;

    public static final int actionViewClass = 122;

    public static final int activityChooserViewStyle = 123;

    public static final int alertDialogButtonGroupStyle = 124;

    public static final int alertDialogCenterButtons = 125;

    public static final int alertDialogStyle = 126;

    public static final int alertDialogTheme = 127;

    public static final int allowStacking = 128;

    public static final int alpha = 129;

    public static final int alphabeticModifiers = 130;

    public static final int altSrc = 131;

    public static final int animateCircleAngleTo = 132;

    public static final int animateRelativeTo = 133;

    public static final int animationMode = 134;

    public static final int appBarLayoutStyle = 135;

    public static final int applyMotionScene = 136;

    public static final int arcMode = 137;

    public static final int argType = 138;

    public static final int arrowHeadLength = 139;

    public static final int arrowShaftLength = 140;

    public static final int assetName = 141;

    public static final int attributeName = 142;

    public static final int autoCompleteMode = 143;

    public static final int autoCompleteTextViewStyle = 144;

    public static final int autoSizeMaxTextSize = 145;

    public static final int autoSizeMinTextSize = 146;

    public static final int autoSizePresetSizes = 147;

    public static final int autoSizeStepGranularity = 148;

    public static final int autoSizeTextType = 149;

    public static final int autoTransition = 150;

    /**
     * background is 151, a different number from every styleable *_background entry; for example
     * ActionBar_background is 5179.
     */
    public static final int background = 151;

    public static final int backgroundColor = 152;

    public static final int backgroundInsetBottom = 153;

    public static final int backgroundInsetEnd = 154;

    public static final int backgroundInsetStart = 155;

    public static final int backgroundInsetTop = 156;

    public static final int backgroundOverlayColorAlpha = 157;

    public static final int backgroundSplit = 158;

    public static final int backgroundStacked = 159;

    public static final int backgroundTint = 160;

    public static final int backgroundTintMode = 161;

    public static final int badgeGravity = 162;

    public static final int badgeStyle = 163;

    public static final int badgeTextColor = 164;

    public static final int barLength = 165;

    public static final int barrierAllowsGoneWidgets = 166;

    public static final int barrierDirection = 167;

    public static final int barrierMargin = 168;

    public static final int behavior_autoHide = 169;

    public static final int behavior_autoShrink = 170;

    public static final int behavior_draggable = 171;

    public static final int behavior_expandedOffset = 172;

    public static final int behavior_fitToContents = 173;

    public static final int behavior_halfExpandedRatio = 174;

    public static final int behavior_hideable = 175;

    public static final int behavior_overlapTop = 176;

    public static final int behavior_peekHeight = 177;

    public static final int behavior_saveFlags = 178;

    public static final int behavior_skipCollapsed = 179;

    public static final int bgColor = 180;

    public static final int blendSrc = 181;

    public static final int borderRound = 182;

    public static final int borderRoundPercent = 183;

    public static final int borderWidth = 184;

    public static final int borderlessButtonStyle = 185;

    public static final int bottomAppBarStyle = 186;

    public static final int bottomNavigationStyle = 187;

    public static final int bottomSheetDialogTheme = 188;

    public static final int bottomSheetStyle = 189;

    public static final int boxBackgroundColor = 190;

    public static final int boxBackgroundMode = 191;

    public static final int boxCollapsedPaddingTop = 192;

    public static final int boxCornerRadiusBottomEnd = 193;

    public static final int boxCornerRadiusBottomStart = 194;

    public static final int boxCornerRadiusTopEnd = 195;

    public static final int boxCornerRadiusTopStart = 196;

    public static final int boxStrokeColor = 197;

    public static final int boxStrokeErrorColor = 198;

    public static final int boxStrokeWidth = 199;

    public static final int boxStrokeWidthFocused = 200;

    public static final int brightness = 201;

    public static final int buttonBarButtonStyle = 202;

    public static final int buttonBarNegativeButtonStyle = 203;

    public static final int buttonBarNeutralButtonStyle = 204;

    public static final int buttonBarPositiveButtonStyle = 205;

    public static final int buttonBarStyle = 206;

    public static final int buttonCompat = 207;

    public static final int buttonGravity = 208;

    public static final int buttonIconDimen = 209;

    public static final int buttonPanelSideLayout = 210;

    public static final int buttonStyle = 211;

    public static final int buttonStyleSmall = 212;

    public static final int buttonTint = 213;

    public static final int buttonTintMode = 214;

    public static final int cardBackgroundColor = 215;

    public static final int cardCornerRadius = 216;

    public static final int cardElevation = 217;

    public static final int cardForegroundColor = 218;

    public static final int cardMaxElevation = 219;

    public static final int cardPreventCornerOverlap = 220;

    public static final int cardUseCompatPadding = 221;

    public static final int cardViewStyle = 222;

    public static final int carousel_backwardTransition = 223;

    public static final int carousel_emptyViewsBehavior = 224;

    public static final int carousel_firstView = 225;

    public static final int carousel_forwardTransition = 226;

    public static final int carousel_infinite = 227;

    public static final int carousel_nextState = 228;

    public static final int carousel_previousState = 229;

    public static final int carousel_touchUpMode = 230;

    public static final int carousel_touchUp_dampeningFactor = 231;

    public static final int carousel_touchUp_velocityThreshold = 232;

    public static final int chainUseRtl = 233;

    public static final int checkboxStyle = 234;

    public static final int checkedButton = 235;

    public static final int checkedChip = 236;

    public static final int checkedIcon = 237;

    public static final int checkedIconEnabled = 238;

    public static final int checkedIconTint = 239;

    public static final int checkedIconVisible = 240;

    public static final int checkedTextViewStyle = 241;

    public static final int chipBackgroundColor = 242;

    public static final int chipCornerRadius = 243;

    public static final int chipEndPadding = 244;

    public static final int chipGroupStyle = 245;

    public static final int chipIcon = 246;

    public static final int chipIconEnabled = 247;

    public static final int chipIconSize = 248;

    public static final int chipIconTint = 249;

    public static final int chipIconVisible = 250;

    public static final int chipMinHeight = 251;

    public static final int chipMinTouchTargetSize = 252;

    public static final int chipSpacing = 253;

    public static final int chipSpacingHorizontal = 254;

    public static final int chipSpacingVertical = 255;

    public static final int chipStandaloneStyle = 256;

    public static final int chipStartPadding = 257;

    public static final int chipStrokeColor = 258;

    public static final int chipStrokeWidth = 259;

    public static final int chipStyle = 260;

    public static final int chipSurfaceColor = 261;

    public static final int circleRadius = 262;

    public static final int circularflow_angles = 263;

    public static final int circularflow_defaultAngle = 264;

    public static final int circularflow_defaultRadius = 265;

    public static final int circularflow_radiusInDP = 266;

    public static final int circularflow_viewCenter = 267;

    public static final int civ_border_color = 268;

    public static final int civ_border_overlay = 269;

    public static final int civ_border_width = 270;

    public static final int civ_circle_background_color = 271;

    public static final int civ_fill_color = 272;

    public static final int clearsTag = 273;

    public static final int clickAction = 274;

    public static final int closeIcon = 275;

    public static final int closeIconEnabled = 276;

    public static final int closeIconEndPadding = 277;

    public static final int closeIconSize = 278;

    public static final int closeIconStartPadding = 279;

    public static final int closeIconTint = 280;

    public static final int closeIconVisible = 281;

    public static final int closeItemLayout = 282;

    public static final int collapseContentDescription = 283;

    public static final int collapseIcon = 284;

    public static final int collapsedTitleGravity = 285;

    public static final int collapsedTitleTextAppearance = 286;

    /**
     * color at 287 is followed by colorAccent at 288 and the rest of the color* entries up to
     * colorSwitchThumbNormal at 308.
     */
    public static final int color = 287;

    public static final int colorAccent = 288;

    public static final int colorBackgroundFloating = 289;

    public static final int colorButtonNormal = 290;

    public static final int colorControlActivated = 291;

    public static final int colorControlHighlight = 292;

    public static final int colorControlNormal = 293;

    public static final int colorError = 294;

    public static final int colorOnBackground = 295;

    public static final int colorOnError = 296;

    public static final int colorOnPrimary = 297;

    public static final int colorOnPrimarySurface = 298;

    public static final int colorOnSecondary = 299;

    public static final int colorOnSurface = 300;

    public static final int colorPrimary = 301;

    public static final int colorPrimaryDark = 302;

    public static final int colorPrimarySurface = 303;

    public static final int colorPrimaryVariant = 304;

    public static final int colorSecondary = 305;

    public static final int colorSecondaryVariant = 306;

    public static final int colorSurface = 307;

    public static final int colorSwitchThumbNormal = 308;

    public static final int commitIcon = 309;

    public static final int constraintRotate = 310;

    public static final int constraintSet = 311;

    public static final int constraintSetEnd = 312;

    public static final int constraintSetStart = 313;

    public static final int constraint_referenced_ids = 314;

    public static final int constraint_referenced_tags = 315;

    public static final int constraints = 316;

    public static final int content = 317;

    public static final int contentDescription = 318;

    public static final int contentInsetEnd = 319;

    public static final int contentInsetEndWithActions = 320;

    public static final int contentInsetLeft = 321;

    public static final int contentInsetRight = 322;

    public static final int contentInsetStart = 323;

    public static final int contentInsetStartWithNavigation = 324;

    public static final int contentPadding = 325;

    public static final int contentPaddingBottom = 326;

    public static final int contentPaddingLeft = 327;

    public static final int contentPaddingRight = 328;

    public static final int contentPaddingTop = 329;

    public static final int contentScrim = 330;

    public static final int contrast = 331;

    public static final int controlBackground = 332;

    public static final int coordinatorLayoutStyle = 333;

    public static final int cornerFamily = 334;

    public static final int cornerFamilyBottomLeft = 335;

    public static final int cornerFamilyBottomRight = 336;

    public static final int cornerFamilyTopLeft = 337;

    public static final int cornerFamilyTopRight = 338;

    public static final int cornerRadius = 339;

    public static final int cornerSize = 340;

    public static final int cornerSizeBottomLeft = 341;

    public static final int cornerSizeBottomRight = 342;

    public static final int cornerSizeTopLeft = 343;

    public static final int cornerSizeTopRight = 344;

    public static final int counterEnabled = 345;

    public static final int counterMaxLength = 346;

    public static final int counterOverflowTextAppearance = 347;

    public static final int counterOverflowTextColor = 348;

    public static final int counterTextAppearance = 349;

    public static final int counterTextColor = 350;

    public static final int crossfade = 351;

    public static final int currentState = 352;

    public static final int curveFit = 353;

    /**
     * The custom* entries run 354 to 363.
     */
    public static final int customBoolean = 354;

    public static final int customColorDrawableValue = 355;

    public static final int customColorValue = 356;

    public static final int customDimension = 357;

    public static final int customFloatValue = 358;

    public static final int customIntegerValue = 359;

    public static final int customNavigationLayout = 360;

    public static final int customPixelDimension = 361;

    public static final int customReference = 362;

    public static final int customStringValue = 363;

    public static final int data = 364;

    public static final int dataPattern = 365;

    public static final int dayInvalidStyle = 366;

    public static final int daySelectedStyle = 367;

    public static final int dayStyle = 368;

    public static final int dayTodayStyle = 369;

    public static final int defaultDuration = 370;

    public static final int defaultNavHost = 371;

    public static final int defaultQueryHint = 372;

    public static final int defaultState = 373;

    public static final int deltaPolarAngle = 374;

    public static final int deltaPolarRadius = 375;

    public static final int deriveConstraintsFrom = 376;

    public static final int destination = 377;

    public static final int dhDrawable1 = 378;

    public static final int dhDrawable2 = 379;

    public static final int dhDrawable3 = 380;

    public static final int dialogCornerRadius = 381;

    public static final int dialogPreferredPadding = 382;

    public static final int dialogTheme = 383;

    public static final int displayOptions = 384;

    public static final int divider = 385;

    public static final int dividerHorizontal = 386;

    public static final int dividerPadding = 387;

    public static final int dividerVertical = 388;

    public static final int dividerWidth = 389;

    public static final int dragDirection = 390;

    public static final int dragScale = 391;

    public static final int dragThreshold = 392;

    public static final int drawPath = 393;

    public static final int drawableBottomCompat = 394;

    public static final int drawableEndCompat = 395;

    public static final int drawableLeftCompat = 396;

    public static final int drawableRightCompat = 397;

    public static final int drawableSize = 398;

    public static final int drawableStartCompat = 399;

    public static final int drawableTint = 400;

    public static final int drawableTintMode = 401;

    public static final int drawableTopCompat = 402;

    public static final int drawerArrowStyle = 403;

    public static final int drawerLayoutStyle = 404;

    public static final int dropDownListViewStyle = 405;

    public static final int dropdownListPreferredItemHeight = 406;

    public static final int duration = 407;

    public static final int editTextBackground = 408;

    public static final int editTextColor = 409;

    public static final int editTextStyle = 410;

    public static final int elevation = 411;

    public static final int elevationOverlayColor = 412;

    public static final int elevationOverlayEnabled = 413;

    public static final int endIconCheckable = 414;

    public static final int endIconContentDescription = 415;

    public static final int endIconDrawable = 416;

    public static final int endIconMode = 417;

    public static final int endIconTint = 418;

    public static final int endIconTintMode = 419;

    public static final int enforceMaterialTheme = 420;

    public static final int enforceTextAppearance = 421;

    public static final int ensureMinTouchTargetSize = 422;

    public static final int enterAnim = 423;

    public static final int errorContentDescription = 424;

    public static final int errorEnabled = 425;

    public static final int errorIconDrawable = 426;

    public static final int errorIconTint = 427;

    public static final int errorIconTintMode = 428;

    public static final int errorTextAppearance = 429;

    public static final int errorTextColor = 430;

    public static final int exitAnim = 431;

    public static final int expandActivityOverflowButtonDrawable = 432;

    public static final int expanded = 433;

    public static final int expandedTitleGravity = 434;

    public static final int expandedTitleMargin = 435;

    public static final int expandedTitleMarginBottom = 436;

    public static final int expandedTitleMarginEnd = 437;

    public static final int expandedTitleMarginStart = 438;

    public static final int expandedTitleMarginTop = 439;

    public static final int expandedTitleTextAppearance = 440;

    public static final int extendMotionSpec = 441;

    public static final int extendedFloatingActionButtonStyle = 442;

    public static final int fabAlignmentMode = 443;

    public static final int fabAnimationMode = 444;

    public static final int fabCradleMargin = 445;

    public static final int fabCradleRoundedCornerRadius = 446;

    public static final int fabCradleVerticalOffset = 447;

    public static final int fabCustomSize = 448;

    public static final int fabSize = 449;

    public static final int fastScrollEnabled = 450;

    public static final int fastScrollHorizontalThumbDrawable = 451;

    public static final int fastScrollHorizontalTrackDrawable = 452;

    public static final int fastScrollVerticalThumbDrawable = 453;

    public static final int fastScrollVerticalTrackDrawable = 454;

    /**
     * The fgh* attributes run 455 to 470; the fgh_ strings (4079 to 4085) are a separate
     * numbering.
     */
    public static final int fghBackColor = 455;

    public static final int fghBallSpeed = 456;

    public static final int fghBlockHorizontalNum = 457;

    public static final int fghLeftColor = 458;

    public static final int fghMaskTextBottom = 459;

    public static final int fghMaskTextSizeBottom = 460;

    public static final int fghMaskTextSizeTop = 461;

    public static final int fghMaskTextTop = 462;

    public static final int fghMaskTextTopPull = 463;

    public static final int fghMaskTextTopRelease = 464;

    public static final int fghMiddleColor = 465;

    public static final int fghRightColor = 466;

    public static final int fghTextGameOver = 467;

    public static final int fghTextLoading = 468;

    public static final int fghTextLoadingFailed = 469;

    public static final int fghTextLoadingFinished = 470;

    public static final int firstBaselineToTopHeight = 471;

    public static final int floatingActionButtonStyle = 472;

    /**
     * The flow_* attributes run 473 to 491 and include flow_padding (486), which none of the
     * styleable flow_ groups list.
     */
    public static final int flow_firstHorizontalBias = 473;

    public static final int flow_firstHorizontalStyle = 474;

    public static final int flow_firstVerticalBias = 475;

    public static final int flow_firstVerticalStyle = 476;

    public static final int flow_horizontalAlign = 477;

    public static final int flow_horizontalBias = 478;

    public static final int flow_horizontalGap = 479;

    public static final int flow_horizontalStyle = 480;

    public static final int flow_lastHorizontalBias = 481;

    public static final int flow_lastHorizontalStyle = 482;

    public static final int flow_lastVerticalBias = 483;

    public static final int flow_lastVerticalStyle = 484;

    public static final int flow_maxElementsWrap = 485;

    public static final int flow_padding = 486;

    public static final int flow_verticalAlign = 487;

    public static final int flow_verticalBias = 488;

    public static final int flow_verticalGap = 489;

    public static final int flow_verticalStyle = 490;

    public static final int flow_wrapMode = 491;

    public static final int font = 492;

    public static final int fontFamily = 493;

    public static final int fontProviderAuthority = 494;

    public static final int fontProviderCerts = 495;

    public static final int fontProviderFetchStrategy = 496;

    public static final int fontProviderFetchTimeout = 497;

    public static final int fontProviderPackage = 498;

    public static final int fontProviderQuery = 499;

    public static final int fontProviderSystemFontFamily = 500;

    public static final int fontStyle = 501;

    public static final int fontVariationSettings = 502;

    public static final int fontWeight = 503;

    public static final int foregroundInsidePadding = 504;

    public static final int framePosition = 505;

    public static final int gapBetweenBars = 506;

    public static final int gestureInsetBottomIgnored = 507;

    public static final int goIcon = 508;

    public static final int graph = 509;

    public static final int guidelineUseRtl = 510;

    public static final int haloColor = 511;

    public static final int haloRadius = 512;

    public static final int headerLayout = 513;

    public static final int height = 514;

    public static final int helperText = 515;

    public static final int helperTextEnabled = 516;

    public static final int helperTextTextAppearance = 517;

    public static final int helperTextTextColor = 518;

    public static final int hideMotionSpec = 519;

    public static final int hideOnContentScroll = 520;

    public static final int hideOnScroll = 521;

    public static final int hintAnimationEnabled = 522;

    public static final int hintEnabled = 523;

    public static final int hintTextAppearance = 524;

    public static final int hintTextColor = 525;

    public static final int homeAsUpIndicator = 526;

    public static final int homeLayout = 527;

    public static final int horizontalOffset = 528;

    public static final int hoveredFocusedTranslationZ = 529;

    public static final int icon = 530;

    public static final int iconEndPadding = 531;

    public static final int iconGravity = 532;

    public static final int iconPadding = 533;

    public static final int iconSize = 534;

    public static final int iconStartPadding = 535;

    public static final int iconTint = 536;

    public static final int iconTintMode = 537;

    public static final int iconifiedByDefault = 538;

    public static final int ifTagNotSet = 539;

    public static final int ifTagSet = 540;

    public static final int imageButtonStyle = 541;

    public static final int imagePanX = 542;

    public static final int imagePanY = 543;

    public static final int imageRotate = 544;

    public static final int imageZoom = 545;

    public static final int indeterminateProgressStyle = 546;

    public static final int initialActivityCount = 547;

    public static final int insetForeground = 548;

    public static final int isLightTheme = 549;

    public static final int isMaterialTheme = 550;

    public static final int itemBackground = 551;

    public static final int itemFillColor = 552;

    public static final int itemHorizontalPadding = 553;

    public static final int itemHorizontalTranslationEnabled = 554;

    public static final int itemIconPadding = 555;

    public static final int itemIconSize = 556;

    public static final int itemIconTint = 557;

    public static final int itemMaxLines = 558;

    public static final int itemPadding = 559;

    public static final int itemRippleColor = 560;

    public static final int itemShapeAppearance = 561;

    public static final int itemShapeAppearanceOverlay = 562;

    public static final int itemShapeFillColor = 563;

    public static final int itemShapeInsetBottom = 564;

    public static final int itemShapeInsetEnd = 565;

    public static final int itemShapeInsetStart = 566;

    public static final int itemShapeInsetTop = 567;

    public static final int itemSpacing = 568;

    public static final int itemStrokeColor = 569;

    /**
     * itemStrokeWidth at 570 is the last value in the lower run. The next line jumps to 1048.
     */
    public static final int itemStrokeWidth = 570;
    /**
     * Numbering resumes at 1048 and rises by one per line through zoomEnabled at 1269. 1269 - 1048
     * + 1 = 222 values in this upper run.
     */
    public static final int tabPaddingStart=1048;

    public static final int tabPaddingTop=1049;

    public static final int tabRippleColor=1050;

    public static final int tabSelectedTextColor=1051;

    public static final int tabStyle=1052;

    public static final int tabTextAppearance=1053;

    public static final int tabTextColor=1054;

    public static final int tabUnboundedRipple=1055;

    public static final int targetId=1056;

    public static final int targetPackage=1057;

    public static final int telltales_tailColor=1058;

    public static final int telltales_tailScale=1059;

    public static final int telltales_velocityMode=1060;

    /**
     * textAllCaps is 1061, separate from AppCompatTextView_textAllCaps (5291) and
     * TextAppearance_textAllCaps (7002).
     */
    public static final int textAllCaps=1061;

    public static final int textAppearanceBody1=1062;

    public static final int textAppearanceBody2=1063;

    public static final int textAppearanceButton=1064;

    public static final int textAppearanceCaption=1065;

    public static final int textAppearanceHeadline1=1066;

    public static final int textAppearanceHeadline2=1067;

    public static final int textAppearanceHeadline3=1068;

    public static final int textAppearanceHeadline4=1069;

    public static final int textAppearanceHeadline5=1070;

    public static final int textAppearanceHeadline6=1071;

    public static final int textAppearanceLargePopupMenu=1072;

    public static final int textAppearanceLineHeightEnabled=1073;

    public static final int textAppearanceListItem=1074;

    public static final int textAppearanceListItemSecondary=1075;

    public static final int textAppearanceListItemSmall=1076;

    public static final int textAppearanceOverline=1077;

    public static final int textAppearancePopupMenuHeader=1078;

    public static final int textAppearanceSearchResultSubtitle=1079;

    public static final int textAppearanceSearchResultTitle=1080;

    public static final int textAppearanceSmallPopupMenu=1081;

    public static final int textAppearanceSubtitle1=1082;

    public static final int textAppearanceSubtitle2=1083;

    public static final int textBackground=1084;

    public static final int textBackgroundPanX=1085;

    public static final int textBackgroundPanY=1086;

    public static final int textBackgroundRotate=1087;

    public static final int textBackgroundZoom=1088;

    public static final int textColorAlertDialogListItem=1089;

    public static final int textColorError=1090;

    public static final int textColorP=1091;

    public static final int textColorSearchUrl=1092;

    public static final int textEndPadding=1093;

    public static final int textFillColor=1094;

    public static final int textInputLayoutFocusedRectEnabled=1095;

    public static final int textInputStyle=1096;

    public static final int textIsDisplayable=1097;

    public static final int textLocale=1098;

    public static final int textOutlineColor=1099;

    public static final int textOutlineThickness=1100;

    public static final int textPanX=1101;

    public static final int textPanY=1102;

    public static final int textSize=1103;

    public static final int textStartPadding=1104;

    public static final int textureBlurFactor=1105;

    public static final int textureEffect=1106;

    public static final int textureHeight=1107;

    public static final int textureWidth=1108;

    public static final int thPrimaryColor=1109;

    public static final int theme=1110;

    public static final int themeLineHeight=1111;

    public static final int thickness=1112;

    public static final int thumbColor=1113;

    public static final int thumbElevation=1114;

    public static final int thumbRadius=1115;

    public static final int thumbTextPadding=1116;

    public static final int thumbTint=1117;

    public static final int thumbTintMode=1118;

    public static final int tickColor=1119;

    public static final int tickColorActive=1120;

    public static final int tickColorInactive=1121;

    public static final int tickMark=1122;

    public static final int tickMarkTint=1123;

    public static final int tickMarkTintMode=1124;

    public static final int tileBackgroundColor=1125;

    public static final int tint=1126;

    public static final int tintMode=1127;

    public static final int title=1128;

    public static final int titleEnabled=1129;

    public static final int titleMargin=1130;

    public static final int titleMarginBottom=1131;

    public static final int titleMarginEnd=1132;

    public static final int titleMarginStart=1133;

    public static final int titleMarginTop=1134;

    public static final int titleMargins=1135;

    public static final int titleTextAppearance=1136;

    public static final int titleTextColor=1137;

    public static final int titleTextStyle=1138;

    /**
     * The tl_* attributes run 1139 to 1175 and supply the shared names used by CommonTabLayout,
     * SegmentTabLayout and SlidingTabLayout in styleable, each of which numbers them separately.
     */
    public static final int tl_bar_color=1139;

    public static final int tl_bar_stroke_color=1140;

    public static final int tl_bar_stroke_width=1141;

    public static final int tl_divider_color=1142;

    public static final int tl_divider_padding=1143;

    public static final int tl_divider_width=1144;

    public static final int tl_iconGravity=1145;

    public static final int tl_iconHeight=1146;

    public static final int tl_iconMargin=1147;

    public static final int tl_iconTopMargin=1148;

    public static final int tl_iconVisible=1149;

    public static final int tl_iconWidth=1150;

    public static final int tl_indicator_anim_duration=1151;

    public static final int tl_indicator_anim_enable=1152;

    public static final int tl_indicator_bounce_enable=1153;

    public static final int tl_indicator_color=1154;

    public static final int tl_indicator_corner_radius=1155;

    public static final int tl_indicator_gravity=1156;

    public static final int tl_indicator_height=1157;

    public static final int tl_indicator_margin_bottom=1158;

    public static final int tl_indicator_margin_left=1159;

    public static final int tl_indicator_margin_right=1160;

    public static final int tl_indicator_margin_top=1161;

    public static final int tl_indicator_style=1162;

    public static final int tl_indicator_width=1163;

    public static final int tl_indicator_width_equal_title=1164;

    public static final int tl_tab_padding=1165;

    public static final int tl_tab_space_equal=1166;

    public static final int tl_tab_width=1167;

    public static final int tl_textAllCaps=1168;

    public static final int tl_textBold=1169;

    public static final int tl_textSelectColor=1170;

    public static final int tl_textUnselectColor=1171;

    public static final int tl_textsize=1172;

    public static final int tl_underline_color=1173;

    public static final int tl_underline_gravity=1174;

    public static final int tl_underline_height=1175;

    public static final int toolbarId=1176;

    public static final int toolbarNavigationButtonStyle=1177;

    public static final int toolbarStyle=1178;

    public static final int tooltipForegroundColor=1179;

    public static final int tooltipFrameBackground=1180;

    public static final int tooltipStyle=1181;

    public static final int tooltipText=1182;

    public static final int touchAnchorId=1183;

    public static final int touchAnchorSide=1184;

    public static final int touchRegionId=1185;

    public static final int track=1186;

    public static final int trackColor=1187;

    public static final int trackColorActive=1188;

    public static final int trackColorInactive=1189;

    public static final int trackHeight=1190;

    public static final int trackTint=1191;

    public static final int trackTintMode=1192;

    public static final int transformPivotTarget=1193;

    public static final int transitionDisable=1194;

    public static final int transitionEasing=1195;

    public static final int transitionFlags=1196;

    public static final int transitionPathRotate=1197;

    public static final int transitionShapeAppearance=1198;

    public static final int triggerId=1199;

    public static final int triggerReceiver=1200;

    public static final int triggerSlack=1201;

    public static final int ttcIndex=1202;

    /**
     * The ucrop_* attributes run 1203 to 1218.
     */
    public static final int ucrop_artv_ratio_title=1203;

    public static final int ucrop_artv_ratio_x=1204;

    public static final int ucrop_artv_ratio_y=1205;

    public static final int ucrop_aspect_ratio_x=1206;

    public static final int ucrop_aspect_ratio_y=1207;

    public static final int ucrop_circle_dimmed_layer=1208;

    public static final int ucrop_dimmed_color=1209;

    public static final int ucrop_frame_color=1210;

    public static final int ucrop_frame_stroke_size=1211;

    public static final int ucrop_grid_color=1212;

    public static final int ucrop_grid_column_count=1213;

    public static final int ucrop_grid_row_count=1214;

    public static final int ucrop_grid_stroke_size=1215;

    public static final int ucrop_show_frame=1216;

    public static final int ucrop_show_grid=1217;

    public static final int ucrop_show_oval_crop_frame=1218;

    public static final int unSelectedColor=1219;

    public static final int unSelectedRaduis=1220;

    public static final int upDuration=1221;

    public static final int uri=1222;

    public static final int useCompatPadding=1223;

    public static final int useMaterialThemeColors=1224;

    public static final int values=1225;

    public static final int verticalOffset=1226;

    public static final int viewInflaterClass=1227;

    public static final int viewTransitionMode=1228;

    public static final int viewTransitionOnCross=1229;

    public static final int viewTransitionOnNegativeCross=1230;

    public static final int viewTransitionOnPositiveCross=1231;

    public static final int visibilityMode=1232;

    public static final int voiceIcon=1233;

    public static final int warmth=1234;

    public static final int waveDecay=1235;

    public static final int waveOffset=1236;

    public static final int wavePeriod=1237;

    public static final int wavePhase=1238;

    public static final int waveShape=1239;

    public static final int waveVariesBy=1240;

    /**
     * The wheelview_* attributes run 1241 to 1247.
     */
    public static final int wheelview_dividerColor=1241;

    public static final int wheelview_dividerWidth=1242;

    public static final int wheelview_gravity=1243;

    public static final int wheelview_lineSpacingMultiplier=1244;

    public static final int wheelview_textColorCenter=1245;

    public static final int wheelview_textColorOut=1246;

    public static final int wheelview_textSize=1247;

    public static final int windowActionBar=1248;

    public static final int windowActionBarOverlay=1249;

    public static final int windowActionModeOverlay=1250;

    public static final int windowFixedHeightMajor=1251;

    public static final int windowFixedHeightMinor=1252;

    public static final int windowFixedWidthMajor=1253;

    public static final int windowFixedWidthMinor=1254;

    public static final int windowMinWidthMajor=1255;

    public static final int windowMinWidthMinor=1256;

    public static final int windowNoTitle=1257;

    public static final int wshAccentColor=1258;

    public static final int wshPrimaryColor=1259;

    public static final int wshShadowColor=1260;

    public static final int wshShadowRadius=1261;

    /**
     * The x_*LayoutId attributes run 1262 to 1265.
     */
    public static final int x_contentLayoutId=1262;

    public static final int x_emptyLayoutId=1263;

    public static final int x_errorLayoutId=1264;

    public static final int x_loadingLayoutId=1265;

    public static final int yearSelectedStyle=1266;

    public static final int yearStyle=1267;

    public static final int yearTodayStyle=1268;

    /**
     * zoomEnabled at 1269 is the highest attr value, and bool begins at 1270.
     */
    public static final int zoomEnabled=1269;
    }
    /**
     * Bool IDs run 1270 to 1275, one past attr zoomEnabled (1269). The abc_ entries come first,
     * then mtrl_btn_textappearance_all_caps at 1275.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1270;

    public static final int abc_allow_stacked_button_bar = 1271;

    public static final int abc_config_actionMenuItemAllCaps = 1272;

    public static final int abc_config_closeDialogWhenTouchOutside = 1273;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1274;

    public static final int mtrl_btn_textappearance_all_caps = 1275;
    }
    /**
     * Animation IDs start at 1, the lowest value in the file, and run to ucrop_loader_circle_scale
     * at 76. array continues from 77, so anim, array, attr and bool together form one unbroken
     * count from 1 to 570, then 1048 to 1275.
     */
    public static final class anim {
    /**
     * 1 is the start of the whole low-numbered sequence: anim 1 to 76, array 77 to 80, attr from
     * 81.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * The btn_checkbox_* entries take 13 to 18 and the btn_radio_* entries take 19 to 24.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int dialog_alpha_hide=29;

    public static final int dialog_alpha_show=30;

    public static final int dialog_enter=31;

    public static final int dialog_exit=32;

    public static final int dialog_rightenter=33;

    public static final int dialog_rightexit=34;

    public static final int fragment_close_enter=35;

    public static final int fragment_close_exit=36;

    public static final int fragment_fade_enter=37;

    public static final int fragment_fade_exit=38;

    public static final int fragment_fast_out_extra_slow_in=39;

    public static final int fragment_open_enter=40;

    public static final int fragment_open_exit=41;

    public static final int mtrl_bottom_sheet_slide_in=42;

    public static final int mtrl_bottom_sheet_slide_out=43;

    public static final int mtrl_card_lowers_interpolator=44;

    public static final int nav_default_enter_anim=45;

    public static final int nav_default_exit_anim=46;

    public static final int nav_default_pop_enter_anim=47;

    public static final int nav_default_pop_exit_anim=48;

    public static final int pickerview_dialog_scale_in=49;

    public static final int pickerview_dialog_scale_out=50;

    public static final int pickerview_slide_in_bottom=51;

    public static final int pickerview_slide_out_bottom=52;

    /**
     * The ps_anim_* entries run 53 to 68.
     */
    public static final int ps_anim_album_dismiss=53;

    public static final int ps_anim_album_show=54;

    public static final int ps_anim_alpha_enter=55;

    public static final int ps_anim_alpha_exit=56;

    public static final int ps_anim_anticipate_interpolator=57;

    public static final int ps_anim_down_out=58;

    public static final int ps_anim_enter=59;

    public static final int ps_anim_exit=60;

    public static final int ps_anim_fade_in=61;

    public static final int ps_anim_fade_out=62;

    public static final int ps_anim_fall_enter=63;

    public static final int ps_anim_layout_fall_enter=64;

    public static final int ps_anim_modal_in=65;

    public static final int ps_anim_modal_out=66;

    public static final int ps_anim_overshoot_interpolator=67;

    public static final int ps_anim_up_in=68;

    public static final int slide_in_left=69;

    public static final int slide_in_right=70;

    public static final int slide_out_left=71;

    public static final int slide_out_right=72;

    public static final int tooltip_enter=73;

    public static final int tooltip_exit=74;

    /**
     * The ucrop_loader_* entries (75, 76) end the anim range; array starts at 77.
     */
    public static final int ucrop_loader_circle_path=75;

    public static final int ucrop_loader_circle_scale=76;
    }
    /**
     * Array IDs run 77 to 80, between anim's last value (76) and attr's first (81).
     */
    public static final class array {
    public static final int arr_mytest_type=77;

    public static final int arr_topic_sorting=78;

    public static final int arr_topic_types=79;

    public static final int dialogmenu_imagechoose=80;
    }
    /**
     * View ID constants start at 7170, one past styleable ViewTransition_android_id (7169), and
     * end at 7206. The list is not in name or number order: linear_next (7205) and submit_view
     * (7206) are written among the low values, while the others rise from 7170 to 7204 in order
     * written.
     */
    public static final class id {
        public static final int btnTakePic = 7170;
        public static final int exit_login = 7171;
        public static final int group_mark = 7172;
        public static final int image_close = 7173;
        public static final int imgSignature = 7174;
        public static final int linear_pre = 7175;
        /**
         * linear_next is 7205, not 7176. The value after linear_pre (7175) belongs to ll, two
         * lines below, so a value here cannot be inferred from its neighbour.
         */
        public static final int linear_next = 7205;
        /**
         * submit_view is 7206, the highest id value, though it is written eighth.
         */
        public static final int submit_view = 7206;
        /**
         * ll takes 7176, continuing directly from linear_pre (7175) once the two out-of-sequence
         * lines above are skipped.
         */
        public static final int ll = 7176;
        public static final int mTvErrorSee = 7177;
        public static final int radio = 7178;
        public static final int recyclerView = 7179;
        public static final int tvBtn = 7180;
        public static final int tvDescription = 7181;
        public static final int tvDoExam = 7182;
        public static final int tvErrNum = 7183;
        public static final int tvExamInfo = 7184;
        public static final int tvExamTitle = 7185;
        public static final int tvFraction = 7186;
        public static final int tvMark = 7187;
        public static final int tvPassMark = 7188;
        public static final int tvSignature = 7189;
        public static final int tvSureNum = 7190;
        public static final int tvTime = 7191;
        public static final int tvTitle = 7192;
        public static final int tvTopicTotal = 7193;
        public static final int tvTotalFraction = 7194;
        public static final int tvTotalNum = 7195;
        public static final int tvTotalScore = 7196;
        public static final int tv_correction = 7197;
        public static final int tv_move = 7198;
        public static final int tv_next_a_topic = 7199;
        public static final int tv_on_a_topic = 7200;
        public static final int tv_schedule = 7201;
        public static final int tv_top_time = 7202;
        public static final int view5 = 7203;
        /**
         * viewPager is 7204, the last value of the in-order run. Only linear_next (7205) and
         * submit_view (7206) are higher.
         */
        public static final int viewPager = 7204;
    }
}
