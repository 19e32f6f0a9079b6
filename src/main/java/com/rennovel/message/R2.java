/*
 * Assigns a fixed int to each resource name, with the names sorted into ten nested holders:
 * styleable, style, plurals, menu, layout, integer, id, attr, bool and color. There are no methods
 * and no flow of control; a caller reads a value through its qualified name, such as
 * R2.layout.custom_dialog, and gets back exactly the number written here. Within each holder the
 * values fill runs of consecutive numbers. The runs of different holders do not overlap, so no
 * number shown here belongs to two names. Where the written order of fields differs from their
 * numeric order, the spot is marked below.
 */
package com.rennovel.message;

/**
 * Nothing here holds mutable state; the class only groups the constant holder below, so reads need
 * no locking.
 */
// Generated resource-ID constants: style IDs from AlertDialog_AppCompat through
// Base_Widget_AppCompat_ActionBar and styleable attribute IDs from Toolbar
// through ucrop_UCropView.
/**
 * Holds resource identifier constants.
 */
/**
 * Every field in this file is a static final int set from a literal, so each is a compile-time
 * constant that javac copies into any class that reads it. A changed value reaches a caller only
 * after that caller is recompiled as well; an older class file keeps the old number. Because they
 * are constants, they can be used as annotation arguments and as switch case labels, which a
 * non-final field could not.
 */
