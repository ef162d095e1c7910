// Stand-in for Play services' feature constants under an invented name (telemetry). Used only by library code (Play services' API-call machinery); no job runs through it.
package featureset;

public final class FeatureSets {
    private FeatureSets() {}
    public static final feature.ApiFeature[] telemetry = { new feature.ApiFeature() };
}
