/*
 * Sets up injection for ServiceDetailFragment. The module declares a subcomponent assembled from
 * ServiceDetailModule and adds that subcomponent's factory to the injector map at
 * ServiceDetailFragment.class. Injecting the fragment resolves this key, creates the subcomponent
 * and populates the fragment's fields.
 */
package com.qualavex.android.users.ui.journey.packers;

import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailFragment;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The module's own name plays no part in the lookup, which relies only on the ClassKey.
 */
@dagger.Module(subcomponents = PackerFragmentProvider_ProvideServideDetailFactory.ServiceDetailFragmentSubcomponent.class)
public abstract class PackerFragmentProvider_ProvideServideDetailFactory {
  /**
   * The class is never instantiated.
   */
  private PackerFragmentProvider_ProvideServideDetailFactory() {
  }

  // <editor-fold defaultstate="collapsed" desc="Subcomponent">
  @Subcomponent(
      modules = {
          ServiceDetailModule.class
      }
  )
  public interface ServiceDetailFragmentSubcomponent extends AndroidInjector<ServiceDetailFragment> {
    // Each call to this factory yields an injector tied to one ServiceDetailFragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceDetailFragment> {
    }
  }

// </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Multibinds">
  @Binds
  @IntoMap
  @ClassKey(ServiceDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceDetailFragmentSubcomponent.Factory builder);

// </editor-fold>
}
