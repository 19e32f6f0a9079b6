/*
 * Holds integer resource identifiers grouped by resource kind in seven nested classes, so other
 * code names a resource as R2.kind.name; for example, R2.color.white is 1657 and
 * R2.anim.abc_fade_in is 1. There is no state, no method and no required call order. Every member
 * is a public static final int with a literal initializer, so the compiler treats each one as a
 * constant expression and copies its value into the code that reads it. In the values shown, the
 * kinds occupy separate ranges: anim 1–83, array 84, attr 85–133 and 1094–1291, bool 1292–1297,
 * color 1298–1661, style 4148–4307 and styleable 5223–6988.
 */
package com.rennovel.fileselector;

/**
 * The annotation applies to R2 and to every nested class. Entries added anywhere below are covered
 * by it in tools that recognise the "all" token. It changes no constant value.
 */
@SuppressWarnings("all")
// Nested constant holders for colour, boolean and attribute resource identifiers.
// Nested resource-ID classes that map resource names to their integer IDs.
public final class R2 {
    /**
     * Each name pairs an owner prefix with an attribute suffix. The values fall in three runs:
     * decimal 5223 to 5640, hexadecimal 0x181d to 0x1976 (6173 to 6518), and decimal 6851 to 6988.
     * All three runs sit above the other nested classes' values, so no styleable number here
     * equals an attr, color, style, bool, anim or array number.
     */
    public static final class styleable {
    /**
     * The eight Carousel_ constants take 5223 through 5230, rising by one per line in the order
     * listed. A caller can therefore find firstView at 5223 and touchUp_velocityThreshold at 5230.
     */
    public static final int Carousel_carousel_firstView = 5223;

    public static final int Carousel_carousel_forwardTransition = 5224;

    public static final int Carousel_carousel_infinite = 5225;

    public static final int Carousel_carousel_nextState = 5226;

    public static final int Carousel_carousel_previousState = 5227;

    public static final int Carousel_carousel_touchUpMode = 5228;

    /**
     * The inner underscore in touchUp_dampeningFactor belongs to the attribute part of the name.
     * Splitting a name at its last underscore would give a wrong owner/attribute pair.
     */
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5229;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 5230;

    /**
     * The 41 Chip_ constants run from 5231 to 5271. Their six android_ entries come first, at
     * 5231–5236, followed by the rest in name order.
     */
    public static final int Chip_android_checkable = 5231;

    public static final int Chip_android_ellipsize = 5232;

    public static final int Chip_android_maxWidth = 5233;

    /**
     * Chip_android_text is 5234. Tooltip_android_text is 6865 and MotionLabel_android_text is
     * 0x18de, which is 6366. The same suffix under different owners is never interchangeable.
     */
    public static final int Chip_android_text = 5234;

    public static final int Chip_android_textAppearance = 5235;

    public static final int Chip_android_textColor = 5236;

    /**
     * Chip_checkedIcon is 5237, while MaterialCardView_checkedIcon is 0x1863, which is 6243. Code
     * that reads one widget's values must use that widget's own constant, not a look-alike from
     * another owner.
     */
    public static final int Chip_checkedIcon = 5237;

    public static final int Chip_checkedIconEnabled = 5238;

    /**
     * Chip_checkedIconTint (5239) and MaterialCardView_checkedIconTint (0x1864, which is 6244) sit
     * 1005 apart. Chip_checkedIcon and MaterialCardView_checkedIcon differ by 1006, so there is no
     * fixed offset between the two owners.
     */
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

    /**
     * Chip_rippleColor is 5266. MaterialButton_rippleColor is 0x1846 (6214) and
     * MaterialCardView_rippleColor is 0x1865 (6245). That gives three separate numbers for one
     * suffix.
     */
    public static final int Chip_rippleColor = 5266;

    /**
     * Chip_shapeAppearance is 5267. The same suffix appears under MaterialButton as 0x1847 (6215),
     * under MaterialCardView as 0x1866 (6246) and under MaterialShape as 0x1893 (6291).
     */
    public static final int Chip_shapeAppearance = 5267;

    public static final int Chip_shapeAppearanceOverlay = 5268;

    public static final int Chip_showMotionSpec = 5269;

    /**
     * Chip_textEndPadding is 5270, while R2.attr.textEndPadding is 1115. The styleable and attr
     * classes give the same suffix different values, so swapping the class name changes the number
     * read.
     */
    public static final int Chip_textEndPadding = 5270;

    /**
     * Chip_textStartPadding (5271) closes the Chip_ run. The next line's ChipGroup_checkedChip
     * continues at 5272.
     */
    public static final int Chip_textStartPadding = 5271;

    /**
     * The seven ChipGroup_ constants take 5272 to 5278, directly after Chip_'s last value. The
     * listing puts every Chip_ entry before any ChipGroup_ entry.
     */
    public static final int ChipGroup_checkedChip = 5272;

    public static final int ChipGroup_chipSpacing = 5273;

    public static final int ChipGroup_chipSpacingHorizontal = 5274;

    public static final int ChipGroup_chipSpacingVertical = 5275;

    /**
     * ChipGroup_selectionRequired is 5276, while MaterialButtonToggleGroup_selectionRequired is
     * 0x184c (6220). Likewise, ChipGroup_singleSelection (5278) pairs with 0x184d (6221) under the
     * other owner.
     */
    public static final int ChipGroup_selectionRequired = 5276;

    public static final int ChipGroup_singleLine = 5277;

    public static final int ChipGroup_singleSelection = 5278;

    /**
     * The five CircleImageView_ constants take 5279 to 5283, one step per line.
     */
    public static final int CircleImageView_civ_border_color = 5279;

    public static final int CircleImageView_civ_border_overlay = 5280;

    public static final int CircleImageView_civ_border_width = 5281;

    public static final int CircleImageView_civ_circle_background_color = 5282;

    public static final int CircleImageView_civ_fill_color = 5283;

    /**
     * The thirteen CircleProgressBar_ constants run from 5284 to 5296.
     */
    public static final int CircleProgressBar_mlpb_arrow_height = 5284;

    public static final int CircleProgressBar_mlpb_arrow_width = 5285;

    public static final int CircleProgressBar_mlpb_background_color = 5286;

    public static final int CircleProgressBar_mlpb_enable_circle_background = 5287;

    public static final int CircleProgressBar_mlpb_inner_radius = 5288;

    /**
     * CircleProgressBar_mlpb_max is 5289, while RoundProgressBar_max is 0x196d (6509). Their names
     * share the word max, but the values are unrelated.
     */
    public static final int CircleProgressBar_mlpb_max = 5289;

    public static final int CircleProgressBar_mlpb_progress = 5290;

    public static final int CircleProgressBar_mlpb_progress_color = 5291;

    public static final int CircleProgressBar_mlpb_progress_stoke_width = 5292;

    public static final int CircleProgressBar_mlpb_progress_text_color = 5293;

    public static final int CircleProgressBar_mlpb_progress_text_size = 5294;

    public static final int CircleProgressBar_mlpb_progress_text_visibility = 5295;

    public static final int CircleProgressBar_mlpb_show_arrow = 5296;

    /**
     * The eighteen ClassicsFooter_ constants take 5297 to 5314.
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

    /**
     * ClassicsFooter_srlTextNothing (5310) has no ClassicsHeader_ entry with the same suffix in
     * this file. The footer and header runs therefore differ in length: 18 against 22.
     */
    public static final int ClassicsFooter_srlTextNothing = 5310;

    public static final int ClassicsFooter_srlTextPulling = 5311;

    public static final int ClassicsFooter_srlTextRefreshing = 5312;

    public static final int ClassicsFooter_srlTextRelease = 5313;

    public static final int ClassicsFooter_srlTextSizeTitle = 5314;

    /**
     * The 22 ClassicsHeader_ constants take 5315 to 5336. Header and footer values with the same
     * suffix differ by 18 for srlAccentColor (5297 and 5315). They differ by 19 for
     * srlFinishDuration (5305 and 5324), because srlEnableLastTime at 5323 sits between. A header
     * value therefore can't be computed from a footer value.
     */
    public static final int ClassicsHeader_srlAccentColor = 5315;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5316;

    public static final int ClassicsHeader_srlDrawableArrow = 5317;

    public static final int ClassicsHeader_srlDrawableArrowSize = 5318;

    public static final int ClassicsHeader_srlDrawableMarginRight = 5319;

    public static final int ClassicsHeader_srlDrawableProgress = 5320;

    public static final int ClassicsHeader_srlDrawableProgressSize = 5321;

    public static final int ClassicsHeader_srlDrawableSize = 5322;

    /**
     * srlEnableLastTime (5323) is the header-only entry that shifts the later shared suffixes by
     * one. srlPrimaryColor, for example, is 5306 in the footer but 5325 here.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 5323;

    public static final int ClassicsHeader_srlFinishDuration = 5324;

    public static final int ClassicsHeader_srlPrimaryColor = 5325;

    public static final int ClassicsHeader_srlTextFailed = 5326;

    public static final int ClassicsHeader_srlTextFinish = 5327;

    public static final int ClassicsHeader_srlTextLoading = 5328;

    /**
     * ClassicsHeader_srlTextPulling is 5329 and ClassicsFooter_srlTextPulling is 5311. The gap is
     * back to 18 because the footer's srlTextNothing at 5310 balances the header's extra entry.
     */
    public static final int ClassicsHeader_srlTextPulling = 5329;

    public static final int ClassicsHeader_srlTextRefreshing = 5330;

    public static final int ClassicsHeader_srlTextRelease = 5331;

    public static final int ClassicsHeader_srlTextSecondary = 5332;

    public static final int ClassicsHeader_srlTextSizeTime = 5333;

    public static final int ClassicsHeader_srlTextSizeTitle = 5334;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 5335;

    public static final int ClassicsHeader_srlTextUpdate = 5336;

    /**
     * The seventeen CollapsingToolbarLayout_ constants run from 5337 to 5353. Two
     * CollapsingToolbarLayout_Layout_ entries follow at 5354 and 5355. The text before the first
     * underscore does not by itself mark where one group ends.
     */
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

    /**
     * CollapsingToolbarLayout_maxLines is 5347. It is the only maxLines name in this file, so
     * there is no second constant to confuse it with.
     */
    public static final int CollapsingToolbarLayout_maxLines = 5347;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5348;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5349;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5350;

    /**
     * CollapsingToolbarLayout_title is 5351. R2.attr.title is 1150 and Toolbar_title is 6852, so
     * the same word resolves to three numbers depending on the nested class and prefix.
     */
    public static final int CollapsingToolbarLayout_title = 5351;

    /**
     * CollapsingToolbarLayout_titleEnabled is 5352, against R2.attr.titleEnabled at 1151. That is
     * the same 4201 offset as title on the previous entry.
     */
    public static final int CollapsingToolbarLayout_titleEnabled = 5352;

    /**
     * CollapsingToolbarLayout_toolbarId is 5353, while R2.attr.toolbarId is 1198. The offset is
     * now 4155, not 4201, so offsets between the two classes don't carry over.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 5353;

    /**
     * The two CollapsingToolbarLayout_Layout_ entries (5354 and 5355) come after every
     * CollapsingToolbarLayout_ entry. This is true even though the capital L would sort earlier by
     * character code.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5354;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5355;

    /**
     * The three ColorStateListItem_ constants take 5356 to 5358. ColorStateListItem_alpha (5356)
     * and ColorStateListItem_android_alpha (5357) are separate fields, and R2.attr.alpha is 133.
     * Three names ending in alpha carry three numbers.
     */
    public static final int ColorStateListItem_alpha = 5356;

    public static final int ColorStateListItem_android_alpha = 5357;

    public static final int ColorStateListItem_android_color = 5358;

    /**
     * The 33 CommonTabLayout_ constants take 5359 to 5391. Each suffix also appears under R2.attr,
     * but the offset shifts. For tl_divider_color it is 4195 (1164 to 5359), while for
     * tl_tab_padding it is 4194 (1187 to 5381), because attr.tl_indicator_width_equal_title at
     * 1186 has no entry in this run.
     */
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

    /**
     * CommonTabLayout_tl_indicator_color is 5371 and R2.attr.tl_indicator_color is 1176. The
     * difference of 4195 holds only up to tl_indicator_width; after it the difference drops by
     * one.
     */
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

    /**
     * CommonTabLayout_tl_tab_padding (5381) is the first entry after the attr-side
     * tl_indicator_width_equal_title. From here on the attr value plus 4194 gives the styleable
     * value.
     */
    public static final int CommonTabLayout_tl_tab_padding = 5381;

    public static final int CommonTabLayout_tl_tab_space_equal = 5382;

    public static final int CommonTabLayout_tl_tab_width = 5383;

    public static final int CommonTabLayout_tl_textAllCaps = 5384;

    public static final int CommonTabLayout_tl_textBold = 5385;

    public static final int CommonTabLayout_tl_textSelectColor = 5386;

    public static final int CommonTabLayout_tl_textUnselectColor = 5387;

    /**
     * CommonTabLayout_tl_textsize is 5388 against R2.attr.tl_textsize at 1194, so the offset is
     * 4194.
     */
    public static final int CommonTabLayout_tl_textsize = 5388;

