/*
 * Pairs an ApiKey with an integer feature id, checking the key with Checks.notNull before either
 * field is stored.
 */
package api.call;

import checks.Checks;
import common.ApiKey;

public final class ApiRegistration {
    public final ApiKey apiKey;
    public final int featureId;

    public ApiRegistration(ApiKey apiKey, int featureId) {
        Checks.notNull(apiKey);
        this.apiKey = apiKey;
        this.featureId = featureId;
    }
}
