// Stand-in for the app's backend server: the services tree, partners, products, add-ons, frequency
// options, promo codes, time slots, content by type, question forms, journeys and search.
package backend

import com.google.gson.JsonObject
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

private val state get() = BackendServer.state
private val catalogue get() = BackendServer.catalogue

private val SLOT_FORMAT = DateTimeFormatter.ofPattern("hh:mm a", Locale.US)
private val EXPECTED_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
/** A rebooking draft's expectedDate: the city's local time, as the app's draft mapper reads it. */
val DRAFT_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm a", Locale.US)

/** expectedDate as the app sends it: "yyyy-MM-dd HH:mm" in UTC (an ISO instant is taken too), or a draft's own date sent back unchanged. */
fun parseExpected(text: String?, cityId: Int? = null): Instant {
    if (text == null) bad("Please pick a date and time")
    return runCatching { LocalDateTime.parse(text.trim(), EXPECTED_FORMAT).toInstant(ZoneOffset.UTC) }
        .recoverCatching { Instant.parse(text.trim()) }
        .recoverCatching { LocalDateTime.parse(text.trim(), DRAFT_FORMAT).atZone(cityZone(cityId ?: 0)).toInstant() }
        .getOrElse { bad("The date $text is not valid") }
}

fun cityZone(cityId: Int): ZoneId = ZoneId.of(catalogue.city(cityId)?.str("timezone") ?: "Asia/Dubai")

/** Minutes a visit takes: the hourly job length when given, else the longest of the services. */
fun visitMinutes(serviceIds: List<Int>, hours: Int? = null): Int =
    hours?.let { it * 60 } ?: serviceIds.mapNotNull { catalogue.sub(it)?.sub?.int("durationMinutes") }.maxOrNull() ?: 60

/** Why a visit cannot start at this time, or null when it can. */
fun slotProblem(cityId: Int, start: Instant, minutes: Int, ignoreBooking: Int? = null): String? {
    val rules = catalogue.slots()
    val local = start.atZone(cityZone(cityId))
    val closing = local.toLocalDate().atTime(rules.int("closingHour")!!, 0).atZone(local.zone)
    return when {
        local.minute != 0 || local.hour < rules.int("firstHour")!! -> "Visits start on the hour from ${rules.int("firstHour")}:00"
        local.plusMinutes(minutes.toLong()).isAfter(closing) -> "The visit would end after closing time"
        start.isBefore(Instant.now().plus(Duration.ofMinutes(rules.int("leadMinutes")!!.toLong()))) -> "This time slot is too soon, please pick a later one"
        start.isAfter(Instant.now().plus(Duration.ofDays(rules.int("bookingDays")!!.toLong() + 1))) -> "This date is too far ahead"
        state.bookings.count { it.cityId == cityId && it.active && it.expectedAt == start && it.id != ignoreBooking } >= rules.int("perSlot")!! ->
            "This time slot is fully booked, please pick another"
        else -> null
    }
}

/** Surge on a visit start: from the catalogue's peak hour on, the services it names cost more per unit. */
fun surgeServices(cityId: Int, start: Instant, serviceIds: List<Int>): List<Map<String, Any?>> {
    val surge = catalogue.slots().getAsJsonObject("surge") ?: return emptyList()
    if (start.atZone(cityZone(cityId)).hour < surge.int("fromHour")!!) return emptyList()
    val currency = catalogue.currency(catalogue.city(cityId)?.int("countryId"))
    return serviceIds.filter { it in surge.ints("serviceIds") }.mapNotNull { catalogue.sub(it) }.map { ref ->
        mapOf("name" to ref.name, "amount" to money(ref.sub.dbl("basePrice")!! * surge.dbl("percentage")!! / 100),
            "currency" to currency, "type" to "surge", "serviceId" to ref.id)
    }
}

/** Slots for the dates asked: page (from 1) of size days, starting today in the city's time zone. */
fun timeSlots(cityId: Int, minutes: Int, page: Int, size: Int, ignoreBooking: Int? = null, serviceIds: List<Int> = emptyList()): Map<String, Any?> {
    val rules = catalogue.slots()
    val zone = cityZone(cityId)
    val days = rules.int("bookingDays")!!
    val first = (page - 1) * size
    val data = linkedMapOf<String, Any?>()
    for (offset in first until minOf(first + size, days)) {
        val date = LocalDate.now(zone).plusDays(offset.toLong())
        data[date.toString()] = (rules.int("firstHour")!! until rules.int("closingHour")!!).map { hour ->
            val start = date.atTime(hour, 0).atZone(zone)
            val surge = surgeServices(cityId, start.toInstant(), serviceIds)
            mapOf("slot" to start.format(SLOT_FORMAT), "type" to surge.firstOrNull()?.get("type"), "surgeServices" to surge,
                "available" to (slotProblem(cityId, start.toInstant(), minutes, ignoreBooking) == null))
        }
    }
    return mapOf("success" to true, "timezone" to zone.id, "totalCount" to days, "data" to data)
}

