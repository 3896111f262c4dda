/*
 * Produces a SubServiceMapper from RebookingModule's no-argument method
 * provideSubServiceMapper$app_PRODRelease. The factory needs nothing besides the module.
 */
package com.qualavex.android.users.ui.journey.rebooking;

import com.qualavex.android.users.ui.journey.rebooking.mapper.SubServiceMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RebookingModule_ProvideSubServiceMapper$app_PRODReleaseFactory implements Factory<SubServiceMapper> {
  private final RebookingModule module;

  public RebookingModule_ProvideSubServiceMapper$app_PRODReleaseFactory(RebookingModule module) {
    this.module = module;
  }

  /**
   * Each call goes to the module method again, and a null result is rejected by the static helper
   * below.
   */
  @Override
  public SubServiceMapper get() {
    return provideSubServiceMapper$app_PRODRelease(module);
  }

  public static RebookingModule_ProvideSubServiceMapper$app_PRODReleaseFactory create(
      RebookingModule module) {
    return new RebookingModule_ProvideSubServiceMapper$app_PRODReleaseFactory(module);
  }

  public static SubServiceMapper provideSubServiceMapper$app_PRODRelease(RebookingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubServiceMapper$app_PRODRelease());
  }
}
