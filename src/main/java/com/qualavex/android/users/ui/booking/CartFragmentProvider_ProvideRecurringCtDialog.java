/*
 * Registers how a RecurringCTBottomSheet gets its dependencies: the module declares a subcomponent
 * for the sheet and adds that subcomponent's factory to a map keyed by the sheet's class. A
 * class-keyed lookup then finds that factory, builds a subcomponent that carries
 * RecurringCTModule, and injects the sheet.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTBottomSheet;
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = CartFragmentProvider_ProvideRecurringCtDialog.RecurringCTBottomSheetSubcomponent.class
)
public abstract class CartFragmentProvider_ProvideRecurringCtDialog {
  /**
   * The private constructor stops outside code from creating or subclassing this holder of
   * abstract bindings.
   */
  private CartFragmentProvider_ProvideRecurringCtDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(RecurringCTBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecurringCTBottomSheetSubcomponent.Factory builder);

  @Subcomponent(
      modules = RecurringCTModule.class
  )
  public interface RecurringCTBottomSheetSubcomponent extends AndroidInjector<RecurringCTBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecurringCTBottomSheet> {
    }
  }
}
