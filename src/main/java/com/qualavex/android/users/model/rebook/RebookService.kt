/*
 * Describes a service entry whose fields are all nullable, including the optional list of
 * sub-service details.
 */
package com.qualavex.android.users.model.rebook

import java.util.ArrayList

data class RebookService (
        val iconUrl: String?,
        val id: Int?,
        val name: String?,
        val subServiceDetails: ArrayList<RebookSubServiceDetail>?

)
