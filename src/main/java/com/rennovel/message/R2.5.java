package com.rennovel.message;

/**
 * Holds resource identifier constants.
 */
public final class R2 {
  /**
   * Every constant in this class is a static final int with a literal initializer, so Java treats
   * it as a compile-time constant. Other classes copy the number into their own bytecode at
   * compile time rather than reading it here at run time. Changing a value therefore reaches a
   * caller only after that caller is recompiled; until then it keeps the old number. Because the
   * values are constants, they can also appear as case labels in a switch. Callers reach them
   * through the lowercase nested name, as R2.style.CardView, so renaming this class or any field
   * breaks every such reference.
   */
  public static final class style {
    /**
     * The values start at 0x00001041 (4161) and rise by exactly one per field, with no gaps or
     * repeats, up to 0x00001156 (4438) at the last entry, which makes 278 entries. The value of
     * any entry is 0x00001041 plus its zero-based position. For example,
     * Base_Widget_AppCompat_Button is the eleventh entry, index 10, so its value is 0x00001041 +
     * 10 = 0x0000104b. No two fields may share a value: two equal values used as case labels in
     * one switch will not compile, and a lookup by number could no longer tell the names apart.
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

    public static final int Base_Widget_AppCompat_Button = 0x0000104b;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x0000104c;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0000104d;

    /**
     * Names are sorted by plain character code, not by dictionary order, which is why ButtonBar
     * and ButtonBar_AlertDialog come before Button_Borderless. In character codes the capital
     * letters sort before the underscore, so 'B' (0x42) is less than '_' (0x5F). The values follow
     * the same order, so a name put in the wrong place would break the one-step sequence of
     * numbers.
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

    public static final int Base_Widget_MaterialComponents_TextView = 0x00001086;

    /**
     * From here on the names no longer share the Base_Widget_ prefix. The sorting still runs
     * across the whole class, not within each prefix group.
     */
    public static final int BottomToTopAnim = 0x00001087;

    public static final int CardView = 0x00001088;

    public static final int CardView_Dark = 0x00001089;

    public static final int CardView_Light = 0x0000108a;

    public static final int CustomDialog = 0x0000108b;

    public static final int EmptyTheme = 0x0000108c;

    public static final int LoadingViewStyle = 0x0000108d;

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

    public static final int PictureThemeDialogFragmentAnim = 0x00001098;

    public static final int PictureThemeDialogWindowStyle = 0x00001099;

    public static final int PictureThemeWindowStyle = 0x0000109a;

    /**
     * Picture_Theme_ names come after PictureThemeWindowStyle: at the first character where they
     * differ, 'T' sorts below '_'.
     */
    public static final int Picture_Theme_AlertDialog = 0x0000109b;

    public static final int Picture_Theme_Dialog = 0x0000109c;

    public static final int Picture_Theme_Dialog_AudioStyle = 0x0000109d;

    public static final int Picture_Theme_Translucent = 0x0000109e;

    /**
     * Entries that differ only by a V-number segment, such as Platform_V11_AppCompat and
     * Platform_V14_AppCompat, still sort by character code. '1' comes before '2', so V11, V14, V21
     * and V25 appear in that order, each holding the next value in turn.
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

    public static final int Platform_V11_AppCompat = 0x000010a8;

    public static final int Platform_V11_AppCompat_Light = 0x000010a9;

    public static final int Platform_V14_AppCompat = 0x000010aa;

    public static final int Platform_V14_AppCompat_Light = 0x000010ab;

    public static final int Platform_V21_AppCompat = 0x000010ac;

    public static final int Platform_V21_AppCompat_Light = 0x000010ad;

    public static final int Platform_V25_AppCompat = 0x000010ae;

    public static final int Platform_V25_AppCompat_Light = 0x000010af;

    public static final int Platform_Widget_AppCompat_Spinner = 0x000010b0;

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

    /**
     * Search_DropDown_Icon1 and Search_DropDown_Icon2 differ only in their last character. The one
     * with the lower digit takes the lower value, 0x000010bc against 0x000010bd.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x000010bc;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x000010bd;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x000010be;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x000010bf;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x000010c0;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x000010c1;

    /**
     * The sequence of values continues unchanged across the change of name prefix.
     */
    public static final int Scankit_OnClick = 0x000010c2;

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

    public static final int ShapeAppearance_MaterialComponents = 0x000010d2;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x000010d3;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x000010d4;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x000010d5;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x000010d6;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x000010d7;

    /**
     * The sequence of values continues unchanged across the change of name prefix.
     */
    public static final int TabLayoutTextSize = 0x000010d8;

    public static final int TestStyleWithLineHeight = 0x000010d9;

    public static final int TestStyleWithLineHeightAppearance = 0x000010da;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x000010db;

    public static final int TestStyleWithoutLineHeight = 0x000010dc;

    public static final int TestThemeWithLineHeight = 0x000010dd;

    public static final int TestThemeWithLineHeightDisabled = 0x000010de;

    /**
     * Test_ names follow TestThemeWithLineHeightDisabled because the underscore sorts after
     * capital 'T'. This leaves the plain Test-prefixed names and the underscored ones as two
     * separate runs within the T block.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x000010df;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x000010e0;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x000010e1;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x000010e2;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000010e3;

    public static final int TextAppearance_AppCompat = 0x000010e4;

    public static final int TextAppearance_AppCompat_Body1 = 0x000010e5;

    public static final int TextAppearance_AppCompat_Body2 = 0x000010e6;

    public static final int TextAppearance_AppCompat_Button = 0x000010e7;

    public static final int TextAppearance_AppCompat_Caption = 0x000010e8;

    /**
     * Display1 to Display4 are a run of four values, 0x000010e9 to 0x000010ec, in the order of
     * their trailing digit.
     */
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
     * At this point the values cross from 0x000010ff to 0x00001100. The step is still one, so the
     * sequence holds without a break.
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

    public static final int TextAppearance_MaterialComponents_Badge = 0x00001133;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x00001134;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x00001135;

    public static final int TextAppearance_MaterialComponents_Button = 0x00001136;

    public static final int TextAppearance_MaterialComponents_Caption = 0x00001137;

    public static final int TextAppearance_MaterialComponents_Chip = 0x00001138;

    /**
     * Headline1 to Headline6 take 0x00001139 to 0x0000113e in digit order. Body, Button, Caption
     * and Chip sit just before them by name, and Overline and the Subtitle entries just after.
     */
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

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001144;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001145;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001146;

    /**
     * ThemeOverlayColorAccentRed sorts ahead of every ThemeOverlay_ entry for the same reason: 'C'
     * is lower than '_' in character codes. Moving it after the underscored names would leave its
     * value out of step with its neighbours.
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
     * This is the last and highest value, 0x00001156. An entry added after it would take
     * 0x00001157 only if its name also sorts after this one. Otherwise, keeping the list ordered
     * means raising the value of every later entry by one.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001156;

  }
}
