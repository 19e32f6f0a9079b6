package com.rennovel.mineornums;

/**
 * Each field is a static final int set to a constant, so Java inlines the value into every class
 * that reads it; changing a number here has no effect on those classes until they are recompiled
 * too.
 */
public final class R2 {
    /**
     * Names run in alphabetical order with values that rise by one from 9469 to 9643, so a name's
     * position fixes its number. Adding or removing an entry in the middle shifts every value
     * after it.
     */
    public static final class styleable {
        /**
         * Each name joins an owner and an attribute with an underscore, as in TextInputLayout plus
         * startIconTint. A value is an int constant and nothing in this class ties it to the
         * owner's other attributes.
         */
        public static final int TextInputLayout_startIconTint = 9469;
        public static final int TextInputLayout_startIconTintMode = 9470;
        public static final int TextInputLayout_suffixText = 9471;
        public static final int TextInputLayout_suffixTextAppearance = 9472;
        public static final int TextInputLayout_suffixTextColor = 9473;
        /**
         * Names that hold an android segment sit in the same single sequence as the others and
         * take the next number like any entry, here 9474.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9474;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9475;
        public static final int ThemeEnforcement_enforceTextAppearance = 9476;
        public static final int Toolbar_android_gravity = 9477;
        public static final int Toolbar_android_minHeight = 9478;
        public static final int Toolbar_buttonGravity = 9479;
        public static final int Toolbar_collapseContentDescription = 9480;
        public static final int Toolbar_collapseIcon = 9481;
        public static final int Toolbar_contentInsetEnd = 9482;
        public static final int Toolbar_contentInsetEndWithActions = 9483;
        public static final int Toolbar_contentInsetLeft = 9484;
        public static final int Toolbar_contentInsetRight = 9485;
        public static final int Toolbar_contentInsetStart = 9486;
        public static final int Toolbar_contentInsetStartWithNavigation = 9487;
        public static final int Toolbar_logo = 9488;
        public static final int Toolbar_logoDescription = 9489;
        public static final int Toolbar_maxButtonHeight = 9490;
        public static final int Toolbar_menu = 9491;
        public static final int Toolbar_navigationContentDescription = 9492;
        public static final int Toolbar_navigationIcon = 9493;
        public static final int Toolbar_popupTheme = 9494;
        public static final int Toolbar_subtitle = 9495;
        public static final int Toolbar_subtitleTextAppearance = 9496;
        public static final int Toolbar_subtitleTextColor = 9497;
        public static final int Toolbar_title = 9498;
        public static final int Toolbar_titleMargin = 9499;
        public static final int Toolbar_titleMarginBottom = 9500;
        public static final int Toolbar_titleMarginEnd = 9501;
        public static final int Toolbar_titleMarginStart = 9502;
        public static final int Toolbar_titleMarginTop = 9503;
        public static final int Toolbar_titleMargins = 9504;
        public static final int Toolbar_titleTextAppearance = 9505;
        public static final int Toolbar_titleTextColor = 9506;
        public static final int Tooltip_android_layout_margin = 9507;
        public static final int Tooltip_android_minHeight = 9508;
        public static final int Tooltip_android_minWidth = 9509;
        public static final int Tooltip_android_padding = 9510;
        public static final int Tooltip_android_text = 9511;
        public static final int Tooltip_android_textAppearance = 9512;
        public static final int Tooltip_backgroundTint = 9513;
        public static final int Transform_android_elevation = 9514;
        public static final int Transform_android_rotation = 9515;
        public static final int Transform_android_rotationX = 9516;
        public static final int Transform_android_rotationY = 9517;
        public static final int Transform_android_scaleX = 9518;
        public static final int Transform_android_scaleY = 9519;
        public static final int Transform_android_transformPivotX = 9520;
        public static final int Transform_android_transformPivotY = 9521;
        public static final int Transform_android_translationX = 9522;
        public static final int Transform_android_translationY = 9523;
        public static final int Transform_android_translationZ = 9524;
        public static final int Transform_transformPivotTarget = 9525;
        /**
         * These entries keep a lowercase tl prefix after the owner name, and the alphabetical
         * order uses that spelling as it stands.
         */
        public static final int TransformersLayout_tl_lines = 9526;
        public static final int TransformersLayout_tl_pagingMode = 9527;
        public static final int TransformersLayout_tl_scrollbarHeight = 9528;
        public static final int TransformersLayout_tl_scrollbarMarginTop = 9529;
        public static final int TransformersLayout_tl_scrollbarRadius = 9530;
        public static final int TransformersLayout_tl_scrollbarThumbColor = 9531;
        public static final int TransformersLayout_tl_scrollbarTrackColor = 9532;
        public static final int TransformersLayout_tl_scrollbarWidth = 9533;
        public static final int TransformersLayout_tl_spanCount = 9534;
        public static final int Transition_android_id = 9535;
        public static final int Transition_autoTransition = 9536;
        public static final int Transition_constraintSetEnd = 9537;
        public static final int Transition_constraintSetStart = 9538;
        public static final int Transition_duration = 9539;
        public static final int Transition_layoutDuringTransition = 9540;
        public static final int Transition_motionInterpolator = 9541;
        public static final int Transition_pathMotionArc = 9542;
        public static final int Transition_staggered = 9543;
        public static final int Transition_transitionDisable = 9544;
        public static final int Transition_transitionFlags = 9545;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9546;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9547;
        public static final int TwoLevelHeader_srlFloorDuration = 9548;
        public static final int TwoLevelHeader_srlFloorRage = 9549;
        public static final int TwoLevelHeader_srlMaxRage = 9550;
        public static final int TwoLevelHeader_srlRefreshRage = 9551;
        public static final int Variant_constraints = 9552;
        public static final int Variant_region_heightLessThan = 9553;
        public static final int Variant_region_heightMoreThan = 9554;
        public static final int Variant_region_widthLessThan = 9555;
        public static final int Variant_region_widthMoreThan = 9556;
        /**
         * View and ViewBackgroundHelper are separate owners, and the order places View_theme at
         * 9561 before ViewBackgroundHelper_android_background at 9562.
         */
        public static final int View_android_focusable = 9557;
        public static final int View_android_theme = 9558;
        public static final int View_paddingEnd = 9559;
        public static final int View_paddingStart = 9560;
        public static final int View_theme = 9561;
        public static final int ViewBackgroundHelper_android_background = 9562;
        public static final int ViewBackgroundHelper_backgroundTint = 9563;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9564;
        public static final int ViewPager2_android_orientation = 9565;
        public static final int ViewStubCompat_android_id = 9566;
        public static final int ViewStubCompat_android_inflatedId = 9567;
        public static final int ViewStubCompat_android_layout = 9568;
        public static final int ViewTransition_SharedValue = 9569;
        public static final int ViewTransition_SharedValueId = 9570;
        public static final int ViewTransition_android_id = 9571;
        public static final int ViewTransition_clearsTag = 9572;
        public static final int ViewTransition_duration = 9573;
        public static final int ViewTransition_ifTagNotSet = 9574;
        public static final int ViewTransition_ifTagSet = 9575;
        public static final int ViewTransition_motionInterpolator = 9576;
        public static final int ViewTransition_motionTarget = 9577;
        public static final int ViewTransition_onStateTransition = 9578;
        public static final int ViewTransition_pathMotionArc = 9579;
        public static final int ViewTransition_setsTag = 9580;
        public static final int ViewTransition_transitionDisable = 9581;
        public static final int ViewTransition_upDuration = 9582;
        public static final int ViewTransition_viewTransitionMode = 9583;
        /**
         * The scankit prefix is part of each attribute name, so these nineteen entries take the
         * consecutive values 9584 through 9602.
         */
        public static final int ViewfinderView_scankit_cornerColor = 9584;
        public static final int ViewfinderView_scankit_frameColor = 9585;
        public static final int ViewfinderView_scankit_frameHeight = 9586;
        public static final int ViewfinderView_scankit_frameWidth = 9587;
        public static final int ViewfinderView_scankit_gridColumn = 9588;
        public static final int ViewfinderView_scankit_gridHeight = 9589;
        public static final int ViewfinderView_scankit_labelText = 9590;
        public static final int ViewfinderView_scankit_labelTextColor = 9591;
        public static final int ViewfinderView_scankit_labelTextLocation = 9592;
        public static final int ViewfinderView_scankit_labelTextPadding = 9593;
        public static final int ViewfinderView_scankit_labelTextSize = 9594;
        public static final int ViewfinderView_scankit_laserColor = 9595;
        public static final int ViewfinderView_scankit_laserStyle = 9596;
        public static final int ViewfinderView_scankit_line_anim = 9597;
        public static final int ViewfinderView_scankit_maskColor = 9598;
        public static final int ViewfinderView_scankit_resultPointColor = 9599;
        public static final int ViewfinderView_scankit_showResultPoint = 9600;
        public static final int ViewfinderView_scankit_titleColor = 9601;
        public static final int ViewfinderView_scankit_titleSize = 9602;
        public static final int WaveSwipeHeader_wshAccentColor = 9603;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9604;
        public static final int WaveSwipeHeader_wshShadowColor = 9605;
        public static final int WaveSwipeHeader_wshShadowRadius = 9606;
        public static final int XRecyclerContentLayout_recyclerBackgroundColor = 9607;
        public static final int XRecyclerContentLayout_recyclerClipToPadding = 9608;
        public static final int XRecyclerContentLayout_recyclerPadding = 9609;
        public static final int XRecyclerContentLayout_recyclerPaddingBottom = 9610;
        public static final int XRecyclerContentLayout_recyclerPaddingLeft = 9611;
        public static final int XRecyclerContentLayout_recyclerPaddingRight = 9612;
        public static final int XRecyclerContentLayout_recyclerPaddingTop = 9613;
        public static final int XRecyclerContentLayout_recyclerScrollbarNone = 9614;
        public static final int XRecyclerContentLayout_recyclerScrollbarStyle = 9615;
        public static final int XStateController_x_contentLayoutId = 9616;
        public static final int XStateController_x_emptyLayoutId = 9617;
        public static final int XStateController_x_errorLayoutId = 9618;
        public static final int XStateController_x_loadingLayoutId = 9619;
        /**
         * Lowercase names sort after every capitalised one, which is why include_constraintSet
         * comes after XStateController and holds 9620.
         */
        public static final int include_constraintSet = 9620;
        public static final int pickerview_wheelview_dividerColor = 9621;
        public static final int pickerview_wheelview_dividerWidth = 9622;
        public static final int pickerview_wheelview_gravity = 9623;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9624;
        public static final int pickerview_wheelview_textColorCenter = 9625;
        public static final int pickerview_wheelview_textColorOut = 9626;
        public static final int pickerview_wheelview_textSize = 9627;
        /**
         * The ucrop entries are the last names in the order, so
         * ucrop_UCropView_ucrop_show_oval_crop_frame holds the highest value, 9643.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9628;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9629;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9630;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9631;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9632;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9633;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9634;
        public static final int ucrop_UCropView_ucrop_frame_color = 9635;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9636;
        public static final int ucrop_UCropView_ucrop_grid_color = 9637;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9638;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9639;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9640;
        public static final int ucrop_UCropView_ucrop_show_frame = 9641;
        public static final int ucrop_UCropView_ucrop_show_grid = 9642;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9643;
    }

    /**
     * This sequence is separate from the one in styleable and runs from 6615 to 6758. A number in
     * one class can therefore never be compared with a number in the other.
     */
    public static final class style {
        /**
         * Dots in a style name become underscores here, so AlertDialog_AppCompat and
         * AlertDialog_AppCompat_Light are two distinct constants, 6615 and 6616.
         */
        public static final int AlertDialog_AppCompat = 6615;
        public static final int AlertDialog_AppCompat_Light = 6616;
        public static final int AndroidThemeColorAccentYellow = 6617;
        public static final int Animation_AppCompat_Dialog = 6618;
        public static final int Animation_AppCompat_DropDownUp = 6619;
        public static final int Animation_AppCompat_Tooltip = 6620;
        public static final int Animation_Design_BottomSheetDialog = 6621;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6622;
        /**
         * AppTheme sits between Animation and Base entries only because of alphabetical order. Its
         * value, 6623, depends on how many names sort before it.
         */
        public static final int AppTheme = 6623;
        public static final int Base_AlertDialog_AppCompat = 6624;
        public static final int Base_AlertDialog_AppCompat_Light = 6625;
        public static final int Base_Animation_AppCompat_Dialog = 6626;
        public static final int Base_Animation_AppCompat_DropDownUp = 6627;
        public static final int Base_Animation_AppCompat_Tooltip = 6628;
        public static final int Base_CardView = 6629;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6630;
        public static final int Base_DialogWindowTitle_AppCompat = 6631;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6632;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6633;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6634;
        public static final int Base_TextAppearance_AppCompat = 6635;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6636;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6637;
        public static final int Base_TextAppearance_AppCompat_Button = 6638;
        public static final int Base_TextAppearance_AppCompat_Caption = 6639;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6640;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6641;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6642;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6643;
        public static final int Base_TextAppearance_AppCompat_Headline = 6644;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6645;
        public static final int Base_TextAppearance_AppCompat_Large = 6646;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6647;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6648;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6649;
        public static final int Base_TextAppearance_AppCompat_Medium = 6650;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6651;
        public static final int Base_TextAppearance_AppCompat_Menu = 6652;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6653;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6654;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6655;
        public static final int Base_TextAppearance_AppCompat_Small = 6656;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6657;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6658;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6659;
        public static final int Base_TextAppearance_AppCompat_Title = 6660;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6661;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6662;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6663;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6664;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6665;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6666;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6667;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6668;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6669;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6670;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6671;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6672;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6673;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6674;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6675;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6676;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6677;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6678;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6679;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6680;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6681;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6682;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6683;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6684;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6685;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6686;
        public static final int Base_ThemeOverlay_AppCompat = 6687;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6688;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6689;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6690;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6691;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6692;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6693;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6694;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6695;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6696;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6697;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6698;
        /**
         * Base_ThemeOverlay entries come before Base_Theme entries because the comparison reaches
         * the letter after Theme, and O sorts before the underscore.
         */
        public static final int Base_Theme_AppCompat = 6699;
        public static final int Base_Theme_AppCompat_CompactMenu = 6700;
        public static final int Base_Theme_AppCompat_Dialog = 6701;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6702;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6703;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6704;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6705;
        public static final int Base_Theme_AppCompat_Light = 6706;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6707;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6708;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6709;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6710;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6711;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6712;
        public static final int Base_Theme_MaterialComponents = 6713;
        public static final int Base_Theme_MaterialComponents_Bridge = 6714;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6715;
        public static final int Base_Theme_MaterialComponents_Dialog = 6716;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6717;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6718;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6719;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6720;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6721;
        public static final int Base_Theme_MaterialComponents_Light = 6722;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6723;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6724;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6725;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6726;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6727;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6728;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6729;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6730;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6731;
        public static final int Base_Theme_NoActionBar = 6732;
        /**
         * The V11, V12, V14 and V21 segments are plain parts of the names. Their digits sort as
         * text, so V11 comes before V12, and that order sets each value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6733;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6734;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6735;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6736;
        public static final int Base_V12_Widget_AppCompat_EditText = 6737;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6738;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6739;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6740;
        public static final int Base_V14_Theme_MaterialComponents = 6741;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6742;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6743;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6744;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6745;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6746;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6747;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6748;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6749;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6750;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6751;
        public static final int Base_V21_Theme_AppCompat = 6752;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6753;
        public static final int Base_V21_Theme_AppCompat_Light = 6754;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6755;
        public static final int Base_V21_Theme_MaterialComponents = 6756;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6757;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6758;
    }
}
