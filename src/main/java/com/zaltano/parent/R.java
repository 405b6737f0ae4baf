package com.zaltano.parent;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060079;

    public static int notification_icon_color = 0x7f06030a;

    public static int splashscreen_background = 0x7f06031a;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800b5;

    public static int notification_icon = 0x7f080105;

    public static int rn_edit_text_material = 0x7f080114;

    public static int splashscreen_logo = 0x7f080119;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f120070;

    public static int expo_splash_screen_status_bar_translucent = 0x7f120071;

    public static int expo_system_ui_user_interface_style = 0x7f120072;

    public static int react_native_dev_server_ip = 0x7f120104;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130224;
  }
}
