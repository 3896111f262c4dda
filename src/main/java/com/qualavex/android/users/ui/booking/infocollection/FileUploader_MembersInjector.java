/*
 * Sets the two members a FileUploader needs after construction: an analytics manager and a
 * view-model factory. Both providers are kept from construction. Each call to injectMembers reads
 * each provider once and passes the value to a static helper, one of which assigns a field
 * directly while the other calls a setter.
 */
package com.qualavex.android.users.ui.booking.infocollection;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.common.analytics.AnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileUploader_MembersInjector implements MembersInjector<FileUploader> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FileUploader_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FileUploader> create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FileUploader_MembersInjector(analyticsManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FileUploader instance) {
    // The analytics manager is set before the factory. If its provider throws, the factory is
    // never set on this instance.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
  }

  public static void injectAnalyticsManager(FileUploader instance,
      AnalyticsManager analyticsManager) {
    // Assigning the field directly only compiles while the field stays visible to this package.
    // The factory, by contrast, goes through a setter.
    instance.analyticsManager = analyticsManager;
  }

  public static void injectSetFactory$app_PRODRelease(FileUploader instance,
      ViewModelProvider.Factory factory) {
    instance.setFactory$app_PRODRelease(factory);
  }
}
