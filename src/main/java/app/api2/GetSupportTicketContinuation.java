/*
 * Continuation for ApiClient.getTicket: r stores its argument in result, flags label, and calls
 * getTicket with null and itself, returning the value of that call.
 */
package app.api2;

import q9.c_2;

public final class GetSupportTicketContinuation extends c_2 {

    public final ApiClient repository;

    public ApiClient savedRepository;

    public String firstArg;

    public Object result;

    public int label;

    public GetSupportTicketContinuation(ApiClient financialRepository, c_2 continuation) {
        super(continuation);
        this.repository = financialRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTicket(null, this);
    }
}
