/*
 * Validates form input held in y0.w0_2 state holders and, only when every check passes, hands the
 * cleaned values to a callback; which constructor is used fixes the mode. Mode 0 reads an asset
 * selection, an amount, a purchase price and a Jalali purchase date, checks them in a fixed order
 * and stops at the first failure with a message in statusMessage. Mode 1 reads first and last
 * names and an optional Jalali birth date, writes the first failure to errorMessage, and otherwise
 * builds an updated UserProfile. What each holder carries depends on the mode, as the two
 * constructors show.
 */
package app.ui2;

import app.api.DateFormatter;
import app.api.JalaliDate;
import app.api2.CatalogGroup;
import app.api2.CatalogItem;
import app.api2.UserProfile;
import app.api2.UserSummary;
import app.ui.AppUiUtils;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

/** Submit handler: mode 0 validates and submits an asset purchase, mode 1 validates and saves a profile. */
public final class FormSubmitAction implements x9.a_2 {
    /**
     * 0 selects the asset-purchase branch of b and 1 the profile branch; only the constructors set
     * it.
     */
    public final int mode;
    /**
     * Cast in b to x9.h in mode 0 and to x9.c_2 in mode 1, so its type must match the constructor
     * that stored it.
     */
    public final k9.c_2 callback;
    public final y0.w0_2 categoryState;
    public final y0.w0_2 dayText;
    public final y0.w0_2 errorMessage;
    /**
     * Mode 0: a state holder for the last off-range price the user has submitted, used for the
     * twice-submit confirmation. Mode 1: the UserProfile being edited.
     */
    public final Object extra;
    public final y0.w0_2 itemState;
    public final y0.w0_2 monthText;
    public final y0.w0_2 priceText;
    public final y0.w0_2 statusMessage;
    public final y0.w0_2 yearText;

    /**
     * Profile mode: itemState and categoryState hold first and last name, errorMessage receives
     * messages, priceText, yearText and monthText hold birth year, month and day, and dayText and
     * statusMessage are copied unchecked into the new UserProfile.
     */
    public FormSubmitAction(x9.c_2 callback, UserProfile extra, y0.w0_2 itemState, y0.w0_2 categoryState, y0.w0_2 errorMessage, y0.w0_2 priceText, y0.w0_2 yearText, y0.w0_2 monthText, y0.w0_2 dayText, y0.w0_2 statusMessage) {
        this.mode = 1;
        this.callback = callback;
        this.extra = extra;
        this.itemState = itemState;
        this.categoryState = categoryState;
        this.errorMessage = errorMessage;
        this.priceText = priceText;
        this.yearText = yearText;
        this.monthText = monthText;
        this.dayText = dayText;
        this.statusMessage = statusMessage;
    }

