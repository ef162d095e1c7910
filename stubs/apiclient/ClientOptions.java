// Stand-in for Play services' Api.ApiOptions under an invented name. Used only by library code (Play services' API-call machinery); no job runs through it.
package apiclient;

public class ClientOptions {
}
