/*
 * Maps resource names to fixed int values, one static final int field per name, grouped into
 * nested classes by resource kind: styleable, style, layout, menu, plurals, string, drawable, id,
 * dimen, attr, color, bool, anim and array. Nothing runs at run time; every field is initialised
 * with an int literal, so each one is a compile-time constant that javac copies into any class
 * that reads it, and a changed value reaches callers only after they are recompiled. No methods
 * exist and no state is shared; code reads a value through its fully qualified name, such as
 * R2.layout.activity_main. Across the shown classes the value blocks do not overlap: anim starts
 * at 1, array follows at 88, attr begins at 94, and styleable ends at 7683, just below
 * id.appBarLayout at 7684.
 */
package com.rennovel.study;

/**
 * Resource constants; the styleable class holds the styleable attribute index constants.
 */
/**
 * Resource identifier constants for strings, plurals, menus and layouts.
 */
public final class R2 {
    /**
     * Its 1213 fields cover every integer from 6471 (0x1947) to 7683, each value once, so the
     * block ends one below the first id value, 7684. Hexadecimal and decimal literals are mixed
     * inside it, and the notation does not change the stored int. Declaration order and value
     * order do not always agree, so read a field's value from the field itself rather than
     * counting positions from a neighbouring field.
     */
    public static final class styleable {
        /**
         * The DefaultTimeBar_ group holds eight fields with consecutive values 0x1947 through
         * 0x194e, which is 6471 through 6478 in decimal; 0x1947 is 6400 + 71, and adding seven
         * gives 6478.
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
         * Each new prefix picks up at the next free value: DesignTheme_ runs from 0x194f to 0x1951
         * (6479 to 6481), straight after DefaultTimeBar_unplayed_color at 0x194e, and
         * DialogFragmentNavigator_android_name then takes 0x1952 (6482) on its own.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000194f;
        public static final int DesignTheme_bottomSheetStyle = 0x00001950;
        public static final int DesignTheme_textColorError = 0x00001951;
        public static final int DialogFragmentNavigator_android_name = 0x00001952;
        /**
         * The eight DrawerArrowToggle_ fields take 0x1953 to 0x195a (6483 to 6490), and the single
         * DrawerLayout_elevation field after them takes 0x195b (6491).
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
        /**
         * The three DropBoxHeader_ fields occupy 0x195c to 0x195e (6492 to 6494), with values
         * rising in the same order as their numeric suffixes.
         */
        public static final int DropBoxHeader_dhDrawable1 = 0x0000195c;
        public static final int DropBoxHeader_dhDrawable2 = 0x0000195d;
        public static final int DropBoxHeader_dhDrawable3 = 0x0000195e;
        /**
         * These two Behavior_Layout_ fields are declared first but hold 0x1964 and 0x1965 (6500
         * and 6501), above the five ExtendedFloatingActionButton_ fields below them, so the value
         * of a field cannot be inferred from where it sits in the listing.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001964;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001965;
        /**
         * The plain ExtendedFloatingActionButton_ fields occupy 0x195f to 0x1963 (6495 to 6499);
         * with the two Behavior_Layout_ fields above, the whole prefix fills 6495 to 6501 without
         * a repeat.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x0000195f;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001960;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001961;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001962;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001963;
        /**
         * The same ordering as for the extended button appears here:
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds
         * 0x1977 (6519), one past the last plain FloatingActionButton_ value 0x1976 (6518).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001977;
        /**
         * A shared suffix does not mean a shared value: FloatingActionButton_elevation is 0x196a
         * while ExtendedFloatingActionButton_elevation is 0x195f, so each group must be read
         * through its own prefix.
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
         * FlowLayout_ holds two fields, 0x1978 and 0x1979 (6520 and 6521), continuing directly
         * after the FloatingActionButton_ block.
         */
        public static final int FlowLayout_itemSpacing = 0x00001978;
        public static final int FlowLayout_lineSpacing = 0x00001979;
        /**
         * FontFamilyFont_ is declared before FontFamily_ yet its ten fields hold 0x1981 to 0x198a
         * (6529 to 6538), above FontFamily_'s 0x197a to 0x1980 (6522 to 6528); the longer name
         * again gets the later values.
         */
        public static final int FontFamilyFont_android_font = 0x00001981;
        public static final int FontFamilyFont_android_fontStyle = 0x00001982;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001983;
        public static final int FontFamilyFont_android_fontWeight = 0x00001984;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001985;
        public static final int FontFamilyFont_font = 0x00001986;
        /**
         * The android_-prefixed and plain forms of one suffix are separate fields with separate
         * values: FontFamilyFont_android_fontStyle is 0x1982 and FontFamilyFont_fontStyle is
         * 0x1987, five apart.
         */
        public static final int FontFamilyFont_fontStyle = 0x00001987;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001988;
        public static final int FontFamilyFont_fontWeight = 0x00001989;
        public static final int FontFamilyFont_ttcIndex = 0x0000198a;
        /**
         * These seven FontFamily_ fields take 0x197a through 0x1980, so 0x1980 (6528) sits just
         * below FontFamilyFont_android_font at 0x1981 even though that field appears earlier in
         * the listing.
         */
        public static final int FontFamily_fontProviderAuthority = 0x0000197a;
        public static final int FontFamily_fontProviderCerts = 0x0000197b;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000197c;
        public static final int FontFamily_fontProviderFetchTimeout = 0x0000197d;
        public static final int FontFamily_fontProviderPackage = 0x0000197e;
        public static final int FontFamily_fontProviderQuery = 0x0000197f;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001980;
        /**
         * The three ForegroundLinearLayout_ fields take 0x198b to 0x198d (6539 to 6541).
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x0000198b;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000198c;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000198d;
        /**
         * Fragment_ holds 0x198e to 0x1990 and FragmentContainerView_ continues at 0x1991 and
         * 0x1992; here declaration order and value order agree, unlike the FontFamily_ pair above.
         */
        public static final int Fragment_android_id = 0x0000198e;
        public static final int Fragment_android_name = 0x0000198f;
        public static final int Fragment_android_tag = 0x00001990;
        public static final int FragmentContainerView_android_name = 0x00001991;
        public static final int FragmentContainerView_android_tag = 0x00001992;
        /**
         * FragmentNavigator_android_name is 0x1993 (6547), different from
         * DialogFragmentNavigator_android_name at 0x1952 and Fragment_android_name at 0x198f,
         * although all three end in android_name.
         */
        public static final int FragmentNavigator_android_name = 0x00001993;
        /**
         * FunGameHitBlockHeader_ takes 0x1994 and 0x1995, and the fourteen FunGameView_ fields
         * that follow take 0x1996 to 0x19a3 (6550 to 6563).
         */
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
        /**
         * The twelve GradientColor_ fields take 0x19a4 to 0x19af (6564 to 6575), and
         * GradientColorItem_ follows at 0x19b0 and 0x19b1, so in this pair the longer name comes
         * after in both listing and value.
         */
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
        /**
         * The four HorizontalListView_ fields take 0x19b2 to 0x19b5 (6578 to 6581).
         */
        public static final int HorizontalListView_android_divider = 0x000019b2;
        public static final int HorizontalListView_android_fadingEdgeLength = 0x000019b3;
        public static final int HorizontalListView_android_requiresFadingEdge = 0x000019b4;
        public static final int HorizontalListView_dividerWidth = 0x000019b5;
        /**
         * The fourteen ImageFilterView_ fields take 0x19b6 to 0x19c3 (6582 to 6595).
         */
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
         * The three Insets_ fields take 0x19c4 to 0x19c6 (6596 to 6598).
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x000019c4;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x000019c5;
        public static final int Insets_paddingRightSystemWindowInsets = 0x000019c6;
        /**
         * The nineteen KeyAttribute_ fields take 0x19c7 to 0x19d9 (6599 to 6617).
         */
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
        /**
         * The 21 KeyCycle_ fields take 0x19da to 0x19ee (6618 to 6638). The suffix curveFit
         * appears in four groups with four values: KeyAttribute_ 0x19d3, KeyCycle_ 0x19e4,
         * KeyPosition_ 0x19ef and KeyTimeCycle_ 0x1a05.
         */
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
        /**
         * The twelve KeyPosition_ fields take 0x19ef to 0x19fa (6639 to 6650).
         */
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
        /**
         * The 21 KeyTimeCycle_ fields take 0x19fb to 0x1a0f (6651 to 6671).
         */
        public static final int KeyTimeCycle_android_alpha = 0x000019fb;
        public static final int KeyTimeCycle_android_elevation = 0x000019fc;
        public static final int KeyTimeCycle_android_rotation = 0x000019fd;
        public static final int KeyTimeCycle_android_rotationX = 0x000019fe;
        public static final int KeyTimeCycle_android_rotationY = 0x000019ff;
        /**
         * The hex literal carries here: 0x19ff + 1 = 0x1a00, which is 6655 followed by 6656, so
         * the run stays contiguous although the third hex digit changes.
         */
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
        /**
         * The thirteen KeyTrigger_ fields take 0x1a10 to 0x1a1c (6672 to 6684).
         */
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
         * Layout_ is the largest group so far, 76 fields from 0x1a1d to 0x1a68 (6685 to 6760);
         * 0x68 is 104, and 6656 + 104 gives 6760.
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
         * The four LinearLayoutCompat_Layout_ fields are listed first but hold 0x1a72 to 0x1a75
         * (6770 to 6773), after the nine plain LinearLayoutCompat_ fields at 0x1a69 to 0x1a71
         * (6761 to 6769).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001a72;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001a73;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001a74;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001a75;
        /**
         * These nine plain LinearLayoutCompat_ fields take 0x1a69 through 0x1a71, sitting just
         * above Layout_minWidth at 0x1a68 and just below the LinearLayoutCompat_Layout_ fields
         * declared above them.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00001a69;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001a6a;
        public static final int LinearLayoutCompat_android_gravity = 0x00001a6b;
        public static final int LinearLayoutCompat_android_orientation = 0x00001a6c;
        public static final int LinearLayoutCompat_android_weightSum = 0x00001a6d;
        public static final int LinearLayoutCompat_divider = 0x00001a6e;
        public static final int LinearLayoutCompat_dividerPadding = 0x00001a6f;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001a70;
        public static final int LinearLayoutCompat_showDividers = 0x00001a71;
        /**
         * ListPopupWindow_ holds two fields, 0x1a76 and 0x1a77 (6774 and 6775).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001a76;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001a77;
        /**
         * MaterialAlertDialog_ takes 0x1a78 to 0x1a7b, and MaterialAlertDialogTheme_ continues at
         * 0x1a7c to 0x1a80 (6780 to 6784).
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
        /**
         * MaterialAutoCompleteTextView_android_inputType is the only field in its group, at 0x1a81
         * (6785).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001a81;
        /**
         * The 21 MaterialButton_ fields take 0x1a82 to 0x1a96 (6786 to 6806).
         */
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
         * The three MaterialButtonToggleGroup_ fields take 0x1a97 to 0x1a99 (6807 to 6809).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00001a97;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001a98;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00001a99;
        /**
         * MaterialCalendar_ is split in the listing: the seven fields here take 0x1a9a to 0x1aa0
         * (6810 to 6816), and the last two, yearStyle and yearTodayStyle, are declared after the
         * MaterialCalendarItem_ group in decimal.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x00001a9a;
        public static final int MaterialCalendar_dayInvalidStyle = 0x00001a9b;
        public static final int MaterialCalendar_daySelectedStyle = 0x00001a9c;
        public static final int MaterialCalendar_dayStyle = 0x00001a9d;
        public static final int MaterialCalendar_dayTodayStyle = 0x00001a9e;
        public static final int MaterialCalendar_rangeFillColor = 0x00001a9f;
        public static final int MaterialCalendar_yearSelectedStyle = 0x00001aa0;
        /**
         * The ten MaterialCalendarItem_ fields take 0x1aa3 to 0x1aac (6819 to 6828), leaving
         * 0x1aa1 and 0x1aa2 for the two MaterialCalendar_ fields declared after them.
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
        public static final int MaterialCalendarItem_itemTextColor = 0x00001aac;
    /**
     * Written in decimal, 6817 is 0x1aa1, one past MaterialCalendar_yearSelectedStyle at 0x1aa0,
     * and yearTodayStyle at 6818 is 0x1aa2, so the MaterialCalendar_ values stay contiguous
     * although MaterialCalendarItem_ sits between them in the listing. These decimal fields still
     * belong to styleable, which closes only after the ucrop_UCropView_ fields.
     */
    public static final int MaterialCalendar_yearStyle = 6817;

    public static final int MaterialCalendar_yearTodayStyle = 6818;

    /**
     * MaterialCardView_ begins at 6829, one past MaterialCalendarItem_itemTextColor at 0x1aac
     * (6828), and runs to 6838 over ten fields.
     */
    public static final int MaterialCardView_android_checkable = 6829;

    public static final int MaterialCardView_cardForegroundColor = 6830;

    public static final int MaterialCardView_checkedIcon = 6831;

    public static final int MaterialCardView_checkedIconTint = 6832;

    public static final int MaterialCardView_rippleColor = 6833;

    public static final int MaterialCardView_shapeAppearance = 6834;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6835;

    public static final int MaterialCardView_state_dragged = 6836;

    public static final int MaterialCardView_strokeColor = 6837;

    public static final int MaterialCardView_strokeWidth = 6838;

    /**
     * MaterialCheckBox_ takes 6839 and 6840; MaterialRadioButton_ repeats the same two suffixes at
     * 6877 and 6878, and SwitchMaterial_useMaterialThemeColors is 0x1ce8 (7400), so each widget
     * keeps its own values.
     */
    public static final int MaterialCheckBox_buttonTint = 6839;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6840;

    /**
     * The 32 MaterialComponentsTheme_ fields take 6841 to 6872;
     * MaterialComponentsTheme_bottomSheetDialogTheme at 6841 is distinct from
     * DesignTheme_bottomSheetDialogTheme at 0x194f (6479).
     */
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

    /**
     * The four MaterialHeader_ fields take 6873 to 6876.
     */
    public static final int MaterialHeader_mhPrimaryColor = 6873;

    public static final int MaterialHeader_mhShadowColor = 6874;

    public static final int MaterialHeader_mhShadowRadius = 6875;

    public static final int MaterialHeader_mhShowBezierWave = 6876;

    public static final int MaterialRadioButton_buttonTint = 6877;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6878;

    /**
     * MaterialShape_ takes 6879 and 6880; the same two suffixes appear under other prefixes, for
     * example MaterialButton_shapeAppearance at 0x1a93, with different values.
     */
    public static final int MaterialShape_shapeAppearance = 6879;

    public static final int MaterialShape_shapeAppearanceOverlay = 6880;

    /**
     * MaterialTextAppearance_ takes 6881 and 6882, and MaterialTextView_ takes 6883 to 6885; both
     * groups have lineHeight in android_ and plain forms, four different values in all.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 6881;

    public static final int MaterialTextAppearance_lineHeight = 6882;

    public static final int MaterialTextView_android_lineHeight = 6883;

    public static final int MaterialTextView_android_textAppearance = 6884;

    public static final int MaterialTextView_lineHeight = 6885;

    /**
     * The six MenuGroup_ fields take 6886 to 6891, and the 23 MenuItem_ fields after them take
     * 6892 to 6914.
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

    /**
     * The nine MenuView_ fields take 6915 to 6923.
     */
    public static final int MenuView_android_headerBackground = 6915;

    public static final int MenuView_android_horizontalDivider = 6916;

    public static final int MenuView_android_itemBackground = 6917;

    public static final int MenuView_android_itemIconDisabledAlpha = 6918;

    public static final int MenuView_android_itemTextAppearance = 6919;

    public static final int MenuView_android_verticalDivider = 6920;

    public static final int MenuView_android_windowAnimationStyle = 6921;

    public static final int MenuView_preserveIconSpacing = 6922;

    public static final int MenuView_subMenuArrow = 6923;

    /**
     * The six MockView_ fields take 6924 to 6929.
     */
    public static final int MockView_mock_diagonalsColor = 6924;

    public static final int MockView_mock_label = 6925;

    public static final int MockView_mock_labelBackgroundColor = 6926;

    public static final int MockView_mock_labelColor = 6927;

    public static final int MockView_mock_showDiagonals = 6928;

    public static final int MockView_mock_showLabel = 6929;

    /**
     * Motion_ takes 6930 to 6939, MotionEffect_ continues at 6940 to 6947, and MotionHelper_ takes
     * 6948 and 6949.
     */
    public static final int Motion_animateCircleAngleTo = 6930;

    public static final int Motion_animateRelativeTo = 6931;

    public static final int Motion_drawPath = 6932;

    public static final int Motion_motionPathRotate = 6933;

    public static final int Motion_motionStagger = 6934;

    /**
     * The suffix pathMotionArc recurs with different numbers: Motion_ here at 6935, KeyPosition_
     * at 0x19f4, Transition_ at 7582 and ViewTransition_ at 7619.
     */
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

    /**
     * The 25 MotionLabel_ fields take 6950 to 6974.
     */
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

    /**
     * The six MotionLayout_ fields take 6975 to 6980; MotionLayout_motionProgress at 6979 differs
     * from KeyAttribute_motionProgress at 0x19d5 (6613) and PropertySet_motionProgress at 7132.
     */
    public static final int MotionLayout_applyMotionScene = 6975;

    public static final int MotionLayout_currentState = 6976;

    public static final int MotionLayout_layoutDescription = 6977;

    public static final int MotionLayout_motionDebug = 6978;

    public static final int MotionLayout_motionProgress = 6979;

    public static final int MotionLayout_showPaths = 6980;

    /**
     * MotionScene_ takes 6981 and 6982, and MotionTelltales_ follows at 6983 to 6985.
     */
    public static final int MotionScene_defaultDuration = 6981;

    public static final int MotionScene_layoutDuringTransition = 6982;

    public static final int MotionTelltales_telltales_tailColor = 6983;

    public static final int MotionTelltales_telltales_tailScale = 6984;

    public static final int MotionTelltales_telltales_velocityMode = 6985;

    /**
     * MountainSceneView_ takes 6986 and 6987, and the six MsgView_ fields follow at 6988 to 6993.
     */
    public static final int MountainSceneView_msvPrimaryColor = 6986;

    public static final int MountainSceneView_msvViewportHeight = 6987;

    public static final int MsgView_mv_backgroundColor = 6988;

    public static final int MsgView_mv_cornerRadius = 6989;

    public static final int MsgView_mv_isRadiusHalfHeight = 6990;

    public static final int MsgView_mv_isWidthHeightEqual = 6991;

    public static final int MsgView_mv_strokeColor = 6992;

    public static final int MsgView_mv_strokeWidth = 6993;

    /**
     * NavAction_ takes 6994 to 7002, NavArgument_ 7003 to 7006 and NavDeepLink_ 7007 to 7010,
     * three adjacent runs with no value shared.
     */
    public static final int NavAction_android_id = 6994;

    public static final int NavAction_destination = 6995;

    public static final int NavAction_enterAnim = 6996;

    public static final int NavAction_exitAnim = 6997;

    public static final int NavAction_launchSingleTop = 6998;

    public static final int NavAction_popEnterAnim = 6999;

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

    /**
     * Four groups in a row hold a single field each, at 7011, 7012, 7013 and 7014, still one value
     * apart.
     */
    public static final int NavGraphNavigator_startDestination = 7011;

    public static final int NavHost_navGraph = 7012;

    public static final int NavHostFragment_defaultNavHost = 7013;

    public static final int NavInclude_graph = 7014;

    /**
     * The 21 NavigationView_ fields take 7015 to 7035.
     */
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

    /**
     * Navigator_ takes 7036 and 7037, and OnClick_ follows at 7038 and 7039.
     */
    public static final int Navigator_android_id = 7036;

    public static final int Navigator_android_label = 7037;

    public static final int OnClick_clickAction = 7038;

    public static final int OnClick_targetId = 7039;

    /**
     * The nineteen OnSwipe_ fields take 7040 to 7058.
     */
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

    /**
     * PhoenixHeader_ takes 7059 and 7060, and PhotoView_android_src follows alone at 7061.
     */
    public static final int PhoenixHeader_phAccentColor = 7059;

    public static final int PhoenixHeader_phPrimaryColor = 7060;

    public static final int PhotoView_android_src = 7061;

    /**
     * PictureLongScaleImageView_ takes 7062 to 7067, PictureMediumBoldTextView_ 7068, and
     * PictureRoundCornerRelativeLayout_ 7069 to 7071.
     */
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
     * The 23 PlayerControlView_ fields take 7072 to 7094.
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

    /**
     * The 30 PlayerView_ fields take 7095 to 7124; PlayerView_ and PlayerControlView_ share
     * suffixes such as scrubber_color but not values, 7110 here against 7081.
     */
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

