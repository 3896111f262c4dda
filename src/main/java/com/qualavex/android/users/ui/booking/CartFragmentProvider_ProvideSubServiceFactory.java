/*
 * Makes SubServiceFragment injectable: a subcomponent with SubServiceModule is declared here and
 * its factory is added to Dagger's class-keyed injector map.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.subservicelist.SubServiceFragment;
import com.qualavex.android.users.ui.booking.subservicelist.SubServiceModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CartFragmentProvider_ProvideSubServiceFactory.SubServiceFragmentSubcomponent.class)
public abstract class CartFragmentProvider_ProvideSubServiceFactory {
  private CartFragmentProvider_ProvideSubServiceFactory() {}

  /**
   * The wildcard factory type lets this entry sit in the same map as the other screens' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(SubServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubServiceFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SubServiceModule.class)
  public interface SubServiceFragmentSubcomponent extends AndroidInjector<SubServiceFragment> {
    /**
     * Creates the subcomponent for one fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubServiceFragment> {}
  }
}