    /**
     * Purchase mode: itemState holds the CatalogGroup, categoryState the CatalogItem, errorMessage
     * the amount text, priceText the price text, and yearText, monthText and dayText the Jalali
     * date parts; statusMessage receives messages.
     */
    public FormSubmitAction(d0.c_2 scope, x9.h callback, y0.w0_2 itemState, y0.w0_2 categoryState, y0.w0_2 errorMessage, y0.w0_2 priceText, y0.w0_2 yearText, y0.w0_2 monthText, y0.w0_2 dayText, y0.w0_2 statusMessage, y0.w0_2 extra) {
        this.mode = 0;
        this.callback = callback;
        this.itemState = itemState;
        this.categoryState = categoryState;
        this.errorMessage = errorMessage;
        this.priceText = priceText;
        this.yearText = yearText;
        this.monthText = monthText;
        this.dayText = dayText;
        this.statusMessage = statusMessage;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                x9.h onSubmit = (x9.h) this.callback;
                y0.w0_2 confirmedPrice = (y0.w0_2) this.extra;
                CatalogGroup group = (CatalogGroup) this.itemState.getValue();
                CatalogItem item = (CatalogItem) this.categoryState.getValue();
                // The amount is read from the holder named errorMessage; both numeric inputs
                // arrive as nullable Doubles, and a null fails the checks below.
                Double amount = ga.m_2.c0((String) this.errorMessage.getValue());
                Double price = ga.m_2.c0((String) this.priceText.getValue());
                Integer year = ga.n_2.k0((String) this.yearText.getValue());
                Integer month = ga.n_2.k0((String) this.monthText.getValue());
                Integer day = ga.n_2.k0((String) this.dayText.getValue());
                // iso stays null unless all three parts are non-null and the conversion result is
                // not a kotlin.Result.Failure; a Throwable from JalaliDate or toGregorian is
                // caught and passed to f7.a_2.v instead of escaping.
                String iso = null;
                if (year != null && month != null && day != null) {
                    Object converted;
                    try {
                        converted = new JalaliDate(year, month, day).toGregorian().toString();
                    } catch (Throwable e) {
                        converted = f7.a_2.v(e);
                    }
                    if (!(converted instanceof kotlin.Result.Failure)) {
                        iso = (String) converted;
                    }
                }
                // Each check writes one message and returns, so only the first problem shows, in
                // this order: selection, amount, price, date validity, future date, price range.
                if (group == null || item == null) {
                    this.statusMessage.setValue("یک دارایی انتخاب کنید.");
                    return unit;
                }
                Double currentPrice = item.price;
                if (amount == null || amount.doubleValue() <= 0.0d) {
                    this.statusMessage.setValue("مقدار دارایی باید بیشتر از صفر باشد.");
                    return unit;
                }
                if (price == null || price.doubleValue() <= 0.0d) {
                    this.statusMessage.setValue("قیمت خرید معتبر وارد کنید.");
                    return unit;
                }
                if (iso == null) {
                    this.statusMessage.setValue("تاریخ شمسی معتبر وارد کنید.");
                    return unit;
                }
                // Compared with today's date in the Asia/Tehran zone, so a purchase dated today
                // passes; iso is non-null here and comes from LocalDate.toString, so parse accepts
                // it.
                if (LocalDate.parse(iso).isAfter(LocalDate.now(ZoneId.of("Asia/Tehran")))) {
                    this.statusMessage.setValue("تاریخ خرید نمی\u200cتواند در آینده باشد.");
                    return unit;
                }
                double priceValue = price;
                // The range check is skipped when the item has no current price or a non-positive
                // one.
                if (currentPrice != null && currentPrice > 0.0d) {
                    double current = currentPrice;
                    // Example: with a current price of 1000, entries above 3000 or below about
                    // 333.33 count as far off.
                    double factor = 3;
                    // A price far from today's price must be confirmed by submitting the same value twice
                    if (priceValue > current * factor || priceValue < currentPrice / factor) {
                        Double lastConfirmed = (Double) confirmedPrice.getValue();
                        // The first submit of a far-off price stores it and warns; submitting
                        // exactly the same value again passes. Any other value, even another
                        // far-off one, no longer matches the stored one and warns again.
                        if (lastConfirmed == null || lastConfirmed.doubleValue() != price.doubleValue()) {
                            confirmedPrice.setValue(price);
                            NumberFormat numberFormat = DateFormatter.numberFormat;
                            // The long casts drop any fraction before the digits are localized, so
                            // 1999.9 is shown as 1999.
                            this.statusMessage.setValue("قیمت خرید واردشده ("
                                    + DateFormatter.localizeDigits(String.valueOf((long) price.doubleValue()))
                                    + " تومان) با قیمت امروز این دارایی ("
                                    + DateFormatter.localizeDigits(String.valueOf((long) currentPrice.doubleValue()))
                                    + " تومان) خیلی فرق دارد. اگر درست است دوباره «ثبت دارایی» را بزنید؛ وگرنه قیمت را اصلاح کنید.");
                            return unit;
                        }
                    }
                }
                // Clears any earlier message, then hands group, item, amount, price and the ISO
                // date to the callback's k.
                this.statusMessage.setValue("");
                onSubmit.k(group, item, amount, price, iso);
                return unit;
            }
            default: {
                x9.c_2 onSave = (x9.c_2) this.callback;
                UserProfile userProfile = (UserProfile) this.extra;
                // normalizeWhitespace runs before the length checks, so the 60-character limits
                // apply to the normalized text.
                String firstName = AppUiUtils.normalizeWhitespace((String) this.itemState.getValue());
                String lastName = AppUiUtils.normalizeWhitespace((String) this.categoryState.getValue());
                if (firstName.length() > 60) {
                    this.errorMessage.setValue("نام نمی\u200cتواند بیشتر از ۶۰ کاراکتر باشد.");
                    return unit;
                }
                if (lastName.length() > 60) {
                    this.errorMessage.setValue("نام خانوادگی نمی\u200cتواند بیشتر از ۶۰ کاراکتر باشد.");
                    return unit;
                }
                // Rejects a last name given without a first name, that is, ga.g_2.v0 true for
                // firstName and false for lastName.
                if (!ga.g_2.v0(lastName) && ga.g_2.v0(firstName)) {
                    this.errorMessage.setValue("برای ثبت نام خانوادگی، نام را نیز وارد کنید.");
                    return unit;
                }
                // Only parts for which v0 is false are kept and given to l9.l_2.r0 with a
                // single-space separator; a result longer than 120 characters is rejected.
                Iterable parts = l9.m_2.c0(new String[]{firstName, lastName});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!ga.g_2.v0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                if (l9.l_2.r0(nonBlankParts, " ", null, null, null, 62).length() > 120) {
                    this.errorMessage.setValue("نام کامل نمی\u200cتواند بیشتر از ۱۲۰ کاراکتر باشد.");
                    return unit;
                }
                String birthYear = (String) this.priceText.getValue();
                String birthMonth = (String) this.yearText.getValue();
                String birthDay = (String) this.monthText.getValue();
                BirthDateResult birthDateResult;
                // Three cases: v0 holds for all three birth parts (no date, no error), for none
                // (parse and validate), or for some (error asking for all parts or none).
                if (ga.g_2.v0(birthYear) && ga.g_2.v0(birthMonth) && ga.g_2.v0(birthDay)) {
                    birthDateResult = new BirthDateResult(null, null);
                } else if (!ga.g_2.v0(birthYear) && !ga.g_2.v0(birthMonth) && !ga.g_2.v0(birthDay)) {
                    Object parsed;
                    try {
                        // A non-numeric part makes Integer.parseInt throw NumberFormatException,
                        // which the Throwable catch absorbs, giving the same invalid-date message
                        // as a date JalaliDate rejects.
                        parsed = new JalaliDate(Integer.parseInt(birthYear), Integer.parseInt(birthMonth),
                                Integer.parseInt(birthDay));
                    } catch (Throwable e) {
                        parsed = f7.a_2.v(e);
                    }
                    JalaliDate jalaliDate = (JalaliDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    if (jalaliDate == null) {
                        birthDateResult = new BirthDateResult(null, "تاریخ تولد شمسی معتبر نیست.");
                    } else {
                        Object converted;
                        try {
                            converted = jalaliDate.toGregorian();
                        } catch (Throwable e) {
                            converted = f7.a_2.v(e);
                        }
                        LocalDate date = (LocalDate) (converted instanceof kotlin.Result.Failure ? null : converted);
                        if (date == null) {
                            birthDateResult = new BirthDateResult(null, "تاریخ تولد شمسی معتبر نیست.");
                        } else if (date.isBefore(LocalDate.of(1900, 1, 1))) {
                            birthDateResult = new BirthDateResult(null, "تاریخ تولد خارج از بازه مجاز است.");
                        } else if (date.isAfter(LocalDate.now(ZoneId.of("Asia/Tehran")))) {
                            birthDateResult = new BirthDateResult(null, "تاریخ تولد نمی\u200cتواند در آینده باشد.");
                        } else {
                            birthDateResult = new BirthDateResult(date.toString(), null);
                        }
                    }
                } else {
                    birthDateResult = new BirthDateResult(null,
                            "تاریخ تولد شمسی را کامل وارد کنید یا هر سه بخش را خالی بگذارید.");
                }
                // Only error decides; the all-empty case (null, null) goes on and saves a null
                // birth date.
                String error = birthDateResult.error;
                if (error != null) {
                    this.errorMessage.setValue(error);
                    return unit;
                }
                this.errorMessage.setValue("");
                // id and mobile come from the existing profile; only the name fields are replaced.
                UserSummary userSummary = userProfile.user;
                // fullName is built from both names joined by a space and passed through
                // ga.g_2.K0, apart from the joined text used for the 120-character check.
                String fullName = ga.g_2.K0(firstName + " " + lastName).toString();
                String userId = userSummary.id;
                String mobile = userSummary.mobile;
                UserSummary updatedSummary = new UserSummary(userId, mobile, fullName, firstName, lastName);
                String dayValue = (String) this.dayText.getValue();
                String statusValue = (String) this.statusMessage.getValue();
                // The new profile carries the ISO birth date or null, plus the unchecked dayText
                // and statusMessage values, and goes to the callback's j.
                onSave.j(new UserProfile(updatedSummary, birthDateResult.iso, dayValue, statusValue));
                return unit;
            }
        }
    }
}
