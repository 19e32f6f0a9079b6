/*
 * Declares R2, a final class whose static nested classes each hold int constants for one kind of
 * resource: anim, array, attr, bool, color, dimen, drawable, id, integer, layout, menu, plurals,
 * style and styleable. No nested class has a method, an instance field or an initializer that runs
 * code, so a caller only ever reads a literal through a qualified name such as
 * R2.layout.activity_main. The number ranges of the nested classes do not overlap, and each class
 * picks up close to where another stops, so any value here names exactly one field. The same
 * simple name can appear in several nested classes with different numbers, and only the class name
 * tells those fields apart.
 */
package com.rennovel.articles;

/**
 * Resource-id holder. The nested styleable class declares integer constants,
 * one per attribute index.
 */
/**
 * Generated resource-identifier holder.
 */
/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into every class that uses it. If a value changes, every user must be
 * recompiled, or it keeps the old number. Being constants, these fields also work as switch case
 * labels and annotation values.
 */
// This file shows one section of the generated resource class R2: its color, bool and attr
// identifier constants. The rest of the class is declared in other sections.
public final class R2 {
    /**
     * Holds the styleable numbers. Each field name is a group name, an underscore, then an
     * attribute name, as in ActionBar + background. The values run from 4990 on
     * ActionBar_background up to 0x00001B8C, which is 7052, on
     * ucrop_UCropView_ucrop_show_oval_crop_frame. Several groups are written out of numeric order,
     * and the Constraint group is split into two runs, so the declared value, not the position in
     * the text, tells where a field stands among its neighbours.
     */
    public static final class styleable {
        /**
         * The ActionBar run has 29 fields, 4990 to 5018, ordered by attribute name (background,
         * backgroundSplit, backgroundStacked, contentInsetEnd and so on). The count is last minus
         * first plus one: 5018 − 4990 + 1 = 29. The next group, ActionBarLayout, starts right
         * after at 5019.
         */
        public static final int ActionBar_background = 4990;
        public static final int ActionBar_backgroundSplit = 4991;
        public static final int ActionBar_backgroundStacked = 4992;
        public static final int ActionBar_contentInsetEnd = 4993;
        public static final int ActionBar_contentInsetEndWithActions = 4994;
        public static final int ActionBar_contentInsetLeft = 4995;
        public static final int ActionBar_contentInsetRight = 4996;
        public static final int ActionBar_contentInsetStart = 4997;
        public static final int ActionBar_contentInsetStartWithNavigation = 4998;
        public static final int ActionBar_customNavigationLayout = 4999;
        public static final int ActionBar_displayOptions = 5000;
        public static final int ActionBar_divider = 5001;
        /**
         * ActionBar_elevation (5002) is one of several fields that share the elevation suffix and
         * get a different number in each group: AppBarLayout_elevation is 5057,
         * BottomAppBar_elevation 5253, BottomNavigationView_elevation 5264, DrawerLayout_elevation
         * 5973, ExtendedFloatingActionButton_elevation 5977 and FloatingActionButton_elevation
         * 5988. A shared suffix never implies a shared value.
         */
        public static final int ActionBar_elevation = 5002;
        public static final int ActionBar_height = 5003;
        public static final int ActionBar_hideOnContentScroll = 5004;
        /**
         * ActionBar_homeAsUpIndicator is 5005, while AppCompatTheme_homeAsUpIndicator further down
         * is 5175. A value taken from one group cannot be swapped for the other's without changing
         * which field is meant.
         */
        public static final int ActionBar_homeAsUpIndicator = 5005;
        public static final int ActionBar_homeLayout = 5006;
        public static final int ActionBar_icon = 5007;
        public static final int ActionBar_indeterminateProgressStyle = 5008;
        public static final int ActionBar_itemPadding = 5009;
        public static final int ActionBar_logo = 5010;
        public static final int ActionBar_navigationMode = 5011;
        public static final int ActionBar_popupTheme = 5012;
        public static final int ActionBar_progressBarPadding = 5013;
        public static final int ActionBar_progressBarStyle = 5014;
        public static final int ActionBar_subtitle = 5015;
        public static final int ActionBar_subtitleTextStyle = 5016;
        public static final int ActionBar_title = 5017;
        public static final int ActionBar_titleTextStyle = 5018;
        /**
         * ActionBarLayout and ActionMenuItemView hold one field each, 5019 and 5020. To Java, the
         * android_ inside these names is just more characters in the identifier, not a package or
         * namespace, so android_layout_gravity and android_minWidth are looked up by their full
         * names only.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5019;
        public static final int ActionMenuItemView_android_minWidth = 5020;
        /**
         * ActionMode has six fields, 5021 to 5026. Its suffixes repeat ActionBar's
         * (ActionMode_background is 5021, ActionBar_background is 4990), which again shows that
         * each group numbers its own entries.
         */
        public static final int ActionMode_background = 5021;
        public static final int ActionMode_backgroundSplit = 5022;
        public static final int ActionMode_closeItemLayout = 5023;
        public static final int ActionMode_height = 5024;
        public static final int ActionMode_subtitleTextStyle = 5025;
        public static final int ActionMode_titleTextStyle = 5026;
        /**
         * ActivityChooserView (5027–5028) comes before ActivityNavigator (5029–5033) because the
         * group names are compared character by character, and 'C' sorts before 'N'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5027;
        public static final int ActivityChooserView_initialActivityCount = 5028;
        public static final int ActivityNavigator_action = 5029;
        /**
         * ActivityNavigator_android_name (5030) shares its suffix with
         * DialogFragmentNavigator_android_name (5964), Fragment_android_name (6025),
         * FragmentContainerView_android_name (6027) and FragmentNavigator_android_name (6029).
         * Each of the five is a separate constant.
         */
        public static final int ActivityNavigator_android_name = 5030;
        public static final int ActivityNavigator_data = 5031;
        public static final int ActivityNavigator_dataPattern = 5032;
        public static final int ActivityNavigator_targetPackage = 5033;
        /**
         * AlertDialog has eight fields, 5034 to 5041. android_layout sorts first because "an"
         * comes before "bu" letter by letter. The style class also has AlertDialog_AppCompat at
         * 4222, and since it sits in another nested class with another number, the two never
         * clash.
         */
        public static final int AlertDialog_android_layout = 5034;
        public static final int AlertDialog_buttonIconDimen = 5035;
        public static final int AlertDialog_buttonPanelSideLayout = 5036;
        public static final int AlertDialog_listItemLayout = 5037;
        public static final int AlertDialog_listLayout = 5038;
        public static final int AlertDialog_multiChoiceItemLayout = 5039;
        public static final int AlertDialog_showTitle = 5040;
        public static final int AlertDialog_singleChoiceItemLayout = 5041;
        /**
         * The three AnimatedStateListDrawable groups run one after another: Compat 5042–5047 (six
         * fields), Item 5048–5049 and Transition 5050–5053. Their order follows the letter after
         * the common prefix: C, I, T.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5042;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5043;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5044;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5045;
        /**
         * The android_constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding
         * and visible suffixes of the Compat group reappear in StateListDrawable (6743–6748) in
         * the same order. Because both runs are consecutive and in the same order, the values
         * differ by a fixed 6743 − 5042 = 1701 here, but nothing in the code ties the two runs
         * together.
         */
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5046;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5047;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5048;
        public static final int AnimatedStateListDrawableItem_android_id = 5049;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5050;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5051;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5052;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5053;
        /**
         * AppBarLayout has eight fields, 5054 to 5061. Its three android_ attributes come first
         * (5054–5056) because "an" sorts before "el" for elevation.
         */
        public static final int AppBarLayout_android_background = 5054;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5055;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5056;
        public static final int AppBarLayout_elevation = 5057;
        public static final int AppBarLayout_expanded = 5058;
        public static final int AppBarLayout_liftOnScroll = 5059;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5060;
        public static final int AppBarLayout_statusBarForeground = 5061;
        /**
         * AppBarLayoutStates (5062–5065) comes before AppBarLayout_Layout (5066–5067) even though
         * both start with AppBarLayout: the next character decides, and 'S' (0x53) sorts before
         * '_' (0x5F). The shorter name AppBarLayout is a prefix of both, so it comes first of the
         * three.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5062;
        public static final int AppBarLayoutStates_state_collapsible = 5063;
        public static final int AppBarLayoutStates_state_liftable = 5064;
        public static final int AppBarLayoutStates_state_lifted = 5065;
        /**
         * Taken on its own, AppBarLayout_Layout_layout_scrollFlags could be read as group
         * AppBarLayout with attribute Layout_layout_scrollFlags. Its value, 5066, falls outside
         * AppBarLayout's 5054–5061 and after the States run, which shows it belongs to a separate
         * AppBarLayout_Layout group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5066;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5067;
        /**
         * AppCompatImageView (5068–5071) and AppCompatSeekBar (5072–5075) have four fields each.
         * In both, the android_ entry (android_src, android_thumb) takes the group's lowest
         * number.
         */
        public static final int AppCompatImageView_android_src = 5068;
        public static final int AppCompatImageView_srcCompat = 5069;
        public static final int AppCompatImageView_tint = 5070;
        public static final int AppCompatImageView_tintMode = 5071;
        public static final int AppCompatSeekBar_android_thumb = 5072;
        public static final int AppCompatSeekBar_tickMark = 5073;
        public static final int AppCompatSeekBar_tickMarkTint = 5074;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5075;
        /**
         * AppCompatTextHelper has seven fields, 5076 to 5082, all with the android_ prefix. It and
         * AppCompatTextView each have an android_textAppearance field, at 5082 and 5083, so the
         * two share a suffix and sit next to each other by number.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5076;
        public static final int AppCompatTextHelper_android_drawableEnd = 5077;
        public static final int AppCompatTextHelper_android_drawableLeft = 5078;
        public static final int AppCompatTextHelper_android_drawableRight = 5079;
        public static final int AppCompatTextHelper_android_drawableStart = 5080;
        public static final int AppCompatTextHelper_android_drawableTop = 5081;
        public static final int AppCompatTextHelper_android_textAppearance = 5082;
        /**
         * AppCompatTextView has 21 fields, 5083 to 5103. The ordering is plain text order of the
         * attribute part: android_textAppearance, then the autoSize fields (5084–5088), the
         * drawable fields (5089–5096), and last textLocale at 5103.
         */
        public static final int AppCompatTextView_android_textAppearance = 5083;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5084;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5085;
        public static final int AppCompatTextView_autoSizePresetSizes = 5086;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5087;
        public static final int AppCompatTextView_autoSizeTextType = 5088;
        public static final int AppCompatTextView_drawableBottomCompat = 5089;
        public static final int AppCompatTextView_drawableEndCompat = 5090;
        public static final int AppCompatTextView_drawableLeftCompat = 5091;
        public static final int AppCompatTextView_drawableRightCompat = 5092;
        public static final int AppCompatTextView_drawableStartCompat = 5093;
        public static final int AppCompatTextView_drawableTint = 5094;
        public static final int AppCompatTextView_drawableTintMode = 5095;
        public static final int AppCompatTextView_drawableTopCompat = 5096;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5097;
        /**
         * AppCompatTextView_fontFamily (5098) has a counterpart in TextAppearance_fontFamily
         * (6811) and in the android_-prefixed TextAppearance_android_fontFamily (6799). With or
         * without android_, each name is its own identifier with its own value.
         */
        public static final int AppCompatTextView_fontFamily = 5098;
        public static final int AppCompatTextView_fontVariationSettings = 5099;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5100;
        public static final int AppCompatTextView_lineHeight = 5101;
        public static final int AppCompatTextView_textAllCaps = 5102;
        public static final int AppCompatTextView_textLocale = 5103;
        /**
         * AppCompatTheme is the longest run here: 127 fields, 5104 to 5230. Its
         * android_windowAnimationStyle (5141) and android_windowIsFloating (5142) sit between
         * alertDialogTheme (5140) and autoCompleteTextViewStyle (5143). The comparison runs letter
         * by letter over the whole attribute part ("al" < "an" < "au"), so android_ fields are not
         * kept apart in this run.
         */
        public static final int AppCompatTheme_actionBarDivider = 5104;
        public static final int AppCompatTheme_actionBarItemBackground = 5105;
        public static final int AppCompatTheme_actionBarPopupTheme = 5106;
        public static final int AppCompatTheme_actionBarSize = 5107;
        public static final int AppCompatTheme_actionBarSplitStyle = 5108;
        public static final int AppCompatTheme_actionBarStyle = 5109;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5110;
        public static final int AppCompatTheme_actionBarTabStyle = 5111;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5112;
        public static final int AppCompatTheme_actionBarTheme = 5113;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5114;
        public static final int AppCompatTheme_actionButtonStyle = 5115;
        public static final int AppCompatTheme_actionDropDownStyle = 5116;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5117;
        public static final int AppCompatTheme_actionMenuTextColor = 5118;
        public static final int AppCompatTheme_actionModeBackground = 5119;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5120;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5121;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5122;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5123;
        public static final int AppCompatTheme_actionModeCutDrawable = 5124;
        public static final int AppCompatTheme_actionModeFindDrawable = 5125;
        public static final int AppCompatTheme_actionModePasteDrawable = 5126;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5127;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5128;
        public static final int AppCompatTheme_actionModeShareDrawable = 5129;
        public static final int AppCompatTheme_actionModeSplitBackground = 5130;
        public static final int AppCompatTheme_actionModeStyle = 5131;
        public static final int AppCompatTheme_actionModeTheme = 5132;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5133;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5134;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5135;
        public static final int AppCompatTheme_activityChooserViewStyle = 5136;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5137;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5138;
        public static final int AppCompatTheme_alertDialogStyle = 5139;
        public static final int AppCompatTheme_alertDialogTheme = 5140;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5141;
        public static final int AppCompatTheme_android_windowIsFloating = 5142;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5143;
        public static final int AppCompatTheme_borderlessButtonStyle = 5144;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5145;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5146;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5147;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5148;
        public static final int AppCompatTheme_buttonBarStyle = 5149;
        public static final int AppCompatTheme_buttonStyle = 5150;
        public static final int AppCompatTheme_buttonStyleSmall = 5151;
        public static final int AppCompatTheme_checkboxStyle = 5152;
        public static final int AppCompatTheme_checkedTextViewStyle = 5153;
        /**
         * The color entries of AppCompatTheme run from colorAccent at 5154 to
         * colorSwitchThumbNormal at 5163. The color class also has colorAccent (1342) and
         * colorPrimary (1343) as bare field names, and those are different constants with
         * different numbers from AppCompatTheme_colorAccent and AppCompatTheme_colorPrimary.
         */
        public static final int AppCompatTheme_colorAccent = 5154;
        public static final int AppCompatTheme_colorBackgroundFloating = 5155;
        public static final int AppCompatTheme_colorButtonNormal = 5156;
        public static final int AppCompatTheme_colorControlActivated = 5157;
        public static final int AppCompatTheme_colorControlHighlight = 5158;
        public static final int AppCompatTheme_colorControlNormal = 5159;
        public static final int AppCompatTheme_colorError = 5160;
        public static final int AppCompatTheme_colorPrimary = 5161;
        public static final int AppCompatTheme_colorPrimaryDark = 5162;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5163;
        public static final int AppCompatTheme_controlBackground = 5164;
        public static final int AppCompatTheme_dialogCornerRadius = 5165;
        public static final int AppCompatTheme_dialogPreferredPadding = 5166;
        public static final int AppCompatTheme_dialogTheme = 5167;
        public static final int AppCompatTheme_dividerHorizontal = 5168;
        public static final int AppCompatTheme_dividerVertical = 5169;
        public static final int AppCompatTheme_dropDownListViewStyle = 5170;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5171;
        public static final int AppCompatTheme_editTextBackground = 5172;
        public static final int AppCompatTheme_editTextColor = 5173;
        public static final int AppCompatTheme_editTextStyle = 5174;
        public static final int AppCompatTheme_homeAsUpIndicator = 5175;
        public static final int AppCompatTheme_imageButtonStyle = 5176;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5177;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5178;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5179;
        public static final int AppCompatTheme_listDividerAlertDialog = 5180;
        public static final int AppCompatTheme_listMenuViewStyle = 5181;
        public static final int AppCompatTheme_listPopupWindowStyle = 5182;
        public static final int AppCompatTheme_listPreferredItemHeight = 5183;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5184;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5185;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5186;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5187;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5188;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5189;
        public static final int AppCompatTheme_panelBackground = 5190;
        public static final int AppCompatTheme_panelMenuListTheme = 5191;
        public static final int AppCompatTheme_panelMenuListWidth = 5192;
        public static final int AppCompatTheme_popupMenuStyle = 5193;
        public static final int AppCompatTheme_popupWindowStyle = 5194;
        public static final int AppCompatTheme_radioButtonStyle = 5195;
        public static final int AppCompatTheme_ratingBarStyle = 5196;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5197;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5198;
        public static final int AppCompatTheme_searchViewStyle = 5199;
        public static final int AppCompatTheme_seekBarStyle = 5200;
        public static final int AppCompatTheme_selectableItemBackground = 5201;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5202;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5203;
        public static final int AppCompatTheme_spinnerStyle = 5204;
        public static final int AppCompatTheme_switchStyle = 5205;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5206;
        public static final int AppCompatTheme_textAppearanceListItem = 5207;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5208;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5209;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5210;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5211;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5212;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5213;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5214;
        public static final int AppCompatTheme_textColorSearchUrl = 5215;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5216;
        /**
         * AppCompatTheme_toolbarStyle is 5217 while attr.toolbarStyle is 1186. The matching suffix
         * does not tie the values: every nested class numbers its own fields.
         */
        public static final int AppCompatTheme_toolbarStyle = 5217;
        public static final int AppCompatTheme_tooltipForegroundColor = 5218;
        public static final int AppCompatTheme_tooltipFrameBackground = 5219;
        public static final int AppCompatTheme_viewInflaterClass = 5220;
        /**
         * The window fields, windowActionBar (5221) through windowNoTitle (5230), close the
         * AppCompatTheme run. The attr class has the same ten names, from windowActionBar at 1256
         * to windowNoTitle at 1265, and in both classes they are consecutive and in the same
         * order.
         */
        public static final int AppCompatTheme_windowActionBar = 5221;
        public static final int AppCompatTheme_windowActionBarOverlay = 5222;
        public static final int AppCompatTheme_windowActionModeOverlay = 5223;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5224;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5225;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5226;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5227;
        public static final int AppCompatTheme_windowMinWidthMajor = 5228;
        public static final int AppCompatTheme_windowMinWidthMinor = 5229;
        public static final int AppCompatTheme_windowNoTitle = 5230;
        /**
         * These names repeat their group name because the attribute names already begin with it:
         * the attr class declares AutoLinkStyleTextView_default_color as 89. Group name + "_" +
         * attribute name then gives AutoLinkStyleTextView_AutoLinkStyleTextView_default_color at
         * 5231. The run has three fields, 5231 to 5233.
         */
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_default_color = 5231;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line = 5232;
        public static final int AutoLinkStyleTextView_AutoLinkStyleTextView_text_value = 5233;
        /**
         * Badge has seven fields, 5234 to 5240. The integer class's mtrl_badge_max_character_count
         * (3469) and this group's Badge_maxCharacterCount (5238) live in different nested classes
         * and are unrelated as numbers.
         */
        public static final int Badge_backgroundColor = 5234;
        public static final int Badge_badgeGravity = 5235;
        public static final int Badge_badgeTextColor = 5236;
        public static final int Badge_horizontalOffset = 5237;
        public static final int Badge_maxCharacterCount = 5238;
        public static final int Badge_number = 5239;
        public static final int Badge_verticalOffset = 5240;
        /**
         * BallPulseFooter (5241–5243) and BezierRadarHeader (5249–5251) both use srl-prefixed
         * attributes, which also appear under SmartRefreshLayout. For example,
         * BezierRadarHeader_srlAccentColor is 5249 and SmartRefreshLayout_srlAccentColor is 6688.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5241;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5242;
        public static final int BallPulseFooter_srlNormalColor = 5243;
        /**
         * BezierBannerView has five fields, 5244 to 5248. Its unSelectedColor entry pairs by name
         * with attr.unSelectedColor at 1227, again with an unrelated number.
         */
        public static final int BezierBannerView_selectedColor = 5244;
        public static final int BezierBannerView_selectedRaduis = 5245;
        public static final int BezierBannerView_spacing = 5246;
        public static final int BezierBannerView_unSelectedColor = 5247;
        public static final int BezierBannerView_unSelectedRaduis = 5248;
        public static final int BezierRadarHeader_srlAccentColor = 5249;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5250;
        public static final int BezierRadarHeader_srlPrimaryColor = 5251;
        /**
         * BottomAppBar has eleven fields, 5252 to 5262. Its three padding…SystemWindowInsets
         * entries (5260–5262) also appear in the Insets group as 6078–6080, in the same Bottom,
         * Left, Right order.
         */
        public static final int BottomAppBar_backgroundTint = 5252;
        public static final int BottomAppBar_elevation = 5253;
        public static final int BottomAppBar_fabAlignmentMode = 5254;
        public static final int BottomAppBar_fabAnimationMode = 5255;
        public static final int BottomAppBar_fabCradleMargin = 5256;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5257;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5258;
        public static final int BottomAppBar_hideOnScroll = 5259;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5260;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5261;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5262;
        /**
         * BottomNavigationView has twelve fields, 5263 to 5274. BottomNavigationView_menu (5274)
         * is a styleable entry; it has nothing to do with the menu nested class, whose fields
         * main_menu and ucrop_menu_activity are 3789 and 3790.
         */
        public static final int BottomNavigationView_backgroundTint = 5263;
        public static final int BottomNavigationView_elevation = 5264;
        public static final int BottomNavigationView_itemBackground = 5265;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5266;
        public static final int BottomNavigationView_itemIconSize = 5267;
        public static final int BottomNavigationView_itemIconTint = 5268;
        public static final int BottomNavigationView_itemRippleColor = 5269;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5270;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5271;
        public static final int BottomNavigationView_itemTextColor = 5272;
        public static final int BottomNavigationView_labelVisibilityMode = 5273;
        public static final int BottomNavigationView_menu = 5274;
        /**
         * BottomSheetBehavior_Layout has thirteen fields, 5275 to 5287. Its last two,
         * shapeAppearance and shapeAppearanceOverlay, also exist in FloatingActionButton
         * (5997–5998), ShapeableImageView (6640–6641) and TextInputLayout (6882–6883), with
         * different values each time.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5275;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5276;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5277;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5278;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5279;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5280;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5281;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5282;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5283;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5284;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5285;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5286;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5287;
        /**
         * ButtonBarLayout has a single field at 5288. Capability follows at 5289–5290, in name
         * order since "Bu" < "Ca".
         */
        public static final int ButtonBarLayout_allowStacking = 5288;
        public static final int Capability_queryPatterns = 5289;
        public static final int Capability_shortcutMatchRequired = 5290;
        /**
         * CardView has thirteen fields, 5291 to 5303. contentPadding (5299) sorts before its
         * directional forms contentPaddingBottom, Left, Right and Top (5300–5303), because a name
         * sorts ahead of any longer name that starts with it.
         */
        public static final int CardView_android_minHeight = 5291;
        public static final int CardView_android_minWidth = 5292;
        public static final int CardView_cardBackgroundColor = 5293;
        public static final int CardView_cardCornerRadius = 5294;
        public static final int CardView_cardElevation = 5295;
        public static final int CardView_cardMaxElevation = 5296;
        public static final int CardView_cardPreventCornerOverlap = 5297;
        public static final int CardView_cardUseCompatPadding = 5298;
        public static final int CardView_contentPadding = 5299;
        public static final int CardView_contentPaddingBottom = 5300;
        public static final int CardView_contentPaddingLeft = 5301;
        public static final int CardView_contentPaddingRight = 5302;
        public static final int CardView_contentPaddingTop = 5303;
        /**
         * Carousel has five fields, 5304 to 5308. The next field in the text,
         * Constraint_android_alpha, is 5466, so neighbouring groups in the text need not hold
         * neighbouring numbers.
         */
        public static final int Carousel_carousel_backwardTransition = 5304;
        public static final int Carousel_carousel_emptyViewsBehavior = 5305;
        public static final int Carousel_carousel_firstView = 5306;
        public static final int Carousel_carousel_forwardTransition = 5307;
        public static final int Carousel_carousel_infinite = 5308;
        /**
         * The first Constraint run has 106 fields, 5466 to 5571. The group carries on further
         * down, where Constraint_layout_goneMarginLeft is 5572 and Constraint_visibilityMode is
         * 5589, for 124 fields in all; Java does not care that the declarations are split.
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
        public static final int Constraint_android_transformPivotX = 5487;
        public static final int Constraint_android_transformPivotY = 5488;
        public static final int Constraint_android_translationX = 5489;
        public static final int Constraint_android_translationY = 5490;
        public static final int Constraint_android_translationZ = 5491;
        public static final int Constraint_android_visibility = 5492;
        public static final int Constraint_animateCircleAngleTo = 5493;
        public static final int Constraint_animateRelativeTo = 5494;
        public static final int Constraint_barrierAllowsGoneWidgets = 5495;
        /**
         * The same barrierDirection suffix gets four different numbers: Constraint 5496,
         * ConstraintOverride 5741, ConstraintSet 5851 and Layout 6177. Swapping the group prefix
         * in a reference changes the value, even though the rest of the name stays the same.
         */
        public static final int Constraint_barrierDirection = 5496;
        public static final int Constraint_barrierMargin = 5497;
        public static final int Constraint_chainUseRtl = 5498;
        public static final int Constraint_constraint_referenced_ids = 5499;
        public static final int Constraint_constraint_referenced_tags = 5500;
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
        /**
         * The layout_constraintBaseline_ fields run creator (5523), toBaselineOf (5524),
         * toBottomOf (5525), toTopOf (5526). Text order puts "creator" first here and likewise for
         * the Bottom, Left, Right and Top creators below, because 'c' sorts before 't'.
         */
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
         * Constraint_layout_constraintHeight (5539) comes right before its own _default, _max,
         * _min and _percent variants (5540–5543): a name sorts ahead of every longer name that
         * begins with it. The Width fields at 5562–5566 follow the same pattern.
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
        /**
         * The editor_absoluteX and editor_absoluteY fields (5567–5568) sit between
         * constraintWidth_percent and the goneMargin fields; all three Constraint-like groups keep
         * this position (ConstraintOverride 5795–5796, ConstraintSet 5922–5923).
         */
        public static final int Constraint_layout_editor_absoluteX = 5567;
        public static final int Constraint_layout_editor_absoluteY = 5568;
        public static final int Constraint_layout_goneMarginBaseline = 5569;
        public static final int Constraint_layout_goneMarginBottom = 5570;
        /**
         * The first Constraint run ends here at 5571. Its successor by number,
         * Constraint_layout_goneMarginLeft at 5572, is declared much later, after the
         * MaterialAlertDialogTheme fields.
         */
        public static final int Constraint_layout_goneMarginEnd = 5571;

