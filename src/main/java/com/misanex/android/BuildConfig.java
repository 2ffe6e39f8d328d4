package com.misanex.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.misanex.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 276;
  public static final String VERSION_NAME = "2.7.6";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "42313732434144";
}
