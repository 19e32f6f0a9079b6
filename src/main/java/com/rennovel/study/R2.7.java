package com.rennovel.study;

/**
 * Holds int constants grouped by nested class, one per name. Each field is static final with a
 * literal value, so it is a compile-time constant. Java copies its value into every class that
 * reads it when that class is compiled. If a value here changes, every user must be recompiled, or
 * it keeps the old number. Being constant expressions, these fields can also appear in switch case
 * labels and annotation arguments, where a plain static field cannot.
 */
public final class R2 {
    /**
     * Values run from 1721 to 1988 with no gaps, one per field, in field order. Every value must
     * stay distinct within this class and from those in drawable. Two names sharing a number would
     * make any switch over them fail to compile with a duplicate case label. They would also make
     * lookups by number unable to tell the names apart.
     */
    public static final class dimen {
        /**
         * Fields are in plain character order, not by meaning, and the values climb by one in that
         * order. So a new name belongs at its sorted place. A new name placed mid-list makes every
         * later value move up by one, which is why users of this class must all be recompiled
         * after such a change.
         */
        public static final int abc_action_bar_content_inset_material = 1721;
        public static final int abc_action_bar_content_inset_with_nav = 1722;
        public static final int abc_action_bar_default_height_material = 1723;
        public static final int abc_action_bar_default_padding_end_material = 1724;
        public static final int abc_action_bar_default_padding_start_material = 1725;
        public static final int abc_action_bar_elevation_material = 1726;
        public static final int abc_action_bar_icon_vertical_padding_material = 1727;
        public static final int abc_action_bar_overflow_padding_end_material = 1728;
        public static final int abc_action_bar_overflow_padding_start_material = 1729;
        public static final int abc_action_bar_progress_bar_size = 1730;
        public static final int abc_action_bar_stacked_max_height = 1731;
        public static final int abc_action_bar_stacked_tab_max_width = 1732;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1733;
        public static final int abc_action_bar_subtitle_top_margin_material = 1734;
        public static final int abc_action_button_min_height_material = 1735;
        public static final int abc_action_button_min_width_material = 1736;
        public static final int abc_action_button_min_width_overflow_material = 1737;
        public static final int abc_alert_dialog_button_bar_height = 1738;
        public static final int abc_alert_dialog_button_dimen = 1739;
        public static final int abc_button_inset_horizontal_material = 1740;
        public static final int abc_button_inset_vertical_material = 1741;
        public static final int abc_button_padding_horizontal_material = 1742;
        public static final int abc_button_padding_vertical_material = 1743;
        public static final int abc_cascading_menus_min_smallest_width = 1744;
        public static final int abc_config_prefDialogWidth = 1745;
        public static final int abc_control_corner_material = 1746;
        public static final int abc_control_inset_material = 1747;
        public static final int abc_control_padding_material = 1748;
        public static final int abc_dialog_corner_radius_material = 1749;
        public static final int abc_dialog_fixed_height_major = 1750;
        public static final int abc_dialog_fixed_height_minor = 1751;
        public static final int abc_dialog_fixed_width_major = 1752;
        public static final int abc_dialog_fixed_width_minor = 1753;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1754;
        public static final int abc_dialog_list_padding_top_no_title = 1755;
        public static final int abc_dialog_min_width_major = 1756;
        public static final int abc_dialog_min_width_minor = 1757;
        public static final int abc_dialog_padding_material = 1758;
        public static final int abc_dialog_padding_top_material = 1759;
        public static final int abc_dialog_title_divider_material = 1760;
        public static final int abc_disabled_alpha_material_dark = 1761;
        public static final int abc_disabled_alpha_material_light = 1762;
        public static final int abc_dropdownitem_icon_width = 1763;
        public static final int abc_dropdownitem_text_padding_left = 1764;
        public static final int abc_dropdownitem_text_padding_right = 1765;
        public static final int abc_edit_text_inset_bottom_material = 1766;
        public static final int abc_edit_text_inset_horizontal_material = 1767;
        public static final int abc_edit_text_inset_top_material = 1768;
        public static final int abc_floating_window_z = 1769;
        public static final int abc_list_item_height_large_material = 1770;
        public static final int abc_list_item_height_material = 1771;
        public static final int abc_list_item_height_small_material = 1772;
        public static final int abc_list_item_padding_horizontal_material = 1773;
        public static final int abc_panel_menu_list_width = 1774;
        public static final int abc_progress_bar_height_material = 1775;
        public static final int abc_search_view_preferred_height = 1776;
        public static final int abc_search_view_preferred_width = 1777;
        public static final int abc_seekbar_track_background_height_material = 1778;
        public static final int abc_seekbar_track_progress_height_material = 1779;
        public static final int abc_select_dialog_padding_start_material = 1780;
        public static final int abc_star_big = 1781;
        public static final int abc_star_medium = 1782;
        public static final int abc_star_small = 1783;
        public static final int abc_switch_padding = 1784;
        public static final int abc_text_size_body_1_material = 1785;
        public static final int abc_text_size_body_2_material = 1786;
        public static final int abc_text_size_button_material = 1787;
        public static final int abc_text_size_caption_material = 1788;
        public static final int abc_text_size_display_1_material = 1789;
        public static final int abc_text_size_display_2_material = 1790;
        public static final int abc_text_size_display_3_material = 1791;
        public static final int abc_text_size_display_4_material = 1792;
        public static final int abc_text_size_headline_material = 1793;
        public static final int abc_text_size_large_material = 1794;
        public static final int abc_text_size_medium_material = 1795;
        public static final int abc_text_size_menu_header_material = 1796;
        public static final int abc_text_size_menu_material = 1797;
        public static final int abc_text_size_small_material = 1798;
        public static final int abc_text_size_subhead_material = 1799;
        public static final int abc_text_size_subtitle_material_toolbar = 1800;
        public static final int abc_text_size_title_material = 1801;
        public static final int abc_text_size_title_material_toolbar = 1802;
        public static final int action_bar_size = 1803;
        public static final int appcompat_dialog_background_inset = 1804;
        public static final int cardview_compat_inset_shadow = 1805;
        public static final int cardview_default_elevation = 1806;
        public static final int cardview_default_radius = 1807;
        public static final int compat_button_inset_horizontal_material = 1808;
        public static final int compat_button_inset_vertical_material = 1809;
        public static final int compat_button_padding_horizontal_material = 1810;
        public static final int compat_button_padding_vertical_material = 1811;
        public static final int compat_control_corner_material = 1812;
        public static final int compat_notification_large_icon_max_height = 1813;
        public static final int compat_notification_large_icon_max_width = 1814;
        public static final int controller_height = 1815;
        public static final int controller_icon_padding = 1816;
        public static final int controller_seekbar_max_size = 1817;
        public static final int controller_seekbar_size_n = 1818;
        public static final int controller_seekbar_size_s = 1819;
        public static final int controller_text_size = 1820;
        public static final int controller_time_text_size = 1821;
        public static final int def_drawer_elevation = 1822;
        public static final int def_height = 1823;
        public static final int default_dimension = 1824;
        public static final int default_spacing = 1825;
        public static final int design_appbar_elevation = 1826;
        public static final int design_bottom_navigation_active_item_max_width = 1827;
        public static final int design_bottom_navigation_active_item_min_width = 1828;
        public static final int design_bottom_navigation_active_text_size = 1829;
        public static final int design_bottom_navigation_elevation = 1830;
        public static final int design_bottom_navigation_height = 1831;
        public static final int design_bottom_navigation_icon_size = 1832;
        public static final int design_bottom_navigation_item_max_width = 1833;
        public static final int design_bottom_navigation_item_min_width = 1834;
        public static final int design_bottom_navigation_margin = 1835;
        public static final int design_bottom_navigation_shadow_height = 1836;
        public static final int design_bottom_navigation_text_size = 1837;
        public static final int design_bottom_sheet_elevation = 1838;
        public static final int design_bottom_sheet_modal_elevation = 1839;
        public static final int design_bottom_sheet_peek_height_min = 1840;
        public static final int design_fab_border_width = 1841;
        public static final int design_fab_elevation = 1842;
        public static final int design_fab_image_size = 1843;
        public static final int design_fab_size_mini = 1844;
        public static final int design_fab_size_normal = 1845;
        public static final int design_fab_translation_z_hovered_focused = 1846;
        public static final int design_fab_translation_z_pressed = 1847;
        public static final int design_navigation_elevation = 1848;
        public static final int design_navigation_icon_padding = 1849;
        public static final int design_navigation_icon_size = 1850;
        public static final int design_navigation_item_horizontal_padding = 1851;
        public static final int design_navigation_item_icon_padding = 1852;
        public static final int design_navigation_max_width = 1853;
        public static final int design_navigation_padding_bottom = 1854;
        public static final int design_navigation_separator_vertical_padding = 1855;
        public static final int design_snackbar_action_inline_max_width = 1856;
        public static final int design_snackbar_action_text_color_alpha = 1857;
        public static final int design_snackbar_background_corner_radius = 1858;
        public static final int design_snackbar_elevation = 1859;
        public static final int design_snackbar_extra_spacing_horizontal = 1860;
        public static final int design_snackbar_max_width = 1861;
        public static final int design_snackbar_min_width = 1862;
        public static final int design_snackbar_padding_horizontal = 1863;
        public static final int design_snackbar_padding_vertical = 1864;
        public static final int design_snackbar_padding_vertical_2lines = 1865;
        public static final int design_snackbar_text_size = 1866;
        public static final int design_tab_max_width = 1867;
        public static final int design_tab_scrollable_min_width = 1868;
        public static final int design_tab_text_size = 1869;
        public static final int design_tab_text_size_2line = 1870;
        public static final int design_textinput_caption_translate_y = 1871;
        public static final int disabled_alpha_material_dark = 1872;
        public static final int disabled_alpha_material_light = 1873;
        /**
         * Character order puts dp_10 (1874) before dp_4 (1875) and dp_40 (1876), because '1' sorts
         * before '4'. The digits in these names are compared as text, not as numbers. Inserting a
         * name such as dp_8 would land after dp_72 and take 1878, shifting
         * exo_error_message_height and everything after it by one.
         */
        public static final int dp_10 = 1874;
        public static final int dp_4 = 1875;
        public static final int dp_40 = 1876;
        public static final int dp_72 = 1877;
        public static final int exo_error_message_height = 1878;
        public static final int exo_error_message_margin_bottom = 1879;
        public static final int exo_error_message_text_padding_horizontal = 1880;
        public static final int exo_error_message_text_padding_vertical = 1881;
        public static final int exo_error_message_text_size = 1882;
        public static final int exo_icon_horizontal_margin = 1883;
        public static final int exo_icon_padding = 1884;
        public static final int exo_icon_padding_bottom = 1885;
        public static final int exo_icon_size = 1886;
        public static final int exo_icon_text_size = 1887;
        public static final int exo_media_button_height = 1888;
        public static final int exo_media_button_width = 1889;
        public static final int exo_setting_width = 1890;
        public static final int exo_settings_height = 1891;
        public static final int exo_settings_icon_size = 1892;
        public static final int exo_settings_main_text_size = 1893;
        public static final int exo_settings_offset = 1894;
        public static final int exo_settings_sub_text_size = 1895;
        public static final int exo_settings_text_height = 1896;
        public static final int exo_small_icon_height = 1897;
        public static final int exo_small_icon_horizontal_margin = 1898;
        public static final int exo_small_icon_padding_horizontal = 1899;
        public static final int exo_small_icon_padding_vertical = 1900;
        public static final int exo_small_icon_width = 1901;
        public static final int exo_styled_bottom_bar_height = 1902;
        public static final int exo_styled_bottom_bar_margin_top = 1903;
        public static final int exo_styled_bottom_bar_time_padding = 1904;
        public static final int exo_styled_controls_padding = 1905;
        public static final int exo_styled_minimal_controls_margin_bottom = 1906;
        public static final int exo_styled_progress_bar_height = 1907;
        public static final int exo_styled_progress_dragged_thumb_size = 1908;
        public static final int exo_styled_progress_enabled_thumb_size = 1909;
        public static final int exo_styled_progress_layout_height = 1910;
        public static final int exo_styled_progress_margin_bottom = 1911;
        public static final int exo_styled_progress_touch_target_height = 1912;
        public static final int fastscroll_default_thickness = 1913;
        public static final int fastscroll_margin = 1914;
        public static final int fastscroll_minimum_range = 1915;
        public static final int highlight_alpha_material_colored = 1916;
        public static final int highlight_alpha_material_dark = 1917;
        public static final int highlight_alpha_material_light = 1918;
        public static final int hint_alpha_material_dark = 1919;
        public static final int hint_alpha_material_light = 1920;
        public static final int hint_pressed_alpha_material_dark = 1921;
        public static final int hint_pressed_alpha_material_light = 1922;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1923;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1924;
        public static final int item_touch_helper_swipe_escape_velocity = 1925;
        public static final int material_emphasis_disabled = 1926;
        public static final int material_emphasis_high_type = 1927;
        public static final int material_emphasis_medium = 1928;
        public static final int material_text_view_test_line_height = 1929;
        public static final int material_text_view_test_line_height_override = 1930;
        public static final int mtrl_alert_dialog_background_inset_bottom = 1931;
        public static final int mtrl_alert_dialog_background_inset_end = 1932;
        public static final int mtrl_alert_dialog_background_inset_start = 1933;
        public static final int mtrl_alert_dialog_background_inset_top = 1934;
        public static final int mtrl_alert_dialog_picker_background_inset = 1935;
        public static final int mtrl_badge_horizontal_edge_offset = 1936;
        public static final int mtrl_badge_long_text_horizontal_padding = 1937;
        public static final int mtrl_badge_radius = 1938;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1939;
        public static final int mtrl_badge_text_size = 1940;
        public static final int mtrl_badge_with_text_radius = 1941;
        /**
         * An uppercase letter sorts before every lowercase one, so
         * mtrl_bottomappbar_fabOffsetEndMode (1942) comes ahead of
         * mtrl_bottomappbar_fab_bottom_margin (1943). Keep this order when adding names nearby so
         * the one-step climb of values holds.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1942;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1943;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1944;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1945;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1946;
        public static final int mtrl_bottomappbar_height = 1947;
        public static final int mtrl_btn_corner_radius = 1948;
        public static final int mtrl_btn_dialog_btn_min_width = 1949;
        public static final int mtrl_btn_disabled_elevation = 1950;
        public static final int mtrl_btn_disabled_z = 1951;
        public static final int mtrl_btn_elevation = 1952;
        public static final int mtrl_btn_focused_z = 1953;
        public static final int mtrl_btn_hovered_z = 1954;
        public static final int mtrl_btn_icon_btn_padding_left = 1955;
        public static final int mtrl_btn_icon_padding = 1956;
        public static final int mtrl_btn_inset = 1957;
        public static final int mtrl_btn_letter_spacing = 1958;
        public static final int mtrl_btn_padding_bottom = 1959;
        public static final int mtrl_btn_padding_left = 1960;
        public static final int mtrl_btn_padding_right = 1961;
        public static final int mtrl_btn_padding_top = 1962;
        public static final int mtrl_btn_pressed_z = 1963;
        public static final int mtrl_btn_stroke_size = 1964;
        public static final int mtrl_btn_text_btn_icon_padding = 1965;
        public static final int mtrl_btn_text_btn_padding_left = 1966;
        public static final int mtrl_btn_text_btn_padding_right = 1967;
        public static final int mtrl_btn_text_size = 1968;
        public static final int mtrl_btn_z = 1969;
        public static final int mtrl_calendar_action_height = 1970;
        public static final int mtrl_calendar_action_padding = 1971;
        public static final int mtrl_calendar_bottom_padding = 1972;
        public static final int mtrl_calendar_content_padding = 1973;
        public static final int mtrl_calendar_day_corner = 1974;
        public static final int mtrl_calendar_day_height = 1975;
        public static final int mtrl_calendar_day_horizontal_padding = 1976;
        public static final int mtrl_calendar_day_today_stroke = 1977;
        public static final int mtrl_calendar_day_vertical_padding = 1978;
        public static final int mtrl_calendar_day_width = 1979;
        public static final int mtrl_calendar_days_of_week_height = 1980;
        public static final int mtrl_calendar_dialog_background_inset = 1981;
        public static final int mtrl_calendar_header_content_padding = 1982;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1983;
        public static final int mtrl_calendar_header_divider_thickness = 1984;
        public static final int mtrl_calendar_header_height = 1985;
        public static final int mtrl_calendar_header_height_fullscreen = 1986;
        public static final int mtrl_calendar_header_selection_line_height = 1987;
        public static final int mtrl_calendar_header_text_padding = 1988;
    }

    /**
     * Values run from 2685 to 2826 with no gaps, again one per field in character order. This
     * range starts well above the end of dimen at 1988, so the two classes cannot share a number
     * while each stays inside its own range. Growing dimen past 2684 without moving this range
     * would break that.
     */
    public static final class drawable {
        public static final int scankit_flashlight_layer_on = 2685;

