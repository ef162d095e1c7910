// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under an invented name. Used only by library code (Play services' API-call machinery); no job runs through it.
package apiclient;

public interface ConnectionCallback {
}
