package com.rennovel.hse;

/**
 * Each nested class holds only int constants. Because they are static final primitives with
 * constant initializers, Java copies their values into every class that uses them at compile time.
 * After any value changes, all users must be recompiled, or they keep the old number.
 */
public final class R2 {

    /**
     * The constants are grouped by prefix, and each group takes a contiguous run of numbers.
     * ConstraintLayout attributes take 9342 to 9345, ConstraintOverride 9346 to 9453, Constraint
     * 9101 to 9187 and ConstraintSet 9454 to 9575. No two constants here share a value. Keep it
     * that way, because callers that switch on these values cannot have duplicate case labels.
     */
    public static final class styleable {

        /**
         * The four ConstraintLayout values end at 9345, which sits directly below the first
         * ConstraintOverride value, 9346. Any new constant added here would collide with the next
         * group unless the later groups are renumbered.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9342;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9343;
        public static final int ConstraintLayout_placeholder_content = 9344;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9345;

        /**
         * Source order is not numeric order here. The orientation constant listed below has the
         * lowest value in the group, 9346, so id is 9347 and visibility 9348. Code that relies on
         * these values being ascending must sort by value, not by declaration order.
         */
        public static final int ConstraintOverride_android_id = 9347;
        /**
         * 9346 is the first value of the ConstraintOverride run, one past
         * ConstraintLayout_placeholder_placeholder_emptyVisibility at 9345.
         */
        public static final int ConstraintOverride_android_orientation = 9346;
        public static final int ConstraintOverride_android_visibility = 9348;
        public static final int ConstraintOverride_android_layout_width = 9349;
        public static final int ConstraintOverride_android_layout_height = 9350;
        public static final int ConstraintOverride_android_layout_marginLeft = 9351;
        public static final int ConstraintOverride_android_layout_marginTop = 9352;
        public static final int ConstraintOverride_android_layout_marginRight = 9353;
        public static final int ConstraintOverride_android_layout_marginBottom = 9354;
        public static final int ConstraintOverride_android_maxWidth = 9355;
        public static final int ConstraintOverride_android_maxHeight = 9356;
        public static final int ConstraintOverride_android_minWidth = 9357;
        public static final int ConstraintOverride_android_minHeight = 9358;
        public static final int ConstraintOverride_android_alpha = 9359;
        public static final int ConstraintOverride_android_transformPivotX = 9360;
        public static final int ConstraintOverride_android_transformPivotY = 9361;
        public static final int ConstraintOverride_android_translationX = 9362;
        public static final int ConstraintOverride_android_translationY = 9363;
        public static final int ConstraintOverride_android_scaleX = 9364;
        public static final int ConstraintOverride_android_scaleY = 9365;
        public static final int ConstraintOverride_android_rotation = 9366;
        public static final int ConstraintOverride_android_rotationX = 9367;
        public static final int ConstraintOverride_android_rotationY = 9368;
        public static final int ConstraintOverride_android_layout_marginStart = 9369;
        public static final int ConstraintOverride_android_layout_marginEnd = 9370;
        public static final int ConstraintOverride_android_translationZ = 9371;
        public static final int ConstraintOverride_android_elevation = 9372;

