package com.rennovel.fileselector;

// Nested constant holders for colour, boolean and attribute resource identifiers.
public final class R2 {
  /**
   * Holds six constants, 1292 through 1297, in ASCII name order. The color holder starts at 1298,
   * so adding a bool here without renumbering color would give two names the value 1298.
   */
  public static final class bool {
    /**
     * Every field in these holders is a constant variable with a literal initializer. The compiler
     * copies the number into each class that reads it, so a changed value reaches those classes
     * only after they are recompiled. Because of the literals, these names are also legal as
     * switch case labels and annotation element values.
     */
    public static final int abc_action_bar_embed_tabs = 1292;

    public static final int abc_allow_stacked_button_bar = 1293;

    public static final int abc_config_actionMenuItemAllCaps = 1294;

    public static final int abc_config_closeDialogWhenTouchOutside = 1295;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1296;

    /**
     * Last bool value, 1297. The very next integer, 1298, is already taken by FA6E12 in color.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1297;
  }

  /**
   * Holds 364 constants, 1298 through 1661, one per name with no gaps, continuing directly after
   * the last bool value. Values rise by one in ASCII order of the names. Uppercase letters sort
   * before the underscore, and the underscore before lowercase letters, which is why FA6E12 and
   * the _xpopup names come ahead of abc_. To keep that pattern, a name inserted mid-list shifts
   * every later value up by one, and the last one would then reach 1662.
   */
  public static final class color {
    /**
     * First color value, 1298, directly after bool's 1297. The name starts with an uppercase
     * letter, so in ASCII order it sorts ahead of every underscore and lowercase name in this
     * holder.
     */
    public static final int FA6E12 = 1298;

    /**
     * A leading underscore is legal in a Java identifier. In ASCII order these names fall after
     * FA6E12 and before abc_, which fixes their values at 1299 through 1301.
     */
    public static final int _xpopup_content_color = 1299;

    public static final int _xpopup_list_divider = 1300;

    public static final int _xpopup_title_color = 1301;

    public static final int abc_background_cache_hint_selector_material_dark = 1302;

    public static final int abc_background_cache_hint_selector_material_light = 1303;

    public static final int abc_btn_colored_borderless_text_material = 1304;

    public static final int abc_btn_colored_text_material = 1305;

    public static final int abc_color_highlight_material = 1306;

    public static final int abc_decor_view_status_guard = 1307;

    public static final int abc_decor_view_status_guard_light = 1308;

    public static final int abc_hint_foreground_material_dark = 1309;

    public static final int abc_hint_foreground_material_light = 1310;

    public static final int abc_input_method_navigation_guard = 1311;

    public static final int abc_primary_text_disable_only_material_dark = 1312;

    public static final int abc_primary_text_disable_only_material_light = 1313;

    public static final int abc_primary_text_material_dark = 1314;

    public static final int abc_primary_text_material_light = 1315;

    public static final int abc_search_url_text = 1316;

    public static final int abc_search_url_text_normal = 1317;

    public static final int abc_search_url_text_pressed = 1318;

    public static final int abc_search_url_text_selected = 1319;

    public static final int abc_secondary_text_material_dark = 1320;

    public static final int abc_secondary_text_material_light = 1321;

    public static final int abc_tint_btn_checkable = 1322;

    public static final int abc_tint_default = 1323;

    public static final int abc_tint_edittext = 1324;

    public static final int abc_tint_seek_thumb = 1325;

    public static final int abc_tint_spinner = 1326;

    public static final int abc_tint_switch_track = 1327;

    public static final int accent_material_dark = 1328;

    public static final int accent_material_light = 1329;

    public static final int alpha50_black = 1330;

    public static final int alpha50_white = 1331;

    public static final int androidx_core_ripple_material_light = 1332;

    public static final int androidx_core_secondary_text_default_material_light = 1333;

    public static final int background_floating_material_dark = 1334;

    public static final int background_floating_material_light = 1335;

    public static final int background_material_dark = 1336;

    public static final int background_material_light = 1337;

    /**
     * black (1338), ps_color_black (1576) and ucrop_color_black (1634) are three constants with
     * three values. The same goes for white (1657), ps_color_white (1597) and ucrop_color_white
     * (1649). Equality checks across these prefixes never match.
     */
    public static final int black = 1338;