        // Constraint override attributes
        public static final int ConstraintOverride_android_scaleX = 5730;
        /**
         * The first declared ConstraintOverride field, ConstraintOverride_android_scaleX, is 5730.
         * From there the run climbs by one to ConstraintOverride_visibilityMode at 5818: 5818 −
         * 5730 + 1 = 89 fields.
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
         * In this run, layout_constraintBaseline_creator (5767) is followed directly by
         * layout_constraintBottom_creator (5768). There is no toBaselineOf entry between them,
         * unlike Constraint (5524) and ConstraintSet (5881); the run lists creator fields but no
         * to…Of anchors.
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
         * ConstraintOverride goes motionProgress (5806), motionStagger (5807), motionTarget
         * (5808). ConstraintSet goes straight from motionStagger (5934) to pathMotionArc (5935),
         * with no motionTarget between.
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
        /**
         * ConstraintOverride ends at 5818 and ConstraintSet begins at 5819 with no gap, so these
         * two runs touch even though a comment line separates them in the text.
         */
        public static final int ConstraintOverride_visibilityMode = 5818;

        // ConstraintSet attributes
        public static final int ConstraintSet_android_alpha = 5819;
        /**
         * The ConstraintSet run has 122 fields, 5819 to 5940. It carries entries that Constraint
         * skips between the same neighbours: android_pivotX and android_pivotY (5835–5836) fall
         * between android_orientation (5834) and android_rotation (5837), while Constraint goes
         * straight from orientation (5481) to rotation (5482).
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
         * ConstraintSet_constraintRotate (5854) and ConstraintSet_deriveConstraintsFrom (5857)
         * have no Constraint counterpart: Constraint goes from chainUseRtl (5498) straight to
         * constraint_referenced_ids (5499), and from constraint_referenced_tags (5500) straight to
         * drawPath (5501).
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
         * ConstraintSet_layout_constraintHeight_default (5896) directly follows Guide_percent
         * (5895), so this run has no plain constraintHeight field as Constraint (5539) and
         * ConstraintOverride (5775) do. The Width fields at 5918 show the same thing.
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
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5932;
        public static final int ConstraintSet_motionProgress = 5933;
        public static final int ConstraintSet_motionStagger = 5934;
        public static final int ConstraintSet_pathMotionArc = 5935;
        public static final int ConstraintSet_pivotAnchor = 5936;
        public static final int ConstraintSet_polarRelativeTo = 5937;
        public static final int ConstraintSet_quantizeMotionSteps = 5938;
        public static final int ConstraintSet_transitionEasing = 5939;
        /**
         * ConstraintSet ends at 5940, and CoordinatorLayout_keylines takes 5941. The groups meet
         * by number although the text places Layout and LinearLayoutCompat between them.
         */
        public static final int ConstraintSet_transitionPathRotate = 5940;
        /**
         * The Layout run has 76 fields, 6167 to 6242. The value 6167 is one past
         * KeyTrigger_viewTransitionOnPositiveCross (6166), which is written much further down. The
         * doubled "layout" in names like Layout_layout_constrainedHeight comes from a group named
         * Layout joined to an attribute that starts with layout_.
         */
        public static final int Layout_android_layout_height = 6167;
        public static final int Layout_android_layout_marginBottom = 6168;
        public static final int Layout_android_layout_marginEnd = 6169;
        public static final int Layout_android_layout_marginLeft = 6170;
        public static final int Layout_android_layout_marginRight = 6171;
        public static final int Layout_android_layout_marginStart = 6172;
        public static final int Layout_android_layout_marginTop = 6173;
        public static final int Layout_android_layout_width = 6174;
        public static final int Layout_android_orientation = 6175;
        public static final int Layout_barrierAllowsGoneWidgets = 6176;
        public static final int Layout_barrierDirection = 6177;
        public static final int Layout_barrierMargin = 6178;
        public static final int Layout_chainUseRtl = 6179;
        public static final int Layout_constraint_referenced_ids = 6180;
        public static final int Layout_constraint_referenced_tags = 6181;
        public static final int Layout_guidelineUseRtl = 6182;
        public static final int Layout_layout_constrainedHeight = 6183;
        public static final int Layout_layout_constrainedWidth = 6184;
        public static final int Layout_layout_constraintBaseline_creator = 6185;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6186;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6187;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6188;
        public static final int Layout_layout_constraintBottom_creator = 6189;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6190;
        public static final int Layout_layout_constraintBottom_toTopOf = 6191;
        public static final int Layout_layout_constraintCircle = 6192;
        public static final int Layout_layout_constraintCircleAngle = 6193;
        public static final int Layout_layout_constraintCircleRadius = 6194;
        public static final int Layout_layout_constraintDimensionRatio = 6195;
        public static final int Layout_layout_constraintEnd_toEndOf = 6196;
        public static final int Layout_layout_constraintEnd_toStartOf = 6197;
        public static final int Layout_layout_constraintGuide_begin = 6198;
        public static final int Layout_layout_constraintGuide_end = 6199;
        public static final int Layout_layout_constraintGuide_percent = 6200;
        public static final int Layout_layout_constraintHeight = 6201;
        public static final int Layout_layout_constraintHeight_default = 6202;
        public static final int Layout_layout_constraintHeight_max = 6203;
        public static final int Layout_layout_constraintHeight_min = 6204;
        public static final int Layout_layout_constraintHeight_percent = 6205;
        public static final int Layout_layout_constraintHorizontal_bias = 6206;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6207;
        public static final int Layout_layout_constraintHorizontal_weight = 6208;
        public static final int Layout_layout_constraintLeft_creator = 6209;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6210;
        public static final int Layout_layout_constraintLeft_toRightOf = 6211;
        public static final int Layout_layout_constraintRight_creator = 6212;
        public static final int Layout_layout_constraintRight_toLeftOf = 6213;
        public static final int Layout_layout_constraintRight_toRightOf = 6214;
        public static final int Layout_layout_constraintStart_toEndOf = 6215;
        public static final int Layout_layout_constraintStart_toStartOf = 6216;
        public static final int Layout_layout_constraintTop_creator = 6217;
        public static final int Layout_layout_constraintTop_toBottomOf = 6218;
        public static final int Layout_layout_constraintTop_toTopOf = 6219;
        public static final int Layout_layout_constraintVertical_bias = 6220;
        public static final int Layout_layout_constraintVertical_chainStyle = 6221;
        public static final int Layout_layout_constraintVertical_weight = 6222;
        public static final int Layout_layout_constraintWidth = 6223;
        public static final int Layout_layout_constraintWidth_default = 6224;
        public static final int Layout_layout_constraintWidth_max = 6225;
        public static final int Layout_layout_constraintWidth_min = 6226;
        public static final int Layout_layout_constraintWidth_percent = 6227;
        public static final int Layout_layout_editor_absoluteX = 6228;
        public static final int Layout_layout_editor_absoluteY = 6229;
        public static final int Layout_layout_goneMarginBaseline = 6230;
        public static final int Layout_layout_goneMarginBottom = 6231;
        public static final int Layout_layout_goneMarginEnd = 6232;
        public static final int Layout_layout_goneMarginLeft = 6233;
        public static final int Layout_layout_goneMarginRight = 6234;
        public static final int Layout_layout_goneMarginStart = 6235;
        public static final int Layout_layout_goneMarginTop = 6236;
        public static final int Layout_layout_marginBaseline = 6237;
        public static final int Layout_layout_wrapBehaviorInParent = 6238;
        /**
         * Layout ends with maxHeight, maxWidth, minHeight and minWidth at 6239–6242, without the
         * android_ prefix. Constraint instead uses android_maxHeight (5477) through
         * android_minWidth (5480), so the two groups do not share these identifiers apart from
         * their prefixes.
         */
        public static final int Layout_maxHeight = 6239;
        public static final int Layout_maxWidth = 6240;
        public static final int Layout_minHeight = 6241;
        public static final int Layout_minWidth = 6242;
        /**
         * The LinearLayoutCompat_Layout fields (6252–6255) are written before the plain
         * LinearLayoutCompat fields (6243–6251). By number the plain group comes first, as with
         * AppBarLayout and AppBarLayout_Layout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6252;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6253;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6254;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6255;
        /**
         * The plain LinearLayoutCompat group has nine fields, 6243 to 6251: five android_ entries,
         * then divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6243;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6244;
        public static final int LinearLayoutCompat_android_gravity = 6245;
        public static final int LinearLayoutCompat_android_orientation = 6246;
        public static final int LinearLayoutCompat_android_weightSum = 6247;
        public static final int LinearLayoutCompat_divider = 6248;
        public static final int LinearLayoutCompat_dividerPadding = 6249;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6250;
        public static final int LinearLayoutCompat_showDividers = 6251;
        /**
         * ListPopupWindow (6256–6257) and MaterialAlertDialog (6258–6259) take two values each.
         * MaterialAlertDialogTheme starts at 6262, and no field in this class as written holds
         * 6260 or 6261.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6256;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6257;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6258;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6259;
        /**
         * MaterialAlertDialogTheme has five fields, 6262 to 6266, with the group name ahead of
         * every materialAlertDialog… attribute part.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6262;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6263;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6264;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6265;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6266;
        /**
         * The second Constraint run has 18 fields, 5572 to 5589, continuing from goneMarginEnd
         * (5571). Since no field's initializer mentions another field, Java puts no limit on where
         * these declarations sit in the class.
         */
        public static final int Constraint_layout_goneMarginLeft = 5572;
        public static final int Constraint_layout_goneMarginRight = 5573;
        public static final int Constraint_layout_goneMarginStart = 5574;
        public static final int Constraint_layout_goneMarginTop = 5575;
        public static final int Constraint_layout_marginBaseline = 5576;
        public static final int Constraint_layout_wrapBehaviorInParent = 5577;
        public static final int Constraint_motionProgress = 5578;
        public static final int Constraint_motionStagger = 5579;
        public static final int Constraint_pathMotionArc = 5580;
        public static final int Constraint_pivotAnchor = 5581;
        public static final int Constraint_polarRelativeTo = 5582;
        public static final int Constraint_quantizeMotionInterpolator = 5583;
        public static final int Constraint_quantizeMotionPhase = 5584;
        public static final int Constraint_quantizeMotionSteps = 5585;
        public static final int Constraint_transformPivotTarget = 5586;
        public static final int Constraint_transitionEasing = 5587;
        public static final int Constraint_transitionPathRotate = 5588;
        public static final int Constraint_visibilityMode = 5589;
        /**
         * CoordinatorLayout_Layout (5943–5949) is written before CoordinatorLayout_keylines (5941)
         * and CoordinatorLayout_statusBarBackground (5942). By number the two plain fields come
         * first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5943;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5944;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5945;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5946;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5947;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5948;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5949;
        public static final int CoordinatorLayout_keylines = 5941;
        public static final int CoordinatorLayout_statusBarBackground = 5942;
        /**
         * CustomAttribute has eleven fields, 5950 to 5960. attributeName and methodName bracket
         * nine custom… entries, because 'a' < 'c' < 'm'.
         */
        public static final int CustomAttribute_attributeName = 5950;
        public static final int CustomAttribute_customBoolean = 5951;
        public static final int CustomAttribute_customColorDrawableValue = 5952;
        public static final int CustomAttribute_customColorValue = 5953;
        public static final int CustomAttribute_customDimension = 5954;
        public static final int CustomAttribute_customFloatValue = 5955;
        public static final int CustomAttribute_customIntegerValue = 5956;
        public static final int CustomAttribute_customPixelDimension = 5957;
        public static final int CustomAttribute_customReference = 5958;
        public static final int CustomAttribute_customStringValue = 5959;
        public static final int CustomAttribute_methodName = 5960;
        /**
         * DesignTheme has three fields, 5961 to 5963. DesignTheme_textColorError is 5963, while
         * attr.textColorError is 1098.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5961;
        public static final int DesignTheme_bottomSheetStyle = 5962;
        public static final int DesignTheme_textColorError = 5963;
        public static final int DialogFragmentNavigator_android_name = 5964;
        /**
         * DrawerArrowToggle has eight fields, 5965 to 5972. Its thickness entry (5972) and
         * attr.thickness (1120) share a name but not a number.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5965;
        public static final int DrawerArrowToggle_arrowShaftLength = 5966;
        public static final int DrawerArrowToggle_barLength = 5967;
        public static final int DrawerArrowToggle_color = 5968;
        public static final int DrawerArrowToggle_drawableSize = 5969;
        public static final int DrawerArrowToggle_gapBetweenBars = 5970;
        public static final int DrawerArrowToggle_spinBars = 5971;
        public static final int DrawerArrowToggle_thickness = 5972;
        public static final int DrawerLayout_elevation = 5973;
        /**
         * The three DropBoxHeader fields, 5974 to 5976, have names ending in 1, 2 and 3, and that
         * order matches their values.
         */
        public static final int DropBoxHeader_dhDrawable1 = 5974;
        public static final int DropBoxHeader_dhDrawable2 = 5975;
        public static final int DropBoxHeader_dhDrawable3 = 5976;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout pair (5982–5983) is written before the
         * group's own five fields (5977–5981). By number, Behavior_Layout follows the plain group,
         * as with FloatingActionButton, where behavior_autoHide is 6001.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5982;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5983;
        public static final int ExtendedFloatingActionButton_elevation = 5977;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5978;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5979;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5980;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5981;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6001, after the seventeen
         * plain FloatingActionButton fields that run 5984 to 6000. This is the same
         * plain-before-underscore order used for the other groups.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6001;
        public static final int FloatingActionButton_android_enabled = 5984;
        public static final int FloatingActionButton_backgroundTint = 5985;
        public static final int FloatingActionButton_backgroundTintMode = 5986;
        public static final int FloatingActionButton_borderWidth = 5987;
        public static final int FloatingActionButton_elevation = 5988;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5989;
        public static final int FloatingActionButton_fabCustomSize = 5990;
        public static final int FloatingActionButton_fabSize = 5991;
        public static final int FloatingActionButton_hideMotionSpec = 5992;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5993;
        public static final int FloatingActionButton_maxImageSize = 5994;
        public static final int FloatingActionButton_pressedTranslationZ = 5995;
        public static final int FloatingActionButton_rippleColor = 5996;
        public static final int FloatingActionButton_shapeAppearance = 5997;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5998;
        public static final int FloatingActionButton_showMotionSpec = 5999;
        public static final int FloatingActionButton_useCompatPadding = 6000;
        /**
         * FlowLayout has two fields, 6002 and 6003. By number, the groups that follow are
         * FontFamily, FontFamilyFont, ForegroundLinearLayout, Fragment, FragmentContainerView and
         * FragmentNavigator, from 6004 through 6029.
         */
        public static final int FlowLayout_itemSpacing = 6002;
        public static final int FlowLayout_lineSpacing = 6003;
        /**
         * Fragment (6024–6026) is written ahead of FontFamilyFont, FontFamily and
         * ForegroundLinearLayout but numbered after them. The text order of this stretch differs
         * from number order, and the numbers are what count.
         */
        public static final int Fragment_android_id = 6024;
        public static final int Fragment_android_name = 6025;
        public static final int Fragment_android_tag = 6026;
        /**
         * FontFamilyFont has ten fields, 6011 to 6020. It holds each of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex twice, once with android_ (6011–6015) and
         * once without (6016–6020). Those are ten distinct identifiers with ten values.
         */
        public static final int FontFamilyFont_android_font = 6011;
        public static final int FontFamilyFont_android_fontStyle = 6012;
        public static final int FontFamilyFont_android_fontVariationSettings = 6013;
        public static final int FontFamilyFont_android_fontWeight = 6014;
        public static final int FontFamilyFont_android_ttcIndex = 6015;
        public static final int FontFamilyFont_font = 6016;
        public static final int FontFamilyFont_fontStyle = 6017;
        public static final int FontFamilyFont_fontVariationSettings = 6018;
        public static final int FontFamilyFont_fontWeight = 6019;
        public static final int FontFamilyFont_ttcIndex = 6020;
        /**
         * FontFamily has seven fields, 6004 to 6010, all starting fontProvider. FontFamily sorts
         * ahead of FontFamilyFont because it is a prefix of that name.
         */
        public static final int FontFamily_fontProviderAuthority = 6004;
        public static final int FontFamily_fontProviderCerts = 6005;
        public static final int FontFamily_fontProviderFetchStrategy = 6006;
        public static final int FontFamily_fontProviderFetchTimeout = 6007;
        public static final int FontFamily_fontProviderPackage = 6008;
        public static final int FontFamily_fontProviderQuery = 6009;
        public static final int FontFamily_fontProviderSystemFontFamily = 6010;
        /**
         * ForegroundLinearLayout has three fields, 6021 to 6023. foregroundInsidePadding comes
         * after the two android_ entries because 'a' < 'f'.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6021;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6022;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6023;
        /**
         * FragmentContainerView (6027–6028) and FragmentNavigator (6029) close the Font/Fragment
         * stretch. FragmentNavigator ends at 6029 and FunGameHitBlockHeader begins at 6030.
         */
        public static final int FragmentContainerView_android_name = 6027;
        public static final int FragmentContainerView_android_tag = 6028;
        public static final int FragmentNavigator_android_name = 6029;
        /**
         * FunGameHitBlockHeader (6030–6031) and FunGameView (6032–6045, fourteen fields) both use
         * fgh-prefixed attribute names. The longer name FunGameView sorts after
         * FunGameHitBlockHeader because 'H' < 'V'.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 6030;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6031;
        public static final int FunGameView_fghBackColor = 6032;
        public static final int FunGameView_fghLeftColor = 6033;
        public static final int FunGameView_fghMaskTextBottom = 6034;
        public static final int FunGameView_fghMaskTextSizeBottom = 6035;
        public static final int FunGameView_fghMaskTextSizeTop = 6036;
        public static final int FunGameView_fghMaskTextTop = 6037;
        public static final int FunGameView_fghMaskTextTopPull = 6038;
        public static final int FunGameView_fghMaskTextTopRelease = 6039;
        public static final int FunGameView_fghMiddleColor = 6040;
        public static final int FunGameView_fghRightColor = 6041;
        public static final int FunGameView_fghTextGameOver = 6042;
        public static final int FunGameView_fghTextLoading = 6043;
        public static final int FunGameView_fghTextLoadingFailed = 6044;
        public static final int FunGameView_fghTextLoadingFinished = 6045;
        /**
         * GradientColor has twelve fields, 6046 to 6057, all android_. GradientColorItem follows
         * with two, 6058 and 6059.
         */
        public static final int GradientColor_android_centerColor = 6046;
        public static final int GradientColor_android_centerX = 6047;
        public static final int GradientColor_android_centerY = 6048;
        public static final int GradientColor_android_endColor = 6049;
        public static final int GradientColor_android_endX = 6050;
        public static final int GradientColor_android_endY = 6051;
        public static final int GradientColor_android_gradientRadius = 6052;
        public static final int GradientColor_android_startColor = 6053;
        public static final int GradientColor_android_startX = 6054;
        public static final int GradientColor_android_startY = 6055;
        public static final int GradientColor_android_tileMode = 6056;
        public static final int GradientColor_android_type = 6057;
        public static final int GradientColorItem_android_color = 6058;
        public static final int GradientColorItem_android_offset = 6059;
        /**
         * HorizontalListView has four fields, 6060 to 6063. Its one non-android_ entry,
         * dividerWidth, is last.
         */
        public static final int HorizontalListView_android_divider = 6060;
        public static final int HorizontalListView_android_fadingEdgeLength = 6061;
        public static final int HorizontalListView_android_requiresFadingEdge = 6062;
        public static final int HorizontalListView_dividerWidth = 6063;
        /**
         * ImageFilterView has fourteen fields, 6064 to 6077. Its warmth entry (6077) shares a name
         * with attr.warmth (1242) but not a value.
         */
        public static final int ImageFilterView_altSrc = 6064;
        public static final int ImageFilterView_blendSrc = 6065;
        public static final int ImageFilterView_brightness = 6066;
        public static final int ImageFilterView_contrast = 6067;
        public static final int ImageFilterView_crossfade = 6068;
        public static final int ImageFilterView_imagePanX = 6069;
        public static final int ImageFilterView_imagePanY = 6070;
        public static final int ImageFilterView_imageRotate = 6071;
        public static final int ImageFilterView_imageZoom = 6072;
        public static final int ImageFilterView_overlay = 6073;
        public static final int ImageFilterView_round = 6074;
        public static final int ImageFilterView_roundPercent = 6075;
        public static final int ImageFilterView_saturation = 6076;
        public static final int ImageFilterView_warmth = 6077;
        /**
         * Insets has three fields, 6078 to 6080. KeyAttribute starts at 6081.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6078;
        public static final int Insets_paddingLeftSystemWindowInsets = 6079;
        public static final int Insets_paddingRightSystemWindowInsets = 6080;
        /**
         * KeyAttribute has nineteen fields, 6081 to 6099. Its android_alpha entry pairs with
         * KeyCycle_android_alpha (6100) and KeyTimeCycle_android_alpha (6133): one suffix, three
         * numbers.
         */
        public static final int KeyAttribute_android_alpha = 6081;
        public static final int KeyAttribute_android_elevation = 6082;
        public static final int KeyAttribute_android_rotation = 6083;
        public static final int KeyAttribute_android_rotationX = 6084;
        public static final int KeyAttribute_android_rotationY = 6085;
        public static final int KeyAttribute_android_scaleX = 6086;
        public static final int KeyAttribute_android_scaleY = 6087;
        public static final int KeyAttribute_android_transformPivotX = 6088;
        public static final int KeyAttribute_android_transformPivotY = 6089;
        public static final int KeyAttribute_android_translationX = 6090;
        public static final int KeyAttribute_android_translationY = 6091;
        public static final int KeyAttribute_android_translationZ = 6092;
        public static final int KeyAttribute_curveFit = 6093;
        public static final int KeyAttribute_framePosition = 6094;
        public static final int KeyAttribute_motionProgress = 6095;
        public static final int KeyAttribute_motionTarget = 6096;
        public static final int KeyAttribute_transformPivotTarget = 6097;
        public static final int KeyAttribute_transitionEasing = 6098;
        public static final int KeyAttribute_transitionPathRotate = 6099;
        /**
         * KeyCycle has 21 fields, 6100 to 6120, ending with five wave entries (6116–6120). Its
         * waveVariesBy (6120) matches attr.waveVariesBy (1248) by name only.
         */
        public static final int KeyCycle_android_alpha = 6100;
        public static final int KeyCycle_android_elevation = 6101;
        public static final int KeyCycle_android_rotation = 6102;
        public static final int KeyCycle_android_rotationX = 6103;
        public static final int KeyCycle_android_rotationY = 6104;
        public static final int KeyCycle_android_scaleX = 6105;
        public static final int KeyCycle_android_scaleY = 6106;
        public static final int KeyCycle_android_translationX = 6107;
        public static final int KeyCycle_android_translationY = 6108;
        public static final int KeyCycle_android_translationZ = 6109;
        public static final int KeyCycle_curveFit = 6110;
        public static final int KeyCycle_framePosition = 6111;
        public static final int KeyCycle_motionProgress = 6112;
        public static final int KeyCycle_motionTarget = 6113;
        public static final int KeyCycle_transitionEasing = 6114;
        public static final int KeyCycle_transitionPathRotate = 6115;
        public static final int KeyCycle_waveOffset = 6116;
        public static final int KeyCycle_wavePeriod = 6117;
        public static final int KeyCycle_wavePhase = 6118;
        public static final int KeyCycle_waveShape = 6119;
        public static final int KeyCycle_waveVariesBy = 6120;
        /**
         * KeyPosition has twelve fields, 6121 to 6132, and no android_ entries. That is why its
         * first value falls on curveFit, while the other Key groups start with android_alpha.
         */
        public static final int KeyPosition_curveFit = 6121;
        public static final int KeyPosition_drawPath = 6122;
        public static final int KeyPosition_framePosition = 6123;
        public static final int KeyPosition_keyPositionType = 6124;
        public static final int KeyPosition_motionTarget = 6125;
        public static final int KeyPosition_pathMotionArc = 6126;
        public static final int KeyPosition_percentHeight = 6127;
        public static final int KeyPosition_percentWidth = 6128;
        public static final int KeyPosition_percentX = 6129;
        public static final int KeyPosition_percentY = 6130;
        public static final int KeyPosition_sizePercent = 6131;
        public static final int KeyPosition_transitionEasing = 6132;
        /**
         * KeyTimeCycle has 21 fields, 6133 to 6153. Unlike KeyCycle it has a waveDecay entry
         * (6149), which pairs by name with attr.waveDecay (1243), and it has no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 6133;
        public static final int KeyTimeCycle_android_elevation = 6134;
        public static final int KeyTimeCycle_android_rotation = 6135;
        public static final int KeyTimeCycle_android_rotationX = 6136;
        public static final int KeyTimeCycle_android_rotationY = 6137;
        public static final int KeyTimeCycle_android_scaleX = 6138;
        public static final int KeyTimeCycle_android_scaleY = 6139;
        public static final int KeyTimeCycle_android_translationX = 6140;
        public static final int KeyTimeCycle_android_translationY = 6141;
        public static final int KeyTimeCycle_android_translationZ = 6142;
        public static final int KeyTimeCycle_curveFit = 6143;
        public static final int KeyTimeCycle_framePosition = 6144;
        public static final int KeyTimeCycle_motionProgress = 6145;
        public static final int KeyTimeCycle_motionTarget = 6146;
        public static final int KeyTimeCycle_transitionEasing = 6147;
        public static final int KeyTimeCycle_transitionPathRotate = 6148;
        public static final int KeyTimeCycle_waveDecay = 6149;
        public static final int KeyTimeCycle_waveOffset = 6150;
        public static final int KeyTimeCycle_wavePeriod = 6151;
        public static final int KeyTimeCycle_wavePhase = 6152;
        public static final int KeyTimeCycle_waveShape = 6153;
        /**
         * KeyTrigger has thirteen fields, 6154 to 6166. triggerId, triggerReceiver and
         * triggerSlack (6161–6163) pair by name with attr 1207–1209, and in both classes the three
         * are consecutive in the same order.
         */
        public static final int KeyTrigger_framePosition = 6154;
        public static final int KeyTrigger_motionTarget = 6155;
        public static final int KeyTrigger_motion_postLayoutCollision = 6156;
        public static final int KeyTrigger_motion_triggerOnCollision = 6157;
        public static final int KeyTrigger_onCross = 6158;
        public static final int KeyTrigger_onNegativeCross = 6159;
        public static final int KeyTrigger_onPositiveCross = 6160;
        public static final int KeyTrigger_triggerId = 6161;
        public static final int KeyTrigger_triggerReceiver = 6162;
        public static final int KeyTrigger_triggerSlack = 6163;
        public static final int KeyTrigger_viewTransitionOnCross = 6164;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6165;
        /**
         * 6166 is the highest decimal value in the first part of this class.
         * Layout_android_layout_height, written far above, continues the sequence at 6167.
         */
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6166;
        /**
         * SegmentTabLayout tl_indicator_color
         */
        public static final int SegmentTabLayout_tl_indicator_color = 6615;
        /**
         * SegmentTabLayout tl_indicator_corner_radius
         */
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6616;
        /**
         * SegmentTabLayout tl_indicator_height
         */
        public static final int SegmentTabLayout_tl_indicator_height = 6617;
        /**
         * SegmentTabLayout tl_indicator_margin_bottom
         */
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6618;
        /**
         * SegmentTabLayout tl_indicator_margin_left
         */
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6619;
        /**
         * SegmentTabLayout tl_indicator_margin_right
         */
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6620;
        /**
         * SegmentTabLayout tl_indicator_margin_top
         */
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6621;
        /**
         * SegmentTabLayout tl_tab_padding
         */
        public static final int SegmentTabLayout_tl_tab_padding = 6622;
        /**
         * SegmentTabLayout tl_tab_space_equal
         */
        public static final int SegmentTabLayout_tl_tab_space_equal = 6623;
        /**
         * SegmentTabLayout tl_tab_width
         */
        public static final int SegmentTabLayout_tl_tab_width = 6624;
        /**
         * SegmentTabLayout tl_textAllCaps
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 6625;
        /**
         * SegmentTabLayout tl_textBold
         */
        public static final int SegmentTabLayout_tl_textBold = 6626;
        /**
         * SegmentTabLayout tl_textSelectColor
         */
        public static final int SegmentTabLayout_tl_textSelectColor = 6627;
        /**
         * SegmentTabLayout tl_textUnselectColor
         */
        public static final int SegmentTabLayout_tl_textUnselectColor = 6628;
        /**
         * SegmentTabLayout tl_textsize
         */
        public static final int SegmentTabLayout_tl_textsize = 6629;
        /**
         * ShapeAppearance cornerFamily
         */
        public static final int ShapeAppearance_cornerFamily = 6630;
        /**
         * ShapeAppearance cornerFamilyBottomLeft
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6631;
        /**
         * ShapeAppearance cornerFamilyBottomRight
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6632;
        /**
         * ShapeAppearance cornerFamilyTopLeft
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6633;
        /**
         * ShapeAppearance cornerFamilyTopRight
         */
        public static final int ShapeAppearance_cornerFamilyTopRight = 6634;
        /**
         * ShapeAppearance cornerSize
         */
        public static final int ShapeAppearance_cornerSize = 6635;
        /**
         * ShapeAppearance cornerSizeBottomLeft
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6636;
        /**
         * ShapeAppearance cornerSizeBottomRight
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 6637;
        /**
         * ShapeAppearance cornerSizeTopLeft
         */
        public static final int ShapeAppearance_cornerSizeTopLeft = 6638;
        /**
         * ShapeAppearance cornerSizeTopRight
         */
        public static final int ShapeAppearance_cornerSizeTopRight = 6639;
        /**
         * ShapeableImageView shapeAppearance
         */
        public static final int ShapeableImageView_shapeAppearance = 6640;
        /**
         * ShapeableImageView shapeAppearanceOverlay
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6641;
        /**
         * ShapeableImageView strokeColor
         */
        public static final int ShapeableImageView_strokeColor = 6642;
        /**
         * ShapeableImageView strokeWidth
         */
        public static final int ShapeableImageView_strokeWidth = 6643;
        /**
         * Slider android:enabled
         */
        public static final int Slider_android_enabled = 6644;
        /**
         * Slider android:stepSize
         */
        public static final int Slider_android_stepSize = 6645;
        /**
         * Slider android:value
         */
        public static final int Slider_android_value = 6646;
        /**
         * Slider android:valueFrom
         */
        public static final int Slider_android_valueFrom = 6647;
        /**
         * Slider android:valueTo
         */
        public static final int Slider_android_valueTo = 6648;
        /**
         * Slider haloColor
         */
        public static final int Slider_haloColor = 6649;
        /**
         * Slider haloRadius
         */
        public static final int Slider_haloRadius = 6650;
        /**
         * Slider labelBehavior
         */
        public static final int Slider_labelBehavior = 6651;
        /**
         * Slider labelStyle
         */
        public static final int Slider_labelStyle = 6652;
        /**
         * Slider thumbColor
         */
        public static final int Slider_thumbColor = 6653;
        /**
         * Slider thumbElevation
         */
        public static final int Slider_thumbElevation = 6654;
        /**
         * Slider thumbRadius
         */
        public static final int Slider_thumbRadius = 6655;
        /**
         * Slider tickColor
         */
        public static final int Slider_tickColor = 6656;
        /**
         * Slider tickColorActive
         */
        public static final int Slider_tickColorActive = 6657;
        /**
         * Slider tickColorInactive
         */
        public static final int Slider_tickColorInactive = 6658;
        /**
         * Slider trackColor
         */
        public static final int Slider_trackColor = 6659;
        /**
         * Slider trackColorActive
         */
        public static final int Slider_trackColorActive = 6660;
        /**
         * Slider trackColorInactive
         */
        public static final int Slider_trackColorInactive = 6661;
        /**
         * Slider trackHeight
         */
        public static final int Slider_trackHeight = 6662;
        /**
         * SlidingTabLayout tl_divider_color
         */
        public static final int SlidingTabLayout_tl_divider_color = 6663;
        /**
         * SlidingTabLayout tl_divider_padding
         */
        public static final int SlidingTabLayout_tl_divider_padding = 6664;
        /**
         * SlidingTabLayout tl_divider_width
         */
        public static final int SlidingTabLayout_tl_divider_width = 6665;
        /**
         * SlidingTabLayout tl_indicator_color
         */
        public static final int SlidingTabLayout_tl_indicator_color = 6666;
        /**
         * SlidingTabLayout tl_indicator_corner_radius
         */
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6667;
        /**
         * SlidingTabLayout tl_indicator_gravity
         */
        public static final int SlidingTabLayout_tl_indicator_gravity = 6668;
        /**
         * SlidingTabLayout tl_indicator_height
         */
        public static final int SlidingTabLayout_tl_indicator_height = 6669;
        /**
         * SlidingTabLayout tl_indicator_margin_bottom
         */
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6670;
        /**
         * SlidingTabLayout tl_indicator_margin_left
         */
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6671;
        /**
         * SlidingTabLayout tl_indicator_margin_right
         */
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6672;
        /**
         * SlidingTabLayout tl_indicator_margin_top
         */
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6673;
        /**
         * SlidingTabLayout tl_indicator_style
         */
        public static final int SlidingTabLayout_tl_indicator_style = 6674;
        /**
         * SlidingTabLayout tl_indicator_width
         */
        public static final int SlidingTabLayout_tl_indicator_width = 6675;
        /**
         * SlidingTabLayout tl_indicator_width_equal_title
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6676;
        /**
         * SlidingTabLayout tl_tab_padding
         */
        public static final int SlidingTabLayout_tl_tab_padding = 6677;
        /**
         * SlidingTabLayout tl_tab_space_equal
         */
        public static final int SlidingTabLayout_tl_tab_space_equal = 6678;
        /**
         * SlidingTabLayout tl_tab_width
         */
        public static final int SlidingTabLayout_tl_tab_width = 6679;
        /**
         * SlidingTabLayout tl_textAllCaps
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 6680;
        /**
         * SlidingTabLayout tl_textBold
         */
        public static final int SlidingTabLayout_tl_textBold = 6681;
        /**
         * SlidingTabLayout tl_textSelectColor
         */
        public static final int SlidingTabLayout_tl_textSelectColor = 6682;
        /**
         * SlidingTabLayout tl_textUnselectColor
         */
        public static final int SlidingTabLayout_tl_textUnselectColor = 6683;
        /**
         * SlidingTabLayout tl_textsize
         */
        public static final int SlidingTabLayout_tl_textsize = 6684;
        /**
         * SlidingTabLayout tl_underline_color
         */
        public static final int SlidingTabLayout_tl_underline_color = 6685;
        /**
         * SlidingTabLayout tl_underline_gravity
         */
        public static final int SlidingTabLayout_tl_underline_gravity = 6686;
        /**
         * SlidingTabLayout tl_underline_height
         */
        public static final int SlidingTabLayout_tl_underline_height = 6687;
        /**
         * SmartRefreshLayout srlAccentColor
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6688;
        /**
         * SmartRefreshLayout srlDisableContentWhenLoading
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6689;
        /**
         * SmartRefreshLayout srlDisableContentWhenRefresh
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6690;
        /**
         * SmartRefreshLayout srlDragRate
         */
        public static final int SmartRefreshLayout_srlDragRate = 6691;
        /**
         * SmartRefreshLayout srlEnableAutoLoadMore
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6692;
        /**
         * SmartRefreshLayout srlEnableClipFooterWhenFixedBehind
         */
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6693;
        /**
         * SmartRefreshLayout srlEnableClipHeaderWhenFixedBehind
         */
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6694;
        /**
         * SmartRefreshLayout srlEnableFooterFollowWhenLoadFinished
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6695;
        /**
         * SmartRefreshLayout srlEnableFooterFollowWhenNoMoreData
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6696;
        /**
         * SmartRefreshLayout srlEnableFooterTranslationContent
         */
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6697;
        /**
         * SmartRefreshLayout srlEnableHeaderTranslationContent
         */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6698;
        /**
         * SmartRefreshLayout srlEnableLoadMore
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6699;
        /**
         * SmartRefreshLayout srlEnableLoadMoreWhenContentNotFull
         */
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6700;
        /**
         * SmartRefreshLayout srlEnableNestedScrolling
         */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6701;
        /**
         * SmartRefreshLayout srlEnableOverScrollBounce
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6702;
        /**
         * SmartRefreshLayout srlEnableOverScrollDrag
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6703;
        /**
         * SmartRefreshLayout srlEnablePreviewInEditMode
         */
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6704;
        /**
         * SmartRefreshLayout srlEnablePureScrollMode
         */
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6705;
        /**
         * SmartRefreshLayout srlEnableRefresh
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 6706;
        /**
         * SmartRefreshLayout srlEnableScrollContentWhenLoaded
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6707;
        /**
         * SmartRefreshLayout srlEnableScrollContentWhenRefreshed
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6708;
        /**
         * SmartRefreshLayout srlFixedFooterViewId
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6709;
        /**
         * SmartRefreshLayout srlFixedHeaderViewId
         */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6710;
        /**
         * SmartRefreshLayout srlFooterHeight
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 6711;
        /**
         * SmartRefreshLayout srlFooterInsetStart
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6712;
        /**
         * SmartRefreshLayout srlFooterMaxDragRate
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6713;
        /**
         * SmartRefreshLayout srlFooterTranslationViewId
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6714;
        /**
         * SmartRefreshLayout srlFooterTriggerRate
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6715;
        /**
         * SmartRefreshLayout srlHeaderHeight
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 6716;
        /**
         * SmartRefreshLayout srlHeaderInsetStart
         */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6717;
        /**
         * SmartRefreshLayout srlHeaderMaxDragRate
         */
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6718;
        /**
         * SmartRefreshLayout srlHeaderTranslationViewId
         */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6719;
        /**
         * SmartRefreshLayout srlHeaderTriggerRate
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6720;
        /**
         * SmartRefreshLayout srlPrimaryColor
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 6721;
        /**
         * SmartRefreshLayout srlReboundDuration
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 6722;
        /**
         * SmartRefreshLayout_Layout layout_srlBackgroundColor
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6723;
        /**
         * SmartRefreshLayout_Layout layout_srlSpinnerStyle
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6724;
        /**
         * Snackbar snackbarButtonStyle
         */
        public static final int Snackbar_snackbarButtonStyle = 6725;
        /**
         * Snackbar snackbarStyle
         */
        public static final int Snackbar_snackbarStyle = 6726;
        /**
         * Snackbar snackbarTextViewStyle
         */
        public static final int Snackbar_snackbarTextViewStyle = 6727;
        /**
         * SnackbarLayout actionTextColorAlpha
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6728;
        /**
         * SnackbarLayout android:maxWidth
         */
        public static final int SnackbarLayout_android_maxWidth = 6729;
        /**
         * SnackbarLayout animationMode
         */
        public static final int SnackbarLayout_animationMode = 6730;
        /**
         * SnackbarLayout backgroundOverlayColorAlpha
         */
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6731;
        /**
         * SnackbarLayout backgroundTint
         */
        public static final int SnackbarLayout_backgroundTint = 6732;
        /**
         * SnackbarLayout backgroundTintMode
         */
        public static final int SnackbarLayout_backgroundTintMode = 6733;
        /**
         * SnackbarLayout elevation
         */
        public static final int SnackbarLayout_elevation = 6734;
        /**
         * SnackbarLayout maxActionInlineWidth
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 6735;
        /**
         * Spinner android:dropDownWidth
         */
        public static final int Spinner_android_dropDownWidth = 6736;
        /**
         * Spinner android:entries
         */
        public static final int Spinner_android_entries = 6737;
        /**
         * Spinner android:popupBackground
         */
        public static final int Spinner_android_popupBackground = 6738;
        /**
         * Spinner android:prompt
         */
        public static final int Spinner_android_prompt = 6739;
        /**
         * Spinner popupTheme
         */
        public static final int Spinner_popupTheme = 6740;
        /**
         * State android:id
         */
        public static final int State_android_id = 6741;
        /**
         * State constraints
         */
        public static final int State_constraints = 6742;
        /**
         * StateListDrawable android:constantSize
         */
        public static final int StateListDrawable_android_constantSize = 6743;
        /**
         * StateListDrawable android:dither
         */
        public static final int StateListDrawable_android_dither = 6744;
        /**
         * StateListDrawable android:enterFadeDuration
         */
        public static final int StateListDrawable_android_enterFadeDuration = 6745;
        /**
         * StateListDrawable android:exitFadeDuration
         */
        public static final int StateListDrawable_android_exitFadeDuration = 6746;
        /**
         * StateListDrawable android:variablePadding
         */
        public static final int StateListDrawable_android_variablePadding = 6747;
        /**
         * StateListDrawable android:visible
         */
        public static final int StateListDrawable_android_visible = 6748;
        /**
         * StateListDrawableItem android:drawable
         */
        public static final int StateListDrawableItem_android_drawable = 6749;
        /**
         * StateSet defaultState
         */
        public static final int StateSet_defaultState = 6750;
        /**
         * StoreHouseHeader shhDropHeight
         */
        public static final int StoreHouseHeader_shhDropHeight = 6751;
        /**
         * StoreHouseHeader shhEnableFadeAnimation
         */
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6752;
        /**
         * StoreHouseHeader shhLineWidth
         */
        public static final int StoreHouseHeader_shhLineWidth = 6753;
        /**
         * StoreHouseHeader shhText
         */
        public static final int StoreHouseHeader_shhText = 6754;
        /**
         * SwitchCompat android:textOff
         */
        public static final int SwitchCompat_android_textOff = 6755;
        /**
         * SwitchCompat android:textOn
         */
        public static final int SwitchCompat_android_textOn = 6756;
        /**
         * SwitchCompat android:thumb
         */
        public static final int SwitchCompat_android_thumb = 6757;
        /**
         * SwitchCompat showText
         */
        public static final int SwitchCompat_showText = 6758;
        /**
         * SwitchCompat splitTrack
         */
        public static final int SwitchCompat_splitTrack = 6759;
        /**
         * SwitchCompat switchMinWidth
         */
        public static final int SwitchCompat_switchMinWidth = 6760;
        /**
         * SwitchCompat switchPadding
         */
        public static final int SwitchCompat_switchPadding = 6761;
        /**
         * SwitchCompat switchTextAppearance
         */
        public static final int SwitchCompat_switchTextAppearance = 6762;
        /**
         * SwitchCompat thumbTextPadding
         */
        public static final int SwitchCompat_thumbTextPadding = 6763;
        /**
         * SwitchCompat thumbTint
         */
        public static final int SwitchCompat_thumbTint = 6764;
        /**
         * SwitchCompat thumbTintMode
         */
        public static final int SwitchCompat_thumbTintMode = 6765;
        /**
         * SwitchCompat track
         */
        public static final int SwitchCompat_track = 6766;
        /**
         * SwitchCompat trackTint
         */
        public static final int SwitchCompat_trackTint = 6767;
        /**
         * SwitchCompat trackTintMode
         */
        public static final int SwitchCompat_trackTintMode = 6768;
        /**
         * SwitchMaterial useMaterialThemeColors
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6769;
        /**
         * TabItem android:icon
         */
        public static final int TabItem_android_icon = 6770;
        /**
         * TabItem android:layout
         */
        public static final int TabItem_android_layout = 6771;
        /**
         * TabItem android:text
         */
        public static final int TabItem_android_text = 6772;
        /**
         * TabLayout tabBackground
         */
        public static final int TabLayout_tabBackground = 6773;
        /**
         * TabLayout tabContentStart
         */
        public static final int TabLayout_tabContentStart = 6774;
        /**
         * TabLayout tabGravity
         */
        public static final int TabLayout_tabGravity = 6775;
        /**
         * TabLayout tabIconTint
         */
        public static final int TabLayout_tabIconTint = 6776;
        /**
         * TabLayout tabIconTintMode
         */
        public static final int TabLayout_tabIconTintMode = 6777;
        /**
         * TabLayout tabIndicator
         */
        public static final int TabLayout_tabIndicator = 6778;
        /**
         * TabLayout tabIndicatorAnimationDuration
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 6779;
        /**
         * TabLayout tabIndicatorColor
         */
        public static final int TabLayout_tabIndicatorColor = 6780;
        /**
         * TabLayout tabIndicatorFullWidth
         */
        public static final int TabLayout_tabIndicatorFullWidth = 6781;
        /**
         * TabLayout tabIndicatorGravity
         */
        public static final int TabLayout_tabIndicatorGravity = 6782;
        /**
         * TabLayout tabIndicatorHeight
         */
        public static final int TabLayout_tabIndicatorHeight = 6783;
        /**
         * TabLayout tabInlineLabel
         */
        public static final int TabLayout_tabInlineLabel = 6784;
        /**
         * TabLayout tabMaxWidth
         */
        public static final int TabLayout_tabMaxWidth = 6785;
        /**
         * TabLayout tabMinWidth
         */
        public static final int TabLayout_tabMinWidth = 6786;
        /**
         * TabLayout tabMode
         */
        public static final int TabLayout_tabMode = 6787;
        /**
         * TabLayout tabPadding
         */
        public static final int TabLayout_tabPadding = 6788;
        /**
         * TabLayout tabPaddingBottom
         */
        public static final int TabLayout_tabPaddingBottom = 6789;
        /**
         * TabLayout tabPaddingEnd
         */
        public static final int TabLayout_tabPaddingEnd = 6790;
        /**
         * TabLayout tabPaddingStart
         */
        public static final int TabLayout_tabPaddingStart = 6791;
        /**
         * TabLayout tabPaddingTop
         */
        public static final int TabLayout_tabPaddingTop = 6792;
        /**
         * TabLayout tabRippleColor
         */
        public static final int TabLayout_tabRippleColor = 6793;
        /**
         * TabLayout tabSelectedTextColor
         */
        public static final int TabLayout_tabSelectedTextColor = 6794;
        /**
         * TabLayout tabTextAppearance
         */
        public static final int TabLayout_tabTextAppearance = 6795;
        /**
         * TabLayout tabTextColor
         */
        public static final int TabLayout_tabTextColor = 6796;
        /**
         * TabLayout tabUnboundedRipple
         */
        public static final int TabLayout_tabUnboundedRipple = 6797;
        /**
         * TaurusHeader thPrimaryColor
         */
        public static final int TaurusHeader_thPrimaryColor = 6798;
        /**
         * TextAppearance android:fontFamily
         */
        public static final int TextAppearance_android_fontFamily = 6799;
        /**
         * TextAppearance android:shadowColor
         */
        public static final int TextAppearance_android_shadowColor = 6800;
        /**
         * TextAppearance android:shadowDx
         */
        public static final int TextAppearance_android_shadowDx = 6801;
        /**
         * TextAppearance android:shadowDy
         */
        public static final int TextAppearance_android_shadowDy = 6802;
        /**
         * TextAppearance android:shadowRadius
         */
        public static final int TextAppearance_android_shadowRadius = 6803;
        /**
         * TextAppearance android:textColor
         */
        public static final int TextAppearance_android_textColor = 6804;
        /**
         * TextAppearance android:textColorHint
         */
        public static final int TextAppearance_android_textColorHint = 6805;
        /**
         * TextAppearance android:textColorLink
         */
        public static final int TextAppearance_android_textColorLink = 6806;
        /**
         * TextAppearance android:textFontWeight
         */
        public static final int TextAppearance_android_textFontWeight = 6807;
        /**
         * TextAppearance android:textSize
         */
        public static final int TextAppearance_android_textSize = 6808;
        /**
         * TextAppearance android:textStyle
         */
        public static final int TextAppearance_android_textStyle = 6809;
        /**
         * TextAppearance android:typeface
         */
        public static final int TextAppearance_android_typeface = 6810;
        /**
         * TextAppearance fontFamily
         */
        public static final int TextAppearance_fontFamily = 6811;
        /**
         * TextAppearance fontVariationSettings
         */
        public static final int TextAppearance_fontVariationSettings = 6812;
        /**
         * TextAppearance textAllCaps
         */
        public static final int TextAppearance_textAllCaps = 6813;
        /**
         * TextAppearance textLocale
         */
        public static final int TextAppearance_textLocale = 6814;
        /**
         * TextEffects android:fontFamily
         */
        public static final int TextEffects_android_fontFamily = 6815;
        /**
         * TextEffects android:shadowColor
         */
        public static final int TextEffects_android_shadowColor = 6816;
        /**
         * TextEffects android:shadowDx
         */
        public static final int TextEffects_android_shadowDx = 6817;
        /**
         * TextEffects android:shadowDy
         */
        public static final int TextEffects_android_shadowDy = 6818;
        /**
         * TextEffects android:shadowRadius
         */
        public static final int TextEffects_android_shadowRadius = 6819;
        /**
         * TextEffects android:text
         */
        public static final int TextEffects_android_text = 6820;
        /**
         * TextEffects android:textSize
         */
        public static final int TextEffects_android_textSize = 6821;
        /**
         * TextEffects android:textStyle
         */
        public static final int TextEffects_android_textStyle = 6822;
        /**
         * TextEffects android:typeface
         */
        public static final int TextEffects_android_typeface = 6823;
        /**
         * TextEffects borderRound
         */
        public static final int TextEffects_borderRound = 6824;
        /**
         * TextEffects borderRoundPercent
         */
        public static final int TextEffects_borderRoundPercent = 6825;
        /**
         * TextEffects textFillColor
         */
        public static final int TextEffects_textFillColor = 6826;
        /**
         * TextEffects textOutlineColor
         */
        public static final int TextEffects_textOutlineColor = 6827;
        /**
         * TextEffects textOutlineThickness
         */
        public static final int TextEffects_textOutlineThickness = 6828;
        /**
         * TextInputEditText textInputLayoutFocusedRectEnabled
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6829;
        /**
         * TextInputLayout android:enabled
         */
        public static final int TextInputLayout_android_enabled = 6830;
        /**
         * TextInputLayout android:hint
         */
        public static final int TextInputLayout_android_hint = 6831;
        /**
         * TextInputLayout android:textColorHint
         */
        public static final int TextInputLayout_android_textColorHint = 6832;
        /**
         * TextInputLayout boxBackgroundColor
         */
        public static final int TextInputLayout_boxBackgroundColor = 6833;
        /**
         * TextInputLayout boxBackgroundMode
         */
        public static final int TextInputLayout_boxBackgroundMode = 6834;
        /**
         * TextInputLayout boxCollapsedPaddingTop
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6835;
        /**
         * TextInputLayout boxCornerRadiusBottomEnd
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6836;
        /**
         * TextInputLayout boxCornerRadiusBottomStart
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6837;
        /**
         * TextInputLayout boxCornerRadiusTopEnd
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6838;
        /**
         * TextInputLayout boxCornerRadiusTopStart
         */
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6839;
        /**
         * TextInputLayout boxStrokeColor
         */
        public static final int TextInputLayout_boxStrokeColor = 6840;
        /**
         * TextInputLayout boxStrokeErrorColor
         */
        public static final int TextInputLayout_boxStrokeErrorColor = 6841;
        /**
         * TextInputLayout boxStrokeWidth
         */
        public static final int TextInputLayout_boxStrokeWidth = 6842;
        /**
         * TextInputLayout boxStrokeWidthFocused
         */
        public static final int TextInputLayout_boxStrokeWidthFocused = 6843;
        /**
         * TextInputLayout counterEnabled
         */
        public static final int TextInputLayout_counterEnabled = 6844;
        /**
         * TextInputLayout counterMaxLength
         */
        public static final int TextInputLayout_counterMaxLength = 6845;
        /**
         * TextInputLayout counterOverflowTextAppearance
         */
        public static final int TextInputLayout_counterOverflowTextAppearance = 6846;
        /**
         * TextInputLayout counterOverflowTextColor
         */
        public static final int TextInputLayout_counterOverflowTextColor = 6847;
        /**
         * TextInputLayout counterTextAppearance
         */
        public static final int TextInputLayout_counterTextAppearance = 6848;
        /**
         * TextInputLayout counterTextColor
         */
        public static final int TextInputLayout_counterTextColor = 6849;
        /**
         * TextInputLayout endIconCheckable
         */
        public static final int TextInputLayout_endIconCheckable = 6850;
        /**
         * TextInputLayout endIconContentDescription
         */
        public static final int TextInputLayout_endIconContentDescription = 6851;
        /**
         * TextInputLayout endIconDrawable
         */
        public static final int TextInputLayout_endIconDrawable = 6852;
        /**
         * TextInputLayout endIconMode
         */
        public static final int TextInputLayout_endIconMode = 6853;
        /**
         * TextInputLayout endIconTint
         */
        public static final int TextInputLayout_endIconTint = 6854;
        /**
         * TextInputLayout endIconTintMode
         */
        public static final int TextInputLayout_endIconTintMode = 6855;
        /**
         * TextInputLayout errorContentDescription
         */
        public static final int TextInputLayout_errorContentDescription = 6856;
        /**
         * TextInputLayout errorEnabled
         */
        public static final int TextInputLayout_errorEnabled = 6857;
        /**
         * TextInputLayout errorIconDrawable
         */
        public static final int TextInputLayout_errorIconDrawable = 6858;
        /**
         * TextInputLayout errorIconTint
         */
        public static final int TextInputLayout_errorIconTint = 6859;
        /**
         * TextInputLayout errorIconTintMode
         */
        public static final int TextInputLayout_errorIconTintMode = 6860;
        /**
         * TextInputLayout errorTextAppearance
         */
        public static final int TextInputLayout_errorTextAppearance = 6861;
        /**
         * TextInputLayout errorTextColor
         */
        public static final int TextInputLayout_errorTextColor = 6862;
        /**
         * TextInputLayout helperText
         */
        public static final int TextInputLayout_helperText = 6863;
        /**
         * TextInputLayout helperTextEnabled
         */
        public static final int TextInputLayout_helperTextEnabled = 6864;
        /**
         * TextInputLayout helperTextTextAppearance
         */
        public static final int TextInputLayout_helperTextTextAppearance = 6865;
        /**
         * TextInputLayout helperTextTextColor
         */
        public static final int TextInputLayout_helperTextTextColor = 6866;
        /**
         * TextInputLayout hintAnimationEnabled
         */
        public static final int TextInputLayout_hintAnimationEnabled = 6867;
        /**
         * TextInputLayout hintEnabled
         */
        public static final int TextInputLayout_hintEnabled = 6868;
        /**
         * TextInputLayout hintTextAppearance
         */
        public static final int TextInputLayout_hintTextAppearance = 6869;
        /**
         * TextInputLayout hintTextColor
         */
        public static final int TextInputLayout_hintTextColor = 6870;
        /**
         * TextInputLayout passwordToggleContentDescription
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6871;
        /**
         * TextInputLayout passwordToggleDrawable
         */
        public static final int TextInputLayout_passwordToggleDrawable = 6872;
        /**
         * TextInputLayout passwordToggleEnabled
         */
        public static final int TextInputLayout_passwordToggleEnabled = 6873;
        /**
         * TextInputLayout passwordToggleTint
         */
        public static final int TextInputLayout_passwordToggleTint = 6874;
        /**
         * TextInputLayout passwordToggleTintMode
         */
        public static final int TextInputLayout_passwordToggleTintMode = 6875;
        /**
         * TextInputLayout placeholderText
         */
        public static final int TextInputLayout_placeholderText = 6876;
        /**
         * TextInputLayout placeholderTextAppearance
         */
        public static final int TextInputLayout_placeholderTextAppearance = 6877;
        /**
         * TextInputLayout placeholderTextColor
         */
        public static final int TextInputLayout_placeholderTextColor = 6878;
        /**
         * TextInputLayout prefixText
         */
        public static final int TextInputLayout_prefixText = 6879;
        /**
         * TextInputLayout prefixTextAppearance
         */
        public static final int TextInputLayout_prefixTextAppearance = 6880;
        /**
         * TextInputLayout prefixTextColor
         */
        public static final int TextInputLayout_prefixTextColor = 6881;
        /**
         * TextInputLayout shapeAppearance
         */
        public static final int TextInputLayout_shapeAppearance = 6882;
        /**
         * TextInputLayout shapeAppearanceOverlay
         */
        public static final int TextInputLayout_shapeAppearanceOverlay = 6883;
        /**
         * TextInputLayout startIconCheckable
         */
        public static final int TextInputLayout_startIconCheckable = 6884;
        /**
         * TextInputLayout startIconContentDescription
         */
        public static final int TextInputLayout_startIconContentDescription = 6885;
        /**
         * TextInputLayout startIconDrawable
         */
        public static final int TextInputLayout_startIconDrawable = 6886;
        /**
         * TextInputLayout startIconTint
         */
        public static final int TextInputLayout_startIconTint = 6887;
        /**
         * TextInputLayout startIconTintMode
         */
        public static final int TextInputLayout_startIconTintMode = 6888;
        /**
         * TextInputLayout suffixText
         */
        public static final int TextInputLayout_suffixText = 6889;
        /**
         * TextInputLayout suffixTextAppearance
         */
        public static final int TextInputLayout_suffixTextAppearance = 6890;
        /**
         * TextInputLayout suffixTextColor
         */
        public static final int TextInputLayout_suffixTextColor = 6891;
        /**
         * ThemeEnforcement android:textAppearance
         */
        public static final int ThemeEnforcement_android_textAppearance = 6892;
        /**
         * ThemeEnforcement enforceMaterialTheme
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 6893;
        /**
         * ThemeEnforcement enforceTextAppearance
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 6894;
        /**
         * Toolbar android:gravity
         */
        public static final int Toolbar_android_gravity = 6895;
        /**
         * Toolbar android:minHeight
         */
        public static final int Toolbar_android_minHeight = 6896;
        /**
         * Toolbar buttonGravity
         */
        public static final int Toolbar_buttonGravity = 6897;
        /**
         * Toolbar collapseContentDescription
         */
        public static final int Toolbar_collapseContentDescription = 6898;
        /**
         * Toolbar collapseIcon
         */
        public static final int Toolbar_collapseIcon = 6899;
        /**
         * Toolbar contentInsetEnd
         */
        public static final int Toolbar_contentInsetEnd = 6900;
        /**
         * Toolbar contentInsetEndWithActions
         */
        public static final int Toolbar_contentInsetEndWithActions = 6901;
        /**
         * Toolbar contentInsetLeft
         */
        public static final int Toolbar_contentInsetLeft = 6902;
        /**
         * Toolbar contentInsetRight
         */
        public static final int Toolbar_contentInsetRight = 6903;
        /**
         * Toolbar contentInsetStart
         */
        public static final int Toolbar_contentInsetStart = 6904;
        /**
         * Toolbar contentInsetStartWithNavigation
         */
        public static final int Toolbar_contentInsetStartWithNavigation = 6905;
        /**
         * Toolbar logo
         */
        public static final int Toolbar_logo = 6906;
        /**
         * Toolbar logoDescription
         */
        public static final int Toolbar_logoDescription = 6907;
        /**
         * Toolbar maxButtonHeight
         */
        public static final int Toolbar_maxButtonHeight = 6908;
        /**
         * Toolbar menu
         */
        public static final int Toolbar_menu = 6909;
        /**
         * Toolbar navigationContentDescription
         */
        public static final int Toolbar_navigationContentDescription = 6910;
        /**
         * Toolbar navigationIcon
         */
        public static final int Toolbar_navigationIcon = 6911;
        /**
         * Toolbar popupTheme
         */
        public static final int Toolbar_popupTheme = 6912;
        /**
         * Toolbar subtitle
         */
        public static final int Toolbar_subtitle = 6913;
        /**
         * Toolbar subtitleTextAppearance
         */
        public static final int Toolbar_subtitleTextAppearance = 6914;
        /**
         * Toolbar subtitleTextColor
         */
        public static final int Toolbar_subtitleTextColor = 6915;
        /**
         * Toolbar title
         */
        public static final int Toolbar_title = 6916;
        /**
         * Toolbar titleMargin
         */
        public static final int Toolbar_titleMargin = 6917;
        /**
         * Toolbar titleMarginBottom
         */
        public static final int Toolbar_titleMarginBottom = 6918;
        /**
         * Toolbar titleMarginEnd
         */
        public static final int Toolbar_titleMarginEnd = 6919;
        /**
         * Toolbar titleMarginStart
         */
        public static final int Toolbar_titleMarginStart = 6920;
        /**
         * Toolbar titleMarginTop
         */
        public static final int Toolbar_titleMarginTop = 6921;
        /**
         * Toolbar titleMargins
         */
        public static final int Toolbar_titleMargins = 6922;
        /**
         * Toolbar titleTextAppearance
         */
        public static final int Toolbar_titleTextAppearance = 6923;
        /**
         * Toolbar titleTextColor
         */
        public static final int Toolbar_titleTextColor = 6924;
        /**
         * Tooltip android:layout_margin
         */
        public static final int Tooltip_android_layout_margin = 6925;
        /**
         * Tooltip android:minHeight
         */
        public static final int Tooltip_android_minHeight = 6926;
        /**
         * Tooltip android:minWidth
         */
        public static final int Tooltip_android_minWidth = 6927;
        /**
         * Tooltip android:padding
         */
        public static final int Tooltip_android_padding = 6928;
        /**
         * Tooltip android:text
         */
        public static final int Tooltip_android_text = 6929;
        /**
         * Tooltip android:textAppearance
         */
        public static final int Tooltip_android_textAppearance = 6930;
        /**
         * Tooltip backgroundTint
         */
        public static final int Tooltip_backgroundTint = 6931;
        /**
         * Transform android:elevation
         */
        public static final int Transform_android_elevation = 6932;
        /**
         * Transform android:rotation
         */
        public static final int Transform_android_rotation = 6933;
        /**
         * Transform android:rotationX
         */
        public static final int Transform_android_rotationX = 6934;
        /**
         * Transform android:rotationY
         */
        public static final int Transform_android_rotationY = 6935;
        /**
         * Transform android:scaleX
         */
        public static final int Transform_android_scaleX = 6936;
        /**
         * Transform android:scaleY
         */
        public static final int Transform_android_scaleY = 6937;
        /**
         * Transform android:transformPivotX
         */
        public static final int Transform_android_transformPivotX = 6938;
        /**
         * Transform android:transformPivotY
         */
        public static final int Transform_android_transformPivotY = 6939;
        /**
         * Transform android:translationX
         */
        public static final int Transform_android_translationX = 6940;
        /**
         * Transform android:translationY
         */
        public static final int Transform_android_translationY = 6941;
        /**
         * Transform android:translationZ
         */
        public static final int Transform_android_translationZ = 6942;
        /**
         * Transform transformPivotTarget
         */
        public static final int Transform_transformPivotTarget = 6943;
        /**
         * Transition android:id
         */
        public static final int Transition_android_id = 6944;
        /**
         * Transition autoTransition
         */
        public static final int Transition_autoTransition = 6945;
        /**
         * Transition constraintSetEnd
         */
        public static final int Transition_constraintSetEnd = 6946;
        /**
         * Transition constraintSetStart
         */
        public static final int Transition_constraintSetStart = 6947;
        /**
         * Transition duration
         */
        public static final int Transition_duration = 6948;
        /**
         * Transition layoutDuringTransition
         */
        public static final int Transition_layoutDuringTransition = 6949;
        /**
         * Transition motionInterpolator
         */
        public static final int Transition_motionInterpolator = 6950;
        /**
         * Transition pathMotionArc
         */
        public static final int Transition_pathMotionArc = 6951;
        /**
         * Transition staggered
         */
        public static final int Transition_staggered = 6952;
        /**
         * Transition transitionDisable
         */
        public static final int Transition_transitionDisable = 6953;
        /**
         * Transition transitionFlags
         */
        public static final int Transition_transitionFlags = 6954;
      /**
       * The literals switch to hex here. 0x00001B2B is 1·4096 + 11·256 + 2·16 + 11 = 6955, one
       * past Transition_transitionFlags (6954). A hex literal is an int like any decimal one, and
       * leading zeros after 0x change nothing. The same zeros in a decimal-looking literal would
       * not be harmless: 06955 would be read as octal and fail to compile on the digit 9.
       */
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00001B2B;
      public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00001B2C;
      public static final int TwoLevelHeader_srlFloorDuration = 0x00001B2D;
      public static final int TwoLevelHeader_srlFloorRage = 0x00001B2E;
      public static final int TwoLevelHeader_srlMaxRage = 0x00001B2F;
      public static final int TwoLevelHeader_srlRefreshRage = 0x00001B30;
      /**
       * Variant takes 0x1B31 to 0x1B35, which is 6961 to 6965: the hex digits go 31, 32, 33, 34,
       * 35, each one more than the last.
       */
      public static final int Variant_constraints = 0x00001B31;
      public static final int Variant_region_heightLessThan = 0x00001B32;
      public static final int Variant_region_heightMoreThan = 0x00001B33;
      public static final int Variant_region_widthLessThan = 0x00001B34;
      public static final int Variant_region_widthMoreThan = 0x00001B35;
      /**
       * View takes 0x1B36 to 0x1B3A (6966–6970). It has both View_android_theme (6967) and
       * View_theme (6970). These are two identifiers with two values, and attr.theme (1118) is a
       * third.
       */
      public static final int View_android_focusable = 0x00001B36;
      public static final int View_android_theme = 0x00001B37;
      public static final int View_paddingEnd = 0x00001B38;
      public static final int View_paddingStart = 0x00001B39;
      public static final int View_theme = 0x00001B3A;
      /**
       * ViewBackgroundHelper (6971–6973), ViewPager2 (6974) and ViewStubCompat (6975–6977) sort in
       * that order because "Vie" is shared and then 'w' B, P, S compare as B < P < S.
       */
      public static final int ViewBackgroundHelper_android_background = 0x00001B3B;
      public static final int ViewBackgroundHelper_backgroundTint = 0x00001B3C;
      public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001B3D;
      public static final int ViewPager2_android_orientation = 0x00001B3E;
      public static final int ViewStubCompat_android_id = 0x00001B3F;
      public static final int ViewStubCompat_android_inflatedId = 0x00001B40;
      public static final int ViewStubCompat_android_layout = 0x00001B41;
      /**
       * ViewTransition has fifteen fields, 0x1B42 to 0x1B50 (6978–6992). SharedValue and
       * SharedValueId come before android_id (6980) because uppercase 'S' (0x53) sorts before
       * lowercase 'a' (0x61). In attr, SharedValue (92) and SharedValueId (93) likewise come ahead
       * of the lowercase action at 94.
       */
      public static final int ViewTransition_SharedValue = 0x00001B42;
      public static final int ViewTransition_SharedValueId = 0x00001B43;
      public static final int ViewTransition_android_id = 0x00001B44;
      public static final int ViewTransition_clearsTag = 0x00001B45;
      public static final int ViewTransition_duration = 0x00001B46;
      public static final int ViewTransition_ifTagNotSet = 0x00001B47;
      public static final int ViewTransition_ifTagSet = 0x00001B48;
      public static final int ViewTransition_motionInterpolator = 0x00001B49;
      public static final int ViewTransition_motionTarget = 0x00001B4A;
      public static final int ViewTransition_onStateTransition = 0x00001B4B;
      public static final int ViewTransition_pathMotionArc = 0x00001B4C;
      public static final int ViewTransition_setsTag = 0x00001B4D;
      public static final int ViewTransition_transitionDisable = 0x00001B4E;
      public static final int ViewTransition_upDuration = 0x00001B4F;
      public static final int ViewTransition_viewTransitionMode = 0x00001B50;
      /**
       * ViewfinderView has nineteen fields, 0x1B51 to 0x1B63, which is 6993 to 7011: 0x63 − 0x51 =
       * 18, plus one for the first.
       */
      public static final int ViewfinderView_scankit_cornerColor = 0x00001B51;
      public static final int ViewfinderView_scankit_frameColor = 0x00001B52;
      public static final int ViewfinderView_scankit_frameHeight = 0x00001B53;
      public static final int ViewfinderView_scankit_frameWidth = 0x00001B54;
      public static final int ViewfinderView_scankit_gridColumn = 0x00001B55;
      public static final int ViewfinderView_scankit_gridHeight = 0x00001B56;
      public static final int ViewfinderView_scankit_labelText = 0x00001B57;
      public static final int ViewfinderView_scankit_labelTextColor = 0x00001B58;
      public static final int ViewfinderView_scankit_labelTextLocation = 0x00001B59;
      public static final int ViewfinderView_scankit_labelTextPadding = 0x00001B5A;
      public static final int ViewfinderView_scankit_labelTextSize = 0x00001B5B;
      public static final int ViewfinderView_scankit_laserColor = 0x00001B5C;
      public static final int ViewfinderView_scankit_laserStyle = 0x00001B5D;
      public static final int ViewfinderView_scankit_line_anim = 0x00001B5E;
      public static final int ViewfinderView_scankit_maskColor = 0x00001B5F;
      public static final int ViewfinderView_scankit_resultPointColor = 0x00001B60;
      public static final int ViewfinderView_scankit_showResultPoint = 0x00001B61;
      public static final int ViewfinderView_scankit_titleColor = 0x00001B62;
      public static final int ViewfinderView_scankit_titleSize = 0x00001B63;
      /**
       * WaveSwipeHeader takes 7012 to 7015. Its attribute parts equal the attr names
       * wshAccentColor through wshShadowRadius (1266–1269), with the group name put in front.
       */
      public static final int WaveSwipeHeader_wshAccentColor = 0x00001B64;
      public static final int WaveSwipeHeader_wshPrimaryColor = 0x00001B65;
      public static final int WaveSwipeHeader_wshShadowColor = 0x00001B66;
      public static final int WaveSwipeHeader_wshShadowRadius = 0x00001B67;
      /**
       * XRecyclerContentLayout has nine fields, 0x1B68 to 0x1B70 (7016–7024). recyclerPadding
       * (7018) comes before recyclerPaddingBottom (7019) because a name sorts ahead of its own
       * extensions.
       */
      public static final int XRecyclerContentLayout_recyclerBackgroundColor = 0x00001B68;
      public static final int XRecyclerContentLayout_recyclerClipToPadding = 0x00001B69;
      public static final int XRecyclerContentLayout_recyclerPadding = 0x00001B6A;
      public static final int XRecyclerContentLayout_recyclerPaddingBottom = 0x00001B6B;
      public static final int XRecyclerContentLayout_recyclerPaddingLeft = 0x00001B6C;
      public static final int XRecyclerContentLayout_recyclerPaddingRight = 0x00001B6D;
      public static final int XRecyclerContentLayout_recyclerPaddingTop = 0x00001B6E;
      public static final int XRecyclerContentLayout_recyclerScrollbarNone = 0x00001B6F;
      public static final int XRecyclerContentLayout_recyclerScrollbarStyle = 0x00001B70;
      /**
       * XStateController takes 7025 to 7028. Its attribute parts x_contentLayoutId through
       * x_loadingLayoutId match attr 1270 to 1273, and both sets are consecutive in the same
       * order.
       */
      public static final int XStateController_x_contentLayoutId = 0x00001B71;
      public static final int XStateController_x_emptyLayoutId = 0x00001B72;
      public static final int XStateController_x_errorLayoutId = 0x00001B73;
      public static final int XStateController_x_loadingLayoutId = 0x00001B74;
      /**
       * include_constraintSet (0x1B75, 7029) starts the lowercase group names, which come after
       * every uppercase one (X at 0x58 sorts before i at 0x69). That is why include, pickerview
       * and ucrop fill the tail of the class.
       */
      public static final int include_constraintSet = 0x00001B75;
      /**
       * The seven pickerview_wheelview_ fields, 7030 to 7036, pair with attr
       * wheelview_dividerColor (1249) through wheelview_textSize (1255). Both runs are consecutive
       * in the same order, so each styleable value here is its attr partner plus 5781 (7030 −
       * 1249), but that fixed gap holds only for this pair of runs.
       */
      public static final int pickerview_wheelview_dividerColor = 0x00001B76;
      public static final int pickerview_wheelview_dividerWidth = 0x00001B77;
      public static final int pickerview_wheelview_gravity = 0x00001B78;
      public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00001B79;
      public static final int pickerview_wheelview_textColorCenter = 0x00001B7A;
      public static final int pickerview_wheelview_textColorOut = 0x00001B7B;
      public static final int pickerview_wheelview_textSize = 0x00001B7C;
      /**
       * ucrop_AspectRatioTextView takes 0x1B7D to 0x1B7F (7037–7039). Its attribute parts
       * ucrop_artv_ratio_title, _x and _y match attr 1211 to 1213.
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00001B7D;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00001B7E;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00001B7F;
      /**
       * ucrop_UCropView has thirteen fields, 0x1B80 to 0x1B8C (7040–7052), matching attr
       * ucrop_aspect_ratio_x (1214) through ucrop_show_oval_crop_frame (1226) in the same order.
       * 7052 is the highest styleable value, and the id class continues at 7053.
       */
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00001B80;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00001B81;
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00001B82;
      public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00001B83;
      public static final int ucrop_UCropView_ucrop_frame_color = 0x00001B84;
      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00001B85;
      public static final int ucrop_UCropView_ucrop_grid_color = 0x00001B86;
      public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00001B87;
      public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00001B88;
      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00001B89;
      public static final int ucrop_UCropView_ucrop_show_frame = 0x00001B8A;
      public static final int ucrop_UCropView_ucrop_show_grid = 0x00001B8B;
      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00001B8C;
    }
    /**
     * The style class holds 188 fields, 4222 to 4409. Java sees these as flat sibling names:
     * AlertDialog_AppCompat (4222) and AlertDialog_AppCompat_Light (4223) are two independent
     * ints, and nothing in the Java code links one to the other. Like every class here without a
     * declared constructor, it gets an implicit public no-argument constructor, though an instance
     * holds no state.
     */
    public static final class style {
      public static final int AlertDialog_AppCompat = 4222;
      public static final int AlertDialog_AppCompat_Light = 4223;
      public static final int AndroidThemeColorAccentYellow = 4224;
      public static final int Animation_AppCompat_Dialog = 4225;
      public static final int Animation_AppCompat_DropDownUp = 4226;
      public static final int Animation_AppCompat_Tooltip = 4227;
      public static final int Animation_Design_BottomSheetDialog = 4228;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 4229;
      /**
       * AppTheme (4230) falls between Animation_MaterialComponents_BottomSheetDialog (4229) and
       * Base_AlertDialog_AppCompat (4231) because "Ap" sorts after "An" and before "Ba".
       */
      public static final int AppTheme = 4230;
      public static final int Base_AlertDialog_AppCompat = 4231;
      public static final int Base_AlertDialog_AppCompat_Light = 4232;
      public static final int Base_Animation_AppCompat_Dialog = 4233;
      public static final int Base_Animation_AppCompat_DropDownUp = 4234;
      public static final int Base_Animation_AppCompat_Tooltip = 4235;
      public static final int Base_CardView = 4236;
      /**
       * Base_DialogWindowTitleBackground_AppCompat (4237) comes before
       * Base_DialogWindowTitle_AppCompat (4238): after the shared "Base_DialogWindowTitle", 'B'
       * (0x42) sorts before '_' (0x5F).
       */
      public static final int Base_DialogWindowTitleBackground_AppCompat = 4237;
      public static final int Base_DialogWindowTitle_AppCompat = 4238;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4239;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4240;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4241;
      public static final int Base_TextAppearance_AppCompat = 4242;
      public static final int Base_TextAppearance_AppCompat_Body1 = 4243;
      public static final int Base_TextAppearance_AppCompat_Body2 = 4244;
      public static final int Base_TextAppearance_AppCompat_Button = 4245;
      public static final int Base_TextAppearance_AppCompat_Caption = 4246;
      public static final int Base_TextAppearance_AppCompat_Display1 = 4247;
      public static final int Base_TextAppearance_AppCompat_Display2 = 4248;
      public static final int Base_TextAppearance_AppCompat_Display3 = 4249;
      public static final int Base_TextAppearance_AppCompat_Display4 = 4250;
      public static final int Base_TextAppearance_AppCompat_Headline = 4251;
      public static final int Base_TextAppearance_AppCompat_Inverse = 4252;
      public static final int Base_TextAppearance_AppCompat_Large = 4253;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4254;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4255;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4256;
      public static final int Base_TextAppearance_AppCompat_Medium = 4257;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4258;
      public static final int Base_TextAppearance_AppCompat_Menu = 4259;
      public static final int Base_TextAppearance_AppCompat_SearchResult = 4260;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4261;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4262;
      public static final int Base_TextAppearance_AppCompat_Small = 4263;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4264;
      public static final int Base_TextAppearance_AppCompat_Subhead = 4265;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4266;
      public static final int Base_TextAppearance_AppCompat_Title = 4267;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4268;
      public static final int Base_TextAppearance_AppCompat_Tooltip = 4269;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4270;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4271;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4272;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4273;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4274;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4275;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4276;
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 4277;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4278;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4279;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4280;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4281;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4282;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4283;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4284;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4285;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4286;
      public static final int Base_TextAppearance_MaterialComponents_Badge = 4287;
      public static final int Base_TextAppearance_MaterialComponents_Button = 4288;
      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4289;
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4290;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4291;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4292;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4293;
      public static final int Base_ThemeOverlay_AppCompat = 4294;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4295;
      public static final int Base_ThemeOverlay_AppCompat_Dark = 4296;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4297;
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 4298;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4299;
      public static final int Base_ThemeOverlay_AppCompat_Light = 4300;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4301;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4302;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4303;
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4304;
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4305;
      public static final int Base_Theme_AppCompat = 4306;
      public static final int Base_Theme_AppCompat_CompactMenu = 4307;
      public static final int Base_Theme_AppCompat_Dialog = 4308;
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 4309;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 4310;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4311;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4312;
      public static final int Base_Theme_AppCompat_Light = 4313;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4314;
      public static final int Base_Theme_AppCompat_Light_Dialog = 4315;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4316;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4317;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4318;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4319;
      public static final int Base_Theme_MaterialComponents = 4320;
      public static final int Base_Theme_MaterialComponents_Bridge = 4321;
      public static final int Base_Theme_MaterialComponents_CompactMenu = 4322;
      public static final int Base_Theme_MaterialComponents_Dialog = 4323;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4324;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4325;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4326;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4327;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4328;
      public static final int Base_Theme_MaterialComponents_Light = 4329;
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 4330;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4331;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4332;
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 4333;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4334;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4335;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4336;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4337;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4338;
      public static final int Base_Theme_NoActionBar = 4339;
      /**
       * The versioned names sort as text, not as numbers: Base_V11 (4340), Base_V12, Base_V14,
       * Base_V21, Base_V22, Base_V23, Base_V26 and Base_V28 (4377) all come before Base_V7
       * (4378–4385), since the character '1' or '2' sorts before '7'.
       */
      public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4340;
      public static final int Base_V11_Theme_AppCompat_Dialog = 4341;
      public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4342;
      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4343;
      public static final int Base_V12_Widget_AppCompat_EditText = 4344;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4345;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4346;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4347;
      public static final int Base_V14_Theme_MaterialComponents = 4348;
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 4349;
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 4350;
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4351;
      public static final int Base_V14_Theme_MaterialComponents_Light = 4352;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4353;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4354;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4355;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4356;
      public static final int Base_V14_Widget_Design_AppBarLayout = 4357;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4358;
      public static final int Base_V21_Theme_AppCompat = 4359;
      public static final int Base_V21_Theme_AppCompat_Dialog = 4360;
      public static final int Base_V21_Theme_AppCompat_Light = 4361;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4362;
      public static final int Base_V21_Theme_MaterialComponents = 4363;
      public static final int Base_V21_Theme_MaterialComponents_Dialog = 4364;
      public static final int Base_V21_Theme_MaterialComponents_Light = 4365;
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4366;
      public static final int Base_V21_Widget_Design_AppBarLayout = 4367;
      public static final int Base_V22_Theme_AppCompat = 4368;
      public static final int Base_V22_Theme_AppCompat_Light = 4369;
      public static final int Base_V23_Theme_AppCompat = 4370;
      public static final int Base_V23_Theme_AppCompat_Light = 4371;
      public static final int Base_V26_Theme_AppCompat = 4372;
      public static final int Base_V26_Theme_AppCompat_Light = 4373;
      public static final int Base_V26_Widget_AppCompat_Toolbar = 4374;
      public static final int Base_V26_Widget_Design_AppBarLayout = 4375;
      public static final int Base_V28_Theme_AppCompat = 4376;
      public static final int Base_V28_Theme_AppCompat_Light = 4377;
      /**
       * Base_V7_ThemeOverlay_AppCompat_Dialog is 4378, right after Base_V28_Theme_AppCompat_Light
       * (4377). This confirms that V7 sorts after V28 in this numbering.
       */
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4378;
      public static final int Base_V7_Theme_AppCompat = 4379;
      public static final int Base_V7_Theme_AppCompat_Dialog = 4380;
      public static final int Base_V7_Theme_AppCompat_Light = 4381;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4382;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4383;
      public static final int Base_V7_Widget_AppCompat_EditText = 4384;
      public static final int Base_V7_Widget_AppCompat_Toolbar = 4385;
      public static final int Base_Widget_AppCompat_ActionBar = 4386;
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 4387;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4388;
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 4389;
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 4390;
      public static final int Base_Widget_AppCompat_ActionButton = 4391;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4392;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4393;
      public static final int Base_Widget_AppCompat_ActionMode = 4394;
      public static final int Base_Widget_AppCompat_ActivityChooserView = 4395;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4396;
      public static final int Base_Widget_AppCompat_Button = 4397;
      public static final int Base_Widget_AppCompat_ButtonBar = 4398;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4399;
      public static final int Base_Widget_AppCompat_Button_Borderless = 4400;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4401;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4402;
      public static final int Base_Widget_AppCompat_Button_Colored = 4403;
      public static final int Base_Widget_AppCompat_Button_Small = 4404;
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4405;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4406;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4407;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4408;
      /**
       * The style run ends at Base_Widget_AppCompat_DrawerArrowToggle_Common, 4409, which comes
       * right after Base_Widget_AppCompat_DrawerArrowToggle (4408), because a name sorts ahead of
       * its own extensions.
       */
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4409;
    }
    /**
     * The integer class has 24 fields, 3458 to 3481. The value 3458 is one past
     * zhou_default_image_tag_id (3457), the last field of the id class's second run.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur=3458;

    public static final int abc_config_activityShortDur=3459;

    public static final int animation_default_duration=3460;

    public static final int app_bar_elevation_anim_duration=3461;

    public static final int bottom_sheet_slide_duration=3462;

    public static final int cancel_button_image_alpha=3463;

    public static final int config_navAnimTime=3464;

    public static final int config_tooltipAnimTime=3465;

    public static final int design_snackbar_text_max_lines=3466;

    public static final int design_tab_indicator_anim_duration_ms=3467;

    public static final int hide_password_duration=3468;

    public static final int mtrl_badge_max_character_count=3469;

    public static final int mtrl_btn_anim_delay_ms=3470;

    public static final int mtrl_btn_anim_duration_ms=3471;

    public static final int mtrl_calendar_header_orientation=3472;

    public static final int mtrl_calendar_selection_text_lines=3473;

    public static final int mtrl_calendar_year_selector_span=3474;

    public static final int mtrl_card_anim_delay_ms=3475;

    public static final int mtrl_card_anim_duration_ms=3476;

    public static final int mtrl_chip_anim_duration=3477;

    public static final int mtrl_tab_indicator_anim_duration_ms=3478;

    public static final int show_password_duration=3479;

    public static final int status_bar_notification_info_maxnum=3480;

    public static final int ucrop_progress_loading_anim_time=3481;
    }
    /**
     * The layout class has 307 fields, 3482 to 3788. Names that start with an underscore
     * (_xpopup_…, 3482–3493) come ahead of abc_ (3494 on) because '_' (0x5F) sorts before 'a'
     * (0x61). A leading underscore followed by letters is a legal Java identifier; only a lone
     * underscore is not, since Java 9.
     */
    public static final class layout {
    public static final int _xpopup_adapter_text=3482;

