package com.rennovel.mineornums;

/**
 * This file holds one section of the R2 class, which groups generated resource identifiers.
 * The section lists the view ids and drawable ids in this range.
 */
public final class R2 {
    /**
     * Each id here is a public static final int with a literal initializer, so it is a
     * compile-time constant. Java copies its value into every class that reads it. If a value
     * changes, every user must be recompiled, or those users keep the old number.
     */
    public static final class id {
        /**
         * This is the lowest id in this section. 0x11e2 is 4578 in decimal.
         */
        public static final int tvRight2 = 0x11e2;
        public static final int tvRightOne = 0x11e3;
        public static final int tvRightTwo = 0x11e4;
        public static final int tvSave = 0x11e5;
        public static final int tvScore = 0x11e6;
        public static final int tvSelect = 0x11e7;
        public static final int tvSelect2 = 0x11e8;
        public static final int tvServiceStatement2 = 0x11e9;
        public static final int tvShareNum = 0x11ea;
        public static final int tvSheetDoc = 0x11eb;
        public static final int tvSheetTime = 0x11ec;
        public static final int tvSheetTitle = 0x11ed;
        public static final int tvShowParsing = 0x11ee;
        public static final int tvSign = 0x11ef;
        public static final int tvSignin = 0x11f0;
        public static final int tvSigninTitle = 0x11f1;
        public static final int tvSingleChoice = 0x11f2;
        public static final int tvSituation = 0x11f3;
        /**
         * Names that differ only in case or separator are separate constants with separate values.
         * For example, tvSource is 0x11f7 and tv_source is 0x12bf. A lookup by one name never
         * finds the other.
         */
        public static final int tvSm = 0x11f4;
        public static final int tvSon = 0x11f5;
        public static final int tvSorting = 0x11f6;
        /**
         * tvSource and tvSourse are two distinct names with distinct values, 0x11f7 and 0x11f8.
         * Renaming either one changes which constant a caller binds to.
         */
        public static final int tvSource = 0x11f7;
        public static final int tvSourse = 0x11f8;
        public static final int tvStart = 0x11f9;
        public static final int tvState = 0x11fa;
        public static final int tvStock = 0x11fb;
        public static final int tvStudyTime = 0x11fc;
        public static final int tvSubject = 0x11fd;
        public static final int tvSubmit = 0x11fe;
        public static final int tvSuccess = 0x11ff;
        /**
         * The values cross from 0x11ff to 0x1200 here. This is still an increase of one, so the
         * run has no gap.
         */
        public static final int tvSureNum = 0x1200;
        public static final int tvSureNumInfo = 0x1201;
        public static final int tvTag = 0x1202;
        public static final int tvTaskName = 0x1203;
        public static final int tvTemp = 0x1204;
        public static final int tvTime = 0x1205;
        public static final int tvTimeCount = 0x1206;
        public static final int tvTimeInfo = 0x1207;
        public static final int tvTitle = 0x1208;
        public static final int tvTitle2 = 0x1209;
        public static final int tvTodayTime = 0x120a;
        public static final int tvTopContent = 0x120b;
        public static final int tvTopTime = 0x120c;
        public static final int tvTopTimeTitle = 0x120d;
        public static final int tvTopTitle = 0x120e;
        public static final int tvTopicTotal = 0x120f;
        public static final int tvTopicTotalInfo = 0x1210;
        public static final int tvTotalDate = 0x1211;
        public static final int tvTotalFraction = 0x1212;
        public static final int tvTotalNum = 0x1213;
        public static final int tvTotalTime = 0x1214;
        public static final int tvTransferJobTitle = 0x1215;
        public static final int tvType = 0x1216;
        public static final int tvUserName = 0x1217;
        public static final int tvUserTime = 0x1218;
        public static final int tvVersion = 0x1219;
        public static final int tvVolume = 0x121a;
        public static final int tvZanNum = 0x121b;
        /**
         * With tv_1 the names switch from camel case to underscore style. The numbering simply
         * continues from tvZanNum at 0x121b.
         */
        public static final int tv_1 = 0x121c;
        public static final int tv_2 = 0x121d;
        public static final int tv_3 = 0x121e;
        public static final int tv_4 = 0x121f;
        public static final int tv_5 = 0x1220;
        public static final int tv_600s = 0x1221;
        public static final int tv_account_security = 0x1222;
        public static final int tv_album_ar = 0x1223;
        public static final int tv_all_number = 0x1224;
        public static final int tv_analyze = 0x1225;
        public static final int tv_audio_name = 0x1226;
        public static final int tv_award = 0x1227;
        public static final int tv_award_title = 0x1228;
        public static final int tv_behavior = 0x1229;
        public static final int tv_bottom = 0x122a;
        public static final int tv_bottom_info = 0x122b;
        public static final int tv_bottom_number = 0x122c;
        public static final int tv_btn = 0x122d;
        public static final int tv_cache = 0x122e;
        public static final int tv_camera_vc = 0x122f;
        public static final int tv_cancel = 0x1230;
        public static final int tv_caring_model = 0x1231;
        public static final int tv_caring_model_state = 0x1232;
        public static final int tv_check = 0x1233;
        public static final int tv_chufa = 0x1234;
        public static final int tv_chufa_title = 0x1235;
        public static final int tv_circle_complete = 0x1236;
        public static final int tv_circle_not_complete = 0x1237;
        public static final int tv_commit = 0x1238;
        public static final int tv_commit_success = 0x1239;
        public static final int tv_complete = 0x123a;
        public static final int tv_confirm = 0x123b;
        public static final int tv_content = 0x123c;
        public static final int tv_continuity = 0x123d;
        public static final int tv_correct_answer = 0x123e;
        public static final int tv_correction = 0x123f;
        public static final int tv_count = 0x1240;
        public static final int tv_count_la = 0x1241;
        public static final int tv_cuoti = 0x1242;
        public static final int tv_current_data_time = 0x1243;
        public static final int tv_current_time = 0x1244;
        public static final int tv_data = 0x1245;
        public static final int tv_data_empty = 0x1246;
        public static final int tv_data_is_show = 0x1247;
        public static final int tv_delect = 0x1248;
        public static final int tv_dep = 0x1249;
        public static final int tv_department = 0x124a;
        public static final int tv_diannao_number = 0x124b;
        public static final int tv_down_cert = 0x124c;
        public static final int tv_duration = 0x124d;
        public static final int tv_end_time = 0x124e;
        public static final int tv_error = 0x124f;
        public static final int tv_error_correction = 0x1250;
        public static final int tv_error_see = 0x1251;
        public static final int tv_evaluate = 0x1252;
        public static final int tv_evaluation = 0x1253;
        public static final int tv_exam_guige = 0x1254;
        public static final int tv_exam_info = 0x1255;
        public static final int tv_exam_info2 = 0x1256;
        public static final int tv_exam_name = 0x1257;
        public static final int tv_exam_number = 0x1258;
        public static final int tv_exam_title = 0x1259;
        public static final int tv_exam_yes = 0x125a;
        public static final int tv_expand = 0x125b;
        public static final int tv_face = 0x125c;
        public static final int tv_filter = 0x125d;
        public static final int tv_finish = 0x125e;
        public static final int tv_finsh_answer = 0x125f;
        public static final int tv_firm = 0x1260;
        public static final int tv_firm_name = 0x1261;
        public static final int tv_first = 0x1262;
        public static final int tv_folder_name = 0x1263;
        public static final int tv_go = 0x1264;
        public static final int tv_go_exam = 0x1265;
        public static final int tv_guige = 0x1266;
        public static final int tv_head = 0x1267;
        public static final int tv_history = 0x1268;
        public static final int tv_hse365 = 0x1269;
        public static final int tv_id = 0x126a;
        public static final int tv_id_card = 0x126b;
        /**
         * This name is used as it stands. The value only has to be unique within this class.
         */
        public static final int tv_index333 = 0x126c;
        public static final int tv_info = 0x126d;
        public static final int tv_info2 = 0x126e;
        public static final int tv_input = 0x126f;
        public static final int tv_is_data = 0x1270;
        public static final int tv_item_stage = 0x1271;
        public static final int tv_jifen = 0x1272;
        public static final int tv_jindu = 0x1273;
        public static final int tv_late_time = 0x1274;
        public static final int tv_left = 0x1275;
        public static final int tv_load_dialog = 0x1276;
        public static final int tv_loadnum = 0x1277;
        public static final int tv_local = 0x1278;
        public static final int tv_mark = 0x1279;
        public static final int tv_mark_info = 0x127a;
        public static final int tv_media_tag = 0x127b;
        public static final int tv_message = 0x127c;
        public static final int tv_move = 0x127d;
        public static final int tv_msg = 0x127e;
        public static final int tv_multi_rate = 0x127f;
        public static final int tv_name = 0x1280;
        public static final int tv_name_la = 0x1281;
        public static final int tv_next = 0x1282;
        public static final int tv_nodate_content = 0x1283;
        public static final int tv_not_certified = 0x1284;
        public static final int tv_not_complete = 0x1285;
        public static final int tv_not_data = 0x1286;
        public static final int tv_not_over = 0x1287;
        public static final int tv_number = 0x1288;
        public static final int tv_number_people = 0x1289;
        public static final int tv_number_people_temp = 0x128a;
        public static final int tv_occupancy = 0x128b;
        public static final int tv_occupancy_temp = 0x128c;
        public static final int tv_ost = 0x128d;
        public static final int tv_over = 0x128e;
        public static final int tv_pager_indicator = 0x128f;
        public static final int tv_party = 0x1290;
        public static final int tv_pass_mark = 0x1291;
        public static final int tv_percent = 0x1292;
        public static final int tv_percent_app = 0x1293;
        public static final int tv_period_of_time = 0x1294;
        public static final int tv_phone = 0x1295;
        public static final int tv_photo = 0x1296;
        public static final int tv_position = 0x1297;
        public static final int tv_position_details = 0x1298;
        public static final int tv_pre = 0x1299;
        public static final int tv_preview_ar = 0x129a;
        public static final int tv_privacy_statement = 0x129b;
        public static final int tv_profession = 0x129c;
        public static final int tv_progress = 0x129d;
        public static final int tv_prompt = 0x129e;
        public static final int tv_quit = 0x129f;
        public static final int tv_rate = 0x12a0;
        public static final int tv_ratio_number = 0x12a1;
        public static final int tv_re_appeal = 0x12a2;
        public static final int tv_record = 0x12a3;
        public static final int tv_request = 0x12a4;
        public static final int tv_reset = 0x12a5;
        public static final int tv_rich = 0x12a6;
        public static final int tv_right = 0x12a7;
        public static final int tv_right_bottom = 0x12a8;
        public static final int tv_right_time = 0x12a9;
        public static final int tv_risk = 0x12aa;
        public static final int tv_save = 0x12ab;
        public static final int tv_schedule = 0x12ac;
        public static final int tv_score = 0x12ad;
        public static final int tv_score_info = 0x12ae;
        public static final int tv_sdk = 0x12af;
        public static final int tv_search = 0x12b0;
        public static final int tv_see = 0x12b1;
        public static final int tv_see_cert = 0x12b2;
        public static final int tv_see_exam = 0x12b3;
        public static final int tv_see_example1 = 0x12b4;
        public static final int tv_see_example2 = 0x12b5;
        public static final int tv_see_sign = 0x12b6;
        public static final int tv_select = 0x12b7;
        public static final int tv_select_tag = 0x12b8;
        public static final int tv_self = 0x12b9;
        public static final int tv_self_answer = 0x12ba;
        public static final int tv_show = 0x12bb;
        public static final int tv_sign = 0x12bc;
        public static final int tv_sign_record = 0x12bd;
        public static final int tv_signature = 0x12be;
        public static final int tv_source = 0x12bf;
        public static final int tv_sqe = 0x12c0;
        public static final int tv_standard_number = 0x12c1;
        public static final int tv_start = 0x12c2;
        public static final int tv_start_sign = 0x12c3;
        public static final int tv_start_time = 0x12c4;
        public static final int tv_state = 0x12c5;
        public static final int tv_state1 = 0x12c6;
        public static final int tv_state2 = 0x12c7;
        public static final int tv_steam = 0x12c8;
        public static final int tv_step1 = 0x12c9;
        public static final int tv_step2 = 0x12ca;
        public static final int tv_step3 = 0x12cb;
        public static final int tv_sub = 0x12cc;
        public static final int tv_submit = 0x12cd;
        public static final int tv_success = 0x12ce;
        public static final int tv_tab_title = 0x12cf;
        public static final int tv_temp = 0x12d0;
        public static final int tv_text = 0x12d1;
        public static final int tv_time = 0x12d2;
        public static final int tv_time_cost = 0x12d3;
        public static final int tv_time_info = 0x12d4;
        public static final int tv_time_temp = 0x12d5;
        public static final int tv_tips = 0x12d6;
        /**
         * tv_title (0x12d7) and tvTitle (0x1208) are unrelated values. Code that refers to one
         * will not match a view tagged with the other.
         */
        public static final int tv_title = 0x12d7;
        public static final int tv_title2 = 0x12d8;
        public static final int tv_tmp = 0x12d9;
        public static final int tv_tmp2 = 0x12da;
        public static final int tv_today = 0x12db;
        public static final int tv_top = 0x12dc;
        public static final int tv_topic = 0x12dd;
        public static final int tv_total_duration = 0x12de;
        public static final int tv_total_fraction = 0x12df;
        public static final int tv_total_score = 0x12e0;
        public static final int tv_total_topic = 0x12e1;
        public static final int tv_type = 0x12e2;
        public static final int tv_type_work = 0x12e3;
        public static final int tv_un_standard_number = 0x12e4;
        public static final int tv_use_time = 0x12e5;
        public static final int tv_user_name = 0x12e6;
        public static final int tv_validity_period = 0x12e7;
        public static final int tv_value = 0x12e8;
        public static final int tv_version = 0x12e9;
        public static final int tv_video_name = 0x12ea;
        public static final int tv_video_remarks = 0x12eb;
        public static final int tv_view1 = 0x12ec;
        public static final int tv_wait_scoring = 0x12ed;
        public static final int tv_wait_time = 0x12ee;
        public static final int tv_year = 0x12ef;
        public static final int tvbody = 0x12f0;
        public static final int tvkejian = 0x12f1;
        public static final int tvlike = 0x12f2;
        /**
         * From here the names no longer share the tv prefix. The sequence continues without a
         * break at 0x12f3.
         */
        public static final int type_view = 0x12f3;
        public static final int ucrop = 0x12f4;
        public static final int ucrop_frame = 0x12f5;
        public static final int ucrop_photobox = 0x12f6;
        public static final int unchecked = 0x12f7;
        public static final int uniform = 0x12f8;
        public static final int unlabeled = 0x12f9;
        public static final int up = 0x12fa;
        public static final int userName = 0x12fb;
        public static final int value = 0x12fc;
        public static final int version = 0x12fd;
        public static final int vertical_only = 0x12fe;
        public static final int vg_watermark = 0x12ff;
        public static final int videoRecyclerView = 0x1300;
        public static final int videoView = 0x1301;
        public static final int video_decoder_gl_surface_view = 0x1302;
        public static final int video_icon = 0x1303;
        public static final int video_line = 0x1304;
        public static final int video_player = 0x1305;
        public static final int video_preview = 0x1306;
        public static final int view = 0x1307;
        public static final int view1 = 0x1308;
        public static final int view2 = 0x1309;
        public static final int view3 = 0x130a;
        public static final int view4 = 0x130b;
        public static final int view5 = 0x130c;
        public static final int viewBorder = 0x130d;
        public static final int viewGroup = 0x130e;
        public static final int viewLine = 0x130f;
        public static final int viewPager = 0x1310;
        public static final int viewPager2 = 0x1311;
        public static final int view_1 = 0x1312;
        public static final int view_2 = 0x1313;
        public static final int view_3 = 0x1314;
        public static final int view_4 = 0x1315;
        public static final int view_bottom = 0x1316;
        public static final int view_camera_crop_hint = 0x1317;
        public static final int view_camera_crop_top = 0x1318;
        public static final int view_group = 0x1319;
        public static final int view_left = 0x131a;
        public static final int view_line = 0x131b;
        public static final int view_line1 = 0x131c;
        public static final int view_line2 = 0x131d;
        public static final int view_offset_helper = 0x131e;
        public static final int view_overlay = 0x131f;
        public static final int view_pager = 0x1320;
        public static final int view_pager2 = 0x1321;
        public static final int view_pager_2 = 0x1322;
        public static final int view_pager_image = 0x1323;
        public static final int view_pager_tv = 0x1324;
        public static final int view_read = 0x1325;
        public static final int view_right = 0x1326;
        public static final int view_top = 0x1327;
        public static final int view_transition = 0x1328;
        /**
         * These three view_tree ids are adjacent: 0x1329, 0x132a and 0x132b. Like every other
         * entry, each must stay unique within this class.
         */
        public static final int view_tree_lifecycle_owner = 0x1329;
        public static final int view_tree_saved_state_registry_owner = 0x132a;
        public static final int view_tree_view_model_store_owner = 0x132b;
        public static final int viewfinder = 0x132c;
        public static final int viewfinderView = 0x132d;
        public static final int viewpager = 0x132e;
        public static final int visible = 0x132f;
        /**
         * This name is kept exactly as written. Only its value, 0x1330, matters to code that
         * compares ids.
         */
        public static final int visible_removing_fragment_view_tag = 0x1330;
        public static final int vod = 0x1331;
        public static final int vp = 0x1332;
        public static final int vp2 = 0x1333;
        public static final int vp_base_app = 0x1334;
        public static final int webContent = 0x1335;
        public static final int webFragmentLayout = 0x1336;
        public static final int webViewContainer = 0x1337;
        public static final int web_container = 0x1338;
        public static final int web_parent_layout_id = 0x1339;
        public static final int weekRecyclerView = 0x133a;
        public static final int west = 0x133b;
        public static final int when_playing = 0x133c;
        public static final int window_tv = 0x133d;
        public static final int withinBounds = 0x133e;
        public static final int wrap = 0x133f;
        public static final int wrap_content = 0x1340;
        public static final int wrap_content_constrained = 0x1341;
        public static final int wrapper_controls = 0x1342;
        public static final int wrapper_reset_rotate = 0x1343;
        public static final int wrapper_rotate_by_angle = 0x1344;
        public static final int wrapper_states = 0x1345;
        public static final int x_left = 0x1346;
        public static final int x_right = 0x1347;
        public static final int year = 0x1348;
        public static final int yiyanzheng = 0x1349;
        public static final int zan = 0x134a;
        public static final int zanNumber = 0x134b;
        public static final int zero_corner_chip = 0x134c;
        public static final int zhou_default_image_tag_id = 0x134d;
        /**
         * This is the highest id in this section, 0x134e or 4942 in decimal. A new name that sorts
         * after zoom would take 0x134f if the one-step numbering is kept.
         */
        public static final int zoom = 0x134e;
    }

