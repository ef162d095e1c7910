/*
 * Saved state for a suspended ApiClient call, with slots for two strings, a JSON object and a
 * UserSummary plus a resume label and the last result. r stores the result, flags the label and
 * re-enters verifyLogin with nulls, false and this object last.
 */
package app.api2;

public final class SignInContinuation extends q9.c_2 {
    public java.lang.String L$0;

    public org.json.JSONObject L$1;

    public java.lang.String L$2;

    public UserSummary L$3;

    public int label;

    public java.lang.Object result;

    public final ApiClient this$0;

    public SignInContinuation(ApiClient _this, q9.c_2 $completion) {
        super($completion);
        this$0 = _this;
    }

    @java.lang.Override
    public final java.lang.Object r(java.lang.Object $result) {
        this.result = $result;
        // sign bit marks the state machine as resumed
        this.label |= java.lang.Integer.MIN_VALUE;
        return this$0.verifyLogin(null, null, null, null, null, null, false, this);
    }
}
