/*
 * Connects EditBookingDialog to dagger.android injection by binding its subcomponent factory into
 * the multibound map under the key EditBookingDialog.class. The subcomponent installs both
 * EditBookingModule and EditBookingFragmentProvider. Bindings from both modules are therefore
 * available while the dialog is injected, together with those of the parent component.
 */
package com.qualavex.android.users.ui.bookingtracker;

import com.qualavex.android.users.ui.bookingtracker.editbooking.EditBookingDialog;
import com.qualavex.android.users.ui.bookingtracker.editbooking.EditBookingFragmentProvider;
import com.qualavex.android.users.ui.bookingtracker.editbooking.EditBookingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobStatusFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent.class)
public abstract class JobStatusFragmentProvider_ProvideEditBookingFactory {
  private JobStatusFragmentProvider_ProvideEditBookingFactory() {}

  @Binds
  @IntoMap
  @ClassKey(EditBookingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditBookingDialogSubcomponent.Factory builder);

  @Subcomponent(modules = {EditBookingModule.class, EditBookingFragmentProvider.class})
  public interface EditBookingDialogSubcomponent extends AndroidInjector<EditBookingDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditBookingDialog> {}
  }
}
