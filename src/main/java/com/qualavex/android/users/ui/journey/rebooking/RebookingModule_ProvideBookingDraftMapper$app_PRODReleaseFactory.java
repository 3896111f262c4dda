/*
 * Supplies a BookingDraftMapper by calling RebookingModule's
 * provideBookingDraftMapper$app_PRODRelease with three mappers: sub-service, preferred-location
 * and repeat-option. The factory keeps the module and three providers. Each get() pulls one value
 * from every provider and passes them, with the module, to the static helper, which calls the
 * module method and refuses a null result.
 */
package com.qualavex.android.users.ui.journey.rebooking;

import com.qualavex.android.users.ui.journey.rebooking.mapper.BookingDraftMapper;
import com.qualavex.android.users.ui.journey.rebooking.mapper.PrefferedLocationMapper;
import com.qualavex.android.users.ui.journey.rebooking.mapper.RepeatOptionMapper;
import com.qualavex.android.users.ui.journey.rebooking.mapper.SubServiceMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RebookingModule_ProvideBookingDraftMapper$app_PRODReleaseFactory implements Factory<BookingDraftMapper> {
  private final RebookingModule module;

  private final Provider<SubServiceMapper> subServiceMapperProvider;

  private final Provider<PrefferedLocationMapper> preferMapperProvider;

  private final Provider<RepeatOptionMapper> repeatOptionMapperProvider;

  public RebookingModule_ProvideBookingDraftMapper$app_PRODReleaseFactory(RebookingModule module,
      Provider<SubServiceMapper> subServiceMapperProvider,
      Provider<PrefferedLocationMapper> preferMapperProvider,
      Provider<RepeatOptionMapper> repeatOptionMapperProvider) {
    this.module = module;
    this.subServiceMapperProvider = subServiceMapperProvider;
    this.preferMapperProvider = preferMapperProvider;
    this.repeatOptionMapperProvider = repeatOptionMapperProvider;
  }

  /**
   * Every call to get() calls the module method again and asks all three providers again. Any
   * reuse of a mapper is up to the module method or to whoever calls get().
   */
  @Override
  public BookingDraftMapper get() {
    return provideBookingDraftMapper$app_PRODRelease(module, subServiceMapperProvider.get(), preferMapperProvider.get(), repeatOptionMapperProvider.get());
  }

  public static RebookingModule_ProvideBookingDraftMapper$app_PRODReleaseFactory create(
      RebookingModule module, Provider<SubServiceMapper> subServiceMapperProvider,
      Provider<PrefferedLocationMapper> preferMapperProvider,
      Provider<RepeatOptionMapper> repeatOptionMapperProvider) {
    return new RebookingModule_ProvideBookingDraftMapper$app_PRODReleaseFactory(module, subServiceMapperProvider, preferMapperProvider, repeatOptionMapperProvider);
  }

  /**
   * This can be used without a factory instance. checkNotNullFromProvides throws a
   * NullPointerException if the module returns null, so a BookingDraftMapper obtained here is
   * never null.
   */
  public static BookingDraftMapper provideBookingDraftMapper$app_PRODRelease(
      RebookingModule instance, SubServiceMapper subServiceMapper,
      PrefferedLocationMapper prefferedLocationMapper, RepeatOptionMapper repeatOptionMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookingDraftMapper$app_PRODRelease(subServiceMapper, prefferedLocationMapper, repeatOptionMapper));
  }
}