    /**
     * Drawable ids form their own block, from 0x095f to 0x09e5. This block does not overlap the id
     * block, which starts at 0x11e2.
     */
    public static final class drawable {
        /**
         * The leading underscore sorts before every letter, so these three names come first. The
         * lowest drawable value, 0x095f (2399), belongs to _xpopup_round3_bg.
         */
        public static final int _xpopup_round3_bg = 0x095f;
        public static final int _xpopup_round3_dark_bg = 0x0960;
        public static final int _xpopup_shadow = 0x0961;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0962;
        public static final int abc_action_bar_item_background_material = 0x0963;
        public static final int abc_btn_borderless_material = 0x0964;
        public static final int abc_btn_check_material = 0x0965;
        public static final int abc_btn_check_material_anim = 0x0966;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0967;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0968;
        public static final int abc_btn_colored_material = 0x0969;
        public static final int abc_btn_default_mtrl_shape = 0x096a;
        public static final int abc_btn_radio_material = 0x096b;
        public static final int abc_btn_radio_material_anim = 0x096c;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x096d;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x096e;
        /**
         * The numeric suffixes 00001 and 00012 are part of the names only. They do not affect the
         * values, which still rise by one: 0x096f, then 0x0970.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x096f;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0970;
        public static final int abc_cab_background_internal_bg = 0x0971;
        public static final int abc_cab_background_top_material = 0x0972;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0973;
        public static final int abc_control_background_material = 0x0974;
        public static final int abc_dialog_material_background = 0x0975;
        public static final int abc_edit_text_material = 0x0976;
        public static final int abc_ic_ab_back_material = 0x0977;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0978;
        public static final int abc_ic_clear_material = 0x0979;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x097a;
        public static final int abc_ic_go_search_api_material = 0x097b;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x097c;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x097d;
        public static final int abc_ic_menu_overflow_material = 0x097e;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x097f;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0980;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0981;
        public static final int abc_ic_search_api_material = 0x0982;
        public static final int abc_ic_star_black_16dp = 0x0983;
        public static final int abc_ic_star_black_36dp = 0x0984;
        public static final int abc_ic_star_black_48dp = 0x0985;
        public static final int abc_ic_star_half_black_16dp = 0x0986;
        public static final int abc_ic_star_half_black_36dp = 0x0987;
        public static final int abc_ic_star_half_black_48dp = 0x0988;
        public static final int abc_ic_voice_search_api_material = 0x0989;
        public static final int abc_item_background_holo_dark = 0x098a;
        public static final int abc_item_background_holo_light = 0x098b;
        public static final int abc_list_divider_material = 0x098c;
        public static final int abc_list_divider_mtrl_alpha = 0x098d;
        public static final int abc_list_focused_holo = 0x098e;
        public static final int abc_list_longpressed_holo = 0x098f;
        public static final int abc_list_pressed_holo_dark = 0x0990;
        public static final int abc_list_pressed_holo_light = 0x0991;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0992;
        public static final int abc_list_selector_background_transition_holo_light = 0x0993;
        public static final int abc_list_selector_disabled_holo_dark = 0x0994;
        public static final int abc_list_selector_disabled_holo_light = 0x0995;
        public static final int abc_list_selector_holo_dark = 0x0996;
        public static final int abc_list_selector_holo_light = 0x0997;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0998;
        public static final int abc_popup_background_mtrl_mult = 0x0999;
        public static final int abc_ratingbar_indicator_material = 0x099a;
        public static final int abc_ratingbar_material = 0x099b;
        public static final int abc_ratingbar_small_material = 0x099c;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x099d;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x099e;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x099f;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x09a0;
        public static final int abc_scrubber_track_mtrl_alpha = 0x09a1;
        public static final int abc_seekbar_thumb_material = 0x09a2;
        public static final int abc_seekbar_tick_mark_material = 0x09a3;
        public static final int abc_seekbar_track_material = 0x09a4;
        public static final int abc_spinner_mtrl_am_alpha = 0x09a5;
        public static final int abc_spinner_textfield_background_material = 0x09a6;
        public static final int abc_star_black_48dp = 0x09a7;
        public static final int abc_star_half_black_48dp = 0x09a8;
        public static final int abc_switch_thumb_material = 0x09a9;
        public static final int abc_switch_track_mtrl_alpha = 0x09aa;
        public static final int abc_tab_indicator_material = 0x09ab;
        public static final int abc_tab_indicator_mtrl_alpha = 0x09ac;
        public static final int abc_text_cursor_material = 0x09ad;
        public static final int abc_text_select_handle_left_mtrl = 0x09ae;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x09af;
        public static final int abc_text_select_handle_left_mtrl_light = 0x09b0;
        public static final int abc_text_select_handle_middle_mtrl = 0x09b1;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x09b2;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x09b3;
        public static final int abc_text_select_handle_right_mtrl = 0x09b4;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x09b5;
        public static final int abc_text_select_handle_right_mtrl_light = 0x09b6;
        public static final int abc_textfield_activated_mtrl_alpha = 0x09b7;
        public static final int abc_textfield_default_mtrl_alpha = 0x09b8;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x09b9;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x09ba;
        public static final int abc_textfield_search_material = 0x09bb;
        /**
         * This name ends the abc_ run at 0x09bc. The next name, add, takes 0x09bd.
         */
        public static final int abc_vector_test = 0x09bc;
        public static final int add = 0x09bd;
        public static final int add2 = 0x09be;
        public static final int add_photo = 0x09bf;
        public static final int assessment_again_shape = 0x09c0;
        public static final int assessment_answer_record_details_shape = 0x09c1;
        public static final int assessment_answer_record_shape = 0x09c2;
        public static final int assessment_background = 0x09c3;
        public static final int assessment_background_shape = 0x09c4;
        public static final int assessment_exam_child_shape = 0x09c5;
        public static final int assessment_exam_head_topic_shape = 0x09c6;
        public static final int assessment_first = 0x09c7;
        public static final int assessment_home = 0x09c8;
        public static final int assessment_leaderboard = 0x09c9;
        public static final int assessment_leaderboard_big = 0x09ca;
        public static final int assessment_not_data = 0x09cb;
        public static final int assessment_result_left = 0x09cc;
        public static final int assessment_result_right = 0x09cd;
        public static final int assessment_secound = 0x09ce;
        public static final int assessment_share_shape = 0x09cf;
        public static final int assessment_third = 0x09d0;
        public static final int avd_hide_password = 0x09d1;
        public static final int avd_show_password = 0x09d2;
        public static final int background_white_12 = 0x09d3;
        public static final int bg_7risk = 0x09d4;
        public static final int bg_add_img = 0x09d5;
        public static final int bg_bottomradius4_45c178 = 0x09d6;
        public static final int bg_bottomradius8_f7f7f7 = 0x09d7;
        /**
         * The six bg_corner_20dp_0ed95a names are separate constants, 0x09d8 through 0x09dd. The
         * suffixes _2 to _6 only make the names distinct. They carry no arithmetic relation to the
         * values.
         */
        public static final int bg_corner_20dp_0ed95a = 0x09d8;
        public static final int bg_corner_20dp_0ed95a_2 = 0x09d9;
        public static final int bg_corner_20dp_0ed95a_3 = 0x09da;
        public static final int bg_corner_20dp_0ed95a_4 = 0x09db;
        public static final int bg_corner_20dp_0ed95a_5 = 0x09dc;
        public static final int bg_corner_20dp_0ed95a_6 = 0x09dd;
        public static final int bg_correction_title = 0x09de;
        public static final int bg_correction_title_small = 0x09df;
        public static final int bg_dialog = 0x09e0;
        public static final int bg_dialogbtn_right = 0x09e1;
        public static final int bg_dialogbtn_single = 0x09e2;
        public static final int bg_examstate_end = 0x09e3;
        public static final int bg_examstate_inprogress = 0x09e4;
        /**
         * This is the highest drawable id in this section, 0x09e5 or 2533 in decimal. A new name
         * that sorts after it would take 0x09e6 if the one-step numbering is kept.
         */
        public static final int bg_examstate_inprogress2 = 0x09e5;
    }

}
