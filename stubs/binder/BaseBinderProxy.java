// Stand-in for Play services' base binder proxy (com.google.android.gms.internal.*.zza) under an
// invented name: holds the remote binder and its interface descriptor. Used only by library code.
package binder;

public class BaseBinderProxy implements android.os.IInterface {
    public final android.os.IBinder remote;
    public final String descriptor;
    public final int kind;

    public BaseBinderProxy(android.os.IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override public android.os.IBinder asBinder() { return remote; }
}