        /**
         * From here on the group's own attributes follow the android-prefixed ones without a gap.
         * elevation is 9372 and animateCircleAngleTo is 9373, so the whole group is the single
         * range 9346 to 9453, 108 values.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 9373;
        public static final int ConstraintOverride_animateRelativeTo = 9374;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9375;
        public static final int ConstraintOverride_barrierDirection = 9376;
        public static final int ConstraintOverride_barrierMargin = 9377;
        public static final int ConstraintOverride_chainUseRtl = 9378;
        /**
         * Unlike the Constraint and ConstraintSet groups, this group has no
         * constraint_referenced_tags entry. The next name takes the following number, 9380.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 9379;
        public static final int ConstraintOverride_drawPath = 9380;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 9381;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9382;
        public static final int ConstraintOverride_flow_firstVerticalBias = 9383;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 9384;
        public static final int ConstraintOverride_flow_horizontalAlign = 9385;
        public static final int ConstraintOverride_flow_horizontalBias = 9386;
        public static final int ConstraintOverride_flow_horizontalGap = 9387;
        public static final int ConstraintOverride_flow_horizontalStyle = 9388;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 9389;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9390;
        public static final int ConstraintOverride_flow_lastVerticalBias = 9391;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 9392;
        public static final int ConstraintOverride_flow_maxElementsWrap = 9393;
        public static final int ConstraintOverride_flow_verticalAlign = 9394;
        public static final int ConstraintOverride_flow_verticalBias = 9395;
        public static final int ConstraintOverride_flow_verticalGap = 9396;
        public static final int ConstraintOverride_flow_verticalStyle = 9397;
        public static final int ConstraintOverride_flow_wrapMode = 9398;
        public static final int ConstraintOverride_guidelineUseRtl = 9399;
        public static final int ConstraintOverride_layout_constrainedHeight = 9400;
        public static final int ConstraintOverride_layout_constrainedWidth = 9401;
        /**
         * This group lists only the creator entries for each side, with no toXOf constraint
         * entries. The values stay consecutive from 9402 regardless.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9402;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 9403;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9404;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 9405;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9406;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9407;
        public static final int ConstraintOverride_layout_constraintGuide_end = 9408;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 9409;
        public static final int ConstraintOverride_layout_constraintHeight = 9410;
        public static final int ConstraintOverride_layout_constraintHeight_default = 9411;
        public static final int ConstraintOverride_layout_constraintHeight_max = 9412;
        public static final int ConstraintOverride_layout_constraintHeight_min = 9413;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 9414;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9415;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9416;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9417;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 9418;
        public static final int ConstraintOverride_layout_constraintRight_creator = 9419;
        public static final int ConstraintOverride_layout_constraintTag = 9420;
        public static final int ConstraintOverride_layout_constraintTop_creator = 9421;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 9422;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9423;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 9424;
        public static final int ConstraintOverride_layout_constraintWidth = 9425;
        public static final int ConstraintOverride_layout_constraintWidth_default = 9426;
        public static final int ConstraintOverride_layout_constraintWidth_max = 9427;
        public static final int ConstraintOverride_layout_constraintWidth_min = 9428;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 9429;
        public static final int ConstraintOverride_layout_editor_absoluteX = 9430;
        public static final int ConstraintOverride_layout_editor_absoluteY = 9431;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 9432;
        public static final int ConstraintOverride_layout_goneMarginBottom = 9433;
        public static final int ConstraintOverride_layout_goneMarginEnd = 9434;
        public static final int ConstraintOverride_layout_goneMarginLeft = 9435;
        public static final int ConstraintOverride_layout_goneMarginRight = 9436;
        public static final int ConstraintOverride_layout_goneMarginStart = 9437;
        public static final int ConstraintOverride_layout_goneMarginTop = 9438;
        public static final int ConstraintOverride_layout_marginBaseline = 9439;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9440;
        /**
         * The motion entries here include motionTarget at 9443, which has no counterpart in the
         * ConstraintSet group. Lookups by name across groups cannot assume the same set of names
         * exists in each.
         */
        public static final int ConstraintOverride_motionProgress = 9441;
        public static final int ConstraintOverride_motionStagger = 9442;
        public static final int ConstraintOverride_motionTarget = 9443;
        public static final int ConstraintOverride_pathMotionArc = 9444;
        public static final int ConstraintOverride_pivotAnchor = 9445;
        public static final int ConstraintOverride_polarRelativeTo = 9446;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 9447;
        public static final int ConstraintOverride_quantizeMotionPhase = 9448;
        public static final int ConstraintOverride_quantizeMotionSteps = 9449;
        public static final int ConstraintOverride_transformPivotTarget = 9450;
        public static final int ConstraintOverride_transitionEasing = 9451;
        public static final int ConstraintOverride_transitionPathRotate = 9452;
        /**
         * visibilityMode, at 9453, is the highest value in the ConstraintOverride group. The next
         * number, 9454, belongs to ConstraintSet_android_orientation.
         */
        public static final int ConstraintOverride_visibilityMode = 9453;

