/*
 * Hooks FaqListFragment into dagger.android. FaqListFragmentSubcomponent is assembled from
 * FaqModule, and its factory is added to the multibound map under FaqListFragment.class. A second
 * ClassKey for the same fragment in the same component would make the graph fail to build.
 */
package com.qualavex.android.users.ui.journey.packers;

import com.qualavex.android.users.ui.journey.packers.faq.FaqListFragment;
import com.qualavex.android.users.ui.journey.packers.faq.FaqModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PackerFragmentProvider_ProvideFaqListFactory.FaqListFragmentSubcomponent.class)
public abstract class PackerFragmentProvider_ProvideFaqListFactory {
  /**
   * The class cannot be instantiated.
   */
  private PackerFragmentProvider_ProvideFaqListFactory() {
  }

  // <editor-fold defaultstate="collapsed" desc="Subcomponent">
  @Subcomponent(
      modules = {
          FaqModule.class
      }
  )
  public interface FaqListFragmentSubcomponent extends AndroidInjector<FaqListFragment> {
    // This factory receives the FaqListFragment instance and returns an injector that fills the
    // fragment's fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqListFragment> {
    }
  }

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Multibinds">
  @Binds
  @IntoMap
  @ClassKey(FaqListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FaqListFragmentSubcomponent.Factory builder);

  // </editor-fold>
}