    public static final int CommonTabLayout_tl_underline_color = 5389;

    public static final int CommonTabLayout_tl_underline_gravity = 5390;

    public static final int CommonTabLayout_tl_underline_height = 5391;

    /**
     * The four CompoundButton_ constants take 5392 to 5395.
     */
    public static final int CompoundButton_android_button = 5392;

    public static final int CompoundButton_buttonCompat = 5393;

    /**
     * CompoundButton_buttonTint is 5394. MaterialCheckBox_buttonTint is 0x186b (6251) and
     * MaterialRadioButton_buttonTint is 0x1891 (6289).
     */
    public static final int CompoundButton_buttonTint = 5394;

    public static final int CompoundButton_buttonTintMode = 5395;

    /**
     * This line's value, 5520, does not follow the previous line's 5395. Code must not assume the
     * constant after CompoundButton_buttonTintMode is 5396. The 115 ConstraintLayout_Layout_
     * entries run from 5520 to 5634, one per line.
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

    /**
     * ConstraintLayout_Layout_android_orientation is 5536. The same suffix also appears as
     * LinearLayoutCompat_android_orientation (0x1820, which is 6176),
     * RecyclerView_android_orientation (0x1962, which is 6498) and ViewPager2_android_orientation
     * (6910).
     */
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

    /**
     * ConstraintLayout_Layout_constraintSet is 5554, while include_constraintSet at the end of
     * this class is 6965.
     */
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

    /**
     * ConstraintLayout_Layout_layoutDescription is 5576, while MotionLayout_layoutDescription is
     * 0x18f5 (6389). Reading the wrong one selects an unrelated value.
     */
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

    /**
     * ConstraintLayout_Layout_layout_constraintTag is 5611, while PropertySet_layout_constraintTag
     * is 0x195a (6490).
     */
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

    /**
     * ConstraintLayout_Layout_layout_wrapBehaviorInParent (5634) is the last of the 115
     * ConstraintLayout_Layout_ entries. The ReactiveGuide entries pick up at 5635.
     */
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5634;

