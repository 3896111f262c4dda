/*
 * Binds JourneyActivity's injector. A class-keyed map entry leads to a factory for a subcomponent
 * built from JourneyModule and PackerFragmentProvider.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.journey.JourneyActivity;
import com.qualavex.android.users.ui.journey.JourneyModule;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindJourneyActivity$app_PRODRelease.JourneyActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindJourneyActivity$app_PRODRelease {
  private ActivityBuilder_BindJourneyActivity$app_PRODRelease() {}

  /**
   * The abstract method is never called. Dagger only reads it to add the factory under the
   * JourneyActivity key.
   */
  @Binds
  @IntoMap
  @ClassKey(JourneyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JourneyActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      JourneyModule.class,
      PackerFragmentProvider.class
    }
  )
  public interface JourneyActivitySubcomponent extends AndroidInjector<JourneyActivity> {
    // create receives the JourneyActivity to inject, and that instance becomes a binding both
    // installed modules can depend on.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JourneyActivity> {}
  }
}
