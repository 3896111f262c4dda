/*
 * Payload of the device-update response, holding the single isSignUpAddressExists flag.
 */
package com.qualavex.android.users.model.updatedevice.response

data class UpdateDeviceResponseData(
    val isSignUpAddressExists: Boolean
)
