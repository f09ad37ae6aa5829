package com.cydevex.digital.simple.directionfinder;

public final class R {

    public static final class font {
        private font() {}

        public static int dosis=2131296256;

        public static int dosis_bold=2131296257;

        public static int dosis_semibold=2131296258;

        public static int exo=2131296259;

        public static int exo2=2131296260;

        public static int exo_medium=2131296261;

        public static int nunito_black=2131296262;

        public static int nunito_bold=2131296263;

        public static int nunito_extrabold=2131296264;

        public static int nunito_medium=2131296265;

        public static int nunito_regular=2131296266;

        public static int nunito_semibold=2131296267;

        public static int play_fair_display=2131296268;

        public static int righteous_regular=2131296269;

        public static int roboto_bold=2131296270;

        public static int roboto_light=2131296271;

        public static int roboto_medium=2131296272;

        public static int roboto_regular=2131296273;

        public static int ubuntu=2131296274;

        public static int ubuntu_bold=2131296275;
    }

    public static final class id {
        private id() {}

        public static int accelerometer_view=2131361822;

        public static int action_debug=2131361866;

        public static int action_save=2131361874;

        public static int ad_advertiser=2131361879;

        public static int ad_app_icon=2131361880;

        public static int ad_body=2131361881;

        public static int ad_body2=2131361882;

        public static int ad_call_to_action=2131361883;

        public static int ad_container=2131361884;

        public static int ad_headline=2131361887;

        public static int ad_media=2131361888;

        public static int ad_price=2131361890;

        public static int ad_stars=2131361891;

        public static int ad_unit_content=2131361893;

        public static int animation_view=2131361904;

        public static int appBarLayout=2131361905;

        public static int appCompatTextView=2131361906;

        public static int banner=2131361935;

        public static int banner_container=2131361937;

        public static int banner_container_view=2131361938;

        public static int banner_setting=2131361942;

        public static int barLayout=2131361943;

        public static int btnFeeBack=2131361958;

        public static int btnLanguage=2131361959;

        public static int btnNextTutorial=2131361960;

        public static int btnPolicy=2131361961;

        public static int btnRate=2131361962;

        public static int btnShare=2131361963;

        public static int btn_allow=2131361964;

        public static int btn_cancel=2131361965;

        public static int btn_continue=2131361966;

        public static int btn_feedback=2131361967;

        public static int btn_get_detail=2131361968;

        public static int btn_grant_per_later=2131361969;

        public static int btn_rate=2131361970;

        public static int btn_watchAD=2131361971;

        public static int button_apply=2131361978;

        public static int button_coppy_address=2131361979;

        public static int button_coppy_declination=2131361980;

        public static int button_location=2131361981;

        public static int cardIcon=2131361985;

        public static int cardView=2131361986;

        public static int ciDot1=2131361997;

        public static int ciDot2=2131361998;

        public static int ciDot3=2131361999;

        public static int ciDot4=2131362000;

        public static int cl_compass=2131362002;

        public static int close=2131362007;

        public static int compass_drawer=2131362019;

        public static int compass_map_view=2131362020;

        public static int constraintLayout=2131362024;

        public static int container=2131362025;

        public static int content_element=2131362028;

        public static int coppyLatitude=2131362031;

        public static int coppyLongitude=2131362032;

        public static int cvAllow=2131362039;

        public static int done=2131362064;

        public static int edtName=2131362078;

        public static int et_enter_info=2131362089;

        public static int et_feedback_2=2131362090;

        public static int fillRipple=2131362096;

        public static int fl_shimemr=2131362106;

        public static int fr_ads=2131362110;

        public static int fr_ads1=2131362111;

        public static int fr_ads2=2131362112;

        public static int fr_ads_calculating=2131362113;

        public static int fr_ads_exit=2131362114;

        public static int fr_ads_result=2131362115;

        public static int fr_bottom=2131362116;

        public static int fr_native=2131362117;

        public static int frame_layout=2131362119;

        public static int g1=2131362121;

        public static int gl_01_feedback=2131362128;

        public static int gl_03_policy=2131362129;

        public static int gl_04_feedback=2131362130;

        public static int gl_04_policy=2131362131;

        public static int gl_05_feedback=2131362132;

        public static int gl_05_policy=2131362133;

        public static int gl_06_policy=2131362134;

        public static int gl_07_feedback=2131362135;

