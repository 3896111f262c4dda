/*
 * Provides the dagger.android wiring for ServiceFragment. It declares a subcomponent built from
 * ServiceModule and a @Binds entry that places the subcomponent's factory in the map keyed by
 * ServiceFragment.class. Injecting the fragment reads this entry, creates the subcomponent and
 * injects the fragment's members.
 */
package com.qualavex.android.users.ui.journey.packers;

import com.qualavex.android.users.ui.journey.packers.service.ServiceFragment;
import com.qualavex.android.users.ui.journey.packers.service.ServiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PackerFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.class)
public abstract class PackerFragmentProvider_ProvideServiceFactory {
  /**
   * The module is never constructed.
   */
  private PackerFragmentProvider_ProvideServiceFactory() {
  }

  // <editor-fold defaultstate="collapsed" desc="Subcomponent">
  @Subcomponent(
      modules = {
          ServiceModule.class
      }
  )
  public interface ServiceFragmentSubcomponent extends AndroidInjector<ServiceFragment> {
    // AndroidInjector.Factory<ServiceFragment> supplies create(instance); @Binds widens it to the
    // map's AndroidInjector.Factory<?> value type.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceFragment> {
    }
  }

// </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Multibinds">
  @Binds
  @IntoMap
  @ClassKey(ServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceFragmentSubcomponent.Factory builder);

// </editor-fold>
}
