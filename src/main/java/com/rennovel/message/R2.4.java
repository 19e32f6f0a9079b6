package com.rennovel.message;

// Generated resource-ID constants: style IDs from AlertDialog_AppCompat through
// Base_Widget_AppCompat_ActionBar and styleable attribute IDs from Toolbar
// through ucrop_UCropView.
public final class R2 {

    /**
     * Style constants are one dense run from 3997 to 4160, which is 4160 - 3997 + 1 = 164 names
     * with no gaps and no repeated value. Because each field is static final int, javac copies the
     * number into every class that reads it. Changing a value here leaves those classes holding
     * the old number until they are recompiled.
     */
    public static final class style {
        /**
         * Numbers follow the sorted order of the names. Adding or removing one name therefore
         * shifts every later constant by one, not just the new entry.
         */
        public static final int AlertDialog_AppCompat = 3997;
        public static final int AlertDialog_AppCompat_Light = 3998;
        /**
         * This name sits between AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog
         * because "And" sorts after "Ale" and before "Ani". It gets 3999, and every Animation_
         * entry is numbered after it.
         */
        public static final int AndroidThemeColorAccentYellow = 3999;
        public static final int Animation_AppCompat_Dialog = 4000;
        public static final int Animation_AppCompat_DropDownUp = 4001;
        public static final int Animation_AppCompat_Tooltip = 4002;
        public static final int Animation_Design_BottomSheetDialog = 4003;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4004;
        /**
         * The Base_ entries start here at 4005. The eight unprefixed AlertDialog and Animation
         * names before it take 3997 to 4004.
         */
        public static final int Base_AlertDialog_AppCompat = 4005;
        public static final int Base_AlertDialog_AppCompat_Light = 4006;
        public static final int Base_Animation_AppCompat_Dialog = 4007;
        public static final int Base_Animation_AppCompat_DropDownUp = 4008;
        public static final int Base_Animation_AppCompat_Tooltip = 4009;
        public static final int Base_CardView = 4010;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4011;
        /**
         * Sorting compares character codes, so "Base_DialogWindowTitleBackground" (4011) comes
         * before "Base_DialogWindowTitle_" (4012). 'B' is 66 and '_' is 95. The same rule puts
         * Dialog_Alert after DialogWhenLarge further down.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 4012;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4013;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4014;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4015;
        /**
         * The Base_TextAppearance_ block runs from 4016 to 4067, 52 entries. The AppCompat names
         * come before MaterialComponents and Widget by the same character order.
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
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4061;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4062;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4063;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4064;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4065;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4066;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4067;
        /**
         * ThemeOverlay sorts before Theme_ because 'O' (79) is less than '_' (95). That is why the
         * overlay block, 4068 to 4079, comes before Base_Theme_AppCompat at 4080.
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
        public static final int Base_Theme_AppCompat = 4080;
        public static final int Base_Theme_AppCompat_CompactMenu = 4081;
        public static final int Base_Theme_AppCompat_Dialog = 4082;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4083;
        /**
         * Dialog_Alert is 4084, one after DialogWhenLarge at 4083, since 'W' (87) sorts before '_'
         * (95). Code that switches on these values must not assume Dialog variants are contiguous.
         */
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
        public static final int Base_Theme_NoActionBar = 4113;
        /**
         * The Base_V<number>_ names run from 4114 to 4159, 46 entries. They sort as text, not by
         * number, so V11, V12, V14, V21 ... V28 all come before V7 at 4152. Each variant has its
         * own constant and is never an alias of the unversioned style.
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
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4152;
        public static final int Base_V7_Theme_AppCompat = 4153;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4154;
        public static final int Base_V7_Theme_AppCompat_Light = 4155;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4156;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4157;
        public static final int Base_V7_Widget_AppCompat_EditText = 4158;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4159;
        /**
         * This is the last style value, 4160. The styleable run starts at 6690, so the two groups
         * in this file never share a number.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4160;
    }

    /**
     * Styleable constants are one dense run from 6690 to 6819, which is 130 names. Unlike the
     * style list, they are grouped by owner name first and then sorted by attribute within each
     * owner. Because they are final, they can appear in annotations and switch case labels. A
     * change here has the same recompile requirement as the style values.
     */
    public static final class styleable {
        public static final int Toolbar_titleTextAppearance = 6690;
        public static final int Toolbar_titleTextColor = 6691;
        public static final int Tooltip_android_layout_margin = 6692;
        public static final int Tooltip_android_minHeight = 6693;
        public static final int Tooltip_android_minWidth = 6694;
        public static final int Tooltip_android_padding = 6695;
        public static final int Tooltip_android_text = 6696;
        public static final int Tooltip_android_textAppearance = 6697;
        public static final int Tooltip_backgroundTint = 6698;
        /**
         * The Transform owner's attributes take 6699 to 6710, 12 entries. The android_ prefixed
         * ones sort ahead of transformPivotTarget because 'a' comes before 't'.
         */
        public static final int Transform_android_elevation = 6699;
        public static final int Transform_android_rotation = 6700;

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
         * The same attribute name under different owners gets different numbers. android_id is
         * 6711 here, 6742 under ViewStubCompat and 6747 under ViewTransition. Likewise, duration
         * is 6715 here and 6749 under ViewTransition. A lookup must use the full owner-qualified
         * name.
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
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6722;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6723;
        public static final int TwoLevelHeader_srlFloorDuration = 6724;
        public static final int TwoLevelHeader_srlFloorRage = 6725;
        public static final int TwoLevelHeader_srlMaxRage = 6726;
        public static final int TwoLevelHeader_srlRefreshRage = 6727;
        public static final int Variant_constraints = 6728;
        public static final int Variant_region_heightLessThan = 6729;
        public static final int Variant_region_heightMoreThan = 6730;
        public static final int Variant_region_widthLessThan = 6731;
        public static final int Variant_region_widthMoreThan = 6732;
        /**
         * Owner grouping keeps all View_ attributes together, 6733 to 6737, before
         * ViewBackgroundHelper at 6738. Plain character order would have put "ViewB" first, since
         * 'B' (66) is below '_' (95).
         */
        public static final int View_android_focusable = 6733;
        public static final int View_android_theme = 6734;
        public static final int View_paddingEnd = 6735;
        public static final int View_paddingStart = 6736;
        public static final int View_theme = 6737;
        public static final int ViewBackgroundHelper_android_background = 6738;
        public static final int ViewBackgroundHelper_backgroundTint = 6739;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6740;
        public static final int ViewPager2_android_orientation = 6741;
        public static final int ViewStubCompat_android_id = 6742;
        public static final int ViewStubCompat_android_inflatedId = 6743;
        public static final int ViewStubCompat_android_layout = 6744;
        /**
         * Within an owner, uppercase attribute names come first, so SharedValue and SharedValueId
         * (6745, 6746) precede android_id (6747). SharedValueId follows SharedValue because the
         * shorter prefix sorts first.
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
         * ViewfinderView sorts after ViewTransition because lowercase 'f' (102) is above uppercase
         * 'T' (84). Its scankit_ attributes take 6760 to 6778, 19 entries.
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
        public static final int WaveSwipeHeader_wshAccentColor = 6779;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6780;
        public static final int WaveSwipeHeader_wshShadowColor = 6781;
        public static final int WaveSwipeHeader_wshShadowRadius = 6782;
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
         * Owners whose names start with a lowercase letter come after every uppercase owner,
         * including the X names. So include_constraintSet is 6796, directly after
         * XStateController_x_loadingLayoutId at 6795.
         */
        public static final int include_constraintSet = 6796;
        public static final int pickerview_wheelview_dividerColor = 6797;
        public static final int pickerview_wheelview_dividerWidth = 6798;
        public static final int pickerview_wheelview_gravity = 6799;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6800;
        public static final int pickerview_wheelview_textColorCenter = 6801;
        public static final int pickerview_wheelview_textColorOut = 6802;
        public static final int pickerview_wheelview_textSize = 6803;
        /**
         * Owner names compare before the underscore-joined attribute name.
         * ucrop_AspectRatioTextView (6804 to 6806) therefore comes ahead of ucrop_UCropView, since
         * 'A' is below 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6804;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6805;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6806;
        /**
         * The ucrop_UCropView attributes take 6807 to 6819, 13 entries. They are ordered by
         * attribute name, so aspect_ratio_x and aspect_ratio_y are first and show_oval_crop_frame
         * is last.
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
        /**
         * This is the highest styleable value, 6819. A new styleable name that sorts after this
         * one would take 6820. One that sorts earlier would renumber every constant after its
         * position.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6819;
    }
}
