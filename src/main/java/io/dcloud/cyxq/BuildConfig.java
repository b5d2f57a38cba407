package io.dcloud.cyxq;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.dcloud.cyxq";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43334646303134";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
}
