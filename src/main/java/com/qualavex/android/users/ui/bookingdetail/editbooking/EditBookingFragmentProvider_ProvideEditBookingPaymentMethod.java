package com.qualavex.android.users.ui.bookingdetail.editbooking;

import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentMethodBottomSheet;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodModule;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link ChangeCardPaymentMethodBottomSheet} into the map of
 * {@link AndroidInjector.Factory} instances keyed by class.
 */
@dagger.Module(subcomponents = EditBookingFragmentProvider_ProvideEditBookingPaymentMethod.ChangeCardPaymentMethodBottomSheetSubcomponent.class)
public abstract class EditBookingFragmentProvider_ProvideEditBookingPaymentMethod {
  /**
   * Never instantiated; the module only declares the binding below.
   */
  private EditBookingFragmentProvider_ProvideEditBookingPaymentMethod() {}

  /**
   * Maps ChangeCardPaymentMethodBottomSheet to its subcomponent factory. Without this entry,
   * injecting that sheet finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeCardPaymentMethodBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeCardPaymentMethodBottomSheetSubcomponent.Factory builder);

  /**
   * Subcomponent that injects {@link ChangeCardPaymentMethodBottomSheet} with the bindings of
   * {@link PaymentMethodModule}.
   */
  @dagger.Subcomponent(modules = PaymentMethodModule.class)
  public interface ChangeCardPaymentMethodBottomSheetSubcomponent extends AndroidInjector<ChangeCardPaymentMethodBottomSheet> {
    /**
     * Creates instances of the subcomponent.
     */
    @dagger.Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeCardPaymentMethodBottomSheet> {}
  }
}
