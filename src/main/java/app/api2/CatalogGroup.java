/*
 * Immutable named group of catalog items, keyed by a slug and shown with a title. equals and
 * hashCode combine slug, title and the item list, so two groups match only when their items match
 * element by element in the same order, as ArrayList.equals requires.
 */
package app.api2;

import text.StringBuilderHelper;

public final class CatalogGroup {
    public final java.util.ArrayList<CatalogItem> items;
    public final java.lang.String slug;
    public final java.lang.String title;

    public CatalogGroup(java.lang.String slug, java.lang.String title, java.util.ArrayList<CatalogItem> items) {
        this.slug = slug;
        this.title = title;
        this.items = items;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogGroup)) {
            return false;
        }
        CatalogGroup that = (CatalogGroup) other;
        // slug, title and items are called directly, so equals throws NullPointerException if any
        // of them is null on this object.
        if (!this.slug.equals(that.slug) || !this.title.equals(that.title) || !this.items.equals(that.items)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        int result = StringBuilderHelper.hashWith(this.slug.hashCode() * 31, 31, this.title);
        return this.items.hashCode() + result;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return StringBuilderHelper.builderOf("CatalogGroup(slug=", this.slug, ", title=", this.title, ", items=").append(this.items).append(")").toString();
    }
}
