/*
 * Holds fixed integer constants sorted into nested static classes named after Android resource
 * kinds: styleable, style, string, layout, integer, id, attr, bool, anim and array. There are no
 * methods and no mutable state; callers only read the values by qualified name, such as R2.id.btn
 * or R2.attr.currentState. Every field is a public static final int set from a literal, so each is
 * a compile-time constant that Java copies into the bytecode of any class using it. A changed
 * value therefore reaches other classes only after they are recompiled.
 */
package com.rennovel.hse;

/**
 * R2 is final, so it cannot be subclassed. It declares no constructor, so Java supplies a default
 * public no-argument one, but an instance gives access to nothing because every member is static.
 * Each nested class is static too, so a caller writes R2.layout.wait_dialog directly. Java
 * identifiers are case-sensitive and scoped by their enclosing class. Two fields that differ only
 * in case, or that share a simple name in two nested classes, are therefore separate constants
 * with their own values.
 */
public final class R2 {
    /**
     * Groups the constants whose names join a component prefix, an underscore and an attribute
     * name, such as ActionBar_title. The values in this class start at 8591 and rise to 10584.
     * They are not in the same order as the lines, because names are listed alphabetically while
     * numbers follow a different order inside some prefixes. Code must refer to these constants by
     * name. Reading them by position, or assuming the next line holds the next number, gives wrong
     * results.
     */
    public static final class styleable {
        /**
         * ActionBarLayout_android_layout_gravity is listed first but holds 8620, one past the
         * largest ActionBar_ value, 8619 for ActionBar_titleTextStyle. The name sorts before
         * ActionBar_ because the letter L in "ActionBarLayout" comes before the underscore in
         * ASCII order, while its number was given after the whole ActionBar_ group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8620;
        /**
         * The ActionBar_ entries from backgroundSplit to titleTextStyle hold the consecutive
         * values 8592 to 8619, twenty-eight constants in all. ActionBar_background, the remaining
         * member of the prefix, appears last at 8591. The value order puts the plain "background"
         * name before "backgroundSplit", while the line order places it elsewhere.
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
         * ActionBar_background holds 8591, the smallest value in the styleable class, although it
         * sits after ActionBar_titleTextStyle. Worked check: 8592 minus 1 gives 8591, so it comes
         * just before ActionBar_backgroundSplit in numeric order.
         */
        public static final int ActionBar_background = 8591;
        /**
         * ActionMenuItemView_android_minWidth takes 8621, right after ActionBarLayout's 8620. The
         * six ActionMode_ constants that follow run 8622 to 8627. The name ActionMode_background
         * here is 8622, which differs from ActionBar_background at 8591, so the prefix must be
         * kept when a component's attribute is looked up.
         */
        public static final int ActionMenuItemView_android_minWidth = 8621;
        public static final int ActionMode_background = 8622;
        public static final int ActionMode_backgroundSplit = 8623;
        public static final int ActionMode_closeItemLayout = 8624;
        public static final int ActionMode_height = 8625;
        public static final int ActionMode_subtitleTextStyle = 8626;
        public static final int ActionMode_titleTextStyle = 8627;
        /**
         * ActivityChooserView holds 8628 and 8629, and the five ActivityNavigator_ constants
         * continue from 8630 (android_name) to 8634 (targetPackage). Line order and value order
         * agree inside this short run, so neighbours differ by exactly one.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8628;
        public static final int ActivityChooserView_initialActivityCount = 8629;
        public static final int ActivityNavigator_android_name = 8630;
        public static final int ActivityNavigator_action = 8631;
        public static final int ActivityNavigator_data = 8632;
        public static final int ActivityNavigator_dataPattern = 8633;
        public static final int ActivityNavigator_targetPackage = 8634;
        /**
         * The eight AlertDialog_ constants hold 8635 to 8642 in line order, with
         * AlertDialog_android_layout the smallest. Adding a new name inside this run would require
         * renumbering its successors if values are to stay consecutive.
         */
        public static final int AlertDialog_android_layout = 8635;
        public static final int AlertDialog_buttonIconDimen = 8636;
        public static final int AlertDialog_buttonPanelSideLayout = 8637;
        public static final int AlertDialog_listItemLayout = 8638;
        public static final int AlertDialog_listLayout = 8639;
        public static final int AlertDialog_multiChoiceItemLayout = 8640;
        public static final int AlertDialog_showTitle = 8641;
        public static final int AlertDialog_singleChoiceItemLayout = 8642;
        /**
         * The six AnimatedStateListDrawableCompat_ constants are listed alphabetically, but their
         * values follow another order: dither 8643, visible 8644, variablePadding 8645,
         * constantSize 8646, enterFadeDuration 8647, exitFadeDuration 8648. So the first listed
         * line, constantSize, is the fourth smallest. The StateListDrawable_ constants further
         * down use the same order, each exactly 1791 higher.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8646;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8643;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8647;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8648;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8645;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8644;
        /**
         * Within AnimatedStateListDrawableItem, android_id is 8649 and android_drawable is 8650,
         * the reverse of their line order. The two constants must be told apart by name, since the
         * drawable entry listed first does not hold the lower number.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 8650;
        public static final int AnimatedStateListDrawableItem_android_id = 8649;
        /**
         * The four AnimatedStateListDrawableTransition_ constants hold drawable 8651, toId 8652,
         * fromId 8653 and reversible 8654. So toId is smaller than fromId even though fromId is
         * listed first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8651;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8653;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8654;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8652;
        /**
         * AppBarLayoutStates_ (8663 to 8666) and AppBarLayout_Layout_ (8667 and 8668) are listed
         * before the AppBarLayout_android_ entries, yet both have larger numbers. The plain
         * AppBarLayout_ constants from 8655 to 8662 come first in value. The line order follows
         * ASCII sorting of names, where S sorts before the underscore.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8663;
        public static final int AppBarLayoutStates_state_collapsible = 8664;
        public static final int AppBarLayoutStates_state_liftable = 8665;
        public static final int AppBarLayoutStates_state_lifted = 8666;
        /**
         * AppBarLayout_Layout_layout_scrollFlags is 8667 and layout_scrollInterpolator is 8668.
         * They continue directly after AppBarLayoutStates_state_lifted at 8666, so the three
         * AppBarLayout-prefixed groups together cover 8655 to 8668.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8667;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8668;
        /**
         * The AppBarLayout_ entries on these eight lines run from 8655 (android_background) to
         * 8662 (statusBarForeground). AppBarLayout_elevation here is 8658, separate from
         * ActionBar_elevation at 8603 and from the later BottomAppBar_elevation at 8873.
         */
        public static final int AppBarLayout_android_background = 8655;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8656;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8657;
        public static final int AppBarLayout_elevation = 8658;
        public static final int AppBarLayout_expanded = 8659;
        public static final int AppBarLayout_liftOnScroll = 8660;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8661;
        public static final int AppBarLayout_statusBarForeground = 8662;
        /**
         * AppCompatImageView holds android_src 8669, srcCompat 8670, tint 8671 and tintMode 8672.
         * The AppCompatSeekBar_ constants on the next four lines continue the run from 8673 to
         * 8676.
         */
        public static final int AppCompatImageView_android_src = 8669;
        public static final int AppCompatImageView_srcCompat = 8670;
        public static final int AppCompatImageView_tint = 8671;
        public static final int AppCompatImageView_tintMode = 8672;
        public static final int AppCompatSeekBar_android_thumb = 8673;
        public static final int AppCompatSeekBar_tickMark = 8674;
        public static final int AppCompatSeekBar_tickMarkTint = 8675;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8676;
        /**
         * The seven AppCompatTextHelper_ constants use 8677 to 8683 in line order. These drawable
         * names (drawableTop and so on) differ from the AppCompatTextView_ drawable...Compat names
         * that start at 8690, so the two groups do not share values.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 8677;
        public static final int AppCompatTextHelper_android_drawableTop = 8678;
        public static final int AppCompatTextHelper_android_drawableBottom = 8679;
        public static final int AppCompatTextHelper_android_drawableLeft = 8680;
        public static final int AppCompatTextHelper_android_drawableRight = 8681;
        public static final int AppCompatTextHelper_android_drawableStart = 8682;
        public static final int AppCompatTextHelper_android_drawableEnd = 8683;
        /**
         * AppCompatTextView_ runs from android_textAppearance 8684 to textLocale 8704, twenty-one
         * constants. AppCompatTextView_android_textAppearance is 8684, distinct from
         * AppCompatTextHelper_android_textAppearance at 8677 although the suffix is the same.
         */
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
         * AppCompatTheme_ is the largest prefix here: 127 constants from android_windowIsFloating
         * 8705 to windowNoTitle 8831. Worked check: 8831 minus 8705 plus 1 gives 127, matching the
         * number of lines, so the run has no repeats or skips. The two android_ entries come first
         * in both line and value order.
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
        /**
         * AspectRatioFrameLayout_resize_mode holds 8832, the value right after
         * AppCompatTheme_windowNoTitle at 8831. The name is separate from
         * StyledPlayerView_resize_mode at 10488 further down.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 8832;
        /**
         * The three AutoLinkStyleTextView_ constants hold 8833 to 8835, and the prefix appears
         * twice in each name. The attr class has AutoLinkStyleTextView_default_color at 116 and
         * its two neighbours at 117 and 118. Those shorter names hold different numbers and cannot
         * be swapped with these.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 8833;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 8834;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 8835;
        /**
         * Badge_ holds seven constants, backgroundColor 8836 through verticalOffset 8842.
         * BallPulseFooter_ follows with srlAnimatingColor 8843, srlClassicsSpinnerStyle 8844 and
         * srlNormalColor 8845.
         */
        public static final int Badge_backgroundColor = 8836;
        public static final int Badge_badgeGravity = 8837;
        public static final int Badge_badgeTextColor = 8838;
        public static final int Badge_horizontalOffset = 8839;
        public static final int Badge_maxCharacterCount = 8840;
        public static final int Badge_number = 8841;
        public static final int Badge_verticalOffset = 8842;
        /**
         * The srl names recur under several prefixes with different numbers.
         * BallPulseFooter_srlClassicsSpinnerStyle is 8844, ClassicsFooter_srlClassicsSpinnerStyle
         * is 9001 and ClassicsHeader_srlClassicsSpinnerStyle is 9019. Code reading one component's
         * value must use that component's prefix.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8843;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8844;
        public static final int BallPulseFooter_srlNormalColor = 8845;
        /**
         * The eighteen Banner_banner_ constants take 8846 to 8863 in line order. Each is exactly
         * 8642 above the attr constant with the same ending. Worked example:
         * Banner_banner_auto_loop 8846 minus attr banner_auto_loop 204 gives 8642, and
         * Banner_banner_radius 8863 minus attr banner_radius 221 also gives 8642.
         */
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
        public static final int BezierBannerView_selectedColor = 8864;
        public static final int BezierBannerView_selectedRaduis = 8865;
        public static final int BezierBannerView_unSelectedColor = 8867;
        public static final int BezierBannerView_unSelectedRaduis = 8868;
        /**
         * BezierBannerView_spacing holds 8866, though it is the last BezierBannerView line. Its
         * number falls between selectedRaduis 8865 and unSelectedColor 8867.
         */
        public static final int BezierBannerView_spacing = 8866;
        /**
         * BezierRadarHeader_ holds srlAccentColor 8869, srlEnableHorizontalDrag 8870 and
         * srlPrimaryColor 8871. srlPrimaryColor here differs from ClassicsFooter_srlPrimaryColor
         * 9009 and from SmartRefreshLayout_srlPrimaryColor 10406.
         */
        public static final int BezierRadarHeader_srlAccentColor = 8869;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8870;
        public static final int BezierRadarHeader_srlPrimaryColor = 8871;
        /**
         * BottomAppBar_ covers 8872 to 8882, eleven constants. BottomAppBar_backgroundTint 8872
         * and BottomNavigationView_backgroundTint 8883 share a suffix but differ by 11, the size
         * of the BottomAppBar group.
         */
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
        /**
         * BottomNavigationView_ holds twelve constants from backgroundTint 8883 to menu 8894, in
         * line order. Its elevation entry is 8884, distinct from the other elevation constants
         * under other prefixes.
         */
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
         * BottomSheetBehavior_Layout_ covers 8895 (android_elevation) to 8907
         * (shapeAppearanceOverlay), thirteen constants. The behavior_ names here match attr
         * constants such as behavior_peekHeight 236, but the numbers are separate.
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
        /**
         * ButtonBarLayout_allowStacking is 8908, and the two Capability_ entries are 8909 and
         * 8910. They are short groups that link BottomSheetBehavior's 8907 to CardView's 8911.
         */
        public static final int ButtonBarLayout_allowStacking = 8908;
        public static final int Capability_queryPatterns = 8909;
        public static final int Capability_shortcutMatchRequired = 8910;
        public static final int CardView_android_minWidth = 8911;
        public static final int CardView_android_minHeight = 8912;
        public static final int CardView_cardBackgroundColor = 8913;
    public static final int CardView_cardCornerRadius = 8914;
    public static final int CardView_cardElevation = 8915;
    public static final int CardView_cardMaxElevation = 8916;
    public static final int CardView_cardPreventCornerOverlap = 8917;
    public static final int CardView_cardUseCompatPadding = 8918;
    public static final int CardView_contentPadding = 8919;
    public static final int CardView_contentPaddingBottom = 8920;
    public static final int CardView_contentPaddingLeft = 8921;
    public static final int CardView_contentPaddingRight = 8922;
    public static final int CardView_contentPaddingTop = 8923;
    /**
     * Carousel_ holds ten constants from carousel_backwardTransition 8924 to
     * carousel_touchUp_velocityThreshold 8933. carousel_touchUpMode 8931 comes before
     * carousel_touchUp_dampeningFactor 8932 because uppercase M sorts before the underscore in
     * ASCII.
     */
    public static final int Carousel_carousel_backwardTransition = 8924;
    public static final int Carousel_carousel_emptyViewsBehavior = 8925;
    public static final int Carousel_carousel_firstView = 8926;
    public static final int Carousel_carousel_forwardTransition = 8927;
    public static final int Carousel_carousel_infinite = 8928;
    public static final int Carousel_carousel_nextState = 8929;
    public static final int Carousel_carousel_previousState = 8930;
    public static final int Carousel_carousel_touchUpMode = 8931;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 8932;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 8933;
    /**
     * The six Chip_android_ constants are listed by name but numbered otherwise: textAppearance
     * 8934, textColor 8935, ellipsize 8936, maxWidth 8937, text 8938, checkable 8939. The first
     * listed, checkable, is the largest of the six, so none may be located by offset from another.
     */
    public static final int Chip_android_checkable = 8939;
    public static final int Chip_android_ellipsize = 8936;
    public static final int Chip_android_maxWidth = 8937;
    public static final int Chip_android_text = 8938;
    public static final int Chip_android_textAppearance = 8934;
    public static final int Chip_android_textColor = 8935;
    /**
     * From checkedIcon 8940 to textStartPadding 8974, the non-android Chip_ constants match their
     * line order. The whole Chip_ prefix covers 8934 to 8974, forty-one values.
     */
    public static final int Chip_checkedIcon = 8940;
    public static final int Chip_checkedIconEnabled = 8941;
    public static final int Chip_checkedIconTint = 8942;
    public static final int Chip_checkedIconVisible = 8943;
    public static final int Chip_chipBackgroundColor = 8944;
    public static final int Chip_chipCornerRadius = 8945;
    public static final int Chip_chipEndPadding = 8946;
    public static final int Chip_chipIcon = 8947;
    public static final int Chip_chipIconEnabled = 8948;
    public static final int Chip_chipIconSize = 8949;
    public static final int Chip_chipIconTint = 8950;
    public static final int Chip_chipIconVisible = 8951;
    public static final int Chip_chipMinHeight = 8952;
    public static final int Chip_chipMinTouchTargetSize = 8953;
    public static final int Chip_chipStartPadding = 8954;
    public static final int Chip_chipStrokeColor = 8955;
    public static final int Chip_chipStrokeWidth = 8956;
    public static final int Chip_chipSurfaceColor = 8957;
    public static final int Chip_closeIcon = 8958;
    public static final int Chip_closeIconEnabled = 8959;
    public static final int Chip_closeIconEndPadding = 8960;
    public static final int Chip_closeIconSize = 8961;
    public static final int Chip_closeIconStartPadding = 8962;
    public static final int Chip_closeIconTint = 8963;
    public static final int Chip_closeIconVisible = 8964;
    public static final int Chip_ensureMinTouchTargetSize = 8965;
    public static final int Chip_hideMotionSpec = 8966;
    public static final int Chip_iconEndPadding = 8967;
    public static final int Chip_iconStartPadding = 8968;
    public static final int Chip_rippleColor = 8969;
    public static final int Chip_shapeAppearance = 8970;
    public static final int Chip_shapeAppearanceOverlay = 8971;
    public static final int Chip_showMotionSpec = 8972;
    public static final int Chip_textEndPadding = 8973;
    public static final int Chip_textStartPadding = 8974;
    /**
     * ChipGroup_ continues Chip_ directly, with checkedChip 8975 through singleSelection 8981.
     * attr.checkedChip is 296, so the two checkedChip constants differ.
     */
    public static final int ChipGroup_checkedChip = 8975;
    public static final int ChipGroup_chipSpacing = 8976;
    public static final int ChipGroup_chipSpacingHorizontal = 8977;
    public static final int ChipGroup_chipSpacingVertical = 8978;
    public static final int ChipGroup_selectionRequired = 8979;
    public static final int ChipGroup_singleLine = 8980;
    public static final int ChipGroup_singleSelection = 8981;
    /**
     * CircleImageView_civ_ holds 8982 to 8986. The CircleProgressBar_mlpb_ entries on the next
     * lines run from 8987 to 8999, thirteen constants, listed in value order.
     */
    public static final int CircleImageView_civ_border_color = 8982;
    public static final int CircleImageView_civ_border_overlay = 8983;
    public static final int CircleImageView_civ_border_width = 8984;
    public static final int CircleImageView_civ_circle_background_color = 8985;
    public static final int CircleImageView_civ_fill_color = 8986;
    public static final int CircleProgressBar_mlpb_arrow_height = 8987;
    public static final int CircleProgressBar_mlpb_arrow_width = 8988;
    public static final int CircleProgressBar_mlpb_background_color = 8989;
    public static final int CircleProgressBar_mlpb_enable_circle_background = 8990;
    public static final int CircleProgressBar_mlpb_inner_radius = 8991;
    public static final int CircleProgressBar_mlpb_max = 8992;
    public static final int CircleProgressBar_mlpb_progress = 8993;
    public static final int CircleProgressBar_mlpb_progress_color = 8994;
    public static final int CircleProgressBar_mlpb_progress_stoke_width = 8995;
    public static final int CircleProgressBar_mlpb_progress_text_color = 8996;
    public static final int CircleProgressBar_mlpb_progress_text_size = 8997;
    public static final int CircleProgressBar_mlpb_progress_text_visibility = 8998;
    public static final int CircleProgressBar_mlpb_show_arrow = 8999;
    /**
     * ClassicsFooter_ covers 9000 (srlAccentColor) to 9017 (srlTextSizeTitle). The footer has
     * srlTextNothing 9013, which the header group lacks. The header has srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer
     * lacks. So matching names are not a fixed distance apart.
     */
    public static final int ClassicsFooter_srlAccentColor = 9000;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9001;
    public static final int ClassicsFooter_srlDrawableArrow = 9002;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9003;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9004;
    public static final int ClassicsFooter_srlDrawableProgress = 9005;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9006;
    public static final int ClassicsFooter_srlDrawableSize = 9007;
    public static final int ClassicsFooter_srlFinishDuration = 9008;
    public static final int ClassicsFooter_srlPrimaryColor = 9009;
    public static final int ClassicsFooter_srlTextFailed = 9010;
    public static final int ClassicsFooter_srlTextFinish = 9011;
    public static final int ClassicsFooter_srlTextLoading = 9012;
    public static final int ClassicsFooter_srlTextNothing = 9013;
    public static final int ClassicsFooter_srlTextPulling = 9014;
    public static final int ClassicsFooter_srlTextRefreshing = 9015;
    public static final int ClassicsFooter_srlTextRelease = 9016;
    public static final int ClassicsFooter_srlTextSizeTitle = 9017;
    /**
     * ClassicsHeader_ runs 9018 to 9039, twenty-two constants. Worked comparison:
     * ClassicsHeader_srlAccentColor 9018 minus ClassicsFooter_srlAccentColor 9000 is 18.
     * ClassicsHeader_srlTextFailed 9029 minus ClassicsFooter_srlTextFailed 9010 is 19, because
     * srlEnableLastTime is inserted in the header.
     */
    public static final int ClassicsHeader_srlAccentColor = 9018;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9019;
    public static final int ClassicsHeader_srlDrawableArrow = 9020;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9021;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9022;
    public static final int ClassicsHeader_srlDrawableProgress = 9023;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9024;
    public static final int ClassicsHeader_srlDrawableSize = 9025;
    public static final int ClassicsHeader_srlEnableLastTime = 9026;
    public static final int ClassicsHeader_srlFinishDuration = 9027;
    public static final int ClassicsHeader_srlPrimaryColor = 9028;
    public static final int ClassicsHeader_srlTextFailed = 9029;
    public static final int ClassicsHeader_srlTextFinish = 9030;
    public static final int ClassicsHeader_srlTextLoading = 9031;
    public static final int ClassicsHeader_srlTextPulling = 9032;
    public static final int ClassicsHeader_srlTextRefreshing = 9033;
    public static final int ClassicsHeader_srlTextRelease = 9034;
    public static final int ClassicsHeader_srlTextSecondary = 9035;
    public static final int ClassicsHeader_srlTextSizeTime = 9036;
    public static final int ClassicsHeader_srlTextSizeTitle = 9037;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9038;
    public static final int ClassicsHeader_srlTextUpdate = 9039;
    /**
     * CollapsingToolbarLayout_ holds seventeen constants from collapsedTitleGravity 9040 to
     * toolbarId 9056. CollapsingToolbarLayout_title 9054 is separate from ActionBar_title 8618 and
     * attr.title 1253.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9040;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9041;
    public static final int CollapsingToolbarLayout_contentScrim = 9042;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9043;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9044;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9045;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9046;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9047;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9048;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9049;
    public static final int CollapsingToolbarLayout_maxLines = 9050;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9051;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9052;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9053;
    public static final int CollapsingToolbarLayout_title = 9054;
    public static final int CollapsingToolbarLayout_titleEnabled = 9055;
    public static final int CollapsingToolbarLayout_toolbarId = 9056;
    /**
     * CollapsingToolbarLayout_Layout_ has layout_collapseMode 9057 and
     * layout_collapseParallaxMultiplier 9058. The name sorts after toolbarId here, because this
     * file places the Layout_ suffix group after the lowercase entries.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9057;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9058;
    /**
     * ColorStateListItem_ values do not follow line order: android_color 9059, android_alpha 9060,
     * android_lStar 9061, alpha 9062, lStar 9063. The first listed name, alpha, is the fourth
     * smallest, and the android_-prefixed and plain alpha are two separate constants.
     */
    public static final int ColorStateListItem_alpha = 9062;
    public static final int ColorStateListItem_android_alpha = 9060;
    public static final int ColorStateListItem_android_color = 9059;
    public static final int ColorStateListItem_android_lStar = 9061;
    public static final int ColorStateListItem_lStar = 9063;
    /**
     * CommonTabLayout_tl_ covers thirty-three constants from tl_divider_color 9064 to
     * tl_underline_height 9096. The same tl_ endings appear under SegmentTabLayout_ and
     * SlidingTabLayout_ and in attr. For tl_divider_color the four values are 9064, 10294, 10348
     * and attr 1267.
     */
    public static final int CommonTabLayout_tl_divider_color = 9064;
    public static final int CommonTabLayout_tl_divider_padding = 9065;
    public static final int CommonTabLayout_tl_divider_width = 9066;
    public static final int CommonTabLayout_tl_iconGravity = 9067;
    public static final int CommonTabLayout_tl_iconHeight = 9068;
    public static final int CommonTabLayout_tl_iconMargin = 9069;
    public static final int CommonTabLayout_tl_iconTopMargin = 9070;
    public static final int CommonTabLayout_tl_iconVisible = 9071;
    public static final int CommonTabLayout_tl_iconWidth = 9072;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9073;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9074;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9075;
    public static final int CommonTabLayout_tl_indicator_color = 9076;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9077;
    public static final int CommonTabLayout_tl_indicator_gravity = 9078;
    public static final int CommonTabLayout_tl_indicator_height = 9079;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9080;
    public static final int CommonTabLayout_tl_indicator_margin_left = 9081;
    public static final int CommonTabLayout_tl_indicator_margin_right = 9082;
    public static final int CommonTabLayout_tl_indicator_margin_top = 9083;
    public static final int CommonTabLayout_tl_indicator_style = 9084;
    public static final int CommonTabLayout_tl_indicator_width = 9085;
    public static final int CommonTabLayout_tl_tab_padding = 9086;
    public static final int CommonTabLayout_tl_tab_space_equal = 9087;
    public static final int CommonTabLayout_tl_tab_width = 9088;
    public static final int CommonTabLayout_tl_textAllCaps = 9089;
    public static final int CommonTabLayout_tl_textBold = 9090;
    public static final int CommonTabLayout_tl_textSelectColor = 9091;
    public static final int CommonTabLayout_tl_textUnselectColor = 9092;
    public static final int CommonTabLayout_tl_textsize = 9093;
    public static final int CommonTabLayout_tl_underline_color = 9094;
    public static final int CommonTabLayout_tl_underline_gravity = 9095;
    public static final int CommonTabLayout_tl_underline_height = 9096;
    public static final int CompoundButton_android_button = 9097;
    public static final int CompoundButton_buttonCompat = 9098;
    public static final int CompoundButton_buttonTint = 9099;
    public static final int CompoundButton_buttonTintMode = 9100;
    public static final int ConstraintLayout_Layout_android_elevation = 9247;
    public static final int ConstraintLayout_Layout_android_layout_height = 9233;
    public static final int ConstraintLayout_Layout_android_layout_margin = 9234;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9238;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9246;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9248;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9235;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 9237;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 9245;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 9236;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9249;
    public static final int ConstraintLayout_Layout_android_layout_width = 9232;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9240;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9239;
    public static final int ConstraintLayout_Layout_android_minHeight = 9242;
    public static final int ConstraintLayout_Layout_android_minWidth = 9241;
    public static final int ConstraintLayout_Layout_android_orientation = 9225;
    public static final int ConstraintLayout_Layout_android_padding = 9226;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9230;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9244;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9227;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9229;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9243;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9228;
    public static final int ConstraintLayout_Layout_android_visibility = 9231;
    /**
     * After the android_ entries, ConstraintLayout_Layout_ continues in line order from
     * barrierAllowsGoneWidgets 9250 to layout_wrapBehaviorInParent 9339, ninety constants. Worked
     * check: 9339 minus 9250 plus 1 is 90, matching the lines from 541 to 630.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9250;
    public static final int ConstraintLayout_Layout_barrierDirection = 9251;
    public static final int ConstraintLayout_Layout_barrierMargin = 9252;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9253;
    public static final int ConstraintLayout_Layout_circularflow_angles = 9254;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9255;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9256;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9257;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9258;
    public static final int ConstraintLayout_Layout_constraintSet = 9259;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9260;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9261;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9262;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9263;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9264;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9265;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9266;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9267;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9268;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9269;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9270;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9271;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9272;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9273;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9274;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9275;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9276;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9277;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9278;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9279;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 9280;
    public static final int ConstraintLayout_Layout_layoutDescription = 9281;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9282;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9283;
    /**
     * The four layout_constraintBaseline_ constants run 9284 to 9287: creator, toBaselineOf,
     * toBottomOf, toTopOf. The Constraint_ and ConstraintSet_ prefixes carry the same four endings
     * at 9158 to 9161 and 9515 to 9518.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9284;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9285;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9286;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9287;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9288;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9289;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9290;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9291;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9292;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9293;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9294;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9295;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9296;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9297;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9298;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9299;
    /**
     * layout_constraintHeight is 9300 and the five Height entries that follow run to 9304 for
     * layout_constraintHeight_percent. The plain name sorts before its underscore variants, so it
     * receives the lowest number of the set.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 9300;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9301;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9302;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9303;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9304;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9305;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9306;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9307;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9308;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9309;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9310;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9311;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9312;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9313;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9314;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9315;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9316;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9317;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9318;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9319;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9320;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9321;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9322;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 9323;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9324;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9325;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9326;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9327;
    /**
     * The layout_editor_absoluteX and Y constants (9328, 9329) sit between the width constants and
     * the goneMargin constants in both line and value order here. So this part of the group can be
     * scanned by value.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9328;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9329;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9330;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9331;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9332;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9333;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9334;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9335;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9336;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 9337;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9338;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9339;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9340;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9341;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9342;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9343;
        /**
         * ConstraintLayout_placeholder_ has content 9344 and placeholder_emptyVisibility 9345. The
         * lowercase placeholder_ prefix sorts after ReactiveGuide_ because uppercase letters
         * precede lowercase ones in ASCII.
         */
        public static final int ConstraintLayout_placeholder_content = 9344;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9345;

