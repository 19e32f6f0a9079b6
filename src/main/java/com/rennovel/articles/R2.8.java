package com.rennovel.articles;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into every class that uses it. If a value changes, every user must be
 * recompiled, or it keeps the old number. Being constants, these fields also work as switch case
 * labels and annotation values.
 */
public final class R2 {

  /**
   * Names are sorted by plain ASCII order, and values go up by one in that order, from 0x91b to
   * 0xa3e. That makes 0xa3e - 0x91b + 1 = 292 entries, one per field below. No two names share a
   * value. Two equal values used as case labels in one switch would not compile.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. Inserting a name anywhere below moves every later name up
     * by one. For example, a new entry sorting before mine_andou would move mine_andou from 0x91f
     * to 0x920 and zengjia from 0xa3e to 0xa3f.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x91b;

    public static final int material_ic_keyboard_arrow_right_black_24dp=0x91c;

    public static final int material_ic_menu_arrow_down_black_24dp=0x91d;

    public static final int material_ic_menu_arrow_up_black_24dp=0x91e;

    /**
     * This name sorts after material_ic_menu_arrow_up_black_24dp because 'i' comes before 'a' is
     * false here: "mine" follows "mate" at the second letter, 'i' after 'a'. So the value steps
     * from 0x91e to 0x91f.
     */
    public static final int mine_andou=0x91f;

    public static final int mine_arrow=0x920;

    public static final int mine_back=0x921;

    /**
     * A name that extends another name by a suffix sorts right after it. So mine_back2 takes the
     * next value after mine_back: 0x921, then 0x922.
     */
    public static final int mine_back2=0x922;

    public static final int mine_error_list=0x923;

    public static final int mine_exam=0x924;

    public static final int mine_history=0x925;

    public static final int mine_id=0x926;

    public static final int mine_jifen=0x927;

    public static final int mine_jinr=0x928;

    public static final int mine_keep=0x929;

    public static final int mine_liping=0x92a;

    public static final int mine_not_shibie=0x92b;

    public static final int mine_question=0x92c;

    public static final int mine_record=0x92d;

    public static final int mine_shibie=0x92e;

    public static final int mine_study=0x92f;

    public static final int mine_svg_my_manager=0x930;

    public static final int mine_taizhang=0x931;

    public static final int mine_test=0x932;

    public static final int mine_today=0x933;

    public static final int mine_wisdom_answer=0x934;

    public static final int more=0x935;

    public static final int more2=0x936;

    public static final int mtrl_dialog_background=0x937;

    public static final int mtrl_dropdown_arrow=0x938;

    public static final int mtrl_ic_arrow_drop_down=0x939;

    public static final int mtrl_ic_arrow_drop_up=0x93a;

    public static final int mtrl_ic_cancel=0x93b;

    public static final int mtrl_ic_error=0x93c;

    public static final int mtrl_popupmenu_background=0x93d;

    public static final int mtrl_popupmenu_background_dark=0x93e;

    public static final int mtrl_snackbar_background=0x93f;

    public static final int mtrl_tabs_default_indicator=0x940;

    public static final int navigation_empty_icon=0x941;

    public static final int next_svg=0x942;

    public static final int no_exam=0x943;

    public static final int notification_action_background=0x944;

    public static final int notification_bg=0x945;

    public static final int notification_bg_low=0x946;

    public static final int notification_bg_low_normal=0x947;

    public static final int notification_bg_low_pressed=0x948;

    public static final int notification_bg_normal=0x949;

    public static final int notification_bg_normal_pressed=0x94a;

    public static final int notification_icon_background=0x94b;

    public static final int notification_template_icon_bg=0x94c;

    public static final int notification_template_icon_low_bg=0x94d;

    public static final int notification_tile_bg=0x94e;

    public static final int notify_panel_notification_icon_bg=0x94f;

    public static final int occupation_health2=0x950;

    public static final int orange_translucent_shape=0x951;

