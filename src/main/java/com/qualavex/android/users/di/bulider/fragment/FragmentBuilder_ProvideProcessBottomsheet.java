/*
 * Registers ProcessBottomSheet for class-keyed injection through a subcomponent with no modules.
 * Its factory is added to the parent's injector map under the sheet's class.
 */
package com.qualavex.android.users.di.bulider.fragment;

import com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_ProvideProcessBottomsheet.ProcessBottomSheetSubcomponent.class)
public abstract class FragmentBuilder_ProvideProcessBottomsheet {
    private FragmentBuilder_ProvideProcessBottomsheet(){}

    @Subcomponent()
    public interface  ProcessBottomSheetSubcomponent extends  AndroidInjector<ProcessBottomSheet>{
        @Subcomponent.Factory
        interface Factory extends  AndroidInjector.Factory<ProcessBottomSheet>{

        }
    }

    /**
     * Keyed by ProcessBottomSheet.class and matched against the runtime class of the instance
     * being injected.
     */
    @Binds
    @ClassKey(ProcessBottomSheet.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProcessBottomSheetSubcomponent.Factory factory);









}
