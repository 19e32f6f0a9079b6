/*
 * Declares integer constants in fourteen static nested classes named after resource kinds such as
 * layout, id, color and styleable. There are no methods, no mutable state and no call order to
 * keep. Each field is a public static final int set from a literal, so it is a compile-time
 * constant: javac copies it into every class that reads it, and those readers must be recompiled
 * when a number changes. Callers reach a value as R2.kind.name without creating any object, and
 * each constant can serve as a switch case label or an annotation value. In the fields shown, each
 * kind holds its own block of numbers, from anim starting at 1 up to styleable ending at 9643,
 * with id also holding 9644 to 9656, so no two kinds share a value.
 */
package com.rennovel.mineornums;

/**
 * This file holds one section of the R2 class, which groups generated resource identifiers.
 * The section lists the view ids and drawable ids in this range.
 */
// Nested holder of dimension resource identifiers.
public final class R2 {
    /**
     * Holds one int per owner_attribute pair, so Chip_chipIcon is 7755 and Toolbar_title is 9498.
     * The values climb in unbroken runs: 7746 to 7782, 7790 to 7908, 8033 to 8186, 8396 to 9125
     * and 9469 to 9643. Two names that sit next to each other in the source can therefore differ
     * by more than one. Arithmetic between two fields, such as Chip_chipIcon minus
     * Chip_android_textAppearance giving 9, only means something when both fields lie in the same
     * run.
     */
    public static final class styleable {
		/**
		 * The Chip names take 7746 to 7782, thirty-seven values with no hole. Within an owner the
		 * numbers follow the attribute names in character order, so android_textAppearance (7746)
		 * comes before android_textColor (7747) and then checkedIcon (7748). The next owner,
		 * CircleImageView, starts at 7790 rather than 7783.
		 */
		public static final int Chip_android_textAppearance = 7746;
		public static final int Chip_android_textColor = 7747;
		/**
		 * checkedIcon, checkedIconEnabled, checkedIconTint and checkedIconVisible hold 7748 to
		 * 7751, one apart in name order. checkedIconEnabled (7749) and checkedIconVisible (7751)
		 * are separate constants, so a switch case written for one does not match the other.
		 */
		public static final int Chip_checkedIcon = 7748;
		public static final int Chip_checkedIconEnabled = 7749;
		public static final int Chip_checkedIconTint = 7750;
		public static final int Chip_checkedIconVisible = 7751;
		/**
		 * The chip-prefixed names run from 7752 to 7765 in name order, which is why chipIconSize
		 * (7757) precedes chipIconTint (7758) and chipMinHeight (7760) precedes
		 * chipMinTouchTargetSize (7761). Code that expects a given attribute at a fixed distance
		 * from chipBackgroundColor only holds while this order and spacing stay as they are.
		 */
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
		/**
		 * The closeIcon family uses seven consecutive values, 7766 to 7772. SearchView_closeIcon
		 * elsewhere in this class is 9109, so the same suffix under another owner is a different
		 * number and the owner prefix must be part of every lookup.
		 */
		public static final int Chip_closeIcon = 7766;
		public static final int Chip_closeIconEnabled = 7767;
		public static final int Chip_closeIconEndPadding = 7768;
		public static final int Chip_closeIconSize = 7769;
		public static final int Chip_closeIconStartPadding = 7770;
		public static final int Chip_closeIconTint = 7771;
		public static final int Chip_closeIconVisible = 7772;
		/**
		 * Chip_ensureMinTouchTargetSize (7773) and Chip_chipMinTouchTargetSize (7761) are twelve
		 * apart and never compare equal. Code reading the touch-target setting has to name exactly
		 * the field it means; FloatingActionButton_ensureMinTouchTargetSize is a third value,
		 * 8446.
		 */
		public static final int Chip_ensureMinTouchTargetSize = 7773;
		/**
		 * hideMotionSpec is 7774 and showMotionSpec is 7780 for Chip. The same pair under
		 * ExtendedFloatingActionButton holds 8436 and 8437, and under FloatingActionButton holds
		 * 8449 and 8456, so the spacing between the pair depends on the owner.
		 */
		public static final int Chip_hideMotionSpec = 7774;
		public static final int Chip_iconEndPadding = 7775;
		public static final int Chip_iconStartPadding = 7776;
		/**
		 * rippleColor appears under several owners with unrelated numbers: Chip 7777,
		 * FloatingActionButton 8453, MaterialButton 8747 and MaterialCardView 8778. A helper that
		 * takes the suffix alone cannot tell these apart; only the full owner_attribute field
		 * identifies one value.
		 */
		public static final int Chip_rippleColor = 7777;
		public static final int Chip_shapeAppearance = 7778;
		public static final int Chip_shapeAppearanceOverlay = 7779;
		public static final int Chip_showMotionSpec = 7780;
		public static final int Chip_textEndPadding = 7781;
		public static final int Chip_textStartPadding = 7782;
		/**
		 * CircleImageView holds five names, 7790 to 7794, each carrying a civ_ infix after the
		 * owner. The whole identifier, owner and infix included, is the Java name, so a caller
		 * must spell it out in full.
		 */
		public static final int CircleImageView_civ_border_color = 7790;
		public static final int CircleImageView_civ_border_overlay = 7791;
		public static final int CircleImageView_civ_border_width = 7792;
		public static final int CircleImageView_civ_circle_background_color = 7793;
		public static final int CircleImageView_civ_fill_color = 7794;
		/**
		 * CircleProgressBar spans 7795 to 7807, thirteen names with an mlpb_ infix, used as the
		 * names stand. CircleProgressBar_mlpb_max (7800) and RoundProgressBar_max (9095) are
		 * separate constants even though both end in max.
		 */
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
		 * ClassicsFooter uses eighteen values, 7808 to 7825. srlTextNothing (7821) has no partner
		 * among the ClassicsHeader names that follow, which is one reason the offset between
		 * matching footer and header names is not constant.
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
		/**
		 * ClassicsHeader uses twenty-two values, 7826 to 7847. The offset from a footer name to
		 * its header twin starts at 18: srlAccentColor is 7808 in the footer and 7826 here. So a
		 * header value cannot be derived from a footer value by adding one fixed number.
		 */
		public static final int ClassicsHeader_srlAccentColor = 7826;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7827;
		public static final int ClassicsHeader_srlDrawableArrow = 7828;
		public static final int ClassicsHeader_srlDrawableArrowSize = 7829;
		public static final int ClassicsHeader_srlDrawableMarginRight = 7830;
		public static final int ClassicsHeader_srlDrawableProgress = 7831;
		public static final int ClassicsHeader_srlDrawableProgressSize = 7832;
		public static final int ClassicsHeader_srlDrawableSize = 7833;
		/**
		 * srlEnableLastTime (7834) is a header-only name placed between shared ones. After it the
		 * footer-to-header offset grows from 18 to 19: srlDrawableSize is 7815 and 7833, while
		 * srlFinishDuration is 7816 and 7835.
		 */
		public static final int ClassicsHeader_srlEnableLastTime = 7834;
		public static final int ClassicsHeader_srlFinishDuration = 7835;
		public static final int ClassicsHeader_srlPrimaryColor = 7836;
		public static final int ClassicsHeader_srlTextFailed = 7837;
		public static final int ClassicsHeader_srlTextFinish = 7838;
		public static final int ClassicsHeader_srlTextLoading = 7839;
		/**
		 * The offset keeps shifting as the two owners' name lists diverge. srlTextLoading is 7820
		 * and 7839 (offset 19). srlTextPulling is 7822 and 7840 (offset 18), because the footer's
		 * srlTextNothing sits in between. srlTextSizeTitle is 7825 and 7845 (offset 20), after
		 * srlTextSecondary and srlTextSizeTime.
		 */
		public static final int ClassicsHeader_srlTextPulling = 7840;
		public static final int ClassicsHeader_srlTextRefreshing = 7841;
		public static final int ClassicsHeader_srlTextRelease = 7842;
		public static final int ClassicsHeader_srlTextSecondary = 7843;
		public static final int ClassicsHeader_srlTextSizeTime = 7844;
		public static final int ClassicsHeader_srlTextSizeTitle = 7845;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 7846;
		public static final int ClassicsHeader_srlTextUpdate = 7847;
		/**
		 * CollapsingToolbarLayout holds seventeen values, 7848 to 7864. Its title (7862) differs
		 * from Toolbar_title (9498) and from attr.title (1217), so code must pick the nested class
		 * and owner that match the lookup it performs.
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
		/**
		 * The _Layout suffix forms its own owner, CollapsingToolbarLayout_Layout. Its two values,
		 * 7865 and 7866, continue directly after the parent's last value, 7864, because the owner
		 * name sorts right after its parent.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7865;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7866;
		/**
		 * ColorStateListItem has both an android_ form and a plain form of the same attribute:
		 * alpha is 7867 and android_alpha is 7868, android_lStar is 7870 and lStar is 7871. Each
		 * form is a separate constant, so handling one does not cover the other.
		 */
		public static final int ColorStateListItem_alpha = 7867;
		public static final int ColorStateListItem_android_alpha = 7868;
		public static final int ColorStateListItem_android_color = 7869;
		public static final int ColorStateListItem_android_lStar = 7870;
		public static final int ColorStateListItem_lStar = 7871;
		/**
		 * CommonTabLayout spans thirty-three values, 7872 to 7904, all with a tl_ infix. The same
		 * suffix maps to three different numbers in this document: tl_divider_color is 7872 here,
		 * 9125 under SegmentTabLayout and 1231 in attr.
		 */
		public static final int CommonTabLayout_tl_divider_color = 7872;
		public static final int CommonTabLayout_tl_divider_padding = 7873;
		public static final int CommonTabLayout_tl_divider_width = 7874;
		public static final int CommonTabLayout_tl_iconGravity = 7875;
		public static final int CommonTabLayout_tl_iconHeight = 7876;
		public static final int CommonTabLayout_tl_iconMargin = 7877;
		public static final int CommonTabLayout_tl_iconTopMargin = 7878;
		public static final int CommonTabLayout_tl_iconVisible = 7879;
		public static final int CommonTabLayout_tl_iconWidth = 7880;
		/**
		 * The thirteen tl_indicator_ names take 7881 to 7893 in name order. anim_duration (7881)
		 * therefore precedes anim_enable (7882), and the margin entries bottom, left, right and
		 * top sit at 7888 to 7891.
		 */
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
		/**
		 * CommonTabLayout_tl_textAllCaps is 7897. attr.textAllCaps is 1149 and attr.tl_textAllCaps
		 * is 1266, so the same attribute words give three unrelated constants depending on class
		 * and prefix.
		 */
		public static final int CommonTabLayout_tl_textAllCaps = 7897;
		public static final int CommonTabLayout_tl_textBold = 7898;
		public static final int CommonTabLayout_tl_textSelectColor = 7899;
		public static final int CommonTabLayout_tl_textUnselectColor = 7900;
		public static final int CommonTabLayout_tl_textsize = 7901;
		public static final int CommonTabLayout_tl_underline_color = 7902;
		public static final int CommonTabLayout_tl_underline_gravity = 7903;
		public static final int CommonTabLayout_tl_underline_height = 7904;
		/**
		 * CompoundButton ends its run at 7908. The next value shown in this class,
		 * ConstraintLayout_Layout_android_elevation, is 8033, a jump of 125, so any code that
		 * counts positions across this point would be off by that amount.
		 */
		public static final int CompoundButton_android_button = 7905;
		public static final int CompoundButton_buttonCompat = 7906;
		public static final int CompoundButton_buttonTint = 7907;
		public static final int CompoundButton_buttonTintMode = 7908;
		/**
		 * ConstraintLayout_Layout is the largest owner here: 115 values from 8033 to 8147. Its
		 * first twenty-five names, 8033 to 8057, carry the android_ prefix, which sorts before
		 * barrierAllowsGoneWidgets at 8058.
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
		/**
		 * barrierAllowsGoneWidgets, barrierDirection and barrierMargin are 8058 to 8060 under this
		 * owner, 8183 to 8185 under ConstraintOverride and 8639 to 8641 under the Layout_ names.
		 * The same three attributes therefore need the owner to be resolved.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8058;
		public static final int ConstraintLayout_Layout_barrierDirection = 8059;
		public static final int ConstraintLayout_Layout_barrierMargin = 8060;
		public static final int ConstraintLayout_Layout_chainUseRtl = 8061;
		/**
		 * The five circularflow_ names take 8062 to 8066 in character order. defaultAngle (8063)
		 * precedes defaultRadius (8064), which precedes radiusInDP (8065), because the values
		 * follow the text of the names rather than any meaning.
		 */
		public static final int ConstraintLayout_Layout_circularflow_angles = 8062;
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8063;
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8064;
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8065;
		public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8066;
		/**
		 * ConstraintLayout_Layout_constraintSet is 8067. include_constraintSet near the end of
		 * this class is 9620, so two names ending in constraintSet are distinct constants.
		 */
		public static final int ConstraintLayout_Layout_constraintSet = 8067;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8068;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8069;
		/**
		 * The flow_ names run over eighteen values, 8070 to 8087. firstHorizontalBias (8070) and
		 * lastHorizontalBias (8078) differ by eight because every first* and horizontal* name in
		 * between sorts ahead of last*.
		 */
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
		/**
		 * constrainedHeight is 8090 here and 8646 among the Layout_ names, a difference of 556.
		 * That same difference holds for the other shared names up to constraintStart_toStartOf,
		 * which is 8123 here and 8679 there.
		 */
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8090;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8091;
		/**
		 * The constraint anchor names, from Baseline_creator at 8092 to Width_percent at 8135, are
		 * ordered by text. So constraintBaseline_toBottomOf (8094) precedes
		 * constraintBaseline_toTopOf (8095), and the Bottom group at 8096 to 8098 comes after
		 * every Baseline name.
		 */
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
		/**
		 * constraintDimensionRatio is 8102 here and 8658 among the Layout_ names, again 556 apart.
		 * constraintCircle is 8099 and 8655, and constraintGuide_percent is 8107 and 8663, so the
		 * offset is steady through this stretch.
		 */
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
		/**
		 * constraintTag (8124) exists under this owner but not among the Layout_ names. After it
		 * the offset drops from 556 to 555: constraintTop_creator is 8125 here and 8680 there. Any
		 * mapping between the two owners by a fixed offset therefore breaks at this point.
		 */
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
		/**
		 * editor_absoluteX and editor_absoluteY are 8136 and 8137. The Layout_ names have the same
		 * pair at 8691 and 8692, which keeps the 555 offset that applies after constraintTag.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8136;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8137;
		/**
		 * The seven goneMargin names take 8138 to 8144 in text order: Baseline, Bottom, End, Left,
		 * Right, Start, Top. Left (8141) therefore sits between End and Right rather than beside
		 * Start.
		 */
		public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8138;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8139;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8140;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8141;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8142;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8143;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8144;
		public static final int ConstraintLayout_Layout_layout_marginBaseline = 8145;
		/**
		 * optimizationLevel (8146) has no Layout_ twin, so the offset narrows again.
		 * layout_marginBaseline is 8145 here and 8700 there (555 apart), while
		 * wrapBehaviorInParent is 8147 and 8701 (554 apart).
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8146;
		public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8147;
		/**
		 * The ReactiveGuide owner, a sub-owner of ConstraintLayout, holds four values, 8148 to
		 * 8151. Its owner name sorts after ConstraintLayout_Layout because R sorts after L.
		 */
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8148;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8149;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8150;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8151;
		/**
		 * ConstraintLayout_placeholder takes 8152 and 8153. Its lower-case owner suffix sorts
		 * after both Layout and ReactiveGuide, since lower-case letters sort above capitals.
		 */
		public static final int ConstraintLayout_placeholder_content = 8152;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8153;
		/**
		 * ConstraintOverride runs from 8154 to 8186, thirty-three values. android_id here is 8156,
		 * while the android_id of MenuGroup is 8833 and that of Transition is 9535, so each
		 * owner's id attribute has to be read through its own field.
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
		/**
		 * The rotation, scale, pivot and translation names sit at 8170 to 8179 here. KeyAttribute
		 * uses 8546 onward for the same words and Transform uses 9515 onward, so the same property
		 * is three different constants.
		 */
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
		/**
		 * animateCircleAngleTo is 8181 here and 8875 under the Motion_ owner. The two are not
		 * interchangeable even though the attribute text is identical.
		 */
		public static final int ConstraintOverride_animateCircleAngleTo = 8181;
		public static final int ConstraintOverride_animateRelativeTo = 8182;
		public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8183;
		public static final int ConstraintOverride_barrierDirection = 8184;
		public static final int ConstraintOverride_barrierMargin = 8185;
		public static final int ConstraintOverride_chainUseRtl = 8186;
    /**
     * The deeper indentation does not open a new class: braces decide nesting, and this class
     * stays open until its closing brace after ucrop_UCropView_ucrop_show_oval_crop_frame. The
     * eight CustomAttribute values, 8396 to 8403, start a new run after 8186.
     */
    public static final int CustomAttribute_customColorValue = 8396;
    public static final int CustomAttribute_customDimension = 8397;
    public static final int CustomAttribute_customFloatValue = 8398;
    public static final int CustomAttribute_customIntegerValue = 8399;
    public static final int CustomAttribute_customPixelDimension = 8400;
    public static final int CustomAttribute_customReference = 8401;
    public static final int CustomAttribute_customStringValue = 8402;
    public static final int CustomAttribute_methodName = 8403;
    /**
     * DefaultTimeBar holds fourteen values, 8404 to 8417. PlayerControlView and PlayerView reuse
     * many of these suffixes with their own numbers: ad_marker_color is 8404 here, 9017 under
     * PlayerControlView and 9040 under PlayerView.
     */
    public static final int DefaultTimeBar_ad_marker_color = 8404;
    public static final int DefaultTimeBar_ad_marker_width = 8405;
    public static final int DefaultTimeBar_bar_gravity = 8406;
    public static final int DefaultTimeBar_bar_height = 8407;
    public static final int DefaultTimeBar_buffered_color = 8408;
    public static final int DefaultTimeBar_played_ad_marker_color = 8409;
    public static final int DefaultTimeBar_played_color = 8410;
    public static final int DefaultTimeBar_scrubber_color = 8411;
    public static final int DefaultTimeBar_scrubber_disabled_size = 8412;
    public static final int DefaultTimeBar_scrubber_dragged_size = 8413;
    public static final int DefaultTimeBar_scrubber_drawable = 8414;
    public static final int DefaultTimeBar_scrubber_enabled_size = 8415;
    public static final int DefaultTimeBar_touch_target_height = 8416;
    public static final int DefaultTimeBar_unplayed_color = 8417;
    /**
     * DesignTheme holds three values, 8418 to 8420. Its bottomSheetDialogTheme (8418) differs from
     * MaterialComponentsTheme_bottomSheetDialogTheme (8786), and textColorError (8420) differs
     * from attr.textColorError (1178).
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8418;
    public static final int DesignTheme_bottomSheetStyle = 8419;
    public static final int DesignTheme_textColorError = 8420;
    /**
     * android_name appears under several owners with separate numbers. It is 8421 for
     * DialogFragmentNavigator, 8482 for Fragment, 8484 for FragmentContainerView, 8486 for
     * FragmentNavigator and 8949 for NavArgument.
     */
    public static final int DialogFragmentNavigator_android_name = 8421;
    /**
     * DrawerArrowToggle holds eight values, 8422 to 8429, in name order. barLength (8424)
     * therefore comes before color (8425), and gapBetweenBars (8427) before spinBars (8428).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8422;
    public static final int DrawerArrowToggle_arrowShaftLength = 8423;
    public static final int DrawerArrowToggle_barLength = 8424;
    public static final int DrawerArrowToggle_color = 8425;
    public static final int DrawerArrowToggle_drawableSize = 8426;
    public static final int DrawerArrowToggle_gapBetweenBars = 8427;
    public static final int DrawerArrowToggle_spinBars = 8428;
    public static final int DrawerArrowToggle_thickness = 8429;
    /**
     * elevation is a separate constant under each owner: DrawerLayout 8430,
     * ExtendedFloatingActionButton 8434, FloatingActionButton 8445, MaterialButton 8740 and
     * NavigationView 8963.
     */
    public static final int DrawerLayout_elevation = 8430;
    /**
     * DropBoxHeader's three drawable names take 8431 to 8433. Here the trailing digit happens to
     * equal the value minus 8430, but that relation belongs only to this run.
     */
    public static final int DropBoxHeader_dhDrawable1 = 8431;
    public static final int DropBoxHeader_dhDrawable2 = 8432;
    public static final int DropBoxHeader_dhDrawable3 = 8433;
    /**
     * ExtendedFloatingActionButton takes 8434 to 8438, and its Behavior_Layout sub-owner continues
     * at 8439 and 8440. The sub-owner follows the parent directly because its owner name sorts
     * right after the parent's.
     */
    public static final int ExtendedFloatingActionButton_elevation = 8434;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8435;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8436;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8437;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8438;
    /**
     * behavior_autoHide is 8439 under the extended button's behavior and 8458 under
     * FloatingActionButton_Behavior_Layout. The two auto-hide flags are distinct constants.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8439;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8440;
    /**
     * FloatingActionButton holds seventeen values, 8441 to 8457. The lone android_ entry,
     * android_enabled (8441), sorts first because android_ ranks below every lower-case attribute
     * name that follows it.
     */
    public static final int FloatingActionButton_android_enabled = 8441;
    public static final int FloatingActionButton_backgroundTint = 8442;
    public static final int FloatingActionButton_backgroundTintMode = 8443;
    public static final int FloatingActionButton_borderWidth = 8444;
    public static final int FloatingActionButton_elevation = 8445;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8446;
    public static final int FloatingActionButton_fabCustomSize = 8447;
    public static final int FloatingActionButton_fabSize = 8448;
    public static final int FloatingActionButton_hideMotionSpec = 8449;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8450;
    public static final int FloatingActionButton_maxImageSize = 8451;
    public static final int FloatingActionButton_pressedTranslationZ = 8452;
    public static final int FloatingActionButton_rippleColor = 8453;
    public static final int FloatingActionButton_shapeAppearance = 8454;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8455;
    public static final int FloatingActionButton_showMotionSpec = 8456;
    public static final int FloatingActionButton_useCompatPadding = 8457;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8458;
    /**
     * FlowLayout has two values, itemSpacing (8459) and lineSpacing (8460).
     */
    public static final int FlowLayout_itemSpacing = 8459;
    public static final int FlowLayout_lineSpacing = 8460;
    /**
     * FontFamily holds seven values, 8461 to 8467, all beginning with fontProvider. They therefore
     * differ only after that prefix, and Authority (8461) precedes Certs (8462).
     */
    public static final int FontFamily_fontProviderAuthority = 8461;
    public static final int FontFamily_fontProviderCerts = 8462;
    public static final int FontFamily_fontProviderFetchStrategy = 8463;
    public static final int FontFamily_fontProviderFetchTimeout = 8464;
    public static final int FontFamily_fontProviderPackage = 8465;
    public static final int FontFamily_fontProviderQuery = 8466;
    public static final int FontFamily_fontProviderSystemFontFamily = 8467;
    /**
     * FontFamilyFont lists five android_ names (8468 to 8472) and then the same five without the
     * prefix (8473 to 8477). Each plain name is its prefixed twin plus 5, for example
     * android_fontWeight 8471 and fontWeight 8476, but that offset is a fact of this run only.
     */
    public static final int FontFamilyFont_android_font = 8468;
    public static final int FontFamilyFont_android_fontStyle = 8469;
    public static final int FontFamilyFont_android_fontVariationSettings = 8470;
    public static final int FontFamilyFont_android_fontWeight = 8471;
    public static final int FontFamilyFont_android_ttcIndex = 8472;
    public static final int FontFamilyFont_font = 8473;
    public static final int FontFamilyFont_fontStyle = 8474;
    public static final int FontFamilyFont_fontVariationSettings = 8475;
    public static final int FontFamilyFont_fontWeight = 8476;
    public static final int FontFamilyFont_ttcIndex = 8477;
    /**
     * ForegroundLinearLayout holds three values, 8478 to 8480. The two android_ names sort ahead
     * of foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8478;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8479;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8480;
    /**
     * Fragment holds android_id, android_name and android_tag at 8481 to 8483.
     * FragmentContainerView repeats android_name and android_tag at 8484 and 8485, so the tag
     * attribute also has two distinct constants.
     */
    public static final int Fragment_android_id = 8481;
    public static final int Fragment_android_name = 8482;
    public static final int Fragment_android_tag = 8483;
    public static final int FragmentContainerView_android_name = 8484;
    public static final int FragmentContainerView_android_tag = 8485;
    public static final int FragmentNavigator_android_name = 8486;
    /**
     * FunGameHitBlockHeader holds two values, 8487 and 8488. FunGameView follows at 8489, because
     * the shorter owner name FunGameHitBlockHeader sorts before FunGameView.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8487;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8488;
    /**
     * FunGameView holds fourteen values, 8489 to 8502. The four fghMaskText names sit at 8491 to
     * 8496 in text order, so fghMaskTextSizeTop (8493) comes before fghMaskTextTop (8494).
     */
    public static final int FunGameView_fghBackColor = 8489;
    public static final int FunGameView_fghLeftColor = 8490;
    public static final int FunGameView_fghMaskTextBottom = 8491;
    public static final int FunGameView_fghMaskTextSizeBottom = 8492;
    public static final int FunGameView_fghMaskTextSizeTop = 8493;
    public static final int FunGameView_fghMaskTextTop = 8494;
    public static final int FunGameView_fghMaskTextTopPull = 8495;
    public static final int FunGameView_fghMaskTextTopRelease = 8496;
    public static final int FunGameView_fghMiddleColor = 8497;
    public static final int FunGameView_fghRightColor = 8498;
    public static final int FunGameView_fghTextGameOver = 8499;
    public static final int FunGameView_fghTextLoading = 8500;
    public static final int FunGameView_fghTextLoadingFailed = 8501;
    public static final int FunGameView_fghTextLoadingFinished = 8502;
    /**
     * GradientColor holds twelve android_ values, 8503 to 8514. The centre, end and start
     * coordinates interleave by name, so endColor (8506) sits before endX (8507) and startColor
     * (8510) before startX (8511).
     */
    public static final int GradientColor_android_centerColor = 8503;
    public static final int GradientColor_android_centerX = 8504;
    public static final int GradientColor_android_centerY = 8505;
    public static final int GradientColor_android_endColor = 8506;
    public static final int GradientColor_android_endX = 8507;
    public static final int GradientColor_android_endY = 8508;
    public static final int GradientColor_android_gradientRadius = 8509;
    public static final int GradientColor_android_startColor = 8510;
    public static final int GradientColor_android_startX = 8511;
    public static final int GradientColor_android_startY = 8512;
    public static final int GradientColor_android_tileMode = 8513;
    public static final int GradientColor_android_type = 8514;
    /**
     * GradientColorItem_android_color is 8515, distinct from ColorStateListItem_android_color at
     * 7869. Code parsing colour items must use the owner that matches the element it reads.
     */
    public static final int GradientColorItem_android_color = 8515;
    public static final int GradientColorItem_android_offset = 8516;
    /**
     * HorizontalListView holds four values, 8517 to 8520. The three android_ names sort before
     * dividerWidth.
     */
    public static final int HorizontalListView_android_divider = 8517;
    public static final int HorizontalListView_android_fadingEdgeLength = 8518;
    public static final int HorizontalListView_android_requiresFadingEdge = 8519;
    public static final int HorizontalListView_dividerWidth = 8520;
    /**
     * ImageFilterView holds fourteen values, 8521 to 8534, in name order. imagePanX, imagePanY,
     * imageRotate and imageZoom form a consecutive run at 8526 to 8529.
     */
    public static final int ImageFilterView_altSrc = 8521;
    public static final int ImageFilterView_blendSrc = 8522;
    public static final int ImageFilterView_brightness = 8523;
    public static final int ImageFilterView_contrast = 8524;
    public static final int ImageFilterView_crossfade = 8525;
    public static final int ImageFilterView_imagePanX = 8526;
    public static final int ImageFilterView_imagePanY = 8527;
    public static final int ImageFilterView_imageRotate = 8528;
    public static final int ImageFilterView_imageZoom = 8529;
    public static final int ImageFilterView_overlay = 8530;
    public static final int ImageFilterView_round = 8531;
    public static final int ImageFilterView_roundPercent = 8532;
    public static final int ImageFilterView_saturation = 8533;
    public static final int ImageFilterView_warmth = 8534;
    /**
     * Insets has three values, 8535 to 8537, covering bottom, left and right padding names. The
     * values follow name order, Bottom before Left before Right.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8535;
    public static final int Insets_paddingLeftSystemWindowInsets = 8536;
    public static final int Insets_paddingRightSystemWindowInsets = 8537;
    /**
     * JCameraView holds six values, 8538 to 8543. duration_max sorts first because d precedes i.
     */
    public static final int JCameraView_duration_max = 8538;
    public static final int JCameraView_iconLeft = 8539;
    public static final int JCameraView_iconMargin = 8540;
    public static final int JCameraView_iconRight = 8541;
    public static final int JCameraView_iconSize = 8542;
    public static final int JCameraView_iconSrc = 8543;
    /**
     * KeyAttribute holds nineteen values, 8544 to 8562. Its twelve android_ names come first and
     * end at android_translationZ (8555), before curveFit at 8556.
     */
    public static final int KeyAttribute_android_alpha = 8544;
    public static final int KeyAttribute_android_elevation = 8545;
    public static final int KeyAttribute_android_rotation = 8546;
    public static final int KeyAttribute_android_rotationX = 8547;
    public static final int KeyAttribute_android_rotationY = 8548;
    public static final int KeyAttribute_android_scaleX = 8549;
    public static final int KeyAttribute_android_scaleY = 8550;
    public static final int KeyAttribute_android_transformPivotX = 8551;
    public static final int KeyAttribute_android_transformPivotY = 8552;
    public static final int KeyAttribute_android_translationX = 8553;
    public static final int KeyAttribute_android_translationY = 8554;
    public static final int KeyAttribute_android_translationZ = 8555;
    /**
     * curveFit is a separate constant under each Key owner: KeyAttribute 8556, KeyCycle 8573,
     * KeyPosition 8584 and KeyTimeCycle 8606.
     */
    public static final int KeyAttribute_curveFit = 8556;
    public static final int KeyAttribute_framePosition = 8557;
    public static final int KeyAttribute_motionProgress = 8558;
    public static final int KeyAttribute_motionTarget = 8559;
    public static final int KeyAttribute_transformPivotTarget = 8560;
    public static final int KeyAttribute_transitionEasing = 8561;
    public static final int KeyAttribute_transitionPathRotate = 8562;
    /**
     * KeyCycle holds twenty-one values, 8563 to 8583. Its ten android_ names lack the pivot
     * entries that KeyAttribute has, so matching names sit at different distances from each
     * owner's first value.
     */
    public static final int KeyCycle_android_alpha = 8563;
    public static final int KeyCycle_android_elevation = 8564;
    public static final int KeyCycle_android_rotation = 8565;
    public static final int KeyCycle_android_rotationX = 8566;
    public static final int KeyCycle_android_rotationY = 8567;
    public static final int KeyCycle_android_scaleX = 8568;
    public static final int KeyCycle_android_scaleY = 8569;
    public static final int KeyCycle_android_translationX = 8570;
    public static final int KeyCycle_android_translationY = 8571;
    public static final int KeyCycle_android_translationZ = 8572;
    public static final int KeyCycle_curveFit = 8573;
    public static final int KeyCycle_framePosition = 8574;
    public static final int KeyCycle_motionProgress = 8575;
    public static final int KeyCycle_motionTarget = 8576;
    public static final int KeyCycle_transitionEasing = 8577;
    public static final int KeyCycle_transitionPathRotate = 8578;
    /**
     * KeyCycle's wave names take 8579 to 8583. KeyTimeCycle's take 8612 to 8616 and include
     * waveDecay, and attr holds waveDecay through waveVariesBy at 1337 to 1342. The same wave
     * words therefore give three unrelated sets of numbers.
     */
    public static final int KeyCycle_waveOffset = 8579;
    public static final int KeyCycle_wavePeriod = 8580;
    public static final int KeyCycle_wavePhase = 8581;
    public static final int KeyCycle_waveShape = 8582;
    public static final int KeyCycle_waveVariesBy = 8583;
    /**
     * KeyPosition holds twelve values, 8584 to 8595, with no android_ names. curveFit therefore
     * takes the first slot here, whereas in the other Key owners it comes after the android_
     * block.
     */
    public static final int KeyPosition_curveFit = 8584;
    public static final int KeyPosition_drawPath = 8585;
    public static final int KeyPosition_framePosition = 8586;
    public static final int KeyPosition_keyPositionType = 8587;
    public static final int KeyPosition_motionTarget = 8588;
    public static final int KeyPosition_pathMotionArc = 8589;
    public static final int KeyPosition_percentHeight = 8590;
    public static final int KeyPosition_percentWidth = 8591;
    public static final int KeyPosition_percentX = 8592;
    public static final int KeyPosition_percentY = 8593;
    public static final int KeyPosition_sizePercent = 8594;
    public static final int KeyPosition_transitionEasing = 8595;
    /**
     * KeyTimeCycle holds twenty-one values, 8596 to 8616, with the same ten android_ names as
     * KeyCycle at 8596 to 8605.
     */
    public static final int KeyTimeCycle_android_alpha = 8596;
    public static final int KeyTimeCycle_android_elevation = 8597;
    public static final int KeyTimeCycle_android_rotation = 8598;
    public static final int KeyTimeCycle_android_rotationX = 8599;
    public static final int KeyTimeCycle_android_rotationY = 8600;
    public static final int KeyTimeCycle_android_scaleX = 8601;
    public static final int KeyTimeCycle_android_scaleY = 8602;
    public static final int KeyTimeCycle_android_translationX = 8603;
    public static final int KeyTimeCycle_android_translationY = 8604;
    public static final int KeyTimeCycle_android_translationZ = 8605;
    public static final int KeyTimeCycle_curveFit = 8606;
    public static final int KeyTimeCycle_framePosition = 8607;
    public static final int KeyTimeCycle_motionProgress = 8608;
    public static final int KeyTimeCycle_motionTarget = 8609;
    public static final int KeyTimeCycle_transitionEasing = 8610;
    public static final int KeyTimeCycle_transitionPathRotate = 8611;
    public static final int KeyTimeCycle_waveDecay = 8612;
    public static final int KeyTimeCycle_waveOffset = 8613;
    public static final int KeyTimeCycle_wavePeriod = 8614;
    public static final int KeyTimeCycle_wavePhase = 8615;
    public static final int KeyTimeCycle_waveShape = 8616;
    /**
     * KeyTrigger holds thirteen values, 8617 to 8629. The three viewTransitionOn names come last
     * at 8627 to 8629 because v sorts after t.
     */
    public static final int KeyTrigger_framePosition = 8617;
    public static final int KeyTrigger_motionTarget = 8618;
    public static final int KeyTrigger_motion_postLayoutCollision = 8619;
    public static final int KeyTrigger_motion_triggerOnCollision = 8620;
    public static final int KeyTrigger_onCross = 8621;
    public static final int KeyTrigger_onNegativeCross = 8622;
    public static final int KeyTrigger_onPositiveCross = 8623;
    public static final int KeyTrigger_triggerId = 8624;
    public static final int KeyTrigger_triggerReceiver = 8625;
    public static final int KeyTrigger_triggerSlack = 8626;
    public static final int KeyTrigger_viewTransitionOnCross = 8627;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8628;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8629;
    /**
     * These lines are not declared in value order. orientation is 8638, width 8637, height 8630,
     * and the margins lie between. The numbers follow the names as text (height, marginBottom,
     * marginEnd, marginLeft, marginRight, marginStart, marginTop, width, orientation), so a
     * field's position in the source says nothing about its number.
     */
    public static final int Layout_android_orientation = 8638;
    public static final int Layout_android_layout_width = 8637;
    public static final int Layout_android_layout_height = 8630;
    public static final int Layout_android_layout_marginLeft = 8633;
    public static final int Layout_android_layout_marginTop = 8636;
    public static final int Layout_android_layout_marginRight = 8634;
    public static final int Layout_android_layout_marginBottom = 8631;
    public static final int Layout_android_layout_marginEnd = 8632;
    public static final int Layout_android_layout_marginStart = 8635;
    /**
     * After android_orientation (8638) the plain names resume at barrierAllowsGoneWidgets (8639).
     * The android_ block still sorts first because android_ precedes barrier in text order.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 8639;
    public static final int Layout_barrierDirection = 8640;
    public static final int Layout_barrierMargin = 8641;
    public static final int Layout_chainUseRtl = 8642;
    /**
     * constraint_referenced_ids and constraint_referenced_tags are 8643 and 8644 here, and 8068
     * and 8069 under ConstraintLayout_Layout. Each pair stays adjacent, but the two pairs are 575
     * apart, not 556, since the Layout_ names order differently before this point.
     */
    public static final int Layout_constraint_referenced_ids = 8643;
    public static final int Layout_constraint_referenced_tags = 8644;
    public static final int Layout_guidelineUseRtl = 8645;
    /**
     * From constrainedHeight (8646) to marginBaseline (8700), each name here is its
     * ConstraintLayout_Layout twin plus 556 or 555, as traced at the ConstraintLayout_Layout
     * entries.
     */
    public static final int Layout_layout_constrainedHeight = 8646;
    public static final int Layout_layout_constrainedWidth = 8647;
    public static final int Layout_layout_constraintBaseline_creator = 8648;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8649;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8650;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8651;
    public static final int Layout_layout_constraintBottom_creator = 8652;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8653;
    public static final int Layout_layout_constraintBottom_toTopOf = 8654;
    public static final int Layout_layout_constraintCircle = 8655;
    public static final int Layout_layout_constraintCircleAngle = 8656;
    public static final int Layout_layout_constraintCircleRadius = 8657;
    public static final int Layout_layout_constraintDimensionRatio = 8658;
    public static final int Layout_layout_constraintEnd_toEndOf = 8659;
    public static final int Layout_layout_constraintEnd_toStartOf = 8660;
    public static final int Layout_layout_constraintGuide_begin = 8661;
    public static final int Layout_layout_constraintGuide_end = 8662;
    public static final int Layout_layout_constraintGuide_percent = 8663;
    public static final int Layout_layout_constraintHeight = 8664;
    public static final int Layout_layout_constraintHeight_default = 8665;
    public static final int Layout_layout_constraintHeight_max = 8666;
    public static final int Layout_layout_constraintHeight_min = 8667;
    public static final int Layout_layout_constraintHeight_percent = 8668;
    public static final int Layout_layout_constraintHorizontal_bias = 8669;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8670;
    public static final int Layout_layout_constraintHorizontal_weight = 8671;
    public static final int Layout_layout_constraintLeft_creator = 8672;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8673;
    public static final int Layout_layout_constraintLeft_toRightOf = 8674;
    public static final int Layout_layout_constraintRight_creator = 8675;
    public static final int Layout_layout_constraintRight_toLeftOf = 8676;
    public static final int Layout_layout_constraintRight_toRightOf = 8677;
    public static final int Layout_layout_constraintStart_toEndOf = 8678;
    public static final int Layout_layout_constraintStart_toStartOf = 8679;
    public static final int Layout_layout_constraintTop_creator = 8680;
    public static final int Layout_layout_constraintTop_toBottomOf = 8681;
    public static final int Layout_layout_constraintTop_toTopOf = 8682;
    public static final int Layout_layout_constraintVertical_bias = 8683;
    public static final int Layout_layout_constraintVertical_chainStyle = 8684;
    public static final int Layout_layout_constraintVertical_weight = 8685;
    public static final int Layout_layout_constraintWidth = 8686;
    public static final int Layout_layout_constraintWidth_default = 8687;
    public static final int Layout_layout_constraintWidth_max = 8688;
    public static final int Layout_layout_constraintWidth_min = 8689;
    public static final int Layout_layout_constraintWidth_percent = 8690;
    public static final int Layout_layout_editor_absoluteX = 8691;
    public static final int Layout_layout_editor_absoluteY = 8692;
    public static final int Layout_layout_goneMarginBaseline = 8693;
    public static final int Layout_layout_goneMarginBottom = 8694;
    public static final int Layout_layout_goneMarginEnd = 8695;
    public static final int Layout_layout_goneMarginLeft = 8696;
    public static final int Layout_layout_goneMarginRight = 8697;
    public static final int Layout_layout_goneMarginStart = 8698;
    public static final int Layout_layout_goneMarginTop = 8699;
    public static final int Layout_layout_marginBaseline = 8700;
    public static final int Layout_layout_wrapBehaviorInParent = 8701;
    /**
     * maxHeight, maxWidth, minHeight and minWidth close the Layout_ names at 8702 to 8705.
     * LinearLayoutCompat picks up at 8706.
     */
    public static final int Layout_maxHeight = 8702;
    public static final int Layout_maxWidth = 8703;
    public static final int Layout_minHeight = 8704;
    public static final int Layout_minWidth = 8705;
    /**
     * As with the Layout_ names, declaration order differs from value order. gravity is 8708 but
     * baselineAligned is 8706 and baselineAlignedChildIndex is 8707. The values follow name order:
     * baselineAligned, baselineAlignedChildIndex, gravity, orientation, weightSum, then divider at
     * 8711.
     */
    public static final int LinearLayoutCompat_android_gravity = 8708;
    public static final int LinearLayoutCompat_android_orientation = 8709;
    public static final int LinearLayoutCompat_android_baselineAligned = 8706;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8707;
    public static final int LinearLayoutCompat_android_weightSum = 8710;
    public static final int LinearLayoutCompat_divider = 8711;
    public static final int LinearLayoutCompat_dividerPadding = 8712;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8713;
    public static final int LinearLayoutCompat_showDividers = 8714;
    /**
     * LinearLayoutCompat_Layout takes 8715 to 8718, right after the parent's last value,
     * showDividers (8714). Its layout_width (8718) differs from Layout_android_layout_width
     * (8637).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8715;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8716;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8717;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8718;
    /**
     * ListPopupWindow has two dropDown offsets, 8719 and 8720. Horizontal comes before Vertical in
     * text order.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8719;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8720;
    /**
     * MaterialAlertDialog's four backgroundInset names take 8721 to 8724. MaterialAlertDialogTheme
     * follows at 8725 to 8729, since the longer owner name sorts after the shorter one.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8721;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8722;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8723;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8724;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8725;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8726;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8727;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8728;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8729;
    /**
     * MaterialAutoCompleteTextView_android_inputType (8730) and SearchView_android_inputType
     * (9107) are separate constants for the same attribute.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8730;
    /**
     * MaterialButton holds twenty-one values, 8731 to 8751. Its six android_ names, background
     * through insetTop, fill 8731 to 8736 before backgroundTint at 8737.
     */
    public static final int MaterialButton_android_background = 8731;
    public static final int MaterialButton_android_checkable = 8732;
    public static final int MaterialButton_android_insetBottom = 8733;
    public static final int MaterialButton_android_insetLeft = 8734;
    public static final int MaterialButton_android_insetRight = 8735;
    public static final int MaterialButton_android_insetTop = 8736;
    public static final int MaterialButton_backgroundTint = 8737;
    public static final int MaterialButton_backgroundTintMode = 8738;
    /**
     * cornerRadius (8739) is specific to MaterialButton. Chip's corner attribute,
     * chipCornerRadius, is 7753, so the two cannot be swapped.
     */
    public static final int MaterialButton_cornerRadius = 8739;
    public static final int MaterialButton_elevation = 8740;
    public static final int MaterialButton_icon = 8741;
    public static final int MaterialButton_iconGravity = 8742;
    public static final int MaterialButton_iconPadding = 8743;
    public static final int MaterialButton_iconSize = 8744;
    public static final int MaterialButton_iconTint = 8745;
    public static final int MaterialButton_iconTintMode = 8746;
    public static final int MaterialButton_rippleColor = 8747;
    public static final int MaterialButton_shapeAppearance = 8748;
    public static final int MaterialButton_shapeAppearanceOverlay = 8749;
    public static final int MaterialButton_strokeColor = 8750;
    public static final int MaterialButton_strokeWidth = 8751;
    /**
     * MaterialButtonToggleGroup holds three values, 8752 to 8754. The block ends where
     * MaterialCalendar begins, at 8755.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8752;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8753;
    public static final int MaterialButtonToggleGroup_singleSelection = 8754;
    /**
     * MaterialCalendarItem appears first in the source, yet its values, 8764 to 8773, sit after
     * MaterialCalendar's 8755 to 8763, because the shorter owner name MaterialCalendar is ordered
     * first. Reading the lines top to bottom does not give ascending numbers here.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8764;
        /**
         * The deeper indentation still belongs to the same nested class; only the closing brace
         * after the ucrop_UCropView names ends it.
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
         * MaterialCalendar holds nine values, 8755 to 8763. Its single android_ name,
         * android_windowFullscreen, takes the lowest slot.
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
         * MaterialCardView holds ten values, 8774 to 8783. Its checkedIcon (8776) differs from
         * Chip_checkedIcon (7748).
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
        /**
         * MaterialCheckBox holds buttonTint (8784) and useMaterialThemeColors (8785).
         * MaterialRadioButton repeats both names at 8822 and 8823, and CompoundButton_buttonTint
         * is 7907, so each owner keeps its own tint constant.
         */
        public static final int MaterialCheckBox_buttonTint = 8784;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8785;
        /**
         * MaterialComponentsTheme holds thirty-two values, 8786 to 8817. colorAccent through
         * colorSecondary take 8791 to 8795, between the chip style names and editTextStyle.
         */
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
        /**
         * The theme's textAppearance names run from Body1 (8804) to Subtitle2 (8816).
         * attr.textAppearanceBody1 is 1150, so the styleable slot and the attribute are different
         * numbers and must not be mixed.
         */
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
        /**
         * MaterialHeader holds four values, 8818 to 8821, each with an mh infix.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8818;
        public static final int MaterialHeader_mhShadowColor = 8819;
        public static final int MaterialHeader_mhShadowRadius = 8820;
        public static final int MaterialHeader_mhShowBezierWave = 8821;
        public static final int MaterialRadioButton_buttonTint = 8822;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8823;
        /**
         * MaterialShape holds shapeAppearance (8824) and shapeAppearanceOverlay (8825). The same
         * names exist under Chip at 7778 and 7779 and under MaterialButton at 8748 and 8749.
         */
        public static final int MaterialShape_shapeAppearance = 8824;
        public static final int MaterialShape_shapeAppearanceOverlay = 8825;
        /**
         * Two owners each carry an android_lineHeight and a plain lineHeight.
         * MaterialTextAppearance uses 8826 and 8827, and MaterialTextView uses 8828 and 8830 with
         * android_textAppearance (8829) between them, so four lineHeight constants exist here.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8826;
        public static final int MaterialTextAppearance_lineHeight = 8827;
        public static final int MaterialTextView_android_lineHeight = 8828;
        public static final int MaterialTextView_android_textAppearance = 8829;
        public static final int MaterialTextView_lineHeight = 8830;
        /**
         * MenuGroup holds six android_ values, 8831 to 8836. Its android_id (8833) is separate
         * from MenuItem_android_id (8846).
         */
        public static final int MenuGroup_android_checkableBehavior = 8831;
        public static final int MenuGroup_android_enabled = 8832;
        public static final int MenuGroup_android_id = 8833;
        public static final int MenuGroup_android_menuCategory = 8834;
        public static final int MenuGroup_android_orderInCategory = 8835;
        public static final int MenuGroup_android_visible = 8836;
        /**
         * MenuItem holds twenty-three values, 8837 to 8859. The plain names actionLayout through
         * alphabeticModifiers (8837 to 8840) sort ahead of android_alphabeticShortcut (8841)
         * because l, P, V and l all rank below n after the common letters. Plain and android_
         * names therefore interleave here.
         */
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
        /**
         * MenuView holds nine values, 8860 to 8868. The two plain names, preserveIconSpacing and
         * subMenuArrow, come after the seven android_ names.
         */
        public static final int MenuView_android_headerBackground = 8860;
        public static final int MenuView_android_horizontalDivider = 8861;
        public static final int MenuView_android_itemBackground = 8862;
        public static final int MenuView_android_itemIconDisabledAlpha = 8863;
        public static final int MenuView_android_itemTextAppearance = 8864;
        public static final int MenuView_android_verticalDivider = 8865;
        public static final int MenuView_android_windowAnimationStyle = 8866;
        public static final int MenuView_preserveIconSpacing = 8867;
        public static final int MenuView_subMenuArrow = 8868;
        /**
         * MockView holds six values, 8869 to 8874, each with a mock_ infix.
         */
        public static final int MockView_mock_diagonalsColor = 8869;
        public static final int MockView_mock_label = 8870;
        public static final int MockView_mock_labelBackgroundColor = 8871;
        public static final int MockView_mock_labelColor = 8872;
        public static final int MockView_mock_showDiagonals = 8873;
        public static final int MockView_mock_showLabel = 8874;
        /**
         * MotionEffect is declared ahead of the Motion_ names but holds 8885 to 8892. Motion_
         * holds 8875 to 8884, because the shorter owner Motion is ordered first.
         */
        public static final int MotionEffect_motionEffect_alpha = 8885;
        public static final int MotionEffect_motionEffect_end = 8886;
        public static final int MotionEffect_motionEffect_move = 8887;
        public static final int MotionEffect_motionEffect_start = 8888;
        public static final int MotionEffect_motionEffect_strict = 8889;
        public static final int MotionEffect_motionEffect_translationX = 8890;
        public static final int MotionEffect_motionEffect_translationY = 8891;
        public static final int MotionEffect_motionEffect_viewTransition = 8892;
        /**
         * MotionHelper holds onHide (8893) and onShow (8894). Its owner name sorts between
         * MotionEffect and MotionLabel.
         */
        public static final int MotionHelper_onHide = 8893;
        public static final int MotionHelper_onShow = 8894;
        /**
         * MotionLabel holds twenty-five values, 8895 to 8919. Its nine android_ names end at
         * android_typeface (8903), and borderRound starts at 8904.
         */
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
         * The Motion_ names, 8875 to 8884, carry the lowest numbers of the Motion group even
         * though they are declared after MotionEffect, MotionHelper and MotionLabel.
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
         * MotionLayout holds six values, 8920 to 8925. Its layoutDescription (8922) differs from
         * ConstraintLayout_Layout_layoutDescription (8089).
         */
        public static final int MotionLayout_applyMotionScene = 8920;
        public static final int MotionLayout_currentState = 8921;
        public static final int MotionLayout_layoutDescription = 8922;
        public static final int MotionLayout_motionDebug = 8923;
        public static final int MotionLayout_motionProgress = 8924;
        public static final int MotionLayout_showPaths = 8925;
        /**
         * MotionScene_layoutDuringTransition (8927) and Transition_layoutDuringTransition (9540)
         * are separate constants.
         */
        public static final int MotionScene_defaultDuration = 8926;
        public static final int MotionScene_layoutDuringTransition = 8927;
        /**
         * MotionTelltales holds 8928 to 8930. The attr entries with the same telltales_ names are
         * 1146 to 1148, so a styleable slot and its attribute differ.
         */
        public static final int MotionTelltales_telltales_tailColor = 8928;
        public static final int MotionTelltales_telltales_tailScale = 8929;
        public static final int MotionTelltales_telltales_velocityMode = 8930;
        /**
         * MountainSceneView holds two values, 8931 and 8932.
         */
        public static final int MountainSceneView_msvPrimaryColor = 8931;
        public static final int MountainSceneView_msvViewportHeight = 8932;
        /**
         * MsgView holds six values, 8933 to 8938, each with an mv_ infix, in text order.
         */
        public static final int MsgView_mv_backgroundColor = 8933;
        public static final int MsgView_mv_cornerRadius = 8934;
        public static final int MsgView_mv_isRadiusHalfHeight = 8935;
        public static final int MsgView_mv_isWidthHeightEqual = 8936;
        public static final int MsgView_mv_strokeColor = 8937;
        public static final int MsgView_mv_strokeWidth = 8938;
        /**
         * NavAction holds nine values, 8939 to 8947. popUpTo (8946) and popUpToInclusive (8947)
         * are adjacent because one name is a prefix of the other.
         */
        public static final int NavAction_android_id = 8939;
        public static final int NavAction_destination = 8940;
        public static final int NavAction_enterAnim = 8941;
        public static final int NavAction_exitAnim = 8942;
        public static final int NavAction_launchSingleTop = 8943;
        public static final int NavAction_popEnterAnim = 8944;
        public static final int NavAction_popExitAnim = 8945;
        public static final int NavAction_popUpTo = 8946;
        public static final int NavAction_popUpToInclusive = 8947;
        /**
         * NavArgument holds four values, 8948 to 8951. The two android_ names come before argType.
         */
        public static final int NavArgument_android_defaultValue = 8948;
        public static final int NavArgument_android_name = 8949;
        public static final int NavArgument_argType = 8950;
        public static final int NavArgument_nullable = 8951;
        /**
         * NavDeepLink holds four values, 8952 to 8955. action (8952) sorts before
         * android_autoVerify because c precedes n.
         */
        public static final int NavDeepLink_action = 8952;
        public static final int NavDeepLink_android_autoVerify = 8953;
        public static final int NavDeepLink_mimeType = 8954;
        public static final int NavDeepLink_uri = 8955;
        /**
         * Four single-entry navigation owners follow one another, 8956 to 8959: NavGraphNavigator,
         * NavHost, NavHostFragment and NavInclude, in owner-name order.
         */
        public static final int NavGraphNavigator_startDestination = 8956;
        public static final int NavHost_navGraph = 8957;
        public static final int NavHostFragment_defaultNavHost = 8958;
        public static final int NavInclude_graph = 8959;
        /**
         * NavigationView holds twenty-one values, 8960 to 8980. Its menu (8980) differs from
         * Toolbar_menu (9491).
         */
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
        /**
         * Navigator holds android_id (8981) and android_label (8982). Navigator sorts after
         * NavigationView, since "Navigat" is shared and o precedes the end-of-name comparison with
         * the longer word.
         */
        public static final int Navigator_android_id = 8981;
        public static final int Navigator_android_label = 8982;
        /**
         * OnClick holds clickAction (8983) and targetId (8984). attr.targetId is 1144, a different
         * constant.
         */
        public static final int OnClick_clickAction = 8983;
        public static final int OnClick_targetId = 8984;
        /**
         * OnSwipe holds nineteen values, 8985 to 9003. touchAnchorId is 9001 here and 1281 in
         * attr.
         */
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
        /**
         * PhoenixHeader holds phAccentColor (9004) and phPrimaryColor (9005).
         */
        public static final int PhoenixHeader_phAccentColor = 9004;
        public static final int PhoenixHeader_phPrimaryColor = 9005;
        /**
         * PhotoView_android_src (9006) and PictureLongScaleImageView_src (9010) are separate
         * constants for an image source.
         */
        public static final int PhotoView_android_src = 9006;
        /**
         * PictureLongScaleImageView holds six values, 9007 to 9012, ending with zoomEnabled.
         * attr.zoomEnabled is 1371.
         */
        public static final int PictureLongScaleImageView_assetName = 9007;
        public static final int PictureLongScaleImageView_panEnabled = 9008;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9009;
        public static final int PictureLongScaleImageView_src = 9010;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9011;
        public static final int PictureLongScaleImageView_zoomEnabled = 9012;
        /**
         * PictureMediumBoldTextView holds a single value, 9013.
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 9013;
        /**
         * PictureRoundCornerRelativeLayout holds three values, 9014 to 9016, with a ps infix.
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 9014;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 9015;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 9016;
        /**
         * PlayerControlView holds twenty-three values, 9017 to 9039. Its scrubber_color (9026)
         * differs from DefaultTimeBar_scrubber_color (8411) and PlayerView_scrubber_color (9055).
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
        /**
         * PlayerView holds thirty values, 9040 to 9069. Its show_shuffle_button (9061) differs
         * from PlayerControlView_show_shuffle_button (9035).
         */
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
         * PopupWindowBackgroundState is declared before the PopupWindow names but holds 9073,
         * after PopupWindow's 9070 to 9072, because the shorter owner name is ordered first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9073;
        public static final int PopupWindow_android_popupAnimationStyle = 9070;
        public static final int PopupWindow_android_popupBackground = 9071;
        public static final int PopupWindow_overlapAnchor = 9072;
        /**
         * PropertySet holds five values, 9074 to 9078. Its motionProgress (9077) differs from
         * MotionLayout_motionProgress (8924) and KeyAttribute_motionProgress (8558).
         */
        public static final int PropertySet_android_alpha = 9074;
        public static final int PropertySet_android_visibility = 9075;
        public static final int PropertySet_layout_constraintTag = 9076;
        public static final int PropertySet_motionProgress = 9077;
        public static final int PropertySet_visibilityMode = 9078;
        /**
         * RangeSlider_values is 9079, while attr.values is 1327.
         */
        public static final int RangeSlider_values = 9079;
        /**
         * RecycleListView (9080 and 9081) and RecyclerView are different owners. Their names
         * differ by the letter r, and RecycleListView sorts first since L precedes r.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9080;
        public static final int RecycleListView_paddingTopNoTitle = 9081;
        /**
         * RecyclerView holds twelve values, 9082 to 9093. Its spanCount (9092) differs from
         * TransformersLayout_tl_spanCount (9534) and attr.tl_spanCount (1262).
         */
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
         * RoundProgressBar holds nine values, 9094 to 9102, in name order.
         */
        public static final int RoundProgressBar_bgColor = 9094;
        public static final int RoundProgressBar_max = 9095;
        public static final int RoundProgressBar_roundColor = 9096;
        public static final int RoundProgressBar_roundProgressColor = 9097;
        public static final int RoundProgressBar_roundWidth = 9098;
        /**
         * The field RoundProgressBar_style and the nested class style do not clash, because the
         * field's full identifier is RoundProgressBar_style and it lives in a different class.
         */
        public static final int RoundProgressBar_style = 9099;
        public static final int RoundProgressBar_textColorP = 9100;
        public static final int RoundProgressBar_textIsDisplayable = 9101;
        public static final int RoundProgressBar_textSize = 9102;
        /**
         * ScrimInsetsFrameLayout (9103) and ScrollingViewBehavior_Layout (9104) each hold a single
         * value.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9103;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9104;
        /**
         * SearchView holds seventeen values, 9105 to 9121. Its four android_ names come first, and
         * closeIcon follows at 9109.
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
         * SegmentTabLayout takes 9122 to 9125 here. The next value shown,
         * TextInputLayout_startIconTint, is 9469, a jump of 344, so the two names are not
         * neighbours in number.
         */
        public static final int SegmentTabLayout_tl_bar_color = 9122;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9123;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9124;
        public static final int SegmentTabLayout_tl_divider_color = 9125;
        /**
         * TextInputLayout holds five values shown, 9469 to 9473, ending with the three suffixText
         * names in text order.
         */
        public static final int TextInputLayout_startIconTint = 9469;
        public static final int TextInputLayout_startIconTintMode = 9470;
        public static final int TextInputLayout_suffixText = 9471;
        public static final int TextInputLayout_suffixTextAppearance = 9472;
        public static final int TextInputLayout_suffixTextColor = 9473;
        /**
         * ThemeEnforcement holds three values, 9474 to 9476. Its android_textAppearance (9474)
         * differs from Chip_android_textAppearance (7746) and Tooltip_android_textAppearance
         * (9512).
         */
        public static final int ThemeEnforcement_android_textAppearance = 9474;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9475;
        public static final int ThemeEnforcement_enforceTextAppearance = 9476;
        /**
         * Toolbar holds thirty values, 9477 to 9506. titleMargin (9499) and titleMargins (9504)
         * are different constants, with the four side margins between them.
         */
        public static final int Toolbar_android_gravity = 9477;
        public static final int Toolbar_android_minHeight = 9478;
        public static final int Toolbar_buttonGravity = 9479;
        public static final int Toolbar_collapseContentDescription = 9480;
        public static final int Toolbar_collapseIcon = 9481;
        public static final int Toolbar_contentInsetEnd = 9482;
        public static final int Toolbar_contentInsetEndWithActions = 9483;
        public static final int Toolbar_contentInsetLeft = 9484;
        public static final int Toolbar_contentInsetRight = 9485;
        public static final int Toolbar_contentInsetStart = 9486;
        public static final int Toolbar_contentInsetStartWithNavigation = 9487;
        public static final int Toolbar_logo = 9488;
        public static final int Toolbar_logoDescription = 9489;
        public static final int Toolbar_maxButtonHeight = 9490;
        public static final int Toolbar_menu = 9491;
        public static final int Toolbar_navigationContentDescription = 9492;
        public static final int Toolbar_navigationIcon = 9493;
        public static final int Toolbar_popupTheme = 9494;
        public static final int Toolbar_subtitle = 9495;
        public static final int Toolbar_subtitleTextAppearance = 9496;
        public static final int Toolbar_subtitleTextColor = 9497;
        public static final int Toolbar_title = 9498;
        public static final int Toolbar_titleMargin = 9499;
        public static final int Toolbar_titleMarginBottom = 9500;
        public static final int Toolbar_titleMarginEnd = 9501;
        public static final int Toolbar_titleMarginStart = 9502;
        public static final int Toolbar_titleMarginTop = 9503;
        public static final int Toolbar_titleMargins = 9504;
        public static final int Toolbar_titleTextAppearance = 9505;
        public static final int Toolbar_titleTextColor = 9506;
        /**
         * Tooltip holds seven values, 9507 to 9513. Its backgroundTint (9513) differs from
         * FloatingActionButton_backgroundTint (8442) and ViewBackgroundHelper_backgroundTint
         * (9563).
         */
        public static final int Tooltip_android_layout_margin = 9507;
        public static final int Tooltip_android_minHeight = 9508;
        public static final int Tooltip_android_minWidth = 9509;
        public static final int Tooltip_android_padding = 9510;
        public static final int Tooltip_android_text = 9511;
        public static final int Tooltip_android_textAppearance = 9512;
        public static final int Tooltip_backgroundTint = 9513;
        /**
         * Transform holds twelve values, 9514 to 9525. Its android_rotation (9515) differs from
         * KeyAttribute_android_rotation (8546) and ConstraintOverride_android_rotation (8170).
         */
        public static final int Transform_android_elevation = 9514;
        public static final int Transform_android_rotation = 9515;
        public static final int Transform_android_rotationX = 9516;
        public static final int Transform_android_rotationY = 9517;
        public static final int Transform_android_scaleX = 9518;
        public static final int Transform_android_scaleY = 9519;
        public static final int Transform_android_transformPivotX = 9520;
        public static final int Transform_android_transformPivotY = 9521;
        public static final int Transform_android_translationX = 9522;
        public static final int Transform_android_translationY = 9523;
        public static final int Transform_android_translationZ = 9524;
        public static final int Transform_transformPivotTarget = 9525;
        /**
         * TransformersLayout holds nine values, 9526 to 9534, each with a tl_ infix. attr.tl_lines
         * is 1254, not 9526.
         */
        public static final int TransformersLayout_tl_lines = 9526;
        public static final int TransformersLayout_tl_pagingMode = 9527;
        public static final int TransformersLayout_tl_scrollbarHeight = 9528;
        public static final int TransformersLayout_tl_scrollbarMarginTop = 9529;
        public static final int TransformersLayout_tl_scrollbarRadius = 9530;
        public static final int TransformersLayout_tl_scrollbarThumbColor = 9531;
        public static final int TransformersLayout_tl_scrollbarTrackColor = 9532;
        public static final int TransformersLayout_tl_scrollbarWidth = 9533;
        public static final int TransformersLayout_tl_spanCount = 9534;
        /**
         * Transition holds eleven values, 9535 to 9545. Its duration (9539) differs from
         * ViewTransition_duration (9573).
         */
        public static final int Transition_android_id = 9535;
        public static final int Transition_autoTransition = 9536;
        public static final int Transition_constraintSetEnd = 9537;
        public static final int Transition_constraintSetStart = 9538;
        public static final int Transition_duration = 9539;
        public static final int Transition_layoutDuringTransition = 9540;
        public static final int Transition_motionInterpolator = 9541;
        public static final int Transition_pathMotionArc = 9542;
        public static final int Transition_staggered = 9543;
        public static final int Transition_transitionDisable = 9544;
        public static final int Transition_transitionFlags = 9545;
        /**
         * TwoLevelHeader holds six values, 9546 to 9551. srlEnablePullToCloseTwoLevel sorts before
         * srlEnableTwoLevel because P precedes T.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9546;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9547;
        public static final int TwoLevelHeader_srlFloorDuration = 9548;
        public static final int TwoLevelHeader_srlFloorRage = 9549;
        public static final int TwoLevelHeader_srlMaxRage = 9550;
        public static final int TwoLevelHeader_srlRefreshRage = 9551;
        /**
         * Variant holds five values, 9552 to 9556. constraints comes first and the four region_
         * names follow.
         */
        public static final int Variant_constraints = 9552;
        public static final int Variant_region_heightLessThan = 9553;
        public static final int Variant_region_heightMoreThan = 9554;
        public static final int Variant_region_widthLessThan = 9555;
        public static final int Variant_region_widthMoreThan = 9556;
        /**
         * View holds five values, 9557 to 9561. android_theme (9558) and theme (9561) are separate
         * constants for the same attribute word.
         */
        public static final int View_android_focusable = 9557;
        public static final int View_android_theme = 9558;
        public static final int View_paddingEnd = 9559;
        public static final int View_paddingStart = 9560;
        public static final int View_theme = 9561;
        /**
         * ViewBackgroundHelper holds three values, 9562 to 9564.
         */
        public static final int ViewBackgroundHelper_android_background = 9562;
        public static final int ViewBackgroundHelper_backgroundTint = 9563;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9564;
        /**
         * ViewPager2 (9565) and ViewStubCompat (9566 to 9568) follow each other by owner name.
         * ViewStubCompat's three android_ names are id, inflatedId and layout.
         */
        public static final int ViewPager2_android_orientation = 9565;
        public static final int ViewStubCompat_android_id = 9566;
        public static final int ViewStubCompat_android_inflatedId = 9567;
        public static final int ViewStubCompat_android_layout = 9568;
        /**
         * ViewTransition holds fifteen values, 9569 to 9583. SharedValue and SharedValueId take
         * the first two slots because a capital S ranks below the lower-case a of android_id
         * (9571).
         */
        public static final int ViewTransition_SharedValue = 9569;
        public static final int ViewTransition_SharedValueId = 9570;
        public static final int ViewTransition_android_id = 9571;
        public static final int ViewTransition_clearsTag = 9572;
        public static final int ViewTransition_duration = 9573;
        public static final int ViewTransition_ifTagNotSet = 9574;
        public static final int ViewTransition_ifTagSet = 9575;
        public static final int ViewTransition_motionInterpolator = 9576;
        public static final int ViewTransition_motionTarget = 9577;
        public static final int ViewTransition_onStateTransition = 9578;
        public static final int ViewTransition_pathMotionArc = 9579;
        public static final int ViewTransition_setsTag = 9580;
        public static final int ViewTransition_transitionDisable = 9581;
        public static final int ViewTransition_upDuration = 9582;
        public static final int ViewTransition_viewTransitionMode = 9583;
        /**
         * ViewfinderView holds nineteen values, 9584 to 9602, each with a scankit_ infix, in text
         * order.
         */
        public static final int ViewfinderView_scankit_cornerColor = 9584;
        public static final int ViewfinderView_scankit_frameColor = 9585;
        public static final int ViewfinderView_scankit_frameHeight = 9586;
        public static final int ViewfinderView_scankit_frameWidth = 9587;
        public static final int ViewfinderView_scankit_gridColumn = 9588;
        public static final int ViewfinderView_scankit_gridHeight = 9589;
        public static final int ViewfinderView_scankit_labelText = 9590;
        public static final int ViewfinderView_scankit_labelTextColor = 9591;
        public static final int ViewfinderView_scankit_labelTextLocation = 9592;
        public static final int ViewfinderView_scankit_labelTextPadding = 9593;
        public static final int ViewfinderView_scankit_labelTextSize = 9594;
        public static final int ViewfinderView_scankit_laserColor = 9595;
        public static final int ViewfinderView_scankit_laserStyle = 9596;
        public static final int ViewfinderView_scankit_line_anim = 9597;
        public static final int ViewfinderView_scankit_maskColor = 9598;
        public static final int ViewfinderView_scankit_resultPointColor = 9599;
        public static final int ViewfinderView_scankit_showResultPoint = 9600;
        public static final int ViewfinderView_scankit_titleColor = 9601;
        public static final int ViewfinderView_scankit_titleSize = 9602;
        /**
         * WaveSwipeHeader holds four values, 9603 to 9606. The attr entries with the same wsh
         * names are 1360 to 1363.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9603;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9604;
        public static final int WaveSwipeHeader_wshShadowColor = 9605;
        public static final int WaveSwipeHeader_wshShadowRadius = 9606;
        /**
         * XRecyclerContentLayout holds nine values, 9607 to 9615. recyclerPadding (9609) precedes
         * recyclerPaddingBottom (9610) because a shorter prefix sorts first.
         */
        public static final int XRecyclerContentLayout_recyclerBackgroundColor = 9607;
        public static final int XRecyclerContentLayout_recyclerClipToPadding = 9608;
        public static final int XRecyclerContentLayout_recyclerPadding = 9609;
        public static final int XRecyclerContentLayout_recyclerPaddingBottom = 9610;
        public static final int XRecyclerContentLayout_recyclerPaddingLeft = 9611;
        public static final int XRecyclerContentLayout_recyclerPaddingRight = 9612;
        public static final int XRecyclerContentLayout_recyclerPaddingTop = 9613;
        public static final int XRecyclerContentLayout_recyclerScrollbarNone = 9614;
        public static final int XRecyclerContentLayout_recyclerScrollbarStyle = 9615;
        /**
         * XStateController holds four values, 9616 to 9619. The attr entries x_contentLayoutId
         * through x_loadingLayoutId are 1364 to 1367.
         */
        public static final int XStateController_x_contentLayoutId = 9616;
        public static final int XStateController_x_emptyLayoutId = 9617;
        public static final int XStateController_x_errorLayoutId = 9618;
        public static final int XStateController_x_loadingLayoutId = 9619;
        /**
         * include_constraintSet (9620) follows every capitalised owner because lower-case i ranks
         * above all capitals.
         */
        public static final int include_constraintSet = 9620;
        /**
         * The pickerview_wheelview names hold 9621 to 9627. The attr wheelview_ entries are 1343
         * to 1349, so the two sets never coincide.
         */
        public static final int pickerview_wheelview_dividerColor = 9621;
        public static final int pickerview_wheelview_dividerWidth = 9622;
        public static final int pickerview_wheelview_gravity = 9623;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9624;
        public static final int pickerview_wheelview_textColorCenter = 9625;
        public static final int pickerview_wheelview_textColorOut = 9626;
        public static final int pickerview_wheelview_textSize = 9627;
        /**
         * ucrop_AspectRatioTextView holds three values, 9628 to 9630. attr.ucrop_artv_ratio_title
         * is 1302, a different constant.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9628;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9629;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9630;
        /**
         * ucrop_UCropView holds thirteen values, 9631 to 9643, which is the highest value in this
         * class. Its ucrop_aspect_ratio_x (9631) differs from attr.ucrop_aspect_ratio_x (1305).
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9631;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9632;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9633;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9634;
        public static final int ucrop_UCropView_ucrop_frame_color = 9635;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9636;
        public static final int ucrop_UCropView_ucrop_grid_color = 9637;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9638;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9639;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9640;
        public static final int ucrop_UCropView_ucrop_show_frame = 9641;
        public static final int ucrop_UCropView_ucrop_show_grid = 9642;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9643;
    }
    /**
     * Holds 144 values, 6615 to 6758, one per name. They follow the names in character order, in
     * which capitals rank below the underscore.
     */
    public static final class style {
        /**
         * The nine names before the Base_ group take 6615 to 6623, ending with AppTheme.
         * Base_AlertDialog_AppCompat continues at 6624.
         */
        public static final int AlertDialog_AppCompat = 6615;
        public static final int AlertDialog_AppCompat_Light = 6616;
        public static final int AndroidThemeColorAccentYellow = 6617;
        public static final int Animation_AppCompat_Dialog = 6618;
        public static final int Animation_AppCompat_DropDownUp = 6619;
        public static final int Animation_AppCompat_Tooltip = 6620;
        public static final int Animation_Design_BottomSheetDialog = 6621;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6622;
        public static final int AppTheme = 6623;
        public static final int Base_AlertDialog_AppCompat = 6624;
        public static final int Base_AlertDialog_AppCompat_Light = 6625;
        public static final int Base_Animation_AppCompat_Dialog = 6626;
        public static final int Base_Animation_AppCompat_DropDownUp = 6627;
        public static final int Base_Animation_AppCompat_Tooltip = 6628;
        public static final int Base_CardView = 6629;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6630) precedes
         * Base_DialogWindowTitle_AppCompat (6631), because B ranks below the underscore in
         * character order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6630;
        public static final int Base_DialogWindowTitle_AppCompat = 6631;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6632;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6633;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6634;
        /**
         * The Base_TextAppearance names run from 6635 to 6686, fifty-two values, before
         * Base_ThemeOverlay begins at 6687.
         */
        public static final int Base_TextAppearance_AppCompat = 6635;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6636;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6637;
        public static final int Base_TextAppearance_AppCompat_Button = 6638;
        public static final int Base_TextAppearance_AppCompat_Caption = 6639;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6640;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6641;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6642;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6643;
        public static final int Base_TextAppearance_AppCompat_Headline = 6644;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6645;
        public static final int Base_TextAppearance_AppCompat_Large = 6646;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6647;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6648;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6649;
        public static final int Base_TextAppearance_AppCompat_Medium = 6650;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6651;
        public static final int Base_TextAppearance_AppCompat_Menu = 6652;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6653;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6654;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6655;
        public static final int Base_TextAppearance_AppCompat_Small = 6656;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6657;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6658;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6659;
        public static final int Base_TextAppearance_AppCompat_Title = 6660;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6661;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6662;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6663;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6664;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6665;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6666;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6667;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6668;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6669;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6670;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6671;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6672;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6673;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6674;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6675;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6676;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6677;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6678;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6679;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6680;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6681;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6682;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6683;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6684;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6685;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6686;
        /**
         * Base_ThemeOverlay (6687 to 6698) precedes Base_Theme_ (6699 onward), because O ranks
         * below the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6687;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6688;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6689;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6690;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6691;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6692;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6693;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6694;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6695;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6696;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6697;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6698;
        /**
         * The Base_Theme_AppCompat names take 6699 to 6712. DialogWhenLarge (6702) precedes
         * Dialog_Alert (6703) for the same W-before-underscore reason.
         */
        public static final int Base_Theme_AppCompat = 6699;
        public static final int Base_Theme_AppCompat_CompactMenu = 6700;
        public static final int Base_Theme_AppCompat_Dialog = 6701;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6702;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6703;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6704;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6705;
        public static final int Base_Theme_AppCompat_Light = 6706;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6707;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6708;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6709;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6710;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6711;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6712;
        /**
         * The Base_Theme_MaterialComponents names take 6713 to 6731, nineteen values.
         * Base_Theme_NoActionBar follows at 6732.
         */
        public static final int Base_Theme_MaterialComponents = 6713;
        public static final int Base_Theme_MaterialComponents_Bridge = 6714;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6715;
        public static final int Base_Theme_MaterialComponents_Dialog = 6716;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6717;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6718;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6719;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6720;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6721;
        public static final int Base_Theme_MaterialComponents_Light = 6722;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6723;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6724;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6725;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6726;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6727;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6728;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6729;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6730;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6731;
        public static final int Base_Theme_NoActionBar = 6732;
        /**
         * The Base_V11 through Base_V21 names take 6733 to 6758 in character order: V11 at 6733 to
         * 6735, V12 at 6736 and 6737, V14 at 6738 to 6750 and V21 at 6751 to 6758.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6733;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6734;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6735;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6736;
        public static final int Base_V12_Widget_AppCompat_EditText = 6737;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6738;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6739;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6740;
        public static final int Base_V14_Theme_MaterialComponents = 6741;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6742;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6743;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6744;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6745;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6746;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6747;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6748;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6749;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6750;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6751;
        public static final int Base_V21_Theme_AppCompat = 6752;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6753;
        public static final int Base_V21_Theme_AppCompat_Light = 6754;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6755;
        public static final int Base_V21_Theme_MaterialComponents = 6756;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6757;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6758;
    }
    /**
     * Holds 706 values, 4969 to 5674. They are written in decimal up to 5379 and in hexadecimal
     * from 0x1504 on, and both forms are plain int literals of the same type.
     */
    public static final class layout {
        /**
         * The _xpopup names hold the lowest values, 4969 to 4980. An identifier may start with an
         * underscore, and the underscore ranks below every lower-case letter.
         */
        public static final int _xpopup_adapter_text = 4969;
        public static final int _xpopup_attach_impl_list = 4970;
        public static final int _xpopup_attach_popup_view = 4971;
        public static final int _xpopup_bottom_popup_view = 4972;
        public static final int _xpopup_center_impl_confirm = 4973;
        public static final int _xpopup_center_impl_list = 4974;
        public static final int _xpopup_center_impl_loading = 4975;
        public static final int _xpopup_center_popup_view = 4976;
        public static final int _xpopup_divider = 4977;
        public static final int _xpopup_drawer_popup_view = 4978;
        public static final int _xpopup_image_viewer_popup_view = 4979;
        public static final int _xpopup_part_shadow_popup_view = 4980;
        /**
         * The abc_ names take 4981 to 5009. acitivity_extend (5010) and acitvity_circledetails
         * (5011) are used as spelled; they follow abc_ because b precedes c.
         */
        public static final int abc_action_bar_title_item = 4981;
        public static final int abc_action_bar_up_container = 4982;
        public static final int abc_action_bar_view_list_nav_layout = 4983;
        public static final int abc_action_menu_item_layout = 4984;
        public static final int abc_action_menu_layout = 4985;
        public static final int abc_action_mode_bar = 4986;
        public static final int abc_action_mode_close_item_material = 4987;
        public static final int abc_activity_chooser_view = 4988;
        public static final int abc_activity_chooser_view_list_item = 4989;
        public static final int abc_alert_dialog_button_bar_material = 4990;
        public static final int abc_alert_dialog_material = 4991;
        public static final int abc_alert_dialog_title_material = 4992;
        public static final int abc_cascading_menu_item_layout = 4993;
        public static final int abc_dialog_title_material = 4994;
        public static final int abc_expanded_menu_layout = 4995;
        public static final int abc_list_menu_item_checkbox = 4996;
        public static final int abc_list_menu_item_icon = 4997;
        public static final int abc_list_menu_item_layout = 4998;
        public static final int abc_list_menu_item_radio = 4999;
        public static final int abc_popup_menu_header_item_layout = 5000;
        public static final int abc_popup_menu_item_layout = 5001;
        public static final int abc_screen_content_include = 5002;
        public static final int abc_screen_simple = 5003;
        public static final int abc_screen_simple_overlay_action_mode = 5004;
        public static final int abc_screen_toolbar = 5005;
        public static final int abc_search_dropdown_item_icons_2line = 5006;
        public static final int abc_search_view = 5007;
        public static final int abc_select_dialog_material = 5008;
        public static final int abc_tooltip = 5009;
        public static final int acitivity_extend = 5010;
        public static final int acitvity_circledetails = 5011;
        /**
         * The activity_ names run from 5012 to 5097. activity_camera (5020) and activity_camera2
         * (5021) are adjacent because one is a prefix of the other.
         */
        public static final int activity_about = 5012;
        public static final int activity_acreen_scale = 5013;
        public static final int activity_ad = 5014;
        public static final int activity_answer_analysis = 5015;
        public static final int activity_api = 5016;
        public static final int activity_authentication = 5017;
        public static final int activity_base_toolbar = 5018;
        public static final int activity_cache = 5019;
        public static final int activity_camera = 5020;
        public static final int activity_camera2 = 5021;
        public static final int activity_capture = 5022;
        public static final int activity_certification_appeal = 5023;
        public static final int activity_certification_appeal_result = 5024;
        public static final int activity_certification_appeal_turn_down = 5025;
        public static final int activity_circlemore = 5026;
        public static final int activity_contact_number = 5027;
        public static final int activity_course = 5028;
        public static final int activity_courseintroduction = 5029;
        public static final int activity_courselesson_bottom = 5030;
        public static final int activity_courselesson_top = 5031;
        public static final int activity_courselist = 5032;
        public static final int activity_custom_media_player = 5033;
        public static final int activity_danmaku_player = 5034;
        public static final int activity_definition_player = 5035;
        public static final int activity_err_mistakes_details = 5036;
        public static final int activity_error_correction = 5037;
        public static final int activity_errtopic_show = 5038;
        public static final int activity_face_recognition = 5039;
        public static final int activity_face_recognition2 = 5040;
        public static final int activity_filepicker = 5041;
        public static final int activity_forgetpassword = 5042;
        public static final int activity_giftdetail = 5043;
        public static final int activity_gpvideoplayer = 5044;
        public static final int activity_image_preview_photo = 5045;
        public static final int activity_jiaoyu = 5046;
        public static final int activity_learning_statistics = 5047;
        public static final int activity_list = 5048;
        public static final int activity_list_fragment_view_pager = 5049;
        public static final int activity_list_view = 5050;
        public static final int activity_local_video_full_screen = 5051;
        public static final int activity_main = 5052;
        public static final int activity_mine_point = 5053;
        public static final int activity_multiplayer = 5054;
        public static final int activity_mycollection = 5055;
        public static final int activity_mypoint_ranking = 5056;
        public static final int activity_mypoint_rules = 5057;
        public static final int activity_new_courselesson_top = 5058;
        public static final int activity_news_details = 5059;
        public static final int activity_newsdetails_web = 5060;
        public static final int activity_notice_details = 5061;
        public static final int activity_notice_details_web = 5062;
        public static final int activity_notice_layout = 5063;
        public static final int activity_offline_learn_p2 = 5064;
        public static final int activity_offline_view_exam_score = 5065;
        public static final int activity_photopreview = 5066;
        public static final int activity_photoselector = 5067;
        public static final int activity_pip = 5068;
        public static final int activity_pip_android_o = 5069;
        public static final int activity_pip_demo = 5070;
        public static final int activity_play_raw_assets = 5071;
        public static final int activity_player = 5072;
        public static final int activity_questionnaire = 5073;
        public static final int activity_record_video = 5074;
        public static final int activity_recycler_view = 5075;
        public static final int activity_refresh = 5076;
        public static final int activity_rotate_in_fullscreen = 5077;
        public static final int activity_safety_commitment = 5078;
        public static final int activity_screen_shot_player = 5079;
        public static final int activity_setting = 5080;
        public static final int activity_settingpassword = 5081;
        public static final int activity_sheet = 5082;
        public static final int activity_sign = 5083;
        public static final int activity_sign_check = 5084;
        public static final int activity_sign_check_success = 5085;
        public static final int activity_switch_player = 5086;
        public static final int activity_testexam = 5087;
        public static final int activity_tiktok = 5088;
        public static final int activity_transfer_jobs_ad_justment_person = 5089;
        public static final int activity_transferjobs = 5090;
        public static final int activity_video_list = 5091;
        public static final int activity_video_review = 5092;
        public static final int activity_video_review_details = 5093;
        public static final int activity_view_cert = 5094;
        public static final int activity_webview = 5095;
        public static final int activity_work_experience_detail = 5096;
        public static final int activity_x5webview_title = 5097;
        public static final int agentweb_error_page = 5098;
        public static final int authentication_content_camera = 5099;
        public static final int authentication_content_fragment = 5100;
        public static final int authentication_error_fragment = 5101;
        public static final int authentication_fail_fragment = 5102;
        public static final int authentication_result_fragment = 5103;
        /**
         * banner_item_layout (5104) through bsae_mvvm_refresh_fragment (5112) follow the b names
         * in character order. The bsae_ spelling is used as it stands.
         */
        public static final int banner_item_layout = 5104;
        public static final int base_activity_view_pager_2 = 5105;
        public static final int base_empty_activity = 5106;
        public static final int base_mvvm_toolbar_layout = 5107;
        public static final int base_tab_activity = 5108;
        public static final int base_toolbar_fragment = 5109;
        public static final int base_web_view_fragment = 5110;
        public static final int bottom_answer_analysis = 5111;
        public static final int bsae_mvvm_refresh_fragment = 5112;
        public static final int camera_view = 5113;
        public static final int card_recycler_view = 5114;
        public static final int child_answer_analysis = 5115;
        public static final int circle_image_item = 5116;
        public static final int comment = 5117;
        public static final int common_recycler_view = 5118;
        public static final int company_data_layout = 5119;
        public static final int correction_head = 5120;
        public static final int course_not_verified_dialog = 5121;
        public static final int course_verified_fail_dialog = 5122;
        public static final int course_verified_success_dialog = 5123;
        public static final int course_verifing_dialog = 5124;
        public static final int cuoti_popwindow = 5125;
        public static final int custom_dialog = 5126;
        /**
         * The design_ names take 5127 to 5142. design_layout_snackbar (5129) and
         * design_layout_snackbar_include (5130) are adjacent because of the shared prefix.
         */
        public static final int design_bottom_navigation_item = 5127;
        public static final int design_bottom_sheet_dialog = 5128;
        public static final int design_layout_snackbar = 5129;
        public static final int design_layout_snackbar_include = 5130;
        public static final int design_layout_tab_icon = 5131;
        public static final int design_layout_tab_text = 5132;
        public static final int design_menu_item_action_area = 5133;
        public static final int design_navigation_item = 5134;
        public static final int design_navigation_item_header = 5135;
        public static final int design_navigation_item_separator = 5136;
        public static final int design_navigation_item_subheader = 5137;
        public static final int design_navigation_menu = 5138;
        public static final int design_navigation_menu_item = 5139;
        public static final int design_text_input_end_icon = 5140;
        public static final int design_text_input_password_icon = 5141;
        public static final int design_text_input_start_icon = 5142;
        /**
         * The dialog_ names run from 5143 to 5169. dialog_showtext (5163), dialog_showtext2
         * (5164), dialog_showtext3 (5165) and dialog_showtext_singlebtn (5166) are ordered with
         * digits ahead of the underscore.
         */
        public static final int dialog_correction = 5143;
        public static final int dialog_courselesson_rating = 5144;
        public static final int dialog_create_circlepost = 5145;
        public static final int dialog_create_circlepost_share = 5146;
        public static final int dialog_create_circlereview_reply = 5147;
        public static final int dialog_create_review_reply = 5148;
        public static final int dialog_createnews_review_reply = 5149;
        public static final int dialog_enter_learning = 5150;
        public static final int dialog_exam_cert = 5151;
        public static final int dialog_face_recognition = 5152;
        public static final int dialog_gold = 5153;
        public static final int dialog_item = 5154;
        public static final int dialog_layout = 5155;
        public static final int dialog_lessonlist = 5156;
        public static final int dialog_lessonmarker = 5157;
        public static final int dialog_loading = 5158;
        public static final int dialog_make_pict = 5159;
        public static final int dialog_parsing = 5160;
        public static final int dialog_result_corrention = 5161;
        public static final int dialog_share_cicle = 5162;
        public static final int dialog_showtext = 5163;
        public static final int dialog_showtext2 = 5164;
        public static final int dialog_showtext3 = 5165;
        public static final int dialog_showtext_singlebtn = 5166;
        public static final int dialog_sigin_enter_learning = 5167;
        public static final int dialog_test_exam_show = 5168;
        public static final int dialog_totest = 5169;
        public static final int empty_offine = 5170;
        public static final int exam_list_details = 5171;
        public static final int exam_list_details_head_layout = 5172;
        public static final int exam_list_number = 5173;
        /**
         * The exo_ names take 5174 to 5184. exo_styled_ names (5177 onward) follow exo_player_
         * because s sorts after p.
         */
        public static final int exo_list_divider = 5174;
        public static final int exo_player_control_view = 5175;
        public static final int exo_player_view = 5176;
        public static final int exo_styled_player_control_ffwd_button = 5177;
        public static final int exo_styled_player_control_rewind_button = 5178;
        public static final int exo_styled_player_control_view = 5179;
        public static final int exo_styled_player_view = 5180;
        public static final int exo_styled_settings_list = 5181;
        public static final int exo_styled_settings_list_item = 5182;
        public static final int exo_styled_sub_settings_list_item = 5183;
        public static final int exo_track_selection_dialog = 5184;
        public static final int face_scan_id_dialog = 5185;
        public static final int forced_update = 5186;
        /**
         * The fragment_ names take 5187 to 5202, followed by framelayout_layout at 5203.
         */
        public static final int fragment_chapter_list = 5187;
        public static final int fragment_circle = 5188;
        public static final int fragment_consulting = 5189;
        public static final int fragment_course_show = 5190;
        public static final int fragment_curriculum_evaluation = 5191;
        public static final int fragment_dialog_integrity = 5192;
        public static final int fragment_distribution_supplies = 5193;
        public static final int fragment_evaluation = 5194;
        public static final int fragment_examination = 5195;
        public static final int fragment_home_hot = 5196;
        public static final int fragment_image_photo_layout = 5197;
        public static final int fragment_mine = 5198;
        public static final int fragment_new_circle = 5199;
        public static final int fragment_refresh = 5200;
        public static final int fragment_study = 5201;
        public static final int fragment_to_examine_layout = 5202;
        public static final int framelayout_layout = 5203;
        /**
         * The head_ names take 5204 to 5218. head_err_mistake (5206) and head_err_mistake2 (5207)
         * precede head_err_mistake_details (5208), since the digit 2 ranks below the underscore.
         */
        public static final int head_check_all_select = 5204;
        public static final int head_correction_exam = 5205;
        public static final int head_err_mistake = 5206;
        public static final int head_err_mistake2 = 5207;
        public static final int head_err_mistake_details = 5208;
        public static final int head_item_distribution_supplies = 5209;
        public static final int head_my_exam_list = 5210;
        public static final int head_offline_view_exam_score = 5211;
        public static final int head_ost_history = 5212;
        public static final int head_stading_book = 5213;
        public static final int head_standing_book_details = 5214;
        public static final int head_study_exam_test = 5215;
        public static final int head_view_record_ost = 5216;
        public static final int head_view_sign_check = 5217;
        public static final int head_view_sign_check_record = 5218;
        public static final int id_card_dialog = 5219;
        public static final int id_card_display = 5220;
        public static final int id_card_example_dialog = 5221;
        public static final int id_card_info_dialog = 5222;
        public static final int image_layout2 = 5223;
        public static final int include_base_title = 5224;
        public static final int include_course_title = 5225;
        public static final int include_pickerview_time = 5226;
        public static final int include_pickerview_topbar = 5227;
        public static final int include_tab_courselist = 5228;
        public static final int indexs_bar_view = 5229;
        public static final int indexs_list_title = 5230;
        public static final int indexs_preview_view = 5231;
        public static final int indexs_section_row_view = 5232;
        /**
         * The item_ names start at 5233 with item_answer_analysis and continue past the switch to
         * hexadecimal further down.
         */
        public static final int item_answer_analysis = 5233;
        public static final int item_audio = 5234;
        public static final int item_btn = 5235;
        public static final int item_category = 5236;
        public static final int item_category_page = 5237;
        public static final int item_cbs_exam_list = 5238;
        public static final int item_center_tv = 5239;
        public static final int item_center_tv_withe = 5240;
        public static final int item_certificate = 5241;
        public static final int item_certificate_attachment = 5242;
        public static final int item_certificate_image = 5243;
        public static final int item_child_offline_training = 5244;
        public static final int item_child_offline_training2 = 5245;
        public static final int item_circle_list = 5246;
        public static final int item_circle_post = 5247;
        public static final int item_circle_post_img = 5248;
        public static final int item_circle_post_top = 5249;
        public static final int item_circle_topic = 5250;
        public static final int item_circlemore_content = 5251;
        public static final int item_circlepost_review = 5252;
        public static final int item_circlepost_topic = 5253;
        public static final int item_circletopic_list = 5254;
        public static final int item_circletopic_listitem = 5255;
        public static final int item_circletopic_listitem_title = 5256;
        public static final int item_collection_course = 5257;
        public static final int item_collection_news = 5258;
        public static final int item_collection_post = 5259;
        public static final int item_contact_number = 5260;
        public static final int item_correction = 5261;
        public static final int item_correction_exam_child = 5262;
        public static final int item_correction_exam_fill_child = 5263;
        public static final int item_correction_metas_choose = 5264;
        public static final int item_correction_metas_choose2 = 5265;
        public static final int item_correction_metas_edit = 5266;
        public static final int item_correction_metas_edit2 = 5267;
        public static final int item_corse_lesson = 5268;
        public static final int item_course_imgtext = 5269;
        public static final int item_course_lesson = 5270;
        public static final int item_course_lesson_title = 5271;
        public static final int item_course_reply = 5272;
        public static final int item_course_review = 5273;
        public static final int item_course_review_reply_top = 5274;
        public static final int item_courselesson_review = 5275;
        public static final int item_curriculun_evaluation = 5276;
        public static final int item_d_s_details_department_table = 5277;
        public static final int item_d_s_details_item_list = 5278;
        public static final int item_d_s_details_user_list = 5279;
        public static final int item_distribution_supplies = 5280;
        public static final int item_doc_layout = 5281;
        public static final int item_ds_details_head = 5282;
        public static final int item_education = 5283;
        public static final int item_empty_cbs_home2 = 5284;
        public static final int item_empty_cbs_home3 = 5285;
        public static final int item_enter_learning_child = 5286;
        public static final int item_enter_learning_parent = 5287;
        public static final int item_err_mistake = 5288;
        public static final int item_err_mistake_question = 5289;
        public static final int item_err_mistake_question2 = 5290;
        public static final int item_err_mistakes_details = 5291;
        public static final int item_err_mistakes_details_last = 5292;
        public static final int item_errmistakes = 5293;
        public static final int item_examlist = 5294;
        public static final int item_exchangerecord = 5295;
        public static final int item_filtrate = 5296;
        public static final int item_filtrate_view = 5297;
        public static final int item_filtrate_view2 = 5298;
        public static final int item_float_video = 5299;
        public static final int item_folder_layout = 5300;
        public static final int item_giftexchange = 5301;
        public static final int item_good = 5302;
        public static final int item_head_offline_exam = 5303;
        public static final int item_head_time = 5304;
        public static final int item_home_course = 5305;
        public static final int item_home_course_list = 5306;
        public static final int item_home_recycler = 5307;
        public static final int item_home_tab = 5308;
        public static final int item_home_testexam = 5309;
        public static final int item_image = 5310;
        public static final int item_image_view = 5311;
        public static final int item_imagetoview = 5312;
        public static final int item_imagetoview2 = 5313;
        public static final int item_integrity_dialog = 5314;
        public static final int item_integrity_dialog2 = 5315;
        public static final int item_jobsselected = 5316;
        public static final int item_jobsselected_default = 5317;
        public static final int item_learning_plan2_layout = 5318;
        public static final int item_learning_plan_history_child = 5319;
        public static final int item_learning_plan_history_parent = 5320;
        public static final int item_learning_plan_list = 5321;
        public static final int item_learningrecords_select = 5322;
        public static final int item_learningrecords_webview = 5323;
        public static final int item_learnplan = 5324;
        public static final int item_learnplan_top = 5325;
        public static final int item_learnplan_top2 = 5326;
        public static final int item_learnrecords_color = 5327;
        public static final int item_lesson_group = 5328;
        public static final int item_marker_edit = 5329;
        public static final int item_marker_text = 5330;
        public static final int item_marker_text2 = 5331;
        public static final int item_mine = 5332;
        public static final int item_mine_title = 5333;
        public static final int item_my_behavioral_details = 5334;
        public static final int item_myexamlist = 5335;
        public static final int item_myexamlist2 = 5336;
        public static final int item_mygold = 5337;
        public static final int item_mypoint = 5338;
        public static final int item_mypoint_detail = 5339;
        public static final int item_mypoint_rankgrid = 5340;
        public static final int item_mypoint_rankgrid2 = 5341;
        public static final int item_mypoint_ranklist = 5342;
        public static final int item_mypoint_rules = 5343;
        public static final int item_mypoint_title = 5344;
        public static final int item_mytest_type = 5345;
        public static final int item_mytestlist = 5346;
        public static final int item_new_circle = 5347;
        public static final int item_new_display = 5348;
        public static final int item_new_exam_list = 5349;
        public static final int item_news = 5350;
        public static final int item_news_imgtext = 5351;
        public static final int item_news_reply = 5352;
        public static final int item_news_review = 5353;
        public static final int item_news_review_reply_top = 5354;
        public static final int item_news_video = 5355;
        public static final int item_news_webview = 5356;
        public static final int item_newsdetails_top = 5357;
        public static final int item_newslist = 5358;
        public static final int item_newslist_attention = 5359;
        public static final int item_newslist_hse = 5360;
        public static final int item_notice = 5361;
        public static final int item_noticedetails_top = 5362;
        public static final int item_noticelist = 5363;
        public static final int item_offline_training_new_exam = 5364;
        public static final int item_offline_view_exam_score_2 = 5365;
        public static final int item_ost_filter = 5366;
        public static final int item_ost_layout = 5367;
        public static final int item_parent_offline_training = 5368;
        public static final int item_parent_offline_training2 = 5369;
        public static final int item_personal_records = 5370;
        public static final int item_photo_layout = 5371;
        public static final int item_physical_examination_record = 5372;
        public static final int item_planstage = 5373;
        public static final int item_pointrank_type = 5374;
        public static final int item_questionnaire = 5375;
        public static final int item_questionnaire_details = 5376;
        public static final int item_recommend_course_list = 5377;
        public static final int item_recommendlist = 5378;
        public static final int item_recycler_view = 5379;

