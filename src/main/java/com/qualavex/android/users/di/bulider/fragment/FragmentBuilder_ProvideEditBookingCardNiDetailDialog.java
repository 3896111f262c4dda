/*
 * Registers an injector factory for CardDetailDialog in the class-keyed map that dagger.android
 * reads at runtime, backed by a subcomponent that takes its extra bindings from CardDetailModule.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.payment.ni.CardDetailDialog;
import com.qualavex.android.users.ui.payment.ni.CardDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuilder_ProvideEditBookingCardNiDetailDialog.CardDetailDialogSubcomponent.class
)
public abstract class FragmentBuilder_ProvideEditBookingCardNiDetailDialog {
  private FragmentBuilder_ProvideEditBookingCardNiDetailDialog() {}

  /**
   * The entry is keyed by the dialog's class, so the map lookup for a CardDetailDialog instance
   * finds this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CardDetailDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CardDetailDialogSubcomponent.Factory builder);

  @Subcomponent(modules = CardDetailModule.class)
  public interface CardDetailDialogSubcomponent extends AndroidInjector<CardDetailDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardDetailDialog> {}
  }
}