    public static final int black_alpha60 = 1339;

    public static final int black_alpha70 = 1340;

    public static final int bright_foreground_disabled_material_dark = 1341;

    public static final int bright_foreground_disabled_material_light = 1342;

    public static final int bright_foreground_inverse_material_dark = 1343;

    public static final int bright_foreground_inverse_material_light = 1344;

    public static final int bright_foreground_material_dark = 1345;

    public static final int bright_foreground_material_light = 1346;

    public static final int button_material_dark = 1347;

    public static final int button_material_light = 1348;

    public static final int cardview_dark_background = 1349;

    public static final int cardview_light_background = 1350;

    public static final int cardview_shadow_end_color = 1351;

    public static final int cardview_shadow_start_color = 1352;

    /**
     * This is a separate constant from color_cccccc, and the values differ: 1353 here against 1383
     * there. Swapping one name for the other changes the int passed on.
     */
    public static final int cccccc = 1353;

    public static final int checkbox_themeable_attribute_color = 1354;

    public static final int color_0188fb = 1355;

    public static final int color_023cd1 = 1356;

    public static final int color_155931 = 1357;

    public static final int color_176428 = 1358;

    public static final int color_1D673B = 1359;

    public static final int color_205DE0 = 1360;

    public static final int color_275FD7 = 1361;

    public static final int color_333333 = 1362;

    public static final int color_357cd1 = 1363;

    public static final int color_45C178 = 1364;

    public static final int color_49BC08 = 1365;

    public static final int color_4a4a4a = 1366;

    public static final int color_508EF6 = 1367;

    public static final int color_626262 = 1368;

    public static final int color_666666 = 1369;

    public static final int color_8F8F8F = 1370;

    public static final int color_979797 = 1371;

    public static final int color_999999 = 1372;

    public static final int color_E7706C = 1373;

    public static final int color_EAEBEC = 1374;

    public static final int color_EE4339 = 1375;

    public static final int color_EF9254 = 1376;

    public static final int color_F5F8FA = 1377;

    public static final int color_F7F7F7 = 1378;

    public static final int color_FF5806 = 1379;

    /**
     * This name differs from color_FF5806 only by a trailing 2 and holds the next value, 1380
     * against 1379. A slip between the two still compiles and silently selects the other entry.
     */
    public static final int color_FF58062 = 1380;

    public static final int color_FFF = 1381;

    public static final int color_black_30 = 1382;

    public static final int color_cccccc = 1383;

    public static final int color_e2483e = 1384;

    public static final int color_e2e2e2 = 1385;

    public static final int color_e4e4e4 = 1386;

    public static final int color_ef3939 = 1387;

    public static final int color_f0f0f0 = 1388;

    /**
     * Java names are case-sensitive, so color_f5f8fa (1389) and color_F5F8FA (1377) are two
     * separate constants. The same holds for color_f7f7f7 (1390) and color_F7F7F7 (1378). Code
     * that picks one by name must match case exactly.
     */
    public static final int color_f5f8fa = 1389;

    public static final int color_f7f7f7 = 1390;

    public static final int color_gray_light = 1391;

    public static final int color_home = 1392;

    public static final int color_home47 = 1393;

    public static final int color_home70 = 1394;

    public static final int color_line = 1395;

    public static final int color_orange = 1396;

    public static final int color_white_30 = 1397;

    public static final int design_bottom_navigation_shadow_color = 1398;

    public static final int design_box_stroke_color = 1399;

    public static final int design_dark_default_color_background = 1400;

    public static final int design_dark_default_color_error = 1401;

    public static final int design_dark_default_color_on_background = 1402;

    public static final int design_dark_default_color_on_error = 1403;

    public static final int design_dark_default_color_on_primary = 1404;

    public static final int design_dark_default_color_on_secondary = 1405;

    public static final int design_dark_default_color_on_surface = 1406;

    public static final int design_dark_default_color_primary = 1407;

    public static final int design_dark_default_color_primary_dark = 1408;

    public static final int design_dark_default_color_primary_variant = 1409;

    public static final int design_dark_default_color_secondary = 1410;

    public static final int design_dark_default_color_secondary_variant = 1411;

    public static final int design_dark_default_color_surface = 1412;

    public static final int design_default_color_background = 1413;

    public static final int design_default_color_error = 1414;

