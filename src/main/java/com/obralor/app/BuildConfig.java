package com.obralor.app;

/**
 * Automatically generated file. DO NOT MODIFY
 * 自动生成的配置类
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obralor.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45373246413042";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 138;
  public static final String VERSION_NAME = "1.3.8";
}
