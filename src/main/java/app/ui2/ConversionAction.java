/*
 * Validates a conversion form and calls converter.k only when every check passes. Each call to b()
 * reads the CatalogGroup in fromCalendar and the CatalogItem in toCalendar, parses the amount,
 * rate and three date texts, and converts the date. It then runs a fixed chain of checks. The
 * first failing check writes its message to errorMessage and stops the chain. A run that passes
 * clears errorMessage before calling the converter, so a message from an earlier run does not
 * remain after a successful submit.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.ZoneId;

public final class ConversionAction implements x9.a_2 {
    /**
     * Supplies maxQuantity, the upper bound that the first check applies to the parsed amount.
     */
    public final ConvertTarget account;
    /**
     * Its marketKey must differ from the marketKey of the CatalogItem chosen in toCalendar.
     */
    public final app.api2.AssetItem option;
    public final x9.h converter;
    public final y0.w0_2 fromCalendar;
    public final y0.w0_2 toCalendar;
    public final y0.w0_2 amountText;
    public final y0.w0_2 rateText;
    public final y0.w0_2 yearText;
    public final y0.w0_2 monthText;
    public final y0.w0_2 dayText;
    /**
     * Each run writes exactly one value here: the message of the first failed check, or "" when
     * all checks pass.
     */
    public final y0.w0_2 errorMessage;

    public ConversionAction(d0.c_2 itemScope, ConvertTarget account, app.api2.AssetItem option, x9.h converter, y0.w0_2 fromCalendar, y0.w0_2 toCalendar, y0.w0_2 amountText, y0.w0_2 rateText, y0.w0_2 yearText, y0.w0_2 monthText, y0.w0_2 dayText, y0.w0_2 errorMessage) {
        this.account = account;
        this.option = option;
        this.converter = converter;
        this.fromCalendar = fromCalendar;
        this.toCalendar = toCalendar;
        this.amountText = amountText;
        this.rateText = rateText;
        this.yearText = yearText;
        this.monthText = monthText;
        this.dayText = dayText;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object b() {
        app.api2.CatalogGroup group = (app.api2.CatalogGroup) this.fromCalendar.getValue();
        app.api2.CatalogItem item = (app.api2.CatalogItem) this.toCalendar.getValue();
        // money and amount may be null here; the checks below reject a null instead of it being
        // handled at the parse.
        Double money = ga.m_2.c0((String) this.amountText.getValue());
        Double amount = ga.m_2.c0((String) this.rateText.getValue());
        Integer year = ga.n_2.k0((String) this.yearText.getValue());
        Integer month = ga.n_2.k0((String) this.monthText.getValue());
        Integer day = ga.n_2.k0((String) this.dayText.getValue());
        String date = null;
        // A date is built only when year, month and day all parse. A Throwable from the JalaliDate
        // conversion is caught and discarded, which leaves date null and produces the date error.
        if (!(year == null || month == null || day == null)) {
            Object value;
            try {
                value = new app.api.JalaliDate(year.intValue(), month.intValue(), day.intValue()).toGregorian().toString();
                y9.j_2.e(value, "toString(...)");
            } catch (Throwable th) {
                value = f7.a_2.v(th);
            }
            if (!(value instanceof kotlin.Result.Failure)) {
                date = (String) value;
            }
        }
        // Validate the form before running the conversion.
        if (money == null || money.doubleValue() <= 0.0d || money.doubleValue() > this.account.maxQuantity + 1.0E-9d) {
            this.errorMessage.setValue("\u0645\u0642\u062f\u0627\u0631 \u062a\u0628\u062f\u06cc\u0644 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0648 \u062d\u062f\u0627\u06a9\u062b\u0631 \u0628\u0631\u0627\u0628\u0631 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0627\u0634\u062f.");
        } else if (group == null || item == null) {
            this.errorMessage.setValue("\u062f\u0627\u0631\u0627\u06cc\u06cc \u0645\u0642\u0635\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
        } else if (item.marketKey.equals(this.option.marketKey)) {
            this.errorMessage.setValue("\u062f\u0627\u0631\u0627\u06cc\u06cc \u0645\u0642\u0635\u062f \u0628\u0627\u06cc\u062f \u0628\u0627 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0645\u0628\u062f\u0623 \u0645\u062a\u0641\u0627\u0648\u062a \u0628\u0627\u0634\u062f.");
        } else if (amount == null || amount.doubleValue() <= 0.0d) {
            this.errorMessage.setValue("\u0645\u0642\u062f\u0627\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0628\u0627\u0634\u062f.");
        } else if (date == null) {
            this.errorMessage.setValue("\u062a\u0627\u0631\u06cc\u062e \u0634\u0645\u0633\u06cc \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
        } else if (LocalDate.parse(date).isAfter(LocalDate.now(ZoneId.of("Asia/Tehran")))) {
            this.errorMessage.setValue("\u062a\u0627\u0631\u06cc\u062e \u062a\u0628\u062f\u06cc\u0644 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062f\u0631 \u0622\u06cc\u0646\u062f\u0647 \u0628\u0627\u0634\u062f.");
        } else {
            this.errorMessage.setValue("");
            // The converter receives the values already parsed, in the order money, group, item,
            // amount, date. date is the converted string, not the typed parts.
            this.converter.k(money, group, item, amount, date);
        }
        return kotlin.Unit.INSTANCE;
    }
}
