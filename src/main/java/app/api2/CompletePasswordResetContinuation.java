/*
 * Continuation for ApiClient.completePasswordReset: r saves the value it receives in result, marks
 * label, and calls completePasswordReset again with two nulls and itself.
 */
package app.api2;

import q9.c_2;

public final class CompletePasswordResetContinuation extends c_2 {

    public final ApiClient repository;

    public String firstArg;

    public String secondArg;

    public ApiClient savedRepository;

    public String thirdArg;

    public String fourthArg;

    public Object result;

    public int label;

    public CompletePasswordResetContinuation(ApiClient financialRepository, c_2 continuation) {
        super(continuation);
        this.repository = financialRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits; for example, 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.completePasswordReset(null, null, this);
    }
}