    /**
     * PopupWindow_ takes 7125 to 7127, and PopupWindowBackgroundState_state_above_anchor follows
     * at 7128.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7125;

    public static final int PopupWindow_android_popupBackground = 7126;

    public static final int PopupWindow_overlapAnchor = 7127;

    public static final int PopupWindowBackgroundState_state_above_anchor = 7128;

    /**
     * The five PropertySet_ fields take 7129 to 7133.
     */
    public static final int PropertySet_android_alpha = 7129;

    public static final int PropertySet_android_visibility = 7130;

    public static final int PropertySet_layout_constraintTag = 7131;

    public static final int PropertySet_motionProgress = 7132;

    public static final int PropertySet_visibilityMode = 7133;

    /**
     * RangeSlider_values stands alone at 7134, and RecycleListView_ follows at 7135 and 7136.
     */
    public static final int RangeSlider_values = 7134;

    public static final int RecycleListView_paddingBottomNoButtons = 7135;

    public static final int RecycleListView_paddingTopNoTitle = 7136;

    /**
     * The twelve RecyclerView_ fields take 7137 to 7148.
     */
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
     * The nine RoundProgressBar_ fields take 7149 to 7157.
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

    /**
     * ScrimInsetsFrameLayout_insetForeground and ScrollingViewBehavior_Layout_behavior_overlapTop
     * are single-field groups at 7158 and 7159.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7158;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7159;

    /**
     * The seventeen SearchView_ fields take 7160 to 7176.
     */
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
     * SegmentTabLayout_ starts at 7177 and is written in decimal up to tl_tab_space_equal at 7194;
     * its remaining fields are written in hexadecimal.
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

    public static final int SegmentTabLayout_tl_tab_space_equal = 7194;
        /**
         * The notation switches back to hexadecimal here: 0x1c1b is 7168 + 27 = 7195, one past
         * SegmentTabLayout_tl_tab_space_equal at 7194, so the SegmentTabLayout_ run continues
         * unbroken to 0x1c20 (7200).
         */
        public static final int SegmentTabLayout_tl_tab_width = 0x1c1b;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x1c1c;
        public static final int SegmentTabLayout_tl_textBold = 0x1c1d;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x1c1e;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x1c1f;
        public static final int SegmentTabLayout_tl_textsize = 0x1c20;
        /**
         * The ten ShapeAppearance_ fields take 0x1c21 to 0x1c2a (7201 to 7210).
         */
        public static final int ShapeAppearance_cornerFamily = 0x1c21;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1c22;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1c23;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1c24;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1c25;
        public static final int ShapeAppearance_cornerSize = 0x1c26;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1c27;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1c28;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1c29;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1c2a;
        /**
         * The four ShapeableImageView_ fields take 0x1c2b to 0x1c2e (7211 to 7214).
         */
        public static final int ShapeableImageView_shapeAppearance = 0x1c2b;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1c2c;
        public static final int ShapeableImageView_strokeColor = 0x1c2d;
        public static final int ShapeableImageView_strokeWidth = 0x1c2e;
        /**
         * The nineteen Slider_ fields take 0x1c2f to 0x1c41 (7215 to 7233).
         */
        public static final int Slider_android_enabled = 0x1c2f;
        public static final int Slider_android_stepSize = 0x1c30;
        public static final int Slider_android_value = 0x1c31;
        public static final int Slider_android_valueFrom = 0x1c32;
        public static final int Slider_android_valueTo = 0x1c33;
        public static final int Slider_haloColor = 0x1c34;
        public static final int Slider_haloRadius = 0x1c35;
        public static final int Slider_labelBehavior = 0x1c36;
        public static final int Slider_labelStyle = 0x1c37;
        public static final int Slider_thumbColor = 0x1c38;
        public static final int Slider_thumbElevation = 0x1c39;
        public static final int Slider_thumbRadius = 0x1c3a;
        public static final int Slider_tickColor = 0x1c3b;
        public static final int Slider_tickColorActive = 0x1c3c;
        public static final int Slider_tickColorInactive = 0x1c3d;
        public static final int Slider_trackColor = 0x1c3e;
        public static final int Slider_trackColorActive = 0x1c3f;
        public static final int Slider_trackColorInactive = 0x1c40;
        public static final int Slider_trackHeight = 0x1c41;
        /**
         * SlidingTabLayout_ takes 0x1c42 to 0x1c5a (7234 to 7258) and repeats many tl_ suffixes
         * from SegmentTabLayout_ with other values, for example tl_textsize is 0x1c57 (7255) here
         * and 0x1c20 (7200) there.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x1c42;
        public static final int SlidingTabLayout_tl_divider_padding = 0x1c43;
        public static final int SlidingTabLayout_tl_divider_width = 0x1c44;
        public static final int SlidingTabLayout_tl_indicator_color = 0x1c45;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1c46;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x1c47;
        public static final int SlidingTabLayout_tl_indicator_height = 0x1c48;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1c49;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x1c4a;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x1c4b;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x1c4c;
        public static final int SlidingTabLayout_tl_indicator_style = 0x1c4d;
        public static final int SlidingTabLayout_tl_indicator_width = 0x1c4e;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x1c4f;
        public static final int SlidingTabLayout_tl_tab_padding = 0x1c50;
        public static final int SlidingTabLayout_tl_tab_space_equal = 0x1c51;
        public static final int SlidingTabLayout_tl_tab_width = 0x1c52;
        public static final int SlidingTabLayout_tl_textAllCaps = 0x1c53;
        public static final int SlidingTabLayout_tl_textBold = 0x1c54;
        public static final int SlidingTabLayout_tl_textSelectColor = 0x1c55;
        public static final int SlidingTabLayout_tl_textUnselectColor = 0x1c56;
        public static final int SlidingTabLayout_tl_textsize = 0x1c57;
        public static final int SlidingTabLayout_tl_underline_color = 0x1c58;
        public static final int SlidingTabLayout_tl_underline_gravity = 0x1c59;
        public static final int SlidingTabLayout_tl_underline_height = 0x1c5a;
        /**
         * The two SmartRefreshLayout_Layout_ fields are listed first but hold 0x1c7e and 0x1c7f
         * (7294 and 7295), after the plain SmartRefreshLayout_ fields at 0x1c5b to 0x1c7d (7259 to
         * 7293).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1c7e;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1c7f;
        public static final int SmartRefreshLayout_srlAccentColor = 0x1c5b;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1c5c;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1c5d;
        public static final int SmartRefreshLayout_srlDragRate = 0x1c5e;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1c5f;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1c60;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1c61;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1c62;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1c63;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1c64;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1c65;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1c66;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1c67;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1c68;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1c69;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1c6a;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1c6b;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1c6c;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1c6d;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1c6e;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1c6f;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1c70;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1c71;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x1c72;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1c73;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1c74;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1c75;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1c76;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x1c77;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1c78;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1c79;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1c7a;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1c7b;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1c7c;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1c7d;
        /**
         * Snackbar_ takes 0x1c80 to 0x1c82, and SnackbarLayout_ continues at 0x1c83 to 0x1c8a
         * (7299 to 7306).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1c80;
        public static final int Snackbar_snackbarStyle = 0x1c81;
        public static final int Snackbar_snackbarTextViewStyle = 0x1c82;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x1c83;
        public static final int SnackbarLayout_android_maxWidth = 0x1c84;
        public static final int SnackbarLayout_animationMode = 0x1c85;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1c86;
        public static final int SnackbarLayout_backgroundTint = 0x1c87;
        public static final int SnackbarLayout_backgroundTintMode = 0x1c88;
        public static final int SnackbarLayout_elevation = 0x1c89;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1c8a;
        /**
         * The five Spinner_ fields take 0x1c8b to 0x1c8f (7307 to 7311).
         */
        public static final int Spinner_android_dropDownWidth = 0x1c8b;
        public static final int Spinner_android_entries = 0x1c8c;
        public static final int Spinner_android_popupBackground = 0x1c8d;
        public static final int Spinner_android_prompt = 0x1c8e;
        public static final int Spinner_popupTheme = 0x1c8f;
        /**
         * State_ takes 0x1c90 and 0x1c91, StateListDrawable_ 0x1c92 to 0x1c97,
         * StateListDrawableItem_ 0x1c98 and StateSet_ 0x1c99 (7321).
         */
        public static final int State_android_id = 0x1c90;
        public static final int State_constraints = 0x1c91;
        public static final int StateListDrawable_android_constantSize = 0x1c92;
        public static final int StateListDrawable_android_dither = 0x1c93;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1c94;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1c95;
        public static final int StateListDrawable_android_variablePadding = 0x1c96;
        public static final int StateListDrawable_android_visible = 0x1c97;
        public static final int StateListDrawableItem_android_drawable = 0x1c98;
        public static final int StateSet_defaultState = 0x1c99;
        /**
         * The four StoreHouseHeader_ fields take 0x1c9a to 0x1c9d (7322 to 7325).
         */
        public static final int StoreHouseHeader_shhDropHeight = 0x1c9a;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 0x1c9b;
        public static final int StoreHouseHeader_shhLineWidth = 0x1c9c;
        public static final int StoreHouseHeader_shhText = 0x1c9d;
        /**
         * The 26 StyledPlayerControlView_ fields take 0x1c9e to 0x1cb7 (7326 to 7351); 0xb7 is
         * 183, and 7168 + 183 gives 7351.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 0x1c9e;
        public static final int StyledPlayerControlView_ad_marker_width = 0x1c9f;
        public static final int StyledPlayerControlView_animation_enabled = 0x1ca0;
        public static final int StyledPlayerControlView_bar_gravity = 0x1ca1;
        public static final int StyledPlayerControlView_bar_height = 0x1ca2;
        public static final int StyledPlayerControlView_buffered_color = 0x1ca3;
        public static final int StyledPlayerControlView_controller_layout_id = 0x1ca4;
        public static final int StyledPlayerControlView_played_ad_marker_color = 0x1ca5;
        public static final int StyledPlayerControlView_played_color = 0x1ca6;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 0x1ca7;
        public static final int StyledPlayerControlView_scrubber_color = 0x1ca8;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 0x1ca9;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 0x1caa;
        public static final int StyledPlayerControlView_scrubber_drawable = 0x1cab;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 0x1cac;
        public static final int StyledPlayerControlView_show_fastforward_button = 0x1cad;
        public static final int StyledPlayerControlView_show_next_button = 0x1cae;
        public static final int StyledPlayerControlView_show_previous_button = 0x1caf;
        public static final int StyledPlayerControlView_show_rewind_button = 0x1cb0;
        public static final int StyledPlayerControlView_show_shuffle_button = 0x1cb1;
        public static final int StyledPlayerControlView_show_subtitle_button = 0x1cb2;
        public static final int StyledPlayerControlView_show_timeout = 0x1cb3;
        public static final int StyledPlayerControlView_show_vr_button = 0x1cb4;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x1cb5;
        public static final int StyledPlayerControlView_touch_target_height = 0x1cb6;
        public static final int StyledPlayerControlView_unplayed_color = 0x1cb7;
        /**
         * The 34 StyledPlayerView_ fields take 0x1cb8 to 0x1cd9 (7352 to 7385);
         * StyledPlayerView_use_controller at 0x1cd9 (7385) is not PlayerView_use_controller at
         * 7124.
         */
        public static final int StyledPlayerView_ad_marker_color = 0x1cb8;
        public static final int StyledPlayerView_ad_marker_width = 0x1cb9;
        public static final int StyledPlayerView_animation_enabled = 0x1cba;
        public static final int StyledPlayerView_auto_show = 0x1cbb;
        public static final int StyledPlayerView_bar_gravity = 0x1cbc;
        public static final int StyledPlayerView_bar_height = 0x1cbd;
        public static final int StyledPlayerView_buffered_color = 0x1cbe;
        public static final int StyledPlayerView_controller_layout_id = 0x1cbf;
        public static final int StyledPlayerView_default_artwork = 0x1cc0;
        public static final int StyledPlayerView_hide_during_ads = 0x1cc1;
        public static final int StyledPlayerView_hide_on_touch = 0x1cc2;
        public static final int StyledPlayerView_keep_content_on_player_reset = 0x1cc3;
        public static final int StyledPlayerView_played_ad_marker_color = 0x1cc4;
        public static final int StyledPlayerView_played_color = 0x1cc5;
        public static final int StyledPlayerView_player_layout_id = 0x1cc6;
        public static final int StyledPlayerView_repeat_toggle_modes = 0x1cc7;
        public static final int StyledPlayerView_resize_mode = 0x1cc8;
        public static final int StyledPlayerView_scrubber_color = 0x1cc9;
        public static final int StyledPlayerView_scrubber_disabled_size = 0x1cca;
        public static final int StyledPlayerView_scrubber_dragged_size = 0x1ccb;
        public static final int StyledPlayerView_scrubber_drawable = 0x1ccc;
        public static final int StyledPlayerView_scrubber_enabled_size = 0x1ccd;
        public static final int StyledPlayerView_show_buffering = 0x1cce;
        public static final int StyledPlayerView_show_shuffle_button = 0x1ccf;
        public static final int StyledPlayerView_show_subtitle_button = 0x1cd0;
        public static final int StyledPlayerView_show_timeout = 0x1cd1;
        public static final int StyledPlayerView_show_vr_button = 0x1cd2;
        public static final int StyledPlayerView_shutter_background_color = 0x1cd3;
        public static final int StyledPlayerView_surface_type = 0x1cd4;
        public static final int StyledPlayerView_time_bar_min_update_interval = 0x1cd5;
        public static final int StyledPlayerView_touch_target_height = 0x1cd6;
        public static final int StyledPlayerView_unplayed_color = 0x1cd7;
        public static final int StyledPlayerView_use_artwork = 0x1cd8;
        public static final int StyledPlayerView_use_controller = 0x1cd9;
        /**
         * The fourteen SwitchCompat_ fields take 0x1cda to 0x1ce7 (7386 to 7399).
         */
        public static final int SwitchCompat_android_textOff = 0x1cda;
        public static final int SwitchCompat_android_textOn = 0x1cdb;
        public static final int SwitchCompat_android_thumb = 0x1cdc;
        public static final int SwitchCompat_showText = 0x1cdd;
        public static final int SwitchCompat_splitTrack = 0x1cde;
        public static final int SwitchCompat_switchMinWidth = 0x1cdf;
        public static final int SwitchCompat_switchPadding = 0x1ce0;
        public static final int SwitchCompat_switchTextAppearance = 0x1ce1;
        public static final int SwitchCompat_thumbTextPadding = 0x1ce2;
        public static final int SwitchCompat_thumbTint = 0x1ce3;
        public static final int SwitchCompat_thumbTintMode = 0x1ce4;
        public static final int SwitchCompat_track = 0x1ce5;
        public static final int SwitchCompat_trackTint = 0x1ce6;
        public static final int SwitchCompat_trackTintMode = 0x1ce7;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1ce8;
        /**
         * TabItem_ takes 0x1ce9 to 0x1ceb, and TabLayout_ follows from 0x1cec (7404) to 0x1d04
         * (7428).
         */
        public static final int TabItem_android_icon = 0x1ce9;
        public static final int TabItem_android_layout = 0x1cea;
        public static final int TabItem_android_text = 0x1ceb;
        public static final int TabLayout_tabBackground = 0x1cec;
        public static final int TabLayout_tabContentStart = 0x1ced;
        public static final int TabLayout_tabGravity = 0x1cee;
        public static final int TabLayout_tabIconTint = 0x1cef;
        public static final int TabLayout_tabIconTintMode = 0x1cf0;
        public static final int TabLayout_tabIndicator = 0x1cf1;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1cf2;
        public static final int TabLayout_tabIndicatorColor = 0x1cf3;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1cf4;
        public static final int TabLayout_tabIndicatorGravity = 0x1cf5;
        public static final int TabLayout_tabIndicatorHeight = 0x1cf6;
        public static final int TabLayout_tabInlineLabel = 0x1cf7;
        public static final int TabLayout_tabMaxWidth = 0x1cf8;
        public static final int TabLayout_tabMinWidth = 0x1cf9;
        public static final int TabLayout_tabMode = 0x1cfa;
        public static final int TabLayout_tabPadding = 0x1cfb;
        public static final int TabLayout_tabPaddingBottom = 0x1cfc;
        public static final int TabLayout_tabPaddingEnd = 0x1cfd;
        public static final int TabLayout_tabPaddingStart = 0x1cfe;
        public static final int TabLayout_tabPaddingTop = 0x1cff;
        /**
         * Another hex carry: 0x1cff is 7423, so tabRippleColor at 0x1d00 is 7424 and the
         * TabLayout_ run has no break.
         */
        public static final int TabLayout_tabRippleColor = 0x1d00;
        public static final int TabLayout_tabSelectedTextColor = 0x1d01;
        public static final int TabLayout_tabTextAppearance = 0x1d02;
        public static final int TabLayout_tabTextColor = 0x1d03;
        public static final int TabLayout_tabUnboundedRipple = 0x1d04;
        /**
         * TaurusHeader_thPrimaryColor is the only field of its group, at 0x1d05 (7429).
         */
        public static final int TaurusHeader_thPrimaryColor = 0x1d05;
        /**
         * TextAppearance_ takes 0x1d06 to 0x1d15 (7430 to 7445), and TextEffects_ follows at
         * 0x1d16 to 0x1d23 (7446 to 7459).
         */
        public static final int TextAppearance_android_fontFamily = 0x1d06;
        public static final int TextAppearance_android_shadowColor = 0x1d07;
        public static final int TextAppearance_android_shadowDx = 0x1d08;
        public static final int TextAppearance_android_shadowDy = 0x1d09;
        public static final int TextAppearance_android_shadowRadius = 0x1d0a;
        public static final int TextAppearance_android_textColor = 0x1d0b;
        public static final int TextAppearance_android_textColorHint = 0x1d0c;
        public static final int TextAppearance_android_textColorLink = 0x1d0d;
        public static final int TextAppearance_android_textFontWeight = 0x1d0e;
        public static final int TextAppearance_android_textSize = 0x1d0f;
        public static final int TextAppearance_android_textStyle = 0x1d10;
        public static final int TextAppearance_android_typeface = 0x1d11;
        public static final int TextAppearance_fontFamily = 0x1d12;
        public static final int TextAppearance_fontVariationSettings = 0x1d13;
        public static final int TextAppearance_textAllCaps = 0x1d14;
        public static final int TextAppearance_textLocale = 0x1d15;
        public static final int TextEffects_android_fontFamily = 0x1d16;
        public static final int TextEffects_android_shadowColor = 0x1d17;
        public static final int TextEffects_android_shadowDx = 0x1d18;
        public static final int TextEffects_android_shadowDy = 0x1d19;
        public static final int TextEffects_android_shadowRadius = 0x1d1a;
        public static final int TextEffects_android_text = 0x1d1b;
        public static final int TextEffects_android_textSize = 0x1d1c;
        public static final int TextEffects_android_textStyle = 0x1d1d;
        public static final int TextEffects_android_typeface = 0x1d1e;
        public static final int TextEffects_borderRound = 0x1d1f;
        public static final int TextEffects_borderRoundPercent = 0x1d20;
        public static final int TextEffects_textFillColor = 0x1d21;
        public static final int TextEffects_textOutlineColor = 0x1d22;
        public static final int TextEffects_textOutlineThickness = 0x1d23;
        /**
         * TextInputEditText_ has one field at 0x1d24 (7460), and the 62 TextInputLayout_ fields
         * after it take 0x1d25 to 0x1d62 (7461 to 7522).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1d24;
        public static final int TextInputLayout_android_enabled = 0x1d25;
        public static final int TextInputLayout_android_hint = 0x1d26;
        public static final int TextInputLayout_android_textColorHint = 0x1d27;
        public static final int TextInputLayout_boxBackgroundColor = 0x1d28;
        public static final int TextInputLayout_boxBackgroundMode = 0x1d29;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1d2a;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1d2b;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1d2c;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1d2d;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1d2e;
        public static final int TextInputLayout_boxStrokeColor = 0x1d2f;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1d30;
        public static final int TextInputLayout_boxStrokeWidth = 0x1d31;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1d32;
        public static final int TextInputLayout_counterEnabled = 0x1d33;
        public static final int TextInputLayout_counterMaxLength = 0x1d34;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1d35;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1d36;
        public static final int TextInputLayout_counterTextAppearance = 0x1d37;
        public static final int TextInputLayout_counterTextColor = 0x1d38;
        public static final int TextInputLayout_endIconCheckable = 0x1d39;
        public static final int TextInputLayout_endIconContentDescription = 0x1d3a;
        public static final int TextInputLayout_endIconDrawable = 0x1d3b;
        public static final int TextInputLayout_endIconMode = 0x1d3c;
        public static final int TextInputLayout_endIconTint = 0x1d3d;
        public static final int TextInputLayout_endIconTintMode = 0x1d3e;
        public static final int TextInputLayout_errorContentDescription = 0x1d3f;
        public static final int TextInputLayout_errorEnabled = 0x1d40;
        public static final int TextInputLayout_errorIconDrawable = 0x1d41;
        public static final int TextInputLayout_errorIconTint = 0x1d42;
        public static final int TextInputLayout_errorIconTintMode = 0x1d43;
        public static final int TextInputLayout_errorTextAppearance = 0x1d44;
        public static final int TextInputLayout_errorTextColor = 0x1d45;
        public static final int TextInputLayout_helperText = 0x1d46;
        public static final int TextInputLayout_helperTextEnabled = 0x1d47;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1d48;
        public static final int TextInputLayout_helperTextTextColor = 0x1d49;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1d4a;
        public static final int TextInputLayout_hintEnabled = 0x1d4b;
        public static final int TextInputLayout_hintTextAppearance = 0x1d4c;
        public static final int TextInputLayout_hintTextColor = 0x1d4d;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1d4e;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1d4f;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1d50;
        public static final int TextInputLayout_passwordToggleTint = 0x1d51;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1d52;
        public static final int TextInputLayout_placeholderText = 0x1d53;
        public static final int TextInputLayout_placeholderTextAppearance = 0x1d54;
        public static final int TextInputLayout_placeholderTextColor = 0x1d55;
        public static final int TextInputLayout_prefixText = 0x1d56;
        public static final int TextInputLayout_prefixTextAppearance = 0x1d57;
        public static final int TextInputLayout_prefixTextColor = 0x1d58;
        public static final int TextInputLayout_shapeAppearance = 0x1d59;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x1d5a;
        public static final int TextInputLayout_startIconCheckable = 0x1d5b;
        public static final int TextInputLayout_startIconContentDescription = 0x1d5c;
        public static final int TextInputLayout_startIconDrawable = 0x1d5d;
        public static final int TextInputLayout_startIconTint = 0x1d5e;
        public static final int TextInputLayout_startIconTintMode = 0x1d5f;
        public static final int TextInputLayout_suffixText = 0x1d60;
        public static final int TextInputLayout_suffixTextAppearance = 0x1d61;
        public static final int TextInputLayout_suffixTextColor = 0x1d62;
        /**
         * The three ThemeEnforcement_ fields take 0x1d63 to 0x1d65 (7523 to 7525).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1d63;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1d64;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1d65;
        /**
         * Toolbar_ starts at 0x1d66 (7526) in hexadecimal and, after Toolbar_menu, continues in
         * decimal.
         */
        public static final int Toolbar_android_gravity = 0x1d66;
        public static final int Toolbar_android_minHeight = 0x1d67;
        public static final int Toolbar_buttonGravity = 0x1d68;
        public static final int Toolbar_collapseContentDescription = 0x1d69;
        public static final int Toolbar_collapseIcon = 0x1d6a;
        public static final int Toolbar_contentInsetEnd = 0x1d6b;
        public static final int Toolbar_contentInsetEndWithActions = 0x1d6c;
        public static final int Toolbar_contentInsetLeft = 0x1d6d;
        public static final int Toolbar_contentInsetRight = 0x1d6e;
        public static final int Toolbar_contentInsetStart = 0x1d6f;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1d70;
        public static final int Toolbar_logo = 0x1d71;
        public static final int Toolbar_logoDescription = 0x1d72;
        public static final int Toolbar_maxButtonHeight = 0x1d73;
        public static final int Toolbar_menu = 0x1d74;
        /**
         * Toolbar_menu above is 0x1d74, which is 7168 + 256 + 116 = 7540, so this decimal 7541
         * keeps the Toolbar_ run contiguous up to Toolbar_titleTextColor at 7555.
         */
        public static final int Toolbar_navigationContentDescription = 7541;
        public static final int Toolbar_navigationIcon = 7542;
        public static final int Toolbar_popupTheme = 7543;
        public static final int Toolbar_subtitle = 7544;
        public static final int Toolbar_subtitleTextAppearance = 7545;
        public static final int Toolbar_subtitleTextColor = 7546;
        public static final int Toolbar_title = 7547;
        public static final int Toolbar_titleMargin = 7548;
        public static final int Toolbar_titleMarginBottom = 7549;
        public static final int Toolbar_titleMarginEnd = 7550;
        public static final int Toolbar_titleMarginStart = 7551;
        public static final int Toolbar_titleMarginTop = 7552;
        public static final int Toolbar_titleMargins = 7553;
        public static final int Toolbar_titleTextAppearance = 7554;
        public static final int Toolbar_titleTextColor = 7555;
        /**
         * The seven Tooltip_ fields take 7556 to 7562.
         */
        public static final int Tooltip_android_layout_margin = 7556;
        public static final int Tooltip_android_minHeight = 7557;
        public static final int Tooltip_android_minWidth = 7558;
        public static final int Tooltip_android_padding = 7559;
        public static final int Tooltip_android_text = 7560;
        public static final int Tooltip_android_textAppearance = 7561;
        public static final int Tooltip_backgroundTint = 7562;
        /**
         * The twelve Transform_ fields take 7563 to 7574; their android_ suffixes also appear
         * under KeyAttribute_ with values in the 0x19c7 block, not these.
         */
        public static final int Transform_android_elevation = 7563;
        public static final int Transform_android_rotation = 7564;
        public static final int Transform_android_rotationX = 7565;
        public static final int Transform_android_rotationY = 7566;
        public static final int Transform_android_scaleX = 7567;
        public static final int Transform_android_scaleY = 7568;
        public static final int Transform_android_transformPivotX = 7569;
        public static final int Transform_android_transformPivotY = 7570;
        public static final int Transform_android_translationX = 7571;
        public static final int Transform_android_translationY = 7572;
        public static final int Transform_android_translationZ = 7573;
        public static final int Transform_transformPivotTarget = 7574;
        /**
         * The eleven Transition_ fields take 7575 to 7585.
         */
        public static final int Transition_android_id = 7575;
        public static final int Transition_autoTransition = 7576;
        public static final int Transition_constraintSetEnd = 7577;
        public static final int Transition_constraintSetStart = 7578;
        public static final int Transition_duration = 7579;
        public static final int Transition_layoutDuringTransition = 7580;
        public static final int Transition_motionInterpolator = 7581;
        public static final int Transition_pathMotionArc = 7582;
        public static final int Transition_staggered = 7583;
        public static final int Transition_transitionDisable = 7584;
        public static final int Transition_transitionFlags = 7585;
        /**
         * The six TwoLevelHeader_ fields take 7586 to 7591.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7586;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7587;
        public static final int TwoLevelHeader_srlFloorDuration = 7588;
        public static final int TwoLevelHeader_srlFloorRage = 7589;
        public static final int TwoLevelHeader_srlMaxRage = 7590;
        public static final int TwoLevelHeader_srlRefreshRage = 7591;
        /**
         * The five Variant_ fields take 7592 to 7596.
         */
        public static final int Variant_constraints = 7592;
        public static final int Variant_region_heightLessThan = 7593;
        public static final int Variant_region_heightMoreThan = 7594;
        public static final int Variant_region_widthLessThan = 7595;
        public static final int Variant_region_widthMoreThan = 7596;
        /**
         * View_ takes 7597 to 7601, ViewBackgroundHelper_ 7602 to 7604, ViewPager2_ 7605 and
         * ViewStubCompat_ 7606 to 7608.
         */
        public static final int View_android_focusable = 7597;
        public static final int View_android_theme = 7598;
        public static final int View_paddingEnd = 7599;
        public static final int View_paddingStart = 7600;
        public static final int View_theme = 7601;
        public static final int ViewBackgroundHelper_android_background = 7602;
        public static final int ViewBackgroundHelper_backgroundTint = 7603;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7604;
        public static final int ViewPager2_android_orientation = 7605;
        public static final int ViewStubCompat_android_id = 7606;
        public static final int ViewStubCompat_android_inflatedId = 7607;
        public static final int ViewStubCompat_android_layout = 7608;
        /**
         * ViewTransition_ takes 7609 to 7623; ViewTransition_SharedValue at 7609 is not the attr
         * constant SharedValue, which is 97.
         */
        public static final int ViewTransition_SharedValue = 7609;
        public static final int ViewTransition_SharedValueId = 7610;
        public static final int ViewTransition_android_id = 7611;
        public static final int ViewTransition_clearsTag = 7612;
        public static final int ViewTransition_duration = 7613;
        public static final int ViewTransition_ifTagNotSet = 7614;
        public static final int ViewTransition_ifTagSet = 7615;
        public static final int ViewTransition_motionInterpolator = 7616;
        public static final int ViewTransition_motionTarget = 7617;
        public static final int ViewTransition_onStateTransition = 7618;
        public static final int ViewTransition_pathMotionArc = 7619;
        public static final int ViewTransition_setsTag = 7620;
        public static final int ViewTransition_transitionDisable = 7621;
        public static final int ViewTransition_upDuration = 7622;
        public static final int ViewTransition_viewTransitionMode = 7623;
        /**
         * The nineteen ViewfinderView_ fields take 7624 to 7642.
         */
        public static final int ViewfinderView_scankit_cornerColor = 7624;
        public static final int ViewfinderView_scankit_frameColor = 7625;
        public static final int ViewfinderView_scankit_frameHeight = 7626;
        public static final int ViewfinderView_scankit_frameWidth = 7627;
        public static final int ViewfinderView_scankit_gridColumn = 7628;
        public static final int ViewfinderView_scankit_gridHeight = 7629;
        public static final int ViewfinderView_scankit_labelText = 7630;
        public static final int ViewfinderView_scankit_labelTextColor = 7631;
        public static final int ViewfinderView_scankit_labelTextLocation = 7632;
        public static final int ViewfinderView_scankit_labelTextPadding = 7633;
        public static final int ViewfinderView_scankit_labelTextSize = 7634;
        public static final int ViewfinderView_scankit_laserColor = 7635;
        public static final int ViewfinderView_scankit_laserStyle = 7636;
        public static final int ViewfinderView_scankit_line_anim = 7637;
        public static final int ViewfinderView_scankit_maskColor = 7638;
        public static final int ViewfinderView_scankit_resultPointColor = 7639;
        public static final int ViewfinderView_scankit_showResultPoint = 7640;
        public static final int ViewfinderView_scankit_titleColor = 7641;
        public static final int ViewfinderView_scankit_titleSize = 7642;
        /**
         * The four WaveSwipeHeader_ fields take 7643 to 7646.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 7643;
        public static final int WaveSwipeHeader_wshPrimaryColor = 7644;
        public static final int WaveSwipeHeader_wshShadowColor = 7645;
        public static final int WaveSwipeHeader_wshShadowRadius = 7646;
        /**
         * XRecyclerContentLayout_ takes 7647 to 7655, and XStateController_ follows at 7656 to
         * 7659.
         */
        public static final int XRecyclerContentLayout_recyclerBackgroundColor = 7647;
        public static final int XRecyclerContentLayout_recyclerClipToPadding = 7648;
        public static final int XRecyclerContentLayout_recyclerPadding = 7649;
        public static final int XRecyclerContentLayout_recyclerPaddingBottom = 7650;
        public static final int XRecyclerContentLayout_recyclerPaddingLeft = 7651;
        public static final int XRecyclerContentLayout_recyclerPaddingRight = 7652;
        public static final int XRecyclerContentLayout_recyclerPaddingTop = 7653;
        public static final int XRecyclerContentLayout_recyclerScrollbarNone = 7654;
        public static final int XRecyclerContentLayout_recyclerScrollbarStyle = 7655;
        public static final int XStateController_x_contentLayoutId = 7656;
        public static final int XStateController_x_emptyLayoutId = 7657;
        public static final int XStateController_x_errorLayoutId = 7658;
        public static final int XStateController_x_loadingLayoutId = 7659;
        /**
         * The lowercase-led names start here after all uppercase-led ones, and the values still
         * continue in step: include_constraintSet is 7660.
         */
        public static final int include_constraintSet = 7660;
        /**
         * The seven pickerview_wheelview_ fields take 7661 to 7667; the attr fields with the
         * matching wheelview_ suffixes are 1293 to 1299, a separate set of numbers.
         */
        public static final int pickerview_wheelview_dividerColor = 7661;
        public static final int pickerview_wheelview_dividerWidth = 7662;
        public static final int pickerview_wheelview_gravity = 7663;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7664;
        public static final int pickerview_wheelview_textColorCenter = 7665;
        public static final int pickerview_wheelview_textColorOut = 7666;
        public static final int pickerview_wheelview_textSize = 7667;
        /**
         * The three ucrop_AspectRatioTextView_ fields take 7668 to 7670.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7668;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7669;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7670;
        /**
         * ucrop_UCropView_ takes 7671 to 7683; the last of these, 7683, is the highest styleable
         * value and sits one below the first id value, 7684.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7671;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7672;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7673;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7674;
        public static final int ucrop_UCropView_ucrop_frame_color = 7675;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7676;
        public static final int ucrop_UCropView_ucrop_grid_color = 7677;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7678;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7679;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7680;
        public static final int ucrop_UCropView_ucrop_show_frame = 7681;
        public static final int ucrop_UCropView_ucrop_show_grid = 7682;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7683;
    }
    /**
     * The 171 style fields take 4691 to 4861 in the same order as they are listed, beginning one
     * past string.write_answer at 4690.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4691;
        public static final int AlertDialog_AppCompat_Light = 4692;
        public static final int AndroidThemeColorAccentYellow = 4693;
        public static final int Animation_AppCompat_Dialog = 4694;
        public static final int Animation_AppCompat_DropDownUp = 4695;
        public static final int Animation_AppCompat_Tooltip = 4696;
        public static final int Animation_Design_BottomSheetDialog = 4697;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4698;
        public static final int AppTheme = 4699;
        /**
         * AlertDialog_AppCompat at 4691 and Base_AlertDialog_AppCompat at 4700 are separate
         * constants; a Base_ prefix does not share its value with the unprefixed name.
         */
        public static final int Base_AlertDialog_AppCompat = 4700;
        public static final int Base_AlertDialog_AppCompat_Light = 4701;
        public static final int Base_Animation_AppCompat_Dialog = 4702;
        public static final int Base_Animation_AppCompat_DropDownUp = 4703;
        public static final int Base_Animation_AppCompat_Tooltip = 4704;
        public static final int Base_CardView = 4705;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4706;
        public static final int Base_DialogWindowTitle_AppCompat = 4707;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4708;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4709;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4710;
        public static final int Base_TextAppearance_AppCompat = 4711;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4712;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4713;
        public static final int Base_TextAppearance_AppCompat_Button = 4714;
        public static final int Base_TextAppearance_AppCompat_Caption = 4715;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4716;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4717;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4718;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4719;
        public static final int Base_TextAppearance_AppCompat_Headline = 4720;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4721;
        public static final int Base_TextAppearance_AppCompat_Large = 4722;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4723;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4724;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4725;
        public static final int Base_TextAppearance_AppCompat_Medium = 4726;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4727;
        public static final int Base_TextAppearance_AppCompat_Menu = 4728;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4729;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4730;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4731;
        public static final int Base_TextAppearance_AppCompat_Small = 4732;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4733;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4734;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4735;
        public static final int Base_TextAppearance_AppCompat_Title = 4736;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4737;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4738;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4739;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4740;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4741;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4742;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4743;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4744;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4745;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4746;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4747;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4748;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4749;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4750;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4751;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4752;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4753;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4754;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4755;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4756;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4757;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4758;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4759;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4760;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4761;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4762;
        public static final int Base_ThemeOverlay_AppCompat = 4763;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4764;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4765;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4766;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4767;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4768;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4769;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4770;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4771;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4772;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4773;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4774;
        public static final int Base_Theme_AppCompat = 4775;
        public static final int Base_Theme_AppCompat_CompactMenu = 4776;
        public static final int Base_Theme_AppCompat_Dialog = 4777;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4778;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4779;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4780;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4781;
        public static final int Base_Theme_AppCompat_Light = 4782;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4783;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4784;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4785;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4786;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4787;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4788;
        public static final int Base_Theme_MaterialComponents = 4789;
        public static final int Base_Theme_MaterialComponents_Bridge = 4790;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4791;
        public static final int Base_Theme_MaterialComponents_Dialog = 4792;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4793;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4794;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4795;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4796;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4797;
        public static final int Base_Theme_MaterialComponents_Light = 4798;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4799;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4800;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4801;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4802;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4803;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4804;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4805;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4806;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4807;
        public static final int Base_Theme_NoActionBar = 4808;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4809;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4810;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4811;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4812;
        public static final int Base_V12_Widget_AppCompat_EditText = 4813;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4814;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4815;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4816;
        public static final int Base_V14_Theme_MaterialComponents = 4817;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4818;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4819;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4820;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4821;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4822;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4823;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4824;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4825;
        public static final int Base_V14_Widget_Design_AppBarLayout = 4826;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4827;
        public static final int Base_V21_Theme_AppCompat = 4828;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4829;
        public static final int Base_V21_Theme_AppCompat_Light = 4830;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4831;
        public static final int Base_V21_Theme_MaterialComponents = 4832;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4833;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4834;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4835;
        public static final int Base_V21_Widget_Design_AppBarLayout = 4836;
        public static final int Base_V22_Theme_AppCompat = 4837;
        public static final int Base_V22_Theme_AppCompat_Light = 4838;
        public static final int Base_V23_Theme_AppCompat = 4839;
        public static final int Base_V23_Theme_AppCompat_Light = 4840;
        public static final int Base_V26_Theme_AppCompat = 4841;
        public static final int Base_V26_Theme_AppCompat_Light = 4842;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4843;
        public static final int Base_V26_Widget_Design_AppBarLayout = 4844;
        public static final int Base_V28_Theme_AppCompat = 4845;
        public static final int Base_V28_Theme_AppCompat_Light = 4846;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4847;
        public static final int Base_V7_Theme_AppCompat = 4848;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4849;
        public static final int Base_V7_Theme_AppCompat_Light = 4850;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4851;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4852;
        public static final int Base_V7_Widget_AppCompat_EditText = 4853;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4854;
        public static final int Base_Widget_AppCompat_ActionBar = 4855;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4856;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4857;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4858;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4859;
        public static final int Base_Widget_AppCompat_ActionButton = 4860;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4861;
    }
    /**
     * The 351 layout fields take 3811 to 4161 in listing order, and menu picks up at 4162.
     */
    public static final class layout {