        public static int gl_07_home_2=2131362136;

        public static int google_map=2131362139;

        public static int guideline2=2131362145;

        public static int guideline3=2131362146;

        public static int guideline3_2=2131362147;

        public static int guideline3_3=2131362148;

        public static int guideline4=2131362149;

        public static int ic_close_ad_video=2131362160;

        public static int ic_compass=2131362161;

        public static int ic_element=2131362162;

        public static int ic_next_map=2131362163;

        public static int ic_seting=2131362164;

        public static int imageCompass=2131362172;

        public static int imageHome=2131362173;

        public static int imageKeep=2131362174;

        public static int imageLocation=2131362175;

        public static int imageView=2131362176;

        public static int imageView2=2131362177;

        public static int imageView3=2131362178;

        public static int imageView4=2131362179;

        public static int imageView5=2131362180;

        public static int imageView6=2131362181;

        public static int imageView7=2131362182;

        public static int imageView8=2131362183;

        public static int imageView9=2131362184;

        public static int imageView_Setting=2131362185;

        public static int image_azi=2131362186;

        public static int image_choose=2131362187;

        public static int image_compass_new=2131362188;

        public static int image_compass_slide=2131362189;

        public static int image_compass_v2=2131362190;

        public static int image_loading=2131362191;

        public static int image_map_info=2131362192;

        public static int image_title_ad=2131362193;

        public static int imgFail=2131362195;

        public static int imgLocation=2131362196;

        public static int imgLock=2131362197;

        public static int img_capture=2131362198;

        public static int img_develop=2131362199;

        public static int img_feed_back=2131362200;

        public static int img_fs_compass=2131362201;

        public static int img_guide=2131362202;

        public static int img_lock=2131362203;

        public static int img_logo=2131362204;

        public static int img_my_location=2131362205;

        public static int img_no_internet=2131362206;

        public static int img_rate=2131362207;

        public static int img_rate2=2131362208;

        public static int include=2131362209;

        public static int include3=2131362210;

        public static int iv_Infor=2131362222;

        public static int iv_apply=2131362223;

        public static int iv_avatar=2131362224;

        public static int iv_back=2131362225;

        public static int iv_calculating=2131362226;

        public static int iv_close=2131362227;

        public static int iv_continue=2131362228;

        public static int iv_delete=2131362229;

        public static int iv_language_direction=2131362230;

        public static int iv_language_fenShu=2131362231;

        public static int iv_language_home=2131362232;

        public static int iv_next=2131362233;

        public static int iv_result=2131362235;

        public static int iv_select=2131362236;

        public static int keep_status=2131362239;

        public static int layout=2131362242;

        public static int layout1=2131362243;

        public static int layout_ads=2131362244;

        public static int linearLayout=2131362257;

        public static int linear_content=2131362258;

        public static int ll=2131362263;

        public static int ll_ads=2131362264;

        public static int ll_bottom=2131362265;

        public static int ll_compass_style=2131362266;

        public static int ll_content=2131362267;

        public static int ll_direction=2131362268;

        public static int ll_feature_top=2131362269;

        public static int ll_goto_element=2131362270;

        public static int ll_info=2131362271;

        public static int ll_load=2131362272;

        public static int ll_location=2131362273;

        public static int ll_lock_compass=2131362274;

        public static int ll_lon_lat=2131362275;

        public static int ll_magnetic=2131362276;

        public static int ll_magnetic_declination=2131362277;

        public static int ll_no=2131362278;

        public static int ll_screen_shot=2131362279;

        public static int ll_show=2131362280;

        public static int ll_show_result=2131362281;

        public static int ll_yes=2131362282;

        public static int load_file=2131362283;

        public static int magnetic_declination=2131362286;

        public static int magnetic_field=2131362287;

        public static int magnetic_field_2=2131362288;

        public static int magnetic_field_3=2131362289;

        public static int main=2131362290;

        public static int map=2131362291;

        public static int masked=2131362293;

        public static int message=2131362520;

        public static int middle=2131362522;

        public static int name_compass=2131362558;

        public static int nativeAds=2131362559;

        public static int nestedScrollView=2131362574;

        public static int ok=2131362587;

        public static int place_autocomplete_fragment=2131362620;

        public static int progress_indicator=2131362646;

        public static int rb_language=2131362650;

        public static int rcv_change_compass=2131362651;

