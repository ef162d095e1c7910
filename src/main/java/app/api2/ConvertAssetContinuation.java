/*
 * Continuation for ApiClient.convertAsset that holds two double fields beside its String fields. r
 * stores its argument in result, flags label, and calls convertAsset again, passing 0.0 in both
 * double positions, null in the rest and itself last.
 */
package app.api2;

import org.json.JSONException;
import q9.c_2;

public final class ConvertAssetContinuation extends c_2 {

    public final ApiClient repository;

    public double firstAmount;

    public double secondAmount;

    public String firstArg;

    public String secondArg;

    public String thirdArg;

    public ApiClient savedRepository;

    public String fourthArg;

    public String fifthArg;

    public Object result;

    public int label;

    public ConvertAssetContinuation(ApiClient financialRepository, c_2 continuation) {
        super(continuation);
        this.repository = financialRepository;
    }

    @Override
    public final Object r(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.convertAsset(null, 0.0d, null, null, 0.0d, null, this);
    }
}
