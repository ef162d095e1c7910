/*
 * Saved state for a suspended ApiClient call, with slots for an ApiClient and a string, a resume
 * label and the last result. r stores the result, flags the label and re-enters getProductCatalog
 * with this object.
 */
package app.api2;

public final class SyncContinuation extends q9.c_2 {
    public ApiClient L$0;

    public java.lang.String L$1;

    public int label;

    public java.lang.Object result;

    public final ApiClient this$0;

    public SyncContinuation(ApiClient _this, q9.c_2 $completion) {
        super($completion);
        this$0 = _this;
    }

    @java.lang.Override
    public final java.lang.Object r(java.lang.Object $result) {
        this.result = $result;
        // sign bit marks the state machine as resumed
        this.label |= java.lang.Integer.MIN_VALUE;
        return this$0.getProductCatalog(this);
    }
}