// This file is an excerpt of the R2 class. It holds the resource identifier constants
// for the color, bool and attr groups, and the other groups are declared in other parts.
public final class R2 {
    /**
     * Holds 1127 fields in four numeric runs: 4757–5070, 5326–5356, 5708–6359 and 6690–6819. Each
     * name joins a leading group name and a suffix with an underscore. Numbers follow the group
     * name first and the suffix second, in character-code order. The same suffix under different
     * group names gets unrelated numbers: ActionBar_elevation is 4769, AppBarLayout_elevation is
     * 4824 and BottomAppBar_elevation is 5020. Code that holds one of these must therefore keep
     * the full name and cannot derive a sibling's number from a shared suffix.
     */
    public static final class styleable {
        /**
         * Written first but numbered 4786, the value directly after the last ActionBar_ field
         * (ActionBar_titleTextStyle, 4785). The group name ActionBar sorts before ActionBarLayout
         * because it is a prefix of it, so the ActionBar_ fields are numbered first. Text order
         * and numeric order part here, but the span 4757–4787, from ActionBar_background through
         * ActionMenuItemView_android_minWidth, still has no gaps and no repeats.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4786;
        /**
         * The ActionBar_ fields take 4757 through 4785, one number per line in the order written:
         * 4785 − 4757 + 1 = 29 fields. Their suffixes are in character-code order, so background,
         * backgroundSplit and backgroundStacked come before contentInsetEnd.
         */
        public static final int ActionBar_background = 4757;
        public static final int ActionBar_backgroundSplit = 4758;
        public static final int ActionBar_backgroundStacked = 4759;
        public static final int ActionBar_contentInsetEnd = 4760;
        public static final int ActionBar_contentInsetEndWithActions = 4761;
        public static final int ActionBar_contentInsetLeft = 4762;
        public static final int ActionBar_contentInsetRight = 4763;
        public static final int ActionBar_contentInsetStart = 4764;
        public static final int ActionBar_contentInsetStartWithNavigation = 4765;
        public static final int ActionBar_customNavigationLayout = 4766;
        public static final int ActionBar_displayOptions = 4767;
        public static final int ActionBar_divider = 4768;
        public static final int ActionBar_elevation = 4769;
        public static final int ActionBar_height = 4770;
        public static final int ActionBar_hideOnContentScroll = 4771;
        public static final int ActionBar_homeAsUpIndicator = 4772;
        public static final int ActionBar_homeLayout = 4773;
        public static final int ActionBar_icon = 4774;
        public static final int ActionBar_indeterminateProgressStyle = 4775;
        public static final int ActionBar_itemPadding = 4776;
        public static final int ActionBar_logo = 4777;
        public static final int ActionBar_navigationMode = 4778;
        public static final int ActionBar_popupTheme = 4779;
        public static final int ActionBar_progressBarPadding = 4780;
        public static final int ActionBar_progressBarStyle = 4781;
        public static final int ActionBar_subtitle = 4782;
        public static final int ActionBar_subtitleTextStyle = 4783;
        public static final int ActionBar_title = 4784;
        public static final int ActionBar_titleTextStyle = 4785;
        /**
         * Continues at 4787, right after the 4786 given out of text order above; the ActionMode_
         * fields then take 4788 through 4793.
         */
        public static final int ActionMenuItemView_android_minWidth = 4787;
        public static final int ActionMode_background = 4788;
        public static final int ActionMode_backgroundSplit = 4789;
        public static final int ActionMode_closeItemLayout = 4790;
        public static final int ActionMode_height = 4791;
        public static final int ActionMode_subtitleTextStyle = 4792;
        public static final int ActionMode_titleTextStyle = 4793;
        /**
         * ActivityChooserView_ takes 4794–4795 and ActivityNavigator_ takes 4796–4800. The run
         * carries straight on from ActionMode_titleTextStyle at 4793.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4794;
        public static final int ActivityChooserView_initialActivityCount = 4795;
        public static final int ActivityNavigator_action = 4796;
        /**
         * The _android_ part inside names such as this one does not change how the number is
         * chosen. The field simply takes the next value of its group (4797), between action at
         * 4796 and data at 4798, because 'a' then 'n' sorts between "action" and "data".
         */
        public static final int ActivityNavigator_android_name = 4797;
        public static final int ActivityNavigator_data = 4798;
        public static final int ActivityNavigator_dataPattern = 4799;
        public static final int ActivityNavigator_targetPackage = 4800;
        /**
         * AlertDialog_ fields take 4801–4808, eight in all. AlertDialog_android_layout comes first
         * because "android" sorts before "buttonIconDimen".
         */
        public static final int AlertDialog_android_layout = 4801;
        public static final int AlertDialog_buttonIconDimen = 4802;
        public static final int AlertDialog_buttonPanelSideLayout = 4803;
        public static final int AlertDialog_listItemLayout = 4804;
        public static final int AlertDialog_listLayout = 4805;
        public static final int AlertDialog_multiChoiceItemLayout = 4806;
        public static final int AlertDialog_showTitle = 4807;
        public static final int AlertDialog_singleChoiceItemLayout = 4808;
        /**
         * Three group names that share a long prefix are numbered in the order of their first
         * differing letter (C, I, T): Compat takes 4809–4814, Item takes 4815–4816 and Transition
         * takes 4817–4820.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4809;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4810;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4811;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4812;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4813;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4814;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4815;
        public static final int AnimatedStateListDrawableItem_android_id = 4816;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4817;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4818;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4819;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4820;
        /**
         * AppBarLayout_ takes 4821–4828, the group AppBarLayoutStates takes 4829–4832 and
         * AppBarLayout_Layout takes 4833–4834. As group names, AppBarLayout is a prefix of both
         * others, and 'S' (0x53) sorts before '_' (0x5F), which fixes that order.
         */
        public static final int AppBarLayout_android_background = 4821;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4822;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4823;
        public static final int AppBarLayout_elevation = 4824;
        public static final int AppBarLayout_expanded = 4825;
        public static final int AppBarLayout_liftOnScroll = 4826;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4827;
        public static final int AppBarLayout_statusBarForeground = 4828;
        /**
         * Numbered 4829–4832, after all eight plain AppBarLayout_ fields (4821–4828) and before
         * AppBarLayout_Layout_ (4833). The group name AppBarLayoutStates sorts between those two.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4829;
        public static final int AppBarLayoutStates_state_collapsible = 4830;
        public static final int AppBarLayoutStates_state_liftable = 4831;
        public static final int AppBarLayoutStates_state_lifted = 4832;
        /**
         * The two AppBarLayout_Layout_ fields close that family at 4834.
         * AppCompatImageView_android_src at 4835 follows with no gap.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4833;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4834;
        /**
         * AppCompatImageView_ takes 4835–4838. AppCompatSeekBar_ takes 4839–4842, because 'I'
         * sorts before 'S' in the group names.
         */
        public static final int AppCompatImageView_android_src = 4835;
        public static final int AppCompatImageView_srcCompat = 4836;
        public static final int AppCompatImageView_tint = 4837;
        public static final int AppCompatImageView_tintMode = 4838;
        public static final int AppCompatSeekBar_android_thumb = 4839;
        public static final int AppCompatSeekBar_tickMark = 4840;
        public static final int AppCompatSeekBar_tickMarkTint = 4841;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4842;
        /**
         * AppCompatTextHelper_ takes 4843–4849. All seven of its suffixes begin with android_, so
         * they sort among themselves by the word after it: drawableBottom, drawableEnd,
         * drawableLeft, drawableRight, drawableStart, drawableTop, textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4843;
        public static final int AppCompatTextHelper_android_drawableEnd = 4844;
        public static final int AppCompatTextHelper_android_drawableLeft = 4845;
        public static final int AppCompatTextHelper_android_drawableRight = 4846;
        public static final int AppCompatTextHelper_android_drawableStart = 4847;
        public static final int AppCompatTextHelper_android_drawableTop = 4848;
        public static final int AppCompatTextHelper_android_textAppearance = 4849;
        /**
         * AppCompatTextView_ takes 4850–4870, 21 fields. Helper sorts before View ('H' before
         * 'V'), so this group starts right after 4849.
         */
        public static final int AppCompatTextView_android_textAppearance = 4850;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4851;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4852;
        public static final int AppCompatTextView_autoSizePresetSizes = 4853;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4854;
        public static final int AppCompatTextView_autoSizeTextType = 4855;
        public static final int AppCompatTextView_drawableBottomCompat = 4856;
        public static final int AppCompatTextView_drawableEndCompat = 4857;
        public static final int AppCompatTextView_drawableLeftCompat = 4858;
        public static final int AppCompatTextView_drawableRightCompat = 4859;
        public static final int AppCompatTextView_drawableStartCompat = 4860;
        public static final int AppCompatTextView_drawableTint = 4861;
        public static final int AppCompatTextView_drawableTintMode = 4862;
        public static final int AppCompatTextView_drawableTopCompat = 4863;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4864;
        public static final int AppCompatTextView_fontFamily = 4865;
        public static final int AppCompatTextView_fontVariationSettings = 4866;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4867;
        public static final int AppCompatTextView_lineHeight = 4868;
        public static final int AppCompatTextView_textAllCaps = 4869;
        public static final int AppCompatTextView_textLocale = 4870;
        /**
         * AppCompatTheme_ is the longest single group in this holder: 127 fields from 4871 to 4997
         * (4997 − 4871 + 1 = 127). Many of its suffixes also appear as fields of the attr holder,
         * but at unrelated numbers, as traced there.
         */
        public static final int AppCompatTheme_actionBarDivider = 4871;
        public static final int AppCompatTheme_actionBarItemBackground = 4872;
        public static final int AppCompatTheme_actionBarPopupTheme = 4873;
        public static final int AppCompatTheme_actionBarSize = 4874;
        public static final int AppCompatTheme_actionBarSplitStyle = 4875;
        public static final int AppCompatTheme_actionBarStyle = 4876;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4877;
        public static final int AppCompatTheme_actionBarTabStyle = 4878;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4879;
        public static final int AppCompatTheme_actionBarTheme = 4880;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4881;
        public static final int AppCompatTheme_actionButtonStyle = 4882;
        public static final int AppCompatTheme_actionDropDownStyle = 4883;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4884;
        public static final int AppCompatTheme_actionMenuTextColor = 4885;
        public static final int AppCompatTheme_actionModeBackground = 4886;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4887;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4888;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4889;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4890;
        public static final int AppCompatTheme_actionModeCutDrawable = 4891;
        public static final int AppCompatTheme_actionModeFindDrawable = 4892;
        public static final int AppCompatTheme_actionModePasteDrawable = 4893;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4894;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4895;
        public static final int AppCompatTheme_actionModeShareDrawable = 4896;
        public static final int AppCompatTheme_actionModeSplitBackground = 4897;
        public static final int AppCompatTheme_actionModeStyle = 4898;
        public static final int AppCompatTheme_actionModeTheme = 4899;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4900;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4901;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4902;
        public static final int AppCompatTheme_activityChooserViewStyle = 4903;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4904;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4905;
        public static final int AppCompatTheme_alertDialogStyle = 4906;
        public static final int AppCompatTheme_alertDialogTheme = 4907;
        /**
         * Sits at 4908, between alertDialogTheme (4907) and autoCompleteTextViewStyle (4910). "an"
         * sorts after "al" and before "au", so the android_ suffixes land here and not at the head
         * of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4908;
        public static final int AppCompatTheme_android_windowIsFloating = 4909;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4910;
        public static final int AppCompatTheme_borderlessButtonStyle = 4911;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4912;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4913;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4914;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4915;
        public static final int AppCompatTheme_buttonBarStyle = 4916;
        public static final int AppCompatTheme_buttonStyle = 4917;
        public static final int AppCompatTheme_buttonStyleSmall = 4918;
        public static final int AppCompatTheme_checkboxStyle = 4919;
        public static final int AppCompatTheme_checkedTextViewStyle = 4920;
        /**
         * Compare with MaterialComponentsTheme_colorAccent further down, which is 6095: the same
         * suffix under another group name, with an unrelated number.
         */
        public static final int AppCompatTheme_colorAccent = 4921;
        public static final int AppCompatTheme_colorBackgroundFloating = 4922;
        public static final int AppCompatTheme_colorButtonNormal = 4923;
        public static final int AppCompatTheme_colorControlActivated = 4924;
        public static final int AppCompatTheme_colorControlHighlight = 4925;
        public static final int AppCompatTheme_colorControlNormal = 4926;
        public static final int AppCompatTheme_colorError = 4927;
        public static final int AppCompatTheme_colorPrimary = 4928;
        public static final int AppCompatTheme_colorPrimaryDark = 4929;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4930;
        public static final int AppCompatTheme_controlBackground = 4931;
        public static final int AppCompatTheme_dialogCornerRadius = 4932;
        public static final int AppCompatTheme_dialogPreferredPadding = 4933;
        public static final int AppCompatTheme_dialogTheme = 4934;
        public static final int AppCompatTheme_dividerHorizontal = 4935;
        public static final int AppCompatTheme_dividerVertical = 4936;
        public static final int AppCompatTheme_dropDownListViewStyle = 4937;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4938;
        public static final int AppCompatTheme_editTextBackground = 4939;
        public static final int AppCompatTheme_editTextColor = 4940;
        public static final int AppCompatTheme_editTextStyle = 4941;
        public static final int AppCompatTheme_homeAsUpIndicator = 4942;
        public static final int AppCompatTheme_imageButtonStyle = 4943;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4944;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4945;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4946;
        public static final int AppCompatTheme_listDividerAlertDialog = 4947;
        public static final int AppCompatTheme_listMenuViewStyle = 4948;
        public static final int AppCompatTheme_listPopupWindowStyle = 4949;
        public static final int AppCompatTheme_listPreferredItemHeight = 4950;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4951;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4952;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4953;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4954;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4955;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4956;
        public static final int AppCompatTheme_panelBackground = 4957;
        public static final int AppCompatTheme_panelMenuListTheme = 4958;
        public static final int AppCompatTheme_panelMenuListWidth = 4959;
        public static final int AppCompatTheme_popupMenuStyle = 4960;
        public static final int AppCompatTheme_popupWindowStyle = 4961;
        public static final int AppCompatTheme_radioButtonStyle = 4962;
        public static final int AppCompatTheme_ratingBarStyle = 4963;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4964;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4965;
        public static final int AppCompatTheme_searchViewStyle = 4966;
        public static final int AppCompatTheme_seekBarStyle = 4967;
        public static final int AppCompatTheme_selectableItemBackground = 4968;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4969;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4970;
        public static final int AppCompatTheme_spinnerStyle = 4971;
        public static final int AppCompatTheme_switchStyle = 4972;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4973;
        public static final int AppCompatTheme_textAppearanceListItem = 4974;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4975;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4976;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4977;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4978;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4979;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4980;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4981;
        public static final int AppCompatTheme_textColorSearchUrl = 4982;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4983;
        public static final int AppCompatTheme_toolbarStyle = 4984;
        public static final int AppCompatTheme_tooltipForegroundColor = 4985;
        public static final int AppCompatTheme_tooltipFrameBackground = 4986;
        public static final int AppCompatTheme_viewInflaterClass = 4987;
        public static final int AppCompatTheme_windowActionBar = 4988;
        public static final int AppCompatTheme_windowActionBarOverlay = 4989;
        public static final int AppCompatTheme_windowActionModeOverlay = 4990;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4991;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4992;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4993;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4994;
        public static final int AppCompatTheme_windowMinWidthMajor = 4995;
        public static final int AppCompatTheme_windowMinWidthMinor = 4996;
        public static final int AppCompatTheme_windowNoTitle = 4997;
        /**
         * The group name is repeated inside the suffix. Without the group name, the three suffixes
         * match the attr fields AutoLinkStyleTextView_default_color (83), _has_under_line (84) and
         * _text_value (85). Here they take 4998–5000.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 4998;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 4999;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 5000;
        /**
         * Badge_ takes 5001–5007. Its seven suffixes are in character-code order from
         * backgroundColor to verticalOffset.
         */
        public static final int Badge_backgroundColor = 5001;
        public static final int Badge_badgeGravity = 5002;
        public static final int Badge_badgeTextColor = 5003;
        public static final int Badge_horizontalOffset = 5004;
        public static final int Badge_maxCharacterCount = 5005;
        public static final int Badge_number = 5006;
        public static final int Badge_verticalOffset = 5007;
        /**
         * BallPulseFooter_ takes 5008–5010, BezierBannerView_ takes 5011–5015 and
         * BezierRadarHeader_ takes 5016–5018. The group names differ at their second letter or
         * later: "Ba" sorts before "Be", and "BezierB" before "BezierR".
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5008;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5009;
        public static final int BallPulseFooter_srlNormalColor = 5010;
        public static final int BezierBannerView_selectedColor = 5011;
        public static final int BezierBannerView_selectedRaduis = 5012;
        public static final int BezierBannerView_spacing = 5013;
        public static final int BezierBannerView_unSelectedColor = 5014;
        public static final int BezierBannerView_unSelectedRaduis = 5015;
        public static final int BezierRadarHeader_srlAccentColor = 5016;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5017;
        public static final int BezierRadarHeader_srlPrimaryColor = 5018;
        /**
         * BottomAppBar_ takes 5019–5029, eleven fields. Its three padding…SystemWindowInsets
         * suffixes match the Insets_ fields further down (5845–5847) but carry different numbers.
         */
        public static final int BottomAppBar_backgroundTint = 5019;
        public static final int BottomAppBar_elevation = 5020;
        public static final int BottomAppBar_fabAlignmentMode = 5021;
        public static final int BottomAppBar_fabAnimationMode = 5022;
        public static final int BottomAppBar_fabCradleMargin = 5023;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5024;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5025;
        public static final int BottomAppBar_hideOnScroll = 5026;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5027;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5028;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5029;
        /**
         * BottomNavigationView_ takes 5030–5041, twelve fields ending with menu at 5041.
         */
        public static final int BottomNavigationView_backgroundTint = 5030;
        public static final int BottomNavigationView_elevation = 5031;
        public static final int BottomNavigationView_itemBackground = 5032;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5033;
        public static final int BottomNavigationView_itemIconSize = 5034;
        public static final int BottomNavigationView_itemIconTint = 5035;
        public static final int BottomNavigationView_itemRippleColor = 5036;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5037;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5038;
        public static final int BottomNavigationView_itemTextColor = 5039;
        public static final int BottomNavigationView_labelVisibilityMode = 5040;
        public static final int BottomNavigationView_menu = 5041;
        /**
         * BottomSheetBehavior_Layout_ takes 5042–5054, thirteen fields. The android_elevation
         * suffix sorts first because "an" comes before "ba".
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5042;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5043;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5044;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5045;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5046;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5047;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5048;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5049;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5050;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5051;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5052;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5053;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5054;
        /**
         * ButtonBarLayout_allowStacking is the only field of its group (5055). Capability_ follows
         * at 5056–5057.
         */
        public static final int ButtonBarLayout_allowStacking = 5055;
        public static final int Capability_queryPatterns = 5056;
        public static final int Capability_shortcutMatchRequired = 5057;
        /**
         * CardView_ takes 5058–5070, the end of the first numeric run. The style holder has a
         * field named plainly CardView, at 0x00001088 (4232). Only the holder name tells the two
         * apart, so a reference must keep the R2.style or R2.styleable qualifier.
         */
        public static final int CardView_android_minHeight = 5058;
        public static final int CardView_android_minWidth = 5059;
        public static final int CardView_cardBackgroundColor = 5060;
        public static final int CardView_cardCornerRadius = 5061;
        public static final int CardView_cardElevation = 5062;
        public static final int CardView_cardMaxElevation = 5063;
        public static final int CardView_cardPreventCornerOverlap = 5064;
        public static final int CardView_cardUseCompatPadding = 5065;
        public static final int CardView_contentPadding = 5066;
        public static final int CardView_contentPaddingBottom = 5067;
        public static final int CardView_contentPaddingLeft = 5068;
        public static final int CardView_contentPaddingRight = 5069;
        public static final int CardView_contentPaddingTop = 5070;
    /**
     * Numbering resumes at 5326, not 5071. The shallower indent from here on does not change
     * nesting: these fields still belong to the styleable holder, whose closing brace comes after
     * its last field (6819). Indentation in Java carries no meaning, only braces do.
     */
    public static final int Constraint_layout_constraintVertical_bias = 5326;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5327;
    public static final int Constraint_layout_constraintVertical_weight = 5328;
    public static final int Constraint_layout_constraintWidth = 5329;
    public static final int Constraint_layout_constraintWidth_default = 5330;
    public static final int Constraint_layout_constraintWidth_max = 5331;
    public static final int Constraint_layout_constraintWidth_min = 5332;
    public static final int Constraint_layout_constraintWidth_percent = 5333;
    public static final int Constraint_layout_editor_absoluteX = 5334;
    public static final int Constraint_layout_editor_absoluteY = 5335;
    public static final int Constraint_layout_goneMarginBaseline = 5336;
    public static final int Constraint_layout_goneMarginBottom = 5337;
    public static final int Constraint_layout_goneMarginEnd = 5338;
    public static final int Constraint_layout_goneMarginLeft = 5339;
    public static final int Constraint_layout_goneMarginRight = 5340;
    public static final int Constraint_layout_goneMarginStart = 5341;
    public static final int Constraint_layout_goneMarginTop = 5342;
    public static final int Constraint_layout_marginBaseline = 5343;
    public static final int Constraint_layout_wrapBehaviorInParent = 5344;
    /**
     * Constraint_motionProgress (5345) follows Constraint_layout_wrapBehaviorInParent (5344)
     * because "l" sorts before "m". The Constraint_ fields shown end at 5356.
     */
    public static final int Constraint_motionProgress = 5345;
    public static final int Constraint_motionStagger = 5346;
    public static final int Constraint_pathMotionArc = 5347;
    public static final int Constraint_pivotAnchor = 5348;
    public static final int Constraint_polarRelativeTo = 5349;
    public static final int Constraint_quantizeMotionInterpolator = 5350;
    public static final int Constraint_quantizeMotionPhase = 5351;
    public static final int Constraint_quantizeMotionSteps = 5352;
    public static final int Constraint_transformPivotTarget = 5353;
    public static final int Constraint_transitionEasing = 5354;
    public static final int Constraint_transitionPathRotate = 5355;
    public static final int Constraint_visibilityMode = 5356;
    /**
     * Resumes at 5708. CoordinatorLayout_ takes 5708–5709 and CoordinatorLayout_Layout_ takes
     * 5710–5716, the shorter group name first, as with AppBarLayout above.
     */
    public static final int CoordinatorLayout_keylines = 5708;
    public static final int CoordinatorLayout_statusBarBackground = 5709;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5710;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5711;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5712;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5713;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5714;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5715;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5716;
    /**
     * CustomAttribute_ takes 5717–5727, eleven fields, from attributeName through methodName.
     */
    public static final int CustomAttribute_attributeName = 5717;
    public static final int CustomAttribute_customBoolean = 5718;
    public static final int CustomAttribute_customColorDrawableValue = 5719;
    public static final int CustomAttribute_customColorValue = 5720;
    public static final int CustomAttribute_customDimension = 5721;
    public static final int CustomAttribute_customFloatValue = 5722;
    public static final int CustomAttribute_customIntegerValue = 5723;
    public static final int CustomAttribute_customPixelDimension = 5724;
    public static final int CustomAttribute_customReference = 5725;
    public static final int CustomAttribute_customStringValue = 5726;
    public static final int CustomAttribute_methodName = 5727;
    /**
     * DesignTheme_ takes 5728–5730 and DialogFragmentNavigator_ has one field at 5731.
     * DesignTheme_bottomSheetDialogTheme shares its suffix with
     * MaterialComponentsTheme_bottomSheetDialogTheme (6090).
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5728;
    public static final int DesignTheme_bottomSheetStyle = 5729;
    public static final int DesignTheme_textColorError = 5730;
    public static final int DialogFragmentNavigator_android_name = 5731;
    /**
     * DrawerArrowToggle_ takes 5732–5739, DrawerLayout_elevation is 5740 and DropBoxHeader_ takes
     * 5741–5743. The numbers run on with no gap.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5732;
    public static final int DrawerArrowToggle_arrowShaftLength = 5733;
    public static final int DrawerArrowToggle_barLength = 5734;
    public static final int DrawerArrowToggle_color = 5735;
    public static final int DrawerArrowToggle_drawableSize = 5736;
    public static final int DrawerArrowToggle_gapBetweenBars = 5737;
    public static final int DrawerArrowToggle_spinBars = 5738;
    public static final int DrawerArrowToggle_thickness = 5739;
    public static final int DrawerLayout_elevation = 5740;
    public static final int DropBoxHeader_dhDrawable1 = 5741;
    public static final int DropBoxHeader_dhDrawable2 = 5742;
    public static final int DropBoxHeader_dhDrawable3 = 5743;
    /**
     * Written before the plain ExtendedFloatingActionButton_ fields but numbered after them
     * (5749–5750, against 5744–5748). In the full names 'B' sorts before 'e', but the shorter
     * group name is numbered first, so text order and numeric order part here.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5749;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5750;
    /**
     * The plain ExtendedFloatingActionButton_ fields take 5744–5748. Together with the two written
     * above, they fill 5744–5750 without a gap.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5744;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5745;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5746;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5747;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5748;
    /**
     * Same pattern as the extended button: written first, but numbered 5768, after every plain
     * FloatingActionButton_ field (5751–5767).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5768;
    /**
     * FloatingActionButton_ takes 5751–5767, seventeen fields. The span 5751–5768 stays unbroken
     * once the field above is counted.
     */
    public static final int FloatingActionButton_android_enabled = 5751;
    public static final int FloatingActionButton_backgroundTint = 5752;
    public static final int FloatingActionButton_backgroundTintMode = 5753;
    public static final int FloatingActionButton_borderWidth = 5754;
    public static final int FloatingActionButton_elevation = 5755;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5756;
    public static final int FloatingActionButton_fabCustomSize = 5757;
    public static final int FloatingActionButton_fabSize = 5758;
    public static final int FloatingActionButton_hideMotionSpec = 5759;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5760;
    public static final int FloatingActionButton_maxImageSize = 5761;
    public static final int FloatingActionButton_pressedTranslationZ = 5762;
    public static final int FloatingActionButton_rippleColor = 5763;
    public static final int FloatingActionButton_shapeAppearance = 5764;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5765;
    public static final int FloatingActionButton_showMotionSpec = 5766;
    public static final int FloatingActionButton_useCompatPadding = 5767;
    /**
     * FlowLayout_ takes 5769–5770, right after the 5768 assigned out of text order above.
     */
    public static final int FlowLayout_itemSpacing = 5769;
    public static final int FlowLayout_lineSpacing = 5770;
    /**
     * FontFamilyFont_ is written before FontFamily_ but numbered after it: 5778–5787, against
     * 5771–5777. FontFamily is a prefix of FontFamilyFont, so it is numbered first.
     */
    public static final int FontFamilyFont_android_font = 5778;
    public static final int FontFamilyFont_android_fontStyle = 5779;
    public static final int FontFamilyFont_android_fontVariationSettings = 5780;
    public static final int FontFamilyFont_android_fontWeight = 5781;
    public static final int FontFamilyFont_android_ttcIndex = 5782;
    public static final int FontFamilyFont_font = 5783;
    public static final int FontFamilyFont_fontStyle = 5784;
    public static final int FontFamilyFont_fontVariationSettings = 5785;
    public static final int FontFamilyFont_fontWeight = 5786;
    public static final int FontFamilyFont_ttcIndex = 5787;
    /**
     * FontFamily_ takes 5771–5777, seven fields. Together with the ten above, they fill 5771–5787.
     */
    public static final int FontFamily_fontProviderAuthority = 5771;
    public static final int FontFamily_fontProviderCerts = 5772;
    public static final int FontFamily_fontProviderFetchStrategy = 5773;
    public static final int FontFamily_fontProviderFetchTimeout = 5774;
    public static final int FontFamily_fontProviderPackage = 5775;
    public static final int FontFamily_fontProviderQuery = 5776;
    public static final int FontFamily_fontProviderSystemFontFamily = 5777;
    /**
     * ForegroundLinearLayout_ takes 5788–5790, Fragment_ takes 5791–5793, FragmentContainerView_
     * takes 5794–5795 and FragmentNavigator_ takes 5796. The shorter group name Fragment comes
     * before its longer relatives.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5788;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5789;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5790;
    public static final int Fragment_android_id = 5791;
    public static final int Fragment_android_name = 5792;
    public static final int Fragment_android_tag = 5793;
    public static final int FragmentContainerView_android_name = 5794;
    public static final int FragmentContainerView_android_tag = 5795;
    public static final int FragmentNavigator_android_name = 5796;
    /**
     * FunGameHitBlockHeader_ takes 5797–5798 and FunGameView_ takes 5799–5812, fourteen fields.
     * "FunGameH" sorts before "FunGameV".
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 5797;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5798;
    public static final int FunGameView_fghBackColor = 5799;
    public static final int FunGameView_fghLeftColor = 5800;
    public static final int FunGameView_fghMaskTextBottom = 5801;
    public static final int FunGameView_fghMaskTextSizeBottom = 5802;
    public static final int FunGameView_fghMaskTextSizeTop = 5803;
    public static final int FunGameView_fghMaskTextTop = 5804;
    public static final int FunGameView_fghMaskTextTopPull = 5805;
    public static final int FunGameView_fghMaskTextTopRelease = 5806;
    public static final int FunGameView_fghMiddleColor = 5807;
    public static final int FunGameView_fghRightColor = 5808;
    public static final int FunGameView_fghTextGameOver = 5809;
    public static final int FunGameView_fghTextLoading = 5810;
    public static final int FunGameView_fghTextLoadingFailed = 5811;
    public static final int FunGameView_fghTextLoadingFinished = 5812;
    /**
     * GradientColor_ takes 5813–5824, twelve android_ fields, and GradientColorItem_ takes
     * 5825–5826.
     */
    public static final int GradientColor_android_centerColor = 5813;
    public static final int GradientColor_android_centerX = 5814;
    public static final int GradientColor_android_centerY = 5815;
    public static final int GradientColor_android_endColor = 5816;
    public static final int GradientColor_android_endX = 5817;
    public static final int GradientColor_android_endY = 5818;
    public static final int GradientColor_android_gradientRadius = 5819;
    public static final int GradientColor_android_startColor = 5820;
    public static final int GradientColor_android_startX = 5821;
    public static final int GradientColor_android_startY = 5822;
    public static final int GradientColor_android_tileMode = 5823;
    public static final int GradientColor_android_type = 5824;
    public static final int GradientColorItem_android_color = 5825;
    public static final int GradientColorItem_android_offset = 5826;
    /**
     * HorizontalListView_ takes 5827–5830. dividerWidth comes last because "d" sorts after "a".
     */
    public static final int HorizontalListView_android_divider = 5827;
    public static final int HorizontalListView_android_fadingEdgeLength = 5828;
    public static final int HorizontalListView_android_requiresFadingEdge = 5829;
    public static final int HorizontalListView_dividerWidth = 5830;
    /**
     * ImageFilterView_ takes 5831–5844, fourteen fields, from altSrc through warmth.
     */
    public static final int ImageFilterView_altSrc = 5831;
    public static final int ImageFilterView_blendSrc = 5832;
    public static final int ImageFilterView_brightness = 5833;
    public static final int ImageFilterView_contrast = 5834;
    public static final int ImageFilterView_crossfade = 5835;
    public static final int ImageFilterView_imagePanX = 5836;
    public static final int ImageFilterView_imagePanY = 5837;
    public static final int ImageFilterView_imageRotate = 5838;
    public static final int ImageFilterView_imageZoom = 5839;
    public static final int ImageFilterView_overlay = 5840;
    public static final int ImageFilterView_round = 5841;
    public static final int ImageFilterView_roundPercent = 5842;
    public static final int ImageFilterView_saturation = 5843;
    public static final int ImageFilterView_warmth = 5844;
    /**
     * Insets_ takes 5845–5847. The same three suffixes appear under BottomAppBar_ as 5027–5029.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5845;
    public static final int Insets_paddingLeftSystemWindowInsets = 5846;
    public static final int Insets_paddingRightSystemWindowInsets = 5847;
    /**
     * KeyAttribute_ takes 5848–5866, nineteen fields. The twelve android_ suffixes come first,
     * then curveFit through transitionPathRotate.
     */
    public static final int KeyAttribute_android_alpha = 5848;
    public static final int KeyAttribute_android_elevation = 5849;
    public static final int KeyAttribute_android_rotation = 5850;
    public static final int KeyAttribute_android_rotationX = 5851;
    public static final int KeyAttribute_android_rotationY = 5852;
    public static final int KeyAttribute_android_scaleX = 5853;
    public static final int KeyAttribute_android_scaleY = 5854;
    public static final int KeyAttribute_android_transformPivotX = 5855;
    public static final int KeyAttribute_android_transformPivotY = 5856;
    public static final int KeyAttribute_android_translationX = 5857;
    public static final int KeyAttribute_android_translationY = 5858;
    public static final int KeyAttribute_android_translationZ = 5859;
    public static final int KeyAttribute_curveFit = 5860;
    public static final int KeyAttribute_framePosition = 5861;
    public static final int KeyAttribute_motionProgress = 5862;
    public static final int KeyAttribute_motionTarget = 5863;
    public static final int KeyAttribute_transformPivotTarget = 5864;
    public static final int KeyAttribute_transitionEasing = 5865;
    public static final int KeyAttribute_transitionPathRotate = 5866;
    /**
     * KeyCycle_ takes 5867–5887, 21 fields. Shared suffixes such as framePosition get a different
     * number under each Key group: 5861 here as KeyAttribute_, 5878 as KeyCycle_, 5890 as
     * KeyPosition_, 5911 as KeyTimeCycle_.
     */
    public static final int KeyCycle_android_alpha = 5867;
    public static final int KeyCycle_android_elevation = 5868;
    public static final int KeyCycle_android_rotation = 5869;
    public static final int KeyCycle_android_rotationX = 5870;
    public static final int KeyCycle_android_rotationY = 5871;
    public static final int KeyCycle_android_scaleX = 5872;
    public static final int KeyCycle_android_scaleY = 5873;
    public static final int KeyCycle_android_translationX = 5874;
    public static final int KeyCycle_android_translationY = 5875;
    public static final int KeyCycle_android_translationZ = 5876;
    public static final int KeyCycle_curveFit = 5877;
    public static final int KeyCycle_framePosition = 5878;
    public static final int KeyCycle_motionProgress = 5879;
    public static final int KeyCycle_motionTarget = 5880;
    public static final int KeyCycle_transitionEasing = 5881;
    public static final int KeyCycle_transitionPathRotate = 5882;
    public static final int KeyCycle_waveOffset = 5883;
    public static final int KeyCycle_wavePeriod = 5884;
    public static final int KeyCycle_wavePhase = 5885;
    public static final int KeyCycle_waveShape = 5886;
    public static final int KeyCycle_waveVariesBy = 5887;
    /**
     * KeyPosition_ takes 5888–5899, twelve fields with no android_ suffixes.
     */
    public static final int KeyPosition_curveFit = 5888;
    public static final int KeyPosition_drawPath = 5889;
    public static final int KeyPosition_framePosition = 5890;
    public static final int KeyPosition_keyPositionType = 5891;
    public static final int KeyPosition_motionTarget = 5892;
    public static final int KeyPosition_pathMotionArc = 5893;
    public static final int KeyPosition_percentHeight = 5894;
    public static final int KeyPosition_percentWidth = 5895;
    public static final int KeyPosition_percentX = 5896;
    public static final int KeyPosition_percentY = 5897;
    public static final int KeyPosition_sizePercent = 5898;
    public static final int KeyPosition_transitionEasing = 5899;
    /**
     * KeyTimeCycle_ takes 5900–5920, 21 fields. Its suffix waveDecay is not among the KeyCycle_
     * suffixes, so the two groups cannot be matched by a fixed offset.
     */
    public static final int KeyTimeCycle_android_alpha = 5900;
    public static final int KeyTimeCycle_android_elevation = 5901;
    public static final int KeyTimeCycle_android_rotation = 5902;
    public static final int KeyTimeCycle_android_rotationX = 5903;
    public static final int KeyTimeCycle_android_rotationY = 5904;
    public static final int KeyTimeCycle_android_scaleX = 5905;
    public static final int KeyTimeCycle_android_scaleY = 5906;
    public static final int KeyTimeCycle_android_translationX = 5907;
    public static final int KeyTimeCycle_android_translationY = 5908;
    public static final int KeyTimeCycle_android_translationZ = 5909;
    public static final int KeyTimeCycle_curveFit = 5910;
    public static final int KeyTimeCycle_framePosition = 5911;
    public static final int KeyTimeCycle_motionProgress = 5912;
    public static final int KeyTimeCycle_motionTarget = 5913;
    public static final int KeyTimeCycle_transitionEasing = 5914;
    public static final int KeyTimeCycle_transitionPathRotate = 5915;
    public static final int KeyTimeCycle_waveDecay = 5916;
    public static final int KeyTimeCycle_waveOffset = 5917;
    public static final int KeyTimeCycle_wavePeriod = 5918;
    public static final int KeyTimeCycle_wavePhase = 5919;
    public static final int KeyTimeCycle_waveShape = 5920;
    /**
     * KeyTrigger_ takes 5921–5933. motion_postLayoutCollision (5923) follows motionTarget (5922)
     * because 'T' (0x54) sorts before '_' (0x5F).
     */
    public static final int KeyTrigger_framePosition = 5921;
    public static final int KeyTrigger_motionTarget = 5922;
    public static final int KeyTrigger_motion_postLayoutCollision = 5923;
    public static final int KeyTrigger_motion_triggerOnCollision = 5924;
    public static final int KeyTrigger_onCross = 5925;
    public static final int KeyTrigger_onNegativeCross = 5926;
    public static final int KeyTrigger_onPositiveCross = 5927;
    public static final int KeyTrigger_triggerId = 5928;
    public static final int KeyTrigger_triggerReceiver = 5929;
    public static final int KeyTrigger_triggerSlack = 5930;
    public static final int KeyTrigger_viewTransitionOnCross = 5931;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 5932;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 5933;
    /**
     * Layout_ takes 5934–6009, 76 fields. Its nine android_ suffixes sort first, ending with
     * android_orientation at 5942.
     */
    public static final int Layout_android_layout_height = 5934;
    public static final int Layout_android_layout_marginBottom = 5935;
    public static final int Layout_android_layout_marginEnd = 5936;
    public static final int Layout_android_layout_marginLeft = 5937;
    public static final int Layout_android_layout_marginRight = 5938;
    public static final int Layout_android_layout_marginStart = 5939;
    public static final int Layout_android_layout_marginTop = 5940;
    public static final int Layout_android_layout_width = 5941;
    public static final int Layout_android_orientation = 5942;
    public static final int Layout_barrierAllowsGoneWidgets = 5943;
    public static final int Layout_barrierDirection = 5944;
    public static final int Layout_barrierMargin = 5945;
    public static final int Layout_chainUseRtl = 5946;
    public static final int Layout_constraint_referenced_ids = 5947;
    public static final int Layout_constraint_referenced_tags = 5948;
    public static final int Layout_guidelineUseRtl = 5949;
    /**
     * The layout_ suffixes here repeat those of the Constraint_ fields:
     * Layout_layout_constraintVertical_bias is 5987, while
     * Constraint_layout_constraintVertical_bias is 5326.
     */
    public static final int Layout_layout_constrainedHeight = 5950;
    public static final int Layout_layout_constrainedWidth = 5951;
    public static final int Layout_layout_constraintBaseline_creator = 5952;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5953;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 5954;
    public static final int Layout_layout_constraintBaseline_toTopOf = 5955;
    public static final int Layout_layout_constraintBottom_creator = 5956;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5957;
    public static final int Layout_layout_constraintBottom_toTopOf = 5958;
    public static final int Layout_layout_constraintCircle = 5959;
    public static final int Layout_layout_constraintCircleAngle = 5960;
    public static final int Layout_layout_constraintCircleRadius = 5961;
    public static final int Layout_layout_constraintDimensionRatio = 5962;
    public static final int Layout_layout_constraintEnd_toEndOf = 5963;
    public static final int Layout_layout_constraintEnd_toStartOf = 5964;
    public static final int Layout_layout_constraintGuide_begin = 5965;
    public static final int Layout_layout_constraintGuide_end = 5966;
    public static final int Layout_layout_constraintGuide_percent = 5967;
    public static final int Layout_layout_constraintHeight = 5968;
    public static final int Layout_layout_constraintHeight_default = 5969;
    public static final int Layout_layout_constraintHeight_max = 5970;
    public static final int Layout_layout_constraintHeight_min = 5971;
    public static final int Layout_layout_constraintHeight_percent = 5972;
    public static final int Layout_layout_constraintHorizontal_bias = 5973;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5974;
    public static final int Layout_layout_constraintHorizontal_weight = 5975;
    public static final int Layout_layout_constraintLeft_creator = 5976;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5977;
    public static final int Layout_layout_constraintLeft_toRightOf = 5978;
    public static final int Layout_layout_constraintRight_creator = 5979;
    public static final int Layout_layout_constraintRight_toLeftOf = 5980;
    public static final int Layout_layout_constraintRight_toRightOf = 5981;
    public static final int Layout_layout_constraintStart_toEndOf = 5982;
    public static final int Layout_layout_constraintStart_toStartOf = 5983;
    public static final int Layout_layout_constraintTop_creator = 5984;
    public static final int Layout_layout_constraintTop_toBottomOf = 5985;
    public static final int Layout_layout_constraintTop_toTopOf = 5986;
    public static final int Layout_layout_constraintVertical_bias = 5987;
    public static final int Layout_layout_constraintVertical_chainStyle = 5988;
    public static final int Layout_layout_constraintVertical_weight = 5989;
    public static final int Layout_layout_constraintWidth = 5990;
    public static final int Layout_layout_constraintWidth_default = 5991;
    public static final int Layout_layout_constraintWidth_max = 5992;
    public static final int Layout_layout_constraintWidth_min = 5993;
    public static final int Layout_layout_constraintWidth_percent = 5994;
    public static final int Layout_layout_editor_absoluteX = 5995;
    public static final int Layout_layout_editor_absoluteY = 5996;
    public static final int Layout_layout_goneMarginBaseline = 5997;
    public static final int Layout_layout_goneMarginBottom = 5998;
    public static final int Layout_layout_goneMarginEnd = 5999;
    public static final int Layout_layout_goneMarginLeft = 6000;
    public static final int Layout_layout_goneMarginRight = 6001;
    public static final int Layout_layout_goneMarginStart = 6002;
    public static final int Layout_layout_goneMarginTop = 6003;
    public static final int Layout_layout_marginBaseline = 6004;
    public static final int Layout_layout_wrapBehaviorInParent = 6005;
    /**
     * The last four Layout_ fields (6006–6009) are maxHeight, maxWidth, minHeight and minWidth.
     * "ma" sorts before "mi", and "H" before "W".
     */
    public static final int Layout_maxHeight = 6006;
    public static final int Layout_maxWidth = 6007;
    public static final int Layout_minHeight = 6008;
    public static final int Layout_minWidth = 6009;
    /**
     * LinearLayoutCompat_ fields are not written in numeric order. 6010–6013 come first, then the
     * four LinearLayoutCompat_Layout_ fields at 6019–6022, then the remaining plain fields at
     * 6014–6018. Taken together they still fill 6010–6022 without gaps.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6010;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6011;
    public static final int LinearLayoutCompat_android_gravity = 6012;
    public static final int LinearLayoutCompat_android_orientation = 6013;
    /**
     * Numbered 6019–6022, after all nine plain LinearLayoutCompat_ fields (6010–6018), even though
     * written in the middle of them.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6019;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6020;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6021;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6022;
        /**
         * Returns to the plain group at 6014 and runs to 6018. The deeper indent from here on is
         * still the same styleable holder.
         */
        public static final int LinearLayoutCompat_android_weightSum = 6014;
        public static final int LinearLayoutCompat_divider = 6015;
        public static final int LinearLayoutCompat_dividerPadding = 6016;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6017;
        public static final int LinearLayoutCompat_showDividers = 6018;

