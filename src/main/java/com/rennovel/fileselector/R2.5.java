package com.rennovel.fileselector;

// Nested resource-ID classes that map resource names to their integer IDs.
public final class R2 {
  /**
   * Values here run from 1 to 83 with no gaps, so the last value equals the entry count. Names are
   * in ascending order and each value is one more than the one before. A name added in the middle
   * keeps that order only if every later value moves up by one.
   */
  public static final class anim {
    /**
     * Every field is a static final int set to a literal, so it is a compile-time constant. Java
     * copies its value into each class that reads it, and a changed value reaches a reader only
     * when that reader is recompiled. For the same reason these fields can be used as switch case
     * labels.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int activity_alpha_action_in = 13;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;

    public static final int btn_checkbox_to_checked_icon_null_animation = 16;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;

    public static final int cm_pb_default = 26;

    public static final int cm_translate_down = 27;

    public static final int cm_translate_up = 28;

    public static final int design_bottom_sheet_slide_in = 29;

    public static final int design_bottom_sheet_slide_out = 30;

    public static final int design_snackbar_in = 31;

    public static final int design_snackbar_out = 32;

    public static final int dialog_alpha_hide = 33;

    public static final int dialog_alpha_show = 34;

    public static final int dialog_enter = 35;

    public static final int dialog_exit = 36;

    public static final int dialog_rightenter = 37;

    public static final int dialog_rightexit = 38;

    public static final int fragment_close_enter = 39;

    public static final int fragment_close_exit = 40;

    public static final int fragment_fade_enter = 41;

    public static final int fragment_fade_exit = 42;

    public static final int fragment_fast_out_extra_slow_in = 43;

    public static final int fragment_open_enter = 44;

    public static final int fragment_open_exit = 45;

    public static final int mtrl_bottom_sheet_slide_in = 46;

    public static final int mtrl_bottom_sheet_slide_out = 47;

    public static final int mtrl_card_lowers_interpolator = 48;

    public static final int nav_default_enter_anim = 49;

    public static final int nav_default_exit_anim = 50;

    public static final int nav_default_pop_enter_anim = 51;

    public static final int nav_default_pop_exit_anim = 52;

    public static final int pickerview_dialog_scale_in = 53;

    public static final int pickerview_dialog_scale_out = 54;

    public static final int pickerview_slide_in_bottom = 55;

    public static final int pickerview_slide_out_bottom = 56;

    public static final int ps_anim_album_dismiss = 57;

    public static final int ps_anim_album_show = 58;

    public static final int ps_anim_alpha_enter = 59;

    public static final int ps_anim_alpha_exit = 60;

    public static final int ps_anim_anticipate_interpolator = 61;

    public static final int ps_anim_down_out = 62;

    public static final int ps_anim_enter = 63;

    public static final int ps_anim_exit = 64;

    public static final int ps_anim_fade_in = 65;

    public static final int ps_anim_fade_out = 66;

    public static final int ps_anim_fall_enter = 67;

    public static final int ps_anim_layout_fall_enter = 68;

    public static final int ps_anim_modal_in = 69;

    public static final int ps_anim_modal_out = 70;

    public static final int ps_anim_overshoot_interpolator = 71;

    public static final int ps_anim_up_in = 72;

    public static final int slide_in_left = 73;

    public static final int slide_in_right = 74;

    public static final int slide_left_in = 75;

    public static final int slide_left_out = 76;

    public static final int slide_out_left = 77;

    public static final int slide_out_right = 78;

    public static final int tooltip_enter = 79;

    public static final int tooltip_exit = 80;

    public static final int translate_up_current = 81;

    public static final int ucrop_loader_circle_path = 82;

    /**
     * This is the highest anim value. The array values start right after it, at 84, so anim and
     * array never share a number.
     */
    public static final int ucrop_loader_circle_scale = 83;
  }

