package uni.app.UNI460BC4C;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI460BC4C";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "37453042424441";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 185;
  public static final String VERSION_NAME = "1.8.5";
}
