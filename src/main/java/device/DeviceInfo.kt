package device

import org.json.JSONObject

/**
 * Supplies the device description sent with the client ping ({model, osVersion, network, locale}).
 * The provider may answer with the JSON itself or a Result of it; anything else sends an empty object.
 */
fun interface DeviceInfo {
    fun provide(): Any?

    fun toJson(): JSONObject = when (val value = provide()) {
        is JSONObject -> value
        is Result<*> -> value.getOrNull() as? JSONObject
        else -> null
    } ?: JSONObject()
}
