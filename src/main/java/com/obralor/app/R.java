package com.obralor.app;

/**
 * aapt generated file. DO NOT MODIFY
 * 工具生成的资源映射列表
 */
public final class R {
  private R() {}

  public final static class string {
    public static int app_name = 2131558427;

    private string() {}
  }

  public final static class drawable {
    public static int icon = 2131099835;
    public static int splash = 2131099872;
    public static int splash_for_android11 = 2131099873;

    private drawable() {}
  }


  public final static class style {
    public static int DCloudActivityTheme = 2131624100;
    public static int DCloudTranslucentTheme = 2131624105;
    public static int DCloudSplashTheme = 2131624102;
    public static int DCloudActivityWithSPlashTheme = 2131624101;

    private style() {}
  }
}
