/*
 * Supplies EditBookingRepository objects by passing an ApiClient from a provider to the
 * provideRepository$app_PRODRelease method of an EditBookingModule instance. create captures the
 * module and the provider. get resolves the ApiClient and goes through the static helper, which
 * calls the module method and rejects a null return.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditBookingModule_ProvideRepository$app_PRODReleaseFactory implements Factory<EditBookingRepository> {
  private final EditBookingModule module;

  /**
   * Source of the single ApiClient argument. It is queried on each get.
   */
  private final Provider<ApiClient> apiClientProvider;

  public EditBookingModule_ProvideRepository$app_PRODReleaseFactory(EditBookingModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public EditBookingRepository get() {
    // Nothing is cached, so repeated calls return whatever the module method yields for each fresh
    // ApiClient lookup.
    return provideRepository$app_PRODRelease(module, apiClientProvider.get());
  }

  public static EditBookingModule_ProvideRepository$app_PRODReleaseFactory create(
      EditBookingModule module, Provider<ApiClient> apiClientProvider) {
    return new EditBookingModule_ProvideRepository$app_PRODReleaseFactory(module, apiClientProvider);
  }

  public static EditBookingRepository provideRepository$app_PRODRelease(EditBookingModule instance,
      ApiClient apiClient) {
    // The result is checked for null, and a null return from the module throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(apiClient));
  }
}
