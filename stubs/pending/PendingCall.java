// Stand-in for Play services' BaseImplementation.ApiMethodImpl under an invented name (execute on the
// client, reportFailure, G = add a status listener). Used only by library code (Play services' API-call machinery); no job runs through it.
package pending;

public abstract class PendingCall {
    public abstract void execute(remote.RemoteClient client) throws android.os.RemoteException;
    public abstract void reportFailure(com.google.android.gms.common.api.Status status);
    public void G(Object listener) {}
}