        public static final int scankit_flashlight_off = 2686;

        public static final int scankit_flashlight_on = 2687;

        public static final int scankit_gradient_above = 2688;

        public static final int scankit_gradient_below = 2689;

        public static final int scankit_hivision_light = 2690;

        public static final int scankit_ic_back = 2691;

        public static final int scankit_ic_light_off = 2692;

        public static final int scankit_ic_light_on = 2693;

        public static final int scankit_ic_photo = 2694;

        public static final int scankit_off_scan_lebal = 2695;

        public static final int scankit_off_scan_lebal_unselect = 2696;

        public static final int scankit_photo = 2697;

        public static final int scankit_scan_light = 2698;

        public static final int scankit_scan_tail = 2699;

        public static final int scene_observation = 2700;

        public static final int scene_observation_svg = 2701;

        public static final int search = 2702;

        public static final int search_bg_selector = 2703;

        public static final int search_black = 2704;

        public static final int seekbar_style = 2705;

        public static final int selector_pickerview_btn = 2706;

        public static final int setting = 2707;

        public static final int shape_357cd1_radius_25 = 2708;

        /**
         * Names ending in soild and in solid both occur in this class, for example here and at
         * shape_home_4_solid. Search for both spellings when looking for every user of a shape.
         */
        public static final int shape_4c7af4_radius8_soild = 2709;

