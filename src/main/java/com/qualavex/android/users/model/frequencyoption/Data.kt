/*
 * Groups the frequency options with the booking cancellation terms, and either may be null.
 */
package com.qualavex.android.users.model.frequencyoption

import java.util.ArrayList

data class Data(
    val frequencies: ArrayList<FrequencyOption>?,
    val terms: BookingCancellationTerms?
)
