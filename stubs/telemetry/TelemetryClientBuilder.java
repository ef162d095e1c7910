// Plain stand-in for Play services' Api.AbstractClientBuilder of the telemetry APIs under an invented name (kind 0
// ClientNotification, 1 ClientTelemetry); only the library-internal telemetry.TelemetryApi makes it, no job runs through it.
package telemetry;

public final class TelemetryClientBuilder {
    public final int kind;
    public TelemetryClientBuilder(int kind) { this.kind = kind; }
}
