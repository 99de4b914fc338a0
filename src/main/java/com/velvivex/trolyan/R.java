package com.velvivex.trolyan;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int iconBackground = 0x7f050071;
    public static int splashscreen_background = 0x7f0503bb;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700ab;
    public static int rn_edit_text_material = 0x7f070108;
    public static int splashscreen_logo = 0x7f07010a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
    public static int node_modules_expogooglefonts_bevietnampro_100thin_bevietnampro_100thin = 0x7f0f0002;
    public static int node_modules_expogooglefonts_bevietnampro_100thin_italic_bevietnampro_100thin_italic = 0x7f0f0003;
    public static int node_modules_expogooglefonts_bevietnampro_200extralight_bevietnampro_200extralight = 0x7f0f0004;
    public static int node_modules_expogooglefonts_bevietnampro_200extralight_italic_bevietnampro_200extralight_italic = 0x7f0f0005;
    public static int node_modules_expogooglefonts_bevietnampro_300light_bevietnampro_300light = 0x7f0f0006;
    public static int node_modules_expogooglefonts_bevietnampro_300light_italic_bevietnampro_300light_italic = 0x7f0f0007;
    public static int node_modules_expogooglefonts_bevietnampro_400regular_bevietnampro_400regular = 0x7f0f0008;
    public static int node_modules_expogooglefonts_bevietnampro_400regular_italic_bevietnampro_400regular_italic = 0x7f0f0009;
    public static int node_modules_expogooglefonts_bevietnampro_500medium_bevietnampro_500medium = 0x7f0f000a;
    public static int node_modules_expogooglefonts_bevietnampro_500medium_italic_bevietnampro_500medium_italic = 0x7f0f000b;
    public static int node_modules_expogooglefonts_bevietnampro_600semibold_bevietnampro_600semibold = 0x7f0f000c;
    public static int node_modules_expogooglefonts_bevietnampro_600semibold_italic_bevietnampro_600semibold_italic = 0x7f0f000d;
    public static int node_modules_expogooglefonts_bevietnampro_700bold_bevietnampro_700bold = 0x7f0f000e;
    public static int node_modules_expogooglefonts_bevietnampro_700bold_italic_bevietnampro_700bold_italic = 0x7f0f000f;
    public static int node_modules_expogooglefonts_bevietnampro_800extrabold_bevietnampro_800extrabold = 0x7f0f0010;
    public static int node_modules_expogooglefonts_bevietnampro_800extrabold_italic_bevietnampro_800extrabold_italic = 0x7f0f0011;
    public static int node_modules_expogooglefonts_bevietnampro_900black_bevietnampro_900black = 0x7f0f0012;
    public static int node_modules_expogooglefonts_bevietnampro_900black_italic_bevietnampro_900black_italic = 0x7f0f0013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f100021;
    public static int default_web_client_id = 0x7f100070;
    public static int expo_runtime_version = 0x7f100074;
    public static int gcm_defaultSenderId = 0x7f10007b;
    public static int google_api_key = 0x7f10007c;
    public static int google_app_id = 0x7f10007d;
    public static int google_crash_reporting_api_key = 0x7f10007e;
    public static int google_storage_bucket = 0x7f10007f;
    public static int project_id = 0x7f100146;
    public static int react_native_dev_server_ip = 0x7f10014a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110265;
  }
}
