/*
 * Draws one card for a market item. The outer row holds a thumbnail, a two-line text column, an
 * end-aligned column and a star toggle. The end-aligned column holds the formatted amount and a
 * badge row with an optional status chip and a change badge. Below the row, a line chart appears
 * when the series has at least three trend points. Every layout node is emitted in the same
 * sequence: read a hash from T, read the local map from l(), build the modifier, call Z(), then
 * k(factory) or j0() depending on S, then apply the setters. Each node is paired with a later
 * p(true) that ends it. Nesting depends on where those p(true) calls fall.
 */
package app.ui2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

public final class CardContent implements x9.f_2 {
    /**
     * May be null, in which case no chart is drawn. Only its trend list is read.
     */
    public final app.api2.CatalogItem series;
    /**
     * May be null. It is passed unchanged to changeBadge, and it picks the chart colour with null
     * counted as 0.0.
     */
    public final Double rating;
    public final app.theme.YvExtendedColors colors;
    public final app.api2.MarketItem item;
    public final boolean starred;
    /**
     * Passed only to w.m_2.j in the star's modifier chain.
     */
    public final x9.a_2 modifier;
    /**
     * When true, a StatusChip with a fixed label and the Warning tone is drawn ahead of the change
     * badge.
     */
    public final boolean isOutdated;

