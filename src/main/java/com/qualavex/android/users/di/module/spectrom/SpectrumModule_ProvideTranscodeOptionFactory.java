/*
 * Supplies TranscodeOptions to Dagger by calling the stored SpectrumModule's
 * provideTranscodeOption on each get(), with no arguments and no caching.
 */
package com.qualavex.android.users.di.module.spectrom;

import com.facebook.spectrum.options.TranscodeOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpectrumModule_ProvideTranscodeOptionFactory implements Factory<TranscodeOptions> {
  private final SpectrumModule module;

  public SpectrumModule_ProvideTranscodeOptionFactory(SpectrumModule module) {
    this.module = module;
  }

  @Override
  public TranscodeOptions get() {
    return provideTranscodeOption(module);
  }

  public static SpectrumModule_ProvideTranscodeOptionFactory create(SpectrumModule module) {
    return new SpectrumModule_ProvideTranscodeOptionFactory(module);
  }

  public static TranscodeOptions provideTranscodeOption(SpectrumModule instance) {
    // A null result from the module raises an exception here, so anything injected through this
    // path never receives null options.
    return Preconditions.checkNotNullFromProvides(instance.provideTranscodeOption());
  }
}
