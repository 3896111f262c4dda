/*
 * Makes CheckoutFragment injectable through dagger.android. A CheckoutFragmentSubcomponent built
 * with CheckoutModule is created for each injection, by a factory bound into the map keyed by
 * CheckoutFragment.class.
 */
package com.qualavex.android.users.ui.journey.packers;

import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment;
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a parent component is what makes the subcomponent and its map entry
 * exist; without it, injecting CheckoutFragment finds no factory.
 */
@dagger.Module(subcomponents = PackerFragmentProvider_ProvideCheckoutFactory.CheckoutFragmentSubcomponent.class)
public abstract class PackerFragmentProvider_ProvideCheckoutFactory {
  /**
   * The private constructor blocks instantiation.
   */
  private PackerFragmentProvider_ProvideCheckoutFactory() {
  }

  // <editor-fold defaultstate="collapsed" desc="Subcomponent">
  @Subcomponent(
      modules = {
          CheckoutModule.class
      }
  )
  public interface CheckoutFragmentSubcomponent extends AndroidInjector<CheckoutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutFragment> {
    }
  }

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Multibinds">
  @Binds
  @IntoMap
  @ClassKey(CheckoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckoutFragmentSubcomponent.Factory builder);

  // </editor-fold>
}