    public static final int paiduichaxun=0x952;

    public static final int player_battery_level=0x953;

    public static final int player_layer_progress_bar=0x954;

    public static final int player_progress_loading=0x955;

    public static final int player_seekbar_thumb=0x956;

    public static final int player_seekbar_thumb_normal=0x957;

    public static final int player_seekbar_thumb_pressed=0x958;

    public static final int player_selector_full_screen_button=0x959;

    public static final int player_selector_lock_button=0x95a;

    public static final int player_selector_play_button=0x95b;

    public static final int player_shape_back_bg=0x95c;

    public static final int player_shape_play_bg=0x95d;

    public static final int player_shape_standard_controller_top_bg=0x95e;

    public static final int player_shape_stardard_controller_bottom_bg=0x95f;

    public static final int player_shape_status_view_btn=0x960;

    public static final int post_tran_mgr2=0x961;

    public static final int progressbar=0x962;

    public static final int ps_album_bg=0x963;

    public static final int ps_anim_progress=0x964;

    public static final int ps_audio_placeholder=0x965;

    public static final int ps_btn_left_bottom_selector=0x966;

    public static final int ps_btn_left_normal=0x967;

    public static final int ps_btn_left_select=0x968;

    public static final int ps_btn_right_bottom_selector=0x969;

    public static final int ps_btn_right_normal=0x96a;

    public static final int ps_btn_right_select=0x96b;

    public static final int ps_btn_selector=0x96c;

    public static final int ps_cancel_default_bg=0x96d;

    public static final int ps_checkbox_selector=0x96e;

    public static final int ps_default_num_oval_normal=0x96f;

    public static final int ps_default_num_oval_selected=0x970;

    public static final int ps_default_num_selector=0x971;

    public static final int ps_demo_blue_num_normal=0x972;

    public static final int ps_demo_preview_blue_num_selector=0x973;

    public static final int ps_dialog_loading_bg=0x974;

    public static final int ps_dialog_shadow=0x975;

    public static final int ps_gif_tag=0x976;

    public static final int ps_home_num_selected=0x977;

    public static final int ps_ic_audio=0x978;

    public static final int ps_ic_audio_placeholder=0x979;

    public static final int ps_ic_audio_play=0x97a;

    public static final int ps_ic_audio_play_cover=0x97b;

    public static final int ps_ic_audio_stop=0x97c;

    public static final int ps_ic_back=0x97d;

    public static final int ps_ic_black_back=0x97e;

    public static final int ps_ic_camera=0x97f;

    public static final int ps_ic_default_arrow=0x980;

    public static final int ps_ic_delete=0x981;

    public static final int ps_ic_editor=0x982;

    public static final int ps_ic_fast_play=0x983;

    public static final int ps_ic_grey_arrow=0x984;

    public static final int ps_ic_no_data=0x985;

    public static final int ps_ic_normal=0x986;

    public static final int ps_ic_normal_back=0x987;

    public static final int ps_ic_placeholder=0x988;

    public static final int ps_ic_preview_selected=0x989;

    public static final int ps_ic_progress=0x98a;

    public static final int ps_ic_seek_bar_thumb=0x98b;

    public static final int ps_ic_selected=0x98c;

    public static final int ps_ic_shadow_bg=0x98d;

    public static final int ps_ic_slow_audio=0x98e;

    public static final int ps_ic_trans_1px=0x98f;

    public static final int ps_ic_video=0x990;

    public static final int ps_ic_video_play=0x991;

    public static final int ps_image_placeholder=0x992;

    public static final int ps_item_select_bg=0x993;

    public static final int ps_layer_progress=0x994;

    public static final int ps_num_oval=0x995;

    public static final int ps_orange_oval=0x996;

    public static final int ps_original_checkbox=0x997;

    public static final int ps_original_wechat_normal=0x998;

    public static final int ps_original_wechat_selected=0x999;

