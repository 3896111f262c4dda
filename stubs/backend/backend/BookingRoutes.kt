// Stand-in for the app's backend server: bookings (validate, create one-time and repeat, list,
// detail, complete, review, cancel with refund, reschedule, edit scope, requests and reports),
// rebookings and drafts, notifications and the notification tray, wallet, media uploads.
package backend

import com.google.firebase.database.FirebaseDatabase
import com.google.gson.JsonObject
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.MockResponse
import okio.Buffer

private val state get() = BackendServer.state
private val catalogue get() = BackendServer.catalogue

private val ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
fun iso(at: Instant): String = ISO.format(at)
private val LOCAL = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.US)
/** A date and time as a user reads it, in the city's time zone. */
fun local(at: Instant, cityId: Int): String = at.atZone(cityZone(cityId)).format(LOCAL)

val STATUS = mapOf(1 to "Confirmed", 2 to "Assigned", 3 to "In progress", 4 to "Completed", 5 to "Cancelled")
private val COLOR = mapOf(1 to "#2F80ED", 2 to "#9B51E0", 3 to "#F2994A", 4 to "#27AE60", 5 to "#EB5757")

/** Where the app listens for booking changes of the signed-in customer (RealTimeServiceImpl). */
private fun jobFeedPath(userId: Int) = "en/realtime/customer/$userId/jobFeed"

/** How the card part of a payment is made: a saved card, a paid 3-D Secure order or a fresh gateway token. */
class CardSource(val last4: String, val scheme: String, val order: Order? = null, val token: CardToken? = null)

fun cardSource(user: User, b: JsonObject): CardSource? {
    b.int("savedCardId", "saved_card_id")?.let { id ->
        val card = state.cards.firstOrNull { it.id == id && it.userId == user.id } ?: bad("Card not found")
        return CardSource(card.last4, card.scheme)
    }
    b.str("orderId", "order_id", "transactionId")?.let { id ->
        val order = state.orders[id]?.takeIf { it.userId == user.id } ?: bad("Payment not found")
        if (!order.authorised) bad("The card payment was not completed")
        if (order.used) bad("This payment has already been used")
        return CardSource(order.last4, order.scheme, order = order)
    }
    b.str("cardToken", "payment_token")?.let { t ->
        val token = state.cardTokens[t]?.takeIf { !it.used } ?: bad("The card could not be charged, please enter it again")
        return CardSource(token.last4, token.scheme, token = token)
    }
    return null
}

fun methodsOf(b: JsonObject, default: String = "cash"): List<String> =
    b.objects("paymentMethods", "payment_methods").mapNotNull { it.str("method", "mode") }
        .ifEmpty { listOfNotNull(b.str("paymentMethod")) }.ifEmpty { listOf(default) }

/** Splits an amount over the methods picked: the wallet first, then the card or cash. */
fun plan(amount: Double, methods: List<String>, card: CardSource?, cashAllowed: Boolean, walletLeft: Double): List<Payment> {
    val out = mutableListOf<Payment>()
    var rest = money(amount)
    if ("wallet" in methods && walletLeft > 0) {
        val use = money(minOf(walletLeft, rest))
        out += Payment("wallet", use)
        rest = money(rest - use)
    }
    if (rest > 0) when {
        "card" in methods || "apple_pay" in methods -> {
            if (card == null) bad("Please pick or add a card")
            if (card.order != null && Math.abs(card.order.amount - rest) > 0.01) bad("The amount paid does not match the booking")
            out += Payment("card", rest, card.last4, card.scheme)
        }
        "cash" in methods -> {
            if (!cashAllowed) bad("Cash is not accepted for this service")
            out += Payment("cash", rest)
        }
        else -> bad("Your wallet balance is not enough, please add a card")
    }
    return out
}

/** Applies a planned settlement: wallet debits, the card source used up, the card saved if asked. */
fun settle(user: User, b: Booking, payments: List<Payment>, card: CardSource?, saveCard: Boolean?) {
    b.payments += payments
    payments.filter { it.method == "wallet" }.forEach { state.addTxn(user.id, b.countryId, -it.amount, "Paid for booking #${b.id}", b.id) }
    if (payments.any { it.method == "card" }) {
        card?.order?.used = true
        card?.token?.used = true
        if (saveCard == true) card?.token?.let { saveCardFrom(user, it) }
    }
}

fun saveCardFrom(user: User, token: CardToken) {
    val expiry = "%02d/%02d".format(token.expiryMonth, token.expiryYear % 100)
    if (state.cards.none { it.userId == user.id && it.last4 == token.last4 && it.expiry == expiry })
        state.cards += Card(state.id(), user.id, token.holder, token.last4, token.scheme, expiry)
}

