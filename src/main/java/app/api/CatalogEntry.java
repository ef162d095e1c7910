/*
 * Immutable value holding a slug, market key and title, with field-wise equality, hashing and a
 * "CatalogEntry(...)" text form.
 */
package app.api;

import java.util.Objects;

public final class CatalogEntry {
    public final String slug;
    public final String marketKey;
    public final String title;

    public CatalogEntry(String slug, String marketKey, String title) {
        this.slug = slug;
        this.marketKey = marketKey;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogEntry)) {
            return false;
        }
        CatalogEntry catalogEntry = (CatalogEntry) obj;
        return Objects.equals(this.slug, catalogEntry.slug) && Objects.equals(this.marketKey, catalogEntry.marketKey) && Objects.equals(this.title, catalogEntry.title);
    }

    @Override
    public final int hashCode() {
        // Computed as (slug*31 + marketKey)*31 + title over the string hashes, which matches the
        // fields equals compares; all three must be non-null for hashing.
        return this.title.hashCode() + ((this.slug.hashCode() * 31 + this.marketKey.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogEntry(slug=");
        sb.append(this.slug);
        sb.append(", marketKey=");
        sb.append(this.marketKey);
        sb.append(", title=");
        return sb.append(this.title).append(")").toString();
    }
}
