package com.rennovel.articles;

/**
 * Every field below is a public static final int set to a literal, so Java treats it as a constant
 * expression. It can be used as a switch case label or an annotation argument, and it is copied
 * into each class that reads it. After changing a value, recompile every class that uses it, or
 * those classes keep the old number.
 */
public final class R2 {
    /**
     * Within each run below, the values rise by one in the ascending order of the field names. The
     * android_ names sort first, and an uppercase letter sorts before an underscore. Adding a name
     * in the middle of a run keeps that rule only if every later value in the run moves up by one.
     */
    public static final class styleable {
        /**
         * The Constraint run covers 5466 to 5571, which is 106 fields in all. No value here is
         * shared with the ConstraintOverride or ConstraintSet runs. That means these constants can
         * sit together as case labels in one switch without a duplicate-label compile error.
         */
        public static final int Constraint_android_alpha = 5466;
        public static final int Constraint_android_elevation = 5467;
        public static final int Constraint_android_id = 5468;
        public static final int Constraint_android_layout_height = 5469;
        public static final int Constraint_android_layout_marginBottom = 5470;
        public static final int Constraint_android_layout_marginEnd = 5471;
        public static final int Constraint_android_layout_marginLeft = 5472;
        public static final int Constraint_android_layout_marginRight = 5473;
        public static final int Constraint_android_layout_marginStart = 5474;
        public static final int Constraint_android_layout_marginTop = 5475;
        public static final int Constraint_android_layout_width = 5476;
        public static final int Constraint_android_maxHeight = 5477;
        public static final int Constraint_android_maxWidth = 5478;
        public static final int Constraint_android_minHeight = 5479;
        public static final int Constraint_android_minWidth = 5480;
        public static final int Constraint_android_orientation = 5481;
        public static final int Constraint_android_rotation = 5482;
        public static final int Constraint_android_rotationX = 5483;
        public static final int Constraint_android_rotationY = 5484;
        public static final int Constraint_android_scaleX = 5485;
        public static final int Constraint_android_scaleY = 5486;
        /**
         * The same suffix has a different value in each run. For example, scaleX is 5485 here,
         * 5730 in ConstraintOverride and 5840 in ConstraintSet. A value from one run therefore
         * cannot stand in for the matching name in another run.
         */
        public static final int Constraint_android_transformPivotX = 5487;
        public static final int Constraint_android_transformPivotY = 5488;
        public static final int Constraint_android_translationX = 5489;
        public static final int Constraint_android_translationY = 5490;
        public static final int Constraint_android_translationZ = 5491;
        public static final int Constraint_android_visibility = 5492;
        public static final int Constraint_animateCircleAngleTo = 5493;
        public static final int Constraint_animateRelativeTo = 5494;
        public static final int Constraint_barrierAllowsGoneWidgets = 5495;
        public static final int Constraint_barrierDirection = 5496;
        public static final int Constraint_barrierMargin = 5497;
        public static final int Constraint_chainUseRtl = 5498;
        public static final int Constraint_constraint_referenced_ids = 5499;
        public static final int Constraint_constraint_referenced_tags = 5500;
        /**
         * The gap between this run and ConstraintOverride is not one fixed number. Up to
         * constraint_referenced_ids it is 245 (5744 - 5499). ConstraintOverride has no
         * constraint_referenced_tags, so from drawPath on the gap drops to 244 (5745 - 5501). Map
         * between runs by name, not by adding an offset.
         */
        public static final int Constraint_drawPath = 5501;
        public static final int Constraint_flow_firstHorizontalBias = 5502;
        public static final int Constraint_flow_firstHorizontalStyle = 5503;
        public static final int Constraint_flow_firstVerticalBias = 5504;
        public static final int Constraint_flow_firstVerticalStyle = 5505;
        public static final int Constraint_flow_horizontalAlign = 5506;
        public static final int Constraint_flow_horizontalBias = 5507;
        public static final int Constraint_flow_horizontalGap = 5508;
        public static final int Constraint_flow_horizontalStyle = 5509;
        public static final int Constraint_flow_lastHorizontalBias = 5510;
        public static final int Constraint_flow_lastHorizontalStyle = 5511;
        public static final int Constraint_flow_lastVerticalBias = 5512;
        public static final int Constraint_flow_lastVerticalStyle = 5513;
        public static final int Constraint_flow_maxElementsWrap = 5514;
        public static final int Constraint_flow_verticalAlign = 5515;
        public static final int Constraint_flow_verticalBias = 5516;
        public static final int Constraint_flow_verticalGap = 5517;
        public static final int Constraint_flow_verticalStyle = 5518;
        public static final int Constraint_flow_wrapMode = 5519;
        public static final int Constraint_guidelineUseRtl = 5520;
        public static final int Constraint_layout_constrainedHeight = 5521;
        public static final int Constraint_layout_constrainedWidth = 5522;
        public static final int Constraint_layout_constraintBaseline_creator = 5523;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5524;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5525;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5526;
        public static final int Constraint_layout_constraintBottom_creator = 5527;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5528;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5529;
        public static final int Constraint_layout_constraintCircle = 5530;
        public static final int Constraint_layout_constraintCircleAngle = 5531;
        public static final int Constraint_layout_constraintCircleRadius = 5532;
        public static final int Constraint_layout_constraintDimensionRatio = 5533;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5534;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5535;
        public static final int Constraint_layout_constraintGuide_begin = 5536;
        public static final int Constraint_layout_constraintGuide_end = 5537;
        public static final int Constraint_layout_constraintGuide_percent = 5538;
        /**
         * This plain Constraint_layout_constraintHeight, and Constraint_layout_constraintWidth
         * further down, have counterparts in ConstraintOverride but not in ConstraintSet. Code
         * that builds a ConstraintSet_ name from this suffix will find no field.
         */
        public static final int Constraint_layout_constraintHeight = 5539;
        public static final int Constraint_layout_constraintHeight_default = 5540;
        public static final int Constraint_layout_constraintHeight_max = 5541;
        public static final int Constraint_layout_constraintHeight_min = 5542;
        public static final int Constraint_layout_constraintHeight_percent = 5543;
        public static final int Constraint_layout_constraintHorizontal_bias = 5544;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5545;
        public static final int Constraint_layout_constraintHorizontal_weight = 5546;
        public static final int Constraint_layout_constraintLeft_creator = 5547;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5548;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5549;
        public static final int Constraint_layout_constraintRight_creator = 5550;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5551;
        public static final int Constraint_layout_constraintRight_toRightOf = 5552;
        public static final int Constraint_layout_constraintStart_toEndOf = 5553;
        public static final int Constraint_layout_constraintStart_toStartOf = 5554;
        public static final int Constraint_layout_constraintTag = 5555;
        public static final int Constraint_layout_constraintTop_creator = 5556;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5557;
        public static final int Constraint_layout_constraintTop_toTopOf = 5558;
        public static final int Constraint_layout_constraintVertical_bias = 5559;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5560;
        public static final int Constraint_layout_constraintVertical_weight = 5561;
        public static final int Constraint_layout_constraintWidth = 5562;
        public static final int Constraint_layout_constraintWidth_default = 5563;
        public static final int Constraint_layout_constraintWidth_max = 5564;
        public static final int Constraint_layout_constraintWidth_min = 5565;
        public static final int Constraint_layout_constraintWidth_percent = 5566;
        public static final int Constraint_layout_editor_absoluteX = 5567;
        public static final int Constraint_layout_editor_absoluteY = 5568;
        public static final int Constraint_layout_goneMarginBaseline = 5569;
        public static final int Constraint_layout_goneMarginBottom = 5570;
        /**
         * The Constraint run ends with goneMarginEnd at 5571. Names that sort after it, such as
         * goneMarginLeft or marginBaseline, have no Constraint_ field here, even though
         * ConstraintOverride and ConstraintSet both have them.
         */
        public static final int Constraint_layout_goneMarginEnd = 5571;

