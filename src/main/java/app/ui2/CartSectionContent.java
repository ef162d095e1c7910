/*
 * Draws portfolio cards from one PortfolioData and picks the content by variant. Variant 1 and any
 * variant above 2 wrap a Card around a new CartSectionContent with variant 0 or 2, so the outer
 * instance supplies the card and the inner one fills it. Variant 0 shows the timeline values as a
 * chart together with two formatted dates, and variant 2 lists allocation rows. Every branch takes
 * the composer from obj2 and an int from obj3, ignores obj, and returns kotlin.Unit.
 */
package app.ui2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;

import app.api.DateFormatter;
import app.api2.AllocationItem;
import app.api2.PortfolioTimeline;
import app.api2.PortfolioTimelinePoint;
import app.assets.PortfolioData;
import app.ui.common.ComposeHelpers;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

public final class CartSectionContent implements x9.f_2 {
    public final int variant;
    public final PortfolioData cart;

    public CartSectionContent(PortfolioData portfolioData, int variant) {
        this.variant = variant;
        this.cart = portfolioData;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        p1.l_2 modifier = p1.l_2.a;
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PortfolioData portfolioData = this.cart;
        switch (variant) {
            case 0:
                {
                    // Value trend card: title, chart of recorded values, first and last dates
                    y0.f0_2 composer = (y0.f0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Each branch draws only when this check fails. If bits 0x11 of changed equal
                    // exactly 16 and composer.A() returns true, it calls composer.R() and emits
                    // nothing. For example, changed 0x10 can take that path, while 0x11 (17) or
                    // 0x01 (1) always draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        ComposeHelpers.TitledSection("\u0631\u0648\u0646\u062f \u0627\u0631\u0632\u0634 \u0633\u0628\u062f",
                                "\u062a\u063a\u06cc\u06cc\u0631 \u0627\u0631\u0632\u0634 \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0633\u0628\u062f \u062f\u0631 \u0637\u0648\u0644 \u0632\u0645\u0627\u0646",
                                null, composer, 54, 4);
                        b0.b_2.f(b0.u1_2.c(modifier, 16), composer);
                        PortfolioTimeline timeline = portfolioData.timeline;
                        ArrayList points = timeline.points;
                        // The loop appends each point's value, boxed as a Double, in the order of
                        // timeline.points. That list is the series handed to ChipRow.
                        ArrayList values = new ArrayList<>(l9.n_2.g0(points));
                        int size = points.size();
                        while (index < size) {
                            Object point = points.get(index);
                            index++;
                            values.add(Double.valueOf(((PortfolioTimelinePoint) point).value));
                        }
                        ComposeHelpers.ChipRow(values, b0.u1_2.c(b0.u1_2.b(modifier, 1.0F), 110), 0L, composer, 48, 4);
                        b0.b_2.f(b0.u1_2.c(modifier, 12), composer);
                        p1.o_2 rowModifier = b0.u1_2.b(modifier, 1.0F);
                        // The rowPolicy and rowModifier computed here are passed through the
                        // y0.q_2 calls below. Both date texts are emitted after these calls and
                        // before composer.p(true) at the end of the branch.
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.e, p1.b_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        y0.j1_2 localMap = composer.l();
                        p1.o_2 materializedModifier = p1.a_2.c(rowModifier, composer);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(rowPolicy, p2.g_2.f, composer);
                        y0.q_2.A(localMap, p2.g_2.e, composer);
                        y0.q_2.A(hashCode, p2.g_2.g, composer);
                        y0.q_2.w(composer, p2.g_2.h);
                        y0.q_2.A(materializedModifier, p2.g_2.d, composer);
                        NumberFormat numberFormat = DateFormatter.numberFormat;
                        // Both dates are read from timeline.points, the same list the chart values
                        // came from. Both are formatted by DateFormatter.formatDate and drawn with
                        // typography style l and colour s read from the composer locals.
                        String firstDate = DateFormatter.formatDate(((PortfolioTimelinePoint) l9.l_2.m0(timeline.points)).gregorianDate);
                        y0.k2_2 localTypography = h5_2.a;
                        a3.s0_2 firstStyle = ((g5_2) composer.j(localTypography)).l;
                        y0.k2_2 localColors = v0.m0_2.a;
                        v4_2.b(firstDate, null, ((v0.l0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                firstStyle, composer, 0, 0, 131066);
                        String lastDate = DateFormatter.formatDate(((PortfolioTimelinePoint) l9.l_2.s0(timeline.points)).gregorianDate);
                        a3.s0_2 lastStyle = ((g5_2) composer.j(localTypography)).l;
                        v4_2.b(lastDate, null, ((v0.l0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                lastStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    y0.f0_2 composer = (y0.f0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The Card body is a new CartSectionContent with variant 0 over the same
                        // portfolioData, so this card shows the trend branch above. The key
                        // 927508392 is passed along with it to j1.k_2.d.
                        ComposeHelpers.Card(null, 0.0F, true, j1.k_2.d(927508392, new CartSectionContent(portfolioData, 0), composer),
                                composer, 3456, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    // Allocation card: up to six groups with spacing between rows
                    y0.f0_2 composer = (y0.f0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        ComposeHelpers.TitledSection("\u062a\u0631\u06a9\u06cc\u0628 \u0633\u0628\u062f",
                                "\u0633\u0647\u0645 \u0647\u0631 \u06af\u0631\u0648\u0647 \u0627\u0632 \u0627\u0631\u0632\u0634 \u0641\u0639\u0644\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627",
                                null, composer, 54, 4);
                        b0.b_2.f(b0.u1_2.c(modifier, 15), composer);
                        // portfolio.allocation goes through l9.l_2.y0 with 6 before it is
                        // iterated, and the same call is repeated in the comparison below. A 13
                        // spacer is added only when position differs from l9.m_2.b0 of that
                        // result, so no spacer follows the row whose position equals it.
                        Iterator iterator = l9.l_2.y0(portfolioData.portfolio.allocation, 6).iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                l9.m_2.f0();
                                throw null;
                            }
                            AllocationItem allocationItem = (AllocationItem) next;
                            // Rows follow the iteration order of the list returned by y0, with one
                            // ValueRow per AllocationItem.
                            ComposeHelpers.ValueRow(allocationItem.label, allocationItem.percent, allocationItem.value,
                                    allocationItem.count, 0L, composer, 0);
                            // This W call is matched by composer.p(false) after the optional
                            // spacer, so the pair surrounds the spacer on every iteration, whether
                            // or not the spacer is drawn.
                            composer.W(-1218045247);
                            if (position != l9.m_2.b0(l9.l_2.y0(portfolioData.portfolio.allocation, 6))) {
                                b0.b_2.f(b0.u1_2.c(modifier, 13), composer);
                            }
                            composer.p(false);
                            position = nextPosition;
                        }
                    }
                    return unit;
                }
            default:
                {
                    y0.f0_2 composer = (y0.f0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Default covers every variant other than 0, 1 and 2. It wraps variant 2,
                        // the allocation list, in a Card with false as the third argument, where
                        // variant 1 passes true and 3456 instead of 3072.
                        ComposeHelpers.Card(null, 0.0F, false, j1.k_2.d(937278953, new CartSectionContent(portfolioData, 2), composer),
                                composer, 3072, 7);
                    }
                    return unit;
                }
        }
    }
}
