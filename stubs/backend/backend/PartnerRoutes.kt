// Stand-in for the app's backend server and the laundry partner's web pages: the page the app opens to
// order (a form), orders in the bookings list and their detail, and the page to change or cancel one.
// An order's status follows its pickup and drop-off times.
package backend

import com.google.gson.JsonObject
import java.net.URLDecoder
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

private val state get() = BackendServer.state
private val catalogue get() = BackendServer.catalogue

private val PARTNER_STATUS = mapOf(1 to "Pickup scheduled", 2 to "Being cleaned", 3 to "Delivered", 5 to "Cancelled")
private val PARTNER_COLOR = mapOf(1 to "#2F80ED", 2 to "#F2994A", 3 to "#27AE60", 5 to "#EB5757")
private val SHOWN = DateTimeFormatter.ofPattern("EEE, dd MMM, hh:mm a", Locale.US)

private fun partner(id: Int?): JsonObject = catalogue.list("partners").firstOrNull { it.int("id") == id } ?: notFound("Unknown partner")
private fun laundryPartner(): JsonObject = catalogue.list("partners").first { it.str("slug") == "washmen" }

fun PartnerOrder.statusId(): Int = when {
    cancelReason != null -> 5
    Instant.now().isBefore(pickupAt) -> 1
    Instant.now().isBefore(dropoffAt) -> 2
    else -> 3
}

private fun PartnerOrder.shown(at: Instant): String = at.atZone(cityZone(address.cityId)).format(SHOWN)
private fun PartnerOrder.track(): String = "${BackendServer.baseUrl}partners/washmen/orders/$orderId?track=$authTrackId"

/** Each item ordered with its laundry type: (laundry, item, count). */
private fun lines(partner: JsonObject, items: Map<String, Int>): List<Triple<JsonObject, JsonObject, Int>> =
    partner.objects("laundries").flatMap { l -> l.objects("items").mapNotNull { i -> items[i.str("name")]?.let { Triple(l, i, it) } } }

/** (items, service fee, VAT, total) */
private fun PartnerOrder.amounts(): List<Double> {
    val items = money(lines(partner(partnerId), this.items).sumOf { it.second.dbl("unitPrice")!! * it.third })
    val fee = partner(partnerId).dbl("serviceFee") ?: 0.0
    val vat = money((items + fee) * catalogue.taxRate(catalogue.city(address.cityId)?.int("countryId")) / 100)
    return listOf(items, fee, vat, money(items + fee + vat))
}

private fun fmt(v: Double): String = "%.2f".format(Locale.US, v)

/** The order as the bookings list reads a partner entry. */
fun partnerListItem(o: PartnerOrder): Map<String, Any?> {
    val p = partner(o.partnerId)
    val status = o.statusId()
    return mapOf("jobId" to o.id, "orderId" to o.orderId, "type" to "partner", "iconUrl" to (p.str("iconUrl") ?: ""),
        "segmentName" to p.str("name"), "name" to p.str("service"), "expectedDate" to iso(o.pickupAt),
        "status" to PARTNER_STATUS[status], "statusId" to status, "message" to PARTNER_STATUS[status], "color" to PARTNER_COLOR[status],
        "pickupDateTime" to o.shown(o.pickupAt), "dropoffDateTime" to o.shown(o.dropoffAt),
        "partner" to mapOf("id" to p.int("id"), "name" to p.str("name"), "service" to p.str("service"), "iconUrl" to p.str("iconUrl")),
        "orderStatus" to mapOf("id" to status, "name" to PARTNER_STATUS[status], "title" to PARTNER_STATUS[status], "color" to PARTNER_COLOR[status]))
}

