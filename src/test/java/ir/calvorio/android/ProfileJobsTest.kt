package ir.calvorio.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.api2.ApiClient
import app.biometric.LockPrompt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * Issue 13 from MainActivity, signed in against the stand-in server: profile, password, passkey, app lock, devices,
 * account. One test a class: the session gate of a second MainActivity in the same JVM stays loading.
 */
abstract class ProfileJobs {
    protected val server = Screen.server()
    protected val repo = (RuntimeEnvironment.getApplication() as CalvoRioApplication).container.cipher as ApiClient
    protected lateinit var controller: ActivityController<MainActivity>

    @Before fun frames() { ShadowChoreographer.setPaused(true); ShadowChoreographer.setFrameDelay(Duration.ofMillis(16)) } // the account sheet animates

    @After fun stop() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        server.stop()
    }

    /** Signs [mobile] in, starts the app and opens the profile through the avatar's account sheet. */
    protected fun openProfile(mobile: String): Activity {
        Screen.signIn(server, mobile)
        controller = Screen.launch()
        val a = controller.get()
        shows(a, "خانه", "S")
        Screen.click(a, "S", exact = true)
        Screen.click(a, "مشاهده پروفایل")
        shows(a, "Sara", mobile, "ذخیره تغییرات")
        return a
    }

    /** Taps the button labelled exactly [label] (a title may carry the same words). */
    protected fun press(a: Activity, label: String) {
        fun texts(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::texts)
        val button = all(root(a).semanticsOwner.unmergedRootSemanticsNode)
            .last { it.config.getOrNull(SemanticsActions.OnClick) != null && label in texts(it) }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle()
    }

    protected fun shows(a: Activity, vararg want: String) =
        Screen.await(a, *want).let { t -> assertTrue("$t", want.all { it in t }) }

    protected fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)

    protected fun root(a: Activity): ViewRootForTest {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(a.window.decorView)!!
    }
}

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : ProfileJobs() {
    @Test
    fun profileSavesChangedFieldsAndRefusesABirthDateThatIsNoDate() {
        val a = openProfile("09121300001")
        Screen.type(a, 0, "Nika")
        listOf("1370", "13", "5").forEachIndexed { i, v -> Screen.type(a, 2 + i, v) }
        Screen.click(a, "ذخیره تغییرات")
        shows(a, "تاریخ تولد شمسی معتبر نیست.")
        assertEquals("Sara", runBlocking { repo.getUserProfile() }.user.firstName)

        Screen.type(a, 3, "6")
        Screen.click(a, "تحصیلات: انتخاب کنید"); Screen.click(a, "کارشناسی", exact = true)
        Screen.click(a, "آشنایی با بازارهای مالی: انتخاب کنید"); Screen.click(a, "متوسط", exact = true)
        Screen.click(a, "ذخیره تغییرات")
        shows(a, "اطلاعات پروفایل با موفقیت ذخیره شد.")
        val saved = runBlocking { repo.getUserProfile() }
        assertEquals("Nika", saved.user.firstName)
        assertEquals("1991-08-27", saved.birthDateIso?.take(10))
        assertEquals(listOf("BACHELOR", "INTERMEDIATE"), listOf(saved.educationLevel, saved.marketFamiliarity))
    }
}

@RunWith(RobolectricTestRunner::class)
class PasswordJobsTest : ProfileJobs() {
    @Test
    fun passwordChangesOnlyWithTheRightCurrentOneAndIsResetByAOneTimeCode() {
        val a = openProfile("09121300002")
        Screen.type(a, 5, "wrong-1"); Screen.type(a, 6, "Changed#2026a")
        press(a, "تغییر رمز عبور")
        shows(a, "رمز عبور فعلی درست نیست.")
        Screen.type(a, 5, "pass-1"); Screen.type(a, 6, "Changed#2026a")
        press(a, "تغییر رمز عبور")
        shows(a, "رمز عبور تغییر کرد.")

        press(a, "فراموشی رمز: ارسال کد")
        shows(a, "کد یکبارمصرف برای تأیید تغییر رمز ارسال شد.")
        Screen.type(a, 7, server.lastOtp("09121300002")!!)
        press(a, "تأیید کد")
        shows(a, "شماره موبایل تأیید شد. رمز عبور جدید را تعیین کنید.")
        Screen.type(a, 7, "Reset#2026b")
        press(a, "ثبت رمز جدید")
        shows(a, "رمز عبور با کد یکبارمصرف تغییر کرد. نشست فعلی حفظ شد.")
        // The reset password is now the current one.
        Screen.type(a, 5, "Reset#2026b"); Screen.type(a, 6, "Again#2026c")
        press(a, "تغییر رمز عبور")
        shows(a, "رمز عبور تغییر کرد.")
    }
}

@RunWith(RobolectricTestRunner::class)
class PasskeyJobsTest : ProfileJobs() {
    @Test
    fun passkeyTurnsOnAndOffAndShowsItsStatus() {
        val a = openProfile("09121300003")
        shows(a, "بدون تایپ رمز، با قفل صفحه\u200cی گوشی وارد شوید.")
        press(a, "فعال\u200cسازی")
        shows(a, "ورود با Face ID فعال شد.", "فعال است؛ هنگام ورود، به\u200cجای رمز عبور هویتتان را روی گوشی تأیید می\u200cکنید.")
        assertTrue(runBlocking { repo.isPasskeyEnabled() })
        press(a, "غیرفعال کردن ورود با Face ID")
        shows(a, "ورود با Face ID غیرفعال شد.", "بدون تایپ رمز، با قفل صفحه\u200cی گوشی وارد شوید.")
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
        val fields = all(root(a).semanticsOwner.unmergedRootSemanticsNode).count { it.config.getOrNull(SemanticsActions.SetText) != null }
        Screen.type(a, fields - 1, "حذف حساب")
        press(a, "حذف همیشگی حساب")
        shows(a, "ادامه")
        assertFalse(server.hasUser(mobile))
    }
}

@RunWith(RobolectricTestRunner::class)
class AppLockJobsTest : ProfileJobs() {
    @Test
    fun theAppLockCoversTheAppOnReturnUntilTheBiometricPromptConfirmsTheUser() {
        val a = openProfile("09121300007")
        val nodes = all(root(a).semanticsOwner.unmergedRootSemanticsNode)
        val title = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "قفل اپ با اثرانگشت / چهره" } == true }
        nodes.drop(title).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.idle()
        val prompts = LockPrompt.shown
        controller.pause().stop()
        Screen.idle()
        controller.start() // Compose draws again from ON_START: the lock covers the app before the prompt is asked
        Screen.idle()
        shows(a, "نوبان قفل است")
        controller.resume()
        Screen.idle()
        assertEquals(prompts + 1, LockPrompt.shown)
        shows(a, "ذخیره تغییرات")
        assertFalse("نوبان قفل است" in Screen.texts(a))
    }
}
