/*
 * Continuation for ApiClient.getWatchlist: r stores its argument in result, flags label with
 * Integer.MIN_VALUE, and calls getWatchlist with itself as the sole argument.
 */
package app.api2;

import q9.c_2;

public final class GetWatchlistContinuation extends c_2 {

    public final ApiClient repository;

    public ApiClient savedRepository;

    public String firstArg;

    public Object result;

    public int label;

    public GetWatchlistContinuation(ApiClient financialRepository, c_2 continuation) {
        super(continuation);
        this.repository = financialRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getWatchlist(this);
    }
}
