/*
 * Shows the user's mobile number under a label inside a card. Mode 0 draws the label, a spacer and
 * the number. Any other mode builds a mode-0 instance around the same UserProfile and hands it to
 * ComposeHelpers.Card as the card's content.
 */
package app.ui2;

import app.api2.UserProfile;
import app.ui.common.ComposeHelpers;
import search.StringsKt;
import kotlin.Unit;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;
import x9.Function3;
import y0.Composer;
import app.collect.Intrinsics;

public final class SectionContent3 implements Function3 {
    /**
     * 0 draws the card body; every other value draws the list-item wrapper.
     */
    public final int mode;
    public final UserProfile state;

    public SectionContent3(UserProfile userProfile, int mode) {
        this.mode = mode;
        this.state = userProfile;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        UserProfile userProfile = this.state;
        switch (mode) {
            case 0:
                b0.t_2 cardScope = (b0.t_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(cardScope, "$this$YvCard");
                // The body is drawn unless the changed value masked with 17 is 16 and composer.A()
                // is true. In that case only composer.R() runs and nothing is emitted.
                if ((intValue & 17) != 16 || !composer.A()) {
                    y0.k2_2 typographyLocal = h5_2.a;
                    a3.s0_2 labelStyle = ((g5_2) composer.j(typographyLocal)).l;
                    v4_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null,
                            ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 6, 0, 131066);
                    b0.b_2.f(b0.u1_2.c(p1.l_2.a, 3), composer);
                    String str = userProfile.user.mobile;
                    // When StringsKt.v0 returns true for the mobile string, an em dash is shown in
                    // its place instead of that string.
                    if (StringsKt.v0(str)) {
                        str = "—";
                    }
                    v4_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((g5_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                d0.c_2 itemScope = (d0.c_2) scope;
                Composer composer2 = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !composer2.A()) {
                    SectionContent3 sectionContent3 = new SectionContent3(userProfile, 0);
                    // Passes true as the third Card argument, with 3456 and 3 as the trailing
                    // values; the date section passes false, 3072 and 7 instead.
                    ComposeHelpers.Card(null, 0.0F, true, j1.k_2.d(647955897, sectionContent3, composer2), composer2,
                            3456, 3);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
