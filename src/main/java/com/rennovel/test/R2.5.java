package com.rennovel.test;

/**
 * Holds only compile-time int constants and is final, so it has no instances or behaviour. Because
 * every field is static final with a literal value, the Java compiler copies each value into any
 * class that reads it. Changing a number here has no effect on callers until they are compiled
 * again.
 */
public final class R2 {

    /**
     * Every value in this nested class is distinct, and the values form one ascending run from
     * 6819 to 7169 with a single gap, so a new entry must take a number no other field uses.
     * Fields are listed by name, not by value, so the next number cannot be read off the last
     * line.
     */
    public static final class styleable {

        /**
         * This first value, 6819, is the lowest in the class. Each group of fields sharing a
         * prefix takes consecutive numbers; for example, the ten ShapeAppearance fields run from
         * 6819 through 6828 with no holes.
         */
        public static final int ShapeAppearance_cornerFamily = 6819;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6820;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 6821;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 6822;

        public static final int ShapeAppearance_cornerFamilyTopRight = 6823;

        public static final int ShapeAppearance_cornerSize = 6824;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 6825;

        public static final int ShapeAppearance_cornerSizeBottomRight = 6826;

        public static final int ShapeAppearance_cornerSizeTopLeft = 6827;

        public static final int ShapeAppearance_cornerSizeTopRight = 6828;

        /**
         * The ShapeableImageView group continues the run straight after ShapeAppearance: 6828 is
         * followed by 6829. Inserting a field in the middle of any group would mean renumbering
         * every later field, and every compiled caller, to keep values unique.
         */
        public static final int ShapeableImageView_shapeAppearance = 6829;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 6830;

        public static final int ShapeableImageView_strokeColor = 6831;

        public static final int ShapeableImageView_strokeWidth = 6832;

        public static final int Slider_android_enabled = 6833;

        public static final int Slider_android_stepSize = 6834;

        public static final int Slider_android_value = 6835;

        public static final int Slider_android_valueFrom = 6836;

        public static final int Slider_android_valueTo = 6837;

        public static final int Slider_haloColor = 6838;

        public static final int Slider_haloRadius = 6839;

        public static final int Slider_labelBehavior = 6840;

        public static final int Slider_labelStyle = 6841;

        public static final int Slider_thumbColor = 6842;

        public static final int Slider_thumbElevation = 6843;

        public static final int Slider_thumbRadius = 6844;

        public static final int Slider_tickColor = 6845;

        public static final int Slider_tickColorActive = 6846;

        public static final int Slider_tickColorInactive = 6847;

        public static final int Slider_trackColor = 6848;

        public static final int Slider_trackColorActive = 6849;

        public static final int Slider_trackColorInactive = 6850;

        public static final int Slider_trackHeight = 6851;

        public static final int SlidingTabLayout_tl_divider_color = 6852;

        public static final int SlidingTabLayout_tl_divider_padding = 6853;

        public static final int SlidingTabLayout_tl_divider_width = 6854;

        public static final int SlidingTabLayout_tl_indicator_color = 6855;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6856;

        public static final int SlidingTabLayout_tl_indicator_gravity = 6857;

        public static final int SlidingTabLayout_tl_indicator_height = 6858;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6859;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 6860;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 6861;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 6862;

        public static final int SlidingTabLayout_tl_indicator_style = 6863;

        public static final int SlidingTabLayout_tl_indicator_width = 6864;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6865;

        public static final int SlidingTabLayout_tl_tab_padding = 6866;

        public static final int SlidingTabLayout_tl_tab_space_equal = 6867;

        public static final int SlidingTabLayout_tl_tab_width = 6868;

        public static final int SlidingTabLayout_tl_textAllCaps = 6869;

        public static final int SlidingTabLayout_tl_textBold = 6870;

        public static final int SlidingTabLayout_tl_textSelectColor = 6871;

        public static final int SlidingTabLayout_tl_textUnselectColor = 6872;

        public static final int SlidingTabLayout_tl_textsize = 6873;

        public static final int SlidingTabLayout_tl_underline_color = 6874;

        public static final int SlidingTabLayout_tl_underline_gravity = 6875;

        public static final int SlidingTabLayout_tl_underline_height = 6876;