/** Creates the booking (one visit per date; several dates make a repeat booking). */
fun book(user: User, b: JsonObject, dates: List<Instant>, card: CardSource?, dryRun: Boolean = false): List<Booking> {
    val q = quote(b.int("cityId", "city_id"), b)
    val address = state.addresses.firstOrNull { it.id == b.int("addressId", "address_id") && it.userId == user.id && !it.removed }
        ?: bad("Please pick one of your saved addresses")
    if (address.cityId != q.cityId) bad("The address is not in the city picked")
    if (dates.isEmpty() || dates.distinct().size != dates.size) bad("Please pick the visit dates")
    dates.forEach { at -> slotProblem(q.cityId, at, q.minutes)?.let { bad(it, "SLOT_UNAVAILABLE") } }
    val mediaIds = b.ints("mediaIds", "media_ids").onEach { if (it !in state.media) bad("Attachment $it was not uploaded") }
    val rebookingId = b.int("rebookingId", "rebooking_id")?.also { id ->
        if (state.bookings.none { it.id == id && it.userId == user.id }) bad("There is no booking to rebook")
    }
    val draftId = b.int("draftRequestId", "draft_request_id")?.also { id ->
        if (state.drafts[id]?.int("userId") != user.id) bad("This request is no longer available")
    }
    val methods = methodsOf(b)
    val cashAllowed = q.segment.bool("cashAllowed") == true && !q.recurring
    var walletLeft = state.walletBalance(user.id, q.countryId)
    val plans = dates.indices.map { i ->
        plan(q.total, methods, if (i == 0) card else card?.let { CardSource(it.last4, it.scheme) }, cashAllowed, walletLeft)
            .also { p -> walletLeft -= p.filter { it.method == "wallet" }.sumOf { it.amount } }
    }
    if (dryRun) return emptyList()
    val recurringId = if (q.recurring) state.id() else null
    val created = dates.mapIndexed { i, at ->
        val booking = Booking(state.id(), user.id, q.cityId, q.countryId, q.segment, address, at, q, b.str("description"),
            mediaIds, recurringId, q.frequency, rebookingId, Instant.now())
        state.bookings += booking
        settle(user, booking, plans[i], if (i == 0) card else null, b.bool("saveCard", "save_card"))
        booking
    }
    draftId?.let { state.drafts.remove(it) }
    created.forEach { changed(it, "Booking confirmed") }
    return created
}

/** Records a booking change: a notification for its owner and a fresh notification tray. */
fun changed(b: Booking, text: String) {
    b.updatedAt = Instant.now()
    state.notes += Note(state.id(), b.userId, b.id, b.cityId, b.statusId, text, b.segment.str("name")!!, b.segment.str("iconUrl") ?: "", Instant.now())
    state.lastUpdatedAt = System.currentTimeMillis()
    // The app's job feed; there is no database to write to when the replacement runs without the app.
    runCatching { FirebaseDatabase.getInstance().getReference(jobFeedPath(b.userId)).setValue(trayItems(b.userId)) }
}

fun trayItems(userId: Int): List<Map<String, Any?>> =
    state.bookings.filter { it.userId == userId && (it.active || (it.statusId == 4 && it.review == null)) }
        .sortedBy { it.expectedAt }.map { b ->
            val local = b.expectedAt.atZone(cityZone(b.cityId))
            mapOf("jobId" to b.id, "cityId" to b.cityId, "header" to "${b.segment.str("name")}: ${STATUS[b.statusId]}",
                "iconUrl" to b.segment.str("iconUrl"), "expectedDate" to iso(b.expectedAt), "slotType" to "fixed",
                "slotStart" to local.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.US)),
                "slotEnd" to local.plusMinutes(b.quote.minutes.toLong()).format(DateTimeFormatter.ofPattern("hh:mm a", Locale.US)),
                "action" to when {
                    b.statusId == 4 -> "RATE_US"
                    b.active && Instant.now().isAfter(b.expectedAt) -> "TELL_US"
                    else -> null
                },
                "canClose" to (b.statusId == 4), "services" to serviceSummary(b))
        }

private fun serviceSummary(b: Booking) = b.quote.services.map {
    mapOf("id" to it.id, "name" to it.name, "unitName" to it.ref!!.sub.str("unitName"), "units" to (it.units ?: it.hours))
}

private fun dateInfo(b: Booking): Map<String, Any?> {
    val local = b.expectedAt.atZone(cityZone(b.cityId))
    val time = local.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.US))
    return mapOf("day" to local.format(DateTimeFormatter.ofPattern("EEE", Locale.US)),
        "date" to local.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US)),
        "time" to "at $time", "timeString" to time, "type" to "fixed")
}

/** The professional's side of a visit, which the app does not drive: assigned, then started, then completed. */
fun advanceVisit(b: Booking): Int {
    if (!b.active) bad("This booking is already ${STATUS[b.statusId]!!.lowercase()}")
    if (b.statusId == 3) complete(b) else {
        b.statusId++
        changed(b, "Booking ${STATUS[b.statusId]!!.lowercase()}")
    }
    return b.statusId
}

/** Completes the visit: each service that calls for results gets one report per unit, kept as media. */
fun complete(b: Booking) {
    b.statusId = 4
    b.completedAt = Instant.now()
    b.quote.services.filter { it.ref!!.sub.bool("resultsRequired") == true }.forEach { l ->
        val count = l.units ?: 1
        b.results[l.id] = (1..count).map { n ->
            val id = state.id()
            state.media[id] = "application/pdf" to pdf(listOf("${l.name}: report $n of $count", "Booking #${b.id}",
                "Visit completed ${iso(b.completedAt!!)}", b.address.line))
            id
        }
    }
    changed(b, "Booking completed")
}

