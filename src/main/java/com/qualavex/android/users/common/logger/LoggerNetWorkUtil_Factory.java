/*
 * Supplies LoggerNetWorkUtil objects to Dagger from a single PreferenceHelper provider. create()
 * builds the factory, and each get() resolves the helper at that moment and passes it to
 * newInstance(), so every call constructs a separate LoggerNetWorkUtil.
 */
package com.qualavex.android.users.common.logger;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoggerNetWorkUtil_Factory implements Factory<LoggerNetWorkUtil> {
  private final Provider<PreferenceHelper> prefrencehelperProvider;

  public LoggerNetWorkUtil_Factory(Provider<PreferenceHelper> prefrencehelperProvider) {
    this.prefrencehelperProvider = prefrencehelperProvider;
  }

  @Override
  public LoggerNetWorkUtil get() {
    return newInstance(prefrencehelperProvider.get());
  }

  public static LoggerNetWorkUtil_Factory create(Provider<PreferenceHelper> prefrencehelperProvider) {
    return new LoggerNetWorkUtil_Factory(prefrencehelperProvider);
  }

  /**
   * This method is static so callers that already hold a helper can build one without a Provider.
   */
  public static LoggerNetWorkUtil newInstance(PreferenceHelper prefrencehelper) {
    return new LoggerNetWorkUtil(prefrencehelper);
  }
}
