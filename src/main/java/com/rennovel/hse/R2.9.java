package com.rennovel.hse;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets the values appear where Java demands constants, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

	/**
	 * The values in this class run without gaps from 116 to 612, one per field, in the order the
	 * fields are declared. Code that reads a value as an index or offset relies on that spacing.
	 */
	public static final class attr {

		/**
		 * The three AutoLinkStyleTextView_ entries take 116, 117 and 118. The rest of the list
		 * runs alphabetically from there.
		 */
		public static final int AutoLinkStyleTextView_default_color = 116;

		public static final int AutoLinkStyleTextView_has_under_line = 117;

		public static final int AutoLinkStyleTextView_text_value = 118;

		/**
		 * SharedValue and SharedValueId sit before the lowercase names because uppercase letters
		 * sort ahead of lowercase ones. This is the same rule that put the AutoLinkStyleTextView_
		 * entries first.
		 */
		public static final int SharedValue = 119;

		public static final int SharedValueId = 120;

		public static final int action = 121;

		public static final int actionBarDivider = 122;

		public static final int actionBarItemBackground = 123;

		public static final int actionBarPopupTheme = 124;

		public static final int actionBarSize = 125;

		public static final int actionBarSplitStyle = 126;

		public static final int actionBarStyle = 127;

		public static final int actionBarTabBarStyle = 128;

		public static final int actionBarTabStyle = 129;

		public static final int actionBarTabTextStyle = 130;

		public static final int actionBarTheme = 131;

		public static final int actionBarWidgetTheme = 132;

		public static final int actionButtonStyle = 133;

		public static final int actionDropDownStyle = 134;

		public static final int actionLayout = 135;

		public static final int actionMenuTextAppearance = 136;

		public static final int actionMenuTextColor = 137;

		public static final int actionModeBackground = 138;

		public static final int actionModeCloseButtonStyle = 139;

		public static final int actionModeCloseContentDescription = 140;

		public static final int actionModeCloseDrawable = 141;

		public static final int actionModeCopyDrawable = 142;

		public static final int actionModeCutDrawable = 143;

		public static final int actionModeFindDrawable = 144;

		public static final int actionModePasteDrawable = 145;

		public static final int actionModePopupWindowStyle = 146;

		public static final int actionModeSelectAllDrawable = 147;

		public static final int actionModeShareDrawable = 148;

		public static final int actionModeSplitBackground = 149;

		public static final int actionModeStyle = 150;

		public static final int actionModeTheme = 151;

		public static final int actionModeWebSearchDrawable = 152;

		public static final int actionOverflowButtonStyle = 153;

		public static final int actionOverflowMenuStyle = 154;

		public static final int actionProviderClass = 155;

		public static final int actionTextColorAlpha = 156;

		public static final int actionViewClass = 157;

		public static final int activityChooserViewStyle = 158;

		public static final int ad_marker_color = 159;

		public static final int ad_marker_width = 160;

		public static final int alertDialogButtonGroupStyle = 161;

		public static final int alertDialogCenterButtons = 162;

		public static final int alertDialogStyle = 163;

		public static final int alertDialogTheme = 164;

		public static final int allowStacking = 165;

		public static final int alpha = 166;

		public static final int alphabeticModifiers = 167;

		public static final int altSrc = 168;

		public static final int animateCircleAngleTo = 169;

		public static final int animateRelativeTo = 170;

		public static final int animationMode = 171;

		public static final int animation_enabled = 172;

		public static final int appBarLayoutStyle = 173;

		public static final int applyMotionScene = 174;

		public static final int arcMode = 175;

		public static final int argType = 176;

		public static final int arrowHeadLength = 177;

		public static final int arrowShaftLength = 178;

		public static final int assetName = 179;

		public static final int attributeName = 180;

		public static final int autoCompleteMode = 181;

		public static final int autoCompleteTextViewStyle = 182;

		public static final int autoSizeMaxTextSize = 183;

		public static final int autoSizeMinTextSize = 184;

		public static final int autoSizePresetSizes = 185;

		public static final int autoSizeStepGranularity = 186;

		public static final int autoSizeTextType = 187;

		public static final int autoTransition = 188;

		public static final int auto_show = 189;

		public static final int background = 190;

		public static final int backgroundColor = 191;

		public static final int backgroundInsetBottom = 192;

		public static final int backgroundInsetEnd = 193;

		public static final int backgroundInsetStart = 194;

		public static final int backgroundInsetTop = 195;

		public static final int backgroundOverlayColorAlpha = 196;

		public static final int backgroundSplit = 197;

		public static final int backgroundStacked = 198;

		public static final int backgroundTint = 199;

		public static final int backgroundTintMode = 200;

		public static final int badgeGravity = 201;

		public static final int badgeStyle = 202;

		public static final int badgeTextColor = 203;

		/**
		 * The banner_ entries take 204 through 218. Any code that assumes they form one run of
		 * consecutive numbers depends on no name being inserted or removed among them.
		 */
		public static final int banner_auto_loop = 204;

		public static final int banner_indicator_gravity = 205;

		public static final int banner_indicator_height = 206;

		public static final int banner_indicator_margin = 207;

		public static final int banner_indicator_marginBottom = 208;

		public static final int banner_indicator_marginLeft = 209;

		public static final int banner_indicator_marginRight = 210;

		public static final int banner_indicator_marginTop = 211;

		public static final int banner_indicator_normal_color = 212;

		public static final int banner_indicator_normal_width = 213;

		public static final int banner_indicator_radius = 214;

		public static final int banner_indicator_selected_color = 215;

		public static final int banner_indicator_selected_width = 216;

		public static final int banner_indicator_space = 217;

		public static final int banner_infinite_loop = 218;

		public static final int banner_loop_time = 219;

		public static final int banner_orientation = 220;

		public static final int banner_radius = 221;

		public static final int barLength = 222;

		public static final int bar_gravity = 223;

		public static final int bar_height = 224;

		public static final int barrierAllowsGoneWidgets = 225;

		public static final int barrierDirection = 226;

		public static final int barrierMargin = 227;

		public static final int behavior_autoHide = 228;

		public static final int behavior_autoShrink = 229;

		public static final int behavior_draggable = 230;

		public static final int behavior_expandedOffset = 231;

		public static final int behavior_fitToContents = 232;

		public static final int behavior_halfExpandedRatio = 233;

		public static final int behavior_hideable = 234;

		public static final int behavior_overlapTop = 235;

		public static final int behavior_peekHeight = 236;

		public static final int behavior_saveFlags = 237;

		public static final int behavior_skipCollapsed = 238;

		public static final int bgColor = 239;

		public static final int blendSrc = 240;

		public static final int borderRound = 241;

		public static final int borderRoundPercent = 242;

		public static final int borderWidth = 243;

		public static final int borderlessButtonStyle = 244;

		public static final int bottomAppBarStyle = 245;

		public static final int bottomNavigationStyle = 246;

		public static final int bottomSheetDialogTheme = 247;

		public static final int bottomSheetStyle = 248;

		public static final int boxBackgroundColor = 249;

		public static final int boxBackgroundMode = 250;

		public static final int boxCollapsedPaddingTop = 251;

		public static final int boxCornerRadiusBottomEnd = 252;

		public static final int boxCornerRadiusBottomStart = 253;

		public static final int boxCornerRadiusTopEnd = 254;

		public static final int boxCornerRadiusTopStart = 255;

		public static final int boxStrokeColor = 256;

		public static final int boxStrokeErrorColor = 257;

		public static final int boxStrokeWidth = 258;

		public static final int boxStrokeWidthFocused = 259;

		public static final int brightness = 260;

		public static final int buffered_color = 261;

		public static final int buttonBarButtonStyle = 262;

		public static final int buttonBarNegativeButtonStyle = 263;

		public static final int buttonBarNeutralButtonStyle = 264;

		public static final int buttonBarPositiveButtonStyle = 265;

		public static final int buttonBarStyle = 266;

		public static final int buttonCompat = 267;

		public static final int buttonGravity = 268;

		public static final int buttonIconDimen = 269;

		public static final int buttonPanelSideLayout = 270;

		public static final int buttonStyle = 271;

		public static final int buttonStyleSmall = 272;

		public static final int buttonTint = 273;

		public static final int buttonTintMode = 274;

		public static final int cardBackgroundColor = 275;

		public static final int cardCornerRadius = 276;

		public static final int cardElevation = 277;

		public static final int cardForegroundColor = 278;

		public static final int cardMaxElevation = 279;

		public static final int cardPreventCornerOverlap = 280;

		public static final int cardUseCompatPadding = 281;

		public static final int cardViewStyle = 282;

		public static final int carousel_backwardTransition = 283;

		public static final int carousel_emptyViewsBehavior = 284;

		public static final int carousel_firstView = 285;

		public static final int carousel_forwardTransition = 286;

		public static final int carousel_infinite = 287;

		public static final int carousel_nextState = 288;

		public static final int carousel_previousState = 289;

		public static final int carousel_touchUpMode = 290;

		public static final int carousel_touchUp_dampeningFactor = 291;

		public static final int carousel_touchUp_velocityThreshold = 292;

		public static final int chainUseRtl = 293;

		public static final int checkboxStyle = 294;

		public static final int checkedButton = 295;

		public static final int checkedChip = 296;

		public static final int checkedIcon = 297;

		public static final int checkedIconEnabled = 298;

		public static final int checkedIconTint = 299;

		public static final int checkedIconVisible = 300;

		public static final int checkedTextViewStyle = 301;

		public static final int chipBackgroundColor = 302;

		public static final int chipCornerRadius = 303;

		public static final int chipEndPadding = 304;

		public static final int chipGroupStyle = 305;

		public static final int chipIcon = 306;

		public static final int chipIconEnabled = 307;

		public static final int chipIconSize = 308;

		public static final int chipIconTint = 309;

		public static final int chipIconVisible = 310;

		public static final int chipMinHeight = 311;

		public static final int chipMinTouchTargetSize = 312;

		public static final int chipSpacing = 313;

		public static final int chipSpacingHorizontal = 314;

		public static final int chipSpacingVertical = 315;

		public static final int chipStandaloneStyle = 316;

		public static final int chipStartPadding = 317;

		public static final int chipStrokeColor = 318;

		public static final int chipStrokeWidth = 319;

		public static final int chipStyle = 320;

		public static final int chipSurfaceColor = 321;

		public static final int circleRadius = 322;

		public static final int circularflow_angles = 323;

		public static final int circularflow_defaultAngle = 324;

		public static final int circularflow_defaultRadius = 325;

		public static final int circularflow_radiusInDP = 326;

		public static final int circularflow_viewCenter = 327;

		public static final int civ_border_color = 328;

		public static final int civ_border_overlay = 329;

		public static final int civ_border_width = 330;

		public static final int civ_circle_background_color = 331;

		public static final int civ_fill_color = 332;

		public static final int clearsTag = 333;

		public static final int clickAction = 334;

		public static final int closeIcon = 335;

		public static final int closeIconEnabled = 336;

		public static final int closeIconEndPadding = 337;

		public static final int closeIconSize = 338;

		public static final int closeIconStartPadding = 339;

		public static final int closeIconTint = 340;

		public static final int closeIconVisible = 341;

		public static final int closeItemLayout = 342;

		public static final int collapseContentDescription = 343;

		public static final int collapseIcon = 344;

		public static final int collapsedTitleGravity = 345;

		public static final int collapsedTitleTextAppearance = 346;

		/**
		 * Both color and colors appear here as separate entries with their own numbers, 347 and
		 * 373. Code that looks them up by name must use the exact spelling.
		 */
		public static final int color = 347;

		public static final int colorAccent = 348;

		public static final int colorBackgroundFloating = 349;

		public static final int colorButtonNormal = 350;

		public static final int colorControlActivated = 351;

		public static final int colorControlHighlight = 352;

		public static final int colorControlNormal = 353;

		public static final int colorError = 354;

		public static final int colorOnBackground = 355;

		public static final int colorOnError = 356;

		public static final int colorOnPrimary = 357;

		public static final int colorOnPrimarySurface = 358;

		public static final int colorOnSecondary = 359;

		public static final int colorOnSurface = 360;

		public static final int colorPrimary = 361;

		public static final int colorPrimaryDark = 362;

		public static final int colorPrimarySurface = 363;

		public static final int colorPrimaryVariant = 364;

		public static final int colorSecondary = 365;

		public static final int colorSecondaryVariant = 366;

		public static final int colorSurface = 367;

		public static final int colorSwitchThumbNormal = 368;

		public static final int color_checked = 369;

		public static final int color_tick = 370;

		public static final int color_unchecked = 371;

		public static final int color_unchecked_stroke = 372;

		public static final int colors = 373;

		public static final int commitIcon = 374;

		public static final int constraintRotate = 375;

		public static final int constraintSet = 376;

		public static final int constraintSetEnd = 377;

		public static final int constraintSetStart = 378;

		public static final int constraint_referenced_ids = 379;

		public static final int constraint_referenced_tags = 380;

		public static final int constraints = 381;

		public static final int content = 382;

		public static final int contentDescription = 383;

		public static final int contentInsetEnd = 384;

		public static final int contentInsetEndWithActions = 385;

		public static final int contentInsetLeft = 386;

		public static final int contentInsetRight = 387;

		public static final int contentInsetStart = 388;

		public static final int contentInsetStartWithNavigation = 389;

		public static final int contentPadding = 390;

		public static final int contentPaddingBottom = 391;

		public static final int contentPaddingLeft = 392;

		public static final int contentPaddingRight = 393;

		public static final int contentPaddingTop = 394;

		public static final int contentScrim = 395;

		public static final int contrast = 396;

		public static final int controlBackground = 397;

		public static final int controller_layout_id = 398;

		public static final int coordinatorLayoutStyle = 399;

		public static final int cornerFamily = 400;

		public static final int cornerFamilyBottomLeft = 401;

		public static final int cornerFamilyBottomRight = 402;

		public static final int cornerFamilyTopLeft = 403;

		public static final int cornerFamilyTopRight = 404;

		public static final int cornerRadius = 405;

		public static final int cornerSize = 406;

		public static final int cornerSizeBottomLeft = 407;

		public static final int cornerSizeBottomRight = 408;

		public static final int cornerSizeTopLeft = 409;

		public static final int cornerSizeTopRight = 410;

		public static final int counterEnabled = 411;

		public static final int counterMaxLength = 412;

		public static final int counterOverflowTextAppearance = 413;

		public static final int counterOverflowTextColor = 414;

		public static final int counterTextAppearance = 415;

		public static final int counterTextColor = 416;

		public static final int crossfade = 417;

		public static final int currentState = 418;

		public static final int curveFit = 419;

		public static final int customBoolean = 420;

		public static final int customColorDrawableValue = 421;

		public static final int customColorValue = 422;

		public static final int customDimension = 423;

		public static final int customFloatValue = 424;

		public static final int customIntegerValue = 425;

		public static final int customNavigationLayout = 426;

		public static final int customPixelDimension = 427;

		public static final int customReference = 428;

		public static final int customStringValue = 429;

		public static final int data = 430;

		public static final int dataPattern = 431;

		public static final int dayInvalidStyle = 432;

		public static final int daySelectedStyle = 433;

		public static final int dayStyle = 434;

		public static final int dayTodayStyle = 435;

		public static final int defaultDuration = 436;

		public static final int defaultNavHost = 437;

		public static final int defaultQueryHint = 438;

		public static final int defaultState = 439;

		public static final int default_artwork = 440;

		public static final int deltaPolarAngle = 441;

		public static final int deltaPolarRadius = 442;

		public static final int deriveConstraintsFrom = 443;

		public static final int destination = 444;

		public static final int dhDrawable1 = 445;

		public static final int dhDrawable2 = 446;

		public static final int dhDrawable3 = 447;

		public static final int dialogCornerRadius = 448;

		public static final int dialogPreferredPadding = 449;

		public static final int dialogTheme = 450;

		public static final int displayOptions = 451;

		public static final int divider = 452;

		public static final int dividerHorizontal = 453;

		public static final int dividerPadding = 454;

		public static final int dividerVertical = 455;

		public static final int dividerWidth = 456;

		public static final int dragDirection = 457;

		public static final int dragScale = 458;

		public static final int dragThreshold = 459;

		public static final int drawPath = 460;

		public static final int drawableBottomCompat = 461;

		public static final int drawableEndCompat = 462;

		public static final int drawableLeftCompat = 463;

		public static final int drawableRightCompat = 464;

		public static final int drawableSize = 465;

		public static final int drawableStartCompat = 466;

		public static final int drawableTint = 467;

		public static final int drawableTintMode = 468;

		public static final int drawableTopCompat = 469;

		public static final int drawerArrowStyle = 470;

		public static final int drawerLayoutStyle = 471;

		public static final int dropDownListViewStyle = 472;

		public static final int dropdownListPreferredItemHeight = 473;

		public static final int duration = 474;

		public static final int duration_max = 475;

		public static final int editTextBackground = 476;

		public static final int editTextColor = 477;

		public static final int editTextStyle = 478;

		public static final int elevation = 479;

		public static final int elevationOverlayColor = 480;

		public static final int elevationOverlayEnabled = 481;

		public static final int endIconCheckable = 482;

		public static final int endIconContentDescription = 483;

		public static final int endIconDrawable = 484;

		public static final int endIconMode = 485;

		public static final int endIconTint = 486;

		public static final int endIconTintMode = 487;

		public static final int enforceMaterialTheme = 488;

		public static final int enforceTextAppearance = 489;

		public static final int ensureMinTouchTargetSize = 490;

		public static final int enterAnim = 491;

		public static final int errorContentDescription = 492;

		public static final int errorEnabled = 493;

		public static final int errorIconDrawable = 494;

		public static final int errorIconTint = 495;

		public static final int errorIconTintMode = 496;

		public static final int errorTextAppearance = 497;

		public static final int errorTextColor = 498;

		public static final int exitAnim = 499;

		public static final int expandActivityOverflowButtonDrawable = 500;

		public static final int expanded = 501;

		public static final int expandedTitleGravity = 502;

		public static final int expandedTitleMargin = 503;

		public static final int expandedTitleMarginBottom = 504;

		public static final int expandedTitleMarginEnd = 505;

		public static final int expandedTitleMarginStart = 506;

		public static final int expandedTitleMarginTop = 507;

		public static final int expandedTitleTextAppearance = 508;

		public static final int extendMotionSpec = 509;

		public static final int extendedFloatingActionButtonStyle = 510;

		public static final int fabAlignmentMode = 511;

		public static final int fabAnimationMode = 512;

		public static final int fabCradleMargin = 513;

		public static final int fabCradleRoundedCornerRadius = 514;

		public static final int fabCradleVerticalOffset = 515;

		public static final int fabCustomSize = 516;

		public static final int fabSize = 517;

		public static final int fastScrollEnabled = 518;

		public static final int fastScrollHorizontalThumbDrawable = 519;

		public static final int fastScrollHorizontalTrackDrawable = 520;

		public static final int fastScrollVerticalThumbDrawable = 521;

		public static final int fastScrollVerticalTrackDrawable = 522;

		/**
		 * The fgh entries occupy 523 through 538. They are ordered by full name, not grouped by
		 * purpose, so the Text and Color entries are interleaved.
		 */
		public static final int fghBackColor = 523;

		public static final int fghBallSpeed = 524;

		public static final int fghBlockHorizontalNum = 525;

		public static final int fghLeftColor = 526;

		public static final int fghMaskTextBottom = 527;

		public static final int fghMaskTextSizeBottom = 528;

		public static final int fghMaskTextSizeTop = 529;

		public static final int fghMaskTextTop = 530;

		public static final int fghMaskTextTopPull = 531;

		public static final int fghMaskTextTopRelease = 532;

		public static final int fghMiddleColor = 533;

		public static final int fghRightColor = 534;

		public static final int fghTextGameOver = 535;

		public static final int fghTextLoading = 536;

		public static final int fghTextLoadingFailed = 537;

		public static final int fghTextLoadingFinished = 538;

		public static final int firstBaselineToTopHeight = 539;

		public static final int flChildSpacing = 540;

		public static final int flChildSpacingForLastRow = 541;

		public static final int flFlow = 542;

		public static final int flMaxRows = 543;

		public static final int flMinChildSpacing = 544;

		public static final int flRowSpacing = 545;

		public static final int flRowVerticalGravity = 546;

		public static final int flRtl = 547;

		public static final int floatingActionButtonStyle = 548;

		public static final int flow_firstHorizontalBias = 549;

		public static final int flow_firstHorizontalStyle = 550;

		public static final int flow_firstVerticalBias = 551;

		public static final int flow_firstVerticalStyle = 552;

		public static final int flow_horizontalAlign = 553;

		public static final int flow_horizontalBias = 554;

		public static final int flow_horizontalGap = 555;

		public static final int flow_horizontalStyle = 556;

		public static final int flow_lastHorizontalBias = 557;

		public static final int flow_lastHorizontalStyle = 558;

		public static final int flow_lastVerticalBias = 559;

		public static final int flow_lastVerticalStyle = 560;

		public static final int flow_maxElementsWrap = 561;

		public static final int flow_padding = 562;

		public static final int flow_verticalAlign = 563;

		public static final int flow_verticalBias = 564;

		public static final int flow_verticalGap = 565;

		public static final int flow_verticalStyle = 566;

		public static final int flow_wrapMode = 567;

		public static final int font = 568;

		public static final int fontFamily = 569;

		public static final int fontProviderAuthority = 570;

		public static final int fontProviderCerts = 571;

		public static final int fontProviderFetchStrategy = 572;

		public static final int fontProviderFetchTimeout = 573;

		public static final int fontProviderPackage = 574;

		public static final int fontProviderQuery = 575;

		public static final int fontProviderSystemFontFamily = 576;

		public static final int fontStyle = 577;

		public static final int fontVariationSettings = 578;

		public static final int fontWeight = 579;

		public static final int foregroundInsidePadding = 580;

		public static final int framePosition = 581;

		public static final int freezesAnimation = 582;

		public static final int gapBetweenBars = 583;

		public static final int gestureInsetBottomIgnored = 584;

		public static final int gifSource = 585;

		public static final int goIcon = 586;

		public static final int graph = 587;

		public static final int guidelineUseRtl = 588;

		public static final int haloColor = 589;

		public static final int haloRadius = 590;

		public static final int headerLayout = 591;

		public static final int height = 592;

		public static final int helperText = 593;

		public static final int helperTextEnabled = 594;

		public static final int helperTextTextAppearance = 595;

		public static final int helperTextTextColor = 596;

		public static final int hideMotionSpec = 597;

		public static final int hideOnContentScroll = 598;

		public static final int hideOnScroll = 599;

		public static final int hide_during_ads = 600;

		public static final int hide_on_touch = 601;

		public static final int hintAnimationEnabled = 602;

		public static final int hintEnabled = 603;

		public static final int hintTextAppearance = 604;

		public static final int hintTextColor = 605;

		public static final int homeAsUpIndicator = 606;

		public static final int homeLayout = 607;

		public static final int horizontalOffset = 608;

		public static final int hoveredFocusedTranslationZ = 609;

		public static final int icon = 610;

		public static final int iconEndPadding = 611;

		/**
		 * iconGravity, at 612, is the last and highest value in attr. The next class resumes at
		 * 1408, so the numbers between the two are not used by anything shown here.
		 */
		public static final int iconGravity = 612;

	}

	/**
	 * This class keeps its own number range, separate from attr. A value from one class must not
	 * be passed where the other kind is expected, because the two sets are unrelated even where
	 * they might look adjacent.
	 */
	public static final class bool {

		/**
		 * The abc_ prefix sorts ahead of mtrl_. That is why the two abc_ entries take the first
		 * two numbers here.
		 */
		public static final int abc_action_bar_embed_tabs = 1408;

		public static final int abc_config_actionMenuItemAllCaps = 1409;

		/**
		 * mtrl_btn_textappearance_all_caps, at 1410, is the highest value in this class. An entry
		 * added after it would take 1411.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 1410;

	}
}
