/*
 * Declares int constants for an Android app's resources, sorted into seven nested classes by
 * resource kind: styleable, style, id, drawable, attr, bool and color. Nothing here executes:
 * there are no methods, no mutable state and no call order, and other code reads a field by its
 * qualified name, such as R2.color.white. Every field is public static final int set from a
 * literal, so each is a compile-time constant. The compiler copies it into every class that reads
 * it, and it can serve as a switch case label or an annotation element value. Within each class
 * the values fill contiguous runs, and the ranges of the seven classes never overlap, so no two
 * fields share a number.
 */
package com.rennovel.group;

/**
 * Resource constants; the styleable class holds style attribute index constants.
 */
public final class R2 {
    /**
     * Holds 412 fields in three runs of consecutive values: 5443 to 5609 (167 fields), 5734 to
     * 5864 (131) and 7098 to 7211 (114). Each name joins a prefix and a suffix, as in
     * Chip_chipIcon. The prefix groups the fields, and a suffix that appears under two prefixes
     * gets two different values. Every field is a single int; the class declares no arrays.
     */
    public static final class styleable {
        /**
         * The two Carousel_ fields take 5443 and 5444, the lowest values in the class. Values rise
         * by one per field, so a field inserted here would collide unless the rest were
         * renumbered. Giving it 5445 would clash with Chip_android_checkable, and if both then
         * appeared as case labels in one switch, that switch would not compile.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5443;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5444;
        /**
         * Chip_ fields run from 5445 to 5485, 41 in all, with the six android_ entries first at
         * 5445 to 5450. A value can be traced from the start of the run: Chip_checkedIcon is the
         * seventh Chip_ field, so 5445 + 6 = 5451. Chip_android_text (5448),
         * Chip_android_textAppearance (5449) and Chip_android_textColor (5450) are separate ints.
         * Picking the wrong one still compiles and yields a valid number for the wrong entry.
         */
        public static final int Chip_android_checkable = 5445;
        public static final int Chip_android_ellipsize = 5446;
        public static final int Chip_android_maxWidth = 5447;
        public static final int Chip_android_text = 5448;
        public static final int Chip_android_textAppearance = 5449;
        public static final int Chip_android_textColor = 5450;
        /**
         * The checkedIcon family (5451 to 5454) and the chipIcon family (5458 to 5462) share the
         * suffixes Enabled, Tint and Visible, but the gap between twins is not fixed. checkedIcon
         * and chipIcon differ by 7 (5451 vs 5458), as do the Enabled pair (5452 vs 5459). Tint and
         * Visible differ by 8 (5453 vs 5461), because chipIconSize sits between chipIconEnabled
         * and chipIconTint. Code that maps one family onto the other has to name each field.
         */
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
        /**
         * The closeIcon fields run from 5469 to 5475, with the suffixes Enabled, EndPadding, Size,
         * StartPadding, Tint and Visible after the bare name. closeIcon is 11 above chipIcon (5469
         * vs 5458), but closeIconTint is 13 above chipIconTint (5474 vs 5461). The two padding
         * suffixes inside the closeIcon family widen the spacing, so no single offset turns one
         * family into the other.
         */
        public static final int Chip_closeIcon = 5469;
        public static final int Chip_closeIconEnabled = 5470;
        public static final int Chip_closeIconEndPadding = 5471;
        public static final int Chip_closeIconSize = 5472;
        public static final int Chip_closeIconStartPadding = 5473;
        public static final int Chip_closeIconTint = 5474;
        public static final int Chip_closeIconVisible = 5475;
        /**
         * Chip_ensureMinTouchTargetSize (5476) and Chip_chipMinTouchTargetSize (5464) differ only
         * in their first word, yet they are unrelated ints twelve apart. The padding names behave
         * the same way: Chip_chipStartPadding is 5465, Chip_iconStartPadding is 5479 and
         * Chip_textStartPadding is 5485. Each must be named exactly, because a near miss still
         * compiles when the other name exists.
         */
        public static final int Chip_ensureMinTouchTargetSize = 5476;
        public static final int Chip_hideMotionSpec = 5477;
        public static final int Chip_iconEndPadding = 5478;
        public static final int Chip_iconStartPadding = 5479;
        public static final int Chip_rippleColor = 5480;
        /**
         * Chip_shapeAppearance (5481) and Chip_shapeAppearanceOverlay (5482) are adjacent but
         * distinct constants. Chip_showMotionSpec (5483) and Chip_hideMotionSpec (5477) are six
         * apart. Chip_textEndPadding at 5484 and Chip_textStartPadding at 5485 close the Chip_
         * group, so the next prefix begins at 5486.
         */
        public static final int Chip_shapeAppearance = 5481;
        public static final int Chip_shapeAppearanceOverlay = 5482;
        public static final int Chip_showMotionSpec = 5483;
        public static final int Chip_textEndPadding = 5484;
        public static final int Chip_textStartPadding = 5485;
        /**
         * ChipGroup_ fields run from 5486 to 5492. The name starts like Chip_, but the two groups
         * share no values. ChipGroup_checkedChip (5486) is unrelated to Chip_checkedIcon (5451),
         * and the three spacing fields (plain, Horizontal and Vertical) take 5487, 5488 and 5489,
         * with no Chip_ counterpart.
         */
        public static final int ChipGroup_checkedChip = 5486;
        public static final int ChipGroup_chipSpacing = 5487;
        public static final int ChipGroup_chipSpacingHorizontal = 5488;
        public static final int ChipGroup_chipSpacingVertical = 5489;
        public static final int ChipGroup_selectionRequired = 5490;
        public static final int ChipGroup_singleLine = 5491;
        public static final int ChipGroup_singleSelection = 5492;
        /**
         * CircleImageView_ fields take 5493 to 5497, and each carries a civ_ part that is used as
         * it stands. civ_border_color, civ_border_overlay and civ_border_width are consecutive at
         * 5493 to 5495. civ_circle_background_color (5496) and civ_fill_color (5497) follow as
         * separate values.
         */
        public static final int CircleImageView_civ_border_color = 5493;
        public static final int CircleImageView_civ_border_overlay = 5494;
        public static final int CircleImageView_civ_border_width = 5495;
        public static final int CircleImageView_civ_circle_background_color = 5496;
        public static final int CircleImageView_civ_fill_color = 5497;
        /**
         * CircleProgressBar_ fields run from 5498 to 5510, thirteen values, each name carrying an
         * mlpb_ part. The six names that begin mlpb_progress sit together from 5504 to 5509.
         * mlpb_show_arrow at 5510 closes the group, and every identifier must be used exactly as
         * spelled to compile.
         */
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
         * ClassicsFooter_ fields run from 5511 to 5528, eighteen in all. Seventeen suffixes also
         * appear under ClassicsHeader_, but the gap between twins varies. srlAccentColor is 5511
         * here and 5529 there, a gap of 18, while srlFinishDuration is 5519 here and 5538 there, a
         * gap of 19. A header constant therefore cannot be derived from a footer constant by
         * adding a fixed number. srlTextNothing (5524) is the one suffix found only in the footer
         * group.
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
         * ClassicsHeader_ fields run from 5529 to 5550, twenty-two in all. Five suffixes have no
         * footer twin: srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate. Each such insertion shifts the spacing between later twins, which is
         * why the gaps to the footer values move between 18, 19 and 20.
         */
        public static final int ClassicsHeader_srlAccentColor = 5529;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5530;
        public static final int ClassicsHeader_srlDrawableArrow = 5531;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5532;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5533;
        public static final int ClassicsHeader_srlDrawableProgress = 5534;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5535;
        public static final int ClassicsHeader_srlDrawableSize = 5536;
        /**
         * srlEnableLastTime at 5537 has no footer twin. Shared suffixes from srlFinishDuration to
         * srlTextLoading therefore sit 19 above their footer values, for example srlPrimaryColor
         * at 5520 and 5539. From srlTextPulling to srlTextRelease the footer-only srlTextNothing
         * brings the gap back to 18. srlTextSizeTitle ends 20 apart, at 5528 and 5548.
         */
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
        /**
         * CollapsingToolbarLayout_ fields run from 5551 to 5567. The five expandedTitleMargin
         * fields take 5555 to 5559: the plain name first, then Bottom, End, Start and Top.
         * CollapsingToolbarLayout_title (5565) and CollapsingToolbarLayout_titleEnabled (5566) are
         * adjacent but unrelated ints.
         */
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
         * CollapsingToolbarLayout_Layout_ is its own prefix, although it starts with the name
         * above. Its two fields, layout_collapseMode and layout_collapseParallaxMultiplier, take
         * 5568 and 5569, directly after CollapsingToolbarLayout_toolbarId at 5567.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5568;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5569;
        /**
         * ColorStateListItem_alpha (5570) and ColorStateListItem_android_alpha (5571) are two
         * different constants, and only the android_ part tells them apart.
         * ColorStateListItem_android_color (5572) ends the group.
         */
        public static final int ColorStateListItem_alpha = 5570;
        public static final int ColorStateListItem_android_alpha = 5571;
        public static final int ColorStateListItem_android_color = 5572;
        /**
         * CommonTabLayout_ fields run from 5573 to 5605, thirty-three values, each with a tl_ part
         * in its name. The three divider fields come first (5573 to 5575), then six icon fields
         * from tl_iconGravity at 5576 to tl_iconWidth at 5581.
         */
        public static final int CommonTabLayout_tl_divider_color = 5573;
        public static final int CommonTabLayout_tl_divider_padding = 5574;
        public static final int CommonTabLayout_tl_divider_width = 5575;
        public static final int CommonTabLayout_tl_iconGravity = 5576;
        public static final int CommonTabLayout_tl_iconHeight = 5577;
        public static final int CommonTabLayout_tl_iconMargin = 5578;
        public static final int CommonTabLayout_tl_iconTopMargin = 5579;
        public static final int CommonTabLayout_tl_iconVisible = 5580;
        public static final int CommonTabLayout_tl_iconWidth = 5581;
        /**
         * The thirteen tl_indicator fields fill 5582 to 5594, from tl_indicator_anim_duration to
         * tl_indicator_width. Among them, the four margin fields (bottom, left, right, top) take
         * 5589 to 5592.
         */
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
        /**
         * tl_textAllCaps (5598), tl_textBold (5599), tl_textSelectColor (5600) and
         * tl_textUnselectColor (5601) precede tl_textsize (5602). Java identifiers are
         * case-sensitive, so tl_textsize must be written with the lowercase s exactly as declared.
         */
        public static final int CommonTabLayout_tl_textAllCaps = 5598;
        public static final int CommonTabLayout_tl_textBold = 5599;
        public static final int CommonTabLayout_tl_textSelectColor = 5600;
        public static final int CommonTabLayout_tl_textUnselectColor = 5601;
        public static final int CommonTabLayout_tl_textsize = 5602;
        /**
         * The three tl_underline fields (color, gravity, height) take 5603 to 5605 and close the
         * CommonTabLayout_ group. CompoundButton_ follows at 5606.
         */
        public static final int CommonTabLayout_tl_underline_color = 5603;
        public static final int CommonTabLayout_tl_underline_gravity = 5604;
        public static final int CommonTabLayout_tl_underline_height = 5605;
        /**
         * The four CompoundButton_ fields take 5606 to 5609 and end the first run of this class.
         * The next field declared, ConstraintLayout_Layout_android_elevation, holds 5734, not 5609
         * + 1 = 5610. Arithmetic that steps from one constant to the next fails across this
         * boundary.
         */
        public static final int CompoundButton_android_button = 5606;
        public static final int CompoundButton_buttonCompat = 5607;
        public static final int CompoundButton_buttonTint = 5608;
        public static final int CompoundButton_buttonTintMode = 5609;
        /**
         * ConstraintLayout_Layout_ is the largest prefix: 115 fields from 5734 to 5848. Its first
         * twenty-five names carry android_ and fill 5734 to 5758, ending with android_visibility.
         * The remaining names follow with barrier, circularflow, flow and layout_ parts.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5734;
        public static final int ConstraintLayout_Layout_android_layout_height = 5735;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5736;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5737;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5738;
        /**
         * The margin fields run consecutively from android_layout_margin (5736) to
         * android_layout_marginVertical (5744). marginHorizontal (5739) and marginVertical (5744)
         * are single ints, separate from the four side-specific margins around them.
         */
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
        /**
         * The seven padding fields run from android_padding (5751) to android_paddingTop (5757).
         * They differ from View_paddingEnd (7127) and View_paddingStart (7128) under the View_
         * prefix, even though their suffixes look alike.
         */
        public static final int ConstraintLayout_Layout_android_padding = 5751;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5752;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5753;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5754;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5755;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5756;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5757;
        public static final int ConstraintLayout_Layout_android_visibility = 5758;
        /**
         * The barrier fields take 5759 to 5761. chainUseRtl is 5762, and the five circularflow
         * fields fill 5763 to 5767, from circularflow_angles to circularflow_viewCenter.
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
        /**
         * ConstraintLayout_Layout_constraintSet (5768) and include_constraintSet (7188) share a
         * suffix but have no link between their values. constraint_referenced_ids (5769) and
         * constraint_referenced_tags (5770) follow directly.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5768;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5769;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5770;
        /**
         * The eighteen flow_ fields fill 5771 to 5788, from flow_firstHorizontalBias to
         * flow_wrapMode. Horizontal and vertical names interleave by name rather than forming two
         * blocks. For example, flow_firstHorizontalBias is 5771 and flow_firstVerticalBias is
         * 5773, with flow_firstHorizontalStyle (5772) between them.
         */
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
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5789;
        public static final int ConstraintLayout_Layout_layoutDescription = 5790;
        /**
         * The fifty-eight layout_ fields fill 5791 to 5848. layout_constrainedHeight (5791) and
         * layout_constrainedWidth (5792) come first, then the constraint anchors grouped by the
         * side named in each field.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5791;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5792;
        /**
         * Five fields end in _creator: Baseline (5793), Bottom (5797), Left (5817), Right (5820)
         * and Top (5826). Each is placed just before the toXOf fields of its own side, so the gaps
         * between them vary rather than following a pattern.
         */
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
        /**
         * The three layout_constraintGuide fields, begin, end and percent, take 5806, 5807 and
         * 5808, between layout_constraintEnd_toStartOf (5805) and layout_constraintHeight (5809).
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5806;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5807;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5808;
        /**
         * The five layout_constraintHeight fields (5809 to 5813) and the five
         * layout_constraintWidth fields (5832 to 5836) list their suffixes in the same order. Each
         * width value is its height twin plus 23, for example 5810 + 23 = 5833 for the default
         * suffix and 5813 + 23 = 5836 for percent. The spacing holds only because nothing was
         * declared between them out of order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5809;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5810;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5811;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5812;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5813;
        /**
         * The Horizontal fields bias, chainStyle and weight (5814 to 5816) and their Vertical
         * twins (5829 to 5831) sit exactly 15 apart: 5814 + 15 = 5829 for bias and 5816 + 15 =
         * 5831 for weight.
         */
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
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 5837 and 5838, directly after
         * layout_constraintWidth_percent at 5836.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5837;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5838;
        /**
         * The seven layout_goneMargin fields fill 5839 to 5845: Baseline, Bottom, End, Left,
         * Right, Start and Top. layout_marginBaseline (5846) has no goneMargin prefix and is a
         * separate value.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5839;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5840;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5841;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5842;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5843;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5844;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5845;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5846;
        /**
         * layout_optimizationLevel (5847) and layout_wrapBehaviorInParent (5848) end the
         * ConstraintLayout_Layout_ group. The next prefix, ConstraintLayout_ReactiveGuide_, begins
         * at 5849.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5847;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5848;
        /**
         * The four ConstraintLayout_ReactiveGuide_ fields take 5849 to 5852, and each name repeats
         * reactiveGuide_ after the prefix. They are used exactly as declared.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5849;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5850;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5851;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5852;
        /**
         * ConstraintLayout_placeholder_content (5853) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (5854) are the only two fields
         * under this prefix. The doubled word in the second name is part of the identifier.
         */
        public static final int ConstraintLayout_placeholder_content = 5853;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5854;
        /**
         * The ten ConstraintOverride_ fields fill 5855 to 5864 and end the second run. Their
         * android_ suffixes repeat names from ConstraintLayout_Layout_ with other values:
         * android_elevation is 5734 there and 5856 here, and android_layout_height is 5735 there
         * and 5858 here. The next field declared jumps to 7098.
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
		/**
		 * TransformersLayout_ fields take 7098 to 7102 and open the third run. They also carry a
		 * tl_ part, like CommonTabLayout_, but the two groups share no suffix and no value. Tabs
		 * replace spaces in the indentation from here on, which changes nothing for Java.
		 */
		public static final int TransformersLayout_tl_scrollbarRadius = 7098;
		public static final int TransformersLayout_tl_scrollbarThumbColor = 7099;
		public static final int TransformersLayout_tl_scrollbarTrackColor = 7100;
		public static final int TransformersLayout_tl_scrollbarWidth = 7101;
		public static final int TransformersLayout_tl_spanCount = 7102;
		/**
		 * Transition_ fields fill 7103 to 7113. Transition_constraintSetEnd (7105) comes before
		 * Transition_constraintSetStart (7106), and Transition_duration at 7107 differs from
		 * ViewTransition_duration at 7141.
		 */
		public static final int Transition_android_id = 7103;
		public static final int Transition_autoTransition = 7104;
		public static final int Transition_constraintSetEnd = 7105;
		public static final int Transition_constraintSetStart = 7106;
		public static final int Transition_duration = 7107;
		public static final int Transition_layoutDuringTransition = 7108;
		public static final int Transition_motionInterpolator = 7109;
		public static final int Transition_pathMotionArc = 7110;
		public static final int Transition_staggered = 7111;
		public static final int Transition_transitionDisable = 7112;
		public static final int Transition_transitionFlags = 7113;
		/**
		 * The six TwoLevelHeader_ fields take 7114 to 7119 and use the srl part also seen in the
		 * Classics groups. srlFloorDuration (7116) is not related to either srlFinishDuration
		 * value, 5519 or 5538.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7114;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 7115;
		public static final int TwoLevelHeader_srlFloorDuration = 7116;
		public static final int TwoLevelHeader_srlFloorRage = 7117;
		public static final int TwoLevelHeader_srlMaxRage = 7118;
		public static final int TwoLevelHeader_srlRefreshRage = 7119;
		/**
		 * Variant_constraints (7120) comes first, then the four region_ fields: heightLessThan,
		 * heightMoreThan, widthLessThan and widthMoreThan, at 7121 to 7124.
		 */
		public static final int Variant_constraints = 7120;
		public static final int Variant_region_heightLessThan = 7121;
		public static final int Variant_region_heightMoreThan = 7122;
		public static final int Variant_region_widthLessThan = 7123;
		public static final int Variant_region_widthMoreThan = 7124;
		/**
		 * The five View_ fields take 7125 to 7129. View_android_theme (7126) and View_theme (7129)
		 * are distinct ints, told apart only by the android_ part, just as View_android_focusable
		 * (7125) stands apart from both.
		 */
		public static final int View_android_focusable = 7125;
		public static final int View_android_theme = 7126;
		public static final int View_paddingEnd = 7127;
		public static final int View_paddingStart = 7128;
		public static final int View_theme = 7129;
		/**
		 * ViewBackgroundHelper_ fields take 7130 to 7132. ViewBackgroundHelper_backgroundTint
		 * (7131) and CompoundButton_buttonTint (5608) look similar but are unrelated ints.
		 */
		public static final int ViewBackgroundHelper_android_background = 7130;
		public static final int ViewBackgroundHelper_backgroundTint = 7131;
		public static final int ViewBackgroundHelper_backgroundTintMode = 7132;
		/**
		 * ViewPager2_android_orientation (7133) is the only field under its prefix. It differs
		 * from ConstraintLayout_Layout_android_orientation (5750), though both end in
		 * android_orientation.
		 */
		public static final int ViewPager2_android_orientation = 7133;
		/**
		 * ViewStubCompat_ fields take 7134 to 7136: android_id, android_inflatedId and
		 * android_layout. ViewStubCompat_android_id is one of four android_id fields here, with
		 * the values 5857, 7103, 7134 and 7139.
		 */
		public static final int ViewStubCompat_android_id = 7134;
		public static final int ViewStubCompat_android_inflatedId = 7135;
		public static final int ViewStubCompat_android_layout = 7136;
		/**
		 * ViewTransition_ fields fill 7137 to 7151, fifteen values. Several suffixes repeat from
		 * Transition_, but not at a fixed distance. duration is 7107 and 7141 (34 apart),
		 * motionInterpolator is 7109 and 7144 (35), and pathMotionArc is 7110 and 7147 (37). The
		 * SharedValue and SharedValueId fields come first, ahead of the lowercase names.
		 */
		public static final int ViewTransition_SharedValue = 7137;
		public static final int ViewTransition_SharedValueId = 7138;
		public static final int ViewTransition_android_id = 7139;
		public static final int ViewTransition_clearsTag = 7140;
		public static final int ViewTransition_duration = 7141;
		public static final int ViewTransition_ifTagNotSet = 7142;
		public static final int ViewTransition_ifTagSet = 7143;
		public static final int ViewTransition_motionInterpolator = 7144;
		public static final int ViewTransition_motionTarget = 7145;
		public static final int ViewTransition_onStateTransition = 7146;
		public static final int ViewTransition_pathMotionArc = 7147;
		public static final int ViewTransition_setsTag = 7148;
		public static final int ViewTransition_transitionDisable = 7149;
		public static final int ViewTransition_upDuration = 7150;
		public static final int ViewTransition_viewTransitionMode = 7151;
		/**
		 * ViewfinderView_ fields fill 7152 to 7170, nineteen values, each with a scankit_ part.
		 * They are styleable constants and are separate from the color fields named
		 * scankit_viewfinder_*, which hold 1623 to 1629.
		 */
		public static final int ViewfinderView_scankit_cornerColor = 7152;
		public static final int ViewfinderView_scankit_frameColor = 7153;
		public static final int ViewfinderView_scankit_frameHeight = 7154;
		public static final int ViewfinderView_scankit_frameWidth = 7155;
		public static final int ViewfinderView_scankit_gridColumn = 7156;
		public static final int ViewfinderView_scankit_gridHeight = 7157;
		public static final int ViewfinderView_scankit_labelText = 7158;
		public static final int ViewfinderView_scankit_labelTextColor = 7159;
		public static final int ViewfinderView_scankit_labelTextLocation = 7160;
		public static final int ViewfinderView_scankit_labelTextPadding = 7161;
		public static final int ViewfinderView_scankit_labelTextSize = 7162;
		public static final int ViewfinderView_scankit_laserColor = 7163;
		public static final int ViewfinderView_scankit_laserStyle = 7164;
		public static final int ViewfinderView_scankit_line_anim = 7165;
		public static final int ViewfinderView_scankit_maskColor = 7166;
		public static final int ViewfinderView_scankit_resultPointColor = 7167;
		public static final int ViewfinderView_scankit_showResultPoint = 7168;
		public static final int ViewfinderView_scankit_titleColor = 7169;
		public static final int ViewfinderView_scankit_titleSize = 7170;
		/**
		 * WaveSwipeHeader_ fields take 7171 to 7174, each with a wsh part: AccentColor,
		 * PrimaryColor, ShadowColor and ShadowRadius.
		 */
		public static final int WaveSwipeHeader_wshAccentColor = 7171;
		public static final int WaveSwipeHeader_wshPrimaryColor = 7172;
		public static final int WaveSwipeHeader_wshShadowColor = 7173;
		public static final int WaveSwipeHeader_wshShadowRadius = 7174;
		/**
		 * XRecyclerContentLayout_ fields fill 7175 to 7183. The five padding fields (plain,
		 * Bottom, Left, Right and Top) take 7177 to 7181, and the two scrollbar fields take 7182
		 * and 7183.
		 */
		public static final int XRecyclerContentLayout_recyclerBackgroundColor = 7175;
		public static final int XRecyclerContentLayout_recyclerClipToPadding = 7176;
		public static final int XRecyclerContentLayout_recyclerPadding = 7177;
		public static final int XRecyclerContentLayout_recyclerPaddingBottom = 7178;
		public static final int XRecyclerContentLayout_recyclerPaddingLeft = 7179;
		public static final int XRecyclerContentLayout_recyclerPaddingRight = 7180;
		public static final int XRecyclerContentLayout_recyclerPaddingTop = 7181;
		public static final int XRecyclerContentLayout_recyclerScrollbarNone = 7182;
		public static final int XRecyclerContentLayout_recyclerScrollbarStyle = 7183;
		/**
		 * The four XStateController_ fields take 7184 to 7187: x_contentLayoutId, x_emptyLayoutId,
		 * x_errorLayoutId and x_loadingLayoutId.
		 */
		public static final int XStateController_x_contentLayoutId = 7184;
		public static final int XStateController_x_emptyLayoutId = 7185;
		public static final int XStateController_x_errorLayoutId = 7186;
		public static final int XStateController_x_loadingLayoutId = 7187;
		/**
		 * include_constraintSet (7188) starts with a lowercase word, unlike the prefixes before
		 * it, yet it fits in the same numbering between XStateController_x_loadingLayoutId (7187)
		 * and the pickerview fields at 7189.
		 */
		public static final int include_constraintSet = 7188;
		/**
		 * The seven pickerview_wheelview_ fields take 7189 to 7195.
		 * pickerview_wheelview_textColorCenter (7193) here and
		 * pickerview_wheelview_textcolor_center (1561) in the color class differ in spelling,
		 * class and value.
		 */
		public static final int pickerview_wheelview_dividerColor = 7189;
		public static final int pickerview_wheelview_dividerWidth = 7190;
		public static final int pickerview_wheelview_gravity = 7191;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 7192;
		public static final int pickerview_wheelview_textColorCenter = 7193;
		public static final int pickerview_wheelview_textColorOut = 7194;
		public static final int pickerview_wheelview_textSize = 7195;
		/**
		 * The three ucrop_AspectRatioTextView_ fields take 7196 to 7198.
		 * ucrop_AspectRatioTextView_ucrop_artv_ratio_x (7197) and
		 * ucrop_UCropView_ucrop_aspect_ratio_x (7199) are separate constants, two apart.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7196;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7197;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7198;
		/**
		 * The thirteen ucrop_UCropView_ fields fill 7199 to 7211, and 7211 is the highest value in
		 * this class. The id class goes on from here, with tabLayout at 7212 and title at 7213.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7199;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7200;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7201;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 7202;
		public static final int ucrop_UCropView_ucrop_frame_color = 7203;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7204;
		public static final int ucrop_UCropView_ucrop_grid_color = 7205;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 7206;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 7207;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7208;
		public static final int ucrop_UCropView_ucrop_show_frame = 7209;
		public static final int ucrop_UCropView_ucrop_show_grid = 7210;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7211;
    }
    /**
     * Holds 459 fields covering every value from 4361 to 4819 exactly once. Declaration order does
     * not follow value order everywhere, because CardView, CardView_Dark and CardView_Light are
     * declared before 4540. Java ignores field order here, so the values alone define the mapping.
     */
    public static final class style {
		public static final int AlertDialog_AppCompat=4361;
		public static final int AlertDialog_AppCompat_Light=4362;
		public static final int AndroidThemeColorAccentYellow=4363;
		public static final int Animation_AppCompat_Dialog=4364;
		public static final int Animation_AppCompat_DropDownUp=4365;
		public static final int Animation_AppCompat_Tooltip=4366;
		public static final int Animation_Design_BottomSheetDialog=4367;
		public static final int Animation_MaterialComponents_BottomSheetDialog=4368;
		/**
		 * Base_AlertDialog_AppCompat (4369) and Base_AlertDialog_AppCompat_Light (4370) sit 8
		 * above their unprefixed twins at 4361 and 4362. Base_Animation_AppCompat_Dialog (4371),
		 * however, sits only 7 above Animation_AppCompat_Dialog (4364), so no fixed offset links
		 * Base_ names to the rest.
		 */
		public static final int Base_AlertDialog_AppCompat=4369;
		public static final int Base_AlertDialog_AppCompat_Light=4370;
		public static final int Base_Animation_AppCompat_Dialog=4371;
		public static final int Base_Animation_AppCompat_DropDownUp=4372;
		public static final int Base_Animation_AppCompat_Tooltip=4373;
		public static final int Base_CardView=4374;
		public static final int Base_DialogWindowTitleBackground_AppCompat=4375;
		public static final int Base_DialogWindowTitle_AppCompat=4376;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4377;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4378;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4379;
		/**
		 * The fifty-two Base_TextAppearance_ fields fill 4380 to 4431. Those with an AppCompat
		 * part sit 308 below their TextAppearance_ twins, for example
		 * Base_TextAppearance_AppCompat_Body1 at 4381 and TextAppearance_AppCompat_Body1 at 4689.
		 */
		public static final int Base_TextAppearance_AppCompat=4380;
		public static final int Base_TextAppearance_AppCompat_Body1=4381;
		public static final int Base_TextAppearance_AppCompat_Body2=4382;
		public static final int Base_TextAppearance_AppCompat_Button=4383;
		public static final int Base_TextAppearance_AppCompat_Caption=4384;
		public static final int Base_TextAppearance_AppCompat_Display1=4385;
		public static final int Base_TextAppearance_AppCompat_Display2=4386;
		public static final int Base_TextAppearance_AppCompat_Display3=4387;
		public static final int Base_TextAppearance_AppCompat_Display4=4388;
		public static final int Base_TextAppearance_AppCompat_Headline=4389;
		public static final int Base_TextAppearance_AppCompat_Inverse=4390;
		public static final int Base_TextAppearance_AppCompat_Large=4391;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=4392;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4393;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4394;
		public static final int Base_TextAppearance_AppCompat_Medium=4395;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4396;
		public static final int Base_TextAppearance_AppCompat_Menu=4397;
		public static final int Base_TextAppearance_AppCompat_SearchResult=4398;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4399;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4400;
		public static final int Base_TextAppearance_AppCompat_Small=4401;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=4402;
		public static final int Base_TextAppearance_AppCompat_Subhead=4403;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4404;
		public static final int Base_TextAppearance_AppCompat_Title=4405;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=4406;
		public static final int Base_TextAppearance_AppCompat_Tooltip=4407;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4408;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4409;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4410;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4411;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4412;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4413;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4414;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=4415;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4416;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4417;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4418;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4419;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4420;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4421;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4422;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=4423;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4424;
		public static final int Base_TextAppearance_MaterialComponents_Badge=4425;
		public static final int Base_TextAppearance_MaterialComponents_Button=4426;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=4427;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4428;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4429;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4430;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4431;
		/**
		 * Base_ThemeOverlay_ fields take 4432 to 4443, twelve values: seven with AppCompat and
		 * five with MaterialComponents. Base_ThemeOverlay_AppCompat (4432) is a different int from
		 * ThemeOverlay_AppCompat (4788).
		 */
		public static final int Base_ThemeOverlay_AppCompat=4432;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=4433;
		public static final int Base_ThemeOverlay_AppCompat_Dark=4434;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4435;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=4436;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4437;
		public static final int Base_ThemeOverlay_AppCompat_Light=4438;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4439;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4440;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4441;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4442;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4443;
		/**
		 * Base_Theme_ fields fill 4444 to 4477, thirty-four values, ending with
		 * Base_Theme_NoActionBar. Bridge variants such as Base_Theme_MaterialComponents_Bridge
		 * (4459) are separate ints placed next to their base names.
		 */
		public static final int Base_Theme_AppCompat=4444;
		public static final int Base_Theme_AppCompat_CompactMenu=4445;
		public static final int Base_Theme_AppCompat_Dialog=4446;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=4447;
		public static final int Base_Theme_AppCompat_Dialog_Alert=4448;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=4449;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=4450;
		public static final int Base_Theme_AppCompat_Light=4451;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=4452;
		public static final int Base_Theme_AppCompat_Light_Dialog=4453;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4454;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4455;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4456;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4457;
		public static final int Base_Theme_MaterialComponents=4458;
		public static final int Base_Theme_MaterialComponents_Bridge=4459;
		public static final int Base_Theme_MaterialComponents_CompactMenu=4460;
		public static final int Base_Theme_MaterialComponents_Dialog=4461;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4462;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=4463;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4464;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4465;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4466;
		public static final int Base_Theme_MaterialComponents_Light=4467;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=4468;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4469;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4470;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=4471;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4472;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4473;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4474;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4475;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4476;
		public static final int Base_Theme_NoActionBar=4477;
		/**
		 * The forty-six names beginning Base_V followed by digits fill 4478 to 4523. The digits
		 * belong to the identifier and carry no numeric meaning for Java. Base_V21_Theme_AppCompat
		 * (4497) and Base_V7_Theme_AppCompat (4517) are just two constants.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4478;
		public static final int Base_V11_Theme_AppCompat_Dialog=4479;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=4480;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4481;
		public static final int Base_V12_Widget_AppCompat_EditText=4482;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4483;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4484;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4485;
		public static final int Base_V14_Theme_MaterialComponents=4486;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=4487;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=4488;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4489;
		public static final int Base_V14_Theme_MaterialComponents_Light=4490;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4491;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4492;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4493;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4494;
		public static final int Base_V14_Widget_Design_AppBarLayout=4495;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4496;
		public static final int Base_V21_Theme_AppCompat=4497;
		public static final int Base_V21_Theme_AppCompat_Dialog=4498;
		public static final int Base_V21_Theme_AppCompat_Light=4499;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=4500;
		public static final int Base_V21_Theme_MaterialComponents=4501;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=4502;
		public static final int Base_V21_Theme_MaterialComponents_Light=4503;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4504;
		public static final int Base_V21_Widget_Design_AppBarLayout=4505;
		public static final int Base_V22_Theme_AppCompat=4506;
		public static final int Base_V22_Theme_AppCompat_Light=4507;
		public static final int Base_V23_Theme_AppCompat=4508;
		public static final int Base_V23_Theme_AppCompat_Light=4509;
		public static final int Base_V26_Theme_AppCompat=4510;
		public static final int Base_V26_Theme_AppCompat_Light=4511;
		public static final int Base_V26_Widget_AppCompat_Toolbar=4512;
		public static final int Base_V26_Widget_Design_AppBarLayout=4513;
		public static final int Base_V28_Theme_AppCompat=4514;
		public static final int Base_V28_Theme_AppCompat_Light=4515;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4516;
		public static final int Base_V7_Theme_AppCompat=4517;
		public static final int Base_V7_Theme_AppCompat_Dialog=4518;
		public static final int Base_V7_Theme_AppCompat_Light=4519;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=4520;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4521;
		public static final int Base_V7_Widget_AppCompat_EditText=4522;
		public static final int Base_V7_Widget_AppCompat_Toolbar=4523;
		/**
		 * Base_Widget_AppCompat_ fields start at 4524 and go on without a break to 4581. Sixteen
		 * of them are declared here and forty-two after the CardView trio. The run stays unbroken
		 * because Base_Widget_AppCompat_Button_Borderless_Colored (4539) is followed by 4540, even
		 * though CardView is declared in between.
		 */
		public static final int Base_Widget_AppCompat_ActionBar=4524;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=4525;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=4526;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=4527;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=4528;
		public static final int Base_Widget_AppCompat_ActionButton=4529;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4530;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=4531;
		public static final int Base_Widget_AppCompat_ActionMode=4532;
		public static final int Base_Widget_AppCompat_ActivityChooserView=4533;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=4534;
		public static final int Base_Widget_AppCompat_Button=4535;
		public static final int Base_Widget_AppCompat_ButtonBar=4536;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4537;
		public static final int Base_Widget_AppCompat_Button_Borderless=4538;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4539;
		/**
		 * CardView (4596), CardView_Dark (4597) and CardView_Light (4598) are declared before 4540
		 * but fall between BottomToTopAnim (4595) and CustomDialog (4599). Adding a field by
		 * position alone would therefore pick the wrong number; check the values around the field,
		 * not the lines around it.
		 */
		public static final int CardView=4596;
		public static final int CardView_Dark=4597;
		public static final int CardView_Light=4598;

