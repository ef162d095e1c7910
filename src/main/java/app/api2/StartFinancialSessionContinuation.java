/*
 * Saves the state of ApiClient.startFinancialSession between calls and re-enters that method on
 * resume.
 */
package app.api2;

import q9.c_2;

public final class StartFinancialSessionContinuation extends c_2 {
    public boolean key;
    public String name;
    public String value;
    public ApiClient repository;
    public Object result;
    public final ApiClient this$0;
    public int stateFlags;

    public StartFinancialSessionContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.stateFlags |= Integer.MIN_VALUE;
        // false and this are the only arguments, so result and the marked stateFlags travel inside
        // this object.
        return this.this$0.startFinancialSession(false, this);
    }
}
