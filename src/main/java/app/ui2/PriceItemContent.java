/*
 * Supplies composable content for two uses chosen by kind. Kind 0 draws one support chat message:
 * a sender label, the message body and its converted creation date, stacked in a padded column.
 * Any other kind wraps the payload content in the app theme, using the dark color scheme when
 * isOwn is true and the light one otherwise. So isOwn picks the sender label in one branch and the
 * color scheme in the other.
 */
package app.ui2;

import java.text.NumberFormat;

import app.api.DateFormatter;
import app.api2.SupportMessage;
import app.theme.YvTheme;
import v0.g5_2;
import v0.h5_2;
import v0.v4_2;

public final class PriceItemContent implements x9.e_2 {
    public final int kind;
    public final boolean isOwn;
    public final Object payload;

    /**
     * Arguments arrive as kind, payload, isOwn, which is a different order from the field
     * declarations.
     */
    public PriceItemContent(int kind, Object payload, boolean isOwn) {
        this.kind = kind;
        this.isOwn = isOwn;
        this.payload = payload;
    }

    /**
     * Takes a composer and an integer flags value and returns Unit from every path.
     */
    @Override
    public final Object g(Object composerArg, Object flags) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        boolean isOwn = this.isOwn;
        switch (kind) {
            case 0:
            {
                y0.f0_2 composer = (y0.f0_2) composerArg;
                // Drawing is skipped only when the low two bits of flags equal 2 and composer.A()
                // holds; flags 2 may skip, while 0 or 3 always draws.
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                float padding = 12;
                p1.l_2 modifierCompanion = p1.l_2.a;
                p1.o_2 paddedModifier = b0.b_2.u(modifierCompanion, padding);
                // For kind 0, payload must be a SupportMessage or this cast fails.
                SupportMessage message = (SupportMessage) payload;
                b0.s_2 measurePolicy = b0.q_2.a(b0.h.c, p1.b_2.s, composer, 0);
                int hash = Long.hashCode(composer.T);
                y0.j1_2 context = composer.l();
                p1.o_2 materialized = p1.a_2.c(paddedModifier, composer);
                p2.h.c_3.getClass();
                p2.f_2 constructor = p2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                y0.q_2.A(measurePolicy, p2.g_2.f, composer);
                y0.q_2.A(context, p2.g_2.e, composer);
                y0.q_2.A(hash, p2.g_2.g, composer);
                y0.q_2.w(composer, p2.g_2.h);
                y0.q_2.A(materialized, p2.g_2.d, composer);
                // One fixed label for own messages and another for support; both are drawn in the
                // color scheme's s color.
                String title = isOwn ? "شما" : "پشتیبانی نمونه";
                y0.k2_2 typographyLocal = h5_2.a;
                a3.s0_2 titleStyle = ((g5_2) composer.j(typographyLocal)).n;
                y0.k2_2 colorSchemeLocal = v0.m0_2.a;
                v4_2.b(
                        title,
                        null,
                        ((v0.l0_2) composer.j(colorSchemeLocal)).s,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 131066);
                float gap = 4;
                // Gaps of 4 separate the label, the body and the date.
                b0.b_2.f(b0.u1_2.c(modifierCompanion, gap), composer);
                v4_2.b(
                        message.body,
                        null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g5_2) composer.j(typographyLocal)).k,
                        composer, 0, 0, 131070);
                b0.b_2.f(b0.u1_2.c(modifierCompanion, gap), composer);
                // createdAt is converted by DateFormatter.toJalali before display.
                String date = DateFormatter.toJalali(message.createdAt);

                a3.s0_2 dateStyle = ((g5_2) composer.j(typographyLocal)).o;
                v4_2.b(
                        date,
                        null,
                        ((v0.l0_2) composer.j(colorSchemeLocal)).s,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                // Closes the padded column node opened above.
                composer.p(true);
                return unit;
            }
            default:
            {
                y0.f0_2 composer = (y0.f0_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }
                v0.l0_2 colorScheme;
                // payload must be a j1.f_2 here; it is passed with the chosen color scheme,
                // YvTheme.shapes and YvTheme.typography to v0.f1_2.b.
                if (isOwn) {
                    colorScheme = YvTheme.darkColorScheme;
                } else {
                    colorScheme = YvTheme.lightColorScheme;
                }
                g5_2 themeStyles = YvTheme.typography;
                v0.f1_2.b(colorScheme, YvTheme.shapes, themeStyles, (j1.f_2) payload, composer, 432);
                return unit;
            }
        }
    }
}
