/*
 * Holds the result of a successful ApiRequest call: the HTTP status, the parsed JSON object and
 * the setCookies list. Equality compares all three fields.
 */
package app.api;

import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

public final class ApiResponse {
    public final int status;
    public final JSONObject json;
    public final List<String> setCookies;

    public ApiResponse(int status, JSONObject json, List<String> setCookies) {
        this.status = status;
        this.json = json;
        this.setCookies = setCookies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResponse)) {
            return false;
        }
        ApiResponse apiResponse = (ApiResponse) obj;
        return this.status == apiResponse.status && Objects.equals(this.json, apiResponse.json) && Objects.equals(this.setCookies, apiResponse.setCookies);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (status*31 + json hash)*31 + setCookies hash; json and setCookies
        // must be non-null here, although equals tolerates null.
        return this.setCookies.hashCode() + ((this.json.hashCode() + (Integer.hashCode(this.status) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ApiResponse(status=" + this.status + ", json=" + this.json + ", setCookies=" + this.setCookies + ")";
    }
}