        /**
         * ListPopupWindow_ takes 6023–6024. The blank lines around it do not affect the numbering.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6023;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6024;

        /**
         * MaterialAlertDialog_ takes 6025–6028 and MaterialAlertDialogTheme_ takes 6029–6033: the
         * shorter group name comes first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6025;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6026;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6027;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6028;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6029;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6030;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6031;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6032;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6033;
        /**
         * MaterialAutoCompleteTextView_ has one field at 6034. MaterialButton_ then takes
         * 6035–6055, 21 fields.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6034;
        public static final int MaterialButton_android_background = 6035;
        public static final int MaterialButton_android_checkable = 6036;
        public static final int MaterialButton_android_insetBottom = 6037;
        public static final int MaterialButton_android_insetLeft = 6038;
        public static final int MaterialButton_android_insetRight = 6039;
        public static final int MaterialButton_android_insetTop = 6040;
        public static final int MaterialButton_backgroundTint = 6041;
        public static final int MaterialButton_backgroundTintMode = 6042;
        public static final int MaterialButton_cornerRadius = 6043;
        public static final int MaterialButton_elevation = 6044;
        public static final int MaterialButton_icon = 6045;
        public static final int MaterialButton_iconGravity = 6046;
        public static final int MaterialButton_iconPadding = 6047;
        public static final int MaterialButton_iconSize = 6048;
        public static final int MaterialButton_iconTint = 6049;
        public static final int MaterialButton_iconTintMode = 6050;
        public static final int MaterialButton_rippleColor = 6051;
        public static final int MaterialButton_shapeAppearance = 6052;
        public static final int MaterialButton_shapeAppearanceOverlay = 6053;
        public static final int MaterialButton_strokeColor = 6054;
        public static final int MaterialButton_strokeWidth = 6055;
        /**
         * MaterialButtonToggleGroup_ takes 6056–6058, after every plain MaterialButton_ field.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6056;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6057;
        public static final int MaterialButtonToggleGroup_singleSelection = 6058;
        /**
         * MaterialCalendar_ takes 6059–6067 and MaterialCalendarItem_ takes 6068–6077. The ten
         * Item fields share their inset suffixes with MaterialButton_ at other numbers.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6059;
        public static final int MaterialCalendar_dayInvalidStyle = 6060;
        public static final int MaterialCalendar_daySelectedStyle = 6061;
        public static final int MaterialCalendar_dayStyle = 6062;
        public static final int MaterialCalendar_dayTodayStyle = 6063;
        public static final int MaterialCalendar_rangeFillColor = 6064;
        public static final int MaterialCalendar_yearSelectedStyle = 6065;
        public static final int MaterialCalendar_yearStyle = 6066;
        public static final int MaterialCalendar_yearTodayStyle = 6067;
        public static final int MaterialCalendarItem_android_insetBottom = 6068;
        public static final int MaterialCalendarItem_android_insetLeft = 6069;
        public static final int MaterialCalendarItem_android_insetRight = 6070;
        public static final int MaterialCalendarItem_android_insetTop = 6071;
        public static final int MaterialCalendarItem_itemFillColor = 6072;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6073;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6074;
        public static final int MaterialCalendarItem_itemStrokeColor = 6075;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6076;
        public static final int MaterialCalendarItem_itemTextColor = 6077;
        /**
         * MaterialCardView_ takes 6078–6087. state_dragged (6085) falls between
         * shapeAppearanceOverlay and strokeColor because "sta" sorts between "sha" and "str".
         */
        public static final int MaterialCardView_android_checkable = 6078;
        public static final int MaterialCardView_cardForegroundColor = 6079;
        public static final int MaterialCardView_checkedIcon = 6080;
        public static final int MaterialCardView_checkedIconTint = 6081;
        public static final int MaterialCardView_rippleColor = 6082;
        public static final int MaterialCardView_shapeAppearance = 6083;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6084;
        public static final int MaterialCardView_state_dragged = 6085;
        public static final int MaterialCardView_strokeColor = 6086;
        public static final int MaterialCardView_strokeWidth = 6087;
        /**
         * MaterialCheckBox_ takes 6088–6089. The same two suffixes reappear under
         * MaterialRadioButton_ as 6126–6127.
         */
        public static final int MaterialCheckBox_buttonTint = 6088;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6089;
        /**
         * MaterialComponentsTheme_ takes 6090–6121, 32 fields. Headline1 through Headline6 sort by
         * their digit, so the digits give the order 6112–6117.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6090;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6091;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6092;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6093;
        public static final int MaterialComponentsTheme_chipStyle = 6094;
        public static final int MaterialComponentsTheme_colorAccent = 6095;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6096;
        public static final int MaterialComponentsTheme_colorPrimary = 6097;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6098;
        public static final int MaterialComponentsTheme_colorSecondary = 6099;
        public static final int MaterialComponentsTheme_editTextStyle = 6100;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6101;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6102;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6103;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6104;
        public static final int MaterialComponentsTheme_scrimBackground = 6105;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6106;
        public static final int MaterialComponentsTheme_tabStyle = 6107;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6108;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6109;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6110;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6111;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6112;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6113;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6114;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6115;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6116;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6117;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6118;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6119;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6120;
        public static final int MaterialComponentsTheme_textInputStyle = 6121;
        /**
         * MaterialHeader_ takes 6122–6125, all four suffixes starting with mh.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6122;
        public static final int MaterialHeader_mhShadowColor = 6123;
        public static final int MaterialHeader_mhShadowRadius = 6124;
        public static final int MaterialHeader_mhShowBezierWave = 6125;
        /**
         * MaterialRadioButton_ takes 6126–6127 and MaterialShape_ takes 6128–6129. "R" sorts
         * before "S".
         */
        public static final int MaterialRadioButton_buttonTint = 6126;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6127;
        public static final int MaterialShape_shapeAppearance = 6128;
        public static final int MaterialShape_shapeAppearanceOverlay = 6129;
        /**
         * MaterialTextAppearance_ takes 6130–6131 and MaterialTextView_ takes 6132–6134. Three
         * groups shown here carry a lineHeight suffix, each at its own number: 6131, 6134, and
         * 4868 under AppCompatTextView_.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6130;
        public static final int MaterialTextAppearance_lineHeight = 6131;
        public static final int MaterialTextView_android_lineHeight = 6132;
        public static final int MaterialTextView_android_textAppearance = 6133;
        public static final int MaterialTextView_lineHeight = 6134;
        /**
         * MenuGroup_ takes 6135–6140, six android_ fields.
         */
        public static final int MenuGroup_android_checkableBehavior = 6135;
        public static final int MenuGroup_android_enabled = 6136;
        public static final int MenuGroup_android_id = 6137;
        public static final int MenuGroup_android_menuCategory = 6138;
        public static final int MenuGroup_android_orderInCategory = 6139;
        public static final int MenuGroup_android_visible = 6140;
        /**
         * MenuItem_ takes 6141–6163, 23 fields. actionLayout, actionProviderClass, actionViewClass
         * and alphabeticModifiers sort before the android_ block because "ac" and "al" sort before
         * "an".
         */
        public static final int MenuItem_actionLayout = 6141;
        public static final int MenuItem_actionProviderClass = 6142;
        public static final int MenuItem_actionViewClass = 6143;
        public static final int MenuItem_alphabeticModifiers = 6144;
        public static final int MenuItem_android_alphabeticShortcut = 6145;
        public static final int MenuItem_android_checkable = 6146;
        public static final int MenuItem_android_checked = 6147;
        public static final int MenuItem_android_enabled = 6148;
        public static final int MenuItem_android_icon = 6149;
        public static final int MenuItem_android_id = 6150;
        public static final int MenuItem_android_menuCategory = 6151;
        public static final int MenuItem_android_numericShortcut = 6152;
        public static final int MenuItem_android_onClick = 6153;
        public static final int MenuItem_android_orderInCategory = 6154;
        public static final int MenuItem_android_title = 6155;
        public static final int MenuItem_android_titleCondensed = 6156;
        public static final int MenuItem_android_visible = 6157;
        public static final int MenuItem_contentDescription = 6158;
        public static final int MenuItem_iconTint = 6159;
        public static final int MenuItem_iconTintMode = 6160;
        public static final int MenuItem_numericModifiers = 6161;
        public static final int MenuItem_showAsAction = 6162;
        public static final int MenuItem_tooltipText = 6163;
        /**
         * MenuView_ takes 6164–6172, seven android_ fields then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6164;
        public static final int MenuView_android_horizontalDivider = 6165;
        public static final int MenuView_android_itemBackground = 6166;
        public static final int MenuView_android_itemIconDisabledAlpha = 6167;
        public static final int MenuView_android_itemTextAppearance = 6168;
        public static final int MenuView_android_verticalDivider = 6169;
        public static final int MenuView_android_windowAnimationStyle = 6170;
        public static final int MenuView_preserveIconSpacing = 6171;
        public static final int MenuView_subMenuArrow = 6172;
        /**
         * MockView_ takes 6173–6178, all with a mock_ suffix.
         */
        public static final int MockView_mock_diagonalsColor = 6173;
        public static final int MockView_mock_label = 6174;
        public static final int MockView_mock_labelBackgroundColor = 6175;
        public static final int MockView_mock_labelColor = 6176;
        public static final int MockView_mock_showDiagonals = 6177;
        public static final int MockView_mock_showLabel = 6178;
        /**
         * Motion_ takes 6179–6188 and MotionEffect_ takes 6189–6196, the shorter group name first.
         */
        public static final int Motion_animateCircleAngleTo = 6179;
        public static final int Motion_animateRelativeTo = 6180;
        public static final int Motion_drawPath = 6181;
        public static final int Motion_motionPathRotate = 6182;
        public static final int Motion_motionStagger = 6183;
        public static final int Motion_pathMotionArc = 6184;
        public static final int Motion_quantizeMotionInterpolator = 6185;
        public static final int Motion_quantizeMotionPhase = 6186;
        public static final int Motion_quantizeMotionSteps = 6187;
        public static final int Motion_transitionEasing = 6188;
        public static final int MotionEffect_motionEffect_alpha = 6189;
        public static final int MotionEffect_motionEffect_end = 6190;
        public static final int MotionEffect_motionEffect_move = 6191;
        public static final int MotionEffect_motionEffect_start = 6192;
        public static final int MotionEffect_motionEffect_strict = 6193;
        public static final int MotionEffect_motionEffect_translationX = 6194;
        public static final int MotionEffect_motionEffect_translationY = 6195;
        public static final int MotionEffect_motionEffect_viewTransition = 6196;
        /**
         * MotionHelper_ takes 6197–6198 and MotionLabel_ takes 6199–6223, 25 fields.
         */
        public static final int MotionHelper_onHide = 6197;
        public static final int MotionHelper_onShow = 6198;
        public static final int MotionLabel_android_autoSizeTextType = 6199;
        public static final int MotionLabel_android_fontFamily = 6200;
        public static final int MotionLabel_android_gravity = 6201;
        public static final int MotionLabel_android_shadowRadius = 6202;
        public static final int MotionLabel_android_text = 6203;
        public static final int MotionLabel_android_textColor = 6204;
        public static final int MotionLabel_android_textSize = 6205;
        public static final int MotionLabel_android_textStyle = 6206;
        public static final int MotionLabel_android_typeface = 6207;
        public static final int MotionLabel_borderRound = 6208;
        public static final int MotionLabel_borderRoundPercent = 6209;
        public static final int MotionLabel_scaleFromTextSize = 6210;
        public static final int MotionLabel_textBackground = 6211;
        public static final int MotionLabel_textBackgroundPanX = 6212;
        public static final int MotionLabel_textBackgroundPanY = 6213;
        public static final int MotionLabel_textBackgroundRotate = 6214;
        public static final int MotionLabel_textBackgroundZoom = 6215;
        public static final int MotionLabel_textOutlineColor = 6216;
        public static final int MotionLabel_textOutlineThickness = 6217;
        public static final int MotionLabel_textPanX = 6218;
        public static final int MotionLabel_textPanY = 6219;
        public static final int MotionLabel_textureBlurFactor = 6220;
        public static final int MotionLabel_textureEffect = 6221;
        public static final int MotionLabel_textureHeight = 6222;
        public static final int MotionLabel_textureWidth = 6223;
        /**
         * MotionLayout_ takes 6224–6229, MotionScene_ takes 6230–6231 and MotionTelltales_ takes
         * 6232–6234, in the order L, S, T.
         */
        public static final int MotionLayout_applyMotionScene = 6224;
        public static final int MotionLayout_currentState = 6225;
        public static final int MotionLayout_layoutDescription = 6226;
        public static final int MotionLayout_motionDebug = 6227;
        public static final int MotionLayout_motionProgress = 6228;
        public static final int MotionLayout_showPaths = 6229;
        public static final int MotionScene_defaultDuration = 6230;
        public static final int MotionScene_layoutDuringTransition = 6231;
        public static final int MotionTelltales_telltales_tailColor = 6232;
        public static final int MotionTelltales_telltales_tailScale = 6233;
        public static final int MotionTelltales_telltales_velocityMode = 6234;
        /**
         * MountainSceneView_ takes 6235–6236 and MsgView_ takes 6237–6242. "Mo" sorts before "Ms"
         * because 'o' comes before 's'.
         */
        public static final int MountainSceneView_msvPrimaryColor = 6235;
        public static final int MountainSceneView_msvViewportHeight = 6236;
        public static final int MsgView_mv_backgroundColor = 6237;
        public static final int MsgView_mv_cornerRadius = 6238;
        public static final int MsgView_mv_isRadiusHalfHeight = 6239;
        public static final int MsgView_mv_isWidthHeightEqual = 6240;
        public static final int MsgView_mv_strokeColor = 6241;
        public static final int MsgView_mv_strokeWidth = 6242;
        /**
         * NavAction_ takes 6243–6251, NavArgument_ takes 6252–6255 and NavDeepLink_ takes
         * 6256–6259.
         */
        public static final int NavAction_android_id = 6243;
        public static final int NavAction_destination = 6244;
        public static final int NavAction_enterAnim = 6245;
        public static final int NavAction_exitAnim = 6246;
        public static final int NavAction_launchSingleTop = 6247;
        public static final int NavAction_popEnterAnim = 6248;
        public static final int NavAction_popExitAnim = 6249;
        public static final int NavAction_popUpTo = 6250;
        public static final int NavAction_popUpToInclusive = 6251;
        public static final int NavArgument_android_defaultValue = 6252;
        public static final int NavArgument_android_name = 6253;
        public static final int NavArgument_argType = 6254;
        public static final int NavArgument_nullable = 6255;
        public static final int NavDeepLink_action = 6256;
        public static final int NavDeepLink_android_autoVerify = 6257;
        public static final int NavDeepLink_mimeType = 6258;
        public static final int NavDeepLink_uri = 6259;
        /**
         * Four one-field groups follow in a row: NavGraphNavigator_ 6260, NavHost_ 6261,
         * NavHostFragment_ 6262 and NavInclude_ 6263.
         */
        public static final int NavGraphNavigator_startDestination = 6260;
        public static final int NavHost_navGraph = 6261;
        public static final int NavHostFragment_defaultNavHost = 6262;
        public static final int NavInclude_graph = 6263;
        /**
         * NavigationView_ takes 6264–6284, 21 fields, and Navigator_ follows at 6285–6286.
         * "Navigati" sorts before "Navigato".
         */
        public static final int NavigationView_android_background = 6264;
        public static final int NavigationView_android_fitsSystemWindows = 6265;
        public static final int NavigationView_android_maxWidth = 6266;
        public static final int NavigationView_elevation = 6267;
        public static final int NavigationView_headerLayout = 6268;
        public static final int NavigationView_itemBackground = 6269;
        public static final int NavigationView_itemHorizontalPadding = 6270;
        public static final int NavigationView_itemIconPadding = 6271;
        public static final int NavigationView_itemIconSize = 6272;
        public static final int NavigationView_itemIconTint = 6273;
        public static final int NavigationView_itemMaxLines = 6274;
        public static final int NavigationView_itemShapeAppearance = 6275;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6276;
        public static final int NavigationView_itemShapeFillColor = 6277;
        public static final int NavigationView_itemShapeInsetBottom = 6278;
        public static final int NavigationView_itemShapeInsetEnd = 6279;
        public static final int NavigationView_itemShapeInsetStart = 6280;
        public static final int NavigationView_itemShapeInsetTop = 6281;
        public static final int NavigationView_itemTextAppearance = 6282;
        public static final int NavigationView_itemTextColor = 6283;
        public static final int NavigationView_menu = 6284;
        public static final int Navigator_android_id = 6285;
        public static final int Navigator_android_label = 6286;
        /**
         * OnClick_ takes 6287–6288 and OnSwipe_ takes 6289–6307, nineteen fields.
         */
        public static final int OnClick_clickAction = 6287;
        public static final int OnClick_targetId = 6288;
        public static final int OnSwipe_autoCompleteMode = 6289;
        public static final int OnSwipe_dragDirection = 6290;
        public static final int OnSwipe_dragScale = 6291;
        public static final int OnSwipe_dragThreshold = 6292;
        public static final int OnSwipe_limitBoundsTo = 6293;
        public static final int OnSwipe_maxAcceleration = 6294;
        public static final int OnSwipe_maxVelocity = 6295;
        public static final int OnSwipe_moveWhenScrollAtTop = 6296;
        public static final int OnSwipe_nestedScrollFlags = 6297;
        public static final int OnSwipe_onTouchUp = 6298;
        public static final int OnSwipe_rotationCenterId = 6299;
        public static final int OnSwipe_springBoundary = 6300;
        public static final int OnSwipe_springDamping = 6301;
        public static final int OnSwipe_springMass = 6302;
        public static final int OnSwipe_springStiffness = 6303;
        public static final int OnSwipe_springStopThreshold = 6304;
        public static final int OnSwipe_touchAnchorId = 6305;
        public static final int OnSwipe_touchAnchorSide = 6306;
        public static final int OnSwipe_touchRegionId = 6307;
        /**
         * PhoenixHeader_ takes 6308–6309 and PhotoView_android_src is 6310. "Phoe" sorts before
         * "Phot".
         */
        public static final int PhoenixHeader_phAccentColor = 6308;
        public static final int PhoenixHeader_phPrimaryColor = 6309;
        public static final int PhotoView_android_src = 6310;
        /**
         * The three Picture… groups take 6311–6316, 6317 and 6318–6320, ordered by the letter
         * after "Picture": L, M, R.
         */
        public static final int PictureLongScaleImageView_assetName = 6311;
        public static final int PictureLongScaleImageView_panEnabled = 6312;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6313;
        public static final int PictureLongScaleImageView_src = 6314;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6315;
        public static final int PictureLongScaleImageView_zoomEnabled = 6316;
        public static final int PictureMediumBoldTextView_stroke_Width = 6317;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 6318;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 6319;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 6320;
        /**
         * PopupWindow_ takes 6321–6323, PopupWindowBackgroundState_ takes 6324 and PropertySet_
         * takes 6325–6329.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6321;
        public static final int PopupWindow_android_popupBackground = 6322;
        public static final int PopupWindow_overlapAnchor = 6323;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6324;
        public static final int PropertySet_android_alpha = 6325;
        public static final int PropertySet_android_visibility = 6326;
        public static final int PropertySet_layout_constraintTag = 6327;
        public static final int PropertySet_motionProgress = 6328;
        public static final int PropertySet_visibilityMode = 6329;
        /**
         * RangeSlider_ has one field at 6330, RecycleListView_ takes 6331–6332 and RecyclerView_
         * takes 6333–6344. "RecycleL" sorts before "Recycler".
         */
        public static final int RangeSlider_values = 6330;
        public static final int RecycleListView_paddingBottomNoButtons = 6331;
        public static final int RecycleListView_paddingTopNoTitle = 6332;
        public static final int RecyclerView_android_clipToPadding = 6333;
        public static final int RecyclerView_android_descendantFocusability = 6334;
        public static final int RecyclerView_android_orientation = 6335;
        public static final int RecyclerView_fastScrollEnabled = 6336;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6337;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6338;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6339;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6340;
        public static final int RecyclerView_layoutManager = 6341;
        public static final int RecyclerView_reverseLayout = 6342;
        public static final int RecyclerView_spanCount = 6343;
        public static final int RecyclerView_stackFromEnd = 6344;
        /**
         * RoundProgressBar_ takes 6345–6353, nine fields.
         */
        public static final int RoundProgressBar_bgColor = 6345;
        public static final int RoundProgressBar_max = 6346;
        public static final int RoundProgressBar_roundColor = 6347;
        public static final int RoundProgressBar_roundProgressColor = 6348;
        public static final int RoundProgressBar_roundWidth = 6349;
        public static final int RoundProgressBar_style = 6350;
        public static final int RoundProgressBar_textColorP = 6351;
        public static final int RoundProgressBar_textIsDisplayable = 6352;
        public static final int RoundProgressBar_textSize = 6353;
        /**
         * ScrimInsetsFrameLayout_ (6354) and ScrollingViewBehavior_Layout_ (6355) are one-field
         * groups. SearchView_ closes this run at 6359.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6354;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6355;
        public static final int SearchView_android_focusable = 6356;
        public static final int SearchView_android_imeOptions = 6357;
        public static final int SearchView_android_inputType = 6358;
        public static final int SearchView_android_maxWidth = 6359;
        /**
         * Numbering resumes at 6690. Toolbar_ shows two fields, 6690–6691, and Tooltip_ follows at
         * 6692.
         */
        public static final int Toolbar_titleTextAppearance = 6690;
        public static final int Toolbar_titleTextColor = 6691;
        /**
         * Tooltip_ takes 6692–6698. backgroundTint sorts last because "b" comes after every
         * android_ suffix's "a".
         */
        public static final int Tooltip_android_layout_margin = 6692;
        public static final int Tooltip_android_minHeight = 6693;
        public static final int Tooltip_android_minWidth = 6694;
        public static final int Tooltip_android_padding = 6695;
        public static final int Tooltip_android_text = 6696;
        public static final int Tooltip_android_textAppearance = 6697;
        public static final int Tooltip_backgroundTint = 6698;
        /**
         * Transform_ takes 6699–6710, twelve fields. The blank line after the second one does not
         * interrupt the count.
         */
        public static final int Transform_android_elevation = 6699;
        public static final int Transform_android_rotation = 6700;

