package com.rennovel.test;

/**
 * Constant table of integer ids, grouped by resource kind in nested classes. Every field is static
 * final with a literal value, so javac inlines each value into any class that reads it; changing a
 * number here does not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Ids 1 to 76, one per name, assigned in ascending alphabetical order of the names. Inserting a
   * name in the middle shifts every later value, so any stored or compared id from an older build
   * stops matching.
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

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int dialog_alpha_hide=29;

    public static final int dialog_alpha_show=30;

    public static final int dialog_enter=31;

    public static final int dialog_exit=32;

    public static final int dialog_rightenter=33;

    public static final int dialog_rightexit=34;

    public static final int fragment_close_enter=35;

    public static final int fragment_close_exit=36;

    public static final int fragment_fade_enter=37;

    public static final int fragment_fade_exit=38;

    public static final int fragment_fast_out_extra_slow_in=39;

    public static final int fragment_open_enter=40;

    public static final int fragment_open_exit=41;

    public static final int mtrl_bottom_sheet_slide_in=42;

    public static final int mtrl_bottom_sheet_slide_out=43;

    public static final int mtrl_card_lowers_interpolator=44;

    public static final int nav_default_enter_anim=45;

    public static final int nav_default_exit_anim=46;

    public static final int nav_default_pop_enter_anim=47;

    public static final int nav_default_pop_exit_anim=48;

    public static final int pickerview_dialog_scale_in=49;

    public static final int pickerview_dialog_scale_out=50;

    public static final int pickerview_slide_in_bottom=51;

    public static final int pickerview_slide_out_bottom=52;

    public static final int ps_anim_album_dismiss=53;

    public static final int ps_anim_album_show=54;

    public static final int ps_anim_alpha_enter=55;

    public static final int ps_anim_alpha_exit=56;

    public static final int ps_anim_anticipate_interpolator=57;

    public static final int ps_anim_down_out=58;

    public static final int ps_anim_enter=59;

    public static final int ps_anim_exit=60;

    public static final int ps_anim_fade_in=61;

    public static final int ps_anim_fade_out=62;

    public static final int ps_anim_fall_enter=63;

    public static final int ps_anim_layout_fall_enter=64;

    public static final int ps_anim_modal_in=65;

    public static final int ps_anim_modal_out=66;

    public static final int ps_anim_overshoot_interpolator=67;

    public static final int ps_anim_up_in=68;

    public static final int slide_in_left=69;

    public static final int slide_in_right=70;

    public static final int slide_out_left=71;

    public static final int slide_out_right=72;

    public static final int tooltip_enter=73;

    public static final int tooltip_exit=74;

    public static final int ucrop_loader_circle_path=75;

    public static final int ucrop_loader_circle_scale=76;
  }

  /**
   * Continues the numbering where anim stops: 77 to 80. The ranges of the nested classes do not
   * overlap, so an id read from one class is not also a valid id in another, as long as new values
   * keep that gap.
   */
  public static final class array {
    public static final int arr_mytest_type=77;

    public static final int arr_topic_sorting=78;

    public static final int arr_topic_types=79;

    public static final int dialogmenu_imagechoose=80;
  }

  /**
   * Starts at 1048 and runs without gaps to 1269, sorted alphabetically, so the ids between 81 and
   * 1047 are not taken by any class shown here. A new attr name that sorts before tabPaddingStart
   * would need a value below 1048, and one placed later must renumber all entries after it to keep
   * the order.
   */
  public static final class attr {
    /**
     * Because the names are in sorted order, the value can be found from the position in the list:
     * textAllCaps is 13 entries after tabPaddingStart, so 1048 + 13 = 1061.
     */
    public static final int tabPaddingStart=1048;

    public static final int tabPaddingTop=1049;

    public static final int tabRippleColor=1050;

    public static final int tabSelectedTextColor=1051;

    public static final int tabStyle=1052;

    public static final int tabTextAppearance=1053;

    public static final int tabTextColor=1054;

    public static final int tabUnboundedRipple=1055;

    public static final int targetId=1056;

    public static final int targetPackage=1057;

    public static final int telltales_tailColor=1058;

    public static final int telltales_tailScale=1059;

    public static final int telltales_velocityMode=1060;

    public static final int textAllCaps=1061;

    public static final int textAppearanceBody1=1062;

    public static final int textAppearanceBody2=1063;

    public static final int textAppearanceButton=1064;

    public static final int textAppearanceCaption=1065;

    public static final int textAppearanceHeadline1=1066;

    public static final int textAppearanceHeadline2=1067;

    public static final int textAppearanceHeadline3=1068;

    public static final int textAppearanceHeadline4=1069;

    public static final int textAppearanceHeadline5=1070;

    public static final int textAppearanceHeadline6=1071;

    public static final int textAppearanceLargePopupMenu=1072;

    public static final int textAppearanceLineHeightEnabled=1073;

    public static final int textAppearanceListItem=1074;

    public static final int textAppearanceListItemSecondary=1075;

    public static final int textAppearanceListItemSmall=1076;

    public static final int textAppearanceOverline=1077;

    public static final int textAppearancePopupMenuHeader=1078;

    public static final int textAppearanceSearchResultSubtitle=1079;

    public static final int textAppearanceSearchResultTitle=1080;

    public static final int textAppearanceSmallPopupMenu=1081;

    public static final int textAppearanceSubtitle1=1082;

    public static final int textAppearanceSubtitle2=1083;

    public static final int textBackground=1084;

    public static final int textBackgroundPanX=1085;

    public static final int textBackgroundPanY=1086;

    public static final int textBackgroundRotate=1087;

    public static final int textBackgroundZoom=1088;

    public static final int textColorAlertDialogListItem=1089;

    public static final int textColorError=1090;

    public static final int textColorP=1091;

    public static final int textColorSearchUrl=1092;

    public static final int textEndPadding=1093;

    public static final int textFillColor=1094;

    public static final int textInputLayoutFocusedRectEnabled=1095;

    public static final int textInputStyle=1096;

    public static final int textIsDisplayable=1097;

    public static final int textLocale=1098;

    public static final int textOutlineColor=1099;

    public static final int textOutlineThickness=1100;

    public static final int textPanX=1101;

    public static final int textPanY=1102;

    public static final int textSize=1103;

    public static final int textStartPadding=1104;

    public static final int textureBlurFactor=1105;

    public static final int textureEffect=1106;

    public static final int textureHeight=1107;

    public static final int textureWidth=1108;

    public static final int thPrimaryColor=1109;

    public static final int theme=1110;

    public static final int themeLineHeight=1111;

    public static final int thickness=1112;

    public static final int thumbColor=1113;

    public static final int thumbElevation=1114;

    public static final int thumbRadius=1115;

    public static final int thumbTextPadding=1116;

    public static final int thumbTint=1117;

    public static final int thumbTintMode=1118;

    public static final int tickColor=1119;

    public static final int tickColorActive=1120;

    public static final int tickColorInactive=1121;

    public static final int tickMark=1122;

    public static final int tickMarkTint=1123;

    public static final int tickMarkTintMode=1124;

    public static final int tileBackgroundColor=1125;

    public static final int tint=1126;

    public static final int tintMode=1127;

    public static final int title=1128;

    public static final int titleEnabled=1129;

    public static final int titleMargin=1130;

    public static final int titleMarginBottom=1131;

    public static final int titleMarginEnd=1132;

    public static final int titleMarginStart=1133;

    public static final int titleMarginTop=1134;

    public static final int titleMargins=1135;

    public static final int titleTextAppearance=1136;

    public static final int titleTextColor=1137;

    public static final int titleTextStyle=1138;

    public static final int tl_bar_color=1139;

    public static final int tl_bar_stroke_color=1140;

    public static final int tl_bar_stroke_width=1141;

    public static final int tl_divider_color=1142;

    public static final int tl_divider_padding=1143;

    public static final int tl_divider_width=1144;

    public static final int tl_iconGravity=1145;

    public static final int tl_iconHeight=1146;

    public static final int tl_iconMargin=1147;

    public static final int tl_iconTopMargin=1148;

    public static final int tl_iconVisible=1149;

    public static final int tl_iconWidth=1150;

    public static final int tl_indicator_anim_duration=1151;

    public static final int tl_indicator_anim_enable=1152;

    public static final int tl_indicator_bounce_enable=1153;

    public static final int tl_indicator_color=1154;

    public static final int tl_indicator_corner_radius=1155;

    public static final int tl_indicator_gravity=1156;

    public static final int tl_indicator_height=1157;

    public static final int tl_indicator_margin_bottom=1158;

    public static final int tl_indicator_margin_left=1159;

    public static final int tl_indicator_margin_right=1160;

    public static final int tl_indicator_margin_top=1161;

    public static final int tl_indicator_style=1162;

    public static final int tl_indicator_width=1163;

    public static final int tl_indicator_width_equal_title=1164;

    public static final int tl_tab_padding=1165;

    public static final int tl_tab_space_equal=1166;

    public static final int tl_tab_width=1167;

    public static final int tl_textAllCaps=1168;

    public static final int tl_textBold=1169;

    public static final int tl_textSelectColor=1170;

    public static final int tl_textUnselectColor=1171;

    public static final int tl_textsize=1172;

    public static final int tl_underline_color=1173;

    public static final int tl_underline_gravity=1174;

    public static final int tl_underline_height=1175;

    public static final int toolbarId=1176;

    public static final int toolbarNavigationButtonStyle=1177;

    public static final int toolbarStyle=1178;

    public static final int tooltipForegroundColor=1179;

    public static final int tooltipFrameBackground=1180;

    public static final int tooltipStyle=1181;

    public static final int tooltipText=1182;

    public static final int touchAnchorId=1183;

    public static final int touchAnchorSide=1184;

    public static final int touchRegionId=1185;

    public static final int track=1186;

    public static final int trackColor=1187;

    public static final int trackColorActive=1188;

    public static final int trackColorInactive=1189;

    public static final int trackHeight=1190;

    public static final int trackTint=1191;

    public static final int trackTintMode=1192;

    public static final int transformPivotTarget=1193;

    public static final int transitionDisable=1194;

    public static final int transitionEasing=1195;

    public static final int transitionFlags=1196;

    public static final int transitionPathRotate=1197;

    public static final int transitionShapeAppearance=1198;

    public static final int triggerId=1199;

    public static final int triggerReceiver=1200;

    public static final int triggerSlack=1201;

    public static final int ttcIndex=1202;

    /**
     * The ucrop_ entries 1203 to 1218 form one unbroken run. The aspect ratio and grid counts are
     * only identifiers here; the class holds no limits or defaults for them.
     */
    public static final int ucrop_artv_ratio_title=1203;

    public static final int ucrop_artv_ratio_x=1204;

    public static final int ucrop_artv_ratio_y=1205;

    public static final int ucrop_aspect_ratio_x=1206;

    public static final int ucrop_aspect_ratio_y=1207;

    public static final int ucrop_circle_dimmed_layer=1208;

    public static final int ucrop_dimmed_color=1209;

    public static final int ucrop_frame_color=1210;

    public static final int ucrop_frame_stroke_size=1211;

    public static final int ucrop_grid_color=1212;

    public static final int ucrop_grid_column_count=1213;

    public static final int ucrop_grid_row_count=1214;

    public static final int ucrop_grid_stroke_size=1215;

    public static final int ucrop_show_frame=1216;

    public static final int ucrop_show_grid=1217;

    public static final int ucrop_show_oval_crop_frame=1218;

    public static final int unSelectedColor=1219;

    public static final int unSelectedRaduis=1220;

    public static final int upDuration=1221;

    public static final int uri=1222;

    public static final int useCompatPadding=1223;

    public static final int useMaterialThemeColors=1224;

    public static final int values=1225;

    public static final int verticalOffset=1226;

    public static final int viewInflaterClass=1227;

    public static final int viewTransitionMode=1228;

    public static final int viewTransitionOnCross=1229;

    public static final int viewTransitionOnNegativeCross=1230;

    public static final int viewTransitionOnPositiveCross=1231;

    public static final int visibilityMode=1232;

    public static final int voiceIcon=1233;

    public static final int warmth=1234;

    public static final int waveDecay=1235;

    public static final int waveOffset=1236;

    public static final int wavePeriod=1237;

    public static final int wavePhase=1238;

    public static final int waveShape=1239;

    public static final int waveVariesBy=1240;

    public static final int wheelview_dividerColor=1241;

    public static final int wheelview_dividerWidth=1242;

    public static final int wheelview_gravity=1243;

    public static final int wheelview_lineSpacingMultiplier=1244;

    public static final int wheelview_textColorCenter=1245;

    public static final int wheelview_textColorOut=1246;

    public static final int wheelview_textSize=1247;

    public static final int windowActionBar=1248;

    public static final int windowActionBarOverlay=1249;

    public static final int windowActionModeOverlay=1250;

    public static final int windowFixedHeightMajor=1251;

    public static final int windowFixedHeightMinor=1252;

    public static final int windowFixedWidthMajor=1253;

    public static final int windowFixedWidthMinor=1254;

    public static final int windowMinWidthMajor=1255;

    public static final int windowMinWidthMinor=1256;

    public static final int windowNoTitle=1257;

    public static final int wshAccentColor=1258;

    public static final int wshPrimaryColor=1259;

    public static final int wshShadowColor=1260;

    public static final int wshShadowRadius=1261;

    /**
     * The four x_ layout ids, 1262 to 1265, sit together only because of sorting, not because they
     * are placed as a group. Adding a name that sorts between them would split the run.
     */
    public static final int x_contentLayoutId=1262;

    public static final int x_emptyLayoutId=1263;

    public static final int x_errorLayoutId=1264;

    public static final int x_loadingLayoutId=1265;

    public static final int yearSelectedStyle=1266;

    public static final int yearStyle=1267;

    public static final int yearTodayStyle=1268;

    /**
     * zoomEnabled holds the highest value in this class, 1269. Any new name that sorts after it
     * can take 1270 without changing other values.
     */
    public static final int zoomEnabled=1269;
  }
}
