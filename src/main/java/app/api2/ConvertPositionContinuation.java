/*
 * Continuation for ApiClient.convertPosition: r records its argument in result, then calls
 * convertPosition again with null in the four String positions, 0.0 in the two double positions
 * and itself last.
 */
package app.api2;

import org.json.JSONException;
import q9.c_2;

public final class ConvertPositionContinuation extends c_2 {

    public final ApiClient repository;

    public String firstArg;

    public String secondArg;

    public String thirdArg;

    public String fourthArg;

    public ApiClient savedRepository;

    public String fifthArg;

    public String sixthArg;

    public double firstAmount;

    public double secondAmount;

    public Object result;

    public int label;

    public ConvertPositionContinuation(ApiClient financialRepository, c_2 continuation) {
        super(continuation);
        this.repository = financialRepository;
    }

    @Override
    public final Object r(Object obj) throws JSONException {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE is idempotent, so a second call leaves label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.convertPosition(null, 0.0d, null, null, 0.0d, null, this);
    }
}