    /**
     * Still inside the style class, since the class does not close until after
     * ThemeOverlay_MaterialComponents_MaterialAlertDialog. The shallower indentation has no
     * effect. The run picks up at 4540, one above Base_Widget_AppCompat_Button_Borderless_Colored.
     */
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4540;
    public static final int Base_Widget_AppCompat_Button_Colored=4541;
    public static final int Base_Widget_AppCompat_Button_Small=4542;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4543;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4544;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4545;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4546;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4547;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4548;
    public static final int Base_Widget_AppCompat_EditText=4549;
    public static final int Base_Widget_AppCompat_ImageButton=4550;
    public static final int Base_Widget_AppCompat_Light_ActionBar=4551;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4552;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4553;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4554;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4555;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4556;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=4557;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4558;
    public static final int Base_Widget_AppCompat_ListMenuView=4559;
    public static final int Base_Widget_AppCompat_ListPopupWindow=4560;
    public static final int Base_Widget_AppCompat_ListView=4561;
    public static final int Base_Widget_AppCompat_ListView_DropDown=4562;
    public static final int Base_Widget_AppCompat_ListView_Menu=4563;
    public static final int Base_Widget_AppCompat_PopupMenu=4564;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4565;
    public static final int Base_Widget_AppCompat_PopupWindow=4566;
    public static final int Base_Widget_AppCompat_ProgressBar=4567;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4568;
    public static final int Base_Widget_AppCompat_RatingBar=4569;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=4570;
    public static final int Base_Widget_AppCompat_RatingBar_Small=4571;
    public static final int Base_Widget_AppCompat_SearchView=4572;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=4573;
    public static final int Base_Widget_AppCompat_SeekBar=4574;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=4575;
    public static final int Base_Widget_AppCompat_Spinner=4576;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=4577;
    public static final int Base_Widget_AppCompat_TextView=4578;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4579;
    public static final int Base_Widget_AppCompat_Toolbar=4580;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4581;
    /**
     * Base_Widget_Design_AppBarLayout (4582) and Base_Widget_Design_TabLayout (4583) are followed
     * by the eleven Base_Widget_MaterialComponents_ fields at 4584 to 4594.
     * Base_Widget_MaterialComponents_TextView (4594) closes the Base_ names.
     */
    public static final int Base_Widget_Design_AppBarLayout=4582;
    public static final int Base_Widget_Design_TabLayout=4583;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4584;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=4585;
    public static final int Base_Widget_MaterialComponents_Chip=4586;
    public static final int Base_Widget_MaterialComponents_PopupMenu=4587;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4588;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4589;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4590;
    public static final int Base_Widget_MaterialComponents_Slider=4591;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=4592;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=4593;
    public static final int Base_Widget_MaterialComponents_TextView=4594;
    /**
     * BottomToTopAnim (4595) is followed in value by the CardView trio declared earlier.
     * CustomDialog (4599), EmptyTheme (4600) and LoadingViewStyle (4601) then resume in
     * declaration order.
     */
    public static final int BottomToTopAnim=4595;
    public static final int CustomDialog=4599;
    public static final int EmptyTheme=4600;
    public static final int LoadingViewStyle=4601;
    /**
     * The ten MaterialAlertDialog_MaterialComponents fields fill 4602 to 4611. Each CenterStacked
     * variant sits right after its plain form, for example Title_Icon at 4606 and
     * Title_Icon_CenterStacked at 4607.
     */
    public static final int MaterialAlertDialog_MaterialComponents=4602;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=4603;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=4604;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=4605;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=4606;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=4607;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=4608;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=4609;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=4610;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=4611;
    /**
     * The seven Picture fields take 4612 to 4618. PictureThemeWindowStyle (4614) and
     * Picture_Theme_Dialog (4616) differ in underscores as well as words, so each name must be
     * written exactly.
     */
    public static final int PictureThemeDialogFragmentAnim=4612;
    public static final int PictureThemeDialogWindowStyle=4613;
    public static final int PictureThemeWindowStyle=4614;
    public static final int Picture_Theme_AlertDialog=4615;
    public static final int Picture_Theme_Dialog=4616;
    public static final int Picture_Theme_Dialog_AudioStyle=4617;
    public static final int Picture_Theme_Translucent=4618;
    /**
     * The eighteen Platform_ fields fill 4619 to 4636. Each Light variant directly follows its
     * plain form, as with Platform_V21_AppCompat at 4632 and Platform_V21_AppCompat_Light at 4633.
     */
    public static final int Platform_AppCompat=4619;
    public static final int Platform_AppCompat_Light=4620;
    public static final int Platform_MaterialComponents=4621;
    public static final int Platform_MaterialComponents_Dialog=4622;
    public static final int Platform_MaterialComponents_Light=4623;
    public static final int Platform_MaterialComponents_Light_Dialog=4624;
    public static final int Platform_ThemeOverlay_AppCompat=4625;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=4626;
    public static final int Platform_ThemeOverlay_AppCompat_Light=4627;
    public static final int Platform_V11_AppCompat=4628;
    public static final int Platform_V11_AppCompat_Light=4629;
    public static final int Platform_V14_AppCompat=4630;
    public static final int Platform_V14_AppCompat_Light=4631;
    public static final int Platform_V21_AppCompat=4632;
    public static final int Platform_V21_AppCompat_Light=4633;
    public static final int Platform_V25_AppCompat=4634;
    public static final int Platform_V25_AppCompat_Light=4635;
    public static final int Platform_Widget_AppCompat_Spinner=4636;
    /**
     * The fifteen RtlOverlay_ fields take 4637 to 4651, and the two RtlUnderlay_ fields take 4652
     * and 4653. The two prefixes differ by one word, and their values do not overlap.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=4637;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4638;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4639;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4640;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4641;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4642;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4643;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4644;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4645;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4646;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4647;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4648;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4649;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4650;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4651;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4652;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4653;
    /**
     * Scankit_OnClick (4654) is the only style named with Scankit. The fifteen
     * ShapeAppearanceOverlay fields then fill 4655 to 4669. ShapeAppearanceOverlay at 4655 is a
     * separate int from ShapeAppearance_MaterialComponents at 4670.
     */
    public static final int Scankit_OnClick=4654;
    public static final int ShapeAppearanceOverlay=4655;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=4656;
    public static final int ShapeAppearanceOverlay_BottomRightCut=4657;
    public static final int ShapeAppearanceOverlay_Cut=4658;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=4659;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=4660;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=4661;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=4662;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=4663;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4664;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=4665;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=4666;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=4667;
    public static final int ShapeAppearanceOverlay_TopLeftCut=4668;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=4669;
    public static final int ShapeAppearance_MaterialComponents=4670;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=4671;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=4672;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=4673;
    public static final int ShapeAppearance_MaterialComponents_Test=4674;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=4675;
    /**
     * TabLayoutTextSize (4676) is followed by eleven Test fields at 4677 to 4687.
     * TestStyleWithLineHeight (4677) and Test_Theme_MaterialComponents_MaterialCalendar (4684)
     * differ in both underscores and words.
     */
    public static final int TabLayoutTextSize=4676;
    public static final int TestStyleWithLineHeight=4677;
    public static final int TestStyleWithLineHeightAppearance=4678;
    public static final int TestStyleWithThemeLineHeightAttribute=4679;
    public static final int TestStyleWithoutLineHeight=4680;
    public static final int TestThemeWithLineHeight=4681;
    public static final int TestThemeWithLineHeightDisabled=4682;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4683;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=4684;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=4685;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=4686;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=4687;
    /**
     * The ninety-nine TextAppearance_ fields fill 4688 to 4786. There are fifty-eight AppCompat
     * entries, ten Compat, eleven Design, seventeen MaterialComponents and three Widget entries,
     * in that order of value.
     */
    public static final int TextAppearance_AppCompat=4688;
    public static final int TextAppearance_AppCompat_Body1=4689;
    public static final int TextAppearance_AppCompat_Body2=4690;
    public static final int TextAppearance_AppCompat_Button=4691;
    public static final int TextAppearance_AppCompat_Caption=4692;
    public static final int TextAppearance_AppCompat_Display1=4693;
    public static final int TextAppearance_AppCompat_Display2=4694;
    public static final int TextAppearance_AppCompat_Display3=4695;
    public static final int TextAppearance_AppCompat_Display4=4696;
    public static final int TextAppearance_AppCompat_Headline=4697;
    public static final int TextAppearance_AppCompat_Inverse=4698;
    public static final int TextAppearance_AppCompat_Large=4699;
    public static final int TextAppearance_AppCompat_Large_Inverse=4700;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=4701;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=4702;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4703;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4704;
    public static final int TextAppearance_AppCompat_Medium=4705;
    public static final int TextAppearance_AppCompat_Medium_Inverse=4706;
    public static final int TextAppearance_AppCompat_Menu=4707;
    public static final int TextAppearance_AppCompat_Notification=4708;
    public static final int TextAppearance_AppCompat_Notification_Info=4709;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=4710;
    public static final int TextAppearance_AppCompat_Notification_Line2=4711;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=4712;
    public static final int TextAppearance_AppCompat_Notification_Media=4713;
    public static final int TextAppearance_AppCompat_Notification_Time=4714;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=4715;
    public static final int TextAppearance_AppCompat_Notification_Title=4716;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=4717;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=4718;
    public static final int TextAppearance_AppCompat_SearchResult_Title=4719;
    public static final int TextAppearance_AppCompat_Small=4720;
    public static final int TextAppearance_AppCompat_Small_Inverse=4721;
    public static final int TextAppearance_AppCompat_Subhead=4722;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=4723;
    public static final int TextAppearance_AppCompat_Title=4724;
    public static final int TextAppearance_AppCompat_Title_Inverse=4725;
    public static final int TextAppearance_AppCompat_Tooltip=4726;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=4727;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4728;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4729;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=4730;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4731;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4732;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=4733;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=4734;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=4735;
    public static final int TextAppearance_AppCompat_Widget_Button=4736;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4737;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=4738;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=4739;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=4740;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=4741;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=4742;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=4743;
    public static final int TextAppearance_AppCompat_Widget_Switch=4744;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4745;
    /**
     * The ten TextAppearance_Compat_Notification fields list the same suffixes in the same order
     * as the ten TextAppearance_AppCompat_Notification fields. Each Compat value is its AppCompat
     * twin plus 38, for example 4708 + 38 = 4746 and 4717 + 38 = 4755.
     */
    public static final int TextAppearance_Compat_Notification=4746;
    public static final int TextAppearance_Compat_Notification_Info=4747;
    public static final int TextAppearance_Compat_Notification_Info_Media=4748;
    public static final int TextAppearance_Compat_Notification_Line2=4749;
    public static final int TextAppearance_Compat_Notification_Line2_Media=4750;
    public static final int TextAppearance_Compat_Notification_Media=4751;
    public static final int TextAppearance_Compat_Notification_Time=4752;
    public static final int TextAppearance_Compat_Notification_Time_Media=4753;
    public static final int TextAppearance_Compat_Notification_Title=4754;
    public static final int TextAppearance_Compat_Notification_Title_Media=4755;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=4756;
    public static final int TextAppearance_Design_Counter=4757;
    public static final int TextAppearance_Design_Counter_Overflow=4758;
    public static final int TextAppearance_Design_Error=4759;
    public static final int TextAppearance_Design_HelperText=4760;
    public static final int TextAppearance_Design_Hint=4761;
    public static final int TextAppearance_Design_Placeholder=4762;
    public static final int TextAppearance_Design_Prefix=4763;
    public static final int TextAppearance_Design_Snackbar_Message=4764;
    public static final int TextAppearance_Design_Suffix=4765;
    public static final int TextAppearance_Design_Tab=4766;
    public static final int TextAppearance_MaterialComponents_Badge=4767;
    public static final int TextAppearance_MaterialComponents_Body1=4768;
    public static final int TextAppearance_MaterialComponents_Body2=4769;
    public static final int TextAppearance_MaterialComponents_Button=4770;
    public static final int TextAppearance_MaterialComponents_Caption=4771;
    public static final int TextAppearance_MaterialComponents_Chip=4772;
    public static final int TextAppearance_MaterialComponents_Headline1=4773;
    public static final int TextAppearance_MaterialComponents_Headline2=4774;
    public static final int TextAppearance_MaterialComponents_Headline3=4775;
    public static final int TextAppearance_MaterialComponents_Headline4=4776;
    public static final int TextAppearance_MaterialComponents_Headline5=4777;
    public static final int TextAppearance_MaterialComponents_Headline6=4778;
    public static final int TextAppearance_MaterialComponents_Overline=4779;
    public static final int TextAppearance_MaterialComponents_Subtitle1=4780;
    public static final int TextAppearance_MaterialComponents_Subtitle2=4781;
    public static final int TextAppearance_MaterialComponents_Tab=4782;
    public static final int TextAppearance_MaterialComponents_Tooltip=4783;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4784;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4785;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=4786;
    /**
     * ThemeOverlayColorAccentRed (4787) opens the thirty-three ThemeOverlay fields, which run to
     * ThemeOverlay_MaterialComponents_MaterialAlertDialog at 4819, the highest style value.
     */
    public static final int ThemeOverlayColorAccentRed=4787;
    public static final int ThemeOverlay_AppCompat=4788;
    public static final int ThemeOverlay_AppCompat_ActionBar=4789;
    public static final int ThemeOverlay_AppCompat_Dark=4790;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=4791;
    public static final int ThemeOverlay_AppCompat_DayNight=4792;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=4793;
    public static final int ThemeOverlay_AppCompat_Dialog=4794;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=4795;
    public static final int ThemeOverlay_AppCompat_Light=4796;
    public static final int ThemeOverlay_Design_TextInputEditText=4797;
    public static final int ThemeOverlay_MaterialComponents=4798;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=4799;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=4800;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=4801;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=4802;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=4803;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4804;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=4805;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4806;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=4807;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=4808;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=4809;
    public static final int ThemeOverlay_MaterialComponents_Dark=4810;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=4811;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=4812;
    public static final int ThemeOverlay_MaterialComponents_Dialog=4813;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=4814;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4815;
    public static final int ThemeOverlay_MaterialComponents_Light=4816;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=4817;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4818;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=4819;
    }
    /**
     * Holds 131 fields. tabLayout and title hold 7212 and 7213, just above the highest styleable
     * value. The other 129 fill 3497 to 3627 with no gap, though zero_corner_chip (3626) and
     * zhou_default_image_tag_id (3627) are declared before 3497.
     */
    public static final class id {
        /**
         * tabLayout (7212) and title (7213) do not join the 3497 to 3627 run of this class. title
         * is a different id from tvTitle (3533), tv_title (3577) and tv_tab_title (3574), which
         * all exist side by side.
         */
        public static final int tabLayout = 7212;
        public static final int title = 7213;
        /**
         * zero_corner_chip (3626) and zhou_default_image_tag_id (3627) are declared first but hold
         * the top of the run. The indentation changes after zero_corner_chip, but the fields stay
         * inside id until its closing brace.
         */
        public static final int zero_corner_chip=3626;
    public static final int zhou_default_image_tag_id=3627;
    /**
     * The run from transition_transform (3497) to year (3625) rises by one per field, 129 values,
     * in declaration order.
     */
    public static final int transition_transform=3497;
    public static final int transparent_bg=3498;
    public static final int triangle=3499;
    /**
     * tv (3500), tv1 (3501), tv4 (3502) and tv_3 (3537) are separate ids. The digits in each name
     * are part of the identifier and are not related to the stored value.
     */
    public static final int tv=3500;
    public static final int tv1=3501;
    public static final int tv4=3502;
    public static final int tvBrowse=3503;
    public static final int tvBtn=3504;
    public static final int tvCamera=3505;
    public static final int tvCancel=3506;
    public static final int tvCheck=3507;
    public static final int tvCloseMsg=3508;
    public static final int tvCollectionNum=3509;
    public static final int tvContent=3510;
    public static final int tvCurrent=3511;
    public static final int tvEnterprise=3512;
    public static final int tvForward=3513;
    public static final int tvHotTopic=3514;
    public static final int tvImg=3515;
    public static final int tvLeft=3516;
    public static final int tvName=3517;
    public static final int tvNum=3518;
    public static final int tvPeopleNum=3519;
    public static final int tvPostNum=3520;
    public static final int tvReviewNum=3521;
    public static final int tvRight=3522;
    /**
     * tvSelect (3523) and tvSelect2 (3524) are adjacent but distinct. Likewise tvServiceStatement2
     * (3525) has no plain form among these fields.
     */
    public static final int tvSelect=3523;
    public static final int tvSelect2=3524;
    public static final int tvServiceStatement2=3525;
    public static final int tvShareNum=3526;
    public static final int tvSource=3527;
    public static final int tvState=3528;
    public static final int tvSuccess=3529;
    public static final int tvTag=3530;
    public static final int tvTaskName=3531;
    public static final int tvTime=3532;
    public static final int tvTitle=3533;
    public static final int tvTotalDate=3534;
    public static final int tvTotalTime=3535;
    public static final int tvZanNum=3536;
    public static final int tv_3=3537;
    public static final int tv_album_ar=3538;
    public static final int tv_audio_name=3539;
    public static final int tv_bottom_number=3540;
    public static final int tv_btn=3541;
    public static final int tv_camera_vc=3542;
    public static final int tv_cancel=3543;
    public static final int tv_confirm=3544;
    public static final int tv_content=3545;
    public static final int tv_count_la=3546;
    public static final int tv_current_data_time=3547;
    public static final int tv_current_time=3548;
    public static final int tv_data=3549;
    public static final int tv_data_empty=3550;
    public static final int tv_delect=3551;
    public static final int tv_duration=3552;
    public static final int tv_finish=3553;
    public static final int tv_finsh_answer=3554;
    public static final int tv_first=3555;
    public static final int tv_folder_name=3556;
    public static final int tv_head=3557;
    public static final int tv_input=3558;
    public static final int tv_is_data=3559;
    public static final int tv_item_stage=3560;
    public static final int tv_load_dialog=3561;
    public static final int tv_media_tag=3562;
    public static final int tv_message=3563;
    public static final int tv_msg=3564;
    public static final int tv_name_la=3565;
    public static final int tv_nodate_content=3566;
    public static final int tv_number=3567;
    public static final int tv_pager_indicator=3568;
    public static final int tv_percent_app=3569;
    public static final int tv_preview_ar=3570;
    public static final int tv_prompt=3571;
    public static final int tv_save=3572;
    public static final int tv_select_tag=3573;
    public static final int tv_tab_title=3574;
    public static final int tv_text=3575;
    public static final int tv_tips=3576;
    public static final int tv_title=3577;
    public static final int tv_total_duration=3578;
    /**
     * ucrop (3579), ucrop_frame (3580) and ucrop_photobox (3581) are ids and are unrelated to the
     * styleable fields whose names start with ucrop_, which hold 7196 to 7211.
     */
    public static final int ucrop=3579;
    public static final int ucrop_frame=3580;
    public static final int ucrop_photobox=3581;
    public static final int unchecked=3582;
    public static final int uniform=3583;
    public static final int unlabeled=3584;
    public static final int up=3585;
    public static final int userName=3586;
    public static final int vertical_only=3587;
    public static final int video_icon=3588;
    public static final int video_line=3589;
    public static final int view1=3590;
    public static final int viewBorder=3591;
    /**
     * Five ids differ only in case, underscores or a suffix: viewPager (3592), viewPager2 (3593),
     * view_pager (3598), view_pager_2 (3599) and viewpager (3607). Java treats each as its own
     * name, so a typo that happens to match another one compiles without warning.
     */
    public static final int viewPager=3592;
    public static final int viewPager2=3593;
    public static final int view_camera_crop_hint=3594;
    public static final int view_camera_crop_top=3595;
    public static final int view_offset_helper=3596;
    public static final int view_overlay=3597;
    public static final int view_pager=3598;
    public static final int view_pager_2=3599;
    public static final int view_pager_image=3600;
    public static final int view_pager_tv=3601;
    public static final int view_transition=3602;
    /**
     * The three view_tree_ ids, lifecycle_owner, saved_state_registry_owner and
     * view_model_store_owner, take 3603 to 3605.
     */
    public static final int view_tree_lifecycle_owner=3603;
    public static final int view_tree_saved_state_registry_owner=3604;
    public static final int view_tree_view_model_store_owner=3605;
    public static final int viewfinderView=3606;
    public static final int viewpager=3607;
    public static final int visible=3608;
    public static final int visible_removing_fragment_view_tag=3609;
    public static final int vp_base_app=3610;
    public static final int webContent=3611;
    public static final int webFragmentLayout=3612;
    public static final int web_parent_layout_id=3613;
    public static final int west=3614;
    public static final int withinBounds=3615;
    /**
     * wrap (3616), wrap_content (3617) and wrap_content_constrained (3618) are consecutive but
     * unrelated ints. wrapper_controls (3619) begins the four wrapper_ ids, which end at
     * wrapper_states (3622).
     */
    public static final int wrap=3616;
    public static final int wrap_content=3617;
    public static final int wrap_content_constrained=3618;
    public static final int wrapper_controls=3619;
    public static final int wrapper_reset_rotate=3620;
    public static final int wrapper_rotate_by_angle=3621;
    public static final int wrapper_states=3622;
    /**
     * x_left (3623), x_right (3624) and year (3625) end the declared run. The two higher values,
     * 3626 and 3627, belong to the fields declared at the top of the class.
     */
    public static final int x_left=3623;
    public static final int x_right=3624;
    public static final int year=3625;
    
    }
    /**
     * Holds 312 fields filling 2225 to 2536 with no gap, each declared in value order.
     */
    public static final class drawable {
    		/**
    		 * The three _xpopup fields (2225 to 2227) begin with an underscore, which is legal at
    		 * the start of a Java identifier. _xpopup_round3_bg and _xpopup_round3_dark_bg are
    		 * adjacent but distinct.
    		 */
    		public static final int _xpopup_round3_bg=2225;
    		public static final int _xpopup_round3_dark_bg=2226;
    		public static final int _xpopup_shadow=2227;
    		/**
    		 * The ninety-one abc_ fields fill 2228 to 2318, ending with abc_vector_test. Digits
    		 * inside a name, as in abc_btn_check_to_on_mtrl_000 (2233) and
    		 * abc_btn_check_to_on_mtrl_015 (2234), are text only and say nothing about the stored
    		 * value.
    		 */
    		public static final int abc_ab_share_pack_mtrl_alpha=2228;
    		public static final int abc_action_bar_item_background_material=2229;
    		public static final int abc_btn_borderless_material=2230;
    		public static final int abc_btn_check_material=2231;
    		public static final int abc_btn_check_material_anim=2232;
    		public static final int abc_btn_check_to_on_mtrl_000=2233;
    		public static final int abc_btn_check_to_on_mtrl_015=2234;
    		public static final int abc_btn_colored_material=2235;
    		public static final int abc_btn_default_mtrl_shape=2236;
    		public static final int abc_btn_radio_material=2237;
    		public static final int abc_btn_radio_material_anim=2238;
    		public static final int abc_btn_radio_to_on_mtrl_000=2239;
    		public static final int abc_btn_radio_to_on_mtrl_015=2240;
    		public static final int abc_btn_switch_to_on_mtrl_00001=2241;
    		public static final int abc_btn_switch_to_on_mtrl_00012=2242;
    		public static final int abc_cab_background_internal_bg=2243;
    		public static final int abc_cab_background_top_material=2244;
    		public static final int abc_cab_background_top_mtrl_alpha=2245;
    		public static final int abc_control_background_material=2246;
    		public static final int abc_dialog_material_background=2247;
    		public static final int abc_edit_text_material=2248;
    		public static final int abc_ic_ab_back_material=2249;
    		public static final int abc_ic_arrow_drop_right_black_24dp=2250;
    		public static final int abc_ic_clear_material=2251;
    		public static final int abc_ic_commit_search_api_mtrl_alpha=2252;
    		public static final int abc_ic_go_search_api_material=2253;
    		public static final int abc_ic_menu_copy_mtrl_am_alpha=2254;
    		public static final int abc_ic_menu_cut_mtrl_alpha=2255;
    		public static final int abc_ic_menu_overflow_material=2256;
    		public static final int abc_ic_menu_paste_mtrl_am_alpha=2257;
    		public static final int abc_ic_menu_selectall_mtrl_alpha=2258;
    		public static final int abc_ic_menu_share_mtrl_alpha=2259;
    		public static final int abc_ic_search_api_material=2260;
    		/**
    		 * abc_ic_star_black_48dp (2263) and abc_star_black_48dp (2297) differ only by the ic_
    		 * part, as do abc_ic_star_half_black_48dp (2266) and abc_star_half_black_48dp (2298).
    		 * Each pair is two separate ints.
    		 */
    		public static final int abc_ic_star_black_16dp=2261;
    		public static final int abc_ic_star_black_36dp=2262;
    		public static final int abc_ic_star_black_48dp=2263;
    		public static final int abc_ic_star_half_black_16dp=2264;
    		public static final int abc_ic_star_half_black_36dp=2265;
    		public static final int abc_ic_star_half_black_48dp=2266;
    		public static final int abc_ic_voice_search_api_material=2267;
    		public static final int abc_item_background_holo_dark=2268;
    		public static final int abc_item_background_holo_light=2269;
    		public static final int abc_list_divider_material=2270;
    		public static final int abc_list_divider_mtrl_alpha=2271;
    		public static final int abc_list_focused_holo=2272;
    		public static final int abc_list_longpressed_holo=2273;
    		public static final int abc_list_pressed_holo_dark=2274;
    		public static final int abc_list_pressed_holo_light=2275;
    		public static final int abc_list_selector_background_transition_holo_dark=2276;
    		public static final int abc_list_selector_background_transition_holo_light=2277;
    		public static final int abc_list_selector_disabled_holo_dark=2278;
    		public static final int abc_list_selector_disabled_holo_light=2279;
    		public static final int abc_list_selector_holo_dark=2280;
    		public static final int abc_list_selector_holo_light=2281;
    		public static final int abc_menu_hardkey_panel_mtrl_mult=2282;
    		public static final int abc_popup_background_mtrl_mult=2283;
    		public static final int abc_ratingbar_indicator_material=2284;
    		public static final int abc_ratingbar_material=2285;
    		public static final int abc_ratingbar_small_material=2286;
    		public static final int abc_scrubber_control_off_mtrl_alpha=2287;
    		public static final int abc_scrubber_control_to_pressed_mtrl_000=2288;
    		public static final int abc_scrubber_control_to_pressed_mtrl_005=2289;
    		public static final int abc_scrubber_primary_mtrl_alpha=2290;
    		public static final int abc_scrubber_track_mtrl_alpha=2291;
    		public static final int abc_seekbar_thumb_material=2292;
    		public static final int abc_seekbar_tick_mark_material=2293;
    		public static final int abc_seekbar_track_material=2294;
    		public static final int abc_spinner_mtrl_am_alpha=2295;
    		public static final int abc_spinner_textfield_background_material=2296;
    		public static final int abc_star_black_48dp=2297;
    		public static final int abc_star_half_black_48dp=2298;
    		public static final int abc_switch_thumb_material=2299;
    		public static final int abc_switch_track_mtrl_alpha=2300;
    		public static final int abc_tab_indicator_material=2301;
    		public static final int abc_tab_indicator_mtrl_alpha=2302;
    		public static final int abc_text_cursor_material=2303;
    		public static final int abc_text_select_handle_left_mtrl=2304;
    		public static final int abc_text_select_handle_left_mtrl_dark=2305;
    		public static final int abc_text_select_handle_left_mtrl_light=2306;
    		public static final int abc_text_select_handle_middle_mtrl=2307;
    		public static final int abc_text_select_handle_middle_mtrl_dark=2308;
    		public static final int abc_text_select_handle_middle_mtrl_light=2309;
    		public static final int abc_text_select_handle_right_mtrl=2310;
    		public static final int abc_text_select_handle_right_mtrl_dark=2311;
    		public static final int abc_text_select_handle_right_mtrl_light=2312;
    		public static final int abc_textfield_activated_mtrl_alpha=2313;
    		public static final int abc_textfield_default_mtrl_alpha=2314;
    		public static final int abc_textfield_search_activated_mtrl_alpha=2315;
    		public static final int abc_textfield_search_default_mtrl_alpha=2316;
    		public static final int abc_textfield_search_material=2317;
    		public static final int abc_vector_test=2318;
    		/**
    		 * add (2319) and add_photo (2320) come before the seventeen assessment_ fields at 2321
    		 * to 2337. Those run from assessment_again_shape to assessment_third.
    		 */
    		public static final int add=2319;
    		public static final int add_photo=2320;
    		public static final int assessment_again_shape=2321;
    		public static final int assessment_answer_record_details_shape=2322;
    		public static final int assessment_answer_record_shape=2323;
    		public static final int assessment_background=2324;
    		public static final int assessment_background_shape=2325;
    		public static final int assessment_exam_child_shape=2326;
    		public static final int assessment_exam_head_topic_shape=2327;
    		public static final int assessment_first=2328;
    		public static final int assessment_home=2329;
    		public static final int assessment_leaderboard=2330;
    		public static final int assessment_leaderboard_big=2331;
    		public static final int assessment_not_data=2332;
    		public static final int assessment_result_left=2333;
    		public static final int assessment_result_right=2334;
    		public static final int assessment_secound=2335;
    		public static final int assessment_share_shape=2336;
    		public static final int assessment_third=2337;
    		/**
    		 * avd_hide_password (2338) and avd_show_password (2339) are adjacent.
    		 * background_white_12 (2340) has no bg_ prefix and sits just before the bg_ group.
    		 */
    		public static final int avd_hide_password=2338;
    		public static final int avd_show_password=2339;
    		public static final int background_white_12=2340;
    		/**
    		 * The twenty-six bg_ fields fill 2341 to 2366. Names such as bg_radius4_45c178 contain
    		 * characters that look like numbers, but the field's value is 2352; the name does not
    		 * supply it.
    		 */
    		public static final int bg_7risk=2341;
    		public static final int bg_add_img=2342;
    		public static final int bg_dialog=2343;
    		public static final int bg_dialogbtn_right=2344;
    		public static final int bg_dialogbtn_single=2345;
    		public static final int bg_home_message=2346;
    		public static final int bg_home_message2=2347;
    		public static final int bg_oval_stroke1_white30=2348;
    		public static final int bg_radius16_white=2349;
    		public static final int bg_radius24_33=2350;
    		public static final int bg_radius25_45c178=2351;
    		public static final int bg_radius4_45c178=2352;
    		public static final int bg_radius4_cc=2353;
    		public static final int bg_radius4_dbfae8=2354;
    		public static final int bg_radius4_stroke1_979797=2355;
    		public static final int bg_radius4_stroke_45c178=2356;
    		public static final int bg_radius4_stroke_cc=2357;
    		public static final int bg_radius4_stroke_cc_solid_white=2358;
    		public static final int bg_radius4_stroke_e2_f7=2359;
    		public static final int bg_radius6_f1f1f1=2360;
    		public static final int bg_radius7_f7f7f7=2361;
    		public static final int bg_radius7dp_edit=2362;
    		public static final int bg_radius7dp_edit2=2363;
    		public static final int bg_radius8_6bbd7d=2364;
    		public static final int bg_radius8_white=2365;
    		public static final int bg_topradius24_white=2366;
    		/**
    		 * The two bottom_left_right_ fields take 2367 and 2368. The eight btn_ fields then
    		 * fill 2369 to 2376: four checkbox entries followed by four radio entries.
    		 */
    		public static final int bottom_left_right_eaebec_radio12=2367;
    		public static final int bottom_left_right_withe_radio12=2368;
    		public static final int btn_checkbox_checked_mtrl=2369;
    		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2370;
    		public static final int btn_checkbox_unchecked_mtrl=2371;
    		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2372;
    		public static final int btn_radio_off_mtrl=2373;
    		public static final int btn_radio_off_to_on_mtrl_animation=2374;
    		public static final int btn_radio_on_mtrl=2375;
    		public static final int btn_radio_on_to_off_mtrl_animation=2376;
    		/**
    		 * The four camera_ fields (2377 to 2380) are followed by cancel_left_cccccc_12 (2381),
    		 * five care_model_ fields (2382 to 2386) and thirteen cbs_ fields (2387 to 2399).
    		 */
    		public static final int camera_bank=2377;
    		public static final int camera_close=2378;
    		public static final int camera_idcard_back=2379;
    		public static final int camera_idcard_front=2380;
    		public static final int cancel_left_cccccc_12=2381;
    		public static final int care_model_back=2382;
    		public static final int care_model_btn=2383;
    		public static final int care_model_btn_back=2384;
    		public static final int care_model_mine=2385;
    		public static final int care_model_point=2386;
    		public static final int cbs_change_old=2387;
    		public static final int cbs_home_aqgl=2388;
    		public static final int cbs_home_back=2389;
    		public static final int cbs_home_cplx=2390;
    		public static final int cbs_home_empty=2391;
    		public static final int cbs_home_kcxx=2392;
    		public static final int cbs_home_time=2393;
    		public static final int cbs_home_wtg=2394;
    		public static final int cbs_home_wwc=2395;
    		public static final int cbs_home_xcks=2396;
    		public static final int cbs_home_ytg=2397;
    		public static final int cbs_home_ywc=2398;
    		public static final int cbs_home_zxks=2399;
    		/**
    		 * circle_delete_back (2400) through dangerous_work_svg (2406) are single entries. The
    		 * _svg ending, used by close_svg (2401) and others, is part of each identifier.
    		 */
    		public static final int circle_delete_back=2400;
    		public static final int close_svg=2401;
    		public static final int cm_bg_album_border=2402;
    		public static final int cm_rightchoose=2403;
    		public static final int cm_xsearch_loading=2404;
    		public static final int commit=2405;
    		public static final int dangerous_work_svg=2406;
    		public static final int dengdai=2407;
    		/**
    		 * The six design_ drawables fill 2408 to 2413. design_ic_visibility (2410) and
    		 * design_ic_visibility_off (2411) are separate ints.
    		 */
    		public static final int design_bottom_navigation_item_background=2408;
    		public static final int design_fab_background=2409;
    		public static final int design_ic_visibility=2410;
    		public static final int design_ic_visibility_off=2411;
    		public static final int design_password_eye=2412;
    		public static final int design_snackbar_background=2413;
    		public static final int diannao=2414;
    		public static final int dotted_line_shape=2415;
    		public static final int double_arrow_down=2416;
    		public static final int double_arrow_up=2417;
    		public static final int drop_down_svg=2418;
    		public static final int enterprise_archives2=2419;
    		/**
    		 * error (2420) is a drawable id and differs from the color fields whose names contain
    		 * error, such as design_error (1439). Code must take each from its own nested class.
    		 */
    		public static final int error=2420;
    		public static final int error_correction_svg=2421;
    		public static final int experience_current_svg=2422;
    		public static final int experience_finish_svg=2423;
    		public static final int experience_unfinish_svg=2424;
    		public static final int fail_svg=2425;
    		public static final int fanghu2=2426;
    		public static final int gallery_album_overlay=2427;
    		public static final int green_translucent_shape=2428;
    		public static final int health_management2=2429;
    		public static final int health_task_new=2430;
    		public static final int home_jiantou_svg=2431;
    		public static final int home_more_arrow=2432;
    		public static final int home_tab_icon=2433;
    		public static final int hse_reply=2434;
    		/**
    		 * The ic_ fields fill 2435 to 2494, sixty values. Thirteen of them share ic_hfunction_
    		 * and sit at 2453 to 2465.
    		 */
    		public static final int ic_arraw_color99=2435;
    		public static final int ic_arrow_down=2436;
    		public static final int ic_back_333333=2437;
    		public static final int ic_back_white=2438;
    		/**
    		 * ic_calendar_black_24dp (2439) and material_ic_calendar_black_24dp (2529) are 90
    		 * apart, while ic_clear_black_24dp (2442) and material_ic_clear_black_24dp (2530) are
    		 * 88 apart. Each one must be named, because no offset maps one set onto the other.
    		 */
    		public static final int ic_calendar_black_24dp=2439;
    		public static final int ic_camera=2440;
    		public static final int ic_camera_normal=2441;
    		public static final int ic_clear_black_24dp=2442;
    		public static final int ic_default_img=2443;
    		public static final int ic_dehaze_black_24dp=2444;
    		public static final int ic_edit_black_24dp=2445;
    		public static final int ic_exam_fraction=2446;
    		public static final int ic_exam_time=2447;
    		public static final int ic_exam_totalfraction=2448;
    		public static final int ic_exam_totalnum=2449;
    		public static final int ic_group_default=2450;
    		public static final int ic_group_more=2451;
    		public static final int ic_group_reply=2452;
    		public static final int ic_hfunction_activity2=2453;
    		public static final int ic_hfunction_constructor=2454;
    		public static final int ic_hfunction_course=2455;
    		public static final int ic_hfunction_data2=2456;
    		public static final int ic_hfunction_exam=2457;
    		public static final int ic_hfunction_learningplan2=2458;
    		public static final int ic_hfunction_live=2459;
    		public static final int ic_hfunction_point2=2460;
    		public static final int ic_hfunction_rank=2461;
    		public static final int ic_hfunction_safemanage=2462;
    		public static final int ic_hfunction_signin=2463;
    		public static final int ic_hfunction_tasks=2464;
    		public static final int ic_hfunction_test=2465;
    		public static final int ic_hse=2466;
    		public static final int ic_img_back=2467;
    		public static final int ic_item_del=2468;
    		public static final int ic_keyboard_arrow_left_black_24dp=2469;
    		public static final int ic_keyboard_arrow_right_black_24dp=2470;
    		public static final int ic_menu_arrow_down_black_24dp=2471;
    		public static final int ic_menu_arrow_up_black_24dp=2472;
    		public static final int ic_mtrl_checked_circle=2473;
    		public static final int ic_mtrl_chip_checked_black=2474;
    		public static final int ic_mtrl_chip_checked_circle=2475;
    		public static final int ic_mtrl_chip_close_circle=2476;
    		public static final int ic_new_browse=2477;
    		public static final int ic_nodata=2478;
    		public static final int ic_oval20_stroke_cc=2479;
    		public static final int ic_oval20_stroke_white=2480;
    		public static final int ic_oval_45c178=2481;
    		public static final int ic_oval_e2e2e2=2482;
    		public static final int ic_pic_delete=2483;
    		public static final int ic_play_icon=2484;
    		public static final int ic_red_round=2485;
    		public static final int ic_score_default=2486;
    		public static final int ic_setting_arraw=2487;
    		public static final int ic_spinner_white=2488;
    		public static final int ic_textsize=2489;
    		public static final int ic_topic_arrow_down=2490;
    		public static final int ic_totest_checked=2491;
    		public static final int ic_video=2492;
    		public static final int ic_zan=2493;
    		public static final int ic_zan_default=2494;
    		/**
    		 * The twelve icon_file_ fields take 2495 to 2506, and the ten icon_filepreview_ fields
    		 * take 2507 to 2516. icon_file_type_doc (2503) and icon_file_type_img (2504) have no
    		 * filepreview twin.
    		 */
    		public static final int icon_file_audio=2495;
    		public static final int icon_file_excel=2496;
    		public static final int icon_file_html=2497;
    		public static final int icon_file_image=2498;
    		public static final int icon_file_noknow=2499;
    		public static final int icon_file_pdf=2500;
    		public static final int icon_file_ppt=2501;
    		public static final int icon_file_text=2502;
    		public static final int icon_file_type_doc=2503;
    		public static final int icon_file_type_img=2504;
    		public static final int icon_file_video=2505;
    		public static final int icon_file_word=2506;
    		public static final int icon_filepreview_audio=2507;
    		public static final int icon_filepreview_excel=2508;
    		public static final int icon_filepreview_html=2509;
    		public static final int icon_filepreview_image=2510;
    		public static final int icon_filepreview_noknow=2511;
    		public static final int icon_filepreview_pdf=2512;
    		public static final int icon_filepreview_ppt=2513;
    		public static final int icon_filepreview_text=2514;
    		public static final int icon_filepreview_video=2515;
    		public static final int icon_filepreview_word=2516;
    		public static final int icon_folder=2517;
    		public static final int icon_nodata=2518;
    		public static final int icon_title_back=2519;
    		public static final int image_placeholder=2520;
    		public static final int jianghua2=2521;
    		public static final int jianshao=2522;
    		public static final int jiantou_white=2523;
    		public static final int jiaojuan=2524;
    		public static final int kejipeixun2=2525;
    		public static final int kpi=2526;
    		public static final int loading=2527;
    		public static final int manual=2528;
    		/**
    		 * The seven material_ic_ fields fill 2529 to 2535. med_goback (2536) is the highest
    		 * drawable value.
    		 */
    		public static final int material_ic_calendar_black_24dp=2529;
    		public static final int material_ic_clear_black_24dp=2530;
    		public static final int material_ic_edit_black_24dp=2531;
    		public static final int material_ic_keyboard_arrow_left_black_24dp=2532;
    		public static final int material_ic_keyboard_arrow_right_black_24dp=2533;
    		public static final int material_ic_menu_arrow_down_black_24dp=2534;
    		public static final int material_ic_menu_arrow_up_black_24dp=2535;
    		public static final int med_goback=2536;
    }
    /**
     * Holds forty-three fields with values 86 to 128, the lowest numbers in the document. The
     * blank lines between the fields have no effect.
     */
    public static final class attr {

