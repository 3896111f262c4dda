/*
 * Adds ReviewJobDialog to dagger.android's injector map. The @Binds method maps
 * ReviewJobDialog.class to the ReviewJobDialogSubcomponent factory, and that subcomponent installs
 * ReviewJobModule. Each injected dialog therefore receives ReviewJobModule's bindings plus those
 * of the parent component.
 */
package com.qualavex.android.users.ui.bookingtracker;

import com.qualavex.android.users.ui.bookingtracker.review.ReviewJobDialog;
import com.qualavex.android.users.ui.bookingtracker.review.ReviewJobModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = JobStatusFragmentProvider_ProvideReviewFactory.ReviewJobDialogSubcomponent.class)
public abstract class JobStatusFragmentProvider_ProvideReviewFactory {
  private JobStatusFragmentProvider_ProvideReviewFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ReviewJobDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReviewJobDialogSubcomponent.Factory builder);

  @Subcomponent(modules = ReviewJobModule.class)
  public interface ReviewJobDialogSubcomponent extends AndroidInjector<ReviewJobDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ReviewJobDialog> {}
  }
}