/** A one-page PDF with the lines of text given. */
fun pdf(lines: List<String>): ByteArray {
    val text = lines.joinToString(" 0 -20 Td ", "BT /F1 14 Tf 50 780 Td ", " ET") { "(" + it.replace(Regex("[()\\\\]"), "") + ") Tj" }
    val objects = listOf("<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
        "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>",
        "<</Length ${text.length}>>\nstream\n$text\nendstream", "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>")
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<</Size ${objects.size + 1}/Root 1 0 R>>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}

/** Results per service that calls for them: what is uploaded and how many are still to come. */
private fun serviceResults(b: Booking) = b.quote.services.filter { it.ref!!.sub.bool("resultsRequired") == true }.map { l ->
    val files = b.results[l.id].orEmpty()
    mapOf("serviceId" to l.id, "serviceName" to l.name, "parentServiceName" to l.ref!!.service.str("name"), "units" to (l.units ?: 1),
        "remainingCount" to (l.units ?: 1) - files.size, "resultStatus" to if (files.isEmpty()) "PENDING" else "COMPLETED",
        "results" to files.map { id ->
            mapOf("id" to id, "mediaId" to id, "createdAt" to b.completedAt?.let { local(it, b.cityId) }, "filePath" to BackendServer.baseUrl + "media/$id",
                "mimeType" to state.media[id]!!.first)
        })
}

/** The professionals sent to a visit once it is assigned: as many as its services need, taken in turn from the roster. */
private fun professionals(b: Booking): List<JsonObject> {
    if (b.statusId !in 2..4) return emptyList()
    val roster = catalogue.list("professionals")
    return (0 until (b.quote.services.maxOf { it.heroes ?: 1 })).map { roster[(b.id + it) % roster.size] }
}

/** Late-change fee for a booking: (percentage, net fee, VAT, total fee). */
fun penalty(b: Booking, kind: String): List<Double> {
    val rule = catalogue.penalty(kind)
    val late = Instant.now().plus(Duration.ofHours(rule.int("withinHours")!!.toLong())).isAfter(b.expectedAt)
    val pct = if (late) rule.dbl("percentage")!! else 0.0
    val net = money(b.quote.net * pct / 100)
    val vat = money(net * b.quote.taxRate / 100)
    return listOf(pct, net, vat, money(net + vat))
}

private fun cardPayment(b: Booking) = b.payments.lastOrNull { it.method == "card" }

private fun selectedServices(b: Booking) = b.quote.services.map { l ->
    val sub = l.ref!!.sub
    mapOf("id" to l.id, "name" to l.name, "parentServiceName" to l.ref.service.str("name"), "billingType" to sub.str("billingType"),
        "basePrice" to l.unitPrice, "originalPrice" to sub.dbl("originalPrice"), "price" to l.amount,
        "unitName" to sub.str("unitName"), "units" to l.units, "hours" to (l.hours ?: 0), "heroes" to l.heroes, "quantity" to (l.units ?: l.hours),
        "minItems" to sub.int("minItems"), "maxUnits" to sub.int("maxUnits"), "incrementStep" to sub.int("incrementStep"),
        "isEditable" to true, "isAdditionalHeroRequired" to sub.bool("needsAdditionalHero"), "areResultsRequired" to (sub.bool("resultsRequired") == true),
        "variant" to l.variant)
}

private fun refundModes(b: Booking): List<Map<String, Any?>> {
    if (!b.active || b.paid <= 0) return emptyList()
    val refundable = money(maxOf(0.0, b.paid - penalty(b, "cancel")[3]))
    val wallet = money(b.payments.filter { it.method == "wallet" }.sumOf { it.amount })
    val toCard = money(maxOf(0.0, refundable - wallet))
    val modes = mutableListOf<Map<String, Any?>>(mapOf("mode" to "wallet", "title" to "Refund to wallet",
        "description" to "Instant refund to your wallet", "resultHtml" to "Your booking is cancelled.</br>${b.quote.currency} $refundable is back in your wallet.",
        "modes" to listOf(mapOf("method" to "wallet", "mode" to "wallet", "amount" to refundable))))
    if (toCard > 0) modes += mapOf("mode" to if (wallet > 0) "hybrid" else "card", "title" to "Refund to your card",
        "description" to "Card refunds take 5 to 7 working days",
        "resultHtml" to "Your booking is cancelled.</br>${b.quote.currency} $toCard goes back to your card within 5 to 7 working days.",
        "modes" to listOf(mapOf("method" to "card", "mode" to "card", "amount" to toCard), mapOf("method" to "wallet", "mode" to "wallet", "amount" to minOf(wallet, refundable))))
    return modes
}

