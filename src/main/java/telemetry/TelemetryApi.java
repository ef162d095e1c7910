/*
 * Declares the two telemetry API descriptors as static holders, and an ApiClient subclass that
 * passes every constructor argument to its base.
 */
package telemetry;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import apiclient.ApiClient;
import apiclient.ApiClientKey;
import apiclient.ApiSettings;
import apiclient.ClientOptions;

import app.face.bridge.ObjectHolder;

public final class TelemetryApi extends ApiClient {

    public static final ObjectHolder clientNotificationApi;
    public static final ObjectHolder clientTelemetryApi;

    static {
        // Each descriptor gets its own new key instance, so the two APIs never share a key. The
        // builder is created with 0 for the notification API and 1 for the telemetry API.
        ApiClientKey clientNotificationKey = new ApiClientKey();
        clientNotificationApi = new ObjectHolder("ClientNotification.API", new TelemetryClientBuilder(0), clientNotificationKey);
        ApiClientKey clientTelemetryKey = new ApiClientKey();
        clientTelemetryApi = new ObjectHolder("ClientTelemetry.API", new TelemetryClientBuilder(1), clientTelemetryKey);
    }

    public TelemetryApi(Context context, HiddenActivity hiddenActivity, ObjectHolder objectHolder, ClientOptions options, ApiSettings settings) {
        super(context, hiddenActivity, objectHolder, options, settings);
    }
}
