/*
 * Registers InfoDialog for class-keyed injection. A subcomponent using InfoModule injects it, and
 * that subcomponent's factory is contributed to the parent component's map of injector factories.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.error.InfoDialog;
import com.qualavex.android.users.ui.error.InfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideErrorDialog.InfoDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideErrorDialog {
    private FragmentBuilder_ProvideErrorDialog(){}

    /**
     * The entry is keyed by InfoDialog.class. The dispatching injector matches it against the
     * exact class of the instance being injected.
     */
    @Binds
    @ClassKey(InfoDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoDialogSubcomponent.Factory builder);

    /**
     * This is the subcomponent for {@link com.qualavex.android.users.ui.error.InfoDialog}
     * This would be responsible for injecting InfoDialog . So InfoDialog must have injection
     * annotation somewhere
     */
    @Subcomponent(modules = {InfoModule.class})
    public interface  InfoDialogSubcomponent extends AndroidInjector<InfoDialog>
    {
        // Takes the InfoDialog instance through the inherited create method and makes it available
        // as a binding within the subcomponent.
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<InfoDialog> {

        }


    }
}
