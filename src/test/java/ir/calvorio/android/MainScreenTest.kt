package ir.calvorio.android

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From MainActivity signed out: a new mobile signs in with the code the server issued and reaches the main screen. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test fun newMobileSignsInAndReachesTheMainScreen() {
        val server = Screen.server()
        val a = Screen.launch().get()
        Screen.type(a, 0, "09120000011")
        Screen.click(a, "ادامه")
        Screen.click(a, "دریافت رمز یک")
        Screen.type(a, 0, server.lastOtp("09120000011")!!)
        Screen.click(a, "قوانین و مقررات")
        Screen.click(a, "تأیید", exact = true)
        Screen.type(a, 0, "Calvo#2026x")
        Screen.click(a, "ایجاد رمز و ورود")
        Screen.idle(1500)
        val texts = Screen.texts(a)
        assertTrue(texts.toString(), listOf("خانه", "دارایی", "بازار", "هوش ثروت").all { it in texts })
        server.stop()
    }
}
