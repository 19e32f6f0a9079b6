package com.rennovel.study;

/**
 * Holder of integer constants grouped by kind in nested classes. Every field is static final with
 * a literal value, so it is a compile-time constant and is copied into any class that reads it.
 * Changing a value therefore takes effect only in classes compiled again afterwards; classes built
 * earlier keep the old number.
 */
public final class R2 {
    /**
     * Constants for the anim group. The values run 1 to 87 with no gaps, in alphabetical order of
     * the field names. Adding a name in the middle of the list and renumbering would shift every
     * later value. The array group starts right after, at 88, so that would collide with it unless
     * the other groups move too.
     */
    public static final class anim {
        /**
         * Values start at 1 rather than 0. Code that treats 0 as "no value" therefore never
         * mistakes a real entry in this group for an empty one.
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
        public static final int anim_alpha_in = 13;
        public static final int anim_alpha_out = 14;
        public static final int anim_float_window_enter = 15;
        public static final int anim_float_window_exit = 16;
        public static final int anim_slide_bottom_in = 17;
        public static final int anim_slide_bottom_out = 18;
        public static final int anim_slide_top_in = 19;
        public static final int anim_slide_top_out = 20;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int design_bottom_sheet_slide_in = 33;
        public static final int design_bottom_sheet_slide_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        public static final int dialog_alpha_hide = 37;
        public static final int dialog_alpha_show = 38;
        public static final int dialog_enter = 39;
        public static final int dialog_exit = 40;
        public static final int dialog_rightenter = 41;
        public static final int dialog_rightexit = 42;
        public static final int fragment_close_enter = 43;
        public static final int fragment_close_exit = 44;
        public static final int fragment_fade_enter = 45;
        public static final int fragment_fade_exit = 46;
        public static final int fragment_fast_out_extra_slow_in = 47;
        public static final int fragment_open_enter = 48;
        public static final int fragment_open_exit = 49;
        public static final int mtrl_bottom_sheet_slide_in = 50;
        public static final int mtrl_bottom_sheet_slide_out = 51;
        public static final int mtrl_card_lowers_interpolator = 52;
        public static final int nav_default_enter_anim = 53;
        public static final int nav_default_exit_anim = 54;
        public static final int nav_default_pop_enter_anim = 55;
        public static final int nav_default_pop_exit_anim = 56;
        public static final int pickerview_dialog_scale_in = 57;
        public static final int pickerview_dialog_scale_out = 58;
        public static final int pickerview_slide_in_bottom = 59;
        public static final int pickerview_slide_out_bottom = 60;
        public static final int player_anim_alpha_in = 61;
        public static final int player_anim_alpha_out = 62;
        public static final int player_anim_center_view = 63;
        public static final int ps_anim_album_dismiss = 64;
        public static final int ps_anim_album_show = 65;
        public static final int ps_anim_alpha_enter = 66;
        public static final int ps_anim_alpha_exit = 67;
        public static final int ps_anim_anticipate_interpolator = 68;
        public static final int ps_anim_down_out = 69;
        public static final int ps_anim_enter = 70;
        public static final int ps_anim_exit = 71;
        public static final int ps_anim_fade_in = 72;
        public static final int ps_anim_fade_out = 73;
        public static final int ps_anim_fall_enter = 74;
        public static final int ps_anim_layout_fall_enter = 75;
        public static final int ps_anim_modal_in = 76;
        public static final int ps_anim_modal_out = 77;
        public static final int ps_anim_overshoot_interpolator = 78;
        public static final int ps_anim_up_in = 79;
        public static final int slide_in_left = 80;
        public static final int slide_in_right = 81;
        /**
         * Last anim value. The array group below continues from 88, so no two constants shown in
         * this class share a number.
         */
        public static final int slide_out_left = 82;
        public static final int slide_out_right = 83;
        public static final int tooltip_enter = 84;
        public static final int tooltip_exit = 85;
        public static final int ucrop_loader_circle_path = 86;
        public static final int ucrop_loader_circle_scale = 87;
    }
    /**
     * Constants for the array group, numbered 88 to 93 and following straight on from the anim
     * group. Keeping the numbers distinct across groups means a bare int is enough to pick out one
     * entry without also knowing its group.
     */
    public static final class array {
        public static final int arr_course_tabtitles = 88;
        public static final int arr_courseintroduction_tabtitles = 89;
        public static final int arr_courselist_tabtitles_interior = 90;
        public static final int arr_courselist_tabtitles_open = 91;
        public static final int dialogmenu_imagechoose = 92;
        /**
         * Last array value, 93. The attr group below does not start at 94 but at 1145, so the
         * numbers are unique across groups without being one continuous run.
         */
        public static final int exo_controls_playback_speeds = 93;
    }
    /**
     * Constants for the attr group, numbered 1145 to 1321 in steps of one. The names mix several
     * styles: camelCase, lower case with underscores, and prefixes such as tl_, ucrop_,
     * wheelview_, wsh and x_. Each constant is matched by its exact spelling, so renaming a field
     * breaks every reference to it.
     */
    public static final class attr {
        /**
         * First attr value, 1145. Order inside the group follows the names alphabetically, just as
         * in the groups above.
         */
        public static final int textLocale = 1145;
        public static final int textOutlineColor = 1146;
        public static final int textOutlineThickness = 1147;
        public static final int textPanX = 1148;
        public static final int textPanY = 1149;
        public static final int textSize = 1150;
        public static final int textStartPadding = 1151;
        public static final int textureBlurFactor = 1152;
        public static final int textureEffect = 1153;
        public static final int textureHeight = 1154;
        public static final int textureWidth = 1155;
        public static final int thPrimaryColor = 1156;
        /**
         * The name theme is used as a field name here. A field may share its name with other
         * members without clashing, because references always go through the nested class, as in
         * attr.theme.
         */
        public static final int theme = 1157;
        public static final int themeLineHeight = 1158;
        public static final int thickness = 1159;
        public static final int thumbColor = 1160;
        public static final int thumbElevation = 1161;
        public static final int thumbRadius = 1162;
        public static final int thumbTextPadding = 1163;
        public static final int thumbTint = 1164;
        public static final int thumbTintMode = 1165;
        public static final int tickColor = 1166;
        public static final int tickColorActive = 1167;
        public static final int tickColorInactive = 1168;
        public static final int tickMark = 1169;
        public static final int tickMarkTint = 1170;
        public static final int tickMarkTintMode = 1171;
        public static final int tileBackgroundColor = 1172;
        public static final int time_bar_min_update_interval = 1173;
        public static final int tint = 1174;
        public static final int tintMode = 1175;
        public static final int title = 1176;
        public static final int titleEnabled = 1177;
        public static final int titleMargin = 1178;
        public static final int titleMarginBottom = 1179;
        public static final int titleMarginEnd = 1180;
        public static final int titleMarginStart = 1181;
        public static final int titleMarginTop = 1182;
        /**
         * titleMargins and titleMargin are separate constants with different values, 1183 and
         * 1178. A one-letter slip in a reference picks out a different entry and still compiles.
         */
        public static final int titleMargins = 1183;
        public static final int titleTextAppearance = 1184;
        public static final int titleTextColor = 1185;
        public static final int titleTextStyle = 1186;
        /**
         * The tl_ fields run together from 1187 to 1223. Their spelling mixes underscores and
         * camelCase, for example tl_iconGravity next to tl_indicator_color, and references must
         * copy each name exactly as written.
         */
        public static final int tl_bar_color = 1187;
        public static final int tl_bar_stroke_color = 1188;
        public static final int tl_bar_stroke_width = 1189;
        public static final int tl_divider_color = 1190;
        public static final int tl_divider_padding = 1191;
        public static final int tl_divider_width = 1192;
        public static final int tl_iconGravity = 1193;
        public static final int tl_iconHeight = 1194;
        public static final int tl_iconMargin = 1195;
        public static final int tl_iconTopMargin = 1196;
        public static final int tl_iconVisible = 1197;
        public static final int tl_iconWidth = 1198;
        public static final int tl_indicator_anim_duration = 1199;
        public static final int tl_indicator_anim_enable = 1200;
        public static final int tl_indicator_bounce_enable = 1201;
        public static final int tl_indicator_color = 1202;
        public static final int tl_indicator_corner_radius = 1203;
        public static final int tl_indicator_gravity = 1204;
        public static final int tl_indicator_height = 1205;
        public static final int tl_indicator_margin_bottom = 1206;
        public static final int tl_indicator_margin_left = 1207;
        public static final int tl_indicator_margin_right = 1208;
        public static final int tl_indicator_margin_top = 1209;
        public static final int tl_indicator_style = 1210;
        public static final int tl_indicator_width = 1211;
        public static final int tl_indicator_width_equal_title = 1212;
        public static final int tl_tab_padding = 1213;
        public static final int tl_tab_space_equal = 1214;
        public static final int tl_tab_width = 1215;
        public static final int tl_textAllCaps = 1216;
        public static final int tl_textBold = 1217;
        public static final int tl_textSelectColor = 1218;
        public static final int tl_textUnselectColor = 1219;
        public static final int tl_textsize = 1220;
        public static final int tl_underline_color = 1221;
        public static final int tl_underline_gravity = 1222;
        public static final int tl_underline_height = 1223;
        public static final int toolbarId = 1224;
        public static final int toolbarNavigationButtonStyle = 1225;
        public static final int toolbarStyle = 1226;
        public static final int tooltipForegroundColor = 1227;
        public static final int tooltipFrameBackground = 1228;
        public static final int tooltipStyle = 1229;
        public static final int tooltipText = 1230;
        public static final int touchAnchorId = 1231;
        public static final int touchAnchorSide = 1232;
        public static final int touchRegionId = 1233;
        public static final int touch_target_height = 1234;
        public static final int track = 1235;
        public static final int trackColor = 1236;
        public static final int trackColorActive = 1237;
        public static final int trackColorInactive = 1238;
        public static final int trackHeight = 1239;
        public static final int trackTint = 1240;
        public static final int trackTintMode = 1241;
        public static final int transformPivotTarget = 1242;
        public static final int transitionDisable = 1243;
        public static final int transitionEasing = 1244;
        public static final int transitionFlags = 1245;
        public static final int transitionPathRotate = 1246;
        public static final int transitionShapeAppearance = 1247;
        public static final int triggerId = 1248;
        public static final int triggerReceiver = 1249;
        public static final int triggerSlack = 1250;
        public static final int ttcIndex = 1251;
        public static final int ucrop_artv_ratio_title = 1252;
        public static final int ucrop_artv_ratio_x = 1253;
        public static final int ucrop_artv_ratio_y = 1254;
        public static final int ucrop_aspect_ratio_x = 1255;
        public static final int ucrop_aspect_ratio_y = 1256;
        public static final int ucrop_circle_dimmed_layer = 1257;
        public static final int ucrop_dimmed_color = 1258;
        public static final int ucrop_frame_color = 1259;
        public static final int ucrop_frame_stroke_size = 1260;
        public static final int ucrop_grid_color = 1261;
        public static final int ucrop_grid_column_count = 1262;
        public static final int ucrop_grid_row_count = 1263;
        public static final int ucrop_grid_stroke_size = 1264;
        public static final int ucrop_show_frame = 1265;
        public static final int ucrop_show_grid = 1266;
        public static final int ucrop_show_oval_crop_frame = 1267;
        /**
         * unSelectedRaduis is spelled as shown. A reference written any other way will not
         * compile.
         */
        public static final int unSelectedColor = 1268;
        public static final int unSelectedRaduis = 1269;
        public static final int unplayed_color = 1270;
        public static final int upDuration = 1271;
        public static final int uri = 1272;
        public static final int useCompatPadding = 1273;
        public static final int useMaterialThemeColors = 1274;
        public static final int use_artwork = 1275;
        public static final int use_controller = 1276;
        /**
         * A field named values sits in a nested class. It does not conflict with any method or
         * type of the same name elsewhere, since it is always reached as attr.values.
         */
        public static final int values = 1277;
        public static final int verticalOffset = 1278;
        public static final int viewInflaterClass = 1279;
        public static final int viewTransitionMode = 1280;
        public static final int viewTransitionOnCross = 1281;
        public static final int viewTransitionOnNegativeCross = 1282;
        public static final int viewTransitionOnPositiveCross = 1283;
        public static final int visibilityMode = 1284;
        public static final int voiceIcon = 1285;
        public static final int warmth = 1286;
        public static final int waveDecay = 1287;
        public static final int waveOffset = 1288;
        public static final int wavePeriod = 1289;
        public static final int wavePhase = 1290;
        public static final int waveShape = 1291;
        public static final int waveVariesBy = 1292;
        public static final int wheelview_dividerColor = 1293;
        public static final int wheelview_dividerWidth = 1294;
        public static final int wheelview_gravity = 1295;
        public static final int wheelview_lineSpacingMultiplier = 1296;
        public static final int wheelview_textColorCenter = 1297;
        public static final int wheelview_textColorOut = 1298;
        public static final int wheelview_textSize = 1299;
        public static final int windowActionBar = 1300;
        public static final int windowActionBarOverlay = 1301;
        public static final int windowActionModeOverlay = 1302;
        public static final int windowFixedHeightMajor = 1303;
        public static final int windowFixedHeightMinor = 1304;
        public static final int windowFixedWidthMajor = 1305;
        public static final int windowFixedWidthMinor = 1306;
        public static final int windowMinWidthMajor = 1307;
        public static final int windowMinWidthMinor = 1308;
        public static final int windowNoTitle = 1309;
        public static final int wshAccentColor = 1310;
        public static final int wshPrimaryColor = 1311;
        public static final int wshShadowColor = 1312;
        public static final int wshShadowRadius = 1313;
        /**
         * The x_ fields, 1314 to 1317, start with a letter and an underscore. Java allows this,
         * and the names must be kept exactly as they are.
         */
        public static final int x_contentLayoutId = 1314;
        public static final int x_emptyLayoutId = 1315;
        public static final int x_errorLayoutId = 1316;
        public static final int x_loadingLayoutId = 1317;
        public static final int yearSelectedStyle = 1318;
        public static final int yearStyle = 1319;
        public static final int yearTodayStyle = 1320;
        /**
         * Last attr value, 1321. A new attr constant added after it would take 1322 to keep the
         * numbers unique and ascending. One inserted alphabetically earlier would need the later
         * values shifted, and every class compiled against the old numbers rebuilt.
         */
        public static final int zoomEnabled = 1321;
    }
}
