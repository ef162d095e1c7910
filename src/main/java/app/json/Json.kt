/*
 * Reads typed values out of org.json objects and arrays. The private raw lookup filters out absent
 * values, and asDouble and asBoolean convert what it returns. The public extensions apply these to
 * a list of keys in order. Many public names are aliases that forward to the same few functions.
 * JsonUtils exposes those functions as static calls and also holds render, a Compose Box wrapper
 * that does not touch JSON.
 */
package app.json

import org.json.JSONArray
import org.json.JSONObject

// JSON reading helpers for the API parsers. A missing key, JSONObject.NULL and a blank string all
// count as absent; the vararg forms return the value of the first key that has one.

private fun JSONObject.raw(key: String): Any? = opt(key)?.takeUnless { it == JSONObject.NULL || (it is String && it.isBlank()) }

/**
 * Accepts numbers and trimmed numeric strings, so " 12.5 " becomes 12.5. A NaN or infinite result,
 * including one parsed from a string, becomes null. That key then counts as absent, and the vararg
 * readers move on to the next key.
 */
private fun Any?.asDouble(): Double? = when (this) {
    is Number -> toDouble()
    is String -> trim().toDoubleOrNull()
    else -> null
}?.takeIf { it.isFinite() }

/**
 * Only the exact strings "true" and "false" convert. "True", "1" and "yes" give null, and so do
 * numbers.
 */
private fun Any?.asBoolean(): Boolean? = when (this) {
    is Boolean -> this
    is String -> toBooleanStrictOrNull()
    else -> null
}

/**
 * Numbers and booleans come back as their toString text, so 5 gives "5" and true gives "true". A
 * nested object or array gives null rather than its JSON text.
 */
fun JSONObject.string(key: String): String? = raw(key)?.takeIf { it is String || it is Number || it is Boolean }?.toString()
fun JSONObject.firstString(vararg keys: String): String? = keys.firstNotNullOfOrNull { string(it) }
fun JSONObject.firstDouble(vararg keys: String): Double? = keys.firstNotNullOfOrNull { raw(it).asDouble() }
/**
 * Reads the value as a Double and then truncates toward zero, so 3.9 gives 3 and "-2.7" gives -2.
 * Values outside the Int range clamp to Int.MAX_VALUE or Int.MIN_VALUE.
 */
fun JSONObject.firstInt(vararg keys: String): Int? = keys.firstNotNullOfOrNull { raw(it).asDouble()?.toInt() }
fun JSONObject.firstBoolean(vararg keys: String): Boolean? = keys.firstNotNullOfOrNull { raw(it).asBoolean() }
/**
 * Skips raw, so only a value that is itself a JSONArray matches, and an empty array still counts
 * as found. With keys ("items", "data"), where "items" is a string, the "data" array is returned.
 */
fun JSONObject.firstArray(vararg keys: String): JSONArray? = keys.firstNotNullOfOrNull { opt(it) as? JSONArray }
fun JSONObject.getArray(vararg keys: String): JSONArray? = firstArray(*keys)
/**
 * Any value that is not a JSONObject gives null, including strings and arrays.
 */
fun JSONObject.objectOrNull(key: String): JSONObject? = opt(key) as? JSONObject
fun JSONObject.optBooleanOrNull(key: String): Boolean? = firstBoolean(key)
fun JSONObject.optDoubleOrNull(key: String): Double? = firstDouble(key)
fun JSONObject.optStringOrNull(key: String): String? = string(key)
fun JSONObject.stringOf(vararg keys: String): String? = firstString(*keys)
fun JSONObject.intOf(vararg keys: String): Int? = firstInt(*keys)
fun JSONObject.booleanOf(vararg keys: String): Boolean? = firstBoolean(*keys)

// The JSONObject entries of an array; other entries are skipped.
fun JSONArray.objects(): List<JSONObject> = (0 until length()).mapNotNull { optJSONObject(it) }
/**
 * Both names are aliases of objects and give the same filtered list.
 */
fun JSONArray.toJsonObjects(): List<JSONObject> = objects()
fun JSONArray.toObjectList(): List<JSONObject> = objects()

// The same helpers as static calls, under the names the parsers and ApiRequest use.
object JsonUtils {
    /** Lays [content] out in a Box with [modifier]; the composable IntAction restarts under this name. */
    @JvmStatic fun render(modifier: androidx.compose.ui.Modifier?, content: Function2<in androidx.compose.runtime.Composer, in Int, *>, c: androidx.compose.runtime.Composer, changed: Int) =
        y0.q_2.invoke(c) { androidx.compose.foundation.layout.Box(p1.o_2.real(modifier)) { @Suppress("UNCHECKED_CAST") (content as (androidx.compose.runtime.Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0) } }
    // optArray and firstArray are the same call under two names.
    @JvmStatic fun optArray(json: JSONObject, vararg keys: String): JSONArray? = json.firstArray(*keys)
    @JvmStatic fun firstArray(json: JSONObject, vararg keys: String): JSONArray? = json.firstArray(*keys)
    @JvmStatic fun objects(array: JSONArray): List<JSONObject> = array.objects()
    @JvmStatic fun toList(array: JSONArray): List<JSONObject> = array.objects()
    @JvmStatic fun optObject(json: JSONObject, key: String): JSONObject? = json.objectOrNull(key)
    @JvmStatic fun optString(json: JSONObject, vararg keys: String): String? = json.firstString(*keys)
    @JvmStatic fun firstString(json: JSONObject, vararg keys: String): String? = json.firstString(*keys)
    @JvmStatic fun optFirstString(json: JSONObject, vararg keys: String): String? = json.firstString(*keys)
    @JvmStatic fun stringOrNull(json: JSONObject, key: String): String? = json.string(key)
    // A blank string counts as absent here too, so "   " returns defaultValue.
    @JvmStatic fun stringOrDefault(json: JSONObject, key: String, defaultValue: String): String = json.string(key) ?: defaultValue
    @JvmStatic fun optDouble(json: JSONObject, vararg keys: String): Double? = json.firstDouble(*keys)
    // The result is always the Double from firstDouble, boxed as a Number, and is never an integer
    // type.
    @JvmStatic fun optNumber(json: JSONObject, key: String): Number? = json.firstDouble(key)
    @JvmStatic fun optInt(json: JSONObject, vararg keys: String): Int? = json.firstInt(*keys)
    @JvmStatic fun optBoolean(json: JSONObject, vararg keys: String): Boolean? = json.firstBoolean(*keys)
    @JvmStatic fun optBooleanOrNull(json: JSONObject, key: String): Boolean? = json.firstBoolean(key)
}
