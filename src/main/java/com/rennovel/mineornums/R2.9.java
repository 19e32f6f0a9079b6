package com.rennovel.mineornums;

/**
 * Each nested class holds int identifiers grouped by resource kind. They are compile-time
 * constants, so the compiler copies their values into any class that reads them. If a value
 * changes here, every user must be recompiled, or it keeps the old number. Being constant also
 * lets them serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Identifiers here run without gaps from 1378 to 1812, one per name, in ascending ASCII order
     * of the names. Uppercase sorts before the underscore, which sorts before lowercase, which is
     * why FA6E12 comes first. Adding or removing a name in the middle would shift every later
     * value by one. No two names share a value, so an int maps back to exactly one name.
     */
    public static final class color {
        /**
         * The name is an identifier, not a color. The constant holds the resource number 1378, not
         * a packed ARGB value, so passing it straight to a method that expects a color int would
         * draw the wrong color.
         */
        public static final int FA6E12 = 1378;
        public static final int _xpopup_content_color = 1379;
        public static final int _xpopup_list_divider = 1380;
        public static final int _xpopup_title_color = 1381;
        public static final int abc_background_cache_hint_selector_material_dark = 1382;
        public static final int abc_background_cache_hint_selector_material_light = 1383;
        public static final int abc_btn_colored_borderless_text_material = 1384;
        public static final int abc_btn_colored_text_material = 1385;
        public static final int abc_color_highlight_material = 1386;
        public static final int abc_decor_view_status_guard = 1387;
        public static final int abc_decor_view_status_guard_light = 1388;
        public static final int abc_hint_foreground_material_dark = 1389;
        public static final int abc_hint_foreground_material_light = 1390;
        public static final int abc_input_method_navigation_guard = 1391;
        public static final int abc_primary_text_disable_only_material_dark = 1392;
        public static final int abc_primary_text_disable_only_material_light = 1393;
        public static final int abc_primary_text_material_dark = 1394;
        public static final int abc_primary_text_material_light = 1395;
        public static final int abc_search_url_text = 1396;
        public static final int abc_search_url_text_normal = 1397;
        public static final int abc_search_url_text_pressed = 1398;
        public static final int abc_search_url_text_selected = 1399;
        public static final int abc_secondary_text_material_dark = 1400;
        public static final int abc_secondary_text_material_light = 1401;
        public static final int abc_tint_btn_checkable = 1402;
        public static final int abc_tint_default = 1403;
        public static final int abc_tint_edittext = 1404;
        public static final int abc_tint_seek_thumb = 1405;
        public static final int abc_tint_spinner = 1406;
        public static final int abc_tint_switch_track = 1407;
        public static final int accent_material_dark = 1408;
        public static final int accent_material_light = 1409;
        public static final int alpha50_black = 1410;
        public static final int alpha50_white = 1411;
        public static final int androidx_core_ripple_material_light = 1412;
        public static final int androidx_core_secondary_text_default_material_light = 1413;
        public static final int background_floating_material_dark = 1414;
        public static final int background_floating_material_light = 1415;
        public static final int background_material_dark = 1416;
        public static final int background_material_light = 1417;
        public static final int black = 1418;
        public static final int black_70 = 1419;
        public static final int black_alpha60 = 1420;
        public static final int black_alpha70 = 1421;
        public static final int black_overlay = 1422;
        public static final int bright_foreground_disabled_material_dark = 1423;
        public static final int bright_foreground_disabled_material_light = 1424;
        public static final int bright_foreground_inverse_material_dark = 1425;
        public static final int bright_foreground_inverse_material_light = 1426;
        public static final int bright_foreground_material_dark = 1427;
        public static final int bright_foreground_material_light = 1428;
        public static final int button_material_dark = 1429;
        public static final int button_material_light = 1430;
        public static final int cardview_dark_background = 1431;
        public static final int cardview_light_background = 1432;
        public static final int cardview_shadow_end_color = 1433;
        public static final int cardview_shadow_start_color = 1434;
        /**
         * The name cccccc (1435) is distinct from color_cccccc (1492), despite the shared letters.
         */
        public static final int cccccc = 1435;
        public static final int checkbox_themeable_attribute_color = 1436;
        public static final int colorAccent = 1437;
        public static final int colorPrimary = 1438;
        public static final int colorPrimaryDark = 1439;
        /**
         * Names in this run differ from others only by letter case, for example color_F2F2F2 and
         * color_f2f2f2, or color_FA6400 and color_fa6400. They still get distinct numbers (1476
         * and 1511, 1480 and 1518), so replacing one with the other changes which resource is
         * meant.
         */
        public static final int color_0091ff = 1440;
        public static final int color_0188fb = 1441;
        public static final int color_023cd1 = 1442;
        public static final int color_0f9646 = 1443;
        public static final int color_155931 = 1444;
        public static final int color_176428 = 1445;
        public static final int color_1D673B = 1446;
        public static final int color_205DE0 = 1447;
        public static final int color_275FD7 = 1448;
        public static final int color_2A2A2A = 1449;
        public static final int color_2e88ef = 1450;
        public static final int color_333333 = 1451;
        public static final int color_357cd1 = 1452;
        public static final int color_3f3f3f = 1453;
        public static final int color_45C178 = 1454;
        public static final int color_49BC08 = 1455;
        public static final int color_4A90E2 = 1456;
        public static final int color_4a4a4a = 1457;
        public static final int color_508EF6 = 1458;
        public static final int color_50c57e = 1459;
        public static final int color_626262 = 1460;
        public static final int color_666666 = 1461;
        public static final int color_7DD3A1 = 1462;
        public static final int color_8F8F8F = 1463;
        public static final int color_8fd6f7 = 1464;
        public static final int color_979797 = 1465;
        public static final int color_999999 = 1466;
        public static final int color_C9F19D = 1467;
        public static final int color_CFFF00 = 1468;
        public static final int color_D8D8D8 = 1469;
        public static final int color_E7706C = 1470;
        public static final int color_EAEBEC = 1471;
        public static final int color_EAFFE5 = 1472;
        public static final int color_EB8889 = 1473;
        public static final int color_EE4339 = 1474;
        public static final int color_EF9254 = 1475;
        public static final int color_F2F2F2 = 1476;
        public static final int color_F2FFE6 = 1477;
        public static final int color_F5F8FA = 1478;
        public static final int color_F7F7F7 = 1479;
        public static final int color_FA6400 = 1480;
        public static final int color_FEE6D5 = 1481;
        public static final int color_FF5806 = 1482;
        /**
         * This name and color_FF5806 just above are separate entries with consecutive numbers,
         * 1482 and 1483. Code that means one must not use the other.
         */
        public static final int color_FF58062 = 1483;
        public static final int color_FFF = 1484;
        public static final int color_a1fb99 = 1485;
        public static final int color_b8d8d8d8 = 1486;
        public static final int color_bc9146 = 1487;
        public static final int color_black_30 = 1488;
        public static final int color_black_70 = 1489;
        public static final int color_black_8 = 1490;
        public static final int color_c3c3c3 = 1491;
        public static final int color_cccccc = 1492;
        public static final int color_ceeac0 = 1493;
        public static final int color_dbfae8 = 1494;
        public static final int color_e02020 = 1495;
        public static final int color_e2483e = 1496;
        public static final int color_e2e2e2 = 1497;
        public static final int color_e4e4e4 = 1498;
        public static final int color_e5800e = 1499;
        public static final int color_e7e7e7 = 1500;
        public static final int color_e86200 = 1501;
        public static final int color_e8e8e8 = 1502;
        public static final int color_edfaee = 1503;
        public static final int color_ef3939 = 1504;
        public static final int color_ef6b7a = 1505;
        public static final int color_efd69b = 1506;
        public static final int color_efeded = 1507;
        public static final int color_efefef = 1508;
        public static final int color_f0f0f0 = 1509;
        public static final int color_f18322 = 1510;
        public static final int color_f2f2f2 = 1511;
        public static final int color_f5a623 = 1512;
        public static final int color_f5f8fa = 1513;
        public static final int color_f7f7f7 = 1514;
        public static final int color_f9a71d = 1515;
        public static final int color_f9a864 = 1516;
        public static final int color_f9b506 = 1517;
        public static final int color_fa6400 = 1518;
        public static final int color_gray_light = 1519;
        public static final int color_home = 1520;
        public static final int color_home47 = 1521;
        public static final int color_home70 = 1522;
        public static final int color_line = 1523;
        public static final int color_orange = 1524;
        public static final int color_white_30 = 1525;
        public static final int color_white_80 = 1526;
        public static final int design_bottom_navigation_shadow_color = 1527;
        public static final int design_box_stroke_color = 1528;
        public static final int design_dark_default_color_background = 1529;
        public static final int design_dark_default_color_error = 1530;
        public static final int design_dark_default_color_on_background = 1531;
        public static final int design_dark_default_color_on_error = 1532;
        public static final int design_dark_default_color_on_primary = 1533;
        public static final int design_dark_default_color_on_secondary = 1534;
        public static final int design_dark_default_color_on_surface = 1535;
        public static final int design_dark_default_color_primary = 1536;
        public static final int design_dark_default_color_primary_dark = 1537;
        public static final int design_dark_default_color_primary_variant = 1538;
        public static final int design_dark_default_color_secondary = 1539;
        public static final int design_dark_default_color_secondary_variant = 1540;
        public static final int design_dark_default_color_surface = 1541;
        public static final int design_default_color_background = 1542;
        public static final int design_default_color_error = 1543;
        public static final int design_default_color_on_background = 1544;
        public static final int design_default_color_on_error = 1545;
        public static final int design_default_color_on_primary = 1546;
        public static final int design_default_color_on_secondary = 1547;
        public static final int design_default_color_on_surface = 1548;
        public static final int design_default_color_primary = 1549;
        public static final int design_default_color_primary_dark = 1550;
        public static final int design_default_color_primary_variant = 1551;
        public static final int design_default_color_secondary = 1552;
        public static final int design_default_color_secondary_variant = 1553;
        public static final int design_default_color_surface = 1554;
        public static final int design_error = 1555;
        public static final int design_fab_shadow_end_color = 1556;
        public static final int design_fab_shadow_mid_color = 1557;
        public static final int design_fab_shadow_start_color = 1558;
        public static final int design_fab_stroke_end_inner_color = 1559;
        public static final int design_fab_stroke_end_outer_color = 1560;
        public static final int design_fab_stroke_top_inner_color = 1561;
        public static final int design_fab_stroke_top_outer_color = 1562;
        public static final int design_icon_tint = 1563;
        public static final int design_snackbar_background_color = 1564;
        public static final int design_tint_password_toggle = 1565;
        public static final int dim_foreground_disabled_material_dark = 1566;
        public static final int dim_foreground_disabled_material_light = 1567;
        public static final int dim_foreground_material_dark = 1568;
        public static final int dim_foreground_material_light = 1569;
        public static final int error_color_material = 1570;
        public static final int error_color_material_dark = 1571;
        public static final int error_color_material_light = 1572;
        public static final int exo_black_opacity_60 = 1573;
        public static final int exo_black_opacity_70 = 1574;
        public static final int exo_bottom_bar_background = 1575;
        public static final int exo_edit_mode_background_color = 1576;
        public static final int exo_error_message_background_color = 1577;
        public static final int exo_styled_error_message_background = 1578;
        public static final int exo_white = 1579;
        public static final int exo_white_opacity_70 = 1580;
        /**
         * The name f2f2f2 (1581) is distinct from color_F2F2F2 (1476) and color_f2f2f2 (1511).
         * Three different identifiers, none interchangeable.
         */
        public static final int f2f2f2 = 1581;
        public static final int foreground_material_dark = 1582;
        public static final int foreground_material_light = 1583;
        public static final int green = 1584;
        public static final int highlighted_text_material_dark = 1585;
        public static final int highlighted_text_material_light = 1586;
        public static final int home_tile = 1587;
        public static final int material_blue_grey_800 = 1588;
        public static final int material_blue_grey_900 = 1589;
        public static final int material_blue_grey_950 = 1590;
        public static final int material_deep_teal_200 = 1591;
        public static final int material_deep_teal_500 = 1592;
        public static final int material_grey_100 = 1593;
        public static final int material_grey_300 = 1594;
        public static final int material_grey_50 = 1595;
        public static final int material_grey_600 = 1596;
        public static final int material_grey_800 = 1597;
        public static final int material_grey_850 = 1598;
        public static final int material_grey_900 = 1599;
        public static final int material_on_background_disabled = 1600;
        public static final int material_on_background_emphasis_high_type = 1601;
        public static final int material_on_background_emphasis_medium = 1602;
        public static final int material_on_primary_disabled = 1603;
        public static final int material_on_primary_emphasis_high_type = 1604;
        public static final int material_on_primary_emphasis_medium = 1605;
        public static final int material_on_surface_disabled = 1606;
        public static final int material_on_surface_emphasis_high_type = 1607;
        public static final int material_on_surface_emphasis_medium = 1608;
        public static final int material_on_surface_stroke = 1609;
        public static final int material_slider_active_tick_marks_color = 1610;
        public static final int material_slider_active_track_color = 1611;
        public static final int material_slider_halo_color = 1612;
        public static final int material_slider_inactive_tick_marks_color = 1613;
        public static final int material_slider_inactive_track_color = 1614;
        public static final int material_slider_thumb_color = 1615;
        public static final int mtrl_bottom_nav_colored_item_tint = 1616;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1617;
        public static final int mtrl_bottom_nav_item_tint = 1618;
        public static final int mtrl_bottom_nav_ripple_color = 1619;
        public static final int mtrl_btn_bg_color_disabled = 1620;
        public static final int mtrl_btn_bg_color_selector = 1621;
        public static final int mtrl_btn_ripple_color = 1622;
        public static final int mtrl_btn_stroke_color_selector = 1623;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1624;
        public static final int mtrl_btn_text_btn_ripple_color = 1625;
        public static final int mtrl_btn_text_color_disabled = 1626;
        public static final int mtrl_btn_text_color_selector = 1627;
        public static final int mtrl_btn_transparent_bg_color = 1628;
        public static final int mtrl_calendar_item_stroke_color = 1629;
        public static final int mtrl_calendar_selected_range = 1630;
        public static final int mtrl_card_view_foreground = 1631;
        public static final int mtrl_card_view_ripple = 1632;
        public static final int mtrl_chip_background_color = 1633;
        public static final int mtrl_chip_close_icon_tint = 1634;
        public static final int mtrl_chip_ripple_color = 1635;
        public static final int mtrl_chip_surface_color = 1636;
        public static final int mtrl_chip_text_color = 1637;
        public static final int mtrl_choice_chip_background_color = 1638;
        public static final int mtrl_choice_chip_ripple_color = 1639;
        public static final int mtrl_choice_chip_text_color = 1640;
        public static final int mtrl_error = 1641;
        public static final int mtrl_extended_fab_bg_color_selector = 1642;
        public static final int mtrl_extended_fab_ripple_color = 1643;
        public static final int mtrl_extended_fab_text_color_selector = 1644;
        public static final int mtrl_fab_bg_color_selector = 1645;
        public static final int mtrl_fab_icon_text_color_selector = 1646;
        public static final int mtrl_fab_ripple_color = 1647;
        public static final int mtrl_filled_background_color = 1648;
        public static final int mtrl_filled_icon_tint = 1649;
        public static final int mtrl_filled_stroke_color = 1650;
        public static final int mtrl_indicator_text_color = 1651;
        public static final int mtrl_navigation_item_background_color = 1652;
        public static final int mtrl_navigation_item_icon_tint = 1653;
        public static final int mtrl_navigation_item_text_color = 1654;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1655;
        public static final int mtrl_outlined_icon_tint = 1656;
        public static final int mtrl_outlined_stroke_color = 1657;
        public static final int mtrl_popupmenu_overlay_color = 1658;
        public static final int mtrl_scrim_color = 1659;
        public static final int mtrl_tabs_colored_ripple_color = 1660;
        public static final int mtrl_tabs_icon_color_selector = 1661;
        public static final int mtrl_tabs_icon_color_selector_colored = 1662;
        public static final int mtrl_tabs_legacy_text_color_selector = 1663;
        public static final int mtrl_tabs_ripple_color = 1664;
        public static final int mtrl_text_btn_text_color_selector = 1665;
        public static final int mtrl_textinput_default_box_stroke_color = 1666;
        public static final int mtrl_textinput_disabled_color = 1667;
        public static final int mtrl_textinput_filled_box_default_background_color = 1668;
        public static final int mtrl_textinput_focused_box_stroke_color = 1669;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1670;
        public static final int not_data_color = 1671;
        public static final int notification_action_color_filter = 1672;
        public static final int notification_icon_bg_color = 1673;
        public static final int notification_material_background_media_default_color = 1674;
        public static final int pb_camera_color_black = 1675;
        public static final int pb_camera_color_grey = 1676;
        public static final int pb_camera_color_wight = 1677;
        public static final int pb_camera_preview_mock = 1678;
        public static final int pickerview_bgColor_default = 1679;
        public static final int pickerview_bgColor_overlay = 1680;
        public static final int pickerview_bg_topbar = 1681;
        public static final int pickerview_timebtn_nor = 1682;
        public static final int pickerview_timebtn_pre = 1683;
        public static final int pickerview_topbar_title = 1684;
        public static final int pickerview_wheelview_textcolor_center = 1685;
        public static final int pickerview_wheelview_textcolor_divider = 1686;
        public static final int pickerview_wheelview_textcolor_out = 1687;
        public static final int player_background_color = 1688;
        public static final int player_theme_color = 1689;
        public static final int player_theme_color_translucent = 1690;
        public static final int primary_dark_material_dark = 1691;
        public static final int primary_dark_material_light = 1692;
        public static final int primary_material_dark = 1693;
        public static final int primary_material_light = 1694;
        public static final int primary_text_default_material_dark = 1695;
        public static final int primary_text_default_material_light = 1696;
        public static final int primary_text_disabled_material_dark = 1697;
        public static final int primary_text_disabled_material_light = 1698;
        public static final int ps_color_0077F6 = 1699;
        public static final int ps_color_20 = 1700;
        public static final int ps_color_20c064 = 1701;
        public static final int ps_color_33 = 1702;
        public static final int ps_color_394a3e = 1703;
        public static final int ps_color_4d = 1704;
        public static final int ps_color_4e4d4e = 1705;
        public static final int ps_color_529BeA = 1706;
        public static final int ps_color_53575e = 1707;
        public static final int ps_color_66 = 1708;
        public static final int ps_color_70 = 1709;
        public static final int ps_color_80 = 1710;
        public static final int ps_color_8D57FC = 1711;
        public static final int ps_color_99_black = 1712;
        public static final int ps_color_9b = 1713;
        public static final int ps_color_E4E4E4 = 1714;
        public static final int ps_color_a83 = 1715;
        public static final int ps_color_aab2bd = 1716;
        public static final int ps_color_ba3 = 1717;
        public static final int ps_color_bd = 1718;
        public static final int ps_color_bfe85d = 1719;
        public static final int ps_color_black = 1720;
        public static final int ps_color_blue = 1721;
        public static final int ps_color_e = 1722;
        public static final int ps_color_e0ff6100 = 1723;
        public static final int ps_color_eb = 1724;
        public static final int ps_color_ec = 1725;
        public static final int ps_color_f0 = 1726;
        public static final int ps_color_f2 = 1727;
        public static final int ps_color_fa = 1728;
        public static final int ps_color_fa632d = 1729;
        public static final int ps_color_ff572e = 1730;
        public static final int ps_color_ffd042 = 1731;
        public static final int ps_color_ffe85d = 1732;
        public static final int ps_color_grey = 1733;
        public static final int ps_color_grey_3e = 1734;
        public static final int ps_color_half_grey = 1735;
        public static final int ps_color_half_white = 1736;
        public static final int ps_color_light_grey = 1737;
        public static final int ps_color_transparent = 1738;
        public static final int ps_color_transparent_e0db = 1739;
        public static final int ps_color_transparent_white = 1740;
        public static final int ps_color_white = 1741;
        public static final int purple_200 = 1742;
        public static final int purple_500 = 1743;
        public static final int purple_700 = 1744;
        public static final int radiobutton_themeable_attribute_color = 1745;
        public static final int red = 1746;
        public static final int ripple_material_dark = 1747;
        public static final int ripple_material_light = 1748;
        public static final int scankit_mask = 1749;
        public static final int scankit_viewfinder_corner = 1750;
        public static final int scankit_viewfinder_frame = 1751;
        public static final int scankit_viewfinder_lasers = 1752;
        public static final int scankit_viewfinder_mask = 1753;
        public static final int scankit_viewfinder_result_point_color = 1754;
        public static final int scankit_viewfinder_text_color = 1755;
        public static final int scankit_viewfinder_translant = 1756;
        public static final int search_type_color = 1757;
        public static final int secondary_text_default_material_dark = 1758;
        public static final int secondary_text_default_material_light = 1759;
        public static final int secondary_text_disabled_material_dark = 1760;
        public static final int secondary_text_disabled_material_light = 1761;
        public static final int select_color = 1762;
        public static final int slip_color = 1763;
        public static final int slip_width_color = 1764;
        public static final int switch_thumb_disabled_material_dark = 1765;
        public static final int switch_thumb_disabled_material_light = 1766;
        public static final int switch_thumb_material_dark = 1767;
        public static final int switch_thumb_material_light = 1768;
        public static final int switch_thumb_normal_material_dark = 1769;
        public static final int switch_thumb_normal_material_light = 1770;
        public static final int teal_200 = 1771;
        public static final int teal_700 = 1772;
        public static final int test_mtrl_calendar_day = 1773;
        public static final int test_mtrl_calendar_day_selected = 1774;
        public static final int text_black = 1775;
        public static final int text_content_gray = 1776;
        public static final int text_time_gray = 1777;
        public static final int theme_color = 1778;
        public static final int tooltip_background_dark = 1779;
        public static final int tooltip_background_light = 1780;
        public static final int translucence_black = 1781;
        public static final int transparent = 1782;
        public static final int ucrop_color_active_aspect_ratio = 1783;
        public static final int ucrop_color_active_controls_color = 1784;
        public static final int ucrop_color_black = 1785;
        public static final int ucrop_color_blaze_orange = 1786;
        public static final int ucrop_color_crop_background = 1787;
        public static final int ucrop_color_default_crop_frame = 1788;
        public static final int ucrop_color_default_crop_grid = 1789;
        public static final int ucrop_color_default_dimmed = 1790;
        public static final int ucrop_color_default_logo = 1791;
        public static final int ucrop_color_ebony_clay = 1792;
        public static final int ucrop_color_heather = 1793;
        public static final int ucrop_color_inactive_aspect_ratio = 1794;
        public static final int ucrop_color_inactive_controls_color = 1795;
        public static final int ucrop_color_progress_wheel_line = 1796;
        public static final int ucrop_color_statusbar = 1797;
        public static final int ucrop_color_toolbar = 1798;
        public static final int ucrop_color_toolbar_widget = 1799;
        public static final int ucrop_color_white = 1800;
        public static final int ucrop_color_widget = 1801;
        public static final int ucrop_color_widget_active = 1802;
        public static final int ucrop_color_widget_background = 1803;
        public static final int ucrop_color_widget_rotate_angle = 1804;
        public static final int ucrop_color_widget_rotate_mid_line = 1805;
        public static final int ucrop_color_widget_text = 1806;
        public static final int ucrop_scale_text_view_selector = 1807;
        public static final int white = 1808;
        public static final int x_blue = 1809;
        public static final int x_green = 1810;
        public static final int x_red = 1811;
        public static final int x_yellow = 1812;
    }

    /**
     * Dimension identifiers sit in a separate range, 2391 to 2398, so none of them collides with a
     * color identifier above. A number alone still does not say which nested class it came from,
     * so the kind must be tracked by the caller.
     */
    public static final class dimen {
        public static final int ucrop_progress_size = 2391;
        public static final int ucrop_size_dot_scale_text_view = 2392;
        public static final int ucrop_size_wrapper_rotate_button = 2393;
        public static final int ucrop_text_size_controls_text = 2394;
        public static final int ucrop_text_size_widget_text = 2395;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2396;
        public static final int ucrop_width_middle_wheel_progress_line = 2397;
        /**
         * This is the last dimension, 2398. A name added after it in ASCII order would take 2399
         * and leave the earlier values unchanged.
         */
        public static final int yms_dimens_50_0_px = 2398;
    }
}
