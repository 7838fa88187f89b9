package cn.pritevo.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.pritevo.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "37343237363833";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 144;
  public static final String VERSION_NAME = "1.0.41";
}
