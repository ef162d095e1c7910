/*
 * Continuation for ApiClient.getTickets: r puts its argument in result, ORs Integer.MIN_VALUE into
 * label, and calls getTickets with only itself.
 */
package app.api2;

import q9.c_2;

public final class GetTicketsContinuation extends c_2 {

    public final ApiClient repository;

    public ApiClient savedRepository;

    public String firstArg;

    public Object result;

    public int label;

    public GetTicketsContinuation(ApiClient financialRepository, c_2 continuation) {
        super(continuation);
        this.repository = financialRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // For example, a label of 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTickets(this);
    }
}
