package com.belvito.idlespacecompany;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.belvito.idlespacecompany";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2084;
  public static final String VERSION_NAME = "1.15.0";
}
