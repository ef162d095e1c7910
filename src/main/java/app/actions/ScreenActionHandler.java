/*
 * Runs one of several one-argument callbacks bound to a receiver, chosen by the kind fixed at
 * construction, and casts both receiver and argument to what that kind expects. Kinds 0 to 6
 * rewrite a password flow's state, filtering numeric input down to capped digit strings. Kind 7
 * toggles a starred ID, persists the set and launches work, and kind 8 edits a sign-up report
 * code. Kind 9 turns a key event into a text commit or a mapped editing command and returns
 * whether it was handled. The remaining kinds forward failures, start a selection gesture, add a
 * listener or switch interaction tracking.
 */
package app.actions;

import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.api.DateFormatter;

import app.assets.AuthMethod;
import app.assets.AuthUiState;
import app.assets.PasswordViewModel;
import app.assets.ProfileSecurityState;
import app.assets.SignUpViewModel;
import app.assets.StarredViewModel;

import app.auth.Asset;
import app.auth.DeadKeyCombiner;
import app.auth.EditTracker;
import input.ParagraphLayout;
import gesture.SelectionJob;

import app.collect.BooleanHolder;
import app.collect.BoundReference;
import app.collect.Intrinsics;

import app.mapping.TextBlock;
import app.mapping.ViewUtils;

import app.session.SuspendCase;

import app.tasks.DispatchLambda;

import collection.ObjectSet;

import compose.ComposeUtils;

import kotlin.Unit;

import coroutines.Builders;
import coroutines.FailureHandler;
import coroutines.LabeledOption;

import editing.CommitTextCommand;
import editing.TextSelectionState;

import flow.StateCell;

import foundation.InteractionJob;
import foundation.InteractionNode;

import functions.Action1;

import geometry.Geometry;

import gesture.GestureCallback;
import gesture.GestureNode;

import input.KeyEvents;
import input.KeyInput;

import interaction.Interaction;

import java.text.NumberFormat;
import java.util.LinkedHashSet;
import java.util.Set;

import listeners.ListenerHolder;

import locals.HandlerLocals;
import locals.LocalHandler;

import nodes.NodeUtils;

import search.StringsKt;

import selection.SelectionMemory;
import selection.TicketDetail;

import app.prefs.Action;

import util.MathUtils;

public final class ScreenActionHandler extends BoundReference implements Action1 {
    /**
     * Selects the branch in invoke; every value of 13 or more reaches the default interaction
     * branch.
     */
    public final int kind;

