// Stand-in for the shrunk name of com.google.android.gms.common.internal.GmsClient: the overridable
// members its telemetry clients implement (a min apk version, c service from binder, f features,
// g service request extras, j service descriptor, k start action, l uses the dynamic lookup). Used only by library code (Play services' API-call machinery); no job runs through it.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public final android.content.Context context;
    public final android.os.Looper looper;
    public final int serviceId;

    public a_2(android.content.Context context, android.os.Looper looper, int serviceId, Object settings,
            apiclient.ConnectionCallback connected, apiclient.ConnectionFailureListener failed, int coreVersion) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int a();
    public abstract android.os.IInterface c(android.os.IBinder binder);
    public feature.ApiFeature[] f() { return new feature.ApiFeature[0]; }
    public android.os.Bundle g() { return new android.os.Bundle(); }
    public abstract String j();
    public abstract String k();
    public boolean l() { return false; }
}
