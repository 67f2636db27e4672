package ir.meltevan.app;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060037;

    public static int iconBackground = 0x7f060078;

    public static int notification_icon_color = 0x7f0603b9;

    public static int splashscreen_background = 0x7f0603c8;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int __node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int __node_modules_exporouter_assets_error = 0x7f08002b;

    public static int __node_modules_exporouter_assets_file = 0x7f08002c;

    public static int __node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int __node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int __node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int __node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int __node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f080036;

    public static int assets_art_goldbadge = 0x7f080086;

    public static int assets_art_herohomemobilelight = 0x7f080087;

    public static int assets_art_login = 0x7f080088;

    public static int assets_art_notfound = 0x7f080089;

    public static int assets_art_onboarding1 = 0x7f08008a;

    public static int assets_art_onboarding2 = 0x7f08008b;

    public static int assets_art_onboarding3 = 0x7f08008c;

    public static int assets_art_supporthero = 0x7f08008d;

    public static int assets_avatar_f1 = 0x7f08008e;

    public static int assets_avatar_f2 = 0x7f08008f;

    public static int assets_avatar_f3 = 0x7f080090;

    public static int assets_avatar_f4 = 0x7f080091;

    public static int assets_avatar_m1 = 0x7f080092;

    public static int assets_avatar_m2 = 0x7f080093;

    public static int assets_avatar_m3 = 0x7f080094;

    public static int assets_avatar_m4 = 0x7f080095;

    public static int assets_banners_bannerinstant = 0x7f080096;

    public static int assets_banners_bannerjoinpro = 0x7f080097;

    public static int assets_banners_bannerpostad = 0x7f080098;

    public static int assets_banners_bannersupport = 0x7f080099;

    public static int assets_cat_appliancerepair = 0x7f08009a;

    public static int assets_cat_automotive = 0x7f08009b;

    public static int assets_cat_beautyhealth = 0x7f08009c;

    public static int assets_cat_buildingfacilities = 0x7f08009d;

    public static int assets_cat_businessservices = 0x7f08009e;

    public static int assets_cat_carpentry = 0x7f08009f;

    public static int assets_cat_cleaning = 0x7f0800a0;

    public static int assets_cat_construction = 0x7f0800a1;

    public static int assets_cat_contenttranslation = 0x7f0800a2;

    public static int assets_cat_design = 0x7f0800a3;

    public static int assets_cat_digitalmarketing = 0x7f0800a4;

    public static int assets_cat_doorswindows = 0x7f0800a5;

    public static int assets_cat_electrical = 0x7f0800a6;

    public static int assets_cat_events = 0x7f0800a7;

    public static int assets_cat_gardening = 0x7f0800a8;

    public static int assets_cat_moving = 0x7f0800a9;

    public static int assets_cat_pestcontrol = 0x7f0800aa;

    public static int assets_cat_pets = 0x7f0800ab;

    public static int assets_cat_remoteitsupport = 0x7f0800ac;

    public static int assets_cat_softwaredevelopment = 0x7f0800ad;

    public static int assets_cat_tailoring = 0x7f0800ae;

    public static int assets_cat_techonsite = 0x7f0800af;

    public static int assets_cat_tutoring = 0x7f0800b0;

    public static int assets_cat_videoaudio = 0x7f0800b1;

    public static int assets_cover_appliancerepair = 0x7f0800b2;

    public static int assets_cover_automotive = 0x7f0800b3;

    public static int assets_cover_beautyhealth = 0x7f0800b4;

    public static int assets_cover_buildingfacilities = 0x7f0800b5;

    public static int assets_cover_businessservices = 0x7f0800b6;

    public static int assets_cover_carpentry = 0x7f0800b7;

    public static int assets_cover_cleaning = 0x7f0800b8;

    public static int assets_cover_construction = 0x7f0800b9;

    public static int assets_cover_contenttranslation = 0x7f0800ba;

    public static int assets_cover_design = 0x7f0800bb;

    public static int assets_cover_digitalmarketing = 0x7f0800bc;

    public static int assets_cover_doorswindows = 0x7f0800bd;

    public static int assets_cover_electrical = 0x7f0800be;

    public static int assets_cover_events = 0x7f0800bf;

    public static int assets_cover_gardening = 0x7f0800c0;

    public static int assets_cover_moving = 0x7f0800c1;

    public static int assets_cover_pestcontrol = 0x7f0800c2;

    public static int assets_cover_pets = 0x7f0800c3;

    public static int assets_cover_remoteitsupport = 0x7f0800c4;

    public static int assets_cover_softwaredevelopment = 0x7f0800c5;

    public static int assets_cover_tailoring = 0x7f0800c6;

    public static int assets_cover_techonsite = 0x7f0800c7;

    public static int assets_cover_tutoring = 0x7f0800c8;

    public static int assets_cover_videoaudio = 0x7f0800c9;

    public static int assets_empty_listings = 0x7f0800ca;

    public static int assets_empty_messages = 0x7f0800cb;

    public static int assets_empty_notifications = 0x7f0800cc;

    public static int assets_empty_pros = 0x7f0800cd;

    public static int assets_empty_search = 0x7f0800ce;

    public static int assets_images_icon = 0x7f0800cf;

    public static int assets_sub_accounting = 0x7f0800d0;

    public static int assets_sub_adminsupport = 0x7f0800d1;

    public static int assets_sub_architecture = 0x7f0800d2;

    public static int assets_sub_audioproduction = 0x7f0800d3;

    public static int assets_sub_audiovideo = 0x7f0800d4;

    public static int assets_sub_automation = 0x7f0800d5;

    public static int assets_sub_backenddevelopment = 0x7f0800d6;

    public static int assets_sub_backuppower = 0x7f0800d7;

    public static int assets_sub_botsai = 0x7f0800d8;

    public static int assets_sub_branding = 0x7f0800d9;

    public static int assets_sub_businessconsulting = 0x7f0800da;

    public static int assets_sub_cabinets = 0x7f0800db;

    public static int assets_sub_carcare = 0x7f0800dc;

    public static int assets_sub_carrepair = 0x7f0800dd;

    public static int assets_sub_commercialcleaning = 0x7f0800de;

    public static int assets_sub_cooling = 0x7f0800df;

    public static int assets_sub_counseling = 0x7f0800e0;

    public static int assets_sub_devicerepair = 0x7f0800e1;

    public static int assets_sub_directmarketing = 0x7f0800e2;

    public static int assets_sub_doors = 0x7f0800e3;

    public static int assets_sub_drywall = 0x7f0800e4;

    public static int assets_sub_editing = 0x7f0800e5;

    public static int assets_sub_electricalwiring = 0x7f0800e6;

    public static int assets_sub_elevator = 0x7f0800e7;

    public static int assets_sub_eventservices = 0x7f0800e8;

    public static int assets_sub_facade = 0x7f0800e9;

    public static int assets_sub_flooring = 0x7f0800ea;

    public static int assets_sub_freight = 0x7f0800eb;

    public static int assets_sub_furniture = 0x7f0800ec;

    public static int assets_sub_gamedevelopment = 0x7f0800ed;

    public static int assets_sub_gardenmaintenance = 0x7f0800ee;

    public static int assets_sub_gaspiping = 0x7f0800ef;

    public static int assets_sub_glass = 0x7f0800f0;

    public static int assets_sub_heating = 0x7f0800f1;

    public static int assets_sub_homebeauty = 0x7f0800f2;

    public static int assets_sub_homecare = 0x7f0800f3;

    public static int assets_sub_homecleaning = 0x7f0800f4;

    public static int assets_sub_landscaping = 0x7f0800f5;

    public static int assets_sub_languages = 0x7f0800f6;

    public static int assets_sub_largeappliances = 0x7f0800f7;

    public static int assets_sub_legal = 0x7f0800f8;

    public static int assets_sub_lighting = 0x7f0800f9;

    public static int assets_sub_locksmith = 0x7f0800fa;

    public static int assets_sub_marketingdesign = 0x7f0800fb;

    public static int assets_sub_masonry = 0x7f0800fc;

    public static int assets_sub_mobileapps = 0x7f0800fd;

    public static int assets_sub_motion3d = 0x7f0800fe;

    public static int assets_sub_music = 0x7f0800ff;

    public static int assets_sub_networking = 0x7f080100;

    public static int assets_sub_onlineads = 0x7f080101;

    public static int assets_sub_painting = 0x7f080102;

    public static int assets_sub_personalrepair = 0x7f080103;

    public static int assets_sub_pestextermination = 0x7f080104;

    public static int assets_sub_petservices = 0x7f080105;

    public static int assets_sub_photoediting = 0x7f080106;

    public static int assets_sub_photovideo = 0x7f080107;

    public static int assets_sub_plumbing = 0x7f080108;

    public static int assets_sub_relocation = 0x7f080109;

    public static int assets_sub_remotesupport = 0x7f08010a;

    public static int assets_sub_renovation = 0x7f08010b;

    public static int assets_sub_schooltutoring = 0x7f08010c;

    public static int assets_sub_security = 0x7f08010d;

    public static int assets_sub_securitysystems = 0x7f08010e;

    public static int assets_sub_seo = 0x7f08010f;

    public static int assets_sub_servershosting = 0x7f080110;

    public static int assets_sub_sewing = 0x7f080111;

    public static int assets_sub_skillstutoring = 0x7f080112;

    public static int assets_sub_smallappliances = 0x7f080113;

    public static int assets_sub_socialmedia = 0x7f080114;

    public static int assets_sub_specializedcleaning = 0x7f080115;

    public static int assets_sub_sportscoaching = 0x7f080116;

    public static int assets_sub_tiling = 0x7f080117;

    public static int assets_sub_translation = 0x7f080118;

    public static int assets_sub_uiux = 0x7f080119;

    public static int assets_sub_videoproduction = 0x7f08011a;

    public static int assets_sub_waterproofing = 0x7f08011b;

    public static int assets_sub_websites = 0x7f08011c;

    public static int assets_sub_windows = 0x7f08011d;

    public static int assets_sub_woodwork = 0x7f08011e;

    public static int assets_sub_writing = 0x7f08011f;

    public static int ic_launcher_background = 0x7f08015a;

    public static int notification_icon = 0x7f0801bf;

    public static int rn_edit_text_material = 0x7f0801ca;

    public static int splashscreen_logo = 0x7f0801cc;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0048;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_monochrome = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;

    public static int assets_fonts_morabbaextrabold = 0x7f110001;

    public static int assets_fonts_yekanbakhbold = 0x7f110002;

    public static int assets_fonts_yekanbakhmedium = 0x7f110003;

    public static int assets_fonts_yekanbakhregular = 0x7f110004;

    public static int keep = 0x7f110006;

    private raw() {}
  }

  public static final class string {
    public static int ExpoLocalization_forcesRTL = 0x7f120000;

    public static int ExpoLocalization_supportsRTL = 0x7f120001;

    public static int app_name = 0x7f120021;

    public static int expo_splash_screen_resize_mode = 0x7f120077;

    public static int expo_system_ui_user_interface_style = 0x7f120078;

    public static int react_native_dev_server_ip = 0x7f120162;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130265;

    private style() {}
  }
}
