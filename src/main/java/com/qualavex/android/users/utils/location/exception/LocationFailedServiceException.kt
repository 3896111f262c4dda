/*
 * Plain Exception subclass that requires a non-null message, passed straight to Exception.
 */
package com.qualavex.android.users.utils.location.exception

class LocationFailedServiceException(message: String) : Exception(message)