    public static final int _xpopup_attach_impl_list=3483;

    public static final int _xpopup_attach_popup_view=3484;

    public static final int _xpopup_bottom_popup_view=3485;

    public static final int _xpopup_center_impl_confirm=3486;

    public static final int _xpopup_center_impl_list=3487;

    public static final int _xpopup_center_impl_loading=3488;

    public static final int _xpopup_center_popup_view=3489;

    public static final int _xpopup_divider=3490;

    public static final int _xpopup_drawer_popup_view=3491;

    public static final int _xpopup_image_viewer_popup_view=3492;

    public static final int _xpopup_part_shadow_popup_view=3493;

    public static final int abc_action_bar_title_item=3494;

    public static final int abc_action_bar_up_container=3495;

    public static final int abc_action_bar_view_list_nav_layout=3496;

    public static final int abc_action_menu_item_layout=3497;

    public static final int abc_action_menu_layout=3498;

    public static final int abc_action_mode_bar=3499;

    public static final int abc_action_mode_close_item_material=3500;

    public static final int abc_activity_chooser_view=3501;

    public static final int abc_activity_chooser_view_list_item=3502;

    public static final int abc_alert_dialog_button_bar_material=3503;

    public static final int abc_alert_dialog_material=3504;

    public static final int abc_alert_dialog_title_material=3505;

