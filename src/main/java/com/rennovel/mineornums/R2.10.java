package com.rennovel.mineornums;

/**
 * Holder of int constants grouped by resource kind. Each field is static final with a literal
 * initializer, so it is a compile-time constant: the Java compiler copies the number into every
 * class that reads it. Changing a value here has no effect on already-compiled callers until they
 * are rebuilt. Within this file every number is used once across all groups, so any value
 * identifies one name without knowing its group.
 */
public final class R2 {
    /**
     * Numbers run from 95 to 111 with no gaps, directly after the last anim value of 94. A new
     * entry placed in this range would collide with the anim or attr numbers unless the
     * neighbouring groups are renumbered.
     */
    public static final class array {
        /**
         * Each arr_ name is paired with one number. Code that tells entries apart by value needs
         * these numbers to stay distinct from the other groups' values.
         */
        public static final int arr_circledetails_tabs=95;
        public static final int arr_collection_tabtitles=96;
        public static final int arr_course_tabtitles=97;
        public static final int arr_courseintroduction_tabtitles=98;
        public static final int arr_courselist_tabtitles_interior=99;
        public static final int arr_courselist_tabtitles_open=100;
        public static final int arr_mine_function_img=101;
        public static final int arr_mine_function_text=102;
        public static final int arr_mine_function_type=103;
        public static final int arr_mypoint_ranking=104;
        public static final int arr_mytest_type=105;
        public static final int arr_point_ranktype=106;
        public static final int arr_topic_sorting=107;
        public static final int arr_topic_types=108;
        public static final int arr_usersetting_titles=109;
        /**
         * This entry and the next break the arr_ prefix but sit in the same run of numbers, so
         * lookups here must not rely on the name prefix.
         */
        public static final int dialogmenu_imagechoose=110;
        public static final int exo_controls_playback_speeds=111;
    }