        /**
         * The three AutoLinkStyleTextView_ fields take 86 to 88. Although their names look like
         * styleable entries, they are declared in attr, and
         * R2.attr.AutoLinkStyleTextView_default_color is the only way to reach the value 86.
         */
        public static final int AutoLinkStyleTextView_default_color = 86;

        public static final int AutoLinkStyleTextView_has_under_line = 87;

        public static final int AutoLinkStyleTextView_text_value = 88;

        /**
         * SharedValue (89) and SharedValueId (90) are attr fields. They are unrelated to
         * ViewTransition_SharedValue (7137) and ViewTransition_SharedValueId (7138) in styleable,
         * which share their suffixes.
         */
        public static final int SharedValue = 89;

        public static final int SharedValueId = 90;

        public static final int action = 91;

        /**
         * The eleven actionBar fields take 92 to 102, from actionBarDivider to
         * actionBarWidgetTheme. actionBarTabBarStyle (98), actionBarTabStyle (99) and
         * actionBarTabTextStyle (100) follow one another.
         */
        public static final int actionBarDivider = 92;

        public static final int actionBarItemBackground = 93;

        public static final int actionBarPopupTheme = 94;

        public static final int actionBarSize = 95;

        public static final int actionBarSplitStyle = 96;

        public static final int actionBarStyle = 97;

