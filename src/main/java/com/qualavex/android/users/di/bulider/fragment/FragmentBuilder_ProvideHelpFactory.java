/*
 * Enables injection for HelpDialog. A subcomponent using HelpModule injects the dialog, and its
 * factory is contributed to the parent's class-keyed injector map.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog;
import com.qualavex.android.users.ui.bookingdetail.help.HelpModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideHelpFactory.HelpDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideHelpFactory {
    private FragmentBuilder_ProvideHelpFactory(){}

    /**
     * The parent only reaches HelpDialogSubcomponent through this map entry, under
     * HelpDialog.class.
     */
    @Binds
    @ClassKey(HelpDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpDialogSubcomponent.Factory builder);

    @Subcomponent(modules = {HelpModule.class})
    public interface  HelpDialogSubcomponent
            extends AndroidInjector<HelpDialog> {
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<HelpDialog> {

        }
    }

}
