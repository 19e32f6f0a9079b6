package com.rennovel.study;

/**
 * Holds only int constants, grouped into nested classes. The class is final and has no instance
 * members, so it is used through static references only. Every field is static final with a
 * literal initializer, which makes it a compile-time constant. Java inlines such constants into
 * every class that references them. Changing a value here therefore has no effect on already
 * compiled callers until they are recompiled too. Because these are constant expressions, they can
 * also be used as annotation arguments and as switch case labels, which ordinary static fields
 * cannot.
 */
public final class R2 {
    /**
     * The values in this group run without gaps from 94 to 136 in declaration order: 136 - 94 + 1
     * = 43 entries. Each value is an independent literal, so inserting or removing a line never
     * renumbers its neighbours. Any renumbering has to be done by hand. Keep values unique: two
     * equal constants used as case labels in one switch will not compile.
     */
    public static final class attr {
        public static final int AutoLinkStyleTextView_default_color=94;
        public static final int AutoLinkStyleTextView_has_under_line=95;
        public static final int AutoLinkStyleTextView_text_value=96;
        /**
         * Names in this group mix styles (SharedValue, actionBarSize,
         * AutoLinkStyleTextView_default_color). Java cares only that each name is unique within
         * this nested class, so the mixed casing has no effect on the values.
         */
        public static final int SharedValue=97;
        public static final int SharedValueId=98;
        public static final int action=99;
        public static final int actionBarDivider=100;
        public static final int actionBarItemBackground=101;
        public static final int actionBarPopupTheme=102;
        public static final int actionBarSize=103;
        public static final int actionBarSplitStyle=104;
        public static final int actionBarStyle=105;
        public static final int actionBarTabBarStyle=106;
        public static final int actionBarTabStyle=107;
        public static final int actionBarTabTextStyle=108;
        public static final int actionBarTheme=109;
        public static final int actionBarWidgetTheme=110;
        public static final int actionButtonStyle=111;
        public static final int actionDropDownStyle=112;
        public static final int actionLayout=113;
        public static final int actionMenuTextAppearance=114;
        public static final int actionMenuTextColor=115;
        public static final int actionModeBackground=116;
        public static final int actionModeCloseButtonStyle=117;
        public static final int actionModeCloseContentDescription=118;
        public static final int actionModeCloseDrawable=119;
        public static final int actionModeCopyDrawable=120;
        public static final int actionModeCutDrawable=121;
        public static final int actionModeFindDrawable=122;
        public static final int actionModePasteDrawable=123;
        public static final int actionModePopupWindowStyle=124;
        public static final int actionModeSelectAllDrawable=125;
        public static final int actionModeShareDrawable=126;
        public static final int actionModeSplitBackground=127;
        public static final int actionModeStyle=128;
        public static final int actionModeTheme=129;
        public static final int actionModeWebSearchDrawable=130;
        public static final int actionOverflowButtonStyle=131;
        public static final int actionOverflowMenuStyle=132;
        public static final int actionProviderClass=133;
        public static final int actionTextColorAlpha=134;
        public static final int actionViewClass=135;
        public static final int activityChooserViewStyle=136;
    }

