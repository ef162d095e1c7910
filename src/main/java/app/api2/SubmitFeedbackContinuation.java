/*
 * Keeps two strings, an ApiClient and another string in its slots, alongside the resume label and
 * the last result. r records the result, flags the label and re-enters submitFinancialFeedback
 * with null, 0 and this object. A JSONException from that call passes out of r uncaught.
 */
package app.api2;

/**
 * Saved state for a suspended submitFinancialFeedback call.
 */
public final class SubmitFeedbackContinuation extends q9.c_2 {
    public java.lang.String L$0;

    public ApiClient L$1;

    public java.lang.String L$2;

    public java.lang.String L$3;

    public int label;

    public java.lang.Object result;

    public final ApiClient this$0;

    public SubmitFeedbackContinuation(ApiClient _this, q9.c_2 $completion) {
        super($completion);
        this$0 = _this;
    }

    @java.lang.Override
    public final java.lang.Object r(java.lang.Object $result) throws org.json.JSONException {
        this.result = $result;
        // sign bit marks the state machine as resumed
        this.label |= java.lang.Integer.MIN_VALUE;
        return this$0.submitFinancialFeedback(null, 0, this);
    }
}
