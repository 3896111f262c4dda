/*
 * Registers the tracker web view activity in the class-keyed injector map. The mapped factory
 * creates a subcomponent that installs only the web view module.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewActivity;
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease.WashmenBookingTrackerWebViewActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease {
  /**
   * Private, so the class is never instantiated, and only its annotations are read.
   */
  private ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease() {}

  /**
   * The key must be this exact activity class. The injector lookup matches the runtime class and
   * does not match its superclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(WashmenBookingTrackerWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WashmenBookingTrackerWebViewActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = WashmenBookingTrackerWebViewModule.class
  )
  public interface WashmenBookingTrackerWebViewActivitySubcomponent extends AndroidInjector<WashmenBookingTrackerWebViewActivity> {
    /**
     * Dagger implements this, and create binds the web view activity instance for the module's
     * use.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WashmenBookingTrackerWebViewActivity> {}
  }
}
