/*
 * Dagger module that declares a subcomponent for ReportDelayDialog, built with ReportDelayModule.
 * It binds that subcomponent's factory into the AndroidInjector factory map under
 * ReportDelayDialog.class, so dagger.android can inject the dialog instance.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayDialog;
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds ReportDelayDialog to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvideReportDelayFactory.ReportDelayDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideReportDelayFactory {
    private FragmentBuilder_ProvideReportDelayFactory(){}
    @Subcomponent(modules = {ReportDelayModule.class})
    public interface ReportDelayDialogSubcomponent extends AndroidInjector<ReportDelayDialog> {
        // create takes the dialog instance, making it available to the bindings of
        // ReportDelayModule.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<ReportDelayDialog> {

        }
    }

    /**
     * The ClassKey must match the injected class exactly. A subclass would need its own entry.
     */
    @Binds
    @ClassKey(ReportDelayDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportDelayDialogSubcomponent.Factory builder);
}
