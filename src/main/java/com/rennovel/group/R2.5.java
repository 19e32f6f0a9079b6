package com.rennovel.group;

/**
 * R2 holds only nested classes of int constants and has no state or methods. Each field is static
 * final with a literal initializer, so it is a compile-time constant. The Java compiler copies the
 * value into every class that reads it, so a changed number reaches a caller only after that
 * caller is recompiled. Classes compiled against an earlier numbering keep the old values. The
 * same property lets these fields serve as switch case labels and annotation element values, which
 * a non-constant static field could not.
 */
public final class R2 {

    /**
     * The values in attr run from 86 to 128, rising by one in declaration order with no gaps,
     * which makes 43 ids. None of them equals a value in bool or color. An int taken from this
     * group therefore cannot clash with one from another group in the same switch or map.
     */
    public static final class attr {

        /**
         * The three AutoLinkStyleTextView_ names share a prefix but are separate ids: 86, 87 and
         * 88.
         */
        public static final int AutoLinkStyleTextView_default_color = 86;

        public static final int AutoLinkStyleTextView_has_under_line = 87;

        public static final int AutoLinkStyleTextView_text_value = 88;

        /**
         * SharedValue and SharedValueId are capitalized, unlike their neighbours, but they are
         * still plain int constants, 89 and 90. References must use this exact case.
         */
        public static final int SharedValue = 89;

        public static final int SharedValueId = 90;

        public static final int action = 91;

        public static final int actionBarDivider = 92;

        public static final int actionBarItemBackground = 93;

        public static final int actionBarPopupTheme = 94;

        public static final int actionBarSize = 95;

        public static final int actionBarSplitStyle = 96;

        public static final int actionBarStyle = 97;

        public static final int actionBarTabBarStyle = 98;

        public static final int actionBarTabStyle = 99;

        public static final int actionBarTabTextStyle = 100;

        public static final int actionBarTheme = 101;

        public static final int actionBarWidgetTheme = 102;

        public static final int actionButtonStyle = 103;

        public static final int actionDropDownStyle = 104;

        public static final int actionLayout = 105;

        public static final int actionMenuTextAppearance = 106;

        public static final int actionMenuTextColor = 107;

        public static final int actionModeBackground = 108;

        public static final int actionModeCloseButtonStyle = 109;

        public static final int actionModeCloseContentDescription = 110;

        public static final int actionModeCloseDrawable = 111;

        public static final int actionModeCopyDrawable = 112;

        public static final int actionModeCutDrawable = 113;

        public static final int actionModeFindDrawable = 114;

        public static final int actionModePasteDrawable = 115;

        public static final int actionModePopupWindowStyle = 116;

        public static final int actionModeSelectAllDrawable = 117;

        public static final int actionModeShareDrawable = 118;

        public static final int actionModeSplitBackground = 119;

        public static final int actionModeStyle = 120;

        public static final int actionModeTheme = 121;

        public static final int actionModeWebSearchDrawable = 122;

        public static final int actionOverflowButtonStyle = 123;

        public static final int actionOverflowMenuStyle = 124;

        public static final int actionProviderClass = 125;

        public static final int actionTextColorAlpha = 126;

        public static final int actionViewClass = 127;

        public static final int activityChooserViewStyle = 128;
    }

    /**
     * bool holds six ids, 1302 through 1307, in declaration order. No constant in this class takes
     * a number between attr's last value, 128, and 1302.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1302;

        public static final int abc_allow_stacked_button_bar = 1303;

        public static final int abc_config_actionMenuItemAllCaps = 1304;

        public static final int abc_config_closeDialogWhenTouchOutside = 1305;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1306;

        public static final int mtrl_btn_textappearance_all_caps = 1307;
    }

    /**
     * color starts at 1308, the number right after bool's last, and rises by one to 1683 with no
     * gaps, which makes 376 ids. Across all three groups there are 43 + 6 + 376 = 425 constants,
     * and no two share a value. This matters because two fields with equal values used as case
     * labels in one switch would fail to compile.
     */
    public static final class color {

        /**
         * Names such as FA6E12 and cccccc are legal identifiers because they begin with a letter.
         * A name made only of digits would not compile, so new names of this kind need a leading
         * letter or prefix.
         */
        public static final int FA6E12 = 1308;

