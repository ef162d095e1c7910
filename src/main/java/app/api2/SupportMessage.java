/*
 * Immutable message in a support conversation: id, whether support sent it, body text and creation
 * time. equals and hashCode use all four fields in constructor order, and toString prints them the
 * same way.
 */
package app.api2;

import text.StringBuilderHelper;

public final class SupportMessage {
    public final java.lang.String id;
    public final boolean fromSupport;
    public final java.lang.String body;
    public final java.lang.String createdAt;

    public SupportMessage(java.lang.String id, boolean fromSupport, java.lang.String body, java.lang.String createdAt) {
        this.id = id;
        this.fromSupport = fromSupport;
        this.body = body;
        this.createdAt = createdAt;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportMessage)) {
            return false;
        }
        SupportMessage that = (SupportMessage) other;
        if (!y9.j_2.b(this.id, that.id)) {
            return false;
        }
        if (this.fromSupport != that.fromSupport) {
            return false;
        }
        if (!y9.j_2.b(this.body, that.body)) {
            return false;
        }
        if (!y9.j_2.b(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // id and createdAt are dereferenced directly, so hashing needs both non-null. fromSupport
        // joins right after id, then body, and createdAt's hash is added last without a multiply.
        int result = StringBuilderHelper.hashWith(t.f0_2.c(this.id.hashCode() * 31, 31, this.fromSupport), 31, this.body);
        return this.createdAt.hashCode() + result;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "SupportMessage(id=" + this.id + ", fromSupport=" + this.fromSupport + ", body=" + this.body + ", createdAt=" + this.createdAt + ")";
    }
}
