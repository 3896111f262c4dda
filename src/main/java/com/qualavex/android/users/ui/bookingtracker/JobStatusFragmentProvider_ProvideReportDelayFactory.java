/*
 * Binds an injector for ReportDelayDialog into dagger.android's class-keyed map. The subcomponent
 * installs ReportDelayModule, which is imported from the jobstatus.delay package while the dialog
 * comes from bookingtracker.delay. Moving either class therefore means updating its import here.
 */
package com.qualavex.android.users.ui.bookingtracker;

import com.qualavex.android.users.ui.bookingtracker.delay.ReportDelayDialog;
import com.qualavex.android.users.ui.jobstatus.delay.ReportDelayModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobStatusFragmentProvider_ProvideReportDelayFactory.ReportDelayDialogSubcomponent.class)
public abstract class JobStatusFragmentProvider_ProvideReportDelayFactory {
  private JobStatusFragmentProvider_ProvideReportDelayFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ReportDelayDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportDelayDialogSubcomponent.Factory builder);

  @Subcomponent(modules = ReportDelayModule.class)
  public interface ReportDelayDialogSubcomponent extends AndroidInjector<ReportDelayDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReportDelayDialog> {}
  }
}