    /**
     * The values in this group run without gaps from 1328 to 1720: 1720 - 1328 + 1 = 393 entries.
     * The range starts right after the last bool value (1327), even though bool is declared later
     * in the file. Numeric order and source order differ, so nothing should assume that
     * declaration order matches numeric order across groups.
     */
    public static final class color {
        /**
         * A name that starts with a letter, such as FA6E12, is a valid identifier. It is a
         * separate field from color_FA6400 and from any other spelling; the resemblance between
         * names has no bearing on the values.
         */
        public static final int FA6E12=1328;
        public static final int _xpopup_content_color=1329;
        public static final int _xpopup_list_divider=1330;
        public static final int _xpopup_title_color=1331;
        public static final int abc_background_cache_hint_selector_material_dark=1332;
        public static final int abc_background_cache_hint_selector_material_light=1333;
        public static final int abc_btn_colored_borderless_text_material=1334;
        public static final int abc_btn_colored_text_material=1335;
        public static final int abc_color_highlight_material=1336;
        public static final int abc_decor_view_status_guard=1337;
        public static final int abc_decor_view_status_guard_light=1338;
        public static final int abc_hint_foreground_material_dark=1339;
        public static final int abc_hint_foreground_material_light=1340;
        public static final int abc_input_method_navigation_guard=1341;
        public static final int abc_primary_text_disable_only_material_dark=1342;
        public static final int abc_primary_text_disable_only_material_light=1343;
        public static final int abc_primary_text_material_dark=1344;
        public static final int abc_primary_text_material_light=1345;
        public static final int abc_search_url_text=1346;
        public static final int abc_search_url_text_normal=1347;
        public static final int abc_search_url_text_pressed=1348;
        public static final int abc_search_url_text_selected=1349;
        public static final int abc_secondary_text_material_dark=1350;
        public static final int abc_secondary_text_material_light=1351;
        public static final int abc_tint_btn_checkable=1352;
        public static final int abc_tint_default=1353;
        public static final int abc_tint_edittext=1354;
        public static final int abc_tint_seek_thumb=1355;
        public static final int abc_tint_spinner=1356;
        public static final int abc_tint_switch_track=1357;
        public static final int accent_material_dark=1358;
        public static final int accent_material_light=1359;
        public static final int alpha50_black=1360;
        public static final int alpha50_white=1361;
        public static final int androidx_core_ripple_material_light=1362;
        public static final int androidx_core_secondary_text_default_material_light=1363;
        public static final int background_floating_material_dark=1364;
        public static final int background_floating_material_light=1365;
        public static final int background_material_dark=1366;
        public static final int background_material_light=1367;
        public static final int black=1368;
        public static final int black_70=1369;
        public static final int black_alpha60=1370;
        public static final int black_alpha70=1371;
        public static final int black_overlay=1372;
        public static final int bright_foreground_disabled_material_dark=1373;
        public static final int bright_foreground_disabled_material_light=1374;
        public static final int bright_foreground_inverse_material_dark=1375;
        public static final int bright_foreground_inverse_material_light=1376;
        public static final int bright_foreground_material_dark=1377;
        public static final int bright_foreground_material_light=1378;
        public static final int button_material_dark=1379;
        public static final int button_material_light=1380;
        public static final int cardview_dark_background=1381;
        public static final int cardview_light_background=1382;
        public static final int cardview_shadow_end_color=1383;
        public static final int cardview_shadow_start_color=1384;
        /**
         * cccccc (1385) and color_cccccc (1420) are two unrelated constants with different values.
         * Code that switches between them gets a different id, not the same one under another
         * name.
         */
        public static final int cccccc=1385;
        public static final int checkbox_themeable_attribute_color=1386;
        public static final int colorAccent=1387;
        public static final int colorPrimary=1388;
        public static final int colorPrimaryDark=1389;
        /**
         * Identifiers are case-sensitive. Pairs that differ only in case or prefix, such as
         * color_F5F8FA (1413) and color_f5f8fa (1427), or color_F7F7F7 (1414) and color_f7f7f7
         * (1428), are separate fields with separate values. A rename that folds case would make
         * two declarations collide and stop compilation.
         */
        public static final int color_0188fb=1390;
        public static final int color_023cd1=1391;
        public static final int color_155931=1392;
        public static final int color_176428=1393;
        public static final int color_1D673B=1394;
        public static final int color_205DE0=1395;
        public static final int color_275FD7=1396;
        public static final int color_333333=1397;
        public static final int color_357cd1=1398;
        public static final int color_45C178=1399;
        public static final int color_49BC08=1400;
        public static final int color_4a4a4a=1401;
        public static final int color_508EF6=1402;
        public static final int color_626262=1403;
        public static final int color_666666=1404;
        public static final int color_8F8F8F=1405;
        public static final int color_979797=1406;
        public static final int color_999999=1407;
        public static final int color_E7706C=1408;
        public static final int color_EAEBEC=1409;
        public static final int color_EAFFE5=1410;
        public static final int color_EE4339=1411;
        public static final int color_EF9254=1412;
        public static final int color_F5F8FA=1413;
        public static final int color_F7F7F7=1414;
        public static final int color_FA6400=1415;
        public static final int color_FF5806=1416;
        /**
         * color_FF58062 (1417) is its own field, distinct from color_FF5806 (1416). The values
         * differ by one only because the two lines are adjacent.
         */
        public static final int color_FF58062=1417;
        public static final int color_FFF=1418;
        public static final int color_black_30=1419;
        public static final int color_cccccc=1420;
        public static final int color_e2483e=1421;
        public static final int color_e2e2e2=1422;
        public static final int color_e4e4e4=1423;
        public static final int color_ef3939=1424;
        public static final int color_f0f0f0=1425;
        public static final int color_f2f2f2=1426;
        public static final int color_f5f8fa=1427;
        public static final int color_f7f7f7=1428;
        public static final int color_gray_light=1429;
        public static final int color_home=1430;
        public static final int color_home47=1431;
        public static final int color_home70=1432;
        public static final int color_line=1433;
        public static final int color_orange=1434;
        public static final int color_white_30=1435;
        public static final int design_bottom_navigation_shadow_color=1436;
        public static final int design_box_stroke_color=1437;
        public static final int design_dark_default_color_background=1438;
        public static final int design_dark_default_color_error=1439;
        public static final int design_dark_default_color_on_background=1440;
        public static final int design_dark_default_color_on_error=1441;
        public static final int design_dark_default_color_on_primary=1442;
        public static final int design_dark_default_color_on_secondary=1443;
        public static final int design_dark_default_color_on_surface=1444;
        public static final int design_dark_default_color_primary=1445;
        public static final int design_dark_default_color_primary_dark=1446;
        public static final int design_dark_default_color_primary_variant=1447;
        public static final int design_dark_default_color_secondary=1448;
        public static final int design_dark_default_color_secondary_variant=1449;
        public static final int design_dark_default_color_surface=1450;
        public static final int design_default_color_background=1451;
        public static final int design_default_color_error=1452;
        public static final int design_default_color_on_background=1453;
        public static final int design_default_color_on_error=1454;
        public static final int design_default_color_on_primary=1455;
        public static final int design_default_color_on_secondary=1456;
        public static final int design_default_color_on_surface=1457;
        public static final int design_default_color_primary=1458;
        public static final int design_default_color_primary_dark=1459;
        public static final int design_default_color_primary_variant=1460;
        public static final int design_default_color_secondary=1461;
        public static final int design_default_color_secondary_variant=1462;
        public static final int design_default_color_surface=1463;
        public static final int design_error=1464;
        public static final int design_fab_shadow_end_color=1465;
        public static final int design_fab_shadow_mid_color=1466;
        public static final int design_fab_shadow_start_color=1467;
        public static final int design_fab_stroke_end_inner_color=1468;
        public static final int design_fab_stroke_end_outer_color=1469;
        public static final int design_fab_stroke_top_inner_color=1470;
        public static final int design_fab_stroke_top_outer_color=1471;
        public static final int design_icon_tint=1472;
        public static final int design_snackbar_background_color=1473;
        public static final int design_tint_password_toggle=1474;
        public static final int dim_foreground_disabled_material_dark=1475;
        public static final int dim_foreground_disabled_material_light=1476;
        public static final int dim_foreground_material_dark=1477;
        public static final int dim_foreground_material_light=1478;
        public static final int error_color_material=1479;
        public static final int error_color_material_dark=1480;
        public static final int error_color_material_light=1481;
        public static final int exo_black_opacity_60=1482;
        public static final int exo_black_opacity_70=1483;
        public static final int exo_bottom_bar_background=1484;
        public static final int exo_edit_mode_background_color=1485;
        public static final int exo_error_message_background_color=1486;
        public static final int exo_styled_error_message_background=1487;
        public static final int exo_white=1488;
        public static final int exo_white_opacity_70=1489;
        /**
         * f2f2f2 (1490) and color_f2f2f2 (1426) are distinct constants, so a caller must use the
         * exact name it means.
         */
        public static final int f2f2f2=1490;
        public static final int foreground_material_dark=1491;
        public static final int foreground_material_light=1492;
        public static final int green=1493;
        public static final int highlighted_text_material_dark=1494;
        public static final int highlighted_text_material_light=1495;
        public static final int home_tile=1496;
        public static final int material_blue_grey_800=1497;
        public static final int material_blue_grey_900=1498;
        public static final int material_blue_grey_950=1499;
        public static final int material_deep_teal_200=1500;
        public static final int material_deep_teal_500=1501;
        public static final int material_grey_100=1502;
        public static final int material_grey_300=1503;
        public static final int material_grey_50=1504;
        public static final int material_grey_600=1505;
        public static final int material_grey_800=1506;
        public static final int material_grey_850=1507;
        public static final int material_grey_900=1508;
        public static final int material_on_background_disabled=1509;
        public static final int material_on_background_emphasis_high_type=1510;
        public static final int material_on_background_emphasis_medium=1511;
        public static final int material_on_primary_disabled=1512;
        public static final int material_on_primary_emphasis_high_type=1513;
        public static final int material_on_primary_emphasis_medium=1514;
        public static final int material_on_surface_disabled=1515;
        public static final int material_on_surface_emphasis_high_type=1516;
        public static final int material_on_surface_emphasis_medium=1517;
        public static final int material_on_surface_stroke=1518;
        public static final int material_slider_active_tick_marks_color=1519;
        public static final int material_slider_active_track_color=1520;
        public static final int material_slider_halo_color=1521;
        public static final int material_slider_inactive_tick_marks_color=1522;
        public static final int material_slider_inactive_track_color=1523;
        public static final int material_slider_thumb_color=1524;
        public static final int mtrl_bottom_nav_colored_item_tint=1525;
        public static final int mtrl_bottom_nav_colored_ripple_color=1526;
        public static final int mtrl_bottom_nav_item_tint=1527;
        public static final int mtrl_bottom_nav_ripple_color=1528;
        public static final int mtrl_btn_bg_color_disabled=1529;
        public static final int mtrl_btn_bg_color_selector=1530;
        public static final int mtrl_btn_ripple_color=1531;
        public static final int mtrl_btn_stroke_color_selector=1532;
        public static final int mtrl_btn_text_btn_bg_color_selector=1533;
        public static final int mtrl_btn_text_btn_ripple_color=1534;
        public static final int mtrl_btn_text_color_disabled=1535;
        public static final int mtrl_btn_text_color_selector=1536;
        public static final int mtrl_btn_transparent_bg_color=1537;
        public static final int mtrl_calendar_item_stroke_color=1538;
        public static final int mtrl_calendar_selected_range=1539;
        public static final int mtrl_card_view_foreground=1540;
        public static final int mtrl_card_view_ripple=1541;
        public static final int mtrl_chip_background_color=1542;
        public static final int mtrl_chip_close_icon_tint=1543;
        public static final int mtrl_chip_ripple_color=1544;
        public static final int mtrl_chip_surface_color=1545;
        public static final int mtrl_chip_text_color=1546;
        public static final int mtrl_choice_chip_background_color=1547;
        public static final int mtrl_choice_chip_ripple_color=1548;
        public static final int mtrl_choice_chip_text_color=1549;
        public static final int mtrl_error=1550;
        public static final int mtrl_extended_fab_bg_color_selector=1551;
        public static final int mtrl_extended_fab_ripple_color=1552;
        public static final int mtrl_extended_fab_text_color_selector=1553;
        public static final int mtrl_fab_bg_color_selector=1554;
        public static final int mtrl_fab_icon_text_color_selector=1555;
        public static final int mtrl_fab_ripple_color=1556;
        public static final int mtrl_filled_background_color=1557;
        public static final int mtrl_filled_icon_tint=1558;
        public static final int mtrl_filled_stroke_color=1559;
        public static final int mtrl_indicator_text_color=1560;
        public static final int mtrl_navigation_item_background_color=1561;
        public static final int mtrl_navigation_item_icon_tint=1562;
        public static final int mtrl_navigation_item_text_color=1563;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1564;
        public static final int mtrl_outlined_icon_tint=1565;
        public static final int mtrl_outlined_stroke_color=1566;
        public static final int mtrl_popupmenu_overlay_color=1567;
        public static final int mtrl_scrim_color=1568;
        public static final int mtrl_tabs_colored_ripple_color=1569;
        public static final int mtrl_tabs_icon_color_selector=1570;
        public static final int mtrl_tabs_icon_color_selector_colored=1571;
        public static final int mtrl_tabs_legacy_text_color_selector=1572;
        public static final int mtrl_tabs_ripple_color=1573;
        public static final int mtrl_text_btn_text_color_selector=1574;
        public static final int mtrl_textinput_default_box_stroke_color=1575;
        public static final int mtrl_textinput_disabled_color=1576;
        public static final int mtrl_textinput_filled_box_default_background_color=1577;
        public static final int mtrl_textinput_focused_box_stroke_color=1578;
        public static final int mtrl_textinput_hovered_box_stroke_color=1579;
        public static final int not_data_color=1580;
        public static final int notification_action_color_filter=1581;
        public static final int notification_icon_bg_color=1582;
        public static final int notification_material_background_media_default_color=1583;
        public static final int pb_camera_color_black=1584;
        public static final int pb_camera_color_grey=1585;
        public static final int pb_camera_color_wight=1586;
        public static final int pb_camera_preview_mock=1587;
        public static final int pickerview_bgColor_default=1588;
        public static final int pickerview_bgColor_overlay=1589;
        public static final int pickerview_bg_topbar=1590;
        public static final int pickerview_timebtn_nor=1591;
        public static final int pickerview_timebtn_pre=1592;
        public static final int pickerview_topbar_title=1593;
        public static final int pickerview_wheelview_textcolor_center=1594;
        public static final int pickerview_wheelview_textcolor_divider=1595;
        public static final int pickerview_wheelview_textcolor_out=1596;
        public static final int player_background_color=1597;
        public static final int player_theme_color=1598;
        public static final int player_theme_color_translucent=1599;
        public static final int primary_dark_material_dark=1600;
        public static final int primary_dark_material_light=1601;
        public static final int primary_material_dark=1602;
        public static final int primary_material_light=1603;
        public static final int primary_text_default_material_dark=1604;
        public static final int primary_text_default_material_light=1605;
        public static final int primary_text_disabled_material_dark=1606;
        public static final int primary_text_disabled_material_light=1607;
        /**
         * The ps_color_ names include short suffixes such as ps_color_20 and ps_color_e. As
         * identifiers they are only labels, each with its own value from 1608 to 1650.
         */
        public static final int ps_color_0077F6=1608;
        public static final int ps_color_20=1609;
        public static final int ps_color_20c064=1610;
        public static final int ps_color_33=1611;
        public static final int ps_color_394a3e=1612;
        public static final int ps_color_4d=1613;
        public static final int ps_color_4e4d4e=1614;
        public static final int ps_color_529BeA=1615;
        public static final int ps_color_53575e=1616;
        public static final int ps_color_66=1617;
        public static final int ps_color_70=1618;
        public static final int ps_color_80=1619;
        public static final int ps_color_8D57FC=1620;
        public static final int ps_color_99_black=1621;
        public static final int ps_color_9b=1622;
        public static final int ps_color_E4E4E4=1623;
        public static final int ps_color_a83=1624;
        public static final int ps_color_aab2bd=1625;
        public static final int ps_color_ba3=1626;
        public static final int ps_color_bd=1627;
        public static final int ps_color_bfe85d=1628;
        public static final int ps_color_black=1629;
        public static final int ps_color_blue=1630;
        public static final int ps_color_e=1631;
        public static final int ps_color_e0ff6100=1632;
        public static final int ps_color_eb=1633;
        public static final int ps_color_ec=1634;
        public static final int ps_color_f0=1635;
        public static final int ps_color_f2=1636;
        public static final int ps_color_fa=1637;
        public static final int ps_color_fa632d=1638;
        public static final int ps_color_ff572e=1639;
        public static final int ps_color_ffd042=1640;
        public static final int ps_color_ffe85d=1641;
        public static final int ps_color_grey=1642;
        public static final int ps_color_grey_3e=1643;
        public static final int ps_color_half_grey=1644;
        public static final int ps_color_half_white=1645;
        public static final int ps_color_light_grey=1646;
        public static final int ps_color_transparent=1647;
        public static final int ps_color_transparent_e0db=1648;
        public static final int ps_color_transparent_white=1649;
        public static final int ps_color_white=1650;
        public static final int purple_200=1651;
        public static final int purple_500=1652;
        public static final int purple_700=1653;
        public static final int radiobutton_themeable_attribute_color=1654;
        public static final int red=1655;
        public static final int ripple_material_dark=1656;
        public static final int ripple_material_light=1657;
        public static final int scankit_mask=1658;
        public static final int scankit_viewfinder_corner=1659;
        public static final int scankit_viewfinder_frame=1660;
        public static final int scankit_viewfinder_lasers=1661;
        public static final int scankit_viewfinder_mask=1662;
        public static final int scankit_viewfinder_result_point_color=1663;
        public static final int scankit_viewfinder_text_color=1664;
        public static final int scankit_viewfinder_translant=1665;
        public static final int search_type_color=1666;
        public static final int secondary_text_default_material_dark=1667;
        public static final int secondary_text_default_material_light=1668;
        public static final int secondary_text_disabled_material_dark=1669;
        public static final int secondary_text_disabled_material_light=1670;
        public static final int select_color=1671;
        public static final int slip_color=1672;
        public static final int slip_width_color=1673;
        public static final int switch_thumb_disabled_material_dark=1674;
        public static final int switch_thumb_disabled_material_light=1675;
        public static final int switch_thumb_material_dark=1676;
        public static final int switch_thumb_material_light=1677;
        public static final int switch_thumb_normal_material_dark=1678;
        public static final int switch_thumb_normal_material_light=1679;
        public static final int teal_200=1680;
        public static final int teal_700=1681;
        public static final int test_mtrl_calendar_day=1682;
        public static final int test_mtrl_calendar_day_selected=1683;
        public static final int text_black=1684;
        public static final int text_content_gray=1685;
        public static final int text_time_gray=1686;
        public static final int theme_color=1687;
        public static final int tooltip_background_dark=1688;
        public static final int tooltip_background_light=1689;
        public static final int transparent=1690;
        public static final int ucrop_color_active_aspect_ratio=1691;
        public static final int ucrop_color_active_controls_color=1692;
        public static final int ucrop_color_black=1693;
        public static final int ucrop_color_blaze_orange=1694;
        public static final int ucrop_color_crop_background=1695;
        public static final int ucrop_color_default_crop_frame=1696;
        public static final int ucrop_color_default_crop_grid=1697;
        public static final int ucrop_color_default_dimmed=1698;
        public static final int ucrop_color_default_logo=1699;
        public static final int ucrop_color_ebony_clay=1700;
        public static final int ucrop_color_heather=1701;
        public static final int ucrop_color_inactive_aspect_ratio=1702;
        public static final int ucrop_color_inactive_controls_color=1703;
        public static final int ucrop_color_progress_wheel_line=1704;
        public static final int ucrop_color_statusbar=1705;
        public static final int ucrop_color_toolbar=1706;
        public static final int ucrop_color_toolbar_widget=1707;
        public static final int ucrop_color_white=1708;
        public static final int ucrop_color_widget=1709;
        public static final int ucrop_color_widget_active=1710;
        public static final int ucrop_color_widget_background=1711;
        public static final int ucrop_color_widget_rotate_angle=1712;
        public static final int ucrop_color_widget_rotate_mid_line=1713;
        public static final int ucrop_color_widget_text=1714;
        public static final int ucrop_scale_text_view_selector=1715;
        public static final int white=1716;
        public static final int x_blue=1717;
        public static final int x_green=1718;
        public static final int x_red=1719;
        public static final int x_yellow=1720;
    }

    /**
     * The values in this group run without gaps from 1322 to 1327, six entries. They end directly
     * below the first color value (1328), so extending this group upward would collide with
     * color_FA6E12 unless the color values are moved as well.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1322;
        public static final int abc_allow_stacked_button_bar=1323;
        public static final int abc_config_actionMenuItemAllCaps=1324;
        public static final int abc_config_closeDialogWhenTouchOutside=1325;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1326;
        public static final int mtrl_btn_textappearance_all_caps=1327;
    }
}
