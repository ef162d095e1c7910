/*
 * Minimal continuation: r saves its argument in result, sets the sign bit of label, and calls
 * ApiClient.requireUserToken with itself, returning what that call returns.
 */
package app.api2;

import q9.c_2;

public final class RequireUserTokenContinuation extends c_2 {

    public final ApiClient repository;

    public Object result;

    public int label;

    public RequireUserTokenContinuation(ApiClient financialRepository, c_2 continuation) {
        super(continuation);
        this.repository = financialRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.requireUserToken(this);
    }
}
