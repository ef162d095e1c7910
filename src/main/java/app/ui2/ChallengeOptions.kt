package app.ui2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Fixed composable content of the profile list: the hero card's spinner shown while the profile loads or saves. */
object ChallengeOptions {
    @JvmField val loadingContent: @Composable BoxScope.() -> Unit = { CircularProgressIndicator(Modifier.align(Alignment.Center), Color.White) }
}
