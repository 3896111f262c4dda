/*
 * Makes InfoCollectionFragment injectable: its subcomponent installs InfoCollectionModule and its
 * factory is mapped under the fragment's class.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionFragment;
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent in the module annotation is what lets Dagger bind its Factory for the
 * map entry below.
 */
@Module(subcomponents = CartFragmentProvider_ProvideInfoCollectionFragment.InfoCollectionFragmentSubcomponent.class)
public abstract class CartFragmentProvider_ProvideInfoCollectionFragment {
  private CartFragmentProvider_ProvideInfoCollectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InfoCollectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoCollectionFragmentSubcomponent.Factory builder);

  /**
   * Each injection of a fragment instance creates a new subcomponent through this Factory.
   */
  @Subcomponent(modules = InfoCollectionModule.class)
  public interface InfoCollectionFragmentSubcomponent extends AndroidInjector<InfoCollectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoCollectionFragment> {}
  }
}
