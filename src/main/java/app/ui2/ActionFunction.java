/*
 * Runs one of many small callbacks, chosen by the kind number passed at construction, with target
 * and items holding the two captured values that each branch casts to its own types. Kinds 0
 * through 11 read an element from a list at the integer argument's index and pass it to the target
 * function; kinds 2, 3 and 11 also pass the index. Kinds 12, 13 and 15 handle key events and
 * return whether the event was consumed. Kind 14 builds a snapshot handle with a fresh id, and any
 * other kind removes a job from its registry.
 */
package app.ui2;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.mapping.ListSaverFunction;
import e0.JobRegistry;
import h2.KeyEventHolder;
import h2.KeyUtils;
import app.auth.InputMode;
import app.auth.KeyMatcher;
import app.auth.TextNode;
import ia.ScopeJob;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import n1.Snapshot;
import n1.SnapshotHandle;
import n1.SnapshotRegistry;
import q2.Disposable;
import q2.DisposableHandle;
import t0.RateSyncer;
import u1.FocusHost;
import u1.FocusNavigator;
import v0.VisibilityState;
import x9.Action1;
import y0.MutableState;

public final class ActionFunction implements Action1 {
    /**
     * Selects the branch in invoke; the casts of target and items are only valid for the kind they
     * were built with.
     */
    public final int kind;
    public final Object target;
    public final Object items;

    public ActionFunction(int n, Object object, Object object2) {
        this.kind = n;
        this.target = object;
        this.items = object2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                // The Throwable argument is cast but not used; the job is removed from the shared
                // list while holding the registry's lock, so other holders of that lock never see
                // the list mid-change.
                Throwable throwable = (Throwable)object;
                Object object2 = ((JobRegistry)this.target).lock;
                ScopeJob scopeJob = (ScopeJob)this.items;
                synchronized (object2) {
                    ((ArrayList)((JobRegistry)this.target).jobs).remove(scopeJob);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                KeyEvent keyEvent = ((KeyEventHolder)object).event;
                MutableState mutableState = (MutableState)this.items;
                // The visibility state is only checked, never changed here; returning false in
                // every case leaves the key event unconsumed.
                if (!((VisibilityState)this.target).isVisible()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 14: {
                Snapshot snapshot = (Snapshot)object;
                long id;
                // Reading and incrementing under one lock keeps ids unique across threads; for
                // example, with nextId 7 this handle gets 7 and the next one gets 8.
                synchronized (SnapshotRegistry.lock) {
                    id = SnapshotRegistry.nextId;
                    SnapshotRegistry.nextId = 1L + id;
                }
                return new SnapshotHandle(id, snapshot, (Action1)this.target, (Action1)this.items);
            }
            case 13: {
                KeyEvent keyEvent = ((KeyEventHolder)object).event;
                FocusHost focusHost = (FocusHost)this.target;
                InputDevice inputDevice = keyEvent.getDevice();
                if (inputDevice == null) return false;
                // Only key-down events from a real keyboard source are handled
                if (!inputDevice.supportsSource(513) || inputDevice.isVirtual() && keyEvent.getSource() != 33554433 || KeyUtils.type(keyEvent) != 2 || keyEvent.getSource() == 257) return false;
                // Each of the four matched keys maps to one move direction, and the navigator's
                // result is returned as the consumed flag.
                if (KeyMatcher.matches(19, keyEvent)) {
                    return ((FocusNavigator)focusHost).move(5, true);
                }
                if (KeyMatcher.matches(20, keyEvent)) {
                    return ((FocusNavigator)focusHost).move(6, true);
                }
                if (KeyMatcher.matches(21, keyEvent)) {
                    return ((FocusNavigator)focusHost).move(3, true);
                }
                if (KeyMatcher.matches(22, keyEvent)) {
                    return ((FocusNavigator)focusHost).move(4, true);
                }
                // A key matching none of the five is left unconsumed; the fifth key disposes the
                // text node's handle when there is one and reports consumed even when there is
                // none.
                if (!KeyMatcher.matches(23, keyEvent)) return false;
                Disposable handle = ((TextNode)this.items).handle;
                if (handle != null) {
                    ((DisposableHandle)handle).dispose();
                }
                return true;
            }
            case 12: {
                KeyEvent keyEvent = ((KeyEventHolder)object).event;
                // Key code 4 is Android's back key; it is consumed only in Selection mode and only
                // for event type 1, after asking the syncer with a null argument.
                if (((TextNode)this.target).inputMode() == InputMode.Selection && keyEvent.getKeyCode() == 4 && KeyUtils.type(keyEvent) == 1) {
                    ((RateSyncer)this.items).request(null);
                    return true;
                }
                return false;
            }
            case 11: {
                // The index comes from the argument; an index outside the list throws from get
                // before the target is called.
                return ((ListSaverFunction)this.target).invoke(((Number)object).intValue(), ((ArrayList)this.items).get(((Number)object).intValue()));
            }
            case 10: {
                // Kinds 8, 9 and 10 pass only the element, not the index, to the target.
                return ((x9.c_2)this.target).invoke(((ArrayList)this.items).get(((Number)object).intValue()));
            }
            case 9: {
                return ((x9.c_2)this.target).invoke(((List)this.items).get(((Number)object).intValue()));
            }
            case 8: {
                return ((x9.c_2)this.target).invoke(((ArrayList)this.items).get(((Number)object).intValue()));
            }
            case 7: {
                return ((a3.c0_2)this.target).invoke(((List)this.items).get(((Number)object).intValue()));
            }
            case 6: {
                return ((a3.c0_2)this.target).invoke(((ArrayList)this.items).get(((Number)object).intValue()));
            }
            case 5: {
                return ((a3.c0_2)this.target).invoke(((List)this.items).get(((Number)object).intValue()));
            }
            case 4: {
                return ((a3.c0_2)this.target).invoke(((List)this.items).get(((Number)object).intValue()));
            }
            case 3: {
                return ((ListSaverFunction)this.target).invoke(((Number)object).intValue(), ((List)this.items).get(((Number)object).intValue()));
            }
            case 2: {
                return ((ListSaverFunction)this.target).invoke(((Number)object).intValue(), ((List)this.items).get(((Number)object).intValue()));
            }
            case 1: {
                return ((a3.c0_2)this.target).invoke(((List)this.items).get(((Number)object).intValue()));
            }
            case 0: 
        }
        // Kind 0 has an empty case and reaches this shared call, which reads the list at the index
        // and passes the element to the target.
        return ((a3.c0_2)this.target).invoke(((List)this.items).get(((Number)object).intValue()));
    }
}
