/*
 * Couples a flow token with a JSON options string; two challenges are equal only when both strings
 * match.
 */
package app.api2;

import app.collect.j_2;

public final class PasskeyChallenge {
    public final String flowToken;
    public final String optionsJson;

    public PasskeyChallenge(String flowToken, String optionsJson) {
        this.flowToken = flowToken;
        this.optionsJson = optionsJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyChallenge)) {
            return false;
        }
        PasskeyChallenge passkeyChallenge = (PasskeyChallenge) obj;
        if (!j_2.b(this.flowToken, passkeyChallenge.flowToken)) {
            return false;
        }
        return j_2.b(this.optionsJson, passkeyChallenge.optionsJson);
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so neither may be null. For example, flowToken "a" (97)
        // and optionsJson "b" (98) give 97*31 + 98 = 3105.
        return this.optionsJson.hashCode() + (this.flowToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PasskeyChallenge(flowToken=" + this.flowToken + ", optionsJson=" + this.optionsJson + ")";
    }
}