        public static int recycle_view_year=2131362653;

        public static int rl_ads=2131362666;

        public static int rl_camera_per=2131362667;

        public static int rl_compass=2131362668;

        public static int rl_compass_map=2131362669;

        public static int rl_container=2131362670;

        public static int rl_content=2131362671;

        public static int rl_et_info=2131362672;

        public static int rl_feature=2131362673;

        public static int rl_info_text=2131362674;

        public static int rl_item=2131362675;

        public static int rl_map=2131362676;

        public static int rl_more=2131362677;

        public static int rl_next=2131362678;

        public static int rl_polivacy=2131362679;

        public static int rl_rate=2131362680;

        public static int rl_result=2131362681;

        public static int rl_share=2131362682;

        public static int rl_show=2131362683;

        public static int rl_title=2131362684;

        public static int rl_toolbar=2131362685;

        public static int root=2131362686;

        public static int rootDotTutorial=2131362687;

        public static int rootNotification=2131362688;

        public static int rootTutorial=2131362689;

        public static int root_1Compass=2131362690;

        public static int root_1Compass_2=2131362691;

        public static int root_1Compass_3=2131362692;

        public static int root_2Compass=2131362693;

        public static int root_2Compass_2=2131362694;

        public static int root_2Compass_3=2131362695;

        public static int root_3Compass=2131362696;

        public static int root_3Compass_2=2131362697;

        public static int root_3Compass_3=2131362698;

        public static int root_AAAAA1=2131362699;

        public static int root_BBBBBB=2131362700;

        public static int root_icon_feedback=2131362701;

        public static int root_icon_language=2131362702;

        public static int root_text_1=2131362703;

        public static int root_text_2=2131362704;

        public static int root_text_3=2131362705;

        public static int rtb=2131362708;

        public static int rv_language=2131362709;

        public static int scrollView2=2131362720;

        public static int scroll_view=2131362721;

        public static int shimmer_container_banner=2131362736;

        public static int shimmer_container_native=2131362737;

        public static int shimmer_frame_layout=2131362738;

        public static int strokeRipple=2131362775;

        public static int sv_compass=2131362778;

        public static int switch_location=2131362779;

        public static int switch_storage=2131362780;

        public static int textView=2131362803;

        public static int textView10=2131362804;

        public static int textView11=2131362805;

        public static int textView11_3=2131362806;

        public static int textView12=2131362807;

        public static int textView2=2131362808;

        public static int textView3=2131362809;

        public static int textView4=2131362810;

        public static int textView5=2131362811;

        public static int textView6=2131362812;

        public static int textView7=2131362813;

        public static int textView8=2131362814;

        public static int textView_Big_SW=2131362815;

        public static int textView_Big_SW_2=2131362816;

        public static int textView_Big_SW_3=2131362817;

        public static int textView_Big_number=2131362818;

        public static int textView_Big_number_2=2131362819;

        public static int textView_Big_number_3=2131362820;

        public static int textView_Location=2131362821;

        public static int textView_Location_3=2131362822;

        public static int textView_SW=2131362823;

        public static int textView_number=2131362824;

        public static int title=2131362835;

        public static int tv=2131362854;

        public static int tvContent=2131362855;

        public static int tvContentTutorial=2131362856;

        public static int tvFail=2131362857;

        public static int tvLanguage=2131362858;

        public static int tvLoad=2131362859;

        public static int tvNotication=2131362860;

        public static int tvTitleTutorial=2131362861;

        public static int tvValue=2131362862;

        public static int tvVersion=2131362863;

        public static int tvX=2131362864;

        public static int tvX2=2131362865;

        public static int tvX_2=2131362866;

        public static int tvX_3=2131362867;

        public static int tvY=2131362868;

        public static int tvY2=2131362869;

        public static int tvY_2=2131362870;

        public static int tvY_3=2131362871;

        public static int tv_Address=2131362872;

        public static int tv_address_detail=2131362873;

        public static int tv_address_detail2=2131362874;

        public static int tv_calculating=2131362875;

        public static int tv_compass_style=2131362876;

        public static int tv_content=2131362877;

        public static int tv_content1=2131362878;

        public static int tv_content2=2131362879;

        public static int tv_content3=2131362880;

        public static int tv_content4=2131362881;

        public static int tv_continue=2131362882;

        public static int tv_done=2131362883;

