package com.rennovel.hse;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. Changing a
 * number here has no effect on already-built callers until they are recompiled too.
 */
public final class R2 {
    /**
     * The names follow a Group_attribute pattern. Within each group, the numbers run in one
     * unbroken ascending block. Source order does not always match numeric order, so look up each
     * value rather than guessing it from its neighbour.
     */
    public static final class styleable {
        /**
         * This value, 8620, sits numerically after the whole ActionBar block (8591 to 8619), even
         * though it is written first. A new ActionBar entry cannot take 8620 without colliding
         * with it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8620;
        /**
         * ActionBar starts at 8592 here, but its lowest value is ActionBar_background at 8591,
         * written further down.
         */
        public static final int ActionBar_backgroundSplit = 8592;
        public static final int ActionBar_backgroundStacked = 8593;
        public static final int ActionBar_contentInsetEnd = 8594;
        public static final int ActionBar_contentInsetEndWithActions = 8595;
        public static final int ActionBar_contentInsetLeft = 8596;
        public static final int ActionBar_contentInsetRight = 8597;
        public static final int ActionBar_contentInsetStart = 8598;
        public static final int ActionBar_contentInsetStartWithNavigation = 8599;
        public static final int ActionBar_customNavigationLayout = 8600;
        public static final int ActionBar_displayOptions = 8601;
        public static final int ActionBar_divider = 8602;
        public static final int ActionBar_elevation = 8603;
        public static final int ActionBar_height = 8604;
        public static final int ActionBar_hideOnContentScroll = 8605;
        public static final int ActionBar_homeAsUpIndicator = 8606;
        public static final int ActionBar_homeLayout = 8607;
        public static final int ActionBar_icon = 8608;
        public static final int ActionBar_indeterminateProgressStyle = 8609;
        public static final int ActionBar_itemPadding = 8610;
        public static final int ActionBar_logo = 8611;
        public static final int ActionBar_navigationMode = 8612;
        public static final int ActionBar_popupTheme = 8613;
        public static final int ActionBar_progressBarPadding = 8614;
        public static final int ActionBar_progressBarStyle = 8615;
        public static final int ActionBar_subtitle = 8616;
        public static final int ActionBar_subtitleTextStyle = 8617;
        public static final int ActionBar_title = 8618;
        public static final int ActionBar_titleTextStyle = 8619;
        /**
         * This is the lowest ActionBar value, placed out of order. With it, ActionBar covers 8591
         * through 8619 with no gaps.
         */
        public static final int ActionBar_background = 8591;
        /**
         * The numbering goes straight on from the ActionBar block plus 8620. Each new group begins
         * one past the previous group's highest value.
         */
        public static final int ActionMenuItemView_android_minWidth = 8621;
        public static final int ActionMode_background = 8622;
        public static final int ActionMode_backgroundSplit = 8623;
        public static final int ActionMode_closeItemLayout = 8624;
        public static final int ActionMode_height = 8625;
        public static final int ActionMode_subtitleTextStyle = 8626;
        public static final int ActionMode_titleTextStyle = 8627;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8628;
        public static final int ActivityChooserView_initialActivityCount = 8629;
        public static final int ActivityNavigator_android_name = 8630;
        public static final int ActivityNavigator_action = 8631;
        public static final int ActivityNavigator_data = 8632;
        public static final int ActivityNavigator_dataPattern = 8633;
        public static final int ActivityNavigator_targetPackage = 8634;
        public static final int AlertDialog_android_layout = 8635;
        public static final int AlertDialog_buttonIconDimen = 8636;
        public static final int AlertDialog_buttonPanelSideLayout = 8637;
        public static final int AlertDialog_listItemLayout = 8638;
        public static final int AlertDialog_listLayout = 8639;
        public static final int AlertDialog_multiChoiceItemLayout = 8640;
        public static final int AlertDialog_showTitle = 8641;
        public static final int AlertDialog_singleChoiceItemLayout = 8642;
        /**
         * In this group, numeric order differs from name order. dither is 8643, visible 8644,
         * variablePadding 8645, constantSize 8646, then the two fade durations are 8647 and 8648.
         * Keep each value tied to its name if you re-sort these lines.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8646;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8643;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8647;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8648;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8645;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8644;
        /**
         * Here id is 8649 and drawable is 8650, the reverse of their written order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 8650;
        public static final int AnimatedStateListDrawableItem_android_id = 8649;
        /**
         * Numeric order is drawable 8651, toId 8652, fromId 8653, reversible 8654. toId comes
         * before fromId by value even though it is written after it.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8651;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8653;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8654;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8652;
        /**
         * The states block (8663 to 8666) and the Layout block (8667 to 8668) are numbered after
         * the main AppBarLayout block (8655 to 8662), even though they are written above it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8663;
        public static final int AppBarLayoutStates_state_collapsible = 8664;
        public static final int AppBarLayoutStates_state_liftable = 8665;
        public static final int AppBarLayoutStates_state_lifted = 8666;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8667;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8668;
        /**
         * AppBarLayout itself starts at 8655, one past the last
         * AnimatedStateListDrawableTransition value.
         */
        public static final int AppBarLayout_android_background = 8655;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8656;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8657;
        public static final int AppBarLayout_elevation = 8658;
        public static final int AppBarLayout_expanded = 8659;
        public static final int AppBarLayout_liftOnScroll = 8660;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8661;
        public static final int AppBarLayout_statusBarForeground = 8662;
        public static final int AppCompatImageView_android_src = 8669;
        public static final int AppCompatImageView_srcCompat = 8670;
        public static final int AppCompatImageView_tint = 8671;
        public static final int AppCompatImageView_tintMode = 8672;
        public static final int AppCompatSeekBar_android_thumb = 8673;
        public static final int AppCompatSeekBar_tickMark = 8674;
        public static final int AppCompatSeekBar_tickMarkTint = 8675;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8676;
        public static final int AppCompatTextHelper_android_textAppearance = 8677;
        public static final int AppCompatTextHelper_android_drawableTop = 8678;
        public static final int AppCompatTextHelper_android_drawableBottom = 8679;
        public static final int AppCompatTextHelper_android_drawableLeft = 8680;
        public static final int AppCompatTextHelper_android_drawableRight = 8681;
        public static final int AppCompatTextHelper_android_drawableStart = 8682;
        public static final int AppCompatTextHelper_android_drawableEnd = 8683;
        public static final int AppCompatTextView_android_textAppearance = 8684;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8685;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8686;
        public static final int AppCompatTextView_autoSizePresetSizes = 8687;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8688;
        public static final int AppCompatTextView_autoSizeTextType = 8689;
        public static final int AppCompatTextView_drawableBottomCompat = 8690;
        public static final int AppCompatTextView_drawableEndCompat = 8691;
        public static final int AppCompatTextView_drawableLeftCompat = 8692;
        public static final int AppCompatTextView_drawableRightCompat = 8693;
        public static final int AppCompatTextView_drawableStartCompat = 8694;
        public static final int AppCompatTextView_drawableTint = 8695;
        public static final int AppCompatTextView_drawableTintMode = 8696;
        public static final int AppCompatTextView_drawableTopCompat = 8697;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8698;
        public static final int AppCompatTextView_fontFamily = 8699;
        public static final int AppCompatTextView_fontVariationSettings = 8700;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8701;
        public static final int AppCompatTextView_lineHeight = 8702;
        public static final int AppCompatTextView_textAllCaps = 8703;
        public static final int AppCompatTextView_textLocale = 8704;
        /**
         * AppCompatTheme is the largest group here, running from 8705 to 8831 with no gaps. Adding
         * or removing an entry in the middle would shift every later number, including the groups
         * after it.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 8705;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8706;
        public static final int AppCompatTheme_actionBarDivider = 8707;
        public static final int AppCompatTheme_actionBarItemBackground = 8708;
        public static final int AppCompatTheme_actionBarPopupTheme = 8709;
        public static final int AppCompatTheme_actionBarSize = 8710;
        public static final int AppCompatTheme_actionBarSplitStyle = 8711;
        public static final int AppCompatTheme_actionBarStyle = 8712;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8713;
        public static final int AppCompatTheme_actionBarTabStyle = 8714;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8715;
        public static final int AppCompatTheme_actionBarTheme = 8716;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8717;
        public static final int AppCompatTheme_actionButtonStyle = 8718;
        public static final int AppCompatTheme_actionDropDownStyle = 8719;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8720;
        public static final int AppCompatTheme_actionMenuTextColor = 8721;
        public static final int AppCompatTheme_actionModeBackground = 8722;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8723;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8724;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8725;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8726;
        public static final int AppCompatTheme_actionModeCutDrawable = 8727;
        public static final int AppCompatTheme_actionModeFindDrawable = 8728;
        public static final int AppCompatTheme_actionModePasteDrawable = 8729;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8730;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8731;
        public static final int AppCompatTheme_actionModeShareDrawable = 8732;
        public static final int AppCompatTheme_actionModeSplitBackground = 8733;
        public static final int AppCompatTheme_actionModeStyle = 8734;
        public static final int AppCompatTheme_actionModeTheme = 8735;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8736;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8737;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8738;
        public static final int AppCompatTheme_activityChooserViewStyle = 8739;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8740;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8741;
        public static final int AppCompatTheme_alertDialogStyle = 8742;
        public static final int AppCompatTheme_alertDialogTheme = 8743;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8744;
        public static final int AppCompatTheme_borderlessButtonStyle = 8745;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8746;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8747;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8748;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8749;
        public static final int AppCompatTheme_buttonBarStyle = 8750;
        public static final int AppCompatTheme_buttonStyle = 8751;
        public static final int AppCompatTheme_buttonStyleSmall = 8752;
        public static final int AppCompatTheme_checkboxStyle = 8753;
        public static final int AppCompatTheme_checkedTextViewStyle = 8754;
        public static final int AppCompatTheme_colorAccent = 8755;
        public static final int AppCompatTheme_colorBackgroundFloating = 8756;
        public static final int AppCompatTheme_colorButtonNormal = 8757;
        public static final int AppCompatTheme_colorControlActivated = 8758;
        public static final int AppCompatTheme_colorControlHighlight = 8759;
        public static final int AppCompatTheme_colorControlNormal = 8760;
        public static final int AppCompatTheme_colorError = 8761;
        public static final int AppCompatTheme_colorPrimary = 8762;
        public static final int AppCompatTheme_colorPrimaryDark = 8763;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8764;
        public static final int AppCompatTheme_controlBackground = 8765;
        public static final int AppCompatTheme_dialogCornerRadius = 8766;
        public static final int AppCompatTheme_dialogPreferredPadding = 8767;
        public static final int AppCompatTheme_dialogTheme = 8768;
        public static final int AppCompatTheme_dividerHorizontal = 8769;
        public static final int AppCompatTheme_dividerVertical = 8770;
        public static final int AppCompatTheme_dropDownListViewStyle = 8771;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8772;
        public static final int AppCompatTheme_editTextBackground = 8773;
        public static final int AppCompatTheme_editTextColor = 8774;
        public static final int AppCompatTheme_editTextStyle = 8775;
        public static final int AppCompatTheme_homeAsUpIndicator = 8776;
        public static final int AppCompatTheme_imageButtonStyle = 8777;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8778;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8779;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8780;
        public static final int AppCompatTheme_listDividerAlertDialog = 8781;
        public static final int AppCompatTheme_listMenuViewStyle = 8782;
        public static final int AppCompatTheme_listPopupWindowStyle = 8783;
        public static final int AppCompatTheme_listPreferredItemHeight = 8784;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8785;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8786;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8787;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8788;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8789;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8790;
        public static final int AppCompatTheme_panelBackground = 8791;
        public static final int AppCompatTheme_panelMenuListTheme = 8792;
        public static final int AppCompatTheme_panelMenuListWidth = 8793;
        public static final int AppCompatTheme_popupMenuStyle = 8794;
        public static final int AppCompatTheme_popupWindowStyle = 8795;
        public static final int AppCompatTheme_radioButtonStyle = 8796;
        public static final int AppCompatTheme_ratingBarStyle = 8797;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8798;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8799;
        public static final int AppCompatTheme_searchViewStyle = 8800;
        public static final int AppCompatTheme_seekBarStyle = 8801;
        public static final int AppCompatTheme_selectableItemBackground = 8802;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8803;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8804;
        public static final int AppCompatTheme_spinnerStyle = 8805;
        public static final int AppCompatTheme_switchStyle = 8806;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8807;
        public static final int AppCompatTheme_textAppearanceListItem = 8808;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8809;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8810;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8811;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8812;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8813;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8814;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8815;
        public static final int AppCompatTheme_textColorSearchUrl = 8816;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8817;
        public static final int AppCompatTheme_toolbarStyle = 8818;
        public static final int AppCompatTheme_tooltipForegroundColor = 8819;
        public static final int AppCompatTheme_tooltipFrameBackground = 8820;
        public static final int AppCompatTheme_viewInflaterClass = 8821;
        public static final int AppCompatTheme_windowActionBar = 8822;
        public static final int AppCompatTheme_windowActionBarOverlay = 8823;
        public static final int AppCompatTheme_windowActionModeOverlay = 8824;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8825;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8826;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8827;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8828;
        public static final int AppCompatTheme_windowMinWidthMajor = 8829;
        public static final int AppCompatTheme_windowMinWidthMinor = 8830;
        public static final int AppCompatTheme_windowNoTitle = 8831;
        public static final int AspectRatioFrameLayout_resize_mode = 8832;
        /**
         * The attribute part of these names repeats the group prefix. Use the names exactly as
         * written when looking them up.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 8833;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 8834;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 8835;
        public static final int Badge_backgroundColor = 8836;
        public static final int Badge_badgeGravity = 8837;
        public static final int Badge_badgeTextColor = 8838;
        public static final int Badge_horizontalOffset = 8839;
        public static final int Badge_maxCharacterCount = 8840;
        public static final int Badge_number = 8841;
        public static final int Badge_verticalOffset = 8842;
        public static final int BallPulseFooter_srlAnimatingColor = 8843;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8844;
        public static final int BallPulseFooter_srlNormalColor = 8845;
        public static final int Banner_banner_auto_loop = 8846;
        public static final int Banner_banner_indicator_gravity = 8847;
        public static final int Banner_banner_indicator_height = 8848;
        public static final int Banner_banner_indicator_margin = 8849;
        public static final int Banner_banner_indicator_marginBottom = 8850;
        public static final int Banner_banner_indicator_marginLeft = 8851;
        public static final int Banner_banner_indicator_marginRight = 8852;
        public static final int Banner_banner_indicator_marginTop = 8853;
        public static final int Banner_banner_indicator_normal_color = 8854;
        public static final int Banner_banner_indicator_normal_width = 8855;
        public static final int Banner_banner_indicator_radius = 8856;
        public static final int Banner_banner_indicator_selected_color = 8857;
        public static final int Banner_banner_indicator_selected_width = 8858;
        public static final int Banner_banner_indicator_space = 8859;
        public static final int Banner_banner_infinite_loop = 8860;
        public static final int Banner_banner_loop_time = 8861;
        public static final int Banner_banner_orientation = 8862;
        public static final int Banner_banner_radius = 8863;
        /**
         * selectedRaduis and unSelectedRaduis are spelled this way in the names. Any lookup by
         * name has to match that spelling.
         */
        public static final int BezierBannerView_selectedColor = 8864;
        public static final int BezierBannerView_selectedRaduis = 8865;
        /**
         * spacing is 8866, placed by value between selectedRaduis (8865) and unSelectedColor
         * (8867), though it is written last. The unSelected pair is 8867 and 8868.
         */
        public static final int BezierBannerView_unSelectedColor = 8867;
        public static final int BezierBannerView_unSelectedRaduis = 8868;
        /**
         * This entry falls numerically inside the group, not at its end. Moving it does not change
         * its value.
         */
        public static final int BezierBannerView_spacing = 8866;
        public static final int BezierRadarHeader_srlAccentColor = 8869;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8870;
        public static final int BezierRadarHeader_srlPrimaryColor = 8871;
        public static final int BottomAppBar_backgroundTint = 8872;
        public static final int BottomAppBar_elevation = 8873;
        public static final int BottomAppBar_fabAlignmentMode = 8874;
        public static final int BottomAppBar_fabAnimationMode = 8875;
        public static final int BottomAppBar_fabCradleMargin = 8876;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8877;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8878;
        public static final int BottomAppBar_hideOnScroll = 8879;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8880;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8881;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8882;
        public static final int BottomNavigationView_backgroundTint = 8883;
        public static final int BottomNavigationView_elevation = 8884;
        public static final int BottomNavigationView_itemBackground = 8885;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8886;
        public static final int BottomNavigationView_itemIconSize = 8887;
        public static final int BottomNavigationView_itemIconTint = 8888;
        public static final int BottomNavigationView_itemRippleColor = 8889;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8890;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8891;
        public static final int BottomNavigationView_itemTextColor = 8892;
        public static final int BottomNavigationView_labelVisibilityMode = 8893;
        public static final int BottomNavigationView_menu = 8894;
        /**
         * The _Layout suffix marks a separate group from any BottomSheetBehavior entries. This
         * block starts at 8895, right after BottomNavigationView ends at 8894.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8895;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8896;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8897;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8898;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8899;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8900;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8901;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8902;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8903;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8904;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8905;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8906;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8907;
        public static final int ButtonBarLayout_allowStacking = 8908;
        /**
         * Capability holds only two values, 8909 and 8910. It still follows the rule of starting
         * one past the previous group's highest value, which is ButtonBarLayout at 8908.
         */
        public static final int Capability_queryPatterns = 8909;
        public static final int Capability_shortcutMatchRequired = 8910;
        /**
         * The last group shown begins at 8911. cardBackgroundColor at 8913 is the highest value in
         * this class, so a new group added after it would start at 8914.
         */
        public static final int CardView_android_minWidth = 8911;
        public static final int CardView_android_minHeight = 8912;
        public static final int CardView_cardBackgroundColor = 8913;
    }
}
