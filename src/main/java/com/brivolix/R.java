package com.brivolix;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f0700e5;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700e6;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e7;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e8;
    public static int rn_edit_text_material = 0x7f0700f6;
    public static int src_assets_images_pet_placeholder = 0x7f0700f7;
    public static int src_assets_images_user_placeholder = 0x7f0700f8;
    public static int src_assets_images_welcomedog = 0x7f0700f9;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f100057;
    public static int gcm_defaultSenderId = 0x7f10005e;
    public static int google_api_key = 0x7f10005f;
    public static int google_app_id = 0x7f100060;
    public static int google_crash_reporting_api_key = 0x7f100061;
    public static int google_storage_bucket = 0x7f100062;
    public static int project_id = 0x7f1000d6;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f11000b;
  }
}
