/*
 * Supplies dagger.android with an injector for NoteFragment. It declares a subcomponent based on
 * NoteModule and binds its factory into the map entry keyed by NoteFragment.class.
 */
package com.qualavex.android.users.ui.journey.packers;

import com.qualavex.android.users.ui.journey.packers.note.NoteFragment;
import com.qualavex.android.users.ui.journey.packers.note.NoteModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * If this module is not installed, injecting NoteFragment finds no map entry and fails at run
 * time.
 */
@dagger.Module(subcomponents = PackerFragmentProvider_ProvideNoteFactory.NoteFragmentSubcomponent.class)
public abstract class PackerFragmentProvider_ProvideNoteFactory {
  private PackerFragmentProvider_ProvideNoteFactory() {
  }

  // <editor-fold defaultstate="collapsed" desc="Subcomponent">
  @Subcomponent(
      modules = {
          NoteModule.class
      }
  )
  public interface NoteFragmentSubcomponent extends AndroidInjector<NoteFragment> {
    // This is the subcomponent factory; it creates one injector for each injected fragment
    // instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoteFragment> {
    }
  }

  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Multibinds">
  @Binds
  @IntoMap
  @ClassKey(NoteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoteFragmentSubcomponent.Factory builder);

  // </editor-fold>
}