        /**
         * ConstraintOverride_android_ begins with id 9347, then orientation 9346 and visibility
         * 9348, so the second line holds the smallest value. The rest of the twenty-seven android_
         * constants follow line order up to elevation 9372.
         */
        public static final int ConstraintOverride_android_id = 9347;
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
         * The non-android ConstraintOverride_ entries run from animateCircleAngleTo 9373 to
         * visibilityMode 9453, eighty-one constants in line order. This group has motionTarget
         * 9443 and quantizeMotionInterpolator 9447, which the ConstraintSet_ group does not list.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 9373;
        public static final int ConstraintOverride_animateRelativeTo = 9374;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9375;
        public static final int ConstraintOverride_barrierDirection = 9376;
        public static final int ConstraintOverride_barrierMargin = 9377;
        public static final int ConstraintOverride_chainUseRtl = 9378;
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
         * ConstraintOverride lists only layout_constraintBaseline_creator (9402) and
         * layout_constraintBottom_creator (9403) for those edges, not the toTopOf or toBottomOf
         * forms. So its numbering runs two ahead of what a full copy of the Constraint_ names
         * would give.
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
        public static final int ConstraintOverride_visibilityMode = 9453;

        /**
         * Constraint_android_ lists id 9102 and visibility 9103 before orientation 9101.
         * Orientation is the smallest of the twenty-seven android_ values that run to elevation
         * 9127. The Constraint_ prefix sits in the numbers before ConstraintLayout_Layout_ (9225)
         * even though it is listed after ConstraintOverride_.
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

        public static final int Constraint_animateCircleAngleTo = 9128;
        public static final int Constraint_animateRelativeTo = 9129;
        public static final int Constraint_barrierAllowsGoneWidgets = 9130;
        public static final int Constraint_barrierDirection = 9131;
        public static final int Constraint_barrierMargin = 9132;
        public static final int Constraint_chainUseRtl = 9133;
        public static final int Constraint_constraint_referenced_ids = 9134;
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
         * Constraint_layout_constraintBaseline_toBaselineOf is 9159. It carries the same name
         * ending as ConstraintLayout_Layout_ 9285 and ConstraintSet_ 9516, three distinct
         * constants for the three prefixes.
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
        public static final int Constraint_layout_constraintRight_toRightOf = 9187;

        /**
         * ConstraintSet_android_ lists id 9455 and visibility 9456 before orientation 9454, the
         * same shape as Constraint_ and ConstraintOverride_. This set has twenty-nine android_
         * entries, running to elevation 9482.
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
         * ConstraintSet_android_pivotX 9467 and pivotY 9468 have no counterparts in the
         * Constraint_ or ConstraintOverride_ android_ lists. So every later ConstraintSet_android_
         * value sits two further from its Constraint_ twin: alpha is 9469 here and 9114 there.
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

        /**
         * ConstraintSet_ continues from animateCircleAngleTo 9483 to transitionPathRotate 9575,
         * ninety-three constants in line order. It includes constraintRotate 9489 and
         * deriveConstraintsFrom 9492, names that do not occur under the other constraint prefixes
         * here.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 9483;
        public static final int ConstraintSet_animateRelativeTo = 9484;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9485;
        public static final int ConstraintSet_barrierDirection = 9486;
        public static final int ConstraintSet_barrierMargin = 9487;
        public static final int ConstraintSet_chainUseRtl = 9488;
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
         * ConstraintSet_ goes from layout_constraintGuide_percent 9530 straight to
         * layout_constraintHeight_default 9531, with no plain layout_constraintHeight. The same
         * happens for width at 9553, so ConstraintSet_layout_constraintHeight or _constraintWidth
         * cannot be referenced.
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
        public static final int ConstraintSet_motionProgress = 9568;
        public static final int ConstraintSet_motionStagger = 9569;
        public static final int ConstraintSet_pathMotionArc = 9570;
        public static final int ConstraintSet_pivotAnchor = 9571;
        public static final int ConstraintSet_polarRelativeTo = 9572;
        public static final int ConstraintSet_quantizeMotionSteps = 9573;
        public static final int ConstraintSet_transitionEasing = 9574;
        public static final int ConstraintSet_transitionPathRotate = 9575;
        /**
         * RecycleListView_paddingBottomNoButtons is 10249 and paddingTopNoTitle is 10250, much
         * higher than ConstraintSet's last value 9575. Listing jumps from the ConstraintSet names
         * to names beginning with R, and the values jump with them.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10249;
        public static final int RecycleListView_paddingTopNoTitle = 10250;
        /**
         * RecyclerView_android_ entries do not follow line order: orientation 10251, clipToPadding
         * 10252, descendantFocusability 10253. The remaining RecyclerView_ constants from
         * fastScrollEnabled 10254 to stackFromEnd 10262 match line order.
         */
        public static final int RecyclerView_android_clipToPadding = 10252;
        public static final int RecyclerView_android_descendantFocusability = 10253;
        public static final int RecyclerView_android_orientation = 10251;
        public static final int RecyclerView_fastScrollEnabled = 10254;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10255;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10256;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10257;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10258;
        public static final int RecyclerView_layoutManager = 10259;
        public static final int RecyclerView_reverseLayout = 10260;
        public static final int RecyclerView_spanCount = 10261;
        public static final int RecyclerView_stackFromEnd = 10262;
        /**
         * RoundProgressBar_ holds nine constants, bgColor 10263 to textSize 10271.
         * RoundProgressBar_max 10264 and RoundProgressBar_style 10268 are separate from attr.style
         * 1139 and from the nested class R2.style, because they are qualified by R2.styleable.
         */
        public static final int RoundProgressBar_bgColor = 10263;
        public static final int RoundProgressBar_max = 10264;
        public static final int RoundProgressBar_roundColor = 10265;
        public static final int RoundProgressBar_roundProgressColor = 10266;
        public static final int RoundProgressBar_roundWidth = 10267;
        public static final int RoundProgressBar_style = 10268;
        public static final int RoundProgressBar_textColorP = 10269;
        public static final int RoundProgressBar_textIsDisplayable = 10270;
        public static final int RoundProgressBar_textSize = 10271;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 10272 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 10273. attr.behavior_overlapTop
         * holds 235, a different constant.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10272;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10273;
        /**
         * SearchView_android_ entries are focusable 10274, maxWidth 10275, inputType 10276 and
         * imeOptions 10277, so imeOptions is listed second but is the largest. The non-android
         * SearchView_ constants continue in line order to voiceIcon 10290.
         */
        public static final int SearchView_android_focusable = 10274;
        public static final int SearchView_android_imeOptions = 10277;
        public static final int SearchView_android_inputType = 10276;
        public static final int SearchView_android_maxWidth = 10275;
        public static final int SearchView_closeIcon = 10278;
        public static final int SearchView_commitIcon = 10279;
        public static final int SearchView_defaultQueryHint = 10280;
        public static final int SearchView_goIcon = 10281;
        public static final int SearchView_iconifiedByDefault = 10282;
        public static final int SearchView_layout = 10283;
        public static final int SearchView_queryBackground = 10284;
        public static final int SearchView_queryHint = 10285;
        public static final int SearchView_searchHintIcon = 10286;
        public static final int SearchView_searchIcon = 10287;
        public static final int SearchView_submitBackground = 10288;
        public static final int SearchView_suggestionRowLayout = 10289;
        public static final int SearchView_voiceIcon = 10290;
        /**
         * SegmentTabLayout_tl_ holds twenty-four constants, 10291 to 10314. It starts with three
         * tl_bar_ entries that CommonTabLayout lacks, so its tl_divider_color is 10294 rather than
         * a fixed distance from CommonTabLayout's 9064.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10291;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10292;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10293;
        public static final int SegmentTabLayout_tl_divider_color = 10294;
        public static final int SegmentTabLayout_tl_divider_padding = 10295;
        public static final int SegmentTabLayout_tl_divider_width = 10296;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10297;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10298;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10299;
        public static final int SegmentTabLayout_tl_indicator_color = 10300;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10301;
        public static final int SegmentTabLayout_tl_indicator_height = 10302;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10303;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10304;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10305;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10306;
        public static final int SegmentTabLayout_tl_tab_padding = 10307;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10308;
        public static final int SegmentTabLayout_tl_tab_width = 10309;
        public static final int SegmentTabLayout_tl_textAllCaps = 10310;
        public static final int SegmentTabLayout_tl_textBold = 10311;
        public static final int SegmentTabLayout_tl_textSelectColor = 10312;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10313;
        public static final int SegmentTabLayout_tl_textsize = 10314;
        /**
         * ShapeAppearance_ holds ten corner constants, 10315 to 10324, in line order. The style
         * class also has names beginning ShapeAppearance_, such as
         * ShapeAppearance_MaterialComponents at 8133. Those are different constants reached
         * through R2.style.
         */
        public static final int ShapeAppearance_cornerFamily = 10315;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10316;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10317;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10318;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10319;
        public static final int ShapeAppearance_cornerSize = 10320;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10321;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10322;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10323;
        public static final int ShapeAppearance_cornerSizeTopRight = 10324;
        /**
         * ShapeableImageView_ holds 10325 to 10328. Slider_android_ entries are enabled 10329,
         * value 10330, stepSize 10331, valueFrom 10332 and valueTo 10333, so value is listed third
         * but is the second smallest.
         */
        public static final int ShapeableImageView_shapeAppearance = 10325;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10326;
        public static final int ShapeableImageView_strokeColor = 10327;
        public static final int ShapeableImageView_strokeWidth = 10328;
        public static final int Slider_android_enabled = 10329;
        public static final int Slider_android_stepSize = 10331;
        public static final int Slider_android_value = 10330;
        public static final int Slider_android_valueFrom = 10332;
        public static final int Slider_android_valueTo = 10333;
        /**
         * Slider_ continues in line order from haloColor 10334 to trackHeight 10347.
         * attr.trackHeight is 1325, a separate value.
         */
        public static final int Slider_haloColor = 10334;
        public static final int Slider_haloRadius = 10335;
        public static final int Slider_labelBehavior = 10336;
        public static final int Slider_labelStyle = 10337;
        public static final int Slider_thumbColor = 10338;
        public static final int Slider_thumbElevation = 10339;
        public static final int Slider_thumbRadius = 10340;
        public static final int Slider_tickColor = 10341;
        public static final int Slider_tickColorActive = 10342;
        public static final int Slider_tickColorInactive = 10343;
        public static final int Slider_trackColor = 10344;
        public static final int Slider_trackColorActive = 10345;
        public static final int Slider_trackColorInactive = 10346;
        public static final int Slider_trackHeight = 10347;
        /**
         * SlidingTabLayout_tl_ holds twenty-five constants, 10348 to 10372, and includes
         * tl_indicator_width_equal_title 10361, which neither CommonTabLayout_ nor
         * SegmentTabLayout_ has. Its last entry, tl_underline_height 10372, precedes
         * SmartRefreshLayout_srlAccentColor 10373.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10348;
        public static final int SlidingTabLayout_tl_divider_padding = 10349;
        public static final int SlidingTabLayout_tl_divider_width = 10350;
        public static final int SlidingTabLayout_tl_indicator_color = 10351;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10352;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10353;
        public static final int SlidingTabLayout_tl_indicator_height = 10354;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10355;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10356;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10357;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10358;
        public static final int SlidingTabLayout_tl_indicator_style = 10359;
        public static final int SlidingTabLayout_tl_indicator_width = 10360;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10361;
        public static final int SlidingTabLayout_tl_tab_padding = 10362;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10363;
        public static final int SlidingTabLayout_tl_tab_width = 10364;
        public static final int SlidingTabLayout_tl_textAllCaps = 10365;
        public static final int SlidingTabLayout_tl_textBold = 10366;
        public static final int SlidingTabLayout_tl_textSelectColor = 10367;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10368;
        public static final int SlidingTabLayout_tl_textsize = 10369;
        public static final int SlidingTabLayout_tl_underline_color = 10370;
        public static final int SlidingTabLayout_tl_underline_gravity = 10371;
        public static final int SlidingTabLayout_tl_underline_height = 10372;
        /**
         * SmartRefreshLayout_Layout_ constants (10408 and 10409) are listed before the plain
         * SmartRefreshLayout_ entries but numbered after all of them. This matches the order used
         * for AppBarLayout: Layout_ suffix groups take their numbers after the main group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10408;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10409;
        public static final int SmartRefreshLayout_srlAccentColor = 10373;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10374;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10375;
        public static final int SmartRefreshLayout_srlDragRate = 10376;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10377;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10378;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10379;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10380;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10381;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10382;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10383;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10384;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10385;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10386;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10387;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10388;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10389;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10390;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10391;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10392;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10393;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10394;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10395;
        public static final int SmartRefreshLayout_srlFooterHeight = 10396;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10397;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10398;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10399;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10400;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10401;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10402;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10403;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10404;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10405;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10406;
        public static final int SmartRefreshLayout_srlReboundDuration = 10407;
        /**
         * SmoothCheckBox_ holds color_checked 10410 through stroke_width 10415. attr has both
         * stroke_Width 1137 and stroke_width 1138. The styleable name here uses the lowercase w
         * spelling.
         */
        public static final int SmoothCheckBox_color_checked = 10410;
        public static final int SmoothCheckBox_color_tick = 10411;
        public static final int SmoothCheckBox_color_unchecked = 10412;
        public static final int SmoothCheckBox_color_unchecked_stroke = 10413;
        public static final int SmoothCheckBox_duration = 10414;
        public static final int SmoothCheckBox_stroke_width = 10415;
        /**
         * Snackbar_ holds 10416 to 10418. SnackbarLayout_ lists actionTextColorAlpha 10420 before
         * android_maxWidth 10419, so the android entry is the smallest of its eight constants,
         * which run to maxActionInlineWidth 10426.
         */
        public static final int Snackbar_snackbarButtonStyle = 10416;
        public static final int Snackbar_snackbarStyle = 10417;
        public static final int Snackbar_snackbarTextViewStyle = 10418;
        public static final int SnackbarLayout_actionTextColorAlpha = 10420;
        public static final int SnackbarLayout_android_maxWidth = 10419;
        public static final int SnackbarLayout_animationMode = 10421;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10422;
        public static final int SnackbarLayout_backgroundTint = 10423;
        public static final int SnackbarLayout_backgroundTintMode = 10424;
        public static final int SnackbarLayout_elevation = 10425;
        public static final int SnackbarLayout_maxActionInlineWidth = 10426;
        /**
         * Spinner_ is out of line order: android_entries 10427, android_popupBackground 10428,
         * android_prompt 10429, android_dropDownWidth 10430, then popupTheme 10431. dropDownWidth
         * is listed first but is the largest android_ entry.
         */
        public static final int Spinner_android_dropDownWidth = 10430;
        public static final int Spinner_android_entries = 10427;
        public static final int Spinner_android_popupBackground = 10428;
        public static final int Spinner_android_prompt = 10429;
        public static final int Spinner_popupTheme = 10431;
        /**
         * State_android_id is 10432 and State_constraints 10433. StateListDrawable_ follows with
         * dither 10434, visible 10435, variablePadding 10436, constantSize 10437,
         * enterFadeDuration 10438 and exitFadeDuration 10439. Each is 1791 above its
         * AnimatedStateListDrawableCompat_ twin; for example, 10437 minus 8646 gives 1791.
         */
        public static final int State_android_id = 10432;
        public static final int State_constraints = 10433;
        public static final int StateListDrawable_android_constantSize = 10437;
        public static final int StateListDrawable_android_dither = 10434;
        public static final int StateListDrawable_android_enterFadeDuration = 10438;
        public static final int StateListDrawable_android_exitFadeDuration = 10439;
        public static final int StateListDrawable_android_variablePadding = 10436;
        public static final int StateListDrawable_android_visible = 10435;
        /**
         * StateListDrawableItem_android_drawable is 10440, and StateSet_defaultState is 10441.
         * attr.defaultState is 439, a separate value reached through R2.attr.
         */
        public static final int StateListDrawableItem_android_drawable = 10440;
        public static final int StateSet_defaultState = 10441;
        /**
         * StoreHouseHeader_ holds shhDropHeight 10442 through shhText 10445, four constants in
         * line order.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10442;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10443;
        public static final int StoreHouseHeader_shhLineWidth = 10444;
        public static final int StoreHouseHeader_shhText = 10445;
        /**
         * StyledPlayerControlView_ holds twenty-six constants, ad_marker_color 10446 to
         * unplayed_color 10471. Many endings repeat under StyledPlayerView_, but the distance is
         * not fixed: ad_marker_color is 10446 versus 10472 (26 apart), while played_color is 10454
         * versus 10485 (31 apart).
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10446;
        public static final int StyledPlayerControlView_ad_marker_width = 10447;
        public static final int StyledPlayerControlView_animation_enabled = 10448;
        public static final int StyledPlayerControlView_bar_gravity = 10449;
        public static final int StyledPlayerControlView_bar_height = 10450;
        public static final int StyledPlayerControlView_buffered_color = 10451;
        public static final int StyledPlayerControlView_controller_layout_id = 10452;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10453;
        public static final int StyledPlayerControlView_played_color = 10454;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10455;
        public static final int StyledPlayerControlView_scrubber_color = 10456;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10457;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10458;
        public static final int StyledPlayerControlView_scrubber_drawable = 10459;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10460;
        public static final int StyledPlayerControlView_show_fastforward_button = 10461;
        public static final int StyledPlayerControlView_show_next_button = 10462;
        public static final int StyledPlayerControlView_show_previous_button = 10463;
        public static final int StyledPlayerControlView_show_rewind_button = 10464;
        public static final int StyledPlayerControlView_show_shuffle_button = 10465;
        public static final int StyledPlayerControlView_show_subtitle_button = 10466;
        public static final int StyledPlayerControlView_show_timeout = 10467;
        public static final int StyledPlayerControlView_show_vr_button = 10468;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10469;
        public static final int StyledPlayerControlView_touch_target_height = 10470;
        public static final int StyledPlayerControlView_unplayed_color = 10471;
        /**
         * StyledPlayerView_ holds thirty-four constants, 10472 to 10505. It has entries such as
         * auto_show, default_artwork and use_controller that the control-view group lacks. Those
         * insertions are why the matching names drift apart as the lists advance.
         */
        public static final int StyledPlayerView_ad_marker_color = 10472;
        public static final int StyledPlayerView_ad_marker_width = 10473;
        public static final int StyledPlayerView_animation_enabled = 10474;
        public static final int StyledPlayerView_auto_show = 10475;
        public static final int StyledPlayerView_bar_gravity = 10476;
        public static final int StyledPlayerView_bar_height = 10477;
        public static final int StyledPlayerView_buffered_color = 10478;
        public static final int StyledPlayerView_controller_layout_id = 10479;
        public static final int StyledPlayerView_default_artwork = 10480;
        public static final int StyledPlayerView_hide_during_ads = 10481;
        public static final int StyledPlayerView_hide_on_touch = 10482;
        public static final int StyledPlayerView_keep_content_on_player_reset = 10483;
        public static final int StyledPlayerView_played_ad_marker_color = 10484;
        public static final int StyledPlayerView_played_color = 10485;
        public static final int StyledPlayerView_player_layout_id = 10486;
        public static final int StyledPlayerView_repeat_toggle_modes = 10487;
        public static final int StyledPlayerView_resize_mode = 10488;
        public static final int StyledPlayerView_scrubber_color = 10489;
        public static final int StyledPlayerView_scrubber_disabled_size = 10490;
        public static final int StyledPlayerView_scrubber_dragged_size = 10491;
        public static final int StyledPlayerView_scrubber_drawable = 10492;
        public static final int StyledPlayerView_scrubber_enabled_size = 10493;
        public static final int StyledPlayerView_show_buffering = 10494;
        public static final int StyledPlayerView_show_shuffle_button = 10495;
        public static final int StyledPlayerView_show_subtitle_button = 10496;
        public static final int StyledPlayerView_show_timeout = 10497;
        public static final int StyledPlayerView_show_vr_button = 10498;
        public static final int StyledPlayerView_shutter_background_color = 10499;
        public static final int StyledPlayerView_surface_type = 10500;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10501;
        public static final int StyledPlayerView_touch_target_height = 10502;
        public static final int StyledPlayerView_unplayed_color = 10503;
        public static final int StyledPlayerView_use_artwork = 10504;
        public static final int StyledPlayerView_use_controller = 10505;
        /**
         * SwitchCompat_android_textOn is 10506 and android_textOff 10507, the reverse of line
         * order. SwitchCompat_android_thumb 10508 and the rest run in line order to trackTintMode
         * 10519.
         */
        public static final int SwitchCompat_android_textOff = 10507;
        public static final int SwitchCompat_android_textOn = 10506;
        public static final int SwitchCompat_android_thumb = 10508;
        public static final int SwitchCompat_showText = 10509;
        public static final int SwitchCompat_splitTrack = 10510;
        public static final int SwitchCompat_switchMinWidth = 10511;
        public static final int SwitchCompat_switchPadding = 10512;
        public static final int SwitchCompat_switchTextAppearance = 10513;
        public static final int SwitchCompat_thumbTextPadding = 10514;
        public static final int SwitchCompat_thumbTint = 10515;
        public static final int SwitchCompat_thumbTintMode = 10516;
        public static final int SwitchCompat_track = 10517;
        public static final int SwitchCompat_trackTint = 10518;
        public static final int SwitchCompat_trackTintMode = 10519;
        /**
         * SwitchMaterial_useMaterialThemeColors is 10520. TabItem_ holds android_icon 10521,
         * android_layout 10522 and android_text 10523, in line order.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10520;
        public static final int TabItem_android_icon = 10521;
        public static final int TabItem_android_layout = 10522;
        public static final int TabItem_android_text = 10523;
        public static final int TabLayout_tabBackground = 10524;
        public static final int TabLayout_tabContentStart = 10525;
        public static final int TabLayout_tabGravity = 10526;
        public static final int TabLayout_tabIconTint = 10527;
        public static final int TabLayout_tabIconTintMode = 10528;
        public static final int TabLayout_tabIndicator = 10529;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10530;
        public static final int TabLayout_tabIndicatorColor = 10531;
        public static final int TabLayout_tabIndicatorFullWidth = 10532;
        public static final int TabLayout_tabIndicatorGravity = 10533;
        public static final int TabLayout_tabIndicatorHeight = 10534;
        public static final int TabLayout_tabInlineLabel = 10535;
        public static final int TabLayout_tabMaxWidth = 10536;
        public static final int TabLayout_tabMinWidth = 10537;
        public static final int TabLayout_tabMode = 10538;
        public static final int TabLayout_tabPadding = 10539;
        public static final int TabLayout_tabPaddingBottom = 10540;
        public static final int TabLayout_tabPaddingEnd = 10541;
        public static final int TabLayout_tabPaddingStart = 10542;
        public static final int TabLayout_tabPaddingTop = 10543;
        public static final int TabLayout_tabRippleColor = 10544;
        public static final int TabLayout_tabSelectedTextColor = 10545;
        public static final int TabLayout_tabTextAppearance = 10546;
        public static final int TabLayout_tabTextColor = 10547;
        public static final int TabLayout_tabUnboundedRipple = 10548;
        public static final int TaurusHeader_thPrimaryColor = 10549;
        /**
         * TextAppearance_android_ values follow neither name order nor line order. textSize is
         * 10550, typeface 10551, textStyle 10552, textColor 10553, textColorHint 10554,
         * textColorLink 10555, shadowColor to shadowRadius 10556 to 10559, fontFamily 10560 and
         * textFontWeight 10561. fontFamily, listed first, is second largest.
         */
        public static final int TextAppearance_android_fontFamily = 10560;
        public static final int TextAppearance_android_shadowColor = 10556;
        public static final int TextAppearance_android_shadowDx = 10557;
        public static final int TextAppearance_android_shadowDy = 10558;
        public static final int TextAppearance_android_shadowRadius = 10559;
        public static final int TextAppearance_android_textColor = 10553;
        public static final int TextAppearance_android_textColorHint = 10554;
        public static final int TextAppearance_android_textColorLink = 10555;
        public static final int TextAppearance_android_textFontWeight = 10561;
        public static final int TextAppearance_android_textSize = 10550;
        public static final int TextAppearance_android_textStyle = 10552;
        public static final int TextAppearance_android_typeface = 10551;
        /**
         * The non-android TextAppearance_ constants, fontFamily 10562 to textLocale 10565, come in
         * line order. TextAppearance_fontFamily (10562) and TextAppearance_android_fontFamily
         * (10560) are different constants.
         */
        public static final int TextAppearance_fontFamily = 10562;
        public static final int TextAppearance_fontVariationSettings = 10563;
        public static final int TextAppearance_textAllCaps = 10564;
        public static final int TextAppearance_textLocale = 10565;
        /**
         * TextEffects_android_ uses the same value pattern as TextAppearance: textSize 10566,
         * typeface 10567, textStyle 10568, text 10569, shadowColor to shadowRadius 10570 to 10573,
         * fontFamily 10574. Worked comparison: 10574 minus 10560 is 14 for fontFamily, but
         * textSize differs by 16 (10566 minus 10550), so the gap is not constant.
         */
        public static final int TextEffects_android_fontFamily = 10574;
        public static final int TextEffects_android_shadowColor = 10570;
        public static final int TextEffects_android_shadowDx = 10571;
        public static final int TextEffects_android_shadowDy = 10572;
        public static final int TextEffects_android_shadowRadius = 10573;
        public static final int TextEffects_android_text = 10569;
        public static final int TextEffects_android_textSize = 10566;
        public static final int TextEffects_android_textStyle = 10568;
        public static final int TextEffects_android_typeface = 10567;
        /**
         * TextEffects_borderRound 10575 to textOutlineThickness 10579 follow line order. The
         * matching attr names, borderRound 241 and textOutlineThickness 1224, hold different
         * numbers.
         */
        public static final int TextEffects_borderRound = 10575;
        public static final int TextEffects_borderRoundPercent = 10576;
        public static final int TextEffects_textFillColor = 10577;
        public static final int TextEffects_textOutlineColor = 10578;
        public static final int TextEffects_textOutlineThickness = 10579;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 10580. TextInputLayout_ lists
         * android_enabled 10581, android_hint 10583 and android_textColorHint 10582, then
         * boxBackgroundColor 10584, the largest value in this class.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10580;
        public static final int TextInputLayout_android_enabled = 10581;
        public static final int TextInputLayout_android_hint = 10583;
        public static final int TextInputLayout_android_textColorHint = 10582;
        public static final int TextInputLayout_boxBackgroundColor = 10584;
    }
    /**
     * Holds named style constants from 7882 to 8590, just below the styleable class's 8591. Names
     * are listed in ASCII order, with uppercase letters before underscores and underscores before
     * lowercase letters, so lowercase-initial names such as textfont come last. Values generally
     * rise down the list but several lines break that order, so a value must be taken from its own
     * field.
     */
    public static final class style {
        /**
         * The Base_Theme_ entries start at 7882 with Base_Theme_AppCompat_Dialog_Alert, then run
         * in line order through Base_Theme_MaterialComponents_Light_DialogWhenLarge 7911 and
         * Base_Theme_NoActionBar 7912.
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert=7882;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=7883;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=7884;
        public static final int Base_Theme_AppCompat_Light=7886;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=7887;
        public static final int Base_Theme_AppCompat_Light_Dialog=7888;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7889;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7890;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7891;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7892;
        public static final int Base_Theme_MaterialComponents=7893;
        public static final int Base_Theme_MaterialComponents_Bridge=7894;
        public static final int Base_Theme_MaterialComponents_CompactMenu=7895;
        public static final int Base_Theme_MaterialComponents_Dialog=7896;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=7897;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7898;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7899;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7900;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7901;
        public static final int Base_Theme_MaterialComponents_Light=7902;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=7903;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7904;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7905;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=7906;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7907;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7908;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7909;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7910;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7911;
        public static final int Base_Theme_NoActionBar=7912;
        /**
         * Base_Translucent is 8033, though it appears among values in the 7900s. Its number comes
         * after Base_Widget_MaterialComponents_TextView 8032 and just before BlackAlpha90 8034.
         */
        public static final int Base_Translucent=8033;
        /**
         * The three Base_V14_ThemeOverlay_ constants (7934 to 7936) are listed before
         * Base_V14_Theme_ (7925 to 7933) but numbered after it. The underscore after Theme sorts
         * after the letter O in ASCII, which accounts for the line order but not for the numbers.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7934;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7935;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7936;
        public static final int Base_V14_Theme_MaterialComponents=7925;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=7926;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=7927;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7928;
        public static final int Base_V14_Theme_MaterialComponents_Light=7929;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7930;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7931;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7932;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7933;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 7945, listed before Base_V21_Theme_AppCompat
         * at 7937. The eight Base_V21_Theme_ constants run 7937 to 7944, so the overlay again
         * takes the next number after them.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7945;
        public static final int Base_V21_Theme_AppCompat=7937;
        public static final int Base_V21_Theme_AppCompat_Dialog=7938;
        public static final int Base_V21_Theme_AppCompat_Light=7939;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=7940;
        public static final int Base_V21_Theme_MaterialComponents=7941;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=7942;
        public static final int Base_V21_Theme_MaterialComponents_Light=7943;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=7944;
        /**
         * Base_V22, V23, V26 and V28 each hold a pair (or triple for V26) in line order: 7946 and
         * 7947, 7948 and 7949, 7950 to 7952, then 7953 and 7954. Base_V7_ follows because the
         * character 7 sorts after 2 in ASCII.
         */
        public static final int Base_V22_Theme_AppCompat=7946;
        public static final int Base_V22_Theme_AppCompat_Light=7947;
        public static final int Base_V23_Theme_AppCompat=7948;
        public static final int Base_V23_Theme_AppCompat_Light=7949;
        public static final int Base_V26_Theme_AppCompat=7950;
        public static final int Base_V26_Theme_AppCompat_Light=7951;
        public static final int Base_V26_Widget_AppCompat_Toolbar=7952;
        public static final int Base_V28_Theme_AppCompat=7953;
        public static final int Base_V28_Theme_AppCompat_Light=7954;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 7959, after the four Base_V7_Theme_ constants
         * 7955 to 7958, even though it is listed first. Base_V7_Widget_ continues at 7960 to 7962.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7959;
        public static final int Base_V7_Theme_AppCompat=7955;
        public static final int Base_V7_Theme_AppCompat_Dialog=7956;
        public static final int Base_V7_Theme_AppCompat_Light=7957;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=7958;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7960;
        public static final int Base_V7_Widget_AppCompat_EditText=7961;
        public static final int Base_V7_Widget_AppCompat_Toolbar=7962;
        /**
         * Base_Widget_AppCompat_ begins at 7963 with ActionBar. Most of the group matches line
         * order through Base_Widget_AppCompat_Toolbar_Button_Navigation 8020.
         */
        public static final int Base_Widget_AppCompat_ActionBar=7963;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=7964;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=7965;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=7966;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=7967;
        public static final int Base_Widget_AppCompat_ActionButton=7968;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=7969;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=7970;
        public static final int Base_Widget_AppCompat_ActionMode=7971;
        public static final int Base_Widget_AppCompat_ActivityChooserView=7972;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=7973;
        public static final int Base_Widget_AppCompat_Button=7974;
        /**
         * Base_Widget_AppCompat_ButtonBar is 7980 and ButtonBar_AlertDialog 7981, listed before
         * Button_Borderless 7975 to Button_Small 7979. So the Button_ variants hold smaller
         * numbers though they appear after the ButtonBar lines.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=7980;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=7981;
        public static final int Base_Widget_AppCompat_Button_Borderless=7975;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=7976;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=7977;
        public static final int Base_Widget_AppCompat_Button_Colored=7978;
        public static final int Base_Widget_AppCompat_Button_Small=7979;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=7982;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=7983;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=7984;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=7985;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=7986;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=7987;
        public static final int Base_Widget_AppCompat_EditText=7988;
        public static final int Base_Widget_AppCompat_ImageButton=7989;
        public static final int Base_Widget_AppCompat_Light_ActionBar=7990;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=7991;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=7992;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=7993;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=7994;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=7995;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=7996;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=7997;
        public static final int Base_Widget_AppCompat_ListMenuView=7998;
        public static final int Base_Widget_AppCompat_ListPopupWindow=7999;
        public static final int Base_Widget_AppCompat_ListView=8000;
        public static final int Base_Widget_AppCompat_ListView_DropDown=8001;
        public static final int Base_Widget_AppCompat_ListView_Menu=8002;
        public static final int Base_Widget_AppCompat_PopupMenu=8003;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8004;
        public static final int Base_Widget_AppCompat_PopupWindow=8005;
        public static final int Base_Widget_AppCompat_ProgressBar=8006;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8007;
        public static final int Base_Widget_AppCompat_RatingBar=8008;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=8009;
        public static final int Base_Widget_AppCompat_RatingBar_Small=8010;
        public static final int Base_Widget_AppCompat_SearchView=8011;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=8012;
        public static final int Base_Widget_AppCompat_SeekBar=8013;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=8014;
        public static final int Base_Widget_AppCompat_Spinner=8015;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=8016;
        public static final int Base_Widget_AppCompat_TextView=8017;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8018;
        public static final int Base_Widget_AppCompat_Toolbar=8019;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8020;
        /**
         * Base_Widget_Design_TabLayout is 8021, and Base_Widget_MaterialComponents_ runs 8022 to
         * 8032. Base_Translucent's 8033 follows the last of these, TextView.
         */
        public static final int Base_Widget_Design_TabLayout=8021;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8022;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=8023;
        public static final int Base_Widget_MaterialComponents_Chip=8024;
        public static final int Base_Widget_MaterialComponents_PopupMenu=8025;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=8026;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=8027;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=8028;
        public static final int Base_Widget_MaterialComponents_Slider=8029;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=8030;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=8031;
        public static final int Base_Widget_MaterialComponents_TextView=8032;
        /**
         * BlackAlpha90 is 8034 and BottomToTopAnim 8035. CardView, CardView_Dark and
         * CardView_Light follow at 8036 to 8038. These style constants are distinct from the
         * styleable CardView_ attributes at 8911 onward.
         */
        public static final int BlackAlpha90=8034;
        public static final int BottomToTopAnim=8035;
        public static final int CardView=8036;
        public static final int CardView_Dark=8037;
        public static final int CardView_Light=8038;
        /**
         * CustomCheckboxTheme 8039, CustomDialog 8040 and EmptyTheme 8041 are single entries in
         * line order, followed by the ExoMediaButton family starting at 8042.
         */
        public static final int CustomCheckboxTheme=8039;
        public static final int CustomDialog=8040;
        public static final int EmptyTheme=8041;
        public static final int ExoMediaButton=8042;
        public static final int ExoMediaButton_FastForward=8043;
        public static final int ExoMediaButton_Next=8044;
        public static final int ExoMediaButton_Pause=8045;
        public static final int ExoMediaButton_Play=8046;
        public static final int ExoMediaButton_Previous=8047;
        public static final int ExoMediaButton_Rewind=8048;
        public static final int ExoMediaButton_VR=8049;
        public static final int ExoStyledControls=8050;
        public static final int ExoStyledControls_Button=8051;
        public static final int ExoStyledControls_Button_Bottom=8052;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack=8053;
        public static final int ExoStyledControls_Button_Bottom_CC=8054;
        public static final int ExoStyledControls_Button_Bottom_FullScreen=8055;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide=8056;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow=8057;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=8058;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle=8059;
        public static final int ExoStyledControls_Button_Bottom_Settings=8060;
        public static final int ExoStyledControls_Button_Bottom_Shuffle=8061;
        public static final int ExoStyledControls_Button_Bottom_VR=8062;
        public static final int ExoStyledControls_Button_Center=8063;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount=8064;
        public static final int ExoStyledControls_Button_Center_Next=8065;
        public static final int ExoStyledControls_Button_Center_PlayPause=8066;
        public static final int ExoStyledControls_Button_Center_Previous=8067;
        public static final int ExoStyledControls_Button_Center_RewWithAmount=8068;
        public static final int ExoStyledControls_TimeBar=8069;
        public static final int ExoStyledControls_TimeText=8070;
        public static final int ExoStyledControls_TimeText_Duration=8071;
        public static final int ExoStyledControls_TimeText_Position=8072;
        public static final int ExoStyledControls_TimeText_Separator=8073;
        /**
         * FloatWindowAnimation 8074, HealthTextView 8075 and LoadingViewStyle 8076 are single
         * constants. MaterialAlertDialog_MaterialComponents follows at 8077.
         */
        public static final int FloatWindowAnimation=8074;
        public static final int HealthTextView=8075;
        public static final int LoadingViewStyle=8076;
        /**
         * MaterialAlertDialog_MaterialComponents and its nine variants run 8077 to 8086.
         * MaterialDesignTheme, NewMainActivityStyle and the Permission entries continue from 8087.
         */
        public static final int MaterialAlertDialog_MaterialComponents=8077;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=8078;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=8079;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=8080;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=8081;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=8082;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=8083;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=8084;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=8085;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=8086;
        public static final int MaterialDesignTheme=8087;
        public static final int NewMainActivityStyle=8088;
        /**
         * Permission is 8089 and Permission_Theme, _Activity and _Dialog take 8090 to 8092. The
         * Picture_Theme_ group follows at 8093 to 8096.
         */
        public static final int Permission=8089;
        public static final int Permission_Theme=8090;
        public static final int Permission_Theme_Activity=8091;
        public static final int Permission_Theme_Dialog=8092;
        public static final int Picture_Theme_AlertDialog=8093;
        public static final int Picture_Theme_Dialog=8094;
        public static final int Picture_Theme_Dialog_AudioStyle=8095;
        public static final int Picture_Theme_Translucent=8096;
        /**
         * PictureThemeDialogFragmentAnim 8097 and its two neighbours come after
         * Picture_Theme_Translucent 8096. In ASCII, T in PictureTheme sorts after the underscore
         * in Picture_ and also takes the larger numbers.
         */
        public static final int PictureThemeDialogFragmentAnim=8097;
        public static final int PictureThemeDialogWindowStyle=8098;
        public static final int PictureThemeWindowStyle=8099;
        /**
         * Platform_ constants run 8100 to 8113. Platform_V21 and Platform_V25 come after
         * Platform_ThemeOverlay because V sorts after T.
         */
        public static final int Platform_AppCompat=8100;
        public static final int Platform_AppCompat_Light=8101;
        public static final int Platform_MaterialComponents=8102;
        public static final int Platform_MaterialComponents_Dialog=8103;
        public static final int Platform_MaterialComponents_Light=8104;
        public static final int Platform_MaterialComponents_Light_Dialog=8105;
        public static final int Platform_ThemeOverlay_AppCompat=8106;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=8107;
        public static final int Platform_ThemeOverlay_AppCompat_Light=8108;
        public static final int Platform_V21_AppCompat=8109;
        public static final int Platform_V21_AppCompat_Light=8110;
        public static final int Platform_V25_AppCompat=8111;
        public static final int Platform_V25_AppCompat_Light=8112;
        public static final int Platform_Widget_AppCompat_Spinner=8113;
        /**
         * QuestionnaireProgressBar is 8114. The RtlOverlay_ entries run 8115 to 8129 and
         * RtlUnderlay_ takes 8130 and 8131.
         */
        public static final int QuestionnaireProgressBar=8114;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=8115;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=8116;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=8117;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=8118;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=8119;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=8120;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=8121;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=8122;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=8123;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=8124;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=8125;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=8126;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=8127;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=8128;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=8129;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=8130;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=8131;
        /**
         * Scankit_OnClick is 8132. ShapeAppearance_MaterialComponents and its five variants run
         * 8133 to 8138. ShapeAppearanceOverlay follows at 8139, and its variants continue to 8153.
         */
        public static final int Scankit_OnClick=8132;
        public static final int ShapeAppearance_MaterialComponents=8133;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=8134;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=8135;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=8136;
        public static final int ShapeAppearance_MaterialComponents_Test=8137;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=8138;
        public static final int ShapeAppearanceOverlay=8139;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=8140;
        public static final int ShapeAppearanceOverlay_BottomRightCut=8141;
        public static final int ShapeAppearanceOverlay_Cut=8142;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=8143;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=8144;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=8145;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=8146;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=8147;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8148;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=8149;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=8150;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=8151;
        public static final int ShapeAppearanceOverlay_TopLeftCut=8152;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=8153;
        /**
         * TabLayoutTextSize is 8154. The Test_ constants take 8155 to 8159 but are listed after
         * TestStyleWithLineHeight 8160 and the other Test... names up to
         * TestThemeWithLineHeightDisabled 8165. The line order and the value order of these two
         * groups are reversed.
         */
        public static final int TabLayoutTextSize=8154;
        public static final int TestStyleWithLineHeight=8160;
        public static final int TestStyleWithLineHeightAppearance=8161;
        public static final int TestStyleWithThemeLineHeightAttribute=8162;
        public static final int TestStyleWithoutLineHeight=8163;
        public static final int TestThemeWithLineHeight=8164;
        public static final int TestThemeWithLineHeightDisabled=8165;
        /**
         * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day is 8155, smaller
         * than every TestStyle and TestTheme entry above it. Code cannot treat the higher line as
         * the higher number here.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8155;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=8156;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=8157;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=8158;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=8159;
        /**
         * TextAppearance_AppCompat and its variants run in line order from 8166 to
         * TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 8213, forty-eight constants.
         */
        public static final int TextAppearance_AppCompat=8166;
        public static final int TextAppearance_AppCompat_Body1=8167;
        public static final int TextAppearance_AppCompat_Body2=8168;
        public static final int TextAppearance_AppCompat_Button=8169;
        public static final int TextAppearance_AppCompat_Caption=8170;
        public static final int TextAppearance_AppCompat_Display1=8171;
        public static final int TextAppearance_AppCompat_Display2=8172;
        public static final int TextAppearance_AppCompat_Display3=8173;
        public static final int TextAppearance_AppCompat_Display4=8174;
        public static final int TextAppearance_AppCompat_Headline=8175;
        public static final int TextAppearance_AppCompat_Inverse=8176;
        public static final int TextAppearance_AppCompat_Large=8177;
        public static final int TextAppearance_AppCompat_Large_Inverse=8178;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8179;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8180;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8181;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8182;
        public static final int TextAppearance_AppCompat_Medium=8183;
        public static final int TextAppearance_AppCompat_Medium_Inverse=8184;
    public static final int TextAppearance_AppCompat_Menu = 8185;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8186;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 8187;
    public static final int TextAppearance_AppCompat_Small = 8188;
    public static final int TextAppearance_AppCompat_Small_Inverse = 8189;
    public static final int TextAppearance_AppCompat_Subhead = 8190;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 8191;
    public static final int TextAppearance_AppCompat_Title = 8192;
    public static final int TextAppearance_AppCompat_Title_Inverse = 8193;
    public static final int TextAppearance_AppCompat_Tooltip = 8194;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8195;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8196;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8197;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8198;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8199;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8200;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8201;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8202;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8203;
    public static final int TextAppearance_AppCompat_Widget_Button = 8204;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8205;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8206;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8207;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8208;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8209;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8210;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8211;
    public static final int TextAppearance_AppCompat_Widget_Switch = 8212;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8213;
    /**
     * TextAppearance_Compat_Notification and its nine variants take 8214 to 8223.
     * TextAppearance_Design_ continues at 8224 to 8234.
     */
    public static final int TextAppearance_Compat_Notification = 8214;
    public static final int TextAppearance_Compat_Notification_Info = 8215;
    public static final int TextAppearance_Compat_Notification_Info_Media = 8216;
    public static final int TextAppearance_Compat_Notification_Line2 = 8217;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 8218;
    public static final int TextAppearance_Compat_Notification_Media = 8219;
    public static final int TextAppearance_Compat_Notification_Time = 8220;
    public static final int TextAppearance_Compat_Notification_Time_Media = 8221;
    public static final int TextAppearance_Compat_Notification_Title = 8222;
    public static final int TextAppearance_Compat_Notification_Title_Media = 8223;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8224;
    public static final int TextAppearance_Design_Counter = 8225;
    public static final int TextAppearance_Design_Counter_Overflow = 8226;
    public static final int TextAppearance_Design_Error = 8227;
    public static final int TextAppearance_Design_HelperText = 8228;
    public static final int TextAppearance_Design_Hint = 8229;
    public static final int TextAppearance_Design_Placeholder = 8230;
    public static final int TextAppearance_Design_Prefix = 8231;
    public static final int TextAppearance_Design_Snackbar_Message = 8232;
    public static final int TextAppearance_Design_Suffix = 8233;
    public static final int TextAppearance_Design_Tab = 8234;
    /**
     * TextAppearance_MaterialComponents_ constants run 8235 to 8250.
     * TextAppearance_Widget_AppCompat_ follows with 8251 to 8253.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 8235;
    public static final int TextAppearance_MaterialComponents_Body1 = 8236;
    public static final int TextAppearance_MaterialComponents_Body2 = 8237;
    public static final int TextAppearance_MaterialComponents_Button = 8238;
    public static final int TextAppearance_MaterialComponents_Caption = 8239;
    public static final int TextAppearance_MaterialComponents_Chip = 8240;
    public static final int TextAppearance_MaterialComponents_Headline1 = 8241;
    public static final int TextAppearance_MaterialComponents_Headline2 = 8242;
    public static final int TextAppearance_MaterialComponents_Headline3 = 8243;
    public static final int TextAppearance_MaterialComponents_Headline4 = 8244;
    public static final int TextAppearance_MaterialComponents_Headline5 = 8245;
    public static final int TextAppearance_MaterialComponents_Headline6 = 8246;
    public static final int TextAppearance_MaterialComponents_Overline = 8247;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 8248;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 8249;
    public static final int TextAppearance_MaterialComponents_Tooltip = 8250;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8251;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8252;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8253;
    /**
     * Theme_AppCompat starts at 8254. In the DayNight variants, DialogWhenLarge holds 8261 but is
     * listed before Dialog_Alert 8259 and Dialog_MinWidth 8260, because W sorts before the
     * underscore. The same pattern holds for Theme_AppCompat_DialogWhenLarge 8266.
     */
    public static final int Theme_AppCompat = 8254;
    public static final int Theme_AppCompat_CompactMenu = 8255;
    public static final int Theme_AppCompat_DayNight = 8256;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 8257;
    public static final int Theme_AppCompat_DayNight_Dialog = 8258;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8261;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8259;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8260;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 8262;
    public static final int Theme_AppCompat_Dialog = 8263;
    public static final int Theme_AppCompat_DialogWhenLarge = 8266;
    public static final int Theme_AppCompat_Dialog_Alert = 8264;
    public static final int Theme_AppCompat_Dialog_MinWidth = 8265;
    public static final int Theme_AppCompat_Empty = 8267;
    public static final int Theme_AppCompat_Light = 8268;
    public static final int Theme_AppCompat_Light_DarkActionBar = 8269;
    public static final int Theme_AppCompat_Light_Dialog = 8270;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 8273;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 8271;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 8272;
    public static final int Theme_AppCompat_Light_NoActionBar = 8274;
    public static final int Theme_AppCompat_NoActionBar = 8275;
    /**
     * Theme_Design and its five variants take 8276 to 8281, between Theme_AppCompat_NoActionBar
     * 8275 and Theme_MaterialComponents 8282.
     */
    public static final int Theme_Design = 8276;
    public static final int Theme_Design_BottomSheetDialog = 8277;
    public static final int Theme_Design_Light = 8278;
    public static final int Theme_Design_Light_BottomSheetDialog = 8279;
    public static final int Theme_Design_Light_NoActionBar = 8280;
    public static final int Theme_Design_NoActionBar = 8281;
    /**
     * Theme_MaterialComponents starts at 8282 and its variants run to
     * Theme_MaterialComponents_NoActionBar_Bridge 8330. Within DayNight, DialogWhenLarge is 8299,
     * numbered after all the Dialog_ variants 8291 to 8298 even though it is listed among them.
     */
    public static final int Theme_MaterialComponents = 8282;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 8283;
    public static final int Theme_MaterialComponents_Bridge = 8284;
    public static final int Theme_MaterialComponents_CompactMenu = 8285;
    public static final int Theme_MaterialComponents_DayNight = 8286;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 8287;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 8288;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 8289;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 8290;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 8291;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 8299;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 8292;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 8293;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 8294;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 8295;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 8296;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 8297;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 8298;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 8300;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 8301;
    public static final int Theme_MaterialComponents_Dialog = 8302;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 8310;
    public static final int Theme_MaterialComponents_Dialog_Alert = 8303;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 8304;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 8305;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 8306;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 8307;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 8308;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 8309;
    /**
     * The Theme_MaterialComponents_Light_ variants cover 8311 to 8328. Light_DialogWhenLarge is
     * 8325 and follows Light_Dialog_MinWidth_Bridge 8324 in value, not in line position.
     */
    public static final int Theme_MaterialComponents_Light = 8311;
    public static final int Theme_MaterialComponents_Light_BarSize = 8312;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 8313;
    public static final int Theme_MaterialComponents_Light_Bridge = 8314;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 8315;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8316;
    public static final int Theme_MaterialComponents_Light_Dialog = 8317;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 8325;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 8318;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8319;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 8320;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 8321;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8322;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8323;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8324;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 8326;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 8327;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8328;
    public static final int Theme_MaterialComponents_NoActionBar = 8329;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8330;
    /**
     * Theme_TestProject is 8331, and ThemeOverlay_AppCompat begins the ThemeOverlay constants at
     * 8332.
     */
    public static final int Theme_TestProject = 8331;
    public static final int ThemeOverlay_AppCompat = 8332;
    public static final int ThemeOverlay_AppCompat_ActionBar = 8333;
    public static final int ThemeOverlay_AppCompat_Dark = 8334;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8335;
    public static final int ThemeOverlay_AppCompat_DayNight = 8336;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8337;
    public static final int ThemeOverlay_AppCompat_Dialog = 8338;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8339;
    public static final int ThemeOverlay_AppCompat_Light = 8340;
    public static final int ThemeOverlay_Design_TextInputEditText = 8341;
    /**
     * ThemeOverlay_MaterialComponents and its variants run 8342 to 8378 in line order.
     * ThemeOverlayColorAccentRed is 8379. C sorts before the underscore, so that name would come
     * earlier by pure ASCII, yet it is listed and numbered after the ThemeOverlay_ group.
     */
    public static final int ThemeOverlay_MaterialComponents = 8342;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 8343;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8344;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8345;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8346;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8347;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8348;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8349;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8350;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8351;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8352;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8353;
    public static final int ThemeOverlay_MaterialComponents_Dark = 8354;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8355;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8356;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 8357;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8358;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8359;
    public static final int ThemeOverlay_MaterialComponents_Light = 8360;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8361;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8362;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8363;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8364;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8365;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8366;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8367;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8368;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8369;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8370;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 8371;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8372;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8373;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8374;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 8375;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8376;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 8377;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 8378;
    public static final int ThemeOverlayColorAccentRed = 8379;
    /**
     * WelComeTheme is 8380, spelled as shown, and Widget_AppCompat_ActionBar follows at 8381.
     */
    public static final int WelComeTheme = 8380;
    public static final int Widget_AppCompat_ActionBar = 8381;
    public static final int Widget_AppCompat_ActionBar_Solid = 8382;
    public static final int Widget_AppCompat_ActionBar_TabBar = 8383;
    public static final int Widget_AppCompat_ActionBar_TabText = 8384;
    public static final int Widget_AppCompat_ActionBar_TabView = 8385;
    public static final int Widget_AppCompat_ActionButton = 8386;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 8387;
    public static final int Widget_AppCompat_ActionButton_Overflow = 8388;
    public static final int Widget_AppCompat_ActionMode = 8389;
    public static final int Widget_AppCompat_ActivityChooserView = 8390;
    public static final int Widget_AppCompat_AutoCompleteTextView = 8391;
    public static final int Widget_AppCompat_Button = 8392;
    /**
     * Widget_AppCompat_ButtonBar 8398 and ButtonBar_AlertDialog 8399 are listed before the Button_
     * variants 8393 to 8397, the same ordering as the Base_Widget group earlier.
     */
    public static final int Widget_AppCompat_ButtonBar = 8398;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8399;
    public static final int Widget_AppCompat_Button_Borderless = 8393;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 8394;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8395;
    public static final int Widget_AppCompat_Button_Colored = 8396;
    public static final int Widget_AppCompat_Button_Small = 8397;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 8400;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 8401;
    public static final int Widget_AppCompat_CompoundButton_Switch = 8402;
    public static final int Widget_AppCompat_DrawerArrowToggle = 8403;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 8404;
    public static final int Widget_AppCompat_EditText = 8405;
    public static final int Widget_AppCompat_ImageButton = 8406;
    public static final int Widget_AppCompat_Light_ActionBar = 8407;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 8408;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8409;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8410;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8411;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 8412;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8413;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 8414;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8415;
    public static final int Widget_AppCompat_Light_ActionButton = 8416;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8417;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8418;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8419;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 8420;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8421;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8422;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 8423;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 8424;
    public static final int Widget_AppCompat_Light_PopupMenu = 8425;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8426;
    public static final int Widget_AppCompat_Light_SearchView = 8427;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8428;
    public static final int Widget_AppCompat_ListMenuView = 8429;
    public static final int Widget_AppCompat_ListPopupWindow = 8430;
    public static final int Widget_AppCompat_ListView = 8431;
    public static final int Widget_AppCompat_ListView_DropDown = 8432;
    public static final int Widget_AppCompat_ListView_Menu = 8433;
    public static final int Widget_AppCompat_PopupMenu = 8434;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 8435;
    public static final int Widget_AppCompat_PopupWindow = 8436;
    public static final int Widget_AppCompat_ProgressBar = 8437;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 8438;
    public static final int Widget_AppCompat_RatingBar = 8439;
    public static final int Widget_AppCompat_RatingBar_Indicator = 8440;
    public static final int Widget_AppCompat_RatingBar_Small = 8441;
    public static final int Widget_AppCompat_SearchView = 8442;
    public static final int Widget_AppCompat_SearchView_ActionBar = 8443;
    public static final int Widget_AppCompat_SeekBar = 8444;
    public static final int Widget_AppCompat_SeekBar_Discrete = 8445;
    public static final int Widget_AppCompat_Spinner = 8446;
    public static final int Widget_AppCompat_Spinner_DropDown = 8447;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8448;
    public static final int Widget_AppCompat_Spinner_Underlined = 8449;
    public static final int Widget_AppCompat_TextView = 8450;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 8451;
    public static final int Widget_AppCompat_Toolbar = 8452;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8453;
    /**
     * Widget_Compat_ entries are 8454 and 8455. Widget_Design_ covers 8456 to 8466, one constant
     * per design widget from AppBarLayout to TextInputLayout.
     */
    public static final int Widget_Compat_NotificationActionContainer = 8454;
    public static final int Widget_Compat_NotificationActionText = 8455;
    public static final int Widget_Design_AppBarLayout = 8456;
    public static final int Widget_Design_BottomNavigationView = 8457;
    public static final int Widget_Design_BottomSheet_Modal = 8458;
    public static final int Widget_Design_CollapsingToolbar = 8459;
    public static final int Widget_Design_FloatingActionButton = 8460;
    public static final int Widget_Design_NavigationView = 8461;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 8462;
    public static final int Widget_Design_Snackbar = 8463;
    public static final int Widget_Design_TabLayout = 8464;
    public static final int Widget_Design_TextInputEditText = 8465;
    public static final int Widget_Design_TextInputLayout = 8466;
    /**
     * Widget_MaterialComponents_ is the largest style group: ninety-six constants from
     * ActionBar_Primary 8467 to Tooltip 8562. Worked check: 8562 minus 8467 plus 1 is 96, matching
     * the entries on every other line from 1871 to 2061.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 8467;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8468;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 8469;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 8470;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8471;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8472;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8473;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8474;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8475;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8476;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8477;

    public static final int Widget_MaterialComponents_Badge = 8478;

    public static final int Widget_MaterialComponents_BottomAppBar = 8479;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8480;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8481;

    public static final int Widget_MaterialComponents_BottomNavigationView = 8482;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8483;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8484;

    public static final int Widget_MaterialComponents_BottomSheet = 8485;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 8486;

    public static final int Widget_MaterialComponents_Button = 8487;

    public static final int Widget_MaterialComponents_Button_Icon = 8488;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 8489;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8490;

    public static final int Widget_MaterialComponents_Button_TextButton = 8491;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8492;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8493;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8494;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8495;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8496;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8497;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8498;

    public static final int Widget_MaterialComponents_CardView = 8499;

    public static final int Widget_MaterialComponents_CheckedTextView = 8500;

    /**
     * Widget_MaterialComponents_ChipGroup is 8505, listed before the four Chip_ variants 8501 to
     * 8504. As with ButtonBar, the name without the underscore sorts first, while the underscore
     * variants take the smaller numbers.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 8505;

    public static final int Widget_MaterialComponents_Chip_Action = 8501;

    public static final int Widget_MaterialComponents_Chip_Choice = 8502;

    public static final int Widget_MaterialComponents_Chip_Entry = 8503;

    public static final int Widget_MaterialComponents_Chip_Filter = 8504;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8506;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8507;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 8508;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8509;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8510;

    public static final int Widget_MaterialComponents_FloatingActionButton = 8511;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8512;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8513;

    public static final int Widget_MaterialComponents_MaterialCalendar = 8514;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8515;

    /**
     * Widget_MaterialComponents_MaterialCalendar_DayTextView is 8519, listed before Day_Invalid
     * 8516, Day_Selected 8517 and Day_Today 8518. The value follows after the three underscore
     * variants.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8519;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8516;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8517;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8518;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8520;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8521;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8522;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8523;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8524;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8525;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8526;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8527;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8528;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8529;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8530;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8531;

    public static final int Widget_MaterialComponents_NavigationView = 8532;

    public static final int Widget_MaterialComponents_PopupMenu = 8533;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8534;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8535;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8536;

    public static final int Widget_MaterialComponents_ShapeableImageView = 8537;

    public static final int Widget_MaterialComponents_Slider = 8538;

    public static final int Widget_MaterialComponents_Snackbar = 8539;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8540;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 8541;

    public static final int Widget_MaterialComponents_TabLayout = 8542;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 8543;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8544;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8545;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8546;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8547;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8548;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8549;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8550;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8551;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8552;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8553;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8554;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8555;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8556;

    public static final int Widget_MaterialComponents_TextView = 8557;

    public static final int Widget_MaterialComponents_Toolbar = 8558;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 8559;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8560;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 8561;

    public static final int Widget_MaterialComponents_Tooltip = 8562;

    /**
     * Widget_Support_CoordinatorLayout is 8563 and XPopupTitle 8564. These are the last style
     * names that begin with an uppercase letter.
     */
    public static final int Widget_Support_CoordinatorLayout = 8563;

