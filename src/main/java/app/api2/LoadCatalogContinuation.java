package app.api2;

/**
 * Saved state for a suspended runOnIoOrNull call. Only label and the last result are kept.
 */
public final class LoadCatalogContinuation extends q9.c_2 {
    public int label;

    public java.lang.Object result;

    public final ApiClient this$0;

    public LoadCatalogContinuation(ApiClient _this, q9.c_2 $completion) {
        super($completion);
        this$0 = _this;
    }

    @java.lang.Override
    public final java.lang.Object r(java.lang.Object $result) {
        this.result = $result;
        // sign bit marks the state machine as resumed
        this.label |= java.lang.Integer.MIN_VALUE;
        return this$0.runOnIoOrNull(null, this);
    }
}
