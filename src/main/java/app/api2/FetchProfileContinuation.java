/*
 * Saved state for a suspended ApiClient call, with slots for two JSON objects and a string, a
 * resume label and the last result. r stores the result, flags the label and re-enters
 * verifyPasskeyLogin with three null arguments and this object last.
 */
package app.api2;

import org.json.JSONObject;

public final class FetchProfileContinuation extends q9.c_2 {
    public JSONObject L$0;

    public java.lang.String L$1;

    public JSONObject L$2;

    public int label;

    public java.lang.Object result;

    public final ApiClient this$0;

    public FetchProfileContinuation(ApiClient _this, q9.c_2 $completion) {
        super($completion);
        this$0 = _this;
    }

    @java.lang.Override
    public final java.lang.Object r(java.lang.Object $result) {
        this.result = $result;
        // sign bit marks the state machine as resumed
        this.label |= java.lang.Integer.MIN_VALUE;
        return this$0.verifyPasskeyLogin(null, null, null, this);
    }
}
