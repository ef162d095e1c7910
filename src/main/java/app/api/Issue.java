/*
 * Pairs a message with an int line, with value equality; the constructor takes the message first
 * and the line second, the reverse of the field order.
 */
package app.api;

import java.util.Objects;

public final class Issue {
    public final int line;
    public final String message;

    public Issue(String message, int line) {
        this.line = line;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Issue)) {
            return false;
        }
        Issue issue = (Issue) obj;
        return this.line == issue.line && Objects.equals(this.message, issue.message);
    }

    @Override
    public final int hashCode() {
        // Computed as line*31 + message hash; message must be non-null here.
        return this.message.hashCode() + (Integer.hashCode(this.line) * 31);
    }

    @Override
    public final String toString() {
        return "Issue(line=" + this.line + ", message=" + this.message + ")";
    }
}
