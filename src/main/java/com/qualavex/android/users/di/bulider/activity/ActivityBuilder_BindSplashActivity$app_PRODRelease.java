/*
 * Dagger module that declares a subcomponent for SplashActivity, built with SplashModule. It puts
 * that subcomponent's factory into the map of AndroidInjector factories under the key
 * SplashActivity.class, which dagger.android uses to inject a SplashActivity instance.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.splash.SplashActivity;
import com.qualavex.android.users.ui.splash.SplashModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * SplashActivity is injectable only through a component that includes this module.
 */
@Module(
  subcomponents = ActivityBuilder_BindSplashActivity$app_PRODRelease.SplashActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSplashActivity$app_PRODRelease {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private ActivityBuilder_BindSplashActivity$app_PRODRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = SplashModule.class
  )
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
