/*
 * Per-call state object whose r calls ApiClient.getCachedDevices with only itself; it keeps no
 * extra value slots.
 */
package app.api2;

public final class WealthResumeState extends q9.c_2 {
    public Object result;
    public int resumeState;
    public final ApiClient repo;

    public WealthResumeState(ApiClient repo, q9.c_2 cont) {
        super(cont);
        this.repo = repo;
    }
    /**
     * Saves the result and sets the sign bit of resumeState before the call.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repo.getCachedDevices(this);
    }

}
