package com.talnorix.frome;

public final class R {
  private R() {}

  public static final class drawable {
    public static int app_screenshot_1_invite = 0x7f080057;

    public static int app_screenshot_2_receive = 0x7f080058;

    public static int app_screenshot_3_confirm = 0x7f080059;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f08014d;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08014e;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08014f;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080150;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080151;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080152;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080153;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080154;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080155;

    public static int rn_edit_text_material = 0x7f080169;

    public static int src_assets_01 = 0x7f08016b;

    public static int src_assets_allin = 0x7f08016c;

    public static int src_assets_allinbanner = 0x7f08016d;

    public static int src_assets_allinsubs = 0x7f08016e;

    public static int src_assets_applelogo = 0x7f08016f;

    public static int src_assets_chattime = 0x7f080170;

    public static int src_assets_chattimebanner = 0x7f080171;

    public static int src_assets_confirm = 0x7f080172;

    public static int src_assets_datingservices = 0x7f080173;

    public static int src_assets_flowericon = 0x7f080174;

    public static int src_assets_icons_addiconblue = 0x7f080175;

    public static int src_assets_icons_appleicon = 0x7f080176;

    public static int src_assets_icons_baby = 0x7f080177;

    public static int src_assets_icons_blushflower = 0x7f080178;

    public static int src_assets_icons_blushfull = 0x7f080179;

    public static int src_assets_icons_blushsubscribed = 0x7f08017a;

    public static int src_assets_icons_bookmarksimple = 0x7f08017b;

    public static int src_assets_icons_bookopentext = 0x7f08017c;

    public static int src_assets_icons_building = 0x7f08017d;

    public static int src_assets_icons_cameraicon = 0x7f08017e;

    public static int src_assets_icons_cigarette = 0x7f08017f;

    public static int src_assets_icons_confetti = 0x7f080180;

    public static int src_assets_icons_connections_empty = 0x7f080181;

    public static int src_assets_icons_discover_empty = 0x7f080182;

    public static int src_assets_icons_drinkdrink = 0x7f080183;

    public static int src_assets_icons_fills = 0x7f080184;

    public static int src_assets_icons_genderfemalegrey = 0x7f080185;

    public static int src_assets_icons_gendermale = 0x7f080186;

    public static int src_assets_icons_genderother = 0x7f080187;

    public static int src_assets_icons_globestand = 0x7f080188;

    public static int src_assets_icons_google = 0x7f080189;

    public static int src_assets_icons_googleicon = 0x7f08018a;

    public static int src_assets_icons_graduationgrey = 0x7f08018b;

    public static int src_assets_icons_greenflag = 0x7f08018c;

    public static int src_assets_icons_greenflag1 = 0x7f08018d;

    public static int src_assets_icons_handheart = 0x7f08018e;

    public static int src_assets_icons_headphoneicon = 0x7f08018f;

    public static int src_assets_icons_heart = 0x7f080190;

    public static int src_assets_icons_heartfull = 0x7f080191;

    public static int src_assets_icons_hearticon = 0x7f080192;

    public static int src_assets_icons_housegrey = 0x7f080193;

    public static int src_assets_icons_instagramicon = 0x7f080194;

    public static int src_assets_icons_instagrey = 0x7f080195;

    public static int src_assets_icons_locationicon = 0x7f080196;

    public static int src_assets_icons_martini = 0x7f080197;

    public static int src_assets_icons_newactiveheart = 0x7f080198;

    public static int src_assets_icons_newheart = 0x7f080199;

    public static int src_assets_icons_no_pisture = 0x7f08019a;

    public static int src_assets_icons_olivefull = 0x7f08019b;

    public static int src_assets_icons_olivestar = 0x7f08019c;

    public static int src_assets_icons_olivesubscribed = 0x7f08019d;

    public static int src_assets_icons_onboarding_subscription2 = 0x7f08019e;

    public static int src_assets_icons_paperplanetilt = 0x7f08019f;

    public static int src_assets_icons_preferenceicon = 0x7f0801a0;

    public static int src_assets_icons_qrcodeicon = 0x7f0801a1;

    public static int src_assets_icons_redflag = 0x7f0801a2;

    public static int src_assets_icons_redflag1 = 0x7f0801a3;