        /**
         * These two SmartRefreshLayout_Layout fields sort first by name but hold the highest
         * numbers of the SmartRefreshLayout prefix, 6912 and 6913. The other SmartRefreshLayout
         * fields take 6877 through 6911. The whole prefix therefore covers 6877 through 6913, 37
         * values, and the Snackbar fields resume at 6914. Code that assumes listing order equals
         * numeric order would misplace these two.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6912;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6913;

        /**
         * This field starts the main SmartRefreshLayout run at 6877, directly after the last
         * SlidingTabLayout value, 6876. Its 35 fields end at 6911 on the line before Snackbar.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6877;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6878;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6879;

        public static final int SmartRefreshLayout_srlDragRate = 6880;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6881;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6882;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6883;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6884;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6885;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6886;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6887;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 6888;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6889;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6890;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6891;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6892;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6893;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6894;

        public static final int SmartRefreshLayout_srlEnableRefresh = 6895;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6896;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6897;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6898;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6899;

        public static final int SmartRefreshLayout_srlFooterHeight = 6900;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 6901;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6902;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6903;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6904;

        public static final int SmartRefreshLayout_srlHeaderHeight = 6905;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6906;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6907;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6908;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6909;

        public static final int SmartRefreshLayout_srlPrimaryColor = 6910;

        public static final int SmartRefreshLayout_srlReboundDuration = 6911;

        /**
         * The Snackbar run begins at 6914, one past the highest SmartRefreshLayout_Layout value,
         * 6913, not one past the line directly above it.
         */
        public static final int Snackbar_snackbarButtonStyle = 6914;

        public static final int Snackbar_snackbarStyle = 6915;

        public static final int Snackbar_snackbarTextViewStyle = 6916;

        /**
         * SnackbarLayout is kept apart from Snackbar in name, but its numbers follow straight on:
         * 6916 is followed by 6917.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6917;

        public static final int SnackbarLayout_android_maxWidth = 6918;

        public static final int SnackbarLayout_animationMode = 6919;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6920;

        public static final int SnackbarLayout_backgroundTint = 6921;

        public static final int SnackbarLayout_backgroundTintMode = 6922;

        public static final int SnackbarLayout_elevation = 6923;

        public static final int SnackbarLayout_maxActionInlineWidth = 6924;

        public static final int Spinner_android_dropDownWidth = 6925;

        public static final int Spinner_android_entries = 6926;

        public static final int Spinner_android_popupBackground = 6927;

        public static final int Spinner_android_prompt = 6928;

        public static final int Spinner_popupTheme = 6929;

        /**
         * Two distinct prefixes, State and StateListDrawable, sit side by side here; State uses
         * 6930 and 6931, and StateListDrawable starts at 6932.
         */
        public static final int State_android_id = 6930;

        public static final int State_constraints = 6931;

        public static final int StateListDrawable_android_constantSize = 6932;

        public static final int StateListDrawable_android_dither = 6933;

        public static final int StateListDrawable_android_enterFadeDuration = 6934;

        public static final int StateListDrawable_android_exitFadeDuration = 6935;

        public static final int StateListDrawable_android_variablePadding = 6936;

        public static final int StateListDrawable_android_visible = 6937;

        public static final int StateListDrawableItem_android_drawable = 6938;

        public static final int StateSet_defaultState = 6939;

        public static final int StoreHouseHeader_shhDropHeight = 6940;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6941;

        public static final int StoreHouseHeader_shhLineWidth = 6942;

        public static final int StoreHouseHeader_shhText = 6943;

        public static final int SwitchCompat_android_textOff = 6944;

        public static final int SwitchCompat_android_textOn = 6945;

        public static final int SwitchCompat_android_thumb = 6946;

        public static final int SwitchCompat_showText = 6947;

        public static final int SwitchCompat_splitTrack = 6948;

        public static final int SwitchCompat_switchMinWidth = 6949;

        public static final int SwitchCompat_switchPadding = 6950;

        public static final int SwitchCompat_switchTextAppearance = 6951;

        public static final int SwitchCompat_thumbTextPadding = 6952;

        public static final int SwitchCompat_thumbTint = 6953;

        public static final int SwitchCompat_thumbTintMode = 6954;

        public static final int SwitchCompat_track = 6955;

        public static final int SwitchCompat_trackTint = 6956;

        public static final int SwitchCompat_trackTintMode = 6957;

        public static final int SwitchMaterial_useMaterialThemeColors = 6958;

        public static final int TabItem_android_icon = 6959;

        public static final int TabItem_android_layout = 6960;

        public static final int TabItem_android_text = 6961;

        public static final int TabLayout_tabBackground = 6962;

