/*
 * Maps NoteFragment.class to the factory of a subcomponent that installs NoteModule, so the
 * dispatching injector can build that graph and inject the fragment.
 */
package com.qualavex.android.users.ui.journey.rebooking;

import com.qualavex.android.users.ui.journey.rebooking.notes.NoteFragment;
import com.qualavex.android.users.ui.journey.rebooking.notes.NoteModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RebookingFragmentProvider_ProvideNote.NoteFragmentSubcomponent.class
)
public abstract class RebookingFragmentProvider_ProvideNote {
  private RebookingFragmentProvider_ProvideNote() {}

  @Binds
  @IntoMap
  @ClassKey(NoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoteFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      NoteModule.class
    }
  )
  public interface NoteFragmentSubcomponent extends AndroidInjector<NoteFragment> {
    // The factory's create takes the NoteFragment instance itself, which makes the fragment
    // available as a binding to NoteModule.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoteFragment> {}
  }
}
