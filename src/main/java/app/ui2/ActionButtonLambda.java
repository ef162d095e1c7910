/*
 * Supplies content for four small slots picked by mode, and each slot depends on the single
 * pending flag. Mode 0, mode 2 and every other value render one text label through v4_2.b in a
 * button scope, with pending choosing between two fixed labels. Mode 1 renders into a list item
 * scope, showing EmptyContent with ChallengeOptions.loadingContent while pending and an InfoCard
 * otherwise.
 */
package app.ui2;

import v0.v4_2;

public final class ActionButtonLambda implements x9.f_2 {
    public final int mode;
    public final boolean pending;

    /**
     * mode is not range-checked; any value other than 0, 1 or 2 falls through to the default label
     * pair.
     */
    public ActionButtonLambda(int i, boolean z) {
        this.mode = i;
        this.pending = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                b0.r1_2 buttonScope = (b0.r1_2) obj;
                y0.f0_2 composer = (y0.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y9.j_2.f(buttonScope, "$this$Button");
                // Content is skipped through composer.R only when bit 0x10 is set, bit 0x1 is
                // clear and composer.A() returns true. For example, flags 16 can skip but 17
                // cannot. Every mode repeats this same test.
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    v4_2.b(this.pending ? "در حال حذف…" : "حذف دائمی حساب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                d0.c_2 itemScope = (d0.c_2) obj;
                y0.f0_2 composer2 = (y0.f0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y9.j_2.f(itemScope, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.A()) {
                    composer2.R();
                } else if (this.pending) {
                    composer2.W(-1917555741);
                    app.ui.common.ComposeHelpers.EmptyContent(null, ChallengeOptions.loadingContent, composer2, 48);
                    composer2.p(false);
                } else {
                    composer2.W(-1916890140);
                    app.ui.common.ComposeHelpers.InfoCard("پروفایل", "اطلاعات پایه\u200cای که در محصول فعلی نمونا استفاده می\u200cشود.", "حساب کاربری", composer2, 438);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                b0.r1_2 buttonScope3 = (b0.r1_2) obj;
                y0.f0_2 composer3 = (y0.f0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y9.j_2.f(buttonScope3, "$this$Button");
                if ((intValue3 & 0x11) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    v4_2.b(this.pending ? "ذخیره و ورود به نمونا" : "ذخیره تغییرات", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            default:
                b0.r1_2 buttonScope4 = (b0.r1_2) obj;
                y0.f0_2 composer4 = (y0.f0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                y9.j_2.f(buttonScope4, "$this$Button");
                if ((intValue4 & 0x11) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    v4_2.b(this.pending ? "در حال ارسال…" : "ارسال پیام", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