        /**
         * Continues at 6701 directly after 6700, across the blank line above.
         */
        public static final int Transform_android_rotationX = 6701;
        public static final int Transform_android_rotationY = 6702;
        public static final int Transform_android_scaleX = 6703;
        public static final int Transform_android_scaleY = 6704;
        public static final int Transform_android_transformPivotX = 6705;
        public static final int Transform_android_transformPivotY = 6706;
        public static final int Transform_android_translationX = 6707;
        public static final int Transform_android_translationY = 6708;
        public static final int Transform_android_translationZ = 6709;
        public static final int Transform_transformPivotTarget = 6710;
        /**
         * Transition_ takes 6711–6721, eleven fields. Transition_pathMotionArc (6718) is another
         * instance of a suffix shared with Constraint_, KeyPosition_ and Motion_ at unrelated
         * numbers.
         */
        public static final int Transition_android_id = 6711;
        public static final int Transition_autoTransition = 6712;
        public static final int Transition_constraintSetEnd = 6713;
        public static final int Transition_constraintSetStart = 6714;
        public static final int Transition_duration = 6715;
        public static final int Transition_layoutDuringTransition = 6716;
        public static final int Transition_motionInterpolator = 6717;
        public static final int Transition_pathMotionArc = 6718;
        public static final int Transition_staggered = 6719;
        public static final int Transition_transitionDisable = 6720;
        public static final int Transition_transitionFlags = 6721;
        /**
         * TwoLevelHeader_ takes 6722–6727, all six suffixes starting with srl.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6722;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6723;
        public static final int TwoLevelHeader_srlFloorDuration = 6724;
        public static final int TwoLevelHeader_srlFloorRage = 6725;
        public static final int TwoLevelHeader_srlMaxRage = 6726;
        public static final int TwoLevelHeader_srlRefreshRage = 6727;
        /**
         * Variant_ takes 6728–6732. Its four region_ suffixes sort after constraints.
         */
        public static final int Variant_constraints = 6728;
        public static final int Variant_region_heightLessThan = 6729;
        public static final int Variant_region_heightMoreThan = 6730;
        public static final int Variant_region_widthLessThan = 6731;
        public static final int Variant_region_widthMoreThan = 6732;
        /**
         * View_ takes 6733–6737. View_theme (6737) and View_android_theme (6734) are separate
         * fields with separate numbers.
         */
        public static final int View_android_focusable = 6733;
        public static final int View_android_theme = 6734;
        public static final int View_paddingEnd = 6735;
        public static final int View_paddingStart = 6736;
        public static final int View_theme = 6737;
        /**
         * ViewBackgroundHelper_ takes 6738–6740. Its backgroundTint suffix also appears under
         * MaterialButton_ (6041) and Tooltip_ (6698).
         */
        public static final int ViewBackgroundHelper_android_background = 6738;
        public static final int ViewBackgroundHelper_backgroundTint = 6739;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6740;
        /**
         * ViewPager2_ has one field at 6741 and ViewStubCompat_ takes 6742–6744. "ViewP" sorts
         * before "ViewS".
         */
        public static final int ViewPager2_android_orientation = 6741;
        public static final int ViewStubCompat_android_id = 6742;
        public static final int ViewStubCompat_android_inflatedId = 6743;
        public static final int ViewStubCompat_android_layout = 6744;
        /**
         * ViewTransition_ takes 6745–6759, fifteen fields. SharedValue and SharedValueId come
         * before android_id because uppercase letters sort before lowercase. The same two suffixes
         * are attr fields 86 and 87.
         */
        public static final int ViewTransition_SharedValue = 6745;
        public static final int ViewTransition_SharedValueId = 6746;
        public static final int ViewTransition_android_id = 6747;
        public static final int ViewTransition_clearsTag = 6748;
        public static final int ViewTransition_duration = 6749;
        public static final int ViewTransition_ifTagNotSet = 6750;
        public static final int ViewTransition_ifTagSet = 6751;
        public static final int ViewTransition_motionInterpolator = 6752;
        public static final int ViewTransition_motionTarget = 6753;
        public static final int ViewTransition_onStateTransition = 6754;
        public static final int ViewTransition_pathMotionArc = 6755;
        public static final int ViewTransition_setsTag = 6756;
        public static final int ViewTransition_transitionDisable = 6757;
        public static final int ViewTransition_upDuration = 6758;
        public static final int ViewTransition_viewTransitionMode = 6759;
        /**
         * ViewfinderView_ takes 6760–6778, nineteen fields. ViewTransition sorts before Viewfinder
         * because 'T' sorts before 'f'.
         */
        public static final int ViewfinderView_scankit_cornerColor = 6760;
        public static final int ViewfinderView_scankit_frameColor = 6761;
        public static final int ViewfinderView_scankit_frameHeight = 6762;
        public static final int ViewfinderView_scankit_frameWidth = 6763;
        public static final int ViewfinderView_scankit_gridColumn = 6764;
        public static final int ViewfinderView_scankit_gridHeight = 6765;
        public static final int ViewfinderView_scankit_labelText = 6766;
        public static final int ViewfinderView_scankit_labelTextColor = 6767;
        public static final int ViewfinderView_scankit_labelTextLocation = 6768;
        public static final int ViewfinderView_scankit_labelTextPadding = 6769;
        public static final int ViewfinderView_scankit_labelTextSize = 6770;
        public static final int ViewfinderView_scankit_laserColor = 6771;
        public static final int ViewfinderView_scankit_laserStyle = 6772;
        public static final int ViewfinderView_scankit_line_anim = 6773;
        public static final int ViewfinderView_scankit_maskColor = 6774;
        public static final int ViewfinderView_scankit_resultPointColor = 6775;
        public static final int ViewfinderView_scankit_showResultPoint = 6776;
        public static final int ViewfinderView_scankit_titleColor = 6777;
        public static final int ViewfinderView_scankit_titleSize = 6778;
        /**
         * WaveSwipeHeader_ takes 6779–6782.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 6779;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6780;
        public static final int WaveSwipeHeader_wshShadowColor = 6781;
        public static final int WaveSwipeHeader_wshShadowRadius = 6782;
        /**
         * XRecyclerContentLayout_ takes 6783–6791 and XStateController_ takes 6792–6795.
         */
        public static final int XRecyclerContentLayout_recyclerBackgroundColor = 6783;
        public static final int XRecyclerContentLayout_recyclerClipToPadding = 6784;
        public static final int XRecyclerContentLayout_recyclerPadding = 6785;
        public static final int XRecyclerContentLayout_recyclerPaddingBottom = 6786;
        public static final int XRecyclerContentLayout_recyclerPaddingLeft = 6787;
        public static final int XRecyclerContentLayout_recyclerPaddingRight = 6788;
        public static final int XRecyclerContentLayout_recyclerPaddingTop = 6789;
        public static final int XRecyclerContentLayout_recyclerScrollbarNone = 6790;
        public static final int XRecyclerContentLayout_recyclerScrollbarStyle = 6791;
        public static final int XStateController_x_contentLayoutId = 6792;
        public static final int XStateController_x_emptyLayoutId = 6793;
        public static final int XStateController_x_errorLayoutId = 6794;
        public static final int XStateController_x_loadingLayoutId = 6795;
        /**
         * The first group name starting with a lowercase letter, at 6796. Lowercase letters sort
         * after every uppercase one, so these groups come after XStateController.
         */
        public static final int include_constraintSet = 6796;
        /**
         * pickerview_wheelview_ takes 6797–6803, seven fields.
         */
        public static final int pickerview_wheelview_dividerColor = 6797;
        public static final int pickerview_wheelview_dividerWidth = 6798;
        public static final int pickerview_wheelview_gravity = 6799;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6800;
        public static final int pickerview_wheelview_textColorCenter = 6801;
        public static final int pickerview_wheelview_textColorOut = 6802;
        public static final int pickerview_wheelview_textSize = 6803;
        /**
         * The last two groups of this holder take 6804–6806 and 6807–6819.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6804;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6805;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6806;
        /**
         * Ends the holder at 6819. The id holder's tabLayout takes 6820, the next number.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6807;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6808;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6809;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6810;
        public static final int ucrop_UCropView_ucrop_frame_color = 6811;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6812;
        public static final int ucrop_UCropView_ucrop_grid_color = 6813;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6814;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6815;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6816;
        public static final int ucrop_UCropView_ucrop_show_frame = 6817;
        public static final int ucrop_UCropView_ucrop_show_grid = 6818;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6819;
    }
    /**
     * Holds 442 fields: 164 written in decimal from 3997 to 4160, then 278 written in hex from
     * 0x00001041 (4161) to 0x00001156 (4438). The switch of literal form does not break the run,
     * because the hex values continue the decimal ones by one each.
     */
    public static final class style {
        /**
         * Starts the holder at 3997. The gap between this holder and the layout, menu and plurals
         * holders (which end at 3621) lies outside any run shown here.
         */
        public static final int AlertDialog_AppCompat = 3997;
        public static final int AlertDialog_AppCompat_Light = 3998;
        /**
         * Sits at 3999 between the two AlertDialog_ fields and the Animation_ fields: "Al" sorts
         * before "An", and "And" before "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 3999;
        public static final int Animation_AppCompat_Dialog = 4000;
        public static final int Animation_AppCompat_DropDownUp = 4001;
        public static final int Animation_AppCompat_Tooltip = 4002;
        public static final int Animation_Design_BottomSheetDialog = 4003;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4004;
        /**
         * Base_ names run from 4005 to 0x00001086 (4230), 226 fields, spanning both literal forms.
         */
        public static final int Base_AlertDialog_AppCompat = 4005;
        public static final int Base_AlertDialog_AppCompat_Light = 4006;
        public static final int Base_Animation_AppCompat_Dialog = 4007;
        public static final int Base_Animation_AppCompat_DropDownUp = 4008;
        public static final int Base_Animation_AppCompat_Tooltip = 4009;
        public static final int Base_CardView = 4010;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4011) comes before
         * Base_DialogWindowTitle_AppCompat (4012) because 'B' (0x42) sorts before '_' (0x5F).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4011;
        public static final int Base_DialogWindowTitle_AppCompat = 4012;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4013;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4014;

