/*
 * Dagger module that declares a subcomponent for RecurringCTBottomSheet, built with
 * RecurringCTModule. It binds that subcomponent's factory into the AndroidInjector factory map
 * under RecurringCTBottomSheet.class, so dagger.android can inject the sheet instance.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTBottomSheet;
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds RecurringCTBottomSheet to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvideRecurringCtDialog.RecurringCTBottomSheetSubcomponent.class)
public abstract class FragmentBuilder_ProvideRecurringCtDialog {
    private FragmentBuilder_ProvideRecurringCtDialog(){}
    @Subcomponent(modules = {RecurringCTModule.class})
    public interface RecurringCTBottomSheetSubcomponent extends AndroidInjector<RecurringCTBottomSheet> {
        // create takes the sheet instance, making it available to the bindings of
        // RecurringCTModule inside the subcomponent.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<RecurringCTBottomSheet> {

        }
    }

    /**
     * If another module in the same component bound this same class key, Dagger would reject the
     * map for a duplicate key.
     */
    @Binds
    @ClassKey(RecurringCTBottomSheet.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecurringCTBottomSheetSubcomponent.Factory builder);
}
