package app.mapping;

import app.api2.AnalystMessage;
import app.api2.Recommendation;

import kotlin.Unit;

import codec.Coder;

import app.collect.Intrinsics;

import app.ui.common.ComposeHelpers;

import context.CombinedContext;
import context.ContinuationInterceptor;
import context.ContinuationInterceptorKey;
import context.CoroutineContext;
import context.CoroutineContextElement;
import context.EmptyCoroutineContext;

import format.Formatter;

import functions.Function2;

import gestures.Orientation;

import java.util.Map;

import lazy.Measurement;

import lazylayout.SaveableRegistry;

import lists.ListFactory;

import material.SheetState;
import material.SheetValue;

import runtime.Composer;
import runtime.ContextElement;
import runtime.Dimension;
import runtime.RecomposeScopeImplKt;

import saveable.ItemFilter;
import saveable.ItemSource;
import saveable.SaverScope;

import scatter.OpenHashMap;

import scopes.ContextAccumulator;

import scroll.ScrollPosition;

import search.StringsKt;

import textfield.LayoutHost;

import textstyle.IndexValue;
import textstyle.Measure;
import textstyle.RangeValue;

/**
 * One Function2 whose behaviour is chosen by opcode, covering savers, list keys and coroutine
 * context folds; the argument types depend on the opcode.
 */
public final class ListSaverFunction implements Function2 {
    public final int opcode;

    // op selects the case (6 restarts SubscriptionPlans; 9 to 11 are list keys).
    public ListSaverFunction(int op) {
        this.opcode = op;
    }

