/*
 * Implements one single-argument function whose behaviour is picked by caseIndex, with up to three
 * captured objects that each case casts to the types it needs. The work spans many unrelated jobs:
 * placing and drawing layout content, updating UI state holders, recording selection history in
 * preferences, running text-editing commands, building context and toolbar menus, draining a
 * closed channel and cancelling a scroll job. The constructors fill the capture slots in different
 * orders and some set caseIndex themselves, so which slot holds which object depends on the
 * constructor that made the instance. Any Throwable raised in j is rethrown unchanged through
 * rethrow.
 */
package app.tasks;

import app.mapping.o0_2;
import app.mapping.r0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.p0_2;

import app.actions.BoundAction;
import app.actions.StateResetter;

import app.asset.ComposeLambda;

import app.assets.PurchaseViewModel;
import app.assets.SearchViewModel;
import app.assets.ValueReductionJob;

import app.coroutine.ActivityRepository;
import app.coroutine.NativePushState;

import app.api2.AssetItem;

import app.history.HistoryStore;

import app.prefs.PreferenceDefaults;

import app.ui2.ActionFunction;
import app.ui2.TicketListItems;
import app.ui2.IndexedLambda;
import app.ui2.PortfolioContent;
import app.ui2.ListItemLookup;
import app.ui2.OrderStatusItemContent;
import app.ui2.QuickPickEntry;

import app.dispatch.h1_2;
import app.dispatch.k1_2;

import app.tasks.g_2;
import app.tasks.q_2;

import f3.c0_2;

import app.auth.l0_2;
import app.auth.r1_2;
import app.auth.s1_2;
import app.auth.v0_2;

import ia.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import n2.e1_2;
import n2.t0_2;

import p2.i0_2;

import r.f0_2;

import t0.d1;
import t0.f1_2;
import t0.g1_2;
import t0.s0_2;
import t0.y0_2;

import v0.f5_2;
import v0.l2;
import v0.l3_2;
import v0.m3_2;

import w0.j0_2;

import w1.m0_2;

import app.analyst.c3_2;
import app.analyst.k2_2;
import app.analyst.m2_2;
import app.analyst.o1_2;

import y0.j2_2;
import y0.w0_2;
import y0.z_2;

/**
 * Single-argument function whose behaviour is selected by {@link #caseIndex}.
 */
public final class DispatchLambda implements x9.c_2 {
    /**
     * Chooses the branch taken in j. Values 0 to 20 have their own cases. Any other value, such as
     * the 21 set by the four-argument scroll constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The three captures are stored as Object and cast inside each case, so a capture of the wrong
     * type only fails there, with a ClassCastException when j runs.
     */
    public final Object primaryCapture;
    public final Object secondaryCapture;
    public final Object tertiaryCapture;

    /**
     * General constructor taking the captures in slot order, with the case index last; the case
     * chosen decides how each slot is read.
     */
    public DispatchLambda(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryCapture = primary;
        this.secondaryCapture = secondary;
        this.tertiaryCapture = tertiary;
    }