        // Constraint override attributes
        public static final int ConstraintOverride_android_scaleX = 5730;
        /**
         * The first ConstraintOverride field here is scaleX at 5730. The next run starts at 5819,
         * so this run holds 89 fields (5730 to 5818). Its android_ names sort ahead of the rest,
         * the same as in the other runs.
         */
        public static final int ConstraintOverride_android_scaleY = 5731;
        public static final int ConstraintOverride_android_transformPivotX = 5732;
        public static final int ConstraintOverride_android_transformPivotY = 5733;
        public static final int ConstraintOverride_android_translationX = 5734;
        public static final int ConstraintOverride_android_translationY = 5735;
        public static final int ConstraintOverride_android_translationZ = 5736;
        public static final int ConstraintOverride_android_visibility = 5737;
        public static final int ConstraintOverride_animateCircleAngleTo = 5738;
        public static final int ConstraintOverride_animateRelativeTo = 5739;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5740;
        public static final int ConstraintOverride_barrierDirection = 5741;
        public static final int ConstraintOverride_barrierMargin = 5742;
        public static final int ConstraintOverride_chainUseRtl = 5743;
        public static final int ConstraintOverride_constraint_referenced_ids = 5744;
        /**
         * ConstraintOverride has no constraint_referenced_tags entry, so drawPath comes straight
         * after constraint_referenced_ids, 5744 then 5745.
         */
        public static final int ConstraintOverride_drawPath = 5745;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5746;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5747;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5748;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5749;
        public static final int ConstraintOverride_flow_horizontalAlign = 5750;
        public static final int ConstraintOverride_flow_horizontalBias = 5751;
        public static final int ConstraintOverride_flow_horizontalGap = 5752;
        public static final int ConstraintOverride_flow_horizontalStyle = 5753;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5754;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5755;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5756;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5757;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5758;
        public static final int ConstraintOverride_flow_verticalAlign = 5759;
        public static final int ConstraintOverride_flow_verticalBias = 5760;
        public static final int ConstraintOverride_flow_verticalGap = 5761;
        public static final int ConstraintOverride_flow_verticalStyle = 5762;
        public static final int ConstraintOverride_flow_wrapMode = 5763;
        public static final int ConstraintOverride_guidelineUseRtl = 5764;
        public static final int ConstraintOverride_layout_constrainedHeight = 5765;
        public static final int ConstraintOverride_layout_constrainedWidth = 5766;
        /**
         * ConstraintOverride keeps the _creator names but has none of the relational ..._toXOf
         * names, such as constraintBaseline_toBaselineOf or constraintTop_toTopOf. It also has no
         * plain layout_constraintCircle. A switch over ConstraintOverride values needs no cases
         * for those.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5767;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5768;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5769;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5770;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5771;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5772;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5773;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5774;
        public static final int ConstraintOverride_layout_constraintHeight = 5775;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5776;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5777;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5778;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5779;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5780;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5781;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5782;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5783;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5784;
        public static final int ConstraintOverride_layout_constraintTag = 5785;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5786;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5787;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5788;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5789;
        public static final int ConstraintOverride_layout_constraintWidth = 5790;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5791;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5792;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5793;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5794;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5795;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5796;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5797;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5798;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5799;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5800;
        public static final int ConstraintOverride_layout_goneMarginRight = 5801;
        public static final int ConstraintOverride_layout_goneMarginStart = 5802;
        public static final int ConstraintOverride_layout_goneMarginTop = 5803;
        public static final int ConstraintOverride_layout_marginBaseline = 5804;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5805;
        /**
         * From motionProgress to the end of this run, several names exist only in
         * ConstraintOverride: motionTarget, quantizeMotionInterpolator, quantizeMotionPhase,
         * transformPivotTarget and visibilityMode. ConstraintSet has quantizeMotionSteps but not
         * the other quantize names.
         */
        public static final int ConstraintOverride_motionProgress = 5806;
        public static final int ConstraintOverride_motionStagger = 5807;
        public static final int ConstraintOverride_motionTarget = 5808;
        public static final int ConstraintOverride_pathMotionArc = 5809;
        public static final int ConstraintOverride_pivotAnchor = 5810;
        public static final int ConstraintOverride_polarRelativeTo = 5811;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5812;
        public static final int ConstraintOverride_quantizeMotionPhase = 5813;
        public static final int ConstraintOverride_quantizeMotionSteps = 5814;
        public static final int ConstraintOverride_transformPivotTarget = 5815;
        public static final int ConstraintOverride_transitionEasing = 5816;
        public static final int ConstraintOverride_transitionPathRotate = 5817;
        public static final int ConstraintOverride_visibilityMode = 5818;

