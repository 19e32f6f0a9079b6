package com.rennovel.test;

/**
 * Holds only compile-time integer constants, with no methods and no state. Because every field is
 * a static final int set from a literal, javac copies each value into any class that reads it.
 * Changing a number here therefore has no effect on already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {

    /**
     * Each constant is a distinct int, and no two names in this class share a value. Code that
     * uses these as switch case labels or as map keys depends on that. Giving two names the same
     * number would make a switch fail to compile, or make a map merge two entries.
     */
    public static final class styleable {
        /**
         * The values mostly rise by one in source order, starting here at 5501. Anyone inserting a
         * name should pick a number not already taken rather than renumbering the rest. Shifting
         * existing values would silently change the meaning of every stored or inlined copy.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5501;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5502;
        public static final int Chip_android_checkable = 5503;
        public static final int Chip_android_ellipsize = 5504;
        public static final int Chip_android_maxWidth = 5505;
        public static final int Chip_android_text = 5506;
        public static final int Chip_android_textAppearance = 5507;
        public static final int Chip_android_textColor = 5508;
        public static final int Chip_checkedIcon = 5509;
        public static final int Chip_checkedIconEnabled = 5510;
        public static final int Chip_checkedIconTint = 5511;
        public static final int Chip_checkedIconVisible = 5512;
        public static final int Chip_chipBackgroundColor = 5513;
        public static final int Chip_chipCornerRadius = 5514;
        public static final int Chip_chipEndPadding = 5515;
        public static final int Chip_chipIcon = 5516;
        public static final int Chip_chipIconEnabled = 5517;
        public static final int Chip_chipIconSize = 5518;
        public static final int Chip_chipIconTint = 5519;
        public static final int Chip_chipIconVisible = 5520;
        public static final int Chip_chipMinHeight = 5521;
        public static final int Chip_chipMinTouchTargetSize = 5522;
        public static final int Chip_chipStartPadding = 5523;
        public static final int Chip_chipStrokeColor = 5524;
        public static final int Chip_chipStrokeWidth = 5525;
        public static final int Chip_chipSurfaceColor = 5526;
        public static final int Chip_closeIcon = 5527;
        public static final int Chip_closeIconEnabled = 5528;
        public static final int Chip_closeIconEndPadding = 5529;
        public static final int Chip_closeIconSize = 5530;
        public static final int Chip_closeIconStartPadding = 5531;
        public static final int Chip_closeIconTint = 5532;
        public static final int Chip_closeIconVisible = 5533;
        public static final int Chip_ensureMinTouchTargetSize = 5534;
        public static final int Chip_hideMotionSpec = 5535;
        public static final int Chip_iconEndPadding = 5536;
        public static final int Chip_iconStartPadding = 5537;
        public static final int Chip_rippleColor = 5538;
        public static final int Chip_shapeAppearance = 5539;
        public static final int Chip_shapeAppearanceOverlay = 5540;
        public static final int Chip_showMotionSpec = 5541;
        public static final int Chip_textEndPadding = 5542;
        public static final int Chip_textStartPadding = 5543;
        /**
         * The ChipGroup entries continue straight on from Chip at 5544. The prefix before the
         * underscore groups names by owner, but the numbering runs as one sequence across all
         * groups.
         */
        public static final int ChipGroup_checkedChip = 5544;
        public static final int ChipGroup_chipSpacing = 5545;
        public static final int ChipGroup_chipSpacingHorizontal = 5546;
        public static final int ChipGroup_chipSpacingVertical = 5547;
        public static final int ChipGroup_selectionRequired = 5548;
        public static final int ChipGroup_singleLine = 5549;
        public static final int ChipGroup_singleSelection = 5550;
        public static final int CircleImageView_civ_border_color = 5551;
        public static final int CircleImageView_civ_border_overlay = 5552;
        public static final int CircleImageView_civ_border_width = 5553;
        public static final int CircleImageView_civ_circle_background_color = 5554;
        public static final int CircleImageView_civ_fill_color = 5555;
        public static final int ClassicsFooter_srlAccentColor = 5556;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5557;
        public static final int ClassicsFooter_srlDrawableArrow = 5558;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5559;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5560;
        public static final int ClassicsFooter_srlDrawableProgress = 5561;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5562;
        public static final int ClassicsFooter_srlDrawableSize = 5563;
        public static final int ClassicsFooter_srlFinishDuration = 5564;
        public static final int ClassicsFooter_srlPrimaryColor = 5565;
        public static final int ClassicsFooter_srlTextFailed = 5566;
        public static final int ClassicsFooter_srlTextFinish = 5567;
        public static final int ClassicsFooter_srlTextLoading = 5568;
        public static final int ClassicsFooter_srlTextNothing = 5569;
        public static final int ClassicsFooter_srlTextPulling = 5570;
        public static final int ClassicsFooter_srlTextRefreshing = 5571;
        public static final int ClassicsFooter_srlTextRelease = 5572;
        public static final int ClassicsFooter_srlTextSizeTitle = 5573;
        public static final int ClassicsHeader_srlAccentColor = 5574;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5575;
        public static final int ClassicsHeader_srlDrawableArrow = 5576;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5577;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5578;
        public static final int ClassicsHeader_srlDrawableProgress = 5579;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5580;
        public static final int ClassicsHeader_srlDrawableSize = 5581;
        public static final int ClassicsHeader_srlEnableLastTime = 5582;
        public static final int ClassicsHeader_srlFinishDuration = 5583;
        public static final int ClassicsHeader_srlPrimaryColor = 5584;
        public static final int ClassicsHeader_srlTextFailed = 5585;
        public static final int ClassicsHeader_srlTextFinish = 5586;
        public static final int ClassicsHeader_srlTextLoading = 5587;
        public static final int ClassicsHeader_srlTextPulling = 5588;
        public static final int ClassicsHeader_srlTextRefreshing = 5589;
        public static final int ClassicsHeader_srlTextRelease = 5590;
        public static final int ClassicsHeader_srlTextSecondary = 5591;
        public static final int ClassicsHeader_srlTextSizeTime = 5592;
        public static final int ClassicsHeader_srlTextSizeTitle = 5593;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5594;
        public static final int ClassicsHeader_srlTextUpdate = 5595;
        /**
         * These two CollapsingToolbarLayout_Layout entries sit first in source order but carry the
         * higher values, 5613 and 5614. The CollapsingToolbarLayout entries below them fill 5596
         * through 5612. Source order and numeric order differ here, so nothing should assume a
         * later line holds a larger value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5613;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5614;
        /**
         * This group runs from 5596 to 5612, the 17 values just below the two Layout entries
         * above. Together the two runs cover 5596 to 5614 with no gap.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5596;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5597;
        public static final int CollapsingToolbarLayout_contentScrim = 5598;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5599;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5600;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5601;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5602;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5603;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5604;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5605;
        public static final int CollapsingToolbarLayout_maxLines = 5606;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5607;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5608;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5609;
        public static final int CollapsingToolbarLayout_title = 5610;
        public static final int CollapsingToolbarLayout_titleEnabled = 5611;
        public static final int CollapsingToolbarLayout_toolbarId = 5612;
        /**
         * ColorStateListItem picks up at 5615, right after the highest
         * CollapsingToolbarLayout_Layout value. The gap left by the out-of-order block above is
         * closed here.
         */
        public static final int ColorStateListItem_alpha = 5615;
        public static final int ColorStateListItem_android_alpha = 5616;
        public static final int ColorStateListItem_android_color = 5617;
        public static final int CommonTabLayout_tl_divider_color = 5618;
        public static final int CommonTabLayout_tl_divider_padding = 5619;
        public static final int CommonTabLayout_tl_divider_width = 5620;
        public static final int CommonTabLayout_tl_iconGravity = 5621;
        public static final int CommonTabLayout_tl_iconHeight = 5622;
        public static final int CommonTabLayout_tl_iconMargin = 5623;
        public static final int CommonTabLayout_tl_iconTopMargin = 5624;
        public static final int CommonTabLayout_tl_iconVisible = 5625;
        public static final int CommonTabLayout_tl_iconWidth = 5626;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5627;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5628;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5629;
        public static final int CommonTabLayout_tl_indicator_color = 5630;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5631;
        public static final int CommonTabLayout_tl_indicator_gravity = 5632;
        public static final int CommonTabLayout_tl_indicator_height = 5633;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5634;
        public static final int CommonTabLayout_tl_indicator_margin_left = 5635;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5636;
        public static final int CommonTabLayout_tl_indicator_margin_top = 5637;
        public static final int CommonTabLayout_tl_indicator_style = 5638;
        public static final int CommonTabLayout_tl_indicator_width = 5639;
        public static final int CommonTabLayout_tl_tab_padding = 5640;
        public static final int CommonTabLayout_tl_tab_space_equal = 5641;
        public static final int CommonTabLayout_tl_tab_width = 5642;
        public static final int CommonTabLayout_tl_textAllCaps = 5643;
        public static final int CommonTabLayout_tl_textBold = 5644;
        public static final int CommonTabLayout_tl_textSelectColor = 5645;
        public static final int CommonTabLayout_tl_textUnselectColor = 5646;
        public static final int CommonTabLayout_tl_textsize = 5647;
        public static final int CommonTabLayout_tl_underline_color = 5648;
        public static final int CommonTabLayout_tl_underline_gravity = 5649;
        public static final int CommonTabLayout_tl_underline_height = 5650;
        /**
         * CompoundButton ends at 5654. The next group starts at 5779, so the 124 values from 5655
         * to 5778 are not used by any name in this class. Code that walks a numeric range across
         * these constants must not assume the values are contiguous.
         */
        public static final int CompoundButton_android_button = 5651;
        public static final int CompoundButton_buttonCompat = 5652;
        public static final int CompoundButton_buttonTint = 5653;
        public static final int CompoundButton_buttonTintMode = 5654;
        /**
         * ConstraintLayout_Layout takes a long unbroken run from 5779 to 5893, which is 115 names.
         * Within it the android_ prefixed entries come first, then the rest in name order.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5779;
        public static final int ConstraintLayout_Layout_android_layout_height = 5780;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5781;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5782;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5783;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5784;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5785;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5786;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5787;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5788;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5789;
        public static final int ConstraintLayout_Layout_android_layout_width = 5790;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5791;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5792;
        public static final int ConstraintLayout_Layout_android_minHeight = 5793;
        public static final int ConstraintLayout_Layout_android_minWidth = 5794;
        public static final int ConstraintLayout_Layout_android_orientation = 5795;
        public static final int ConstraintLayout_Layout_android_padding = 5796;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5797;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5798;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5799;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5800;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5801;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5802;
        public static final int ConstraintLayout_Layout_android_visibility = 5803;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5804;
        public static final int ConstraintLayout_Layout_barrierDirection = 5805;
        public static final int ConstraintLayout_Layout_barrierMargin = 5806;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5807;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5808;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5809;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5810;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5811;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5812;
        public static final int ConstraintLayout_Layout_constraintSet = 5813;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5814;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5815;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5816;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5817;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5818;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5819;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5820;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5821;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5822;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5823;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5824;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5825;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5826;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5827;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5828;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5829;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5830;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5831;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5832;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5833;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5834;
        public static final int ConstraintLayout_Layout_layoutDescription = 5835;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5836;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5837;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5838;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5839;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5840;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5841;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5842;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5843;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5844;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5845;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5846;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5847;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5848;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5849;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5850;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5851;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5852;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5853;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5854;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5855;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5856;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5857;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5858;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5859;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5860;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5861;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5862;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5863;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5864;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5865;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5866;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5867;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5868;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5869;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5870;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5871;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5872;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5873;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5874;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5875;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5876;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5877;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5878;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5879;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5880;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5881;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5882;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5883;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5884;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5885;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5886;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5887;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5888;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5889;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5890;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5891;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5892;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5893;
        /**
         * The ReactiveGuide entries continue at 5894, directly after the last
         * ConstraintLayout_Layout value. Nested-looking prefixes do not restart the count.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5894;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5895;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5896;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5897;
        /**
         * The placeholder entries take 5898 and 5899. They still belong to the same single
         * ascending sequence.
         */
        public static final int ConstraintLayout_placeholder_content = 5898;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5899;
        /**
         * ConstraintOverride runs from 5900 to 5925, the last value in this class. A new constant
         * added after it would need 5926 or above, or a value from the unused 5655 to 5778 range,
         * to stay unique.
         */
        public static final int ConstraintOverride_android_alpha = 5900;
        public static final int ConstraintOverride_android_elevation = 5901;
        public static final int ConstraintOverride_android_id = 5902;
        public static final int ConstraintOverride_android_layout_height = 5903;
        public static final int ConstraintOverride_android_layout_marginBottom = 5904;
        public static final int ConstraintOverride_android_layout_marginEnd = 5905;
        public static final int ConstraintOverride_android_layout_marginLeft = 5906;
        public static final int ConstraintOverride_android_layout_marginRight = 5907;
        public static final int ConstraintOverride_android_layout_marginStart = 5908;
        public static final int ConstraintOverride_android_layout_marginTop = 5909;
        public static final int ConstraintOverride_android_layout_width = 5910;
        public static final int ConstraintOverride_android_maxHeight = 5911;
        public static final int ConstraintOverride_android_maxWidth = 5912;
        public static final int ConstraintOverride_android_minHeight = 5913;
        public static final int ConstraintOverride_android_minWidth = 5914;
        public static final int ConstraintOverride_android_orientation = 5915;
        public static final int ConstraintOverride_android_rotation = 5916;
        public static final int ConstraintOverride_android_rotationX = 5917;
        public static final int ConstraintOverride_android_rotationY = 5918;
        public static final int ConstraintOverride_android_scaleX = 5919;
        public static final int ConstraintOverride_android_scaleY = 5920;
        public static final int ConstraintOverride_android_transformPivotX = 5921;
        public static final int ConstraintOverride_android_transformPivotY = 5922;
        public static final int ConstraintOverride_android_translationX = 5923;
        public static final int ConstraintOverride_android_translationY = 5924;
        public static final int ConstraintOverride_android_translationZ = 5925;
    }
}
