/*
 * Draws the periodic-report section for a ReportUi row, with the part chosen by kind. Kind 0 emits
 * a titled header, a gap, and a full-width button that is enabled only when the row is not busy,
 * with its content drawn by a ContentLambda. It then shows the message when it is not blank, and
 * the title plus body when the title is not blank. Any other kind wraps a new kind-0 instance,
 * sharing the same row and onClick, in ComposeHelpers.Card.
 */
package app.ui2;

import app.assets.ReportUi;
import app.screens.ContentLambda;
import app.ui.common.ComposeHelpers;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

public final class ReportSectionLambda implements x9.f_2 {
    public final int kind;
    /**
     * Read on each call; busy, title, message and body are all taken from it at draw time.
     */
    public final ReportUi row;
    /**
     * Passed unchanged to the button call and to the nested kind-0 instance.
     */
    public final x9.a_2 onClick;

    /**
     * The kind comes last, which the default branch relies on when it builds the kind-0 instance.
     */
    public ReportSectionLambda(ReportUi reportUi, x9.a_2 action, int i) {
        this.kind = i;
        this.row = reportUi;
        this.onClick = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y0.f0_2 composer = (y0.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // skip when the inputs are unchanged
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    ComposeHelpers.TitledSection("\u06af\u0632\u0627\u0631\u0634 \u062f\u0648\u0631\u0647\u200c\u0627\u06cc",
                            "\u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u0648\u0636\u0639\u06cc\u062a \u0633\u0628\u062f \u062f\u0631 \u0627\u06cc\u0646 \u0645\u0627\u0647",
                            null, composer, 54, 4);
                    float f = 10;
                    p1.l_2 companion = p1.l_2.a;
                    b0.b_2.f(b0.u1_2.c(companion, f), composer);
                    ReportUi reportUi = this.row;
                    boolean busy = reportUi.busy;
                    String title = reportUi.title;
                    String message = reportUi.message;
                    p1.o_2 fillWidth = b0.u1_2.b(companion, 1.0f);
                    j1.f_2 buttonContent = j1.k_2.d(-422320621, new ContentLambda(14, reportUi), composer);
                    // The enabled argument is !busy, so a busy row passes false and a row that is
                    // not busy passes true.
                    v0.y2_2.g(this.onClick, fillWidth, !busy, null, null, null, null, buttonContent, composer, 805306416, 504);
                    // The group wraps only the optional message and is closed by p(false) even
                    // when no message is drawn.
                    composer.W(-1242836207);
                    if (!ga.g_2.v0(message)) {
                        b0.b_2.f(b0.u1_2.c(companion, 8), composer);
                        a3.s0_2 textStyle = ((g5_2) composer.j(h5_2.a)).k;
                        // The message color is read from field s of the v0.m0_2.a value.
                        v4_2.b(message, null, ((v0.l0_2) composer.j(v0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // The body is drawn only together with the title: a non-empty body under a
                    // title for which ga.g_2.v0 is true is not shown.
                    if (!ga.g_2.v0(title)) {
                        b0.b_2.f(b0.u1_2.c(companion, f), composer);
                        y0.k2_2 typography = h5_2.a;
                        v4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(typography)).h, composer, 0, 0,
                                131070);
                        b0.b_2.f(b0.u1_2.c(companion, 4), composer);
                        v4_2.b(reportUi.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(typography)).k, composer,
                                0, 0, 131070);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y0.f0_2 composer = (y0.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    x9.a_2 action = this.onClick;
                    // The card content is a kind-0 instance built with this row and action, so the
                    // section is drawn inside the card.
                    ComposeHelpers.Card(null, 0.0f, true, j1.k_2.d(-577828959, new ReportSectionLambda(this.row, action, 0), composer), composer, 3456, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