    public static final int XPopupTitle = 8564;

    /**
     * The lowercase names from actionActivity 8565 to ucrop_WrapperRotateButton 8590 come last
     * because lowercase letters sort after uppercase in ASCII. They are twenty-six consecutive
     * values.
     */
    public static final int actionActivity = 8565;

    public static final int adIcon = 8566;

    public static final int adText = 8567;

    /**
     * The commonTV entries hold 8568 to 8574, and commonTextView is 8575. commonTV sorts before
     * commonTextView because uppercase V comes before lowercase e in ASCII.
     */
    public static final int commonTV12BoldStyle = 8568;

    public static final int commonTV12CCCCCCStyle = 8569;

    public static final int commonTV12Style = 8570;

    public static final int commonTV12_333333Style = 8571;

    public static final int commonTV14Style = 8572;

    public static final int commonTV14_333333Style = 8573;

    public static final int commonTV8Style = 8574;

    public static final int commonTextView = 8575;

    public static final int custom_dialog2 = 8576;

    public static final int edit_dialog = 8577;

    public static final int full_screen = 8578;

    public static final int hse_custom_dialog = 8579;

    /**
     * mydatadialogstyle is 8580 and mydatadialogstyle_ritht 8581. The second name is spelled as
     * shown and is a separate constant.
     */
    public static final int mydatadialogstyle = 8580;

