/*
 * Registers PaymentMethodBottomSheetDialog for class-keyed injection. A subcomponent built from
 * PaymentMethodModule injects it, and the subcomponent's factory is contributed to the parent's
 * injector map under the sheet's class.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvidePaymentMethodFactory.PaymentMethodBottomSheetDialogSubcomponent.class)
public  abstract class FragmentBuilder_ProvidePaymentMethodFactory {
    private FragmentBuilder_ProvidePaymentMethodFactory(){}

    /**
     * This is the subcomponent for {@link PaymentMethodBottomSheetDialog}
     * This would be responsible for injecting PaymentMethodBottomSheetDialog . So PaymentMethodBottomSheetDialog must have injection
     */
    @Subcomponent(modules = {PaymentMethodModule.class})
    public interface PaymentMethodBottomSheetDialogSubcomponent
            extends AndroidInjector<PaymentMethodBottomSheetDialog> {
        // The create method inherited from AndroidInjector.Factory takes the sheet instance and
        // binds it into the subcomponent graph.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<PaymentMethodBottomSheetDialog>{

        }
    }

    /**
     * Keyed by PaymentMethodBottomSheetDialog.class, so this entry stays apart from
     * PaymentMethodDialog's even though both use one module. Lookup uses the exact runtime class,
     * so subclasses need their own key.
     */
    @Binds
    @ClassKey(PaymentMethodBottomSheetDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentMethodBottomSheetDialogSubcomponent.Factory builder);





}