        public static final int shape_6bbd7d_42px = 2710;

        public static final int shape_6bbd7d_radius8_soild = 2711;

        public static final int shape_9dd4b3_25 = 2712;

        public static final int shape_a4473d_radius_25 = 2713;

        public static final int shape_a7d89b_4_hollow = 2714;

        public static final int shape_ad_bg = 2715;

        public static final int shape_blue_4_hollow = 2716;

        public static final int shape_c3c3c3_radius6dp_hollow = 2717;

        public static final int shape_cccccc_12 = 2718;

        public static final int shape_cccccc_15 = 2719;

        public static final int shape_cccccc_25 = 2720;

        public static final int shape_cccccc_25_hollow = 2721;

        /**
         * shape_cccccc_25_soild (2722) and shape_cccccc_25_solid (2723) are two separate constants
         * whose names differ by one letter. Renaming one to match the other would give two fields
         * the same name, which does not compile. Merging them would also remove a value that
         * callers may still read.
         */
        public static final int shape_cccccc_25_soild = 2722;

        public static final int shape_cccccc_25_solid = 2723;

        public static final int shape_cccccc_4_solid = 2724;

        public static final int shape_d1f0de_14dp = 2725;

        public static final int shape_d5d5d5_4_hollow = 2726;

        public static final int shape_dedede_25_hollow = 2727;