    public static final int ps_preview_checkbox_selector=0x99a;

    public static final int ps_preview_gallery_bg=0x99b;

    public static final int ps_preview_gallery_frame=0x99c;

    public static final int ps_seek_bar_thumb_normal=0x99d;

    public static final int ps_seek_bar_thumb_pressed=0x99e;

    public static final int ps_select_complete_bg=0x99f;

    public static final int ps_select_complete_normal_bg=0x9a0;

    public static final int ps_transparent_space=0x9a1;

    public static final int ps_view_normal=0x9a2;

    public static final int ps_view_press=0x9a3;

    public static final int qr_scan_line=0x9a4;

    public static final int questionnaire2=0x9a5;

    public static final int radio_totest=0x9a6;

    public static final int rc_search_icon=0x9a7;

    public static final int record_video_dialog_shape=0x9a8;

    public static final int right_jiantou=0x9a9;

    public static final int rounded_rectangle_shape=0x9aa;

    public static final int rounded_rectangle_shape_white=0x9ab;

    public static final int safety_man=0x9ac;

    public static final int sample_footer_loading=0x9ad;

    public static final int sample_footer_loading_progress=0x9ae;

    public static final int scankit_appbar_pressed_selected=0x9af;

    public static final int scankit_appbar_pressed_shape=0x9b0;

    public static final int scankit_back=0x9b1;

    public static final int scankit_dialog_bg=0x9b2;

    public static final int scankit_flash_selected_selector2=0x9b3;

    public static final int scankit_flash_selector=0x9b4;

    public static final int scankit_flashlight_layer_off=0x9b5;

    public static final int scankit_flashlight_layer_on=0x9b6;

    public static final int scankit_flashlight_off=0x9b7;

    public static final int scankit_flashlight_on=0x9b8;

    public static final int scankit_gradient_above=0x9b9;

    public static final int scankit_gradient_below=0x9ba;

    public static final int scankit_hivision_light=0x9bb;

    public static final int scankit_ic_back=0x9bc;

    public static final int scankit_ic_light_off=0x9bd;

    public static final int scankit_ic_light_on=0x9be;

    public static final int scankit_ic_photo=0x9bf;

    public static final int scankit_off_scan_lebal=0x9c0;

    public static final int scankit_off_scan_lebal_unselect=0x9c1;

    public static final int scankit_photo=0x9c2;

    public static final int scankit_scan_light=0x9c3;

    public static final int scankit_scan_tail=0x9c4;

    public static final int scene_observation=0x9c5;

    public static final int scene_observation_svg=0x9c6;

    public static final int search=0x9c7;

    public static final int search_black=0x9c8;

    public static final int selector_pickerview_btn=0x9c9;

    public static final int setting=0x9ca;

    public static final int shape_357cd1_radius_25=0x9cb;

    public static final int shape_4c7af4_radius8_soild=0x9cc;

    public static final int shape_6bbd7d_42px=0x9cd;

    public static final int shape_6bbd7d_radius8_soild=0x9ce;

    public static final int shape_9dd4b3_25=0x9cf;

    public static final int shape_a4473d_radius_25=0x9d0;

    public static final int shape_a7d89b_4_hollow=0x9d1;

    public static final int shape_ad_bg=0x9d2;

    public static final int shape_blue_4_hollow=0x9d3;

    public static final int shape_c3c3c3_radius6dp_hollow=0x9d4;

    public static final int shape_cccccc_12=0x9d5;

    public static final int shape_cccccc_15=0x9d6;

    public static final int shape_cccccc_25=0x9d7;

    public static final int shape_cccccc_25_hollow=0x9d8;

    /**
     * This entry and the one below differ only at "soild" against "solid". They are two separate
     * names with two separate values. 'i' sorts before 'l', so this one gets 0x9d9 and the next
     * gets 0x9da.
     */
    public static final int shape_cccccc_25_soild=0x9d9;