    /**
     * Returns kotlin.Unit for most cases. Case 10 returns null, cases 5 and 11 return a new h5.b_2
     * and case 17 returns a new l3_2, so callers that use the result depend on the case.
     */
    @Override
    public final Object j(Object obj) {
        // Wraps the whole dispatch so that any Throwable, checked or not, leaves through rethrow
        // without being wrapped.
        try {
            int i = this.caseIndex;
            boolean handled = false;
            // One shared Unit instance is used as the return value of every case that has no
            // result of its own.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object tertiaryCapturel = this.tertiaryCapture;
            Object secondaryCapturel = this.secondaryCapture;
            Object primaryCapturel = this.primaryCapture;
            switch (i) {
                // Runs every q_2 in the first list and then every one in the second list against
                // the same placement scope, with the scope's g flag raised for the whole pass.
                case 0: {
                    j2_2 weakReference = (w0_2) primaryCapturel;
                    ArrayList arrayList = (ArrayList) secondaryCapturel;
                    List drawBlocks = (List) tertiaryCapturel;
                    n2.d1 placementScope = (n2.d1) obj;
                    // The flag is raised before either loop and lowered only after both, so every
                    // b call in both lists sees it set.
                    placementScope.g = true;
                    // The size is read once before the loop, so entries appended to the list while
                    // it runs are not visited.
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((q_2) arrayList.get(index)).b(placementScope);
                    }
                    int size2 = ((Collection) drawBlocks).size();
                    for (int index = 0; index < size2; index++) {
                        ((q_2) drawBlocks.get(index)).b(placementScope);
                    }
                    placementScope.g = false;
                    // The value is read after the flag is lowered, and the result is discarded;
                    // only the read itself takes place.
                    weakReference.getValue();
                    return unit;
                }
                // Applies a chosen quick-pick entry by writing its group and item into two state
                // holders and bumping a counter held in a third.
                case 1: {
                    w0_2 $startText = (w0_2) primaryCapturel;
                    w0_2 $endText = (w0_2) secondaryCapturel;
                    w0_2 $activeTab = (w0_2) tertiaryCapturel;
                    QuickPickEntry entry = (QuickPickEntry) obj;
                    y9.j_2.f(entry, "entry");
                    $startText.setValue(entry.group);
                    $endText.setValue(entry.item);
                    // Reads the current counter as a Number and stores one more, boxed; for
                    // example 2 becomes 3. A value that is not a Number fails the cast.
                    $activeTab.setValue(Integer.valueOf(((Number) $activeTab.getValue()).intValue() + 1));
                    return unit;
                }
                // Starts a value-reduction job for the captured asset in a scope taken from the
                // view model through p0_2.h, passing a StateResetter over the captured state as
                // the result handler.
                case 2: {
                    PurchaseViewModel this$0 = (PurchaseViewModel) secondaryCapturel;
                    AssetItem asset = (AssetItem) tertiaryCapturel;
                    w0_2 $otValue = (w0_2) primaryCapturel;
                    // The Double is unboxed here, so a null argument throws NullPointerException
                    // before any job is launched.
                    double amount = (Double) obj;
                    StateResetter onResult = new StateResetter($otValue, 5);
                    // Calling getClass on the view model makes a null capture fail here with
                    // NullPointerException, before the launch.
                    this$0.getClass();
                    b0_2.t(p0_2.h(this$0), null, new ValueReductionJob(asset, amount, this$0, onResult, null), 3);
                    return unit;
                }
                // Handles a Boolean toggle. True enables, or first asks for a permission; false
                // records the disabled setting, resets the state and updates the subscription.
                case 3: {
                    d.m_2 $this_run = (d.m_2) secondaryCapturel;
                    ActivityRepository sessionsRepository = (ActivityRepository) tertiaryCapturel;
                    j2_2 hasNativePushPermission = (w0_2) primaryCapturel;
                    if ((Boolean) obj) {
                        // A permission request is made only on API 33 and above and only while the
                        // held permission flag is false. On older versions, or once the flag is
                        // true, enable is called directly.
                        if (Build.VERSION.SDK_INT >= 33 && !(Boolean) hasNativePushPermission.getValue()) {
                            $this_run.T("android.permission.POST_NOTIFICATIONS");
                        } else {
                            sessionsRepository.enable();
                        }
                    } else {
                        ((SharedPreferences) sessionsRepository.preferences).edit().putBoolean("enabled", false).apply();
                        la.s0_2 nativePushStateContainer = (la.s0_2) sessionsRepository.state;
                        // With copy mask 1, the first field keeps its current value and
                        // the other four are replaced.
                        nativePushStateContainer.j(null, NativePushState.copy((NativePushState) nativePushStateContainer.getValue(), false, true, false, "", 1));
                        // Runs after the state has been replaced, so anything reading the state
                        // while the subscription is updated already sees the new copy.
                        sessionsRepository.updateSubscription(false, null);
                    }
                    return unit;
                }
                // Fills a lazy column: a header, then a portfolio item, then either a single
                // empty-list item or one item per order-status entry.
                case 4: {
                    List orderStatus = (List) secondaryCapturel;
                    SearchViewModel localState = (SearchViewModel) tertiaryCapturel;
                    w0_2 onAction = (w0_2) primaryCapturel;
                    d0.g_2 lazyListScope = (d0.g_2) obj;
                    y9.j_2.f(lazyListScope, "$this$LazyColumn");
                    g_2.a(lazyListScope, TicketListItems.headerItem);
                    PortfolioContent itemContent = new PortfolioContent(10, localState, onAction);
                    g_2.a(lazyListScope, new j1.f_2(-218490233, itemContent, true));
                    // When the list is empty only the empty item is added, and no key or content
                    // objects are built for it.
                    if (orderStatus.isEmpty()) {
                        g_2.a(lazyListScope, app.ui2.SupportSingletons.emptyItem);
                    } else {
                        IndexedLambda keySelector = new IndexedLambda(3);
                        // The count is taken once, and the same list is shared with the key
                        // function, the lookup and the content factory, so all four see the same
                        // entries.
                        int size = orderStatus.size();
                        ActionFunction orderStatusKey = new ActionFunction(9, keySelector, orderStatus);
                        ListItemLookup orderStatusKey2 = new ListItemLookup(7, orderStatus);
                        OrderStatusItemContent orderStatusItemFactory = new OrderStatusItemContent(orderStatus, localState, 1);
                        // Adds size items in one call, giving the key function, the lookup and the
                        // content factory built above.
                        lazyListScope.b(size, orderStatusKey, orderStatusKey2, new j1.f_2(802480018, orderStatusItemFactory, true));
                    }
                    return unit;
                }
                // Registers a new observer on the owner's lifecycle and returns an h5.b_2 built
                // from the same owner, observer and job reference, so later work on that object
                // can reach this exact registration.
                case 5: {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) primaryCapturel;
                    h5.d_2 mutableState = (h5.d_2) secondaryCapturel;
                    x9.c_2 trySend = (x9.c_2) tertiaryCapturel;
                    z_2 lifecycleScope = (z_2) obj;
                    // This holder is shared by the observer and the returned object; both receive
                    // the same instance.
                    y9.v_2 observerJobRef = new y9.v_2();
                    h5.a_2 observer = new h5.a_2(mutableState, observerJobRef, trySend);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new h5.b_2(lifecycleOwner, observer, observerJobRef, 0);
                }
                // Stores the incoming value, then compares its text with the string held before,
                // stores the new string and calls the toolbar callback only when the comparison
                // says they differ.
                case 6: {
                    x9.c_2 textToolbar = (x9.c_2) secondaryCapturel;
                    w0_2 currentTextHolder = (w0_2) primaryCapturel;
                    w0_2 mutableState2 = (w0_2) tertiaryCapturel;
                    f3.w_2 value = (f3.w_2) obj;
                    currentTextHolder.setValue(value);
                    // The comparison must read the old string before the holder is overwritten two
                    // lines below. Reversing the order would make the comparison always see the
                    // new text and would stop the callback from ever firing.
                    boolean unchanged = y9.j_2.b((String) mutableState2.getValue(), value.a.h);
                    a3.h text = value.a;
                    mutableState2.setValue(text.h);
                    if (!unchanged) {
                        textToolbar.j(text.h);
                    }
                    return unit;
                }
                // Draws a text field: at most one highlight, then an optional clip, then the text
                // itself. Nothing is drawn when the state has no layout result.
                case 7: {
                    i0.r0_2 textFieldState = (i0.r0_2) primaryCapturel;
                    long selection = ((f3.w_2) secondaryCapturel).b;
                    f3.p_2 range = (f3.p_2) tertiaryCapturel;
                    y1.d_2 drawScope = (y1.d_2) obj;
                    r1_2 layoutResultProxy = textFieldState.d();
                    if (layoutResultProxy != null) {
                        w1.q_2 canvas = new w1.q_2(drawScope.A().a());
                        long selectionPreview = ((r0_2) textFieldState.A.getValue()).a;
                        long deletionPreview = ((r0_2) textFieldState.B.getValue()).a;
                        a3.p0_2 textLayoutResult = layoutResultProxy.a;
                        o0_2 layoutInput = textLayoutResult.a;
                        a3.q_2 multiParagraph = textLayoutResult.b;
                        w1.g_2 highlightPaint = textFieldState.y;
                        long highlightColor = textFieldState.z;
                        // Exactly one highlight is drawn, chosen in this order: the selection
                        // preview, then the deletion preview, then the real selection. The first
                        // range for which r0_2.c is false wins, and the other two are ignored.
                        if (!r0_2.c(selectionPreview)) {
                            highlightPaint.e(highlightColor);
                            // Both ends are mapped through range.j before drawing. When they map
                            // to the same offset the path is not drawn.
                            int start = range.j(r0_2.f(selectionPreview));
                            int end = range.j(r0_2.e(selectionPreview));
                            if (start != end) {
                                canvas.q(textLayoutResult.h(start, end), highlightPaint);
                            }
                        } else if (!r0_2.c(deletionPreview)) {
                            // A text colour equal to 16 is treated as absent, and the fallback
                            // w1.t_2.b is used instead.
                            long textColor = layoutInput.b.b();
                            w1.t_2 color = new w1.t_2(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = w1.t_2.b;
                            }
                            // The deletion paint keeps the base colour but scales the value
                            // w1.t_2.d gives for it by 0.2; for example 1.0 becomes 0.2.
                            highlightPaint.e(w1.t_2.b(w1.t_2.d(baseColor) * 0.2F, baseColor));
                            int start = range.j(r0_2.f(deletionPreview));
                            int end = range.j(r0_2.e(deletionPreview));
                            if (start != end) {
                                canvas.q(textLayoutResult.h(start, end), highlightPaint);
                            }
                        } else if (!r0_2.c(selection)) {
                            highlightPaint.e(highlightColor);
                            int start = range.j(r0_2.f(selection));
                            int end = range.j(r0_2.e(selection));
                            if (start != end) {
                                canvas.q(textLayoutResult.h(start, end), highlightPaint);
                            }
                        }
                        long layoutSize = textLayoutResult.c_3;
                        // Clipping is needed when the packed layout width (the high 32 bits) is
                        // below multiParagraph.d, or when multiParagraph.c_3 is set, or when the
                        // height (the low 32 bits) is below multiParagraph.e, and layoutInput.f is
                        // not 3.
                        boolean clamped = ((int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c_3
                                || (int) (layoutSize & 0xffffffffL) < multiParagraph.e) && layoutInput.f != 3;
                        if (clamped) {
                            // The int width is widened to float and its bits are packed above the
                            // height bits, giving a size from the origin. For example, width 100
                            // and height 40 make a clip rectangle 100 by 40.
                            long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            v1.c_2 clipRect = f1_2.a(0L,
                                    Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                            // This l call is matched by the j call in the finally block below,
                            // which runs only when the same clamped flag is set.
                            canvas.l();
                            w1.q_2.p(canvas, clipRect);
                        }
                        a3.j0_2 textPaint = layoutInput.b.a;
                        l3.l_2 decoration = textPaint.m;
                        l3.o_2 foreground = textPaint.a;
                        // Null decoration, shadow and draw style are replaced with fixed defaults,
                        // so the painting calls below never receive null for them.
                        l3.l_2 l_2Var = decoration == null ? l3.l_2.b : decoration;
                        m0_2 styleShadow = textPaint.n;
                        m0_2 shadow = styleShadow == null ? m0_2.d : styleShadow;
                        y1.e_2 styleDrawStyle = textPaint.p;
                        y1.e_2 drawStyle = styleDrawStyle == null ? y1.g_2.a : styleDrawStyle;
                        // The finally block runs even if painting throws, so the clip pushed above
                        // is always closed with j.
                        try {
                            w1.o_2 brush = foreground.c();
                            l3.n_2 unspecified = l3.n_2.a;
                            // When the foreground yields a brush, the whole multi-paragraph is
                            // painted with it. The alpha comes from the foreground, or is 1.0 when
                            // the foreground is the unspecified one.
                            if (brush != null) {
                                a3.q_2.i(multiParagraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, l_2Var, drawStyle);
                            } else {
                                long it;
                                if (foreground != unspecified) {
                                    it = foreground.b();
                                } else {
                                    it = w1.t_2.b;
                                }
                                // In the colour path each paragraph is painted and the canvas is
                                // then moved down by that paragraph's b() height, so the next
                                // paragraph starts below it. The closing j call after the loop
                                // undoes all of these moves at once.
                                canvas.l();
                                ArrayList paragraphs = multiParagraph.h;
                                int size = paragraphs.size();
                                for (int index = 0; index < size; index++) {
                                    a3.t_2 paragraphInfo = (a3.t_2) paragraphs.get(index);
                                    paragraphInfo.a.f(canvas, it, shadow, l_2Var, drawStyle);
                                    canvas.i(0.0F, paragraphInfo.a.b());
                                }
                                canvas.j();
                            }
                        } finally {
                            if (clamped) {
                                canvas.j();
                            }
                        }
                    }
                    return unit;
                }
                // Applies a list of edit operations to the captured state, then sends the new
                // value first to the optional c0_2 held in the reference and then to the
                // value-change callback.
                case 8: {
                    b4.c_2 state = (b4.c_2) primaryCapturel;
                    x9.c_2 onValueChange = (x9.c_2) secondaryCapturel;
                    y9.v_2 lastTextValue = (y9.v_2) tertiaryCapturel;
                    List editOps = (List) obj;
                    c0_2 ic = (c0_2) lastTextValue.g;
                    f3.w_2 newValue = state.l(editOps);
                    // The reference may be empty. In that case only the callback receives the new
                    // value.
                    if (ic != null) {
                        ic.a(null, newValue);
                    }
                    onValueChange.j(newValue);
                    return unit;
                }
                // Runs one text-editing command on a prepared selection. Cases 27 to 42 repeat
                // earlier movements and then call p, while 17 to 25 and 44 to 47 act through the
                // input connection instead.
                case 9: {
                    l0_2 command = (l0_2) primaryCapturel;
                    i0.c1_2 inputConnection = (i0.c1_2) secondaryCapturel;
                    y9.r_2 consumed = (y9.r_2) tertiaryCapturel;
                    t0.q0_2 preparedSelection = (t0.q0_2) obj;
                    // Each ordinal of command selects one edit, and ordinals outside 0 to 48 throw
                    // kotlin.NoWhenBranchMatchedException.
                    switch (command.ordinal()) {
                        // With a collapsed range, i moves the caret. Otherwise the caret collapses
                        // to the range start or end, depending on f(). Empty text leaves
                        // everything unchanged.
                        case 0:
                            preparedSelection.e.a = null;
                            if (preparedSelection.g.h.length() > 0) {
                                if (r0_2.c(preparedSelection.f)) {
                                    preparedSelection.i();
                                } else if (preparedSelection.f()) {
                                    int start = r0_2.f(preparedSelection.f);
                                    preparedSelection.q(start, start);
                                } else {
                                    int end = r0_2.e(preparedSelection.f);
                                    preparedSelection.q(end, end);
                                }
                            }
                            return unit;
                        // Mirror of case 0: m for a collapsed range, otherwise collapse to the end
                        // when f() holds and to the start when it does not.
                        case 1:
                            preparedSelection.e.a = null;
                            if (preparedSelection.g.h.length() > 0) {
                                if (r0_2.c(preparedSelection.f)) {
                                    preparedSelection.m();
                                } else if (preparedSelection.f()) {
                                    int end = r0_2.e(preparedSelection.f);
                                    preparedSelection.q(end, end);
                                } else {
                                    int start = r0_2.f(preparedSelection.f);
                                    preparedSelection.q(start, start);
                                }
                            }
                            return unit;
                        // Moves the caret to the offset from d() when f() holds and from e()
                        // otherwise. A null result leaves the caret where it is.
                        case 2: {
                            g1_2 access$getEditCommandState$p = preparedSelection.e;
                            access$getEditCommandState$p.a = null;
                            a3.h text = preparedSelection.g;
                            String value = text.h;
                            String currentText = text.h;
                            if (value.length() > 0) {
                                if (preparedSelection.f()) {
                                    access$getEditCommandState$p.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = preparedSelection.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            preparedSelection.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    access$getEditCommandState$p.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = preparedSelection.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            preparedSelection.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            return unit;
                        }
                        // Same as case 2 with d() and e() swapped.
                        case 3: {
                            g1_2 access$getEditCommandState$p = preparedSelection.e;
                            access$getEditCommandState$p.a = null;
                            a3.h text = preparedSelection.g;
                            String value = text.h;
                            String currentText = text.h;
                            if (value.length() > 0) {
                                if (preparedSelection.f()) {
                                    access$getEditCommandState$p.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = preparedSelection.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            preparedSelection.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    access$getEditCommandState$p.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = preparedSelection.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            preparedSelection.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            return unit;
                        }
                        // Cases 4 to 7 call a single movement on the selection, with no empty-text
                        // check here and without resetting e.a.
                        case 4:
                            preparedSelection.j();
                            return unit;
                        case 5:
                            preparedSelection.l();
                            return unit;
                        case 6:
                            preparedSelection.o();
                            return unit;
                        case 7:
                            preparedSelection.n();
                            return unit;
                        // Picks o or n depending on f(); case 9 below does the opposite.
                        case 8:
                            preparedSelection.e.a = null;
                            if (preparedSelection.g.h.length() > 0) {
                                if (preparedSelection.f()) {
                                    preparedSelection.o();
                                } else {
                                    preparedSelection.n();
                                }
                            }
                            return unit;
                        case 9:
                            preparedSelection.e.a = null;
                            if (preparedSelection.g.h.length() > 0) {
                                if (preparedSelection.f()) {
                                    preparedSelection.n();
                                } else {
                                    preparedSelection.o();
                                }
                            }
                            return unit;
                        // Cases 10 and 11 move by -1 or +1 using the layout result. Neither resets
                        // e.a, and both do nothing when the layout result is null.
                        case 10:
                            if (preparedSelection.g.h.length() > 0) {
                                a3.p0_2 textLayoutResult2 = preparedSelection.c;
                                if (textLayoutResult2 != null) {
                                    int offset = preparedSelection.g(textLayoutResult2, -1);
                                    preparedSelection.q(offset, offset);
                                }
                            }
                            return unit;
                        case 11:
                            if (preparedSelection.g.h.length() > 0) {
                                a3.p0_2 textLayoutResult3 = preparedSelection.c;
                                if (textLayoutResult3 != null) {
                                    int offset = preparedSelection.g(textLayoutResult3, 1);
                                    preparedSelection.q(offset, offset);
                                }
                            }
                            return unit;
                        // Ordinals 12 and 48 are accepted and do nothing.
                        case 12:
                        case 48:
                            return unit;
                        // Cases 13 and 14 move by -1 or +1 using the r1_2 held in i. Neither
                        // resets e.a, and both do nothing while i is null.
                        case 13:
                            if (preparedSelection.g.h.length() > 0) {
                                r1_2 paragraph = preparedSelection.i;
                                if (paragraph != null) {
                                    int offset = preparedSelection.h(paragraph, -1);
                                    preparedSelection.q(offset, offset);
                                }
                            }
                            return unit;
                        case 14:
                            if (preparedSelection.g.h.length() > 0) {
                                r1_2 paragraph2 = preparedSelection.i;
                                if (paragraph2 != null) {
                                    int offset = preparedSelection.h(paragraph2, 1);
                                    preparedSelection.q(offset, offset);
                                }
                            }
                            return unit;
                        // Puts the caret at offset 0, but only when the text is not empty.
                        case 15:
                            preparedSelection.e.a = null;
                            if (preparedSelection.g.h.length() > 0) {
                                preparedSelection.q(0, 0);
                            }
                            return unit;
                        // Puts the caret after the last character; for text "abc" both ends become
                        // 3.
                        case 16: {
                            preparedSelection.e.a = null;
                            a3.h text = preparedSelection.g;
                            if (text.h.length() > 0) {
                                int length = text.h.length();
                                preparedSelection.q(length, length);
                            }
                            return unit;
                        }
                        // Cases 17 to 19 act only on the connection's b object and do not touch
                        // the prepared selection.
                        case 17:
                            inputConnection.b.d(false);
                            return unit;
                        case 18:
                            inputConnection.b.p();
                            return unit;
                        case 19:
                            inputConnection.b.f();
                            return unit;
                        // Cases 20 to 25 differ only in the IndexedLambda variant passed to a. A
                        // null result sends nothing to the connection.
                        case 20: {
                            List it7 = preparedSelection.a(new IndexedLambda(7));
                            if (it7 != null) {
                                inputConnection.a(it7);
                            }
                            return unit;
                        }
                        case 21: {
                            List it7 = preparedSelection.a(new IndexedLambda(8));
                            if (it7 != null) {
                                inputConnection.a(it7);
                            }
                            return unit;
                        }
                        case 22: {
                            List it7 = preparedSelection.a(new IndexedLambda(9));
                            if (it7 != null) {
                                inputConnection.a(it7);
                            }
                            return unit;
                        }
                        case 23: {
                            List it7 = preparedSelection.a(new IndexedLambda(10));
                            if (it7 != null) {
                                inputConnection.a(it7);
                            }
                            return unit;
                        }
                        case 24: {
                            List it7 = preparedSelection.a(new IndexedLambda(11));
                            if (it7 != null) {
                                inputConnection.a(it7);
                            }
                            return unit;
                        }
                        case 25: {
                            List it7 = preparedSelection.a(new IndexedLambda(12));
                            if (it7 != null) {
                                inputConnection.a(it7);
                            }
                            return unit;
                        }
                        // Spans the whole text, from 0 to its length; "abc" gives the range 0 to
                        // 3.
                        case 26: {
                            preparedSelection.e.a = null;
                            a3.h text = preparedSelection.g;
                            if (text.h.length() > 0) {
                                preparedSelection.q(0, text.h.length());
                            }
                            return unit;
                        }
                        // Cases 27 to 42 repeat the movement of cases 0 to 16 in the same pattern
                        // and then call p. For example, 29 matches 10, 35 matches 3 and 41 matches
                        // 8.
                        case 27:
                            preparedSelection.i();
                            preparedSelection.p();
                            return unit;
                        case 28:
                            preparedSelection.m();
                            preparedSelection.p();
                            return unit;
                        case 29:
                            if (preparedSelection.g.h.length() > 0) {
                                a3.p0_2 textLayoutResult4 = preparedSelection.c;
                                if (textLayoutResult4 != null) {
                                    int offset = preparedSelection.g(textLayoutResult4, -1);
                                    preparedSelection.q(offset, offset);
                                }
                            }
                            preparedSelection.p();
                            return unit;
                        case 30:
                            if (preparedSelection.g.h.length() > 0) {
                                a3.p0_2 textLayoutResult5 = preparedSelection.c;
                                if (textLayoutResult5 != null) {
                                    int offset = preparedSelection.g(textLayoutResult5, 1);
                                    preparedSelection.q(offset, offset);
                                }
                            }
                            preparedSelection.p();
                            return unit;
                        case 31:
                            if (preparedSelection.g.h.length() > 0) {
                                r1_2 paragraph3 = preparedSelection.i;
                                if (paragraph3 != null) {
                                    int offset = preparedSelection.h(paragraph3, -1);
                                    preparedSelection.q(offset, offset);
                                }
                            }
                            preparedSelection.p();
                            return unit;
                        case 32:
                            if (preparedSelection.g.h.length() > 0) {
                                r1_2 paragraph4 = preparedSelection.i;
                                if (paragraph4 != null) {
                                    int offset = preparedSelection.h(paragraph4, 1);
                                    preparedSelection.q(offset, offset);
                                }
                            }
                            preparedSelection.p();
                            return unit;
                        case 33:
                            preparedSelection.e.a = null;
                            if (preparedSelection.g.h.length() > 0) {
                                preparedSelection.q(0, 0);
                            }
                            preparedSelection.p();
                            return unit;
                        case 34: {
                            preparedSelection.e.a = null;
                            a3.h text = preparedSelection.g;
                            if (text.h.length() > 0) {
                                int length = text.h.length();
                                preparedSelection.q(length, length);
                            }
                            preparedSelection.p();
                            return unit;
                        }
                        case 35: {
                            g1_2 access$getEditCommandState$p = preparedSelection.e;
                            access$getEditCommandState$p.a = null;
                            a3.h text = preparedSelection.g;
                            String title = text.h;
                            String currentText = text.h;
                            if (title.length() > 0) {
                                if (preparedSelection.f()) {
                                    access$getEditCommandState$p.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = preparedSelection.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            preparedSelection.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    access$getEditCommandState$p.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = preparedSelection.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            preparedSelection.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            preparedSelection.p();
                            return unit;
                        }
                        case 36: {
                            g1_2 access$getEditCommandState$p = preparedSelection.e;
                            access$getEditCommandState$p.a = null;
                            a3.h text = preparedSelection.g;
                            String title = text.h;
                            String currentText = text.h;
                            if (title.length() > 0) {
                                if (preparedSelection.f()) {
                                    access$getEditCommandState$p.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = preparedSelection.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            preparedSelection.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    access$getEditCommandState$p.a = null;
                                    if (currentText.length() > 0) {
                                        Number number = preparedSelection.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            preparedSelection.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            preparedSelection.p();
                            return unit;
                        }
                        case 37:
                            preparedSelection.j();
                            preparedSelection.p();
                            return unit;
                        case 38:
                            preparedSelection.l();
                            preparedSelection.p();
                            return unit;
                        case 39:
                            preparedSelection.o();
                            preparedSelection.p();
                            return unit;
                        case 40:
                            preparedSelection.n();
                            preparedSelection.p();
                            return unit;
                        case 41:
                            preparedSelection.e.a = null;
                            if (preparedSelection.g.h.length() > 0) {
                                if (preparedSelection.f()) {
                                    preparedSelection.o();
                                } else {
                                    preparedSelection.n();
                                }
                            }
                            preparedSelection.p();
                            return unit;
                        case 42:
                            preparedSelection.e.a = null;
                            if (preparedSelection.g.h.length() > 0) {
                                if (preparedSelection.f()) {
                                    preparedSelection.n();
                                } else {
                                    preparedSelection.o();
                                }
                            }
                            preparedSelection.p();
                            return unit;
                        // Collapses to the low 32 bits of the packed range f. With the end packed
                        // there, a range from 2 to 5 becomes 5 to 5.
                        case 43:
                            preparedSelection.e.a = null;
                            if (preparedSelection.g.h.length() > 0) {
                                long range = preparedSelection.f;
                                int end = (int) (range & 0xffffffffL);
                                preparedSelection.q(end, end);
                            }
                            return unit;
                        // Without the e flag set on the connection, a newline is committed as
                        // text. With it, the IME action handler result is stored in consumed, so
                        // the caller learns whether the key was handled.
                        case 44: {
                            if (!inputConnection.e) {
                                inputConnection.a(f7.a_2.L(new f3.a_2("\n", 1)));
                                return unit;
                            }
                            i0.u_2 layoutState = inputConnection.a.x;
                            int imeAction = inputConnection.l;
                            consumed.g = layoutState.h.r.b(imeAction);
                            return unit;
                        }
                        // Commits a tab only when e is not set. Otherwise consumed is set to
                        // false, so the caller treats the key as unhandled.
                        case 45:
                            if (!inputConnection.e) {
                                inputConnection.a(f7.a_2.L(new f3.a_2("\t", 1)));
                            } else {
                                consumed.g = false;
                            }
                            return unit;
                        // First records the current text, selection and composition through
                        // s1_2.a, then steps back one entry if there is one, and passes the
                        // restored value to the k callback.
                        case 46: {
                            s1_2 s1_2Var = inputConnection.h;
                            if (s1_2Var != null) {
                                s1_2Var.a(f3.w_2.a(preparedSelection.h, preparedSelection.g, preparedSelection.f, 4));
                            }
                            s1_2 s1_2Var2 = inputConnection.h;
                            if (s1_2Var2 != null) {
                                // Steps back one entry and moves the current one onto the other stack
                                b4.c_2 current = s1_2Var2.a;
                                b4.c_2 previous;
                                f3.w_2 restored;
                                // The step happens only when the current entry links to an earlier
                                // one, so the last remaining entry is never removed.
                                if (current != null && (previous = (b4.c_2) current.h) != null) {
                                    s1_2Var2.a = previous;
                                    // Keeps c equal to the total text length of the stack; for
                                    // example 12 minus a 5-character entry leaves 7.
                                    s1_2Var2.c -= ((f3.w_2) current.i).a.h.length();
                                    f3.w_2 removedValue = (f3.w_2) current.i;
                                    b4.c_2 otherTop = s1_2Var2.b;
                                    s1_2Var2.b = new b4.c_2(14, otherTop, removedValue);
                                    restored = (f3.w_2) previous.i;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    inputConnection.k.j(restored);
                                }
                            }
                            return unit;
                        }
                        // Reverses case 46. It moves the top of the other stack back onto the
                        // current one, adds its text length back to c (7 plus 5 gives 12) and
                        // passes the value to the k callback.
                        case 47: {
                            s1_2 s1_2Var3 = inputConnection.h;
                            if (s1_2Var3 != null) {
                                // Takes the top entry of the other stack back onto the current one
                                b4.c_2 otherTop = s1_2Var3.b;
                                f3.w_2 restored;
                                if (otherTop != null) {
                                    s1_2Var3.b = (b4.c_2) otherTop.h;
                                    f3.w_2 reappliedValue = (f3.w_2) otherTop.i;
                                    b4.c_2 current = s1_2Var3.a;
                                    s1_2Var3.a = new b4.c_2(14, current, reappliedValue);
                                    int length = s1_2Var3.c;
                                    s1_2Var3.c = reappliedValue.a.h.length() + length;
                                    restored = (f3.w_2) otherTop.i;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    inputConnection.k.j(restored);
                                }
                            }
                            return unit;
                        }
                        // Any ordinal without a case listed above ends here.
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                // Records a selected component in the preferences. A component equal to the last
                // recorded one is only moved between sets. Any other component is stored in the
                // set under setKey, becomes the last one, and may first evict an entry. The result
                // is null.
                case 10: {
                    String selectedComponent = (String) primaryCapturel;
                    String hostname = (String) secondaryCapturel;
                    androidx.datastore.preferences.core.Preferences.Key setKey = (androidx.datastore.preferences.core.Preferences.Key) tertiaryCapturel;
                    androidx.datastore.preferences.core.MutablePreferences receiver2 = (androidx.datastore.preferences.core.MutablePreferences) obj;
                    Long zero = 0L;
                    androidx.datastore.preferences.core.Preferences.Key countKey = HistoryStore.countKey;
                    androidx.datastore.preferences.core.Preferences.Key lastKey = HistoryStore.lastKey;
                    String evictedSetName = "";
                    // When the component is already the last recorded one and the key that findKey
                    // returns for it is named other than hostname, it is removed there and added
                    // to the set under setKey. The count is left alone.
                    if (((String) PreferenceDefaults.getOrDefault(receiver2, lastKey, "")).equals(selectedComponent)) {
                        androidx.datastore.preferences.core.Preferences.Key existingKey = HistoryStore.findKey(receiver2, selectedComponent);
                        if (existingKey != null && !existingKey.getName().equals(hostname)) {
                            HistoryStore.remove(receiver2, selectedComponent);
                            // The stored set is copied before adding, so the set read from the
                            // preferences is not changed in place.
                            HashSet set2 = new HashSet<>((Collection) PreferenceDefaults.getOrDefault(receiver2, setKey, new HashSet<>()));
                            set2.add(selectedComponent);
                            receiver2.set(setKey, set2);
                        }
                    } else {
                        // For a new last component, any existing entry is removed first, so the
                        // add below never records it twice. The existingKey result then decides
                        // whether the count grows.
                        androidx.datastore.preferences.core.Preferences.Key existingKey = HistoryStore.findKey(receiver2, selectedComponent);
                        if (existingKey != null) {
                            HistoryStore.remove(receiver2, selectedComponent);
                        }
                        long count = (Long) PreferenceDefaults.getOrDefault(receiver2, countKey, zero);
                        // On reaching 30 entries the smallest stored value is dropped first
                        if (existingKey == null && count + 1L == 30L) {
                            long currentCount = (Long) PreferenceDefaults.getOrDefault(receiver2, countKey, zero);
                            Set oldestHosts = new HashSet<>();
                            String evictedKey = null;
                            // Scans every preference whose value is a Set and keeps the smallest
                            // string by compareTo across all of them, along with the name and
                            // contents of the set that holds it. The count and last values are not
                            // sets, so they are skipped.
                            for (Map.Entry entry : (Set<Map.Entry>) (Set) receiver2.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set set3 = (Set) entry.getValue();
                                    for (String evicted : (Set<String>) set3) {
                                        if (evictedKey != null && evictedKey.compareTo(evicted) <= 0) {
                                            continue;
                                        }
                                        evictedSetName = ((androidx.datastore.preferences.core.Preferences.Key) entry.getKey()).getName();
                                        evictedKey = evicted;
                                        oldestHosts = set3;
                                    }
                                }
                            }
                            // The chosen entry is removed from a copy of its set, and the copy is
                            // written back under that set's name.
                            HashSet remaining = new HashSet<>(oldestHosts);
                            remaining.remove(evictedKey);
                            receiver2.set(y7.b_2.P(evictedSetName), remaining);
                            // With 29 stored entries and a new component, the count drops to 28
                            // here and is set to 29 again below, so it stays under 30.
                            count = currentCount - 1L;
                            receiver2.set(countKey, count);
                        }
                        HashSet updated = new HashSet<>((Collection) PreferenceDefaults.getOrDefault(receiver2, setKey, new HashSet<>()));
                        updated.add(selectedComponent);
                        receiver2.set(setKey, updated);
                        // A component that was already stored keeps the old count, while a new one
                        // adds one; for example 4 becomes 5.
                        receiver2.set(countKey, existingKey == null ? count + 1L : count);
                        receiver2.set(lastKey, selectedComponent);
                    }
                    return null;
                }
                // Registers an element under a key. A key already present makes it throw
                // IllegalArgumentException, for example "Key foo was used multiple times ".
                // Otherwise the key is removed from g, stored in h_2 and returned inside an h5.b_2
                // of variant 1.
                case 11: {
                    m1.d_2 this$0 = (m1.d_2) primaryCapturel;
                    Object key = tertiaryCapturel;
                    m1.i_2 element = (m1.i_2) secondaryCapturel;
                    z_2 effectScope = (z_2) obj;
                    r.j0_2 set4 = this$0.h_2;
                    if (set4.b(key)) {
                        String message = "Key " + key + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The key is removed from g before h_2 takes it, so after this call it is held
                    // only in h_2.
                    this$0.g.remove(key);
                    set4.m(key, element);
                    return new h5.b_2(this$0, key, element, 1);
                }
                // Builds menu entries from the rows in menu.a. Plain items are always added,
                // text-classification rows only on API 28 and above with a non-null context, and
                // separator rows add x.b_2.b. Rows of any other type are skipped.
                case 12: {
                    l0.c_2 menu = (l0.c_2) primaryCapturel;
                    Context context = (Context) secondaryCapturel;
                    l0.g_2 session = (l0.g_2) tertiaryCapturel;
                    x.e_2 builder = (x.e_2) obj;
                    Object components = menu.a;
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; index++) {
                        l0.b_2 contentRow = (l0.b_2) ((List) components).get(index);
                        if (contentRow instanceof l0.d_2) {
                            l0.d_2 item = (l0.d_2) contentRow;
                            a3.a_2 boxKey2 = new a3.a_2(21, item);
                            j1.f_2 boxContent;
                            // A plain item gets an icon only when its c_3 is not 0.
                            if (item.c_3 == 0) {
                                boxContent = null;
                            } else {
                                ComposeLambda iconContent = new ComposeLambda(15, item);
                                boxContent = new j1.f_2(-1930700965, iconContent, true);
                            }
                            x.e_2.b(builder, boxKey2, boxContent, new BoundAction(25, item, session), 6);
                        } else if (contentRow instanceof l0.h) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                l0.h classificationItem = (l0.h) contentRow;
                                if (context != null) {
                                    int actionIndex = classificationItem.c_3;
                                    TextClassification classification = classificationItem.b;
                                    // A negative index makes one entry from the classification
                                    // itself, with its icon when getIcon returns one. Otherwise
                                    // the RemoteAction at that index of getActions is used.
                                    if (actionIndex < 0) {
                                        a3.a_2 entityKey2 = new a3.a_2(22, classification);
                                        Drawable icon = classification.getIcon();
                                        j1.f_2 iconContent;
                                        if (icon != null) {
                                            ComposeLambda drawableContent = new ComposeLambda(16, icon);
                                            iconContent = new j1.f_2(-1123224187, drawableContent, true);
                                        } else {
                                            iconContent = null;
                                        }
                                        x.e_2.b(builder, entityKey2, iconContent, new BoundAction(26, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        // The action at index 0 always shows its icon; other
                                        // actions show it only when shouldShowIcon returns true.
                                        boolean primaryAction = actionIndex == 0;
                                        a3.a_2 suggestedActionKey = new a3.a_2(23, action);
                                        j1.f_2 iconContent;
                                        if (!primaryAction && !action.shouldShowIcon()) {
                                            iconContent = null;
                                        } else {
                                            ComposeLambda actionIcon = new ComposeLambda(17, action);
                                            iconContent = new j1.f_2(-1261173016, actionIcon, true);
                                        }
                                        x.e_2.b(builder, suggestedActionKey, iconContent, new a5.c_2(23, action), 6);
                                    }
                                }
                            }
                        } else if (contentRow instanceof l0.f_2) {
                            builder.a.add(x.b_2.b);
                        }
                    }
                    return unit;
                }
                // Handles a pointer change. It starts a selection at the change position only when
                // k() is true, the text is not empty and the text field state has a layout result.
                // Only then is the change marked through a and the menu flag set.
                case 13: {
                    j2.i_2 this$02 = (j2.i_2) primaryCapturel;
                    a3.m0_2 detection = (a3.m0_2) secondaryCapturel;
                    y9.r_2 isMenuVisible = (y9.r_2) tertiaryCapturel;
                    j2.x_2 change = (j2.x_2) obj;
                    long position = change.c;
                    y0_2 selectionState = (y0_2) this$02.d;
                    if (selectionState.k() && selectionState.n().a.h.length() != 0) {
                        i0.r0_2 textFieldState = selectionState.d;
                        if (textFieldState != null && textFieldState.d() != null) {
                            this$02.d(selectionState.n(), position, false, detection);
                            handled = true;
                        }
                    }
                    // handled starts false for every call, so a change that fails any check above
                    // is neither marked nor shown in the menu.
                    if (handled) {
                        change.a();
                        isMenuVisible.g = true;
                    }
                    return unit;
                }
                case 14:
                    return addTextToolbarItems(obj);
                // Launches a u1_2 job in the scope with the start offset, then attaches an r1_2 of
                // variant 1 holding the handle and the scroll callback to the job through u.
                case 15: {
                    ia.y_2 scope = (ia.y_2) primaryCapturel;
                    l3_2 handle = (l3_2) secondaryCapturel;
                    x9.a_2 onScroll = (x9.a_2) tertiaryCapturel;
                    float animationStartOffset = (Float) obj;
                    b0_2.t(scope, null, new v0.u1_2(handle, animationStartOffset, null), 3).u(new v0.r1_2(handle, onScroll, 1));
                    return unit;
                }
                case 16:
                    return drawSelectionHandle(obj);
                // Builds a new l3_2 from the two drag callbacks, the argument and the auto-scroll
                // callback; nothing else is changed.
                case 17: {
                    x9.a_2 startDrag = (x9.a_2) primaryCapturel;
                    x9.a_2 endDrag = (x9.a_2) secondaryCapturel;
                    x9.c_2 autoScroll = (x9.c_2) tertiaryCapturel;
                    m3_2 textFieldSelectionManager = (m3_2) obj;
                    return new l3_2(startDrag, endDrag, textFieldSelectionManager, autoScroll);
                }
                // Registers an x2.a_2 holding the string and a u.e_2 action of variant 4 under
                // x2.m_2.c on the client given as the argument.
                case 18: {
                    String primitive = (String) primaryCapturel;
                    ia.y_2 scope = (ia.y_2) secondaryCapturel;
                    f5_2 errorOutput = (f5_2) tertiaryCapturel;
                    x2.y_2 client = (x2.y_2) obj;
                    u.e_2 action = new u.e_2(4, scope, errorOutput);
                    ea.e_2[] properties = x2.w_2.a;
                    client.a(x2.m_2.c, new x2.a_2(primitive, action));
                    return unit;
                }
                case 19:
                    return applyTextLayoutOffset(obj);
                // Passes the cause to completion, closes the channel through g with the same
                // cause, then hands every element still queued to the handler, one at a time.
                case 20: {
                    t0.m0_2 completion = (t0.m0_2) primaryCapturel;
                    t8.w_2 owner = (t8.w_2) secondaryCapturel;
                    w4.h undeliveredHandler = (w4.h) tertiaryCapturel;
                    Throwable cause = (Throwable) obj;
                    completion.j(cause);
                    ka.c_2 channel = (ka.c_2) owner.i;
                    channel.g(cause, false);
                    // Hands every element still queued in the closed channel to the handler
                    while (true) {
                        Object element = channel.j();
                        // An ka.i_2 value is treated the same as null and ends the loop.
                        if (element instanceof ka.i_2) {
                            element = null;
                        }
                        if (element == null) {
                            return unit;
                        }
                        undeliveredHandler.g(element, cause);
                    }
                }
                // Runs for index 21 and any other index without its own case. It scrolls by the
                // delta, with its sign flipped when w is false, and cancels the parent job when
                // less than the full delta was consumed.
                default: {
                    y.i_2 this$03 = (y.i_2) primaryCapturel;
                    ia.c1_2 parentJob = (ia.c1_2) secondaryCapturel;
                    k2_2 scrollLogic = (k2_2) tertiaryCapturel;
                    float consumeScrollDelta = (Float) obj;
                    float direction;
                    if (this$03.w) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    float scrollToBe = direction * consumeScrollDelta;
                    m2_2 scrollingLogic = this$03.v;
                    // The delta goes through h and e before the scroll call, and the result goes
                    // through e and g, then back through the direction. That puts the consumed
                    // amount in the same sign and units as the input.
                    long oldScrollToBe = scrollingLogic.e(scrollingLogic.h(scrollToBe));
                    m2_2 m2_Var = scrollLogic.a;
                    float consumedByScroll = scrollingLogic.g(scrollingLogic.e(m2_Var.c(m2_Var.k, oldScrollToBe, 1))) * direction;
                    // Absolute values are compared, so the check works in both directions; for
                    // example, 4 consumed of a requested -10 cancels with the message "(4.0 <
                    // -10.0)".
                    if (Math.abs(consumedByScroll) < Math.abs(consumeScrollDelta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumedByScroll + " < "
                                + consumeScrollDelta + ")";
                        CancellationException cause2 = new CancellationException(message);
                        // Sets the cause to null before the exception is handed to the job.
                        cause2.initCause(null);
                        parentJob.c(cause2);
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw here only satisfies the compiler that this path
            // ends.
            throw rethrow(th);
        }
    }

    /**
     * Same as the general constructor but with the w0_2 primary capture given third, so callers
     * pass secondary, tertiary, then primary.
     */
    public DispatchLambda(Object secondary, Object tertiary, w0_2 primary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondaryCapture = secondary;
        this.tertiaryCapture = tertiary;
        this.primaryCapture = primary;
    }

    /**
     * Selects case 10, which reads the captures as the selected component, the hostname and the
     * set key.
     */
    public DispatchLambda(HistoryStore store, String selectedComponent, String hostname, androidx.datastore.preferences.core.Preferences.Key setKey) {
        this.caseIndex = 10;
        this.primaryCapture = selectedComponent;
        this.secondaryCapture = hostname;
        this.tertiaryCapture = setKey;
    }

    /**
     * Selects case 11. The element goes into the secondary slot and the key into the tertiary
     * slot, which is the order case 11 reads them in.
     */
    public DispatchLambda(m1.d_2 holder, Object key, m1.i_2 element) {
        this.caseIndex = 11;
        this.primaryCapture = holder;
        this.tertiaryCapture = key;
        this.secondaryCapture = element;
    }

    /**
     * Selects case 6, which reads the toolbar callback from the secondary slot and the two state
     * holders from the primary and tertiary slots.
     */
    public DispatchLambda(x9.c_2 textToolbar, w0_2 currentTextHolder, w0_2 mutableState2) {
        this.caseIndex = 6;
        this.secondaryCapture = textToolbar;
        this.primaryCapture = currentTextHolder;
        this.tertiaryCapture = mutableState2;
    }

    /**
     * Sets index 21, which has no case of its own and so runs the default scroll-consumption
     * branch.
     */
    public DispatchLambda(y.i_2 scrollNode, c3_2 scrollScope, ia.c1_2 parentJob, k2_2 scrollLogic) {
        this.caseIndex = 21;
        this.primaryCapture = scrollNode;
        this.secondaryCapture = parentJob;
        this.tertiaryCapture = scrollLogic;
    }

    /**
     * Selects case 0, with the state, the first list and the second list stored in slot order.
     */
    public DispatchLambda(w0_2 state, ArrayList items, List drawBlocks, boolean flag) {
        this.caseIndex = 0;
        this.primaryCapture = state;
        this.secondaryCapture = items;
        this.tertiaryCapture = drawBlocks;
    }

    /**
     * Case 19: places the placeable offset by the current scroll delta along the axis given by w.
     * The offset on the other axis is 0.
     */
    private final Object applyTextLayoutOffset(Object obj) {
        n2.q_2 measureScope = (t0_2) primaryCapture;
        w0.y_2 scrollState = (w0.y_2) secondaryCapture;
        e1_2 placeable = (e1_2) tertiaryCapture;
        n2.d1 placementScope = (n2.d1) obj;
        float scrollDelta;
        // p() chooses between two sources for the delta: the mapped value of the held state, or
        // f().
        if (measureScope.p()) {
            scrollDelta = scrollState.u.d().d(scrollState.u.h.getValue());
        } else {
            scrollDelta = scrollState.u.f();
        }
        o1_2 orientation = scrollState.w;
        // Only one axis gets the delta; for example, a Horizontal orientation with delta 12 gives
        // the offset 12 by 0. Any orientation other than Horizontal or Vertical gives 0 by 0.
        float offsetX = orientation == o1_2.Horizontal ? scrollDelta : 0.0F;
        float offsetY = orientation != o1_2.Vertical ? 0.0F : scrollDelta;
        // As in case 0, the g flag is raised only around the placement call.
        placementScope.g = true;
        n2.d1.g(placementScope, placeable, aa.a_2.H0(offsetX), aa.a_2.H0(offsetY));
        placementScope.g = false;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 14: fills the toolbar list with a separator, then cut, copy, paste, select-all and
     * autofill entries in that order, each only when its condition holds, then another separator.
     */
    private final Object addTextToolbarItems(Object obj) {
        y0_2 selectionState = (y0_2) primaryCapture;
        ia.y_2 scope = (ia.y_2) secondaryCapture;
        Context context = (Context) tertiaryCapture;
        k0.a_2 builder = (k0.a_2) obj;
        f0_2 items = builder.a;
        l0.f_2 separator = l0.f_2.b;
        items.a(separator);

        // Cut needs a range for which r0_2.c is false, j() to be true, f not to be an f3.q_2, and
        // h to be set. Copy below needs the same except j().
        boolean canCut = !r0_2.c(selectionState.n().b) && selectionState.j() && !(selectionState.f instanceof f3.q_2)
                && selectionState.h != null;
        // The task, action and click handler are built even when the entry is not added, so
        // building them must not have effects a caller relies on.
        s0_2 cutTask = new s0_2(selectionState, null, 1);
        BoundAction cutAction = new BoundAction(scope, cutTask);
        Resources resources = context.getResources();
        h1_2 cutClick = new h1_2(20, cutAction, null);
        if (canCut) {
            String label = resources.getString(android.R.string.cut);
            // Labels come from the platform string resources and icons from the platform
            // action-mode drawable attributes, so they follow the device locale and theme.
            items.a(new l0.d_2(l0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
        }

        boolean canCopy = !r0_2.c(selectionState.n().b) && !(selectionState.f instanceof f3.q_2) && selectionState.h != null;
        s0_2 copyTask = new s0_2(selectionState, null, 2);
        BoundAction copyAction = new BoundAction(scope, copyTask);
        resources = context.getResources();
        h1_2 copyClick = new h1_2(20, copyAction, null);
        if (canCopy) {
            String label = resources.getString(android.R.string.copy);
            items.a(new l0.d_2(l0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }

        // Paste needs j(), a true value in x and a non-null h; the current range plays no part.
        boolean canPaste = selectionState.j() && ((Boolean) selectionState.x.getValue()).booleanValue() && selectionState.h != null;
        s0_2 pasteTask = new s0_2(selectionState, null, 3);
        BoundAction pasteAction = new BoundAction(scope, pasteTask);
        resources = context.getResources();
        h1_2 pasteClick = new h1_2(20, pasteAction, null);
        if (canPaste) {
            String label = resources.getString(android.R.string.paste);
            items.a(new l0.d_2(l0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }

        // Select-all is offered only when r0_2.d of the range differs from the text length. With
        // "abc" and a range up to 3 it is hidden.
        boolean canSelectAll = r0_2.d(selectionState.n().b) != selectionState.n().a.h.length();
        d1 selectAllAfter = new d1(selectionState, 0);
        d1 selectAllAction = new d1(selectionState, 1);
        resources = context.getResources();
        // Select-all is the only entry whose click handler also gets a second action, d1 variant
        // 0.
        h1_2 selectAllClick = new h1_2(20, selectAllAction, selectAllAfter);
        if (canSelectAll) {
            String label = resources.getString(android.R.string.selectAll);
            items.a(new l0.d_2(l0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }

        v0_2 autofill = v0_2.Autofill;
        // Autofill is offered only when j() holds and r0_2.c is true for the range. Its key, label
        // resource and icon come from the Autofill constant.
        boolean canAutofill = selectionState.j() && r0_2.c(selectionState.n().b);
        d1 autofillAction = new d1(selectionState, 2);
        resources = context.getResources();
        h1_2 autofillClick = new h1_2(20, autofillAction, null);
        if (canAutofill) {
            Object itemKey = autofill.g;
            String label = resources.getString(autofill.h);
            int icon = autofill.i;
            items.a(new l0.d_2(itemKey, label, icon, autofillClick));
        }
        // The same separator instance is added at both ends of the entries.
        items.a(separator);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 16: draws content clipped to a band around the aligned handle, or draws it unclipped
     * when the packed width is not positive.
     */
    private final Object drawSelectionHandle(Object obj) {
        j0_2 handleSize = (j0_2) primaryCapture;
        k1_2 padding = (k1_2) secondaryCapture;
        p1.e_2 alignment = (p1.e_2) tertiaryCapture;
        i0_2 drawScope = (i0_2) obj;
        long textLayoutSize = ((v1.e_2) handleSize.get()).a;
        // The width is the float stored in the high 32 bits of the packed size, and the height is
        // the float in the low 32 bits.
        float handleWidth = Float.intBitsToFloat((int) (textLayoutSize >> 32));
        if (handleWidth > 0.0F) {
            float gap = drawScope.u(l2.a);
            y1.b_2 canvasDrawScope = drawScope.g;
            float startPadding = drawScope.u(padding.a(drawScope.getLayoutDirection()));
            float endPadding = drawScope.u(padding.b(drawScope.getLayoutDirection()));
            // Aligns the width inside the canvas width less both paddings, then adds the start
            // padding back, so the result is measured from the canvas edge.
            float left = alignment.a(aa.a_2.H0(handleWidth),
                    aa.a_2.H0(Float.intBitsToFloat((int) (canvasDrawScope.d() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float divisor = 2;
            float halfWidth = handleWidth / divisor;
            float center = left + halfWidth;
            // The band reaches a gap beyond each side and is clamped to the canvas; for example,
            // width 20, left 30 and gap 4 on a 100-wide canvas give 26 to 54. The vertical band
            // runs from minus half the height to plus half of it.
            float clipLeftRaw = center - halfWidth - gap;
            float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
            float clipRightRaw = center + halfWidth + gap;
            float canvasWidth = Float.intBitsToFloat((int) (canvasDrawScope.d() >> 32));
            float clipRight = clipRightRaw > canvasWidth ? canvasWidth : clipRightRaw;
            float handleHeight = Float.intBitsToFloat((int) (textLayoutSize & 0xffffffffL));
            float clipTop = -handleHeight / divisor;
            float clipBottom = handleHeight / divisor;
            x8.a_2 drawContext = canvasDrawScope.h;
            // The size read before clipping is handed back through t.f0_2.l in the finally block,
            // which runs even when drawing throws.
            long previousSize = drawContext.b();
            drawContext.a().l();
            try {
                ((x8.a_2) ((v8.d_2) drawContext.a).h_2).a().g(clipLeft, clipTop, clipRight, clipBottom, 0);
                drawScope.a();
            } finally {
                t.f0_2.l(drawContext, previousSize);
            }
        } else {
            drawScope.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Because of erasure the cast to T is never checked, so the original Throwable is thrown as it
     * is, checked ones included. The RuntimeException return type only lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