        public static final int shape_dedede_4_hollow = 2728;

        public static final int shape_dedede_7_hollow = 2729;

        /**
         * shape_dedede_7_hollow2 (2730) follows shape_dedede_7_hollow (2729) for the same prefix
         * rule. The trailing digit is part of the name only and does not order by number.
         */
        public static final int shape_dedede_7_hollow2 = 2730;

        public static final int shape_dialog_bg = 2731;

        public static final int shape_e47848_radius_25 = 2732;

        public static final int shape_e5f1e8_12_soild = 2733;

        public static final int shape_e5f1e8_8 = 2734;

        public static final int shape_e5f1e8_8_soild = 2735;

        public static final int shape_e5f2ff_4_solid = 2736;

        public static final int shape_e79095_4_hollow = 2737;

        public static final int shape_e7e7e7_radio10 = 2738;

        public static final int shape_e8e8e8 = 2739;

        public static final int shape_eff2f0_12_hollow = 2740;

        public static final int shape_f1a964_radius8_soild = 2741;

        public static final int shape_f2f2f2_21 = 2742;

        public static final int shape_f3f3f3_99 = 2743;

        public static final int shape_f3f3f3_radio_7 = 2744;

        public static final int shape_f4f4f4_11dp = 2745;

        public static final int shape_f6f6f6_10 = 2746;

