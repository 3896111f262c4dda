/*
 * Makes SegmentDetailDialog injectable by pairing a subcomponent that installs DetailModule with a
 * factory entry in Dagger's class-keyed injector map.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.detail.DetailModule;
import com.qualavex.android.users.ui.booking.detail.SegmentDetailDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CartFragmentProvider_ProvideCartDetailFactory.SegmentDetailDialogSubcomponent.class)
public abstract class CartFragmentProvider_ProvideCartDetailFactory {
  /**
   * The private constructor keeps the class from being instantiated; Dagger only reads its
   * annotations.
   */
  private CartFragmentProvider_ProvideCartDetailFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SegmentDetailDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SegmentDetailDialogSubcomponent.Factory builder);

  /**
   * DetailModule's bindings are visible only inside this subcomponent, together with whatever its
   * parent component provides.
   */
  @Subcomponent(modules = DetailModule.class)
  public interface SegmentDetailDialogSubcomponent extends AndroidInjector<SegmentDetailDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SegmentDetailDialog> {}
  }
}
