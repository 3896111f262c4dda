/*
 * Tells dagger.android how to inject a CheckoutFragment. The module declares a subcomponent that
 * installs CheckoutModule. It binds that subcomponent's factory into the map of AndroidInjector
 * factories under the key CheckoutFragment.class, where the dispatching injector looks it up.
 */
package com.qualavex.android.users.ui.journey.rebooking;

import com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutFragment;
import com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RebookingFragmentProvider_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.class
)
public abstract class RebookingFragmentProvider_ProvideCheckoutFragment {
  /**
   * The constructor is private because the module is only read for its annotations and is never
   * instantiated.
   */
  private RebookingFragmentProvider_ProvideCheckoutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckoutFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      CheckoutModule.class
    }
  )
  public interface CheckoutFragmentSubcomponent extends AndroidInjector<CheckoutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutFragment> {}
  }
}
