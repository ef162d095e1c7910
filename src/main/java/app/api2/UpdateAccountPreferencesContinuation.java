/*
 * Continuation whose r stores its argument in result, sets the sign bit of label, and calls
 * ApiClient.updateProfile again with two nulls and itself.
 */
package app.api2;

import org.json.JSONException;
import q9.c_2;

public final class UpdateAccountPreferencesContinuation extends c_2 {

    public final ApiClient repository;

    public String firstArg;

    public ApiClient savedRepository;

    public String secondArg;

    public String thirdArg;

    public Object result;

    public int label;

    public UpdateAccountPreferencesContinuation(ApiClient financialRepository, c_2 continuation) {
        super(continuation);
        this.repository = financialRepository;
    }

    @Override
    public final Object r(Object obj) throws JSONException {
        this.result = obj;
        // The OR keeps the low bits of label; for example, 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        // A JSONException from updateProfile is not caught here and propagates to the
        // caller.
        return this.repository.updateProfile(null, null, this);
    }
}
