/*
 * Listener InfoDialog notifies of its outcome; skipForNow defaults to doing nothing.
 */
package com.qualavex.android.users.ui.error

interface InfoInteract {
    fun done()
    fun skipForNow() {}
}
