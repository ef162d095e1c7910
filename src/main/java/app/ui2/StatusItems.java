/*
 * Renders one of four small text elements from a single State, chosen by mode. The value's type
 * depends on the mode: a String for 0, a PasskeyUiState for 1, and a ProfileSecurityState for 2
 * and above, so a State of another type fails when cast. Mode 1 runs in a button scope; the other
 * modes run as list items.
 */
package app.ui2;

import app.assets.PasskeyUiState;
import app.assets.ProfileSecurityState;
import app.theme.YvExtendedColors;
import app.theme.YvTheme;
import search.StringsKt;
import kotlin.Unit;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;
import x9.Function3;
import y0.Composer;
import y0.State;
import app.collect.Intrinsics;

public final class StatusItems implements Function3 {
    /**
     * 0 is the coloured message box, 1 the button label, 2 the message line, and any other value
     * the error line.
     */
    public final int mode;
    public final State state;

    public StatusItems(State stateHolder, int mode) {
        this.mode = mode;
        this.state = stateHolder;
    }

    @Override
    public final Object e(Object itemScope, Object obj, Object obj2) {
        State stateHolder = this.state;
        switch (this.mode) {
            case 0:
                d0.c_2 itemScope2 = (d0.c_2) itemScope;
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                // When drawn, the value is tested with StringsKt.m0 against two literals. A true
                // result for either gives a negativeSoft background with negative text; otherwise
                // the background is blueSoft and the text blue.
                if ((changed & 17) != 16 || !composer2.A()) {
                    // Failure or validity messages get the error colours
                    boolean isError = StringsKt.m0((String) stateHolder.getValue(), "نشد", false) || StringsKt.m0((String) stateHolder.getValue(), "معتبر", false);
                    composer2.W(-1818903888);
                    // The W and p(false) calls around it must stay paired.
                    YvExtendedColors yvExtendedColors = (YvExtendedColors) composer2.j(YvTheme.localExtendedColors);
                    composer2.p(false);
                    String value = (String) stateHolder.getValue();
                    // isError chooses the background passed to w.m_2.e here and the text colour
                    // two lines below, so the two always switch together.
                    p1.o_2 modifier = b0.b_2.u(w.m_2.e(t1.g_2.a(b0.u1_2.b(p1.l_2.a, 1.0F), h0.e_2.a(16)),
                            isError ? yvExtendedColors.negativeSoft : yvExtendedColors.blueSoft, w1.z_2.b), 13);
                    a3.s0_2 textStyle = ((g5_2) composer2.j(h5_2.a)).k;
                    v4_2.b(value, modifier, isError ? yvExtendedColors.negative : yvExtendedColors.blue, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131064);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 1:
                b0.r1_2 buttonScope = (b0.r1_2) itemScope;
                Composer composer3 = (Composer) obj;
                int buttonChanged = ((Number) obj2).intValue();
                Intrinsics.f(buttonScope, "$this$Button");
                if ((buttonChanged & 17) != 16 || !composer3.A()) {
                    // Reads busy each time this runs and picks one of two fixed labels; no text
                    // style is passed.
                    v4_2.b(((PasskeyUiState) stateHolder.getValue()).busy
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc\u2026"
                            : "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 2:
                d0.c_2 itemScope3 = (d0.c_2) itemScope;
                Composer composer4 = (Composer) obj;
                int messageChanged = ((Number) obj2).intValue();
                Intrinsics.f(itemScope3, "$this$item");
                if ((messageChanged & 17) != 16 || !composer4.A()) {
                    // Shows the message field in colour a from the value provided for v0.m0_2.a.
                    v4_2.b(((ProfileSecurityState) stateHolder.getValue()).message, null, ((v0.l0_2) composer4.j(v0.m0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            default:
                d0.c_2 itemScope4 = (d0.c_2) itemScope;
                Composer composer5 = (Composer) obj;
                int errorChanged = ((Number) obj2).intValue();
                Intrinsics.f(itemScope4, "$this$item");
                if ((errorChanged & 17) != 16 || !composer5.A()) {
                    // Same layout as mode 2, but shows the error field in colour w.
                    v4_2.b(((ProfileSecurityState) stateHolder.getValue()).error, null, ((v0.l0_2) composer5.j(v0.m0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                    break;
                } else {
                    composer5.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
