/*
 * Tab record of a key, label and icon held in final fields, none of which may be null, with
 * equals, hashCode and toString built from all three.
 */
package app.ui.components;

import app.asset.IconName;

import app.collect.Intrinsics;

import helpers.StringBuilderHelper;

public final class YvTab {
    public final String key;
    public final String label;
    public final IconName icon;

    public YvTab(String key, String label, IconName icon) {
        Intrinsics.checkNotNull(key, "key");
        Intrinsics.checkNotNull(label, "label");
        Intrinsics.checkNotNull(icon, "icon");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YvTab)) {
            return false;
        }
        YvTab yvTab = (YvTab) obj;
        // Strings are compared with Intrinsics.areEqual, but icon is compared by reference, so two
        // tabs are equal only when they hold the same icon instance.
        if (!Intrinsics.areEqual(this.key, yvTab.key) || !Intrinsics.areEqual(this.label, yvTab.label) || this.icon != yvTab.icon) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences all three fields, relying on the constructor's non-null checks.
        return this.icon.hashCode() + StringBuilderHelper.combineHash(this.key.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return StringBuilderHelper.concat("YvTab(key=", this.key, ", label=", this.label, ", icon=").append(this.icon).append(")").toString();
    }
}
