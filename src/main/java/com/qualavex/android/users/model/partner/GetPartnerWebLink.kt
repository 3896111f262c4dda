/*
 * Wraps an optional GetPartnerData and, unlike GetPartnerWebLinkData, does not extend
 * BaseResponse.
 */
package com.qualavex.android.users.model.partner

data class GetPartnerWebLink(val data: GetPartnerData?)
