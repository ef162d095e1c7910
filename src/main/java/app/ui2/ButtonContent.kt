package app.ui2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** Fixed button labels and small items of the account, security, devices and activity screens (ComposableCache wraps them). */
enum class ButtonContent(private val label: String?) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    HERO_CARD("حساب کاربری"), SECURITY_SECTION("امنیت"), NOTIFICATIONS_SECTION("اعلان‌ها"), GENERALIZE_BUTTON("نمایش همه"),
    CHANGE_PASSWORD_BUTTON("تغییر رمز عبور"), RESET_PASSWORD_BUTTON("بازیابی رمز عبور"), NEW_PASSWORD_BUTTON("ثبت رمز جدید"),
    SUBMIT_CODE_BUTTON("تأیید کد"), CANCEL_DIALOG_BUTTON("انصراف"), CANCEL_SECONDARY_BUTTON("انصراف"), DISMISS_BUTTON("بستن"),
    ACCOUNT_CHECK_CONTENT("در حال بررسی حساب…"), RETRY_BUTTON("تلاش دوباره"), RETRY_SECONDARY_BUTTON("تلاش دوباره"),
    EXIT_BUTTON("خروج"), DELETE_ACCOUNT_BUTTON("حذف حساب"), LOGOUT_DEVICES_BUTTON("خروج از دستگاه‌های دیگر"),
    LOGOUT_EVERYWHERE_BUTTON("خروج از همه جا"), LOGOUT_ALL_BUTTON("خروج از همه دستگاه‌ها"), MARK_READ_BUTTON("خوانده شد"),
    READ_ALL_BUTTON("خواندن همه"), ARCHIVE_BUTTON("بایگانی"), EMPTY_FILTER_ITEM("موردی در این بخش نیست."), LOADING_ITEM(null);

    /** As content without a receiver (composer, changed). */
    override fun invoke(c: Any?, changed: Any?): Any? = draw(c)
    /** As a button's or an item's content (scope, composer, changed). */
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = draw(c)

    private fun draw(c: Any?): Any? = y0.q_2.invoke(c as Composer) { if (label == null) CircularProgressIndicator() else Text(label) }
}