    public static final int design_default_color_on_background = 1415;

    public static final int design_default_color_on_error = 1416;

    public static final int design_default_color_on_primary = 1417;

    public static final int design_default_color_on_secondary = 1418;

    public static final int design_default_color_on_surface = 1419;

    public static final int design_default_color_primary = 1420;

    public static final int design_default_color_primary_dark = 1421;

    public static final int design_default_color_primary_variant = 1422;

    public static final int design_default_color_secondary = 1423;

    public static final int design_default_color_secondary_variant = 1424;

    public static final int design_default_color_surface = 1425;

    public static final int design_error = 1426;

    public static final int design_fab_shadow_end_color = 1427;

    public static final int design_fab_shadow_mid_color = 1428;

    public static final int design_fab_shadow_start_color = 1429;

    public static final int design_fab_stroke_end_inner_color = 1430;

    public static final int design_fab_stroke_end_outer_color = 1431;

    public static final int design_fab_stroke_top_inner_color = 1432;

    public static final int design_fab_stroke_top_outer_color = 1433;

    public static final int design_icon_tint = 1434;

    public static final int design_snackbar_background_color = 1435;

    public static final int design_tint_password_toggle = 1436;

    public static final int dim_foreground_disabled_material_dark = 1437;

    public static final int dim_foreground_disabled_material_light = 1438;

    public static final int dim_foreground_material_dark = 1439;

    public static final int dim_foreground_material_light = 1440;

    public static final int error_color_material = 1441;

    public static final int error_color_material_dark = 1442;

    public static final int error_color_material_light = 1443;

    public static final int f2f2f2 = 1444;

    public static final int foreground_material_dark = 1445;

    public static final int foreground_material_light = 1446;

    public static final int highlighted_text_material_dark = 1447;

    public static final int highlighted_text_material_light = 1448;

    public static final int home_tile = 1449;

    public static final int material_blue_grey_800 = 1450;

    public static final int material_blue_grey_900 = 1451;

    public static final int material_blue_grey_950 = 1452;

    public static final int material_deep_teal_200 = 1453;

    public static final int material_deep_teal_500 = 1454;

    public static final int material_grey_100 = 1455;

    public static final int material_grey_300 = 1456;

    public static final int material_grey_50 = 1457;

    public static final int material_grey_600 = 1458;

    public static final int material_grey_800 = 1459;

    public static final int material_grey_850 = 1460;

    public static final int material_grey_900 = 1461;

    public static final int material_on_background_disabled = 1462;

    public static final int material_on_background_emphasis_high_type = 1463;

    public static final int material_on_background_emphasis_medium = 1464;

    public static final int material_on_primary_disabled = 1465;

    public static final int material_on_primary_emphasis_high_type = 1466;

    public static final int material_on_primary_emphasis_medium = 1467;

    public static final int material_on_surface_disabled = 1468;

    public static final int material_on_surface_emphasis_high_type = 1469;

    public static final int material_on_surface_emphasis_medium = 1470;

    public static final int material_on_surface_stroke = 1471;

    public static final int material_slider_active_tick_marks_color = 1472;

    public static final int material_slider_active_track_color = 1473;

    public static final int material_slider_halo_color = 1474;

    public static final int material_slider_inactive_tick_marks_color = 1475;

    public static final int material_slider_inactive_track_color = 1476;

    public static final int material_slider_thumb_color = 1477;

    public static final int mtrl_bottom_nav_colored_item_tint = 1478;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1479;

    public static final int mtrl_bottom_nav_item_tint = 1480;

    public static final int mtrl_bottom_nav_ripple_color = 1481;

    public static final int mtrl_btn_bg_color_disabled = 1482;

    public static final int mtrl_btn_bg_color_selector = 1483;

    public static final int mtrl_btn_ripple_color = 1484;

    public static final int mtrl_btn_stroke_color_selector = 1485;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1486;

    public static final int mtrl_btn_text_btn_ripple_color = 1487;

    public static final int mtrl_btn_text_color_disabled = 1488;

    public static final int mtrl_btn_text_color_selector = 1489;

    public static final int mtrl_btn_transparent_bg_color = 1490;

    public static final int mtrl_calendar_item_stroke_color = 1491;

    public static final int mtrl_calendar_selected_range = 1492;

    public static final int mtrl_card_view_foreground = 1493;

