/*
 * Lets EditServiceBottomSheetDialog be injected through dagger.android. The factory of a
 * subcomponent built on EditServiceModule is bound into the AndroidInjector factory map, keyed by
 * the dialog's class.
 */
package com.qualavex.android.users.ui.journey.rebooking;

import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceBottomSheetDialog;
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RebookingFragmentProvider_ProvideEdit.EditServiceBottomSheetDialogSubcomponent.class
)
public abstract class RebookingFragmentProvider_ProvideEdit {
  private RebookingFragmentProvider_ProvideEdit() {}

  @Binds
  @IntoMap
  @ClassKey(EditServiceBottomSheetDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditServiceBottomSheetDialogSubcomponent.Factory builder);

  /**
   * Each injection builds this subcomponent with EditServiceModule installed. Bindings from that
   * module are visible only inside this dialog's graph and not to the parent component.
   */
  @Subcomponent(
    modules = {
      EditServiceModule.class
    }
  )
  public interface EditServiceBottomSheetDialogSubcomponent extends AndroidInjector<EditServiceBottomSheetDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditServiceBottomSheetDialog> {}
  }
}