    /**
     * Names that begin with an underscore are legal Java identifiers; these twelve _xpopup_ fields
     * come first and take the lowest layout values, 3811 to 3822.
     */
    public static final int _xpopup_adapter_text = 3811;

    public static final int _xpopup_attach_impl_list = 3812;

    public static final int _xpopup_attach_popup_view = 3813;

    public static final int _xpopup_bottom_popup_view = 3814;

    public static final int _xpopup_center_impl_confirm = 3815;

    public static final int _xpopup_center_impl_list = 3816;

    public static final int _xpopup_center_impl_loading = 3817;

    public static final int _xpopup_center_popup_view = 3818;

    public static final int _xpopup_divider = 3819;

    public static final int _xpopup_drawer_popup_view = 3820;

    public static final int _xpopup_image_viewer_popup_view = 3821;

    public static final int _xpopup_part_shadow_popup_view = 3822;

    public static final int abc_action_bar_title_item = 3823;

    public static final int abc_action_bar_up_container = 3824;

    public static final int abc_action_bar_view_list_nav_layout = 3825;

    public static final int abc_action_menu_item_layout = 3826;

    public static final int abc_action_menu_layout = 3827;

    public static final int abc_action_mode_bar = 3828;

    public static final int abc_action_mode_close_item_material = 3829;

    public static final int abc_activity_chooser_view = 3830;

    public static final int abc_activity_chooser_view_list_item = 3831;

    public static final int abc_alert_dialog_button_bar_material = 3832;

    public static final int abc_alert_dialog_material = 3833;

    public static final int abc_alert_dialog_title_material = 3834;

    public static final int abc_cascading_menu_item_layout = 3835;

    public static final int abc_dialog_title_material = 3836;

    public static final int abc_expanded_menu_layout = 3837;

    public static final int abc_list_menu_item_checkbox = 3838;

    public static final int abc_list_menu_item_icon = 3839;

    public static final int abc_list_menu_item_layout = 3840;

    public static final int abc_list_menu_item_radio = 3841;

    public static final int abc_popup_menu_header_item_layout = 3842;

    public static final int abc_popup_menu_item_layout = 3843;

    public static final int abc_screen_content_include = 3844;

    public static final int abc_screen_simple = 3845;

    public static final int abc_screen_simple_overlay_action_mode = 3846;

