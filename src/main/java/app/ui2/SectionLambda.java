/*
 * Wraps one of two screen calls as a two-argument function: kind 0 calls
 * ComposeUtils.PortfolioSummary, and kind 1 calls MainScreenKt.AccountScreen. The six stored
 * references sit under shared field names, and each branch casts them back to what its constructor
 * stored. Both calls pass q_2.C(1) and ignore the incoming int, so none of the caller's change
 * bits are carried through.
 */
package app.ui2;

import java.util.List;

import app.api2.UserSummary;
import app.api2.WealthSnapshot;
import app.di.MainScreenKt;
import app.portfolio.ComposeUtils;
import kotlin.Unit;
import x9.Function2;
import y0.f0_2;
import y0.q_2;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final UserSummary config;
    public final x9.a_2 header;
    public final x9.a_2 footer;
    public final Object content;
    public final Object extra;
    public final Object trailer;

    /**
     * The trailing int is accepted but not stored, and the five x9.a_2 arguments keep their own
     * field names here.
     */
    public SectionLambda(UserSummary config, x9.a_2 header, x9.a_2 footer, x9.a_2 content, x9.a_2 extra, x9.a_2 trailer, int unused) {
        this.kind = 1;
        this.config = config;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.extra = extra;
        this.trailer = trailer;
    }

    /**
     * summary goes to content, portfolios to extra, quickTrade to trailer, onAddHolding to header
     * and onEditProfile to footer; the casts in case 0 rely on this mapping.
     */
    public SectionLambda(UserSummary config, WealthSnapshot summary, List portfolios, List quickTrade, x9.a_2 onAddHolding, x9.a_2 onEditProfile, int unused) {
        this.kind = 0;
        this.config = config;
        this.content = summary;
        this.extra = portfolios;
        this.trailer = quickTrade;
        this.header = onAddHolding;
        this.footer = onEditProfile;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                f0_2 composer = (f0_2) object;
                ((Number) object2).intValue();
                ComposeUtils.PortfolioSummary(
                    this.config,
                    (WealthSnapshot) this.content,
                    (List) this.extra,
                    (List) this.trailer,
                    this.header,
                    this.footer,
                    composer,
                    q_2.C(1)
                );
                return Unit.INSTANCE;
            }
            default: {
                f0_2 composer = (f0_2) object;
                ((Number) object2).intValue();
                // The argument order differs from case 0: header and footer come before content,
                // extra and trailer, and all three of those are cast to x9.a_2.
                MainScreenKt.AccountScreen(
                    this.config,
                    this.header,
                    this.footer,
                    (x9.a_2) this.content,
                    (x9.a_2) this.extra,
                    (x9.a_2) this.trailer,
                    composer,
                    q_2.C(1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
