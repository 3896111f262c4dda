/*
 * Whatever the class name says, the key and the subcomponent target BookingDetailActivity. Its
 * factory builds a subcomponent from BookingDetailModule, BookingDetailFragmentProvider and
 * BookingFragmentProvider.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailModule;
import com.qualavex.android.users.ui.dashboard.bookinglist.BookingFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindJobStatusActivity$app_PRODRelease.BookingDetailActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindJobStatusActivity$app_PRODRelease {
  private ActivityBuilder_BindJobStatusActivity$app_PRODRelease() {}

  /**
   * The key must equal the runtime class being injected. A subclass of BookingDetailActivity would
   * not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingDetailActivitySubcomponent.Factory builder);

  /**
   * BookingFragmentProvider is also installed by the dashboard subcomponent. Each subcomponent
   * resolves that module's bindings separately, within its own graph.
   */
  @Subcomponent(
    modules = {
      BookingDetailModule.class,
      BookingDetailFragmentProvider.class,
      BookingFragmentProvider.class
    }
  )
  public interface BookingDetailActivitySubcomponent extends AndroidInjector<BookingDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingDetailActivity> {}
  }
}
