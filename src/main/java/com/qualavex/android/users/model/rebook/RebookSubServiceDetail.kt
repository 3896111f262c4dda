/*
 * Describes one sub-service with prices, billing-mode flags and unit limits, and every field is
 * nullable. subSubServiceDetails nests this same type, so the details can form a tree of any
 * depth.
 */
package com.qualavex.android.users.model.rebook

data class RebookSubServiceDetail (

        val areDocumentRequired: Boolean?,
        val basePrice: Double?,
        val heros: Int?,
        val iconUrl: String?,
        val currency: String?,
        val id: Int?,
        val incrementStep: Int?,
        val isFixedBilling: Boolean?,
        val isHourlyBilling: Boolean?,
        val isUnitBilling: Boolean?,
        val maxUnits: Int?,
        val hours: Int?,
        val minUnits: Int?,
        val name: String?,
        val needAdditionalHero: Boolean?,
        val originalPrice: Double?,
        val subSubServiceDetails: List<RebookSubServiceDetail>?,
        val units: Int?

)
