/*
 * Client for the client telemetry binder service, supplying the service descriptor, start action
 * and feature set that its base class asks for, and holding the given options. The base
 * constructor gets the fixed value 270 and 0, along with the caller's looper, callback and both
 * listeners.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.call.ConnectionListener;

import app.coroutine.ActivityRepository;

import feature.ApiFeature;

import featureset.FeatureSets;

import options.TelemetryOptions;

public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a_2 {

    /**
     * Options given at construction; g is the only method that reads them.
     */
    public final TelemetryOptions config;

    public ClientTelemetryClient(Context context, Looper looper, ActivityRepository gmsCallback, TelemetryOptions config, ConnectionListener connectionListener, ConnectionListener failureListener) {
        super(context, looper, 270, gmsCallback, connectionListener, failureListener, 0);
        this.config = config;
    }

    @Override
    public final int a() {
        return 203400000;
    }

    @Override
    public final IInterface c(IBinder iBinder) {
        // A null binder gives null. A ClientTelemetryProxy found as the binder's local interface
        // under the descriptor is reused; otherwise the binder is wrapped in a new proxy, with 1
        // passed to its constructor.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof ClientTelemetryProxy) {
            return (ClientTelemetryProxy) queryLocalInterface;
        }
        return new ClientTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    @Override
    public final ApiFeature[] f() {
        return FeatureSets.telemetry;
    }

    @Override
    public final Bundle g() {
        // getClass throws NullPointerException when config is null, so null options fail here. The
        // returned bundle is always empty.
        this.config.getClass();
        return new Bundle();
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean l() {
        return true;
    }

}