    public static final int mtrl_card_view_ripple = 1494;

    public static final int mtrl_chip_background_color = 1495;

    public static final int mtrl_chip_close_icon_tint = 1496;

    public static final int mtrl_chip_ripple_color = 1497;

    public static final int mtrl_chip_surface_color = 1498;

    public static final int mtrl_chip_text_color = 1499;

    public static final int mtrl_choice_chip_background_color = 1500;

    public static final int mtrl_choice_chip_ripple_color = 1501;

    public static final int mtrl_choice_chip_text_color = 1502;

    public static final int mtrl_error = 1503;

    public static final int mtrl_fab_bg_color_selector = 1504;

    public static final int mtrl_fab_icon_text_color_selector = 1505;

    public static final int mtrl_fab_ripple_color = 1506;

    public static final int mtrl_filled_background_color = 1507;

    public static final int mtrl_filled_icon_tint = 1508;

    public static final int mtrl_filled_stroke_color = 1509;

    public static final int mtrl_indicator_text_color = 1510;

    public static final int mtrl_navigation_item_background_color = 1511;

    public static final int mtrl_navigation_item_icon_tint = 1512;

    public static final int mtrl_navigation_item_text_color = 1513;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1514;

    public static final int mtrl_outlined_icon_tint = 1515;

    public static final int mtrl_outlined_stroke_color = 1516;

    public static final int mtrl_popupmenu_overlay_color = 1517;

    public static final int mtrl_scrim_color = 1518;

    public static final int mtrl_tabs_colored_ripple_color = 1519;

    public static final int mtrl_tabs_icon_color_selector = 1520;

    public static final int mtrl_tabs_icon_color_selector_colored = 1521;

    public static final int mtrl_tabs_legacy_text_color_selector = 1522;

    public static final int mtrl_tabs_ripple_color = 1523;

    public static final int mtrl_text_btn_text_color_selector = 1524;

    public static final int mtrl_textinput_default_box_stroke_color = 1525;

    public static final int mtrl_textinput_disabled_color = 1526;

    public static final int mtrl_textinput_filled_box_default_background_color = 1527;

    public static final int mtrl_textinput_focused_box_stroke_color = 1528;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1529;

    public static final int not_data_color = 1530;

    public static final int notification_action_color_filter = 1531;

    public static final int notification_icon_bg_color = 1532;

    public static final int notification_material_background_media_default_color = 1533;

    public static final int pb_camera_color_black = 1534;

    public static final int pb_camera_color_grey = 1535;

    public static final int pb_camera_color_wight = 1536;

    public static final int pb_camera_preview_mock = 1537;

    public static final int pickerview_bgColor_default = 1538;

    public static final int pickerview_bgColor_overlay = 1539;

    public static final int pickerview_bg_topbar = 1540;

    public static final int pickerview_timebtn_nor = 1541;

    public static final int pickerview_timebtn_pre = 1542;

    public static final int pickerview_topbar_title = 1543;

    public static final int pickerview_wheelview_textcolor_center = 1544;

    public static final int pickerview_wheelview_textcolor_divider = 1545;

    public static final int pickerview_wheelview_textcolor_out = 1546;

    public static final int primary_dark_material_dark = 1547;

    public static final int primary_dark_material_light = 1548;

    public static final int primary_material_dark = 1549;

    public static final int primary_material_light = 1550;

    public static final int primary_text_default_material_dark = 1551;

    public static final int primary_text_default_material_light = 1552;

    public static final int primary_text_disabled_material_dark = 1553;

    public static final int primary_text_disabled_material_light = 1554;

    public static final int ps_color_0077F6 = 1555;

    public static final int ps_color_20 = 1556;

    public static final int ps_color_20c064 = 1557;

    public static final int ps_color_33 = 1558;

    public static final int ps_color_394a3e = 1559;

    public static final int ps_color_4d = 1560;

    public static final int ps_color_4e4d4e = 1561;

    public static final int ps_color_529BeA = 1562;

    public static final int ps_color_53575e = 1563;

    public static final int ps_color_66 = 1564;

    public static final int ps_color_70 = 1565;

    public static final int ps_color_80 = 1566;

    public static final int ps_color_8D57FC = 1567;

    public static final int ps_color_99_black = 1568;

    public static final int ps_color_9b = 1569;

