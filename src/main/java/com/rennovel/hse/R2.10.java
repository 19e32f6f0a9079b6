package com.rennovel.hse;

/**
 * Holds int constants grouped by kind in nested classes. Each value is a compile-time constant, so
 * any class that reads one keeps a copy of the number in its own bytecode. After renumbering an
 * entry, every class that uses it must be recompiled, or it will go on using the old number.
 */
public final class R2 {
    /**
     * Animation ids numbered 1 through 86 in steps of one, in alphabetical order of name. Because
     * the values are simply dense and ascending, a new entry placed mid-list shifts every later
     * number. Add it at the end unless every user is rebuilt.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, not 0. Code that treats 0 as "no id" therefore never collides
         * with a real entry here.
         */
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
         * These radio and checkbox entries differ only in suffix. Each still has its own value, so
         * a lookup by number always tells them apart.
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
        public static final int fragment_fast_out_extra_slow_in=47;
        public static final int mtrl_bottom_sheet_slide_in=48;
        public static final int mtrl_bottom_sheet_slide_out=49;
        public static final int mtrl_card_lowers_interpolator=50;
        public static final int nav_default_enter_anim=51;
        public static final int nav_default_exit_anim=52;
        public static final int nav_default_pop_enter_anim=53;
        public static final int nav_default_pop_exit_anim=54;
        public static final int pickerview_dialog_scale_in=55;
        public static final int pickerview_dialog_scale_out=56;
        public static final int pickerview_slide_in_bottom=57;
        public static final int pickerview_slide_out_bottom=58;
        public static final int player_anim_alpha_in=59;
        public static final int player_anim_alpha_out=60;
        public static final int player_anim_center_view=61;
        public static final int ps_anim_album_dismiss=62;
        public static final int ps_anim_album_show=63;
        public static final int ps_anim_alpha_enter=64;
        public static final int ps_anim_alpha_exit=65;
        public static final int ps_anim_anticipate_interpolator=66;
        public static final int ps_anim_down_out=67;
        public static final int ps_anim_enter=68;
        public static final int ps_anim_exit=69;
        public static final int ps_anim_fade_in=70;
        public static final int ps_anim_fade_out=71;
        public static final int ps_anim_fall_enter=72;
        public static final int ps_anim_layout_fall_enter=73;
        public static final int ps_anim_modal_in=74;
        public static final int ps_anim_modal_out=75;
        public static final int ps_anim_overshoot_interpolator=76;
        public static final int ps_anim_up_in=77;
        /**
         * slide_in_left and slide_left_in are different constants, 78 and 80, despite the similar
         * names. Pick by value, not by a guess from the wording.
         */
        public static final int slide_in_left=78;
        public static final int slide_in_right=79;
        public static final int slide_left_in=80;
        public static final int slide_left_out=81;
        public static final int slide_out_left=82;
        public static final int slide_out_right=83;
        public static final int translate_up_current=84;
        public static final int ucrop_loader_circle_path=85;
        /**
         * Last animation entry, 86. The array group picks up at 87, so the two groups never share
         * a number.
         */
        public static final int ucrop_loader_circle_scale=86;
    }

    /**
     * Array ids continue the same counter, 87 through 115, 29 entries with no gaps. Values are
     * unique across anim and array together, so one int identifies both the entry and its group.
     */
    public static final class array {
        public static final int arr_circledetails_tabs=87;
        public static final int arr_collection_tabtitles=88;
        public static final int arr_course_tabtitles=89;
        public static final int arr_courseintroduction_tabtitles=90;
        public static final int arr_courselist_tabtitles_interior=91;
        public static final int arr_courselist_tabtitles_open=92;
        public static final int arr_main_tabtitle1=93;
        public static final int arr_main_tabtitle2=94;
        public static final int arr_mine_function_img=95;
        /**
         * arr_point_ranktype (104) and arr_mypoint_ranking (102) are separate entries. Code that
         * switches on these ints must list each one.
         */
        public static final int arr_mine_function_text=96;
        public static final int arr_mine_function_type=97;
        public static final int arr_msgmain_id=98;
        public static final int arr_msgmain_imgbgid=99;
        public static final int arr_msgmain_imgid=100;
        public static final int arr_msgmain_title=101;
        public static final int arr_mypoint_ranking=102;
        public static final int arr_mytest_type=103;
        public static final int arr_point_ranktype=104;
        public static final int arr_topic_sorting=105;
        public static final int arr_topic_types=106;
        public static final int arr_userlist_tabtitles=107;
        public static final int arr_usersetting_titles=108;
        /**
         * colors, names and the two menu entries have no arr_ prefix but belong to this group all
         * the same. Their numbers follow straight on from the prefixed ones.
         */
        public static final int colors=109;
        public static final int dialogmenu_imagechoose=110;
        public static final int exo_controls_playback_speeds=111;
        public static final int hse_tabtitle=112;
        public static final int names=113;
        public static final int selected_menu=114;
        /**
         * Last array entry, 115. The next group starts at 1090, so values 116 to 1089 are not used
         * by anything shown here.
         */
        public static final int un_selected_menu=115;
    }

    /**
     * Attribute ids run from 1090 to 1407 in steps of one, 318 entries, still alphabetical. Worked
     * check: 1407 - 1090 + 1 = 318. Since the run is dense, the count of entries equals the span
     * of values. A missing or duplicated number shows up as a mismatch.
     */
    public static final class attr {
        /**
         * The srl entries fill 1090 to 1117, 28 values. Code that loops over them by range depends
         * on them staying contiguous.
         */
        public static final int srlFloorRage=1090;
        public static final int srlFooterHeight=1091;
        public static final int srlFooterInsetStart=1092;
        public static final int srlFooterMaxDragRate=1093;
        public static final int srlFooterTranslationViewId=1094;
        public static final int srlFooterTriggerRate=1095;
        public static final int srlHeaderHeight=1096;
        public static final int srlHeaderInsetStart=1097;
        public static final int srlHeaderMaxDragRate=1098;
        public static final int srlHeaderTranslationViewId=1099;
        public static final int srlHeaderTriggerRate=1100;
        public static final int srlMaxRage=1101;
        public static final int srlNormalColor=1102;
        public static final int srlPrimaryColor=1103;
        public static final int srlReboundDuration=1104;
        public static final int srlRefreshRage=1105;
        public static final int srlTextFailed=1106;
        public static final int srlTextFinish=1107;
        public static final int srlTextLoading=1108;
        public static final int srlTextNothing=1109;
        public static final int srlTextPulling=1110;
        public static final int srlTextRefreshing=1111;
        public static final int srlTextRelease=1112;
        public static final int srlTextSecondary=1113;
        public static final int srlTextSizeTime=1114;
        public static final int srlTextSizeTitle=1115;
        public static final int srlTextTimeMarginTop=1116;
        public static final int srlTextUpdate=1117;
        public static final int stackFromEnd=1118;
        public static final int staggered=1119;
        public static final int startDestination=1120;
        public static final int startIconCheckable=1121;
        public static final int startIconContentDescription=1122;
        public static final int startIconDrawable=1123;
        public static final int startIconTint=1124;
        public static final int startIconTintMode=1125;
        public static final int state_above_anchor=1126;
        public static final int state_collapsed=1127;
        public static final int state_collapsible=1128;
        public static final int state_dragged=1129;
        public static final int state_liftable=1130;
        public static final int state_lifted=1131;
        public static final int statusBarBackground=1132;
        public static final int statusBarForeground=1133;
        public static final int statusBarScrim=1134;
        public static final int strokeColor=1135;
        public static final int strokeWidth=1136;
        /**
         * stroke_Width (1137), stroke_width (1138) and strokeWidth (1136) are three separate
         * constants. Java names are case-sensitive, so all three can coexist, each with its own
         * number. Passing one where another is meant compiles without error.
         */
        public static final int stroke_Width=1137;
        public static final int stroke_width=1138;
        /**
         * A field named style is legal here, because field names do not clash with class names or
         * keywords in Java. theme, title and values work the same way.
         */
        public static final int style=1139;
        public static final int subMenuArrow=1140;
        public static final int submitBackground=1141;
        public static final int subtitle=1142;
        public static final int subtitleTextAppearance=1143;
        public static final int subtitleTextColor=1144;
        public static final int subtitleTextStyle=1145;
        public static final int suffixText=1146;
        public static final int suffixTextAppearance=1147;
        public static final int suffixTextColor=1148;
        public static final int suggestionRowLayout=1149;
        public static final int surface_type=1150;
        public static final int switchMinWidth=1151;
        public static final int switchPadding=1152;
        public static final int switchStyle=1153;
        public static final int switchTextAppearance=1154;
        public static final int tabBackground=1155;
        public static final int tabContentStart=1156;
        public static final int tabGravity=1157;
        public static final int tabIconTint=1158;
        public static final int tabIconTintMode=1159;
        public static final int tabIndicator=1160;
        public static final int tabIndicatorAnimationDuration=1161;
        public static final int tabIndicatorColor=1162;
        public static final int tabIndicatorFullWidth=1163;
        public static final int tabIndicatorGravity=1164;
        public static final int tabIndicatorHeight=1165;
        public static final int tabInlineLabel=1166;
        public static final int tabMaxWidth=1167;
        public static final int tabMinWidth=1168;
        public static final int tabMode=1169;
        public static final int tabPadding=1170;
        public static final int tabPaddingBottom=1171;
        public static final int tabPaddingEnd=1172;
        public static final int tabPaddingStart=1173;
        public static final int tabPaddingTop=1174;
        public static final int tabRippleColor=1175;
        public static final int tabSelectedTextColor=1176;
        public static final int tabStyle=1177;
        public static final int tabTextAppearance=1178;
        public static final int tabTextColor=1179;
        public static final int tabUnboundedRipple=1180;
        public static final int targetId=1181;
        public static final int targetPackage=1182;
        public static final int telltales_tailColor=1183;
        public static final int telltales_tailScale=1184;
        public static final int telltales_velocityMode=1185;
        public static final int textAllCaps=1186;
        public static final int textAppearanceBody1=1187;
        public static final int textAppearanceBody2=1188;
        public static final int textAppearanceButton=1189;
        public static final int textAppearanceCaption=1190;
        public static final int textAppearanceHeadline1=1191;
        public static final int textAppearanceHeadline2=1192;
        public static final int textAppearanceHeadline3=1193;
        public static final int textAppearanceHeadline4=1194;
        public static final int textAppearanceHeadline5=1195;
        public static final int textAppearanceHeadline6=1196;
        public static final int textAppearanceLargePopupMenu=1197;
        public static final int textAppearanceLineHeightEnabled=1198;
        public static final int textAppearanceListItem=1199;
        public static final int textAppearanceListItemSecondary=1200;
        public static final int textAppearanceListItemSmall=1201;
        public static final int textAppearanceOverline=1202;
        public static final int textAppearancePopupMenuHeader=1203;
        public static final int textAppearanceSearchResultSubtitle=1204;
        public static final int textAppearanceSearchResultTitle=1205;
        public static final int textAppearanceSmallPopupMenu=1206;
        public static final int textAppearanceSubtitle1=1207;
        public static final int textAppearanceSubtitle2=1208;
        public static final int textBackground=1209;
        public static final int textBackgroundPanX=1210;
        public static final int textBackgroundPanY=1211;
        public static final int textBackgroundRotate=1212;
        public static final int textBackgroundZoom=1213;
        public static final int textColorAlertDialogListItem=1214;
        public static final int textColorP=1215;
        public static final int textColorSearchUrl=1216;
        public static final int textEndPadding=1217;
        public static final int textFillColor=1218;
        public static final int textInputLayoutFocusedRectEnabled=1219;
        public static final int textInputStyle=1220;
        public static final int textIsDisplayable=1221;
        public static final int textLocale=1222;
        public static final int textOutlineColor=1223;
        public static final int textOutlineThickness=1224;
        public static final int textPanX=1225;
        public static final int textPanY=1226;
        public static final int textSize=1227;
        public static final int textStartPadding=1228;
        public static final int textureBlurFactor=1229;
        public static final int textureEffect=1230;
        public static final int textureHeight=1231;
        public static final int textureWidth=1232;
        public static final int thPrimaryColor=1233;
        public static final int theme=1234;
        public static final int themeLineHeight=1235;
        public static final int thickness=1236;
        public static final int thumbColor=1237;
        public static final int thumbElevation=1238;
        public static final int thumbRadius=1239;
        public static final int thumbTextPadding=1240;
        public static final int thumbTint=1241;
        public static final int thumbTintMode=1242;
        public static final int tickColor=1243;
        public static final int tickColorActive=1244;
        public static final int tickColorInactive=1245;
        public static final int tickMark=1246;
        public static final int tickMarkTint=1247;
        public static final int tickMarkTintMode=1248;
        public static final int tileBackgroundColor=1249;
        public static final int time_bar_min_update_interval=1250;
        public static final int tint=1251;
        public static final int tintMode=1252;
        public static final int title=1253;
        public static final int titleEnabled=1254;
        public static final int titleMargin=1255;
        public static final int titleMarginBottom=1256;
        public static final int titleMarginEnd=1257;
        public static final int titleMarginStart=1258;
        public static final int titleMarginTop=1259;
        public static final int titleMargins=1260;
        public static final int titleTextAppearance=1261;
        public static final int titleTextColor=1262;
        public static final int titleTextStyle=1263;
        /**
         * The tl_ entries fill 1264 to 1309, 46 values in one block. Moving one elsewhere breaks
         * any range test over the block.
         */
        public static final int tl_bar_color=1264;
        public static final int tl_bar_stroke_color=1265;
        public static final int tl_bar_stroke_width=1266;
        public static final int tl_divider_color=1267;
        public static final int tl_divider_padding=1268;
        public static final int tl_divider_width=1269;
        public static final int tl_iconGravity=1270;
        public static final int tl_iconHeight=1271;
        public static final int tl_iconMargin=1272;
        public static final int tl_iconTopMargin=1273;
        public static final int tl_iconVisible=1274;
        public static final int tl_iconWidth=1275;
        public static final int tl_indicator_anim_duration=1276;
        public static final int tl_indicator_anim_enable=1277;
        public static final int tl_indicator_bounce_enable=1278;
        public static final int tl_indicator_color=1279;
        public static final int tl_indicator_corner_radius=1280;
        public static final int tl_indicator_gravity=1281;
        public static final int tl_indicator_height=1282;
        public static final int tl_indicator_margin_bottom=1283;
        public static final int tl_indicator_margin_left=1284;
        public static final int tl_indicator_margin_right=1285;
        public static final int tl_indicator_margin_top=1286;
        public static final int tl_indicator_style=1287;
        public static final int tl_indicator_width=1288;
        public static final int tl_indicator_width_equal_title=1289;
        public static final int tl_lines=1290;
        public static final int tl_pagingMode=1291;
        public static final int tl_scrollbarHeight=1292;
        public static final int tl_scrollbarMarginTop=1293;
        public static final int tl_scrollbarRadius=1294;
        public static final int tl_scrollbarThumbColor=1295;
        public static final int tl_scrollbarTrackColor=1296;
        public static final int tl_scrollbarWidth=1297;
        public static final int tl_spanCount=1298;
        public static final int tl_tab_padding=1299;
        public static final int tl_tab_space_equal=1300;
        public static final int tl_tab_width=1301;
        public static final int tl_textAllCaps=1302;
        public static final int tl_textBold=1303;
        public static final int tl_textSelectColor=1304;
        public static final int tl_textUnselectColor=1305;
        public static final int tl_textsize=1306;
        public static final int tl_underline_color=1307;
        public static final int tl_underline_gravity=1308;
        public static final int tl_underline_height=1309;
        public static final int toolbarId=1310;
        public static final int toolbarNavigationButtonStyle=1311;
        public static final int toolbarStyle=1312;
        public static final int tooltipForegroundColor=1313;
        public static final int tooltipFrameBackground=1314;
        public static final int tooltipStyle=1315;
        public static final int tooltipText=1316;
        public static final int touchAnchorId=1317;
        public static final int touchAnchorSide=1318;
        public static final int touchRegionId=1319;
        public static final int touch_target_height=1320;
        public static final int track=1321;
        public static final int trackColor=1322;
        public static final int trackColorActive=1323;
        public static final int trackColorInactive=1324;
        public static final int trackHeight=1325;
        public static final int trackTint=1326;
        public static final int trackTintMode=1327;
        public static final int transformPivotTarget=1328;
        public static final int transitionDisable=1329;
        public static final int transitionEasing=1330;
        public static final int transitionFlags=1331;
        public static final int transitionPathRotate=1332;
        public static final int transitionShapeAppearance=1333;
        public static final int triggerId=1334;
        public static final int triggerReceiver=1335;
        public static final int triggerSlack=1336;
        public static final int ttcIndex=1337;
        /**
         * ucrop_artv_ratio_x/y (1339, 1340) and ucrop_aspect_ratio_x/y (1341, 1342) are distinct
         * pairs. Do not treat them as aliases.
         */
        public static final int ucrop_artv_ratio_title=1338;
        public static final int ucrop_artv_ratio_x=1339;
        public static final int ucrop_artv_ratio_y=1340;
        public static final int ucrop_aspect_ratio_x=1341;
        public static final int ucrop_aspect_ratio_y=1342;
        public static final int ucrop_circle_dimmed_layer=1343;
        public static final int ucrop_dimmed_color=1344;
        public static final int ucrop_frame_color=1345;
        public static final int ucrop_frame_stroke_size=1346;
        public static final int ucrop_grid_color=1347;
        public static final int ucrop_grid_column_count=1348;
        public static final int ucrop_grid_row_count=1349;
        public static final int ucrop_grid_stroke_size=1350;
        public static final int ucrop_show_frame=1351;
        public static final int ucrop_show_grid=1352;
        public static final int ucrop_show_oval_crop_frame=1353;
        public static final int unSelectedColor=1354;
        public static final int unSelectedRaduis=1355;
        public static final int unplayed_color=1356;
        public static final int upDuration=1357;
        public static final int uri=1358;
        public static final int useCompatPadding=1359;
        public static final int useMaterialThemeColors=1360;
        public static final int use_artwork=1361;
        public static final int use_controller=1362;
        public static final int values=1363;
        public static final int verticalOffset=1364;
        public static final int viewInflaterClass=1365;
        public static final int viewTransitionMode=1366;
        public static final int viewTransitionOnCross=1367;
        public static final int viewTransitionOnNegativeCross=1368;
        public static final int viewTransitionOnPositiveCross=1369;
        public static final int visibilityMode=1370;
        public static final int voiceIcon=1371;
        public static final int warmth=1372;
        public static final int waveDecay=1373;
        public static final int waveOffset=1374;
        public static final int wavePeriod=1375;
        public static final int wavePhase=1376;
        public static final int waveShape=1377;
        public static final int waveVariesBy=1378;
        public static final int wheelview_dividerColor=1379;
        public static final int wheelview_dividerWidth=1380;
        public static final int wheelview_gravity=1381;
        public static final int wheelview_lineSpacingMultiplier=1382;
        public static final int wheelview_textColorCenter=1383;
        public static final int wheelview_textColorOut=1384;
        public static final int wheelview_textSize=1385;
        public static final int windowActionBar=1386;
        public static final int windowActionBarOverlay=1387;
        public static final int windowActionModeOverlay=1388;
        public static final int windowFixedHeightMajor=1389;
        public static final int windowFixedHeightMinor=1390;
        public static final int windowFixedWidthMajor=1391;
        public static final int windowFixedWidthMinor=1392;
        public static final int windowMinWidthMajor=1393;
        public static final int windowMinWidthMinor=1394;
        public static final int windowNoTitle=1395;
        public static final int wshAccentColor=1396;
        public static final int wshPrimaryColor=1397;
        public static final int wshShadowColor=1398;
        public static final int wshShadowRadius=1399;
        /**
         * The x_ layout ids are four adjacent values, 1400 to 1403: content, empty, error,
         * loading. Their order follows the names alphabetically, not any order of display.
         */
        public static final int x_contentLayoutId=1400;
        public static final int x_emptyLayoutId=1401;
        public static final int x_errorLayoutId=1402;
        public static final int x_loadingLayoutId=1403;
        public static final int yearSelectedStyle=1404;
        public static final int yearStyle=1405;
        public static final int yearTodayStyle=1406;
        /**
         * Last attribute, 1407. A new attribute placed at the end takes 1408 and leaves every
         * existing number unchanged.
         */
        public static final int zoomEnabled=1407;
    }

}
