package com.rennovel.mineornums;

// Nested holder of dimension resource identifiers.
public final class R2 {
  /**
   * Every field is a static final int initialised with a literal, so the Java compiler inlines
   * each value into the code that reads it. Changing a number here has no effect on already
   * compiled callers until they are recompiled too.
   */
  public static final class dimen {
    /**
     * Declaration order follows plain character-by-character string order of the names, not
     * numeric order. That is why dp_1 is followed by dp_10 and dp_100, not by dp_2.
     */
    public static final int dp_1=0x7b1;
    public static final int dp_10=0x7b2;
    public static final int dp_100=0x7b3;
    public static final int dp_101=0x7b4;
    public static final int dp_102=0x7b5;
    public static final int dp_104=0x7b6;
    public static final int dp_106=0x7b7;
    public static final int dp_108=0x7b8;
    /**
     * dp_11 comes after dp_108 because the character '1' after "dp_1" is compared before length. A
     * numerically smaller suffix can therefore still receive a larger identifier.
     */
    public static final int dp_11=0x7b9;
    public static final int dp_111=0x7ba;
    public static final int dp_117=0x7bb;
    public static final int dp_118=0x7bc;
    public static final int dp_119=0x7bd;
    public static final int dp_12=0x7be;
    public static final int dp_120=0x7bf;
    public static final int dp_121=0x7c0;
    public static final int dp_122=0x7c1;
    public static final int dp_124=0x7c2;
    public static final int dp_125=0x7c3;
    public static final int dp_128=0x7c4;
    public static final int dp_13=0x7c5;
    public static final int dp_130=0x7c6;
    public static final int dp_132=0x7c7;
    public static final int dp_137=0x7c8;
    public static final int dp_14=0x7c9;
    public static final int dp_140=0x7ca;
    public static final int dp_141=0x7cb;
    public static final int dp_145=0x7cc;
    public static final int dp_146=0x7cd;
    public static final int dp_147=0x7ce;
    public static final int dp_149=0x7cf;
    public static final int dp_15=0x7d0;
    public static final int dp_150=0x7d1;
    public static final int dp_153=0x7d2;
    public static final int dp_16=0x7d3;
    public static final int dp_160=0x7d4;
    public static final int dp_165=0x7d5;
    public static final int dp_166=0x7d6;
    public static final int dp_169=0x7d7;
    public static final int dp_17=0x7d8;
    public static final int dp_18=0x7d9;
    public static final int dp_184=0x7da;
    public static final int dp_185=0x7db;
    public static final int dp_19=0x7dc;
    public static final int dp_195=0x7dd;
    /**
     * dp_19_5 follows dp_195 because '_' sorts after every digit. The split suffix is kept
     * verbatim in the name, and its position depends only on that character order.
     */
    public static final int dp_19_5=0x7de;
    /**
     * dp_2 gets 0x7df, which is 46 places after dp_1 at 0x7b1. Every dp_1... name, including
     * dp_19_5, sorts before it.
     */
    public static final int dp_2=0x7df;
    public static final int dp_20=0x7e0;
    public static final int dp_200=0x7e1;
    public static final int dp_208=0x7e2;
    public static final int dp_21=0x7e3;
    public static final int dp_21_5=0x7e4;
    public static final int dp_22=0x7e5;
    public static final int dp_220=0x7e6;
    public static final int dp_224=0x7e7;
    public static final int dp_23=0x7e8;
    public static final int dp_230=0x7e9;
    public static final int dp_232=0x7ea;
    public static final int dp_24=0x7eb;
    public static final int dp_240=0x7ec;
    public static final int dp_244=0x7ed;
    public static final int dp_25=0x7ee;
    public static final int dp_250=0x7ef;
    public static final int dp_26=0x7f0;
    public static final int dp_260=0x7f1;
    public static final int dp_264=0x7f2;
    public static final int dp_27=0x7f3;
    public static final int dp_28=0x7f4;
    public static final int dp_280=0x7f5;
    public static final int dp_290=0x7f6;
    public static final int dp_3=0x7f7;
    public static final int dp_30=0x7f8;
    public static final int dp_312=0x7f9;
    public static final int dp_32=0x7fa;
    public static final int dp_33=0x7fb;
    public static final int dp_34=0x7fc;
    public static final int dp_345=0x7fd;
    public static final int dp_35=0x7fe;
    /**
     * dp_35_5 is 0x7ff and dp_36 is 0x800. The sequence carries straight across the hexadecimal
     * digit boundary with no skipped value.
     */
    public static final int dp_35_5=0x7ff;
    public static final int dp_36=0x800;
    public static final int dp_360=0x801;
    public static final int dp_364=0x802;
    public static final int dp_38=0x803;
    public static final int dp_39=0x804;
    public static final int dp_4=0x805;
    public static final int dp_40=0x806;
    public static final int dp_41=0x807;
    public static final int dp_42=0x808;
    public static final int dp_43=0x809;
    public static final int dp_432=0x80a;
    public static final int dp_44=0x80b;
    public static final int dp_45=0x80c;
    public static final int dp_452=0x80d;
    public static final int dp_46=0x80e;
    public static final int dp_47=0x80f;
    public static final int dp_48=0x810;
    public static final int dp_49=0x811;
    public static final int dp_5=0x812;
    public static final int dp_50=0x813;
    public static final int dp_52=0x814;
    public static final int dp_54=0x815;
    public static final int dp_56=0x816;
    public static final int dp_57=0x817;
    public static final int dp_58=0x818;
    public static final int dp_6=0x819;
    public static final int dp_60=0x81a;
    public static final int dp_62=0x81b;
    public static final int dp_63=0x81c;
    public static final int dp_64=0x81d;
    public static final int dp_66=0x81e;
    public static final int dp_68=0x81f;
    public static final int dp_69=0x820;
    public static final int dp_7=0x821;
    public static final int dp_70=0x822;
    public static final int dp_72=0x823;
    public static final int dp_73=0x824;
    public static final int dp_74=0x825;
    public static final int dp_75=0x826;
    public static final int dp_76=0x827;
    public static final int dp_77=0x828;
    public static final int dp_78=0x829;
    /**
     * dp_78_5 lands between dp_78 and dp_79, since "dp_78" is a prefix of it and '_' is compared
     * against the end of the shorter name.
     */
    public static final int dp_78_5=0x82a;
    public static final int dp_79=0x82b;
    /**
     * dp_7_5 comes after dp_79 and before dp_8, because '_' sorts after '9'. Every dp_7... name
     * with a digit in that position therefore precedes it.
     */
    public static final int dp_7_5=0x82c;
    public static final int dp_8=0x82d;
    public static final int dp_80=0x82e;
    public static final int dp_83=0x82f;
    public static final int dp_84=0x830;
    public static final int dp_85=0x831;
    public static final int dp_87=0x832;
    public static final int dp_9=0x833;
    public static final int dp_90=0x834;
    public static final int dp_92=0x835;
    public static final int dp_93=0x836;
    public static final int dp_95=0x837;
    public static final int dp_96=0x838;
    /**
     * dp_halfe sorts after all numeric dp_ names because letters sort after digits. It is the last
     * entry of the dp_ group.
     */
    public static final int dp_halfe=0x839;
    /**
     * The exo_ group starts right after the dp_ group at 0x83a. Prefix groups get no reserved
     * ranges, so each group's numbers depend on how many names sort before it.
     */
    public static final int exo_error_message_height=0x83a;
    public static final int exo_error_message_margin_bottom=0x83b;
    public static final int exo_error_message_text_padding_horizontal=0x83c;
    public static final int exo_error_message_text_padding_vertical=0x83d;
    public static final int exo_error_message_text_size=0x83e;
    public static final int exo_icon_horizontal_margin=0x83f;
    public static final int exo_icon_padding=0x840;
    public static final int exo_icon_padding_bottom=0x841;
    public static final int exo_icon_size=0x842;
    public static final int exo_icon_text_size=0x843;
    public static final int exo_media_button_height=0x844;
    public static final int exo_media_button_width=0x845;
    public static final int exo_setting_width=0x846;
    public static final int exo_settings_height=0x847;
    public static final int exo_settings_icon_size=0x848;
    public static final int exo_settings_main_text_size=0x849;
    public static final int exo_settings_offset=0x84a;
    public static final int exo_settings_sub_text_size=0x84b;
    public static final int exo_settings_text_height=0x84c;
    public static final int exo_small_icon_height=0x84d;
    public static final int exo_small_icon_horizontal_margin=0x84e;
    public static final int exo_small_icon_padding_horizontal=0x84f;
    public static final int exo_small_icon_padding_vertical=0x850;
    public static final int exo_small_icon_width=0x851;
    public static final int exo_styled_bottom_bar_height=0x852;
    public static final int exo_styled_bottom_bar_margin_top=0x853;
    public static final int exo_styled_bottom_bar_time_padding=0x854;
    public static final int exo_styled_controls_padding=0x855;
    public static final int exo_styled_minimal_controls_margin_bottom=0x856;
    public static final int exo_styled_progress_bar_height=0x857;
    public static final int exo_styled_progress_dragged_thumb_size=0x858;
    public static final int exo_styled_progress_enabled_thumb_size=0x859;
    public static final int exo_styled_progress_layout_height=0x85a;
    public static final int exo_styled_progress_margin_bottom=0x85b;
    public static final int exo_styled_progress_touch_target_height=0x85c;
    /**
     * Identifiers continue in one sequence across prefix groups. Adding a name anywhere earlier in
     * the alphabet moves this block and every block after it.
     */
    public static final int fastscroll_default_thickness=0x85d;
    public static final int fastscroll_margin=0x85e;
    public static final int fastscroll_minimum_range=0x85f;
    public static final int highlight_alpha_material_colored=0x860;
    public static final int highlight_alpha_material_dark=0x861;
    public static final int highlight_alpha_material_light=0x862;
    public static final int hint_alpha_material_dark=0x863;
    public static final int hint_alpha_material_light=0x864;
    public static final int hint_pressed_alpha_material_dark=0x865;
    public static final int hint_pressed_alpha_material_light=0x866;
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x867;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x868;
    public static final int item_touch_helper_swipe_escape_velocity=0x869;
    public static final int material_emphasis_disabled=0x86a;
    public static final int material_emphasis_high_type=0x86b;
    public static final int material_emphasis_medium=0x86c;
    public static final int material_text_view_test_line_height=0x86d;
    public static final int material_text_view_test_line_height_override=0x86e;
    public static final int mtrl_alert_dialog_background_inset_bottom=0x86f;
    public static final int mtrl_alert_dialog_background_inset_end=0x870;
    public static final int mtrl_alert_dialog_background_inset_start=0x871;
    public static final int mtrl_alert_dialog_background_inset_top=0x872;
    public static final int mtrl_alert_dialog_picker_background_inset=0x873;
    public static final int mtrl_badge_horizontal_edge_offset=0x874;
    public static final int mtrl_badge_long_text_horizontal_padding=0x875;
    public static final int mtrl_badge_radius=0x876;
    public static final int mtrl_badge_text_horizontal_edge_offset=0x877;
    public static final int mtrl_badge_text_size=0x878;
    public static final int mtrl_badge_with_text_radius=0x879;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode keeps its mixed case, and it sorts before
     * mtrl_bottomappbar_fab_bottom_margin because 'O' (0x4F) is lower than '_' (0x5F). Upper-case
     * letters sort before '_', and lower-case letters after it.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x87a;
    public static final int mtrl_bottomappbar_fab_bottom_margin=0x87b;
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x87c;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x87d;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x87e;
    public static final int mtrl_bottomappbar_height=0x87f;
    public static final int mtrl_btn_corner_radius=0x880;
    public static final int mtrl_btn_dialog_btn_min_width=0x881;
    public static final int mtrl_btn_disabled_elevation=0x882;
    public static final int mtrl_btn_disabled_z=0x883;
    public static final int mtrl_btn_elevation=0x884;
    public static final int mtrl_btn_focused_z=0x885;
    public static final int mtrl_btn_hovered_z=0x886;
    public static final int mtrl_btn_icon_btn_padding_left=0x887;
    public static final int mtrl_btn_icon_padding=0x888;
    public static final int mtrl_btn_inset=0x889;
    public static final int mtrl_btn_letter_spacing=0x88a;
    public static final int mtrl_btn_padding_bottom=0x88b;
    public static final int mtrl_btn_padding_left=0x88c;
    public static final int mtrl_btn_padding_right=0x88d;
    public static final int mtrl_btn_padding_top=0x88e;
    public static final int mtrl_btn_pressed_z=0x88f;
    public static final int mtrl_btn_stroke_size=0x890;
    public static final int mtrl_btn_text_btn_icon_padding=0x891;
    public static final int mtrl_btn_text_btn_padding_left=0x892;
    public static final int mtrl_btn_text_btn_padding_right=0x893;
    public static final int mtrl_btn_text_size=0x894;
    public static final int mtrl_btn_z=0x895;
    public static final int mtrl_calendar_action_height=0x896;
    public static final int mtrl_calendar_action_padding=0x897;
    public static final int mtrl_calendar_bottom_padding=0x898;
    public static final int mtrl_calendar_content_padding=0x899;
    public static final int mtrl_calendar_day_corner=0x89a;
    public static final int mtrl_calendar_day_height=0x89b;
    public static final int mtrl_calendar_day_horizontal_padding=0x89c;
    public static final int mtrl_calendar_day_today_stroke=0x89d;
    public static final int mtrl_calendar_day_vertical_padding=0x89e;
    public static final int mtrl_calendar_day_width=0x89f;
    public static final int mtrl_calendar_days_of_week_height=0x8a0;
    public static final int mtrl_calendar_dialog_background_inset=0x8a1;
    public static final int mtrl_calendar_header_content_padding=0x8a2;
    public static final int mtrl_calendar_header_content_padding_fullscreen=0x8a3;
    public static final int mtrl_calendar_header_divider_thickness=0x8a4;
    public static final int mtrl_calendar_header_height=0x8a5;
    public static final int mtrl_calendar_header_height_fullscreen=0x8a6;
    public static final int mtrl_calendar_header_selection_line_height=0x8a7;
    public static final int mtrl_calendar_header_text_padding=0x8a8;
    public static final int mtrl_calendar_header_toggle_margin_bottom=0x8a9;
    public static final int mtrl_calendar_header_toggle_margin_top=0x8aa;
    public static final int mtrl_calendar_landscape_header_width=0x8ab;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x8ac;
    public static final int mtrl_calendar_month_horizontal_padding=0x8ad;
    public static final int mtrl_calendar_month_vertical_padding=0x8ae;
    public static final int mtrl_calendar_navigation_bottom_padding=0x8af;
    public static final int mtrl_calendar_navigation_height=0x8b0;
    public static final int mtrl_calendar_navigation_top_padding=0x8b1;
    public static final int mtrl_calendar_pre_l_text_clip_padding=0x8b2;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x8b3;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x8b4;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x8b5;
    public static final int mtrl_calendar_selection_text_baseline_to_top=0x8b6;
    public static final int mtrl_calendar_text_input_padding_top=0x8b7;
    public static final int mtrl_calendar_title_baseline_to_top=0x8b8;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x8b9;
    public static final int mtrl_calendar_year_corner=0x8ba;
    public static final int mtrl_calendar_year_height=0x8bb;
    public static final int mtrl_calendar_year_horizontal_padding=0x8bc;
    public static final int mtrl_calendar_year_vertical_padding=0x8bd;
    public static final int mtrl_calendar_year_width=0x8be;
    public static final int mtrl_card_checked_icon_margin=0x8bf;
    public static final int mtrl_card_checked_icon_size=0x8c0;
    public static final int mtrl_card_corner_radius=0x8c1;
    public static final int mtrl_card_dragged_z=0x8c2;
    public static final int mtrl_card_elevation=0x8c3;
    public static final int mtrl_card_spacing=0x8c4;
    public static final int mtrl_chip_pressed_translation_z=0x8c5;
    public static final int mtrl_chip_text_size=0x8c6;
    public static final int mtrl_edittext_rectangle_top_offset=0x8c7;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x8c8;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x8c9;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x8ca;
    public static final int mtrl_extended_fab_bottom_padding=0x8cb;
    public static final int mtrl_extended_fab_corner_radius=0x8cc;
    public static final int mtrl_extended_fab_disabled_elevation=0x8cd;
    public static final int mtrl_extended_fab_disabled_translation_z=0x8ce;
    public static final int mtrl_extended_fab_elevation=0x8cf;
    public static final int mtrl_extended_fab_end_padding=0x8d0;
    public static final int mtrl_extended_fab_end_padding_icon=0x8d1;
    public static final int mtrl_extended_fab_icon_size=0x8d2;
    public static final int mtrl_extended_fab_icon_text_spacing=0x8d3;
    public static final int mtrl_extended_fab_min_height=0x8d4;
    public static final int mtrl_extended_fab_min_width=0x8d5;
    public static final int mtrl_extended_fab_start_padding=0x8d6;
    public static final int mtrl_extended_fab_start_padding_icon=0x8d7;
    public static final int mtrl_extended_fab_top_padding=0x8d8;
    public static final int mtrl_extended_fab_translation_z_base=0x8d9;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=0x8da;
    public static final int mtrl_extended_fab_translation_z_pressed=0x8db;
    public static final int mtrl_fab_elevation=0x8dc;
    public static final int mtrl_fab_min_touch_target=0x8dd;
    public static final int mtrl_fab_translation_z_hovered_focused=0x8de;
    public static final int mtrl_fab_translation_z_pressed=0x8df;
    public static final int mtrl_high_ripple_default_alpha=0x8e0;
    public static final int mtrl_high_ripple_focused_alpha=0x8e1;
    public static final int mtrl_high_ripple_hovered_alpha=0x8e2;
    public static final int mtrl_high_ripple_pressed_alpha=0x8e3;
    public static final int mtrl_large_touch_target=0x8e4;
    public static final int mtrl_low_ripple_default_alpha=0x8e5;
    public static final int mtrl_low_ripple_focused_alpha=0x8e6;
    public static final int mtrl_low_ripple_hovered_alpha=0x8e7;
    public static final int mtrl_low_ripple_pressed_alpha=0x8e8;
    public static final int mtrl_min_touch_target_size=0x8e9;
    public static final int mtrl_navigation_elevation=0x8ea;
    public static final int mtrl_navigation_item_horizontal_padding=0x8eb;
    public static final int mtrl_navigation_item_icon_padding=0x8ec;
    public static final int mtrl_navigation_item_icon_size=0x8ed;
    public static final int mtrl_navigation_item_shape_horizontal_margin=0x8ee;
    public static final int mtrl_navigation_item_shape_vertical_margin=0x8ef;
    public static final int mtrl_shape_corner_size_large_component=0x8f0;
    public static final int mtrl_shape_corner_size_medium_component=0x8f1;
    public static final int mtrl_shape_corner_size_small_component=0x8f2;
    public static final int mtrl_slider_halo_radius=0x8f3;
    public static final int mtrl_slider_label_padding=0x8f4;
    public static final int mtrl_slider_label_radius=0x8f5;
    public static final int mtrl_slider_label_square_side=0x8f6;
    public static final int mtrl_slider_thumb_elevation=0x8f7;
    public static final int mtrl_slider_thumb_radius=0x8f8;
    public static final int mtrl_slider_track_height=0x8f9;
    public static final int mtrl_slider_track_side_padding=0x8fa;
    public static final int mtrl_slider_track_top=0x8fb;
    public static final int mtrl_slider_widget_height=0x8fc;
    public static final int mtrl_snackbar_action_text_color_alpha=0x8fd;
    public static final int mtrl_snackbar_background_corner_radius=0x8fe;
    public static final int mtrl_snackbar_background_overlay_color_alpha=0x8ff;
    public static final int mtrl_snackbar_margin=0x900;
    public static final int mtrl_switch_thumb_elevation=0x901;
    public static final int mtrl_textinput_box_bottom_offset=0x902;
    public static final int mtrl_textinput_box_corner_radius_medium=0x903;
    public static final int mtrl_textinput_box_corner_radius_small=0x904;
    public static final int mtrl_textinput_box_label_cutout_padding=0x905;
    public static final int mtrl_textinput_box_padding_end=0x906;
    public static final int mtrl_textinput_box_stroke_width_default=0x907;
    public static final int mtrl_textinput_box_stroke_width_focused=0x908;
    public static final int mtrl_textinput_counter_margin_start=0x909;
    public static final int mtrl_textinput_end_icon_margin_start=0x90a;
    public static final int mtrl_textinput_outline_box_expanded_padding=0x90b;
    public static final int mtrl_textinput_start_icon_margin_end=0x90c;
    public static final int mtrl_toolbar_default_height=0x90d;
    /**
     * In the mtrl_tooltip_ names, arrowSize, cornerSize, minHeight, minWidth and padding are
     * ordered by their lower-case first letters. The capital letters inside them only matter when
     * two names share that earlier prefix.
     */
    public static final int mtrl_tooltip_arrowSize=0x90e;
    public static final int mtrl_tooltip_cornerSize=0x90f;
    public static final int mtrl_tooltip_minHeight=0x910;
    public static final int mtrl_tooltip_minWidth=0x911;
    public static final int mtrl_tooltip_padding=0x912;
    public static final int mtrl_transition_shared_axis_slide_distance=0x913;
    public static final int notification_action_icon_size=0x914;
    public static final int notification_action_text_size=0x915;
    public static final int notification_big_circle_margin=0x916;
    public static final int notification_content_margin_start=0x917;
    public static final int notification_large_icon_height=0x918;
    public static final int notification_large_icon_width=0x919;
    public static final int notification_main_column_padding_top=0x91a;
    public static final int notification_media_narrow_margin=0x91b;
    public static final int notification_right_icon_size=0x91c;
    public static final int notification_right_side_padding_top=0x91d;
    public static final int notification_small_icon_background_padding=0x91e;
    public static final int notification_small_icon_size_as_large=0x91f;
    public static final int notification_subtext_size=0x920;
    public static final int notification_top_pad=0x921;
    public static final int notification_top_pad_large_text=0x922;
    public static final int pickerview_textsize=0x923;
    public static final int pickerview_topbar_btn_textsize=0x924;
    public static final int pickerview_topbar_height=0x925;
    public static final int pickerview_topbar_padding=0x926;
    public static final int pickerview_topbar_title_textsize=0x927;
    public static final int player_default_spacing=0x928;
    public static final int player_play_btn_size=0x929;
    /**
     * The sp_ names fall between player_ and subtitle_ purely by spelling. Their position in the
     * sequence says nothing about the unit their names suggest.
     */
    public static final int sp_12=0x92a;
    public static final int sp_14=0x92b;
    public static final int sp_16=0x92c;
    public static final int subtitle_corner_radius=0x92d;
    public static final int subtitle_outline_width=0x92e;
    public static final int subtitle_shadow_offset=0x92f;
    public static final int subtitle_shadow_radius=0x930;
    public static final int test_mtrl_calendar_day_cornerSize=0x931;
    /**
     * textsize_10sp through textsize_19sp come before textsize_24sp, and textsize_8sp and
     * textsize_9sp come last. The comparison uses the first differing digit, so '8' and '9' sort
     * after '2'.
     */
    public static final int textsize_10sp=0x932;
    public static final int textsize_11sp=0x933;
    public static final int textsize_12sp=0x934;
    public static final int textsize_13sp=0x935;
    public static final int textsize_14sp=0x936;
    public static final int textsize_15sp=0x937;
    public static final int textsize_16sp=0x938;
    public static final int textsize_18sp=0x939;
    public static final int textsize_19sp=0x93a;
    public static final int textsize_24sp=0x93b;
    public static final int textsize_8sp=0x93c;
    public static final int textsize_9sp=0x93d;
    public static final int tooltip_corner_radius=0x93e;
    public static final int tooltip_horizontal_padding=0x93f;
    public static final int tooltip_margin=0x940;
    public static final int tooltip_precise_anchor_extra_offset=0x941;
    public static final int tooltip_precise_anchor_threshold=0x942;
    public static final int tooltip_vertical_padding=0x943;
    public static final int tooltip_y_offset_non_touch=0x944;
    public static final int tooltip_y_offset_touch=0x945;
    /**
     * The ucrop_ group holds the highest values in this holder. ucrop_padding_crop_frame at 0x956
     * is the final identifier.
     */
    public static final int ucrop_crop_enlarge_scope=0x946;
    public static final int ucrop_default_crop_frame_stoke_width=0x947;
    public static final int ucrop_default_crop_grid_stoke_width=0x948;
    public static final int ucrop_default_crop_logo_size=0x949;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x94a;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=0x94b;
    public static final int ucrop_default_crop_rect_min_size=0x94c;
    public static final int ucrop_height_crop_aspect_ratio_text=0x94d;
    public static final int ucrop_height_divider_shadow=0x94e;
    public static final int ucrop_height_horizontal_wheel_progress_line=0x94f;
    public static final int ucrop_height_wrapper_controls=0x950;
    public static final int ucrop_height_wrapper_states=0x951;
    public static final int ucrop_margin_horizontal_wheel_progress_line=0x952;
    public static final int ucrop_margin_top_controls_text=0x953;
    public static final int ucrop_margin_top_widget_text=0x954;
    public static final int ucrop_operate_bar_height=0x955;
    /**
     * Any identifier compared against this range must fall between 0x7b1 and 0x956 inclusive to
     * belong to this holder. Values outside it are not declared here.
     */
    public static final int ucrop_padding_crop_frame=0x956;
  }
}
