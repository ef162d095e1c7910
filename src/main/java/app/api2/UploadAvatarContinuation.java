/*
 * Saved state for a suspended ApiClient call, with slots for four strings and an ApiClient plus a
 * resume label and the last result. r stores the result, flags the label and re-enters
 * completePasskeyRegistration with two nulls and this object.
 */
package app.api2;

public final class UploadAvatarContinuation extends q9.c_2 {
    public java.lang.String L$0;

    public java.lang.String L$1;

    public ApiClient L$2;

    public java.lang.String L$3;

    public java.lang.String L$4;

    public int label;

    public java.lang.Object result;

    public final ApiClient this$0;

    public UploadAvatarContinuation(ApiClient _this, q9.c_2 $completion) {
        super($completion);
        this$0 = _this;
    }

    @java.lang.Override
    public final java.lang.Object r(java.lang.Object $result) {
        this.result = $result;
        // sign bit marks the state machine as resumed
        this.label |= java.lang.Integer.MIN_VALUE;
        return this$0.completePasskeyRegistration(null, null, this);
    }
}
