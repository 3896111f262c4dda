/*
 * Registers injection for CancellationRequestDialog. A subcomponent built from
 * CancellationRequestModule does the injecting, and its factory is placed in the parent's map
 * under the dialog's class.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestDialog;
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideCancellationRequestFactory.CancellationRequestDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideCancellationRequestFactory {
    private FragmentBuilder_ProvideCancellationRequestFactory(){}

    /**
     * The binding only adds an entry to the map. The subcomponent is created when something
     * injects a CancellationRequestDialog.
     */
    @Binds
    @ClassKey(CancellationRequestDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancellationRequestDialogSubcomponent.Factory builder);

    /**
     * Naming a single module without braces is the same as a one-element array.
     */
    @Subcomponent(modules = CancellationRequestModule.class)
    public interface  CancellationRequestDialogSubcomponent extends AndroidInjector<CancellationRequestDialog> {
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<CancellationRequestDialog> {

        }
    }
}
