package com.rennovel.test;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant and
 * Java copies its value into each class that reads it. If a value here changes, every class that
 * uses it must be recompiled, or it keeps the old number. No two fields in this class share a
 * value, so a value can be mapped back to exactly one name. Keep it that way when adding entries.
 */
public final class R2 {

    /**
     * The fields are grouped by the prefix before the first underscore. Within each group the
     * values form one unbroken run of consecutive integers. Ranked by value, the fields follow the
     * text after the prefix in character order, so a name with an "android_" part sorts among the
     * others by its letters. Declaration order does not follow value order, so read the hex
     * literals, not the line order, when looking for the next free number or checking a run.
     */
    public static final class styleable {

        /**
         * This group runs 0x1940 through 0x194D, fourteen values in the same order as the
         * declarations.
         */
        public static final int MaterialButton_backgroundTintMode = 0x1940;

        public static final int MaterialButton_cornerRadius = 0x1941;

        public static final int MaterialButton_elevation = 0x1942;

        public static final int MaterialButton_icon = 0x1943;

        public static final int MaterialButton_iconGravity = 0x1944;

        public static final int MaterialButton_iconPadding = 0x1945;

        public static final int MaterialButton_iconSize = 0x1946;

        public static final int MaterialButton_iconTint = 0x1947;

        public static final int MaterialButton_iconTintMode = 0x1948;

        public static final int MaterialButton_rippleColor = 0x1949;

        public static final int MaterialButton_shapeAppearance = 0x194A;

        public static final int MaterialButton_shapeAppearanceOverlay = 0x194B;

        public static final int MaterialButton_strokeColor = 0x194C;

        public static final int MaterialButton_strokeWidth = 0x194D;

        /**
         * The declarations here are out of value order. This group runs 0x1951 through 0x1959:
         * android_windowFullscreen has the lowest value and yearTodayStyle the highest. The three
         * values 0x194E to 0x1950 between this group and the one above belong to no field in this
         * class.
         */
        public static final int MaterialCalendar_rangeFillColor = 0x1956;

        public static final int MaterialCalendar_dayStyle = 0x1954;

        public static final int MaterialCalendar_yearStyle = 0x1958;

        public static final int MaterialCalendar_dayInvalidStyle = 0x1952;

        public static final int MaterialCalendar_daySelectedStyle = 0x1953;

        public static final int MaterialCalendar_dayTodayStyle = 0x1955;

        public static final int MaterialCalendar_android_windowFullscreen = 0x1951;

        public static final int MaterialCalendar_yearTodayStyle = 0x1959;

        public static final int MaterialCalendar_yearSelectedStyle = 0x1957;

        /**
         * Values 0x195A to 0x1963. The four android_inset entries come first by value (Bottom,
         * Left, Right, Top), followed by the item entries.
         */
        public static final int MaterialCalendarItem_android_insetTop = 0x195D;

        public static final int MaterialCalendarItem_itemShapeAppearance = 0x195F;

        public static final int MaterialCalendarItem_itemFillColor = 0x195E;

        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1962;

        public static final int MaterialCalendarItem_android_insetLeft = 0x195B;

        public static final int MaterialCalendarItem_android_insetBottom = 0x195A;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1960;

        public static final int MaterialCalendarItem_itemStrokeColor = 0x1961;

        public static final int MaterialCalendarItem_android_insetRight = 0x195C;

        public static final int MaterialCalendarItem_itemTextColor = 0x1963;

        /**
         * Values 0x1964 to 0x196D. strokeColor and strokeWidth share names with fields of other
         * groups but have their own values, so always use the constant whose prefix matches the
         * group being read.
         */
        public static final int MaterialCardView_checkedIcon = 0x1966;

        public static final int MaterialCardView_strokeColor = 0x196C;

        public static final int MaterialCardView_android_checkable = 0x1964;

        public static final int MaterialCardView_state_dragged = 0x196B;