    public static final int abc_screen_toolbar = 3847;

    public static final int abc_search_dropdown_item_icons_2line = 3848;

    public static final int abc_search_view = 3849;

    public static final int abc_select_dialog_material = 3850;

    public static final int abc_tooltip = 3851;

    public static final int acitivity_extend = 3852;

    public static final int activity_acreen_scale = 3853;

    public static final int activity_ad = 3854;

    public static final int activity_api = 3855;

    public static final int activity_base_toolbar = 3856;

    public static final int activity_cache = 3857;

    public static final int activity_camera2 = 3858;

    public static final int activity_course = 3859;

    public static final int activity_courseintroduction = 3860;

    public static final int activity_courselesson_bottom = 3861;

    /**
     * Similar names are separate constants: activity_courselesson_top is 3862,
     * activity_new_courselesson_top 3874 and new_activity_courselesson_top 4054.
     */
    public static final int activity_courselesson_top = 3862;

    public static final int activity_courselist = 3863;

    public static final int activity_custom_media_player = 3864;

    public static final int activity_danmaku_player = 3865;

    public static final int activity_definition_player = 3866;

    public static final int activity_gpvideoplayer = 3867;

    public static final int activity_image_preview_photo = 3868;

    public static final int activity_list = 3869;

    public static final int activity_list_fragment_view_pager = 3870;

    public static final int activity_list_view = 3871;

    public static final int activity_main = 3872;

    public static final int activity_multiplayer = 3873;

    public static final int activity_new_courselesson_top = 3874;

    public static final int activity_pip = 3875;

    public static final int activity_pip_android_o = 3876;

    public static final int activity_pip_demo = 3877;

    public static final int activity_play_raw_assets = 3878;

    public static final int activity_player = 3879;

    public static final int activity_recycler_view = 3880;

    public static final int activity_refresh = 3881;

    public static final int activity_rotate_in_fullscreen = 3882;

    public static final int activity_screen_shot_player = 3883;

    public static final int activity_switch_player = 3884;

    public static final int activity_tiktok = 3885;

    public static final int activity_webview = 3886;

    public static final int activity_x5webview_title = 3887;

    public static final int agentweb_error_page = 3888;

    public static final int banner_item_layout = 3889;

    public static final int base_activity_view_pager_2 = 3890;

    public static final int base_empty_activity = 3891;

    public static final int base_mvvm_toolbar_layout = 3892;

    public static final int base_tab_activity = 3893;

    public static final int base_toolbar_fragment = 3894;

    public static final int base_web_view_fragment = 3895;

    public static final int bsae_mvvm_refresh_fragment = 3896;

    public static final int card_recycler_view = 3897;

    public static final int comment = 3898;

    public static final int course_not_verified_dialog = 3899;

    public static final int course_verified_fail_dialog = 3900;

    public static final int course_verified_success_dialog = 3901;

    public static final int course_verifing_dialog = 3902;

    public static final int custom_dialog = 3903;

    public static final int design_bottom_navigation_item = 3904;

    public static final int design_bottom_sheet_dialog = 3905;

    public static final int design_layout_snackbar = 3906;

    public static final int design_layout_snackbar_include = 3907;

    public static final int design_layout_tab_icon = 3908;

    public static final int design_layout_tab_text = 3909;

    public static final int design_menu_item_action_area = 3910;

    public static final int design_navigation_item = 3911;

    public static final int design_navigation_item_header = 3912;

    public static final int design_navigation_item_separator = 3913;

    public static final int design_navigation_item_subheader = 3914;

    public static final int design_navigation_menu = 3915;

    public static final int design_navigation_menu_item = 3916;

    public static final int design_text_input_end_icon = 3917;

    public static final int design_text_input_password_icon = 3918;

    public static final int design_text_input_start_icon = 3919;

    public static final int dialog_courselesson_rating = 3920;

    public static final int dialog_create_review_reply = 3921;

    public static final int dialog_layout = 3922;

    public static final int dialog_lessonlist = 3923;

    public static final int dialog_lessonmarker = 3924;

    public static final int dialog_loading = 3925;

    public static final int dialog_showtext = 3926;

    public static final int dialog_showtext2 = 3927;

    public static final int dialog_showtext3 = 3928;

    public static final int dialog_showtext_singlebtn = 3929;

    public static final int dialog_sigin_enter_learning = 3930;

    public static final int dialog_totest = 3931;

    public static final int exo_list_divider = 3932;

    public static final int exo_player_control_view = 3933;

    public static final int exo_player_view = 3934;

    public static final int exo_styled_player_control_ffwd_button = 3935;

    public static final int exo_styled_player_control_rewind_button = 3936;

    public static final int exo_styled_player_control_view = 3937;

    public static final int exo_styled_player_view = 3938;

    public static final int exo_styled_settings_list = 3939;

    public static final int exo_styled_settings_list_item = 3940;

    public static final int exo_styled_sub_settings_list_item = 3941;

    public static final int exo_track_selection_dialog = 3942;

    public static final int fragment_chapter_list = 3943;

    public static final int fragment_course_show = 3944;

    public static final int fragment_curriculum_evaluation = 3945;

    public static final int fragment_image_photo_layout = 3946;

    public static final int fragment_refresh = 3947;

    public static final int include_base_title = 3948;

    public static final int include_course_title = 3949;

    public static final int include_pickerview_time = 3950;

    public static final int include_pickerview_topbar = 3951;

    public static final int include_tab_courselist = 3952;

    public static final int indexs_bar_view = 3953;

    public static final int indexs_list_title = 3954;

    public static final int indexs_preview_view = 3955;

    public static final int indexs_section_row_view = 3956;

    public static final int item_audio = 3957;

    public static final int item_category = 3958;

    public static final int item_category_page = 3959;

    public static final int item_center_tv = 3960;

    public static final int item_center_tv_withe = 3961;

    public static final int item_collection_course = 3962;

    public static final int item_corse_lesson = 3963;

    public static final int item_course_imgtext = 3964;

    public static final int item_course_lesson = 3965;

    public static final int item_course_lesson_title = 3966;

    public static final int item_course_reply = 3967;

    public static final int item_course_review = 3968;

    public static final int item_course_review_reply_top = 3969;

    public static final int item_courselesson_review = 3970;

    public static final int item_curriculun_evaluation = 3971;

    public static final int item_filtrate = 3972;

    public static final int item_filtrate_view = 3973;

    public static final int item_filtrate_view2 = 3974;

    public static final int item_float_video = 3975;

    public static final int item_home_course = 3976;

    public static final int item_home_course_list = 3977;

    public static final int item_home_recycler = 3978;

    public static final int item_home_tab = 3979;

    public static final int item_image = 3980;

    public static final int item_image_view = 3981;

    public static final int item_imagetoview = 3982;

    public static final int item_imagetoview2 = 3983;

    public static final int item_learnplan_top2 = 3984;

    public static final int item_lesson_group = 3985;

    public static final int item_marker_edit = 3986;

    public static final int item_marker_text = 3987;

    public static final int item_marker_text2 = 3988;

    public static final int item_news = 3989;

    public static final int item_notice = 3990;

    public static final int item_recommend_course_list = 3991;

    public static final int item_recommendlist = 3992;

    public static final int item_recycler_view = 3993;

    public static final int item_reviewtitle = 3994;

    public static final int item_see_style = 3995;

    public static final int item_study_course_lesson = 3996;

    public static final int item_study_course_lesson_title = 3997;

    public static final int item_tik_tok = 3998;

    public static final int item_video = 3999;

    public static final int item_video_auto_play = 4000;

    public static final int item_video_rotate = 4001;

    public static final int layout_ad_controller = 4002;

    public static final int layout_basepickerview = 4003;

    public static final int layout_float_controller = 4004;

    public static final int layout_imagetoview = 4005;

    public static final int layout_info_dialog = 4006;

    public static final int layout_lesson_top = 4007;

    public static final int layout_manager_dayi = 4008;

    public static final int layout_rate_item = 4009;

    public static final int layout_rate_pop = 4010;

    public static final int layout_tab = 4011;

    public static final int layout_tab_bottom = 4012;

    public static final int layout_tab_left = 4013;

    public static final int layout_tab_right = 4014;

    public static final int layout_tab_segment = 4015;

    public static final int layout_tab_top = 4016;

    public static final int layout_tiktok_controller = 4017;

    public static final int layout_toast_success = 4018;

    public static final int learning_plan_item_layout = 4019;

    public static final int lesson_view_pager = 4020;

    public static final int load_recycler_view = 4021;

    public static final int loading_layout = 4022;

    public static final int loading_layout2 = 4023;

    public static final int mtrl_alert_dialog = 4024;

    public static final int mtrl_alert_dialog_actions = 4025;

    public static final int mtrl_alert_dialog_title = 4026;

    public static final int mtrl_alert_select_dialog_item = 4027;

    public static final int mtrl_alert_select_dialog_multichoice = 4028;

    public static final int mtrl_alert_select_dialog_singlechoice = 4029;

    public static final int mtrl_calendar_day = 4030;

    public static final int mtrl_calendar_day_of_week = 4031;

    public static final int mtrl_calendar_days_of_week = 4032;

    public static final int mtrl_calendar_horizontal = 4033;

    public static final int mtrl_calendar_month = 4034;

    public static final int mtrl_calendar_month_labeled = 4035;

    public static final int mtrl_calendar_month_navigation = 4036;

    public static final int mtrl_calendar_months = 4037;

    public static final int mtrl_calendar_vertical = 4038;

    public static final int mtrl_calendar_year = 4039;

    public static final int mtrl_layout_snackbar = 4040;

    public static final int mtrl_layout_snackbar_include = 4041;

    public static final int mtrl_picker_actions = 4042;

    public static final int mtrl_picker_dialog = 4043;

    public static final int mtrl_picker_fullscreen = 4044;

    public static final int mtrl_picker_header_dialog = 4045;

    public static final int mtrl_picker_header_fullscreen = 4046;

    public static final int mtrl_picker_header_selection_text = 4047;

    public static final int mtrl_picker_header_title_text = 4048;

    public static final int mtrl_picker_header_toggle = 4049;

    public static final int mtrl_picker_text_input_date = 4050;

    public static final int mtrl_picker_text_input_date_range = 4051;

    public static final int mvvm_toolbar_horizontal = 4052;

    public static final int mvvm_toolbar_recycler_view = 4053;

    public static final int new_activity_courselesson_top = 4054;

    public static final int new_course_list = 4055;

    public static final int no_layout = 4056;

    public static final int notification_action = 4057;

    public static final int notification_action_tombstone = 4058;

    public static final int notification_media_action = 4059;

    public static final int notification_media_cancel_action = 4060;

    public static final int notification_template_big_media = 4061;

    public static final int notification_template_big_media_custom = 4062;

    public static final int notification_template_big_media_narrow = 4063;

    public static final int notification_template_big_media_narrow_custom = 4064;

    public static final int notification_template_custom_big = 4065;

    public static final int notification_template_icon_group = 4066;

    public static final int notification_template_lines_media = 4067;

    public static final int notification_template_media = 4068;

    public static final int notification_template_media_custom = 4069;

    public static final int notification_template_part_chronometer = 4070;

    public static final int notification_template_part_time = 4071;

    public static final int pickerview_custom_time = 4072;

    public static final int pickerview_options = 4073;

    public static final int pickerview_time = 4074;

    public static final int pickerview_twotime = 4075;

    public static final int player_layout_audio_controller = 4076;

    public static final int player_layout_center_window = 4077;

    public static final int player_layout_standard_controller = 4078;

    public static final int player_layout_status_view = 4079;

    public static final int privacy_vertical_dialog = 4080;

    public static final int ps_activity_container = 4081;

    public static final int ps_album_folder_item = 4082;

    public static final int ps_alert_dialog = 4083;

    public static final int ps_bottom_nav_bar = 4084;

    public static final int ps_common_dialog = 4085;

    public static final int ps_complete_selected_layout = 4086;

    public static final int ps_custom_preview_image = 4087;

    public static final int ps_dialog_camera_selected = 4088;

    public static final int ps_empty = 4089;

    public static final int ps_fragment_preview = 4090;

    public static final int ps_fragment_selector = 4091;

    public static final int ps_item_grid_audio = 4092;

    public static final int ps_item_grid_camera = 4093;

    public static final int ps_item_grid_image = 4094;

    public static final int ps_item_grid_video = 4095;

    public static final int ps_preview_audio = 4096;

    public static final int ps_preview_gallery_item = 4097;

    public static final int ps_preview_image = 4098;

    public static final int ps_preview_video = 4099;

    public static final int ps_remind_dialog = 4100;

    public static final int ps_title_bar = 4101;

    public static final int ps_window_folder = 4102;

    public static final int pull_loadmore_footer = 4103;

    public static final int pull_loadmore_layout = 4104;

    public static final int pull_loadmore_nodata = 4105;

    public static final int quick_view_load_more = 4106;

    /**
     * layout.recycler_view is 4107, while id.recycler_view is 3436; code that imports both nested
     * classes statically on demand gets an ambiguity error on the bare name and must qualify it.
     */
    public static final int recycler_view = 4107;

    public static final int refresh_loadmore_recyclerview = 4108;

    public static final int refresh_loadmore_recyclerview_title = 4109;

    public static final int scankit_dialog_layout = 4110;

    public static final int scankit_layout = 4111;

    public static final int scankit_layout_offsceen = 4112;

    public static final int scankit_post_layout = 4113;

    public static final int scankit_zxl_capture = 4114;

    public static final int scankit_zxl_capture_customed = 4115;

    public static final int scankit_zxl_capture_new = 4116;

    public static final int select_department = 4117;

    public static final int select_dialog_item_material = 4118;

    public static final int select_dialog_layout = 4119;

    public static final int select_dialog_multichoice_material = 4120;

    public static final int select_dialog_singlechoice_material = 4121;

    public static final int support_simple_spinner_dropdown_item = 4122;

    public static final int tab_fragment = 4123;

    public static final int table_media_info = 4124;

    public static final int table_media_info_row1 = 4125;

    public static final int table_media_info_row2 = 4126;

    public static final int table_media_info_section = 4127;

    public static final int test_action_chip = 4128;

    public static final int test_chip_zero_corner_radius = 4129;

    public static final int test_design_checkbox = 4130;

    public static final int test_design_radiobutton = 4131;

    public static final int test_reflow_chipgroup = 4132;

    public static final int test_toolbar = 4133;

    public static final int test_toolbar_custom_background = 4134;

    public static final int test_toolbar_elevation = 4135;

    public static final int test_toolbar_surface = 4136;

    public static final int text_view_with_line_height_from_appearance = 4137;

    public static final int text_view_with_line_height_from_layout = 4138;

    public static final int text_view_with_line_height_from_style = 4139;

    public static final int text_view_with_theme_line_height = 4140;

    public static final int text_view_without_line_height = 4141;

    public static final int tooltip = 4142;

    public static final int ucrop_activity_photobox = 4143;

    public static final int ucrop_aspect_ratio = 4144;

    public static final int ucrop_controls = 4145;

    public static final int ucrop_fragment_photobox = 4146;

    public static final int ucrop_layout_rotate_wheel = 4147;

    public static final int ucrop_layout_scale_wheel = 4148;

    public static final int ucrop_view = 4149;

    /**
     * verical_dialog at 4150 and vertical_dialog at 4151 are two different layout constants, one
     * value apart.
     */
    public static final int verical_dialog = 4150;

    public static final int vertical_dialog = 4151;

    public static final int wait_dialog = 4152;

    public static final int web_view_fragment = 4153;

    public static final int web_view_fragment2 = 4154;

    public static final int web_view_fragment3 = 4155;

    public static final int web_view_pdf = 4156;

    public static final int web_view_pdf2 = 4157;

    public static final int white_recycler_view = 4158;

    public static final int window_course_study_finish = 4159;

    public static final int x_view_footer_load_more_simple = 4160;

    public static final int x_view_recycler_content_layout = 4161;
    }
    /**
     * The four menu fields take 4162 to 4165, continuing from layout's last value 4161.
     */
    public static final class menu {

    public static final int example_menu = 4162;

    public static final int example_menu2 = 4163;

    public static final int main_menu = 4164;

    public static final int ucrop_menu_activity = 4165;
    }
    /**
     * The three plurals fields take 4166 to 4168, continuing from menu's last value 4165.
     */
    public static final class plurals {

    public static final int exo_controls_fastforward_by_amount_description = 4166;

    public static final int exo_controls_rewind_by_amount_description = 4167;

    public static final int mtrl_badge_content_description = 4168;
    }
    /**
     * The 115 string fields shown take 4576 to 4690 in listing order, and style begins at 4691.
     */
    public static final class string {

    public static final int str_multi_player = 4576;

    public static final int str_other = 4577;

    public static final int str_pip = 4578;

    public static final int str_pip_android_o = 4579;

    public static final int str_pip_demo = 4580;

    public static final int str_pip_in_list = 4581;

    public static final int str_play = 4582;

    public static final int str_raw_or_assets = 4583;

    public static final int str_recycler_view = 4584;

    public static final int str_rotate_in_fullscreen = 4585;

    public static final int str_rtsp_concat = 4586;

    public static final int str_screen_shot = 4587;

    public static final int str_start_pip = 4588;

    public static final int str_switch_player = 4589;

    public static final int str_tiktok = 4590;

    public static final int str_video_type = 4591;

    public static final int str_vod = 4592;

    public static final int string_count = 4593;

    public static final int submit_result = 4594;

    public static final int text_autherror = 4595;

    public static final int text_businesserror = 4596;

    public static final int text_cancel = 4597;

    public static final int text_clearcollection_success = 4598;

    public static final int text_close = 4599;

    public static final int text_collection = 4600;

    public static final int text_collection_success = 4601;

    public static final int text_complete = 4602;

    public static final int text_course = 4603;

    /**
     * Capital letters inside a name are part of the identifier, so text_course_Select (4604) and
     * text_course_Theme (4605) must be written with that exact case.
     */
    public static final int text_course_Select = 4604;

    public static final int text_course_Theme = 4605;

    public static final int text_course_content = 4606;

    public static final int text_course_interior = 4607;

    public static final int text_course_introduction = 4608;

    public static final int text_course_lesson = 4609;

    public static final int text_course_open = 4610;

    public static final int text_course_recommend = 4611;

    public static final int text_course_search = 4612;

    public static final int text_courseintroduction_title = 4613;

    public static final int text_courselesson_fraction_s = 4614;

    public static final int text_courselesson_title = 4615;

    public static final int text_create_answer = 4616;

    public static final int text_create_exit = 4617;

    public static final int text_create_reply = 4618;

    public static final int text_create_review = 4619;

    public static final int text_d_d = 4620;

    public static final int text_date_end = 4621;

    public static final int text_date_start = 4622;

    public static final int text_determine = 4623;

    public static final int text_determine_d = 4624;

    public static final int text_err_course = 4625;

    public static final int text_finish = 4626;

    public static final int text_hint_create_answer = 4627;

    public static final int text_hint_create_reply = 4628;

    public static final int text_hint_create_review = 4629;

    public static final int text_hse_tab_course = 4630;

    public static final int text_learn_exit = 4631;

    public static final int text_learn_gold_exit = 4632;

    public static final int text_learnfinish = 4633;

    public static final int text_learntime = 4634;

    public static final int text_lesson = 4635;

    public static final int text_lesson_contentdialog = 4636;

    public static final int text_lesson_gold_contentdialog = 4637;

    public static final int text_lesson_groupnum_d = 4638;

    public static final int text_lesson_nostudynum_s = 4639;

    public static final int text_lesson_review_s = 4640;

    public static final int text_lesson_title1 = 4641;

    public static final int text_lesson_title2 = 4642;

    public static final int text_login_service_msg_arr3 = 4643;

    public static final int text_login_service_msg_arr4 = 4644;

    public static final int text_marker_completion = 4645;

    public static final int text_marker_content_title = 4646;

    public static final int text_marker_correct = 4647;

    public static final int text_marker_err = 4648;

    public static final int text_marker_errmsg = 4649;

    public static final int text_marker_errmsg_d = 4650;

    public static final int text_marker_exit = 4651;

    public static final int text_marker_judge = 4652;

    public static final int text_marker_multiple = 4653;

    public static final int text_marker_single = 4654;

    public static final int text_marker_title = 4655;

    public static final int text_more = 4656;

    public static final int text_noconnecterror = 4657;

    public static final int text_nodata = 4658;

    public static final int text_nodataerror = 4659;

    public static final int text_othererror = 4660;

    public static final int text_parseerror = 4661;

    public static final int text_please_score = 4662;

    public static final int text_please_score_title = 4663;

    public static final int text_prompt = 4664;

    public static final int text_review = 4665;

    public static final int text_review_del_msg = 4666;

    public static final int text_save = 4667;

