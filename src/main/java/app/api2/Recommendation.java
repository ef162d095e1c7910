/*
 * Immutable record of nine strings that describe one recommendation, from its id to its createdAt.
 * The constructor stores them as given, and equals, hashCode and toString walk them in declaration
 * order.
 */
package app.api2;

import c.k_2;
import app.collect.j_2;

public final class Recommendation {
    public final String id;
    public final String title;
    public final String status;
    public final String priority;
    public final String importance;
    public final String observation;
    public final String meaning;
    public final String action;
    public final String createdAt;

    /**
     * No argument is checked; id must be non-null for hashCode, which calls id.hashCode()
     * directly.
     */
    public Recommendation(String id, String title, String status, String priority, String importance, String observation, String meaning, String action, String createdAt) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.priority = priority;
        this.importance = importance;
        this.observation = observation;
        this.meaning = meaning;
        this.action = action;
        this.createdAt = createdAt;
    }

    /**
     * After the identity and type checks, returns false at the first of the nine fields that
     * differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendation)) {
            return false;
        }
        Recommendation other = (Recommendation) obj;
        if (!j_2.b(this.id, other.id)) {
            return false;
        }
        if (!j_2.b(this.title, other.title)) {
            return false;
        }
        if (!j_2.b(this.status, other.status)) {
            return false;
        }
        if (!j_2.b(this.priority, other.priority)) {
            return false;
        }
        if (!j_2.b(this.importance, other.importance)) {
            return false;
        }
        if (!j_2.b(this.observation, other.observation)) {
            return false;
        }
        if (!j_2.b(this.meaning, other.meaning)) {
            return false;
        }
        if (!j_2.b(this.action, other.action)) {
            return false;
        }
        return j_2.b(this.createdAt, other.createdAt);
    }

    public final int hashCode() {
        // Seeds the hash with id's hash times 31, then passes each next string, from title through
        // action, with 31 through k_2.c.
        int result = k_2.c(k_2.c(k_2.c(k_2.c(k_2.c(k_2.c(k_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.status), 31, this.priority), 31, this.importance), 31, this.observation), 31, this.meaning), 31, this.action);
        String createdAt = this.createdAt;
        // createdAt is added last with no further multiply, and it counts as 0 when null.
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    public final String toString() {
        // Produces Recommendation(id=..., title=..., ...) by passing the builder through k_2.t for
        // pairs of fields with their labels, then through k_2.l for createdAt and the closing
        // parenthesis.
        StringBuilder builder = k_2.n("Recommendation(id=", this.id, ", title=", this.title, ", status=");
        k_2.t(builder, this.status, ", priority=", this.priority, ", importance=");
        k_2.t(builder, this.importance, ", observation=", this.observation, ", meaning=");
        k_2.t(builder, this.meaning, ", action=", this.action, ", createdAt=");
        return k_2.l(builder, this.createdAt, ")");
    }
}
