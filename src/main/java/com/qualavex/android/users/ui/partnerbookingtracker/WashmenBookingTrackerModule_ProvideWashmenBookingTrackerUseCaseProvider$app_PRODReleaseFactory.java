/*
 * Builds a WashmenTrackerUseCaseProvider from a GetLatestBookingDetailUseCase and a
 * GenerateEditOrderLinkUseCase by calling the WashmenBookingTrackerModule method of the same name.
 * get() resolves the latest-booking-detail provider before the edit-order-link one, then routes
 * through the static helper, which fails on a null result. With the sibling factories in this
 * package, values flow from the repository into each use case and then into this combined value.
 */
package com.qualavex.android.users.ui.partnerbookingtracker;

import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GenerateEditOrderLinkUseCase;
import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GetLatestBookingDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WashmenBookingTrackerModule_ProvideWashmenBookingTrackerUseCaseProvider$app_PRODReleaseFactory implements Factory<WashmenTrackerUseCaseProvider> {
  private final WashmenBookingTrackerModule module;

  private final Provider<GetLatestBookingDetailUseCase> getLatestBookingDetailUseCaseProvider;

  /**
   * Holds the same GenerateEditOrderLinkUseCase type that WashmenTrackerUseCaseProvider_Factory
   * takes, under a shorter field name.
   */
  private final Provider<GenerateEditOrderLinkUseCase> generateEditOrderUseCaseProvider;

  public WashmenBookingTrackerModule_ProvideWashmenBookingTrackerUseCaseProvider$app_PRODReleaseFactory(
      WashmenBookingTrackerModule module,
      Provider<GetLatestBookingDetailUseCase> getLatestBookingDetailUseCaseProvider,
      Provider<GenerateEditOrderLinkUseCase> generateEditOrderUseCaseProvider) {
    this.module = module;
    this.getLatestBookingDetailUseCaseProvider = getLatestBookingDetailUseCaseProvider;
    this.generateEditOrderUseCaseProvider = generateEditOrderUseCaseProvider;
  }

  @Override
  public WashmenTrackerUseCaseProvider get() {
    // Both use cases are fetched on every call. Depending on their bindings, each get() may also
    // rebuild the repository beneath them.
    return provideWashmenBookingTrackerUseCaseProvider$app_PRODRelease(module, getLatestBookingDetailUseCaseProvider.get(), generateEditOrderUseCaseProvider.get());
  }

  public static WashmenBookingTrackerModule_ProvideWashmenBookingTrackerUseCaseProvider$app_PRODReleaseFactory create(
      WashmenBookingTrackerModule module,
      Provider<GetLatestBookingDetailUseCase> getLatestBookingDetailUseCaseProvider,
      Provider<GenerateEditOrderLinkUseCase> generateEditOrderUseCaseProvider) {
    return new WashmenBookingTrackerModule_ProvideWashmenBookingTrackerUseCaseProvider$app_PRODReleaseFactory(module, getLatestBookingDetailUseCaseProvider, generateEditOrderUseCaseProvider);
  }

  /**
   * Passes the two use cases through unchanged, with the detail use case first and the edit-order
   * link second. The types differ, so swapping them would not compile.
   */
  public static WashmenTrackerUseCaseProvider provideWashmenBookingTrackerUseCaseProvider$app_PRODRelease(
      WashmenBookingTrackerModule module,
      GetLatestBookingDetailUseCase getLatestBookingDetailUseCase,
      GenerateEditOrderLinkUseCase generateEditOrderUseCase) {
    return Preconditions.checkNotNullFromProvides(module.provideWashmenBookingTrackerUseCaseProvider$app_PRODRelease(getLatestBookingDetailUseCase, generateEditOrderUseCase));
  }
}
