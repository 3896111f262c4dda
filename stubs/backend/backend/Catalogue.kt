// Stand-in for the app's backend server: read access to its catalogue and content, which it loads
// from catalogue.json beside this file.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

/** A bookable service with the service and segment it sits under. */
class SubRef(val sub: JsonObject, val service: JsonObject, val segment: JsonObject) {
    val id: Int get() = sub.int("id")!!
    val name: String get() = sub.str("name")!!
}

class Catalogue(val root: JsonObject) {
    companion object {
        fun load(): Catalogue {
            val text = Catalogue::class.java.getResourceAsStream("/backend/catalogue.json")?.use { it.reader().readText() }
                ?: File("stubs/backend/backend/catalogue.json").readText()
            return Catalogue(JsonParser.parseString(text).asJsonObject)
        }
    }

    fun obj(key: String): JsonObject = root.getAsJsonObject(key)
    fun list(key: String): List<JsonObject> = root.objects(key)

    val countries: List<JsonObject> get() = list("countries")
    val cities: List<JsonObject> get() = countries.flatMap { c -> c.objects("cities").map { city -> city.deepCopy().apply { addProperty("countryId", c.int("id")) } } }
    fun city(id: Int?): JsonObject? = cities.firstOrNull { it.int("id") == id }
    fun country(id: Int?): JsonObject? = countries.firstOrNull { it.int("id") == id }
    fun cityOrFail(id: Int?): JsonObject = city(id) ?: bad("We do not operate in this city yet")
    fun taxRate(countryId: Int?): Double = country(countryId)?.dbl("tax_percentage") ?: 0.0
    fun currency(countryId: Int?): String = country(countryId)?.str("currency_code") ?: "AED"

    fun inCity(item: JsonObject, cityId: Int?): Boolean =
        cityId == null || item.ints("cityIds").let { it.isEmpty() || cityId in it } && (item.int("cityId") ?: cityId) == cityId

    val segments: List<JsonObject> get() = list("segments")
    fun segment(id: Int?): JsonObject? = segments.firstOrNull { it.int("id") == id }

    val subServices: List<SubRef>
        get() = segments.flatMap { seg -> seg.objects("services").flatMap { svc ->
            svc.objects("subServices").flatMap { listOf(it) + it.objects("subSubServices") }.map { SubRef(it, svc, seg) } } }

    fun sub(id: Int?): SubRef? = subServices.firstOrNull { it.id == id }

    /** Items (products, add-ons, promo codes) listed for any of the given services; an empty serviceIds means all. */
    fun forServices(key: String, serviceIds: List<Int>): List<JsonObject> =
        list(key).filter { item -> item.ints("serviceIds").let { it.isEmpty() || it.any { id -> id in serviceIds } } }

    fun content(type: String): List<JsonObject> = obj("content").objects(type)

    val frequencyOptions: List<JsonObject> get() = list("frequencyOptions")
    fun frequency(optionId: Int?): JsonObject? =
        frequencyOptions.firstOrNull { optionId != null && (it.int("frequencyOptionId") == optionId || it.int("id") == optionId) }

    fun promo(code: String?): JsonObject? = list("promoCodes").firstOrNull { it.str("name").equals(code, ignoreCase = true) }

    fun penalty(kind: String): JsonObject = obj("penalties").getAsJsonObject(kind)
    fun slots(): JsonObject = obj("slots")

    /** The segment as the services tree serves it: server-only keys left out. */
    fun segmentView(seg: JsonObject, cityId: Int?): JsonObject = seg.deepCopy().apply {
        remove("cityIds"); remove("providers"); remove("cashAllowed")
        if (remove("infoPage") != null) addProperty("infoPageUrl", BackendServer.baseUrl + "segments/${seg.int("id")}/info.html")
        addProperty("cityId", cityId)
        val min = seg.objects("services").flatMap { it.objects("subServices") }.mapNotNull { it.dbl("basePrice") }.minOrNull()
        addProperty("segmentMinPrice", min)
        val currency = currency(city(cityId)?.int("countryId") ?: 1)
        getAsJsonArray("services")?.forEach { svc ->
            svc.asJsonObject.getAsJsonArray("subServices")?.flatMap { listOf(it) + (it.asJsonObject.getAsJsonArray("subSubServices") ?: emptyList()) }?.forEach { sub ->
                sub.asJsonObject.addProperty("currencyCode", currency)
                sub.asJsonObject.addProperty("parentname", svc.asJsonObject.str("name"))
                sub.asJsonObject.addProperty("serviceMinPrice", sub.asJsonObject.dbl("basePrice"))
            }
        }
    }

    fun array(items: List<JsonObject>): JsonArray = JsonArray().apply { items.forEach { add(it) } }
}
