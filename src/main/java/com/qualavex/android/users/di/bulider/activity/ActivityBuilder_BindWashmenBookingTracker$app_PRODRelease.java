/*
 * Supplies the injector for the booking tracker activity. Its map entry points to a factory whose
 * subcomponent installs the tracker module and its fragment provider module, so bindings from both
 * resolve inside one graph that also holds the activity instance.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerActivity;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerFragmentProvider;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease.WashmenBookingTrackerActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease {
  private ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease() {}

  /**
   * Dagger uses this only to place the factory under the tracker activity's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(WashmenBookingTrackerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WashmenBookingTrackerActivitySubcomponent.Factory builder);

  /**
   * The two modules share this graph, so an unqualified type bound in both is reported as a
   * duplicate binding.
   */
  @Subcomponent(
    modules = {
      WashmenBookingTrackerModule.class,
      WashmenBookingTrackerFragmentProvider.class
    }
  )
  public interface WashmenBookingTrackerActivitySubcomponent extends AndroidInjector<WashmenBookingTrackerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WashmenBookingTrackerActivity> {}
  }
}
