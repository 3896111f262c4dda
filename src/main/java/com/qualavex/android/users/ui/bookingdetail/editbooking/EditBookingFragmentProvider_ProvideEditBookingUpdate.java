package com.qualavex.android.users.ui.bookingdetail.editbooking;

import com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewDialog;
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewViewModule;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link UpdateServicePreviewDialog} into the map of
 * {@link AndroidInjector.Factory} instances keyed by class.
 */
@dagger.Module(subcomponents = EditBookingFragmentProvider_ProvideEditBookingUpdate.UpdateServicePreviewDialogSubcomponent.class)
public abstract class EditBookingFragmentProvider_ProvideEditBookingUpdate {
  /**
   * Never instantiated; the module only carries the abstract binding.
   */
  private EditBookingFragmentProvider_ProvideEditBookingUpdate() {}

  /**
   * Registers the factory under the UpdateServicePreviewDialog class key. A duplicate key for the
   * same class would make the multibound map invalid.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateServicePreviewDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateServicePreviewDialogSubcomponent.Factory builder);

  /**
   * Subcomponent that injects {@link UpdateServicePreviewDialog} with the bindings of
   * {@link UpdateServicePreviewViewModule}.
   */
  @dagger.Subcomponent(modules = UpdateServicePreviewViewModule.class)
  public interface UpdateServicePreviewDialogSubcomponent extends AndroidInjector<UpdateServicePreviewDialog> {
    /**
     * Creates instances of the subcomponent.
     */
    @dagger.Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateServicePreviewDialog> {}
  }
}