private fun withCurrency(items: List<JsonObject>, cityId: Int?, key: String): List<JsonObject> {
    val currency = catalogue.currency(catalogue.city(cityId)?.int("countryId") ?: 1)
    return items.filter { catalogue.inCity(it, cityId) }.map { it.deepCopy().apply { addProperty(key, currency) } }
}

private fun searchItems(cityId: Int?): List<Map<String, Any?>> {
    val cityName = catalogue.city(cityId)?.str("name")
    fun item(type: String, id: Int?, name: String?, segment: String?, parent: Map<String, Any?>?, order: Int?) = mapOf(
        "id" to "$type-$id", "itemId" to id, "itemType" to type, "name" to name, "segmentName" to segment,
        "parent" to parent, "displayOrder" to order, "cityId" to cityId, "cityName" to cityName, "active" to true, "language" to "en")
    val out = mutableListOf<Map<String, Any?>>()
    catalogue.segments.filter { catalogue.inCity(it, cityId) }.forEach { seg ->
        val segParent = mapOf("id" to seg.int("id"), "itemType" to "Segments", "name" to seg.str("name"))
        out += item("Segments", seg.int("id"), seg.str("name"), seg.str("name"), null, seg.int("displayOrder"))
        seg.objects("services").forEach { svc ->
            val svcParent = mapOf("id" to svc.int("id"), "itemType" to "Services", "name" to svc.str("name"), "parent" to segParent)
            out += item("Services", svc.int("id"), svc.str("name"), seg.str("name"), segParent, svc.int("displayOrder"))
            svc.objects("subServices").forEach { sub ->
                out += item("SubServices", sub.int("id"), sub.str("name"), seg.str("name"), svcParent, sub.int("displayOrder"))
            }
        }
    }
    catalogue.list("partners").filter { catalogue.inCity(it, cityId) }.forEach { p ->
        out += item("Partners", p.int("id"), p.str("name"), p.str("service"), null, p.int("displayOrder")) + ("slug" to p.str("slug"))
    }
    return out
}