        /**
         * As in the other groups, orientation is declared after id and visibility but has the
         * lowest value, 9101. id is 9102 and visibility 9103.
         */
        public static final int Constraint_android_id = 9102;
        public static final int Constraint_android_visibility = 9103;
        public static final int Constraint_android_orientation = 9101;
        public static final int Constraint_android_layout_width = 9104;
        public static final int Constraint_android_layout_height = 9105;
        public static final int Constraint_android_layout_marginLeft = 9106;
        public static final int Constraint_android_layout_marginTop = 9107;
        public static final int Constraint_android_layout_marginRight = 9108;
        public static final int Constraint_android_layout_marginBottom = 9109;
        public static final int Constraint_android_maxWidth = 9110;
        public static final int Constraint_android_maxHeight = 9111;
        public static final int Constraint_android_minWidth = 9112;
        public static final int Constraint_android_minHeight = 9113;
        public static final int Constraint_android_alpha = 9114;
        public static final int Constraint_android_transformPivotX = 9115;
        public static final int Constraint_android_transformPivotY = 9116;
        public static final int Constraint_android_translationX = 9117;
        public static final int Constraint_android_translationY = 9118;
        public static final int Constraint_android_scaleX = 9119;
        public static final int Constraint_android_scaleY = 9120;
        public static final int Constraint_android_rotation = 9121;
        public static final int Constraint_android_rotationX = 9122;
        public static final int Constraint_android_rotationY = 9123;
        public static final int Constraint_android_layout_marginStart = 9124;
        public static final int Constraint_android_layout_marginEnd = 9125;
        public static final int Constraint_android_translationZ = 9126;
        public static final int Constraint_android_elevation = 9127;

        /**
         * The group's own attributes continue directly from elevation at 9127. The group runs from
         * 9101 to 9187 and ends below the ConstraintLayout values, which leaves 9188 to 9341
         * outside every group shown.
         */
        public static final int Constraint_animateCircleAngleTo = 9128;
        public static final int Constraint_animateRelativeTo = 9129;
        public static final int Constraint_barrierAllowsGoneWidgets = 9130;
        public static final int Constraint_barrierDirection = 9131;
        public static final int Constraint_barrierMargin = 9132;
        public static final int Constraint_chainUseRtl = 9133;
        public static final int Constraint_constraint_referenced_ids = 9134;
        /**
         * constraint_referenced_tags at 9135 exists in this group and in ConstraintSet but not in
         * ConstraintOverride.
         */
        public static final int Constraint_constraint_referenced_tags = 9135;
        public static final int Constraint_drawPath = 9136;
        public static final int Constraint_flow_firstHorizontalBias = 9137;
        public static final int Constraint_flow_firstHorizontalStyle = 9138;
        public static final int Constraint_flow_firstVerticalBias = 9139;
        public static final int Constraint_flow_firstVerticalStyle = 9140;
        public static final int Constraint_flow_horizontalAlign = 9141;
        public static final int Constraint_flow_horizontalBias = 9142;
        public static final int Constraint_flow_horizontalGap = 9143;
        public static final int Constraint_flow_horizontalStyle = 9144;
        public static final int Constraint_flow_lastHorizontalBias = 9145;
        public static final int Constraint_flow_lastHorizontalStyle = 9146;
        public static final int Constraint_flow_lastVerticalBias = 9147;
        public static final int Constraint_flow_lastVerticalStyle = 9148;
        public static final int Constraint_flow_maxElementsWrap = 9149;
        public static final int Constraint_flow_verticalAlign = 9150;
        public static final int Constraint_flow_verticalBias = 9151;
        public static final int Constraint_flow_verticalGap = 9152;
        public static final int Constraint_flow_verticalStyle = 9153;
        public static final int Constraint_flow_wrapMode = 9154;
        public static final int Constraint_guidelineUseRtl = 9155;
        public static final int Constraint_layout_constrainedHeight = 9156;
        public static final int Constraint_layout_constrainedWidth = 9157;
        public static final int Constraint_layout_constraintBaseline_creator = 9158;
        /**
         * This group includes the directional toXOf entries alongside each creator entry. For
         * example, the baseline entries take 9158 to 9161 and the bottom entries 9162 to 9164.
         */
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9159;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 9160;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 9161;
        public static final int Constraint_layout_constraintBottom_creator = 9162;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9163;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9164;
        public static final int Constraint_layout_constraintCircle = 9165;
        public static final int Constraint_layout_constraintCircleAngle = 9166;
        public static final int Constraint_layout_constraintCircleRadius = 9167;
        public static final int Constraint_layout_constraintDimensionRatio = 9168;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9169;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9170;
        public static final int Constraint_layout_constraintGuide_begin = 9171;
        public static final int Constraint_layout_constraintGuide_end = 9172;
        public static final int Constraint_layout_constraintGuide_percent = 9173;
        public static final int Constraint_layout_constraintHeight = 9174;
        public static final int Constraint_layout_constraintHeight_default = 9175;
        public static final int Constraint_layout_constraintHeight_max = 9176;
        public static final int Constraint_layout_constraintHeight_min = 9177;
        public static final int Constraint_layout_constraintHeight_percent = 9178;
        public static final int Constraint_layout_constraintHorizontal_bias = 9179;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9180;
        public static final int Constraint_layout_constraintHorizontal_weight = 9181;
        public static final int Constraint_layout_constraintLeft_creator = 9182;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9183;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9184;
        public static final int Constraint_layout_constraintRight_creator = 9185;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9186;
        /**
         * The highest value in this group is 9187.
         */
        public static final int Constraint_layout_constraintRight_toRightOf = 9187;