    public static final int shape_cccccc_25_solid=0x9da;

    public static final int shape_cccccc_4_solid=0x9db;

    public static final int shape_d1f0de_14dp=0x9dc;

    public static final int shape_d5d5d5_4_hollow=0x9dd;

    public static final int shape_dedede_25_hollow=0x9de;

    public static final int shape_dedede_4_hollow=0x9df;

    public static final int shape_dedede_7_hollow=0x9e0;

    public static final int shape_dedede_7_hollow2=0x9e1;

    public static final int shape_dialog_bg=0x9e2;

    public static final int shape_e47848_radius_25=0x9e3;

    public static final int shape_e5f1e8_12_soild=0x9e4;

    public static final int shape_e5f1e8_8=0x9e5;

    public static final int shape_e5f1e8_8_soild=0x9e6;

    public static final int shape_e5f2ff_4_solid=0x9e7;

    public static final int shape_e79095_4_hollow=0x9e8;

    public static final int shape_e7e7e7_radio10=0x9e9;

    public static final int shape_eff2f0_12_hollow=0x9ea;

    public static final int shape_f1a964_radius8_soild=0x9eb;

    public static final int shape_f2f2f2_21=0x9ec;

    public static final int shape_f3f3f3_99=0x9ed;

    public static final int shape_f3f3f3_radio_7=0x9ee;

    public static final int shape_f4f4f4_11dp=0x9ef;

    public static final int shape_f6f6f6_10=0x9f0;

    public static final int shape_float_window_background=0x9f1;

    public static final int shape_home_12=0x9f2;

    public static final int shape_home_25=0x9f3;

    public static final int shape_home_25_47=0x9f4;

    public static final int shape_home_25_70=0x9f5;

    /**
     * In ASCII, '6' (0x36) sorts before '_' (0x5f). That is why shape_home_26_hollow (0x9f6) comes
     * before shape_home_2_soild (0x9f7), even though "2_" looks shorter.
     */
    public static final int shape_home_26_hollow=0x9f6;

    public static final int shape_home_2_soild=0x9f7;

    public static final int shape_home_4=0x9f8;

    public static final int shape_home_4_hollow=0x9f9;

    public static final int shape_home_4_solid=0x9fa;

    public static final int shape_home_4_solid26=0x9fb;

    public static final int shape_home_8=0x9fc;

    public static final int shape_huodong20253=0x9fd;

    public static final int shape_huodong20254=0x9fe;

    /**
     * Digits sort before lowercase letters. So shape_radio_51da71 takes 0x9ff and
     * shape_radio_d4d20 takes 0xa00. This is also where the values cross from three hex digits
     * into the 0xa00 range.
     */
    public static final int shape_radio_51da71=0x9ff;

    public static final int shape_radio_d4d20=0xa00;

    public static final int shape_red_12=0xa01;

    public static final int shape_red_4_hollow=0xa02;

    public static final int shape_red_4_solid=0xa03;

    public static final int shape_sucess_4_hollow=0xa04;

    public static final int shape_sucess_4_hollow2=0xa05;

    public static final int shape_transparent_circle=0xa06;

    public static final int shape_white_12=0xa07;

    public static final int shape_white_radius12=0xa08;

    public static final int shape_white_radius21_topleft_top_right=0xa09;

    public static final int shape_white_radius7_soild=0xa0a;

    public static final int shape_white_radius_25=0xa0b;

    public static final int shijian=0xa0c;

    public static final int state_svg=0xa0d;

    public static final int success_right_top_cccccc_12=0xa0e;

    public static final int success_right_top_home_green_12=0xa0f;

    public static final int success_selector=0xa10;

    public static final int success_svg=0xa11;

    public static final int svg_black_success=0xa12;

    public static final int svg_drop_down=0xa13;

    public static final int svg_homecolor_arrow=0xa14;

    public static final int svg_version_close=0xa15;

    public static final int switch_dialogbtn_right=0xa16;

