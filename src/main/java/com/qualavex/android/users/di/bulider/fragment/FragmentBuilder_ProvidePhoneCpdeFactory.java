/*
 * Makes PhonePickerDialog injectable. A subcomponent built from AuthenticationModule injects it,
 * and its factory is mapped under PhonePickerDialog.class in the parent's injector map.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.authentication.AuthenticationModule;
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvidePhoneCpdeFactory.PhonePickerDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvidePhoneCpdeFactory {
    private FragmentBuilder_ProvidePhoneCpdeFactory(){}
    @Binds
    @ClassKey(PhonePickerDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhonePickerDialogSubcomponent.Factory builder);

    /**
     * AuthenticationDialog's subcomponent also uses AuthenticationModule. Because the two
     * subcomponents are distinct, each resolves the module's bindings in its own graph.
     */
    @Subcomponent(modules = {AuthenticationModule.class})
    public interface  PhonePickerDialogSubcomponent extends  AndroidInjector<PhonePickerDialog> {
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<PhonePickerDialog>{

        }
    }
}
