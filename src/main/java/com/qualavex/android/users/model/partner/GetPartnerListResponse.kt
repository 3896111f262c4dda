/*
 * Wraps a list of Partner objects in a data property.
 */
package com.qualavex.android.users.model.partner

import java.util.ArrayList

data class GetPartnerListResponse(val data: ArrayList<Partner>)
