package com.android.fjkxwxd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.android.fjkxwxd";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41304138353237";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 249;
  public static final String VERSION_NAME = "2.4.9";
}
