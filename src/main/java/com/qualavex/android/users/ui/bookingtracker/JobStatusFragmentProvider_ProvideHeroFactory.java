/*
 * Binds the HeroProfileDialogSubcomponent factory into dagger.android's class-keyed injector map
 * under HeroProfileDialog.class. When a HeroProfileDialog requests injection, it is served by a
 * subcomponent configured with HeroProfileModule.
 */
package com.qualavex.android.users.ui.bookingtracker;

import com.qualavex.android.users.ui.bookingtracker.heroprofile.HeroProfileDialog;
import com.qualavex.android.users.ui.bookingtracker.heroprofile.HeroProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobStatusFragmentProvider_ProvideHeroFactory.HeroProfileDialogSubcomponent.class)
public abstract class JobStatusFragmentProvider_ProvideHeroFactory {
  private JobStatusFragmentProvider_ProvideHeroFactory() {}

  /**
   * This abstract method is never called; Dagger reads its parameter type as the implementation
   * for the AndroidInjector.Factory map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HeroProfileDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HeroProfileDialogSubcomponent.Factory builder);

  @Subcomponent(modules = HeroProfileModule.class)
  public interface HeroProfileDialogSubcomponent extends AndroidInjector<HeroProfileDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HeroProfileDialog> {}
  }
}
