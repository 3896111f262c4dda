/*
 * Wires AuthenticationActivity into the class-keyed injector map. Its subcomponent installs
 * AuthenticationModule, so that module's bindings are resolved only while this activity is being
 * injected.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.authentication.AuthenticationActivity;
import com.qualavex.android.users.ui.authentication.AuthenticationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of any component that includes this module. Its
 * bindings can then draw on that parent's graph.
 */
@Module(
  subcomponents = ActivityBuilder_BindAuthenticationActivity$app_PRODRelease.AuthenticationActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAuthenticationActivity$app_PRODRelease {
  private ActivityBuilder_BindAuthenticationActivity$app_PRODRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AuthenticationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthenticationActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = AuthenticationModule.class
  )
  public interface AuthenticationActivitySubcomponent extends AndroidInjector<AuthenticationActivity> {
    /**
     * Dagger implements this factory. Its create method takes the activity instance and binds it
     * into the new subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticationActivity> {}
  }
}
