/*
 * Renders one of a set of fixed content blocks chosen by id: text lines, empty-state panels,
 * button labels, a page header and section headers, built mostly from constant strings and
 * constant flag values. The only state is the final id, so each of the nineteen shared constants
 * below always renders the same block. Every branch follows the same path: it casts the scope and
 * the composer, reads the flags as an int, passes the scope to j_2.f with a fixed name, and then
 * either emits its block or calls composer.R() instead.
 */
package app.ui2;

import app.asset.IconName;
import app.ui.common.ComposeHelpers;
import app.ui.icons.AppIcons;
import app.dispatch.b_2;
import app.dispatch.r1_2;
import app.dispatch.u1_2;
import app.tasks.c_2;
import kotlin.Unit;
import p1.l_2;
import v0.l0_2;
import v0.m0_2;
import v0.v4_2;
import x9.f_2;
import y0.f0_2;
import app.collect.j_2;

public final class PortfolioSectionLambdas implements f_2 {
    /**
     * Only this value picks the branch in e. Ids 0 to 17 have their own cases, and every other
     * value, including 18, reaches the default section header.
     */
    public final int id;
    /**
     * Ids 0 through 18 each get exactly one shared instance. Because e reads nothing but id and
     * its own arguments, these can be reused freely; the field names play no part in choosing
     * content, since only the id does.
     */
    public static final PortfolioSectionLambdas closedNoticeContent = new PortfolioSectionLambdas(0);
    public static final PortfolioSectionLambdas addPortfolioContent = new PortfolioSectionLambdas(1);
    public static final PortfolioSectionLambdas closeButtonContent = new PortfolioSectionLambdas(2);
    public static final PortfolioSectionLambdas dividerContent = new PortfolioSectionLambdas(3);
    public static final PortfolioSectionLambdas addButtonContent = new PortfolioSectionLambdas(4);
    public static final PortfolioSectionLambdas viewDialogContent = new PortfolioSectionLambdas(5);
    public static final PortfolioSectionLambdas viewConversationButtonContent = new PortfolioSectionLambdas(6);
    public static final PortfolioSectionLambdas newMessageHeaderContent = new PortfolioSectionLambdas(7);
    public static final PortfolioSectionLambdas assetImpactEmptyContent = new PortfolioSectionLambdas(8);
    public static final PortfolioSectionLambdas assetImpactHeaderContent = new PortfolioSectionLambdas(9);
    public static final PortfolioSectionLambdas alignmentHeaderContent = new PortfolioSectionLambdas(10);
    public static final PortfolioSectionLambdas nextStepsHeaderContent = new PortfolioSectionLambdas(11);
    public static final PortfolioSectionLambdas resetScenarioButtonContent = new PortfolioSectionLambdas(12);
    public static final PortfolioSectionLambdas simulationHeaderContent = new PortfolioSectionLambdas(13);
    public static final PortfolioSectionLambdas concentrationHeaderContent = new PortfolioSectionLambdas(14);
    public static final PortfolioSectionLambdas accountingHeaderContent = new PortfolioSectionLambdas(15);
    public static final PortfolioSectionLambdas dataQualityHeaderContent = new PortfolioSectionLambdas(16);
    public static final PortfolioSectionLambdas recommendationsEmptyContent = new PortfolioSectionLambdas(17);
    public static final PortfolioSectionLambdas historyHeaderContent = new PortfolioSectionLambdas(18);

