/*
 * Makes BasketBottomSheet injectable. It declares a subcomponent carrying BasketModule and adds
 * that subcomponent's factory to Dagger's class-keyed map of injector factories, where a
 * dispatching injector finds it by the sheet's class.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.basket.BasketBottomSheet;
import com.qualavex.android.users.ui.booking.basket.BasketModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CartFragmentProvider_ProvideBasketFactory.BasketBottomSheetSubcomponent.class)
public abstract class CartFragmentProvider_ProvideBasketFactory {
  private CartFragmentProvider_ProvideBasketFactory() {}

  /**
   * Two entries under the same class key in one component make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(BasketBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketBottomSheetSubcomponent.Factory builder);

  @Subcomponent(modules = BasketModule.class)
  public interface BasketBottomSheetSubcomponent extends AndroidInjector<BasketBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasketBottomSheet> {}
  }
}