        public static final int actionBarTabBarStyle = 98;

        public static final int actionBarTabStyle = 99;

        public static final int actionBarTabTextStyle = 100;

        public static final int actionBarTheme = 101;

        public static final int actionBarWidgetTheme = 102;

        public static final int actionButtonStyle = 103;

        public static final int actionDropDownStyle = 104;

        public static final int actionLayout = 105;

        public static final int actionMenuTextAppearance = 106;

        public static final int actionMenuTextColor = 107;

        /**
         * The fifteen actionMode fields fill 108 to 122, from actionModeBackground to
         * actionModeWebSearchDrawable. The drawable-like names among them, such as
         * actionModeCopyDrawable (112), are still attr fields.
         */
        public static final int actionModeBackground = 108;

        public static final int actionModeCloseButtonStyle = 109;

        public static final int actionModeCloseContentDescription = 110;

        public static final int actionModeCloseDrawable = 111;

        public static final int actionModeCopyDrawable = 112;

        public static final int actionModeCutDrawable = 113;

        public static final int actionModeFindDrawable = 114;

        public static final int actionModePasteDrawable = 115;

        public static final int actionModePopupWindowStyle = 116;

        public static final int actionModeSelectAllDrawable = 117;

        public static final int actionModeShareDrawable = 118;

