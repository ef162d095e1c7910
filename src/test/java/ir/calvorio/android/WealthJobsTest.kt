/*
 * Runs MainActivity under Robolectric against a scripted server to check the wealth tab, the
 * recommendations and the financial-character assessment. Each test signs in a distinct mobile
 * number with seeded holdings, launches through the Jobs rule, then drives Compose nodes by their
 * text or semantics actions and asserts on the flattened list of visible texts. The seeding, the
 * price change and any repository calls in the `before` callback must happen before
 * `jobs.start()`, so that the first screen loads them. The after and before helpers read a value
 * from the text sitting next to its label.
 */
package ir.calvorio.android

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import app.api2.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.server.StandInServer
import standin.server.StandInServer.SeedHolding

/** From MainActivity signed in with holdings: wealth tab, scenario simulation, report, assessment, recommendations, plans. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class WealthJobsTest {
    /**
     * The server getter reads through the rule on each access, so every helper uses the same
     * server the rule launched against.
     */
    @get:Rule val jobs = Screen.Jobs()
    private val server get() = jobs.server

    /**
     * Seeds 10 units of gold-18k bought at 7,000,000 and raises the price to 7,300,000, then runs
     * `before` with the repository before launch. It waits for the assessment tab label, which
     * shows the home screen has rendered.
     */
    private fun start(mobile: String, before: (ApiClient) -> Unit = {}): Pair<StandInServer, Activity> {
        Screen.signIn(server, mobile, listOf(SeedHolding("gold-18k", 10.0, 7_000_000.0)))
        server.setPrice("gold-18k", 7_300_000.0)
        before(jobs.repo)
        val a = jobs.start()
        Screen.await(a, "کارکتر مالی")
        return server to a
    }

    /**
     * Both helpers assume the label and its value are adjacent in `Screen.texts` order and read
     * next to the label's first occurrence.
     */
    private fun after(a: Activity, label: String) = Screen.texts(a).let { it[it.indexOf(label) + 1] }
    private fun before(a: Activity, label: String) = Screen.texts(a).let { it[it.indexOf(label) - 1] }

    /** Moves the first slider on screen to [value] through its SetProgress action. */
    private fun slide(a: Activity, value: Float) {
        // The filter guarantees SetProgress is present, which justifies the `!!`. The idle call
        // lets recomposition settle before the caller reads texts.
        Screen.nodes(a).first { it.config.getOrNull(SemanticsActions.SetProgress) != null }.config[SemanticsActions.SetProgress].action!!.invoke(value)
        Screen.idle()
    }

    @Test fun wealthTabShowsFiguresSimulatesAndGeneratesReport() {
        val (_, a) = start("09120000101")
        Screen.click(a, "هوش ثروت", exact = true)
        // The asserted figures follow from start: 10 × 7,300,000 = 73,000,000 total, and the gain
        // is 10 × (7,300,000 − 7,000,000) = 3,000,000, about 4.3% of the 70,000,000 cost.
        var t = Screen.await(a, "ارزش کل دارایی‌ها 73,000,000 تومان است.", "ارزش در سناریو")
        assertTrue(t.toString(), "بازده دارایی‌های فعلی 4.3٪ (3,000,000 تومان) است." in t)
        val scenario = after(a, "ارزش در سناریو")
        slide(a, -20f)
        // A slide to −20 must change the scenario value, and the reset button must restore the
        // exact original string.
        assertNotEquals(scenario, after(a, "ارزش در سناریو"))
        Screen.click(a, "برگرداندن سناریو به حالت اول")
        assertEquals(scenario, after(a, "ارزش در سناریو"))
        // the report is the list's last item
        Screen.nodes(a).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 20_000f)
        Screen.idle()
        Screen.click(a, "ساخت گزارش این ماه")
        t = Screen.await(a, "ساخت گزارش این ماه")
        // The report body must begin with the same total sentence followed by a newline.
        assertTrue(t.toString(), t.any { it.startsWith("گزارش ثروت ") } && t.any { it.startsWith("ارزش کل دارایی‌ها 73,000,000 تومان است.\n") })
    }

    @Test fun wealthTabShowsEachAssetsContribution() {
        Screen.signIn(server, "09120000105", listOf(SeedHolding("gold-18k", 10.0, 7_000_000.0), SeedHolding("usd", 500.0, 90_000.0)))
        val a = jobs.start()
        Screen.click(a, "هوش ثروت", exact = true)
        val t = Screen.await(a, "اثر هر دارایی", "اثر تجمیعی")
        // The section runs from the first heading up to and including the second heading.
        val section = t.subList(t.indexOf("اثر هر دارایی"), t.indexOf("اثر تجمیعی") + 1)
        assertTrue(t.toString(), "طلای ۱۸ عیار (18K Gold)" in section && "دلار آمریکا (US Dollar)" in section)
    }

    @Test fun recommendationsRefreshAsksTheServerForAFreshSet() {
        val (_, a) = start("09120000106")
        Screen.click(a, "ببینید چه کنید") // the home's first recommendation
        Screen.await(a, "تنوع‌بخشی به دارایی‌ها", "پیشنهاد فعال")
        val active = before(a, "پیشنهاد فعال")
        // The usd holding is added only after the recommendation screen is showing, so only the
        // refresh click can bring its effect onto the screen.
        runBlocking { jobs.repo.createAsset("currency", "usd", 500.0, 90_000.0, java.time.LocalDate.now().toString()) }
        // The hero's refresh icon (HeroSection), the first clickable node after its titles.
        val nodes = Screen.nodes(a)
        val titles = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "پیشنهادهای شخصی‌سازی‌شده شما" } == true }
        nodes.drop(titles).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        // Idles up to 30 times, but only while the old recommendation is still visible.
        repeat(30) { if ("تنوع‌بخشی به دارایی‌ها" in Screen.texts(a)) Screen.idle() }
        val t = Screen.texts(a)
        assertTrue(t.toString(), "تنوع‌بخشی به دارایی‌ها" !in t && "کاهش تمرکز روی طلا" in t)
        assertNotEquals(active, before(a, "پیشنهاد فعال"))
    }

    @Test fun plansScreenGeneratesAndListsRecommendations() {
        val (_, a) = start("09120000102")
        Screen.click(a, "ببینید چه کنید") // the home's first recommendation
        val t = Screen.await(a, "کاهش تمرکز روی طلا", "تنوع‌بخشی به دارایی‌ها", "دست‌کم یک گروه دارایی دیگر اضافه کنید.")
        assertTrue(t.toString(), "چرا مهم است؟" in t) // RecommendationLambda 0, the meaning panel
    }

    @Test fun assessmentIsAnsweredThroughEveryQuestionAndShowsTheServersResult() {
        val (_, a) = start("09120000103")
        Screen.click(a, "کارکتر مالی", exact = true)
        Screen.await(a, "شروع ارزیابی")
        // a failed start's message goes once the next start succeeds
        server.outage("/api/v3/financial-character/sessions", "ارزیابی در دسترس نیست.")
        Screen.click(a, "شروع ارزیابی", exact = true)
        Screen.shows(a, "ارزیابی در دسترس نیست.")
        server.recover("/api/v3/financial-character/sessions")
        Screen.click(a, "شروع ارزیابی", exact = true)
        assertTrue(Screen.shows(a, "پرسش ۱ از ۱۰").none { "ارزیابی در دسترس نیست." in it })
        // risk 5, 5; planning 2, 2; self-efficacy 4, 4; security 1, freedom 2, growth 5, status 1
        val answers = listOf("کاملاً موافقم", "کاملاً موافقم", "مخالفم", "مخالفم", "موافقم", "موافقم", "کاملاً مخالفم", "مخالفم", "کاملاً موافقم", "کاملاً مخالفم")
        answers.forEachIndexed { i, answer ->
            val progress = "پرسش ${"%d".format(java.util.Locale("fa"), i + 1)} از ۱۰"
            assertTrue(progress, progress in Screen.await(a, progress))
            Screen.click(a, answer, exact = true)
        }
        val t = Screen.await(a, "ماجراجوی مالی", "تاریخچه ارزیابی‌ها")
        // The archetype must appear twice, once in the result and once in its history entry.
        assertEquals(t.toString(), 2, t.count { it == "ماجراجوی مالی" }) // the result and its history entry
        assertTrue(t.toString(), "ارزیابی مجدد" in t)
        // Each dimension label is mapped to the text right after it, and the list is compared with
        // the expected scores and dominant pattern.
        assertEquals(listOf("۱۰۰", "۲۵", "۷۵", "رشد"), listOf("تمایل به ریسک", "برنامه‌ریزی مالی", "خودکارآمدی مالی", "الگوهایی که در نگاه شما به پول برجسته‌ترند").map { after(a, it) })
    }

    @Test fun completedAssessmentSendsFeedback() {
        // Completes a full assessment through the repository before launch, answering 4 to every
        // question, so the tab opens on a result that asks for feedback.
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
        // Once feedback is accepted, the chosen option must no longer be shown.
        assertTrue(t.toString(), "بازخورد ثبت شد" in t && "زیاد" !in t)
    }
}
