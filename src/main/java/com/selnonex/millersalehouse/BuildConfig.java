package com.selnonex.millersalehouse;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selnonex.millersalehouse";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8880;
  public static final String VERSION_NAME = "2.0";
}
