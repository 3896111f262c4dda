/*
 * Declares an empty sealed state type with no subclasses here.
 */
package com.qualavex.android.users.ui.journey.rebooking.notes

sealed class NoteViewState {
}
