package com.norlaria.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060034;
    public static int colorPrimaryDark = 0x7f060035;
    public static int iconBackground = 0x7f060071;
    public static int notification_icon_color = 0x7f06024d;
    public static int splashscreen_background = 0x7f06025e;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_coins_bronze = 0x7f080055;
    public static int assets_coins_gold = 0x7f080056;
    public static int assets_coins_platinum = 0x7f080057;
    public static int assets_coins_silver = 0x7f080058;
    public static int assets_logo = 0x7f080059;
    public static int assets_operators_airtel = 0x7f08005a;
    public static int assets_operators_mvola = 0x7f08005b;
    public static int assets_operators_orange = 0x7f08005c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800b3;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800b4;
    public static int rn_edit_text_material = 0x7f0800c3;
    public static int splashscreen = 0x7f0800c4;
    public static int splashscreen_image = 0x7f0800c5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_200extralight = 0x7f100014;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_200extralight_italic = 0x7f100015;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_300light = 0x7f100016;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_300light_italic = 0x7f100017;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_400regular = 0x7f100018;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_400regular_italic = 0x7f100019;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_500medium = 0x7f10001a;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_500medium_italic = 0x7f10001b;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_600semibold = 0x7f10001c;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_600semibold_italic = 0x7f10001d;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_700bold = 0x7f10001e;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_700bold_italic = 0x7f10001f;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_800extrabold = 0x7f100020;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_800extrabold_italic = 0x7f100021;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_resize_mode = 0x7f110063;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110064;
    public static int gcm_defaultSenderId = 0x7f110070;
    public static int google_api_key = 0x7f110074;
    public static int google_app_id = 0x7f110075;
    public static int google_crash_reporting_api_key = 0x7f110076;
    public static int google_storage_bucket = 0x7f110077;
    public static int project_id = 0x7f1100d8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120139;
    public static int Theme_App_SplashScreen = 0x7f12020c;
  }
}
