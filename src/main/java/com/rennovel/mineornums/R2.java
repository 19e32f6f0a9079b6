package com.rennovel.mineornums;

/**
 * Holds only int constants in a nested class and is final, so nothing here has behaviour to
 * subclass or override.
 */
public final class R2 {
	/**
	 * Lowercase nested class name is used as is; callers reach each constant as R2.styleable.Name,
	 * so renaming the class breaks every such reference.
	 */
	public static final class styleable {
		/**
		 * Each field is a static final int set from a literal, which makes it a compile-time
		 * constant that javac copies into each class that uses it. Changing a value here has no
		 * effect on already compiled callers until they are recompiled too. Such constants can
		 * also appear in annotation values and switch case labels, which accept only constant
		 * expressions. Within the shown file the values rise by one from each field to the next,
		 * and no two fields share a value.
		 */
		public static final int Chip_android_textAppearance = 7746;
		public static final int Chip_android_textColor = 7747;
		public static final int Chip_checkedIcon = 7748;
		public static final int Chip_checkedIconEnabled = 7749;
		public static final int Chip_checkedIconTint = 7750;
		public static final int Chip_checkedIconVisible = 7751;
		public static final int Chip_chipBackgroundColor = 7752;
		public static final int Chip_chipCornerRadius = 7753;
		public static final int Chip_chipEndPadding = 7754;
		public static final int Chip_chipIcon = 7755;
		public static final int Chip_chipIconEnabled = 7756;
		public static final int Chip_chipIconSize = 7757;
		public static final int Chip_chipIconTint = 7758;
		public static final int Chip_chipIconVisible = 7759;
		public static final int Chip_chipMinHeight = 7760;
		public static final int Chip_chipMinTouchTargetSize = 7761;
		public static final int Chip_chipStartPadding = 7762;
		public static final int Chip_chipStrokeColor = 7763;
		public static final int Chip_chipStrokeWidth = 7764;
		public static final int Chip_chipSurfaceColor = 7765;
		public static final int Chip_closeIcon = 7766;
		public static final int Chip_closeIconEnabled = 7767;
		public static final int Chip_closeIconEndPadding = 7768;
		public static final int Chip_closeIconSize = 7769;
		public static final int Chip_closeIconStartPadding = 7770;
		public static final int Chip_closeIconTint = 7771;
		public static final int Chip_closeIconVisible = 7772;
		public static final int Chip_ensureMinTouchTargetSize = 7773;
		public static final int Chip_hideMotionSpec = 7774;
		public static final int Chip_iconEndPadding = 7775;
		public static final int Chip_iconStartPadding = 7776;
		public static final int Chip_rippleColor = 7777;
		public static final int Chip_shapeAppearance = 7778;
		public static final int Chip_shapeAppearanceOverlay = 7779;
		public static final int Chip_showMotionSpec = 7780;
		public static final int Chip_textEndPadding = 7781;
		/**
		 * The next group begins at 7790, not 7783, so the values 7783 to 7789 are unused in this
		 * class. Code that walks these numbers by adding one would step from 7782 onto a value
		 * with no field.
		 */
		public static final int Chip_textStartPadding = 7782;
		/**
		 * Field names follow the pattern Owner_attribute, where the part before the first
		 * underscore matches across a run of consecutive values. Keeping a new field inside its
		 * group's run preserves the rising order of values.
		 */
		public static final int CircleImageView_civ_border_color = 7790;
		public static final int CircleImageView_civ_border_overlay = 7791;
		public static final int CircleImageView_civ_border_width = 7792;
		public static final int CircleImageView_civ_circle_background_color = 7793;
		public static final int CircleImageView_civ_fill_color = 7794;
		public static final int CircleProgressBar_mlpb_arrow_height = 7795;
		public static final int CircleProgressBar_mlpb_arrow_width = 7796;
		public static final int CircleProgressBar_mlpb_background_color = 7797;
		public static final int CircleProgressBar_mlpb_enable_circle_background = 7798;
		public static final int CircleProgressBar_mlpb_inner_radius = 7799;
		public static final int CircleProgressBar_mlpb_max = 7800;
		public static final int CircleProgressBar_mlpb_progress = 7801;
		public static final int CircleProgressBar_mlpb_progress_color = 7802;
		public static final int CircleProgressBar_mlpb_progress_stoke_width = 7803;
		public static final int CircleProgressBar_mlpb_progress_text_color = 7804;
		public static final int CircleProgressBar_mlpb_progress_text_size = 7805;
		public static final int CircleProgressBar_mlpb_progress_text_visibility = 7806;
		public static final int CircleProgressBar_mlpb_show_arrow = 7807;
		/**
		 * ClassicsFooter and ClassicsHeader declare many attributes with the same suffix, such as
		 * srlAccentColor, yet each gets its own value. Code that picks a constant by suffix alone
		 * must also check the prefix, or it will read the other group's value.
		 */
		public static final int ClassicsFooter_srlAccentColor = 7808;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7809;
		public static final int ClassicsFooter_srlDrawableArrow = 7810;
		public static final int ClassicsFooter_srlDrawableArrowSize = 7811;
		public static final int ClassicsFooter_srlDrawableMarginRight = 7812;
		public static final int ClassicsFooter_srlDrawableProgress = 7813;
		public static final int ClassicsFooter_srlDrawableProgressSize = 7814;
		public static final int ClassicsFooter_srlDrawableSize = 7815;
		public static final int ClassicsFooter_srlFinishDuration = 7816;
		public static final int ClassicsFooter_srlPrimaryColor = 7817;
		public static final int ClassicsFooter_srlTextFailed = 7818;
		public static final int ClassicsFooter_srlTextFinish = 7819;
		public static final int ClassicsFooter_srlTextLoading = 7820;
		public static final int ClassicsFooter_srlTextNothing = 7821;
		public static final int ClassicsFooter_srlTextPulling = 7822;
		public static final int ClassicsFooter_srlTextRefreshing = 7823;
		public static final int ClassicsFooter_srlTextRelease = 7824;
		public static final int ClassicsFooter_srlTextSizeTitle = 7825;
		public static final int ClassicsHeader_srlAccentColor = 7826;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7827;
		public static final int ClassicsHeader_srlDrawableArrow = 7828;
		public static final int ClassicsHeader_srlDrawableArrowSize = 7829;
		public static final int ClassicsHeader_srlDrawableMarginRight = 7830;
		public static final int ClassicsHeader_srlDrawableProgress = 7831;
		public static final int ClassicsHeader_srlDrawableProgressSize = 7832;
		public static final int ClassicsHeader_srlDrawableSize = 7833;
		public static final int ClassicsHeader_srlEnableLastTime = 7834;
		public static final int ClassicsHeader_srlFinishDuration = 7835;
		public static final int ClassicsHeader_srlPrimaryColor = 7836;
		public static final int ClassicsHeader_srlTextFailed = 7837;
		public static final int ClassicsHeader_srlTextFinish = 7838;
		public static final int ClassicsHeader_srlTextLoading = 7839;
		public static final int ClassicsHeader_srlTextPulling = 7840;
		public static final int ClassicsHeader_srlTextRefreshing = 7841;
		public static final int ClassicsHeader_srlTextRelease = 7842;
		public static final int ClassicsHeader_srlTextSecondary = 7843;
		public static final int ClassicsHeader_srlTextSizeTime = 7844;
		public static final int ClassicsHeader_srlTextSizeTitle = 7845;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 7846;
		public static final int ClassicsHeader_srlTextUpdate = 7847;
		/**
		 * Names containing Layout_ after the owner, such as
		 * CollapsingToolbarLayout_Layout_layout_collapseMode, form a separate run from the owner's
		 * own attributes. The run starts at 7865, right after the owner's last field at 7864, so
		 * the two runs touch but never overlap.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7848;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7849;
		public static final int CollapsingToolbarLayout_contentScrim = 7850;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 7851;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 7852;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7853;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7854;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7855;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7856;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7857;
		public static final int CollapsingToolbarLayout_maxLines = 7858;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7859;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7860;
		public static final int CollapsingToolbarLayout_statusBarScrim = 7861;
		public static final int CollapsingToolbarLayout_title = 7862;
		public static final int CollapsingToolbarLayout_titleEnabled = 7863;
		public static final int CollapsingToolbarLayout_toolbarId = 7864;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7865;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7866;
		/**
		 * Both alpha and android_alpha exist here with distinct values, and likewise lStar and
		 * android_lStar. The android_ prefix is part of the name and keeps the paired fields
		 * apart; dropping it would create a duplicate field name and fail compilation.
		 */
		public static final int ColorStateListItem_alpha = 7867;
		public static final int ColorStateListItem_android_alpha = 7868;
		public static final int ColorStateListItem_android_color = 7869;
		public static final int ColorStateListItem_android_lStar = 7870;
		public static final int ColorStateListItem_lStar = 7871;
		public static final int CommonTabLayout_tl_divider_color = 7872;
		public static final int CommonTabLayout_tl_divider_padding = 7873;
		public static final int CommonTabLayout_tl_divider_width = 7874;
		public static final int CommonTabLayout_tl_iconGravity = 7875;
		public static final int CommonTabLayout_tl_iconHeight = 7876;
		public static final int CommonTabLayout_tl_iconMargin = 7877;
		public static final int CommonTabLayout_tl_iconTopMargin = 7878;
		public static final int CommonTabLayout_tl_iconVisible = 7879;
		public static final int CommonTabLayout_tl_iconWidth = 7880;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 7881;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 7882;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 7883;
		public static final int CommonTabLayout_tl_indicator_color = 7884;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 7885;
		public static final int CommonTabLayout_tl_indicator_gravity = 7886;
		public static final int CommonTabLayout_tl_indicator_height = 7887;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 7888;
		public static final int CommonTabLayout_tl_indicator_margin_left = 7889;
		public static final int CommonTabLayout_tl_indicator_margin_right = 7890;
		public static final int CommonTabLayout_tl_indicator_margin_top = 7891;
		public static final int CommonTabLayout_tl_indicator_style = 7892;
		public static final int CommonTabLayout_tl_indicator_width = 7893;
		public static final int CommonTabLayout_tl_tab_padding = 7894;
		public static final int CommonTabLayout_tl_tab_space_equal = 7895;
		public static final int CommonTabLayout_tl_tab_width = 7896;
		public static final int CommonTabLayout_tl_textAllCaps = 7897;
		public static final int CommonTabLayout_tl_textBold = 7898;
		public static final int CommonTabLayout_tl_textSelectColor = 7899;
		public static final int CommonTabLayout_tl_textUnselectColor = 7900;
		public static final int CommonTabLayout_tl_textsize = 7901;
		public static final int CommonTabLayout_tl_underline_color = 7902;
		public static final int CommonTabLayout_tl_underline_gravity = 7903;
		public static final int CommonTabLayout_tl_underline_height = 7904;
		/**
		 * After CompoundButton_buttonTintMode at 7908, the next value is 8033. The 124 values from
		 * 7909 to 8032 have no field in this class, so the numbering is not contiguous across
		 * groups.
		 */
		public static final int CompoundButton_android_button = 7905;
		public static final int CompoundButton_buttonCompat = 7906;
		public static final int CompoundButton_buttonTint = 7907;
		public static final int CompoundButton_buttonTintMode = 7908;
		/**
		 * The ConstraintLayout_Layout run covers 8033 to 8147 with no gaps. Inserting a field in
		 * the middle would require renumbering every later value and recompiling every caller that
		 * inlined the old numbers.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 8033;
		public static final int ConstraintLayout_Layout_android_layout_height = 8034;
		public static final int ConstraintLayout_Layout_android_layout_margin = 8035;
		public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8036;
		public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8037;
		public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8038;
		public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8039;
		public static final int ConstraintLayout_Layout_android_layout_marginRight = 8040;
		public static final int ConstraintLayout_Layout_android_layout_marginStart = 8041;
		public static final int ConstraintLayout_Layout_android_layout_marginTop = 8042;
		public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8043;
		public static final int ConstraintLayout_Layout_android_layout_width = 8044;
		public static final int ConstraintLayout_Layout_android_maxHeight = 8045;
		public static final int ConstraintLayout_Layout_android_maxWidth = 8046;
		public static final int ConstraintLayout_Layout_android_minHeight = 8047;
		public static final int ConstraintLayout_Layout_android_minWidth = 8048;
		public static final int ConstraintLayout_Layout_android_orientation = 8049;
		public static final int ConstraintLayout_Layout_android_padding = 8050;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 8051;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 8052;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 8053;
		public static final int ConstraintLayout_Layout_android_paddingRight = 8054;
		public static final int ConstraintLayout_Layout_android_paddingStart = 8055;
		public static final int ConstraintLayout_Layout_android_paddingTop = 8056;
		public static final int ConstraintLayout_Layout_android_visibility = 8057;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8058;
		public static final int ConstraintLayout_Layout_barrierDirection = 8059;
		public static final int ConstraintLayout_Layout_barrierMargin = 8060;
		public static final int ConstraintLayout_Layout_chainUseRtl = 8061;
		public static final int ConstraintLayout_Layout_circularflow_angles = 8062;
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8063;
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8064;
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8065;
		public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8066;
		public static final int ConstraintLayout_Layout_constraintSet = 8067;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8068;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8069;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8070;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8071;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8072;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8073;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8074;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 8075;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 8076;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8077;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8078;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8079;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8080;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8081;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8082;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 8083;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 8084;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 8085;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 8086;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 8087;
		public static final int ConstraintLayout_Layout_guidelineUseRtl = 8088;
		public static final int ConstraintLayout_Layout_layoutDescription = 8089;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8090;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8091;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8092;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8093;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8094;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8095;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8096;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8097;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8098;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 8099;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8100;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8101;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8102;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8103;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8104;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8105;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8106;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8107;
		public static final int ConstraintLayout_Layout_layout_constraintHeight = 8108;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8109;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8110;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8111;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8112;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8113;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8114;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8115;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8116;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8117;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8118;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8119;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8120;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8121;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8122;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8123;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 8124;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8125;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8126;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8127;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8128;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8129;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8130;
		public static final int ConstraintLayout_Layout_layout_constraintWidth = 8131;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8132;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8133;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8134;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8135;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8136;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8137;
		public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8138;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8139;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8140;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8141;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8142;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8143;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8144;
		public static final int ConstraintLayout_Layout_layout_marginBaseline = 8145;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8146;
		public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8147;
		/**
		 * The ReactiveGuide and placeholder runs share the ConstraintLayout owner prefix but have
		 * their own second segment, so a prefix test on ConstraintLayout_ alone matches three
		 * separate runs.
		 */
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8148;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8149;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8150;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8151;
		public static final int ConstraintLayout_placeholder_content = 8152;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8153;
		/**
		 * ConstraintOverride repeats many names from ConstraintLayout_Layout, such as
		 * android_elevation, barrierDirection and chainUseRtl, yet assigns them different values,
		 * 8155 against 8033 for android_elevation. A value read under one owner must not be reused
		 * for the other.
		 */
		public static final int ConstraintOverride_android_alpha = 8154;
		public static final int ConstraintOverride_android_elevation = 8155;
		public static final int ConstraintOverride_android_id = 8156;
		public static final int ConstraintOverride_android_layout_height = 8157;
		public static final int ConstraintOverride_android_layout_marginBottom = 8158;
		public static final int ConstraintOverride_android_layout_marginEnd = 8159;
		public static final int ConstraintOverride_android_layout_marginLeft = 8160;
		public static final int ConstraintOverride_android_layout_marginRight = 8161;
		public static final int ConstraintOverride_android_layout_marginStart = 8162;
		public static final int ConstraintOverride_android_layout_marginTop = 8163;
		public static final int ConstraintOverride_android_layout_width = 8164;
		public static final int ConstraintOverride_android_maxHeight = 8165;
		public static final int ConstraintOverride_android_maxWidth = 8166;
		public static final int ConstraintOverride_android_minHeight = 8167;
		public static final int ConstraintOverride_android_minWidth = 8168;
		public static final int ConstraintOverride_android_orientation = 8169;
		public static final int ConstraintOverride_android_rotation = 8170;
		public static final int ConstraintOverride_android_rotationX = 8171;
		public static final int ConstraintOverride_android_rotationY = 8172;
		public static final int ConstraintOverride_android_scaleX = 8173;
		public static final int ConstraintOverride_android_scaleY = 8174;
		public static final int ConstraintOverride_android_transformPivotX = 8175;
		public static final int ConstraintOverride_android_transformPivotY = 8176;
		public static final int ConstraintOverride_android_translationX = 8177;
		public static final int ConstraintOverride_android_translationY = 8178;
		public static final int ConstraintOverride_android_translationZ = 8179;
		public static final int ConstraintOverride_android_visibility = 8180;
		public static final int ConstraintOverride_animateCircleAngleTo = 8181;
		public static final int ConstraintOverride_animateRelativeTo = 8182;
		public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8183;
		public static final int ConstraintOverride_barrierDirection = 8184;
		public static final int ConstraintOverride_barrierMargin = 8185;
		/**
		 * This is the highest value in the class. Any field added after it should take a larger
		 * value to keep the order rising by one, so that callers comparing or ranging over these
		 * constants see a consistent sequence.
		 */
		public static final int ConstraintOverride_chainUseRtl = 8186;
	}
}
