/*
 * Checks that MainActivity reads a link destination from its start intent into its private
 * destinationFlow, which the test reads by reflection, and that a plain start leaves it null.
 */
package ir.calvorio.android

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Looks the field up by name, so renaming destinationFlow breaks this test at run time rather
     * than at compile time.
     */
    private fun received(activity: MainActivity): String? =
        MainActivity::class.java.getDeclaredField("destinationFlow").apply { isAccessible = true }
            .get(activity).let { (it as StateFlow<*>).value as String? }

    @Test
    fun mainActivityHandsTheRootItsDestination() {
        // Starts the server the app's base URL points at before either launch.
        Screen.server()
        val link = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("calvorio_destination", "https://web.sample.example/market")
        val linked = Screen.launch(link).get()
        // The full URL ending in /market arrives as just market.
        assertEquals("market", received(linked))
        assertTrue(Screen.texts(linked).isNotEmpty())

        val plain = Screen.launch().get()
        assertNull(received(plain))
        assertTrue((plain.application as CalvoRioApplication).container.cipher != null)
    }
}