    public CardContent(app.api2.CatalogItem series, Double rating, app.theme.YvExtendedColors colors, app.api2.MarketItem item, boolean starred,
            x9.a_2 modifier, boolean isOutdated) {
        this.series = series;
        this.rating = rating;
        this.colors = colors;
        this.item = item;
        this.starred = starred;
        this.modifier = modifier;
        this.isOutdated = isOutdated;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.t_2 $this$YvCard = (b0.t_2) obj;
        y0.f0_2 $composer = (y0.f0_2) obj2;
        int $changed = ((Number) obj3).intValue();
        p1.f_2 horizontal = p1.b_2.q;
        y9.j_2.f($this$YvCard, "$this$YvCard");
        // This is the same mask test as in the sheet content: 0x10 with A() true skips the build,
        // and any value with the low bit set is built.
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.R();
        } else {
            // Row: thumbnail, name and subtitle
            p1.l_2 companion = p1.l_2.a;
            p1.o_2 weight$default = b0.u1_2.b(companion, 1.0F);
            b0.f_2 padding = b0.h.g(12);
            app.api2.MarketItem item = this.item;
            // The title is the first text line and also goes to the thumbnail source, together
            // with the market key.
            String price = item.getTitle();
            String title = item.getTitle();
            // Opens the outer row. It stays open until the p(true) just before the chart, so the
            // text column, amount column and star all sit inside it.
            b0.q1_2 rowMeasurePolicy = b0.o1_2.a(padding, horizontal, $composer, 54);
            int hash = Long.hashCode($composer.T);
            y0.j1_2 compositionProvider = $composer.l();
            p1.o_2 rowModifier = p1.a_2.c(weight$default, $composer);
            p2.h.c_3.getClass();
            p2.f_2 factory = p2.g_2.b;
            $composer.Z();
            // S selects k(factory) or j0(). Both paths then reach the same setter calls.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            y0.q_2.A(rowMeasurePolicy, setMeasurePolicy, $composer);
            p2.e_2 setLocalMap = p2.g_2.e;
            y0.q_2.A(compositionProvider, setLocalMap, $composer);
            Integer hashKey = hash;
            p2.e_2 specialize$iv = p2.g_2.g;
            y0.q_2.A(hashKey, specialize$iv, $composer);
            p2.d_2 setReuse = p2.g_2.h;
            y0.q_2.w($composer, setReuse);
            p2.e_2 setModifier = p2.g_2.d;
            y0.q_2.A(rowModifier, setModifier, $composer);
            ga.f_2 thumbnailPattern = thumbnail.Thumbnails.pattern;
            a.a_2.e(thumbnail.Thumbnails.source(title, item.getMarketKey(), price), null, 46, $composer, 384);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.d1 weight = new b0.d1(1.0F, true);
            b0.s_2 columnMeasurePolicy = b0.q_2.a(b0.h.g(1), p1.b_2.s, $composer, 6);
            int hash2 = Long.hashCode($composer.T);
            y0.j1_2 columnProvider = $composer.l();
            p1.o_2 columnModifier = p1.a_2.c(weight, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            y0.q_2.A(columnMeasurePolicy, setMeasurePolicy, $composer);
            y0.q_2.A(columnProvider, setLocalMap, $composer);
            // Receives the same hash setter and reuse setter that the row applies through separate
            // A and w calls.
            t.f0_2.m(hash2, $composer, specialize$iv, $composer, setReuse);
            y0.q_2.A(columnModifier, setModifier, $composer);
            a3.s0_2 subtitle1 = ((g5_2) $composer.j(h5_2.a)).i;
            app.theme.YvExtendedColors palette = this.colors;
            v4_2.b(price, null, palette.ink, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitle1, $composer, 0, 24960, 110586);
            String forumUrl = item.getSymbol();
            // The symbol is the first label unless v0 flags it, in which case title takes its place.
            String primaryLabel = ga.g_2.v0(forumUrl) ? title : forumUrl;
            String unit = item.getUnit();
            // The default unit label is left out of the subtitle
            Iterable $this$filter$iv = l9.m_2.c0(new String[]{primaryLabel,
                    ga.g_2.v0(unit) || unit.equals("\u0648\u0627\u062d\u062f") ? null : unit});
            // Nulls are removed first, so the later String cast and v0 call never receive the null
            // that stands for a dropped unit.
            ArrayList nonNull = new ArrayList<>();
            for (Object element : $this$filter$iv) {
                if (element != null) {
                    nonNull.add(element);
                }
            }
            // The second pass drops every entry that v0 flags, so primaryLabel can also vanish
            // when it falls back to a title that v0 flags.
            ArrayList nonBlank = new ArrayList<>();
            int length = nonNull.size();
            int i = 0;
            while (i < length) {
                Object element$iv$iv = nonNull.get(i);
                i++;
                if (!ga.g_2.v0((String) element$iv$iv)) {
                    nonBlank.add(element$iv$iv);
                }
            }
            // nonBlank holds at most two entries, primaryLabel and then unit, in that order. It is
            // handed to r0 together with the " · " string.
            String tags = l9.l_2.r0(nonBlank, " \u00b7 ", null, null, null, 62);
            // The optional tags text sits between W(-1647404299) and p(false), and those two calls
            // run whether or not tags is drawn.
            $composer.W(-1647404299);
            if (!ga.g_2.v0(tags)) {
                a3.s0_2 tagsStyle = ((g5_2) $composer.j(h5_2.a)).l;
                v4_2.b(tags, null, palette.ink2, 0L, null, 0L, null, 0L, 2, false, 1, 0, tagsStyle, $composer, 0, 24960, 110586);
            }
            $composer.p(false);
            // Ends the text column only. The row is still open, so the amount column becomes its
            // next child.
            $composer.p(true);
            // Column: amount, badges and rating
            p1.e_2 end = p1.b_2.u;
            b0.s_2 priceColumnPolicy = b0.q_2.a(b0.h.g(4), end, $composer, 54);
            int hash3 = Long.hashCode($composer.T);
            y0.j1_2 priceProvider = $composer.l();
            p1.o_2 priceModifier = p1.a_2.c(companion, $composer);
            p2.h.c_3.getClass();
            p2.f_2 factory2 = p2.g_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory2);
            } else {
                $composer.j0();
            }
            p2.e_2 setMeasurePolicy2 = p2.g_2.f;
            y0.q_2.A(priceColumnPolicy, setMeasurePolicy2, $composer);
            p2.e_2 setLocalMap2 = p2.g_2.e;
            y0.q_2.A(priceProvider, setLocalMap2, $composer);
            Integer hashKey2 = hash3;
            p2.e_2 setCompositeHash2 = p2.g_2.g;
            y0.q_2.A(hashKey2, setCompositeHash2, $composer);
            p2.d_2 setReuse2 = p2.g_2.h;
            y0.q_2.w($composer, setReuse2);
            p2.e_2 setModifier2 = p2.g_2.d;
            y0.q_2.A(priceModifier, setModifier2, $composer);
            NumberFormat amountFormat = app.api.DateFormatter.numberFormat;
            // The amount comes from item.getPrice() and is drawn with style i, the same style as
            // the title line.
            String amountText = app.api.DateFormatter.formatAmount(item.getPrice());
            y0.k2_2 localTypography = h5_2.a;
            a3.s0_2 amountStyle = ((g5_2) $composer.j(localTypography)).i;
            v4_2.b(amountText, null, palette.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, $composer, 0, 0, 131066);
            float spacing = 6;
            b0.q1_2 badgeRowPolicy = b0.o1_2.a(b0.h.g(spacing), horizontal, $composer, 54);
            int hash4 = Long.hashCode($composer.T);
            y0.j1_2 badgeRowProvider = $composer.l();
            p1.o_2 badgeRowModifier = p1.a_2.c(companion, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory2);
            } else {
                $composer.j0();
            }
            y0.q_2.A(badgeRowPolicy, setMeasurePolicy2, $composer);
            y0.q_2.A(badgeRowProvider, setLocalMap2, $composer);
            t.f0_2.m(hash4, $composer, setCompositeHash2, $composer, setReuse2);
            y0.q_2.A(badgeRowModifier, setModifier2, $composer);
            $composer.W(-154272010);
            // The chip is drawn inside the W(-154272010) and p(false) pair, which both run even
            // when isOutdated is false.
            if (isOutdated) {
                app.ui.components.ComponentsKt.StatusChip("\u0642\u062f\u06cc\u0645\u06cc", app.asset.Tone.Warning, $composer, 54);
            }
            $composer.p(false);
            Double rating = this.rating;
            app.ui.components.ComponentsKt.changeBadge(rating, null, $composer, 0);
            // The first p(true) ends the badge row and the second ends the amount column, so the
            // star becomes the row's last child.
            $composer.p(true);
            $composer.p(true);
            // Clickable star toggle
            boolean starred = this.starred;
            // A starred card shows the filled star in gold. Otherwise it shows the outline star in
            // ink2.
            String star = starred ? "\u2605" : "\u2606";
            a3.s0_2 starStyle = ((g5_2) $composer.j(localTypography)).g;
            long starColor;
            if (starred) {
                starColor = palette.gold;
            } else {
                starColor = palette.ink2;
            }
            // The modifier chain is built from companion with h0.e_2.a, then passed through
            // w.m_2.j with modifier, then b0.b_2.u with spacing 6, the same value used for the
            // badge gap.
            v4_2.b(star, b0.b_2.u(w.m_2.j(t1.g_2.a(companion, h0.e_2.a), false, null, modifier, 15), spacing), starColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, starStyle, $composer, 0, 0, 131064);
            // Ends the outer row, so the spacer and chart below are drawn after it rather than
            // inside it.
            $composer.p(true);
            // Sparkline only once there are enough points
            app.api2.CatalogItem series = this.series;
            if (series != null) {
                Object points = series.trend;
                // trend is cast to List, so a non-List value throws. For example, two points draw
                // nothing, while three points add an 8-unit spacer and then the chart.
                if (((List) points).size() >= 3) {
                    b0.b_2.f(b0.u1_2.c(companion, 8), $composer);
                    // The chart is full width and 32 high. A rating of -1.5 picks negative, while
                    // 0.0, a positive rating or null picks positive.
                    app.ui.components.ComponentsKt.LineChart((List) points, b0.u1_2.c(b0.u1_2.b(companion, 1.0F), 32),
                            (rating != null ? rating.doubleValue() : 0.0) >= 0.0 ? palette.positive : palette.negative, false, 0.0F, $composer, 48);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
