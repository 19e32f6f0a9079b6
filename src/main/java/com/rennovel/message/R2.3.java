package com.rennovel.message;

/**
 * Nothing here holds mutable state; the class only groups the constant holder below, so reads need
 * no locking.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it, and changing a value
     * here has no effect on already compiled callers until they are rebuilt too. The same property
     * lets these names serve as switch case labels and annotation values, where a non-final field
     * would not compile.
     */
    public static final class styleable {
        /**
         * Within a run the values rise by one per line, which keeps them distinct. Two equal
         * values would make a switch over both names fail with a duplicate case label. Example:
         * the five LinearLayoutCompat names take 6014 through 6018.
         */
        public static final int LinearLayoutCompat_android_weightSum = 6014;
        public static final int LinearLayoutCompat_divider = 6015;
        public static final int LinearLayoutCompat_dividerPadding = 6016;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6017;
        public static final int LinearLayoutCompat_showDividers = 6018;

        /**
         * The numbering jumps from 6018 to 6023 here, so code that compares or loops over these
         * values cannot assume one unbroken range.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6023;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6024;

        /**
         * Each name is a group, an underscore, then an attribute. Within a group the values follow
         * the order of the names, so backgroundInsetBottom through backgroundInsetTop take 6025 to
         * 6028. A value is a fixed number, not an offset from its group's first entry:
         * MaterialAlertDialogTheme continues at 6029 rather than starting again.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6025;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6026;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6027;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6028;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6029;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6030;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6031;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6032;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6033;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6034;
        /**
         * MaterialButton spans 21 values, 6035 to 6055. A name inserted here without renumbering
         * would collide with an existing value. Renumbering the later entries changes numbers that
         * compiled callers have already inlined.
         */
        public static final int MaterialButton_android_background = 6035;
        public static final int MaterialButton_android_checkable = 6036;
        public static final int MaterialButton_android_insetBottom = 6037;
        public static final int MaterialButton_android_insetLeft = 6038;
        public static final int MaterialButton_android_insetRight = 6039;
        public static final int MaterialButton_android_insetTop = 6040;
        public static final int MaterialButton_backgroundTint = 6041;
        public static final int MaterialButton_backgroundTintMode = 6042;
        public static final int MaterialButton_cornerRadius = 6043;
        public static final int MaterialButton_elevation = 6044;
        public static final int MaterialButton_icon = 6045;
        public static final int MaterialButton_iconGravity = 6046;
        public static final int MaterialButton_iconPadding = 6047;
        public static final int MaterialButton_iconSize = 6048;
        public static final int MaterialButton_iconTint = 6049;
        public static final int MaterialButton_iconTintMode = 6050;
        public static final int MaterialButton_rippleColor = 6051;
        public static final int MaterialButton_shapeAppearance = 6052;
        public static final int MaterialButton_shapeAppearanceOverlay = 6053;
        public static final int MaterialButton_strokeColor = 6054;
        public static final int MaterialButton_strokeWidth = 6055;
        public static final int MaterialButtonToggleGroup_checkedButton = 6056;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6057;
        public static final int MaterialButtonToggleGroup_singleSelection = 6058;
        public static final int MaterialCalendar_android_windowFullscreen = 6059;
        public static final int MaterialCalendar_dayInvalidStyle = 6060;
        public static final int MaterialCalendar_daySelectedStyle = 6061;
        public static final int MaterialCalendar_dayStyle = 6062;
        public static final int MaterialCalendar_dayTodayStyle = 6063;
        public static final int MaterialCalendar_rangeFillColor = 6064;
        public static final int MaterialCalendar_yearSelectedStyle = 6065;
        public static final int MaterialCalendar_yearStyle = 6066;
        public static final int MaterialCalendar_yearTodayStyle = 6067;
        public static final int MaterialCalendarItem_android_insetBottom = 6068;
        public static final int MaterialCalendarItem_android_insetLeft = 6069;
        public static final int MaterialCalendarItem_android_insetRight = 6070;
        public static final int MaterialCalendarItem_android_insetTop = 6071;
        public static final int MaterialCalendarItem_itemFillColor = 6072;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6073;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6074;
        public static final int MaterialCalendarItem_itemStrokeColor = 6075;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6076;
        public static final int MaterialCalendarItem_itemTextColor = 6077;
        public static final int MaterialCardView_android_checkable = 6078;
        public static final int MaterialCardView_cardForegroundColor = 6079;
        public static final int MaterialCardView_checkedIcon = 6080;
        public static final int MaterialCardView_checkedIconTint = 6081;
        /**
         * The same attribute name in two groups gets two different values:
         * MaterialButton_rippleColor is 6051 and this one is 6082. A value read for one group must
         * not be used to look up the other.
         */
        public static final int MaterialCardView_rippleColor = 6082;
        public static final int MaterialCardView_shapeAppearance = 6083;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6084;
        public static final int MaterialCardView_state_dragged = 6085;
        public static final int MaterialCardView_strokeColor = 6086;
        public static final int MaterialCardView_strokeWidth = 6087;
        public static final int MaterialCheckBox_buttonTint = 6088;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6089;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6090;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6091;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6092;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6093;
        public static final int MaterialComponentsTheme_chipStyle = 6094;
        public static final int MaterialComponentsTheme_colorAccent = 6095;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6096;
        public static final int MaterialComponentsTheme_colorPrimary = 6097;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6098;
        public static final int MaterialComponentsTheme_colorSecondary = 6099;
        public static final int MaterialComponentsTheme_editTextStyle = 6100;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6101;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6102;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6103;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6104;
        public static final int MaterialComponentsTheme_scrimBackground = 6105;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6106;
        public static final int MaterialComponentsTheme_tabStyle = 6107;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6108;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6109;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6110;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6111;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6112;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6113;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6114;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6115;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6116;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6117;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6118;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6119;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6120;
        public static final int MaterialComponentsTheme_textInputStyle = 6121;
        public static final int MaterialHeader_mhPrimaryColor = 6122;
        public static final int MaterialHeader_mhShadowColor = 6123;
        public static final int MaterialHeader_mhShadowRadius = 6124;
        public static final int MaterialHeader_mhShowBezierWave = 6125;
        public static final int MaterialRadioButton_buttonTint = 6126;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6127;
        public static final int MaterialShape_shapeAppearance = 6128;
        public static final int MaterialShape_shapeAppearanceOverlay = 6129;
        /**
         * lineHeight appears both with and without the android_ part, as separate values 6130 and
         * 6131. The two names are not interchangeable, and the same split repeats for
         * MaterialTextView at 6132 and 6134.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6130;
        public static final int MaterialTextAppearance_lineHeight = 6131;
        public static final int MaterialTextView_android_lineHeight = 6132;
        public static final int MaterialTextView_android_textAppearance = 6133;
        public static final int MaterialTextView_lineHeight = 6134;
        public static final int MenuGroup_android_checkableBehavior = 6135;
        public static final int MenuGroup_android_enabled = 6136;
        /**
         * MenuGroup_android_id (6137) and MenuItem_android_id (6150) share an attribute name but
         * not a value, so each group's id must be read with its own constant.
         */
        public static final int MenuGroup_android_id = 6137;
        public static final int MenuGroup_android_menuCategory = 6138;
        public static final int MenuGroup_android_orderInCategory = 6139;
        public static final int MenuGroup_android_visible = 6140;
        public static final int MenuItem_actionLayout = 6141;
        public static final int MenuItem_actionProviderClass = 6142;
        public static final int MenuItem_actionViewClass = 6143;
        public static final int MenuItem_alphabeticModifiers = 6144;
        public static final int MenuItem_android_alphabeticShortcut = 6145;
        public static final int MenuItem_android_checkable = 6146;
        public static final int MenuItem_android_checked = 6147;
        public static final int MenuItem_android_enabled = 6148;
        public static final int MenuItem_android_icon = 6149;
        public static final int MenuItem_android_id = 6150;
        public static final int MenuItem_android_menuCategory = 6151;
        public static final int MenuItem_android_numericShortcut = 6152;
        public static final int MenuItem_android_onClick = 6153;
        public static final int MenuItem_android_orderInCategory = 6154;
        public static final int MenuItem_android_title = 6155;
        public static final int MenuItem_android_titleCondensed = 6156;
        public static final int MenuItem_android_visible = 6157;
        public static final int MenuItem_contentDescription = 6158;
        public static final int MenuItem_iconTint = 6159;
        public static final int MenuItem_iconTintMode = 6160;
        public static final int MenuItem_numericModifiers = 6161;
        public static final int MenuItem_showAsAction = 6162;
        public static final int MenuItem_tooltipText = 6163;
        public static final int MenuView_android_headerBackground = 6164;
        public static final int MenuView_android_horizontalDivider = 6165;
        public static final int MenuView_android_itemBackground = 6166;
        public static final int MenuView_android_itemIconDisabledAlpha = 6167;
        public static final int MenuView_android_itemTextAppearance = 6168;
        public static final int MenuView_android_verticalDivider = 6169;
        public static final int MenuView_android_windowAnimationStyle = 6170;
        public static final int MenuView_preserveIconSpacing = 6171;
        public static final int MenuView_subMenuArrow = 6172;
        public static final int MockView_mock_diagonalsColor = 6173;
        public static final int MockView_mock_label = 6174;
        public static final int MockView_mock_labelBackgroundColor = 6175;
        public static final int MockView_mock_labelColor = 6176;
        public static final int MockView_mock_showDiagonals = 6177;
        public static final int MockView_mock_showLabel = 6178;
        public static final int Motion_animateCircleAngleTo = 6179;
        public static final int Motion_animateRelativeTo = 6180;
        public static final int Motion_drawPath = 6181;
        public static final int Motion_motionPathRotate = 6182;
        public static final int Motion_motionStagger = 6183;
        public static final int Motion_pathMotionArc = 6184;
        public static final int Motion_quantizeMotionInterpolator = 6185;
        public static final int Motion_quantizeMotionPhase = 6186;
        public static final int Motion_quantizeMotionSteps = 6187;
        public static final int Motion_transitionEasing = 6188;
        public static final int MotionEffect_motionEffect_alpha = 6189;
        public static final int MotionEffect_motionEffect_end = 6190;
        public static final int MotionEffect_motionEffect_move = 6191;
        public static final int MotionEffect_motionEffect_start = 6192;
        public static final int MotionEffect_motionEffect_strict = 6193;
        public static final int MotionEffect_motionEffect_translationX = 6194;
        public static final int MotionEffect_motionEffect_translationY = 6195;
        public static final int MotionEffect_motionEffect_viewTransition = 6196;
        public static final int MotionHelper_onHide = 6197;
        public static final int MotionHelper_onShow = 6198;
        public static final int MotionLabel_android_autoSizeTextType = 6199;
        public static final int MotionLabel_android_fontFamily = 6200;
        public static final int MotionLabel_android_gravity = 6201;
        public static final int MotionLabel_android_shadowRadius = 6202;
        public static final int MotionLabel_android_text = 6203;
        public static final int MotionLabel_android_textColor = 6204;
        public static final int MotionLabel_android_textSize = 6205;
        public static final int MotionLabel_android_textStyle = 6206;
        public static final int MotionLabel_android_typeface = 6207;
        public static final int MotionLabel_borderRound = 6208;
        public static final int MotionLabel_borderRoundPercent = 6209;
        public static final int MotionLabel_scaleFromTextSize = 6210;
        public static final int MotionLabel_textBackground = 6211;
        public static final int MotionLabel_textBackgroundPanX = 6212;
        public static final int MotionLabel_textBackgroundPanY = 6213;
        public static final int MotionLabel_textBackgroundRotate = 6214;
        public static final int MotionLabel_textBackgroundZoom = 6215;
        public static final int MotionLabel_textOutlineColor = 6216;
        public static final int MotionLabel_textOutlineThickness = 6217;
        public static final int MotionLabel_textPanX = 6218;
        public static final int MotionLabel_textPanY = 6219;
        public static final int MotionLabel_textureBlurFactor = 6220;
        public static final int MotionLabel_textureEffect = 6221;
        public static final int MotionLabel_textureHeight = 6222;
        public static final int MotionLabel_textureWidth = 6223;
        public static final int MotionLayout_applyMotionScene = 6224;
        public static final int MotionLayout_currentState = 6225;
        public static final int MotionLayout_layoutDescription = 6226;
        public static final int MotionLayout_motionDebug = 6227;
        public static final int MotionLayout_motionProgress = 6228;
        public static final int MotionLayout_showPaths = 6229;
        public static final int MotionScene_defaultDuration = 6230;
        public static final int MotionScene_layoutDuringTransition = 6231;
        public static final int MotionTelltales_telltales_tailColor = 6232;
        public static final int MotionTelltales_telltales_tailScale = 6233;
        public static final int MotionTelltales_telltales_velocityMode = 6234;
        public static final int MountainSceneView_msvPrimaryColor = 6235;
        public static final int MountainSceneView_msvViewportHeight = 6236;
        public static final int MsgView_mv_backgroundColor = 6237;
        public static final int MsgView_mv_cornerRadius = 6238;
        public static final int MsgView_mv_isRadiusHalfHeight = 6239;
        public static final int MsgView_mv_isWidthHeightEqual = 6240;
        public static final int MsgView_mv_strokeColor = 6241;
        public static final int MsgView_mv_strokeWidth = 6242;
        /**
         * NavAction_android_id is 6243 and Navigator_android_id is 6285; as above, a matching
         * suffix does not mean a matching number.
         */
        public static final int NavAction_android_id = 6243;
        public static final int NavAction_destination = 6244;
        public static final int NavAction_enterAnim = 6245;
        public static final int NavAction_exitAnim = 6246;
        public static final int NavAction_launchSingleTop = 6247;
        public static final int NavAction_popEnterAnim = 6248;
        public static final int NavAction_popExitAnim = 6249;
        public static final int NavAction_popUpTo = 6250;
        public static final int NavAction_popUpToInclusive = 6251;
        public static final int NavArgument_android_defaultValue = 6252;
        public static final int NavArgument_android_name = 6253;
        public static final int NavArgument_argType = 6254;
        public static final int NavArgument_nullable = 6255;
        public static final int NavDeepLink_action = 6256;
        public static final int NavDeepLink_android_autoVerify = 6257;
        public static final int NavDeepLink_mimeType = 6258;
        public static final int NavDeepLink_uri = 6259;
        public static final int NavGraphNavigator_startDestination = 6260;
        public static final int NavHost_navGraph = 6261;
        public static final int NavHostFragment_defaultNavHost = 6262;
        public static final int NavInclude_graph = 6263;
        /**
         * NavigationView runs from 6264 to 6284, 21 names, and its elevation at 6267 is distinct
         * from MaterialButton_elevation at 6044.
         */
        public static final int NavigationView_android_background = 6264;
        public static final int NavigationView_android_fitsSystemWindows = 6265;
        public static final int NavigationView_android_maxWidth = 6266;
        public static final int NavigationView_elevation = 6267;
        public static final int NavigationView_headerLayout = 6268;
        public static final int NavigationView_itemBackground = 6269;
        public static final int NavigationView_itemHorizontalPadding = 6270;
        public static final int NavigationView_itemIconPadding = 6271;
        public static final int NavigationView_itemIconSize = 6272;
        public static final int NavigationView_itemIconTint = 6273;
        public static final int NavigationView_itemMaxLines = 6274;
        public static final int NavigationView_itemShapeAppearance = 6275;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6276;
        public static final int NavigationView_itemShapeFillColor = 6277;
        public static final int NavigationView_itemShapeInsetBottom = 6278;
        public static final int NavigationView_itemShapeInsetEnd = 6279;
        public static final int NavigationView_itemShapeInsetStart = 6280;
        public static final int NavigationView_itemShapeInsetTop = 6281;
        public static final int NavigationView_itemTextAppearance = 6282;
        public static final int NavigationView_itemTextColor = 6283;
        public static final int NavigationView_menu = 6284;
        public static final int Navigator_android_id = 6285;
        public static final int Navigator_android_label = 6286;
        public static final int OnClick_clickAction = 6287;
        public static final int OnClick_targetId = 6288;
        public static final int OnSwipe_autoCompleteMode = 6289;
        public static final int OnSwipe_dragDirection = 6290;
        public static final int OnSwipe_dragScale = 6291;
        public static final int OnSwipe_dragThreshold = 6292;
        public static final int OnSwipe_limitBoundsTo = 6293;
        public static final int OnSwipe_maxAcceleration = 6294;
        public static final int OnSwipe_maxVelocity = 6295;
        public static final int OnSwipe_moveWhenScrollAtTop = 6296;
        public static final int OnSwipe_nestedScrollFlags = 6297;
        public static final int OnSwipe_onTouchUp = 6298;
        public static final int OnSwipe_rotationCenterId = 6299;
        public static final int OnSwipe_springBoundary = 6300;
        public static final int OnSwipe_springDamping = 6301;
        public static final int OnSwipe_springMass = 6302;
        public static final int OnSwipe_springStiffness = 6303;
        public static final int OnSwipe_springStopThreshold = 6304;
        public static final int OnSwipe_touchAnchorId = 6305;
        public static final int OnSwipe_touchAnchorSide = 6306;
        public static final int OnSwipe_touchRegionId = 6307;
        public static final int PhoenixHeader_phAccentColor = 6308;
        public static final int PhoenixHeader_phPrimaryColor = 6309;
        public static final int PhotoView_android_src = 6310;
        public static final int PictureLongScaleImageView_assetName = 6311;
        public static final int PictureLongScaleImageView_panEnabled = 6312;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6313;
        public static final int PictureLongScaleImageView_src = 6314;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6315;
        public static final int PictureLongScaleImageView_zoomEnabled = 6316;
        public static final int PictureMediumBoldTextView_stroke_Width = 6317;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6318;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 6319;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6320;
        public static final int PopupWindow_android_popupAnimationStyle = 6321;
        public static final int PopupWindow_android_popupBackground = 6322;
        public static final int PopupWindow_overlapAnchor = 6323;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6324;
        public static final int PropertySet_android_alpha = 6325;
        public static final int PropertySet_android_visibility = 6326;
        public static final int PropertySet_layout_constraintTag = 6327;
        public static final int PropertySet_motionProgress = 6328;
        public static final int PropertySet_visibilityMode = 6329;
        /**
         * RangeSlider has a single entry; a group may be one name long, and the next group simply
         * continues at 6331.
         */
        public static final int RangeSlider_values = 6330;
        public static final int RecycleListView_paddingBottomNoButtons = 6331;
        public static final int RecycleListView_paddingTopNoTitle = 6332;
        public static final int RecyclerView_android_clipToPadding = 6333;
        public static final int RecyclerView_android_descendantFocusability = 6334;
        public static final int RecyclerView_android_orientation = 6335;
        public static final int RecyclerView_fastScrollEnabled = 6336;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6337;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6338;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6339;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6340;
        public static final int RecyclerView_layoutManager = 6341;
        public static final int RecyclerView_reverseLayout = 6342;
        public static final int RecyclerView_spanCount = 6343;
        public static final int RecyclerView_stackFromEnd = 6344;
        public static final int RoundProgressBar_bgColor = 6345;
        public static final int RoundProgressBar_max = 6346;
        public static final int RoundProgressBar_roundColor = 6347;
        public static final int RoundProgressBar_roundProgressColor = 6348;
        public static final int RoundProgressBar_roundWidth = 6349;
        public static final int RoundProgressBar_style = 6350;
        public static final int RoundProgressBar_textColorP = 6351;
        public static final int RoundProgressBar_textIsDisplayable = 6352;
        public static final int RoundProgressBar_textSize = 6353;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6354;
        /**
         * The group part of a name may itself contain underscores, as in
         * ScrollingViewBehavior_Layout_behavior_overlapTop. Splitting a name at its first
         * underscore would not reliably separate group from attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6355;
        public static final int SearchView_android_focusable = 6356;
        public static final int SearchView_android_imeOptions = 6357;
        public static final int SearchView_android_inputType = 6358;
        /**
         * This is the highest value shown, 6359. A name appended after it should take 6360 so that
         * every value stays distinct.
         */
        public static final int SearchView_android_maxWidth = 6359;
    }
}
