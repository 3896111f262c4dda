/*
 * Makes PartnersDialog injectable: a subcomponent with PartnersModule is declared and its factory
 * is put in Dagger's class-keyed injector map.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.servicepartners.PartnersDialog;
import com.qualavex.android.users.ui.booking.servicepartners.PartnersModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CartFragmentProvider_ProvidePartnersDialog.PartnersDialogSubcomponent.class)
public abstract class CartFragmentProvider_ProvidePartnersDialog {
  private CartFragmentProvider_ProvidePartnersDialog() {}

  /**
   * Binding the concrete subcomponent factory to the wildcard factory type is what lets it share
   * one map with other screens' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(PartnersDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PartnersDialogSubcomponent.Factory builder);

  @Subcomponent(modules = PartnersModule.class)
  public interface PartnersDialogSubcomponent extends AndroidInjector<PartnersDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PartnersDialog> {}
  }
}
