package ir.calvorio.android

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.server.StandInServer
import app.api2.ApiClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource

/** Test helpers: the stand-in server, MainActivity as a user starts it, and its screen read through the semantics tree. */
object Screen {
    /** The stand-in server on the port of calvorio.api.baseUrl, which the build sets before the app starts. */
    fun server(): StandInServer = StandInServer.start(System.getProperty("calvorio.api.baseUrl")!!.substringAfterLast(':').toInt())

    /** Seeds [mobile] on the server and stores its session in the app's own SessionStore, as a finished sign-in leaves it. */
    fun signIn(server: StandInServer, mobile: String, holdings: List<StandInServer.SeedHolding> = emptyList()) {
        val repo = (RuntimeEnvironment.getApplication() as CalvoRioApplication).container.cipher as ApiClient
        val id = server.seedUser(mobile, "pass-1", "Sara", "Ahmadi", holdings)
        runBlocking { repo.sessionStore.saveSession(server.signIn(mobile), JSONObject().put("id", id).put("mobile", mobile)) }
    }

    /** Waits until each of [want] is on screen, within some text or [exact]ly (up to [millis]), and fails if one never shows; returns the texts. */
    fun shows(activity: Activity, vararg want: String, exact: Boolean = false, millis: Long = 30000): List<String> {
        fun all(t: List<String>) = want.all { w -> if (exact) w in t else t.any { w in it } }
        var t = texts(activity)
        var left = millis
        while (left > 0 && !all(t)) { idle(); left -= 300; t = texts(activity) }
        assertTrue(t.toString(), all(t))
        return t
    }

    /** Waits until every one of [want] is on screen (up to [millis]); returns the texts. */
    fun await(activity: Activity, vararg want: String, millis: Long = 8000): List<String> {
        var t = texts(activity)
        var left = millis
        while (left > 0 && !want.all { it in t }) { idle(); left -= 300; t = texts(activity) }
        return t
    }

    fun launch(intent: Intent? = null): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { idle() }

    fun idle(millis: Long = 300) {
        repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis / 4)); layout(); Thread.sleep(20) }
    }

    /** Measures and lays out each Compose window, as the real test rule does: Robolectric's default graphics never
     *  draw, where Compose would do it (lazy lists compose their items only then, also when only their items change). */
    private fun layout() = windows().mapNotNull { runCatching { root(it) }.getOrNull() }.forEach { it.measureAndLayoutForTest() }

    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>).filterIsInstance<View>().filter { it.isAttachedToWindow }
    }

    private fun root(activity: Activity): ViewRootForTest = root(activity.window.decorView)

    private fun root(top: View): ViewRootForTest {
        fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(top) ?: error("no Compose view on screen")
    }

    /** The activity's window first, then the other windows of its own (dialogs, bottom sheets) that hold Compose. */
    private fun roots(activity: Activity): List<ViewRootForTest> {
        fun owner(view: View): Activity? = generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }.firstNotNullOfOrNull { it as? Activity }
        return (listOf(root(activity)) + windows().filter { owner(it) == activity }.mapNotNull {
            runCatching { root(it) }.getOrNull() }).distinct()
    }

    /** Every semantics node on screen, the activity's window first, in tree order. */
    fun nodes(activity: Activity): List<SemanticsNode> = roots(activity).flatMap(::tree)

    private fun tree(root: ViewRootForTest): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    private fun textOf(node: SemanticsNode): String? =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)))
            .joinToString(" ") { it.text }.ifEmpty { null }

    /** Every text on screen, in tree order. */
    fun texts(activity: Activity): List<String> = nodes(activity).mapNotNull(::textOf)

    /** Taps the first clickable node holding [text] (exactly, or within its text) through its click action, once one shows;
     *  in the topmost window that holds it, as a sheet or dialog covers the page behind. */
    fun click(activity: Activity, text: String, exact: Boolean = false) {
        fun holds(node: SemanticsNode) = textOf(node)?.let { t -> if (exact) t == text else text in t } == true
        repeat(100) { if (nodes(activity).none(::holds)) idle() }
        val nodes = roots(activity).asReversed().map { tree(it).filter(::holds) }.firstOrNull { it.isNotEmpty() } ?: throw NoSuchElementException(text)
        val action = nodes.firstNotNullOfOrNull { n -> generateSequence(n) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick)?.action } }
        checkNotNull(action) { "nothing clickable at $text" }.invoke()
        idle()
    }

    /** Taps the clickable node whose content description holds [description] (icons without text). */
    fun tap(activity: Activity, description: String) {
        var target: SemanticsNode? = nodes(activity).first { node ->
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.any { description in it } == true }
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        checkNotNull(target?.config?.getOrNull(SemanticsActions.OnClick)?.action) { "nothing clickable at $description" }.invoke()
        idle()
    }

    /** Types into the n-th text field on screen, once there is one (a cold start takes a while). */
    fun type(activity: Activity, index: Int, value: String) {
        fun fields() = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        repeat(100) { if (fields().size <= index) idle() }
        fields()[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /**
     * A test's stand-in server and the MainActivity starts it makes. Frames run on the clock, not in a loop (sheets and
     * lists animate); after the test each activity ends and the main looper runs dry, so the next test's start is not
     * stuck behind this one's, and the server stops.
     */
    class Jobs : ExternalResource() {
        val server: StandInServer = server()
        val started = mutableListOf<ActivityController<MainActivity>>()
        val repo get() = (RuntimeEnvironment.getApplication() as CalvoRioApplication).container.cipher as ApiClient

        override fun before() { ShadowChoreographer.setPaused(true); ShadowChoreographer.setFrameDelay(Duration.ofMillis(16)) }
        override fun after() { started.forEach { it.pause().stop().destroy() }; idle(); runCatching { server.stop() } }

        fun start(intent: Intent? = null): Activity = launch(intent).also { started += it }.get()
    }

    /** Saves a PNG of the window where Robolectric's native graphics draw; null where they don't. */
    fun screenshot(activity: Activity, file: File): File? {
        if (System.getProperty("robolectric.graphicsMode") != "NATIVE") return null
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BufferedImage(bitmap.width, bitmap.height, BufferedImage.TYPE_INT_ARGB)
        image.setRGB(0, 0, bitmap.width, bitmap.height, pixels, 0, bitmap.width)
        file.parentFile.mkdirs()
        ImageIO.write(image, "png", file)
        return file
    }
}
