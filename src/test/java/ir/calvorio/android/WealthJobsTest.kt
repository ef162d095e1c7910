package ir.calvorio.android

import android.app.Activity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import app.api2.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.server.StandInServer
import standin.server.StandInServer.SeedHolding

/** Issue 10 from MainActivity signed in with holdings: wealth tab, scenario simulation, report, assessment, recommendations, plans. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class WealthJobsTest {
    private val server = Screen.server()
    private val started = mutableListOf<ActivityController<MainActivity>>()

    @Before fun frames() { ShadowChoreographer.setPaused(true); ShadowChoreographer.setFrameDelay(Duration.ofMillis(16)) }
    /** Ends each activity and lets the main looper run dry, so the next test's start is not stuck behind this one's. */
    @After fun stop() { started.forEach { it.pause().stop().destroy() }; Screen.idle(); server.stop() }

    private fun start(mobile: String, before: (ApiClient) -> Unit = {}): Pair<StandInServer, Activity> {
        Screen.signIn(server, mobile, listOf(SeedHolding("gold-18k", 10.0, 7_000_000.0)))
        server.setPrice("gold-18k", 7_300_000.0)
        before((RuntimeEnvironment.getApplication() as CalvoRioApplication).container.cipher as ApiClient)
        val a = Screen.launch().also { started += it }.get()
        Screen.await(a, "کارکتر مالی")
        return server to a
    }

    private fun after(a: Activity, label: String) = Screen.texts(a).let { it[it.indexOf(label) + 1] }

    /** Moves the first slider on screen to [value] through its SetProgress action. */
    private fun slide(a: Activity, value: Float) {
        fun views(v: android.view.View): List<android.view.View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        fun find(n: SemanticsNode): SemanticsNode? = n.takeIf { it.config.getOrNull(SemanticsActions.SetProgress) != null } ?: n.children.firstNotNullOfOrNull(::find)
        val root = views(a.window.decorView).filterIsInstance<ViewRootForTest>().first()
        find(root.semanticsOwner.unmergedRootSemanticsNode)!!.config[SemanticsActions.SetProgress].action!!.invoke(value)
        Screen.idle()
    }

    @Test fun wealthTabShowsFiguresSimulatesAndGeneratesReport() {
        val (server, a) = start("09120000101")
        Screen.click(a, "هوش ثروت", exact = true)
        var t = Screen.await(a, "ارزش کل دارایی‌ها 73,000,000 تومان است.", "ارزش در سناریو")
        assertTrue(t.toString(), "بازده دارایی‌های فعلی 4.3٪ (3,000,000 تومان) است." in t)
        val scenario = after(a, "ارزش در سناریو")
        slide(a, -20f)
        assertNotEquals(scenario, after(a, "ارزش در سناریو"))
        Screen.click(a, "بازگشت به سناریوی پیش‌فرض")
        assertEquals(scenario, after(a, "ارزش در سناریو"))
        Screen.click(a, "ساخت گزارش این ماه")
        t = Screen.await(a, "ساخت گزارش این ماه")
        assertTrue(t.toString(), t.any { it.startsWith("گزارش ثروت ") } && t.any { it.startsWith("ارزش کل دارایی‌ها 73,000,000 تومان است.\n") })
    }

    @Test fun plansScreenGeneratesAndListsRecommendations() {
        val (server, a) = start("09120000102")
        Screen.click(a, "پیشنهادهای سرمایه‌گذاری", exact = true)
        val t = Screen.await(a, "کاهش تمرکز روی طلا", "تنوع‌بخشی به دارایی‌ها", "دست‌کم یک گروه دارایی دیگر اضافه کنید.")
        assertTrue(t.toString(), "چرا مهم است؟" in t) // RecommendationLambda 0, the meaning panel
    }

    @Test fun assessmentIsAnsweredThroughEveryQuestionAndShowsTheServersResult() {
        val (_, a) = start("09120000103")
        Screen.click(a, "کارکتر مالی", exact = true)
        Screen.await(a, "شروع ارزیابی")
        Screen.click(a, "شروع ارزیابی", exact = true)
        // risk 5, 5; planning 2, 2; self-efficacy 4, 4; security 1, freedom 2, growth 5, status 1
        val answers = listOf("کاملاً موافقم", "کاملاً موافقم", "مخالفم", "مخالفم", "موافقم", "موافقم", "کاملاً مخالفم", "مخالفم", "کاملاً موافقم", "کاملاً مخالفم")
        answers.forEachIndexed { i, answer ->
            val progress = "پرسش ${"%d".format(java.util.Locale("fa"), i + 1)} از ۱۰"
            assertTrue(progress, progress in Screen.await(a, progress))
            Screen.click(a, answer, exact = true)
        }
        val t = Screen.await(a, "ماجراجوی مالی", "تاریخچه ارزیابی‌ها")
        assertEquals(t.toString(), 2, t.count { it == "ماجراجوی مالی" }) // the result and its history entry
        assertTrue(t.toString(), "ارزیابی مجدد" in t)
        assertEquals(listOf("۱۰۰", "۲۵", "۷۵", "رشد"), listOf("تمایل به ریسک", "برنامه‌ریزی مالی", "خودکارآمدی مالی", "الگوهایی که در نگاه شما به پول برجسته‌ترند").map { after(a, it) })
    }

    @Test fun completedAssessmentSendsFeedback() {
        val (_, a) = start("09120000104") { repo ->
            runBlocking {
                val session = repo.startFinancialSession(false).sessionId!!
                repo.fetchFinancialAssessment().questions.forEach { repo.submitFinancialAnswer(session, (it as app.api2.FinancialQuestion).key, 4) }
                repo.completeFinancialCharacter(session)
            }
        }
        Screen.click(a, "کارکتر مالی", exact = true)
        Screen.await(a, "سرمایه‌گذار برنامه‌ریز", "این نتیجه چقدر شبیه شماست؟")
        Screen.click(a, "زیاد", exact = true)
        val t = Screen.await(a, "بازخورد ثبت شد")
        assertTrue(t.toString(), "بازخورد ثبت شد" in t && "زیاد" !in t)
    }
}
