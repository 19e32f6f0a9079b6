package com.rennovel.study;

/**
 * Resource constants; the styleable class holds the styleable attribute index constants.
 */
public final class R2 {

    /**
     * Every member is a compile-time constant, so Java copies its value into each class that reads
     * it. Changing a value here only reaches callers after they are recompiled. Because the fields
     * are constant expressions, they can also serve as switch case labels. That only holds while
     * every value in one switch stays distinct.
     */
    public static final class styleable {
        /**
         * Each prefix before the first underscore groups related constants. Within a group the
         * values usually run one apart: the DefaultTimeBar group spans 0x1947 through 0x194e,
         * which is eight names for eight values.
         */
        public static final int DefaultTimeBar_played_color = 0x00001947;
        public static final int DefaultTimeBar_scrubber_color = 0x00001948;
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x00001949;
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x0000194a;
        public static final int DefaultTimeBar_scrubber_drawable = 0x0000194b;
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x0000194c;
        public static final int DefaultTimeBar_touch_target_height = 0x0000194d;
        public static final int DefaultTimeBar_unplayed_color = 0x0000194e;
        /**
         * Group boundaries carry no gap. DesignTheme starts at 0x194f, exactly one past the last
         * DefaultTimeBar value, so inserting a constant in one group would shift every later
         * group.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000194f;
        public static final int DesignTheme_bottomSheetStyle = 0x00001950;
        public static final int DesignTheme_textColorError = 0x00001951;
        public static final int DialogFragmentNavigator_android_name = 0x00001952;
        /**
         * The DrawerArrowToggle group holds eight constants, from 0x1953 to 0x195a. Code that
         * walks a group should read the named fields rather than add offsets to the first one,
         * since not every group below is contiguous.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001953;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001954;
        public static final int DrawerArrowToggle_barLength = 0x00001955;
        public static final int DrawerArrowToggle_color = 0x00001956;
        public static final int DrawerArrowToggle_drawableSize = 0x00001957;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001958;
        public static final int DrawerArrowToggle_spinBars = 0x00001959;
        public static final int DrawerArrowToggle_thickness = 0x0000195a;
        public static final int DrawerLayout_elevation = 0x0000195b;
        public static final int DropBoxHeader_dhDrawable1 = 0x0000195c;
        public static final int DropBoxHeader_dhDrawable2 = 0x0000195d;
        public static final int DropBoxHeader_dhDrawable3 = 0x0000195e;
        /**
         * Source order here is not value order. These two Behavior_Layout entries hold 0x1964 and
         * 0x1965, yet they are listed before ExtendedFloatingActionButton_elevation at 0x195f. The
         * list is sorted by name, so no value can be assumed to exceed the one on the line above.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001964;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001965;
        /**
         * The plain ExtendedFloatingActionButton entries run from 0x195f to 0x1963. The
         * Behavior_Layout pair then continues the numbering at 0x1964.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x0000195f;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001960;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001961;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001962;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001963;
        /**
         * The same name-versus-value split recurs here.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 0x1977, the highest value
         * of this group, while the entries below it run from 0x1966 to 0x1976.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001977;
        /**
         * An attribute name alone does not identify a constant. Names such as elevation,
         * backgroundTint and rippleColor appear under several prefixes with different values, so
         * the full prefixed name must be used.
         */
        public static final int FloatingActionButton_android_enabled = 0x00001966;
        public static final int FloatingActionButton_backgroundTint = 0x00001967;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001968;
        public static final int FloatingActionButton_borderWidth = 0x00001969;
        public static final int FloatingActionButton_elevation = 0x0000196a;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x0000196b;
        public static final int FloatingActionButton_fabCustomSize = 0x0000196c;
        public static final int FloatingActionButton_fabSize = 0x0000196d;
        public static final int FloatingActionButton_hideMotionSpec = 0x0000196e;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000196f;
        public static final int FloatingActionButton_maxImageSize = 0x00001970;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001971;
        public static final int FloatingActionButton_rippleColor = 0x00001972;
        public static final int FloatingActionButton_shapeAppearance = 0x00001973;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001974;
        public static final int FloatingActionButton_showMotionSpec = 0x00001975;
        public static final int FloatingActionButton_useCompatPadding = 0x00001976;
        /**
         * FlowLayout takes 0x1978 and 0x1979, directly after the FloatingActionButton block ends
         * at 0x1977.
         */
        public static final int FlowLayout_itemSpacing = 0x00001978;
        public static final int FlowLayout_lineSpacing = 0x00001979;
        /**
         * FontFamilyFont sorts before FontFamily by name, but its values (0x1981 to 0x198a) come
         * after FontFamily's (0x197a to 0x1980). Range checks that assume listing order would fail
         * across these two groups.
         */
        public static final int FontFamilyFont_android_font = 0x00001981;
        public static final int FontFamilyFont_android_fontStyle = 0x00001982;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001983;
        public static final int FontFamilyFont_android_fontWeight = 0x00001984;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001985;
        public static final int FontFamilyFont_font = 0x00001986;
        public static final int FontFamilyFont_fontStyle = 0x00001987;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001988;
        public static final int FontFamilyFont_fontWeight = 0x00001989;
        public static final int FontFamilyFont_ttcIndex = 0x0000198a;
        /**
         * FontFamily occupies the seven values 0x197a through 0x1980.
         */
        public static final int FontFamily_fontProviderAuthority = 0x0000197a;
        public static final int FontFamily_fontProviderCerts = 0x0000197b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000197c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x0000197d;
        public static final int FontFamily_fontProviderPackage = 0x0000197e;
        public static final int FontFamily_fontProviderQuery = 0x0000197f;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001980;
        public static final int ForegroundLinearLayout_android_foreground = 0x0000198b;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000198c;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000198d;
        /**
         * The Fragment, FragmentContainerView and FragmentNavigator groups share attribute names
         * such as android_name, yet each holds its own value, from 0x198f to 0x1993. A lookup must
         * use the constant for the exact prefix it reads.
         */
        public static final int Fragment_android_id = 0x0000198e;
        public static final int Fragment_android_name = 0x0000198f;
        public static final int Fragment_android_tag = 0x00001990;
        public static final int FragmentContainerView_android_name = 0x00001991;
        public static final int FragmentContainerView_android_tag = 0x00001992;
        public static final int FragmentNavigator_android_name = 0x00001993;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x00001994;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x00001995;
        public static final int FunGameView_fghBackColor = 0x00001996;
        public static final int FunGameView_fghLeftColor = 0x00001997;
        public static final int FunGameView_fghMaskTextBottom = 0x00001998;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x00001999;
        public static final int FunGameView_fghMaskTextSizeTop = 0x0000199a;
        public static final int FunGameView_fghMaskTextTop = 0x0000199b;
        public static final int FunGameView_fghMaskTextTopPull = 0x0000199c;
        public static final int FunGameView_fghMaskTextTopRelease = 0x0000199d;
        public static final int FunGameView_fghMiddleColor = 0x0000199e;
        public static final int FunGameView_fghRightColor = 0x0000199f;
        public static final int FunGameView_fghTextGameOver = 0x000019a0;
        public static final int FunGameView_fghTextLoading = 0x000019a1;
        public static final int FunGameView_fghTextLoadingFailed = 0x000019a2;
        public static final int FunGameView_fghTextLoadingFinished = 0x000019a3;
        public static final int GradientColor_android_centerColor = 0x000019a4;
        public static final int GradientColor_android_centerX = 0x000019a5;
        public static final int GradientColor_android_centerY = 0x000019a6;
        public static final int GradientColor_android_endColor = 0x000019a7;
        public static final int GradientColor_android_endX = 0x000019a8;
        public static final int GradientColor_android_endY = 0x000019a9;
        public static final int GradientColor_android_gradientRadius = 0x000019aa;
        public static final int GradientColor_android_startColor = 0x000019ab;
        public static final int GradientColor_android_startX = 0x000019ac;
        public static final int GradientColor_android_startY = 0x000019ad;
        public static final int GradientColor_android_tileMode = 0x000019ae;
        public static final int GradientColor_android_type = 0x000019af;
        public static final int GradientColorItem_android_color = 0x000019b0;
        public static final int GradientColorItem_android_offset = 0x000019b1;
        public static final int HorizontalListView_android_divider = 0x000019b2;
        public static final int HorizontalListView_android_fadingEdgeLength = 0x000019b3;
        public static final int HorizontalListView_android_requiresFadingEdge = 0x000019b4;
        public static final int HorizontalListView_dividerWidth = 0x000019b5;
        public static final int ImageFilterView_altSrc = 0x000019b6;
        public static final int ImageFilterView_blendSrc = 0x000019b7;
        public static final int ImageFilterView_brightness = 0x000019b8;
        public static final int ImageFilterView_contrast = 0x000019b9;
        public static final int ImageFilterView_crossfade = 0x000019ba;
        public static final int ImageFilterView_imagePanX = 0x000019bb;
        public static final int ImageFilterView_imagePanY = 0x000019bc;
        public static final int ImageFilterView_imageRotate = 0x000019bd;
        public static final int ImageFilterView_imageZoom = 0x000019be;
        public static final int ImageFilterView_overlay = 0x000019bf;
        public static final int ImageFilterView_round = 0x000019c0;
        public static final int ImageFilterView_roundPercent = 0x000019c1;
        public static final int ImageFilterView_saturation = 0x000019c2;
        public static final int ImageFilterView_warmth = 0x000019c3;
        /**
         * Insets has three constants, 0x19c4 to 0x19c6, and none of them carries Top in its name.
         * Nothing may assume the four sides appear as a matching set.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x000019c4;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x000019c5;
        public static final int Insets_paddingRightSystemWindowInsets = 0x000019c6;
        public static final int KeyAttribute_android_alpha = 0x000019c7;
        public static final int KeyAttribute_android_elevation = 0x000019c8;
        public static final int KeyAttribute_android_rotation = 0x000019c9;
        public static final int KeyAttribute_android_rotationX = 0x000019ca;
        public static final int KeyAttribute_android_rotationY = 0x000019cb;
        public static final int KeyAttribute_android_scaleX = 0x000019cc;
        public static final int KeyAttribute_android_scaleY = 0x000019cd;
        public static final int KeyAttribute_android_transformPivotX = 0x000019ce;
        public static final int KeyAttribute_android_transformPivotY = 0x000019cf;
        public static final int KeyAttribute_android_translationX = 0x000019d0;
        public static final int KeyAttribute_android_translationY = 0x000019d1;
        public static final int KeyAttribute_android_translationZ = 0x000019d2;
        public static final int KeyAttribute_curveFit = 0x000019d3;
        public static final int KeyAttribute_framePosition = 0x000019d4;
        public static final int KeyAttribute_motionProgress = 0x000019d5;
        public static final int KeyAttribute_motionTarget = 0x000019d6;
        public static final int KeyAttribute_transformPivotTarget = 0x000019d7;
        public static final int KeyAttribute_transitionEasing = 0x000019d8;
        public static final int KeyAttribute_transitionPathRotate = 0x000019d9;
        public static final int KeyCycle_android_alpha = 0x000019da;
        public static final int KeyCycle_android_elevation = 0x000019db;
        public static final int KeyCycle_android_rotation = 0x000019dc;
        public static final int KeyCycle_android_rotationX = 0x000019dd;
        public static final int KeyCycle_android_rotationY = 0x000019de;
        public static final int KeyCycle_android_scaleX = 0x000019df;
        public static final int KeyCycle_android_scaleY = 0x000019e0;
        public static final int KeyCycle_android_translationX = 0x000019e1;
        public static final int KeyCycle_android_translationY = 0x000019e2;
        public static final int KeyCycle_android_translationZ = 0x000019e3;
        public static final int KeyCycle_curveFit = 0x000019e4;
        public static final int KeyCycle_framePosition = 0x000019e5;
        public static final int KeyCycle_motionProgress = 0x000019e6;
        public static final int KeyCycle_motionTarget = 0x000019e7;
        public static final int KeyCycle_transitionEasing = 0x000019e8;
        public static final int KeyCycle_transitionPathRotate = 0x000019e9;
        public static final int KeyCycle_waveOffset = 0x000019ea;
        public static final int KeyCycle_wavePeriod = 0x000019eb;
        public static final int KeyCycle_wavePhase = 0x000019ec;
        public static final int KeyCycle_waveShape = 0x000019ed;
        public static final int KeyCycle_waveVariesBy = 0x000019ee;
        public static final int KeyPosition_curveFit = 0x000019ef;
        public static final int KeyPosition_drawPath = 0x000019f0;
        public static final int KeyPosition_framePosition = 0x000019f1;
        public static final int KeyPosition_keyPositionType = 0x000019f2;
        public static final int KeyPosition_motionTarget = 0x000019f3;
        public static final int KeyPosition_pathMotionArc = 0x000019f4;
        public static final int KeyPosition_percentHeight = 0x000019f5;
        public static final int KeyPosition_percentWidth = 0x000019f6;
        public static final int KeyPosition_percentX = 0x000019f7;
        public static final int KeyPosition_percentY = 0x000019f8;
        public static final int KeyPosition_sizePercent = 0x000019f9;
        public static final int KeyPosition_transitionEasing = 0x000019fa;
        public static final int KeyTimeCycle_android_alpha = 0x000019fb;
        public static final int KeyTimeCycle_android_elevation = 0x000019fc;
        public static final int KeyTimeCycle_android_rotation = 0x000019fd;
        public static final int KeyTimeCycle_android_rotationX = 0x000019fe;
        public static final int KeyTimeCycle_android_rotationY = 0x000019ff;
        public static final int KeyTimeCycle_android_scaleX = 0x00001a00;
        public static final int KeyTimeCycle_android_scaleY = 0x00001a01;
        public static final int KeyTimeCycle_android_translationX = 0x00001a02;
        public static final int KeyTimeCycle_android_translationY = 0x00001a03;
        public static final int KeyTimeCycle_android_translationZ = 0x00001a04;
        public static final int KeyTimeCycle_curveFit = 0x00001a05;
        public static final int KeyTimeCycle_framePosition = 0x00001a06;
        public static final int KeyTimeCycle_motionProgress = 0x00001a07;
        public static final int KeyTimeCycle_motionTarget = 0x00001a08;
        public static final int KeyTimeCycle_transitionEasing = 0x00001a09;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00001a0a;
        public static final int KeyTimeCycle_waveDecay = 0x00001a0b;
        public static final int KeyTimeCycle_waveOffset = 0x00001a0c;
        public static final int KeyTimeCycle_wavePeriod = 0x00001a0d;
        public static final int KeyTimeCycle_wavePhase = 0x00001a0e;
        public static final int KeyTimeCycle_waveShape = 0x00001a0f;
        public static final int KeyTrigger_framePosition = 0x00001a10;
        public static final int KeyTrigger_motionTarget = 0x00001a11;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00001a12;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00001a13;
        public static final int KeyTrigger_onCross = 0x00001a14;
        public static final int KeyTrigger_onNegativeCross = 0x00001a15;
        public static final int KeyTrigger_onPositiveCross = 0x00001a16;
        public static final int KeyTrigger_triggerId = 0x00001a17;
        public static final int KeyTrigger_triggerReceiver = 0x00001a18;
        public static final int KeyTrigger_triggerSlack = 0x00001a19;
        public static final int KeyTrigger_viewTransitionOnCross = 0x00001a1a;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00001a1b;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00001a1c;
        /**
         * The Layout group is the largest block here. It runs from 0x1a1d to 0x1a68, which is 76
         * consecutive values. Adding or removing a name inside it would renumber everything from
         * LinearLayoutCompat onward.
         */
        public static final int Layout_android_layout_height = 0x00001a1d;
        public static final int Layout_android_layout_marginBottom = 0x00001a1e;
        public static final int Layout_android_layout_marginEnd = 0x00001a1f;
        public static final int Layout_android_layout_marginLeft = 0x00001a20;
        public static final int Layout_android_layout_marginRight = 0x00001a21;
        public static final int Layout_android_layout_marginStart = 0x00001a22;
        public static final int Layout_android_layout_marginTop = 0x00001a23;
        public static final int Layout_android_layout_width = 0x00001a24;
        public static final int Layout_android_orientation = 0x00001a25;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00001a26;
        public static final int Layout_barrierDirection = 0x00001a27;
        public static final int Layout_barrierMargin = 0x00001a28;
        public static final int Layout_chainUseRtl = 0x00001a29;
        public static final int Layout_constraint_referenced_ids = 0x00001a2a;
        public static final int Layout_constraint_referenced_tags = 0x00001a2b;
        public static final int Layout_guidelineUseRtl = 0x00001a2c;
        public static final int Layout_layout_constrainedHeight = 0x00001a2d;
        public static final int Layout_layout_constrainedWidth = 0x00001a2e;
        public static final int Layout_layout_constraintBaseline_creator = 0x00001a2f;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001a30;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00001a31;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x00001a32;
        public static final int Layout_layout_constraintBottom_creator = 0x00001a33;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001a34;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00001a35;
        public static final int Layout_layout_constraintCircle = 0x00001a36;
        public static final int Layout_layout_constraintCircleAngle = 0x00001a37;
        public static final int Layout_layout_constraintCircleRadius = 0x00001a38;
        public static final int Layout_layout_constraintDimensionRatio = 0x00001a39;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00001a3a;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00001a3b;
        public static final int Layout_layout_constraintGuide_begin = 0x00001a3c;
        public static final int Layout_layout_constraintGuide_end = 0x00001a3d;
        public static final int Layout_layout_constraintGuide_percent = 0x00001a3e;
        public static final int Layout_layout_constraintHeight = 0x00001a3f;
        public static final int Layout_layout_constraintHeight_default = 0x00001a40;
        public static final int Layout_layout_constraintHeight_max = 0x00001a41;
        public static final int Layout_layout_constraintHeight_min = 0x00001a42;
        public static final int Layout_layout_constraintHeight_percent = 0x00001a43;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00001a44;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001a45;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00001a46;
        public static final int Layout_layout_constraintLeft_creator = 0x00001a47;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001a48;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x00001a49;
        public static final int Layout_layout_constraintRight_creator = 0x00001a4a;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00001a4b;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00001a4c;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00001a4d;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00001a4e;
        public static final int Layout_layout_constraintTop_creator = 0x00001a4f;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00001a50;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00001a51;
        public static final int Layout_layout_constraintVertical_bias = 0x00001a52;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00001a53;
        public static final int Layout_layout_constraintVertical_weight = 0x00001a54;
        public static final int Layout_layout_constraintWidth = 0x00001a55;
        public static final int Layout_layout_constraintWidth_default = 0x00001a56;
        public static final int Layout_layout_constraintWidth_max = 0x00001a57;
        public static final int Layout_layout_constraintWidth_min = 0x00001a58;
        public static final int Layout_layout_constraintWidth_percent = 0x00001a59;
        public static final int Layout_layout_editor_absoluteX = 0x00001a5a;
        public static final int Layout_layout_editor_absoluteY = 0x00001a5b;
        public static final int Layout_layout_goneMarginBaseline = 0x00001a5c;
        public static final int Layout_layout_goneMarginBottom = 0x00001a5d;
        public static final int Layout_layout_goneMarginEnd = 0x00001a5e;
        public static final int Layout_layout_goneMarginLeft = 0x00001a5f;
        public static final int Layout_layout_goneMarginRight = 0x00001a60;
        public static final int Layout_layout_goneMarginStart = 0x00001a61;
        public static final int Layout_layout_goneMarginTop = 0x00001a62;
        public static final int Layout_layout_marginBaseline = 0x00001a63;
        public static final int Layout_layout_wrapBehaviorInParent = 0x00001a64;
        public static final int Layout_maxHeight = 0x00001a65;
        public static final int Layout_maxWidth = 0x00001a66;
        public static final int Layout_minHeight = 0x00001a67;
        public static final int Layout_minWidth = 0x00001a68;
        /**
         * LinearLayoutCompat repeats the nested-name pattern. The Layout_ sub-entries hold 0x1a72
         * to 0x1a75 and are listed first, while the plain entries that follow hold the lower
         * values 0x1a69 to 0x1a71.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001a72;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001a73;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001a74;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001a75;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00001a69;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001a6a;
        public static final int LinearLayoutCompat_android_gravity = 0x00001a6b;
        public static final int LinearLayoutCompat_android_orientation = 0x00001a6c;
        public static final int LinearLayoutCompat_android_weightSum = 0x00001a6d;
        public static final int LinearLayoutCompat_divider = 0x00001a6e;
        public static final int LinearLayoutCompat_dividerPadding = 0x00001a6f;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001a70;
        public static final int LinearLayoutCompat_showDividers = 0x00001a71;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001a76;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001a77;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups despite the shared
         * prefix. Their values are 0x1a78 to 0x1a7b and 0x1a7c to 0x1a80 respectively.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001a78;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001a79;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001a7a;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001a7b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001a7c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001a7d;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001a7e;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001a7f;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001a80;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001a81;
        public static final int MaterialButton_android_background = 0x00001a82;
        public static final int MaterialButton_android_checkable = 0x00001a83;
        public static final int MaterialButton_android_insetBottom = 0x00001a84;
        public static final int MaterialButton_android_insetLeft = 0x00001a85;
        public static final int MaterialButton_android_insetRight = 0x00001a86;
        public static final int MaterialButton_android_insetTop = 0x00001a87;
        public static final int MaterialButton_backgroundTint = 0x00001a88;
        public static final int MaterialButton_backgroundTintMode = 0x00001a89;
        public static final int MaterialButton_cornerRadius = 0x00001a8a;
        public static final int MaterialButton_elevation = 0x00001a8b;
        public static final int MaterialButton_icon = 0x00001a8c;
        public static final int MaterialButton_iconGravity = 0x00001a8d;
        public static final int MaterialButton_iconPadding = 0x00001a8e;
        public static final int MaterialButton_iconSize = 0x00001a8f;
        public static final int MaterialButton_iconTint = 0x00001a90;
        public static final int MaterialButton_iconTintMode = 0x00001a91;
        public static final int MaterialButton_rippleColor = 0x00001a92;
        public static final int MaterialButton_shapeAppearance = 0x00001a93;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x00001a94;
        public static final int MaterialButton_strokeColor = 0x00001a95;
        public static final int MaterialButton_strokeWidth = 0x00001a96;
        /**
         * MaterialButtonToggleGroup continues directly after MaterialButton ends at 0x1a96, taking
         * 0x1a97 to 0x1a99.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00001a97;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001a98;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00001a99;
        /**
         * MaterialCalendar ends at 0x1aa0.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x00001a9a;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00001a9b;
        public static final int MaterialCalendar_daySelectedStyle = 0x00001a9c;
        public static final int MaterialCalendar_dayStyle = 0x00001a9d;
        public static final int MaterialCalendar_dayTodayStyle = 0x00001a9e;
        public static final int MaterialCalendar_rangeFillColor = 0x00001a9f;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00001aa0;
        /**
         * The numbering jumps here. MaterialCalendarItem starts at 0x1aa3, not one past 0x1aa0, so
         * the values across this boundary are not consecutive. Code must not derive one group's
         * constants from the last value of the previous group.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x00001aa3;
        public static final int MaterialCalendarItem_android_insetLeft = 0x00001aa4;
        public static final int MaterialCalendarItem_android_insetRight = 0x00001aa5;
        public static final int MaterialCalendarItem_android_insetTop = 0x00001aa6;
        public static final int MaterialCalendarItem_itemFillColor = 0x00001aa7;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x00001aa8;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00001aa9;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x00001aaa;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x00001aab;
        /**
         * This is the highest value in the class, 0x1aac. The MaterialCalendarItem group spans ten
         * values, from 0x1aa3 to 0x1aac.
         */
        public static final int MaterialCalendarItem_itemTextColor = 0x00001aac;
    }
}
