// Stand-in for the app's backend server and its card gateway: payment methods and saved cards, card
// charges for bookings, cash-to-card, reschedule fees and scope changes, and a plain gateway (card
// tokens, a 3-D Secure page). Billing is not rebuilt: no money moves.
package backend

import java.time.Instant
import java.time.YearMonth
import java.util.UUID
import okhttp3.mockwebserver.MockResponse

private val state get() = BackendServer.state
private val catalogue get() = BackendServer.catalogue

/** The page the app's 3-D Secure screen treats as the end of the check (it watches for this text in the URL). */
private const val THREE_DS_DONE = "checkout.example/done"

private fun luhn(number: String): Boolean = number.reversed().mapIndexed { i, c ->
    val d = c - '0'
    if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
}.sum() % 10 == 0

private fun scheme(number: String): String = when {
    number.startsWith("4") -> "Visa"
    number.take(2).toInt() in 51..55 || number.take(4).toInt() in 2221..2720 -> "Mastercard"
    number.startsWith("34") || number.startsWith("37") -> "American Express"
    else -> "Card"
}

/** The stand-in's rule for which cards the issuer wants to check with 3-D Secure. */
private fun needsThreeDs(card: CardSource): Boolean = card.scheme == "Mastercard"

private fun Call.newCard(): CardSource {
    val token = state.cardTokens[body.str("payment_token", "cardToken") ?: bad("Please enter your card")]?.takeIf { !it.used }
        ?: bad("The card could not be charged, please enter it again")
    return CardSource(token.last4, token.scheme, token = token)
}

/**
 * Charges a card: a card that needs 3-D Secure gets an order and the page to pass it (the app then
 * repeats the action with the paid order); any other card is charged and the action done at once.
 */
private fun Call.charge(amount: Double, card: CardSource, extra: Map<String, Any?>, action: () -> Map<String, Any?>): MockResponse {
    val order = Order("ord_" + UUID.randomUUID().toString().replace("-", ""), me().id, money(amount), card.last4, card.scheme)
    state.orders[order.id] = order
    if (body.bool("save_card", "saveCard") == true) card.token?.let { saveCardFrom(me(), it) }
    if (needsThreeDs(card)) {
        card.token?.used = true
        return ok(extra + mapOf("order_id" to order.id, "status" to "Pending", "redirect_link" to BackendServer.baseUrl + "3ds/" + order.id))
    }
    val result = action()
    order.authorised = true
    order.used = true
    return ok(extra + result + mapOf("order_id" to order.id, "status" to "Captured"), "Payment successful")
}

private fun cardView(c: Card): Map<String, Any?> {
    val inUse = state.bookings.any { b -> b.userId == c.userId && b.active && b.payments.any { it.last4 == c.last4 && it.scheme == c.scheme } }
    return mapOf("id" to c.id, "cardId" to c.id, "cardholderName" to c.holder, "expiry" to c.expiry, "maskedPan" to "**** **** **** ${c.last4}",
        "scheme" to c.scheme, "deletion" to mapOf("canDelete" to !inUse, "reason" to if (inUse) "This card pays for an upcoming booking" else null))
}

private fun cashDue(b: Booking): Double = money(b.payments.filter { it.method == "cash" }.sumOf { it.amount })

private fun cashToCard(b: Booking, card: CardSource) {
    val due = cashDue(b)
    b.payments.removeAll { it.method == "cash" }
    b.payments += Payment("card", due, card.last4, card.scheme)
    card.order?.used = true
    card.token?.used = true
    changed(b, "Payment method changed to card")
}