        /**
         * Continues at 4015 after the blank line above; blank lines never take a number.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4015;
        /**
         * Base_TextAppearance_AppCompat takes 4016, and its many suffixed variants follow up to
         * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 4060.
         */
        public static final int Base_TextAppearance_AppCompat = 4016;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4017;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4018;
        public static final int Base_TextAppearance_AppCompat_Button = 4019;
        public static final int Base_TextAppearance_AppCompat_Caption = 4020;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4021;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4022;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4023;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4024;
        public static final int Base_TextAppearance_AppCompat_Headline = 4025;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4026;
        public static final int Base_TextAppearance_AppCompat_Large = 4027;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4028;
        /**
         * The two Light_ variants (4029–4030) fall between Large_Inverse (4028) and Medium (4031)
         * because "La" sorts before "Li", and "Li" before "Me".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4029;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4030;
        public static final int Base_TextAppearance_AppCompat_Medium = 4031;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4032;
        public static final int Base_TextAppearance_AppCompat_Menu = 4033;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4034;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4035;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4036;
        public static final int Base_TextAppearance_AppCompat_Small = 4037;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4038;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4039;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4040;
        public static final int Base_TextAppearance_AppCompat_Title = 4041;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4042;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4046;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4047;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4048;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4049;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4050;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4051;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4052;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4053;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4054;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4055;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4056;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4057;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4058;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4059;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4060;
        /**
         * Base_TextAppearance_MaterialComponents_ takes 4061–4064.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4061;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4062;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4063;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4064;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4065;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4066;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4067;
        /**
         * Base_ThemeOverlay_ fields (4068–4079) come before Base_Theme_ fields (4080 onward)
         * because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4068;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4069;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4070;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4071;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4072;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4073;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4074;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4075;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4076;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4077;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4078;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4079;
        /**
         * Base_Theme_AppCompat begins the Base_Theme_ block at 4080.
         */
        public static final int Base_Theme_AppCompat = 4080;
        public static final int Base_Theme_AppCompat_CompactMenu = 4081;
        public static final int Base_Theme_AppCompat_Dialog = 4082;
        /**
         * DialogWhenLarge (4083) comes before Dialog_Alert (4084) because 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4083;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4084;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4085;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4086;
        public static final int Base_Theme_AppCompat_Light = 4087;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4088;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4089;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4090;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4091;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4092;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4093;
        public static final int Base_Theme_MaterialComponents = 4094;
        public static final int Base_Theme_MaterialComponents_Bridge = 4095;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4096;
        public static final int Base_Theme_MaterialComponents_Dialog = 4097;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4098;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4099;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4100;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4101;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4102;
        public static final int Base_Theme_MaterialComponents_Light = 4103;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4104;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4105;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4106;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4107;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4108;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4109;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4110;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4111;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4112;
        /**
         * Base_Theme_NoActionBar (4113) closes the Base_Theme_ block. It sorts after the
         * MaterialComponents names because 'N' comes after 'M'.
         */
        public static final int Base_Theme_NoActionBar = 4113;
        /**
         * The Base_V… names are ordered as text, not by the number in them: V11, V12, V14, V21,
         * V22, V23, V26, V28, and only then V7 (4152–4159), since '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4114;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4115;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4116;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4117;
        public static final int Base_V12_Widget_AppCompat_EditText = 4118;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4119;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4120;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4121;
        public static final int Base_V14_Theme_MaterialComponents = 4122;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4123;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4124;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4125;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4126;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4127;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4128;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4129;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4130;
        public static final int Base_V14_Widget_Design_AppBarLayout = 4131;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4132;
        public static final int Base_V21_Theme_AppCompat = 4133;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4134;
        public static final int Base_V21_Theme_AppCompat_Light = 4135;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4136;
        public static final int Base_V21_Theme_MaterialComponents = 4137;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4138;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4139;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4140;
        public static final int Base_V21_Widget_Design_AppBarLayout = 4141;
        public static final int Base_V22_Theme_AppCompat = 4142;
        public static final int Base_V22_Theme_AppCompat_Light = 4143;
        public static final int Base_V23_Theme_AppCompat = 4144;
        public static final int Base_V23_Theme_AppCompat_Light = 4145;
        public static final int Base_V26_Theme_AppCompat = 4146;
        public static final int Base_V26_Theme_AppCompat_Light = 4147;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4148;
        public static final int Base_V26_Widget_Design_AppBarLayout = 4149;
        public static final int Base_V28_Theme_AppCompat = 4150;
        public static final int Base_V28_Theme_AppCompat_Light = 4151;
        /**
         * Base_V7_ takes 4152–4159, placed after Base_V28_ by text order as traced above.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4152;
        public static final int Base_V7_Theme_AppCompat = 4153;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4154;
        public static final int Base_V7_Theme_AppCompat_Light = 4155;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4156;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4157;
        public static final int Base_V7_Widget_AppCompat_EditText = 4158;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4159;
        /**
         * The last field written in decimal (4160). Each value below is written in hex.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4160;
    /**
     * 0x00001041 = 4096 + 64 + 1 = 4161, one more than the field above. A text search for 4161
     * will not find it, so look up hex values by conversion. A new decimal literal must not start
     * with 0: Java reads 04161 as octal, which is 2161.
     */
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001041;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001042;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001043;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001044;

    public static final int Base_Widget_AppCompat_ActionButton = 0x00001045;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001046;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001047;

    public static final int Base_Widget_AppCompat_ActionMode = 0x00001048;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001049;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x0000104a;

    /**
     * 0x0000104b = 4096 + 64 + 11 = 4171, ten past the first hex field, matching its ten-field
     * distance in the list.
     */
    public static final int Base_Widget_AppCompat_Button = 0x0000104b;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x0000104c;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0000104d;

    /**
     * Button_Borderless (0x104e) comes after ButtonBar_AlertDialog (0x104d) because "_B" after
     * "Button" is compared as 'B' against 'B', then "a" against "o", and "Bar" sorts before
     * "Borderless".
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x0000104e;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0000104f;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001050;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x00001051;

    public static final int Base_Widget_AppCompat_Button_Small = 0x00001052;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001053;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001054;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001055;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001056;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001057;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001058;

    /**
     * 0x00001059 = 4096 + 80 + 9 = 4185.
     */
    public static final int Base_Widget_AppCompat_EditText = 0x00001059;

    public static final int Base_Widget_AppCompat_ImageButton = 0x0000105a;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0000105b;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0000105c;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0000105d;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0000105e;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000105f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001060;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001061;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001062;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x00001063;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001064;

    public static final int Base_Widget_AppCompat_ListView = 0x00001065;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001066;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001067;

    /**
     * 0x00001068 = 4096 + 104 = 4200.
     */
    public static final int Base_Widget_AppCompat_PopupMenu = 0x00001068;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001069;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x0000106a;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x0000106b;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0000106c;

    public static final int Base_Widget_AppCompat_RatingBar = 0x0000106d;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0000106e;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0000106f;

    public static final int Base_Widget_AppCompat_SearchView = 0x00001070;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001071;

    public static final int Base_Widget_AppCompat_SeekBar = 0x00001072;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001073;

    public static final int Base_Widget_AppCompat_Spinner = 0x00001074;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001075;

    public static final int Base_Widget_AppCompat_TextView = 0x00001076;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001077;

    public static final int Base_Widget_AppCompat_Toolbar = 0x00001078;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001079;

    /**
     * 0x0000107a = 4096 + 122 = 4218. Base_Widget_Design_ follows every Base_Widget_AppCompat_
     * field because 'D' sorts after 'A'.
     */
    public static final int Base_Widget_Design_AppBarLayout = 0x0000107a;

    public static final int Base_Widget_Design_TabLayout = 0x0000107b;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x0000107c;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0000107d;

    public static final int Base_Widget_MaterialComponents_Chip = 0x0000107e;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x0000107f;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001080;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001081;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001082;

    public static final int Base_Widget_MaterialComponents_Slider = 0x00001083;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001084;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001085;

    /**
     * 0x00001086 = 4230, the last Base_ field.
     */
    public static final int Base_Widget_MaterialComponents_TextView = 0x00001086;

    /**
     * 0x00001087 = 4231, the first name after the Base_ block.
     */
    public static final int BottomToTopAnim = 0x00001087;

    /**
     * 0x00001088 = 4232. The styleable fields whose names begin with CardView_ (5058–5070) are
     * different constants.
     */
    public static final int CardView = 0x00001088;

    public static final int CardView_Dark = 0x00001089;

    public static final int CardView_Light = 0x0000108a;

    /**
     * 0x0000108b = 4235. The layout holder's custom_dialog is 3420; names that look alike in
     * different holders have unrelated numbers.
     */
    public static final int CustomDialog = 0x0000108b;

    public static final int EmptyTheme = 0x0000108c;

    public static final int LoadingViewStyle = 0x0000108d;

    /**
     * 0x0000108e = 4238, the first of ten MaterialAlertDialog_MaterialComponents names running to
     * 0x1097 (4247).
     */
    public static final int MaterialAlertDialog_MaterialComponents = 0x0000108e;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x0000108f;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001090;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001091;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001092;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001093;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001094;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001095;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001096;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001097;

    /**
     * 0x00001098 = 4248. The PictureTheme… names sort before Picture_Theme_ (0x109b onward)
     * because 'T' sorts before '_'.
     */
    public static final int PictureThemeDialogFragmentAnim = 0x00001098;

    public static final int PictureThemeDialogWindowStyle = 0x00001099;

    public static final int PictureThemeWindowStyle = 0x0000109a;

    public static final int Picture_Theme_AlertDialog = 0x0000109b;

    public static final int Picture_Theme_Dialog = 0x0000109c;

    public static final int Picture_Theme_Dialog_AudioStyle = 0x0000109d;

    public static final int Picture_Theme_Translucent = 0x0000109e;

    /**
     * 0x0000109f = 4255. The next field is 0x000010a0 = 4256; the hex digit carries from f to 0.
     */
    public static final int Platform_AppCompat = 0x0000109f;

    public static final int Platform_AppCompat_Light = 0x000010a0;

    public static final int Platform_MaterialComponents = 0x000010a1;

    public static final int Platform_MaterialComponents_Dialog = 0x000010a2;

    public static final int Platform_MaterialComponents_Light = 0x000010a3;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x000010a4;

    public static final int Platform_ThemeOverlay_AppCompat = 0x000010a5;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000010a6;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x000010a7;

    /**
     * 0x000010a8 = 4264. Platform_V11 through Platform_V25 sort by text, which here matches
     * numeric order because every version number has two digits.
     */
    public static final int Platform_V11_AppCompat = 0x000010a8;

    public static final int Platform_V11_AppCompat_Light = 0x000010a9;

    public static final int Platform_V14_AppCompat = 0x000010aa;

    public static final int Platform_V14_AppCompat_Light = 0x000010ab;

    public static final int Platform_V21_AppCompat = 0x000010ac;

    public static final int Platform_V21_AppCompat_Light = 0x000010ad;

    public static final int Platform_V25_AppCompat = 0x000010ae;

    public static final int Platform_V25_AppCompat_Light = 0x000010af;

    public static final int Platform_Widget_AppCompat_Spinner = 0x000010b0;

    /**
     * 0x000010b1 = 4273, the first of fifteen RtlOverlay_ names that run to 0x10bf (4287).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x000010b1;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x000010b2;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x000010b3;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x000010b4;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x000010b5;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x000010b6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x000010b7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x000010b8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x000010b9;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x000010ba;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x000010bb;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x000010bc;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x000010bd;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x000010be;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x000010bf;

    /**
     * 0x000010c0 = 4288. RtlUnderlay_ follows RtlOverlay_ because 'U' sorts after 'O'.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x000010c0;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x000010c1;

    public static final int Scankit_OnClick = 0x000010c2;

    /**
     * 0x000010c3 = 4291. ShapeAppearanceOverlay names (up to 0x10d1) come before ShapeAppearance_
     * names (0x10d2 onward) because 'O' sorts before '_'.
     */
    public static final int ShapeAppearanceOverlay = 0x000010c3;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x000010c4;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x000010c5;

    public static final int ShapeAppearanceOverlay_Cut = 0x000010c6;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x000010c7;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x000010c8;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x000010c9;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x000010ca;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x000010cb;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x000010cc;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x000010cd;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x000010ce;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x000010cf;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x000010d0;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x000010d1;

    /**
     * 0x000010d2 = 4096 + 210 = 4306.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x000010d2;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x000010d3;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x000010d4;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x000010d5;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x000010d6;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x000010d7;

    /**
     * 0x000010d8 = 4096 + 216 = 4312.
     */
    public static final int TabLayoutTextSize = 0x000010d8;

    /**
     * The TestStyle… and TestTheme… names (0x10d9–0x10de) come before Test_ names (0x10df onward),
     * because both 'S' and 'T' sort before '_'.
     */
    public static final int TestStyleWithLineHeight = 0x000010d9;

    public static final int TestStyleWithLineHeightAppearance = 0x000010da;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x000010db;

    public static final int TestStyleWithoutLineHeight = 0x000010dc;

    public static final int TestThemeWithLineHeight = 0x000010dd;

    public static final int TestThemeWithLineHeightDisabled = 0x000010de;

    /**
     * 0x000010df = 4096 + 223 = 4319.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x000010df;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x000010e0;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x000010e1;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x000010e2;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000010e3;

    /**
     * 0x000010e4 = 4096 + 228 = 4324, the start of the TextAppearance_AppCompat names.
     */
    public static final int TextAppearance_AppCompat = 0x000010e4;

    public static final int TextAppearance_AppCompat_Body1 = 0x000010e5;

    public static final int TextAppearance_AppCompat_Body2 = 0x000010e6;

    public static final int TextAppearance_AppCompat_Button = 0x000010e7;

    public static final int TextAppearance_AppCompat_Caption = 0x000010e8;

    public static final int TextAppearance_AppCompat_Display1 = 0x000010e9;

    public static final int TextAppearance_AppCompat_Display2 = 0x000010ea;

    public static final int TextAppearance_AppCompat_Display3 = 0x000010eb;

    public static final int TextAppearance_AppCompat_Display4 = 0x000010ec;

    public static final int TextAppearance_AppCompat_Headline = 0x000010ed;

    public static final int TextAppearance_AppCompat_Inverse = 0x000010ee;

    public static final int TextAppearance_AppCompat_Large = 0x000010ef;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x000010f0;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x000010f1;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x000010f2;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000010f3;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000010f4;

    public static final int TextAppearance_AppCompat_Medium = 0x000010f5;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x000010f6;

    public static final int TextAppearance_AppCompat_Menu = 0x000010f7;

    public static final int TextAppearance_AppCompat_Notification = 0x000010f8;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x000010f9;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x000010fa;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x000010fb;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x000010fc;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x000010fd;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x000010fe;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x000010ff;

    /**
     * 0x00001100 = 4352, directly after 0x000010ff (4351). Here the hex value carries into a new
     * third digit.
     */
    public static final int TextAppearance_AppCompat_Notification_Title = 0x00001100;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x00001101;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001102;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00001103;

    public static final int TextAppearance_AppCompat_Small = 0x00001104;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x00001105;

    public static final int TextAppearance_AppCompat_Subhead = 0x00001106;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x00001107;

