package com.qualavex.android.users.ui.bookingdetail.editbooking;

import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryModule;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link UpdateServiceSummaryBottomSheet} into the map of
 * {@link AndroidInjector.Factory} instances keyed by class.
 */
@dagger.Module(subcomponents = EditBookingFragmentProvider_ProvideEditBookingUpdateSummary.UpdateServiceSummaryBottomSheetSubcomponent.class)
public abstract class EditBookingFragmentProvider_ProvideEditBookingUpdateSummary {
  /**
   * Never instantiated; only the binding declaration below matters.
   */
  private EditBookingFragmentProvider_ProvideEditBookingUpdateSummary() {}

  /**
   * Maps UpdateServiceSummaryBottomSheet to its subcomponent factory. Injection of that sheet
   * looks up this factory by class.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateServiceSummaryBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateServiceSummaryBottomSheetSubcomponent.Factory builder);

  /**
   * Subcomponent that injects {@link UpdateServiceSummaryBottomSheet} with the bindings of
   * {@link UpdateServiceSummaryModule}.
   */
  @dagger.Subcomponent(modules = UpdateServiceSummaryModule.class)
  public interface UpdateServiceSummaryBottomSheetSubcomponent extends AndroidInjector<UpdateServiceSummaryBottomSheet> {
    /**
     * Creates instances of the subcomponent.
     */
    @dagger.Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateServiceSummaryBottomSheet> {}
  }
}
