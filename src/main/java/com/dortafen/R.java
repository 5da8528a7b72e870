package com.dortafen;

public final class R {
  public static final class drawable {
    public static int assets_app_icon = 0x7f070055;
    public static int assets_app_logo = 0x7f070056;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07008d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07008e;
    public static int rn_edit_text_material = 0x7f07009b;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090033;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_background = 0x7f0c0001;
    public static int ic_launcher_foreground = 0x7f0c0002;
    public static int ic_launcher_monochrome = 0x7f0c0003;
    public static int ic_launcher_round = 0x7f0c0004;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name = 0x7f0e001d;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f0f000a;
    private style() {}
  }
  private R() {}
}
