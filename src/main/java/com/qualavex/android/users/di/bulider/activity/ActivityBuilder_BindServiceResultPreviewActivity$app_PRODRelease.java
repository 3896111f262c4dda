/*
 * Registers ServiceResultPreviewActivity in the class-keyed injector map. The mapped factory
 * builds a subcomponent around ServiceResultPreviewModule for each activity instance passed to
 * create.
 */
package com.qualavex.android.users.di.bulider.activity;

import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewActivity;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease.ServiceResultPreviewActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease {
  /**
   * Kept private so that no instance is made, because Dagger needs only the annotations.
   */
  private ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease() {}

  /**
   * Never called. Removing it leaves ServiceResultPreviewActivity without an entry, and its
   * injection fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceResultPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceResultPreviewActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = ServiceResultPreviewModule.class
  )
  public interface ServiceResultPreviewActivitySubcomponent extends AndroidInjector<ServiceResultPreviewActivity> {
    /**
     * create binds the given activity into the new subcomponent before it injects that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceResultPreviewActivity> {}
  }
}