private fun partnerDetail(o: PartnerOrder): Map<String, Any?> {
    val p = partner(o.partnerId)
    val status = o.statusId()
    val (items, fee, vat, total) = o.amounts()
    val delivered = status == 3
    return mapOf("id" to o.id, "orderId" to o.orderId, "userId" to o.userId, "partnerId" to o.partnerId, "partnerOrderStatusId" to status,
        "createdAt" to iso(o.createdAt), "updatedAt" to iso(o.updatedAt), "totalAmount" to total, "editable" to (status == 1),
        "currency" to catalogue.currency(catalogue.city(o.address.cityId)?.int("countryId")),
        "orderStatus" to mapOf("title" to PARTNER_STATUS[status], "icon" to p.str("iconUrl"), "message" to when (status) {
            1 -> "We pick up your items on ${o.shown(o.pickupAt)}"
            2 -> "Your items come back on ${o.shown(o.dropoffAt)}"
            3 -> "Delivered on ${o.shown(o.dropoffAt)}"
            else -> "This order was cancelled"
        }),
        "partner" to mapOf("helpLine" to p.str("helpLine")),
        "meta" to mapOf("address" to "${o.address.line}, ${catalogue.city(o.address.cityId)?.str("name")}", "cancellationReason" to o.cancelReason,
            "pickupDateTime" to o.shown(o.pickupAt), "dropoffDateTime" to o.shown(o.dropoffAt), "authTrackId" to o.authTrackId,
            "paymentDetails" to mapOf("promoCredit" to fmt(0.0), "driverTip" to fmt(0.0), "promoDiscount" to fmt(0.0), "serviceFee" to fmt(fee),
                "totalPreVat" to fmt(items + fee), "vatAmount" to fmt(vat), "totalPaid" to if (delivered) fmt(total) else null,
                "receiptUrl" to if (delivered) o.track().replace("?", "/receipt?") else null),
            "laundries" to lines(p, o.items).groupBy { it.first }.map { (l, ls) ->
                mapOf("title" to l.str("title"), "iconUrl" to l.str("iconUrl"), "totalPrice" to fmt(ls.sumOf { it.second.dbl("unitPrice")!! * it.third }),
                    "items" to ls.map { mapOf("name" to it.second.str("name"), "quantity" to it.third.toString(), "unitPrice" to fmt(it.second.dbl("unitPrice")!!)) })
            }))
}

/** The fields of a form the partner's pages post (application/x-www-form-urlencoded). */
private fun Call.form(): Map<String, String> = request.body.clone().readUtf8().split("&").filter { "=" in it }
    .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

/** Item counts from the form's "qty.<item>" fields; the items must be on the partner's list. */
private fun items(partner: JsonObject, form: Map<String, String>): Map<String, Int> {
    val known = partner.objects("laundries").flatMap { l -> l.objects("items").map { it.str("name")!! } }
    val items = form.filterKeys { it.startsWith("qty.") }.mapKeys { it.key.removePrefix("qty.") }
        .mapValues { it.value.trim().ifEmpty { "0" }.toIntOrNull()?.takeIf { n -> n >= 0 } ?: bad("Please enter how many ${it.key}") }
        .filterValues { it > 0 }
    items.keys.firstOrNull { it !in known }?.let { bad("$it is not on the price list") }
    if (items.isEmpty()) bad("Please add at least one item")
    return items
}

/** The pickup time picked on the form ("yyyy-MM-ddTHH:mm" in the city's time), which must be ahead. */
private fun pickup(form: Map<String, String>, cityId: Int): Instant {
    val at = runCatching { LocalDateTime.parse(form["pickup"]!!.trim()).atZone(cityZone(cityId)).toInstant() }
        .getOrElse { bad("Please pick a pickup time") }
    if (!at.isAfter(Instant.now())) bad("Please pick a pickup time that is still ahead")
    return at
}

private fun itemFields(partner: JsonObject, items: Map<String, Int>, currency: String): String =
    partner.objects("laundries").joinToString("") { l ->
        "<h2>${l.str("title")}</h2>" + l.objects("items").joinToString("") { i ->
            "<p><label>${i.str("name")} ($currency ${fmt(i.dbl("unitPrice")!!)}) " +
                "<input type=\"number\" min=\"0\" name=\"qty.${i.str("name")}\" value=\"${items[i.str("name")] ?: 0}\"></label></p>"
        }
    }

private fun Call.order(): PartnerOrder =
    state.partnerOrders.firstOrNull { it.orderId == args[0] && it.authTrackId == (q("track") ?: form()["track"]) } ?: notFound("Order not found")

