/*
 * Continuation for ApiClient.markNotificationRead: r stores its argument in result, sets the top
 * bit of label, and calls markNotificationRead with null and itself.
 */
package app.api2;

import q9.c_2;

public final class MarkNotificationReadContinuation extends c_2 {

    public final ApiClient repository;

    public ApiClient savedRepository;

    public String firstArg;

    public String secondArg;

    public Object result;

    public int label;

    public MarkNotificationReadContinuation(ApiClient financialRepository, c_2 continuation) {
        super(continuation);
        this.repository = financialRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Any low bits already in label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.markNotificationRead(null, this);
    }
}
