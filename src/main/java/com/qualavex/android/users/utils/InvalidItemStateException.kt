package com.qualavex.android.users.utils

/**
 * Reported by a use case when the item it works on (view, draft, selection) is missing or not in
 * a usable state.
 */
class InvalidItemStateException : Exception()