    public static final int mydatadialogstyle_ritht = 8581;

    public static final int picker_view_scale_anim = 8582;

    public static final int picker_view_slide_anim = 8583;

    public static final int textfont = 8584;

    /**
     * The six ucrop_ style constants take 8585 to 8590. Adding one to the last gives 8591, the
     * value of R2.styleable.ActionBar_background.
     */
    public static final int ucrop_ImageViewWidgetIcon = 8585;

    public static final int ucrop_TextViewCropAspectRatio = 8586;

    public static final int ucrop_TextViewWidget = 8587;

    public static final int ucrop_TextViewWidgetText = 8588;

    public static final int ucrop_WrapperIconState = 8589;

    public static final int ucrop_WrapperRotateButton = 8590;
    }
    /**
     * Holds string constants in line order from 6673 to 6836, one every other line and with no
     * value skipped. Worked check: 6836 minus 6673 plus 1 is 164, matching the lines from 2120 to
     * 2446 counted in steps of two.
     */
    public static final class string {
    /**
     * The uppercase-initial names, Certificate_attachment 6673 through SpecialInformation 6679,
     * come first because uppercase letters sort before lowercase ones.
     */
    public static final int Certificate_attachment = 6673;

    public static final int Domicile = 6674;

    public static final int ExtendedInformation = 6675;

    public static final int Perfect_information = 6676;

    public static final int Playback_failed = 6677;

    public static final int ProtectiveEquipment = 6678;

    public static final int SpecialInformation = 6679;

