/*
 * ProfileJobs holds the rule and the two steps that every profile test shares. openProfile signs a
 * mobile in, starts MainActivity and reaches the profile through the avatar's account sheet. press
 * taps a button by its exact label. Each subclass holds one test that calls openProfile first,
 * fills fields by their index among the screen's text fields, reads the outcome message and then
 * checks the change on the server through repo or server.
 */
package ir.calvorio.android

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.biometric.LockPrompt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From MainActivity, signed in against the stand-in server: profile, password, passkey, app lock, devices,
 * account. One test a class: the session gate of a second MainActivity in the same JVM stays loading.
 */
abstract class ProfileJobs {
    @get:Rule val jobs = Screen.Jobs()
    protected val server get() = jobs.server
    protected val repo get() = jobs.repo

    /** Signs [mobile] in, starts the app and opens the profile through the avatar's account sheet. */
    protected fun openProfile(mobile: String): Activity {
        Screen.signIn(server, mobile)
        val a = jobs.start()
        Screen.shows(a, "خانه", "S", exact = true)
        Screen.click(a, "S", exact = true)
        Screen.click(a, "مشاهده پروفایل")
        // The profile counts as open once the seeded first name, the mobile and the save button
        // all show.
        Screen.shows(a, "Sara", mobile, "ذخیره تغییرات", exact = true)
        return a
    }

    /** Taps the button labelled exactly [label] (a title may carry the same words). */
    protected fun press(a: Activity, label: String) {
        // Collects a node's own texts and those of all its descendants, so a button whose label
        // sits on a child still matches.
        fun texts(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::texts)
        // Takes the final clickable node, in Screen.nodes' order, whose texts contain the label as
        // a whole string; a longer title that merely contains the words doesn't match.
        val button = Screen.nodes(a).last { it.config.getOrNull(SemanticsActions.OnClick) != null && label in texts(it) }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle()
    }
}

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : ProfileJobs() {
    @Test
    fun profileSavesChangedFieldsAndRefusesABirthDateThatIsNoDate() {
        val a = openProfile("09121300001")
        Screen.type(a, 0, "Nika")
        // Fields 2, 3 and 4 take the year, month and day; 1365 is a common year, so its month 12
        // has no day 30.
        listOf("1365", "12", "30").forEachIndexed { i, v -> Screen.type(a, 2 + i, v) } // 30 Esfand of a common year
        Screen.click(a, "ذخیره تغییرات")
        Screen.shows(a, "تاریخ تولد شمسی معتبر نیست.", exact = true)
        // The refused save left the stored first name as seeded.
        assertEquals("Sara", runBlocking { repo.getUserProfile() }.user.firstName)

        // Only the year changes: 1403 is a leap year, so the same month and day now pass.
        Screen.type(a, 2, "1403") // a leap year: its 30 Esfand is kept
        Screen.click(a, "تحصیلات: انتخاب کنید"); Screen.click(a, "کارشناسی", exact = true)
        Screen.click(a, "آشنایی با بازارهای مالی: انتخاب کنید"); Screen.click(a, "متوسط", exact = true)
        Screen.click(a, "ذخیره تغییرات")
        Screen.shows(a, "اطلاعات پروفایل با موفقیت ذخیره شد.", exact = true)
        val saved = runBlocking { repo.getUserProfile() }
        assertEquals("Nika", saved.user.firstName)
        // The first ten characters of the server's ISO value are the Gregorian day that the Shamsi
        // date converts to.
        assertEquals("2025-03-20", saved.birthDateIso?.take(10))
        // The picked menu labels are stored as these codes.
        assertEquals(listOf("BACHELOR", "INTERMEDIATE"), listOf(saved.educationLevel, saved.marketFamiliarity))
    }
}