fun bookingDetail(b: Booking): Map<String, Any?> {
    val q = b.quote
    val country = catalogue.country(b.countryId)!!
    val fee = penalty(b, "cancel")
    val card = cardPayment(b)
    val primary = b.payments.lastOrNull()?.method ?: "cash"
    val editUntil = b.expectedAt.minus(Duration.ofHours(catalogue.penalty("reschedule").int("withinHours")!!.toLong()))
    val siblings = state.bookings.filter { b.recurringId != null && it.recurringId == b.recurringId }
    return mapOf(
        "jobId" to b.id, "recurringBookingId" to b.recurringId, "status" to STATUS[b.statusId], "statusId" to b.statusId,
        "color" to COLOR[b.statusId], "message" to if (b.cancelRequested && b.active) "Cancellation requested" else STATUS[b.statusId],
        "currencyCode" to q.currency, "originalCurrencyCode" to q.currency, "countryId" to b.countryId,
        "expectedDate" to iso(b.expectedAt), "dateInfo" to dateInfo(b), "fullAddress" to "${b.address.line}, ${catalogue.city(b.cityId)!!.str("name")}",
        "heroes" to professionals(b), "isFollowUp" to false, "isReviewRequired" to (b.statusId == 4 && b.review == null),
        "review" to b.review?.let { mapOf("rating" to it.dbl("rating"), "feedBack" to it.str("feedback")) },
        "qualavexHelpLine" to country.str("qualavexHelpLine"), "spHlpLine" to country.str("qualavexHelpLine"),
        "services" to selectedServices(b), "selectedServices" to selectedServices(b),
        "jobProducts" to q.products.map { mapOf("id" to it.id, "name" to it.name, "units" to it.units, "estimatedPrice" to it.amount) },
        "jobAddOns" to q.addOns.map { it.item!!.deepCopy().apply { addProperty("units", it.units); addProperty("selectedQuantity", it.units); addProperty("estimatedPrice", it.amount); addProperty("currency", q.currency) } },
        "productsTotalPrice" to q.productsCost, "serviceResults" to serviceResults(b),
        "paymentDetails" to mapOf(
            "paymentMode" to primary, "paymentMethod" to primary, "paymentType" to primary, "promoCode" to q.promo?.str("name"),
            "discountAmount" to money(q.promoDiscount + q.frequencyDiscount), "taxAmount" to q.tax, "taxRate" to q.taxRate,
            "needVat" to (q.taxRate > 0), "netAmount" to q.net, "totalPayableAmount" to money(q.total + b.penalty),
            "productCost" to q.productsCost, "addOnsTotalPrice" to q.addOnsCost, "originalPriceBeforeDiscount" to q.beforeDiscounts,
            "amountPaidByWallet" to money(b.payments.filter { it.method == "wallet" }.sumOf { it.amount }),
            "reschedulePenaltyNet" to b.penalty,
            "savedCard" to card?.let { mapOf("maskedPan" to "**** ${it.last4}", "scheme" to it.scheme) },
            "paymentModes" to b.payments.mapIndexed { i, p ->
                mapOf("mode" to p.method, "paymentType" to p.method, "type" to "payment", "order" to i, "index" to i, "amount" to p.amount,
                    "currencyCode" to q.currency, "savedCardInfo" to p.last4?.let { mapOf("maskedPan" to "**** $it", "scheme" to p.scheme) })
            }),
        "repeatBookingInfo" to b.frequency?.takeIf { b.recurringId != null }?.let { f ->
            mapOf("id" to b.recurringId, "frequencyName" to f.str("name"), "percentage" to q.frequencyRate,
                "discountAmount" to q.frequencyDiscount, "originalPriceBeforeDiscount" to q.beforeDiscounts,
                "frequencyDateTime" to "${f.str("name")}, next visit ${dateInfo(b)["date"]}",
                "paymentStatus" to if (b.paid > 0) "Paid" else "Due at the visit",
                "productsFrequencyMessage" to "${siblings.count { it.active }} upcoming visits")
        },
        "refundModes" to refundModes(b),
        "cancellationPenaltyInfo" to mapOf("penaltyPercentage" to fee[0], "penalty" to fee[1], "vatAmount" to fee[2],
            "penaltyTotal" to fee[3], "vatPercentage" to q.taxRate,
            "penaltyMessage" to if (fee[0] > 0) "A ${fee[0]}% fee applies to cancellations within ${catalogue.penalty("cancel").int("withinHours")} hours of the visit" else null),
        "canEditBeforeText" to "Free changes until ${local(editUntil, b.cityId)}",
        "cancellationText" to mapOf("actionable" to mapOf("text" to "Need help? Call us", "fontColor" to "#2F80ED", "qualavexHelpLine" to country.str("qualavexHelpLine"))),
        "actionable" to mapOf(
            "canCancelJob" to b.active, "canRescheduleBooking" to b.active, "isEditable" to (b.statusId == 1),
            "canChangePaymentMethod" to (b.active && b.payments.any { it.method == "cash" }),
            "canChangeRecurringBooking" to (b.active && b.recurringId != null),
            "isJobDelayed" to (b.active && Instant.now().isAfter(b.expectedAt)), "isDelayReported" to b.delayReported)
    )
}