        public static final int shape_float_window_background = 2747;

        public static final int shape_home_12 = 2748;

        public static final int shape_home_25 = 2749;

        public static final int shape_home_25_47 = 2750;

        public static final int shape_home_25_70 = 2751;

        public static final int shape_home_26_hollow = 2752;

        public static final int shape_home_2_soild = 2753;

        public static final int shape_home_4 = 2754;

        public static final int shape_home_4_hollow = 2755;

        public static final int shape_home_4_solid = 2756;

        /**
         * shape_home_4_solid26 (2757) sorts after shape_home_4_solid (2756) because a shorter name
         * that is a prefix of a longer one comes first. Any new name that extends an existing one
         * goes directly after it.
         */
        public static final int shape_home_4_solid26 = 2757;

        public static final int shape_home_8 = 2758;

        /**
         * shape_huodong20253 (2759) and shape_huodong20254 (2760) are ordered by their digits as
         * text, which here agrees with numeric order only because the two names have the same
         * length.
         */
        public static final int shape_huodong20253 = 2759;

        public static final int shape_huodong20254 = 2760;

        public static final int shape_radio_51da71 = 2761;

        public static final int shape_radio_d4d20 = 2762;

        public static final int shape_red_12 = 2763;

        public static final int shape_red_4_hollow = 2764;

