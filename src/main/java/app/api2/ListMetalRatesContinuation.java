/*
 * Minimal continuation holding only result and label: r saves its argument, sets the sign bit of
 * label, and calls ApiClient.getMarketBoard again with itself.
 */
package app.api2;

import q9.c_2;

public final class ListMetalRatesContinuation extends c_2 {

    public final ApiClient repository;

    public Object result;

    public int label;

    public ListMetalRatesContinuation(ApiClient financialRepository, c_2 continuation) {
        super(continuation);
        this.repository = financialRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMarketBoard(this);
    }
}