    /**
     * Numbers run from 1 to 94 with no gaps and sit below the array range. Zero is not used by any
     * constant in this file, so a zero int can be told apart from every entry here.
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
        public static final int activity_alpha_action_in=13;
        public static final int anim_alpha_in=14;
        public static final int anim_alpha_out=15;
        public static final int anim_float_window_enter=16;
        public static final int anim_float_window_exit=17;
        public static final int anim_slide_bottom_in=18;
        public static final int anim_slide_bottom_out=19;
        public static final int anim_slide_top_in=20;
        public static final int anim_slide_top_out=21;
        /**
         * These twelve checkbox and radio entries take consecutive numbers 22 to 33. Inserting one
         * in the middle shifts every later anim value and pushes the last one, 94, onto the first
         * array value.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=22;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=23;
        public static final int btn_checkbox_to_checked_icon_null_animation=24;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=25;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=26;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=27;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=28;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=29;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=30;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=31;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=32;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=33;
        public static final int cm_pb_default=34;
        public static final int cm_translate_down=35;
        public static final int cm_translate_up=36;
        public static final int design_bottom_sheet_slide_in=37;
        public static final int design_bottom_sheet_slide_out=38;
        public static final int design_snackbar_in=39;
        public static final int design_snackbar_out=40;
        public static final int dialog_alpha_hide=41;
        public static final int dialog_alpha_show=42;
        public static final int dialog_enter=43;
        public static final int dialog_exit=44;
        public static final int dialog_rightenter=45;
        public static final int dialog_rightexit=46;
        public static final int fragment_close_enter=47;
        public static final int fragment_close_exit=48;
        public static final int fragment_fade_enter=49;
        public static final int fragment_fade_exit=50;
        public static final int fragment_fast_out_extra_slow_in=51;
        public static final int fragment_open_enter=52;
        public static final int fragment_open_exit=53;
        public static final int mtrl_bottom_sheet_slide_in=54;
        public static final int mtrl_bottom_sheet_slide_out=55;
        /**
         * Despite the anim group, this name and the two ps_ interpolator entries at 72 and 82
         * still take numbers in the same run. The group does not encode which entries are
         * animations and which are interpolators.
         */
        public static final int mtrl_card_lowers_interpolator=56;
        public static final int nav_default_enter_anim=57;
        public static final int nav_default_exit_anim=58;
        public static final int nav_default_pop_enter_anim=59;
        public static final int nav_default_pop_exit_anim=60;
        public static final int pickerview_dialog_scale_in=61;
        public static final int pickerview_dialog_scale_out=62;
        public static final int pickerview_slide_in_bottom=63;
        public static final int pickerview_slide_out_bottom=64;
        public static final int player_anim_alpha_in=65;
        public static final int player_anim_alpha_out=66;
        public static final int player_anim_center_view=67;
        public static final int ps_anim_album_dismiss=68;
        public static final int ps_anim_album_show=69;
        public static final int ps_anim_alpha_enter=70;
        public static final int ps_anim_alpha_exit=71;
        public static final int ps_anim_anticipate_interpolator=72;
        public static final int ps_anim_down_out=73;
        public static final int ps_anim_enter=74;
        public static final int ps_anim_exit=75;
        public static final int ps_anim_fade_in=76;
        public static final int ps_anim_fade_out=77;
        public static final int ps_anim_fall_enter=78;
        public static final int ps_anim_layout_fall_enter=79;
        public static final int ps_anim_modal_in=80;
        public static final int ps_anim_modal_out=81;
        public static final int ps_anim_overshoot_interpolator=82;
        public static final int ps_anim_up_in=83;
        public static final int slide_in_left=84;
        public static final int slide_in_right=85;
        public static final int slide_left_in=86;
        public static final int slide_left_out=87;
        public static final int slide_out_left=88;
        public static final int slide_out_right=89;
        public static final int tooltip_enter=90;
        public static final int tooltip_exit=91;
        public static final int translate_up_current=92;
        public static final int ucrop_loader_circle_path=93;
        public static final int ucrop_loader_circle_scale=94;
    }
    /**
     * Numbers run from 1114 to 1371 with no gaps, 258 entries in all. The range starts well above
     * the array group's last value of 111, so 112 to 1113 are unused in this file. New attr
     * entries can extend past 1371 without touching the other groups.
     */
    public static final class attr {
        public static final int switchMinWidth=1114;
        public static final int switchPadding=1115;
        public static final int switchStyle=1116;
        public static final int switchTextAppearance=1117;
        public static final int tabBackground=1118;
        public static final int tabContentStart=1119;
        public static final int tabGravity=1120;
        public static final int tabIconTint=1121;
        public static final int tabIconTintMode=1122;
        public static final int tabIndicator=1123;
        public static final int tabIndicatorAnimationDuration=1124;
        public static final int tabIndicatorColor=1125;
        public static final int tabIndicatorFullWidth=1126;
        public static final int tabIndicatorGravity=1127;
        public static final int tabIndicatorHeight=1128;
        public static final int tabInlineLabel=1129;
        public static final int tabMaxWidth=1130;
        public static final int tabMinWidth=1131;
        public static final int tabMode=1132;
        public static final int tabPadding=1133;
        public static final int tabPaddingBottom=1134;
        public static final int tabPaddingEnd=1135;
        public static final int tabPaddingStart=1136;
        public static final int tabPaddingTop=1137;
        public static final int tabRippleColor=1138;
        public static final int tabSelectedTextColor=1139;
        public static final int tabStyle=1140;
        public static final int tabTextAppearance=1141;
        public static final int tabTextColor=1142;
        public static final int tabUnboundedRipple=1143;
        /**
         * The names here are sorted alphabetically and the numbers rise in the same order, from
         * switchMinWidth at 1114 onward. Adding a name in sorted position means renumbering every
         * entry after it.
         */
        public static final int targetId=1144;
        public static final int targetPackage=1145;
        public static final int telltales_tailColor=1146;
        public static final int telltales_tailScale=1147;
        public static final int telltales_velocityMode=1148;
        public static final int textAllCaps=1149;
        public static final int textAppearanceBody1=1150;
        public static final int textAppearanceBody2=1151;
        public static final int textAppearanceButton=1152;
        public static final int textAppearanceCaption=1153;
        public static final int textAppearanceHeadline1=1154;
        public static final int textAppearanceHeadline2=1155;
        public static final int textAppearanceHeadline3=1156;
        public static final int textAppearanceHeadline4=1157;
        public static final int textAppearanceHeadline5=1158;
        public static final int textAppearanceHeadline6=1159;
        public static final int textAppearanceLargePopupMenu=1160;
        public static final int textAppearanceLineHeightEnabled=1161;
        public static final int textAppearanceListItem=1162;
        public static final int textAppearanceListItemSecondary=1163;
        public static final int textAppearanceListItemSmall=1164;
        public static final int textAppearanceOverline=1165;
        public static final int textAppearancePopupMenuHeader=1166;
        public static final int textAppearanceSearchResultSubtitle=1167;
        public static final int textAppearanceSearchResultTitle=1168;
        public static final int textAppearanceSmallPopupMenu=1169;
        public static final int textAppearanceSubtitle1=1170;
        public static final int textAppearanceSubtitle2=1171;
        public static final int textBackground=1172;
        public static final int textBackgroundPanX=1173;
        public static final int textBackgroundPanY=1174;
        public static final int textBackgroundRotate=1175;
        public static final int textBackgroundZoom=1176;
        public static final int textColorAlertDialogListItem=1177;
        public static final int textColorError=1178;
        public static final int textColorP=1179;
        public static final int textColorSearchUrl=1180;
        public static final int textEndPadding=1181;
        public static final int textFillColor=1182;
        public static final int textInputLayoutFocusedRectEnabled=1183;
        public static final int textInputStyle=1184;
        public static final int textIsDisplayable=1185;
        public static final int textLocale=1186;
        public static final int textOutlineColor=1187;
        public static final int textOutlineThickness=1188;
        public static final int textPanX=1189;
        public static final int textPanY=1190;
        public static final int textSize=1191;
        public static final int textStartPadding=1192;
        public static final int textureBlurFactor=1193;
        public static final int textureEffect=1194;
        public static final int textureHeight=1195;
        public static final int textureWidth=1196;
        public static final int thPrimaryColor=1197;
        /**
         * This single-word name can match a field of the same name in other classes. This constant
         * is only the number 1198; this file does not use it as a style or theme value.
         */
        public static final int theme=1198;
        public static final int themeLineHeight=1199;
        public static final int thickness=1200;
        public static final int thumbColor=1201;
        public static final int thumbElevation=1202;
        public static final int thumbRadius=1203;
        public static final int thumbTextPadding=1204;
        public static final int thumbTint=1205;
        public static final int thumbTintMode=1206;
        public static final int tickColor=1207;
        public static final int tickColorActive=1208;
        public static final int tickColorInactive=1209;
        public static final int tickMark=1210;
        public static final int tickMarkTint=1211;
        public static final int tickMarkTintMode=1212;
        public static final int tileBackgroundColor=1213;
        public static final int time_bar_min_update_interval=1214;
        public static final int tint=1215;
        public static final int tintMode=1216;
        public static final int title=1217;
        public static final int titleEnabled=1218;
        public static final int titleMargin=1219;
        public static final int titleMarginBottom=1220;
        public static final int titleMarginEnd=1221;
        public static final int titleMarginStart=1222;
        public static final int titleMarginTop=1223;
        public static final int titleMargins=1224;
        public static final int titleTextAppearance=1225;
        public static final int titleTextColor=1226;
        public static final int titleTextStyle=1227;
        public static final int tl_bar_color=1228;
        public static final int tl_bar_stroke_color=1229;
        public static final int tl_bar_stroke_width=1230;
        public static final int tl_divider_color=1231;
        public static final int tl_divider_padding=1232;
        public static final int tl_divider_width=1233;
        public static final int tl_iconGravity=1234;
        public static final int tl_iconHeight=1235;
        public static final int tl_iconMargin=1236;
        public static final int tl_iconTopMargin=1237;
        public static final int tl_iconVisible=1238;
        public static final int tl_iconWidth=1239;
        public static final int tl_indicator_anim_duration=1240;
        public static final int tl_indicator_anim_enable=1241;
        public static final int tl_indicator_bounce_enable=1242;
        public static final int tl_indicator_color=1243;
        public static final int tl_indicator_corner_radius=1244;
        public static final int tl_indicator_gravity=1245;
        public static final int tl_indicator_height=1246;
        public static final int tl_indicator_margin_bottom=1247;
        public static final int tl_indicator_margin_left=1248;
        public static final int tl_indicator_margin_right=1249;
        public static final int tl_indicator_margin_top=1250;
        public static final int tl_indicator_style=1251;
        public static final int tl_indicator_width=1252;
        public static final int tl_indicator_width_equal_title=1253;
        public static final int tl_lines=1254;
        public static final int tl_pagingMode=1255;
        public static final int tl_scrollbarHeight=1256;
        public static final int tl_scrollbarMarginTop=1257;
        public static final int tl_scrollbarRadius=1258;
        public static final int tl_scrollbarThumbColor=1259;
        public static final int tl_scrollbarTrackColor=1260;
        public static final int tl_scrollbarWidth=1261;
        public static final int tl_spanCount=1262;
        public static final int tl_tab_padding=1263;
        public static final int tl_tab_space_equal=1264;
        public static final int tl_tab_width=1265;
        public static final int tl_textAllCaps=1266;
        public static final int tl_textBold=1267;
        public static final int tl_textSelectColor=1268;
        public static final int tl_textUnselectColor=1269;
        public static final int tl_textsize=1270;
        public static final int tl_underline_color=1271;
        public static final int tl_underline_gravity=1272;
        public static final int tl_underline_height=1273;
        public static final int toolbarId=1274;
        public static final int toolbarNavigationButtonStyle=1275;
        public static final int toolbarStyle=1276;
        public static final int tooltipForegroundColor=1277;
        public static final int tooltipFrameBackground=1278;
        public static final int tooltipStyle=1279;
        public static final int tooltipText=1280;
        public static final int touchAnchorId=1281;
        public static final int touchAnchorSide=1282;
        public static final int touchRegionId=1283;
        public static final int touch_target_height=1284;
        public static final int track=1285;
        public static final int trackColor=1286;
        public static final int trackColorActive=1287;
        public static final int trackColorInactive=1288;
        public static final int trackHeight=1289;
        public static final int trackTint=1290;
        public static final int trackTintMode=1291;
        public static final int transformPivotTarget=1292;
        public static final int transitionDisable=1293;
        public static final int transitionEasing=1294;
        public static final int transitionFlags=1295;
        public static final int transitionPathRotate=1296;
        public static final int transitionShapeAppearance=1297;
        public static final int triggerId=1298;
        public static final int triggerReceiver=1299;
        public static final int triggerSlack=1300;
        /**
         * Underscored and camelCase names sit side by side, for example ucrop_ and tl_ next to
         * ttcIndex. Ordering follows the plain character sort of the names, not a split by prefix.
         */
        public static final int ttcIndex=1301;
        public static final int ucrop_artv_ratio_title=1302;
        public static final int ucrop_artv_ratio_x=1303;
        public static final int ucrop_artv_ratio_y=1304;
        public static final int ucrop_aspect_ratio_x=1305;
        public static final int ucrop_aspect_ratio_y=1306;
        public static final int ucrop_circle_dimmed_layer=1307;
        public static final int ucrop_dimmed_color=1308;
        public static final int ucrop_frame_color=1309;
        public static final int ucrop_frame_stroke_size=1310;
        public static final int ucrop_grid_color=1311;
        public static final int ucrop_grid_column_count=1312;
        public static final int ucrop_grid_row_count=1313;
        public static final int ucrop_grid_stroke_size=1314;
        public static final int ucrop_show_frame=1315;
        public static final int ucrop_show_grid=1316;
        public static final int ucrop_show_oval_crop_frame=1317;
        public static final int unSelectedColor=1318;
        public static final int unSelectedRaduis=1319;
        public static final int unplayed_color=1320;
        public static final int upDuration=1321;
        /**
         * Short generic names such as uri, values and track are plain int constants like the rest.
         * Compare them only by value, never by name text.
         */
        public static final int uri=1322;
        public static final int useCompatPadding=1323;
        public static final int useMaterialThemeColors=1324;
        public static final int use_artwork=1325;
        public static final int use_controller=1326;
        public static final int values=1327;
        public static final int verticalOffset=1328;
        public static final int viewInflaterClass=1329;
        public static final int viewTransitionMode=1330;
        public static final int viewTransitionOnCross=1331;
        public static final int viewTransitionOnNegativeCross=1332;
        public static final int viewTransitionOnPositiveCross=1333;
        public static final int visibilityMode=1334;
        public static final int voiceIcon=1335;
        public static final int warmth=1336;
        public static final int waveDecay=1337;
        public static final int waveOffset=1338;
        public static final int wavePeriod=1339;
        public static final int wavePhase=1340;
        public static final int waveShape=1341;
        public static final int waveVariesBy=1342;
        public static final int wheelview_dividerColor=1343;
        public static final int wheelview_dividerWidth=1344;
        public static final int wheelview_gravity=1345;
        public static final int wheelview_lineSpacingMultiplier=1346;
        public static final int wheelview_textColorCenter=1347;
        public static final int wheelview_textColorOut=1348;
        public static final int wheelview_textSize=1349;
        public static final int windowActionBar=1350;
        public static final int windowActionBarOverlay=1351;
        public static final int windowActionModeOverlay=1352;
        public static final int windowFixedHeightMajor=1353;
        public static final int windowFixedHeightMinor=1354;
        public static final int windowFixedWidthMajor=1355;
        public static final int windowFixedWidthMinor=1356;
        public static final int windowMinWidthMajor=1357;
        public static final int windowMinWidthMinor=1358;
        public static final int windowNoTitle=1359;
        public static final int wshAccentColor=1360;
        public static final int wshPrimaryColor=1361;
        public static final int wshShadowColor=1362;
        public static final int wshShadowRadius=1363;
        /**
         * The four x_ layout ids take consecutive numbers 1364 to 1367.
         */
        public static final int x_contentLayoutId=1364;
        public static final int x_emptyLayoutId=1365;
        public static final int x_errorLayoutId=1366;
        public static final int x_loadingLayoutId=1367;
        public static final int yearSelectedStyle=1368;
        public static final int yearStyle=1369;
        public static final int yearTodayStyle=1370;
        /**
         * This is the highest number in the file. Any entry added to any group must not reuse a
         * value between 1 and 111 or between 1114 and 1371.
         */
        public static final int zoomEnabled=1371;
    }
}
