/*
 * Continuation for ApiClient.createAsset: r keeps its argument in result, sets the top bit of
 * label, and calls createAsset again with nulls, two 0.0 doubles and itself.
 */
package app.api2;

import q9.c_2;

public final class CreateAssetContinuation extends c_2 {

    public final ApiClient repository;

    public String firstArg;

    public String secondArg;

    public String thirdArg;

    public ApiClient savedRepository;

    public String fourthArg;

    public String fifthArg;

    public double firstAmount;

    public double secondAmount;

    public Object result;

    public int label;

    public CreateAssetContinuation(ApiClient financialRepository, c_2 continuation) {
        super(continuation);
        this.repository = financialRepository;
    }

    @Override
    public final Object r(Object obj) {
        // Stored before the call, so result already holds the value while createAsset runs.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createAsset(null, null, 0.0d, 0.0d, null, this);
    }
}
