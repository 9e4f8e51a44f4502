package com.alsator.englishstudy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jyouhousyorikyusuisoutikouji_kakindesu.englishstudy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20240621;
  public static final String VERSION_NAME = "20240621.3";
}
