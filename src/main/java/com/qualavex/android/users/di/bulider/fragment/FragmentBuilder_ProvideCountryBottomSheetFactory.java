/*
 * Registers injection for CountryBottomSheetDialog. AddressPickerModule supplies a subcomponent's
 * bindings, and its factory goes into the parent's class-keyed injector map.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.addresspicker.AddressPickerModule;
import com.qualavex.android.users.ui.addresspicker.CountryBottomSheetDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideCountryBottomSheetFactory.CountryBottomSheetDialogSubcomponent.class)
public abstract class FragmentBuilder_ProvideCountryBottomSheetFactory {
    private FragmentBuilder_ProvideCountryBottomSheetFactory(){}

    @Subcomponent(modules = {AddressPickerModule.class})
    public interface  CountryBottomSheetDialogSubcomponent extends  AndroidInjector<CountryBottomSheetDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CountryBottomSheetDialog> {

        }
    }

    /**
     * The map key is CountryBottomSheetDialog.class. The City sheet registers under its own key,
     * so the two dialogs never share a map entry, even though they share a module.
     */
    @Binds
    @ClassKey(CountryBottomSheetDialog.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CountryBottomSheetDialogSubcomponent.Factory builder);












}
