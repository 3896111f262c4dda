/*
 * Registers how LaundryDetailBottomSheet instances are injected. A subcomponent carrying
 * LaundryDetailModule is declared, and its factory is bound into a map keyed by the sheet's class.
 * The Android injector picks that factory from the map at injection time.
 */
package com.qualavex.android.users.ui.partnerbookingtracker;

import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailBottomSheet;
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail.LaundryDetailBottomSheetSubcomponent.class
)
public abstract class WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail {
  /**
   * Private, so the class is never instantiated; it only carries binding declarations.
   */
  private WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail() {
  }

  /**
   * The map lookup goes by class, so this entry matches LaundryDetailBottomSheet itself and not a
   * subclass of it.
   */
  @Binds
  @IntoMap
  @ClassKey(LaundryDetailBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LaundryDetailBottomSheetSubcomponent.Factory builder);

  /**
   * Bindings from LaundryDetailModule are visible only inside this subcomponent, alongside those
   * of its parent graph.
   */
  @Subcomponent(
      modules = LaundryDetailModule.class
  )
  public interface LaundryDetailBottomSheetSubcomponent extends
      AndroidInjector<LaundryDetailBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LaundryDetailBottomSheet> {
    }
  }
}
