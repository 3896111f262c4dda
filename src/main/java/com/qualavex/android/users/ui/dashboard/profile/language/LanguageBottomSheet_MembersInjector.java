/*
 * Fills the injectable members of a LanguageBottomSheet that already exists, using five providers
 * stored at construction. injectMembers first sets the four members the sheet inherits from the
 * base bottom sheet, using the static helpers of BaseBottomSheetFragment_MembersInjector. It then
 * sets the sheet's own PrefetchManager through its setter. Every call reads all providers again,
 * so injecting the same instance twice replaces all five values.
 */
package com.qualavex.android.users.ui.dashboard.profile.language;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LanguageBottomSheet_MembersInjector implements MembersInjector<LanguageBottomSheet> {
  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public LanguageBottomSheet_MembersInjector(
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.analyticServiceProvider = analyticServiceProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  /**
   * create returns only the MembersInjector interface type, so callers depend on nothing but
   * injectMembers. It builds the same object as the public constructor.
   */
  public static MembersInjector<LanguageBottomSheet> create(
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new LanguageBottomSheet_MembersInjector(analyticServiceProvider, androidInjectorProvider, viewModelFactoryProvider, applicationViewModelProvider, prefetchManagerProvider);
  }

  @Override
  public void injectMembers(LanguageBottomSheet instance) {
    // The four inherited members are injected before the subclass's own member, and the setters
    // run in the order written. A setter that reads a member set earlier in this sequence
    // therefore finds it already filled.
    BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, androidInjectorProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, viewModelFactoryProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
  }

  /**
   * Because this helper is public and static, it can be called without an injector instance, the
   * same way injectMembers calls the base sheet's helpers above.
   */
  public static void injectSetPrefetchManager$app_PRODRelease(LanguageBottomSheet instance,
      PrefetchManager prefetchManager) {
    instance.setPrefetchManager$app_PRODRelease(prefetchManager);
  }
}
