/*
 * Runs one of several zero-argument callbacks bound to a receiver, chosen by the kind fixed at
 * construction, so one class serves many bound method references. Each branch casts the receiver
 * directly, so the receiver's runtime type must match what its kind expects or a
 * ClassCastException follows. Most branches rewrite a view model's state cell or clear a value.
 * Kind 9 sets up content capture for a View. Kind 10 drains a batch of pending focus
 * invalidations: it notifies focus event nodes, then empties the batch and resets its scheduled
 * flag.
 */
package app.actions;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.assets.AuthStep;
import app.assets.AuthUiState;
import app.assets.PasswordViewModel;
import app.assets.ProfileSecurityState;
import app.assets.PurchaseViewModel;
import app.assets.SearchViewModel;
import app.assets.SignUpViewModel;

import app.collect.BoundReference;

import capture.CaptureSessionWrapper;

import checks.Errors;

import collection.NodeSet;

import compat.ContentCaptureCompat;

import kotlin.Unit;

import flow.StateCell;

import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusOwner;
import focus.FocusStatus;
import focus.FocusTarget;

import foundation.FocusHolder;

import functions.Action0;

import locals.Converter;

import modifier.ModifierNode;

import nodes.LayoutNode;
import nodes.NodeChain;
import nodes.NodeUtils;

import shims.CaptureSessions;

/**
 * Every call reads kind and receiver afresh, so one instance always runs the same branch against
 * the same object.
 */
public final class FocusEffectHandler extends BoundReference implements Action0 {
    /**
     * Selects the branch in invoke; every value above 10 falls to the default branch.
     */
    public final int kind;

