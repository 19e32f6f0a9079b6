package com.rennovel.mineornums;

/**
 * A holder of int constants only, with no state and no methods. Being final, it cannot be
 * subclassed, so the values are read as R2.styleable.NAME. Every field is static final and set
 * from a literal, which makes each one a compile-time constant. Code that reads one gets the
 * number copied in when it is compiled, so after changing a value here, every class that uses it
 * must be recompiled too.
 */
public final class R2 {
  /**
   * Keep the lowercase nested class name as it stands, because it is part of each constant's
   * qualified name and callers refer to it directly. The shown values run from 8396 up to 8754
   * with no gaps and no repeats, and then one value jumps to 8764. Because no two shown constants
   * share a value, any of them can sit as a case label in one switch.
   */
  public static final class styleable {
    /**
     * Each name is a group prefix and an attribute, joined by an underscore, such as
     * CustomAttribute plus customColorValue. Within a group the numbers climb by one per line, so
     * this group covers 8396 through 8403. If a field is inserted or a value is shifted, every
     * later number moves unless each one is set again by hand.
     */
    public static final int CustomAttribute_customColorValue = 8396;
    public static final int CustomAttribute_customDimension = 8397;
    public static final int CustomAttribute_customFloatValue = 8398;
    public static final int CustomAttribute_customIntegerValue = 8399;
    public static final int CustomAttribute_customPixelDimension = 8400;
    public static final int CustomAttribute_customReference = 8401;
    public static final int CustomAttribute_customStringValue = 8402;
    public static final int CustomAttribute_methodName = 8403;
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
    public static final int DesignTheme_bottomSheetDialogTheme = 8418;
    public static final int DesignTheme_bottomSheetStyle = 8419;
    public static final int DesignTheme_textColorError = 8420;
    public static final int DialogFragmentNavigator_android_name = 8421;
    public static final int DrawerArrowToggle_arrowHeadLength = 8422;
    public static final int DrawerArrowToggle_arrowShaftLength = 8423;
    public static final int DrawerArrowToggle_barLength = 8424;
    public static final int DrawerArrowToggle_color = 8425;
    public static final int DrawerArrowToggle_drawableSize = 8426;
    public static final int DrawerArrowToggle_gapBetweenBars = 8427;
    public static final int DrawerArrowToggle_spinBars = 8428;
    public static final int DrawerArrowToggle_thickness = 8429;
    public static final int DrawerLayout_elevation = 8430;
    public static final int DropBoxHeader_dhDrawable1 = 8431;
    public static final int DropBoxHeader_dhDrawable2 = 8432;
    public static final int DropBoxHeader_dhDrawable3 = 8433;
    public static final int ExtendedFloatingActionButton_elevation = 8434;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8435;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8436;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8437;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8438;
    /**
     * Names can stack more than one prefix, as in
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide. The value still just follows
     * on from the one above, so a longer name does not start a separate range.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8439;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8440;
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
    /**
     * The attribute behavior_autoHide appears twice, once under this prefix and once under
     * ExtendedFloatingActionButton_Behavior_Layout. The two constants are still different numbers,
     * 8458 and 8439, so the full name decides the value, not the attribute part on its own.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8458;
    public static final int FlowLayout_itemSpacing = 8459;
    public static final int FlowLayout_lineSpacing = 8460;
    public static final int FontFamily_fontProviderAuthority = 8461;
    public static final int FontFamily_fontProviderCerts = 8462;
    public static final int FontFamily_fontProviderFetchStrategy = 8463;
    public static final int FontFamily_fontProviderFetchTimeout = 8464;
    public static final int FontFamily_fontProviderPackage = 8465;
    public static final int FontFamily_fontProviderQuery = 8466;
    public static final int FontFamily_fontProviderSystemFontFamily = 8467;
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
    public static final int ForegroundLinearLayout_android_foreground = 8478;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8479;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8480;
    public static final int Fragment_android_id = 8481;
    public static final int Fragment_android_name = 8482;
    public static final int Fragment_android_tag = 8483;
    public static final int FragmentContainerView_android_name = 8484;
    public static final int FragmentContainerView_android_tag = 8485;
    public static final int FragmentNavigator_android_name = 8486;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8487;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8488;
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
    public static final int GradientColorItem_android_color = 8515;
    public static final int GradientColorItem_android_offset = 8516;
    public static final int HorizontalListView_android_divider = 8517;
    public static final int HorizontalListView_android_fadingEdgeLength = 8518;
    public static final int HorizontalListView_android_requiresFadingEdge = 8519;
    public static final int HorizontalListView_dividerWidth = 8520;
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
    public static final int Insets_paddingBottomSystemWindowInsets = 8535;
    public static final int Insets_paddingLeftSystemWindowInsets = 8536;
    public static final int Insets_paddingRightSystemWindowInsets = 8537;
    public static final int JCameraView_duration_max = 8538;
    public static final int JCameraView_iconLeft = 8539;
    public static final int JCameraView_iconMargin = 8540;
    public static final int JCameraView_iconRight = 8541;
    public static final int JCameraView_iconSize = 8542;
    public static final int JCameraView_iconSrc = 8543;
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
    public static final int KeyAttribute_curveFit = 8556;
    public static final int KeyAttribute_framePosition = 8557;
    public static final int KeyAttribute_motionProgress = 8558;
    public static final int KeyAttribute_motionTarget = 8559;
    public static final int KeyAttribute_transformPivotTarget = 8560;
    public static final int KeyAttribute_transitionEasing = 8561;
    public static final int KeyAttribute_transitionPathRotate = 8562;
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
    public static final int KeyCycle_waveOffset = 8579;
    public static final int KeyCycle_wavePeriod = 8580;
    public static final int KeyCycle_wavePhase = 8581;
    public static final int KeyCycle_waveShape = 8582;
    public static final int KeyCycle_waveVariesBy = 8583;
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
     * In this block the order of the lines does not match the order of the numbers. The nine
     * Layout_android constants together use 8630 through 8638, each exactly once. For example,
     * Layout_android_layout_height is 8630, the lowest, even though it is declared third. Do not
     * renumber them by their position in the file. Each value has to stay with its own name, or
     * code that reads it will look up a different attribute.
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
     * Numbering goes back to one per line from here, starting at 8639, right after the highest
     * value in the android block above (8638).
     */
    public static final int Layout_barrierAllowsGoneWidgets = 8639;
    public static final int Layout_barrierDirection = 8640;
    public static final int Layout_barrierMargin = 8641;
    public static final int Layout_chainUseRtl = 8642;
    public static final int Layout_constraint_referenced_ids = 8643;
    public static final int Layout_constraint_referenced_tags = 8644;
    public static final int Layout_guidelineUseRtl = 8645;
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
    public static final int Layout_maxHeight = 8702;
    public static final int Layout_maxWidth = 8703;
    public static final int Layout_minHeight = 8704;
    public static final int Layout_minWidth = 8705;
    /**
     * As in the Layout group, these LinearLayoutCompat_android constants are not numbered in
     * declaration order. The five of them fill 8706 through 8710 between them; for example,
     * baselineAligned is 8706 and gravity is 8708. Each value belongs to its name, not to its
     * line.
     */
    public static final int LinearLayoutCompat_android_gravity = 8708;
    public static final int LinearLayoutCompat_android_orientation = 8709;
    public static final int LinearLayoutCompat_android_baselineAligned = 8706;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8707;
    public static final int LinearLayoutCompat_android_weightSum = 8710;
    /**
     * Sequential numbering picks up again at 8711, one past the largest android value in this
     * group.
     */
    public static final int LinearLayoutCompat_divider = 8711;
    public static final int LinearLayoutCompat_dividerPadding = 8712;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8713;
    public static final int LinearLayoutCompat_showDividers = 8714;
    /**
     * The LinearLayoutCompat_Layout names carry on the same count, from 8715 to 8718, and do not
     * start a new range. A longer prefix does not reset the numbering.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8715;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8716;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8717;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8718;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8719;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8720;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8721;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8722;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8723;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8724;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8725;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8726;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8727;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8728;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8729;
    public static final int MaterialAutoCompleteTextView_android_inputType = 8730;
    public static final int MaterialButton_android_background = 8731;
    public static final int MaterialButton_android_checkable = 8732;
    public static final int MaterialButton_android_insetBottom = 8733;
    public static final int MaterialButton_android_insetLeft = 8734;
    public static final int MaterialButton_android_insetRight = 8735;
    public static final int MaterialButton_android_insetTop = 8736;
    public static final int MaterialButton_backgroundTint = 8737;
    public static final int MaterialButton_backgroundTintMode = 8738;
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
    public static final int MaterialButtonToggleGroup_checkedButton = 8752;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8753;
    public static final int MaterialButtonToggleGroup_singleSelection = 8754;
    /**
     * This value breaks the one-step pattern. The line before it is 8754, and this one is 8764, so
     * 8755 through 8763 are not used by any shown constant. Leave the jump as it is. Filling it in
     * or closing it up would change the number this name resolves to.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8764;
  }
}
