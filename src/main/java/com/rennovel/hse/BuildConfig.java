package com.rennovel.hse;

public final class BuildConfig {
  public static final Boolean DEBUG = Boolean.parseBoolean("false");
  public static final String ugname = "HSEFRONT ";
  public static final String APPLICATION_ID = "com.rennovel.hse";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "3.2.17";
}