    @Override
    public final Object invoke(Object first, Object second) {


        switch (this.opcode) {
            case 0: {
                SaverScope saverScope2 = (SaverScope) first;
                TicketDetail c = (TicketDetail) second;
                Formatter hz = PortfolioOverview.styleFormatter;
                // All four fields use the same formatter, and their list positions follow the
                // order first to fourth.
                Object obj1 = PortfolioOverview.format(c.first, hz, saverScope2);
                Object obj2 = PortfolioOverview.format(c.second, hz, saverScope2);
                Object obj3 = PortfolioOverview.format(c.third, hz, saverScope2);
                Object obj4 = PortfolioOverview.format(c.fourth, hz, saverScope2);
                return ListFactory.listOfArray(new Object[]{obj1, obj2, obj3, obj4});
            }

            case 1: {

                SaverScope scope = (SaverScope) first;
                ParagraphStyle labeled = (ParagraphStyle) second;

                Formatter defaultFormatter = PortfolioOverview.defaultFormatter;
                int count = labeled.count;
                // The count is wrapped so the count formatter can save it.
                Object saved = PortfolioOverview.format(
                        new CountValue(count),
                        Timeline.countFormatter,
                        scope
                );
                // The saved list is the label followed by the saved count.
                return ListFactory.listOfArray(
                        new Object[]{
                                labeled.label,
                                saved
                    });
             }
            case 2: {
                CountValue countValue = (CountValue) second;
                return countValue.value;
            }
            case 3: {
                Measure valueDispose = (Measure) second;
                return valueDispose.value;
            }

            case 4: {
                SaverScope scope = (SaverScope) first;
                RangeValue details = (RangeValue) second;

                Object saved = PortfolioOverview.format(
                        new IndexValue(details.start),
                                Timeline.indexFormatter,
                                        scope);

                // The end is stored as it is, without a formatter.
                Object end = details.end;

                return ListFactory.listOfArray(
                        new Object[]{
                                saved,
                                end});
            }

            case 5: {
                IndexValue overview1 = (IndexValue) second;
                return overview1.value;
            }
            case 6: {
                Composer composer = (Composer) first;
                ComposeHelpers.SubscriptionPlans(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }

            case 7: {
                Measurement measurement = (Measurement) second;

                Integer index = ((Dimension) measurement.scrollPosition.index).getValue();
                Integer offset = ((Dimension) measurement.scrollPosition.offset).getValue();
                // Saved as index followed by offset.
                return ListFactory.listOf(new Integer[]{index, offset});
            }

            case 8: {
                SaveableRegistry registry = (SaveableRegistry) second;
                Map saved = registry.getMap();

                // An empty registry saves as null.
                return !saved.isEmpty() ? saved : null;
            }

            case 9: {
                int index = (Integer) first;
                Recommendation item = (Recommendation) second;
                Intrinsics.checkNotNullParameter(item, "item");
                // A blank id with priority 3 at index 5 gives the key "3-5".
                String id = item.id;
                // Blank ids fall back to a key built from the priority and the position.
                return StringsKt.isBlank(id) ?
                        item.priority + "-" + index : id;
            }

            case 10: {
                AnalystMessage message = (AnalystMessage) second;
                Intrinsics.checkNotNullParameter(message, "item");
                return message.id;
            }


            case 11: {
                int index = (Integer) first;
                Recommendation res = (Recommendation) second;
                Intrinsics.checkNotNullParameter(res, "item");
                String id = res.id;
                // Uses the same key rule as case 9.
                return StringsKt.isBlank(id) ?
                        res.priority + "-" + index : id;
            }

            case 12: {
                LayoutHost host22 = (LayoutHost) second;

                boolean vertical = (Orientation) host22.orientation.getValue() == Orientation.Vertical;


                // Saved as the measured content followed by whether the orientation is vertical.
                return ListFactory.listOf(host22.content.measure(), vertical);
            }

            case 13: {
                Boolean shouldAdd = (Boolean) first;
                return shouldAdd;
            }

            case 14: {
                CoroutineContext contextuals = (CoroutineContext) first;
                CoroutineContextElement pushdeneVal = (CoroutineContextElement) second;
                return contextuals.plus(pushdeneVal);
            }

            case 15: {
                CoroutineContext context = (CoroutineContext) first;
                CoroutineContextElement info = (CoroutineContextElement) second;

                return context.plus(info);
            }

            case 16: {
                ItemFilter ic = (ItemFilter) second;
                Map items = ic.items;
                OpenHashMap table = ic.table;
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] metadata = table.metadata;
                // Fewer than two metadata longs leaves lastGroup negative, so nothing is scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    // Each metadata long holds eight slot bytes; a byte below 0x80 marks a filled slot.
                    for (int l = 0; ; ++l) {
                        long slots = metadata[l];
                        if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                            // The count is 8 for every group before lastGroup and 7 at lastGroup;
                            // with three metadata longs, group 0 scans 8 slots and group 1 scans
                            // 7.
                            int slotCount = 8 - (~(l - lastGroup) >>> 31);
                            for (int m = 0; m < slotCount; ++m) {
                                if ((255 & slots) < 128) {
                                    // Slot index is group * 8 + position, so slot 3 of group 2 is
                                    // index 19.
                                    int base = (l << 3) + m;
                                    Object key = keys[base];
                                    Map value = ((ItemSource) values[base]).toMap();
                                    // An empty source map drops its key, so stale entries do not
                                    // survive a save.
                                    if (value.isEmpty()) {
                                        items.remove(key);
                                    } else {
                                        items.put(key, value);
                                    }
                                }

                                slots >>= 8;

                            }

                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (l == lastGroup) {
                            break;
                        }
                    }
                }

                // Nothing to keep saves as null.
                return !items.isEmpty() ? items : null;
            }

            case 17: {
                return second;
            }

            case 18: {
                int count = (Integer) first;
                // Wraps to Integer.MIN_VALUE past Integer.MAX_VALUE.
                return count + 1;
            }
            case 19: {
                CoroutineContextElement contextual = (CoroutineContextElement) second;
                // For a context element, a count of 0 yields the element itself and any other
                // count n yields n + 1, with a non-Integer counting as 1 and so giving 2; other
                // elements leave first unchanged.
                return contextual instanceof ContextElement ?
                        (first instanceof Integer ? (Integer) first : 1) == 0 ?
                                contextual :
                                (first instanceof Integer ? (Integer) first : 1) + 1 : first;
            }

            case 20: {
                CoroutineContextElement element = (CoroutineContextElement) second;
                if (first != null) {
                    return first;
                }
                return element instanceof ContextElement ?
                        (ContextElement) element : null;
            }

            case 21: {
                ContextAccumulator accumulator = (ContextAccumulator) first;
                CoroutineContextElement element = (CoroutineContextElement) second;
                if (element instanceof ContextElement) {
                    ContextElement contextElement = (ContextElement) element;
                    contextElement.attach(accumulator.hash);
                    // The accumulator arrays must already have room for this element; there is no
                    // growth here.
                    int position = accumulator.size;
                    int nextSize = position + 1;
                    ContextElement[] elements = accumulator.elements;
                    elements[position] = contextElement;
                    Object[] values = accumulator.values;
                    values[position] = Unit.INSTANCE;
                    accumulator.size = nextSize;
                    return accumulator;
                } else {
                    return accumulator;
                }
            }

            case 22: {
                String s = (String) first;
                CoroutineContextElement ctx = (CoroutineContextElement) second;
                Intrinsics.checkNotNullParameter(s, "acc");
                Intrinsics.checkNotNullParameter(ctx, "element");

                // An empty accumulator yields the element's text alone, with no leading separator.
                return s.length() == 0 ? ctx.toString() :
                        s + ", " + ctx;
            }

            case 23: {
                CoroutineContext a = (CoroutineContext) first;
                CoroutineContextElement b = (CoroutineContextElement) second;
                CoroutineContext result = b;
                Intrinsics.checkNotNullParameter(a, "acc");
                Intrinsics.checkNotNullParameter(result, "element");

                // Removing the same key first means the new element replaces any old one instead
                // of being duplicated.
                CoroutineContext acc = a.minusKey(b.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element alone is the result.
                if (acc != empty) {
                    // Keeps the interceptor as the outermost element of the combined context.
                    ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.INSTANCE;
                    ContinuationInterceptor service = (ContinuationInterceptor) acc.get(interceptorKey);

                    if (service == null) {
                        result = new CombinedContext(b, acc);
                    } else {
                        CoroutineContext rest = acc.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new CombinedContext(service, result);
                        } else {
                            result = new CombinedContext(service, new CombinedContext(b, rest));
                        }
                    }
                }
                return result;
            }

            case 24: {
                Coder copyValue = (Coder) first;
                Integer value = (Integer) second;
                // A null value throws on unboxing, as in the three cases below.
                return copyValue.writeInt(value);
            }

            case 25: {
                Coder copyValue = (Coder) first;
                Integer value = (Integer) second;
                return copyValue.readInt(value);
            }

            case 26: {
                Coder copyValue = (Coder) first;
                Integer value = (Integer) second;
                return copyValue.sizeOf(value);
            }

            case 27: {
                Coder copyValue = (Coder) first;
                Integer value = (Integer) second;
                return copyValue.skip(value);
            }

            case 28: {
                SheetState sheetState = (SheetState) second;
                return ((SheetValue) sheetState.draggable.currentValue.getValue());
            }

            default: {
                ScrollPosition position = (ScrollPosition) second;
                return position.valueState.getValue();
            }
        }
    }

    /**
     * The marker is ignored; op selects the case, and unlisted values run the default branch.
     */
    public ListSaverFunction(int op, byte marker) {
        this.opcode = op;
    }
}
