// Stand-in for Play services' GoogleApi.Settings under an invented name. Used only by library code (Play services' API-call machinery); no job runs through it.
package apiclient;

public class ApiSettings {
}
