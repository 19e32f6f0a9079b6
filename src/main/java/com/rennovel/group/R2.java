package com.rennovel.group;

/**
 * Resource constants; the styleable class holds style attribute index constants.
 */
public final class R2 {
    /**
     * Every field is a compile-time constant, so javac copies its number into each class that uses
     * it. Changing a value here has no effect on those classes until they are rebuilt. Being
     * constant expressions, the fields can also be used as switch case labels.
     */
    public static final class styleable {
        /**
         * Within a contiguous run each entry is one more than the one before it, so names and
         * values map one to one. Entries are grouped by the styleable prefix before the attribute
         * name, and within a group they are sorted by attribute name. Putting a new name in its
         * sorted place means renumbering every later entry to keep the run gapless.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5443;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5444;
        /**
         * The Chip_android_* entries come before Chip_checkedIcon because the sort compares
         * characters: "android" is less than "checked", so the android_ attributes are not placed
         * in a block of their own.
         */
        public static final int Chip_android_checkable = 5445;
        public static final int Chip_android_ellipsize = 5446;
        public static final int Chip_android_maxWidth = 5447;
        public static final int Chip_android_text = 5448;
        public static final int Chip_android_textAppearance = 5449;
        public static final int Chip_android_textColor = 5450;
        public static final int Chip_checkedIcon = 5451;
        public static final int Chip_checkedIconEnabled = 5452;
        public static final int Chip_checkedIconTint = 5453;
        public static final int Chip_checkedIconVisible = 5454;
        public static final int Chip_chipBackgroundColor = 5455;
        public static final int Chip_chipCornerRadius = 5456;
        public static final int Chip_chipEndPadding = 5457;
        public static final int Chip_chipIcon = 5458;
        public static final int Chip_chipIconEnabled = 5459;
        public static final int Chip_chipIconSize = 5460;
        public static final int Chip_chipIconTint = 5461;
        public static final int Chip_chipIconVisible = 5462;
        public static final int Chip_chipMinHeight = 5463;
        public static final int Chip_chipMinTouchTargetSize = 5464;
        public static final int Chip_chipStartPadding = 5465;
        public static final int Chip_chipStrokeColor = 5466;
        public static final int Chip_chipStrokeWidth = 5467;
        public static final int Chip_chipSurfaceColor = 5468;
        public static final int Chip_closeIcon = 5469;
        public static final int Chip_closeIconEnabled = 5470;
        public static final int Chip_closeIconEndPadding = 5471;
        public static final int Chip_closeIconSize = 5472;
        public static final int Chip_closeIconStartPadding = 5473;
        public static final int Chip_closeIconTint = 5474;
        public static final int Chip_closeIconVisible = 5475;
        public static final int Chip_ensureMinTouchTargetSize = 5476;
        public static final int Chip_hideMotionSpec = 5477;
        public static final int Chip_iconEndPadding = 5478;
        public static final int Chip_iconStartPadding = 5479;
        public static final int Chip_rippleColor = 5480;
        public static final int Chip_shapeAppearance = 5481;
        public static final int Chip_shapeAppearanceOverlay = 5482;
        public static final int Chip_showMotionSpec = 5483;
        public static final int Chip_textEndPadding = 5484;
        public static final int Chip_textStartPadding = 5485;
        public static final int ChipGroup_checkedChip = 5486;
        public static final int ChipGroup_chipSpacing = 5487;
        public static final int ChipGroup_chipSpacingHorizontal = 5488;
        public static final int ChipGroup_chipSpacingVertical = 5489;
        public static final int ChipGroup_selectionRequired = 5490;
        public static final int ChipGroup_singleLine = 5491;
        public static final int ChipGroup_singleSelection = 5492;
        public static final int CircleImageView_civ_border_color = 5493;
        public static final int CircleImageView_civ_border_overlay = 5494;
        public static final int CircleImageView_civ_border_width = 5495;
        public static final int CircleImageView_civ_circle_background_color = 5496;
        public static final int CircleImageView_civ_fill_color = 5497;
        public static final int CircleProgressBar_mlpb_arrow_height = 5498;
        public static final int CircleProgressBar_mlpb_arrow_width = 5499;
        public static final int CircleProgressBar_mlpb_background_color = 5500;
        public static final int CircleProgressBar_mlpb_enable_circle_background = 5501;
        public static final int CircleProgressBar_mlpb_inner_radius = 5502;
        public static final int CircleProgressBar_mlpb_max = 5503;
        public static final int CircleProgressBar_mlpb_progress = 5504;
        public static final int CircleProgressBar_mlpb_progress_color = 5505;
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 5506;
        public static final int CircleProgressBar_mlpb_progress_text_color = 5507;
        public static final int CircleProgressBar_mlpb_progress_text_size = 5508;
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 5509;
        public static final int CircleProgressBar_mlpb_show_arrow = 5510;
        /**
         * The header group below shares most attribute names with this group, but every constant
         * is separate and the offsets differ. The header has entries this group lacks, such as
         * srlEnableLastTime, and this group has srlTextNothing, which the header lacks. For
         * example, srlTextFailed is 5521 - 5511 = 10 entries into this group but 5540 - 5529 = 11
         * into the header group. One group's value cannot be computed from the other's with a
         * fixed shift.
         */
        public static final int ClassicsFooter_srlAccentColor = 5511;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5512;
        public static final int ClassicsFooter_srlDrawableArrow = 5513;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5514;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5515;
        public static final int ClassicsFooter_srlDrawableProgress = 5516;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5517;
        public static final int ClassicsFooter_srlDrawableSize = 5518;
        public static final int ClassicsFooter_srlFinishDuration = 5519;
        public static final int ClassicsFooter_srlPrimaryColor = 5520;
        public static final int ClassicsFooter_srlTextFailed = 5521;
        public static final int ClassicsFooter_srlTextFinish = 5522;
        public static final int ClassicsFooter_srlTextLoading = 5523;
        public static final int ClassicsFooter_srlTextNothing = 5524;
        public static final int ClassicsFooter_srlTextPulling = 5525;
        public static final int ClassicsFooter_srlTextRefreshing = 5526;
        public static final int ClassicsFooter_srlTextRelease = 5527;
        public static final int ClassicsFooter_srlTextSizeTitle = 5528;
        /**
         * The numbering continues straight on from the footer group, at 5528 + 1 = 5529.
         */
        public static final int ClassicsHeader_srlAccentColor = 5529;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5530;
        public static final int ClassicsHeader_srlDrawableArrow = 5531;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5532;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5533;
        public static final int ClassicsHeader_srlDrawableProgress = 5534;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5535;
        public static final int ClassicsHeader_srlDrawableSize = 5536;
        public static final int ClassicsHeader_srlEnableLastTime = 5537;
        public static final int ClassicsHeader_srlFinishDuration = 5538;
        public static final int ClassicsHeader_srlPrimaryColor = 5539;
        public static final int ClassicsHeader_srlTextFailed = 5540;
        public static final int ClassicsHeader_srlTextFinish = 5541;
        public static final int ClassicsHeader_srlTextLoading = 5542;
        public static final int ClassicsHeader_srlTextPulling = 5543;
        public static final int ClassicsHeader_srlTextRefreshing = 5544;
        public static final int ClassicsHeader_srlTextRelease = 5545;
        public static final int ClassicsHeader_srlTextSecondary = 5546;
        public static final int ClassicsHeader_srlTextSizeTime = 5547;
        public static final int ClassicsHeader_srlTextSizeTitle = 5548;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5549;
        public static final int ClassicsHeader_srlTextUpdate = 5550;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5551;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5552;
        public static final int CollapsingToolbarLayout_contentScrim = 5553;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5554;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5555;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5556;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5557;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5558;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5559;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5560;
        public static final int CollapsingToolbarLayout_maxLines = 5561;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5562;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5563;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5564;
        public static final int CollapsingToolbarLayout_title = 5565;
        public static final int CollapsingToolbarLayout_titleEnabled = 5566;
        public static final int CollapsingToolbarLayout_toolbarId = 5567;
        /**
         * The CollapsingToolbarLayout_Layout_* entries come after
         * CollapsingToolbarLayout_toolbarId, even though uppercase 'L' sorts before lowercase 'c'.
         * "CollapsingToolbarLayout_Layout" is a group of its own, and it is placed after the group
         * whose name it extends rather than being merged into that group's sorted list.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5568;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5569;
        /**
         * alpha sorts before android_alpha because 'l' precedes 'n'. The plain and android_ forms
         * of the same attribute get different values, 5570 and 5571.
         */
        public static final int ColorStateListItem_alpha = 5570;
        public static final int ColorStateListItem_android_alpha = 5571;
        public static final int ColorStateListItem_android_color = 5572;
        public static final int CommonTabLayout_tl_divider_color = 5573;
        public static final int CommonTabLayout_tl_divider_padding = 5574;
        public static final int CommonTabLayout_tl_divider_width = 5575;
        public static final int CommonTabLayout_tl_iconGravity = 5576;
        public static final int CommonTabLayout_tl_iconHeight = 5577;
        public static final int CommonTabLayout_tl_iconMargin = 5578;
        public static final int CommonTabLayout_tl_iconTopMargin = 5579;
        public static final int CommonTabLayout_tl_iconVisible = 5580;
        public static final int CommonTabLayout_tl_iconWidth = 5581;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5582;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5583;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5584;
        public static final int CommonTabLayout_tl_indicator_color = 5585;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5586;
        public static final int CommonTabLayout_tl_indicator_gravity = 5587;
        public static final int CommonTabLayout_tl_indicator_height = 5588;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5589;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5590;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5591;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5592;
        public static final int CommonTabLayout_tl_indicator_style = 5593;
        public static final int CommonTabLayout_tl_indicator_width = 5594;
        public static final int CommonTabLayout_tl_tab_padding = 5595;
        public static final int CommonTabLayout_tl_tab_space_equal = 5596;
        public static final int CommonTabLayout_tl_tab_width = 5597;
        public static final int CommonTabLayout_tl_textAllCaps = 5598;
        public static final int CommonTabLayout_tl_textBold = 5599;
        public static final int CommonTabLayout_tl_textSelectColor = 5600;
        /**
         * tl_textUnselectColor (5601) comes before tl_textsize (5602). The comparison is
         * case-sensitive, and uppercase 'U' sorts before lowercase 's'. Sorting new names
         * case-insensitively would put them in a different place from the entries already here.
         */
        public static final int CommonTabLayout_tl_textUnselectColor = 5601;
        public static final int CommonTabLayout_tl_textsize = 5602;
        public static final int CommonTabLayout_tl_underline_color = 5603;
        public static final int CommonTabLayout_tl_underline_gravity = 5604;
        public static final int CommonTabLayout_tl_underline_height = 5605;
        public static final int CompoundButton_android_button = 5606;
        public static final int CompoundButton_buttonCompat = 5607;
        public static final int CompoundButton_buttonTint = 5608;
        public static final int CompoundButton_buttonTintMode = 5609;
        /**
         * The numbering jumps here from 5609 to 5734, skipping 5733 - 5610 + 1 = 124 values. This
         * entry is the 168th in the class, so counting from the first value would give 5443 + 167
         * = 5610, not 5734. Any value must be read from its own field, never derived from its
         * position or from another field.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5734;
        public static final int ConstraintLayout_Layout_android_layout_height = 5735;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5736;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5737;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5738;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5739;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5740;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5741;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5742;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5743;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5744;
        public static final int ConstraintLayout_Layout_android_layout_width = 5745;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5746;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5747;
        public static final int ConstraintLayout_Layout_android_minHeight = 5748;
        public static final int ConstraintLayout_Layout_android_minWidth = 5749;
        public static final int ConstraintLayout_Layout_android_orientation = 5750;
        public static final int ConstraintLayout_Layout_android_padding = 5751;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5752;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5753;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5754;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5755;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5756;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5757;
        public static final int ConstraintLayout_Layout_android_visibility = 5758;
        /**
         * The android_* attributes of this group, from android_elevation to android_visibility,
         * come before barrierAllowsGoneWidgets for the same character-order reason as the Chip
         * group.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5759;
        public static final int ConstraintLayout_Layout_barrierDirection = 5760;
        public static final int ConstraintLayout_Layout_barrierMargin = 5761;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5762;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5763;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5764;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5765;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5766;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5767;
        public static final int ConstraintLayout_Layout_constraintSet = 5768;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5769;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5770;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5771;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5772;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5773;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5774;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5775;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5776;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5777;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5778;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5779;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5780;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5781;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5782;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5783;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5784;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5785;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5786;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5787;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5788;
        /**
         * guidelineUseRtl sorts after the flow_* names, since 'g' follows 'f', even though it is
         * unrelated to flow.
         */
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5789;
        public static final int ConstraintLayout_Layout_layoutDescription = 5790;
        /**
         * The layout_* names sort after layoutDescription because '_' (0x5F) is greater than 'D'
         * (0x44). This is the same case-sensitive character ordering as above.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5791;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5792;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5793;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5794;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5795;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5796;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5797;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5798;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5799;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5800;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5801;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5802;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5803;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5804;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5805;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5806;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5807;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5808;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5809;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5810;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5811;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5812;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5813;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5814;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5815;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5816;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5817;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5818;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5819;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5820;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5821;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5822;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5823;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5824;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5825;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5826;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5827;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5828;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5829;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5830;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5831;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5832;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5833;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5834;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5835;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5836;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5837;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5838;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5839;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5840;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5841;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5842;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5843;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5844;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5845;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5846;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5847;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5848;
        /**
         * ConstraintLayout_ReactiveGuide_* and ConstraintLayout_placeholder_* are separate groups
         * that follow ConstraintLayout_Layout. The numbering continues without a gap from 5848,
         * and their order here is ReactiveGuide first and then placeholder, matching 'R' before
         * 'p'.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5849;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5850;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5851;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5852;
        public static final int ConstraintLayout_placeholder_content = 5853;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5854;
        /**
         * ConstraintOverride shares many android_* attribute names with ConstraintLayout_Layout,
         * such as android_elevation and android_layout_height. Each pair has its own constant, for
         * example 5734 against 5856, so neither can stand in for the other.
         */
        public static final int ConstraintOverride_android_alpha = 5855;
        public static final int ConstraintOverride_android_elevation = 5856;
        public static final int ConstraintOverride_android_id = 5857;
        public static final int ConstraintOverride_android_layout_height = 5858;
        public static final int ConstraintOverride_android_layout_marginBottom = 5859;
        public static final int ConstraintOverride_android_layout_marginEnd = 5860;
        public static final int ConstraintOverride_android_layout_marginLeft = 5861;
        public static final int ConstraintOverride_android_layout_marginRight = 5862;
        public static final int ConstraintOverride_android_layout_marginStart = 5863;
        public static final int ConstraintOverride_android_layout_marginTop = 5864;
    }
}