    public static final int abc_cascading_menu_item_layout=3506;

    public static final int abc_dialog_title_material=3507;

    public static final int abc_expanded_menu_layout=3508;

    public static final int abc_list_menu_item_checkbox=3509;

    public static final int abc_list_menu_item_icon=3510;

    public static final int abc_list_menu_item_layout=3511;

    public static final int abc_list_menu_item_radio=3512;

    public static final int abc_popup_menu_header_item_layout=3513;

    public static final int abc_popup_menu_item_layout=3514;

    public static final int abc_screen_content_include=3515;

    public static final int abc_screen_simple=3516;

    public static final int abc_screen_simple_overlay_action_mode=3517;

    public static final int abc_screen_toolbar=3518;

    public static final int abc_search_dropdown_item_icons_2line=3519;

    public static final int abc_search_view=3520;

    public static final int abc_select_dialog_material=3521;

    public static final int abc_tooltip=3522;

    /**
     * From here the layout names run through the activity_ entries (3523–3557), which start with
     * acitivity_extend at 3523. The name must be written exactly as declared, since Java matches
     * identifiers character for character.
     */
    public static final int acitivity_extend=3523;

    public static final int activity_acreen_scale=3524;

    public static final int activity_ad=3525;

    public static final int activity_api=3526;

    public static final int activity_base_toolbar=3527;