        public static final int actionModeSplitBackground = 119;

        public static final int actionModeStyle = 120;

        public static final int actionModeTheme = 121;

        public static final int actionModeWebSearchDrawable = 122;

        public static final int actionOverflowButtonStyle = 123;

        public static final int actionOverflowMenuStyle = 124;

        public static final int actionProviderClass = 125;

        public static final int actionTextColorAlpha = 126;

        public static final int actionViewClass = 127;

        /**
         * activityChooserViewStyle holds 128, the highest attr value.
         */
        public static final int activityChooserViewStyle = 128;
    }
    /**
     * The six bool fields take 1302 to 1307. The color class starts at 1308, so the two classes
     * together form one unbroken range.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1302;

        public static final int abc_allow_stacked_button_bar = 1303;

        public static final int abc_config_actionMenuItemAllCaps = 1304;

        public static final int abc_config_closeDialogWhenTouchOutside = 1305;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1306;

        public static final int mtrl_btn_textappearance_all_caps = 1307;
    }
    /**
     * Holds 376 fields filling 1308 to 1683 with no gap. Many names contain hexadecimal-looking
     * text, but every value is a small resource number: color_333333 holds 1374.
     */
    public static final class color {

        /**
         * FA6E12 (1308) is a legal Java identifier because it starts with a letter. Like cccccc
         * (1364) and f2f2f2 (1457), it is an int constant whose name does not give its value.
         */
        public static final int FA6E12 = 1308;

