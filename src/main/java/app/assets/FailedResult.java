/*
 * Immutable SessionsUiState value that carries one message string; equality and hash depend only
 * on message, and toString wraps it as Failed(message=...).
 */
package app.assets;

import t.FlowLayout;

public final class FailedResult implements SessionsUiState {
    public final String message;

    /**
     * The string is handed to y9.j_2.f under the name "message" before it is stored.
     */
    public FailedResult(String str) {
        y9.j_2.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        return y9.j_2.b(this.message, failedResult.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FlowLayout.f("Failed(message=", this.message, ")");
    }
}
