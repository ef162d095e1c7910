/*
 * Per-call state object whose r calls ApiClient.getActivityCenter with only itself, keeping a
 * client and a string.
 */
package app.api2;

public final class ValueResumeState extends q9.c_2 {
    public ApiClient L$0;
    public String L$1;

    public Object result;
    public int resumeState;
    public final ApiClient repo;

    public ValueResumeState(ApiClient repo, q9.c_2 cont) {
        super(cont);
        this.repo = repo;
    }
    /**
     * Saves the result and sets the sign bit of resumeState before that call.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repo.getActivityCenter(this);
    }

}
