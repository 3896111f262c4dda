package com.qualavex.android.users.model.dranebex.response

/**
 * This Data resolves to the dranebex.response package's own Data, not frequencyoption's.
 */
data class DranebexResponse(
    val `data`: Data,
    val error: String,
    val success: Boolean
)
