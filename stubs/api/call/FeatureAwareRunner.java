// Stand-in for Play services' zac (an API call that names its required features) under an invented
// name. Used only by library code (Play services' API-call machinery); no job runs through it.
package api.call;

public abstract class FeatureAwareRunner extends RunnerBase {
    public FeatureAwareRunner(int featureId) { super(featureId); }
    public abstract common.Feature[] getRequiredFeatures(ClientRequest request);
    public abstract boolean shouldAutoResolve(ClientRequest request);
    public abstract int getMinVersion(ClientRequest request);
}
