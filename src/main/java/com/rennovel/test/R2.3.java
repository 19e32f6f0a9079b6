package com.rennovel.test;

/**
 * Holds only int constants and no behaviour. Because every field is static final and set from a
 * constant expression, Java inlines the value into every class that reads it, so changing a number
 * here means recompiling those callers too.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then an attribute name. Within a group the
     * values run in unbroken steps of one, in the order the fields are listed, so code that takes
     * a difference between two of them gets a position within the group.
     */
    public static final class styleable {

        /**
         * The Constraint group covers 5655 to 5771, so it has 117 entries (5771 - 5655 + 1).
         * Inserting or removing a field in the middle would shift every later value by one.
         */
        public static final int Constraint_android_alpha = 5655;
        public static final int Constraint_android_elevation = 5656;
        public static final int Constraint_android_id = 5657;
        public static final int Constraint_android_layout_height = 5658;
        public static final int Constraint_android_layout_marginBottom = 5659;
        public static final int Constraint_android_layout_marginEnd = 5660;
        public static final int Constraint_android_layout_marginLeft = 5661;
        public static final int Constraint_android_layout_marginRight = 5662;
        public static final int Constraint_android_layout_marginStart = 5663;
        public static final int Constraint_android_layout_marginTop = 5664;
        public static final int Constraint_android_layout_width = 5665;
        public static final int Constraint_android_maxHeight = 5666;
        public static final int Constraint_android_maxWidth = 5667;
        public static final int Constraint_android_minHeight = 5668;
        public static final int Constraint_android_minWidth = 5669;
        public static final int Constraint_android_orientation = 5670;
        public static final int Constraint_android_rotation = 5671;
        public static final int Constraint_android_rotationX = 5672;
        public static final int Constraint_android_rotationY = 5673;
        public static final int Constraint_android_scaleX = 5674;
        public static final int Constraint_android_scaleY = 5675;
        public static final int Constraint_android_transformPivotX = 5676;
        public static final int Constraint_android_transformPivotY = 5677;
        public static final int Constraint_android_translationX = 5678;
        public static final int Constraint_android_translationY = 5679;
        public static final int Constraint_android_translationZ = 5680;
        public static final int Constraint_android_visibility = 5681;
        /**
         * After the android_ entries, the entries go on with the remaining names in alphabetical
         * order, still counting up by one.
         */
        public static final int Constraint_animateCircleAngleTo = 5682;
        public static final int Constraint_animateRelativeTo = 5683;
        public static final int Constraint_barrierAllowsGoneWidgets = 5684;
        public static final int Constraint_barrierDirection = 5685;
        public static final int Constraint_barrierMargin = 5686;
        public static final int Constraint_chainUseRtl = 5687;
        public static final int Constraint_constraint_referenced_ids = 5688;
        public static final int Constraint_constraint_referenced_tags = 5689;
        public static final int Constraint_drawPath = 5690;
        public static final int Constraint_flow_firstHorizontalBias = 5691;
        public static final int Constraint_flow_firstHorizontalStyle = 5692;
        public static final int Constraint_flow_firstVerticalBias = 5693;
        public static final int Constraint_flow_firstVerticalStyle = 5694;
        public static final int Constraint_flow_horizontalAlign = 5695;
        public static final int Constraint_flow_horizontalBias = 5696;
        public static final int Constraint_flow_horizontalGap = 5697;
        public static final int Constraint_flow_horizontalStyle = 5698;
        public static final int Constraint_flow_lastHorizontalBias = 5699;
        public static final int Constraint_flow_lastHorizontalStyle = 5700;
        public static final int Constraint_flow_lastVerticalBias = 5701;
        public static final int Constraint_flow_lastVerticalStyle = 5702;
        public static final int Constraint_flow_maxElementsWrap = 5703;
        public static final int Constraint_flow_verticalAlign = 5704;
        public static final int Constraint_flow_verticalBias = 5705;
        public static final int Constraint_flow_verticalGap = 5706;
        public static final int Constraint_flow_verticalStyle = 5707;
        public static final int Constraint_flow_wrapMode = 5708;
        public static final int Constraint_guidelineUseRtl = 5709;
        public static final int Constraint_layout_constrainedHeight = 5710;
        public static final int Constraint_layout_constrainedWidth = 5711;
        public static final int Constraint_layout_constraintBaseline_creator = 5712;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5713;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5714;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5715;
        public static final int Constraint_layout_constraintBottom_creator = 5716;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5717;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5718;
        public static final int Constraint_layout_constraintCircle = 5719;
        public static final int Constraint_layout_constraintCircleAngle = 5720;
        public static final int Constraint_layout_constraintCircleRadius = 5721;
        public static final int Constraint_layout_constraintDimensionRatio = 5722;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5723;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5724;
        public static final int Constraint_layout_constraintGuide_begin = 5725;
        public static final int Constraint_layout_constraintGuide_end = 5726;
        public static final int Constraint_layout_constraintGuide_percent = 5727;
        public static final int Constraint_layout_constraintHeight = 5728;
        public static final int Constraint_layout_constraintHeight_default = 5729;
        public static final int Constraint_layout_constraintHeight_max = 5730;
        public static final int Constraint_layout_constraintHeight_min = 5731;
        public static final int Constraint_layout_constraintHeight_percent = 5732;
        public static final int Constraint_layout_constraintHorizontal_bias = 5733;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5734;
        public static final int Constraint_layout_constraintHorizontal_weight = 5735;
        public static final int Constraint_layout_constraintLeft_creator = 5736;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5737;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5738;
        public static final int Constraint_layout_constraintRight_creator = 5739;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5740;
        public static final int Constraint_layout_constraintRight_toRightOf = 5741;
        public static final int Constraint_layout_constraintStart_toEndOf = 5742;
        public static final int Constraint_layout_constraintStart_toStartOf = 5743;
        public static final int Constraint_layout_constraintTag = 5744;
        public static final int Constraint_layout_constraintTop_creator = 5745;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5746;
        public static final int Constraint_layout_constraintTop_toTopOf = 5747;
        public static final int Constraint_layout_constraintVertical_bias = 5748;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5749;
        public static final int Constraint_layout_constraintVertical_weight = 5750;
        public static final int Constraint_layout_constraintWidth = 5751;
        public static final int Constraint_layout_constraintWidth_default = 5752;
        public static final int Constraint_layout_constraintWidth_max = 5753;
        public static final int Constraint_layout_constraintWidth_min = 5754;
        public static final int Constraint_layout_constraintWidth_percent = 5755;
        public static final int Constraint_layout_editor_absoluteX = 5756;
        public static final int Constraint_layout_editor_absoluteY = 5757;
        public static final int Constraint_layout_goneMarginBaseline = 5758;
        public static final int Constraint_layout_goneMarginBottom = 5759;
        public static final int Constraint_layout_goneMarginEnd = 5760;
        public static final int Constraint_layout_goneMarginLeft = 5761;
        public static final int Constraint_layout_goneMarginRight = 5762;
        public static final int Constraint_layout_goneMarginStart = 5763;
        public static final int Constraint_layout_goneMarginTop = 5764;
        public static final int Constraint_layout_marginBaseline = 5765;
        public static final int Constraint_layout_wrapBehaviorInParent = 5766;
        /**
         * The last five Constraint entries, 5767 to 5771, end this group. The values 5772 to 5925
         * are not used by any field in this class, so the next group does not follow directly.
         */
        public static final int Constraint_motionProgress = 5767;
        public static final int Constraint_motionStagger = 5768;
        public static final int Constraint_pathMotionArc = 5769;
        public static final int Constraint_pivotAnchor = 5770;
        /**
         * 5771 is the highest Constraint value. A range check for this group would be 5655 to 5771
         * inclusive.
         */
        public static final int Constraint_polarRelativeTo = 5771;
        /**
         * The ConstraintOverride group covers 5926 to 6007, so it has 82 entries (6007 - 5926 +
         * 1). It has no toXOf or toBaselineOf anchor entries like the Constraint group. It also
         * has no alpha, rotation, scale or translation entries, so its values do not line up with
         * the matching names in the other groups.
         */
        public static final int ConstraintOverride_android_visibility = 5926;
        public static final int ConstraintOverride_animateCircleAngleTo = 5927;
        public static final int ConstraintOverride_animateRelativeTo = 5928;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5929;
        public static final int ConstraintOverride_barrierDirection = 5930;
        public static final int ConstraintOverride_barrierMargin = 5931;
        public static final int ConstraintOverride_chainUseRtl = 5932;
        public static final int ConstraintOverride_constraint_referenced_ids = 5933;
        public static final int ConstraintOverride_drawPath = 5934;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5935;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5936;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5937;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5938;
        public static final int ConstraintOverride_flow_horizontalAlign = 5939;
        public static final int ConstraintOverride_flow_horizontalBias = 5940;
        public static final int ConstraintOverride_flow_horizontalGap = 5941;
        public static final int ConstraintOverride_flow_horizontalStyle = 5942;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5943;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5944;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5945;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5946;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5947;
        public static final int ConstraintOverride_flow_verticalAlign = 5948;
        public static final int ConstraintOverride_flow_verticalBias = 5949;
        public static final int ConstraintOverride_flow_verticalGap = 5950;
        public static final int ConstraintOverride_flow_verticalStyle = 5951;
        public static final int ConstraintOverride_flow_wrapMode = 5952;
        public static final int ConstraintOverride_guidelineUseRtl = 5953;
        /**
         * Only the creator entries of the layout_constraint*_creator family appear in this group,
         * and only for Baseline, Bottom, Left, Right and Top. There are no creator entries for
         * Start, End or the toXOf targets.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 5954;
        public static final int ConstraintOverride_layout_constrainedWidth = 5955;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5956;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5957;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5958;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5959;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5960;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5961;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5962;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5963;
        public static final int ConstraintOverride_layout_constraintHeight = 5964;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5965;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5966;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5967;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5968;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5969;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5970;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5971;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5972;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5973;
        public static final int ConstraintOverride_layout_constraintTag = 5974;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5975;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5976;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5977;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5978;
        public static final int ConstraintOverride_layout_constraintWidth = 5979;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5980;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5981;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5982;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5983;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5984;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5985;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5986;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5987;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5988;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5989;
        public static final int ConstraintOverride_layout_goneMarginRight = 5990;
        public static final int ConstraintOverride_layout_goneMarginStart = 5991;
        public static final int ConstraintOverride_layout_goneMarginTop = 5992;
        public static final int ConstraintOverride_layout_marginBaseline = 5993;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5994;
        public static final int ConstraintOverride_motionProgress = 5995;
        public static final int ConstraintOverride_motionStagger = 5996;
        /**
         * motionTarget appears only in this group and has no Constraint or ConstraintSet
         * counterpart in this class.
         */
        public static final int ConstraintOverride_motionTarget = 5997;
        public static final int ConstraintOverride_pathMotionArc = 5998;
        public static final int ConstraintOverride_pivotAnchor = 5999;
        public static final int ConstraintOverride_polarRelativeTo = 6000;
        /**
         * The quantizeMotion, transformPivotTarget, transitionEasing, transitionPathRotate and
         * visibilityMode entries come after polarRelativeTo. This extends the alphabetical run
         * past where the Constraint group stops.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6001;
        public static final int ConstraintOverride_quantizeMotionPhase = 6002;
        public static final int ConstraintOverride_quantizeMotionSteps = 6003;
        public static final int ConstraintOverride_transformPivotTarget = 6004;
        public static final int ConstraintOverride_transitionEasing = 6005;
        public static final int ConstraintOverride_transitionPathRotate = 6006;
        /**
         * 6007 is the last ConstraintOverride value. ConstraintSet starts at 6008, so these two
         * groups sit back to back with no gap between them.
         */
        public static final int ConstraintOverride_visibilityMode = 6007;
        /**
         * The ConstraintSet group covers 6008 to 6129, so it has 122 entries (6129 - 6008 + 1).
         * Its names line up with the Constraint group by name, not by offset. For example,
         * android_pivotX and android_pivotY sit before android_rotation, so every later entry is
         * two further from the group start than its Constraint namesake.
         */
        public static final int ConstraintSet_android_alpha = 6008;
        public static final int ConstraintSet_android_elevation = 6009;
        public static final int ConstraintSet_android_id = 6010;
        public static final int ConstraintSet_android_layout_height = 6011;
        public static final int ConstraintSet_android_layout_marginBottom = 6012;
        public static final int ConstraintSet_android_layout_marginEnd = 6013;
        public static final int ConstraintSet_android_layout_marginLeft = 6014;
        public static final int ConstraintSet_android_layout_marginRight = 6015;
        public static final int ConstraintSet_android_layout_marginStart = 6016;
        public static final int ConstraintSet_android_layout_marginTop = 6017;
        public static final int ConstraintSet_android_layout_width = 6018;
        public static final int ConstraintSet_android_maxHeight = 6019;
        public static final int ConstraintSet_android_maxWidth = 6020;
        public static final int ConstraintSet_android_minHeight = 6021;
        public static final int ConstraintSet_android_minWidth = 6022;
        public static final int ConstraintSet_android_orientation = 6023;
        /**
         * pivotX and pivotY exist only in this group. Code that maps Constraint values to
         * ConstraintSet values by adding a fixed offset would land on the wrong entry after this
         * point.
         */
        public static final int ConstraintSet_android_pivotX = 6024;
        public static final int ConstraintSet_android_pivotY = 6025;
        public static final int ConstraintSet_android_rotation = 6026;
        public static final int ConstraintSet_android_rotationX = 6027;
        public static final int ConstraintSet_android_rotationY = 6028;
        public static final int ConstraintSet_android_scaleX = 6029;
        public static final int ConstraintSet_android_scaleY = 6030;
        public static final int ConstraintSet_android_transformPivotX = 6031;
        public static final int ConstraintSet_android_transformPivotY = 6032;
        public static final int ConstraintSet_android_translationX = 6033;
        public static final int ConstraintSet_android_translationY = 6034;
        public static final int ConstraintSet_android_translationZ = 6035;
        public static final int ConstraintSet_android_visibility = 6036;
        public static final int ConstraintSet_animateCircleAngleTo = 6037;
        public static final int ConstraintSet_animateRelativeTo = 6038;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6039;
        public static final int ConstraintSet_barrierDirection = 6040;
        public static final int ConstraintSet_barrierMargin = 6041;
        public static final int ConstraintSet_chainUseRtl = 6042;
        /**
         * constraintRotate and deriveConstraintsFrom exist only in this group. They push the
         * following flow_ entries further out of step with the Constraint group.
         */
        public static final int ConstraintSet_constraintRotate = 6043;
        public static final int ConstraintSet_constraint_referenced_ids = 6044;
        public static final int ConstraintSet_constraint_referenced_tags = 6045;
        public static final int ConstraintSet_deriveConstraintsFrom = 6046;
        public static final int ConstraintSet_drawPath = 6047;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6048;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6049;
        public static final int ConstraintSet_flow_firstVerticalBias = 6050;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6051;
        public static final int ConstraintSet_flow_horizontalAlign = 6052;
        public static final int ConstraintSet_flow_horizontalBias = 6053;
        public static final int ConstraintSet_flow_horizontalGap = 6054;
        public static final int ConstraintSet_flow_horizontalStyle = 6055;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6056;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6057;
        public static final int ConstraintSet_flow_lastVerticalBias = 6058;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6059;
        public static final int ConstraintSet_flow_maxElementsWrap = 6060;
        public static final int ConstraintSet_flow_verticalAlign = 6061;
        public static final int ConstraintSet_flow_verticalBias = 6062;
        public static final int ConstraintSet_flow_verticalGap = 6063;
        public static final int ConstraintSet_flow_verticalStyle = 6064;
        public static final int ConstraintSet_flow_wrapMode = 6065;
        public static final int ConstraintSet_guidelineUseRtl = 6066;
        public static final int ConstraintSet_layout_constrainedHeight = 6067;
        public static final int ConstraintSet_layout_constrainedWidth = 6068;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6069;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6070;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6071;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6072;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6073;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6074;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6075;
        public static final int ConstraintSet_layout_constraintCircle = 6076;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6077;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6078;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6079;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6080;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6081;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6082;
        public static final int ConstraintSet_layout_constraintGuide_end = 6083;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6084;
        /**
         * This group has no plain layout_constraintHeight entry, unlike the Constraint and
         * ConstraintOverride groups, so the _default/_max/_min/_percent entries follow directly
         * after Guide_percent.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 6085;
        public static final int ConstraintSet_layout_constraintHeight_max = 6086;
        public static final int ConstraintSet_layout_constraintHeight_min = 6087;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6088;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6089;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6090;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6091;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6092;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6093;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6094;
        public static final int ConstraintSet_layout_constraintRight_creator = 6095;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6096;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6097;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6098;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6099;
        public static final int ConstraintSet_layout_constraintTag = 6100;
        public static final int ConstraintSet_layout_constraintTop_creator = 6101;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6102;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6103;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6104;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6105;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6106;
        /**
         * Likewise, there is no plain layout_constraintWidth entry in this group.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 6107;
        public static final int ConstraintSet_layout_constraintWidth_max = 6108;
        public static final int ConstraintSet_layout_constraintWidth_min = 6109;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6110;
        public static final int ConstraintSet_layout_editor_absoluteX = 6111;
        public static final int ConstraintSet_layout_editor_absoluteY = 6112;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6113;
        public static final int ConstraintSet_layout_goneMarginBottom = 6114;
        public static final int ConstraintSet_layout_goneMarginEnd = 6115;
        public static final int ConstraintSet_layout_goneMarginLeft = 6116;
        public static final int ConstraintSet_layout_goneMarginRight = 6117;
        public static final int ConstraintSet_layout_goneMarginStart = 6118;
        public static final int ConstraintSet_layout_goneMarginTop = 6119;
        public static final int ConstraintSet_layout_marginBaseline = 6120;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6121;
        public static final int ConstraintSet_motionProgress = 6122;
        public static final int ConstraintSet_motionStagger = 6123;
        public static final int ConstraintSet_pathMotionArc = 6124;
        public static final int ConstraintSet_pivotAnchor = 6125;
        public static final int ConstraintSet_polarRelativeTo = 6126;
        /**
         * quantizeMotionSteps, transitionEasing and transitionPathRotate close this group. 6129 is
         * the highest value in the whole class.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 6127;
        public static final int ConstraintSet_transitionEasing = 6128;
        public static final int ConstraintSet_transitionPathRotate = 6129;

    }
}
