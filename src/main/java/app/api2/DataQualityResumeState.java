/*
 * Per-call state object whose r calls ApiClient.sendClientPing with only itself, carrying a client
 * and two strings next to the result.
 */
package app.api2;

import org.json.JSONException;

public final class DataQualityResumeState extends q9.c_2 {
    public ApiClient L$0;
    public String L$1;
    public String L$2;

    public Object result;
    public int resumeState;
    public final ApiClient repo;

    public DataQualityResumeState(ApiClient repo, q9.c_2 cont) {
        super(cont);
        this.repo = repo;
    }
    /**
     * Sets the sign bit on resumeState before the call; a JSONException from sendClientPing passes
     * straight out.
     */
    @Override
    public final Object r(Object result) throws JSONException {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repo.sendClientPing(this);
    }

}
