package app.api2;

/**
 * Saved locals and label for one suspended getFinancialCharacter call.
 */
public final class ConcentrationContinuation extends q9.c_2 {
    public Object result;
    public int state;
    public final ApiClient service2;
    public ApiClient service;
    public String key;
    public ConcentrationContinuation(ApiClient service2, q9.c_2 continuation) {
        super(continuation);
        this.service2 = service2;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        // mark the call as resumed so the suspend function continues from its saved label
        state |= Integer.MIN_VALUE;
        // No arguments besides this continuation; on resume all state comes from these fields.
        Object outcome = service2.getFinancialCharacter(this);
        return outcome;
    }
}
