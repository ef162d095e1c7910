package app.ui2

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.api2.Recommendation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A first-commit Java composable body (a padded column built on the node API, heading and text) drawn by the real Compose runtime. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecommendationLambdaTest {
    @Test fun drawsHeadingAndMeaning() {
        val rec = Recommendation("1", "t", "open", "high", "i", "o", "پس‌انداز شما کم است", "a", null)
        val content = j1.f_2(1, RecommendationLambda(0, rec), true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST") val slot = content as @Composable () -> Unit
        activity.setContent { MaterialTheme { slot() } }
        shadowOf(Looper.getMainLooper()).idle()
        val root = find(activity.window.decorView)!!
        assertEquals(listOf("چرا مهم است؟", "پس‌انداز شما کم است"), texts(root.semanticsOwner.unmergedRootSemanticsNode))
    }

    private fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
}
