/*
 * Despite the class name, the key and subcomponent target CartActivity. Its subcomponent combines
 * CartModule, CartFragmentProvider and a JourneyFragmentProvider.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.booking.CartActivity;
import com.qualavex.android.users.ui.booking.CartFragmentProvider;
import com.qualavex.android.users.ui.booking.CartModule;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindViewServiceActivity$app_PRODRelease.CartActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindViewServiceActivity$app_PRODRelease {
  private ActivityBuilder_BindViewServiceActivity$app_PRODRelease() {}

  /**
   * Adds the cart subcomponent factory to the map under CartActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(CartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartActivitySubcomponent.Factory builder);

  /**
   * This JourneyFragmentProvider comes from the booking assesment package, not the journey package
   * used by the journey activity's builder.
   */
  @Subcomponent(
    modules = {
      CartModule.class,
      CartFragmentProvider.class,
      JourneyFragmentProvider.class
    }
  )
  public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartActivity> {}
  }
}
