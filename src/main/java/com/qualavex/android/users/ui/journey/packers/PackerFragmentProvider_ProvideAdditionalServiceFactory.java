/*
 * Wires AdditionalServiceFragment into dagger.android injection. A subcomponent carrying
 * AdditionalServiceModule is declared, and its factory is bound into a class-keyed map of injector
 * factories. Injecting the fragment looks up AdditionalServiceFragment.class, builds the
 * subcomponent from that factory and injects the fragment's members.
 */
package com.qualavex.android.users.ui.journey.packers;

import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceFragment;
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent on the module makes it a child of whichever component installs this
 * module.
 */
@dagger.Module(subcomponents = PackerFragmentProvider_ProvideAdditionalServiceFactory.AdditionalServiceFragmentSubcomponent.class)
public abstract class PackerFragmentProvider_ProvideAdditionalServiceFactory {
  /**
   * This class is never instantiated; Dagger reads only its annotations.
   */
  private PackerFragmentProvider_ProvideAdditionalServiceFactory() {
  }

  // <editor-fold defaultstate="collapsed" desc="Subcomponent">
  @Subcomponent(
      modules = {
          AdditionalServiceModule.class
      }
  )
  public interface AdditionalServiceFragmentSubcomponent extends AndroidInjector<AdditionalServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdditionalServiceFragment> {
    }
  }

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Multibinds">
  @Binds
  @IntoMap
  @ClassKey(AdditionalServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdditionalServiceFragmentSubcomponent.Factory builder);

// </editor-fold>
}
