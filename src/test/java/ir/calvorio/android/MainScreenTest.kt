package ir.calvorio.android

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From MainActivity signed out: a new mobile signs in with the code the server issued and reaches the main screen. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule val jobs = Screen.Jobs()

    @Test fun newMobileSignsInAndReachesTheMainScreen() {
        val server = jobs.server
        val a = jobs.start()
        Screen.type(a, 0, "09120000011")
        Screen.click(a, "ادامه")
        Screen.click(a, "دریافت رمز یک")
        Screen.shows(a, "قوانین و مقررات")
        Screen.type(a, 0, server.lastOtp("09120000011")!!)
        Screen.click(a, "قوانین و مقررات")
        Screen.click(a, "تأیید", exact = true)
        Screen.shows(a, "ایجاد رمز و ورود")
        Screen.type(a, 0, "Calvo#2026x")
        Screen.click(a, "ایجاد رمز و ورود")
        Screen.shows(a, "خانه", "دارایی", "بازار", "هوش ثروت", exact = true)
    }
}
