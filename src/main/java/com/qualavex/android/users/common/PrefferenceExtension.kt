/*
 * True only for a non-null location with both latitude and longitude set.
 */
package com.qualavex.android.users.common

import com.qualavex.android.users.model.preference.PrefferdLocation

fun PrefferdLocation?.hasCoordinates(): Boolean {
    return this != null && latitude != null && longitude != null
}