  /**
   * This holds a single entry, and its value continues the anim sequence instead of starting again
   * at 1. Any number in this file therefore belongs to one entry across all the nested classes
   * shown, and a lookup by value finds one name.
   */
  public static final class array {
    /**
     * This is 84, one above the last anim value of 83. Giving it a value of 83 or lower would
     * collide with an anim entry.
     */
    public static final int dialogmenu_imagechoose = 84;
  }

  /**
   * Values run from 1094 to 1291, which is 198 entries (1291 - 1094 + 1). They are well above the
   * anim and array values, so attr IDs cannot equal either of them. The order is by character code
   * and is case-sensitive, so every uppercase letter sorts before every lowercase one.
   */
  public static final class attr {
    /**
     * This is the lowest attr value. A name that sorts before this one would need a value below
     * 1094 to keep the order, and that value must stay above 84 so it cannot clash with array.
     */
    public static final int textAppearanceLargePopupMenu = 1094;

    public static final int textAppearanceLineHeightEnabled = 1095;

    public static final int textAppearanceListItem = 1096;

    public static final int textAppearanceListItemSecondary = 1097;

    public static final int textAppearanceListItemSmall = 1098;

    public static final int textAppearanceOverline = 1099;

    public static final int textAppearancePopupMenuHeader = 1100;

    public static final int textAppearanceSearchResultSubtitle = 1101;

    public static final int textAppearanceSearchResultTitle = 1102;

    public static final int textAppearanceSmallPopupMenu = 1103;

    public static final int textAppearanceSubtitle1 = 1104;

    public static final int textAppearanceSubtitle2 = 1105;

    public static final int textBackground = 1106;

    public static final int textBackgroundPanX = 1107;

    public static final int textBackgroundPanY = 1108;

    public static final int textBackgroundRotate = 1109;

    public static final int textBackgroundZoom = 1110;

    public static final int textColorAlertDialogListItem = 1111;

    public static final int textColorError = 1112;

    public static final int textColorP = 1113;

    public static final int textColorSearchUrl = 1114;

    public static final int textEndPadding = 1115;

    public static final int textFillColor = 1116;

    public static final int textInputLayoutFocusedRectEnabled = 1117;

    public static final int textInputStyle = 1118;

    public static final int textIsDisplayable = 1119;

    public static final int textLocale = 1120;

    public static final int textOutlineColor = 1121;

    public static final int textOutlineThickness = 1122;

    public static final int textPanX = 1123;

    public static final int textPanY = 1124;

    public static final int textSize = 1125;

    public static final int textStartPadding = 1126;

    public static final int textureBlurFactor = 1127;

    public static final int textureEffect = 1128;

    public static final int textureHeight = 1129;

    public static final int textureWidth = 1130;

    /**
     * This comes before theme (1132) because uppercase 'P' has a lower character code than 'e'.
     * Uppercase also sorts before the underscore in "tl_", and the underscore sorts before any
     * lowercase letter. An order that ignores case would put this entry after theme and renumber
     * both.
     */
    public static final int thPrimaryColor = 1131;

    /**
     * theme follows thPrimaryColor because of the case-sensitive order. Both keep their values
     * only while that order stays as it is.
     */
    public static final int theme = 1132;

    public static final int themeLineHeight = 1133;

    public static final int thickness = 1134;

    public static final int thumbColor = 1135;

    public static final int thumbElevation = 1136;

    public static final int thumbRadius = 1137;

    public static final int thumbTextPadding = 1138;

    public static final int thumbTint = 1139;

    public static final int thumbTintMode = 1140;

    public static final int tickColor = 1141;

    public static final int tickColorActive = 1142;

    public static final int tickColorInactive = 1143;

    public static final int tickMark = 1144;

    public static final int tickMarkTint = 1145;

    public static final int tickMarkTintMode = 1146;

    public static final int tileBackgroundColor = 1147;

    public static final int tint = 1148;

    public static final int tintMode = 1149;

    public static final int title = 1150;

    public static final int titleEnabled = 1151;