private fun listItem(b: Booking, children: List<Booking>): Map<String, Any?> {
    val q = b.quote
    return mapOf(
        "jobId" to b.id, "recurringBookingId" to b.recurringId, "expectedDate" to iso(b.expectedAt),
        "iconUrl" to (b.segment.str("iconUrl") ?: ""), "name" to q.services.first().name, "segmentName" to b.segment.str("name"),
        "message" to STATUS[b.statusId], "color" to COLOR[b.statusId], "type" to if (b.recurringId != null) "RECURRING" else "ONE_TIME",
        "status" to STATUS[b.statusId], "statusId" to b.statusId, "dateInfo" to dateInfo(b), "headerStrings" to dateInfo(b),
        "serviceNames" to q.services.map { it.name }, "services" to serviceSummary(b),
        "jobProducts" to q.products.map { mapOf("id" to it.id, "name" to it.name, "units" to it.units, "estimatedPrice" to it.amount) },
        "jobAddOns" to q.addOns.map { mapOf("id" to it.id, "name" to it.name, "type" to it.item!!.str("type"), "units" to it.units, "estimatedPrice" to it.amount) },
        "frequencyOption" to b.frequency?.takeIf { b.recurringId != null }?.let {
            mapOf("name" to it.str("name"), "description" to it.str("description"), "day" to dateInfo(b)["day"])
        },
        "upcoming" to children.takeIf { b.recurringId != null }?.map { c ->
            mapOf("id" to c.id, "date" to dateInfo(c)["date"], "time" to dateInfo(c)["timeString"], "status" to STATUS[c.statusId],
                "statusId" to c.statusId, "color" to COLOR[c.statusId])
        }
    )
}

/** A past booking laid out as the rebooking and draft screens read it. */
fun draftView(b: Booking): Map<String, Any?> {
    val q = b.quote
    return mapOf(
        "jobId" to b.id, "cityId" to b.cityId, "countryId" to b.countryId, "currencyCode" to q.currency,
        "segmentId" to b.segment.int("id"), "segmentName" to b.segment.str("name"), "description" to b.description,
        "addressInfo" to mapOf("id" to b.address.id, "fullAddress" to b.address.line, "tag" to b.address.fields.str("tag")),
        "dateInfo" to dateInfo(b), "expectedDate" to b.expectedAt.atZone(cityZone(b.cityId)).format(DRAFT_FORMAT), "serviceCount" to q.services.size,
        "services" to q.services.groupBy { it.ref!!.service }.map { (svc, lines) ->
            svc.deepCopy().apply {
                add("subServices", gson.toJsonTree(lines.map { l ->
                    l.ref!!.sub.deepCopy().apply {
                        addProperty("selectedQuantity", l.units ?: l.hours); addProperty("units", l.units); addProperty("hours", l.hours)
                        addProperty("heroes", l.heroes); addProperty("selectedHeros", l.heroes); addProperty("currencyCode", q.currency)
                    }
                }))
            }
        },
        "addOns" to q.addOns.map { it.item!!.deepCopy().apply { addProperty("selectedQuantity", it.units); addProperty("units", it.units) } },
        "frequencyType" to b.frequency, "estimatedPrice" to q.total, "originalPrice" to q.beforeDiscounts,
        "promoCode" to q.promo?.str("name"), "discountAmount" to q.promoDiscount, "hasMultiple" to (q.services.size > 1)
    )
}

/** The caller's booking by id; a repeat booking's id gives its next visit. */
fun Call.booking(id: Int): Booking {
    val mine = state.bookings.filter { it.userId == me().id }
    return mine.firstOrNull { it.id == id }
        ?: mine.filter { it.recurringId == id }.let { visits -> visits.filter { it.active }.minByOrNull { it.expectedAt } ?: visits.maxByOrNull { it.expectedAt } }
        ?: notFound("Booking not found")
}

private fun Call.activeBooking(id: Int): Booking = booking(id).also { if (!it.active) bad("This booking is already ${STATUS[it.statusId]!!.lowercase()}", "CNL_402") }

fun reschedule(user: User, b: Booking, at: Instant, body: JsonObject, card: CardSource?) {
    slotProblem(b.cityId, at, b.quote.minutes, b.id)?.let { bad(it, "SLOT_UNAVAILABLE") }
    val fee = penalty(b, "reschedule")[3]
    if (fee > 0) {
        val methods = methodsOf(body, b.payments.lastOrNull()?.method ?: "cash")
        val payments = plan(fee, methods, card, b.segment.bool("cashAllowed") == true, state.walletBalance(user.id, b.countryId))
        settle(user, b, payments, card, body.bool("saveCard", "save_card"))
        b.penalty = money(b.penalty + fee)
    }
    b.expectedAt = at
    changed(b, "Booking rescheduled")
}

/** The booking's services with what the app adds to them: it sends the hours, units and professionals added, not the new totals. */
fun editedLines(b: Booking, added: List<JsonObject>): List<Line> = serviceLines(b.cityId, b.quote.services.map { l ->
    val a = added.firstOrNull { it.int("id") == l.id }
    JsonObject().apply {
        addProperty("id", l.id)
        l.hours?.let { addProperty("hours", it + (a?.int("hours") ?: 0)) }
        l.units?.let { addProperty("units", it + (a?.int("units") ?: 0)) }
        l.heroes?.let { addProperty("heroes", it + (a?.int("heroes") ?: 0)) }
        l.variant?.int("variantValueId")?.let { addProperty("variantValueId", it) }
    }
} + added.filter { a -> b.quote.services.none { it.id == a.int("id") } })

