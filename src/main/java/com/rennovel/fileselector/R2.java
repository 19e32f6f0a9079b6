package com.rennovel.fileselector;

/**
 * R2 has no members besides the nested styleable class, and being final it cannot be subclassed.
 * Every value below is a plain int literal, so nothing here is computed or looked up at run time.
 */
public final class R2 {
  /**
   * Each field is static final and set from a literal, which makes it a compile-time constant.
   * javac copies the number into every class that reads it, so it can be used in annotations and
   * as a switch case label. Editing a number here leaves the old value in any caller that is not
   * recompiled too.
   */
  public static final class styleable {
    /**
     * The first block runs without gaps from 5223 to 5395 in declaration order, 173 constants in
     * all (5395 - 5223 + 1). No two fields in this class share a value, so a switch over several
     * of them compiles without duplicate-label errors. Inserting or renumbering an entry must keep
     * that uniqueness.
     */
    public static final int Carousel_carousel_firstView = 5223;

    public static final int Carousel_carousel_forwardTransition = 5224;

    public static final int Carousel_carousel_infinite = 5225;

    public static final int Carousel_carousel_nextState = 5226;

    public static final int Carousel_carousel_previousState = 5227;

    public static final int Carousel_carousel_touchUpMode = 5228;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 5229;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 5230;

    /**
     * The Chip entries continue the count straight on from the last Carousel entry (5230 then
     * 5231). Neighbouring prefixes do not reserve spare numbers between them.
     */
    public static final int Chip_android_checkable = 5231;

    public static final int Chip_android_ellipsize = 5232;

    public static final int Chip_android_maxWidth = 5233;

    public static final int Chip_android_text = 5234;

    public static final int Chip_android_textAppearance = 5235;

    public static final int Chip_android_textColor = 5236;

    public static final int Chip_checkedIcon = 5237;

    public static final int Chip_checkedIconEnabled = 5238;

    public static final int Chip_checkedIconTint = 5239;

    public static final int Chip_checkedIconVisible = 5240;

    public static final int Chip_chipBackgroundColor = 5241;

    public static final int Chip_chipCornerRadius = 5242;

    public static final int Chip_chipEndPadding = 5243;

    public static final int Chip_chipIcon = 5244;

    public static final int Chip_chipIconEnabled = 5245;

    public static final int Chip_chipIconSize = 5246;

    public static final int Chip_chipIconTint = 5247;

    public static final int Chip_chipIconVisible = 5248;

    public static final int Chip_chipMinHeight = 5249;

    public static final int Chip_chipMinTouchTargetSize = 5250;

    public static final int Chip_chipStartPadding = 5251;

    public static final int Chip_chipStrokeColor = 5252;

    public static final int Chip_chipStrokeWidth = 5253;

    public static final int Chip_chipSurfaceColor = 5254;

    public static final int Chip_closeIcon = 5255;

    public static final int Chip_closeIconEnabled = 5256;

    public static final int Chip_closeIconEndPadding = 5257;

    public static final int Chip_closeIconSize = 5258;

    public static final int Chip_closeIconStartPadding = 5259;

    public static final int Chip_closeIconTint = 5260;

    public static final int Chip_closeIconVisible = 5261;

    public static final int Chip_ensureMinTouchTargetSize = 5262;

    public static final int Chip_hideMotionSpec = 5263;

    public static final int Chip_iconEndPadding = 5264;

    public static final int Chip_iconStartPadding = 5265;

    public static final int Chip_rippleColor = 5266;

    public static final int Chip_shapeAppearance = 5267;

    public static final int Chip_shapeAppearanceOverlay = 5268;

    public static final int Chip_showMotionSpec = 5269;

    public static final int Chip_textEndPadding = 5270;

    public static final int Chip_textStartPadding = 5271;

    /**
     * ChipGroup_ is its own prefix with its own numbers (5272 to 5278), kept apart from the Chip_
     * entries that end at 5271.
     */
    public static final int ChipGroup_checkedChip = 5272;

    public static final int ChipGroup_chipSpacing = 5273;

    public static final int ChipGroup_chipSpacingHorizontal = 5274;

    public static final int ChipGroup_chipSpacingVertical = 5275;

    public static final int ChipGroup_selectionRequired = 5276;

    public static final int ChipGroup_singleLine = 5277;

    public static final int ChipGroup_singleSelection = 5278;

    public static final int CircleImageView_civ_border_color = 5279;

    public static final int CircleImageView_civ_border_overlay = 5280;

    public static final int CircleImageView_civ_border_width = 5281;

    public static final int CircleImageView_civ_circle_background_color = 5282;

    public static final int CircleImageView_civ_fill_color = 5283;

    public static final int CircleProgressBar_mlpb_arrow_height = 5284;

    public static final int CircleProgressBar_mlpb_arrow_width = 5285;

    public static final int CircleProgressBar_mlpb_background_color = 5286;

    public static final int CircleProgressBar_mlpb_enable_circle_background = 5287;

    public static final int CircleProgressBar_mlpb_inner_radius = 5288;

