/*
 * Makes LearnMoreFragment injectable. A subcomponent built with LearnMoreModule is declared, and
 * its factory is registered in the class-keyed injector map. A fragment injection call then
 * resolves LearnMoreFragment.class to this factory and injects through a new subcomponent.
 */
package com.qualavex.android.users.ui.journey.packers;

import com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreFragment;
import com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The fragment's own bindings live in LearnMoreModule; the parent's bindings stay reachable from
 * the subcomponent.
 */
@dagger.Module(subcomponents = PackerFragmentProvider_ProvideLearnMoreFactory.LearnMoreFragmentSubcomponent.class)
public abstract class PackerFragmentProvider_ProvideLearnMoreFactory {
  /**
   * The private constructor keeps the class limited to abstract declarations.
   */
  private PackerFragmentProvider_ProvideLearnMoreFactory() {
  }

  // <editor-fold defaultstate="collapsed" desc="Subcomponent">
  @Subcomponent(
      modules = {
          LearnMoreModule.class
      }
  )
  public interface LearnMoreFragmentSubcomponent extends AndroidInjector<LearnMoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LearnMoreFragment> {
    }
  }

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Multibinds">
  @Binds
  @IntoMap
  @ClassKey(LearnMoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LearnMoreFragmentSubcomponent.Factory builder);

  // </editor-fold>
}
