/*
 * Per-call state object whose r calls ApiClient.getAssetDetail with null and itself, holding a
 * client and one string.
 */
package app.api2;

public final class UserSessionResumeState extends q9.c_2 {
    public ApiClient L$0;
    public String L$1;

    public Object result;
    public int resumeState;
    public final ApiClient repo;

    public UserSessionResumeState(ApiClient repo, q9.c_2 cont) {
        super(cont);
        this.repo = repo;
    }
    /**
     * Records the result and raises the sign bit of resumeState before that call.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repo.getAssetDetail(null, this);
    }

}
