/*
 * Makes EditInfoBottomsheet injectable through a class-keyed injector factory.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.infocollection.EditInfoBottomsheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent.class)
public abstract class CartFragmentProvider_ProvideEditInfoBottomsheet {
  private CartFragmentProvider_ProvideEditInfoBottomsheet() {}

  @Binds
  @IntoMap
  @ClassKey(EditInfoBottomsheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditInfoBottomsheetSubcomponent.Factory builder);

  /**
   * No modules are installed, so every dependency of the bottom sheet must come from the parent
   * component, and a missing one fails when the graph is built.
   */
  @Subcomponent
  public interface EditInfoBottomsheetSubcomponent extends AndroidInjector<EditInfoBottomsheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditInfoBottomsheet> {}
  }
}
