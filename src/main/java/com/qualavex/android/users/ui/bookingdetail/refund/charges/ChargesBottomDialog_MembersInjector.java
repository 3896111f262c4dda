/*
 * Fills the injectable setters of a ChargesBottomDialog that has already been created elsewhere.
 * Seven providers are kept. injectMembers resolves each one and pushes the result into the dialog.
 * It first uses the six static setters of BaseBottomSheetFragment_MembersInjector for the
 * inherited bottom-sheet dependencies, then its own setter for the summary mapper.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.charges;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingServiceSummaryMapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChargesBottomDialog_MembersInjector implements MembersInjector<ChargesBottomDialog> {
  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  /**
   * Supplies the ViewModelProvider.Factory that the base bottom sheet receives through its factory
   * setter.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  /**
   * The only dependency specific to the charges dialog; the other six go to the base bottom
   * sheet's setters.
   */
  private final Provider<BookingServiceSummaryMapper> bookingServiceSummaryMapperProvider;

  public ChargesBottomDialog_MembersInjector(Provider<IAnalyticService> analyticServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<BookingServiceSummaryMapper> bookingServiceSummaryMapperProvider) {
    this.analyticServiceProvider = analyticServiceProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.bookingServiceSummaryMapperProvider = bookingServiceSummaryMapperProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<ChargesBottomDialog>, so callers depend only on
   * the interface.
   */
  public static MembersInjector<ChargesBottomDialog> create(
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<BookingServiceSummaryMapper> bookingServiceSummaryMapperProvider) {
    return new ChargesBottomDialog_MembersInjector(analyticServiceProvider, androidInjectorProvider, analyticsManagerProvider, prefetchManagerProvider, factoryProvider, applicationViewModelProvider, bookingServiceSummaryMapperProvider);
  }

  @Override
  public void injectMembers(ChargesBottomDialog instance) {
    // Base-class dependencies are set first, in a fixed order. The dialog's own mapper is set
    // last, after all inherited dependencies are in place.
    BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, androidInjectorProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    injectSetBookingServiceSummaryMapper$app_PRODRelease(instance, bookingServiceSummaryMapperProvider.get());
  }

  /**
   * Static, so it can be called without an injector object, like the base-class helpers used
   * above. It only passes the mapper to the dialog's setter.
   */
  public static void injectSetBookingServiceSummaryMapper$app_PRODRelease(
      ChargesBottomDialog instance, BookingServiceSummaryMapper bookingServiceSummaryMapper) {
    instance.setBookingServiceSummaryMapper$app_PRODRelease(bookingServiceSummaryMapper);
  }
}
