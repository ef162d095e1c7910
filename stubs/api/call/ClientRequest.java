// Stand-in for Play services' GoogleApiManager client holder under an invented name (client and its
// listener registrations). Used only by library code (Play services' API-call machinery); no job runs through it.
package api.call;

public class ClientRequest {
    public remote.RemoteClient client;
    public final java.util.Map registrations = new java.util.HashMap();
}
