package com.rennovel.articles;

/**
 * Holds only public static final int fields with literal values, so every field is a compile-time
 * constant. Java copies such constants into each class that reads them at build time. Changing a
 * value here does not reach a caller until that caller is recompiled too.
 */
public final class R2 {
    /**
     * The values run from 5572 to 5589 and from 5941 to 6266, leaving out 6260 and 6261. No two
     * fields share a value, so any two of them can appear as case labels in one switch. Giving two
     * fields the same value would make such a switch fail to compile with a duplicate case label.
     * The fields are not declared in numeric order, so a new value cannot be taken from the field
     * just above it.
     */
    public static final class styleable {
        /**
         * The Layout_ fields are one unbroken run from 6167 to 6242, which is 76 values for these
         * 76 lines. The run picks up right after KeyTrigger_viewTransitionOnPositiveCross (6166),
         * the last field in this class.
         */
        public static final int Layout_android_layout_height = 6167;
        public static final int Layout_android_layout_marginBottom = 6168;
        public static final int Layout_android_layout_marginEnd = 6169;
        public static final int Layout_android_layout_marginLeft = 6170;
        public static final int Layout_android_layout_marginRight = 6171;
        public static final int Layout_android_layout_marginStart = 6172;
        public static final int Layout_android_layout_marginTop = 6173;
        public static final int Layout_android_layout_width = 6174;
        public static final int Layout_android_orientation = 6175;
        public static final int Layout_barrierAllowsGoneWidgets = 6176;
        public static final int Layout_barrierDirection = 6177;
        public static final int Layout_barrierMargin = 6178;
        public static final int Layout_chainUseRtl = 6179;
        public static final int Layout_constraint_referenced_ids = 6180;
        public static final int Layout_constraint_referenced_tags = 6181;
        public static final int Layout_guidelineUseRtl = 6182;
        public static final int Layout_layout_constrainedHeight = 6183;
        public static final int Layout_layout_constrainedWidth = 6184;
        public static final int Layout_layout_constraintBaseline_creator = 6185;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6186;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6187;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6188;
        public static final int Layout_layout_constraintBottom_creator = 6189;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6190;
        public static final int Layout_layout_constraintBottom_toTopOf = 6191;
        public static final int Layout_layout_constraintCircle = 6192;
        public static final int Layout_layout_constraintCircleAngle = 6193;
        public static final int Layout_layout_constraintCircleRadius = 6194;
        public static final int Layout_layout_constraintDimensionRatio = 6195;
        public static final int Layout_layout_constraintEnd_toEndOf = 6196;
        public static final int Layout_layout_constraintEnd_toStartOf = 6197;
        public static final int Layout_layout_constraintGuide_begin = 6198;
        public static final int Layout_layout_constraintGuide_end = 6199;
        public static final int Layout_layout_constraintGuide_percent = 6200;
        public static final int Layout_layout_constraintHeight = 6201;
        public static final int Layout_layout_constraintHeight_default = 6202;
        public static final int Layout_layout_constraintHeight_max = 6203;
        public static final int Layout_layout_constraintHeight_min = 6204;
        public static final int Layout_layout_constraintHeight_percent = 6205;
        public static final int Layout_layout_constraintHorizontal_bias = 6206;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6207;
        public static final int Layout_layout_constraintHorizontal_weight = 6208;
        public static final int Layout_layout_constraintLeft_creator = 6209;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6210;
        public static final int Layout_layout_constraintLeft_toRightOf = 6211;
        public static final int Layout_layout_constraintRight_creator = 6212;
        public static final int Layout_layout_constraintRight_toLeftOf = 6213;
        public static final int Layout_layout_constraintRight_toRightOf = 6214;
        public static final int Layout_layout_constraintStart_toEndOf = 6215;
        public static final int Layout_layout_constraintStart_toStartOf = 6216;
        public static final int Layout_layout_constraintTop_creator = 6217;
        public static final int Layout_layout_constraintTop_toBottomOf = 6218;
        public static final int Layout_layout_constraintTop_toTopOf = 6219;
        public static final int Layout_layout_constraintVertical_bias = 6220;
        public static final int Layout_layout_constraintVertical_chainStyle = 6221;
        public static final int Layout_layout_constraintVertical_weight = 6222;
        public static final int Layout_layout_constraintWidth = 6223;
        public static final int Layout_layout_constraintWidth_default = 6224;
        public static final int Layout_layout_constraintWidth_max = 6225;
        public static final int Layout_layout_constraintWidth_min = 6226;
        public static final int Layout_layout_constraintWidth_percent = 6227;
        public static final int Layout_layout_editor_absoluteX = 6228;
        public static final int Layout_layout_editor_absoluteY = 6229;
        public static final int Layout_layout_goneMarginBaseline = 6230;
        public static final int Layout_layout_goneMarginBottom = 6231;
        public static final int Layout_layout_goneMarginEnd = 6232;
        public static final int Layout_layout_goneMarginLeft = 6233;
        public static final int Layout_layout_goneMarginRight = 6234;
        public static final int Layout_layout_goneMarginStart = 6235;
        public static final int Layout_layout_goneMarginTop = 6236;
        public static final int Layout_layout_marginBaseline = 6237;
        public static final int Layout_layout_wrapBehaviorInParent = 6238;
        public static final int Layout_maxHeight = 6239;
        public static final int Layout_maxWidth = 6240;
        public static final int Layout_minHeight = 6241;
        public static final int Layout_minWidth = 6242;
        /**
         * These four LinearLayoutCompat_Layout_ fields (6252 to 6255) are declared before the
         * LinearLayoutCompat_ fields below them. In numeric order they come after
         * LinearLayoutCompat_showDividers (6251).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6252;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6253;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6254;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6255;
        /**
         * Numbering drops back to 6243 here, below the values just above. It stays contiguous up
         * to 6251, where the Layout_ group at 6252 takes over.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6243;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6244;
        public static final int LinearLayoutCompat_android_gravity = 6245;
        public static final int LinearLayoutCompat_android_orientation = 6246;
        public static final int LinearLayoutCompat_android_weightSum = 6247;
        public static final int LinearLayoutCompat_divider = 6248;
        public static final int LinearLayoutCompat_dividerPadding = 6249;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6250;
        public static final int LinearLayoutCompat_showDividers = 6251;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6256;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6257;
        /**
         * MaterialAlertDialog_ ends at 6259, and MaterialAlertDialogTheme_ starts at 6262. No
         * field here holds 6260 or 6261.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6258;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6259;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6262;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6263;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6264;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6265;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6266;
        /**
         * This group sits at 5572 to 5589, below every other value in the class. Nothing here uses
         * 5590 to 5940. Constraint_layout_goneMarginLeft (5572) and Layout_layout_goneMarginLeft
         * (6233) share a suffix but not a value, so one cannot stand in for the other. The same
         * holds for the other Constraint_/Layout_ pairs with matching suffixes.
         */
        public static final int Constraint_layout_goneMarginLeft = 5572;
        public static final int Constraint_layout_goneMarginRight = 5573;
        public static final int Constraint_layout_goneMarginStart = 5574;
        public static final int Constraint_layout_goneMarginTop = 5575;
        public static final int Constraint_layout_marginBaseline = 5576;
        public static final int Constraint_layout_wrapBehaviorInParent = 5577;
        public static final int Constraint_motionProgress = 5578;
        public static final int Constraint_motionStagger = 5579;
        public static final int Constraint_pathMotionArc = 5580;
        public static final int Constraint_pivotAnchor = 5581;
        public static final int Constraint_polarRelativeTo = 5582;
        public static final int Constraint_quantizeMotionInterpolator = 5583;
        public static final int Constraint_quantizeMotionPhase = 5584;
        public static final int Constraint_quantizeMotionSteps = 5585;
        public static final int Constraint_transformPivotTarget = 5586;
        public static final int Constraint_transitionEasing = 5587;
        public static final int Constraint_transitionPathRotate = 5588;
        public static final int Constraint_visibilityMode = 5589;
        /**
         * The CoordinatorLayout_Layout_ fields (5943 to 5949) are declared before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground. Those two hold the
         * lower values 5941 and 5942.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5943;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5944;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5945;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5946;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5947;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5948;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5949;
        public static final int CoordinatorLayout_keylines = 5941;
        public static final int CoordinatorLayout_statusBarBackground = 5942;
        public static final int CustomAttribute_attributeName = 5950;
        public static final int CustomAttribute_customBoolean = 5951;
        public static final int CustomAttribute_customColorDrawableValue = 5952;
        public static final int CustomAttribute_customColorValue = 5953;
        public static final int CustomAttribute_customDimension = 5954;
        public static final int CustomAttribute_customFloatValue = 5955;
        public static final int CustomAttribute_customIntegerValue = 5956;
        public static final int CustomAttribute_customPixelDimension = 5957;
        public static final int CustomAttribute_customReference = 5958;
        public static final int CustomAttribute_customStringValue = 5959;
        public static final int CustomAttribute_methodName = 5960;
        public static final int DesignTheme_bottomSheetDialogTheme = 5961;
        public static final int DesignTheme_bottomSheetStyle = 5962;
        public static final int DesignTheme_textColorError = 5963;
        public static final int DialogFragmentNavigator_android_name = 5964;
        public static final int DrawerArrowToggle_arrowHeadLength = 5965;
        public static final int DrawerArrowToggle_arrowShaftLength = 5966;
        public static final int DrawerArrowToggle_barLength = 5967;
        public static final int DrawerArrowToggle_color = 5968;
        public static final int DrawerArrowToggle_drawableSize = 5969;
        public static final int DrawerArrowToggle_gapBetweenBars = 5970;
        public static final int DrawerArrowToggle_spinBars = 5971;
        public static final int DrawerArrowToggle_thickness = 5972;
        /**
         * DrawerLayout_elevation (5973), ExtendedFloatingActionButton_elevation (5977) and
         * FloatingActionButton_elevation (5988) share a suffix but each has its own value. Code
         * must name the field of the group it reads.
         */
        public static final int DrawerLayout_elevation = 5973;
        public static final int DropBoxHeader_dhDrawable1 = 5974;
        public static final int DropBoxHeader_dhDrawable2 = 5975;
        public static final int DropBoxHeader_dhDrawable3 = 5976;
        /**
         * The two Behavior_Layout_ fields hold 5982 and 5983 but are declared ahead of the
         * ExtendedFloatingActionButton_ fields at 5977 to 5981. Numerically they follow
         * ExtendedFloatingActionButton_shrinkMotionSpec (5981).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5982;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5983;
        public static final int ExtendedFloatingActionButton_elevation = 5977;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5978;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5979;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5980;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5981;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6001, one past
         * FloatingActionButton_useCompatPadding (6000). It is declared before the 5984 to 6000 run
         * it follows in numeric order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6001;
        public static final int FloatingActionButton_android_enabled = 5984;
        public static final int FloatingActionButton_backgroundTint = 5985;
        public static final int FloatingActionButton_backgroundTintMode = 5986;
        public static final int FloatingActionButton_borderWidth = 5987;
        public static final int FloatingActionButton_elevation = 5988;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5989;
        public static final int FloatingActionButton_fabCustomSize = 5990;
        public static final int FloatingActionButton_fabSize = 5991;
        public static final int FloatingActionButton_hideMotionSpec = 5992;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5993;
        public static final int FloatingActionButton_maxImageSize = 5994;
        public static final int FloatingActionButton_pressedTranslationZ = 5995;
        public static final int FloatingActionButton_rippleColor = 5996;
        public static final int FloatingActionButton_shapeAppearance = 5997;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5998;
        public static final int FloatingActionButton_showMotionSpec = 5999;
        public static final int FloatingActionButton_useCompatPadding = 6000;
        /**
         * FlowLayout_ takes 6002 and 6003, which sit between the FloatingActionButton_ values and
         * FontFamily_ at 6004.
         */
        public static final int FlowLayout_itemSpacing = 6002;
        public static final int FlowLayout_lineSpacing = 6003;
        /**
         * The Fragment_ fields (6024 to 6026) are declared ahead of the FontFamily fields (6004 to
         * 6023). In numeric order they come just before FragmentContainerView_android_name (6027).
         */
        public static final int Fragment_android_id = 6024;
        public static final int Fragment_android_name = 6025;
        public static final int Fragment_android_tag = 6026;
        /**
         * FontFamilyFont_ (6011 to 6020) is declared before FontFamily_ (6004 to 6010), the
         * reverse of their numeric order. The android_-prefixed and unprefixed FontFamilyFont_
         * fields with the same suffix, such as the two fontWeight fields (6014 and 6019), are
         * separate values.
         */
        public static final int FontFamilyFont_android_font = 6011;
        public static final int FontFamilyFont_android_fontStyle = 6012;
        public static final int FontFamilyFont_android_fontVariationSettings = 6013;
        public static final int FontFamilyFont_android_fontWeight = 6014;
        public static final int FontFamilyFont_android_ttcIndex = 6015;
        public static final int FontFamilyFont_font = 6016;
        public static final int FontFamilyFont_fontStyle = 6017;
        public static final int FontFamilyFont_fontVariationSettings = 6018;
        public static final int FontFamilyFont_fontWeight = 6019;
        public static final int FontFamilyFont_ttcIndex = 6020;
        public static final int FontFamily_fontProviderAuthority = 6004;
        public static final int FontFamily_fontProviderCerts = 6005;
        public static final int FontFamily_fontProviderFetchStrategy = 6006;
        public static final int FontFamily_fontProviderFetchTimeout = 6007;
        public static final int FontFamily_fontProviderPackage = 6008;
        public static final int FontFamily_fontProviderQuery = 6009;
        public static final int FontFamily_fontProviderSystemFontFamily = 6010;
        /**
         * ForegroundLinearLayout_ (6021 to 6023) fills the span between FontFamilyFont_ttcIndex
         * (6020) and Fragment_android_id (6024).
         */
        public static final int ForegroundLinearLayout_android_foreground = 6021;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6022;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6023;
        public static final int FragmentContainerView_android_name = 6027;
        public static final int FragmentContainerView_android_tag = 6028;
        public static final int FragmentNavigator_android_name = 6029;
        /**
         * From here through KeyTrigger_viewTransitionOnPositiveCross, declaration order matches
         * numeric order. Each line is one above the line before, from 6030 to 6166.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 6030;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6031;
        public static final int FunGameView_fghBackColor = 6032;
        public static final int FunGameView_fghLeftColor = 6033;
        public static final int FunGameView_fghMaskTextBottom = 6034;
        public static final int FunGameView_fghMaskTextSizeBottom = 6035;
        public static final int FunGameView_fghMaskTextSizeTop = 6036;
        public static final int FunGameView_fghMaskTextTop = 6037;
        public static final int FunGameView_fghMaskTextTopPull = 6038;
        public static final int FunGameView_fghMaskTextTopRelease = 6039;
        public static final int FunGameView_fghMiddleColor = 6040;
        public static final int FunGameView_fghRightColor = 6041;
        public static final int FunGameView_fghTextGameOver = 6042;
        public static final int FunGameView_fghTextLoading = 6043;
        public static final int FunGameView_fghTextLoadingFailed = 6044;
        public static final int FunGameView_fghTextLoadingFinished = 6045;
        public static final int GradientColor_android_centerColor = 6046;
        public static final int GradientColor_android_centerX = 6047;
        public static final int GradientColor_android_centerY = 6048;
        public static final int GradientColor_android_endColor = 6049;
        public static final int GradientColor_android_endX = 6050;
        public static final int GradientColor_android_endY = 6051;
        public static final int GradientColor_android_gradientRadius = 6052;
        public static final int GradientColor_android_startColor = 6053;
        public static final int GradientColor_android_startX = 6054;
        public static final int GradientColor_android_startY = 6055;
        public static final int GradientColor_android_tileMode = 6056;
        public static final int GradientColor_android_type = 6057;
        public static final int GradientColorItem_android_color = 6058;
        public static final int GradientColorItem_android_offset = 6059;
        public static final int HorizontalListView_android_divider = 6060;
        public static final int HorizontalListView_android_fadingEdgeLength = 6061;
        public static final int HorizontalListView_android_requiresFadingEdge = 6062;
        public static final int HorizontalListView_dividerWidth = 6063;
        public static final int ImageFilterView_altSrc = 6064;
        public static final int ImageFilterView_blendSrc = 6065;
        public static final int ImageFilterView_brightness = 6066;
        public static final int ImageFilterView_contrast = 6067;
        public static final int ImageFilterView_crossfade = 6068;
        public static final int ImageFilterView_imagePanX = 6069;
        public static final int ImageFilterView_imagePanY = 6070;
        public static final int ImageFilterView_imageRotate = 6071;
        public static final int ImageFilterView_imageZoom = 6072;
        public static final int ImageFilterView_overlay = 6073;
        public static final int ImageFilterView_round = 6074;
        public static final int ImageFilterView_roundPercent = 6075;
        public static final int ImageFilterView_saturation = 6076;
        public static final int ImageFilterView_warmth = 6077;
        public static final int Insets_paddingBottomSystemWindowInsets = 6078;
        public static final int Insets_paddingLeftSystemWindowInsets = 6079;
        public static final int Insets_paddingRightSystemWindowInsets = 6080;
        /**
         * Each Key group repeats suffixes such as framePosition, motionTarget and transitionEasing
         * with a different value. For example, KeyAttribute_framePosition is 6094,
         * KeyCycle_framePosition is 6111 and KeyTrigger_framePosition is 6154.
         */
        public static final int KeyAttribute_android_alpha = 6081;
        public static final int KeyAttribute_android_elevation = 6082;
        public static final int KeyAttribute_android_rotation = 6083;
        public static final int KeyAttribute_android_rotationX = 6084;
        public static final int KeyAttribute_android_rotationY = 6085;
        public static final int KeyAttribute_android_scaleX = 6086;
        public static final int KeyAttribute_android_scaleY = 6087;
        public static final int KeyAttribute_android_transformPivotX = 6088;
        public static final int KeyAttribute_android_transformPivotY = 6089;
        public static final int KeyAttribute_android_translationX = 6090;
        public static final int KeyAttribute_android_translationY = 6091;
        public static final int KeyAttribute_android_translationZ = 6092;
        public static final int KeyAttribute_curveFit = 6093;
        public static final int KeyAttribute_framePosition = 6094;
        public static final int KeyAttribute_motionProgress = 6095;
        public static final int KeyAttribute_motionTarget = 6096;
        public static final int KeyAttribute_transformPivotTarget = 6097;
        public static final int KeyAttribute_transitionEasing = 6098;
        public static final int KeyAttribute_transitionPathRotate = 6099;
        public static final int KeyCycle_android_alpha = 6100;
        public static final int KeyCycle_android_elevation = 6101;
        public static final int KeyCycle_android_rotation = 6102;
        public static final int KeyCycle_android_rotationX = 6103;
        public static final int KeyCycle_android_rotationY = 6104;
        public static final int KeyCycle_android_scaleX = 6105;
        public static final int KeyCycle_android_scaleY = 6106;
        public static final int KeyCycle_android_translationX = 6107;
        public static final int KeyCycle_android_translationY = 6108;
        public static final int KeyCycle_android_translationZ = 6109;
        public static final int KeyCycle_curveFit = 6110;
        public static final int KeyCycle_framePosition = 6111;
        public static final int KeyCycle_motionProgress = 6112;
        public static final int KeyCycle_motionTarget = 6113;
        public static final int KeyCycle_transitionEasing = 6114;
        public static final int KeyCycle_transitionPathRotate = 6115;
        public static final int KeyCycle_waveOffset = 6116;
        public static final int KeyCycle_wavePeriod = 6117;
        public static final int KeyCycle_wavePhase = 6118;
        public static final int KeyCycle_waveShape = 6119;
        public static final int KeyCycle_waveVariesBy = 6120;
        public static final int KeyPosition_curveFit = 6121;
        public static final int KeyPosition_drawPath = 6122;
        public static final int KeyPosition_framePosition = 6123;
        public static final int KeyPosition_keyPositionType = 6124;
        public static final int KeyPosition_motionTarget = 6125;
        public static final int KeyPosition_pathMotionArc = 6126;
        public static final int KeyPosition_percentHeight = 6127;
        public static final int KeyPosition_percentWidth = 6128;
        public static final int KeyPosition_percentX = 6129;
        public static final int KeyPosition_percentY = 6130;
        public static final int KeyPosition_sizePercent = 6131;
        public static final int KeyPosition_transitionEasing = 6132;
        /**
         * KeyTimeCycle_ has waveDecay (6149) but no waveVariesBy, while KeyCycle_ has waveVariesBy
         * (6120) but no waveDecay. Code shared between the two groups cannot assume matching field
         * sets.
         */
        public static final int KeyTimeCycle_android_alpha = 6133;
        public static final int KeyTimeCycle_android_elevation = 6134;
        public static final int KeyTimeCycle_android_rotation = 6135;
        public static final int KeyTimeCycle_android_rotationX = 6136;
        public static final int KeyTimeCycle_android_rotationY = 6137;
        public static final int KeyTimeCycle_android_scaleX = 6138;
        public static final int KeyTimeCycle_android_scaleY = 6139;
        public static final int KeyTimeCycle_android_translationX = 6140;
        public static final int KeyTimeCycle_android_translationY = 6141;
        public static final int KeyTimeCycle_android_translationZ = 6142;
        public static final int KeyTimeCycle_curveFit = 6143;
        public static final int KeyTimeCycle_framePosition = 6144;
        public static final int KeyTimeCycle_motionProgress = 6145;
        public static final int KeyTimeCycle_motionTarget = 6146;
        public static final int KeyTimeCycle_transitionEasing = 6147;
        public static final int KeyTimeCycle_transitionPathRotate = 6148;
        public static final int KeyTimeCycle_waveDecay = 6149;
        public static final int KeyTimeCycle_waveOffset = 6150;
        public static final int KeyTimeCycle_wavePeriod = 6151;
        public static final int KeyTimeCycle_wavePhase = 6152;
        public static final int KeyTimeCycle_waveShape = 6153;
        public static final int KeyTrigger_framePosition = 6154;
        public static final int KeyTrigger_motionTarget = 6155;
        public static final int KeyTrigger_motion_postLayoutCollision = 6156;
        public static final int KeyTrigger_motion_triggerOnCollision = 6157;
        public static final int KeyTrigger_onCross = 6158;
        public static final int KeyTrigger_onNegativeCross = 6159;
        public static final int KeyTrigger_onPositiveCross = 6160;
        public static final int KeyTrigger_triggerId = 6161;
        public static final int KeyTrigger_triggerReceiver = 6162;
        public static final int KeyTrigger_triggerSlack = 6163;
        public static final int KeyTrigger_viewTransitionOnCross = 6164;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6165;
        /**
         * 6166 is the highest value in the Key groups. The next value, 6167, belongs to
         * Layout_android_layout_height at the top of this class.
         */
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6166;
    }
}