        public static final int _xpopup_content_color = 1309;

        public static final int _xpopup_list_divider = 1310;

        public static final int _xpopup_title_color = 1311;

        /**
         * The twenty-six abc_ colors fill 1312 to 1337. abc_search_url_text (1326) is followed by
         * its normal, pressed and selected variants at 1327 to 1329.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1312;

        public static final int abc_background_cache_hint_selector_material_light = 1313;

        public static final int abc_btn_colored_borderless_text_material = 1314;

        public static final int abc_btn_colored_text_material = 1315;

        public static final int abc_color_highlight_material = 1316;

        public static final int abc_decor_view_status_guard = 1317;

        public static final int abc_decor_view_status_guard_light = 1318;

        public static final int abc_hint_foreground_material_dark = 1319;

        public static final int abc_hint_foreground_material_light = 1320;

        public static final int abc_input_method_navigation_guard = 1321;

        public static final int abc_primary_text_disable_only_material_dark = 1322;

        public static final int abc_primary_text_disable_only_material_light = 1323;

        public static final int abc_primary_text_material_dark = 1324;

        public static final int abc_primary_text_material_light = 1325;

        public static final int abc_search_url_text = 1326;

        public static final int abc_search_url_text_normal = 1327;

        public static final int abc_search_url_text_pressed = 1328;

        public static final int abc_search_url_text_selected = 1329;

        public static final int abc_secondary_text_material_dark = 1330;

        public static final int abc_secondary_text_material_light = 1331;

        public static final int abc_tint_btn_checkable = 1332;

        public static final int abc_tint_default = 1333;

        public static final int abc_tint_edittext = 1334;

        public static final int abc_tint_seek_thumb = 1335;

        public static final int abc_tint_spinner = 1336;

        public static final int abc_tint_switch_track = 1337;

        public static final int accent_material_dark = 1338;

        public static final int accent_material_light = 1339;

        public static final int alpha50_black = 1340;

        public static final int alpha50_white = 1341;

        public static final int androidx_core_ripple_material_light = 1342;

        public static final int androidx_core_secondary_text_default_material_light = 1343;

        public static final int background_floating_material_dark = 1344;

        public static final int background_floating_material_light = 1345;

        public static final int background_material_dark = 1346;

        public static final int background_material_light = 1347;

        /**
         * black (1348) differs from ps_color_black (1593) and ucrop_color_black (1656), and
         * black_70 (1349), black_alpha60 (1350) and black_alpha70 (1351) are further separate
         * ints.
         */
        public static final int black = 1348;

