package app.mapping;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import anchors.AnchorMap;

import app.api2.DataQualitySummary;
import app.api2.SupportMessage;
import app.api2.WealthAccounting;

import app.assets.AuthStep;
import app.assets.PasskeyViewModel;
import app.assets.PurchaseViewModel;
import app.assets.ReportViewModel;
import app.assets.SearchViewModel;
import app.assets.StatusViewModel;

import base.CachedValue;
import kotlin.Unit;

import boxes.Box;

import collect.DragState;
import app.collect.Intrinsics;

import app.ui.common.ComposeHelpers;

import app.ui.components.ComponentsKt;

import context.CoroutineContextElement;
import context.CoroutineContextKey;

import core.StateHolder;

import coroutines.Builders;
import coroutines.ChildHandle;
import coroutines.Job;
import coroutines.JobBase;
import coroutines.JobKey;

import app.datastore.CaseCallable;

import app.dispatch.BoxKt;

import kotlin.NoWhenBranchMatchedException;

import flows.SafeCollector;

import functions.Function2;

import geometry.Geometry;
import geometry.Rect;

import gestures.TimelineContinuation;
import gestures.UserProfileContinuation;

import graphics.RectConverters;

import input.Canvas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import lists.CollectionUtils;
import lists.ListFactory;

import material.Renderer;
import material.SheetState;
import material.SheetValue;

import rates.RateSyncer;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;
import runtime.RecomposerLog;

import saveable.ItemSource;
import saveable.SaverScope;

import scopes.ScopedJob;

import search.StringsKt;

import snapshots.Notifier;

import app.ui2.SupportComponents;

import textfield.LoadResult;
import app.auth.ViewStore;

import ui.Alignment;
import ui.Arrangement;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;
import unit.LayoutDirection;
import unit.Offset;
import unit.Size;

import app.util3.AppUtils;
import util.StatusScreens;

import utils.ComposeUtils;

/**
 * One Function2 whose behaviour is chosen by opcode; the type of captured and of both arguments
 * depends on that opcode, and a mismatch fails with ClassCastException.
 */
public final class SwitchFunction2 implements Function2 {

    public final int opcode;
    public final Object captured;

    /**
     * The marker argument is ignored; only opcode and captured are stored.
     */
    public SwitchFunction2(int marker, int opcode, Object captured) {
        this.opcode = opcode;
        this.captured = captured;
    }

