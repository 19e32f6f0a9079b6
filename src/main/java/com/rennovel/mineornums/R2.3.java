package com.rennovel.mineornums;

/**
 * Every field here is a public static final int initialized with a literal, so it is a
 * compile-time constant. Java copies such values into each class that reads them at compile time,
 * so changing a number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * The nested class holds only int constants. Each value appears once in this listing, so no
     * two names share an index; keep them distinct when editing, because a reused number would
     * make two attributes indistinguishable to any code that switches on these values.
     */
    public static final class styleable {
        /**
         * Entries are sorted by name, not by value. The MaterialCalendarItem block runs from 8765
         * to 8773, while the MaterialCalendar block listed after it holds the lower range 8755 to
         * 8763.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 8765;
        public static final int MaterialCalendarItem_android_insetRight = 8766;
        public static final int MaterialCalendarItem_android_insetTop = 8767;
        public static final int MaterialCalendarItem_itemFillColor = 8768;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8769;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8770;
        public static final int MaterialCalendarItem_itemStrokeColor = 8771;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8772;
        public static final int MaterialCalendarItem_itemTextColor = 8773;
        /**
         * The MaterialCalendar block stops at 8763 and MaterialCalendarItem starts at 8765, so
         * 8764 is not taken by any name in this listing. Do not assume the numbers are contiguous
         * when looping over a range.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8755;
        public static final int MaterialCalendar_dayInvalidStyle = 8756;
        public static final int MaterialCalendar_daySelectedStyle = 8757;
        public static final int MaterialCalendar_dayStyle = 8758;
        public static final int MaterialCalendar_dayTodayStyle = 8759;
        public static final int MaterialCalendar_rangeFillColor = 8760;
        public static final int MaterialCalendar_yearSelectedStyle = 8761;
        public static final int MaterialCalendar_yearStyle = 8762;
        public static final int MaterialCalendar_yearTodayStyle = 8763;
        /**
         * From here the values climb with the names again. MaterialCardView continues at 8774,
         * right after the last MaterialCalendarItem value of 8773.
         */
        public static final int MaterialCardView_android_checkable = 8774;
        public static final int MaterialCardView_cardForegroundColor = 8775;
        public static final int MaterialCardView_checkedIcon = 8776;
        public static final int MaterialCardView_checkedIconTint = 8777;
        public static final int MaterialCardView_rippleColor = 8778;
        public static final int MaterialCardView_shapeAppearance = 8779;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8780;
        public static final int MaterialCardView_state_dragged = 8781;
        public static final int MaterialCardView_strokeColor = 8782;
        public static final int MaterialCardView_strokeWidth = 8783;
        public static final int MaterialCheckBox_buttonTint = 8784;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8785;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8786;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8787;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8788;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8789;
        public static final int MaterialComponentsTheme_chipStyle = 8790;
        public static final int MaterialComponentsTheme_colorAccent = 8791;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8792;
        public static final int MaterialComponentsTheme_colorPrimary = 8793;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8794;
        public static final int MaterialComponentsTheme_colorSecondary = 8795;
        public static final int MaterialComponentsTheme_editTextStyle = 8796;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8797;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8798;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8799;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8800;
        public static final int MaterialComponentsTheme_scrimBackground = 8801;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8802;
        public static final int MaterialComponentsTheme_tabStyle = 8803;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8804;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8805;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8806;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8807;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8808;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8809;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8810;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8811;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8812;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8813;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8814;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8815;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8816;
        public static final int MaterialComponentsTheme_textInputStyle = 8817;
        public static final int MaterialHeader_mhPrimaryColor = 8818;
        public static final int MaterialHeader_mhShadowColor = 8819;
        public static final int MaterialHeader_mhShadowRadius = 8820;
        public static final int MaterialHeader_mhShowBezierWave = 8821;
        /**
         * MaterialRadioButton repeats the attribute names buttonTint and useMaterialThemeColors
         * from MaterialCheckBox, but its constants are separate (8822 and 8823 versus 8784 and
         * 8785). Use the constant whose prefix matches the class being read; the shared suffix
         * does not make them interchangeable.
         */
        public static final int MaterialRadioButton_buttonTint = 8822;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8823;
        public static final int MaterialShape_shapeAppearance = 8824;
        public static final int MaterialShape_shapeAppearanceOverlay = 8825;
        /**
         * The android_lineHeight and lineHeight pairs under MaterialTextAppearance and
         * MaterialTextView are distinct constants. The android_ prefix separates the two attribute
         * names within each group, so reading one pair does not cover the other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8826;
        public static final int MaterialTextAppearance_lineHeight = 8827;
        public static final int MaterialTextView_android_lineHeight = 8828;
        public static final int MaterialTextView_android_textAppearance = 8829;
        public static final int MaterialTextView_lineHeight = 8830;
        public static final int MenuGroup_android_checkableBehavior = 8831;
        public static final int MenuGroup_android_enabled = 8832;
        public static final int MenuGroup_android_id = 8833;
        public static final int MenuGroup_android_menuCategory = 8834;
        public static final int MenuGroup_android_orderInCategory = 8835;
        public static final int MenuGroup_android_visible = 8836;
        public static final int MenuItem_actionLayout = 8837;
        public static final int MenuItem_actionProviderClass = 8838;
        public static final int MenuItem_actionViewClass = 8839;
        public static final int MenuItem_alphabeticModifiers = 8840;
        public static final int MenuItem_android_alphabeticShortcut = 8841;
        public static final int MenuItem_android_checkable = 8842;
        public static final int MenuItem_android_checked = 8843;
        public static final int MenuItem_android_enabled = 8844;
        public static final int MenuItem_android_icon = 8845;
        public static final int MenuItem_android_id = 8846;
        public static final int MenuItem_android_menuCategory = 8847;
        public static final int MenuItem_android_numericShortcut = 8848;
        public static final int MenuItem_android_onClick = 8849;
        public static final int MenuItem_android_orderInCategory = 8850;
        public static final int MenuItem_android_title = 8851;
        public static final int MenuItem_android_titleCondensed = 8852;
        public static final int MenuItem_android_visible = 8853;
        public static final int MenuItem_contentDescription = 8854;
        public static final int MenuItem_iconTint = 8855;
        public static final int MenuItem_iconTintMode = 8856;
        public static final int MenuItem_numericModifiers = 8857;
        public static final int MenuItem_showAsAction = 8858;
        public static final int MenuItem_tooltipText = 8859;
        public static final int MenuView_android_headerBackground = 8860;
        public static final int MenuView_android_horizontalDivider = 8861;
        public static final int MenuView_android_itemBackground = 8862;
        public static final int MenuView_android_itemIconDisabledAlpha = 8863;
        public static final int MenuView_android_itemTextAppearance = 8864;
        public static final int MenuView_android_verticalDivider = 8865;
        public static final int MenuView_android_windowAnimationStyle = 8866;
        public static final int MenuView_preserveIconSpacing = 8867;
        public static final int MenuView_subMenuArrow = 8868;
        public static final int MockView_mock_diagonalsColor = 8869;
        public static final int MockView_mock_label = 8870;
        public static final int MockView_mock_labelBackgroundColor = 8871;
        public static final int MockView_mock_labelColor = 8872;
        public static final int MockView_mock_showDiagonals = 8873;
        public static final int MockView_mock_showLabel = 8874;
        /**
         * MotionEffect takes 8885 to 8892, which continues from where the Motion block, listed
         * further down, ends at 8884. Order in this listing is alphabetical, so neighbouring lines
         * can hold numbers far apart.
         */
        public static final int MotionEffect_motionEffect_alpha = 8885;
        public static final int MotionEffect_motionEffect_end = 8886;
        public static final int MotionEffect_motionEffect_move = 8887;
        public static final int MotionEffect_motionEffect_start = 8888;
        public static final int MotionEffect_motionEffect_strict = 8889;
        public static final int MotionEffect_motionEffect_translationX = 8890;
        public static final int MotionEffect_motionEffect_translationY = 8891;
        public static final int MotionEffect_motionEffect_viewTransition = 8892;
        public static final int MotionHelper_onHide = 8893;
        public static final int MotionHelper_onShow = 8894;
        public static final int MotionLabel_android_autoSizeTextType = 8895;
        public static final int MotionLabel_android_fontFamily = 8896;
        public static final int MotionLabel_android_gravity = 8897;
        public static final int MotionLabel_android_shadowRadius = 8898;
        public static final int MotionLabel_android_text = 8899;
        public static final int MotionLabel_android_textColor = 8900;
        public static final int MotionLabel_android_textSize = 8901;
        public static final int MotionLabel_android_textStyle = 8902;
        public static final int MotionLabel_android_typeface = 8903;
        public static final int MotionLabel_borderRound = 8904;
        public static final int MotionLabel_borderRoundPercent = 8905;
        public static final int MotionLabel_scaleFromTextSize = 8906;
        public static final int MotionLabel_textBackground = 8907;
        public static final int MotionLabel_textBackgroundPanX = 8908;
        public static final int MotionLabel_textBackgroundPanY = 8909;
        public static final int MotionLabel_textBackgroundRotate = 8910;
        public static final int MotionLabel_textBackgroundZoom = 8911;
        public static final int MotionLabel_textOutlineColor = 8912;
        public static final int MotionLabel_textOutlineThickness = 8913;
        public static final int MotionLabel_textPanX = 8914;
        public static final int MotionLabel_textPanY = 8915;
        public static final int MotionLabel_textureBlurFactor = 8916;
        public static final int MotionLabel_textureEffect = 8917;
        public static final int MotionLabel_textureHeight = 8918;
        public static final int MotionLabel_textureWidth = 8919;
        /**
         * The Motion block holds 8875 to 8884. It sits after MotionLabel (8895 to 8919) only
         * because of name order; by value it comes before MotionEffect.
         */
        public static final int Motion_animateCircleAngleTo = 8875;
        public static final int Motion_animateRelativeTo = 8876;
        public static final int Motion_drawPath = 8877;
        public static final int Motion_motionPathRotate = 8878;
        public static final int Motion_motionStagger = 8879;
        public static final int Motion_pathMotionArc = 8880;
        public static final int Motion_quantizeMotionInterpolator = 8881;
        public static final int Motion_quantizeMotionPhase = 8882;
        public static final int Motion_quantizeMotionSteps = 8883;
        public static final int Motion_transitionEasing = 8884;
        /**
         * MotionLayout resumes at 8920, one past the last MotionLabel value of 8919, so value
         * order and name order agree again from this point.
         */
        public static final int MotionLayout_applyMotionScene = 8920;
        public static final int MotionLayout_currentState = 8921;
        public static final int MotionLayout_layoutDescription = 8922;
        public static final int MotionLayout_motionDebug = 8923;
        public static final int MotionLayout_motionProgress = 8924;
        public static final int MotionLayout_showPaths = 8925;
        public static final int MotionScene_defaultDuration = 8926;
        public static final int MotionScene_layoutDuringTransition = 8927;
        public static final int MotionTelltales_telltales_tailColor = 8928;
        public static final int MotionTelltales_telltales_tailScale = 8929;
        public static final int MotionTelltales_telltales_velocityMode = 8930;
        public static final int MountainSceneView_msvPrimaryColor = 8931;
        public static final int MountainSceneView_msvViewportHeight = 8932;
        public static final int MsgView_mv_backgroundColor = 8933;
        public static final int MsgView_mv_cornerRadius = 8934;
        public static final int MsgView_mv_isRadiusHalfHeight = 8935;
        public static final int MsgView_mv_isWidthHeightEqual = 8936;
        public static final int MsgView_mv_strokeColor = 8937;
        public static final int MsgView_mv_strokeWidth = 8938;
        public static final int NavAction_android_id = 8939;
        public static final int NavAction_destination = 8940;
        public static final int NavAction_enterAnim = 8941;
        public static final int NavAction_exitAnim = 8942;
        public static final int NavAction_launchSingleTop = 8943;
        public static final int NavAction_popEnterAnim = 8944;
        public static final int NavAction_popExitAnim = 8945;
        public static final int NavAction_popUpTo = 8946;
        public static final int NavAction_popUpToInclusive = 8947;
        public static final int NavArgument_android_defaultValue = 8948;
        public static final int NavArgument_android_name = 8949;
        public static final int NavArgument_argType = 8950;
        public static final int NavArgument_nullable = 8951;
        public static final int NavDeepLink_action = 8952;
        public static final int NavDeepLink_android_autoVerify = 8953;
        public static final int NavDeepLink_mimeType = 8954;
        public static final int NavDeepLink_uri = 8955;
        public static final int NavGraphNavigator_startDestination = 8956;
        public static final int NavHost_navGraph = 8957;
        public static final int NavHostFragment_defaultNavHost = 8958;
        public static final int NavInclude_graph = 8959;
        public static final int NavigationView_android_background = 8960;
        public static final int NavigationView_android_fitsSystemWindows = 8961;
        public static final int NavigationView_android_maxWidth = 8962;
        public static final int NavigationView_elevation = 8963;
        public static final int NavigationView_headerLayout = 8964;
        public static final int NavigationView_itemBackground = 8965;
        public static final int NavigationView_itemHorizontalPadding = 8966;
        public static final int NavigationView_itemIconPadding = 8967;
        public static final int NavigationView_itemIconSize = 8968;
        public static final int NavigationView_itemIconTint = 8969;
        public static final int NavigationView_itemMaxLines = 8970;
        public static final int NavigationView_itemShapeAppearance = 8971;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8972;
        public static final int NavigationView_itemShapeFillColor = 8973;
        public static final int NavigationView_itemShapeInsetBottom = 8974;
        public static final int NavigationView_itemShapeInsetEnd = 8975;
        public static final int NavigationView_itemShapeInsetStart = 8976;
        public static final int NavigationView_itemShapeInsetTop = 8977;
        public static final int NavigationView_itemTextAppearance = 8978;
        public static final int NavigationView_itemTextColor = 8979;
        public static final int NavigationView_menu = 8980;
        public static final int Navigator_android_id = 8981;
        public static final int Navigator_android_label = 8982;
        public static final int OnClick_clickAction = 8983;
        public static final int OnClick_targetId = 8984;
        public static final int OnSwipe_autoCompleteMode = 8985;
        public static final int OnSwipe_dragDirection = 8986;
        public static final int OnSwipe_dragScale = 8987;
        public static final int OnSwipe_dragThreshold = 8988;
        public static final int OnSwipe_limitBoundsTo = 8989;
        public static final int OnSwipe_maxAcceleration = 8990;
        public static final int OnSwipe_maxVelocity = 8991;
        public static final int OnSwipe_moveWhenScrollAtTop = 8992;
        public static final int OnSwipe_nestedScrollFlags = 8993;
        public static final int OnSwipe_onTouchUp = 8994;
        public static final int OnSwipe_rotationCenterId = 8995;
        public static final int OnSwipe_springBoundary = 8996;
        public static final int OnSwipe_springDamping = 8997;
        public static final int OnSwipe_springMass = 8998;
        public static final int OnSwipe_springStiffness = 8999;
        public static final int OnSwipe_springStopThreshold = 9000;
        public static final int OnSwipe_touchAnchorId = 9001;
        public static final int OnSwipe_touchAnchorSide = 9002;
        public static final int OnSwipe_touchRegionId = 9003;
        public static final int PhoenixHeader_phAccentColor = 9004;
        public static final int PhoenixHeader_phPrimaryColor = 9005;
        public static final int PhotoView_android_src = 9006;
        public static final int PictureLongScaleImageView_assetName = 9007;
        public static final int PictureLongScaleImageView_panEnabled = 9008;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9009;
        public static final int PictureLongScaleImageView_src = 9010;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9011;
        public static final int PictureLongScaleImageView_zoomEnabled = 9012;
        public static final int PictureMediumBoldTextView_stroke_Width = 9013;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9014;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9015;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9016;
        /**
         * PlayerControlView and PlayerView share many suffixes, such as ad_marker_color,
         * bar_height and scrubber_color, yet every one has its own number. For example,
         * PlayerControlView_bar_height is 9020 while PlayerView_bar_height is 9043. A lookup must
         * use the prefix of the view it reads.
         */
        public static final int PlayerControlView_ad_marker_color = 9017;
        public static final int PlayerControlView_ad_marker_width = 9018;
        public static final int PlayerControlView_bar_gravity = 9019;
        public static final int PlayerControlView_bar_height = 9020;
        public static final int PlayerControlView_buffered_color = 9021;
        public static final int PlayerControlView_controller_layout_id = 9022;
        public static final int PlayerControlView_played_ad_marker_color = 9023;
        public static final int PlayerControlView_played_color = 9024;
        public static final int PlayerControlView_repeat_toggle_modes = 9025;
        public static final int PlayerControlView_scrubber_color = 9026;
        public static final int PlayerControlView_scrubber_disabled_size = 9027;
        public static final int PlayerControlView_scrubber_dragged_size = 9028;
        public static final int PlayerControlView_scrubber_drawable = 9029;
        public static final int PlayerControlView_scrubber_enabled_size = 9030;
        public static final int PlayerControlView_show_fastforward_button = 9031;
        public static final int PlayerControlView_show_next_button = 9032;
        public static final int PlayerControlView_show_previous_button = 9033;
        public static final int PlayerControlView_show_rewind_button = 9034;
        public static final int PlayerControlView_show_shuffle_button = 9035;
        public static final int PlayerControlView_show_timeout = 9036;
        public static final int PlayerControlView_time_bar_min_update_interval = 9037;
        public static final int PlayerControlView_touch_target_height = 9038;
        public static final int PlayerControlView_unplayed_color = 9039;
        public static final int PlayerView_ad_marker_color = 9040;
        public static final int PlayerView_ad_marker_width = 9041;
        public static final int PlayerView_auto_show = 9042;
        public static final int PlayerView_bar_height = 9043;
        public static final int PlayerView_buffered_color = 9044;
        public static final int PlayerView_controller_layout_id = 9045;
        public static final int PlayerView_default_artwork = 9046;
        public static final int PlayerView_hide_during_ads = 9047;
        public static final int PlayerView_hide_on_touch = 9048;
        public static final int PlayerView_keep_content_on_player_reset = 9049;
        public static final int PlayerView_played_ad_marker_color = 9050;
        public static final int PlayerView_played_color = 9051;
        public static final int PlayerView_player_layout_id = 9052;
        public static final int PlayerView_repeat_toggle_modes = 9053;
        public static final int PlayerView_resize_mode = 9054;
        public static final int PlayerView_scrubber_color = 9055;
        public static final int PlayerView_scrubber_disabled_size = 9056;
        public static final int PlayerView_scrubber_dragged_size = 9057;
        public static final int PlayerView_scrubber_drawable = 9058;
        public static final int PlayerView_scrubber_enabled_size = 9059;
        public static final int PlayerView_show_buffering = 9060;
        public static final int PlayerView_show_shuffle_button = 9061;
        public static final int PlayerView_show_timeout = 9062;
        public static final int PlayerView_shutter_background_color = 9063;
        public static final int PlayerView_surface_type = 9064;
        public static final int PlayerView_time_bar_min_update_interval = 9065;
        public static final int PlayerView_touch_target_height = 9066;
        public static final int PlayerView_unplayed_color = 9067;
        public static final int PlayerView_use_artwork = 9068;
        public static final int PlayerView_use_controller = 9069;
        /**
         * PopupWindowBackgroundState sorts ahead of PopupWindow_ by name, but its value 9073
         * follows the three PopupWindow values 9070 to 9072.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9073;
        public static final int PopupWindow_android_popupAnimationStyle = 9070;
        public static final int PopupWindow_android_popupBackground = 9071;
        public static final int PopupWindow_overlapAnchor = 9072;
        /**
         * PropertySet_motionProgress (9077) and MotionLayout_motionProgress (8924) share an
         * attribute suffix but are separate constants.
         */
        public static final int PropertySet_android_alpha = 9074;
        public static final int PropertySet_android_visibility = 9075;
        public static final int PropertySet_layout_constraintTag = 9076;
        public static final int PropertySet_motionProgress = 9077;
        public static final int PropertySet_visibilityMode = 9078;
        public static final int RangeSlider_values = 9079;
        public static final int RecycleListView_paddingBottomNoButtons = 9080;
        public static final int RecycleListView_paddingTopNoTitle = 9081;
        public static final int RecyclerView_android_clipToPadding = 9082;
        public static final int RecyclerView_android_descendantFocusability = 9083;
        public static final int RecyclerView_android_orientation = 9084;
        public static final int RecyclerView_fastScrollEnabled = 9085;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9086;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9087;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9088;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9089;
        public static final int RecyclerView_layoutManager = 9090;
        public static final int RecyclerView_reverseLayout = 9091;
        public static final int RecyclerView_spanCount = 9092;
        public static final int RecyclerView_stackFromEnd = 9093;
        /**
         * RoundProgressBar_textSize (9102) and MotionLabel_android_textSize (8901) are separate
         * entries. The first has no android_ prefix, so they refer to different attribute names,
         * not the same one.
         */
        public static final int RoundProgressBar_bgColor = 9094;
        public static final int RoundProgressBar_max = 9095;
        public static final int RoundProgressBar_roundColor = 9096;
        public static final int RoundProgressBar_roundProgressColor = 9097;
        public static final int RoundProgressBar_roundWidth = 9098;
        public static final int RoundProgressBar_style = 9099;
        public static final int RoundProgressBar_textColorP = 9100;
        public static final int RoundProgressBar_textIsDisplayable = 9101;
        public static final int RoundProgressBar_textSize = 9102;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each contribute a single entry,
         * 9103 and 9104, so both groups hold exactly one index.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9103;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9104;
        /**
         * SearchView runs from 9105 to 9121 with no gaps. Inserting a name in the middle would
         * shift every later number, and compiled callers holding the old values would then read
         * the wrong attribute.
         */
        public static final int SearchView_android_focusable = 9105;
        public static final int SearchView_android_imeOptions = 9106;
        public static final int SearchView_android_inputType = 9107;
        public static final int SearchView_android_maxWidth = 9108;
        public static final int SearchView_closeIcon = 9109;
        public static final int SearchView_commitIcon = 9110;
        public static final int SearchView_defaultQueryHint = 9111;
        public static final int SearchView_goIcon = 9112;
        public static final int SearchView_iconifiedByDefault = 9113;
        public static final int SearchView_layout = 9114;
        public static final int SearchView_queryBackground = 9115;
        public static final int SearchView_queryHint = 9116;
        public static final int SearchView_searchHintIcon = 9117;
        public static final int SearchView_searchIcon = 9118;
        public static final int SearchView_submitBackground = 9119;
        public static final int SearchView_suggestionRowLayout = 9120;
        public static final int SearchView_voiceIcon = 9121;
        /**
         * SegmentTabLayout is the last group shown and ends at 9125. Any new entry that sorts
         * after it should take a number not already used above.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9122;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9123;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9124;
        public static final int SegmentTabLayout_tl_divider_color = 9125;
    }
}