    public static final int CircleProgressBar_mlpb_max = 5289;

    public static final int CircleProgressBar_mlpb_progress = 5290;

    public static final int CircleProgressBar_mlpb_progress_color = 5291;

    public static final int CircleProgressBar_mlpb_progress_stoke_width = 5292;

    public static final int CircleProgressBar_mlpb_progress_text_color = 5293;

    public static final int CircleProgressBar_mlpb_progress_text_size = 5294;

    public static final int CircleProgressBar_mlpb_progress_text_visibility = 5295;

    public static final int CircleProgressBar_mlpb_show_arrow = 5296;

    /**
     * ClassicsFooter_ and ClassicsHeader_ repeat many of the same suffixes with different numbers.
     * For example, srlAccentColor is 5297 here and 5315 under ClassicsHeader_. Code that handles
     * both prefixes has to read the constant for the right one.
     */
    public static final int ClassicsFooter_srlAccentColor = 5297;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5298;

    public static final int ClassicsFooter_srlDrawableArrow = 5299;

    public static final int ClassicsFooter_srlDrawableArrowSize = 5300;

    public static final int ClassicsFooter_srlDrawableMarginRight = 5301;

    public static final int ClassicsFooter_srlDrawableProgress = 5302;

    public static final int ClassicsFooter_srlDrawableProgressSize = 5303;

    public static final int ClassicsFooter_srlDrawableSize = 5304;

    public static final int ClassicsFooter_srlFinishDuration = 5305;

    public static final int ClassicsFooter_srlPrimaryColor = 5306;

    public static final int ClassicsFooter_srlTextFailed = 5307;

    public static final int ClassicsFooter_srlTextFinish = 5308;

    public static final int ClassicsFooter_srlTextLoading = 5309;

    public static final int ClassicsFooter_srlTextNothing = 5310;

    public static final int ClassicsFooter_srlTextPulling = 5311;

    public static final int ClassicsFooter_srlTextRefreshing = 5312;

    public static final int ClassicsFooter_srlTextRelease = 5313;

    public static final int ClassicsFooter_srlTextSizeTitle = 5314;

    /**
     * The header block has 22 entries (5315 to 5336) against the footer's 18. Suffixes such as
     * srlEnableLastTime, srlTextSecondary and srlTextUpdate exist only under this prefix, and
     * srlTextNothing only under the footer. So the two sets cannot be matched up by offset.
     */
    public static final int ClassicsHeader_srlAccentColor = 5315;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5316;

    public static final int ClassicsHeader_srlDrawableArrow = 5317;

    public static final int ClassicsHeader_srlDrawableArrowSize = 5318;

    public static final int ClassicsHeader_srlDrawableMarginRight = 5319;

    public static final int ClassicsHeader_srlDrawableProgress = 5320;

    public static final int ClassicsHeader_srlDrawableProgressSize = 5321;

    public static final int ClassicsHeader_srlDrawableSize = 5322;

    public static final int ClassicsHeader_srlEnableLastTime = 5323;

    public static final int ClassicsHeader_srlFinishDuration = 5324;

    public static final int ClassicsHeader_srlPrimaryColor = 5325;

    public static final int ClassicsHeader_srlTextFailed = 5326;

    public static final int ClassicsHeader_srlTextFinish = 5327;

    public static final int ClassicsHeader_srlTextLoading = 5328;

    public static final int ClassicsHeader_srlTextPulling = 5329;

    public static final int ClassicsHeader_srlTextRefreshing = 5330;

    public static final int ClassicsHeader_srlTextRelease = 5331;

    public static final int ClassicsHeader_srlTextSecondary = 5332;

    public static final int ClassicsHeader_srlTextSizeTime = 5333;

    public static final int ClassicsHeader_srlTextSizeTitle = 5334;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 5335;

    public static final int ClassicsHeader_srlTextUpdate = 5336;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5337;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5338;

    public static final int CollapsingToolbarLayout_contentScrim = 5339;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5340;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5341;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5342;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5343;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5344;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5345;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5346;

    public static final int CollapsingToolbarLayout_maxLines = 5347;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5348;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5349;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5350;

    public static final int CollapsingToolbarLayout_title = 5351;

    public static final int CollapsingToolbarLayout_titleEnabled = 5352;

    public static final int CollapsingToolbarLayout_toolbarId = 5353;

    /**
     * CollapsingToolbarLayout_Layout_ is a separate prefix from CollapsingToolbarLayout_, although
     * both names start alike. Its two entries take the next numbers in sequence after toolbarId
     * (5353).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5354;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5355;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct constants
     * (5356 and 5357). Picking one where the other is meant gives a different value with no
     * compile error.
     */
    public static final int ColorStateListItem_alpha = 5356;

    public static final int ColorStateListItem_android_alpha = 5357;

    public static final int ColorStateListItem_android_color = 5358;

    public static final int CommonTabLayout_tl_divider_color = 5359;

    public static final int CommonTabLayout_tl_divider_padding = 5360;

    public static final int CommonTabLayout_tl_divider_width = 5361;

