/*
 * Bundles a nullable list of FrequencyOption values with nullable BookingCancellationTerms.
 */
package com.qualavex.android.users.model.frequencyoption

data class GetFrequencyOptionResponseData(
  val frequencies: ArrayList<FrequencyOption>?,
  val terms: BookingCancellationTerms?
)
