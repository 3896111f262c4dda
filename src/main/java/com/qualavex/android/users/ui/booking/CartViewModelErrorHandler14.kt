/*
 * Discards any Throwable handed to it; invoke's body is empty and returns Unit.
 */
package com.qualavex.android.users.ui.booking

private object CartViewModelErrorHandler_14 : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
    }
}
