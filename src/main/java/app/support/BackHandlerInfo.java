/*
 * Immutable value pairing an owner object with a long key; equality, hashing and text are all
 * built from both fields, so instances can be compared or used as map keys.
 */
package app.support;

import app.collect.Intrinsics;
import app.util3.ArraysKt;

public final class BackHandlerInfo {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long j, Object obj) {
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        if (!Intrinsics.areEqual(this.owner, backHandlerInfo.owner)) {
            return false;
        }
        return this.compositeKey == backHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Adds the key's hash to the owner's hash times 31, which stays consistent with equals,
        // since equals needs both the owner and the key to match.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