    public static final int activity_cache=3528;

    public static final int activity_camera2=3529;

    public static final int activity_custom_media_player=3530;

    public static final int activity_danmaku_player=3531;

    public static final int activity_definition_player=3532;

    public static final int activity_gpvideoplayer=3533;

    public static final int activity_image_preview_photo=3534;

    public static final int activity_list=3535;

    public static final int activity_list_fragment_view_pager=3536;

    public static final int activity_list_view=3537;

    public static final int activity_main=3538;

    public static final int activity_multiplayer=3539;

    public static final int activity_news_details=3540;

    public static final int activity_newsdetails_web=3541;

    public static final int activity_notice_details=3542;

    public static final int activity_notice_details_web=3543;

    public static final int activity_notice_layout=3544;

    public static final int activity_pip=3545;

    public static final int activity_pip_android_o=3546;

    public static final int activity_pip_demo=3547;

    public static final int activity_play_raw_assets=3548;

    public static final int activity_player=3549;

    public static final int activity_recycler_view=3550;

    public static final int activity_refresh=3551;

    public static final int activity_rotate_in_fullscreen=3552;

    public static final int activity_screen_shot_player=3553;

    public static final int activity_switch_player=3554;

    public static final int activity_tiktok=3555;

    public static final int activity_webview=3556;

    public static final int activity_x5webview_title=3557;

    public static final int agentweb_error_page=3558;

    public static final int banner_item_layout=3559;

    public static final int base_activity_view_pager_2=3560;

    public static final int base_empty_activity=3561;

    public static final int base_mvvm_toolbar_layout=3562;

    public static final int base_tab_activity=3563;

    public static final int base_toolbar_fragment=3564;

    public static final int base_web_view_fragment=3565;

    public static final int bsae_mvvm_refresh_fragment=3566;

    public static final int card_recycler_view=3567;

    public static final int custom_dialog=3568;

    public static final int design_bottom_navigation_item=3569;

    public static final int design_bottom_sheet_dialog=3570;

    public static final int design_layout_snackbar=3571;

    public static final int design_layout_snackbar_include=3572;

    public static final int design_layout_tab_icon=3573;

    public static final int design_layout_tab_text=3574;

    public static final int design_menu_item_action_area=3575;

    public static final int design_navigation_item=3576;

    public static final int design_navigation_item_header=3577;

    public static final int design_navigation_item_separator=3578;

    public static final int design_navigation_item_subheader=3579;

    public static final int design_navigation_menu=3580;

    public static final int design_navigation_menu_item=3581;

    public static final int design_text_input_end_icon=3582;

    public static final int design_text_input_password_icon=3583;

    public static final int design_text_input_start_icon=3584;

    public static final int dialog_create_review_reply=3585;

    public static final int dialog_createnews_review_reply=3586;

    public static final int dialog_layout=3587;

    public static final int dialog_loading=3588;

    public static final int dialog_showtext=3589;

    public static final int dialog_showtext2=3590;

    public static final int dialog_showtext3=3591;

    public static final int dialog_showtext_singlebtn=3592;

    public static final int dialog_sigin_enter_learning=3593;

    public static final int dialog_totest=3594;

    public static final int fragment_image_photo_layout=3595;

    public static final int fragment_refresh=3596;

    public static final int include_base_title=3597;

    public static final int include_pickerview_time=3598;

    public static final int include_pickerview_topbar=3599;

    public static final int indexs_bar_view=3600;

    public static final int indexs_list_title=3601;

    public static final int indexs_preview_view=3602;

    public static final int indexs_section_row_view=3603;

    public static final int item_center_tv=3604;

    public static final int item_center_tv_withe=3605;

    public static final int item_collection_news=3606;

    public static final int item_corse_lesson=3607;

    public static final int item_float_video=3608;

    public static final int item_home_recycler=3609;

    public static final int item_home_tab=3610;

    public static final int item_image_view=3611;

    public static final int item_imagetoview=3612;

    public static final int item_imagetoview2=3613;

    public static final int item_learnplan_top2=3614;

    public static final int item_news=3615;

    public static final int item_news_imgtext=3616;

    public static final int item_news_reply=3617;

    public static final int item_news_review=3618;

    public static final int item_news_review_reply_top=3619;

    public static final int item_news_video=3620;

    public static final int item_news_webview=3621;

    public static final int item_newsdetails_top=3622;

    public static final int item_newslist=3623;

    public static final int item_newslist_attention=3624;

    public static final int item_newslist_hse=3625;

    public static final int item_notice=3626;

    public static final int item_noticedetails_top=3627;

    public static final int item_noticelist=3628;

    public static final int item_recycler_view=3629;

    public static final int item_reviewtitle=3630;

    public static final int item_see_style=3631;

    public static final int item_text=3632;

    public static final int item_tik_tok=3633;

    public static final int item_video=3634;

    public static final int item_video_auto_play=3635;

    public static final int item_video_rotate=3636;

    /**
     * The layout_tab fields run layout_tab (3646), layout_tab_bottom, layout_tab_left,
     * layout_tab_right, layout_tab_segment and layout_tab_top (3651). The plain name is first, and
     * the suffixes follow in letter order b, l, r, s, t.
     */
    public static final int layout_ad_controller=3637;

    public static final int layout_basepickerview=3638;

    public static final int layout_float_controller=3639;

    public static final int layout_imagetoview=3640;

    public static final int layout_info_dialog=3641;

    public static final int layout_manager_dayi=3642;

    public static final int layout_newlist2=3643;

    public static final int layout_rate_item=3644;

    public static final int layout_rate_pop=3645;

    public static final int layout_tab=3646;

    public static final int layout_tab_bottom=3647;

    public static final int layout_tab_left=3648;

    public static final int layout_tab_right=3649;

    public static final int layout_tab_segment=3650;

    public static final int layout_tab_top=3651;

    public static final int layout_textsize_select=3652;

    public static final int layout_tiktok_controller=3653;

    public static final int layout_toast_success=3654;

    public static final int learning_plan_item_layout=3655;

    public static final int lesson_view_pager=3656;

    public static final int load_recycler_view=3657;

    public static final int loading_layout=3658;

    public static final int loading_layout2=3659;

    public static final int mtrl_alert_dialog=3660;

    public static final int mtrl_alert_dialog_actions=3661;

    public static final int mtrl_alert_dialog_title=3662;

    public static final int mtrl_alert_select_dialog_item=3663;

    public static final int mtrl_alert_select_dialog_multichoice=3664;

    public static final int mtrl_alert_select_dialog_singlechoice=3665;

    public static final int mtrl_calendar_day=3666;

    public static final int mtrl_calendar_day_of_week=3667;

    public static final int mtrl_calendar_days_of_week=3668;

    public static final int mtrl_calendar_horizontal=3669;

    public static final int mtrl_calendar_month=3670;

    public static final int mtrl_calendar_month_labeled=3671;

    public static final int mtrl_calendar_month_navigation=3672;

    public static final int mtrl_calendar_months=3673;

    public static final int mtrl_calendar_vertical=3674;

    public static final int mtrl_calendar_year=3675;

    public static final int mtrl_layout_snackbar=3676;

    public static final int mtrl_layout_snackbar_include=3677;

    public static final int mtrl_picker_actions=3678;

    public static final int mtrl_picker_dialog=3679;

    public static final int mtrl_picker_fullscreen=3680;

    public static final int mtrl_picker_header_dialog=3681;

    public static final int mtrl_picker_header_fullscreen=3682;

    public static final int mtrl_picker_header_selection_text=3683;

    public static final int mtrl_picker_header_title_text=3684;

    public static final int mtrl_picker_header_toggle=3685;

    public static final int mtrl_picker_text_input_date=3686;

    public static final int mtrl_picker_text_input_date_range=3687;

    public static final int mvvm_toolbar_horizontal=3688;

    public static final int mvvm_toolbar_recycler_view=3689;

    public static final int no_layout=3690;

    public static final int notification_action=3691;

    public static final int notification_action_tombstone=3692;

    public static final int notification_media_action=3693;

    public static final int notification_media_cancel_action=3694;

    public static final int notification_template_big_media=3695;

    public static final int notification_template_big_media_custom=3696;

    public static final int notification_template_big_media_narrow=3697;

    public static final int notification_template_big_media_narrow_custom=3698;

    public static final int notification_template_custom_big=3699;

    public static final int notification_template_icon_group=3700;

    public static final int notification_template_lines_media=3701;

    public static final int notification_template_media=3702;

    public static final int notification_template_media_custom=3703;

    public static final int notification_template_part_chronometer=3704;

    public static final int notification_template_part_time=3705;

    public static final int pickerview_custom_time=3706;

    public static final int pickerview_options=3707;

    public static final int pickerview_time=3708;

    public static final int pickerview_twotime=3709;

    public static final int player_layout_audio_controller=3710;

    public static final int player_layout_center_window=3711;

    public static final int player_layout_standard_controller=3712;

    public static final int player_layout_status_view=3713;

    public static final int privacy_vertical_dialog=3714;

    public static final int ps_activity_container=3715;

    public static final int ps_album_folder_item=3716;

    public static final int ps_alert_dialog=3717;

    public static final int ps_bottom_nav_bar=3718;

    public static final int ps_common_dialog=3719;

    public static final int ps_complete_selected_layout=3720;

    public static final int ps_custom_preview_image=3721;

    public static final int ps_dialog_camera_selected=3722;

    public static final int ps_empty=3723;

    public static final int ps_fragment_preview=3724;

    public static final int ps_fragment_selector=3725;

    public static final int ps_item_grid_audio=3726;

    public static final int ps_item_grid_camera=3727;

    public static final int ps_item_grid_image=3728;

    public static final int ps_item_grid_video=3729;

    public static final int ps_preview_audio=3730;

    public static final int ps_preview_gallery_item=3731;

    public static final int ps_preview_image=3732;

    public static final int ps_preview_video=3733;

    public static final int ps_remind_dialog=3734;

    public static final int ps_title_bar=3735;

    public static final int ps_window_folder=3736;

    public static final int pull_loadmore_footer=3737;

    public static final int pull_loadmore_layout=3738;

    public static final int pull_loadmore_nodata=3739;

    public static final int quick_view_load_more=3740;

    public static final int recycler_view=3741;

    public static final int refresh_loadmore_recyclerview=3742;

    public static final int refresh_loadmore_recyclerview_title=3743;

    public static final int scankit_dialog_layout=3744;

    public static final int scankit_layout=3745;

    public static final int scankit_layout_offsceen=3746;

    public static final int scankit_post_layout=3747;

    public static final int scankit_zxl_capture=3748;

    public static final int scankit_zxl_capture_customed=3749;

    public static final int scankit_zxl_capture_new=3750;

    public static final int select_department=3751;

    public static final int select_dialog_item_material=3752;

    public static final int select_dialog_layout=3753;

    public static final int select_dialog_multichoice_material=3754;

    public static final int select_dialog_singlechoice_material=3755;

    public static final int support_simple_spinner_dropdown_item=3756;

    public static final int tab_fragment=3757;

    public static final int test_action_chip=3758;

    public static final int test_chip_zero_corner_radius=3759;

    public static final int test_design_checkbox=3760;

    public static final int test_design_radiobutton=3761;

    public static final int test_reflow_chipgroup=3762;

    public static final int test_toolbar=3763;

    public static final int test_toolbar_custom_background=3764;

    public static final int test_toolbar_elevation=3765;

    public static final int test_toolbar_surface=3766;

    public static final int text_view_with_line_height_from_appearance=3767;

    public static final int text_view_with_line_height_from_layout=3768;

    public static final int text_view_with_line_height_from_style=3769;

    public static final int text_view_with_theme_line_height=3770;

    public static final int text_view_without_line_height=3771;

    public static final int tooltip=3772;

    public static final int ucrop_activity_photobox=3773;

    public static final int ucrop_aspect_ratio=3774;

    public static final int ucrop_controls=3775;

    public static final int ucrop_fragment_photobox=3776;

    public static final int ucrop_layout_rotate_wheel=3777;

    public static final int ucrop_layout_scale_wheel=3778;

    public static final int ucrop_view=3779;

    public static final int verical_dialog=3780;

    public static final int vertical_dialog=3781;

    public static final int wait_dialog=3782;

    public static final int web_view_fragment=3783;

    public static final int web_view_fragment2=3784;

    public static final int web_view_fragment3=3785;

    public static final int white_recycler_view=3786;

    public static final int x_view_footer_load_more_simple=3787;

    public static final int x_view_recycler_content_layout=3788;
    }
    /**
     * The menu class has two fields, main_menu at 3789 and ucrop_menu_activity at 3790, one past
     * the layout class's last value, 3788.
     */
    public static final class menu {
    public static final int main_menu=3789;

    public static final int ucrop_menu_activity=3790;
    }
    /**
     * plurals holds a single field, mtrl_badge_content_description, at 3791, one past the menu
     * class.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description=3791;
    }
    /**
     * The id class is written as three runs. Seventeen fields, 7053 to 7069, are declared first
     * and continue from styleable's 7052. Then come BLOCK (2623) to auto_focus (2730), 108 fields,
     * and tag_transition_group (3275) to zhou_default_image_tag_id (3457), 183 fields. Reading a
     * constant such as R2.id.title does not start initialization of the class: a reference to a
     * static final constant variable is inlined and does not count as a use that triggers it.
     */
    public static final class id {
        public static final int createTime = 7053;
        public static final int fl_article = 7054;
        public static final int ijkVideoPlayer = 7055;
        public static final int imageUser = 7056;
        public static final int itemTv = 7057;
        public static final int iv = 7058;
        public static final int ivDel = 7059;
        public static final int ivlike = 7060;
        public static final int line = 7061;
        public static final int llLike = 7062;
        public static final int llZan = 7063;
        public static final int replyItemView = 7064;
        public static final int replyNumber = 7065;
        public static final int reviewContent = 7066;
        public static final int reviewItemView = 7067;
        public static final int user_name = 7068;
        public static final int zan_number = 7069;
    /**
     * BLOCK takes 2623, one past the drawable class's zengjia (0xa3e = 2622). The all-caps names
     * come first (BLOCK through TRIANGLE, 2623–2652) because uppercase letters sort before
     * lowercase ones, and BOTTOM_START (2627) precedes BaseQuickAdapter_… (2628) because 'O' sorts
     * before 'a'.
     */
    public static final int BLOCK=2623;

    public static final int BOTH=2624;

    public static final int BOTTOM=2625;

    public static final int BOTTOM_END=2626;

    public static final int BOTTOM_START=2627;

    public static final int BaseQuickAdapter_databinding_support=2628;

    public static final int BaseQuickAdapter_dragging_support=2629;

    public static final int BaseQuickAdapter_swiping_support=2630;

    public static final int BaseQuickAdapter_viewholder_support=2631;

    /**
     * FILL (2632) comes before FixedBehind (2633): after the shared 'F', uppercase 'I' (0x49)
     * sorts before lowercase 'i' (0x69). The same rule places SHOW_ALL, SHOW_PATH, SHOW_PROGRESS
     * and STROKE (2644–2647) ahead of Scale (2648).
     */
    public static final int FILL=2632;

    public static final int FixedBehind=2633;

    public static final int FixedFront=2634;

    public static final int LEFT=2635;

    public static final int MatchLayout=2636;

    public static final int NONE=2637;

    public static final int NORMAL=2638;

    public static final int NO_DEBUG=2639;

    public static final int RIGHT=2640;

    public static final int RelateLeft=2641;

    public static final int RelateRight=2642;

    public static final int SELECT=2643;

    public static final int SHOW_ALL=2644;

    public static final int SHOW_PATH=2645;

    public static final int SHOW_PROGRESS=2646;

    public static final int STROKE=2647;

    public static final int Scale=2648;

    public static final int TOP=2649;

    public static final int TOP_END=2650;

    public static final int TOP_START=2651;

    public static final int TRIANGLE=2652;

    public static final int Translate=2653;

    public static final int accelerate=2654;

    /**
     * accessibility_action_clickable_span (2655) comes before accessibility_custom_action_0 (2656)
     * because "action" sorts before "custom".
     */
    public static final int accessibility_action_clickable_span=2655;

    /**
     * The accessibility_custom_action_ numbers follow text order, not the digit in the name: _0 is
     * 2656, _1 is 2657, but _10 through _19 (2658–2667) come before _2 (2668), and _30 and _31
     * (2680–2681) come before _4 (2682). Picking a field by its numeric suffix does not give
     * values in counting order.
     */
    public static final int accessibility_custom_action_0=2656;

    public static final int accessibility_custom_action_1=2657;

    public static final int accessibility_custom_action_10=2658;

    public static final int accessibility_custom_action_11=2659;

    public static final int accessibility_custom_action_12=2660;

    public static final int accessibility_custom_action_13=2661;

    public static final int accessibility_custom_action_14=2662;

    public static final int accessibility_custom_action_15=2663;

    public static final int accessibility_custom_action_16=2664;

    public static final int accessibility_custom_action_17=2665;

    public static final int accessibility_custom_action_18=2666;

    public static final int accessibility_custom_action_19=2667;

    public static final int accessibility_custom_action_2=2668;

    public static final int accessibility_custom_action_20=2669;

    public static final int accessibility_custom_action_21=2670;

    public static final int accessibility_custom_action_22=2671;

    public static final int accessibility_custom_action_23=2672;

    public static final int accessibility_custom_action_24=2673;

    public static final int accessibility_custom_action_25=2674;

    public static final int accessibility_custom_action_26=2675;

    public static final int accessibility_custom_action_27=2676;

    public static final int accessibility_custom_action_28=2677;

    public static final int accessibility_custom_action_29=2678;

    public static final int accessibility_custom_action_3=2679;

    public static final int accessibility_custom_action_30=2680;

    public static final int accessibility_custom_action_31=2681;

    public static final int accessibility_custom_action_4=2682;

    public static final int accessibility_custom_action_5=2683;

    public static final int accessibility_custom_action_6=2684;

    public static final int accessibility_custom_action_7=2685;

    public static final int accessibility_custom_action_8=2686;

    public static final int accessibility_custom_action_9=2687;

    public static final int action0=2688;

    public static final int actionDown=2689;

    public static final int actionDownUp=2690;

    public static final int actionUp=2691;

    public static final int action_bar=2692;

    public static final int action_bar_activity_content=2693;

    public static final int action_bar_container=2694;

    public static final int action_bar_root=2695;

    public static final int action_bar_spinner=2696;

    public static final int action_bar_subtitle=2697;

    public static final int action_bar_title=2698;

    public static final int action_container=2699;

    public static final int action_context_bar=2700;

    public static final int action_divider=2701;

    public static final int action_image=2702;

    public static final int action_menu_divider=2703;

    public static final int action_menu_presenter=2704;

    public static final int action_mode_bar=2705;

    public static final int action_mode_bar_stub=2706;

    public static final int action_mode_close_button=2707;

    public static final int action_text=2708;

    public static final int actions=2709;

    public static final int activity_chooser_view_content=2710;

    public static final int ad_detail=2711;

    public static final int ad_time=2712;

    /**
     * add in the id class is 2713, while the drawable class also declares add as 2161. Both
     * on-demand static imports, R2.id.* and R2.drawable.*, can sit in one file, but a bare add
     * there would not compile as an ambiguous name, so such code has to write R2.id.add or
     * R2.drawable.add.
     */
    public static final int add=2713;

    public static final int agentweb_webview_id=2714;

    public static final int alertTitle=2715;

    public static final int aligned=2716;

    public static final int allStates=2717;

    public static final int animateToEnd=2718;

    public static final int animateToStart=2719;

    public static final int antiClockwise=2720;

    public static final int anticipate=2721;

    public static final int appBarLayout=2722;

    public static final int asConfigured=2723;

    public static final int async=2724;

    public static final int attachPopupContainer=2725;

    public static final int auto=2726;

    public static final int autoComplete=2727;

    public static final int autoCompleteToEnd=2728;

    public static final int autoCompleteToStart=2729;

    /**
     * auto_focus ends the first lowercase id run at 2730. The next declared id value is
     * tag_transition_group at 3275, so the id numbers are not one unbroken range.
     */
    public static final int auto_focus=2730;


    /**
     * tag_transition_group (3275) starts the last id run, which climbs by one to
     * zhou_default_image_tag_id at 3457.
     */
    public static final int tag_transition_group = 3275;

    public static final int tag_unhandled_key_event_manager = 3276;

    public static final int tag_unhandled_key_listeners = 3277;

    public static final int tag_window_insets_animation_callback = 3278;

