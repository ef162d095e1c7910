// Stand-in for Play services' connection callbacks/listener pair under an invented name. Used only by library code (Play services' API-call machinery); no job runs through it.
package api.call;

public interface ConnectionListener extends apiclient.ConnectionCallback, apiclient.ConnectionFailureListener {
}