        public static final int TabLayout_tabContentStart = 6963;

        public static final int TabLayout_tabGravity = 6964;

        public static final int TabLayout_tabIconTint = 6965;

        public static final int TabLayout_tabIconTintMode = 6966;

        public static final int TabLayout_tabIndicator = 6967;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6968;

        public static final int TabLayout_tabIndicatorColor = 6969;

        public static final int TabLayout_tabIndicatorFullWidth = 6970;

        public static final int TabLayout_tabIndicatorGravity = 6971;

        public static final int TabLayout_tabIndicatorHeight = 6972;

        public static final int TabLayout_tabInlineLabel = 6973;

        public static final int TabLayout_tabMaxWidth = 6974;

        public static final int TabLayout_tabMinWidth = 6975;

        public static final int TabLayout_tabMode = 6976;

        public static final int TabLayout_tabPadding = 6977;

        public static final int TabLayout_tabPaddingBottom = 6978;

        public static final int TabLayout_tabPaddingEnd = 6979;

        public static final int TabLayout_tabPaddingStart = 6980;

        public static final int TabLayout_tabPaddingTop = 6981;

        public static final int TabLayout_tabRippleColor = 6982;

        public static final int TabLayout_tabSelectedTextColor = 6983;

        public static final int TabLayout_tabTextAppearance = 6984;

        public static final int TabLayout_tabTextColor = 6985;

        public static final int TabLayout_tabUnboundedRipple = 6986;

        public static final int TaurusHeader_thPrimaryColor = 6987;

        /**
         * TextAppearance holds both android_ prefixed names and plain names for similar
         * attributes, such as android_fontFamily at 6988 and fontFamily at 7000. They are separate
         * fields with separate values and are not interchangeable.
         */
        public static final int TextAppearance_android_fontFamily = 6988;

        public static final int TextAppearance_android_shadowColor = 6989;

        public static final int TextAppearance_android_shadowDx = 6990;

        public static final int TextAppearance_android_shadowDy = 6991;

        public static final int TextAppearance_android_shadowRadius = 6992;

        public static final int TextAppearance_android_textColor = 6993;

        public static final int TextAppearance_android_textColorHint = 6994;

        public static final int TextAppearance_android_textColorLink = 6995;

        public static final int TextAppearance_android_textFontWeight = 6996;

        public static final int TextAppearance_android_textSize = 6997;

        public static final int TextAppearance_android_textStyle = 6998;

        public static final int TextAppearance_android_typeface = 6999;

        public static final int TextAppearance_fontFamily = 7000;

        public static final int TextAppearance_fontVariationSettings = 7001;

        public static final int TextAppearance_textAllCaps = 7002;

        public static final int TextAppearance_textLocale = 7003;

        /**
         * TextEffects repeats several attribute names already used by TextAppearance, but with its
         * own numbers from 7004 upward. The prefix decides the value, not the attribute name after
         * it.
         */
        public static final int TextEffects_android_fontFamily = 7004;

        public static final int TextEffects_android_shadowColor = 7005;

        public static final int TextEffects_android_shadowDx = 7006;

        public static final int TextEffects_android_shadowDy = 7007;

        public static final int TextEffects_android_shadowRadius = 7008;

        public static final int TextEffects_android_text = 7009;

        public static final int TextEffects_android_textSize = 7010;

        public static final int TextEffects_android_textStyle = 7011;

        public static final int TextEffects_android_typeface = 7012;

        public static final int TextEffects_borderRound = 7013;

        public static final int TextEffects_borderRoundPercent = 7014;

        public static final int TextEffects_textFillColor = 7015;

        public static final int TextEffects_textOutlineColor = 7016;

        public static final int TextEffects_textOutlineThickness = 7017;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7018;

        public static final int TextInputLayout_android_enabled = 7019;

        public static final int TextInputLayout_android_hint = 7020;

        public static final int TextInputLayout_android_textColorHint = 7021;

        public static final int TextInputLayout_boxBackgroundColor = 7022;

        public static final int TextInputLayout_boxBackgroundMode = 7023;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 7024;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7025;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7026;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7027;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 7028;

        public static final int TextInputLayout_boxStrokeColor = 7029;

        public static final int TextInputLayout_boxStrokeErrorColor = 7030;

        public static final int TextInputLayout_boxStrokeWidth = 7031;

        public static final int TextInputLayout_boxStrokeWidthFocused = 7032;