    public static final int test_checkbox_android_button_tint = 3279;

    public static final int test_checkbox_app_button_tint = 3280;

    public static final int test_navigation = 3281;

    public static final int test_radiobutton_android_button_tint = 3282;

    public static final int test_radiobutton_app_button_tint = 3283;

    public static final int text = 3284;

    public static final int text2 = 3285;

    public static final int textSpacerNoButtons = 3286;

    public static final int textSpacerNoTitle = 3287;

    public static final int textView = 3288;

    public static final int textWatcher = 3289;

    public static final int text_input_end_icon = 3290;

    public static final int text_input_password_toggle = 3291;

    public static final int text_input_start_icon = 3292;

    public static final int text_view_crop = 3293;

    public static final int text_view_rotate = 3294;

    public static final int text_view_scale = 3295;

    public static final int textinput_counter = 3296;

    public static final int textinput_error = 3297;

    public static final int textinput_helper_text = 3298;

    public static final int textinput_placeholder = 3299;

    public static final int textinput_prefix_text = 3300;

    public static final int textinput_suffix_text = 3301;

    public static final int textmessage = 3302;

    public static final int texttitles = 3303;

    public static final int thumb = 3304;

    public static final int time = 3305;

    public static final int timepicker = 3306;

    public static final int timetwopicker = 3307;

    /**
     * The id title is 3308 and attr.title is 1136. They are two separate fields in two nested
     * classes, so any use must say which class it means.
     */
    public static final int title = 3308;

    public static final int titleDividerNoCustom = 3309;

    public static final int titleIcon = 3310;

    public static final int titleLeftIcon = 3311;

    public static final int titleName = 3312;

    public static final int titleView = 3313;

    public static final int title_bar = 3314;

    public static final int title_bar_line = 3315;

    public static final int title_scan = 3316;

    public static final int title_template = 3317;

    public static final int tl = 3318;

    public static final int toolbar = 3319;

    public static final int toolbar_title = 3320;

    /**
     * The id top is 3321 and the id TOP is 2649. Java identifiers are case-sensitive, so the two
     * coexist in one class as distinct constants.
     */
    public static final int top = 3321;

    public static final int topFrameLayout = 3322;

    public static final int topLayout = 3323;

    public static final int topPanel = 3324;

    public static final int top_container = 3325;

    public static final int top_line = 3326;

    public static final int top_status_bar = 3327;

    public static final int total_time = 3328;

    public static final int touch_outside = 3329;

    public static final int transition_current_scene = 3330;

    public static final int transition_layout_save = 3331;

    public static final int transition_position = 3332;

    public static final int transition_scene_layoutid_cache = 3333;

    public static final int transition_transform = 3334;

    public static final int triangle = 3335;

    public static final int tv = 3336;

    public static final int tv1 = 3337;

    public static final int tv4 = 3338;

    public static final int tvAttention = 3339;

    public static final int tvBrowse = 3340;

    public static final int tvCamera = 3341;

    public static final int tvCancel = 3342;

    public static final int tvCheck = 3343;

    public static final int tvContent = 3344;

    public static final int tvCreateTime = 3345;

    public static final int tvCurrent = 3346;

    public static final int tvImg = 3347;

    public static final int tvLearnFinish3 = 3348;

    public static final int tvLearnTime3 = 3349;

    public static final int tvLeft = 3350;

    public static final int tvName = 3351;

    public static final int tvRight = 3352;

    public static final int tvSelect = 3353;

    public static final int tvSelect2 = 3354;

    public static final int tvServiceStatement2 = 3355;

    public static final int tvSourse = 3356;

    public static final int tvState = 3357;

    public static final int tvSuccess = 3358;

    public static final int tvTaskName = 3359;

    public static final int tvTime = 3360;

    public static final int tvTitle = 3361;

    public static final int tvTotalDate = 3362;

    public static final int tvTotalTime = 3363;

    public static final int tv_3 = 3364;

    public static final int tv_audio_name = 3365;

    public static final int tv_bottom_number = 3366;

    public static final int tv_btn = 3367;

    public static final int tv_cancel = 3368;

    public static final int tv_confirm = 3369;

    public static final int tv_content = 3370;

    public static final int tv_current_data_time = 3371;

    public static final int tv_current_time = 3372;

    public static final int tv_data = 3373;

    public static final int tv_data_empty = 3374;

    public static final int tv_delect = 3375;

    public static final int tv_duration = 3376;

    public static final int tv_finish = 3377;

    public static final int tv_finsh_answer = 3378;

    public static final int tv_first = 3379;

    public static final int tv_folder_name = 3380;

    public static final int tv_head = 3381;

    public static final int tv_input = 3382;

    public static final int tv_is_data = 3383;

    public static final int tv_item_stage = 3384;

    public static final int tv_load_dialog = 3385;

    public static final int tv_media_tag = 3386;

    public static final int tv_message = 3387;

    public static final int tv_msg = 3388;

    public static final int tv_multi_rate = 3389;

    public static final int tv_nodate_content = 3390;

    public static final int tv_number = 3391;

    public static final int tv_pager_indicator = 3392;

    public static final int tv_percent = 3393;

    public static final int tv_prompt = 3394;

    public static final int tv_save = 3395;

    public static final int tv_select_tag = 3396;

    public static final int tv_sign = 3397;

    public static final int tv_tab_title = 3398;

    public static final int tv_text = 3399;

    public static final int tv_tips = 3400;

    public static final int tv_title = 3401;

    public static final int tv_total_duration = 3402;

    public static final int tvbody = 3403;

    public static final int tvlike = 3404;

    public static final int ucrop = 3405;

    public static final int ucrop_frame = 3406;

    public static final int ucrop_photobox = 3407;

    public static final int unchecked = 3408;

    public static final int uniform = 3409;

    public static final int unlabeled = 3410;

    public static final int up = 3411;

    public static final int userName = 3412;

    public static final int vertical_only = 3413;

    public static final int video_line = 3414;

    public static final int video_player = 3415;

    public static final int view = 3416;

    public static final int view1 = 3417;

    public static final int viewBorder = 3418;

    public static final int viewPager = 3419;

    public static final int viewPager2 = 3420;

    public static final int view_camera_crop_hint = 3421;

    public static final int view_camera_crop_top = 3422;

    public static final int view_offset_helper = 3423;

    public static final int view_overlay = 3424;

    public static final int view_pager = 3425;

    public static final int view_pager_2 = 3426;

    public static final int view_pager_image = 3427;

    public static final int view_pager_tv = 3428;

    public static final int view_transition = 3429;

    public static final int view_tree_lifecycle_owner = 3430;

    public static final int view_tree_saved_state_registry_owner = 3431;

    public static final int view_tree_view_model_store_owner = 3432;

    public static final int viewfinderView = 3433;

    public static final int visible = 3434;

    public static final int visible_removing_fragment_view_tag = 3435;

    public static final int vod = 3436;

    public static final int vp = 3437;

    public static final int vp2 = 3438;

    public static final int webContent = 3439;

    public static final int webFragmentLayout = 3440;

    public static final int web_parent_layout_id = 3441;

    public static final int west = 3442;

    public static final int withinBounds = 3443;

    public static final int wrap = 3444;

    public static final int wrap_content = 3445;

    public static final int wrap_content_constrained = 3446;

    public static final int wrapper_controls = 3447;

    public static final int wrapper_reset_rotate = 3448;

    public static final int wrapper_rotate_by_angle = 3449;

    public static final int wrapper_states = 3450;

    public static final int x_left = 3451;

    public static final int x_right = 3452;

    public static final int year = 3453;

    public static final int zan = 3454;

    public static final int zanNumber = 3455;

    public static final int zero_corner_chip = 3456;

    /**
     * zhou_default_image_tag_id is 3457, the last id value in this run. The integer class picks up
     * at 3458.
     */
    public static final int zhou_default_image_tag_id = 3457;
    }
    /**
     * The drawable class has 556 fields, 2067 to 2622. Up to material_ic_edit_black_24dp (2330)
     * they are written in decimal; from material_ic_keyboard_arrow_left_black_24dp (0x91b = 2331)
     * onward they are written in hex. The switch in notation does not interrupt the count.
     */
    public static final class drawable {

    /**
     * _xpopup_round3_bg (2067) opens the drawable class. The underscore names sort ahead of abc_,
     * which starts at 2070.
     */
    public static final int _xpopup_round3_bg = 2067;

    public static final int _xpopup_round3_dark_bg = 2068;

    public static final int _xpopup_shadow = 2069;

    public static final int abc_ab_share_pack_mtrl_alpha = 2070;

    public static final int abc_action_bar_item_background_material = 2071;

    public static final int abc_btn_borderless_material = 2072;

    public static final int abc_btn_check_material = 2073;

    public static final int abc_btn_check_material_anim = 2074;

    public static final int abc_btn_check_to_on_mtrl_000 = 2075;

    public static final int abc_btn_check_to_on_mtrl_015 = 2076;

    public static final int abc_btn_colored_material = 2077;

    public static final int abc_btn_default_mtrl_shape = 2078;

    public static final int abc_btn_radio_material = 2079;

    public static final int abc_btn_radio_material_anim = 2080;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2081;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2082;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2083;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2084;

    public static final int abc_cab_background_internal_bg = 2085;

    public static final int abc_cab_background_top_material = 2086;

    public static final int abc_cab_background_top_mtrl_alpha = 2087;

    public static final int abc_control_background_material = 2088;

    public static final int abc_dialog_material_background = 2089;

    public static final int abc_edit_text_material = 2090;

    public static final int abc_ic_ab_back_material = 2091;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2092;

    public static final int abc_ic_clear_material = 2093;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2094;

    public static final int abc_ic_go_search_api_material = 2095;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2096;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2097;

    public static final int abc_ic_menu_overflow_material = 2098;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2099;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2100;

    public static final int abc_ic_menu_share_mtrl_alpha = 2101;

    public static final int abc_ic_search_api_material = 2102;

    public static final int abc_ic_star_black_16dp = 2103;

    public static final int abc_ic_star_black_36dp = 2104;

    public static final int abc_ic_star_black_48dp = 2105;

    public static final int abc_ic_star_half_black_16dp = 2106;

    public static final int abc_ic_star_half_black_36dp = 2107;

    public static final int abc_ic_star_half_black_48dp = 2108;

    public static final int abc_ic_voice_search_api_material = 2109;

    public static final int abc_item_background_holo_dark = 2110;

    public static final int abc_item_background_holo_light = 2111;

    public static final int abc_list_divider_material = 2112;

    public static final int abc_list_divider_mtrl_alpha = 2113;

    public static final int abc_list_focused_holo = 2114;

    public static final int abc_list_longpressed_holo = 2115;

    public static final int abc_list_pressed_holo_dark = 2116;

    public static final int abc_list_pressed_holo_light = 2117;

    public static final int abc_list_selector_background_transition_holo_dark = 2118;

    public static final int abc_list_selector_background_transition_holo_light = 2119;

    public static final int abc_list_selector_disabled_holo_dark = 2120;

    public static final int abc_list_selector_disabled_holo_light = 2121;

    public static final int abc_list_selector_holo_dark = 2122;

    public static final int abc_list_selector_holo_light = 2123;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2124;

    public static final int abc_popup_background_mtrl_mult = 2125;

    public static final int abc_ratingbar_indicator_material = 2126;

    public static final int abc_ratingbar_material = 2127;

    public static final int abc_ratingbar_small_material = 2128;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2129;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131;

    public static final int abc_scrubber_primary_mtrl_alpha = 2132;

    public static final int abc_scrubber_track_mtrl_alpha = 2133;

    public static final int abc_seekbar_thumb_material = 2134;

    public static final int abc_seekbar_tick_mark_material = 2135;

    public static final int abc_seekbar_track_material = 2136;

    public static final int abc_spinner_mtrl_am_alpha = 2137;

    public static final int abc_spinner_textfield_background_material = 2138;

    public static final int abc_star_black_48dp = 2139;

    public static final int abc_star_half_black_48dp = 2140;

    public static final int abc_switch_thumb_material = 2141;

    public static final int abc_switch_track_mtrl_alpha = 2142;

    public static final int abc_tab_indicator_material = 2143;

    public static final int abc_tab_indicator_mtrl_alpha = 2144;

    public static final int abc_text_cursor_material = 2145;

    public static final int abc_text_select_handle_left_mtrl = 2146;

    public static final int abc_text_select_handle_left_mtrl_dark = 2147;

    public static final int abc_text_select_handle_left_mtrl_light = 2148;

    public static final int abc_text_select_handle_middle_mtrl = 2149;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2150;

    public static final int abc_text_select_handle_middle_mtrl_light = 2151;

    public static final int abc_text_select_handle_right_mtrl = 2152;

    public static final int abc_text_select_handle_right_mtrl_dark = 2153;

    public static final int abc_text_select_handle_right_mtrl_light = 2154;

    public static final int abc_textfield_activated_mtrl_alpha = 2155;

    public static final int abc_textfield_default_mtrl_alpha = 2156;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2157;

    public static final int abc_textfield_search_default_mtrl_alpha = 2158;

    public static final int abc_textfield_search_material = 2159;

    public static final int abc_vector_test = 2160;

    /**
     * The drawable add is 2161. The id class has its own add at 2713, so an unqualified add
     * compiles only where exactly one of the two is in scope.
     */
    public static final int add = 2161;

    public static final int add_photo = 2162;

    public static final int assessment_again_shape = 2163;

    public static final int assessment_answer_record_details_shape = 2164;

    public static final int assessment_answer_record_shape = 2165;

    public static final int assessment_background = 2166;

    public static final int assessment_background_shape = 2167;

    public static final int assessment_exam_child_shape = 2168;

    public static final int assessment_exam_head_topic_shape = 2169;

    public static final int assessment_first = 2170;

    public static final int assessment_home = 2171;

    public static final int assessment_leaderboard = 2172;

    public static final int assessment_leaderboard_big = 2173;

    public static final int assessment_not_data = 2174;

    public static final int assessment_result_left = 2175;

    public static final int assessment_result_right = 2176;

    public static final int assessment_secound = 2177;

    public static final int assessment_share_shape = 2178;

    public static final int assessment_third = 2179;

    public static final int avd_hide_password = 2180;

    public static final int avd_show_password = 2181;

    public static final int background_white_12 = 2182;

    public static final int bg_7risk = 2183;

    public static final int bg_dialog = 2184;

    public static final int bg_dialogbtn_right = 2185;

    public static final int bg_dialogbtn_single = 2186;

    public static final int bg_home_message = 2187;

    public static final int bg_home_message2 = 2188;

    public static final int bg_radius16_white = 2189;

    public static final int bg_radius24_33 = 2190;

    public static final int bg_radius25_45c178 = 2191;

    public static final int bg_radius4_45c178 = 2192;

    public static final int bg_radius4_cc = 2193;

    public static final int bg_radius4_stroke_45c178 = 2194;

    public static final int bg_radius4_stroke_45c178_solid_white = 2195;

    public static final int bg_radius4_stroke_cc = 2196;

    public static final int bg_radius4_stroke_cc_solid_white = 2197;

    public static final int bg_radius6_f1f1f1 = 2198;

    public static final int bg_radius7dp_edit = 2199;

    public static final int bg_radius7dp_edit2 = 2200;

    public static final int bg_radius8_6bbd7d = 2201;

    public static final int bg_radius8_white = 2202;

    public static final int bg_topradius24_white = 2203;

    public static final int bottom_left_right_eaebec_radio12 = 2204;

    public static final int bottom_left_right_withe_radio12 = 2205;

    public static final int btn_checkbox_checked_mtrl = 2206;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2207;

    public static final int btn_checkbox_unchecked_mtrl = 2208;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2209;

    public static final int btn_radio_off_mtrl = 2210;

    public static final int btn_radio_off_to_on_mtrl_animation = 2211;

    public static final int btn_radio_on_mtrl = 2212;

    public static final int btn_radio_on_to_off_mtrl_animation = 2213;

    public static final int camera_bank = 2214;

    public static final int camera_close = 2215;

    public static final int camera_idcard_back = 2216;

    public static final int camera_idcard_front = 2217;

    public static final int cancel_left_cccccc_12 = 2218;

    public static final int care_model_back = 2219;

    public static final int care_model_btn = 2220;

    public static final int care_model_btn_back = 2221;

    public static final int care_model_mine = 2222;

    public static final int care_model_point = 2223;

    public static final int cbs_change_old = 2224;

    public static final int cbs_home_aqgl = 2225;

    public static final int cbs_home_back = 2226;

    public static final int cbs_home_cplx = 2227;

    public static final int cbs_home_empty = 2228;

    public static final int cbs_home_kcxx = 2229;

    public static final int cbs_home_time = 2230;

    public static final int cbs_home_wtg = 2231;

    public static final int cbs_home_wwc = 2232;

    public static final int cbs_home_xcks = 2233;

    public static final int cbs_home_ytg = 2234;

    public static final int cbs_home_ywc = 2235;

    public static final int cbs_home_zxks = 2236;

    public static final int close_svg = 2237;

    public static final int commit = 2238;

    public static final int dangerous_work_svg = 2239;

    public static final int dengdai = 2240;

    public static final int design_bottom_navigation_item_background = 2241;

    public static final int design_fab_background = 2242;

    public static final int design_ic_visibility = 2243;

    public static final int design_ic_visibility_off = 2244;

    public static final int design_password_eye = 2245;

    public static final int design_snackbar_background = 2246;

    public static final int diannao = 2247;

    public static final int dotted_line_shape = 2248;

    public static final int double_arrow_down = 2249;

    public static final int double_arrow_up = 2250;

    public static final int drop_down_svg = 2251;

    public static final int enterprise_archives2 = 2252;

    public static final int error = 2253;

    public static final int error_correction_svg = 2254;

    public static final int experience_current_svg = 2255;

    public static final int experience_finish_svg = 2256;

    public static final int experience_unfinish_svg = 2257;

    public static final int fail_svg = 2258;

    public static final int fanghu2 = 2259;

    public static final int green_translucent_shape = 2260;

    public static final int health_management2 = 2261;

    public static final int health_task_new = 2262;

    public static final int home_jiantou_svg = 2263;

    public static final int home_more_arrow = 2264;

    public static final int home_tab_icon = 2265;

    public static final int hse_reply = 2266;

    public static final int ic_arraw_color99 = 2267;

    public static final int ic_arrow_down = 2268;

    public static final int ic_back_333333 = 2269;

    public static final int ic_back_white = 2270;

    public static final int ic_calendar_black_24dp = 2271;

    public static final int ic_clear_black_24dp = 2272;

    public static final int ic_dehaze_black_24dp = 2273;

    public static final int ic_edit_black_24dp = 2274;

    public static final int ic_exam_fraction = 2275;

    public static final int ic_exam_time = 2276;

    public static final int ic_exam_totalfraction = 2277;

    public static final int ic_exam_totalnum = 2278;

    public static final int ic_hfunction_activity2 = 2279;

    public static final int ic_hfunction_constructor = 2280;

    public static final int ic_hfunction_course = 2281;

    public static final int ic_hfunction_data2 = 2282;

    public static final int ic_hfunction_exam = 2283;

    public static final int ic_hfunction_learningplan2 = 2284;

    public static final int ic_hfunction_live = 2285;

    public static final int ic_hfunction_point2 = 2286;

    public static final int ic_hfunction_rank = 2287;

    public static final int ic_hfunction_safemanage = 2288;

    public static final int ic_hfunction_signin = 2289;

    public static final int ic_hfunction_tasks = 2290;

    public static final int ic_hfunction_test = 2291;

    public static final int ic_hse = 2292;

    public static final int ic_img_back = 2293;

    public static final int ic_item_del = 2294;

    public static final int ic_keyboard_arrow_left_black_24dp = 2295;

    public static final int ic_keyboard_arrow_right_black_24dp = 2296;

    public static final int ic_menu_arrow_down_black_24dp = 2297;

    public static final int ic_menu_arrow_up_black_24dp = 2298;

    public static final int ic_mtrl_checked_circle = 2299;

    public static final int ic_mtrl_chip_checked_black = 2300;

    public static final int ic_mtrl_chip_checked_circle = 2301;

    public static final int ic_mtrl_chip_close_circle = 2302;

    public static final int ic_new_browse = 2303;

    public static final int ic_news_collection = 2304;

    public static final int ic_news_collectioned = 2305;

    public static final int ic_news_reply = 2306;

    public static final int ic_nodata = 2307;

    public static final int ic_oval20_stroke_cc = 2308;

    public static final int ic_oval20_stroke_white = 2309;

    public static final int ic_oval_45c178 = 2310;

    public static final int ic_oval_ef3939 = 2311;

    public static final int ic_red_round = 2312;

    public static final int ic_score_default = 2313;

    public static final int ic_setting_arraw = 2314;

    public static final int ic_textsize = 2315;

    public static final int ic_totest_checked = 2316;

    public static final int ic_video = 2317;

    public static final int ic_zan = 2318;

    public static final int ic_zan_default = 2319;

    public static final int jianghua2 = 2320;

    public static final int jianshao = 2321;

    public static final int jiantou_white = 2322;

    public static final int jiaojuan = 2323;

    public static final int kejipeixun2 = 2324;

    public static final int kpi = 2325;

    public static final int loading = 2326;

    public static final int manual = 2327;

    public static final int material_ic_calendar_black_24dp = 2328;

    public static final int material_ic_clear_black_24dp = 2329;