    public static final int TextAppearance_AppCompat_Title = 0x00001108;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x00001109;

    public static final int TextAppearance_AppCompat_Tooltip = 0x0000110a;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000110b;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000110c;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000110d;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000110e;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000110f;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001110;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00001111;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001112;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00001113;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x00001114;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001115;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x00001116;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001117;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00001118;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001119;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000111a;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0000111b;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x0000111c;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000111d;

    /**
     * 0x0000111e = 4096 + 256 + 30 = 4382, the first TextAppearance_Compat_ name. "Compat" sorts
     * after every "AppCompat" because 'C' comes after 'A'.
     */
    public static final int TextAppearance_Compat_Notification = 0x0000111e;

    public static final int TextAppearance_Compat_Notification_Info = 0x0000111f;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x00001120;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x00001121;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00001122;

    public static final int TextAppearance_Compat_Notification_Media = 0x00001123;

    public static final int TextAppearance_Compat_Notification_Time = 0x00001124;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x00001125;

    public static final int TextAppearance_Compat_Notification_Title = 0x00001126;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x00001127;

    /**
     * 0x00001128 = 4392, the first of eleven TextAppearance_Design_ names ending at 0x1132.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x00001128;

    public static final int TextAppearance_Design_Counter = 0x00001129;

    public static final int TextAppearance_Design_Counter_Overflow = 0x0000112a;

    public static final int TextAppearance_Design_Error = 0x0000112b;

    public static final int TextAppearance_Design_HelperText = 0x0000112c;

    public static final int TextAppearance_Design_Hint = 0x0000112d;

    public static final int TextAppearance_Design_Placeholder = 0x0000112e;

    public static final int TextAppearance_Design_Prefix = 0x0000112f;

    public static final int TextAppearance_Design_Snackbar_Message = 0x00001130;

    public static final int TextAppearance_Design_Suffix = 0x00001131;

    public static final int TextAppearance_Design_Tab = 0x00001132;

    /**
     * 0x00001133 = 4096 + 256 + 51 = 4403. The fields below that end in Headline1 to Headline6 run
     * 0x1139–0x113e in digit order.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 0x00001133;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x00001134;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x00001135;

    public static final int TextAppearance_MaterialComponents_Button = 0x00001136;

    public static final int TextAppearance_MaterialComponents_Caption = 0x00001137;

    public static final int TextAppearance_MaterialComponents_Chip = 0x00001138;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x00001139;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x0000113a;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x0000113b;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x0000113c;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x0000113d;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x0000113e;

    public static final int TextAppearance_MaterialComponents_Overline = 0x0000113f;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00001140;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00001141;

    public static final int TextAppearance_MaterialComponents_Tab = 0x00001142;

    public static final int TextAppearance_MaterialComponents_Tooltip = 0x00001143;

    /**
     * 0x00001144 = 4420.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001144;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001145;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001146;

    /**
     * 0x00001147 = 4423. ThemeOverlayColorAccentRed sorts before every ThemeOverlay_ name because
     * 'C' sorts before '_'.
     */
    public static final int ThemeOverlayColorAccentRed = 0x00001147;

    public static final int ThemeOverlay_AppCompat = 0x00001148;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x00001149;

    public static final int ThemeOverlay_AppCompat_Dark = 0x0000114a;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000114b;

    public static final int ThemeOverlay_AppCompat_DayNight = 0x0000114c;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x0000114d;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x0000114e;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x0000114f;

    public static final int ThemeOverlay_AppCompat_Light = 0x00001150;

    public static final int ThemeOverlay_Design_TextInputEditText = 0x00001151;

    public static final int ThemeOverlay_MaterialComponents = 0x00001152;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00001153;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001154;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001155;

    /**
     * The last field of the holder: 0x00001156 = 4438. From 0x1041 to here there are 4438 − 4161 +
     * 1 = 278 hex fields.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001156;

    }
    /**
     * Holds a single field numbered 3621, one past the menu holder's only field (3620).
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 3621;
    }
    /**
     * Holds a single field numbered 3620, directly after the layout holder's last value (3619).
     */
    public static final class menu {
    public static final int ucrop_menu_activity = 3620;
    }
    /**
     * Holds 259 fields numbered 3361–3619, between the integer holder's last value (3360) and the
     * menu holder's 3620.
     */
    public static final class layout {
    /**
     * The twelve names beginning with an underscore take 3361–3372. '_' (0x5F) sorts before every
     * lowercase letter, so they come before abc_ at 3373.
     */
    public static final int _xpopup_adapter_text = 3361;

    public static final int _xpopup_attach_impl_list = 3362;

    public static final int _xpopup_attach_popup_view = 3363;

    public static final int _xpopup_bottom_popup_view = 3364;

    public static final int _xpopup_center_impl_confirm = 3365;

    public static final int _xpopup_center_impl_list = 3366;

    public static final int _xpopup_center_impl_loading = 3367;

    public static final int _xpopup_center_popup_view = 3368;

    public static final int _xpopup_divider = 3369;

    public static final int _xpopup_drawer_popup_view = 3370;

    public static final int _xpopup_image_viewer_popup_view = 3371;

    public static final int _xpopup_part_shadow_popup_view = 3372;

    /**
     * The abc_ names take 3373–3401, 29 fields.
     */
    public static final int abc_action_bar_title_item = 3373;

    public static final int abc_action_bar_up_container = 3374;

    public static final int abc_action_bar_view_list_nav_layout = 3375;

    public static final int abc_action_menu_item_layout = 3376;

    public static final int abc_action_menu_layout = 3377;

    public static final int abc_action_mode_bar = 3378;

    public static final int abc_action_mode_close_item_material = 3379;

    public static final int abc_activity_chooser_view = 3380;

    public static final int abc_activity_chooser_view_list_item = 3381;

    public static final int abc_alert_dialog_button_bar_material = 3382;

    public static final int abc_alert_dialog_material = 3383;

    public static final int abc_alert_dialog_title_material = 3384;

    public static final int abc_cascading_menu_item_layout = 3385;

    public static final int abc_dialog_title_material = 3386;

    public static final int abc_expanded_menu_layout = 3387;

    public static final int abc_list_menu_item_checkbox = 3388;

    public static final int abc_list_menu_item_icon = 3389;

    public static final int abc_list_menu_item_layout = 3390;

    public static final int abc_list_menu_item_radio = 3391;

    public static final int abc_popup_menu_header_item_layout = 3392;

    public static final int abc_popup_menu_item_layout = 3393;

    public static final int abc_screen_content_include = 3394;

    public static final int abc_screen_simple = 3395;

    public static final int abc_screen_simple_overlay_action_mode = 3396;

    public static final int abc_screen_toolbar = 3397;

    public static final int abc_search_dropdown_item_icons_2line = 3398;

    public static final int abc_search_view = 3399;

    public static final int abc_select_dialog_material = 3400;

    public static final int abc_tooltip = 3401;

    /**
     * The activity_ names take 3402–3409. The one with a digit after "activity_x" sorts last
     * because 'x' is the highest first letter among them.
     */
    public static final int activity_base_toolbar = 3402;

    public static final int activity_camera2 = 3403;

    public static final int activity_gpvideoplayer = 3404;

    public static final int activity_image_preview_photo = 3405;

    public static final int activity_immessage = 3406;

    public static final int activity_refresh = 3407;

    public static final int activity_webview = 3408;

    public static final int activity_x5webview_title = 3409;

    public static final int agentweb_error_page = 3410;

    public static final int banner_item_layout = 3411;

    public static final int base_activity_view_pager_2 = 3412;

    public static final int base_empty_activity = 3413;

    public static final int base_mvvm_toolbar_layout = 3414;

    public static final int base_tab_activity = 3415;

    public static final int base_toolbar_fragment = 3416;

    public static final int base_web_view_fragment = 3417;

    /**
     * Named exactly as written and numbered 3418. Its place after base_web_view_fragment (3417)
     * follows from 's' sorting after 'a' in the second letter.
     */
    public static final int bsae_mvvm_refresh_fragment = 3418;

    public static final int card_recycler_view = 3419;

    public static final int custom_dialog = 3420;

    public static final int design_bottom_navigation_item = 3421;

    public static final int design_bottom_sheet_dialog = 3422;

    public static final int design_layout_snackbar = 3423;

    public static final int design_layout_snackbar_include = 3424;

    public static final int design_layout_tab_icon = 3425;

    public static final int design_layout_tab_text = 3426;

    public static final int design_menu_item_action_area = 3427;

    public static final int design_navigation_item = 3428;

    public static final int design_navigation_item_header = 3429;

    public static final int design_navigation_item_separator = 3430;

    public static final int design_navigation_item_subheader = 3431;

    public static final int design_navigation_menu = 3432;

    public static final int design_navigation_menu_item = 3433;

    public static final int design_text_input_end_icon = 3434;

    public static final int design_text_input_password_icon = 3435;

    public static final int design_text_input_start_icon = 3436;

    /**
     * The dialog_ names take 3437–3445.
     */
    public static final int dialog_create_review_reply = 3437;

    public static final int dialog_layout = 3438;

    public static final int dialog_loading = 3439;

    /**
     * dialog_showtext (3440) comes first as the shortest, then showtext2 and showtext3, then
     * showtext_singlebtn (3443), because digits sort before '_'.
     */
    public static final int dialog_showtext = 3440;

    public static final int dialog_showtext2 = 3441;

    public static final int dialog_showtext3 = 3442;

    public static final int dialog_showtext_singlebtn = 3443;

    public static final int dialog_sigin_enter_learning = 3444;

    public static final int dialog_totest = 3445;

    public static final int fragment_image_photo_layout = 3446;

    public static final int fragment_new_message = 3447;

    public static final int fragment_refresh = 3448;

    public static final int include_base_title = 3449;

    public static final int include_pickerview_time = 3450;

    public static final int include_pickerview_topbar = 3451;

    public static final int indexs_bar_view = 3452;

    public static final int indexs_list_title = 3453;

    public static final int indexs_preview_view = 3454;

    public static final int indexs_section_row_view = 3455;

    /**
     * The item_ names take 3456–3477, 22 fields.
     */
    public static final int item_addressbook = 3456;

    public static final int item_center_tv = 3457;

    public static final int item_center_tv_withe = 3458;

    public static final int item_corse_lesson = 3459;

    public static final int item_first_new_message = 3460;

    public static final int item_home_recycler = 3461;

    public static final int item_home_tab = 3462;

    public static final int item_image_view = 3463;

    public static final int item_imagetoview = 3464;

    /**
     * item_imagetoview2 (3465) directly follows item_imagetoview (3464); the shorter name sorts
     * first.
     */
    public static final int item_imagetoview2 = 3465;

    public static final int item_learnplan_top2 = 3466;

    public static final int item_message_main = 3467;

    public static final int item_message_point = 3468;

    public static final int item_message_point_msg = 3469;

    public static final int item_message_point_rank = 3470;

    public static final int item_message_sys = 3471;

    public static final int item_message_zan = 3472;

    public static final int item_news = 3473;

    public static final int item_notice = 3474;

    public static final int item_recycler_view = 3475;

    public static final int item_reviewtitle = 3476;

    public static final int item_see_style = 3477;

    public static final int layout_basepickerview = 3478;

    public static final int layout_imagetoview = 3479;

    public static final int layout_info_dialog = 3480;

    public static final int layout_manager_dayi = 3481;

    public static final int layout_tab = 3482;

    public static final int layout_tab_bottom = 3483;

    public static final int layout_tab_left = 3484;

    public static final int layout_tab_right = 3485;

    public static final int layout_tab_segment = 3486;

    public static final int layout_tab_top = 3487;

    public static final int layout_toast_success = 3488;

    public static final int layout_userlist_top = 3489;

    public static final int learning_plan_item_layout = 3490;

    public static final int lesson_view_pager = 3491;

    public static final int load_recycler_view = 3492;

    public static final int loading_layout = 3493;

    public static final int loading_layout2 = 3494;

    /**
     * The mtrl_ names take 3495–3522, 28 fields.
     */
    public static final int mtrl_alert_dialog = 3495;

    public static final int mtrl_alert_dialog_actions = 3496;

    public static final int mtrl_alert_dialog_title = 3497;

    public static final int mtrl_alert_select_dialog_item = 3498;

    public static final int mtrl_alert_select_dialog_multichoice = 3499;

    public static final int mtrl_alert_select_dialog_singlechoice = 3500;

    public static final int mtrl_calendar_day = 3501;

    public static final int mtrl_calendar_day_of_week = 3502;

    public static final int mtrl_calendar_days_of_week = 3503;

    public static final int mtrl_calendar_horizontal = 3504;

    public static final int mtrl_calendar_month = 3505;

    public static final int mtrl_calendar_month_labeled = 3506;

    public static final int mtrl_calendar_month_navigation = 3507;

    public static final int mtrl_calendar_months = 3508;

    public static final int mtrl_calendar_vertical = 3509;

    public static final int mtrl_calendar_year = 3510;

    public static final int mtrl_layout_snackbar = 3511;

    public static final int mtrl_layout_snackbar_include = 3512;

    public static final int mtrl_picker_actions = 3513;

    public static final int mtrl_picker_dialog = 3514;

    public static final int mtrl_picker_fullscreen = 3515;

    public static final int mtrl_picker_header_dialog = 3516;

    public static final int mtrl_picker_header_fullscreen = 3517;

    public static final int mtrl_picker_header_selection_text = 3518;

    public static final int mtrl_picker_header_title_text = 3519;

    public static final int mtrl_picker_header_toggle = 3520;

    public static final int mtrl_picker_text_input_date = 3521;

    public static final int mtrl_picker_text_input_date_range = 3522;

    public static final int mvvm_toolbar_horizontal = 3523;

    public static final int mvvm_toolbar_recycler_view = 3524;

    public static final int no_layout = 3525;

    /**
     * The notification_ names take 3526–3540, fifteen fields.
     */
    public static final int notification_action = 3526;

    public static final int notification_action_tombstone = 3527;

    public static final int notification_media_action = 3528;

    public static final int notification_media_cancel_action = 3529;

    public static final int notification_template_big_media = 3530;

    public static final int notification_template_big_media_custom = 3531;

    public static final int notification_template_big_media_narrow = 3532;

    public static final int notification_template_big_media_narrow_custom = 3533;

    public static final int notification_template_custom_big = 3534;

    public static final int notification_template_icon_group = 3535;

    public static final int notification_template_lines_media = 3536;

    public static final int notification_template_media = 3537;

    public static final int notification_template_media_custom = 3538;

    public static final int notification_template_part_chronometer = 3539;

    public static final int notification_template_part_time = 3540;

    public static final int pickerview_custom_time = 3541;

    public static final int pickerview_options = 3542;

    public static final int pickerview_time = 3543;

    public static final int pickerview_twotime = 3544;

    public static final int privacy_vertical_dialog = 3545;

    /**
     * The ps_ names take 3546–3567, 22 fields.
     */
    public static final int ps_activity_container = 3546;

    public static final int ps_album_folder_item = 3547;

    public static final int ps_alert_dialog = 3548;

    public static final int ps_bottom_nav_bar = 3549;

    public static final int ps_common_dialog = 3550;

    public static final int ps_complete_selected_layout = 3551;

    public static final int ps_custom_preview_image = 3552;

    public static final int ps_dialog_camera_selected = 3553;

    public static final int ps_empty = 3554;

    public static final int ps_fragment_preview = 3555;

    public static final int ps_fragment_selector = 3556;

    public static final int ps_item_grid_audio = 3557;

    public static final int ps_item_grid_camera = 3558;

    public static final int ps_item_grid_image = 3559;

    public static final int ps_item_grid_video = 3560;

    public static final int ps_preview_audio = 3561;

    public static final int ps_preview_gallery_item = 3562;

    public static final int ps_preview_image = 3563;

    public static final int ps_preview_video = 3564;

    public static final int ps_remind_dialog = 3565;

    public static final int ps_title_bar = 3566;

    public static final int ps_window_folder = 3567;

    public static final int pull_loadmore_footer = 3568;

    public static final int pull_loadmore_layout = 3569;

    public static final int pull_loadmore_nodata = 3570;

    public static final int quick_view_load_more = 3571;

    public static final int recycler_view = 3572;

    public static final int refresh_loadmore_recyclerview = 3573;

    public static final int refresh_loadmore_recyclerview_title = 3574;

    public static final int scankit_dialog_layout = 3575;

    public static final int scankit_layout = 3576;

    public static final int scankit_layout_offsceen = 3577;

    public static final int scankit_post_layout = 3578;

    public static final int scankit_zxl_capture = 3579;

    public static final int scankit_zxl_capture_customed = 3580;

    public static final int scankit_zxl_capture_new = 3581;

    public static final int select_department = 3582;

    public static final int select_dialog_item_material = 3583;

    public static final int select_dialog_layout = 3584;

    public static final int select_dialog_multichoice_material = 3585;

    public static final int select_dialog_singlechoice_material = 3586;

    public static final int support_simple_spinner_dropdown_item = 3587;

    public static final int tab_fragment = 3588;

    /**
     * The test_ names take 3589–3597, and the text_view_ names follow at 3598–3602.
     */
    public static final int test_action_chip = 3589;

    public static final int test_chip_zero_corner_radius = 3590;

    public static final int test_design_checkbox = 3591;

    public static final int test_design_radiobutton = 3592;

    public static final int test_reflow_chipgroup = 3593;

    public static final int test_toolbar = 3594;

    public static final int test_toolbar_custom_background = 3595;

    public static final int test_toolbar_elevation = 3596;

    public static final int test_toolbar_surface = 3597;

    public static final int text_view_with_line_height_from_appearance = 3598;

    public static final int text_view_with_line_height_from_layout = 3599;

    public static final int text_view_with_line_height_from_style = 3600;

    public static final int text_view_with_theme_line_height = 3601;

    public static final int text_view_without_line_height = 3602;

    public static final int tooltip = 3603;

    public static final int ucrop_activity_photobox = 3604;

    public static final int ucrop_aspect_ratio = 3605;

    public static final int ucrop_controls = 3606;

    public static final int ucrop_fragment_photobox = 3607;

    public static final int ucrop_layout_rotate_wheel = 3608;

    public static final int ucrop_layout_scale_wheel = 3609;

    public static final int ucrop_view = 3610;

    /**
     * verical_dialog (3611) and vertical_dialog (3612) are two distinct constants with distinct
     * numbers; the compiler treats them as unrelated names.
     */
    public static final int verical_dialog = 3611;

    public static final int vertical_dialog = 3612;

    public static final int wait_dialog = 3613;

    public static final int web_view_fragment = 3614;

    public static final int web_view_fragment2 = 3615;

    public static final int web_view_fragment3 = 3616;