        public static final int black_70 = 1349;

        public static final int black_alpha60 = 1350;

        public static final int black_alpha70 = 1351;

        public static final int bright_foreground_disabled_material_dark = 1352;

        public static final int bright_foreground_disabled_material_light = 1353;

        public static final int bright_foreground_inverse_material_dark = 1354;

        public static final int bright_foreground_inverse_material_light = 1355;

        public static final int bright_foreground_material_dark = 1356;

        public static final int bright_foreground_material_light = 1357;

        public static final int button_material_dark = 1358;

        public static final int button_material_light = 1359;

        public static final int cardview_dark_background = 1360;

        public static final int cardview_light_background = 1361;

        public static final int cardview_shadow_end_color = 1362;

        public static final int cardview_shadow_start_color = 1363;

        /**
         * cccccc (1364) and color_cccccc (1395) are two fields. Either compiles, so the prefix
         * decides which number the caller gets.
         */
        public static final int cccccc = 1364;

        public static final int checkbox_themeable_attribute_color = 1365;

        /**
         * The forty-five color_ fields fill 1366 to 1410. Java identifiers are case-sensitive, so
         * names that differ only in letter case are separate constants.
         */
        public static final int color_0188fb = 1366;

        public static final int color_023cd1 = 1367;

        public static final int color_0f9646 = 1368;

        public static final int color_155931 = 1369;

        public static final int color_176428 = 1370;

        public static final int color_1D673B = 1371;

        public static final int color_205DE0 = 1372;

        public static final int color_275FD7 = 1373;

        public static final int color_333333 = 1374;

        public static final int color_357cd1 = 1375;

        public static final int color_45C178 = 1376;

        public static final int color_49BC08 = 1377;

        public static final int color_4a4a4a = 1378;

        public static final int color_508EF6 = 1379;

        public static final int color_626262 = 1380;

        public static final int color_666666 = 1381;

        public static final int color_8F8F8F = 1382;

        public static final int color_979797 = 1383;

        public static final int color_999999 = 1384;

        public static final int color_E7706C = 1385;

        public static final int color_EAEBEC = 1386;

        public static final int color_EE4339 = 1387;

        public static final int color_EF9254 = 1388;

        /**
         * color_F5F8FA (1389) and color_f5f8fa (1402) differ only in letter case and are thirteen
         * apart. color_F7F7F7 (1390) and color_f7f7f7 (1403) form a second such pair.
         */
        public static final int color_F5F8FA = 1389;

        public static final int color_F7F7F7 = 1390;

        /**
         * color_FF5806 (1391) and color_FF58062 (1392) differ by one trailing character and are
         * adjacent. color_FFF (1393) is a third, separate name.
         */
        public static final int color_FF5806 = 1391;

        public static final int color_FF58062 = 1392;

        public static final int color_FFF = 1393;

        public static final int color_black_30 = 1394;

        public static final int color_cccccc = 1395;

        public static final int color_dbfae8 = 1396;

        public static final int color_e2483e = 1397;

        public static final int color_e2e2e2 = 1398;

        public static final int color_e4e4e4 = 1399;

        public static final int color_ef3939 = 1400;

        public static final int color_f0f0f0 = 1401;

        public static final int color_f5f8fa = 1402;

        public static final int color_f7f7f7 = 1403;

        public static final int color_gray_light = 1404;

        public static final int color_home = 1405;

        public static final int color_home47 = 1406;

        public static final int color_home70 = 1407;

        public static final int color_line = 1408;

        public static final int color_orange = 1409;

        public static final int color_white_30 = 1410;

        /**
         * The thirty-nine design_ colors fill 1411 to 1449. The thirteen
         * design_dark_default_color_ fields (1413 to 1425) and the thirteen design_default_color_
         * fields (1426 to 1438) list the same suffixes in order, so each non-dark value is its
         * dark twin plus 13.
         */
        public static final int design_bottom_navigation_shadow_color = 1411;

        public static final int design_box_stroke_color = 1412;

        public static final int design_dark_default_color_background = 1413;

        public static final int design_dark_default_color_error = 1414;

        public static final int design_dark_default_color_on_background = 1415;

        public static final int design_dark_default_color_on_error = 1416;

        public static final int design_dark_default_color_on_primary = 1417;

        public static final int design_dark_default_color_on_secondary = 1418;

        public static final int design_dark_default_color_on_surface = 1419;

        public static final int design_dark_default_color_primary = 1420;

        public static final int design_dark_default_color_primary_dark = 1421;

        public static final int design_dark_default_color_primary_variant = 1422;

        public static final int design_dark_default_color_secondary = 1423;

        public static final int design_dark_default_color_secondary_variant = 1424;

        public static final int design_dark_default_color_surface = 1425;

        public static final int design_default_color_background = 1426;

        public static final int design_default_color_error = 1427;

        public static final int design_default_color_on_background = 1428;

        public static final int design_default_color_on_error = 1429;

        public static final int design_default_color_on_primary = 1430;

        public static final int design_default_color_on_secondary = 1431;

        public static final int design_default_color_on_surface = 1432;

        public static final int design_default_color_primary = 1433;

        public static final int design_default_color_primary_dark = 1434;

        public static final int design_default_color_primary_variant = 1435;

        public static final int design_default_color_secondary = 1436;

        public static final int design_default_color_secondary_variant = 1437;

        public static final int design_default_color_surface = 1438;

        public static final int design_error = 1439;

        public static final int design_fab_shadow_end_color = 1440;

        public static final int design_fab_shadow_mid_color = 1441;

        public static final int design_fab_shadow_start_color = 1442;

        public static final int design_fab_stroke_end_inner_color = 1443;

        public static final int design_fab_stroke_end_outer_color = 1444;

        public static final int design_fab_stroke_top_inner_color = 1445;

        public static final int design_fab_stroke_top_outer_color = 1446;

        public static final int design_icon_tint = 1447;

        public static final int design_snackbar_background_color = 1448;

        public static final int design_tint_password_toggle = 1449;

        public static final int dim_foreground_disabled_material_dark = 1450;

        public static final int dim_foreground_disabled_material_light = 1451;

        public static final int dim_foreground_material_dark = 1452;

        public static final int dim_foreground_material_light = 1453;

        public static final int error_color_material = 1454;

        public static final int error_color_material_dark = 1455;

        public static final int error_color_material_light = 1456;

        public static final int f2f2f2 = 1457;

        public static final int foreground_material_dark = 1458;

        public static final int foreground_material_light = 1459;

        public static final int green = 1460;

