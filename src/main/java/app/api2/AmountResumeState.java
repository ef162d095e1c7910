/*
 * Per-call state object whose r re-enters ApiClient.updateAssetQuantity with itself as the final
 * argument, alongside slots for a double, a client and two strings.
 */
package app.api2;

import org.json.JSONException;

public final class AmountResumeState extends q9.c_2 {
    public double D$0;
    public ApiClient L$0;
    public String L$1;
    public String L$2;

    public Object result;
    public int resumeState;
    public final ApiClient repo;

    public AmountResumeState(ApiClient repo, q9.c_2 cont) {
        super(cont);
        this.repo = repo;
    }
    /**
     * Saves result, then sets only the sign bit of resumeState, so 3 becomes -2147483645. A
     * JSONException from updateAssetQuantity passes straight out.
     */
    @Override
    public final Object r(Object result) throws JSONException {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repo.updateAssetQuantity(null, 0.0d, this);
    }

}
