/*
 * Connects CancelConfirmationDialog to dagger.android injection. The module declares a
 * subcomponent built from CancelConfirmationModule and binds that subcomponent's Factory into a
 * map keyed by CancelConfirmationDialog.class. At injection time the dispatching injector looks up
 * the dialog's class in that map, creates the subcomponent and injects the dialog.
 */
package com.qualavex.android.users.ui.bookingtracker;

import com.qualavex.android.users.ui.bookingtracker.canceljob.confirmation.CancelConfirmationDialog;
import com.qualavex.android.users.ui.bookingtracker.canceljob.confirmation.CancelConfirmationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobStatusFragmentProvider_ProvideCancelConfirmation.CancelConfirmationDialogSubcomponent.class)
public abstract class JobStatusFragmentProvider_ProvideCancelConfirmation {
  /**
   * The private constructor prevents instantiation; Dagger uses only the class's annotations and
   * its abstract binding.
   */
  private JobStatusFragmentProvider_ProvideCancelConfirmation() {}

  @Binds
  @IntoMap
  @ClassKey(CancelConfirmationDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelConfirmationDialogSubcomponent.Factory builder);

  @Subcomponent(modules = CancelConfirmationModule.class)
  public interface CancelConfirmationDialogSubcomponent
      extends AndroidInjector<CancelConfirmationDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CancelConfirmationDialog> {}
  }
}
