/*
 * Continuation whose r saves its argument in result, sets the sign bit of label, and calls
 * ApiClient.getActivityCenter again with itself as the only argument.
 */
package app.api2;

import q9.c_2;

public final class GetNotificationsContinuation extends c_2 {

    public final ApiClient repository;

    public ApiClient savedRepository;

    public String firstArg;

    public Object result;

    public int label;

    public GetNotificationsContinuation(ApiClient financialRepository, c_2 continuation) {
        super(continuation);
        this.repository = financialRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Returns whatever getActivityCenter returns, unchanged.
        return this.repository.getActivityCenter(this);
    }
}
