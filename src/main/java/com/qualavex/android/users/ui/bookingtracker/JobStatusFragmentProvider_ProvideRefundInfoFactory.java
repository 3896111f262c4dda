/*
 * Registers injection for RefundInfoBottomSheet with dagger.android. The subcomponent installs
 * RefundInfoModule and extends AndroidInjector<RefundInfoBottomSheet>. Its nested Factory is bound
 * into the class-keyed map, so an injected bottom sheet receives RefundInfoModule's bindings along
 * with those inherited from the parent component.
 */
package com.qualavex.android.users.ui.bookingtracker;

import com.qualavex.android.users.ui.bookingtracker.refund.info.RefundInfoBottomSheet;
import com.qualavex.android.users.ui.bookingtracker.refund.info.RefundInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobStatusFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent.class)
public abstract class JobStatusFragmentProvider_ProvideRefundInfoFactory {
  private JobStatusFragmentProvider_ProvideRefundInfoFactory() {}

  @Binds
  @IntoMap
  @ClassKey(RefundInfoBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefundInfoBottomSheetSubcomponent.Factory builder);

  @Subcomponent(modules = RefundInfoModule.class)
  public interface RefundInfoBottomSheetSubcomponent
      extends AndroidInjector<RefundInfoBottomSheet> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RefundInfoBottomSheet> {}
  }
}