    public static final int CommonTabLayout_tl_iconGravity = 5362;

    public static final int CommonTabLayout_tl_iconHeight = 5363;

    public static final int CommonTabLayout_tl_iconMargin = 5364;

    public static final int CommonTabLayout_tl_iconTopMargin = 5365;

    public static final int CommonTabLayout_tl_iconVisible = 5366;

    public static final int CommonTabLayout_tl_iconWidth = 5367;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 5368;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 5369;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5370;

    public static final int CommonTabLayout_tl_indicator_color = 5371;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 5372;

    public static final int CommonTabLayout_tl_indicator_gravity = 5373;

    public static final int CommonTabLayout_tl_indicator_height = 5374;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5375;

    public static final int CommonTabLayout_tl_indicator_margin_left = 5376;

    public static final int CommonTabLayout_tl_indicator_margin_right = 5377;

    public static final int CommonTabLayout_tl_indicator_margin_top = 5378;

    public static final int CommonTabLayout_tl_indicator_style = 5379;

    public static final int CommonTabLayout_tl_indicator_width = 5380;

    public static final int CommonTabLayout_tl_tab_padding = 5381;

    public static final int CommonTabLayout_tl_tab_space_equal = 5382;

    public static final int CommonTabLayout_tl_tab_width = 5383;

    public static final int CommonTabLayout_tl_textAllCaps = 5384;

    public static final int CommonTabLayout_tl_textBold = 5385;

    public static final int CommonTabLayout_tl_textSelectColor = 5386;

    public static final int CommonTabLayout_tl_textUnselectColor = 5387;

    public static final int CommonTabLayout_tl_textsize = 5388;

    public static final int CommonTabLayout_tl_underline_color = 5389;

    public static final int CommonTabLayout_tl_underline_gravity = 5390;

    public static final int CommonTabLayout_tl_underline_height = 5391;

    /**
     * CompoundButton_buttonTintMode at 5395 is the last value before the numbering jumps.
     */
    public static final int CompoundButton_android_button = 5392;

    public static final int CompoundButton_buttonCompat = 5393;

    public static final int CompoundButton_buttonTint = 5394;

    public static final int CompoundButton_buttonTintMode = 5395;

    /**
     * Numbering jumps here from 5395 to 5520, skipping 124 numbers (5396 to 5519) that no field in
     * this class uses. Range checks over these constants cannot assume a single contiguous span
     * from 5223 to 5640.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5520;

    public static final int ConstraintLayout_Layout_android_layout_height = 5521;

    public static final int ConstraintLayout_Layout_android_layout_margin = 5522;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5523;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5524;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5525;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5526;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5527;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5528;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5529;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5530;

    public static final int ConstraintLayout_Layout_android_layout_width = 5531;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5532;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5533;

    public static final int ConstraintLayout_Layout_android_minHeight = 5534;

    public static final int ConstraintLayout_Layout_android_minWidth = 5535;

    public static final int ConstraintLayout_Layout_android_orientation = 5536;

    public static final int ConstraintLayout_Layout_android_padding = 5537;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5538;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5539;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5540;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5541;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5542;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5543;

    public static final int ConstraintLayout_Layout_android_visibility = 5544;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5545;

    public static final int ConstraintLayout_Layout_barrierDirection = 5546;

    public static final int ConstraintLayout_Layout_barrierMargin = 5547;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5548;

    public static final int ConstraintLayout_Layout_circularflow_angles = 5549;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5550;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5551;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5552;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5553;

    public static final int ConstraintLayout_Layout_constraintSet = 5554;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5555;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5556;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5557;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5558;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5559;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5560;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5561;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5562;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5563;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5564;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5565;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5566;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5567;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5568;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5569;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5570;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5571;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5572;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5573;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5574;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 5575;

    public static final int ConstraintLayout_Layout_layoutDescription = 5576;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5577;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5578;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5579;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5580;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5581;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5582;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5583;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5584;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5585;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5586;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5587;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5588;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5589;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5590;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5591;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5592;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5593;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5594;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5595;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5596;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5597;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5598;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5599;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5600;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5601;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5602;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5603;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5604;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5605;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5606;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5607;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5608;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5609;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5610;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5611;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5612;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5613;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5614;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5615;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5616;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5617;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5618;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5619;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5620;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5621;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5622;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5623;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5624;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5625;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5626;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5627;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5628;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5629;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5630;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5631;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5632;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5633;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5634;

    /**
     * ConstraintLayout_ReactiveGuide_ entries come straight after the last
     * ConstraintLayout_Layout_ entry (5634). They carry no separate offset, so they are told apart
     * only by name.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5635;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5636;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5637;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5638;

    /**
     * The placeholder entries use the ConstraintLayout_placeholder_ prefix. The second one repeats
     * "placeholder" in its suffix, and the name is used as it stands.
     */
    public static final int ConstraintLayout_placeholder_content = 5639;

    /**
     * This is the highest value in the class. The block starting at 5520 ends here with 121
     * constants (5640 - 5520 + 1), again with no gaps inside it.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5640;
  }
}