    public static final int titleMargin = 1152;

    public static final int titleMarginBottom = 1153;

    public static final int titleMarginEnd = 1154;

    public static final int titleMarginStart = 1155;

    public static final int titleMarginTop = 1156;

    public static final int titleMargins = 1157;

    public static final int titleTextAppearance = 1158;

    public static final int titleTextColor = 1159;

    public static final int titleTextStyle = 1160;

    public static final int tl_bar_color = 1161;

    public static final int tl_bar_stroke_color = 1162;

    public static final int tl_bar_stroke_width = 1163;

    public static final int tl_divider_color = 1164;

    public static final int tl_divider_padding = 1165;

    public static final int tl_divider_width = 1166;

    public static final int tl_iconGravity = 1167;

    public static final int tl_iconHeight = 1168;

    public static final int tl_iconMargin = 1169;

    public static final int tl_iconTopMargin = 1170;

    public static final int tl_iconVisible = 1171;

    public static final int tl_iconWidth = 1172;

    public static final int tl_indicator_anim_duration = 1173;

    public static final int tl_indicator_anim_enable = 1174;

    public static final int tl_indicator_bounce_enable = 1175;

    public static final int tl_indicator_color = 1176;

    public static final int tl_indicator_corner_radius = 1177;

    public static final int tl_indicator_gravity = 1178;

    public static final int tl_indicator_height = 1179;

    public static final int tl_indicator_margin_bottom = 1180;

    public static final int tl_indicator_margin_left = 1181;

    public static final int tl_indicator_margin_right = 1182;

    public static final int tl_indicator_margin_top = 1183;

    public static final int tl_indicator_style = 1184;

    public static final int tl_indicator_width = 1185;

    public static final int tl_indicator_width_equal_title = 1186;

    public static final int tl_tab_padding = 1187;

    public static final int tl_tab_space_equal = 1188;

    public static final int tl_tab_width = 1189;

    public static final int tl_textAllCaps = 1190;

    public static final int tl_textBold = 1191;

    /**
     * The three tl_text entries show the same rule: tl_textSelectColor (1192),
     * tl_textUnselectColor (1193), then tl_textsize (1194). Lowercase 's' comes after uppercase
     * 'S' and 'U', so tl_textsize sorts last.
     */
    public static final int tl_textSelectColor = 1192;

    public static final int tl_textUnselectColor = 1193;

    public static final int tl_textsize = 1194;

    public static final int tl_underline_color = 1195;

    public static final int tl_underline_gravity = 1196;

    public static final int tl_underline_height = 1197;

    public static final int toolbarId = 1198;

    public static final int toolbarNavigationButtonStyle = 1199;

    public static final int toolbarStyle = 1200;

    public static final int tooltipForegroundColor = 1201;

    public static final int tooltipFrameBackground = 1202;

    public static final int tooltipStyle = 1203;

    public static final int tooltipText = 1204;

    public static final int touchAnchorId = 1205;

    public static final int touchAnchorSide = 1206;

    public static final int touchRegionId = 1207;

    public static final int track = 1208;

    public static final int trackColor = 1209;

    public static final int trackColorActive = 1210;

    public static final int trackColorInactive = 1211;

    public static final int trackHeight = 1212;

    public static final int trackTint = 1213;

    public static final int trackTintMode = 1214;

    public static final int transformPivotTarget = 1215;

    public static final int transitionDisable = 1216;

    public static final int transitionEasing = 1217;

    public static final int transitionFlags = 1218;

    public static final int transitionPathRotate = 1219;

    public static final int transitionShapeAppearance = 1220;

    public static final int triggerId = 1221;

    public static final int triggerReceiver = 1222;

    public static final int triggerSlack = 1223;

    public static final int ttcIndex = 1224;

    /**
     * Here the ucrop_ prefix is followed by "artv" and then "aspect". Since 'r' comes before 's',
     * the artv entries get 1225 to 1227 and the aspect entries follow at 1228 and 1229.
     */
    public static final int ucrop_artv_ratio_title = 1225;

