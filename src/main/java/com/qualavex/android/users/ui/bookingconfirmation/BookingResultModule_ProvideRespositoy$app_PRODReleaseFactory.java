/*
 * Supplies a BookingResultRespository from BookingResultModule, which needs only a Context. get()
 * resolves the Context provider on each call and passes it with the stored module to the static
 * helper. The helper invokes the module's provides method and rejects a null result through
 * Preconditions.checkNotNullFromProvides. No repository is kept between calls.
 */
package com.qualavex.android.users.ui.bookingconfirmation;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingResultModule_ProvideRespositoy$app_PRODReleaseFactory
    implements Factory<BookingResultRespository> {
  private final BookingResultModule module;

  private final Provider<Context> contextProvider;

  public BookingResultModule_ProvideRespositoy$app_PRODReleaseFactory(
      BookingResultModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BookingResultRespository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get());
  }

  public static BookingResultModule_ProvideRespositoy$app_PRODReleaseFactory create(
      BookingResultModule module, Provider<Context> contextProvider) {
    return new BookingResultModule_ProvideRespositoy$app_PRODReleaseFactory(
        module, contextProvider);
  }

  public static BookingResultRespository provideRespositoy$app_PRODRelease(
      BookingResultModule instance, Context context) {
    // If the module method returns null, a NullPointerException is raised here rather than a null
    // being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRespositoy$app_PRODRelease(context));
  }
}
