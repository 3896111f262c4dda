/*
 * Declares a subcomponent that injects ChangePaymentMethodFragment using PaymentMethodModule. Its
 * factory is placed in a class-keyed map of injector factories, so dagger.android can find it when
 * the fragment asks to be injected.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking;

import com.qualavex.android.users.ui.paymentmethod.ChangePaymentMethodFragment;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditBookingFragmentProvider_ProvideEditBookingPaymentMethod.ChangePaymentMethodFragmentSubcomponent.class)
public abstract class EditBookingFragmentProvider_ProvideEditBookingPaymentMethod {
  private EditBookingFragmentProvider_ProvideEditBookingPaymentMethod() {}

  /**
   * The ClassKey must be the exact fragment class being injected; a subclass would not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePaymentMethodFragmentSubcomponent.Factory builder);

  /**
   * PaymentMethodModule's bindings are scoped to this subcomponent and are available only to
   * ChangePaymentMethodFragment injection.
   */
  @Subcomponent(modules = {
      PaymentMethodModule.class
  })
  public interface ChangePaymentMethodFragmentSubcomponent
      extends
      AndroidInjector<ChangePaymentMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePaymentMethodFragment> {}
  }
}
