package com.rennovel.hse;

/**
 * Holds int constants grouped by nested class, with no instances and no behaviour. Each field is a
 * compile-time constant, so code that reads it gets the number copied in when it is built.
 * Changing a value here does not reach code built earlier until that code is rebuilt.
 */
public final class R2 {
    /**
     * Every value in this class falls between 7882 and 8184, and no two fields share a value. Code
     * that looks a field up by its number relies on that uniqueness, so a new entry needs a number
     * not already used.
     */
    public static final class style {
        /**
         * Fields are listed by name, not by value. The numbers rise with the listing in most
         * places but not everywhere, so the position of a field says nothing reliable about its
         * number.
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert=7882;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=7883;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=7884;
        /**
         * The numbers are not contiguous: 7885 is skipped between the entry above and this one.
         * Nothing in this class depends on the numbers being consecutive, so a range check over
         * them would be wrong.
         */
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
         * This value, 8033, sits well above its neighbours, which are in the 7912 to 7934 range.
         * It shows that name order and number order part ways here.
         */
        public static final int Base_Translucent=8033;
        /**
         * The V14 overlay entries (7934 to 7936) are listed before the V14 theme entries (7925 to
         * 7933), although their numbers are higher. Under underscore-aware name order,
         * "ThemeOverlay" sorts ahead of "Theme_".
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
         * The same split appears here: the V21 overlay is 7945, after the V21 theme entries
         * numbered 7937 to 7944 listed below.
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
         * The V7 overlay is 7959, listed before the V7 themes at 7955 to 7958, by the same name
         * rule.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7959;
        public static final int Base_V7_Theme_AppCompat=7955;
        public static final int Base_V7_Theme_AppCompat_Dialog=7956;
        public static final int Base_V7_Theme_AppCompat_Light=7957;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=7958;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7960;
        public static final int Base_V7_Widget_AppCompat_EditText=7961;
        public static final int Base_V7_Widget_AppCompat_Toolbar=7962;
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
         * ButtonBar (7980, 7981) is listed before the Button_ variants (7975 to 7979), yet carries
         * higher numbers. Under underscore-aware name order the two groups come out this way
         * round.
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
         * From here on the entries leave the Base_ prefix. Numbering carries on from 8034,
         * directly after Base_Translucent at 8033.
         */
        public static final int BlackAlpha90=8034;
        public static final int BottomToTopAnim=8035;
        public static final int CardView=8036;
        public static final int CardView_Dark=8037;
        public static final int CardView_Light=8038;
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
        public static final int FloatWindowAnimation=8074;
        public static final int HealthTextView=8075;
        public static final int LoadingViewStyle=8076;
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
        public static final int Permission=8089;
        public static final int Permission_Theme=8090;
        public static final int Permission_Theme_Activity=8091;
        public static final int Permission_Theme_Dialog=8092;
        public static final int Picture_Theme_AlertDialog=8093;
        public static final int Picture_Theme_Dialog=8094;
        public static final int Picture_Theme_Dialog_AudioStyle=8095;
        public static final int Picture_Theme_Translucent=8096;
        public static final int PictureThemeDialogFragmentAnim=8097;
        public static final int PictureThemeDialogWindowStyle=8098;
        public static final int PictureThemeWindowStyle=8099;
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
        public static final int TabLayoutTextSize=8154;
        /**
         * The TestStyle and TestTheme entries (8160 to 8165) are listed ahead of the Test_ entries
         * (8155 to 8159), another place where listing order and numbers disagree.
         */
        public static final int TestStyleWithLineHeight=8160;
        public static final int TestStyleWithLineHeightAppearance=8161;
        public static final int TestStyleWithThemeLineHeightAttribute=8162;
        public static final int TestStyleWithoutLineHeight=8163;
        public static final int TestThemeWithLineHeight=8164;
        public static final int TestThemeWithLineHeightDisabled=8165;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8155;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=8156;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=8157;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=8158;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=8159;
        /**
         * TextAppearance entries resume at 8166, one past the last TestTheme value. Numbering is
         * consecutive again from here to the end of the list.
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
    }
}
