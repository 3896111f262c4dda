// Stand-in for the app's backend server: prices a booking from what the app sends (services with
// their quantities and variants, products, add-ons, frequency and promo code) against the catalogue.
package backend

import com.google.gson.JsonObject
import java.time.LocalDate

private val catalogue get() = BackendServer.catalogue

class Line(val id: Int, val name: String, val units: Int?, val hours: Int?, val heroes: Int?, val variant: JsonObject?,
           val unitPrice: Double, val amount: Double, val ref: SubRef? = null, val item: JsonObject? = null,
           val answers: List<String> = emptyList())

class Quote(val cityId: Int, val countryId: Int, val services: List<Line>, val products: List<Line>, val addOns: List<Line>,
            val frequency: JsonObject?, val promo: JsonObject?) {
    val segment: JsonObject get() = services.first().ref!!.segment
    val servicesCost = money(services.sumOf { it.amount })
    val productsCost = money(products.sumOf { it.amount })
    val addOnsCost = money(addOns.sumOf { it.amount })
    val beforeDiscounts = money(servicesCost + productsCost + addOnsCost)
    val frequencyRate = frequency?.dbl("discount") ?: 0.0
    val frequencyDiscount = money(servicesCost * frequencyRate / 100)
    val beforePromo = money(beforeDiscounts - frequencyDiscount)
    val promoDiscount = money(when (promo?.str("discountType")) {
        "PERCENT" -> beforePromo * promo!!.dbl("discountValue")!! / 100
        "FLAT" -> minOf(promo!!.dbl("discountValue")!!, beforePromo)
        else -> 0.0
    })
    val net = money(beforePromo - promoDiscount)
    val taxRate = catalogue.taxRate(countryId)
    val tax = money(net * taxRate / 100)
    val total = money(net + tax)
    val currency: String get() = catalogue.currency(countryId)
    val minutes: Int get() = visitMinutes(services.map { it.id }, services.firstOrNull { it.ref!!.sub.str("billingType") == "hourly" }?.hours)
    val recurring: Boolean get() = frequency?.int("id") != null

    /** The same order with other services (an edit of the booking's scope). */
    fun withServices(lines: List<Line>) = Quote(cityId, countryId, lines, products, addOns, frequency, promo)
}

private fun quantity(value: Int?, min: Int?, max: Int?, what: String): Int {
    val q = value ?: min ?: 1
    if (q < (min ?: 1) || (max != null && q > max)) bad("$what must be between ${min ?: 1} and ${max ?: q}")
    return q
}

fun serviceLines(cityId: Int, services: List<JsonObject>, at: java.time.Instant? = null): List<Line> {
    if (services.isEmpty()) bad("Please pick a service")
    val lines = services.map { s ->
        val ref = catalogue.sub(s.int("id")) ?: bad("Unknown service ${s.int("id")}")
        if (!catalogue.inCity(ref.segment, cityId)) bad("${ref.name} is not offered in this city")
        val sub = ref.sub
        val variant = s.int("variantValueId")?.let { v -> sub.objects("variants").firstOrNull { it.int("variantValueId") == v } ?: bad("Unknown option for ${ref.name}") }
        val surge = at?.let { surgeServices(cityId, it, listOf(ref.id)).firstOrNull()?.get("amount") as Double? } ?: 0.0
        val price = (variant?.dbl("basePrice") ?: sub.dbl("basePrice")!!) + surge
        when (sub.str("billingType")) {
            "hourly" -> {
                val hours = quantity(s.int("hours") ?: s.int("units"), sub.int("minItems"), sub.int("maxUnits"), "Hours for ${ref.name}")
                val heroes = quantity(s.int("heroes") ?: sub.int("heroes"), 1, 4, "Professionals for ${ref.name}")
                Line(ref.id, ref.name, null, hours, heroes, variant, price, money(price * hours * heroes), ref)
            }
            "unit" -> {
                val units = quantity(s.int("units"), sub.int("minItems"), sub.int("maxUnits"), "Quantity of ${ref.name}")
                Line(ref.id, ref.name, units, null, null, variant, price, money(price * units), ref, answers = answers(sub, s, units))
            }
            else -> Line(ref.id, ref.name, 1, null, sub.int("heroes"), variant, price, price, ref)
        }
    }
    if (lines.map { it.ref!!.segment.int("id") }.distinct().size > 1) bad("Services from different categories need separate bookings")
    return lines
}

/** The answers to the service's question form, one form per unit, each required question answered; else refused. */
private fun answers(sub: JsonObject, service: JsonObject, units: Int): List<String> {
    if (sub.str("informationCollectionSlug") == null) return emptyList()
    val forms = service.getAsJsonObject("clientInformation")?.objects("units") ?: emptyList()
    val questions = forms.map { u -> u.objects("questionGroups").flatMap { it.objects("questions") } }
    fun value(q: JsonObject) = q.get("value")?.takeIf { it.isJsonPrimitive }?.asString?.takeIf { it.isNotBlank() }
    if (questions.size != units || questions.any { u -> u.any { q -> q.bool("required") == true && value(q) == null } })
        bad("Please fill in the details for each person")
    return questions.flatten().map { value(it) ?: "" }
}

