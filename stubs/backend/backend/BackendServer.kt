// Stand-in for the app's backend server (https://api.service.example/) and for the card gateway it
// pays through: a loopback MockWebServer whose dispatcher serves the endpoints the app calls, with
// in-memory state and the catalogue read from catalogue.json beside this file.
package backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.InetAddress
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

object BackendServer {
    const val API_URL_PROPERTY = "qualavex.api.url"
    const val GATEWAY_URL_PROPERTY = "qualavex.gateway.url"

    private var server: MockWebServer? = null
    lateinit var catalogue: Catalogue
        private set
    lateinit var state: State
        private set
    var baseUrl: String = ""
        private set

    /** Starts the server on loopback, points the app at it and returns its base URL. */
    @Synchronized
    fun start(): String {
        if (server != null) return baseUrl
        catalogue = Catalogue.load()
        state = State()
        val mock = MockWebServer()
        mock.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = Router.dispatch(request)
        }
        mock.start(InetAddress.getLoopbackAddress(), 0)
        server = mock
        baseUrl = mock.url("/").toString()
        System.setProperty(API_URL_PROPERTY, baseUrl)
        System.setProperty(GATEWAY_URL_PROPERTY, baseUrl + "gateway")
        // The app's connectivity probe connects here instead of to a public DNS server.
        System.setProperty("qualavex.probe.host", mock.hostName)
        System.setProperty("qualavex.probe.port", mock.port.toString())
        return baseUrl
    }

    /** Forgets every booking, so that each test suite finds the time slots free (accounts stay: screens of earlier
     *  suites still poll with their sessions). */
    @Synchronized
    fun clearBookings() = synchronized(Router) { state.bookings.clear() }

    @Synchronized
    fun shutdown() {
        server?.shutdown()
        server = null
    }

    /** The last one-time password issued for a phone number (SMS is not sent). */
    fun lastOtp(phone: String): String? = synchronized(Router) { state.otps[phone]?.code }

    /** The professional's side of a visit, which the app does not drive: moves the booking on (assigned, started,
     *  completed with its results) and returns its new status. */
    fun advance(jobId: Int): Int = synchronized(Router) { advanceVisit(state.bookings.first { it.id == jobId }) }
}

/** The start command: runs the replacement until the process is stopped. */
fun main() {
    println("Backend stand-in at " + BackendServer.start())
    Thread.currentThread().join()
}

class ApiError(val status: Int, message: String, val code: String? = null) : Exception(message)

fun bad(message: String, code: String? = null): Nothing = throw ApiError(400, message, code)
fun notFound(message: String = "Not found"): Nothing = throw ApiError(404, message)

val gson = Gson()

fun json(status: Int, body: Any?): MockResponse = MockResponse()
    .setResponseCode(status)
    .setHeader("Content-Type", "application/json")
    .setHeader("Cache-Control", "no-store")
    .setBody(gson.toJson(body))

fun ok(data: Any? = null, message: String = "Success", extra: Map<String, Any?> = emptyMap()): MockResponse =
    json(200, mapOf("success" to true, "message" to message, "data" to data) + extra)