    public static final int white_recycler_view = 3617;

    public static final int x_view_footer_load_more_simple = 3618;

    /**
     * The last layout field, 3619. menu's only field continues at 3620.
     */
    public static final int x_view_recycler_content_layout = 3619;
    }
    /**
     * Holds 24 fields numbered 3337–3360, directly before the layout holder's 3361.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 3337;

    public static final int abc_config_activityShortDur = 3338;

    /**
     * Reading this field gives 3339, the literal written here; nothing is looked up and no
     * duration is computed.
     */
    public static final int animation_default_duration = 3339;

    public static final int app_bar_elevation_anim_duration = 3340;

    public static final int bottom_sheet_slide_duration = 3341;

    public static final int cancel_button_image_alpha = 3342;

    public static final int config_navAnimTime = 3343;

    public static final int config_tooltipAnimTime = 3344;

    public static final int design_snackbar_text_max_lines = 3345;

    public static final int design_tab_indicator_anim_duration_ms = 3346;

    public static final int hide_password_duration = 3347;

    /**
     * The mtrl_ names take 3348–3357, ten fields.
     */
    public static final int mtrl_badge_max_character_count = 3348;

    public static final int mtrl_btn_anim_delay_ms = 3349;

    public static final int mtrl_btn_anim_duration_ms = 3350;

    public static final int mtrl_calendar_header_orientation = 3351;

    public static final int mtrl_calendar_selection_text_lines = 3352;

    public static final int mtrl_calendar_year_selector_span = 3353;

    public static final int mtrl_card_anim_delay_ms = 3354;

    public static final int mtrl_card_anim_duration_ms = 3355;

    public static final int mtrl_chip_anim_duration = 3356;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3357;

    public static final int show_password_duration = 3358;

    public static final int status_bar_notification_info_maxnum = 3359;

    /**
     * The last integer field, 3360.
     */
    public static final int ucrop_progress_loading_anim_time = 3360;
    }
    /**
     * Holds 160 fields: tabLayout and titleView at 6820–6821, then 158 fields numbered 2590–2747
     * in text order.
     */
    public static final class id {
        /**
         * tabLayout (6820) and titleView (6821) continue from the styleable holder's last value
         * (6819), not from the run of 2590–2747 that fills the rest of this holder. They are also
         * written before BLOCK, out of alphabetical order.
         */
        public static final int tabLayout = 6820;
        public static final int titleView = 6821;
    /**
     * The 31 names that begin with an uppercase letter take 2590–2620 and come before every
     * lowercase name, because uppercase letters sort first.
     */
    public static final int BLOCK = 2590;

    public static final int BOTH = 2591;

    public static final int BOTTOM = 2592;

    public static final int BOTTOM_END = 2593;

    public static final int BOTTOM_START = 2594;

    /**
     * The BaseQuickAdapter_ names (2595–2598) fall between BOTTOM_START and FILL: in
     * "BOTTOM_START" against "BaseQuickAdapter" the second letters compare 'O' against 'a', and
     * uppercase sorts first.
     */
    public static final int BaseQuickAdapter_databinding_support = 2595;

    public static final int BaseQuickAdapter_dragging_support = 2596;

    public static final int BaseQuickAdapter_swiping_support = 2597;

    public static final int BaseQuickAdapter_viewholder_support = 2598;

    public static final int FILL = 2599;

    public static final int FixedBehind = 2600;

    public static final int FixedFront = 2601;

    public static final int LEFT = 2602;

    public static final int MatchLayout = 2603;

    public static final int NONE = 2604;

    public static final int NORMAL = 2605;

    public static final int NO_DEBUG = 2606;

    public static final int RIGHT = 2607;

    public static final int RelateLeft = 2608;

    public static final int RelateRight = 2609;

    public static final int SELECT = 2610;

    public static final int SHOW_ALL = 2611;

    public static final int SHOW_PATH = 2612;

    public static final int SHOW_PROGRESS = 2613;

    public static final int STROKE = 2614;

    /**
     * Scale (2615) follows STROKE (2614) because the second letters compare 'T' against 'c', and
     * uppercase sorts first.
     */
    public static final int Scale = 2615;

    public static final int TOP = 2616;

    public static final int TOP_END = 2617;

    public static final int TOP_START = 2618;

    public static final int TRIANGLE = 2619;

    public static final int Translate = 2620;

    /**
     * accelerate (2621) is the first lowercase name, right after Translate (2620).
     */
    public static final int accelerate = 2621;

    public static final int accessibility_action_clickable_span = 2622;

    /**
     * The 32 accessibility_custom_action_ names take 2623–2654 in text order, not numeric order:
     * 0, 1, 10–19, 2, 20–29, 3, 30, 31, 4–9. So accessibility_custom_action_10 is 2625, while
     * accessibility_custom_action_2 is 2635.
     */
    public static final int accessibility_custom_action_0 = 2623;

    public static final int accessibility_custom_action_1 = 2624;

    public static final int accessibility_custom_action_10 = 2625;

    public static final int accessibility_custom_action_11 = 2626;

    public static final int accessibility_custom_action_12 = 2627;

    public static final int accessibility_custom_action_13 = 2628;

    public static final int accessibility_custom_action_14 = 2629;

    public static final int accessibility_custom_action_15 = 2630;

    public static final int accessibility_custom_action_16 = 2631;

    public static final int accessibility_custom_action_17 = 2632;

    public static final int accessibility_custom_action_18 = 2633;

    public static final int accessibility_custom_action_19 = 2634;

    /**
     * accessibility_custom_action_2 is 2635, right after _19 (2634), because "2" sorts after every
     * "1…" string.
     */
    public static final int accessibility_custom_action_2 = 2635;

    public static final int accessibility_custom_action_20 = 2636;

    public static final int accessibility_custom_action_21 = 2637;

    public static final int accessibility_custom_action_22 = 2638;

    public static final int accessibility_custom_action_23 = 2639;

    public static final int accessibility_custom_action_24 = 2640;

    public static final int accessibility_custom_action_25 = 2641;

    public static final int accessibility_custom_action_26 = 2642;

    public static final int accessibility_custom_action_27 = 2643;

    public static final int accessibility_custom_action_28 = 2644;

    public static final int accessibility_custom_action_29 = 2645;

    public static final int accessibility_custom_action_3 = 2646;

    public static final int accessibility_custom_action_30 = 2647;

    public static final int accessibility_custom_action_31 = 2648;

    /**
     * accessibility_custom_action_4 is 2649, after _31 (2648).
     */
    public static final int accessibility_custom_action_4 = 2649;

    public static final int accessibility_custom_action_5 = 2650;

    public static final int accessibility_custom_action_6 = 2651;

    public static final int accessibility_custom_action_7 = 2652;

    public static final int accessibility_custom_action_8 = 2653;

    public static final int accessibility_custom_action_9 = 2654;

    /**
     * action0 (2655) sorts before actionDown (2656) because '0' comes before 'D'.
     */
    public static final int action0 = 2655;

    public static final int actionDown = 2656;

    public static final int actionDownUp = 2657;

    public static final int actionUp = 2658;

    /**
     * action_bar (2659) follows actionUp (2658): once "action" matches, '_' sorts after every
     * uppercase letter.
     */
    public static final int action_bar = 2659;

    public static final int action_bar_activity_content = 2660;

    public static final int action_bar_container = 2661;

    public static final int action_bar_root = 2662;

    public static final int action_bar_spinner = 2663;

    public static final int action_bar_subtitle = 2664;

    public static final int action_bar_title = 2665;

    public static final int action_container = 2666;

    public static final int action_context_bar = 2667;

    public static final int action_divider = 2668;

    public static final int action_image = 2669;

    public static final int action_menu_divider = 2670;

    public static final int action_menu_presenter = 2671;

    public static final int action_mode_bar = 2672;

    public static final int action_mode_bar_stub = 2673;

    public static final int action_mode_close_button = 2674;

    public static final int action_text = 2675;

    public static final int actions = 2676;

    public static final int activity_chooser_view_content = 2677;

    public static final int add = 2678;

    public static final int agentweb_webview_id = 2679;

    public static final int alertTitle = 2680;

    public static final int aligned = 2681;

    public static final int allStates = 2682;

    public static final int animateToEnd = 2683;

    public static final int animateToStart = 2684;

    public static final int antiClockwise = 2685;

    public static final int anticipate = 2686;

    public static final int appBarLayout = 2687;

    public static final int asConfigured = 2688;

    public static final int async = 2689;

    public static final int attachPopupContainer = 2690;

    /**
     * auto (2691) comes before autoComplete (2692) as the shorter name. auto_focus (2695) comes
     * after autoCompleteToStart (2694) because 'C' sorts before '_'.
     */
    public static final int auto = 2691;

    public static final int autoComplete = 2692;

    public static final int autoCompleteToEnd = 2693;

    public static final int autoCompleteToStart = 2694;

    public static final int auto_focus = 2695;

    public static final int back_img_in = 2696;

    public static final int bannerTextView = 2697;

    public static final int baseFragment = 2698;

    public static final int baseline = 2699;

    public static final int bestChoice = 2700;

    public static final int bezierBannerView = 2701;

    public static final int bgCurrent = 2702;

    public static final int bgTitle = 2703;

    public static final int bgTotal = 2704;

    public static final int blocking = 2705;

    public static final int bottom = 2706;

    public static final int bottomFrameLayout = 2707;

    public static final int bottomLayout = 2708;

    public static final int bottomPopupContainer = 2709;

    public static final int bottomRootView = 2710;

    public static final int bottom_line = 2711;

    public static final int bottom_nar_bar = 2712;

    public static final int bottom_view = 2713;

    public static final int bounce = 2714;

    /**
     * bt_no (2715) and bt_yes (2716) come before btn (2717) because '_' sorts before 'n'.
     */
    public static final int bt_no = 2715;

    public static final int bt_yes = 2716;

    public static final int btn = 2717;

    /**
     * btnCancel (2718) through btnVideo (2722) come before btn_cancel (2723), because uppercase
     * letters sort before '_'.
     */
    public static final int btnCancel = 2718;

    public static final int btnCheck = 2719;

    public static final int btnOk = 2720;

    public static final int btnSubmit = 2721;

    public static final int btnVideo = 2722;

    public static final int btn_cancel = 2723;

    public static final int btn_commit = 2724;

    public static final int btn_submit = 2725;

    public static final int btn_time = 2726;

    public static final int buttonPanel = 2727;

    public static final int callMeasure = 2728;

    public static final int camera_preview = 2729;

    public static final int cancel_action = 2730;

    public static final int cancel_button = 2731;

    public static final int card = 2732;

    public static final int cardRV = 2733;

    public static final int carryVelocity = 2734;

    public static final int cb_original = 2735;

    public static final int center = 2736;

    public static final int centerPopupContainer = 2737;

    /**
     * chain (2738) is followed by chain2 (2739): the shorter name sorts first.
     */
    public static final int chain = 2738;

    public static final int chain2 = 2739;

    public static final int check_view = 2740;

    public static final int checkbox = 2741;

    public static final int checked = 2742;

    /**
     * chip (2743), then chip1–chip3 (2744–2746), then chip_group (2747), because digits sort
     * before '_'.
     */
    public static final int chip = 2743;

    public static final int chip1 = 2744;

    public static final int chip2 = 2745;

    public static final int chip3 = 2746;

    /**
     * The last field of the run, 2747.
     */
    public static final int chip_group = 2747;
    }
    /**
     * Holds 36 fields numbered 83–118, the lowest values in the document.
     */
    public static final class attr {
        /**
         * These three match the suffixes of the styleable fields
         * AutoLinkStyleTextView_AutoLinkStyleTextView_default_color and its two neighbours
         * (4998–5000), which use different numbers.
         */
        public static final int AutoLinkStyleTextView_default_color = 83;
        public static final int AutoLinkStyleTextView_has_under_line = 84;
        public static final int AutoLinkStyleTextView_text_value = 85;