        /**
         * A leading underscore is legal in a Java identifier. These three names keep it and must
         * be referenced exactly as written.
         */
        public static final int _xpopup_content_color = 1309;

        public static final int _xpopup_list_divider = 1310;

        public static final int _xpopup_title_color = 1311;

        public static final int abc_background_cache_hint_selector_material_dark = 1312;

        public static final int abc_background_cache_hint_selector_material_light = 1313;

        public static final int abc_btn_colored_borderless_text_material = 1314;

        public static final int abc_btn_colored_text_material = 1315;

        public static final int abc_color_highlight_material = 1316;

        public static final int abc_decor_view_status_guard = 1317;

        public static final int abc_decor_view_status_guard_light = 1318;

        public static final int abc_hint_foreground_material_dark = 1319;

        public static final int abc_hint_foreground_material_light = 1320;

        public static final int abc_input_method_navigation_guard = 1321;

        public static final int abc_primary_text_disable_only_material_dark = 1322;

        public static final int abc_primary_text_disable_only_material_light = 1323;

        public static final int abc_primary_text_material_dark = 1324;

        public static final int abc_primary_text_material_light = 1325;

        public static final int abc_search_url_text = 1326;

        public static final int abc_search_url_text_normal = 1327;

        public static final int abc_search_url_text_pressed = 1328;

        public static final int abc_search_url_text_selected = 1329;

        public static final int abc_secondary_text_material_dark = 1330;

        public static final int abc_secondary_text_material_light = 1331;

        public static final int abc_tint_btn_checkable = 1332;

        public static final int abc_tint_default = 1333;

        public static final int abc_tint_edittext = 1334;

        public static final int abc_tint_seek_thumb = 1335;

        public static final int abc_tint_spinner = 1336;

        public static final int abc_tint_switch_track = 1337;

        public static final int accent_material_dark = 1338;

        public static final int accent_material_light = 1339;

        public static final int alpha50_black = 1340;

        public static final int alpha50_white = 1341;

        public static final int androidx_core_ripple_material_light = 1342;

        public static final int androidx_core_secondary_text_default_material_light = 1343;

        public static final int background_floating_material_dark = 1344;

        public static final int background_floating_material_light = 1345;

        public static final int background_material_dark = 1346;

        public static final int background_material_light = 1347;

        /**
         * black (1348) is a different field from ps_color_black (1593), text_black (1647) and
         * ucrop_color_black (1656). Each name carries its own id.
         */
        public static final int black = 1348;

        public static final int black_70 = 1349;

        public static final int black_alpha60 = 1350;

        public static final int black_alpha70 = 1351;

        public static final int bright_foreground_disabled_material_dark = 1352;

        public static final int bright_foreground_disabled_material_light = 1353;

        public static final int bright_foreground_inverse_material_dark = 1354;

        public static final int bright_foreground_inverse_material_light = 1355;

        public static final int bright_foreground_material_dark = 1356;

        public static final int bright_foreground_material_light = 1357;

        public static final int button_material_dark = 1358;

        public static final int button_material_light = 1359;

        public static final int cardview_dark_background = 1360;

        public static final int cardview_light_background = 1361;

        public static final int cardview_shadow_end_color = 1362;

        public static final int cardview_shadow_start_color = 1363;

        /**
         * cccccc (1364) and color_cccccc (1395) are different fields with different values. Code
         * that reads one does not see the other.
         */
        public static final int cccccc = 1364;

        public static final int checkbox_themeable_attribute_color = 1365;

        public static final int color_0188fb = 1366;

        public static final int color_023cd1 = 1367;

        public static final int color_0f9646 = 1368;

        public static final int color_155931 = 1369;

        public static final int color_176428 = 1370;

        public static final int color_1D673B = 1371;

        public static final int color_205DE0 = 1372;

        public static final int color_275FD7 = 1373;

        public static final int color_333333 = 1374;

        public static final int color_357cd1 = 1375;

        public static final int color_45C178 = 1376;

        public static final int color_49BC08 = 1377;

        public static final int color_4a4a4a = 1378;

        public static final int color_508EF6 = 1379;

        public static final int color_626262 = 1380;

        public static final int color_666666 = 1381;

