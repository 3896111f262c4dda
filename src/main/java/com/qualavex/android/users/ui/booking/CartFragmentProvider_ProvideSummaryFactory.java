/*
 * Tells dagger.android how to inject CartSummaryFragment. A subcomponent built with
 * CartSummaryModule does the injection, and its factory is bound into the class-keyed injector map
 * that dagger.android looks up when the fragment asks to be injected.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryFragment;
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CartFragmentProvider_ProvideSummaryFactory.CartSummaryFragmentSubcomponent.class)
public abstract class CartFragmentProvider_ProvideSummaryFactory {
  /**
   * This is never instantiated, because Dagger reads only the abstract binding declarations.
   */
  private CartFragmentProvider_ProvideSummaryFactory() {}

  /**
   * Puts the subcomponent factory into the map under the CartSummaryFragment key. A second entry
   * with the same class key in that map would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(CartSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartSummaryFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CartSummaryModule.class)
  public interface CartSummaryFragmentSubcomponent extends AndroidInjector<CartSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartSummaryFragment> {}
  }
}
