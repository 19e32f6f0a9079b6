package com.rennovel.fileselector;

/**
 * Holds only compile-time int constants and no state. Each field is static final with a constant
 * initializer, so javac copies its value into every class that reads it. Changing a value here
 * does not reach callers that were already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, running from 0x181d to 0x1976. Any mix of them can
     * therefore sit together as case labels in one switch, where a duplicate would be a compile
     * error. Lines are ordered by String.compareTo on the full name, but values follow a different
     * order. Neighbouring lines do not always hold neighbouring values, and line position says
     * nothing about size.
     */
    public static final class styleable {
        /**
         * This line comes first because 'L' (0x4C) sorts before 'a' (0x61). Its value 0x1829 is
         * still higher than the LinearLayoutCompat_android and LinearLayoutCompat_ constants
         * below, which hold 0x181d through 0x1825. The first line is not the smallest value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1829;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x181d;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x181e;
        public static final int LinearLayoutCompat_android_gravity = 0x181f;
        public static final int LinearLayoutCompat_android_orientation = 0x1820;
        public static final int LinearLayoutCompat_android_weightSum = 0x1821;
        public static final int LinearLayoutCompat_divider = 0x1822;
        public static final int LinearLayoutCompat_dividerPadding = 0x1823;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1824;
        public static final int LinearLayoutCompat_showDividers = 0x1825;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x182a;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x182b;
        /**
         * 'T' (0x54) sorts before '_' (0x5F), so this group is listed ahead of
         * MaterialAlertDialog_. Its values 0x1830 to 0x1834 still come after that group's 0x182c
         * to 0x182f.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1830;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1831;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1832;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1833;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1834;
        /**
         * These four values are contiguous and rise with the name, from 0x182c for
         * backgroundInsetBottom to 0x182f for backgroundInsetTop.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x182c;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x182d;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x182e;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x182f;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1835;
        /**
         * This group is listed before MaterialButton_ because 'T' sorts before '_'. Its values
         * 0x184b to 0x184d pick up right after MaterialButton_strokeWidth at 0x184a.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x184b;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x184c;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x184d;
        /**
         * The MaterialButton_ group holds 21 consecutive values, 0x1836 through 0x184a, one per
         * line in line order. For example, 0x184a minus 0x1836 is 20, plus one gives 21.
         */
        public static final int MaterialButton_android_background = 0x1836;
        public static final int MaterialButton_android_checkable = 0x1837;
        public static final int MaterialButton_android_insetBottom = 0x1838;
        public static final int MaterialButton_android_insetLeft = 0x1839;
        public static final int MaterialButton_android_insetRight = 0x183a;
        public static final int MaterialButton_android_insetTop = 0x183b;
        public static final int MaterialButton_backgroundTint = 0x183c;
        public static final int MaterialButton_backgroundTintMode = 0x183d;
        public static final int MaterialButton_cornerRadius = 0x183e;
        public static final int MaterialButton_elevation = 0x183f;
        public static final int MaterialButton_icon = 0x1840;
        public static final int MaterialButton_iconGravity = 0x1841;
        public static final int MaterialButton_iconPadding = 0x1842;
        public static final int MaterialButton_iconSize = 0x1843;
        public static final int MaterialButton_iconTint = 0x1844;
        public static final int MaterialButton_iconTintMode = 0x1845;
        public static final int MaterialButton_rippleColor = 0x1846;
        public static final int MaterialButton_shapeAppearance = 0x1847;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1848;
        public static final int MaterialButton_strokeColor = 0x1849;
        public static final int MaterialButton_strokeWidth = 0x184a;
        /**
         * The MaterialCalendarItem values 0x1857 to 0x1860 follow the MaterialCalendar_ group on
         * the lines below, which holds 0x184e to 0x1856. In the file the order is the reverse,
         * because 'I' sorts before '_'.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1857;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1858;
        public static final int MaterialCalendarItem_android_insetRight = 0x1859;
        public static final int MaterialCalendarItem_android_insetTop = 0x185a;
        public static final int MaterialCalendarItem_itemFillColor = 0x185b;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x185c;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x185d;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x185e;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x185f;
        public static final int MaterialCalendarItem_itemTextColor = 0x1860;
        /**
         * This is the lowest value of the two calendar groups, 0x184e, one past
         * MaterialButtonToggleGroup_singleSelection at 0x184d.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x184e;
        public static final int MaterialCalendar_dayInvalidStyle = 0x184f;
        public static final int MaterialCalendar_daySelectedStyle = 0x1850;
        public static final int MaterialCalendar_dayStyle = 0x1851;
        public static final int MaterialCalendar_dayTodayStyle = 0x1852;
        public static final int MaterialCalendar_rangeFillColor = 0x1853;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1854;
        public static final int MaterialCalendar_yearStyle = 0x1855;
        public static final int MaterialCalendar_yearTodayStyle = 0x1856;
        public static final int MaterialCardView_android_checkable = 0x1861;
        public static final int MaterialCardView_cardForegroundColor = 0x1862;
        public static final int MaterialCardView_checkedIcon = 0x1863;
        public static final int MaterialCardView_checkedIconTint = 0x1864;
        /**
         * The same attribute name under a different prefix gets its own constant.
         * MaterialButton_rippleColor is 0x1846 and this one is 0x1865, so the two cannot stand in
         * for each other. The same holds for shapeAppearance, strokeColor, strokeWidth and
         * android_checkable across these groups.
         */
        public static final int MaterialCardView_rippleColor = 0x1865;
        public static final int MaterialCardView_shapeAppearance = 0x1866;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1867;
        public static final int MaterialCardView_state_dragged = 0x1868;
        public static final int MaterialCardView_strokeColor = 0x1869;
        public static final int MaterialCardView_strokeWidth = 0x186a;
        public static final int MaterialCheckBox_buttonTint = 0x186b;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x186c;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x186d;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x186e;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x186f;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1870;
        public static final int MaterialComponentsTheme_chipStyle = 0x1871;
        public static final int MaterialComponentsTheme_colorAccent = 0x1872;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1873;
        public static final int MaterialComponentsTheme_colorPrimary = 0x1874;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1875;
        public static final int MaterialComponentsTheme_colorSecondary = 0x1876;
        public static final int MaterialComponentsTheme_editTextStyle = 0x1877;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1878;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x1879;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x187a;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x187b;
        public static final int MaterialComponentsTheme_scrimBackground = 0x187c;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x187d;
        public static final int MaterialComponentsTheme_tabStyle = 0x187e;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x187f;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1880;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1881;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1882;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1883;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1884;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1885;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1886;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1887;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1888;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1889;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x188a;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x188b;
        public static final int MaterialComponentsTheme_textInputStyle = 0x188c;
        public static final int MaterialHeader_mhPrimaryColor = 0x188d;
        public static final int MaterialHeader_mhShadowColor = 0x188e;
        public static final int MaterialHeader_mhShadowRadius = 0x188f;
        public static final int MaterialHeader_mhShowBezierWave = 0x1890;
        public static final int MaterialRadioButton_buttonTint = 0x1891;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1892;
        public static final int MaterialShape_shapeAppearance = 0x1893;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1894;
        /**
         * MaterialTextAppearance and MaterialTextView both carry lineHeight and android_lineHeight
         * under separate values, 0x1895 and 0x1896 here against 0x1897 and 0x1899 there.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x1895;
        public static final int MaterialTextAppearance_lineHeight = 0x1896;
        public static final int MaterialTextView_android_lineHeight = 0x1897;
        public static final int MaterialTextView_android_textAppearance = 0x1898;
        public static final int MaterialTextView_lineHeight = 0x1899;
        public static final int MenuGroup_android_checkableBehavior = 0x189a;
        public static final int MenuGroup_android_enabled = 0x189b;
        public static final int MenuGroup_android_id = 0x189c;
        public static final int MenuGroup_android_menuCategory = 0x189d;
        public static final int MenuGroup_android_orderInCategory = 0x189e;
        public static final int MenuGroup_android_visible = 0x189f;
        public static final int MenuItem_actionLayout = 0x18a0;
        public static final int MenuItem_actionProviderClass = 0x18a1;
        public static final int MenuItem_actionViewClass = 0x18a2;
        public static final int MenuItem_alphabeticModifiers = 0x18a3;
        public static final int MenuItem_android_alphabeticShortcut = 0x18a4;
        public static final int MenuItem_android_checkable = 0x18a5;
        public static final int MenuItem_android_checked = 0x18a6;
        public static final int MenuItem_android_enabled = 0x18a7;
        public static final int MenuItem_android_icon = 0x18a8;
        public static final int MenuItem_android_id = 0x18a9;
        public static final int MenuItem_android_menuCategory = 0x18aa;
        public static final int MenuItem_android_numericShortcut = 0x18ab;
        public static final int MenuItem_android_onClick = 0x18ac;
        public static final int MenuItem_android_orderInCategory = 0x18ad;
        public static final int MenuItem_android_title = 0x18ae;
        public static final int MenuItem_android_titleCondensed = 0x18af;
        public static final int MenuItem_android_visible = 0x18b0;
        public static final int MenuItem_contentDescription = 0x18b1;
        public static final int MenuItem_iconTint = 0x18b2;
        public static final int MenuItem_iconTintMode = 0x18b3;
        public static final int MenuItem_numericModifiers = 0x18b4;
        public static final int MenuItem_showAsAction = 0x18b5;
        public static final int MenuItem_tooltipText = 0x18b6;
        public static final int MenuView_android_headerBackground = 0x18b7;
        public static final int MenuView_android_horizontalDivider = 0x18b8;
        public static final int MenuView_android_itemBackground = 0x18b9;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x18ba;
        public static final int MenuView_android_itemTextAppearance = 0x18bb;
        public static final int MenuView_android_verticalDivider = 0x18bc;
        public static final int MenuView_android_windowAnimationStyle = 0x18bd;
        public static final int MenuView_preserveIconSpacing = 0x18be;
        public static final int MenuView_subMenuArrow = 0x18bf;
        public static final int MockView_mock_diagonalsColor = 0x18c0;
        public static final int MockView_mock_label = 0x18c1;
        public static final int MockView_mock_labelBackgroundColor = 0x18c2;
        public static final int MockView_mock_labelColor = 0x18c3;
        public static final int MockView_mock_showDiagonals = 0x18c4;
        public static final int MockView_mock_showLabel = 0x18c5;
        /**
         * MotionEffect values start at 0x18d0. The Motion_ group listed further down holds the
         * lower run 0x18c6 to 0x18cf. Motion_ sits after MotionTelltales in the file because '_'
         * sorts after every uppercase letter.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x18d0;
        public static final int MotionEffect_motionEffect_end = 0x18d1;
        public static final int MotionEffect_motionEffect_move = 0x18d2;
        public static final int MotionEffect_motionEffect_start = 0x18d3;
        public static final int MotionEffect_motionEffect_strict = 0x18d4;
        public static final int MotionEffect_motionEffect_translationX = 0x18d5;
        public static final int MotionEffect_motionEffect_translationY = 0x18d6;
        public static final int MotionEffect_motionEffect_viewTransition = 0x18d7;
        public static final int MotionHelper_onHide = 0x18d8;
        public static final int MotionHelper_onShow = 0x18d9;
        public static final int MotionLabel_android_autoSizeTextType = 0x18da;
        public static final int MotionLabel_android_fontFamily = 0x18db;
        public static final int MotionLabel_android_gravity = 0x18dc;
        public static final int MotionLabel_android_shadowRadius = 0x18dd;
        public static final int MotionLabel_android_text = 0x18de;
        public static final int MotionLabel_android_textColor = 0x18df;
        public static final int MotionLabel_android_textSize = 0x18e0;
        public static final int MotionLabel_android_textStyle = 0x18e1;
        public static final int MotionLabel_android_typeface = 0x18e2;
        public static final int MotionLabel_borderRound = 0x18e3;
        public static final int MotionLabel_borderRoundPercent = 0x18e4;
        public static final int MotionLabel_scaleFromTextSize = 0x18e5;
        public static final int MotionLabel_textBackground = 0x18e6;
        public static final int MotionLabel_textBackgroundPanX = 0x18e7;
        public static final int MotionLabel_textBackgroundPanY = 0x18e8;
        public static final int MotionLabel_textBackgroundRotate = 0x18e9;
        public static final int MotionLabel_textBackgroundZoom = 0x18ea;
        public static final int MotionLabel_textOutlineColor = 0x18eb;
        public static final int MotionLabel_textOutlineThickness = 0x18ec;
        public static final int MotionLabel_textPanX = 0x18ed;
        public static final int MotionLabel_textPanY = 0x18ee;
        public static final int MotionLabel_textureBlurFactor = 0x18ef;
        public static final int MotionLabel_textureEffect = 0x18f0;
        public static final int MotionLabel_textureHeight = 0x18f1;
        public static final int MotionLabel_textureWidth = 0x18f2;
        public static final int MotionLayout_applyMotionScene = 0x18f3;
        public static final int MotionLayout_currentState = 0x18f4;
        public static final int MotionLayout_layoutDescription = 0x18f5;
        public static final int MotionLayout_motionDebug = 0x18f6;
        public static final int MotionLayout_motionProgress = 0x18f7;
        public static final int MotionLayout_showPaths = 0x18f8;
        public static final int MotionScene_defaultDuration = 0x18f9;
        public static final int MotionScene_layoutDuringTransition = 0x18fa;
        public static final int MotionTelltales_telltales_tailColor = 0x18fb;
        public static final int MotionTelltales_telltales_tailScale = 0x18fc;
        public static final int MotionTelltales_telltales_velocityMode = 0x18fd;
        /**
         * These are the lowest values of the whole Motion family, starting at 0x18c6, directly
         * after MockView_mock_showLabel at 0x18c5. They are placed here only because of name
         * order.
         */
        public static final int Motion_animateCircleAngleTo = 0x18c6;
        public static final int Motion_animateRelativeTo = 0x18c7;
        public static final int Motion_drawPath = 0x18c8;
        public static final int Motion_motionPathRotate = 0x18c9;
        public static final int Motion_motionStagger = 0x18ca;
        public static final int Motion_pathMotionArc = 0x18cb;
        public static final int Motion_quantizeMotionInterpolator = 0x18cc;
        public static final int Motion_quantizeMotionPhase = 0x18cd;
        public static final int Motion_quantizeMotionSteps = 0x18ce;
        public static final int Motion_transitionEasing = 0x18cf;
        public static final int MountainSceneView_msvPrimaryColor = 0x18fe;
        public static final int MountainSceneView_msvViewportHeight = 0x18ff;
        public static final int MsgView_mv_backgroundColor = 0x1900;
        public static final int MsgView_mv_cornerRadius = 0x1901;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x1902;
        public static final int MsgView_mv_isWidthHeightEqual = 0x1903;
        public static final int MsgView_mv_strokeColor = 0x1904;
        public static final int MsgView_mv_strokeWidth = 0x1905;
        public static final int NavAction_android_id = 0x1906;
        public static final int NavAction_destination = 0x1907;
        public static final int NavAction_enterAnim = 0x1908;
        public static final int NavAction_exitAnim = 0x1909;
        public static final int NavAction_launchSingleTop = 0x190a;
        public static final int NavAction_popEnterAnim = 0x190b;
        public static final int NavAction_popExitAnim = 0x190c;
        public static final int NavAction_popUpTo = 0x190d;
        public static final int NavAction_popUpToInclusive = 0x190e;
        public static final int NavArgument_android_defaultValue = 0x190f;
        public static final int NavArgument_android_name = 0x1910;
        public static final int NavArgument_argType = 0x1911;
        public static final int NavArgument_nullable = 0x1912;
        public static final int NavDeepLink_action = 0x1913;
        public static final int NavDeepLink_android_autoVerify = 0x1914;
        public static final int NavDeepLink_mimeType = 0x1915;
        public static final int NavDeepLink_uri = 0x1916;
        public static final int NavGraphNavigator_startDestination = 0x1917;
        /**
         * This line is listed before NavHost_navGraph because 'F' sorts before '_'. Its value
         * 0x1919 is one higher than that constant's 0x1918.
         */
        public static final int NavHostFragment_defaultNavHost = 0x1919;
        /**
         * This value, 0x1918, follows NavGraphNavigator_startDestination at 0x1917 and precedes
         * the line above.
         */
        public static final int NavHost_navGraph = 0x1918;
        public static final int NavInclude_graph = 0x191a;
        public static final int NavigationView_android_background = 0x191b;
        public static final int NavigationView_android_fitsSystemWindows = 0x191c;
        public static final int NavigationView_android_maxWidth = 0x191d;
        public static final int NavigationView_elevation = 0x191e;
        public static final int NavigationView_headerLayout = 0x191f;
        public static final int NavigationView_itemBackground = 0x1920;
        public static final int NavigationView_itemHorizontalPadding = 0x1921;
        public static final int NavigationView_itemIconPadding = 0x1922;
        public static final int NavigationView_itemIconSize = 0x1923;
        public static final int NavigationView_itemIconTint = 0x1924;
        public static final int NavigationView_itemMaxLines = 0x1925;
        public static final int NavigationView_itemShapeAppearance = 0x1926;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1927;
        public static final int NavigationView_itemShapeFillColor = 0x1928;
        public static final int NavigationView_itemShapeInsetBottom = 0x1929;
        public static final int NavigationView_itemShapeInsetEnd = 0x192a;
        public static final int NavigationView_itemShapeInsetStart = 0x192b;
        public static final int NavigationView_itemShapeInsetTop = 0x192c;
        public static final int NavigationView_itemTextAppearance = 0x192d;
        public static final int NavigationView_itemTextColor = 0x192e;
        public static final int NavigationView_menu = 0x192f;
        public static final int Navigator_android_id = 0x1930;
        public static final int Navigator_android_label = 0x1931;
        public static final int OnClick_clickAction = 0x1932;
        public static final int OnClick_targetId = 0x1933;
        public static final int OnSwipe_autoCompleteMode = 0x1934;
        public static final int OnSwipe_dragDirection = 0x1935;
        public static final int OnSwipe_dragScale = 0x1936;
        public static final int OnSwipe_dragThreshold = 0x1937;
        public static final int OnSwipe_limitBoundsTo = 0x1938;
        public static final int OnSwipe_maxAcceleration = 0x1939;
        public static final int OnSwipe_maxVelocity = 0x193a;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x193b;
        public static final int OnSwipe_nestedScrollFlags = 0x193c;
        public static final int OnSwipe_onTouchUp = 0x193d;
        public static final int OnSwipe_rotationCenterId = 0x193e;
        public static final int OnSwipe_springBoundary = 0x193f;
        public static final int OnSwipe_springDamping = 0x1940;
        public static final int OnSwipe_springMass = 0x1941;
        public static final int OnSwipe_springStiffness = 0x1942;
        public static final int OnSwipe_springStopThreshold = 0x1943;
        public static final int OnSwipe_touchAnchorId = 0x1944;
        public static final int OnSwipe_touchAnchorSide = 0x1945;
        public static final int OnSwipe_touchRegionId = 0x1946;
        public static final int PhoenixHeader_phAccentColor = 0x1947;
        public static final int PhoenixHeader_phPrimaryColor = 0x1948;
        public static final int PhotoView_android_src = 0x1949;
        public static final int PictureLongScaleImageView_assetName = 0x194a;
        public static final int PictureLongScaleImageView_panEnabled = 0x194b;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x194c;
        public static final int PictureLongScaleImageView_src = 0x194d;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x194e;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x194f;
        public static final int PictureMediumBoldTextView_stroke_Width = 0x1950;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x1951;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 0x1952;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x1953;
        /**
         * This line is listed ahead of the PopupWindow_ group because 'B' sorts before '_'. Its
         * value 0x1957 comes after that group's 0x1954 to 0x1956.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1957;
        /**
         * The PopupWindow_ values 0x1954 to 0x1956 continue directly from
         * PictureRoundCornerRelativeLayout_psTopNormal at 0x1953.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x1954;
        public static final int PopupWindow_android_popupBackground = 0x1955;
        public static final int PopupWindow_overlapAnchor = 0x1956;
        public static final int PropertySet_android_alpha = 0x1958;
        public static final int PropertySet_android_visibility = 0x1959;
        public static final int PropertySet_layout_constraintTag = 0x195a;
        public static final int PropertySet_motionProgress = 0x195b;
        public static final int PropertySet_visibilityMode = 0x195c;
        public static final int RangeSlider_values = 0x195d;
        public static final int RecycleListView_paddingBottomNoButtons = 0x195e;
        public static final int RecycleListView_paddingTopNoTitle = 0x195f;
        /**
         * The RecyclerView_ group spans 0x1960 to 0x196b, twelve consecutive values in line order.
         * RoundProgressBar_ then continues at 0x196c.
         */
        public static final int RecyclerView_android_clipToPadding = 0x1960;
        public static final int RecyclerView_android_descendantFocusability = 0x1961;
        public static final int RecyclerView_android_orientation = 0x1962;
        public static final int RecyclerView_fastScrollEnabled = 0x1963;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1964;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1965;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1966;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1967;
        public static final int RecyclerView_layoutManager = 0x1968;
        public static final int RecyclerView_reverseLayout = 0x1969;
        public static final int RecyclerView_spanCount = 0x196a;
        public static final int RecyclerView_stackFromEnd = 0x196b;
        public static final int RoundProgressBar_bgColor = 0x196c;
        public static final int RoundProgressBar_max = 0x196d;
        public static final int RoundProgressBar_roundColor = 0x196e;
        public static final int RoundProgressBar_roundProgressColor = 0x196f;
        public static final int RoundProgressBar_roundWidth = 0x1970;
        public static final int RoundProgressBar_style = 0x1971;
        public static final int RoundProgressBar_textColorP = 0x1972;
        public static final int RoundProgressBar_textIsDisplayable = 0x1973;
        public static final int RoundProgressBar_textSize = 0x1974;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1975;
        /**
         * This is the largest value in the class, 0x1976. Here line order and value order end on
         * the same constant.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1976;
    }
}
