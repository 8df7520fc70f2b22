package com.evtevan.dictator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.evtevan.dictator";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "armv7";
  public final static int VERSION_CODE = 271002;
  public final static String VERSION_NAME = "1.2";
}