    public static final int text_sorroy = 4668;

    public static final int text_study = 4669;

    public static final int text_test_chooseform = 4670;

    public static final int text_testform_more = 4671;

    public static final int text_testform_one = 4672;

    public static final int text_textsize1 = 4673;

    public static final int text_textsize2 = 4674;

    public static final int text_textsize3 = 4675;

    public static final int this_option_is_the_default = 4676;

    public static final int touch_to_focus = 4677;

    /**
     * string.ucrop_crop is 4678 while drawable.ucrop_crop is 2798; the same simple name in two
     * nested classes gives two values, so the class qualifier picks the right one.
     */
    public static final int ucrop_crop = 4678;

    public static final int ucrop_error_input_data_is_absent = 4679;

    public static final int ucrop_label_edit_photo = 4680;

    public static final int ucrop_label_original = 4681;

    public static final int ucrop_menu_crop = 4682;

    public static final int ucrop_mutate_exception_hint = 4683;

    public static final int ucrop_rotate = 4684;

    public static final int ucrop_scale = 4685;

    public static final int un_over = 4686;

    public static final int unlocked = 4687;

    public static final int view_details = 4688;

    public static final int wifi_tip = 4689;

    public static final int write_answer = 4690;
    }
    /**
     * The drawable fields form two runs: 74 fields from 2159 to 2232, then 142 fields from 2685 to
     * 2826, each run in listing order.
     */
    public static final class drawable {
        public static final int _xpopup_round3_bg = 2159;
        public static final int _xpopup_round3_dark_bg = 2160;
        public static final int _xpopup_shadow = 2161;
        public static final int abc_ab_share_pack_mtrl_alpha = 2162;
        public static final int abc_action_bar_item_background_material = 2163;
        public static final int abc_btn_borderless_material = 2164;
        public static final int abc_btn_check_material = 2165;
        public static final int abc_btn_check_material_anim = 2166;
        public static final int abc_btn_check_to_on_mtrl_000 = 2167;
        public static final int abc_btn_check_to_on_mtrl_015 = 2168;
        public static final int abc_btn_colored_material = 2169;
        public static final int abc_btn_default_mtrl_shape = 2170;
        public static final int abc_btn_radio_material = 2171;
        public static final int abc_btn_radio_material_anim = 2172;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2173;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2174;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2175;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2176;
        public static final int abc_cab_background_internal_bg = 2177;
        public static final int abc_cab_background_top_material = 2178;
        public static final int abc_cab_background_top_mtrl_alpha = 2179;
        public static final int abc_control_background_material = 2180;
        public static final int abc_dialog_material_background = 2181;
        public static final int abc_edit_text_material = 2182;
        public static final int abc_ic_ab_back_material = 2183;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2184;
        public static final int abc_ic_clear_material = 2185;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2186;
        public static final int abc_ic_go_search_api_material = 2187;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2188;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2189;
        public static final int abc_ic_menu_overflow_material = 2190;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2191;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2192;
        public static final int abc_ic_menu_share_mtrl_alpha = 2193;
        public static final int abc_ic_search_api_material = 2194;
        public static final int abc_ic_star_black_16dp = 2195;
        public static final int abc_ic_star_black_36dp = 2196;
        public static final int abc_ic_star_black_48dp = 2197;
        public static final int abc_ic_star_half_black_16dp = 2198;
        public static final int abc_ic_star_half_black_36dp = 2199;
        public static final int abc_ic_star_half_black_48dp = 2200;
        public static final int abc_ic_voice_search_api_material = 2201;
        public static final int abc_item_background_holo_dark = 2202;
        public static final int abc_item_background_holo_light = 2203;
        public static final int abc_list_divider_material = 2204;
        public static final int abc_list_divider_mtrl_alpha = 2205;
        public static final int abc_list_focused_holo = 2206;
        public static final int abc_list_longpressed_holo = 2207;
        public static final int abc_list_pressed_holo_dark = 2208;
        public static final int abc_list_pressed_holo_light = 2209;
        public static final int abc_list_selector_background_transition_holo_dark = 2210;
        public static final int abc_list_selector_background_transition_holo_light = 2211;
        public static final int abc_list_selector_disabled_holo_dark = 2212;
        public static final int abc_list_selector_disabled_holo_light = 2213;
        public static final int abc_list_selector_holo_dark = 2214;
        public static final int abc_list_selector_holo_light = 2215;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2216;
        public static final int abc_popup_background_mtrl_mult = 2217;
        public static final int abc_ratingbar_indicator_material = 2218;
        public static final int abc_ratingbar_material = 2219;
        public static final int abc_ratingbar_small_material = 2220;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2221;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2222;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2223;
        public static final int abc_scrubber_primary_mtrl_alpha = 2224;
        public static final int abc_scrubber_track_mtrl_alpha = 2225;
        public static final int abc_seekbar_thumb_material = 2226;
        public static final int abc_seekbar_tick_mark_material = 2227;
        public static final int abc_seekbar_track_material = 2228;
        public static final int abc_spinner_mtrl_am_alpha = 2229;
        public static final int abc_spinner_textfield_background_material = 2230;
        public static final int abc_star_black_48dp = 2231;
        public static final int abc_star_half_black_48dp = 2232;
        /**
         * The values jump here from abc_star_half_black_48dp at 2232 to 2685 and then rise by one
         * per field up to zjlb_back at 2826.
         */
        public static final int scankit_flashlight_layer_on = 2685;

        public static final int scankit_flashlight_off = 2686;

        public static final int scankit_flashlight_on = 2687;

        public static final int scankit_gradient_above = 2688;

        public static final int scankit_gradient_below = 2689;

        public static final int scankit_hivision_light = 2690;

        public static final int scankit_ic_back = 2691;

        public static final int scankit_ic_light_off = 2692;

        public static final int scankit_ic_light_on = 2693;

        public static final int scankit_ic_photo = 2694;

        public static final int scankit_off_scan_lebal = 2695;

        public static final int scankit_off_scan_lebal_unselect = 2696;

        public static final int scankit_photo = 2697;

        public static final int scankit_scan_light = 2698;

        public static final int scankit_scan_tail = 2699;

        public static final int scene_observation = 2700;

        public static final int scene_observation_svg = 2701;

        public static final int search = 2702;

        public static final int search_bg_selector = 2703;

        public static final int search_black = 2704;

        public static final int seekbar_style = 2705;

        public static final int selector_pickerview_btn = 2706;

        public static final int setting = 2707;

        public static final int shape_357cd1_radius_25 = 2708;

        public static final int shape_4c7af4_radius8_soild = 2709;

        public static final int shape_6bbd7d_42px = 2710;

        public static final int shape_6bbd7d_radius8_soild = 2711;

        public static final int shape_9dd4b3_25 = 2712;

        public static final int shape_a4473d_radius_25 = 2713;

        public static final int shape_a7d89b_4_hollow = 2714;

        public static final int shape_ad_bg = 2715;

        public static final int shape_blue_4_hollow = 2716;

        public static final int shape_c3c3c3_radius6dp_hollow = 2717;

        public static final int shape_cccccc_12 = 2718;

        public static final int shape_cccccc_15 = 2719;

        public static final int shape_cccccc_25 = 2720;

        public static final int shape_cccccc_25_hollow = 2721;

        /**
         * shape_cccccc_25_soild at 2722 and shape_cccccc_25_solid at 2723 are separate constants
         * despite near-identical names.
         */
        public static final int shape_cccccc_25_soild = 2722;

        public static final int shape_cccccc_25_solid = 2723;

        public static final int shape_cccccc_4_solid = 2724;

        public static final int shape_d1f0de_14dp = 2725;

        public static final int shape_d5d5d5_4_hollow = 2726;

        public static final int shape_dedede_25_hollow = 2727;

        public static final int shape_dedede_4_hollow = 2728;

        public static final int shape_dedede_7_hollow = 2729;

        public static final int shape_dedede_7_hollow2 = 2730;

        public static final int shape_dialog_bg = 2731;

        public static final int shape_e47848_radius_25 = 2732;

        public static final int shape_e5f1e8_12_soild = 2733;

        public static final int shape_e5f1e8_8 = 2734;

        public static final int shape_e5f1e8_8_soild = 2735;

        public static final int shape_e5f2ff_4_solid = 2736;

        public static final int shape_e79095_4_hollow = 2737;

        public static final int shape_e7e7e7_radio10 = 2738;

        public static final int shape_e8e8e8 = 2739;

        public static final int shape_eff2f0_12_hollow = 2740;

        public static final int shape_f1a964_radius8_soild = 2741;

        public static final int shape_f2f2f2_21 = 2742;

        public static final int shape_f3f3f3_99 = 2743;

        public static final int shape_f3f3f3_radio_7 = 2744;

        public static final int shape_f4f4f4_11dp = 2745;

        public static final int shape_f6f6f6_10 = 2746;

        public static final int shape_float_window_background = 2747;

        public static final int shape_home_12 = 2748;

        public static final int shape_home_25 = 2749;

        public static final int shape_home_25_47 = 2750;

        public static final int shape_home_25_70 = 2751;

        public static final int shape_home_26_hollow = 2752;

        public static final int shape_home_2_soild = 2753;

        public static final int shape_home_4 = 2754;

        public static final int shape_home_4_hollow = 2755;

        public static final int shape_home_4_solid = 2756;

        public static final int shape_home_4_solid26 = 2757;

        public static final int shape_home_8 = 2758;

        public static final int shape_huodong20253 = 2759;

        public static final int shape_huodong20254 = 2760;

        public static final int shape_radio_51da71 = 2761;

        public static final int shape_radio_d4d20 = 2762;

        public static final int shape_red_12 = 2763;

        public static final int shape_red_4_hollow = 2764;

        public static final int shape_red_4_solid = 2765;

        public static final int shape_sucess_4_hollow = 2766;

        public static final int shape_sucess_4_hollow2 = 2767;

        public static final int shape_transparent_circle = 2768;

        public static final int shape_white_12 = 2769;

        public static final int shape_white_radius12 = 2770;

        public static final int shape_white_radius21_topleft_top_right = 2771;

        public static final int shape_white_radius7_soild = 2772;

        public static final int shape_white_radius_25 = 2773;

        public static final int shijian = 2774;

        public static final int state_svg = 2775;

        public static final int success_right_top_cccccc_12 = 2776;

        public static final int success_right_top_home_green_12 = 2777;

        public static final int success_selector = 2778;

        public static final int success_svg = 2779;

        public static final int svg_black_success = 2780;

        public static final int svg_drop_down = 2781;

        public static final int svg_homecolor_arrow = 2782;

        public static final int svg_version_close = 2783;

        public static final int switch_dialogbtn_right = 2784;

        public static final int te_conduct = 2785;

        public static final int te_finish = 2786;

        public static final int te_stop2 = 2787;

        public static final int teacher_training_select = 2788;

        public static final int teacher_training_unselect = 2789;

        public static final int test_custom_background = 2790;

        public static final int tips_bg = 2791;

        public static final int tooltip_frame_dark = 2792;

        public static final int tooltip_frame_light = 2793;

        public static final int top_left_right_f2f2f2_radio12 = 2794;

        public static final int top_left_right_white_radio12 = 2795;

        public static final int top_right_back = 2796;

        public static final int training_tasks2 = 2797;

        public static final int ucrop_crop = 2798;

        public static final int ucrop_ic_angle = 2799;

        public static final int ucrop_ic_crop = 2800;

        public static final int ucrop_ic_crop_unselected = 2801;

        public static final int ucrop_ic_cross = 2802;

        public static final int ucrop_ic_done = 2803;

        public static final int ucrop_ic_next = 2804;

        public static final int ucrop_ic_reset = 2805;

        public static final int ucrop_ic_rotate = 2806;

        public static final int ucrop_ic_rotate_unselected = 2807;

        public static final int ucrop_ic_scale = 2808;

        public static final int ucrop_ic_scale_unselected = 2809;

        /**
         * drawable.ucrop_rotate is 2810 and drawable.ucrop_scale is 2811, while the string
         * constants of the same names are 4684 and 4685.
         */
        public static final int ucrop_rotate = 2810;

        public static final int ucrop_scale = 2811;

        public static final int ucrop_shadow_upside = 2812;

        public static final int ucrop_vector_ic_crop = 2813;

        public static final int ucrop_vector_loader = 2814;

        public static final int ucrop_vector_loader_animated = 2815;

        public static final int ucrop_wrapper_controls_shape = 2816;

        public static final int version_updata = 2817;

        public static final int video_review_green_shape = 2818;

        public static final int video_surveillance2 = 2819;

        public static final int wanzheng_logo = 2820;

        public static final int wenhao = 2821;

        public static final int xiangxiajiantou = 2822;

        public static final int yes_exam = 2823;

        public static final int yinhuanpc2 = 2824;

        public static final int zengjia = 2825;

