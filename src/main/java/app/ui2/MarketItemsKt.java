/*
 * Draws market quick-pick cards through a positional composer API. renderSections lays out a title
 * and subtitle header, then rows of cards. It decides which card is selected by comparing each
 * item's marketKey with selectedKey, and gives every card a click action bound to onPick and that
 * entry. renderItemCard draws one card per QuickPickEntry from its item's title, trend, price and
 * change, plus the entry's holding or group. Both functions keep the same call order: every W
 * group and every node opened with Z is closed by a matching p call. At the end, each function
 * stores an object holding its own arguments in the record returned by composer.r().
 */
package app.ui2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.BoundAction;
import app.actions.ComposeAction;
import app.api.DateFormatter;
import app.api2.CatalogItem;
import app.theme.YvExtendedColors;
import app.theme.YvTheme;
import app.ui.common.ComposeHelpers;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

public abstract class MarketItemsKt {
    /**
     * Six market symbol keys, kept in this order.
     */
    public static final List marketSymbols = l9.m_2.c0(new String[]{
            "usdt_irt",
            "gold_18k_gram",
            "coin_emami",
            "usd_irt",
            "btc_irt",
            "eth_irt"});

    /**
     * Draws one card as a single clickable column. It holds a name and tag row, a trend chip row
     * or a spacer, a price and change row, a subtitle line and a selection label. changed carries
     * the caller's parameter bits, which are merged with this call's own checks.
     */
    public static final void renderItemCard(QuickPickEntry entry, boolean isSelected, x9.a_2 onClick, y0.f0_2 composer, int changed) {
        composer.X(1990189166);
        // Each parameter adds one of two bits, depending on what composer.h or composer.g reports:
        // entry adds 4 or 2, isSelected 32 or 16, onClick 256 or 128. With nothing reported and no
        // extra bits in changed, the masked value is 2+16+128 = 146, and the body is skipped
        // through R when composer.A() also holds. If entry is reported, 0x93 keeps only 16+128 =
        // 144, so the card redraws.
        if (((changed | (composer.h(entry) ? 4 : 2)
                | (composer.g(isSelected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.W(-1818903888);
            // heroStart and heroEnd read here feed the card border below; the read sits in its own
            // W group closed right after.
            YvExtendedColors extendedColors = (YvExtendedColors) composer.j(YvTheme.localExtendedColors);
            composer.p(false);
            CatalogItem item = entry.item;
            Object series = item.trend;
            String title = item.title;
            composer.W(5004770);
            // The tag/name pair is written with g0 and read back through L. The split below runs
            // again only when composer.f(title) reports a change or the stored slot equals
            // y0.j_2.a; otherwise the earlier pair is reused.
            boolean titleChanged = composer.f(title);
            Object parts = composer.L();
            if (titleChanged || parts == y0.j_2.a) {
                String title2 = item.title;
                String[] delimiters = {" - "};
                String delimiter = delimiters[0];
                List parts2;
                if (delimiter.length() == 0) {
                    ga.g_2.C0(2);
                    List asList = l9.k_2.L0(delimiters);
                    ga.c_2 regexMatchInput = new ga.c_2(title2, 2, new SearchRangeFunction(asList));
                    fa.n_2 regexMatchSequence = new fa.n_2(regexMatchInput);
                    ArrayList list = new ArrayList<>(l9.n_2.g0(regexMatchSequence));
                    parts2 = list;
                    Iterator iterator = regexMatchSequence.iterator();
                    while (true) {
                        ga.b_2 regexMatchIterator = (ga.b_2) iterator;
                        if (!regexMatchIterator.hasNext()) {
                            break;
                        }
                        da.b_2 intRange = (da.d_2) regexMatchIterator.next();
                        y9.j_2.f(intRange, "range");
                        list.add(title2.subSequence(intRange.g, intRange.h + 1).toString());
                    }
                } else {
                    parts2 = ga.g_2.D0(title2, delimiter, 2);
                }
                // A short ASCII alphanumeric prefix before " - " becomes the tag; otherwise the whole title is the name.
                tagged: {
                    untagged: {
                        // Only a parts2 of exactly two entries can yield a tag; any other size
                        // leaves the whole title as the name.
                        if (parts2.size() == 2) {
                            int length = ((String) parts2.get(0)).length();
                            // The prefix must be 2 to 6 characters, each an ASCII letter or digit.
                            // "BTC - Bitcoin" gives tag "BTC" and name "Bitcoin". A 1- or
                            // 7-character prefix, a space, or a non-ASCII letter in the prefix
                            // falls through to an empty tag with the full title as the name.
                            if (2 <= length && length < 7) {
                                CharSequence text = (CharSequence) parts2.get(0);
                                for (int i = 0; i < text.length(); i++) {
                                    char c = text.charAt(i);
                                    if (!Character.isLetterOrDigit(c) || c >= '\u0080') {
                                        break untagged;
                                    }
                                }
                                // Tag first and name second; the reads of g and h after the cache
                                // depend on this order.
                                parts = new k9.h(parts2.get(0), parts2.get(1));
                                break tagged;
                            }
                        }
                    }
                    parts = new k9.h("", title2);
                }
                composer.g0(parts);
            }
            k9.h cachedValue = (k9.h) parts;
            composer.p(false);
            String marketTag = (String) cachedValue.g;
            String name = (String) cachedValue.h;

            Double changePercent = item.changePercent;
            // One of three fixed colors is chosen by the sign of the change: one for null, one for
            // zero and above (0.0 takes this one), one for negative values. The trend chip row and
            // the change label both use the result.
            long changeColor;
            if (changePercent == null) {
                changeColor = w1.z_2.d(4288656328L);
            } else if (changePercent >= 0.0) {
                changeColor = w1.z_2.d(4281652121L);
            } else {
                changeColor = w1.z_2.d(4294472049L);
            }

            h0.d_2 cardShape = h0.e_2.a(22);
            p1.o_2 chipBg = t1.g_2.a(b0.u1_2.c, cardShape);
            w1.t_2[] borderColors = new w1.t_2[2];
            long heroStart = extendedColors.heroStart;
            borderColors[0] = new w1.t_2(heroStart);
            long heroEnd = extendedColors.heroEnd;
            borderColors[1] = new w1.t_2(heroEnd);
            List borderColorList = l9.m_2.c0(borderColors);
            // heroStart and heroEnd are passed as a two-color list to w1.d0_2 and applied to the
            // shaped background through w.m_2.d.
            p1.o_2 bordered = w.m_2.d(chipBg, new w1.d0_2(borderColorList, 0L, 9187343241974906880L));
            w1.j0_2 shape2 = w1.z_2.b;
            p1.l_2 modifierCompanion = p1.l_2.a;

            // Only when isSelected is an extra w.m_2.e layer, built from w1.t_2.c at factor 0.08,
            // chained on before onClick is attached through w.m_2.j; 14 is the final padding
            // argument.
            p1.o_2 cardModifier = b0.b_2.u(
                    w.m_2.j(bordered.c(isSelected ? w.m_2.e(modifierCompanion, w1.t_2.b(0.08F, w1.t_2.c), shape2) : modifierCompanion),
                            false, null, onClick, 15),
                    14);
            float f3 = 8;
            b0.s_2 cardPolicy = b0.q_2.a(b0.h.g(f3), p1.b_2.s, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            y0.j1_2 cardContext = composer.l();
            p1.o_2 cardMaterialized = p1.a_2.c(cardModifier, composer);
            p2.h.c_3.getClass();
            p2.f_2 cardFactory = p2.g_2.b;
            // Every layout node follows the same sequence: Z, then k with the factory when
            // composer.S is true or j0 otherwise, then the measure policy, context, key hash,
            // update and modifier setters in that order. This card node stays open until the last
            // p(true).
            composer.Z();
            if (composer.S) {
                composer.k(cardFactory);
            } else {
                composer.j0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            y0.q_2.A(cardPolicy, setMeasurePolicy, composer);
            p2.e_2 setCompositionContext = p2.g_2.e;
            y0.q_2.A(cardContext, setCompositionContext, composer);
            p2.e_2 setCompositeKeyHash = p2.g_2.g;
            y0.q_2.A(cardHash, setCompositeKeyHash, composer);
            p2.d_2 updateNode = p2.g_2.h;
            y0.q_2.w(composer, updateNode);
            p2.e_2 setModifier = p2.g_2.d;
            y0.q_2.A(cardMaterialized, setModifier, composer);

            p1.f_2 vAlignment = p1.b_2.q;
            b0.d_2 hArrangement = b0.h.e;
            p1.o_2 leftRowModifier = b0.u1_2.b(modifierCompanion, 1.0F);
            b0.q1_2 leftRowPolicy = b0.o1_2.a(hArrangement, vAlignment, composer, 54);
            int leftHash = Long.hashCode(composer.T);
            y0.j1_2 leftContext = composer.l();
            p1.o_2 leftMaterialized = p1.a_2.c(leftRowModifier, composer);
            // The name row is a child node of the card and is closed right after the optional tag
            // chip.
            composer.Z();
            if (composer.S) {
                composer.k(cardFactory);
            } else {
                composer.j0();
            }
            y0.q_2.A(leftRowPolicy, setMeasurePolicy, composer);
            y0.q_2.A(leftContext, setCompositionContext, composer);
            t.f0_2.i(leftHash, composer, setCompositeKeyHash, composer, updateNode);
            y0.q_2.A(leftMaterialized, setModifier, composer);
            long black = w1.t_2.c;
            e3.s_2 fontWeight = e3.s_2.n;
            y0.k2_2 typographyLocal = h5_2.a;
            a3.s0_2 headlineStyle = ((g5_2) composer.j(typographyLocal)).i;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The name gets row weight 1, while the tag chip after it gets no weight.
            v4_2.b(name, new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                    black, 0L, fontWeight, 0L, null, 0L, 2,
                    false, 1, 0, headlineStyle, composer, 1573248, 24960, 110520);
            composer.W(1165712478);
            // The tag chip, made of a 6-unit gap and a shape tinted at factor 0.12, is drawn only
            // when the prefix check succeeded and left a non-empty tag.
            if (marketTag.length() > 0) {
                b0.b_2.f(b0.u1_2.l(modifierCompanion, 6), composer);

                long onContainer = w1.z_2.d(4290761702L);
                a3.s0_2 titleStyle = ((g5_2) composer.j(typographyLocal)).n;
                v4_2.b(marketTag, b0.b_2.v(w.m_2.e(t1.g_2.a(modifierCompanion, h0.e_2.a(f3)), w1.t_2.b(0.12F, black), shape2), 7, 2),
                        onContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064);
            }
            composer.p(false);
            composer.p(true);

            // item.trend must be a List. With two or more points it becomes a chip row tinted with
            // changeColor; with zero or one point, a b0.b_2.f call using the same 40 value fills
            // that place instead.
            if (((List) series).size() >= 2) {
                composer.W(-1927998300);
                p1.o_2 chipRowModifier = b0.u1_2.c(b0.u1_2.b(modifierCompanion, 1.0F), 40);
                ComposeHelpers.ChipRow((List) series, chipRowModifier, changeColor, composer, 48, 0);
                composer.p(false);
            } else {
                composer.W(-1927892652);
                b0.b_2.f(b0.u1_2.c(modifierCompanion, 40), composer);
                composer.p(false);
            }

            p1.o_2 rightRowModifier = b0.u1_2.b(modifierCompanion, 1.0F);
            b0.q1_2 rightRowPolicy = b0.o1_2.a(hArrangement, vAlignment, composer, 54);
            int rightHash = Long.hashCode(composer.T);
            y0.j1_2 rightContext = composer.l();
            p1.o_2 rightMaterialized = p1.a_2.c(rightRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(cardFactory);
            } else {
                composer.j0();
            }
            y0.q_2.A(rightRowPolicy, setMeasurePolicy, composer);
            y0.q_2.A(rightContext, setCompositionContext, composer);
            t.f0_2.i(rightHash, composer, setCompositeKeyHash, composer, updateNode);
            y0.q_2.A(rightMaterialized, setModifier, composer);
            Number priceNumber = item.price;
            String priceText;
            // A missing price and a null result from DateFormatter.formatPrice both end in the
            // same fixed fallback text.
            if (priceNumber != null) {
                double price = priceNumber.doubleValue();
                NumberFormat ignored = DateFormatter.formatter;
                priceText = DateFormatter.formatPrice(price);
                if (priceText == null) {
                    priceText = "قیمت در دسترس نیست";
                }
            } else {
                priceText = "قیمت در دسترس نیست";
            }
            a3.s0_2 priceStyle = ((g5_2) composer.j(typographyLocal)).m;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }

            v4_2.b(
                    priceText,
                    new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                    black,
                    0L, null, 0L, null, 0L,
                    2, false, 1, 0, priceStyle,
                    composer, 384, 24960, 110584);

            composer.W(-1652285007);
            // The change label and its 6-unit gap are drawn only when changePercent is present,
            // with text and tint both in changeColor; for example, -1.5 uses the negative color.
            if (changePercent != null) {
                b0.b_2.f(b0.u1_2.l(modifierCompanion, 6), composer);
                NumberFormat ignored = DateFormatter.formatter;
                String changeText = DateFormatter.formatChange(changePercent);
                a3.s0_2 titleStyle = ((g5_2) composer.j(typographyLocal)).n;
                v4_2.b(changeText, b0.b_2.v(w.m_2.e(t1.g_2.a(modifierCompanion, h0.e_2.a(f3)), w1.t_2.b(0.16F, changeColor), shape2), 7, 2),
                        changeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            }
            composer.p(false);
            // Closes the price row; the subtitle and the selection label that follow are direct
            // children of the card.
            composer.p(true);

            Double held = entry.held;
            String subtitleText;
            // A known holding shows its formatted balance after a fixed label; when held is null,
            // the entry's group title is shown instead.
            if (held != null) {
                NumberFormat ignored = DateFormatter.formatter;
                String heldStr = DateFormatter.formatBalance(held);
                subtitleText = "موجودی شما: ".concat(heldStr);
            } else {
                subtitleText = entry.group.title;
            }
            long color = w1.z_2.d(4288656328L);
            a3.s0_2 subtitleStyle = ((g5_2) composer.j(typographyLocal)).l;
            v4_2.b(subtitleText, null,
                    color, 0L,
                    null, 0L, null, 0L,
                    2, false, 1, 0,
                    subtitleStyle, composer, 384, 24960, 110586);

            // Three things switch on isSelected: the label text, its color (the non-negative
            // change constant when selected, black otherwise) and the background factor (0.06 when
            // selected, 0.14 otherwise).
            String stateText = (isSelected ? "انتخاب شد" : "ثبت سریع");
            long stateColor = isSelected ? w1.z_2.d(4281652121L) : black;
            a3.s0_2 priceStyle2 = ((g5_2) composer.j(typographyLocal)).m;
            p1.o_2 stateBg = w.m_2.e(
                    t1.g_2.a(b0.u1_2.b(modifierCompanion, 1.0F), h0.e_2.a(12)),
                    w1.t_2.b(isSelected ? 0.06F : 0.14F, black), shape2);
            v4_2.b(stateText, b0.b_2.w(stateBg, 0.0F, f3, 1), stateColor, 0L, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, priceStyle2, composer, 0, 0, 130040);

            composer.p(true);
        }

        // When composer.r() returns a record, a ComposeAction with the same entry, isSelected,
        // onClick and changed is stored in its d field; when it returns null, nothing is stored.
        y0.n1_2 record = composer.r();
        if (record != null) {
            record.d = new ComposeAction(entry, isSelected, onClick, changed, 1);
        }
    }

    /**
     * Draws the header and then rows of cards. Rows come from l9.l_2.j0(sections), and each row
     * must be a List of QuickPickEntry. onPick is checked for null before anything else.
     */
    public static final void renderSections(String title, String subtitle, ArrayList sections, String selectedKey, x9.c_2 onPick, y0.f0_2 composer, int changed) {
        y9.j_2.f(onPick, "onPick");
        composer.X(189981811);
        // Bits for sections (256/128), selectedKey (2048/1024) and onPick (16384/8192) are merged
        // with changed; the title and subtitle bits 2 and 16 come only from changed. The body is
        // skipped only when the masked value equals 2+16+128+1024+8192 = 9362 and composer.A()
        // holds.
        int dirty = changed | (composer.h(sections) ? 256 : 128) | (composer.f(selectedKey) ? 2048 : 1024) | (composer.h(onPick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            // With no sections nothing is drawn. The record still receives a RowContent, marked 0
            // here instead of the 1 used after a full draw.
            if (sections.isEmpty()) {
                y0.n1_2 record = composer.r();
                if (record != null) {
                    record.d = new RowContent(title, subtitle, sections, selectedKey, onPick, changed, 0);
                    return;
                }
                return;
            }

            // The same 10-unit spacing separates the header column's children and the cards inside
            // each row.
            float spacing = 10;
            b0.f_2 spacedBy = b0.h.g(spacing);
            p1.e_2 start = p1.b_2.s;
            b0.s_2 headerPolicy = b0.q_2.a(spacedBy, start, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            y0.j1_2 headerContext = composer.l();
            p1.l_2 modifierCompanion = p1.l_2.a;
            p1.o_2 headerMaterialized = p1.a_2.c(modifierCompanion, composer);
            p2.h.c_3.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            y0.q_2.A(headerPolicy, setMeasurePolicy, composer);
            p2.e_2 setCompositionContext = p2.g_2.e;
            y0.q_2.A(headerContext, setCompositionContext, composer);
            p2.e_2 setCompositeKeyHash = p2.g_2.g;
            y0.q_2.A(headerHash, setCompositeKeyHash, composer);
            p2.d_2 updateNode = p2.g_2.h;
            y0.q_2.w(composer, updateNode);
            p2.e_2 setModifier = p2.g_2.d;
            y0.q_2.A(headerMaterialized, setModifier, composer);
            // Title and subtitle share an inner column that is closed before the rows start.
            b0.s_2 titleRowPolicy = b0.q_2.a(b0.h.c, start, composer, 0);
            int titleRowHash = Long.hashCode(composer.T);
            y0.j1_2 titleRowContext = composer.l();
            p1.o_2 titleRowMaterialized = p1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            y0.q_2.A(titleRowPolicy, setMeasurePolicy, composer);
            y0.q_2.A(titleRowContext, setCompositionContext, composer);
            t.f0_2.i(titleRowHash, composer, setCompositeKeyHash, composer, updateNode);
            y0.q_2.A(titleRowMaterialized, setModifier, composer);

            y0.k2_2 typographyLocal = h5_2.a;
            v4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(typographyLocal)).i, composer, 6,
                    0, 131070);

            a3.s0_2 subtitleStyle = ((g5_2) composer.j(typographyLocal)).l;
            v4_2.b(subtitle, null, ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6,
                    0, 131066);

            composer.p(true);

            composer.W(906656881);
            ArrayList rows = l9.l_2.j0(sections);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                // Each row is cast to a List; an element of any other type fails the cast.
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                b0.f_2 horizontalArrangement = b0.h.g(spacing);

                p1.o_2 rowModifier = b0.b_2.o(b0.u1_2.b(modifierCompanion, 1.0F));
                b0.q1_2 policy = b0.o1_2.a(horizontalArrangement, p1.b_2.p, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                y0.j1_2 rowContext = composer.l();
                p1.o_2 rowMaterialized = p1.a_2.c(rowModifier, composer);
                p2.h.c_3.getClass();
                p2.f_2 rowFactory = p2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                y0.q_2.A(policy, p2.g_2.f, composer);
                y0.q_2.A(rowContext, p2.g_2.e, composer);
                y0.q_2.A(rowHash, p2.g_2.g, composer);
                y0.q_2.w(composer, p2.g_2.h);
                y0.q_2.A(rowMaterialized, p2.g_2.d, composer);
                composer.W(631583255);

                for (QuickPickEntry entry : (List<QuickPickEntry>) rowItems) {
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each cell has weight 1 with fill set, so the cards in a row share its width
                    // equally; two cards take half each.
                    p1.o_2 cellModifier = new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).c(b0.u1_2.b);
                    n2.r0_2 cellPolicy = b0.l_2.d(p1.b_2.g, false);
                    int cellHash = Long.hashCode(composer.T);
                    y0.j1_2 cellContext = composer.l();
                    p1.o_2 cellMaterialized = p1.a_2.c(cellModifier, composer);
                    p2.h.c_3.getClass();
                    p2.f_2 cellFactory = p2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.j0();
                    }
                    y0.q_2.A(cellPolicy, p2.g_2.f, composer);
                    y0.q_2.A(cellContext, p2.g_2.e, composer);
                    y0.q_2.A(cellHash, p2.g_2.g, composer);
                    y0.q_2.w(composer, p2.g_2.h);
                    y0.q_2.A(cellMaterialized, p2.g_2.d, composer);

                    // equals with a null argument returns false, so a null selectedKey marks no
                    // card as selected.
                    boolean isSelected = entry.item.marketKey.equals(selectedKey);
                    composer.W(-1633490746);
                    // The click action is stored and reused. It is rebuilt when the onPick bits
                    // read 16384 or composer.h(entry) reports a change; a new onPick, for example,
                    // gives every cell a fresh BoundAction(4, onPick, entry).
                    boolean pickChanged = (dirty & 0xe000) == 16384 | composer.h(entry);
                    Object existingAction = composer.L();
                    if (pickChanged || existingAction == y0.j_2.a) {
                        existingAction = new BoundAction(4, onPick, entry);
                        composer.g0(existingAction);
                    }
                    x9.a_2 onClick = (x9.a_2) existingAction;
                    composer.p(false);

                    // Passing 0 for changed leaves every parameter check to renderItemCard's own
                    // composer calls.
                    renderItemCard(entry, isSelected, onClick, composer, 0);
                    composer.p(true);
                }

                composer.p(false);
                composer.W(631591378);

                // A lone card in a row gets an equal-weight spacer so it keeps half the width.
                if (rowItems.size() == 1) {
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.b_2.f(new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the W group around all rows, then the header column.
            composer.p(false);
            composer.p(true);
        }

        // After a full draw, the record, when present, stores a RowContent marked 1 with the same
        // arguments.
        y0.n1_2 record = composer.r();
        if (record != null) {
            record.d = new RowContent(title, subtitle, sections, selectedKey, onPick, changed, 1);
        }
    }
}
