// Stand-in for Play services' Api.AnyClient under an invented name. Used only by library code (Play services' API-call machinery); no job runs through it.
package remote;

public class RemoteClient {
}