    public static final int te_conduct=0xa17;

    public static final int te_finish=0xa18;

    /**
     * '_' (0x5f) sorts before 'a' (0x61). So te_stop2 (0xa19) comes before teacher_training_select
     * (0xa1a).
     */
    public static final int te_stop2=0xa19;

    public static final int teacher_training_select=0xa1a;

    public static final int teacher_training_unselect=0xa1b;

    public static final int test_custom_background=0xa1c;

    public static final int tips_bg=0xa1d;

    public static final int tooltip_frame_dark=0xa1e;

    public static final int tooltip_frame_light=0xa1f;

    public static final int top_left_right_f2f2f2_radio12=0xa20;

    public static final int top_left_right_white_radio12=0xa21;

    public static final int top_right_back=0xa22;

    public static final int training_tasks2=0xa23;

    public static final int ucrop_crop=0xa24;

    public static final int ucrop_ic_angle=0xa25;

    public static final int ucrop_ic_crop=0xa26;

    public static final int ucrop_ic_crop_unselected=0xa27;

    public static final int ucrop_ic_cross=0xa28;

    public static final int ucrop_ic_done=0xa29;

    public static final int ucrop_ic_next=0xa2a;

    public static final int ucrop_ic_reset=0xa2b;

    public static final int ucrop_ic_rotate=0xa2c;

    public static final int ucrop_ic_rotate_unselected=0xa2d;

    public static final int ucrop_ic_scale=0xa2e;

    public static final int ucrop_ic_scale_unselected=0xa2f;

    public static final int ucrop_rotate=0xa30;

    public static final int ucrop_scale=0xa31;

    public static final int ucrop_shadow_upside=0xa32;

    public static final int ucrop_vector_ic_crop=0xa33;

    public static final int ucrop_vector_loader=0xa34;

    public static final int ucrop_vector_loader_animated=0xa35;

    public static final int ucrop_wrapper_controls_shape=0xa36;

    public static final int version_updata=0xa37;

    public static final int video_review_green_shape=0xa38;

    public static final int video_surveillance2=0xa39;

    public static final int wenhao=0xa3a;

    public static final int xiangxiajiantou=0xa3b;

    public static final int yes_exam=0xa3c;

    public static final int yinhuanpc2=0xa3d;

