/*
 * Provides RebookingActivity's injector. A class-keyed map entry leads to a factory for a
 * subcomponent built from RebookingModule and RebookingFragmentProvider.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider;
import com.qualavex.android.users.ui.journey.rebooking.RebookingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Unlike the other builders in this package, this module belongs to a separate rebooking builder,
 * yet it is wired the same way.
 */
@Module(
  subcomponents = RebookingActivityBuilder_BindRebookActivity$app_PRODRelease.RebookingActivitySubcomponent.class
)
public abstract class RebookingActivityBuilder_BindRebookActivity$app_PRODRelease {
  private RebookingActivityBuilder_BindRebookActivity$app_PRODRelease() {}

  /**
   * The parameter type chooses the map value, and the method body is never run.
   */
  @Binds
  @IntoMap
  @ClassKey(RebookingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RebookingActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      RebookingModule.class,
      RebookingFragmentProvider.class
    }
  )
  public interface RebookingActivitySubcomponent extends AndroidInjector<RebookingActivity> {
    // Each create call takes the RebookingActivity and returns a fresh subcomponent to inject it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RebookingActivity> {}
  }
}
