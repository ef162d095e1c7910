/*
 * Per-call state object whose r calls ApiClient.generateRecommendations with only itself, keeping
 * a client and two strings.
 */
package app.api2;

public final class UserResumeState extends q9.c_2 {
    public ApiClient L$0;
    public String L$1;
    public String L$2;

    public Object result;
    public int resumeState;
    public final ApiClient repo;

    public UserResumeState(ApiClient repo, q9.c_2 cont) {
        super(cont);
        this.repo = repo;
    }
    /**
     * Stores the result and sets the sign bit of resumeState before re-entering
     * generateRecommendations.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repo.generateRecommendations(this);
    }

}
