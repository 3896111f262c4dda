/*
 * Carries only a nullable city id for a sign-up address.
 */
package com.qualavex.android.users.model.authentication.address

data class AddSignUpAddressRequest(
    val cityId : Int?
)
