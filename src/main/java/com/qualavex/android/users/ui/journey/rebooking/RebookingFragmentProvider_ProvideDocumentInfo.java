/*
 * Registers the injector for DocumentInfoFragment. The subcomponent declared here brings in
 * DocumentInfoModule, and its factory is placed in the AndroidInjector factory map so the fragment
 * can be injected by class.
 */
package com.qualavex.android.users.ui.journey.rebooking;

import com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoFragment;
import com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RebookingFragmentProvider_ProvideDocumentInfo.DocumentInfoFragmentSubcomponent.class
)
public abstract class RebookingFragmentProvider_ProvideDocumentInfo {
  private RebookingFragmentProvider_ProvideDocumentInfo() {}

  @Binds
  @IntoMap
  @ClassKey(DocumentInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentInfoFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      DocumentInfoModule.class
    }
  )
  public interface DocumentInfoFragmentSubcomponent extends AndroidInjector<DocumentInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentInfoFragment> {}
  }
}