        public static final int zjlb_back = 2826;
    }
    /**
     * The id fields form two runs: 22 fields from 7684 to 7705 listed first and sorted among
     * themselves, then 445 fields from 3340 to 3784. Because each is a constant expression, an id
     * can be a case label in a switch, and the compiler rejects two labels with the same value.
     */
    public static final class id {
        public static final int appBarLayout = 7684;
        public static final int collapsingLayout = 7685;
        public static final int createTime = 7686;
        public static final int firm_img = 7687;
        public static final int firm_line = 7688;
        public static final int firm_root_view = 7689;
        public static final int imageUser = 7690;
        public static final int imgLogo = 7691;
        public static final int img_select = 7692;
        public static final int itemFirmName = 7693;
        public static final int ivCoursePic = 7694;
        public static final int ivDel = 7695;
        public static final int iv_course_pic = 7696;
        public static final int iv_learn_finish = 7697;
        public static final int learn_view = 7698;
        public static final int llZan = 7699;
        public static final int ll_score = 7700;
        public static final int player_root_view = 7701;
        public static final int tablayout_course = 7702;
        public static final int tv_degree = 7703;
        public static final int tv_learn_finish = 7704;
        public static final int viewpager = 7705;
        /**
         * The ids drop back here from viewpager at 7705 to 3340 and rise by one per field to zoom
         * at 3784.
         */
        public static final int mtrl_picker_header = 3340;
        public static final int mtrl_picker_header_selection_text = 3341;
        public static final int mtrl_picker_header_title_and_selection = 3342;
        public static final int mtrl_picker_header_toggle = 3343;
        public static final int mtrl_picker_text_input_date = 3344;
        public static final int mtrl_picker_text_input_range_end = 3345;
        public static final int mtrl_picker_text_input_range_start = 3346;
        public static final int mtrl_picker_title_text = 3347;
        public static final int multiply = 3348;
        public static final int music_seek_bar = 3349;
        public static final int name = 3350;
        public static final int nav_controller_view_tag = 3351;
        public static final int nav_host_fragment_container = 3352;
        public static final int navigation_header_container = 3353;
        public static final int nes = 3354;
        public static final int nested_view = 3355;
        public static final int never = 3356;
        public static final int neverCompleteToEnd = 3357;
        public static final int neverCompleteToStart = 3358;
        public static final int noState = 3359;
        public static final int nodataView = 3360;
        public static final int none = 3361;
        public static final int normal = 3362;
        public static final int north = 3363;
        public static final int notification_background = 3364;
        public static final int notification_main_column = 3365;
        public static final int notification_main_column_container = 3366;
        public static final int off = 3367;
        public static final int on = 3368;
        public static final int onAttachStateChangeListener = 3369;
        public static final int onDateChanged = 3370;
        public static final int options1 = 3371;
        public static final int options2 = 3372;
        public static final int options3 = 3373;
        public static final int optionspicker = 3374;
        public static final int outline = 3375;
        public static final int outmost_container = 3376;
        public static final int outsideInset = 3377;
        public static final int outsideOverlay = 3378;
        public static final int over_group = 3379;
        public static final int overshoot = 3380;
        public static final int packed = 3381;
        public static final int page_text = 3382;
        public static final int pager = 3383;
        public static final int parallax = 3384;
        public static final int parent = 3385;
        public static final int parentPanel = 3386;
        public static final int parentRelative = 3387;
        public static final int parent_matrix = 3388;
        public static final int password_toggle = 3389;
        public static final int path = 3390;
        public static final int pathRelative = 3391;
        public static final int pb_load = 3392;
        public static final int percent = 3393;
        public static final int photoView = 3394;
        public static final int photoViewContainer = 3395;
        public static final int pin = 3396;
        public static final int placeholderView = 3397;
        public static final int player = 3398;
        public static final int player_1 = 3399;
        public static final int player_2 = 3400;
        public static final int player_container = 3401;
        public static final int position = 3402;
        public static final int postLayout = 3403;
        public static final int preview_image = 3404;
        public static final int pro_percent = 3405;
        public static final int progress = 3406;
        public static final int progressBar = 3407;
        public static final int progress_bg = 3408;
        public static final int progress_circular = 3409;
        public static final int progress_horizontal = 3410;
        public static final int progress_view = 3411;
        public static final int ps_complete_select = 3412;
        public static final int ps_iv_arrow = 3413;
        public static final int ps_iv_delete = 3414;
        public static final int ps_iv_left_back = 3415;
        public static final int ps_rl_album_bg = 3416;
        public static final int ps_rl_album_click = 3417;
        public static final int ps_tv_cancel = 3418;
        public static final int ps_tv_complete = 3419;
        public static final int ps_tv_editor = 3420;
        public static final int ps_tv_photo = 3421;
        public static final int ps_tv_preview = 3422;
        public static final int ps_tv_select_num = 3423;
        public static final int ps_tv_selected = 3424;
        public static final int ps_tv_selected_word = 3425;
        public static final int ps_tv_title = 3426;
        public static final int ps_tv_video = 3427;
        public static final int pullLoadMoreRecyclerView = 3428;
        public static final int radio = 3429;
        public static final int radioGroup = 3430;
        public static final int rbLeft = 3431;
        public static final int rbRight = 3432;
        public static final int rectangles = 3433;
        /**
         * recycler, recyclerView and recycler_view are three ids, 3434 to 3436; only the exact
         * spelling selects the intended one.
         */
        public static final int recycler = 3434;
        public static final int recyclerView = 3435;
        public static final int recycler_view = 3436;
        /**
         * refreshLayout at 3437 and refreshlayout at 3439 differ only in letter case, and Java
         * treats them as two unrelated fields.
         */
        public static final int refreshLayout = 3437;
        public static final int refreshRootView = 3438;
        public static final int refreshlayout = 3439;
        public static final int relate = 3440;
        public static final int reply = 3441;
        public static final int replyItemView = 3442;
        public static final int replyNumber = 3443;
        public static final int reverseSawtooth = 3444;
        public static final int reviewContent = 3445;
        public static final int rg = 3446;
        public static final int rg_type = 3447;
        public static final int right = 3448;
        public static final int rightIcon = 3449;
        public static final int rightImage = 3450;
        public static final int rightName = 3451;
        public static final int right_icon = 3452;
        public static final int right_side = 3453;
        public static final int rlContainer = 3454;
        public static final int rlEnd = 3455;
        public static final int rlLearn = 3456;
        public static final int rlLearnFinish = 3457;
        public static final int rlLearnFinish2 = 3458;
        public static final int rlLearnFinish3 = 3459;
        public static final int rlTitle = 3460;
        public static final int rl_title_bar = 3461;
        public static final int rootRecyclerView = 3462;
        public static final int rootView = 3463;
        public static final int rootViewBg = 3464;
        public static final int rotate_scroll_wheel = 3465;
        public static final int round_group = 3466;
        public static final int rounded = 3467;
        public static final int row_index_key = 3468;
        public static final int row_title = 3469;
        public static final int rtsp = 3470;
        public static final int rtv_msg_tip = 3471;
        public static final int rv = 3472;
        public static final int rvSelect = 3473;
        public static final int rv_topbar = 3474;
        public static final int save_image_matrix = 3475;
        public static final int save_non_transition_alpha = 3476;
        public static final int save_overlay_view = 3477;
        public static final int save_scale_type = 3478;
        public static final int sawtooth = 3479;
        public static final int scale = 3480;
        public static final int scale_scroll_wheel = 3481;
        public static final int scan_off_back_img_out = 3482;
        public static final int scan_off_corn = 3483;
        public static final int scan_title = 3484;
        public static final int scan_touch_view = 3485;
        public static final int scankit_decode = 3486;
        public static final int scankit_decode_failed = 3487;
        public static final int scankit_decode_succeeded = 3488;
        public static final int scankit_launch_product_query = 3489;
        public static final int scankit_quit = 3490;
        public static final int scankit_restart_preview = 3491;
        public static final int scankit_return_scan_result = 3492;
        public static final int screen = 3493;
        public static final int scrollIndicatorDown = 3494;
        public static final int scrollIndicatorUp = 3495;
        public static final int scrollView = 3496;
        public static final int scrollable = 3497;
        public static final int search_badge = 3498;
        public static final int search_bar = 3499;
        public static final int search_button = 3500;
        public static final int search_close_btn = 3501;
        public static final int search_edit_frame = 3502;
        public static final int search_go_btn = 3503;
        public static final int search_mag_icon = 3504;
        public static final int search_plate = 3505;
        public static final int search_src_text = 3506;
        public static final int search_voice_btn = 3507;
        public static final int second = 3508;
        public static final int seekBar = 3509;
        public static final int selectRv = 3510;
        public static final int select_click_area = 3511;
        public static final int select_dialog_listview = 3512;
        public static final int selected = 3513;
        public static final int sharedValueSet = 3514;
        public static final int sharedValueUnset = 3515;
        public static final int shortcut = 3516;
        public static final int sin = 3517;
        public static final int skipped = 3518;
        public static final int slide = 3519;
        public static final int slidingTabLayout = 3520;
        public static final int smallLabel = 3521;
        public static final int snackbar_action = 3522;
        public static final int snackbar_text = 3523;
        public static final int south = 3524;
        public static final int spacer = 3525;
        public static final int special_effects_controller_view_tag = 3526;
        public static final int spherical_gl_surface_view = 3527;
        public static final int spline = 3528;
        public static final int split_action_bar = 3529;
        public static final int spread = 3530;
        public static final int spread_inside = 3531;
        public static final int spring = 3532;
        public static final int square = 3533;
        public static final int src_atop = 3534;
        public static final int src_in = 3535;
        public static final int src_over = 3536;
        public static final int standard = 3537;
        public static final int start = 3538;
        public static final int startHorizontal = 3539;
        public static final int startVertical = 3540;
        public static final int start_play = 3541;
        public static final int state_aspect_ratio = 3542;
        public static final int state_rotate = 3543;
        public static final int state_scale = 3544;
        public static final int staticLayout = 3545;
        public static final int staticPostLayout = 3546;
        public static final int status_bar_latest_event_content = 3547;
        public static final int status_btn = 3548;
        public static final int stop = 3549;
        public static final int stretch = 3550;
        public static final int styledPlayerView = 3551;
        public static final int submenuarrow = 3552;
        public static final int submit_area = 3553;
        public static final int success_tv = 3554;
        public static final int support_container = 3555;
        public static final int surfaceView = 3556;
        public static final int surface_view = 3557;
        public static final int swipeRefreshLayout = 3558;
        public static final int sys_time = 3559;
        public static final int tabLayout = 3560;
        public static final int tabLayoutCourse = 3561;
        public static final int tabMode = 3562;
        public static final int table = 3563;
        public static final int tag_accessibility_actions = 3564;
        public static final int tag_accessibility_clickable_spans = 3565;
        public static final int tag_accessibility_heading = 3566;
        public static final int tag_accessibility_pane_title = 3567;
        public static final int tag_on_apply_window_listener = 3568;
        public static final int tag_on_receive_content_listener = 3569;
        public static final int tag_on_receive_content_mime_types = 3570;
        public static final int tag_screen_reader_focusable = 3571;
        public static final int tag_state_description = 3572;
        public static final int tag_transition_group = 3573;
        public static final int tag_unhandled_key_event_manager = 3574;
        public static final int tag_unhandled_key_listeners = 3575;
        public static final int tag_window_insets_animation_callback = 3576;
        public static final int test_checkbox_android_button_tint = 3577;
        public static final int test_checkbox_app_button_tint = 3578;
        public static final int test_navigation = 3579;
        public static final int test_radiobutton_android_button_tint = 3580;
        public static final int test_radiobutton_app_button_tint = 3581;
        public static final int text = 3582;
        public static final int text2 = 3583;
        public static final int textSpacerNoButtons = 3584;
        public static final int textSpacerNoTitle = 3585;
        public static final int textView = 3586;
        public static final int textWatcher = 3587;
        public static final int text_input_end_icon = 3588;
        public static final int text_input_password_toggle = 3589;
        public static final int text_input_start_icon = 3590;
        public static final int text_view_crop = 3591;
        public static final int text_view_rotate = 3592;
        public static final int text_view_scale = 3593;
        public static final int textimg_container = 3594;
        public static final int textinput_counter = 3595;
        public static final int textinput_error = 3596;
        public static final int textinput_helper_text = 3597;
        public static final int textinput_placeholder = 3598;
        public static final int textinput_prefix_text = 3599;
        public static final int textinput_suffix_text = 3600;
        public static final int textmessage = 3601;
        public static final int texttitles = 3602;
        public static final int texture_view = 3603;
        public static final int thumb = 3604;
        public static final int time = 3605;
        public static final int time_tv = 3606;
        public static final int timepicker = 3607;
        public static final int timetwopicker = 3608;
        /**
         * id.title is 3609 and attr.title is 1176, so a bare title after static imports of both
         * classes is ambiguous.
         */
        public static final int title = 3609;
        public static final int titleDividerNoCustom = 3610;
        public static final int titleIcon = 3611;
        public static final int titleLeftIcon = 3612;
        public static final int titleName = 3613;
        public static final int titleView = 3614;
        public static final int title_bar = 3615;
        public static final int title_bar_line = 3616;
        public static final int title_scan = 3617;
        public static final int title_template = 3618;
        public static final int tl = 3619;
        public static final int toolbar = 3620;
        public static final int toolbar_title = 3621;
        public static final int top = 3622;
        public static final int topFrameLayout = 3623;
        public static final int topLayout = 3624;
        public static final int topPanel = 3625;
        public static final int topView = 3626;
        public static final int top_container = 3627;
        public static final int top_line = 3628;
        public static final int top_status_bar = 3629;
        public static final int total_time = 3630;
        public static final int touch_outside = 3631;
        public static final int transition_current_scene = 3632;
        public static final int transition_layout_save = 3633;
        public static final int transition_position = 3634;
        public static final int transition_scene_layoutid_cache = 3635;
        public static final int transition_transform = 3636;
        public static final int triangle = 3637;
        public static final int tv = 3638;
        public static final int tv1 = 3639;
        public static final int tv4 = 3640;
        public static final int tvAudio = 3641;
        public static final int tvBrowse = 3642;
        public static final int tvCamera = 3643;
        public static final int tvCancel = 3644;
        public static final int tvCheck = 3645;
        public static final int tvClassification = 3646;
        public static final int tvContent = 3647;
        public static final int tvCurrent = 3648;
        public static final int tvDetermine = 3649;
        public static final int tvErrMsg = 3650;
        public static final int tvExit = 3651;
        public static final int tvFraction = 3652;
        public static final int tvGroup = 3653;
        public static final int tvGrouping = 3654;
        public static final int tvImg = 3655;
        public static final int tvLearnFinish = 3656;
        public static final int tvLearnFinish2 = 3657;
        public static final int tvLearnFinish3 = 3658;
        public static final int tvLearnTime = 3659;
        public static final int tvLearnTime2 = 3660;
        public static final int tvLearnTime3 = 3661;
        public static final int tvLeft = 3662;
        public static final int tvMarkerTitle = 3663;
        public static final int tvNEW = 3664;
        public static final int tvName = 3665;
        public static final int tvPLAN = 3666;
        public static final int tvReply = 3667;
        public static final int tvReview = 3668;
        public static final int tvRight = 3669;
        public static final int tvSelect = 3670;
        public static final int tvSelect2 = 3671;
        public static final int tvServiceStatement2 = 3672;
        public static final int tvState = 3673;
        public static final int tvStudyTime = 3674;
        public static final int tvSubject = 3675;
        public static final int tvSuccess = 3676;
        public static final int tvTaskName = 3677;
        public static final int tvTime = 3678;
        public static final int tvTitle = 3679;
        public static final int tvTotalDate = 3680;
        public static final int tvTotalTime = 3681;
        public static final int tvType = 3682;
        public static final int tv_3 = 3683;
        public static final int tv_audio_name = 3684;
        public static final int tv_bottom_number = 3685;
        public static final int tv_btn = 3686;
        public static final int tv_cancel = 3687;
        public static final int tv_confirm = 3688;
        public static final int tv_content = 3689;
        public static final int tv_current_data_time = 3690;
        public static final int tv_current_time = 3691;
        public static final int tv_data = 3692;
        public static final int tv_data_empty = 3693;
        public static final int tv_delect = 3694;
        public static final int tv_duration = 3695;
        public static final int tv_finish = 3696;
        public static final int tv_finsh_answer = 3697;
        public static final int tv_first = 3698;
        public static final int tv_folder_name = 3699;
        public static final int tv_go = 3700;
        public static final int tv_head = 3701;
        public static final int tv_input = 3702;
        public static final int tv_is_data = 3703;
        public static final int tv_item_stage = 3704;
        public static final int tv_jifen = 3705;
        public static final int tv_jindu = 3706;
        public static final int tv_load_dialog = 3707;
        public static final int tv_media_tag = 3708;
        public static final int tv_message = 3709;
        public static final int tv_msg = 3710;
        public static final int tv_multi_rate = 3711;
        public static final int tv_nodate_content = 3712;
        public static final int tv_not_data = 3713;
        public static final int tv_number = 3714;
        public static final int tv_pager_indicator = 3715;
        public static final int tv_percent = 3716;
        public static final int tv_prompt = 3717;
        public static final int tv_quit = 3718;
        public static final int tv_save = 3719;
        public static final int tv_select_tag = 3720;
        public static final int tv_sub = 3721;
        public static final int tv_tab_title = 3722;
        public static final int tv_text = 3723;
        public static final int tv_tips = 3724;
        public static final int tv_title = 3725;
        public static final int tv_total_duration = 3726;
        public static final int ucrop = 3727;
        public static final int ucrop_frame = 3728;
        public static final int ucrop_photobox = 3729;
        public static final int unchecked = 3730;
        public static final int uniform = 3731;
        public static final int unlabeled = 3732;
        public static final int up = 3733;
        public static final int userName = 3734;
        public static final int value = 3735;
        public static final int vertical_only = 3736;
        public static final int video_decoder_gl_surface_view = 3737;
        public static final int video_line = 3738;
        public static final int video_player = 3739;
        public static final int view1 = 3740;
        public static final int viewBorder = 3741;
        public static final int viewPager = 3742;
        public static final int viewPager2 = 3743;
        public static final int view_camera_crop_hint = 3744;
        public static final int view_camera_crop_top = 3745;
        public static final int view_offset_helper = 3746;
        public static final int view_overlay = 3747;
        public static final int view_pager = 3748;
        public static final int view_pager_2 = 3749;
        public static final int view_pager_image = 3750;
        public static final int view_pager_tv = 3751;
        public static final int view_transition = 3752;
        public static final int view_tree_lifecycle_owner = 3753;
        public static final int view_tree_saved_state_registry_owner = 3754;
        public static final int view_tree_view_model_store_owner = 3755;
        public static final int viewfinderView = 3756;
        public static final int visible = 3757;
        public static final int visible_removing_fragment_view_tag = 3758;
        public static final int vod = 3759;
        public static final int vp = 3760;
        public static final int webContent = 3761;
        public static final int webFragmentLayout = 3762;
        public static final int webViewContainer = 3763;
        public static final int web_container = 3764;
        public static final int web_parent_layout_id = 3765;
        public static final int west = 3766;
        public static final int when_playing = 3767;
        public static final int window_tv = 3768;
        public static final int withinBounds = 3769;
        public static final int wrap = 3770;
        public static final int wrap_content = 3771;
        public static final int wrap_content_constrained = 3772;
        public static final int wrapper_controls = 3773;
        public static final int wrapper_reset_rotate = 3774;
        public static final int wrapper_rotate_by_angle = 3775;
        public static final int wrapper_states = 3776;
        public static final int x_left = 3777;
        public static final int x_right = 3778;
        public static final int year = 3779;
        public static final int zan = 3780;
        public static final int zanNumber = 3781;
        public static final int zero_corner_chip = 3782;
        public static final int zhou_default_image_tag_id = 3783;
        public static final int zoom = 3784;
    }
    /**
     * The 268 dimen fields take 1721 to 1988 in listing order, starting one past color.x_yellow at
     * 1720.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1721;
        public static final int abc_action_bar_content_inset_with_nav = 1722;
        public static final int abc_action_bar_default_height_material = 1723;
        public static final int abc_action_bar_default_padding_end_material = 1724;
        public static final int abc_action_bar_default_padding_start_material = 1725;
        public static final int abc_action_bar_elevation_material = 1726;
        public static final int abc_action_bar_icon_vertical_padding_material = 1727;
        public static final int abc_action_bar_overflow_padding_end_material = 1728;
        public static final int abc_action_bar_overflow_padding_start_material = 1729;
        public static final int abc_action_bar_progress_bar_size = 1730;
        public static final int abc_action_bar_stacked_max_height = 1731;
        public static final int abc_action_bar_stacked_tab_max_width = 1732;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1733;
        public static final int abc_action_bar_subtitle_top_margin_material = 1734;
        public static final int abc_action_button_min_height_material = 1735;
        public static final int abc_action_button_min_width_material = 1736;
        public static final int abc_action_button_min_width_overflow_material = 1737;
        public static final int abc_alert_dialog_button_bar_height = 1738;
        public static final int abc_alert_dialog_button_dimen = 1739;
        public static final int abc_button_inset_horizontal_material = 1740;
        public static final int abc_button_inset_vertical_material = 1741;
        public static final int abc_button_padding_horizontal_material = 1742;
        public static final int abc_button_padding_vertical_material = 1743;
        public static final int abc_cascading_menus_min_smallest_width = 1744;
        public static final int abc_config_prefDialogWidth = 1745;
        public static final int abc_control_corner_material = 1746;
        public static final int abc_control_inset_material = 1747;
        public static final int abc_control_padding_material = 1748;
        public static final int abc_dialog_corner_radius_material = 1749;
        public static final int abc_dialog_fixed_height_major = 1750;
        public static final int abc_dialog_fixed_height_minor = 1751;
        public static final int abc_dialog_fixed_width_major = 1752;
        public static final int abc_dialog_fixed_width_minor = 1753;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1754;
        public static final int abc_dialog_list_padding_top_no_title = 1755;
        public static final int abc_dialog_min_width_major = 1756;
        public static final int abc_dialog_min_width_minor = 1757;
        public static final int abc_dialog_padding_material = 1758;
        public static final int abc_dialog_padding_top_material = 1759;
        public static final int abc_dialog_title_divider_material = 1760;
        public static final int abc_disabled_alpha_material_dark = 1761;
        public static final int abc_disabled_alpha_material_light = 1762;
        public static final int abc_dropdownitem_icon_width = 1763;
        public static final int abc_dropdownitem_text_padding_left = 1764;
        public static final int abc_dropdownitem_text_padding_right = 1765;
        public static final int abc_edit_text_inset_bottom_material = 1766;
        public static final int abc_edit_text_inset_horizontal_material = 1767;
        public static final int abc_edit_text_inset_top_material = 1768;
        public static final int abc_floating_window_z = 1769;
        public static final int abc_list_item_height_large_material = 1770;
        public static final int abc_list_item_height_material = 1771;
        public static final int abc_list_item_height_small_material = 1772;
        public static final int abc_list_item_padding_horizontal_material = 1773;
        public static final int abc_panel_menu_list_width = 1774;
        public static final int abc_progress_bar_height_material = 1775;
        public static final int abc_search_view_preferred_height = 1776;
        public static final int abc_search_view_preferred_width = 1777;
        public static final int abc_seekbar_track_background_height_material = 1778;
        public static final int abc_seekbar_track_progress_height_material = 1779;
        public static final int abc_select_dialog_padding_start_material = 1780;
        public static final int abc_star_big = 1781;
        public static final int abc_star_medium = 1782;
        public static final int abc_star_small = 1783;
        public static final int abc_switch_padding = 1784;
        public static final int abc_text_size_body_1_material = 1785;
        public static final int abc_text_size_body_2_material = 1786;
        public static final int abc_text_size_button_material = 1787;
        public static final int abc_text_size_caption_material = 1788;
        public static final int abc_text_size_display_1_material = 1789;
        public static final int abc_text_size_display_2_material = 1790;
        public static final int abc_text_size_display_3_material = 1791;
        public static final int abc_text_size_display_4_material = 1792;
        public static final int abc_text_size_headline_material = 1793;
        public static final int abc_text_size_large_material = 1794;
        public static final int abc_text_size_medium_material = 1795;
        public static final int abc_text_size_menu_header_material = 1796;
        public static final int abc_text_size_menu_material = 1797;
        public static final int abc_text_size_small_material = 1798;
        public static final int abc_text_size_subhead_material = 1799;
        public static final int abc_text_size_subtitle_material_toolbar = 1800;
        public static final int abc_text_size_title_material = 1801;
        public static final int abc_text_size_title_material_toolbar = 1802;
        public static final int action_bar_size = 1803;
        public static final int appcompat_dialog_background_inset = 1804;
        public static final int cardview_compat_inset_shadow = 1805;
        public static final int cardview_default_elevation = 1806;
        public static final int cardview_default_radius = 1807;
        public static final int compat_button_inset_horizontal_material = 1808;
        public static final int compat_button_inset_vertical_material = 1809;
        public static final int compat_button_padding_horizontal_material = 1810;
        public static final int compat_button_padding_vertical_material = 1811;
        public static final int compat_control_corner_material = 1812;
        public static final int compat_notification_large_icon_max_height = 1813;
        public static final int compat_notification_large_icon_max_width = 1814;
        public static final int controller_height = 1815;
        public static final int controller_icon_padding = 1816;
        public static final int controller_seekbar_max_size = 1817;
        public static final int controller_seekbar_size_n = 1818;
        public static final int controller_seekbar_size_s = 1819;
        public static final int controller_text_size = 1820;
        public static final int controller_time_text_size = 1821;
        public static final int def_drawer_elevation = 1822;
        public static final int def_height = 1823;
        public static final int default_dimension = 1824;
        public static final int default_spacing = 1825;
        public static final int design_appbar_elevation = 1826;
        public static final int design_bottom_navigation_active_item_max_width = 1827;
        public static final int design_bottom_navigation_active_item_min_width = 1828;
        public static final int design_bottom_navigation_active_text_size = 1829;
        public static final int design_bottom_navigation_elevation = 1830;
        public static final int design_bottom_navigation_height = 1831;
        public static final int design_bottom_navigation_icon_size = 1832;
        public static final int design_bottom_navigation_item_max_width = 1833;
        public static final int design_bottom_navigation_item_min_width = 1834;
        public static final int design_bottom_navigation_margin = 1835;
        public static final int design_bottom_navigation_shadow_height = 1836;
        public static final int design_bottom_navigation_text_size = 1837;
        public static final int design_bottom_sheet_elevation = 1838;
        public static final int design_bottom_sheet_modal_elevation = 1839;
        public static final int design_bottom_sheet_peek_height_min = 1840;
        public static final int design_fab_border_width = 1841;
        public static final int design_fab_elevation = 1842;
        public static final int design_fab_image_size = 1843;
        public static final int design_fab_size_mini = 1844;
        public static final int design_fab_size_normal = 1845;
        public static final int design_fab_translation_z_hovered_focused = 1846;
        public static final int design_fab_translation_z_pressed = 1847;
        public static final int design_navigation_elevation = 1848;
        public static final int design_navigation_icon_padding = 1849;
        public static final int design_navigation_icon_size = 1850;
        public static final int design_navigation_item_horizontal_padding = 1851;
        public static final int design_navigation_item_icon_padding = 1852;
        public static final int design_navigation_max_width = 1853;
        public static final int design_navigation_padding_bottom = 1854;
        public static final int design_navigation_separator_vertical_padding = 1855;
        public static final int design_snackbar_action_inline_max_width = 1856;
        public static final int design_snackbar_action_text_color_alpha = 1857;
        public static final int design_snackbar_background_corner_radius = 1858;
        public static final int design_snackbar_elevation = 1859;
        public static final int design_snackbar_extra_spacing_horizontal = 1860;
        public static final int design_snackbar_max_width = 1861;
        public static final int design_snackbar_min_width = 1862;
        public static final int design_snackbar_padding_horizontal = 1863;
        public static final int design_snackbar_padding_vertical = 1864;
        public static final int design_snackbar_padding_vertical_2lines = 1865;
        public static final int design_snackbar_text_size = 1866;
        public static final int design_tab_max_width = 1867;
        public static final int design_tab_scrollable_min_width = 1868;
        public static final int design_tab_text_size = 1869;
        public static final int design_tab_text_size_2line = 1870;
        public static final int design_textinput_caption_translate_y = 1871;
        public static final int disabled_alpha_material_dark = 1872;
        public static final int disabled_alpha_material_light = 1873;
        public static final int dp_10 = 1874;
        public static final int dp_4 = 1875;
        public static final int dp_40 = 1876;
        public static final int dp_72 = 1877;
        public static final int exo_error_message_height = 1878;
        public static final int exo_error_message_margin_bottom = 1879;
        public static final int exo_error_message_text_padding_horizontal = 1880;
        public static final int exo_error_message_text_padding_vertical = 1881;
        public static final int exo_error_message_text_size = 1882;
        public static final int exo_icon_horizontal_margin = 1883;
        public static final int exo_icon_padding = 1884;
        public static final int exo_icon_padding_bottom = 1885;
        public static final int exo_icon_size = 1886;
        public static final int exo_icon_text_size = 1887;
        public static final int exo_media_button_height = 1888;
        public static final int exo_media_button_width = 1889;
        public static final int exo_setting_width = 1890;
        public static final int exo_settings_height = 1891;
        public static final int exo_settings_icon_size = 1892;
        public static final int exo_settings_main_text_size = 1893;
        public static final int exo_settings_offset = 1894;
        public static final int exo_settings_sub_text_size = 1895;
        public static final int exo_settings_text_height = 1896;
        public static final int exo_small_icon_height = 1897;
        public static final int exo_small_icon_horizontal_margin = 1898;
        public static final int exo_small_icon_padding_horizontal = 1899;
        public static final int exo_small_icon_padding_vertical = 1900;
        public static final int exo_small_icon_width = 1901;
        public static final int exo_styled_bottom_bar_height = 1902;
        public static final int exo_styled_bottom_bar_margin_top = 1903;
        public static final int exo_styled_bottom_bar_time_padding = 1904;
        public static final int exo_styled_controls_padding = 1905;
        public static final int exo_styled_minimal_controls_margin_bottom = 1906;
        public static final int exo_styled_progress_bar_height = 1907;
        public static final int exo_styled_progress_dragged_thumb_size = 1908;
        public static final int exo_styled_progress_enabled_thumb_size = 1909;
        public static final int exo_styled_progress_layout_height = 1910;
        public static final int exo_styled_progress_margin_bottom = 1911;
        public static final int exo_styled_progress_touch_target_height = 1912;
        public static final int fastscroll_default_thickness = 1913;
        public static final int fastscroll_margin = 1914;
        public static final int fastscroll_minimum_range = 1915;
        public static final int highlight_alpha_material_colored = 1916;
        public static final int highlight_alpha_material_dark = 1917;
        public static final int highlight_alpha_material_light = 1918;
        public static final int hint_alpha_material_dark = 1919;
        public static final int hint_alpha_material_light = 1920;
        public static final int hint_pressed_alpha_material_dark = 1921;
        public static final int hint_pressed_alpha_material_light = 1922;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1923;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1924;
        public static final int item_touch_helper_swipe_escape_velocity = 1925;
        public static final int material_emphasis_disabled = 1926;
        public static final int material_emphasis_high_type = 1927;
        public static final int material_emphasis_medium = 1928;
        public static final int material_text_view_test_line_height = 1929;
        public static final int material_text_view_test_line_height_override = 1930;
        public static final int mtrl_alert_dialog_background_inset_bottom = 1931;
        public static final int mtrl_alert_dialog_background_inset_end = 1932;
        public static final int mtrl_alert_dialog_background_inset_start = 1933;
        public static final int mtrl_alert_dialog_background_inset_top = 1934;
        public static final int mtrl_alert_dialog_picker_background_inset = 1935;
        public static final int mtrl_badge_horizontal_edge_offset = 1936;
        public static final int mtrl_badge_long_text_horizontal_padding = 1937;
        public static final int mtrl_badge_radius = 1938;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1939;
        public static final int mtrl_badge_text_size = 1940;
        public static final int mtrl_badge_with_text_radius = 1941;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1942;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1943;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1944;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1945;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1946;
        public static final int mtrl_bottomappbar_height = 1947;
        public static final int mtrl_btn_corner_radius = 1948;
        public static final int mtrl_btn_dialog_btn_min_width = 1949;
        public static final int mtrl_btn_disabled_elevation = 1950;
        public static final int mtrl_btn_disabled_z = 1951;
        public static final int mtrl_btn_elevation = 1952;
        public static final int mtrl_btn_focused_z = 1953;
        public static final int mtrl_btn_hovered_z = 1954;
        public static final int mtrl_btn_icon_btn_padding_left = 1955;
        public static final int mtrl_btn_icon_padding = 1956;
        public static final int mtrl_btn_inset = 1957;
        public static final int mtrl_btn_letter_spacing = 1958;
        public static final int mtrl_btn_padding_bottom = 1959;
        public static final int mtrl_btn_padding_left = 1960;
        public static final int mtrl_btn_padding_right = 1961;
        public static final int mtrl_btn_padding_top = 1962;
        public static final int mtrl_btn_pressed_z = 1963;
        public static final int mtrl_btn_stroke_size = 1964;
        public static final int mtrl_btn_text_btn_icon_padding = 1965;
        public static final int mtrl_btn_text_btn_padding_left = 1966;
        public static final int mtrl_btn_text_btn_padding_right = 1967;
        public static final int mtrl_btn_text_size = 1968;
        public static final int mtrl_btn_z = 1969;
        public static final int mtrl_calendar_action_height = 1970;
        public static final int mtrl_calendar_action_padding = 1971;
        public static final int mtrl_calendar_bottom_padding = 1972;
        public static final int mtrl_calendar_content_padding = 1973;
        public static final int mtrl_calendar_day_corner = 1974;
        public static final int mtrl_calendar_day_height = 1975;
        public static final int mtrl_calendar_day_horizontal_padding = 1976;
        public static final int mtrl_calendar_day_today_stroke = 1977;
        public static final int mtrl_calendar_day_vertical_padding = 1978;
        public static final int mtrl_calendar_day_width = 1979;
        public static final int mtrl_calendar_days_of_week_height = 1980;
        public static final int mtrl_calendar_dialog_background_inset = 1981;
        public static final int mtrl_calendar_header_content_padding = 1982;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1983;
        public static final int mtrl_calendar_header_divider_thickness = 1984;
        public static final int mtrl_calendar_header_height = 1985;
        public static final int mtrl_calendar_header_height_fullscreen = 1986;
        public static final int mtrl_calendar_header_selection_line_height = 1987;
        public static final int mtrl_calendar_header_text_padding = 1988;
    }
    /**
     * The attr fields form two runs: 43 fields from 94 to 136, then 177 fields from 1145 to 1321.
     * They follow array's last value 93 and are followed by bool at 1322.
     */
    public static final class attr {
        /**
         * These AutoLinkStyleTextView_ names live in attr, not styleable, and hold 94 to 96.
         */
        public static final int AutoLinkStyleTextView_default_color=94;
        public static final int AutoLinkStyleTextView_has_under_line=95;
        public static final int AutoLinkStyleTextView_text_value=96;
        /**
         * attr.SharedValue at 97 and attr.SharedValueId at 98 differ from
         * ViewTransition_SharedValue and ViewTransition_SharedValueId in styleable at 7609 and
         * 7610.
         */
        public static final int SharedValue=97;
        public static final int SharedValueId=98;
        public static final int action=99;
        public static final int actionBarDivider=100;
        public static final int actionBarItemBackground=101;
        public static final int actionBarPopupTheme=102;
        public static final int actionBarSize=103;
        public static final int actionBarSplitStyle=104;
        public static final int actionBarStyle=105;
        public static final int actionBarTabBarStyle=106;
        public static final int actionBarTabStyle=107;
        public static final int actionBarTabTextStyle=108;
        public static final int actionBarTheme=109;
        public static final int actionBarWidgetTheme=110;
        public static final int actionButtonStyle=111;
        public static final int actionDropDownStyle=112;
        public static final int actionLayout=113;
        public static final int actionMenuTextAppearance=114;
        public static final int actionMenuTextColor=115;
        public static final int actionModeBackground=116;
        public static final int actionModeCloseButtonStyle=117;
        public static final int actionModeCloseContentDescription=118;
        public static final int actionModeCloseDrawable=119;
        public static final int actionModeCopyDrawable=120;
        public static final int actionModeCutDrawable=121;
        public static final int actionModeFindDrawable=122;
        public static final int actionModePasteDrawable=123;
        public static final int actionModePopupWindowStyle=124;
        public static final int actionModeSelectAllDrawable=125;
        public static final int actionModeShareDrawable=126;
        public static final int actionModeSplitBackground=127;
        public static final int actionModeStyle=128;
        public static final int actionModeTheme=129;
        public static final int actionModeWebSearchDrawable=130;
        public static final int actionOverflowButtonStyle=131;
        public static final int actionOverflowMenuStyle=132;
        public static final int actionProviderClass=133;
        public static final int actionTextColorAlpha=134;
        public static final int actionViewClass=135;
        public static final int activityChooserViewStyle=136;
        /**
         * The values jump here from activityChooserViewStyle at 136 to textLocale at 1145 and then
         * rise by one per field to zoomEnabled at 1321.
         */
        public static final int textLocale = 1145;
        public static final int textOutlineColor = 1146;
        public static final int textOutlineThickness = 1147;
        public static final int textPanX = 1148;
        public static final int textPanY = 1149;
        public static final int textSize = 1150;
        public static final int textStartPadding = 1151;
        public static final int textureBlurFactor = 1152;
        public static final int textureEffect = 1153;
        public static final int textureHeight = 1154;
        public static final int textureWidth = 1155;
        public static final int thPrimaryColor = 1156;
        public static final int theme = 1157;
        public static final int themeLineHeight = 1158;
        public static final int thickness = 1159;
        public static final int thumbColor = 1160;
        public static final int thumbElevation = 1161;
        public static final int thumbRadius = 1162;
        public static final int thumbTextPadding = 1163;
        public static final int thumbTint = 1164;
        public static final int thumbTintMode = 1165;
        public static final int tickColor = 1166;
        public static final int tickColorActive = 1167;
        public static final int tickColorInactive = 1168;
        public static final int tickMark = 1169;
        public static final int tickMarkTint = 1170;
        public static final int tickMarkTintMode = 1171;
        public static final int tileBackgroundColor = 1172;
        public static final int time_bar_min_update_interval = 1173;
        public static final int tint = 1174;
        public static final int tintMode = 1175;
        public static final int title = 1176;
        public static final int titleEnabled = 1177;
        public static final int titleMargin = 1178;
        public static final int titleMarginBottom = 1179;
        public static final int titleMarginEnd = 1180;
        public static final int titleMarginStart = 1181;
        public static final int titleMarginTop = 1182;
        public static final int titleMargins = 1183;
        public static final int titleTextAppearance = 1184;
        public static final int titleTextColor = 1185;
        public static final int titleTextStyle = 1186;
        /**
         * The tl_ attr fields take 1187 to 1223; they are not the styleable tl_ constants, for
         * example attr.tl_textsize is 1220 while SegmentTabLayout_tl_textsize is 7200.
         */
        public static final int tl_bar_color = 1187;
        public static final int tl_bar_stroke_color = 1188;
        public static final int tl_bar_stroke_width = 1189;
        public static final int tl_divider_color = 1190;
        public static final int tl_divider_padding = 1191;
        public static final int tl_divider_width = 1192;
        public static final int tl_iconGravity = 1193;
        public static final int tl_iconHeight = 1194;
        public static final int tl_iconMargin = 1195;
        public static final int tl_iconTopMargin = 1196;
        public static final int tl_iconVisible = 1197;
        public static final int tl_iconWidth = 1198;
        public static final int tl_indicator_anim_duration = 1199;
        public static final int tl_indicator_anim_enable = 1200;
        public static final int tl_indicator_bounce_enable = 1201;
        public static final int tl_indicator_color = 1202;
        public static final int tl_indicator_corner_radius = 1203;
        public static final int tl_indicator_gravity = 1204;
        public static final int tl_indicator_height = 1205;
        public static final int tl_indicator_margin_bottom = 1206;
        public static final int tl_indicator_margin_left = 1207;
        public static final int tl_indicator_margin_right = 1208;
        public static final int tl_indicator_margin_top = 1209;
        public static final int tl_indicator_style = 1210;
        public static final int tl_indicator_width = 1211;
        public static final int tl_indicator_width_equal_title = 1212;
        public static final int tl_tab_padding = 1213;
        public static final int tl_tab_space_equal = 1214;
        public static final int tl_tab_width = 1215;
        public static final int tl_textAllCaps = 1216;
        public static final int tl_textBold = 1217;
        public static final int tl_textSelectColor = 1218;
        public static final int tl_textUnselectColor = 1219;
        public static final int tl_textsize = 1220;
        public static final int tl_underline_color = 1221;
        public static final int tl_underline_gravity = 1222;
        public static final int tl_underline_height = 1223;
        public static final int toolbarId = 1224;
        public static final int toolbarNavigationButtonStyle = 1225;
        public static final int toolbarStyle = 1226;
        public static final int tooltipForegroundColor = 1227;
        public static final int tooltipFrameBackground = 1228;
        public static final int tooltipStyle = 1229;
        public static final int tooltipText = 1230;
        public static final int touchAnchorId = 1231;
        public static final int touchAnchorSide = 1232;
        public static final int touchRegionId = 1233;
        public static final int touch_target_height = 1234;
        public static final int track = 1235;
        public static final int trackColor = 1236;
        public static final int trackColorActive = 1237;
        public static final int trackColorInactive = 1238;
        public static final int trackHeight = 1239;
        public static final int trackTint = 1240;
        public static final int trackTintMode = 1241;
        public static final int transformPivotTarget = 1242;
        public static final int transitionDisable = 1243;
        public static final int transitionEasing = 1244;
        public static final int transitionFlags = 1245;
        public static final int transitionPathRotate = 1246;
        public static final int transitionShapeAppearance = 1247;
        public static final int triggerId = 1248;
        public static final int triggerReceiver = 1249;
        public static final int triggerSlack = 1250;
        public static final int ttcIndex = 1251;
        /**
         * The ucrop_ attr fields take 1252 to 1267, whereas the styleable ucrop_ fields with the
         * same suffixes take 7668 to 7683.
         */
        public static final int ucrop_artv_ratio_title = 1252;
        public static final int ucrop_artv_ratio_x = 1253;
        public static final int ucrop_artv_ratio_y = 1254;
        public static final int ucrop_aspect_ratio_x = 1255;
        public static final int ucrop_aspect_ratio_y = 1256;
        public static final int ucrop_circle_dimmed_layer = 1257;
        public static final int ucrop_dimmed_color = 1258;
        public static final int ucrop_frame_color = 1259;
        public static final int ucrop_frame_stroke_size = 1260;
        public static final int ucrop_grid_color = 1261;
        public static final int ucrop_grid_column_count = 1262;
        public static final int ucrop_grid_row_count = 1263;
        public static final int ucrop_grid_stroke_size = 1264;
        public static final int ucrop_show_frame = 1265;
        public static final int ucrop_show_grid = 1266;
        public static final int ucrop_show_oval_crop_frame = 1267;
        public static final int unSelectedColor = 1268;
        public static final int unSelectedRaduis = 1269;
        public static final int unplayed_color = 1270;
        public static final int upDuration = 1271;
        public static final int uri = 1272;
        public static final int useCompatPadding = 1273;
        public static final int useMaterialThemeColors = 1274;
        public static final int use_artwork = 1275;
        public static final int use_controller = 1276;
        public static final int values = 1277;
        public static final int verticalOffset = 1278;
        public static final int viewInflaterClass = 1279;
        public static final int viewTransitionMode = 1280;
        public static final int viewTransitionOnCross = 1281;
        public static final int viewTransitionOnNegativeCross = 1282;
        public static final int viewTransitionOnPositiveCross = 1283;
        public static final int visibilityMode = 1284;
        public static final int voiceIcon = 1285;
        public static final int warmth = 1286;
        public static final int waveDecay = 1287;
        public static final int waveOffset = 1288;
        public static final int wavePeriod = 1289;
        public static final int wavePhase = 1290;
        public static final int waveShape = 1291;
        public static final int waveVariesBy = 1292;
        /**
         * The wheelview_ attr fields take 1293 to 1299 and correspond by suffix, not by value, to
         * styleable pickerview_wheelview_ at 7661 to 7667.
         */
        public static final int wheelview_dividerColor = 1293;
        public static final int wheelview_dividerWidth = 1294;
        public static final int wheelview_gravity = 1295;
        public static final int wheelview_lineSpacingMultiplier = 1296;
        public static final int wheelview_textColorCenter = 1297;
        public static final int wheelview_textColorOut = 1298;
        public static final int wheelview_textSize = 1299;
        public static final int windowActionBar = 1300;
        public static final int windowActionBarOverlay = 1301;
        public static final int windowActionModeOverlay = 1302;
        public static final int windowFixedHeightMajor = 1303;
        public static final int windowFixedHeightMinor = 1304;
        public static final int windowFixedWidthMajor = 1305;
        public static final int windowFixedWidthMinor = 1306;
        public static final int windowMinWidthMajor = 1307;
        public static final int windowMinWidthMinor = 1308;
        public static final int windowNoTitle = 1309;
        public static final int wshAccentColor = 1310;
        public static final int wshPrimaryColor = 1311;
        public static final int wshShadowColor = 1312;
        public static final int wshShadowRadius = 1313;
        /**
         * The four x_ layout-id attrs take 1314 to 1317, while XStateController_ in styleable uses
         * 7656 to 7659 for the same suffixes.
         */
        public static final int x_contentLayoutId = 1314;
        public static final int x_emptyLayoutId = 1315;
        public static final int x_errorLayoutId = 1316;
        public static final int x_loadingLayoutId = 1317;
        public static final int yearSelectedStyle = 1318;
        public static final int yearStyle = 1319;
        public static final int yearTodayStyle = 1320;
        public static final int zoomEnabled = 1321;
    }
    /**
     * The 393 color fields take 1328 to 1720 in listing order, between bool's last value 1327 and
     * dimen's first value 1721.
     */
    public static final class color {
        public static final int FA6E12=1328;
        public static final int _xpopup_content_color=1329;
        public static final int _xpopup_list_divider=1330;
        public static final int _xpopup_title_color=1331;
        public static final int abc_background_cache_hint_selector_material_dark=1332;
        public static final int abc_background_cache_hint_selector_material_light=1333;
        public static final int abc_btn_colored_borderless_text_material=1334;
        public static final int abc_btn_colored_text_material=1335;
        public static final int abc_color_highlight_material=1336;
        public static final int abc_decor_view_status_guard=1337;
        public static final int abc_decor_view_status_guard_light=1338;
        public static final int abc_hint_foreground_material_dark=1339;
        public static final int abc_hint_foreground_material_light=1340;
        public static final int abc_input_method_navigation_guard=1341;
        public static final int abc_primary_text_disable_only_material_dark=1342;
        public static final int abc_primary_text_disable_only_material_light=1343;
        public static final int abc_primary_text_material_dark=1344;
        public static final int abc_primary_text_material_light=1345;
        public static final int abc_search_url_text=1346;
        public static final int abc_search_url_text_normal=1347;
        public static final int abc_search_url_text_pressed=1348;
        public static final int abc_search_url_text_selected=1349;
        public static final int abc_secondary_text_material_dark=1350;
        public static final int abc_secondary_text_material_light=1351;
        public static final int abc_tint_btn_checkable=1352;
        public static final int abc_tint_default=1353;
        public static final int abc_tint_edittext=1354;
        public static final int abc_tint_seek_thumb=1355;
        public static final int abc_tint_spinner=1356;
        public static final int abc_tint_switch_track=1357;
        public static final int accent_material_dark=1358;
        public static final int accent_material_light=1359;
        public static final int alpha50_black=1360;
        public static final int alpha50_white=1361;
        public static final int androidx_core_ripple_material_light=1362;
        public static final int androidx_core_secondary_text_default_material_light=1363;
        public static final int background_floating_material_dark=1364;
        public static final int background_floating_material_light=1365;
        public static final int background_material_dark=1366;
        public static final int background_material_light=1367;
        public static final int black=1368;
        public static final int black_70=1369;
        public static final int black_alpha60=1370;
        public static final int black_alpha70=1371;
        public static final int black_overlay=1372;
        public static final int bright_foreground_disabled_material_dark=1373;
        public static final int bright_foreground_disabled_material_light=1374;
        public static final int bright_foreground_inverse_material_dark=1375;
        public static final int bright_foreground_inverse_material_light=1376;
        public static final int bright_foreground_material_dark=1377;
        public static final int bright_foreground_material_light=1378;
        public static final int button_material_dark=1379;
        public static final int button_material_light=1380;
        public static final int cardview_dark_background=1381;
        public static final int cardview_light_background=1382;
        public static final int cardview_shadow_end_color=1383;
        public static final int cardview_shadow_start_color=1384;
        /**
         * cccccc at 1385 and color_cccccc at 1420 are two color constants; the prefix is part of
         * the name.
         */
        public static final int cccccc=1385;
        public static final int checkbox_themeable_attribute_color=1386;
        public static final int colorAccent=1387;
        public static final int colorPrimary=1388;
        public static final int colorPrimaryDark=1389;
        public static final int color_0188fb=1390;
        public static final int color_023cd1=1391;
        public static final int color_155931=1392;
        public static final int color_176428=1393;
        public static final int color_1D673B=1394;
        public static final int color_205DE0=1395;
        public static final int color_275FD7=1396;
        public static final int color_333333=1397;
        public static final int color_357cd1=1398;
        public static final int color_45C178=1399;
        public static final int color_49BC08=1400;
        public static final int color_4a4a4a=1401;
        public static final int color_508EF6=1402;
        public static final int color_626262=1403;
        public static final int color_666666=1404;
        public static final int color_8F8F8F=1405;
        public static final int color_979797=1406;
        public static final int color_999999=1407;
        public static final int color_E7706C=1408;
        public static final int color_EAEBEC=1409;
        public static final int color_EAFFE5=1410;
        public static final int color_EE4339=1411;
        public static final int color_EF9254=1412;
        /**
         * color_F5F8FA at 1413 and color_f5f8fa at 1427 differ only in letter case, which Java
         * keeps as two separate fields.
         */
        public static final int color_F5F8FA=1413;
        public static final int color_F7F7F7=1414;
        public static final int color_FA6400=1415;
        /**
         * color_FF5806 at 1416 and color_FF58062 at 1417 are separate fields; the longer name is
         * not an alias of the shorter one.
         */
        public static final int color_FF5806=1416;
        public static final int color_FF58062=1417;
        public static final int color_FFF=1418;
        public static final int color_black_30=1419;
        public static final int color_cccccc=1420;
        public static final int color_e2483e=1421;
        public static final int color_e2e2e2=1422;
        public static final int color_e4e4e4=1423;
        public static final int color_ef3939=1424;
        public static final int color_f0f0f0=1425;
        public static final int color_f2f2f2=1426;
        public static final int color_f5f8fa=1427;
        public static final int color_f7f7f7=1428;
        public static final int color_gray_light=1429;
        public static final int color_home=1430;
        public static final int color_home47=1431;
        public static final int color_home70=1432;
        public static final int color_line=1433;
        public static final int color_orange=1434;
        public static final int color_white_30=1435;
        public static final int design_bottom_navigation_shadow_color=1436;
        public static final int design_box_stroke_color=1437;
        public static final int design_dark_default_color_background=1438;
        public static final int design_dark_default_color_error=1439;
        public static final int design_dark_default_color_on_background=1440;
        public static final int design_dark_default_color_on_error=1441;
        public static final int design_dark_default_color_on_primary=1442;
        public static final int design_dark_default_color_on_secondary=1443;
        public static final int design_dark_default_color_on_surface=1444;
        public static final int design_dark_default_color_primary=1445;
        public static final int design_dark_default_color_primary_dark=1446;
        public static final int design_dark_default_color_primary_variant=1447;
        public static final int design_dark_default_color_secondary=1448;
        public static final int design_dark_default_color_secondary_variant=1449;
        public static final int design_dark_default_color_surface=1450;
        public static final int design_default_color_background=1451;
        public static final int design_default_color_error=1452;
        public static final int design_default_color_on_background=1453;
        public static final int design_default_color_on_error=1454;
        public static final int design_default_color_on_primary=1455;
        public static final int design_default_color_on_secondary=1456;
        public static final int design_default_color_on_surface=1457;
        public static final int design_default_color_primary=1458;
        public static final int design_default_color_primary_dark=1459;
        public static final int design_default_color_primary_variant=1460;
        public static final int design_default_color_secondary=1461;
        public static final int design_default_color_secondary_variant=1462;
        public static final int design_default_color_surface=1463;
        public static final int design_error=1464;
        public static final int design_fab_shadow_end_color=1465;
        public static final int design_fab_shadow_mid_color=1466;
        public static final int design_fab_shadow_start_color=1467;
        public static final int design_fab_stroke_end_inner_color=1468;
        public static final int design_fab_stroke_end_outer_color=1469;
        public static final int design_fab_stroke_top_inner_color=1470;
        public static final int design_fab_stroke_top_outer_color=1471;
        public static final int design_icon_tint=1472;
        public static final int design_snackbar_background_color=1473;
        public static final int design_tint_password_toggle=1474;
        public static final int dim_foreground_disabled_material_dark=1475;
        public static final int dim_foreground_disabled_material_light=1476;
        public static final int dim_foreground_material_dark=1477;
        public static final int dim_foreground_material_light=1478;
        public static final int error_color_material=1479;
        public static final int error_color_material_dark=1480;
        public static final int error_color_material_light=1481;
        public static final int exo_black_opacity_60=1482;
        public static final int exo_black_opacity_70=1483;
        public static final int exo_bottom_bar_background=1484;
        public static final int exo_edit_mode_background_color=1485;
        public static final int exo_error_message_background_color=1486;
        public static final int exo_styled_error_message_background=1487;
        public static final int exo_white=1488;
        public static final int exo_white_opacity_70=1489;
        public static final int f2f2f2=1490;
        public static final int foreground_material_dark=1491;
        public static final int foreground_material_light=1492;
        public static final int green=1493;
        public static final int highlighted_text_material_dark=1494;
        public static final int highlighted_text_material_light=1495;
        public static final int home_tile=1496;
        public static final int material_blue_grey_800=1497;
        public static final int material_blue_grey_900=1498;
        public static final int material_blue_grey_950=1499;
        public static final int material_deep_teal_200=1500;
        public static final int material_deep_teal_500=1501;
        public static final int material_grey_100=1502;
        public static final int material_grey_300=1503;
        public static final int material_grey_50=1504;
        public static final int material_grey_600=1505;
        public static final int material_grey_800=1506;
        public static final int material_grey_850=1507;
        public static final int material_grey_900=1508;
        public static final int material_on_background_disabled=1509;
        public static final int material_on_background_emphasis_high_type=1510;
        public static final int material_on_background_emphasis_medium=1511;
        public static final int material_on_primary_disabled=1512;
        public static final int material_on_primary_emphasis_high_type=1513;
        public static final int material_on_primary_emphasis_medium=1514;
        public static final int material_on_surface_disabled=1515;
        public static final int material_on_surface_emphasis_high_type=1516;
        public static final int material_on_surface_emphasis_medium=1517;
        public static final int material_on_surface_stroke=1518;
        public static final int material_slider_active_tick_marks_color=1519;
        public static final int material_slider_active_track_color=1520;
        public static final int material_slider_halo_color=1521;
        public static final int material_slider_inactive_tick_marks_color=1522;
        public static final int material_slider_inactive_track_color=1523;
        public static final int material_slider_thumb_color=1524;
        public static final int mtrl_bottom_nav_colored_item_tint=1525;
        public static final int mtrl_bottom_nav_colored_ripple_color=1526;
        public static final int mtrl_bottom_nav_item_tint=1527;
        public static final int mtrl_bottom_nav_ripple_color=1528;
        public static final int mtrl_btn_bg_color_disabled=1529;
        public static final int mtrl_btn_bg_color_selector=1530;
        public static final int mtrl_btn_ripple_color=1531;
        public static final int mtrl_btn_stroke_color_selector=1532;
        public static final int mtrl_btn_text_btn_bg_color_selector=1533;
        public static final int mtrl_btn_text_btn_ripple_color=1534;
        public static final int mtrl_btn_text_color_disabled=1535;
        public static final int mtrl_btn_text_color_selector=1536;
        public static final int mtrl_btn_transparent_bg_color=1537;
        public static final int mtrl_calendar_item_stroke_color=1538;
        public static final int mtrl_calendar_selected_range=1539;
        public static final int mtrl_card_view_foreground=1540;
        public static final int mtrl_card_view_ripple=1541;
        public static final int mtrl_chip_background_color=1542;
        public static final int mtrl_chip_close_icon_tint=1543;
        public static final int mtrl_chip_ripple_color=1544;
        public static final int mtrl_chip_surface_color=1545;
        public static final int mtrl_chip_text_color=1546;
        public static final int mtrl_choice_chip_background_color=1547;
        public static final int mtrl_choice_chip_ripple_color=1548;
        public static final int mtrl_choice_chip_text_color=1549;
        public static final int mtrl_error=1550;
        public static final int mtrl_extended_fab_bg_color_selector=1551;
        public static final int mtrl_extended_fab_ripple_color=1552;
        public static final int mtrl_extended_fab_text_color_selector=1553;
        public static final int mtrl_fab_bg_color_selector=1554;
        public static final int mtrl_fab_icon_text_color_selector=1555;
        public static final int mtrl_fab_ripple_color=1556;
        public static final int mtrl_filled_background_color=1557;
        public static final int mtrl_filled_icon_tint=1558;
        public static final int mtrl_filled_stroke_color=1559;
        public static final int mtrl_indicator_text_color=1560;
        public static final int mtrl_navigation_item_background_color=1561;
        public static final int mtrl_navigation_item_icon_tint=1562;
        public static final int mtrl_navigation_item_text_color=1563;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1564;
        public static final int mtrl_outlined_icon_tint=1565;
        public static final int mtrl_outlined_stroke_color=1566;
        public static final int mtrl_popupmenu_overlay_color=1567;
        public static final int mtrl_scrim_color=1568;
        public static final int mtrl_tabs_colored_ripple_color=1569;
        public static final int mtrl_tabs_icon_color_selector=1570;
        public static final int mtrl_tabs_icon_color_selector_colored=1571;
        public static final int mtrl_tabs_legacy_text_color_selector=1572;
        public static final int mtrl_tabs_ripple_color=1573;
        public static final int mtrl_text_btn_text_color_selector=1574;
        public static final int mtrl_textinput_default_box_stroke_color=1575;
        public static final int mtrl_textinput_disabled_color=1576;
        public static final int mtrl_textinput_filled_box_default_background_color=1577;
        public static final int mtrl_textinput_focused_box_stroke_color=1578;
        public static final int mtrl_textinput_hovered_box_stroke_color=1579;
        public static final int not_data_color=1580;
        public static final int notification_action_color_filter=1581;
        public static final int notification_icon_bg_color=1582;
        public static final int notification_material_background_media_default_color=1583;
        public static final int pb_camera_color_black=1584;
        public static final int pb_camera_color_grey=1585;
        public static final int pb_camera_color_wight=1586;
        public static final int pb_camera_preview_mock=1587;
        public static final int pickerview_bgColor_default=1588;
        public static final int pickerview_bgColor_overlay=1589;
        public static final int pickerview_bg_topbar=1590;
        public static final int pickerview_timebtn_nor=1591;
        public static final int pickerview_timebtn_pre=1592;
        public static final int pickerview_topbar_title=1593;
        public static final int pickerview_wheelview_textcolor_center=1594;
        public static final int pickerview_wheelview_textcolor_divider=1595;
        public static final int pickerview_wheelview_textcolor_out=1596;
        public static final int player_background_color=1597;
        public static final int player_theme_color=1598;
        public static final int player_theme_color_translucent=1599;
        public static final int primary_dark_material_dark=1600;
        public static final int primary_dark_material_light=1601;
        public static final int primary_material_dark=1602;
        public static final int primary_material_light=1603;
        public static final int primary_text_default_material_dark=1604;
        public static final int primary_text_default_material_light=1605;
        public static final int primary_text_disabled_material_dark=1606;
        public static final int primary_text_disabled_material_light=1607;
        public static final int ps_color_0077F6=1608;
        public static final int ps_color_20=1609;
        public static final int ps_color_20c064=1610;
        public static final int ps_color_33=1611;
        public static final int ps_color_394a3e=1612;
        public static final int ps_color_4d=1613;
        public static final int ps_color_4e4d4e=1614;
        public static final int ps_color_529BeA=1615;
        public static final int ps_color_53575e=1616;
        public static final int ps_color_66=1617;
        public static final int ps_color_70=1618;
        public static final int ps_color_80=1619;
        public static final int ps_color_8D57FC=1620;
        public static final int ps_color_99_black=1621;
        public static final int ps_color_9b=1622;
        public static final int ps_color_E4E4E4=1623;
        public static final int ps_color_a83=1624;
        public static final int ps_color_aab2bd=1625;
        public static final int ps_color_ba3=1626;
        public static final int ps_color_bd=1627;
        public static final int ps_color_bfe85d=1628;
        public static final int ps_color_black=1629;
        public static final int ps_color_blue=1630;
        public static final int ps_color_e=1631;
        public static final int ps_color_e0ff6100=1632;
        public static final int ps_color_eb=1633;
        public static final int ps_color_ec=1634;
        public static final int ps_color_f0=1635;
        public static final int ps_color_f2=1636;
        public static final int ps_color_fa=1637;
        public static final int ps_color_fa632d=1638;
        public static final int ps_color_ff572e=1639;
        public static final int ps_color_ffd042=1640;
        public static final int ps_color_ffe85d=1641;
        public static final int ps_color_grey=1642;
        public static final int ps_color_grey_3e=1643;
        public static final int ps_color_half_grey=1644;
        public static final int ps_color_half_white=1645;
        public static final int ps_color_light_grey=1646;
        public static final int ps_color_transparent=1647;
        public static final int ps_color_transparent_e0db=1648;
        public static final int ps_color_transparent_white=1649;
        public static final int ps_color_white=1650;
        public static final int purple_200=1651;
        public static final int purple_500=1652;
        public static final int purple_700=1653;
        public static final int radiobutton_themeable_attribute_color=1654;
        public static final int red=1655;
        public static final int ripple_material_dark=1656;
        public static final int ripple_material_light=1657;
        public static final int scankit_mask=1658;
        public static final int scankit_viewfinder_corner=1659;
        public static final int scankit_viewfinder_frame=1660;
        public static final int scankit_viewfinder_lasers=1661;
        public static final int scankit_viewfinder_mask=1662;
        public static final int scankit_viewfinder_result_point_color=1663;
        public static final int scankit_viewfinder_text_color=1664;
        public static final int scankit_viewfinder_translant=1665;
        public static final int search_type_color=1666;
        public static final int secondary_text_default_material_dark=1667;
        public static final int secondary_text_default_material_light=1668;
        public static final int secondary_text_disabled_material_dark=1669;
        public static final int secondary_text_disabled_material_light=1670;
        public static final int select_color=1671;
        public static final int slip_color=1672;
        public static final int slip_width_color=1673;
        public static final int switch_thumb_disabled_material_dark=1674;
        public static final int switch_thumb_disabled_material_light=1675;
        public static final int switch_thumb_material_dark=1676;
        public static final int switch_thumb_material_light=1677;
        public static final int switch_thumb_normal_material_dark=1678;
        public static final int switch_thumb_normal_material_light=1679;
        public static final int teal_200=1680;
        public static final int teal_700=1681;
        public static final int test_mtrl_calendar_day=1682;
        public static final int test_mtrl_calendar_day_selected=1683;
        public static final int text_black=1684;
        public static final int text_content_gray=1685;
        public static final int text_time_gray=1686;
        public static final int theme_color=1687;
        public static final int tooltip_background_dark=1688;
        public static final int tooltip_background_light=1689;
        public static final int transparent=1690;
        public static final int ucrop_color_active_aspect_ratio=1691;
        public static final int ucrop_color_active_controls_color=1692;
        public static final int ucrop_color_black=1693;
        public static final int ucrop_color_blaze_orange=1694;
        public static final int ucrop_color_crop_background=1695;
        public static final int ucrop_color_default_crop_frame=1696;
        public static final int ucrop_color_default_crop_grid=1697;
        public static final int ucrop_color_default_dimmed=1698;
        public static final int ucrop_color_default_logo=1699;
        public static final int ucrop_color_ebony_clay=1700;
        public static final int ucrop_color_heather=1701;
        public static final int ucrop_color_inactive_aspect_ratio=1702;
        public static final int ucrop_color_inactive_controls_color=1703;
        public static final int ucrop_color_progress_wheel_line=1704;
        public static final int ucrop_color_statusbar=1705;
        public static final int ucrop_color_toolbar=1706;
        public static final int ucrop_color_toolbar_widget=1707;
        public static final int ucrop_color_white=1708;
        public static final int ucrop_color_widget=1709;
        public static final int ucrop_color_widget_active=1710;
        public static final int ucrop_color_widget_background=1711;
        public static final int ucrop_color_widget_rotate_angle=1712;
        public static final int ucrop_color_widget_rotate_mid_line=1713;
        public static final int ucrop_color_widget_text=1714;
        public static final int ucrop_scale_text_view_selector=1715;
        public static final int white=1716;
        public static final int x_blue=1717;
        public static final int x_green=1718;
        public static final int x_red=1719;
        public static final int x_yellow=1720;
    }
    /**
     * The six bool fields take 1322 to 1327, filling the space between attr's last value 1321 and
     * color's first value 1328.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1322;
        public static final int abc_allow_stacked_button_bar=1323;
        public static final int abc_config_actionMenuItemAllCaps=1324;
        public static final int abc_config_closeDialogWhenTouchOutside=1325;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1326;
        public static final int mtrl_btn_textappearance_all_caps=1327;
    }
    /**
     * The 87 anim fields take 1 to 87 in listing order and hold the lowest values in the listing.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_alpha_in = 13;
        public static final int anim_alpha_out = 14;
        public static final int anim_float_window_enter = 15;
        public static final int anim_float_window_exit = 16;
        public static final int anim_slide_bottom_in = 17;
        public static final int anim_slide_bottom_out = 18;
        public static final int anim_slide_top_in = 19;
        public static final int anim_slide_top_out = 20;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int design_bottom_sheet_slide_in = 33;
        public static final int design_bottom_sheet_slide_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        public static final int dialog_alpha_hide = 37;
        public static final int dialog_alpha_show = 38;
        public static final int dialog_enter = 39;
        public static final int dialog_exit = 40;
        public static final int dialog_rightenter = 41;
        public static final int dialog_rightexit = 42;
        public static final int fragment_close_enter = 43;
        public static final int fragment_close_exit = 44;
        public static final int fragment_fade_enter = 45;
        public static final int fragment_fade_exit = 46;
        public static final int fragment_fast_out_extra_slow_in = 47;
        public static final int fragment_open_enter = 48;
        public static final int fragment_open_exit = 49;
        public static final int mtrl_bottom_sheet_slide_in = 50;
        public static final int mtrl_bottom_sheet_slide_out = 51;
        public static final int mtrl_card_lowers_interpolator = 52;
        public static final int nav_default_enter_anim = 53;
        public static final int nav_default_exit_anim = 54;
        public static final int nav_default_pop_enter_anim = 55;
        public static final int nav_default_pop_exit_anim = 56;
        public static final int pickerview_dialog_scale_in = 57;
        public static final int pickerview_dialog_scale_out = 58;
        public static final int pickerview_slide_in_bottom = 59;
        public static final int pickerview_slide_out_bottom = 60;
        public static final int player_anim_alpha_in = 61;
        public static final int player_anim_alpha_out = 62;
        public static final int player_anim_center_view = 63;
        public static final int ps_anim_album_dismiss = 64;
        public static final int ps_anim_album_show = 65;
        public static final int ps_anim_alpha_enter = 66;
        public static final int ps_anim_alpha_exit = 67;
        public static final int ps_anim_anticipate_interpolator = 68;
        public static final int ps_anim_down_out = 69;
        public static final int ps_anim_enter = 70;
        public static final int ps_anim_exit = 71;
        public static final int ps_anim_fade_in = 72;
        public static final int ps_anim_fade_out = 73;
        public static final int ps_anim_fall_enter = 74;
        public static final int ps_anim_layout_fall_enter = 75;
        public static final int ps_anim_modal_in = 76;
        public static final int ps_anim_modal_out = 77;
        public static final int ps_anim_overshoot_interpolator = 78;
        public static final int ps_anim_up_in = 79;
        public static final int slide_in_left = 80;
        public static final int slide_in_right = 81;
        public static final int slide_out_left = 82;
        public static final int slide_out_right = 83;
        public static final int tooltip_enter = 84;
        public static final int tooltip_exit = 85;
        public static final int ucrop_loader_circle_path = 86;
        public static final int ucrop_loader_circle_scale = 87;
    }
    /**
     * The six array fields take 88 to 93, linking anim's last value 87 to attr's first value 94.
     */
    public static final class array {
        public static final int arr_course_tabtitles = 88;
        public static final int arr_courseintroduction_tabtitles = 89;
        public static final int arr_courselist_tabtitles_interior = 90;
        public static final int arr_courselist_tabtitles_open = 91;
        public static final int dialogmenu_imagechoose = 92;
        public static final int exo_controls_playback_speeds = 93;
    }
}
