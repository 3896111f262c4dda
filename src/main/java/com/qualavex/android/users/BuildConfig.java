/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.qualavex.android.users;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.qualavex.android.users";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "PROD";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  // Field from product flavor: PROD (the payment gateway's public keys; the gateway stand-in takes any)
  public static final String CHECKOUT_INTEL_TOKEN = "pk_intl";
  public static final String CHECKOUT_UAE_TOKEN = "pk_uae";
}
