package com.qualavex.android.users.model.addon

/**
 * estimatedPrice is used as is, never multiplied by units. Otherwise 10.0 with 2 units gives 20.0.
 */
data class AddOnSummary(
    val id: Int?,
    val name: String?,
    val currency: String?,
    val basePrice: Double? = null,
    val type: String?,
    val estimatedPrice: Double? = null,
    val unitName: String?,
    val selectedUnits: Int?,
    val originalPrice: Double?,
) {
    //if estimated price exists, use that value, otherwise
    // use base price for calculation
    val selectedPrice: Double?
        get() = estimatedPrice ?: (basePrice?.times(selectedUnits ?: 1))
}