@RunWith(RobolectricTestRunner::class)
class PasswordJobsTest : ProfileJobs() {
    @Test
    fun passwordChangesOnlyToAStrongNewOneWithTheRightCurrentOneAndIsResetByAOneTimeCode() {
        val a = openProfile("09121300002")
        // Reseeds the signed-in user, so the current password is known.
        server.seedUser("09121300002", "Current#2026", "Sara", "Ahmadi") // a strong current password
        // Field 5 takes the current password and field 6 the new one; each refused case changes
        // one input: a weak new one, one equal to the current one, then a wrong current one.
        Screen.type(a, 5, "Current#2026"); Screen.type(a, 6, "abc")
        press(a, "تغییر رمز عبور")
        Screen.shows(a, "رمز جدید باید حداقل ۸ کاراکتر و شامل حرف کوچک و بزرگ انگلیسی، عدد و نماد باشد.", exact = true)
        Screen.type(a, 6, "Current#2026")
        press(a, "تغییر رمز عبور")
        Screen.shows(a, "رمز عبور جدید باید با رمز فعلی متفاوت باشد.", exact = true)
        Screen.type(a, 5, "wrong-1"); Screen.type(a, 6, "Changed#2026a")
        press(a, "تغییر رمز عبور")
        Screen.shows(a, "رمز عبور فعلی درست نیست.", exact = true)
        Screen.type(a, 5, "Current#2026"); Screen.type(a, 6, "Changed#2026a") // the refusals left it unchanged
        press(a, "تغییر رمز عبور")
        Screen.shows(a, "رمز عبور با موفقیت تغییر کرد. نشست\u200cهای دیگر برای امنیت حساب بسته شدند.", exact = true)

        // In the reset by code, field 7 takes the code first and then, once the code is verified,
        // the new password.
        press(a, "فراموشی رمز: ارسال کد")
        Screen.shows(a, "کد یکبارمصرف برای تأیید تغییر رمز ارسال شد.", exact = true)
        Screen.type(a, 7, server.lastOtp("09121300002")!!)
        press(a, "تأیید کد")
        Screen.shows(a, "شماره موبایل تأیید شد. رمز عبور جدید را تعیین کنید.", exact = true)
        Screen.type(a, 7, "Reset#2026b")
        press(a, "ثبت رمز جدید")
        Screen.shows(a, "رمز عبور با کد یکبارمصرف تغییر کرد. نشست فعلی حفظ شد.", exact = true)
        // The reset password is now the current one.
        Screen.type(a, 5, "Reset#2026b"); Screen.type(a, 6, "Again#2026c")
        // This change succeeds only if the reset password became the current one.
        press(a, "تغییر رمز عبور")
        Screen.shows(a, "رمز عبور با موفقیت تغییر کرد. نشست\u200cهای دیگر برای امنیت حساب بسته شدند.", exact = true)
    }
}

@RunWith(RobolectricTestRunner::class)
class PasskeyJobsTest : ProfileJobs() {
    @Test
    fun passkeyTurnsOnAndOffAndShowsItsStatus() {
        val a = openProfile("09121300003")
        Screen.shows(a, "بدون تایپ رمز، با قفل صفحه\u200cی گوشی وارد شوید.", exact = true)
        press(a, "فعال\u200cسازی")
        Screen.shows(a, "ورود با Face ID فعال شد.", "فعال است؛ هنگام ورود، به\u200cجای رمز عبور هویتتان را روی گوشی تأیید می\u200cکنید.", exact = true)
        // The server's flag is checked as well as the screen.
        assertTrue(runBlocking { repo.isPasskeyEnabled() })
        press(a, "غیرفعال کردن ورود با Face ID")
        Screen.shows(a, "ورود با Face ID غیرفعال شد.", "بدون تایپ رمز، با قفل صفحه\u200cی گوشی وارد شوید.", exact = true)
        assertFalse(runBlocking { repo.isPasskeyEnabled() })
    }
}

@RunWith(RobolectricTestRunner::class)
class DeleteAccountJobsTest : ProfileJobs() {
    @Test
    fun deletingTheAccountAfterTypingTheConfirmationSignsOutAndRemovesTheUser() {
        val mobile = "09121300006"
        val a = openProfile(mobile)
        press(a, "حذف حساب کاربری")
        Screen.idle()
        // Counts the text fields once the dialog is open and types the confirmation into the last
        // of them.
        val fields = Screen.nodes(a).count { it.config.getOrNull(SemanticsActions.SetText) != null }
        Screen.type(a, fields - 1, "حذف حساب")
        press(a, "حذف دائمی حساب")
        // The sign-in screen's button shows once the account is deleted and the session ends.
        Screen.shows(a, "ادامه", exact = true)
        assertFalse(server.hasUser(mobile))
    }
}

@RunWith(RobolectricTestRunner::class)
class AppLockJobsTest : ProfileJobs() {
    @Test
    fun theAppLockCoversTheAppOnReturnUntilTheBiometricPromptConfirmsTheUser() {
        val a = openProfile("09121300007")
        val nodes = Screen.nodes(a)
        val title = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "قفل اپ با اثرانگشت / چهره" } == true }
        // The toggle is the first node with a toggleable state after the lock's title, and its
        // click turns the lock on.
        nodes.drop(title).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle()
        // Counted before leaving the app, so the assertion below sees exactly one new prompt.
        val prompts = LockPrompt.shown
        val controller = jobs.started.last()
        // Takes the activity through pause and stop, as leaving the app does.
        controller.pause().stop()
        Screen.idle()
        controller.start() // Compose draws again from ON_START: the lock covers the app before the prompt is asked
        Screen.idle()
        Screen.shows(a, "نوبان قفل است", exact = true)
        // Resuming asks for the prompt once, after which the profile shows again and the lock text
        // is gone.
        controller.resume()
        Screen.idle()
        assertEquals(prompts + 1, LockPrompt.shown)
        Screen.shows(a, "ذخیره تغییرات", exact = true)
        assertFalse("نوبان قفل است" in Screen.texts(a))
    }
}