fun Router.catalogueRoutes() {
    route("GET", "v1/api/cac/operating/services_tree", auth = false) {
        val cityId = qInt("cityId")
        val tree = catalogue.segments.filter { it.bool("isActive") != false && catalogue.inCity(it, cityId) }
            .sortedBy { it.int("displayOrder") }.map { catalogue.segmentView(it, cityId) }
        json(200, mapOf("success" to true, "message" to "Success", "servicesTree" to tree))
    }

    route("GET", "v1/api/partners/by-service-city", auth = false) {
        ok(catalogue.list("partners").filter { catalogue.inCity(it, qInt("cityId")) }.map { it.deepCopy().apply { remove("cityIds") } })
    }

    route("GET", "v1/api/client/cities/{}/segments/{}/partners", auth = false) {
        val segment = catalogue.segment(argInt(1))?.takeIf { catalogue.inCity(it, argInt(0)) } ?: notFound("This service is not offered in this city")
        ok(segment.getAsJsonObject("providers"))
    }

    route("GET", "v1/api/client/frequencyOptions", auth = false) {
        val subs = qIds("serviceIds").map { catalogue.sub(it) ?: bad("Unknown service $it") }
        val recurring = subs.isNotEmpty() && subs.all { it.sub.bool("recurring") == true }
        val options = catalogue.frequencyOptions.filter { it.bool("isActive") == true && (recurring || it.int("id") == null) }
        ok(mapOf("frequencies" to options, "terms" to catalogue.obj("bookingTerms")))
    }

    route("GET", "v1/api/client/products", auth = false) {
        ok(withCurrency(catalogue.forServices("products", qIds("servicesIds")), qInt("cityId"), "currency"))
    }

    route("GET", "v1/api/client/addOns", auth = false) {
        ok(mapOf("addons" to withCurrency(catalogue.forServices("addOns", qIds("servicesIds")), qInt("cityId"), "currency")))
    }

    route("GET", "v1/api/client/promoCode") {
        val today = LocalDate.now().toString()
        ok(catalogue.forServices("promoCodes", qIds("serviceIds"))
            .filter { catalogue.inCity(it, qInt("cityId")) && it.str("validUntil")!! >= today })
    }

    route("GET", "v1/api/client/timeSlots", auth = false) {
        val cityId = catalogue.cityOrFail(qInt("cityId")).int("id")!!
        val minutes = qInt("jobDuration") ?: visitMinutes(qIds("serviceIds"))
        json(200, timeSlots(cityId, minutes, qInt("page") ?: 1, qInt("size") ?: 7, serviceIds = qIds("serviceIds")))
    }

    route("GET", "v1/api/content/client/{}", auth = false) {
        val cityId = qInt("cityId")
        val items = catalogue.content(args[0]).filter { catalogue.inCity(it, cityId) }.sortedBy { it.int("displayOrder") ?: 0 }
        when (args[0]) {
            "ALERT" -> ok(items.firstOrNull())
            "SECTION" -> ok(items.map { section ->
                section.deepCopy().apply { add("sectionItems", catalogue.array(section.objects("sectionItems").filter { catalogue.inCity(it, cityId) })) }
            })
            "PCR_INFO" -> ok(items, extra = mapOf("contentInfo" to catalogue.obj("content").getAsJsonObject("PCR_INFO_HEADER")))
            else -> if (catalogue.obj("content").has(args[0])) ok(items) else notFound("Unknown content type")
        }
    }

    route("GET", "v1/api/client/content/cms/services", auth = false) {
        val ids = qIds("ids")
        ok(catalogue.list("serviceInfo").filter { it.int("serviceId") in ids }.map { info ->
            info.deepCopy().apply { catalogue.sub(info.int("serviceId"))?.let { add("service", it.sub) } }
        })
    }

    route("GET", "v1/api/client/content/cms/question-forms", auth = false) {
        ok(qIds("serviceIds").mapNotNull { id ->
            val slug = catalogue.sub(id)?.sub?.str("informationCollectionSlug") ?: return@mapNotNull null
            catalogue.list("questionForms").firstOrNull { it.str("slug") == slug }?.let { mapOf("serviceId" to id, "questionForm" to it) }
        })
    }

    route("GET", "v1/api/client/content/cms/segments", auth = false) {
        val id = qInt("ids")
        ok(catalogue.list("segmentContent").filter { id == null || it.int("segmentId") == id })
    }

    route("GET", "v1/api/journeys/{}", auth = false) {
        val steps = catalogue.obj("journeys").getAsJsonArray(args[0]) ?: notFound("Unknown journey")
        json(200, mapOf("success" to true, "data" to mapOf(args[0] to steps)))
    }

    route("GET", "v1/api/client/bottomTray/tellUs") { ok(catalogue.array(catalogue.list("tellUs"))) }

    route("GET", "segments/{}/info.html", auth = false) { html(catalogue.segment(argInt(0))?.str("infoPage") ?: notFound()) }

    route("GET", "v1/api/client/search", auth = false) {
        val term = q("q")?.trim()?.lowercase() ?: ""
        val found = searchItems(qInt("cityId")).filter { term.isNotEmpty() && (it["name"] as String?)?.lowercase()?.contains(term) == true }
            .map { it + ("term" to q("q")) }
        ok(mapOf("segments" to found.groupBy { it["segmentName"] }.values.toList()))
    }

    route("GET", "v1/api/client/searchStats/popular", auth = false) {
        val cityId = qInt("cityId")
        ok(state.searches.map { it.second }.filter { cityId == null || it.int("cityId") == cityId }
            .groupBy { it.str("itemType") to it.int("itemId") }.values.sortedByDescending { it.size }.take(5)
            .map { it.last().deepCopy().apply { addProperty("id", "${str("itemType")}-${int("itemId")}") } })
    }

    route("GET", "v1/api/client/searchStats/recent") {
        val cityId = qInt("cityId")
        ok(state.searches.filter { it.first == me().id && (cityId == null || it.second.int("cityId") == cityId) }.map { it.second }
            .reversed().distinctBy { it.str("itemType") to it.int("itemId") }.take(5)
            .map { it.deepCopy().apply { addProperty("id", "${str("itemType")}-${int("itemId")}") } })
    }

    val recordSearch: Call.() -> okhttp3.mockwebserver.MockResponse = {
        if (body.int("itemId") == null || body.str("itemType") == null) bad("Nothing to record")
        state.searches += user?.id to body
        ok(state.searches.count { it.second.int("itemId") == body.int("itemId") && it.second.str("itemType") == body.str("itemType") })
    }
    route("POST", "v1/api/client/searchStats", handle = recordSearch)
    route("POST", "v1/api/client/searchStats/public", auth = false, handle = recordSearch)
}
