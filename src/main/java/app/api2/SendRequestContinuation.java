/*
 * Holds the saved state of ApiClient.sendRequest, including an ApiResponse and an int, and calls
 * it again when resumed.
 */
package app.api2;

import java.io.Serializable;

import app.api.ApiResponse;

import q9.c_2;

public final class SendRequestContinuation extends c_2 {
    public String key;
    public Serializable name;
    public Object result;
    public int stateFlags;
    public int intValue;
    public final ApiClient this$0;
    public ApiResponse value;

    public SendRequestContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.stateFlags |= Integer.MIN_VALUE;
        // All four leading arguments are null, so on this path the call takes its inputs from this
        // object.
        return this.this$0.sendRequest(null, null, null, null, this);
    }
}
