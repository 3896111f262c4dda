/*
 * Makes ServiceDetailFragment injectable by declaring a subcomponent with ServiceDetailModule and
 * filing its factory under the fragment's class in Dagger's injector map.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment;
import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CartFragmentProvider_ProvideServiceDetailFactory.ServiceDetailFragmentSubcomponent.class)
public abstract class CartFragmentProvider_ProvideServiceDetailFactory {
  private CartFragmentProvider_ProvideServiceDetailFactory() {}

  /**
   * If the fragment's class has no entry in the map its injector reaches, injecting that fragment
   * fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ServiceDetailModule.class)
  public interface ServiceDetailFragmentSubcomponent extends AndroidInjector<ServiceDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceDetailFragment> {}
  }
}
