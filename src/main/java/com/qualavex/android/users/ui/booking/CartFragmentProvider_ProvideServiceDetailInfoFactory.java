/*
 * Makes ServiceDetailInfoFragment injectable: the subcomponent installs ServiceDetailInfoModule
 * and its factory is stored in Dagger's class-keyed map of injector factories.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoFragment;
import com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module has to be included in a component for the map entry to exist there.
 */
@Module(subcomponents = CartFragmentProvider_ProvideServiceDetailInfoFactory.ServiceDetailInfoFragmentSubcomponent.class)
public abstract class CartFragmentProvider_ProvideServiceDetailInfoFactory {
  private CartFragmentProvider_ProvideServiceDetailInfoFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceDetailInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceDetailInfoFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ServiceDetailInfoModule.class)
  public interface ServiceDetailInfoFragmentSubcomponent extends AndroidInjector<ServiceDetailInfoFragment> {
    /**
     * Dagger implements this interface, and its create method receives the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceDetailInfoFragment> {}
  }
}
