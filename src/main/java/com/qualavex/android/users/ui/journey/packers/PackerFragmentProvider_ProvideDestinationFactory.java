/*
 * Lets DestinationBottomSheet receive dependencies via dagger.android. Its subcomponent includes
 * DestinationModule, so the bindings there are visible only inside this subcomponent. The
 * subcomponent's factory goes into the injector map under DestinationBottomSheet.class.
 */
package com.qualavex.android.users.ui.journey.packers;

import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationBottomSheet;
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PackerFragmentProvider_ProvideDestinationFactory.DestinationBottomSheetSubcomponent.class)
public abstract class PackerFragmentProvider_ProvideDestinationFactory {
  /**
   * The constructor is private, so the abstract module is never constructed.
   */
  private PackerFragmentProvider_ProvideDestinationFactory() {
  }

  // <editor-fold defaultstate="collapsed" desc="Subcomponent">
  @Subcomponent(
      modules = {
          DestinationModule.class
      }
  )
  public interface DestinationBottomSheetSubcomponent extends AndroidInjector<DestinationBottomSheet> {
    // Extending AndroidInjector.Factory lets @Binds expose this factory as the
    // AndroidInjector.Factory<?> value that the map stores.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DestinationBottomSheet> {
    }
  }

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Multibinds">
  @Binds
  @IntoMap
  @ClassKey(DestinationBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DestinationBottomSheetSubcomponent.Factory builder);

  // </editor-fold>
}