    /**
     * The four ConstraintLayout_ReactiveGuide_ constants take 5635 to 5638.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5635;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5636;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5637;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5638;

    /**
     * The two ConstraintLayout_placeholder_ constants take 5639 and 5640. 5640 is the top of the
     * first decimal run in this class.
     */
    public static final int ConstraintLayout_placeholder_content = 5639;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5640;
        /**
         * The hexadecimal run starts here. Java reads 0x1829 as the int 6185, exactly as if it
         * were written in decimal, so the base of a literal has no effect on the constant. This
         * entry is listed before lower values: the next line's 0x181d is 6173. Listing order in
         * this run doesn't follow the numbers.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1829;
        /**
         * The nine LinearLayoutCompat_ entries without the Layout_ part take 0x181d to 0x1825,
         * which is 6173 to 6181. The Layout_ entry above sorts first because capital L has a lower
         * character code than lowercase a.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x181d;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x181e;
        /**
         * LinearLayoutCompat_android_gravity is 0x181f (6175), while MotionLabel_android_gravity
         * is 0x18dc (6364).
         */
        public static final int LinearLayoutCompat_android_gravity = 0x181f;
        public static final int LinearLayoutCompat_android_orientation = 0x1820;
        public static final int LinearLayoutCompat_android_weightSum = 0x1821;
        public static final int LinearLayoutCompat_divider = 0x1822;
        public static final int LinearLayoutCompat_dividerPadding = 0x1823;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1824;
        public static final int LinearLayoutCompat_showDividers = 0x1825;
        /**
         * The two ListPopupWindow_ constants are 0x182a and 0x182b (6186 and 6187). They follow
         * directly after 0x1829 on the first line of this run.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x182a;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x182b;
        /**
         * The five MaterialAlertDialogTheme_ constants take 0x1830 to 0x1834 (6192 to 6196). They
         * are listed before MaterialAlertDialog_ because T has a lower character code than the
         * underscore. The MaterialAlertDialog_ values below are lower, at 0x182c to 0x182f.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1830;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1831;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1832;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1833;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1834;
        /**
         * The four MaterialAlertDialog_ constants take 0x182c to 0x182f (6188 to 6191).
         * Numerically they fill the space between ListPopupWindow_ (6187) and
         * MaterialAlertDialogTheme_ (6192).
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x182c;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x182d;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x182e;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x182f;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 0x1835 (6197), one past the
         * MaterialAlertDialogTheme_ run's top of 0x1834.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1835;
        /**
         * The three MaterialButtonToggleGroup_ constants take 0x184b to 0x184d (6219 to 6221).
         * They are listed ahead of the 21 MaterialButton_ entries, whose values 0x1836 to 0x184a
         * (6198 to 6218) are lower.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x184b;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x184c;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x184d;
        /**
         * The 21 MaterialButton_ constants run 0x1836 to 0x184a (6198 to 6218) in listing order.
         * MaterialButton_android_checkable at 0x1837 (6199) differs from Chip_android_checkable
         * (5231) and MaterialCardView_android_checkable (0x1861, which is 6241).
         */
        public static final int MaterialButton_android_background = 0x1836;
        public static final int MaterialButton_android_checkable = 0x1837;
        public static final int MaterialButton_android_insetBottom = 0x1838;
        public static final int MaterialButton_android_insetLeft = 0x1839;
        public static final int MaterialButton_android_insetRight = 0x183a;
        public static final int MaterialButton_android_insetTop = 0x183b;
        /**
         * MaterialButton_backgroundTint is 0x183c (6204). Tooltip_backgroundTint is 6867 and
         * ViewBackgroundHelper_backgroundTint is 6908.
         */
        public static final int MaterialButton_backgroundTint = 0x183c;
        public static final int MaterialButton_backgroundTintMode = 0x183d;
        public static final int MaterialButton_cornerRadius = 0x183e;
        /**
         * MaterialButton_elevation is 0x183f (6207), while NavigationView_elevation is 0x191e
         * (6430).
         */
        public static final int MaterialButton_elevation = 0x183f;
        public static final int MaterialButton_icon = 0x1840;
        public static final int MaterialButton_iconGravity = 0x1841;
        public static final int MaterialButton_iconPadding = 0x1842;
        public static final int MaterialButton_iconSize = 0x1843;
        /**
         * MaterialButton_iconTint is 0x1844 (6212), while MenuItem_iconTint is 0x18b2 (6322).
         */
        public static final int MaterialButton_iconTint = 0x1844;
        public static final int MaterialButton_iconTintMode = 0x1845;
        public static final int MaterialButton_rippleColor = 0x1846;
        public static final int MaterialButton_shapeAppearance = 0x1847;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1848;
        public static final int MaterialButton_strokeColor = 0x1849;
        public static final int MaterialButton_strokeWidth = 0x184a;
        /**
         * The ten MaterialCalendarItem_ constants take 0x1857 to 0x1860 (6231 to 6240). They are
         * listed before the nine MaterialCalendar_ entries, whose values 0x184e to 0x1856 (6222 to
         * 6230) are lower.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1857;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1858;
        public static final int MaterialCalendarItem_android_insetRight = 0x1859;
        public static final int MaterialCalendarItem_android_insetTop = 0x185a;
        public static final int MaterialCalendarItem_itemFillColor = 0x185b;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x185c;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x185d;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x185e;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x185f;
        public static final int MaterialCalendarItem_itemTextColor = 0x1860;
        /**
         * The nine MaterialCalendar_ constants take 0x184e to 0x1856 (6222 to 6230). Numerically
         * they sit between MaterialButtonToggleGroup_ (ending at 6221) and MaterialCalendarItem_
         * (starting at 6231).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x184e;
        public static final int MaterialCalendar_dayInvalidStyle = 0x184f;
        public static final int MaterialCalendar_daySelectedStyle = 0x1850;
        public static final int MaterialCalendar_dayStyle = 0x1851;
        public static final int MaterialCalendar_dayTodayStyle = 0x1852;
        public static final int MaterialCalendar_rangeFillColor = 0x1853;
        /**
         * MaterialCalendar_yearSelectedStyle, yearStyle and yearTodayStyle are 0x1854, 0x1855 and
         * 0x1856 (6228 to 6230). R2.attr holds the same suffixes at 1288 to 1290, consecutive on
         * both sides with an offset of 4940.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 0x1854;
        public static final int MaterialCalendar_yearStyle = 0x1855;
        public static final int MaterialCalendar_yearTodayStyle = 0x1856;
        /**
         * The ten MaterialCardView_ constants take 0x1861 to 0x186a (6241 to 6250), one per line.
         */
        public static final int MaterialCardView_android_checkable = 0x1861;
        public static final int MaterialCardView_cardForegroundColor = 0x1862;
        public static final int MaterialCardView_checkedIcon = 0x1863;
        public static final int MaterialCardView_checkedIconTint = 0x1864;
        public static final int MaterialCardView_rippleColor = 0x1865;
        public static final int MaterialCardView_shapeAppearance = 0x1866;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1867;
        public static final int MaterialCardView_state_dragged = 0x1868;
        public static final int MaterialCardView_strokeColor = 0x1869;
        public static final int MaterialCardView_strokeWidth = 0x186a;
        /**
         * The two MaterialCheckBox_ constants are 0x186b and 0x186c (6251 and 6252).
         * MaterialCheckBox_useMaterialThemeColors (6252) is not R2.attr.useMaterialThemeColors,
         * which is 1246.
         */
        public static final int MaterialCheckBox_buttonTint = 0x186b;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x186c;
        /**
         * The 32 MaterialComponentsTheme_ constants run 0x186d to 0x188c (6253 to 6284) in listing
         * order.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x186d;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x186e;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x186f;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1870;
        public static final int MaterialComponentsTheme_chipStyle = 0x1871;
        public static final int MaterialComponentsTheme_colorAccent = 0x1872;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1873;
        public static final int MaterialComponentsTheme_colorPrimary = 0x1874;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1875;
        public static final int MaterialComponentsTheme_colorSecondary = 0x1876;
        public static final int MaterialComponentsTheme_editTextStyle = 0x1877;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1878;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x1879;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x187a;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x187b;
        public static final int MaterialComponentsTheme_scrimBackground = 0x187c;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x187d;
        public static final int MaterialComponentsTheme_tabStyle = 0x187e;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x187f;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1880;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1881;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1882;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1883;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1884;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1885;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1886;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1887;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1888;
        /**
         * MaterialComponentsTheme_textAppearanceOverline is 0x1889 (6281), while
         * R2.attr.textAppearanceOverline is 1099.
         */
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1889;
        /**
         * The Subtitle1 and Subtitle2 entries here are 0x188a and 0x188b (6282 and 6283). The attr
         * ones are 1104 and 1105, so the offset is 5178. For Overline on the line above, it is
         * 5182.
         */
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x188a;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x188b;
        /**
         * MaterialComponentsTheme_textInputStyle is 0x188c (6284), the top of this run.
         * R2.attr.textInputStyle is 1118.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 0x188c;
        /**
         * The four MaterialHeader_ constants take 0x188d to 0x1890 (6285 to 6288).
         */
        public static final int MaterialHeader_mhPrimaryColor = 0x188d;
        public static final int MaterialHeader_mhShadowColor = 0x188e;
        public static final int MaterialHeader_mhShadowRadius = 0x188f;
        public static final int MaterialHeader_mhShowBezierWave = 0x1890;
        /**
         * The two MaterialRadioButton_ constants are 0x1891 and 0x1892 (6289 and 6290).
         * MaterialRadioButton_useMaterialThemeColors (6290) differs from
         * MaterialCheckBox_useMaterialThemeColors (6252).
         */
        public static final int MaterialRadioButton_buttonTint = 0x1891;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1892;
        /**
         * The two MaterialShape_ constants are 0x1893 and 0x1894 (6291 and 6292).
         */
        public static final int MaterialShape_shapeAppearance = 0x1893;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1894;
        /**
         * MaterialTextAppearance_android_lineHeight (0x1895, which is 6293) and
         * MaterialTextAppearance_lineHeight (0x1896, which is 6294) are two separate fields. The
         * android_ part is part of the name, not a namespace Java understands.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x1895;
        public static final int MaterialTextAppearance_lineHeight = 0x1896;
        /**
         * The three MaterialTextView_ constants take 0x1897 to 0x1899 (6295 to 6297).
         */
        public static final int MaterialTextView_android_lineHeight = 0x1897;
        public static final int MaterialTextView_android_textAppearance = 0x1898;
        public static final int MaterialTextView_lineHeight = 0x1899;
        /**
         * The six MenuGroup_ constants take 0x189a to 0x189f (6298 to 6303). The android_id suffix
         * recurs under other owners with other values: MenuGroup_android_id is 6300,
         * MenuItem_android_id is 0x18a9 (6313) and NavAction_android_id is 0x1906 (6406).
         */
        public static final int MenuGroup_android_checkableBehavior = 0x189a;
        public static final int MenuGroup_android_enabled = 0x189b;
        public static final int MenuGroup_android_id = 0x189c;
        public static final int MenuGroup_android_menuCategory = 0x189d;
        public static final int MenuGroup_android_orderInCategory = 0x189e;
        public static final int MenuGroup_android_visible = 0x189f;
        /**
         * The 23 MenuItem_ constants run 0x18a0 to 0x18b6 (6304 to 6326). MenuItem_actionLayout
         * (6304) differs from R2.attr.actionLayout, which is 104.
         */
        public static final int MenuItem_actionLayout = 0x18a0;
        /**
         * MenuItem_actionProviderClass is 0x18a1 (6305) and R2.attr.actionProviderClass is 124.
         * MenuItem_actionViewClass, on the next line, is 6306 against attr's 126.
         */
        public static final int MenuItem_actionProviderClass = 0x18a1;
        public static final int MenuItem_actionViewClass = 0x18a2;
        public static final int MenuItem_alphabeticModifiers = 0x18a3;
        public static final int MenuItem_android_alphabeticShortcut = 0x18a4;
        public static final int MenuItem_android_checkable = 0x18a5;
        public static final int MenuItem_android_checked = 0x18a6;
        public static final int MenuItem_android_enabled = 0x18a7;
        public static final int MenuItem_android_icon = 0x18a8;
        public static final int MenuItem_android_id = 0x18a9;
        public static final int MenuItem_android_menuCategory = 0x18aa;
        public static final int MenuItem_android_numericShortcut = 0x18ab;
        public static final int MenuItem_android_onClick = 0x18ac;
        public static final int MenuItem_android_orderInCategory = 0x18ad;
        public static final int MenuItem_android_title = 0x18ae;
        public static final int MenuItem_android_titleCondensed = 0x18af;
        public static final int MenuItem_android_visible = 0x18b0;
        public static final int MenuItem_contentDescription = 0x18b1;
        public static final int MenuItem_iconTint = 0x18b2;
        public static final int MenuItem_iconTintMode = 0x18b3;
        public static final int MenuItem_numericModifiers = 0x18b4;
        public static final int MenuItem_showAsAction = 0x18b5;
        /**
         * MenuItem_tooltipText is 0x18b6 (6326), the top of the MenuItem_ run. R2.attr.tooltipText
         * is 1204.
         */
        public static final int MenuItem_tooltipText = 0x18b6;
        /**
         * The nine MenuView_ constants take 0x18b7 to 0x18bf (6327 to 6335).
         */
        public static final int MenuView_android_headerBackground = 0x18b7;
        public static final int MenuView_android_horizontalDivider = 0x18b8;
        public static final int MenuView_android_itemBackground = 0x18b9;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x18ba;
        public static final int MenuView_android_itemTextAppearance = 0x18bb;
        public static final int MenuView_android_verticalDivider = 0x18bc;
        public static final int MenuView_android_windowAnimationStyle = 0x18bd;
        public static final int MenuView_preserveIconSpacing = 0x18be;
        public static final int MenuView_subMenuArrow = 0x18bf;
        /**
         * The six MockView_ constants take 0x18c0 to 0x18c5 (6336 to 6341). The Motion_ entries
         * listed further down hold the next ten numbers, 6342 to 6351.
         */
        public static final int MockView_mock_diagonalsColor = 0x18c0;
        public static final int MockView_mock_label = 0x18c1;
        public static final int MockView_mock_labelBackgroundColor = 0x18c2;
        public static final int MockView_mock_labelColor = 0x18c3;
        public static final int MockView_mock_showDiagonals = 0x18c4;
        public static final int MockView_mock_showLabel = 0x18c5;
        /**
         * The eight MotionEffect_ constants take 0x18d0 to 0x18d7 (6352 to 6359). Motion_ is
         * listed after MotionTelltales_ because the underscore has a higher character code than E
         * or T. Numerically, Motion_ (6342 to 6351) comes just before this run.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x18d0;
        public static final int MotionEffect_motionEffect_end = 0x18d1;
        public static final int MotionEffect_motionEffect_move = 0x18d2;
        public static final int MotionEffect_motionEffect_start = 0x18d3;
        public static final int MotionEffect_motionEffect_strict = 0x18d4;
        public static final int MotionEffect_motionEffect_translationX = 0x18d5;
        public static final int MotionEffect_motionEffect_translationY = 0x18d6;
        public static final int MotionEffect_motionEffect_viewTransition = 0x18d7;
        /**
         * The two MotionHelper_ constants are 0x18d8 and 0x18d9 (6360 and 6361).
         */
        public static final int MotionHelper_onHide = 0x18d8;
        public static final int MotionHelper_onShow = 0x18d9;
        /**
         * The 25 MotionLabel_ constants run 0x18da to 0x18f2 (6362 to 6386) in listing order.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x18da;
        public static final int MotionLabel_android_fontFamily = 0x18db;
        public static final int MotionLabel_android_gravity = 0x18dc;
        public static final int MotionLabel_android_shadowRadius = 0x18dd;
        public static final int MotionLabel_android_text = 0x18de;
        public static final int MotionLabel_android_textColor = 0x18df;
        /**
         * MotionLabel_android_textSize is 0x18e0 (6368). R2.attr.textSize is 1125 and
         * RoundProgressBar_textSize is 0x1974 (6516).
         */
        public static final int MotionLabel_android_textSize = 0x18e0;
        public static final int MotionLabel_android_textStyle = 0x18e1;
        public static final int MotionLabel_android_typeface = 0x18e2;
        public static final int MotionLabel_borderRound = 0x18e3;
        public static final int MotionLabel_borderRoundPercent = 0x18e4;
        public static final int MotionLabel_scaleFromTextSize = 0x18e5;
        /**
         * MotionLabel_textBackground is 0x18e6 (6374) against R2.attr.textBackground at 1106, an
         * offset of 5268. For textOutlineColor, four lines down, the offset is 5258: 0x18eb is
         * 6379 and the attr is 1121. The two classes can't be mapped by a fixed difference.
         */
        public static final int MotionLabel_textBackground = 0x18e6;
        public static final int MotionLabel_textBackgroundPanX = 0x18e7;
        public static final int MotionLabel_textBackgroundPanY = 0x18e8;
        public static final int MotionLabel_textBackgroundRotate = 0x18e9;
        public static final int MotionLabel_textBackgroundZoom = 0x18ea;
        public static final int MotionLabel_textOutlineColor = 0x18eb;
        public static final int MotionLabel_textOutlineThickness = 0x18ec;
        public static final int MotionLabel_textPanX = 0x18ed;
        public static final int MotionLabel_textPanY = 0x18ee;
        public static final int MotionLabel_textureBlurFactor = 0x18ef;
        public static final int MotionLabel_textureEffect = 0x18f0;
        public static final int MotionLabel_textureHeight = 0x18f1;
        public static final int MotionLabel_textureWidth = 0x18f2;
        /**
         * The six MotionLayout_ constants take 0x18f3 to 0x18f8 (6387 to 6392).
         */
        public static final int MotionLayout_applyMotionScene = 0x18f3;
        public static final int MotionLayout_currentState = 0x18f4;
        public static final int MotionLayout_layoutDescription = 0x18f5;
        public static final int MotionLayout_motionDebug = 0x18f6;
        public static final int MotionLayout_motionProgress = 0x18f7;
        public static final int MotionLayout_showPaths = 0x18f8;
        /**
         * The two MotionScene_ constants are 0x18f9 and 0x18fa (6393 and 6394).
         * MotionScene_layoutDuringTransition (6394) is not Transition_layoutDuringTransition,
         * which is 6885.
         */
        public static final int MotionScene_defaultDuration = 0x18f9;
        public static final int MotionScene_layoutDuringTransition = 0x18fa;
        /**
         * The three MotionTelltales_ constants take 0x18fb to 0x18fd (6395 to 6397).
         */
        public static final int MotionTelltales_telltales_tailColor = 0x18fb;
        public static final int MotionTelltales_telltales_tailScale = 0x18fc;
        public static final int MotionTelltales_telltales_velocityMode = 0x18fd;
        /**
         * The ten Motion_ constants take 0x18c6 to 0x18cf (6342 to 6351). They are lower than
         * every MotionEffect_ through MotionTelltales_ value listed above them.
         */
        public static final int Motion_animateCircleAngleTo = 0x18c6;
        public static final int Motion_animateRelativeTo = 0x18c7;
        public static final int Motion_drawPath = 0x18c8;
        public static final int Motion_motionPathRotate = 0x18c9;
        public static final int Motion_motionStagger = 0x18ca;
        /**
         * Motion_pathMotionArc is 0x18cb (6347). Transition_pathMotionArc is 6887 and
         * ViewTransition_pathMotionArc is 6924.
         */
        public static final int Motion_pathMotionArc = 0x18cb;
        public static final int Motion_quantizeMotionInterpolator = 0x18cc;
        public static final int Motion_quantizeMotionPhase = 0x18cd;
        public static final int Motion_quantizeMotionSteps = 0x18ce;
        /**
         * Motion_transitionEasing is 0x18cf (6351), while R2.attr.transitionEasing is 1217.
         */
        public static final int Motion_transitionEasing = 0x18cf;
        /**
         * The two MountainSceneView_ constants are 0x18fe and 0x18ff (6398 and 6399). They come
         * right after MotionTelltales_'s top value of 6397.
         */
        public static final int MountainSceneView_msvPrimaryColor = 0x18fe;
        public static final int MountainSceneView_msvViewportHeight = 0x18ff;
        /**
         * The six MsgView_ constants take 0x1900 to 0x1905 (6400 to 6405). 0x1900 is exactly 6400.
         */
        public static final int MsgView_mv_backgroundColor = 0x1900;
        public static final int MsgView_mv_cornerRadius = 0x1901;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x1902;
        public static final int MsgView_mv_isWidthHeightEqual = 0x1903;
        public static final int MsgView_mv_strokeColor = 0x1904;
        public static final int MsgView_mv_strokeWidth = 0x1905;
        /**
         * The nine NavAction_ constants take 0x1906 to 0x190e (6406 to 6414).
         */
        public static final int NavAction_android_id = 0x1906;
        public static final int NavAction_destination = 0x1907;
        public static final int NavAction_enterAnim = 0x1908;
        public static final int NavAction_exitAnim = 0x1909;
        public static final int NavAction_launchSingleTop = 0x190a;
        public static final int NavAction_popEnterAnim = 0x190b;
        public static final int NavAction_popExitAnim = 0x190c;
        public static final int NavAction_popUpTo = 0x190d;
        public static final int NavAction_popUpToInclusive = 0x190e;
        /**
         * The four NavArgument_ constants take 0x190f to 0x1912 (6415 to 6418).
         */
        public static final int NavArgument_android_defaultValue = 0x190f;
        public static final int NavArgument_android_name = 0x1910;
        public static final int NavArgument_argType = 0x1911;
        public static final int NavArgument_nullable = 0x1912;
        /**
         * The four NavDeepLink_ constants take 0x1913 to 0x1916 (6419 to 6422). NavDeepLink_action
         * (6419) differs from R2.attr.action (90), and NavDeepLink_uri (6422) differs from
         * R2.attr.uri (1244).
         */
        public static final int NavDeepLink_action = 0x1913;
        public static final int NavDeepLink_android_autoVerify = 0x1914;
        public static final int NavDeepLink_mimeType = 0x1915;
        public static final int NavDeepLink_uri = 0x1916;
        /**
         * NavGraphNavigator_startDestination is 0x1917 (6423). It is the only constant with this
         * owner prefix.
         */
        public static final int NavGraphNavigator_startDestination = 0x1917;
        /**
         * NavHostFragment_defaultNavHost is 0x1919 (6425). It is listed before NavHost_navGraph,
         * which is 0x1918 (6424), because F has a lower character code than the underscore.
         */
        public static final int NavHostFragment_defaultNavHost = 0x1919;
        public static final int NavHost_navGraph = 0x1918;
        /**
         * NavInclude_graph is 0x191a (6426), one above NavHostFragment_defaultNavHost.
         */
        public static final int NavInclude_graph = 0x191a;
        /**
         * The 21 NavigationView_ constants run 0x191b to 0x192f (6427 to 6447), one per line.
         */
        public static final int NavigationView_android_background = 0x191b;
        public static final int NavigationView_android_fitsSystemWindows = 0x191c;
        public static final int NavigationView_android_maxWidth = 0x191d;
        public static final int NavigationView_elevation = 0x191e;
        public static final int NavigationView_headerLayout = 0x191f;
        public static final int NavigationView_itemBackground = 0x1920;
        public static final int NavigationView_itemHorizontalPadding = 0x1921;
        public static final int NavigationView_itemIconPadding = 0x1922;
        public static final int NavigationView_itemIconSize = 0x1923;
        public static final int NavigationView_itemIconTint = 0x1924;
        public static final int NavigationView_itemMaxLines = 0x1925;
        public static final int NavigationView_itemShapeAppearance = 0x1926;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1927;
        public static final int NavigationView_itemShapeFillColor = 0x1928;
        public static final int NavigationView_itemShapeInsetBottom = 0x1929;
        public static final int NavigationView_itemShapeInsetEnd = 0x192a;
        public static final int NavigationView_itemShapeInsetStart = 0x192b;
        public static final int NavigationView_itemShapeInsetTop = 0x192c;
        public static final int NavigationView_itemTextAppearance = 0x192d;
        public static final int NavigationView_itemTextColor = 0x192e;
        public static final int NavigationView_menu = 0x192f;
        /**
         * The two Navigator_ constants are 0x1930 and 0x1931 (6448 and 6449). Navigator_android_id
         * (6448) is distinct from NavAction_android_id (6406).
         */
        public static final int Navigator_android_id = 0x1930;
        public static final int Navigator_android_label = 0x1931;
        /**
         * The two OnClick_ constants are 0x1932 and 0x1933 (6450 and 6451).
         */
        public static final int OnClick_clickAction = 0x1932;
        public static final int OnClick_targetId = 0x1933;
        /**
         * The nineteen OnSwipe_ constants run 0x1934 to 0x1946 (6452 to 6470) in listing order.
         */
        public static final int OnSwipe_autoCompleteMode = 0x1934;
        public static final int OnSwipe_dragDirection = 0x1935;
        public static final int OnSwipe_dragScale = 0x1936;
        public static final int OnSwipe_dragThreshold = 0x1937;
        public static final int OnSwipe_limitBoundsTo = 0x1938;
        public static final int OnSwipe_maxAcceleration = 0x1939;
        public static final int OnSwipe_maxVelocity = 0x193a;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x193b;
        public static final int OnSwipe_nestedScrollFlags = 0x193c;
        public static final int OnSwipe_onTouchUp = 0x193d;
        public static final int OnSwipe_rotationCenterId = 0x193e;
        public static final int OnSwipe_springBoundary = 0x193f;
        public static final int OnSwipe_springDamping = 0x1940;
        public static final int OnSwipe_springMass = 0x1941;
        public static final int OnSwipe_springStiffness = 0x1942;
        public static final int OnSwipe_springStopThreshold = 0x1943;
        /**
         * OnSwipe_touchAnchorId, touchAnchorSide and touchRegionId are 6468, 6469 and 6470.
         * R2.attr has 1205, 1206 and 1207 for the same suffixes, so both sides are consecutive and
         * the offset here is 5263 for all three.
         */
        public static final int OnSwipe_touchAnchorId = 0x1944;
        public static final int OnSwipe_touchAnchorSide = 0x1945;
        public static final int OnSwipe_touchRegionId = 0x1946;
        /**
         * The two PhoenixHeader_ constants are 0x1947 and 0x1948 (6471 and 6472).
         */
        public static final int PhoenixHeader_phAccentColor = 0x1947;
        public static final int PhoenixHeader_phPrimaryColor = 0x1948;
        /**
         * PhotoView_android_src is 0x1949 (6473). PictureLongScaleImageView_src, a few lines down,
         * is 0x194d (6477).
         */
        public static final int PhotoView_android_src = 0x1949;
        /**
         * The six PictureLongScaleImageView_ constants take 0x194a to 0x194f (6474 to 6479).
         */
        public static final int PictureLongScaleImageView_assetName = 0x194a;
        public static final int PictureLongScaleImageView_panEnabled = 0x194b;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x194c;
        public static final int PictureLongScaleImageView_src = 0x194d;
        /**
         * PictureLongScaleImageView_tileBackgroundColor (0x194e, which is 6478) and zoomEnabled
         * (0x194f, which is 6479) sit next to each other. The attr versions do not:
         * R2.attr.tileBackgroundColor is 1147 and R2.attr.zoomEnabled is 1291.
         */
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x194e;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x194f;
        /**
         * PictureMediumBoldTextView_stroke_Width is 0x1950 (6480).
         */
        public static final int PictureMediumBoldTextView_stroke_Width = 0x1950;
        /**
         * The three PictureRoundCornerRelativeLayout_ constants take 0x1951 to 0x1953 (6481 to
         * 6483).
         */
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 0x1951;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 0x1952;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 0x1953;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 0x1957 (6487). It is listed before the
         * three PopupWindow_ entries, whose values 0x1954 to 0x1956 (6484 to 6486) are lower.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1957;
        /**
         * The three PopupWindow_ constants take 0x1954 to 0x1956 (6484 to 6486).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x1954;
        public static final int PopupWindow_android_popupBackground = 0x1955;
        public static final int PopupWindow_overlapAnchor = 0x1956;
        /**
         * The five PropertySet_ constants take 0x1958 to 0x195c (6488 to 6492).
         * PropertySet_visibilityMode (6492) differs from R2.attr.visibilityMode (1254).
         */
        public static final int PropertySet_android_alpha = 0x1958;
        public static final int PropertySet_android_visibility = 0x1959;
        public static final int PropertySet_layout_constraintTag = 0x195a;
        public static final int PropertySet_motionProgress = 0x195b;
        public static final int PropertySet_visibilityMode = 0x195c;
        /**
         * RangeSlider_values is 0x195d (6493), while R2.attr.values is 1247.
         */
        public static final int RangeSlider_values = 0x195d;
        /**
         * The two RecycleListView_ constants are 0x195e and 0x195f (6494 and 6495). The owner
         * prefix is spelled differently from the RecyclerView_ group on the following lines, so
         * the two groups don't share values.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x195e;
        public static final int RecycleListView_paddingTopNoTitle = 0x195f;
        /**
         * The twelve RecyclerView_ constants take 0x1960 to 0x196b (6496 to 6507).
         */
        public static final int RecyclerView_android_clipToPadding = 0x1960;
        public static final int RecyclerView_android_descendantFocusability = 0x1961;
        public static final int RecyclerView_android_orientation = 0x1962;
        public static final int RecyclerView_fastScrollEnabled = 0x1963;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1964;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1965;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1966;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1967;
        public static final int RecyclerView_layoutManager = 0x1968;
        public static final int RecyclerView_reverseLayout = 0x1969;
        public static final int RecyclerView_spanCount = 0x196a;
        public static final int RecyclerView_stackFromEnd = 0x196b;
        /**
         * The nine RoundProgressBar_ constants take 0x196c to 0x1974 (6508 to 6516).
         */
        public static final int RoundProgressBar_bgColor = 0x196c;
        public static final int RoundProgressBar_max = 0x196d;
        public static final int RoundProgressBar_roundColor = 0x196e;
        public static final int RoundProgressBar_roundProgressColor = 0x196f;
        public static final int RoundProgressBar_roundWidth = 0x1970;
        public static final int RoundProgressBar_style = 0x1971;
        /**
         * RoundProgressBar_textColorP is 0x1972 (6514), while R2.attr.textColorP is 1113.
         */
        public static final int RoundProgressBar_textColorP = 0x1972;
        public static final int RoundProgressBar_textIsDisplayable = 0x1973;
        public static final int RoundProgressBar_textSize = 0x1974;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 0x1975 (6517).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1975;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop, at 0x1976 (6518), is the last
         * hexadecimal value. The next line returns to decimal at 6851, so the two values are not
         * consecutive.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1976;
        /**
         * The ten Toolbar_ constants take 6851 to 6860. Toolbar_title (6852) differs from
         * R2.attr.title (1150) and from CollapsingToolbarLayout_title (5351).
         */
        public static final int Toolbar_subtitleTextColor = 6851;
        public static final int Toolbar_title = 6852;
        /**
         * Toolbar_titleMargin is 6853 against R2.attr.titleMargin at 1152, an offset of 5701.
         * Toolbar_titleTextColor (6860) against attr's 1159 keeps the same offset of 5701.
         */
        public static final int Toolbar_titleMargin = 6853;
        public static final int Toolbar_titleMarginBottom = 6854;
        public static final int Toolbar_titleMarginEnd = 6855;
        public static final int Toolbar_titleMarginStart = 6856;
        public static final int Toolbar_titleMarginTop = 6857;
        public static final int Toolbar_titleMargins = 6858;
        public static final int Toolbar_titleTextAppearance = 6859;
        public static final int Toolbar_titleTextColor = 6860;
        /**
         * The seven Tooltip_ constants take 6861 to 6867.
         */
        public static final int Tooltip_android_layout_margin = 6861;
        public static final int Tooltip_android_minHeight = 6862;
        public static final int Tooltip_android_minWidth = 6863;
        public static final int Tooltip_android_padding = 6864;
        public static final int Tooltip_android_text = 6865;
        public static final int Tooltip_android_textAppearance = 6866;
        public static final int Tooltip_backgroundTint = 6867;
        /**
         * The twelve Transform_ constants take 6868 to 6879.
         */
        public static final int Transform_android_elevation = 6868;
        public static final int Transform_android_rotation = 6869;
        public static final int Transform_android_rotationX = 6870;
        public static final int Transform_android_rotationY = 6871;
        public static final int Transform_android_scaleX = 6872;
        public static final int Transform_android_scaleY = 6873;
        public static final int Transform_android_transformPivotX = 6874;
        public static final int Transform_android_transformPivotY = 6875;
        public static final int Transform_android_translationX = 6876;
        public static final int Transform_android_translationY = 6877;
        public static final int Transform_android_translationZ = 6878;
        /**
         * Transform_transformPivotTarget is 6879, while R2.attr.transformPivotTarget is 1215.
         */
        public static final int Transform_transformPivotTarget = 6879;
        /**
         * The eleven Transition_ constants take 6880 to 6890. Transition_android_id (6880) is
         * distinct from ViewStubCompat_android_id (6911) and ViewTransition_android_id (6916).
         */
        public static final int Transition_android_id = 6880;
        public static final int Transition_autoTransition = 6881;
        public static final int Transition_constraintSetEnd = 6882;
        public static final int Transition_constraintSetStart = 6883;
        /**
         * Transition_duration is 6884, while ViewTransition_duration is 6918.
         */
        public static final int Transition_duration = 6884;
        public static final int Transition_layoutDuringTransition = 6885;
        public static final int Transition_motionInterpolator = 6886;
        public static final int Transition_pathMotionArc = 6887;
        public static final int Transition_staggered = 6888;
        /**
         * Transition_transitionDisable is 6889. ViewTransition_transitionDisable is 6926 and
         * R2.attr.transitionDisable is 1216.
         */
        public static final int Transition_transitionDisable = 6889;
        /**
         * Transition_transitionFlags (6890) closes the Transition_ run. R2.attr.transitionFlags is
         * 1218.
         */
        public static final int Transition_transitionFlags = 6890;
        /**
         * The six TwoLevelHeader_ constants take 6891 to 6896.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6891;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6892;
        public static final int TwoLevelHeader_srlFloorDuration = 6893;
        public static final int TwoLevelHeader_srlFloorRage = 6894;
        public static final int TwoLevelHeader_srlMaxRage = 6895;
        public static final int TwoLevelHeader_srlRefreshRage = 6896;
        /**
         * The five Variant_ constants take 6897 to 6901.
         */
        public static final int Variant_constraints = 6897;
        public static final int Variant_region_heightLessThan = 6898;
        public static final int Variant_region_heightMoreThan = 6899;
        public static final int Variant_region_widthLessThan = 6900;
        public static final int Variant_region_widthMoreThan = 6901;
        /**
         * The five View_ constants take 6902 to 6906. They are listed before ViewBackgroundHelper_
         * (6907), which is the reverse of the hexadecimal run, where a capital letter sorted
         * before the underscore. Listing position is no guide across runs.
         */
        public static final int View_android_focusable = 6902;
        public static final int View_android_theme = 6903;
        public static final int View_paddingEnd = 6904;
        public static final int View_paddingStart = 6905;
        /**
         * View_theme is 6906. View_android_theme is 6903 and R2.attr.theme is 1132.
         */
        public static final int View_theme = 6906;
        /**
         * The three ViewBackgroundHelper_ constants take 6907 to 6909.
         */
        public static final int ViewBackgroundHelper_android_background = 6907;
        public static final int ViewBackgroundHelper_backgroundTint = 6908;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6909;
        /**
         * ViewPager2_android_orientation is 6910, the fourth separate orientation value in this
         * class.
         */
        public static final int ViewPager2_android_orientation = 6910;
        /**
         * The three ViewStubCompat_ constants take 6911 to 6913.
         */
        public static final int ViewStubCompat_android_id = 6911;
        public static final int ViewStubCompat_android_inflatedId = 6912;
        public static final int ViewStubCompat_android_layout = 6913;
        /**
         * The fifteen ViewTransition_ constants take 6914 to 6928. ViewTransition_SharedValue
         * (6914) and SharedValueId (6915) differ from R2.attr.SharedValue (88) and SharedValueId
         * (89).
         */
        public static final int ViewTransition_SharedValue = 6914;
        public static final int ViewTransition_SharedValueId = 6915;
        public static final int ViewTransition_android_id = 6916;
        public static final int ViewTransition_clearsTag = 6917;
        public static final int ViewTransition_duration = 6918;
        public static final int ViewTransition_ifTagNotSet = 6919;
        public static final int ViewTransition_ifTagSet = 6920;
        public static final int ViewTransition_motionInterpolator = 6921;
        public static final int ViewTransition_motionTarget = 6922;
        public static final int ViewTransition_onStateTransition = 6923;
        public static final int ViewTransition_pathMotionArc = 6924;
        public static final int ViewTransition_setsTag = 6925;
        public static final int ViewTransition_transitionDisable = 6926;
        /**
         * ViewTransition_upDuration is 6927 against R2.attr.upDuration at 1243.
         * ViewTransition_viewTransitionMode (6928) pairs with attr's 1250, so the offsets are 5684
         * and 5678.
         */
        public static final int ViewTransition_upDuration = 6927;
        public static final int ViewTransition_viewTransitionMode = 6928;
        /**
         * The nineteen ViewfinderView_ constants take 6929 to 6947. They follow ViewTransition_
         * because lowercase f has a higher character code than T.
         */
        public static final int ViewfinderView_scankit_cornerColor = 6929;
        public static final int ViewfinderView_scankit_frameColor = 6930;
        public static final int ViewfinderView_scankit_frameHeight = 6931;
        public static final int ViewfinderView_scankit_frameWidth = 6932;
        public static final int ViewfinderView_scankit_gridColumn = 6933;
        public static final int ViewfinderView_scankit_gridHeight = 6934;
        public static final int ViewfinderView_scankit_labelText = 6935;
        public static final int ViewfinderView_scankit_labelTextColor = 6936;
        public static final int ViewfinderView_scankit_labelTextLocation = 6937;
        public static final int ViewfinderView_scankit_labelTextPadding = 6938;
        public static final int ViewfinderView_scankit_labelTextSize = 6939;
        public static final int ViewfinderView_scankit_laserColor = 6940;
        public static final int ViewfinderView_scankit_laserStyle = 6941;
        public static final int ViewfinderView_scankit_line_anim = 6942;
        public static final int ViewfinderView_scankit_maskColor = 6943;
        public static final int ViewfinderView_scankit_resultPointColor = 6944;
        public static final int ViewfinderView_scankit_showResultPoint = 6945;
        public static final int ViewfinderView_scankit_titleColor = 6946;
        public static final int ViewfinderView_scankit_titleSize = 6947;
        /**
         * The four WaveSwipeHeader_ constants take 6948 to 6951. The attr entries with the same
         * suffixes are 1280 to 1283, an offset of 5668 throughout.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 6948;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6949;
        public static final int WaveSwipeHeader_wshShadowColor = 6950;
        public static final int WaveSwipeHeader_wshShadowRadius = 6951;
        /**
         * The nine XRecyclerContentLayout_ constants take 6952 to 6960.
         */
        public static final int XRecyclerContentLayout_recyclerBackgroundColor = 6952;
        public static final int XRecyclerContentLayout_recyclerClipToPadding = 6953;
        public static final int XRecyclerContentLayout_recyclerPadding = 6954;
        public static final int XRecyclerContentLayout_recyclerPaddingBottom = 6955;
        public static final int XRecyclerContentLayout_recyclerPaddingLeft = 6956;
        public static final int XRecyclerContentLayout_recyclerPaddingRight = 6957;
        public static final int XRecyclerContentLayout_recyclerPaddingTop = 6958;
        public static final int XRecyclerContentLayout_recyclerScrollbarNone = 6959;
        public static final int XRecyclerContentLayout_recyclerScrollbarStyle = 6960;
        /**
         * The four XStateController_ constants take 6961 to 6964. The attr entries with matching
         * suffixes are 1284 to 1287, an offset of 5677.
         */
        public static final int XStateController_x_contentLayoutId = 6961;
        public static final int XStateController_x_emptyLayoutId = 6962;
        public static final int XStateController_x_errorLayoutId = 6963;
        public static final int XStateController_x_loadingLayoutId = 6964;
        /**
         * include_constraintSet (6965) is the first name here starting with a lowercase letter. It
         * is listed after every name that starts with a capital.
         */
        public static final int include_constraintSet = 6965;
        /**
         * The seven pickerview_wheelview_ constants take 6966 to 6972. The attr entries with
         * matching suffixes, wheelview_dividerColor to wheelview_textSize, are 1263 to 1269, an
         * offset of 5703.
         */
        public static final int pickerview_wheelview_dividerColor = 6966;
        public static final int pickerview_wheelview_dividerWidth = 6967;
        public static final int pickerview_wheelview_gravity = 6968;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6969;
        public static final int pickerview_wheelview_textColorCenter = 6970;
        public static final int pickerview_wheelview_textColorOut = 6971;
        public static final int pickerview_wheelview_textSize = 6972;
        /**
         * The three ucrop_AspectRatioTextView_ constants take 6973 to 6975.
         * R2.attr.ucrop_artv_ratio_title through ucrop_artv_ratio_y are 1225 to 1227, an offset of
         * 5748.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6973;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6974;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6975;
        /**
         * The thirteen ucrop_UCropView_ constants take 6976 to 6988, in the same suffix order as
         * R2.attr's 1228 to 1240. The offset stays 5748, matching the AspectRatioTextView entries
         * above.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6976;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6977;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6978;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6979;
        public static final int ucrop_UCropView_ucrop_frame_color = 6980;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6981;
        public static final int ucrop_UCropView_ucrop_grid_color = 6982;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6983;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6984;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6985;
        public static final int ucrop_UCropView_ucrop_show_frame = 6986;
        public static final int ucrop_UCropView_ucrop_show_grid = 6987;
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame, at 6988, is the highest value in the file.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6988;
    }
    /**
     * The 160 style constants take 4148 to 4307, rising by one per line with no blank lines
     * between them. The range lies above color's top of 1661 and below styleable's bottom of 5223.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4148;
        public static final int AlertDialog_AppCompat_Light = 4149;
        /**
         * AndroidThemeColorAccentYellow (4150) sits between the two AlertDialog_ entries and the
         * Animation_ entries because the listing compares names character by character.
         */
        public static final int AndroidThemeColorAccentYellow = 4150;
        public static final int Animation_AppCompat_Dialog = 4151;
        public static final int Animation_AppCompat_DropDownUp = 4152;
        public static final int Animation_AppCompat_Tooltip = 4153;
        public static final int Animation_Design_BottomSheetDialog = 4154;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4155;
        public static final int Base_AlertDialog_AppCompat = 4156;
        public static final int Base_AlertDialog_AppCompat_Light = 4157;
        public static final int Base_Animation_AppCompat_Dialog = 4158;
        public static final int Base_Animation_AppCompat_DropDownUp = 4159;
        public static final int Base_Animation_AppCompat_Tooltip = 4160;
        public static final int Base_CardView = 4161;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4162) is listed before
         * Base_DialogWindowTitle_AppCompat (4163). The capital B has a lower character code than
         * the underscore, and in this class the values rise with listing order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4162;
        public static final int Base_DialogWindowTitle_AppCompat = 4163;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4164;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4165;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4166;
        public static final int Base_TextAppearance_AppCompat = 4167;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4168;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4169;
        public static final int Base_TextAppearance_AppCompat_Button = 4170;
        public static final int Base_TextAppearance_AppCompat_Caption = 4171;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4172;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4173;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4174;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4175;
        public static final int Base_TextAppearance_AppCompat_Headline = 4176;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4177;
        public static final int Base_TextAppearance_AppCompat_Large = 4178;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4179;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4180;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4181;
        public static final int Base_TextAppearance_AppCompat_Medium = 4182;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4183;
        public static final int Base_TextAppearance_AppCompat_Menu = 4184;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4185;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4186;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4187;
        public static final int Base_TextAppearance_AppCompat_Small = 4188;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4189;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4190;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4191;
        public static final int Base_TextAppearance_AppCompat_Title = 4192;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4193;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4194;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4195;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4196;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4197;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4198;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4199;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4200;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4201;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4202;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4203;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4204;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4205;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4206;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4207;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4208;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4209;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4210;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4211;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4212;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4213;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4214;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4215;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4216;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4217;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4218;
        /**
         * Base_ThemeOverlay_AppCompat starts at 4219, twelve below Base_Theme_AppCompat (4231).
         * ThemeOverlay sorts ahead of Theme_ because O has a lower character code than the
         * underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4219;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4220;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4221;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4222;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4223;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4224;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4225;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4226;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4227;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4228;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4229;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4230;
        public static final int Base_Theme_AppCompat = 4231;
        public static final int Base_Theme_AppCompat_CompactMenu = 4232;
        public static final int Base_Theme_AppCompat_Dialog = 4233;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (4234) comes before
         * Base_Theme_AppCompat_Dialog_Alert (4235). This follows the same character-code rule that
         * puts W ahead of the underscore.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4234;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4235;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4236;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4237;
        public static final int Base_Theme_AppCompat_Light = 4238;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4239;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4240;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4241;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4242;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4243;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4244;
        /**
         * The nineteen Base_Theme_MaterialComponents entries take 4245 to 4263.
         * Base_Theme_NoActionBar follows at 4264.
         */
        public static final int Base_Theme_MaterialComponents = 4245;
        public static final int Base_Theme_MaterialComponents_Bridge = 4246;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4247;
        public static final int Base_Theme_MaterialComponents_Dialog = 4248;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4249;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4250;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4251;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4252;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4253;
        public static final int Base_Theme_MaterialComponents_Light = 4254;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4255;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4256;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4257;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4258;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4259;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4260;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4261;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4262;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4263;
        public static final int Base_Theme_NoActionBar = 4264;
        /**
         * The Base_V entries run from 4265 to 4307. The digits in these names are compared as
         * text, so Base_V11_ (4265) comes first and Base_V7_ (4303 to 4307) comes last, after
         * Base_V28_ (4301 and 4302).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4265;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4266;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4267;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4268;
        public static final int Base_V12_Widget_AppCompat_EditText = 4269;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4270;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4271;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4272;
        public static final int Base_V14_Theme_MaterialComponents = 4273;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4274;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4275;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4276;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4277;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4278;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4279;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4280;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4281;
        public static final int Base_V14_Widget_Design_AppBarLayout = 4282;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4283;
        public static final int Base_V21_Theme_AppCompat = 4284;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4285;
        public static final int Base_V21_Theme_AppCompat_Light = 4286;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4287;
        public static final int Base_V21_Theme_MaterialComponents = 4288;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4289;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4290;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4291;
        public static final int Base_V21_Widget_Design_AppBarLayout = 4292;
        public static final int Base_V22_Theme_AppCompat = 4293;
        public static final int Base_V22_Theme_AppCompat_Light = 4294;
        public static final int Base_V23_Theme_AppCompat = 4295;
        public static final int Base_V23_Theme_AppCompat_Light = 4296;
        public static final int Base_V26_Theme_AppCompat = 4297;
        public static final int Base_V26_Theme_AppCompat_Light = 4298;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4299;
        public static final int Base_V26_Widget_Design_AppBarLayout = 4300;
        public static final int Base_V28_Theme_AppCompat = 4301;
        public static final int Base_V28_Theme_AppCompat_Light = 4302;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4303;
        public static final int Base_V7_Theme_AppCompat = 4304;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4305;
        public static final int Base_V7_Theme_AppCompat_Light = 4306;
        /**
         * Base_V7_Theme_AppCompat_Light_Dialog, at 4307, is the last style value.
         */
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4307;
    }
    /**
     * The six bool constants take 1292 to 1297. They start directly after R2.attr.zoomEnabled
     * (1291) and end directly before R2.color.FA6E12 (1298).
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1292;

    public static final int abc_allow_stacked_button_bar = 1293;

    public static final int abc_config_actionMenuItemAllCaps = 1294;

    public static final int abc_config_closeDialogWhenTouchOutside = 1295;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1296;

    public static final int mtrl_btn_textappearance_all_caps = 1297;
    }
    /**
     * The 364 color constants take 1298 to 1661, one per line. 1661 minus 1298 plus one is 364,
     * and each listed name gets the next number.
     */
    public static final class color {
    /**
     * Java accepts FA6E12 as a field name because it begins with a letter. Its value is the
     * identifier 1298; nothing in the language ties the name's characters to that number.
     */
    public static final int FA6E12 = 1298;

    /**
     * A leading underscore is a legal start for a Java identifier. This entry and the two after it
     * (1299 to 1301) fall between FA6E12 and the abc_ names because the underscore's character
     * code lies between F and a.
     */
    public static final int _xpopup_content_color = 1299;

    public static final int _xpopup_list_divider = 1300;

    public static final int _xpopup_title_color = 1301;

    public static final int abc_background_cache_hint_selector_material_dark = 1302;

    public static final int abc_background_cache_hint_selector_material_light = 1303;

    public static final int abc_btn_colored_borderless_text_material = 1304;

    public static final int abc_btn_colored_text_material = 1305;

    public static final int abc_color_highlight_material = 1306;

    public static final int abc_decor_view_status_guard = 1307;

    public static final int abc_decor_view_status_guard_light = 1308;

    public static final int abc_hint_foreground_material_dark = 1309;

    public static final int abc_hint_foreground_material_light = 1310;

    public static final int abc_input_method_navigation_guard = 1311;

    public static final int abc_primary_text_disable_only_material_dark = 1312;

    public static final int abc_primary_text_disable_only_material_light = 1313;

    public static final int abc_primary_text_material_dark = 1314;

    public static final int abc_primary_text_material_light = 1315;

    public static final int abc_search_url_text = 1316;

    public static final int abc_search_url_text_normal = 1317;

    public static final int abc_search_url_text_pressed = 1318;

    public static final int abc_search_url_text_selected = 1319;

    public static final int abc_secondary_text_material_dark = 1320;

    public static final int abc_secondary_text_material_light = 1321;

    public static final int abc_tint_btn_checkable = 1322;

    public static final int abc_tint_default = 1323;

    public static final int abc_tint_edittext = 1324;

    public static final int abc_tint_seek_thumb = 1325;

    public static final int abc_tint_spinner = 1326;

    public static final int abc_tint_switch_track = 1327;

    public static final int accent_material_dark = 1328;

    public static final int accent_material_light = 1329;

    public static final int alpha50_black = 1330;

    public static final int alpha50_white = 1331;

    public static final int androidx_core_ripple_material_light = 1332;

    public static final int androidx_core_secondary_text_default_material_light = 1333;

    public static final int background_floating_material_dark = 1334;

    public static final int background_floating_material_light = 1335;

    public static final int background_material_dark = 1336;

    public static final int background_material_light = 1337;

    /**
     * R2.color.black is 1338. ps_color_black is 1576 and ucrop_color_black is 1634, so names
     * containing black are three separate values.
     */
    public static final int black = 1338;

    public static final int black_alpha60 = 1339;

    public static final int black_alpha70 = 1340;

    public static final int bright_foreground_disabled_material_dark = 1341;

    public static final int bright_foreground_disabled_material_light = 1342;

    public static final int bright_foreground_inverse_material_dark = 1343;

    public static final int bright_foreground_inverse_material_light = 1344;

    public static final int bright_foreground_material_dark = 1345;

    public static final int bright_foreground_material_light = 1346;

    public static final int button_material_dark = 1347;

    public static final int button_material_light = 1348;

    public static final int cardview_dark_background = 1349;

    public static final int cardview_light_background = 1350;

    public static final int cardview_shadow_end_color = 1351;

    public static final int cardview_shadow_start_color = 1352;

    /**
     * cccccc (1353) and color_cccccc (1383) are two distinct fields with their own numbers.
     */
    public static final int cccccc = 1353;

    public static final int checkbox_themeable_attribute_color = 1354;

    public static final int color_0188fb = 1355;

    public static final int color_023cd1 = 1356;

    public static final int color_155931 = 1357;

    public static final int color_176428 = 1358;

    public static final int color_1D673B = 1359;

    public static final int color_205DE0 = 1360;

    public static final int color_275FD7 = 1361;

    public static final int color_333333 = 1362;

    public static final int color_357cd1 = 1363;

    public static final int color_45C178 = 1364;

    public static final int color_49BC08 = 1365;

    public static final int color_4a4a4a = 1366;

    public static final int color_508EF6 = 1367;

    public static final int color_626262 = 1368;

    public static final int color_666666 = 1369;

    public static final int color_8F8F8F = 1370;

    public static final int color_979797 = 1371;

    public static final int color_999999 = 1372;

    public static final int color_E7706C = 1373;

    public static final int color_EAEBEC = 1374;

    public static final int color_EE4339 = 1375;

    public static final int color_EF9254 = 1376;

    /**
     * color_F5F8FA (1377) and color_f5f8fa (1389) differ only in letter case. Java identifiers are
     * case-sensitive, so these are two fields with different values, and likewise color_F7F7F7
     * (1378) and color_f7f7f7 (1390).
     */
    public static final int color_F5F8FA = 1377;

    public static final int color_F7F7F7 = 1378;

    public static final int color_FF5806 = 1379;

    public static final int color_FF58062 = 1380;

    public static final int color_FFF = 1381;

    public static final int color_black_30 = 1382;

    public static final int color_cccccc = 1383;

    public static final int color_e2483e = 1384;

    public static final int color_e2e2e2 = 1385;

    /**
     * color_e4e4e4 is 1386, while ps_color_E4E4E4 is 1570. Matching letters under different
     * prefixes don't share a value.
     */
    public static final int color_e4e4e4 = 1386;

    public static final int color_ef3939 = 1387;

    public static final int color_f0f0f0 = 1388;

    public static final int color_f5f8fa = 1389;

    public static final int color_f7f7f7 = 1390;

    public static final int color_gray_light = 1391;

    public static final int color_home = 1392;

    public static final int color_home47 = 1393;

    public static final int color_home70 = 1394;

    public static final int color_line = 1395;

    public static final int color_orange = 1396;

    public static final int color_white_30 = 1397;

    public static final int design_bottom_navigation_shadow_color = 1398;

    public static final int design_box_stroke_color = 1399;

    public static final int design_dark_default_color_background = 1400;

    public static final int design_dark_default_color_error = 1401;

    public static final int design_dark_default_color_on_background = 1402;

    public static final int design_dark_default_color_on_error = 1403;

    public static final int design_dark_default_color_on_primary = 1404;

    public static final int design_dark_default_color_on_secondary = 1405;

    public static final int design_dark_default_color_on_surface = 1406;

    public static final int design_dark_default_color_primary = 1407;

    public static final int design_dark_default_color_primary_dark = 1408;

    public static final int design_dark_default_color_primary_variant = 1409;

    public static final int design_dark_default_color_secondary = 1410;

    public static final int design_dark_default_color_secondary_variant = 1411;

    public static final int design_dark_default_color_surface = 1412;

    public static final int design_default_color_background = 1413;

    public static final int design_default_color_error = 1414;

    public static final int design_default_color_on_background = 1415;

    public static final int design_default_color_on_error = 1416;

    public static final int design_default_color_on_primary = 1417;

    public static final int design_default_color_on_secondary = 1418;

    public static final int design_default_color_on_surface = 1419;

    public static final int design_default_color_primary = 1420;

    public static final int design_default_color_primary_dark = 1421;

    public static final int design_default_color_primary_variant = 1422;

    public static final int design_default_color_secondary = 1423;

    public static final int design_default_color_secondary_variant = 1424;

    public static final int design_default_color_surface = 1425;

    public static final int design_error = 1426;

    public static final int design_fab_shadow_end_color = 1427;

    public static final int design_fab_shadow_mid_color = 1428;

    public static final int design_fab_shadow_start_color = 1429;

    public static final int design_fab_stroke_end_inner_color = 1430;

    public static final int design_fab_stroke_end_outer_color = 1431;

    public static final int design_fab_stroke_top_inner_color = 1432;

    public static final int design_fab_stroke_top_outer_color = 1433;

    public static final int design_icon_tint = 1434;

    public static final int design_snackbar_background_color = 1435;

    public static final int design_tint_password_toggle = 1436;

    public static final int dim_foreground_disabled_material_dark = 1437;

    public static final int dim_foreground_disabled_material_light = 1438;

    public static final int dim_foreground_material_dark = 1439;

    public static final int dim_foreground_material_light = 1440;

    public static final int error_color_material = 1441;

    public static final int error_color_material_dark = 1442;

    public static final int error_color_material_light = 1443;

    /**
     * f2f2f2 (1444) is listed among names starting with f because the listing compares characters;
     * it falls after error_color_material_light (1443).
     */
    public static final int f2f2f2 = 1444;

    public static final int foreground_material_dark = 1445;

    public static final int foreground_material_light = 1446;

    public static final int highlighted_text_material_dark = 1447;

    public static final int highlighted_text_material_light = 1448;

    public static final int home_tile = 1449;

    public static final int material_blue_grey_800 = 1450;

    public static final int material_blue_grey_900 = 1451;

    public static final int material_blue_grey_950 = 1452;

    public static final int material_deep_teal_200 = 1453;

    public static final int material_deep_teal_500 = 1454;

    public static final int material_grey_100 = 1455;

    public static final int material_grey_300 = 1456;

    public static final int material_grey_50 = 1457;

    public static final int material_grey_600 = 1458;

    public static final int material_grey_800 = 1459;

    public static final int material_grey_850 = 1460;

    public static final int material_grey_900 = 1461;

    public static final int material_on_background_disabled = 1462;

    public static final int material_on_background_emphasis_high_type = 1463;

    public static final int material_on_background_emphasis_medium = 1464;

    public static final int material_on_primary_disabled = 1465;

    public static final int material_on_primary_emphasis_high_type = 1466;

    public static final int material_on_primary_emphasis_medium = 1467;

    public static final int material_on_surface_disabled = 1468;

    public static final int material_on_surface_emphasis_high_type = 1469;

    public static final int material_on_surface_emphasis_medium = 1470;

    public static final int material_on_surface_stroke = 1471;

    public static final int material_slider_active_tick_marks_color = 1472;

    public static final int material_slider_active_track_color = 1473;

    public static final int material_slider_halo_color = 1474;

    public static final int material_slider_inactive_tick_marks_color = 1475;

    public static final int material_slider_inactive_track_color = 1476;

    public static final int material_slider_thumb_color = 1477;

    public static final int mtrl_bottom_nav_colored_item_tint = 1478;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1479;

    public static final int mtrl_bottom_nav_item_tint = 1480;

    public static final int mtrl_bottom_nav_ripple_color = 1481;

    public static final int mtrl_btn_bg_color_disabled = 1482;

    public static final int mtrl_btn_bg_color_selector = 1483;

    public static final int mtrl_btn_ripple_color = 1484;

    public static final int mtrl_btn_stroke_color_selector = 1485;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1486;

    public static final int mtrl_btn_text_btn_ripple_color = 1487;

    public static final int mtrl_btn_text_color_disabled = 1488;

    public static final int mtrl_btn_text_color_selector = 1489;

    public static final int mtrl_btn_transparent_bg_color = 1490;

    public static final int mtrl_calendar_item_stroke_color = 1491;

    public static final int mtrl_calendar_selected_range = 1492;

    public static final int mtrl_card_view_foreground = 1493;

    public static final int mtrl_card_view_ripple = 1494;

    public static final int mtrl_chip_background_color = 1495;

    public static final int mtrl_chip_close_icon_tint = 1496;

    public static final int mtrl_chip_ripple_color = 1497;

    public static final int mtrl_chip_surface_color = 1498;

    public static final int mtrl_chip_text_color = 1499;

    public static final int mtrl_choice_chip_background_color = 1500;

    public static final int mtrl_choice_chip_ripple_color = 1501;

    public static final int mtrl_choice_chip_text_color = 1502;

    public static final int mtrl_error = 1503;

    public static final int mtrl_fab_bg_color_selector = 1504;

    public static final int mtrl_fab_icon_text_color_selector = 1505;

    public static final int mtrl_fab_ripple_color = 1506;

    public static final int mtrl_filled_background_color = 1507;

    public static final int mtrl_filled_icon_tint = 1508;

    public static final int mtrl_filled_stroke_color = 1509;

    public static final int mtrl_indicator_text_color = 1510;

    public static final int mtrl_navigation_item_background_color = 1511;

    public static final int mtrl_navigation_item_icon_tint = 1512;

    public static final int mtrl_navigation_item_text_color = 1513;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1514;

    public static final int mtrl_outlined_icon_tint = 1515;

    public static final int mtrl_outlined_stroke_color = 1516;

    public static final int mtrl_popupmenu_overlay_color = 1517;

    public static final int mtrl_scrim_color = 1518;

    public static final int mtrl_tabs_colored_ripple_color = 1519;

    public static final int mtrl_tabs_icon_color_selector = 1520;

    public static final int mtrl_tabs_icon_color_selector_colored = 1521;

    public static final int mtrl_tabs_legacy_text_color_selector = 1522;

    public static final int mtrl_tabs_ripple_color = 1523;

    public static final int mtrl_text_btn_text_color_selector = 1524;

    public static final int mtrl_textinput_default_box_stroke_color = 1525;

    public static final int mtrl_textinput_disabled_color = 1526;

    public static final int mtrl_textinput_filled_box_default_background_color = 1527;

    public static final int mtrl_textinput_focused_box_stroke_color = 1528;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1529;

    public static final int not_data_color = 1530;

    public static final int notification_action_color_filter = 1531;

    public static final int notification_icon_bg_color = 1532;

    public static final int notification_material_background_media_default_color = 1533;

    public static final int pb_camera_color_black = 1534;

    public static final int pb_camera_color_grey = 1535;

    public static final int pb_camera_color_wight = 1536;

    public static final int pb_camera_preview_mock = 1537;

    public static final int pickerview_bgColor_default = 1538;

    public static final int pickerview_bgColor_overlay = 1539;

    public static final int pickerview_bg_topbar = 1540;

    public static final int pickerview_timebtn_nor = 1541;

    public static final int pickerview_timebtn_pre = 1542;

    public static final int pickerview_topbar_title = 1543;

    public static final int pickerview_wheelview_textcolor_center = 1544;

    public static final int pickerview_wheelview_textcolor_divider = 1545;

    public static final int pickerview_wheelview_textcolor_out = 1546;

    public static final int primary_dark_material_dark = 1547;

    public static final int primary_dark_material_light = 1548;

    public static final int primary_material_dark = 1549;

    public static final int primary_material_light = 1550;

    public static final int primary_text_default_material_dark = 1551;

    public static final int primary_text_default_material_light = 1552;

    public static final int primary_text_disabled_material_dark = 1553;

    public static final int primary_text_disabled_material_light = 1554;

    public static final int ps_color_0077F6 = 1555;

    public static final int ps_color_20 = 1556;

    public static final int ps_color_20c064 = 1557;

    public static final int ps_color_33 = 1558;

    public static final int ps_color_394a3e = 1559;

    public static final int ps_color_4d = 1560;

    public static final int ps_color_4e4d4e = 1561;

    public static final int ps_color_529BeA = 1562;

    public static final int ps_color_53575e = 1563;

    public static final int ps_color_66 = 1564;

    public static final int ps_color_70 = 1565;

    public static final int ps_color_80 = 1566;

    public static final int ps_color_8D57FC = 1567;

    public static final int ps_color_99_black = 1568;

    public static final int ps_color_9b = 1569;

    /**
     * ps_color_E4E4E4 (1570) is listed between ps_color_9b (1569) and ps_color_a83 (1571) because
     * capitals sort before lowercase in this listing.
     */
    public static final int ps_color_E4E4E4 = 1570;

    public static final int ps_color_a83 = 1571;

    public static final int ps_color_aab2bd = 1572;

    public static final int ps_color_ba3 = 1573;

    public static final int ps_color_bd = 1574;

    public static final int ps_color_bfe85d = 1575;

    public static final int ps_color_black = 1576;

    public static final int ps_color_blue = 1577;

    public static final int ps_color_e = 1578;

    public static final int ps_color_e0ff6100 = 1579;

    public static final int ps_color_eb = 1580;

    public static final int ps_color_ec = 1581;

    public static final int ps_color_f0 = 1582;

    public static final int ps_color_f2 = 1583;

    public static final int ps_color_fa = 1584;

    public static final int ps_color_fa632d = 1585;

    public static final int ps_color_ff572e = 1586;

    public static final int ps_color_ffd042 = 1587;

    public static final int ps_color_ffe85d = 1588;

    public static final int ps_color_grey = 1589;

    public static final int ps_color_grey_3e = 1590;

    public static final int ps_color_half_grey = 1591;

    public static final int ps_color_half_white = 1592;

    public static final int ps_color_light_grey = 1593;

    public static final int ps_color_transparent = 1594;

    public static final int ps_color_transparent_e0db = 1595;

    public static final int ps_color_transparent_white = 1596;

    /**
     * ps_color_white is 1597. R2.color.white is 1657 and ucrop_color_white is 1649.
     */
    public static final int ps_color_white = 1597;

    public static final int radiobutton_themeable_attribute_color = 1598;

    /**
     * R2.color.red is 1599, while x_red is 1660.
     */
    public static final int red = 1599;

    public static final int ripple_material_dark = 1600;

    public static final int ripple_material_light = 1601;

    public static final int scankit_mask = 1602;

    public static final int scankit_viewfinder_corner = 1603;

    public static final int scankit_viewfinder_frame = 1604;

    public static final int scankit_viewfinder_lasers = 1605;

    public static final int scankit_viewfinder_mask = 1606;

    public static final int scankit_viewfinder_result_point_color = 1607;

    public static final int scankit_viewfinder_text_color = 1608;

    public static final int scankit_viewfinder_translant = 1609;

    public static final int secondary_text_default_material_dark = 1610;

    public static final int secondary_text_default_material_light = 1611;

    public static final int secondary_text_disabled_material_dark = 1612;

    public static final int secondary_text_disabled_material_light = 1613;

    public static final int select_color = 1614;

    public static final int slip_color = 1615;

    public static final int slip_width_color = 1616;

    public static final int switch_thumb_disabled_material_dark = 1617;

    public static final int switch_thumb_disabled_material_light = 1618;

    public static final int switch_thumb_material_dark = 1619;

    public static final int switch_thumb_material_light = 1620;

    public static final int switch_thumb_normal_material_dark = 1621;

    public static final int switch_thumb_normal_material_light = 1622;

    public static final int test_mtrl_calendar_day = 1623;

    public static final int test_mtrl_calendar_day_selected = 1624;

    public static final int text_black = 1625;

    public static final int text_content_gray = 1626;

    public static final int text_time_gray = 1627;

    public static final int tooltip_background_dark = 1628;

    public static final int tooltip_background_light = 1629;

    public static final int translucence_black = 1630;

    public static final int transparent = 1631;

    public static final int ucrop_color_active_aspect_ratio = 1632;

    public static final int ucrop_color_active_controls_color = 1633;

    public static final int ucrop_color_black = 1634;

    public static final int ucrop_color_blaze_orange = 1635;

    public static final int ucrop_color_crop_background = 1636;

    public static final int ucrop_color_default_crop_frame = 1637;

    public static final int ucrop_color_default_crop_grid = 1638;

    public static final int ucrop_color_default_dimmed = 1639;

    public static final int ucrop_color_default_logo = 1640;

    public static final int ucrop_color_ebony_clay = 1641;

    public static final int ucrop_color_heather = 1642;

    public static final int ucrop_color_inactive_aspect_ratio = 1643;

    public static final int ucrop_color_inactive_controls_color = 1644;

    public static final int ucrop_color_progress_wheel_line = 1645;

    public static final int ucrop_color_statusbar = 1646;

    public static final int ucrop_color_toolbar = 1647;

    public static final int ucrop_color_toolbar_widget = 1648;

    public static final int ucrop_color_white = 1649;

    public static final int ucrop_color_widget = 1650;

    public static final int ucrop_color_widget_active = 1651;

    public static final int ucrop_color_widget_background = 1652;

    public static final int ucrop_color_widget_rotate_angle = 1653;

    public static final int ucrop_color_widget_rotate_mid_line = 1654;

    public static final int ucrop_color_widget_text = 1655;

    public static final int ucrop_scale_text_view_selector = 1656;

    public static final int white = 1657;

    public static final int x_blue = 1658;

    public static final int x_green = 1659;

    public static final int x_red = 1660;

    /**
     * x_yellow, at 1661, is the last color value. The next nested class in numeric order is style
     * at 4148.
     */
    public static final int x_yellow = 1661;
    }
    /**
     * The 247 attr constants come in two stretches: 49 entries from 85 to 133 and 198 entries from
     * 1094 to 1291. Each stretch rises by one per line, but the two are not continuous. No attr
     * value here equals a styleable value with the same suffix.
     */
    public static final class attr {
    /**
     * The three AutoLinkStyleTextView_ entries take 85 to 87 and start the attr class. They sort
     * ahead of SharedValue (88) because A has a lower character code than S, and both capitals
     * come before lowercase action at 90.
     */
    public static final int AutoLinkStyleTextView_default_color = 85;

    public static final int AutoLinkStyleTextView_has_under_line = 86;

    public static final int AutoLinkStyleTextView_text_value = 87;

    /**
     * R2.attr.SharedValue is 88 and SharedValueId is 89. ViewTransition_SharedValue is 6914, so
     * the owner prefix changes the number completely.
     */
    public static final int SharedValue = 88;

    public static final int SharedValueId = 89;

    /**
     * R2.attr.action is 90, while NavDeepLink_action is 0x1913 (6419).
     */
    public static final int action = 90;

    public static final int actionBarDivider = 91;

    public static final int actionBarItemBackground = 92;

    public static final int actionBarPopupTheme = 93;

    public static final int actionBarSize = 94;

    public static final int actionBarSplitStyle = 95;

    public static final int actionBarStyle = 96;

    public static final int actionBarTabBarStyle = 97;

    public static final int actionBarTabStyle = 98;

    public static final int actionBarTabTextStyle = 99;

    public static final int actionBarTheme = 100;

    public static final int actionBarWidgetTheme = 101;

    public static final int actionButtonStyle = 102;

    public static final int actionDropDownStyle = 103;

    /**
     * R2.attr.actionLayout is 104, while MenuItem_actionLayout is 0x18a0 (6304).
     */
    public static final int actionLayout = 104;

    public static final int actionMenuTextAppearance = 105;

    public static final int actionMenuTextColor = 106;

    public static final int actionModeBackground = 107;

    public static final int actionModeCloseButtonStyle = 108;

    public static final int actionModeCloseContentDescription = 109;

    public static final int actionModeCloseDrawable = 110;

    public static final int actionModeCopyDrawable = 111;

    public static final int actionModeCutDrawable = 112;

    public static final int actionModeFindDrawable = 113;

    public static final int actionModePasteDrawable = 114;

    public static final int actionModePopupWindowStyle = 115;

    public static final int actionModeSelectAllDrawable = 116;

    public static final int actionModeShareDrawable = 117;

    public static final int actionModeSplitBackground = 118;

    public static final int actionModeStyle = 119;

    public static final int actionModeTheme = 120;

    public static final int actionModeWebSearchDrawable = 121;

    public static final int actionOverflowButtonStyle = 122;

    public static final int actionOverflowMenuStyle = 123;

    public static final int actionProviderClass = 124;

    public static final int actionTextColorAlpha = 125;

    public static final int actionViewClass = 126;

    public static final int activityChooserViewStyle = 127;

    public static final int alertDialogButtonGroupStyle = 128;

    public static final int alertDialogCenterButtons = 129;

    public static final int alertDialogStyle = 130;

    public static final int alertDialogTheme = 131;

    public static final int allowStacking = 132;

    /**
     * R2.attr.alpha is 133, and the next listed constant is 1094. Code must not derive one attr
     * number from another by counting lines or adding a fixed offset across this point.
     */
    public static final int alpha = 133;
    /**
     * textAppearanceLargePopupMenu, at 1094, begins the second attr stretch, which runs without a
     * break to zoomEnabled at 1291.
     */
    public static final int textAppearanceLargePopupMenu = 1094;

    public static final int textAppearanceLineHeightEnabled = 1095;

    public static final int textAppearanceListItem = 1096;

    public static final int textAppearanceListItemSecondary = 1097;

    public static final int textAppearanceListItemSmall = 1098;

    /**
     * R2.attr.textAppearanceOverline is 1099, while MaterialComponentsTheme_textAppearanceOverline
     * is 0x1889 (6281).
     */
    public static final int textAppearanceOverline = 1099;

    public static final int textAppearancePopupMenuHeader = 1100;

    public static final int textAppearanceSearchResultSubtitle = 1101;

    public static final int textAppearanceSearchResultTitle = 1102;

    public static final int textAppearanceSmallPopupMenu = 1103;

    public static final int textAppearanceSubtitle1 = 1104;

    public static final int textAppearanceSubtitle2 = 1105;

    /**
     * R2.attr.textBackground is 1106, and textBackgroundPanX through textBackgroundZoom follow at
     * 1107 to 1110. MotionLabel_ holds the same five suffixes at 6374 to 6378.
     */
    public static final int textBackground = 1106;

    public static final int textBackgroundPanX = 1107;

    public static final int textBackgroundPanY = 1108;

    public static final int textBackgroundRotate = 1109;

    public static final int textBackgroundZoom = 1110;

    public static final int textColorAlertDialogListItem = 1111;

    public static final int textColorError = 1112;

    /**
     * R2.attr.textColorP is 1113, while RoundProgressBar_textColorP is 0x1972 (6514).
     */
    public static final int textColorP = 1113;

    public static final int textColorSearchUrl = 1114;

    public static final int textEndPadding = 1115;

    public static final int textFillColor = 1116;

    public static final int textInputLayoutFocusedRectEnabled = 1117;

    public static final int textInputStyle = 1118;

    public static final int textIsDisplayable = 1119;

    public static final int textLocale = 1120;

    public static final int textOutlineColor = 1121;

    public static final int textOutlineThickness = 1122;

    public static final int textPanX = 1123;

    public static final int textPanY = 1124;

    /**
     * R2.attr.textSize is 1125. MotionLabel_android_textSize is 6368 and RoundProgressBar_textSize
     * is 6516.
     */
    public static final int textSize = 1125;

    public static final int textStartPadding = 1126;

    public static final int textureBlurFactor = 1127;

    public static final int textureEffect = 1128;

    public static final int textureHeight = 1129;

    public static final int textureWidth = 1130;

    public static final int thPrimaryColor = 1131;

    /**
     * R2.attr.theme is 1132. View_theme is 6906 and View_android_theme is 6903.
     */
    public static final int theme = 1132;

    public static final int themeLineHeight = 1133;

    public static final int thickness = 1134;

    public static final int thumbColor = 1135;

    public static final int thumbElevation = 1136;

    public static final int thumbRadius = 1137;

    public static final int thumbTextPadding = 1138;

    public static final int thumbTint = 1139;

    public static final int thumbTintMode = 1140;

    public static final int tickColor = 1141;

    public static final int tickColorActive = 1142;

    public static final int tickColorInactive = 1143;

    public static final int tickMark = 1144;

    public static final int tickMarkTint = 1145;

    public static final int tickMarkTintMode = 1146;

    public static final int tileBackgroundColor = 1147;

    public static final int tint = 1148;

    public static final int tintMode = 1149;

    /**
     * R2.attr.title is 1150 and titleEnabled is 1151. The styleable versions of these names are
     * 5351 and 5352 under CollapsingToolbarLayout_, and 6852 for Toolbar_title.
     */
    public static final int title = 1150;

    public static final int titleEnabled = 1151;

    public static final int titleMargin = 1152;

    public static final int titleMarginBottom = 1153;

    public static final int titleMarginEnd = 1154;

    public static final int titleMarginStart = 1155;

    public static final int titleMarginTop = 1156;

    public static final int titleMargins = 1157;

    public static final int titleTextAppearance = 1158;

    public static final int titleTextColor = 1159;

    public static final int titleTextStyle = 1160;

    /**
     * The 37 tl_ attr constants take 1161 to 1197. That is four more than CommonTabLayout_'s 33:
     * tl_bar_color, tl_bar_stroke_color, tl_bar_stroke_width and tl_indicator_width_equal_title
     * have no CommonTabLayout_ entry in this file.
     */
    public static final int tl_bar_color = 1161;

    public static final int tl_bar_stroke_color = 1162;

    public static final int tl_bar_stroke_width = 1163;

    public static final int tl_divider_color = 1164;

    public static final int tl_divider_padding = 1165;

    public static final int tl_divider_width = 1166;

    public static final int tl_iconGravity = 1167;

    public static final int tl_iconHeight = 1168;

    public static final int tl_iconMargin = 1169;

    public static final int tl_iconTopMargin = 1170;

    public static final int tl_iconVisible = 1171;

    public static final int tl_iconWidth = 1172;

    public static final int tl_indicator_anim_duration = 1173;

    public static final int tl_indicator_anim_enable = 1174;

    public static final int tl_indicator_bounce_enable = 1175;

    public static final int tl_indicator_color = 1176;

    public static final int tl_indicator_corner_radius = 1177;

    public static final int tl_indicator_gravity = 1178;

    public static final int tl_indicator_height = 1179;

    public static final int tl_indicator_margin_bottom = 1180;

    public static final int tl_indicator_margin_left = 1181;

    public static final int tl_indicator_margin_right = 1182;

    public static final int tl_indicator_margin_top = 1183;

    public static final int tl_indicator_style = 1184;

    public static final int tl_indicator_width = 1185;

    /**
     * tl_indicator_width_equal_title (1186) is the attr-only entry that lowers the
     * attr-to-CommonTabLayout_ offset from 4195 to 4194 for every tl_ name after it.
     */
    public static final int tl_indicator_width_equal_title = 1186;

    public static final int tl_tab_padding = 1187;

    public static final int tl_tab_space_equal = 1188;

    public static final int tl_tab_width = 1189;

    public static final int tl_textAllCaps = 1190;

    public static final int tl_textBold = 1191;

    public static final int tl_textSelectColor = 1192;

    public static final int tl_textUnselectColor = 1193;

    public static final int tl_textsize = 1194;

    public static final int tl_underline_color = 1195;

    public static final int tl_underline_gravity = 1196;

    public static final int tl_underline_height = 1197;

    /**
     * R2.attr.toolbarId is 1198, while CollapsingToolbarLayout_toolbarId is 5353.
     */
    public static final int toolbarId = 1198;

    public static final int toolbarNavigationButtonStyle = 1199;

    public static final int toolbarStyle = 1200;

    public static final int tooltipForegroundColor = 1201;

    public static final int tooltipFrameBackground = 1202;

    public static final int tooltipStyle = 1203;

    /**
     * R2.attr.tooltipText is 1204, while MenuItem_tooltipText is 0x18b6 (6326).
     */
    public static final int tooltipText = 1204;

    /**
     * touchAnchorId, touchAnchorSide and touchRegionId take 1205 to 1207. OnSwipe_ holds them at
     * 6468 to 6470.
     */
    public static final int touchAnchorId = 1205;

    public static final int touchAnchorSide = 1206;

    public static final int touchRegionId = 1207;

    public static final int track = 1208;

    public static final int trackColor = 1209;

    public static final int trackColorActive = 1210;

    public static final int trackColorInactive = 1211;

    public static final int trackHeight = 1212;

    public static final int trackTint = 1213;

    public static final int trackTintMode = 1214;

    /**
     * R2.attr.transformPivotTarget is 1215 and Transform_transformPivotTarget is 6879.
     * transitionDisable at 1216 follows on the next line.
     */
    public static final int transformPivotTarget = 1215;

    public static final int transitionDisable = 1216;

    public static final int transitionEasing = 1217;

    public static final int transitionFlags = 1218;

    public static final int transitionPathRotate = 1219;

    public static final int transitionShapeAppearance = 1220;

    public static final int triggerId = 1221;

    public static final int triggerReceiver = 1222;

    public static final int triggerSlack = 1223;

    public static final int ttcIndex = 1224;

    /**
     * The sixteen ucrop_ attr constants take 1225 to 1240. The first three match
     * ucrop_AspectRatioTextView_ and the other thirteen match ucrop_UCropView_, each 5748 higher.
     */
    public static final int ucrop_artv_ratio_title = 1225;

    public static final int ucrop_artv_ratio_x = 1226;

    public static final int ucrop_artv_ratio_y = 1227;

    public static final int ucrop_aspect_ratio_x = 1228;

    public static final int ucrop_aspect_ratio_y = 1229;

    public static final int ucrop_circle_dimmed_layer = 1230;

    public static final int ucrop_dimmed_color = 1231;

    public static final int ucrop_frame_color = 1232;

    public static final int ucrop_frame_stroke_size = 1233;

    public static final int ucrop_grid_color = 1234;

    public static final int ucrop_grid_column_count = 1235;

    public static final int ucrop_grid_row_count = 1236;

    public static final int ucrop_grid_stroke_size = 1237;

    public static final int ucrop_show_frame = 1238;

    public static final int ucrop_show_grid = 1239;

    public static final int ucrop_show_oval_crop_frame = 1240;

    public static final int unSelectedColor = 1241;

    public static final int unSelectedRaduis = 1242;

    public static final int upDuration = 1243;

    public static final int uri = 1244;

    public static final int useCompatPadding = 1245;

    public static final int useMaterialThemeColors = 1246;

    /**
     * R2.attr.values is 1247, while RangeSlider_values is 0x195d (6493).
     */
    public static final int values = 1247;

    public static final int verticalOffset = 1248;

    public static final int viewInflaterClass = 1249;

    public static final int viewTransitionMode = 1250;

    public static final int viewTransitionOnCross = 1251;

    public static final int viewTransitionOnNegativeCross = 1252;

    public static final int viewTransitionOnPositiveCross = 1253;

    /**
     * R2.attr.visibilityMode is 1254, while PropertySet_visibilityMode is 0x195c (6492).
     */
    public static final int visibilityMode = 1254;

    public static final int voiceIcon = 1255;

    public static final int warmth = 1256;

    public static final int waveDecay = 1257;

    public static final int waveOffset = 1258;

    public static final int wavePeriod = 1259;

    public static final int wavePhase = 1260;

    public static final int waveShape = 1261;

    public static final int waveVariesBy = 1262;

    /**
     * The seven wheelview_ attr constants take 1263 to 1269. pickerview_wheelview_ in styleable
     * holds the same suffixes at 6966 to 6972.
     */
    public static final int wheelview_dividerColor = 1263;

    public static final int wheelview_dividerWidth = 1264;

    public static final int wheelview_gravity = 1265;

    public static final int wheelview_lineSpacingMultiplier = 1266;

    public static final int wheelview_textColorCenter = 1267;

    public static final int wheelview_textColorOut = 1268;

    public static final int wheelview_textSize = 1269;

    public static final int windowActionBar = 1270;

    public static final int windowActionBarOverlay = 1271;

    public static final int windowActionModeOverlay = 1272;

    public static final int windowFixedHeightMajor = 1273;

    public static final int windowFixedHeightMinor = 1274;

    public static final int windowFixedWidthMajor = 1275;

    public static final int windowFixedWidthMinor = 1276;

    public static final int windowMinWidthMajor = 1277;

    public static final int windowMinWidthMinor = 1278;

    public static final int windowNoTitle = 1279;

    /**
     * The four wsh attr constants take 1280 to 1283, and WaveSwipeHeader_ holds them at 6948 to
     * 6951.
     */
    public static final int wshAccentColor = 1280;

    public static final int wshPrimaryColor = 1281;

    public static final int wshShadowColor = 1282;

    public static final int wshShadowRadius = 1283;

    /**
     * The four x_ attr constants take 1284 to 1287, and XStateController_ holds them at 6961 to
     * 6964.
     */
    public static final int x_contentLayoutId = 1284;

    public static final int x_emptyLayoutId = 1285;

    public static final int x_errorLayoutId = 1286;

    public static final int x_loadingLayoutId = 1287;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle take 1288 to 1290. MaterialCalendar_ holds
     * them at 6228 to 6230.
     */
    public static final int yearSelectedStyle = 1288;

    public static final int yearStyle = 1289;

    public static final int yearTodayStyle = 1290;

    /**
     * zoomEnabled, at 1291, is the last attr value. The bool class continues at 1292.
     */
    public static final int zoomEnabled = 1291;
    }
    /**
     * The 83 anim constants take 1 to 83, one per line. No constant in this file is 0, so a 0
     * stored where one of these values is expected can't match any field here.
     */
    public static final class anim {
    /**
     * abc_fade_in, at 1, is the lowest value in the file.
     */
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

    /**
     * abc_tooltip_enter (11) and abc_tooltip_exit (12) are separate from tooltip_enter (79) and
     * tooltip_exit (80) near the end of this class.
     */
    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int activity_alpha_action_in = 13;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;

    public static final int btn_checkbox_to_checked_icon_null_animation = 16;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;

    public static final int cm_pb_default = 26;

    public static final int cm_translate_down = 27;

    public static final int cm_translate_up = 28;

    public static final int design_bottom_sheet_slide_in = 29;

    public static final int design_bottom_sheet_slide_out = 30;

    public static final int design_snackbar_in = 31;

    public static final int design_snackbar_out = 32;

    public static final int dialog_alpha_hide = 33;

    public static final int dialog_alpha_show = 34;

    public static final int dialog_enter = 35;

    public static final int dialog_exit = 36;

    public static final int dialog_rightenter = 37;

    public static final int dialog_rightexit = 38;

    /**
     * The seven fragment_ anim constants take 39 to 45, one per line.
     */
    public static final int fragment_close_enter = 39;

    public static final int fragment_close_exit = 40;

    public static final int fragment_fade_enter = 41;

    public static final int fragment_fade_exit = 42;

    public static final int fragment_fast_out_extra_slow_in = 43;

    public static final int fragment_open_enter = 44;

    public static final int fragment_open_exit = 45;

    public static final int mtrl_bottom_sheet_slide_in = 46;

    public static final int mtrl_bottom_sheet_slide_out = 47;

    public static final int mtrl_card_lowers_interpolator = 48;

    /**
     * The four nav_default_ anim constants take 49 to 52. They are separate from
     * NavAction_enterAnim and the related styleable fields, which start at 0x1908 (6408).
     */
    public static final int nav_default_enter_anim = 49;

    public static final int nav_default_exit_anim = 50;

    public static final int nav_default_pop_enter_anim = 51;

    public static final int nav_default_pop_exit_anim = 52;

    public static final int pickerview_dialog_scale_in = 53;

    public static final int pickerview_dialog_scale_out = 54;

    public static final int pickerview_slide_in_bottom = 55;

    public static final int pickerview_slide_out_bottom = 56;

    /**
     * The sixteen ps_anim_ constants take 57 to 72.
     */
    public static final int ps_anim_album_dismiss = 57;

    public static final int ps_anim_album_show = 58;

    public static final int ps_anim_alpha_enter = 59;

    public static final int ps_anim_alpha_exit = 60;

    public static final int ps_anim_anticipate_interpolator = 61;

    public static final int ps_anim_down_out = 62;

    public static final int ps_anim_enter = 63;

    public static final int ps_anim_exit = 64;

    public static final int ps_anim_fade_in = 65;

    public static final int ps_anim_fade_out = 66;

    public static final int ps_anim_fall_enter = 67;

    public static final int ps_anim_layout_fall_enter = 68;

    public static final int ps_anim_modal_in = 69;

    public static final int ps_anim_modal_out = 70;

    public static final int ps_anim_overshoot_interpolator = 71;

    public static final int ps_anim_up_in = 72;

    /**
     * The six slide_ constants take 73 to 78. slide_in_left (73), slide_left_in (75) and
     * slide_out_left (77) use the same words in a different order, and each has its own value.
     */
    public static final int slide_in_left = 73;

    public static final int slide_in_right = 74;

    public static final int slide_left_in = 75;

    public static final int slide_left_out = 76;

    public static final int slide_out_left = 77;

    public static final int slide_out_right = 78;

    /**
     * tooltip_enter is 79 and tooltip_exit is 80, while the abc_ versions are 11 and 12.
     */
    public static final int tooltip_enter = 79;

    public static final int tooltip_exit = 80;

    public static final int translate_up_current = 81;

    public static final int ucrop_loader_circle_path = 82;

    /**
     * ucrop_loader_circle_scale, at 83, closes the anim values. The array class continues at 84.
     */
    public static final int ucrop_loader_circle_scale = 83;
    }
    /**
     * The only array constant, dialogmenu_imagechoose at 84, sits between anim's 83 and attr's 85.
     * Anim, array and the first attr stretch together cover 1 to 133 with one value per line.
     */
    public static final class array {
    public static final int dialogmenu_imagechoose = 84;
    }
}
