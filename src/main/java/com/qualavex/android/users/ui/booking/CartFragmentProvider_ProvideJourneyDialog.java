/*
 * Makes JourneyDialog injectable with a subcomponent built on JourneyModule, reached through
 * Dagger's class-keyed injector factory map.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.assesment.JourneyDialog;
import com.qualavex.android.users.ui.booking.assesment.JourneyModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CartFragmentProvider_ProvideJourneyDialog.JourneyDialogSubcomponent.class)
public abstract class CartFragmentProvider_ProvideJourneyDialog {
  private CartFragmentProvider_ProvideJourneyDialog() {}

  /**
   * The map key is JourneyDialog.class itself, so lookups match the dialog's exact runtime class,
   * and a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(JourneyDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JourneyDialogSubcomponent.Factory builder);

  @Subcomponent(modules = JourneyModule.class)
  public interface JourneyDialogSubcomponent extends AndroidInjector<JourneyDialog> {
    /**
     * The Factory receives the dialog instance to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JourneyDialog> {}
  }
}