        public static final int MaterialCardView_rippleColor = 0x1968;

        public static final int MaterialCardView_checkedIconTint = 0x1967;

        public static final int MaterialCardView_strokeWidth = 0x196D;

        public static final int MaterialCardView_cardForegroundColor = 0x1965;

        public static final int MaterialCardView_shapeAppearance = 0x1969;

        public static final int MaterialCardView_shapeAppearanceOverlay = 0x196A;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x196F;

        public static final int MaterialCheckBox_buttonTint = 0x196E;

        /**
         * Theme attributes span 0x1970 to 0x198F, thirty-two values. The highest, textInputStyle,
         * follows every textAppearance entry, in line with the name ordering.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1988;

        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1972;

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
         * Values 0x1990 to 0x1993. The primary color entry has the lowest value even though it is
         * declared last.
         */
        public static final int MaterialHeader_mhShowBezierWave = 0x1993;

        public static final int MaterialHeader_mhShadowColor = 0x1991;

        public static final int MaterialHeader_mhShadowRadius = 0x1992;

        public static final int MaterialHeader_mhPrimaryColor = 0x1990;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1995;

        public static final int MaterialRadioButton_buttonTint = 0x1994;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x1997;

        public static final int MaterialShape_shapeAppearance = 0x1996;

        /**
         * Like MaterialTextView below, this group holds both lineHeight and android_lineHeight, as
         * separate attributes with adjacent values. The android_ form always has the lower one.
         */
        public static final int MaterialTextAppearance_lineHeight = 0x1999;

        public static final int MaterialTextAppearance_android_lineHeight = 0x1998;

        public static final int MaterialTextView_android_textAppearance = 0x199B;

        public static final int MaterialTextView_android_lineHeight = 0x199A;

        public static final int MaterialTextView_lineHeight = 0x199C;

        public static final int MenuGroup_android_visible = 0x19A2;

        public static final int MenuGroup_android_checkableBehavior = 0x199D;

        public static final int MenuGroup_android_menuCategory = 0x19A0;

        public static final int MenuGroup_android_orderInCategory = 0x19A1;

        public static final int MenuGroup_android_enabled = 0x199E;

        public static final int MenuGroup_android_id = 0x199F;

        /**
         * Twenty-three values from 0x19A3 to 0x19B9. actionLayout has the lowest value and
         * tooltipText the highest.
         */
        public static final int MenuItem_android_id = 0x19AC;

        public static final int MenuItem_android_checkable = 0x19A8;

        public static final int MenuItem_tooltipText = 0x19B9;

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

        public static final int MenuView_android_windowAnimationStyle = 0x19C0;

        public static final int MenuView_subMenuArrow = 0x19C2;

        public static final int MenuView_preserveIconSpacing = 0x19C1;

        public static final int MenuView_android_itemBackground = 0x19BC;

        public static final int MenuView_android_horizontalDivider = 0x19BB;

        public static final int MenuView_android_verticalDivider = 0x19BF;

        public static final int MenuView_android_headerBackground = 0x19BA;

        public static final int MenuView_android_itemTextAppearance = 0x19BE;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x19BD;

        public static final int MockView_mock_label = 0x19C4;

        public static final int MockView_mock_showDiagonals = 0x19C7;

        public static final int MockView_mock_labelColor = 0x19C6;

        public static final int MockView_mock_diagonalsColor = 0x19C3;

        public static final int MockView_mock_labelBackgroundColor = 0x19C5;

        public static final int MockView_mock_showLabel = 0x19C8;

        /**
         * Values 0x19C9 to 0x19D2. The three quantizeMotion entries sit together, ordered
         * Interpolator, Phase, Steps.
         */
        public static final int Motion_quantizeMotionSteps = 0x19D1;

        public static final int Motion_animateRelativeTo = 0x19CA;

        public static final int Motion_animateCircleAngleTo = 0x19C9;

