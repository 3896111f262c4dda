/*
 * Holds three on/off feature flags, each defaulting to false when omitted.
 */
package com.qualavex.android.users.model.features

data class GetFeatures(
  val referral: Boolean? = false,
  val captcha: Boolean? = false,
  var genderCollection: Boolean = false
)
