// Stand-in of the app's backend API server, which can't be had: serves on 127.0.0.1 exactly the endpoints the app's repository calls, with real in-memory state.
package standin.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.json.JSONArray
import org.json.JSONObject

/** An error answered as `{ok:false, error:{code, message}}` with [status]. */
class ApiFail(val status: Int, override val message: String, val code: String = "error") : RuntimeException(message)

/** One incoming call: path captures, query, JSON body, bearer token and device cookie. */
internal class Call(val ex: HttpExchange, val args: List<String>, val query: Map<String, String>, val body: JSONObject) {
    val token: String? = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }
    val cookie: String? = ex.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.map { it.trim() }
        .firstOrNull { it.startsWith("$DEVICE_COOKIE=") }?.substringAfter('=')
    var setCookie: String? = null
    lateinit var session: DeviceSession
    lateinit var user: User
    fun str(key: String): String? = if (body.has(key) && !body.isNull(key)) body.optString(key) else null
    fun need(key: String): String = str(key)?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiFail(400, "فیلد $key لازم است.", "validation")
    fun num(key: String): Double? = if (body.has(key) && !body.isNull(key)) body.optDouble(key).takeIf { it.isFinite() } else null
}

internal class DeviceSession(val id: String, val token: String, val user: User, val label: String, val ip: String, val createdAt: String)
internal class Device(val trusted: MutableSet<String> = mutableSetOf())
internal class Otp(val code: String, val purpose: String, val expiresAt: Long)
internal class Continuation(val mobile: String, val mode: String, val expiresAt: Instant, val isNewUser: Boolean)
internal class PasskeyFlow(val mobile: String, val registration: Boolean, val challenge: String)

internal class Asset(val id: String, val marketKey: String, val typeSlug: String, var quantity: Double, var purchasePrice: Double,
                     val purchaseDate: LocalDate, var updatedAt: String, var note: String = "")

/** One ledger move of a user's holdings: quantity changes per market key on [date]. */
internal class Move(val id: String, val date: LocalDate, val kind: String, val assetId: String, val marketKey: String, val quantity: Double,
                    val price: Double?, val cashFlow: Double, val deltas: List<Pair<String, Double>>, val toKey: String? = null,
                    val toQuantity: Double? = null, val realized: Double = 0.0)

internal class FeedItem(val id: String, val source: String, val category: String, val title: String, val body: String,
                        var status: String, val createdAt: String)

internal class Ticket(val id: String, val number: Int, val category: String, val subject: String, var status: String,
                      var lastMessageAt: String, var hasUnreadReply: Boolean = false, val messages: MutableList<JSONObject> = mutableListOf())

internal class FcSession(val id: String, val answers: MutableMap<String, Int> = linkedMapOf(), var completed: Boolean = false)
internal class Snapshot(val id: String, val sessionId: String, val result: JSONObject, val createdAt: String, var fitScore: Int? = null)

internal class User(val id: String, val mobile: String, val createdAt: String) {
    var password: String? = null
    var firstName = ""
    var lastName = ""
    var birthDate: String? = null
    var educationLevel: String? = null
    var marketFamiliarity: String? = null
    val passkeys = mutableSetOf<String>()
    val assets = mutableListOf<Asset>()
    val moves = mutableListOf<Move>()
    var watchlist: List<String> = emptyList()
    val feed = mutableListOf<FeedItem>()
    val tickets = mutableListOf<Ticket>()
    val fcSessions = mutableListOf<FcSession>()
    val snapshots = mutableListOf<Snapshot>()
    var recommendations = JSONArray()
    val analystMessages = mutableListOf<JSONObject>()
    val push = linkedMapOf<String, JSONObject>()
    var lastPing: JSONObject? = null
    val fullName get() = "$firstName $lastName".trim()
}

internal const val DEVICE_COOKIE = "__Host-yv_user_device"

class StandInServer private constructor(private val http: HttpServer, private val pool: ExecutorService) {
    /** "http://127.0.0.1:PORT", the base URL the app is pointed at. */
    val baseUrl: String = "http://127.0.0.1:${http.address.port}"

    internal val lock = Any()
    internal val random = SecureRandom()
    private var seq = 0
    internal val users = linkedMapOf<String, User>()
    internal val sessions = linkedMapOf<String, DeviceSession>()
    internal val devices = hashMapOf<String, Device>()
    internal val otps = hashMapOf<String, Otp>()
    internal val lastCodes = hashMapOf<String, String>()
    internal val continuations = hashMapOf<String, Continuation>()
    internal val passkeyFlows = hashMapOf<String, PasskeyFlow>()
    internal val market = Market()
    private val routes = mutableListOf<Triple<String, Regex, (Call) -> Any?>>()