        public static final int Motion_drawPath = 0x19CB;

        public static final int Motion_motionStagger = 0x19CD;

        public static final int Motion_quantizeMotionInterpolator = 0x19CF;

        public static final int Motion_pathMotionArc = 0x19CE;

        public static final int Motion_quantizeMotionPhase = 0x19D0;

        public static final int Motion_transitionEasing = 0x19D2;

        public static final int Motion_motionPathRotate = 0x19CC;

        public static final int MotionEffect_motionEffect_translationY = 0x19D9;

        public static final int MotionEffect_motionEffect_end = 0x19D4;

        public static final int MotionEffect_motionEffect_translationX = 0x19D8;

        public static final int MotionEffect_motionEffect_start = 0x19D6;

        public static final int MotionEffect_motionEffect_strict = 0x19D7;

        public static final int MotionEffect_motionEffect_viewTransition = 0x19DA;

        public static final int MotionEffect_motionEffect_move = 0x19D5;

        public static final int MotionEffect_motionEffect_alpha = 0x19D3;

        public static final int MotionHelper_onHide = 0x19DB;

        public static final int MotionHelper_onShow = 0x19DC;

        /**
         * The largest run in this part, 0x19DD to 0x19F5, twenty-five values. The android_
         * attributes take the low end, and the texture entries take the top.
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

        public static final int MotionLabel_android_autoSizeTextType = 0x19DD;

        public static final int MotionLabel_textureWidth = 0x19F5;

        public static final int MotionLabel_textOutlineThickness = 0x19EF;

        public static final int MotionLabel_textBackgroundZoom = 0x19ED;

        public static final int MotionLabel_borderRoundPercent = 0x19E7;

        public static final int MotionLabel_textureBlurFactor = 0x19F2;

        public static final int MotionLabel_textPanY = 0x19F1;

        public static final int MotionLabel_android_textColor = 0x19E2;

        public static final int MotionLayout_currentState = 0x19F7;

        public static final int MotionLayout_showPaths = 0x19FB;

        public static final int MotionLayout_layoutDescription = 0x19F8;

        public static final int MotionLayout_applyMotionScene = 0x19F6;

        public static final int MotionLayout_motionDebug = 0x19F9;

        public static final int MotionLayout_motionProgress = 0x19FA;

        public static final int MotionScene_layoutDuringTransition = 0x19FD;

        public static final int MotionScene_defaultDuration = 0x19FC;

        public static final int MotionTelltales_telltales_tailScale = 0x19FF;

        public static final int MotionTelltales_telltales_velocityMode = 0x1A00;

        public static final int MotionTelltales_telltales_tailColor = 0x19FE;

        public static final int MountainSceneView_msvPrimaryColor = 0x1A01;

        public static final int MountainSceneView_msvViewportHeight = 0x1A02;

        public static final int MsgView_mv_backgroundColor = 0x1A03;

        public static final int MsgView_mv_cornerRadius = 0x1A04;

        public static final int MsgView_mv_isRadiusHalfHeight = 0x1A05;

        public static final int MsgView_mv_isWidthHeightEqual = 0x1A06;

        public static final int MsgView_mv_strokeColor = 0x1A07;

        public static final int MsgView_mv_strokeWidth = 0x1A08;

        /**
         * Values 0x1A09 to 0x1A11. popUpTo and popUpToInclusive are separate attributes with
         * consecutive values.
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

        public static final int NavArgument_nullable = 0x1A15;

        public static final int NavArgument_android_defaultValue = 0x1A12;

        public static final int NavArgument_android_name = 0x1A13;

        public static final int NavArgument_argType = 0x1A14;

        public static final int NavDeepLink_android_autoVerify = 0x1A17;

        public static final int NavDeepLink_uri = 0x1A19;

        public static final int NavDeepLink_action = 0x1A16;

        public static final int NavDeepLink_mimeType = 0x1A18;

        public static final int NavGraphNavigator_startDestination = 0x1A1A;

        public static final int NavHost_navGraph = 0x1A1B;

        public static final int NavHostFragment_defaultNavHost = 0x1A1C;

        public static final int NavInclude_graph = 0x1A1D;

        /**
         * Values 0x1A1E to 0x1A32. The four itemShapeInset entries run End, Start, Top apart from
         * Bottom, which sits at 0x1A2C, just before them.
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

        public static final int NavigationView_menu = 0x1A32;

        public static final int NavigationView_android_background = 0x1A1E;

        public static final int NavigationView_headerLayout = 0x1A22;

        public static final int NavigationView_itemTextColor = 0x1A31;

        public static final int NavigationView_itemIconTint = 0x1A27;

        public static final int NavigationView_itemShapeInsetTop = 0x1A2F;

        public static final int NavigationView_itemShapeInsetEnd = 0x1A2D;

        public static final int Navigator_android_id = 0x1A33;

        public static final int Navigator_android_label = 0x1A34;

        public static final int OnClick_targetId = 0x1A36;

        public static final int OnClick_clickAction = 0x1A35;

        /**
         * Values 0x1A37 to 0x1A49, nineteen entries. The spring entries sit together from 0x1A42
         * to 0x1A46.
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

        public static final int PhoenixHeader_phPrimaryColor = 0x1A4B;

        public static final int PhoenixHeader_phAccentColor = 0x1A4A;

        public static final int PhotoView_android_src = 0x1A4C;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1A4F;

        public static final int PictureLongScaleImageView_panEnabled = 0x1A4E;

        public static final int PictureLongScaleImageView_zoomEnabled = 0x1A52;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1A51;

        public static final int PictureLongScaleImageView_src = 0x1A50;

        public static final int PictureLongScaleImageView_assetName = 0x1A4D;

        public static final int PictureMediumBoldTextView_stroke_Width = 0x1A53;

        public static final int PictureRoundCornerRelativeLayout_psCorners = 0x1A55;

        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x1A56;

        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x1A54;

        public static final int PopupWindow_android_popupBackground = 0x1A58;

        public static final int PopupWindow_overlapAnchor = 0x1A59;

        public static final int PopupWindow_android_popupAnimationStyle = 0x1A57;

        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1A5A;

        public static final int PropertySet_android_alpha = 0x1A5B;

        public static final int PropertySet_motionProgress = 0x1A5E;

        public static final int PropertySet_layout_constraintTag = 0x1A5D;

        public static final int PropertySet_visibilityMode = 0x1A5F;

        public static final int PropertySet_android_visibility = 0x1A5C;

        public static final int RangeSlider_values = 0x1A60;

        public static final int RecycleListView_paddingTopNoTitle = 0x1A62;

        public static final int RecycleListView_paddingBottomNoButtons = 0x1A61;

        /**
         * Values 0x1A63 to 0x1A6E. The four fastScroll drawables sit together after
         * fastScrollEnabled.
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
         * Values 0x1A6F to 0x1A77. The names do not all follow one spelling pattern: textColorP,
         * for example. Use them exactly as written.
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

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1A78;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1A79;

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
         * The last run in this class, 0x1A8B to 0x1AA2. Any new group must start above 0x1AA2, or
         * inside a gap no field uses, so that values stay unique.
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

        public static final int SegmentTabLayout_tl_bar_color = 0x1A8B;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x1A9A;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x1A8C;

        public static final int SegmentTabLayout_tl_textUnselectColor = 0x1AA1;

        public static final int SegmentTabLayout_tl_indicator_color = 0x1A94;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x1A8D;

        public static final int SegmentTabLayout_tl_textBold = 0x1A9F;

        public static final int SegmentTabLayout_tl_textsize = 0x1AA2;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x1A93;

        public static final int SegmentTabLayout_tl_textSelectColor = 0x1AA0;
    }
}
