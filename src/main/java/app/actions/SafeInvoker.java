/*
 * Action1 that adapts its argument before delegating to a wrapped Action1, with the adaptation
 * chosen by mode. One mode also removes the entry the target returns from SnapshotRegistry.
 */
package app.actions;

import kotlin.Unit;

import app.snapshot.RegistryEntry;
import app.snapshot.RegistryKey;
import app.snapshot.SnapshotRegistry;

import app.node.Node;

import search.StringsKt;

import app.gesture.GestureNode;

import app.functions.Action1;

public final class SafeInvoker implements Action1 {
    public final int mode;
    public final Action1 target;

    public SafeInvoker(Action1 action1, int i) {
        this.mode = i;
        this.target = action1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Action1 action1 = this.target;
                String str = (String) obj;
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Keeps only characters for which Character.isDigit holds, which includes
                // non-ASCII digits. For example, "12-34 5a6" yields "123456", and limitDigits is
                // then applied to that result with 6.
                for (int i = 0; i < length; i++) {
                    char cCharAt = str.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                action1.invoke(StringsKt.limitDigits(sb.toString(), 6));
                return Unit.INSTANCE;
            case 1:
                // Removal runs only after the target returns, and only while holding
                // SnapshotRegistry.lock; entries is reassigned with the result of remove. A null
                // entry throws NullPointerException at key().
                RegistryEntry registryEntry = (RegistryEntry) this.target.invoke((RegistryKey) obj);
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.entries = SnapshotRegistry.entries.remove(registryEntry.key());
                }
                return registryEntry;
            case 2:
                Action1 action13 = this.target;
                Long l = (Long) obj;
                return action13.invoke(l);
            default:
                Action1 action14 = this.target;
                Node node = (Node) obj;
                // A node of any other type throws IllegalStateException. The target's result is
                // cast to Boolean, so the target must return one.
                if (!(node instanceof GestureNode)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                return (Boolean) action14.invoke(((GestureNode) node).payload);
        }
    }
}