    /**
     * scope must match the case: r1_2 for the button labels in ids 2, 3, 4, 6 and 12, and c_2 for
     * every other id. Any other type fails with ClassCastException. changedArg must be a Number,
     * and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Each id selects one composable content block; skipped when the composer allows it
        switch (this.id) {
            case 0:
                c_2 item = (c_2) scope;
                f0_2 composer = (f0_2) composerArg;
                // A null changedArg fails here with NullPointerException when it is unboxed,
                // before any content is emitted.
                int intValue = ((Number) changedArg).intValue();
                j_2.f(item, "$this$item");
                // The block is skipped only when bit 4 is set, bit 0 is clear and composer.A()
                // returns true. Flags 16 give 16 & 17 = 16, so A() decides. Flags 17 give 17 and
                // flags 0 give 0, and both always render. Every case below uses this same test.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // The third argument is the s field of the value read through
                    // composer.j(m0_2.a). This is the only v4_2.b call in this class whose third
                    // argument is not 0L, and its last flag, 262138, differs from the 262142 used
                    // by the other text calls only by the bit of value 4.
                    v4_2.b("این تیکت بسته شده است. برای موضوع جدید یک پیام تازه بفرستید.", null, ((l0_2) composer.j(m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    // On the skip path, composer.R() is the only call made; no text or helper call
                    // runs.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                c_2 item2 = (c_2) scope;
                f0_2 composer2 = (f0_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                j_2.f(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // This empty state passes null as its icon, with flags 54 and 28. Cases 8 and
                    // 17 pass an IconName there and use 438 and 24 instead; 28 and 24 differ only
                    // by the bit of value 4.
                    ComposeHelpers.emptyState("هنوز پیامی نفرستاده‌اید", "هر وقت سؤالی داشتید، از دکمه‌ی بالا پیام بدهید.", null, null, null, composer2, 54, 28);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 3, 6 and 12 have the same shape and differ only in their label and in
                // the name given to j_2.f. Each passes one constant label, zeros and nulls in
                // every other slot, and the flags 6, 0 and 262142.
                r1_2 TextButton = (r1_2) scope;
                f0_2 composer3 = (f0_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                j_2.f(TextButton, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    v4_2.b("بستن تیکت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                r1_2 TextButton2 = (r1_2) scope;
                f0_2 composer4 = (f0_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                j_2.f(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    v4_2.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                r1_2 Button = (r1_2) scope;
                f0_2 composer5 = (f0_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                j_2.f(Button, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.A()) {
                    // Three calls run in a fixed order. First comes the PLUS icon on u1_2.h(l_2.a,
                    // 18), with the b field of composer.j(m0_2.a) as its third argument. Next
                    // comes b_2.f on u1_2.l(l_2.a, 7), and last the label text.
                    IconName iconName = IconName.PLUS;
                    // The int literals 18 and 7 are widened to float, and are used as the second
                    // argument to u1_2.h and u1_2.l respectively.
                    float f = 18;
                    float f2 = 7;
                    l_2 modifierCompanion = l_2.a;
                    p1.o_2 modifierDefaultIfAbsent = u1_2.h(modifierCompanion, f);
                    long j = ((l0_2) composer5.j(m0_2.a)).b;
                    // i holds 6, which is the same first flag that the other text calls in this
                    // class pass as a literal.
                    int i = 6;
                    AppIcons.icon(iconName, modifierDefaultIfAbsent, j, composer5, 54);
                    b_2.f(u1_2.l(modifierCompanion, f2), composer5);
                    v4_2.b("پیام جدید به پشتیبانی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, i, 0, 262142);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                c_2 item3 = (c_2) scope;
                f0_2 composer6 = (f0_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                j_2.f(item3, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.A()) {
                    // This case emits no text or helper call. Its only output is b_2.f applied to
                    // u1_2.c(l_2.a, 28).
                    b_2.f(u1_2.c(l_2.a, 28), composer6);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                r1_2 TextButton3 = (r1_2) scope;
                f0_2 composer7 = (f0_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                j_2.f(TextButton3, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.A()) {
                    v4_2.b("مشاهده گفتگو", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                c_2 item4 = (c_2) scope;
                f0_2 composer8 = (f0_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                j_2.f(item4, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.A()) {
                    // This is the only pageHeader call in this class. It passes three constant
                    // strings with flag 438.
                    ComposeHelpers.pageHeader("پیام جدید به پشتیبانی", "موضوع و توضیح مشکل را بنویسید.", "پشتیبانی", composer8, 438);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                c_2 item5 = (c_2) scope;
                f0_2 composer9 = (f0_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                j_2.f(item5, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.A()) {
                    // This has the same shape as case 17, with an IconName third argument and
                    // flags 438 and 24. Only the two strings and the icon, TREND here, differ.
                    ComposeHelpers.emptyState("اثر دارایی‌ها هنوز قابل محاسبه نیست", "برای این تحلیل، قیمت روز و بهای خرید دارایی‌های فعلی باید کامل باشد.", IconName.TREND, null, null, composer9, 438, 24);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                c_2 item6 = (c_2) scope;
                f0_2 composer10 = (f0_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                j_2.f(item6, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.A()) {
                    // Cases 9, 10, 11, 13 to 16 and the default all make this same sectionHeader
                    // call, with a title, a subtitle, null as the third argument and flags 54 and
                    // 4. Only the two strings change between them.
                    ComposeHelpers.sectionHeader("اثر هر دارایی", "سهم هر دارایی در بازده دارایی‌های فعلی", null, composer10, 54, 4);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                c_2 item7 = (c_2) scope;
                f0_2 composer11 = (f0_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                j_2.f(item7, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.A()) {
                    ComposeHelpers.sectionHeader("هم‌راستایی مالی", "سبد فعلی چقدر با شیوه مالی ثبت‌شده شما هماهنگ است؟", null, composer11, 54, 4);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                c_2 item8 = (c_2) scope;
                f0_2 composer12 = (f0_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                j_2.f(item8, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.A()) {
                    ComposeHelpers.sectionHeader("قدم‌های بعدی", "پیشنهادهای اولویت‌دار بر اساس وضعیت فعلی", null, composer12, 54, 4);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                r1_2 OutlinedButton = (r1_2) scope;
                f0_2 composer13 = (f0_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((intValue13 & 17) != 16 || !composer13.A()) {
                    // This is the last r1_2-scoped case. After it, every remaining branch casts
                    // the scope to c_2.
                    v4_2.b("برگرداندن سناریو به حالت اول", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 13:
                c_2 item9 = (c_2) scope;
                f0_2 composer14 = (f0_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                j_2.f(item9, "$this$item");
                if ((intValue14 & 17) != 16 || !composer14.A()) {
                    ComposeHelpers.sectionHeader("شبیه‌سازی", "قیمت گروه‌های سبد را فرضی تغییر دهید و اثر آن را ببینید", null, composer14, 54, 4);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 14:
                c_2 item10 = (c_2) scope;
                f0_2 composer15 = (f0_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                j_2.f(item10, "$this$item");
                if ((intValue15 & 17) != 16 || !composer15.A()) {
                    ComposeHelpers.sectionHeader("تمرکز سرمایه", "ببینید چه بخش‌هایی بیشترین وزن سبد را دارند", null, composer15, 54, 4);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 15:
                c_2 item11 = (c_2) scope;
                f0_2 composer16 = (f0_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                j_2.f(item11, "$this$item");
                if ((intValue16 & 17) != 16 || !composer16.A()) {
                    ComposeHelpers.sectionHeader("حسابداری سبد", "خلاصه رویدادهای ثبت‌شده در دفتر سبد", null, composer16, 54, 4);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 16:
                c_2 item12 = (c_2) scope;
                f0_2 composer17 = (f0_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                j_2.f(item12, "$this$item");
                if ((intValue17 & 17) != 16 || !composer17.A()) {
                    ComposeHelpers.sectionHeader("کیفیت داده", "میزان پوشش داده‌هایی که تحلیل بر پایه آن‌ها ساخته شده است", null, composer17, 54, 4);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 17:
                c_2 item13 = (c_2) scope;
                f0_2 composer18 = (f0_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                j_2.f(item13, "$this$item");
                if ((intValue18 & 17) != 16 || !composer18.A()) {
                    // The empty state for this id uses IconName.RECOMMENDATIONS and the same 438
                    // and 24 flags as case 8.
                    ComposeHelpers.emptyState("پیشنهاد فعالی وجود ندارد", "با تغییر اطلاعات یا ساختار سبد، این بخش در بارگذاری بعدی به‌روز می‌شود.", IconName.RECOMMENDATIONS, null, null, composer18, 438, 24);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            // This branch is reached by id 18 and by any id outside 0 to 17, so a new instance
            // with an unlisted id renders this header rather than failing.
            default:
                c_2 item14 = (c_2) scope;
                f0_2 composer19 = (f0_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                j_2.f(item14, "$this$item");
                if ((intValue19 & 17) != 16 || !composer19.A()) {
                    ComposeHelpers.sectionHeader("مسیر شکل‌گیری سبد", "ارزش ثبت‌شده سبد و رویدادهای خرید دارایی‌های فعلی", null, composer19, 54, 4);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The constructor accepts any int without a range check; for example, an id of 25 or -1
     * renders as the default branch.
     */
    public PortfolioSectionLambdas(int id) {
        this.id = id;
    }
}
