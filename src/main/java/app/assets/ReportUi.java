/*
 * Immutable form state with a title, body, message and busy flag. The constructor's flag mask both
 * substitutes empty strings and decides busy, and equality covers all four fields.
 */
package app.assets;

import c.StringBuilderHelper;

public final class ReportUi {
    public final boolean busy;
    public final String message;
    public final String body;
    public final String title;

    /**
     * Bits 2, 4 and 8 replace title, body and message with "". busy is true only when bit 1 is
     * clear: flags 14 give busy true with three empty strings, while flags 15 give busy false.
     */
    public ReportUi(String title, String body, String message, int flags) {
        if ((flags & 2) != 0) {
            title = "";
        }
        if ((flags & 4) != 0) {
            body = "";
        }
        if ((flags & 8) != 0) {
            message = "";
        }
        y9.j_2.f(title, "title");
        y9.j_2.f(body, "body");
        y9.j_2.f(message, "message");
        this.busy = (flags & 1) == 0;
        this.title = title;
        this.body = body;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportUi)) {
            return false;
        }
        ReportUi reportUi = (ReportUi) obj;
        return this.busy == reportUi.busy && y9.j_2.b(this.title, reportUi.title) && y9.j_2.b(this.body, reportUi.body) && y9.j_2.b(this.message, reportUi.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + StringBuilderHelper.c(StringBuilderHelper.c(Boolean.hashCode(this.busy) * 31, 31, this.title), 31, this.body);
    }

    @Override
    public final String toString() {
        return "ReportUi(busy=" + this.busy + ", title=" + this.title + ", body=" + this.body + ", message=" + this.message + ")";
    }
}
