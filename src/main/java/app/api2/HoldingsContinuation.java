package app.api2;

import java.util.List;

/**
 * Saved locals, including the holdings list and userId, for one suspended updateWatchlist call.
 */
public final class HoldingsContinuation extends q9.c_2 {
    public String userId;
    public List holdings;
    public Object result;
    public int state;
    public final ApiClient service2;
    public ApiClient service;
    public String key;
    public HoldingsContinuation(ApiClient service2, q9.c_2 continuation) {
        super(continuation);
        this.service2 = service2;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        // mark the call as resumed so the suspend function continues from its saved label
        state |= Integer.MIN_VALUE;
        // The null argument is not read on resume; values come back from this object's fields.
        Object outcome = service2.updateWatchlist(null, this);
        return outcome;
    }
}
