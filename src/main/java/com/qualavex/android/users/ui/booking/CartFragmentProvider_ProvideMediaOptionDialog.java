/*
 * Makes MediaOptionDialog injectable through a class-keyed injector factory whose subcomponent
 * installs no modules of its own.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.mediaoption.MediaOptionDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CartFragmentProvider_ProvideMediaOptionDialog.MediaOptionDialogSubcomponent.class)
public abstract class CartFragmentProvider_ProvideMediaOptionDialog {
  /**
   * Private constructor: this module is never instantiated.
   */
  private CartFragmentProvider_ProvideMediaOptionDialog() {}

  @Binds
  @IntoMap
  @ClassKey(MediaOptionDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaOptionDialogSubcomponent.Factory builder);

  /**
   * Every dependency the dialog declares has to be satisfied by the enclosing component's
   * bindings.
   */
  @Subcomponent
  public interface MediaOptionDialogSubcomponent extends AndroidInjector<MediaOptionDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MediaOptionDialog> {}
  }
}
