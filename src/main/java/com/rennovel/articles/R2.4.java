package com.rennovel.articles;

/**
 * Holder for integer constants only; the class is final, so it cannot be subclassed, and the
 * values are reached through its nested class as R2.styleable.NAME rather than through any
 * instance. Every value is a compile-time constant, so code that reads one gets the number itself
 * copied into its own class file when it is compiled. If a number here is edited, already-compiled
 * readers keep the old value until they are recompiled too. Changes therefore only take effect
 * once everything that uses them is rebuilt.
 */
public final class R2 {
    public static final class styleable {
        /**
         * SegmentTabLayout tl_indicator_color
         */
        public static final int SegmentTabLayout_tl_indicator_color = 6615;
        /**
         * SegmentTabLayout tl_indicator_corner_radius
         */
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6616;
        /**
         * SegmentTabLayout tl_indicator_height
         */
        public static final int SegmentTabLayout_tl_indicator_height = 6617;
        /**
         * SegmentTabLayout tl_indicator_margin_bottom
         */
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6618;
        /**
         * SegmentTabLayout tl_indicator_margin_left
         */
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6619;
        /**
         * SegmentTabLayout tl_indicator_margin_right
         */
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6620;
        /**
         * SegmentTabLayout tl_indicator_margin_top
         */
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6621;
        /**
         * SegmentTabLayout tl_tab_padding
         */
        public static final int SegmentTabLayout_tl_tab_padding = 6622;
        /**
         * SegmentTabLayout tl_tab_space_equal
         */
        public static final int SegmentTabLayout_tl_tab_space_equal = 6623;
        /**
         * SegmentTabLayout tl_tab_width
         */
        public static final int SegmentTabLayout_tl_tab_width = 6624;
        /**
         * SegmentTabLayout tl_textAllCaps
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 6625;
        /**
         * SegmentTabLayout tl_textBold
         */
        public static final int SegmentTabLayout_tl_textBold = 6626;
        /**
         * SegmentTabLayout tl_textSelectColor
         */
        public static final int SegmentTabLayout_tl_textSelectColor = 6627;
        /**
         * SegmentTabLayout tl_textUnselectColor
         */
        public static final int SegmentTabLayout_tl_textUnselectColor = 6628;
        /**
         * SegmentTabLayout tl_textsize
         */
        public static final int SegmentTabLayout_tl_textsize = 6629;
        /**
         * ShapeAppearance cornerFamily
         */
        public static final int ShapeAppearance_cornerFamily = 6630;
        /**
         * ShapeAppearance cornerFamilyBottomLeft
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6631;
        /**
         * ShapeAppearance cornerFamilyBottomRight
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6632;
        /**
         * ShapeAppearance cornerFamilyTopLeft
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6633;
        /**
         * ShapeAppearance cornerFamilyTopRight
         */
        public static final int ShapeAppearance_cornerFamilyTopRight = 6634;
        /**
         * ShapeAppearance cornerSize
         */
        public static final int ShapeAppearance_cornerSize = 6635;
        /**
         * ShapeAppearance cornerSizeBottomLeft
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6636;
        /**
         * ShapeAppearance cornerSizeBottomRight
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 6637;
        /**
         * ShapeAppearance cornerSizeTopLeft
         */
        public static final int ShapeAppearance_cornerSizeTopLeft = 6638;
        /**
         * ShapeAppearance cornerSizeTopRight
         */
        public static final int ShapeAppearance_cornerSizeTopRight = 6639;
        /**
         * ShapeableImageView shapeAppearance
         */
        public static final int ShapeableImageView_shapeAppearance = 6640;
        /**
         * ShapeableImageView shapeAppearanceOverlay
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6641;
        /**
         * ShapeableImageView strokeColor
         */
        public static final int ShapeableImageView_strokeColor = 6642;
        /**
         * ShapeableImageView strokeWidth
         */
        public static final int ShapeableImageView_strokeWidth = 6643;
        /**
         * Slider android:enabled
         */
        public static final int Slider_android_enabled = 6644;
        /**
         * Slider android:stepSize
         */
        public static final int Slider_android_stepSize = 6645;
        /**
         * Slider android:value
         */
        public static final int Slider_android_value = 6646;
        /**
         * Slider android:valueFrom
         */
        public static final int Slider_android_valueFrom = 6647;
        /**
         * Slider android:valueTo
         */
        public static final int Slider_android_valueTo = 6648;
        /**
         * Slider haloColor
         */
        public static final int Slider_haloColor = 6649;
        /**
         * Slider haloRadius
         */
        public static final int Slider_haloRadius = 6650;
        /**
         * Slider labelBehavior
         */
        public static final int Slider_labelBehavior = 6651;
        /**
         * Slider labelStyle
         */
        public static final int Slider_labelStyle = 6652;
        /**
         * Slider thumbColor
         */
        public static final int Slider_thumbColor = 6653;
        /**
         * Slider thumbElevation
         */
        public static final int Slider_thumbElevation = 6654;
        /**
         * Slider thumbRadius
         */
        public static final int Slider_thumbRadius = 6655;
        /**
         * Slider tickColor
         */
        public static final int Slider_tickColor = 6656;
        /**
         * Slider tickColorActive
         */
        public static final int Slider_tickColorActive = 6657;
        /**
         * Slider tickColorInactive
         */
        public static final int Slider_tickColorInactive = 6658;
        /**
         * Slider trackColor
         */
        public static final int Slider_trackColor = 6659;
        /**
         * Slider trackColorActive
         */
        public static final int Slider_trackColorActive = 6660;
        /**
         * Slider trackColorInactive
         */
        public static final int Slider_trackColorInactive = 6661;
        /**
         * Slider trackHeight
         */
        public static final int Slider_trackHeight = 6662;
        /**
         * SlidingTabLayout tl_divider_color
         */
        public static final int SlidingTabLayout_tl_divider_color = 6663;
        /**
         * SlidingTabLayout tl_divider_padding
         */
        public static final int SlidingTabLayout_tl_divider_padding = 6664;
        /**
         * SlidingTabLayout tl_divider_width
         */
        public static final int SlidingTabLayout_tl_divider_width = 6665;
        /**
         * SlidingTabLayout tl_indicator_color
         */
        public static final int SlidingTabLayout_tl_indicator_color = 6666;
        /**
         * SlidingTabLayout tl_indicator_corner_radius
         */
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6667;
        /**
         * SlidingTabLayout tl_indicator_gravity
         */
        public static final int SlidingTabLayout_tl_indicator_gravity = 6668;
        /**
         * SlidingTabLayout tl_indicator_height
         */
        public static final int SlidingTabLayout_tl_indicator_height = 6669;
        /**
         * SlidingTabLayout tl_indicator_margin_bottom
         */
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6670;
        /**
         * SlidingTabLayout tl_indicator_margin_left
         */
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6671;
        /**
         * SlidingTabLayout tl_indicator_margin_right
         */
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6672;
        /**
         * SlidingTabLayout tl_indicator_margin_top
         */
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6673;
        /**
         * SlidingTabLayout tl_indicator_style
         */
        public static final int SlidingTabLayout_tl_indicator_style = 6674;
        /**
         * SlidingTabLayout tl_indicator_width
         */
        public static final int SlidingTabLayout_tl_indicator_width = 6675;
        /**
         * SlidingTabLayout tl_indicator_width_equal_title
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6676;
        /**
         * SlidingTabLayout tl_tab_padding
         */
        public static final int SlidingTabLayout_tl_tab_padding = 6677;
        /**
         * SlidingTabLayout tl_tab_space_equal
         */
        public static final int SlidingTabLayout_tl_tab_space_equal = 6678;
        /**
         * SlidingTabLayout tl_tab_width
         */
        public static final int SlidingTabLayout_tl_tab_width = 6679;
        /**
         * SlidingTabLayout tl_textAllCaps
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 6680;
        /**
         * SlidingTabLayout tl_textBold
         */
        public static final int SlidingTabLayout_tl_textBold = 6681;
        /**
         * SlidingTabLayout tl_textSelectColor
         */
        public static final int SlidingTabLayout_tl_textSelectColor = 6682;
        /**
         * SlidingTabLayout tl_textUnselectColor
         */
        public static final int SlidingTabLayout_tl_textUnselectColor = 6683;
        /**
         * SlidingTabLayout tl_textsize
         */
        public static final int SlidingTabLayout_tl_textsize = 6684;
        /**
         * SlidingTabLayout tl_underline_color
         */
        public static final int SlidingTabLayout_tl_underline_color = 6685;
        /**
         * SlidingTabLayout tl_underline_gravity
         */
        public static final int SlidingTabLayout_tl_underline_gravity = 6686;
        /**
         * SlidingTabLayout tl_underline_height
         */
        public static final int SlidingTabLayout_tl_underline_height = 6687;
        /**
         * SmartRefreshLayout srlAccentColor
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6688;
        /**
         * SmartRefreshLayout srlDisableContentWhenLoading
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6689;
        /**
         * SmartRefreshLayout srlDisableContentWhenRefresh
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6690;
        /**
         * SmartRefreshLayout srlDragRate
         */
        public static final int SmartRefreshLayout_srlDragRate = 6691;
        /**
         * SmartRefreshLayout srlEnableAutoLoadMore
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6692;
        /**
         * SmartRefreshLayout srlEnableClipFooterWhenFixedBehind
         */
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6693;
        /**
         * SmartRefreshLayout srlEnableClipHeaderWhenFixedBehind
         */
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6694;
        /**
         * SmartRefreshLayout srlEnableFooterFollowWhenLoadFinished
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6695;
        /**
         * SmartRefreshLayout srlEnableFooterFollowWhenNoMoreData
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6696;
        /**
         * SmartRefreshLayout srlEnableFooterTranslationContent
         */
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6697;
        /**
         * SmartRefreshLayout srlEnableHeaderTranslationContent
         */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6698;
        /**
         * SmartRefreshLayout srlEnableLoadMore
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6699;
        /**
         * SmartRefreshLayout srlEnableLoadMoreWhenContentNotFull
         */
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6700;
        /**
         * SmartRefreshLayout srlEnableNestedScrolling
         */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6701;
        /**
         * SmartRefreshLayout srlEnableOverScrollBounce
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6702;
        /**
         * SmartRefreshLayout srlEnableOverScrollDrag
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6703;
        /**
         * SmartRefreshLayout srlEnablePreviewInEditMode
         */
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6704;
        /**
         * SmartRefreshLayout srlEnablePureScrollMode
         */
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6705;
        /**
         * SmartRefreshLayout srlEnableRefresh
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 6706;
        /**
         * SmartRefreshLayout srlEnableScrollContentWhenLoaded
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6707;
        /**
         * SmartRefreshLayout srlEnableScrollContentWhenRefreshed
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6708;
        /**
         * SmartRefreshLayout srlFixedFooterViewId
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6709;
        /**
         * SmartRefreshLayout srlFixedHeaderViewId
         */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6710;
        /**
         * SmartRefreshLayout srlFooterHeight
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 6711;
        /**
         * SmartRefreshLayout srlFooterInsetStart
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6712;
        /**
         * SmartRefreshLayout srlFooterMaxDragRate
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6713;
        /**
         * SmartRefreshLayout srlFooterTranslationViewId
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6714;
        /**
         * SmartRefreshLayout srlFooterTriggerRate
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6715;
        /**
         * SmartRefreshLayout srlHeaderHeight
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 6716;
        /**
         * SmartRefreshLayout srlHeaderInsetStart
         */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6717;
        /**
         * SmartRefreshLayout srlHeaderMaxDragRate
         */
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6718;
        /**
         * SmartRefreshLayout srlHeaderTranslationViewId
         */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6719;
        /**
         * SmartRefreshLayout srlHeaderTriggerRate
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6720;
        /**
         * SmartRefreshLayout srlPrimaryColor
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 6721;
        /**
         * SmartRefreshLayout srlReboundDuration
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 6722;
        /**
         * SmartRefreshLayout_Layout layout_srlBackgroundColor
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6723;
        /**
         * SmartRefreshLayout_Layout layout_srlSpinnerStyle
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6724;
        /**
         * Snackbar snackbarButtonStyle
         */
        public static final int Snackbar_snackbarButtonStyle = 6725;
        /**
         * Snackbar snackbarStyle
         */
        public static final int Snackbar_snackbarStyle = 6726;
        /**
         * Snackbar snackbarTextViewStyle
         */
        public static final int Snackbar_snackbarTextViewStyle = 6727;
        /**
         * SnackbarLayout actionTextColorAlpha
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6728;
        /**
         * SnackbarLayout android:maxWidth
         */
        public static final int SnackbarLayout_android_maxWidth = 6729;
        /**
         * SnackbarLayout animationMode
         */
        public static final int SnackbarLayout_animationMode = 6730;
        /**
         * SnackbarLayout backgroundOverlayColorAlpha
         */
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6731;
        /**
         * SnackbarLayout backgroundTint
         */
        public static final int SnackbarLayout_backgroundTint = 6732;
        /**
         * SnackbarLayout backgroundTintMode
         */
        public static final int SnackbarLayout_backgroundTintMode = 6733;
        /**
         * SnackbarLayout elevation
         */
        public static final int SnackbarLayout_elevation = 6734;
        /**
         * SnackbarLayout maxActionInlineWidth
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 6735;
        /**
         * Spinner android:dropDownWidth
         */
        public static final int Spinner_android_dropDownWidth = 6736;
        /**
         * Spinner android:entries
         */
        public static final int Spinner_android_entries = 6737;
        /**
         * Spinner android:popupBackground
         */
        public static final int Spinner_android_popupBackground = 6738;
        /**
         * Spinner android:prompt
         */
        public static final int Spinner_android_prompt = 6739;
        /**
         * Spinner popupTheme
         */
        public static final int Spinner_popupTheme = 6740;
        /**
         * State android:id
         */
        public static final int State_android_id = 6741;
        /**
         * State constraints
         */
        public static final int State_constraints = 6742;
        /**
         * StateListDrawable android:constantSize
         */
        public static final int StateListDrawable_android_constantSize = 6743;
        /**
         * StateListDrawable android:dither
         */
        public static final int StateListDrawable_android_dither = 6744;
        /**
         * StateListDrawable android:enterFadeDuration
         */
        public static final int StateListDrawable_android_enterFadeDuration = 6745;
        /**
         * StateListDrawable android:exitFadeDuration
         */
        public static final int StateListDrawable_android_exitFadeDuration = 6746;
        /**
         * StateListDrawable android:variablePadding
         */
        public static final int StateListDrawable_android_variablePadding = 6747;
        /**
         * StateListDrawable android:visible
         */
        public static final int StateListDrawable_android_visible = 6748;
        /**
         * StateListDrawableItem android:drawable
         */
        public static final int StateListDrawableItem_android_drawable = 6749;
        /**
         * StateSet defaultState
         */
        public static final int StateSet_defaultState = 6750;
        /**
         * StoreHouseHeader shhDropHeight
         */
        public static final int StoreHouseHeader_shhDropHeight = 6751;
        /**
         * StoreHouseHeader shhEnableFadeAnimation
         */
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6752;
        /**
         * StoreHouseHeader shhLineWidth
         */
        public static final int StoreHouseHeader_shhLineWidth = 6753;
        /**
         * StoreHouseHeader shhText
         */
        public static final int StoreHouseHeader_shhText = 6754;
        /**
         * SwitchCompat android:textOff
         */
        public static final int SwitchCompat_android_textOff = 6755;
        /**
         * SwitchCompat android:textOn
         */
        public static final int SwitchCompat_android_textOn = 6756;
        /**
         * SwitchCompat android:thumb
         */
        public static final int SwitchCompat_android_thumb = 6757;
        /**
         * SwitchCompat showText
         */
        public static final int SwitchCompat_showText = 6758;
        /**
         * SwitchCompat splitTrack
         */
        public static final int SwitchCompat_splitTrack = 6759;
        /**
         * SwitchCompat switchMinWidth
         */
        public static final int SwitchCompat_switchMinWidth = 6760;
        /**
         * SwitchCompat switchPadding
         */
        public static final int SwitchCompat_switchPadding = 6761;
        /**
         * SwitchCompat switchTextAppearance
         */
        public static final int SwitchCompat_switchTextAppearance = 6762;
        /**
         * SwitchCompat thumbTextPadding
         */
        public static final int SwitchCompat_thumbTextPadding = 6763;
        /**
         * SwitchCompat thumbTint
         */
        public static final int SwitchCompat_thumbTint = 6764;
        /**
         * SwitchCompat thumbTintMode
         */
        public static final int SwitchCompat_thumbTintMode = 6765;
        /**
         * SwitchCompat track
         */
        public static final int SwitchCompat_track = 6766;
        /**
         * SwitchCompat trackTint
         */
        public static final int SwitchCompat_trackTint = 6767;
        /**
         * SwitchCompat trackTintMode
         */
        public static final int SwitchCompat_trackTintMode = 6768;
        /**
         * SwitchMaterial useMaterialThemeColors
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6769;
        /**
         * TabItem android:icon
         */
        public static final int TabItem_android_icon = 6770;
        /**
         * TabItem android:layout
         */
        public static final int TabItem_android_layout = 6771;
        /**
         * TabItem android:text
         */
        public static final int TabItem_android_text = 6772;
        /**
         * TabLayout tabBackground
         */
        public static final int TabLayout_tabBackground = 6773;
        /**
         * TabLayout tabContentStart
         */
        public static final int TabLayout_tabContentStart = 6774;
        /**
         * TabLayout tabGravity
         */
        public static final int TabLayout_tabGravity = 6775;
        /**
         * TabLayout tabIconTint
         */
        public static final int TabLayout_tabIconTint = 6776;
        /**
         * TabLayout tabIconTintMode
         */
        public static final int TabLayout_tabIconTintMode = 6777;
        /**
         * TabLayout tabIndicator
         */
        public static final int TabLayout_tabIndicator = 6778;
        /**
         * TabLayout tabIndicatorAnimationDuration
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 6779;
        /**
         * TabLayout tabIndicatorColor
         */
        public static final int TabLayout_tabIndicatorColor = 6780;
        /**
         * TabLayout tabIndicatorFullWidth
         */
        public static final int TabLayout_tabIndicatorFullWidth = 6781;
        /**
         * TabLayout tabIndicatorGravity
         */
        public static final int TabLayout_tabIndicatorGravity = 6782;
        /**
         * TabLayout tabIndicatorHeight
         */
        public static final int TabLayout_tabIndicatorHeight = 6783;
        /**
         * TabLayout tabInlineLabel
         */
        public static final int TabLayout_tabInlineLabel = 6784;
        /**
         * TabLayout tabMaxWidth
         */
        public static final int TabLayout_tabMaxWidth = 6785;
        /**
         * TabLayout tabMinWidth
         */
        public static final int TabLayout_tabMinWidth = 6786;
        /**
         * TabLayout tabMode
         */
        public static final int TabLayout_tabMode = 6787;
        /**
         * TabLayout tabPadding
         */
        public static final int TabLayout_tabPadding = 6788;
        /**
         * TabLayout tabPaddingBottom
         */
        public static final int TabLayout_tabPaddingBottom = 6789;
        /**
         * TabLayout tabPaddingEnd
         */
        public static final int TabLayout_tabPaddingEnd = 6790;
        /**
         * TabLayout tabPaddingStart
         */
        public static final int TabLayout_tabPaddingStart = 6791;
        /**
         * TabLayout tabPaddingTop
         */
        public static final int TabLayout_tabPaddingTop = 6792;
        /**
         * TabLayout tabRippleColor
         */
        public static final int TabLayout_tabRippleColor = 6793;
        /**
         * TabLayout tabSelectedTextColor
         */
        public static final int TabLayout_tabSelectedTextColor = 6794;
        /**
         * TabLayout tabTextAppearance
         */
        public static final int TabLayout_tabTextAppearance = 6795;
        /**
         * TabLayout tabTextColor
         */
        public static final int TabLayout_tabTextColor = 6796;
        /**
         * TabLayout tabUnboundedRipple
         */
        public static final int TabLayout_tabUnboundedRipple = 6797;
        /**
         * TaurusHeader thPrimaryColor
         */
        public static final int TaurusHeader_thPrimaryColor = 6798;
        /**
         * TextAppearance android:fontFamily
         */
        public static final int TextAppearance_android_fontFamily = 6799;
        /**
         * TextAppearance android:shadowColor
         */
        public static final int TextAppearance_android_shadowColor = 6800;
        /**
         * TextAppearance android:shadowDx
         */
        public static final int TextAppearance_android_shadowDx = 6801;
        /**
         * TextAppearance android:shadowDy
         */
        public static final int TextAppearance_android_shadowDy = 6802;
        /**
         * TextAppearance android:shadowRadius
         */
        public static final int TextAppearance_android_shadowRadius = 6803;
        /**
         * TextAppearance android:textColor
         */
        public static final int TextAppearance_android_textColor = 6804;
        /**
         * TextAppearance android:textColorHint
         */
        public static final int TextAppearance_android_textColorHint = 6805;
        /**
         * TextAppearance android:textColorLink
         */
        public static final int TextAppearance_android_textColorLink = 6806;
        /**
         * TextAppearance android:textFontWeight
         */
        public static final int TextAppearance_android_textFontWeight = 6807;
        /**
         * TextAppearance android:textSize
         */
        public static final int TextAppearance_android_textSize = 6808;
        /**
         * TextAppearance android:textStyle
         */
        public static final int TextAppearance_android_textStyle = 6809;
        /**
         * TextAppearance android:typeface
         */
        public static final int TextAppearance_android_typeface = 6810;
        /**
         * TextAppearance fontFamily
         */
        public static final int TextAppearance_fontFamily = 6811;
        /**
         * TextAppearance fontVariationSettings
         */
        public static final int TextAppearance_fontVariationSettings = 6812;
        /**
         * TextAppearance textAllCaps
         */
        public static final int TextAppearance_textAllCaps = 6813;
        /**
         * TextAppearance textLocale
         */
        public static final int TextAppearance_textLocale = 6814;
        /**
         * TextEffects android:fontFamily
         */
        public static final int TextEffects_android_fontFamily = 6815;
        /**
         * TextEffects android:shadowColor
         */
        public static final int TextEffects_android_shadowColor = 6816;
        /**
         * TextEffects android:shadowDx
         */
        public static final int TextEffects_android_shadowDx = 6817;
        /**
         * TextEffects android:shadowDy
         */
        public static final int TextEffects_android_shadowDy = 6818;
        /**
         * TextEffects android:shadowRadius
         */
        public static final int TextEffects_android_shadowRadius = 6819;
        /**
         * TextEffects android:text
         */
        public static final int TextEffects_android_text = 6820;
        /**
         * TextEffects android:textSize
         */
        public static final int TextEffects_android_textSize = 6821;
        /**
         * TextEffects android:textStyle
         */
        public static final int TextEffects_android_textStyle = 6822;
        /**
         * TextEffects android:typeface
         */
        public static final int TextEffects_android_typeface = 6823;
        /**
         * TextEffects borderRound
         */
        public static final int TextEffects_borderRound = 6824;
        /**
         * TextEffects borderRoundPercent
         */
        public static final int TextEffects_borderRoundPercent = 6825;
        /**
         * TextEffects textFillColor
         */
        public static final int TextEffects_textFillColor = 6826;
        /**
         * TextEffects textOutlineColor
         */
        public static final int TextEffects_textOutlineColor = 6827;
        /**
         * TextEffects textOutlineThickness
         */
        public static final int TextEffects_textOutlineThickness = 6828;
        /**
         * TextInputEditText textInputLayoutFocusedRectEnabled
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6829;
        /**
         * TextInputLayout android:enabled
         */
        public static final int TextInputLayout_android_enabled = 6830;
        /**
         * TextInputLayout android:hint
         */
        public static final int TextInputLayout_android_hint = 6831;
        /**
         * TextInputLayout android:textColorHint
         */
        public static final int TextInputLayout_android_textColorHint = 6832;
        /**
         * TextInputLayout boxBackgroundColor
         */
        public static final int TextInputLayout_boxBackgroundColor = 6833;
        /**
         * TextInputLayout boxBackgroundMode
         */
        public static final int TextInputLayout_boxBackgroundMode = 6834;
        /**
         * TextInputLayout boxCollapsedPaddingTop
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6835;
        /**
         * TextInputLayout boxCornerRadiusBottomEnd
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6836;
        /**
         * TextInputLayout boxCornerRadiusBottomStart
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6837;
        /**
         * TextInputLayout boxCornerRadiusTopEnd
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6838;
        /**
         * TextInputLayout boxCornerRadiusTopStart
         */
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6839;
        /**
         * TextInputLayout boxStrokeColor
         */
        public static final int TextInputLayout_boxStrokeColor = 6840;
        /**
         * TextInputLayout boxStrokeErrorColor
         */
        public static final int TextInputLayout_boxStrokeErrorColor = 6841;
        /**
         * TextInputLayout boxStrokeWidth
         */
        public static final int TextInputLayout_boxStrokeWidth = 6842;
        /**
         * TextInputLayout boxStrokeWidthFocused
         */
        public static final int TextInputLayout_boxStrokeWidthFocused = 6843;
        /**
         * TextInputLayout counterEnabled
         */
        public static final int TextInputLayout_counterEnabled = 6844;
        /**
         * TextInputLayout counterMaxLength
         */
        public static final int TextInputLayout_counterMaxLength = 6845;
        /**
         * TextInputLayout counterOverflowTextAppearance
         */
        public static final int TextInputLayout_counterOverflowTextAppearance = 6846;
        /**
         * TextInputLayout counterOverflowTextColor
         */
        public static final int TextInputLayout_counterOverflowTextColor = 6847;
        /**
         * TextInputLayout counterTextAppearance
         */
        public static final int TextInputLayout_counterTextAppearance = 6848;
        /**
         * TextInputLayout counterTextColor
         */
        public static final int TextInputLayout_counterTextColor = 6849;
        /**
         * TextInputLayout endIconCheckable
         */
        public static final int TextInputLayout_endIconCheckable = 6850;
        /**
         * TextInputLayout endIconContentDescription
         */
        public static final int TextInputLayout_endIconContentDescription = 6851;
        /**
         * TextInputLayout endIconDrawable
         */
        public static final int TextInputLayout_endIconDrawable = 6852;
        /**
         * TextInputLayout endIconMode
         */
        public static final int TextInputLayout_endIconMode = 6853;
        /**
         * TextInputLayout endIconTint
         */
        public static final int TextInputLayout_endIconTint = 6854;
        /**
         * TextInputLayout endIconTintMode
         */
        public static final int TextInputLayout_endIconTintMode = 6855;
        /**
         * TextInputLayout errorContentDescription
         */
        public static final int TextInputLayout_errorContentDescription = 6856;
        /**
         * TextInputLayout errorEnabled
         */
        public static final int TextInputLayout_errorEnabled = 6857;
        /**
         * TextInputLayout errorIconDrawable
         */
        public static final int TextInputLayout_errorIconDrawable = 6858;
        /**
         * TextInputLayout errorIconTint
         */
        public static final int TextInputLayout_errorIconTint = 6859;
        /**
         * TextInputLayout errorIconTintMode
         */
        public static final int TextInputLayout_errorIconTintMode = 6860;
        /**
         * TextInputLayout errorTextAppearance
         */
        public static final int TextInputLayout_errorTextAppearance = 6861;
        /**
         * TextInputLayout errorTextColor
         */
        public static final int TextInputLayout_errorTextColor = 6862;
        /**
         * TextInputLayout helperText
         */
        public static final int TextInputLayout_helperText = 6863;
        /**
         * TextInputLayout helperTextEnabled
         */
        public static final int TextInputLayout_helperTextEnabled = 6864;
        /**
         * TextInputLayout helperTextTextAppearance
         */
        public static final int TextInputLayout_helperTextTextAppearance = 6865;
        /**
         * TextInputLayout helperTextTextColor
         */
        public static final int TextInputLayout_helperTextTextColor = 6866;
        /**
         * TextInputLayout hintAnimationEnabled
         */
        public static final int TextInputLayout_hintAnimationEnabled = 6867;
        /**
         * TextInputLayout hintEnabled
         */
        public static final int TextInputLayout_hintEnabled = 6868;
        /**
         * TextInputLayout hintTextAppearance
         */
        public static final int TextInputLayout_hintTextAppearance = 6869;
        /**
         * TextInputLayout hintTextColor
         */
        public static final int TextInputLayout_hintTextColor = 6870;
        /**
         * TextInputLayout passwordToggleContentDescription
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6871;
        /**
         * TextInputLayout passwordToggleDrawable
         */
        public static final int TextInputLayout_passwordToggleDrawable = 6872;
        /**
         * TextInputLayout passwordToggleEnabled
         */
        public static final int TextInputLayout_passwordToggleEnabled = 6873;
        /**
         * TextInputLayout passwordToggleTint
         */
        public static final int TextInputLayout_passwordToggleTint = 6874;
        /**
         * TextInputLayout passwordToggleTintMode
         */
        public static final int TextInputLayout_passwordToggleTintMode = 6875;
        /**
         * TextInputLayout placeholderText
         */
        public static final int TextInputLayout_placeholderText = 6876;
        /**
         * TextInputLayout placeholderTextAppearance
         */
        public static final int TextInputLayout_placeholderTextAppearance = 6877;
        /**
         * TextInputLayout placeholderTextColor
         */
        public static final int TextInputLayout_placeholderTextColor = 6878;
        /**
         * TextInputLayout prefixText
         */
        public static final int TextInputLayout_prefixText = 6879;
        /**
         * TextInputLayout prefixTextAppearance
         */
        public static final int TextInputLayout_prefixTextAppearance = 6880;
        /**
         * TextInputLayout prefixTextColor
         */
        public static final int TextInputLayout_prefixTextColor = 6881;
        /**
         * TextInputLayout shapeAppearance
         */
        public static final int TextInputLayout_shapeAppearance = 6882;
        /**
         * TextInputLayout shapeAppearanceOverlay
         */
        public static final int TextInputLayout_shapeAppearanceOverlay = 6883;
        /**
         * TextInputLayout startIconCheckable
         */
        public static final int TextInputLayout_startIconCheckable = 6884;
        /**
         * TextInputLayout startIconContentDescription
         */
        public static final int TextInputLayout_startIconContentDescription = 6885;
        /**
         * TextInputLayout startIconDrawable
         */
        public static final int TextInputLayout_startIconDrawable = 6886;
        /**
         * TextInputLayout startIconTint
         */
        public static final int TextInputLayout_startIconTint = 6887;
        /**
         * TextInputLayout startIconTintMode
         */
        public static final int TextInputLayout_startIconTintMode = 6888;
        /**
         * TextInputLayout suffixText
         */
        public static final int TextInputLayout_suffixText = 6889;
        /**
         * TextInputLayout suffixTextAppearance
         */
        public static final int TextInputLayout_suffixTextAppearance = 6890;
        /**
         * TextInputLayout suffixTextColor
         */
        public static final int TextInputLayout_suffixTextColor = 6891;
        /**
         * ThemeEnforcement android:textAppearance
         */
        public static final int ThemeEnforcement_android_textAppearance = 6892;
        /**
         * ThemeEnforcement enforceMaterialTheme
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 6893;
        /**
         * ThemeEnforcement enforceTextAppearance
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 6894;
        /**
         * Toolbar android:gravity
         */
        public static final int Toolbar_android_gravity = 6895;
        /**
         * Toolbar android:minHeight
         */
        public static final int Toolbar_android_minHeight = 6896;
        /**
         * Toolbar buttonGravity
         */
        public static final int Toolbar_buttonGravity = 6897;
        /**
         * Toolbar collapseContentDescription
         */
        public static final int Toolbar_collapseContentDescription = 6898;
        /**
         * Toolbar collapseIcon
         */
        public static final int Toolbar_collapseIcon = 6899;
        /**
         * Toolbar contentInsetEnd
         */
        public static final int Toolbar_contentInsetEnd = 6900;
        /**
         * Toolbar contentInsetEndWithActions
         */
        public static final int Toolbar_contentInsetEndWithActions = 6901;
        /**
         * Toolbar contentInsetLeft
         */
        public static final int Toolbar_contentInsetLeft = 6902;
        /**
         * Toolbar contentInsetRight
         */
        public static final int Toolbar_contentInsetRight = 6903;
        /**
         * Toolbar contentInsetStart
         */
        public static final int Toolbar_contentInsetStart = 6904;
        /**
         * Toolbar contentInsetStartWithNavigation
         */
        public static final int Toolbar_contentInsetStartWithNavigation = 6905;
        /**
         * Toolbar logo
         */
        public static final int Toolbar_logo = 6906;
        /**
         * Toolbar logoDescription
         */
        public static final int Toolbar_logoDescription = 6907;
        /**
         * Toolbar maxButtonHeight
         */
        public static final int Toolbar_maxButtonHeight = 6908;
        /**
         * Toolbar menu
         */
        public static final int Toolbar_menu = 6909;
        /**
         * Toolbar navigationContentDescription
         */
        public static final int Toolbar_navigationContentDescription = 6910;
        /**
         * Toolbar navigationIcon
         */
        public static final int Toolbar_navigationIcon = 6911;
        /**
         * Toolbar popupTheme
         */
        public static final int Toolbar_popupTheme = 6912;
        /**
         * Toolbar subtitle
         */
        public static final int Toolbar_subtitle = 6913;
        /**
         * Toolbar subtitleTextAppearance
         */
        public static final int Toolbar_subtitleTextAppearance = 6914;
        /**
         * Toolbar subtitleTextColor
         */
        public static final int Toolbar_subtitleTextColor = 6915;
        /**
         * Toolbar title
         */
        public static final int Toolbar_title = 6916;
        /**
         * Toolbar titleMargin
         */
        public static final int Toolbar_titleMargin = 6917;
        /**
         * Toolbar titleMarginBottom
         */
        public static final int Toolbar_titleMarginBottom = 6918;
        /**
         * Toolbar titleMarginEnd
         */
        public static final int Toolbar_titleMarginEnd = 6919;
        /**
         * Toolbar titleMarginStart
         */
        public static final int Toolbar_titleMarginStart = 6920;
        /**
         * Toolbar titleMarginTop
         */
        public static final int Toolbar_titleMarginTop = 6921;
        /**
         * Toolbar titleMargins
         */
        public static final int Toolbar_titleMargins = 6922;
        /**
         * Toolbar titleTextAppearance
         */
        public static final int Toolbar_titleTextAppearance = 6923;
        /**
         * Toolbar titleTextColor
         */
        public static final int Toolbar_titleTextColor = 6924;
        /**
         * Tooltip android:layout_margin
         */
        public static final int Tooltip_android_layout_margin = 6925;
        /**
         * Tooltip android:minHeight
         */
        public static final int Tooltip_android_minHeight = 6926;
        /**
         * Tooltip android:minWidth
         */
        public static final int Tooltip_android_minWidth = 6927;
        /**
         * Tooltip android:padding
         */
        public static final int Tooltip_android_padding = 6928;
        /**
         * Tooltip android:text
         */
        public static final int Tooltip_android_text = 6929;
        /**
         * Tooltip android:textAppearance
         */
        public static final int Tooltip_android_textAppearance = 6930;
        /**
         * Tooltip backgroundTint
         */
        public static final int Tooltip_backgroundTint = 6931;
        /**
         * Transform android:elevation
         */
        public static final int Transform_android_elevation = 6932;
        /**
         * Transform android:rotation
         */
        public static final int Transform_android_rotation = 6933;
        /**
         * Transform android:rotationX
         */
        public static final int Transform_android_rotationX = 6934;
        /**
         * Transform android:rotationY
         */
        public static final int Transform_android_rotationY = 6935;
        /**
         * Transform android:scaleX
         */
        public static final int Transform_android_scaleX = 6936;
        /**
         * Transform android:scaleY
         */
        public static final int Transform_android_scaleY = 6937;
        /**
         * Transform android:transformPivotX
         */
        public static final int Transform_android_transformPivotX = 6938;
        /**
         * Transform android:transformPivotY
         */
        public static final int Transform_android_transformPivotY = 6939;
        /**
         * Transform android:translationX
         */
        public static final int Transform_android_translationX = 6940;
        /**
         * Transform android:translationY
         */
        public static final int Transform_android_translationY = 6941;
        /**
         * Transform android:translationZ
         */
        public static final int Transform_android_translationZ = 6942;
        /**
         * Transform transformPivotTarget
         */
        public static final int Transform_transformPivotTarget = 6943;
        /**
         * Transition android:id
         */
        public static final int Transition_android_id = 6944;
        /**
         * Transition autoTransition
         */
        public static final int Transition_autoTransition = 6945;
        /**
         * Transition constraintSetEnd
         */
        public static final int Transition_constraintSetEnd = 6946;
        /**
         * Transition constraintSetStart
         */
        public static final int Transition_constraintSetStart = 6947;
        /**
         * Transition duration
         */
        public static final int Transition_duration = 6948;
        /**
         * Transition layoutDuringTransition
         */
        public static final int Transition_layoutDuringTransition = 6949;
        /**
         * Transition motionInterpolator
         */
        public static final int Transition_motionInterpolator = 6950;
        /**
         * Transition pathMotionArc
         */
        public static final int Transition_pathMotionArc = 6951;
        /**
         * Transition staggered
         */
        public static final int Transition_staggered = 6952;
        /**
         * Transition transitionDisable
         */
        public static final int Transition_transitionDisable = 6953;
        /**
         * Transition transitionFlags
         */
        public static final int Transition_transitionFlags = 6954;
    }
}
