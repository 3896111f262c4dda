/*
 * Registers how WashmenContactBottomSheet instances are injected. A subcomponent carrying
 * WashmenContactModule is declared, and its factory is bound into a map keyed by the sheet's
 * class. The Android injector picks that factory from the map at injection time.
 */
package com.qualavex.android.users.ui.partnerbookingtracker;

import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactBottomSheet;
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = WashmenBookingTrackerFragmentProvider_ProvideWashmenContact.WashmenContactBottomSheetSubcomponent.class
)
public abstract class WashmenBookingTrackerFragmentProvider_ProvideWashmenContact {
  /**
   * Private, so the class is never instantiated; it only carries binding declarations.
   */
  private WashmenBookingTrackerFragmentProvider_ProvideWashmenContact() {
  }

  /**
   * The map lookup goes by class, so this entry matches WashmenContactBottomSheet itself and not a
   * subclass of it.
   */
  @Binds
  @IntoMap
  @ClassKey(WashmenContactBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WashmenContactBottomSheetSubcomponent.Factory builder);

  /**
   * Bindings from WashmenContactModule are visible only inside this subcomponent, alongside those
   * of its parent graph.
   */
  @Subcomponent(
      modules = WashmenContactModule.class
  )
  public interface WashmenContactBottomSheetSubcomponent extends
      AndroidInjector<WashmenContactBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WashmenContactBottomSheet> {
    }
  }
}
