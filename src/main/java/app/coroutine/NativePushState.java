/*
 * Immutable snapshot of push state with value equality, where configured is not a field but is
 * always reported as true.
 */
package app.coroutine;

import layout.FlowLayout;

/** 原生推播狀態。 */
public final class NativePushState {

    public final boolean enabled;
    public final boolean syncing;
    public final boolean synced;
    public final String message;

    public NativePushState(boolean enabled, boolean syncing, boolean synced, String message) {
        this.enabled = enabled;
        this.syncing = syncing;
        this.synced = synced;
        this.message = message;
    }

    /**
     * Builds a changed copy. Each set mask bit keeps a field from copy instead of the argument:
     * bit 2 for enabled, 8 for synced and 0x10 for message, while syncing always comes from the
     * argument. For example, mask 0x12 keeps copy's enabled and message and takes the new synced.
     */
    public static NativePushState copy(NativePushState copy, boolean enabled, boolean syncing, boolean synced, String message, int mask) {
        if ((mask & 2) != 0) {
            enabled = copy.enabled;
        }
        if ((mask & 8) != 0) {
            synced = copy.synced;
        }
        if ((mask & 0x10) != 0) {
            message = copy.message;
        }
        return new NativePushState(enabled, syncing, synced, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NativePushState) {
                NativePushState other = (NativePushState) obj;
                return enabled == other.enabled && syncing == other.syncing && synced == other.synced && message.equals(other.message);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the constant true that toString prints as configured, folds in each
        // flag with multiplier 31, then adds the message hash.
        return message.hashCode() + FlowLayout.combineHash(FlowLayout.combineHash(FlowLayout.combineHash(Boolean.hashCode(true) * 31, 31, enabled), 31, syncing), 31, synced);
    }

    @Override
    public final String toString() {
        return "NativePushState(configured=true, enabled=" + enabled + ", syncing=" + syncing + ", synced=" + synced + ", message=" + message + ")";
    }
}
