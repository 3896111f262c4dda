/*
 * Supplies the injector for DashboardActivity. The keyed map entry points to a factory for one
 * subcomponent that merges DashboardModule with three fragment provider modules. Bindings from all
 * four modules are resolved inside the activity's graph and can use the activity instance passed
 * to create.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.dashboard.DashboardActivity;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider;
import com.qualavex.android.users.ui.dashboard.DashboardModule;
import com.qualavex.android.users.ui.dashboard.bookinglist.BookingFragmentProvider;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindDashboardActivity$app_PRODRelease.DashboardActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindDashboardActivity$app_PRODRelease {
  /**
   * Keeps the class from being instantiated, because only its annotations are used.
   */
  private ActivityBuilder_BindDashboardActivity$app_PRODRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Factory builder);

  /**
   * All four modules share one graph here. If two of them bind the same unqualified type, Dagger
   * reports a duplicate binding.
   */
  @Subcomponent(
    modules = {
      DashboardModule.class,
      DashboardFragmentProvider.class,
      BookingFragmentProvider.class,
      ProfileFragmentProvider.class
    }
  )
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
  }
}
