/*
 * Wraps the UpdateServicePreviewViewModule method that yields a BookingDraftServiceDetailMapper as
 * a Dagger Factory. The module passed to create is stored, and each get calls that module method
 * through the static helper.
 */
package com.qualavex.android.users.ui.bookingdetail.update;

import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateServicePreviewViewModule_BookingDraftServiceDetailMapper$app_PRODReleaseFactory implements Factory<BookingDraftServiceDetailMapper> {
  private final UpdateServicePreviewViewModule module;

  public UpdateServicePreviewViewModule_BookingDraftServiceDetailMapper$app_PRODReleaseFactory(UpdateServicePreviewViewModule module) {
    this.module = module;
  }

  @Override
  public BookingDraftServiceDetailMapper get() {
    return BookingDraftServiceDetailMapper$app_PRODRelease(module);
  }

  public static UpdateServicePreviewViewModule_BookingDraftServiceDetailMapper$app_PRODReleaseFactory create(UpdateServicePreviewViewModule module) {
    return new UpdateServicePreviewViewModule_BookingDraftServiceDetailMapper$app_PRODReleaseFactory(module);
  }

  public static BookingDraftServiceDetailMapper BookingDraftServiceDetailMapper$app_PRODRelease(UpdateServicePreviewViewModule module) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null mapper fails here rather than in later code.
    return Preconditions.checkNotNullFromProvides(module.BookingDraftServiceDetailMapper$app_PRODRelease());
  }
}
