/*
 * Immutable pair of flags named for profile and booking frequency.
 */
package com.qualavex.android.users.ui.gender

data class GenderView(
    val profileFrequency: Boolean,
    val bookingFrequency: Boolean

)
