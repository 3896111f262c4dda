package com.qualavex.android.users.ui.bookingdetail.editbooking;

import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyDialog;
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschudePenaltyModule;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link ReschedulePenaltyDialog} into the map of
 * {@link AndroidInjector.Factory} instances keyed by class.
 */
@dagger.Module(subcomponents = EditBookingFragmentProvider_ProvideReschedulePenaltyFactory.ReschedulePenaltyDialogSubcomponent.class)
public abstract class EditBookingFragmentProvider_ProvideReschedulePenaltyFactory {
  /**
   * Never instantiated; the module exists for the binding below.
   */
  private EditBookingFragmentProvider_ProvideReschedulePenaltyFactory() {}

  /**
   * Maps ReschedulePenaltyDialog to its subcomponent factory so injecting that dialog resolves
   * through ReschudePenaltyModule.
   */
  @Binds
  @IntoMap
  @ClassKey(ReschedulePenaltyDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReschedulePenaltyDialogSubcomponent.Factory builder);

  /**
   * Subcomponent that injects {@link ReschedulePenaltyDialog} with the bindings of
   * {@link ReschudePenaltyModule}.
   */
  @dagger.Subcomponent(modules = ReschudePenaltyModule.class)
  public interface ReschedulePenaltyDialogSubcomponent extends AndroidInjector<ReschedulePenaltyDialog> {
    /**
     * Creates instances of the subcomponent.
     */
    @dagger.Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReschedulePenaltyDialog> {}
  }
}
