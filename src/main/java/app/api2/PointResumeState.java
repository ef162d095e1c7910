/*
 * Per-call state object whose r calls ApiClient.fetchFinancialAssessment with only itself, keeping
 * a client and a string.
 */
package app.api2;

public final class PointResumeState extends q9.c_2 {
    public ApiClient L$0;
    public String L$1;

    public Object result;
    public int resumeState;
    public final ApiClient repo;

    public PointResumeState(ApiClient repo, q9.c_2 cont) {
        super(cont);
        this.repo = repo;
    }
    /**
     * Saves the result, raises the sign bit of resumeState, then re-enters
     * fetchFinancialAssessment.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repo.fetchFinancialAssessment(this);
    }

}
