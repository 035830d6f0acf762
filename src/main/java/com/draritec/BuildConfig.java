package com.draritec;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.draritec";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3201;
  public static final String VERSION_NAME = "3.2.01";
  // Fields from build type: release
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32384144433030";
}
