// Stand-in for Play services' ResolvableApiException under an invented name. Used only by library code (Play services' API-call machinery); no job runs through it.
package remote;

public class ResolvableFailure extends ApiFailure {
    public ResolvableFailure(com.google.android.gms.common.api.Status status) { super(status); }
}
