/*
 * Provides NoteRepository for Dagger by calling provideRepository$app_PRODRelease on a supplied
 * NoteModule, passing a Context taken from its provider at each get().
 */
package com.qualavex.android.users.ui.journey.rebooking.notes;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoteModule_ProvideRepository$app_PRODReleaseFactory implements Factory<NoteRepository> {
  private final NoteModule module;

  private final Provider<Context> contextProvider;

  public NoteModule_ProvideRepository$app_PRODReleaseFactory(NoteModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NoteRepository get() {
    // The Context is requested anew from the provider on every call, and the module method runs
    // again each time.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static NoteModule_ProvideRepository$app_PRODReleaseFactory create(NoteModule module,
      Provider<Context> contextProvider) {
    return new NoteModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static NoteRepository provideRepository$app_PRODRelease(NoteModule instance,
      Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}
