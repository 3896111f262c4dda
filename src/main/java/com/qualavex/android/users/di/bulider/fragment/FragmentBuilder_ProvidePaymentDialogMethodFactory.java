/*
 * Sets up injection for PaymentMethodDialog. A subcomponent using PaymentMethodModule injects it,
 * and its factory is added to the parent's class-keyed injector map.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDialog;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvidePaymentDialogMethodFactory.PaymentMethodDialogSubcomponent.class)
public  abstract class FragmentBuilder_ProvidePaymentDialogMethodFactory {
    private FragmentBuilder_ProvidePaymentDialogMethodFactory(){}

    /**
     * This is the subcomponent for {@link PaymentMethodDialog}
     * This would be responsible for injecting PaymentMethodDialog . So PaymentMethodDialog must have injection
     */
    @Subcomponent(modules = {PaymentMethodModule.class})
    public interface PaymentMethodDialogSubcomponent extends AndroidInjector<PaymentMethodDialog> {
        // The inherited create method binds the PaymentMethodDialog instance into this
        // subcomponent, where PaymentMethodModule bindings can use it.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<PaymentMethodDialog>{

        }
    }

    /**
     * PaymentMethodBottomSheetDialog uses the same PaymentMethodModule but is registered under its
     * own key. Each dialog gets its own subcomponent and resolves bindings separately.
     */
    @Binds
    @ClassKey(PaymentMethodDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentMethodDialogSubcomponent.Factory builder);





}
