/*
 * Immutable record of one session entry: id, label, optional ip, a creation time string and a
 * current flag, with field-wise equality, hashing and toString.
 */
package app.api2;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceSession {
    public final String id;
    public final String label;
    public final String ip;
    public final String createdAt;
    /**
     * Compared with == and hashed through Boolean.hashCode, which gives 1231 for true and 1237 for
     * false.
     */
    public final boolean current;

    public DeviceSession(String id, String label, String ip, String createdAt, boolean current) {
        this.id = id;
        this.label = label;
        this.ip = ip;
        this.createdAt = createdAt;
        this.current = current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSession)) {
            return false;
        }
        DeviceSession deviceSession = (DeviceSession) other;
        if (!Intrinsics.areEqual(this.id, deviceSession.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, deviceSession.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, deviceSession.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, deviceSession.createdAt)) {
            return false;
        }
        return this.current == deviceSession.current;
    }

    /**
     * id, label and createdAt are hashed without null checks, so each must be non-null. ip alone
     * may be null and then contributes 0.
     */
    @Override
    public final int hashCode() {
        int hash = (this.id.hashCode() * 31 + this.label.hashCode()) * 31;
        String str = this.ip;

        return Boolean.hashCode(this.current) + ((hash + (str == null ? 0 : str.hashCode())) * 31 + this.createdAt.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "DeviceSession(id=" + this.id + ", label=" + this.label + ", ip=" + this.ip + ", createdAt=" + this.createdAt + ", current=" + this.current + ")";
    }
}