    /**
     * The abc_ constants run 6680 to 6706, twenty-seven in line order from
     * abc_action_bar_home_description to abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 6680;

    public static final int abc_action_bar_up_description = 6681;

    public static final int abc_action_menu_overflow_description = 6682;

    public static final int abc_action_mode_done = 6683;

    public static final int abc_activity_chooser_view_see_all = 6684;

    public static final int abc_activitychooserview_choose_application = 6685;

    public static final int abc_capital_off = 6686;

    public static final int abc_capital_on = 6687;

    public static final int abc_menu_alt_shortcut_label = 6688;

    public static final int abc_menu_ctrl_shortcut_label = 6689;

    public static final int abc_menu_delete_shortcut_label = 6690;

    public static final int abc_menu_enter_shortcut_label = 6691;

    public static final int abc_menu_function_shortcut_label = 6692;

    public static final int abc_menu_meta_shortcut_label = 6693;

    public static final int abc_menu_shift_shortcut_label = 6694;

    public static final int abc_menu_space_shortcut_label = 6695;

    public static final int abc_menu_sym_shortcut_label = 6696;

    public static final int abc_prepend_shortcut_label = 6697;

    public static final int abc_search_hint = 6698;

    public static final int abc_searchview_description_clear = 6699;

    public static final int abc_searchview_description_query = 6700;

    public static final int abc_searchview_description_search = 6701;

    public static final int abc_searchview_description_submit = 6702;

    public static final int abc_searchview_description_voice = 6703;

    public static final int abc_shareactionprovider_share_with = 6704;

    public static final int abc_shareactionprovider_share_with_application = 6705;

    public static final int abc_toolbar_collapse_description = 6706;

    /**
     * add_reporting_information is 6707 and adopt 6708. They come before the agc_ group because
     * "ad" sorts before "ag".
     */
    public static final int add_reporting_information = 6707;

    public static final int adopt = 6708;

    /**
     * The forty-nine agc_ constants take 6709 to 6757 in line order. Each long name is only a Java
     * identifier, and any reference must copy it exactly, since a one-character difference names a
     * nonexistent field and fails to compile.
     */
    public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 6709;

    public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 6710;

    public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 6711;

    public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 6712;

    public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 6713;

    public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 6714;

    public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 6715;

    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 6716;

    public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 6717;

    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 6718;

    public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 6719;

    public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 6720;

    public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 6721;

    public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 6722;

    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 6723;

    public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 6724;

    public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 6725;

    public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 6726;

    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 6727;

    public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 6728;

    public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 6729;

    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 6730;

    public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 6731;

    public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 6732;

    public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 6733;

    public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 6734;

    public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 6735;

    public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 6736;

    public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 6737;

    public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 6738;

    public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 6739;

    public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 6740;

    public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 6741;

    public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 6742;

    public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 6743;

    public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 6744;

    public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 6745;

    public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 6746;

    public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 6747;

    public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 6748;

    public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 6749;

    public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 6750;

    public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 6751;

    public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 6752;

    public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 6753;

    public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 6754;

    public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 6755;

    public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 6756;

    public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 6757;

    /**
     * The agentweb_ string constants run 6758 to 6784, twenty-seven entries.
     * R2.id.agentweb_webview_id is an unrelated constant in the id class.
     */
    public static final int agentweb_camera = 6758;

    public static final int agentweb_cancel = 6759;

    public static final int agentweb_click_open = 6760;

    public static final int agentweb_coming_soon_download = 6761;

    public static final int agentweb_continue = 6762;

    public static final int agentweb_current_downloaded_length = 6763;

    public static final int agentweb_current_downloading_progress = 6764;

    public static final int agentweb_default_page_error = 6765;

    public static final int agentweb_download = 6766;

    public static final int agentweb_download_fail = 6767;

    public static final int agentweb_download_task_has_been_exist = 6768;

    public static final int agentweb_file_chooser = 6769;

    public static final int agentweb_file_download = 6770;

    public static final int agentweb_honeycomblow = 6771;

    public static final int agentweb_leave = 6772;

    public static final int agentweb_leave_app_and_go_other_page = 6773;

    public static final int agentweb_loading = 6774;

    public static final int agentweb_max_file_length_limit = 6775;

    public static final int agentweb_message_show_continue = 6776;

    public static final int agentweb_message_show_ssl_error = 6777;

    public static final int agentweb_message_show_ssl_expired = 6778;

    public static final int agentweb_message_show_ssl_hostname_mismatch = 6779;

    public static final int agentweb_message_show_ssl_not_yet_valid = 6780;

    public static final int agentweb_message_show_ssl_untrusted = 6781;

    public static final int agentweb_tips = 6782;

    public static final int agentweb_title_ssl_error = 6783;

    public static final int agentweb_trickter = 6784;

    /**
     * agree is 6785 and the all_ entries for audios, files, photos and videos take 6786 to 6789.
     * choose_audios and the other choose_ entries at 6810 to 6813 form a matching set of endings
     * with separate numbers.
     */
    public static final int agree = 6785;

    public static final int all_audios = 6786;

    public static final int all_files = 6787;

    public static final int all_photos = 6788;

    public static final int all_videos = 6789;

    public static final int androidx_startup = 6790;

    public static final int answer_details = 6791;

    /**
     * app_name is 6792. appbar_scrolling_view_behavior 6793 follows, since "app_" sorts before
     * "appb" in ASCII.
     */
    public static final int app_name = 6792;

    public static final int appbar_scrolling_view_behavior = 6793;

    public static final int application_center = 6794;

    public static final int authentication = 6795;

    public static final int authentication_successful = 6796;

    public static final int bank_tips = 6797;

    public static final int banner_adapter_null_error = 6798;

    public static final int banner_adapter_use_error = 6799;

    public static final int behavioral_events = 6800;

    public static final int bottom_sheet_behavior = 6801;

    public static final int brush_face_certification = 6802;

    public static final int certificate = 6803;

    public static final int certification_appeal = 6804;

    /**
     * The character_counter_ constants are 6805 to 6807 in line order.
     * character_counter_overflowed_content_description comes between content_description and
     * pattern because the ASCII letter o sorts between c and p.
     */
    public static final int character_counter_content_description = 6805;

    public static final int character_counter_overflowed_content_description = 6806;

    public static final int character_counter_pattern = 6807;

    public static final int chat_settings = 6808;

    public static final int chip_text = 6809;

    public static final int choose_audios = 6810;

    public static final int choose_files = 6811;

    public static final int choose_photos = 6812;

    public static final int choose_videos = 6813;

    public static final int circle_release_title = 6814;

    public static final int clear_text_end_icon_content_description = 6815;

    public static final int click_to_see_more = 6816;

    public static final int company_data = 6817;

    public static final int complete_information = 6818;

    public static final int completed = 6819;

    public static final int computer_room_exam = 6820;

    public static final int confirm_immediately = 6821;

    public static final int confirmed = 6822;

    public static final int confirmed_today = 6823;

    public static final int continue_play = 6824;

    public static final int contractor = 6825;

    public static final int contractor_management = 6826;

    public static final int crop_fail = 6827;

    public static final int curriculum_evaluation = 6828;

    public static final int data_info = 6829;

    public static final int disagree = 6830;

    public static final int distribution_details = 6831;

    public static final int distribution_of_supplies = 6832;

    public static final int end_time = 6833;

    public static final int error_icon_content_description = 6834;

    public static final int error_message = 6835;

