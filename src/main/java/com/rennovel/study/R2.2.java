package com.rennovel.study;

/**
 * Holder for int constants only. Every field is a static final int with a literal initializer, so
 * each is a compile-time constant. Java inlines it into any class that reads it, which means
 * editing a value here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * The lowercase nested class name is kept as is, because callers reach these fields as
   * R2.styleable.<name>. Renaming the class breaks every such reference.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per field in declaration order. The one exception is the jump
     * from 6818 to 6829 after the next field, so 6819 to 6828 are never used in this file.
     */
    public static final int MaterialCalendar_yearStyle = 6817;

    public static final int MaterialCalendar_yearTodayStyle = 6818;

    /**
     * The numbering restarts its +1 run here after the gap. Code that walks a range of these ids
     * must not assume 6817 to 7194 is contiguous.
     */
    public static final int MaterialCardView_android_checkable = 6829;

    public static final int MaterialCardView_cardForegroundColor = 6830;

    public static final int MaterialCardView_checkedIcon = 6831;

    public static final int MaterialCardView_checkedIconTint = 6832;

    public static final int MaterialCardView_rippleColor = 6833;

    /**
     * MaterialCardView_shapeAppearance (6834) and MaterialShape_shapeAppearance (6879) share a
     * suffix but have different values. Each field is tied to its full prefixed name, never to the
     * part after the underscore.
     */
    public static final int MaterialCardView_shapeAppearance = 6834;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6835;

    public static final int MaterialCardView_state_dragged = 6836;

    public static final int MaterialCardView_strokeColor = 6837;

    public static final int MaterialCardView_strokeWidth = 6838;

    /**
     * The same holds for buttonTint and useMaterialThemeColors. MaterialCheckBox uses 6839 and
     * 6840, while MaterialRadioButton uses 6877 and 6878, so the two cannot be swapped.
     */
    public static final int MaterialCheckBox_buttonTint = 6839;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6840;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6841;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 6842;

    public static final int MaterialComponentsTheme_chipGroupStyle = 6843;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6844;

    public static final int MaterialComponentsTheme_chipStyle = 6845;

    public static final int MaterialComponentsTheme_colorAccent = 6846;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6847;

    public static final int MaterialComponentsTheme_colorPrimary = 6848;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 6849;

    public static final int MaterialComponentsTheme_colorSecondary = 6850;

    public static final int MaterialComponentsTheme_editTextStyle = 6851;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6852;

    public static final int MaterialComponentsTheme_materialButtonStyle = 6853;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 6854;

    public static final int MaterialComponentsTheme_navigationViewStyle = 6855;

    public static final int MaterialComponentsTheme_scrimBackground = 6856;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6857;

    public static final int MaterialComponentsTheme_tabStyle = 6858;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6859;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6860;

    public static final int MaterialComponentsTheme_textAppearanceButton = 6861;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 6862;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6863;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6864;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6865;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6866;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6867;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6868;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 6869;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6870;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6871;

    public static final int MaterialComponentsTheme_textInputStyle = 6872;

    public static final int MaterialHeader_mhPrimaryColor = 6873;

    public static final int MaterialHeader_mhShadowColor = 6874;

    public static final int MaterialHeader_mhShadowRadius = 6875;

    public static final int MaterialHeader_mhShowBezierWave = 6876;

    public static final int MaterialRadioButton_buttonTint = 6877;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6878;

    public static final int MaterialShape_shapeAppearance = 6879;

    public static final int MaterialShape_shapeAppearanceOverlay = 6880;

    /**
     * Three lineHeight-style entries (6881, 6883 and 6885) and their android_ twins are all
     * separate values. The android_ prefix is part of the name and selects a different constant.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6881;

    public static final int MaterialTextAppearance_lineHeight = 6882;

    public static final int MaterialTextView_android_lineHeight = 6883;

    public static final int MaterialTextView_android_textAppearance = 6884;

    public static final int MaterialTextView_lineHeight = 6885;

    /**
     * From here the Menu* groups run in one unbroken sequence from 6886 to 6923, with no value
     * repeated.
     */
    public static final int MenuGroup_android_checkableBehavior = 6886;

    public static final int MenuGroup_android_enabled = 6887;

    public static final int MenuGroup_android_id = 6888;

    public static final int MenuGroup_android_menuCategory = 6889;

    public static final int MenuGroup_android_orderInCategory = 6890;

    public static final int MenuGroup_android_visible = 6891;

    public static final int MenuItem_actionLayout = 6892;

    public static final int MenuItem_actionProviderClass = 6893;

    public static final int MenuItem_actionViewClass = 6894;

    public static final int MenuItem_alphabeticModifiers = 6895;

    public static final int MenuItem_android_alphabeticShortcut = 6896;

    public static final int MenuItem_android_checkable = 6897;

    public static final int MenuItem_android_checked = 6898;

    public static final int MenuItem_android_enabled = 6899;

    public static final int MenuItem_android_icon = 6900;

    public static final int MenuItem_android_id = 6901;

    public static final int MenuItem_android_menuCategory = 6902;

    public static final int MenuItem_android_numericShortcut = 6903;

    public static final int MenuItem_android_onClick = 6904;

    public static final int MenuItem_android_orderInCategory = 6905;

    public static final int MenuItem_android_title = 6906;

    public static final int MenuItem_android_titleCondensed = 6907;

    public static final int MenuItem_android_visible = 6908;

    public static final int MenuItem_contentDescription = 6909;

    public static final int MenuItem_iconTint = 6910;

    public static final int MenuItem_iconTintMode = 6911;

    public static final int MenuItem_numericModifiers = 6912;

    public static final int MenuItem_showAsAction = 6913;

    public static final int MenuItem_tooltipText = 6914;

    public static final int MenuView_android_headerBackground = 6915;

    public static final int MenuView_android_horizontalDivider = 6916;

    public static final int MenuView_android_itemBackground = 6917;

    public static final int MenuView_android_itemIconDisabledAlpha = 6918;

    public static final int MenuView_android_itemTextAppearance = 6919;

    public static final int MenuView_android_verticalDivider = 6920;

    public static final int MenuView_android_windowAnimationStyle = 6921;

    public static final int MenuView_preserveIconSpacing = 6922;

    public static final int MenuView_subMenuArrow = 6923;

    public static final int MockView_mock_diagonalsColor = 6924;

    public static final int MockView_mock_label = 6925;

    public static final int MockView_mock_labelBackgroundColor = 6926;

    public static final int MockView_mock_labelColor = 6927;

    public static final int MockView_mock_showDiagonals = 6928;

    public static final int MockView_mock_showLabel = 6929;

    /**
     * Every value in this class is distinct. Because they are constant expressions, they can serve
     * as case labels in one switch, and giving two fields the same number would make such a switch
     * fail to compile.
     */
    public static final int Motion_animateCircleAngleTo = 6930;

    public static final int Motion_animateRelativeTo = 6931;

    public static final int Motion_drawPath = 6932;

    public static final int Motion_motionPathRotate = 6933;

    public static final int Motion_motionStagger = 6934;

    public static final int Motion_pathMotionArc = 6935;

    public static final int Motion_quantizeMotionInterpolator = 6936;

    public static final int Motion_quantizeMotionPhase = 6937;

    public static final int Motion_quantizeMotionSteps = 6938;

    public static final int Motion_transitionEasing = 6939;

    public static final int MotionEffect_motionEffect_alpha = 6940;

    public static final int MotionEffect_motionEffect_end = 6941;

    public static final int MotionEffect_motionEffect_move = 6942;

    public static final int MotionEffect_motionEffect_start = 6943;

    public static final int MotionEffect_motionEffect_strict = 6944;

    public static final int MotionEffect_motionEffect_translationX = 6945;

    public static final int MotionEffect_motionEffect_translationY = 6946;

    public static final int MotionEffect_motionEffect_viewTransition = 6947;

    public static final int MotionHelper_onHide = 6948;

    public static final int MotionHelper_onShow = 6949;

    public static final int MotionLabel_android_autoSizeTextType = 6950;

    public static final int MotionLabel_android_fontFamily = 6951;

    public static final int MotionLabel_android_gravity = 6952;

    public static final int MotionLabel_android_shadowRadius = 6953;

    public static final int MotionLabel_android_text = 6954;

    public static final int MotionLabel_android_textColor = 6955;

    public static final int MotionLabel_android_textSize = 6956;

    public static final int MotionLabel_android_textStyle = 6957;

    public static final int MotionLabel_android_typeface = 6958;

    public static final int MotionLabel_borderRound = 6959;

    public static final int MotionLabel_borderRoundPercent = 6960;

    public static final int MotionLabel_scaleFromTextSize = 6961;

    public static final int MotionLabel_textBackground = 6962;

    public static final int MotionLabel_textBackgroundPanX = 6963;

    public static final int MotionLabel_textBackgroundPanY = 6964;

    public static final int MotionLabel_textBackgroundRotate = 6965;

    public static final int MotionLabel_textBackgroundZoom = 6966;

    public static final int MotionLabel_textOutlineColor = 6967;

    public static final int MotionLabel_textOutlineThickness = 6968;

    public static final int MotionLabel_textPanX = 6969;

    public static final int MotionLabel_textPanY = 6970;

    public static final int MotionLabel_textureBlurFactor = 6971;

    public static final int MotionLabel_textureEffect = 6972;

    public static final int MotionLabel_textureHeight = 6973;

    public static final int MotionLabel_textureWidth = 6974;

    public static final int MotionLayout_applyMotionScene = 6975;

    public static final int MotionLayout_currentState = 6976;

    public static final int MotionLayout_layoutDescription = 6977;

    public static final int MotionLayout_motionDebug = 6978;

    public static final int MotionLayout_motionProgress = 6979;

    public static final int MotionLayout_showPaths = 6980;

    public static final int MotionScene_defaultDuration = 6981;

    public static final int MotionScene_layoutDuringTransition = 6982;

    public static final int MotionTelltales_telltales_tailColor = 6983;

    public static final int MotionTelltales_telltales_tailScale = 6984;

    public static final int MotionTelltales_telltales_velocityMode = 6985;

    public static final int MountainSceneView_msvPrimaryColor = 6986;

    public static final int MountainSceneView_msvViewportHeight = 6987;

    public static final int MsgView_mv_backgroundColor = 6988;

    public static final int MsgView_mv_cornerRadius = 6989;

    public static final int MsgView_mv_isRadiusHalfHeight = 6990;

    public static final int MsgView_mv_isWidthHeightEqual = 6991;

    public static final int MsgView_mv_strokeColor = 6992;

    public static final int MsgView_mv_strokeWidth = 6993;

    public static final int NavAction_android_id = 6994;

    public static final int NavAction_destination = 6995;

    public static final int NavAction_enterAnim = 6996;

    public static final int NavAction_exitAnim = 6997;

    public static final int NavAction_launchSingleTop = 6998;

    public static final int NavAction_popEnterAnim = 6999;

    /**
     * Crossing from 6999 to 7000 changes nothing. The run is still +1 per field, and any ordering
     * check on these ids holds across it.
     */
    public static final int NavAction_popExitAnim = 7000;

    public static final int NavAction_popUpTo = 7001;

    public static final int NavAction_popUpToInclusive = 7002;

    public static final int NavArgument_android_defaultValue = 7003;

    public static final int NavArgument_android_name = 7004;

    public static final int NavArgument_argType = 7005;

    public static final int NavArgument_nullable = 7006;

    public static final int NavDeepLink_action = 7007;

    public static final int NavDeepLink_android_autoVerify = 7008;

    public static final int NavDeepLink_mimeType = 7009;

    public static final int NavDeepLink_uri = 7010;

    public static final int NavGraphNavigator_startDestination = 7011;

    public static final int NavHost_navGraph = 7012;

    public static final int NavHostFragment_defaultNavHost = 7013;

    public static final int NavInclude_graph = 7014;

    public static final int NavigationView_android_background = 7015;

    public static final int NavigationView_android_fitsSystemWindows = 7016;

    public static final int NavigationView_android_maxWidth = 7017;

    public static final int NavigationView_elevation = 7018;

    public static final int NavigationView_headerLayout = 7019;

    public static final int NavigationView_itemBackground = 7020;

    public static final int NavigationView_itemHorizontalPadding = 7021;

    public static final int NavigationView_itemIconPadding = 7022;

    public static final int NavigationView_itemIconSize = 7023;

    public static final int NavigationView_itemIconTint = 7024;

    public static final int NavigationView_itemMaxLines = 7025;

    public static final int NavigationView_itemShapeAppearance = 7026;

    public static final int NavigationView_itemShapeAppearanceOverlay = 7027;

    public static final int NavigationView_itemShapeFillColor = 7028;

    public static final int NavigationView_itemShapeInsetBottom = 7029;

    public static final int NavigationView_itemShapeInsetEnd = 7030;

    public static final int NavigationView_itemShapeInsetStart = 7031;

    public static final int NavigationView_itemShapeInsetTop = 7032;

    public static final int NavigationView_itemTextAppearance = 7033;

    public static final int NavigationView_itemTextColor = 7034;

    public static final int NavigationView_menu = 7035;

    public static final int Navigator_android_id = 7036;

    public static final int Navigator_android_label = 7037;

    public static final int OnClick_clickAction = 7038;

    public static final int OnClick_targetId = 7039;

    public static final int OnSwipe_autoCompleteMode = 7040;

    public static final int OnSwipe_dragDirection = 7041;

    public static final int OnSwipe_dragScale = 7042;

    public static final int OnSwipe_dragThreshold = 7043;

    public static final int OnSwipe_limitBoundsTo = 7044;

    public static final int OnSwipe_maxAcceleration = 7045;

    public static final int OnSwipe_maxVelocity = 7046;

    public static final int OnSwipe_moveWhenScrollAtTop = 7047;

    public static final int OnSwipe_nestedScrollFlags = 7048;

    public static final int OnSwipe_onTouchUp = 7049;

    public static final int OnSwipe_rotationCenterId = 7050;

    public static final int OnSwipe_springBoundary = 7051;

    public static final int OnSwipe_springDamping = 7052;

    public static final int OnSwipe_springMass = 7053;

    public static final int OnSwipe_springStiffness = 7054;

    public static final int OnSwipe_springStopThreshold = 7055;

    public static final int OnSwipe_touchAnchorId = 7056;

    public static final int OnSwipe_touchAnchorSide = 7057;

    public static final int OnSwipe_touchRegionId = 7058;

    public static final int PhoenixHeader_phAccentColor = 7059;

    public static final int PhoenixHeader_phPrimaryColor = 7060;

    /**
     * PhotoView_android_src (7061) and PictureLongScaleImageView_src (7065) are unrelated values
     * even though both end in src.
     */
    public static final int PhotoView_android_src = 7061;

    public static final int PictureLongScaleImageView_assetName = 7062;

    public static final int PictureLongScaleImageView_panEnabled = 7063;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 7064;

    public static final int PictureLongScaleImageView_src = 7065;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 7066;

    public static final int PictureLongScaleImageView_zoomEnabled = 7067;

    public static final int PictureMediumBoldTextView_stroke_Width = 7068;

    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7069;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 7070;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7071;

    /**
     * PlayerControlView and PlayerView share many suffixes: ad_marker_color, bar_height,
     * scrubber_*, show_timeout and others. The PlayerControlView block runs from 7072 to 7094, and
     * the PlayerView block runs from 7095 to 7124. Look up the constant under the prefix of the
     * group being read.
     */
    public static final int PlayerControlView_ad_marker_color = 7072;

    public static final int PlayerControlView_ad_marker_width = 7073;

    public static final int PlayerControlView_bar_gravity = 7074;

    public static final int PlayerControlView_bar_height = 7075;

    public static final int PlayerControlView_buffered_color = 7076;

    public static final int PlayerControlView_controller_layout_id = 7077;

    public static final int PlayerControlView_played_ad_marker_color = 7078;

    public static final int PlayerControlView_played_color = 7079;

    public static final int PlayerControlView_repeat_toggle_modes = 7080;

    public static final int PlayerControlView_scrubber_color = 7081;

    public static final int PlayerControlView_scrubber_disabled_size = 7082;

    public static final int PlayerControlView_scrubber_dragged_size = 7083;

    public static final int PlayerControlView_scrubber_drawable = 7084;

    public static final int PlayerControlView_scrubber_enabled_size = 7085;

    public static final int PlayerControlView_show_fastforward_button = 7086;

    public static final int PlayerControlView_show_next_button = 7087;

    public static final int PlayerControlView_show_previous_button = 7088;

    public static final int PlayerControlView_show_rewind_button = 7089;

    public static final int PlayerControlView_show_shuffle_button = 7090;

    public static final int PlayerControlView_show_timeout = 7091;

    public static final int PlayerControlView_time_bar_min_update_interval = 7092;

    public static final int PlayerControlView_touch_target_height = 7093;

    public static final int PlayerControlView_unplayed_color = 7094;

    public static final int PlayerView_ad_marker_color = 7095;

    public static final int PlayerView_ad_marker_width = 7096;

    public static final int PlayerView_auto_show = 7097;

    public static final int PlayerView_bar_height = 7098;

    public static final int PlayerView_buffered_color = 7099;

    public static final int PlayerView_controller_layout_id = 7100;

    public static final int PlayerView_default_artwork = 7101;

    public static final int PlayerView_hide_during_ads = 7102;

    public static final int PlayerView_hide_on_touch = 7103;

    public static final int PlayerView_keep_content_on_player_reset = 7104;

    public static final int PlayerView_played_ad_marker_color = 7105;

    public static final int PlayerView_played_color = 7106;

    public static final int PlayerView_player_layout_id = 7107;

    public static final int PlayerView_repeat_toggle_modes = 7108;

    public static final int PlayerView_resize_mode = 7109;

    public static final int PlayerView_scrubber_color = 7110;

    public static final int PlayerView_scrubber_disabled_size = 7111;

    public static final int PlayerView_scrubber_dragged_size = 7112;

    public static final int PlayerView_scrubber_drawable = 7113;

    public static final int PlayerView_scrubber_enabled_size = 7114;

    public static final int PlayerView_show_buffering = 7115;

    public static final int PlayerView_show_shuffle_button = 7116;

    public static final int PlayerView_show_timeout = 7117;

    public static final int PlayerView_shutter_background_color = 7118;

    public static final int PlayerView_surface_type = 7119;

    public static final int PlayerView_time_bar_min_update_interval = 7120;

    public static final int PlayerView_touch_target_height = 7121;

    public static final int PlayerView_unplayed_color = 7122;

    public static final int PlayerView_use_artwork = 7123;

    public static final int PlayerView_use_controller = 7124;

    public static final int PopupWindow_android_popupAnimationStyle = 7125;

    public static final int PopupWindow_android_popupBackground = 7126;

    public static final int PopupWindow_overlapAnchor = 7127;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7128;

    /**
     * PropertySet_motionProgress (7132) and MotionLayout_motionProgress (6979) are separate
     * constants with the same suffix.
     */
    public static final int PropertySet_android_alpha = 7129;

    public static final int PropertySet_android_visibility = 7130;

    public static final int PropertySet_layout_constraintTag = 7131;

    public static final int PropertySet_motionProgress = 7132;

    public static final int PropertySet_visibilityMode = 7133;

    public static final int RangeSlider_values = 7134;

    public static final int RecycleListView_paddingBottomNoButtons = 7135;

    public static final int RecycleListView_paddingTopNoTitle = 7136;

    public static final int RecyclerView_android_clipToPadding = 7137;

    public static final int RecyclerView_android_descendantFocusability = 7138;

    public static final int RecyclerView_android_orientation = 7139;

    public static final int RecyclerView_fastScrollEnabled = 7140;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7141;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7142;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7143;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7144;

    public static final int RecyclerView_layoutManager = 7145;

    public static final int RecyclerView_reverseLayout = 7146;

    public static final int RecyclerView_spanCount = 7147;

    public static final int RecyclerView_stackFromEnd = 7148;

    /**
     * RoundProgressBar_max is 7150 and RoundProgressBar_textSize is 7157. Neither is a limit or a
     * size itself; both are only identifiers. MotionLabel_android_textSize (6956) is a different
     * value again.
     */
    public static final int RoundProgressBar_bgColor = 7149;

    public static final int RoundProgressBar_max = 7150;

    public static final int RoundProgressBar_roundColor = 7151;

    public static final int RoundProgressBar_roundProgressColor = 7152;

    public static final int RoundProgressBar_roundWidth = 7153;

    public static final int RoundProgressBar_style = 7154;

    public static final int RoundProgressBar_textColorP = 7155;

    public static final int RoundProgressBar_textIsDisplayable = 7156;

    public static final int RoundProgressBar_textSize = 7157;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7158;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7159;

    public static final int SearchView_android_focusable = 7160;

    public static final int SearchView_android_imeOptions = 7161;

    public static final int SearchView_android_inputType = 7162;

    public static final int SearchView_android_maxWidth = 7163;

    public static final int SearchView_closeIcon = 7164;

    public static final int SearchView_commitIcon = 7165;

    public static final int SearchView_defaultQueryHint = 7166;

    public static final int SearchView_goIcon = 7167;

    public static final int SearchView_iconifiedByDefault = 7168;

    public static final int SearchView_layout = 7169;

    public static final int SearchView_queryBackground = 7170;

    public static final int SearchView_queryHint = 7171;

    public static final int SearchView_searchHintIcon = 7172;

    public static final int SearchView_searchIcon = 7173;

    public static final int SearchView_submitBackground = 7174;

    public static final int SearchView_suggestionRowLayout = 7175;

    public static final int SearchView_voiceIcon = 7176;

    /**
     * Every SegmentTabLayout entry carries the tl_ part inside its suffix, and that part belongs
     * to the name as written.
     */
    public static final int SegmentTabLayout_tl_bar_color = 7177;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 7178;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 7179;

    public static final int SegmentTabLayout_tl_divider_color = 7180;

    public static final int SegmentTabLayout_tl_divider_padding = 7181;

    public static final int SegmentTabLayout_tl_divider_width = 7182;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7183;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7184;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7185;

    public static final int SegmentTabLayout_tl_indicator_color = 7186;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 7187;

    public static final int SegmentTabLayout_tl_indicator_height = 7188;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7189;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 7190;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 7191;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 7192;

    public static final int SegmentTabLayout_tl_tab_padding = 7193;

    /**
     * This is the last and highest value in the class, 7194. Across 6817 to 7194 that makes 378
     * numbers, of which 10 fall in the gap, so the file declares 368 fields. Adding a field
     * without renumbering means choosing a value outside every range used here, so that all values
     * stay distinct.
     */
    public static final int SegmentTabLayout_tl_tab_space_equal = 7194;
  }
}
