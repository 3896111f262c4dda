/*
 * Makes CancelJobDialog injectable through dagger.android. The module declares a subcomponent
 * using CancelJobModule and places its Factory into the multibound map of AndroidInjector
 * factories under the key CancelJobDialog.class. Binding the same key again anywhere in that map
 * would fail the Dagger build.
 */
package com.qualavex.android.users.ui.bookingtracker;

import com.qualavex.android.users.ui.bookingtracker.canceljob.CancelJobDialog;
import com.qualavex.android.users.ui.bookingtracker.canceljob.CancelJobModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobStatusFragmentProvider_ProvideJobCancelFactory.CancelJobDialogSubcomponent.class)
public abstract class JobStatusFragmentProvider_ProvideJobCancelFactory {
  private JobStatusFragmentProvider_ProvideJobCancelFactory() {}

  @Binds
  @IntoMap
  @ClassKey(CancelJobDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelJobDialogSubcomponent.Factory builder);

  @Subcomponent(modules = CancelJobModule.class)
  public interface CancelJobDialogSubcomponent extends AndroidInjector<CancelJobDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CancelJobDialog> {}
  }
}
