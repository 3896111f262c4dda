/*
 * Makes SubServiceDetailFragment injectable with a subcomponent that installs
 * SubServiceDetailModule, registered by class in Dagger's injector factory map.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailFragment;
import com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CartFragmentProvider_ProvideSubServiceDetailFactory.SubServiceDetailFragmentSubcomponent.class)
public abstract class CartFragmentProvider_ProvideSubServiceDetailFactory {
  /**
   * Private constructor: Dagger reads only the annotations on this abstract module.
   */
  private CartFragmentProvider_ProvideSubServiceDetailFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SubServiceDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubServiceDetailFragmentSubcomponent.Factory builder);

  /**
   * Bindings from SubServiceDetailModule are visible within this subcomponent, alongside those
   * inherited from the parent.
   */
  @Subcomponent(modules = SubServiceDetailModule.class)
  public interface SubServiceDetailFragmentSubcomponent extends AndroidInjector<SubServiceDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubServiceDetailFragment> {}
  }
}