/** Prices a booking request; any part the catalogue does not allow is refused. */
fun quote(cityId: Int?, body: JsonObject): Quote {
    val city = catalogue.cityOrFail(cityId)
    val countryId = city.int("countryId")!!
    val at = body.str("expectedDate", "expected_date")?.let { runCatching { parseExpected(it, cityId) }.getOrNull() }
    val services = serviceLines(city.int("id")!!, body.objects("services"), at)
    val serviceIds = services.map { it.id }
    val products = body.objects("products").map { p ->
        val item = catalogue.forServices("products", serviceIds).firstOrNull { it.int("id") == p.int("id") } ?: bad("This product is not available with the services picked")
        val units = quantity(p.int("units"), 1, 99, "Quantity of ${item.str("name")}")
        Line(item.int("id")!!, item.str("name")!!, units, null, null, null, item.dbl("price")!!, money(item.dbl("price")!! * units), item = item)
    }
    val addOns = body.objects("addOns", "add_ons").map { a ->
        val item = catalogue.forServices("addOns", serviceIds).firstOrNull { it.int("id") == a.int("id") } ?: bad("This add-on is not available with the services picked")
        val units = if (item.str("type") == "fixed") 1 else quantity(a.int("units"), item.int("minUnits"), item.int("maxUnits"), "Quantity of ${item.str("name")}")
        Line(item.int("id")!!, item.str("name")!!, units, null, null, null, item.dbl("basePrice")!!, money(item.dbl("basePrice")!! * units), item = item)
    }
    val optionId = body.int("frequencyOptionId", "frequency_option_id") ?: body.objects("services").firstNotNullOfOrNull { it.int("frequencyOptionId") }
    val frequency = optionId?.let { catalogue.frequency(it) ?: bad("Unknown frequency") }
    if (frequency?.int("id") != null && services.any { it.ref!!.sub.bool("recurring") != true }) bad("${services.first().name} cannot be booked as a repeat booking")
    val code = body.str("promoCode", "promo_code")
    val promo = code?.let { c ->
        catalogue.promo(c)?.takeIf { p ->
            catalogue.inCity(p, cityId) && p.str("validUntil")!! >= LocalDate.now().toString() &&
                p.ints("serviceIds").let { ids -> ids.isEmpty() || serviceIds.any { it in ids } }
        } ?: bad("The promo code $c is not valid for this booking", "INVALID_PROMO")
    }
    return Quote(city.int("id")!!, countryId, services, products, addOns, frequency, promo)
}

/** The priced summary, shaped as the app's validation response. */
fun quoteView(q: Quote, paid: Double = 0.0): Map<String, Any?> = mapOf(
    "price" to q.net, "totalCost" to q.beforePromo, "totalPriceBeforeDiscount" to q.beforeDiscounts,
    "addOnsEstimatedPrice" to q.addOnsCost, "netAmount" to q.net, "taxCost" to q.tax, "taxPercentage" to q.taxRate,
    "vatRate" to q.taxRate, "taxRequired" to (q.taxRate > 0), "finalPrice" to q.total, "totalPayableAmount" to q.total,
    "initialPaidAmount" to paid, "dueAmount" to money(q.total - paid), "paymentProvider" to "checkout",
    "isPromoCodeApplicable" to catalogue.forServices("promoCodes", q.services.map { it.id })
        .any { catalogue.inCity(it, q.cityId) && it.str("validUntil")!! >= LocalDate.now().toString() },
    "voucher" to q.promo?.let {
        mapOf("code" to it.str("name"), "discountType" to it.str("discountType"), "discountValue" to it.dbl("discountValue"),
            "totalPriceBeforeDiscount" to q.beforeDiscounts, "isValid" to true,
            "successMessage" to "${it.str("name")} applied: ${q.currency} ${q.promoDiscount} off")
    },
    "frequencyInfo" to mapOf("percentage" to q.frequencyRate, "discountAmount" to q.frequencyDiscount,
        "originalServicesCost" to q.servicesCost, "totalPriceBeforeDiscount" to q.beforeDiscounts,
        "frequencyText" to q.frequency?.str("name")),
    "scopedServicePrices" to q.services.map { mapOf("id" to it.id, "amount" to it.amount) },
    "content" to mapOf("paymentInfo" to "You pay ${q.currency} ${q.total} including ${q.taxRate}% VAT",
        "productsFrequencyMessage" to if (q.recurring && q.products.isNotEmpty()) "Products are delivered with every visit" else "")
)