    /**
     * essential_information holds 6836, the largest string value here.
     * error_icon_content_description 6834 and error_message 6835 sit just before it.
     */
    public static final int essential_information = 6836;
    }
    /**
     * Holds layout constants written in hexadecimal, from 0x19d6 to 0x1a09, which is 6614 to 6665
     * in decimal. The base of an int literal does not change the value, so these compare directly
     * with the decimal strings starting at 6673. Worked conversion: 0x19d6 is 0x1900 (6400) plus
     * 0xd6 (214), giving 6614.
     */
    public static final class layout {
		/**
		 * test_design_checkbox is 0x19d6, which is 6614. The nine test_ entries run in line order
		 * to test_toolbar_surface at 0x19de, which is 6622.
		 */
		public static final int test_design_checkbox = 0x19d6;
		public static final int test_design_radiobutton = 0x19d7;
		public static final int test_exam_error = 0x19d8;
		public static final int test_head = 0x19d9;
		public static final int test_reflow_chipgroup = 0x19da;
		public static final int test_toolbar = 0x19db;
		public static final int test_toolbar_custom_background = 0x19dc;
		public static final int test_toolbar_elevation = 0x19dd;
		public static final int test_toolbar_surface = 0x19de;
		/**
		 * text_center_layout is 0x19df (6623). The text_view_ entries take 0x19e1 to 0x19e5 (6625
		 * to 6629), where text_view_with_theme_line_height sorts after the with_line_height names
		 * because t follows l.
		 */
		public static final int text_center_layout = 0x19df;
		public static final int text_list_view_item = 0x19e0;
		public static final int text_view_with_line_height_from_appearance = 0x19e1;
		public static final int text_view_with_line_height_from_layout = 0x19e2;
		public static final int text_view_with_line_height_from_style = 0x19e3;
		public static final int text_view_with_theme_line_height = 0x19e4;
		public static final int text_view_without_line_height = 0x19e5;
		public static final int toolbar_item = 0x19e6;
		/**
		 * The ucrop_ layout constants run 0x19e7 to 0x19ed, which is 6631 to 6637, seven entries
		 * in line order.
		 */
		public static final int ucrop_activity_photobox = 0x19e7;
		public static final int ucrop_aspect_ratio = 0x19e8;
		public static final int ucrop_controls = 0x19e9;
		public static final int ucrop_fragment_photobox = 0x19ea;
		public static final int ucrop_layout_rotate_wheel = 0x19eb;
		public static final int ucrop_layout_scale_wheel = 0x19ec;
		public static final int ucrop_view = 0x19ed;
		/**
		 * up_hidden_danger is 0x19ee (6638). The upsdk_ entries take 6639 and 6640, and
		 * user_setting_item9 is 0x19f1 (6641).
		 */
		public static final int up_hidden_danger = 0x19ee;
		public static final int upsdk_app_dl_progress_dialog = 0x19ef;
		public static final int upsdk_ota_update_view = 0x19f0;
		public static final int user_setting_item9 = 0x19f1;
		/**
		 * verical_dialog 0x19f2 (6642) and vertical_dialog 0x19f3 (6643) are two separate
		 * constants whose names differ by one letter. A reference picks one by its exact spelling.
		 */
		public static final int verical_dialog = 0x19f2;
		public static final int vertical_dialog = 0x19f3;
		/**
		 * The video_details_ constants are numbered by name, not by the word's meaning: four
		 * 0x19f4 (6644), layout 0x19f5 (6645), one 0x19f6 (6646), three 0x19f7 (6647), two 0x19f8
		 * (6648). Code that needs them in counting order must list them by name.
		 */
		public static final int video_details_four = 0x19f4;
		public static final int video_details_layout = 0x19f5;
		public static final int video_details_one = 0x19f6;
		public static final int video_details_three = 0x19f7;
		public static final int video_details_two = 0x19f8;
		public static final int video_list = 0x19f9;
		public static final int video_review_details_head = 0x19fa;
		public static final int view_test_question_completion = 0x19fb;
		public static final int view_test_question_judge = 0x19fc;
		public static final int view_test_question_single_choice = 0x19fd;
		public static final int wait_dialog = 0x19fe;
		/**
		 * web_view_fragment is 0x19ff (6655) and web_view_fragment2 is 0x1a00 (6656). The
		 * hexadecimal digits roll over from ff to 00 with the carry into the next digit, which
		 * adds exactly one.
		 */
		public static final int web_view_fragment = 0x19ff;
		public static final int web_view_fragment2 = 0x1a00;
		public static final int web_view_fragment3 = 0x1a01;
		public static final int web_view_pdf = 0x1a02;
		public static final int web_view_pdf2 = 0x1a03;
		public static final int wel_come_image = 0x1a04;
		public static final int white_recycler_view = 0x1a05;
		public static final int window_course_study_finish = 0x1a06;
		public static final int x_view_footer_load_more_simple = 0x1a07;
		public static final int x_view_recycler_content_layout = 0x1a08;
		/**
		 * zone_adapter is 0x1a09, the last layout value, 6665. x_view_footer_load_more_simple and
		 * x_view_recycler_content_layout just above hold 6663 and 6664.
		 */
		public static final int zone_adapter = 0x1a09;
    }
    /**
     * Holds twenty-six integer constants in hexadecimal from 0x1637 to 0x1650, which is 5687 to
     * 5712 in decimal. Worked conversion: 0x1600 is 5632, and adding 0x37 (55) gives 5687.
     */
    public static final class integer {
		/**
		 * abc_config_activityDefaultDur is 0x1637 (5687) and abc_config_activityShortDur 0x1638
		 * (5688). The name order puts Default before Short, matching the value order.
		 */
		public static final int abc_config_activityDefaultDur = 0x1637;
		public static final int abc_config_activityShortDur = 0x1638;
		public static final int animation_default_duration = 0x1639;
		public static final int app_bar_elevation_anim_duration = 0x163a;
		public static final int bottom_sheet_slide_duration = 0x163b;
		public static final int cancel_button_image_alpha = 0x163c;
		public static final int config_navAnimTime = 0x163d;
		public static final int config_tooltipAnimTime = 0x163e;
		public static final int design_snackbar_text_max_lines = 0x163f;
		public static final int design_tab_indicator_anim_duration_ms = 0x1640;
		/**
		 * The two exo_ constants are 0x1641 (5697) and 0x1642 (5698). The ending "disabled" comes
		 * before "enabled", so the disabled entry holds the lower number.
		 */
		public static final int exo_media_button_opacity_percentage_disabled = 0x1641;
		public static final int exo_media_button_opacity_percentage_enabled = 0x1642;
		public static final int hide_password_duration = 0x1643;
		/**
		 * The mtrl_ integer constants span 0x1644 to 0x164d, which is 5700 to 5709, ten entries in
		 * line order.
		 */
		public static final int mtrl_badge_max_character_count = 0x1644;
		public static final int mtrl_btn_anim_delay_ms = 0x1645;
		public static final int mtrl_btn_anim_duration_ms = 0x1646;
		public static final int mtrl_calendar_header_orientation = 0x1647;
		public static final int mtrl_calendar_selection_text_lines = 0x1648;
		public static final int mtrl_calendar_year_selector_span = 0x1649;
		public static final int mtrl_card_anim_delay_ms = 0x164a;
		public static final int mtrl_card_anim_duration_ms = 0x164b;
		public static final int mtrl_chip_anim_duration = 0x164c;
		public static final int mtrl_tab_indicator_anim_duration_ms = 0x164d;
		/**
		 * show_password_duration is 0x164e (5710), status_bar_notification_info_maxnum 0x164f
		 * (5711) and ucrop_progress_loading_anim_time 0x1650 (5712), the last integer value.
		 */
		public static final int show_password_duration = 0x164e;
		public static final int status_bar_notification_info_maxnum = 0x164f;
		public static final int ucrop_progress_loading_anim_time = 0x1650;
    }
    /**
     * Holds id constants in two blocks. The first nine, festivalImage to viewpage, are written in
     * decimal as 10585 to 10593. The rest are in hexadecimal from 0xd82 to 0xf38, which is 3458 to
     * 3896, 439 consecutive values. Several names here also appear in attr with other numbers, so
     * the class qualifier decides which value is read.
     */
    public static final class id {
        /**
         * festivalImage is 10585, one more than R2.styleable.TextInputLayout_boxBackgroundColor at
         * 10584. The nine decimal entries run in line order to viewpage at 10593, and viewPager
         * comes before viewpage because uppercase P sorts before lowercase p.
         */
        public static final int festivalImage = 10585;
        public static final int ivIndicator1 = 10586;
        public static final int ivIndicator2 = 10587;
        public static final int ivIndicator3 = 10588;
        public static final int ivIndicator4 = 10589;
        public static final int ivIndicator5 = 10590;
        public static final int llIndicator = 10591;
        public static final int viewPager = 10592;
        public static final int viewpage = 10593;
		/**
		 * The hexadecimal block starts with ALT at 0xd82, which is 3328 plus 130, or 3458. The
		 * all-uppercase names through TRIANGLE come first under ASCII ordering, mixed with
		 * mixed-case names such as Scale 0xda8 and Translate 0xdad.
		 */
		public static final int ALT = 0xd82;
		public static final int BLOCK = 0xd83;
		public static final int BOTH = 0xd84;
		public static final int BOTTOM = 0xd85;
		public static final int BOTTOM_END = 0xd86;
		public static final int BOTTOM_START = 0xd87;
		/**
		 * The four BaseQuickAdapter_ ids take 0xd88 to 0xd8b, which is 3464 to 3467, in line
		 * order.
		 */
		public static final int BaseQuickAdapter_databinding_support = 0xd88;
		public static final int BaseQuickAdapter_dragging_support = 0xd89;
		public static final int BaseQuickAdapter_swiping_support = 0xd8a;
		public static final int BaseQuickAdapter_viewholder_support = 0xd8b;
		public static final int CTRL = 0xd8c;
		public static final int ExchangeDepartment = 0xd8d;
		public static final int ExchangePost = 0xd8e;
		public static final int ExpSignRoot = 0xd8f;
		public static final int FILL = 0xd90;
		public static final int FUNCTION = 0xd91;
		public static final int FixedBehind = 0xd92;
		public static final int FixedFront = 0xd93;
		public static final int LEFT = 0xd94;
		public static final int META = 0xd95;
		public static final int MatchLayout = 0xd96;
		public static final int NONE = 0xd97;
		public static final int NORMAL = 0xd98;
		public static final int NO_DEBUG = 0xd99;
		/**
		 * QuestionnaireRecyclerView is 0xd9a (3482). It sits between NO_DEBUG 0xd99 and RIGHT
		 * 0xd9b because Q falls between N and R.
		 */
		public static final int QuestionnaireRecyclerView = 0xd9a;
		public static final int RIGHT = 0xd9b;
		public static final int RelateLeft = 0xd9c;
		public static final int RelateRight = 0xd9d;
		public static final int ReserveResultView = 0xd9e;
		public static final int ReserveRootView = 0xd9f;
		public static final int RichTvOriginalPost = 0xda0;
		public static final int SELECT = 0xda1;
		public static final int SHIFT = 0xda2;
		public static final int SHOW_ALL = 0xda3;
		public static final int SHOW_PATH = 0xda4;
		public static final int SHOW_PROGRESS = 0xda5;
		public static final int STROKE = 0xda6;
		public static final int SYM = 0xda7;
		public static final int Scale = 0xda8;
		public static final int TOP = 0xda9;
		public static final int TOP_END = 0xdaa;
		public static final int TOP_START = 0xdab;
		public static final int TRIANGLE = 0xdac;
		public static final int Translate = 0xdad;
		public static final int VCodeGroup = 0xdae;
		/**
		 * about is 0xdaf (3503), the first lowercase id. Every lowercase-initial name sorts after
		 * the uppercase ones, so the lowercase entries start here and run to edit_id.
		 */
		public static final int about = 0xdaf;
		public static final int accelerate = 0xdb0;
		public static final int accessibility_action_clickable_span = 0xdb1;
		/**
		 * The accessibility_custom_action_ ids use text order, not numeric order. _0 is 0xdb2
		 * (3506), _1 is 0xdb3, _10 through _19 are 0xdb4 to 0xdbd, and _2 is only 0xdbe (3518).
		 * The thirty-two entries end with _9 at 0xdd1 (3537), so a loop cannot compute an id by
		 * adding the suffix to a base.
		 */
		public static final int accessibility_custom_action_0 = 0xdb2;
		public static final int accessibility_custom_action_1 = 0xdb3;
		public static final int accessibility_custom_action_10 = 0xdb4;
		public static final int accessibility_custom_action_11 = 0xdb5;
		public static final int accessibility_custom_action_12 = 0xdb6;
		public static final int accessibility_custom_action_13 = 0xdb7;
		public static final int accessibility_custom_action_14 = 0xdb8;
		public static final int accessibility_custom_action_15 = 0xdb9;
		public static final int accessibility_custom_action_16 = 0xdba;
		public static final int accessibility_custom_action_17 = 0xdbb;
		public static final int accessibility_custom_action_18 = 0xdbc;
		public static final int accessibility_custom_action_19 = 0xdbd;
		public static final int accessibility_custom_action_2 = 0xdbe;
		public static final int accessibility_custom_action_20 = 0xdbf;
		public static final int accessibility_custom_action_21 = 0xdc0;
		public static final int accessibility_custom_action_22 = 0xdc1;
		public static final int accessibility_custom_action_23 = 0xdc2;
		public static final int accessibility_custom_action_24 = 0xdc3;
		public static final int accessibility_custom_action_25 = 0xdc4;
		public static final int accessibility_custom_action_26 = 0xdc5;
		public static final int accessibility_custom_action_27 = 0xdc6;
		public static final int accessibility_custom_action_28 = 0xdc7;
		public static final int accessibility_custom_action_29 = 0xdc8;
		public static final int accessibility_custom_action_3 = 0xdc9;
		public static final int accessibility_custom_action_30 = 0xdca;
		public static final int accessibility_custom_action_31 = 0xdcb;
		public static final int accessibility_custom_action_4 = 0xdcc;
		public static final int accessibility_custom_action_5 = 0xdcd;
		public static final int accessibility_custom_action_6 = 0xdce;
		public static final int accessibility_custom_action_7 = 0xdcf;
		public static final int accessibility_custom_action_8 = 0xdd0;
		public static final int accessibility_custom_action_9 = 0xdd1;
		/**
		 * id.action is 0xdd2 (3538), while R2.attr.action is 121. action0 at 0xdd3 follows because
		 * the digit 0 sorts before uppercase D in actionDown.
		 */
		public static final int action = 0xdd2;
		public static final int action0 = 0xdd3;
		public static final int actionDown = 0xdd4;
		public static final int actionDownUp = 0xdd5;
		public static final int actionUp = 0xdd6;
		public static final int action_bar = 0xdd7;
		public static final int action_bar_activity_content = 0xdd8;
		public static final int action_bar_container = 0xdd9;
		public static final int action_bar_root = 0xdda;
		public static final int action_bar_spinner = 0xddb;
		public static final int action_bar_subtitle = 0xddc;
		public static final int action_bar_title = 0xddd;
		public static final int action_container = 0xdde;
		public static final int action_context_bar = 0xddf;
		public static final int action_divider = 0xde0;
		public static final int action_image = 0xde1;
		public static final int action_menu_divider = 0xde2;
		public static final int action_menu_presenter = 0xde3;
		public static final int action_mode_bar = 0xde4;
		public static final int action_mode_bar_stub = 0xde5;
		public static final int action_mode_close_button = 0xde6;
		/**
		 * The action_..._to_... ids run from 0xde7 (3559) for
		 * action_newCircleFragment_to_circleFragment2 to 0xdee (3566) for
		 * action_pintaiFragment_to_circleFragment. They are in line order, with the six
		 * action_newHomeFragment_ entries at 3560 to 3565.
		 */
		public static final int action_newCircleFragment_to_circleFragment2 = 0xde7;
		public static final int action_newHomeFragment_to_dragDetailsFragment = 0xde8;
		public static final int action_newHomeFragment_to_firmFragment = 0xde9;
		public static final int action_newHomeFragment_to_messageFragment = 0xdea;
		public static final int action_newHomeFragment_to_mineFragment = 0xdeb;
		public static final int action_newHomeFragment_to_pintaiFragment = 0xdec;
		public static final int action_newHomeFragment_to_studyFragment = 0xded;
		public static final int action_pintaiFragment_to_circleFragment = 0xdee;
		public static final int action_text = 0xdef;
		public static final int actions = 0xdf0;
		public static final int activity_chooser_view_content = 0xdf1;
		public static final int ad_detail = 0xdf2;
		public static final int ad_time = 0xdf3;
		public static final int add = 0xdf4;
		/**
		 * agentweb_webview_id is 0xdf5, which is 3328 plus 245, or 3573.
		 */
		public static final int agentweb_webview_id = 0xdf5;
		public static final int alertTitle = 0xdf6;
		public static final int align = 0xdf7;
		public static final int aligned = 0xdf8;
		public static final int all = 0xdf9;
		public static final int allCheckBox = 0xdfa;
		public static final int allStates = 0xdfb;
		public static final int allsize_textview = 0xdfc;
		public static final int always = 0xdfd;
		public static final int animateToEnd = 0xdfe;
		public static final int animateToStart = 0xdff;
		public static final int antiClockwise = 0xe00;
		public static final int anticipate = 0xe01;
		public static final int appBarLayout = 0xe02;
		public static final int appsize_textview = 0xe03;
		public static final int asConfigured = 0xe04;
		public static final int async = 0xe05;
		public static final int attachPopupContainer = 0xe06;
		public static final int auto = 0xe07;
		public static final int autoComplete = 0xe08;
		public static final int autoCompleteToEnd = 0xe09;
		public static final int autoCompleteToStart = 0xe0a;
		public static final int auto_focus = 0xe0b;
		public static final int back = 0xe0c;
		public static final int back_img_in = 0xe0d;
		/**
		 * ball1 to ball4 are 0xe0e to 0xe11, which is 3598 to 3601. Unlike the accessibility ids,
		 * these single-digit suffixes follow numeric order.
		 */
		public static final int ball1 = 0xe0e;
		public static final int ball2 = 0xe0f;
		public static final int ball3 = 0xe10;
		public static final int ball4 = 0xe11;
		public static final int banner = 0xe12;
		public static final int bannerTextView = 0xe13;
		public static final int barrier = 0xe14;
		public static final int baseFragment = 0xe15;
		public static final int baseline = 0xe16;
		public static final int beginOnFirstDraw = 0xe17;
		public static final int beginning = 0xe18;
		public static final int bestChoice = 0xe19;
		public static final int bezierBannerView = 0xe1a;
		public static final int bg = 0xe1b;
		public static final int bgCurrent = 0xe1c;
		public static final int bgFace = 0xe1d;
		public static final int bgImage = 0xe1e;
		public static final int bgTitle = 0xe1f;
		public static final int bgTotal = 0xe20;
		public static final int blocking = 0xe21;
		public static final int bottom = 0xe22;
		public static final int bottomFrame = 0xe23;
		public static final int bottomFrameLayout = 0xe24;
		public static final int bottomLayout = 0xe25;
		public static final int bottomOverlay = 0xe26;
		public static final int bottomPopupContainer = 0xe27;
		public static final int bottomRecyclerView = 0xe28;
		public static final int bottomRootView = 0xe29;
		public static final int bottomView = 0xe2a;
		public static final int bottom_container = 0xe2b;
		public static final int bottom_line = 0xe2c;
		public static final int bottom_line_view = 0xe2d;
		public static final int bottom_nar_bar = 0xe2e;
		public static final int bottom_progress = 0xe2f;
		public static final int bottom_view = 0xe30;
		public static final int bounce = 0xe31;
		public static final int bounceBoth = 0xe32;
		public static final int bounceEnd = 0xe33;
		public static final int bounceStart = 0xe34;
		/**
		 * bt1 to bt3 are 0xe35 to 0xe37 (3637 to 3639). The btX names with an uppercase letter run
		 * to btUpLoad 0xe44 (3652). The bt_ names then start at bt_artificial 0xe45 (3653),
		 * because uppercase letters sort before the underscore.
		 */
		public static final int bt1 = 0xe35;
		public static final int bt2 = 0xe36;
		public static final int bt3 = 0xe37;
		public static final int btAnalysis = 0xe38;
		public static final int btClear = 0xe39;
		public static final int btClone = 0xe3a;
		public static final int btConfirm = 0xe3b;
		public static final int btDepartment = 0xe3c;
		public static final int btErrorCorrection = 0xe3d;
		public static final int btFill = 0xe3e;
		public static final int btSave = 0xe3f;
		public static final int btSee = 0xe40;
		public static final int btSign = 0xe41;
		public static final int btState = 0xe42;
		public static final int btSubmit = 0xe43;
		public static final int btUpLoad = 0xe44;
		public static final int bt_artificial = 0xe45;
		public static final int bt_attend_again = 0xe46;
		public static final int bt_goto = 0xe47;
		public static final int bt_into_learning = 0xe48;
		public static final int bt_login = 0xe49;
		public static final int bt_no = 0xe4a;
		public static final int bt_re_skin = 0xe4b;
		public static final int bt_re_upload = 0xe4c;
		public static final int bt_record = 0xe4d;
		public static final int bt_safety = 0xe4e;
		public static final int bt_select_all = 0xe4f;
		public static final int bt_skin_blue = 0xe50;
		public static final int bt_skin_red = 0xe51;
		public static final int bt_skin_yellow = 0xe52;
		public static final int bt_sure = 0xe53;
		public static final int bt_yes = 0xe54;
		/**
		 * btn is 0xe55 (3669), one past bt_yes 0xe54. The lowercase n sorts after the underscore,
		 * so every btn name follows every bt_ name. The btn_ entries run from btn_answer 0xe61
		 * (3681) to btn_work 0xe7d (3709).
		 */
		public static final int btn = 0xe55;
		public static final int btnBottom = 0xe56;
		public static final int btnCancel = 0xe57;
		public static final int btnCheck = 0xe58;
		public static final int btnCommit = 0xe59;
		public static final int btnExp = 0xe5a;
		public static final int btnOk = 0xe5b;
		public static final int btnRelease = 0xe5c;
		public static final int btnSee = 0xe5d;
		public static final int btnSubmit = 0xe5e;
		public static final int btnTakePic = 0xe5f;
		public static final int btnVideo = 0xe60;
		public static final int btn_answer = 0xe61;
		public static final int btn_authcode = 0xe62;
		public static final int btn_back_app = 0xe63;
		public static final int btn_billboard = 0xe64;
		public static final int btn_cancel = 0xe65;
		public static final int btn_close = 0xe66;
		public static final int btn_commit = 0xe67;
		public static final int btn_confirm = 0xe68;
		public static final int btn_delete_token = 0xe69;
		public static final int btn_exo = 0xe6a;
		public static final int btn_finish = 0xe6b;
		public static final int btn_get_token = 0xe6c;
		public static final int btn_ijk = 0xe6d;
		public static final int btn_jump = 0xe6e;
		public static final int btn_media = 0xe6f;
		public static final int btn_photo = 0xe70;
		public static final int btn_publishing_circles = 0xe71;
		public static final int btn_punishment_query = 0xe72;
		public static final int btn_re_verify = 0xe73;
		public static final int btn_regulation = 0xe74;
		public static final int btn_release_circle = 0xe75;
		public static final int btn_root_view = 0xe76;
		public static final int btn_skin = 0xe77;
		public static final int btn_skip = 0xe78;
		public static final int btn_submit = 0xe79;
		public static final int btn_suspend = 0xe7a;
		public static final int btn_test_paper = 0xe7b;
		public static final int btn_time = 0xe7c;
		public static final int btn_work = 0xe7d;
		public static final int button = 0xe7e;
		public static final int buttonPanel = 0xe7f;
		public static final int buttonState = 0xe80;
		public static final int cache_measures = 0xe81;
		public static final int callMeasure = 0xe82;
		public static final int camera_preview = 0xe83;
		public static final int cancel = 0xe84;
		public static final int cancelBtn = 0xe85;
		public static final int cancel_action = 0xe86;
		public static final int cancel_bg = 0xe87;
		public static final int cancel_button = 0xe88;
		public static final int cancel_imageview = 0xe89;
		public static final int capture_layout = 0xe8a;
		/**
		 * card1 to card4 are 0xe8c to 0xe8f (3724 to 3727), directly after card at 0xe8b. cardRV
		 * 0xe90 and cardRecyclerView 0xe91 follow because uppercase V sorts before lowercase e.
		 */
		public static final int card = 0xe8b;
		public static final int card1 = 0xe8c;
		public static final int card2 = 0xe8d;
		public static final int card3 = 0xe8e;
		public static final int card4 = 0xe8f;
		public static final int cardRV = 0xe90;
		public static final int cardRecyclerView = 0xe91;
		public static final int cardTv = 0xe92;
		public static final int cardView = 0xe93;
		public static final int card_empty = 0xe94;
		public static final int card_info_view = 0xe95;
		public static final int card_two = 0xe96;
		public static final int card_view = 0xe97;
		public static final int carryVelocity = 0xe98;
		public static final int cb = 0xe99;
		public static final int cb_original = 0xe9a;
		public static final int cb_photo_lpsi = 0xe9b;
		public static final int center = 0xe9c;
		public static final int centerPopupContainer = 0xe9d;
		public static final int center_horizontal = 0xe9e;
		public static final int center_vertical = 0xe9f;
		public static final int chain = 0xea0;
		public static final int chain2 = 0xea1;
		public static final int chains = 0xea2;
		public static final int changeLayout = 0xea3;
		public static final int changePassword = 0xea4;
		public static final int check = 0xea5;
		public static final int checkBox = 0xea6;
		public static final int checkBoxCorrect = 0xea7;
		public static final int checkBoxError = 0xea8;
		/**
		 * checkId1 to checkId3 are 0xea9 to 0xeab, which is 3753 to 3755, in line order after
		 * checkBoxError.
		 */
		public static final int checkId1 = 0xea9;
		public static final int checkId2 = 0xeaa;
		public static final int checkId3 = 0xeab;
		public static final int check_view = 0xeac;
		public static final int checkbox = 0xead;
		public static final int checked = 0xeae;
		public static final int childRecyclerView = 0xeaf;
		public static final int childRv = 0xeb0;
		public static final int chip = 0xeb1;
		public static final int chip1 = 0xeb2;
		public static final int chip2 = 0xeb3;
		public static final int chip3 = 0xeb4;
		public static final int chip_group = 0xeb5;
		public static final int chronometer = 0xeb6;
		public static final int circleFragment = 0xeb7;
		public static final int circleFragment2 = 0xeb8;
		public static final int cl = 0xeb9;
		public static final int clHeader = 0xeba;
		public static final int class_name_tv = 0xebb;
		public static final int classificationRv = 0xebc;
		public static final int cleanload = 0xebd;
		public static final int clear_cache = 0xebe;
		public static final int clear_text = 0xebf;
		public static final int clip_horizontal = 0xec0;
		public static final int clip_vertical = 0xec1;
		public static final int clockwise = 0xec2;
		public static final int closeImg = 0xec3;
		public static final int close_float_window = 0xec4;
		public static final int close_tv = 0xec5;
		public static final int closest = 0xec6;
		public static final int codeSelect = 0xec7;
		/**
		 * coil_request_manager is 0xec8, which is 3584 plus 200, or 3784.
		 */
		public static final int coil_request_manager = 0xec8;
		public static final int collapseActionView = 0xec9;
		public static final int collapsingLayout = 0xeca;
		public static final int collectionNmu = 0xecb;
		public static final int combineRecyclerView = 0xecc;
		public static final int commonRecyclerView = 0xecd;
		public static final int commonTabLayout = 0xece;
		public static final int complete_container = 0xecf;
		public static final int concat = 0xed0;
		public static final int confirmBtn = 0xed1;
		public static final int confirm_button = 0xed2;
		public static final int const1 = 0xed3;
		public static final int const_view = 0xed4;
		public static final int constract_name_tv = 0xed5;
		public static final int constract_tv = 0xed6;
		public static final int constraint = 0xed7;
		public static final int constraint_item = 0xed8;
		public static final int constrl = 0xed9;
		public static final int consultingFragment = 0xeda;
		public static final int container = 0xedb;
		public static final int containerView = 0xedc;
		/**
		 * id.content is 0xedd (3805). attr.content is 382, so R2.id.content and R2.attr.content
		 * are unrelated numbers despite the shared simple name.
		 */
		public static final int content = 0xedd;
		public static final int contentNum = 0xede;
		public static final int contentPanel = 0xedf;
		public static final int contentTitle = 0xee0;
		public static final int content_container = 0xee1;
		public static final int content_ed = 0xee2;
		public static final int content_layout = 0xee3;
		public static final int content_textview = 0xee4;
		public static final int content_view = 0xee5;
		public static final int continuousVelocity = 0xee6;
		public static final int controls_shadow = 0xee7;
		public static final int controls_wrapper = 0xee8;
		public static final int coordinator = 0xee9;
		public static final int cos = 0xeea;
		public static final int courseItemView = 0xeeb;
		public static final int courseType = 0xeec;
		public static final int createTime = 0xeed;
		public static final int curr_time = 0xeee;
		public static final int currentState = 0xeef;
		public static final int custom = 0xef0;
		public static final int customPanel = 0xef1;
		public static final int cut = 0xef2;
		public static final int dataBinding = 0xef3;
		public static final int date_picker_actions = 0xef4;
		public static final int day = 0xef5;
		public static final int decelerate = 0xef6;
		public static final int decelerateAndComplete = 0xef7;
		public static final int decor_content_parent = 0xef8;
		public static final int default_activity_button = 0xef9;
		public static final int delete_photo_btn = 0xefa;
		public static final int deltaRelative = 0xefb;
		public static final int demoMsg = 0xefc;
		public static final int department = 0xefd;
		public static final int dependency_ordering = 0xefe;
		public static final int design_bottom_sheet = 0xeff;
		public static final int design_menu_item_action_area = 0xf00;
		public static final int design_menu_item_action_area_stub = 0xf01;
		public static final int design_menu_item_text = 0xf02;
		public static final int design_navigation_view = 0xf03;
		public static final int dialog_button = 0xf04;
		public static final int dialog_sure_btn = 0xf05;
		public static final int dialog_tilte = 0xf06;
		public static final int dialogbtn = 0xf07;
		public static final int dialogliftbtn = 0xf08;
		public static final int dialogrightbtn = 0xf09;
		public static final int dimensions = 0xf0a;
		public static final int direct = 0xf0b;
		public static final int disableHome = 0xf0c;
		public static final int disableIntraAutoTransition = 0xf0d;
		public static final int disablePostScroll = 0xf0e;
		public static final int disableScroll = 0xf0f;
		/**
		 * id.divider is 0xf10 (3856), while attr.divider is 452. The styleable entries containing
		 * divider, such as ActionBar_divider 8602, are different constants again.
		 */
		public static final int divider = 0xf10;
		public static final int download_info_progress = 0xf11;
		public static final int dragAnticlockwise = 0xf12;
		public static final int dragClockwise = 0xf13;
		/**
		 * dragDetailsFragment is 0xf14 (3860). The dragDown through dragUp entries take 0xf15 to
		 * 0xf1a (3861 to 3866), with dragDown before dragEnd as plain alphabetical order gives.
		 */
		public static final int dragDetailsFragment = 0xf14;
		public static final int dragDown = 0xf15;
		public static final int dragEnd = 0xf16;
		public static final int dragLeft = 0xf17;
		public static final int dragRight = 0xf18;
		public static final int dragStart = 0xf19;
		public static final int dragUp = 0xf1a;
		public static final int draw_record_rv = 0xf1b;
		public static final int drawerContentContainer = 0xf1c;
		public static final int drawerLayout = 0xf1d;
		public static final int dropdown_menu = 0xf1e;
		public static final int dsItemRootView = 0xf1f;
		public static final int dsUserRootView = 0xf20;
		public static final int easeIn = 0xf21;
		public static final int easeInOut = 0xf22;
		public static final int easeOut = 0xf23;
		public static final int east = 0xf24;
		public static final int edQuestion = 0xf25;
		public static final int edRootView = 0xf26;
		/**
		 * The ed_ ids run 0xf27 (3879) for ed_diastolic_pressure to 0xf2b (3883) for ed_weight.
		 * ediContent 0xf2c follows because i sorts after the underscore.
		 */
		public static final int ed_diastolic_pressure = 0xf27;
		public static final int ed_height = 0xf28;
		public static final int ed_name = 0xf29;
		public static final int ed_systolic_pressure = 0xf2a;
		public static final int ed_weight = 0xf2b;
		public static final int ediContent = 0xf2c;
		public static final int ediPassword = 0xf2d;
		public static final int ediPhone = 0xf2e;
		public static final int edit = 0xf2f;
		public static final int editCompletion = 0xf30;
		public static final int editName = 0xf31;
		public static final int editText = 0xf32;
		public static final int editVerificationCode = 0xf33;
		public static final int edit_bottom_four = 0xf34;
		public static final int edit_describe = 0xf35;
		public static final int edit_dialog = 0xf36;
		public static final int edit_firm = 0xf37;
		/**
		 * edit_id is 0xf38, which is 3840 plus 56, or 3896, the largest id in the hexadecimal
		 * block. The decimal block begins far higher, at 10585.
		 */
		public static final int edit_id = 0xf38;
    }
    /**
     * Holds attr constants in two runs: 116 to 612 on every other line from 2982 to 3974, then
     * 1090 to 1407 on consecutive lines. The first run continues array's 115, and the second ends
     * just before bool's 1408. Worked check: 612 minus 116 plus 1 is 497 entries, and 1407 minus
     * 1090 plus 1 is 318.
     */
    public static final class attr {

		/**
		 * AutoLinkStyleTextView_default_color is 116, one past R2.array.un_selected_menu at 115.
		 * The three AutoLinkStyleTextView_ attr entries (116 to 118) come first because uppercase
		 * A sorts before every lowercase name.
		 */
		public static final int AutoLinkStyleTextView_default_color = 116;

		public static final int AutoLinkStyleTextView_has_under_line = 117;

		public static final int AutoLinkStyleTextView_text_value = 118;

		/**
		 * SharedValue is 119 and SharedValueId 120, the last uppercase-initial names before action
		 * 121.
		 */
		public static final int SharedValue = 119;

		public static final int SharedValueId = 120;

		/**
		 * attr.action is 121 and the action... names that follow run in line order to
		 * actionViewClass 157.
		 */
		public static final int action = 121;

		public static final int actionBarDivider = 122;

		public static final int actionBarItemBackground = 123;

		public static final int actionBarPopupTheme = 124;

		public static final int actionBarSize = 125;

		public static final int actionBarSplitStyle = 126;

		public static final int actionBarStyle = 127;

		public static final int actionBarTabBarStyle = 128;

		public static final int actionBarTabStyle = 129;

		public static final int actionBarTabTextStyle = 130;

		public static final int actionBarTheme = 131;

		public static final int actionBarWidgetTheme = 132;

		public static final int actionButtonStyle = 133;

		public static final int actionDropDownStyle = 134;

		public static final int actionLayout = 135;

		public static final int actionMenuTextAppearance = 136;

		public static final int actionMenuTextColor = 137;

		public static final int actionModeBackground = 138;

		public static final int actionModeCloseButtonStyle = 139;

		public static final int actionModeCloseContentDescription = 140;

		public static final int actionModeCloseDrawable = 141;

		public static final int actionModeCopyDrawable = 142;

		public static final int actionModeCutDrawable = 143;

		public static final int actionModeFindDrawable = 144;

		public static final int actionModePasteDrawable = 145;

		public static final int actionModePopupWindowStyle = 146;

		public static final int actionModeSelectAllDrawable = 147;

		public static final int actionModeShareDrawable = 148;

		public static final int actionModeSplitBackground = 149;

		public static final int actionModeStyle = 150;

		public static final int actionModeTheme = 151;

		public static final int actionModeWebSearchDrawable = 152;

		public static final int actionOverflowButtonStyle = 153;

		public static final int actionOverflowMenuStyle = 154;

		public static final int actionProviderClass = 155;

		public static final int actionTextColorAlpha = 156;

		public static final int actionViewClass = 157;

		public static final int activityChooserViewStyle = 158;

		/**
		 * ad_marker_color 159 and ad_marker_width 160 sort after activityChooserViewStyle 158
		 * because "ad" follows "ac". The styleable copies of these names, at 10446 and 10472, are
		 * distinct.
		 */
		public static final int ad_marker_color = 159;

		public static final int ad_marker_width = 160;

		public static final int alertDialogButtonGroupStyle = 161;

		public static final int alertDialogCenterButtons = 162;

		public static final int alertDialogStyle = 163;

		public static final int alertDialogTheme = 164;

		public static final int allowStacking = 165;

		/**
		 * alpha is 166. styleable has ColorStateListItem_alpha 9062 and
		 * ColorStateListItem_android_alpha 9060, each a separate constant.
		 */
		public static final int alpha = 166;

		public static final int alphabeticModifiers = 167;

		public static final int altSrc = 168;

		public static final int animateCircleAngleTo = 169;

		public static final int animateRelativeTo = 170;

		public static final int animationMode = 171;

		public static final int animation_enabled = 172;

		public static final int appBarLayoutStyle = 173;

		public static final int applyMotionScene = 174;

		public static final int arcMode = 175;

		public static final int argType = 176;

		public static final int arrowHeadLength = 177;

		public static final int arrowShaftLength = 178;

		public static final int assetName = 179;

		public static final int attributeName = 180;

		public static final int autoCompleteMode = 181;

		public static final int autoCompleteTextViewStyle = 182;

		public static final int autoSizeMaxTextSize = 183;

		public static final int autoSizeMinTextSize = 184;

		public static final int autoSizePresetSizes = 185;

		public static final int autoSizeStepGranularity = 186;

		public static final int autoSizeTextType = 187;

		public static final int autoTransition = 188;

		public static final int auto_show = 189;

		/**
		 * background is 190, and the backgroundX variants follow through backgroundTintMode 200.
		 * ActionBar_background in styleable is 8591.
		 */
		public static final int background = 190;

		public static final int backgroundColor = 191;

		public static final int backgroundInsetBottom = 192;

		public static final int backgroundInsetEnd = 193;

		public static final int backgroundInsetStart = 194;

		public static final int backgroundInsetTop = 195;

		public static final int backgroundOverlayColorAlpha = 196;

		public static final int backgroundSplit = 197;

		public static final int backgroundStacked = 198;

		public static final int backgroundTint = 199;

		public static final int backgroundTintMode = 200;

		public static final int badgeGravity = 201;

		public static final int badgeStyle = 202;

		public static final int badgeTextColor = 203;

		/**
		 * The eighteen banner_ constants take 204 to 221. Each equals the styleable Banner_banner_
		 * value with the same ending minus 8642. For example, banner_loop_time is 219 and
		 * Banner_banner_loop_time is 8861.
		 */
		public static final int banner_auto_loop = 204;

