/*
 * Sets up injection for CityBottomSheetDialog. Its subcomponent is built from AddressPickerModule,
 * and the factory is added to the class-keyed injector map of the component that installs this
 * module.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.addresspicker.AddressPickerModule;
import com.qualavex.android.users.ui.addresspicker.CityBottomSheetDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideCityBottomSheetFactory.CityBottomSheetDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideCityBottomSheetFactory {
    private FragmentBuilder_ProvideCityBottomSheetFactory(){}

    @Binds
    @ClassKey(CityBottomSheetDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CityBottomSheetDialogSubcomponent.Factory builder);

    /**
     * CountryBottomSheetDialog's subcomponent also uses AddressPickerModule. The two subcomponents
     * are separate graphs, so each resolves that module's bindings on its own.
     */
    @Subcomponent(modules = {AddressPickerModule.class})
    public interface CityBottomSheetDialogSubcomponent extends AndroidInjector<CityBottomSheetDialog> {
        @Subcomponent.Factory
        interface  Factory extends AndroidInjector.Factory<CityBottomSheetDialog> {

        }
    }
}
