/*
 * Makes ServiceFragment injectable through a class-keyed injector factory.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.service.ServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.class)
public abstract class CartFragmentProvider_ProvideServiceFactory {
  private CartFragmentProvider_ProvideServiceFactory() {}

  /**
   * ServiceFragment.class is the key, and it must differ from every other key in the same
   * component's map.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs no modules, so ServiceFragment's dependencies all come from the
   * parent component.
   */
  @Subcomponent
  public interface ServiceFragmentSubcomponent extends AndroidInjector<ServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceFragment> {}
  }
}
