package com.rennovel.hse;

/**
 * Holds only int constants in a nested class. It has no fields or methods of its own, and nothing
 * here can be instantiated or changed at run time.
 */
public final class R2 {
    /**
     * Every member is a static final int with a literal value, so it is a compile-time constant.
     * Java copies these values into any class that reads them when that class is compiled. After a
     * value changes here, every user must be recompiled, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * Values in this block are distinct and run from 10249 to 10584 with no gaps. Reusing or
         * skipping a number breaks that pattern, and two names would then compare equal in switch
         * or lookup code.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10249;
        public static final int RecycleListView_paddingTopNoTitle = 10250;
        /**
         * Within one prefix, source order is not numeric order. RecyclerView_android_orientation
         * is 10251, which is lower than clipToPadding at 10252, though it appears below it. Code
         * must use these names and never rely on their position in this file.
         */
        public static final int RecyclerView_android_clipToPadding = 10252;
        public static final int RecyclerView_android_descendantFocusability = 10253;
        /**
         * This constant has the lowest number of the RecyclerView group, so it is the first entry
         * of that range even though it is listed third.
         */
        public static final int RecyclerView_android_orientation = 10251;
        public static final int RecyclerView_fastScrollEnabled = 10254;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10255;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10256;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10257;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10258;
        public static final int RecyclerView_layoutManager = 10259;
        public static final int RecyclerView_reverseLayout = 10260;
        public static final int RecyclerView_spanCount = 10261;
        public static final int RecyclerView_stackFromEnd = 10262;
        /**
         * The RoundProgressBar names run 10263 to 10271 in the same order as they appear here.
         * Adding a name in the middle shifts the count and takes a number from the next group.
         */
        public static final int RoundProgressBar_bgColor = 10263;
        public static final int RoundProgressBar_max = 10264;
        public static final int RoundProgressBar_roundColor = 10265;
        public static final int RoundProgressBar_roundProgressColor = 10266;
        public static final int RoundProgressBar_roundWidth = 10267;
        public static final int RoundProgressBar_style = 10268;
        public static final int RoundProgressBar_textColorP = 10269;
        public static final int RoundProgressBar_textIsDisplayable = 10270;
        public static final int RoundProgressBar_textSize = 10271;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10272;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10273;
        /**
         * The android_ names in the SearchView group are not numbered in name order. focusable is
         * 10274, maxWidth 10275, inputType 10276 and imeOptions 10277. Only the names are
         * reliable, not the order.
         */
        public static final int SearchView_android_focusable = 10274;
        public static final int SearchView_android_imeOptions = 10277;
        public static final int SearchView_android_inputType = 10276;
        public static final int SearchView_android_maxWidth = 10275;
        public static final int SearchView_closeIcon = 10278;
        public static final int SearchView_commitIcon = 10279;
        public static final int SearchView_defaultQueryHint = 10280;
        public static final int SearchView_goIcon = 10281;
        public static final int SearchView_iconifiedByDefault = 10282;
        public static final int SearchView_layout = 10283;
        public static final int SearchView_queryBackground = 10284;
        public static final int SearchView_queryHint = 10285;
        public static final int SearchView_searchHintIcon = 10286;
        public static final int SearchView_searchIcon = 10287;
        public static final int SearchView_submitBackground = 10288;
        public static final int SearchView_suggestionRowLayout = 10289;
        public static final int SearchView_voiceIcon = 10290;
        /**
         * SegmentTabLayout (10291 to 10314) and SlidingTabLayout (10348 to 10372) share many
         * suffixes, such as tl_divider_color. Values with the same suffix are never equal, so a
         * constant from one group cannot stand in for the other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10291;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10292;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10293;
        public static final int SegmentTabLayout_tl_divider_color = 10294;
        public static final int SegmentTabLayout_tl_divider_padding = 10295;
        public static final int SegmentTabLayout_tl_divider_width = 10296;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10297;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10298;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10299;
        public static final int SegmentTabLayout_tl_indicator_color = 10300;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10301;
        public static final int SegmentTabLayout_tl_indicator_height = 10302;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10303;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10304;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10305;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10306;
        public static final int SegmentTabLayout_tl_tab_padding = 10307;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10308;
        public static final int SegmentTabLayout_tl_tab_width = 10309;
        public static final int SegmentTabLayout_tl_textAllCaps = 10310;
        public static final int SegmentTabLayout_tl_textBold = 10311;
        public static final int SegmentTabLayout_tl_textSelectColor = 10312;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10313;
        public static final int SegmentTabLayout_tl_textsize = 10314;
        public static final int ShapeAppearance_cornerFamily = 10315;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10316;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10317;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10318;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10319;
        public static final int ShapeAppearance_cornerSize = 10320;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10321;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10322;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10323;
        public static final int ShapeAppearance_cornerSizeTopRight = 10324;
        public static final int ShapeableImageView_shapeAppearance = 10325;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10326;
        public static final int ShapeableImageView_strokeColor = 10327;
        public static final int ShapeableImageView_strokeWidth = 10328;
        /**
         * stepSize is 10331, which comes after value at 10330, even though stepSize is listed
         * first.
         */
        public static final int Slider_android_enabled = 10329;
        public static final int Slider_android_stepSize = 10331;
        public static final int Slider_android_value = 10330;
        public static final int Slider_android_valueFrom = 10332;
        public static final int Slider_android_valueTo = 10333;
        public static final int Slider_haloColor = 10334;
        public static final int Slider_haloRadius = 10335;
        public static final int Slider_labelBehavior = 10336;
        public static final int Slider_labelStyle = 10337;
        public static final int Slider_thumbColor = 10338;
        public static final int Slider_thumbElevation = 10339;
        public static final int Slider_thumbRadius = 10340;
        public static final int Slider_tickColor = 10341;
        public static final int Slider_tickColorActive = 10342;
        public static final int Slider_tickColorInactive = 10343;
        public static final int Slider_trackColor = 10344;
        public static final int Slider_trackColorActive = 10345;
        public static final int Slider_trackColorInactive = 10346;
        public static final int Slider_trackHeight = 10347;
        /**
         * The SlidingTabLayout group spans 25 values, from 10348 to 10372, one for each name.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10348;
        public static final int SlidingTabLayout_tl_divider_padding = 10349;
        public static final int SlidingTabLayout_tl_divider_width = 10350;
        public static final int SlidingTabLayout_tl_indicator_color = 10351;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10352;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10353;
        public static final int SlidingTabLayout_tl_indicator_height = 10354;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10355;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10356;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10357;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10358;
        public static final int SlidingTabLayout_tl_indicator_style = 10359;
        public static final int SlidingTabLayout_tl_indicator_width = 10360;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10361;
        public static final int SlidingTabLayout_tl_tab_padding = 10362;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10363;
        public static final int SlidingTabLayout_tl_tab_width = 10364;
        public static final int SlidingTabLayout_tl_textAllCaps = 10365;
        public static final int SlidingTabLayout_tl_textBold = 10366;
        public static final int SlidingTabLayout_tl_textSelectColor = 10367;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10368;
        public static final int SlidingTabLayout_tl_textsize = 10369;
        public static final int SlidingTabLayout_tl_underline_color = 10370;
        public static final int SlidingTabLayout_tl_underline_gravity = 10371;
        public static final int SlidingTabLayout_tl_underline_height = 10372;
        /**
         * The two SmartRefreshLayout_Layout names sort before SmartRefreshLayout_srl* by name, but
         * their numbers, 10408 and 10409, follow the whole srl range (10373 to 10407). Numeric
         * ranges cannot be inferred from name order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10408;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10409;
        /**
         * The srl group covers 35 consecutive values, from 10373 to 10407.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10373;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10374;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10375;
        public static final int SmartRefreshLayout_srlDragRate = 10376;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10377;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10378;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10379;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10380;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10381;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10382;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10383;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10384;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10385;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10386;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10387;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10388;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10389;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10390;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10391;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10392;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10393;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10394;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10395;
        public static final int SmartRefreshLayout_srlFooterHeight = 10396;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10397;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10398;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10399;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10400;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10401;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10402;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10403;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10404;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10405;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10406;
        public static final int SmartRefreshLayout_srlReboundDuration = 10407;
        public static final int SmoothCheckBox_color_checked = 10410;
        public static final int SmoothCheckBox_color_tick = 10411;
        public static final int SmoothCheckBox_color_unchecked = 10412;
        public static final int SmoothCheckBox_color_unchecked_stroke = 10413;
        public static final int SmoothCheckBox_duration = 10414;
        public static final int SmoothCheckBox_stroke_width = 10415;
        public static final int Snackbar_snackbarButtonStyle = 10416;
        public static final int Snackbar_snackbarStyle = 10417;
        public static final int Snackbar_snackbarTextViewStyle = 10418;
        /**
         * SnackbarLayout_android_maxWidth, at 10419, is the lowest number in its group, though it
         * is listed second.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10420;
        public static final int SnackbarLayout_android_maxWidth = 10419;
        public static final int SnackbarLayout_animationMode = 10421;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10422;
        public static final int SnackbarLayout_backgroundTint = 10423;
        public static final int SnackbarLayout_backgroundTintMode = 10424;
        public static final int SnackbarLayout_elevation = 10425;
        public static final int SnackbarLayout_maxActionInlineWidth = 10426;
        /**
         * In the Spinner group, android_entries is the lowest value (10427), and
         * android_dropDownWidth follows the other android_ names at 10430.
         */
        public static final int Spinner_android_dropDownWidth = 10430;
        public static final int Spinner_android_entries = 10427;
        public static final int Spinner_android_popupBackground = 10428;
        public static final int Spinner_android_prompt = 10429;
        public static final int Spinner_popupTheme = 10431;
        /**
         * The State names (10432 to 10433) and the StateListDrawable names (10434 to 10439) are
         * separate groups with a shared prefix. StateListDrawableItem (10440) and StateSet (10441)
         * follow them.
         */
        public static final int State_android_id = 10432;
        public static final int State_constraints = 10433;
        /**
         * The StateListDrawable values run dither 10434, visible 10435, variablePadding 10436,
         * constantSize 10437, enterFadeDuration 10438 and exitFadeDuration 10439. That order
         * differs from the alphabetical listing.
         */
        public static final int StateListDrawable_android_constantSize = 10437;
        public static final int StateListDrawable_android_dither = 10434;
        public static final int StateListDrawable_android_enterFadeDuration = 10438;
        public static final int StateListDrawable_android_exitFadeDuration = 10439;
        public static final int StateListDrawable_android_variablePadding = 10436;
        public static final int StateListDrawable_android_visible = 10435;
        public static final int StateListDrawableItem_android_drawable = 10440;
        public static final int StateSet_defaultState = 10441;
        public static final int StoreHouseHeader_shhDropHeight = 10442;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10443;
        public static final int StoreHouseHeader_shhLineWidth = 10444;
        public static final int StoreHouseHeader_shhText = 10445;
        /**
         * StyledPlayerControlView (10446 to 10471) and StyledPlayerView (10472 to 10505) share
         * suffixes but never share values. StyledPlayerView has extra names such as auto_show and
         * use_controller, so the two ranges have different lengths: 26 and 34.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 10446;
        public static final int StyledPlayerControlView_ad_marker_width = 10447;
        public static final int StyledPlayerControlView_animation_enabled = 10448;
        public static final int StyledPlayerControlView_bar_gravity = 10449;
        public static final int StyledPlayerControlView_bar_height = 10450;
        public static final int StyledPlayerControlView_buffered_color = 10451;
        public static final int StyledPlayerControlView_controller_layout_id = 10452;
        public static final int StyledPlayerControlView_played_ad_marker_color = 10453;
        public static final int StyledPlayerControlView_played_color = 10454;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10455;
        public static final int StyledPlayerControlView_scrubber_color = 10456;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10457;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10458;
        public static final int StyledPlayerControlView_scrubber_drawable = 10459;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10460;
        public static final int StyledPlayerControlView_show_fastforward_button = 10461;
        public static final int StyledPlayerControlView_show_next_button = 10462;
        public static final int StyledPlayerControlView_show_previous_button = 10463;
        public static final int StyledPlayerControlView_show_rewind_button = 10464;
        public static final int StyledPlayerControlView_show_shuffle_button = 10465;
        public static final int StyledPlayerControlView_show_subtitle_button = 10466;
        public static final int StyledPlayerControlView_show_timeout = 10467;
        public static final int StyledPlayerControlView_show_vr_button = 10468;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10469;
        public static final int StyledPlayerControlView_touch_target_height = 10470;
        public static final int StyledPlayerControlView_unplayed_color = 10471;
        public static final int StyledPlayerView_ad_marker_color = 10472;
        public static final int StyledPlayerView_ad_marker_width = 10473;
        public static final int StyledPlayerView_animation_enabled = 10474;
        public static final int StyledPlayerView_auto_show = 10475;
        public static final int StyledPlayerView_bar_gravity = 10476;
        public static final int StyledPlayerView_bar_height = 10477;
        public static final int StyledPlayerView_buffered_color = 10478;
        public static final int StyledPlayerView_controller_layout_id = 10479;
        public static final int StyledPlayerView_default_artwork = 10480;
        public static final int StyledPlayerView_hide_during_ads = 10481;
        public static final int StyledPlayerView_hide_on_touch = 10482;
        public static final int StyledPlayerView_keep_content_on_player_reset = 10483;
        public static final int StyledPlayerView_played_ad_marker_color = 10484;
        public static final int StyledPlayerView_played_color = 10485;
        public static final int StyledPlayerView_player_layout_id = 10486;
        public static final int StyledPlayerView_repeat_toggle_modes = 10487;
        public static final int StyledPlayerView_resize_mode = 10488;
        public static final int StyledPlayerView_scrubber_color = 10489;
        public static final int StyledPlayerView_scrubber_disabled_size = 10490;
        public static final int StyledPlayerView_scrubber_dragged_size = 10491;
        public static final int StyledPlayerView_scrubber_drawable = 10492;
        public static final int StyledPlayerView_scrubber_enabled_size = 10493;
        public static final int StyledPlayerView_show_buffering = 10494;
        public static final int StyledPlayerView_show_shuffle_button = 10495;
        public static final int StyledPlayerView_show_subtitle_button = 10496;
        public static final int StyledPlayerView_show_timeout = 10497;
        public static final int StyledPlayerView_show_vr_button = 10498;
        public static final int StyledPlayerView_shutter_background_color = 10499;
        public static final int StyledPlayerView_surface_type = 10500;
        public static final int StyledPlayerView_time_bar_min_update_interval = 10501;
        public static final int StyledPlayerView_touch_target_height = 10502;
        public static final int StyledPlayerView_unplayed_color = 10503;
        public static final int StyledPlayerView_use_artwork = 10504;
        public static final int StyledPlayerView_use_controller = 10505;
        /**
         * textOn is 10506, which is lower than textOff at 10507, even though textOff is listed
         * first.
         */
        public static final int SwitchCompat_android_textOff = 10507;
        public static final int SwitchCompat_android_textOn = 10506;
        public static final int SwitchCompat_android_thumb = 10508;
        public static final int SwitchCompat_showText = 10509;
        public static final int SwitchCompat_splitTrack = 10510;
        public static final int SwitchCompat_switchMinWidth = 10511;
        public static final int SwitchCompat_switchPadding = 10512;
        public static final int SwitchCompat_switchTextAppearance = 10513;
        public static final int SwitchCompat_thumbTextPadding = 10514;
        public static final int SwitchCompat_thumbTint = 10515;
        public static final int SwitchCompat_thumbTintMode = 10516;
        public static final int SwitchCompat_track = 10517;
        public static final int SwitchCompat_trackTint = 10518;
        public static final int SwitchCompat_trackTintMode = 10519;
        public static final int SwitchMaterial_useMaterialThemeColors = 10520;
        public static final int TabItem_android_icon = 10521;
        public static final int TabItem_android_layout = 10522;
        public static final int TabItem_android_text = 10523;
        public static final int TabLayout_tabBackground = 10524;
        public static final int TabLayout_tabContentStart = 10525;
        public static final int TabLayout_tabGravity = 10526;
        public static final int TabLayout_tabIconTint = 10527;
        public static final int TabLayout_tabIconTintMode = 10528;
        public static final int TabLayout_tabIndicator = 10529;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10530;
        public static final int TabLayout_tabIndicatorColor = 10531;
        public static final int TabLayout_tabIndicatorFullWidth = 10532;
        public static final int TabLayout_tabIndicatorGravity = 10533;
        public static final int TabLayout_tabIndicatorHeight = 10534;
        public static final int TabLayout_tabInlineLabel = 10535;
        public static final int TabLayout_tabMaxWidth = 10536;
        public static final int TabLayout_tabMinWidth = 10537;
        public static final int TabLayout_tabMode = 10538;
        public static final int TabLayout_tabPadding = 10539;
        public static final int TabLayout_tabPaddingBottom = 10540;
        public static final int TabLayout_tabPaddingEnd = 10541;
        public static final int TabLayout_tabPaddingStart = 10542;
        public static final int TabLayout_tabPaddingTop = 10543;
        public static final int TabLayout_tabRippleColor = 10544;
        public static final int TabLayout_tabSelectedTextColor = 10545;
        public static final int TabLayout_tabTextAppearance = 10546;
        public static final int TabLayout_tabTextColor = 10547;
        public static final int TabLayout_tabUnboundedRipple = 10548;
        public static final int TaurusHeader_thPrimaryColor = 10549;
        /**
         * The android_ names in TextAppearance are numbered in a fixed order, starting with
         * textSize 10550, typeface 10551, textStyle 10552, then textColor at 10553 and onward.
         * fontFamily (10560) and textFontWeight (10561) come last. The names without the android_
         * prefix continue after them, from 10562 to 10565.
         */
        public static final int TextAppearance_android_fontFamily = 10560;
        public static final int TextAppearance_android_shadowColor = 10556;
        public static final int TextAppearance_android_shadowDx = 10557;
        public static final int TextAppearance_android_shadowDy = 10558;
        public static final int TextAppearance_android_shadowRadius = 10559;
        public static final int TextAppearance_android_textColor = 10553;
        public static final int TextAppearance_android_textColorHint = 10554;
        public static final int TextAppearance_android_textColorLink = 10555;
        public static final int TextAppearance_android_textFontWeight = 10561;
        public static final int TextAppearance_android_textSize = 10550;
        public static final int TextAppearance_android_textStyle = 10552;
        public static final int TextAppearance_android_typeface = 10551;
        public static final int TextAppearance_fontFamily = 10562;
        public static final int TextAppearance_fontVariationSettings = 10563;
        public static final int TextAppearance_textAllCaps = 10564;
        public static final int TextAppearance_textLocale = 10565;
        /**
         * TextEffects repeats the pattern of TextAppearance: textSize 10566, typeface 10567,
         * textStyle 10568, then text 10569, the shadow values, and fontFamily 10574. The names
         * without the android_ prefix follow, from 10575 to 10579.
         */
        public static final int TextEffects_android_fontFamily = 10574;
        public static final int TextEffects_android_shadowColor = 10570;
        public static final int TextEffects_android_shadowDx = 10571;
        public static final int TextEffects_android_shadowDy = 10572;
        public static final int TextEffects_android_shadowRadius = 10573;
        public static final int TextEffects_android_text = 10569;
        public static final int TextEffects_android_textSize = 10566;
        public static final int TextEffects_android_textStyle = 10568;
        public static final int TextEffects_android_typeface = 10567;
        public static final int TextEffects_borderRound = 10575;
        public static final int TextEffects_borderRoundPercent = 10576;
        public static final int TextEffects_textFillColor = 10577;
        public static final int TextEffects_textOutlineColor = 10578;
        public static final int TextEffects_textOutlineThickness = 10579;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10580;
        /**
         * In TextInputLayout, textColorHint (10582) comes before hint (10583) by number.
         * boxBackgroundColor, at 10584, is the highest value in this class.
         */
        public static final int TextInputLayout_android_enabled = 10581;
        public static final int TextInputLayout_android_hint = 10583;
        public static final int TextInputLayout_android_textColorHint = 10582;
        public static final int TextInputLayout_boxBackgroundColor = 10584;
    }
}
