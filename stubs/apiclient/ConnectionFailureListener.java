// Stand-in for Play services' OnConnectionFailedListener under an invented name. Used only by library code (Play services' API-call machinery); no job runs through it.
package apiclient;

public interface ConnectionFailureListener {
}