        public static final int color_8F8F8F = 1382;

        public static final int color_979797 = 1383;

        public static final int color_999999 = 1384;

        public static final int color_E7706C = 1385;

        public static final int color_EAEBEC = 1386;

        public static final int color_EE4339 = 1387;

        public static final int color_EF9254 = 1388;

        /**
         * Java names are case-sensitive, so color_F5F8FA (1389) and color_f5f8fa (1402) are two
         * constants. The same holds for color_F7F7F7 (1390) and color_f7f7f7 (1403). Changing the
         * case of a reference silently switches to the other id, and the compiler reports nothing.
         */
        public static final int color_F5F8FA = 1389;

        public static final int color_F7F7F7 = 1390;

        /**
         * color_FF5806 is 1391 and color_FF58062 is 1392. They are independent fields, and this
         * class ties one to the other only by position.
         */
        public static final int color_FF5806 = 1391;

        public static final int color_FF58062 = 1392;

        public static final int color_FFF = 1393;

        public static final int color_black_30 = 1394;

        public static final int color_cccccc = 1395;

        public static final int color_dbfae8 = 1396;

        public static final int color_e2483e = 1397;

        public static final int color_e2e2e2 = 1398;

        public static final int color_e4e4e4 = 1399;

        public static final int color_ef3939 = 1400;

        public static final int color_f0f0f0 = 1401;

        public static final int color_f5f8fa = 1402;

        public static final int color_f7f7f7 = 1403;

        public static final int color_gray_light = 1404;

        public static final int color_home = 1405;

        public static final int color_home47 = 1406;

        public static final int color_home70 = 1407;

        public static final int color_line = 1408;

        public static final int color_orange = 1409;

        public static final int color_white_30 = 1410;

        public static final int design_bottom_navigation_shadow_color = 1411;

        public static final int design_box_stroke_color = 1412;

        public static final int design_dark_default_color_background = 1413;

        public static final int design_dark_default_color_error = 1414;

        public static final int design_dark_default_color_on_background = 1415;

        public static final int design_dark_default_color_on_error = 1416;

        public static final int design_dark_default_color_on_primary = 1417;

        public static final int design_dark_default_color_on_secondary = 1418;

        public static final int design_dark_default_color_on_surface = 1419;

        public static final int design_dark_default_color_primary = 1420;

        public static final int design_dark_default_color_primary_dark = 1421;

        public static final int design_dark_default_color_primary_variant = 1422;

        public static final int design_dark_default_color_secondary = 1423;

        public static final int design_dark_default_color_secondary_variant = 1424;

        public static final int design_dark_default_color_surface = 1425;

        public static final int design_default_color_background = 1426;

        public static final int design_default_color_error = 1427;

        public static final int design_default_color_on_background = 1428;

        public static final int design_default_color_on_error = 1429;

        public static final int design_default_color_on_primary = 1430;

        public static final int design_default_color_on_secondary = 1431;

        public static final int design_default_color_on_surface = 1432;

        public static final int design_default_color_primary = 1433;

        public static final int design_default_color_primary_dark = 1434;

        public static final int design_default_color_primary_variant = 1435;

        public static final int design_default_color_secondary = 1436;

        public static final int design_default_color_secondary_variant = 1437;

        public static final int design_default_color_surface = 1438;

        public static final int design_error = 1439;

        public static final int design_fab_shadow_end_color = 1440;

        public static final int design_fab_shadow_mid_color = 1441;

        public static final int design_fab_shadow_start_color = 1442;

        public static final int design_fab_stroke_end_inner_color = 1443;

        public static final int design_fab_stroke_end_outer_color = 1444;

        public static final int design_fab_stroke_top_inner_color = 1445;

        public static final int design_fab_stroke_top_outer_color = 1446;

        public static final int design_icon_tint = 1447;

        public static final int design_snackbar_background_color = 1448;

        public static final int design_tint_password_toggle = 1449;

        public static final int dim_foreground_disabled_material_dark = 1450;

        public static final int dim_foreground_disabled_material_light = 1451;

        public static final int dim_foreground_material_dark = 1452;

        public static final int dim_foreground_material_light = 1453;

        public static final int error_color_material = 1454;

        public static final int error_color_material_dark = 1455;

