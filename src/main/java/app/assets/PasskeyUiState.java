/*
 * Immutable passkey screen state with value equality: a nullable enabled flag, a busy flag, a
 * message and an error.
 */
package app.assets;

import kotlin.jvm.internal.Intrinsics;

public final class PasskeyUiState {
    public final Boolean enabled;
    public final boolean busy;
    public final String message;
    public final String error;

    /**
     * A set bit keeps the old field: 1 for enabled, 2 for busy, 4 for message and 8 for error.
     * message has no argument, so leaving bit 4 clear resets it to "". For example,
     * copy$default(s, TRUE, true, "", 4) keeps s.message and replaces everything else.
     */
    public static PasskeyUiState copy$default(PasskeyUiState state, Boolean enabled, boolean busy, String error,
            int mask) {
        if ((mask & 1) != 0) {
            enabled = state.enabled;
        }
        if ((mask & 2) != 0) {
            busy = state.busy;
        }
        String message;
        if ((mask & 4) != 0) {
            message = state.message;
        } else {
            message = "";
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        return new PasskeyUiState(enabled, busy, message, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasskeyUiState)) {
            return false;
        }
        PasskeyUiState other = (PasskeyUiState) o;
        if (!Intrinsics.areEqual(enabled, other.enabled)) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * A null enabled hashes as 0. error is dereferenced directly, so a null error throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        Boolean enabled = this.enabled;
        int hash = c.k_2.c(t.f0_2.c((enabled == null ? 0 : enabled.hashCode()) * 31, 31, busy), 31, message);
        return error.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PasskeyUiState(enabled=" + enabled + ", busy=" + busy + ", message=" + message + ", error=" + error
                + ")";
    }

    public PasskeyUiState(Boolean enabled, boolean busy, String message, String error) {
        this.enabled = enabled;
        this.busy = busy;
        this.message = message;
        this.error = error;
    }

    /**
     * Starting form: bit 1 sets enabled to null and bit 4 sets message to "". busy is always false
     * and error is always empty, so mask 5 ignores both arguments.
     */
    public PasskeyUiState(Boolean enabled, String message, int mask) {
        this((mask & 1) != 0 ? null : enabled, false, (mask & 4) != 0 ? "" : message, "");
    }
}