        /**
         * SharedValue (86) and SharedValueId (87) match the suffixes of ViewTransition_SharedValue
         * (6745) and ViewTransition_SharedValueId (6746). They sort before action because
         * uppercase letters come first.
         */
        public static final int SharedValue = 86;
        public static final int SharedValueId = 87;
        /**
         * The suffix action also appears in the styleable holder as ActivityNavigator_action
         * (4796) and NavDeepLink_action (6256).
         */
        public static final int action = 88;
        /**
         * AppCompatTheme_actionBarDivider is 4871, which is 4782 above this 89. The gap is not
         * fixed: after actionLayout (102), which has no AppCompatTheme_ partner, it becomes 4781,
         * e.g. actionModeTheme 118 against AppCompatTheme_actionModeTheme 4899.
         */
        public static final int actionBarDivider = 89;
        public static final int actionBarItemBackground = 90;
        public static final int actionBarPopupTheme = 91;
        public static final int actionBarSize = 92;
        public static final int actionBarSplitStyle = 93;
        public static final int actionBarStyle = 94;
        public static final int actionBarTabBarStyle = 95;
        public static final int actionBarTabStyle = 96;
        public static final int actionBarTabTextStyle = 97;
        public static final int actionBarTheme = 98;
        public static final int actionBarWidgetTheme = 99;
        public static final int actionButtonStyle = 100;
        public static final int actionDropDownStyle = 101;
        /**
         * actionLayout (102) matches MenuItem_actionLayout (6141) rather than an AppCompatTheme_
         * field. That is why the distance from attr to AppCompatTheme_ numbers shrinks by one
         * after it.
         */
        public static final int actionLayout = 102;
        public static final int actionMenuTextAppearance = 103;
        public static final int actionMenuTextColor = 104;
        public static final int actionModeBackground = 105;
        public static final int actionModeCloseButtonStyle = 106;
        public static final int actionModeCloseContentDescription = 107;
        public static final int actionModeCloseDrawable = 108;
        public static final int actionModeCopyDrawable = 109;
        public static final int actionModeCutDrawable = 110;
        public static final int actionModeFindDrawable = 111;
        public static final int actionModePasteDrawable = 112;
        public static final int actionModePopupWindowStyle = 113;
        public static final int actionModeSelectAllDrawable = 114;
        public static final int actionModeShareDrawable = 115;
        public static final int actionModeSplitBackground = 116;
        public static final int actionModeStyle = 117;
        /**
         * The highest attr value, 118.
         */
        public static final int actionModeTheme = 118;
    }
    /**
     * Holds six fields numbered 1272–1277, directly before the color holder's first value (1278).
     */
    public static final class bool {
        /**
         * The five abc_ names take 1272–1276.
         */
        public static final int abc_action_bar_embed_tabs = 1272;
        public static final int abc_allow_stacked_button_bar = 1273;
        public static final int abc_config_actionMenuItemAllCaps = 1274;
        public static final int abc_config_closeDialogWhenTouchOutside = 1275;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1276;
        /**
         * The only mtrl_ name here, 1277.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1277;
    }
    /**
     * Holds 373 fields numbered 1278–1650, in text order.
     */
    public static final class color {
        /**
         * FA6E12 comes first because uppercase letters sort before '_' and before lowercase.
         * Reading it gives 1278, the literal written here.
         */
        public static final int FA6E12 = 1278;
        /**
         * The three names beginning with an underscore take 1279–1281, before abc_ at 1282.
         */
        public static final int _xpopup_content_color = 1279;
        public static final int _xpopup_list_divider = 1280;
        public static final int _xpopup_title_color = 1281;
        /**
         * The abc_ names take 1282–1307, 26 fields.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1282;
        public static final int abc_background_cache_hint_selector_material_light = 1283;
        public static final int abc_btn_colored_borderless_text_material = 1284;
        public static final int abc_btn_colored_text_material = 1285;
        public static final int abc_color_highlight_material = 1286;
        public static final int abc_decor_view_status_guard = 1287;
        public static final int abc_decor_view_status_guard_light = 1288;
        public static final int abc_hint_foreground_material_dark = 1289;
        public static final int abc_hint_foreground_material_light = 1290;
        public static final int abc_input_method_navigation_guard = 1291;
        public static final int abc_primary_text_disable_only_material_dark = 1292;
        public static final int abc_primary_text_disable_only_material_light = 1293;
        public static final int abc_primary_text_material_dark = 1294;
        public static final int abc_primary_text_material_light = 1295;
        public static final int abc_search_url_text = 1296;
        public static final int abc_search_url_text_normal = 1297;
        public static final int abc_search_url_text_pressed = 1298;
        public static final int abc_search_url_text_selected = 1299;
        public static final int abc_secondary_text_material_dark = 1300;
        public static final int abc_secondary_text_material_light = 1301;
        public static final int abc_tint_btn_checkable = 1302;
        public static final int abc_tint_default = 1303;
        public static final int abc_tint_edittext = 1304;
        public static final int abc_tint_seek_thumb = 1305;
        public static final int abc_tint_spinner = 1306;
        public static final int abc_tint_switch_track = 1307;
        public static final int accent_material_dark = 1308;
        public static final int accent_material_light = 1309;
        public static final int alpha50_black = 1310;
        public static final int alpha50_white = 1311;
        public static final int androidx_core_ripple_material_light = 1312;
        public static final int androidx_core_secondary_text_default_material_light = 1313;
        public static final int background_floating_material_dark = 1314;
        public static final int background_floating_material_light = 1315;
        public static final int background_material_dark = 1316;
        public static final int background_material_light = 1317;
        public static final int black = 1318;
        public static final int black_70 = 1319;
        public static final int black_alpha60 = 1320;
        public static final int black_alpha70 = 1321;
        public static final int bright_foreground_disabled_material_dark = 1322;
        public static final int bright_foreground_disabled_material_light = 1323;
        public static final int bright_foreground_inverse_material_dark = 1324;
        public static final int bright_foreground_inverse_material_light = 1325;
        public static final int bright_foreground_material_dark = 1326;
        public static final int bright_foreground_material_light = 1327;
        public static final int button_material_dark = 1328;
        public static final int button_material_light = 1329;
        public static final int cardview_dark_background = 1330;
        public static final int cardview_light_background = 1331;
        public static final int cardview_shadow_end_color = 1332;
        public static final int cardview_shadow_start_color = 1333;
        /**
         * cccccc (1334) and color_cccccc (1364) are two different fields with two different
         * numbers.
         */
        public static final int cccccc = 1334;
        public static final int checkbox_themeable_attribute_color = 1335;
        /**
         * The color_ names take 1336–1378, 43 fields. Within them, digits sort before uppercase
         * and uppercase before lowercase: color_176428 comes before color_1D673B because '7' sorts
         * before 'D'.
         */
        public static final int color_0188fb = 1336;
        public static final int color_023cd1 = 1337;
        public static final int color_155931 = 1338;
        public static final int color_176428 = 1339;
        public static final int color_1D673B = 1340;
        public static final int color_205DE0 = 1341;
        public static final int color_275FD7 = 1342;
        public static final int color_333333 = 1343;
        public static final int color_357cd1 = 1344;
        public static final int color_45C178 = 1345;
        public static final int color_49BC08 = 1346;
        public static final int color_4a4a4a = 1347;
        public static final int color_508EF6 = 1348;
        public static final int color_626262 = 1349;
        public static final int color_666666 = 1350;
        public static final int color_8F8F8F = 1351;
        public static final int color_979797 = 1352;
        public static final int color_999999 = 1353;
        public static final int color_E7706C = 1354;
        public static final int color_EAEBEC = 1355;
        public static final int color_EE4339 = 1356;
        public static final int color_EF9254 = 1357;
        public static final int color_F5F8FA = 1358;
        public static final int color_F7F7F7 = 1359;
        /**
         * color_FF5806 (1360) comes before color_FF58062 (1361) as the shorter name. color_FFF
         * (1362) comes next because '5' sorts before 'F'.
         */
        public static final int color_FF5806 = 1360;
        public static final int color_FF58062 = 1361;
        public static final int color_FFF = 1362;
        /**
         * color_black_30 (1363) is the first color_ name with a lowercase letter after "color_".
         */
        public static final int color_black_30 = 1363;
        public static final int color_cccccc = 1364;
        public static final int color_e2483e = 1365;
        public static final int color_e2e2e2 = 1366;
        public static final int color_e4e4e4 = 1367;
        public static final int color_ef3939 = 1368;
        public static final int color_f0f0f0 = 1369;
        /**
         * Java names are case-sensitive, so color_f5f8fa (1370) and color_F5F8FA (1358) are
         * separate fields, as are color_f7f7f7 (1371) and color_F7F7F7 (1359).
         */
        public static final int color_f5f8fa = 1370;
        public static final int color_f7f7f7 = 1371;
        public static final int color_gray_light = 1372;
        public static final int color_home = 1373;
        public static final int color_home47 = 1374;
        public static final int color_home70 = 1375;
        public static final int color_line = 1376;
        public static final int color_orange = 1377;
        public static final int color_white_30 = 1378;
        /**
         * The design_ names take 1379–1417, 39 fields. design_dark_default_ (1381–1393) comes
         * before design_default_ (1394–1406) because "da" sorts before "de".
         */
        public static final int design_bottom_navigation_shadow_color = 1379;
        public static final int design_box_stroke_color = 1380;
        public static final int design_dark_default_color_background = 1381;
        public static final int design_dark_default_color_error = 1382;
        public static final int design_dark_default_color_on_background = 1383;
        public static final int design_dark_default_color_on_error = 1384;
        public static final int design_dark_default_color_on_primary = 1385;
        public static final int design_dark_default_color_on_secondary = 1386;
        public static final int design_dark_default_color_on_surface = 1387;
        public static final int design_dark_default_color_primary = 1388;
        public static final int design_dark_default_color_primary_dark = 1389;
        public static final int design_dark_default_color_primary_variant = 1390;
        public static final int design_dark_default_color_secondary = 1391;
        public static final int design_dark_default_color_secondary_variant = 1392;
        public static final int design_dark_default_color_surface = 1393;
        public static final int design_default_color_background = 1394;
        public static final int design_default_color_error = 1395;
        public static final int design_default_color_on_background = 1396;
        public static final int design_default_color_on_error = 1397;
        public static final int design_default_color_on_primary = 1398;
        public static final int design_default_color_on_secondary = 1399;
        public static final int design_default_color_on_surface = 1400;
        public static final int design_default_color_primary = 1401;
        public static final int design_default_color_primary_dark = 1402;
        public static final int design_default_color_primary_variant = 1403;
        public static final int design_default_color_secondary = 1404;
        public static final int design_default_color_secondary_variant = 1405;
        public static final int design_default_color_surface = 1406;
        public static final int design_error = 1407;
        public static final int design_fab_shadow_end_color = 1408;
        public static final int design_fab_shadow_mid_color = 1409;
        public static final int design_fab_shadow_start_color = 1410;
        public static final int design_fab_stroke_end_inner_color = 1411;
        public static final int design_fab_stroke_end_outer_color = 1412;
        public static final int design_fab_stroke_top_inner_color = 1413;
        public static final int design_fab_stroke_top_outer_color = 1414;
        public static final int design_icon_tint = 1415;
        public static final int design_snackbar_background_color = 1416;
        public static final int design_tint_password_toggle = 1417;
        /**
         * The dim_ names take 1418–1421, and the error_color_ names follow at 1422–1424.
         */
        public static final int dim_foreground_disabled_material_dark = 1418;
        public static final int dim_foreground_disabled_material_light = 1419;
        public static final int dim_foreground_material_dark = 1420;
        public static final int dim_foreground_material_light = 1421;
        public static final int error_color_material = 1422;
        public static final int error_color_material_dark = 1423;
        public static final int error_color_material_light = 1424;
        /**
         * f2f2f2 (1425) sorts between error_ and foreground_ names by its first letters "f2",
         * since digits sort before letters.
         */
        public static final int f2f2f2 = 1425;
        public static final int foreground_material_dark = 1426;
        public static final int foreground_material_light = 1427;
        public static final int green = 1428;
        public static final int highlighted_text_material_dark = 1429;
        public static final int highlighted_text_material_light = 1430;
        public static final int home_tile = 1431;
        /**
         * The material_ names take 1432–1459, 28 fields. material_grey_50 (1439) follows
         * material_grey_300 (1438) because '3' sorts before '5'.
         */
        public static final int material_blue_grey_800 = 1432;
        public static final int material_blue_grey_900 = 1433;
        public static final int material_blue_grey_950 = 1434;
        public static final int material_deep_teal_200 = 1435;
        public static final int material_deep_teal_500 = 1436;
        public static final int material_grey_100 = 1437;
        public static final int material_grey_300 = 1438;
        public static final int material_grey_50 = 1439;
        public static final int material_grey_600 = 1440;
        public static final int material_grey_800 = 1441;
        public static final int material_grey_850 = 1442;
        public static final int material_grey_900 = 1443;
        public static final int material_on_background_disabled = 1444;
        public static final int material_on_background_emphasis_high_type = 1445;
        public static final int material_on_background_emphasis_medium = 1446;
        public static final int material_on_primary_disabled = 1447;
        public static final int material_on_primary_emphasis_high_type = 1448;
        public static final int material_on_primary_emphasis_medium = 1449;
        public static final int material_on_surface_disabled = 1450;
        public static final int material_on_surface_emphasis_high_type = 1451;
        public static final int material_on_surface_emphasis_medium = 1452;
        public static final int material_on_surface_stroke = 1453;
        public static final int material_slider_active_tick_marks_color = 1454;
        public static final int material_slider_active_track_color = 1455;
        public static final int material_slider_halo_color = 1456;
        public static final int material_slider_inactive_tick_marks_color = 1457;
        public static final int material_slider_inactive_track_color = 1458;
        public static final int material_slider_thumb_color = 1459;
        /**
         * The mtrl_ names take 1460–1514, 55 fields.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1460;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1461;
        public static final int mtrl_bottom_nav_item_tint = 1462;
        public static final int mtrl_bottom_nav_ripple_color = 1463;
        public static final int mtrl_btn_bg_color_disabled = 1464;
        public static final int mtrl_btn_bg_color_selector = 1465;
        public static final int mtrl_btn_ripple_color = 1466;
        public static final int mtrl_btn_stroke_color_selector = 1467;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1468;
        public static final int mtrl_btn_text_btn_ripple_color = 1469;
        public static final int mtrl_btn_text_color_disabled = 1470;
        public static final int mtrl_btn_text_color_selector = 1471;
        public static final int mtrl_btn_transparent_bg_color = 1472;
        public static final int mtrl_calendar_item_stroke_color = 1473;
        public static final int mtrl_calendar_selected_range = 1474;
        public static final int mtrl_card_view_foreground = 1475;
        public static final int mtrl_card_view_ripple = 1476;
        public static final int mtrl_chip_background_color = 1477;
        public static final int mtrl_chip_close_icon_tint = 1478;
        public static final int mtrl_chip_ripple_color = 1479;
        public static final int mtrl_chip_surface_color = 1480;
        public static final int mtrl_chip_text_color = 1481;
        public static final int mtrl_choice_chip_background_color = 1482;
        public static final int mtrl_choice_chip_ripple_color = 1483;
        public static final int mtrl_choice_chip_text_color = 1484;
        public static final int mtrl_error = 1485;
        public static final int mtrl_extended_fab_bg_color_selector = 1486;
        public static final int mtrl_extended_fab_ripple_color = 1487;
        public static final int mtrl_extended_fab_text_color_selector = 1488;
        public static final int mtrl_fab_bg_color_selector = 1489;
        public static final int mtrl_fab_icon_text_color_selector = 1490;
        public static final int mtrl_fab_ripple_color = 1491;
        public static final int mtrl_filled_background_color = 1492;
        public static final int mtrl_filled_icon_tint = 1493;
        public static final int mtrl_filled_stroke_color = 1494;
        public static final int mtrl_indicator_text_color = 1495;
        public static final int mtrl_navigation_item_background_color = 1496;
        public static final int mtrl_navigation_item_icon_tint = 1497;
        public static final int mtrl_navigation_item_text_color = 1498;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1499;
        public static final int mtrl_outlined_icon_tint = 1500;
        public static final int mtrl_outlined_stroke_color = 1501;
        public static final int mtrl_popupmenu_overlay_color = 1502;
        public static final int mtrl_scrim_color = 1503;
        public static final int mtrl_tabs_colored_ripple_color = 1504;
        public static final int mtrl_tabs_icon_color_selector = 1505;
        public static final int mtrl_tabs_icon_color_selector_colored = 1506;
        public static final int mtrl_tabs_legacy_text_color_selector = 1507;
        public static final int mtrl_tabs_ripple_color = 1508;
        public static final int mtrl_text_btn_text_color_selector = 1509;
        public static final int mtrl_textinput_default_box_stroke_color = 1510;
        public static final int mtrl_textinput_disabled_color = 1511;
        public static final int mtrl_textinput_filled_box_default_background_color = 1512;
        public static final int mtrl_textinput_focused_box_stroke_color = 1513;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1514;
        /**
         * not_data_color (1515) comes before notification_ (1516–1518) because '_' sorts before
         * 'i'.
         */
        public static final int not_data_color = 1515;
        public static final int notification_action_color_filter = 1516;
        public static final int notification_icon_bg_color = 1517;
        public static final int notification_material_background_media_default_color = 1518;
        /**
         * The pb_camera_ names take 1519–1522 and the pickerview_ names take 1523–1531.
         */
        public static final int pb_camera_color_black = 1519;
        public static final int pb_camera_color_grey = 1520;
        public static final int pb_camera_color_wight = 1521;
        public static final int pb_camera_preview_mock = 1522;
        public static final int pickerview_bgColor_default = 1523;
        public static final int pickerview_bgColor_overlay = 1524;
        public static final int pickerview_bg_topbar = 1525;
        public static final int pickerview_timebtn_nor = 1526;
        public static final int pickerview_timebtn_pre = 1527;
        public static final int pickerview_topbar_title = 1528;
        public static final int pickerview_wheelview_textcolor_center = 1529;
        public static final int pickerview_wheelview_textcolor_divider = 1530;
        public static final int pickerview_wheelview_textcolor_out = 1531;
        /**
         * The primary_ names take 1532–1539.
         */
        public static final int primary_dark_material_dark = 1532;
        public static final int primary_dark_material_light = 1533;
        public static final int primary_material_dark = 1534;
        public static final int primary_material_light = 1535;
        public static final int primary_text_default_material_dark = 1536;
        public static final int primary_text_default_material_light = 1537;
        public static final int primary_text_disabled_material_dark = 1538;
        public static final int primary_text_disabled_material_light = 1539;
        /**
         * The ps_color_ names take 1540–1582, 43 fields, with digits first, then uppercase, then
         * lowercase.
         */
        public static final int ps_color_0077F6 = 1540;
        public static final int ps_color_20 = 1541;
        public static final int ps_color_20c064 = 1542;
        public static final int ps_color_33 = 1543;
        public static final int ps_color_394a3e = 1544;
        public static final int ps_color_4d = 1545;
        public static final int ps_color_4e4d4e = 1546;
        public static final int ps_color_529BeA = 1547;
        public static final int ps_color_53575e = 1548;
        public static final int ps_color_66 = 1549;
        public static final int ps_color_70 = 1550;
        public static final int ps_color_80 = 1551;
        public static final int ps_color_8D57FC = 1552;
        /**
         * ps_color_99_black (1553) comes before ps_color_9b (1554) because '9' sorts before 'b'.
         */
        public static final int ps_color_99_black = 1553;
        public static final int ps_color_9b = 1554;
        /**
         * ps_color_E4E4E4 (1555) and color_e4e4e4 (1367) are different fields with unrelated
         * numbers.
         */
        public static final int ps_color_E4E4E4 = 1555;
        public static final int ps_color_a83 = 1556;
        public static final int ps_color_aab2bd = 1557;
        public static final int ps_color_ba3 = 1558;
        public static final int ps_color_bd = 1559;
        public static final int ps_color_bfe85d = 1560;
        public static final int ps_color_black = 1561;
        public static final int ps_color_blue = 1562;
        public static final int ps_color_e = 1563;
        public static final int ps_color_e0ff6100 = 1564;
        public static final int ps_color_eb = 1565;
        public static final int ps_color_ec = 1566;
        public static final int ps_color_f0 = 1567;
        public static final int ps_color_f2 = 1568;
        public static final int ps_color_fa = 1569;
        public static final int ps_color_fa632d = 1570;
        public static final int ps_color_ff572e = 1571;
        public static final int ps_color_ffd042 = 1572;
        public static final int ps_color_ffe85d = 1573;
        public static final int ps_color_grey = 1574;
        public static final int ps_color_grey_3e = 1575;
        public static final int ps_color_half_grey = 1576;
        public static final int ps_color_half_white = 1577;
        public static final int ps_color_light_grey = 1578;
        public static final int ps_color_transparent = 1579;
        public static final int ps_color_transparent_e0db = 1580;
        public static final int ps_color_transparent_white = 1581;
        public static final int ps_color_white = 1582;
        /**
         * The purple_ names take 1583–1585, then radiobutton_themeable_attribute_color at 1586 and
         * red at 1587.
         */
        public static final int purple_200 = 1583;
        public static final int purple_500 = 1584;
        public static final int purple_700 = 1585;
        public static final int radiobutton_themeable_attribute_color = 1586;
        public static final int red = 1587;
        public static final int ripple_material_dark = 1588;
        public static final int ripple_material_light = 1589;
        /**
         * The eight names at 1590–1597 share one prefix and sort between ripple_ and secondary_.
         */
        public static final int scankit_mask = 1590;
        public static final int scankit_viewfinder_corner = 1591;
        public static final int scankit_viewfinder_frame = 1592;
        public static final int scankit_viewfinder_lasers = 1593;
        public static final int scankit_viewfinder_mask = 1594;
        public static final int scankit_viewfinder_result_point_color = 1595;
        public static final int scankit_viewfinder_text_color = 1596;
        public static final int scankit_viewfinder_translant = 1597;
        /**
         * The secondary_ names take 1598–1601.
         */
        public static final int secondary_text_default_material_dark = 1598;
        public static final int secondary_text_default_material_light = 1599;
        public static final int secondary_text_disabled_material_dark = 1600;
        public static final int secondary_text_disabled_material_light = 1601;
        public static final int select_color = 1602;
        public static final int slip_color = 1603;
        public static final int slip_width_color = 1604;
        /**
         * The switch_thumb_ names take 1605–1610, alternating dark and light variants.
         */
        public static final int switch_thumb_disabled_material_dark = 1605;
        public static final int switch_thumb_disabled_material_light = 1606;
        public static final int switch_thumb_material_dark = 1607;
        public static final int switch_thumb_material_light = 1608;
        public static final int switch_thumb_normal_material_dark = 1609;
        public static final int switch_thumb_normal_material_light = 1610;
        /**
         * teal_200 and teal_700 take 1611–1612, and test_ follows at 1613–1614.
         */
        public static final int teal_200 = 1611;
        public static final int teal_700 = 1612;
        public static final int test_mtrl_calendar_day = 1613;
        public static final int test_mtrl_calendar_day_selected = 1614;
        /**
         * The text_ names take 1615–1617.
         */
        public static final int text_black = 1615;
        public static final int text_content_gray = 1616;
        public static final int text_time_gray = 1617;
        /**
         * tooltip_background_ takes 1618–1619 and transparent takes 1620.
         */
        public static final int tooltip_background_dark = 1618;
        public static final int tooltip_background_light = 1619;
        public static final int transparent = 1620;
        /**
         * The 25 names at 1621–1645 share one prefix.
         */
        public static final int ucrop_color_active_aspect_ratio = 1621;
        public static final int ucrop_color_active_controls_color = 1622;
        public static final int ucrop_color_black = 1623;
        public static final int ucrop_color_blaze_orange = 1624;
        public static final int ucrop_color_crop_background = 1625;
        public static final int ucrop_color_default_crop_frame = 1626;
        public static final int ucrop_color_default_crop_grid = 1627;
        public static final int ucrop_color_default_dimmed = 1628;
        public static final int ucrop_color_default_logo = 1629;
        public static final int ucrop_color_ebony_clay = 1630;
        public static final int ucrop_color_heather = 1631;
        public static final int ucrop_color_inactive_aspect_ratio = 1632;
        public static final int ucrop_color_inactive_controls_color = 1633;
        public static final int ucrop_color_progress_wheel_line = 1634;
        public static final int ucrop_color_statusbar = 1635;
        public static final int ucrop_color_toolbar = 1636;
        public static final int ucrop_color_toolbar_widget = 1637;
        public static final int ucrop_color_white = 1638;
        public static final int ucrop_color_widget = 1639;
        public static final int ucrop_color_widget_active = 1640;
        public static final int ucrop_color_widget_background = 1641;
        public static final int ucrop_color_widget_rotate_angle = 1642;
        public static final int ucrop_color_widget_rotate_mid_line = 1643;
        public static final int ucrop_color_widget_text = 1644;
        public static final int ucrop_scale_text_view_selector = 1645;
        /**
         * white (1646) comes before the x_ names (1647–1650) because 'w' sorts before 'x'.
         */
        public static final int white = 1646;
        public static final int x_blue = 1647;
        public static final int x_green = 1648;
        public static final int x_red = 1649;
        /**
         * The highest color value, 1650.
         */
        public static final int x_yellow = 1650;
    }
}