    /**
     * The reference metadata goes to BoundReference as given; only kind is stored by this class.
     */
    public FocusEffectHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                // Moves the auth flow to the RECOVERY_SECURITY step, blanks several text slots,
                // sets a fixed message and increments turnstileResetKey by one, so a key of 3
                // becomes 4 in the copy.
                StateCell recoveryState = ((PasswordViewModel) target).mutableState;
                AuthUiState authUiState = (AuthUiState) recoveryState.getValue();
                int recoveryKey = ((AuthUiState) recoveryState.getValue()).turnstileResetKey + 1;
                recoveryState.updateState(null, AuthUiState.copy(authUiState, AuthStep.RECOVERY_SECURITY, null, "", "", null, null, false, "", "\u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631\u060c \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u0634\u0648\u062f.", 0, 0, "", recoveryKey, null, false, false, false, false, 517746));
                return unit;
            case 1:
                StateCell resetState = ((PasswordViewModel) target).mutableState;
                String phone = ((AuthUiState) resetState.getValue()).mobile;
                // Builds a new AuthUiState from only the incremented reset key and the current
                // mobile, instead of copying the old state.
                resetState.updateState(null, new AuthUiState(((AuthUiState) resetState.getValue()).turnstileResetKey + 1, 520189, phone));
                return unit;
            case 2:
                StateCell chooseState = ((PasswordViewModel) target).mutableState;
                AuthUiState chooseValue = (AuthUiState) chooseState.getValue();
                int chooseKey = ((AuthUiState) chooseState.getValue()).turnstileResetKey + 1;
                // Works like kind 0 but targets the CHOOSE step and leaves the message slot empty.
                chooseState.updateState(null, AuthUiState.copy(chooseValue, AuthStep.CHOOSE, null, "", "", null, null, false, "", "", 0, 0, "", chooseKey, null, false, false, false, false, 516722));
                return unit;
            case 3:
                ((PurchaseViewModel) target).clearResult();
                return unit;
            case 4:
                ((PurchaseViewModel) target).clearResult();
                return unit;
            case 5:
                StateCell reportState = ((SignUpViewModel) target).mutableReport;
                // A newly constructed ProfileSecurityState replaces the report instead of a copy
                // of the current one.
                ProfileSecurityState profileSecurityState = new ProfileSecurityState(null, null, null, null, 0, 255);
                // getClass() only makes a null cell throw NullPointerException before the update.
                reportState.getClass();
                reportState.updateState(null, profileSecurityState);
                return unit;
            case 6:
                ((SearchViewModel) target).mutableSelected.setValue(null);
                return unit;
            case 7:
                ((SearchViewModel) target).mutableSelected.setValue(null);
                return unit;
            case 8:
                // Besides kind 9 and the default, this is the only branch whose result is
                // something other than Unit.
                return ((Converter) target).convert();
            case 9:
                View view = (View) target;
                // Enabling content capture requires API 30 or newer, but a session can be fetched
                // from API 29, so on API 29 only the session step runs; below 29 the branch
                // returns null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ContentCaptureCompat.enable(view);
                }
                if (sdkInt >= 29) {
                    // A null session also yields null, so callers must handle a missing wrapper.
                    ContentCaptureSession session = CaptureSessions.sessionOf(view);
                    if (session != null) {
                        return new CaptureSessionWrapper(session, view);
                    }
                }
                return null;
            case 10:
                // Drains one batch of focus invalidations. targets holds focus targets to
                // re-evaluate and eventNodes holds event nodes still owed a focus event. All three
                // paths (no active target, attached target, detached target) empty both sets at
                // the end.
                FocusInvalidator invalidator = (FocusInvalidator) target;
                NodeSet targets = invalidator.targets;
                NodeSet eventNodes = invalidator.eventNodes;
                FocusOwner focusOwner = invalidator.owner;
                FocusTarget activeTarget = focusOwner.activeTarget();
                FocusStatus inactive = FocusStatus.Inactive;
                // With no active focus target, every pending event node is told it is Inactive.
                if (activeTarget == null) {
                    // The set's metadata packs eight one-byte slot markers into each long. A byte
                    // below 128 marks an occupied slot whose element is at group * 8 + slot.
                    // Metadata shorter than two longs makes lastGroup negative, so nothing is
                    // scanned.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups that fail this test are skipped without looking at their
                            // bytes. The constant on the right is the signed form of
                            // 0x8080808080808080L, so the result is compared against the same
                            // high-bit mask.
                            if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Earlier groups scan 8 slots and the last scans 7. With lastGroup
                                // 5 and group 2, ~(2 - 5) is 2 and the unsigned shift gives 0, so
                                // 8 slots. At group 5, ~0 is -1 and the shift gives 1, so 7 slots.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    // Shifting moves the next slot's marker byte into the low
                                    // eight bits.
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so this ends
                                // the walk right after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // Only an active target that belongs to this batch is invalidated before its
                    // state is read.
                    if (targets.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    // The status is read after the possible invalidation, so ancestors receive the
                    // updated value.
                    FocusStatus activeStatus = activeTarget.focusState();
                    // A detached node is reported through Errors before the ancestor walk starts.
                    if (!activeTarget.node.attached) {
                        Errors.illegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeTarget.node;
                    LayoutNode layoutNode = NodeUtils.requireLayoutNode(activeTarget);
                    // Counts the nodes carrying the 1024 kind bit met so far while climbing,
                    // starting from the active target's own node.
                    int focusDepth = 0;
                    while (layoutNode != null) {
                        // A layout node whose chain head shows none of the 5120 kind bits in
                        // childKindSet is passed over without visiting its modifier nodes.
                        if ((layoutNode.chain.head.childKindSet & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusDepth++;
                                    }
                                    if ((node instanceof FocusEventNode) && eventNodes.contains(node)) {
                                        // Event nodes reached while at most one 1024-bit node has
                                        // been counted get the active target's own status; those
                                        // above a second such node get ActiveParent. For example,
                                        // if the active target's own node carries the bit,
                                        // focusDepth is 1 there, so it receives activeStatus.
                                        if (focusDepth <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(activeStatus);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        // Removing the node means it is notified once here and is
                                        // skipped by the Inactive pass that follows.
                                        eventNodes.remove(node);
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        // Climbs to the parent layout node and continues from the tail of its
                        // chain; when there is no parent, node becomes null and the walk ends.
                        layoutNode = layoutNode.parent();
                        NodeChain chain;
                        node = (layoutNode == null || (chain = layoutNode.chain) == null) ? null : chain.tail;
                    }
                    // Event nodes not found among the active target's ancestors remain in the set
                    // and are told they are Inactive, using the same slot scan as above.
                    Object[] remaining = eventNodes.elements;
                    long[] remainingMetadata = eventNodes.metadata;
                    int lastRemainingGroup = remainingMetadata.length - 2;
                    if (lastRemainingGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = remainingMetadata[group];
                            if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastRemainingGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        ((FocusEventNode) remaining[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastRemainingGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is reset when no active target remains after the updates, or when the root
                // target's state is Inactive.
                if (focusOwner.activeTarget() == null || focusOwner.rootTarget.focusState() == inactive) {
                    focusOwner.resetFocus();
                }
                // Emptying both sets and clearing scheduled closes the batch, so the next
                // invalidation starts from empty sets.
                targets.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return unit;
            default:
                // Any kind above 10 returns the focus status of the holder's focus target.
                return FocusTarget.statusOf(((FocusHolder) target).focusTarget);
        }
    }
}
