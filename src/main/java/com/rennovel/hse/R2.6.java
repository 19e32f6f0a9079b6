package com.rennovel.hse;

/**
 * Holds only int constants in nested classes and is final, so it is never subclassed. Each field
 * is a compile-time constant, so classes that read it copy the number into their own code. Editing
 * a value here changes nothing in those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Every value in this class is a distinct int, running without gaps from 8185 to 8466. Keep
     * them unique: code that picks a style by comparing or switching on these numbers would stop
     * telling two styles apart if a value repeats.
     */
    public static final class style {
    /**
     * The first entry in this listing starts at 8185, not 0 or 1. Later entries continue upward
     * from this number one at a time.
     */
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
    public static final int Theme_AppCompat = 8254;
    public static final int Theme_AppCompat_CompactMenu = 8255;
    public static final int Theme_AppCompat_DayNight = 8256;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 8257;
    public static final int Theme_AppCompat_DayNight_Dialog = 8258;
    /**
     * Declaration order and numeric order differ here. The numbers follow a sort where each
     * underscore-suffixed name comes before the same prefix followed by letters. So Dialog is
     * 8258, Dialog_Alert is 8259, Dialog_MinWidth is 8260, and DialogWhenLarge is 8261, even
     * though it is written above them. When inserting a name, take its number from that order, not
     * from its position in the file.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8261;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8259;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8260;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 8262;
    public static final int Theme_AppCompat_Dialog = 8263;
    /**
     * The same ordering applies to this group: Dialog 8263, Dialog_Alert 8264, Dialog_MinWidth
     * 8265, then DialogWhenLarge 8266.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 8266;
    public static final int Theme_AppCompat_Dialog_Alert = 8264;
    public static final int Theme_AppCompat_Dialog_MinWidth = 8265;
    public static final int Theme_AppCompat_Empty = 8267;
    public static final int Theme_AppCompat_Light = 8268;
    public static final int Theme_AppCompat_Light_DarkActionBar = 8269;
    public static final int Theme_AppCompat_Light_Dialog = 8270;
    /**
     * The Light group follows the same pattern: Dialog 8270, Dialog_Alert 8271, Dialog_MinWidth
     * 8272, then DialogWhenLarge 8273, and NoActionBar continues at 8274.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 8273;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 8271;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 8272;
    public static final int Theme_AppCompat_Light_NoActionBar = 8274;
    public static final int Theme_AppCompat_NoActionBar = 8275;
    public static final int Theme_Design = 8276;
    public static final int Theme_Design_BottomSheetDialog = 8277;
    public static final int Theme_Design_Light = 8278;
    public static final int Theme_Design_Light_BottomSheetDialog = 8279;
    public static final int Theme_Design_Light_NoActionBar = 8280;
    public static final int Theme_Design_NoActionBar = 8281;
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
    /**
     * Here DialogWhenLarge takes 8299, after all eight Dialog_* variants (8291 through 8298).
     * NoActionBar then resumes at 8300.
     */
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
    /**
     * Dialog runs from 8302 through Dialog_MinWidth_Bridge at 8309, so DialogWhenLarge takes the
     * next number, 8310. Light then starts at 8311.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 8310;
    public static final int Theme_MaterialComponents_Dialog_Alert = 8303;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 8304;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 8305;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 8306;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 8307;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 8308;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 8309;
    public static final int Theme_MaterialComponents_Light = 8311;
    public static final int Theme_MaterialComponents_Light_BarSize = 8312;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 8313;
    public static final int Theme_MaterialComponents_Light_Bridge = 8314;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 8315;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8316;
    public static final int Theme_MaterialComponents_Light_Dialog = 8317;
    /**
     * Light_Dialog variants cover 8317 through 8324, so DialogWhenLarge is 8325. LargeTouch
     * follows at 8326.
     */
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
     * This name does not share the library-style prefixes around it, yet it keeps its place in the
     * same numbering run. Renaming it would move it in sorted order and could shift the numbers
     * that follow.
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
    /**
     * Like the entry below, this name sits between the ThemeOverlay_ and Widget_ groups by sort
     * order. It has no number of its own outside that sequence.
     */
    public static final int ThemeOverlayColorAccentRed = 8379;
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
     * The numbers jump from 8392 to 8398 here. ButtonBar sorts after all the Button_* variants
     * (8393 through 8397), which are declared below it, so the ButtonBar entries take 8398 and
     * 8399.
     */
    public static final int Widget_AppCompat_ButtonBar = 8398;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8399;
    public static final int Widget_AppCompat_Button_Borderless = 8393;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 8394;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8395;
    public static final int Widget_AppCompat_Button_Colored = 8396;
    public static final int Widget_AppCompat_Button_Small = 8397;
    /**
     * The numbering continues at 8400, right after ButtonBar_AlertDialog, so the Button block from
     * 8392 to 8399 has no gaps.
     */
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
    /**
     * This is the highest value in the listing, 8466. A new style added after the last name in
     * sort order would take 8467. A name added in the middle would take the number of the entry
     * after it, and that entry and every later one would move up by one.
     */
    public static final int Widget_Design_TextInputLayout = 8466;
    }
}
