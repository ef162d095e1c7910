package app.api2;

import org.json.JSONObject;

/**
 * Saved locals and label for one suspended updateProfile call, including the profile JSON built
 * before suspending.
 */
public final class ProfileContinuation extends q9.c_2 {
    public Object result;
    public int state;
    public final ApiClient service2;
    public ApiClient service;
    public String characterTitle;
    public String characterCode;
    public JSONObject profileJson;
    public ProfileContinuation(ApiClient service2, q9.c_2 continuation) {
        super(continuation);
        this.service2 = service2;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        // mark the call as resumed so the suspend function continues from its saved label
        state |= Integer.MIN_VALUE;
        // The null arguments are not read on resume; values come back from this object's fields.
        Object outcome = service2.updateProfile(null, null, this);
        return outcome;
    }
}
