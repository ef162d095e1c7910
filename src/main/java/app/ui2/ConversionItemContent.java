/*
 * Builds one list item of the conversion screen as a three-argument callback that receives the
 * item scope, the composer and an int of flags. It keeps one ConversionAction in the composer and
 * creates a new one only when an input it inspects reports a change. The stored action is passed
 * to one call and the separately supplied conversionAction to a second call. A third call with the
 * value 28 follows.
 */
package app.ui2;

public final class ConversionItemContent implements x9.f_2 {
    public final y0.w0_2 fromDate;
    public final y0.w0_2 toDate;
    public final y0.w0_2 amount;
    public final ConvertTarget config;
    public final app.api2.AssetItem option;
    public final x9.h converter;
    public final x9.a_2 conversionAction;
    public final y0.w0_2 resultText;
    public final y0.w0_2 warningText;
    public final y0.w0_2 rateText;
    public final y0.w0_2 sourceText;
    public final y0.w0_2 visibility;

    public ConversionItemContent(y0.w0_2 fromDate, y0.w0_2 toDate, y0.w0_2 amount, ConvertTarget config, app.api2.AssetItem option, x9.h converter, x9.a_2 conversionAction, y0.w0_2 resultText, y0.w0_2 warningText, y0.w0_2 rateText, y0.w0_2 sourceText, y0.w0_2 visibility) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.amount = amount;
        this.config = config;
        this.option = option;
        this.converter = converter;
        this.conversionAction = conversionAction;
        this.resultText = resultText;
        this.warningText = warningText;
        this.rateText = rateText;
        this.sourceText = sourceText;
        this.visibility = visibility;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object p3) {
        d0.c_2 itemScope = (d0.c_2) obj;
        y0.f0_2 composer = (y0.f0_2) obj2;
        int i = ((Number) p3).intValue();
        y9.j_2.f(itemScope, "$this$item");
        if ((i & 6) == 0) {
            // When bits 2 and 4 of i are both clear, they are filled in from
            // composer.f(itemScope): 4 if it returns true, 2 otherwise. For example, i = 0 with a
            // true result gives 4, which later makes (i & 14) == 4 true.
            i |= composer.f(itemScope) ? 4 : 2;
        }
        // The body runs unless i & 19 equals 18 and composer.A() returns true; in that case only
        // composer.R() runs.
        if ((i & 19) != 18 || !composer.A()) {
            composer.W(-1224400529);
            boolean changed = (i & 14) == 4 | (composer.f(this.fromDate) | composer.f(this.toDate) | composer.f(this.amount));
            boolean changed2 = changed | composer.f(this.config);
            boolean changed3 = changed2 | composer.f(this.option) | composer.f(this.converter);
            // The stored action is reused between calls. A new ConversionAction is built and
            // stored with g0 when composer.f returns true for any inspected input, or when the
            // value read equals y0.j_2.a.
            Object l0 = composer.L();
            if (changed3 || l0 == y0.j_2.a) {
                ConversionAction action = new ConversionAction(itemScope, this.config, this.option, this.converter, this.fromDate, this.toDate, this.amount, this.resultText, this.warningText, this.rateText, this.sourceText, this.visibility);
                composer.g0(action);
                l0 = action;
            }
            composer.p(false);
            p1.l_2 modifierCompanion = p1.l_2.a;
            // The cached action goes to the first call and this.conversionAction to the second.
            // Each call gets a modifier built from modifierCompanion and 1.0f, plus its own
            // ReportComposables lambda.
            v0.y2_2.b((x9.a_2) l0, b0.u1_2.b(modifierCompanion, 1.0f), false, null, null, null, null, null, ReportComposables.ITEM_LAMBDA_28, composer, 0x30000030, 508);
            p1.o_2 modifier = b0.u1_2.b(modifierCompanion, 1.0f);
            j1.f_2 footnote = ReportComposables.ITEM_LAMBDA_3;
            v0.y2_2.h(this.conversionAction, modifier, false, null, null, null, footnote, composer, 0x30000030, 508);
            b0.b_2.f(b0.u1_2.c(modifierCompanion, 28), composer);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