    /**
     * The first hexadecimal value, 0x1504, equals 5376 + 4 = 5380, exactly one more than
     * item_recycler_view (5379). The change of notation leaves the run unbroken, and the blank
     * line above ends nothing.
     */
    public static final int item_related_learning_first=0x1504;
    public static final int item_related_learning_two=0x1505;
    public static final int item_review=0x1506;
    public static final int item_reviewtitle=0x1507;
    public static final int item_scan_lerning=0x1508;
    public static final int item_see_style=0x1509;
    public static final int item_select_second=0x150a;
    public static final int item_sheet_pager=0x150b;
    public static final int item_short_answer=0x150c;
    public static final int item_sign_check=0x150d;
    public static final int item_sign_check_record=0x150e;
    public static final int item_special_information_empty_layout=0x150f;
    public static final int item_special_information_title_layout=0x1510;
    public static final int item_standing_book=0x1511;
    public static final int item_statistics=0x1512;
    public static final int item_study_course_lesson=0x1513;
    public static final int item_study_course_lesson_title=0x1514;
    public static final int item_study_exam_test_list=0x1515;
    public static final int item_study_offline_learning=0x1516;
    public static final int item_study_offline_learning_child1=0x1517;
    public static final int item_study_offline_learning_child2=0x1518;
    public static final int item_study_plan=0x1519;
    public static final int item_study_plan_child=0x151a;
    public static final int item_test_exam=0x151b;
    public static final int item_test_list=0x151c;
    public static final int item_testexam_choice=0x151d;
    public static final int item_testexam_choice2=0x151e;
    public static final int item_testexam_choice3=0x151f;
    public static final int item_testexam_empty=0x1520;
    public static final int item_testexam_result_parsing=0x1521;
    public static final int item_testexam_result_parsingcontent=0x1522;
    public static final int item_testexam_result_title=0x1523;
    public static final int item_testexam_short_answer=0x1524;
    public static final int item_testexam_show_single=0x1525;
    public static final int item_testexam_title=0x1526;
    public static final int item_testexam_topic_edit=0x1527;
    public static final int item_testexam_topic_text=0x1528;
    public static final int item_testexam_topic_text2=0x1529;
    public static final int item_testlist=0x152a;
    public static final int item_text=0x152b;
    public static final int item_text_view=0x152c;
    public static final int item_tik_tok=0x152d;
    public static final int item_to_examine=0x152e;
    public static final int item_transferjobs=0x152f;
    public static final int item_usersetting_btn=0x1530;
    public static final int item_usersetting_choose=0x1531;
    public static final int item_usersetting_img=0x1532;
    public static final int item_usersetting_img2=0x1533;
    public static final int item_usersetting_other=0x1534;
    public static final int item_usersetting_text=0x1535;
    public static final int item_usersetting_text2=0x1536;
    public static final int item_usersetting_text3=0x1537;
    public static final int item_usersetting_title=0x1538;
    public static final int item_video=0x1539;
    public static final int item_video_auto_play=0x153a;
    public static final int item_video_details_layout=0x153b;
    public static final int item_video_list_record_video=0x153c;
    public static final int item_video_lists_adapter=0x153d;
    public static final int item_video_review_bottom_layout=0x153e;
    public static final int item_video_review_head=0x153f;
    public static final int item_video_rotate=0x1540;
    public static final int item_view_exam_info=0x1541;
    public static final int item_view_record_ost=0x1542;
    public static final int item_weekpoint=0x1543;
    public static final int item_work_experience=0x1544;
    public static final int item_xiaoai_answer_user=0x1545;
    public static final int item_xiaoai_question=0x1546;
    public static final int item_xiaoai_question_answer=0x1547;
    public static final int item_xiaoai_top=0x1548;
    public static final int item_xiaoai_top2=0x1549;
    public static final int item_xiaoai_userquestion=0x154a;
    /**
     * The layout_ names start at 0x154b, which is 5376 + 75 = 5451, right after
     * item_xiaoai_userquestion at 0x154a (5450).
     */
    public static final int layout_ad_controller=0x154b;
    public static final int layout_album=0x154c;
    public static final int layout_basepickerview=0x154d;
    public static final int layout_checkbox=0x154e;
    public static final int layout_errmistakes_top=0x154f;
    public static final int layout_float_controller=0x1550;
    public static final int layout_giftexchange_top=0x1551;
    public static final int layout_imagetoview=0x1552;
    public static final int layout_info_dialog=0x1553;
    public static final int layout_jump_net_dialog=0x1554;
    public static final int layout_lesson_top=0x1555;
    public static final int layout_manager_dayi=0x1556;
    public static final int layout_mypoint_ranktop=0x1557;
    public static final int layout_mypoint_ranktype=0x1558;
    public static final int layout_mypoint_top=0x1559;
    public static final int layout_mypointdetail_top=0x155a;
    public static final int layout_mytest_type=0x155b;
    public static final int layout_mytestexam_top=0x155c;
    public static final int layout_mytestexam_top2=0x155d;
    public static final int layout_newlist2=0x155e;
    public static final int layout_photoitem_rectangle=0x155f;
    public static final int layout_photopreview=0x1560;
    public static final int layout_rate_item=0x1561;
    public static final int layout_rate_pop=0x1562;
    public static final int layout_statistics=0x1563;
    public static final int layout_tab=0x1564;
    public static final int layout_tab_bottom=0x1565;
    public static final int layout_tab_left=0x1566;
    public static final int layout_tab_right=0x1567;
    public static final int layout_tab_segment=0x1568;
    public static final int layout_tab_top=0x1569;
    public static final int layout_testexam_bottom=0x156a;
    public static final int layout_testexam_pre=0x156b;
    public static final int layout_testexam_pre2=0x156c;
    public static final int layout_testexam_pre3=0x156d;
    public static final int layout_testexam_result=0x156e;
    public static final int layout_testexam_result2=0x156f;
    public static final int layout_testexam_show_single=0x1570;
    public static final int layout_testexam_show_single2=0x1571;
    public static final int layout_testexam_show_top=0x1572;
    public static final int layout_testexam_show_top2=0x1573;
    public static final int layout_textsize_select=0x1574;
    public static final int layout_tiktok_controller=0x1575;
    public static final int layout_toast_success=0x1576;
    public static final int layout_xiaoaionline_bottom=0x1577;
    public static final int learning_plan_activity2=0x1578;
    public static final int learning_plan_activity_3=0x1579;
    public static final int learning_plan_fragment=0x157a;
    public static final int learning_plan_item_layout=0x157b;
    public static final int lesson_view_pager=0x157c;
    public static final int load_recycler_view=0x157d;
    public static final int loading_layout=0x157e;
    public static final int loading_layout2=0x157f;
    /**
     * The mtrl_ names run from 0x1580 (5504) to 0x159b (5531). The calendar and picker entries sit
     * together because of their shared prefixes.
     */
    public static final int mtrl_alert_dialog=0x1580;
    public static final int mtrl_alert_dialog_actions=0x1581;
    public static final int mtrl_alert_dialog_title=0x1582;
    public static final int mtrl_alert_select_dialog_item=0x1583;
    public static final int mtrl_alert_select_dialog_multichoice=0x1584;
    public static final int mtrl_alert_select_dialog_singlechoice=0x1585;
    public static final int mtrl_calendar_day=0x1586;
    public static final int mtrl_calendar_day_of_week=0x1587;
    public static final int mtrl_calendar_days_of_week=0x1588;
    public static final int mtrl_calendar_horizontal=0x1589;
    public static final int mtrl_calendar_month=0x158a;
    public static final int mtrl_calendar_month_labeled=0x158b;
    public static final int mtrl_calendar_month_navigation=0x158c;
    public static final int mtrl_calendar_months=0x158d;
    public static final int mtrl_calendar_vertical=0x158e;
    public static final int mtrl_calendar_year=0x158f;
    public static final int mtrl_layout_snackbar=0x1590;
    public static final int mtrl_layout_snackbar_include=0x1591;
    public static final int mtrl_picker_actions=0x1592;
    public static final int mtrl_picker_dialog=0x1593;
    public static final int mtrl_picker_fullscreen=0x1594;
    public static final int mtrl_picker_header_dialog=0x1595;
    public static final int mtrl_picker_header_fullscreen=0x1596;
    public static final int mtrl_picker_header_selection_text=0x1597;
    public static final int mtrl_picker_header_title_text=0x1598;
    public static final int mtrl_picker_header_toggle=0x1599;
    public static final int mtrl_picker_text_input_date=0x159a;
    public static final int mtrl_picker_text_input_date_range=0x159b;
    public static final int mvvm_toolbar_horizontal=0x159c;
    public static final int mvvm_toolbar_recycler_view=0x159d;
    public static final int my_behavioral_details_first=0x159e;
    public static final int new_activity_courselesson_top=0x159f;
    public static final int new_course_list=0x15a0;
    public static final int no_layout=0x15a1;
    /**
     * The notification_ names span 0x15a2 (5538) to 0x15b0 (5552), fifteen values.
     */
    public static final int notification_action=0x15a2;
    public static final int notification_action_tombstone=0x15a3;
    public static final int notification_media_action=0x15a4;
    public static final int notification_media_cancel_action=0x15a5;
    public static final int notification_template_big_media=0x15a6;
    public static final int notification_template_big_media_custom=0x15a7;
    public static final int notification_template_big_media_narrow=0x15a8;
    public static final int notification_template_big_media_narrow_custom=0x15a9;
    public static final int notification_template_custom_big=0x15aa;
    public static final int notification_template_icon_group=0x15ab;
    public static final int notification_template_lines_media=0x15ac;
    public static final int notification_template_media=0x15ad;
    public static final int notification_template_media_custom=0x15ae;
    public static final int notification_template_part_chronometer=0x15af;
    public static final int notification_template_part_time=0x15b0;
    public static final int offline_training_new_exam_child=0x15b1;
    public static final int ost_filter_dialog=0x15b2;
    public static final int ost_filter_dialog2=0x15b3;
    public static final int ost_info_dialog=0x15b4;
    public static final int personal_records_etails_sign=0x15b5;
    public static final int pickerview_custom_time=0x15b6;
    public static final int pickerview_options=0x15b7;
    public static final int pickerview_time=0x15b8;
    public static final int pickerview_twotime=0x15b9;
    public static final int player_layout_audio_controller=0x15ba;
    public static final int player_layout_center_window=0x15bb;
    public static final int player_layout_standard_controller=0x15bc;
    public static final int player_layout_status_view=0x15bd;
    public static final int privacy_vertical_dialog=0x15be;
    /**
     * The ps_ names span 0x15bf (5567) to 0x15d4 (5588), in character order.
     */
    public static final int ps_activity_container=0x15bf;
    public static final int ps_album_folder_item=0x15c0;
    public static final int ps_alert_dialog=0x15c1;
    public static final int ps_bottom_nav_bar=0x15c2;
    public static final int ps_common_dialog=0x15c3;
    public static final int ps_complete_selected_layout=0x15c4;
    public static final int ps_custom_preview_image=0x15c5;
    public static final int ps_dialog_camera_selected=0x15c6;
    public static final int ps_empty=0x15c7;
    public static final int ps_fragment_preview=0x15c8;
    public static final int ps_fragment_selector=0x15c9;
    public static final int ps_item_grid_audio=0x15ca;
    public static final int ps_item_grid_camera=0x15cb;
    public static final int ps_item_grid_image=0x15cc;
    public static final int ps_item_grid_video=0x15cd;
    public static final int ps_preview_audio=0x15ce;
    public static final int ps_preview_gallery_item=0x15cf;
    public static final int ps_preview_image=0x15d0;
    public static final int ps_preview_video=0x15d1;
    public static final int ps_remind_dialog=0x15d2;
    public static final int ps_title_bar=0x15d3;
    public static final int ps_window_folder=0x15d4;
    public static final int pull_loadmore_footer=0x15d5;
    public static final int pull_loadmore_layout=0x15d6;
    public static final int pull_loadmore_nodata=0x15d7;
    public static final int questionnaire_details_head=0x15d8;
    public static final int quick_view_load_more=0x15d9;
    public static final int record_item=0x15da;
    public static final int record_item_head=0x15db;
    public static final int record_list=0x15dc;
    public static final int record_video_item_adapter=0x15dd;
    public static final int recycler_view=0x15de;
    public static final int refresh_loadmore_recyclerview=0x15df;
    public static final int refresh_loadmore_recyclerview_title=0x15e0;
    public static final int scan_audio_and_video_layout=0x15e1;
    public static final int scan_audio_and_video_layout2=0x15e2;
    /**
     * The scankit_ names span 0x15e3 (5603) to 0x15e9 (5609). scankit_zxl_capture precedes
     * scankit_zxl_capture_customed because the shorter name sorts first.
     */
    public static final int scankit_dialog_layout=0x15e3;
    public static final int scankit_layout=0x15e4;
    public static final int scankit_layout_offsceen=0x15e5;
    public static final int scankit_post_layout=0x15e6;
    public static final int scankit_zxl_capture=0x15e7;
    public static final int scankit_zxl_capture_customed=0x15e8;
    public static final int scankit_zxl_capture_new=0x15e9;
    public static final int see_head_item=0x15ea;
    public static final int select_department=0x15eb;
    public static final int select_dialog_item_material=0x15ec;
    public static final int select_dialog_layout=0x15ed;
    public static final int select_dialog_multichoice_material=0x15ee;
    public static final int select_dialog_singlechoice_material=0x15ef;
    public static final int special_information_details=0x15f0;
    public static final int submit_recycler_view=0x15f1;
    public static final int suppliesstatistics_item_cecond=0x15f2;
    public static final int suppliesstatistics_item_first=0x15f3;
    public static final int suppliesstatistics_item_first_head=0x15f4;
    public static final int support_simple_spinner_dropdown_item=0x15f5;
    public static final int tab_fragment=0x15f6;
    public static final int table_media_info=0x15f7;
    public static final int table_media_info_row1=0x15f8;
    public static final int table_media_info_row2=0x15f9;
    public static final int table_media_info_section=0x15fa;
    /**
     * The test_ names span 0x15fb (5627) to 0x1604 (5636). test_toolbar (0x1601) precedes its
     * three test_toolbar_ variants.
     */
    public static final int test_action_chip=0x15fb;
    public static final int test_chip_zero_corner_radius=0x15fc;
    public static final int test_design_checkbox=0x15fd;
    public static final int test_design_radiobutton=0x15fe;
    public static final int test_exam_error=0x15ff;
    public static final int test_reflow_chipgroup=0x1600;
    public static final int test_toolbar=0x1601;
    public static final int test_toolbar_custom_background=0x1602;
    public static final int test_toolbar_elevation=0x1603;
    public static final int test_toolbar_surface=0x1604;
    public static final int text_center_layout=0x1605;
    public static final int text_list_view_item=0x1606;
    public static final int text_view_with_line_height_from_appearance=0x1607;
    public static final int text_view_with_line_height_from_layout=0x1608;
    public static final int text_view_with_line_height_from_style=0x1609;
    public static final int text_view_with_theme_line_height=0x160a;
    public static final int text_view_without_line_height=0x160b;
    public static final int tooltip=0x160c;
    /**
     * The ucrop_ names span 0x160d (5645) to 0x1613 (5651). verical_dialog and vertical_dialog
     * further down are two distinct names with distinct values, 0x1615 and 0x1616.
     */
    public static final int ucrop_activity_photobox=0x160d;
    public static final int ucrop_aspect_ratio=0x160e;
    public static final int ucrop_controls=0x160f;
    public static final int ucrop_fragment_photobox=0x1610;
    public static final int ucrop_layout_rotate_wheel=0x1611;
    public static final int ucrop_layout_scale_wheel=0x1612;
    public static final int ucrop_view=0x1613;
    public static final int user_setting_item9=0x1614;
    public static final int verical_dialog=0x1615;
    public static final int vertical_dialog=0x1616;
    public static final int video_details_four=0x1617;
    public static final int video_details_layout=0x1618;
    public static final int video_details_one=0x1619;
    public static final int video_details_three=0x161a;
    public static final int video_details_two=0x161b;
    public static final int video_list=0x161c;
    public static final int video_review_details_head=0x161d;
    public static final int view_test_question_completion=0x161e;
    public static final int view_test_question_judge=0x161f;
    public static final int view_test_question_single_choice=0x1620;
    public static final int wait_dialog=0x1621;
    public static final int web_view_fragment=0x1622;
    public static final int web_view_fragment2=0x1623;
    public static final int web_view_fragment3=0x1624;
    public static final int web_view_pdf=0x1625;
    public static final int web_view_pdf2=0x1626;
    public static final int white_recycler_view=0x1627;
    public static final int window_course_study_finish=0x1628;
    public static final int x_view_footer_load_more_simple=0x1629;
    /**
     * The last value here is 0x162a, which is 5632 + 42 = 5674. The menu class starts at 5675, so
     * the two kinds meet without overlap.
     */
    public static final int x_view_recycler_content_layout=0x162a;
    }
    /**
     * Holds sixty-four values, 6551 to 6614. The names from this_option_is_the_default (6584 to
     * 6614) are written first, and the text_ names (6551 to 6583) follow, so source order is not
     * ascending here.
     */
    public static final class string {
        /**
         * this_option_is_the_default starts the second half of the numbers at 6584 and runs
         * through xiexian at 6614. The style class picks up at 6615.
         */
        public static final int this_option_is_the_default = 6584;
        public static final int time_of_participation_in_work = 6585;
        public static final int to_examine_info = 6586;
        public static final int touch_to_focus = 6587;
        public static final int transfer_jobs_dialog_info = 6588;
        public static final int transfer_to_department = 6589;
        public static final int transfer_to_post = 6590;
        public static final int turn_down = 6591;
        public static final int ucrop_crop = 6592;
        public static final int ucrop_error_input_data_is_absent = 6593;
        public static final int ucrop_label_edit_photo = 6594;
        public static final int ucrop_label_original = 6595;
        public static final int ucrop_menu_crop = 6596;
        public static final int ucrop_mutate_exception_hint = 6597;
        public static final int ucrop_rotate = 6598;
        public static final int ucrop_scale = 6599;
        public static final int un_over = 6600;
        public static final int unchecked = 6601;
        public static final int unlocked = 6602;
        public static final int verification_code = 6603;
        public static final int video_audit_details_page = 6604;
        public static final int video_classification = 6605;
        public static final int video_details = 6606;
        public static final int video_list = 6607;
        public static final int video_review = 6608;
        public static final int view_details = 6609;
        public static final int view_test_questions = 6610;
        public static final int wifi_tip = 6611;
        public static final int work_experience = 6612;
        public static final int write_answer = 6613;
        public static final int xiexian = 6614;
        /**
         * The text_ names hold the lower half, 6551 to 6583, thirty-three values.
         * text_usersetting_title10 (6572) sits between title1 (6571) and title2 (6573), because
         * the names sort as text and not by the number they end with.
         */
        public static final int text_testexam_again = 6551;
        public static final int text_testexam_continue = 6552;
        public static final int text_testform_more = 6553;
        public static final int text_testform_one = 6554;
        public static final int text_textsize1 = 6555;
        public static final int text_textsize2 = 6556;
        public static final int text_textsize3 = 6557;
        public static final int text_topic_errnum_s = 6558;
        public static final int text_topic_fraction = 6559;
        public static final int text_topic_next = 6560;
        public static final int text_topic_on = 6561;
        public static final int text_topic_surenum_s = 6562;
        public static final int text_topic_time = 6563;
        public static final int text_topic_total_s = 6564;
        public static final int text_topic_totalfraction = 6565;
        public static final int text_topic_totalnum = 6566;
        public static final int text_totest = 6567;
        public static final int text_usersetting = 6568;
        public static final int text_usersetting_select_s = 6569;
        public static final int text_usersetting_title0 = 6570;
        public static final int text_usersetting_title1 = 6571;
        public static final int text_usersetting_title10 = 6572;
        public static final int text_usersetting_title2 = 6573;
        public static final int text_usersetting_title3 = 6574;
        public static final int text_usersetting_title4 = 6575;
        public static final int text_usersetting_title5 = 6576;
        public static final int text_usersetting_title6 = 6577;
        public static final int text_usersetting_title7 = 6578;
        public static final int text_usersetting_title8 = 6579;
        public static final int text_usersetting_title9 = 6580;
        public static final int text_verificationcode_get = 6581;
        public static final int text_version_title = 6582;
        public static final int text_videonum = 6583;
    }
    /**
     * Holds four values, 5675 to 5678. example_menu (5675) and example_menu2 (5676) are adjacent
     * through the shared prefix.
     */
    public static final class menu {
        public static final int example_menu = 5675;
        public static final int example_menu2 = 5676;
        public static final int main_menu = 5677;
        public static final int ucrop_menu_activity = 5678;
    }
    /**
     * Holds three values, 5679 to 5681, directly after menu's 5678.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 5679;
        public static final int exo_controls_rewind_by_amount_description = 5680;
        public static final int mtrl_badge_content_description = 5681;
    }
    /**
     * Holds twenty-six values, 0x134f (4943) to 0x1368 (4968). They sit between the id class's
     * 0x134e (4942) and layout's first value (4969).
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur=0x134f;
    public static final int abc_config_activityShortDur=0x1350;
    public static final int animation_default_duration=0x1351;
    public static final int app_bar_elevation_anim_duration=0x1352;
    public static final int bottom_sheet_slide_duration=0x1353;
    public static final int cancel_button_image_alpha=0x1354;
    public static final int config_navAnimTime=0x1355;
    public static final int config_tooltipAnimTime=0x1356;
    public static final int design_snackbar_text_max_lines=0x1357;
    public static final int design_tab_indicator_anim_duration_ms=0x1358;
    /**
     * The two exo_media_button_opacity names are 0x1359 (4953) and 0x135a (4954). The suffix
     * disabled sorts before enabled because d precedes e.
     */
    public static final int exo_media_button_opacity_percentage_disabled=0x1359;
    public static final int exo_media_button_opacity_percentage_enabled=0x135a;
    public static final int hide_password_duration=0x135b;
    public static final int mtrl_badge_max_character_count=0x135c;
    public static final int mtrl_btn_anim_delay_ms=0x135d;
    public static final int mtrl_btn_anim_duration_ms=0x135e;
    public static final int mtrl_calendar_header_orientation=0x135f;
    public static final int mtrl_calendar_selection_text_lines=0x1360;
    public static final int mtrl_calendar_year_selector_span=0x1361;
    public static final int mtrl_card_anim_delay_ms=0x1362;
    public static final int mtrl_card_anim_duration_ms=0x1363;
    public static final int mtrl_chip_anim_duration=0x1364;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x1365;
    /**
     * show_password_duration (0x1366) and hide_password_duration (0x135b) are separate constants
     * eleven apart.
     */
    public static final int show_password_duration=0x1366;
    public static final int status_bar_notification_info_maxnum=0x1367;
    public static final int ucrop_progress_loading_anim_time=0x1368;
    }
    /**
     * Holds three runs of values: 9644 to 9656 in decimal, 0xccd (3277) to 0xd67 (3431), and
     * 0x11e2 (4578) to 0x134e (4942) in hexadecimal.
     */
    public static final class id {
        /**
         * The thirteen decimal entries, 9644 to 9656, stand apart from the hexadecimal runs below
         * and continue directly after the styleable class's last value, 9643.
         */
        public static final int imageUser = 9644;
        public static final int ivFuncation = 9645;
        public static final int ivSetting = 9646;
        public static final int recyclerView = 9647;
        public static final int tabLayout = 9648;
        public static final int titleView = 9649;
        public static final int tvDetail = 9650;
        public static final int tvFuncation = 9651;
        public static final int tvGoldNum = 9652;
        public static final int tvGoldTitle = 9653;
        public static final int tvHistoryTime = 9654;
        public static final int tvIntegralNum = 9655;
        public static final int tvIntegralTitle = 9656;
    /**
     * The first hexadecimal run starts at 0xccd, which is 3072 + 205 = 3277. Capitalised names
     * such as BLOCK and BOTTOM come first because capitals rank below lower-case letters.
     */
    public static final int BLOCK=0xccd;
    public static final int BOTH=0xcce;
    public static final int BOTTOM=0xccf;
    public static final int BOTTOM_END=0xcd0;
    public static final int BOTTOM_START=0xcd1;
    public static final int BaseQuickAdapter_databinding_support=0xcd2;
    public static final int BaseQuickAdapter_dragging_support=0xcd3;
    public static final int BaseQuickAdapter_swiping_support=0xcd4;
    public static final int BaseQuickAdapter_viewholder_support=0xcd5;
    public static final int ExchangeDepartment=0xcd6;
    public static final int ExchangePost=0xcd7;
    public static final int FILL=0xcd8;
    public static final int FixedBehind=0xcd9;
    public static final int FixedFront=0xcda;
    public static final int LEFT=0xcdb;
    public static final int MatchLayout=0xcdc;
    public static final int NONE=0xcdd;
    public static final int NORMAL=0xcde;
    public static final int NO_DEBUG=0xcdf;
    public static final int QuestionnaireRecyclerView=0xce0;
    public static final int RIGHT=0xce1;
    public static final int RelateLeft=0xce2;
    public static final int RelateRight=0xce3;
    public static final int RichTvOriginalPost=0xce4;
    public static final int SELECT=0xce5;
    public static final int SHOW_ALL=0xce6;
    public static final int SHOW_PATH=0xce7;
    public static final int SHOW_PROGRESS=0xce8;
    public static final int STROKE=0xce9;
    public static final int Scale=0xcea;
    public static final int TOP=0xceb;
    public static final int TOP_END=0xcec;
    public static final int TOP_START=0xced;
    public static final int TRIANGLE=0xcee;
    public static final int Translate=0xcef;
    public static final int about=0xcf0;
    public static final int accelerate=0xcf1;
    /**
     * The custom action names are ordered as text, not by their number.
     * accessibility_custom_action_0 is 0xcf3 (3315), _1 is 3316, _10 is 3317, and _2 only comes at
     * 0xcff (3327). Adding n to the _0 value therefore does not give action n: 3315 + 2 lands on
     * _10.
     */
    public static final int accessibility_action_clickable_span=0xcf2;
    public static final int accessibility_custom_action_0=0xcf3;
    public static final int accessibility_custom_action_1=0xcf4;
    public static final int accessibility_custom_action_10=0xcf5;
    public static final int accessibility_custom_action_11=0xcf6;
    public static final int accessibility_custom_action_12=0xcf7;
    public static final int accessibility_custom_action_13=0xcf8;
    public static final int accessibility_custom_action_14=0xcf9;
    public static final int accessibility_custom_action_15=0xcfa;
    public static final int accessibility_custom_action_16=0xcfb;
    public static final int accessibility_custom_action_17=0xcfc;
    public static final int accessibility_custom_action_18=0xcfd;
    public static final int accessibility_custom_action_19=0xcfe;
    public static final int accessibility_custom_action_2=0xcff;
    public static final int accessibility_custom_action_20=0xd00;
    public static final int accessibility_custom_action_21=0xd01;
    public static final int accessibility_custom_action_22=0xd02;
    public static final int accessibility_custom_action_23=0xd03;
    public static final int accessibility_custom_action_24=0xd04;
    public static final int accessibility_custom_action_25=0xd05;
    public static final int accessibility_custom_action_26=0xd06;
    public static final int accessibility_custom_action_27=0xd07;
    public static final int accessibility_custom_action_28=0xd08;
    public static final int accessibility_custom_action_29=0xd09;
    public static final int accessibility_custom_action_3=0xd0a;
    public static final int accessibility_custom_action_30=0xd0b;
    public static final int accessibility_custom_action_31=0xd0c;
    public static final int accessibility_custom_action_4=0xd0d;
    public static final int accessibility_custom_action_5=0xd0e;
    public static final int accessibility_custom_action_6=0xd0f;
    public static final int accessibility_custom_action_7=0xd10;
    public static final int accessibility_custom_action_8=0xd11;
    public static final int accessibility_custom_action_9=0xd12;
    /**
     * The action names run from 0xd13 (3347) with action0 onward. action_bar (0xd17) and
     * action_bar_activity_content (0xd18) are adjacent because of the shared prefix.
     */
    public static final int action0=0xd13;
    public static final int actionDown=0xd14;
    public static final int actionDownUp=0xd15;
    public static final int actionUp=0xd16;
    public static final int action_bar=0xd17;
    public static final int action_bar_activity_content=0xd18;
    public static final int action_bar_container=0xd19;
    public static final int action_bar_root=0xd1a;
    public static final int action_bar_spinner=0xd1b;
    public static final int action_bar_subtitle=0xd1c;
    public static final int action_bar_title=0xd1d;
    public static final int action_container=0xd1e;
    public static final int action_context_bar=0xd1f;
    public static final int action_divider=0xd20;
    public static final int action_image=0xd21;
    public static final int action_menu_divider=0xd22;
    public static final int action_menu_presenter=0xd23;
    public static final int action_mode_bar=0xd24;
    public static final int action_mode_bar_stub=0xd25;
    public static final int action_mode_close_button=0xd26;
    public static final int action_text=0xd27;
    public static final int actions=0xd28;
    public static final int activity_chooser_view_content=0xd29;
    public static final int ad_detail=0xd2a;
    public static final int ad_time=0xd2b;
    public static final int add=0xd2c;
    public static final int agentweb_webview_id=0xd2d;
    public static final int alertTitle=0xd2e;
    public static final int aligned=0xd2f;
    public static final int allCheckBox=0xd30;
    public static final int allStates=0xd31;
    public static final int always=0xd32;
    public static final int animateToEnd=0xd33;
    public static final int animateToStart=0xd34;
    public static final int antiClockwise=0xd35;
    public static final int anticipate=0xd36;
    public static final int appBarLayout=0xd37;
    public static final int asConfigured=0xd38;
    public static final int async=0xd39;
    public static final int attachPopupContainer=0xd3a;
    public static final int auto=0xd3b;
    public static final int autoComplete=0xd3c;
    public static final int autoCompleteToEnd=0xd3d;
    public static final int autoCompleteToStart=0xd3e;
    public static final int auto_focus=0xd3f;
    public static final int back=0xd40;
    public static final int back_img_in=0xd41;
    public static final int ball1=0xd42;
    public static final int ball2=0xd43;
    public static final int ball3=0xd44;
    public static final int bannerTextView=0xd45;
    public static final int baseFragment=0xd46;
    public static final int baseline=0xd47;
    public static final int bestChoice=0xd48;
    public static final int bezierBannerView=0xd49;
    public static final int bg=0xd4a;
    public static final int bgCurrent=0xd4b;
    public static final int bgFace=0xd4c;
    public static final int bgImage=0xd4d;
    public static final int bgTitle=0xd4e;
    public static final int bgTotal=0xd4f;
    public static final int blocking=0xd50;
    public static final int bottom=0xd51;
    public static final int bottomFrame=0xd52;
    public static final int bottomFrameLayout=0xd53;
    public static final int bottomLayout=0xd54;
    public static final int bottomOverlay=0xd55;
    public static final int bottomPopupContainer=0xd56;
    public static final int bottomRecyclerView=0xd57;
    public static final int bottomRootView=0xd58;
    public static final int bottomView=0xd59;
    public static final int bottom_container=0xd5a;
    public static final int bottom_line=0xd5b;
    public static final int bottom_line_view=0xd5c;
    public static final int bottom_nar_bar=0xd5d;
    public static final int bottom_progress=0xd5e;
    public static final int bottom_view=0xd5f;
    public static final int bounce=0xd60;
    public static final int bt1=0xd61;
    public static final int bt2=0xd62;
    public static final int bt3=0xd63;
    public static final int btAnalysis=0xd64;
    public static final int btClear=0xd65;
    public static final int btDepartment=0xd66;
    public static final int btErrorCorrection=0xd67;
        /**
         * This run starts at 0x11e2, which is 4352 + 226 = 4578, while the run above ends at 0xd67
         * (3431). The two runs are not adjacent in number.
         */
        public static final int tvRight2 = 0x11e2;
        public static final int tvRightOne = 0x11e3;
        public static final int tvRightTwo = 0x11e4;
        public static final int tvSave = 0x11e5;
        public static final int tvScore = 0x11e6;
        public static final int tvSelect = 0x11e7;
        public static final int tvSelect2 = 0x11e8;
        public static final int tvServiceStatement2 = 0x11e9;
        public static final int tvShareNum = 0x11ea;
        public static final int tvSheetDoc = 0x11eb;
        public static final int tvSheetTime = 0x11ec;
        public static final int tvSheetTitle = 0x11ed;
        public static final int tvShowParsing = 0x11ee;
        public static final int tvSign = 0x11ef;
        public static final int tvSignin = 0x11f0;
        public static final int tvSigninTitle = 0x11f1;
        public static final int tvSingleChoice = 0x11f2;
        public static final int tvSituation = 0x11f3;
        public static final int tvSm = 0x11f4;
        public static final int tvSon = 0x11f5;
        public static final int tvSorting = 0x11f6;
        public static final int tvSource = 0x11f7;
        public static final int tvSourse = 0x11f8;
        public static final int tvStart = 0x11f9;
        public static final int tvState = 0x11fa;
        public static final int tvStock = 0x11fb;
        public static final int tvStudyTime = 0x11fc;
        public static final int tvSubject = 0x11fd;
        public static final int tvSubmit = 0x11fe;
        public static final int tvSuccess = 0x11ff;
        public static final int tvSureNum = 0x1200;
        public static final int tvSureNumInfo = 0x1201;
        public static final int tvTag = 0x1202;
        public static final int tvTaskName = 0x1203;
        public static final int tvTemp = 0x1204;
        public static final int tvTime = 0x1205;
        public static final int tvTimeCount = 0x1206;
        public static final int tvTimeInfo = 0x1207;
        public static final int tvTitle = 0x1208;
        public static final int tvTitle2 = 0x1209;
        public static final int tvTodayTime = 0x120a;
        public static final int tvTopContent = 0x120b;
        public static final int tvTopTime = 0x120c;
        public static final int tvTopTimeTitle = 0x120d;
        public static final int tvTopTitle = 0x120e;
        public static final int tvTopicTotal = 0x120f;
        public static final int tvTopicTotalInfo = 0x1210;
        public static final int tvTotalDate = 0x1211;
        public static final int tvTotalFraction = 0x1212;
        public static final int tvTotalNum = 0x1213;
        public static final int tvTotalTime = 0x1214;
        public static final int tvTransferJobTitle = 0x1215;
        public static final int tvType = 0x1216;
        public static final int tvUserName = 0x1217;
        public static final int tvUserTime = 0x1218;
        public static final int tvVersion = 0x1219;
        public static final int tvVolume = 0x121a;
        public static final int tvZanNum = 0x121b;
        public static final int tv_1 = 0x121c;
        public static final int tv_2 = 0x121d;
        public static final int tv_3 = 0x121e;
        public static final int tv_4 = 0x121f;
        public static final int tv_5 = 0x1220;
        public static final int tv_600s = 0x1221;
        public static final int tv_account_security = 0x1222;
        public static final int tv_album_ar = 0x1223;
        public static final int tv_all_number = 0x1224;
        public static final int tv_analyze = 0x1225;
        public static final int tv_audio_name = 0x1226;
        public static final int tv_award = 0x1227;
        public static final int tv_award_title = 0x1228;
        public static final int tv_behavior = 0x1229;
        public static final int tv_bottom = 0x122a;
        public static final int tv_bottom_info = 0x122b;
        public static final int tv_bottom_number = 0x122c;
        public static final int tv_btn = 0x122d;
        public static final int tv_cache = 0x122e;
        public static final int tv_camera_vc = 0x122f;
        public static final int tv_cancel = 0x1230;
        public static final int tv_caring_model = 0x1231;
        public static final int tv_caring_model_state = 0x1232;
        public static final int tv_check = 0x1233;
        public static final int tv_chufa = 0x1234;
        public static final int tv_chufa_title = 0x1235;
        public static final int tv_circle_complete = 0x1236;
        public static final int tv_circle_not_complete = 0x1237;
        public static final int tv_commit = 0x1238;
        public static final int tv_commit_success = 0x1239;
        public static final int tv_complete = 0x123a;
        public static final int tv_confirm = 0x123b;
        public static final int tv_content = 0x123c;
        public static final int tv_continuity = 0x123d;
        public static final int tv_correct_answer = 0x123e;
        public static final int tv_correction = 0x123f;
        public static final int tv_count = 0x1240;
        public static final int tv_count_la = 0x1241;
        public static final int tv_cuoti = 0x1242;
        public static final int tv_current_data_time = 0x1243;
        public static final int tv_current_time = 0x1244;
        public static final int tv_data = 0x1245;
        public static final int tv_data_empty = 0x1246;
        public static final int tv_data_is_show = 0x1247;
        public static final int tv_delect = 0x1248;
        public static final int tv_dep = 0x1249;
        public static final int tv_department = 0x124a;
        public static final int tv_diannao_number = 0x124b;
        public static final int tv_down_cert = 0x124c;
        public static final int tv_duration = 0x124d;
        public static final int tv_end_time = 0x124e;
        public static final int tv_error = 0x124f;
        public static final int tv_error_correction = 0x1250;
        public static final int tv_error_see = 0x1251;
        public static final int tv_evaluate = 0x1252;
        public static final int tv_evaluation = 0x1253;
        public static final int tv_exam_guige = 0x1254;
        public static final int tv_exam_info = 0x1255;
        public static final int tv_exam_info2 = 0x1256;
        public static final int tv_exam_name = 0x1257;
        public static final int tv_exam_number = 0x1258;
        public static final int tv_exam_title = 0x1259;
        public static final int tv_exam_yes = 0x125a;
        public static final int tv_expand = 0x125b;
        public static final int tv_face = 0x125c;
        public static final int tv_filter = 0x125d;
        public static final int tv_finish = 0x125e;
        public static final int tv_finsh_answer = 0x125f;
        public static final int tv_firm = 0x1260;
        public static final int tv_firm_name = 0x1261;
        public static final int tv_first = 0x1262;
        public static final int tv_folder_name = 0x1263;
        public static final int tv_go = 0x1264;
        public static final int tv_go_exam = 0x1265;
        public static final int tv_guige = 0x1266;
        public static final int tv_head = 0x1267;
        public static final int tv_history = 0x1268;
        public static final int tv_hse365 = 0x1269;
        public static final int tv_id = 0x126a;
        public static final int tv_id_card = 0x126b;
        public static final int tv_index333 = 0x126c;
        public static final int tv_info = 0x126d;
        public static final int tv_info2 = 0x126e;
        public static final int tv_input = 0x126f;
        public static final int tv_is_data = 0x1270;
        public static final int tv_item_stage = 0x1271;
        public static final int tv_jifen = 0x1272;
        public static final int tv_jindu = 0x1273;
        public static final int tv_late_time = 0x1274;
        public static final int tv_left = 0x1275;
        public static final int tv_load_dialog = 0x1276;
        public static final int tv_loadnum = 0x1277;
        public static final int tv_local = 0x1278;
        public static final int tv_mark = 0x1279;
        public static final int tv_mark_info = 0x127a;
        public static final int tv_media_tag = 0x127b;
        public static final int tv_message = 0x127c;
        public static final int tv_move = 0x127d;
        public static final int tv_msg = 0x127e;
        public static final int tv_multi_rate = 0x127f;
        public static final int tv_name = 0x1280;
        public static final int tv_name_la = 0x1281;
        public static final int tv_next = 0x1282;
        public static final int tv_nodate_content = 0x1283;
        public static final int tv_not_certified = 0x1284;
        public static final int tv_not_complete = 0x1285;
        public static final int tv_not_data = 0x1286;
        public static final int tv_not_over = 0x1287;
        public static final int tv_number = 0x1288;
        public static final int tv_number_people = 0x1289;
        public static final int tv_number_people_temp = 0x128a;
        public static final int tv_occupancy = 0x128b;
        public static final int tv_occupancy_temp = 0x128c;
        public static final int tv_ost = 0x128d;
        public static final int tv_over = 0x128e;
        public static final int tv_pager_indicator = 0x128f;
        public static final int tv_party = 0x1290;
        public static final int tv_pass_mark = 0x1291;
        public static final int tv_percent = 0x1292;
        public static final int tv_percent_app = 0x1293;
        public static final int tv_period_of_time = 0x1294;
        public static final int tv_phone = 0x1295;
        public static final int tv_photo = 0x1296;
        public static final int tv_position = 0x1297;
        public static final int tv_position_details = 0x1298;
        public static final int tv_pre = 0x1299;
        public static final int tv_preview_ar = 0x129a;
        public static final int tv_privacy_statement = 0x129b;
        public static final int tv_profession = 0x129c;
        public static final int tv_progress = 0x129d;
        public static final int tv_prompt = 0x129e;
        public static final int tv_quit = 0x129f;
        public static final int tv_rate = 0x12a0;
        public static final int tv_ratio_number = 0x12a1;
        public static final int tv_re_appeal = 0x12a2;
        public static final int tv_record = 0x12a3;
        public static final int tv_request = 0x12a4;
        public static final int tv_reset = 0x12a5;
        public static final int tv_rich = 0x12a6;
        public static final int tv_right = 0x12a7;
        public static final int tv_right_bottom = 0x12a8;
        public static final int tv_right_time = 0x12a9;
        public static final int tv_risk = 0x12aa;
        public static final int tv_save = 0x12ab;
        public static final int tv_schedule = 0x12ac;
        public static final int tv_score = 0x12ad;
        public static final int tv_score_info = 0x12ae;
        public static final int tv_sdk = 0x12af;
        public static final int tv_search = 0x12b0;
        public static final int tv_see = 0x12b1;
        public static final int tv_see_cert = 0x12b2;
        public static final int tv_see_exam = 0x12b3;
        public static final int tv_see_example1 = 0x12b4;
        public static final int tv_see_example2 = 0x12b5;
        public static final int tv_see_sign = 0x12b6;
        public static final int tv_select = 0x12b7;
        public static final int tv_select_tag = 0x12b8;
        public static final int tv_self = 0x12b9;
        public static final int tv_self_answer = 0x12ba;
        public static final int tv_show = 0x12bb;
        public static final int tv_sign = 0x12bc;
        public static final int tv_sign_record = 0x12bd;
        public static final int tv_signature = 0x12be;
        public static final int tv_source = 0x12bf;
        public static final int tv_sqe = 0x12c0;
        public static final int tv_standard_number = 0x12c1;
        public static final int tv_start = 0x12c2;
        public static final int tv_start_sign = 0x12c3;
        public static final int tv_start_time = 0x12c4;
        public static final int tv_state = 0x12c5;
        public static final int tv_state1 = 0x12c6;
        public static final int tv_state2 = 0x12c7;
        public static final int tv_steam = 0x12c8;
        public static final int tv_step1 = 0x12c9;
        public static final int tv_step2 = 0x12ca;
        public static final int tv_step3 = 0x12cb;
        public static final int tv_sub = 0x12cc;
        public static final int tv_submit = 0x12cd;
        public static final int tv_success = 0x12ce;
        public static final int tv_tab_title = 0x12cf;
        public static final int tv_temp = 0x12d0;
        public static final int tv_text = 0x12d1;
        public static final int tv_time = 0x12d2;
        public static final int tv_time_cost = 0x12d3;
        public static final int tv_time_info = 0x12d4;
        public static final int tv_time_temp = 0x12d5;
        public static final int tv_tips = 0x12d6;
        public static final int tv_title = 0x12d7;
        public static final int tv_title2 = 0x12d8;
        public static final int tv_tmp = 0x12d9;
        public static final int tv_tmp2 = 0x12da;
        public static final int tv_today = 0x12db;
        public static final int tv_top = 0x12dc;
        public static final int tv_topic = 0x12dd;
        public static final int tv_total_duration = 0x12de;
        public static final int tv_total_fraction = 0x12df;
        public static final int tv_total_score = 0x12e0;
        public static final int tv_total_topic = 0x12e1;
        public static final int tv_type = 0x12e2;
        public static final int tv_type_work = 0x12e3;
        public static final int tv_un_standard_number = 0x12e4;
        public static final int tv_use_time = 0x12e5;
        public static final int tv_user_name = 0x12e6;
        public static final int tv_validity_period = 0x12e7;
        public static final int tv_value = 0x12e8;
        public static final int tv_version = 0x12e9;
        public static final int tv_video_name = 0x12ea;
        public static final int tv_video_remarks = 0x12eb;
        public static final int tv_view1 = 0x12ec;
        public static final int tv_wait_scoring = 0x12ed;
        public static final int tv_wait_time = 0x12ee;
        public static final int tv_year = 0x12ef;
        public static final int tvbody = 0x12f0;
        public static final int tvkejian = 0x12f1;
        public static final int tvlike = 0x12f2;
        public static final int type_view = 0x12f3;
        public static final int ucrop = 0x12f4;
        public static final int ucrop_frame = 0x12f5;
        public static final int ucrop_photobox = 0x12f6;
        public static final int unchecked = 0x12f7;
        public static final int uniform = 0x12f8;
        public static final int unlabeled = 0x12f9;
        public static final int up = 0x12fa;
        public static final int userName = 0x12fb;
        public static final int value = 0x12fc;
        public static final int version = 0x12fd;
        public static final int vertical_only = 0x12fe;
        public static final int vg_watermark = 0x12ff;
        public static final int videoRecyclerView = 0x1300;
        public static final int videoView = 0x1301;
        public static final int video_decoder_gl_surface_view = 0x1302;
        public static final int video_icon = 0x1303;
        public static final int video_line = 0x1304;
        public static final int video_player = 0x1305;
        public static final int video_preview = 0x1306;
        public static final int view = 0x1307;
        /**
         * view1 to view5 (0x1308 to 0x130c) and view_1 to view_4 (0x1312 to 0x1315) are different
         * identifiers with different values. One underscore changes which constant is meant.
         */
        public static final int view1 = 0x1308;
        public static final int view2 = 0x1309;
        public static final int view3 = 0x130a;
        public static final int view4 = 0x130b;
        public static final int view5 = 0x130c;
        public static final int viewBorder = 0x130d;
        public static final int viewGroup = 0x130e;
        public static final int viewLine = 0x130f;
        public static final int viewPager = 0x1310;
        public static final int viewPager2 = 0x1311;
        public static final int view_1 = 0x1312;
        public static final int view_2 = 0x1313;
        public static final int view_3 = 0x1314;
        public static final int view_4 = 0x1315;
        public static final int view_bottom = 0x1316;
        public static final int view_camera_crop_hint = 0x1317;
        public static final int view_camera_crop_top = 0x1318;
        public static final int view_group = 0x1319;
        public static final int view_left = 0x131a;
        public static final int view_line = 0x131b;
        public static final int view_line1 = 0x131c;
        public static final int view_line2 = 0x131d;
        public static final int view_offset_helper = 0x131e;
        public static final int view_overlay = 0x131f;
        /**
         * view_pager (0x1320), view_pager2 (0x1321) and view_pager_2 (0x1322) differ from
         * viewPager (0x1310), viewPager2 (0x1311) and viewpager (0x132e). Java identifiers are
         * case-sensitive, so each spelling is its own constant.
         */
        public static final int view_pager = 0x1320;
        public static final int view_pager2 = 0x1321;
        public static final int view_pager_2 = 0x1322;
        public static final int view_pager_image = 0x1323;
        public static final int view_pager_tv = 0x1324;
        public static final int view_read = 0x1325;
        public static final int view_right = 0x1326;
        public static final int view_top = 0x1327;
        public static final int view_transition = 0x1328;
        /**
         * The three view_tree_ names take 0x1329 to 0x132b, in text order lifecycle, saved, view.
         */
        public static final int view_tree_lifecycle_owner = 0x1329;
        public static final int view_tree_saved_state_registry_owner = 0x132a;
        public static final int view_tree_view_model_store_owner = 0x132b;
        public static final int viewfinder = 0x132c;
        public static final int viewfinderView = 0x132d;
        public static final int viewpager = 0x132e;
        public static final int visible = 0x132f;
        public static final int visible_removing_fragment_view_tag = 0x1330;
        public static final int vod = 0x1331;
        public static final int vp = 0x1332;
        public static final int vp2 = 0x1333;
        public static final int vp_base_app = 0x1334;
        public static final int webContent = 0x1335;
        public static final int webFragmentLayout = 0x1336;
        public static final int webViewContainer = 0x1337;
        public static final int web_container = 0x1338;
        public static final int web_parent_layout_id = 0x1339;
        public static final int weekRecyclerView = 0x133a;
        public static final int west = 0x133b;
        public static final int when_playing = 0x133c;
        public static final int window_tv = 0x133d;
        public static final int withinBounds = 0x133e;
        public static final int wrap = 0x133f;
        public static final int wrap_content = 0x1340;
        public static final int wrap_content_constrained = 0x1341;
        public static final int wrapper_controls = 0x1342;
        public static final int wrapper_reset_rotate = 0x1343;
        public static final int wrapper_rotate_by_angle = 0x1344;
        public static final int wrapper_states = 0x1345;
        public static final int x_left = 0x1346;
        public static final int x_right = 0x1347;
        public static final int year = 0x1348;
        public static final int yiyanzheng = 0x1349;
        public static final int zan = 0x134a;
        public static final int zanNumber = 0x134b;
        public static final int zero_corner_chip = 0x134c;
        public static final int zhou_default_image_tag_id = 0x134d;
        /**
         * zoom is the last id value, 0x134e, which is 4864 + 78 = 4942. The integer class starts
         * at 4943.
         */
        public static final int zoom = 0x134e;
    }
    /**
     * Holds 135 values, 0x095f (2399) to 0x09e5 (2533). They begin right after the dimen class's
     * last value, 2398.
     */
    public static final class drawable {
        /**
         * The _xpopup names take the lowest slots, 0x095f to 0x0961, because the underscore ranks
         * below lower-case letters.
         */
        public static final int _xpopup_round3_bg = 0x095f;
        public static final int _xpopup_round3_dark_bg = 0x0960;
        public static final int _xpopup_shadow = 0x0961;
        /**
         * The abc_ names run from 0x0962 (2402) to 0x09bc (2492). abc_ic_star_black_16dp, _36dp
         * and _48dp sit together in digit order.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0962;
        public static final int abc_action_bar_item_background_material = 0x0963;
        public static final int abc_btn_borderless_material = 0x0964;
        public static final int abc_btn_check_material = 0x0965;
        public static final int abc_btn_check_material_anim = 0x0966;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are identifiers whose trailing digits are text,
         * not numbers. They hold 0x0967 and 0x0968.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0967;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0968;
        public static final int abc_btn_colored_material = 0x0969;
        public static final int abc_btn_default_mtrl_shape = 0x096a;
        public static final int abc_btn_radio_material = 0x096b;
        public static final int abc_btn_radio_material_anim = 0x096c;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x096d;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x096e;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x096f;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0970;
        public static final int abc_cab_background_internal_bg = 0x0971;
        public static final int abc_cab_background_top_material = 0x0972;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0973;
        public static final int abc_control_background_material = 0x0974;
        public static final int abc_dialog_material_background = 0x0975;
        public static final int abc_edit_text_material = 0x0976;
        public static final int abc_ic_ab_back_material = 0x0977;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0978;
        public static final int abc_ic_clear_material = 0x0979;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x097a;
        public static final int abc_ic_go_search_api_material = 0x097b;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x097c;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x097d;
        public static final int abc_ic_menu_overflow_material = 0x097e;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x097f;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0980;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0981;
        public static final int abc_ic_search_api_material = 0x0982;
        public static final int abc_ic_star_black_16dp = 0x0983;
        public static final int abc_ic_star_black_36dp = 0x0984;
        public static final int abc_ic_star_black_48dp = 0x0985;
        public static final int abc_ic_star_half_black_16dp = 0x0986;
        public static final int abc_ic_star_half_black_36dp = 0x0987;
        public static final int abc_ic_star_half_black_48dp = 0x0988;
        public static final int abc_ic_voice_search_api_material = 0x0989;
        public static final int abc_item_background_holo_dark = 0x098a;
        public static final int abc_item_background_holo_light = 0x098b;
        public static final int abc_list_divider_material = 0x098c;
        public static final int abc_list_divider_mtrl_alpha = 0x098d;
        public static final int abc_list_focused_holo = 0x098e;
        public static final int abc_list_longpressed_holo = 0x098f;
        public static final int abc_list_pressed_holo_dark = 0x0990;
        public static final int abc_list_pressed_holo_light = 0x0991;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0992;
        public static final int abc_list_selector_background_transition_holo_light = 0x0993;
        public static final int abc_list_selector_disabled_holo_dark = 0x0994;
        public static final int abc_list_selector_disabled_holo_light = 0x0995;
        public static final int abc_list_selector_holo_dark = 0x0996;
        public static final int abc_list_selector_holo_light = 0x0997;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0998;
        public static final int abc_popup_background_mtrl_mult = 0x0999;
        public static final int abc_ratingbar_indicator_material = 0x099a;
        public static final int abc_ratingbar_material = 0x099b;
        public static final int abc_ratingbar_small_material = 0x099c;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x099d;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x099e;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x099f;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x09a0;
        public static final int abc_scrubber_track_mtrl_alpha = 0x09a1;
        public static final int abc_seekbar_thumb_material = 0x09a2;
        public static final int abc_seekbar_tick_mark_material = 0x09a3;
        public static final int abc_seekbar_track_material = 0x09a4;
        public static final int abc_spinner_mtrl_am_alpha = 0x09a5;
        public static final int abc_spinner_textfield_background_material = 0x09a6;
        public static final int abc_star_black_48dp = 0x09a7;
        public static final int abc_star_half_black_48dp = 0x09a8;
        public static final int abc_switch_thumb_material = 0x09a9;
        public static final int abc_switch_track_mtrl_alpha = 0x09aa;
        public static final int abc_tab_indicator_material = 0x09ab;
        public static final int abc_tab_indicator_mtrl_alpha = 0x09ac;
        public static final int abc_text_cursor_material = 0x09ad;
        public static final int abc_text_select_handle_left_mtrl = 0x09ae;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x09af;
        public static final int abc_text_select_handle_left_mtrl_light = 0x09b0;
        public static final int abc_text_select_handle_middle_mtrl = 0x09b1;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x09b2;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x09b3;
        public static final int abc_text_select_handle_right_mtrl = 0x09b4;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x09b5;
        public static final int abc_text_select_handle_right_mtrl_light = 0x09b6;
        public static final int abc_textfield_activated_mtrl_alpha = 0x09b7;
        public static final int abc_textfield_default_mtrl_alpha = 0x09b8;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x09b9;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x09ba;
        public static final int abc_textfield_search_material = 0x09bb;
        public static final int abc_vector_test = 0x09bc;
        /**
         * drawable.add is 0x09bd (2493) while id.add is 0xd2c (3372). The same simple name in two
         * nested classes is two constants, so a call site must qualify it with the class.
         */
        public static final int add = 0x09bd;
        public static final int add2 = 0x09be;
        public static final int add_photo = 0x09bf;
        /**
         * The assessment_ names span 0x09c0 to 0x09d0. assessment_leaderboard (0x09c9) precedes
         * assessment_leaderboard_big (0x09ca) because of the shared prefix.
         */
        public static final int assessment_again_shape = 0x09c0;
        public static final int assessment_answer_record_details_shape = 0x09c1;
        public static final int assessment_answer_record_shape = 0x09c2;
        public static final int assessment_background = 0x09c3;
        public static final int assessment_background_shape = 0x09c4;
        public static final int assessment_exam_child_shape = 0x09c5;
        public static final int assessment_exam_head_topic_shape = 0x09c6;
        public static final int assessment_first = 0x09c7;
        public static final int assessment_home = 0x09c8;
        public static final int assessment_leaderboard = 0x09c9;
        public static final int assessment_leaderboard_big = 0x09ca;
        public static final int assessment_not_data = 0x09cb;
        public static final int assessment_result_left = 0x09cc;
        public static final int assessment_result_right = 0x09cd;
        public static final int assessment_secound = 0x09ce;
        public static final int assessment_share_shape = 0x09cf;
        public static final int assessment_third = 0x09d0;
        public static final int avd_hide_password = 0x09d1;
        public static final int avd_show_password = 0x09d2;
        /**
         * background_white_12 (0x09d3) is followed by the bg_ names from 0x09d4. The
         * bg_corner_20dp_ variants with suffixes _2 to _6 occupy 0x09d9 to 0x09dd in order.
         */
        public static final int background_white_12 = 0x09d3;
        public static final int bg_7risk = 0x09d4;
        public static final int bg_add_img = 0x09d5;
        public static final int bg_bottomradius4_45c178 = 0x09d6;
        public static final int bg_bottomradius8_f7f7f7 = 0x09d7;
        public static final int bg_corner_20dp_0ed95a = 0x09d8;
        public static final int bg_corner_20dp_0ed95a_2 = 0x09d9;
        public static final int bg_corner_20dp_0ed95a_3 = 0x09da;
        public static final int bg_corner_20dp_0ed95a_4 = 0x09db;
        public static final int bg_corner_20dp_0ed95a_5 = 0x09dc;
        public static final int bg_corner_20dp_0ed95a_6 = 0x09dd;
        public static final int bg_correction_title = 0x09de;
        public static final int bg_correction_title_small = 0x09df;
        public static final int bg_dialog = 0x09e0;
        public static final int bg_dialogbtn_right = 0x09e1;
        public static final int bg_dialogbtn_single = 0x09e2;
        public static final int bg_examstate_end = 0x09e3;
        public static final int bg_examstate_inprogress = 0x09e4;
        /**
         * bg_examstate_inprogress2 ends this class at 0x09e5 (2533).
         */
        public static final int bg_examstate_inprogress2 = 0x09e5;
    }
    /**
     * Holds 430 values, 0x7b1 (1969) to 2398. They are written in hexadecimal up to 0x956 and in
     * decimal after it, both plain int literals.
     */
    public static final class dimen {
    /**
     * The dp_ names are ordered as text, not by size. dp_1 is 0x7b1 (1969), dp_10 is 1970, dp_100
     * is 1971, while dp_2 comes at 0x7df (2015). A dp_ value therefore cannot be found by offset
     * from dp_1.
     */
    public static final int dp_1=0x7b1;
    public static final int dp_10=0x7b2;
    public static final int dp_100=0x7b3;
    public static final int dp_101=0x7b4;
    public static final int dp_102=0x7b5;
    public static final int dp_104=0x7b6;
    public static final int dp_106=0x7b7;
    public static final int dp_108=0x7b8;
    public static final int dp_11=0x7b9;
    public static final int dp_111=0x7ba;
    public static final int dp_117=0x7bb;
    public static final int dp_118=0x7bc;
    public static final int dp_119=0x7bd;
    public static final int dp_12=0x7be;
    public static final int dp_120=0x7bf;
    public static final int dp_121=0x7c0;
    public static final int dp_122=0x7c1;
    public static final int dp_124=0x7c2;
    public static final int dp_125=0x7c3;
    public static final int dp_128=0x7c4;
    public static final int dp_13=0x7c5;
    public static final int dp_130=0x7c6;
    public static final int dp_132=0x7c7;
    public static final int dp_137=0x7c8;
    public static final int dp_14=0x7c9;
    public static final int dp_140=0x7ca;
    public static final int dp_141=0x7cb;
    public static final int dp_145=0x7cc;
    public static final int dp_146=0x7cd;
    public static final int dp_147=0x7ce;
    public static final int dp_149=0x7cf;
    public static final int dp_15=0x7d0;
    public static final int dp_150=0x7d1;
    public static final int dp_153=0x7d2;
    public static final int dp_16=0x7d3;
    public static final int dp_160=0x7d4;
    public static final int dp_165=0x7d5;
    public static final int dp_166=0x7d6;
    public static final int dp_169=0x7d7;
    public static final int dp_17=0x7d8;
    public static final int dp_18=0x7d9;
    public static final int dp_184=0x7da;
    public static final int dp_185=0x7db;
    public static final int dp_19=0x7dc;
    public static final int dp_195=0x7dd;
    public static final int dp_19_5=0x7de;
    /**
     * dp_2 (0x7df) follows dp_19_5 (0x7de) and precedes dp_20 (0x7e0). Here the digit 5 ranks
     * below the underscore, which places dp_195 (0x7dd) before dp_19_5.
     */
    public static final int dp_2=0x7df;
    public static final int dp_20=0x7e0;
    public static final int dp_200=0x7e1;
    public static final int dp_208=0x7e2;
    public static final int dp_21=0x7e3;
    public static final int dp_21_5=0x7e4;
    public static final int dp_22=0x7e5;
    public static final int dp_220=0x7e6;
    public static final int dp_224=0x7e7;
    public static final int dp_23=0x7e8;
    public static final int dp_230=0x7e9;
    public static final int dp_232=0x7ea;
    public static final int dp_24=0x7eb;
    public static final int dp_240=0x7ec;
    public static final int dp_244=0x7ed;
    public static final int dp_25=0x7ee;
    public static final int dp_250=0x7ef;
    public static final int dp_26=0x7f0;
    public static final int dp_260=0x7f1;
    public static final int dp_264=0x7f2;
    public static final int dp_27=0x7f3;
    public static final int dp_28=0x7f4;
    public static final int dp_280=0x7f5;
    public static final int dp_290=0x7f6;
    public static final int dp_3=0x7f7;
    public static final int dp_30=0x7f8;
    public static final int dp_312=0x7f9;
    public static final int dp_32=0x7fa;
    public static final int dp_33=0x7fb;
    public static final int dp_34=0x7fc;
    public static final int dp_345=0x7fd;
    public static final int dp_35=0x7fe;
    public static final int dp_35_5=0x7ff;
    public static final int dp_36=0x800;
    public static final int dp_360=0x801;
    public static final int dp_364=0x802;
    public static final int dp_38=0x803;
    public static final int dp_39=0x804;
    public static final int dp_4=0x805;
    public static final int dp_40=0x806;
    public static final int dp_41=0x807;
    public static final int dp_42=0x808;
    public static final int dp_43=0x809;
    public static final int dp_432=0x80a;
    public static final int dp_44=0x80b;
    public static final int dp_45=0x80c;
    public static final int dp_452=0x80d;
    public static final int dp_46=0x80e;
    public static final int dp_47=0x80f;
    public static final int dp_48=0x810;
    public static final int dp_49=0x811;
    public static final int dp_5=0x812;
    public static final int dp_50=0x813;
    public static final int dp_52=0x814;
    public static final int dp_54=0x815;
    public static final int dp_56=0x816;
    public static final int dp_57=0x817;
    public static final int dp_58=0x818;
    public static final int dp_6=0x819;
    public static final int dp_60=0x81a;
    public static final int dp_62=0x81b;
    public static final int dp_63=0x81c;
    public static final int dp_64=0x81d;
    public static final int dp_66=0x81e;
    public static final int dp_68=0x81f;
    public static final int dp_69=0x820;
    public static final int dp_7=0x821;
    public static final int dp_70=0x822;
    public static final int dp_72=0x823;
    public static final int dp_73=0x824;
    public static final int dp_74=0x825;
    public static final int dp_75=0x826;
    public static final int dp_76=0x827;
    public static final int dp_77=0x828;
    public static final int dp_78=0x829;
    public static final int dp_78_5=0x82a;
    public static final int dp_79=0x82b;
    public static final int dp_7_5=0x82c;
    public static final int dp_8=0x82d;
    public static final int dp_80=0x82e;
    public static final int dp_83=0x82f;
    public static final int dp_84=0x830;
    public static final int dp_85=0x831;
    public static final int dp_87=0x832;
    public static final int dp_9=0x833;
    public static final int dp_90=0x834;
    public static final int dp_92=0x835;
    public static final int dp_93=0x836;
    public static final int dp_95=0x837;
    public static final int dp_96=0x838;
    public static final int dp_halfe=0x839;
    /**
     * The exo_ names start at 0x83a, which is 2048 + 58 = 2106, right after dp_halfe at 0x839.
     */
    public static final int exo_error_message_height=0x83a;
    public static final int exo_error_message_margin_bottom=0x83b;
    public static final int exo_error_message_text_padding_horizontal=0x83c;
    public static final int exo_error_message_text_padding_vertical=0x83d;
    public static final int exo_error_message_text_size=0x83e;
    public static final int exo_icon_horizontal_margin=0x83f;
    public static final int exo_icon_padding=0x840;
    public static final int exo_icon_padding_bottom=0x841;
    public static final int exo_icon_size=0x842;
    public static final int exo_icon_text_size=0x843;
    public static final int exo_media_button_height=0x844;
    public static final int exo_media_button_width=0x845;
    public static final int exo_setting_width=0x846;
    public static final int exo_settings_height=0x847;
    public static final int exo_settings_icon_size=0x848;
    public static final int exo_settings_main_text_size=0x849;
    public static final int exo_settings_offset=0x84a;
    public static final int exo_settings_sub_text_size=0x84b;
    public static final int exo_settings_text_height=0x84c;
    public static final int exo_small_icon_height=0x84d;
    public static final int exo_small_icon_horizontal_margin=0x84e;
    public static final int exo_small_icon_padding_horizontal=0x84f;
    public static final int exo_small_icon_padding_vertical=0x850;
    public static final int exo_small_icon_width=0x851;
    public static final int exo_styled_bottom_bar_height=0x852;
    public static final int exo_styled_bottom_bar_margin_top=0x853;
    public static final int exo_styled_bottom_bar_time_padding=0x854;
    public static final int exo_styled_controls_padding=0x855;
    public static final int exo_styled_minimal_controls_margin_bottom=0x856;
    public static final int exo_styled_progress_bar_height=0x857;
    public static final int exo_styled_progress_dragged_thumb_size=0x858;
    public static final int exo_styled_progress_enabled_thumb_size=0x859;
    public static final int exo_styled_progress_layout_height=0x85a;
    public static final int exo_styled_progress_margin_bottom=0x85b;
    public static final int exo_styled_progress_touch_target_height=0x85c;
    /**
     * fastscroll_default_thickness, fastscroll_margin and fastscroll_minimum_range hold 0x85d to
     * 0x85f.
     */
    public static final int fastscroll_default_thickness=0x85d;
    public static final int fastscroll_margin=0x85e;
    public static final int fastscroll_minimum_range=0x85f;
    public static final int highlight_alpha_material_colored=0x860;
    public static final int highlight_alpha_material_dark=0x861;
    public static final int highlight_alpha_material_light=0x862;
    public static final int hint_alpha_material_dark=0x863;
    public static final int hint_alpha_material_light=0x864;
    public static final int hint_pressed_alpha_material_dark=0x865;
    public static final int hint_pressed_alpha_material_light=0x866;
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x867;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x868;
    public static final int item_touch_helper_swipe_escape_velocity=0x869;
    public static final int material_emphasis_disabled=0x86a;
    public static final int material_emphasis_high_type=0x86b;
    public static final int material_emphasis_medium=0x86c;
    public static final int material_text_view_test_line_height=0x86d;
    public static final int material_text_view_test_line_height_override=0x86e;
    /**
     * The mtrl_ names run from 0x86f (2159) to 0x913 (2323) in text order, so mtrl_btn_ entries
     * precede mtrl_calendar_ entries.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom=0x86f;
    public static final int mtrl_alert_dialog_background_inset_end=0x870;
    public static final int mtrl_alert_dialog_background_inset_start=0x871;
    public static final int mtrl_alert_dialog_background_inset_top=0x872;
    public static final int mtrl_alert_dialog_picker_background_inset=0x873;
    public static final int mtrl_badge_horizontal_edge_offset=0x874;
    public static final int mtrl_badge_long_text_horizontal_padding=0x875;
    public static final int mtrl_badge_radius=0x876;
    public static final int mtrl_badge_text_horizontal_edge_offset=0x877;
    public static final int mtrl_badge_text_size=0x878;
    public static final int mtrl_badge_with_text_radius=0x879;
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x87a;
    public static final int mtrl_bottomappbar_fab_bottom_margin=0x87b;
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x87c;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x87d;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x87e;
    public static final int mtrl_bottomappbar_height=0x87f;
    public static final int mtrl_btn_corner_radius=0x880;
    public static final int mtrl_btn_dialog_btn_min_width=0x881;
    public static final int mtrl_btn_disabled_elevation=0x882;
    public static final int mtrl_btn_disabled_z=0x883;
    public static final int mtrl_btn_elevation=0x884;
    public static final int mtrl_btn_focused_z=0x885;
    public static final int mtrl_btn_hovered_z=0x886;
    public static final int mtrl_btn_icon_btn_padding_left=0x887;
    public static final int mtrl_btn_icon_padding=0x888;
    public static final int mtrl_btn_inset=0x889;
    public static final int mtrl_btn_letter_spacing=0x88a;
    public static final int mtrl_btn_padding_bottom=0x88b;
    public static final int mtrl_btn_padding_left=0x88c;
    public static final int mtrl_btn_padding_right=0x88d;
    public static final int mtrl_btn_padding_top=0x88e;
    public static final int mtrl_btn_pressed_z=0x88f;
    public static final int mtrl_btn_stroke_size=0x890;
    public static final int mtrl_btn_text_btn_icon_padding=0x891;
    public static final int mtrl_btn_text_btn_padding_left=0x892;
    public static final int mtrl_btn_text_btn_padding_right=0x893;
    public static final int mtrl_btn_text_size=0x894;
    public static final int mtrl_btn_z=0x895;
    public static final int mtrl_calendar_action_height=0x896;
    public static final int mtrl_calendar_action_padding=0x897;
    public static final int mtrl_calendar_bottom_padding=0x898;
    public static final int mtrl_calendar_content_padding=0x899;
    public static final int mtrl_calendar_day_corner=0x89a;
    public static final int mtrl_calendar_day_height=0x89b;
    public static final int mtrl_calendar_day_horizontal_padding=0x89c;
    public static final int mtrl_calendar_day_today_stroke=0x89d;
    public static final int mtrl_calendar_day_vertical_padding=0x89e;
    public static final int mtrl_calendar_day_width=0x89f;
    public static final int mtrl_calendar_days_of_week_height=0x8a0;
    public static final int mtrl_calendar_dialog_background_inset=0x8a1;
    public static final int mtrl_calendar_header_content_padding=0x8a2;
    public static final int mtrl_calendar_header_content_padding_fullscreen=0x8a3;
    public static final int mtrl_calendar_header_divider_thickness=0x8a4;
    public static final int mtrl_calendar_header_height=0x8a5;
    public static final int mtrl_calendar_header_height_fullscreen=0x8a6;
    public static final int mtrl_calendar_header_selection_line_height=0x8a7;
    public static final int mtrl_calendar_header_text_padding=0x8a8;
    public static final int mtrl_calendar_header_toggle_margin_bottom=0x8a9;
    public static final int mtrl_calendar_header_toggle_margin_top=0x8aa;
    public static final int mtrl_calendar_landscape_header_width=0x8ab;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x8ac;
    public static final int mtrl_calendar_month_horizontal_padding=0x8ad;
    public static final int mtrl_calendar_month_vertical_padding=0x8ae;
    public static final int mtrl_calendar_navigation_bottom_padding=0x8af;
    public static final int mtrl_calendar_navigation_height=0x8b0;
    public static final int mtrl_calendar_navigation_top_padding=0x8b1;
    public static final int mtrl_calendar_pre_l_text_clip_padding=0x8b2;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x8b3;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x8b4;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x8b5;
    public static final int mtrl_calendar_selection_text_baseline_to_top=0x8b6;
    public static final int mtrl_calendar_text_input_padding_top=0x8b7;
    public static final int mtrl_calendar_title_baseline_to_top=0x8b8;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x8b9;
    public static final int mtrl_calendar_year_corner=0x8ba;
    public static final int mtrl_calendar_year_height=0x8bb;
    public static final int mtrl_calendar_year_horizontal_padding=0x8bc;
    public static final int mtrl_calendar_year_vertical_padding=0x8bd;
    public static final int mtrl_calendar_year_width=0x8be;
    public static final int mtrl_card_checked_icon_margin=0x8bf;
    public static final int mtrl_card_checked_icon_size=0x8c0;
    public static final int mtrl_card_corner_radius=0x8c1;
    public static final int mtrl_card_dragged_z=0x8c2;
    public static final int mtrl_card_elevation=0x8c3;
    public static final int mtrl_card_spacing=0x8c4;
    public static final int mtrl_chip_pressed_translation_z=0x8c5;
    public static final int mtrl_chip_text_size=0x8c6;
    public static final int mtrl_edittext_rectangle_top_offset=0x8c7;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x8c8;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x8c9;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x8ca;
    public static final int mtrl_extended_fab_bottom_padding=0x8cb;
    public static final int mtrl_extended_fab_corner_radius=0x8cc;
    public static final int mtrl_extended_fab_disabled_elevation=0x8cd;
    public static final int mtrl_extended_fab_disabled_translation_z=0x8ce;
    public static final int mtrl_extended_fab_elevation=0x8cf;
    public static final int mtrl_extended_fab_end_padding=0x8d0;
    public static final int mtrl_extended_fab_end_padding_icon=0x8d1;
    public static final int mtrl_extended_fab_icon_size=0x8d2;
    public static final int mtrl_extended_fab_icon_text_spacing=0x8d3;
    public static final int mtrl_extended_fab_min_height=0x8d4;
    public static final int mtrl_extended_fab_min_width=0x8d5;
    public static final int mtrl_extended_fab_start_padding=0x8d6;
    public static final int mtrl_extended_fab_start_padding_icon=0x8d7;
    public static final int mtrl_extended_fab_top_padding=0x8d8;
    public static final int mtrl_extended_fab_translation_z_base=0x8d9;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=0x8da;
    public static final int mtrl_extended_fab_translation_z_pressed=0x8db;
    public static final int mtrl_fab_elevation=0x8dc;
    public static final int mtrl_fab_min_touch_target=0x8dd;
    public static final int mtrl_fab_translation_z_hovered_focused=0x8de;
    public static final int mtrl_fab_translation_z_pressed=0x8df;
    public static final int mtrl_high_ripple_default_alpha=0x8e0;
    public static final int mtrl_high_ripple_focused_alpha=0x8e1;
    public static final int mtrl_high_ripple_hovered_alpha=0x8e2;
    public static final int mtrl_high_ripple_pressed_alpha=0x8e3;
    public static final int mtrl_large_touch_target=0x8e4;
    public static final int mtrl_low_ripple_default_alpha=0x8e5;
    public static final int mtrl_low_ripple_focused_alpha=0x8e6;
    public static final int mtrl_low_ripple_hovered_alpha=0x8e7;
    public static final int mtrl_low_ripple_pressed_alpha=0x8e8;
    public static final int mtrl_min_touch_target_size=0x8e9;
    public static final int mtrl_navigation_elevation=0x8ea;
    public static final int mtrl_navigation_item_horizontal_padding=0x8eb;
    public static final int mtrl_navigation_item_icon_padding=0x8ec;
    public static final int mtrl_navigation_item_icon_size=0x8ed;
    public static final int mtrl_navigation_item_shape_horizontal_margin=0x8ee;
    public static final int mtrl_navigation_item_shape_vertical_margin=0x8ef;
    public static final int mtrl_shape_corner_size_large_component=0x8f0;
    public static final int mtrl_shape_corner_size_medium_component=0x8f1;
    public static final int mtrl_shape_corner_size_small_component=0x8f2;
    public static final int mtrl_slider_halo_radius=0x8f3;
    public static final int mtrl_slider_label_padding=0x8f4;
    public static final int mtrl_slider_label_radius=0x8f5;
    public static final int mtrl_slider_label_square_side=0x8f6;
    public static final int mtrl_slider_thumb_elevation=0x8f7;
    public static final int mtrl_slider_thumb_radius=0x8f8;
    public static final int mtrl_slider_track_height=0x8f9;
    public static final int mtrl_slider_track_side_padding=0x8fa;
    public static final int mtrl_slider_track_top=0x8fb;
    public static final int mtrl_slider_widget_height=0x8fc;
    public static final int mtrl_snackbar_action_text_color_alpha=0x8fd;
    public static final int mtrl_snackbar_background_corner_radius=0x8fe;
    public static final int mtrl_snackbar_background_overlay_color_alpha=0x8ff;
    public static final int mtrl_snackbar_margin=0x900;
    public static final int mtrl_switch_thumb_elevation=0x901;
    public static final int mtrl_textinput_box_bottom_offset=0x902;
    public static final int mtrl_textinput_box_corner_radius_medium=0x903;
    public static final int mtrl_textinput_box_corner_radius_small=0x904;
    public static final int mtrl_textinput_box_label_cutout_padding=0x905;
    public static final int mtrl_textinput_box_padding_end=0x906;
    public static final int mtrl_textinput_box_stroke_width_default=0x907;
    public static final int mtrl_textinput_box_stroke_width_focused=0x908;
    public static final int mtrl_textinput_counter_margin_start=0x909;
    public static final int mtrl_textinput_end_icon_margin_start=0x90a;
    public static final int mtrl_textinput_outline_box_expanded_padding=0x90b;
    public static final int mtrl_textinput_start_icon_margin_end=0x90c;
    public static final int mtrl_toolbar_default_height=0x90d;
    public static final int mtrl_tooltip_arrowSize=0x90e;
    public static final int mtrl_tooltip_cornerSize=0x90f;
    public static final int mtrl_tooltip_minHeight=0x910;
    public static final int mtrl_tooltip_minWidth=0x911;
    public static final int mtrl_tooltip_padding=0x912;
    public static final int mtrl_transition_shared_axis_slide_distance=0x913;
    /**
     * The notification_ names take 0x914 to 0x922, fifteen values, followed by pickerview_ at
     * 0x923.
     */
    public static final int notification_action_icon_size=0x914;
    public static final int notification_action_text_size=0x915;
    public static final int notification_big_circle_margin=0x916;
    public static final int notification_content_margin_start=0x917;
    public static final int notification_large_icon_height=0x918;
    public static final int notification_large_icon_width=0x919;
    public static final int notification_main_column_padding_top=0x91a;
    public static final int notification_media_narrow_margin=0x91b;
    public static final int notification_right_icon_size=0x91c;
    public static final int notification_right_side_padding_top=0x91d;
    public static final int notification_small_icon_background_padding=0x91e;
    public static final int notification_small_icon_size_as_large=0x91f;
    public static final int notification_subtext_size=0x920;
    public static final int notification_top_pad=0x921;
    public static final int notification_top_pad_large_text=0x922;
    public static final int pickerview_textsize=0x923;
    public static final int pickerview_topbar_btn_textsize=0x924;
    public static final int pickerview_topbar_height=0x925;
    public static final int pickerview_topbar_padding=0x926;
    public static final int pickerview_topbar_title_textsize=0x927;
    public static final int player_default_spacing=0x928;
    public static final int player_play_btn_size=0x929;
    /**
     * sp_12, sp_14 and sp_16 hold 0x92a to 0x92c. The subtitle_ names follow at 0x92d.
     */
    public static final int sp_12=0x92a;
    public static final int sp_14=0x92b;
    public static final int sp_16=0x92c;
    public static final int subtitle_corner_radius=0x92d;
    public static final int subtitle_outline_width=0x92e;
    public static final int subtitle_shadow_offset=0x92f;
    public static final int subtitle_shadow_radius=0x930;
    public static final int test_mtrl_calendar_day_cornerSize=0x931;
    /**
     * The textsize_ names are ordered as text: textsize_24sp is 0x93b (2363), textsize_8sp is
     * 0x93c and textsize_9sp is 0x93d. The smallest sizes therefore get the largest values.
     */
    public static final int textsize_10sp=0x932;
    public static final int textsize_11sp=0x933;
    public static final int textsize_12sp=0x934;
    public static final int textsize_13sp=0x935;
    public static final int textsize_14sp=0x936;
    public static final int textsize_15sp=0x937;
    public static final int textsize_16sp=0x938;
    public static final int textsize_18sp=0x939;
    public static final int textsize_19sp=0x93a;
    public static final int textsize_24sp=0x93b;
    public static final int textsize_8sp=0x93c;
    public static final int textsize_9sp=0x93d;
    public static final int tooltip_corner_radius=0x93e;
    public static final int tooltip_horizontal_padding=0x93f;
    public static final int tooltip_margin=0x940;
    public static final int tooltip_precise_anchor_extra_offset=0x941;
    public static final int tooltip_precise_anchor_threshold=0x942;
    public static final int tooltip_vertical_padding=0x943;
    public static final int tooltip_y_offset_non_touch=0x944;
    public static final int tooltip_y_offset_touch=0x945;
    /**
     * The ucrop_ names start at 0x946 and continue as hexadecimal up to ucrop_padding_crop_frame
     * at 0x956 (2390).
     */
    public static final int ucrop_crop_enlarge_scope=0x946;
    public static final int ucrop_default_crop_frame_stoke_width=0x947;
    public static final int ucrop_default_crop_grid_stoke_width=0x948;
    public static final int ucrop_default_crop_logo_size=0x949;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x94a;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=0x94b;
    public static final int ucrop_default_crop_rect_min_size=0x94c;
    public static final int ucrop_height_crop_aspect_ratio_text=0x94d;
    public static final int ucrop_height_divider_shadow=0x94e;
    public static final int ucrop_height_horizontal_wheel_progress_line=0x94f;
    public static final int ucrop_height_wrapper_controls=0x950;
    public static final int ucrop_height_wrapper_states=0x951;
    public static final int ucrop_margin_horizontal_wheel_progress_line=0x952;
    public static final int ucrop_margin_top_controls_text=0x953;
    public static final int ucrop_margin_top_widget_text=0x954;
    public static final int ucrop_operate_bar_height=0x955;
    public static final int ucrop_padding_crop_frame=0x956;
        /**
         * The switch to decimal does not break the run: ucrop_progress_size is 2391, one more than
         * 0x956 (2390).
         */
        public static final int ucrop_progress_size = 2391;
        public static final int ucrop_size_dot_scale_text_view = 2392;
        public static final int ucrop_size_wrapper_rotate_button = 2393;
        public static final int ucrop_text_size_controls_text = 2394;
        public static final int ucrop_text_size_widget_text = 2395;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2396;
        public static final int ucrop_width_middle_wheel_progress_line = 2397;
        /**
         * yms_dimens_50_0_px (2398) is the last dimen value. The drawable class starts at 2399.
         */
        public static final int yms_dimens_50_0_px = 2398;
    }
    /**
     * Holds 435 values, 1378 to 1812, in character order of the names.
     */
    public static final class color {
        /**
         * FA6E12 is a legal identifier because it starts with a letter. It takes 1378, the lowest
         * value here, since F ranks below the underscore of the _xpopup names that follow at 1379.
         */
        public static final int FA6E12 = 1378;
        public static final int _xpopup_content_color = 1379;
        public static final int _xpopup_list_divider = 1380;
        public static final int _xpopup_title_color = 1381;
        public static final int abc_background_cache_hint_selector_material_dark = 1382;
        public static final int abc_background_cache_hint_selector_material_light = 1383;
        public static final int abc_btn_colored_borderless_text_material = 1384;
        public static final int abc_btn_colored_text_material = 1385;
        public static final int abc_color_highlight_material = 1386;
        public static final int abc_decor_view_status_guard = 1387;
        public static final int abc_decor_view_status_guard_light = 1388;
        public static final int abc_hint_foreground_material_dark = 1389;
        public static final int abc_hint_foreground_material_light = 1390;
        public static final int abc_input_method_navigation_guard = 1391;
        public static final int abc_primary_text_disable_only_material_dark = 1392;
        public static final int abc_primary_text_disable_only_material_light = 1393;
        public static final int abc_primary_text_material_dark = 1394;
        public static final int abc_primary_text_material_light = 1395;
        public static final int abc_search_url_text = 1396;
        public static final int abc_search_url_text_normal = 1397;
        public static final int abc_search_url_text_pressed = 1398;
        public static final int abc_search_url_text_selected = 1399;
        public static final int abc_secondary_text_material_dark = 1400;
        public static final int abc_secondary_text_material_light = 1401;
        public static final int abc_tint_btn_checkable = 1402;
        public static final int abc_tint_default = 1403;
        public static final int abc_tint_edittext = 1404;
        public static final int abc_tint_seek_thumb = 1405;
        public static final int abc_tint_spinner = 1406;
        public static final int abc_tint_switch_track = 1407;
        public static final int accent_material_dark = 1408;
        public static final int accent_material_light = 1409;
        public static final int alpha50_black = 1410;
        public static final int alpha50_white = 1411;
        public static final int androidx_core_ripple_material_light = 1412;
        public static final int androidx_core_secondary_text_default_material_light = 1413;
        public static final int background_floating_material_dark = 1414;
        public static final int background_floating_material_light = 1415;
        public static final int background_material_dark = 1416;
        public static final int background_material_light = 1417;
        /**
         * black (1418) precedes black_70 (1419) and black_alpha60 (1420). A shorter name that is a
         * prefix of a longer one sorts first.
         */
        public static final int black = 1418;
        public static final int black_70 = 1419;
        public static final int black_alpha60 = 1420;
        public static final int black_alpha70 = 1421;
        public static final int black_overlay = 1422;
        public static final int bright_foreground_disabled_material_dark = 1423;
        public static final int bright_foreground_disabled_material_light = 1424;
        public static final int bright_foreground_inverse_material_dark = 1425;
        public static final int bright_foreground_inverse_material_light = 1426;
        public static final int bright_foreground_material_dark = 1427;
        public static final int bright_foreground_material_light = 1428;
        public static final int button_material_dark = 1429;
        public static final int button_material_light = 1430;
        public static final int cardview_dark_background = 1431;
        public static final int cardview_light_background = 1432;
        public static final int cardview_shadow_end_color = 1433;
        public static final int cardview_shadow_start_color = 1434;
        public static final int cccccc = 1435;
        public static final int checkbox_themeable_attribute_color = 1436;
        public static final int colorAccent = 1437;
        public static final int colorPrimary = 1438;
        public static final int colorPrimaryDark = 1439;
        /**
         * The color_ names hold 1440 to 1526. Capitalised suffixes sort ahead of lower-case ones:
         * color_FFF (1484) precedes color_a1fb99 (1485).
         */
        public static final int color_0091ff = 1440;
        public static final int color_0188fb = 1441;
        public static final int color_023cd1 = 1442;
        public static final int color_0f9646 = 1443;
        public static final int color_155931 = 1444;
        public static final int color_176428 = 1445;
        public static final int color_1D673B = 1446;
        public static final int color_205DE0 = 1447;
        public static final int color_275FD7 = 1448;
        public static final int color_2A2A2A = 1449;
        public static final int color_2e88ef = 1450;
        public static final int color_333333 = 1451;
        public static final int color_357cd1 = 1452;
        public static final int color_3f3f3f = 1453;
        public static final int color_45C178 = 1454;
        public static final int color_49BC08 = 1455;
        public static final int color_4A90E2 = 1456;
        public static final int color_4a4a4a = 1457;
        public static final int color_508EF6 = 1458;
        public static final int color_50c57e = 1459;
        public static final int color_626262 = 1460;
        public static final int color_666666 = 1461;
        public static final int color_7DD3A1 = 1462;
        public static final int color_8F8F8F = 1463;
        public static final int color_8fd6f7 = 1464;
        public static final int color_979797 = 1465;
        public static final int color_999999 = 1466;
        public static final int color_C9F19D = 1467;
        public static final int color_CFFF00 = 1468;
        public static final int color_D8D8D8 = 1469;
        public static final int color_E7706C = 1470;
        public static final int color_EAEBEC = 1471;
        public static final int color_EAFFE5 = 1472;
        public static final int color_EB8889 = 1473;
        public static final int color_EE4339 = 1474;
        public static final int color_EF9254 = 1475;
        /**
         * color_F2F2F2 (1476), color_f2f2f2 (1511) and f2f2f2 (1581) are three constants, because
         * Java identifiers are case-sensitive. The same holds for color_F7F7F7 (1479) and
         * color_f7f7f7 (1514).
         */
        public static final int color_F2F2F2 = 1476;
        public static final int color_F2FFE6 = 1477;
        public static final int color_F5F8FA = 1478;
        public static final int color_F7F7F7 = 1479;
        public static final int color_FA6400 = 1480;
        public static final int color_FEE6D5 = 1481;
        public static final int color_FF5806 = 1482;
        public static final int color_FF58062 = 1483;
        public static final int color_FFF = 1484;
        public static final int color_a1fb99 = 1485;
        public static final int color_b8d8d8d8 = 1486;
        public static final int color_bc9146 = 1487;
        public static final int color_black_30 = 1488;
        public static final int color_black_70 = 1489;
        public static final int color_black_8 = 1490;
        public static final int color_c3c3c3 = 1491;
        public static final int color_cccccc = 1492;
        public static final int color_ceeac0 = 1493;
        public static final int color_dbfae8 = 1494;
        public static final int color_e02020 = 1495;
        public static final int color_e2483e = 1496;
        public static final int color_e2e2e2 = 1497;
        public static final int color_e4e4e4 = 1498;
        public static final int color_e5800e = 1499;
        public static final int color_e7e7e7 = 1500;
        public static final int color_e86200 = 1501;
        public static final int color_e8e8e8 = 1502;
        public static final int color_edfaee = 1503;
        public static final int color_ef3939 = 1504;
        public static final int color_ef6b7a = 1505;
        public static final int color_efd69b = 1506;
        public static final int color_efeded = 1507;
        public static final int color_efefef = 1508;
        public static final int color_f0f0f0 = 1509;
        public static final int color_f18322 = 1510;
        public static final int color_f2f2f2 = 1511;
        public static final int color_f5a623 = 1512;
        public static final int color_f5f8fa = 1513;
        public static final int color_f7f7f7 = 1514;
        public static final int color_f9a71d = 1515;
        public static final int color_f9a864 = 1516;
        public static final int color_f9b506 = 1517;
        public static final int color_fa6400 = 1518;
        public static final int color_gray_light = 1519;
        public static final int color_home = 1520;
        public static final int color_home47 = 1521;
        public static final int color_home70 = 1522;
        public static final int color_line = 1523;
        public static final int color_orange = 1524;
        public static final int color_white_30 = 1525;
        public static final int color_white_80 = 1526;
        /**
         * The design_ names run from 1527 to 1565. design_dark_default_color_ (1529 to 1541)
         * precedes design_default_color_ (1542 to 1554) because da precedes de.
         */
        public static final int design_bottom_navigation_shadow_color = 1527;
        public static final int design_box_stroke_color = 1528;
        public static final int design_dark_default_color_background = 1529;
        public static final int design_dark_default_color_error = 1530;
        public static final int design_dark_default_color_on_background = 1531;
        public static final int design_dark_default_color_on_error = 1532;
        public static final int design_dark_default_color_on_primary = 1533;
        public static final int design_dark_default_color_on_secondary = 1534;
        public static final int design_dark_default_color_on_surface = 1535;
        public static final int design_dark_default_color_primary = 1536;
        public static final int design_dark_default_color_primary_dark = 1537;
        public static final int design_dark_default_color_primary_variant = 1538;
        public static final int design_dark_default_color_secondary = 1539;
        public static final int design_dark_default_color_secondary_variant = 1540;
        public static final int design_dark_default_color_surface = 1541;
        public static final int design_default_color_background = 1542;
        public static final int design_default_color_error = 1543;
        public static final int design_default_color_on_background = 1544;
        public static final int design_default_color_on_error = 1545;
        public static final int design_default_color_on_primary = 1546;
        public static final int design_default_color_on_secondary = 1547;
        public static final int design_default_color_on_surface = 1548;
        public static final int design_default_color_primary = 1549;
        public static final int design_default_color_primary_dark = 1550;
        public static final int design_default_color_primary_variant = 1551;
        public static final int design_default_color_secondary = 1552;
        public static final int design_default_color_secondary_variant = 1553;
        public static final int design_default_color_surface = 1554;
        public static final int design_error = 1555;
        public static final int design_fab_shadow_end_color = 1556;
        public static final int design_fab_shadow_mid_color = 1557;
        public static final int design_fab_shadow_start_color = 1558;
        public static final int design_fab_stroke_end_inner_color = 1559;
        public static final int design_fab_stroke_end_outer_color = 1560;
        public static final int design_fab_stroke_top_inner_color = 1561;
        public static final int design_fab_stroke_top_outer_color = 1562;
        public static final int design_icon_tint = 1563;
        public static final int design_snackbar_background_color = 1564;
        public static final int design_tint_password_toggle = 1565;
        public static final int dim_foreground_disabled_material_dark = 1566;
        public static final int dim_foreground_disabled_material_light = 1567;
        public static final int dim_foreground_material_dark = 1568;
        public static final int dim_foreground_material_light = 1569;
        public static final int error_color_material = 1570;
        public static final int error_color_material_dark = 1571;
        public static final int error_color_material_light = 1572;
        /**
         * The exo_ names take 1573 to 1580. exo_white (1579) precedes exo_white_opacity_70 (1580)
         * through the shared prefix.
         */
        public static final int exo_black_opacity_60 = 1573;
        public static final int exo_black_opacity_70 = 1574;
        public static final int exo_bottom_bar_background = 1575;
        public static final int exo_edit_mode_background_color = 1576;
        public static final int exo_error_message_background_color = 1577;
        public static final int exo_styled_error_message_background = 1578;
        public static final int exo_white = 1579;
        public static final int exo_white_opacity_70 = 1580;
        public static final int f2f2f2 = 1581;
        public static final int foreground_material_dark = 1582;
        public static final int foreground_material_light = 1583;
        public static final int green = 1584;
        public static final int highlighted_text_material_dark = 1585;
        public static final int highlighted_text_material_light = 1586;
        public static final int home_tile = 1587;
        /**
         * The material_ names take 1588 to 1615. The grey entries follow text order, so
         * material_grey_50 (1595) sits between _300 and _600.
         */
        public static final int material_blue_grey_800 = 1588;
        public static final int material_blue_grey_900 = 1589;
        public static final int material_blue_grey_950 = 1590;
        public static final int material_deep_teal_200 = 1591;
        public static final int material_deep_teal_500 = 1592;
        public static final int material_grey_100 = 1593;
        public static final int material_grey_300 = 1594;
        public static final int material_grey_50 = 1595;
        public static final int material_grey_600 = 1596;
        public static final int material_grey_800 = 1597;
        public static final int material_grey_850 = 1598;
        public static final int material_grey_900 = 1599;
        public static final int material_on_background_disabled = 1600;
        public static final int material_on_background_emphasis_high_type = 1601;
        public static final int material_on_background_emphasis_medium = 1602;
        public static final int material_on_primary_disabled = 1603;
        public static final int material_on_primary_emphasis_high_type = 1604;
        public static final int material_on_primary_emphasis_medium = 1605;
        public static final int material_on_surface_disabled = 1606;
        public static final int material_on_surface_emphasis_high_type = 1607;
        public static final int material_on_surface_emphasis_medium = 1608;
        public static final int material_on_surface_stroke = 1609;
        public static final int material_slider_active_tick_marks_color = 1610;
        public static final int material_slider_active_track_color = 1611;
        public static final int material_slider_halo_color = 1612;
        public static final int material_slider_inactive_tick_marks_color = 1613;
        public static final int material_slider_inactive_track_color = 1614;
        public static final int material_slider_thumb_color = 1615;
        /**
         * The mtrl_ names run from 1616 to 1670 in text order.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1616;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1617;
        public static final int mtrl_bottom_nav_item_tint = 1618;
        public static final int mtrl_bottom_nav_ripple_color = 1619;
        public static final int mtrl_btn_bg_color_disabled = 1620;
        public static final int mtrl_btn_bg_color_selector = 1621;
        public static final int mtrl_btn_ripple_color = 1622;
        public static final int mtrl_btn_stroke_color_selector = 1623;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1624;
        public static final int mtrl_btn_text_btn_ripple_color = 1625;
        public static final int mtrl_btn_text_color_disabled = 1626;
        public static final int mtrl_btn_text_color_selector = 1627;
        public static final int mtrl_btn_transparent_bg_color = 1628;
        public static final int mtrl_calendar_item_stroke_color = 1629;
        public static final int mtrl_calendar_selected_range = 1630;
        public static final int mtrl_card_view_foreground = 1631;
        public static final int mtrl_card_view_ripple = 1632;
        public static final int mtrl_chip_background_color = 1633;
        public static final int mtrl_chip_close_icon_tint = 1634;
        public static final int mtrl_chip_ripple_color = 1635;
        public static final int mtrl_chip_surface_color = 1636;
        public static final int mtrl_chip_text_color = 1637;
        public static final int mtrl_choice_chip_background_color = 1638;
        public static final int mtrl_choice_chip_ripple_color = 1639;
        public static final int mtrl_choice_chip_text_color = 1640;
        public static final int mtrl_error = 1641;
        public static final int mtrl_extended_fab_bg_color_selector = 1642;
        public static final int mtrl_extended_fab_ripple_color = 1643;
        public static final int mtrl_extended_fab_text_color_selector = 1644;
        public static final int mtrl_fab_bg_color_selector = 1645;
        public static final int mtrl_fab_icon_text_color_selector = 1646;
        public static final int mtrl_fab_ripple_color = 1647;
        public static final int mtrl_filled_background_color = 1648;
        public static final int mtrl_filled_icon_tint = 1649;
        public static final int mtrl_filled_stroke_color = 1650;
        public static final int mtrl_indicator_text_color = 1651;
        public static final int mtrl_navigation_item_background_color = 1652;
        public static final int mtrl_navigation_item_icon_tint = 1653;
        public static final int mtrl_navigation_item_text_color = 1654;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1655;
        public static final int mtrl_outlined_icon_tint = 1656;
        public static final int mtrl_outlined_stroke_color = 1657;
        public static final int mtrl_popupmenu_overlay_color = 1658;
        public static final int mtrl_scrim_color = 1659;
        public static final int mtrl_tabs_colored_ripple_color = 1660;
        public static final int mtrl_tabs_icon_color_selector = 1661;
        public static final int mtrl_tabs_icon_color_selector_colored = 1662;
        public static final int mtrl_tabs_legacy_text_color_selector = 1663;
        public static final int mtrl_tabs_ripple_color = 1664;
        public static final int mtrl_text_btn_text_color_selector = 1665;
        public static final int mtrl_textinput_default_box_stroke_color = 1666;
        public static final int mtrl_textinput_disabled_color = 1667;
        public static final int mtrl_textinput_filled_box_default_background_color = 1668;
        public static final int mtrl_textinput_focused_box_stroke_color = 1669;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1670;
        public static final int not_data_color = 1671;
        public static final int notification_action_color_filter = 1672;
        public static final int notification_icon_bg_color = 1673;
        public static final int notification_material_background_media_default_color = 1674;
        public static final int pb_camera_color_black = 1675;
        public static final int pb_camera_color_grey = 1676;
        public static final int pb_camera_color_wight = 1677;
        public static final int pb_camera_preview_mock = 1678;
        public static final int pickerview_bgColor_default = 1679;
        public static final int pickerview_bgColor_overlay = 1680;
        public static final int pickerview_bg_topbar = 1681;
        public static final int pickerview_timebtn_nor = 1682;
        public static final int pickerview_timebtn_pre = 1683;
        public static final int pickerview_topbar_title = 1684;
        public static final int pickerview_wheelview_textcolor_center = 1685;
        public static final int pickerview_wheelview_textcolor_divider = 1686;
        public static final int pickerview_wheelview_textcolor_out = 1687;
        public static final int player_background_color = 1688;
        public static final int player_theme_color = 1689;
        public static final int player_theme_color_translucent = 1690;
        public static final int primary_dark_material_dark = 1691;
        public static final int primary_dark_material_light = 1692;
        public static final int primary_material_dark = 1693;
        public static final int primary_material_light = 1694;
        public static final int primary_text_default_material_dark = 1695;
        public static final int primary_text_default_material_light = 1696;
        public static final int primary_text_disabled_material_dark = 1697;
        public static final int primary_text_disabled_material_light = 1698;
        /**
         * The ps_color_ names hold forty-three values, 1699 to 1741. ps_color_0077F6 comes first
         * because the digit 0 ranks below letters.
         */
        public static final int ps_color_0077F6 = 1699;
        public static final int ps_color_20 = 1700;
        public static final int ps_color_20c064 = 1701;
        public static final int ps_color_33 = 1702;
        public static final int ps_color_394a3e = 1703;
        public static final int ps_color_4d = 1704;
        public static final int ps_color_4e4d4e = 1705;
        public static final int ps_color_529BeA = 1706;
        public static final int ps_color_53575e = 1707;
        public static final int ps_color_66 = 1708;
        public static final int ps_color_70 = 1709;
        public static final int ps_color_80 = 1710;
        public static final int ps_color_8D57FC = 1711;
        public static final int ps_color_99_black = 1712;
        public static final int ps_color_9b = 1713;
        public static final int ps_color_E4E4E4 = 1714;
        public static final int ps_color_a83 = 1715;
        public static final int ps_color_aab2bd = 1716;
        public static final int ps_color_ba3 = 1717;
        public static final int ps_color_bd = 1718;
        public static final int ps_color_bfe85d = 1719;
        public static final int ps_color_black = 1720;
        public static final int ps_color_blue = 1721;
        public static final int ps_color_e = 1722;
        public static final int ps_color_e0ff6100 = 1723;
        public static final int ps_color_eb = 1724;
        public static final int ps_color_ec = 1725;
        public static final int ps_color_f0 = 1726;
        public static final int ps_color_f2 = 1727;
        public static final int ps_color_fa = 1728;
        public static final int ps_color_fa632d = 1729;
        public static final int ps_color_ff572e = 1730;
        public static final int ps_color_ffd042 = 1731;
        public static final int ps_color_ffe85d = 1732;
        public static final int ps_color_grey = 1733;
        public static final int ps_color_grey_3e = 1734;
        public static final int ps_color_half_grey = 1735;
        public static final int ps_color_half_white = 1736;
        public static final int ps_color_light_grey = 1737;
        public static final int ps_color_transparent = 1738;
        public static final int ps_color_transparent_e0db = 1739;
        public static final int ps_color_transparent_white = 1740;
        public static final int ps_color_white = 1741;
        public static final int purple_200 = 1742;
        public static final int purple_500 = 1743;
        public static final int purple_700 = 1744;
        public static final int radiobutton_themeable_attribute_color = 1745;
        public static final int red = 1746;
        public static final int ripple_material_dark = 1747;
        public static final int ripple_material_light = 1748;
        /**
         * The scankit_ names take 1749 to 1756. scankit_mask (1749) and scankit_viewfinder_mask
         * (1753) are different constants.
         */
        public static final int scankit_mask = 1749;
        public static final int scankit_viewfinder_corner = 1750;
        public static final int scankit_viewfinder_frame = 1751;
        public static final int scankit_viewfinder_lasers = 1752;
        public static final int scankit_viewfinder_mask = 1753;
        public static final int scankit_viewfinder_result_point_color = 1754;
        public static final int scankit_viewfinder_text_color = 1755;
        public static final int scankit_viewfinder_translant = 1756;
        public static final int search_type_color = 1757;
        public static final int secondary_text_default_material_dark = 1758;
        public static final int secondary_text_default_material_light = 1759;
        public static final int secondary_text_disabled_material_dark = 1760;
        public static final int secondary_text_disabled_material_light = 1761;
        public static final int select_color = 1762;
        public static final int slip_color = 1763;
        public static final int slip_width_color = 1764;
        public static final int switch_thumb_disabled_material_dark = 1765;
        public static final int switch_thumb_disabled_material_light = 1766;
        public static final int switch_thumb_material_dark = 1767;
        public static final int switch_thumb_material_light = 1768;
        public static final int switch_thumb_normal_material_dark = 1769;
        public static final int switch_thumb_normal_material_light = 1770;
        public static final int teal_200 = 1771;
        public static final int teal_700 = 1772;
        public static final int test_mtrl_calendar_day = 1773;
        public static final int test_mtrl_calendar_day_selected = 1774;
        public static final int text_black = 1775;
        public static final int text_content_gray = 1776;
        public static final int text_time_gray = 1777;
        public static final int theme_color = 1778;
        public static final int tooltip_background_dark = 1779;
        public static final int tooltip_background_light = 1780;
        public static final int translucence_black = 1781;
        public static final int transparent = 1782;
        /**
         * The ucrop_color_ names take 1783 to 1806, and ucrop_scale_text_view_selector follows at
         * 1807.
         */
        public static final int ucrop_color_active_aspect_ratio = 1783;
        public static final int ucrop_color_active_controls_color = 1784;
        public static final int ucrop_color_black = 1785;
        public static final int ucrop_color_blaze_orange = 1786;
        public static final int ucrop_color_crop_background = 1787;
        public static final int ucrop_color_default_crop_frame = 1788;
        public static final int ucrop_color_default_crop_grid = 1789;
        public static final int ucrop_color_default_dimmed = 1790;
        public static final int ucrop_color_default_logo = 1791;
        public static final int ucrop_color_ebony_clay = 1792;
        public static final int ucrop_color_heather = 1793;
        public static final int ucrop_color_inactive_aspect_ratio = 1794;
        public static final int ucrop_color_inactive_controls_color = 1795;
        public static final int ucrop_color_progress_wheel_line = 1796;
        public static final int ucrop_color_statusbar = 1797;
        public static final int ucrop_color_toolbar = 1798;
        public static final int ucrop_color_toolbar_widget = 1799;
        public static final int ucrop_color_white = 1800;
        public static final int ucrop_color_widget = 1801;
        public static final int ucrop_color_widget_active = 1802;
        public static final int ucrop_color_widget_background = 1803;
        public static final int ucrop_color_widget_rotate_angle = 1804;
        public static final int ucrop_color_widget_rotate_mid_line = 1805;
        public static final int ucrop_color_widget_text = 1806;
        public static final int ucrop_scale_text_view_selector = 1807;
        /**
         * white (1808) through x_yellow (1812) close the class, with the four x_ names last.
         */
        public static final int white = 1808;
        public static final int x_blue = 1809;
        public static final int x_green = 1810;
        public static final int x_red = 1811;
        public static final int x_yellow = 1812;
    }
    /**
     * Holds seventeen values, 95 to 111, directly after the anim class's last value, 94.
     */
    public static final class array {
        public static final int arr_circledetails_tabs=95;
        public static final int arr_collection_tabtitles=96;
        public static final int arr_course_tabtitles=97;
        public static final int arr_courseintroduction_tabtitles=98;
        public static final int arr_courselist_tabtitles_interior=99;
        public static final int arr_courselist_tabtitles_open=100;
        public static final int arr_mine_function_img=101;
        public static final int arr_mine_function_text=102;
        public static final int arr_mine_function_type=103;
        public static final int arr_mypoint_ranking=104;
        public static final int arr_mytest_type=105;
        public static final int arr_point_ranktype=106;
        public static final int arr_topic_sorting=107;
        public static final int arr_topic_types=108;
        public static final int arr_usersetting_titles=109;
        public static final int dialogmenu_imagechoose=110;
        public static final int exo_controls_playback_speeds=111;
    }
    /**
     * Holds ninety-four values, 1 to 94, the lowest numbers in the document. Each name's value is
     * its position in text order.
     */
    public static final class anim {
        /**
         * The abc_ names take 1 to 12, and activity_alpha_action_in follows at 13 because b
         * precedes c.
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
        public static final int activity_alpha_action_in=13;
        public static final int anim_alpha_in=14;
        public static final int anim_alpha_out=15;
        public static final int anim_float_window_enter=16;
        public static final int anim_float_window_exit=17;
        public static final int anim_slide_bottom_in=18;
        public static final int anim_slide_bottom_out=19;
        public static final int anim_slide_top_in=20;
        public static final int anim_slide_top_out=21;
        /**
         * The btn_ animation names take 22 to 33. The checkbox entries precede the radio entries
         * because c precedes r.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=22;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=23;
        public static final int btn_checkbox_to_checked_icon_null_animation=24;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=25;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=26;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=27;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=28;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=29;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=30;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=31;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=32;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=33;
        public static final int cm_pb_default=34;
        public static final int cm_translate_down=35;
        public static final int cm_translate_up=36;
        public static final int design_bottom_sheet_slide_in=37;
        public static final int design_bottom_sheet_slide_out=38;
        public static final int design_snackbar_in=39;
        public static final int design_snackbar_out=40;
        public static final int dialog_alpha_hide=41;
        public static final int dialog_alpha_show=42;
        public static final int dialog_enter=43;
        public static final int dialog_exit=44;
        public static final int dialog_rightenter=45;
        public static final int dialog_rightexit=46;
        /**
         * The fragment_ names take 47 to 53. fragment_fast_out_extra_slow_in (51) sits between
         * fade and open entries by text order.
         */
        public static final int fragment_close_enter=47;
        public static final int fragment_close_exit=48;
        public static final int fragment_fade_enter=49;
        public static final int fragment_fade_exit=50;
        public static final int fragment_fast_out_extra_slow_in=51;
        public static final int fragment_open_enter=52;
        public static final int fragment_open_exit=53;
        public static final int mtrl_bottom_sheet_slide_in=54;
        public static final int mtrl_bottom_sheet_slide_out=55;
        public static final int mtrl_card_lowers_interpolator=56;
        public static final int nav_default_enter_anim=57;
        public static final int nav_default_exit_anim=58;
        public static final int nav_default_pop_enter_anim=59;
        public static final int nav_default_pop_exit_anim=60;
        public static final int pickerview_dialog_scale_in=61;
        public static final int pickerview_dialog_scale_out=62;
        public static final int pickerview_slide_in_bottom=63;
        public static final int pickerview_slide_out_bottom=64;
        public static final int player_anim_alpha_in=65;
        public static final int player_anim_alpha_out=66;
        public static final int player_anim_center_view=67;
        /**
         * The ps_anim_ names take 68 to 83. ps_anim_fall_enter (78) precedes
         * ps_anim_layout_fall_enter (79) because f precedes l.
         */
        public static final int ps_anim_album_dismiss=68;
        public static final int ps_anim_album_show=69;
        public static final int ps_anim_alpha_enter=70;
        public static final int ps_anim_alpha_exit=71;
        public static final int ps_anim_anticipate_interpolator=72;
        public static final int ps_anim_down_out=73;
        public static final int ps_anim_enter=74;
        public static final int ps_anim_exit=75;
        public static final int ps_anim_fade_in=76;
        public static final int ps_anim_fade_out=77;
        public static final int ps_anim_fall_enter=78;
        public static final int ps_anim_layout_fall_enter=79;
        public static final int ps_anim_modal_in=80;
        public static final int ps_anim_modal_out=81;
        public static final int ps_anim_overshoot_interpolator=82;
        public static final int ps_anim_up_in=83;
        public static final int slide_in_left=84;
        public static final int slide_in_right=85;
        public static final int slide_left_in=86;
        public static final int slide_left_out=87;
        public static final int slide_out_left=88;
        public static final int slide_out_right=89;
        public static final int tooltip_enter=90;
        public static final int tooltip_exit=91;
        public static final int translate_up_current=92;
        public static final int ucrop_loader_circle_path=93;
        /**
         * ucrop_loader_circle_scale is 94, the last anim value. The array class starts at 95.
         */
        public static final int ucrop_loader_circle_scale=94;
    }
    /**
     * Holds 258 values, 1114 to 1371, in text order of the attribute names. Attribute constants
     * here differ from the styleable slots that carry similar words, for example
     * textAppearanceBody1 is 1150 here but 8804 under MaterialComponentsTheme.
     */
    public static final class attr {
        /**
         * The switch names take 1114 to 1117 and the tab names start at 1118.
         */
        public static final int switchMinWidth=1114;
        public static final int switchPadding=1115;
        public static final int switchStyle=1116;
        public static final int switchTextAppearance=1117;
        /**
         * The tab names run from 1118 to 1143. tabIndicator (1123) precedes
         * tabIndicatorAnimationDuration (1124) through the shared prefix.
         */
        public static final int tabBackground=1118;
        public static final int tabContentStart=1119;
        public static final int tabGravity=1120;
        public static final int tabIconTint=1121;
        public static final int tabIconTintMode=1122;
        public static final int tabIndicator=1123;
        public static final int tabIndicatorAnimationDuration=1124;
        public static final int tabIndicatorColor=1125;
        public static final int tabIndicatorFullWidth=1126;
        public static final int tabIndicatorGravity=1127;
        public static final int tabIndicatorHeight=1128;
        public static final int tabInlineLabel=1129;
        public static final int tabMaxWidth=1130;
        public static final int tabMinWidth=1131;
        public static final int tabMode=1132;
        public static final int tabPadding=1133;
        public static final int tabPaddingBottom=1134;
        public static final int tabPaddingEnd=1135;
        public static final int tabPaddingStart=1136;
        public static final int tabPaddingTop=1137;
        public static final int tabRippleColor=1138;
        public static final int tabSelectedTextColor=1139;
        public static final int tabStyle=1140;
        public static final int tabTextAppearance=1141;
        public static final int tabTextColor=1142;
        public static final int tabUnboundedRipple=1143;
        public static final int targetId=1144;
        public static final int targetPackage=1145;
        public static final int telltales_tailColor=1146;
        public static final int telltales_tailScale=1147;
        public static final int telltales_velocityMode=1148;
        public static final int textAllCaps=1149;
        /**
         * The textAppearance names run from Body1 (1150) to Subtitle2 (1171), and textBackground
         * starts at 1172.
         */
        public static final int textAppearanceBody1=1150;
        public static final int textAppearanceBody2=1151;
        public static final int textAppearanceButton=1152;
        public static final int textAppearanceCaption=1153;
        public static final int textAppearanceHeadline1=1154;
        public static final int textAppearanceHeadline2=1155;
        public static final int textAppearanceHeadline3=1156;
        public static final int textAppearanceHeadline4=1157;
        public static final int textAppearanceHeadline5=1158;
        public static final int textAppearanceHeadline6=1159;
        public static final int textAppearanceLargePopupMenu=1160;
        public static final int textAppearanceLineHeightEnabled=1161;
        public static final int textAppearanceListItem=1162;
        public static final int textAppearanceListItemSecondary=1163;
        public static final int textAppearanceListItemSmall=1164;
        public static final int textAppearanceOverline=1165;
        public static final int textAppearancePopupMenuHeader=1166;
        public static final int textAppearanceSearchResultSubtitle=1167;
        public static final int textAppearanceSearchResultTitle=1168;
        public static final int textAppearanceSmallPopupMenu=1169;
        public static final int textAppearanceSubtitle1=1170;
        public static final int textAppearanceSubtitle2=1171;
        public static final int textBackground=1172;
        public static final int textBackgroundPanX=1173;
        public static final int textBackgroundPanY=1174;
        public static final int textBackgroundRotate=1175;
        public static final int textBackgroundZoom=1176;
        public static final int textColorAlertDialogListItem=1177;
        public static final int textColorError=1178;
        public static final int textColorP=1179;
        public static final int textColorSearchUrl=1180;
        public static final int textEndPadding=1181;
        public static final int textFillColor=1182;
        public static final int textInputLayoutFocusedRectEnabled=1183;
        public static final int textInputStyle=1184;
        public static final int textIsDisplayable=1185;
        public static final int textLocale=1186;
        public static final int textOutlineColor=1187;
        public static final int textOutlineThickness=1188;
        public static final int textPanX=1189;
        public static final int textPanY=1190;
        public static final int textSize=1191;
        public static final int textStartPadding=1192;
        public static final int textureBlurFactor=1193;
        public static final int textureEffect=1194;
        public static final int textureHeight=1195;
        public static final int textureWidth=1196;
        public static final int thPrimaryColor=1197;
        public static final int theme=1198;
        public static final int themeLineHeight=1199;
        public static final int thickness=1200;
        public static final int thumbColor=1201;
        public static final int thumbElevation=1202;
        public static final int thumbRadius=1203;
        public static final int thumbTextPadding=1204;
        public static final int thumbTint=1205;
        public static final int thumbTintMode=1206;
        public static final int tickColor=1207;
        public static final int tickColorActive=1208;
        public static final int tickColorInactive=1209;
        public static final int tickMark=1210;
        public static final int tickMarkTint=1211;
        public static final int tickMarkTintMode=1212;
        public static final int tileBackgroundColor=1213;
        public static final int time_bar_min_update_interval=1214;
        public static final int tint=1215;
        public static final int tintMode=1216;
        public static final int title=1217;
        public static final int titleEnabled=1218;
        public static final int titleMargin=1219;
        public static final int titleMarginBottom=1220;
        public static final int titleMarginEnd=1221;
        public static final int titleMarginStart=1222;
        public static final int titleMarginTop=1223;
        public static final int titleMargins=1224;
        public static final int titleTextAppearance=1225;
        public static final int titleTextColor=1226;
        public static final int titleTextStyle=1227;
        /**
         * The tl_ names run from 1228 to 1273. tl_indicator_width_equal_title (1253) follows
         * tl_indicator_width (1252), and tl_lines (1254) follows it.
         */
        public static final int tl_bar_color=1228;
        public static final int tl_bar_stroke_color=1229;
        public static final int tl_bar_stroke_width=1230;
        public static final int tl_divider_color=1231;
        public static final int tl_divider_padding=1232;
        public static final int tl_divider_width=1233;
        public static final int tl_iconGravity=1234;
        public static final int tl_iconHeight=1235;
        public static final int tl_iconMargin=1236;
        public static final int tl_iconTopMargin=1237;
        public static final int tl_iconVisible=1238;
        public static final int tl_iconWidth=1239;
        public static final int tl_indicator_anim_duration=1240;
        public static final int tl_indicator_anim_enable=1241;
        public static final int tl_indicator_bounce_enable=1242;
        public static final int tl_indicator_color=1243;
        public static final int tl_indicator_corner_radius=1244;
        public static final int tl_indicator_gravity=1245;
        public static final int tl_indicator_height=1246;
        public static final int tl_indicator_margin_bottom=1247;
        public static final int tl_indicator_margin_left=1248;
        public static final int tl_indicator_margin_right=1249;
        public static final int tl_indicator_margin_top=1250;
        public static final int tl_indicator_style=1251;
        public static final int tl_indicator_width=1252;
        public static final int tl_indicator_width_equal_title=1253;
        public static final int tl_lines=1254;
        public static final int tl_pagingMode=1255;
        public static final int tl_scrollbarHeight=1256;
        public static final int tl_scrollbarMarginTop=1257;
        public static final int tl_scrollbarRadius=1258;
        public static final int tl_scrollbarThumbColor=1259;
        public static final int tl_scrollbarTrackColor=1260;
        public static final int tl_scrollbarWidth=1261;
        public static final int tl_spanCount=1262;
        public static final int tl_tab_padding=1263;
        public static final int tl_tab_space_equal=1264;
        public static final int tl_tab_width=1265;
        public static final int tl_textAllCaps=1266;
        public static final int tl_textBold=1267;
        public static final int tl_textSelectColor=1268;
        public static final int tl_textUnselectColor=1269;
        public static final int tl_textsize=1270;
        public static final int tl_underline_color=1271;
        public static final int tl_underline_gravity=1272;
        public static final int tl_underline_height=1273;
        public static final int toolbarId=1274;
        public static final int toolbarNavigationButtonStyle=1275;
        public static final int toolbarStyle=1276;
        public static final int tooltipForegroundColor=1277;
        public static final int tooltipFrameBackground=1278;
        public static final int tooltipStyle=1279;
        public static final int tooltipText=1280;
        public static final int touchAnchorId=1281;
        public static final int touchAnchorSide=1282;
        public static final int touchRegionId=1283;
        public static final int touch_target_height=1284;
        public static final int track=1285;
        public static final int trackColor=1286;
        public static final int trackColorActive=1287;
        public static final int trackColorInactive=1288;
        public static final int trackHeight=1289;
        public static final int trackTint=1290;
        public static final int trackTintMode=1291;
        public static final int transformPivotTarget=1292;
        public static final int transitionDisable=1293;
        public static final int transitionEasing=1294;
        public static final int transitionFlags=1295;
        public static final int transitionPathRotate=1296;
        public static final int transitionShapeAppearance=1297;
        public static final int triggerId=1298;
        public static final int triggerReceiver=1299;
        public static final int triggerSlack=1300;
        public static final int ttcIndex=1301;
        /**
         * The ucrop_ names take 1302 to 1317. The matching ucrop_UCropView_ styleable names are
         * 9631 to 9643, so an attribute and its styleable slot never share a number.
         */
        public static final int ucrop_artv_ratio_title=1302;
        public static final int ucrop_artv_ratio_x=1303;
        public static final int ucrop_artv_ratio_y=1304;
        public static final int ucrop_aspect_ratio_x=1305;
        public static final int ucrop_aspect_ratio_y=1306;
        public static final int ucrop_circle_dimmed_layer=1307;
        public static final int ucrop_dimmed_color=1308;
        public static final int ucrop_frame_color=1309;
        public static final int ucrop_frame_stroke_size=1310;
        public static final int ucrop_grid_color=1311;
        public static final int ucrop_grid_column_count=1312;
        public static final int ucrop_grid_row_count=1313;
        public static final int ucrop_grid_stroke_size=1314;
        public static final int ucrop_show_frame=1315;
        public static final int ucrop_show_grid=1316;
        public static final int ucrop_show_oval_crop_frame=1317;
        public static final int unSelectedColor=1318;
        public static final int unSelectedRaduis=1319;
        public static final int unplayed_color=1320;
        public static final int upDuration=1321;
        public static final int uri=1322;
        public static final int useCompatPadding=1323;
        public static final int useMaterialThemeColors=1324;
        public static final int use_artwork=1325;
        public static final int use_controller=1326;
        public static final int values=1327;
        public static final int verticalOffset=1328;
        public static final int viewInflaterClass=1329;
        public static final int viewTransitionMode=1330;
        public static final int viewTransitionOnCross=1331;
        public static final int viewTransitionOnNegativeCross=1332;
        public static final int viewTransitionOnPositiveCross=1333;
        public static final int visibilityMode=1334;
        public static final int voiceIcon=1335;
        public static final int warmth=1336;
        public static final int waveDecay=1337;
        public static final int waveOffset=1338;
        public static final int wavePeriod=1339;
        public static final int wavePhase=1340;
        public static final int waveShape=1341;
        public static final int waveVariesBy=1342;
        /**
         * The wheelview_ names take 1343 to 1349. The pickerview_wheelview_ styleable names are
         * 9621 to 9627.
         */
        public static final int wheelview_dividerColor=1343;
        public static final int wheelview_dividerWidth=1344;
        public static final int wheelview_gravity=1345;
        public static final int wheelview_lineSpacingMultiplier=1346;
        public static final int wheelview_textColorCenter=1347;
        public static final int wheelview_textColorOut=1348;
        public static final int wheelview_textSize=1349;
        public static final int windowActionBar=1350;
        public static final int windowActionBarOverlay=1351;
        public static final int windowActionModeOverlay=1352;
        public static final int windowFixedHeightMajor=1353;
        public static final int windowFixedHeightMinor=1354;
        public static final int windowFixedWidthMajor=1355;
        public static final int windowFixedWidthMinor=1356;
        public static final int windowMinWidthMajor=1357;
        public static final int windowMinWidthMinor=1358;
        public static final int windowNoTitle=1359;
        public static final int wshAccentColor=1360;
        public static final int wshPrimaryColor=1361;
        public static final int wshShadowColor=1362;
        public static final int wshShadowRadius=1363;
        /**
         * The x_ layout-id names take 1364 to 1367. XStateController's styleable slots for the
         * same names are 9616 to 9619.
         */
        public static final int x_contentLayoutId=1364;
        public static final int x_emptyLayoutId=1365;
        public static final int x_errorLayoutId=1366;
        public static final int x_loadingLayoutId=1367;
        public static final int yearSelectedStyle=1368;
        public static final int yearStyle=1369;
        public static final int yearTodayStyle=1370;
        /**
         * zoomEnabled is 1371, the last attr value here. The color class starts at 1378.
         */
        public static final int zoomEnabled=1371;
    }
}
