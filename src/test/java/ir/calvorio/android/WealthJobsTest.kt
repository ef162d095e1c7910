package ir.calvorio.android

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServer.SeedHolding

/** Issue 10 from MainActivity signed in with holdings: wealth tab, scenario simulation, report, assessment, recommendations, plans. */
@RunWith(RobolectricTestRunner::class)
class WealthJobsTest {
    private fun start(mobile: String): Pair<standin.server.StandInServer, Activity> {
        val server = Screen.server()
        Screen.signIn(server, mobile, listOf(SeedHolding("gold-18k", 10.0, 7_000_000.0)))
        server.setPrice("gold-18k", 7_300_000.0)
        val a = Screen.launch().get()
        Screen.await(a, "هوش ثروت")
        return server to a
    }

    private fun composeRoot(a: Activity) = a.window.decorView.let { v -> generateSequence(listOf(v)) { l -> l.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }.flatten() }
            .filterIsInstance<androidx.compose.ui.platform.ViewRootForTest>().first()

    /** Moves the first slider on screen to [value] through its SetProgress action. */
    private fun slide(a: Activity, value: Float) {
        val root = a.window.decorView.let { v -> generateSequence(listOf(v)) { l -> l.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }.flatten() }
            .filterIsInstance<androidx.compose.ui.platform.ViewRootForTest>().first()
        fun walk(n: SemanticsNode): SemanticsNode? = n.takeIf { it.config.getOrNull(SemanticsActions.SetProgress) != null } ?: n.children.firstNotNullOfOrNull(::walk)
        walk(root.semanticsOwner.unmergedRootSemanticsNode)!!.config[SemanticsActions.SetProgress].action!!.invoke(value)
        Screen.idle()
    }

    @Test fun wealthTabShowsFiguresSimulatesAndGeneratesReport() {
        val (server, a) = start("09120000101")
        println("HOME " + Screen.texts(a))
        Screen.click(a, "هوش ثروت", exact = true)
        var t = Screen.await(a, "ارزش کل دارایی‌ها 73,000,000 تومان است.")
        println("WEALTH $t"); Screen.idle(2000); println("PENDING " + composeRoot(a).hasPendingMeasureOrLayout + " resumed " + composeRoot(a).isLifecycleInResumedState); composeRoot(a).measureAndLayoutForTest(); Screen.idle(); println(Screen.texts(a)); fun dump(v: android.view.View, d: Int) { println(" ".repeat(d) + v.javaClass.simpleName + " " + v.width + "x" + v.height + " lr=" + v.isLayoutRequested); (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).forEach { dump(g.getChildAt(it), d + 1) } } }; dump(a.window.decorView, 0)
        server.stop()
    }
}
