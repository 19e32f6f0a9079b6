package com.rennovel.message;

/**
 * Holds only int constants, grouped in the nested styleable class. Every value is a constant
 * expression, so code that reads one copies the number in when it compiles. After a value here
 * changes, any code built against the old value keeps using it until that code is compiled again.
 */
public final class R2 {
  /**
   * Each constant joins a prefix and an attribute name. The same attribute under two prefixes gets
   * two different numbers, so the prefix matters when picking one. For example, elevation is 5740
   * for DrawerLayout, 5744 for ExtendedFloatingActionButton and 5755 for FloatingActionButton. No
   * two constants in this class share a value. Keep it that way, because a caller that switches on
   * these values cannot have two case labels with the same number.
   */
  public static final class styleable {
    /**
     * The entries are in name order, not value order, and values run one apart within a prefix.
     * From here to Constraint_visibilityMode the values go without a break from 5326 to 5356,
     * which is 31 entries. A new Constraint_ entry must take a number that none of these uses.
     */
    public static final int Constraint_layout_constraintVertical_bias = 5326;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5327;
    public static final int Constraint_layout_constraintVertical_weight = 5328;
    public static final int Constraint_layout_constraintWidth = 5329;
    public static final int Constraint_layout_constraintWidth_default = 5330;
    public static final int Constraint_layout_constraintWidth_max = 5331;
    public static final int Constraint_layout_constraintWidth_min = 5332;
    public static final int Constraint_layout_constraintWidth_percent = 5333;
    public static final int Constraint_layout_editor_absoluteX = 5334;
    public static final int Constraint_layout_editor_absoluteY = 5335;
    public static final int Constraint_layout_goneMarginBaseline = 5336;
    public static final int Constraint_layout_goneMarginBottom = 5337;
    public static final int Constraint_layout_goneMarginEnd = 5338;
    public static final int Constraint_layout_goneMarginLeft = 5339;
    public static final int Constraint_layout_goneMarginRight = 5340;
    public static final int Constraint_layout_goneMarginStart = 5341;
    public static final int Constraint_layout_goneMarginTop = 5342;
    public static final int Constraint_layout_marginBaseline = 5343;
    public static final int Constraint_layout_wrapBehaviorInParent = 5344;
    /**
     * The Constraint_ names switch here from layout_ attributes to motion and transform
     * attributes. The numbering still goes straight on, with motionProgress at 5345, one past
     * layout_wrapBehaviorInParent at 5344.
     */
    public static final int Constraint_motionProgress = 5345;
    public static final int Constraint_motionStagger = 5346;
    public static final int Constraint_pathMotionArc = 5347;
    public static final int Constraint_pivotAnchor = 5348;
    public static final int Constraint_polarRelativeTo = 5349;
    public static final int Constraint_quantizeMotionInterpolator = 5350;
    public static final int Constraint_quantizeMotionPhase = 5351;
    public static final int Constraint_quantizeMotionSteps = 5352;
    public static final int Constraint_transformPivotTarget = 5353;
    public static final int Constraint_transitionEasing = 5354;
    public static final int Constraint_transitionPathRotate = 5355;
    public static final int Constraint_visibilityMode = 5356;
    /**
     * The values jump here from 5356 to 5708, so 5357 to 5707 are not used by anything in this
     * class. From CoordinatorLayout_keylines down to DropBoxHeader_dhDrawable3, the numbers then
     * go up by one per line, from 5708 to 5743.
     */
    public static final int CoordinatorLayout_keylines = 5708;
    public static final int CoordinatorLayout_statusBarBackground = 5709;
    /**
     * Here the CoordinatorLayout_Layout_ entries come straight after the CoordinatorLayout_
     * entries in both name and value (5710 to 5716). Name order and value order agree in this
     * block, unlike the FloatingActionButton blocks below.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5710;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5711;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5712;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5713;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5714;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5715;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5716;
    public static final int CustomAttribute_attributeName = 5717;
    public static final int CustomAttribute_customBoolean = 5718;
    public static final int CustomAttribute_customColorDrawableValue = 5719;
    public static final int CustomAttribute_customColorValue = 5720;
    public static final int CustomAttribute_customDimension = 5721;
    public static final int CustomAttribute_customFloatValue = 5722;
    public static final int CustomAttribute_customIntegerValue = 5723;
    public static final int CustomAttribute_customPixelDimension = 5724;
    public static final int CustomAttribute_customReference = 5725;
    public static final int CustomAttribute_customStringValue = 5726;
    public static final int CustomAttribute_methodName = 5727;
    public static final int DesignTheme_bottomSheetDialogTheme = 5728;
    public static final int DesignTheme_bottomSheetStyle = 5729;
    public static final int DesignTheme_textColorError = 5730;
    public static final int DialogFragmentNavigator_android_name = 5731;
    public static final int DrawerArrowToggle_arrowHeadLength = 5732;
    public static final int DrawerArrowToggle_arrowShaftLength = 5733;
    public static final int DrawerArrowToggle_barLength = 5734;
    public static final int DrawerArrowToggle_color = 5735;
    public static final int DrawerArrowToggle_drawableSize = 5736;
    public static final int DrawerArrowToggle_gapBetweenBars = 5737;
    public static final int DrawerArrowToggle_spinBars = 5738;
    public static final int DrawerArrowToggle_thickness = 5739;
    public static final int DrawerLayout_elevation = 5740;
    public static final int DropBoxHeader_dhDrawable1 = 5741;
    public static final int DropBoxHeader_dhDrawable2 = 5742;
    public static final int DropBoxHeader_dhDrawable3 = 5743;
    /**
     * The two Behavior_Layout entries sort first by name, because upper-case B comes before
     * lower-case e. They still take the highest numbers of this group, 5749 and 5750, after
     * shrinkMotionSpec at 5748. Reading the group from top to bottom therefore does not give
     * rising values.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5749;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5750;
    /**
     * The values for ExtendedFloatingActionButton start here at 5744. Together with the two
     * Behavior_Layout entries above, they fill 5744 to 5750 with no gap and no repeat.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5744;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5745;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5746;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5747;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5748;
    /**
     * Same pattern as the extended button. This entry is first by name but takes 5768, the number
     * after useCompatPadding at 5767. The FloatingActionButton group covers 5751 to 5768, which is
     * 18 values.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5768;
    /**
     * The lowest FloatingActionButton value, 5751, comes right after the last
     * ExtendedFloatingActionButton value, 5750.
     */
    public static final int FloatingActionButton_android_enabled = 5751;
    public static final int FloatingActionButton_backgroundTint = 5752;
    public static final int FloatingActionButton_backgroundTintMode = 5753;
    public static final int FloatingActionButton_borderWidth = 5754;
    public static final int FloatingActionButton_elevation = 5755;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5756;
    public static final int FloatingActionButton_fabCustomSize = 5757;
    public static final int FloatingActionButton_fabSize = 5758;
    public static final int FloatingActionButton_hideMotionSpec = 5759;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5760;
    public static final int FloatingActionButton_maxImageSize = 5761;
    public static final int FloatingActionButton_pressedTranslationZ = 5762;
    public static final int FloatingActionButton_rippleColor = 5763;
    public static final int FloatingActionButton_shapeAppearance = 5764;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5765;
    public static final int FloatingActionButton_showMotionSpec = 5766;
    public static final int FloatingActionButton_useCompatPadding = 5767;
    public static final int FlowLayout_itemSpacing = 5769;
    public static final int FlowLayout_lineSpacing = 5770;
    /**
     * FontFamilyFont_ sorts before FontFamily_ because F comes before the underscore in character
     * order. Its values are still the later ones, 5778 to 5787. Do not take a value from a
     * neighbouring line on the assumption that the numbers rise down the page.
     */
    public static final int FontFamilyFont_android_font = 5778;
    public static final int FontFamilyFont_android_fontStyle = 5779;
    public static final int FontFamilyFont_android_fontVariationSettings = 5780;
    public static final int FontFamilyFont_android_fontWeight = 5781;
    public static final int FontFamilyFont_android_ttcIndex = 5782;
    public static final int FontFamilyFont_font = 5783;
    public static final int FontFamilyFont_fontStyle = 5784;
    public static final int FontFamilyFont_fontVariationSettings = 5785;
    public static final int FontFamilyFont_fontWeight = 5786;
    public static final int FontFamilyFont_ttcIndex = 5787;
    /**
     * The FontFamily_ values, 5771 to 5777, lie between FlowLayout_lineSpacing at 5770 and
     * FontFamilyFont_android_font at 5778. Together these three prefixes fill 5769 to 5787 without
     * a break.
     */
    public static final int FontFamily_fontProviderAuthority = 5771;
    public static final int FontFamily_fontProviderCerts = 5772;
    public static final int FontFamily_fontProviderFetchStrategy = 5773;
    public static final int FontFamily_fontProviderFetchTimeout = 5774;
    public static final int FontFamily_fontProviderPackage = 5775;
    public static final int FontFamily_fontProviderQuery = 5776;
    public static final int FontFamily_fontProviderSystemFontFamily = 5777;
    public static final int ForegroundLinearLayout_android_foreground = 5788;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5789;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5790;
    public static final int Fragment_android_id = 5791;
    public static final int Fragment_android_name = 5792;
    public static final int Fragment_android_tag = 5793;
    public static final int FragmentContainerView_android_name = 5794;
    public static final int FragmentContainerView_android_tag = 5795;
    public static final int FragmentNavigator_android_name = 5796;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 5797;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5798;
    public static final int FunGameView_fghBackColor = 5799;
    public static final int FunGameView_fghLeftColor = 5800;
    public static final int FunGameView_fghMaskTextBottom = 5801;
    public static final int FunGameView_fghMaskTextSizeBottom = 5802;
    public static final int FunGameView_fghMaskTextSizeTop = 5803;
    public static final int FunGameView_fghMaskTextTop = 5804;
    public static final int FunGameView_fghMaskTextTopPull = 5805;
    public static final int FunGameView_fghMaskTextTopRelease = 5806;
    public static final int FunGameView_fghMiddleColor = 5807;
    public static final int FunGameView_fghRightColor = 5808;
    public static final int FunGameView_fghTextGameOver = 5809;
    public static final int FunGameView_fghTextLoading = 5810;
    public static final int FunGameView_fghTextLoadingFailed = 5811;
    public static final int FunGameView_fghTextLoadingFinished = 5812;
    public static final int GradientColor_android_centerColor = 5813;
    public static final int GradientColor_android_centerX = 5814;
    public static final int GradientColor_android_centerY = 5815;
    public static final int GradientColor_android_endColor = 5816;
    public static final int GradientColor_android_endX = 5817;
    public static final int GradientColor_android_endY = 5818;
    public static final int GradientColor_android_gradientRadius = 5819;
    public static final int GradientColor_android_startColor = 5820;
    public static final int GradientColor_android_startX = 5821;
    public static final int GradientColor_android_startY = 5822;
    public static final int GradientColor_android_tileMode = 5823;
    public static final int GradientColor_android_type = 5824;
    public static final int GradientColorItem_android_color = 5825;
    public static final int GradientColorItem_android_offset = 5826;
    public static final int HorizontalListView_android_divider = 5827;
    public static final int HorizontalListView_android_fadingEdgeLength = 5828;
    public static final int HorizontalListView_android_requiresFadingEdge = 5829;
    public static final int HorizontalListView_dividerWidth = 5830;
    public static final int ImageFilterView_altSrc = 5831;
    public static final int ImageFilterView_blendSrc = 5832;
    public static final int ImageFilterView_brightness = 5833;
    public static final int ImageFilterView_contrast = 5834;
    public static final int ImageFilterView_crossfade = 5835;
    public static final int ImageFilterView_imagePanX = 5836;
    public static final int ImageFilterView_imagePanY = 5837;
    public static final int ImageFilterView_imageRotate = 5838;
    public static final int ImageFilterView_imageZoom = 5839;
    public static final int ImageFilterView_overlay = 5840;
    public static final int ImageFilterView_round = 5841;
    public static final int ImageFilterView_roundPercent = 5842;
    public static final int ImageFilterView_saturation = 5843;
    public static final int ImageFilterView_warmth = 5844;
    public static final int Insets_paddingBottomSystemWindowInsets = 5845;
    public static final int Insets_paddingLeftSystemWindowInsets = 5846;
    public static final int Insets_paddingRightSystemWindowInsets = 5847;
    public static final int KeyAttribute_android_alpha = 5848;
    public static final int KeyAttribute_android_elevation = 5849;
    public static final int KeyAttribute_android_rotation = 5850;
    public static final int KeyAttribute_android_rotationX = 5851;
    public static final int KeyAttribute_android_rotationY = 5852;
    public static final int KeyAttribute_android_scaleX = 5853;
    public static final int KeyAttribute_android_scaleY = 5854;
    public static final int KeyAttribute_android_transformPivotX = 5855;
    public static final int KeyAttribute_android_transformPivotY = 5856;
    public static final int KeyAttribute_android_translationX = 5857;
    public static final int KeyAttribute_android_translationY = 5858;
    public static final int KeyAttribute_android_translationZ = 5859;
    public static final int KeyAttribute_curveFit = 5860;
    public static final int KeyAttribute_framePosition = 5861;
    public static final int KeyAttribute_motionProgress = 5862;
    public static final int KeyAttribute_motionTarget = 5863;
    public static final int KeyAttribute_transformPivotTarget = 5864;
    public static final int KeyAttribute_transitionEasing = 5865;
    public static final int KeyAttribute_transitionPathRotate = 5866;
    public static final int KeyCycle_android_alpha = 5867;
    public static final int KeyCycle_android_elevation = 5868;
    public static final int KeyCycle_android_rotation = 5869;
    public static final int KeyCycle_android_rotationX = 5870;
    public static final int KeyCycle_android_rotationY = 5871;
    public static final int KeyCycle_android_scaleX = 5872;
    public static final int KeyCycle_android_scaleY = 5873;
    public static final int KeyCycle_android_translationX = 5874;
    public static final int KeyCycle_android_translationY = 5875;
    public static final int KeyCycle_android_translationZ = 5876;
    public static final int KeyCycle_curveFit = 5877;
    public static final int KeyCycle_framePosition = 5878;
    public static final int KeyCycle_motionProgress = 5879;
    public static final int KeyCycle_motionTarget = 5880;
    public static final int KeyCycle_transitionEasing = 5881;
    public static final int KeyCycle_transitionPathRotate = 5882;
    public static final int KeyCycle_waveOffset = 5883;
    public static final int KeyCycle_wavePeriod = 5884;
    public static final int KeyCycle_wavePhase = 5885;
    public static final int KeyCycle_waveShape = 5886;
    public static final int KeyCycle_waveVariesBy = 5887;
    public static final int KeyPosition_curveFit = 5888;
    public static final int KeyPosition_drawPath = 5889;
    public static final int KeyPosition_framePosition = 5890;
    public static final int KeyPosition_keyPositionType = 5891;
    public static final int KeyPosition_motionTarget = 5892;
    public static final int KeyPosition_pathMotionArc = 5893;
    public static final int KeyPosition_percentHeight = 5894;
    public static final int KeyPosition_percentWidth = 5895;
    public static final int KeyPosition_percentX = 5896;
    public static final int KeyPosition_percentY = 5897;
    public static final int KeyPosition_sizePercent = 5898;
    public static final int KeyPosition_transitionEasing = 5899;
    public static final int KeyTimeCycle_android_alpha = 5900;
    public static final int KeyTimeCycle_android_elevation = 5901;
    public static final int KeyTimeCycle_android_rotation = 5902;
    public static final int KeyTimeCycle_android_rotationX = 5903;
    public static final int KeyTimeCycle_android_rotationY = 5904;
    public static final int KeyTimeCycle_android_scaleX = 5905;
    public static final int KeyTimeCycle_android_scaleY = 5906;
    public static final int KeyTimeCycle_android_translationX = 5907;
    public static final int KeyTimeCycle_android_translationY = 5908;
    public static final int KeyTimeCycle_android_translationZ = 5909;
    public static final int KeyTimeCycle_curveFit = 5910;
    public static final int KeyTimeCycle_framePosition = 5911;
    public static final int KeyTimeCycle_motionProgress = 5912;
    public static final int KeyTimeCycle_motionTarget = 5913;
    public static final int KeyTimeCycle_transitionEasing = 5914;
    public static final int KeyTimeCycle_transitionPathRotate = 5915;
    public static final int KeyTimeCycle_waveDecay = 5916;
    public static final int KeyTimeCycle_waveOffset = 5917;
    public static final int KeyTimeCycle_wavePeriod = 5918;
    public static final int KeyTimeCycle_wavePhase = 5919;
    public static final int KeyTimeCycle_waveShape = 5920;
    public static final int KeyTrigger_framePosition = 5921;
    public static final int KeyTrigger_motionTarget = 5922;
    public static final int KeyTrigger_motion_postLayoutCollision = 5923;
    public static final int KeyTrigger_motion_triggerOnCollision = 5924;
    public static final int KeyTrigger_onCross = 5925;
    public static final int KeyTrigger_onNegativeCross = 5926;
    public static final int KeyTrigger_onPositiveCross = 5927;
    public static final int KeyTrigger_triggerId = 5928;
    public static final int KeyTrigger_triggerReceiver = 5929;
    public static final int KeyTrigger_triggerSlack = 5930;
    public static final int KeyTrigger_viewTransitionOnCross = 5931;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 5932;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 5933;
    /**
     * The Layout_ names repeat many attributes from Constraint_, such as constraintWidth, which is
     * 5990 here and 5329 above. The two are separate constants and are not interchangeable. The
     * Layout_ run covers 5934 to 6009 with no gap.
     */
    public static final int Layout_android_layout_height = 5934;
    public static final int Layout_android_layout_marginBottom = 5935;
    public static final int Layout_android_layout_marginEnd = 5936;
    public static final int Layout_android_layout_marginLeft = 5937;
    public static final int Layout_android_layout_marginRight = 5938;
    public static final int Layout_android_layout_marginStart = 5939;
    public static final int Layout_android_layout_marginTop = 5940;
    public static final int Layout_android_layout_width = 5941;
    public static final int Layout_android_orientation = 5942;
    public static final int Layout_barrierAllowsGoneWidgets = 5943;
    public static final int Layout_barrierDirection = 5944;
    public static final int Layout_barrierMargin = 5945;
    public static final int Layout_chainUseRtl = 5946;
    public static final int Layout_constraint_referenced_ids = 5947;
    public static final int Layout_constraint_referenced_tags = 5948;
    public static final int Layout_guidelineUseRtl = 5949;
    public static final int Layout_layout_constrainedHeight = 5950;
    public static final int Layout_layout_constrainedWidth = 5951;
    public static final int Layout_layout_constraintBaseline_creator = 5952;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5953;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 5954;
    public static final int Layout_layout_constraintBaseline_toTopOf = 5955;
    public static final int Layout_layout_constraintBottom_creator = 5956;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5957;
    public static final int Layout_layout_constraintBottom_toTopOf = 5958;
    public static final int Layout_layout_constraintCircle = 5959;
    public static final int Layout_layout_constraintCircleAngle = 5960;
    public static final int Layout_layout_constraintCircleRadius = 5961;
    public static final int Layout_layout_constraintDimensionRatio = 5962;
    public static final int Layout_layout_constraintEnd_toEndOf = 5963;
    public static final int Layout_layout_constraintEnd_toStartOf = 5964;
    public static final int Layout_layout_constraintGuide_begin = 5965;
    public static final int Layout_layout_constraintGuide_end = 5966;
    public static final int Layout_layout_constraintGuide_percent = 5967;
    public static final int Layout_layout_constraintHeight = 5968;
    public static final int Layout_layout_constraintHeight_default = 5969;
    public static final int Layout_layout_constraintHeight_max = 5970;
    public static final int Layout_layout_constraintHeight_min = 5971;
    public static final int Layout_layout_constraintHeight_percent = 5972;
    public static final int Layout_layout_constraintHorizontal_bias = 5973;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5974;
    public static final int Layout_layout_constraintHorizontal_weight = 5975;
    public static final int Layout_layout_constraintLeft_creator = 5976;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5977;
    public static final int Layout_layout_constraintLeft_toRightOf = 5978;
    public static final int Layout_layout_constraintRight_creator = 5979;
    public static final int Layout_layout_constraintRight_toLeftOf = 5980;
    public static final int Layout_layout_constraintRight_toRightOf = 5981;
    public static final int Layout_layout_constraintStart_toEndOf = 5982;
    public static final int Layout_layout_constraintStart_toStartOf = 5983;
    public static final int Layout_layout_constraintTop_creator = 5984;
    public static final int Layout_layout_constraintTop_toBottomOf = 5985;
    public static final int Layout_layout_constraintTop_toTopOf = 5986;
    public static final int Layout_layout_constraintVertical_bias = 5987;
    public static final int Layout_layout_constraintVertical_chainStyle = 5988;
    public static final int Layout_layout_constraintVertical_weight = 5989;
    public static final int Layout_layout_constraintWidth = 5990;
    public static final int Layout_layout_constraintWidth_default = 5991;
    public static final int Layout_layout_constraintWidth_max = 5992;
    public static final int Layout_layout_constraintWidth_min = 5993;
    public static final int Layout_layout_constraintWidth_percent = 5994;
    public static final int Layout_layout_editor_absoluteX = 5995;
    public static final int Layout_layout_editor_absoluteY = 5996;
    public static final int Layout_layout_goneMarginBaseline = 5997;
    public static final int Layout_layout_goneMarginBottom = 5998;
    public static final int Layout_layout_goneMarginEnd = 5999;
    public static final int Layout_layout_goneMarginLeft = 6000;
    public static final int Layout_layout_goneMarginRight = 6001;
    public static final int Layout_layout_goneMarginStart = 6002;
    public static final int Layout_layout_goneMarginTop = 6003;
    public static final int Layout_layout_marginBaseline = 6004;
    public static final int Layout_layout_wrapBehaviorInParent = 6005;
    public static final int Layout_maxHeight = 6006;
    public static final int Layout_maxWidth = 6007;
    public static final int Layout_minHeight = 6008;
    public static final int Layout_minWidth = 6009;
    /**
     * LinearLayoutCompat_ starts at 6010, right after Layout_minWidth at 6009. The android_
     * attributes of this prefix take 6010 to 6013.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6010;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6011;
    public static final int LinearLayoutCompat_android_gravity = 6012;
    public static final int LinearLayoutCompat_android_orientation = 6013;
    /**
     * The values skip from 6013 to 6019 here. 6014 to 6018 are not used by any constant in this
     * class. A new LinearLayoutCompat_ entry must not take one of those numbers without checking
     * that no other constant uses it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6019;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6020;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6021;
    /**
     * This is the largest value in the class, 6022. A new constant that needs a fresh number
     * beyond every existing one would start at 6023.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6022;
  }
}
