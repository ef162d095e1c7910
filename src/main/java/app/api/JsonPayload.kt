package app.api

import org.json.JSONObject

/** A JSON response body as the cache writer (app.auth.CoroutineTask kind 2) stores it. */
class JsonPayload(@JvmField val b: JSONObject)
