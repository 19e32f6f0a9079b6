package com.rennovel.hse;

/**
 * Holds only static int constants, grouped by the nested class. The class is final and has no
 * instance state, so it is only read through its static fields.
 */
public final class R2 {

  /**
   * Each name is a widget group prefix, then an underscore, then an attribute name. No two
   * constants in this class share a value, and neighbouring groups never overlap. Code that treats
   * a value as a position must rely on the exact number, not on where the name sits in the list.
   */
  public static final class styleable {
    /**
     * Every field is static final with a constant initializer, so Java treats it as a compile-time
     * constant. Because of that it can be used as a switch case label or an annotation value.
     * Classes compiled against it keep the number copied in, so changing a value here means
     * recompiling every user.
     */
    public static final int CardView_cardCornerRadius = 8914;
    public static final int CardView_cardElevation = 8915;
    public static final int CardView_cardMaxElevation = 8916;
    public static final int CardView_cardPreventCornerOverlap = 8917;
    public static final int CardView_cardUseCompatPadding = 8918;
    public static final int CardView_contentPadding = 8919;
    public static final int CardView_contentPaddingBottom = 8920;
    public static final int CardView_contentPaddingLeft = 8921;
    public static final int CardView_contentPaddingRight = 8922;
    public static final int CardView_contentPaddingTop = 8923;
    /**
     * The Carousel group takes 8924 to 8933, which follows directly on from CardView's 8914 to
     * 8923.
     */
    public static final int Carousel_carousel_backwardTransition = 8924;
    public static final int Carousel_carousel_emptyViewsBehavior = 8925;
    public static final int Carousel_carousel_firstView = 8926;
    public static final int Carousel_carousel_forwardTransition = 8927;
    public static final int Carousel_carousel_infinite = 8928;
    public static final int Carousel_carousel_nextState = 8929;
    public static final int Carousel_carousel_previousState = 8930;
    public static final int Carousel_carousel_touchUpMode = 8931;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 8932;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 8933;
    /**
     * Within Chip the names are listed alphabetically, but the android_ entries do not follow that
     * order. For example, android_textAppearance has the lowest value, 8934, while
     * android_checkable has the highest, 8939. The android_ block fills 8934 to 8939 ahead of the
     * other Chip entries, which start at 8940.
     */
    public static final int Chip_android_checkable = 8939;
    public static final int Chip_android_ellipsize = 8936;
    public static final int Chip_android_maxWidth = 8937;
    public static final int Chip_android_text = 8938;
    public static final int Chip_android_textAppearance = 8934;
    public static final int Chip_android_textColor = 8935;
    /**
     * From here on the Chip values climb by one in name order, up to 8974 for textStartPadding.
     */
    public static final int Chip_checkedIcon = 8940;
    public static final int Chip_checkedIconEnabled = 8941;
    public static final int Chip_checkedIconTint = 8942;
    public static final int Chip_checkedIconVisible = 8943;
    public static final int Chip_chipBackgroundColor = 8944;
    public static final int Chip_chipCornerRadius = 8945;
    public static final int Chip_chipEndPadding = 8946;
    public static final int Chip_chipIcon = 8947;
    public static final int Chip_chipIconEnabled = 8948;
    public static final int Chip_chipIconSize = 8949;
    public static final int Chip_chipIconTint = 8950;
    public static final int Chip_chipIconVisible = 8951;
    public static final int Chip_chipMinHeight = 8952;
    public static final int Chip_chipMinTouchTargetSize = 8953;
    public static final int Chip_chipStartPadding = 8954;
    public static final int Chip_chipStrokeColor = 8955;
    public static final int Chip_chipStrokeWidth = 8956;
    public static final int Chip_chipSurfaceColor = 8957;
    public static final int Chip_closeIcon = 8958;
    public static final int Chip_closeIconEnabled = 8959;
    public static final int Chip_closeIconEndPadding = 8960;
    public static final int Chip_closeIconSize = 8961;
    public static final int Chip_closeIconStartPadding = 8962;
    public static final int Chip_closeIconTint = 8963;
    public static final int Chip_closeIconVisible = 8964;
    public static final int Chip_ensureMinTouchTargetSize = 8965;
    public static final int Chip_hideMotionSpec = 8966;
    public static final int Chip_iconEndPadding = 8967;
    public static final int Chip_iconStartPadding = 8968;
    public static final int Chip_rippleColor = 8969;
    public static final int Chip_shapeAppearance = 8970;
    public static final int Chip_shapeAppearanceOverlay = 8971;
    public static final int Chip_showMotionSpec = 8972;
    public static final int Chip_textEndPadding = 8973;
    public static final int Chip_textStartPadding = 8974;
    /**
     * ChipGroup starts at 8975, one above the last Chip value, so this group and Chip share no
     * numbers.
     */
    public static final int ChipGroup_checkedChip = 8975;
    public static final int ChipGroup_chipSpacing = 8976;
    public static final int ChipGroup_chipSpacingHorizontal = 8977;
    public static final int ChipGroup_chipSpacingVertical = 8978;
    public static final int ChipGroup_selectionRequired = 8979;
    public static final int ChipGroup_singleLine = 8980;
    public static final int ChipGroup_singleSelection = 8981;
    public static final int CircleImageView_civ_border_color = 8982;
    public static final int CircleImageView_civ_border_overlay = 8983;
    public static final int CircleImageView_civ_border_width = 8984;
    public static final int CircleImageView_civ_circle_background_color = 8985;
    public static final int CircleImageView_civ_fill_color = 8986;
    public static final int CircleProgressBar_mlpb_arrow_height = 8987;
    public static final int CircleProgressBar_mlpb_arrow_width = 8988;
    public static final int CircleProgressBar_mlpb_background_color = 8989;
    public static final int CircleProgressBar_mlpb_enable_circle_background = 8990;
    public static final int CircleProgressBar_mlpb_inner_radius = 8991;
    public static final int CircleProgressBar_mlpb_max = 8992;
    public static final int CircleProgressBar_mlpb_progress = 8993;
    public static final int CircleProgressBar_mlpb_progress_color = 8994;
    public static final int CircleProgressBar_mlpb_progress_stoke_width = 8995;
    public static final int CircleProgressBar_mlpb_progress_text_color = 8996;
    public static final int CircleProgressBar_mlpb_progress_text_size = 8997;
    public static final int CircleProgressBar_mlpb_progress_text_visibility = 8998;
    public static final int CircleProgressBar_mlpb_show_arrow = 8999;
    /**
     * ClassicsFooter and ClassicsHeader declare many of the same attribute names, yet they get
     * separate values. For example, srlAccentColor is 9000 in the footer and 9018 in the header.
     * Do not swap one group's constant for the other's.
     */
    public static final int ClassicsFooter_srlAccentColor = 9000;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9001;
    public static final int ClassicsFooter_srlDrawableArrow = 9002;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9003;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9004;
    public static final int ClassicsFooter_srlDrawableProgress = 9005;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9006;
    public static final int ClassicsFooter_srlDrawableSize = 9007;
    public static final int ClassicsFooter_srlFinishDuration = 9008;
    public static final int ClassicsFooter_srlPrimaryColor = 9009;
    public static final int ClassicsFooter_srlTextFailed = 9010;
    public static final int ClassicsFooter_srlTextFinish = 9011;
    public static final int ClassicsFooter_srlTextLoading = 9012;
    public static final int ClassicsFooter_srlTextNothing = 9013;
    public static final int ClassicsFooter_srlTextPulling = 9014;
    public static final int ClassicsFooter_srlTextRefreshing = 9015;
    public static final int ClassicsFooter_srlTextRelease = 9016;
    public static final int ClassicsFooter_srlTextSizeTitle = 9017;
    /**
     * The header has entries the footer lacks, such as srlEnableLastTime and srlTextUpdate. The
     * footer has srlTextNothing, which the header lacks. That is why the two groups differ in
     * length: 18 footer values against 22 header values.
     */
    public static final int ClassicsHeader_srlAccentColor = 9018;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9019;
    public static final int ClassicsHeader_srlDrawableArrow = 9020;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9021;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9022;
    public static final int ClassicsHeader_srlDrawableProgress = 9023;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9024;
    public static final int ClassicsHeader_srlDrawableSize = 9025;
    public static final int ClassicsHeader_srlEnableLastTime = 9026;
    public static final int ClassicsHeader_srlFinishDuration = 9027;
    public static final int ClassicsHeader_srlPrimaryColor = 9028;
    public static final int ClassicsHeader_srlTextFailed = 9029;
    public static final int ClassicsHeader_srlTextFinish = 9030;
    public static final int ClassicsHeader_srlTextLoading = 9031;
    public static final int ClassicsHeader_srlTextPulling = 9032;
    public static final int ClassicsHeader_srlTextRefreshing = 9033;
    public static final int ClassicsHeader_srlTextRelease = 9034;
    public static final int ClassicsHeader_srlTextSecondary = 9035;
    public static final int ClassicsHeader_srlTextSizeTime = 9036;
    public static final int ClassicsHeader_srlTextSizeTitle = 9037;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9038;
    public static final int ClassicsHeader_srlTextUpdate = 9039;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9040;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9041;
    public static final int CollapsingToolbarLayout_contentScrim = 9042;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9043;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9044;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9045;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9046;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9047;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9048;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9049;
    public static final int CollapsingToolbarLayout_maxLines = 9050;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9051;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9052;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9053;
    public static final int CollapsingToolbarLayout_title = 9054;
    public static final int CollapsingToolbarLayout_titleEnabled = 9055;
    public static final int CollapsingToolbarLayout_toolbarId = 9056;
    /**
     * The CollapsingToolbarLayout_Layout entries are a separate group from
     * CollapsingToolbarLayout, even though the two prefixes overlap. They hold 9057 and 9058,
     * after toolbarId at 9056.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9057;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9058;
    /**
     * ColorStateListItem is another group where name order and value order differ. android_color
     * is 9059, android_alpha is 9060 and android_lStar is 9061, while the plain alpha and lStar
     * come after them at 9062 and 9063.
     */
    public static final int ColorStateListItem_alpha = 9062;
    public static final int ColorStateListItem_android_alpha = 9060;
    public static final int ColorStateListItem_android_color = 9059;
    public static final int ColorStateListItem_android_lStar = 9061;
    public static final int ColorStateListItem_lStar = 9063;
    /**
     * CommonTabLayout runs 9064 to 9096 without gaps, in name order.
     */
    public static final int CommonTabLayout_tl_divider_color = 9064;
    public static final int CommonTabLayout_tl_divider_padding = 9065;
    public static final int CommonTabLayout_tl_divider_width = 9066;
    public static final int CommonTabLayout_tl_iconGravity = 9067;
    public static final int CommonTabLayout_tl_iconHeight = 9068;
    public static final int CommonTabLayout_tl_iconMargin = 9069;
    public static final int CommonTabLayout_tl_iconTopMargin = 9070;
    public static final int CommonTabLayout_tl_iconVisible = 9071;
    public static final int CommonTabLayout_tl_iconWidth = 9072;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9073;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9074;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9075;
    public static final int CommonTabLayout_tl_indicator_color = 9076;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9077;
    public static final int CommonTabLayout_tl_indicator_gravity = 9078;
    public static final int CommonTabLayout_tl_indicator_height = 9079;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9080;
    public static final int CommonTabLayout_tl_indicator_margin_left = 9081;
    public static final int CommonTabLayout_tl_indicator_margin_right = 9082;
    public static final int CommonTabLayout_tl_indicator_margin_top = 9083;
    public static final int CommonTabLayout_tl_indicator_style = 9084;
    public static final int CommonTabLayout_tl_indicator_width = 9085;
    public static final int CommonTabLayout_tl_tab_padding = 9086;
    public static final int CommonTabLayout_tl_tab_space_equal = 9087;
    public static final int CommonTabLayout_tl_tab_width = 9088;
    public static final int CommonTabLayout_tl_textAllCaps = 9089;
    public static final int CommonTabLayout_tl_textBold = 9090;
    public static final int CommonTabLayout_tl_textSelectColor = 9091;
    public static final int CommonTabLayout_tl_textUnselectColor = 9092;
    public static final int CommonTabLayout_tl_textsize = 9093;
    public static final int CommonTabLayout_tl_underline_color = 9094;
    public static final int CommonTabLayout_tl_underline_gravity = 9095;
    public static final int CommonTabLayout_tl_underline_height = 9096;
    /**
     * CompoundButton ends at 9100. No constant in this class uses 9101 to 9224, so the next group
     * starts at 9225.
     */
    public static final int CompoundButton_android_button = 9097;
    public static final int CompoundButton_buttonCompat = 9098;
    public static final int CompoundButton_buttonTint = 9099;
    public static final int CompoundButton_buttonTintMode = 9100;
    /**
     * The ConstraintLayout_Layout android_ entries fill 9225 to 9249, but not in name order. For
     * example, android_orientation is 9225, the lowest, and android_layout_marginVertical is 9249,
     * the highest. Any code that walks these by value must follow the numbers, not the order of
     * the lines.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9247;
    public static final int ConstraintLayout_Layout_android_layout_height = 9233;
    public static final int ConstraintLayout_Layout_android_layout_margin = 9234;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9238;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9246;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9248;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9235;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 9237;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 9245;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 9236;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9249;
    public static final int ConstraintLayout_Layout_android_layout_width = 9232;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9240;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9239;
    public static final int ConstraintLayout_Layout_android_minHeight = 9242;
    public static final int ConstraintLayout_Layout_android_minWidth = 9241;
    public static final int ConstraintLayout_Layout_android_orientation = 9225;
    public static final int ConstraintLayout_Layout_android_padding = 9226;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9230;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9244;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9227;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9229;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9243;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9228;
    public static final int ConstraintLayout_Layout_android_visibility = 9231;
    /**
     * After the android_ block, this group climbs by one in name order from 9250 up to
     * layout_wrapBehaviorInParent at 9339.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9250;
    public static final int ConstraintLayout_Layout_barrierDirection = 9251;
    public static final int ConstraintLayout_Layout_barrierMargin = 9252;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9253;
    public static final int ConstraintLayout_Layout_circularflow_angles = 9254;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9255;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9256;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9257;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9258;
    public static final int ConstraintLayout_Layout_constraintSet = 9259;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9260;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9261;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9262;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9263;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9264;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9265;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9266;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9267;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9268;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9269;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9270;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9271;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9272;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9273;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9274;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9275;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9276;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9277;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9278;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9279;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 9280;
    public static final int ConstraintLayout_Layout_layoutDescription = 9281;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9282;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9283;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9284;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9285;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9286;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9287;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9288;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9289;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9290;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9291;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9292;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9293;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9294;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9295;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9296;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9297;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9298;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9299;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 9300;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9301;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9302;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9303;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9304;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9305;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9306;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9307;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9308;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9309;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9310;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9311;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9312;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9313;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9314;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9315;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9316;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9317;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9318;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9319;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9320;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9321;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9322;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 9323;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9324;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9325;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9326;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9327;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9328;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9329;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9330;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9331;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9332;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9333;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9334;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9335;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9336;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 9337;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9338;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9339;
    /**
     * The ReactiveGuide entries hold 9340 and 9341, directly after the last
     * ConstraintLayout_Layout value.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9340;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9341;
  };
}
