/*
 * Describes one saved address as returned by the server, mixing snake_case and camelCase property
 * names. Latitude and longitude are strings. Only countryId, timezone and originalCurrencyCode may
 * be null.
 */
package com.qualavex.android.users.model.address.getaddress

data class SavedAddress(
    val active: Int,
    val address1: String,
    val address2: String,
    val address_line: String,
    val apartment_no: String,
    val area: String,
    val countryId: Int?,
    val building_name: String,
    val city_id: Int,
    val timezone: String?,
    val city_name: String,
    val originalCurrencyCode : String?,
    val country_name: String,
    val created_at: String,
    val created_by: Int,
    val currency_code: String,
    val id: Int,
    val is_removed: Int,
    val is_saved: Int,
    val latitude: String,
    val longitude: String,
    val tag: String,
    val user_id: Int
)
