package app.ui2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Fixed composable content of the profile list: the hero card's spinner shown while the profile loads or saves. */
object ChallengeOptions {
    @JvmField val loadingContent: @Composable () -> Unit = { CircularProgressIndicator(color = Color.White) }

    /** A field label or button label of the security forms (each serves a slot with or without a scope). */
    private fun label(key: Int, text: String) = j1.f_2(key, TextSlot(text, -1), false)

    // The password change form.
    @JvmField val currentPasswordLabel: j1.f_2 = ComposableCache.cachedLambda09
    @JvmField val newPasswordLabel: j1.f_2 = ComposableCache.cachedLambda10
    @JvmField val newPasswordPlaceholder: j1.f_2 = ComposableCache.cachedLambda11
    @JvmField val submitContent = label(-1310102004, "تغییر رمز عبور")
    // The password reset by a code sent to the mobile: start, the code, then the new password.
    @JvmField val startLabel = label(-1310102005, "فراموشی رمز: ارسال کد")
    @JvmField val recoveryLabel: j1.f_2 = ComposableCache.cachedLambda14
    @JvmField val otpLabel = label(-1310102007, "تأیید کد")
    @JvmField val cancelLabel = label(-1310102008, "انصراف")
    @JvmField val trailingIcon: j1.f_2 = ComposableCache.cachedLambda17
    @JvmField val supportingText = label(-1310102010, "ثبت رمز جدید")
    // The passkey card.
    @JvmField val disableLabel = label(-1310102011, "غیرفعال کردن ورود با Face ID")
    // The paired amount fields of the asset form.
    @JvmField val firstFieldLabel = label(-1310102012, "مقدار")
    @JvmField val secondFieldLabel = label(-1310102013, "ارزش (تومان)")
}
