package com.qualavex.android.users.ui.bookingdetail.editbooking;

import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleModule;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link ReScheduleBottomSheet} into the map of
 * {@link AndroidInjector.Factory} instances keyed by class.
 */
@dagger.Module(subcomponents = EditBookingFragmentProvider_ProvideEditBookingFactory.ReScheduleBottomSheetSubcomponent.class)
public abstract class EditBookingFragmentProvider_ProvideEditBookingFactory {
  /**
   * Never instantiated; only the abstract binding below is read.
   */
  private EditBookingFragmentProvider_ProvideEditBookingFactory() {}

  /**
   * Registers the subcomponent factory under the ReScheduleBottomSheet class key. Injection of
   * that sheet looks its factory up by class, and a second binding with the same key fails the
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(ReScheduleBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReScheduleBottomSheetSubcomponent.Factory builder);

  /**
   * Subcomponent that injects {@link ReScheduleBottomSheet} with the bindings of
   * {@link ReScheduleModule}.
   */
  @dagger.Subcomponent(modules = ReScheduleModule.class)
  public interface ReScheduleBottomSheetSubcomponent extends AndroidInjector<ReScheduleBottomSheet> {
    /**
     * Creates instances of the subcomponent.
     */
    @dagger.Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReScheduleBottomSheet> {}
  }
}
