package org.talviria;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int notification_icon_color = 0x7f060258;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_cards_amex = 0x7f080055;

    public static int assets_cards_dinersclub = 0x7f080056;

    public static int assets_cards_discover = 0x7f080057;

    public static int assets_cards_jcb = 0x7f080058;

    public static int assets_cards_mada = 0x7f080059;

    public static int assets_cards_maestro = 0x7f08005a;

    public static int assets_cards_mastercard = 0x7f08005b;

    public static int assets_cards_visa = 0x7f08005c;

    public static int assets_images_applepay = 0x7f08005d;

    public static int assets_images_deals_arabic_deal_usage_1 = 0x7f08005e;

    public static int assets_images_deals_arabic_deal_usage_2 = 0x7f08005f;

    public static int assets_images_deals_arabic_deal_usage_3 = 0x7f080060;

    public static int assets_images_deals_arabic_deal_usage_4 = 0x7f080061;

    public static int assets_images_deals_arabic_deal_usage_5 = 0x7f080062;

    public static int assets_images_deals_english_deal_usage_1 = 0x7f080063;

    public static int assets_images_deals_english_deal_usage_2 = 0x7f080064;

    public static int assets_images_deals_english_deal_usage_3 = 0x7f080065;

    public static int assets_images_deals_english_deal_usage_4 = 0x7f080066;

    public static int assets_images_deals_english_deal_usage_5 = 0x7f080067;

    public static int assets_images_talviria_gradient = 0x7f080068;

    public static int assets_images_ecards_arabic_ecard_usage_1 = 0x7f080069;

    public static int assets_images_ecards_arabic_ecard_usage_2 = 0x7f08006a;

    public static int assets_images_ecards_arabic_ecard_usage_3 = 0x7f08006b;

    public static int assets_images_ecards_arabic_ecard_usage_4 = 0x7f08006c;

    public static int assets_images_ecards_arabic_ecard_usage_5 = 0x7f08006d;

    public static int assets_images_ecards_english_ecard_usage_1 = 0x7f08006e;

    public static int assets_images_ecards_english_ecard_usage_2 = 0x7f08006f;

    public static int assets_images_ecards_english_ecard_usage_3 = 0x7f080070;

    public static int assets_images_ecards_english_ecard_usage_4 = 0x7f080071;

    public static int assets_images_ecards_english_ecard_usage_5 = 0x7f080072;

    public static int assets_images_full_logo = 0x7f080073;

    public static int assets_images_full_logo_white = 0x7f080074;

    public static int assets_images_hpydze03n4 = 0x7f080075;

    public static int assets_images_xtwitterlogo = 0x7f080076;

    public static int assets_new_logo = 0x7f080077;

    public static int node_modules_exporouter_assets_error = 0x7f08011f;

    public static int node_modules_exporouter_assets_file = 0x7f080120;

    public static int node_modules_exporouter_assets_forward = 0x7f080121;

    public static int node_modules_exporouter_assets_pkg = 0x7f080122;

    public static int node_modules_framesreactnative_dist_icons_amex = 0x7f080123;

    public static int node_modules_framesreactnative_dist_icons_dinersclub = 0x7f080124;

    public static int node_modules_framesreactnative_dist_icons_discover = 0x7f080125;

    public static int node_modules_framesreactnative_dist_icons_jcb = 0x7f080126;

    public static int node_modules_framesreactnative_dist_icons_mada = 0x7f080127;

    public static int node_modules_framesreactnative_dist_icons_maestro = 0x7f080128;

    public static int node_modules_framesreactnative_dist_icons_mastercard = 0x7f080129;

    public static int node_modules_framesreactnative_dist_icons_visa = 0x7f08012a;

    public static int node_modules_reactnativestars_exampleimages_starempty = 0x7f08012b;

    public static int node_modules_reactnativestars_exampleimages_starfilled = 0x7f08012c;

    public static int node_modules_reactnativestars_exampleimages_starhalf = 0x7f08012d;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08012e;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08012f;

    public static int notification_icon = 0x7f080137;

    public static int rn_edit_text_material = 0x7f08013f;

    public static int splashscreen = 0x7f080140;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int default_web_client_id = 0x7f120063;

    public static int expo_runtime_version = 0x7f12009d;

    public static int gcm_defaultSenderId = 0x7f1200ae;

    public static int google_api_key = 0x7f1200b2;

    public static int google_app_id = 0x7f1200b3;

    public static int google_crash_reporting_api_key = 0x7f1200b4;

    public static int google_storage_bucket = 0x7f1200b5;

    public static int project_id = 0x7f120112;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;

    public static int ResetEditText = 0x7f130159;

    public static int Theme_App_SplashScreen = 0x7f13022c;
  }
}