        public static final int error_color_material_light = 1456;

        public static final int f2f2f2 = 1457;

        public static final int foreground_material_dark = 1458;

        public static final int foreground_material_light = 1459;

        public static final int green = 1460;

        public static final int highlighted_text_material_dark = 1461;

        public static final int highlighted_text_material_light = 1462;

        public static final int home_tile = 1463;

        public static final int material_blue_grey_800 = 1464;

        public static final int material_blue_grey_900 = 1465;

        public static final int material_blue_grey_950 = 1466;

        public static final int material_deep_teal_200 = 1467;

        public static final int material_deep_teal_500 = 1468;

        public static final int material_grey_100 = 1469;

        public static final int material_grey_300 = 1470;

        public static final int material_grey_50 = 1471;

        public static final int material_grey_600 = 1472;

        public static final int material_grey_800 = 1473;

        public static final int material_grey_850 = 1474;

        public static final int material_grey_900 = 1475;

        public static final int material_on_background_disabled = 1476;

        public static final int material_on_background_emphasis_high_type = 1477;

        public static final int material_on_background_emphasis_medium = 1478;

        public static final int material_on_primary_disabled = 1479;

        public static final int material_on_primary_emphasis_high_type = 1480;

        public static final int material_on_primary_emphasis_medium = 1481;

        public static final int material_on_surface_disabled = 1482;

        public static final int material_on_surface_emphasis_high_type = 1483;

        public static final int material_on_surface_emphasis_medium = 1484;

        public static final int material_on_surface_stroke = 1485;

        public static final int material_slider_active_tick_marks_color = 1486;

        public static final int material_slider_active_track_color = 1487;

        public static final int material_slider_halo_color = 1488;

        public static final int material_slider_inactive_tick_marks_color = 1489;

        public static final int material_slider_inactive_track_color = 1490;

        public static final int material_slider_thumb_color = 1491;

        public static final int mtrl_bottom_nav_colored_item_tint = 1492;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1493;

        public static final int mtrl_bottom_nav_item_tint = 1494;

        public static final int mtrl_bottom_nav_ripple_color = 1495;

        public static final int mtrl_btn_bg_color_disabled = 1496;

        public static final int mtrl_btn_bg_color_selector = 1497;

        public static final int mtrl_btn_ripple_color = 1498;

        public static final int mtrl_btn_stroke_color_selector = 1499;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1500;

        public static final int mtrl_btn_text_btn_ripple_color = 1501;

        public static final int mtrl_btn_text_color_disabled = 1502;

        public static final int mtrl_btn_text_color_selector = 1503;

        public static final int mtrl_btn_transparent_bg_color = 1504;

        public static final int mtrl_calendar_item_stroke_color = 1505;

        public static final int mtrl_calendar_selected_range = 1506;

        public static final int mtrl_card_view_foreground = 1507;

        public static final int mtrl_card_view_ripple = 1508;

        public static final int mtrl_chip_background_color = 1509;

        public static final int mtrl_chip_close_icon_tint = 1510;

        public static final int mtrl_chip_ripple_color = 1511;

        public static final int mtrl_chip_surface_color = 1512;

        public static final int mtrl_chip_text_color = 1513;

        public static final int mtrl_choice_chip_background_color = 1514;

        public static final int mtrl_choice_chip_ripple_color = 1515;

        public static final int mtrl_choice_chip_text_color = 1516;

        public static final int mtrl_error = 1517;

        public static final int mtrl_extended_fab_bg_color_selector = 1518;

        public static final int mtrl_extended_fab_ripple_color = 1519;

        public static final int mtrl_extended_fab_text_color_selector = 1520;

        public static final int mtrl_fab_bg_color_selector = 1521;

        public static final int mtrl_fab_icon_text_color_selector = 1522;

        public static final int mtrl_fab_ripple_color = 1523;

        public static final int mtrl_filled_background_color = 1524;

        public static final int mtrl_filled_icon_tint = 1525;

        public static final int mtrl_filled_stroke_color = 1526;

        public static final int mtrl_indicator_text_color = 1527;

        public static final int mtrl_navigation_item_background_color = 1528;

        public static final int mtrl_navigation_item_icon_tint = 1529;

        public static final int mtrl_navigation_item_text_color = 1530;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1531;

