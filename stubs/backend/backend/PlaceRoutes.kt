// Stand-in for the app's backend server: countries, cities, the city and address at a location, and
// the user's saved addresses.
package backend

import com.google.gson.JsonObject
import java.time.Instant
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

private val state get() = BackendServer.state
private val catalogue get() = BackendServer.catalogue

/** Kilometres between two points. */
fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLon = Math.toRadians(lon2 - lon1)
    val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2).pow(2)
    return 2 * 6371.0 * asin(sqrt(a))
}

private fun cityView(city: JsonObject): Map<String, Any?> {
    val country = catalogue.country(city.int("countryId"))!!
    return mapOf(
        "id" to city.int("id"), "name" to city.str("name"), "label" to city.str("name"), "active" to 1,
        "countryId" to city.int("countryId"), "countryName" to country.str("country_name"),
        "currencyCode" to country.str("currency_code"), "originalCountryCode" to country.str("country_code"),
        "timezone" to city.str("timezone"), "addressLine" to "${city.str("name")}, ${country.str("country_name")}"
    )
}

fun addressView(a: Address): Map<String, Any?> {
    val city = catalogue.city(a.cityId)!!
    val country = catalogue.country(city.int("countryId"))!!
    return mapOf(
        "id" to a.id, "user_id" to a.userId, "created_by" to a.userId, "city_id" to a.cityId, "city_name" to city.str("name"),
        "countryId" to country.int("id"), "country_name" to country.str("country_name"),
        "currency_code" to country.str("currency_code"), "originalCurrencyCode" to country.str("originalCurrencyCode"),
        "timezone" to city.str("timezone"), "address1" to (a.fields.str("address1") ?: ""), "address2" to (a.fields.str("address2") ?: ""),
        "address_line" to a.line, "fullAddress" to "${a.line}, ${city.str("name")}", "apartment_no" to (a.fields.str("propertyNo") ?: ""),
        "area" to (a.fields.str("area") ?: ""), "building_name" to (a.fields.str("buildingName") ?: ""),
        "latitude" to a.fields.str("latitude"), "longitude" to a.fields.str("longitude"), "tag" to (a.fields.str("tag") ?: ""),
        "is_saved" to if (a.fields.bool("isSaved") == false) 0 else 1, "is_removed" to 0, "active" to 1,
        "created_at" to a.createdAt.toString()
    )
}

fun Router.placeRoutes() {
    route("GET", "v1/api/client/cac/operations", auth = false) {
        ok(catalogue.countries.map { c ->
            val view = c.deepCopy()
            view.add("cities", gson.toJsonTree(catalogue.cities.filter { it.int("countryId") == c.int("id") }.map(::cityView)))
            view
        })
    }

    route("GET", "v1/api/client/cac/city", auth = false) {
        val lat = q("lat")?.toDoubleOrNull()
        val lon = q("long")?.toDoubleOrNull()
        val (city, inside) = if (lat == null || lon == null) catalogue.cities.first() to true else {
            val nearest = catalogue.cities.minByOrNull { distanceKm(lat, lon, it.dbl("latitude")!!, it.dbl("longitude")!!) }!!
            nearest to (distanceKm(lat, lon, nearest.dbl("latitude")!!, nearest.dbl("longitude")!!) <= nearest.dbl("radiusKm")!!)
        }
        val country = catalogue.country(city.int("countryId"))!!
        ok(mapOf(
            "id" to city.int("id"), "name" to city.str("name"), "countryId" to country.int("id"),
            "countryName" to country.str("country_name"), "currencyCode" to country.str("currency_code"),
            "originalCurrencyCode" to country.str("originalCurrencyCode"), "timezone" to city.str("timezone"),
            "fullAddress" to "${city.str("name")}, ${country.str("country_name")}", "isOperatingCity" to inside
        ))
    }

    route("GET", "v1/api/client/addresses/resolvedAddress", auth = false) {
        val lat = q("lat")?.toDoubleOrNull() ?: bad("Location is required")
        val lon = q("long")?.toDoubleOrNull() ?: bad("Location is required")
        val saved = user?.let { u ->
            state.addresses.filter { !it.removed && it.userId == u.id && (qInt("cityId") == null || it.cityId == qInt("cityId")) }
                .map { it to distanceKm(lat, lon, it.fields.str("latitude")!!.toDouble(), it.fields.str("longitude")!!.toDouble()) }
                .filter { it.second <= 0.15 }.minByOrNull { it.second }?.first
        }
        val city = catalogue.city(qInt("cityId")) ?: catalogue.cities.minByOrNull { distanceKm(lat, lon, it.dbl("latitude")!!, it.dbl("longitude")!!) }!!
        ok(if (saved != null) mapOf("id" to saved.id, "tag" to saved.fields.str("tag"), "addressLine" to saved.line)
           else mapOf("addressLine" to "%.5f, %.5f, %s".format(lat, lon, city.str("name"))))
    }

    route("GET", "v1/api/client/addresses/address") {
        ok(state.addresses.filter { !it.removed && it.userId == me().id && it.fields.bool("isSaved") != false }.map(::addressView))
    }

    route("POST", "v1/api/client/addresses/address") {
        val cityId = body.int("cityId", "city_id")
        catalogue.cityOrFail(cityId)
        if (body.str("latitude")?.toDoubleOrNull() == null || body.str("longitude")?.toDoubleOrNull() == null) bad("Please pick the location on the map")
        if (body.str("address1", "buildingName", "street", "area") == null) bad("Please enter the address")
        val address = Address(state.id(), me().id, cityId!!, body, Instant.now())
        state.addresses += address
        ok(addressView(address), "Address saved")
    }

    route("DELETE", "v1/api/client/addresses/address/{}") {
        val id = argInt(0)
        val address = state.addresses.firstOrNull { it.id == id && it.userId == me().id && !it.removed } ?: notFound("Address not found")
        if (state.bookings.any { it.address.id == id && it.active }) bad("This address has an upcoming booking")
        address.removed = true
        ok(null, "Address removed")
    }
}
