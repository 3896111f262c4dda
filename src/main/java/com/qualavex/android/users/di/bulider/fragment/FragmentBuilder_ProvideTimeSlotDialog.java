/*
 * Registers a dagger.android injector for TimeSlotDialog. The nested subcomponent does the
 * injection with TimeSlotModule, and its factory is bound into a multibound map keyed by
 * TimeSlotDialog.class, where the dispatching injector looks it up when the dialog asks to be
 * injected.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.timeslot.TimeSlotDialog;
import com.qualavex.android.users.ui.timeslot.TimeSlotModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module adds TimeSlotDialog to the injector map built by the parent component.
 */
@Module(subcomponents = FragmentBuilder_ProvideTimeSlotDialog.TimeSlotDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideTimeSlotDialog {
    private FragmentBuilder_ProvideTimeSlotDialog(){}
    @Subcomponent(modules = {TimeSlotModule.class})
    public interface TimeSlotDialogSubcomponent extends AndroidInjector<TimeSlotDialog> {
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<TimeSlotDialog> {

        }
    }

    /**
     * A second contribution under the same class key in this map fails the Dagger build.
     */
    @Binds
    @ClassKey(TimeSlotDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeSlotDialogSubcomponent.Factory builder);
}