        /**
         * Again orientation has the lowest value in the group, 9454, even though id is declared
         * first at 9455.
         */
        public static final int ConstraintSet_android_id = 9455;
        public static final int ConstraintSet_android_visibility = 9456;
        public static final int ConstraintSet_android_orientation = 9454;
        public static final int ConstraintSet_android_layout_width = 9457;
        public static final int ConstraintSet_android_layout_height = 9458;
        public static final int ConstraintSet_android_layout_marginLeft = 9459;
        public static final int ConstraintSet_android_layout_marginTop = 9460;
        public static final int ConstraintSet_android_layout_marginRight = 9461;
        public static final int ConstraintSet_android_layout_marginBottom = 9462;
        public static final int ConstraintSet_android_maxWidth = 9463;
        public static final int ConstraintSet_android_maxHeight = 9464;
        public static final int ConstraintSet_android_minWidth = 9465;
        public static final int ConstraintSet_android_minHeight = 9466;
        /**
         * pivotX and pivotY, at 9467 and 9468, appear only in this group. They shift every later
         * android-prefixed value up by two compared with the other groups. For example, alpha is
         * 9469 here but 9359 in ConstraintOverride, so offsets cannot be carried from one group to
         * another.
         */
        public static final int ConstraintSet_android_pivotX = 9467;
        public static final int ConstraintSet_android_pivotY = 9468;
        public static final int ConstraintSet_android_alpha = 9469;
        public static final int ConstraintSet_android_transformPivotX = 9470;
        public static final int ConstraintSet_android_transformPivotY = 9471;
        public static final int ConstraintSet_android_translationX = 9472;
        public static final int ConstraintSet_android_translationY = 9473;
        public static final int ConstraintSet_android_scaleX = 9474;
        public static final int ConstraintSet_android_scaleY = 9475;
        public static final int ConstraintSet_android_rotation = 9476;
        public static final int ConstraintSet_android_rotationX = 9477;
        public static final int ConstraintSet_android_rotationY = 9478;
        public static final int ConstraintSet_android_layout_marginStart = 9479;
        public static final int ConstraintSet_android_layout_marginEnd = 9480;
        public static final int ConstraintSet_android_translationZ = 9481;
        public static final int ConstraintSet_android_elevation = 9482;