/** Changes a booking's services; the difference is charged (or refunded to where it was paid). */
fun editScope(user: User, b: Booking, services: List<JsonObject>, body: JsonObject, card: CardSource?) {
    if (b.statusId != 1) bad("This booking can no longer be changed")
    val next = b.quote.withServices(editedLines(b, services))
    if (next.segment.int("id") != b.segment.int("id")) bad("Services from different categories need separate bookings")
    val diff = money(next.total - b.quote.total)
    val cash = b.payments.firstOrNull { it.method == "cash" }
    when {
        // Cash is due at the visit: one cash amount, as the app lists one entry per payment mode.
        diff > 0 && cash != null && methodsOf(body, "cash") == listOf("cash") -> { b.payments.remove(cash); b.payments += Payment("cash", money(cash.amount + diff)) }
        diff > 0 -> settle(user, b, plan(diff, methodsOf(body, b.payments.lastOrNull()?.method ?: "cash"), card,
            b.segment.bool("cashAllowed") == true, state.walletBalance(user.id, b.countryId)), card, body.bool("saveCard", "save_card"))
        diff < 0 && cash != null && cash.amount >= -diff -> { b.payments.remove(cash); b.payments += Payment("cash", money(cash.amount + diff)) }
        diff < 0 -> state.addTxn(user.id, b.countryId, -diff, "Refund for booking #${b.id}", b.id)
    }
    b.quote = next
    changed(b, "Booking updated")
}

private fun cancel(user: User, b: Booking, body: JsonObject) {
    val fee = penalty(b, "cancel")
    val refund = money(maxOf(0.0, b.paid - fee[3]))
    val modes = body.objects("refundModes")
    val toWallet = modes.isEmpty() || modes.none { (it.str("method") ?: it.str("mode")) == "card" }
    val walletPaid = money(b.payments.filter { it.method == "wallet" }.sumOf { it.amount })
    val walletRefund = if (toWallet) refund else minOf(walletPaid, refund)
    if (walletRefund > 0) state.addTxn(user.id, b.countryId, walletRefund, "Refund for booking #${b.id}", b.id)
    b.statusId = 5
    b.cancelReason = body.str("reason") ?: body.str("description")
    b.penalty = money(b.penalty + fee[3])
    changed(b, "Booking cancelled")
}

private fun walletView(user: User, countryId: Int, c: Call): Map<String, Any?> {
    val all = state.txns.filter { it.userId == user.id && it.countryId == countryId }
    // Spending uses the credits that expire first.
    var spent = -all.filter { it.amount < 0 }.sumOf { it.amount }
    val used = all.filter { it.amount > 0 }.sortedBy { it.expiresAt ?: Instant.MAX }.associate { t ->
        val take = minOf(t.amount, spent); spent -= take; t.id to money(take)
    }
    var list = all.sortedByDescending { it.createdAt }
    if (c.q("expirable") == "true") list = list.filter { it.expiresAt != null && it.expiresAt.isAfter(Instant.now()) && (used[it.id] ?: 0.0) < it.amount }
    c.q("type")?.let { type -> list = list.filter { (if (it.amount >= 0) "credit" else "debit").equals(type, true) } }
    val page = c.qInt("page") ?: 1
    val size = c.qInt("noOfItems") ?: 15
    val shown = if (c.q("skipTransactions") == "true") emptyList() else list.drop((page - 1) * size).take(size)
    return mapOf(
        "balance" to state.walletBalance(user.id, countryId), "currency" to catalogue.currency(countryId),
        "timeZone" to (catalogue.country(countryId)?.objects("cities")?.firstOrNull()?.str("timezone") ?: "Asia/Dubai"),
        "haveMore" to (list.size > page * size),
        "transactions" to shown.map { t ->
            mapOf("amount" to Math.abs(t.amount), "bookingId" to t.bookingId, "createdAt" to iso(t.createdAt),
                "statusId" to if (t.amount >= 0) 1 else 2, "description" to t.description, "summary" to t.description,
                "expiryDate" to t.expiresAt?.let { iso(it) }, "transactionType" to if (t.amount >= 0) "credit" else "debit",
                "type" to if (t.amount >= 0) "credit" else "debit", "utilizedAmount" to used[t.id])
        })
}

