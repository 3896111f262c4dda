/*
 * Registers how AdditionalServiceDetailBottomSheet gets injected. The module names a subcomponent
 * whose graph includes AdditionalServiceDetailModule, and binds that subcomponent's factory into a
 * map keyed by the sheet's class. When the sheet asks dagger.android to inject it, the injector
 * looks up this key, builds a subcomponent from the factory and fills the sheet's fields.
 */
package com.qualavex.android.users.ui.journey.packers;

import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailBottomSheet;
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent.class)
public abstract class PackerFragmentProvider_ProvideAdditionalServiceDetailFactory {
  /**
   * The private constructor blocks instantiation, since the class holds only abstract
   * declarations.
   */
  private PackerFragmentProvider_ProvideAdditionalServiceDetailFactory() {
  }

  // <editor-fold defaultstate="collapsed" desc="Subcomponent">
  @Subcomponent(
      modules = {
          AdditionalServiceDetailModule.class
      }
  )
  public interface AdditionalServiceDetailBottomSheetSubcomponent extends AndroidInjector<AdditionalServiceDetailBottomSheet> {
    // Extending AndroidInjector.Factory lets @Binds expose this factory as the
    // AndroidInjector.Factory<?> value that the class-keyed map holds.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdditionalServiceDetailBottomSheet> {
    }
  }

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Multibinds">
  @Binds
  @IntoMap
  @ClassKey(AdditionalServiceDetailBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdditionalServiceDetailBottomSheetSubcomponent.Factory builder);

  // </editor-fold>
}
