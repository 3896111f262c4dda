/*
 * Plain Exception subclass whose message is optional and is null when the caller omits it.
 */
package com.qualavex.android.users.utils.location.exception

class LocationFailedUnknownException(message: String? = null) : Exception(message)
