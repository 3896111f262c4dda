/*
 * Registers ScheduleFragment with dagger.android. ScheduleFragmentSubcomponent carries
 * ScheduleModule, and binding its Factory into the map under ScheduleFragment.class lets the
 * dispatching injector find it. Lookup uses the fragment's exact runtime class, so a subclass
 * would need its own key.
 */
package com.qualavex.android.users.ui.journey.packers;

import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleFragment;
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent sees the parent component's bindings plus those from ScheduleModule.
 */
@dagger.Module(subcomponents = PackerFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.class)
public abstract class PackerFragmentProvider_ProvideScheduleFactory {
  /**
   * The class is never instantiated; only its annotations are read.
   */
  private PackerFragmentProvider_ProvideScheduleFactory() {
  }

  // <editor-fold defaultstate="collapsed" desc="Subcomponent">
  @Subcomponent(
      modules = {
          ScheduleModule.class
      }
  )
  public interface ScheduleFragmentSubcomponent extends AndroidInjector<ScheduleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduleFragment> {
    }
  }

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Multibinds">
  @Binds
  @IntoMap
  @ClassKey(ScheduleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScheduleFragmentSubcomponent.Factory builder);

// </editor-fold>
}
