package com.rennovel.articles;

// This file shows one section of the generated resource class R2: its color, bool and attr
// identifier constants. The rest of the class is declared in other sections.
public final class R2 {
    /**
     * Each value here is a static final int set from a literal, so it is a compile-time constant
     * that javac copies into every class that reads it. If an entry is renumbered, callers keep
     * the old number until they are recompiled too. Because these are constants, the names can
     * also be used in switch case labels and annotation arguments.
     */
    public static final class bool {
        /**
         * The bool ids run from 1278 to 1283 without gaps, one step per name in sorted order,
         * which makes six entries.
         */
        public static final int abc_action_bar_embed_tabs=1278;
        public static final int abc_allow_stacked_button_bar=1279;
        public static final int abc_config_actionMenuItemAllCaps=1280;
        public static final int abc_config_closeDialogWhenTouchOutside=1281;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1282;
        /**
         * This last bool id, 1283, sits directly below the first color id, 1284, so the two ranges
         * meet without overlapping. Adding a bool name here would take 1284 from FA6E12 unless
         * every later id moves up by one.
         */
        public static final int mtrl_btn_textappearance_all_caps=1283;
    }
    /**
     * Names in color are ordered by plain character code, and the order is case-sensitive. Digits
     * and upper-case letters come before the underscore, and the underscore comes before
     * lower-case letters. That is why FA6E12 and _xpopup_content_color come ahead of the abc_
     * entries. Ids follow that order one by one from 1284 to 1663, which makes 380 entries.
     * Inserting a name anywhere shifts the id of every name after it.
     */
    public static final class color {
        public static final int FA6E12=1284;
        public static final int _xpopup_content_color=1285;
        public static final int _xpopup_list_divider=1286;
        public static final int _xpopup_title_color=1287;
        public static final int abc_background_cache_hint_selector_material_dark=1288;
        public static final int abc_background_cache_hint_selector_material_light=1289;
        public static final int abc_btn_colored_borderless_text_material=1290;
        public static final int abc_btn_colored_text_material=1291;
        public static final int abc_color_highlight_material=1292;
        public static final int abc_decor_view_status_guard=1293;
        public static final int abc_decor_view_status_guard_light=1294;
        public static final int abc_hint_foreground_material_dark=1295;
        public static final int abc_hint_foreground_material_light=1296;
        public static final int abc_input_method_navigation_guard=1297;
        public static final int abc_primary_text_disable_only_material_dark=1298;
        public static final int abc_primary_text_disable_only_material_light=1299;
        public static final int abc_primary_text_material_dark=1300;
        public static final int abc_primary_text_material_light=1301;
        public static final int abc_search_url_text=1302;
        public static final int abc_search_url_text_normal=1303;
        public static final int abc_search_url_text_pressed=1304;
        public static final int abc_search_url_text_selected=1305;
        public static final int abc_secondary_text_material_dark=1306;
        public static final int abc_secondary_text_material_light=1307;
        public static final int abc_tint_btn_checkable=1308;
        public static final int abc_tint_default=1309;
        public static final int abc_tint_edittext=1310;
        public static final int abc_tint_seek_thumb=1311;
        public static final int abc_tint_spinner=1312;
        public static final int abc_tint_switch_track=1313;
        public static final int accent_material_dark=1314;
        public static final int accent_material_light=1315;
        public static final int alpha50_black=1316;
        public static final int alpha50_white=1317;
        public static final int androidx_core_ripple_material_light=1318;
        public static final int androidx_core_secondary_text_default_material_light=1319;
        public static final int background_floating_material_dark=1320;
        public static final int background_floating_material_light=1321;
        public static final int background_material_dark=1322;
        public static final int background_material_light=1323;
        public static final int black=1324;
        public static final int black_70=1325;
        public static final int black_alpha60=1326;
        public static final int black_alpha70=1327;
        public static final int bright_foreground_disabled_material_dark=1328;
        public static final int bright_foreground_disabled_material_light=1329;
        public static final int bright_foreground_inverse_material_dark=1330;
        public static final int bright_foreground_inverse_material_light=1331;
        public static final int bright_foreground_material_dark=1332;
        public static final int bright_foreground_material_light=1333;
        public static final int button_material_dark=1334;
        public static final int button_material_light=1335;
        public static final int cardview_dark_background=1336;
        public static final int cardview_light_background=1337;
        public static final int cardview_shadow_end_color=1338;
        public static final int cardview_shadow_start_color=1339;
        /**
         * cccccc (1340) and color_cccccc (1373) are separate fields with separate ids. Code that
         * reads one gets no link to the other.
         */
        public static final int cccccc=1340;
        public static final int checkbox_themeable_attribute_color=1341;
        public static final int colorAccent=1342;
        public static final int colorPrimary=1343;
        public static final int colorPrimaryDark=1344;
        public static final int color_0188fb=1345;
        public static final int color_023cd1=1346;
        public static final int color_155931=1347;
        public static final int color_176428=1348;
        public static final int color_1D673B=1349;
        public static final int color_205DE0=1350;
        public static final int color_275FD7=1351;
        public static final int color_333333=1352;
        public static final int color_357cd1=1353;
        public static final int color_45C178=1354;
        public static final int color_49BC08=1355;
        public static final int color_4a4a4a=1356;
        public static final int color_508EF6=1357;
        public static final int color_626262=1358;
        public static final int color_666666=1359;
        public static final int color_8F8F8F=1360;
        public static final int color_979797=1361;
        public static final int color_999999=1362;
        public static final int color_E7706C=1363;
        public static final int color_EAEBEC=1364;
        public static final int color_EE4339=1365;
        public static final int color_EF9254=1366;
        /**
         * color_F5F8FA (1367) and color_f5f8fa (1379) differ only in letter case. Java names are
         * case-sensitive, so these are two distinct constants. The same holds for color_F7F7F7
         * (1368) and color_f7f7f7 (1380). The upper-case forms sort earlier, which is why each
         * pair is twelve ids apart.
         */
        public static final int color_F5F8FA=1367;
        public static final int color_F7F7F7=1368;
        public static final int color_FF5806=1369;
        /**
         * color_FF58062 is its own entry at 1370, one above color_FF5806 at 1369. A name that
         * extends another sorts right after it.
         */
        public static final int color_FF58062=1370;
        /**
         * color_FFF sorts after color_FF58062 because 'F' has a higher code than '5' at the first
         * position where they differ.
         */
        public static final int color_FFF=1371;
        /**
         * From here the names after color_ switch to lower case, and these sort after every digit
         * and upper-case form above.
         */
        public static final int color_black_30=1372;
        public static final int color_cccccc=1373;
        public static final int color_e2483e=1374;
        public static final int color_e2e2e2=1375;
        public static final int color_e4e4e4=1376;
        public static final int color_ef3939=1377;
        public static final int color_f0f0f0=1378;
        public static final int color_f5f8fa=1379;
        public static final int color_f7f7f7=1380;
        public static final int color_gray_light=1381;
        public static final int color_home=1382;
        public static final int color_home47=1383;
        public static final int color_home70=1384;
        public static final int color_line=1385;
        public static final int color_orange=1386;
        public static final int color_white_30=1387;
        public static final int design_bottom_navigation_shadow_color=1388;
        public static final int design_box_stroke_color=1389;
        public static final int design_dark_default_color_background=1390;
        public static final int design_dark_default_color_error=1391;
        public static final int design_dark_default_color_on_background=1392;
        public static final int design_dark_default_color_on_error=1393;
        public static final int design_dark_default_color_on_primary=1394;
        public static final int design_dark_default_color_on_secondary=1395;
        public static final int design_dark_default_color_on_surface=1396;
        public static final int design_dark_default_color_primary=1397;
        public static final int design_dark_default_color_primary_dark=1398;
        public static final int design_dark_default_color_primary_variant=1399;
        public static final int design_dark_default_color_secondary=1400;
        public static final int design_dark_default_color_secondary_variant=1401;
        public static final int design_dark_default_color_surface=1402;
        public static final int design_default_color_background=1403;
        public static final int design_default_color_error=1404;
        public static final int design_default_color_on_background=1405;
        public static final int design_default_color_on_error=1406;
        public static final int design_default_color_on_primary=1407;
        public static final int design_default_color_on_secondary=1408;
        public static final int design_default_color_on_surface=1409;
        public static final int design_default_color_primary=1410;
        public static final int design_default_color_primary_dark=1411;
        public static final int design_default_color_primary_variant=1412;
        public static final int design_default_color_secondary=1413;
        public static final int design_default_color_secondary_variant=1414;
        public static final int design_default_color_surface=1415;
        public static final int design_error=1416;
        public static final int design_fab_shadow_end_color=1417;
        public static final int design_fab_shadow_mid_color=1418;
        public static final int design_fab_shadow_start_color=1419;
        public static final int design_fab_stroke_end_inner_color=1420;
        public static final int design_fab_stroke_end_outer_color=1421;
        public static final int design_fab_stroke_top_inner_color=1422;
        public static final int design_fab_stroke_top_outer_color=1423;
        public static final int design_icon_tint=1424;
        public static final int design_snackbar_background_color=1425;
        public static final int design_tint_password_toggle=1426;
        public static final int dim_foreground_disabled_material_dark=1427;
        public static final int dim_foreground_disabled_material_light=1428;
        public static final int dim_foreground_material_dark=1429;
        public static final int dim_foreground_material_light=1430;
        public static final int error_color_material=1431;
        public static final int error_color_material_dark=1432;
        public static final int error_color_material_light=1433;
        public static final int f2f2f2=1434;
        public static final int foreground_material_dark=1435;
        public static final int foreground_material_light=1436;
        public static final int green=1437;
        public static final int highlighted_text_material_dark=1438;
        public static final int highlighted_text_material_light=1439;
        public static final int home_tile=1440;
        public static final int material_blue_grey_800=1441;
        public static final int material_blue_grey_900=1442;
        public static final int material_blue_grey_950=1443;
        public static final int material_deep_teal_200=1444;
        public static final int material_deep_teal_500=1445;
        public static final int material_grey_100=1446;
        public static final int material_grey_300=1447;
        public static final int material_grey_50=1448;
        public static final int material_grey_600=1449;
        public static final int material_grey_800=1450;
        public static final int material_grey_850=1451;
        public static final int material_grey_900=1452;
        public static final int material_on_background_disabled=1453;
        public static final int material_on_background_emphasis_high_type=1454;
        public static final int material_on_background_emphasis_medium=1455;
        public static final int material_on_primary_disabled=1456;
        public static final int material_on_primary_emphasis_high_type=1457;
        public static final int material_on_primary_emphasis_medium=1458;
        public static final int material_on_surface_disabled=1459;
        public static final int material_on_surface_emphasis_high_type=1460;
        public static final int material_on_surface_emphasis_medium=1461;
        public static final int material_on_surface_stroke=1462;
        public static final int material_slider_active_tick_marks_color=1463;
        public static final int material_slider_active_track_color=1464;
        public static final int material_slider_halo_color=1465;
        public static final int material_slider_inactive_tick_marks_color=1466;
        public static final int material_slider_inactive_track_color=1467;
        public static final int material_slider_thumb_color=1468;
        public static final int mtrl_bottom_nav_colored_item_tint=1469;
        public static final int mtrl_bottom_nav_colored_ripple_color=1470;
        public static final int mtrl_bottom_nav_item_tint=1471;
        public static final int mtrl_bottom_nav_ripple_color=1472;
        public static final int mtrl_btn_bg_color_disabled=1473;
        public static final int mtrl_btn_bg_color_selector=1474;
        public static final int mtrl_btn_ripple_color=1475;
        public static final int mtrl_btn_stroke_color_selector=1476;
        public static final int mtrl_btn_text_btn_bg_color_selector=1477;
        public static final int mtrl_btn_text_btn_ripple_color=1478;
        public static final int mtrl_btn_text_color_disabled=1479;
        public static final int mtrl_btn_text_color_selector=1480;
        public static final int mtrl_btn_transparent_bg_color=1481;
        public static final int mtrl_calendar_item_stroke_color=1482;
        public static final int mtrl_calendar_selected_range=1483;
        public static final int mtrl_card_view_foreground=1484;
        public static final int mtrl_card_view_ripple=1485;
        public static final int mtrl_chip_background_color=1486;
        public static final int mtrl_chip_close_icon_tint=1487;
        public static final int mtrl_chip_ripple_color=1488;
        public static final int mtrl_chip_surface_color=1489;
        public static final int mtrl_chip_text_color=1490;
        public static final int mtrl_choice_chip_background_color=1491;
        public static final int mtrl_choice_chip_ripple_color=1492;
        public static final int mtrl_choice_chip_text_color=1493;
        public static final int mtrl_error=1494;
        public static final int mtrl_extended_fab_bg_color_selector=1495;
        public static final int mtrl_extended_fab_ripple_color=1496;
        public static final int mtrl_extended_fab_text_color_selector=1497;
        public static final int mtrl_fab_bg_color_selector=1498;
        public static final int mtrl_fab_icon_text_color_selector=1499;
        public static final int mtrl_fab_ripple_color=1500;
        public static final int mtrl_filled_background_color=1501;
        public static final int mtrl_filled_icon_tint=1502;
        public static final int mtrl_filled_stroke_color=1503;
        public static final int mtrl_indicator_text_color=1504;
        public static final int mtrl_navigation_item_background_color=1505;
        public static final int mtrl_navigation_item_icon_tint=1506;
        public static final int mtrl_navigation_item_text_color=1507;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1508;
        public static final int mtrl_outlined_icon_tint=1509;
        public static final int mtrl_outlined_stroke_color=1510;
        public static final int mtrl_popupmenu_overlay_color=1511;
        public static final int mtrl_scrim_color=1512;
        public static final int mtrl_tabs_colored_ripple_color=1513;
        public static final int mtrl_tabs_icon_color_selector=1514;
        public static final int mtrl_tabs_icon_color_selector_colored=1515;
        public static final int mtrl_tabs_legacy_text_color_selector=1516;
        public static final int mtrl_tabs_ripple_color=1517;
        public static final int mtrl_text_btn_text_color_selector=1518;
        public static final int mtrl_textinput_default_box_stroke_color=1519;
        public static final int mtrl_textinput_disabled_color=1520;
        public static final int mtrl_textinput_filled_box_default_background_color=1521;
        public static final int mtrl_textinput_focused_box_stroke_color=1522;
        public static final int mtrl_textinput_hovered_box_stroke_color=1523;
        public static final int not_data_color=1524;
        public static final int notification_action_color_filter=1525;
        public static final int notification_icon_bg_color=1526;
        public static final int notification_material_background_media_default_color=1527;
        public static final int pb_camera_color_black=1528;
        public static final int pb_camera_color_grey=1529;
        public static final int pb_camera_color_wight=1530;
        public static final int pb_camera_preview_mock=1531;
        public static final int pickerview_bgColor_default=1532;
        public static final int pickerview_bgColor_overlay=1533;
        public static final int pickerview_bg_topbar=1534;
        public static final int pickerview_timebtn_nor=1535;
        public static final int pickerview_timebtn_pre=1536;
        public static final int pickerview_topbar_title=1537;
        public static final int pickerview_wheelview_textcolor_center=1538;
        public static final int pickerview_wheelview_textcolor_divider=1539;
        public static final int pickerview_wheelview_textcolor_out=1540;
        public static final int player_background_color=1541;
        public static final int player_theme_color=1542;
        public static final int player_theme_color_translucent=1543;
        public static final int primary_dark_material_dark=1544;
        public static final int primary_dark_material_light=1545;
        public static final int primary_material_dark=1546;
        public static final int primary_material_light=1547;
        public static final int primary_text_default_material_dark=1548;
        public static final int primary_text_default_material_light=1549;
        public static final int primary_text_disabled_material_dark=1550;
        public static final int primary_text_disabled_material_light=1551;
        public static final int ps_color_0077F6=1552;
        public static final int ps_color_20=1553;
        public static final int ps_color_20c064=1554;
        public static final int ps_color_33=1555;
        public static final int ps_color_394a3e=1556;
        public static final int ps_color_4d=1557;
        public static final int ps_color_4e4d4e=1558;
        public static final int ps_color_529BeA=1559;
        public static final int ps_color_53575e=1560;
        public static final int ps_color_66=1561;
        public static final int ps_color_70=1562;
        public static final int ps_color_80=1563;
        public static final int ps_color_8D57FC=1564;
        public static final int ps_color_99_black=1565;
        public static final int ps_color_9b=1566;
        /**
         * ps_color_E4E4E4 (1567) comes ahead of ps_color_a83 (1568) because upper-case letters
         * sort before lower-case ones. The position follows from the character codes, not from the
         * rest of the name.
         */
        public static final int ps_color_E4E4E4=1567;
        public static final int ps_color_a83=1568;
        public static final int ps_color_aab2bd=1569;
        public static final int ps_color_ba3=1570;
        public static final int ps_color_bd=1571;
        public static final int ps_color_bfe85d=1572;
        public static final int ps_color_black=1573;
        public static final int ps_color_blue=1574;
        public static final int ps_color_e=1575;
        public static final int ps_color_e0ff6100=1576;
        public static final int ps_color_eb=1577;
        public static final int ps_color_ec=1578;
        public static final int ps_color_f0=1579;
        public static final int ps_color_f2=1580;
        public static final int ps_color_fa=1581;
        public static final int ps_color_fa632d=1582;
        public static final int ps_color_ff572e=1583;
        public static final int ps_color_ffd042=1584;
        public static final int ps_color_ffe85d=1585;
        public static final int ps_color_grey=1586;
        public static final int ps_color_grey_3e=1587;
        public static final int ps_color_half_grey=1588;
        public static final int ps_color_half_white=1589;
        public static final int ps_color_light_grey=1590;
        public static final int ps_color_transparent=1591;
        public static final int ps_color_transparent_e0db=1592;
        public static final int ps_color_transparent_white=1593;
        public static final int ps_color_white=1594;
        public static final int purple_200=1595;
        public static final int purple_500=1596;
        public static final int purple_700=1597;
        public static final int radiobutton_themeable_attribute_color=1598;
        public static final int red=1599;
        public static final int ripple_material_dark=1600;
        public static final int ripple_material_light=1601;
        public static final int scankit_mask=1602;
        public static final int scankit_viewfinder_corner=1603;
        public static final int scankit_viewfinder_frame=1604;
        public static final int scankit_viewfinder_lasers=1605;
        public static final int scankit_viewfinder_mask=1606;
        public static final int scankit_viewfinder_result_point_color=1607;
        public static final int scankit_viewfinder_text_color=1608;
        public static final int scankit_viewfinder_translant=1609;
        public static final int secondary_text_default_material_dark=1610;
        public static final int secondary_text_default_material_light=1611;
        public static final int secondary_text_disabled_material_dark=1612;
        public static final int secondary_text_disabled_material_light=1613;
        public static final int select_color=1614;
        public static final int slip_color=1615;
        public static final int slip_width_color=1616;
        public static final int switch_thumb_disabled_material_dark=1617;
        public static final int switch_thumb_disabled_material_light=1618;
        public static final int switch_thumb_material_dark=1619;
        public static final int switch_thumb_material_light=1620;
        public static final int switch_thumb_normal_material_dark=1621;
        public static final int switch_thumb_normal_material_light=1622;
        public static final int teal_200=1623;
        public static final int teal_700=1624;
        public static final int test_mtrl_calendar_day=1625;
        public static final int test_mtrl_calendar_day_selected=1626;
        public static final int text_black=1627;
        public static final int text_content_gray=1628;
        public static final int text_time_gray=1629;
        public static final int theme_color=1630;
        public static final int tooltip_background_dark=1631;
        public static final int tooltip_background_light=1632;
        public static final int transparent=1633;
        public static final int ucrop_color_active_aspect_ratio=1634;
        public static final int ucrop_color_active_controls_color=1635;
        public static final int ucrop_color_black=1636;
        public static final int ucrop_color_blaze_orange=1637;
        public static final int ucrop_color_crop_background=1638;
        public static final int ucrop_color_default_crop_frame=1639;
        public static final int ucrop_color_default_crop_grid=1640;
        public static final int ucrop_color_default_dimmed=1641;
        public static final int ucrop_color_default_logo=1642;
        public static final int ucrop_color_ebony_clay=1643;
        public static final int ucrop_color_heather=1644;
        public static final int ucrop_color_inactive_aspect_ratio=1645;
        public static final int ucrop_color_inactive_controls_color=1646;
        public static final int ucrop_color_progress_wheel_line=1647;
        public static final int ucrop_color_statusbar=1648;
        public static final int ucrop_color_toolbar=1649;
        public static final int ucrop_color_toolbar_widget=1650;
        public static final int ucrop_color_white=1651;
        public static final int ucrop_color_widget=1652;
        public static final int ucrop_color_widget_active=1653;
        public static final int ucrop_color_widget_background=1654;
        public static final int ucrop_color_widget_rotate_angle=1655;
        public static final int ucrop_color_widget_rotate_mid_line=1656;
        public static final int ucrop_color_widget_text=1657;
        public static final int ucrop_scale_text_view_selector=1658;
        public static final int white=1659;
        public static final int x_blue=1660;
        public static final int x_green=1661;
        public static final int x_red=1662;
        /**
         * x_yellow closes the color range at 1663. Counting from 1284 up to here gives 380 ids,
         * one per color name.
         */
        public static final int x_yellow=1663;
    }
    /**
     * The attr ids shown, 89 to 124, lie below the bool and color ids. So within these three
     * nested classes no int value names two entries. They are numbered in their own sequence
     * rather than continuing from color.
     */
    public static final class attr {
        /**
         * The same character-code order applies here. AutoLinkStyleTextView_ and SharedValue names
         * sort ahead of action because their upper-case first letters have lower codes. Ids climb
         * by one per name, and 89 to 124 covers 36 entries.
         */
        public static final int AutoLinkStyleTextView_default_color=89;
        public static final int AutoLinkStyleTextView_has_under_line=90;
        public static final int AutoLinkStyleTextView_text_value=91;
        /**
         * SharedValue (92) sorts just before SharedValueId (93) because a name that is a prefix of
         * another comes first.
         */
        public static final int SharedValue=92;
        public static final int SharedValueId=93;
        public static final int action=94;
        public static final int actionBarDivider=95;
        public static final int actionBarItemBackground=96;
        public static final int actionBarPopupTheme=97;
        public static final int actionBarSize=98;
        public static final int actionBarSplitStyle=99;
        public static final int actionBarStyle=100;
        public static final int actionBarTabBarStyle=101;
        public static final int actionBarTabStyle=102;
        public static final int actionBarTabTextStyle=103;
        public static final int actionBarTheme=104;
        public static final int actionBarWidgetTheme=105;
        public static final int actionButtonStyle=106;
        public static final int actionDropDownStyle=107;
        public static final int actionLayout=108;
        public static final int actionMenuTextAppearance=109;
        public static final int actionMenuTextColor=110;
        public static final int actionModeBackground=111;
        public static final int actionModeCloseButtonStyle=112;
        public static final int actionModeCloseContentDescription=113;
        public static final int actionModeCloseDrawable=114;
        public static final int actionModeCopyDrawable=115;
        public static final int actionModeCutDrawable=116;
        public static final int actionModeFindDrawable=117;
        public static final int actionModePasteDrawable=118;
        public static final int actionModePopupWindowStyle=119;
        public static final int actionModeSelectAllDrawable=120;
        public static final int actionModeShareDrawable=121;
        public static final int actionModeSplitBackground=122;
        public static final int actionModeStyle=123;
        /**
         * actionModeTheme, at 124, is the highest attr id here. A new attr name sorting before it
         * would push it, and each id after the new name, up by one.
         */
        public static final int actionModeTheme=124;
    }
}
