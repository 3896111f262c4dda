/*
 * Registers a dagger.android injector for HelpDialog. The abstract binding puts the
 * HelpDialogSubcomponent factory into a map keyed by HelpDialog.class. The subcomponent takes its
 * bindings from HelpModule and from whatever the parent component supplies. This module takes
 * effect only once it is installed in a parent component.
 */
package com.qualavex.android.users.ui.bookingtracker;

import com.qualavex.android.users.ui.bookingtracker.help.HelpDialog;
import com.qualavex.android.users.ui.bookingtracker.help.HelpModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobStatusFragmentProvider_ProvideHelpFactory.HelpDialogSubcomponent.class)
public abstract class JobStatusFragmentProvider_ProvideHelpFactory {
  private JobStatusFragmentProvider_ProvideHelpFactory() {}

  @Binds
  @IntoMap
  @ClassKey(HelpDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpDialogSubcomponent.Factory builder);

  @Subcomponent(modules = HelpModule.class)
  public interface HelpDialogSubcomponent extends AndroidInjector<HelpDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HelpDialog> {}
  }
}