        public static final int highlighted_text_material_dark = 1461;

        public static final int highlighted_text_material_light = 1462;

        public static final int home_tile = 1463;

        /**
         * The twenty-eight material_ colors fill 1464 to 1491. Numbered names such as
         * material_grey_50 (1471) and material_grey_100 (1469) are not in numeric order by their
         * name digits.
         */
        public static final int material_blue_grey_800 = 1464;

        public static final int material_blue_grey_900 = 1465;

        public static final int material_blue_grey_950 = 1466;

        public static final int material_deep_teal_200 = 1467;

        public static final int material_deep_teal_500 = 1468;

        public static final int material_grey_100 = 1469;

        public static final int material_grey_300 = 1470;

        public static final int material_grey_50 = 1471;

        public static final int material_grey_600 = 1472;

        public static final int material_grey_800 = 1473;

        public static final int material_grey_850 = 1474;

        public static final int material_grey_900 = 1475;

        public static final int material_on_background_disabled = 1476;

        public static final int material_on_background_emphasis_high_type = 1477;

        public static final int material_on_background_emphasis_medium = 1478;

        public static final int material_on_primary_disabled = 1479;

        public static final int material_on_primary_emphasis_high_type = 1480;

        public static final int material_on_primary_emphasis_medium = 1481;

        public static final int material_on_surface_disabled = 1482;

        public static final int material_on_surface_emphasis_high_type = 1483;

        public static final int material_on_surface_emphasis_medium = 1484;

        public static final int material_on_surface_stroke = 1485;

        public static final int material_slider_active_tick_marks_color = 1486;

        public static final int material_slider_active_track_color = 1487;

        public static final int material_slider_halo_color = 1488;

        public static final int material_slider_inactive_tick_marks_color = 1489;

        public static final int material_slider_inactive_track_color = 1490;

        public static final int material_slider_thumb_color = 1491;

        /**
         * The fifty-five mtrl_ colors fill 1492 to 1546, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1492;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1493;

        public static final int mtrl_bottom_nav_item_tint = 1494;

        public static final int mtrl_bottom_nav_ripple_color = 1495;

        public static final int mtrl_btn_bg_color_disabled = 1496;

        public static final int mtrl_btn_bg_color_selector = 1497;

        public static final int mtrl_btn_ripple_color = 1498;

        public static final int mtrl_btn_stroke_color_selector = 1499;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1500;

        public static final int mtrl_btn_text_btn_ripple_color = 1501;

        public static final int mtrl_btn_text_color_disabled = 1502;

        public static final int mtrl_btn_text_color_selector = 1503;

        public static final int mtrl_btn_transparent_bg_color = 1504;

        public static final int mtrl_calendar_item_stroke_color = 1505;

        public static final int mtrl_calendar_selected_range = 1506;

        public static final int mtrl_card_view_foreground = 1507;

        public static final int mtrl_card_view_ripple = 1508;

        public static final int mtrl_chip_background_color = 1509;

        public static final int mtrl_chip_close_icon_tint = 1510;

        public static final int mtrl_chip_ripple_color = 1511;

        public static final int mtrl_chip_surface_color = 1512;

        public static final int mtrl_chip_text_color = 1513;

        public static final int mtrl_choice_chip_background_color = 1514;

        public static final int mtrl_choice_chip_ripple_color = 1515;

        public static final int mtrl_choice_chip_text_color = 1516;

        public static final int mtrl_error = 1517;

        public static final int mtrl_extended_fab_bg_color_selector = 1518;

        public static final int mtrl_extended_fab_ripple_color = 1519;

        public static final int mtrl_extended_fab_text_color_selector = 1520;

        public static final int mtrl_fab_bg_color_selector = 1521;

        public static final int mtrl_fab_icon_text_color_selector = 1522;

        public static final int mtrl_fab_ripple_color = 1523;

        public static final int mtrl_filled_background_color = 1524;

        public static final int mtrl_filled_icon_tint = 1525;

        public static final int mtrl_filled_stroke_color = 1526;

        public static final int mtrl_indicator_text_color = 1527;

        public static final int mtrl_navigation_item_background_color = 1528;

        public static final int mtrl_navigation_item_icon_tint = 1529;

        public static final int mtrl_navigation_item_text_color = 1530;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1531;

        public static final int mtrl_outlined_icon_tint = 1532;

        public static final int mtrl_outlined_stroke_color = 1533;

        public static final int mtrl_popupmenu_overlay_color = 1534;

        public static final int mtrl_scrim_color = 1535;

        public static final int mtrl_tabs_colored_ripple_color = 1536;

        public static final int mtrl_tabs_icon_color_selector = 1537;

        public static final int mtrl_tabs_icon_color_selector_colored = 1538;

        public static final int mtrl_tabs_legacy_text_color_selector = 1539;

        public static final int mtrl_tabs_ripple_color = 1540;

        public static final int mtrl_text_btn_text_color_selector = 1541;

        public static final int mtrl_textinput_default_box_stroke_color = 1542;

        public static final int mtrl_textinput_disabled_color = 1543;

        public static final int mtrl_textinput_filled_box_default_background_color = 1544;

        public static final int mtrl_textinput_focused_box_stroke_color = 1545;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1546;

        public static final int not_data_color = 1547;

        public static final int notification_action_color_filter = 1548;

        public static final int notification_icon_bg_color = 1549;

        public static final int notification_material_background_media_default_color = 1550;

        public static final int pb_camera_color_black = 1551;

        public static final int pb_camera_color_grey = 1552;

        public static final int pb_camera_color_wight = 1553;

        public static final int pb_camera_preview_mock = 1554;

        /**
         * The nine pickerview_ colors take 1555 to 1563. The three wheelview textcolor entries
         * (center, divider and out) are at 1561 to 1563.
         */
        public static final int pickerview_bgColor_default = 1555;

        public static final int pickerview_bgColor_overlay = 1556;

        public static final int pickerview_bg_topbar = 1557;

        public static final int pickerview_timebtn_nor = 1558;

        public static final int pickerview_timebtn_pre = 1559;

        public static final int pickerview_topbar_title = 1560;

        public static final int pickerview_wheelview_textcolor_center = 1561;

        public static final int pickerview_wheelview_textcolor_divider = 1562;

        public static final int pickerview_wheelview_textcolor_out = 1563;

        public static final int primary_dark_material_dark = 1564;

        public static final int primary_dark_material_light = 1565;

        public static final int primary_material_dark = 1566;

        public static final int primary_material_light = 1567;

        public static final int primary_text_default_material_dark = 1568;

        public static final int primary_text_default_material_light = 1569;

        public static final int primary_text_disabled_material_dark = 1570;

        public static final int primary_text_disabled_material_light = 1571;

        /**
         * The forty-three ps_color_ fields fill 1572 to 1614. Short names such as ps_color_20
         * (1573) and ps_color_e (1595) are identifiers only, and ps_color_E4E4E4 (1587) is
         * separate from color_e4e4e4 (1399).
         */
        public static final int ps_color_0077F6 = 1572;

        public static final int ps_color_20 = 1573;

        public static final int ps_color_20c064 = 1574;

        public static final int ps_color_33 = 1575;

        public static final int ps_color_394a3e = 1576;

        public static final int ps_color_4d = 1577;

        public static final int ps_color_4e4d4e = 1578;

        public static final int ps_color_529BeA = 1579;

        public static final int ps_color_53575e = 1580;

        public static final int ps_color_66 = 1581;

        public static final int ps_color_70 = 1582;

        public static final int ps_color_80 = 1583;

        public static final int ps_color_8D57FC = 1584;

        public static final int ps_color_99_black = 1585;

        public static final int ps_color_9b = 1586;

        public static final int ps_color_E4E4E4 = 1587;

        public static final int ps_color_a83 = 1588;

        public static final int ps_color_aab2bd = 1589;

        public static final int ps_color_ba3 = 1590;

        public static final int ps_color_bd = 1591;

        public static final int ps_color_bfe85d = 1592;

        public static final int ps_color_black = 1593;

        public static final int ps_color_blue = 1594;

        public static final int ps_color_e = 1595;

        public static final int ps_color_e0ff6100 = 1596;

        public static final int ps_color_eb = 1597;

        public static final int ps_color_ec = 1598;

        public static final int ps_color_f0 = 1599;

        public static final int ps_color_f2 = 1600;

        public static final int ps_color_fa = 1601;

        public static final int ps_color_fa632d = 1602;

        public static final int ps_color_ff572e = 1603;

        public static final int ps_color_ffd042 = 1604;

        public static final int ps_color_ffe85d = 1605;

        public static final int ps_color_grey = 1606;

        public static final int ps_color_grey_3e = 1607;

        public static final int ps_color_half_grey = 1608;

        public static final int ps_color_half_white = 1609;

        public static final int ps_color_light_grey = 1610;

        public static final int ps_color_transparent = 1611;

        public static final int ps_color_transparent_e0db = 1612;

        public static final int ps_color_transparent_white = 1613;

        public static final int ps_color_white = 1614;

        public static final int purple_200 = 1615;

        public static final int purple_500 = 1616;

        public static final int purple_700 = 1617;

        public static final int radiobutton_themeable_attribute_color = 1618;

        public static final int red = 1619;

        public static final int ripple_material_dark = 1620;

        public static final int ripple_material_light = 1621;

        /**
         * The eight scankit_ colors take 1622 to 1629. scankit_mask (1622) and
         * scankit_viewfinder_mask (1626) are distinct ints four apart.
         */
        public static final int scankit_mask = 1622;

        public static final int scankit_viewfinder_corner = 1623;

        public static final int scankit_viewfinder_frame = 1624;

        public static final int scankit_viewfinder_lasers = 1625;

        public static final int scankit_viewfinder_mask = 1626;

        public static final int scankit_viewfinder_result_point_color = 1627;

        public static final int scankit_viewfinder_text_color = 1628;

        public static final int scankit_viewfinder_translant = 1629;

        public static final int secondary_text_default_material_dark = 1630;

        public static final int secondary_text_default_material_light = 1631;

        public static final int secondary_text_disabled_material_dark = 1632;

        public static final int secondary_text_disabled_material_light = 1633;

        public static final int select_color = 1634;

        public static final int slip_color = 1635;

        public static final int slip_width_color = 1636;

        public static final int switch_thumb_disabled_material_dark = 1637;

        public static final int switch_thumb_disabled_material_light = 1638;

        public static final int switch_thumb_material_dark = 1639;

        public static final int switch_thumb_material_light = 1640;

        public static final int switch_thumb_normal_material_dark = 1641;

        public static final int switch_thumb_normal_material_light = 1642;

        public static final int teal_200 = 1643;

        public static final int teal_700 = 1644;

        public static final int test_mtrl_calendar_day = 1645;

        public static final int test_mtrl_calendar_day_selected = 1646;

        public static final int text_black = 1647;

        public static final int text_content_gray = 1648;

        public static final int text_time_gray = 1649;

        public static final int tooltip_background_dark = 1650;

        public static final int tooltip_background_light = 1651;

        public static final int translucence_black = 1652;

        public static final int transparent = 1653;

        /**
         * The twenty-five ucrop_ colors fill 1654 to 1678, ending with
         * ucrop_scale_text_view_selector. white (1679) follows directly.
         */
        public static final int ucrop_color_active_aspect_ratio = 1654;

        public static final int ucrop_color_active_controls_color = 1655;

        public static final int ucrop_color_black = 1656;

        public static final int ucrop_color_blaze_orange = 1657;

        public static final int ucrop_color_crop_background = 1658;

        public static final int ucrop_color_default_crop_frame = 1659;

        public static final int ucrop_color_default_crop_grid = 1660;

        public static final int ucrop_color_default_dimmed = 1661;

        public static final int ucrop_color_default_logo = 1662;

        public static final int ucrop_color_ebony_clay = 1663;

        public static final int ucrop_color_heather = 1664;

        public static final int ucrop_color_inactive_aspect_ratio = 1665;

        public static final int ucrop_color_inactive_controls_color = 1666;

        public static final int ucrop_color_progress_wheel_line = 1667;

        public static final int ucrop_color_statusbar = 1668;

        public static final int ucrop_color_toolbar = 1669;

        public static final int ucrop_color_toolbar_widget = 1670;

        public static final int ucrop_color_white = 1671;

        public static final int ucrop_color_widget = 1672;

        public static final int ucrop_color_widget_active = 1673;

        public static final int ucrop_color_widget_background = 1674;

        public static final int ucrop_color_widget_rotate_angle = 1675;

        public static final int ucrop_color_widget_rotate_mid_line = 1676;

        public static final int ucrop_color_widget_text = 1677;

        public static final int ucrop_scale_text_view_selector = 1678;

        public static final int white = 1679;

        /**
         * The four x_ colors, blue, green, red and yellow, take 1680 to 1683. x_yellow holds 1683,
         * the highest color value. x_red and x_green are separate from red (1619) and green
         * (1460).
         */
        public static final int x_blue = 1680;

        public static final int x_green = 1681;

        public static final int x_red = 1682;

        public static final int x_yellow = 1683;
    }
}
