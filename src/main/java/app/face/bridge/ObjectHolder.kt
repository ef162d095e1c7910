package app.face.bridge

import app.api.TimedJson
import java.io.File
import java.net.InetAddress
import java.security.MessageDigest
import okhttp3.Dns
import org.json.JSONObject

/**
 * Two app roles share this holder. ObjectHolder(dir) is the local response cache: `primary` is the
 * folder, `secondary` the lock writers share, one file per (token, path) holding "<millis>\n<json>".
 * ObjectHolder(21, apiClient, address) is the resolver that pins apiClient's host to address.
 */
class ObjectHolder(@JvmField val kind: Int, @JvmField val primary: Any?, @JvmField val secondary: Any?) : ra.i_2, task.CompletionListener {
    constructor(dir: File) : this(0, dir, Any())

    // Library roles R8 merged in (Play services' API calls, used only by telemetry/ and api/call/, which nothing
    // constructs): an Api(name, client builder, key), and the listener that drops a finished task's source from
    // its runner's map.
    constructor(name: String, builder: Any?, key: Any?) : this(-1, builder, key)
    constructor(runner: ObjectHolder, source: Any?) : this(-2, runner, source)
    override fun onComplete(task: task.PendingTask) { if (kind == -2) ((primary as ObjectHolder).secondary as MutableMap<*, *>).remove(secondary) }

    // The file name is a hash, so neither the token nor the path shows on disk.
    fun cacheFileFor(key: String, path: String): File {
        val digest = MessageDigest.getInstance("SHA-256").digest("$key\n$path".toByteArray())
        return File(primary as File, digest.joinToString("") { "%02x".format(it) })
    }

    fun readResponse(token: String, path: String): TimedJson? = synchronized(secondary!!) {
        runCatching {
            val text = cacheFileFor(token, path).takeIf { it.isFile }?.readText() ?: return null
            TimedJson(text.substringBefore('\n').toLong(), JSONObject(text.substringAfter('\n')))
        }.getOrNull()
    }

    fun clear() = synchronized(secondary!!) { (primary as File).listFiles()?.forEach { it.delete() }; Unit }

    override fun lookup(hostname: String): List<InetAddress> =
        if (kind == 21 && hostname == (primary as app.api.ApiClient).host) listOf(InetAddress.getByAddress(hostname, secondary as ByteArray))
        else Dns.SYSTEM.lookup(hostname)
}