    public static final int material_ic_edit_black_24dp = 2330;
    /**
     * 0x91b is 9·256 + 1·16 + 11 = 2331, one past the decimal 2330 just above. From here on, each
     * hex literal in this class adds one, as in 0x91c = 2332.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x91b;

    public static final int material_ic_keyboard_arrow_right_black_24dp=0x91c;

    public static final int material_ic_menu_arrow_down_black_24dp=0x91d;

    public static final int material_ic_menu_arrow_up_black_24dp=0x91e;

    public static final int mine_andou=0x91f;

    public static final int mine_arrow=0x920;

    public static final int mine_back=0x921;

    public static final int mine_back2=0x922;

    public static final int mine_error_list=0x923;

    public static final int mine_exam=0x924;

    public static final int mine_history=0x925;

    public static final int mine_id=0x926;

    public static final int mine_jifen=0x927;

    public static final int mine_jinr=0x928;

    public static final int mine_keep=0x929;

    public static final int mine_liping=0x92a;

    public static final int mine_not_shibie=0x92b;

    public static final int mine_question=0x92c;

    public static final int mine_record=0x92d;

    public static final int mine_shibie=0x92e;

    public static final int mine_study=0x92f;

    public static final int mine_svg_my_manager=0x930;

    public static final int mine_taizhang=0x931;

    public static final int mine_test=0x932;

    public static final int mine_today=0x933;

    public static final int mine_wisdom_answer=0x934;

    public static final int more=0x935;

    public static final int more2=0x936;

    public static final int mtrl_dialog_background=0x937;

    public static final int mtrl_dropdown_arrow=0x938;

    public static final int mtrl_ic_arrow_drop_down=0x939;

    public static final int mtrl_ic_arrow_drop_up=0x93a;

    public static final int mtrl_ic_cancel=0x93b;

    public static final int mtrl_ic_error=0x93c;

    public static final int mtrl_popupmenu_background=0x93d;

    public static final int mtrl_popupmenu_background_dark=0x93e;

    public static final int mtrl_snackbar_background=0x93f;

    public static final int mtrl_tabs_default_indicator=0x940;

    public static final int navigation_empty_icon=0x941;

    public static final int next_svg=0x942;

    public static final int no_exam=0x943;

    public static final int notification_action_background=0x944;

    public static final int notification_bg=0x945;

    public static final int notification_bg_low=0x946;

    public static final int notification_bg_low_normal=0x947;

    public static final int notification_bg_low_pressed=0x948;

    public static final int notification_bg_normal=0x949;

    public static final int notification_bg_normal_pressed=0x94a;

    public static final int notification_icon_background=0x94b;

    public static final int notification_template_icon_bg=0x94c;

    public static final int notification_template_icon_low_bg=0x94d;

    public static final int notification_tile_bg=0x94e;

    public static final int notify_panel_notification_icon_bg=0x94f;

    public static final int occupation_health2=0x950;

    public static final int orange_translucent_shape=0x951;

    public static final int paiduichaxun=0x952;

    public static final int player_battery_level=0x953;

    public static final int player_layer_progress_bar=0x954;

    public static final int player_progress_loading=0x955;

    public static final int player_seekbar_thumb=0x956;

    public static final int player_seekbar_thumb_normal=0x957;

    public static final int player_seekbar_thumb_pressed=0x958;

    public static final int player_selector_full_screen_button=0x959;

    public static final int player_selector_lock_button=0x95a;

    public static final int player_selector_play_button=0x95b;

    public static final int player_shape_back_bg=0x95c;

    public static final int player_shape_play_bg=0x95d;

    public static final int player_shape_standard_controller_top_bg=0x95e;

    public static final int player_shape_stardard_controller_bottom_bg=0x95f;

    public static final int player_shape_status_view_btn=0x960;

    public static final int post_tran_mgr2=0x961;

    public static final int progressbar=0x962;

    public static final int ps_album_bg=0x963;

    public static final int ps_anim_progress=0x964;

    public static final int ps_audio_placeholder=0x965;

    public static final int ps_btn_left_bottom_selector=0x966;

    public static final int ps_btn_left_normal=0x967;

    public static final int ps_btn_left_select=0x968;

    public static final int ps_btn_right_bottom_selector=0x969;

    public static final int ps_btn_right_normal=0x96a;

    public static final int ps_btn_right_select=0x96b;

    public static final int ps_btn_selector=0x96c;

    public static final int ps_cancel_default_bg=0x96d;

    public static final int ps_checkbox_selector=0x96e;

    public static final int ps_default_num_oval_normal=0x96f;

    public static final int ps_default_num_oval_selected=0x970;

    public static final int ps_default_num_selector=0x971;

    public static final int ps_demo_blue_num_normal=0x972;

    public static final int ps_demo_preview_blue_num_selector=0x973;

    public static final int ps_dialog_loading_bg=0x974;

    public static final int ps_dialog_shadow=0x975;

    public static final int ps_gif_tag=0x976;

    public static final int ps_home_num_selected=0x977;

    public static final int ps_ic_audio=0x978;

    public static final int ps_ic_audio_placeholder=0x979;

    public static final int ps_ic_audio_play=0x97a;

    public static final int ps_ic_audio_play_cover=0x97b;

    public static final int ps_ic_audio_stop=0x97c;

    public static final int ps_ic_back=0x97d;

    public static final int ps_ic_black_back=0x97e;

    public static final int ps_ic_camera=0x97f;

    public static final int ps_ic_default_arrow=0x980;

    public static final int ps_ic_delete=0x981;

    public static final int ps_ic_editor=0x982;

    public static final int ps_ic_fast_play=0x983;

    public static final int ps_ic_grey_arrow=0x984;

    public static final int ps_ic_no_data=0x985;

    public static final int ps_ic_normal=0x986;

    public static final int ps_ic_normal_back=0x987;

    public static final int ps_ic_placeholder=0x988;

    public static final int ps_ic_preview_selected=0x989;

    public static final int ps_ic_progress=0x98a;

    public static final int ps_ic_seek_bar_thumb=0x98b;

    public static final int ps_ic_selected=0x98c;

    public static final int ps_ic_shadow_bg=0x98d;

    public static final int ps_ic_slow_audio=0x98e;

    public static final int ps_ic_trans_1px=0x98f;

    public static final int ps_ic_video=0x990;

    public static final int ps_ic_video_play=0x991;

    public static final int ps_image_placeholder=0x992;

    public static final int ps_item_select_bg=0x993;

    public static final int ps_layer_progress=0x994;

    public static final int ps_num_oval=0x995;

    public static final int ps_orange_oval=0x996;

    public static final int ps_original_checkbox=0x997;

    public static final int ps_original_wechat_normal=0x998;

    public static final int ps_original_wechat_selected=0x999;

    public static final int ps_preview_checkbox_selector=0x99a;

    public static final int ps_preview_gallery_bg=0x99b;

    public static final int ps_preview_gallery_frame=0x99c;

    public static final int ps_seek_bar_thumb_normal=0x99d;

    public static final int ps_seek_bar_thumb_pressed=0x99e;

    public static final int ps_select_complete_bg=0x99f;

    public static final int ps_select_complete_normal_bg=0x9a0;

    public static final int ps_transparent_space=0x9a1;

    public static final int ps_view_normal=0x9a2;

    public static final int ps_view_press=0x9a3;

    public static final int qr_scan_line=0x9a4;

    public static final int questionnaire2=0x9a5;

    public static final int radio_totest=0x9a6;

    public static final int rc_search_icon=0x9a7;

    public static final int record_video_dialog_shape=0x9a8;

    public static final int right_jiantou=0x9a9;

    public static final int rounded_rectangle_shape=0x9aa;

    public static final int rounded_rectangle_shape_white=0x9ab;

    public static final int safety_man=0x9ac;

    public static final int sample_footer_loading=0x9ad;

    public static final int sample_footer_loading_progress=0x9ae;

    public static final int scankit_appbar_pressed_selected=0x9af;

    public static final int scankit_appbar_pressed_shape=0x9b0;

    public static final int scankit_back=0x9b1;

    public static final int scankit_dialog_bg=0x9b2;

    public static final int scankit_flash_selected_selector2=0x9b3;

    public static final int scankit_flash_selector=0x9b4;

    public static final int scankit_flashlight_layer_off=0x9b5;

    public static final int scankit_flashlight_layer_on=0x9b6;

    public static final int scankit_flashlight_off=0x9b7;

    public static final int scankit_flashlight_on=0x9b8;

    public static final int scankit_gradient_above=0x9b9;

    public static final int scankit_gradient_below=0x9ba;

    public static final int scankit_hivision_light=0x9bb;

    public static final int scankit_ic_back=0x9bc;

    public static final int scankit_ic_light_off=0x9bd;

    public static final int scankit_ic_light_on=0x9be;

    public static final int scankit_ic_photo=0x9bf;

    public static final int scankit_off_scan_lebal=0x9c0;

    public static final int scankit_off_scan_lebal_unselect=0x9c1;

    public static final int scankit_photo=0x9c2;

    public static final int scankit_scan_light=0x9c3;

    public static final int scankit_scan_tail=0x9c4;

    public static final int scene_observation=0x9c5;

    public static final int scene_observation_svg=0x9c6;

    public static final int search=0x9c7;

    public static final int search_black=0x9c8;

    public static final int selector_pickerview_btn=0x9c9;

    public static final int setting=0x9ca;

    public static final int shape_357cd1_radius_25=0x9cb;

    public static final int shape_4c7af4_radius8_soild=0x9cc;

    public static final int shape_6bbd7d_42px=0x9cd;

    public static final int shape_6bbd7d_radius8_soild=0x9ce;

    public static final int shape_9dd4b3_25=0x9cf;

    public static final int shape_a4473d_radius_25=0x9d0;

    public static final int shape_a7d89b_4_hollow=0x9d1;

    public static final int shape_ad_bg=0x9d2;

    public static final int shape_blue_4_hollow=0x9d3;

    public static final int shape_c3c3c3_radius6dp_hollow=0x9d4;

    public static final int shape_cccccc_12=0x9d5;

    public static final int shape_cccccc_15=0x9d6;

    public static final int shape_cccccc_25=0x9d7;

    public static final int shape_cccccc_25_hollow=0x9d8;

    public static final int shape_cccccc_25_soild=0x9d9;

    public static final int shape_cccccc_25_solid=0x9da;

    public static final int shape_cccccc_4_solid=0x9db;

    public static final int shape_d1f0de_14dp=0x9dc;

    public static final int shape_d5d5d5_4_hollow=0x9dd;

    public static final int shape_dedede_25_hollow=0x9de;

    public static final int shape_dedede_4_hollow=0x9df;

    public static final int shape_dedede_7_hollow=0x9e0;

    public static final int shape_dedede_7_hollow2=0x9e1;

    public static final int shape_dialog_bg=0x9e2;

    public static final int shape_e47848_radius_25=0x9e3;

    public static final int shape_e5f1e8_12_soild=0x9e4;

    public static final int shape_e5f1e8_8=0x9e5;

    public static final int shape_e5f1e8_8_soild=0x9e6;

    public static final int shape_e5f2ff_4_solid=0x9e7;

    public static final int shape_e79095_4_hollow=0x9e8;

    public static final int shape_e7e7e7_radio10=0x9e9;

    public static final int shape_eff2f0_12_hollow=0x9ea;

    public static final int shape_f1a964_radius8_soild=0x9eb;

    public static final int shape_f2f2f2_21=0x9ec;

    public static final int shape_f3f3f3_99=0x9ed;

    public static final int shape_f3f3f3_radio_7=0x9ee;

    public static final int shape_f4f4f4_11dp=0x9ef;

    public static final int shape_f6f6f6_10=0x9f0;

    public static final int shape_float_window_background=0x9f1;

    public static final int shape_home_12=0x9f2;

    public static final int shape_home_25=0x9f3;

    public static final int shape_home_25_47=0x9f4;

    public static final int shape_home_25_70=0x9f5;

    public static final int shape_home_26_hollow=0x9f6;

    public static final int shape_home_2_soild=0x9f7;

    public static final int shape_home_4=0x9f8;

    public static final int shape_home_4_hollow=0x9f9;

    public static final int shape_home_4_solid=0x9fa;

    public static final int shape_home_4_solid26=0x9fb;

    public static final int shape_home_8=0x9fc;

    public static final int shape_huodong20253=0x9fd;

    public static final int shape_huodong20254=0x9fe;

    public static final int shape_radio_51da71=0x9ff;

    /**
     * 0xa00 is 10·256 = 2560. The hex digits roll over from 0x9ff (2559) to 0xa00 with no gap in
     * value.
     */
    public static final int shape_radio_d4d20=0xa00;

    public static final int shape_red_12=0xa01;

    public static final int shape_red_4_hollow=0xa02;

    public static final int shape_red_4_solid=0xa03;

    public static final int shape_sucess_4_hollow=0xa04;

    public static final int shape_sucess_4_hollow2=0xa05;

    public static final int shape_transparent_circle=0xa06;

    public static final int shape_white_12=0xa07;

    public static final int shape_white_radius12=0xa08;

    public static final int shape_white_radius21_topleft_top_right=0xa09;

    public static final int shape_white_radius7_soild=0xa0a;

    public static final int shape_white_radius_25=0xa0b;

    public static final int shijian=0xa0c;

    public static final int state_svg=0xa0d;

    public static final int success_right_top_cccccc_12=0xa0e;

    public static final int success_right_top_home_green_12=0xa0f;

    public static final int success_selector=0xa10;

    public static final int success_svg=0xa11;

    public static final int svg_black_success=0xa12;

    public static final int svg_drop_down=0xa13;

    public static final int svg_homecolor_arrow=0xa14;

    public static final int svg_version_close=0xa15;

    public static final int switch_dialogbtn_right=0xa16;

    public static final int te_conduct=0xa17;

    public static final int te_finish=0xa18;

    public static final int te_stop2=0xa19;

    public static final int teacher_training_select=0xa1a;

    public static final int teacher_training_unselect=0xa1b;

    public static final int test_custom_background=0xa1c;

    public static final int tips_bg=0xa1d;

    public static final int tooltip_frame_dark=0xa1e;

    public static final int tooltip_frame_light=0xa1f;

    public static final int top_left_right_f2f2f2_radio12=0xa20;

    public static final int top_left_right_white_radio12=0xa21;

    public static final int top_right_back=0xa22;

    public static final int training_tasks2=0xa23;

    public static final int ucrop_crop=0xa24;

    public static final int ucrop_ic_angle=0xa25;

    public static final int ucrop_ic_crop=0xa26;

    public static final int ucrop_ic_crop_unselected=0xa27;

    public static final int ucrop_ic_cross=0xa28;

    public static final int ucrop_ic_done=0xa29;

    public static final int ucrop_ic_next=0xa2a;

    public static final int ucrop_ic_reset=0xa2b;

    public static final int ucrop_ic_rotate=0xa2c;

    public static final int ucrop_ic_rotate_unselected=0xa2d;

    public static final int ucrop_ic_scale=0xa2e;

    public static final int ucrop_ic_scale_unselected=0xa2f;

    public static final int ucrop_rotate=0xa30;

    public static final int ucrop_scale=0xa31;

    public static final int ucrop_shadow_upside=0xa32;

    public static final int ucrop_vector_ic_crop=0xa33;

    public static final int ucrop_vector_loader=0xa34;

    public static final int ucrop_vector_loader_animated=0xa35;

    public static final int ucrop_wrapper_controls_shape=0xa36;

    public static final int version_updata=0xa37;

    public static final int video_review_green_shape=0xa38;

    public static final int video_surveillance2=0xa39;

    public static final int wenhao=0xa3a;

    public static final int xiangxiajiantou=0xa3b;

    public static final int yes_exam=0xa3c;

    public static final int yinhuanpc2=0xa3d;

    /**
     * zengjia, 0xa3e, is 10·256 + 3·16 + 14 = 2622, the highest drawable value. The id class's
     * BLOCK continues at 2623.
     */
    public static final int zengjia=0xa3e;
    }
    /**
     * The dimen class has 125 fields, 0x680 to 0x6fc, which is 1664 to 1788. 0x680 is 6·256 + 8·16
     * = 1664, one past the color class's last value, x_yellow at 1663.
     */
    public static final class dimen {
    public static final int abc_action_bar_content_inset_material=0x680;

    public static final int abc_action_bar_content_inset_with_nav=0x681;

    public static final int abc_action_bar_default_height_material=0x682;

    public static final int abc_action_bar_default_padding_end_material=0x683;

    public static final int abc_action_bar_default_padding_start_material=0x684;

    public static final int abc_action_bar_elevation_material=0x685;

    public static final int abc_action_bar_icon_vertical_padding_material=0x686;

    public static final int abc_action_bar_overflow_padding_end_material=0x687;

    public static final int abc_action_bar_overflow_padding_start_material=0x688;

    public static final int abc_action_bar_progress_bar_size=0x689;

    public static final int abc_action_bar_stacked_max_height=0x68a;

    public static final int abc_action_bar_stacked_tab_max_width=0x68b;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0x68c;

    public static final int abc_action_bar_subtitle_top_margin_material=0x68d;

    public static final int abc_action_button_min_height_material=0x68e;

    public static final int abc_action_button_min_width_material=0x68f;

    public static final int abc_action_button_min_width_overflow_material=0x690;

    public static final int abc_alert_dialog_button_bar_height=0x691;

    public static final int abc_alert_dialog_button_dimen=0x692;

    public static final int abc_button_inset_horizontal_material=0x693;

    public static final int abc_button_inset_vertical_material=0x694;

    public static final int abc_button_padding_horizontal_material=0x695;

    public static final int abc_button_padding_vertical_material=0x696;

    public static final int abc_cascading_menus_min_smallest_width=0x697;

    public static final int abc_config_prefDialogWidth=0x698;

    public static final int abc_control_corner_material=0x699;

    public static final int abc_control_inset_material=0x69a;

    public static final int abc_control_padding_material=0x69b;

    public static final int abc_dialog_corner_radius_material=0x69c;

    public static final int abc_dialog_fixed_height_major=0x69d;

    public static final int abc_dialog_fixed_height_minor=0x69e;

    public static final int abc_dialog_fixed_width_major=0x69f;

    public static final int abc_dialog_fixed_width_minor=0x6a0;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0x6a1;

    public static final int abc_dialog_list_padding_top_no_title=0x6a2;

    public static final int abc_dialog_min_width_major=0x6a3;

    public static final int abc_dialog_min_width_minor=0x6a4;

    public static final int abc_dialog_padding_material=0x6a5;

    public static final int abc_dialog_padding_top_material=0x6a6;

    public static final int abc_dialog_title_divider_material=0x6a7;

    public static final int abc_disabled_alpha_material_dark=0x6a8;

    public static final int abc_disabled_alpha_material_light=0x6a9;

    public static final int abc_dropdownitem_icon_width=0x6aa;

    public static final int abc_dropdownitem_text_padding_left=0x6ab;

    public static final int abc_dropdownitem_text_padding_right=0x6ac;

    public static final int abc_edit_text_inset_bottom_material=0x6ad;

    public static final int abc_edit_text_inset_horizontal_material=0x6ae;

    public static final int abc_edit_text_inset_top_material=0x6af;

    public static final int abc_floating_window_z=0x6b0;

    public static final int abc_list_item_height_large_material=0x6b1;

    public static final int abc_list_item_height_material=0x6b2;

    public static final int abc_list_item_height_small_material=0x6b3;

    public static final int abc_list_item_padding_horizontal_material=0x6b4;

    public static final int abc_panel_menu_list_width=0x6b5;

    public static final int abc_progress_bar_height_material=0x6b6;

    public static final int abc_search_view_preferred_height=0x6b7;

    public static final int abc_search_view_preferred_width=0x6b8;

    public static final int abc_seekbar_track_background_height_material=0x6b9;

    public static final int abc_seekbar_track_progress_height_material=0x6ba;

    public static final int abc_select_dialog_padding_start_material=0x6bb;

    public static final int abc_star_big=0x6bc;

    public static final int abc_star_medium=0x6bd;

    public static final int abc_star_small=0x6be;

    public static final int abc_switch_padding=0x6bf;

    public static final int abc_text_size_body_1_material=0x6c0;

    public static final int abc_text_size_body_2_material=0x6c1;

    public static final int abc_text_size_button_material=0x6c2;

    public static final int abc_text_size_caption_material=0x6c3;

    public static final int abc_text_size_display_1_material=0x6c4;

    public static final int abc_text_size_display_2_material=0x6c5;

    public static final int abc_text_size_display_3_material=0x6c6;

    public static final int abc_text_size_display_4_material=0x6c7;

    public static final int abc_text_size_headline_material=0x6c8;

    public static final int abc_text_size_large_material=0x6c9;

    public static final int abc_text_size_medium_material=0x6ca;

    public static final int abc_text_size_menu_header_material=0x6cb;

    public static final int abc_text_size_menu_material=0x6cc;

    public static final int abc_text_size_small_material=0x6cd;

    public static final int abc_text_size_subhead_material=0x6ce;

    public static final int abc_text_size_subtitle_material_toolbar=0x6cf;

    public static final int abc_text_size_title_material=0x6d0;

    public static final int abc_text_size_title_material_toolbar=0x6d1;

    /**
     * action_bar_size (0x6d2 = 1746) comes after the last abc_ name,
     * abc_text_size_title_material_toolbar (0x6d1 = 1745), since "ac" sorts after "ab".
     */
    public static final int action_bar_size=0x6d2;

    public static final int appcompat_dialog_background_inset=0x6d3;

    public static final int cardview_compat_inset_shadow=0x6d4;

    public static final int cardview_default_elevation=0x6d5;

    public static final int cardview_default_radius=0x6d6;

    public static final int compat_button_inset_horizontal_material=0x6d7;

    public static final int compat_button_inset_vertical_material=0x6d8;

    public static final int compat_button_padding_horizontal_material=0x6d9;

    public static final int compat_button_padding_vertical_material=0x6da;

    public static final int compat_control_corner_material=0x6db;

    public static final int compat_notification_large_icon_max_height=0x6dc;

    public static final int compat_notification_large_icon_max_width=0x6dd;

    public static final int controller_height=0x6de;

    public static final int controller_icon_padding=0x6df;

    public static final int controller_seekbar_max_size=0x6e0;

    public static final int controller_seekbar_size_n=0x6e1;

    public static final int controller_seekbar_size_s=0x6e2;

    public static final int controller_text_size=0x6e3;

    public static final int controller_time_text_size=0x6e4;

    public static final int def_drawer_elevation=0x6e5;

    public static final int def_height=0x6e6;

    public static final int default_dimension=0x6e7;

    public static final int default_spacing=0x6e8;

    public static final int design_appbar_elevation=0x6e9;

    public static final int design_bottom_navigation_active_item_max_width=0x6ea;

    public static final int design_bottom_navigation_active_item_min_width=0x6eb;

    public static final int design_bottom_navigation_active_text_size=0x6ec;

    public static final int design_bottom_navigation_elevation=0x6ed;

    public static final int design_bottom_navigation_height=0x6ee;

    public static final int design_bottom_navigation_icon_size=0x6ef;

    public static final int design_bottom_navigation_item_max_width=0x6f0;

    public static final int design_bottom_navigation_item_min_width=0x6f1;

    public static final int design_bottom_navigation_margin=0x6f2;

    public static final int design_bottom_navigation_shadow_height=0x6f3;

    public static final int design_bottom_navigation_text_size=0x6f4;

    public static final int design_bottom_sheet_elevation=0x6f5;

    public static final int design_bottom_sheet_modal_elevation=0x6f6;

    public static final int design_bottom_sheet_peek_height_min=0x6f7;

    public static final int design_fab_border_width=0x6f8;

    public static final int design_fab_elevation=0x6f9;

    public static final int design_fab_image_size=0x6fa;

    public static final int design_fab_size_mini=0x6fb;