    private var ticketNumber = 1000
    internal fun nextId(prefix: String) = "$prefix-${++seq}"
    internal fun nextTicketNumber() = ++ticketNumber
    internal fun secret(bytes: Int = 32): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(bytes).also { random.nextBytes(it) })

    /** Registers a handler; `{}` in [pattern] captures one path segment. "S" routes carry the device cookie, "T" routes need a token. */
    internal fun route(kind: String, method: String, pattern: String, handler: (Call) -> Any?) {
        val wrapped: (Call) -> Any? = when (kind) {
            "T" -> { c -> authorize(c); handler(c) }
            "S" -> { c -> renewDevice(c); handler(c) }
            else -> handler
        }
        routes += Triple(method, Regex(pattern.replace("{}", "([^/]+)")), wrapped)
    }

    private fun authorize(c: Call) {
        val s = c.token?.let { sessions[it] } ?: throw ApiFail(401, "نشست شما معتبر نیست. دوباره وارد شوید.", "unauthorized")
        c.session = s
        c.user = s.user
    }

    /** Keeps the device known by its cookie (or a new one) and answers a renewed cookie value. */
    private fun renewDevice(c: Call) {
        val device = c.cookie?.let { devices[it] } ?: Device()
        val value = secret(32)
        devices[value] = device
        c.setCookie = "$DEVICE_COOKIE=$value; Path=/; Secure; HttpOnly; SameSite=Strict; Max-Age=31536000"
    }

    internal fun deviceOf(c: Call): Device = c.setCookie!!.substringAfter('=').substringBefore(';').let { devices.getValue(it) }

    private fun handle(ex: HttpExchange) {
        var status = 200
        var setCookie: String? = null
        val out = try {
            val path = ex.requestURI.rawPath
            outages[path]?.let { throw ApiFail(503, it, "unavailable") }
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=')) }
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JSONObject() else runCatching { JSONObject(text) }.getOrElse { throw ApiFail(400, "بدنه درخواست JSON معتبر نیست.") }
            val matches = routes.filter { it.second.matches(path) }
            val hit = matches.firstOrNull { it.first == ex.requestMethod }
                ?: throw if (matches.isEmpty()) ApiFail(404, "مسیر پیدا نشد.", "not_found") else ApiFail(405, "روش درخواست مجاز نیست.")
            val args = hit.second.matchEntire(path)!!.groupValues.drop(1).map(::decode)
            val call = Call(ex, args, query, body)
            val data = try {
                synchronized(lock) { hit.third(call) }
            } finally {
                setCookie = call.setCookie
            }
            JSONObject().put("ok", true).put("data", data ?: JSONObject())
        } catch (fail: ApiFail) {
            status = fail.status
            JSONObject().put("ok", false).put("error", JSONObject().put("code", fail.code).put("message", fail.message))
        } catch (e: Exception) {
            status = 500
            JSONObject().put("ok", false).put("error", JSONObject().put("code", "internal").put("message", e.toString()))
        }
        val bytes = out.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.responseHeaders.add("Cache-Control", "no-store")
        setCookie?.let { ex.responseHeaders.add("Set-Cookie", it) }
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun decode(s: String) = URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    // ---- test-facing readers and writers ----

    private val outages = java.util.concurrent.ConcurrentHashMap<String, String>()

    /** [path] answers 503 with [message] until [recover] (a backend outage, for the error states and their retry). */
    fun outage(path: String, message: String) { outages[path] = message }
    fun recover(path: String) { outages.remove(path) }

    /** The last OTP code issued for [mobile] (sign-in, reset or profile reset), as the SMS carried it. */
    fun lastOtp(mobile: String): String? = synchronized(lock) { lastCodes[mobile] }

    /** Adds a user with an optional password and holdings; returns the user id. */
    @JvmOverloads
    fun seedUser(mobile: String, password: String? = null, firstName: String = "", lastName: String = "",
                 holdings: List<SeedHolding> = emptyList()): String = synchronized(lock) {
        val user = users[mobile] ?: createUser(mobile)
        user.password = password
        user.firstName = firstName
        user.lastName = lastName
        holdings.forEach { addAsset(user, it.marketKey, market.item(it.marketKey).groupSlug, it.quantity, it.purchasePrice, LocalDate.parse(it.purchaseDate)) }
        user.id
    }

    class SeedHolding @JvmOverloads constructor(val marketKey: String, val quantity: Double, val purchasePrice: Double,
                                                val purchaseDate: String = LocalDate.now().minusDays(60).toString())

    /** Signs [mobile] in as from another device and returns its access token. */
    fun signIn(mobile: String): String = synchronized(lock) { openSession(users.getValue(mobile), "Test client", "127.0.0.1").token }

    fun hasUser(mobile: String): Boolean = synchronized(lock) { mobile in users }
    /** How many devices [mobile] is signed in on. */
    fun signedIn(mobile: String): Int = synchronized(lock) { sessions.values.count { it.user.mobile == mobile } }
    /** The quantity [mobile] holds of each market key (tests read the server's portfolio through it). */
    fun holdings(mobile: String): Map<String, Double> = synchronized(lock) {
        users.getValue(mobile).assets.groupBy { it.marketKey }.mapValues { (_, lots) -> lots.sumOf { it.quantity } } }

    /** Ids of the user's support tickets, newest first. */
    fun ticketIds(mobile: String): List<String> = synchronized(lock) { users.getValue(mobile).tickets.map { it.id }.reversed() }

    /** A reply from support on a ticket; it marks the ticket ANSWERED and notifies the user. */
    fun supportReply(ticketId: String, text: String): Unit = synchronized(lock) {
        val user = users.values.first { u -> u.tickets.any { it.id == ticketId } }
        replyFromSupport(user, user.tickets.first { it.id == ticketId }, text)
    }

    /** Push installations registered by the user, by installation id. */
    fun pushInstallations(mobile: String): Map<String, JSONObject> = synchronized(lock) { LinkedHashMap(users.getValue(mobile).push) }

    /** The last client ping of the user, or null. */
    fun lastPing(mobile: String): JSONObject? = synchronized(lock) { users.getValue(mobile).lastPing }

    /** Sends the user a notification; returns its id. */
    fun sendNotification(mobile: String, title: String, body: String): String = synchronized(lock) { notifyUser(users.getValue(mobile), "سیستمی", title, body) }

    /** Posts an analyst message to the user. */
    @JvmOverloads
    fun postAnalystMessage(mobile: String, title: String, body: String, analystName: String = "تحلیلگر فولیو"): Unit = synchronized(lock) {
        analystMessage(users.getValue(mobile), title, body, analystName)
    }

    /** Sets today's market price of [marketKey]; values and changes follow. */
    fun setPrice(marketKey: String, price: Double): Unit = synchronized(lock) { market.setPrice(marketKey, price) }

    // ---- shared state helpers ----

    internal fun createUser(mobile: String) = User(nextId("u"), mobile, now()).also { users[mobile] = it }

    internal fun openSession(user: User, label: String, ip: String): DeviceSession =
        DeviceSession(nextId("dev"), secret(32), user, label, ip, now()).also { sessions[it.token] = it }

    internal fun activity(user: User, category: String, title: String, body: String = "") {
        user.feed += FeedItem(nextId("act"), "ACTIVITY", category, title, body, "RECORDED", now())
    }

    internal fun notifyUser(user: User, category: String, title: String, body: String): String =
        FeedItem(nextId("ntf"), "NOTIFICATION", category, title, body, "UNREAD", now()).also { user.feed += it }.id

    internal fun analystMessage(user: User, title: String, body: String, analystName: String) {
        user.analystMessages += obj("id" to nextId("msg"), "title" to title, "body" to body, "analystName" to analystName, "createdAt" to now())
    }

    init {
        http.createContext("/") { handle(it) }
        identityRoutes()
        portfolioRoutes()
        featureRoutes()
    }

    companion object {
        /** Starts the server on 127.0.0.1:[port] (0 picks a free port). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): StandInServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
            val pool = Executors.newCachedThreadPool { r -> Thread(r, "standin-server").apply { isDaemon = true } }
            http.executor = pool
            return StandInServer(http, pool).also { http.start() }
        }
    }
}

// ---- JSON and number helpers ----

internal fun now(): String = Instant.now().toString()

/** A JSON object of the non-null pairs; lists become arrays. */
internal fun obj(vararg pairs: Pair<String, Any?>): JSONObject = JSONObject().apply {
    for ((k, v) in pairs) if (v != null) put(k, json(v))
}

internal fun json(v: Any?): Any? = when (v) {
    is List<*> -> JSONArray().apply { v.forEach { put(json(it)) } }
    is Double -> if (v.isFinite()) Math.round(v * 100) / 100.0 else null
    else -> v
}

internal fun pct(part: Double, whole: Double): Double? = if (whole > 0.0) part / whole * 100.0 else null
