/*
 * Immutable record of one concentration entry: an id, a label, a title and an optional percent.
 * equals and hashCode both use all four fields in constructor order, and toString prints them in
 * that order.
 */
package app.api2;

import text.StringBuilderHelper;

public final class ConcentrationEntity {
    public final java.lang.String id;
    public final java.lang.String label;
    public final java.lang.Double percent;
    public final java.lang.String title;

    public ConcentrationEntity(java.lang.String id, java.lang.String label, java.lang.String title, java.lang.Double percent) {
        this.id = id;
        this.label = label;
        this.title = title;
        this.percent = percent;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConcentrationEntity)) {
            return false;
        }
        ConcentrationEntity that = (ConcentrationEntity) other;
        // equals returns false at the first differing field, checking id first.
        if (!y9.j_2.b(this.id, that.id)) {
            return false;
        }
        if (!y9.j_2.b(this.label, that.label)) {
            return false;
        }
        if (!y9.j_2.b(this.title, that.title)) {
            return false;
        }
        if (!y9.j_2.b(this.percent, that.percent)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // id's hash is taken directly, so hashCode needs a non-null id. A null percent adds 0, so
        // with id, label and title fixed it hashes the same as percent 0.0, whose Double hash is
        // 0.
        int result = StringBuilderHelper.hashWith(StringBuilderHelper.hashWith(this.id.hashCode() * 31, 31, this.label), 31, this.title);
        java.lang.Double it = this.percent;
        return result + (it == null ? 0 : it.hashCode());
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return StringBuilderHelper.builderOf("ConcentrationEntity(id=", this.id, ", label=", this.label, ", title=").append(this.title).append(", percent=")
                .append(this.percent).append(")").toString();
    }
}
