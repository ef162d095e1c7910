/*
 * Holds the saved state for ApiClient.changePassword between calls and re-enters that method when
 * resumed.
 */
package app.api2;

import q9.c_2;

public final class ChangePasswordContinuation extends c_2 {
    public String key;
    public String label;
    public ApiClient name;
    public String path;
    public String value;
    public Object result;
    public int stateFlags;
    public final ApiClient this$0;

    public ChangePasswordContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        // The value delivered on resumption is kept in result before re-entry.
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.stateFlags |= Integer.MIN_VALUE;
        // Both leading arguments are null, so on this path the method takes its inputs from this
        // object.
        return this.this$0.changePassword(null, null, this);
    }
}
