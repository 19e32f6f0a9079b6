package com.rennovel.articles;

/**
 * R2 groups int constants by kind in nested classes. No value shown here appears twice, even
 * across groups, so one number names one entry. Each field is static final with a constant
 * initializer, which makes it a compile-time constant. Java copies such values into every class
 * that uses them. Changing a number here has no effect on callers that were already compiled until
 * they are compiled again. The same property lets these fields appear in switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * The values run from 1 to 87 with no gaps, and they rise in the character-code order of the
   * names. For example, abc_fade_in is 1 and abc_fade_out is 2 because 'i' sorts before 'o'.
   * Putting a new name in the middle while keeping both the order and the gap-free run would move
   * every later value.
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
   * The single entry here takes 88, the number straight after the last anim value, 87.
   */
  public static final class array {
    public static final int dialogmenu_imagechoose=88;
  }

  /**
   * This class holds 189 constants, 1089 through 1277, with no gaps. No constant shown in this
   * file uses 89 through 1088. The values follow the character-code order of the names, so
   * uppercase letters sort before lowercase ones.
   */
  public static final class attr {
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
    /**
     * textureBlurFactor comes after textStartPadding (1112) because 'S' (0x53) sorts before 'u'
     * (0x75).
     */
    public static final int textureBlurFactor=1113;
    public static final int textureEffect=1114;
    public static final int textureHeight=1115;
    public static final int textureWidth=1116;
    /**
     * thPrimaryColor comes before theme (1118) because 'P' sorts before 'e'. It comes after
     * textureWidth (1116) because 'h' sorts after 'e'.
     */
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
     * The tl_ names follow titleTextStyle (1146) because 'l' sorts after 'i' at the second
     * character.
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
    /**
     * tl_textsize is 1180, one more than tl_textUnselectColor (1179), because lowercase 's' sorts
     * after uppercase 'U'. It also comes after tl_textBold and tl_textSelectColor for the same
     * reason.
     */
    public static final int tl_textsize=1180;
    public static final int tl_underline_color=1181;
    public static final int tl_underline_gravity=1182;
    public static final int tl_underline_height=1183;
    /**
     * toolbarId takes the next value after the tl_ run because 'o' sorts after 'l' at the second
     * character.
     */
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
     * The ucrop_ names come after ttcIndex (1210) because 'u' sorts after 't'. Within them, artv
     * sorts before aspect because 'r' sorts before 's'.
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
    /**
     * unSelectedColor and unSelectedRaduis come after the ucrop_ entries because 'n' sorts after
     * 'c' at the second character. Code refers to them by exactly these spellings.
     */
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
     * The wheelview_ names come after waveVariesBy (1248) because 'h' sorts after 'a'. They come
     * before windowActionBar (1256) because 'e' sorts before 'i'.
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
    /**
     * The wsh names come after the window names because 's' sorts after 'i'. That places them just
     * before the x_ entries.
     */
    public static final int wshAccentColor=1266;
    public static final int wshPrimaryColor=1267;
    public static final int wshShadowColor=1268;
    public static final int wshShadowRadius=1269;
    /**
     * The x_ names start at 1270. The underscore after 'x' has no effect on their place, since
     * they are the only names beginning with 'x'.
     */
    public static final int x_contentLayoutId=1270;
    public static final int x_emptyLayoutId=1271;
    public static final int x_errorLayoutId=1272;
    public static final int x_loadingLayoutId=1273;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle keep the order S, S, T. "yearSelected" sorts
     * before "yearStyle" because 'e' sorts before 't' at the sixth character.
     */
    public static final int yearSelectedStyle=1274;
    public static final int yearStyle=1275;
    public static final int yearTodayStyle=1276;
    /**
     * zoomEnabled holds the highest value, 1277. A new entry that sorts after it would take 1278
     * without shifting any earlier value.
     */
    public static final int zoomEnabled=1277;
  }

}
