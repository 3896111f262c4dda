/*
 * Injects dependencies into a BookingResulDialog after it is created: two Android injectors, an
 * analytics service and manager, a view-model factory, an application view model, an app review
 * manager and a prefetch manager, each pulled from its own provider. injectMembers routes the
 * first six through the DaggerFragment and BaseFragment member injectors and sets the last two
 * through this class's static helpers. The providers are fixed at construction and none is read
 * until injectMembers runs.
 */
package com.qualavex.android.users.ui.bookingconfirmation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.utils.appreview.AppReviewManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BookingResulDialog_MembersInjector implements MembersInjector<BookingResulDialog> {
  /**
   * Supplies the object-typed DispatchingAndroidInjector set through DaggerFragment's injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the fragment injector that BaseFragment's injector sets on the dialog.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<IAnalyticService> analyticProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  /**
   * All eight providers are only stored here; none is resolved, so a provider that fails does so
   * only when injectMembers calls it.
   */
  public BookingResulDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IAnalyticService> analyticProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<AppReviewManager> appReviewManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticProvider = analyticProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers;
   * arguments reach the constructor in the same order.
   */
  public static MembersInjector<BookingResulDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IAnalyticService> analyticProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<AppReviewManager> appReviewManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new BookingResulDialog_MembersInjector(androidInjectorProvider, childFragmentInjectorProvider, analyticProvider, analyticsManagerProvider, viewModelFactoryProvider, applicationViewModelProvider, appReviewManagerProvider, prefetchManagerProvider);
  }

  @Override
  public void injectMembers(BookingResulDialog instance) {
    // Values go in through DaggerFragment's injector first, then BaseFragment's five setters, then
    // the dialog's own two. Each provider is called once per injectMembers call, so injecting the
    // same dialog twice replaces every value.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
    BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    // These two go through this class's own static helpers rather than a base-class injector.
    injectSetAppReviewManager$app_PRODRelease(instance, appReviewManagerProvider.get());
    injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
  }

  /**
   * Static and public, so it can set the app review manager on a dialog without an injector
   * instance; it forwards the value straight to the dialog's setter.
   */
  public static void injectSetAppReviewManager$app_PRODRelease(BookingResulDialog instance,
      AppReviewManager appReviewManager) {
    instance.setAppReviewManager$app_PRODRelease(appReviewManager);
  }

  /**
   * Same forwarding as the helper above, for the prefetch manager.
   */
  public static void injectSetPrefetchManager$app_PRODRelease(BookingResulDialog instance,
      PrefetchManager prefetchManager) {
    instance.setPrefetchManager$app_PRODRelease(prefetchManager);
  }
}
