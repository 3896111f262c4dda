/*
 * Declares a repository with no members that keeps the given Context as ctx.
 */
package com.qualavex.android.users.ui.journey.rebooking.notes

import android.content.Context

class NoteRepository(val ctx: Context) {

}
