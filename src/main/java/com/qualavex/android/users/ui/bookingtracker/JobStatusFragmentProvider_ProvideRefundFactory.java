/*
 * Supplies the dagger.android injector for RefundDialog. The subcomponent declared below installs
 * RefundModule. The @Binds method adds the subcomponent's Factory to the map under
 * RefundDialog.class, and the dispatching injector uses that entry to create a new subcomponent
 * each time a RefundDialog is injected.
 */
package com.qualavex.android.users.ui.bookingtracker;

import com.qualavex.android.users.ui.bookingtracker.refund.RefundDialog;
import com.qualavex.android.users.ui.bookingtracker.refund.RefundModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobStatusFragmentProvider_ProvideRefundFactory.RefundDialogSubcomponent.class)
public abstract class JobStatusFragmentProvider_ProvideRefundFactory {
  private JobStatusFragmentProvider_ProvideRefundFactory() {}

  @Binds
  @IntoMap
  @ClassKey(RefundDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefundDialogSubcomponent.Factory builder);

  @Subcomponent(modules = RefundModule.class)
  public interface RefundDialogSubcomponent extends AndroidInjector<RefundDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RefundDialog> {}
  }
}