    /**
     * Any opcode without its own case, including negative ones, runs the default branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {

        switch (this.opcode) {
            case 0: {
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;

                Rect a = RectConverters.toRect(firstRect);
                Rect b = RectConverters.toRect(secondRect);

                IoDispatcher dispatcher = (IoDispatcher) this.captured;
                // Kind 0 asks whether the rectangles overlap; every other kind asks whether the
                // second rectangle contains the centre of the first.
                boolean matches = switch (dispatcher.kind) {
                    case 0 -> a.overlaps(b);
                    default -> b.contains(a.center());
                };
                return matches;
            }

            case 1: {
                Modifier a = (Modifier) this.captured;

                Composer b = (Composer) first;

                // The composable cases forward updateChangedFlags(1) as their changed flags and
                // always return Unit.
                BoxKt.Box(a, b, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 2: {
                Arrangement arr = (Arrangement) this.captured;

                Size size = (Size) first;
                // The size keeps its first component in the high 32 bits and its second in the low
                // 32 bits.
                long packed = size.packedValue;
                int width = (int) (packed >> 32);

                LayoutDirection layoutDirection = (LayoutDirection) second;
                int ipx_x = 0;
                int out_x = arr.arrange(ipx_x, width, layoutDirection);
                // The arranged position goes in the high half and 0 in the low half, so a result
                // of 40 packs to 40L << 32.
                long packedOffset = (long) out_x << 32 | (long) ipx_x & 4294967295L;
                return new Offset(packedOffset);
            }
            case 3: {
                HorizontalAlignment alignment = (HorizontalAlignment) this.captured;
                // Casting to int keeps only the low 32 bits of the packed size.
                int w = (int) ((Size) first).packedValue;
                int h = 0;

                int aligned = alignment.align(h, w);
                // The aligned value fills the low half and the high half stays 0.
                long packedOffset = 4294967295L & (long) aligned | (long) h << 32;
                return new Offset(packedOffset);
            }
            case 4: {
                Alignment alignment = (Alignment) this.captured;

                long packedSize = ((Size) first).packedValue;

                LayoutDirection direction = (LayoutDirection) second;

                // Aligns a zero-sized box inside the given size, and the packed result is used
                // directly as the offset.
                long aligned = alignment.align(0L, packedSize, direction);

                return new Offset(aligned);
            }
            case 5: {
                String password = (String) this.captured;
                Composer composer = (Composer) first;
                app.ui.common.VerificationContent.PasswordStrength(password, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {

                AuthStep step = (AuthStep) this.captured;
                Composer cmp = (Composer) first;

                app.ui.common.VerificationContent.MethodTitle(step, cmp, RecomposeScopeImplKt.updateChangedFlags(1));


                return Unit.INSTANCE;
            }
            case 7: {
                Double value = (Double) this.captured;
                Composer composer = (Composer) first;
                ComponentsKt.valueText(value, ModifierCompanion.INSTANCE, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {

                ReportViewModel vm = (ReportViewModel) this.captured;
                Composer composer = (Composer) first;
                ComposeHelpers.FinancialScreen(vm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {

                StatusViewModel viewModel = (StatusViewModel) this.captured;
                Composer composer = (Composer) first;
                StatusScreens.StatusScreen(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {

                PurchaseViewModel viewModel = (PurchaseViewModel) this.captured;
                Composer composer = (Composer) first;
                AppUtils.PortfolioScreen(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 11: {
                SupportMessage message = (SupportMessage) this.captured;
                Composer composer = (Composer) first;
                SupportComponents.MessageBubble(message, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {

                SearchViewModel vm = (SearchViewModel) this.captured;
                Composer composer = (Composer) first;

                SupportComponents.SupportTicketsScreen(vm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 13: {

                PasskeyViewModel vm = (PasskeyViewModel) this.captured;
                Composer composer = (Composer) first;

                ComposeHelpers.PortfolioScreen(vm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 14: {
                DataQualitySummary priceQoSs = (DataQualitySummary) this.captured;
                Composer composer = (Composer) first;

                ComposeHelpers.PriceBreakdown(priceQoSs, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 15: {
                WealthAccounting wealthAccounting = (WealthAccounting) this.captured;
                Composer composer = (Composer) first;
                ComposeHelpers.AuthGate(wealthAccounting, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 16: {
                char[] chars = (char[]) this.captured;

                CharSequence sa = (CharSequence) first;
                int index = (Integer) second;

                Intrinsics.checkNotNullParameter(sa, "$this$DelimitedRangesSequence");
                // The false argument keeps matching case-sensitive; a negative result means no
                // delimiter occurs at or after index, and null is returned then.
                int found = StringsKt.indexOfAny(sa, chars, index, false);
                // A match is reported as (start, length 1).
                return found < 0 ? null : new CachedValue(found, 1);
            }

            case 17: {
                RateSyncer rateSyncer = (RateSyncer) this.captured;
                Composer composer = (Composer) first;

                LoadResult.sync(rateSyncer, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {

                ViewStore store = (ViewStore) this.captured;
                Geometry geometry = (Geometry) second;

                store.update(geometry.position);
                return Unit.INSTANCE;
            }

            case 19: {
                Function2 canBeSavedMap = (Function2) this.captured;

                SaverScope saverScope = (SaverScope) first;
                // The wrapped saver produces the list, which is then checked item by item before
                // it is stored.
                List items = (List) canBeSavedMap.invoke(saverScope, second);
                int sz = items.size();

                for (int i = 0; i < sz; i++) {
                    Object it = items.get(i);
                    // Null items are never checked, and no check runs at all when the scope has no
                    // source.
                    if (it != null) {
                        ItemSource source = saverScope.source;
                        if (source != null && !source.canBeSaved(it)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + it).toString());
                        }
                    }
                }

                // An empty list saves as null; otherwise a new ArrayList copy is returned.
                return !items.isEmpty() ? new ArrayList<>(items) : null;
            }
            case 20: {
                SafeCollector collector = (SafeCollector) this.captured;
                int index = (Integer) first;
                CoroutineContextElement element = (CoroutineContextElement) second;
                CoroutineContextKey hubKey = element.getKey();

                CoroutineContextElement collectElement = collector.collectContext.get(hubKey);
                // The job entry is special: the emitting job must be the collecting job or reach
                // it through scoped parents only.
                if (hubKey == JobKey.Key) {
                    Job collectJob = (Job) collectElement;
                    Job curr = (Job) element;

                    // Climb through scoped jobs until the collecting job or a non-scoped parent is reached.
                    while (true) {
                        Job parent = null;
                        if (curr == null) {
                            break;
                        }
                        if (curr == collectJob || !(curr instanceof ScopedJob)) {
                            break;
                        }
                        // The parent is read through the parent handle; a missing handle ends the
                        // climb at null.
                        ChildHandle handle = (ChildHandle) JobBase.parentHandleUpdater.get((ScopedJob) curr);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        curr = parent;
                    }
                    // Reaching a non-scoped job or null other than the collecting job means the
                    // emission came from another coroutine, so collection stops with this error.
                    if (curr != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + curr + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collecting job reached from a null emitting job passes the check but
                    // is not counted.
                    if (collectJob != null) {
                        index++;
                    }
                } else if (element != collectElement) {
                    // Any other mismatching element drives the count far below zero, where later
                    // increments cannot bring it back to a valid count.
                    index = Integer.MIN_VALUE;
                } else {
                    index++;
                }
                return index;
            }
            case 21: {
                Box box = (Box) this.captured;

                Composer composer = (Composer) first;

                // Each of these sites wraps a plain read in its own fixed group key and closes the
                // group without composing anything.
                composer.startGroup(666084174);
                String key = box.label;
                composer.endGroup(false);
                return key;
            }
            case 22: {
                TextClassification tc = (TextClassification) this.captured;

                Composer composer = (Composer) first;
                composer.startGroup(950061013);
                CharSequence label = tc.getLabel();
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String key = String.valueOf(label);
                composer.endGroup(false);

                return key;
            }
            case 23: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                Composer composer = (Composer) first;
                composer.startGroup(-1376593684);
                CharSequence title = remoteAction.getTitle();
                // A null title throws here, unlike the label read with String.valueOf.
                String key = title.toString();

                composer.endGroup(false);
                return key;
            }

            case 24: {

                Notifier ns2 = (Notifier) this.captured;
                Set changes = (Set) first;
                AtomicReference listeners = ns2.listeners;
                // Each pass rebuilds the combined value from the latest content, so a concurrent
                // writer's changes are kept.
                while (true) {
                    Object value = listeners.get();
                    Collection c;

                    // Pending changes grow from nothing to one set, then to a list of sets; any
                    // other stored type is rejected.
                    if (value == null) {
                        c = (Collection) changes;
                    } else if (value instanceof Set) {
                        c = ListFactory.listOf(new Set[]{(Set) value, changes});
                    } else {
                        if (!(value instanceof List)) {
                            RecomposerLog.warn("Unexpected notification");
                            throw new NoWhenBranchMatchedException();
                        }

                        c = CollectionUtils.plus((Collection) value, ComposeUtils.singletonListOf(changes));
                    }

                    // Retry while the value is unchanged; reread it once another writer replaced it.
                    do {
                        if (listeners.compareAndSet(value, c)) {
                            // Dispatch is queued only after this writer's value is in place.
                            if (ns2.hasListeners())
                                ns2.dispatcher.dispatch(new CaseCallable(24, ns2));
                            return Unit.INSTANCE;
                        }
                    } while (listeners.get() == value);
                }
            }

            case 25: {
                DragState dragState = (DragState) captured;

                Canvas canvas = (Canvas) first;
                Geometry layout = (Geometry) second;
                canvas.save();
                dragState.origin = layout.position;
                return Unit.INSTANCE;
            }

            case 26: {

                StateHolder vm = (StateHolder) this.captured;
                Composer composer = (Composer) first;
                vm.update(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }

            case 27: {

                Renderer renderer = (Renderer) this.captured;

                Composer c = (Composer) first;

                renderer.update(RecomposeScopeImplKt.updateChangedFlags(1), c);

                return Unit.INSTANCE;
            }

            case 28: {
                SheetState sheetState = (SheetState) this.captured;
                Size size = (Size) first;
                // Hidden sits at the full height in pixels, which all other anchors are measured
                // against.
                float height = Dp.toPx(((Dp) second).value);

                Map<SheetValue, Float> anchors = new LinkedHashMap<>();
                SheetValue initialValue = SheetValue.Hidden;
                anchors.put(SheetValue.Hidden, height);

                float sheetHeight = (int) (size.packedValue & 4294967295L);
                float halfHeight = height / 2;
                // With height 800 and sheet height 600, the anchors become Hidden 800,
                // PartiallyExpanded 400 and Expanded 200; a sheet of 300 gives no
                // PartiallyExpanded and Expanded 500.
                if (sheetHeight > halfHeight) {
                    anchors.put(SheetValue.PartiallyExpanded, height / 2.0F);
                }

                int i = (int) (4294967295L & size.packedValue);
                if (i != 0) {
                    // Expanded is clamped at 0 for sheets taller than the height and is left out
                    // when the sheet height is 0.
                    anchors.put(SheetValue.Expanded, Math.max(0.0F, height - i));
                }

                AnchorMap anchorMap = new AnchorMap(anchors);
                // Start from the target value when that anchor exists, otherwise fall back.
                int ordinal = ((SheetValue) sheetState.draggable.targetValue.getValue()).ordinal();
                // Ordinal 0 keeps Hidden, 1 tries Expanded, and 2 tries PartiallyExpanded and then
                // Expanded; any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (anchors.containsKey(SheetValue.PartiallyExpanded)) {
                            initialValue = SheetValue.PartiallyExpanded;
                        } else if (anchors.containsKey(SheetValue.Expanded)) {
                            initialValue = SheetValue.Expanded;
                        }
                    } else if (anchors.containsKey(SheetValue.Expanded)) {
                        initialValue = SheetValue.Expanded;
                    }
                }
                return new CachedValue(anchorMap, initialValue);
            }

            default: {
                UserProfileContinuation uu = (UserProfileContinuation) this.captured;
                float a = (Float) first;
                float b = (Float) second;

                // The launch is started without waiting, and true is returned whether or not the
                // work completes.
                Builders.launch(uu.getScope(), null,
                        new TimelineContinuation(uu, a, b, null), 3
                );

                return Boolean.TRUE;
            }
        }
    }

    /**
     * Same as the three-argument constructor without the marker.
     */
    public SwitchFunction2(int opcode, Object captured) {
        this.opcode = opcode;
        this.captured = captured;
    }
}
