// Stand-in for Play services' GoogleApi under an invented name (context, activity, api, options,
// settings). Used only by library code (Play services' API-call machinery); no job runs through it.
package apiclient;

public class ApiClient {
    public final android.content.Context context;

    public ApiClient(android.content.Context context, android.app.Activity activity, Object api, ClientOptions options, ApiSettings settings) {
        this.context = context;
    }
}