    public static int src_assets_icons_savelove = 0x7f0801a4;

    public static int src_assets_icons_saveprofileicon = 0x7f0801a5;

    public static int src_assets_icons_scale = 0x7f0801a6;

    public static int src_assets_icons_search = 0x7f0801a7;

    public static int src_assets_icons_selectedicon = 0x7f0801a8;

    public static int src_assets_icons_shootingstar = 0x7f0801a9;

    public static int src_assets_icons_smiley = 0x7f0801aa;

    public static int src_assets_icons_smileywink = 0x7f0801ab;

    public static int src_assets_icons_sparkles = 0x7f0801ac;

    public static int src_assets_icons_star1 = 0x7f0801ad;

    public static int src_assets_icons_star2 = 0x7f0801ae;

    public static int src_assets_icons_suitcase = 0x7f0801af;

    public static int src_assets_icons_terracottagif = 0x7f0801b0;

    public static int src_assets_icons_terracottaheart = 0x7f0801b1;

    public static int src_assets_icons_terracottasubscribed = 0x7f0801b2;

    public static int src_assets_icons_tiktokicon = 0x7f0801b3;

    public static int src_assets_icons_undoiconx = 0x7f0801b4;

    public static int src_assets_icons_unitedstates = 0x7f0801b5;

    public static int src_assets_icons_unselectedicon = 0x7f0801b6;

    public static int src_assets_icons_users = 0x7f0801b7;

    public static int src_assets_icons_verified = 0x7f0801b8;

    public static int src_assets_icons_youtubeicon = 0x7f0801b9;

    public static int src_assets_images_1 = 0x7f0801ba;

    public static int src_assets_images_heartimage = 0x7f0801bb;

    public static int src_assets_images_locationimage = 0x7f0801bc;

    public static int src_assets_images_notifyimage = 0x7f0801bd;

    public static int src_assets_images_onboardingimag1 = 0x7f0801be;

    public static int src_assets_images_onboardingimag2 = 0x7f0801bf;

    public static int src_assets_light_logo = 0x7f0801c0;

    public static int src_assets_linear = 0x7f0801c1;

    public static int src_assets_logo_heartini = 0x7f0801c2;

    public static int src_assets_maintainance = 0x7f0801c3;

    public static int src_assets_megacreator = 0x7f0801c4;

    public static int src_assets_new_app_icon = 0x7f0801c5;

    public static int src_assets_not_veri = 0x7f0801c6;

    public static int src_assets_pauseicon = 0x7f0801c7;

    public static int src_assets_plusbanner = 0x7f0801c8;

    public static int src_assets_plussub = 0x7f0801c9;

    public static int src_assets_plussubs = 0x7f0801ca;

    public static int src_assets_promoimage = 0x7f0801cb;

    public static int src_assets_questionicon = 0x7f0801cc;

    public static int src_assets_rateus = 0x7f0801cd;

    public static int src_assets_receive = 0x7f0801ce;

    public static int src_assets_send = 0x7f0801cf;

    public static int src_assets_socioframe = 0x7f0801d0;

    public static int src_assets_splash_screen = 0x7f0801d1;

    public static int src_assets_supersip = 0x7f0801d2;

    public static int src_assets_supersip1 = 0x7f0801d3;

    public static int src_assets_unlock = 0x7f0801d4;

    public static int src_assets_veri = 0x7f0801d5;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int src_assets_1 = 0x7f110003;

    public static int src_assets_2 = 0x7f110004;

    public static int src_assets_3 = 0x7f110005;

    public static int src_assets_4 = 0x7f110006;

    public static int src_assets_5 = 0x7f110007;

    public static int src_assets_introvideo = 0x7f110008;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001e;

    public static int default_web_client_id = 0x7f120060;

    public static int gcm_defaultSenderId = 0x7f1200b9;

    public static int google_api_key = 0x7f1200bd;

    public static int google_app_id = 0x7f1200be;

    public static int google_crash_reporting_api_key = 0x7f1200bf;

    public static int google_maps_key = 0x7f1200c0;

    public static int google_storage_bucket = 0x7f1200c1;

    public static int project_id = 0x7f120129;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000a;

    private style() {}
  }
}