    public static final int ps_color_E4E4E4 = 1570;

    public static final int ps_color_a83 = 1571;

    public static final int ps_color_aab2bd = 1572;

    public static final int ps_color_ba3 = 1573;

    public static final int ps_color_bd = 1574;

    public static final int ps_color_bfe85d = 1575;

    public static final int ps_color_black = 1576;

    public static final int ps_color_blue = 1577;

    public static final int ps_color_e = 1578;

    public static final int ps_color_e0ff6100 = 1579;

    public static final int ps_color_eb = 1580;

    public static final int ps_color_ec = 1581;

    public static final int ps_color_f0 = 1582;

    public static final int ps_color_f2 = 1583;

    public static final int ps_color_fa = 1584;

    public static final int ps_color_fa632d = 1585;

    public static final int ps_color_ff572e = 1586;

    public static final int ps_color_ffd042 = 1587;

    public static final int ps_color_ffe85d = 1588;

    public static final int ps_color_grey = 1589;

    public static final int ps_color_grey_3e = 1590;

    public static final int ps_color_half_grey = 1591;

    public static final int ps_color_half_white = 1592;

    public static final int ps_color_light_grey = 1593;

    public static final int ps_color_transparent = 1594;

    public static final int ps_color_transparent_e0db = 1595;

    public static final int ps_color_transparent_white = 1596;

    public static final int ps_color_white = 1597;

    public static final int radiobutton_themeable_attribute_color = 1598;

    public static final int red = 1599;

    public static final int ripple_material_dark = 1600;

    public static final int ripple_material_light = 1601;

    /**
     * The scankit_ names occupy 1602 through 1609 as one contiguous block. Renaming one so that it
     * sorts elsewhere would break the rising order unless the values around it are renumbered.
     */
    public static final int scankit_mask = 1602;

    public static final int scankit_viewfinder_corner = 1603;

    public static final int scankit_viewfinder_frame = 1604;

    public static final int scankit_viewfinder_lasers = 1605;

    public static final int scankit_viewfinder_mask = 1606;

    public static final int scankit_viewfinder_result_point_color = 1607;

    public static final int scankit_viewfinder_text_color = 1608;

    public static final int scankit_viewfinder_translant = 1609;

    public static final int secondary_text_default_material_dark = 1610;

    public static final int secondary_text_default_material_light = 1611;

    public static final int secondary_text_disabled_material_dark = 1612;

    public static final int secondary_text_disabled_material_light = 1613;

    public static final int select_color = 1614;

    public static final int slip_color = 1615;

    public static final int slip_width_color = 1616;

    public static final int switch_thumb_disabled_material_dark = 1617;

    public static final int switch_thumb_disabled_material_light = 1618;

    public static final int switch_thumb_material_dark = 1619;

    public static final int switch_thumb_material_light = 1620;

    public static final int switch_thumb_normal_material_dark = 1621;

    public static final int switch_thumb_normal_material_light = 1622;

    public static final int test_mtrl_calendar_day = 1623;

    public static final int test_mtrl_calendar_day_selected = 1624;

    public static final int text_black = 1625;

    public static final int text_content_gray = 1626;

    public static final int text_time_gray = 1627;

    public static final int tooltip_background_dark = 1628;

    public static final int tooltip_background_light = 1629;

    public static final int translucence_black = 1630;

    public static final int transparent = 1631;

    /**
     * The ucrop_ names run from 1632 through 1656 in ASCII order. ucrop_scale_text_view_selector
     * comes last because s sorts after c in ucrop_color_.
     */
    public static final int ucrop_color_active_aspect_ratio = 1632;

    public static final int ucrop_color_active_controls_color = 1633;

    public static final int ucrop_color_black = 1634;

    public static final int ucrop_color_blaze_orange = 1635;

    public static final int ucrop_color_crop_background = 1636;

    public static final int ucrop_color_default_crop_frame = 1637;

    public static final int ucrop_color_default_crop_grid = 1638;

    public static final int ucrop_color_default_dimmed = 1639;

    public static final int ucrop_color_default_logo = 1640;

    public static final int ucrop_color_ebony_clay = 1641;

    public static final int ucrop_color_heather = 1642;

    public static final int ucrop_color_inactive_aspect_ratio = 1643;

    public static final int ucrop_color_inactive_controls_color = 1644;