        public static final int TextInputLayout_counterEnabled = 7033;

        public static final int TextInputLayout_counterMaxLength = 7034;

        public static final int TextInputLayout_counterOverflowTextAppearance = 7035;

        public static final int TextInputLayout_counterOverflowTextColor = 7036;

        public static final int TextInputLayout_counterTextAppearance = 7037;

        public static final int TextInputLayout_counterTextColor = 7038;

        public static final int TextInputLayout_endIconCheckable = 7039;

        public static final int TextInputLayout_endIconContentDescription = 7040;

        public static final int TextInputLayout_endIconDrawable = 7041;

        public static final int TextInputLayout_endIconMode = 7042;

        public static final int TextInputLayout_endIconTint = 7043;

        public static final int TextInputLayout_endIconTintMode = 7044;

        public static final int TextInputLayout_errorContentDescription = 7045;

        public static final int TextInputLayout_errorEnabled = 7046;

        public static final int TextInputLayout_errorIconDrawable = 7047;

        public static final int TextInputLayout_errorIconTint = 7048;

        public static final int TextInputLayout_errorIconTintMode = 7049;

        public static final int TextInputLayout_errorTextAppearance = 7050;

        public static final int TextInputLayout_errorTextColor = 7051;

        public static final int TextInputLayout_helperText = 7052;

        public static final int TextInputLayout_helperTextEnabled = 7053;

        public static final int TextInputLayout_helperTextTextAppearance = 7054;

        public static final int TextInputLayout_helperTextTextColor = 7055;

        public static final int TextInputLayout_hintAnimationEnabled = 7056;

        public static final int TextInputLayout_hintEnabled = 7057;

        public static final int TextInputLayout_hintTextAppearance = 7058;

        public static final int TextInputLayout_hintTextColor = 7059;

        public static final int TextInputLayout_passwordToggleContentDescription = 7060;

        public static final int TextInputLayout_passwordToggleDrawable = 7061;

        public static final int TextInputLayout_passwordToggleEnabled = 7062;

        public static final int TextInputLayout_passwordToggleTint = 7063;

        public static final int TextInputLayout_passwordToggleTintMode = 7064;

        public static final int TextInputLayout_placeholderText = 7065;

        public static final int TextInputLayout_placeholderTextAppearance = 7066;

        public static final int TextInputLayout_placeholderTextColor = 7067;

        public static final int TextInputLayout_prefixText = 7068;

        public static final int TextInputLayout_prefixTextAppearance = 7069;

        public static final int TextInputLayout_prefixTextColor = 7070;

        /**
         * TextInputLayout_shapeAppearance (7071) and ShapeableImageView_shapeAppearance (6829)
         * share a suffix but differ in value, so each lookup must use the field whose prefix
         * matches.
         */
        public static final int TextInputLayout_shapeAppearance = 7071;

        public static final int TextInputLayout_shapeAppearanceOverlay = 7072;

        public static final int TextInputLayout_startIconCheckable = 7073;

        public static final int TextInputLayout_startIconContentDescription = 7074;

        public static final int TextInputLayout_startIconDrawable = 7075;

        public static final int TextInputLayout_startIconTint = 7076;

        public static final int TextInputLayout_startIconTintMode = 7077;

        public static final int TextInputLayout_suffixText = 7078;

        public static final int TextInputLayout_suffixTextAppearance = 7079;

        public static final int TextInputLayout_suffixTextColor = 7080;

        public static final int ThemeEnforcement_android_textAppearance = 7081;

        public static final int ThemeEnforcement_enforceMaterialTheme = 7082;

        public static final int ThemeEnforcement_enforceTextAppearance = 7083;

        public static final int Toolbar_android_gravity = 7084;

        public static final int Toolbar_android_minHeight = 7085;

        public static final int Toolbar_buttonGravity = 7086;

        public static final int Toolbar_collapseContentDescription = 7087;

        public static final int Toolbar_collapseIcon = 7088;

        public static final int Toolbar_contentInsetEnd = 7089;

        public static final int Toolbar_contentInsetEndWithActions = 7090;

        public static final int Toolbar_contentInsetLeft = 7091;

        public static final int Toolbar_contentInsetRight = 7092;

        public static final int Toolbar_contentInsetStart = 7093;

        public static final int Toolbar_contentInsetStartWithNavigation = 7094;

        public static final int Toolbar_logo = 7095;

        public static final int Toolbar_logoDescription = 7096;

        public static final int Toolbar_maxButtonHeight = 7097;