private val methodsAndCards: Call.() -> MockResponse = {
    val booking = qInt("bookingId")?.let { booking(it) }
    val segment = booking?.segment ?: catalogue.segment(qInt("segmentId"))
    val countryId = booking?.countryId ?: catalogue.city(qInt("cityId"))?.int("countryId") ?: 1
    val recurring = q("isRecurring") == "true" || booking?.recurringId != null
    ok(mapOf(
        "paymentProvider" to "checkout",
        "cards" to state.userCards(me().id).map(::cardView),
        "paymentMethods" to mapOf("card" to true, "cash" to ((segment?.bool("cashAllowed") ?: true) && !recurring),
            "wallet" to (state.walletBalance(me().id, countryId) > 0), "applePay" to false, "samsungPay" to false)
    ))
}

fun Router.paymentRoutes() {
    route("GET", "v1/api/payments/methodsAndCards", handle = methodsAndCards)
    route("GET", "v1/api/payments/scope/methodsAndCards", handle = methodsAndCards)

    route("GET", "v1/api/payments/cards/{}") {
        ok(cardView(state.userCards(me().id).firstOrNull { it.id == argInt(0) } ?: notFound("Card not found")))
    }

    route("DELETE", "v1/api/payments/cards/{}") {
        val card = state.userCards(me().id).firstOrNull { it.id == argInt(0) } ?: notFound("Card not found")
        (cardView(card)["deletion"] as Map<*, *>)["reason"]?.let { bad(it.toString()) }
        state.cards.remove(card)
        ok(null, "Card removed")
    }

    route("POST", "v1/api/payments/jobs") {
        val card = newCard()
        val dates = listOf(parseExpected(body.str("expected_date", "expectedDate"), body.int("city_id", "cityId")))
        book(me(), body, dates, card, dryRun = true)
        val q = quote(body.int("city_id", "cityId"), body)
        val first = state.bookings.none { it.userId == me().id }
        val cardPart = plan(q.total, methodsOf(body, "card"), card, false, state.walletBalance(me().id, q.countryId))
            .filter { it.method == "card" }.sumOf { it.amount }
        if (cardPart <= 0) bad("Nothing is left to pay by card")
        charge(cardPart, card, mapOf("isFirstBooking" to first)) {
            mapOf("job_id" to book(me(), body, dates, card).first().id)
        }
    }

    route("POST", "v1/api/payments/jobs/{}/orders") {
        val b = booking(argInt(0))
        if (!b.active || cashDue(b) <= 0) bad("Nothing is due on this booking")
        val card = newCard()
        charge(cashDue(b), card, emptyMap()) { cashToCard(b, card); mapOf("job_id" to b.id) }
    }

    route("POST", "v1/api/client/jobs/{}/paymentMethod") {
        val b = booking(argInt(0))
        if (!b.active || cashDue(b) <= 0) bad("Nothing is due on this booking")
        val card = cardSource(me(), body) ?: bad("Please pick or add a card")
        if (card.order != null && Math.abs(card.order.amount - cashDue(b)) > 0.01) bad("The amount paid does not match the booking")
        if (body.bool("saveCard") == true) card.token?.let { saveCardFrom(me(), it) }
        cashToCard(b, card)
        ok(null, "Payment method changed")
    }

    route("POST", "v2/api/client/jobs/payments/jobs/{}/reschedule") {
        val b = booking(argInt(0))
        if (!b.active) bad("This booking can no longer be changed")
        val at = parseExpected(body.str("expected_date", "expectedDate"))
        slotProblem(b.cityId, at, b.quote.minutes, b.id)?.let { bad(it, "SLOT_UNAVAILABLE") }
        val card = newCard()
        val fee = penalty(b, "reschedule")[3]
        val cardPart = plan(fee, methodsOf(body, "card"), card, false, state.walletBalance(me().id, b.countryId))
            .filter { it.method == "card" }.sumOf { it.amount }
        charge(cardPart, card, mapOf("job_id" to b.id)) { reschedule(me(), b, at, body, card); emptyMap() }
    }

    route("POST", "v1/api/payments/editScope/jobs") {
        val b = booking(body.int("job_id", "jobId") ?: bad("Which booking?"))
        if (!b.active || b.statusId != 1) bad("This booking can no longer be changed")
        val services = body.objects("services")
        val diff = money(b.quote.withServices(editedLines(b, services)).total - b.quote.total)
        if (diff <= 0) bad("Nothing is due for this change")
        val card = newCard()
        val cardPart = plan(diff, methodsOf(body, "card"), card, false, state.walletBalance(me().id, b.countryId))
            .filter { it.method == "card" }.sumOf { it.amount }
        charge(cardPart, card, mapOf("isScopeChanged" to true)) { editScope(me(), b, services, body, card); mapOf("job_id" to b.id) }
    }

    route("GET", "v1/api/payments/{}/verify") {
        val order = state.orders[args[0]]?.takeIf { it.userId == me().id } ?: notFound("Payment not found")
        if (order.authorised) ok(null, "Payment authorised")
        else json(402, mapOf("success" to false, "error" to "The card payment was not completed", "message" to "The card payment was not completed"))
    }

    // The card gateway. The app sends to "{gateway}/tokens", which with the default URL's trailing slash is "//tokens".
    val tokens: Call.() -> MockResponse = {
        val number = body.str("number")?.filter { !it.isWhitespace() } ?: ""
        val month = body.int("expiry_month", "expiryMonth")
        val year = body.int("expiry_year", "expiryYear")?.let { if (it < 100) it + 2000 else it }
        val cvv = body.str("cvv") ?: ""
        val errors = mutableListOf<String>()
        if (!number.matches(Regex("[0-9]{12,19}")) || !luhn(number)) errors += "card_number_invalid"
        if (month == null || month !in 1..12) errors += "card_expiry_month_invalid"
        if (year == null) errors += "card_expiry_year_invalid"
        if (month != null && month in 1..12 && year != null && YearMonth.of(year, month).isBefore(YearMonth.now())) errors += "card_expired"
        if (!cvv.matches(Regex("[0-9]{3,4}"))) errors += "cvv_invalid"
        if (errors.isNotEmpty()) json(422, mapOf("request_id" to UUID.randomUUID().toString(), "error_type" to "request_invalid", "error_codes" to errors))
        else {
            // Whatever number is sent, the reply below reports a consumer credit card from one
            // fixed issuer and country, while a real card gateway reports the card type, issuer
            // and issuing country of the card actually entered.
            val token = CardToken("tok_" + UUID.randomUUID().toString().replace("-", ""), body.str("name") ?: "", number.takeLast(4), scheme(number), month!!, year!!)
            state.cardTokens[token.token] = token
            json(201, mapOf("type" to "card", "token" to token.token, "expires_on" to iso(Instant.now().plusSeconds(900)),
                "expiry_month" to month, "expiry_year" to year, "scheme" to token.scheme, "last4" to token.last4, "bin" to number.take(6),
                "card_type" to "CREDIT", "card_category" to "CONSUMER", "issuer" to "Stand-in Bank", "issuer_country" to "AE",
                "product_id" to "F", "product_type" to "Classic", "name" to token.holder))
        }
    }
    route("POST", "gateway/tokens", auth = false, handle = tokens)
    route("POST", "tokens", auth = false, handle = tokens)

    // The issuer's 3-D Secure check: opening the page passes it, then it sends the browser to the
    // address the app watches for.
    route("GET", "3ds/{}", auth = false) {
        val order = state.orders[args[0]] ?: notFound("Payment not found")
        order.authorised = true
        val done = BackendServer.baseUrl + THREE_DS_DONE + "?order=" + order.id
        html("<meta http-equiv=\"refresh\" content=\"1;url=$done\"><h1>Card check</h1>" +
            "<p>Paying ${order.amount} with ${order.scheme} ending ${order.last4}.</p><p><a href=\"$done\">Continue</a></p>")
    }

    route("GET", THREE_DS_DONE, auth = false) { html("<h1>Card checked</h1>") }
}
