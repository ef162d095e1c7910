// Stand-in for Play services' TaskApiCall under an invented name (inner call, features, auto-resolve,
// min version). Used only by library code (Play services' API-call machinery); no job runs through it.
package support;

public class CallSpec {
    public Object inner;
    public Object value;
    public boolean autoResolve;
    public int minVersion;
}
