package ru.ixtania.mobile.papapekar5951;

/**
 * Automatic generated BuildConfig.java. 
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "ru.ixtania.mobile.papapekar5951";
  public final static String BUILD_TYPE = "release";
  public final static String VERSION_NAME = "1.0.0";
  public final static int VERSION_CODE = 10000;
}