        public static final int Toolbar_menu = 7098;

        public static final int Toolbar_navigationContentDescription = 7099;

        public static final int Toolbar_navigationIcon = 7100;

        public static final int Toolbar_popupTheme = 7101;

        public static final int Toolbar_subtitle = 7102;

        public static final int Toolbar_subtitleTextAppearance = 7103;

        public static final int Toolbar_subtitleTextColor = 7104;

        public static final int Toolbar_title = 7105;

        public static final int Toolbar_titleMargin = 7106;

        public static final int Toolbar_titleMarginBottom = 7107;

        public static final int Toolbar_titleMarginEnd = 7108;

        public static final int Toolbar_titleMarginStart = 7109;

        public static final int Toolbar_titleMarginTop = 7110;

        public static final int Toolbar_titleMargins = 7111;

        public static final int Toolbar_titleTextAppearance = 7112;

        public static final int Toolbar_titleTextColor = 7113;

        public static final int Tooltip_android_layout_margin = 7114;

        public static final int Tooltip_android_minHeight = 7115;

        public static final int Tooltip_android_minWidth = 7116;

        public static final int Tooltip_android_padding = 7117;

        public static final int Tooltip_android_text = 7118;

        public static final int Tooltip_android_textAppearance = 7119;

        public static final int Tooltip_backgroundTint = 7120;

        public static final int Transform_android_elevation = 7121;

        public static final int Transform_android_rotation = 7122;

        public static final int Transform_android_rotationX = 7123;

        public static final int Transform_android_rotationY = 7124;

        public static final int Transform_android_scaleX = 7125;

        public static final int Transform_android_scaleY = 7126;

        public static final int Transform_android_transformPivotX = 7127;

        public static final int Transform_android_transformPivotY = 7128;

        public static final int Transform_android_translationX = 7129;

        public static final int Transform_android_translationY = 7130;

        public static final int Transform_android_translationZ = 7131;

        public static final int Transform_transformPivotTarget = 7132;

        public static final int Transition_android_id = 7133;

        public static final int Transition_autoTransition = 7134;

        public static final int Transition_constraintSetEnd = 7135;

        public static final int Transition_constraintSetStart = 7136;

        public static final int Transition_duration = 7137;

        public static final int Transition_layoutDuringTransition = 7138;

        public static final int Transition_motionInterpolator = 7139;

        public static final int Transition_pathMotionArc = 7140;

        public static final int Transition_staggered = 7141;

        public static final int Transition_transitionDisable = 7142;

        public static final int Transition_transitionFlags = 7143;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7144;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 7145;

        public static final int TwoLevelHeader_srlFloorDuration = 7146;

        /**
         * The names srlFloorRage, srlMaxRage and srlRefreshRage stand as written; a caller must
         * use these exact spellings to compile against them.
         */
        public static final int TwoLevelHeader_srlFloorRage = 7147;

        public static final int TwoLevelHeader_srlMaxRage = 7148;

        public static final int TwoLevelHeader_srlRefreshRage = 7149;

        /**
         * The Variant fields end at 7154.
         */
        public static final int Variant_constraints = 7150;

        public static final int Variant_region_heightLessThan = 7151;

        public static final int Variant_region_heightMoreThan = 7152;

        public static final int Variant_region_widthLessThan = 7153;

        public static final int Variant_region_widthMoreThan = 7154;

        /**
         * The run jumps from 7154 to 7160 here. No field in this class uses 7155 through 7159, so
         * anything depending on the values being consecutive across the whole class would break at
         * this point.
         */
        public static final int ViewBackgroundHelper_android_background = 7160;

        public static final int ViewBackgroundHelper_backgroundTint = 7161;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7162;

        public static final int ViewPager2_android_orientation = 7163;

        public static final int ViewStubCompat_android_id = 7164;

        public static final int ViewStubCompat_android_inflatedId = 7165;

        public static final int ViewStubCompat_android_layout = 7166;

        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId sort before android_id
         * because uppercase letters come before lowercase in character order; the values still
         * rise with the listing, 7167 to 7169.
         */
        public static final int ViewTransition_SharedValue = 7167;

        public static final int ViewTransition_SharedValueId = 7168;

        /**
         * The highest value in the class is 7169. Together with the gap above, the class spans
         * 6819 through 7169, which is 351 numbers, and 346 of them are used.
         */
        public static final int ViewTransition_android_id = 7169;

    }
}
