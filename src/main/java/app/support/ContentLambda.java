/*
 * One Action1 class holds up to five captured values and, by the kind fixed at construction, runs
 * one of six bodies on its argument: registering a result launcher, filling a lazy list for an
 * asset screen, filling a lazy list for a wealth report, drawing a text cursor line, filling
 * selection parameters, or consuming a queued drag event. Each body casts the captured fields to
 * the types it expects, so the constructor's argument order must match the kind. Kinds other than
 * 0 to 4 all run the drag body.
 */
package app.support;

import android.graphics.Paint;

import app.activity.ResultRegistry;
import app.api2.AssetDetail;
import app.api2.AssetItem;
import app.api2.AttributionSummary;
import app.api2.WealthSnapshot;
import app.assets.ReportUi;
import app.callbacks.CallbackLambda;
import app.collect.AllocationGroup;
import app.collect.FloatHolder;
import app.collect.Holder;
import app.collect.Intrinsics;
import app.collections.ListOps;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.drawing.CanvasDrawScope;
import app.function.Action0;
import app.function.Action1;
import app.geometry.Bounds;
import app.graphics.DrawCanvas;
import app.graphics.Graphics;
import app.graphics.PaintAdapter;
import app.graphics.SolidBrush;
import app.tasks.DispatchLambda;
import app.lazylist.ListScope;
import app.mapping.KeyFunction;
import app.mapping.KeySelector;
import app.mapping.ViewUtils;
import app.node.ContentDrawScope;
import app.node.NodeLocals;
import app.platform.PlatformLocals;
import app.platform.ViewConfig;
import app.runtime.MutableState;
import app.scroll.DragDelta;
import app.scroll.DragState;
import app.scroll.ScrollAxis;
import app.scroll.ScrollMath;
import app.selection.SelectionHolder;
import app.selection.SelectionNode;
import app.selection.SelectionParams;
import app.selection.SingleUseSlot;
import app.textfield.CursorDefaults;
import app.auth.TextNode;
import app.auth.TextPaint2;
import app.textinput.InputOptions;
import app.textinput.SelectionRange;
import app.textinput.TextSelectionState;
import app.theme.ExtendedColors;
import app.tracking.VelocityPair;
import app.ui2.AssetActionsLambda;
import app.ui2.AssetComposables;
import app.ui2.AssetHistoryLambda;
import app.ui2.AssetSectionLambda;
import app.ui2.AttributionLambda;
import app.ui2.EntryContentLambda;
import app.ui2.EntryTypeLambda;
import app.ui2.ItemContentLambda;
import app.ui2.ItemTypeLambda;
import app.ui2.KeyedItemLambda;
import app.ui2.ReportActionLambda;
import app.ui2.ReportComposables;
import app.ui2.SnapshotHeaderLambda;
import app.ui2.SnapshotSectionLambda;
import app.util2.AppHelpers;
import app.velocity.AxisTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ContentLambda implements Action1 {
    /**
     * Picks the body run by invoke: 0 to 4 each select a case, and any other value runs the
     * drag-consumption body.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * Arguments are stored in order as capturedA to capturedE and the last becomes kind; values in
     * the wrong slots only fail later, as a ClassCastException inside invoke.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.capturedD = obj4;
        this.capturedE = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Stays null so the selection body can leave config null when no node is attached.
        ViewConfig config = null;
        Unit unit = Unit.INSTANCE;
        // Returned by the drag body when no delta was pending.
        boolean result = false;
        Object capturedE = this.capturedE;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (kind) {
            case 0:
                {
                    Action action = (Action) capturedA;
                    ResultRegistry registry = (ResultRegistry) capturedB;
                    String key = (String) capturedC;
                    AppHelpers contract = (AppHelpers) capturedD;
                    MutableState state = (MutableState) capturedE;
                    // Registers a launcher under the captured key and contract whose callback
                    // writes into the captured state, and stores it on the Action before the
                    // disposer is built.
                    action.launcher = registry.register(key, contract, new CallbackLambda(4, state));
                    // Kind 0 of DisposeAction unregisters this launcher and throws if it was never
                    // stored, so the assignment above must come first.
                    return new DisposeAction(0, action);
                }
            case 1:
                {
                    AssetDetail detail = (AssetDetail) capturedA;
                    AssetItem item = (AssetItem) capturedB;
                    Action0 primaryAction = (Action0) capturedC;
                    Action0 secondaryAction = (Action0) capturedD;
                    Action0 tertiaryAction = (Action0) capturedE;
                    // Builds the asset detail list in a fixed order: three sections about the
                    // item, an optional history chart, an optional capped history list, then the
                    // action row.
                    ListScope scope = (ListScope) obj;
                    AssetSectionLambda headerSection = new AssetSectionLambda(item, 0);
                    ListScope.item(scope, new ComposableLambda(-16218492, headerSection, true));
                    AssetSectionLambda valueSection = new AssetSectionLambda(item, 1);
                    ListScope.item(scope, new ComposableLambda(1710354171, valueSection, true));
                    AssetSectionLambda detailSection = new AssetSectionLambda(item, 3);
                    ListScope.item(scope, new ComposableLambda(14330812, detailSection, true));
                    ArrayList entries = detail.entries;
                    // The history chart needs at least two entries; with one entry the chart is
                    // skipped, but the header and that single row below still appear.
                    if (entries.size() >= 2) {
                        AssetHistoryLambda historyContent = new AssetHistoryLambda(detail, 1);
                        ListScope.item(scope, new ComposableLambda(-2086853601, historyContent, true));
                    }
                    if (!entries.isEmpty()) {
                        ListScope.item(scope, AssetComposables.historyHeader);
                        // Only the first eight entries become rows, so with 20 entries the list
                        // holds 8 and size is 8.
                        List list = ListOps.toList(ListOps.limit(8, entries));
                        // The key, content-type and content lambdas all read the same capped list,
                        // so the count passed to items matches the indices they receive.
                        KeyFunction keyFunction = new KeyFunction(29);
                        int size = list.size();
                        KeyedItemLambda keys = new KeyedItemLambda(4, keyFunction, list);
                        ItemTypeLambda types = new ItemTypeLambda(4, list);
                        ItemContentLambda content = new ItemContentLambda(3, list);
                        scope.items(size, keys, types, new ComposableLambda(802480018, content, true));
                    }
                    AssetActionsLambda actions = new AssetActionsLambda(primaryAction, item, secondaryAction, tertiaryAction, 1);
                    ListScope.item(scope, new ComposableLambda(-1681692547, actions, true));
                    return unit;
                }
            case 2:
                {
                    WealthSnapshot snapshot = (WealthSnapshot) capturedA;
                    Action0 onHeaderAction = (Action0) capturedB;
                    ReportUi report = (ReportUi) capturedC;
                    Action0 onReportAction = (Action0) capturedD;
                    ExtendedColors colors = (ExtendedColors) capturedE;
                    // Builds the report list: header, report action, optional holdings,
                    // attribution or its fallback, summary, breakdown, allocation and details
                    // sections, an optional extra section, an overview, then the transactions or
                    // an empty-state item.
                    ListScope scope = (ListScope) obj;
                    SnapshotHeaderLambda header = new SnapshotHeaderLambda(snapshot, onHeaderAction);
                    ListScope.item(scope, new ComposableLambda(-152988483, header, true));
                    ReportActionLambda reportContent = new ReportActionLambda(report, onReportAction, 1);
                    ListScope.item(scope, new ComposableLambda(21258868, reportContent, true));
                    Collection holdings = snapshot.holdings;
                    ArrayList transactions = snapshot.transactions;
                    // The holdings section is skipped when there are no holdings, but the footer
                    // after it is added in every case.
                    if (!holdings.isEmpty()) {
                        SnapshotSectionLambda holdingsSection = new SnapshotSectionLambda(snapshot, 2);
                        ListScope.item(scope, new ComposableLambda(-1204338024, holdingsSection, true));
                    }
                    ListScope.item(scope, ReportComposables.holdingsFooter);
                    AttributionSummary attribution = snapshot.attribution;
                    // Attribution content needs the feature enabled and at least one detail;
                    // otherwise the fallback item takes its place.
                    if (attribution.enabled && !attribution.details.isEmpty()) {
                        AttributionLambda attributionContent = new AttributionLambda(snapshot, colors, 2);
                        ListScope.item(scope, new ComposableLambda(139183640, attributionContent, true));
                    } else {
                        ListScope.item(scope, ReportComposables.attributionFallback);
                    }
                    ListScope.item(scope, ReportComposables.summaryHeader);
                    SnapshotSectionLambda summarySection = new SnapshotSectionLambda(snapshot, 3);
                    ListScope.item(scope, new ComposableLambda(510215927, summarySection, true));
                    ListScope.item(scope, ReportComposables.breakdownHeader);
                    SnapshotSectionLambda breakdownSection = new SnapshotSectionLambda(snapshot, 4);
                    ListScope.item(scope, new ComposableLambda(-2027124231, breakdownSection, true));
                    ListScope.item(scope, ReportComposables.allocationHeader);
                    SnapshotSectionLambda allocationSection = new SnapshotSectionLambda(snapshot, 5);
                    ListScope.item(scope, new ComposableLambda(-269497093, allocationSection, true));
                    ListScope.item(scope, ReportComposables.detailsHeader);
                    SnapshotSectionLambda detailsSection = new SnapshotSectionLambda(snapshot, 6);
                    ListScope.item(scope, new ComposableLambda(2014755510, detailsSection, true));
                    // The extra section and its header appear only when the snapshot's extras are
                    // marked visible.
                    if (snapshot.extras.visible) {
                        ListScope.item(scope, ReportComposables.optionalHeader);
                        SnapshotSectionLambda optionalSection = new SnapshotSectionLambda(snapshot, 7);
                        ListScope.item(scope, new ComposableLambda(1804114503, optionalSection, true));
                    }
                    ListScope.item(scope, ReportComposables.overviewHeader);
                    SnapshotSectionLambda overviewSection = new SnapshotSectionLambda(snapshot, 0);
                    ListScope.item(scope, new ComposableLambda(-522584648, overviewSection, true));
                    ListScope.item(scope, ReportComposables.entriesHeader);
                    // With no transactions, one empty-state item replaces the keyed rows.
                    if (transactions.isEmpty()) {
                        ListScope.item(scope, ReportComposables.entriesEmpty);
                    } else {
                        // Each row's key comes from this selector, and its type and content come
                        // from the transactions list, all indexed by the same position.
                        KeySelector keySelector = new KeySelector(11, (byte) 0);
                        int size = transactions.size();
                        KeyedItemLambda keys = new KeyedItemLambda(11, keySelector, transactions);
                        EntryTypeLambda types = new EntryTypeLambda(3, transactions);
                        EntryContentLambda content = new EntryContentLambda(1, transactions);
                        scope.items(size, keys, types, new ComposableLambda(2039820996, content, true));
                    }
                    return unit;
                }
            case 3:
                {
                    SingleUseSlot slot = (SingleUseSlot) capturedA;
                    SelectionRange range = (SelectionRange) capturedB;
                    TextSelectionState textSelectionState = (TextSelectionState) capturedC;
                    TextNode textNode = (TextNode) capturedD;
                    SolidBrush brush = (SolidBrush) capturedE;
                    // Draws a vertical cursor line over the content, using the slot's alpha and
                    // the captured brush.
                    ContentDrawScope contentScope = (ContentDrawScope) obj;
                    // Content is drawn first so the cursor lands on top, and it is drawn even when
                    // the cursor is hidden.
                    contentScope.drawContent();
                    CanvasDrawScope drawScope = contentScope.drawScope;
                    float alpha = slot.cursorAlpha.floatValue();
                    // Zero alpha means the cursor is invisible in this frame, so no line or paint
                    // work happens.
                    if (alpha != 0.0F) {
                        long selection = textSelectionState.selection;
                        int marker = ViewUtils.marker;
                        // The upper 32 bits of the packed selection give the offset, which the
                        // range maps before the cursor rectangle is looked up in the layout.
                        int offset = range.mapOffset((int) (selection >> 32));
                        TextPaint2 layoutResult = textNode.layoutResult();
                        Bounds cursor;
                        if (layoutResult != null) {
                            cursor = layoutResult.layout.cursorRect(offset);
                        } else {
                            // Without a layout result the cursor is a zero rectangle, so after
                            // clamping it lands at the left edge.
                            cursor = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Width is floored to whole pixels and kept at least 1, so 0.7 px becomes
                        // 1 and 2.6 px becomes 2.
                        float strokeWidth = (float) Math.floor(contentScope.toPx(CursorDefaults.width));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursor.left;
                        float halfWidth = strokeWidth / 2;
                        float center = left + halfWidth;
                        // The draw size packs the width in its upper 32 bits; the line centre may
                        // not pass the width minus half the stroke.
                        float maxCenter = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - halfWidth;
                        if (center > maxCenter) {
                            center = maxCenter;
                        }
                        // Keep the cursor line fully inside the drawing bounds
                        if (!(center < halfWidth)) {
                            // From here halfWidth holds the clamped centre, not half the stroke:
                            // it is the larger of the centre and half the stroke.
                            halfWidth = center;
                        }
                        float lineX;
                        // Odd widths are centred on a half pixel and even widths on a whole pixel,
                        // so the stroke covers whole pixels. For example, width 1 with a centre of
                        // 10.8 gives x 10.5; width 2 with a cursor left of 99.6 and a draw width
                        // of 100 clamps to 99 and stays 99.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(halfWidth);
                        }
                        float top = cursor.top;
                        // Start and end points pack x in the upper 32 bits and y in the lower,
                        // which gives a vertical line from the cursor's top to its bottom.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursor.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = drawScope.context.canvas;
                        PaintAdapter strokePaint = drawScope.strokePaint;
                        // The stroke paint is created once per draw scope and cached there, so
                        // later draws reuse it.
                        if (strokePaint == null) {
                            strokePaint = Graphics.createPaint();
                            strokePaint.setStyle(1);
                            drawScope.strokePaint = strokePaint;
                        }
                        Paint paint = strokePaint.paint;
                        // The brush writes its colour and the cursor alpha into the paint first.
                        // Because the cached paint is shared, the remaining properties are then
                        // reset to fixed values, and each setter runs only when the current value
                        // differs.
                        brush.applyTo(alpha, drawScope.size(), strokePaint);
                        if (!Intrinsics.areEqual(strokePaint.colorFilter, null)) {
                            strokePaint.setColorFilter(null);
                        }
                        if (strokePaint.blendMode != 3) {
                            strokePaint.setBlendMode(3);
                        }
                        if (paint.getStrokeWidth() != strokeWidth) {
                            strokePaint.setStrokeWidth(strokeWidth);
                        }
                        if (paint.getStrokeMiter() != 4.0F) {
                            paint.setStrokeMiter(4.0F);
                        }
                        if (strokePaint.getStrokeCap() != 0) {
                            strokePaint.setStrokeCap(0);
                        }
                        if (strokePaint.getStrokeJoin() != 0) {
                            strokePaint.setStrokeJoin(0);
                        }
                        if (!paint.isFilterBitmap()) {
                            strokePaint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, strokePaint);
                    }
                    return unit;
                }
            case 4:
                {
                    TextSelectionState textSelectionState = (TextSelectionState) capturedA;
                    SelectionHolder holder = (SelectionHolder) capturedB;
                    InputOptions options = (InputOptions) capturedC;
                    DispatchLambda dispatchLambda = (DispatchLambda) capturedD;
                    Action1 action1 = (Action1) capturedE;
                    // Copies the captured selection state, options, dispatcher and change callback
                    // into the parameters, then fills the fields that come from the node.
                    SelectionParams params = (SelectionParams) obj;
                    SelectionNode node = holder.node;
                    params.selectionState = textSelectionState;
                    params.inputOptions = options;
                    params.dispatcher = dispatchLambda;
                    params.onChange = action1;
                    // Without an attached node, primary, secondary and config all become null;
                    // with one, config is read from the node's current view-configuration local.
                    params.primary = node != null ? node.primary : null;
                    params.secondary = node != null ? node.secondary : null;
                    params.config = node != null ? (ViewConfig) NodeLocals.currentValue(node, PlatformLocals.viewConfiguration) : config;
                    return unit;
                }
            default:
                {
                    DragState dragState = (DragState) capturedA;
                    Holder holder = (Holder) capturedB;
                    FloatHolder consumed = (FloatHolder) capturedC;
                    ScrollAxis axis = (ScrollAxis) capturedD;
                    AllocationGroup group = (AllocationGroup) capturedE;
                    float floatValue = (Float) obj;
                    // Takes one pending drag delta; when none is queued, the body changes nothing
                    // and returns false.
                    DragDelta delta = DragState.takeDelta(dragState.pendingEvents);
                    if (delta != null) {
                        // Each axis tracker gets its own coordinate at the delta's time: the upper
                        // 32 bits of the packed offset are x and the lower 32 bits are y.
                        VelocityPair trackers = dragState.trackers;
                        long time = delta.time;
                        long offset = delta.offset;
                        ((AxisTracker) trackers.horizontal).addPoint(Float.intBitsToFloat((int) (offset >> 32)), time);
                        ((AxisTracker) trackers.vertical).addPoint(Float.intBitsToFloat((int) (offset & 0xffffffffL)), time);
                        // The holder keeps a running total that grows with each delta, so consumed
                        // reflects the whole drag so far rather than just this event.
                        DragDelta total = ((DragDelta) holder.value).plus(delta);
                        holder.value = total;
                        // consumed becomes the total offset along the axis after the axis
                        // direction is applied. The group flag is set when ScrollMath.isZero finds
                        // the difference from the incoming float non-zero, so 12 against 12 leaves
                        // it false.
                        group.value = !ScrollMath.isZero((consumed.value = axis.axisValue(axis.applyDirection(total.offset))) - floatValue);
                    }
                    // Returns true whenever a delta was consumed.
                    return delta != null ? true : result;
                }
        }
    }
}
