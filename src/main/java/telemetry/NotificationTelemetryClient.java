/*
 * Client for the client notification telemetry binder service. It differs from
 * ClientTelemetryClient in its descriptor, its start action and the value a returns. It passes the
 * caller's int argument and coreVersion straight to the base constructor and holds no options, so
 * it does not override g.
 */
package telemetry;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apiclient.ConnectionCallback;
import apiclient.ConnectionFailureListener;

import app.coroutine.ActivityRepository;

import feature.ApiFeature;

import featureset.FeatureSets;

public final class NotificationTelemetryClient extends com.google.android.gms.common.internal.a_2 {

    public NotificationTelemetryClient(Context context, Looper looper, int i, ActivityRepository gmsCallback, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener, int coreVersion) {
        super(context, looper, i, gmsCallback, connectionCallback, failureListener, coreVersion);
    }

    @Override
    public final int a() {
        return 253600000;
    }

    @Override
    public final IInterface c(IBinder iBinder) {
        // Returns null for a null binder and reuses a NotificationTelemetryProxy found as the
        // binder's local interface. Otherwise it wraps the binder in a new proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        if (queryLocalInterface instanceof NotificationTelemetryProxy) {
            return (NotificationTelemetryProxy) queryLocalInterface;
        }
        return new NotificationTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 1);
    }

    @Override
    public final ApiFeature[] f() {
        // Shares FeatureSets.telemetry with ClientTelemetryClient, so both clients declare the
        // same features.
        return FeatureSets.telemetry;
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean l() {
        return true;
    }
}
