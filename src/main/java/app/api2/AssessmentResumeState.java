/*
 * Per-call state object whose r re-enters ApiClient.registerPushInstallation with null, null, 0
 * and itself, holding four strings, a client and an int.
 */
package app.api2;

public final class AssessmentResumeState extends q9.c_2 {
    public String L$0;
    public String L$1;
    public ApiClient L$2;
    public String L$3;
    public String L$4;
    public int I$0;

    public Object result;
    public int resumeState;
    public final ApiClient repo;

    public AssessmentResumeState(ApiClient repo, q9.c_2 cont) {
        super(cont);
        this.repo = repo;
    }
    /**
     * Result and the flag bit are written before the call, so the repo method sees both if it
     * reads them.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repo.registerPushInstallation(null, null, 0, this);
    }

}
