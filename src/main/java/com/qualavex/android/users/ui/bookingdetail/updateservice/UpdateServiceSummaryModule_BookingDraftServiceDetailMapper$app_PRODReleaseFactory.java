/*
 * Supplies a BookingDraftServiceDetailMapper to Dagger by calling the module's provider method
 * each time get() runs, with no caching in this factory, and the static helper rejects a null
 * result.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice;

import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateServiceSummaryModule_BookingDraftServiceDetailMapper$app_PRODReleaseFactory implements Factory<BookingDraftServiceDetailMapper> {
  private final UpdateServiceSummaryModule module;

  public UpdateServiceSummaryModule_BookingDraftServiceDetailMapper$app_PRODReleaseFactory(
      UpdateServiceSummaryModule module) {
    this.module = module;
  }

  @Override
  public BookingDraftServiceDetailMapper get() {
    // Delegates to the static helper so that the injection path and direct callers share the same
    // null check.
    return BookingDraftServiceDetailMapper$app_PRODRelease(module);
  }

  public static UpdateServiceSummaryModule_BookingDraftServiceDetailMapper$app_PRODReleaseFactory create(
      UpdateServiceSummaryModule module) {
    return new UpdateServiceSummaryModule_BookingDraftServiceDetailMapper$app_PRODReleaseFactory(module);
  }

  public static BookingDraftServiceDetailMapper BookingDraftServiceDetailMapper$app_PRODRelease(
      UpdateServiceSummaryModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.BookingDraftServiceDetailMapper$app_PRODRelease());
  }
}
