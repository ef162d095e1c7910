/*
 * Builds one of fifteen card and list-item bodies, including a profile hero, a valued-item list,
 * an allocation bar with legend, a search field, a support ticket card, a score card, a
 * concentration card and a valuation card. The choice is made by kind, and each body reads its
 * data from the untyped first and second fields. The single entry point e casts its three
 * arguments to a scope, the composer and an int change mask, then switches on kind: kinds 10 to 13
 * go to private helper methods, and any kind outside 0 to 13 falls to the valuation body. Every
 * body starts with the same mask test, then emits text, rows, bars and buttons through the
 * composer in a strict order of paired open and close calls. Click actions and progress callbacks
 * are kept in composer slots and rebuilt only when the inputs they capture change.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.actions.BoundAction;
import app.api2.ActivityCenter;
import app.api2.AllocationItem;
import app.api2.AssetItem;
import app.api2.CharacterResult;
import app.api2.ConcentrationEntity;
import app.api2.ConcentrationSummary;
import app.api2.FinancialDimension;
import app.api2.FinancialProfileSummary;
import app.api2.PortfolioScoreComponent;
import app.api2.PortfolioScore;
import app.api2.PortfolioValuation;
import app.api2.SupportTicket;
import app.api2.ValuedItem;
import app.asset.AssetClassifier;
import app.asset.IconName;
import app.asset.Tone;
import app.api.DateFormatter;
import app.progress.ProgressLambda;
import app.screens.ScreenSections;
import app.theme.YvExtendedColors;
import app.theme.YvTheme;
import app.ui.components.ButtonStyle;
import app.ui.common.ComposeHelpers;
import app.ui.components.ComponentsKt;
import app.assets.ItemListViewModel;
import app.viewmodel.ProfileHeroState;
import app.viewmodel.SectionState;
import app.assets.SearchViewModel;
import v0.g5_2;
import v0.h5_2;
import v0.n4_2;
import v0.v4_2;

/**
 * Each instance is bound to one kind for life: kind, first and second are final and set only in
 * the constructor, so an instance always renders the same body with the same data. Callers must
 * pair kind with the matching first and second types. e casts them without checking, so a mismatch
 * fails with ClassCastException when e runs, not at construction.
 */
public final class PortfolioContent implements x9.f_2 {
    /**
     * Selects the branch in e: 0 to 9 are handled inline, 10 to 13 through the helper methods, and
     * any other value through the valuation body. Example: kind 12 with a PortfolioScore and a
     * FinancialProfileSummary draws the score card.
     */
    public final int kind;
    /**
     * Primary data of the chosen body, typed by kind. Examples: the SupportTicket for 11, the
     * AssetItem for 5, the String title for 7 and the List of k9.h pairs for the default body.
     */
    public final Object first;
    /**
     * Secondary data, also typed by kind. Examples: the x9.a_2 given to the button for 0 and 3, a
     * List of items for 1 and 2, the y0.w0_2 state for 10, the view model for 11 and the
     * PortfolioValuation for the default body.
     */
    public final Object second;