        public static int tv_element_title=2131362884;

        public static int tv_enter_info=2131362885;

        public static int tv_info=2131362887;

        public static int tv_latitude=2131362888;

        public static int tv_latitude_detail=2131362889;

        public static int tv_latitude_detail_dialog=2131362890;

        public static int tv_location=2131362891;

        public static int tv_lock_compass=2131362892;

        public static int tv_longitude_detail=2131362893;

        public static int tv_longitude_detail_dialog=2131362894;

        public static int tv_longtitude=2131362895;

        public static int tv_magnetic=2131362896;

        public static int tv_magnetic_detail=2131362897;

        public static int tv_map_mag=2131362898;

        public static int tv_notnow=2131362900;

        public static int tv_privacy_policy=2131362902;

        public static int tv_progress=2131362903;

        public static int tv_rate_us=2131362904;

        public static int tv_result=2131362905;

        public static int tv_screen_shot=2131362906;

        public static int tv_start=2131362907;

        public static int tv_storage=2131362908;

        public static int tv_title=2131362909;

        public static int tv_title_compass=2131362910;

        public static int tv_title_compass_map=2131362911;

        public static int tv_title_toolbar=2131362912;

        public static int tv_true_heading=2131362913;

        public static int tv_ut=2131362914;

        public static int tv_ut_2=2131362915;

        public static int tv_ut_3=2131362916;

        public static int tv_ut_dialog=2131362917;

        public static int tv_version=2131362918;

        public static int tv_year=2131362919;

        public static int v1=2131362932;

        public static int v2=2131362933;

        public static int version=2131362934;

        public static int viewPager2=2131362937;

        public static int visible=2131362943;
    }

    public static final class integer {
        private integer() {}

        public static int abc_config_activityDefaultDur=2131427328;

        public static int abc_config_activityShortDur=2131427329;

        public static int app_bar_elevation_anim_duration=2131427330;

        public static int bottom_sheet_slide_duration=2131427331;

        public static int cancel_button_image_alpha=2131427332;

        public static int config_navAnimTime=2131427333;

        public static int config_tooltipAnimTime=2131427334;

        public static int design_snackbar_text_max_lines=2131427335;

        public static int design_tab_indicator_anim_duration_ms=2131427336;

        public static int exo_media_button_opacity_percentage_disabled=2131427337;

        public static int exo_media_button_opacity_percentage_enabled=2131427338;

        public static int google_play_services_version=2131427339;

        public static int hide_password_duration=2131427340;

        public static int mtrl_badge_max_character_count=2131427377;

        public static int mtrl_btn_anim_delay_ms=2131427378;

        public static int mtrl_btn_anim_duration_ms=2131427379;

        public static int mtrl_calendar_header_orientation=2131427380;

        public static int mtrl_calendar_selection_text_lines=2131427381;

        public static int mtrl_calendar_year_selector_span=2131427382;

        public static int mtrl_card_anim_delay_ms=2131427383;

        public static int mtrl_card_anim_duration_ms=2131427384;

        public static int mtrl_chip_anim_duration=2131427385;

        public static int mtrl_tab_indicator_anim_duration_ms=2131427394;

        public static int show_password_duration=2131427398;

        public static int status_bar_notification_info_maxnum=2131427399;
    }

    public static final class layout {
        private layout() {}

        public static int activiti_language=2131558428;

        public static int activity_calculating=2131558429;

        public static int activity_change_compass=2131558430;

        public static int activity_feed_back=2131558431;

        public static int activity_fengshui_compass=2131558432;

        public static int activity_fengshui_element=2131558433;

        public static int activity_home=2131558434;

        public static int activity_info=2131558435;

        public static int activity_language2=2131558436;

        public static int activity_location_info=2131558437;

        public static int activity_location_info2=2131558438;

        public static int activity_main_compass=2131558439;

        public static int activity_maps=2131558440;

        public static int activity_permission=2131558441;

        public static int activity_privacy_policy=2131558442;

        public static int activity_result_calculator=2131558443;

        public static int activity_sensor=2131558444;

        public static int activity_setting=2131558445;

        public static int activity_sleep_direction=2131558446;

        public static int activity_splash=2131558447;

        public static int activity_tutorial=2131558448;

        public static int activity_welcom_back=2131558449;

        public static int activity_welcome_back=2131558450;

