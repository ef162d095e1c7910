// Stand-in for Play services' RemoteCall under an invented name. Used only by library code (Play services' API-call machinery); no job runs through it.
package api.call;

public interface RemoteCall {
    void accept(remote.RemoteClient client, tasks.TaskSource source) throws android.os.RemoteException;
}