    public PortfolioContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for kind 10: a full-width button whose action is a BoundAction(18, ...) over first,
     * cast to SearchViewModel, and second, cast to y0.w0_2. It returns kotlin.Unit on both paths.
     */
    private final Object itemActionButton(Object o1, Object o2, Object o3) {
        d0.c_2 itemScope = (d0.c_2) o1;
        y0.f0_2 composer = (y0.f0_2) o2;
        int changed = ((Number) o3).intValue();
        y0.w0_2 state = (y0.w0_2) this.second;
        SearchViewModel viewModel = (SearchViewModel) this.first;
        y9.j_2.f(itemScope, "$this$item");
        // The body is skipped only when the bits under mask 0x11 equal exactly 16 and composer.A()
        // is true; then composer.R() is the only call made. Example: changed 0x10 gives 16, so A()
        // decides. Changed 0x11 gives 17 and changed 0 gives 0, so in both cases the body runs.
        // Every body in this file applies this same test.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            // W(-1633490746) is paired with the p(false) after the cache lookup. Every W call in
            // this file has such a p(false) on each path, and removing either half leaves the
            // composer calls unbalanced for everything emitted after it.
            composer.W(-1633490746);
            // The non-short-circuit | makes sure composer.h(viewModel) and composer.f(state) are
            // both called on every pass. With || the second call would be skipped whenever the
            // first returns true.
            boolean invalid = composer.h(viewModel) | composer.f(state);
            Object remembered = composer.L();
            // A new BoundAction is built and stored through g0 when either input changed or the
            // slot read by L() still holds the marker y0.j_2.a. Otherwise the stored instance is
            // reused, so passes with unchanged inputs hand the button the same action object.
            if (invalid || remembered == y0.j_2.a) {
                remembered = new BoundAction(18, viewModel, state);
                composer.g0(remembered);
            }
            x9.a_2 onClick = (x9.a_2) remembered;
            composer.p(false);
            // The cached action is passed first, with a full-width modifier built from p1.l_2.a
            // and 1.0F, and with the fixed label content SupportComposables.itemButtonLabel.
            v0.y2_2.b(onClick, b0.u1_2.b(p1.l_2.a, 1.0F), false, null, null, null, null, null,
                    SupportComposables.itemButtonLabel, composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 11: a ticket card with a header row (number and status chips), the subject, a
     * footer (category and creation date) and a button whose click action is a SessionTask(1,
     * ...) built from the view model and the ticket.
     */
    private final Object ticketCardContent(Object o1, Object o2, Object o3) {
        b0.t_2 cardScope = (b0.t_2) o1;
        y0.f0_2 composer = (y0.f0_2) o2;
        int changed = ((Number) o3).intValue();
        // This kind reverses the roles used by kind 10: here first holds the ticket and second the
        // view model. Swapping them at construction fails at these casts.
        SearchViewModel viewModel = (SearchViewModel) this.second;
        SupportTicket ticket = (SupportTicket) this.first;
        y9.j_2.f(cardScope, "$this$YvCard");
        if ((changed & 0x11) != 16 || !composer.A()) {
            p1.l_2 modifier = p1.l_2.a;
            p1.o_2 fullWidth = b0.u1_2.b(modifier, 1.0F);
            p1.f_2 centerVertically = p1.b_2.q;
            // The header row, built from b0.h.e and p1.b_2.q, holds the number text and, nested
            // inside it, the chips row. That nesting is why two p(true) calls follow the status
            // chip.
            b0.q1_2 headerPolicy = b0.o1_2.a(b0.h.e, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.j1_2 locals = composer.l();
            p1.o_2 materialized = p1.a_2.c(fullWidth, composer);
            p2.f_2 constructor = p2.g_2.b;
            // The layout sequence starts here: Z, then k with p2.g_2.b when composer.S is set or
            // j0 when it is not, then the policy, locals, key hash and materialized modifier, each
            // passed to y0.q_2 with its p2.g_2 setter. Each such sequence is matched by one later
            // composer.p(true). The same steps repeat for every row and column below, sometimes
            // with the key hash and reconcile step combined into one t.f0_2.m call.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            y0.q_2.A(headerPolicy, setMeasurePolicy, composer);
            p2.e_2 setLocals = p2.g_2.e;
            y0.q_2.A(locals, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            y0.q_2.A(boxedKeyHash, setKeyHash, composer);
            p2.d_2 reconcile = p2.g_2.h;
            y0.q_2.w(composer, reconcile);
            p2.e_2 setModifier = p2.g_2.d;
            y0.q_2.A(materialized, setModifier, composer);
            int number = ticket.number;
            String status = ticket.status;
            // numberText is built by passing "#" and the ticket number, formatted through
            // DateFormatter.formatNumber, to c.k_2.i. The number text uses the m style from the
            // typography local and the s color from v0.m0_2.a.
            String numberText = c.k_2.i("#", DateFormatter.formatNumber(number));
            y0.k2_2 typographyLocal = h5_2.a;
            a3.s0_2 numberStyle = ((g5_2) composer.j(typographyLocal)).m;
            v4_2.b(numberText, null, ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    numberStyle, composer, 0, 0, 131066);
            b0.q1_2 chipsPolicy = b0.o1_2.a(b0.h.g(6), p1.b_2.p, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.T);
            y0.j1_2 chipsLocals = composer.l();
            p1.o_2 chipsMaterialized = p1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y0.q_2.A(chipsPolicy, setMeasurePolicy, composer);
            y0.q_2.A(chipsLocals, setLocals, composer);
            // t.f0_2.m takes the chips key hash together with the setKeyHash and reconcile steps
            // that the header row performed as two separate calls.
            t.f0_2.m(chipsKeyHash, composer, setKeyHash, composer, reconcile);
            y0.q_2.A(chipsMaterialized, setModifier, composer);
            composer.W(347699333);
            // The new-reply chip is drawn only when hasUnreadReply is set. It uses Positive, the
            // value tone holds before the status branch below may reassign it.
            boolean hasNewReply = ticket.hasUnreadReply;
            Tone tone = Tone.Positive;
            if (hasNewReply) {
                ComponentsKt.StatusChip("\u067e\u0627\u0633\u062e \u062c\u062f\u06cc\u062f", tone, composer, 54);
            }
            composer.p(false);
            // Status maps to a label and a tone: "ANSWERED" keeps Positive, "CLOSED" gives
            // Neutral, and any other value gives the third label with Warning. Example: status
            // "OPEN" lands on the third label and Warning. status must be non-null, because equals
            // is called on it.
            String statusLabel = status.equals("ANSWERED")
                    ? "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f"
                    : status.equals("CLOSED") ? "\u0628\u0633\u062a\u0647 \u0634\u062f"
                    : "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e";
            if (!status.equals("ANSWERED")) {
                if (status.equals("CLOSED")) {
                    tone = Tone.Neutral;
                } else {
                    tone = Tone.Warning;
                }
            }
            ComponentsKt.StatusChip(statusLabel, tone, composer, 0);
            // These two p(true) calls close the chips row and then the header row, in that order.
            // The subject text after them therefore sits below the header, not inside it.
            composer.p(true);
            composer.p(true);
            b0.b_2.f(b0.u1_2.c(modifier, 8), composer);
            v4_2.b(ticket.subject, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g5_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            // Look up the display name of the ticket's category
            Iterator iterator = SupportCategories.entries.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!y9.j_2.b(((k9.h) candidate).g, ticket.category));
            k9.h categoryEntry = (k9.h) candidate;
            String categoryName;
            // The fixed fallback name is used both when no entry matched and when the matched
            // entry's h is null. The assignment inside the condition sets categoryName only when
            // the entry exists.
            if (categoryEntry == null || (categoryName = (String) categoryEntry.h) == null) {
                categoryName = "\u0633\u0627\u06cc\u0631";
            }
            // The footer joins the category name, a separator and the ticket's lastMessageAt
            // formatted through DateFormatter.formatDate. It is styled with the l style and the s
            // color.
            String footerText = categoryName + " \u00b7 " + DateFormatter.formatDate(ticket.lastMessageAt);
            a3.s0_2 footerStyle = ((g5_2) composer.j(h5_2.a)).l;
            v4_2.b(footerText, null, ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    footerStyle, composer, 0, 0, 131066);
            composer.W(-1633490746);
            // Uses the same rebuild rule as the item button: a new SessionTask only when the
            // view model or the ticket changed, or when the slot is empty.
            boolean invalid = composer.h(viewModel) | composer.f(ticket);
            Object remembered = composer.L();
            if (invalid || remembered == y0.j_2.a) {
                remembered = new SessionTask(1, viewModel, ticket);
                composer.g0(remembered);
            }
            x9.a_2 onClick = (x9.a_2) remembered;
            composer.p(false);
            // The cached SessionTask is passed to v0.y2_2.h with the fixed
            // SupportComposables.ticketButtonLabel content. The same call shape draws the read-all
            // button in kind 8.
            v0.y2_2.h(onClick, null, false, null, null, null, SupportComposables.ticketButtonLabel, composer,
                    805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 12. When the PortfolioScore in first is not available, it shows only a reason
     * line. Otherwise it shows a score ring beside a title and description, one labelled bar per
     * score component, optional risk rows and the disclaimer. second is cast to
     * FinancialProfileSummary only on the available path.
     */
    private final Object alignmentCardContent(Object o1, Object o2, Object o3) {
        b0.t_2 cardScope = (b0.t_2) o1;
        y0.f0_2 composer = (y0.f0_2) o2;
        int changed = ((Number) o3).intValue();
        PortfolioScore summary = (PortfolioScore) this.first;
        // disclaimer is read before the mask test, so first must be a non-null PortfolioScore even
        // on passes that end with R() alone.
        String summaryText = summary.disclaimer;
        y9.j_2.f(cardScope, "$this$YvCard");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            composer.W(1113089902);
            boolean available = summary.available;
            ArrayList components = summary.components;
            // On the unavailable path the reason is shown, or a fixed fallback text when ga.g_2.v0
            // returns true for it. The ring, components, risk rows and disclaimer are not drawn on
            // this path.
            if (!available) {
                String reason = summary.reason;
                v4_2.b(ga.g_2.v0(reason)
                        ? "\u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0647\u0645\u200c\u0631\u0627\u0633\u062a\u0627\u06cc\u06cc\u060c \u0627\u0631\u0632\u06cc\u0627\u0628\u06cc \u06a9\u0627\u0631\u06a9\u062a\u0631 \u0645\u0627\u0644\u06cc \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0641\u06cc \u0633\u0628\u062f \u0644\u0627\u0632\u0645 \u0627\u0633\u062a."
                        : reason, null, ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
                // Both branches call p(false), so the W(1113089902) group closes whichever path
                // runs. On the available path it closes before the ring row opens.
                composer.p(false);
            } else {
                composer.p(false);
                p1.f_2 centerVertically = p1.b_2.q;
                FinancialProfileSummary profile = (FinancialProfileSummary) this.second;
                String characterDescription = profile.characterDescription;
                b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                y0.j1_2 locals = composer.l();
                p1.l_2 modifier = p1.l_2.a;
                p1.o_2 materialized = p1.a_2.c(modifier, composer);
                p2.f_2 constructor = p2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                p2.e_2 setMeasurePolicy = p2.g_2.f;
                y0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                p2.e_2 setLocals = p2.g_2.e;
                y0.q_2.A(locals, setLocals, composer);
                Integer boxedKeyHash = keyHash;
                p2.e_2 setKeyHash = p2.g_2.g;
                y0.q_2.A(boxedKeyHash, setKeyHash, composer);
                p2.d_2 reconcile = p2.g_2.h;
                y0.q_2.w(composer, reconcile);
                p2.e_2 setModifier = p2.g_2.d;
                y0.q_2.A(materialized, setModifier, composer);
                // ScoreRing receives the summary's score and 112. The gap of 16 built with
                // b0.u1_2.l after it separates the ring from the text column.
                ComponentsKt.ScoreRing(summary.score, null, 112, composer, 3120);
                float largeGap = 16;
                b0.b_2.f(b0.u1_2.l(modifier, largeGap), composer);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column gets weight 1.0 with true through b0.d1, so it takes the row
                // space left after the ring and the gap.
                b0.d1 weight = new b0.d1(1.0F, true);
                b0.s_2 columnPolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                y0.j1_2 columnLocals = composer.l();
                p1.o_2 columnMaterialized = p1.a_2.c(weight, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                y0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                y0.q_2.A(columnLocals, setLocals, composer);
                t.f0_2.m(columnKeyHash, composer, setKeyHash, composer, reconcile);
                y0.q_2.A(columnMaterialized, setModifier, composer);
                String label = summary.label;
                // summary.label is replaced by a fixed fallback when ga.g_2.v0 returns true for
                // it. The character title below follows the same rule with its own fallback.
                String labelText = ga.g_2.v0(label) ? "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0633\u0628\u062f" : label;
                y0.k2_2 typographyLocal = h5_2.a;
                v4_2.b(labelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((g5_2) composer.j(typographyLocal)).g, composer, 0, 0, 131070);
                float smallGap = 5;
                b0.b_2.f(b0.u1_2.c(modifier, smallGap), composer);
                String characterTitle = profile.characterTitle;
                String titleText = ga.g_2.v0(characterTitle)
                        ? "\u06a9\u0627\u0631\u06a9\u062a\u0631 \u0645\u0627\u0644\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647"
                        : characterTitle;
                a3.s0_2 titleStyle = ((g5_2) composer.j(typographyLocal)).k;
                y0.k2_2 contentColorsLocal = v0.m0_2.a;
                v4_2.b(titleText, null, ((v0.l0_2) composer.j(contentColorsLocal)).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 0, 0, 131066);
                composer.W(-1766404811);
                // The description and the gap of 5 before it are added only when ga.g_2.v0 is
                // false for the description. The W(-1766404811) group around this check closes
                // with p(false) on both outcomes.
                if (!ga.g_2.v0(characterDescription)) {
                    b0.b_2.f(b0.u1_2.c(modifier, smallGap), composer);
                    a3.s0_2 descriptionStyle = ((g5_2) composer.j(typographyLocal)).l;
                    v4_2.b(characterDescription, null, ((v0.l0_2) composer.j(contentColorsLocal)).s, 0L, null, 0L,
                            null, 0L, 0, false, 3, 0, descriptionStyle, composer, 0, 24576, 114682);
                }
                // p(false) closes the description group, then the two p(true) calls close the text
                // column and the ring row.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.W(1113124853);
                // Component rows start after a gap of 16 and only when components is not empty.
                // Each row holds the label and score text, then a progress bar, then a separator
                // gap.
                if (!components.isEmpty()) {
                    b0.b_2.f(b0.u1_2.c(modifier, largeGap), composer);
                    int size = components.size();
                    int index = 0;
                    int position = 0;
                    // Walks components by position while index counts rows. index only turns
                    // negative if it wraps past Integer.MAX_VALUE; in that case l9.m_2.f0() runs
                    // and the throw follows.
                    while (position < size) {
                        Object element = components.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            l9.m_2.f0();
                            throw null;
                        }
                        PortfolioScoreComponent component = (PortfolioScoreComponent) element;
                        p1.o_2 rowModifier = b0.u1_2.b(modifier, 1.0F);
                        b0.q1_2 componentRowPolicy = b0.o1_2.a(b0.h.e, p1.b_2.p, composer, 6);
                        int componentKeyHash = Long.hashCode(composer.T);
                        y0.j1_2 componentLocals = composer.l();
                        p1.o_2 componentMaterialized = p1.a_2.c(rowModifier, composer);
                        p2.f_2 rowConstructor = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(componentRowPolicy, p2.g_2.f, composer);
                        y0.q_2.A(componentLocals, p2.g_2.e, composer);
                        y0.q_2.A(componentKeyHash, p2.g_2.g, composer);
                        y0.q_2.w(composer, p2.g_2.h);
                        y0.q_2.A(componentMaterialized, p2.g_2.d, composer);
                        String componentLabel = component.label;
                        y0.k2_2 componentTypography = h5_2.a;
                        v4_2.b(componentLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((g5_2) composer.j(componentTypography)).k, composer, 0, 0, 131070);
                        // A null score shows the fallback text. Otherwise DateFormatter.format of
                        // its double value is passed to c.k_2.u with a fixed suffix, and a null
                        // result from that call also falls back. Example: score 72.5 gives
                        // format(72.5) joined with the suffix. The risk rows below use the same
                        // rule.
                        Number componentScore = component.score;
                        String scoreText;
                        if (componentScore != null) {
                            double scoreValue = componentScore.doubleValue();
                            scoreText = c.k_2.u(DateFormatter.format(scoreValue), " / \u06f1\u06f0\u06f0");
                            if (scoreText == null) {
                                scoreText = "\u2014";
                            }
                        } else {
                            scoreText = "\u2014";
                        }
                        v4_2.b(scoreText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((g5_2) composer.j(componentTypography)).m, composer, 0, 0, 131070);
                        composer.p(true);
                        b0.b_2.f(b0.u1_2.c(modifier, smallGap), composer);
                        composer.W(5004770);
                        // ProgressLambda(12, component) is rebuilt only when composer.f(component)
                        // reports a change or the slot holds y0.j_2.a. Otherwise each unchanged
                        // component keeps the callback stored for it.
                        boolean componentChanged = composer.f(component);
                        Object remembered = composer.L();
                        if (componentChanged || remembered == y0.j_2.a) {
                            remembered = new ProgressLambda(12, component);
                            composer.g0(remembered);
                        }
                        x9.a_2 progress = (x9.a_2) remembered;
                        composer.p(false);
                        // The callback goes to v0.w2_2.b with a full-width modifier sized through
                        // b0.u1_2.c with 6 and shaped by t1.g_2.a with h0.e_2.a(99).
                        v0.w2_2.b(progress, t1.g_2.a(b0.u1_2.c(b0.u1_2.b(modifier, 1.0F), 6), h0.e_2.a(99)), 0L,
                                0L, 0, 0.0F, null, composer, 0);
                        composer.W(1113148048);
                        // The gap of 12 is added for every row except the one whose index equals
                        // l9.m_2.b0(components). The group opened by W(1113148048) closes with
                        // p(false) whether or not the gap is drawn.
                        if (index != l9.m_2.b0(components)) {
                            b0.b_2.f(b0.u1_2.c(modifier, 12), composer);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                }
                composer.p(false);
                Number structuralRisk = summary.portfolioStructuralRiskIndex;
                Number riskWillingness = summary.profileRiskWillingness;
                composer.W(1113155387);
                // The divider and both risk rows appear when either value is present. The missing
                // value still gets its row and shows the fallback text. Example: structural risk
                // 40 and willingness null give one row with format(40) plus the suffix, and one
                // row with the fallback.
                if (structuralRisk != null || riskWillingness != null) {
                    v0.y2_2.c(b0.b_2.w(modifier, 0.0F, 14, 1), 0.0F, ((v0.l0_2) composer.j(v0.m0_2.a)).B, composer,
                            6, 2);
                    String riskText;
                    if (structuralRisk != null) {
                        double riskValue = structuralRisk.doubleValue();
                        riskText = c.k_2.u(DateFormatter.format(riskValue), " / \u06f1\u06f0\u06f0");
                        if (riskText == null) {
                            riskText = "\u2014";
                        }
                    } else {
                        riskText = "\u2014";
                    }
                    ComponentsKt.InfoRow("\u0631\u06cc\u0633\u06a9 \u0633\u0627\u062e\u062a\u0627\u0631\u06cc \u0633\u0628\u062f",
                            riskText, composer, 6);
                    String willingnessText;
                    if (riskWillingness != null) {
                        double willingnessValue = riskWillingness.doubleValue();
                        willingnessText = c.k_2.u(DateFormatter.format(willingnessValue), " / \u06f1\u06f0\u06f0");
                        if (willingnessText == null) {
                            willingnessText = "\u2014";
                        }
                    } else {
                        willingnessText = "\u2014";
                    }
                    ComponentsKt.InfoRow("\u062a\u0645\u0627\u06cc\u0644 \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0628\u0647 \u067e\u0630\u06cc\u0631\u0634 \u0631\u06cc\u0633\u06a9",
                            willingnessText, composer, 6);
                }
                composer.p(false);
                // The disclaimer comes last, after a gap of 10, and only when ga.g_2.v0 is false
                // for it. The unavailable branch never shows it.
                if (!ga.g_2.v0(summaryText)) {
                    b0.b_2.f(b0.u1_2.c(modifier, 10), composer);
                    a3.s0_2 summaryStyle = ((g5_2) composer.j(h5_2.a)).l;
                    v4_2.b(summaryText, null, ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, summaryStyle, composer, 0, 0, 131066);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 13: two rows of two metric tiles built from the ConcentrationSummary in
     * second, then allocation rows drawn from the List in first.
     */
    private final Object concentrationCardContent(Object o1, Object o2, Object o3) {
        b0.t_2 cardScope = (b0.t_2) o1;
        y0.f0_2 composer = (y0.f0_2) o2;
        int changed = ((Number) o3).intValue();
        ConcentrationSummary concentration = (ConcentrationSummary) this.second;
        Collection allocations = (List) this.first;
        y9.j_2.f(cardScope, "$this$YvCard");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            p1.l_2 modifier = p1.l_2.a;
            p1.o_2 fullWidth = b0.u1_2.b(modifier, 1.0F);
            float gap = 10;
            b0.f_2 spacedBy = b0.h.g(gap);
            p1.f_2 top = p1.b_2.p;
            b0.q1_2 rowPolicy = b0.o1_2.a(spacedBy, top, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.j1_2 locals = composer.l();
            p1.o_2 materialized = p1.a_2.c(fullWidth, composer);
            p2.f_2 constructor = p2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            y0.q_2.A(rowPolicy, setMeasurePolicy, composer);
            p2.e_2 setLocals = p2.g_2.e;
            y0.q_2.A(locals, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            p2.e_2 setKeyHash = p2.g_2.g;
            y0.q_2.A(boxedKeyHash, setKeyHash, composer);
            p2.d_2 reconcile = p2.g_2.h;
            y0.q_2.w(composer, reconcile);
            p2.e_2 setModifier = p2.g_2.d;
            y0.q_2.A(materialized, setModifier, composer);
            ConcentrationEntity dominantGroup = concentration.dominantGroup;
            // dominantShare feeds both the tile text, through formatDecimal with 1, and the tone
            // test below. A null share is formatted as null and counts as 0.0 for the tone.
            Double dominantShare = concentration.concentrationPercent;
            String dash = "\u2014";
            // A null dominantGroup shows the dash text instead of a label. The largest-holding
            // tile below applies the same fallback to dominantAsset.title.
            String groupLabel = dominantGroup != null ? dominantGroup.label : "\u2014";
            b0.s1_2 rowScope = b0.s1_2.a;
            ComponentsKt.MetricTile("\u06af\u0631\u0648\u0647 \u063a\u0627\u0644\u0628", groupLabel,
                    rowScope.a(1.0F, true), null, true, composer, 196614, 24);
            ComponentsKt.MetricTile("\u062a\u0645\u0631\u06a9\u0632 \u06af\u0631\u0648\u0647 \u063a\u0627\u0644\u0628",
                    DateFormatter.formatDecimal(dominantShare, 1), rowScope.a(1.0F, true),
                    (dominantShare != null ? dominantShare.doubleValue() : 0.0) >= 45.0 ? Tone.Warning : Tone.Neutral,
                    false, composer, 6, 48);
            composer.p(true);
            b0.b_2.f(b0.u1_2.c(modifier, gap), composer);
            p1.o_2 secondRowModifier = b0.u1_2.b(modifier, 1.0F);
            b0.q1_2 secondRowPolicy = b0.o1_2.a(b0.h.g(gap), top, composer, 6);
            int secondKeyHash = Long.hashCode(composer.T);
            y0.j1_2 secondLocals = composer.l();
            p1.o_2 secondMaterialized = p1.a_2.c(secondRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y0.q_2.A(secondRowPolicy, setMeasurePolicy, composer);
            y0.q_2.A(secondLocals, setLocals, composer);
            t.f0_2.m(secondKeyHash, composer, setKeyHash, composer, reconcile);
            y0.q_2.A(secondMaterialized, setModifier, composer);
            ConcentrationEntity largestHolding = concentration.dominantAsset;
            ComponentsKt.MetricTile("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0633\u0647\u0645 \u062f\u0627\u0631\u0627\u06cc\u06cc",
                    largestHolding != null ? largestHolding.title : "\u2014", rowScope.a(1.0F, true), null, false,
                    composer, 6, 56);
            // effectiveGroupCount is a Number, so its double value is boxed into a Double before
            // being passed to formatDecimal. A null count shows the dash text.
            Number effectiveDiversity = concentration.effectiveGroupCount;
            ComponentsKt.MetricTile("\u062a\u0646\u0648\u0639 \u0645\u0624\u062b\u0631",
                    effectiveDiversity != null
                            ? DateFormatter.formatDecimal(Double.valueOf(effectiveDiversity.doubleValue())) : dash,
                    rowScope.a(1.0F, true), null, false, composer, 6, 56);
            composer.p(true);
            // Allocation rows follow a gap of 16 and are drawn only when the list is non-empty.
            // The rows come from the result of l9.l_2.y0 with the list and 6, not from the list
            // itself.
            if (!allocations.isEmpty()) {
                b0.b_2.f(b0.u1_2.c(modifier, 16), composer);
                Iterator iterator = l9.l_2.y0(allocations, 6).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        l9.m_2.f0();
                        throw null;
                    }
                    AllocationItem allocation = (AllocationItem) element;
                    // Each row gets label, percent and value as they are, plus the count formatted
                    // through DateFormatter.formatCount and followed by a fixed suffix.
                    ComponentsKt.AllocationRow(allocation.label, allocation.percent, allocation.value,
                            DateFormatter.formatCount(allocation.count) + " \u062f\u0627\u0631\u0627\u06cc\u06cc", 0L, composer, 0);
                    composer.W(37988349);
                    // The separator test calls l9.l_2.y0(allocations, 6) again instead of reusing
                    // the iterated result. Both calls must get the same arguments for the test to
                    // line up with the rows being drawn.
                    if (index != l9.m_2.b0(l9.l_2.y0(allocations, 6))) {
                        b0.b_2.f(b0.u1_2.c(modifier, 12), composer);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Casts o1, o2 and o3 according to kind into a scope, the composer and the change mask, and
     * always returns kotlin.Unit. Kinds 10 to 13 return their helper's result, which is also Unit.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        // empty is the y0.j_2.a marker that the cache checks below compare against the value read
        // by composer.L(). modifier is the base that every size and padding modifier in this
        // method starts from.
        y0.c_2 empty = y0.j_2.a;
        p1.l_2 modifier = p1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Kind 0: first is a ProfileHeroState, and second is the x9.a_2 passed to the
            // full-width button at the bottom.
            case 0:
                {
                    b0.t_2 cardScope = (b0.t_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int changed = ((Number) o3).intValue();
                    ProfileHeroState heroState = (ProfileHeroState) first;
                    y9.j_2.f(cardScope, "$this$HeroCard");
                    // This is the shared mask test written inverted: the body runs unless the
                    // masked bits equal 16 and A() is true. Each branch returns unit on its own.
                    if ((changed & 0x11) != 16 || !composer.A()) {
                        y0.k2_2 typographyLocal = h5_2.a;
                        a3.s0_2 captionStyle = ((g5_2) composer.j(typographyLocal)).m;
                        long white = w1.t_2.c;
                        // A fixed caption colored by w1.t_2.b(0.72F, white) comes first. It is
                        // followed, after a gap of 5, by the result title or, when ga.g_2.v0
                        // returns true for the title, a fixed fallback.
                        v4_2.b("\u06a9\u0627\u0631\u06a9\u062a\u0631 \u0645\u0627\u0644\u06cc \u0634\u0645\u0627", null,
                                w1.t_2.b(0.72F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                390, 0, 131066);
                        b0.b_2.f(b0.u1_2.c(modifier, 5), composer);
                        CharacterResult result = heroState.result;
                        String title = result.title;
                        v4_2.b(ga.g_2.v0(title)
                                ? "\u0646\u062a\u06cc\u062c\u0647 \u0627\u0631\u0632\u06cc\u0627\u0628\u06cc" : title,
                                null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((g5_2) composer.j(typographyLocal)).e, composer, 384, 0, 131066);
                        composer.W(1997986978);
                        String description = result.description;
                        Iterable dimensions = result.dimensions;
                        // The description and its gap of 9 appear only when ga.g_2.v0 is false for
                        // it. The W(1997986978) group around them closes with p(false) on both
                        // outcomes.
                        if (!ga.g_2.v0(description)) {
                            b0.b_2.f(b0.u1_2.c(modifier, 9), composer);
                            String descriptionText = result.description;
                            a3.s0_2 descriptionStyle = ((g5_2) composer.j(typographyLocal)).k;
                            v4_2.b(descriptionText, null, w1.t_2.b(0.78F, white), 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, descriptionStyle, composer, 384, 0, 131066);
                        }
                        composer.p(false);
                        b0.b_2.f(b0.u1_2.c(modifier, 16), composer);
                        p1.o_2 rowModifier = b0.u1_2.b(modifier, 1.0F);
                        b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.g(8), p1.b_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.j1_2 locals = composer.l();
                        p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
                        p2.f_2 constructor = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(rowPolicy, p2.g_2.f, composer);
                        y0.q_2.A(locals, p2.g_2.e, composer);
                        y0.q_2.A(keyHash, p2.g_2.g, composer);
                        y0.q_2.w(composer, p2.g_2.h);
                        y0.q_2.A(materialized, p2.g_2.d, composer);
                        // Three separate scans of dimensions each take the first
                        // FinancialDimension whose key equals "riskWillingness", "planning" or
                        // "selfEfficacy". A key that is absent leaves its score null, and
                        // DimensionMeter receives that null as is. A dimension with a null key
                        // throws, because equals is called on key. dimensions is iterated three
                        // times, so it must yield the same items on each pass.
                        Iterator riskIterator = dimensions.iterator();
                        Object riskCandidate;
                        do {
                            if (!riskIterator.hasNext()) {
                                riskCandidate = null;
                                break;
                            }
                            riskCandidate = riskIterator.next();
                        } while (!((FinancialDimension) riskCandidate).key.equals("riskWillingness"));
                        FinancialDimension riskDimension = (FinancialDimension) riskCandidate;
                        Double riskScore = riskDimension != null ? riskDimension.score : null;
                        Iterator planningIterator = dimensions.iterator();
                        Object planningCandidate;
                        do {
                            if (!planningIterator.hasNext()) {
                                planningCandidate = null;
                                break;
                            }
                            planningCandidate = planningIterator.next();
                        } while (!((FinancialDimension) planningCandidate).key.equals("planning"));
                        FinancialDimension planningDimension = (FinancialDimension) planningCandidate;
                        Double planningScore = planningDimension != null ? planningDimension.score : null;
                        Iterator efficacyIterator = dimensions.iterator();
                        Object efficacyCandidate;
                        do {
                            if (!efficacyIterator.hasNext()) {
                                efficacyCandidate = null;
                                break;
                            }
                            efficacyCandidate = efficacyIterator.next();
                        } while (!((FinancialDimension) efficacyCandidate).key.equals("selfEfficacy"));
                        FinancialDimension efficacyDimension = (FinancialDimension) efficacyCandidate;
                        Double efficacyScore = efficacyDimension != null ? efficacyDimension.score : null;
                        b0.s1_2 rowScope = b0.s1_2.a;
                        // The three meters share the row with equal weight, in the order risk
                        // willingness, planning, self-efficacy. The group is closed by the p(true)
                        // after the last one.
                        ComponentsKt.DimensionMeter("\u062a\u0645\u0627\u06cc\u0644 \u0628\u0647 \u0631\u06cc\u0633\u06a9",
                                riskScore, rowScope.a(1.0F, true), composer, 6);
                        ComponentsKt.DimensionMeter("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc",
                                planningScore, rowScope.a(1.0F, true), composer, 6);
                        ComponentsKt.DimensionMeter("\u062e\u0648\u062f\u06a9\u0627\u0631\u0622\u0645\u062f\u06cc",
                                efficacyScore, rowScope.a(1.0F, true), composer, 6);
                        composer.p(true);
                        b0.b_2.f(b0.u1_2.c(modifier, 15), composer);
                        // The button is disabled while heroState.loading is set. Its colors come
                        // from v0.p_2.e with w1.t_2.c, and its content is the fixed
                        // HeroComposables.buttonContent.
                        boolean enabled = !heroState.loading;
                        p1.o_2 buttonModifier = b0.u1_2.b(modifier, 1.0F);
                        v0.o_2 buttonColors = v0.p_2.e(w1.t_2.c, composer);
                        v0.y2_2.g((x9.a_2) second, buttonModifier, enabled, null, buttonColors, null, null,
                                HeroComposables.buttonContent, composer, 805306416, 488);
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
            // Kind 1: first is the key to highlight and second the list of ValuedItem rows. When
            // ga.g_2.v0 is false for the key, a note card built by HighlightNote is drawn above
            // the rows.
            case 1:
                {
                    b0.t_2 cardScope = (b0.t_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int changed = ((Number) o3).intValue();
                    Iterable items = (List) second;
                    String highlightKey = (String) first;
                    y9.j_2.f(cardScope, "$this$YvCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        composer.W(-1580043943);
                        if (!ga.g_2.v0(highlightKey)) {
                            float corner = 14;
                            // The note card uses 14 through h0.e_2.a for its corner, and the same
                            // value sizes the gap after it. Its content is the HighlightNote
                            // created with the key and 0.
                            n4_2.a(null, h0.e_2.a(corner), ((v0.l0_2) composer.j(v0.m0_2.a)).c, 0L, 0.0F, 0.0F,
                                    j1.k_2.d(385734782, new HighlightNote(highlightKey, 0), composer), composer,
                                    12582912, 121);
                            b0.b_2.f(b0.u1_2.c(modifier, corner), composer);
                        }
                        composer.p(false);
                        // Only items with a non-null value get a row. Example: values 30, null and
                        // 70 give two rows, for 30 and 70, and the null item is dropped entirely.
                        // An empty list opens and closes the W group with no rows.
                        ArrayList withValues = new ArrayList<>();
                        for (Object element : items) {
                            if (((ValuedItem) element).value != null) {
                                withValues.add(element);
                            }
                        }
                        int size = withValues.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = withValues.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                l9.m_2.f0();
                                throw null;
                            }
                            ValuedItem item = (ValuedItem) element;
                            p1.o_2 rowModifier = b0.u1_2.b(modifier, 1.0F);
                            b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.e, p1.b_2.p, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            y0.j1_2 locals = composer.l();
                            p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
                            p2.f_2 constructor = p2.g_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            y0.q_2.A(rowPolicy, p2.g_2.f, composer);
                            y0.q_2.A(locals, p2.g_2.e, composer);
                            y0.q_2.A(keyHash, p2.g_2.g, composer);
                            y0.q_2.w(composer, p2.g_2.h);
                            y0.q_2.A(materialized, p2.g_2.d, composer);
                            String label = item.label;
                            Double value = item.value;
                            y0.k2_2 typographyLocal = h5_2.a;
                            v4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((g5_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                            double amount = 0.0;
                            v4_2.b(DateFormatter.format(value != null ? value.doubleValue() : 0.0), null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(typographyLocal)).m,
                                    composer, 0, 0, 131070);
                            composer.p(true);
                            b0.b_2.f(b0.u1_2.c(modifier, 5), composer);
                            if (value != null) {
                                amount = value;
                            }
                            // The value is divided by 100 and passed with the bounds 0.0 and 1.0
                            // to za.d_2.s, whose result is the bar fraction. Example: 30 goes in
                            // as 0.3; 150 goes in as 1.5 and -10 as -0.1, each with the same
                            // bounds.
                            float fraction = (float) za.d_2.s(amount / 100.0, 0.0, 1.0);
                            long barColor;
                            // The bar is colors.blue when ga.n_2.d0 accepts item.key against
                            // highlightKey, and colors.surfaceAlt otherwise. Each branch opens two
                            // W groups and closes one itself; the shared p(false) after the if
                            // closes the other.
                            if (ga.n_2.d0(item.key, highlightKey)) {
                                composer.W(-133175448);
                                composer.W(-1818903888);
                                YvExtendedColors colors = (YvExtendedColors) composer.j(YvTheme.localExtendedColors);
                                composer.p(false);
                                barColor = colors.blue;
                            } else {
                                composer.W(-133174524);
                                composer.W(-1818903888);
                                YvExtendedColors colors = (YvExtendedColors) composer.j(YvTheme.localExtendedColors);
                                composer.p(false);
                                barColor = colors.surfaceAlt;
                            }
                            composer.p(false);
                            // ProgressBar takes the fraction, the chosen color and 8. The rows for
                            // label and amount above it were already closed by p(true).
                            ComposeHelpers.ProgressBar(fraction, null, barColor, 8, composer, 3072, 2);
                            composer.W(-1580010068);
                            // The separator test rebuilds the non-null list from items for every
                            // row. items must yield the same elements each time for the comparison
                            // with l9.m_2.b0 to line up with the row being drawn.
                            ArrayList withValuesAgain = new ArrayList<>();
                            for (Object other : items) {
                                if (((ValuedItem) other).value != null) {
                                    withValuesAgain.add(other);
                                }
                            }
                            if (index != l9.m_2.b0(withValuesAgain)) {
                                b0.b_2.f(b0.u1_2.c(modifier, 12), composer);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Kind 2: a bar with one colored segment per allocation, followed by a legend built
            // from l9.l_2.j0 of the same list. first supplies the extended colors used for the
            // caption, names and percents.
            case 2:
                {
                    b0.t_2 glassScope = (b0.t_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int changed = ((Number) o3).intValue();
                    p1.f_2 top = p1.b_2.p;
                    Iterable allocations = (List) second;
                    YvExtendedColors colors = (YvExtendedColors) first;
                    y9.j_2.f(glassScope, "$this$YvGlass");
                    if ((changed & 0x11) != 16 || !composer.A()) {
                        a3.s0_2 captionStyle = ((g5_2) composer.j(h5_2.a)).m;
                        v4_2.b("\u062a\u0631\u06a9\u06cc\u0628 \u0633\u0628\u062f", null, colors.onHero, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        float gap = 10;
                        b0.b_2.f(b0.u1_2.c(modifier, gap), composer);
                        // The bar track is full width, sized through b0.u1_2.c with 10 and shaped
                        // by h0.e_2.a(99). Its background comes from w.m_2.e with w1.t_2.b(0.14F,
                        // w1.t_2.c) and rectangle, and the segments inside use the same rectangle.
                        p1.o_2 barModifier = t1.g_2.a(b0.u1_2.c(b0.u1_2.b(modifier, 1.0F), gap), h0.e_2.a(99));
                        long trackColor = w1.t_2.b(0.14F, w1.t_2.c);
                        w1.j0_2 rectangle = w1.z_2.b;
                        p1.o_2 barBackground = w.m_2.e(barModifier, trackColor, rectangle);
                        b0.q1_2 barPolicy = b0.o1_2.a(b0.h.g(2), top, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.j1_2 locals = composer.l();
                        p1.o_2 materialized = p1.a_2.c(barBackground, composer);
                        p2.f_2 constructor = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(barPolicy, p2.g_2.f, composer);
                        y0.q_2.A(locals, p2.g_2.e, composer);
                        y0.q_2.A(keyHash, p2.g_2.g, composer);
                        y0.q_2.w(composer, p2.g_2.h);
                        y0.q_2.A(materialized, p2.g_2.d, composer);
                        composer.W(1534679434);
                        // One segment per allocation, weighted by its share (at least 1)
                        Iterator iterator = allocations.iterator();
                        while (iterator.hasNext()) {
                            float maxWeight = Float.MAX_VALUE;
                            AllocationItem allocation = (AllocationItem) iterator.next();
                            // Shares below 1 are raised to 1, so even a very small allocation
                            // still takes weight 1 next to the others. Example: percent 0.4
                            // becomes weight 1.0, while 35.2 stays 35.2. A share too large for a
                            // float becomes infinity here and is replaced by Float.MAX_VALUE
                            // below. A NaN percent passes the < 1 test unchanged and then fails
                            // the > 0 test, which calls c0.a_2.a.
                            float weight = (float) allocation.percent;
                            if (weight < 1.0F) {
                                weight = 1.0F;
                            }
                            if (!(weight > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            p1.o_2 segment = new b0.d1(!(weight > Float.MAX_VALUE) ? weight : maxWeight, true)
                                    .c(b0.u1_2.b);
                            // The segment color comes from AssetClassifier.classify on label and
                            // slug, then palette of that result, taking field a of its second
                            // member as a w1.t_2. The legend dots use the same lookup, so a
                            // segment and its dot share a color.
                            b0.l_2.a(w.m_2.e(segment, ((w1.t_2) AssetClassifier.palette(
                                    AssetClassifier.classify(allocation.label, allocation.slug)).getSecond()).a, rectangle),
                                    composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        b0.b_2.f(b0.u1_2.c(modifier, gap), composer);
                        // Legend rows come from l9.l_2.j0(allocations). Each resulting element is
                        // cast to a List and iterated as AllocationItem cells, each row padded
                        // through b0.b_2.x and spaced by 12.
                        ArrayList rows = l9.l_2.j0(allocations);
                        int size = rows.size();
                        int position = 0;
                        while (position < size) {
                            Object element = rows.get(position);
                            position++;
                            List row = (List) element;
                            p1.o_2 rowModifier = b0.b_2.x(b0.u1_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 5, 7);
                            b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.g(12), top, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            y0.j1_2 rowLocals = composer.l();
                            p1.o_2 rowMaterialized = p1.a_2.c(rowModifier, composer);
                            p2.f_2 rowConstructor = p2.g_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            y0.q_2.A(rowPolicy, p2.g_2.f, composer);
                            y0.q_2.A(rowLocals, p2.g_2.e, composer);
                            y0.q_2.A(rowKeyHash, p2.g_2.g, composer);
                            y0.q_2.w(composer, p2.g_2.h);
                            y0.q_2.A(rowMaterialized, p2.g_2.d, composer);
                            composer.W(-2035337296);
                            for (AllocationItem allocation : (List<AllocationItem>) row) {
                                if (!(1.0F > 0.0)) {
                                    c0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Each legend cell gets weight 1 with true, so all cells in one
                                // row take equal weight.
                                b0.d1 cellWeight = new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                p1.f_2 centerVertically = p1.b_2.q;
                                b0.q1_2 cellPolicy = b0.o1_2.a(b0.h.a, centerVertically, composer, 48);
                                int cellKeyHash = Long.hashCode(composer.T);
                                y0.j1_2 cellLocals = composer.l();
                                p1.o_2 cellMaterialized = p1.a_2.c(cellWeight, composer);
                                p2.f_2 cellConstructor = p2.g_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(cellConstructor);
                                } else {
                                    composer.j0();
                                }
                                y0.q_2.A(cellPolicy, p2.g_2.f, composer);
                                y0.q_2.A(cellLocals, p2.g_2.e, composer);
                                y0.q_2.A(cellKeyHash, p2.g_2.g, composer);
                                y0.q_2.w(composer, p2.g_2.h);
                                y0.q_2.A(cellMaterialized, p2.g_2.d, composer);
                                // The dot is sized through b0.u1_2.h with 8 and shaped with
                                // h0.e_2.a. It is followed by a gap of 7 before the name.
                                p1.o_2 dotModifier = t1.g_2.a(b0.u1_2.h(modifier, 8), h0.e_2.a);
                                b0.l_2.a(w.m_2.e(dotModifier, ((w1.t_2) AssetClassifier.palette(
                                        AssetClassifier.classify(allocation.label, allocation.slug)).getSecond()).a,
                                        rectangle), composer, 0);
                                b0.b_2.f(b0.u1_2.l(modifier, 7), composer);
                                String name = allocation.label;
                                y0.k2_2 typographyLocal = h5_2.a;
                                a3.s0_2 nameStyle = ((g5_2) composer.j(typographyLocal)).l;
                                long nameColor = w1.t_2.b(0.9F, colors.onHero);
                                if (!(1.0F > 0.0)) {
                                    c0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The name takes weight 1 inside its cell and is colored
                                // w1.t_2.b(0.9F, colors.onHero). The percent text after it is not
                                // weighted.
                                v4_2.b(name, new b0.d1(1.0F, true), nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                        nameStyle, composer, 0, 24960, 110584);
                                // The percent is formatted with formatDecimal(percent, 0). The
                                // segment above uses the raw percent with its floor of 1, so a
                                // share of 0.4 is labelled from 0.4 while its segment is drawn at
                                // weight 1.
                                String percentText = DateFormatter.formatDecimal(allocation.percent, 0);
                                a3.s0_2 percentStyle = ((g5_2) composer.j(typographyLocal)).n;
                                v4_2.b(percentText, null, colors.onHero, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        percentStyle, composer, 0, 0, 131066);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.W(-2035313292);
                            // A row with a single allocation gets an extra weight-1 element after
                            // its cell. The lone cell then shares the row with an equal-weight
                            // empty slot instead of taking the whole width.
                            if (row.size() == 1) {
                                if (!(1.0F > 0.0)) {
                                    c0.a_2.a("invalid weight; must be greater than zero");
                                }
                                b0.b_2.f(new b0.d1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
            // Kind 3: a centered full-width column spaced by 6, holding a fixed note in
            // colors.onHeroMuted and a Ghost ActionButton with the REFRESH icon whose click is the
            // x9.a_2 in second.
            case 3:
                {
                    d0.c_2 itemScope = (d0.c_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int changed = ((Number) o3).intValue();
                    y9.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        p1.o_2 fullWidth = b0.u1_2.b(modifier, 1.0F);
                        p1.e_2 centerHorizontally = p1.b_2.t;
                        b0.f_2 spacedBy = b0.h.g(6);
                        YvExtendedColors colors = (YvExtendedColors) first;
                        x9.a_2 onRefresh = (x9.a_2) second;
                        b0.s_2 columnPolicy = b0.q_2.a(spacedBy, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        y0.j1_2 locals = composer.l();
                        p1.o_2 materialized = p1.a_2.c(fullWidth, composer);
                        p2.f_2 constructor = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(columnPolicy, p2.g_2.f, composer);
                        y0.q_2.A(locals, p2.g_2.e, composer);
                        y0.q_2.A(keyHash, p2.g_2.g, composer);
                        y0.q_2.w(composer, p2.g_2.h);
                        y0.q_2.A(materialized, p2.g_2.d, composer);
                        a3.s0_2 noteStyle = ((g5_2) composer.j(h5_2.a)).l;
                        v4_2.b("\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0627\u0632 \u0645\u0646\u0627\u0628\u0639 \u0628\u0627\u0632\u0627\u0631 \u06af\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc\u200c\u0627\u0646\u062f\u061b \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062e\u0631\u06cc\u062f \u06cc\u0627 \u0641\u0631\u0648\u0634 \u0646\u06cc\u0633\u062a\u0646\u062f.",
                                null, colors.onHeroMuted, 0L, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, noteStyle,
                                composer, 6, 0, 130042);
                        ComposeHelpers.ActionButton("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0646\u0645\u0627\u06cc \u0645\u0627\u0644\u06cc",
                                onRefresh, null, ButtonStyle.Ghost, false, false, IconName.REFRESH, false, composer,
                                14158854, 52);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 4: a SearchField whose text is the value of the state in first, cast to String,
            // with a fixed placeholder and the SEARCH icon.
            case 4:
                {
                    d0.c_2 itemScope = (d0.c_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int changed = ((Number) o3).intValue();
                    y0.j2_2 queryState = (y0.w0_2) first;
                    y9.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        String query = (String) queryState.getValue();
                        composer.W(-1633490746);
                        y0.c1_2 otherState = (y0.c1_2) second;
                        Object remembered = composer.L();
                        // This callback is built only when the slot holds empty, and no input is
                        // compared. After the first pass it keeps the queryState and otherState it
                        // captured, even if first and second later change.
                        if (remembered == empty) {
                            remembered = new b0.h1_2(13, queryState, otherState);
                            composer.g0(remembered);
                        }
                        x9.c_2 onQueryChange = (x9.c_2) remembered;
                        composer.p(false);
                        ComposeHelpers.SearchField(query, onQueryChange, null, null,
                                "\u0646\u0627\u0645 \u062f\u0627\u0631\u0627\u06cc\u06cc \u06cc\u0627 \u0646\u0645\u0627\u062f",
                                IconName.SEARCH, false, 0, false, 0, 0, null, false, null, composer, 221232, 0, 131020);
                    }
                    return unit;
                }
            // Kind 5: first is the AssetItem whose name goes into the title, and second is a
            // ConvertTarget whose wholePosition flag picks one of two fixed labels.
            case 5:
                {
                    d0.c_2 itemScope = (d0.c_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int changed = ((Number) o3).intValue();
                    y9.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The title passes the asset's title between two fixed strings to
                        // t.f0_2.f. The second argument is a fixed description, and the third is
                        // chosen by wholePosition as the comment above explains.
                        ComponentsKt.SectionHeader(t.f0_2.f("\u062a\u0628\u062f\u06cc\u0644 \u00ab", ((AssetItem) first).title,
                                "\u00bb \u0628\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc \u062f\u06cc\u06af\u0631"),
                                "\u0648\u0642\u062a\u06cc \u0627\u06cc\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0631\u0627 \u062f\u0631 \u0635\u0631\u0627\u0641\u06cc \u06cc\u0627 \u067e\u0644\u062a\u0641\u0631\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a\u06cc \u0628\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc \u062f\u06cc\u06af\u0631\u06cc \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u062b\u0628\u062a\u0634 \u06a9\u0646\u06cc\u062f. \u0645\u0642\u062f\u0627\u0631 \u0645\u0628\u062f\u0623 \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0645\u0642\u0635\u062f \u0628\u0647 \u0633\u0628\u062f \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                ((ConvertTarget) second).wholePosition
                                ? "\u062a\u0628\u062f\u06cc\u0644 \u0627\u0632 \u0645\u062c\u0645\u0648\u0639 \u0631\u062f\u06cc\u0641\u200c\u0647\u0627"
                                : "\u062a\u0628\u062f\u06cc\u0644 \u062f\u0627\u0631\u0627\u06cc\u06cc", composer, 48);
                    }
                    return unit;
                }
            // Kind 6: a single line built from the ConvertTarget's maxQuantity in first and the
            // unit text in second, colored with the s color of v0.m0_2.a.
            case 6:
                {
                    d0.c_2 itemScope = (d0.c_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int changed = ((Number) o3).intValue();
                    String unitLabel = (String) second;
                    y9.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The unit is appended with a leading space only when ga.g_2.v0 is false
                        // for it. Example: maxQuantity 2.5 with unit "gram" gives the fixed
                        // prefix, formatDecimal(2.5) and " gram". When v0 rejects the unit, only
                        // the prefix and the number remain.
                        String availableText = t.f0_2.f("\u0645\u0648\u062c\u0648\u062f\u06cc \u0642\u0627\u0628\u0644 \u062a\u0628\u062f\u06cc\u0644: ",
                                DateFormatter.formatDecimal(((ConvertTarget) first).maxQuantity),
                                ga.g_2.v0(unitLabel) ? "" : " ".concat(unitLabel));
                        a3.s0_2 labelStyle = ((g5_2) composer.j(h5_2.a)).k;
                        v4_2.b(availableText, null, ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            // Kind 7: two text lines, first as a title in colors.onHero and second as a caption in
            // white, separated by a gap of 4. Both fields must be Strings for the casts to pass.
            case 7:
                {
                    b0.t_2 glassScope = (b0.t_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int changed = ((Number) o3).intValue();
                    y9.j_2.f(glassScope, "$this$YvGlass");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        y0.k2_2 typographyLocal = h5_2.a;
                        a3.s0_2 titleStyle = ((g5_2) composer.j(typographyLocal)).o;
                        composer.W(-1818903888);
                        YvExtendedColors colors = (YvExtendedColors) composer.j(YvTheme.localExtendedColors);
                        composer.p(false);
                        long titleColor = colors.onHero;
                        v4_2.b((String) first, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                                composer, 0, 24576, 114682);
                        b0.b_2.f(b0.u1_2.c(modifier, 4), composer);
                        a3.s0_2 captionStyle = ((g5_2) composer.j(typographyLocal)).m;
                        long white = w1.t_2.c;
                        v4_2.b((String) second, null, white, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle,
                                composer, 384, 24576, 114682);
                    }
                    return unit;
                }
            // Kind 8: a full-width header row with a fixed title and, conditionally, a button that
            // runs readAll on the ItemListViewModel in second. first is the ActivityCenter whose
            // counts decide whether the button appears.
            case 8:
                {
                    d0.c_2 itemScope = (d0.c_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int changed = ((Number) o3).intValue();
                    y9.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        p1.o_2 fullWidth = b0.u1_2.b(modifier, 1.0F);
                        b0.d_2 spaceBetween = b0.h.e;
                        p1.f_2 centerVertically = p1.b_2.q;
                        ActivityCenter activity = (ActivityCenter) first;
                        ItemListViewModel viewModel = (ItemListViewModel) second;
                        b0.q1_2 rowPolicy = b0.o1_2.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        y0.j1_2 locals = composer.l();
                        p1.o_2 materialized = p1.a_2.c(fullWidth, composer);
                        p2.f_2 constructor = p2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.q_2.A(rowPolicy, p2.g_2.f, composer);
                        y0.q_2.A(locals, p2.g_2.e, composer);
                        y0.q_2.A(keyHash, p2.g_2.g, composer);
                        y0.q_2.w(composer, p2.g_2.h);
                        y0.q_2.A(materialized, p2.g_2.d, composer);
                        v4_2.b("\u0622\u062e\u0631\u06cc\u0646 \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(h5_2.a)).g, composer, 6,
                                0, 131070);
                        composer.W(-981847443);
                        // The button is drawn only when getUnread() is above 0. With 0 unread, the
                        // W(-981847443) group opens and closes with nothing inside, and the row
                        // still closes through p(true).
                        if (activity.getCounts().getUnread() > 0) {
                            composer.W(5004770);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.L();
                            // ActionDispatcher is built with 0, the view model, its class, the
                            // name "readAll", its descriptor, 8 and 9. It is rebuilt only when
                            // composer.h(viewModel) reports a change or the slot is empty.
                            if (viewModelChanged || remembered == empty) {
                                remembered = new ActionDispatcher(0, viewModel, ItemListViewModel.class, "readAll",
                                        "readAll()Lkotlinx/coroutines/Job;", 8, 9);
                                composer.g0(remembered);
                            }
                            x9.a_2 onReadAll = (x9.a_2) remembered;
                            composer.p(false);
                            v0.y2_2.h(onReadAll, null, false, null, null, null, ActivityComposables.readAllLabel,
                                    composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 9 passes first, cast to SectionState, and second, cast to x9.a_2, straight to
            // ScreenSections.Content after the shared mask test.
            case 9:
                {
                    d0.c_2 itemScope = (d0.c_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int changed = ((Number) o3).intValue();
                    y9.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        ScreenSections.Content((SectionState) first, (x9.a_2) second, composer, 0);
                    }
                    return unit;
                }
            // Kinds 10 to 13 live in their own methods, each of which repeats the casts and the
            // mask test itself.
            case 10:
                return itemActionButton(o1, o2, o3);
            case 11:
                return ticketCardContent(o1, o2, o3);
            case 12:
                return alignmentCardContent(o1, o2, o3);
            case 13:
                return concentrationCardContent(o1, o2, o3);
            // Any kind outside 0 to 13 ends up here. An unexpected kind therefore draws this
            // valuation card, with first cast to a List and second to a PortfolioValuation.
            default:
                {
                    b0.t_2 cardScope = (b0.t_2) o1;
                    y0.f0_2 composer = (y0.f0_2) o2;
                    int changed = ((Number) o3).intValue();
                    PortfolioValuation valuation = (PortfolioValuation) second;
                    // staleValue is read before the mask test, so second must be a non-null
                    // PortfolioValuation even on passes that end with R() alone.
                    Double staleValue = valuation.staleValue;
                    y9.j_2.f(cardScope, "$this$YvCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // W(-1370781248) wraps the whole entry loop and is closed by p(false)
                        // after it. An empty list opens and closes it with no rows, leaving only
                        // the optional info rows.
                        composer.W(-1370781248);
                        List entries = (List) first;
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                l9.m_2.f0();
                                throw null;
                            }
                            // Each entry is a k9.h whose g is cast to the row's String label and
                            // whose h is cast to the Double value. The value is shown through
                            // formatDecimal(value, 1) and drives the bar.
                            k9.h entry = (k9.h) element;
                            String label = (String) entry.g;
                            Double value = (Double) entry.h;
                            p1.o_2 rowModifier = b0.u1_2.b(modifier, 1.0F);
                            b0.q1_2 rowPolicy = b0.o1_2.a(b0.h.e, p1.b_2.p, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            y0.j1_2 locals = composer.l();
                            p1.o_2 materialized = p1.a_2.c(rowModifier, composer);
                            p2.f_2 constructor = p2.g_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            y0.q_2.A(rowPolicy, p2.g_2.f, composer);
                            y0.q_2.A(locals, p2.g_2.e, composer);
                            y0.q_2.A(keyHash, p2.g_2.g, composer);
                            y0.q_2.w(composer, p2.g_2.h);
                            y0.q_2.A(materialized, p2.g_2.d, composer);
                            y0.k2_2 typographyLocal = h5_2.a;
                            v4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((g5_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                            v4_2.b(DateFormatter.formatDecimal(value, 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((g5_2) composer.j(typographyLocal)).m, composer, 0, 0, 131070);
                            composer.p(true);
                            float barHeight = 6;
                            b0.b_2.f(b0.u1_2.c(modifier, barHeight), composer);
                            composer.W(5004770);
                            // ProgressLambda(13, value) is rebuilt when composer.f(value) reports
                            // a change or the slot holds empty. Otherwise the bar keeps the
                            // callback stored for that value.
                            boolean valueChanged = composer.f(value);
                            Object remembered = composer.L();
                            if (valueChanged || remembered == empty) {
                                remembered = new ProgressLambda(13, value);
                                composer.g0(remembered);
                            }
                            x9.a_2 progress = (x9.a_2) remembered;
                            composer.p(false);
                            v0.w2_2.b(progress, t1.g_2.a(b0.u1_2.c(b0.u1_2.b(modifier, 1.0F), barHeight),
                                    h0.e_2.a(99)), 0L, 0L, 0, 0.0F, null, composer, 0);
                            composer.W(-1370763681);
                            // A gap of 13 follows every row except the one whose index equals
                            // l9.m_2.b0(entries).
                            if (index != l9.m_2.b0(entries)) {
                                b0.b_2.f(b0.u1_2.c(modifier, 13), composer);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        composer.p(false);
                        Double storedPriceValue = valuation.storedPriceValue;
                        // The divider and both info rows appear when either staleValue or
                        // storedPriceValue is present, and the missing one is still passed to
                        // formatDecimal as null. Example: staleValue 12.5 with storedPriceValue
                        // null gives two rows, the second formatted from null with 1.
                        if (staleValue != null || storedPriceValue != null) {
                            v0.y2_2.c(b0.b_2.w(modifier, 0.0F, 13, 1), 0.0F, ((v0.l0_2) composer.j(v0.m0_2.a)).B,
                                    composer, 6, 2);
                            ComponentsKt.InfoRow("\u0627\u0631\u0632\u0634 \u0628\u0627 \u062f\u0627\u062f\u0647 \u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631 \u0627\u0632 \u06f2\u06f4 \u0633\u0627\u0639\u062a",
                                    DateFormatter.formatDecimal(staleValue, 1), composer, 6);
                            ComponentsKt.InfoRow("\u0627\u0631\u0632\u0634 \u0645\u062a\u06a9\u06cc \u0628\u0647 \u0642\u06cc\u0645\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647",
                                    DateFormatter.formatDecimal(storedPriceValue, 1), composer, 6);
                        }
                    }
                    return unit;
                }
        }
    }
}
