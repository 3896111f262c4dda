/*
 * Holds one city's country, currency, address and operating details; GetCityResponse wraps it as
 * its data payload.
 */
package com.qualavex.android.users.model.city

data class CityDetail(
    val countryId: Int,
    val countryName: String,
    val currencyCode: String,
    val fullAddress: String,
    val timezone: String?,
    val originalCurrencyCode: String?,
    val area: String? = null,
    val id: Int,
    val isOperatingCity: Boolean,
    val name: String
)
