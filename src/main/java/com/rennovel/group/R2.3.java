package com.rennovel.group;

/**
 * Every field in this class is a static final int with a constant initializer, so Java inlines its
 * value into any class that reads it. Changing a number here reaches those readers only after they
 * are recompiled too. A stale copy keeps the old value without any error.
 */
public final class R2 {

  /**
   * The values in this class form one unbroken run from 4540 to 4819, which is 4819 - 4540 + 1 =
   * 280 numbers for 280 fields, with no gaps and no repeats. Equal values would still compile as
   * fields. They would stop compiling only if two of them were used as case labels in the same
   * switch, and any lookup keyed by the number could no longer tell them apart. A new entry should
   * take a number outside the run rather than shift existing ones, because shifting changes values
   * that other classes may already have inlined.
   */
  public static final class style {
		/**
		 * These three entries sit first in the text but are numbered 4596 to 4598. That fills the
		 * gap between BottomToTopAnim at 4595 and CustomDialog at 4599. Moving them in the file
		 * changes nothing, but renumbering them would either leave a hole or collide with a
		 * neighbour.
		 */
		public static final int CardView=4596;
		public static final int CardView_Dark=4597;
		public static final int CardView_Light=4598;

    /**
     * From here to the end of the class, alphabetical order of the names and ascending order of
     * the values agree. Each entry is exactly one more than the one before it, starting at 4540.
     * Inserting a name in the middle therefore cannot take the next number without renumbering
     * everything after it.
     */
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4540;
    public static final int Base_Widget_AppCompat_Button_Colored=4541;
    public static final int Base_Widget_AppCompat_Button_Small=4542;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4543;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4544;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4545;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4546;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4547;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4548;
    public static final int Base_Widget_AppCompat_EditText=4549;
    public static final int Base_Widget_AppCompat_ImageButton=4550;
    public static final int Base_Widget_AppCompat_Light_ActionBar=4551;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4552;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4553;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4554;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4555;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4556;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=4557;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4558;
    public static final int Base_Widget_AppCompat_ListMenuView=4559;
    public static final int Base_Widget_AppCompat_ListPopupWindow=4560;
    public static final int Base_Widget_AppCompat_ListView=4561;
    public static final int Base_Widget_AppCompat_ListView_DropDown=4562;
    public static final int Base_Widget_AppCompat_ListView_Menu=4563;
    public static final int Base_Widget_AppCompat_PopupMenu=4564;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4565;
    public static final int Base_Widget_AppCompat_PopupWindow=4566;
    public static final int Base_Widget_AppCompat_ProgressBar=4567;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4568;
    public static final int Base_Widget_AppCompat_RatingBar=4569;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=4570;
    public static final int Base_Widget_AppCompat_RatingBar_Small=4571;
    public static final int Base_Widget_AppCompat_SearchView=4572;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=4573;
    public static final int Base_Widget_AppCompat_SeekBar=4574;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=4575;
    public static final int Base_Widget_AppCompat_Spinner=4576;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=4577;
    public static final int Base_Widget_AppCompat_TextView=4578;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4579;
    public static final int Base_Widget_AppCompat_Toolbar=4580;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4581;
    public static final int Base_Widget_Design_AppBarLayout=4582;
    public static final int Base_Widget_Design_TabLayout=4583;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4584;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=4585;
    public static final int Base_Widget_MaterialComponents_Chip=4586;
    public static final int Base_Widget_MaterialComponents_PopupMenu=4587;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4588;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4589;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4590;
    public static final int Base_Widget_MaterialComponents_Slider=4591;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=4592;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=4593;
    public static final int Base_Widget_MaterialComponents_TextView=4594;
    /**
     * The next value after this one, 4596, belongs to CardView near the top of the class, not to
     * the line below. Reading down the file, the sequence appears to jump here from 4595 to 4599.
     */
    public static final int BottomToTopAnim=4595;
    /**
     * This value resumes the run at 4599, one past CardView_Light at 4598. The three values in
     * between are already taken.
     */
    public static final int CustomDialog=4599;
    public static final int EmptyTheme=4600;
    public static final int LoadingViewStyle=4601;
    public static final int MaterialAlertDialog_MaterialComponents=4602;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=4603;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=4604;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=4605;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=4606;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=4607;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=4608;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=4609;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=4610;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=4611;
    public static final int PictureThemeDialogFragmentAnim=4612;
    public static final int PictureThemeDialogWindowStyle=4613;
    public static final int PictureThemeWindowStyle=4614;
    public static final int Picture_Theme_AlertDialog=4615;
    public static final int Picture_Theme_Dialog=4616;
    public static final int Picture_Theme_Dialog_AudioStyle=4617;
    public static final int Picture_Theme_Translucent=4618;
    public static final int Platform_AppCompat=4619;
    public static final int Platform_AppCompat_Light=4620;
    public static final int Platform_MaterialComponents=4621;
    public static final int Platform_MaterialComponents_Dialog=4622;
    public static final int Platform_MaterialComponents_Light=4623;
    public static final int Platform_MaterialComponents_Light_Dialog=4624;
    public static final int Platform_ThemeOverlay_AppCompat=4625;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=4626;
    public static final int Platform_ThemeOverlay_AppCompat_Light=4627;
    public static final int Platform_V11_AppCompat=4628;
    public static final int Platform_V11_AppCompat_Light=4629;
    public static final int Platform_V14_AppCompat=4630;
    public static final int Platform_V14_AppCompat_Light=4631;
    public static final int Platform_V21_AppCompat=4632;
    public static final int Platform_V21_AppCompat_Light=4633;
    public static final int Platform_V25_AppCompat=4634;
    public static final int Platform_V25_AppCompat_Light=4635;
    public static final int Platform_Widget_AppCompat_Spinner=4636;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=4637;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4638;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4639;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4640;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4641;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4642;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4643;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4644;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4645;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4646;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4647;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4648;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4649;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4650;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4651;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4652;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4653;
    public static final int Scankit_OnClick=4654;
    /**
     * Names that share a prefix are distinct fields with distinct values. ShapeAppearanceOverlay
     * is 4655 and ShapeAppearanceOverlay_Cut is 4658. No value is derived from another or from the
     * name, so each field has to be checked on its own.
     */
    public static final int ShapeAppearanceOverlay=4655;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=4656;
    public static final int ShapeAppearanceOverlay_BottomRightCut=4657;
    public static final int ShapeAppearanceOverlay_Cut=4658;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=4659;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=4660;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=4661;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=4662;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=4663;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4664;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=4665;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=4666;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=4667;
    public static final int ShapeAppearanceOverlay_TopLeftCut=4668;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=4669;
    /**
     * Underscore sorts before lowercase letters, so every ShapeAppearanceOverlay... name comes
     * before ShapeAppearance_MaterialComponents, and the numbers follow that same order. A new
     * name has to be placed by this character ordering to keep names and values aligned.
     */
    public static final int ShapeAppearance_MaterialComponents=4670;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=4671;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=4672;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=4673;
    public static final int ShapeAppearance_MaterialComponents_Test=4674;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=4675;
    public static final int TabLayoutTextSize=4676;
    public static final int TestStyleWithLineHeight=4677;
    public static final int TestStyleWithLineHeightAppearance=4678;
    public static final int TestStyleWithThemeLineHeightAttribute=4679;
    public static final int TestStyleWithoutLineHeight=4680;
    public static final int TestThemeWithLineHeight=4681;
    public static final int TestThemeWithLineHeightDisabled=4682;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4683;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=4684;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=4685;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=4686;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=4687;
    public static final int TextAppearance_AppCompat=4688;
    public static final int TextAppearance_AppCompat_Body1=4689;
    public static final int TextAppearance_AppCompat_Body2=4690;
    public static final int TextAppearance_AppCompat_Button=4691;
    public static final int TextAppearance_AppCompat_Caption=4692;
    public static final int TextAppearance_AppCompat_Display1=4693;
    public static final int TextAppearance_AppCompat_Display2=4694;
    public static final int TextAppearance_AppCompat_Display3=4695;
    public static final int TextAppearance_AppCompat_Display4=4696;
    public static final int TextAppearance_AppCompat_Headline=4697;
    public static final int TextAppearance_AppCompat_Inverse=4698;
    public static final int TextAppearance_AppCompat_Large=4699;
    public static final int TextAppearance_AppCompat_Large_Inverse=4700;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=4701;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=4702;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4703;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4704;
    public static final int TextAppearance_AppCompat_Medium=4705;
    public static final int TextAppearance_AppCompat_Medium_Inverse=4706;
    public static final int TextAppearance_AppCompat_Menu=4707;
    public static final int TextAppearance_AppCompat_Notification=4708;
    public static final int TextAppearance_AppCompat_Notification_Info=4709;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=4710;
    public static final int TextAppearance_AppCompat_Notification_Line2=4711;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=4712;
    public static final int TextAppearance_AppCompat_Notification_Media=4713;
    public static final int TextAppearance_AppCompat_Notification_Time=4714;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=4715;
    public static final int TextAppearance_AppCompat_Notification_Title=4716;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=4717;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=4718;
    public static final int TextAppearance_AppCompat_SearchResult_Title=4719;
    public static final int TextAppearance_AppCompat_Small=4720;
    public static final int TextAppearance_AppCompat_Small_Inverse=4721;
    public static final int TextAppearance_AppCompat_Subhead=4722;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=4723;
    public static final int TextAppearance_AppCompat_Title=4724;
    public static final int TextAppearance_AppCompat_Title_Inverse=4725;
    public static final int TextAppearance_AppCompat_Tooltip=4726;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=4727;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4728;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4729;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=4730;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4731;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4732;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=4733;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=4734;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=4735;
    public static final int TextAppearance_AppCompat_Widget_Button=4736;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4737;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=4738;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=4739;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=4740;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=4741;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=4742;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=4743;
    public static final int TextAppearance_AppCompat_Widget_Switch=4744;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4745;
    public static final int TextAppearance_Compat_Notification=4746;
    public static final int TextAppearance_Compat_Notification_Info=4747;
    public static final int TextAppearance_Compat_Notification_Info_Media=4748;
    public static final int TextAppearance_Compat_Notification_Line2=4749;
    public static final int TextAppearance_Compat_Notification_Line2_Media=4750;
    public static final int TextAppearance_Compat_Notification_Media=4751;
    public static final int TextAppearance_Compat_Notification_Time=4752;
    public static final int TextAppearance_Compat_Notification_Time_Media=4753;
    public static final int TextAppearance_Compat_Notification_Title=4754;
    public static final int TextAppearance_Compat_Notification_Title_Media=4755;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=4756;
    public static final int TextAppearance_Design_Counter=4757;
    public static final int TextAppearance_Design_Counter_Overflow=4758;
    public static final int TextAppearance_Design_Error=4759;
    public static final int TextAppearance_Design_HelperText=4760;
    public static final int TextAppearance_Design_Hint=4761;
    public static final int TextAppearance_Design_Placeholder=4762;
    public static final int TextAppearance_Design_Prefix=4763;
    public static final int TextAppearance_Design_Snackbar_Message=4764;
    public static final int TextAppearance_Design_Suffix=4765;
    public static final int TextAppearance_Design_Tab=4766;
    public static final int TextAppearance_MaterialComponents_Badge=4767;
    public static final int TextAppearance_MaterialComponents_Body1=4768;
    public static final int TextAppearance_MaterialComponents_Body2=4769;
    public static final int TextAppearance_MaterialComponents_Button=4770;
    public static final int TextAppearance_MaterialComponents_Caption=4771;
    public static final int TextAppearance_MaterialComponents_Chip=4772;
    public static final int TextAppearance_MaterialComponents_Headline1=4773;
    public static final int TextAppearance_MaterialComponents_Headline2=4774;
    public static final int TextAppearance_MaterialComponents_Headline3=4775;
    public static final int TextAppearance_MaterialComponents_Headline4=4776;
    public static final int TextAppearance_MaterialComponents_Headline5=4777;
    public static final int TextAppearance_MaterialComponents_Headline6=4778;
    public static final int TextAppearance_MaterialComponents_Overline=4779;
    public static final int TextAppearance_MaterialComponents_Subtitle1=4780;
    public static final int TextAppearance_MaterialComponents_Subtitle2=4781;
    public static final int TextAppearance_MaterialComponents_Tab=4782;
    public static final int TextAppearance_MaterialComponents_Tooltip=4783;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4784;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4785;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=4786;
    /**
     * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat, numbered 4787 against 4788,
     * because 'C' sorts before '_'. Moving it below the underscore group would break the match
     * between name order and value order.
     */
    public static final int ThemeOverlayColorAccentRed=4787;
    public static final int ThemeOverlay_AppCompat=4788;
    public static final int ThemeOverlay_AppCompat_ActionBar=4789;
    public static final int ThemeOverlay_AppCompat_Dark=4790;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=4791;
    public static final int ThemeOverlay_AppCompat_DayNight=4792;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=4793;
    public static final int ThemeOverlay_AppCompat_Dialog=4794;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=4795;
    public static final int ThemeOverlay_AppCompat_Light=4796;
    public static final int ThemeOverlay_Design_TextInputEditText=4797;
    public static final int ThemeOverlay_MaterialComponents=4798;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=4799;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=4800;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=4801;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=4802;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=4803;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4804;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=4805;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4806;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=4807;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=4808;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=4809;
    public static final int ThemeOverlay_MaterialComponents_Dark=4810;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=4811;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=4812;
    public static final int ThemeOverlay_MaterialComponents_Dialog=4813;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=4814;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4815;
    public static final int ThemeOverlay_MaterialComponents_Light=4816;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=4817;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4818;
    /**
     * This is the highest value in the class. The first number free above the run is 4820.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=4819;
  }
}
