/*
 * Saves the state of ApiClient.logoutOtherDevices across calls and re-enters it with itself when
 * resumed.
 */
package app.api2;

import q9.c_2;

public final class LogoutOtherDevicesContinuation extends c_2 {
    public ApiClient client;
    public String key;
    public String name;
    public Object result;
    public int stateFlags;
    public final ApiClient this$0;

    public LogoutOtherDevicesContinuation(ApiClient apiClient, c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.stateFlags |= Integer.MIN_VALUE;
        // This object is the only argument, so the resumed call finds result and the marked
        // stateFlags here.
        return this.this$0.logoutOtherDevices(this);
    }
}
