/*
 * Creates WashmenTrackerUseCaseProvider directly through its constructor, passing the
 * latest-booking-detail use case and the edit-order-link use case. The module factory in this
 * package builds the same type through WashmenBookingTrackerModule instead. get() resolves both
 * providers on each call and keeps no instance.
 */
package com.qualavex.android.users.ui.partnerbookingtracker;

import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GenerateEditOrderLinkUseCase;
import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GetLatestBookingDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WashmenTrackerUseCaseProvider_Factory implements Factory<WashmenTrackerUseCaseProvider> {
  private final Provider<GetLatestBookingDetailUseCase> getLatestBookingDetailUseCaseProvider;

  private final Provider<GenerateEditOrderLinkUseCase> generateEditOrderLinkUseCaseProvider;

  public WashmenTrackerUseCaseProvider_Factory(
      Provider<GetLatestBookingDetailUseCase> getLatestBookingDetailUseCaseProvider,
      Provider<GenerateEditOrderLinkUseCase> generateEditOrderLinkUseCaseProvider) {
    this.getLatestBookingDetailUseCaseProvider = getLatestBookingDetailUseCaseProvider;
    this.generateEditOrderLinkUseCaseProvider = generateEditOrderLinkUseCaseProvider;
  }

  @Override
  public WashmenTrackerUseCaseProvider get() {
    // The detail use case is resolved first. Order matters only if resolving one provider affects
    // the other.
    return newInstance(getLatestBookingDetailUseCaseProvider.get(), generateEditOrderLinkUseCaseProvider.get());
  }

  public static WashmenTrackerUseCaseProvider_Factory create(
      Provider<GetLatestBookingDetailUseCase> getLatestBookingDetailUseCaseProvider,
      Provider<GenerateEditOrderLinkUseCase> generateEditOrderLinkUseCaseProvider) {
    return new WashmenTrackerUseCaseProvider_Factory(getLatestBookingDetailUseCaseProvider, generateEditOrderLinkUseCaseProvider);
  }

  /**
   * Argument order matches the constructor: detail use case first, edit-order link second. This
   * lets callers that already hold both use cases skip the providers.
   */
  public static WashmenTrackerUseCaseProvider newInstance(
      GetLatestBookingDetailUseCase getLatestBookingDetailUseCase,
      GenerateEditOrderLinkUseCase generateEditOrderLinkUseCase) {
    return new WashmenTrackerUseCaseProvider(getLatestBookingDetailUseCase, generateEditOrderLinkUseCase);
  }
}
