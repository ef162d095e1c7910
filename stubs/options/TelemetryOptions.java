// Stand-in for Play services' TelemetryLoggingOptions under an invented name. Used only by library code (Play services' API-call machinery); no job runs through it.
package options;

public class TelemetryOptions {
}