    /**
     * This is the highest drawable value. An entry added after zengjia would take 0xa3f. Nothing
     * else in this file shifts in that case.
     */
    public static final int zengjia=0xa3e;
  }

  /**
   * The same rules as drawable apply here: ASCII-sorted names and consecutive values, from 0x680
   * to 0x6fc. That makes 0x6fc - 0x680 + 1 = 125 entries. This range lies wholly below the
   * drawable range (0x91b to 0xa3e). So a dimen value never equals a drawable value, and each
   * number in this file maps back to one name.
   */
  public static final class dimen {
    /**
     * This is the lowest dimen value. Inserting a name sorting before it would move every dimen up
     * by one. For example, design_fab_size_normal would move from 0x6fc to 0x6fd. That is still
     * below 0x91b, so the ranges stay apart.
     */
    public static final int abc_action_bar_content_inset_material=0x680;

    public static final int abc_action_bar_content_inset_with_nav=0x681;

    public static final int abc_action_bar_default_height_material=0x682;

    public static final int abc_action_bar_default_padding_end_material=0x683;

    public static final int abc_action_bar_default_padding_start_material=0x684;

    public static final int abc_action_bar_elevation_material=0x685;

    public static final int abc_action_bar_icon_vertical_padding_material=0x686;

    public static final int abc_action_bar_overflow_padding_end_material=0x687;

    public static final int abc_action_bar_overflow_padding_start_material=0x688;

    public static final int abc_action_bar_progress_bar_size=0x689;

    public static final int abc_action_bar_stacked_max_height=0x68a;

    public static final int abc_action_bar_stacked_tab_max_width=0x68b;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0x68c;

    public static final int abc_action_bar_subtitle_top_margin_material=0x68d;

    public static final int abc_action_button_min_height_material=0x68e;

    public static final int abc_action_button_min_width_material=0x68f;

    public static final int abc_action_button_min_width_overflow_material=0x690;

    public static final int abc_alert_dialog_button_bar_height=0x691;

    public static final int abc_alert_dialog_button_dimen=0x692;

    public static final int abc_button_inset_horizontal_material=0x693;

    public static final int abc_button_inset_vertical_material=0x694;

    public static final int abc_button_padding_horizontal_material=0x695;

    public static final int abc_button_padding_vertical_material=0x696;

    public static final int abc_cascading_menus_min_smallest_width=0x697;

    /**
     * The capital D in prefDialogWidth does not affect its place. The order is settled earlier, at
     * "conf" before "cont". So it sits between abc_cascading_menus_min_smallest_width (0x697) and
     * abc_control_corner_material (0x699).
     */
    public static final int abc_config_prefDialogWidth=0x698;

    public static final int abc_control_corner_material=0x699;

    public static final int abc_control_inset_material=0x69a;

    public static final int abc_control_padding_material=0x69b;

    public static final int abc_dialog_corner_radius_material=0x69c;

    public static final int abc_dialog_fixed_height_major=0x69d;

    public static final int abc_dialog_fixed_height_minor=0x69e;

    public static final int abc_dialog_fixed_width_major=0x69f;

    public static final int abc_dialog_fixed_width_minor=0x6a0;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0x6a1;

    public static final int abc_dialog_list_padding_top_no_title=0x6a2;

    public static final int abc_dialog_min_width_major=0x6a3;

    public static final int abc_dialog_min_width_minor=0x6a4;

    public static final int abc_dialog_padding_material=0x6a5;

    public static final int abc_dialog_padding_top_material=0x6a6;

    public static final int abc_dialog_title_divider_material=0x6a7;

    public static final int abc_disabled_alpha_material_dark=0x6a8;

    public static final int abc_disabled_alpha_material_light=0x6a9;

    public static final int abc_dropdownitem_icon_width=0x6aa;

    public static final int abc_dropdownitem_text_padding_left=0x6ab;

    public static final int abc_dropdownitem_text_padding_right=0x6ac;

    public static final int abc_edit_text_inset_bottom_material=0x6ad;

    public static final int abc_edit_text_inset_horizontal_material=0x6ae;

    public static final int abc_edit_text_inset_top_material=0x6af;

    public static final int abc_floating_window_z=0x6b0;

    public static final int abc_list_item_height_large_material=0x6b1;

    public static final int abc_list_item_height_material=0x6b2;

    public static final int abc_list_item_height_small_material=0x6b3;

    public static final int abc_list_item_padding_horizontal_material=0x6b4;

    public static final int abc_panel_menu_list_width=0x6b5;

    public static final int abc_progress_bar_height_material=0x6b6;

    public static final int abc_search_view_preferred_height=0x6b7;

    public static final int abc_search_view_preferred_width=0x6b8;

    public static final int abc_seekbar_track_background_height_material=0x6b9;

    public static final int abc_seekbar_track_progress_height_material=0x6ba;

    public static final int abc_select_dialog_padding_start_material=0x6bb;

    public static final int abc_star_big=0x6bc;

    public static final int abc_star_medium=0x6bd;

    public static final int abc_star_small=0x6be;

    public static final int abc_switch_padding=0x6bf;

    public static final int abc_text_size_body_1_material=0x6c0;

    public static final int abc_text_size_body_2_material=0x6c1;

    public static final int abc_text_size_button_material=0x6c2;

    public static final int abc_text_size_caption_material=0x6c3;

    public static final int abc_text_size_display_1_material=0x6c4;

    public static final int abc_text_size_display_2_material=0x6c5;

    public static final int abc_text_size_display_3_material=0x6c6;

    public static final int abc_text_size_display_4_material=0x6c7;

    public static final int abc_text_size_headline_material=0x6c8;

    public static final int abc_text_size_large_material=0x6c9;

    public static final int abc_text_size_medium_material=0x6ca;

    public static final int abc_text_size_menu_header_material=0x6cb;

    public static final int abc_text_size_menu_material=0x6cc;

    public static final int abc_text_size_small_material=0x6cd;

    public static final int abc_text_size_subhead_material=0x6ce;

    public static final int abc_text_size_subtitle_material_toolbar=0x6cf;

    /**
     * A name that is a prefix of another sorts first. So abc_text_size_title_material (0x6d0)
     * comes right before abc_text_size_title_material_toolbar (0x6d1).
     */
    public static final int abc_text_size_title_material=0x6d0;

    public static final int abc_text_size_title_material_toolbar=0x6d1;

    public static final int action_bar_size=0x6d2;

    public static final int appcompat_dialog_background_inset=0x6d3;

    public static final int cardview_compat_inset_shadow=0x6d4;

    public static final int cardview_default_elevation=0x6d5;

    public static final int cardview_default_radius=0x6d6;

    public static final int compat_button_inset_horizontal_material=0x6d7;

    public static final int compat_button_inset_vertical_material=0x6d8;

    public static final int compat_button_padding_horizontal_material=0x6d9;

    public static final int compat_button_padding_vertical_material=0x6da;

    public static final int compat_control_corner_material=0x6db;

    public static final int compat_notification_large_icon_max_height=0x6dc;

    public static final int compat_notification_large_icon_max_width=0x6dd;

    public static final int controller_height=0x6de;

    public static final int controller_icon_padding=0x6df;

    public static final int controller_seekbar_max_size=0x6e0;

    public static final int controller_seekbar_size_n=0x6e1;

    public static final int controller_seekbar_size_s=0x6e2;

    public static final int controller_text_size=0x6e3;

    public static final int controller_time_text_size=0x6e4;

    /**
     * "def_" sorts before "defa" because '_' comes before 'a'. So def_drawer_elevation (0x6e5) and
     * def_height (0x6e6) both come before default_dimension (0x6e7).
     */
    public static final int def_drawer_elevation=0x6e5;

    public static final int def_height=0x6e6;

    public static final int default_dimension=0x6e7;

    public static final int default_spacing=0x6e8;

    public static final int design_appbar_elevation=0x6e9;

    public static final int design_bottom_navigation_active_item_max_width=0x6ea;

    public static final int design_bottom_navigation_active_item_min_width=0x6eb;

    public static final int design_bottom_navigation_active_text_size=0x6ec;

    public static final int design_bottom_navigation_elevation=0x6ed;

    public static final int design_bottom_navigation_height=0x6ee;

    public static final int design_bottom_navigation_icon_size=0x6ef;

    public static final int design_bottom_navigation_item_max_width=0x6f0;

    public static final int design_bottom_navigation_item_min_width=0x6f1;

    public static final int design_bottom_navigation_margin=0x6f2;

    public static final int design_bottom_navigation_shadow_height=0x6f3;

    public static final int design_bottom_navigation_text_size=0x6f4;

    public static final int design_bottom_sheet_elevation=0x6f5;

    public static final int design_bottom_sheet_modal_elevation=0x6f6;

    public static final int design_bottom_sheet_peek_height_min=0x6f7;

    public static final int design_fab_border_width=0x6f8;

    public static final int design_fab_elevation=0x6f9;

    public static final int design_fab_image_size=0x6fa;

    public static final int design_fab_size_mini=0x6fb;

    /**
     * This is the highest dimen value. The gap up to the first drawable value is 0x91b - 0x6fc - 1
     * = 542 unused numbers. Dimen entries can be added here without reaching the drawable range.
     */
    public static final int design_fab_size_normal=0x6fc;
  }
}
