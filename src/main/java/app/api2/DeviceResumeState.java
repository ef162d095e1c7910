/*
 * Per-call state object whose r calls ApiClient.deleteAsset with null and itself, holding a client
 * and two strings.
 */
package app.api2;

public final class DeviceResumeState extends q9.c_2 {
    public ApiClient L$0;
    public String L$1;
    public String L$2;

    public Object result;
    public int resumeState;
    public final ApiClient repo;

    public DeviceResumeState(ApiClient repo, q9.c_2 cont) {
        super(cont);
        this.repo = repo;
    }
    /**
     * Sets the sign bit of resumeState, then hands control to deleteAsset.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repo.deleteAsset(null, this);
    }

}
