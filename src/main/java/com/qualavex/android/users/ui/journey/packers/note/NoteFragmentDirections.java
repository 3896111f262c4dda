/*
 * Holds the single navigation action out of the note fragment, toward the media option fragment,
 * as a NavDirections that carries no arguments.
 */
package com.qualavex.android.users.ui.journey.packers.note;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.qualavex.android.users.R;

/**
 * Directions class for navigating from this fragment.
 */
public class NoteFragmentDirections {
  /**
   * The constructor is private, so the class is used only through its static method.
   */
  private NoteFragmentDirections() {
  }

  public static NavDirections actionNoteFragmentToMediaOptionFragment() {
    return new ActionOnlyNavDirections(R.id.action_note_fragment_to_media_option_fragment);
  }
}
