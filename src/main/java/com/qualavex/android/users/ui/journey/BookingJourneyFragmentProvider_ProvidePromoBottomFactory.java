/*
 * Registers how PromoCodeBottomSheet is injected with dagger.android. A subcomponent installing
 * PromoCodeModule is declared, and its factory is bound into the injector-factory map under the
 * PromoCodeBottomSheet class key. Each injection of that sheet builds the subcomponent through
 * this entry.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeBottomSheet;
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BookingJourneyFragmentProvider_ProvidePromoBottomFactory
    .PromoCodeBottomSheetSubcomponent.class)
public abstract class BookingJourneyFragmentProvider_ProvidePromoBottomFactory {

  private BookingJourneyFragmentProvider_ProvidePromoBottomFactory() {}

  /**
   * The ClassKey must name the injected type; keying the binding under a different class would
   * leave PromoCodeBottomSheet without an injector factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PromoCodeBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromoCodeBottomSheetSubcomponent.Factory builder);

  @Subcomponent(modules = {PromoCodeModule.class})
  public interface PromoCodeBottomSheetSubcomponent
      extends AndroidInjector<PromoCodeBottomSheet> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromoCodeBottomSheet> {

    }
  }
}