        // ConstraintSet attributes
        public static final int ConstraintSet_android_alpha = 5819;
        /**
         * The ConstraintSet run starts at 5819, one past the last ConstraintOverride value, 5818.
         * It ends at 5940, which is 122 fields. Keeping the two runs adjacent means any value
         * added to ConstraintOverride would collide with ConstraintSet_android_alpha unless the
         * whole ConstraintSet run moves up.
         */
        public static final int ConstraintSet_android_elevation = 5820;
        public static final int ConstraintSet_android_id = 5821;
        public static final int ConstraintSet_android_layout_height = 5822;
        public static final int ConstraintSet_android_layout_marginBottom = 5823;
        public static final int ConstraintSet_android_layout_marginEnd = 5824;
        public static final int ConstraintSet_android_layout_marginLeft = 5825;
        public static final int ConstraintSet_android_layout_marginRight = 5826;
        public static final int ConstraintSet_android_layout_marginStart = 5827;
        public static final int ConstraintSet_android_layout_marginTop = 5828;
        public static final int ConstraintSet_android_layout_width = 5829;
        public static final int ConstraintSet_android_maxHeight = 5830;
        public static final int ConstraintSet_android_maxWidth = 5831;
        public static final int ConstraintSet_android_minHeight = 5832;
        public static final int ConstraintSet_android_minWidth = 5833;
        public static final int ConstraintSet_android_orientation = 5834;
        /**
         * pivotX and pivotY appear only in ConstraintSet. They shift the rest of this run by two
         * against Constraint. For example, orientation differs by 353 (5834 - 5481), and rotation
         * differs by 355 (5837 - 5482).
         */
        public static final int ConstraintSet_android_pivotX = 5835;
        public static final int ConstraintSet_android_pivotY = 5836;
        public static final int ConstraintSet_android_rotation = 5837;
        public static final int ConstraintSet_android_rotationX = 5838;
        public static final int ConstraintSet_android_rotationY = 5839;
        public static final int ConstraintSet_android_scaleX = 5840;
        public static final int ConstraintSet_android_scaleY = 5841;
        public static final int ConstraintSet_android_transformPivotX = 5842;
        public static final int ConstraintSet_android_transformPivotY = 5843;
        public static final int ConstraintSet_android_translationX = 5844;
        public static final int ConstraintSet_android_translationY = 5845;
        public static final int ConstraintSet_android_translationZ = 5846;
        public static final int ConstraintSet_android_visibility = 5847;
        public static final int ConstraintSet_animateCircleAngleTo = 5848;
        public static final int ConstraintSet_animateRelativeTo = 5849;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5850;
        public static final int ConstraintSet_barrierDirection = 5851;
        public static final int ConstraintSet_barrierMargin = 5852;
        public static final int ConstraintSet_chainUseRtl = 5853;
        /**
         * constraintRotate sorts before constraint_referenced_ids because uppercase R comes before
         * the underscore. That is why it takes 5854 and the referenced_ids entry takes 5855. Both
         * constraintRotate and deriveConstraintsFrom appear only in ConstraintSet.
         */
        public static final int ConstraintSet_constraintRotate = 5854;
        public static final int ConstraintSet_constraint_referenced_ids = 5855;
        public static final int ConstraintSet_constraint_referenced_tags = 5856;
        public static final int ConstraintSet_deriveConstraintsFrom = 5857;
        public static final int ConstraintSet_drawPath = 5858;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5859;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5860;
        public static final int ConstraintSet_flow_firstVerticalBias = 5861;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5862;
        public static final int ConstraintSet_flow_horizontalAlign = 5863;
        public static final int ConstraintSet_flow_horizontalBias = 5864;
        public static final int ConstraintSet_flow_horizontalGap = 5865;
        public static final int ConstraintSet_flow_horizontalStyle = 5866;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5867;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5868;
        public static final int ConstraintSet_flow_lastVerticalBias = 5869;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5870;
        public static final int ConstraintSet_flow_maxElementsWrap = 5871;
        public static final int ConstraintSet_flow_verticalAlign = 5872;
        public static final int ConstraintSet_flow_verticalBias = 5873;
        public static final int ConstraintSet_flow_verticalGap = 5874;
        public static final int ConstraintSet_flow_verticalStyle = 5875;
        public static final int ConstraintSet_flow_wrapMode = 5876;
        public static final int ConstraintSet_guidelineUseRtl = 5877;
        public static final int ConstraintSet_layout_constrainedHeight = 5878;
        public static final int ConstraintSet_layout_constrainedWidth = 5879;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5880;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5881;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5882;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5883;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5884;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5885;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5886;
        public static final int ConstraintSet_layout_constraintCircle = 5887;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5888;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5889;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5890;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5891;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5892;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5893;
        public static final int ConstraintSet_layout_constraintGuide_end = 5894;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5895;
        /**
         * ConstraintSet has no plain layout_constraintHeight, so its height names start at
         * _default, 5896. The width names work the same way from 5918.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 5896;
        public static final int ConstraintSet_layout_constraintHeight_max = 5897;
        public static final int ConstraintSet_layout_constraintHeight_min = 5898;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5899;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5900;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5901;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5902;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5903;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5904;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5905;
        public static final int ConstraintSet_layout_constraintRight_creator = 5906;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5907;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5908;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5909;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5910;
        public static final int ConstraintSet_layout_constraintTag = 5911;
        public static final int ConstraintSet_layout_constraintTop_creator = 5912;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5913;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5914;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5915;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5916;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5917;
        public static final int ConstraintSet_layout_constraintWidth_default = 5918;
        public static final int ConstraintSet_layout_constraintWidth_max = 5919;
        public static final int ConstraintSet_layout_constraintWidth_min = 5920;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5921;
        public static final int ConstraintSet_layout_editor_absoluteX = 5922;
        public static final int ConstraintSet_layout_editor_absoluteY = 5923;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5924;
        public static final int ConstraintSet_layout_goneMarginBottom = 5925;
        public static final int ConstraintSet_layout_goneMarginEnd = 5926;
        public static final int ConstraintSet_layout_goneMarginLeft = 5927;
        public static final int ConstraintSet_layout_goneMarginRight = 5928;
        public static final int ConstraintSet_layout_goneMarginStart = 5929;
        public static final int ConstraintSet_layout_goneMarginTop = 5930;
        public static final int ConstraintSet_layout_marginBaseline = 5931;
        /**
         * wrapBehaviorInParent, and the motion names after it, appear in ConstraintSet and
         * ConstraintOverride but not in Constraint.
         */
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5932;
        public static final int ConstraintSet_motionProgress = 5933;
        public static final int ConstraintSet_motionStagger = 5934;
        public static final int ConstraintSet_pathMotionArc = 5935;
        public static final int ConstraintSet_pivotAnchor = 5936;
        public static final int ConstraintSet_polarRelativeTo = 5937;
        public static final int ConstraintSet_quantizeMotionSteps = 5938;
        public static final int ConstraintSet_transitionEasing = 5939;
        /**
         * transitionPathRotate, at 5940, is the highest value in this class. A field added after
         * it in name order takes 5941.
         */
        public static final int ConstraintSet_transitionPathRotate = 5940;
    }
}