    public static final int ucrop_artv_ratio_x = 1226;

    public static final int ucrop_artv_ratio_y = 1227;

    public static final int ucrop_aspect_ratio_x = 1228;

    public static final int ucrop_aspect_ratio_y = 1229;

    public static final int ucrop_circle_dimmed_layer = 1230;

    public static final int ucrop_dimmed_color = 1231;

    public static final int ucrop_frame_color = 1232;

    public static final int ucrop_frame_stroke_size = 1233;

    public static final int ucrop_grid_color = 1234;

    public static final int ucrop_grid_column_count = 1235;

    public static final int ucrop_grid_row_count = 1236;

    public static final int ucrop_grid_stroke_size = 1237;

    public static final int ucrop_show_frame = 1238;

    public static final int ucrop_show_grid = 1239;

    public static final int ucrop_show_oval_crop_frame = 1240;

    /**
     * unSelectedColor sorts after ucrop_show_oval_crop_frame because 'n' (0x6E) comes after 'c'
     * (0x63). The leading 'u' is the same in both names, so the second character decides the
     * order.
     */
    public static final int unSelectedColor = 1241;

    public static final int unSelectedRaduis = 1242;

    public static final int upDuration = 1243;

    public static final int uri = 1244;

    public static final int useCompatPadding = 1245;

    public static final int useMaterialThemeColors = 1246;

    public static final int values = 1247;

    public static final int verticalOffset = 1248;

    public static final int viewInflaterClass = 1249;

    public static final int viewTransitionMode = 1250;

    public static final int viewTransitionOnCross = 1251;

    public static final int viewTransitionOnNegativeCross = 1252;

    public static final int viewTransitionOnPositiveCross = 1253;

    public static final int visibilityMode = 1254;

    public static final int voiceIcon = 1255;

    public static final int warmth = 1256;

    public static final int waveDecay = 1257;

    public static final int waveOffset = 1258;

    public static final int wavePeriod = 1259;

    public static final int wavePhase = 1260;

    public static final int waveShape = 1261;

    public static final int waveVariesBy = 1262;

    public static final int wheelview_dividerColor = 1263;

    public static final int wheelview_dividerWidth = 1264;

    public static final int wheelview_gravity = 1265;

    public static final int wheelview_lineSpacingMultiplier = 1266;

    public static final int wheelview_textColorCenter = 1267;

    public static final int wheelview_textColorOut = 1268;

    public static final int wheelview_textSize = 1269;

    public static final int windowActionBar = 1270;

    public static final int windowActionBarOverlay = 1271;

    public static final int windowActionModeOverlay = 1272;

    public static final int windowFixedHeightMajor = 1273;

    public static final int windowFixedHeightMinor = 1274;

    public static final int windowFixedWidthMajor = 1275;

    public static final int windowFixedWidthMinor = 1276;

    public static final int windowMinWidthMajor = 1277;

    public static final int windowMinWidthMinor = 1278;

    public static final int windowNoTitle = 1279;

    public static final int wshAccentColor = 1280;

    public static final int wshPrimaryColor = 1281;

    public static final int wshShadowColor = 1282;

    public static final int wshShadowRadius = 1283;

    /**
     * The x_ entries sort after every name starting with 'w' and before the 'y' names. The
     * underscore after 'x' does not matter here, because no other name in this class starts with
     * 'x'.
     */
    public static final int x_contentLayoutId = 1284;

    public static final int x_emptyLayoutId = 1285;

    public static final int x_errorLayoutId = 1286;

    public static final int x_loadingLayoutId = 1287;

    public static final int yearSelectedStyle = 1288;

    public static final int yearStyle = 1289;

    public static final int yearTodayStyle = 1290;

    /**
     * This is the highest value in the file. Any new attr name that sorts after zoomEnabled goes
     * at 1292.
     */
    public static final int zoomEnabled = 1291;
  }
}
