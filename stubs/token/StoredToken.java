// Stand-in for firebase-messaging's Store.Token under an invented name (token; encode = its JSON form).
package token;

public final class StoredToken {
    public final String token;
    public StoredToken(String token) { this.token = token; }

    public static String encode(String token, String appVersion, long timestamp) {
        try {
            return new org.json.JSONObject().put("token", token).put("appVersion", appVersion).put("timestamp", timestamp).toString();
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
