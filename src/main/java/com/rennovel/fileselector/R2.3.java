package com.rennovel.fileselector;

/**
 * The annotation silences every compiler warning for this whole class, including the nested
 * classes, so a mistake added here will not be flagged.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Each field is a static final int with a literal value, which makes it a compile-time
     * constant. Java copies that number straight into every class that reads it. If a value
     * changes here, callers compiled earlier keep the old number until they are rebuilt too.
     */
    public static final class styleable {
        /**
         * The names are ordered by character code, so every uppercase letter comes before every
         * lowercase one. The values follow that order. A new name goes in at its sorted place, and
         * it must take a value not already used in this class.
         */
        public static final int Toolbar_subtitleTextColor = 6851;
        public static final int Toolbar_title = 6852;
        public static final int Toolbar_titleMargin = 6853;
        public static final int Toolbar_titleMarginBottom = 6854;
        public static final int Toolbar_titleMarginEnd = 6855;
        public static final int Toolbar_titleMarginStart = 6856;
        public static final int Toolbar_titleMarginTop = 6857;
        public static final int Toolbar_titleMargins = 6858;
        public static final int Toolbar_titleTextAppearance = 6859;
        public static final int Toolbar_titleTextColor = 6860;
        public static final int Tooltip_android_layout_margin = 6861;
        public static final int Tooltip_android_minHeight = 6862;
        public static final int Tooltip_android_minWidth = 6863;
        public static final int Tooltip_android_padding = 6864;
        public static final int Tooltip_android_text = 6865;
        public static final int Tooltip_android_textAppearance = 6866;
        public static final int Tooltip_backgroundTint = 6867;
        public static final int Transform_android_elevation = 6868;
        public static final int Transform_android_rotation = 6869;
        public static final int Transform_android_rotationX = 6870;
        public static final int Transform_android_rotationY = 6871;
        public static final int Transform_android_scaleX = 6872;
        public static final int Transform_android_scaleY = 6873;
        public static final int Transform_android_transformPivotX = 6874;
        public static final int Transform_android_transformPivotY = 6875;
        public static final int Transform_android_translationX = 6876;
        public static final int Transform_android_translationY = 6877;
        public static final int Transform_android_translationZ = 6878;
        public static final int Transform_transformPivotTarget = 6879;
        public static final int Transition_android_id = 6880;
        public static final int Transition_autoTransition = 6881;
        public static final int Transition_constraintSetEnd = 6882;
        public static final int Transition_constraintSetStart = 6883;
        public static final int Transition_duration = 6884;
        public static final int Transition_layoutDuringTransition = 6885;
        public static final int Transition_motionInterpolator = 6886;
        public static final int Transition_pathMotionArc = 6887;
        public static final int Transition_staggered = 6888;
        public static final int Transition_transitionDisable = 6889;
        public static final int Transition_transitionFlags = 6890;
        /**
         * The prefix before the first underscore groups related entries, and each group's values
         * are contiguous. For example, the six TwoLevelHeader entries run from 6891 to 6896.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6891;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6892;
        public static final int TwoLevelHeader_srlFloorDuration = 6893;
        public static final int TwoLevelHeader_srlFloorRage = 6894;
        public static final int TwoLevelHeader_srlMaxRage = 6895;
        public static final int TwoLevelHeader_srlRefreshRage = 6896;
        public static final int Variant_constraints = 6897;
        public static final int Variant_region_heightLessThan = 6898;
        public static final int Variant_region_heightMoreThan = 6899;
        public static final int Variant_region_widthLessThan = 6900;
        public static final int Variant_region_widthMoreThan = 6901;
        public static final int View_android_focusable = 6902;
        public static final int View_android_theme = 6903;
        public static final int View_paddingEnd = 6904;
        public static final int View_paddingStart = 6905;
        public static final int View_theme = 6906;
        public static final int ViewBackgroundHelper_android_background = 6907;
        public static final int ViewBackgroundHelper_backgroundTint = 6908;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6909;
        public static final int ViewPager2_android_orientation = 6910;
        public static final int ViewStubCompat_android_id = 6911;
        public static final int ViewStubCompat_android_inflatedId = 6912;
        public static final int ViewStubCompat_android_layout = 6913;
        public static final int ViewTransition_SharedValue = 6914;
        public static final int ViewTransition_SharedValueId = 6915;
        public static final int ViewTransition_android_id = 6916;
        public static final int ViewTransition_clearsTag = 6917;
        public static final int ViewTransition_duration = 6918;
        public static final int ViewTransition_ifTagNotSet = 6919;
        public static final int ViewTransition_ifTagSet = 6920;
        public static final int ViewTransition_motionInterpolator = 6921;
        public static final int ViewTransition_motionTarget = 6922;
        public static final int ViewTransition_onStateTransition = 6923;
        public static final int ViewTransition_pathMotionArc = 6924;
        public static final int ViewTransition_setsTag = 6925;
        public static final int ViewTransition_transitionDisable = 6926;
        public static final int ViewTransition_upDuration = 6927;
        public static final int ViewTransition_viewTransitionMode = 6928;
        /**
         * These entries sort after ViewTransition_viewTransitionMode because the comparison is by
         * character code and is case-sensitive. At the fifth character, lowercase 'f' (0x66) comes
         * after uppercase 'T' (0x54), so ViewfinderView lands here and takes 6929 onward.
         */
        public static final int ViewfinderView_scankit_cornerColor = 6929;
        public static final int ViewfinderView_scankit_frameColor = 6930;
        public static final int ViewfinderView_scankit_frameHeight = 6931;
        public static final int ViewfinderView_scankit_frameWidth = 6932;
        public static final int ViewfinderView_scankit_gridColumn = 6933;
        public static final int ViewfinderView_scankit_gridHeight = 6934;
        public static final int ViewfinderView_scankit_labelText = 6935;
        public static final int ViewfinderView_scankit_labelTextColor = 6936;
        public static final int ViewfinderView_scankit_labelTextLocation = 6937;
        public static final int ViewfinderView_scankit_labelTextPadding = 6938;
        public static final int ViewfinderView_scankit_labelTextSize = 6939;
        public static final int ViewfinderView_scankit_laserColor = 6940;
        public static final int ViewfinderView_scankit_laserStyle = 6941;
        public static final int ViewfinderView_scankit_line_anim = 6942;
        public static final int ViewfinderView_scankit_maskColor = 6943;
        public static final int ViewfinderView_scankit_resultPointColor = 6944;
        public static final int ViewfinderView_scankit_showResultPoint = 6945;
        public static final int ViewfinderView_scankit_titleColor = 6946;
        public static final int ViewfinderView_scankit_titleSize = 6947;
        public static final int WaveSwipeHeader_wshAccentColor = 6948;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6949;
        public static final int WaveSwipeHeader_wshShadowColor = 6950;
        public static final int WaveSwipeHeader_wshShadowRadius = 6951;
        public static final int XRecyclerContentLayout_recyclerBackgroundColor = 6952;
        public static final int XRecyclerContentLayout_recyclerClipToPadding = 6953;
        public static final int XRecyclerContentLayout_recyclerPadding = 6954;
        public static final int XRecyclerContentLayout_recyclerPaddingBottom = 6955;
        public static final int XRecyclerContentLayout_recyclerPaddingLeft = 6956;
        public static final int XRecyclerContentLayout_recyclerPaddingRight = 6957;
        public static final int XRecyclerContentLayout_recyclerPaddingTop = 6958;
        public static final int XRecyclerContentLayout_recyclerScrollbarNone = 6959;
        public static final int XRecyclerContentLayout_recyclerScrollbarStyle = 6960;
        public static final int XStateController_x_contentLayoutId = 6961;
        public static final int XStateController_x_emptyLayoutId = 6962;
        public static final int XStateController_x_errorLayoutId = 6963;
        public static final int XStateController_x_loadingLayoutId = 6964;
        /**
         * This is where the lowercase names begin. They follow all the uppercase ones by character
         * code, so include_constraintSet comes after XStateController_x_loadingLayoutId, and the
         * numbering carries on from 6964 to 6965.
         */
        public static final int include_constraintSet = 6965;
        public static final int pickerview_wheelview_dividerColor = 6966;
        public static final int pickerview_wheelview_dividerWidth = 6967;
        public static final int pickerview_wheelview_gravity = 6968;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6969;
        public static final int pickerview_wheelview_textColorCenter = 6970;
        public static final int pickerview_wheelview_textColorOut = 6971;
        public static final int pickerview_wheelview_textSize = 6972;
        /**
         * The ucrop_ entries are the last ones in the class, so 6988 on
         * ucrop_UCropView_ucrop_show_oval_crop_frame is the highest value in this class. An entry
         * added after it would take 6989, if that number is still unused.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6973;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6974;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6975;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6976;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6977;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6978;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6979;
        public static final int ucrop_UCropView_ucrop_frame_color = 6980;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6981;
        public static final int ucrop_UCropView_ucrop_grid_color = 6982;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6983;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6984;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6985;
        public static final int ucrop_UCropView_ucrop_show_frame = 6986;
        public static final int ucrop_UCropView_ucrop_show_grid = 6987;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6988;
    }

    /**
     * This class keeps the same rules as the one above: constant ints, values rising by one in
     * name order, no repeats. It starts at 4148 and ends at 4307, 160 entries in all.
     */
    public static final class style {
        /**
         * Underscores take the place of the dots a dotted name would have, because a Java
         * identifier cannot contain a dot. For example, AlertDialog_AppCompat_Light stands for
         * AlertDialog.AppCompat.Light.
         */
        public static final int AlertDialog_AppCompat = 4148;
        public static final int AlertDialog_AppCompat_Light = 4149;
        public static final int AndroidThemeColorAccentYellow = 4150;
        public static final int Animation_AppCompat_Dialog = 4151;
        public static final int Animation_AppCompat_DropDownUp = 4152;
        public static final int Animation_AppCompat_Tooltip = 4153;
        public static final int Animation_Design_BottomSheetDialog = 4154;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4155;
        public static final int Base_AlertDialog_AppCompat = 4156;
        public static final int Base_AlertDialog_AppCompat_Light = 4157;
        public static final int Base_Animation_AppCompat_Dialog = 4158;
        public static final int Base_Animation_AppCompat_DropDownUp = 4159;
        public static final int Base_Animation_AppCompat_Tooltip = 4160;
        public static final int Base_CardView = 4161;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4162;
        /**
         * Base_DialogWindowTitleBackground_AppCompat sorts before this line and takes the lower
         * value, 4162 against 4163. That is because at the first place the names differ, 'B'
         * (0x42) sorts below '_' (0x5F). Names that only look longer can come first.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 4163;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4164;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4165;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4166;
        public static final int Base_TextAppearance_AppCompat = 4167;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4168;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4169;
        public static final int Base_TextAppearance_AppCompat_Button = 4170;
        public static final int Base_TextAppearance_AppCompat_Caption = 4171;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4172;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4173;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4174;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4175;
        public static final int Base_TextAppearance_AppCompat_Headline = 4176;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4177;
        public static final int Base_TextAppearance_AppCompat_Large = 4178;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4179;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4180;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4181;
        public static final int Base_TextAppearance_AppCompat_Medium = 4182;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4183;
        public static final int Base_TextAppearance_AppCompat_Menu = 4184;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4185;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4186;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4187;
        public static final int Base_TextAppearance_AppCompat_Small = 4188;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4189;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4190;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4191;
        public static final int Base_TextAppearance_AppCompat_Title = 4192;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4193;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4194;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4195;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4196;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4197;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4198;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4199;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4200;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4201;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4202;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4203;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4204;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4205;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4206;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4207;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4208;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4209;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4210;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4211;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4212;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4213;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4214;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4215;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4216;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4217;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4218;
        /**
         * Base_ThemeOverlay_ names come before Base_Theme_ names for the same reason: 'O' (0x4F)
         * sorts below '_' (0x5F). So all of 4219–4230 comes ahead of Base_Theme_AppCompat at 4231.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4219;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4220;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4221;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4222;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4223;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4224;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4225;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4226;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4227;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4228;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4229;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4230;
        public static final int Base_Theme_AppCompat = 4231;
        public static final int Base_Theme_AppCompat_CompactMenu = 4232;
        public static final int Base_Theme_AppCompat_Dialog = 4233;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4234;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4235;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4236;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4237;
        public static final int Base_Theme_AppCompat_Light = 4238;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4239;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4240;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4241;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4242;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4243;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4244;
        public static final int Base_Theme_MaterialComponents = 4245;
        public static final int Base_Theme_MaterialComponents_Bridge = 4246;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4247;
        public static final int Base_Theme_MaterialComponents_Dialog = 4248;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4249;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4250;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4251;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4252;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4253;
        public static final int Base_Theme_MaterialComponents_Light = 4254;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4255;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4256;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4257;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4258;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4259;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4260;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4261;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4262;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4263;
        public static final int Base_Theme_NoActionBar = 4264;
        /**
         * The version segments compare as text, not as numbers. So V11, V12, V14, V21 and so on
         * through V28 come first, and V7 comes last, at 4303–4307. A new version segment has to be
         * placed by this text ordering, not by its numeric size.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4265;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4266;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4267;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4268;
        public static final int Base_V12_Widget_AppCompat_EditText = 4269;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4270;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4271;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4272;
        public static final int Base_V14_Theme_MaterialComponents = 4273;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4274;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4275;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4276;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4277;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4278;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4279;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4280;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4281;
        public static final int Base_V14_Widget_Design_AppBarLayout = 4282;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4283;
        public static final int Base_V21_Theme_AppCompat = 4284;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4285;
        public static final int Base_V21_Theme_AppCompat_Light = 4286;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4287;
        public static final int Base_V21_Theme_MaterialComponents = 4288;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4289;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4290;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4291;
        public static final int Base_V21_Widget_Design_AppBarLayout = 4292;
        public static final int Base_V22_Theme_AppCompat = 4293;
        public static final int Base_V22_Theme_AppCompat_Light = 4294;
        public static final int Base_V23_Theme_AppCompat = 4295;
        public static final int Base_V23_Theme_AppCompat_Light = 4296;
        public static final int Base_V26_Theme_AppCompat = 4297;
        public static final int Base_V26_Theme_AppCompat_Light = 4298;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4299;
        public static final int Base_V26_Widget_Design_AppBarLayout = 4300;
        public static final int Base_V28_Theme_AppCompat = 4301;
        public static final int Base_V28_Theme_AppCompat_Light = 4302;
        /**
         * Base_V7_Theme_AppCompat_Light_Dialog, at 4307, is the highest value shown in this class.
         * The next free value after the block is 4308.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4303;
        public static final int Base_V7_Theme_AppCompat = 4304;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4305;
        public static final int Base_V7_Theme_AppCompat_Light = 4306;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4307;
    }
}
