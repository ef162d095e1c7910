/*
 * Immutable message with id, title, body, analyst name and creation time, all strings. equals
 * compares them field by field in that order, and hashCode folds them in the same order.
 */
package app.api2;

import c.k_2;
import app.collect.j_2;

public final class AnalystMessage {
    public final String analystName;
    public final String body;
    public final String createdAt;
    public final String id;
    public final String title;

    public AnalystMessage(String id, String title, String body, String analystName, String createdAt) {
        super();
        this.id = id;
        this.title = title;
        this.body = body;
        this.analystName = analystName;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalystMessage)) {
            return false;
        }
        AnalystMessage analystMessage = (AnalystMessage) obj;
        // Fields are checked through j_2.b in constructor order, and false is returned at the
        // first mismatch.
        if (!j_2.b(this.id, analystMessage.id)) {
            return false;
        }
        if (!j_2.b(this.title, analystMessage.title)) {
            return false;
        }
        if (!j_2.b(this.body, analystMessage.body)) {
            return false;
        }
        if (!j_2.b(this.analystName, analystMessage.analystName)) {
            return false;
        }
        return j_2.b(this.createdAt, analystMessage.createdAt);
    }

    @Override
    public final int hashCode() {
        // id must be non-null here because its hashCode is called directly, while title, body and
        // analystName go through k_2.c.
        int hash = k_2.c(k_2.c(k_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.analystName);
        String createdAt = this.createdAt;
        // createdAt is the only field null-checked in this method, and a null createdAt adds 0.
        return hash + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = k_2.n("AnalystMessage(id=", this.id, ", title=", this.title, ", body=");
        k_2.t(builder, this.body, ", analystName=", this.analystName, ", createdAt=");
        return k_2.l(builder, this.createdAt, ")");
    }
}