        public static final int ConstraintSet_animateCircleAngleTo = 9483;
        public static final int ConstraintSet_animateRelativeTo = 9484;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9485;
        public static final int ConstraintSet_barrierDirection = 9486;
        public static final int ConstraintSet_barrierMargin = 9487;
        public static final int ConstraintSet_chainUseRtl = 9488;
        /**
         * constraintRotate at 9489 and deriveConstraintsFrom at 9492 exist only in this group.
         */
        public static final int ConstraintSet_constraintRotate = 9489;
        public static final int ConstraintSet_constraint_referenced_ids = 9490;
        public static final int ConstraintSet_constraint_referenced_tags = 9491;
        public static final int ConstraintSet_deriveConstraintsFrom = 9492;
        public static final int ConstraintSet_drawPath = 9493;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9494;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9495;
        public static final int ConstraintSet_flow_firstVerticalBias = 9496;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9497;
        public static final int ConstraintSet_flow_horizontalAlign = 9498;
        public static final int ConstraintSet_flow_horizontalBias = 9499;
        public static final int ConstraintSet_flow_horizontalGap = 9500;
        public static final int ConstraintSet_flow_horizontalStyle = 9501;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9502;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9503;
        public static final int ConstraintSet_flow_lastVerticalBias = 9504;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9505;
        public static final int ConstraintSet_flow_maxElementsWrap = 9506;
        public static final int ConstraintSet_flow_verticalAlign = 9507;
        public static final int ConstraintSet_flow_verticalBias = 9508;
        public static final int ConstraintSet_flow_verticalGap = 9509;
        public static final int ConstraintSet_flow_verticalStyle = 9510;
        public static final int ConstraintSet_flow_wrapMode = 9511;
        public static final int ConstraintSet_guidelineUseRtl = 9512;
        public static final int ConstraintSet_layout_constrainedHeight = 9513;
        public static final int ConstraintSet_layout_constrainedWidth = 9514;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9515;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9516;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 9517;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 9518;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9519;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9520;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9521;
        public static final int ConstraintSet_layout_constraintCircle = 9522;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9523;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9524;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9525;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9526;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9527;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9528;
        public static final int ConstraintSet_layout_constraintGuide_end = 9529;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9530;
        /**
         * This group has no plain layout_constraintHeight or layout_constraintWidth entry, only
         * the _default, _max, _min and _percent variants. constraintGuide_percent at 9530 is
         * therefore directly followed by constraintHeight_default at 9531.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 9531;
        public static final int ConstraintSet_layout_constraintHeight_max = 9532;
        public static final int ConstraintSet_layout_constraintHeight_min = 9533;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9534;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9535;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9536;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9537;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9538;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9539;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9540;
        public static final int ConstraintSet_layout_constraintRight_creator = 9541;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9542;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9543;
        /**
         * The start entries, at 9544 and 9545, appear here but not in the Constraint group as
         * shown. The Constraint group stops at the right entries, 9187.
         */
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9544;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9545;
        public static final int ConstraintSet_layout_constraintTag = 9546;
        public static final int ConstraintSet_layout_constraintTop_creator = 9547;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9548;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9549;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9550;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9551;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9552;
        public static final int ConstraintSet_layout_constraintWidth_default = 9553;
        public static final int ConstraintSet_layout_constraintWidth_max = 9554;
        public static final int ConstraintSet_layout_constraintWidth_min = 9555;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9556;
        public static final int ConstraintSet_layout_editor_absoluteX = 9557;
        public static final int ConstraintSet_layout_editor_absoluteY = 9558;
        public static final int ConstraintSet_layout_goneMarginBaseline = 9559;
        public static final int ConstraintSet_layout_goneMarginBottom = 9560;
        public static final int ConstraintSet_layout_goneMarginEnd = 9561;
        public static final int ConstraintSet_layout_goneMarginLeft = 9562;
        public static final int ConstraintSet_layout_goneMarginRight = 9563;
        public static final int ConstraintSet_layout_goneMarginStart = 9564;
        public static final int ConstraintSet_layout_goneMarginTop = 9565;
        public static final int ConstraintSet_layout_marginBaseline = 9566;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 9567;
        /**
         * The motion entries in this group omit motionTarget and two of the three quantizeMotion
         * entries. quantizeMotionSteps is 9573 here rather than the third of a run.
         */
        public static final int ConstraintSet_motionProgress = 9568;
        public static final int ConstraintSet_motionStagger = 9569;
        public static final int ConstraintSet_pathMotionArc = 9570;
        public static final int ConstraintSet_pivotAnchor = 9571;
        public static final int ConstraintSet_polarRelativeTo = 9572;
        public static final int ConstraintSet_quantizeMotionSteps = 9573;
        public static final int ConstraintSet_transitionEasing = 9574;
        /**
         * transitionPathRotate, at 9575, is the highest value in the class. Any constant appended
         * after it should start at 9576 to keep values unique.
         */
        public static final int ConstraintSet_transitionPathRotate = 9575;
    }
}
