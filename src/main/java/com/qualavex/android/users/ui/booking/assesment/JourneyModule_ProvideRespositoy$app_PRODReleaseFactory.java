/*
 * Supplies a JourneyRepository through JourneyModule's provider method, which needs only a
 * Context. get() resolves the context provider on each call and hands it, together with the stored
 * module, to the static helper.
 */
package com.qualavex.android.users.ui.booking.assesment;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<JourneyRepository> {
  /**
   * The held module decides whether each call yields a new repository or a shared one.
   */
  private final JourneyModule module;

  private final Provider<Context> contextProvider;

  public JourneyModule_ProvideRespositoy$app_PRODReleaseFactory(JourneyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public JourneyRepository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get());
  }

  public static JourneyModule_ProvideRespositoy$app_PRODReleaseFactory create(JourneyModule module,
      Provider<Context> contextProvider) {
    return new JourneyModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider);
  }

  /**
   * A null from the module method makes checkNotNullFromProvides throw NullPointerException, so
   * callers never receive null from this path.
   */
  public static JourneyRepository provideRespositoy$app_PRODRelease(JourneyModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context));
  }
}
