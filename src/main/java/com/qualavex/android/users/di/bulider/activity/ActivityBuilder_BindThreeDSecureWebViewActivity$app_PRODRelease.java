/*
 * Registers an injector factory for ThreeDSecureWebViewActivity in the class-keyed map that
 * dagger.android consults at runtime. The factory creates a subcomponent whose extra bindings come
 * from ThreeDSecureModule, and that subcomponent injects the activity's members.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.payment.ni.threedsecure.ThreeDSecureModule;
import com.qualavex.android.users.ui.payment.ni.threedsecure.ThreeDSecureWebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindThreeDSecureWebViewActivity$app_PRODRelease.ThreeDSecureWebViewActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindThreeDSecureWebViewActivity$app_PRODRelease {
  /**
   * The class only holds binding declarations, so the private constructor keeps it from being
   * instantiated.
   */
  private ActivityBuilder_BindThreeDSecureWebViewActivity$app_PRODRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ThreeDSecureWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThreeDSecureWebViewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ThreeDSecureModule.class)
  public interface ThreeDSecureWebViewActivitySubcomponent extends AndroidInjector<ThreeDSecureWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThreeDSecureWebViewActivity> {}
  }
}
