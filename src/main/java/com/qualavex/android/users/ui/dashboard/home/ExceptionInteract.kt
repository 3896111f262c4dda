/*
 * Declares a single callback, retryNow, for implementers to supply and callers to invoke.
 */
package com.qualavex.android.users.ui.dashboard.home

interface ExceptionInteract {

    fun retryNow()
}
