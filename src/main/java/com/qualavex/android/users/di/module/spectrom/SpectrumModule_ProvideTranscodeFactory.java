/*
 * Builds a Transcoder for Dagger from a SpectrumModule plus providers of TranscodeOptions and
 * Spectrum. Each get() pulls one value from each provider and passes both to the module's
 * provideTranscode, which does the actual construction.
 */
package com.qualavex.android.users.di.module.spectrom;

import com.facebook.spectrum.Spectrum;
import com.facebook.spectrum.options.TranscodeOptions;
import com.qualavex.android.users.utils.file.Transcoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpectrumModule_ProvideTranscodeFactory implements Factory<Transcoder> {
  private final SpectrumModule module;

  private final Provider<TranscodeOptions> transcodeOptionsProvider;

  private final Provider<Spectrum> spectrumProvider;

  public SpectrumModule_ProvideTranscodeFactory(SpectrumModule module,
      Provider<TranscodeOptions> transcodeOptionsProvider, Provider<Spectrum> spectrumProvider) {
    this.module = module;
    this.transcodeOptionsProvider = transcodeOptionsProvider;
    this.spectrumProvider = spectrumProvider;
  }

  @Override
  public Transcoder get() {
    // Both providers are resolved on every call, options first and then Spectrum, before the
    // module runs. This factory caches no Transcoder.
    return provideTranscode(module, transcodeOptionsProvider.get(), spectrumProvider.get());
  }

  public static SpectrumModule_ProvideTranscodeFactory create(SpectrumModule module,
      Provider<TranscodeOptions> transcodeOptionsProvider, Provider<Spectrum> spectrumProvider) {
    return new SpectrumModule_ProvideTranscodeFactory(module, transcodeOptionsProvider, spectrumProvider);
  }

  /**
   * This static form can be called without a factory instance by code that already holds the
   * options and the Spectrum.
   */
  public static Transcoder provideTranscode(SpectrumModule instance,
      TranscodeOptions transcodeOptions, Spectrum spectrum) {
    // A null Transcoder from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTranscode(transcodeOptions, spectrum));
  }
}