fun html(body: String): MockResponse = MockResponse()
    .setHeader("Content-Type", "text/html; charset=utf-8")
    .setHeader("Cache-Control", "no-store")
    .setBody("<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"></head><body>$body</body></html>")

class Call(val request: RecordedRequest, val url: HttpUrl, val args: List<String>, val user: User?) {
    val body: JsonObject by lazy {
        val text = request.body.clone().readUtf8()
        if (text.isBlank() || !text.trimStart().startsWith("{")) JsonObject() else JsonParser.parseString(text).asJsonObject
    }

    fun q(name: String): String? = url.queryParameter(name)?.takeIf { it.isNotEmpty() && it != "null" }
    fun qInt(name: String): Int? = q(name)?.toDoubleOrNull()?.toInt()
    fun qIds(name: String): List<Int> = q(name)?.split(",")?.mapNotNull { it.trim().toIntOrNull() } ?: emptyList()
    fun argInt(i: Int): Int = args[i].toIntOrNull() ?: notFound()
    fun me(): User = user ?: throw ApiError(401, "Unauthorized")
}

private class Route(val method: String, val pattern: Regex, val auth: Boolean, val handle: Call.() -> MockResponse)

object Router {
    private val routes = mutableListOf<Route>()

    /** path uses {} for each path parameter, e.g. "v2/api/client/jobs/{}/cancel". */
    fun route(method: String, path: String, auth: Boolean = true, handle: Call.() -> MockResponse) {
        val regex = path.split("{}").joinToString("([^/]+)", "^/+", "/?$") { Regex.escape(it) }
        routes += Route(method, Regex(regex), auth, handle)
    }

    init {
        accountRoutes()
        placeRoutes()
        catalogueRoutes()
        bookingRoutes()
        paymentRoutes()
        partnerRoutes()
    }

    @Synchronized
    fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return json(400, mapOf("success" to false))
        val path = url.encodedPath
        val token = request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()
        val user = token?.let { BackendServer.state.userForToken(it) }
        val matches = routes.filter { it.pattern.matches(path) }
        val route = matches.firstOrNull { it.method == request.method }
        return try {
            when {
                route == null && matches.isNotEmpty() -> json(405, mapOf("success" to false, "error" to "Method not allowed"))
                route == null -> throw ApiError(404, "No such endpoint: $path")
                route.auth && user == null -> throw ApiError(401, "Your session has expired, please sign in again")
                else -> route.handle(Call(request, url, route.pattern.find(path)!!.groupValues.drop(1), user))
            }
        } catch (e: ApiError) {
            json(e.status, mapOf("success" to false, "error" to e.message, "message" to e.message, "responseCode" to e.code))
        } catch (e: RuntimeException) {
            e.printStackTrace()
            json(400, mapOf("success" to false, "error" to "Malformed request: ${e.message}", "message" to e.message))
        }
    }
}

// Small readers for request bodies, which reach the server in either key spelling the app's models use.
fun JsonObject.str(vararg keys: String): String? = keys.firstNotNullOfOrNull { k ->
    get(k)?.takeIf { it.isJsonPrimitive }?.asString?.takeIf { it.isNotEmpty() }
}

fun JsonObject.int(vararg keys: String): Int? = keys.firstNotNullOfOrNull { k ->
    get(k)?.takeIf { it.isJsonPrimitive }?.asString?.toDoubleOrNull()?.toInt()
}

fun JsonObject.dbl(vararg keys: String): Double? = keys.firstNotNullOfOrNull { k ->
    get(k)?.takeIf { it.isJsonPrimitive }?.asString?.toDoubleOrNull()
}

fun JsonObject.bool(vararg keys: String): Boolean? = keys.firstNotNullOfOrNull { k ->
    get(k)?.takeIf { it.isJsonPrimitive }?.asString?.toBooleanStrictOrNull()
}

fun JsonObject.objects(vararg keys: String): List<JsonObject> = keys.firstNotNullOfOrNull { k ->
    get(k)?.takeIf { it.isJsonArray }?.asJsonArray?.filter { it.isJsonObject }?.map { it.asJsonObject }
} ?: emptyList()

fun JsonObject.ints(vararg keys: String): List<Int> = keys.firstNotNullOfOrNull { k ->
    get(k)?.takeIf { it.isJsonArray }?.asJsonArray?.mapNotNull { e -> e.takeIf { it.isJsonPrimitive }?.asString?.toDoubleOrNull()?.toInt() }
} ?: emptyList()

fun JsonObject.strings(key: String): List<String> =
    get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.mapNotNull { e -> e.takeIf { it.isJsonPrimitive }?.asString } ?: emptyList()

fun JsonElement?.obj(): JsonObject? = this?.takeIf { it.isJsonObject }?.asJsonObject

fun money(value: Double): Double = Math.round(value * 100) / 100.0