        public static final int mtrl_outlined_icon_tint = 1532;

        public static final int mtrl_outlined_stroke_color = 1533;

        public static final int mtrl_popupmenu_overlay_color = 1534;

        public static final int mtrl_scrim_color = 1535;

        public static final int mtrl_tabs_colored_ripple_color = 1536;

        public static final int mtrl_tabs_icon_color_selector = 1537;

        public static final int mtrl_tabs_icon_color_selector_colored = 1538;

        public static final int mtrl_tabs_legacy_text_color_selector = 1539;

        public static final int mtrl_tabs_ripple_color = 1540;

        public static final int mtrl_text_btn_text_color_selector = 1541;

        public static final int mtrl_textinput_default_box_stroke_color = 1542;

        public static final int mtrl_textinput_disabled_color = 1543;

        public static final int mtrl_textinput_filled_box_default_background_color = 1544;

        public static final int mtrl_textinput_focused_box_stroke_color = 1545;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1546;

        public static final int not_data_color = 1547;

        public static final int notification_action_color_filter = 1548;

        public static final int notification_icon_bg_color = 1549;

        public static final int notification_material_background_media_default_color = 1550;

        public static final int pb_camera_color_black = 1551;

        public static final int pb_camera_color_grey = 1552;

        public static final int pb_camera_color_wight = 1553;

        public static final int pb_camera_preview_mock = 1554;

        public static final int pickerview_bgColor_default = 1555;

        public static final int pickerview_bgColor_overlay = 1556;

        public static final int pickerview_bg_topbar = 1557;

        public static final int pickerview_timebtn_nor = 1558;

        public static final int pickerview_timebtn_pre = 1559;

        public static final int pickerview_topbar_title = 1560;

        public static final int pickerview_wheelview_textcolor_center = 1561;

        public static final int pickerview_wheelview_textcolor_divider = 1562;

        public static final int pickerview_wheelview_textcolor_out = 1563;

        public static final int primary_dark_material_dark = 1564;

        public static final int primary_dark_material_light = 1565;

        public static final int primary_material_dark = 1566;

        public static final int primary_material_light = 1567;

        public static final int primary_text_default_material_dark = 1568;

        public static final int primary_text_default_material_light = 1569;

        public static final int primary_text_disabled_material_dark = 1570;

        public static final int primary_text_disabled_material_light = 1571;

        public static final int ps_color_0077F6 = 1572;

        public static final int ps_color_20 = 1573;

        public static final int ps_color_20c064 = 1574;

        public static final int ps_color_33 = 1575;

        public static final int ps_color_394a3e = 1576;

        public static final int ps_color_4d = 1577;

        public static final int ps_color_4e4d4e = 1578;

        public static final int ps_color_529BeA = 1579;

        public static final int ps_color_53575e = 1580;

        public static final int ps_color_66 = 1581;

        public static final int ps_color_70 = 1582;

        public static final int ps_color_80 = 1583;

        public static final int ps_color_8D57FC = 1584;

        public static final int ps_color_99_black = 1585;

        public static final int ps_color_9b = 1586;

        /**
         * ps_color_E4E4E4 (1587) and color_e4e4e4 (1399) differ in prefix and case and hold
         * unrelated values.
         */
        public static final int ps_color_E4E4E4 = 1587;

        public static final int ps_color_a83 = 1588;

        public static final int ps_color_aab2bd = 1589;

        public static final int ps_color_ba3 = 1590;

        public static final int ps_color_bd = 1591;

        public static final int ps_color_bfe85d = 1592;

        public static final int ps_color_black = 1593;

        public static final int ps_color_blue = 1594;

        public static final int ps_color_e = 1595;

        public static final int ps_color_e0ff6100 = 1596;

        public static final int ps_color_eb = 1597;

        public static final int ps_color_ec = 1598;

        public static final int ps_color_f0 = 1599;

        public static final int ps_color_f2 = 1600;

        public static final int ps_color_fa = 1601;

        public static final int ps_color_fa632d = 1602;

        public static final int ps_color_ff572e = 1603;

        public static final int ps_color_ffd042 = 1604;

        public static final int ps_color_ffe85d = 1605;

        public static final int ps_color_grey = 1606;

