// Stand-in for Play services' ApiException under an invented name (status). Used only by library code (Play services' API-call machinery); no job runs through it.
package remote;

public class ApiFailure extends Exception {
    public final com.google.android.gms.common.api.Status status;
    public ApiFailure(com.google.android.gms.common.api.Status status) { super(status.g + ": " + status.h); this.status = status; }
}
