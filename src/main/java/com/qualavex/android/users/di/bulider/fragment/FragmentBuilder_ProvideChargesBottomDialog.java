/*
 * Provides member injection for ChargesBottomDialog. A subcomponent using ChargesModule does the
 * injecting, and its factory is mapped under ChargesBottomDialog.class so the parent's dispatching
 * injector can find it.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesBottomDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideChargesBottomDialog.ChargesBottomDialogSubcomponent.class)
public abstract class  FragmentBuilder_ProvideChargesBottomDialog {
    private FragmentBuilder_ProvideChargesBottomDialog(){}
    @Binds
    @ClassKey(ChargesBottomDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChargesBottomDialogSubcomponent.Factory builder);

    @Subcomponent(modules = {ChargesModule.class})
    public interface  ChargesBottomDialogSubcomponent
            extends AndroidInjector<ChargesBottomDialog> {
        // The create method from AndroidInjector.Factory receives the dialog instance and makes it
        // available inside this subcomponent's graph.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<ChargesBottomDialog> {

        }
    }

}