        public static int adapter_select_year=2131558451;

        public static int ads_native=2131558453;

        public static int ads_native2=2131558454;

        public static int ads_native_full=2131558455;

        public static int ads_native_permission=2131558458;

        public static int ads_native_result=2131558459;

        public static int ads_native_shimer=2131558460;

        public static int ads_native_shimer3=2131558461;

        public static int ads_native_shimer_2=2131558462;

        public static int ads_native_shimer_small=2131558463;

        public static int ads_native_small=2131558464;

        public static int ads_shimer_calculator=2131558465;

        public static int ads_shimer_home=2131558466;

        public static int ads_shimmer_exit=2131558467;

        public static int ads_shimmer_full=2131558468;

        public static int ads_shimmer_native_main=2131558470;

        public static int ads_shimmer_small=2131558471;

        public static int ads_shimmer_small_btn_ads_bottom=2131558472;

        public static int compass_banner_reload=2131558482;

        public static int dialog_check_gps=2131558500;

        public static int dialog_feed_back=2131558501;

        public static int dialog_rate=2131558504;

        public static int dialog_rating=2131558505;

        public static int dialog_support=2131558506;

        public static int dialog_tutorial=2131558507;

        public static int dialog_wait_ad=2131558509;

        public static int dialog_warning_per=2131558510;

        public static int dialog_watch_video=2131558511;

        public static int fragment_change_compass=2131558512;

        public static int fragment_map=2131558513;

        public static int image_compass=2131558514;

        public static int item_ads_native_full_screen=2131558517;

        public static int item_change_compass_v2=2131558518;

        public static int item_dialog_change_theme=2131558519;

        public static int item_help_guide=2131558520;

        public static int item_language=2131558521;

        public static int item_native_theme=2131558522;

        public static int layout_banner=2131558523;

        public static int layout_dialog_exit=2131558524;

        public static int layout_dialog_exit2=2131558525;

        public static int layout_infor_compass=2131558527;

        public static int layout_native_home=2131558529;

        public static int layout_native_main=2131558530;

        public static int layout_native_small=2131558531;

        public static int layout_native_small_home=2131558532;

        public static int load_fb_banner=2131558537;

        public static int native_calculator_video=2131558672;

        public static int native_exit_video=2131558673;

        public static int native_language=2131558674;

        public static int native_large=2131558675;

        public static int native_permission=2131558676;

        public static int native_shimmer_language=2131558677;

        public static int native_shimmer_large=2131558678;

        public static int native_shimmer_small=2131558679;

        public static int native_small=2131558680;

        public static int native_theme_custom=2131558681;

        public static int shimmer_layout=2131558709;

        public static int tesst_compass=2131558714;

        public static int tool_bar=2131558715;
    }

    public static final class menu {
        private menu() {}

        public static int recovery_menu=2131689474;

        public static int recovery_menu_sub=2131689475;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=2131755008;

        public static int ic_launcher_round=2131755009;
    }

    public static final class plurals {
        private plurals() {}

        public static int mtrl_badge_content_description=2131820544;
    }

    public static final class raw {
        private raw() {}

        public static int animation_hand=2131886080;

        public static int places_keep=2131886088;
    }

    public static final class string {
        public static int AF_DEV_KEY=2131951616;

        public static int Address_copied=2131951617;

        public static int Allow=2131951618;

        public static int Arouse_passion_excitement=2131951619;

        public static int At_the_same=2131951620;

        public static int Avoid_insomnia=2131951621;

        public static int Back=2131951622;

        public static int Calculating=2131951623;

        public static int Cancel_dialog=2131951624;

        public static int Change_Language=2131951625;

        public static int Change_dialog=2131951626;

        public static int Change_theme=2131951627;

        public static int Change_to=2131951628;

        public static int Children_Privacy=2131951629;

        public static int Colors_such_as=2131951630;

        public static int Colors_with_hot=2131951631;

        public static int Compass_Direction=2131951632;

        public static int Contact_Us=2131951633;

        public static int Continue=2131951634;

        public static int Cookies=2131951635;

        public static int Difficulty_sleeping=2131951637;

        public static int Done=2131951638;

        public static int East=2131951639;

        public static int Enter_your_Year=2131951640;

        public static int Explain_more_detail=2131951641;

        public static int FAN_ChangeCompass_Native_300x250=2131951642;
    }
}
