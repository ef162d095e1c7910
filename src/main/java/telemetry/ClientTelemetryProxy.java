/*
 * Binder proxy for the client telemetry service, with all behaviour inherited from
 * BaseBinderProxy.
 */
package telemetry;

import android.os.IBinder;

import binder.BaseBinderProxy;

public final class ClientTelemetryProxy extends BaseBinderProxy {

    public ClientTelemetryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