        public static final int shape_red_4_solid = 2765;

        public static final int shape_sucess_4_hollow = 2766;

        /**
         * shape_sucess_4_hollow2 (2767) follows shape_sucess_4_hollow (2766). Both keep the
         * spelling used in the names, so searches must use that spelling.
         */
        public static final int shape_sucess_4_hollow2 = 2767;

        public static final int shape_transparent_circle = 2768;

        public static final int shape_white_12 = 2769;

        public static final int shape_white_radius12 = 2770;

        public static final int shape_white_radius21_topleft_top_right = 2771;

        public static final int shape_white_radius7_soild = 2772;

        public static final int shape_white_radius_25 = 2773;

        public static final int shijian = 2774;

        public static final int state_svg = 2775;

        /**
         * The success_ names (2776 to 2779) sort after state_svg (2775) and before svg_ names
         * (2780 onward), since "suc" is less than "svg". A new success_ entry would push every
         * svg_ value up by one.
         */
        public static final int success_right_top_cccccc_12 = 2776;

        public static final int success_right_top_home_green_12 = 2777;

        public static final int success_selector = 2778;

        public static final int success_svg = 2779;

        public static final int svg_black_success = 2780;

        public static final int svg_drop_down = 2781;

        public static final int svg_homecolor_arrow = 2782;

        public static final int svg_version_close = 2783;

        public static final int switch_dialogbtn_right = 2784;

        public static final int te_conduct = 2785;

        public static final int te_finish = 2786;

        public static final int te_stop2 = 2787;

        public static final int teacher_training_select = 2788;

        public static final int teacher_training_unselect = 2789;

        public static final int test_custom_background = 2790;

        public static final int tips_bg = 2791;

        public static final int tooltip_frame_dark = 2792;

        public static final int tooltip_frame_light = 2793;

        public static final int top_left_right_f2f2f2_radio12 = 2794;

        public static final int top_left_right_white_radio12 = 2795;

        public static final int top_right_back = 2796;

        public static final int training_tasks2 = 2797;

        /**
         * The ucrop_ block (2798 to 2816) is contiguous. Any code that tests membership by
         * comparing against a range of these numbers would silently include or drop entries when
         * one is added or removed. Naming each constant avoids that.
         */
        public static final int ucrop_crop = 2798;

        public static final int ucrop_ic_angle = 2799;

        public static final int ucrop_ic_crop = 2800;

        public static final int ucrop_ic_crop_unselected = 2801;

        public static final int ucrop_ic_cross = 2802;

        public static final int ucrop_ic_done = 2803;

        public static final int ucrop_ic_next = 2804;

        public static final int ucrop_ic_reset = 2805;

        public static final int ucrop_ic_rotate = 2806;

        public static final int ucrop_ic_rotate_unselected = 2807;

        public static final int ucrop_ic_scale = 2808;

        public static final int ucrop_ic_scale_unselected = 2809;

        public static final int ucrop_rotate = 2810;

        public static final int ucrop_scale = 2811;

        public static final int ucrop_shadow_upside = 2812;

        public static final int ucrop_vector_ic_crop = 2813;

        public static final int ucrop_vector_loader = 2814;

        public static final int ucrop_vector_loader_animated = 2815;

        public static final int ucrop_wrapper_controls_shape = 2816;

        /**
         * version_updata (2817) keeps the name exactly as spelled. Callers must use the same
         * spelling, and a corrected name would be a new field with a new value.
         */
        public static final int version_updata = 2817;

        public static final int video_review_green_shape = 2818;

        public static final int video_surveillance2 = 2819;

        public static final int wanzheng_logo = 2820;

        public static final int wenhao = 2821;

        public static final int xiangxiajiantou = 2822;

        public static final int yes_exam = 2823;

        /**
         * The last values here, through zjlb_back at 2826, end the drawable range. A new name
         * sorting after zjlb_back would take 2827 without shifting any existing value, so it is
         * the one insertion point that needs no recompile of other users.
         */
        public static final int yinhuanpc2 = 2824;

        public static final int zengjia = 2825;

        public static final int zjlb_back = 2826;
    }
}
