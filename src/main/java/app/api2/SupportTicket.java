/*
 * Immutable summary of one support ticket: id, an int number, category, subject, status, time of
 * the last message and an unread-reply flag. equals checks the seven fields in constructor order
 * and returns at the first difference, and hashCode and toString follow the same order.
 */
package app.api2;

import text.StringBuilderHelper;

public final class SupportTicket {
    public final java.lang.String category;
    public final boolean hasUnreadReply;
    public final java.lang.String id;
    public final java.lang.String lastMessageAt;
    public final int number;
    public final java.lang.String status;
    public final java.lang.String subject;

    public SupportTicket(java.lang.String id, int number, java.lang.String category, java.lang.String subject, java.lang.String status, java.lang.String lastMessageAt, boolean hasUnreadReply) {
        this.id = id;
        this.number = number;
        this.category = category;
        this.subject = subject;
        this.status = status;
        this.lastMessageAt = lastMessageAt;
        this.hasUnreadReply = hasUnreadReply;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportTicket)) {
            return false;
        }
        SupportTicket that = (SupportTicket) other;
        if (!y9.j_2.b(this.id, that.id)) {
            return false;
        }
        // number is a primitive int and is compared with !=, while the string fields go through
        // y9.j_2.b.
        if (this.number != that.number) {
            return false;
        }
        if (!y9.j_2.b(this.category, that.category)) {
            return false;
        }
        if (!y9.j_2.b(this.subject, that.subject)) {
            return false;
        }
        if (!y9.j_2.b(this.status, that.status)) {
            return false;
        }
        if (!y9.j_2.b(this.lastMessageAt, that.lastMessageAt)) {
            return false;
        }
        if (this.hasUnreadReply != that.hasUnreadReply) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // The hash begins with id's hash times 31, so id must be non-null. The int number is mixed
        // in by t.f0_2.a, then the four strings in order, and the unread flag's Boolean hash (1231
        // for true, 1237 for false) is added last without a multiply.
        int p7 = this.id.hashCode() * 31;
        int result = StringBuilderHelper.hashWith(StringBuilderHelper.hashWith(StringBuilderHelper.hashWith(StringBuilderHelper.hashWith(t.f0_2.a(this.number, p7, 31), 31, this.category), 31, this.subject), 31, this.status), 31, this.lastMessageAt);
        return java.lang.Boolean.hashCode(this.hasUnreadReply) + result;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("SupportTicket(id=");
        builder.append(this.id);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", category=");
        StringBuilderHelper.appendPair(builder, this.category, ", subject=", this.subject, ", status=");
        StringBuilderHelper.appendPair(builder, this.status, ", lastMessageAt=", this.lastMessageAt, ", hasUnreadReply=");
        return builder.append(this.hasUnreadReply).append(")").toString();
    }
}
