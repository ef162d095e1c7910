/*
 * Per-call state object whose r calls ApiClient.isPasskeyEnabled with only itself, keeping a
 * client and one string.
 */
package app.api2;

public final class DimensionResumeState extends q9.c_2 {
    public ApiClient L$0;
    public String L$1;

    public Object result;
    public int resumeState;
    public final ApiClient repo;

    public DimensionResumeState(ApiClient repo, q9.c_2 cont) {
        super(cont);
        this.repo = repo;
    }
    /**
     * Stores the result and raises the sign bit of resumeState before re-entering
     * isPasskeyEnabled.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repo.isPasskeyEnabled(this);
    }

}
