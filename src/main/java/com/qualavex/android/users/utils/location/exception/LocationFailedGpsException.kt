/*
 * Plain Exception subclass whose possibly null message is passed unchanged to Exception.
 */
package com.qualavex.android.users.utils.location.exception

class LocationFailedGpsException(message: String?) : Exception(message)
