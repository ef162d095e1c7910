package app.api2;

/**
 * Saved locals and label for one suspended postSupportMessage call, kept across suspension and
 * resume.
 */
public final class HistoryLoadContinuation extends q9.c_2 {
    public String userId;
    public String sessionId;
    public Object result;
    public int state;
    public final ApiClient service2;
    public ApiClient service;
    public String history;
    public HistoryLoadContinuation(ApiClient service2, q9.c_2 continuation) {
        super(continuation);
        this.service2 = service2;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        // mark the call as resumed so the suspend function continues from its saved label
        state |= Integer.MIN_VALUE;
        // The null arguments are not read on resume; values come back from this object's fields.
        Object outcome = service2.postSupportMessage(null, null, this);
        return outcome;
    }
}