        public static final int ps_color_grey_3e = 1607;

        public static final int ps_color_half_grey = 1608;

        public static final int ps_color_half_white = 1609;

        public static final int ps_color_light_grey = 1610;

        public static final int ps_color_transparent = 1611;

        public static final int ps_color_transparent_e0db = 1612;

        public static final int ps_color_transparent_white = 1613;

        public static final int ps_color_white = 1614;

        public static final int purple_200 = 1615;

        public static final int purple_500 = 1616;

        public static final int purple_700 = 1617;

        public static final int radiobutton_themeable_attribute_color = 1618;

        public static final int red = 1619;

        public static final int ripple_material_dark = 1620;

        public static final int ripple_material_light = 1621;

        public static final int scankit_mask = 1622;

        public static final int scankit_viewfinder_corner = 1623;

        public static final int scankit_viewfinder_frame = 1624;

        public static final int scankit_viewfinder_lasers = 1625;

        public static final int scankit_viewfinder_mask = 1626;

        public static final int scankit_viewfinder_result_point_color = 1627;

        public static final int scankit_viewfinder_text_color = 1628;

        public static final int scankit_viewfinder_translant = 1629;

        public static final int secondary_text_default_material_dark = 1630;

        public static final int secondary_text_default_material_light = 1631;

        public static final int secondary_text_disabled_material_dark = 1632;

        public static final int secondary_text_disabled_material_light = 1633;

        public static final int select_color = 1634;

        public static final int slip_color = 1635;

        public static final int slip_width_color = 1636;

        public static final int switch_thumb_disabled_material_dark = 1637;

        public static final int switch_thumb_disabled_material_light = 1638;

        public static final int switch_thumb_material_dark = 1639;

        public static final int switch_thumb_material_light = 1640;

        public static final int switch_thumb_normal_material_dark = 1641;

        public static final int switch_thumb_normal_material_light = 1642;

        public static final int teal_200 = 1643;

        public static final int teal_700 = 1644;

        public static final int test_mtrl_calendar_day = 1645;

        public static final int test_mtrl_calendar_day_selected = 1646;

        public static final int text_black = 1647;

        public static final int text_content_gray = 1648;

        public static final int text_time_gray = 1649;

        public static final int tooltip_background_dark = 1650;

        public static final int tooltip_background_light = 1651;

        public static final int translucence_black = 1652;

        public static final int transparent = 1653;

        public static final int ucrop_color_active_aspect_ratio = 1654;

        public static final int ucrop_color_active_controls_color = 1655;

        public static final int ucrop_color_black = 1656;

        public static final int ucrop_color_blaze_orange = 1657;

        public static final int ucrop_color_crop_background = 1658;

        public static final int ucrop_color_default_crop_frame = 1659;

        public static final int ucrop_color_default_crop_grid = 1660;

        public static final int ucrop_color_default_dimmed = 1661;

        public static final int ucrop_color_default_logo = 1662;

        public static final int ucrop_color_ebony_clay = 1663;

        public static final int ucrop_color_heather = 1664;

        public static final int ucrop_color_inactive_aspect_ratio = 1665;

        public static final int ucrop_color_inactive_controls_color = 1666;

        public static final int ucrop_color_progress_wheel_line = 1667;

        public static final int ucrop_color_statusbar = 1668;

        public static final int ucrop_color_toolbar = 1669;

        public static final int ucrop_color_toolbar_widget = 1670;

        public static final int ucrop_color_white = 1671;

        public static final int ucrop_color_widget = 1672;

        public static final int ucrop_color_widget_active = 1673;

        public static final int ucrop_color_widget_background = 1674;

        public static final int ucrop_color_widget_rotate_angle = 1675;

        public static final int ucrop_color_widget_rotate_mid_line = 1676;

        public static final int ucrop_color_widget_text = 1677;

        public static final int ucrop_scale_text_view_selector = 1678;

        /**
         * white (1679) is separate from ps_color_white (1614) and ucrop_color_white (1671).
         * Replacing one name with another in a reference changes the int that is passed on.
         */
        public static final int white = 1679;

        public static final int x_blue = 1680;

        public static final int x_green = 1681;

        public static final int x_red = 1682;

        public static final int x_yellow = 1683;
    }
}