fun Router.partnerRoutes() {
    route("GET", "v1/api/partners/washmen/link") {
        ok(mapOf("url" to BackendServer.baseUrl + "partners/washmen?user=" + me().id))
    }

    // The partner's order page, which the app opens in a web view.
    route("GET", "partners/washmen", auth = false) {
        val user = state.users[qInt("user")]?.takeIf { it.active } ?: notFound("Please open laundry from the app")
        val p = laundryPartner()
        val addresses = state.addresses.filter { it.userId == user.id && !it.removed && catalogue.inCity(p, it.cityId) }
        if (addresses.isEmpty()) return@route html("<h1>${p.str("name")}</h1><p>Please save an address in a city we serve first.</p>")
        html("<h1>${p.str("name")}</h1><form method=\"post\" action=\"/partners/washmen/orders\">" +
            "<input type=\"hidden\" name=\"user\" value=\"${user.id}\">" +
            "<p><label>Address <select name=\"addressId\">" + addresses.joinToString("") { "<option value=\"${it.id}\">${it.line}</option>" } + "</select></label></p>" +
            "<p><label>Pickup <input type=\"datetime-local\" name=\"pickup\"></label></p>" +
            itemFields(p, emptyMap(), catalogue.currency(catalogue.city(addresses[0].cityId)?.int("countryId"))) +
            "<button type=\"submit\">Place order</button></form>")
    }

    route("POST", "partners/washmen/orders", auth = false) {
        val form = form()
        val user = state.users[form["user"]?.toIntOrNull()]?.takeIf { it.active } ?: notFound("Please open laundry from the app")
        val p = laundryPartner()
        val address = state.addresses.firstOrNull { it.id == form["addressId"]?.toIntOrNull() && it.userId == user.id && !it.removed }
            ?: bad("Please pick one of your saved addresses")
        if (!catalogue.inCity(p, address.cityId)) bad("Laundry is not offered in this city yet")
        val at = pickup(form, address.cityId)
        val o = PartnerOrder(state.id(), user.id, p.int("id")!!, address, at, at.plus(Duration.ofHours(p.int("turnaroundHours")!!.toLong())),
            items(p, form), Instant.now())
        state.partnerOrders += o
        html("<h1>Order ${o.orderId} placed</h1><p>We pick up your items on ${o.shown(o.pickupAt)}. Follow it in Bookings.</p>")
    }

    route("GET", "v1/api/partners/{}/orders/{}") {
        val id = argInt(0)
        ok(partnerDetail(state.partnerOrders.firstOrNull { it.partnerId == id && it.orderId == args[1] && it.userId == me().id }
            ?: notFound("Order not found")))
    }

    route("GET", "v1/api/partners/washmen/redirect/{}") {
        val o = state.partnerOrders.firstOrNull { it.orderId == args[0] && it.userId == me().id } ?: notFound("Order not found")
        if (q("authTrackId") != o.authTrackId) bad("This order link is no longer valid")
        if (o.statusId() != 1) bad("This order can no longer be changed")
        ok(mapOf("url" to o.track()))
    }

    // The partner's page to change or cancel an order before its pickup.
    route("GET", "partners/washmen/orders/{}", auth = false) {
        val o = order()
        if (o.statusId() != 1) return@route html("<h1>Order ${o.orderId}</h1><p>${PARTNER_STATUS[o.statusId()]}</p>")
        val pickup = o.pickupAt.atZone(cityZone(o.address.cityId)).toLocalDateTime().toString()
        html("<h1>Order ${o.orderId}</h1><form method=\"post\"><input type=\"hidden\" name=\"track\" value=\"${o.authTrackId}\">" +
            "<p><label>Pickup <input type=\"datetime-local\" name=\"pickup\" value=\"$pickup\"></label></p>" +
            itemFields(partner(o.partnerId), o.items, catalogue.currency(catalogue.city(o.address.cityId)?.int("countryId"))) +
            "<button type=\"submit\" name=\"action\" value=\"update\">Save changes</button></form>" +
            "<form method=\"post\"><input type=\"hidden\" name=\"track\" value=\"${o.authTrackId}\">" +
            "<p><label>Reason <input name=\"reason\"></label></p><button type=\"submit\" name=\"action\" value=\"cancel\">Cancel order</button></form>")
    }

    route("POST", "partners/washmen/orders/{}", auth = false) {
        val o = order()
        val form = form()
        if (o.statusId() != 1) bad("This order can no longer be changed")
        if (form["action"] == "cancel") {
            o.cancelReason = form["reason"]?.trim()?.ifEmpty { null } ?: "Cancelled by you"
        } else {
            val p = partner(o.partnerId)
            o.items = items(p, form)
            o.pickupAt = pickup(form, o.address.cityId)
            o.dropoffAt = o.pickupAt.plus(Duration.ofHours(p.int("turnaroundHours")!!.toLong()))
        }
        o.updatedAt = Instant.now()
        html("<h1>Order ${o.orderId}</h1><p>${if (o.cancelReason != null) "Your order is cancelled." else "Your changes are saved."}</p>")
    }

    route("GET", "partners/washmen/orders/{}/receipt", auth = false) {
        val o = order()
        if (o.statusId() != 3) notFound("The receipt is ready once the order is delivered")
        val (items, fee, vat, total) = o.amounts()
        html("<h1>Receipt ${o.orderId}</h1>" + lines(partner(o.partnerId), o.items).joinToString("") {
            "<p>${it.third} x ${it.second.str("name")}: ${fmt(it.second.dbl("unitPrice")!! * it.third)}</p>"
        } + "<p>Items ${fmt(items)}</p><p>Service fee ${fmt(fee)}</p><p>VAT ${fmt(vat)}</p><p>Total paid ${fmt(total)}</p>")
    }
}
