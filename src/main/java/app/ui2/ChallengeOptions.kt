package app.ui2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Fixed composable content of the profile list: the hero card's spinner shown while the profile loads or saves. */
object ChallengeOptions {
    @JvmField val loadingContent: @Composable () -> Unit = { CircularProgressIndicator(color = Color.White) }
}
