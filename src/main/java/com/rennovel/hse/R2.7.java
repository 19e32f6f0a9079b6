package com.rennovel.hse;

/**
 * Each field here is a compile-time int constant, so javac copies its value into every class that
 * reads it. Changing a number without recompiling those callers leaves them holding the old value,
 * with no error at build or run time. Being constants, these fields can also be used where Java
 * needs a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Holds the ids for string resources. The values run without gaps from 6673 to 6836, and each
   * one goes up by one from the field above it. Code that looks up text should pass the field
   * name, not the number, so that it keeps working when the ids are moved.
   */
  public static final class string {
    /**
     * This run begins at 6673 and not at 0 or 1. Ids from the different nested classes share one
     * number space, so they must never be assumed to start at a small or fixed base.
     */
    public static final int Certificate_attachment = 6673;

    public static final int Domicile = 6674;

    public static final int ExtendedInformation = 6675;

    public static final int Perfect_information = 6676;

    public static final int Playback_failed = 6677;

    public static final int ProtectiveEquipment = 6678;

    public static final int SpecialInformation = 6679;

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

    public static final int add_reporting_information = 6707;

    public static final int adopt = 6708;

    /**
     * Names in this group are kept exactly as declared, long suffix included. Any code that refers
     * to one must spell the whole name the same way. The ids 6709 to 6757 follow on from the entry
     * above with no gaps.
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
     * From here on the ids keep counting up by one after the last entry of the previous group. A
     * prefix such as agentweb_ or abc_ therefore does not open a separate range of numbers.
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

    public static final int agree = 6785;

    public static final int all_audios = 6786;

    public static final int all_files = 6787;

    public static final int all_photos = 6788;

    public static final int all_videos = 6789;

    public static final int androidx_startup = 6790;

    public static final int answer_details = 6791;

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
     * This is the last string id, 6836. The style ids in the next class start at 8467, so a range
     * check that covers one resource type will not match the other.
     */
    public static final int essential_information = 6836;
  }

  /**
   * Holds the ids for style resources, from 8467 to 8590. In this class the declaration order does
   * not always match the numeric order. Code that walks the fields in source order therefore
   * cannot rely on ids that only ever go up.
   */
  public static final class style {
    /**
     * The number at the head of a class is not a count and not a base for an offset. No id here
     * can be worked out from another one by adding the distance between their positions in the
     * source.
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
     * ChipGroup is declared before the Chip_ entries, yet its id, 8505, is higher than all four of
     * them (8501 to 8504). The names sort with an uppercase letter ahead of the underscore, while
     * the numbers follow a different order. For example, 8500 for CheckedTextView is followed here
     * by 8505, and then the sequence drops back to 8501.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 8505;

    /**
     * The ids go back to 8501 here, after 8505 on the line above. The Chip_ entries run from 8501
     * to 8504, and the CompoundButton entries start again at 8506.
     */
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
     * DayTextView carries 8519, but it sits before Day_Invalid, Day_Selected and Day_Today, which
     * hold 8516 to 8518. This is the same name-ordering effect as with ChipGroup. Anything that
     * expects ids to rise in step with source order will break at this entry.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8519;

    /**
     * The ids drop back to 8516 here, and then run in order up to Day_Today at 8518. Fullscreen
     * continues at 8520.
     */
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

    /**
     * This is the last entry in the Widget_MaterialComponents group, 8562. The entries that follow
     * carry on from 8563 with no gap, even though their names no longer share that prefix.
     */
    public static final int Widget_MaterialComponents_Tooltip = 8562;

    public static final int Widget_Support_CoordinatorLayout = 8563;

    /**
     * From here the names switch from the capitalised Widget_ form to mixed and lower-case forms.
     * The ids still continue one after another, up to 8590, and are not grouped by naming style.
     */
    public static final int XPopupTitle = 8564;

    public static final int actionActivity = 8565;

    public static final int adIcon = 8566;

    public static final int adText = 8567;

    /**
     * Digits and hex-like parts in names such as commonTV12CCCCCCStyle belong to the field name
     * only. The code gives them no numeric meaning, and the id value does not depend on them.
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

    public static final int mydatadialogstyle = 8580;

    /**
     * This name is used exactly as it is spelled. Callers must match its spelling character for
     * character, because Java treats any other spelling as a different field, which fails to
     * compile.
     */
    public static final int mydatadialogstyle_ritht = 8581;

    public static final int picker_view_scale_anim = 8582;

    public static final int picker_view_slide_anim = 8583;

    public static final int textfont = 8584;

    public static final int ucrop_ImageViewWidgetIcon = 8585;

    public static final int ucrop_TextViewCropAspectRatio = 8586;

    public static final int ucrop_TextViewWidget = 8587;

    public static final int ucrop_TextViewWidgetText = 8588;

    public static final int ucrop_WrapperIconState = 8589;

    public static final int ucrop_WrapperRotateButton = 8590;
  }
}
