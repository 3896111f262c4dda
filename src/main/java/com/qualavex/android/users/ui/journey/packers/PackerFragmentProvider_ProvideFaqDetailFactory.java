/*
 * Registers an injector for FaqDetailFragment. The declared subcomponent pulls in FaqDetailModule,
 * and its factory goes into the map keyed by FaqDetailFragment.class, which dagger.android
 * consults when the fragment requests injection.
 */
package com.qualavex.android.users.ui.journey.packers;

import com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailFragment;
import com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent sees every binding of the parent component that installs this module, plus the
 * bindings of FaqDetailModule.
 */
@dagger.Module(subcomponents = PackerFragmentProvider_ProvideFaqDetailFactory.FaqDetailFragmentSubcomponent.class)
public abstract class PackerFragmentProvider_ProvideFaqDetailFactory {
  /**
   * The private constructor prevents construction of the module class.
   */
  private PackerFragmentProvider_ProvideFaqDetailFactory() {
  }

  // <editor-fold defaultstate="collapsed" desc="Subcomponent">
  @Subcomponent(
      modules = {
          FaqDetailModule.class
      }
  )
  public interface FaqDetailFragmentSubcomponent extends AndroidInjector<FaqDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqDetailFragment> {
    }
  }

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Multibinds">
  @Binds
  @IntoMap
  @ClassKey(FaqDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FaqDetailFragmentSubcomponent.Factory builder);

  // </editor-fold>
}
