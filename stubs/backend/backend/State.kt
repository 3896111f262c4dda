// Stand-in for the app's backend server: its in-memory state (accounts, tokens, one-time passwords,
// addresses, cards, payments, bookings, wallets, notifications, search stats, drafts, partner orders).
package backend

import com.google.gson.JsonObject
import java.time.Instant
import java.util.UUID

class User(val id: Int, var phone: String) {
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var gender: String? = null
    var language: String = "en"
    var password: String? = null
    var signUpCityId: Int? = null
    var redeemedCode: String? = null
    var active = true
    val devices = mutableMapOf<String, JsonObject>()
    val referralCode: String get() = "QX%05d".format(id)
}

class Otp(val code: String, val purpose: String)

class Address(val id: Int, val userId: Int, val cityId: Int, val fields: JsonObject, val createdAt: Instant) {
    var removed = false
    val line: String
        get() = listOfNotNull(fields.str("propertyNo"), fields.str("buildingName"), fields.str("street"),
            fields.str("address1"), fields.str("area")).distinct().joinToString(", ").ifEmpty { fields.str("address2") ?: "" }
}

class Card(val id: Int, val userId: Int, val holder: String, val last4: String, val scheme: String, val expiry: String)

/** A card the gateway tokenised; the number itself is not kept. */
class CardToken(val token: String, val holder: String, val last4: String, val scheme: String, val expiryMonth: Int, val expiryYear: Int) {
    var used = false
}

/** A card payment waiting for (or past) its 3-D Secure step. */
class Order(val id: String, val userId: Int, val amount: Double, val last4: String, val scheme: String) {
    var authorised = false
    var used = false
}

/** Part of what a booking costs and how it is settled: "cash" is due at the visit, the rest is paid. */
class Payment(val method: String, val amount: Double, val last4: String? = null, val scheme: String? = null)

class Txn(val id: Int, val userId: Int, val countryId: Int, val amount: Double, val description: String,
          val bookingId: Int?, val createdAt: Instant, val expiresAt: Instant?)

class Note(val id: Int, val userId: Int, val bookingId: Int, val cityId: Int, val statusId: Int, val text: String,
           val segmentName: String, val iconUrl: String, val at: Instant) {
    var read = false
}

class Booking(val id: Int, val userId: Int, val cityId: Int, val countryId: Int, val segment: JsonObject,
              val address: Address, var expectedAt: Instant, var quote: Quote, val description: String?,
              val mediaIds: List<Int>, val recurringId: Int?, val frequency: JsonObject?, val rebookingId: Int?,
              val createdAt: Instant) {
    var statusId = 1
    val payments = mutableListOf<Payment>()
    var review: JsonObject? = null
    var cancelReason: String? = null
    var penalty = 0.0
    var cancelRequested = false
    var delayReported = false
    val events = mutableListOf<String>()
    var updatedAt: Instant = createdAt
    /** Result files (media ids) per service, uploaded when the visit is completed. */
    val results = mutableMapOf<Int, List<Int>>()
    var completedAt: Instant? = null

    val paid: Double get() = money(payments.filter { it.method != "cash" }.sumOf { it.amount })
    val active: Boolean get() = statusId in 1..3
}

/** A laundry order placed on the partner's pages: item counts by name; its status follows its pickup and drop-off times. */
class PartnerOrder(val id: Int, val userId: Int, val partnerId: Int, val address: Address, var pickupAt: Instant,
                   var dropoffAt: Instant, var items: Map<String, Int>, val createdAt: Instant) {
    val orderId: String get() = "LD-$id"
    /** Names the order when the app asks for the partner's edit page. */
    val authTrackId: String = UUID.randomUUID().toString()
    var cancelReason: String? = null
    var updatedAt: Instant = createdAt
}

class State {
    private var nextId = 1000
    fun id(): Int = ++nextId

    val users = mutableMapOf<Int, User>()
    val tokens = mutableMapOf<String, Int>()
    val otps = mutableMapOf<String, Otp>()
    val addresses = mutableListOf<Address>()
    val cards = mutableListOf<Card>()
    val cardTokens = mutableMapOf<String, CardToken>()
    val orders = mutableMapOf<String, Order>()
    val bookings = mutableListOf<Booking>()
    val txns = mutableListOf<Txn>()
    val notes = mutableListOf<Note>()
    val searches = mutableListOf<Pair<Int?, JsonObject>>()
    val media = mutableMapOf<Int, Pair<String, ByteArray>>()
    val partnerOrders = mutableListOf<PartnerOrder>()

    /** Offline booking requests prepared for a user (by phone): the draft-booking-request endpoints serve them. */
    val drafts = mutableMapOf<Int, JsonObject>()

    var lastUpdatedAt: Long = System.currentTimeMillis()

    fun userByPhone(phone: String?): User? = users.values.firstOrNull { it.active && it.phone == phone }

    fun userForToken(token: String): User? = tokens[token]?.let { users[it] }?.takeIf { it.active }

    fun issueToken(user: User): String = UUID.randomUUID().toString().also { tokens[it] = user.id }

    fun issueOtp(phone: String, purpose: String): Otp {
        val otp = Otp((100000 + kotlin.random.Random.nextInt(900000)).toString(), purpose)
        otps[phone] = otp
        println("OTP for $phone ($purpose): ${otp.code}")
        return otp
    }

    /** Checks and uses up the one-time password sent to the phone. */
    fun useOtp(phone: String?, code: String?) {
        val otp = otps[phone ?: bad("Phone number is required")]
        if (otp == null || code == null || otp.code.toInt() != code.toDoubleOrNull()?.toInt()) bad("The code you entered is incorrect", "INVALID_OTP")
        otps.remove(phone)
    }

    fun walletBalance(userId: Int, countryId: Int): Double =
        money(txns.filter { it.userId == userId && it.countryId == countryId }.sumOf { it.amount })

    fun addTxn(userId: Int, countryId: Int, amount: Double, description: String, bookingId: Int?, expiresAt: Instant? = null) {
        txns += Txn(id(), userId, countryId, money(amount), description, bookingId, Instant.now(), expiresAt)
    }

    fun userCards(userId: Int): List<Card> = cards.filter { it.userId == userId }
}