fun Router.bookingRoutes() {
    route("POST", "v1/api/client/jobs/validate") {
        val q = quote(body.int("cityId"), body)
        body.str("expectedDate")?.let { slotProblem(q.cityId, parseExpected(it, q.cityId), q.minutes)?.let { p -> bad(p, "SLOT_UNAVAILABLE") } }
        ok(quoteView(q))
    }

    route("POST", "v1/api/client/jobs") {
        val card = cardSource(me(), body)
        val first = state.bookings.none { it.userId == me().id }
        val booking = book(me(), body, listOf(parseExpected(body.str("expectedDate"), body.int("cityId"))), card).first()
        ok(mapOf("jobId" to booking.id, "isFirstBooking" to first, "paymentFailed" to false), "Booking confirmed")
    }

    route("POST", "v1/api/client/recurringbooking") {
        if (quote(body.int("cityId"), body).recurring.not()) bad("Please pick how often the visits repeat")
        val card = cardSource(me(), body)
        val first = state.bookings.none { it.userId == me().id }
        val visits = book(me(), body, body.strings("expectedDates").map { parseExpected(it, body.int("cityId")) }.sorted(), card)
        ok(mapOf("jobId" to visits.first().id, "isFirstBooking" to first, "paymentFailed" to false), "Booking confirmed")
    }

    route("GET", "v1/api/client/jobs") {
        val mine = state.bookings.filter { it.userId == me().id }
        val orders = state.partnerOrders.filter { it.userId == me().id }
        fun rows(list: List<Booking>, active: Boolean) = list.filter { it.active == active }
            .groupBy { it.recurringId ?: -it.id }.values
            .map { visits -> visits.sortedBy { it.expectedAt } }
            .map { visits -> listItem(visits.first(), visits) to visits.first().expectedAt }
            .plus(orders.filter { (it.statusId() <= 2) == active }.map { partnerListItem(it) to it.pickupAt })
            .let { r -> if (active) r.sortedBy { it.second } else r.sortedByDescending { it.second } }.map { it.first }
        ok(mapOf("active" to rows(mine, true), "history" to rows(mine, false)))
    }

    route("GET", "v2/api/client/jobs/{}") { ok(bookingDetail(booking(argInt(0)))) }

    route("POST", "v1/api/client/jobs/{}/complete") {
        val b = activeBooking(argInt(0))
        body.dbl("tipsAmount")?.takeIf { it > 0 }?.let { b.events += "TIP $it" }
        complete(b)
        ok(emptyMap<String, Any>(), "Booking completed")
    }

    route("POST", "v1/api/review/client") {
        val b = booking(body.int("jobId") ?: bad("Which booking?"))
        if (b.review != null) bad("You have already rated this booking")
        val rating = body.dbl("rating")
        if (rating == null || rating < 1 || rating > 5) bad("Please give a rating from 1 to 5")
        b.review = body
        changed(b, "Thanks for your review")
        ok(emptyMap<String, Any>(), "Thanks for your review")
    }

    route("POST", "v2/api/client/jobs/{}/cancel") {
        val b = activeBooking(argInt(0))
        cancel(me(), b, body)
        ok(null, "Booking cancelled", mapOf("responseCode" to "CNL_ONE_TIME_SUC_402"))
    }

    route("POST", "v2/api/client/recurringbooking/{}/cancel") {
        val id = argInt(0)
        val visits = state.bookings.filter { it.userId == me().id && it.active && (it.recurringId == id || it.id == id && it.recurringId != null) }
        if (visits.isEmpty()) notFound("No upcoming visits to cancel")
        visits.forEach { cancel(me(), it, body) }
        ok(null, "Repeat booking cancelled", mapOf("responseCode" to "CNL_ONE_REPEAT_SUC_402"))
    }

    route("GET", "v2/api/client/jobs/{}/timeslots/reschedule") {
        val b = activeBooking(argInt(0))
        json(200, timeSlots(b.cityId, b.quote.minutes, qInt("page") ?: 1, qInt("size") ?: 7, b.id))
    }

    route("POST", "v2/api/client/jobs/{}/validate/reschedule") {
        val b = activeBooking(argInt(0))
        val at = parseExpected(body.str("expectedDate"))
        slotProblem(b.cityId, at, b.quote.minutes, b.id)?.let { bad(it, "SLOT_UNAVAILABLE") }
        val fee = penalty(b, "reschedule")
        val wallet = state.walletBalance(me().id, b.countryId)
        val fromWallet = money(minOf(wallet, fee[3]))
        ok(mapOf(
            "expectedDateTime" to iso(at),
            "reschedulingPenaltyInfo" to mapOf("penaltyPercentage" to fee[0],
                "penalty" to mapOf("netPenalty" to fee[1], "taxPenalty" to fee[2], "totalPenalty" to fee[3]),
                "penaltyMessage" to if (fee[3] > 0) "Rescheduling within ${catalogue.penalty("reschedule").int("withinHours")} hours of the visit costs ${fee[0]}%" else null),
            "summary" to mapOf("tax" to fee[2], "total" to fee[3]),
            "surgeInfo" to mapOf("netSurge" to 0.0, "surgePenalty" to 0.0, "totalSurge" to 0.0),
            "useWallet" to mapOf("walletBalance" to wallet, "amountToPayByWallet" to fromWallet, "dueAmount" to money(fee[3] - fromWallet))
        ))
    }

    route("POST", "v2/api/client/jobs/{}/reschedule") {
        val b = activeBooking(argInt(0))
        reschedule(me(), b, parseExpected(body.str("expectedDate")), body, cardSource(me(), body))
        ok(null, "Booking rescheduled")
    }

    route("POST", "v1/api/client/editScope/jobs/validate") {
        val b = activeBooking(body.int("jobId") ?: bad("Which booking?"))
        if (b.statusId != 1) bad("This booking can no longer be changed")
        ok(quoteView(b.quote.withServices(editedLines(b, body.objects("services"))), b.quote.total))
    }

    route("POST", "v1/api/client/editScope/jobs/{}") {
        val b = activeBooking(argInt(0))
        editScope(me(), b, body.objects("services"), body, cardSource(me(), body))
        ok(null, "Booking updated")
    }

    route("PUT", "v1/api/client/jobs/{}/requestCancel") {
        val b = activeBooking(argInt(0))
        b.cancelRequested = true
        b.events += "REQUEST_JOB_CANCEL"
        changed(b, "Cancellation requested")
        ok(null, "We have received your request")
    }

    route("POST", "v1/api/client/jobs/{}/reportDelay") {
        val b = activeBooking(argInt(0))
        if (Instant.now().isBefore(b.expectedAt)) bad("The visit has not started yet")
        b.delayReported = true
        b.events += "REPORT_DELAY"
        ok(null, "Thanks, we are checking with the professional")
    }

    route("POST", "v1/api/client/jobs/{}/jobEvents") {
        val b = booking(argInt(0))
        b.events += body.str("eventName") ?: bad("Which event?")
        ok(null, "Thanks for letting us know")
    }

    route("GET", "v1/api/client/freshdesk/jobs") {
        ok(state.bookings.filter { it.userId == me().id && it.active }.map { mapOf("jobId" to it.id, "statusId" to it.statusId, "statusName" to STATUS[it.statusId]) })
    }

    route("GET", "v1/api/client/recent-bookings/stats", auth = false) {
        val city = catalogue.cityOrFail(qInt("cityId"))
        val count = state.bookings.count { it.cityId == city.int("id") && it.createdAt.isAfter(Instant.now().minus(Duration.ofDays(7))) }
        ok(mapOf("bookingsCountMessage" to "$count bookings in ${city.str("name")} this week"))
    }

    route("GET", "v1/api/client/rebookings") {
        val cityId = qInt("cityId")
        ok(state.bookings.filter { it.userId == me().id && it.statusId == 4 && (cityId == null || it.cityId == cityId) }
            .sortedByDescending { it.expectedAt }.distinctBy { it.segment.int("id") }.map(::draftView))
    }

    route("GET", "v1/api/client/draft-booking-request") {
        ok(state.drafts.filterValues { it.int("userId") == me().id }.map { (id, d) ->
            mapOf("id" to id, "title" to d.str("segmentName"), "message" to d.str("description"), "finalPrice" to d.dbl("estimatedPrice"),
                "currency" to d.str("currencyCode"), "canBeFulfilled" to true, "requestExpiryMessage" to d.str("requestExpiryMessage"))
        })
    }

    route("GET", "v1/api/client/draft-booking-request/{}") {
        ok(state.drafts[argInt(0)]?.takeIf { it.int("userId") == me().id }?.deepCopy()?.apply { addProperty("draftId", argInt(0)) }
            ?: notFound("This request is no longer available"))
    }

    route("GET", "v1/api/client/notifications") {
        val page = qInt("page") ?: 1
        val size = qInt("noOfItems") ?: 15
        val mine = state.notes.filter { it.userId == me().id }.sortedByDescending { it.at }
        ok(mapOf("unreadCount" to mine.count { !it.read }, "haveMore" to (mine.size > page * size),
            "notifications" to mine.drop((page - 1) * size).take(size).map {
                mapOf("id" to it.id, "bookingId" to it.bookingId, "statusId" to it.statusId, "isRead" to it.read, "jobStatus" to it.text,
                    "segmentName" to it.segmentName, "iconUrl" to it.iconUrl, "updatedOn" to local(it.at, it.cityId))
            }))
    }

    route("GET", "v1/api/client/notifications/metadata") {
        ok(mapOf("unreadCount" to state.notes.count { it.userId == me().id && !it.read }))
    }

    route("PUT", "v1/api/client/notification/markAsRead") {
        val note = state.notes.firstOrNull { it.id == body.int("id") && it.userId == me().id } ?: notFound("Notification not found")
        note.read = true
        ok(null)
    }

    route("POST", "v1/api/client/notifications/markAsRead") {
        state.notes.filter { it.userId == me().id }.forEach { it.read = true }
        ok(null)
    }

    route("GET", "v1/api/client/bottomTray/notifications") {
        ok(mapOf("lastUpdatedAt" to state.lastUpdatedAt, "bottomTrayNotifications" to trayItems(me().id)))
    }

    route("GET", "v1/api/client/bottomTray/lastUpdatedAt") {
        json(200, mapOf("success" to "true", "data" to mapOf("lastUpdateAt" to state.lastUpdatedAt)))
    }

    route("GET", "v1/api/client/wallets/{}") {
        catalogue.country(argInt(0)) ?: notFound("Unknown country")
        ok(walletView(me(), argInt(0), this))
    }

    route("POST", "v1/api/media/upload") {
        val boundary = request.getHeader("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary") ?: bad("Send the file as multipart form data")
        var file: Pair<String, ByteArray>? = null
        var fileType: String? = null
        MultipartReader(Buffer().write(request.body.clone().readByteArray()), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"] ?: ""
                val bytes = part.body.readByteArray()
                when {
                    "filename=" in disposition -> file = (part.headers["Content-Type"] ?: "application/octet-stream") to bytes
                    else -> fileType = String(bytes)
                }
            }
        }
        val (type, bytes) = file ?: bad("No file was sent")
        if (bytes.isEmpty()) bad("The file is empty")
        val id = state.id()
        state.media[id] = type to bytes
        ok(mapOf("id" to id, "url" to BackendServer.baseUrl + "media/$id", "file_type" to (fileType ?: type),
            "media_type" to type.substringBefore("/"), "fileName" to "file-$id"), "Uploaded")
    }

    route("GET", "media/{}", auth = false) {
        val (type, bytes) = state.media[argInt(0)] ?: notFound()
        MockResponse().setHeader("Content-Type", type).setBody(Buffer().write(bytes))
    }
}