    public static final int ucrop_color_progress_wheel_line = 1645;

    public static final int ucrop_color_statusbar = 1646;

    public static final int ucrop_color_toolbar = 1647;

    public static final int ucrop_color_toolbar_widget = 1648;

    public static final int ucrop_color_white = 1649;

    public static final int ucrop_color_widget = 1650;

    public static final int ucrop_color_widget_active = 1651;

    public static final int ucrop_color_widget_background = 1652;

    public static final int ucrop_color_widget_rotate_angle = 1653;

    public static final int ucrop_color_widget_rotate_mid_line = 1654;

    public static final int ucrop_color_widget_text = 1655;

    public static final int ucrop_scale_text_view_selector = 1656;

    public static final int white = 1657;

    public static final int x_blue = 1658;

    public static final int x_green = 1659;

    public static final int x_red = 1660;

    /**
     * Highest value in the file, 1661. It closes the unbroken run that began at 1298: 1661 − 1298
     * + 1 = 364 names.
     */
    public static final int x_yellow = 1661;
  }

  /**
   * Holds 49 constants, 85 through 133, in ASCII name order, so the AutoLinkStyleTextView_ and
   * SharedValue names precede action. The range ends far below bool's 1292, so no attr value
   * equals a bool or color value in this file. That keeps a bare int enough to tell the three
   * holders apart here.
   */
  public static final class attr {
    /**
     * Lowest value in the file, 85. Names beginning with an uppercase letter sort ahead of
     * lowercase ones, so this name takes the first slot of the attr range.
     */
    public static final int AutoLinkStyleTextView_default_color = 85;

    public static final int AutoLinkStyleTextView_has_under_line = 86;

    public static final int AutoLinkStyleTextView_text_value = 87;

    /**
     * SharedValue (88) and SharedValueId (89) share a prefix but are distinct, adjacent values. A
     * lookup by name prefix would match both.
     */
    public static final int SharedValue = 88;

    public static final int SharedValueId = 89;

    public static final int action = 90;

    public static final int actionBarDivider = 91;

    public static final int actionBarItemBackground = 92;

    public static final int actionBarPopupTheme = 93;

    public static final int actionBarSize = 94;

    public static final int actionBarSplitStyle = 95;

    public static final int actionBarStyle = 96;

    public static final int actionBarTabBarStyle = 97;

    public static final int actionBarTabStyle = 98;

    public static final int actionBarTabTextStyle = 99;

    public static final int actionBarTheme = 100;

    public static final int actionBarWidgetTheme = 101;

    public static final int actionButtonStyle = 102;

    public static final int actionDropDownStyle = 103;

    public static final int actionLayout = 104;

    public static final int actionMenuTextAppearance = 105;

    public static final int actionMenuTextColor = 106;

    public static final int actionModeBackground = 107;

    public static final int actionModeCloseButtonStyle = 108;

    public static final int actionModeCloseContentDescription = 109;

    public static final int actionModeCloseDrawable = 110;

    public static final int actionModeCopyDrawable = 111;

    public static final int actionModeCutDrawable = 112;

    public static final int actionModeFindDrawable = 113;

    public static final int actionModePasteDrawable = 114;

    public static final int actionModePopupWindowStyle = 115;

    public static final int actionModeSelectAllDrawable = 116;

    public static final int actionModeShareDrawable = 117;

    public static final int actionModeSplitBackground = 118;

    public static final int actionModeStyle = 119;

    public static final int actionModeTheme = 120;

    public static final int actionModeWebSearchDrawable = 121;

    public static final int actionOverflowButtonStyle = 122;

    public static final int actionOverflowMenuStyle = 123;

    public static final int actionProviderClass = 124;

    public static final int actionTextColorAlpha = 125;

    public static final int actionViewClass = 126;

    public static final int activityChooserViewStyle = 127;

    public static final int alertDialogButtonGroupStyle = 128;

    public static final int alertDialogCenterButtons = 129;

    public static final int alertDialogStyle = 130;

    public static final int alertDialogTheme = 131;

    public static final int allowStacking = 132;

    /**
     * Top of the attr range, 133. Counting from 85 gives 133 − 85 + 1 = 49 names. Between this and
     * bool's 1292 lie 1158 integers that no name in this file uses.
     */
    public static final int alpha = 133;
  }
}
