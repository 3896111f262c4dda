/*
 * Registers injection for GenderBottomSheetDialog. GenderModule feeds a dedicated subcomponent,
 * and the factory for that subcomponent is mapped under the dialog's class in the parent's
 * injector map.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.gender.GenderBottomSheetDialog;
import com.qualavex.android.users.ui.gender.GenderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideGenderBottomDialog.GenderBottomSheetDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideGenderBottomDialog {

    private FragmentBuilder_ProvideGenderBottomDialog(){}
    @Subcomponent(modules = {GenderModule.class})
    public interface  GenderBottomSheetDialogSubcomponent extends AndroidInjector<GenderBottomSheetDialog> {
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<GenderBottomSheetDialog> {

        }
    }

    /**
     * Binds the concrete Factory to the wildcard factory type so it fits the map value type, keyed
     * by GenderBottomSheetDialog.class.
     */
    @Binds
    @ClassKey(GenderBottomSheetDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GenderBottomSheetDialogSubcomponent.Factory builder);
}
