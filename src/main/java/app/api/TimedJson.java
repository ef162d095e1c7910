/*
 * Pairs a long timestamp with a JSON object; without equals or hashCode overrides, instances
 * compare by identity.
 */
package app.api;

import org.json.JSONObject;

public final class TimedJson {
    public final long timestamp;
    public final JSONObject json;

    public TimedJson(long timestamp, JSONObject json) {
        this.timestamp = timestamp;
        this.json = json;
    }
}