		public static final int banner_indicator_gravity = 205;

		public static final int banner_indicator_height = 206;

		public static final int banner_indicator_margin = 207;

		public static final int banner_indicator_marginBottom = 208;

		public static final int banner_indicator_marginLeft = 209;

		public static final int banner_indicator_marginRight = 210;

		public static final int banner_indicator_marginTop = 211;

		public static final int banner_indicator_normal_color = 212;

		public static final int banner_indicator_normal_width = 213;

		public static final int banner_indicator_radius = 214;

		public static final int banner_indicator_selected_color = 215;

		public static final int banner_indicator_selected_width = 216;

		public static final int banner_indicator_space = 217;

		public static final int banner_infinite_loop = 218;

		public static final int banner_loop_time = 219;

		public static final int banner_orientation = 220;

		public static final int banner_radius = 221;

		public static final int barLength = 222;

		public static final int bar_gravity = 223;

		public static final int bar_height = 224;

		public static final int barrierAllowsGoneWidgets = 225;

		public static final int barrierDirection = 226;

		public static final int barrierMargin = 227;

		/**
		 * The behavior_ constants span 228 (behavior_autoHide) to 238 (behavior_skipCollapsed).
		 * BottomSheetBehavior_Layout_behavior_peekHeight in styleable is 8902, unrelated to
		 * behavior_peekHeight here at 236.
		 */
		public static final int behavior_autoHide = 228;

		public static final int behavior_autoShrink = 229;

		public static final int behavior_draggable = 230;

		public static final int behavior_expandedOffset = 231;

		public static final int behavior_fitToContents = 232;

		public static final int behavior_halfExpandedRatio = 233;

		public static final int behavior_hideable = 234;

		public static final int behavior_overlapTop = 235;

		public static final int behavior_peekHeight = 236;

		public static final int behavior_saveFlags = 237;

		public static final int behavior_skipCollapsed = 238;

		public static final int bgColor = 239;

		public static final int blendSrc = 240;

		public static final int borderRound = 241;

		public static final int borderRoundPercent = 242;

		public static final int borderWidth = 243;

		public static final int borderlessButtonStyle = 244;

		public static final int bottomAppBarStyle = 245;

		public static final int bottomNavigationStyle = 246;

		public static final int bottomSheetDialogTheme = 247;

		public static final int bottomSheetStyle = 248;

		public static final int boxBackgroundColor = 249;

		public static final int boxBackgroundMode = 250;

		public static final int boxCollapsedPaddingTop = 251;

		public static final int boxCornerRadiusBottomEnd = 252;

		public static final int boxCornerRadiusBottomStart = 253;

		public static final int boxCornerRadiusTopEnd = 254;

		public static final int boxCornerRadiusTopStart = 255;

		public static final int boxStrokeColor = 256;

		public static final int boxStrokeErrorColor = 257;

		public static final int boxStrokeWidth = 258;

		public static final int boxStrokeWidthFocused = 259;

		public static final int brightness = 260;

		public static final int buffered_color = 261;

		public static final int buttonBarButtonStyle = 262;

		public static final int buttonBarNegativeButtonStyle = 263;

		public static final int buttonBarNeutralButtonStyle = 264;

		public static final int buttonBarPositiveButtonStyle = 265;

		public static final int buttonBarStyle = 266;

		public static final int buttonCompat = 267;

		public static final int buttonGravity = 268;

		public static final int buttonIconDimen = 269;

		public static final int buttonPanelSideLayout = 270;

		public static final int buttonStyle = 271;

		public static final int buttonStyleSmall = 272;

		public static final int buttonTint = 273;

		public static final int buttonTintMode = 274;

		/**
		 * The card constants run from cardBackgroundColor 275 to cardViewStyle 282.
		 * cardForegroundColor at 278 has no CardView_ counterpart in the styleable lines, so
		 * styleable and attr lists are not one-to-one here.
		 */
		public static final int cardBackgroundColor = 275;

		public static final int cardCornerRadius = 276;

		public static final int cardElevation = 277;

		public static final int cardForegroundColor = 278;

		public static final int cardMaxElevation = 279;

		public static final int cardPreventCornerOverlap = 280;

		public static final int cardUseCompatPadding = 281;

		public static final int cardViewStyle = 282;

		/**
		 * The ten carousel_ constants take 283 to 292, in the same relative order as styleable's
		 * Carousel_ run at 8924 to 8933. Each pair differs by 8641.
		 */
		public static final int carousel_backwardTransition = 283;

		public static final int carousel_emptyViewsBehavior = 284;

		public static final int carousel_firstView = 285;

		public static final int carousel_forwardTransition = 286;

		public static final int carousel_infinite = 287;

		public static final int carousel_nextState = 288;

		public static final int carousel_previousState = 289;

		public static final int carousel_touchUpMode = 290;

		public static final int carousel_touchUp_dampeningFactor = 291;

		public static final int carousel_touchUp_velocityThreshold = 292;

		public static final int chainUseRtl = 293;

		public static final int checkboxStyle = 294;

		public static final int checkedButton = 295;

		public static final int checkedChip = 296;

		public static final int checkedIcon = 297;

		public static final int checkedIconEnabled = 298;

		public static final int checkedIconTint = 299;

		public static final int checkedIconVisible = 300;

		public static final int checkedTextViewStyle = 301;

		/**
		 * The chip constants run from chipBackgroundColor 302 to chipSurfaceColor 321.
		 * chipGroupStyle 305, chipStandaloneStyle 316 and chipStyle 320 sit among them with no
		 * Chip_ twin in styleable.
		 */
		public static final int chipBackgroundColor = 302;

		public static final int chipCornerRadius = 303;

		public static final int chipEndPadding = 304;

		public static final int chipGroupStyle = 305;

		public static final int chipIcon = 306;

		public static final int chipIconEnabled = 307;

		public static final int chipIconSize = 308;

		public static final int chipIconTint = 309;

		public static final int chipIconVisible = 310;

		public static final int chipMinHeight = 311;

		public static final int chipMinTouchTargetSize = 312;

		public static final int chipSpacing = 313;

		public static final int chipSpacingHorizontal = 314;

		public static final int chipSpacingVertical = 315;

		public static final int chipStandaloneStyle = 316;

		public static final int chipStartPadding = 317;

		public static final int chipStrokeColor = 318;

		public static final int chipStrokeWidth = 319;

		public static final int chipStyle = 320;

		public static final int chipSurfaceColor = 321;

		public static final int circleRadius = 322;

		/**
		 * circularflow_ constants are 323 to 327 and civ_ constants 328 to 332, both in line
		 * order.
		 */
		public static final int circularflow_angles = 323;

		public static final int circularflow_defaultAngle = 324;

		public static final int circularflow_defaultRadius = 325;

		public static final int circularflow_radiusInDP = 326;

		public static final int circularflow_viewCenter = 327;

		public static final int civ_border_color = 328;

		public static final int civ_border_overlay = 329;

		public static final int civ_border_width = 330;

		public static final int civ_circle_background_color = 331;

		public static final int civ_fill_color = 332;

		public static final int clearsTag = 333;

		public static final int clickAction = 334;

		public static final int closeIcon = 335;

		public static final int closeIconEnabled = 336;

		public static final int closeIconEndPadding = 337;

		public static final int closeIconSize = 338;

		public static final int closeIconStartPadding = 339;

		public static final int closeIconTint = 340;

		public static final int closeIconVisible = 341;

		public static final int closeItemLayout = 342;

		public static final int collapseContentDescription = 343;

		public static final int collapseIcon = 344;

		public static final int collapsedTitleGravity = 345;

		public static final int collapsedTitleTextAppearance = 346;

		/**
		 * color is 347, and colorAccent through colorSwitchThumbNormal follow up to 368.
		 * color_checked at 369 comes after colorSwitchThumbNormal because uppercase S sorts before
		 * the underscore.
		 */
		public static final int color = 347;

		public static final int colorAccent = 348;

		public static final int colorBackgroundFloating = 349;

		public static final int colorButtonNormal = 350;

		public static final int colorControlActivated = 351;

		public static final int colorControlHighlight = 352;

		public static final int colorControlNormal = 353;

		public static final int colorError = 354;

		public static final int colorOnBackground = 355;

		public static final int colorOnError = 356;

		public static final int colorOnPrimary = 357;

		public static final int colorOnPrimarySurface = 358;

		public static final int colorOnSecondary = 359;

		public static final int colorOnSurface = 360;

		public static final int colorPrimary = 361;

		public static final int colorPrimaryDark = 362;

		public static final int colorPrimarySurface = 363;

		public static final int colorPrimaryVariant = 364;

		public static final int colorSecondary = 365;

		public static final int colorSecondaryVariant = 366;

		public static final int colorSurface = 367;

		public static final int colorSwitchThumbNormal = 368;

		public static final int color_checked = 369;

		public static final int color_tick = 370;

		public static final int color_unchecked = 371;

		public static final int color_unchecked_stroke = 372;

		/**
		 * attr.colors is 373 and follows color_unchecked_stroke 372, since the underscore sorts
		 * before the lowercase s. R2.array.colors is 109, a different constant with the same
		 * simple name.
		 */
		public static final int colors = 373;

		public static final int commitIcon = 374;

		public static final int constraintRotate = 375;

		public static final int constraintSet = 376;

		public static final int constraintSetEnd = 377;

		public static final int constraintSetStart = 378;

		public static final int constraint_referenced_ids = 379;

		public static final int constraint_referenced_tags = 380;

		public static final int constraints = 381;

		/**
		 * attr.content is 382 and contentDescription 383. R2.id.content is 3805.
		 */
		public static final int content = 382;

		public static final int contentDescription = 383;

		public static final int contentInsetEnd = 384;

		public static final int contentInsetEndWithActions = 385;

		public static final int contentInsetLeft = 386;

		public static final int contentInsetRight = 387;

		public static final int contentInsetStart = 388;

		public static final int contentInsetStartWithNavigation = 389;

		public static final int contentPadding = 390;

		public static final int contentPaddingBottom = 391;

		public static final int contentPaddingLeft = 392;

		public static final int contentPaddingRight = 393;

		public static final int contentPaddingTop = 394;

		public static final int contentScrim = 395;

		public static final int contrast = 396;

		public static final int controlBackground = 397;

		public static final int controller_layout_id = 398;

		public static final int coordinatorLayoutStyle = 399;

		/**
		 * The corner constants run from cornerFamily 400 to cornerSizeTopRight 410. Their
		 * styleable ShapeAppearance_ twins run 10315 to 10324, with cornerRadius at 405 the one
		 * corner name that has no ShapeAppearance_ entry.
		 */
		public static final int cornerFamily = 400;

		public static final int cornerFamilyBottomLeft = 401;

		public static final int cornerFamilyBottomRight = 402;

		public static final int cornerFamilyTopLeft = 403;

		public static final int cornerFamilyTopRight = 404;

		public static final int cornerRadius = 405;

		public static final int cornerSize = 406;

		public static final int cornerSizeBottomLeft = 407;

		public static final int cornerSizeBottomRight = 408;

		public static final int cornerSizeTopLeft = 409;

		public static final int cornerSizeTopRight = 410;

		public static final int counterEnabled = 411;

		public static final int counterMaxLength = 412;

		public static final int counterOverflowTextAppearance = 413;

		public static final int counterOverflowTextColor = 414;

		public static final int counterTextAppearance = 415;

		public static final int counterTextColor = 416;

		public static final int crossfade = 417;

		/**
		 * attr.currentState is 418. R2.id.currentState is 0xeef (3823), so the two must be kept
		 * qualified.
		 */
		public static final int currentState = 418;

		public static final int curveFit = 419;

		/**
		 * The custom constants from customBoolean 420 to customStringValue 429 run in line order.
		 * customNavigationLayout at 426 falls among them alphabetically.
		 */
		public static final int customBoolean = 420;

		public static final int customColorDrawableValue = 421;

		public static final int customColorValue = 422;

		public static final int customDimension = 423;

		public static final int customFloatValue = 424;

		public static final int customIntegerValue = 425;

		public static final int customNavigationLayout = 426;

		public static final int customPixelDimension = 427;

		public static final int customReference = 428;

		public static final int customStringValue = 429;

		public static final int data = 430;

		public static final int dataPattern = 431;

		public static final int dayInvalidStyle = 432;

		public static final int daySelectedStyle = 433;

		public static final int dayStyle = 434;

		public static final int dayTodayStyle = 435;

		public static final int defaultDuration = 436;

		public static final int defaultNavHost = 437;

		public static final int defaultQueryHint = 438;

		public static final int defaultState = 439;

		public static final int default_artwork = 440;

		public static final int deltaPolarAngle = 441;

		public static final int deltaPolarRadius = 442;

		public static final int deriveConstraintsFrom = 443;

		public static final int destination = 444;

		/**
		 * dhDrawable1 to dhDrawable3 hold 445 to 447, with the digit suffix matching value order.
		 */
		public static final int dhDrawable1 = 445;

		public static final int dhDrawable2 = 446;

		public static final int dhDrawable3 = 447;

		public static final int dialogCornerRadius = 448;

		public static final int dialogPreferredPadding = 449;

		public static final int dialogTheme = 450;

		public static final int displayOptions = 451;

		/**
		 * attr.divider is 452. dividerHorizontal 453, dividerPadding 454, dividerVertical 455 and
		 * dividerWidth 456 follow in alphabetical order.
		 */
		public static final int divider = 452;

		public static final int dividerHorizontal = 453;

		public static final int dividerPadding = 454;

		public static final int dividerVertical = 455;

		public static final int dividerWidth = 456;

		public static final int dragDirection = 457;

		public static final int dragScale = 458;

		public static final int dragThreshold = 459;

		public static final int drawPath = 460;

		public static final int drawableBottomCompat = 461;

		public static final int drawableEndCompat = 462;

		public static final int drawableLeftCompat = 463;

		public static final int drawableRightCompat = 464;

		public static final int drawableSize = 465;

		public static final int drawableStartCompat = 466;

		public static final int drawableTint = 467;

		public static final int drawableTintMode = 468;

		public static final int drawableTopCompat = 469;

		public static final int drawerArrowStyle = 470;

		public static final int drawerLayoutStyle = 471;

		public static final int dropDownListViewStyle = 472;

		public static final int dropdownListPreferredItemHeight = 473;

		/**
		 * duration is 474 and duration_max 475. SmoothCheckBox_duration in styleable is 10414.
		 */
		public static final int duration = 474;

		public static final int duration_max = 475;

		public static final int editTextBackground = 476;

		public static final int editTextColor = 477;

		public static final int editTextStyle = 478;

		/**
		 * elevation is 479. The styleable elevation entries, such as ActionBar_elevation 8603 and
		 * SnackbarLayout_elevation 10425, are separate values.
		 */
		public static final int elevation = 479;

		public static final int elevationOverlayColor = 480;

		public static final int elevationOverlayEnabled = 481;

		public static final int endIconCheckable = 482;

		public static final int endIconContentDescription = 483;

		public static final int endIconDrawable = 484;

		public static final int endIconMode = 485;

		public static final int endIconTint = 486;

		public static final int endIconTintMode = 487;

		public static final int enforceMaterialTheme = 488;

		public static final int enforceTextAppearance = 489;

		public static final int ensureMinTouchTargetSize = 490;

		/**
		 * enterAnim is 491 and exitAnim 499, with the error... constants 492 to 498 between them
		 * in alphabetical order.
		 */
		public static final int enterAnim = 491;

		public static final int errorContentDescription = 492;

		public static final int errorEnabled = 493;

		public static final int errorIconDrawable = 494;

		public static final int errorIconTint = 495;

		public static final int errorIconTintMode = 496;

		public static final int errorTextAppearance = 497;

		public static final int errorTextColor = 498;

		public static final int exitAnim = 499;

		public static final int expandActivityOverflowButtonDrawable = 500;

		public static final int expanded = 501;

		public static final int expandedTitleGravity = 502;

		public static final int expandedTitleMargin = 503;

		public static final int expandedTitleMarginBottom = 504;

		public static final int expandedTitleMarginEnd = 505;

		public static final int expandedTitleMarginStart = 506;

		public static final int expandedTitleMarginTop = 507;

		public static final int expandedTitleTextAppearance = 508;

		public static final int extendMotionSpec = 509;

		public static final int extendedFloatingActionButtonStyle = 510;

		/**
		 * The fab constants run from fabAlignmentMode 511 to fabSize 517. fabCustomSize 516 comes
		 * before fabSize because C sorts before S.
		 */
		public static final int fabAlignmentMode = 511;

		public static final int fabAnimationMode = 512;

		public static final int fabCradleMargin = 513;

		public static final int fabCradleRoundedCornerRadius = 514;

		public static final int fabCradleVerticalOffset = 515;

		public static final int fabCustomSize = 516;

		public static final int fabSize = 517;

		public static final int fastScrollEnabled = 518;

		public static final int fastScrollHorizontalThumbDrawable = 519;

		public static final int fastScrollHorizontalTrackDrawable = 520;

		public static final int fastScrollVerticalThumbDrawable = 521;

		public static final int fastScrollVerticalTrackDrawable = 522;

		/**
		 * The sixteen fgh constants take 523 to 538, from fghBackColor to fghTextLoadingFinished,
		 * in line order.
		 */
		public static final int fghBackColor = 523;

		public static final int fghBallSpeed = 524;

		public static final int fghBlockHorizontalNum = 525;

		public static final int fghLeftColor = 526;

		public static final int fghMaskTextBottom = 527;

		public static final int fghMaskTextSizeBottom = 528;

		public static final int fghMaskTextSizeTop = 529;

		public static final int fghMaskTextTop = 530;

		public static final int fghMaskTextTopPull = 531;

		public static final int fghMaskTextTopRelease = 532;

		public static final int fghMiddleColor = 533;

		public static final int fghRightColor = 534;

		public static final int fghTextGameOver = 535;

		public static final int fghTextLoading = 536;

		public static final int fghTextLoadingFailed = 537;

		public static final int fghTextLoadingFinished = 538;

		public static final int firstBaselineToTopHeight = 539;

		/**
		 * The fl constants flChildSpacing to flRtl take 540 to 547. flRowSpacing 545 precedes
		 * flRowVerticalGravity 546 by name.
		 */
		public static final int flChildSpacing = 540;

		public static final int flChildSpacingForLastRow = 541;

		public static final int flFlow = 542;

		public static final int flMaxRows = 543;

		public static final int flMinChildSpacing = 544;

		public static final int flRowSpacing = 545;

		public static final int flRowVerticalGravity = 546;

		public static final int flRtl = 547;

		public static final int floatingActionButtonStyle = 548;

		/**
		 * The flow_ constants run 549 to 567 and include flow_padding 562. The styleable flow_
		 * lists in the constraint groups do not include flow_padding.
		 */
		public static final int flow_firstHorizontalBias = 549;

		public static final int flow_firstHorizontalStyle = 550;

		public static final int flow_firstVerticalBias = 551;

		public static final int flow_firstVerticalStyle = 552;

		public static final int flow_horizontalAlign = 553;

		public static final int flow_horizontalBias = 554;

		public static final int flow_horizontalGap = 555;

		public static final int flow_horizontalStyle = 556;

		public static final int flow_lastHorizontalBias = 557;

		public static final int flow_lastHorizontalStyle = 558;

		public static final int flow_lastVerticalBias = 559;

		public static final int flow_lastVerticalStyle = 560;

		public static final int flow_maxElementsWrap = 561;

		public static final int flow_padding = 562;

		public static final int flow_verticalAlign = 563;

		public static final int flow_verticalBias = 564;

		public static final int flow_verticalGap = 565;

		public static final int flow_verticalStyle = 566;

		public static final int flow_wrapMode = 567;

		/**
		 * font is 568 and the font... constants continue to fontWeight 579. fontFamily is 569,
		 * while TextAppearance_fontFamily in styleable is 10562.
		 */
		public static final int font = 568;

		public static final int fontFamily = 569;

		public static final int fontProviderAuthority = 570;

		public static final int fontProviderCerts = 571;

		public static final int fontProviderFetchStrategy = 572;

		public static final int fontProviderFetchTimeout = 573;

		public static final int fontProviderPackage = 574;

		public static final int fontProviderQuery = 575;

		public static final int fontProviderSystemFontFamily = 576;

		public static final int fontStyle = 577;

		public static final int fontVariationSettings = 578;

		public static final int fontWeight = 579;

		public static final int foregroundInsidePadding = 580;

		public static final int framePosition = 581;

		public static final int freezesAnimation = 582;

		public static final int gapBetweenBars = 583;

		public static final int gestureInsetBottomIgnored = 584;

		public static final int gifSource = 585;

		public static final int goIcon = 586;

		public static final int graph = 587;

		public static final int guidelineUseRtl = 588;

		public static final int haloColor = 589;

		public static final int haloRadius = 590;

		public static final int headerLayout = 591;

		public static final int height = 592;

		public static final int helperText = 593;

		public static final int helperTextEnabled = 594;

		public static final int helperTextTextAppearance = 595;

		public static final int helperTextTextColor = 596;

		public static final int hideMotionSpec = 597;

		public static final int hideOnContentScroll = 598;

		public static final int hideOnScroll = 599;

		public static final int hide_during_ads = 600;

		public static final int hide_on_touch = 601;

		public static final int hintAnimationEnabled = 602;

		public static final int hintEnabled = 603;

		public static final int hintTextAppearance = 604;

		public static final int hintTextColor = 605;

		public static final int homeAsUpIndicator = 606;

		public static final int homeLayout = 607;

		public static final int horizontalOffset = 608;

		public static final int hoveredFocusedTranslationZ = 609;

		/**
		 * icon is 610 and iconEndPadding 611. iconGravity at 612 is the last value of the first
		 * attr run; the next line jumps to 1090.
		 */
		public static final int icon = 610;

		public static final int iconEndPadding = 611;

		public static final int iconGravity = 612;

