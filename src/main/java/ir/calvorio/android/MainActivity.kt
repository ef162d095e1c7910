package ir.calvorio.android

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.DeepLinks

/**
 * Destination state for CalvoRioRoot. It changes on launch and on each new intent, so the root
 * always sees the most recent destination.
 */
class MainActivity : ComponentActivity() {
    @JvmField internal val destinationFlow = MutableStateFlow<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        destinationFlow.value = destinationFrom(intent)
        val applicationContainer = (application as CalvoRioApplication).container
        setContent {
            CalvoRioRoot(
                applicationContainer = applicationContainer,
                destinationsFlow = destinationFlow,
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later reads of intent return this one and not the launch
        // intent.
        setIntent(intent)
        destinationFlow.value = destinationFrom(intent)
    }

    private companion object {
        /**
         * The first extra present wins, in the order "calvorio_destination", "destination", "url".
         * A null intent passes null on.
         */
        fun destinationFrom(intent: Intent?): String? =
            DeepLinks.normalizeDestination(
                intent?.getStringExtra("calvorio_destination")
                    ?: intent?.getStringExtra("destination")
                    ?: intent?.getStringExtra("url"),
            )
    }
}
