/*
 * Wraps one non-null PartnerResponseData as data, but unlike it is not Parcelable.
 */
package com.qualavex.android.users.model.serviceprovider

data class PartnerResponse(val data: PartnerResponseData)