        /**
         * srlFloorRage is 1090, the first value of the second attr run, and these lines return to
         * the deeper indentation. Indentation does not change membership: the fields remain in
         * R2.attr until the brace after zoomEnabled.
         */
        public static final int srlFloorRage=1090;
        public static final int srlFooterHeight=1091;
        public static final int srlFooterInsetStart=1092;
        public static final int srlFooterMaxDragRate=1093;
        public static final int srlFooterTranslationViewId=1094;
        public static final int srlFooterTriggerRate=1095;
        public static final int srlHeaderHeight=1096;
        public static final int srlHeaderInsetStart=1097;
        public static final int srlHeaderMaxDragRate=1098;
        public static final int srlHeaderTranslationViewId=1099;
        public static final int srlHeaderTriggerRate=1100;
        /**
         * srlMaxRage 1101 and srlRefreshRage 1105 are used exactly as spelled.
         * attr.srlPrimaryColor at 1103 differs from every styleable srlPrimaryColor, such as
         * ClassicsHeader_srlPrimaryColor 9028.
         */
        public static final int srlMaxRage=1101;
        public static final int srlNormalColor=1102;
        public static final int srlPrimaryColor=1103;
        public static final int srlReboundDuration=1104;
        public static final int srlRefreshRage=1105;
        public static final int srlTextFailed=1106;
        public static final int srlTextFinish=1107;
        public static final int srlTextLoading=1108;
        public static final int srlTextNothing=1109;
        public static final int srlTextPulling=1110;
        public static final int srlTextRefreshing=1111;
        public static final int srlTextRelease=1112;
        public static final int srlTextSecondary=1113;
        public static final int srlTextSizeTime=1114;
        public static final int srlTextSizeTitle=1115;
        public static final int srlTextTimeMarginTop=1116;
        public static final int srlTextUpdate=1117;
        /**
         * stackFromEnd 1118, staggered 1119 and startDestination 1120 come before the startIcon
         * constants 1121 to 1125 because "startD" sorts before "startI".
         */
        public static final int stackFromEnd=1118;
        public static final int staggered=1119;
        public static final int startDestination=1120;
        public static final int startIconCheckable=1121;
        public static final int startIconContentDescription=1122;
        public static final int startIconDrawable=1123;
        public static final int startIconTint=1124;
        public static final int startIconTintMode=1125;
        /**
         * The state_ constants run 1126 to 1131. state_collapsed is 1127, while styleable
         * AppBarLayoutStates_state_collapsed is 8663.
         */
        public static final int state_above_anchor=1126;
        public static final int state_collapsed=1127;
        public static final int state_collapsible=1128;
        public static final int state_dragged=1129;
        public static final int state_liftable=1130;
        public static final int state_lifted=1131;
        public static final int statusBarBackground=1132;
        public static final int statusBarForeground=1133;
        public static final int statusBarScrim=1134;
        /**
         * strokeColor is 1135 and strokeWidth 1136. stroke_Width 1137 and stroke_width 1138 differ
         * only in the case of W, so Java treats them as two fields with two values.
         */
        public static final int strokeColor=1135;
        public static final int strokeWidth=1136;
        public static final int stroke_Width=1137;
        public static final int stroke_width=1138;
        /**
         * attr.style is an int field holding 1139. It does not clash with the nested class
         * R2.style, because a field named style inside attr is reached as R2.attr.style while the
         * class is R2.style.
         */
        public static final int style=1139;
        public static final int subMenuArrow=1140;
        public static final int submitBackground=1141;
        public static final int subtitle=1142;
        public static final int subtitleTextAppearance=1143;
        public static final int subtitleTextColor=1144;
        public static final int subtitleTextStyle=1145;
        public static final int suffixText=1146;
        public static final int suffixTextAppearance=1147;
        public static final int suffixTextColor=1148;
        public static final int suggestionRowLayout=1149;
        public static final int surface_type=1150;
        public static final int switchMinWidth=1151;
        public static final int switchPadding=1152;
        public static final int switchStyle=1153;
        public static final int switchTextAppearance=1154;
        /**
         * The tab constants run from tabBackground 1155 to tabUnboundedRipple 1180, twenty-six
         * entries. tabStyle at 1177 has no TabLayout_ twin in styleable, so the styleable
         * TabLayout_ values are not a fixed distance from these.
         */
        public static final int tabBackground=1155;
        public static final int tabContentStart=1156;
        public static final int tabGravity=1157;
        public static final int tabIconTint=1158;
        public static final int tabIconTintMode=1159;
        public static final int tabIndicator=1160;
        public static final int tabIndicatorAnimationDuration=1161;
        public static final int tabIndicatorColor=1162;
        public static final int tabIndicatorFullWidth=1163;
        public static final int tabIndicatorGravity=1164;
        public static final int tabIndicatorHeight=1165;
        public static final int tabInlineLabel=1166;
        public static final int tabMaxWidth=1167;
        public static final int tabMinWidth=1168;
        public static final int tabMode=1169;
        public static final int tabPadding=1170;
        public static final int tabPaddingBottom=1171;
        public static final int tabPaddingEnd=1172;
        public static final int tabPaddingStart=1173;
        public static final int tabPaddingTop=1174;
        public static final int tabRippleColor=1175;
        public static final int tabSelectedTextColor=1176;
        public static final int tabStyle=1177;
        public static final int tabTextAppearance=1178;
        public static final int tabTextColor=1179;
        public static final int tabUnboundedRipple=1180;
        public static final int targetId=1181;
        public static final int targetPackage=1182;
        /**
         * The telltales_ constants are 1183 to 1185. textAllCaps 1186 follows, and the
         * textAppearance constants start at 1187.
         */
        public static final int telltales_tailColor=1183;
        public static final int telltales_tailScale=1184;
        public static final int telltales_velocityMode=1185;
        public static final int textAllCaps=1186;
        public static final int textAppearanceBody1=1187;
        public static final int textAppearanceBody2=1188;
        public static final int textAppearanceButton=1189;
        public static final int textAppearanceCaption=1190;
        public static final int textAppearanceHeadline1=1191;
        public static final int textAppearanceHeadline2=1192;
        public static final int textAppearanceHeadline3=1193;
        public static final int textAppearanceHeadline4=1194;
        public static final int textAppearanceHeadline5=1195;
        public static final int textAppearanceHeadline6=1196;
        public static final int textAppearanceLargePopupMenu=1197;
        public static final int textAppearanceLineHeightEnabled=1198;
        public static final int textAppearanceListItem=1199;
        public static final int textAppearanceListItemSecondary=1200;
        public static final int textAppearanceListItemSmall=1201;
        public static final int textAppearanceOverline=1202;
        public static final int textAppearancePopupMenuHeader=1203;
        public static final int textAppearanceSearchResultSubtitle=1204;
        public static final int textAppearanceSearchResultTitle=1205;
        public static final int textAppearanceSmallPopupMenu=1206;
        public static final int textAppearanceSubtitle1=1207;
        public static final int textAppearanceSubtitle2=1208;
        public static final int textBackground=1209;
        public static final int textBackgroundPanX=1210;
        public static final int textBackgroundPanY=1211;
        public static final int textBackgroundRotate=1212;
        public static final int textBackgroundZoom=1213;
        public static final int textColorAlertDialogListItem=1214;
        /**
         * textColorP is 1215, spelled as shown. styleable RoundProgressBar_textColorP is 10269.
         */
        public static final int textColorP=1215;
        public static final int textColorSearchUrl=1216;
        public static final int textEndPadding=1217;
        public static final int textFillColor=1218;
        public static final int textInputLayoutFocusedRectEnabled=1219;
        public static final int textInputStyle=1220;
        public static final int textIsDisplayable=1221;
        public static final int textLocale=1222;
        public static final int textOutlineColor=1223;
        public static final int textOutlineThickness=1224;
        public static final int textPanX=1225;
        public static final int textPanY=1226;
        /**
         * attr.textSize is 1227. Several styleable entries end in textSize with other values, such
         * as RoundProgressBar_textSize 10271 and TextAppearance_android_textSize 10550.
         */
        public static final int textSize=1227;
        public static final int textStartPadding=1228;
        public static final int textureBlurFactor=1229;
        public static final int textureEffect=1230;
        public static final int textureHeight=1231;
        public static final int textureWidth=1232;
        /**
         * thPrimaryColor is 1233 and theme 1234. TaurusHeader_thPrimaryColor in styleable is
         * 10549.
         */
        public static final int thPrimaryColor=1233;
        public static final int theme=1234;
        public static final int themeLineHeight=1235;
        public static final int thickness=1236;
        public static final int thumbColor=1237;
        public static final int thumbElevation=1238;
        public static final int thumbRadius=1239;
        public static final int thumbTextPadding=1240;
        public static final int thumbTint=1241;
        public static final int thumbTintMode=1242;
        public static final int tickColor=1243;
        public static final int tickColorActive=1244;
        public static final int tickColorInactive=1245;
        public static final int tickMark=1246;
        public static final int tickMarkTint=1247;
        public static final int tickMarkTintMode=1248;
        public static final int tileBackgroundColor=1249;
        public static final int time_bar_min_update_interval=1250;
        public static final int tint=1251;
        public static final int tintMode=1252;
        public static final int title=1253;
        public static final int titleEnabled=1254;
        public static final int titleMargin=1255;
        public static final int titleMarginBottom=1256;
        public static final int titleMarginEnd=1257;
        public static final int titleMarginStart=1258;
        public static final int titleMarginTop=1259;
        public static final int titleMargins=1260;
        public static final int titleTextAppearance=1261;
        public static final int titleTextColor=1262;
        public static final int titleTextStyle=1263;
        /**
         * The forty-six tl_ constants run 1264 to 1309 and include names such as tl_lines,
         * tl_pagingMode and tl_spanCount that none of the three styleable tab layout groups list.
         * Worked check: 1309 minus 1264 plus 1 is 46.
         */
        public static final int tl_bar_color=1264;
        public static final int tl_bar_stroke_color=1265;
        public static final int tl_bar_stroke_width=1266;
        public static final int tl_divider_color=1267;
        public static final int tl_divider_padding=1268;
        public static final int tl_divider_width=1269;
        public static final int tl_iconGravity=1270;
        public static final int tl_iconHeight=1271;
        public static final int tl_iconMargin=1272;
        public static final int tl_iconTopMargin=1273;
        public static final int tl_iconVisible=1274;
        public static final int tl_iconWidth=1275;
        public static final int tl_indicator_anim_duration=1276;
        public static final int tl_indicator_anim_enable=1277;
        public static final int tl_indicator_bounce_enable=1278;
        public static final int tl_indicator_color=1279;
        public static final int tl_indicator_corner_radius=1280;
        public static final int tl_indicator_gravity=1281;
        public static final int tl_indicator_height=1282;
        public static final int tl_indicator_margin_bottom=1283;
        public static final int tl_indicator_margin_left=1284;
        public static final int tl_indicator_margin_right=1285;
        public static final int tl_indicator_margin_top=1286;
        public static final int tl_indicator_style=1287;
        public static final int tl_indicator_width=1288;
        public static final int tl_indicator_width_equal_title=1289;
        public static final int tl_lines=1290;
        public static final int tl_pagingMode=1291;
        public static final int tl_scrollbarHeight=1292;
        public static final int tl_scrollbarMarginTop=1293;
        public static final int tl_scrollbarRadius=1294;
        public static final int tl_scrollbarThumbColor=1295;
        public static final int tl_scrollbarTrackColor=1296;
        public static final int tl_scrollbarWidth=1297;
        public static final int tl_spanCount=1298;
        public static final int tl_tab_padding=1299;
        public static final int tl_tab_space_equal=1300;
        public static final int tl_tab_width=1301;
        public static final int tl_textAllCaps=1302;
        public static final int tl_textBold=1303;
        public static final int tl_textSelectColor=1304;
        public static final int tl_textUnselectColor=1305;
        public static final int tl_textsize=1306;
        public static final int tl_underline_color=1307;
        public static final int tl_underline_gravity=1308;
        public static final int tl_underline_height=1309;
        /**
         * toolbarId is 1310. CollapsingToolbarLayout_toolbarId in styleable is 9056.
         */
        public static final int toolbarId=1310;
        public static final int toolbarNavigationButtonStyle=1311;
        public static final int toolbarStyle=1312;
        public static final int tooltipForegroundColor=1313;
        public static final int tooltipFrameBackground=1314;
        public static final int tooltipStyle=1315;
        public static final int tooltipText=1316;
        public static final int touchAnchorId=1317;
        public static final int touchAnchorSide=1318;
        public static final int touchRegionId=1319;
        public static final int touch_target_height=1320;
        public static final int track=1321;
        public static final int trackColor=1322;
        public static final int trackColorActive=1323;
        public static final int trackColorInactive=1324;
        public static final int trackHeight=1325;
        public static final int trackTint=1326;
        public static final int trackTintMode=1327;
        public static final int transformPivotTarget=1328;
        public static final int transitionDisable=1329;
        public static final int transitionEasing=1330;
        public static final int transitionFlags=1331;
        public static final int transitionPathRotate=1332;
        public static final int transitionShapeAppearance=1333;
        public static final int triggerId=1334;
        public static final int triggerReceiver=1335;
        public static final int triggerSlack=1336;
        public static final int ttcIndex=1337;
        /**
         * The sixteen ucrop_ attr constants take 1338 to 1353, in line order from
         * ucrop_artv_ratio_title to ucrop_show_oval_crop_frame.
         */
        public static final int ucrop_artv_ratio_title=1338;
        public static final int ucrop_artv_ratio_x=1339;
        public static final int ucrop_artv_ratio_y=1340;
        public static final int ucrop_aspect_ratio_x=1341;
        public static final int ucrop_aspect_ratio_y=1342;
        public static final int ucrop_circle_dimmed_layer=1343;
        public static final int ucrop_dimmed_color=1344;
        public static final int ucrop_frame_color=1345;
        public static final int ucrop_frame_stroke_size=1346;
        public static final int ucrop_grid_color=1347;
        public static final int ucrop_grid_column_count=1348;
        public static final int ucrop_grid_row_count=1349;
        public static final int ucrop_grid_stroke_size=1350;
        public static final int ucrop_show_frame=1351;
        public static final int ucrop_show_grid=1352;
        public static final int ucrop_show_oval_crop_frame=1353;
        /**
         * unSelectedColor 1354 and unSelectedRaduis 1355 are spelled as shown and match the ending
         * of BezierBannerView_unSelectedColor 8867 and unSelectedRaduis 8868.
         */
        public static final int unSelectedColor=1354;
        public static final int unSelectedRaduis=1355;
        public static final int unplayed_color=1356;
        public static final int upDuration=1357;
        public static final int uri=1358;
        public static final int useCompatPadding=1359;
        public static final int useMaterialThemeColors=1360;
        public static final int use_artwork=1361;
        public static final int use_controller=1362;
        public static final int values=1363;
        public static final int verticalOffset=1364;
        public static final int viewInflaterClass=1365;
        public static final int viewTransitionMode=1366;
        public static final int viewTransitionOnCross=1367;
        public static final int viewTransitionOnNegativeCross=1368;
        public static final int viewTransitionOnPositiveCross=1369;
        public static final int visibilityMode=1370;
        public static final int voiceIcon=1371;
        /**
         * warmth is 1372 and the six wave constants take 1373 to 1378, from waveDecay to
         * waveVariesBy.
         */
        public static final int warmth=1372;
        public static final int waveDecay=1373;
        public static final int waveOffset=1374;
        public static final int wavePeriod=1375;
        public static final int wavePhase=1376;
        public static final int waveShape=1377;
        public static final int waveVariesBy=1378;
        /**
         * The seven wheelview_ constants run 1379 to 1385. They are followed by the window
         * constants 1386 to 1395.
         */
        public static final int wheelview_dividerColor=1379;
        public static final int wheelview_dividerWidth=1380;
        public static final int wheelview_gravity=1381;
        public static final int wheelview_lineSpacingMultiplier=1382;
        public static final int wheelview_textColorCenter=1383;
        public static final int wheelview_textColorOut=1384;
        public static final int wheelview_textSize=1385;
        public static final int windowActionBar=1386;
        public static final int windowActionBarOverlay=1387;
        public static final int windowActionModeOverlay=1388;
        public static final int windowFixedHeightMajor=1389;
        public static final int windowFixedHeightMinor=1390;
        public static final int windowFixedWidthMajor=1391;
        public static final int windowFixedWidthMinor=1392;
        public static final int windowMinWidthMajor=1393;
        public static final int windowMinWidthMinor=1394;
        public static final int windowNoTitle=1395;
        /**
         * The wsh constants run 1396 to 1399 and the x_ constants 1400 to 1403. x_contentLayoutId
         * comes first among the latter by alphabetical order.
         */
        public static final int wshAccentColor=1396;
        public static final int wshPrimaryColor=1397;
        public static final int wshShadowColor=1398;
        public static final int wshShadowRadius=1399;
        public static final int x_contentLayoutId=1400;
        public static final int x_emptyLayoutId=1401;
        public static final int x_errorLayoutId=1402;
        public static final int x_loadingLayoutId=1403;
        public static final int yearSelectedStyle=1404;
        public static final int yearStyle=1405;
        public static final int yearTodayStyle=1406;
        /**
         * zoomEnabled is 1407, the largest attr value and the last name here. The bool class
         * continues directly at 1408.
         */
        public static final int zoomEnabled=1407;
    }
    /**
     * Holds three bool constants, 1408 to 1410, continuing the attr numbering.
     * abc_action_bar_embed_tabs takes 1408.
     */
    public static final class bool {

		public static final int abc_action_bar_embed_tabs = 1408;

		public static final int abc_config_actionMenuItemAllCaps = 1409;

		/**
		 * mtrl_btn_textappearance_all_caps holds 1410, the last value of the run that starts with
		 * anim at 1.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 1410;

    }
    /**
     * Holds anim constants from 1 to 86 in line order. Together with array (87 to 115), attr and
     * bool, they form one unbroken count from 1 up to 612, resumed from 1090 to 1410.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the smallest value in R2. The twelve abc_ entries run to
         * abc_tooltip_exit 12.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int activity_alpha_action_in=13;
        public static final int anim_alpha_in=14;
        public static final int anim_alpha_out=15;
        public static final int anim_float_window_enter=16;
        public static final int anim_float_window_exit=17;
        public static final int anim_slide_bottom_in=18;
        public static final int anim_slide_bottom_out=19;
        public static final int anim_slide_top_in=20;
        public static final int anim_slide_top_out=21;
        /**
         * The six btn_checkbox_ entries take 22 to 27 and the six btn_radio_ entries 28 to 33,
         * both in line order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=22;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=23;
        public static final int btn_checkbox_to_checked_icon_null_animation=24;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=25;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=26;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=27;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=28;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=29;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=30;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=31;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=32;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=33;
        public static final int cm_pb_default=34;
        public static final int cm_translate_down=35;
        public static final int cm_translate_up=36;
        /**
         * design_ anim constants take 37 to 40, and the dialog_ group takes 41 to 46.
         * dialog_rightenter 45 and dialog_rightexit 46 come last because r follows e.
         */
        public static final int design_bottom_sheet_slide_in=37;
        public static final int design_bottom_sheet_slide_out=38;
        public static final int design_snackbar_in=39;
        public static final int design_snackbar_out=40;
        public static final int dialog_alpha_hide=41;
        public static final int dialog_alpha_show=42;
        public static final int dialog_enter=43;
        public static final int dialog_exit=44;
        public static final int dialog_rightenter=45;
        public static final int dialog_rightexit=46;
        public static final int fragment_fast_out_extra_slow_in=47;
        public static final int mtrl_bottom_sheet_slide_in=48;
        public static final int mtrl_bottom_sheet_slide_out=49;
        public static final int mtrl_card_lowers_interpolator=50;
        /**
         * The four nav_default_ constants take 51 to 54, and the pickerview_ constants 55 to 58.
         */
        public static final int nav_default_enter_anim=51;
        public static final int nav_default_exit_anim=52;
        public static final int nav_default_pop_enter_anim=53;
        public static final int nav_default_pop_exit_anim=54;
        public static final int pickerview_dialog_scale_in=55;
        public static final int pickerview_dialog_scale_out=56;
        public static final int pickerview_slide_in_bottom=57;
        public static final int pickerview_slide_out_bottom=58;
        public static final int player_anim_alpha_in=59;
        public static final int player_anim_alpha_out=60;
        public static final int player_anim_center_view=61;
        /**
         * The sixteen ps_anim_ constants take 62 to 77, from ps_anim_album_dismiss to
         * ps_anim_up_in.
         */
        public static final int ps_anim_album_dismiss=62;
        public static final int ps_anim_album_show=63;
        public static final int ps_anim_alpha_enter=64;
        public static final int ps_anim_alpha_exit=65;
        public static final int ps_anim_anticipate_interpolator=66;
        public static final int ps_anim_down_out=67;
        public static final int ps_anim_enter=68;
        public static final int ps_anim_exit=69;
        public static final int ps_anim_fade_in=70;
        public static final int ps_anim_fade_out=71;
        public static final int ps_anim_fall_enter=72;
        public static final int ps_anim_layout_fall_enter=73;
        public static final int ps_anim_modal_in=74;
        public static final int ps_anim_modal_out=75;
        public static final int ps_anim_overshoot_interpolator=76;
        public static final int ps_anim_up_in=77;
        /**
         * slide_in_left 78 through slide_out_right 83 come in name order, so slide_left_in 80 sits
         * between slide_in_right 79 and slide_left_out 81.
         */
        public static final int slide_in_left=78;
        public static final int slide_in_right=79;
        public static final int slide_left_in=80;
        public static final int slide_left_out=81;
        public static final int slide_out_left=82;
        public static final int slide_out_right=83;
        public static final int translate_up_current=84;
        /**
         * ucrop_loader_circle_path is 85 and ucrop_loader_circle_scale 86, the last anim values.
         * R2.array starts at 87.
         */
        public static final int ucrop_loader_circle_path=85;
        public static final int ucrop_loader_circle_scale=86;
    }
    /**
     * Holds twenty-nine array constants from 87 to 115, continuing the anim numbering and handing
     * off to attr at 116.
     */
    public static final class array {
        /**
         * The twenty-two arr_ constants take 87 to 108, in line order from arr_circledetails_tabs
         * to arr_usersetting_titles.
         */
        public static final int arr_circledetails_tabs=87;
        public static final int arr_collection_tabtitles=88;
        public static final int arr_course_tabtitles=89;
        public static final int arr_courseintroduction_tabtitles=90;
        public static final int arr_courselist_tabtitles_interior=91;
        public static final int arr_courselist_tabtitles_open=92;
        public static final int arr_main_tabtitle1=93;
        public static final int arr_main_tabtitle2=94;
        public static final int arr_mine_function_img=95;
        public static final int arr_mine_function_text=96;
        public static final int arr_mine_function_type=97;
        public static final int arr_msgmain_id=98;
        public static final int arr_msgmain_imgbgid=99;
        public static final int arr_msgmain_imgid=100;
        public static final int arr_msgmain_title=101;
        public static final int arr_mypoint_ranking=102;
        public static final int arr_mytest_type=103;
        public static final int arr_point_ranktype=104;
        public static final int arr_topic_sorting=105;
        public static final int arr_topic_types=106;
        public static final int arr_userlist_tabtitles=107;
        public static final int arr_usersetting_titles=108;
        /**
         * array.colors is 109, while attr.colors is 373. The two are separate constants that share
         * only the simple name.
         */
        public static final int colors=109;
        public static final int dialogmenu_imagechoose=110;
        public static final int exo_controls_playback_speeds=111;
        public static final int hse_tabtitle=112;
        public static final int names=113;
        public static final int selected_menu=114;
        /**
         * un_selected_menu holds 115, the last array value.
         * attr.AutoLinkStyleTextView_default_color takes the next number, 116.
         */
        public static final int un_selected_menu=115;
    }
}
