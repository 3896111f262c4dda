/*
 * Supplies the injector for ThreeDSecureWebViewActivity. The class-keyed map entry leads to a
 * factory whose subcomponent installs ThreeDSecureModule and fills the activity's injected
 * members.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureModule;
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureWebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease.ThreeDSecureWebViewActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease {
  private ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease() {}

  /**
   * Tells Dagger to use the factory below as the map value. If two entries in the same map share
   * this class key, Dagger rejects the graph at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ThreeDSecureWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThreeDSecureWebViewActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = ThreeDSecureModule.class
  )
  public interface ThreeDSecureWebViewActivitySubcomponent extends AndroidInjector<ThreeDSecureWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThreeDSecureWebViewActivity> {}
  }
}
