package com.rennovel.message;

// This file is an excerpt of the R2 class. It holds the resource identifier constants
// for the color, bool and attr groups, and the other groups are declared in other parts.
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the number into every class that reads it instead of reading this class at
     * run time. A changed value only reaches code that is compiled again. Only constants like
     * these can be used as switch case labels or annotation element values. Members are reached as
     * R2.attr.action and the like; a static nested class needs no R2 instance.
     */
    public static final class attr {
        /**
         * Names in this group run in ASCII order, uppercase before lowercase, and the numbers go
         * up by one per name. AutoLinkStyleTextView_default_color holds 83 and actionModeTheme
         * ends at 118, which is 36 entries (118 - 83 + 1). Adding a name in its sorted place moves
         * every later value up by one.
         */
        public static final int AutoLinkStyleTextView_default_color = 83;
        public static final int AutoLinkStyleTextView_has_under_line = 84;
        public static final int AutoLinkStyleTextView_text_value = 85;

        /**
         * SharedValue (86) comes before action (88) only because 'S' sorts ahead of 'a' in ASCII.
         * In a case-insensitive order it would follow actionModeTheme, and every value from 86 on
         * would change.
         */
        public static final int SharedValue = 86;
        public static final int SharedValueId = 87;
        public static final int action = 88;
        public static final int actionBarDivider = 89;
        public static final int actionBarItemBackground = 90;
        public static final int actionBarPopupTheme = 91;
        public static final int actionBarSize = 92;
        public static final int actionBarSplitStyle = 93;
        public static final int actionBarStyle = 94;
        public static final int actionBarTabBarStyle = 95;
        public static final int actionBarTabStyle = 96;
        public static final int actionBarTabTextStyle = 97;
        public static final int actionBarTheme = 98;
        public static final int actionBarWidgetTheme = 99;
        public static final int actionButtonStyle = 100;
        public static final int actionDropDownStyle = 101;
        public static final int actionLayout = 102;
        public static final int actionMenuTextAppearance = 103;
        public static final int actionMenuTextColor = 104;
        public static final int actionModeBackground = 105;
        public static final int actionModeCloseButtonStyle = 106;
        public static final int actionModeCloseContentDescription = 107;
        public static final int actionModeCloseDrawable = 108;
        public static final int actionModeCopyDrawable = 109;
        public static final int actionModeCutDrawable = 110;
        public static final int actionModeFindDrawable = 111;
        public static final int actionModePasteDrawable = 112;
        public static final int actionModePopupWindowStyle = 113;
        public static final int actionModeSelectAllDrawable = 114;
        public static final int actionModeShareDrawable = 115;
        public static final int actionModeSplitBackground = 116;
        public static final int actionModeStyle = 117;
        public static final int actionModeTheme = 118;
    }

    /**
     * This group and color share one numbering sequence. Its six entries hold 1272 to 1277, and
     * color starts at 1278, the next number. Adding or removing a bool name shifts every color
     * value by the same amount.
     */
    public static final class bool {
        /**
         * Within the group the names stay in ASCII order: abc_ names come first, and
         * mtrl_btn_textappearance_all_caps ends the group at 1277.
         */
        public static final int abc_action_bar_embed_tabs = 1272;
        public static final int abc_allow_stacked_button_bar = 1273;
        public static final int abc_config_actionMenuItemAllCaps = 1274;
        public static final int abc_config_closeDialogWhenTouchOutside = 1275;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1276;
        public static final int mtrl_btn_textappearance_all_caps = 1277;
    }

    /**
     * 373 entries, from 1278 to 1650 (1650 - 1278 + 1), each one distinct and none inside the bool
     * range. If two equal values ever met in one switch, the duplicate case labels would not
     * compile.
     */
    public static final class color {
        /**
         * A name starting with an uppercase letter sorts first, then names starting with '_' such
         * as _xpopup_content_color (1279), then the lowercase names. That is why this entry holds
         * the lowest number in the group, 1278.
         */
        public static final int FA6E12 = 1278;
        public static final int _xpopup_content_color = 1279;
        public static final int _xpopup_list_divider = 1280;
        public static final int _xpopup_title_color = 1281;
        public static final int abc_background_cache_hint_selector_material_dark = 1282;
        public static final int abc_background_cache_hint_selector_material_light = 1283;
        public static final int abc_btn_colored_borderless_text_material = 1284;
        public static final int abc_btn_colored_text_material = 1285;
        public static final int abc_color_highlight_material = 1286;
        public static final int abc_decor_view_status_guard = 1287;
        public static final int abc_decor_view_status_guard_light = 1288;
        public static final int abc_hint_foreground_material_dark = 1289;
        public static final int abc_hint_foreground_material_light = 1290;
        public static final int abc_input_method_navigation_guard = 1291;
        public static final int abc_primary_text_disable_only_material_dark = 1292;
        public static final int abc_primary_text_disable_only_material_light = 1293;
        public static final int abc_primary_text_material_dark = 1294;
        public static final int abc_primary_text_material_light = 1295;
        public static final int abc_search_url_text = 1296;
        public static final int abc_search_url_text_normal = 1297;
        public static final int abc_search_url_text_pressed = 1298;
        public static final int abc_search_url_text_selected = 1299;
        public static final int abc_secondary_text_material_dark = 1300;
        public static final int abc_secondary_text_material_light = 1301;
        public static final int abc_tint_btn_checkable = 1302;
        public static final int abc_tint_default = 1303;
        public static final int abc_tint_edittext = 1304;
        public static final int abc_tint_seek_thumb = 1305;
        public static final int abc_tint_spinner = 1306;
        public static final int abc_tint_switch_track = 1307;
        public static final int accent_material_dark = 1308;
        public static final int accent_material_light = 1309;
        public static final int alpha50_black = 1310;
        public static final int alpha50_white = 1311;
        public static final int androidx_core_ripple_material_light = 1312;
        public static final int androidx_core_secondary_text_default_material_light = 1313;
        public static final int background_floating_material_dark = 1314;
        public static final int background_floating_material_light = 1315;
        public static final int background_material_dark = 1316;
        public static final int background_material_light = 1317;
        public static final int black = 1318;
        public static final int black_70 = 1319;
        public static final int black_alpha60 = 1320;
        public static final int black_alpha70 = 1321;
        public static final int bright_foreground_disabled_material_dark = 1322;
        public static final int bright_foreground_disabled_material_light = 1323;
        public static final int bright_foreground_inverse_material_dark = 1324;
        public static final int bright_foreground_inverse_material_light = 1325;
        public static final int bright_foreground_material_dark = 1326;
        public static final int bright_foreground_material_light = 1327;
        public static final int button_material_dark = 1328;
        public static final int button_material_light = 1329;
        public static final int cardview_dark_background = 1330;
        public static final int cardview_light_background = 1331;
        public static final int cardview_shadow_end_color = 1332;
        public static final int cardview_shadow_start_color = 1333;
        /**
         * A name that looks like a colour code is still only an identifier. cccccc holds 1334,
         * which is not a colour value. It is a separate constant from color_cccccc, which holds
         * 1364.
         */
        public static final int cccccc = 1334;
        public static final int checkbox_themeable_attribute_color = 1335;
        public static final int color_0188fb = 1336;
        public static final int color_023cd1 = 1337;
        public static final int color_155931 = 1338;
        public static final int color_176428 = 1339;
        public static final int color_1D673B = 1340;
        public static final int color_205DE0 = 1341;
        public static final int color_275FD7 = 1342;
        /**
         * As everywhere in this class, the number is the entry's place in the sequence.
         * color_333333 holds 1343 and carries no RGB data.
         */
        public static final int color_333333 = 1343;
        public static final int color_357cd1 = 1344;
        public static final int color_45C178 = 1345;
        public static final int color_49BC08 = 1346;
        public static final int color_4a4a4a = 1347;
        public static final int color_508EF6 = 1348;
        public static final int color_626262 = 1349;
        public static final int color_666666 = 1350;
        public static final int color_8F8F8F = 1351;
        public static final int color_979797 = 1352;
        public static final int color_999999 = 1353;
        public static final int color_E7706C = 1354;
        public static final int color_EAEBEC = 1355;
        public static final int color_EE4339 = 1356;
        public static final int color_EF9254 = 1357;
        /**
         * Java identifiers are case-sensitive, so color_F5F8FA (1358) and color_f5f8fa (1370) are
         * two constants with two different values. Uppercase letters sort first, so they end up
         * twelve places apart. The same holds for color_F7F7F7 at 1359 and color_f7f7f7 at 1371.
         */
        public static final int color_F5F8FA = 1358;
        public static final int color_F7F7F7 = 1359;
        /**
         * A name that is a prefix of another sorts first. color_FF5806 takes 1360, and
         * color_FF58062, which only adds a trailing digit, takes 1361.
         */
        public static final int color_FF5806 = 1360;
        public static final int color_FF58062 = 1361;
        /**
         * color_FFF (1362) comes after color_FF58062 because at the first difference '5' sorts
         * before 'F'. It also comes before color_black_30 (1363) because 'F' sorts before 'b'.
         */
        public static final int color_FFF = 1362;
        public static final int color_black_30 = 1363;
        public static final int color_cccccc = 1364;
        public static final int color_e2483e = 1365;
        public static final int color_e2e2e2 = 1366;
        public static final int color_e4e4e4 = 1367;
        public static final int color_ef3939 = 1368;
        public static final int color_f0f0f0 = 1369;
        public static final int color_f5f8fa = 1370;
        public static final int color_f7f7f7 = 1371;
        public static final int color_gray_light = 1372;
        public static final int color_home = 1373;
        public static final int color_home47 = 1374;
        public static final int color_home70 = 1375;
        public static final int color_line = 1376;
        public static final int color_orange = 1377;
        public static final int color_white_30 = 1378;
        public static final int design_bottom_navigation_shadow_color = 1379;
        public static final int design_box_stroke_color = 1380;
        public static final int design_dark_default_color_background = 1381;
        public static final int design_dark_default_color_error = 1382;
        public static final int design_dark_default_color_on_background = 1383;
        public static final int design_dark_default_color_on_error = 1384;
        public static final int design_dark_default_color_on_primary = 1385;
        public static final int design_dark_default_color_on_secondary = 1386;
        public static final int design_dark_default_color_on_surface = 1387;
        public static final int design_dark_default_color_primary = 1388;
        public static final int design_dark_default_color_primary_dark = 1389;
        public static final int design_dark_default_color_primary_variant = 1390;
        public static final int design_dark_default_color_secondary = 1391;
        public static final int design_dark_default_color_secondary_variant = 1392;
        public static final int design_dark_default_color_surface = 1393;
        public static final int design_default_color_background = 1394;
        public static final int design_default_color_error = 1395;
        public static final int design_default_color_on_background = 1396;
        public static final int design_default_color_on_error = 1397;
        public static final int design_default_color_on_primary = 1398;
        public static final int design_default_color_on_secondary = 1399;
        public static final int design_default_color_on_surface = 1400;
        public static final int design_default_color_primary = 1401;
        public static final int design_default_color_primary_dark = 1402;
        public static final int design_default_color_primary_variant = 1403;
        public static final int design_default_color_secondary = 1404;
        public static final int design_default_color_secondary_variant = 1405;
        public static final int design_default_color_surface = 1406;
        public static final int design_error = 1407;
        public static final int design_fab_shadow_end_color = 1408;
        public static final int design_fab_shadow_mid_color = 1409;
        public static final int design_fab_shadow_start_color = 1410;
        public static final int design_fab_stroke_end_inner_color = 1411;
        public static final int design_fab_stroke_end_outer_color = 1412;
        public static final int design_fab_stroke_top_inner_color = 1413;
        public static final int design_fab_stroke_top_outer_color = 1414;
        public static final int design_icon_tint = 1415;
        public static final int design_snackbar_background_color = 1416;
        public static final int design_tint_password_toggle = 1417;
        public static final int dim_foreground_disabled_material_dark = 1418;
        public static final int dim_foreground_disabled_material_light = 1419;
        public static final int dim_foreground_material_dark = 1420;
        public static final int dim_foreground_material_light = 1421;
        public static final int error_color_material = 1422;
        public static final int error_color_material_dark = 1423;
        public static final int error_color_material_light = 1424;
        public static final int f2f2f2 = 1425;
        public static final int foreground_material_dark = 1426;
        public static final int foreground_material_light = 1427;
        public static final int green = 1428;
        public static final int highlighted_text_material_dark = 1429;
        public static final int highlighted_text_material_light = 1430;
        public static final int home_tile = 1431;
        public static final int material_blue_grey_800 = 1432;
        public static final int material_blue_grey_900 = 1433;
        public static final int material_blue_grey_950 = 1434;
        public static final int material_deep_teal_200 = 1435;
        public static final int material_deep_teal_500 = 1436;
        public static final int material_grey_100 = 1437;
        public static final int material_grey_300 = 1438;
        /**
         * Names are compared one character at a time, not as numbers. material_grey_50 (1439)
         * therefore comes after material_grey_300 (1438) and before material_grey_600 (1440),
         * because '5' falls between '3' and '6'.
         */
        public static final int material_grey_50 = 1439;
        public static final int material_grey_600 = 1440;
        public static final int material_grey_800 = 1441;
        public static final int material_grey_850 = 1442;
        public static final int material_grey_900 = 1443;
        public static final int material_on_background_disabled = 1444;
        public static final int material_on_background_emphasis_high_type = 1445;
        public static final int material_on_background_emphasis_medium = 1446;
        public static final int material_on_primary_disabled = 1447;
        public static final int material_on_primary_emphasis_high_type = 1448;
        public static final int material_on_primary_emphasis_medium = 1449;
        public static final int material_on_surface_disabled = 1450;
        public static final int material_on_surface_emphasis_high_type = 1451;
        public static final int material_on_surface_emphasis_medium = 1452;
        public static final int material_on_surface_stroke = 1453;
        public static final int material_slider_active_tick_marks_color = 1454;
        public static final int material_slider_active_track_color = 1455;
        public static final int material_slider_halo_color = 1456;
        public static final int material_slider_inactive_tick_marks_color = 1457;
        public static final int material_slider_inactive_track_color = 1458;
        public static final int material_slider_thumb_color = 1459;
        public static final int mtrl_bottom_nav_colored_item_tint = 1460;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1461;
        public static final int mtrl_bottom_nav_item_tint = 1462;
        public static final int mtrl_bottom_nav_ripple_color = 1463;
        public static final int mtrl_btn_bg_color_disabled = 1464;
        public static final int mtrl_btn_bg_color_selector = 1465;
        public static final int mtrl_btn_ripple_color = 1466;
        public static final int mtrl_btn_stroke_color_selector = 1467;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1468;
        public static final int mtrl_btn_text_btn_ripple_color = 1469;
        public static final int mtrl_btn_text_color_disabled = 1470;
        public static final int mtrl_btn_text_color_selector = 1471;
        public static final int mtrl_btn_transparent_bg_color = 1472;
        public static final int mtrl_calendar_item_stroke_color = 1473;
        public static final int mtrl_calendar_selected_range = 1474;
        public static final int mtrl_card_view_foreground = 1475;
        public static final int mtrl_card_view_ripple = 1476;
        public static final int mtrl_chip_background_color = 1477;
        public static final int mtrl_chip_close_icon_tint = 1478;
        public static final int mtrl_chip_ripple_color = 1479;
        public static final int mtrl_chip_surface_color = 1480;
        public static final int mtrl_chip_text_color = 1481;
        public static final int mtrl_choice_chip_background_color = 1482;
        public static final int mtrl_choice_chip_ripple_color = 1483;
        public static final int mtrl_choice_chip_text_color = 1484;
        public static final int mtrl_error = 1485;
        public static final int mtrl_extended_fab_bg_color_selector = 1486;
        public static final int mtrl_extended_fab_ripple_color = 1487;
        public static final int mtrl_extended_fab_text_color_selector = 1488;
        public static final int mtrl_fab_bg_color_selector = 1489;
        public static final int mtrl_fab_icon_text_color_selector = 1490;
        public static final int mtrl_fab_ripple_color = 1491;
        public static final int mtrl_filled_background_color = 1492;
        public static final int mtrl_filled_icon_tint = 1493;
        public static final int mtrl_filled_stroke_color = 1494;
        public static final int mtrl_indicator_text_color = 1495;
        public static final int mtrl_navigation_item_background_color = 1496;
        public static final int mtrl_navigation_item_icon_tint = 1497;
        public static final int mtrl_navigation_item_text_color = 1498;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1499;
        public static final int mtrl_outlined_icon_tint = 1500;
        public static final int mtrl_outlined_stroke_color = 1501;
        public static final int mtrl_popupmenu_overlay_color = 1502;
        public static final int mtrl_scrim_color = 1503;
        public static final int mtrl_tabs_colored_ripple_color = 1504;
        public static final int mtrl_tabs_icon_color_selector = 1505;
        public static final int mtrl_tabs_icon_color_selector_colored = 1506;
        public static final int mtrl_tabs_legacy_text_color_selector = 1507;
        public static final int mtrl_tabs_ripple_color = 1508;
        public static final int mtrl_text_btn_text_color_selector = 1509;
        public static final int mtrl_textinput_default_box_stroke_color = 1510;
        public static final int mtrl_textinput_disabled_color = 1511;
        public static final int mtrl_textinput_filled_box_default_background_color = 1512;
        public static final int mtrl_textinput_focused_box_stroke_color = 1513;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1514;
        public static final int not_data_color = 1515;
        public static final int notification_action_color_filter = 1516;
        public static final int notification_icon_bg_color = 1517;
        public static final int notification_material_background_media_default_color = 1518;
        public static final int pb_camera_color_black = 1519;
        public static final int pb_camera_color_grey = 1520;
        public static final int pb_camera_color_wight = 1521;
        public static final int pb_camera_preview_mock = 1522;
        public static final int pickerview_bgColor_default = 1523;
        public static final int pickerview_bgColor_overlay = 1524;
        public static final int pickerview_bg_topbar = 1525;
        public static final int pickerview_timebtn_nor = 1526;
        public static final int pickerview_timebtn_pre = 1527;
        public static final int pickerview_topbar_title = 1528;
        public static final int pickerview_wheelview_textcolor_center = 1529;
        public static final int pickerview_wheelview_textcolor_divider = 1530;
        public static final int pickerview_wheelview_textcolor_out = 1531;
        public static final int primary_dark_material_dark = 1532;
        public static final int primary_dark_material_light = 1533;
        public static final int primary_material_dark = 1534;
        public static final int primary_material_light = 1535;
        public static final int primary_text_default_material_dark = 1536;
        public static final int primary_text_default_material_light = 1537;
        public static final int primary_text_disabled_material_dark = 1538;
        public static final int primary_text_disabled_material_light = 1539;
        public static final int ps_color_0077F6 = 1540;
        /**
         * ps_color_20 (1541) is a prefix of ps_color_20c064, so it sorts just before it (1542).
         * ps_color_33 follows both at 1543 because '3' sorts after '2'.
         */
        public static final int ps_color_20 = 1541;
        public static final int ps_color_20c064 = 1542;
        public static final int ps_color_33 = 1543;
        public static final int ps_color_394a3e = 1544;
        public static final int ps_color_4d = 1545;
        public static final int ps_color_4e4d4e = 1546;
        public static final int ps_color_529BeA = 1547;
        public static final int ps_color_53575e = 1548;
        public static final int ps_color_66 = 1549;
        public static final int ps_color_70 = 1550;
        public static final int ps_color_80 = 1551;
        public static final int ps_color_8D57FC = 1552;
        public static final int ps_color_99_black = 1553;
        public static final int ps_color_9b = 1554;
        public static final int ps_color_E4E4E4 = 1555;
        public static final int ps_color_a83 = 1556;
        public static final int ps_color_aab2bd = 1557;
        public static final int ps_color_ba3 = 1558;
        public static final int ps_color_bd = 1559;
        public static final int ps_color_bfe85d = 1560;
        public static final int ps_color_black = 1561;
        public static final int ps_color_blue = 1562;
        public static final int ps_color_e = 1563;
        /**
         * ps_color_e (1563) sorts ahead of ps_color_e0ff6100 (1564) for the same prefix reason.
         * ps_color_eb (1565) follows them because 'b' sorts after '0'.
         */
        public static final int ps_color_e0ff6100 = 1564;
        public static final int ps_color_eb = 1565;
        public static final int ps_color_ec = 1566;
        public static final int ps_color_f0 = 1567;
        public static final int ps_color_f2 = 1568;
        public static final int ps_color_fa = 1569;
        public static final int ps_color_fa632d = 1570;
        public static final int ps_color_ff572e = 1571;
        public static final int ps_color_ffd042 = 1572;
        public static final int ps_color_ffe85d = 1573;
        public static final int ps_color_grey = 1574;
        public static final int ps_color_grey_3e = 1575;
        public static final int ps_color_half_grey = 1576;
        public static final int ps_color_half_white = 1577;
        public static final int ps_color_light_grey = 1578;
        public static final int ps_color_transparent = 1579;
        public static final int ps_color_transparent_e0db = 1580;
        public static final int ps_color_transparent_white = 1581;
        public static final int ps_color_white = 1582;
        public static final int purple_200 = 1583;
        public static final int purple_500 = 1584;
        public static final int purple_700 = 1585;
        public static final int radiobutton_themeable_attribute_color = 1586;
        public static final int red = 1587;
        public static final int ripple_material_dark = 1588;
        public static final int ripple_material_light = 1589;
        public static final int scankit_mask = 1590;
        public static final int scankit_viewfinder_corner = 1591;
        public static final int scankit_viewfinder_frame = 1592;
        public static final int scankit_viewfinder_lasers = 1593;
        public static final int scankit_viewfinder_mask = 1594;
        public static final int scankit_viewfinder_result_point_color = 1595;
        public static final int scankit_viewfinder_text_color = 1596;
        public static final int scankit_viewfinder_translant = 1597;
        public static final int secondary_text_default_material_dark = 1598;
        public static final int secondary_text_default_material_light = 1599;
        public static final int secondary_text_disabled_material_dark = 1600;
        public static final int secondary_text_disabled_material_light = 1601;
        public static final int select_color = 1602;
        public static final int slip_color = 1603;
        public static final int slip_width_color = 1604;
        public static final int switch_thumb_disabled_material_dark = 1605;
        public static final int switch_thumb_disabled_material_light = 1606;
        public static final int switch_thumb_material_dark = 1607;
        public static final int switch_thumb_material_light = 1608;
        public static final int switch_thumb_normal_material_dark = 1609;
        public static final int switch_thumb_normal_material_light = 1610;
        public static final int teal_200 = 1611;
        public static final int teal_700 = 1612;
        public static final int test_mtrl_calendar_day = 1613;
        public static final int test_mtrl_calendar_day_selected = 1614;
        public static final int text_black = 1615;
        public static final int text_content_gray = 1616;
        public static final int text_time_gray = 1617;
        public static final int tooltip_background_dark = 1618;
        public static final int tooltip_background_light = 1619;
        public static final int transparent = 1620;
        public static final int ucrop_color_active_aspect_ratio = 1621;
        public static final int ucrop_color_active_controls_color = 1622;
        public static final int ucrop_color_black = 1623;
        public static final int ucrop_color_blaze_orange = 1624;
        public static final int ucrop_color_crop_background = 1625;
        public static final int ucrop_color_default_crop_frame = 1626;
        public static final int ucrop_color_default_crop_grid = 1627;
        public static final int ucrop_color_default_dimmed = 1628;
        public static final int ucrop_color_default_logo = 1629;
        public static final int ucrop_color_ebony_clay = 1630;
        public static final int ucrop_color_heather = 1631;
        public static final int ucrop_color_inactive_aspect_ratio = 1632;
        public static final int ucrop_color_inactive_controls_color = 1633;
        public static final int ucrop_color_progress_wheel_line = 1634;
        public static final int ucrop_color_statusbar = 1635;
        public static final int ucrop_color_toolbar = 1636;
        public static final int ucrop_color_toolbar_widget = 1637;
        public static final int ucrop_color_white = 1638;
        public static final int ucrop_color_widget = 1639;
        public static final int ucrop_color_widget_active = 1640;
        public static final int ucrop_color_widget_background = 1641;
        public static final int ucrop_color_widget_rotate_angle = 1642;
        public static final int ucrop_color_widget_rotate_mid_line = 1643;
        public static final int ucrop_color_widget_text = 1644;
        public static final int ucrop_scale_text_view_selector = 1645;
        public static final int white = 1646;
        public static final int x_blue = 1647;
        public static final int x_green = 1648;
        public static final int x_red = 1649;
        /**
         * x_yellow holds the highest value in the group, 1650. Under the one-step-per-name
         * pattern, a name that sorts after it would take 1651 and leave every existing value
         * unchanged. An insertion anywhere earlier in the list renumbers all the entries after it.
         */
        public static final int x_yellow = 1650;
    }
}