    public ScreenActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int index = 0;
        Object target = this.receiver;
        switch (kind) {
            case 0:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                StateCell flagState = ((PasswordViewModel) target).mutableState;
                // The boolean argument fills the copy's final boolean position.
                flagState.updateState(null, AuthUiState.copy((AuthUiState) flagState.getValue(), null, null, null, null, null, null, false, null, null, 0, 0, null, 0, null, false, false, false, booleanValue, 393215));
                return unit;
            case 1:
                String phoneInput = (String) arg;
                StateCell phoneState = ((PasswordViewModel) target).mutableState;
                AuthUiState phoneValue = (AuthUiState) phoneState.getValue();
                NumberFormat phoneFormat = DateFormatter.numberFormat;
                // Input is normalized first, then only characters accepted by Character.isDigit
                // are kept, and the result is cut to 11 characters. For example, if normalization
                // leaves 0912-345 67890 unchanged, the filter keeps 091234567890 and 09123456789
                // is stored.
                String phoneDigits = DateFormatter.normalizeDigits(phoneInput);
                StringBuilder phoneBuilder = new StringBuilder();
                int phoneLength = phoneDigits.length();
                for (; index < phoneLength; index++) {
                    char charAt = phoneDigits.charAt(index);
                    if (Character.isDigit(charAt)) {
                        phoneBuilder.append(charAt);
                    }
                }
                phoneState.updateState(null, AuthUiState.copy(phoneValue, null, StringsKt.take(phoneBuilder.toString(), 11), null, null, null, null, false, "", null, 0, 0, null, 0, null, false, false, false, false, 524157));
                return unit;
            case 2:
                String codeInput = (String) arg;
                StateCell codeState = ((PasswordViewModel) target).mutableState;
                AuthUiState codeValue = (AuthUiState) codeState.getValue();
                NumberFormat codeFormat = DateFormatter.numberFormat;
                // Uses the same filtering as the phone branch but caps the result at 6 digits, so
                // an 8-digit paste keeps its first 6.
                String codeDigits = DateFormatter.normalizeDigits(codeInput);
                StringBuilder codeBuilder = new StringBuilder();
                int codeLength = codeDigits.length();
                for (; index < codeLength; index++) {
                    char charAt = codeDigits.charAt(index);
                    if (Character.isDigit(charAt)) {
                        codeBuilder.append(charAt);
                    }
                }
                codeState.updateState(null, AuthUiState.copy(codeValue, null, null, StringsKt.take(codeBuilder.toString(), 6), null, null, null, false, "", null, 0, 0, null, 0, null, false, false, false, false, 524155));
                return unit;
            case 3:
                String fourthInput = (String) arg;
                StateCell fourthState = ((PasswordViewModel) target).mutableState;
                // The argument is stored raw, with no digit filtering or trimming, unlike kinds 1,
                // 2 and 4.
                fourthState.updateState(null, AuthUiState.copy((AuthUiState) fourthState.getValue(), null, null, null, fourthInput, null, null, false, "", null, 0, 0, null, 0, null, false, false, false, false, 524151));
                return unit;
            case 4:
                String trimmedInput = (String) arg;
                StateCell trimmedState = ((PasswordViewModel) target).mutableState;
                // Leading and trailing whitespace is trimmed before storing, so " abc " is stored
                // as abc.
                trimmedState.updateState(null, AuthUiState.copy((AuthUiState) trimmedState.getValue(), null, null, null, null, null, null, false, "", null, 0, 0, StringsKt.trim(trimmedInput).toString(), 0, null, false, false, false, false, 522111));
                return unit;
            case 5:
                String eighthInput = (String) arg;
                StateCell eighthState = ((PasswordViewModel) target).mutableState;
                // Storing this value also blanks another text slot and increments
                // turnstileResetKey by one.
                eighthState.updateState(null, AuthUiState.copy((AuthUiState) eighthState.getValue(), null, null, null, null, null, null, false, eighthInput, null, 0, 0, "", ((AuthUiState) eighthState.getValue()).turnstileResetKey + 1, null, false, false, false, false, 518015));
                return unit;
            case 6:
                AuthMethod authMethod = (AuthMethod) arg;
                StateCell methodState = ((PasswordViewModel) target).mutableState;
                AuthUiState methodValue = (AuthUiState) methodState.getValue();
                // Picking the method that is already selected changes nothing; a different method
                // clears several slots and increments turnstileResetKey.
                if (methodValue.method != authMethod) {
                    methodState.updateState(null, AuthUiState.copy(methodValue, null, null, null, "", null, null, false, "", "", 0, 0, "", methodValue.turnstileResetKey + 1, authMethod, false, false, false, false, 509559));
                }
                return unit;
            case 7:
                String starId = (String) arg;
                // A new LinkedHashSet is built instead of mutating the current set, so the state
                // cell receives a different object and the existing order is kept.
                StarredViewModel starredViewModel = (StarredViewModel) target;
                StateCell starredState = starredViewModel.mutableStarred;
                LinkedHashSet linkedHashSet;
                if (((Set) starredState.getValue()).contains(starId)) {
                    Set set = (Set) starredState.getValue();
                    Intrinsics.checkNotNullParameter(set, "<this>");
                    // The capacity is sized for the current set, since at most one element is
                    // dropped.
                    linkedHashSet = new LinkedHashSet(MathUtils.mapCapacity(set.size()));
                    boolean removed = false;
                    for (Object element : set) {
                        // Only the first matching entry is dropped.
                        if (!removed && Intrinsics.areEqual(element, starId)) {
                            removed = true;
                        } else {
                            linkedHashSet.add(element);
                        }
                    }
                } else {
                    Set set2 = (Set) starredState.getValue();
                    Intrinsics.checkNotNullParameter(set2, "<this>");
                    // Room is made for one more element, and the new ID is appended after the
                    // existing ones.
                    linkedHashSet = new LinkedHashSet(MathUtils.mapCapacity(set2.size() + 1));
                    linkedHashSet.addAll(set2);
                    linkedHashSet.add(starId);
                }
                // The same new set goes first to the state cell, then to SharedPreferences under
                // the key stars through apply, which writes asynchronously, and then to the
                // launched work.
                starredState.updateState(null, linkedHashSet);
                Action preferenceStore = starredViewModel.preferences;
                ((SharedPreferences) preferenceStore.value).edit().putStringSet("stars", linkedHashSet).apply();
                // The work runs in the view model's scope, which ties it to that view model's
                // lifetime.
                Builders.launch(ViewModelKt.getViewModelScope(starredViewModel), LabeledOption.dispatcher, new SuspendCase(starredViewModel, linkedHashSet, null, 11, false), 2);
                return unit;
            case 8:
                SignUpViewModel signUpViewModel = (SignUpViewModel) target;
                StateCell reportState = signUpViewModel.mutableReport;
                ProfileSecurityState profileSecurityState = (ProfileSecurityState) reportState.getValue();
                String reportInput = (String) arg;
                NumberFormat numberFormat = DateFormatter.numberFormat;
                // Uses the same digit filtering as kinds 1 and 2, capped at 6 characters, and
                // stores the result in the report copy together with false and an empty string.
                String reportDigits = DateFormatter.normalizeDigits(reportInput);
                StringBuilder sb = new StringBuilder();
                int length = reportDigits.length();
                while (index < length) {
                    char charAt = reportDigits.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    index++;
                }
                reportState.updateState(null, ProfileSecurityState.copy(profileSecurityState, false, "", StringsKt.take(sb.toString(), 6), 235));
                return unit;
            case 9:
                boolean handled;
                // The branch returns true only when a character is committed to an editable field
                // or a mapped command runs and leaves consumed true; every other path returns
                // false.
                KeyEvent keyEvent = ((KeyInput) arg).nativeEvent;
                ParagraphLayout layout = (ParagraphLayout) target;
                SelectionMemory selectionMemory = layout.selectionMemory;
                boolean editable = layout.editable;
                CommitTextCommand command = null;
                // Only key-down events (action 0) whose Unicode value is not a control character
                // can produce text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyCombiner = layout.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num = null;
                    // The sign bit of getUnicodeChar flags a combining accent; masking with
                    // Integer.MAX_VALUE leaves the accent's code point.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key only remembers its accent for the next key press.
                        deadKeyCombiner.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pending = deadKeyCombiner.pendingDeadChar;
                        if (pending == null) {
                            num = Integer.valueOf(unicodeChar);
                        } else {
                            // The pending accent is used up by the next key whether or not it
                            // combines. When getDeadChar returns 0, the plain character is
                            // committed and the accent is lost.
                            deadKeyCombiner.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            Integer combined = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                combined = null;
                            }
                            num = Integer.valueOf(combined != null ? combined.intValue() : unicodeChar);
                        }
                    }
                    // A dead key press leaves num null, so no text command is built and control
                    // falls to the key-mapping branch.
                    if (num != null) {
                        command = new CommitTextCommand(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    }
                }
                // A character typed into a read-only field returns false without trying the key
                // mapping.
                if (command != null) {
                    if (editable) {
                        layout.submitList(ComposeUtils.listOf(command));
                        // The cached selection memory is dropped after text is committed.
                        selectionMemory.cached = null;
                        handled = true;
                        return Boolean.valueOf(handled);
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    Asset keyCommand = layout.keyMapping.map(keyEvent);
                    // Mapped commands that edit text are ignored when the field is read-only.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        // consumed starts as true, and whatever the dispatched command leaves in
                        // it becomes the return value.
                        BooleanHolder consumed = new BooleanHolder();
                        consumed.value = true;
                        DispatchLambda dispatchLambda = new DispatchLambda(keyCommand, layout, consumed, 9);
                        TextSelectionState textSelectionState = layout.value;
                        // The command runs against this snapshot of value, offset mapping, layout
                        // result and selection memory, and the snapshot is compared with the old
                        // value afterwards.
                        TicketDetail textFieldState = new TicketDetail(textSelectionState, layout.offsetMapping, layout.state.layoutResult(), selectionMemory);
                        dispatchLambda.invoke(textFieldState);
                        boolean sameSelection = ViewUtils.rangesEqual(textFieldState.selection, textSelectionState.selection);
                        TextBlock textBlock = textFieldState.text;
                        // onValueChange fires only when the selection range or the text differs
                        // from the value held before the command.
                        if (!sameSelection || !Intrinsics.areEqual(textBlock, textSelectionState.text)) {
                            layout.onValueChange.invoke(TextSelectionState.copy(textSelectionState, textBlock, textFieldState.selection, 4));
                        }
                        // The edit tracker, if one exists, is marked dirty whether or not anything
                        // changed.
                        EditTracker editTracker = layout.editTracker;
                        if (editTracker != null) {
                            editTracker.dirty = true;
                        }
                        handled = consumed.value;
                        return Boolean.valueOf(handled);
                    }
                }
                handled = false;
                return Boolean.valueOf(handled);
            case 10:
                ((FailureHandler) target).handleFailure((Throwable) arg);
                return unit;
            case 11:
                // The argument's packed long is used as the gesture offset.
                long offset = ((Geometry) arg).packed;
                GestureNode gestureNode = (GestureNode) target;
                LocalHandler localHandler = (LocalHandler) NodeUtils.currentValueOf(gestureNode, HandlerLocals.handler);
                // Without a handler provided for this node nothing starts. Otherwise a
                // SelectionJob is launched in the node's coroutine scope, carrying a
                // GestureCallback for the same offset.
                if (localHandler != null) {
                    GestureCallback gestureCallback = new GestureCallback(gestureNode, offset);
                    Builders.launch(gestureNode.getCoroutineScope(), null, new SelectionJob(gestureNode, offset, localHandler, gestureCallback, null), 3);
                }
                return unit;
            case 12:
                ((ListenerHolder) target).listeners.add((Action1) arg);
                return unit;
            default:
                // True activates the node. False launches an InteractionJob with last argument 0
                // for each tracked press interaction and one with argument 1 for the current
                // interaction, then forgets them all.
                boolean enabledValue = ((Boolean) arg).booleanValue();
                InteractionNode interactionNode = (InteractionNode) target;
                ObjectSet pressInteractions = interactionNode.pressInteractions;
                if (enabledValue) {
                    interactionNode.activate();
                } else {
                    // Jobs are launched only when an interaction source exists, but the set and
                    // the current interaction are cleared either way.
                    if (interactionNode.interactionSource != null) {
                        // Each metadata long packs eight one-byte slot markers. A byte below 128
                        // marks an occupied slot at group * 8 + slot, and the last group scans
                        // only 7 slots.
                        Object[] elements = pressInteractions.elements;
                        long[] metadata = pressInteractions.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 255) < 128) {
                                            Builders.launch(interactionNode.getCoroutineScope(), null, new InteractionJob(interactionNode, (Interaction) elements[(group << 3) + slot], null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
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
                        Interaction currentInteraction = interactionNode.currentInteraction;
                        if (currentInteraction != null) {
                            Builders.launch(interactionNode.getCoroutineScope(), null, new InteractionJob(interactionNode, currentInteraction, null, 1), 3);
                        }
                    }
                    pressInteractions.clear();
                    interactionNode.currentInteraction = null;
                }
                return unit;
        }
    }
}
