/*
 * Immutable record of one activity entry made of seven strings, with value equality over every
 * field. equals compares the fields in constructor order (id, source, category, title, body,
 * status, createdAt) and stops at the first mismatch. hashCode folds the same fields in the same
 * order with multiplier 31, and toString prints them in that order too.
 */
package app.api2;

import c.k_2;
import app.collect.j_2;

public final class ActivityItem {
    public final String body;
    public final String category;
    public final String createdAt;
    public final String id;
    public final String source;
    public final String status;
    public final String title;

    public ActivityItem(String id, String source, String category, String title, String body, String status, String createdAt) {
        super();
        this.id = id;
        this.source = source;
        this.category = category;
        this.title = title;
        this.body = body;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityItem)) {
            return false;
        }
        ActivityItem activityItem = (ActivityItem) obj;
        // Each field goes through j_2.b, and false is returned at the first field that fails.
        if (!j_2.b(this.id, activityItem.id)) {
            return false;
        }
        if (!j_2.b(this.source, activityItem.source)) {
            return false;
        }
        if (!j_2.b(this.category, activityItem.category)) {
            return false;
        }
        if (!j_2.b(this.title, activityItem.title)) {
            return false;
        }
        if (!j_2.b(this.body, activityItem.body)) {
            return false;
        }
        if (!j_2.b(this.status, activityItem.status)) {
            return false;
        }
        return j_2.b(this.createdAt, activityItem.createdAt);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id makes hashCode throw a NullPointerException;
        // source through status are passed to k_2.c.
        int hash = k_2.c(k_2.c(k_2.c(k_2.c(k_2.c(this.id.hashCode() * 31, 31, this.source), 31, this.category), 31, this.title), 31, this.body), 31, this.status);
        String createdAt = this.createdAt;
        // createdAt is the only field null-checked here, and a null createdAt adds 0.
        return hash + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        // Labels are passed in constructor order, each one placed before its field value, ending
        // with the closing parenthesis.
        StringBuilder builder = k_2.n("ActivityItem(id=", this.id, ", source=", this.source, ", category=");
        k_2.t(builder, this.category, ", title=", this.title, ", body=");
        k_2.t(builder, this.body, ", status=", this.status, ", createdAt=");
        return k_2.l(builder, this.createdAt, ")");
    }
}