    /**
     * design_fab_size_normal is 0x6fc = 6·256 + 15·16 + 12 = 1788, the highest dimen value.
     * Nothing here links it to design_fab_size_mini (0x6fb), the field just before it.
     */
    public static final int design_fab_size_normal=0x6fc;
    }
    /**
     * The bool class has six fields, 1278 to 1283. 1278 is one past attr.zoomEnabled (1277), and
     * the color class starts at 1284.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1278;
        public static final int abc_allow_stacked_button_bar=1279;
        public static final int abc_config_actionMenuItemAllCaps=1280;
        public static final int abc_config_closeDialogWhenTouchOutside=1281;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1282;
        public static final int mtrl_btn_textappearance_all_caps=1283;
    }
    /**
     * The color class has 380 fields, 1284 to 1663. FA6E12 comes first because uppercase sorts
     * before '_' and lowercase, so it stands ahead of _xpopup_content_color (1285) and the abc_
     * names (1288 on).
     */
    public static final class color {
        public static final int FA6E12=1284;
        public static final int _xpopup_content_color=1285;
        public static final int _xpopup_list_divider=1286;
        public static final int _xpopup_title_color=1287;
        public static final int abc_background_cache_hint_selector_material_dark=1288;
        public static final int abc_background_cache_hint_selector_material_light=1289;
        public static final int abc_btn_colored_borderless_text_material=1290;
        public static final int abc_btn_colored_text_material=1291;
        public static final int abc_color_highlight_material=1292;
        public static final int abc_decor_view_status_guard=1293;
        public static final int abc_decor_view_status_guard_light=1294;
        public static final int abc_hint_foreground_material_dark=1295;
        public static final int abc_hint_foreground_material_light=1296;
        public static final int abc_input_method_navigation_guard=1297;
        public static final int abc_primary_text_disable_only_material_dark=1298;
        public static final int abc_primary_text_disable_only_material_light=1299;
        public static final int abc_primary_text_material_dark=1300;
        public static final int abc_primary_text_material_light=1301;
        public static final int abc_search_url_text=1302;
        public static final int abc_search_url_text_normal=1303;
        public static final int abc_search_url_text_pressed=1304;
        public static final int abc_search_url_text_selected=1305;
        public static final int abc_secondary_text_material_dark=1306;
        public static final int abc_secondary_text_material_light=1307;
        public static final int abc_tint_btn_checkable=1308;
        public static final int abc_tint_default=1309;
        public static final int abc_tint_edittext=1310;
        public static final int abc_tint_seek_thumb=1311;
        public static final int abc_tint_spinner=1312;
        public static final int abc_tint_switch_track=1313;
        public static final int accent_material_dark=1314;
        public static final int accent_material_light=1315;
        public static final int alpha50_black=1316;
        public static final int alpha50_white=1317;
        public static final int androidx_core_ripple_material_light=1318;
        public static final int androidx_core_secondary_text_default_material_light=1319;
        public static final int background_floating_material_dark=1320;
        public static final int background_floating_material_light=1321;
        public static final int background_material_dark=1322;
        public static final int background_material_light=1323;
        public static final int black=1324;
        public static final int black_70=1325;
        public static final int black_alpha60=1326;
        public static final int black_alpha70=1327;
        public static final int bright_foreground_disabled_material_dark=1328;
        public static final int bright_foreground_disabled_material_light=1329;
        public static final int bright_foreground_inverse_material_dark=1330;
        public static final int bright_foreground_inverse_material_light=1331;
        public static final int bright_foreground_material_dark=1332;
        public static final int bright_foreground_material_light=1333;
        public static final int button_material_dark=1334;
        public static final int button_material_light=1335;
        public static final int cardview_dark_background=1336;
        public static final int cardview_light_background=1337;
        public static final int cardview_shadow_end_color=1338;
        public static final int cardview_shadow_start_color=1339;
        public static final int cccccc=1340;
        public static final int checkbox_themeable_attribute_color=1341;
        public static final int colorAccent=1342;
        public static final int colorPrimary=1343;
        public static final int colorPrimaryDark=1344;
        /**
         * The color_ names sort digits before uppercase before lowercase: color_0188fb (1345)
         * through color_999999 (1362), then color_E7706C through color_FFF (1363–1371), then
         * color_black_30 (1372) onward.
         */
        public static final int color_0188fb=1345;
        public static final int color_023cd1=1346;
        public static final int color_155931=1347;
        public static final int color_176428=1348;
        public static final int color_1D673B=1349;
        public static final int color_205DE0=1350;
        public static final int color_275FD7=1351;
        public static final int color_333333=1352;
        public static final int color_357cd1=1353;
        public static final int color_45C178=1354;
        public static final int color_49BC08=1355;
        public static final int color_4a4a4a=1356;
        public static final int color_508EF6=1357;
        public static final int color_626262=1358;
        public static final int color_666666=1359;
        public static final int color_8F8F8F=1360;
        public static final int color_979797=1361;
        public static final int color_999999=1362;
        public static final int color_E7706C=1363;
        public static final int color_EAEBEC=1364;
        public static final int color_EE4339=1365;
        public static final int color_EF9254=1366;
        /**
         * color_F5F8FA (1367) and color_f5f8fa (1379) are two fields, as are color_F7F7F7 (1368)
         * and color_f7f7f7 (1380). They differ only in letter case, which Java treats as different
         * identifiers, so a reference must match the case exactly.
         */
        public static final int color_F5F8FA=1367;
        public static final int color_F7F7F7=1368;
        /**
         * color_FF5806 (1369) sorts right before color_FF58062 (1370) because it is a prefix of
         * that longer name.
         */
        public static final int color_FF5806=1369;
        public static final int color_FF58062=1370;
        public static final int color_FFF=1371;
        public static final int color_black_30=1372;
        public static final int color_cccccc=1373;
        public static final int color_e2483e=1374;
        public static final int color_e2e2e2=1375;
        public static final int color_e4e4e4=1376;
        public static final int color_ef3939=1377;
        public static final int color_f0f0f0=1378;
        public static final int color_f5f8fa=1379;
        public static final int color_f7f7f7=1380;
        public static final int color_gray_light=1381;
        public static final int color_home=1382;
        public static final int color_home47=1383;
        public static final int color_home70=1384;
        public static final int color_line=1385;
        public static final int color_orange=1386;
        public static final int color_white_30=1387;
        public static final int design_bottom_navigation_shadow_color=1388;
        public static final int design_box_stroke_color=1389;
        public static final int design_dark_default_color_background=1390;
        public static final int design_dark_default_color_error=1391;
        public static final int design_dark_default_color_on_background=1392;
        public static final int design_dark_default_color_on_error=1393;
        public static final int design_dark_default_color_on_primary=1394;
        public static final int design_dark_default_color_on_secondary=1395;
        public static final int design_dark_default_color_on_surface=1396;
        public static final int design_dark_default_color_primary=1397;
        public static final int design_dark_default_color_primary_dark=1398;
        public static final int design_dark_default_color_primary_variant=1399;
        public static final int design_dark_default_color_secondary=1400;
        public static final int design_dark_default_color_secondary_variant=1401;
        public static final int design_dark_default_color_surface=1402;
        public static final int design_default_color_background=1403;
        public static final int design_default_color_error=1404;
        public static final int design_default_color_on_background=1405;
        public static final int design_default_color_on_error=1406;
        public static final int design_default_color_on_primary=1407;
        public static final int design_default_color_on_secondary=1408;
        public static final int design_default_color_on_surface=1409;
        public static final int design_default_color_primary=1410;
        public static final int design_default_color_primary_dark=1411;
        public static final int design_default_color_primary_variant=1412;
        public static final int design_default_color_secondary=1413;
        public static final int design_default_color_secondary_variant=1414;
        public static final int design_default_color_surface=1415;
        public static final int design_error=1416;
        public static final int design_fab_shadow_end_color=1417;
        public static final int design_fab_shadow_mid_color=1418;
        public static final int design_fab_shadow_start_color=1419;
        public static final int design_fab_stroke_end_inner_color=1420;
        public static final int design_fab_stroke_end_outer_color=1421;
        public static final int design_fab_stroke_top_inner_color=1422;
        public static final int design_fab_stroke_top_outer_color=1423;
        public static final int design_icon_tint=1424;
        public static final int design_snackbar_background_color=1425;
        public static final int design_tint_password_toggle=1426;
        public static final int dim_foreground_disabled_material_dark=1427;
        public static final int dim_foreground_disabled_material_light=1428;
        public static final int dim_foreground_material_dark=1429;
        public static final int dim_foreground_material_light=1430;
        public static final int error_color_material=1431;
        public static final int error_color_material_dark=1432;
        public static final int error_color_material_light=1433;
        public static final int f2f2f2=1434;
        public static final int foreground_material_dark=1435;
        public static final int foreground_material_light=1436;
        public static final int green=1437;
        public static final int highlighted_text_material_dark=1438;
        public static final int highlighted_text_material_light=1439;
        public static final int home_tile=1440;
        public static final int material_blue_grey_800=1441;
        public static final int material_blue_grey_900=1442;
        public static final int material_blue_grey_950=1443;
        public static final int material_deep_teal_200=1444;
        public static final int material_deep_teal_500=1445;
        public static final int material_grey_100=1446;
        public static final int material_grey_300=1447;
        public static final int material_grey_50=1448;
        public static final int material_grey_600=1449;
        public static final int material_grey_800=1450;
        public static final int material_grey_850=1451;
        public static final int material_grey_900=1452;
        public static final int material_on_background_disabled=1453;
        public static final int material_on_background_emphasis_high_type=1454;
        public static final int material_on_background_emphasis_medium=1455;
        public static final int material_on_primary_disabled=1456;
        public static final int material_on_primary_emphasis_high_type=1457;
        public static final int material_on_primary_emphasis_medium=1458;
        public static final int material_on_surface_disabled=1459;
        public static final int material_on_surface_emphasis_high_type=1460;
        public static final int material_on_surface_emphasis_medium=1461;
        public static final int material_on_surface_stroke=1462;
        public static final int material_slider_active_tick_marks_color=1463;
        public static final int material_slider_active_track_color=1464;
        public static final int material_slider_halo_color=1465;
        public static final int material_slider_inactive_tick_marks_color=1466;
        public static final int material_slider_inactive_track_color=1467;
        public static final int material_slider_thumb_color=1468;
        public static final int mtrl_bottom_nav_colored_item_tint=1469;
        public static final int mtrl_bottom_nav_colored_ripple_color=1470;
        public static final int mtrl_bottom_nav_item_tint=1471;
        public static final int mtrl_bottom_nav_ripple_color=1472;
        public static final int mtrl_btn_bg_color_disabled=1473;
        public static final int mtrl_btn_bg_color_selector=1474;
        public static final int mtrl_btn_ripple_color=1475;
        public static final int mtrl_btn_stroke_color_selector=1476;
        public static final int mtrl_btn_text_btn_bg_color_selector=1477;
        public static final int mtrl_btn_text_btn_ripple_color=1478;
        public static final int mtrl_btn_text_color_disabled=1479;
        public static final int mtrl_btn_text_color_selector=1480;
        public static final int mtrl_btn_transparent_bg_color=1481;
        public static final int mtrl_calendar_item_stroke_color=1482;
        public static final int mtrl_calendar_selected_range=1483;
        public static final int mtrl_card_view_foreground=1484;
        public static final int mtrl_card_view_ripple=1485;
        public static final int mtrl_chip_background_color=1486;
        public static final int mtrl_chip_close_icon_tint=1487;
        public static final int mtrl_chip_ripple_color=1488;
        public static final int mtrl_chip_surface_color=1489;
        public static final int mtrl_chip_text_color=1490;
        public static final int mtrl_choice_chip_background_color=1491;
        public static final int mtrl_choice_chip_ripple_color=1492;
        public static final int mtrl_choice_chip_text_color=1493;
        public static final int mtrl_error=1494;
        public static final int mtrl_extended_fab_bg_color_selector=1495;
        public static final int mtrl_extended_fab_ripple_color=1496;
        public static final int mtrl_extended_fab_text_color_selector=1497;
        public static final int mtrl_fab_bg_color_selector=1498;
        public static final int mtrl_fab_icon_text_color_selector=1499;
        public static final int mtrl_fab_ripple_color=1500;
        public static final int mtrl_filled_background_color=1501;
        public static final int mtrl_filled_icon_tint=1502;
        public static final int mtrl_filled_stroke_color=1503;
        public static final int mtrl_indicator_text_color=1504;
        public static final int mtrl_navigation_item_background_color=1505;
        public static final int mtrl_navigation_item_icon_tint=1506;
        public static final int mtrl_navigation_item_text_color=1507;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1508;
        public static final int mtrl_outlined_icon_tint=1509;
        public static final int mtrl_outlined_stroke_color=1510;
        public static final int mtrl_popupmenu_overlay_color=1511;
        public static final int mtrl_scrim_color=1512;
        public static final int mtrl_tabs_colored_ripple_color=1513;
        public static final int mtrl_tabs_icon_color_selector=1514;
        public static final int mtrl_tabs_icon_color_selector_colored=1515;
        public static final int mtrl_tabs_legacy_text_color_selector=1516;
        public static final int mtrl_tabs_ripple_color=1517;
        public static final int mtrl_text_btn_text_color_selector=1518;
        public static final int mtrl_textinput_default_box_stroke_color=1519;
        public static final int mtrl_textinput_disabled_color=1520;
        public static final int mtrl_textinput_filled_box_default_background_color=1521;
        public static final int mtrl_textinput_focused_box_stroke_color=1522;
        public static final int mtrl_textinput_hovered_box_stroke_color=1523;
        public static final int not_data_color=1524;
        public static final int notification_action_color_filter=1525;
        public static final int notification_icon_bg_color=1526;
        public static final int notification_material_background_media_default_color=1527;
        public static final int pb_camera_color_black=1528;
        public static final int pb_camera_color_grey=1529;
        public static final int pb_camera_color_wight=1530;
        public static final int pb_camera_preview_mock=1531;
        public static final int pickerview_bgColor_default=1532;
        public static final int pickerview_bgColor_overlay=1533;
        public static final int pickerview_bg_topbar=1534;
        public static final int pickerview_timebtn_nor=1535;
        public static final int pickerview_timebtn_pre=1536;
        public static final int pickerview_topbar_title=1537;
        public static final int pickerview_wheelview_textcolor_center=1538;
        public static final int pickerview_wheelview_textcolor_divider=1539;
        public static final int pickerview_wheelview_textcolor_out=1540;
        public static final int player_background_color=1541;
        public static final int player_theme_color=1542;
        public static final int player_theme_color_translucent=1543;
        public static final int primary_dark_material_dark=1544;
        public static final int primary_dark_material_light=1545;
        public static final int primary_material_dark=1546;
        public static final int primary_material_light=1547;
        public static final int primary_text_default_material_dark=1548;
        public static final int primary_text_default_material_light=1549;
        public static final int primary_text_disabled_material_dark=1550;
        public static final int primary_text_disabled_material_light=1551;
        /**
         * The ps_color_ fields run 1552 to 1594. Inside the run, digits sort first
         * (ps_color_0077F6 through ps_color_9b), then uppercase (ps_color_E4E4E4 at 1567), then
         * lowercase (ps_color_a83 at 1568 on).
         */
        public static final int ps_color_0077F6=1552;
        public static final int ps_color_20=1553;
        public static final int ps_color_20c064=1554;
        public static final int ps_color_33=1555;
        public static final int ps_color_394a3e=1556;
        public static final int ps_color_4d=1557;
        public static final int ps_color_4e4d4e=1558;
        public static final int ps_color_529BeA=1559;
        public static final int ps_color_53575e=1560;
        public static final int ps_color_66=1561;
        public static final int ps_color_70=1562;
        public static final int ps_color_80=1563;
        public static final int ps_color_8D57FC=1564;
        public static final int ps_color_99_black=1565;
        public static final int ps_color_9b=1566;
        public static final int ps_color_E4E4E4=1567;
        public static final int ps_color_a83=1568;
        public static final int ps_color_aab2bd=1569;
        public static final int ps_color_ba3=1570;
        public static final int ps_color_bd=1571;
        public static final int ps_color_bfe85d=1572;
        public static final int ps_color_black=1573;
        public static final int ps_color_blue=1574;
        public static final int ps_color_e=1575;
        public static final int ps_color_e0ff6100=1576;
        public static final int ps_color_eb=1577;
        public static final int ps_color_ec=1578;
        public static final int ps_color_f0=1579;
        public static final int ps_color_f2=1580;
        public static final int ps_color_fa=1581;
        public static final int ps_color_fa632d=1582;
        public static final int ps_color_ff572e=1583;
        public static final int ps_color_ffd042=1584;
        public static final int ps_color_ffe85d=1585;
        public static final int ps_color_grey=1586;
        public static final int ps_color_grey_3e=1587;
        public static final int ps_color_half_grey=1588;
        public static final int ps_color_half_white=1589;
        public static final int ps_color_light_grey=1590;
        public static final int ps_color_transparent=1591;
        public static final int ps_color_transparent_e0db=1592;
        public static final int ps_color_transparent_white=1593;
        public static final int ps_color_white=1594;
        public static final int purple_200=1595;
        public static final int purple_500=1596;
        public static final int purple_700=1597;
        public static final int radiobutton_themeable_attribute_color=1598;
        public static final int red=1599;
        public static final int ripple_material_dark=1600;
        public static final int ripple_material_light=1601;
        public static final int scankit_mask=1602;
        public static final int scankit_viewfinder_corner=1603;
        public static final int scankit_viewfinder_frame=1604;
        public static final int scankit_viewfinder_lasers=1605;
        public static final int scankit_viewfinder_mask=1606;
        public static final int scankit_viewfinder_result_point_color=1607;
        public static final int scankit_viewfinder_text_color=1608;
        public static final int scankit_viewfinder_translant=1609;
        public static final int secondary_text_default_material_dark=1610;
        public static final int secondary_text_default_material_light=1611;
        public static final int secondary_text_disabled_material_dark=1612;
        public static final int secondary_text_disabled_material_light=1613;
        public static final int select_color=1614;
        public static final int slip_color=1615;
        public static final int slip_width_color=1616;
        public static final int switch_thumb_disabled_material_dark=1617;
        public static final int switch_thumb_disabled_material_light=1618;
        public static final int switch_thumb_material_dark=1619;
        public static final int switch_thumb_material_light=1620;
        public static final int switch_thumb_normal_material_dark=1621;
        public static final int switch_thumb_normal_material_light=1622;
        public static final int teal_200=1623;
        public static final int teal_700=1624;
        public static final int test_mtrl_calendar_day=1625;
        public static final int test_mtrl_calendar_day_selected=1626;
        public static final int text_black=1627;
        public static final int text_content_gray=1628;
        public static final int text_time_gray=1629;
        public static final int theme_color=1630;
        public static final int tooltip_background_dark=1631;
        public static final int tooltip_background_light=1632;
        public static final int transparent=1633;
        public static final int ucrop_color_active_aspect_ratio=1634;
        public static final int ucrop_color_active_controls_color=1635;
        public static final int ucrop_color_black=1636;
        public static final int ucrop_color_blaze_orange=1637;
        public static final int ucrop_color_crop_background=1638;
        public static final int ucrop_color_default_crop_frame=1639;
        public static final int ucrop_color_default_crop_grid=1640;
        public static final int ucrop_color_default_dimmed=1641;
        public static final int ucrop_color_default_logo=1642;
        public static final int ucrop_color_ebony_clay=1643;
        public static final int ucrop_color_heather=1644;
        public static final int ucrop_color_inactive_aspect_ratio=1645;
        public static final int ucrop_color_inactive_controls_color=1646;
        public static final int ucrop_color_progress_wheel_line=1647;
        public static final int ucrop_color_statusbar=1648;
        public static final int ucrop_color_toolbar=1649;
        public static final int ucrop_color_toolbar_widget=1650;
        public static final int ucrop_color_white=1651;
        public static final int ucrop_color_widget=1652;
        public static final int ucrop_color_widget_active=1653;
        public static final int ucrop_color_widget_background=1654;
        public static final int ucrop_color_widget_rotate_angle=1655;
        public static final int ucrop_color_widget_rotate_mid_line=1656;
        public static final int ucrop_color_widget_text=1657;
        public static final int ucrop_scale_text_view_selector=1658;
        public static final int white=1659;
        public static final int x_blue=1660;
        public static final int x_green=1661;
        public static final int x_red=1662;
        public static final int x_yellow=1663;
    }
    /**
     * The attr class is written as two runs: AutoLinkStyleTextView_default_color (89) to
     * actionModeTheme (124), 36 fields, and textAppearanceSmallPopupMenu (1089) to zoomEnabled
     * (1277), 189 fields.
     */
    public static final class attr {
        /**
         * 89 is one past the array class's single field (88). The three AutoLinkStyleTextView_
         * names come first because they start with an uppercase letter, ahead of the lowercase
         * action at 94.
         */
        public static final int AutoLinkStyleTextView_default_color=89;
        public static final int AutoLinkStyleTextView_has_under_line=90;
        public static final int AutoLinkStyleTextView_text_value=91;
        public static final int SharedValue=92;
        public static final int SharedValueId=93;
        public static final int action=94;
        public static final int actionBarDivider=95;
        public static final int actionBarItemBackground=96;
        public static final int actionBarPopupTheme=97;
        public static final int actionBarSize=98;
        public static final int actionBarSplitStyle=99;
        public static final int actionBarStyle=100;
        public static final int actionBarTabBarStyle=101;
        public static final int actionBarTabStyle=102;
        public static final int actionBarTabTextStyle=103;
        public static final int actionBarTheme=104;
        public static final int actionBarWidgetTheme=105;
        public static final int actionButtonStyle=106;
        public static final int actionDropDownStyle=107;
        public static final int actionLayout=108;
        public static final int actionMenuTextAppearance=109;
        public static final int actionMenuTextColor=110;
        public static final int actionModeBackground=111;
        public static final int actionModeCloseButtonStyle=112;
        public static final int actionModeCloseContentDescription=113;
        public static final int actionModeCloseDrawable=114;
        public static final int actionModeCopyDrawable=115;
        public static final int actionModeCutDrawable=116;
        public static final int actionModeFindDrawable=117;
        public static final int actionModePasteDrawable=118;
        public static final int actionModePopupWindowStyle=119;
        public static final int actionModeSelectAllDrawable=120;
        public static final int actionModeShareDrawable=121;
        public static final int actionModeSplitBackground=122;
        public static final int actionModeStyle=123;
        public static final int actionModeTheme=124;
    /**
     * textAppearanceSmallPopupMenu (1089) starts the second attr run. The styleable class's
     * AppCompatTheme_textAppearanceSmallPopupMenu (5213) has the same attribute part but a
     * separate value.
     */
    public static final int textAppearanceSmallPopupMenu=1089;
    public static final int textAppearanceSubtitle1=1090;
    public static final int textAppearanceSubtitle2=1091;
    public static final int textBackground=1092;
    public static final int textBackgroundPanX=1093;
    public static final int textBackgroundPanY=1094;
    public static final int textBackgroundRotate=1095;
    public static final int textBackgroundZoom=1096;
    public static final int textColorAlertDialogListItem=1097;
    public static final int textColorError=1098;
    public static final int textColorP=1099;
    public static final int textColorSearchUrl=1100;
    public static final int textEndPadding=1101;
    public static final int textFillColor=1102;
    public static final int textInputLayoutFocusedRectEnabled=1103;
    public static final int textInputStyle=1104;
    public static final int textIsDisplayable=1105;
    public static final int textLocale=1106;
    public static final int textOutlineColor=1107;
    public static final int textOutlineThickness=1108;
    public static final int textPanX=1109;
    public static final int textPanY=1110;
    public static final int textSize=1111;
    public static final int textStartPadding=1112;
    public static final int textureBlurFactor=1113;
    public static final int textureEffect=1114;
    public static final int textureHeight=1115;
    public static final int textureWidth=1116;
    public static final int thPrimaryColor=1117;
    public static final int theme=1118;
    public static final int themeLineHeight=1119;
    public static final int thickness=1120;
    public static final int thumbColor=1121;
    public static final int thumbElevation=1122;
    public static final int thumbRadius=1123;
    public static final int thumbTextPadding=1124;
    public static final int thumbTint=1125;
    public static final int thumbTintMode=1126;
    public static final int tickColor=1127;
    public static final int tickColorActive=1128;
    public static final int tickColorInactive=1129;
    public static final int tickMark=1130;
    public static final int tickMarkTint=1131;
    public static final int tickMarkTintMode=1132;
    public static final int tileBackgroundColor=1133;
    public static final int tint=1134;
    public static final int tintMode=1135;
    public static final int title=1136;
    public static final int titleEnabled=1137;
    public static final int titleMargin=1138;
    public static final int titleMarginBottom=1139;
    public static final int titleMarginEnd=1140;
    public static final int titleMarginStart=1141;
    public static final int titleMarginTop=1142;
    public static final int titleMargins=1143;
    public static final int titleTextAppearance=1144;
    public static final int titleTextColor=1145;
    public static final int titleTextStyle=1146;
    /**
     * The tl_ attributes run 1147 to 1183, 37 fields. The styleable groups SegmentTabLayout and
     * SlidingTabLayout both use them by name, so attr.tl_indicator_color is 1162, while
     * SegmentTabLayout_tl_indicator_color is 6615 and SlidingTabLayout_tl_indicator_color is 6666.
     */
    public static final int tl_bar_color=1147;
    public static final int tl_bar_stroke_color=1148;
    public static final int tl_bar_stroke_width=1149;
    public static final int tl_divider_color=1150;
    public static final int tl_divider_padding=1151;
    public static final int tl_divider_width=1152;
    public static final int tl_iconGravity=1153;
    public static final int tl_iconHeight=1154;
    public static final int tl_iconMargin=1155;
    public static final int tl_iconTopMargin=1156;
    public static final int tl_iconVisible=1157;
    public static final int tl_iconWidth=1158;
    public static final int tl_indicator_anim_duration=1159;
    public static final int tl_indicator_anim_enable=1160;
    public static final int tl_indicator_bounce_enable=1161;
    public static final int tl_indicator_color=1162;
    public static final int tl_indicator_corner_radius=1163;
    public static final int tl_indicator_gravity=1164;
    public static final int tl_indicator_height=1165;
    public static final int tl_indicator_margin_bottom=1166;
    public static final int tl_indicator_margin_left=1167;
    public static final int tl_indicator_margin_right=1168;
    public static final int tl_indicator_margin_top=1169;
    public static final int tl_indicator_style=1170;
    public static final int tl_indicator_width=1171;
    public static final int tl_indicator_width_equal_title=1172;
    public static final int tl_tab_padding=1173;
    public static final int tl_tab_space_equal=1174;
    public static final int tl_tab_width=1175;
    public static final int tl_textAllCaps=1176;
    public static final int tl_textBold=1177;
    public static final int tl_textSelectColor=1178;
    public static final int tl_textUnselectColor=1179;
    public static final int tl_textsize=1180;
    public static final int tl_underline_color=1181;
    public static final int tl_underline_gravity=1182;
    public static final int tl_underline_height=1183;
    public static final int toolbarId=1184;
    public static final int toolbarNavigationButtonStyle=1185;
    public static final int toolbarStyle=1186;
    public static final int tooltipForegroundColor=1187;
    public static final int tooltipFrameBackground=1188;
    public static final int tooltipStyle=1189;
    public static final int tooltipText=1190;
    public static final int touchAnchorId=1191;
    public static final int touchAnchorSide=1192;
    public static final int touchRegionId=1193;
    public static final int track=1194;
    public static final int trackColor=1195;
    public static final int trackColorActive=1196;
    public static final int trackColorInactive=1197;
    public static final int trackHeight=1198;
    public static final int trackTint=1199;
    public static final int trackTintMode=1200;
    public static final int transformPivotTarget=1201;
    public static final int transitionDisable=1202;
    public static final int transitionEasing=1203;
    public static final int transitionFlags=1204;
    public static final int transitionPathRotate=1205;
    public static final int transitionShapeAppearance=1206;
    public static final int triggerId=1207;
    public static final int triggerReceiver=1208;
    public static final int triggerSlack=1209;
    public static final int ttcIndex=1210;
    /**
     * The ucrop_ attributes run 1211 to 1226: three artv fields (1211–1213), then thirteen
     * UCropView fields (1214–1226). Their styleable counterparts sit at 7037–7039 and 7040–7052.
     */
    public static final int ucrop_artv_ratio_title=1211;
    public static final int ucrop_artv_ratio_x=1212;
    public static final int ucrop_artv_ratio_y=1213;
    public static final int ucrop_aspect_ratio_x=1214;
    public static final int ucrop_aspect_ratio_y=1215;
    public static final int ucrop_circle_dimmed_layer=1216;
    public static final int ucrop_dimmed_color=1217;
    public static final int ucrop_frame_color=1218;
    public static final int ucrop_frame_stroke_size=1219;
    public static final int ucrop_grid_color=1220;
    public static final int ucrop_grid_column_count=1221;
    public static final int ucrop_grid_row_count=1222;
    public static final int ucrop_grid_stroke_size=1223;
    public static final int ucrop_show_frame=1224;
    public static final int ucrop_show_grid=1225;
    public static final int ucrop_show_oval_crop_frame=1226;
    public static final int unSelectedColor=1227;
    public static final int unSelectedRaduis=1228;
    public static final int upDuration=1229;
    public static final int uri=1230;
    public static final int useCompatPadding=1231;
    public static final int useMaterialThemeColors=1232;
    public static final int values=1233;
    public static final int verticalOffset=1234;
    public static final int viewInflaterClass=1235;
    public static final int viewTransitionMode=1236;
    public static final int viewTransitionOnCross=1237;
    public static final int viewTransitionOnNegativeCross=1238;
    public static final int viewTransitionOnPositiveCross=1239;
    public static final int visibilityMode=1240;
    public static final int voiceIcon=1241;
    public static final int warmth=1242;
    public static final int waveDecay=1243;
    public static final int waveOffset=1244;
    public static final int wavePeriod=1245;
    public static final int wavePhase=1246;
    public static final int waveShape=1247;
    public static final int waveVariesBy=1248;
    /**
     * The seven wheelview_ attributes run 1249 to 1255. Their styleable counterparts carry the
     * extra prefix pickerview_, as in pickerview_wheelview_dividerColor at 7030.
     */
    public static final int wheelview_dividerColor=1249;
    public static final int wheelview_dividerWidth=1250;
    public static final int wheelview_gravity=1251;
    public static final int wheelview_lineSpacingMultiplier=1252;
    public static final int wheelview_textColorCenter=1253;
    public static final int wheelview_textColorOut=1254;
    public static final int wheelview_textSize=1255;
    public static final int windowActionBar=1256;
    public static final int windowActionBarOverlay=1257;
    public static final int windowActionModeOverlay=1258;
    public static final int windowFixedHeightMajor=1259;
    public static final int windowFixedHeightMinor=1260;
    public static final int windowFixedWidthMajor=1261;
    public static final int windowFixedWidthMinor=1262;
    public static final int windowMinWidthMajor=1263;
    public static final int windowMinWidthMinor=1264;
    public static final int windowNoTitle=1265;
    public static final int wshAccentColor=1266;
    public static final int wshPrimaryColor=1267;
    public static final int wshShadowColor=1268;
    public static final int wshShadowRadius=1269;
    public static final int x_contentLayoutId=1270;
    public static final int x_emptyLayoutId=1271;
    public static final int x_errorLayoutId=1272;
    public static final int x_loadingLayoutId=1273;
    public static final int yearSelectedStyle=1274;
    public static final int yearStyle=1275;
    public static final int yearTodayStyle=1276;
    /**
     * zoomEnabled is 1277, the highest attr value. The bool class continues at 1278.
     */
    public static final int zoomEnabled=1277;
    }
    /**
     * The anim class has 87 fields, 1 to 87. Numbering starts at abc_fade_in = 1, and no field
     * anywhere in R2 holds 0 or a negative value.
     */
    public static final class anim {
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
    public static final int anim_alpha_in=13;
    public static final int anim_alpha_out=14;
    public static final int anim_float_window_enter=15;
    public static final int anim_float_window_exit=16;
    public static final int anim_slide_bottom_in=17;
    public static final int anim_slide_bottom_out=18;
    public static final int anim_slide_top_in=19;
    public static final int anim_slide_top_out=20;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=21;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=22;
    public static final int btn_checkbox_to_checked_icon_null_animation=23;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=24;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=25;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=26;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=27;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=28;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=29;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=30;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=31;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=32;
    public static final int design_bottom_sheet_slide_in=33;
    public static final int design_bottom_sheet_slide_out=34;
    public static final int design_snackbar_in=35;
    public static final int design_snackbar_out=36;
    public static final int dialog_alpha_hide=37;
    public static final int dialog_alpha_show=38;
    public static final int dialog_enter=39;
    public static final int dialog_exit=40;
    public static final int dialog_rightenter=41;
    public static final int dialog_rightexit=42;
    public static final int fragment_close_enter=43;
    public static final int fragment_close_exit=44;
    public static final int fragment_fade_enter=45;
    public static final int fragment_fade_exit=46;
    public static final int fragment_fast_out_extra_slow_in=47;
    public static final int fragment_open_enter=48;
    public static final int fragment_open_exit=49;
    public static final int mtrl_bottom_sheet_slide_in=50;
    public static final int mtrl_bottom_sheet_slide_out=51;
    public static final int mtrl_card_lowers_interpolator=52;
    public static final int nav_default_enter_anim=53;
    public static final int nav_default_exit_anim=54;
    public static final int nav_default_pop_enter_anim=55;
    public static final int nav_default_pop_exit_anim=56;
    public static final int pickerview_dialog_scale_in=57;
    public static final int pickerview_dialog_scale_out=58;
    public static final int pickerview_slide_in_bottom=59;
    public static final int pickerview_slide_out_bottom=60;
    public static final int player_anim_alpha_in=61;
    public static final int player_anim_alpha_out=62;
    public static final int player_anim_center_view=63;
    public static final int ps_anim_album_dismiss=64;
    public static final int ps_anim_album_show=65;
    public static final int ps_anim_alpha_enter=66;
    public static final int ps_anim_alpha_exit=67;
    public static final int ps_anim_anticipate_interpolator=68;
    public static final int ps_anim_down_out=69;
    public static final int ps_anim_enter=70;
    public static final int ps_anim_exit=71;
    public static final int ps_anim_fade_in=72;
    public static final int ps_anim_fade_out=73;
    public static final int ps_anim_fall_enter=74;
    public static final int ps_anim_layout_fall_enter=75;
    public static final int ps_anim_modal_in=76;
    public static final int ps_anim_modal_out=77;
    public static final int ps_anim_overshoot_interpolator=78;
    public static final int ps_anim_up_in=79;
    public static final int slide_in_left=80;
    public static final int slide_in_right=81;
    public static final int slide_out_left=82;
    public static final int slide_out_right=83;
    public static final int tooltip_enter=84;
    public static final int tooltip_exit=85;
    public static final int ucrop_loader_circle_path=86;
    public static final int ucrop_loader_circle_scale=87;
    }
    /**
     * The array class holds one field, dialogmenu_imagechoose, at 88, between anim's last value
     * (87) and attr's first (89).
     */
    public static final class array {
    public static final int dialogmenu_imagechoose=88;
    }
}
