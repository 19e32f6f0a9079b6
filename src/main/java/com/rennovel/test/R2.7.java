package com.rennovel.test;

/**
 * Resource-ID holder; holds the constant IDs of the nested classes bool and attr.
 */
public final class R2 {

  /**
   * Each field here is a static final int set to a constant, so javac copies the value into every
   * class that reads it. A changed number only takes effect in callers that are recompiled
   * alongside this file.
   */
  public static final class attr {
    /**
     * The values in this class run upward by exactly one, from 81 here to 570 on the last field,
     * with no gaps or repeats. Code that compares, sorts or indexes by these IDs can rely on that
     * order only while a new entry keeps the sequence unbroken.
     */
    public static final int AutoLinkStyleTextView_default_color = 81;

    public static final int AutoLinkStyleTextView_has_under_line = 82;

    public static final int AutoLinkStyleTextView_text_value = 83;

    /**
     * Names are matched exactly and are case-sensitive, so SharedValue and SharedValueId are
     * separate constants with different values. Neither one stands in for the other.
     */
    public static final int SharedValue = 84;

    public static final int SharedValueId = 85;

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

    /**
     * The behavior_ prefix is part of the field name. Looking the constant up by a name without
     * the prefix will not find this field.
     */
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

    /**
     * The civ_ group from 268 to 272 is ordered by name like the rest of the class rather than
     * grouped by any other rule. A new civ_ entry placed out of alphabetical order would shift the
     * numbering of every field after it if the sequence were renumbered.
     */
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

    /**
     * Names with underscores and mixed case sort by their raw characters. That is why
     * constraint_referenced_ids (314) follows constraintSetStart (313) and comes before
     * constraints (316).
     */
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
     * The fgh fields from 455 to 470 form one block that sits between the fastScroll and
     * firstBaseline entries. They are numbered only by their place in the name order, not by any
     * meaning of the number.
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
     * This is the highest ID in attr. The next class starts at 1270, so the two ranges never
     * overlap, and a value alone tells which nested class it came from.
     */
    public static final int itemStrokeWidth = 570;
  }

  /**
   * This class holds a short run from 1270 to 1275, one apart each and in name order. An ID from
   * here must never equal an attr ID, because a caller holding only the int could not tell the two
   * kinds apart.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1270;

    public static final int abc_allow_stacked_button_bar = 1271;

    public static final int abc_config_actionMenuItemAllCaps = 1272;

    public static final int abc_config_closeDialogWhenTouchOutside = 1273;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1274;

    /**
     * This is the last ID in bool. A new field added after it in name order would take 1276 to
     * keep the run contiguous.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1275;
  }
}
