/*
 * Lets Dagger's Android injection supply a PromoCodeBottomSheet. It declares a subcomponent that
 * uses PromoCodeModule and binds the subcomponent's factory into a map keyed by the sheet's class,
 * so injecting that sheet picks this factory to build its subcomponent.
 */
package com.qualavex.android.users.ui.journey.packers;

import com.qualavex.android.users.ui.journey.packers.checkout.promocode.PromoCodeBottomSheet;
import com.qualavex.android.users.ui.journey.packers.checkout.promocode.PromoCodeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PackerFragmentProvider_ProvidePromoBottomFactory.PromoCodeBottomSheetSubcomponent.class)
public abstract class PackerFragmentProvider_ProvidePromoBottomFactory {

    @Binds
    @IntoMap
    @ClassKey(PromoCodeBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PromoCodeBottomSheetSubcomponent.Factory factory);

    /**
     * PromoCodeModule supplies the sheet's bindings, among them the PromoCodeRepository returned
     * by its provideRepository$app_PRODRelease method.
     */
    @Subcomponent(modules = PromoCodeModule.class)
    public interface PromoCodeBottomSheetSubcomponent extends AndroidInjector<PromoCodeBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromoCodeBottomSheet> {}
    }

    private PackerFragmentProvider_ProvidePromoBottomFactory() {}
}
