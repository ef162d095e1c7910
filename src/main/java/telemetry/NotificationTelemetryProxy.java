/*
 * Binder proxy for the notification telemetry service, with all behaviour coming from
 * BaseBinderProxy.
 */
package telemetry;

import android.os.IBinder;

import binder.BaseBinderProxy;

public final class NotificationTelemetryProxy extends BaseBinderProxy {

    public NotificationTelemetryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
