package com.welribex.VeriFlow;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060083;
    public static int splashscreen_background = 0x7f060324;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_mbit_logo = 0x7f0800b0;
    public static int ic_launcher_background = 0x7f080135;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08017b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08017c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08017d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08017e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017f;
    public static int rn_edit_text_material = 0x7f080191;
    public static int splashscreen_logo = 0x7f080193;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_damaged = 0x7f110000;
    public static int assets_sounds_missing = 0x7f110001;
    public static int assets_sounds_present = 0x7f110002;
    public static int assets_sounds_wrong_location = 0x7f110003;
    public static int keep = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110005;
    public static int node_modules_expogooglefonts_geist_100thin_geist_100thin = 0x7f110006;
    public static int node_modules_expogooglefonts_geist_100thin_italic_geist_100thin_italic = 0x7f110007;
    public static int node_modules_expogooglefonts_geist_200extralight_geist_200extralight = 0x7f110008;
    public static int node_modules_expogooglefonts_geist_200extralight_italic_geist_200extralight_italic = 0x7f110009;
    public static int node_modules_expogooglefonts_geist_300light_geist_300light = 0x7f11000a;
    public static int node_modules_expogooglefonts_geist_300light_italic_geist_300light_italic = 0x7f11000b;
    public static int node_modules_expogooglefonts_geist_400regular_geist_400regular = 0x7f11000c;
    public static int node_modules_expogooglefonts_geist_400regular_italic_geist_400regular_italic = 0x7f11000d;
    public static int node_modules_expogooglefonts_geist_500medium_geist_500medium = 0x7f11000e;
    public static int node_modules_expogooglefonts_geist_500medium_italic_geist_500medium_italic = 0x7f11000f;
    public static int node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 0x7f110010;
    public static int node_modules_expogooglefonts_geist_600semibold_italic_geist_600semibold_italic = 0x7f110011;
    public static int node_modules_expogooglefonts_geist_700bold_geist_700bold = 0x7f110012;
    public static int node_modules_expogooglefonts_geist_700bold_italic_geist_700bold_italic = 0x7f110013;
    public static int node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 0x7f110014;
    public static int node_modules_expogooglefonts_geist_800extrabold_italic_geist_800extrabold_italic = 0x7f110015;
    public static int node_modules_expogooglefonts_geist_900black_geist_900black = 0x7f110016;
    public static int node_modules_expogooglefonts_geist_900black_italic_geist_900black_italic = 0x7f110017;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12009e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12009f;
    public static int expo_system_ui_user_interface_style = 0x7f1200a0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13023b;
  }
}
