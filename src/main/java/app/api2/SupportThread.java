/*
 * Immutable pairing of a support ticket with its list of messages. equals and hashCode defer to
 * SupportTicket and to the list's element-wise behaviour.
 */
package app.api2;

public final class SupportThread {
    public final java.util.ArrayList<SupportMessage> messages;
    public final SupportTicket ticket;

    public SupportThread(SupportTicket ticket, java.util.ArrayList<SupportMessage> messages) {
        this.ticket = ticket;
        this.messages = messages;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportThread)) {
            return false;
        }
        SupportThread that = (SupportThread) other;
        if (!this.ticket.equals(that.ticket) || !this.messages.equals(that.messages)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // The result is ticket's hash times 31 plus the list hash. Both fields are dereferenced,
        // so a null ticket or message list makes equals and hashCode throw.
        return this.messages.hashCode() + (this.ticket.hashCode() * 31);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "SupportThread(ticket=" + this.ticket + ", messages=" + this.messages + ")";
    }
}
