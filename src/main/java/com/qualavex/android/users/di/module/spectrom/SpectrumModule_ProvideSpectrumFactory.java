/*
 * Supplies Spectrum instances to Dagger by sending each get() call to the stored SpectrumModule's
 * provideSpectrum method.
 */
package com.qualavex.android.users.di.module.spectrom;

import com.facebook.spectrum.Spectrum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpectrumModule_ProvideSpectrumFactory implements Factory<Spectrum> {
  private final SpectrumModule module;

  public SpectrumModule_ProvideSpectrumFactory(SpectrumModule module) {
    this.module = module;
  }

  @Override
  public Spectrum get() {
    return provideSpectrum(module);
  }

  public static SpectrumModule_ProvideSpectrumFactory create(SpectrumModule module) {
    return new SpectrumModule_ProvideSpectrumFactory(module);
  }

  public static Spectrum provideSpectrum(SpectrumModule instance) {
    // The module's result is null-checked, so a null Spectrum fails here with an exception instead
    // of reaching whatever depends on it.
    return Preconditions.checkNotNullFromProvides(instance.provideSpectrum());
  }
}
