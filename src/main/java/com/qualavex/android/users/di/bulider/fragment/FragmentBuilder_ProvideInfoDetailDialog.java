/*
 * Registers injection for InfoDetailDialog. The subcomponent declares no modules of its own, and
 * its factory is put into the parent's class-keyed injector map.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.infodetail.InfoDetailDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideInfoDetailDialog.InfoDetailDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideInfoDetailDialog {
    private FragmentBuilder_ProvideInfoDetailDialog() {
    }

    /**
     * This is the subcomponent for {@link com.qualavex.android.users.ui.infodetail.InfoDetailDialog}
     * This would be responsible for injecting InfoDetailDialog . So InfoDetailDialog must have injection
     */
    @Subcomponent()
    public interface InfoDetailDialogSubcomponent extends AndroidInjector<InfoDetailDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InfoDetailDialog> {

        }


    }

    /**
     * Keyed by InfoDetailDialog.class. A duplicate key elsewhere in the same map fails the Dagger
     * build.
     */
    @Binds
    @ClassKey(InfoDetailDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoDetailDialogSubcomponent.Factory builder);


}
