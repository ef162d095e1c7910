/*
 * Immutable value holding a catalog group, a catalog item and an optional held amount, with
 * equality, hashing and text output built from all three fields.
 */
package app.ui2;

import app.api2.CatalogGroup;
import app.api2.CatalogItem;
import kotlin.jvm.internal.Intrinsics;

public final class QuickPickEntry {
   public final CatalogGroup group;
   public final CatalogItem item;
   /**
    * May be null; equals and hashCode both treat null as a value of its own.
    */
   public final Double held;

   public QuickPickEntry(CatalogGroup group, CatalogItem item, Double held) {
      this.group = group;
      this.item = item;
      this.held = held;
   }

   public boolean equals(Object other) {
      boolean result = false;
      if (this == other) {
         return true;
      } else if (!(other instanceof QuickPickEntry)) {
         return false;
      } else {
         QuickPickEntry entry = (QuickPickEntry)other;
         if (!Intrinsics.areEqual(this.group, entry.group)) {
            return false;
         } else if (!Intrinsics.areEqual(this.item, entry.item)) {
            return false;
         } else {
            // Intrinsics.areEqual compares held null-safely: two null amounts are equal, and null
            // never equals a number.
            result = Intrinsics.areEqual(this.held, entry.held);
            return result;
         }
      }
   }

   public int hashCode() {
      // group and item are dereferenced directly, so hashCode throws NullPointerException if
      // either is null.
      int groupHash = this.group.hashCode();
      int itemHash = this.item.hashCode();
      Double held = this.held;
      int heldHash;
      if (held == null) {
         heldHash = 0;
      } else {
         heldHash = held.hashCode();
      }

      // Example: group hash 1, item hash 2 and null held give (1 * 31 + 2) * 31 + 0 = 1023.
      return (groupHash * 31 + itemHash) * 31 + heldHash;
   }

   public String toString() {
      CatalogGroup group = this.group;
      CatalogItem item = this.item;
      return "QuickPickEntry(group=" + group + ", item=" + item + ", held=" + this.held + ")";
   }
}
